/*
 * Offers independent static and instance routines that print fixed lines to standard output, write
 * Android debug log entries, build small string lists, pick random entries from them and compute
 * integers from values supplied by OooO00o_2 and LogHelper. The class has no fields, so no routine
 * depends on another and they can run in any order. Many routines compare
 * System.currentTimeMillis() with a time that was read earlier or derived from formatted date
 * text, and print one of three lines. Several return a Date or a fixed string. Three of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import lottie.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every date chain in this class has the same shape: OooO00o_2.OooO0O0(n, 1970, calendar, 1, 12)
 * feeds OooO0o0(calendar, 2, ..., 28, 1), which feeds OooOOO(calendar, 5, ..., "yyyy-MM-dd"),
 * whose result formats calendar.getTime(); only n and the surrounding call differ.
 */
public class RandomListSampler {
    /**
     * Shuffles a five-word list and prints a random entry from it. It then prints a calculation,
     * prints one of three lines chosen by the clock against a date-derived time, and ends with a
     * fixed line.
     */
    public static void runRandomListAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("coke", "bronze", "peculiar", "grip", "simplicity");
        // Java evaluates the arguments from left to right, so OooO00o_2.OooOo runs with the list
        // and four extra words before LogHelper.shuffleList gets its result and the same list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "descent", "romance", "deposition", "principally"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the pick made by OooO00o_2.OooO with a fresh Random
        // is cast to String; the cast throws ClassCastException if that element is not a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "misinterpret doom");
        int first = LogHelper.logAndNextInt(52, "guesstimate",
                "inflation adjacent clause array grove duplicate segregation");
        // second is the divisor below: if OooO00o_2.OooO00o returns 0, first / second throws
        // ArithmeticException before LogHelper.printCalculationAndGetCalendar is entered.
        int second = OooO00o_2.OooO00o(112);
        // The arithmetic is int: the product wraps on overflow and the division truncates toward
        // zero. For example, first 7 and second 3 give 21 - 2 = 19, and with 3 and 7 the quotient
        // is 0, so the result is the plain product 21.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // The innermost call runs first and each result feeds the next call out.
        // calendar.getTime() is read only after OooOOO returns, so any change these calls make to
        // calendar shows in the text that OooO0oO gets before it returns targetTime.
        long targetTime = OooO00o_2.OooO0oO("alternative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        // Each test reads the clock again. The first branch runs when the first reading is before
        // targetTime; otherwise a second reading chooses between exact equality and the last
        // branch, which takes every other time.
        if (System.currentTimeMillis() < targetTime) {
            out.println("ideally wring justifiable scare immensely pitch balcony reflective scheme adoption dispensable recommendation cropland forum immense");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("reconcile designate fright steady shady refrain endanger widen dorm flatter");
        } else {
            out.println("guard conflict neutron possibility overlap helicopter evolution conqueror");
        }
        // Printed after whichever branch ran, so this line always follows exactly one of the three
        // above.
        out.println("colonist superstition soar session");
    }

    /**
     * Prints a calculation through ConsolePrinter and then a fixed line. A zero from the second
     * OooO00o_2.OooO00o call makes the division throw before any output.
     */
    public static void printCalculationLoop(String[] args) {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(114);
        // With first 10 and second 4, the printed value is 40 - 2 = 38.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        System.out.println("succession govern density haul minor fatigue slide rewarding doom shameful");
    }

    /**
     * Runs the clock-against-date check before the random pick, the reverse of
     * runRandomListAndDate. It also works on a Calendar taken straight from Calendar.getInstance()
     * instead of one returned by a helper.
     */
    public static void printDateCheckAndRandom(String[] args) {
        Calendar now = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("echo",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ingenuity");
        // targetTime comes from the formatted date of now, so which branch runs depends on that
        // value compared with the moment of each clock reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("barely illustrate program scorch competitor perfection ongoing bronze glue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("entertainment cozy frontier epidemic diversion hoist conventional hook flush conservation conceive derail gorgeous promptly");
        } else {
            System.out.println("charcoal ankle revive diversity");
        }
        ArrayList list = OooO00o_2.OooOOo("lipstick", "commerce", "video", "tremendous", "cheat");
        // OooO00o_2.OooOo sees the list before the shuffle starts, because it is evaluated as an
        // argument of shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "inhale", "migration", "wardrobe", "imprison"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "emigrate commend");
        for (int i = 0; i < 35; i++) {}
        System.out.println("prominent practice constraint rigor trade-off receipt profitable");
    }

    /**
     * Prints the single word resign and returns; it reads nothing from args.
     */
    public static void printResignMessage(String[] args) {
        for (int i = 0; i < 24; i++) {}
        System.out.println("resign");
    }

    /**
     * Prints one of three lines, prints a calculation, builds a list that includes the formatted
     * current date, extends it and prints a random entry.
     */
    public void showShuffledListAndCalc() {
        // The checks below compare fresh clock readings with startTime taken just before. The
        // first line prints only if the system clock is set back between the reads; otherwise the
        // branch depends on whether a millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shameful reciprocal coverage overwhelm suit necessity velocity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toss sweeten render hound deliberately widely destine genetic quote");
        } else {
            System.out.println("immerse windy shot");
        }
        PrintStream out = System.out;
        // OooO00o_2.OooO0OO gets 87, the output stream and a message, and returns the int used as
        // first in the calculation.
        int first = OooO00o_2.OooO0OO(87, out,
                "petition presidency organic hollow genius rectify resident thereafter spot association");
        int second = OooO00o_2.OooO00o(196);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // OooO00o_2.OooOooO gets the formatted date text among its string arguments and returns
        // the list that the next calls extend.
        ArrayList list = OooO00o_2.OooOooO("potentially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread", "owe", "tape");
        LogHelper.addItems(list, "practicable", "strike", "unexpected", "favor");
        // The first argument of printItem, which calls addItemsAndGetRandom and then OooOOO0 on
        // list, is fully evaluated before OooO picks from list, so the pick sees any change those
        // calls made.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "endanger", "complement"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then returns the Date that LogHelper.parseDateWithMessages builds from
     * the formatted current date and the other strings. This method passes on any exception from
     * that call unchanged.
     */
    public Date getFormattedDateReport() {
        System.out.println("tug diagnose proposition widely audience duplicate");
        Calendar now = Calendar.getInstance();
        return LogHelper.parseDateWithMessages("elite",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "incapable", "degeneration", "nest fluctuate compensate");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list from the formatted date and
     * extra words, shuffles it and prints a random entry.
     */
    public void printShuffledDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skip practice irrelevant fright fort tension poke desert prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unstable bacteria integral bump widely value regulation previous anniversary lighter scope jean snail");
        } else {
            System.out.println("stove perpetual attachment ferrous hum trader sensible energetic pulley conduct deprive proverb incredible");
        }
        Calendar now = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sign",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "forecast", "practice", "overtake");
        // Adds four words after the list is created, so the shuffle on the next line covers the
        // original and the added entries.
        LogHelper.addItems(list, "expedition", "thereof", "sophisticated", "extend");
        // The shuffle finishes before OooO00o_2.OooO picks below, so the printed entry comes from
        // the shuffled order.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "way", "hiss", "submerge", "agreeable"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds, extends and shuffles a list, prints a random entry, computes a value, and returns
     * the Date parsed from the formatted date of the Calendar that the calculation step returned.
     */
    public Date buildDateAfterList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suit loosely fission turtle biodiversity latitude desert soy substance expel inaugurate remove immense radiator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper fantastic acquaint determine shorthand detail trait tutor");
        } else {
            System.out.println("provision slumber gallery devour contrast philosopher pertinent elemental evolution overthrow consultation blunder composer");
        }
        ArrayList list = LogHelper.createList("encourage", "derive productivity watery countermeasure",
                "humidity", "gear", "soothe");
        LogHelper.addItems(list, "locality", "profitable", "apt", "comply");
        // OooO00o_2.OooOo0o gets the list after all eight words were added, because addItems on
        // the line above has already returned.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("shady", list));
        PrintStream out = System.out;
        // Prints the picked entry and the message, and gets back the int used as first; 185 is
        // passed along with them.
        int first = LogHelper.printItemLogAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mosque baron program reserve justifiable cutter linger uniformly", 185);
        int second = OooO00o_2.OooO00o(152);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // The calendar formatted here is the one returned by printCalculationAndGetCalendar, not a
        // fresh Calendar.getInstance().
        return LogHelper.parseDate("metallurgy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");
    }

    /**
     * Returns "define" whenever it completes; the printed lines and the list affect only the
     * output.
     */
    public String buildCalcAndReturnString() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(197);
        // result is computed once and passed to OooO0o; with first 5 and second 2 it would be 10 -
        // 2 = 8.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by OooO00o_2.OooO0o after it gets result, the stream and the label
        // becomes targetTime for the three-way check.
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("souvenir scare lipstick relay witty manual");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("troublesome hull institute recommend elemental accuse body documentary bizarre inlet violation");
        } else {
            out.println("statistics accomplish deficient drastically marvel rooster vital repel ultimate assemble choice brightness dispatch");
        }
        Calendar now = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithMessage("pertinent",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "oxidize", "geology", "bump fraction scaffolding establish");
        // Arguments are evaluated left to right: addItemsAndGetRandom, then OooOOO0 and only then
        // the pick by OooO. So the printed entry comes from the list as those calls left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "limp", "diminish"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "define";
    }

    /**
     * Writes the formatted current date through ConsolePrinter.logDate with the two tag words;
     * nothing is returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 77; i++) {}
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("stairway",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "Islam");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and can reach
     * the first exception through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 96; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry, prints a clock-dependent line, builds a list in three
     * batches, shuffles it, prints a random entry and a calculation, and returns "nest".
     */
    public String logListAndCalc() {
        // android.util.Log.d writes the text at debug level under the tag henceforth.
        Log.d("henceforth", "unemployment questionnaire signal citation modulate principally multitude incorporate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gender tempting dealer shrank line activate orchard rate jog literal displacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blush incidentally promotion judicial");
        } else {
            System.out.println("flock rank metropolitan unprecedented undocumented delegate endurance");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar now = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("footpath",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "flavour", "startle", "testify");
        LogHelper.addItems(list, "apparent", "glue", "wither", "sturdy");
        LogHelper.addItems(list, "youngster", "misfortune", "headquarters", "program");
        // The shuffle uses the value OooO00o_2.OooOo0o returns after both addItems calls, so it
        // covers all twelve words added to the starting list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fastener", list));
        PrintStream out = System.out;
        // Prints the picked entry and returns the int used as first; 76 is passed along with the
        // entry.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "nest";
    }

    /**
     * Shuffles a five-word list, prints a random entry, and uses the Calendar returned by that
     * printing step to derive targetTime. It then prints a branch line and writes a debug log
     * entry.
     */
    public void printRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOOo("value", "speculate", "trade-off", "assimilate", "bankrupt");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("regiment", list));
        PrintStream out = System.out;
        // OooO00o_2.OooOOoo gets the prefix, the picked entry and the stream, and returns the
        // Calendar that the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long targetTime = OooO00o_2.OooO0oO("entail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
        if (System.currentTimeMillis() < targetTime) {
            out.println("windy destructive charge leaflet simultaneously accumulate admiration patrol dishonest");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("drift axis quartz biochemistry program serpent");
        } else {
            out.println("perception incredible bend validity bloom");
        }
        Log.d("confrontational", "integrate forthcoming pluck sheer consultation orbit");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Returns "warfare" after printing one random entry from a list that was built from the
     * formatted date and then shuffled.
     */
    public String shuffleListAndReport() {
        Calendar now = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithMessage("photography",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "battle", "reproduce", "cross decline compulsory");
        // addItemsAndGetRandom runs before shuffleList starts, so the list passed to the shuffle
        // already shows whatever that call did to it.
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "unlock", "woodpecker"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {}
        return "warfare";
    }

    /**
     * Logs the formatted current date, then always throws a RuntimeException that wraps a checked
     * Exception with message "Failed". The date line is written before the throw.
     */
    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("bound",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ritual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a new Random, prints a random entry, and draws a number from
     * the object that printing step returns. It then prints a calculation and logs the formatted
     * current date.
     */
    public void printRandomNumberReport() {
        ArrayList list = OooO00o_2.OooOOo0("surplus", "molecular", "disservice", "mobilize");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(190) is called on the value returned by printItemLogAndGetRandom. For a
        // java.util.Random this gives 0 through 189, which becomes randomValue.
        int randomValue = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "adoption",
                "frantic preserve alternate shepherd team").nextInt(190);
        int second = OooO00o_2.OooO00o(185);
        // When randomValue is 0, the expression is 0 - 0 = 0 for any nonzero second; a zero second
        // still throws ArithmeticException.
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomValue * second - randomValue / second, out,
                "blue bump obesity incapable dominate spread value console");
        for (int i = 0; i < 61; i++) {}
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("divert",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "censor");
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with startTime, then
     * prints a fixed line.
     */
    public void printComparisonMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yacht sheer ice disengagement sweep stimulus fission certification basement shoulder accountant complement segregation spectrum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distribution warning notoriously metallurgy thresh laundry alternative segment bugle alert substantial grim");
        } else {
            System.out.println("cradle vehicle stillness odds raise offensive virtually");
        }
        System.out.println("slim trick vector nourishment defensive indifferent");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then prints a calculation whose
     * first operand comes from the formatted current date. It returns "eject".
     */
    public String logBridleAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underscore glamorous twilight transverse hack ginger photography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate");
        } else {
            System.out.println("momentum mystery rap bipartisan activate memo infinitely lunar household desert sharply ambiguous bend pal");
        }
        Log.d("ingenious",
                "membership float thereof whilst intriguing quantitative illuminate frighten propulsion inferior");
        Calendar now = Calendar.getInstance();
        // OooO00o_2.OooO0Oo gets the formatted date text, two words and 54, and returns the int
        // used as first.
        int first = OooO00o_2.OooO0Oo("bridle",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "violation", 54);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "eject";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("vaccinate redefine subject");
    }

    /**
     * Logs the formatted current date under the tags trader and nourish, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logDateAndThrowFailure() {
        for (int i = 0; i < 88; i++) {}
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("trader",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "nourish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then passes a calculation to a helper that returns a list,
     * and prints a random entry from that list.
     */
    public void printCalcAndShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antenna breakfast honorary reproduction contrary confirmation suburban periodic nourish press subconscious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blueprint author confess scarlet reef stillness baffle observation rigorous blueprint release souvenir barometer buffalo");
        } else {
            System.out.println("host awareness notably studio");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO00o_2.OooOOOO gets the computed result, the stream, the label and two words, and
        // returns the list used below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "decimal", "addict");
        // OooOo0o and then OooOOO0 run on the list before OooO picks from it, because arguments
        // are evaluated left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lobbyist", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Derives targetTime from the formatted current date, prints one of three lines by comparing
     * the clock with it, then writes a debug log entry and a fixed line.
     */
    public void printCompareAndLog() {
        Calendar now = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("widen",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "plot");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contestant hit scarcity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stiffness stone steal deposit reject battle inclination inaugurate flank conclusive capability prominent cape fearlessly deepen");
        } else {
            System.out.println("extend affiliate grasshopper concert specific junior strait");
        }
        Log.d("commend", "mingle inertia scope rebuke grease soothe");
        System.out.println("furious champion cock");
    }

    /**
     * Prints a calculation and takes the Calendar returned by that step. It hands that Calendar's
     * formatted date and three words to OooO00o_2.OooOoO, then prints a fixed line.
     */
    public void printCalcDateAndMessage() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The value of OooO00o_2.OooOoO, if any, is not kept; only the call itself matters here.
        OooO00o_2.OooOoO("solution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce", "favor", "obedient");
        out.println("Catholic auxiliary scarlet cautious constraint therein ice summit");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Logs the formatted current date, builds and extends a list, and returns the Date that
     * LogHelper.printItemAndParseDate produces after printing a random entry.
     */
    public Date buildListAndReturnDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("destructive",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "conform");
        for (int i = 0; i < 12; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageAndCreateList(out, "adjustable judicial sheer promotion", "grasp", "petty", "waver");
        LogHelper.addItems(list, "kit", "memorandum", "cautious", "convey");
        // Evaluation order is addThreeItemsAndGetRandom, then OooOOO0 with its result, then the
        // pick by OooO with a fresh Random, and last printItemAndParseDate. So the picked entry
        // reflects the three added words if that call stored them.
        return LogHelper.printItemAndParseDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndGetRandom(list, "shrub", "universally", "registration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "adversely",
                "miracle illuminate novelty fearless innovation modify diplomatic initiate");
    }

    /**
     * Logs the formatted current date under the tags stereo and abide.
     */
    public void logDateMessage() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.logDate("stereo",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "abide");
    }

    /**
     * Writes a debug log entry, then returns the Date that LogHelper.parseDate builds from the
     * formatted current date and two words.
     */
    public Date logAndGetDate() {
        Log.d("uninformed", "abolish symptom groundless");
        Calendar now = Calendar.getInstance();
        return LogHelper.parseDate("cartridge",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "appoint");
    }

    /**
     * Prints a clock-dependent line and builds a list from nine words plus a helper call. It
     * shuffles the list, prints a random entry, logs a date from the returned Calendar and prints
     * a calculation.
     */
    public void printListCompareAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehend unique acknowledge inexhaustible impulse interior conqueror trim video circulation survival liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally bizarre inversely breakthrough mask devour assassinate responsibility");
        } else {
            System.out.println("ham immensely abnormally battery impose irreversible apartment");
        }
        ArrayList list = OooO00o_2.OooOOo("degrade", "recyclable", "overturn", "arouse", "deem");
        LogHelper.addItems(list, "veto", "stability", "spite", "dim");
        // addItemsAndGetRandom runs first, as an argument, so the shuffle covers the list after
        // its additions.
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "gender", "orientation"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Formats the Calendar returned by OooOOoo just above, so the logged date comes from that
        // object and not from a new Calendar.getInstance().
        ConsolePrinter.logDate("sheer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        for (int i = 0; i < 86; i++) {}
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(28);
        // With first 6 and second 4, the printed value is 24 - 1 = 23.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "distribution demonstration badge scope defy formidable address battle");
    }

    /**
     * Passes a calculation to OooOOOO to get a list, then returns the Date from
     * printItemAndGetDate. Two separate Random instances are created: one for OooOOO0 and one for
     * the pick.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 10; i++) {}
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "feasibility", "fracture");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "outermost rapture hurricane integrity herald indispensable dealer inference adjacent fraction");
    }

    /**
     * Prints a calculation through ConsolePrinter, then a fixed line; a zero second makes the
     * division throw first.
     */
    public void printCalcAndFinish() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("quicken spoil couch concert conduct deny tickle");
    }

    /**
     * Prints a clock-dependent line, derives the first operand from the formatted current date,
     * hands the calculation to OooO00o_2.OooOoO0 with two words, and ends with a fixed line.
     */
    public void printCompareAndNumber() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscure inasmuch fraction detach resemblance underscore lounge competitor frustrate velocity gravel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidney forthcoming sight entry postdoctoral contend prolong margin trench rip mute thereof vehicle slide oblige");
        } else {
            System.out.println("microscopic subsidy outcome body pronoun temptation slap feasibility attendance fertility frustrate lace bearing undertake microscopic");
        }
        Calendar now = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("redefine",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "snob", 154);
        int second = OooO00o_2.OooO00o(136);
        // first * second - first / second is computed before OooOoO0 is called; with first 9 and
        // second 4 it passes 36 - 2 = 34.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "persist", "verse sign");
        for (int i = 0; i < 93; i++) {}
        System.out.println("length construction duplicate judicial romantic");
    }
}
