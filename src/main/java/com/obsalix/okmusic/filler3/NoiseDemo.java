/*
 * Writes fixed text, formatted calendar dates, integer results and items drawn from string lists
 * to System.out and the Android log, mostly through helper classes. The class has no fields, so
 * its methods share no state and may be called in any order. Most methods combine a few repeated
 * steps: two reads of the wall clock compared in a three-way branch, a Calendar passed through
 * three nested OooO00o_2 calls and formatted with the pattern "yyyy-MM-dd", a list built and then
 * sampled with a new Random, and a product-minus-quotient of two ints printed under "Useless
 * calculation: ". Three methods always end by throwing a RuntimeException, and the others return
 * nothing, a fixed string or a Date taken from a helper or built with new Date().
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method creates its own Calendar, list and Random objects, so no call leaves anything behind
 * that a later call could see.
 */
public class NoiseDemo {

    /**
     * Logs one Android line, then runs the clock comparison, then prints a closing line that
     * follows whichever branch ran.
     */
    public static void logTimeOrder(String[] values) {
        Log.d("diplomatic", "sight reception helicopter tropic");
        long startTime = System.currentTimeMillis();
        // The first test reads the clock again: it is below startTime only if the wall clock was
        // set back between the reads. The else-if reads the clock a third time, so equality means
        // that read landed in the same millisecond as startTime. A read that lands even one
        // millisecond later falls through to the else, even if the earlier test saw an equal time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("piston limestone lobbyist assumption historic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variation awful ascend incur liability monopoly suffice fearless");
        } else {
            System.out.println("prudent insistent trade expect aspect modify criminal underline incentive pore");
        }
        System.out.println("reel ventilate mortality recurrence");
    }

    /**
     * Prints one labelled date and one fixed line. The loop before the date has an empty body and
     * changes no state.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 60; i++) {
            // no-op
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The three helper calls run innermost first: OooO0O0 gets 17, 1970 and the calendar,
        // OooO0o0 gets that result, and OooOOO gets the pattern "yyyy-MM-dd". calendar.getTime()
        // is read only after all three have run, so the text shows the calendar as they leave it:
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to ConsolePrinter between the labels "extra" and "flat".
        ConsolePrinter.printLabeled("extra", formattedDate, "flat");
        System.out.println("terrace plastic countermeasure");
    }

    /**
     * Runs the clock comparison first and the date formatting second, so the Calendar below is
     * created after both clock reads.
     */
    public static void logTimeOrderAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compensate stone abnormally cheat emerge filament tank endow vocational deforestation concern urge identical embrace sew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overexcited piston mansion overhear");
        } else {
            System.out.println("incorporate desolate aspirational gnaw propeller initial intake bitterness contaminate preserve approve");
        }
        Calendar calendar = Calendar.getInstance();
        // The nesting is the same as in logFormattedDate, but the innermost call gets 34 instead
        // of 17.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("lubricate", formattedDate, "whereby");
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        System.out.println("accountable prematurely velocity token elevation assume tradesman accountant hound");
        System.out.println("correlation denounce invasive kidnap laundry presentation sociology start");
    }

    /**
     * Fills a list, draws one item from it and runs a clock comparison against a helper's result.
     * It returns the fixed string "architect" whatever was printed.
     */
    public String printListAndRandom() {
        System.out.println("virus disappearance correlate explicit miniature reside abandonment patrol");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline (innermost seed 38) before logTwiceReturnEmptyList is
        // called. The list that helper returns is the one the next lines fill.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("offspring",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irrelevant", "extra", "novel mesh regime decimal monopolize ruthless mischief solid battle");
        // Both addFourItems calls work on the same list, in order, so its contents depend on the
        // helper's list plus these eight words.
        LogHelper.addFourItems(list, "institute", "soy", "option", "tape");
        LogHelper.addFourItems(list, "underfunded", "utterly", "subject", "extreme");
        // Java evaluates arguments from left to right. addTwoAndRandom runs and OooOOO0 receives
        // its result before OooO draws from the list with a fresh Random, so the draw sees every
        // item added above. The cast throws ClassCastException if the drawn object is not a
        // String. The long returned by OooO0oo becomes startTime.
        long startTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "repel", "prescribe"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Here startTime comes from a helper and not from the clock, so which branch runs depends
        // on how that value compares with the current time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flee outline reconcile slight spot marine inlet settlement interfere magnetism dominate alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coke facilitate automatic haul tank deepen domestic ginger flatter practice mosque");
        } else {
            System.out.println("rate settlement attendance countermeasure freight elevate assumption periodical bridle summary worship dysfunction attendant quantity");
        }
        for (int i = 0; i < 52; i++) {
            // no-op
        }
        return "architect";
    }

    /**
     * Prints a labelled date (innermost seed 32), a fixed line and a log line, then runs a clock
     * comparison. Nothing is returned.
     */
    public void printCalendarAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("lease", formattedDate, "dignity");
        System.out.println("complication wildfire insurer conformity cement formidable representative client");
        Log.d("qualification", "gangster trade provision sign latent hitherto bronze ordinarily");
        for (int i = 0; i < 28; i++) {
            // no-op
        }
        // This clock read happens after the date was formatted, so the comparison measures only
        // the time between its own reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bed tranquil deform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortgage interview systematic convict deliberate intolerant rapidity formidable plastic");
        } else {
            System.out.println("maid stuff fatigue impress authority deform reel stove");
        }
    }

    /**
     * Prints one labelled date (innermost seed 22) followed by one fixed line.
     */
    public void showDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("alert", formattedDate, "stuff");
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        System.out.println("insulate jug consumer muse embassy insistent");
    }

    /**
     * Removes and draws from a five-word list, prints a date from a calendar a helper returns, and
     * prints an integer result. It returns "destiny" whenever no helper throws.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = OooO00o_2.OooOOo("hush", "hollow", "summary", "lofty", "clasp");
        // OooOo receives the list and four more words before removeRandomItem is called, so
        // whatever OooOo does to the list is done before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "paragraph", "mysteriously", "forward", "check"));
        PrintStream out = System.out;
        // The draw happens after the removal, so only items still in the list can be picked.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The calendar used for the date below is the one OooOOoo returns and not a new
        // Calendar.getInstance(), so the printed date depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        String label = "distort";
        // The long returned by OooO0oo, called with the label "distort" and the formatted date,
        // becomes startTime for the branch below.
        long startTime = OooO00o_2.OooO0oO(label,
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "formula");
        if (System.currentTimeMillis() < startTime) {
            out.println("layman energize underline accountant tropical immensely minimal obstinate worldwide");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reception legislation parade monstrous cautious authorization triangular historic nought positively");
        } else {
            out.println("sight");
        }
        for (int i = 0; i < 61; i++) {
            // no-op
        }
        int a = LogHelper.logAndRandom(18, "lipstick", "cloudy prey cradle");
        int b = OooO00o_2.OooO00o(91);
        // a / b is integer division and truncates toward zero, so a = 7 and b = 3 give 21 - 2 =
        // 19. If b were 0 this would throw ArithmeticException, and a product beyond the int range
        // wraps around silently.
        int result = (a * b) - (a / b);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        return "destiny";
    }

    /**
     * Computes an integer result, passes it with two strings to OooOoo0, fills the returned list
     * and prints one drawn item.
     */
    public void printRandomFromCalculation() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(138);
        // For example, a = 12 and b = 20 give 240 - 0 = 240, because 12 / 20 truncates to 0.
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ",
                "dominate", "confrontational evil");
        LogHelper.addFourItems(list, "trap", "attendant", "receipt", "sexism");
        LogHelper.addFourItems(list, "frantic", "fierce", "qualify", "reverse");
        // addThreeAndRandom runs first, then OooOOO0 builds the prefix argument, then OooO draws.
        // So the printed item can be any of the eleven or more entries then in the list.
        ConsolePrinter.printPicked(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "refinery", "caution", "derive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes one integer result and hands it to OooOoO0 with a label and two strings. For
     * example, a = 4 and b = 5 give 20 - 0 = 20.
     */
    public void printCalculationResult() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(114);
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "migrate",
                "private compression subsequently anniversary");
    }

    /**
     * Builds a list through printAndCollectList, adds four words, draws one item and branches on
     * the helper-returned time.
     */
    public void printListRandomTime() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "alert hip violation skip luncheon circus consciousness consultation cherish",
                "diligence", "optimism", "ancient");
        LogHelper.addFourItems(list, "stereo", "anxiety", "appreciation", "script");
        // As in printListAndRandom, addTwoAndRandom runs before the draw, so the two words
        // "requisite" and "anybody" are passed in before the list is sampled.
        long startTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "requisite", "anybody"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("antenna prior massacre circulation discourse flexible overturn nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("inanimate exert generosity erroneous crash drastic prairie welfare tuition enlighten");
        } else {
            out.println("crush");
        }
    }

    /**
     * The returned Date is whatever LogInstanceHelper.printNumberDate gives back for the computed
     * number; this method builds no Date itself.
     */
    public Date computeCalculatedDate() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(79);
        int result = (a * b) - (a / b);
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the clock comparison; exactly one of its three lines is printed per call.
     */
    public void logTimeOrderSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detach Saturn standardize multiplication diminish standardize definite resident muse dividend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coffin tension alphabetical hitherto");
        } else {
            System.out.println("invasive affirm");
        }
    }

    /**
     * Prints, runs the clock comparison and logs before failing. Every call therefore produces
     * that output and then ends abruptly.
     */
    public void logAndFail() {
        System.out.println("offence motivation ridiculous morality endorsement lever");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coward injustice conceit Venus support momentum garage trolley jam skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allegedly emission commend provoke roller invasion notorious approach");
        } else {
            System.out.println("convict platform unemployment bed pilgrim interconnect");
        }
        Log.d("refinery", "wither basin");
        // The checked Exception with message "Failed" is wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. Callers receive the RuntimeException with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimeOrderSimple, with different text for each branch.
     */
    public void logTimeOrderBrief() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beetle rip adaptation goddess pasture monarch assassinate mirror antique jug refrain attribute collaborate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vector lobbyist");
        } else {
            System.out.println("intervention vicious prevention winding producer");
        }
    }

    /**
     * The whole date expression (innermost seed 47) is evaluated before printLabeled runs, between
     * the labels "democracy" and "modification".
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("democracy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "modification");
    }

    /**
     * Builds and samples a list through the helpers, then always throws, so callers never see a
     * normal return.
     */
    public void printListCommitment() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "bride", "enclosure", "capacitor", "universally");
        LogHelper.addFourItems(list, "boast", "grim", "discipline", "imperative");
        // The arguments resolve in order: OooOo works on the list, OooOOO0 builds the prefix, OooO
        // draws with a new Random, and then appendPrintLogVoid gets these together with the output
        // stream and two strings.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "industrious", "principally", "mercury", "hazard"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commitment",
                "fitness between buck striking monopolize snobbish ornament ashore unqualified");
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        // Because this exception is raised unconditionally, any output printed above still happens
        // before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, computes an integer result and branches on the time a helper returns
     * for it. It returns "sympathetic".
     */
    public String printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("inaugurate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "liability");
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(97);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // startTime is the long that printNumberLogTime returns after it receives the result, the
        // output stream and two strings.
        long startTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ",
                "provision", "neglect payroll insignificant athletic");
        if (System.currentTimeMillis() < startTime) {
            out.println("tackle stubborn gratitude strain poetry homely clause appropriation authorization headquarters shrine expectation Heaven");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("succession finely");
        } else {
            out.println("inherent overstate scout clarity collapse invoice experimentation enthusiastic convention");
        }
        return "sympathetic";
    }

    /**
     * Fills and samples a list, branches on a helper-returned time, then prints an integer result,
     * in that order, and returns "tape".
     */
    public String printListAndCalculation() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "innovation correspondence compression flock sideways directory",
                "buffalo", "pattern", "excel");
        LogHelper.addFourItems(list, "difficult", "tap", "sexism", "cement");
        // addTwoAndRandom is given "tap" again, and that word was already added by addFourItems,
        // so the list may then hold "tap" twice. A draw can return either copy.
        long startTime = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "tap", "tank"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inference", "category distract");
        if (System.currentTimeMillis() < startTime) {
            out.println("dust displace dust deteriorate drainage dependant define diplomatic");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("spectacle rapidity harmonious assemble paradise decent");
        } else {
            out.println("pumpkin");
        }
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(29);
        // For example, a = 100 and b = 20 give 2000 - 5 = 1995.
        int result = (a * b) - (a / b);
        ConsolePrinter.printNumberLabel(result, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        return "tape";
    }

    /**
     * Prints a line and a labelled date, computes an integer result, branches on a helper time,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalculationAndFail() {
        System.out.println("oyster primitive personality");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("cable",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shrewd");
        for (int i = 0; i < 32; i++) {
            // no-op
        }
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(66);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // OooO0o receives the computed result, and the long it returns is the reference time for
        // the three-way check.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("provision mountainous monarch bridge deem circulation cultivate atom predominantly dominate prior intolerant");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("constrain apartment ultimate outlet derail lunar explicit absorption authorities precision gracious divert fulfill pore");
        } else {
            out.println("virgin extinguish");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an item, draws an item, and uses a Random returned by a helper to produce one factor
     * of the printed result.
     */
    public void printRandomIndexCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo0("irrigation", "pneumatic", "commentator", "spot");
        // removeRandomItem gets its own new Random, separate from the one used for the draw two
        // lines below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The Random this helper returns supplies the first factor, so the number printed below
        // depends on that generator.
        Random rng = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selected,
                out, "gravel", "disillusion");
        // nextInt(53) gives a value from 0 to 52 inclusive. When it is 0 the result is 0 for any
        // nonzero b; a = 52 and b = 10 give 520 - 5 = 515.
        int a = rng.nextInt(53);
        int b = OooO00o_2.OooO00o(121);
        int result = (a * b) - (a / b);
        ConsolePrinter.printNumberLabel(result, out, "Useless calculation: ");
    }

    /**
     * Logs first, then builds a list whose second element is the formatted date (innermost seed
     * 26), removes one item, draws one and prints a computed number.
     */
    public void printListDigitCalculation() {
        Log.d("abbreviation", "severity similarity panic rate grove orientation mesh");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("aerospace",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "abbreviation", "stern", "preach");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "regulation", "transaction", "recommendation", "handle"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The first factor is the int that appendPrintRandom returns after it receives the prefix,
        // the drawn item, the stream and 29.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected,
                out, 29);
        int b = OooO00o_2.OooO00o(189);
        int result = (a * b) - (a / b);
        ConsolePrinter.printNumberLabel(result, out, "Useless calculation: ");
    }

    /**
     * Computes a number, collects a list from it, draws an item, branches on a helper time, then
     * prints a date. It returns "threat".
     */
    public String printListAndDate() {
        for (int i = 0; i < 91; i++) {
            // no-op
        }
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(190);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The list that the next lines extend is the one printNumberAndCollect returns for the
        // computed number and the two strings.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out,
                "Useless calculation: ", "accrue utilization incense legislator access loosely deem", "proceeding");
        LogHelper.addFourItems(list, "audience", "misled", "offset", "memorandum");
        long startTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "prophet", "sniff", "detail"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("establish memorandum");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fence justifiable periodic observation deafen puppy sovereign squeeze dependant historic symphony");
        } else {
            out.println("unemployment completion postdoctoral transition utterly overhang bazaar monopoly compact subconscious bemoan impair formerly forge log");
        }
        // This Calendar is created after every step above, so its time is no earlier than any
        // clock read made in the branch.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("hose",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "worship");
        return "threat";
    }

    /**
     * Chains three helpers: an int from printLogAndRandom, a calendar from printNumberCalendar,
     * then a labelled date formatted from that calendar.
     */
    public void printCalendarShady() {
        PrintStream out = System.out;
        String label = "deliberate contamination log reinforce viscous dust overwhelm slightly";
        int first = LogHelper.printLogAndRandom(34, out, label, "divert",
                "tuna tact dissipate ponder souvenir dust deputy assert tasteless");
        int second = OooO00o_2.OooO00o(153);
        int result = (first * second) - (first / second);
        // The date printed below is formatted from this returned calendar, after the same three
        // nested calls (innermost seed 11).
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("emigrate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shady");
        for (int i = 0; i < 96; i++) {
            // no-op
        }
    }

    /**
     * Computes and prints one integer result. For example, a = 9 and b = 2 give 18 - 4 = 14.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(175);
        int result = (a * b) - (a / b);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * The first factor comes from OooO0OO, which also receives the output stream and a line of
     * text. The result goes to OooOoO0 with two more strings.
     */
    public void printCalculationWithList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(132, out,
                "exile bump underfunded discern anticipate grind equator");
        int second = OooO00o_2.OooO00o(17);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ",
                "propel", "decisive fright electronics");
    }

    /**
     * Fills a list from a computed number, draws one item through a chain that yields a calendar,
     * and prints that calendar's date.
     */
    public void printListCalendarDate() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(144);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "forthcoming", "gracious");
        LogHelper.addFourItems(list, "subsequent", "electrician", "squash", "desert");
        LogHelper.addFourItems(list, "prolonged", "vegetarian", "magician", "complement");
        // OooOo0o("moor", list) runs first, then OooOOO0, then the draw. OooOOoo gets all three
        // results and returns the calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("moor", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("encounter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extracurricular");
    }

    /**
     * Logs, computes a number, builds and samples a list, then returns the Date that
     * logCurrentDate gives back for the formatted calendar (innermost seed 48).
     */
    public Date buildListDate() {
        Log.d("brood", "boost overestimate longing chronic exclusive electrode unlimited weaver sturdy");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(173, out, "triumphant hose overseas");
        int b = OooO00o_2.OooO00o(77);
        int result = (a * b) - (a / b);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "symptom", "assume");
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "instrumental", "pal", "combat", "irreversible"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logCurrentDate("prairie",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "convincing");
    }

    /**
     * The first factor comes from logAndRandom. addTwoAndRandom runs before the draw, so
     * "misinterpret" and "hearty" are passed to it before the item is picked.
     */
    public void printRandomFromComputed() {
        int a = LogHelper.logAndRandom(129, "obesity", "migrate reflect literacy exotic accumulate figure violent injustice");
        int b = OooO00o_2.OooO00o(148);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "affiliation", "arrogant");
        ConsolePrinter.printPicked(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "misinterpret", "hearty"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats a new calendar (innermost seed 21) and returns the Date that logCurrentDate returns
     * for that text.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("framework",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "embassy");
    }

    public Date newCurrentDate() {
        for (int i = 0; i < 62; i++) {
            // no-op
        }
        // new Date() records the moment it runs, to the millisecond, after the empty loop. Each
        // call returns a distinct object.
        return new Date();
    }
}
