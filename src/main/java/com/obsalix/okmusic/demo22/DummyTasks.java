/*
 * Runs a set of independent routines that write to standard output and the Android debug log, read
 * the wall clock, build and shuffle small string lists, and format calendar dates with the
 * "yyyy-MM-dd" pattern. The class declares no fields, so the methods share no state and may be
 * called in any order or repeatedly. A common pattern recurs: take a start time, read the clock
 * again, and print one of three messages depending on whether the clock went backwards, stayed in
 * the same millisecond or moved on. Another recurring step derives two ints from a helper,
 * combines them as a*b - a/b and hands the result with System.out to a helper that may return a
 * Calendar, list, time or nothing. Some methods return a Date, a constant String or nothing.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instance methods read no instance data, so any instance behaves the same; the three static
 * methods at the end need no instance at all.
 */
public class DummyTasks {

    /**
     * Logs under tag "redefine", prints a clock-comparison line, then builds a Calendar from a
     * derived int and formats it into a date string that is handed to OooOoO between "fluently"
     * and "dispatch".
     */
    public void logAndReportDate() {
        Log.d("redefine", "suffice migrate notwithstanding detect drainage genuine composition custom flock");
        long mockStart1 = System.currentTimeMillis();
        // The second clock read happens after mockStart1 was taken, so it is normally equal (same
        // millisecond) or greater; the less-than branch runs only if the wall clock is set
        // backwards between the two reads, since currentTimeMillis is not monotonic. Example:
        // start 1000 and a re-read of 1000 prints "exploit", a re-read of 1003 prints "extinguish
        // propel".
        if (System.currentTimeMillis() < mockStart1) {
            System.out.println("fraction");
        } else if (System.currentTimeMillis() == mockStart1) {
            System.out.println("exploit");
        } else {
            System.out.println("extinguish propel");
        }
        int mockValA1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int mockValB1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // Plain int arithmetic: with a=7 and b=3 the value is 21 - 2 = 19, because the division
        // truncates toward zero; a large product wraps on overflow, and b equal to zero throws
        // ArithmeticException before the helper runs. The Calendar returned here is the one
        // formatted below.
        Calendar mockCal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(mockValA1 * mockValB1 - mockValA1 / mockValB1, System.out, "Useless calculation: ");
        // Java evaluates the nested calls from the inside out (setCalendarFields, then OooO0O0,
        // then OooOOo0) and evaluates the receiver before the argument mockCal1.getTime(), so the
        // formatted string reflects mockCal1 as it stands after all three calls have run.
        android.support.v4.media.OooO00o_2.OooOoO("fluently", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mockCal1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(34, 1970, 1, 12, mockCal1), 28, 1, mockCal1), "yyyy-MM-dd").format(mockCal1.getTime()), "dispatch");
    }

    /**
     * Builds a five-element list around today's formatted date, shuffles it, prints a random pick,
     * compares the clock against a helper-supplied time, and finishes with one more derived
     * calculation.
     */
    public void pickRandomItem() {
        Log.d("retailer", "colonist irrelevant unlimited whisper seaport biochemistry option target");
        Calendar mockCal2 = Calendar.getInstance();
        // The list mixes the formatted date string with four fixed words; its raw ArrayList type
        // means element types are not checked at compile time.
        ArrayList mockList2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("earnings", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mockCal2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(49, 1970, 1, 12, mockCal2), 28, 1, mockCal2), "yyyy-MM-dd").format(mockCal2.getTime()), "prominent", "diverge", "slit");
        // A fresh unseeded Random is created per call, so the resulting order can differ from one
        // call to the next.
        ListUtils.shuffle(mockList2, new Random());
        // The cast requires the picked element to be a String, or a ClassCastException is thrown;
        // the long returned by printPickTime, not a local clock read, becomes the start value
        // tested below.
        long mockStart2 = ListUtils.printPickTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mockList2, new Random()), System.out);
        // Which branch runs depends on how the helper's long compares with the current clock; a
        // timestamp taken before this line lands in the final else branch.
        if (System.currentTimeMillis() < mockStart2) {
            System.out.println("destiny rare uncertain cozy guard melody whisper goddess election proficiency battery gallery domestic alien");
        } else if (System.currentTimeMillis() == mockStart2) {
            System.out.println("eliminate portray seaport stainless ethnic subordinate windmill");
        } else {
            System.out.println("baffle wring scratch");
        }
        // This operand comes from OooO0OO, which also receives the output stream and a message,
        // instead of from the single-argument OooO00o used for the second operand.
        int mockValA2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(68, System.out, "transmission hamper pious indiscriminately shell fresh shortage");
        int mockValB2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // The calculated value goes to the variant whose return value is not kept, so nothing from
        // this step feeds later code.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mockValA2 * mockValB2 - mockValA2 / mockValB2, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date and returns a new Date; the returned instant is taken at the
     * end, after the logging, and does not depend on mockCal3.
     */
    public Date stampNow() {
        Calendar mockCal3 = Calendar.getInstance();
        // logTagged receives the tag-like first string "hop", the formatted date and three more
        // strings; the date is computed exactly as in the other methods, with 29 as the first
        // setCalendarFields argument.
        ListUtils.logTagged("hop", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mockCal3, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, mockCal3), 28, 1, mockCal3), "yyyy-MM-dd").format(mockCal3.getTime()), "displacement", "complicated", "evaporate desert influence");
        for (int mockValA3 = 0; mockValA3 < 47; mockValA3++) {
        }
        // new Date() captures the clock at this moment, so two calls a few milliseconds apart
        // return different values.
        return new Date();
    }

    /**
     * Prints the derived calculation through OooOoO and returns the current time; none of the
     * computed ints affect the returned Date.
     */
    public Date calculateAndGetDate() {
        int mockValA4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int mockValB4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // A zero second operand from OooO00o(47) would throw ArithmeticException here, so the Date
        // below would not be returned.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mockValA4 * mockValB4 - mockValA4 / mockValB4, System.out, "Useless calculation: ");
        for (int mockValA4b = 0; mockValA4b < 52; mockValA4b++) {
        }
        return new Date();
    }

    /**
     * Runs a clock check, picks a random word from a two-word list, feeds the resulting number
     * into the derived calculation, formats the Calendar that calculation returns, prints a line
     * and returns the current time.
     */
    public Date pickAndPrintDate() {
        long mockStart5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart5) {
            System.out.println("character replacement virtual publicize nap irrational majesty difficult float view desert testify undertake suitcase");
        } else if (System.currentTimeMillis() == mockStart5) {
            System.out.println("constant acknowledge limp proposition storage ultrasonic tact exotic lounge extend troublesome");
        } else {
            System.out.println("untiring layout receipt distinct conception strait");
        }
        // Only two elements, so after shuffling each word is equally likely to be the one
        // pickRandom returns, provided pickRandom is uniform.
        ArrayList mockList5 = ListUtils.listOfTwo("slightly", "breakfast");
        ListUtils.shuffle(mockList5, new Random());
        // printPickNumber prints the prefixed pick and returns an int, given 113 as its last
        // argument; that int becomes operand a below.
        int mockValA5 = ListUtils.printPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mockList5, new Random()), System.out, 113);
        int mockValB5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // The Calendar returned by OooOo00 for the computed value is the one whose time is
        // formatted in the next statement.
        Calendar mockCal5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(mockValA5 * mockValB5 - mockValA5 / mockValB5, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("reverse", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mockCal5, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(25, 1970, 1, 12, mockCal5), 28, 1, mockCal5), "yyyy-MM-dd").format(mockCal5.getTime()), "formidable");
        System.out.println("yield exposition hoist mischief detail sovereign outdated milky stone summon");
        for (int mockValA5b = 0; mockValA5b < 45; mockValA5b++) {
        }
        // The returned Date is fresh and independent of mockCal5 and of the formatted string.
        return new Date();
    }

    /**
     * Chains list building, an extra call on the list, shuffling, a random pick that yields a
     * Calendar, a formatted-date number and a calculation whose helper returns the start time for
     * the final clock comparison.
     */
    public void listOperations() {
        // printAndList is given System.out and four strings and returns the list that every later
        // step in this method works on.
        ArrayList mockList6 = ListUtils.printAndList(System.out, "flask formal", "disappearance", "discourse", "network");
        // OooOo runs on the same list before the shuffle, so any change it makes to the list is in
        // place before shuffling starts.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mockList6, "coin", "obesity", "sweetness", "schedule");
        // The second argument to shuffle is evaluated first, which calls OooOoO0 with the list and
        // four more words before the shuffle itself runs.
        ListUtils.shuffle(mockList6, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(mockList6, "violation", "endanger", "snore", "cautious"));
        // The Calendar returned alongside the printed pick is the one whose formatted date feeds
        // taggedNumber next.
        Calendar mockCal6 = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mockList6, new Random()), System.out);
        // taggedNumber receives 12, a tag word, the formatted date and another word and returns
        // operand a for the calculation.
        int mockValA6 = ListUtils.taggedNumber(12, "confess", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mockCal6, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(26, 1970, 1, 12, mockCal6), 28, 1, mockCal6), "yyyy-MM-dd").format(mockCal6.getTime()), "undecided");
        int mockValB6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // printCalculationTime receives the calculated value and returns the long that the branch
        // below compares with the clock.
        long mockStart6 = ListUtils.printCalculationTime(mockValA6 * mockValB6 - mockValA6 / mockValB6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mockStart6) {
            System.out.println("constrain diversion");
        } else if (System.currentTimeMillis() == mockStart6) {
            System.out.println("pattern");
        } else {
            System.out.println("customary peculiarity qualify arise");
        }
    }

    /**
     * Writes one fixed message to the Android debug log under tag "confidence" and nothing to
     * standard output.
     */
    public void logNoise() {
        Log.d("confidence", "assault evaluation simple plot ignore executive accelerate fellowship imbalance");
    }

    /**
     * Formats today's date, passes it to OooO0o between two words, and uses the long that call
     * returns as the start value for the three-way clock comparison.
     */
    public void compareDateToNow() {
        Calendar mockCal8 = Calendar.getInstance();
        long mockStart8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("strife", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mockCal8, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, mockCal8), 28, 1, mockCal8), "yyyy-MM-dd").format(mockCal8.getTime()), "antenna");
        if (System.currentTimeMillis() < mockStart8) {
            System.out.println("charm location institute");
        } else if (System.currentTimeMillis() == mockStart8) {
            System.out.println("diet trim simple poke porcelain formulate embody surpass");
        } else {
            System.out.println("deforestation entry nought");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("precision imperial alert regularity manual bound gleam");
    }

    /**
     * Formats today's date, hands it to OooOoO between "glue" and "vicious", and returns the
     * constant "program" whatever the date is; an exception from any helper skips the return.
     */
    public String logDateAndGetName() {
        Calendar mockCal9 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("glue", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mockCal9, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(49, 1970, 1, 12, mockCal9), 28, 1, mockCal9), "yyyy-MM-dd").format(mockCal9.getTime()), "vicious");
        return "program";
    }

    /**
     * Writes one fixed message to the Android debug log under tag "sting".
     */
    public void logSentence() {
        Log.d("sting", "conventional eloquence enrollment courtesy threshold enormous reed rally what");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then returns whatever Date OooOo0 yields
     * for today's formatted date placed between "decline" and "neutron".
     */
    public Date formatCurrentDate() {
        long mockStart11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart11) {
            System.out.println("lag composite handicap flexible imperative documentary instant resort puff generate notoriously suitcase gathering dependant hypothesis");
        } else if (System.currentTimeMillis() == mockStart11) {
            System.out.println("fluently");
        } else {
            System.out.println("trifle");
        }
        System.out.println("distinctly chew");
        Calendar mockCal11 = Calendar.getInstance();
        // The formatting chain runs inside the return expression, so the Calendar updates and the
        // formatting finish before the Date is produced.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("decline", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mockCal11, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, mockCal11), 28, 1, mockCal11), "yyyy-MM-dd").format(mockCal11.getTime()), "neutron");
    }

    /**
     * Builds a five-word list, passes it through addItemsRandom, shuffles it, prints a random pick
     * that yields a Calendar, and formats that Calendar's date for OooOoO.
     */
    public void shuffleListItems() {
        ArrayList mockList12 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("counselor", "prudent", "bachelor", "compression", "appoint");
        // addItemsRandom is evaluated before shuffle starts, receiving the list plus "perish" and
        // "monarch"; its return value is what shuffle gets as the second argument.
        ListUtils.shuffle(mockList12, ListUtils.addItemsRandom(mockList12, "perish", "monarch"));
        Calendar mockCal12 = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mockList12, new Random()), System.out);
        // The Calendar formatted here is the one returned by printPickCalendar, not a fresh
        // Calendar.getInstance().
        android.support.v4.media.OooO00o_2.OooOoO("vicinity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mockCal12, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, mockCal12), 28, 1, mockCal12), "yyyy-MM-dd").format(mockCal12.getTime()), "absolutely");
        for (int mockValA12 = 0; mockValA12 < 27; mockValA12++) {
        }
    }

    /**
     * Compares the clock against a date-derived start value, picks from a three-word list, feeds
     * that pick's number into the calculation, then prints a closing line.
     */
    public void compareAndShuffle() {
        Calendar mockCal13 = Calendar.getInstance();
        // As in compareDateToNow, the start value is the long returned by OooO0o rather than a
        // direct clock read.
        long mockStart13 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vary", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mockCal13, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(16, 1970, 1, 12, mockCal13), 28, 1, mockCal13), "yyyy-MM-dd").format(mockCal13.getTime()), "incompatibility");
        if (System.currentTimeMillis() < mockStart13) {
            System.out.println("bachelor polarity echo ingredient imitation wharf sneak leakage alternative episode stereo");
        } else if (System.currentTimeMillis() == mockStart13) {
            System.out.println("paradox unbiased cleanliness testify widespread mint outlaw scout defy underline gossip");
        } else {
            System.out.println("collaborative decisive regardless glory consul widely adversely apartment bride peril skyrocket contribute");
        }
        ArrayList mockList13 = ListUtils.listOfThree("mint", "roam", "ivory");
        ListUtils.shuffle(mockList13, new Random());
        // The number returned for the pick, with 44 supplied as the last argument, becomes operand
        // a.
        int mockValA13 = ListUtils.printPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mockList13, new Random()), System.out, 44);
        int mockValB13 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mockValA13 * mockValB13 - mockValA13 / mockValB13, System.out, "Useless calculation: ");
        for (int mockValA13b = 0; mockValA13b < 72; mockValA13b++) {
        }
        System.out.println("ginger gleam reserve relieved alignment photoelectric skyscraper seam gathering");
    }

    /**
     * Prints one of three lines from a start-time comparison and returns nothing.
     */
    public void checkTimeStatus() {
        for (int mockValA14 = 0; mockValA14 < 42; mockValA14++) {
        }
        long mockStart14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart14) {
            System.out.println("confine");
        } else if (System.currentTimeMillis() == mockStart14) {
            System.out.println("terminology dictator monstrous tremendous");
        } else {
            System.out.println("homogeneous formerly dweller crooked uniformly spacious comprehensive ineffective geology frustrate flaw plot raisin");
        }
    }

    /**
     * Logs, runs a clock check, derives a number from today's formatted date, builds a list from
     * the calculation, shuffles it, prints a random pick and returns the Date produced by
     * printDate.
     */
    public Date printRandomAndDate() {
        Log.d("bull", "hardship mature dispensable layman spacious province decline sway proposition");
        long mockStart15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart15) {
            System.out.println("portray");
        } else if (System.currentTimeMillis() == mockStart15) {
            System.out.println("perfection private deem inevitable promote outdated shower");
        } else {
            System.out.println("conflict endurance vigorous slave harsh dishonest amusement notion distract specification complicated possibility");
        }
        Calendar mockCal15 = Calendar.getInstance();
        // taggedNumber gets 190, "chop", the formatted date and "necessity"; its int result is
        // operand a.
        int mockValA15 = ListUtils.taggedNumber(190, "chop", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mockCal15, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(33, 1970, 1, 12, mockCal15), 28, 1, mockCal15), "yyyy-MM-dd").format(mockCal15.getTime()), "necessity");
        int mockValB15 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // OooOOo receives the calculated value, the stream, the prefix and two words and returns
        // the list shuffled next.
        ArrayList mockList15 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(mockValA15 * mockValB15 - mockValA15 / mockValB15, System.out, "Useless calculation: ", "episode", "beforehand");
        // OooOo is called with the list and three words while the shuffle arguments are evaluated,
        // so it runs before the shuffle.
        ListUtils.shuffle(mockList15, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(mockList15, "thereof", "lathe", "consultation"));
        // The picked element is cast to String before OooOoOO receives it together with the prefix
        // builder and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mockList15, new Random()), System.out);
        // printDate writes the given sentence to System.out and supplies the Date this method
        // returns.
        Date mockDate15 = ListUtils.printDate(System.out, "section procedure encounter sentiment cautious hostility");
        return mockDate15;
    }

    /**
     * Performs the date-derived clock comparison and then prints one derived calculation.
     */
    public void checkDateAndCalculate() {
        Calendar mockCal16 = Calendar.getInstance();
        long mockStart16 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("visa", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mockCal16, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(24, 1970, 1, 12, mockCal16), 28, 1, mockCal16), "yyyy-MM-dd").format(mockCal16.getTime()), "assemble");
        if (System.currentTimeMillis() < mockStart16) {
            System.out.println("circumstance winding exert rectify greed check regulate situated subject release hazardous");
        } else if (System.currentTimeMillis() == mockStart16) {
            System.out.println("shark spherical porcelain induction");
        } else {
            System.out.println("workpiece blunder confine Mars grim initially orchestra tack innumerable exploration responsibility wildfire redundant resemblance ginger");
        }
        int mockValA16 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int mockValB16 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mockValA16 * mockValB16 - mockValA16 / mockValB16, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived calculation through OooOoO and then the word "interface", in that order.
     */
    public void calculateAndPrint() {
        int mockValA17 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int mockValB17 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mockValA17 * mockValB17 - mockValA17 / mockValB17, System.out, "Useless calculation: ");
        System.out.println("interface");
    }

    /**
     * Runs a clock check, builds a list from a calculation, adds to and shuffles it, and returns
     * the Date that printPickDate yields for a random element.
     */
    public Date buildShuffledDate() {
        long mockStart18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart18) {
            System.out.println("isolate anniversary mining stall symphony leakage arouse consultation firmness cubic courteous subordinate terminal framework");
        } else if (System.currentTimeMillis() == mockStart18) {
            System.out.println("generate apt intelligent metallic inexhaustible mighty elite contend");
        } else {
            System.out.println("concert civilian twist prejudice inferior brand substantial");
        }
        for (int mockValA18 = 0; mockValA18 < 17; mockValA18++) {
        }
        int mockValX18 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int mockValY18 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // The list returned here holds the words given to OooOOo; later calls in this method may
        // change it further.
        ArrayList mockList18 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(mockValX18 * mockValY18 - mockValX18 / mockValY18, System.out, "Useless calculation: ", "extraction", "litter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mockList18, "specimen", "mortality", "discourage", "disconnect");
        // OooOo0o is given "pulley" and the list and is evaluated before shuffle runs, its result
        // becoming shuffle's second argument.
        ListUtils.shuffle(mockList18, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pulley", mockList18));
        // The returned Date comes from the pick-printing helper, so it is whatever printPickDate
        // produces, not a plain new Date().
        Date mockDate18 = ListUtils.printPickDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mockList18, new Random()), System.out);
        return mockDate18;
    }

    /**
     * Prints one of three clock-comparison lines and returns the constant "hiss" whichever branch
     * ran.
     */
    public String describeClock() {
        long mockStart19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart19) {
            System.out.println("recipe threaten lattice endure philosophy elegant dominant ultraviolet ambiguous inquire warfare");
        } else if (System.currentTimeMillis() == mockStart19) {
            System.out.println("distinct");
        } else {
            System.out.println("distort spherical guitar initiative availability dealer convert margin");
        }
        return "hiss";
    }

    /**
     * Shuffles a five-element list, prints a random pick whose helper returns the start time,
     * compares the clock with it, then prints one derived calculation.
     */
    public void pickAndCompare() {
        // One element is a multi-word string; picking and printing treat it as a single item like
        // the others.
        ArrayList mockList19 = ListUtils.listOfFive("basin", "monarch release extraordinarily youngster fell", "poll", "confront", "massacre");
        ListUtils.shuffle(mockList19, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(mockList19, "layman", "adjacent", "siren", "variance"));
        long mockStart19b = ListUtils.printPickTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mockList19, new Random()), System.out);
        if (System.currentTimeMillis() < mockStart19b) {
            System.out.println("grocery destiny");
        } else if (System.currentTimeMillis() == mockStart19b) {
            System.out.println("homely outlaw pant fearless contribute");
        } else {
            System.out.println("cling regardless worship utilization instantaneous inferior bushel");
        }
        int mockValA19 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int mockValB19 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mockValA19 * mockValB19 - mockValA19 / mockValB19, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date for OooOoO, then shuffles a five-word list, feeds the picked item's
     * number into a calculation and prints a closing word.
     */
    public void reportListDate() {
        Calendar mockCal20 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("balcony", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mockCal20, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(38, 1970, 1, 12, mockCal20), 28, 1, mockCal20), "yyyy-MM-dd").format(mockCal20.getTime()), "follow");
        for (int mockValA20 = 0; mockValA20 < 73; mockValA20++) {
        }
        ArrayList mockList20 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hearty", "mingle", "exclusive", "prolong", "wishful");
        ListUtils.shuffle(mockList20, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(mockList20, "oxidize", "kidney", "prick"));
        // printPickNumber gets 200 as its last argument here and returns operand a.
        int mockValA20b = ListUtils.printPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mockList20, new Random()), System.out, 200);
        int mockValB20 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mockValA20b * mockValB20 - mockValA20b / mockValB20, System.out, "Useless calculation: ");
        System.out.println("senseless");
    }

    /**
     * Computes and prints one derived calculation and nothing else.
     */
    public void printCalculation() {
        int mockValA22 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int mockValB22 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mockValA22 * mockValB22 - mockValA22 / mockValB22, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "strange", prints lines and returns normally; nothing here stops the process.
     */
    public void logAndExit() {
        Log.d("strange", "strike sponsor couch");
        System.out.println("conflict");
        for (int mockValA23 = 0; mockValA23 < 15; mockValA23++) {
        }
        long mockStart23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart23) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == mockStart23) {
            System.out.println("overhear ridiculous pamphlet");
        } else {
            System.out.println("settlement agenda municipal transmission");
        }
    }

    /**
     * The calculation is printed first and the clock comparison runs last, so their output lines
     * always appear in that order.
     */
    public void printCalcStatus() {
        int mockValA24 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int mockValB24 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mockValA24 * mockValB24 - mockValA24 / mockValB24, System.out, "Useless calculation: ");
        System.out.println("frantic margin negotiate surplus dishonest prospect notwithstanding diminish expenditure");
        long mockStart24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart24) {
            System.out.println("conserve aid relieve qualification subtle grave mechanics potential rare salmon incidence");
        } else if (System.currentTimeMillis() == mockStart24) {
            System.out.println("variance overwhelming");
        } else {
            System.out.println("domestic row mesh");
        }
    }

    /**
     * Runs a clock check, builds a list through ListFactory rather than ListUtils, extends and
     * shuffles it, formats the picked Calendar's date, and returns the constant "sweetness"
     * regardless of the list.
     */
    public String summarizeList() {
        long mockStart25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart25) {
            System.out.println("distract vary vector combat fair toss interview");
        } else if (System.currentTimeMillis() == mockStart25) {
            System.out.println("sexism paragraph documentary thoughtless");
        } else {
            System.out.println("disarm underestimate cosmos denounce dismay solid bacon formidable allergic metallic destiny");
        }
        ArrayList mockList25 = ListFactory.printAndList(System.out, "confess decay underfunded representation precedent indispensable heater", "steak", "mitten radial concert", "markedly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mockList25, "gravel", "confess", "transaction", "circus");
        // OooOo runs with three words while shuffle's arguments are evaluated, after OooOo on the
        // line above has already been called with four.
        ListUtils.shuffle(mockList25, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(mockList25, "foster", "induction", "baffle"));
        Calendar mockCal25 = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mockList25, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("countermeasure", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mockCal25, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, mockCal25), 28, 1, mockCal25), "yyyy-MM-dd").format(mockCal25.getTime()), "kit");
        return "sweetness";
    }

    /**
     * Iterates 62 times with an empty body; it prints nothing and returns nothing.
     */
    public void idleLoop() {
        for (int mockValA26 = 0; mockValA26 < 62; mockValA26++) {
        }
    }

    /**
     * Static and callable without an instance; prints "gathering", one clock-comparison line and a
     * closing line, without reading args.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("gathering");
        long mockStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart1) {
            System.out.println("mount confer vocational preserve");
        } else if (System.currentTimeMillis() == mockStart1) {
            System.out.println("adopt paradox perpetual gutter wasp hostess goodness panic groundless");
        } else {
            System.out.println("makeup abstract notable cosmic liability poultry authorization deform rebuke superiority provoke thrifty");
        }
        System.out.println("courteous denounce economics");
    }

    /**
     * Static; formats today's date, passes it to logTagged under "identification" with three more
     * strings, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar mockCal2 = Calendar.getInstance();
        ListUtils.logTagged("identification", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mockCal2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(23, 1970, 1, 12, mockCal2), 28, 1, mockCal2), "yyyy-MM-dd").format(mockCal2.getTime()), "puzzle", "moist", "stagger");
        System.out.println("photoelectric dismay equation gorgeous");
    }

    /**
     * Static; builds a list from a calculation, shuffles it, prints a tagged pick that returns a
     * Calendar, formats that Calendar's date, then prints lines around a clock comparison.
     */
    public static void shuffleAndPrintDate(String[] args) {
        int mockValA3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int mockValB3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        ArrayList mockList3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(mockValA3 * mockValB3 - mockValA3 / mockValB3, System.out, "Useless calculation: ", "recreation", "potential");
        ListUtils.shuffle(mockList3, new Random());
        // printPickTaggedCalendar takes two extra strings beyond the usual prefix, pick and
        // stream, and returns the Calendar formatted below.
        Calendar mockCal3 = ListUtils.printPickTaggedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mockList3, new Random()), System.out, "widespread", "descriptive ultraviolet amateur");
        android.support.v4.media.OooO00o_2.OooOoO("descent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mockCal3, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, mockCal3), 28, 1, mockCal3), "yyyy-MM-dd").format(mockCal3.getTime()), "conversion");
        System.out.println("undecided literally poultry undocumented jail ingenuity bridegroom");
        long mockStart3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockStart3) {
            System.out.println("flame diagnose significant fitness");
        } else if (System.currentTimeMillis() == mockStart3) {
            System.out.println("hinge cozy throne facilitate valve acquaint hull");
        } else {
            System.out.println("distinguish pressure cater bridegroom govern experimentally coach harmonious");
        }
        System.out.println("contribution pal");
    }
}
