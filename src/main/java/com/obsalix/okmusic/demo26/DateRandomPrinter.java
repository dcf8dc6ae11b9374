/*
 * Runs a collection of independent console and logcat routines, each built from calls to the
 * static helpers in ListUtils, CalendarHelper, LogHelper, ListBuilder and ListFactory. Most
 * methods reuse a few recipes. One builds a word list, shuffles it and prints a randomly picked
 * element. Another prepares a Calendar through setYear, setMonth and createFormatter and passes
 * the formatted string on. A third combines two random ints as a*b - a/b and prints the result,
 * and a fourth compares a saved millisecond timestamp with a fresh System.currentTimeMillis() to
 * choose one of three messages. The class has no fields, so calls share no state and may run in
 * any order; two methods end by always throwing.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import android.support.v4.media.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, and no instance method reads instance state, so every instance behaves the
 * same and the static and instance methods can be mixed freely.
 */
public class DateRandomPrinter {

    /**
     * Chains nearly every recipe, with each result feeding a later call. The print call returns
     * the Calendar used by the date chain, the formatted date is one of the inputs to
     * createRandom, and that Random's nextInt(74) is the first operand of the printed value. The
     * args parameter is never read.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList words = ListBuilder.newList("dictator", "incompatibility", "launch", "widespread", "overlap");
        // Java evaluates both arguments before shuffle runs, so anything appendAndRandom does to
        // words with its three extra strings has already happened when the list is shuffled with
        // the Random it returns.
        ListUtils.shuffle(words, CalendarHelper.appendAndRandom(words, "gnaw", "barrier", "bleach"));
        PrintStream out8 = System.out;
        // The picked element is cast to String. Every value handed to this list here is a String
        // literal, and a non-String element would throw ClassCastException at the cast. The
        // returned Calendar stands in for a fresh Calendar.getInstance() in the steps below.
        Calendar cal9 = ListUtils.printWithPrefixAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out8);
        // The date steps depend on each other: year from setYear is an argument of setMonth, and
        // month is an argument of createFormatter, so the calls cannot be reordered. The calendar
        // passed to all three is formatted only afterwards, so any change they make to it appears
        // in the string.
        int year = ListUtils.setYear(21, 1970, 1, 12, cal9);
        int month = CalendarHelper.setMonth(2, year, 28, 1, cal9);
        String formatDate12 = CalendarHelper.createFormatter(cal9, 5, month, "yyyy-MM-dd").format(cal9.getTime());
        // nextInt(74) returns a value from 0 through 73 inclusive. The Random comes from
        // createRandom, which receives the formatted date among its five strings.
        int rnd2 = ListUtils.createRandom("respective", formatDate12, "facilitate", "outlet", "comprehensive").nextInt(74);
        int factor = CalendarHelper.randomInt(64);
        // Integer arithmetic truncates the quotient. For example, rnd2 = 10 and factor = 4 print
        // 40 - 2 = 38, because 10 / 4 is 2. If factor is ever 0, the division throws
        // ArithmeticException before anything is printed.
        CalendarHelper.printCalculation(rnd2 * factor - rnd2 / factor, System.out, "Useless calculation: ");
        System.out.println("outdated genetic optimism");
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {
        }
        System.out.println("geographical stern specialist fission");
    }

    /**
     * Runs the date chain on a fresh Calendar, passes the formatted string to randomIntAfterLog
     * with bound 113, and prints the combined value. It returns nothing and ignores args.
     */
    public static void reportDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(32, 1970, 1, 12, calendar);
        int month = CalendarHelper.setMonth(2, year, 28, 1, calendar);
        String dateStr12 = CalendarHelper.createFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels between the two fixed strings, and the returned int becomes
        // the first operand of the calculation printed next.
        int magnitude3 = ListUtils.randomIntAfterLog(113, "allied", dateStr12, "executive");
        int multiplier6 = CalendarHelper.randomInt(73);
        CalendarHelper.printCalculation(magnitude3 * multiplier6 - magnitude3 / multiplier6, System.out,
                "Useless calculation: ");
        System.out.println("usage forthcoming");
    }

    /**
     * Prints the a*b - a/b value first, because printCalculationAndTime also supplies the
     * timestamp used to choose the message. Only after that comparison does it shuffle and sample
     * a fresh five-word list.
     */
    public static void reportTimeComparison(String[] args) {
        int payload = CalendarHelper.logAndRandomInt(156, "distort", "index profitable headquarters kit");
        int deltaA = CalendarHelper.randomInt(174);
        long nowMs = ListUtils.printCalculationAndTime(payload * deltaA - payload / deltaA, System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so the reads can differ. The first message needs the
        // current time to be before nowMs, the second needs the clock to still show exactly nowMs,
        // and anything later falls through to the third.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("casualty shorten propeller facilitate productive comedy column");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("inspiration grunt fascinate winding excess cater ruthless acquaintance");
        } else {
            System.out.println("glider erect elaborately reception towards slit instantaneous instinctively dimension knight concrete");
        }
        ArrayList pool = ListBuilder.newList("irritate", "conserve", "gratitude", "suit", "banker");
        // Shuffling and picking each get their own new Random, so neither step depends on a fixed
        // seed from earlier code.
        ListUtils.shuffle(pool, new Random());
        PrintStream stream = System.out;
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), stream);
        System.out.println("rewarding melody flannel cement");
        for (int retry = 0; retry < 93; retry++) {
        }
        System.out.println("valuable trick");
    }

    /**
     * Runs the steps in a fixed order: a debug log, the date chain feeding randomIntAfterLog, the
     * printed calculation, a clock comparison, and finally a pick from a four-word list built by
     * ListUtils.createList.
     */
    public void logAndReportRandomChoice() {
        Log.d("ineffective", "puff session aerospace dedicate facilitate boost vitamin validity");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(11, 1970, 1, 12, calendar);
        int month = CalendarHelper.setMonth(2, year, 28, 1, calendar);
        String formattedDate = CalendarHelper.createFormatter(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        int score = ListUtils.randomIntAfterLog(88, "personality", formattedDate, "feasibility");
        int baseValue = CalendarHelper.randomInt(181);
        CalendarHelper.printCalculation(score * baseValue - score / baseValue, System.out, "Useless calculation: ");
        System.out.println("equilibrium pirate wasteful inland inferior");
        // epochMs is read just before the comparison. The first branch runs only if the system
        // clock moves backwards between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("impartial ordinarily sophisticated strife induction Heaven repel conflict handy grip");
        } else {
            if (System.currentTimeMillis() == epochMs) {
                System.out.println("witty appeal tangle elegant rape manuscript normalization infant version intermediate enviable elevate revenue terminal irritate");
            } else {
                System.out.println("productive simulate censor obscurity");
            }
        }
        ArrayList pool = ListUtils.createList("postulate", "historic", "dismiss", "lack");
        ListUtils.shuffle(pool, new Random());
        PrintStream stream = System.out;
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), stream);
    }

    /**
     * The int returned with the printed pick, with 44 passed in, becomes index. The timestamp from
     * printCalculationAndTime is then the reference for the clock comparison, and the date chain
     * runs last, handing its string to logDate.
     */
    public void printIndexAndDate() {
        ArrayList list = ListBuilder.newList("prevention", "geology", "trolley", "mob", "shabby");
        // addAndRandom takes the tag first and the list second, the reverse of appendAndRandom's
        // order. As an argument, it still runs before shuffle begins.
        ListUtils.shuffle(list, CalendarHelper.addAndRandom("handicap", list));
        PrintStream stream = System.out;
        int index = ListUtils.printWithPrefixAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream, 44);
        int multiplier = CalendarHelper.randomInt(30);
        // For example, index = 9 and multiplier = 5 print 45 - 1 = 44, since 9 / 5 truncates to 1.
        long future = ListUtils.printCalculationAndTime(index * multiplier - index / multiplier, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("volunteer mall");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("potential fuss burglar mirror deliver hurl hinge float ventilate Saturn persistence distinction pal");
            } else {
                System.out.println("domain comply hostility");
            }
        }
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYear(22, 1970, 1, 12, cal);
        int month = CalendarHelper.setMonth(2, year, 28, 1, cal);
        String formatted = CalendarHelper.createFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("proton", formatted, "hack");
    }

    /**
     * The returned Date is created on the last line, after all printing. It reflects the moment of
     * return, not the Calendar prepared at the start. The formatted date is one of the five
     * strings given to listOfFive, whose result is the list that is shuffled and sampled.
     */
    public Date fetchCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYear(19, 1970, 1, 12, cal);
        int month = CalendarHelper.setMonth(2, year, 28, 1, cal);
        String formatted = CalendarHelper.createFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = CalendarHelper.listOfFive("brood", formatted, "ultimate", "cigar", "agenda");
        // appendAndRandom receives the same list that listOfFive returned, so its three words join
        // whatever that list already holds before the shuffle.
        ListUtils.shuffle(items, CalendarHelper.appendAndRandom(items, "notwithstanding", "precision", "pragmatic"));
        PrintStream out = System.out;
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("amplitude vector costume faction maintenance athletics");
        for (int iter = 0; iter < 70; iter++) {
        }
        int forward = CalendarHelper.randomInt(178);
        int backward = CalendarHelper.randomInt(92);
        // Both operands are random. For example, 50 and 7 print 350 - 7 = 343.
        long now = ListUtils.printCalculationAndTime(forward * backward - forward / backward, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("extracurricular denounce overwhelming cripple responsible detector vision handle deliberately stone");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("composition hospitality limb commitment");
            } else {
                System.out.println("initial perish specialize liability consequence hug kilowatt snob gap fearlessly");
            }
        }
        return new Date();
    }

    /**
     * Prints randomInt(41) times randomInt(65) minus their integer quotient. For example, 12 and
     * 20 print 240 - 0 = 240, because 12 / 20 truncates to 0.
     */
    public void printArithmeticResultWithLoop() {
        for (int loop = 0; loop < 12; loop++) {
        }
        int forward = CalendarHelper.randomInt(41);
        int backward = CalendarHelper.randomInt(65);
        CalendarHelper.printCalculation(forward * backward - forward / backward, System.out, "Useless calculation: ");
    }

    /**
     * Does the clock comparison first, then the shuffled pick. The Calendar returned by the pick's
     * print call, not one from Calendar.getInstance(), goes through the date chain whose string
     * reaches logDate.
     */
    public void printCompareRandomAndDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("interpretation adaptation inversely considerable remarkable relay doctrine operation");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("rooster expenditure melody infect sift untreated awesome pragmatic filter retail hush concession sign exert");
            } else {
                System.out.println("scent anybody diversion appeal sight likeness spacious report");
            }
        }
        ArrayList pool = ListBuilder.newList("polarity", "sensation", "mysteriously", "finely", "superb");
        ListUtils.shuffle(pool, new Random());
        PrintStream stream = System.out;
        // Because the Calendar comes back from the print call, the date work cannot start until
        // the pick has been printed.
        Calendar calendar = ListUtils.printWithPrefixAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), stream);
        int year = ListUtils.setYear(38, 1970, 1, 12, calendar);
        int month = CalendarHelper.setMonth(2, year, 28, 1, calendar);
        String dateStr = CalendarHelper.createFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("govern", dateStr, "cylinder");
        System.out.println("squeeze bed prioritize atom");
    }

    /**
     * Always returns the constant "orchard". No printed, logged or computed value affects the
     * result, so callers learn nothing from it about what happened inside.
     */
    public String formatDateAndReturnLabel() {
        for (int tick = 0; tick < 72; tick++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(46, 1970, 1, 12, calendar);
        int month = CalendarHelper.setMonth(2, year, 28, 1, calendar);
        String formatted = CalendarHelper.createFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("trivial", formatted, "tower");
        // The list returned by printAndList goes through appendAndRandom, shuffle and pickRandom
        // in that order. The four strings given here are the only input it receives before those
        // steps.
        ArrayList choices = ListUtils.printAndList(System.out, "tranquil otherwise warfare decent submerge", "rape",
                "ancient", "Catholic");
        ListUtils.shuffle(choices, CalendarHelper.appendAndRandom(choices, "carpentry", "ankle", "impart"));
        PrintStream printer = System.out;
        // With 81 passed in, the int returned alongside the printed pick becomes calcResult, the
        // first operand of the next calculation. The timestamp that calculation returns drives the
        // three-way comparison.
        int calcResult = ListUtils.printWithPrefixAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), printer, 81);
        int calcBase = CalendarHelper.randomInt(166);
        long target = ListUtils.printCalculationAndTime(calcResult * calcBase - calcResult / calcBase, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("replacement location significant void dweller emigrate");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("forward decorative steady cutter summary beforehand applicant electrician");
            } else {
                System.out.println("array plateau oxidize concession analogy minimal excursion");
            }
        }
        return "orchard";
    }

    /**
     * The list starts with five words and gets four more through addItems. The addAndRandom call
     * then runs with one more word before the shuffle, so the pick comes from whatever the list
     * holds after all of those calls.
     */
    public void pickRandomItemFromList() {
        ArrayList items = ListBuilder.newList("lengthen", "skyscraper", "underscore", "outperform", "yield");
        ListBuilder.addItems(items, "censor", "applicable", "violation", "tranquil");
        ListUtils.shuffle(items, CalendarHelper.addAndRandom("outcome", items));
        PrintStream out = System.out;
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int loop = 0; loop < 25; loop++) {
        }
    }

    /**
     * Prints randomInt(122) times randomInt(152) minus their integer quotient. For example, 100
     * and 3 print 300 - 33 = 267.
     */
    public void printProductDifference() {
        int forward = CalendarHelper.randomInt(122);
        int backward = CalendarHelper.randomInt(152);
        CalendarHelper.printCalculation(forward * backward - forward / backward, System.out, "Useless calculation: ");
    }

    /**
     * Same computation with bounds 28 and 102. For example, 27 and 101 print 2727 - 0 = 2727,
     * since the smaller value divided by the larger truncates to 0.
     */
    public void printProductDifferenceAlt() {
        int forward = CalendarHelper.randomInt(28);
        int backward = CalendarHelper.randomInt(102);
        CalendarHelper.printCalculation(forward * backward - forward / backward, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "decay", after the clock comparison and a date chain whose formatted string
     * goes only to logDate.
     */
    public String reportTimeAndDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("reap yeast oath hearty lengthen");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("strike poke induce prevailing suspect");
            } else {
                System.out.println("contribution guitar solo anxiety snore infant");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(16, 1970, 1, 12, calendar);
        int month = CalendarHelper.setMonth(2, year, 28, 1, calendar);
        String formatted = CalendarHelper.createFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("definite", formatted, "erroneous");
        System.out.println("surplus irrigation bridegroom multiplication obligation identical realm destination");
        return "decay";
    }

    /**
     * Always returns "visa". The body runs four stages in order: a clock comparison, a pick from a
     * nine-word list grown by appendTwoAndRandom, a printed calculation, and a date chain.
     */
    public String reportRandomAndDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sequence applaud battle baron");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("skyrocket alignment fake cherish concession unintentionally exploration recipe fill fair cock inorganic vitamin rash");
            } else {
                System.out.println("counsel laundry tension agony fro");
            }
        }
        ArrayList earlyList = ListBuilder.newList("assumption", "exceed", "commonplace", "resident", "untie");
        ListBuilder.addItems(earlyList, "strife", "dismay", "accountant", "dedicate");
        // appendTwoAndRandom takes exactly two extra words, and like the other append helpers it
        // runs before shuffle because it is an argument.
        ListUtils.shuffle(earlyList, ListUtils.appendTwoAndRandom(earlyList, "engage", "individual"));
        PrintStream stream = System.out;
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(earlyList, new Random()), stream);
        // The int returned after printing the three strings, with 156 passed in, becomes day, the
        // first operand of the calculation below.
        int day = ListUtils.printStringsAndRandomInt(156, System.out, "amusement glory raisin", "Roman",
                "crooked plump budget conclusive undecided suspect blacksmith");
        int sub = CalendarHelper.randomInt(39);
        // The Calendar for the date chain is returned by printCalculationAndGetCalendar, so the
        // calculation is always printed before any date work begins.
        Calendar cal = CalendarHelper.printCalculationAndGetCalendar(day * sub - day / sub, System.out,
                "Useless calculation: ");
        int year = ListUtils.setYear(11, 1970, 1, 12, cal);
        int month = CalendarHelper.setMonth(2, year, 28, 1, cal);
        String formatted = CalendarHelper.createFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("receptionist", formatted, "evolve");
        return "visa";
    }

    /**
     * The reference time is the value logAndTimestamp returns after receiving the formatted date,
     * not a direct clock read. Whichever of the three messages prints, the method returns
     * "skyrocket".
     */
    public String reportTimeAgainstMillis() {
        for (int loop = 0; loop < 92; loop++) {
        }
        Log.d("distinctive", "motel");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(41, 1970, 1, 12, calendar);
        int month = CalendarHelper.setMonth(2, year, 28, 1, calendar);
        String formatted = CalendarHelper.createFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CalendarHelper.logAndTimestamp("impulse", formatted, "refrain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("considerable jail instantaneous foreign terminal grip gleam synthesis clip endow mortgage entrepreneurship reclaim ornament");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("miracle ascend graphite priceless neglect metropolitan cock kidney concert column");
            } else {
                System.out.println("discourage glue initiative magnitude reunion drastic annually Islam spectacle insufficient flush longing firmness contribution registration");
            }
        }
        return "skyrocket";
    }

    /**
     * Returns whatever Date ListFactory.printCalculationAndDate gives back after printing the
     * value and receiving the two extra strings. The method builds no Date of its own.
     */
    public Date calculateAndRelay() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(41, 1970, 1, 12, calendar);
        int month = CalendarHelper.setMonth(2, year, 28, 1, calendar);
        String formatted = CalendarHelper.createFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // threshold comes from randomIntAfterLog with bound 87 and the formatted date. For
        // example, threshold 20 with multiplier 6 prints 120 - 3 = 117.
        int threshold = ListUtils.randomIntAfterLog(87, "singular", formatted, "proper");
        int multiplier = CalendarHelper.randomInt(168);
        return ListFactory.printCalculationAndDate(threshold * multiplier - threshold / multiplier, System.out,
                "Useless calculation: ", "conquer", "municipal entrepreneurship liability");
    }

    /**
     * The list sampled at the end is the one printCalculationAndList returns for the computed
     * value and two words. appendTwoAndRandom then grows it before the shuffle, and a debug log
     * closes the method.
     */
    public void reportDateListAndLog() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYear(13, 1970, 1, 12, calendar);
        int month = CalendarHelper.setMonth(2, year, 28, 1, calendar);
        String ymd = CalendarHelper.createFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int threshold = ListUtils.randomIntAfterLog(53, "strip", ymd, "responsibility");
        int multiplier = CalendarHelper.randomInt(81);
        ArrayList subset = CalendarHelper.printCalculationAndList(threshold * multiplier - threshold / multiplier,
                System.out, "Useless calculation: ", "amplitude", "untreated");
        ListUtils.shuffle(subset, ListUtils.appendTwoAndRandom(subset, "claim", "injustice"));
        PrintStream printer = System.out;
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(subset, new Random()), printer);
        System.out.println("calorie torpedo ideologically");
        Log.d("discern", "hamper biography ferrous");
    }

    public void printStatusLine() {
        String line = "trade prism reluctance hamper influence ignorance thresh overwhelm hindrance thrifty";
        System.out.println(line);
    }

    /**
     * Picks from a two-word list created by createPair. The int returned with the print, with 199
     * passed in, becomes count, the first operand of the printed calculation.
     */
    public void printRandomPairPick() {
        ArrayList options = ListUtils.createPair("harsh", "penetration");
        ListUtils.shuffle(options, new Random());
        PrintStream stream = System.out;
        int count = ListUtils.printWithPrefixAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), stream, 199);
        int multiplier = CalendarHelper.randomInt(102);
        CalendarHelper.printCalculation(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed first, because its helper returns the Calendar that the date
     * chain uses. The formatted string then goes to logDate before the closing message.
     */
    public void printDateCalculation() {
        int threshold = CalendarHelper.randomInt(157);
        int multiplier = CalendarHelper.randomInt(198);
        Calendar cal = CalendarHelper.printCalculationAndGetCalendar(threshold * multiplier - threshold / multiplier,
                System.out, "Useless calculation: ");
        int year = ListUtils.setYear(29, 1970, 1, 12, cal);
        int month = CalendarHelper.setMonth(2, year, 28, 1, cal);
        String formatted = CalendarHelper.createFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("rank", formatted, "validity");
        for (int iterator = 0; iterator < 46; iterator++) {
        }
        String endMsg = "junction disorder seaside gear slack alternate";
        System.out.println(endMsg);
    }

    /**
     * Runs only the date chain on a fresh Calendar and hands the formatted string to logDate
     * between two tags.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYear(32, 1970, 1, 12, cal);
        int month = CalendarHelper.setMonth(2, year, 28, 1, cal);
        String formatted = CalendarHelper.createFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("humanistic", formatted, "awesome");
    }

    /**
     * Unlike the nested if/else used elsewhere, the clock comparison here uses early returns.
     * Exactly one of the three messages prints, and the method ends right after it.
     */
    public void printRandomFromFour() {
        ArrayList list = ListUtils.createList("generalization", "pattern", "assault", "salute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt receives bound 184 and one string, and its result becomes step. For
        // example, step 30 with iterations 7 prints 210 - 4 = 206.
        int step = CalendarHelper.printAndRandomInt(184, System.out, "solo discourage");
        int iterations = CalendarHelper.randomInt(176);
        long firstTimestamp = ListUtils.printCalculationAndTime(step * iterations - step / iterations, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("obedience interfere shrug reserve slavery preach end imprison");
            return;
        }
        if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("obligation vocation");
            return;
        }
        System.out.println("abbreviation nucleus govern grave executive suicide wardrobe deficient");
    }

    /**
     * Logs a debug pair and prints a summary before comparing the clock. nowTime is read once and
     * then tested for equality, so the equality check and the branch it picks see the same value.
     */
    public void printTimeComparisonWithReturns() {
        String firstTag = "bankrupt";
        String secondTag = "circumstance";
        Log.d(firstTag, secondTag);
        String summary = "spacious watt awkward slim modulate preset amplitude";
        System.out.println(summary);
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            String shift = "slightly decline dentist conceive insight presume";
            System.out.println(shift);
        } else {
            long nowTime = System.currentTimeMillis();
            if (nowTime == referenceTime) {
                String match = "margin resultant trend miracle position constant Heaven bazaar executive";
                System.out.println(match);
            } else {
                String diverge = "whereby move aptly collide cartoon coffin Thanksgiving abandonment flat";
                System.out.println(diverge);
            }
        }
    }

    /**
     * The clock comparison comes first, then a printed calculation whose first operand comes from
     * printAndRandomInt. The date chain runs last, and its string is passed to logStrings with
     * four more strings.
     */
    public void printTimeAndCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            String message = "prosperity quote disillusion awkward prick loosely magnify counsel";
            System.out.println(message);
        } else {
            long currentStamp = System.currentTimeMillis();
            if (currentStamp == timeStamp) {
                System.out.println("miniature defect sanitation descendant charge extracurricular chaos check row stroll resultant doctrine");
            } else {
                System.out.println("integrity luminous stillness banker opium net mournful significant");
            }
        }
        int base = CalendarHelper.printAndRandomInt(113, System.out, "novelty blush panic quarterly");
        int multiplier = CalendarHelper.randomInt(146);
        CalendarHelper.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 19; counter++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYear(16, 1970, 1, 12, cal);
        int month = CalendarHelper.setMonth(2, year, 28, 1, cal);
        String isoDate = CalendarHelper.createFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        String topic = "fitting";
        ListUtils.logStrings(topic, isoDate, "parachute", "flexible", "nose fossil optimism kindle");
    }

    /**
     * Logs the formatted date, then always throws. The checked Exception("Failed") is caught at
     * once and rethrown wrapped in a RuntimeException, so the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() is that Exception.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYear(32, 1970, 1, 12, cal);
        int month = CalendarHelper.setMonth(2, year, 28, 1, cal);
        String dateStr = CalendarHelper.createFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("scandal", dateStr, "superiority");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log before the date chain, then sends the formatted string to logDate and
     * prints one line.
     */
    public void logDateAndLoop() {
        Log.d("literal", "pants solar entail cozy household malicious subtle");
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYear(49, 1970, 1, 12, cal);
        int month = CalendarHelper.setMonth(2, year, 28, 1, cal);
        String dateStr = CalendarHelper.createFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("interact", dateStr, "restrict");
        String message = "cement surpass sandwich grim homely maiden slash fence invasion";
        System.out.println(message);
        for (int counter = 0; counter < 79; counter++) {
        }
    }

    /**
     * Compares the clock first, then samples a five-word list. appendFourAndRandom gets four more
     * words and supplies the shuffle's Random. printLogAndGetCalendar receives the pick plus two
     * log strings and returns the Calendar for the final date chain.
     */
    public void printRandomAndFormat() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("modification correlation refugee");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == referenceTime) {
                System.out.println("crisis marine predict cartoon vigorous twilight follow reign peripheral insufficient squeeze");
            } else {
                System.out.println("propulsion wither intake sway municipal plot subscribe infinitely innovation boost biodiversity haunt continental selection");
            }
        }
        ArrayList pool = ListBuilder.newList("romantic", "atom", "misfortune", "printer", "interaction");
        // appendFourAndRandom runs before shuffle begins, so its four words are already present
        // when the list is shuffled and sampled.
        ListUtils.shuffle(pool, CalendarHelper.appendFourAndRandom(pool, "interface", "hamper", "soy", "deposit"));
        PrintStream console = System.out;
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), console, "regulation",
                "considerable client thresh convert stray abide tap outlive");
        int year = ListUtils.setYear(46, 1970, 1, 12, calendar);
        int month = CalendarHelper.setMonth(2, year, 28, 1, calendar);
        String res = CalendarHelper.createFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tower", res, "ingenuity");
    }

    /**
     * Compares the clock, then prints randomInt(13) times randomInt(179) minus their quotient. For
     * example, 12 and 3 print 36 - 4 = 32.
     */
    public void compareTimeAndCalculate() {
        for (int counter = 0; counter < 81; counter++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            String rest = "majority preset ignite shift move";
            System.out.println(rest);
        } else {
            long after = System.currentTimeMillis();
            if (after == current) {
                System.out.println("nut cuckoo audience spectacle earthenware simplicity ideological wrinkle ready orchestra vector lattice polar");
            } else {
                System.out.println("pneumatic sovereign cutter contestant whereby respective ultimate");
            }
        }
        int base = CalendarHelper.randomInt(13);
        int multiplier = CalendarHelper.randomInt(179);
        CalendarHelper.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * The two-word list that is shuffled and sampled comes from printCalculationAndList. The
     * calculation is therefore printed before the pick, and only after the clock comparison.
     */
    public void printListDemo() {
        System.out.println("concert impact gather can luminous");
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("proton reception wasteful presentation potentially alien platform criminal fighter restrain illuminate");
        } else {
            long beta = System.currentTimeMillis();
            if (beta == alpha) {
                System.out.println("margin comprehensive battle household Jesus representation microscopic can feasibility");
            } else {
                System.out.println("overestimate duke snobbish primitive aptly optical trap explicit limb colonial previous");
            }
        }
        int calc1 = CalendarHelper.randomInt(29);
        int calc2 = CalendarHelper.randomInt(119);
        ArrayList pair = CalendarHelper.printCalculationAndList(calc1 * calc2 - calc1 / calc2, System.out,
                "Useless calculation: ", "gust", "sham");
        ListUtils.shuffle(pair, new Random());
        PrintStream asciiSink = System.out;
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pair, new Random()), asciiSink);
    }

    /**
     * Follows the same log, clock-comparison and date-chain sequence as other methods, then always
     * throws a RuntimeException wrapping Exception("Failed"). Code after a call to this method
     * runs only if the caller catches that exception.
     */
    public void compareTimeAndThrow() {
        String label = "destination";
        String noise = "transmission moist halve temptation stone indignation";
        Log.d(label, noise);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String shift = "overtake hostess spread provoke cooperative assumption bridegroom overestimate psychology stitch cradle disturbance amend";
            System.out.println(shift);
        } else {
            long current = System.currentTimeMillis();
            if (current == baseline) {
                System.out.println("kinetic overturn viewpoint prior poetry cylinder strategy prioritize absorption virtual");
            } else {
                System.out.println("client shady cover crisis robust customary hum clap deposit branch pest random stall coordination");
            }
        }
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setYear(36, 1970, 1, 12, cal);
        int month = CalendarHelper.setMonth(2, year, 28, 1, cal);
        String dateStr = CalendarHelper.createFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        String phase = "trivial";
        LogHelper.logDate("context", dateStr, phase);
        System.out.println("expect thrifty promotion affection");
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
}
