/*
 * Builds short word lists, hands each to list helpers, prints one picked element, formats a
 * Calendar with a yyyy-MM-dd pattern, and compares millisecond timestamps against fresh reads of
 * the system clock, printing a different line for each outcome. Most methods chain calls so that
 * one call's result becomes the next call's argument: two helper integers feed an arithmetic
 * expression, a list feeds a shuffle and then a pick, and a Calendar feeds a formatter. The class
 * declares no fields, so calls share no state and can run in any order; the only shared outputs
 * are System.out and the Android log. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class TimeRandomDemo {
    /**
     * Runs a fixed sequence. It formats a date string from a fresh Calendar and logs it with two
     * tags, then combines two helper integers into one number. That number goes into a list
     * builder, four more words are added, and the list is shuffled. One picked item is printed,
     * and the timestamp returned with it decides which of three lines prints.
     */
    public static void runTimeAndRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. calendarOffset runs on the calendar, its
        // result goes into OooO0O0, and that result goes into OooOOo0, and each of the three calls
        // receives the same Calendar instance. calendar.getTime() is read only after OooOOo0
        // returns, so any change those calls make to the calendar shows up in the formatted
        // string.
        android.support.v4.media.OooO00o_2.OooOoO("immersive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "suitcase");
        for (int i = 0; i < 29; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // The argument uses int arithmetic. With first 6 and second 4 it is 24 - 1 = 23, because 6
        // / 4 truncates to 1. A second of zero makes the division throw ArithmeticException before
        // the helper runs. A product past Integer.MAX_VALUE wraps to a negative number without any
        // error.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "squash", "opponent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "momentum", "handy", "scandal", "emerge");
        // The second argument is evaluated before shuffle starts, so OooOoO0 has already been
        // given the list and its four words when the shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "nest", "skeleton",
                "detail", "widespread"));
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList. An element that is not a String
        // would raise ClassCastException here. The pick gets its own new Random, independent of
        // whatever object was passed to the shuffle.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is read afresh in each condition, so the else-if compares time against a
        // reading that may be later than the one the first test used. Exactly one of the three
        // lines prints: the first when time is still ahead of now, the second when the fresh read
        // equals time, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("skeleton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy fatal");
        } else {
            System.out.println("brood couch");
        }
        // Log.d writes at debug priority under the tag disappear. The console line that follows
        // goes to a separate stream, so the two are not interleaved in one place.
        Log.d("disappear", "narrow stabilize olive stove pattern seaside count blouse nest");
        System.out.println("soften receptionist proficiency inherit timely strap frail");
    }

    /**
     * Turns a formatted date string into a long through OooO0o and prints one of three lines by
     * comparing that long with the clock. It then builds a two-word list, shuffles it with a fresh
     * Random, and prints a picked item through OooOoOO.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date between two tags and returns a long. The branches
        // below compare that long directly with System.currentTimeMillis(), so they read it as
        // epoch milliseconds.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("lace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "alphabetical");
        if (System.currentTimeMillis() < time) {
            System.out.println("tension adore sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode content idealism verse rhythm formal oblige entail");
        } else {
            System.out.println("stray priority confront violation mourn finely diligence");
        }
        ArrayList list = ListUtils.listOfTwo("stagger", "grand");
        // A new Random is passed here and another is created for the pick below, so the order and
        // the chosen index come from two separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("indiscriminately drought outnumber");
    }

    /**
     * Starts with a clock comparison, then combines two helper integers and builds a list from the
     * result. The list is shuffled using what addAndGetRandom returns. Printing the picked item
     * also yields a Calendar, which is then formatted as yyyy-MM-dd and logged with two tags.
     */
    public static void reportTimeAndShuffle(String[] args) {
        // System.currentTimeMillis() follows the wall clock. A later read can be smaller than this
        // value only if the system time is set back. If both reads fall in the same millisecond
        // the middle line prints; otherwise the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge hinge pore cripple retailer outsource hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy limestone slit discrimination strain capable dweller marine skyscraper eternal cozy aerospace dealer");
        } else {
            System.out.println("elevate indicate oxide report generate stimulus solution");
        }
        // OooO0OO receives System.out and a sentence along with 190. Its int result becomes first
        // in the expression below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(190, System.out,
                "ambiguous responsibility mount radical wither second restrain commence gathering");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "foster", "deforestation");
        // addAndGetRandom is the shuffle's second argument, so it runs on the same list object
        // before shuffle starts. Whatever it adds is already in the list when the shuffle reorders
        // it.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "suspicious", "visa"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance().
        // The logged date therefore depends on the Calendar this call returns after printing the
        // item and logging its two tags.
        Calendar calendar = ListUtils.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "consequence", "drama bother bitter uproar");
        android.support.v4.media.OooO00o_2.OooOoO("survival",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "recyclable");
        System.out.println("plough overload similarity habitual");
    }

    /**
     * Builds a five-word list, adds four words through OooOo, and shuffles it with a value OooOo0o
     * derives from the list. After printing a picked item, it combines two helper integers. That
     * number is printed through a helper that returns a timestamp, and the timestamp chooses one
     * of three lines.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snack", "bugle", "arch",
                "interact", "vein");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "virgin", "monk", "rival", "bewilder");
        // OooOo0o is given the list itself and runs before shuffle, so any change it makes to the
        // list is seen by the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("exotic", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(83, System.out,
                "emerge dolphin graphite submerge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // The expression is evaluated before printCalculationAndGetTime is entered. A zero second
        // therefore throws here, before that helper prints anything or returns a time.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("butt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspirational wield penalty lodging pierce victim bacteria");
        } else {
            System.out.println("hike peer biochemistry thereafter originate commentator streamline deficient reimbursement transcend clinic");
        }
        System.out.println("proficiency deserve alongside subordinate");
    }

    /**
     * Computes the integer expression and passes it to ListFactory, which builds the starting list
     * from it and two strings. Eight words are added in two OooOo calls, then the list is shuffled
     * and a picked item is printed. The Calendar returned by that print is formatted and logged.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "footnote",
                "dilute situated widen spectacle puzzling rhythm monopoly sorrowful");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elevate", "liable", "position", "craft");
        // The two OooOo calls run in order on the same list, so the second call sees the four
        // words added by the first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "trick", "consumption", "treasurer",
                "diplomatic");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("astronomy", list));
        PrintStream out = System.out;
        // The Calendar comes from the print helper. The format chain below passes this object to
        // every call, so the logged date reflects its state after those calls.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("previous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "terrace");
        System.out.println("anniversary tradesman dorm cartridge shift");
    }

    /**
     * Gets a Calendar from OooOo00 using the computed integer, then formats and logs it. It then
     * builds a five-entry list, adds four words, shuffles, and prints a picked item.
     */
    public static void formatCalendarAndShuffle(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // This Calendar is produced by the helper from the calculated value and is not taken from
        // Calendar.getInstance(). The date chain below receives this same object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("prey",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "realm");
        for (int i = 0; i < 52; i++) {}
        // Entries are not limited to single words: the second one is a multi-word phrase, and the
        // pick treats it like any other entry.
        ArrayList list = ListUtils.listOfFive("offer", "choice analogy trade dissipate count way luminous", "insulate",
                "inferior", "siren");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "adversely", "instant", "cleanliness",
                "thermal");
        // OooOoO0 receives the list and four words before shuffle runs, and its return value
        // becomes the shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "crooked", "kit",
                "representative", "shortage"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fertility rectify intervention quench mining mechanism untiring ashore");
    }

    /**
     * Builds a five-word list, adds four words, and shuffles it with the Random that
     * addAndGetRandom returns after adding two more. It then prints a picked item and a closing
     * line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manifest", "mobilize",
                "largely", "shrank", "gamble");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flee", "dissipate", "decisive",
                "mystery");
        // The two extra words go in before the shuffle, so they can land anywhere in the reordered
        // list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "plain", "beforehand"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("visa over circus irrigation distinctly potentially agitation");
    }

    /**
     * Compares a fresh timestamp with the clock, then shuffles a four-word list and prints a
     * picked item. The print helper also returns the int used as first. The computed value then
     * yields a Calendar, which is formatted and logged.
     */
    public Date pickDateAfterRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient junction tranquil Christ piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium subsidiary donor crisis disposal vocational isolation adversely");
        } else {
            System.out.println("line flavor deliberate incentive accord junior shatter patrol accord attachment roam");
        }
        ArrayList list = ListUtils.listOfFour("romantic", "inherent", "infect", "shipment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked item and also receives 151. Its return value
        // becomes first, so the later calculation depends on this helper.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // The computed value and two tag strings go to a helper that returns the Calendar used by
        // the format chain that follows.
        Calendar calendar = ListUtils.printCalculationAndLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "flee", "kindle");
        android.support.v4.media.OooO00o_2.OooOoO("widely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deal");
        for (int i = 0; i < 41; i++) {}
        // A new Date is created at return time, so its value is the moment the method finishes. It
        // does not reflect the earlier clock reads or the formatted Calendar.
        return new Date();
    }

    /**
     * Builds a five-word list, extends it through OooOo, and shuffles it with the Random returned
     * by addAndGetRandom. It then prints one picked item and returns nothing.
     */
    public void printRandomList() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poetry", "cape", "handicap",
                "mysteriously", "vigour");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rigorous", "mechanics", "interact",
                "imperative");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "magnify", "suppress"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a picked item, prints one of three lines from the returned
     * time, and prints a computed value. The returned string is always cartoon and never depends
     * on any of that work.
     */
    public String describeRandomList() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("delicate", "extreme",
                "deficiency", "sofa", "report");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "underscore",
                "innumerable", "elliptical"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("countermeasure barely workpiece singular printer convert cock likeness descendant manufacture hearty confine");
        } else {
            System.out.println("vital spite stray lest hamper flee hesitate inadequate suicide directory ultimate gap hound printer");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // The value OooOoO produces is discarded. Only its printing to System.out affects this
        // method.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        return "cartoon";
    }

    /**
     * Logs and prints fixed text, then formats a fresh Calendar. logAndGetInt receives that date
     * string and returns first. The computed value is printed, and a new Date taken at the end is
     * returned.
     */
    public Date currentDateAfterLog() {
        Log.d("trigger", "randomly motive worldwide ecology entertainment radiator dessert");
        System.out.println("hazard");
        Calendar calendar = Calendar.getInstance();
        // logAndGetInt receives 41, two tags and the formatted date string. The date string must
        // be built before this call, so the Calendar is formatted before any arithmetic happens.
        int first = ListUtils.logAndGetInt(41, "shorthand",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rank");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Passes the fixed inputs 114 and 60 to OooO00o, so the printed result depends only on what
     * OooO00o returns for those two values.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a Calendar from it, and builds a list from that Calendar's formatted
     * date and four words. Eight more words are added, then the list is shuffled and a picked item
     * is printed. The time returned by the print helper decides the exit path.
     */
    public void pickRandomWithDateAndExit() {
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        // OooOOoo receives the formatted date string and four words, and its result is the list
        // used for the rest of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("athletic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pose", "paradox", "formerly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "jungle", "nourishment", "mysteriously",
                "discourage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "handy", "hasten", "prompt",
                "abbreviation");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("visit", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "cereal", "conformity allied worldwide");
        // Each of the first two branches returns at once. The final line therefore prints only
        // when neither earlier test matched, unlike the if/else chains elsewhere in which exactly
        // one of three lines prints and execution continues.
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash anticipate prioritize trade-off allergic foreign");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inference inaugurate subscribe provision endanger");
            return;
        }
        System.out.println("velocity wag tropical subsidiary");
    }

    /**
     * Shuffles a five-word list, prints a picked item, and formats and logs the Calendar that the
     * print returns. It then prints a computed value and one of three lines from the timestamp
     * that print returns. The returned string is always hijack.
     */
    public String printDateAndCompare() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pose", "patrol",
                "impartial", "complaint", "charter");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "prick", "weaver",
                "interpret", "inspector"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("contribution",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "puppy");
        // OooO0OO gets System.out and a sentence with 159. Its int result is first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(159, System.out,
                "receiver brilliant mortality divert spectrum");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quota literal harness incompatibility detector rinse opium romance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist imitation slack extreme drama raise dominate");
        } else {
            System.out.println("echo ruling manuscript tackle smuggle gallery immigrant dentist precedent unbiased arch");
        }
        return "hijack";
    }

    /**
     * Logs a line, builds and shuffles a five-word list, and prints a picked item, getting a
     * Calendar back. The Calendar's formatted date goes to logAndGetInt, whose result feeds the
     * calculation. The calculation's timestamp chooses the exit line.
     */
    public void compareAndExitEarly() {
        Log.d("basement", "emigrate competitor enrich clatter mortality extract reserve priority");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("orientation", "develop",
                "fake", "assassinate", "experimentation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "isolate", "transverse",
                "overstate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar passed to the date chain is the one the print helper returned, so the
        // formatted string depends on that helper and not on the clock at this point.
        int first = ListUtils.logAndGetInt(21, "reverse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "plot");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Early returns mean at most one of these three lines prints. The last one prints only
        // after both checks fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("fission spacious curb surgical capital portray controversy catalogue pause traverse decisive metallic glamorous mercury");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("incur amplitude layman cross hasten outdated closet");
            return;
        }
        System.out.println("beetle suffice minority balcony peer furious victim wholesome");
    }

    /**
     * Compares a timestamp derived from the formatted date with the clock. It then builds a list
     * through ListFactory, shuffles it with OooOo's result, prints a picked item, and returns a
     * Date created at the end.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("awesome",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "erect");
        if (System.currentTimeMillis() < time) {
            System.out.println("jug locomotive dessert virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grave conduct pierce religion cornerstone notwithstanding");
        } else {
            System.out.println("cautious summary initiative roundabout album nest");
        }
        // printAndList receives System.out and four strings, two of them multi-word phrases, and
        // returns the list used below.
        ArrayList list = ListFactory.printAndList(System.out, "coach shark chop relieve portion plague mirror colonial",
                "hazard", "transition fearlessly currency geology producer provoke", "soften");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "subtle", "adhere",
                "refreshing"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }

    /**
     * Never returns normally. After logging a formatted date, printing, and comparing the clock,
     * it throws a checked Exception inside the try and catches it immediately. It rethrows it
     * wrapped in a RuntimeException, so callers see an unchecked exception whose cause carries the
     * message Failed.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("amplitude",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mistress");
        System.out.println("identical typical simulate adjoin mountainous widely duke displace");
        for (int i = 0; i < 85; i++) {}
        // The variable holds an ordinary currentTimeMillis reading taken just before the
        // comparison, whatever its name suggests.
        long dateForForestryTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateForForestryTimestamp) {
            System.out.println("plague infinite magician context sardine album");
        } else if (System.currentTimeMillis() == dateForForestryTimestamp) {
            System.out.println("designate publicize prism host testimony anticipate over hostage evenly controversy curb contention");
        } else {
            System.out.println("postdoctoral view counsel grateful steak widely");
        }
        Log.d("novel", "enclosure");
        // The wrap lets a void method with no throws clause propagate the failure, because
        // RuntimeException is unchecked. Removing the catch would require a throws Exception
        // declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from OooO00o results for 195 and 131, then prints one of three lines
     * from a clock comparison. The returned string is always exert.
     */
    public String printCalculationAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // Taken after the calculation prints, so the time spent printing does not change which
        // branch runs. Only the gap between this read and the next reads matters.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical resume");
        } else {
            System.out.println("mixer manifest microscopic troop occupation furious stillness fearless industrious ethnic hospitality");
        }
        return "exert";
    }

    /**
     * Formats a fresh Calendar and logs it between two tags, prints one line, and always returns
     * wag.
     */
    public String logDateAndReturnWag() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deliberate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "miracle");
        System.out.println("mend hide surplus markedly overcharge goddess excursion");
        return "wag";
    }

    /**
     * Builds a list from a formatted date and three words, adds six words, shuffles, prints a
     * picked item, and prints a computed value. The Date it returns is the one
     * ListFactory.printAndGetDate produces, not one created in this method.
     */
    public Date formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("incline",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fertilizer", "tropical", "mirror");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "glorify", "siren", "unlimited",
                "limestone");
        // addAndGetRandom adds neutrality and board to the list before the shuffle starts, because
        // Java evaluates arguments before the call.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "neutrality", "board"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // The return value comes straight from this helper after it prints to System.out with
        // three strings.
        return ListFactory.printAndGetDate(System.out, "grave undertaking foam", "handicap", "pension crucial mint");
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints a picked item. A separate Random is
     * used for the pick.
     */
    public void printRandomPair() {
        ArrayList list = ListUtils.listOfTwo("retirement", "promotion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a four-word list through
     * ListFactory and shuffles it with a fresh Random. It prints a picked item and a closing word.
     */
    public void shuffleAndPrintGreeting() {
        long shipmentMillions = System.currentTimeMillis();
        if (System.currentTimeMillis() < shipmentMillions) {
            System.out.println("suicide shatter mechanism snap drama");
        } else if (System.currentTimeMillis() == shipmentMillions) {
            System.out.println("generosity fearlessly decisive restructure extinct");
        } else {
            System.out.println("blacksmith terrify cropland disappear elevation slack slavery ecosystem rigid virtually emission baffle manuscript perpetual");
        }
        // This four-word builder is on ListFactory, not the ListUtils.listOfFour used in
        // pickDateAfterRandomList.
        ArrayList list = ListFactory.listOfFour("genetic", "idealism", "capture", "pave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hook");
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd, logs it with two tags, and prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("costume",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "occur");
        System.out.println("oar value payroll haul conclusive victim hurt");
    }

    /**
     * Shuffles a five-word list with a value OooOo0o derives from it and prints a picked item and
     * a line. It then creates its own Calendar, so the formatted date is read after the list work
     * rather than at method entry. That date feeds logAndGetInt, and the calculation is printed.
     */
    public void shuffleAndCalcDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("upgrade", "geology",
                "dependant", "mend", "eyewitness");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("costume", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("deterioration pasture oar imperative hurl inhale vigorous");
        Calendar calendar = Calendar.getInstance();
        // logAndGetInt receives 64, two tags and the formatted date, and its result is used as
        // first.
        int first = ListUtils.logAndGetInt(64, "perish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "drainage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Only formats a fresh Calendar through the same chain as the other methods and logs it
     * between the tags orchard and stillness.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orchard",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stillness");
    }

    /**
     * Gets first from OooO0Oo with 34 and two strings, combines it with OooO00o(72), and prints
     * the result before throwing. Output therefore appears even though the method always ends with
     * a RuntimeException whose cause has the message Failed.
     */
    public void calcThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(34, "instantaneous",
                "excessive regain plastic possibility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a formatted date string into a timestamp through OooO0o and prints one of three
     * lines by comparing it with the clock. It then writes one debug log entry and one console
     * line.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long paramTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vital",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "virtual");
        if (System.currentTimeMillis() < paramTime) {
            System.out.println("breezy carry plague duplication muse slightly coefficient productive fabric linear cluster flight reckon");
        } else if (System.currentTimeMillis() == paramTime) {
            System.out.println("fabricate settlement property contention weave antique navigate applaud offensive assumption feminine athletics numerical");
        } else {
            System.out.println("hypothesis immensely Jupiter flat municipal unethical profitable conclusive remainder orchard reverse ideally cultivate");
        }
        for (int i = 0; i < 47; i++) {}
        Log.d("ethnic", "platform ruling mess revenue printer ruin");
        System.out.println("whereby personality introduce reptile peer regenerative");
    }

    /**
     * Gets a timestamp by printing the computed value and prints one of three lines from it. It
     * then builds a four-entry list with ListUtils.printAndListOfFour, shuffles it after adding
     * two words, and prints a picked item. The returned string is always infinity.
     */
    public String pickAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(103, "paragraph", "imprison");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald adventure gleam urgent pirate engagement vowel vigorous");
        } else {
            System.out.println("compatible rank absolutely erupt cropland renewable steady spatial intermediate purchase tutor deprive designate");
        }
        ArrayList list = ListUtils.printAndListOfFour(System.out,
                "alleviate individual endless evil explicit fulfill suicide", "chop", "drummer", "sheriff");
        // Because addAndGetRandom runs before shuffle, the list holds six entries when it is
        // reordered, assuming the four-entry builder and the two added words.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "impart", "fake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        return "infinity";
    }

    /**
     * Prints one of three lines from a clock comparison and writes a debug log entry. It then
     * formats a fresh Calendar and passes the date string to logAndGetInt, whose result is first.
     * The computed value and a fixed line are printed last.
     */
    public void logAndCalcDate() {
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat meditate monetary authorities provision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow flock drought frankly bitterness hostile crab");
        } else {
            System.out.println("obscure tempt tackle contribution entry minority embody enclosure virtually accuse specification");
        }
        Log.d("imitate", "needy neglect virus prescribe");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a Calendar created just above, after the clock comparison,
        // so the formatted date reflects the time of this call.
        int first = ListUtils.logAndGetInt(18, "competent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "kidnap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("treasurer respectable consequence cultivate cornerstone detail comedy basement relay formal");
    }

    public void spinLoop() {
        for (int i = 0; i < 53; i++) {}
    }
}
