/*
 * Runs a set of independent routines, each of which prints fixed text to System.out, writes
 * Android debug log entries through Log.d, or passes literal strings, integers and Calendar
 * objects through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A
 * typical routine builds an integer from two helper results, formats a date string from a
 * Calendar, fills and samples a raw ArrayList, or compares a helper-supplied timestamp against the
 * system clock. The class keeps no state, so calls share nothing and may run in any order. Several
 * routines end by throwing an unchecked RuntimeException.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields, so each method works only on its own locals and on whatever the
 * static helpers return, and calls on different instances behave the same.
 */
public class FillerTasks3 {
    /**
     * Command-line entry point: it combines two helper integers, passes the result to
     * LogHelper.printNumberCalendar, formats a date from the Calendar that call returns, and logs
     * that date with fixed words.
     */
    public static void main(String[] args) {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(127);

        // Integer arithmetic: with a = 10 and b = 3 this gives 30 - 3 = 27. Whenever 0 <= a < b, a
        // / b is 0 and the result is just a * b. If b is 0, the division throws
        // ArithmeticException.
        int result = a * b - (a / b);
        // The Calendar used below comes from this helper rather than Calendar.getInstance, so the
        // date printed depends on what that helper returns.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates arguments before the call, so the innermost OooO0O0 runs first, then
        // OooO0o0, then OooOOO. The object OooOOO returns, built with the "yyyy-MM-dd" pattern,
        // formats cal.getTime(), so the string reflects cal after all three calls have acted on
        // it.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "perception", dateStr, "nightmare", "carry whoever");
    }

    /**
     * Returns the constant "submerge" whichever branch below prints, so callers learn nothing from
     * the return value about the time comparison.
     */
    public String compareTimeAndReport() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(191);

        int result = a * b - (a / b);
        // time2 comes from a helper that receives the computed result and System.out, and only its
        // comparison with the clock decides which line is printed.
        long time2 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        // Each condition reads the clock again. With time2 = 1000 and a first read of 999,
        // "apparent" prints. With a first read of 1000 and a second read of 1001, the else branch
        // runs, so "motive" needs the second read to equal time2 exactly.
        if (System.currentTimeMillis() < time2) {
            System.out.println("apparent");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("motive");
        } else {
            System.out.println("cape remarkable deem negotiate awake frail milestone sophisticated predominantly float steak profound");
        }
        System.out.println("confidential harness fly availability constitute incompetence persistence jack refrain collaborate");
        return "submerge";
    }

    public void pickRandomAndCompareTime() {
        // This single list instance is passed to every later call, so items added by addFourItems
        // or by OooOOo are visible when sb is built and when selectedItem is picked.
        ArrayList items = LogInstanceHelper.printLogAndCollect(System.out, "energize shot arouse flask Jesus tutor chronically integral gleam", "economics", "profitable detach jury banquet winding", "applicant");
        LogHelper.addFourItems(items, "comparable", "split", "line", "fragile");
        Random random = OooO00o_2.OooOo(items, "metropolitan", "underlying", "wishful", "disservice");
        // sb is built with the Random returned by OooOo, while selectedItem below uses a fresh
        // Random, so the two choices are independent draws from the same list.
        StringBuilder sb = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // The cast to String throws ClassCastException if the returned element is not a String,
        // because the list is a raw ArrayList.
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        // The timestamp used in the comparison below is whatever OooO0oo returns after it receives
        // the builder, the chosen item and System.out.
        long time = OooO00o_2.OooO0oo(sb, selectedItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic moderately reel unfold shrill rigor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endure gossip notably outnumber capacity torque velvet conventional sweetness thrifty construction battle");
        } else {
            System.out.println("consultation endorsement lounge enrich");
        }
    }

    public void printNovelMessage() {
        System.out.println("novel symposium worldwide");
    }

    /**
     * Formats today's date, turns it into a timestamp, prints one of three lines, logs, and then
     * always throws.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The same date chain is used elsewhere in the class, but here the first argument of
        // OooO0O0 differs. cal starts at the current time from Calendar.getInstance and is then
        // passed through the three helpers.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is placed between two fixed words, and the long returned by the helper
        // becomes the reference time for the branches.
        long time = OooO00o_2.OooO0oO("bore", dateStr, "infect");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jean dare wildlife wardrobe hymn insistent innovation rectangle precedent sorrowful");
        } else {
            System.out.println("succession entrepreneur gear merciful conventional conclusive");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out, so it appears only in logcat.
        Log.d("propaganda", "modulate hydraulic chronically baby domestic ideologically");
        for (int i = 0; i < 93; i++) {

        }
        // Reaching this block always ends the method with a RuntimeException whose cause is an
        // Exception with the message "Failed". Wrapping the checked exception is what lets the
        // method leave out a throws clause, and callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, samples a two-item list, formats a date from the Calendar the sampling
     * step returns, logs it, and then throws.
     */
    public void printCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(127);
        int result = a * b - (a / b);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "dismiss", "dispatch overload acquaintance authorities rational goddess disorder vice");
        for (int i = 0; i < 15; i++) {}
        // The list starts with the two given strings. removeRandomItem then receives it before the
        // pick, so whatever that call changes is what OooO draws from.
        ArrayList items = LogInstanceHelper.collectTwoStrings("legislation", "geographical");
        LogHelper.removeRandomItem(items, new Random());
        // The Calendar here is returned by OooOOoo after it gets the prefixed builder and the
        // picked item, and it feeds the date chain on the next line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "Christ", dateStr, "watchful", "relieved propagate polar collaborative inflation slavery stereotype");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods, a comes from LogHelper.logAndRandom with bound-like argument 124 plus
     * two log strings, and b comes from OooO00o.
     */
    public void printRandomPick() {
        int a = LogHelper.logAndRandom(124, "stern", "metropolitan defy late soothe tuition jury worldly");
        int b = OooO00o_2.OooO00o(154);
        // With a = 5 and b = 7 this gives 35 - 0 = 35, because 5 / 7 truncates to 0.
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "pledge untrustworthy absolutely Catholic spatial tribute", "console", "successor", "blouse");
        // addThreeAndRandom is handed the list that printAndCollectList returned, and the Random
        // it gives back is what OooOOO0 uses to build sb.
        Random random = LogHelper.addThreeAndRandom(items, "freight", "interview", "prolong");
        StringBuilder sb = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        // ConsolePrinter receives the builder and the independently chosen item together, so the
        // printed prefix and the item come from separate draws.
        ConsolePrinter.printRandomItem(sb, selectedItem, System.out);
    }

    /**
     * Formats a date, passes it to OooOoO with fixed words, prints a line and then always throws.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("flock", dateStr, "awkward", "bacterium", "charge surplus windy");
        for (int i = 0; i < 86; i++) {

        }
        System.out.println("dome influence client script row");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time1 is read immediately before the nested checks, so the comparisons measure only the few
     * instructions between the reads.
     */
    public void checkTimeAndThrow() {
        Log.d("evolution", "slim cubic shrub summit shady compelling adversely linger testify stride");
        for (int i = 0; i < 72; i++) {

        }
        long time1 = System.currentTimeMillis();
        // The outer test passes whenever the clock has not moved backwards since time1. Inside it,
        // an equal second read (the same millisecond) prints the first line and a later read
        // prints the second. The outer else runs only if the system clock is set back between the
        // reads.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("personnel spite stubborn");
            } else {
                System.out.println("throne perception");
            }
        } else {
            System.out.println("previous intercourse graze bleak inlet critical difficult shrewd tough conservative bachelor stereo antique barren nought");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-string list, adds three more through addThreeAndRandom, and passes its
     * returned Random to removeRandomItem before an item is picked with a separate Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = OooO00o_2.OooOOo("marsh", "correlate", "drainage", "monarch", "notion");
        Random random = LogHelper.addThreeAndRandom(items, "propagate", "infect", "entrepreneur");
        LogHelper.removeRandomItem(items, random);
        // appendPrintLogVoid gets the prefixed builder, the picked item, System.out and two log
        // strings, and the method returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "prompt", "hazard");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a calculation, and always
     * returns "installment" regardless of either.
     */
    public String compareTimeAndCalculate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("polar appeal modesty garment incline revolutionize replacement cartridge");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("establish pacific manuscript ambassador flame dismiss trick combat literacy grave astonishment prospect worship discourse hasten");
        } else {
            System.out.println("opium modesty underestimate numerous");
        }
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(153);
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "installment";
    }

    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwiceReturnEmptyList is given the formatted date and log words, and the list it
        // returns is the one filled by the two addFourItems calls below.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("wedge", dateStr, "subordinate", "pause", "generalize religion adoption unethical deteriorate fierce flannel outlive bizarre spacious");
        LogHelper.addFourItems(items, "develop", "sponsor", "web", "embody");
        LogHelper.addFourItems(items, "hack", "validity", "profound", "productive");
        // After eight items are added, three more go in through addThreeAndRandom, and that call's
        // Random drives removeRandomItem on the same list.
        Random random = LogHelper.addThreeAndRandom(items, "outermost", "flee", "cosmos");
        LogHelper.removeRandomItem(items, random);
        // The returned long is compared with the clock below, so which line prints depends on what
        // appendPrintTime returns for this pick.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "intriguing paper conceive fluently exert underline ruby minimize flee");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("charge bronze personality");
            } else {
                System.out.println("intellect");
            }
        } else {
            System.out.println("indicate notion exploit pest lounge fellowship pedestrian");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints a pick, uses the Random returned by the print helper for a
     * calculation, and finishes with a clock comparison.
     */
    public void randomNumberCheck() {
        ArrayList items = OooO00o_2.OooOOo("passport", "ultraviolet", "fair", "vision", "detect");
        LogHelper.addFourItems(items, "brood", "kinetic", "format", "virgin");
        // addTwoAndRandom runs as an argument, so its two additions happen before removeRandomItem
        // receives the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "applause", "contribute"));
        Random r = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "skyrocket", "unlimited harsh insurer gutter wade recruiter property thereafter");
        // nextInt(41) yields 0 to 40 inclusive. When a is 0, result is 0 whatever b is, provided b
        // is not 0.
        int a = r.nextInt(41);
        int b = OooO00o_2.OooO00o(33);
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {

        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("immerse instrumental inorganic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("compatible stillness terrorist largely similarity tangled array shell interface deposit proximately bump");
        } else {
            System.out.println("toss dismiss edit optical orient installment bias exploit incorporate handout cropland");
        }
    }

    /**
     * Prints a calculation and then always throws. With a = 20 and b = 6, result = 120 - 3 = 117.
     */
    public void calculateAndThrow() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(46);
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, builds a three-word list, prints a prefixed pick, and returns the
     * fixed label "proficient".
     */
    public String printDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateThree("directory", dateStr, "coastal");
        ArrayList items = LogInstanceHelper.printAndCollectPair(System.out, "accidentally", "thereof", "contrary");
        // A new Random is created for sb and another for selectedItem, so the builder and the
        // printed item can refer to different entries.
        StringBuilder sb = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(sb, selectedItem, System.out);
        return "proficient";
    }

    /**
     * Formats the current date, converts it with OooO0oO to a reference time, prints a
     * branch-dependent line and "influential", then throws.
     */
    public void printDateCompareAndThrow() {
        for (int i = 0; i < 93; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = OooO00o_2.OooO0oO("preserve", dateStr, "analogy");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("simultaneous contradict promptly");
            } else {
                System.out.println("reclaim net slack breed");
            }
        } else {
            System.out.println("assume ruin keen infant");
        }
        System.out.println("influential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, writes one debug log entry and then always throws, so no statement
     * after a call to it runs.
     */
    public void logAndThrow() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(141);
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {

        }
        Log.d("migration", "shuttle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printSentenceAndGetLabel() {
        System.out.println("arrogant bed sensible transaction jelly");
        return "network";
    }

    public void printAndLog() {
        System.out.println("propagate nut trace censor faction impose");
        Log.d("epidemic", "define interpret crisis disgrace");
    }

    /**
     * Feeds the formatted date into logTwiceReturnEmptyList, and the list it returns receives
     * three more items before one is removed and one is printed.
     */
    public void shuffleListWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.logTwiceReturnEmptyList("witty", dateStr, "ham", "fatal", "underlying preindustrial oath glorify prose convince");
        Random random = LogHelper.addThreeAndRandom(items, "intermediate", "destructive", "dismiss");
        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * result goes into OooOOOO, whose returned list is the one sampled below, and OooOo0o is given
     * that list to produce the Random for sb.
     */
    public void printListAndRandom() {
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(113);
        int result = a * b - (a / b);
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "spoil", "intonation");
        Random random = OooO00o_2.OooOo0o("peculiar", items);
        StringBuilder sb = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(sb, selectedItem, System.out);
    }

    /**
     * Uses the Calendar returned by printNumberCalendar for the date, prints it, trims and samples
     * a five-word list, and then throws.
     */
    public void printDateAndShuffle() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(58);
        int result = a * b - (a / b);
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateThree("mall", dateStr, "henceforth");
        for (int i = 0; i < 95; i++) {

        }
        ArrayList items = LogHelper.logAndCollectList("unbiased", "dysfunction mingle generate prompt check resultant litter burglar", "memorize", "shift", "aggravate");
        Random r = new Random();
        // r is used only by removeRandomItem, and the printed pick uses a separate Random.
        LogHelper.removeRandomItem(items, r);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "mitten imperial henceforth miser banquet intensely identical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a is the int that appendPrintRandom returns after printing the pick, given 158, so the
     * calculation depends on that helper rather than on the list contents.
     */
    public void pickRandomAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo0("partition", "hydraulic", "fertilizer", "competitor");
        Random r = new Random();
        LogHelper.removeRandomItem(items, r);
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 158);
        int b = OooO00o_2.OooO00o(125);
        int result = a * b - (a / b);
        // The Calendar for the date chain is the one printNumberCalendar returns for this result,
        // not a fresh Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateThree("hostage", dateStr, "periodical");
    }

    /**
     * Prints a clock-dependent line, formats the date, and derives a from the Random returned by
     * logTwiceRandom.
     */
    public void printTimeAndNextInt() {
        for (int i = 0; i < 85; i++) {

        }
        System.out.println("emigrate intake helicopter plea automatic");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("option capture slave");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tightly edit obscure carpentry uranium deformation reproduction potential reign homely recommend prejudice hug obedient clinic");
        } else {
            System.out.println("dolphin concession legalize simultaneously vessel grasshopper hesitate retirement forum ambient");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(160) gives 0 to 159. With a = 159 and b = 125, result = 19875 - 1 = 19874.
        int a = LogHelper.logTwiceRandom("successively", dateStr, "necessity", "trait", "cradle disturbance").nextInt(160);
        int b = OooO00o_2.OooO00o(125);
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from three strings, lets removeRandomItem act on the list with r, and prints an item
     * drawn with a fresh Random.
     */
    public void pickRandomFromList() {
        ArrayList items = LogHelper.collectThreeStrings("attachment", "constant", "merchandise");
        Random r = new Random();
        LogHelper.removeRandomItem(items, r);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a clock comparison line, then formats the date, builds a list from it plus four
     * words, and prints a prefixed pick.
     */
    public void printTimeAndPickItem() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("profitable destine snail boiler reef irritate prevention lighter obstinate compatible shrub alongside");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("quote expedition");
        } else {
            System.out.println("mechanics badge foundation consciousness punch accurate countermeasure destiny desert schedule symptom");
        }
        for (int i = 0; i < 83; i++) {

        }
        System.out.println("neutrality geology household persevere alphabetical dry finite drama");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.logTwiceReturnEmptyList("nightmare", dateStr, "installment", "brightness", "urgent particular terminology");
        LogHelper.addFourItems(items, "formula", "personality", "roundabout", "bamboo");
        // OooOo0o receives the filled list and returns the Random used to build sb, while the
        // printed item comes from a separate draw.
        Random random = OooO00o_2.OooOo0o("depression", items);
        StringBuilder sb = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(sb, selectedItem, System.out);
    }

    /**
     * The returned Date comes only from LogInstanceHelper.logDateOnly, so the calculation and the
     * time comparison affect the printed output but not the result.
     */
    public Date printCalculationAndReturnDate() {
        for (int i = 0; i < 81; i++) {

        }
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - (a / b);
        long time2 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("merit tile stove alert installment descriptive towards outnumber");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("flush variation");
        } else {
            System.out.println("transition category dare discipline cling check contrary magnitude hamper");
        }
        return LogInstanceHelper.logDateOnly("disarm", "correlate");
    }

    /**
     * The list sampled here is the one OooOOOO returns for the computed result. The timestamp from
     * OooO0oo then picks one of three printed lines.
     */
    public void calculateAndCompareRandom() {
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(155);
        int result = a * b - (a / b);
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "courageous", "marsh");
        Random r = new Random();
        StringBuilder sb = OooO00o_2.OooOOO0(items, r, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        long time = OooO00o_2.OooO0oo(sb, selectedItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("excel degrade proficient mechanism panic category recall solar boiler momentary launch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideologically ginger regulate support hostage irony optimism humanity magistrate team");
        } else {
            System.out.println("commodity relevant turtle esteem restrict solar utilization trivial provoke log principle handout end ambient");
        }
    }

    /**
     * OooOo adds to or reads the five-item list and returns the Random that removeRandomItem uses.
     * After one item is printed, the method always throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("genius", "redundant", "herald", "subscription", "indignation");
        Random random = OooO00o_2.OooOo(items, "prototype", "confine", "correspondence", "bias");
        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "counterpart" and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logAndThrowError() {
        Log.d("counterpart", "excel adaptation degrade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
