/*
 * Each method runs a fixed chain of helper calls that print fixed strings, build and sample raw
 * lists of string literals, combine two ints as a product minus a quotient, and format a date from
 * a Calendar with the pattern "yyyy-MM-dd". The results of inner calls flow straight into outer
 * ones as arguments, so Java's left-to-right, innermost-first evaluation fixes the order in which
 * the helpers run. Some methods return fixed literals or a Date, and four end by always throwing a
 * RuntimeException. Output goes to System.out and, through Log.d, to the Android log.
 */
package com.obsalix.okmusic.demo22;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so every method works only on locals, System.out and the Android log, and
 * no method depends on another having run first.
 */
public class RandomDemo3 {

    /**
     * The args parameter is never read. Two ints from OooO00o_2.OooO00o are folded into one value,
     * which OooOOOO receives with the stream and strings. The list it returns is what the picking
     * call below reads.
     */
    public static void runCalculationAndPick(String[] args) {
        // Useless loop
        for (int i = 0; i < 62; i++) {
        }

        int randomInt = OooO00o_2.OooO00o(187);
        int randomInt2 = OooO00o_2.OooO00o(199);
        PrintStream printStream = System.out;
        // The value is the product minus the truncated quotient. For example, 12 and 5 give 60 - 2
        // = 58. A zero second operand makes the division throw ArithmeticException before OooOOOO
        // is called, and a large product wraps around in int arithmetic.
        ArrayList printAndCollectList = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "assert", "contention");
        // Arguments are evaluated left to right. So addThreeAndRandom runs on the list first, then
        // OooOOO0 with its result, and only then does OooO draw from the list as those calls left
        // it. The (String) cast throws ClassCastException if the drawn element is not a String.
        LogHelper.printItemLine(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "pressure", "superb", "generate"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, "tone trap bachelor greedy obligation plot uranium ambiguous vigour bridge");
    }

    /**
     * A list is built and printed, then extended, then sampled. The int that appendPrintRandom
     * returns is combined with another helper int and handed to OooOoO0, and a closing fixed line
     * follows. The args parameter is not read.
     */
    public static void runListShuffleAndCalc(String[] args) {
        // Useless loop
        for (int i = 0; i < 75; i++) {
        }

        PrintStream printStream = System.out;
        // The stream comes first and the four strings after it. Every later call in this method
        // reads and changes the list returned here.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "testify commence excel fertilizer", "intriguing", "polar", "orient");
        // This is called on the same list reference before the pick below, so whatever it does to
        // the list is visible to the draw.
        LogHelper.addFourItems(printAndCollectList, "poll", "guesstimate", "breezy", "boom");
        // The literal 77 is passed through as the last argument. The returned int, not the picked
        // element, is what the calculation below uses.
        int randomInt = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "oppose", "contrary", "whale"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, 77);
        int randomInt2 = OooO00o_2.OooO00o(178);
        // This has the same product-minus-quotient shape, with printing left to OooOoO0 and its
        // two extra strings. A zero from OooO00o(178) would throw ArithmeticException here.
        OooO00o_2.OooOoO0((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "ethnic", "fatal muse");
        printStream.println("jam legislator physically");
    }

    /**
     * A five-string list is built, removeRandomItem is applied to it with the value from OooOo0o,
     * and then one element is drawn and printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList logList = OooO00o_2.OooOOo("thereafter", "unfold", "tuna", "miniature", "invoice");
        // OooOo0o is evaluated before removeRandomItem is entered, so it sees the list before any
        // removal. The draw below sees the list after both calls.
        LogHelper.removeRandomItem(logList, OooO00o_2.OooOo0o("bait", logList));
        PrintStream printStream = System.out;
        // The label sits in the StringBuilder and the drawn element is a separate argument, so the
        // helper gets prefix and value apart.
        ConsolePrinter.appendPrintStringBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logList, new Random()), printStream);
        for (int i = 0; i < 91; i++) {
        }
        // This reads System.out directly rather than the local printStream. Both are the same
        // stream object unless System.setOut is called in between.
        LogInstanceHelper.printLogPrintVoid(System.out, "robbery interior conformity", "energetic", "cutter strip capacitor undertake", "tangled similarity disillusion longing justifiable bacon turtle arrogant postal");
    }

    /**
     * A labelled date is printed first, then a list is built, extended and sampled. The args
     * parameter is not read.
     */
    public static void printDateAndList(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0O0 runs first and its result feeds OooO0o0, whose result feeds OooOOO together with
        // the pattern. All three receive the same Calendar. Java evaluates a call's target before
        // its argument, so getTime() is read only after those calls, and any change they make to
        // the Calendar shows in the printed date.
        ConsolePrinter.printLabeled("mall",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "warfare");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "comparable helicopter evaporate numerous dividend hostess", "beforehand", "trader", "reveal");
        LogHelper.addFourItems(printAndCollectList, "main", "adversely", "specific", "mosque");
        // OooOo receives the list and four more strings. It is evaluated before OooOOO0 runs and
        // before OooO draws.
        LogHelper.printItemLine(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "flake", "substance", "currency", "duke"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, "acquaintance intense develop endurance terminal subscribe deputy gear timely");
    }

    /**
     * This always returns the literal "smuggle", whatever the earlier steps produce. Those steps
     * print a clock message, sample a list, format a date, print a computed number and write one
     * Android log entry.
     */
    public String printTimeCheckAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The second read is normally equal (same millisecond) or
        // greater, so the middle or last message prints. The first branch is reached only if the
        // wall clock is set back between the reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unprecedented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship prolong formulate");
        } else {
            System.out.println("undertake hinder undecided brood adjoin aggravate suffice competent");
        }
        ArrayList newList = OooO00o_2.OooOOo("narrow", "Venus", "prescription", "integral", "stockbroker");
        // Here a fresh Random is passed directly rather than a helper result.
        LogHelper.removeRandomItem(newList, new Random());
        PrintStream printStream = System.out;
        // OooOOoo gets the label builder, the drawn element and the stream, and the Calendar it
        // returns is the one the date chain below reads and formats.
        Calendar pickRandomAndPrintCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), printStream);
        // The formatted date goes to OooO0Oo between two labels, with 105 last. Its int result is
        // the first operand of the calculation below.
        int textToInt = OooO00o_2.OooO0Oo("southwards",
                OooO00o_2.OooOOO(pickRandomAndPrintCalendar, 5,
                        OooO00o_2.OooO0o0(pickRandomAndPrintCalendar, 2, OooO00o_2.OooO0O0(35, 1970, pickRandomAndPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(pickRandomAndPrintCalendar.getTime()), "mast", 105);
        int randomInt = OooO00o_2.OooO00o(129);
        // With textToInt 40 and randomInt 7, the printed value is 280 - 5 = 275. A randomInt of 0
        // throws ArithmeticException before printNumberVoid is entered.
        LogHelper.printNumberVoid("Useless calculation: ", (textToInt * randomInt) - (textToInt / randomInt), printStream, "plough restrain athletic pal surpass extract contradict conform web correspondence");
        // Log.d writes to the Android log under tag "competitor", not to System.out.
        Log.d("competitor", "underestimate tile persuasion squash fixture reside conceive advantageous barrier historic");
        return "smuggle";
    }

    /**
     * This prints a date and samples a list passed through two helpers, then always ends by
     * throwing, so it never returns normally.
     */
    public void printDateThenThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLabeled("unethical",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "quarterly");
        // Useless loop
        for (int i = 0; i < 99; i++) {
        }
        ArrayList newList = OooO00o_2.OooOOo("tone", "glue", "overload", "instant", "paralyze");
        LogHelper.addFourItems(newList, "existence", "mechanics", "monstrous", "overflow");
        // addTwoAndRandom is evaluated as an argument first, so removeRandomItem acts on the list
        // after that helper has had it.
        LogHelper.removeRandomItem(newList, LogHelper.addTwoAndRandom(newList, "guilt", "compact"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintStringBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), printStream);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers therefore need no throws clause, but always receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three things print in order: a fixed line, one of three clock-comparison lines, and a
     * labelled formatted date.
     */
    public void printTimeAndDate() {
        System.out.println("motive biodiversity normalization commonsense prediction adversity");
        // Useless loop
        for (int i = 0; i < 99; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same two-read comparison as printTimeCheckAndCalendar, and exactly one of
        // the three lines prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming discipline veil incalculable descent sorrowful theme quarterly develop awkward track fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize awareness stride philosophy polar surpass subscribe economics blaze bourgeois compulsory intonation");
        } else {
            System.out.println("tap replace boast headquarters deliberate");
        }
        // A new Calendar is made on each call, taken after the messages above have printed.
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLabeled("overlap",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "gangster");
    }

    /**
     * Only the labelled date is printed. In every date chain in this class, only the first
     * argument of OooO0O0 varies (29 here); 1970, 1, 12, 28, 1, 2, 5 and the pattern repeat
     * unchanged.
     */
    public void printDate() {
        // Useless loop
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLabeled("reconcile",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "vital");
    }

    /**
     * The int from printLogAndRandom and one from OooO00o(116) are combined. printCalcCalendar
     * receives that value and returns the Calendar that the date chain formats.
     */
    public void printCalcDate() {
        PrintStream printStream = System.out;
        // The literal 25 goes first, then the stream and three strings. Only the int result is
        // kept.
        int randomInt = LogHelper.printLogAndRandom(25, printStream, "allied mortality bid initial elimination compensate speculate malice spectacle", "overcharge", "residual elite trench numerical");
        int randomInt2 = OooO00o_2.OooO00o(116);
        Calendar calendar = LogHelper.printCalcCalendar((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
        ConsolePrinter.printLabeled("Mars",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "criminal");
    }

    /**
     * The formatted date goes to logTwiceRandom, and nextInt(166) is called on its result. If that
     * result is a java.util.Random, this yields a value from 0 to 165.
     */
    public void printRandomDateCalc() {
        Calendar calendarInstance = Calendar.getInstance();
        int nextInt = LogHelper.logTwiceRandom("forward",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "deterioration", "outdated", "tangled violation attachment oxide")
                .nextInt(166);
        int randomInt = OooO00o_2.OooO00o(165);
        // For example, nextInt 100 and randomInt 8 give 800 - 12 = 788. A nextInt of 0 gives 0 for
        // any nonzero randomInt, while a randomInt of 0 throws ArithmeticException.
        ConsolePrinter.printNumberLabel((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * A list is sampled and printed, an Android log entry is written, a clock comparison against a
     * helper-derived long is printed, and then a RuntimeException is always thrown.
     */
    public void failAfterTimeCheck() {
        ArrayList nList = OooO00o_2.OooOOo("mobilize", "worship", "extraordinarily", "fossil", "ambassador");
        LogHelper.addFourItems(nList, "trade-off", "grin", "illiterate", "cable");
        LogHelper.removeRandomItem(nList, LogHelper.addTwoAndRandom(nList, "strife", "accustom"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintStringBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nList, new Random()), printStream);
        // Useless loop
        for (int i = 0; i < 35; i++) {
        }
        Log.d("plot", "pest bankrupt concert vocational proficient insistent cling romantic capacitance warfare");
        Calendar calendarInstance = Calendar.getInstance();
        // time2 comes from OooO0oO, given the formatted date between two labels.
        long time2 = OooO00o_2.OooO0oO("cognitive",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "subtle");
        // Each condition reads the clock afresh, so the two tests can see different times. If the
        // clock passes time2 between them, neither of the first two matches and the last message
        // prints.
        if (System.currentTimeMillis() < time2) {
            System.out.println("opponent");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("commonwealth skeleton restrain outweigh guitar dominate shame");
        } else {
            System.out.println("feminine initial deterioration suffice initiative latitude stew theme prolong stereotype");
        }
        // This is the same wrap-and-rethrow as in printDateThenThrow. The clock message above has
        // already printed when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("scope interconnect consistent fuss constitute whisker indicate");
    }

    /**
     * This returns the literal "ultrasonic", so the return value does not depend on the list work
     * done before it.
     */
    public String pickRandomFromList() {
        // Here the list comes from logAndCollectList, given five strings and no stream argument.
        ArrayList logAndCollectList = LogHelper.logAndCollectList("breezy", "momentary undertaking compact prose", "bald", "forge", "consistent");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "seaport", "toss", "passport"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintStringBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        return "ultrasonic";
    }

    /**
     * Three things print in order: a clock-comparison line, a sampled list element, and a labelled
     * date built from the Calendar returned by the calculation helper.
     */
    public void printTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee outweigh apt typical formulate lobby underestimate collapse unlock box storage adjoin raise disturbance election");
        } else {
            System.out.println("circus cartridge between");
        }
        ArrayList newList = OooO00o_2.OooOOo("sway", "deficiency", "metallurgy", "global", "regularity");
        LogHelper.removeRandomItem(newList, LogHelper.addTwoAndRandom(newList, "pessimistic", "personality"));
        PrintStream printStream = System.out;
        // The literal 27 is passed through, and the returned int is the first operand of the
        // calculation below.
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), printStream, 27);
        int randomInt2 = OooO00o_2.OooO00o(78);
        // printCalcLogCalendar takes the computed value, the stream, the label and two extra
        // strings. It returns the Calendar that the date chain formats.
        Calendar calendar = LogInstanceHelper.printCalcLogCalendar((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "infect", "designate formidable");
        ConsolePrinter.printLabeled("optimistic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revive");
    }

    /**
     * This returns the Date produced by logCurrentDate, which receives the formatted date string
     * between two labels, after a fixed line and a clock-comparison line have printed.
     */
    public Date currentDate() {
        PrintStream printStream = System.out;
        printStream.println("immerse smart heater generate dilute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("overflow garlic testimony capacity architect fragile reinforce bugle campaign oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("incense flock virtually vulgar favor");
        } else {
            printStream.println("potentially heater peer slight mobility oath insulator tough sequence immigrant disappearance luminous void feminine");
        }
        Calendar calendarInstance = Calendar.getInstance();
        return LogHelper.logCurrentDate("smart",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "roller");
    }

    public void printRandomCalc() {
        // Useless loop
        for (int i = 0; i < 76; i++) {
        }

        PrintStream printStream = System.out;
        printStream.println("traverse veil overlap thesis electrician");
        Calendar calendarInstance = Calendar.getInstance();
        // If the object returned is a java.util.Random, nextInt(70) keeps the value between 0 and
        // 69.
        int nextInt = LogHelper.logTwiceRandom("footnote",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "uniformly", "vicious", "twist").nextInt(70);
        int randomInt = OooO00o_2.OooO00o(111);
        // For example, 50 and 9 give 450 - 5 = 445. A zero from OooO00o(111) throws
        // ArithmeticException instead.
        ConsolePrinter.printNumberLabel((nextInt * randomInt) - (nextInt / randomInt), printStream, "Useless calculation: ");
    }

    public void printDateNow() {
        // Useless loop
        for (int i = 0; i < 69; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLabeled("senseless",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "simultaneous");
    }

    /**
     * The flow matches printTimeCheckAndCalendar after its clock check, but the list is grown by
     * addFourItems and addTwoAndRandom before the draw, and 52 goes to OooO0Oo. Nothing is logged
     * or returned.
     */
    public void printSeededCalc() {
        ArrayList newList = OooO00o_2.OooOOo("metallic", "furious", "weaver", "deputy", "necessity");
        LogHelper.addFourItems(newList, "discount", "harness", "commerce", "validity");
        LogHelper.removeRandomItem(newList, LogHelper.addTwoAndRandom(newList, "pant", "alternate"));
        PrintStream printStream = System.out;
        Calendar pickRandomAndPrintCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), printStream);
        // The Calendar given to the chain is the one OooOOoo returned, not a fresh getInstance().
        int textToInt = OooO00o_2.OooO0Oo("vulgar",
                OooO00o_2.OooOOO(pickRandomAndPrintCalendar, 5,
                        OooO00o_2.OooO0o0(pickRandomAndPrintCalendar, 2, OooO00o_2.OooO0O0(17, 1970, pickRandomAndPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(pickRandomAndPrintCalendar.getTime()), "massive", 52);
        int randomInt = OooO00o_2.OooO00o(60);
        ConsolePrinter.printNumberLabel((textToInt * randomInt) - (textToInt / randomInt), printStream, "Useless calculation: ");
    }

    /**
     * This prints a list, draws from it, prints a labelled date, and then always throws.
     */
    public void printDateThenFailAlt() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "principle surpass perfection repel untrustworthy incidentally", "cluster", "preside", "gangster");
        // Two separate Random objects are made, one for OooOOO0 and one for the draw by OooO, so
        // the two calls never share a generator.
        Calendar pickRandomAndPrintCalendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(printAndCollectList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, "compromise", "calculus console laundry");
        ConsolePrinter.printLabeled("timely",
                OooO00o_2.OooOOO(pickRandomAndPrintCalendar, 5,
                        OooO00o_2.OooO0o0(pickRandomAndPrintCalendar, 2, OooO00o_2.OooO0O0(37, 1970, pickRandomAndPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(pickRandomAndPrintCalendar.getTime()), "designate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints and logs, then always throws. The Log.d entry is written before the exception,
     * so it appears even though the method fails.
     */
    public void logAndFail() {
        System.out.println("vow deafen board commodity successor banquet");
        Log.d("weave", "goddess aggressive hum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed line and a clock-comparison line print, and then a list is sampled and a calculated
     * value is passed to OooOoO0.
     */
    public void printListCalc() {
        // Useless loop
        for (int i = 0; i < 76; i++) {
        }

        PrintStream printStream = System.out;
        printStream.println("monarch shortcut provoke pasture revenue lace tutor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("rival disgrace subscript cafeteria extinguish baron specification vessel outsource enclosure mismanagement predecessor henceforth entitle cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("inferior");
        } else {
            printStream.println("successor paralyze fair coordinate muse influence industrious");
        }
        ArrayList newList = OooO00o_2.OooOOo("entertainment", "violation", "intense", "cigar", "claim");
        // The evaluation order is addTwoAndRandom, then OooOOO0, then the draw from the list, and
        // finally appendPrintRandom with 114 last.
        int randomInt = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(newList, LogHelper.addTwoAndRandom(newList, "doom", "ambiguous"), "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), printStream, 114);
        int randomInt2 = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO0((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "injustice", "nickel initial fade velocity appendix nightmare ready discourage");
    }

    /**
     * This prints one clock-comparison line, then a labelled date from a fresh Calendar.
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant reed emigrate salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble adverse competent initiative elbow");
        } else {
            System.out.println("respectable outlet sham drama organic");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLabeled("priceless",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "foster");
        // Useless loop
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * One line goes to System.out first, then one entry to the Android log under tag "extend".
     */
    public void logMessage() {
        System.out.println("groundless clamp clarify conservation outnumber property");
        Log.d("extend", "confrontational transaction baby");
    }

    /**
     * Two helper ints are combined, and the Calendar returned by printCalcLogCalendar is formatted
     * and printed with labels.
     */
    public void printCalcDateAlt() {
        int randomInt = OooO00o_2.OooO00o(123);
        int randomInt2 = OooO00o_2.OooO00o(28);
        // For example, 100 and 7 give 700 - 14 = 686. A zero from OooO00o(28) would throw
        // ArithmeticException here.
        Calendar calendar = LogInstanceHelper.printCalcLogCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "hull", "proper");
        ConsolePrinter.printLabeled("erupt",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inspector");
    }

    /**
     * This prints a clock-comparison line and logs, then combines two ints and prints the date
     * from the Calendar that printCalcCalendar returns.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide addict testify towards tap psychology coward extreme cradle influential knight cherish breakthrough shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental furious criminal sympathetic evil accommodate harp dismiss surplus trade-off offspring destructive mend");
        } else {
            System.out.println("resort motorway detain cereal adjacent detail dealer permanent indicative objective");
        }
        Log.d("earthenware", "splash prototype convert snob magnify anybody precision episode polarity");
        // Useless loop
        for (int i = 0; i < 92; i++) {
        }

        PrintStream printStream = System.out;
        // OooO0OO receives 87, the stream and a string, and its int result is the first operand.
        int randomInt = OooO00o_2.OooO0OO(87, printStream, "abandonment imitate robust discern merge");
        int randomInt2 = OooO00o_2.OooO00o(125);
        Calendar calendar = LogHelper.printCalcCalendar((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
        ConsolePrinter.printLabeled("valve",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consciousness");
    }

    /**
     * The only output is one of the three clock-comparison lines.
     */
    public void printTimeCheck() {
        // Useless loop
        for (int i = 0; i < 74; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy terminology gangster footnote reap concert customary incur deteriorate exemplify ultimate negligible reciprocal");
        } else {
            System.out.println("disposal ice thrilling");
        }
    }

    /**
     * This returns the literal "recruit", not the date string it prints.
     */
    public String calcDateString() {
        int randomInt = OooO00o_2.OooO00o(67);
        int randomInt2 = OooO00o_2.OooO00o(96);
        // printLabeledCalcCalendar takes the label before the value, whereas printCalcCalendar
        // takes it after the stream.
        Calendar calendar = LogHelper.printLabeledCalcCalendar("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), System.out, "analogue forum obedience resident bandit transition manuscript");
        ConsolePrinter.printLabeled("hydraulic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "initiative");
        // Useless loop
        for (int i = 0; i < 47; i++) {
        }
        return "recruit";
    }

    /**
     * Two helper ints are combined, and the Calendar that printCalcCalendar returns is formatted
     * and printed with labels.
     */
    public void printCalcAndDate() {
        int randomInt = OooO00o_2.OooO00o(193);
        int randomInt2 = OooO00o_2.OooO00o(61);
        Calendar calendar = LogHelper.printCalcCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("productive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "snack");
    }

    /**
     * A list is built from the formatted date and three strings, grown, trimmed and sampled. A
     * number is then printed, followed by a clock line and a log entry.
     */
    public void printListAndTime() {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is one of the strings given to OooOooO, and the list it returns is
        // the one changed and sampled below.
        ArrayList logAndCollectListOrNew = OooO00o_2.OooOooO("echo",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "harp", "shortcut", "stereo");
        LogHelper.addFourItems(logAndCollectListOrNew, "collaborate", "notable", "cartridge", "grove");
        // OooOo runs before removeRandomItem and receives the list after addFourItems has been
        // called on it.
        LogHelper.removeRandomItem(logAndCollectListOrNew, OooO00o_2.OooOo(logAndCollectListOrNew, "probe", "cluster", "dynamics", "reservation"));
        PrintStream printStream = System.out;
        // The literal 18 is passed through, and the returned int is combined with OooO00o(190)
        // below.
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectListOrNew, new Random()), printStream, 18);
        int randomInt2 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumberLabel((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 51; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm instantaneous purchase anybody stem likelihood monopoly arm dry confrontational refinery spacious stress redefine athletics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereby threaten flaw obesity evil devotion destine mock sweetness lattice");
        } else {
            System.out.println("sociology flatter violate flake respective undecided psychology");
        }
        // The Android log entry is written last, after every System.out line in this method.
        Log.d("prism", "convincing alternatively expertise underestimate qualify");
    }

    public void idleLoop() {
        // Useless loop
        for (int i = 0; i < 87; i++) {
        }
    }
}
