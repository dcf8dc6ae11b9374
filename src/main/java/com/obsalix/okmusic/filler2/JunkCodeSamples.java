/*
 * Groups methods that compute throwaway values and pass them to printing and logging helpers, or
 * straight to System.out and Log.d, and return nothing, a fixed string or a Date that a helper
 * produces. One recurring pattern takes two ints from helper calls and combines them as first *
 * second - first / second. Another builds a raw ArrayList of string literals, passes that same
 * list object through several helpers, and then casts a value drawn from it with a new Random to
 * String. The class has no fields, so its methods share no state and can be called in any order;
 * printDateThenFail and printCalcAndThrow never return normally.
 */
package com.obsalix.okmusic.filler2;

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

/*
 * Filler methods that only print, log and shuffle throwaway values.
 */
public class JunkCodeSamples {
    /**
     * Gets the current Calendar, runs it through nested OooO00o_2 calls and formats its time with
     * the "yyyy-MM-dd" pattern. That text is one of the arguments to OooO0Oo, whose int result
     * becomes first.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0o0, and OooO0o0
        // before OooOOO. All three receive the same Calendar object. instance.getTime() is
        // evaluated only after OooOOO returns, so any change those calls make to the Calendar
        // shows in the formatted text.
        int first = OooO00o_2.OooO0Oo("equation",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "resort", 111);
        int second = OooO00o_2.OooO00o(152);
        // The arithmetic is int arithmetic: with first = 7 and second = 3 the result is 21 - 2 =
        // 19, because 7 / 3 truncates to 2. A second of 0 makes the division throw
        // ArithmeticException, and a large product wraps around.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "position unbiased memo enlighten formulate ambient transform deprive volunteer endure");
    }

    /**
     * The Calendar that gets formatted here is the one LogInstanceHelper.printNumberLogCalendar
     * returns, not a fresh Calendar.getInstance(). The combined value is therefore passed to the
     * helper before any date text is built.
     */
    public static void printCalendarTheft(String[] args) {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, printStream, "Useless calculation: ", "contribution",
                "possibility spatial construction eject console severe");
        // The same PrintStream goes to both helper calls, so whatever they write reaches
        // System.out in call order, the number line first.
        LogHelper.logPrintVoid(printStream, "theft",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "installment", "generate manuscript evaporate expectation representation");
    }

    /**
     * Combines a three-way clock check with the number-and-date pattern; the Calendar that is
     * formatted comes from printNumberCalendar.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is sampled once and then read again in each test. The else-if takes yet
        // another reading, so the middle branch compares a third sample. The later readings are
        // normally equal or greater: the first message appears only if the wall clock is set back
        // between reads, the second when the reads land in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retail reservation confirmation immensely stem innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate disproportionately anxiety prioritize storage");
        } else {
            System.out.println("dim determine justified snack deposit");
        }
        // first comes from LogHelper.logAndRandom with bound-like argument 56 and two strings, and
        // second comes from OooO00o; they are combined as in the other methods.
        int first = LogHelper.logAndRandom(56, "degrade",
                "hospitality unbiased isolate assassinate isolation stern propagate rational dividend stationery");
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "resent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rate", "maiden particular dorm");
    }

    /**
     * Formats a date from the Calendar that printNumberCalendar returns, then builds a list and
     * hands it, with a drawn item, to appendPrintVoid.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(130);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("consent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merchandise");
        for (int i = 0; i < 57; i++) {
        }
        PrintStream printStream = System.out;
        // The raw ArrayList returned here is the single object used by every later call in the
        // next statement. OooOo gets it with four extra words, OooOOO0 gets it with that result
        // and the prefix, and OooO gets it last with a new Random, so any change the earlier calls
        // make to the list is visible to OooO.
        ArrayList list = LogHelper.printAndCollectList(printStream,
                "apt paradise margin rigorous ignorance arc formerly coach unique refreshing", "bridge", "pause",
                "scratch");
        // The (String) cast throws ClassCastException if OooO returns something that is not a
        // String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "liberation", "hurt", "regulate", "overall"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "lubricate ripple ginger hypothesis character oxide harbour flat");
    }

    /**
     * first comes from OooO0OO, which is also handed System.out and a sentence; the combined value
     * goes to ConsolePrinter.printNumber.
     */
    public void printCalculation() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(138, printStream, "botanical burglar polar mystery");
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The returned "frontier" is a constant and does not depend on the list or the clock.
     */
    public String pickRandomAndReport() {
        ArrayList list = LogHelper.logAndCollectList("simultaneous", "incorporate", "derivation", "program", "coward");
        // addThreeAndRandom is evaluated before removeRandomItem is called, and both receive the
        // same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "detective", "program", "shell"));
        PrintStream printStream = System.out;
        // The long returned by appendPrintTime is the value the clock readings below are compared
        // against.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "legalize eliminate virus waggon hip script appeal");
        // Each test reads the clock afresh, so the equality test can see a later value than the
        // first test did.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("tremendous suspend echo particle integral inference algebra");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("formulation rectangle bump electronics dreadful observe crucial");
        } else {
            printStream.println("monopoly exert diligence momentum balcony bronze handy");
        }
        return "frontier";
    }

    /**
     * The Date returned is whatever appendPrintDate yields. The list it works from is created by
     * OooOOOO from the combined value and two words.
     */
    public Date buildRandomDate() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(176, printStream, "reciprocal regime ponder amusement atmosphere");
        int second = OooO00o_2.OooO00o(14);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "achieve", "distract");
        // Evaluation order is OooOo0o, then OooOOO0, then OooO, all on the same list object.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("even", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Same list flow as printDateAndRandomItem, except that OooOOOO builds the list from the
     * combined value and appendPrintLogVoid receives an extra tag string.
     */
    public void printRandomItemAndMessage() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "interpret", "pitch");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "affection", "circulation", "simultaneously", "visualize"),
                        "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "temptation",
                "infinitely switch confess solid pore undocumented");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("prevail margin yield conventional harsh");
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printSpiral() {
        System.out.println("spiral intense coordination indispensable mustard observation");
    }

    /**
     * Two separate Random instances are used, one for removeRandomItem and one for OooO, so the
     * two calls do not share a random sequence. The method returns the constant "premium".
     */
    public String shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("instinctively", "potentially", "hum", "rank", "incredible");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        return "premium";
    }

    /**
     * Formats a fresh Calendar.getInstance() through the usual chain with 18 as the first OooO0O0
     * argument; logDate receives the text between the strings "amateur" and "testimony".
     */
    public void printAmateurDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("amateur",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "testimony");
    }

    public void printSentimentMessage() {
        System.out.println("sentiment bamboo intonation concession frantic develop ideally");
    }

    /**
     * Log.d writes at debug priority with tag "entitle" to the Android log, while the println
     * calls go to System.out.
     */
    public void logAndPrintComparison() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("entitle", "oblige vicious illusion contribute oblige bid");
        PrintStream printStream = System.out;
        printStream.println("appreciable slack memorable rival");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("evaporate yield marvel whereby automate brutal outside rapidity arise commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("correlation primitive valve sheer propel imprison arrogant evaluation shove vice blue shatter");
        } else {
            printStream.println("radiant eccentric budget");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Returns the constant "butt" whatever the date formatting produces.
     */
    public String printFormattedDateString() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("astronomical",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "melt");
        return "butt";
    }

    /**
     * Uses the same chain and the same first OooO0O0 argument, 13, as printFormattedDateString,
     * then prints one fixed line.
     */
    public void printDateThenMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("geology",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "concession");
        System.out.println("peel deem miracle frantic entertainment");
    }

    /**
     * The list starts with five literals and addFourItems gets four more. removeRandomItem then
     * receives the list together with OooOo0o's result for it.
     */
    public void printSortedRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("willow", "clutch", "available", "clamp", "acknowledge");
        LogHelper.addFourItems(list, "torment", "mercury", "stimulus", "barley");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("detect", list));
        PrintStream printStream = System.out;
        // The Calendar from OooOOoo, not Calendar.getInstance(), feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logDate("nun",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inland");
    }

    /**
     * Writes one debug-level entry with tag "hound" to the Android log.
     */
    public void logMessage() {
        Log.d("hound", "vital enterprise ecosystem evolution void decisive overstate comprehend motive ideally");
    }

    /**
     * Formats a date, prints a combined value and runs the clock test, then fails unconditionally.
     */
    public void printDateThenFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("suspicious",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "embassy");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(160, printStream,
                "figure psychology valuable caution inexhaustible confess clip validity notion");
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test written as >= then ==: the inner if is the same-millisecond
        // case, the inner else is the later-reading case, and the outer else is the
        // earlier-reading case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("optimum plot ample constraint furious reject confine assassinate inspiration attachment");
            } else {
                System.out.println("extreme ware second fraction matter convict theatre reveal");
            }
        } else {
            System.out.println("derail critical jury speculate");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause. The method therefore needs no throws clause, and callers receive an
        // unchecked exception whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "stem" after passing the combined value of OooO00o(46) and OooO00o(53)
     * to printNumberVoid.
     */
    public String printCalculationResult() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(53);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "editorial germ standardize rhetorical avail");
        for (int i = 0; i < 36; i++) {
        }
        return "stem";
    }

    /**
     * Uses OooOOo0 with four words, where other methods use OooOOo with five; otherwise this
     * follows the same remove-then-draw order as shuffleAndPrintItem.
     */
    public void logAndShuffleRandom() {
        Log.d("assemble", "initiative sympathetic abuse expel badge ideology hurl ideally dolphin crucial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede inspiration severe proximately justified thesis conservative theatre gender miniature ham ignore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut souvenir antenna destructive hostile overwhelming pierce enforce propeller architect exploration turbulent");
        } else {
            System.out.println("grunt elemental cooperative reception");
        }
        ArrayList list = OooO00o_2.OooOOo0("eloquent", "visualize", "trim", "storage");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    /**
     * The list made by OooOOOO grows by two rounds of four words before OooOo0o, OooOOO0 and OooO
     * are evaluated on it, in that order.
     */
    public void printListRandomItem() {
        int first = LogHelper.logAndRandom(31, "influence", "crash fulfill");
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "variation", "render");
        LogHelper.addFourItems(list, "admiration", "ivory", "petty", "deepen");
        LogHelper.addFourItems(list, "enrollment", "availability", "resident", "indefinite");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("compression", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The list gets five literals plus four from addFourItems; removeRandomItem receives OooOo0o's
     * result before an item is drawn.
     */
    public void printListAndTime() {
        ArrayList list = OooO00o_2.OooOOo("kidney", "forge", "compel", "fell", "sexism");
        LogHelper.addFourItems(list, "affiliation", "jelly", "adopt", "proverb");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ambassador", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purify deprivation attachment motel analytical cherish inclination arm denote tack infect breakthrough linear massacre duplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill");
        } else {
            System.out.println("homogeneous spectrum flat imminent observe fade divert habitual Roman adopt invasive distortion");
        }
        // The last combined value, from OooO00o(111) and OooO00o(122), is printed after the clock
        // test, so it follows the clock message in the output.
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * OooO0o receives the combined value and returns the long used below as the timestamp.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("adore wishful objective discourse hop");
            } else {
                printStream.println("rape deduction tape detector literally overseas irreversible");
            }
        } else {
            printStream.println("allied apologize minimize pumpkin handicap degradation");
        }
        // "facility" is printed before the throw, so it appears in the output even though the
        // method then fails.
        printStream.println("facility");
        // Same wrap-and-rethrow as printDateThenFail: callers get a RuntimeException whose cause
        // is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedAndDate() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hop generous stew litter echo reside contrary merge reed commence predominantly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval nut survival standardize disservice countermeasure confer stimulate footpath temptation disorder");
        } else {
            System.out.println("tangle");
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "impulse untiring bizarre momentary collective arouse", "sway",
                "bridge", "flee");
        // Argument order runs addThreeAndRandom, then OooOOO0, then OooO, and only then OooOOoo,
        // whose Calendar supplies the date below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "undertaking", "shame", "formerly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logDate("observation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apparent");
    }

    /**
     * The Date returned comes from LogInstanceHelper.logDateOnly and is unrelated to the list or
     * to the Calendar formatted earlier.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("herald", "range", "remove", "inherit", "complaint");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "prosperity", "memorandum", "intermediate", "troop"));
        PrintStream printStream = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "strip bruise infinity passport");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("soar complexity correlation aid citation formerly module obedient acquaint submerge ornamental viewpoint delicate spot volunteer");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("barely prey primitive turbulent exert recyclable elegant bitterness bitterness relieve derive");
        } else {
            printStream.println("sight predecessor garage shatter ingenious oxidize memorandum species pulley");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("dysfunction",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "arch");
        for (int i = 0; i < 96; i++) {
        }
        return LogInstanceHelper.logDateOnly("outnumber", "incalculable minimize handicap portray frail");
    }

    public void printRandomFromTwo() {
        // Here the list holds only two strings, from collectTwoStrings.
        ArrayList list = LogInstanceHelper.collectTwoStrings("ambitious", "signify");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    /**
     * Draws from a four-word list, runs the clock test and ends by passing the combined value to
     * printNumberVoid with the extra word "workload".
     */
    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo0("limb", "utilization", "exert", "windmill");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert superiority breakthrough drama acknowledge custom markedly thorough stroll brood Automatically audience hurl stern idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize ripple negative dreadful notion");
        } else {
            System.out.println("punch signal");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(162);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "workload");
    }

    /**
     * The int first and the prefixed item output come from a single call, appendPrintRandom, which
     * also receives 46.
     */
    public void printDateCalcWithRandom() {
        ArrayList list = OooO00o_2.OooOOo("monopoly", "controversy", "profound", "momentary", "conservation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "rinse", "winding", "notoriously", "calculus"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 46);
        int second = OooO00o_2.OooO00o(106);
        // This Calendar returned by printNumberLogCalendar is the one formatted and handed to
        // logPrintVoid.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, printStream, "Useless calculation: ", "philosopher",
                "relay render propel brand forge");
        LogHelper.logPrintVoid(printStream, "defensive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disappear",
                "nucleus ally installment diligence grove peripheral deafen cartoon");
    }

    /**
     * Prints one fixed line and returns the constant "navigate".
     */
    public String printMessageReturnString() {
        System.out.println("winding sandwich mute");
        for (int i = 0; i < 19; i++) {
        }
        return "navigate";
    }

    /**
     * Prints the combined value of OooO00o(68) and OooO00o(155) before building the list, then
     * returns the constant "badge".
     */
    public String printCalcAndRandom() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("relieved", "fuss", "intonation", "infectious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "polarity encourage gossip grave cosmic");
        return "badge";
    }
}
