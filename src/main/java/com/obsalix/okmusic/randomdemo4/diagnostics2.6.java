package com.obsalix.okmusic.randomdemo4;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method here only prints to standard output or the log and builds local values. No field is
 * read or written, so calls can run in any order or concurrently without sharing state.
 */
public class diagnostics2 {

    /**
     * Shuffles a five-word list, prints one picked item, then logs a calendar-derived date string.
     * The args parameter is never read.
     */
    public static void runShuffledDateDemo(String[] args) {
        ArrayList list = ListBuilder.newList("surpass", "hospitality", "stairway", "pregnant", "spacious");
        // The shuffle and the pick each get their own new Random, so the printed item does not
        // depend on the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Calendar field 5 is DAY_OF_MONTH and 2 is MONTH. The nested call fills the month first
        // and the day second, both on the same calendar, before getTime is read. The pattern
        // "yyyy-MM-dd" gives a ten-character date such as 1985-03-07.
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("subordinate", strFormat, "circulation");
        // This loop has an empty body and no side effect, so removing it changes no output.
        for (int i2 = 0; i2 < 40; i2++) {
        }
        System.out.println("incompetence succession carpentry opposition");
    }

    /**
     * Builds a list from three helpers that each append to the same list before the shuffle. The
     * shuffle uses the Random that the last append returns.
     */
    public static void runFilteredListDemo(String[] args) {
        ArrayList list = ListUtils.listOfFive("fighter", "boom censor nought monarch isolate exclamation materialize unrealistic", "vein", "moist", "conspicuous");
        ListBuilder.addAll(list, "pessimist", "drawback", "sentiment", "diligence");
        Random random = CalendarHelper.addFourAndGetRandom(list, "battle", "Jupiter", "prolong", "geology");
        ListUtils.shuffle(list, random);
        // The pick uses a fresh Random rather than the one used for the shuffle.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // The first argument to setYearAndPickMonth is 21 here instead of 10. The other bounds
        // match the rest of this class: 1970, months 1 to 12, and days 1 to 28.
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("commerce", strFormat, "displace");
        System.out.println("relieve");
    }

    /**
     * Prints one random item from a list of five words, extended by three more inside
     * addThreeAndGetRandom.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListBuilder.newList("auxiliary", "visa", "unqualified", "devour", "smash");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "reckless", "constant", "bald"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("composition bug corrosion yolk cautious metallurgy layout nice adversely");
        System.out.println("emphasize offensive hike artificial vocational overestimate impose locomotive prudent");
    }

    /**
     * Compares two clock readings taken in order. The later read is never earlier unless the
     * system clock is set back, and it is equal when both fall in the same millisecond.
     */
    public static void runTimeComparisonDemo(String[] args) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis call happens after the first, so this branch is reached
        // only if the wall clock moves backwards.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("orchestra regulate sift paradise Roman spacious oxidize speculate mismanagement seasick enormous psychology stationery merit romance");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("commend drama burden set conquer shorten earthenware");
        } else {
            System.out.println("crucial critical estate suppress specialize narrow commodity destiny conception prescription hazard");
        }
        ArrayList list = ListUtils.listOfFour("usage", "affirm", "degrade", "provoke");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i2 = 0; i2 < 40; i2++) {
        }
        // Each operand comes from CalendarHelper.randomInt with a different bound. The printed
        // value uses int arithmetic, and the division truncates toward zero. For example, 7 * 3 -
        // 7 / 3 = 21 - 2 = 19.
        int first = CalendarHelper.randomInt(160);
        int second = CalendarHelper.randomInt(53);
        // The product stays within int range for these bounds (160 * 53 = 8480).
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gangster fort follow");
        // A fresh Calendar starts at the current time in the default zone, and the helpers below
        // then overwrite its month and day fields.
        Calendar calendar = Calendar.getInstance();
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("warfare", strFormat, "whale");
        System.out.println("offspring proficient hitherto intensely faction");
    }

    /**
     * Prints a clock comparison, an integer calculation and one random item from a nine-word list
     * that has one more word appended.
     */
    public void printCalculationAndShuffle() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("deforestation deprive inland cloudy encourage formula");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("private skeptical prediction breed bead relieved individual exceptional deficient preside footnote resolute ingredient");
        } else {
            System.out.println("ruthless evolution charcoal plump chronically rigorous poetry grocery attendant reactor hurl geology questionable");
        }
        int first = CalendarHelper.randomInt(162);
        int second = CalendarHelper.randomInt(51);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {
        }
        ArrayList list = ListBuilder.newList("innumerable", "vitamin", "procedure", "chronic", "esteem");
        ListBuilder.addAll(list, "quarterly", "drastic", "decisive", "input");
        // addOneAndGetRandom appends "reclaim" to the list and returns the Random that drives the
        // shuffle below.
        Random random = CalendarHelper.addOneAndGetRandom("reclaim", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date built on a new Calendar. The return value is always the constant
     * "ham", regardless of the date.
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("glamorous", strFormat, "consistent");
        return "ham";
    }

    /**
     * Returns the Date given back by printLineAndGetDate after printing one random item from a
     * thirteen-word list.
     */
    public Date printCalculationAndReturnDate() {
        ArrayList list = ListUtils.listOfFive("absolutely", "controversy endless chill outnumber end visualize philosopher grip pilgrim humorous", "deficit", "profitable", "cock");
        ListBuilder.addAll(list, "fowl", "editorial", "troublesome", "scan");
        Random random = CalendarHelper.addFourAndGetRandom(list, "crew", "grocery", "cradle", "hardship");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printLineAndGetDate(System.out, "track hatch shed second formulate discern eyewitness valuable adversity inflation");
    }

    /**
     * Shuffles and prints an item, then compares the current time with the timestamp that the
     * print helper returns.
     */
    public Date compareElapsedTime() {
        ArrayList list = ListBuilder.newList("radiant", "subordinate", "commend", "inference", "convert");
        Random random = CalendarHelper.addOneAndGetRandom("invasion", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The time value is taken once. The comparisons below read the clock again each time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trap confront fracture arm Catholic emission nice");
        } else {
            System.out.println("startle soy recruit cultivate documentary citation check architect throne watery duplicate opposition");
        }
        // The return value comes from logAndGetDate, not from the time compared above.
        return ListUtils.logAndGetDate("detector", "rape");
    }

    /**
     * The first operand is drawn inside the print helper with bound 16, and the second comes from
     * randomInt(54).
     */
    public Date printNextIntAndDate() {
        ArrayList list = ListUtils.listOfThree("representative", "category", "scandal");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 16);
        int second = CalendarHelper.randomInt(54);
        // The calendar is produced by the calculation-printing helper, and its month and day are
        // overwritten before it is formatted.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("stray", strFormat, "successor");
        System.out.println("crash formula startle hostage net sham fury impact");
        for (int i2 = 0; i2 < 68; i2++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("unqualified fake awkward");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("consultation distribution grocery");
        } else {
            System.out.println("vision cradle engage antenna nursery pipe mechanics rip purchase authority manufacture");
        }
        // A new Date is taken at return time, so it is never earlier than the clock readings above
        // unless the clock is adjusted.
        return new Date();
    }

    /**
     * Two-item list, so the printed item is one of exactly two words.
     */
    public Date printShuffledItemsDate() {
        ArrayList list = ListUtils.listOfTwo("questionable", "victim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printLineAndGetDate(System.out, "distortion");
    }

    /**
     * The formatted date string is passed into logAndRandomInt, so the date is built before the
     * first operand is drawn.
     */
    public Date compareTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(47, "miser", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assemble");
        int second = CalendarHelper.randomInt(96);
        // The returned time is compared with fresh clock reads, the same way as in
        // compareElapsedTime.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect receiver vulgar negotiation necessity flame monk homogeneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure severe host launch signal discriminate justice calorie flat roam figure capacity vulgar mining dust");
        } else {
            System.out.println("preach orchestra affiliation miniature forthcoming miracle gap shepherd dry utilization treasurer dome grim embody mansion");
        }
        return new Date();
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("administration", strFormat, "exert");
        for (int i2 = 0; i2 < 77; i2++) {
        }
    }

    /**
     * The formatted date becomes the second element of the list, so it can be the printed item.
     */
    public Date buildShuffledListDate() {
        for (int i2 = 0; i2 < 65; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.listOfFive("architect", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "degrade", "theme", "motel");
        // addTwoAndGetRandom appends two words, which makes seven elements, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "satellite", "margin"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Runs the demo steps and then always ends by throwing a RuntimeException that wraps a checked
     * Exception with the message "Failed". The method never returns normally.
     */
    public void throwAfterDemo() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted before logAndGetTime runs, and the time that call returns is
        // the value compared below.
        long time = CalendarHelper.logAndGetTime("crisp", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conform");
        if (System.currentTimeMillis() < time) {
            System.out.println("plain alternative conflict motive optimism advertise deliberate seam periodic frontier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer shareholder coherent facility workload scarcity portable zinc mystery curly mirror gap");
        } else {
            System.out.println("complement deny equivalent");
        }
        int first = CalendarHelper.randomInt(103);
        int second = CalendarHelper.randomInt(169);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 27; i2++) {
        }
        ArrayList list = ListUtils.listOfFour("disorder", "vessel", "marginal", "genius");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "evenly", "ordinarily blaze grateful perpetual theme charm");
        // The checked exception is caught immediately and rethrown unchecked, so callers need no
        // throws clause. They still receive the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is sorted. The list is shuffled and one item is printed.
     */
    public void printShuffledPairAndSort() {
        int first = CalendarHelper.randomInt(199);
        int second = CalendarHelper.randomInt(29);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("toxic brightness gust successively destructive authorities prey deserve axis");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("favor ideology");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("pneumatic ultimate datum stray moor");
        } else {
            System.out.println("brightness glossary particular corruption overlook reception clue velocity skip");
        }
        ArrayList list = ListBuilder.newList("monk", "needle", "margin", "radiator", "obscure");
        ListBuilder.addAll(list, "gangster", "calculus", "conceit", "drought");
        // Appends "irritate", which gives ten elements before the shuffle.
        Random random = CalendarHelper.addOneAndGetRandom("irritate", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 27; i2++) {
        }
    }

    /**
     * Logs a formatted date, then prints an int calculation with operands bounded by 99 and 128.
     */
    public void printDateAndCalculation() {
        System.out.println("limp allegedly occurrence");
        Calendar calendar = Calendar.getInstance();
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("blue", strFormat, "oath");
        for (int i2 = 0; i2 < 72; i2++) {
        }
        int first = CalendarHelper.randomInt(99);
        int second = CalendarHelper.randomInt(128);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printCalculationAndListOf both prints the calculation and returns the list that is shuffled
     * next. The list gains two more words in addTwoAndGetRandom.
     */
    public void printConcatenatedList() {
        int first = CalendarHelper.randomInt(84);
        int second = CalendarHelper.randomInt(86);
        ArrayList list = CalendarHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "sneeze", "agonize");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "support", "cozy"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand is drawn after the line is printed. The method always returns "trolley".
     */
    public String printCalculationAndReturn() {
        int first = CalendarHelper.printLineAndRandomInt(189, System.out, "shipbuilding qualitative yacht cluster universally gap fluently");
        int second = CalendarHelper.randomInt(147);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "trolley";
    }

    public void printShuffledPair() {
        ArrayList list = ListUtils.listOfTwo("prolong", "interpretation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The debug log is written before the date is formatted and before either operand is drawn.
     */
    public String logAndPrintCalculation() {
        Log.d("fluctuate", "shortcut wildlife freshen");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(91, "diversity", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "through");
        int second = CalendarHelper.randomInt(96);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coach philosophy frightful bruise empirical mechanism enrollment detain scent");
        return "subsidiary";
    }

    /**
     * The returned Date comes from logAndGetDate after it logs the formatted string. It is not the
     * raw Calendar time.
     */
    public Date compareTimeAndFormatDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("frame team undertake echo erroneous theme extend lathe abstract");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("merit forthcoming institute bizarre embassy whereby pitch tuna twilight conform");
        } else {
            System.out.println("brand resort indulge");
        }
        Calendar calendar = Calendar.getInstance();
        return CalendarHelper.logAndGetDate("switch", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "manifest");
    }

    /**
     * The returned Date is produced by the helper that prints the calculation.
     */
    public Date printListAndCalculate() {
        for (int i2 = 0; i2 < 19; i2++) {
        }
        ArrayList list = ListBuilder.newList("vine", "murmur", "ultrasonic", "maid", "velvet");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ponder", "manuscript"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 19);
        int second = CalendarHelper.randomInt(101);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from the Random returned by ListFactory.printItemAndGetRandom.
     * nextInt(114) gives a value from 0 to 113.
     */
    public void printNextIntAndDateLog() {
        ArrayList list = ListBuilder.newList("deficiency", "contrary", "administration", "bleach", "hardship");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndGetRandom(list, "evil", "enormous", "deem"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int iNextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out, "aggravate", "forge hoist malice").nextInt(114);
        int second = CalendarHelper.randomInt(174);
        // The operands are at most 113 and 173, so the product fits easily in an int.
        CalendarHelper.printCalculation(iNextInt * second - iNextInt / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 31; i2++) {
        }
        System.out.println("lever consolidate quantify overestimate bipartisan");
        Calendar calendar = Calendar.getInstance();
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("gown", strFormat, "hinge");
    }

    public void printTerroristMessage() {
        System.out.println("terrorist predecessor prevailing access undertaking opium skip formulate bribe bearing");
    }

    /**
     * Despite the name, no sorting happens. It prints a time comparison, then one random item from
     * an eleven-word list, then a calculation.
     */
    public void printTimeAndSortedItems() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("worldly offensive shameful extravagant intonation generalization bemoan summon incidence fatal glorify promptly elevation grim");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("jug spokesman utterly recruiter suitcase");
        } else {
            System.out.println("composition underline poetry terrace author thereafter crash proper abundance couch detect privilege slavery specification");
        }
        for (int i2 = 0; i2 < 41; i2++) {
        }
        ArrayList list = ListBuilder.newList("engage", "delicate", "unprecedented", "concrete", "persuasion");
        ListBuilder.addAll(list, "penetration", "waver", "contrary", "lawsuit");
        Random random = ListUtils.addTwoAndGetRandom(list, "hack", "enroll");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 150);
        int second = CalendarHelper.randomInt(73);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date string is logged by logAndRandomInt, which also draws the first operand with bound
     * 24.
     */
    public void printFormattedDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(24, "orchard", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        int second = CalendarHelper.randomInt(70);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("domestic democracy fellowship");
    }

    public void printTimeAndShuffledList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("prioritize difficult startle");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("sovereign");
        } else {
            System.out.println("drown trap fantastic remove scandal");
        }
        int first = CalendarHelper.randomInt(127);
        int second = CalendarHelper.randomInt(75);
        // This helper prints the calculation and also writes a log entry with the given tag and
        // message.
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "evenly", "simple accuse sanitation");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        ArrayList list = ListBuilder.newList("Jupiter", "pressure", "straightforward", "execution", "axial");
        ListUtils.shuffle(list, CalendarHelper.addOneAndGetRandom("tank", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints an item and calculation, compares against the returned time, and ends
     * with a debug log line.
     */
    public void printDateAndWordsLog() {
        Calendar calendar = Calendar.getInstance();
        String strFormat = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("assert", strFormat, "cover");
        for (int i2 = 0; i2 < 97; i2++) {
        }
        ArrayList list = ListBuilder.newList("coincide", "inaugurate", "brood", "amend", "budget");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 27);
        int second = CalendarHelper.randomInt(168);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("panic currently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threat refinery skip subsidiary filament suffice chronic oval lawsuit intervene");
        } else {
            System.out.println("ion proceeding volunteer");
        }
        Log.d("initiate", "aerospace check fault prediction faction orchard row");
    }

    /**
     * Prints one of three lines based on clock order, then returns the current time.
     */
    public Date printTimeStatusReturnDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("battle certainty dropout lighter");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("vice vessel incense");
        } else {
            System.out.println("layout antique stereo");
        }
        for (int i2 = 0; i2 < 78; i2++) {
        }
        return new Date();
    }

    /**
     * The loop has an empty body and no effect beyond the loop counter.
     */
    public void idleLoop() {
        for (int i2 = 0; i2 < 81; i2++) {
        }
    }
}
