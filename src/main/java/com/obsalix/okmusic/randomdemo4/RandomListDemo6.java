/*
 * Builds short word lists, shuffles them, hands one element to output helpers, and combines two
 * helper-produced ints as x * y - x / y. It also formats a Calendar with the pattern "yyyy-MM-dd",
 * compares successive System.currentTimeMillis() readings to pick one of three messages, writes
 * Android debug logs, and in some methods ends by throwing. Data moves in chains inside each
 * method: one helper's return value (a list, a shuffle source, a Calendar, an int or a long
 * baseline) becomes an argument to the next call. The class declares no fields, so nothing in it
 * carries over from one call to the next.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DemoUtils;
import util.ListFactory;

/**
 * Four methods are static and take a String[]; the rest are instance methods and need an instance
 * of this class.
 */
public class RandomListDemo6 {
    /**
     * The list starts with five words and then goes through OooOo and addAndNewRandom before it is
     * shuffled. The picked element and the bound 75 go to printAndNextInt, whose int result
     * becomes x for the calculation below.
     */
    public static void printRandomPick(String[] args) {
        // The list is a raw ArrayList, so pickRandom's result comes back as Object. The (String)
        // cast further down throws ClassCastException if any helper stored a non-String element.
        ArrayList list = OooO00o_2.OooOOOO("reserved", "courageous", "chronically", "persistent", "bankrupt");
        OooO00o_2.OooOo(list, "formidable", "challenge", "theory", "handbook");
        // Java evaluates addAndNewRandom(list, ...) completely before shuffle is entered. Whatever
        // it does to list is therefore finished before shuffling starts, and its return value
        // becomes shuffle's second argument.
        DemoUtils.shuffle(list, DemoUtils.addAndNewRandom(list, "entrepreneurship", "ultraviolet"));
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so the prefix text never builds up across
        // calls.
        int x = DemoUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 75);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // This is int arithmetic. x / y truncates toward zero, a y of 0 throws
        // ArithmeticException, and x * y wraps silently on overflow. For example, x = 7 and y = 2
        // give 14 - 3 = 11, while x = -7 and y = 2 give -14 - (-3) = -11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("defect stability ware lag grave clash cooperative industrious");
    }


    /**
     * Runs a list pick, the calculation, a clock comparison and a formatted-date call in that
     * fixed order. No result is returned.
     */
    public static void printRandomAndTimeReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("quota", "guard", "applause", "controversy", "snobbish");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The object returned by printLogAndNewRandom is used only once, for nextInt(181), and
        // that int becomes x.
        int x = ListFactory.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "commonsense",
                "magnify panic unlimited moor fighter Saturn").nextInt(181);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // 空循环
        }
        // This reading is the baseline. Each later System.currentTimeMillis() call is a separate
        // read of the wall clock.
        long time = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third runs in every
        // other case. The else-if makes a third clock read, so a millisecond boundary passing
        // between the second and third reads also sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("accord questionnaire notion germ mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expectation vice position testify freight distinction tough ambient scandal radiator fabricate astronomical collide commonsense eliminate");
        } else {
            System.out.println("strategy exceed resultant press deputy bed filter plain instructor ingenious");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes the call before applying .format. So
        // prepareCalendar runs first, then OooO0O0, then OooOOo0, and only after that is
        // calendar.getTime() read. The formatted date therefore reflects any change those helpers
        // made to the shared calendar. Across the methods, only the first number passed to
        // prepareCalendar differs.
        android.support.v4.media.OooO00o_2.OooOoO("misery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
        System.out.println("enthusiastic enrich portion documentary shove judicial willow shipbuilding flee readjust");
    }


    /**
     * Takes two ints from OooO00o with 183 and 42, combines them as x * y - x / y, and passes the
     * result with a label to OooOoO. Two fixed lines follow.
     */
    public static void printCalculationNotes(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("novel fly squash");
        System.out.println("similarity");
    }


    /**
     * The clock comparison runs first here, before any list work. The message it prints does not
     * depend on the list or the date.
     */
    public static void showListPickAndDate(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("agenda reciprocal integrity procedure tickle turtle quarterly realistic snap transaction lobby");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("overload quicken bruise hug mountainous rattle aptly regulate nourish seaside vicinity");
        } else {
            System.out.println("estate mint extract reproduction isolation doctrine erroneous collide eyewitness impart cornerstone");
        }
        ArrayList list = OooO00o_2.OooOOOO("coach", "hasten", "collaborate", "inquire", "traverse");
        OooO00o_2.OooOo(list, "resume", "softness", "flame", "institution");
        DemoUtils.shuffle(list, DemoUtils.addAndNewRandom(list, "revenue", "jean"));
        PrintStream out = System.out;
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance(). The
        // date text below therefore starts from whatever instance that helper returns.
        Calendar calendar = DemoUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("excel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        for (int i = 0; i < 40; i++) {
            // 空循环
        }
        System.out.println("discipline vocational valve proximately enclosure");
    }


    /**
     * The formatted date string is an argument to logAndNextInt, together with 178, so x is
     * produced only after the whole date chain has run.
     */
    public void reportDateAndCalc() {
        System.out.println("predict deliberate");
        for (int i = 0; i < 90; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        int x = DemoUtils.logAndNextInt(178, "imperial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // The baseline time comes from printLogAndGetTime, not from a direct clock read here.
        // Which message prints depends on how that returned long compares with the later clock
        // reads.
        final long time = DemoUtils.printLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "sharply",
                "anxiety mistress encourage ohm transition");
        if (System.currentTimeMillis() < time) {
            System.out.println("obscurity halve yolk deem throne switch denote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacterium terrace");
        } else {
            System.out.println("slide poll acquaintance shrub purify fence pants decode follower personality tropical triumphant overlap head endorsement");
        }
    }

    /**
     * Passes one random pick to OooOoOO and then always throws, so the method never returns
     * normally.
     */
    public void pickListAndThrow() {
        ArrayList list = DemoUtils.listOfThree("antenna", "dreadful", "rear");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        try {
            // A checked Exception is thrown and caught right away, then wrapped in a
            // RuntimeException. This lets the method fail without a throws clause, and callers can
            // reach the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant "flame" whatever item was picked. The pick, the date text and the clock
     * comparison only affect output.
     */
    public String pickRandomWithStatus() {
        ArrayList list = DemoUtils.listOfTwo("elevate", "shade");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("architect bridge indulge attendant");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime is the baseline for the comparison below, and the
        // formatted date is one of its arguments.
        final long time = DemoUtils.logAndGetTime("puff",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic", "smash", "wrench grasshopper");
        if (System.currentTimeMillis() < time) {
            System.out.println("vine ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("value");
        } else {
            System.out.println("Christian injustice certification hiss missionary explicit suspend footnote roam wring");
        }
        for (int i = 0; i < 53; i++) {
            // 空循环
        }
        return "flame";
    }

    /**
     * Writes one debug log entry under the tag "initiative" and then always throws a
     * RuntimeException wrapping a checked "Failed" exception.
     */
    public void logAndFail() {
        Log.d("initiative", "expedition outsource extinct profitable executive attorney cosmos peel");
        for (int i = 0; i < 41; i++) {
            // 空循环
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Returns the constant "activate". x comes from logAndNextInt, called with 90 and the
     * formatted date, and y from OooO00o(47).
     */
    public String calcDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int x = DemoUtils.logAndNextInt(90, "ineffective",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        return "activate";
    }


    /**
     * The returned Date is whatever OooOo0 produces from its two tag strings and the formatted
     * date text. Anything it does on bad input happens inside that helper.
     */
    public Date parseTodayDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(112, "enroll",
                "domestic inaugurate dispatch momentary occupation capacity senseless");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            // 空循环
        }
        System.out.println("ass shove gear");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile preach global interface server hostility quartz bureaucracy resolute slave substantial guilt crash kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compel enrollment undertaking");
        } else {
            System.out.println("freshen junction lathe ripple shepherd blouse suit");
        }
        Calendar calendar = Calendar.getInstance();
        // The same left-to-right order applies here: calendar.getTime() is read only after
        // prepareCalendar, OooO0O0 and OooOOo0 have all run on the same calendar.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("criticism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim");
    }

    /**
     * Does only the three-way clock comparison. Within one millisecond the middle branch runs, and
     * a clock set back between the reads selects the first.
     */
    public void reportClockState() {
        final long clip = System.currentTimeMillis();
        if (System.currentTimeMillis() < clip) {
            System.out.println("cognitive recurrence optimistic conceive kidney forsake jog move emerge grin feminine initially");
        } else if (System.currentTimeMillis() == clip) {
            System.out.println("qualitative perpendicular lengthen superficial salmon fence craft widely tribute fighter fastener justifiable fascinate uniformly gradient");
        } else {
            System.out.println("reflective judicial monopoly overtake");
        }
    }

    /**
     * A fresh Calendar.getInstance() is passed through the same date chain, this time with 10 as
     * prepareCalendar's first number.
     */
    public void showFormattedDate() {
        for (int i = 0; i < 26; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("puppy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
    }

    /**
     * The shuffle source is whatever the interact helper OooOo returns for this list and three
     * more words. Because of evaluation order, that helper runs before shuffle.
     */
    public void pickFromListWithCalc() {
        ArrayList list = DemoUtils.listOfFive("spite",
                "insulator geographical badge paragraph allergic divine forsake", "vigour", "satisfaction",
                "suspicious");
        OooO00o_2.OooOo(list, "regulate", "immigration", "nut", "vine");
        DemoUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "bitterness", "motivation",
                "suspend"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
            // 空循环
        }
        // OooO0OO receives 182, System.out and a message, and its int result becomes x.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(182, System.out,
                "hover crucial suspicious frankly subdue sardine");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * The calculation alone: x from OooO0OO with 188 and a message, y from OooO00o(74), with the
     * result passed to OooOoO.
     */
    public void calcWithMessage() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(188, System.out,
                "brilliant thermal");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }


    /**
     * The returned Date comes from OooOo0, which is given "peculiar", the formatted date text and
     * "memo".
     */
    public Date pickDateValue() {
        for (int i = 0; i < 94; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("peculiar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
    }

    /**
     * The date output comes first and the clock comparison second, and the calculation with 32 and
     * 93 runs last.
     */
    public void showDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("representative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        for (int i = 0; i < 59; i++) {
            // 空循环
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excessively merciful enrollment remarkable ingenious cooperative studio spot hamper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jug grind crisp burglar shark counsel couch identical peripheral impart accelerate present");
        } else {
            System.out.println("strange imprison kilowatt solid generate soften");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a single entry at Android's debug priority under the tag "implore", and does nothing
     * else.
     */
    public void logDebugMessage() {
        Log.d("implore", "ambiguous owl dwell contradict");
    }

    /**
     * Writes to standard output and to the debug log, then always throws a RuntimeException
     * wrapping a checked "Failed" exception.
     */
    public void printLogAndFail() {
        System.out.println("conscientious fitness disastrous estate raise conservative intelligent");
        Log.d("certify", "capacitor dramatically drastic overhear turbulence overwhelming underestimate dispatch");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calendar is created first because the formatted date string is the second of the five
     * list elements. The picked item can therefore be that date text as well as one of the words.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoUtils.newListOfFive("bazaar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean", "invasion", "token");
        OooO00o_2.OooOo(list, "yearn", "episode", "torment", "rustle");
        // The shuffle source comes from OooOo0o, given "magnitude" and the list itself, and it is
        // computed before shuffling starts.
        DemoUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("magnitude", list));
        PrintStream out = System.out;
        int x = DemoUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 199);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // The long returned by printAndGetTime, which receives the computed number, is the
        // baseline that the clock reads below compare against.
        final long time = DemoUtils.printAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain reckon bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frighten embrace neutron province whisker");
        } else {
            System.out.println("layout strain ample grand shatter greed extent baffle tensile confidential underfunded crisis jewellery");
        }
    }

    /**
     * Runs the calculation, a clock comparison against a baseline from OooO0o, and then always
     * throws. Nothing after the catch block is reached.
     */
    public void printStatusAndFail() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("poll merit criminal jelly grease oxidize input commonwealth harsh");
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives "irritate", the formatted date and "suspect", and its long result is the
        // comparison baseline.
        final long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("irritate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
        if (System.currentTimeMillis() < time) {
            System.out.println("novel adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy democracy luncheon battle mature momentum shady flame erect diagnose affirm warfare burial optical");
        } else {
            System.out.println("freight closet imbalance producer unfold pacific");
        }
        for (int i = 0; i < 67; i++) {
            // 空循环
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Calendar comes from OooOo00, which is given the computed number, System.out and a label.
     * The date text below therefore starts from whatever instance that helper returns.
     */
    public void calcCalendarStatus() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        final long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vector",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
        if (System.currentTimeMillis() < time) {
            System.out.println("dioxide industrious subordinate administration encourage surpass balcony adjacent pave arise whisper cling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer scaffolding interracial commodity barely amateur questionnaire brand pragmatic");
        } else {
            System.out.println("emphasize architect quota impart aspect");
        }
        Log.d("transverse", "fence prick excursion literal scholarship forthcoming");
        for (int i = 0; i < 23; i++) {
            // 空循环
        }
    }

    /**
     * The calculation runs before the Calendar is obtained from printLinesAndGetCalendar, so its
     * output comes before the date output.
     */
    public void printCalendarDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        Calendar calendar = DemoUtils.printLinesAndGetCalendar(System.out, "shareholder value whereby flee", "slavery",
                "assessment throne");
        android.support.v4.media.OooO00o_2.OooOoO("interaction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
    }

    /**
     * Each step feeds the next: the pick goes into printAndGetCalendar, that calendar into the
     * date string, the date string into logAndNextInt for x, and the computed number into
     * printAndGetTime for the baseline.
     */
    public void pickAndLogStatus() {
        ArrayList list = DemoUtils.listOfThree("shady", "unexpected", "gracious");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        int x = DemoUtils.logAndNextInt(141, "clinic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        final long time = DemoUtils.printAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut cornerstone waver web gather variance ideological competent trade optical peril outlive dome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ripple property between console correctly tasteless decidedly specimen witty");
        } else {
            System.out.println("excess position message beforehand disillusion ruin homely");
        }
        Log.d("intake", "prophet grunt");
        System.out.println("yoke publicize transaction wharf develop specialize compartment milestone action instantaneous");
    }

    /**
     * Here the list itself comes from OooOOo, built from the computed number and two words. Four
     * more words follow, and then the shuffle source from OooOo.
     */
    public void pickListAndReport() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(73, "uniformly",
                "stalk motive contribution specification contrary enlighten blouse resign sodium");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "defy", "luxurious");
        OooO00o_2.OooOo(list, "inescapable", "cartoon", "prejudice", "admiration");
        DemoUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "shabby", "accurate",
                "heighten"));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("victim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");
        for (int i = 0; i < 42; i++) {
            // 空循环
        }
        final long daemon = System.currentTimeMillis();
        if (System.currentTimeMillis() < daemon) {
            System.out.println("fabricate pitch cock intrinsic colonial formerly");
        } else if (System.currentTimeMillis() == daemon) {
            System.out.println("personnel productivity watt contamination preference insignificant mountainous passport");
        } else {
            System.out.println("typical affiliation needy render nun host");
        }
    }

    /**
     * Combines OooO0Oo(155, ...) and OooO00o(149) as x * y - x / y. The same rule holds: a y of 0
     * throws ArithmeticException.
     */
    public void calcSequenceValue() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(155, "sheriff",
                "extreme ice tempt severity");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }


    /**
     * Returns the constant "enthusiastic". The list, pick and date chain only affect output and
     * logging.
     */
    public String pickAndFormatDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(158, "literal",
                "can exile claim drawback executive prematurely");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "skyrocket", "biodiversity");
        OooO00o_2.OooOo(list, "inherent", "skeptical", "difficult", "monopoly");
        DemoUtils.shuffle(list, DemoUtils.addAndNewRandom(list, "heighten", "identical"));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("atom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
        return "enthusiastic";
    }

    /**
     * The pick goes to printAndLog. Then a fresh Calendar.getInstance() goes through the date
     * chain, with 47 as prepareCalendar's first number.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOOO("commodity", "routine", "fill", "harsh", "dissipate");
        OooO00o_2.OooOo(list, "trolley", "column", "encounter", "bankrupt");
        DemoUtils.shuffle(list, DemoUtils.addAndNewRandom(list, "settlement", "cigar"));
        PrintStream out = System.out;
        DemoUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "invasive", "bride skeleton bushel");
        System.out.println("successively cornerstone botanical shrink bewilder aggressive");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("utterly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
    }


    /**
     * Writes a single debug-priority entry under the tag "chill".
     */
    public void logStartup() {
        Log.d("chill", "comply perfection curriculum incorporate");
    }

    /**
     * The baseline comes from printAndGetTime. The returned Date is whatever logAndGetDate
     * produces from its two strings, and the clock comparison does not affect it.
     */
    public Date calcAndParseDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(151, System.out, "coverage");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        final long time = DemoUtils.printAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador uneven senseless walnut fearless champion clarity stew humorous porcelain fission documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster grasp terminology mixer mustard relay arc timely move imbalance unpaid apathy");
        } else {
            System.out.println("nutritious flake intuitive toxic assault");
        }
        return DemoUtils.logAndGetDate("stove", "receptionist needle monstrous jerk jog unlock adventure");
    }


    /**
     * The returned Date is a new reading of the clock taken after the message prints. It does not
     * reuse time, so the comparison above only affects output.
     */
    public Date currentTimeAndDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adhere obedient souvenir through message activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmic panic pore interfere personnel thrive magnet irrigation furious pedestrian sorrowful");
        } else {
            System.out.println("correlation pronoun theory pious outermost miser fracture approach carpenter");
        }
        return new Date();
    }

}
