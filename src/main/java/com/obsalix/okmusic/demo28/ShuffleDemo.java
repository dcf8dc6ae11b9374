/*
 * Runs a collection of self-contained demo routines that build small string lists, pass each list
 * with a random source to DemoHelper.shuffle, hand an item chosen by DemoHelper.pickRandom to a
 * helper along with a prefix builder and System.out, format a Calendar through a chain of nested
 * helper calls, and compare the wall clock against a captured long. Data moves through nested
 * calls, where the value returned by one helper becomes an argument of the next. Three different
 * classes named OooO00o_2 are called, told apart only by package. Results go to System.out, the
 * Android debug log and a few return values.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import helper.DemoHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on the locals it creates (lists, Random,
 * Calendar, ints) and on what it passes to the static helpers; no method's result reaches another
 * through this class.
 */
public class ShuffleDemo {
    /**
     * Builds a four-item list and passes it with a new Random to shuffle. A second, independent
     * Random picks an item, which goes with a prefix builder and System.out to
     * printItemAndGetTime; that call's long becomes the baseline for the clock check below.
     */
    public void pickAndCompareTime() {
        ArrayList demo = DemoHelper.listOfFour("fill", "election", "legend", "replacement");
        DemoHelper.shuffle(demo, new Random());
        PrintStream out = System.out;
        // The (String) cast runs on whatever pickRandom returns; because demo is a raw ArrayList,
        // the compiler cannot check the element type, and a non-String element would throw
        // ClassCastException here.
        long milliSec = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demo, new Random()), out);
        // currentTimeMillis() is read again in each condition, not once, so the branches split as:
        // clock before milliSec, clock equal on the second read, otherwise later. For example,
        // with milliSec 1000, a first read of 1000 fails the < test; a second read of 1000 prints
        // the middle phrase, and a second read of 1001 falls to the else.
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("destiny modification fixture gown portable fracture");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("reserve gust dentist skip genetic dictator institute instant gear virtual casualty");
        }else {
            System.out.println("universally");
        }
    }

    /**
     * Logs, then compares the clock with a long derived from a formatted date. It then computes an
     * int from two helper values, passes it to OooOOo to obtain a list, and shuffles and samples
     * that list.
     */
    public void compareFormattedDateAndShuffle() {
        // Log.d writes a debug-level entry under the tag "statistics"; it does not go to
        // System.out.
        Log.d("statistics","meditate location insufficient simplicity tank");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this inside out and left to right. prepareCalendar runs first on the
        // shared calendar, its result is the second argument of OooO0O0, and that result is the
        // third argument of OooOOo0. calendar.getTime() is read only after OooOOo0 returns, so
        // format sees whatever state calendar has after all three calls.
        long milliSec = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ballet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");
        // The baseline here is whatever OooO0o returned for the formatted date and its two tag
        // strings, so it may lie before, at or after the current time, and any of the three
        // branches can run.
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("pluck number discrimination magician plastic destination balcony lobby predominant axis");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("complement gradient");
        }else {
            System.out.println("crew");
        }
        // The operands of first * second - first / second are evaluated before the subtraction,
        // and the division truncates toward zero. If first were 7 and second 3, the value would be
        // 21 - 2 = 19; a second of 0 would throw ArithmeticException before OooOOo is reached.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        ArrayList demo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "stall", "capacitance");
        // OooOo receives demo before shuffle runs, because arguments are evaluated before the
        // call, so any effect OooOo has on the list happens before the shuffle. Its result takes
        // the slot that other methods fill with a new Random.
        DemoHelper.shuffle(demo,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(demo, "applaud", "inherent",
                "traverse"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demo, new Random()), out);
        for (int i = 0;i<16;i++){

        }
    }

    /**
     * Shuffles and samples a three-item list and passes the item to the android.support.v4.media
     * OooOoOO helper. It returns the constant "crooked", whichever item was picked.
     */
    public String shuffleListItem() {
        ArrayList demo = DemoHelper.listOfThree("valuable", "hop", "sway");
        DemoHelper.shuffle(demo, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demo, new Random()), out);
        return "crooked";
    }

    /**
     * milliSec is read immediately before the comparisons, so the first branch runs only if the
     * wall clock moves backwards between reads. The middle branch runs when both reads fall in the
     * same millisecond, and the else runs once at least one millisecond has passed.
     */
    public void compareTimeAndCalculate() {
        long milliSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("trench initial attorney symptom successively lathe shameful descendant responsive mask stiff veil hymn groundless withdraw");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("deformation scandal irrigation skyscraper coach cropland profitable species eccentric consolidate fertility quota lofty interpretation bankrupt");
        }else {
            System.out.println("shell destine abolish optimistic perpetual representative applicant normalization indoor perpetual");
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale; this instance is the one threaded through every helper in the date
        // chain below.
        Calendar calendar = Calendar.getInstance();
        // logDateAndReturn receives 165, two tag strings and the formatted date between them, and
        // its int result becomes first in the arithmetic below.
        int first = DemoHelper.logDateAndReturn(165, "forge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // OooOoO receives the computed int, System.out and the label string; its return value, if
        // any, is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0;i<31;i++){

        }
        System.out.println("wharf representative prairie halve underestimate");
    }

    /**
     * Combines two OooO00o results as first * second - first / second and passes the result to
     * OooOoO. Int multiplication wraps silently: first 65536 and second 65536 give 0 - 1 = -1.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an instance. It builds and shuffles a five-item list, samples
     * it, prints a line and runs a clock check. It then passes the computed int, a label and two
     * more strings to OooOoOO.
     */
    public static void shuffleAndPickItem(String[] args) {
        // The unqualified OooO00o_2 binds to the imported
        // androidx.constraintlayout.core.widgets.analyzer class, not to the fully qualified
        // OooO00o_2 classes used elsewhere in this file; changing that import changes which class
        // every unqualified call resolves to.
        ArrayList demo = OooO00o_2.OooOOOO("mortgage", "gather", "portable", "decline", "fixture");
        DemoHelper.shuffle(demo,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(demo, "lighter", "gather",
                "correlation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demo, new Random()), out);
        // This println runs after the sampled item is handed off and before the clock is read, so
        // it always appears between those two outputs on System.out.
        System.out.println("virtual impulse");
        long milliSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("ventilate appreciative rap cylinder dorm sector inaugurate");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("classic Islam drift waver duplication capable herd indispensable pension exceptional");
        }else {
            System.out.println("cancel harbour");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "vigorous",
                "version dynamics feasibility latitude ambition bridge attorney desert crucial");
        System.out.println("ascend mount adjoin disadvantage capture jewellery earthenware tedious primitive guitar");
    }

    /**
     * Runs the shuffle, sample, date-formatting and arithmetic steps in order, then always exits
     * by throwing. Every line of output from those steps is written before the exception leaves.
     */
    public void shuffleAndThrow() {
        // The list built here is shuffled, and one item from it is handed to OooOoOO before any of
        // the calendar work below starts.
        ArrayList demo = DemoHelper.listOfFour("Mars", "novel", "underfunded", "row");
        DemoHelper.shuffle(demo, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demo, new Random()), out);
        for (int i = 0;i<58;i++){

        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndReturn receives 157, the formatted date and two tags; its int result is first
        // in the arithmetic two lines down.
        int first = DemoHelper.logDateAndReturn(157, "intellect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        {
            // The checked Exception with message "Failed" is caught at once and rethrown wrapped
            // in a RuntimeException. Callers therefore need no throws clause but receive an
            // unchecked exception whose getCause() carries "Failed", and the try block can never
            // complete normally.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }
    }

    /**
     * Shuffles and samples a four-item list, then formats a date from the Calendar that
     * printItemAndGetCalendar returns instead of a Calendar.getInstance() result.
     */
    public void shuffleAndFormatCalendarItem() {
        ArrayList demo = DemoHelper.listOfFour("shabby", "lofty", "silicon", "commodity");
        DemoHelper.shuffle(demo, new Random());
        PrintStream out = System.out;
        // The returned calendar is the object passed to prepareCalendar, OooO0O0 and OooOOo0 and
        // then read by getTime(), so the formatted date depends on that instance.
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demo, new Random()), out);
        // OooOoO in android.support.v4.media receives "butt", the formatted date string and
        // "thicken", in that order; the date chain inside is evaluated first.
        android.support.v4.media.OooO00o_2.OooOoO("butt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
    }

    /**
     * Runs a clock check, builds a list through printAndListOfThree, shuffles and samples it, and
     * computes the usual int. It returns the constant "skip" whatever those steps produce.
     */
    public String shuffleAndPrintItem() {
        long milliSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("dominate row outperform ambassador");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("suburban flame bypass irrigation abuse beam undertaking propose dilute fore gust humorous mustard");
        }else {
            System.out.println("switch grind");
        }
        // printAndListOfThree receives System.out, one long phrase and three more strings, and the
        // ArrayList it returns is the one shuffled and sampled below.
        ArrayList demo = DemoHelper.printAndListOfThree(System.out,
                "greed hostile complicated turtle ritual bore anxiety", "cruise", "immersive", "molecular");
        // OooOo0o receives a tag and demo, and its result is the second argument of shuffle, so it
        // runs before the shuffle touches the list.
        DemoHelper.shuffle(demo,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mechanics", demo));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, System.out and two further
        // strings; nothing it returns is kept.
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demo, new Random()), out, "plead",
                "diversity implement baron cutter incidence");
        for (int i = 0;i<45;i++){

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        return "skip";
    }

    /**
     * Writes one debug-level entry under the tag "incompetent" to the Android log and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("incompetent","rational scarlet fence shame tropical gutter inheritance wardrobe resultant");
    }

    /**
     * The baseline for the clock check is the long returned by printCalculationAndGetTime for the
     * computed int, not a direct clock read. A date is then formatted from a new Calendar.
     */
    public void compareTimeAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // With a second of 0, first / second throws ArithmeticException before
        // printCalculationAndGetTime is called, so no comparison output would follow.
        long milliSec = DemoHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("fascinate abstract imperative veil photoelectric optical determine ham");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("incidentally desert Jesus");
        }else {
            System.out.println("detached leaflet humorous twist reside");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("directory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
        for (int i = 0;i<84;i++){

        }
    }

    /**
     * Formats a date from a new Calendar through the nested helper chain, hands it to OooO0o
     * between two tags, and compares the clock with the long that call returns.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long milliSec = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("rational",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("considerable irritate aggravate imperative sodium specification significant banquet pineapple");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("lest ornamental negotiation gleam collective jeopardize coward propagate extent brilliant muscular foresee");
        }else {
            System.out.println("dissipate snobbish composition bemoan ambient tribute weaver propeller assessment insurer");
        }
    }

    /**
     * Formats a date from a new Calendar through prepareCalendar, OooO0O0 and OooOOo0 and passes
     * the string, between two tags, to the android.support.v4.media OooOoO helper.
     */
    public void formatToday() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bruise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
    }

    /**
     * Logs, formats a date from a new Calendar, and then runs the arithmetic. Here first comes
     * from OooO0OO, which also receives System.out and a phrase, instead of from OooO00o.
     */
    public void logFormatAndCalculate() {
        for (int i = 0;i<48;i++){

        }
        Log.d("viscous","deformation");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("allergic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
        // OooO0OO takes 10, System.out and a phrase; its int result is the left operand for both
        // the product and the quotient below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(10, System.out,
                "prestige modesty replace ideally studio fly twist magnify shed");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * The computed int goes to OooOo00, whose Calendar feeds the date chain. The formatted date is
     * passed with four other strings to OooOOoo, and the list it returns is the one OooOoO0
     * receives and shuffle then reorders.
     */
    public void calculateAndShuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        ArrayList demo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("contradict",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence", "strife", "format");
        // OooOoO0 receives demo and four strings before shuffle runs; its result fills the second
        // argument of shuffle.
        DemoHelper.shuffle(demo,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(demo, "legalize", "induction",
                "category", "illuminate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demo, new Random()), out);
    }

    /**
     * Builds a list from the computed int, passes it to two helpers, shuffles, samples and runs a
     * clock check. It returns a new Date, which holds the current time at the moment of return,
     * after all output.
     */
    public Date calculateAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        ArrayList demo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "rate", "pal");
        // The result of this OooOo call is discarded, so it affects this method only through what
        // it does with demo before the shuffle line.
        OooO00o_2.OooOo(demo, "legalize", "certify", "accidentally", "agonize");
        // addTwoAndGetRandom receives demo and two strings and supplies shuffle's second argument;
        // it runs before shuffle starts.
        DemoHelper.shuffle(demo, DemoHelper.addTwoAndGetRandom(demo, "testify", "robust"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demo, new Random()), out);
        System.out.println("preserve murmur mechanism legislation soothe reconcile alternative ware propose");
        long milliSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("comply");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("subordinate hollow municipal symptom junior mirror jack comedy");
        }else {
            System.out.println("denial psychology diagnose garage affiliation inanimate molecular transmit squash complement dismiss expedition baron");
        }
        return new Date();
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar and formats a date from it. That date, with four
     * strings, goes to OooOOoo for a list that OooOoO0 then receives, and the list is shuffled and
     * sampled.
     */
    public void shuffleAndFormatList() {
        Calendar calendar = DemoHelper.printLogAndGetCalendar(System.out,
                "overthrow prototype humanity section desperate", "profound", "vegetarian ascend");
        ArrayList demo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("scaffolding",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion", "flaw", "extreme");
        DemoHelper.shuffle(demo,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(demo, "exaggerate",
                "disastrous", "minority", "report"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demo, new Random()), out);
    }

    /**
     * Prints a fixed line, then formats a date from a new Calendar and passes it between two tags
     * to OooOoO; the println always comes before the helper output.
     */
    public void printAndFormatToday() {
        System.out.println("rebellion log Jupiter fright decline steak");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("punch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
    }

    /**
     * The Date returned is exactly what printAndGetDate returns for System.out and "underscore";
     * this method adds nothing to it.
     */
    public Date printDate() {
        return DemoHelper.printAndGetDate(System.out, "underscore");
    }

    /**
     * Logs, runs a clock check, then builds a five-item list, passes it to OooOo and OooOo0o,
     * shuffles and samples it. It returns a new Date that holds the time at return.
     */
    public Date logCompareAndNow() {
        Log.d("dismay","justified eject diet uphold stalk conquer automatic");
        long milliSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("affiliate");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("nourishment incompetence descendant testify displacement simplicity abstract concert");
        }else {
            System.out.println("scan range panic executive extinguish maiden underscore citation democracy certification sway certainty");
        }
        ArrayList demo = OooO00o_2.OooOOOO("vault", "purify", "bizarre", "glamorous", "linger");
        // This OooOo call's return value is dropped, and it runs on demo before OooOo0o and
        // shuffle see the list.
        OooO00o_2.OooOo(demo, "duplicate", "devour", "traverse", "prescribe");
        DemoHelper.shuffle(demo,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("alternatively", demo));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demo, new Random()), out);
        for (int i = 0;i<20;i++){

        }
        return new Date();
    }

    /**
     * Computes the int, passes it with a label and two strings to OooOoOO, then runs a clock check
     * whose baseline is read immediately before the comparisons.
     */
    public void printCalculationAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "descendant",
                "justice fabrication instinctively scandal reject toss");
        for (int i = 0;i<57;i++){

        }
        long milliSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("inherent immigration prevailing energetic underscore conserve conservative transition");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("hypothesis applause");
        }else {
            System.out.println("randomly blueprint obedient philosophy monster interview subdue");
        }
    }

    /**
     * Takes a Calendar from printLogAndGetCalendar, builds a list through OooOOoo from the
     * formatted date, passes it to OooOo twice, shuffles it and samples an item. The int
     * printItemAndReturn returns for that item and 162 becomes first.
     */
    public void shuffleAndCalculateItem() {
        Calendar calendar = DemoHelper.printLogAndGetCalendar(System.out,
                "certify circulation offense stammer controversial literacy subsequently harp perception", "agreeable",
                "irony pregnant illusion association drainage previous versatile soar immerse precision");
        ArrayList demo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("initiate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain", "axis", "quote");
        OooO00o_2.OooOo(demo, "gratitude", "literacy", "proceeding", "impair");
        DemoHelper.shuffle(demo,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(demo, "board", "dominant",
                "absorption"));
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndReturn runs, and the int it
        // returns, not the item, is what reaches the arithmetic.
        int first = DemoHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demo, new Random()), out, 162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-item list, takes first from printItemAndReturn with 116, runs the
     * arithmetic and a println, then ends with a clock check.
     */
    public void shufflePrintAndCalculate() {
        ArrayList demo = DemoHelper.listOfTwo("initiative", "champion");
        DemoHelper.shuffle(demo, new Random());
        PrintStream out = System.out;
        int first = DemoHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demo, new Random()), out, 116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("representative circulation barley theorem elbow combustion inescapable usage instantaneous");
        for (int i = 0;i<8;i++){

        }
        long milliSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("nursery applicable withdraw complaint");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("cafeteria value accommodate gnaw minority");
        }else {
            System.out.println("negative mirror erupt flexible Islam troop initially kidnap dove");
        }
    }

    /**
     * Shuffles a five-item list with OooOo0o's result as the random source, takes first from
     * printItemAndReturn with 160, runs the arithmetic and returns the constant "foam".
     */
    public String shuffleAndPrintIndex() {
        ArrayList demo = OooO00o_2.OooOOOO("cloak", "respective", "further", "ultimate", "absorption");
        DemoHelper.shuffle(demo,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("overestimate", demo));
        PrintStream out = System.out;
        int first = DemoHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demo, new Random()), out, 160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        return "foam";
    }

    /**
     * Static. Runs a clock check, then shuffles and samples a five-item list.
     * printItemAndGetCalendar's Calendar is formatted through the date chain, and the method ends
     * with a log entry and a println.
     */
    public static void shuffleAndPrintDate(String[] args) {
        long milliSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("ultraviolet even filament amend tightly interpretation startle modify wink correlation collide energetic ripple gather");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("criteria slumber interactive wind volunteer collective diminish immigration streamline propulsion");
        }else {
            System.out.println("virtually tropic ascend hiss excessive");
        }
        ArrayList demo = OooO00o_2.OooOOOO("pamphlet", "indignation", "magistrate", "upgrade", "flee");
        DemoHelper.shuffle(demo,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("orientation", demo));
        PrintStream out = System.out;
        // The Calendar returned here, not a new one, is the instance the date chain below reads
        // and formats.
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demo, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("engage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        for (int i = 0;i<17;i++){

        }
        Log.d("pneumatic","finely slight flame peer");
        System.out.println("devour");
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, formats a date, and takes first from
     * logDateAndReturn with 96. It returns the Date that printCalculationAndGetDate produces for
     * the computed int.
     */
    public Date calculateDate() {
        for (int i = 0;i<93;i++){

        }
        Calendar calendar = DemoHelper.printLogAndGetCalendar(System.out,
                "hiss segregation skyscraper unlock cognitive circulation cafeteria replace occur", "trivial",
                "complication priceless drastically frequency countermeasure integrate");
        int first = DemoHelper.logDateAndReturn(96, "readjust",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // The Date returned comes from the helper; if second is 0, the division throws
        // ArithmeticException first and nothing is returned.
        return DemoHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-item list and prints a line. It then compares the clock with the
     * long OooO0o returns for a formatted date and finishes with the arithmetic.
     */
    public void shufflePrintAndCompare() {
        ArrayList demo = DemoHelper.listOfTwo("hush", "breezy");
        DemoHelper.shuffle(demo, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demo, new Random()), out);
        for (int i = 0;i<80;i++){

        }
        System.out.println("propagation salute");
        Calendar calendar = Calendar.getInstance();
        long milliSec = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bankrupt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("printer interfere extraordinarily torque specification plastic tower govern");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("sample rapture yeast corrupt nutritious spacious");
        }else {
            System.out.println("filter album bridge dominant prompt");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Static; writes two fixed lines to System.out, always in this order.
     */
    public static void printPhrases(String[] args) {
        System.out.println("minimal shorthand stiff linear prescription vowel regulation snob");
        System.out.println("commission gap spacious script");
    }

    /**
     * Static. Runs a clock check, takes first from printLogAndReturn with 89, computes the int,
     * and gets a Calendar from OooOo00 that the date chain then formats before a final println.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long milliSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("martyr stainless commodity rap burial bald");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("optimism thigh deepen underlying moderately alternatively sardine unbiased mobilize literary enlighten");
        }else {
            System.out.println("trigger jerk identical fringe arouse");
        }
        for (int i = 0;i<66;i++){

        }
        int first = DemoHelper.printLogAndReturn(89, System.out, "eccentric exceptional tightly subsidy host nose",
                "narrow", "postal vision reactor dishonest plough trend waggon accessory");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // The Calendar here comes from OooOo00 for the computed int, so the formatted date below
        // depends on that helper, not on Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("shrine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
        System.out.println("client Islam fair soar rhythm");
    }

    /**
     * Writes a debug-level log entry under "freight", then formats a date from a new Calendar and
     * passes it between "wasp" and "fitness" to OooOoO.
     */
    public void logAndFormatDate() {
        Log.d("freight", "dry spite rhythm hasty indispensable infant snap persecute mustard witty");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wasp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                DemoHelper.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
    }
}
