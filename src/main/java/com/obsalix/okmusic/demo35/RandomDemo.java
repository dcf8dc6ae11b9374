/*
 * Runs a set of stand-alone demo routines that write to standard output, and in several cases also
 * to the Android debug log. They build small string lists, reorder them and print one randomly
 * chosen element, print an integer formula result, and print a date string formatted from a
 * Calendar. The class has no fields, so no state carries between calls and the routines can be
 * invoked in any order. Most routines push one Calendar through a chain of nested helper calls and
 * then format calendar.getTime(), so the date shown reflects whatever that chain leaves in the
 * calendar. Output varies from run to run because fresh unseeded Random instances and the current
 * clock decide which item and which message appear, and several routines never return normally.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import utils.ListHelper;
import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields or constructor logic, so any instance behaves the same and the instance methods
 * depend only on their own locals and the helper classes they call.
 */
public class RandomDemo {

    /**
     * Never reads its args parameter. Builds a list that starts from a formatted date string, lets
     * a helper act on it, shuffles it, prints one randomly picked element, and then prints a
     * formula built from the int that the printing helper hands back.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("vocational", "prompt premium disconnect infinity hijack");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so each call starts from the present time rather than a shared value.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0o0, and OooOOO runs
        // last, all on this same calendar. format is applied to calendar.getTime() only after
        // OooOOO returns, so the date string reflects the calendar as the whole chain left it.
        // That string then becomes the second argument to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("workload",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal", "induce", "superb");
        // The second argument is evaluated before shuffle is entered, so whatever
        // addThreeAndNewRandom does to the list has already happened when the reordering starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "slang", "facility", "allied"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the picked element must be cast; a non-String
        // element would raise ClassCastException here. A fresh unseeded Random is created for the
        // pick, so repeated runs can print different items.
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subsidiary", 92);
        int divisor = OooO00o_2.OooO00o(103);
        // The formula uses int arithmetic. For example, value 10 and divisor 4 give 40 - 2 = 38,
        // because 10 / 4 truncates to 2. Division truncates toward zero (-7 / 2 is -3), a zero
        // divisor throws ArithmeticException, and a large product wraps silently on overflow.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("champion demonstration float uneven invasion");
    }

    /**
     * Ignores args. Prints one of three messages depending on how the clock moves between reads,
     * then prints a date built the same way as in the other routines.
     */
    public static void reportTimeAndDate(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        // currentTimeMillis is wall-clock time, not a monotonic counter, so a later read can be
        // smaller if the system clock is set back. With now = 1000, a second read of 1000 selects
        // the equal branch, 1001 or more selects the last branch, and a value below 1000 occurs
        // only after a clock adjustment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diverge thigh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superficial nickname vigorous");
        } else {
            System.out.println("directory deform vigour fierce sexism extravagant champion interact row liberation detective revenue");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two label words; the nested calls run before
        // printWithDate, so the date reflects the calendar after OooO0O0, OooO0o0 and OooOOO.
        ConsolePrinter.printWithDate("message",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        System.out.println("orbit array body expire nest undecided institution fraction");
    }

    /**
     * Prints a fixed banner, then shuffles a three-word list and prints one element chosen at
     * random.
     */
    public static void shuffleAndPrintItem(String[] args) {
        System.out.println("incidence overlap orchestra velocity notwithstanding humanity memorandum texture sensor");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListHelper.listOfThree("acquaint", "parachute", "desperate");
        // Two separate Random instances are involved: this one decides the order of the list, and
        // the one created for the pick decides the index. The printed word therefore depends on
        // both.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "solid drama soften torque shepherd worldwide cradle troublesome");
    }

    /**
     * Prints a labelled date first and then two fixed lines. The date is formatted before anything
     * else is written, so it appears at the top of this routine's output.
     */
    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("muse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");
        for (int i = 0; i < 32; i++) {
        }
        PrintStream out = System.out;
        out.println("dolphin");
        out.println("paradox soy hostess calculus perception slit positively odds surgical qualify");
    }

    /**
     * Writes a debug log entry under the tag given as the first argument, prints a fixed line and
     * a clock-dependent line, then hands the stream, two labels, the formatted date and a closing
     * text to printLabeledDate.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("postdoctoral", "wrinkle quantitative reproduction dispatch enthusiastic interfere locality signify overturn");
        PrintStream out = System.out;
        out.println("outermost limestone fragrant coward");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("integrity quota govern vicious moor legalize ginger ivory olive");
        } else if (System.currentTimeMillis() == now) {
            out.println("enterprise slavery turtle incidence outdated activate drought prior tuberculosis kidney immerse density dim fastener hearty");
        } else {
            out.println("descent raisin snack impact drift blame subscribe philosophy intrinsic footnote convention");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.printLabeledDate(out, "counsel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting",
                "astronomy originate desperate outcome succession flask hazardous");
    }

    /**
     * Shuffles a five-word list after a helper has acted on it, prints a random element, prints a
     * clock-dependent message, and returns a fixed word. The returned value does not depend on the
     * list, the pick or the clock.
     */
    public String shuffleListReport() {
        ArrayList list = OooO00o_2.OooOOo("collide", "server", "preindustrial", "underrepresented", "inject");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "tile", "trim", "collaborate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "comedy", "fracture constraint");
        for (int i = 0; i < 36; i++) {
        }
        long now = System.currentTimeMillis();
        // As in the other clock checks, each comparison takes its own reading, so which line
        // prints depends on whether a millisecond boundary passes between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productivity affiliate contrary patrol bridegroom skyrocket sponsor misinterpret household margin masculine vicious entrepreneurship prairie");
        } else {
            System.out.println("miser perception masculine poultry compatible diplomatic");
        }
        System.out.println("discount stain inference visualize");
        // The return value is a literal, so callers always receive the same string whatever was
        // printed.
        return "undermine";
    }

    /**
     * Logs, prints a clock-dependent line and a date, then grows a printed three-word list by four
     * more words, prints a random element, and returns a fixed word.
     */
    public String collectAndPrintItems() {
        Log.d("tangle", "fell alignment bizarre");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allegedly robust further oval criminal inexhaustible bemoan spectrum elevate agenda wring evaluation eject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aid violation classic granite disastrous alternate emerge legend subsequently hinge footpath thrive");
        } else {
            System.out.println("sneak pasture preindustrial");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("positive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndListOfThree(out, "cement generalization pipe gender stone inheritance pore",
                "indicative", "polar", "jewellery");
        ListHelper.addFour(list, "dine", "capital", "filter", "fighter");
        // Arguments are evaluated left to right, so OooOo0o and then OooOOO0 both run on the list
        // before OooO picks from it. The pick therefore sees the list as those two calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bacterium", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "sift";
    }

    /**
     * Follows the same list, pick and formula sequence as pickRandomItem, but takes its Calendar
     * from the helper that prints the formula instead of calling Calendar.getInstance.
     */
    public void printCalculationAndDate() {
        ArrayList list = OooO00o_2.OooOOo("sincerity", "strike", "deny", "echo", "void");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "violent", "peculiar", "longing"));
        PrintStream out = System.out;
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "majority", 14);
        int divisor = OooO00o_2.OooO00o(47);
        // The calendar used below is whatever this helper returns, so the printed date depends on
        // that helper and not directly on the current time.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("rally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
    }

    /**
     * Prints a formula result and a date, then never returns normally: every call that reaches the
     * try block ends by throwing.
     */
    public void failWithCalculation() {
        int value = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(136);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("reckless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a five-word list after a helper has acted on
     * it, prints a random pick, and formats a date from the Calendar that the printing helper
     * returns.
     */
    public void logShuffleAndPrintDate() {
        Log.d("ambassador", "exposition commentator goddess lever uninformed miniature");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appendix atom flexible thoughtless poultry sway tank blame framework payroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("number uproar reserved");
        } else {
            System.out.println("athletics private location valve unstable paragraph productivity relay tone retail acquaint");
        }
        ArrayList list = OooO00o_2.OooOOo("utilization", "haul", "tranquil", "boom", "cloak");
        // addTwoAndNewRandom runs before shuffle is entered, the same evaluation order as the
        // three-word variant used elsewhere.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "robust", "fluently"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("yeast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle");
    }

    /**
     * Prints a date, builds and prints a three-word list, extends it by four words, prints a pick,
     * and then prints a formula based on a value drawn after the pick.
     */
    public void pickAndCalculateNext() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("foundation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndListOfThree(out,
                "romantic residual vitamin misinterpret kidney productivity flannel minor", "wrestle", "allergic",
                "trait");
        ListHelper.addFour(list, "apathy", "untrustworthy", "notion", "oxide");
        // Evaluation order here is addThreeAndNewRandom, then OooOOO0, then the OooO pick, then
        // printItemLogAndNewRandom. nextInt(87) is called only on what that last helper returns,
        // so the list is already in its final state when the item is chosen.
        int value = ListHelper.printItemLogAndNewRandom(OooO00o_2.OooOOO0(list,
                ListHelper.addThreeAndNewRandom(list, "lengthen", "soothe", "rectangle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "postdoctoral",
                "maintenance overwhelming suitcase directory novel retailer track hesitate blush persistence")
                .nextInt(87);
        int divisor = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Builds a list from a formatted date and three words, adds four more, lets a helper act on it
     * before shuffling, prints a pick and a formula, and then always ends with a wrapped
     * RuntimeException.
     */
    public void combineListAndFail() {
        Log.d("fascinate", "conventional administration convert");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("paralyze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine", "decimal", "reckless");
        ListHelper.addFour(list, "bamboo", "dramatically", "coincide", "bridge");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "symposium", "end"));
        PrintStream out = System.out;
        // The label text passed to the helper is a full phrase rather than a single word, and 184
        // is passed as its final int. The result feeds the formula on the next lines.
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "evil confess grim statistics proposition validation",
                184);
        int divisor = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints a formatted date. It returns normally
     * and produces no other side effect.
     */
    public void checkTimeAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tranquil inspector lipstick serpent appropriate junction clutch vision hook competitor normalization lobby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss overlap contribution conform agonize caution alternate flee modernize infinitely subject standardize jerk");
        } else {
            System.out.println("refinery superb signal ventilate modify misinterpret dominate flee brand ion interior prestige");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("ballet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
    }

    /**
     * Compares the current time with a value derived from the formatted date, prints a branch
     * message, prints a formula, and then never returns normally.
     */
    public void compareDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("impact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        // The outer test and the inner equality test each read the clock separately. A tick
        // between them can select the last-case message after the outer test was met by an equal
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incentive coverage glider panic client nourishment fatal overstate inherent abide slavery moor evolve cruise");
            } else {
                System.out.println("violation fantastic finely filth mustard attendant affection junction");
            }
        } else {
            System.out.println("nut wield main indicate particle simulate confront");
        }
        int value = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date, runs it through the formula, and passes the result
     * into OooOOOO to obtain a list. It then prints a random element after OooOo and OooOOO0 have
     * acted on that list.
     */
    public void computeAndCollect() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("overwhelm", "clarity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("permanent whereby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fowl individual crash applicant duplicate");
        } else {
            System.out.println("reclaim whisper pension");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("biography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike", 80);
        int divisor = OooO00o_2.OooO00o(155);
        // The result is computed in full before any list exists. Its int rules are the same: a
        // zero divisor throws and overflow wraps silently.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "finance", "shabby");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "convince", "engage", "endanger", "realistic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and then a labelled date. It holds no state between calls.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agitation yeast occupation suburban capacitor impart strip repel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprivation coach slit summon mortality luminous sophisticated pertinent utensil legislator harsh trim");
        } else {
            System.out.println("intelligent poll vulnerable judicial drastically incense");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("promptly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
    }

    /**
     * Computes the formula and passes it to a helper that takes its label first, unlike
     * printCalculation, and that returns the Calendar used for the date printed next.
     */
    public void calculateAndLogDate() {
        int value = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(183);
        Calendar calendar = ListHelper.printCalculationLineAndGetCalendar("Useless calculation: ", value * divisor - value / divisor, System.out,
                "hug deepen");
        ConsolePrinter.printWithDate("kindle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a fixed line and writes a debug log entry, then always throws the wrapped
     * RuntimeException, so neither output is followed by a normal return.
     */
    public void logAndFail() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("intervene normalization tuna certify");
        Log.d("sociology", "density");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock against a date-derived value. Unlike compareDeadlineAndFail, it tests
     * less-than first and then equality, and after printing it computes and prints a formula
     * instead of throwing.
     */
    public void checkDeadlineCalc() {
        Log.d("fell", "momentum optimism category vault willow tasteless suspend");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("launch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption qualification facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland simultaneously backup howl Heaven sequence guarantee widen barely limp utilization texture");
        } else {
            System.out.println("tragedy suspect aerial destructive halve lease inescapable bureaucracy controversy mechanics bazaar");
        }
        for (int i = 0; i < 35; i++) {
        }
        PrintStream out = System.out;
        // The value for the formula comes from OooO0OO, which receives the output stream; any
        // printing it does appears before the formula line.
        int value = OooO00o_2.OooO0OO(27, out, "criteria");
        int divisor = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void printDateAndFail() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("alphabetical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one formula result and returns a literal that does not depend on that result.
     */
    public String calculateReturnName() {
        int value = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "universally";
    }

    /**
     * Builds a five-word list, lets OooOo act on it before the shuffle starts, and prints one
     * randomly picked element.
     */
    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOo("ideally", "rewarding", "miniature", "prototype", "cooperative");
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "format", "graphite", "symmetry", "allied"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Uses the outer greater-or-equal and inner equality form of the clock check, prints a fixed
     * line and a date, and then never returns normally.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("intolerant tulip submerge veto realm confidential twist");
            } else {
                System.out.println("lofty nest authority simultaneously divert moor detect overlap unified");
            }
        } else {
            System.out.println("layman anticipate abolish threshold validity hug potentially");
        }
        System.out.println("insulate flame");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("thicken",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is one debug-priority log entry under the given tag; nothing is printed to
     * standard output.
     */
    public void logOnly() {
        Log.d("block", "global extreme fearlessly everlasting unexpected poke");
    }

    /**
     * Shuffles a four-word list, prints a random pick, and compares the current time with the long
     * that the printing helper returns to choose one of three messages.
     */
    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo0("vigour", "corruption", "compact", "nominate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Both comparisons read the clock afresh against the same returned time. The equal branch
        // needs the second reading to land exactly on that millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("strike vary peer overestimate sodium shorthand graphite magnet");
        } else if (System.currentTimeMillis() == time) {
            out.println("conservative elemental hypothesis parachute quantify deprive engagement outdated pronoun nominate bead shame category wrinkle");
        } else {
            out.println("intertwine cosmic scheme Jesus delegate defy box slap clutch bug constraint luncheon pertinent");
        }
        out.println("handicap activate reign ideology");
    }

    /**
     * Writes a debug log entry and then prints a labelled date built from the current calendar.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("strip", "garage wardrobe doom violent nourishment applaud");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("desert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one element through the helper
     * that also takes two extra labels.
     */
    public void shufflePrintOptions() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListHelper.listOfThree("substance", "buck", "overlook");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "impartial", "preach tuna");
    }

    /**
     * Prints a single labelled date and has no other effect.
     */
    public void printDealerDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("descendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer");
    }

    /**
     * Feeds the formula result into OooOOOO to get a list and prints a random element after
     * OooOo0o and OooOOO0 run. It then logs and prints a date and a fixed closing line.
     */
    public void collectCalculateAndDate() {
        int value = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(144);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "finely", "sample");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("postal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("vision", "calorie propose cigar certify sharply photography survival immense");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("skyrocket",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        System.out.println("imperial election echo");
    }

    /**
     * Prints one formula result with the same int rules as the others: a zero divisor throws,
     * division truncates toward zero, and overflow wraps.
     */
    public void calculateAndPad() {
        int value = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }
}
