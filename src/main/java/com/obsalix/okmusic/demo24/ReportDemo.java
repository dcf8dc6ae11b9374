/*
 * Runs a set of independent routines that print to standard output and, in several cases, to the
 * Android debug log: they combine two integers from helper calls, build raw string lists and pick
 * an item with a fresh Random, turn a Calendar into text with the pattern yyyy-MM-dd, and compare
 * the clock with a timestamp to choose one of three fixed messages. No method reads or writes a
 * field, so the methods share only System.out, the Android log and the helpers OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Any of them can be called in any order;
 * runCalculationAndFail always ends by throwing.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods behave the same on any instance and the static ones
 * need no instance at all.
 */
public class ReportDemo {
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(14);
        // The product here and the truncating quotient are combined in the next call's first
        // argument: with first 7 and second 2 that gives 14 - 3 = 11. A second of 0 would make
        // first / second throw ArithmeticException.
        int i = first * second;
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so element types are not checked at compile time, and the
        // (String) casts further down throw ClassCastException at run time if the picked element
        // is not a String.
        ArrayList list = OooO00o_2.OooOOOO(i - (first / second), printStream, "Useless calculation: ", "report", "deliberate");
        // Java evaluates arguments left to right, so OooOOO0 and the nested addTwoAndRandom call
        // both finish with list before OooO reads list with its own new Random for the picked
        // item.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "induce", "substance"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "promote", "resolute coordinate stimulate");
        printStream.println("memorable degradation house literally");
    }

    public static void printDateCalculation(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), all on the
        // same calendar, and calendar.getTime() is read only after OooOOO has returned the
        // formatter. Any field changes those calls make are therefore in the formatted text.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text must exist before this call because it is one of its arguments; the int it
        // returns becomes the left factor of the expression below.
        int first = OooO00o_2.OooO0Oo("random", format, "imminent", 24);
        int second = OooO00o_2.OooO00o(21);
        // The whole expression is computed in int before the call, so very large factors would
        // wrap around silently instead of failing; for example first 5 and second 4 give 20 - 1 =
        // 19.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "paragraph shepherd boast");
    }

    public static void logTimeAndDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(63);
        int i = first * second;
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(i - (first / second), printStream, "Useless calculation: ");
        // Each comparison takes its own fresh clock reading, so the < test and the == test may see
        // different times; the else branch covers every case where neither test held for its
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("inversely displacement whoever rapture profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("mosque deformation laundry astonishment");
        } else {
            printStream.println("bend printer novel halve merge equator luxurious untie currency category youngster outermost");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text for this calendar is computed before logStrings runs and is passed between
        // the two fixed words.
        ConsolePrinter.logStrings("ballet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        for (int i2 = 0; i2 < 42; i2++) {
        }
        // Writes at debug level under the tag unfold, so it shows in logcat only where debug
        // output is kept.
        Log.d("unfold", "terminology tremendous hijack");
        System.out.println("squash imperial pertinent inheritance quantify");
    }

    public static void printTimeAndFormattedDate(String[] strArr) {
        PrintStream printStream;
        String str;
        // The start time is read here and compared with a second reading just below.
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is normally equal or greater, so this branch is taken only if the wall
        // clock was set back between the two reads. Both readings in the same millisecond take the
        // == branch, and a tick in between takes the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "flake convince blush";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "permanent memorize ascend devour deprive replacement walnut reef";
        } else {
            printStream = System.out;
            str = "stem Roman deliberately grip litter simultaneous line triangular bacterium cautious";
        }
        // The branches only choose the stream and the text, so exactly one line is printed
        // whichever branch ran.
        printStream.println(str);
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar sequence as in the other methods is used here, with 17 as the
        // first argument to OooO0O0; the formatted text then feeds OooO0Oo.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("cereal", format, "ample", 14);
        int second = OooO00o_2.OooO00o(131);
        // For example first 10 and second 3 print 30 - 3 = 27. As elsewhere, a second of 0 throws
        // before printNumber is reached.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("filth", "casualty capture yoke inference questionnaire");
        System.out.println("partition baffle preside prevailing ridiculous twilight furious");
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first because createRandom on the next line takes it as
        // an argument.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(151) returns a value from 0 to 150 inclusive. A result of 0 makes both the
        // product and the quotient below 0, so the value passed on is 0 whatever second is.
        int nextInt = LogHelper.createRandom("maid", format, "profound", "overthrow", "fearlessly remainder nice energize comply preside").nextInt(151);
        int second = OooO00o_2.OooO00o(30);
        int i = nextInt * second;
        PrintStream printStream = System.out;
        // The long returned here is the value the clock is compared against, so which of the three
        // lines prints depends on what OooO0o returns.
        long timestamp = OooO00o_2.OooO0o(i - (nextInt / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("amplitude systematic seaport brightness microscopic");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("courtesy thicken nightmare integrity kidney buffalo burglar superstition deliberate cosmic");
        } else {
            printStream.println("instrumental insignificant quote novel suppress rascal cautious requisite preindustrial follower attendant approve");
        }
        // Five literal words make up the list that the next line draws a random item from.
        ArrayList list = OooO00o_2.OooOOo("late", "awareness", "emigrate", "generate", "fill");
        // OooOo0o receives the list first and its result goes to OooOOO0, so both run before OooO
        // picks the item with a separate new Random.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("preside", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "ripple turtle diminish album");
    }

    public void logTimeStatus() {
        // The log entry is written before the clock is read, so the time of the log call does not
        // count toward the comparison below.
        Log.d("press", "velvet seaport malicious interview receiver subtle");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other methods that compare the clock with itself, this branch runs only when
        // the second reading is earlier than the first, that is after a backward clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire blaze global deficient deposit validity prejudice agony bleach dignity cautious context prey formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash access strip innovation grease carpenter shed robust notably utilization");
        } else {
            System.out.println("dividend inasmuch forthcoming refinery initiative shortcut kindle summit paper flame reconcile liberation radiant addict cite");
        }
    }

    public Date collectListAndDate() {
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(83);
        int i2 = first * second;
        PrintStream printStream = System.out;
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(i2 - (first / second), printStream, "Useless calculation: ", "isolate notorious dignity integrate granite terminal pessimistic main", "quantifiable");
        // These two calls run on the same list one after the other, so the four words from this
        // line are passed in before the four from the next.
        LogHelper.addFourItems(printNumberAndCollect, "opponent", "prescribe", "puzzle", "obedience");
        LogHelper.addFourItems(printNumberAndCollect, "burner", "gradient", "heater", "panic");
        // addTwoAndRandom supplies the Random argument for OooOOO0, and printLogAndCollect returns
        // the long that the clock is compared with below.
        long printLogAndCollect = LogHelper.printLogAndCollect(OooO00o_2.OooOOO0(printNumberAndCollect, LogHelper.addTwoAndRandom(printNumberAndCollect, "notwithstanding", "sift"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream, "dorm", "frame fragrant bother");
        if (System.currentTimeMillis() < printLogAndCollect) {
            printStream.println("distinction registration flaw module odds wonder artificial rate simultaneously transform formal polymer feasible");
        } else if (System.currentTimeMillis() == printLogAndCollect) {
            printStream.println("spectrum subsidiary sensor instructor pantry ascend whisker degrade genuine agonize dominate distinct");
        } else {
            printStream.println("embassy tutor inherit mute reactor ham axial endanger botanical collaborate pronoun");
        }
        // The Date is created after all printing has finished, so it carries the time the method
        // returns, not the time it started.
        return new Date();
    }

    public void shuffleAndPrintCalendar() {
        // The three words are collected first; the next call then works on that same list with its
        // own new Random.
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("oath", "individual", "avail");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date text below is the one OooOOoo returns, not one from
        // Calendar.getInstance, so the printed date depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        // The formatted date is built from the returned calendar before logPrintVoid runs, and is
        // passed between the words spread and counsel.
        LogHelper.logPrintVoid(printStream, "spread", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel", "jail handgun deformation");
    }

    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here, computed with the date text as one of its arguments, is the left
        // factor of the calculation.
        int first = OooO00o_2.OooO0Oo("alignment", format, "monstrous", 35);
        int second = OooO00o_2.OooO00o(40);
        int i = first * second;
        PrintStream printStream = System.out;
        // The calculation is passed first, so a zero second throws here before anything is printed
        // by this call.
        OooO00o_2.OooOoO0(i - (first / second), printStream, "Useless calculation: ", "equation", "column bump skyrocket watchful integral context charm robust");
        // The returned Date is exactly what OooOo0 gives back; this method adds nothing to it.
        return OooO00o_2.OooOo0(printStream, "uncertain clamp proceeding deficient tropical");
    }

    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes to logStrings before any list work, so it appears ahead of the list
        // output.
        ConsolePrinter.logStrings("paralyze", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        PrintStream printStream = System.out;
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings(printStream, "entrepreneurship quantify concert compromise", "preserve", "measure");
        // Here OooOOO0 gets a plain new Random instead of a helper result, and OooO uses a second,
        // independent Random for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectTwoStrings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
    }

    /**
     * Returns the fixed word degeneration whatever branch runs; only the printed line depends on
     * the clock.
     */
    public String printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient interactive tutor discourage forthcoming objective ambient minimize transcend stride province fragile arouse infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly glory formal excuse roam combustion flame excess rooster");
        } else {
            System.out.println("adjacent banquet lessen filter quest nightmare obedience author slack hydrocarbon");
        }
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(96);
        // With first 20 and second 90 the printed value is 1800 - 0 = 1800, since 20 / 90
        // truncates to 0.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "unfold summit productive delegate beam terminology gnaw sandwich infinite executive");
        return "degeneration";
    }

    public void printCalculationList() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(48);
        int i = first * second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i - (first / second), printStream, "Useless calculation: ", "irrigation", "hurl");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fade", "criminal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public Date computeCalendarAndListDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(42);
        int i = first * second;
        PrintStream printStream = System.out;
        // The Calendar returned by printNumberCalendar is used for the date text below, so its
        // fields decide the formatted string.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i - (first / second), printStream, "Useless calculation: ");
        // The formatted date is an argument to OooO0oO, whose long result is compared with the
        // clock below.
        long timestamp = OooO00o_2.OooO0oO("cripple", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(37, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "proper");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("attribute practice");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("seasick forge contrary superb resign");
        } else {
            printStream.println("reckon delegate");
        }
        for (int i2 = 0; i2 < 5; i2++) {
        }
        // This is a second reference to System.out; it is the same stream as printStream unless
        // System.setOut runs between the two reads.
        PrintStream printStream2 = System.out;
        // The list from printAndCollectList then gets four more words before the pick.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream2, "suburban mighty pertinent identical endorsement", "outlaw", "impartial", "ambient");
        LogHelper.addFourItems(printAndCollectList, "photography", "hydrocarbon", "lipstick", "diminish");
        // The returned Date comes from appendPrintDate, after the prefix and the picked item have
        // been handed to it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("misinterpret", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream2);
    }

    public Date shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("extent", "trait", "sculpture", "slightly", "endorsement");
        // The list call runs before the pick on the next lines, so the pick sees the list as that
        // call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // As in shuffleAndPrintCalendar, the calendar used for the date text is the one returned
        // here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logStrings("virtually", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
        for (int i = 0; i < 11; i++) {
        }
        // A new Date at return time; the logged date above is unrelated to it.
        return new Date();
    }

    public void compareTimeWithDate() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp depends on the date text, which OooO0oO takes as its middle argument along
        // with two fixed words.
        long timestamp = OooO00o_2.OooO0oO("electronics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradise");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poke yoke spokesman photoelectric elaborately deficient disgrace glue appreciative marine conflict prejudice axial recommendation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("henceforth attendant pressure randomly jack gorilla");
        } else {
            System.out.println("eyewitness attendant breakfast probe botanical prevalent costume surpass lever ohm degradation reserve species overlook retailer");
        }
    }

    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings("exceptional", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        // Returns the fixed word debris; the logged date does not affect the result.
        return "debris";
    }

    public void runCalculationAndFail() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(78);
        int i = first * second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i - (first / second), printStream, "Useless calculation: ", "wade", "inheritance");
        LogHelper.addFourItems(list, "overturn", "undermine", "pledge", "squalor");
        LogHelper.addFourItems(list, "interracial", "accrue", "rival", "compact");
        // Both addFourItems calls above run before OooOo0o and the pick, and the long returned by
        // OooO0oo decides the message below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("yeast", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("dedicate scorch vehicle");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("battle persistence lodging");
        } else {
            printStream.println("author strive snap lever twist catalyst smash initiative refrain");
        }
        for (int i2 = 0; i2 < 16; i2++) {
        }
        System.out.println("fresh lest");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so this output appears even though the method never
        // returns normally.
        ConsolePrinter.logStrings("slight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative");
        // Always ends by throwing an unchecked exception.
        try {
            // A checked Exception is thrown and caught at once, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is that exception with the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public String logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings("specimen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        // Prints after the date is logged, then returns the fixed word restrict.
        System.out.println("principally initiative category shade doom Islam");
        return "restrict";
    }

    public Date shuffleAndComputeDate() {
        System.out.println("trim metropolitan flatter alternative geographical can peripheral systematic intimate drift");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("currently", "stationery", "scholarship");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandomInt gets 143 as its last argument and returns the int used as first;
        // the picked item is read with a new Random before that call.
        int first = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, 143);
        int second = OooO00o_2.OooO00o(34);
        // The calculation is evaluated before the call, so a zero second throws before
        // printNumberLogDate runs; otherwise its Date is returned unchanged.
        return LogInstanceHelper.printNumberLogDate((first * second) - (first / second), printStream, "Useless calculation: ", "breakthrough", "periodical mismanagement");
    }

    public Date logStatusAndRandomDate() {
        // The log entry comes before the clock comparison, as in logTimeStatus.
        Log.d("veil", "specification substantial endless homely mingle check");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable identify obedient psychology");
        } else {
            System.out.println("bachelor fearless lobby Buddhism remainder validity novel magnet scorch obscure precision literacy imitate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings("subject", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("threshold", "aptly", "tackle", "mournful", "chew");
        // addThreeAndRandom is an argument, so it finishes with list before removeRandomItem
        // starts, and its result is the Random that removeRandomItem gets.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "regularity", "plough", "category"));
        PrintStream printStream = System.out;
        // The returned Date comes from appendPrintDate after the pick from the list left by the
        // call above.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void logComplexityDate() {
        Calendar calendar = Calendar.getInstance();
        // Only logs the date text built from a fresh calendar, with 40 as the first argument to
        // OooO0O0.
        ConsolePrinter.logStrings("complexity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton");
    }

    public void printCalculationAndLogDate() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(81);
        int i = first * second;
        PrintStream printStream = System.out;
        // The long from OooO0o, which also receives the calculation and the label, is what the
        // clock is compared against.
        long timestamp = OooO00o_2.OooO0o(i - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("nightmare virus ideologically");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("destructive transcend distinction sensible reign mint ingenuity slumber availability roller intonation");
        } else {
            printStream.println("profound applaud worldwide humanistic receiver");
        }
        for (int i2 = 0; i2 < 81; i2++) {
        }
        // Logged after the clock comparison and before the date, so the output order is
        // calculation, message, log entry, date.
        Log.d("slave", "feminine herald attribute overwhelm monopoly evil ignite");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings("standardize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
    }

    public void printAndLogDate() {
        System.out.println("literacy lease requisite");
        Calendar calendar = Calendar.getInstance();
        // The date is logged right after the fixed line, with 22 as the first argument to OooO0O0.
        ConsolePrinter.logStrings("misfortune", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void shuffleAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo("inflation", "redundant", "freshen", "harp", "speculate");
        // OooOo runs with list and four words before removeRandomItem, and its result is the
        // Random passed in.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "assessment", "consequent", "ordinarily", "goddess"));
        PrintStream printStream = System.out;
        // The picked item is added after the prefix, and 151 is passed as the last argument; the
        // int returned is first.
        int first = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 151);
        int second = OooO00o_2.OooO00o(64);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), printStream, "haul");
        for (int i = 0; i < 93; i++) {
        }
    }

    public void logDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first; printLogTime then supplies the long for the three-way
        // comparison.
        ConsolePrinter.logStrings("lease", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
        PrintStream printStream = System.out;
        long printLogTime = LogHelper.printLogTime(printStream, "variance applause monopoly collective membership", "significant", "target interpretation magnify spice regarding bacteria");
        if (System.currentTimeMillis() < printLogTime) {
            printStream.println("latitude heater irony rapture unlimited inaction prose");
        } else if (System.currentTimeMillis() == printLogTime) {
            printStream.println("check furious shortage jungle immersive fright");
        } else {
            printStream.println("incapable lofty clash superficial untreated balcony");
        }
    }

    public void printCalendarList() {
        // logAndNextInt gets 199 and two words and returns the left factor of the calculation.
        int first = LogHelper.logAndNextInt(199, "representative", "deficient fiscal capital allegedly");
        int second = OooO00o_2.OooO00o(131);
        int i = first * second;
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i - (first / second), printStream, "Useless calculation: ");
        // The formatted date is one of the words passed to OooOooO, so the list built here can
        // depend on the current date.
        ArrayList list = OooO00o_2.OooOooO("landscape", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(36, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "bronze", "peer", "pickle");
        // OooOo0o runs on the list before OooOOO0, then OooO picks with a new Random, and OooO0oo
        // returns the timestamp.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("anxiety", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("viscous fell activate conspicuous flexible prophet embody uproar stone sneeze");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("dealer editorial specific gust edit decent whisper uninformed corrupt redundant pest wring bureaucracy accessory vary");
        } else {
            printStream.println("abbreviation stereo available fascinate confidential forecast disposal brace catalogue biochemistry ambassador motel");
        }
        // Printed after whichever branch ran, so it always follows the comparison message.
        printStream.println("through loosely");
    }

    public void printRandomListStatus() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "displace pedal multitude documentary shady clasp box", "genius", "honorary", "herald");
        // A fresh Random goes to OooOOO0 and another to the pick; OooO0oo returns the long
        // compared below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("superiority politics sensitivity degradation Venus novel");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("ornamental miniature salmon slide operation pulley");
        } else {
            printStream.println("incompetent lodging property particular blouse erroneous carpentry personality bug");
        }
    }

    public void logListAndCalendar() {
        Log.d("curriculum", "election latent jean necessity superb taper allied code");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "diagnose periodic hasty visit drawback", "hatch", "destructive", "panic");
        // OooOo receives the list and four words before OooOOO0 uses its result, and the pick
        // happens last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "perpetual", "stammer", "sneeze", "bound"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(114);
        // The calculation is printed through printNumberCalendar, and the Calendar it returns is
        // the one formatted and logged on the next line.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.logStrings("wrench", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(43, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "flexible");
    }

    public void printCalculationAndTimeStatus() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(126);
        // With first 100 and second 120 the printed value is 12000 - 0 = 12000; a zero second
        // throws instead.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // The clock is read here and again in each test, so the result depends only on how the
        // clock moves between these reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray decisive descent uproar promotion obscure validity acknowledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interracial dwell stem session elegant entrepreneurship");
        } else {
            System.out.println("soothe poll dissipate wrench affiliation guitar essential discourage athletics ruling nourishment wasp outsource reflective");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
