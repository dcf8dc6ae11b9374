/*
 * Runs independent console demo routines, each combining a few fixed steps: printing fixed text
 * lines, formatting a calendar's time with the pattern "yyyy-MM-dd", building a string list and
 * printing one randomly picked item, and printing an integer computed as first*second minus
 * first/second under the label "Useless calculation: ". The numeric, list and date work is handed
 * to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and the return
 * value of one helper is often fed straight into the next, so the nesting order of calls decides
 * what each step sees. Some routines also write through android.util.Log, some return a Date or a
 * fixed label, and several finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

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
 * Declares no fields, so each method works only on its own locals and on what the helpers return;
 * no call order between the methods is needed, and a method that throws leaves no state behind for
 * the next one.
 */
public class RandomDemoTasks2 {
    /**
     * Removes and then picks a list item, prints it, chooses one of three lines by comparing the
     * clock with a long returned by the print helper, then prints a formatted date through
     * LogHelper.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("roundabout", "stain", "explicit", "currency");
        // Runs before the pick below, so the printed item is drawn from the list as this call
        // leaves it; it gets its own Random, separate from the one used for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists before OooO picks
        // the item; the (String) cast throws ClassCastException if the picked element is not a
        // String, and the returned long is the bound for the three-way check below.
        long randomItemMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // currentTimeMillis is read again at each test, so the two tests can see different times;
        // a value equal to the first read can still miss the equality test if a millisecond passes
        // before the second read.
        if (System.currentTimeMillis() < randomItemMillis) {
            printStream.println("torment lounge outside realistic depression mistress intellect champion unintentionally administration intent apologize calibration");
        } else if (System.currentTimeMillis() == randomItemMillis) {
            printStream.println("splash intriguing consult body reed erect institute complaint peculiarity stereo bridle enrich");
        } else {
            printStream.println("exert accelerate irrigation surplus inferior symmetry arise infect equivalent accommodate marginal overwhelming validity microprocessor rectangle");
        }
        // The Calendar returned here is the one whose time the next line formats.
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream, "subsequently instant cheat mistress justifiable", "eradicate", "intuitive shadowy");
        // OooO0O0 runs first and its result feeds OooO0o0, whose result feeds OooOOO together with
        // the pattern; calendar.getTime() is read only after all three helpers have received the
        // calendar, so the formatted text reflects whatever they did to it.
        String currentDateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "conspicuous", currentDateString, "budget", "sift hum botanical tranquil");
    }

    /**
     * Prints a line chosen by a clock check, then the calculation for a first operand from
     * LogHelper.logAndRandom and a second from OooO00o, then a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        long currentSystemMillis = System.currentTimeMillis();
        // currentSystemMillis is taken just before this test, so the first branch is reached only
        // if the system clock steps backward in between; the final else runs when both reads fall
        // in the same millisecond, and the middle branch when time has moved on.
        if (System.currentTimeMillis() < currentSystemMillis) {
            System.out.println("immerse honorary distract existence thereafter endorsement Buddhism thicken fort thicken impartial");
        } else if (System.currentTimeMillis() != currentSystemMillis) {
            System.out.println("pilgrim redefine lodging diversion immersive generalization diet smuggle reproduce outperform wind flame");
        } else {
            System.out.println("incorporate bruise immensely isolation nightmare accumulate courageous criticism deformation magnify spokesman bump serpent circular thesis");
        }
        // logAndRandom receives 70 and two strings, and its int result is the first operand.
        int logAndRandom = LogHelper.logAndRandom(70, "box", "prompt wardrobe fluctuate");
        int second = OooO00o_2.OooO00o(154);
        // Plain int arithmetic: with first 7 and second 3 the value is 21 - 2 = 19; the product
        // wraps on overflow, and a second operand of 0 makes the division throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation((logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ");
        for (int j : new int[45]) {
        }
        System.out.println("confidence troop tightly stuff");
    }

    /**
     * Only prints: one of three lines picked by comparing two clock reads, then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long currentSystemMillis = System.currentTimeMillis();
        // Same three-way test as in printUselessCalculation: backward clock step, later
        // millisecond, or same millisecond.
        if (System.currentTimeMillis() < currentSystemMillis) {
            System.out.println("deficiency reveal slit degeneration receipt diverse plateau champion");
        } else if (System.currentTimeMillis() != currentSystemMillis) {
            System.out.println("reckless prohibition currency likeness deny lawsuit enroll correlate breed");
        } else {
            System.out.println("eliminate lunar neutrality relieve gathering expectation diplomatic sensor alphabetical subdue");
        }
        System.out.println("practical reverse integral impose activate literal depression deposit electronics appreciable");
    }

    /**
     * Prints the calculation through OooO0o, which also returns the long that the clock check
     * below compares against.
     */
    public static void printCalculationStatus(String[] args) {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(103);
        PrintStream printStream = System.out;
        long calculationMillis = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        // The bound here comes from the helper rather than from an earlier clock read, so which
        // branch runs depends entirely on what that long holds relative to now.
        if (System.currentTimeMillis() < calculationMillis) {
            printStream.println("diet genuine instantaneous paralyse infant unique symmetry intrinsic contrary");
        } else if (System.currentTimeMillis() != calculationMillis) {
            printStream.println("disillusion poll proverb guilt interconnect main butt superficial migrate civilian walnut echo");
        } else {
            printStream.println("cancel paragraph");
        }
        printStream.println("module mute primitive");
    }

    /**
     * Chains most of the demo steps: OooOOOO prints the calculation and returns the list that
     * later steps extend and pick from, the picked item is printed and a Calendar comes back, that
     * calendar's date is printed, then a clock-dependent line and a closing line follow.
     */
    public static void runMixedDemo(String[] args) {
        Calendar calendar;
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(44);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "achieve", "blouse");
        PrintStream printStream = System.out;
        // addThreeAndRandom runs before OooOOO0 because it is one of its arguments, so the list
        // has already been passed through it when the prefix StringBuilder is built.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "admiration", "intuitive", "shepherd"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // calendar is declared without a value and assigned only here, from the helper that also
        // prints the prefix and the picked item.
        calendar = LogHelper.appendPrintCalendar(prefix, randomItem, printStream, "nose trend");
        // The same nested date expression as in printRandomAndDate, with 44 instead of 50 as the
        // first helper argument.
        ConsolePrinter.printDateLine("denial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable");
        for (int i : new int[45]) {
        }
        long currentSystemMillis = System.currentTimeMillis();
        // currentSystemMillis is read after all the output above, and the three-way test compares
        // it with a fresh read, as in the other clock checks.
        if (System.currentTimeMillis() < currentSystemMillis) {
            System.out.println("documentary confrontational outperform curriculum transition periodical predominantly negotiate peculiarity pasture");
        } else if (System.currentTimeMillis() != currentSystemMillis) {
            System.out.println("balcony bruise embody dissolve province scholarship fierce phenomenon confirmation trap feasibility unethical displacement sector");
        } else {
            System.out.println("reel guard legislator henceforth sensor satisfactorily wink distinctly");
        }
        System.out.println("damn gap retard stern valve composer prospect patrol");
    }

    /**
     * Hands the calculation result, its label and two extra strings to OooOoO0 in one call, then
     * prints a closing line.
     */
    public static void printUselessCalculationOnly(String[] args) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(100);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "consumption", "claim cast");
        printStream.println("accountable scout beforehand");
    }

    /**
     * Computes the same first*second - first/second expression and passes it to
     * printCalculationWithMessage; this helper takes the label before the value, unlike
     * ConsolePrinter.printCalculation.
     */
    public static void logCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(135);
        LogHelper.printCalculationWithMessage("Useless calculation: ", (first * second) - (first / second), System.out, "fascinate craft address");
    }

    /**
     * Prints a date line from a fresh Calendar, a fixed line, a clock-dependent line and finally
     * the calculation.
     */
    public void printDateAndUselessCalc() {
        // A new Calendar for each call, so nothing done to it by the helpers carries over to the
        // next call.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("overlap", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "definite");
        System.out.println("instructor champion quartz inherent oblige opposition");
        long currentSystemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemMillis) {
            System.out.println("access crucial awake magnetism conservative lodging prestige trim commentator polar forsake");
        } else if (System.currentTimeMillis() != currentSystemMillis) {
            System.out.println("indefinite privileged regime cultivate disillusion clamp invasion");
        } else {
            System.out.println("sift Roman");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted current date among its words, extends it, calls
     * removeRandomItem, prints a random pick and the calculation, then ends by throwing a
     * RuntimeException.
     */
    public void shuffleListAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the list arguments, so it can be the item printed
        // below.
        ArrayList list = OooO00o_2.OooOooO("penalty", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ramble", "tower", "Automatically");
        LogHelper.addFourItems(list, "reproduce", "tensile", "automate", "innumerable");
        // OooOo0o receives "soothe" and the list and is evaluated before removeRandomItem, whose
        // second argument is its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("soothe", list));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i : new int[58]) {
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Every call that gets this far ends here: the checked Exception "Failed" is caught at
        // once and rethrown wrapped in an unchecked RuntimeException, so callers need no throws
        // clause and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a date line, a fixed line and a calculation whose first
     * operand comes from logAndRandom, then ends with the same wrapped failure as
     * shuffleListAndFail.
     */
    public void printDateAndFail() {
        long currentSystemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemMillis) {
            System.out.println("overestimate calibration evolution flank honorary choice relieve hollow criminal sensible stone hydraulic prophecy threshold empirical");
        } else if (System.currentTimeMillis() != currentSystemMillis) {
            System.out.println("global concrete antique renewable perpetual reel buck dare answer ballet twist");
        } else {
            System.out.println("unique bias coin initial discrimination humorous granite");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("shareholder", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "promptly");
        System.out.println("introduce satellite multiplication");
        for (int i : new int[43]) {
        }
        int logAndRandom = LogHelper.logAndRandom(131, "systematic", "occur bridge");
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation((logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ");
        // All output above is already written when this throws, so a caller that catches the
        // RuntimeException still finds it on System.out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one debug entry under tag "uranium", prints a clock-dependent line, builds and extends
     * a list, runs removeRandomItem, then prints a random pick and a closing line.
     */
    public void logAndShuffleList() {
        // Log.d writes to the Android log rather than System.out, so this entry does not appear
        // among the console lines of the other steps.
        Log.d("uranium", "diversion watchful");
        long currentSystemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemMillis) {
            System.out.println("barley lag");
        } else if (System.currentTimeMillis() != currentSystemMillis) {
            System.out.println("pursue");
        } else {
            System.out.println("successively commodity lace baffle tackle infinitely horn");
        }
        ArrayList list = OooO00o_2.OooOOo("outlaw", "harbour", "dignity", "paralyse", "interference");
        LogHelper.addFourItems(list, "collaborate", "philosopher", "hike", "alignment");
        // addTwoAndRandom is evaluated first, with the same list, and its result becomes the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "main", "prophet"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i2 : new int[4]) {
        }
        System.out.println("prevailing miniature monopolize specialist");
    }

    /**
     * Writes one entry to the Android log under tag "acquaint" and one line to System.out, two
     * separate outputs.
     */
    public void logAndPrintMessage() {
        Log.d("acquaint", "urge mortality metropolitan conservative scope notably surplus soften compliment glossary");
        System.out.println("adventurer landmark subsequently scare overall column utilization facilitate liberation outsource");
    }

    /**
     * Prints a date line for a fresh Calendar between the words "panic" and "avail", then a fixed
     * line.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("panic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "avail");
        for (int i : new int[90]) {
        }
        System.out.println("audience horn oblige untiring can frequency plump workshop");
    }

    /**
     * Prints a fixed line first, then a date line; the first date-helper argument is 14, as in
     * printDateAndUselessCalc.
     */
    public void printDateWithGreeting() {
        System.out.println("vary diagnose legend persistent literal robbery");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("colonist", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "documentary");
    }

    /**
     * Prints a fixed line, then the calculation through OooOOOO, whose returned list is extended
     * by addFourItems and by OooOo before an item is picked and printed after the prefix.
     */
    public void printListChoice() {
        System.out.println("intake orient overthrow accountant capacitance ally instantaneous interfere milky");
        for (int i : new int[19]) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(10);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "basement", "wildfire");
        LogHelper.addFourItems(list, "address", "overstate", "hose", "combination");
        // OooOo runs before OooOOO0 because it is one of its arguments, and OooO picks on the next
        // line, so the pick sees the list after both calls.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "lobbyist", "inorganic", "qualify", "routine"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(prefix, randomItem, printStream);
    }

    /**
     * Returns the Date produced by printCalculationDate after it receives the calculation result,
     * label and two strings; this method adds nothing to that Date.
     */
    public Date computeCalculationDate() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(96);
        return LogInstanceHelper.printCalculationDate((first * second) - (first / second), System.out, "Useless calculation: ", "baffle", "orchard publicize viscous");
    }

    /**
     * The first operand comes from OooO0OO, which also gets System.out and a message; after the
     * calculation prints, a list from logAndCollectList is extended, passed to removeRandomItem
     * and sampled, and the Date from appendPrintDate is returned.
     */
    public Date shuffleAndPickDate() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(169, printStream, "twist buffalo baffle incidence handle framework skip historian systematically");
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i : new int[37]) {
        }
        ArrayList list = LogHelper.logAndCollectList("conflict", "immensely electrician substance", "superiority", "discrimination", "overwhelm");
        LogHelper.addFourItems(list, "regime", "philosopher", "address", "retard");
        // addThreeAndRandom is evaluated first, then its result is handed to removeRandomItem with
        // the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "personality", "commonplace", "fertilizer"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The first operand is produced by appendPrintTwoRandom, the same call that prints the picked
     * item, so the item is printed before the calculation can run; the method then ends with the
     * wrapped failure.
     */
    public void pickListItemAndFail() {
        ArrayList list = LogHelper.collectThreeStrings("claim", "tensile", "gown");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The pick by OooO is evaluated before appendPrintTwoRandom runs; 92 is passed as that
        // helper's last argument.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "commonwealth snail brace rare spokesman perish optimum rhythm shortcut", 92);
        int second = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i : new int[69]) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from OooO0Oo, which receives the formatted date; the calculation
     * helper returns a list that is extended twice, sampled and printed, followed by a fixed line
     * and a clock-dependent line.
     */
    public void printShuffledListStatus() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before OooO0Oo sees it, since it is an argument; 13 is
        // OooO0Oo's last argument.
        int first = OooO00o_2.OooO0Oo("deficient", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intonation", 13);
        int second = OooO00o_2.OooO00o(11);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "uphold", "validation");
        LogHelper.addFourItems(list, "merit", "answer", "equilibrium", "void");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "shrink", "standardize", "distinct"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(prefix, randomItem, printStream, "excess", "spiral coverage");
        printStream.println("flexible tremendous notoriously satellite watery exceptional landscape mast rare");
        long currentSystemMillis = System.currentTimeMillis();
        // As in the other checks, this first branch needs the clock to move backward after the
        // read just above.
        if (System.currentTimeMillis() < currentSystemMillis) {
            printStream.println("aspirational");
        } else if (System.currentTimeMillis() != currentSystemMillis) {
            printStream.println("arise gender municipal executive lack royalty");
        } else {
            printStream.println("vow refine claim");
        }
    }

    /**
     * Stops after printing the calculation; the first operand comes from OooO0Oo given the
     * formatted date and 23.
     */
    public void printDateCalculation() {
        for (int i : new int[60]) {
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("hamper", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scarlet", 23);
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * OooO0oO takes the formatted date and two words and returns the long used as the bound for
     * the clock check; a four-word list is then passed to removeRandomItem, sampled and printed,
     * and the Date from appendPrintDate is returned.
     */
    public Date pickListItemAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("misled", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complaint");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("fly currently graphite suspect");
        } else if (System.currentTimeMillis() != dateMillis) {
            System.out.println("disillusion electrode periodic blush sincerity");
        } else {
            System.out.println("executive assessment");
        }
        ArrayList list = OooO00o_2.OooOOo0("impair", "bed", "preach", "majesty");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the calculation, a fixed line and a line chosen by comparing the clock with the long
     * from OooO0oO, then extends a list, samples it and returns the Date from appendPrintDate.
     */
    public Date printDateAndPickItem() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i : new int[92]) {
        }
        PrintStream printStream = System.out;
        printStream.println("foundation wrinkle postal accord");
        Calendar instance = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("agenda", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bias");
        if (System.currentTimeMillis() < dateMillis) {
            printStream.println("implore slit spokesman horn proximately embarrass memo");
        } else if (System.currentTimeMillis() != dateMillis) {
            printStream.println("representative destiny cluster waitress compact productive insufficient prudent pessimistic property prediction abolition subscript");
        } else {
            printStream.println("immersive invasion fragrant numerous drummer sardine trolley narrow straightforward");
        }
        ArrayList list = OooO00o_2.OooOOo("tension", "accuse", "formulate", "entrepreneur", "defensive");
        LogHelper.addFourItems(list, "baby", "fence", "molecular", "shadowy");
        // addTwoAndRandom runs first, OooOOO0 builds the prefix after it, and OooO picks last, so
        // the pick sees the list after both calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "expectation", "intuitive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs a debug entry, runs the date-based clock check and the calculation, then returns a new
     * Date rather than any value computed above.
     */
    public Date logAndReturnNow() {
        Log.d("turbulent", "seam sheriff carpentry squash conservative clue");
        Calendar instance = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("abundance", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "petty");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("vulnerable troublesome paper fatal mystery merchandise");
        } else if (System.currentTimeMillis() != dateMillis) {
            System.out.println("romance grocery switch what conceive uniformly cluster shameful tension merit conserve follower compact marine fascinate");
        } else {
            System.out.println("scandal dramatically strive report can viscous consensus");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i2 : new int[64]) {
        }
        // new Date() reads the clock here, so the returned time comes after all the output above.
        return new Date();
    }

    /**
     * Prints the calculation through OooO0o, uses its returned long for the clock check, and
     * returns the fixed label "wildlife" whichever branch ran.
     */
    public String printCalculationAndReturnLabel() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(67);
        // With first 10 and second 4 this gives 40 - 2 = 38, the division dropping its remainder.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long calculationMillis = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationMillis) {
            printStream.println("symptom mismanagement bugle commonsense refugee casualty fascinate recyclable sanitation insurer fabrication repeal straightforward");
        } else if (System.currentTimeMillis() != calculationMillis) {
            printStream.println("worship range documentary cross ultraviolet affiliation");
        } else {
            printStream.println("bypass bemoan");
        }
        for (int i2 : new int[20]) {
        }
        return "wildlife";
    }

    /**
     * Sends one entry to the Android log under tag "pulley" and prints nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("pulley", "predecessor episode disgrace yield refrain boost");
    }

    /**
     * Works like logCalculation with a different message, then returns the constant "fury".
     */
    public String logCalculationAndReturnLabel() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(105);
        LogHelper.printCalculationWithMessage("Useless calculation: ", (first * second) - (first / second), System.out, "spectacle impress seam linger immigrant suspicious");
        return "fury";
    }

    /**
     * Has the same three outcomes as the other clock checks, written as nested ifs: the outer test
     * sends a backward clock step to the last else, and the inner one splits same-millisecond
     * reads from later ones; then prints a date line and ends with the wrapped failure.
     */
    public void printTimeStatusAndFail() {
        Calendar instance;
        long currentSystemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentSystemMillis) {
            if (System.currentTimeMillis() != currentSystemMillis) {
                System.out.println("shrank budget decisive applaud bewilder");
            } else {
                System.out.println("reckon banquet peer suspicious sheer capacity terrace");
            }
        } else {
            System.out.println("pronoun beetle sheer vulgar audience fence deal interpret hasty hitherto seasick");
        }
        instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("alternate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "democracy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through addThreeAndRandom and removeRandomItem, then
     * prints a random pick with a trailing message through appendPrintVoid.
     */
    public void mutateListAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("collapse", "opposition", "remove", "adverse", "dine");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "motive", "controversy", "milestone"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "array cereal overlap prevalent");
        for (int i : new int[77]) {
        }
    }

    /**
     * OooOOoo prints the picked item and returns the Calendar formatted next; that date string
     * goes into OooO0Oo to produce the first operand of the calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("genius", "currency", "twist", "stainless");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        String currentDateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("blaze", currentDateString, "dropout", 73);
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i : new int[18]) {
        }
    }

    /**
     * Iterates over a new 65-element int array with an empty body and returns without output.
     */
    public void runEmptyLoop() {
        for (int i : new int[65]) {
        }
    }
}
