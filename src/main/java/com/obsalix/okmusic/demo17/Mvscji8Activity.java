/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate; its
 * other methods are standalone routines that nothing in the class calls. Each routine builds its
 * own locals, prints to System.out or logs through android.util.Log, and chains calls into
 * ListUtils and the imported helper classes. In that chain the value one call returns, whether a
 * list, a Calendar, an int or a long, becomes an argument to the next. The class declares no
 * fields, so no state is shared between methods and they can run in any order. Four routines end
 * by throwing an unchecked exception, so their callers never get a normal return.
 */
package com.obsalix.okmusic.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly and declares no fields, so every value lives only in a
 * local of the method that creates it, and two calls to the same method share nothing.
 */
public class Mvscji8Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints and logs, checks the clock, then
     * builds, extends and shuffles a word list. It prints one pick and passes the Calendar from
     * that step through the date chain, whose formatted string goes to OooOoO with two literal
     * strings.
     */
    public static void logRandomWordAndDate(String[] args) {
        // Print statement
        System.out.println("scaffolding yeast grim dishonest anxiety bemoan grocery");

        // Log statement
        Log.d("coach", "energize");

        for (int loop = 0; loop < 46; loop++) {
            // Empty loop
        }

        // Check the current time
        long currentTime = System.currentTimeMillis();
        // The clock is read again here, apart from currentTime. System.currentTimeMillis follows
        // the wall clock, so this first branch runs only if the clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("junior blouse flexible yield promote laundry jam shady dessert blush terrorist");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second read was not earlier; this test takes a third read, so the
            // equal case holds only if that read lands in the same millisecond as currentTime.
            System.out.println("dilute erosion spot formulate");
        } else {
            // Taken once the clock has moved past currentTime, for example currentTime 1000 and a
            // later read of 1001; on a fast machine the equal branch above is taken instead.
            System.out.println("skyrocket emerge pipe commence inflation confidential weave expire ambitious ongoing consumption");
        }

        // Create a list of words and shuffle it
        ArrayList wordList = OooO00o_2.OooOOOO("cornerstone", "dioxide", "consultancy", "appeal", "plump");
        // The list from OooOOOO is passed in again with four more strings; the call's result is
        // not kept, so only what it does before the shuffle counts.
        OooO00o_2.OooOo(wordList, "slack", "submerge", "malicious", "tug");
        // Java evaluates arguments left to right, so the OooOo0o call, which also receives
        // wordList, completes before shuffle starts and sees the list as the previous step left
        // it.
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("filter", wordList));

        // Pick and print a random word
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String,
        // since the raw ArrayList gives no compile-time check. The Calendar returned here is the
        // one the date chain below works on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);

        // Log a random date
        android.support.v4.media.OooO00o_2.OooOoO("certify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");

        // Print statement
        System.out.println("accessory collide lawsuit");
    }

    /**
     * Static routine that derives two ints from OooO00o and combines them. OooOo00 receives the
     * result and supplies the Calendar that the date step then formats.
     */
    public static void logCalculationAndDate(String[] args) {
        // Perform a useless calculation
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // Integer arithmetic: the product wraps silently past Integer.MAX_VALUE and the division
        // truncates toward zero, so num1 7 and num2 2 give 14 - 3 = 11. A num2 of 0 throws
        // ArithmeticException before OooOo00 is called.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");

        // Log a random date
        android.support.v4.media.OooO00o_2.OooOoO("spatial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");

        for (int loop = 0; loop < 83; loop++) {
            // Empty loop
        }

        // Print statements
        System.out.println("rapture oyster bamboo construction discourse flaw microscopic");
        System.out.println("consumption obedience ingenuity materialize inhale possibility assault surplus");
    }

    /**
     * Picks one of three words and turns the pick into a number through printAndRandomInt. It then
     * runs the calculation and compares fresh clock reads with a timestamp built from a new
     * Calendar.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        // Create a list of words and shuffle it
        ArrayList wordList = ListUtils.newListOfThree("contribute", "regardless", "shame");
        // A new Random per call; two instances created in quick succession still get different
        // seeds from the default constructor.
        ListUtils.shuffle(wordList, new Random());

        // Pick and print a random word
        PrintStream out = System.out;
        // The bound 43 goes only to printAndRandomInt, and its return becomes num1, the left
        // operand of the calculation below.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out, 43);

        // Perform a useless calculation
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // Nothing is kept from this call; a num2 of 0 would throw ArithmeticException while the
        // argument is computed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        // Print statement
        System.out.println("worship relevant");

        // Compare the current time with the returned timestamp
        Calendar calendar = Calendar.getInstance();
        // Evaluation order: setRandomYear runs first and its result feeds OooO0O0, which feeds
        // OooOOo0. Only after that is calendar.getTime() read for format, so the formatted Date
        // reflects what those calls did to calendar. The formatted string goes to OooO0o, whose
        // long result is tested below.
        long targetTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("controversy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        // Each branch test reads the clock afresh. With targetTimestamp 1000, a first read of 1000
        // skips this branch, and a second read of 1001 then lands in the final else rather than
        // the equal branch.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("dominant enrich windmill feasibility endanger nut mount wedge traverse");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("suspicious soy perplex positively");
        } else {
            System.out.println("stairway ecological zinc philosopher torque perspective quantify footpath rapture intermediate");
        }

        for (int loop = 0; loop < 21; loop++) {
            // Empty loop
        }

        // Print statement
        System.out.println("situated maturity puppy demonstration assault perpendicular guitar drainage trifle aerial");
    }

    /**
     * Static routine: a clock check, then a date string passed to logDateAndMessage with three
     * more literals, then two prints.
     */
    public static void reportTimeAndSendDate(String[] args) {
        // Check the current time
        long currentTime = System.currentTimeMillis();
        // Same double-read pattern as the other clock checks: a later read below currentTime needs
        // a backward change of the wall clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quicken fluctuate flaw commonplace diagnose originate carpenter detective continental concession catalyst weave attorney");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convict");
        } else {
            System.out.println("gossip warfare acutely random fright habitual addict trim withdraw ecological revolutionize evolve defensive currency");
        }

        // Log a random date
        Calendar calendar = Calendar.getInstance();
        // The formatted string goes to ListUtils.logDateAndMessage, followed by three literals;
        // its return value, if any, is not used.
        ListUtils.logDateAndMessage("cradle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate", "granite", "subsidy particle");

        // Print statements
        System.out.println("election mosque recreation");
        System.out.println("encounter applaud instant character shatter gorilla coordination");
    }

    /**
     * Does not depend on any Activity state; it logs once and runs a single date chain on a fresh
     * Calendar.
     */
    public void logFormattedDate() {
        // Log statement
        Log.d("precede", "measure");

        // Log a random date
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so the input to setRandomYear and the rest of the chain differs from
        // run to run.
        android.support.v4.media.OooO00o_2.OooOoO("authorities",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall");
    }

    /**
     * Prints, runs the date chain and the clock check, then always throws, so no caller ever
     * receives a normal return.
     */
    public void failWithDateLog() {
        // Print statement
        System.out.println("blast");

        // Log a random date
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes 1970, 1 and 12 after its first argument to
        // setRandomYear; only that first argument, 22 here, varies between methods.
        android.support.v4.media.OooO00o_2.OooOoO("cloudy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasp");

        for (int loop = 0; loop < 60; loop++) {
            // Empty loop
        }

        // Check the current time
        long currentTime = System.currentTimeMillis();
        // The >= test followed by == splits the clock into the same three outcomes as the
        // if/else-if chains elsewhere; here the outer else is the backward-clock case.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("relay frequency quench content grand otherwise accelerate baffle coincide shower pessimistic moderately");
            } else {
                System.out.println("promote waitress yearn advantageous mop texture sneeze photography descent undertaking privilege foster eternal ventilate limp");
            }
        } else {
            System.out.println("correlation arch kidnap value contend overstate howl lawn harbour bleach tension");
        }

        // The checked Exception is created and caught in the same block, then wrapped in
        // RuntimeException so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            // Always fails
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printAndNewDate. The word list starts as whatever logDateAndNewList
     * returns after it receives the formatted date, and is then extended and shuffled before one
     * element is picked.
     */
    public Date randomListItemAsDate() {
        // Create a list of words and shuffle it
        Calendar calendar = Calendar.getInstance();
        // The list comes back from the same call that receives the date string, so its first
        // contents depend on that helper and not on this method.
        ArrayList wordList = ListUtils.logDateAndNewList("substantial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "chop", "instructor convict clatter commonwealth stockbroker");
        // Result not kept; it runs before the shuffle, so anything it adds or changes is in place
        // when the shuffle and the pick happen.
        OooO00o_2.OooOo(wordList, "dentist", "gorilla", "ingenious", "irony");
        // The second shuffle argument is computed by a call that receives wordList and three
        // strings, and it finishes before shuffle begins.
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(wordList, "fearless", "stagger",
                "waver"));

        // Pick and print a random word
        PrintStream out = System.out;
        // The returned Date is whatever printAndNewDate produces; the picked word and the prefix
        // builder are its only inputs besides the stream.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
    }

    /**
     * Always returns the literal catalogue; the print, clock check, calculation and date step run
     * first and matter only for what they output.
     */
    public String logDateAndCalculate() {
        // Print statement
        System.out.println("locomotive potentially shift prejudice discriminate");

        // Check the current time
        long currentTime = System.currentTimeMillis();
        // Reading the clock twice means this branch needs the wall clock to move backward between
        // the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("closet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("algebra monopolize");
        } else {
            System.out.println("dolphin contaminate tuberculosis formula awkward dealer frequency longitude encounter inexhaustible prohibition");
        }

        // Perform a useless calculation
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // OooOoOO receives the result, the label and two strings, and its return is dropped. With
        // num1 0 the expression is 0 for any nonzero num2, while num2 0 throws before the call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "fill",
                "perpetual unfold composer simultaneously format tape offer margin maid");

        for (int loop = 0; loop < 34; loop++) {
            // Empty loop
        }

        // Log a random date
        Calendar calendar = Calendar.getInstance();
        // Date chain with 45 as the first setRandomYear argument, on a Calendar created just
        // above.
        android.support.v4.media.OooO00o_2.OooOoO("bid",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");

        return "catalogue";
    }

    /**
     * Chains every step. The calculation yields a Calendar, the Calendar drives the date string,
     * and that string goes into OooOOoo, which returns the list that is shuffled and sampled.
     */
    public void pickRandomItemAndLog() {
        // Check the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("segment ohm rebuke melt frightful speculate trivial circumstance rapidity commence specimen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coach");
        } else {
            System.out.println("prophecy assumption oval normalization thesis usage whilst soothe pious Jupiter");
        }

        // Perform a useless calculation
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // The Calendar comes from OooOo00 instead of Calendar.getInstance, so its starting state
        // for the date chain depends on that call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        // The word list is the return value of OooOOoo, which receives the formatted date and
        // three strings; nothing else in this method fills it.
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("salute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "launch", "hamper");

        // Pick and print a random word
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(wordList, "rectify", "complication",
                "optimum"));
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the picked word, the stream and two literals; its
        // return, if any, is ignored.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out, "administration", "frankly");
    }

    /**
     * Uses no list, Calendar or clock; the expression result goes only to OooOoO.
     */
    public void runCalculation() {
        for (int loop = 0; loop < 90; loop++) {
            // Empty loop
        }

        // Perform a useless calculation
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // With num1 20 and num2 6 the expression is 120 - 3 = 117; both operands come from
        // OooO00o, so the actual value depends on that call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, checks the clock, logs, then always throws RuntimeException; nothing returns
     * normally.
     */
    public void logAndThrow() {
        // Print statement
        System.out.println("appreciation");

        // Check the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            // A second clock read; if the clock has moved on since the outer test, the else below
            // runs even when the first read equaled currentTime.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("fluently insignificant theme prestige perfection");
            } else {
                System.out.println("sample simple uninformed bushel executive mansion");
            }
        } else {
            System.out.println("fulfill abbreviation bacteria regulation melody slavery mystery");
        }

        // Log statement
        Log.d("oblige", "comprehensive responsible spherical variation forge obscurity suspect");

        // Same wrap-and-rethrow as the other throwing methods: the cause of the RuntimeException
        // is the Exception with message Failed.
        try {
            // Always fails
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date produced by OooOo0 from the formatted date string. The Calendar being
     * formatted is the one printLogAndGetCalendar returned after printing the pick.
     */
    public Date formatRandomItemDate() {
        // Create a list of words and shuffle it
        ArrayList wordList = ListUtils.newList("obedient", "yeast", "paradox", "charge");
        ListUtils.shuffle(wordList, new Random());

        // Pick and print a random word
        PrintStream out = System.out;
        // This Calendar carries into setRandomYear below, so the returned Date depends on both
        // this call and the date chain.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out, "inspiration",
                "decline subordinate vulgar affirm irony cavity indulge precede rape");
        // The whole chain, including calendar.getTime(), is evaluated before OooOo0 runs, and
        // OooOo0 receives the formatted string between two literals.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("memorable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine");
    }

    /**
     * Feeds each helper's output into the next: the pick leads to an int bounded by 150, then the
     * calculation, a Calendar, the date string, a timestamp and finally the clock comparison.
     */
    public void pickItemAndCompareDate() {
        // Create a list of words and shuffle it
        ArrayList wordList = ListUtils.newList("granite", "tropical", "kinetic", "satellite");
        ListUtils.shuffle(wordList, new Random());

        // Pick and print a random word
        PrintStream out = System.out;
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out, 150);

        // Perform a useless calculation
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // printValueLogAndGetCalendar gets the value with its label and two strings and returns
        // the Calendar for the date chain; a num2 of 0 fails before it is reached.
        Calendar calendar = ListUtils.printValueLogAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "hypothesis", "abundance extent");
        // The long from OooO0o is the reference point for the three-way clock comparison that
        // follows.
        long targetTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("originate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("satisfactorily impact philosophy");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("emphasize");
        } else {
            System.out.println("derivation ingenious indoor propeller motivation dominant assessment empirical paradise duplicate facilitate illuminate microwave hostile regarding");
        }
    }

    /**
     * Shuffles and prints one of five words, then always throws, so the print is the only output a
     * caller sees before the exception.
     */
    public void printRandomFromFiveWords() {
        // Create a list of words and shuffle it
        ArrayList wordList = OooO00o_2.OooOOOO("lounge", "engage", "spite", "content", "filter");
        ListUtils.shuffle(wordList, new Random());

        // Pick and print a random word
        PrintStream out = System.out;
        // OooOoOO takes a new StringBuilder on every call, so the prefix never accumulates text
        // across calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
        // Always throws; the RuntimeException's cause is the Exception with message Failed.
        try {
            // Always fails
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns the date string into num1 through logDateAndRandomInt, with 38 as its first argument,
     * then runs the calculation with that value.
     */
    public void calculateFromDate() {
        // Log a random date and get a number
        Calendar calendar = Calendar.getInstance();
        // 38 and thorough are evaluated first, then the date chain, then weave, and only after
        // that does logDateAndRandomInt run.
        int num1 = ListUtils.logDateAndRandomInt(38, "thorough",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");

        // Perform a useless calculation
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // If num1 comes back as 0 the expression is 0, provided num2 is not 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs only the date chain, with 31 passed to setRandomYear; it returns nothing.
     */
    public void logCurrentDate() {
        // Log a random date
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("election",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
    }

    /**
     * Logs, checks the clock, then prints one of four words.
     */
    public void logTimeAndPickRandom() {
        // Log statement
        Log.d("dealer", "program reign fragrant subscript combustion");

        // Check the current time
        long currentTime = System.currentTimeMillis();
        // The first branch needs the wall clock to step back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cross encourage indignation awareness dictator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stabilize");
        } else {
            System.out.println("pledge contestant chronically embody generate");
        }

        // Create a list of words and shuffle it
        ArrayList wordList = ListUtils.newList("virgin", "reactor", "supersonic", "literacy");
        ListUtils.shuffle(wordList, new Random());

        // Pick and print a random word
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
    }

    /**
     * One list entry is itself a multi-word phrase, so the printed pick can be a whole sentence.
     */
    public void pickRandomCompareTime() {
        // Create a list of words and shuffle it
        ArrayList wordList = ListUtils.newListOfFive("board",
                "dessert orbit bazaar appeal evaluate fiscal persist revolutionize hamper", "ascend", "memo",
                "definite");
        // The call that produces the shuffle argument receives wordList and three strings and
        // completes before shuffle starts.
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(wordList, "further", "situated",
                "visit"));

        // Pick and print a random word
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below, so the timestamp depends on it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
        long targetTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        // With targetTimestamp 1000, a read of 999 takes this branch, a read of 1000 falls to the
        // equal test, and that test reads the clock once more.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("drift junction scare implore collaborative cape dweller");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("difficult");
        } else {
            System.out.println("historic descendant domestic intriguing dilute confidential beforehand ineffective");
        }

        for (int loop = 0; loop < 91; loop++) {
            // Empty loop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no other method of this
        // class is called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jsjzqk10_activity_mvscji8);
    }

    /**
     * Always returns generate after one pick and one calculation.
     */
    public String pickRandomAndCalculate() {
        for (int loop = 0; loop < 86; loop++) {
            // Empty loop
        }

        // Create a list of words and shuffle it
        ArrayList wordList = OooO00o_2.OooOOOO("receipt", "psychology", "overseas", "regulation", "prevail");
        // OooOoO0 receives wordList and four strings, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordList, "impose", "customary",
                "interface", "intake"));

        // Pick and print a random word
        PrintStream out = System.out;
        // The bound 35 goes to printAndRandomInt, whose return is num1.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out, 35);

        // Perform a useless calculation
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // Integer division truncates, so num1 10 and num2 4 give 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        // Print statement
        System.out.println("carry vehicle access outsource intimate dismay axial prey basin");
        return "generate";
    }

    /**
     * A clock check and a date step come first. The list is then returned by the calculation
     * helper OooOOo, extended and shuffled, and one pick is printed.
     */
    public void logTimeAndPickItem() {
        // Check the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intermediate eradicate atom interview observation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fluently harmonious alternative hostile shatter strait descent enrich dome originate youngster strip vitamin");
        } else {
            System.out.println("subordinate lessen oxide reserve imperative");
        }

        // Log a random date
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("avail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");

        for (int loop = 0; loop < 34; loop++) {
            // Empty loop
        }

        // Perform a useless calculation
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // The calculation result is passed with two strings to OooOOo, and its return is the word
        // list, so the list's contents depend on that call.
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "occupation", "practicable");

        // Pick and print a random word
        ListUtils.shuffle(wordList, ListUtils.addAndNewRandom(wordList, "dolphin", "groundless"));
        PrintStream out = System.out;
        // The pick is cast to String, which throws ClassCastException if the helper-built list
        // holds another type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
    }

    /**
     * Builds a list through the calculation helper, extends it twice, shuffles and prints a pick.
     * It then compares the clock with the timestamp from printAndCurrentTime, runs a date step,
     * and always throws.
     */
    public void pickRandomAndVerify() {
        // Perform a useless calculation
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "jury", "barometer");
        // The two extension calls run in this order, each with four strings, and both finish
        // before the shuffle.
        OooO00o_2.OooOo(wordList, "competitive", "body", "viscous", "collective");
        OooO00o_2.OooOo(wordList, "politics", "intervene", "automatic", "bribe");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("responsible", wordList));

        // Pick and print a random word
        PrintStream out = System.out;
        // The long from printAndCurrentTime is compared below with fresh clock reads.
        long targetTimestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() >= targetTimestamp) {
            // A second read; if the clock advanced since the outer test, the else runs even when
            // the first read equaled targetTimestamp.
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("recyclable whoever monstrous value likelihood vegetarian gear unrealistic");
            } else {
                System.out.println("inflation recommend conduct troublesome miniature oxide circular standardize prematurely corruption fake embroidery likeness");
            }
        } else {
            System.out.println("mistress identification regardless facilitate stem");
        }

        // Print statement
        System.out.println("occur abolish reverse overseas oyster botanical rigorous violation significant rash");

        // Log a random date
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("patent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        // Always throws, after the date step; the caller gets a RuntimeException wrapping the
        // Exception with message Failed.
        try {
            // Always fails
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only one print and one log entry; no return value and no helper calls.
     */
    public void printAndLogMessage() {
        // Print statement
        System.out.println("exceptional formulate sentiment muse formidable indulge scarcity bump curly");

        // Log statement
        Log.d("impair", "lofty irrelevant tank flat entry deforestation rinse obstacle hearty");
    }

    /**
     * Returns the Date from printAndNewDate after a clock comparison and list building. num1 comes
     * from OooO0OO, which also receives System.out and a sentence.
     */
    public Date calculateAndPickDate() {
        // Perform a useless calculation
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(124, System.out,
                "cautious blunder mobility entrepreneurship tile overstate spectrum");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // printValueAndCurrentTime returns the long that the branches below compare with new clock
        // reads.
        long targetTimestamp = ListUtils.printValueAndCurrentTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("plot promptly convince reactor harness glossary slash generate upgrade blue");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("succession elimination induce romantic");
        } else {
            System.out.println("leaflet switch fantastic bearing");
        }

        // Create a list of words and shuffle it
        Calendar calendar = Calendar.getInstance();
        // The list comes from logDateAndNewList, which receives the formatted date string and
        // three literals.
        ArrayList wordList = ListUtils.logDateAndNewList("exile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "magician",
                "indicate blue roundabout randomly convention impose supervisor adjoin preset");
        OooO00o_2.OooOo(wordList, "disadvantage", "wring", "sensible", "vocabulary");
        // The shuffle argument is computed by OooOoO0 with wordList and four strings before
        // shuffle runs.
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordList, "bacterium", "scandal",
                "console", "grant"));

        // Pick and print a random word
        PrintStream out = System.out;
        // The Date returned is printAndNewDate's result; the earlier comparison and list steps do
        // not feed into it except through the pick.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
    }

    public void printAndLoopIdle() {
        // Print statement
        System.out.println("descendant occur imperial audience realm");

        for (int i = 0; i < 2; i++) {
            // Empty loop
        }
    }

    /**
     * Logs, builds a list from the date string, shuffles and picks, compares the clock with a
     * timestamp, then runs the calculation.
     */
    public void logPickAndCalculate() {
        // Log statement
        Log.d("undertaking", "trim profound dissipate");

        // Create a list of words and shuffle it
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives the formatted date and three strings and returns the list used for the
        // rest of the method.
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("beetle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity", "scope", "colonist");
        OooO00o_2.OooOo(wordList, "plump", "aptly", "mistress", "payroll");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("literacy", wordList));

        // Pick and print a random word
        PrintStream out = System.out;
        // Its long result is the reference for the three-way clock comparison that follows.
        long targetTimestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("brace assumption momentum hymn limb recall");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("initiative privilege regulation verse rebuke gnaw drastically can lounge cite jerk");
        } else {
            System.out.println("refinery notorious deform postdoctoral refrain numerical inorganic competence remainder prior");
        }

        // Perform a useless calculation
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // A num2 of 0 from OooO00o would throw ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns vaccinate after the pick, the calculation and the date step.
     */
    public String pickRandomAndLogDate() {
        // Create a list of words and shuffle it
        ArrayList wordList = OooO00o_2.OooOOOO("limestone", "inadequate", "complaint", "vehicle", "contamination");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(wordList, "interconnect", "reveal",
                "ignite"));

        // Print the random item
        PrintStream out = System.out;
        // The bound 191 goes to printAndRandomInt, whose return is num1.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out, 191);
        // num2 is the divisor below, so a 0 here throws ArithmeticException.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);

        // Perform a useless calculation
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");

        // Log a random date
        ListUtils.logDateAndMessage("bachelor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill", "zinc", "identical quantitative printer sofa sociology govern");
        return "vaccinate";
    }

    /**
     * Runs the calculation, compares the clock, picks one of two words, formats a date from the
     * Calendar the pick step returns, then prints and logs.
     */
    public void compareTimeAndLog() {
        // Perform a useless calculation
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // printValueAndCurrentTime receives the expression and its label, and its long is tested
        // against fresh reads below.
        long targetTimestamp = ListUtils.printValueAndCurrentTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Compare the current time with the returned timestamp
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("bachelor Jupiter household irritate widely character between mobilize undermine upgrade attribute fascinate priority");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("similarity initially sexism hail veil prey repel mechanism assert equilibrium consultancy thrifty slack");
        } else {
            System.out.println("inevitable sting remarkable adventurer hazard monarch induction overlook pressure doom handbook eloquence accrue ethnic");
        }

        // Create a list of words and shuffle it
        ArrayList wordList = ListUtils.newListOfTwo("category", "mystery");
        // With two elements a shuffle can produce only two orders.
        ListUtils.shuffle(wordList, new Random());

        // Pick and print a random word
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);

        // Log a random date
        android.support.v4.media.OooO00o_2.OooOoO("peel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");

        // Print statement
        System.out.println("hiss enlighten ruthless pave emigrate");

        // Log statement
        Log.d("enroll", "reproduce metropolitan miniature appendix hospitality Automatically utilization supervisor");
    }

    /**
     * Only one log entry and one print; no state or return value.
     */
    public void logAndPrintMessages() {
        // Log statement
        Log.d("prevalence", "circular steak bushel superb conscientious consumer lag charter twist");

        // Print statement
        System.out.println("owe alien nominate physically nightmare suspect dioxide");
    }

    /**
     * Returns the Date from printMessageAndNewDate, which runs last; the list work before it only
     * produces output.
     */
    public Date pickRandomAndReturnDate() {
        // Create a list of words and shuffle it
        ArrayList wordList = OooO00o_2.OooOOOO("loosely", "vessel", "flame", "polymer", "petition");
        // addAndNewRandom receives wordList and two words, and its result is the shuffle source;
        // it completes before shuffle starts.
        ListUtils.shuffle(wordList, ListUtils.addAndNewRandom(wordList, "confront", "fantastic"));

        // Pick and print a random word
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the pick, the stream and two literals; its return
        // is not kept.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out, "garage",
                "perfect glory subscript mobility");

        for (int i = 0; i < 33; i++) {
            // Empty loop
        }

        // The Date returned comes only from this call with the stream and a sentence, not from the
        // pick above.
        return ListUtils.printMessageAndNewDate(System.out,
                "domestic warfare geology aviation vocational pitch cloudy module flake");
    }

    /**
     * Always returns prevalent after extending, shuffling and printing a pick.
     */
    public String pickRandomAndPrint() {
        // Create a list of words and shuffle it
        ArrayList wordList = ListUtils.newListOfFive("clamp", "systematically defensive tack migrate entitle",
                "prevention", "modify", "snack");
        // OooOo adds its effect before addAndNewRandom runs on the next line, so both act on
        // wordList in that order.
        OooO00o_2.OooOo(wordList, "calculus", "practical", "wedge", "jerk");
        // The Random source comes from a call that also receives wordList and two words, evaluated
        // before shuffle.
        ListUtils.shuffle(wordList, ListUtils.addAndNewRandom(wordList, "authorities", "blacksmith"));

        // Pick and print a random word
        PrintStream printStream = System.out;
        // A new StringBuilder per call keeps the prefix from growing across calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), printStream);

        // Print statement
        System.out.println("lounge imbalance devotion religion successively trader identification brace foster");

        return "prevalent";
    }
}
