/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug log lines, do small integer arithmetic, pick a random element from short string lists and
 * format a calendar date as yyyy-MM-dd text. The class has no fields, so methods share no state
 * and can be called in any order. Each method builds its own Calendar, lists and Random, and
 * mostly chains results from NoiseHelper and the OooO00o_2 helpers. Four methods end by throwing a
 * RuntimeException unless an earlier call throws first, and three return a constant word.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import noise.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Apart from the static main, every method is an instance method that reads no instance state, so
 * any instance, even a fresh one, gives the same behaviour.
 */
public class DummyTasks {

    /**
     * Entry point for a plain Java run. It derives one int from two OooO00o_2.OooO00o results,
     * hands it with System.out and three strings to NoiseHelper, and keeps the returned long as a
     * millisecond time to compare with the current clock.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(162);
        // Integer math: with first 12 and second 5 the value is 60 - 2 = 58, because / truncates
        // toward zero. second must not be 0, or the division throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        long timeWhenRun = NoiseHelper.printCalculationWithLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "console",
                "magician imminent peril positively generalization scent");
        // Exactly one line prints. Each condition reads the clock again, so if the first read
        // equals timeWhenRun and the millisecond ticks before the second read, the else branch
        // runs instead of the equal branch. currentTimeMillis is wall-clock time that can be
        // reset, so the first branch is possible but needs the clock to read earlier than the
        // returned time.
        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("accumulate predict stem literal hazardous initial prolong reproduce rigid comparable");
        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("questionable");
        } else {
            System.out.println("shorten peculiar existence accidentally attribute dwell thresh formulation dimension misfortune");
        }
        // Makes 88 passes with an empty body; i is scoped to the loop, so nothing outside it
        // changes.
        for (int i = 0; i < 88; i++) {
            // nothing
        }
        System.out.println("complaint resolute segregation erect excess tack");
        System.out.println("influence fossil atmosphere interconnect mosque exposition massive glue phenomenon");
    }

    /**
     * Derives the int from inputs 48 and 117, passes it with System.out and three strings to
     * OooO00o_2.OooOoOO and ignores any result, then prints one fixed line.
     */
    public void printCalculationAndMessage() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "fantastic",
                "incidentally melody kit morality arouse preach");

        System.out.println("mess couch diagnose biography Thanksgiving constraint");
        for (int i = 0; i < 83; i++) {
            // nothing
        }
    }

    /**
     * Same derivation as in main with inputs 157 and 119, handed to OooO00o_2.OooOoO with only
     * System.out and a label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three lines by clock comparison, writes a debug log entry, then throws.
     * Callers get a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        // The time is read here, just before the comparisons, so the first branch runs only if the
        // wall clock steps backwards between reads. The equal or later branch is the usual
        // outcome.
        long timeWhenRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("attendant steal transverse disgrace filter distract advantageous");
        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("incline category further majesty uninformed variance trifle reign aspect carpenter");
        } else {
            System.out.println("misled fabric appreciation loosely memo pose bead");
        }

        // Log.d writes at debug level to the Android log under the tag ion, not to System.out.
        Log.d("ion", "prior excess available convert perspective composite incidentally maid gap fighter");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock comparison, the arithmetic and the date formatting in that order and prints
     * their output, then throws like checkTimeAndFail. Everything printed before the throw has
     * already been written.
     */
    public void logDateAndFail() {
        long timeWhenRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("merchandise confront stitch profound furnish otherwise choice steal trade overlap capability hostile commodity directory theory");
        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("jail move biodiversity petty applause follow prevailing unqualified agony meditate practical bound");
        } else {
            System.out.println("Heaven filament tolerant distinctly derivation exceptional");
        }

        // Inputs 175 and 182 give the first and second operands. The same truncating, wrapping int
        // rules apply as in main.
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "specification", "fabric receptionist modesty grove bugle complaint enroll thrifty");
        for (int i = 0; i < 45; i++) {
            // nothing
        }
        System.out.println("orchard introduce solar impose stitch biodiversity detail scholarship");

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments left to right and inside out. setRandomYear receives the
        // calendar first, then OooO0O0, then OooOOo0, whose result formats calendar.getTime().
        // getTime is read only after all three calls return, so any change they make to this
        // shared calendar shows in the text.
        String startDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date between two fixed words to the android.support.v4.media
        // OooO00o_2 helper; any return value is ignored.
        android.support.v4.media.OooO00o_2.OooOoO("largely", startDate, "ally");
        // Throws on every run that reaches this point, as in checkTimeAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same date pipeline as logDateAndFail, with 42 as the first setRandomYear argument. It does
     * not throw on its own.
     */
    public void logDate() {

        Calendar calendar = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("immerse", startDate, "unqualified");
    }

    /**
     * Prints the arithmetic result, builds a four-word list, shuffles it and prints one element,
     * then runs the clock comparison.
     */
    public void printRandomItemAndCheckTime() {

        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        // Raw ArrayList: elements come back as Object. The (String) cast below throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = NoiseHelper.printAndCreateList(System.out, "oxide clasp microprocessor simultaneous interpret recommend controversial tropical bridge taper", "stiffness", "inertia", "yolk");
        // The second argument is computed before shuffle runs and receives the same list, so
        // anything that call does to the list happens before shuffling. Its return value becomes
        // shuffle's second parameter.
        NoiseHelper.shuffle(list, OooO00o_2.OooOoO0(list, "hurrah", "layout", "convention", "ingenuity"));

        PrintStream out = System.out;
        // new Random() is unseeded, so the printed element can differ on each call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
            // nothing
        }
        // Captured just before the comparisons, as in checkTimeAndFail, so the later or equal
        // branch is the normal case.
        long timeWhenRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("strait endanger contestant welfare fury");

        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("encourage freight isolate thrilling Venus rewarding");

        } else {
            System.out.println("combat question recreation Christ bend cosmos overflow fierce tack skyscraper indicate");

        }

    }

    /**
     * Prints a word, compares clocks, builds a list from the arithmetic value, passes it through
     * two OooOo calls and a shuffle, prints an element, then formats and logs a date.
     */
    public void checkTimeAndLogListItem() {
        System.out.println("bound");
        long timeWhenRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("guard diet plain");
        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("grind scare fertility respective distort quartz toxic principally deprive kinetic mystery");
        } else {
            System.out.println("utilization damn abnormally urbanization");
        }

        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(39);
        // The list comes from OooO00o_2.OooOOo, which receives the derived int from inputs 53 and
        // 39 together with System.out and three strings.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "transition", "mobility");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "migrate", "plateau", "tug", "woodpecker");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dry", "spherical", "bug", "tug");
        // OooOo0o runs first with the list; its result then drives the shuffle.
        NoiseHelper.shuffle(list, OooO00o_2.OooOo0o("formerly", list));
        PrintStream out = System.out;
        // The calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, so the
        // date text depends on whatever calendar that helper returns.
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list, new Random()), out);
        // Same left-to-right order as in logDateAndFail: the year call, then OooO0O0, then the
        // formatter, and getTime last.
        String startDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        NoiseHelper.logDateWithMessage("severity", startDate, "ritual", "collide", "deliberately ignite priority interpret");

    }

    /**
     * Formats a date, builds a list from it, shuffles and prints one element, then throws like
     * checkTimeAndFail.
     */
    public void shuffleDateListAndFail() {
        // Ninety-one passes with an empty body and no effect outside the loop.
        for (int i = 0; i < 91; i++) {
            //nothing
        }
        // Takes its calendar from NoiseHelper.printAndGetCalendar after passing it System.out and
        // three strings.
        Calendar calendar = NoiseHelper.printAndGetCalendar(System.out, "horn attorney garlic cloudy sensor plot tropical uneven lessen flavour", "formulate", "routine threshold overwhelming distinction studio");
        String startDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of five strings to OooOOoo, whose returned
        // list is shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOOoo("consumption", startDate, "count", "intolerant", "segment");

        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares clocks, then builds a list from a formatted date, adds words through OooOo and
     * addItemsAndGetRandom, shuffles it and prints one element.
     */
    public void checkTimeAndPrintListItem() {
        long timeWhenRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("kindle metropolitan inanimate soothe prevail infect decay subordinate response desolate sponsor strip monk");

        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("grip delegate portable aspect editorial meditate");

        } else {
            System.out.println("extravagant footnote crooked");

        }

        Calendar calendar = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("circumstance", startDate, "administration", "inlet", "Jupiter");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "disappearance", "moist", "script",
                "affection");
        // addItemsAndGetRandom is evaluated with the list before shuffle starts, so its effect on
        // the list is in place before the shuffle.
        NoiseHelper.shuffle(list, NoiseHelper.addItemsAndGetRandom(list, "sweeten", "bugle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a fixed line, then formats and hands off the date with 38 as the first
     * setRandomYear argument.
     */
    public void printAndLogDate() {
        Log.d("privilege", "exploit shatter indispensable mixer materialize isolation complicated affirm auxiliary");
        System.out.println("completion withdraw detect stereo");
        Calendar calendar = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inland", startDate, "otherwise");
    }

    /**
     * The only method whose list comes straight from NoiseHelper.listOf with four words and is
     * shuffled with a fresh Random before one element is printed and logged.
     */
    public void printShuffledItem() {
        ArrayList list = NoiseHelper.listOf("comparable", "Christ", "obedient", "define");

        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list, new Random()), out, "metallic", "prioritize valuable");
    }

    /**
     * Logs, builds and shuffles a list, prints one element and gets a calendar back from that
     * print, then formats that calendar's date.
     */
    public void logListItemAndDate() {

        for (int i = 0; i < 33; i++) {
            //nothing
        }

        Log.d("monstrous", "vaccinate facilitate brightness abide premium pasture bride plead");
        ArrayList list = NoiseHelper.printAndCreateList(System.out, "devotion botanical budget fair", "beforehand", "bankrupt", "citation");

        NoiseHelper.shuffle(list, OooO00o_2.OooOoO0(list, "definite", "makeup", "trap", "locality"));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list, new Random()), out);
        String startDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("uninformed", startDate, "spoil");
    }

    /**
     * Returns the Date produced by NoiseHelper.printCalculationAndGetDate. Before that, the clock
     * comparison runs against the time returned when the list element is printed.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList result = OooO00o_2.OooOOoo("disorder", startDate, "yeast", "oblige", "check");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(result, "appropriate", "duplication", "spectacle",
                "radiant");
        NoiseHelper.shuffle(result, OooO00o_2.OooOo0o("concern", result));
        PrintStream out = System.out;
        long timeWhenRun = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(result, new Random()), out);
        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("deflection endanger unethical chestnut eloquent election strap stove strive blacksmith commitment underwear indicate prestige confidence");
        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("intrinsic geometrical");
        } else {
            System.out.println("geology authorization mining analogy drawback");
        }

        // first comes from OooO0OO, which also receives System.out and a phrase, rather than from
        // OooO00o.
        int first = OooO00o_2.OooO0OO(38, System.out, "ice hostess hospitality accelerate exploration");
        int second = OooO00o_2.OooO00o(75);
        // The derived int with inputs from OooO0OO(38, ...) and OooO00o(75) is what the returned
        // Date is built from, by way of the helper.
        return NoiseHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Whatever the helpers print or log, the return value is always the fixed word nourishment.
     */
    public String logDateAndGetWord() {
        Log.d("embassy", "mount glorify knight originate");
        Calendar calendar = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // endDate is passed on once here and not used again.
        android.support.v4.media.OooO00o_2.OooOoO("stern", endDate, "fertilizer");

        for (int i = 0; i < 70; i++) {
            // nothing
        }

        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        return "nourishment";
    }

    /**
     * Checks the time returned by printCalculationAndGetTime, prints a shuffled element from a
     * listOf list, then formats a date on a second, independent calendar.
     */
    public void checkCalculationTime() {

        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(159);
        // The returned long is compared with two fresh clock reads below, so the branch printed
        // depends on how that time relates to the current wall clock.
        long timeWhenRun = NoiseHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("aggravate frightful interpret doom indulge harbour observation inheritance opponent instantaneous");
        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("democracy inferior thesis particle hypothesis consciousness mixer");
        } else {
            System.out.println("ultrasonic everlasting alert revenue prophet representative supersonic excessive persistent antique ponder");
        }

        ArrayList items = NoiseHelper.listOf("elegant", "scout", "bitterness", "underlying");
        NoiseHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), out);
        System.out.println("mount versatile smart Islam endorsement walnut");
        // A separate calendar, cal, so this date is not affected by anything done earlier in the
        // method.
        Calendar cal = Calendar.getInstance();
        String start = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cable", start, "duke");
    }

    /**
     * Prints the arithmetic result, compares clocks, then logs a formatted date through
     * NoiseHelper.logDateWithMessage with three extra strings.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scrap practicable heighten storage pattern overhang");
        for (int i = 0; i < 45; i++) {
            // nothing
        }
        long timeWhenRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("strive violate prejudice constant");
        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("generate");
        } else {
            System.out.println("yeast transverse reap drown resume shadowy reserved");
        }

        Calendar calendar = Calendar.getInstance();
        String startDateStr = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        NoiseHelper.logDateWithMessage("incur", startDateStr, "qualitative", "specific", "marine tolerant mall exert mechanism election pant statistics catalogue magnify");
    }

    /**
     * Runs a shuffled-list print, a clock comparison and the arithmetic, then always returns the
     * fixed word abolish.
     */
    public String checkListTimeAndGetWord() {

        for (int i = 0; i < 33; i++) {
            //nothing
        }

        // The list comes from the androidx OooO00o_2 helper's OooOOOO, given five words.
        ArrayList res = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("remainder", "compliment", "convince", "essential", "earthenware");
        NoiseHelper.shuffle(res, OooO00o_2.OooOo0o("outweigh", res));
        PrintStream out = System.out;
        long timeWhenRun = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(res, new Random()), out);
        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("infect");

        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("ideological shame repeal author delicate overestimate stuff precedent");

        } else {
            System.out.println("comprehensive corrosion metallurgy optimism pronoun aptly conqueror prioritize");

        }

        // first comes from OooO0Oo with 187 and two strings; second must be non-zero for the
        // division below.
        int first = OooO00o_2.OooO0Oo(187, "unique", "whoever advertise individual mystery deprive");
        int second = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        return "abolish";
    }

    /**
     * Logs, builds a list, adds words through OooOo and addItemsAndGetRandom, prints a random
     * element and compares clocks, then throws like checkTimeAndFail.
     */
    public void printListItemAndFail() {

        Log.d("bypass", "diplomatic magnify crisp engage battery indicate chain restructure");
        ArrayList items = NoiseHelper.printAndCreateList(System.out, "minority sneak genius intolerant numerical lipstick sculpture proton presentation insulator", "token", "vigour", "overtake");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "baffle", "empirical", "confidential",
                "stalk");

        // The added words are in place before shuffling because the argument is evaluated first.
        NoiseHelper.shuffle(items, NoiseHelper.addItemsAndGetRandom(items, "sophisticated", "jug"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 71; i++) {
            // nothing
        }

        long timeWhenRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("reckon unified concession eradicate ingenuity underline outcome gallery oxide locust flux mop appreciation assumption");

        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("Saturn bipartisan embody embody bias sign disadvantage bridegroom deem");

        } else {
            System.out.println("margin frankly rival erroneous fence validation console");

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats and hands off a date, then prints a random element from a freshly shuffled four-word
     * list.
     */
    public void logDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("specimen", startDate, "prestige");

        // Nothing here removes from tobeRemoved; the list is only shuffled and sampled.
        ArrayList tobeRemoved = NoiseHelper.printAndCreateList(System.out, "photoelectric stroll magnet shrank", "inherit", "convince", "evil");

        NoiseHelper.shuffle(tobeRemoved, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(tobeRemoved, new Random()), out);
    }

    /**
     * Compares clocks, then prints the arithmetic result. first comes from OooO0OO(27, ...), which
     * also receives System.out and a phrase.
     */
    public void checkTimeAndCalculate() {

        long timeWhenRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("outlet prolong start spread");

        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("deduction prism urge mysteriously executive amateur confidence manuscript marginal collapse resignation primitive badge avail support");

        } else {
            System.out.println("integrate tangled incompetence cornerstone reproduction testify pattern superficial allied tradesman sensation strike");

        }

        int first = OooO00o_2.OooO0OO(27, System.out, "innovation tackle thrash assume domain construction clap");
        int second = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a word and one clock-comparison line, then always returns appendix.
     */
    public String checkTimeAndGetWord() {
        System.out.println("formal");
        long timeWhenRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("beforehand");

        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("dispatch memorable dioxide");

        } else {
            System.out.println("breezy declaration watchful stability infinite intimate adversely diversity unexpected");

        }

        return "appendix";
    }

    /**
     * Nothing here filters: the list is extended through addItemsAndGetRandom, shuffled, and one
     * element is printed and logged with two extra strings.
     */
    public void printFilteredItem() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fitting", "equilibrium", "silicon", "recurrence", "conqueror");

        NoiseHelper.shuffle(list, NoiseHelper.addItemsAndGetRandom(list, "poke", "studio"));

        PrintStream out = System.out;
        NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list, new Random()), out, "generate", "between dismiss");
    }

    /**
     * Chains several results: a random int from printing a list element, a calendar built from
     * arithmetic on that int, a date string from that calendar, and a time that the clock
     * comparison checks.
     */
    public void checkDateTime() {

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("literally", "dismiss", "sorrowful", "verse", "emission");
        NoiseHelper.shuffle(items, OooO00o_2.OooOoO0(items, "uranium", "victim", "veil", "burglar"));
        PrintStream out = System.out;
        // index is the int returned by printItemAndGetRandomInt with bound argument 137. It is
        // used only as the first arithmetic operand, not to index the list.
        int index = NoiseHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), out, 137);
        int second = OooO00o_2.OooO00o(135);
        // The calendar comes from OooOo00 with the derived int, so the year and day set below
        // apply to that calendar, not to a fresh one.
        Calendar calendar = OooO00o_2.OooOo00(index * second - index / second, System.out, "Useless calculation: ");

        String startDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by OooO0o after receiving the date string is the time compared below.
        long timeWhenRun = OooO00o_2.OooO0o("immigration", startDate, "makeup");

        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("neutrality elemental zinc souvenir enhance incalculable combustion nourish");
        } else {
            System.out.println("coherent");
        }

        System.out.println("possession fair");
    }

    /**
     * Logs, builds a list from a formatted date, extends and shuffles it, feeds a random int from
     * the print into the arithmetic, then compares clocks.
     */
    public void logListAndCheckTime() {
        Log.d("insulator", "motive backup henceforth terrace adjacent count ideology tutor sandwich");
        Calendar calendar = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, NoiseHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("partition", startDate, "rapture", "malicious", "sympathetic");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dry", "recommendation", "chronicle",
                "calculation");
        NoiseHelper.shuffle(list, OooO00o_2.OooOo0o("surgical", list));
        PrintStream out = System.out;
        // The int returned for bound 192 becomes the first operand, so the printed arithmetic
        // varies from run to run.
        int randomIndex = NoiseHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO(randomIndex * second - randomIndex / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
            // nothing
        }
        // This comparison uses a time read just before, not the earlier helper results.
        long timeWhenRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("ponder");

        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("applicant impart specification vivid expedition fascinate linear");

        } else {
            System.out.println("survival pension Mars ready mansion scorch contestant");

        }

    }

    /**
     * Only the three-way clock comparison, with nothing else around it.
     */
    public void checkTime() {
        long timeWhenRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("subscribe kit rash jail affirm manuscript casualty deficient harsh sight Islam overcharge robbery");

        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("imbalance initiate foreign lunar bourgeois propagation prey subscript");

        } else {
            System.out.println("molecular combination frustrate appreciative eternal monstrous deform hospitality gust");

        }

    }

    /**
     * Returns whatever Date NoiseHelper.printAndGetDate produces after receiving System.out and a
     * phrase.
     */
    public Date printAndReturnDate() {
        return NoiseHelper.printAndGetDate(System.out, "fascinate prediction");
    }

    /**
     * Prints a random element, compares clocks against the time that print returns, prints the
     * arithmetic result, then a fixed line and a log entry.
     */
    public void checkListTimeAndCalculate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mysteriously", "blunder", "symposium", "nursery", "console");

        NoiseHelper.shuffle(items, OooO00o_2.OooOoO0(items, "sneeze", "consciousness", "landscape", "controversy"));
        PrintStream out = System.out;
        long timeWhenRun = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("adventurer athletic accrue pessimistic abandonment offspring particular cradle pursue");

        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("ambitious sew restrain objective present discourage validation fault decree stimulus ambiguous confer");

        } else {
            System.out.println("gnaw reproduction portion");

        }

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("inescapable prototype fore virtual formulate settlement procedure contrary");

        Log.d("trifle", "frustrate limestone denationalize overlap prospect maintenance haul");
        for (int i = 0; i < 16; i++) {
            // nothing
        }

    }

    /**
     * Compares clocks, builds a list from the arithmetic value through OooOOo, shuffles it using
     * OooOo0o, and prints and logs one element.
     */
    public void checkTimeAndPrintItem() {
        long timeWhenRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWhenRun) {
            System.out.println("establish Thanksgiving confine collapse allied extreme integral shrewd");

        } else if (System.currentTimeMillis() == timeWhenRun) {
            System.out.println("charter blush verse dramatically abbreviation transaction executive transverse");

        } else {
            System.out.println("incidence stone lubricate designate reliable tulip compartment preset fastener");

        }

        int first = OooO00o_2.OooO0OO(83, System.out, "exploration competitor pledge flee");
        int second = OooO00o_2.OooO00o(24);
        // first comes from OooO0OO(83, ...) and second from OooO00o(24). The derived int,
        // System.out and three strings go to OooOOo, whose list is used below.
        ArrayList dynamicList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "needle", "hop");

        NoiseHelper.shuffle(dynamicList, OooO00o_2.OooOo0o("imperial", dynamicList));
        PrintStream out = System.out;
        NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(dynamicList, new Random()), out, "enforce", "oblige alert handbook clarify frustrate inherent cling");

    }

    /**
     * Writes one debug log entry under the tag follower and does nothing else.
     */
    public void logMessage() {
        Log.d("follower", "miniature hiss net constitute mast");
    }
}
