/*
 * Holds independent routines that print fixed word strings to standard output, write fixed debug
 * lines through android.util.Log, compare the clock with a captured or computed millisecond value,
 * shuffle small string lists and pick one element, and work out integer expressions of the form x
 * * y - x / y. The class declares no fields, so the methods share no state and may be called in
 * any order. Each call builds its own Calendar, lists and Random objects. List, calendar and
 * printing work is handed to ListUtils, ListFactory and the OooO00o_2 helpers, and each helper's
 * result feeds straight into the next call. Three instance methods end by throwing a
 * RuntimeException, and a few return a Date or a String.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that only print, log and shuffle fixed words.
 */
public class DecoyPrinter {

    /**
     * Prints one of three lines chosen by a clock comparison, then two fixed lines with an empty
     * loop between them. System.currentTimeMillis follows the wall clock, so the first branch runs
     * only if the clock is set back between the two reads. A read in the same millisecond gives
     * the second branch, and any later read gives the third.
     */
    public static void reportClockOrder(String[] args) {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("extra marine immense moor vital fertility segregation");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("raisin decorative ridiculous suit");
        } else {
            System.out.println("cheat Thanksgiving jail number blush propose accomplish threaten jelly precedent mechanics duplicate barren commonwealth");
        }
        System.out.println("maturity execution Catholic neutrality virgin rattle catalyst");
        // The loop body is empty, so the loop changes no state and prints nothing. Removing it
        // would leave the output the same.
        for (int decoyIterator = 0; decoyIterator < 87; decoyIterator++) {
        }
        System.out.println("composer exceed verse seaport ingredient circus subordinate");
    }

    /**
     * Runs an empty loop first, then prints one of three clock-dependent lines. It then computes
     * an integer from two values returned by OooO00o_2.OooO00o and hands it to OooOoO, then prints
     * two fixed lines.
     */
    public static void reportClockAndCalc(String[] args) {
        for (int decoyIterator = 0; decoyIterator < 86; decoyIterator++) {
        }
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("pessimist paradox specialize uninformed");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("stone");
        } else {
            System.out.println("pierce tickle adventurer freight");
        }
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(158);
        // Both operations are int arithmetic. The product wraps on overflow, and x / y truncates
        // toward zero; a zero y throws ArithmeticException. For example, x = 7 and y = 3 give 21 -
        // 2 = 19.
        int result = x * y - x / y;
        PrintStream printStream = System.out;
        // The result, System.out and the label go to OooOoO together, so what is written and its
        // layout depend on that helper.
        OooO00o_2.OooOoO(result, printStream, "Useless calculation: ");
        System.out.println("bride shorthand");
        System.out.println("tack testimony colonial");
    }

    /**
     * Builds a threshold from the current Calendar through a chain of helpers and prints a line
     * that depends on whether the clock is before, at or after it. A final fixed line is printed
     * in every case.
     */
    public static void compareCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int day = 28;
        int amount = 1;
        // Java evaluates the innermost call first: prepareCalendar, then OooO0O0, then OooOOo0.
        // Only after OooOOo0 returns does calendar.getTime() run, so the formatted date reflects
        // every change those calls made to the one shared calendar. The formatted string and two
        // words then go to OooO0o, which yields the long compared below.
        long extensionThreshold = OooO00o_2.OooO0o("steak", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(field, ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), day, amount, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extraction");
        // Each branch reads the clock afresh, so the outcome depends on the moment of each read as
        // well as on the threshold from OooO0o.
        if (System.currentTimeMillis() < extensionThreshold) {
            System.out.println("alleviate accuse persistence windmill");
        } else if (System.currentTimeMillis() == extensionThreshold) {
            System.out.println("integrity currency");
        } else {
            System.out.println("material");
        }
        System.out.println("tutor nucleus filth kindle relay intrinsic");
    }

    /**
     * Formats a date from the current Calendar and passes it on for logging. It then derives an
     * int from a word-printing helper, combines it with a value from OooO00o, and hands the result
     * on with a label.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int day = 28;
        int amount = 1;
        // The same nested chain builds and formats the date, but the string goes to a different
        // OooOoO overload with two words. Nothing is kept from that call.
        android.support.v4.media.OooO00o_2.OooOoO("decline", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(field, ListUtils.prepareCalendar(42, 1970, 1, 12, calendar), day, amount, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plough");
        int count = 140;
        PrintStream printStream = System.out;
        String str = "expansion";
        String str2 = "dweller hike prestige fellowship mop";
        String str3 = "detective rash bypass";
        // The argument order is str2 before str, so the two-word variables reach the helper
        // swapped relative to their declaration order. The returned int becomes the left operand
        // below.
        int a = ListUtils.printWordsAndGetValue(count, printStream, str2, str, str3);
        int x = OooO00o_2.OooO00o(139);
        // With a = 10 and x = 4, this gives 40 - 2 = 38. A zero x throws ArithmeticException.
        int result = a * x - a / x;
        PrintStream printStream2 = System.out;
        OooO00o_2.OooOoO(result, printStream2, "Useless calculation: ");
        System.out.println("grind bed irrational dissipate poetry emigrate shabby mechanism");
    }

    /**
     * Builds a five-word list, has a helper append two more words and return a Random, shuffles
     * with that Random, then picks one item with a second, fresh Random and prints it after a
     * label.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("attendant", "eloquence", "blush", "donor", "politics");
        String str = "module";
        // The list is passed first and the words after; the returned Random decides the shuffle
        // order on the next line.
        Random element = ListUtils.appendTwoAndGetRandom(list, str, "eloquent");
        ListUtils.shuffle(list, element);
        StringBuilder appendedStr = new StringBuilder("Random item from list: ");
        // list2 is the same ArrayList object, not a copy, so the pick sees the shuffled order.
        ArrayList<String> list2 = list;
        Random random = new Random();
        // The fresh, unseeded Random makes the chosen item vary from call to call, independently
        // of the Random used for shuffling.
        String o = ListUtils.pickRandom(list2, random);
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(appendedStr, o, printStream);
        System.out.println("eloquence instantaneous expect position infinitely henceforth worldwide message");
    }


    /**
     * Returns the moment the Date is built, which comes after an empty loop, to millisecond
     * precision.
     */
    public Date currentDate() {
        for (int decoyIterator = 0; decoyIterator < 72; decoyIterator++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Computes x * y - x / y from two OooO00o results and hands it to OooOoO with System.out and a
     * label.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(18);
        // Integer division truncates: for x = 112 and y = 18 the formula would give 2016 - 6 =
        // 2010. A zero y would throw ArithmeticException.
        int result = x * y - x / y;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO(result, printStream, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a random pick after a label, writes a debug log line, and
     * returns the Date produced by printAndGetDate after its own print.
     */
    public Date shuffleAndLogDate() {
        ArrayList<String> wordList = ListUtils.listOfFour("ideology", "expenditure", "dominate", "election");
        // This list is shuffled with an unseeded Random directly, unlike the methods that get
        // their Random from a helper.
        ListUtils.shuffle(wordList, new Random());
        StringBuilder decoyStr = new StringBuilder("Random item from list: ");
        Random randomGenerator = new Random();
        String selectedItem = ListUtils.pickRandom(wordList, randomGenerator);
        PrintStream outputStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(decoyStr, selectedItem, outputStream);
        for (int decoyIterator = 0; decoyIterator < 36; decoyIterator++) {
        }
        String logTag = "manuscript";
        String logMsg = "collaborate perspective theft log outperform";
        // Log.d writes the message to logcat at debug priority under the given tag, separately
        // from System.out.
        Log.d(logTag, logMsg);
        String unused1Str = "purchase novel pneumatic";
        Date now = ListUtils.printAndGetDate(System.out, unused1Str);
        return now;
    }

    /**
     * Prints a fixed word and one of three lines chosen against a helper-built threshold, then
     * always ends by throwing. Callers therefore never see a normal return.
     */
    public void throwAfterDateCheck() {
        for (int decoyIterator = 0; decoyIterator < 92; decoyIterator++) {
        }
        System.out.println("wharf");
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int day = 28;
        int amount = 1;
        long extensionThreshold = OooO00o_2.OooO0o("stockbroker", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(field, ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), day, amount, calendar), "yyyy-MM-dd").format(calendar.getTime()), "damn");
        if (System.currentTimeMillis() < extensionThreshold) {
            System.out.println("extreme initially ballet consent seam enchant meditate breakthrough scarlet");
        } else if (System.currentTimeMillis() == extensionThreshold) {
            System.out.println("thresh minimize Jesus qualitative");
        } else {
            System.out.println("shameful start yeast abstract influential suitcase extinguish whisper circus plot literacy barrier reserved filter");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause carries the message Failed,
        // and all output above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen against a date-derived threshold, then shuffles a five-word
     * list and prints a random pick after a label.
     */
    public void checkDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int day = 28;
        int amount = 1;
        long extensionThreshold = OooO00o_2.OooO0o("automatic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(field, ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), day, amount, calendar), "yyyy-MM-dd").format(calendar.getTime()), "polymer");
        if (System.currentTimeMillis() < extensionThreshold) {
            System.out.println("everlasting overestimate maintenance imperative");
        } else if (System.currentTimeMillis() == extensionThreshold) {
            System.out.println("charter fierce intervention trade");
        } else {
            System.out.println("apathy lawn figure thesis superb visualize");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("circumstance", "unemployment", "commodity", "beforehand", "trick");
        String str = "grin";
        // OooOo0o takes the word before the list, the reverse of ListUtils.appendTwoAndGetRandom,
        // and its returned Random drives the shuffle.
        Random element = OooO00o_2.OooOo0o(str, list);
        ListUtils.shuffle(list, element);
        StringBuilder appendedStr = new StringBuilder("Random item from list: ");
        ArrayList<String> list2 = list;
        Random random = new Random();
        String o = ListUtils.pickRandom(list2, random);
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(appendedStr, o, printStream);
    }

    /**
     * Builds a five-word list, gets a Random from OooOoO0 along with four more words, shuffles
     * with it, and prints one pick made with a fresh Random.
     */
    public void pickRandomFromList() {
        ArrayList<String> primarySet = ListUtils.listOfFive("faction", "heighten", "dependant", "cape", "compact");
        // The four words and the list go to the helper together, so the list size at the pick
        // depends on what OooOoO0 does with them.
        Random orchest = OooO00o_2.OooOoO0(primarySet, "presentation", "complaint", "coward", "resign");
        ListUtils.shuffle(primarySet, orchest);
        StringBuilder direction = new StringBuilder("Random item from list: ");
        ArrayList<String> primarySet2 = primarySet;
        Random idea = new Random();
        String sector = ListUtils.pickRandom(primarySet2, idea);
        PrintStream window = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(direction, sector, window);
    }

    /**
     * Computes an integer, hands it to OooOo00, and uses the Calendar that call returns. It then
     * formats a date through the nested chain and passes the string to OooOoO with two words.
     */
    public void formatCalendarDate() {
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(86);
        int result = x * y - x / y;
        PrintStream printStream = System.out;
        // Every later step reads and changes this returned Calendar, not a fresh
        // Calendar.getInstance, so its state on return decides the formatted date.
        Calendar calendar = OooO00o_2.OooOo00(result, printStream, "Useless calculation: ");
        int field = 2;
        int day = 28;
        int amount = 1;
        String tag = "arise";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(field, ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), day, amount, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String msg = "smart";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formatted, msg);
    }

    /**
     * Runs an empty loop, prints one of three clock-dependent lines, then writes a fixed debug log
     * line.
     */
    public void logClockState() {
        for (int decoyIterator = 0; decoyIterator < 89; decoyIterator++) {
        }
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("compatible theme chronicle float govern membership locust shell obscurity dim pedestrian spokesman drainage frighten");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("specialize prey proper scorch linger membership underfunded");
        } else {
            System.out.println("symptom stereotype dare bacon memorable lag");
        }
        String logTag = "lessen";
        String logMsg = "dust implement hike cognitive crab";
        Log.d(logTag, logMsg);
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug log line, then returns a fixed
     * word.
     */
    public String describeClock() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("spoil excel prior microprocessor criticism content");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("hesitate refine contaminate denote underscore incur idleness ornamental");
        } else {
            System.out.println("shrill numerous consolidate priority stroll malicious rhetorical stove");
        }
        String tag = "outweigh";
        String logStr = "ambient antenna";
        Log.d(tag, logStr);
        for (int decoyIterator = 0; decoyIterator < 2; decoyIterator++) {
        }
        // The return value is the same whichever branch ran, so callers cannot learn the clock
        // outcome from it.
        return "exertion";
    }

    /**
     * Shuffles and prints a random pick from a five-word list through printItemAndLog, prints one
     * of three threshold-dependent lines, then always throws a RuntimeException.
     */
    public void shuffleAndThrowAfterDateCheck() {
        ArrayList<String> finalList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entitle", "inflation", "embody", "steak", "province");
        ListUtils.shuffle(finalList, new Random());
        String itemLog = "Random item from list: ";
        StringBuilder diagnostic = new StringBuilder(itemLog);
        ArrayList<String> finalList2 = finalList;
        Random generator = new Random();
        String selected = ListUtils.pickRandom(finalList2, generator);
        PrintStream logPrinter = System.out;
        // Beyond the label builder, item and stream, this helper also gets a tag-like word and a
        // sentence.
        ListUtils.printItemAndLog(diagnostic, selected, logPrinter, "magnet", "amusement relay postdoctoral foreign Automatically convert distinctly perimeter desert");
        for (int decoyIterator = 0; decoyIterator < 34; decoyIterator++) {
        }
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int day = 28;
        int amount = 1;
        long extensionThreshold = OooO00o_2.OooO0o("stride", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(field, ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), day, amount, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
        if (System.currentTimeMillis() < extensionThreshold) {
            System.out.println("shrill exclusive applause documentary stall denote plague wonder reservation elevation prevalent handicap collide");
        } else if (System.currentTimeMillis() == extensionThreshold) {
            System.out.println("perfection bizarre intense flight universally massacre infant");
        } else {
            System.out.println("curb");
        }
        // As in the other throwing methods, the wrap turns the checked Exception into an unchecked
        // one, so the shuffle, log and date output above all complete before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and hands on x * y - x / y, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void printCalcAndThrow() {
        int x = OooO00o_2.OooO00o(142);
        int y = OooO00o_2.OooO00o(61);
        int result = x * y - x / y;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO(result, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a threshold-dependent line, then builds a list from five words plus
     * the words given to OooOo and appendTwoAndGetRandom. It shuffles the list, picks one item,
     * and returns the Date from ListFactory.printItemLogAndGetDate.
     */
    public Date shuffleListReport() {
        for (int decoyIterator = 0; decoyIterator < 18; decoyIterator++) {
        }
        System.out.println("confine cereal extracurricular inject circus generate blouse outcome");
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int day = 28;
        int amount = 1;
        long extensionThreshold = OooO00o_2.OooO0o("mighty", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(field, ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), day, amount, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        if (System.currentTimeMillis() < extensionThreshold) {
            System.out.println("datum vocational democracy basin admiration genetic identification stockbroker overwhelm hostage symposium gossip balcony");
        } else if (System.currentTimeMillis() == extensionThreshold) {
            System.out.println("observe recommend length attendant certify reciprocal commitment oyster");
        } else {
            System.out.println("smuggle elaborately illusion utilization sneeze wring notoriously");
        }
        ArrayList<String> wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("patrol", "certainty", "category", "suspicious", "episode");
        // The four words reach the list before appendTwoAndGetRandom runs, so they are in place
        // when the list is shuffled and picked from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "limestone", "formulation", "endure", "capacitance");
        String str = "subsequently";
        Random item = ListUtils.appendTwoAndGetRandom(wordList, str, "stubborn");
        ListUtils.shuffle(wordList, item);
        StringBuilder decoyStr = new StringBuilder("Random item from list: ");
        ArrayList<String> wordList2 = wordList;
        Random randomGenerator = new Random();
        String selectedItem = ListUtils.pickRandom(wordList2, randomGenerator);
        PrintStream outputStream = System.out;
        // The returned Date comes straight from the helper, which also receives the label, the
        // item and two extra strings.
        Date outcome = ListFactory.printItemLogAndGetDate(decoyStr, selectedItem, outputStream, "through", "emphasize dismiss executive suppress bruise controversy compact");
        return outcome;
    }

    /**
     * Shuffles and prints a random pick from a five-item list extended by two words, then runs an
     * empty loop and prints one of three clock-dependent lines.
     */
    public void shuffleAndLogClockOrder() {
        // The second argument is a single string containing spaces, so it counts as one list
        // element, not four.
        ArrayList<String> primarySet = ListUtils.listOfFive("interview", "reverse urge resignation monopolize", "priority", "significant", "overexcited");
        Random orchest = ListUtils.appendTwoAndGetRandom(primarySet, "watery", "reel");
        ListUtils.shuffle(primarySet, orchest);
        StringBuilder direction = new StringBuilder("Random item from list: ");
        ArrayList<String> primarySet2 = primarySet;
        Random idea = new Random();
        String sector = ListUtils.pickRandom(primarySet2, idea);
        PrintStream window = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(direction, sector, window);
        for (int decoyIterator = 0; decoyIterator < 85; decoyIterator++) {
        }
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("situated simultaneous yearn currently tough interact spokesman symmetry tuition flock compartment overseas periodical");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("diagnose detective insulator completion precedent lipstick");
        } else {
            System.out.println("tuna vigorous nominate dentist");
        }
    }

    /**
     * Extends a five-word list through OooOo and appendTwoAndGetRandom, shuffles it with the
     * returned Random, prints a random pick, and returns the Date from printItemAndGetDate.
     */
    public Date pickRandomWithDate() {
        ArrayList<String> finalList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("illuminate", "govern", "sentiment", "reckless", "solo");
        String supplemental = "pest";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(finalList, supplemental, "maple", "dolphin", "bend");
        String str = "caution";
        Random item = ListUtils.appendTwoAndGetRandom(finalList, str, "present");
        ListUtils.shuffle(finalList, item);
        StringBuilder decoyStr = new StringBuilder("Random item from list: ");
        ArrayList<String> finalList2 = finalList;
        Random randomGenerator = new Random();
        String selectedItem = ListUtils.pickRandom(finalList2, randomGenerator);
        PrintStream outputStream = System.out;
        // The label builder, the item and System.out are all passed, and the helper's Date becomes
        // the method's result unchanged.
        Date divert = ListUtils.printItemAndGetDate(decoyStr, selectedItem, outputStream);
        return divert;
    }

    /**
     * Prints a clock-dependent line, formats a date, and builds a list from that date string and
     * four words. It shuffles the list, prints a random pick, and then computes and hands on an
     * integer expression.
     */
    public void reportClockListAndCalc() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("momentary romantic softness invasive unfold specialize landscape elite discriminate propaganda ecosystem");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("expire antique forward carry underfunded stammer violent symmetrical layman rank");
        } else {
            System.out.println("legend reside circulation");
        }
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int day = 28;
        int amount = 1;
        String reason = "calculus";
        // Here the formatted date is kept as a string and not turned into a threshold. It becomes
        // the second argument for building the list below, so it may be the item picked.
        String containingDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(field, ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), day, amount, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String fake = "fake";
        String dim = "dimension";
        String beforehand = "beforehand";
        // OooOOoo receives the date string with four words, and the list it returns is what gets
        // shuffled and sampled.
        ArrayList<String> primarySet = OooO00o_2.OooOOoo(reason, containingDate, fake, dim, beforehand);
        Random orchest = OooO00o_2.OooOo0o("incompetent", primarySet);
        ListUtils.shuffle(primarySet, orchest);
        StringBuilder direction = new StringBuilder("Random item from list: ");
        ArrayList<String> primarySet2 = primarySet;
        Random idea = new Random();
        String sector = ListUtils.pickRandom(primarySet2, idea);
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(direction, sector, printStream);
        for (int decoyIterator = 0; decoyIterator < 33; decoyIterator++) {
        }
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(99);
        int result = x * y - x / y;
        PrintStream printStream2 = System.out;
        OooO00o_2.OooOoO(result, printStream2, "Useless calculation: ");
    }

    /**
     * Prints a threshold-dependent line, then builds a list from five items and four more words.
     * It shuffles the list with the Random from OooOo0o and prints a random pick.
     */
    public void checkDateAndListPick() {
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int day = 28;
        int amount = 1;
        long extensionThreshold = OooO00o_2.OooO0o("reckon", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(field, ListUtils.prepareCalendar(50, 1970, 1, 12, calendar), day, amount, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        if (System.currentTimeMillis() < extensionThreshold) {
            System.out.println("homely wrench");
        } else if (System.currentTimeMillis() == extensionThreshold) {
            System.out.println("contaminate deputy intertwine subordinate spectacle snob composer obscurity curriculum peacock input innumerable tuition");
        } else {
            System.out.println("cautious complicated practice bugle alert stride abandonment");
        }
        String auxStr = "abnormally";
        // auxStr becomes the first element, and the second argument is one element even though it
        // holds three words.
        ArrayList<String> finalList = ListUtils.listOfFive(auxStr, "proposition cylinder unfold", "endurance", "acquaint", "mount");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(finalList, "nickel", "deal", "flush", "panic");
        String str = "validation";
        Random item = OooO00o_2.OooOo0o(str, finalList);
        ListUtils.shuffle(finalList, item);
        StringBuilder decoyStr = new StringBuilder("Random item from list: ");
        ArrayList<String> finalList2 = finalList;
        Random randomGenerator = new Random();
        String selectedItem = ListUtils.pickRandom(finalList2, randomGenerator);
        PrintStream outputStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(decoyStr, selectedItem, outputStream);
    }

    /**
     * Prints a clock-dependent line, then extends, shuffles and samples a word list. It turns a
     * helper's Random into a bounded int, computes an expression from it, and formats and hands on
     * a date from the Calendar that OooOo00 returns.
     */
    public void pickRandomCalcDate() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("incapable");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("numerical oxidize observe material drummer fly spectacle expedition fascinate vulgar disservice hurt");
        } else {
            System.out.println("opposition disturbance nominate exceptional pluck lighter relevant tulip grant arise");
        }
        ArrayList<String> finalList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("summit", "bemoan", "dolphin", "console", "standardize");
        String supplemental = "ancient";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(finalList, supplemental, "shady", "lubricate", "goodness");
        Random element = ListUtils.appendTwoAndGetRandom(finalList, "enormous", "capability");
        ListUtils.shuffle(finalList, element);
        StringBuilder appendedStr = new StringBuilder("Random item from list: ");
        ArrayList<String> finalList2 = finalList;
        Random unused1Random = new Random();
        String selectedStr = ListUtils.pickRandom(finalList2, unused1Random);
        PrintStream unused1PrintStream = System.out;
        String auxStr = "vivid";
        String terminology = "terminology";
        // nextInt(71) yields a value from 0 to 70 inclusive, so y is never negative. A y of 0
        // makes the result below 0.
        int y = ListFactory.printItemLogAndGetRandom(appendedStr, selectedStr, unused1PrintStream, auxStr, terminology).nextInt(71);
        int divisor = OooO00o_2.OooO00o(184);
        // With y = 5 and a divisor of 8, this gives 40 - 0 = 40, since 5 / 8 truncates to 0.
        int result = y * divisor - y / divisor;
        PrintStream printStream2 = System.out;
        // The returned Calendar, not a new instance, is what the nested date chain below reads and
        // changes.
        Calendar calendar = OooO00o_2.OooOo00(result, printStream2, "Useless calculation: ");
        int field = 2;
        int day = 28;
        int amount = 1;
        String utilityTag = "chop";
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(field, ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), day, amount, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String msg = "constrain";
        android.support.v4.media.OooO00o_2.OooOoO(utilityTag, formattedDate, msg);
        for (int decoyIterator = 0; decoyIterator < 96; decoyIterator++) {
        }
    }

    /**
     * Extends, shuffles and samples a word list and prints the pick. It then derives an int from
     * OooO0OO, combines it with an OooO00o value, and passes the result to printLoggedCalculation.
     * The Calendar that call returns is formatted and handed to OooOoO.
     */
    public void buildCalcDateList() {
        ArrayList<String> primarySet = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("haul", "approximately", "dispatch", "propulsion", "approach");
        String supplemental = "confine";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(primarySet, supplemental, "refreshing", "biography", "optimism");
        Random orchest = OooO00o_2.OooOo0o("deduction", primarySet);
        ListUtils.shuffle(primarySet, orchest);
        StringBuilder direction = new StringBuilder("Random item from list: ");
        ArrayList<String> primarySet2 = primarySet;
        Random idea = new Random();
        String sector = ListUtils.pickRandom(primarySet2, idea);
        PrintStream window = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(direction, sector, window);
        for (int decoyIterator = 0; decoyIterator < 18; decoyIterator++) {
        }
        int count = 135;
        PrintStream printStream = System.out;
        String seekStr = "tremendous aggressive";
        // scaleShift is the left operand of the expression below, so its value, together with
        // total, decides result.
        int scaleShift = OooO00o_2.OooO0OO(count, printStream, seekStr);
        int total = OooO00o_2.OooO00o(12);
        int result = scaleShift * total - scaleShift / total;
        String hintStr = "forthcoming segment beam propulsion melt appreciation hum handle";
        String traceTag = "snore";
        // baseline replaces Calendar.getInstance here, and the date chain below passes that same
        // object to each of its helpers.
        Calendar baseline = ListUtils.printLoggedCalculation(result, System.out, "Useless calculation: ", traceTag, hintStr);
        int field = 2;
        int day = 28;
        int amount = 1;
        String logLevel = "orchard";
        // The three nested helpers run innermost first, and baseline.getTime() is read only after
        // they return.
        String eta = OooO00o_2.OooOOo0(baseline, 5, OooO00o_2.OooO0O0(field, ListUtils.prepareCalendar(34, 1970, 1, 12, baseline), day, amount, baseline), "yyyy-MM-dd").format(baseline.getTime());
        String final1 = "extend";
        android.support.v4.media.OooO00o_2.OooOoO(logLevel, eta, final1);
    }

    /**
     * Writes one fixed debug message to logcat under a fixed tag.
     */
    public void logMessage() {
        String logTag = "bacon";
        String logMsg = "contrary fowl resemblance dynamo barren vein practice gnaw";
        Log.d(logTag, logMsg);
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with an unseeded Random, and prints
     * one item picked with a second Random through printItemAndLog with two extra strings.
     */
    public void printClockAndPick() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("miniature float pierce imprison tensile municipal irritate adoption crisis flaw prolong monetary");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("persist drought utterly inject album stereotype");
        } else {
            System.out.println("spark plump bump what imperative shove");
        }
        ArrayList<String> wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subscript", "printer", "spite", "vivid", "quantifiable");
        Random decoyRandom = new Random();
        ListUtils.shuffle(wordList, decoyRandom);
        String itemLog = "Random item from list: ";
        StringBuilder diagnostic2 = new StringBuilder(itemLog);
        ArrayList<String> wordList2 = wordList;
        Random randomGenerator2 = new Random();
        String selected = ListUtils.pickRandom(wordList2, randomGenerator2);
        PrintStream logPrinter2 = System.out;
        String foil = "promote";
        String behind = "garment grove";
        ListUtils.printItemAndLog(diagnostic2, selected, logPrinter2, foil, behind);
    }

    /**
     * Prints exactly one of three fixed lines. The middle one appears when the second clock read
     * matches the first, the first only if the wall clock moved backwards, and the last otherwise.
     */
    public void printClockStatus() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("idleness demonstration accommodate proposition grease encounter hike Christian outperform dismiss turbulence");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("inferior indignation controversy conversion citation equilibrium punch stiff incredible uniformly advertise");
        } else {
            System.out.println("purify diversion continental stairway implement ohm gracious sting patent intonation catalyst analogy incentive accord");
        }
    }

    /**
     * Formats a date through the nested helper chain, passes it to logFormattedDate with four
     * words, then runs an empty loop.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int field = 2;
        int day = 28;
        int amount = 1;
        String diff = "royalty";
        String newDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(field, ListUtils.prepareCalendar(23, 1970, 1, 12, calendar), day, amount, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String wingtipMimic = "plough";
        String archLane = "transaction";
        String sheath = "fixture foster diminish portray exemplify vary";
        // The first argument and the formatted date lead, followed by three more strings; what is
        // logged depends on that helper.
        ListUtils.logFormattedDate(diff, newDate, wingtipMimic, archLane, sheath);
        for (int decoyIterator = 0; decoyIterator < 34; decoyIterator++) {
        }
    }

    /**
     * Runs an empty loop, then extends a five-word list through OooOo, shuffles it with the Random
     * from OooOo0o, and prints one item picked with a fresh Random.
     */
    public void printRandomItem() {
        for (int decoyIterator = 0; decoyIterator < 11; decoyIterator++) {
        }
        ArrayList<String> wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distortion", "yearn", "bias", "sweep", "kidney");
        String stowEntry = "severe";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, stowEntry, "needy", "supervisor", "legislation");
        Random item = OooO00o_2.OooOo0o("slack", wordList);
        ListUtils.shuffle(wordList, item);
        StringBuilder decoyStr = new StringBuilder("Random item from list: ");
        ArrayList<String> wordList2 = wordList;
        Random randomGenerator = new Random();
        String selectedItem = ListUtils.pickRandom(wordList2, randomGenerator);
        PrintStream outputStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(decoyStr, selectedItem, outputStream);
    }

    /**
     * Only runs an empty loop, so calling it has no visible effect.
     */
    public void idleLoop() {
        for (int decoyIterator = 0; decoyIterator < 14; decoyIterator++) {
        }
    }

    /**
     * Like the method above, it only spins an empty loop, here with a higher bound, and changes
     * nothing.
     */
    public void idleLoopShort() {
        for (int decoyIterator = 0; decoyIterator < 99; decoyIterator++) {
        }
    }
}
