/*
 * Runs a set of console demos that each build a small word list or a date string, pass it through
 * static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and report through
 * System.out and android.util.Log. Each method works only on its own locals, so calls may come in
 * any order and leave nothing behind in this class. A common path builds an ArrayList<String>,
 * grows or trims it through helper calls, then has OooO pick from it with a new Random and prints
 * that after the prefix "Random item from list: ". Another path combines two ints as a*b - a/b and
 * prints the result. Five instance methods end every call by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo72;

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
 * The class declares no fields, so an instance carries no state and any instance serves its
 * instance methods equally.
 */
public class RandomDemo3 {
    /**
     * The list from OooOOo0 is handed to removeRandomItem with one Random, and the pick uses a
     * second, independent Random, so the two random steps are not tied to each other.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> appendTwoItems = OooO00o_2.OooOOo0("forge", "evolve", "satisfactorily", "novelty");
        LogHelper.removeRandomItem(appendTwoItems, new Random());
        PrintStream printStreamLog = System.out;
        // OooO runs only after removeRandomItem has returned, so the pick sees the list in its
        // post-removal state; the int that appendPrintRandom returns here becomes the left operand
        // of the next calculation.
        int logInfoAndPrint2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(appendTwoItems, new Random()), printStreamLog, 121);
        int calculate2 = OooO00o_2.OooO00o(90);
        // If a were 121 and b were 90, then 121*90 - 121/90 = 10890 - 1 = 10889, because int
        // division truncates toward zero. A b of zero throws ArithmeticException, and a large
        // product wraps silently in int.
        LogHelper.printNumberVoid("Useless calculation: ", logInfoAndPrint2 * calculate2 - logInfoAndPrint2 / calculate2, printStreamLog, "clasp move agony luminous immersive stalk economically affiliation");
    }

    /**
     * Builds a list from five words, has addFourItems add to it, removes one entry, then prints a
     * pick and a closing line.
     */
    public static void printExtendedRandomItem(String[] args) {
        ArrayList<String> appendTwoItems = OooO00o_2.OooOOo("collide", "trench", "maid", "reveal", "limestone");
        LogHelper.addFourItems(appendTwoItems, "retard", "subsidiary", "veil", "idleness");
        // The second argument is evaluated first, so OooOo0o gets "shed" and the list as
        // addFourItems left it, and only then does removeRandomItem act on the same list object.
        LogHelper.removeRandomItem(appendTwoItems, OooO00o_2.OooOo0o("shed", appendTwoItems));
        PrintStream printStreamLog = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(appendTwoItems, new Random()), printStreamLog, "outlive", "inhale forthcoming deprive conscientious");
        // This line prints after the random pick, so it is always the last output line of the
        // method.
        printStreamLog.println("present mysteriously Islam superb");
    }

    /**
     * Two ints, from OooO0OO(168, ...) and OooO00o(108), form a*b - a/b.
     * LogHelper.printNumberCalendar receives that value and returns a Calendar, which is then
     * reused to build a date string.
     */
    public static void printFormattedDate(String[] args) {
        PrintStream printStreamLog = System.out;
        int logInfoAndPrint4 = OooO00o_2.OooO0OO(168, printStreamLog, "drummer maturity torpedo merge hostile conquer allergic counselor prior equation");
        int calculate2 = OooO00o_2.OooO00o(108);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(logInfoAndPrint4 * calculate2 - logInfoAndPrint4 / calculate2, printStreamLog, "Useless calculation: ");
        // Java evaluates the nesting from the inside out: OooO0O0 runs first, then OooO0o0, then
        // OooOOO. Only after all three have handled the same Calendar does getTime() read it, so
        // any change they made shows up in the yyyy-MM-dd text that is passed to printValues.
        ConsolePrinter.printValues("distract", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(33, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "prior");
        int i = 0;
        while (i < 13) {
            i++;
        }
        // The tag and message go to logcat at debug level, not to System.out.
        Log.d("exceptional", "barrier");
        System.out.println("deepen soothe jam virtual association mask amplitude convert");
    }

    /**
     * Prints a line chosen by a clock comparison, then a random pick from a list that two helper
     * calls have touched.
     */
    public static void printTimeAndRandomItem(String[] args) {
        PrintStream printStreamLog = System.out;
        printStreamLog.println("memo flaw purify affirm economics flaw");
        // j is read once, and each test takes a fresh reading. The first branch can run only if
        // the wall clock was set back between reads, the second runs when the reading still falls
        // in the same millisecond, and otherwise the third prints.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            printStreamLog.println("shady baffle program head");
        } else if (System.currentTimeMillis() == j) {
            printStreamLog.println("theory sturdy");
        } else {
            printStreamLog.println("grunt tremendous tanker consciousness plough intriguing monopoly qualification registration persistent trick");
        }
        ArrayList<String> appendTwoItems = OooO00o_2.OooOOo("suspend", "inclination", "circumstance", "cross", "melody");
        // Arguments run left to right: addTwoAndRandom acts on the list, OooOOO0 takes its result
        // and the prefix and returns the builder for appendPrintVoid, and only then does OooO
        // pick, seeing the list after both calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(appendTwoItems, LogHelper.addTwoAndRandom(appendTwoItems, "follow", "producer"), "Random item from list: "), (String) OooO00o_2.OooO(appendTwoItems, new Random()), printStreamLog, "lessen thereafter ignore bandit analogy ruin equivalent nought");
    }

    /**
     * Combines two ints into one value, hands it to OooOOOO, which returns the list the rest of
     * the method uses, then grows the list and prints a pick.
     */
    public static void showShuffledList(String[] args) {
        int calculate2 = OooO00o_2.OooO00o(176);
        int calculate22 = OooO00o_2.OooO00o(187);
        // i must be computed here because OooOOOO receives it as its first argument along with the
        // stream and prefix; a zero second operand would throw before any list exists.
        int i = calculate2 * calculate22 - calculate2 / calculate22;
        PrintStream printStreamLog = System.out;
        ArrayList<String> logQuaTwice = OooO00o_2.OooOOOO(i, printStreamLog, "Useless calculation: ", "indefinite", "robust");
        LogHelper.addFourItems(logQuaTwice, "hostage", "heater", "discrimination", "vivid");
        // Same nesting as in printTimeAndRandomItem, except that OooOo0o("genetic", list) supplies
        // the middle argument to OooOOO0 before the pick is made.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(logQuaTwice, OooO00o_2.OooOo0o("genetic", logQuaTwice), "Random item from list: "), (String) OooO00o_2.OooO(logQuaTwice, new Random()), printStreamLog, "leakage unbiased");
    }

    /**
     * Logs once, then always throws: the checked Exception is caught at once and wrapped, so
     * callers get a RuntimeException whose getCause() carries the message "Failed" and need no
     * throws clause.
     */
    public void logAndThrow() {
        Log.d("disposal", "incompetent construction through compel dominate");
        int i = 0;
        while (i < 96) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date string, a clock-chosen line and a random pick, then returns the fixed text
     * "proposition" whatever was printed.
     */
    public String describeToday() {
        Calendar calendarMutable = Calendar.getInstance();
        // As in printFormattedDate, the nested calls on calendarMutable all finish before
        // getTime() is read, and the formatted string is the second of five arguments to OooOoO.
        OooO00o_2.OooOoO("gravel", OooO00o_2.OooOOO(calendarMutable, 5, OooO00o_2.OooO0o0(calendarMutable, 2, OooO00o_2.OooO0O0(28, 1970, calendarMutable, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarMutable.getTime()), "wring", "pamphlet", "colonist ferry formulation commitment historic");
        int i = 0;
        while (i < 29) {
            i++;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("shame valve vehicle drown paradise respectable grind fuss necessity integrity sham finite tank");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("deal contrary outcome fowl consultancy fatal prevailing");
        } else {
            System.out.println("velvet ingenuity virus missionary report smuggle warrant otherwise forward obstinate evil specimen reproduction startle");
        }
        ArrayList<String> appendTwoItems = OooO00o_2.OooOOo("difficult", "specific", "nickname", "scout", "magnet");
        LogHelper.addFourItems(appendTwoItems, "embrace", "trivial", "workshop", "subordinate");
        // addTwoAndRandom is an argument, so it changes the list before removeRandomItem acts on
        // it; both work on the one list object that addFourItems already grew.
        LogHelper.removeRandomItem(appendTwoItems, LogHelper.addTwoAndRandom(appendTwoItems, "constrain", "responsible"));
        PrintStream printStreamLog = System.out;
        // The int returned by appendPrintRandom, again given 121, is the left operand for the
        // calculation on the next lines.
        int logInfoAndPrint2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(appendTwoItems, new Random()), printStreamLog, 121);
        int calculate2 = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumber(logInfoAndPrint2 * calculate2 - logInfoAndPrint2 / calculate2, printStreamLog, "Useless calculation: ");
        return "proposition";
    }

    /**
     * The a*b - a/b value from 132 and 99 goes to OooO0o, and the long it returns is the threshold
     * for the clock branches. Whichever branch prints, the method logs once and returns
     * "speculate".
     */
    public String checkTime() {
        int calculate2 = OooO00o_2.OooO00o(132);
        int calculate22 = OooO00o_2.OooO00o(99);
        int i = calculate2 * calculate22 - calculate2 / calculate22;
        PrintStream printStreamLog = System.out;
        long logInfoAndPrint5 = OooO00o_2.OooO0o(i, printStreamLog, "Useless calculation: ");
        // The branch depends on how the helper's long relates to each fresh clock reading; with a
        // value from the past, the last branch is the one that runs.
        if (System.currentTimeMillis() < logInfoAndPrint5) {
            printStreamLog.println("bypass");
        } else if (System.currentTimeMillis() == logInfoAndPrint5) {
            printStreamLog.println("consistent forthcoming seaside defy reveal distinctly Christ flexible obedient presentation");
        } else {
            printStreamLog.println("individual rigor chew muscular exert flavour lever colonial mosque");
        }
        Log.d("cavity", "echo video restructure collaborative proton sew subdue illusion lace contend");
        return "speculate";
    }

    /**
     * Prints a formatted date, logs, prints a calculated number and returns the fixed text
     * "outcome".
     */
    public String logDate() {
        Calendar calendarMutable = Calendar.getInstance();
        ConsolePrinter.printValues("graphite", OooO00o_2.OooOOO(calendarMutable, 5, OooO00o_2.OooO0o0(calendarMutable, 2, OooO00o_2.OooO0O0(11, 1970, calendarMutable, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarMutable.getTime()), "cutter");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("property", "discern capacitance fearlessly intervene scout vow privilege cancel");
        PrintStream printStreamLog = System.out;
        // The int returned by OooO0OO(190, ...) becomes a, and OooO00o(91) supplies b for the
        // printed a*b - a/b.
        int i2 = OooO00o_2.OooO0OO(190, printStreamLog, "distract geographical access arc emigrate solar prevalence");
        int calculate2 = OooO00o_2.OooO00o(91);
        ConsolePrinter.printNumber(i2 * calculate2 - i2 / calculate2, printStreamLog, "Useless calculation: ");
        return "outcome";
    }

    /**
     * Builds a list whose second element is today's calendar rendered as yyyy-MM-dd, prints a
     * pick, a clock-chosen line and a number, then always throws.
     */
    public void listAndThrow() {
        Calendar calendarImmutable = Calendar.getInstance();
        // The formatted date is computed before OooOooO runs, so the list holds that text next to
        // the fixed words.
        ArrayList<String> appendTwoItems = OooO00o_2.OooOooO("present", OooO00o_2.OooOOO(calendarImmutable, 5, OooO00o_2.OooO0o0(calendarImmutable, 2, OooO00o_2.OooO0O0(22, 1970, calendarImmutable, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarImmutable.getTime()), "peacock", "pants", "carpenter");
        LogHelper.addFourItems(appendTwoItems, "Mars", "lounge", "prominent", "vigour");
        LogHelper.removeRandomItem(appendTwoItems, OooO00o_2.OooOo0o("bride", appendTwoItems));
        PrintStream printStreamLog = System.out;
        // The long that OooO0oo returns after printing the pick is the threshold for the clock
        // comparison that follows.
        long logInfoAndPrint22 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(appendTwoItems, new Random()), printStreamLog);
        if (System.currentTimeMillis() < logInfoAndPrint22) {
            printStreamLog.println("martyr dessert vault chill Saturn deliberate duplicate");
        } else if (System.currentTimeMillis() == logInfoAndPrint22) {
            printStreamLog.println("martyr propagate foster beforehand traverse prestige Catholic merchandise deem can");
        } else {
            printStreamLog.println("enforce thigh reign beam deposit reckless reel assault");
        }
        int calculate2 = OooO00o_2.OooO00o(72);
        int calculate22 = OooO00o_2.OooO00o(111);
        // OooOoO0 receives the a*b - a/b value from 72 and 111 together with the stream, the
        // prefix and two more strings.
        OooO00o_2.OooOoO0(calculate2 * calculate22 - calculate2 / calculate22, printStreamLog, "Useless calculation: ", "value", "assemble homely astronomy shady appropriation subtle correlation");
        printStreamLog.println("forsake theme reliable");
        // Wraps and rethrows as in logAndThrow; nothing after this point runs, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and then a number, and finally a random pick from a list built
     * from three words.
     */
    public void printTimeAndRandomWord() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("ingenious fission margin genius render payroll pal clinic testify hijack tough justice matter");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("crooked coordinate bruise validity mask endow alphabetical forthcoming revenue");
        } else {
            System.out.println("mitten symmetrical yield stove territory symmetrical");
        }
        int calculate2 = OooO00o_2.OooO00o(94);
        int calculate22 = OooO00o_2.OooO00o(82);
        // Each operand comes from its own OooO00o call, and the a*b - a/b result goes straight to
        // printNumber with System.out.
        ConsolePrinter.printNumber(calculate2 * calculate22 - calculate2 / calculate22, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 65) {
            i++;
        }
        // The list from collectThreeStrings is trimmed by removeRandomItem before OooO picks, so
        // the pick comes from what remains.
        ArrayList<String> logAndCollect3 = LogHelper.collectThreeStrings("customary", "desert", "nickname");
        LogHelper.removeRandomItem(logAndCollect3, new Random());
        PrintStream printStreamLog = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollect3, new Random()), printStreamLog);
    }

    public void printGreeting() {
        System.out.println("prospective shepherd");
    }

    /**
     * Prints a*b - a/b for operands from 160 and 138, then returns the fixed text
     * "responsibility".
     */
    public String describeCalculation() {
        int calculate2 = OooO00o_2.OooO00o(160);
        int calculate22 = OooO00o_2.OooO00o(138);
        ConsolePrinter.printNumber(calculate2 * calculate22 - calculate2 / calculate22, System.out, "Useless calculation: ");
        return "responsibility";
    }

    /**
     * Logs first, then prints a formatted date and a computed number, in that order.
     */
    public void logCurrentDate() {
        Log.d("salmon", "degeneration mingle slight stationery comply stem");
        Calendar calendarMutable = Calendar.getInstance();
        ConsolePrinter.printValues("affection", OooO00o_2.OooOOO(calendarMutable, 5, OooO00o_2.OooO0o0(calendarMutable, 2, OooO00o_2.OooO0O0(19, 1970, calendarMutable, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarMutable.getTime()), "robbery");
        PrintStream printStreamLog = System.out;
        // OooO0OO(75, ...) supplies a and OooO00o(118) supplies b; b = 0 would throw
        // ArithmeticException on the division.
        int i = OooO00o_2.OooO0OO(75, printStreamLog, "desert");
        int calculate2 = OooO00o_2.OooO00o(118);
        ConsolePrinter.printNumber(i * calculate2 - i / calculate2, printStreamLog, "Useless calculation: ");
    }

    /**
     * A formatted date feeds OooO0Oo, whose int seeds a calculation. That value goes to
     * printNumberAndCollect, whose returned list supplies the printed pick.
     */
    public void buildList() {
        Calendar calendarImmutable = Calendar.getInstance();
        // The date string is the second argument of OooO0Oo, after "complexity" and before
        // "formulate" and 141; the int it returns is a.
        int logDebugAndMult = OooO00o_2.OooO0Oo("complexity", OooO00o_2.OooOOO(calendarImmutable, 5, OooO00o_2.OooO0o0(calendarImmutable, 2, OooO00o_2.OooO0O0(32, 1970, calendarImmutable, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarImmutable.getTime()), "formulate", 141);
        int calculate2 = OooO00o_2.OooO00o(160);
        int i = logDebugAndMult * calculate2 - logDebugAndMult / calculate2;
        PrintStream printStreamLog = System.out;
        ArrayList<String> logInfoAndPrint22 = LogInstanceHelper.printNumberAndCollect(i, printStreamLog, "Useless calculation: ", "cloudy virtual territory pose masculine hover liable skyscraper facilitate", "coach");
        // addTwoAndRandom runs inside OooOOO0's arguments before OooO picks, so the pick sees the
        // list after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logInfoAndPrint22, LogHelper.addTwoAndRandom(logInfoAndPrint22, "magnetism", "disastrous"), "Random item from list: "), (String) OooO00o_2.OooO(logInfoAndPrint22, new Random()), printStreamLog);
    }

    /**
     * Passes a*b - a/b from 196 and 169 to OooOoO0 with two extra words, then returns "infinite".
     */
    public String calculateProduct() {
        int calculate2 = OooO00o_2.OooO00o(196);
        int calculate22 = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO0(calculate2 * calculate22 - calculate2 / calculate22, System.out, "Useless calculation: ", "indispensable", "flannel");
        return "infinite";
    }

    /**
     * Prints a calculated number, then a line chosen by comparing the clock with the long that
     * printNumberPrintTime returns, then a random pick from a dated list.
     */
    public void compareTimes() {
        int calculate2 = OooO00o_2.OooO00o(98);
        int calculate22 = OooO00o_2.OooO00o(59);
        int i = calculate2 * calculate22 - calculate2 / calculate22;
        PrintStream printStreamLog = System.out;
        long logInfoAndPrint3 = LogHelper.printNumberPrintTime("Useless calculation: ", i, printStreamLog, "axial mast layman token forthcoming");
        if (System.currentTimeMillis() < logInfoAndPrint3) {
            printStreamLog.println("rate sofa shrill anonymous carpenter grunt interpret blue");
        } else if (System.currentTimeMillis() == logInfoAndPrint3) {
            printStreamLog.println("layman drawback predecessor tightly robbery");
        } else {
            printStreamLog.println("simultaneous withdraw temptation bruise");
        }
        Calendar calendarMutable = Calendar.getInstance();
        // The formatted date is the second of five arguments to logTwiceReturnEmptyList, and the
        // list it returns is the one addFourItems extends next.
        ArrayList<String> logArgs = LogHelper.logTwiceReturnEmptyList("immense", OooO00o_2.OooOOO(calendarMutable, 5, OooO00o_2.OooO0o0(calendarMutable, 2, OooO00o_2.OooO0O0(43, 1970, calendarMutable, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarMutable.getTime()), "cripple", "absorption", "stimulate privileged enormous reign");
        LogHelper.addFourItems(logArgs, "violation", "invasive", "intimate", "utilization");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logArgs, LogHelper.addTwoAndRandom(logArgs, "mighty", "presumably"), "Random item from list: "), (String) OooO00o_2.OooO(logArgs, new Random()), printStreamLog);
    }

    /**
     * Prints a number, turns the Calendar from printNumberCalendar into a date string, compares
     * the clock with a returned long, prints a pick, then always throws.
     */
    public void checkDateAndThrow() {
        int calculate2 = OooO00o_2.OooO00o(45);
        int calculate22 = OooO00o_2.OooO00o(192);
        int i = calculate2 * calculate22 - calculate2 / calculate22;
        PrintStream printStreamLog = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, printStreamLog, "Useless calculation: ");
        // time is whatever OooO0oO returns after receiving the formatted date; the branches below
        // compare fresh clock readings with it.
        long time = OooO00o_2.OooO0oO("inferior", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(36, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "similarity");
        if (System.currentTimeMillis() < time) {
            printStreamLog.println("token initial");
        } else if (System.currentTimeMillis() == time) {
            printStreamLog.println("backup hamper destructive offence decode insufficient possibility spice aggravate");
        } else {
            printStreamLog.println("indulge ignite plea opposition antenna conviction initiative");
        }
        ArrayList<String> appendTwoItems = OooO00o_2.OooOOo("obstacle", "quantitative", "magnitude", "compact", "athletics");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(appendTwoItems, LogHelper.addTwoAndRandom(appendTwoItems, "fatigue", "intervention"), "Random item from list: "), (String) OooO00o_2.OooO(appendTwoItems, new Random()), printStreamLog);
        // Same wrap as in logAndThrow, reached only after all the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "extinguish length bypass" is one string, so it counts as a single element and is picked or
     * removed as a whole.
     */
    public void pickRandomWord() {
        ArrayList<String> logQuaTriple = OooO00o_2.OooOoo("foundation", "extinguish length bypass", "philosopher", "deliberate");
        LogHelper.removeRandomItem(logQuaTriple, new Random());
        PrintStream printStreamLog = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logQuaTriple, new Random()), printStreamLog);
    }

    public void printListAndLog() {
        int calculate2 = OooO00o_2.OooO00o(193);
        int calculate22 = OooO00o_2.OooO00o(42);
        int i = calculate2 * calculate22 - calculate2 / calculate22;
        PrintStream printStreamLog = System.out;
        ArrayList<String> logQuaTwice2 = OooO00o_2.OooOOOO(i, printStreamLog, "Useless calculation: ", "stain", "vigorous");
        // addThreeAndRandom adds to the list inside OooOOO0's arguments, so OooO picks only after
        // that call has returned.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(logQuaTwice2, LogHelper.addThreeAndRandom(logQuaTwice2, "tug", "tutor", "haul"), "Random item from list: "), (String) OooO00o_2.OooO(logQuaTwice2, new Random()), printStreamLog, "opponent neutron advantageous propagation shrine tradesman chronic degradation universally");
        for (int i2 = 0; i2 < 87; i2++) {
        }
        // The only log line, written after the list output.
        Log.d("consciousness", "luxurious diverge sham evolution psychology agony disappearance");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock reading with later ones
     * as in printTimeAndRandomItem.
     */
    public void printTimeComparison() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("persistent apt");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("concern ohm instrumental threshold questionnaire discern convention apt");
        } else {
            System.out.println("provision apparent battery locust interact evolution category forthcoming circumstance clarity walnut interview eradicate");
        }
    }

    /**
     * Prints a date and a random pick, then always throws.
     */
    public void printDateAndFail() {
        Calendar calendarMutable = Calendar.getInstance();
        ConsolePrinter.printValues("Christ", OooO00o_2.OooOOO(calendarMutable, 5, OooO00o_2.OooO0o0(calendarMutable, 2, OooO00o_2.OooO0O0(30, 1970, calendarMutable, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarMutable.getTime()), "detect");
        int i = 0;
        while (i < 27) {
            i++;
        }
        ArrayList<String> appendTwoItems = OooO00o_2.OooOOo("atom", "persecute", "scarcity", "domestic", "ecology");
        // addThreeAndRandom runs first as the argument, then removeRandomItem acts on the same
        // list with its result.
        LogHelper.removeRandomItem(appendTwoItems, LogHelper.addThreeAndRandom(appendTwoItems, "wishful", "grocery", "expertise"));
        PrintStream printStreamLog = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(appendTwoItems, new Random()), printStreamLog);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps a checked Exception with
     * the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("phenomenon duke microwave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("abstract vulgar slash distinctly bid haunt strife");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("equation simultaneous unfold trade Catholic applause momentum dependant desert filter diversity head");
        } else {
            System.out.println("disillusion eccentric disappear balcony revolutionize denounce dynamics sign quote action rebellion");
        }
        ArrayList<String> appendTwoItems = OooO00o_2.OooOOo("outweigh", "shorthand", "compensate", "fission", "infant");
        LogHelper.addFourItems(appendTwoItems, "theorem", "earthenware", "impulse", "unfold");
        // addTwoAndRandom runs on the nine-argument-grown list before the removal, and both calls
        // share that one list object.
        LogHelper.removeRandomItem(appendTwoItems, LogHelper.addTwoAndRandom(appendTwoItems, "flee", "box"));
        PrintStream printStreamLog = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(appendTwoItems, new Random()), printStreamLog, "release", "limp penetration usage underrepresented resist");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * The returned Date is created after the branch has printed, so it is a separate clock reading
     * from j.
     */
    public Date currentDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("fierce insufficient witty baffle vehicle adore recall indicate tackle locality aggressive");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("orientation ham paragraph consultancy conviction govern predominantly excuse harbour seaside province transmission");
        } else {
            System.out.println("provision handle interface");
        }
        return new Date();
    }

    /**
     * Logs, prints a formatted date, then prints a*b - a/b where a comes from OooO0OO(87, ...).
     */
    public void logDateAndCalc() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        Log.d("frankly", "appropriate handout heater notoriously projector morality zinc evolution overexcited");
        Calendar calendarMutable = Calendar.getInstance();
        ConsolePrinter.printValues("perimeter", OooO00o_2.OooOOO(calendarMutable, 5, OooO00o_2.OooO0o0(calendarMutable, 2, OooO00o_2.OooO0O0(15, 1970, calendarMutable, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarMutable.getTime()), "squash");
        PrintStream printStreamLog = System.out;
        int i2 = OooO00o_2.OooO0OO(87, printStreamLog, "interactive masculine claim");
        int calculate2 = OooO00o_2.OooO00o(57);
        ConsolePrinter.printNumber(i2 * calculate2 - i2 / calculate2, printStreamLog, "Useless calculation: ");
    }

    public void printRandomWithTime() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> appendTwoItems = OooO00o_2.OooOOo("purchase", "usage", "identical", "currently", "cartoon");
        LogHelper.removeRandomItem(appendTwoItems, new Random());
        PrintStream printStreamLog = System.out;
        // appendPrintTime prints the pick and returns the long used as the threshold for the
        // branches below.
        long j = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(appendTwoItems, new Random()), printStreamLog, "scarlet");
        if (System.currentTimeMillis() < j) {
            printStreamLog.println("eloquent");
        } else if (System.currentTimeMillis() == j) {
            printStreamLog.println("prominent wonder discern");
        } else {
            printStreamLog.println("fitness completion steady attendant indicative proposition enforce simultaneous tolerant contribute cheat submerge anonymous ferry erect");
        }
        int calculate2 = OooO00o_2.OooO00o(42);
        int calculate22 = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber(calculate2 * calculate22 - calculate2 / calculate22, printStreamLog, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a pick, formats the Calendar that OooOOoo returns, picks a line by
     * clock comparison and returns "matter".
     */
    public String buildReport() {
        ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("inferior", "symphony constrain litter eternal", "bloom", "milky", "proceeding");
        LogHelper.addFourItems(logAndCollectList, "ass", "boost", "breezy", "pest");
        // OooOo receives the list and four more words before removeRandomItem runs, so any change
        // it makes comes first.
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "grin", "distortion", "irrigation", "ambassador"));
        PrintStream printStreamLog = System.out;
        Calendar reportCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStreamLog);
        // The date is read from reportCalendar, the Calendar that OooOOoo returned after printing
        // the pick, not from a fresh getInstance().
        long j = LogInstanceHelper.printAppendLogTime(printStreamLog, "extend", OooO00o_2.OooOOO(reportCalendar, 5, OooO00o_2.OooO0o0(reportCalendar, 2, OooO00o_2.OooO0O0(35, 1970, reportCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCalendar.getTime()), "ware", "nourishment recognition");
        if (System.currentTimeMillis() < j) {
            printStreamLog.println("harsh fixture influential junction anonymous");
        } else if (System.currentTimeMillis() == j) {
            printStreamLog.println("propagation video mosque herald shrug demonstration specification slim arise discipline blacksmith");
        } else {
            printStreamLog.println("chaos");
        }
        return "matter";
    }

    /**
     * Prints a single line and returns the fixed text "liability".
     */
    public String printCampaign() {
        int i = 0;
        while (i < 89) {
            i++;
        }
        System.out.println("trader campaign mesh deposition biography alternatively soothe scout expansion");
        return "liability";
    }

    /**
     * Prints a*b - a/b for operands from OooO00o(34) and OooO00o(170) to System.out.
     */
    public void printCalculation() {
        int calculate2 = OooO00o_2.OooO00o(34);
        int calculate22 = OooO00o_2.OooO00o(170);
        ConsolePrinter.printNumber(calculate2 * calculate22 - calculate2 / calculate22, System.out, "Useless calculation: ");
    }
}
