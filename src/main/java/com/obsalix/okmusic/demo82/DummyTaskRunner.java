/*
 * Prints fixed text, random calculations, shuffled string lists and formatted dates to System.out
 * and the Android log, with MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter doing the
 * drawing and printing. The class keeps no fields, so no state is shared between calls and its
 * static and instance methods can be called in any order. Many methods follow the same path: draw
 * two ints, combine them as first * second - first / second, then build a list, add items, shuffle
 * it and print one random element. Several compare a saved timestamp with a later clock read to
 * pick one of three messages. Five end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every method works only on its locals and on what the helper calls return.
 */
public class DummyTaskRunner {
    /**
     * Prints one of three time messages, then a calculation seeded by a helper call that also
     * prints a formatted date, then a log line and a closing message.
     */
    public static void printTimeAndCalculation(String[] args) {
        long startTime1 = System.currentTimeMillis();

        // The second clock read happens after startTime1 is taken, so the less-than branch runs
        // only if the wall clock is set back between reads. Equality means both reads fell in the
        // same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("lattice plead");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("lever enroll hook");
        } else {
            System.out.println("foster insufficient blame proverb engage episode discipline auxiliary gap furnish unexpected fertilizer realistic publicize ankle");
        }

        for (int i = 0; i < 90; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside out: randomYearAndMonth first, its result feeds
        // setMonthAndRandomDay, then setDayAndFormat, all on the same calendar. The ints 5 and 2
        // match Calendar.DAY_OF_MONTH and Calendar.MONTH. Java evaluates the receiver of format
        // before its argument, so calendar.getTime() sees whatever the helpers set.
        int first = MiscHelper.printStringsAndRandomInt("workshop",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fault", 134);
        int second = MiscHelper.randomInt(128);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, because the
        // division truncates toward zero. If second is zero the division throws
        // ArithmeticException, and a large product wraps around instead of failing.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result goes out with the given prefix on the same PrintStream as the earlier
        // messages, so the console order matches the call order.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "cooperative commodity");

        // Log.d writes to the Android log, not to System.out, so this line does not appear in the
        // console output.
        Log.d("prominent", "mourn literal frontier institution");

        out.println("stability workshop slap");
    }



    /**
     * Prints an opening line and a time-dependent message, then a date produced by the shared
     * calendar chain, placed between labels.
     */
    public static void printTimeAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("rustle toss deliberate distinctly whitewash adjacent");
        long startTime2 = System.currentTimeMillis();

        // Same three-way clock comparison as in the other methods: less-than only if the clock
        // moved backwards, equal within one millisecond, otherwise the last branch.
        if (System.currentTimeMillis() < startTime2) {
            out.println("identify misinterpret perplex infect govern");
        } else if (System.currentTimeMillis() == startTime2) {
            out.println("microscopic");
        } else {
            out.println("convincing");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the four strings handed to printStrings,
        // after the first label.
        LogHelper.printStrings(out, "shadowy",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "association", "exclusive profitable unpaid polymer recipe end");
    }

    /**
     * Draws two ints and prints their combined value; the same truncating division applies, so a
     * zero second value would throw.
     */
    public static void printUselessCalculation(String[] args) {
        int first = MiscHelper.randomInt(10);
        int second = MiscHelper.randomInt(36);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "hit honorary complaint");
    }

    /**
     * Builds a list through helpers that also print, picks a random element, then prints a
     * formatted date from the calendar that the pick step returns.
     */
    public static void printListAndDate(String[] args) {
        PrintStream out = System.out;
        // first comes from a helper that prints the given text before returning its number.
        int first = MiscHelper.printAndRandomInt(80, out, "define diverge assert receipt lubricate echo");
        int second = MiscHelper.randomInt(128);
        // The helper prints the computed value and returns a new raw ArrayList. Its elements are
        // typed as Object, which is why later picks are cast to String.
        ArrayList list = MiscHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "rate", "scholarship");
        LogHelper.addItems(list, "hypothesis", "symposium", "present", "microwave");
        // Arguments run left to right: addTwoAndRandom adds its items to the list before
        // shuffleAndCreateBuilder receives it, and only then is randomItem evaluated. The pick
        // therefore sees the list after the additions. The String cast fails with
        // ClassCastException if the picked element is not a String.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addTwoAndRandom(list, "diagnose", "fertilizer"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The date is formatted on the calendar returned by printItemAndGetCalendar, so the
        // helpers change that instance, not a new one.
        MiscHelper.printStrings("body",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "correlate", "peripheral",
                "filament alternatively approach solution emerge rate harness hasty steak soy");
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("overwhelming bug indicative inhale calorie");
    }




    /**
     * Prints an opening line and a clock-dependent message, then one calculation and a closing
     * line.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        PrintStream out = System.out;
        out.println("dilute deliberately derive equation legislator variation");
        long startTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime3) {
            out.println("initiate version compelling gust mourn finely");
        } else if (System.currentTimeMillis() == startTime3) {
            out.println("abandonment emphasize vowel controversy noted equivalent crisis vector hasten cancel neighbouring sheriff analogue scholarship legend");
        } else {
            out.println("collide battle extinguish significant divert conformity overwhelm controversial");
        }

        int first = MiscHelper.randomInt(106);
        int second = MiscHelper.randomInt(108);
        // ConsolePrinter receives the precomputed int; with first 10 and second 4 it gets 40 - 2 =
        // 38.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {

        }

        System.out.println("extinction watery session alternate");
    }


    /**
     * Prints one line and then always ends with an exception; it never returns normally.
     */
    public void throwWrappedException() {
        System.out.println("neutron representation metallic rival recruit flee optimistic awareness persecute");
        try {
            // The checked Exception is thrown and caught in the same block, so the method needs no
            // throws clause. Callers see a RuntimeException whose getCause() is the Exception
            // carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Draws two ints and prints first * second - first / second; it returns nothing and keeps no
     * result.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(76);
        int second = MiscHelper.randomInt(92);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-item list, adds more items, shuffles it, prints a random element with trailing
     * strings, then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = MiscHelper.createList("tempt", "gigantic", "lighter", "violent", "vein");
        LogHelper.addItems(list, "conform", "microprocessor", "arc", "aerial");
        // addTwoAndRandom runs before shuffle, so the two extra items are in the list when it is
        // shuffled. The Random it returns is the one shuffle receives.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "landmark", "ultimate"));
        PrintStream out = System.out;
        // The element is picked after the shuffle, from a separate new Random.
        LogHelper.printRandomItemAndStrings(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "line", "sight destructive");

        try {
            // Wrapping the caught Exception means the RuntimeException escapes after everything
            // above has already printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, picks from a shuffled list, prints a clock-dependent message and
     * returns the Date that logCurrentDate gives for the formatted date string.
     */
    public Date pickDateAfterList() {
        int first = MiscHelper.randomInt(193);
        int second = MiscHelper.randomInt(89);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {

        }

        ArrayList list = LogHelper.logAndCollectList("late", "hesitate oval garment nut ivory relieved pierce", "denote", "input", "cling");
        LogHelper.addItems(list, "comparable", "erroneous", "suspend", "receptionist");
        // addItemAndRandom is evaluated first, so its item is added before the shuffle.
        LogHelper.shuffle(list, MiscHelper.addItemAndRandom("clasp", list));
        PrintStream out = System.out;

        // The time the helper returns becomes the baseline for the comparison below. A value read
        // before the current clock reads normally selects the last branch.
        long currentTime = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            out.println("construction granite widen flee whoever feasibility blame threshold verse latent overlap previous dividend overtake");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("stabilize frankly blame bride underfunded tangle affection");
        } else {
            out.println("telex magnitude continental imitation duplication hospitality streamline conservative patent contrast classify hook dioxide");
        }

        Calendar calendar = Calendar.getInstance();
        // The method's result is whatever logCurrentDate returns after receiving the date string
        // formatted on this calendar.
        return LogHelper.logCurrentDate("interpret",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abolish");
    }

    /**
     * Prints a calculation and a clock-dependent message, then a random pick from a three-item
     * list.
     */
    public void printCalcAndRandomItem() {
        int first = MiscHelper.randomInt(52);
        int second = MiscHelper.randomInt(138);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // The helper prints the result with its prefix and returns a timestamp used as the
        // comparison baseline.
        long startTime = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("duplication subject ornamental obedience peculiarity emigrate workpiece ultrasonic inaugurate divert simple hostess deposit");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("obligation ware ohm chaos");
        } else {
            out.println("kinetic hostage toxic temptation proton rear survival tone stress spoil breakfast dweller watery wildfire");
        }

        ArrayList arrayList = LogHelper.collectThreeStrings("grocery", "pacific", "initially");

        // Two separate Random instances are used: one goes to the shuffle, a new one picks the
        // element after the shuffle.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndCreateBuilder(arrayList, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(arrayList, new Random()), out);

        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * Prints a calculation, then chooses one of three messages by comparing the helper's timestamp
     * with the current clock, then prints a fixed line.
     */
    public void printTimeStatusAndCalc() {
        int first = MiscHelper.randomInt(45);
        int second = MiscHelper.randomInt(99);
        int result = first * second - first / second;
        PrintStream out = System.out;

        long latestTime = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < latestTime) {
            out.println("prescription");
        } else if (System.currentTimeMillis() == latestTime) {
            out.println("distract untiring entrepreneurship specification ineffective testify dynamics flavour paradise debris author maid inlet position");
        } else {
            out.println("wring exert correctly facilitate ineffective permanent replacement offset irrigation persecute prospective evolution");
        }

        out.println("maintenance matter virus spacious Roman");
    }

    /**
     * Prints a calculation and a clock-dependent message, then formats a date on the calendar that
     * LogInstanceHelper returns.
     */
    public void printCalendarMessage() {
        int first = MiscHelper.randomInt(169);
        int second = MiscHelper.randomInt(100);
        int result = first * second - first / second;
        PrintStream out = System.out;

        long currentTime = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("spokesman instant velocity waitress frail shove reconcile dissipate triangular margin cereal predominantly election compulsory");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("salmon qualification retail muse cripple conserve petty uneven prevalence donor hide correspondence conserve recommend");
        } else {
            out.println("costume");
        }

        // cal comes from the helper after it prints the three strings. The date chain below
        // changes this instance before it is formatted.
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "input liability lobby", "decidedly", "convention perplex presidency emerge deem propagate rebuke miser acquaintance");

        ConsolePrinter.printStrings("greed",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.randomYearAndMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "refrain");
    }

    /**
     * Writes one Android log line and one console line; nothing is returned.
     */
    public void logAndPrintMessage() {

        Log.d("accord", "bewilder complexity cruise agreeable enormous wag");
        System.out.println("conspicuous agony appropriate generate deterioration implore calibration commonwealth flaw positive");

        for (int i = 0; i < 80; i++) {

        }
    }

    /**
     * Prints a calculation, prints a date from the calendar that logInstance returns, then always
     * throws a wrapped exception.
     */
    public void printCalcAndThrow() {
        int first = MiscHelper.randomInt(92);
        int second = MiscHelper.randomInt(153);
        // logInstance receives the computed value and returns the Calendar that the date chain
        // then changes.
        Calendar calendar = LogHelper.logInstance(first * second - first / second, System.out, "Useless calculation: ");

        ConsolePrinter.printStrings("pore",
                MiscHelper.setDayAndFormat(calendar, 5,
                        MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "greedy");

        try {
            // Reached on every call, so the method never returns normally; the output above is
            // already written when the exception leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment after the loop finishes; each call gives a new object.
     */
    public Date currentDate() {
        for (int i = 0; i < 79; i++) {

        }

        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, prints one random element, then prints a calculation
     * whose first operand comes from the date-printing helper, then logs.
     */
    public void printRandomListItemAndLog() {
        ArrayList list = MiscHelper.createList("discourage", "hook", "mistress", "tempt", "pertinent");
        // addItemsAndRandom adds four items before shuffle runs, so the list holds nine entries
        // when it is shuffled.
        LogHelper.shuffle(list, MiscHelper.addItemsAndRandom(list, "volunteer", "urban", "diagnose", "nursery"));
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 21; i++) {

        }

        Calendar cal = Calendar.getInstance();

        // The helper prints the label, the date and the second label, then returns the int used as
        // first.
        int first = MiscHelper.printStringsAndRandomInt("strain",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.randomYearAndMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "occupation", 63);
        int second = MiscHelper.randomInt(130);

        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "magnify regulation signal shepherd shot");

        Log.d("capacitor", "hip reciprocal");
    }

    public void printCalcWithOffset() {

        // calc is produced by a LogHelper call that also prints, and it serves as the first
        // operand below.
        int calc = LogHelper.printAndRandomInt(159, "ohm", "justice matter vital environmental impact troop persuasion gap tact");
        int second = MiscHelper.randomInt(113);

        ConsolePrinter.printCalculation(calc * second - calc / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then builds a list whose second element is a formatted date. It shuffles the list,
     * prints a random pick, and prints a calculation seeded by the pick helper.
     */
    public void logAndPrintRandomCalc() {

        Log.d("jack", "suppress rash distinction colonist productivity capacitor overlap reinforce jail pamphlet");

        Calendar cal = Calendar.getInstance();

        // The formatted date string becomes one list element, so the random pick can return the
        // date as well as one of the words.
        ArrayList list = MiscHelper.buildList("dynamics",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.randomYearAndMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prototype", "oblige", "orient");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "ware", "interconnect", "affirm"));
        PrintStream out = System.out;

        // The helper prints the picked element and the extra text, then returns the int used as
        // the first operand.
        int num = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "predict measure", 83);
        int second = MiscHelper.randomInt(94);

        ConsolePrinter.printCalculation(num * second - num / second, out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Prints a single formatted date between two labels; the calendar starts at the current time
     * before the helpers change it.
     */
    public void printFormattedDateMessage() {

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printStrings("thesis",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.randomYearAndMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "metallurgy");
    }

    /**
     * Shuffles an extended list, prints a random pick, prints a calculation seeded by that step,
     * then prints a date and a clock-dependent message.
     */
    public void printListRandomAndTime() {
        ArrayList list = MiscHelper.createList("soar", "reed", "initially", "goddess", "questionnaire");
        LogHelper.addItems(list, "theory", "trait", "universally", "agony");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "elevate", "mitten"));
        PrintStream out = System.out;

        // pl is returned by the helper that prints the picked element; it becomes the first
        // operand below.
        int pl = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 129);
        int second = MiscHelper.randomInt(137);

        ConsolePrinter.printCalculation(pl * second - pl / second, out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {

        }

        Calendar cal = Calendar.getInstance();

        // The helper prints the date strings and returns the timestamp that the branches below
        // compare against.
        long curTime = MiscHelper.printStringsAndGetTime("gorilla",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.randomYearAndMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "automatic");

        if (System.currentTimeMillis() < curTime) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("balcony stem renewable petition deforestation nominate humorous severe indispensable fade suffice");
        } else {
            System.out.println("frighten positive commodity yeast astronomy");
        }
    }

    /**
     * Prints a date through a helper whose int seeds a calculation. The calculation helper returns
     * a list, which is extended and shuffled; a random pick is printed and its timestamp chooses
     * the final message.
     */
    public void printListStatsAndTime() {
        PrintStream out = System.out;
        out.println("criminal portray bamboo qualitative combustion");
        Calendar cal = Calendar.getInstance();

        int cl = MiscHelper.printStringsAndRandomInt("prudent",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.randomYearAndMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "literacy", 55);
        int second = MiscHelper.randomInt(144);

        ArrayList list = MiscHelper.printCalculationAndCreateList(cl * second - cl / second, out, "Useless calculation: ", "finance", "qualify");
        LogHelper.addItems(list, "circulation", "spherical", "grave", "massacre");

        // addThreeAndRandom adds three items, then shuffleAndCreateBuilder runs, and only then is
        // the element picked. The pick helper returns the time used below.
        long elT = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addThreeAndRandom(list, "suburban", "institute", "charge"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < elT) {
            out.println("rally diversion Catholic");
        } else if (System.currentTimeMillis() == elT) {
            out.println("inaction ware strive counsel lipstick feminine turbulent adaptation rhetorical infant interfere peer sequence");
        } else {
            out.println("resident mercury crab coward particular standardize esteem inferior conserve squash");
        }
    }

    /**
     * Prints a calculation, a random pick, a date and a clock-dependent message, then returns a
     * fresh Date.
     */
    public Date pickRandomAndReturnDate() {
        int first = MiscHelper.randomInt(168);
        int second = MiscHelper.randomInt(133);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "hinge burial continental pattern suspicious");
        ArrayList list = LogHelper.logAndCollectList("definite", "relay switch slim undermine ripple", "throne", "enormous", "domain");

        // The extended list is shuffled before randomItem runs, and the Calendar returned here is
        // the one the date chain below changes.
        Calendar cal = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndCreateBuilder(list,
                MiscHelper.addItemsAndRandom(list, "suspect", "dictator", "mischief", "metropolitan"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        long stA = MiscHelper.printStringsAndGetTime("stern",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.randomYearAndMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "architect");

        if (System.currentTimeMillis() < stA) {
            out.println("validity dolphin aid jewellery intimate ferrous indifferent pluck petition correspondence terminology perfection");
        } else if (System.currentTimeMillis() == stA) {
            out.println("nest industrious formidable");
        } else {
            out.println("circus criminal endanger metropolitan uncertain revenue");
        }

        // The returned Date is the time of this call; it does not reflect the fields the helpers
        // set on cal.
        return new Date();
    }

    /**
     * Prints a clock-dependent message after the loop, then a calculation from two random ints.
     */
    public void printLoopTimeAndCalc() {
        for (int i = 0; i < 26; i++) {

        }

        long cL = System.currentTimeMillis();

        if (System.currentTimeMillis() < cL) {
            System.out.println("fowl pickle maid");
        } else if (System.currentTimeMillis() == cL) {
            System.out.println("innumerable bacteria handbook literally provision");
        } else {
            System.out.println("intolerant version ineffective illiterate sexism buck fascinate");
        }

        int first = MiscHelper.randomInt(59);
        int second = MiscHelper.randomInt(173);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one console line and one log line, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printAndThrowLogged() {

        System.out.println("bridge peculiar");

        Log.d("reckless", "chop stimulate cast perplex vowel scholarship microwave miniature occurrence");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list through a printing helper, extends and shuffles it, prints a random element,
     * then prints a formatted date among fixed strings.
     */
    public void printListAndDateMessage() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "interface suppress", "dentist", "accrue", "number");
        LogHelper.addItems(list, "rap", "inherit", "blue", "underline");

        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndCreateBuilder(list, LogHelper.addThreeAndRandom(list, "convention", "hardy", "nickel"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 58; i++) {

        }

        Calendar cal = Calendar.getInstance();

        MiscHelper.printStrings("deliberately",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.randomYearAndMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tangle", "previous", "alphabetical decimal indicative");
    }

    /**
     * Prints a date, a random pick from an extended and shuffled list, and a clock-dependent
     * message, then returns a constant.
     */
    public String printDateListAndReturnName() {
        Calendar cal = Calendar.getInstance();

        MiscHelper.printStrings("singular",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.randomYearAndMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "oblige", "fellowship", "haul crash");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "optimum fearlessly confidential", "welfare", "monarch", "philosopher");
        LogHelper.addItems(list, "complement", "grind", "validity", "deem");

        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addItemsAndRandom(list, "pasture", "eradicate", "aerial", "sneeze"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 10; i++) {

        }

        long cleST = System.currentTimeMillis();

        if (System.currentTimeMillis() < cleST) {
            System.out.println("recipe vulnerable bound yacht rear summon bushel denial barley bugle positive snail");
        } else if (System.currentTimeMillis() == cleST) {
            System.out.println("cartridge filament flight sculpture consequent fiscal");
        } else {
            System.out.println("prestige sculpture uranium");
        }

        // The returned string is fixed and does not depend on the list, the pick or the clock.
        return "jack";
    }

    /**
     * Prints a calculation, a clock-dependent message, a fixed line and a date.
     */
    public void printCalcAndDate() {
        int first = MiscHelper.randomInt(32);
        int second = MiscHelper.randomInt(22);
        int result = first * second - first / second;
        PrintStream out = System.out;

        long calT = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < calT) {
            out.println("luxurious host garage dishonest analytical temptation latent pore competitor unrealistic collaborate");
        } else if (System.currentTimeMillis() == calT) {
            out.println("merciful stern platform");
        } else {
            out.println("gangster notably seam reclaim upgrade collective uncertain realm tickle");
        }

        out.println("ideologically workload analogue complaint censor drown chew unqualified");

        Calendar cal = Calendar.getInstance();

        MiscHelper.printStrings("hurrah",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.randomYearAndMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "wring", "grunt",
                "torment interactive sponsor descent boast extract linger alternatively nightmare");
    }

    /**
     * Extends and shuffles a list, prints a random pick whose helper returns the comparison time,
     * logs, and then prints a formatted date.
     */
    public void printListTimeAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "erupt reign pragmatic industrious void peculiarity diversity terrorist beetle stone", "deem",
                "domestic", "thrash");
        LogHelper.addItems(list, "prescription", "province", "notably", "transition");

        long b2 = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndCreateBuilder(list,
                MiscHelper.addItemsAndRandom(list, "equator", "budget", "validation", "intervention"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < b2) {
            out.println("hurl Christian equator mute straightforward profitable contention vector");
        } else if (System.currentTimeMillis() == b2) {
            out.println("linear nickel prescription tact merit");
        } else {
            out.println("reflect litter consistent convert pregnant radical provoke bachelor shrink");
        }

        Log.d("purchase", "reckon mobilize footnote sympathetic worldwide gesture misfortune alleviate");

        for (int i = 0; i < 65; i++) {

        }

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printStrings("wrench",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.randomYearAndMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "block");
    }

    /**
     * Prints a line and then a date through a helper whose returned int seeds the calculation, and
     * ends with a log line.
     */
    public void printOffsetCalcAndLog() {
        PrintStream out = System.out;
        out.println("theme propeller admiration branch insulator ambassador kidnap gathering");

        Calendar cal = Calendar.getInstance();

        int first = MiscHelper.printStringsAndRandomInt("constrain",
                MiscHelper.setDayAndFormat(cal, 5,
                        MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.randomYearAndMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "enthusiastic", 49);
        int second = MiscHelper.randomInt(191);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {

        }

        Log.d("flank", "rank subsequently portable smash scorch");
    }

    /**
     * Prints one of three clock messages, then a fixed line, and always throws a wrapped
     * exception.
     */
    public void printNestedTimeAndThrow() {

        long nestedTime = System.currentTimeMillis();

        // The nested form covers the same three cases as the flat checks elsewhere: equal within
        // one millisecond, later, or earlier only if the clock was set back.
        if (System.currentTimeMillis() >= nestedTime) {
            if (System.currentTimeMillis() == nestedTime) {
                System.out.println("dimension emphasize helicopter affirm range threat basement complaint irrational descriptive sodium regulation define comply workpiece");
            } else {
                System.out.println("integral fence trolley cast incidence biodiversity scandal questionable polar flux profound confer spatial");
            }
        } else {
            System.out.println("marvel trench sector tremendous");
        }

        System.out.println("badge maturity untrustworthy tuna");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
