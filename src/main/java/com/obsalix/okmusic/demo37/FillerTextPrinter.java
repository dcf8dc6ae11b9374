/*
 * Prints fixed filler words, picks from shuffled word lists, throwaway integer arithmetic and
 * dates built on a Calendar to standard output and the Android debug log, and some methods end by
 * throwing a RuntimeException. The class keeps no fields, and none of its methods calls another,
 * so each method can be called alone and in any order. Most methods chain some of the same steps:
 * a clock comparison that prints one of three lines; a calendar handed through helper calls whose
 * int results feed one another before it is formatted as yyyy-MM-dd; a word list that is filled,
 * shuffled and sampled; and a product-minus-quotient of two helper-drawn ints, which is printed.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import util.ListUtils;
import util.OutputUtils;

/**
 * Filler methods that print fixed words, random dates, random list items and throwaway calculations.
 */
public class FillerTextPrinter {
    /**
     * Builds a five-word list and passes it, with two more words, to addTwoAndNewRandom. The list
     * is then shuffled using the value that call returns, and one element is printed. Java
     * evaluates arguments before making a call, so whatever the inner helper does to the list is
     * done before shuffle sees it.
     */
    public void printRandomItem() {
        ArrayList names = ListBuilder.createList("streamline", "countermeasure", "vitamin", "code", "awesome");
        ListUtils.shuffle(names, ListUtils.addTwoAndNewRandom(names, "mitten", "pessimist"));
        PrintStream out = System.out;
        // The raw list is read back through a String cast, so every element stored in it must be a
        // String or this line throws ClassCastException. Each pick uses a new unseeded Random, so
        // results are not repeatable between runs.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then builds a date on a fresh Calendar and passes the
     * formatted text, with fixed words, to a logging helper. Nothing is returned.
     */
    public void printDateMessage() {
        long time = System.currentTimeMillis();
        // time is read once, and the clock is read again for each test. System.currentTimeMillis
        // follows the wall clock, so the first branch runs only if that clock is set back between
        // reads. The second runs when the later read lands in the same millisecond, and the third
        // runs otherwise. Each test reads the clock afresh: with time 1000, a read of 1000 fails
        // the first test, and a following read of 1001 fails the second, so the third line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("geology conservation scope incompetence inevitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium exemplify eccentric transaction relay");
        } else {
            System.out.println("restrain fabricate crash intent pulley ally freight ripple tone monk wasteful");
        }

        // Calendar.getInstance() starts the calendar at the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is handed to three helpers in turn, and each int result is an
        // argument to the next call, so these three lines cannot be reordered. The literal
        // arguments are passed through as given.
        int month = ListUtils.setRandomYear(47, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        // calendar.getTime() is read only after all three helpers have had the calendar, so the
        // yyyy-MM-dd text reflects whatever they left in it.
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessage("reside", date, "aviation", "warrant", "dolphin frustrate motivation greedy embassy motorway stall steak");
    }

    /**
     * Returns whatever Date OutputUtils.printItemLogAndGetDate gives back. Before that it prints a
     * calculation, builds and logs a date, prints one of three lines based on the time
     * logDateAndGetTime returns, and prints a pick from a shuffled list.
     */
    public Date getRandomDateFromList() {
        int first = CalendarHelper.randomInt(177);
        int second = CalendarHelper.randomInt(128);
        // Uses int arithmetic with truncating division: first 10 and second 4 give 40 - 2 = 38. If
        // second is zero, the division throws ArithmeticException before the helper runs. The
        // calendar used below is the one this helper returns, not a fresh Calendar.getInstance().
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(38, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CalendarHelper.logDateAndGetTime("mast", date, "olive");
        // Here time comes from a helper rather than a clock read taken just before, so which line
        // prints depends on how that returned value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor sodium pedal bother");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger denote scent brilliant dedicate couch presume nourishment slightly terrorist harsh diminish whitewash environmental occurrence");
        } else {
            System.out.println("systematic deliberate undocumented crooked gorgeous bizarre renewable");
        }

        ArrayList names = ListBuilder.createList("migration", "wasp", "frantic", "incorporate", "consul");
        ListUtils.shuffle(names, CalendarHelper.addAndNewRandom("fearless", names));
        PrintStream out = System.out;
        // The picked item, the output stream and two words are all handed to one helper, whose
        // Date result becomes this method's return value.
        return OutputUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out, "cartoon",
                "evolution detain fracture numerical assault continental pluck");
    }

    /**
     * No path returns normally: after printing a clock line, a calculation and a list pick, the
     * method throws a RuntimeException wrapping an Exception with message Failed, so every caller
     * must be ready to catch it.
     */
    public void throwAfterRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abide substantial donor hoist predict tropical receipt poll postal barely therein datum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gleam disproportionately quarterly axial convention outside rustle indignation migrate haunt defy appeal approach cancel elegant");
        } else {
            System.out.println("frail accidentally cooperative dominate ruin analogue denote peacock institution location");
        }

        // logAndRandomInt supplies first and also takes two words; second comes from a separate
        // draw.
        int first = CalendarHelper.logAndRandomInt(71, "vulnerable", "romantic");
        int second = CalendarHelper.randomInt(189);
        // The calculation result, the output stream and two words go to a helper whose returned
        // list is the one shuffled and sampled next.
        ArrayList names = CalendarHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "craft", "radical");
        ListUtils.shuffle(names, CalendarHelper.addThreeAndNewRandom(names, "scheme", "feasibility", "framework"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause; getCause() on the caught exception yields the inner one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock line and a calculation, builds a date on the calendar that helper returns,
     * puts the date text into a word list, prints a pick from it and then prints a closing line.
     */
    public void printRandomItemWithCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental principle contestant urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limestone");
        } else {
            System.out.println("bitter indiscriminately gnaw windy float abbreviation polymer");
        }

        int first = CalendarHelper.randomInt(102);
        int second = CalendarHelper.randomInt(122);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(42, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to createDateList along with four words, and the list it
        // returns is what gets shuffled and sampled below.
        ArrayList names = CalendarHelper.createDateList("succession", date, "appropriation", "decisive", "fossil");
        ListUtils.shuffle(names, CalendarHelper.addFourAndNewRandom(names, "antique", "equator", "slack", "roller"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("innumerable obscure trench overflow noted");

        for (int i = 0; i < 81; i++) {

        }
    }

    /**
     * Static, so no instance is needed. Its String[] parameter gives it a main-like shape, but
     * because it is not named main the JVM will not run it as an entry point. It logs a date,
     * prints a clock line, prints a pick from a list filled in three steps, and then prints two
     * fixed lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(43, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("convincing", date, "gigantic");

        for (int i = 0; i < 24; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise extend smuggle masculine decimal obligation pedal algebra milestone pedal partition lest intriguing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualitative pregnant launch election cancel optimistic overwhelming furnish barrier");
        } else {
            System.out.println("sodium discourse inferior");
        }

        // The list is started by listOf, extended by addFour, and then passed to
        // addFourAndNewRandom inside the shuffle call. All three steps act on the same names
        // object, so the later calls see the earlier additions.
        ArrayList names = ListUtils.listOf("footnote", "counsel", "commodity", "slack", "denationalize");
        ListBuilder.addFour(names, "report", "dividend", "fiscal", "scorch");
        ListUtils.shuffle(names, CalendarHelper.addFourAndNewRandom(names, "pension", "squalor", "formal", "gracious"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);

        System.out.println("barley sponsor shadowy criminal collapse cast measure");

        System.out.println("album fragile cumulative nursery empirical");
    }

    /**
     * Takes its calendar from printCalculationLogAndGetCalendar, so the starting state of the date
     * is whatever that helper returns, not necessarily the current time. It then runs the usual
     * three-step date chain and logs the result.
     */
    public void printCalendarDate() {
        int first = CalendarHelper.randomInt(151);
        int second = CalendarHelper.randomInt(62);
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "petition",
                "density dropout invasive sample insurer cognitive coach trifle soy");
        int month = ListUtils.setRandomYear(48, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ornamental", date, "outsource");
    }

    /**
     * Only the clock comparison: exactly one of the three lines is printed, chosen as described in
     * printDateMessage.
     */
    public void printTimeVerdict() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mention jealousy bacteria controversy initial receipt fission monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expire circular misinterpret residual cubic capture literary consequence exploration spread junior");
        } else {
            System.out.println("complement humanity difficult bandit electrode");
        }
    }

    /**
     * Takes its calendar from printLogAndGetCalendar, builds a date, puts it into a list extended
     * twice, prints a pick and a calculation, and then always throws a RuntimeException, so it
     * never returns.
     */
    public void throwAfterListBuild() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "controversial lobby consequence moor track luncheon reconcile microscopic pest telex", "normalization", "bypass provoke interfere commitment popularity client conform hull aerospace prolonged");
        int month = ListUtils.setRandomYear(32, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList names = CalendarHelper.createDateList("warning", date, "mobilize", "counselor", "slang");
        ListBuilder.addFour(names, "evolution", "baby", "ingenious", "nursery");
        ListUtils.shuffle(names, CalendarHelper.addFourAndNewRandom(names, "elegant", "inland", "drift", "shot"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the value used as first. This
        // means the pick must happen before the calculation below can be formed.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 154);
        int second = CalendarHelper.randomInt(78);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This throw runs on every call; the cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwTimeError() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frighten vein slack barely maple boom willow outcome undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blaze shoulder massacre");
        } else {
            System.out.println("hull reckon migration consult literary athletics alert undertaking");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("fluctuate undertaking whoever ecological detect emerge equilibrium precision solution");
    }

    /**
     * Logs a date built on a fresh calendar, then prints a calculation, and chooses one of three
     * lines by comparing the clock with the time printCalculationAndGetTime returns.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(38, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gathering", date, "wedge");

        for (int i = 0; i < 78; i++) {

        }

        int first = CalendarHelper.randomInt(23);
        int second = CalendarHelper.randomInt(101);
        // The returned time, not a local clock read, is what the fresh System.currentTimeMillis
        // reads below are compared against.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decay vitamin dependant density ancient alphabetical vigour violent destiny extract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("switch deduction redefine combat fake hearty adjustable deficiency expect owe tuna lattice randomly");
        } else {
            System.out.println("baffle proper ineffective rooster infinitely honorary chew modify endure incompetence exceptional inaccessible");
        }
    }

    /**
     * Builds a date, puts it into a list extended twice, prints a pick and a calculation, and then
     * returns a Date.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList names = CalendarHelper.createDateList("markedly", date, "hamper", "reckless", "vicious");
        ListBuilder.addFour(names, "forthcoming", "rewarding", "lattice", "exceptional");
        ListUtils.shuffle(names, CalendarHelper.addAndNewRandom("virtual", names));
        PrintStream out = System.out;
        // 193 is passed to the helper that prints the pick; its int result becomes first for the
        // calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 193);
        int second = CalendarHelper.randomInt(86);
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "legislator", "conqueror certainty inherent");

        for (int i = 0; i < 7; i++) {

        }

        // The returned Date comes from ListUtils.printAndGetDate, not from the calendar built
        // above; that calendar only feeds the word list.
        Date finalDate = ListUtils.printAndGetDate(System.out, "criticism");

        return finalDate;
    }

    /**
     * Clock comparison only; prints exactly one of three fixed lines.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denote oblige exceptional");
        } else {
            System.out.println("agenda convey epidemic distinctive ornament difficult harsh");
        }
    }

    /**
     * Prints a calculation, runs the date chain on the calendar that calculation helper returns,
     * and logs the formatted date.
     */
    public void printDateFromCalculation() {

        for (int i = 0; i < 56; i++) {

        }

        // printAndRandomInt prints the given text and returns the value used as first.
        int first = CalendarHelper.printAndRandomInt(173, System.out, "formidable underrepresented modesty radical profitable inherent awful inaugurate urge");
        int second = CalendarHelper.randomInt(183);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(45, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("minor", date, "orient");
    }

    /**
     * Prints a pick from a list extended once, uses the int returned alongside the pick in a
     * calculation, builds a date on the calendar from that calculation, and compares the clock
     * with the time logged for that date. It then writes one debug log line.
     */
    public void compareDateAfterList() {
        ArrayList names = ListBuilder.createList("imperial", "resultant", "hum", "puzzle", "orient");
        ListBuilder.addFour(names, "invasive", "counsel", "bait", "suspicious");
        ListUtils.shuffle(names, CalendarHelper.addAndNewRandom("outermost", names));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 19);
        int second = CalendarHelper.randomInt(89);
        // The calculation helper returns the calendar, so the date depends on that helper's result
        // rather than on Calendar.getInstance().
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(35, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CalendarHelper.logDateAndGetTime("endow", date, "waitress");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient sensitivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous trader lace compensate hiss superb initiate extend paper drastically mast badge");
        } else {
            System.out.println("literacy fury surpass extra elimination royalty");
        }

        // Log.d writes to the Android log at debug priority under the tag diet; nothing goes to
        // System.out here.
        Log.d("diet", "untie standardize negotiate fair porcelain evenly excess");

        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * Builds a date on a fresh calendar, puts it into a list extended twice, prints a pick, then
     * prints and logs a calculation whose first operand comes from the pick helper.
     */
    public void printCalculationSummary() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(48, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList names = CalendarHelper.createDateList("convincing", date, "theatre", "molecular", "burglar");
        ListBuilder.addFour(names, "emigrate", "overwhelm", "rapture", "settlement");
        ListUtils.shuffle(names, ListUtils.addTwoAndNewRandom(names, "convince", "speculate"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 177);
        int second = CalendarHelper.randomInt(37);
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "recall", "row compression gear litter sheer handbook convict vein promotion elliptical");
    }

    /**
     * Static with a String[] parameter. It takes its calendar from printLogAndGetCalendar, builds
     * a date, passes that date text to a helper whose int result is used as first, prints the
     * calculation and then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 63; i++) {

        }

        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "grant simplicity pitch crush liable gratitude degeneration legalize", "suffice", "pluck relieve neighbouring extend");
        int month = ListUtils.setRandomYear(17, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives the formatted date and returns first, so the date chain
        // must finish before this line.
        int first = ListUtils.logDateAndRandomInt(158, "compelling", date, "ordinarily");
        int second = CalendarHelper.randomInt(98);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("widespread germ shrine radial corrupt lobbyist flee bypass peripheral reconcile");
    }

    /**
     * Writes a debug log line, prints a clock line, prints a pick from a list extended twice and a
     * fixed line, then builds and logs a date on a fresh calendar.
     */
    public void printListAndDate() {
        Log.d("frame", "inland vulgar inquire contrary tack simultaneously definite");
        for (int i = 0; i < 29; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("windmill tulip eloquent classify check robust elevate submit adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave harp specification majority observe reciprocal defect goddess outdated thigh immerse slim duplication turtle");
        } else {
            System.out.println("unlock miniature headquarters bazaar roundabout modify postdoctoral accomplish prey utensil minimal forward theft leaflet");
        }
        ArrayList names = ListBuilder.createList("sting", "forthcoming", "predominantly", "charm", "fission");
        ListBuilder.addFour(names, "tug", "fulfill", "consul", "awkward");
        // addTwoAndNewRandom runs before shuffle, because arguments are evaluated first.
        ListUtils.shuffle(names, ListUtils.addTwoAndNewRandom(names, "stubborn", "seaport"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("recreation hop neutrality");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("skyscraper", date, "compartment");
    }

    /**
     * Logs a date built on a fresh calendar, then prints a calculation and chooses one of three
     * lines against the time that printCalculationAndGetTime returns.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("legislation", date, "inclination");

        for (int i = 0; i < 17; i++) {

        }

        // logAndRandomInt logs its two words and supplies first.
        int first = CalendarHelper.logAndRandomInt(46, "ordinarily", "foundation thesis dividend milestone prior bridegroom sodium");
        int second = CalendarHelper.randomInt(114);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wind promotion carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven appreciative desolate");
        } else {
            System.out.println("skyscraper muscular sensitivity appoint integral alongside timely grocery dishonest");
        }
    }

    /**
     * Prints a clock line and a calculation, builds a date on the calendar that calculation
     * returns, and prints a pick from a list made with that date and four words, followed by a
     * fixed line.
     */
    public void printShuffledDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("germ discourse overstate stew spectrum ingenious negotiation executive constraint caution");
        } else {
            System.out.println("suppress untiring sign ally suspicious flame woodpecker upgrade");
        }

        int first = CalendarHelper.randomInt(178);
        int second = CalendarHelper.randomInt(139);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(12, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList names = CalendarHelper.createDateList("ignite", date, "value", "pamphlet", "peculiar");
        // Unlike the other list paths, no helper runs inside the shuffle call; a new unseeded
        // Random is passed directly.
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("imitate tough unintentionally costume");
    }

    /**
     * Prints a calculation and one of three lines chosen against its returned time, prints a fixed
     * line, then builds a date on a fresh calendar, puts it into a list extended twice and prints
     * a pick.
     */
    public void printDateListAfterTimeCheck() {
        int first = CalendarHelper.randomInt(125);
        int second = CalendarHelper.randomInt(32);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("row symptom interface dominate stagger genuine ignorance devotion cite satisfaction difficult soar markedly fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital humanity stabilize watt instant biochemistry brightness pacific tone indulge crab baffle rally irritate float");
        } else {
            System.out.println("latitude gender combustion literacy monetary motivation subsidiary helicopter");
        }

        for (int i = 0; i < 40; i++) {

        }

        System.out.println("distract collide");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(19, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList names = CalendarHelper.createDateList("mustard", date, "relieved", "limb", "incidence");
        // The word incidence is also passed to createDateList above. An ArrayList keeps duplicate
        // entries rather than merging them, so the same word may be stored twice.
        ListBuilder.addFour(names, "generalize", "waggon", "incidence", "definite");
        ListBuilder.addFour(names, "mechanics", "transaction", "distract", "fossil");
        ListUtils.shuffle(names, CalendarHelper.addAndNewRandom("probe", names));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Prints a clock line and then a pick from a list started by listOf and extended twice.
     */
    public void printTimeAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("divine over complement auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent turbulent advertise widespread ultrasonic guarantee obstinate mistress perpetual narration");
        } else {
            System.out.println("conception");
        }

        // The second argument is one string containing spaces, so it becomes a single list element
        // and is printed whole if it is picked.
        ArrayList names = ListUtils.listOf("blueprint", "intermediate pierce puzzling refreshing destructive incur sandwich", "vessel", "dispatch", "periodic");
        ListBuilder.addFour(names, "tangle", "gangster", "summit", "surpass");
        ListUtils.shuffle(names, CalendarHelper.addThreeAndNewRandom(names, "suspicious", "panic", "complication"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Prints a pick from a list extended twice and a fixed line, then a calculation and one of
     * three lines chosen against the time that calculation returns. No path throws here; it
     * returns normally after the comparison.
     */
    public void throwAfterListShuffle() {
        ArrayList names = ListUtils.listOf("geology", "slavery vein handgun underestimate trifle imprison", "ambition", "rape", "incorporate");
        ListBuilder.addFour(names, "composition", "compression", "historian", "acutely");
        ListUtils.shuffle(names, CalendarHelper.addThreeAndNewRandom(names, "shoulder", "satellite", "sign"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("arouse evenly");

        for (int i = 0; i < 47; i++) {

        }

        int first = CalendarHelper.randomInt(13);
        int second = CalendarHelper.randomInt(151);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grip sight valve geographical illuminate tropic comprehensive erosion shortcut obedience Saturn outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simplicity steak expenditure shame expansion specialize compensate eject regulation hurricane undermine certification flame jerk");
        } else {
            System.out.println("circus rare dimension awareness");
        }
    }

    /**
     * Static; prints two fixed lines in order and reads nothing.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("gap tuition lofty snob slave immensely guesstimate personality suppress");
        System.out.println("fatigue cautious hasty second mischief boiler");
    }

    /**
     * Always returns the literal exploration, whatever the date, clock comparison or calculation
     * produce along the way. Those steps only print or log.
     */
    public String logDateAndGetWord() {
        Log.d("frontier", "bacteria hollow constraint limestone rate collaborate");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(15, 1970, 1, 12, calendar);
        int day = CalendarHelper.setMonth(2, month, 28, 1, calendar);
        String date = CalendarHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime logs the date with two words and returns the time that the fresh clock
        // reads below are compared against.
        long time = CalendarHelper.logDateAndGetTime("banquet", date, "ignore");
        if (System.currentTimeMillis() < time) {
            System.out.println("vary attendant inevitable tile minor penalty originate immigrant requisite imperative artificial sorrowful battery alphabetical narration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel equation sardine suicide negotiation expel");
        } else {
            System.out.println("robust rally settlement");
        }

        int first = CalendarHelper.randomInt(96);
        int second = CalendarHelper.randomInt(144);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {

        }

        System.out.println("inevitable workpiece infinite popularity irrational melody propose bore depression eloquent");
        return "exploration";
    }

    /**
     * Prints a clock line and writes one debug log line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offense chew manuscript circulation pluck prompt symposium track segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess propagation accountant transition unpaid shrewd potentially inflation bamboo blunder bronze bipartisan appoint");
        } else {
            System.out.println("jungle leakage bacterium supervisor gorilla");
        }

        for (int i = 0; i < 40; i++) {

        }

        Log.d("clatter", "wade inland apathy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a shuffled list, compares the clock with the time returned by the print
     * helper, writes a debug log line and returns the Date from printAndGetDate.
     */
    public Date getDateAfterRandomItem() {
        ArrayList names = ListBuilder.createList("institute", "row", "shrine", "thrifty", "straightforward");
        ListUtils.shuffle(names, CalendarHelper.addAndNewRandom("crisp", names));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the time used by the comparison
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gamble uneven evaluation bridegroom catalyst bloom commence subordinate grease flat agony nun rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quartz fixture subscription surpass fowl smash arch");
        } else {
            System.out.println("disarm mess claim compensate imitation client inanimate infinity thrifty silicon particle endow");
        }

        Log.d("squash", "inheritance ready descent predominantly amateur standardize shrill");

        for (int i = 0; i < 38; i++) {

        }

        return ListUtils.printAndGetDate(System.out, "kidnap workshop virgin underline complication formerly");
    }

    /**
     * Writes one debug log line under the tag hit; nothing is printed to System.out.
     */
    public void logFillerMessage() {
        for (int i = 0; i < 21; i++) {

        }

        Log.d("hit", "blush barely tough badge");
    }

    /**
     * Prints a calculation and a fixed line, then always returns the literal lessen; the
     * calculation does not affect the result.
     */
    public String calculateAndGetWord() {
        for (int i = 0; i < 49; i++) {

        }

        int first = CalendarHelper.randomInt(120);
        int second = CalendarHelper.randomInt(82);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ruby snail statistics numerical lobby vivid");
        return "lessen";
    }

}
