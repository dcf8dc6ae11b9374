/*
 * Builds small word lists, shuffles them and picks one entry at random. It also runs integer
 * calculations of the form x * y - x / y, compares two clock readings to choose one of three
 * printed lines, and formats Calendar times with a yyyy-MM-dd pattern, writing results to standard
 * output and the Android log. The class has no fields, and no method calls another, so the methods
 * can run in any order and share no state. Each date sequence passes one calendar through
 * setCalendarFields, then OooO0O0 with the int that call returned, then formats the calendar's
 * time with the object OooOOo0 builds from that calendar, so the order of those three calls
 * matters. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that shuffle word lists, print throwaway values and format dates.
 */
public class DummyWorkload {
    /**
     * Static method that creates a Calendar for the current moment and runs it through the
     * three-step date sequence. It hands the formatted text to OooOoO between two tags, then
     * prints a fixed line.
     */
    public static void logAdjustedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setCalendarFields receives the calendar object itself, so any field it changes is still
        // in place when getTime is read two lines later. Its int result becomes lastDay, the
        // second argument of OooO0O0.
        int lastDay = ListUtils.setCalendarFields(21, 1970, 1, 12, calendar);
        int addedDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDay, 28, 1, calendar);
        // The calendar is read only after both calls above have run, so the formatted text
        // reflects every change they made. Moving this line earlier would format an unadjusted
        // time.
        String nextDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, addedDay, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("strife", nextDay, "nourish");
        for (int i = 0; i < 24; i++) {}
        System.out.println("reign scaffolding limestone radiator infect overthrow bleach");
    }

    /**
     * Repeats the date sequence of logAdjustedDate with 47 in place of 21. The text goes to
     * logDateWithTags together with three tags and a long phrase instead of to OooOoO.
     */
    public static void reportCurrentDate(String[] args) {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setCalendarFields(47, 1970, 1, 12, calendar);
        int addedDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDay, 28, 1, calendar);
        String nextDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, addedDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five string arguments. Swapping its position with a
        // tag would change what logDateWithTags receives in each slot.
        ListUtils.logDateWithTags("cherish", nextDay, "completion", "strait",
                "rebuke experimentally yeast widespread forge convict representative calculus glorify penalty");
        System.out.println("corrupt privilege concern robust overestimate garage notion");
    }

    /**
     * Computes x * y - x / y from two ints supplied by OooO00o and passes the result to
     * printCalculationAndGetTime. It then compares the long that call returns with the current
     * clock to choose one of three lines.
     */
    public static void compareCalculationTime(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // Integer arithmetic: with x = 7 and y = 3 the argument is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A y of 0 would throw ArithmeticException before the call, and a product
        // beyond the int range wraps around without an error.
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The first branch runs only when time is later than this clock reading, for example if
        // the returned value lies ahead of the clock or the system clock was set back. Equal
        // values take the middle branch, and every other case takes the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious disadvantage simultaneous indispensable yearn hug bacteria contradict alternative cater woodpecker imitate commitment strike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bride adaptation reject optical majesty piston reliable adjustable aspirational designate alongside");
        } else {
            System.out.println("address validity conventional pasture bankrupt coke entrepreneurship resignation");
        }
        System.out.println("standardize oval microscopic degeneration deficient undermine workshop expectation");
        for (int i = 0; i < 47; i++) {}
        System.out.println("ascend outlive pineapple buck compensate sculpture");
    }

    /**
     * Instance method that touches no instance state. It builds a list from a calculation result,
     * adds words, shuffles, picks one entry, prints it, runs the date sequence on a calendar
     * returned by the print step, and finishes with a clock comparison.
     */
    public void pickRandomItemAndLogDate() {
        for (int i = 0; i < 76; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // OooOOo receives the calculation result, System.out, a prefix and two words, and its
        // returned list is the one every later step works on.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "dome", "harness");
        // The same list object goes to OooOo twice with four words each time. Both calls finish
        // before the shuffle, so whatever they do to the list is in place when it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "declaration", "destination", "figure", "burden");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "check", "alert", "literary", "pneumatic");
        // The Random used for shuffling comes from OooOo0o, which also receives the list. The pick
        // on the next line uses a separate new Random.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rascal", list));
        // pickRandom returns Object, and the cast assumes every element is a String. Any other
        // element type would throw ClassCastException here.
        String choice = (String) ListUtils.pickRandom(list, new Random());
        // The date steps use the calendar returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance(). The chosen item is therefore printed before any date work
        // starts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int lastDay = ListUtils.setCalendarFields(30, 1970, 1, 12, calendar);
        int addedDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDay, 28, 1, calendar);
        String nextDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, addedDay, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("crucial", nextDay, "verse");
        System.out.println("bribe compelling elegant clasp civilian wade");
        // Two separate clock reads. The first branch needs the wall clock to move backwards
        // between them, the second runs when both reads fall in the same millisecond, and any
        // forward step takes the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre lounge decline extreme symmetrical sew reception theft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary ivory");
        } else {
            System.out.println("prolonged barren defensive literacy nominate pragmatic locality surpass guesstimate priceless capability erect decline pumpkin");
        }
    }

    /**
     * Always returns the constant approve, whatever the calculation produced. The only other
     * effect is the call that receives the result together with two words.
     */
    public String runUselessCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "capacitor", "late flexible exceptional");
        return "approve";
    }

    /**
     * Builds a five-word list with OooOOOO, shuffles it, picks one entry and passes it with a
     * prefix builder and System.out to OooOoOO, then prints a fixed line.
     */
    public void printRandomChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("panic", "bleak", "summary", "shepherd", "offspring");
        // OooOoO0 receives the list and four more words before it returns the Random used for the
        // shuffle. Any words it adds are therefore part of the shuffle and the pick.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cast", "surpass", "diligence", "domestic"));
        String choice = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("conflict ornamental threaten replace distortion conserve engage elite difficult");
    }

    /**
     * Picks a random word, uses the int returned while printing it as x, and runs the standard
     * calculation. It always returns symmetrical.
     */
    public String pickRandomAndCalculate() {
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("merit", "variation", "regiment", "tightly", "troublesome");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vegetarian", list));
        String choice = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandomInt gets the chosen item and 124, and its result becomes x. The item
        // is printed before the calculation on the next two lines runs.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), choice, System.out, 124);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        return "symmetrical";
    }

    /**
     * Only the clock comparison produces output. Which of the three lines is printed depends on
     * how the two reads of currentTimeMillis relate.
     */
    public void loopAndCheckClock() {
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic germ instrumental lessen extra commend descendant moist");
        } else {
            System.out.println("persuasion shrill consumer consumption specification tropic");
        }
    }

    /**
     * Prints a line, runs the date sequence on a fresh calendar with 15, and then uses the
     * formatted date to obtain x for the standard calculation.
     */
    public void logDateAndCalculate() {
        System.out.println("flame main contrary trench coke baffle Venus simplicity maid bitterness");
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setCalendarFields(15, 1970, 1, 12, calendar);
        int addedDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDay, 28, 1, calendar);
        String nextDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, addedDay, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives 136, two tags and the formatted date, and returns x. The
        // date steps must therefore finish before the calculation can run.
        int x = ListUtils.logDateAndRandomInt(136, "even", nextDay, "detached");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns henceforth. In between it picks one of three words, prints it, and computes a
     * value from the Random returned by the print step.
     */
    public String pickRandomNumberFromList() {
        ArrayList<String> list = ListUtils.listOfThree("infectious", "pilgrim", "postulate");
        // The shuffle and the pick each use their own new Random, so neither draw depends on the
        // other.
        ListUtils.shuffle(list, new Random());
        String choice = (String) ListUtils.pickRandom(list, new Random());
        // The Random for the calculation comes from ListFactory.printItemAndGetRandom, which also
        // receives the chosen item and two words.
        Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), choice, System.out, "cover", "murmur");
        // nextInt(113) yields a value from 0 to 112 inclusive. When it yields 0, the expression 0
        // * x - 0 / x evaluates to 0 for any non-zero x.
        int nextInt = random.nextInt(113);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * x - nextInt / x, System.out, "Useless calculation: ");
        System.out.println("romantic");
        return "henceforth";
    }

    /**
     * Never returns normally. After the calculation and the date sequence it always throws, so any
     * caller has to catch a RuntimeException or let it propagate.
     */
    public void calculateLogDateAndFail() {
        for (int i = 0; i < 34; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // The calendar for the date steps comes from OooOo00, which receives the calculation
        // result. The calculation therefore runs before any date field is set.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        int lastDay = ListUtils.setCalendarFields(22, 1970, 1, 12, calendar);
        int addedDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDay, 28, 1, calendar);
        String nextDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, addedDay, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("toxic", nextDay, "pants");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause while still failing unchecked. getCause() on the thrown RuntimeException returns
        // the inner exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints one of three clock-dependent lines, then builds a list from
     * a calculation, picks an item and runs the date sequence on the calendar returned by the
     * print step.
     */
    public void checkClockAndLogDate() {
        // Log.d writes at debug priority under the tag adjustable.
        Log.d("adjustable", "pineapple reap profound productivity tower");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available shade typical erect capability tribute aggressive harness eradicate alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsibility acknowledge check imminent dedicate perfection deprive warfare quantify formidable extracurricular manual lace cultivate drown");
        } else {
            System.out.println("flavour hinge category continental competitive conqueror tug motivation array firmness bait sturdy");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // The list comes from OooOOo, built from the calculation result and two words, and is then
        // shuffled with a fresh Random rather than one returned by a helper.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "burglar", "linear");
        ListUtils.shuffle(list, new Random());
        String choice = (String) ListUtils.pickRandom(list, new Random());
        // As in pickRandomItemAndLogDate, the calendar used by the date steps is the one
        // printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int lastDay = ListUtils.setCalendarFields(39, 1970, 1, 12, calendar);
        int addedDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDay, 28, 1, calendar);
        String nextDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, addedDay, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fabrication", nextDay, "resident");
    }

    /**
     * Runs the date sequence on the calendar returned by printAndGetCalendar and passes the
     * formatted text to OooOoO.
     */
    public Date getCurrentDate() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "hypothesis dorm presentation", "flannel", "dysfunction plot loosely");
        int lastDay = ListUtils.setCalendarFields(38, 1970, 1, 12, calendar);
        int addedDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDay, 28, 1, calendar);
        String nextDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, addedDay, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hostess", nextDay, "clinic");
        for (int i = 0; i < 65; i++) {}
        // Returns new Date(), the moment of return, not the calendar built above. Changing the
        // date steps therefore never changes this result.
        return new Date();
    }

    /**
     * Formats a date, puts it into a list with other words, shuffles and picks from that list, and
     * uses the pick for a calculation and a clock comparison. It then returns a Date obtained
     * separately.
     */
    public Date buildListAndGetDate() {
        System.out.println("romantic Catholic curriculum surpass allied");
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setCalendarFields(12, 1970, 1, 12, calendar);
        int addedDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDay, 28, 1, calendar);
        String nextDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, addedDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to OooOOoo among four words. The date text can
        // therefore be among the entries that are shuffled and picked.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("skip", nextDay, "manifest", "concern", "stain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "skyscraper", "prevalent", "immensely", "flake");
        // addTwoAndGetRandom receives the list and two more words and returns the Random for the
        // shuffle, after the OooOo call above has already run on the same list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "petty", "slide"));
        String choice = (String) ListUtils.pickRandom(list, new Random());
        // x comes from printItemAndRandomInt with 47, after the chosen item has been printed.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), choice, System.out, 47);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent solidarity threat ingredient stubborn ambiguous equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity row incredible thresh formulate refine handout representation drift collaborative");
        } else {
            System.out.println("hinder format bald");
        }
        // The returned Date comes from logAndGetDate and two fixed strings, not from the calendar
        // or time computed earlier in this method.
        return ListUtils.logAndGetDate("genius", "divert slack basement extinguish ideally");
    }

    /**
     * Runs the date sequence with 45 and passes the result to OooOoO. It then picks and prints a
     * word from a five-word list whose shuffle Random comes from OooOo.
     */
    public void logRandomChoiceTiming() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setCalendarFields(45, 1970, 1, 12, calendar);
        int addedDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDay, 28, 1, calendar);
        String nextDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, addedDay, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inheritance", nextDay, "enthusiastic");
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("maturity", "harsh", "transmit", "cubic", "vow");
        // OooOo receives the list and three words and returns the Random used for the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "glider", "mature", "comedy"));
        String choice = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Shuffles a three-word list with one new Random, picks with another, and passes the pick to
     * OooOoOO with a prefix builder and System.out.
     */
    public void printShuffledChoice() {
        ArrayList<String> list = ListUtils.listOfThree("suppress", "gown", "generosity");
        ListUtils.shuffle(list, new Random());
        String choice = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints exactly one of three lines depending on two successive clock reads: a backward clock
     * step, the same millisecond, or any forward step.
     */
    public void checkClockBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate salmon conversion jean craft decline tuition sweep profitable intervene float industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador windy complaint innovation rhythm vaccinate administration affirm impart grand hollow woodpecker");
        } else {
            System.out.println("imperative exert questionable slash approve superficial liability");
        }
    }

    /**
     * Logs at debug priority under the tag bloom, then prints one of three lines from the same
     * two-read clock comparison used elsewhere in the class.
     */
    public void logAndCheckClock() {
        Log.d("bloom", "dwell deform flux fracture ridiculous conserve manuscript tangle retirement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic compression hitherto reckless spacious milestone reckless gesture recall traverse arrogant proceeding auxiliary jack appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar ramble preset column finely bias anticipate calibration gutter jealousy accuse vault furious maintenance intervene");
        } else {
            System.out.println("outermost turtle leakage dentist construction immerse directory beforehand dignity erroneous latitude disservice utilization beetle");
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate once the chosen word has been printed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lattice", "worldwide", "pause", "plastic", "lobbyist");
        // OooOo0o receives a word and the list and returns the Random for the shuffle, as in
        // pickRandomAndCalculate.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("erosion", list));
        String choice = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Builds a list with printAndCreateList, adds words through OooOo and addTwoAndGetRandom,
     * picks one entry, and compares the time returned after printing it with the current clock.
     */
    public void pickRandomAndCheckClock() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "validity correspondence vicious token paradox limestone hoist incorporate nourish", "prejudice", "refreshing", "solidarity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mining", "validation", "fellowship", "opium");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "complication", "gigantic"));
        String choice = (String) ListUtils.pickRandom(list, new Random());
        // time is whatever printItemAndGetTime returns after printing. The branches below compare
        // it with a later read of currentTimeMillis.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("provision profound Jesus maintenance repel grocery requisite ambassador irritate possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thresh singular volunteer attendant");
        } else {
            System.out.println("fly Christ fright manufacture speculate");
        }
        // The debug log line is written after the clock comparison, whichever branch ran.
        Log.d("prevail", "interfere physically");
    }

    /**
     * Picks and prints a word, branches on the returned time, and then runs the date sequence with
     * 38, formatting inline within the OooOoO call.
     */
    public void pickCheckClockAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vector", "shot", "athletic", "guesstimate", "fake");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "marine", "transaction", "evil", "lobby"));
        String choice = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clause carpenter summary misled hostess handout collide gender");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly sensible subsequent readjust threaten innovation interpretation");
        } else {
            System.out.println("blunder cigar regardless shower pipe box prescription accommodate applicable propaganda latitude burden accidentally");
        }
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setCalendarFields(38, 1970, 1, 12, calendar);
        int addedDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDay, 28, 1, calendar);

        // The formatted date is produced inside the argument list. It is still computed after
        // OooO0O0 has run on the same calendar.
        android.support.v4.media.OooO00o_2.OooOoO("similarity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, addedDay, "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
    }

    /**
     * Builds a five-element list, shuffles it and prints one pick. The second element contains
     * spaces but counts as a single entry.
     */
    public void printRandomPhrase() {
        ArrayList<String> list = ListUtils.listOfFive("cautious", "absorption encourage reef", "flame", "herald", "exploration");
        ListUtils.shuffle(list, new Random());
        String choice = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("artificial convert");
    }

    /**
     * Computes x * y - x / y from two OooO00o results and passes it to OooOoO with System.out and
     * a prefix.
     */
    public void runCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then always returns
     * recommendation.
     */
    public String describeClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("custom arch adversity mercury divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant hoist situated fore ideology");
        } else {
            System.out.println("row roam");
        }
        for (int i = 0; i < 24; i++) {}
        System.out.println("slightly residual fascinate capture mesh deprivation");
        return "recommendation";
    }

    /**
     * Runs a calculation, then a clock comparison, then shuffles a five-word list with the Random
     * returned by OooOo and prints one pick. The steps share no values.
     */
    public void calculateCheckClockAndPick() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "suitcase", "resume");
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe dominate permeate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("statistics inversely decisive fury rank baby pitch even favor summary");
        } else {
            System.out.println("tack utensil fabric whoever burglar cloak sector commence randomly");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reliable", "molecular", "installment", "dedicate", "network");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "address", "ramble", "conspicuous"));
        String choice = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Picks one of five strings, derives x from printing it with 45, and runs the standard
     * calculation before printing a fixed line.
     */
    public void pickRandomAndPrintCalculation() {
        ArrayList<String> list = ListUtils.listOfFive("installment", "embody milestone shade ice ruthless relieve generalize main slightly intervene", "endanger", "superb", "monopoly");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prevail", list));
        String choice = (String) ListUtils.pickRandom(list, new Random());
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), choice, System.out, 45);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("thoughtless strike loosely log kidnap pedestrian curb bitterness");
    }

    /**
     * Prints a random pick first, then takes x from OooO0OO, which receives 133, System.out and a
     * phrase, for the calculation.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("similarity", "disservice", "weave", "battle", "track");
        ListUtils.shuffle(list, new Random());
        String choice = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(133, System.out, "inevitable expel utilization chronicle yearn innovation elaborately");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the calculation, list building, pick and date sequence, it
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void buildListLogDateAndFail() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "wasteful illuminate wasp absolutely hurricane caution", "mirror", "questionnaire", "earnings");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "symmetrical", "imminent", "shift", "vocation");
        // The shuffle's Random comes from OooOo called with the list and three words, after OooOo
        // on the line above has already received the same list with four words.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "rip", "correlate", "wasteful"));
        String choice = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int lastDay = ListUtils.setCalendarFields(18, 1970, 1, 12, calendar);
        int addedDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDay, 28, 1, calendar);
        // The date is formatted inline as the second argument to logDateWithTags and is computed
        // before the exception is thrown.
        ListUtils.logDateWithTags("sensitivity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, addedDay, "yyyy-MM-dd").format(calendar.getTime()), "slumber", "suppress", "unqualified interference whisker magnitude scandal manifest warning stubborn Buddhism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the first two date steps on a fresh calendar and returns the Date that OooOo0 builds
     * from the formatted text and two words.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setCalendarFields(36, 1970, 1, 12, calendar);
        int addedDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDay, 28, 1, calendar);
        // The returned Date is whatever OooOo0 produces from the yyyy-MM-dd text. The calendar
        // itself is not returned.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("oppose", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, addedDay, "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
    }

    public void idleLoop() {
        for (int i = 0; i < 30; i++) {}
    }
}
