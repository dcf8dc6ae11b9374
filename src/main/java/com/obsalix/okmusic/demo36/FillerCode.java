/*
 * Runs a set of independent routines that print fixed phrases and computed values to standard
 * output, write Android debug log lines and compare clock readings, keeping nothing beyond an
 * occasional return value. Several build a word list through helper calls, pass it to a shuffle,
 * pick one entry with a fresh Random and hand it to a print helper together with System.out.
 * Others combine two helper-supplied ints as base * factor - base / factor, or set up a Calendar
 * and format it with the pattern yyyy-MM-dd, then feed the result to further helpers. The class
 * has no fields, so the methods share no state and can be called in any order. Two of them always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that shuffle word lists, print throwaway calculations,
 * log formatted dates and compare timestamps.
 */
public class FillerCode {
    /**
     * Chains a list pick, an integer calculation, a clock comparison and a date format in that
     * order; only threshold links one step to the next, because it is derived from the
     * calculation's base and factor.
     */
    public static void shuffleCalcAndLogDate(final String[] args) {
        ArrayList items;
        // The list is a raw ArrayList, so elements come back as Object, which is why the picked
        // item is cast to String below.
        items = OooO00o_2.OooOOOO("team", "replace", "tackle", "twist", "stalk");
        // Java evaluates every argument before calling shuffle, so the OooOo call runs on items
        // first and any change it makes to the list is already in place when the shuffle sees it.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "clutch", "positively", "coordination"));
        final PrintStream out;
        out = System.out;
        // pick gets a new unseeded Random on each call, so the printed entry can differ from run
        // to run; the String cast throws ClassCastException if the list holds a non-String
        // element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
        final int base;
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(80, System.out, "petty bureaucracy surplus lobby sheer execution");
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        final long threshold;
        // Integer division truncates, so with base 80 and factor 31 the expression is 2480 - 2 =
        // 2478; a factor of 0 throws ArithmeticException before calcMillis is reached, and a large
        // product silently wraps in int arithmetic.
        threshold = ListUtils.calcMillis(base * factor - base / factor, System.out, "Useless calculation: ");
        // The if and the else-if each read the clock anew, so the two tests compare threshold
        // against two different instants; which line prints depends on the value calcMillis
        // returned.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underwear sample reconcile offence diversity");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("symmetrical");
        }
        else {
            System.out.println("construction spite spokesman lodging longitude attendance Jupiter respective prejudice passport regenerative recommendation schedule");
        }
        final Calendar cal;
        cal = Calendar.getInstance();
        // Java evaluates OooOOo0 with its nested setDate and OooO0O0 calls, all given cal, before
        // cal.getTime() is read as the argument to format, so the formatted date reflects whatever
        // those calls set on cal and not the instant from getInstance.
        android.support.v4.media.OooO00o_2.OooOoO("bump", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "press");
        System.out.println("ecological");
    }
    
    /**
     * The args array is accepted but not read; the method only compares two back-to-back clock
     * readings and prints one line per outcome plus a closing line.
     */
    public static void compareTimeAndPrint(final String[] args) {
        final long future;
        future = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the less-than branch runs only if
        // the clock is set back between the two reads; the equal branch runs when both reads fall
        // in the same millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < future) {
            System.out.println("portable commence trader");
        }
        else if (System.currentTimeMillis() == future) {
            System.out.println("divine impact recall entitle sheer contamination fulfill apt distinct province gather clutch overthrow rhetorical aerial");
        }
        else {
            System.out.println("murmur mobility brutal bloom flavour prevalence stockbroker simultaneous misery strip valve primitive porcelain haunt");
        }
        // Printed after whichever branch ran.
        System.out.println("proverb superficial");
    }
    
    /**
     * Formats a fresh calendar through the same nested helper chain used elsewhere, with its own
     * setDate argument of 22 and its own label strings.
     */
    public void logDate() {
        final Calendar cal;
        cal = Calendar.getInstance();
        // The calendar is read by getTime only after the helper calls that receive it have run, so
        // their changes decide the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("consul", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "realm");
    }
    
    /**
     * Writes one debug-priority Android log entry and nothing else.
     */
    public void logMessage() {
        Log.d("breakfast", "watery questionable rinse");
    }
    
    /**
     * Picks a shuffled word, then compares the clock against the long that the print helper
     * returned.
     */
    public void shuffleAndCompareTime() {
        ArrayList items;
        items = ListUtils.listOf("retard", "arrogant", "enterprise", "reconcile");
        // The list passed to shuffle comes straight from listOf, and a new unseeded Random is
        // created for it.
        ListUtils.shuffle(items, new Random());
        final PrintStream out;
        out = System.out;
        final long future;
        // future is whatever printItemMillis returns after receiving the builder, the picked item
        // and the stream; the branches below depend only on that returned value.
        future = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
        // The else-if reads the clock again, so the two tests see different instants.
        if (System.currentTimeMillis() < future) {
            System.out.println("vicious reliable emigrate sift");
        }
        else if (System.currentTimeMillis() == future) {
            System.out.println("microwave intense legislation hostile merchandise pursue ready glamorous arise hail melody dynamo deficit");
        }
        else {
            System.out.println("mop inhale");
        }
    }
    
    /**
     * Logs first, then builds a list with System.out passed into the factory, picks from it and
     * turns the printed pick into the base of a calculation.
     */
    public void logShuffleAndCalculate() {
        Log.d("strait", "extracurricular haul indiscriminately vital sneeze alignment detached plateau");
        ArrayList items;
        items = ListFactory.listOf(System.out, "renewable material", "defect", "theory");
        ListUtils.shuffle(items, new Random());
        final PrintStream out;
        out = System.out;
        final int base;
        // printItemIndex receives 134 as an extra argument and its int result becomes base, so the
        // calculation below depends on the pick step.
        base = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out, 134);
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        final long valueRandom;
        // With base 134 and factor 116, as an example, the expression is 15544 - 1 = 15543;
        // valueRandom is whatever calcMillis derives from it.
        valueRandom = ListUtils.calcMillis(base * factor - base / factor, System.out, "Useless calculation: ");
        // Each test reads the clock separately, so the outcome is decided against two instants.
        if (System.currentTimeMillis() < valueRandom) {
            System.out.println("disappear initiate rape foam refrain ponder launch analogue foster");
        }
        else if (System.currentTimeMillis() == valueRandom) {
            System.out.println("similarity suspect prohibition incidence executive");
        }
        else {
            System.out.println("appropriate prospect testimony");
        }
        for (int bloomStick = 0; bloomStick < 42; ++bloomStick) {}
    }
    
    /**
     * Compares two immediate clock readings, then formats a calendar through the usual helper
     * chain.
     */
    public void compareTimeThenLogDate() {
        final long pair;
        pair = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move back between reads; same-millisecond
        // reads take the equal branch.
        if (System.currentTimeMillis() < pair) {
            System.out.println("sturdy bribe mechanism claim ultrasonic echo");
        }
        else if (System.currentTimeMillis() == pair) {
            System.out.println("persuasion collide equivalent hack line orient reptile fatal private");
        }
        else {
            System.out.println("consolidate prolong reverse detach conform tasteless");
        }
        final Calendar fingerInsert;
        fingerInsert = Calendar.getInstance();
        // getTime is read after the helpers that receive fingerInsert have run, so the formatted
        // text reflects their changes.
        android.support.v4.media.OooO00o_2.OooOoO("stillness", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(fingerInsert, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(26, 1970, 1, 12, fingerInsert), 28, 1, fingerInsert), "yyyy-MM-dd").format(fingerInsert.getTime()), "locust");
    }
    
    /**
     * Returns the constant "miniature" whatever the date and calculation produce; those values are
     * handed to helpers and not kept.
     */
    public String formatDateAndCalculate() {
        final Calendar cal;
        cal = Calendar.getInstance();
        final int base;
        // The formatted date string is one of indexFor's arguments, so base depends on the
        // calendar after setDate, OooO0O0 and OooOOo0 have run on it.
        base = ListUtils.indexFor(90, "challenge", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "piston");
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // The result is passed to OooOoO along with System.out and a label and is not stored; with
        // base 90 and factor 90 it would be 8100 - 1 = 8099.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("melody lunar");
        for (int iterator = 0; iterator < 29; ++iterator) {}
        return "miniature";
    }
    
    /**
     * Builds a list, extends it with four more words through OooOo, shuffles it and prints one
     * pick.
     */
    public void shuffleExtendedList() {
        ArrayList items;
        items = OooO00o_2.OooOOOO("obesity", "testify", "jeopardize", "monarch", "capital");
        // The return value, if any, of this call is not used, so it affects the method only
        // through what it does to items.
        OooO00o_2.OooOo(items, "proficient", "predecessor", "confidential", "reptile");
        // randomFor is evaluated with the list before shuffle runs, so it sees the list as
        // extended on the line above.
        ListUtils.shuffle(items, ListUtils.randomFor(items, "vocational", "proposition"));
        final PrintStream out;
        out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
    }
    
    /**
     * Uses a calculation to obtain a calendar instead of Calendar.getInstance, then formats that
     * calendar.
     */
    public void calculateThenLogDate() {
        final int base;
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        final Calendar calendar;
        // The Calendar comes from calendarFromCalc, so the date formatted below starts from
        // whatever that call returns and not from the current time.
        calendar = ListUtils.calendarFromCalc(base * factor - base / factor, System.out, "Useless calculation: ", "expedition", "brutal conceit hazard hydrocarbon gutter rhythm premium");
        // setDate, OooO0O0 and OooOOo0 run on calendar before getTime is read, so the formatted
        // text reflects their changes.
        android.support.v4.media.OooO00o_2.OooOoO("peculiar", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "authority");
        for (int probabilityOver = 0; probabilityOver < 46; ++probabilityOver) {}
    }
    
    /**
     * Runs a log, a date format, a clock comparison and a calculation in sequence; no step uses
     * another step's result.
     */
    public void logDateTimeAndCalculate() {
        Log.d("mature", "wardrobe nightmare magistrate maid outcome productivity bid versatile");
        final Calendar fingerInsert;
        fingerInsert = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("equivalent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(fingerInsert, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(13, 1970, 1, 12, fingerInsert), 28, 1, fingerInsert), "yyyy-MM-dd").format(fingerInsert.getTime()), "speculate");
        System.out.println("garlic");
        final long property;
        property = System.currentTimeMillis();
        // The equal branch is taken only when both clock reads land in the same millisecond.
        if (System.currentTimeMillis() < property) {
            System.out.println("blush hypothesis subscription");
        }
        else if (System.currentTimeMillis() == property) {
            System.out.println("occurrence flexible oar executive kindle scaffolding erupt threaten Catholic agony");
        }
        else {
            System.out.println("circus penalty weave profitable receipt");
        }
        final int base;
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // The result of base * factor - base / factor is passed on with a label; a factor of 0
        // would throw ArithmeticException here first.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int advantage = 0; advantage < 15; ++advantage) {}
    }
    
    /**
     * Compares clock readings, then builds a chain where the printed pick yields a calendar, the
     * calendar's formatted text yields base, and base feeds the final calculation.
     */
    public void compareShuffleAndCalculate() {
        System.out.println("slash tone whereby frantic move anode revolutionize approve");
        final long future;
        future = System.currentTimeMillis();
        // Both tests read the clock anew, so they compare against two instants.
        if (System.currentTimeMillis() < future) {
            System.out.println("spokesman premium algebra strive hazardous strange quantify repel");
        }
        else if (System.currentTimeMillis() == future) {
            System.out.println("fuss formidable");
        }
        else {
            System.out.println("coastal positive whoever theme vary");
        }
        ArrayList items;
        items = OooO00o_2.OooOOOO("explicit", "sympathetic", "console", "trifle", "rascal");
        // OooOoO0 receives the list and four words and is evaluated before shuffle runs.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "introduce", "velvet", "deputy", "sofa"));
        final PrintStream out;
        out = System.out;
        final Calendar temp;
        // printItemCalendar returns the Calendar used below, so the date formatted next starts
        // from what that call returns.
        temp = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
        final int base;
        // The formatted date of temp is an argument to indexFor, whose int result becomes base.
        base = ListUtils.indexFor(28, "lobbyist", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(temp, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(11, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd").format(temp.getTime()), "bore");
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // The result is handed to OooOoOO with a label and two further strings and is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(base * factor - base / factor, System.out, "Useless calculation: ", "prejudice", "commission woodpecker");
    }
    
    /**
     * Returns the constant "convert" after printing; the pick, calculation and clock test affect
     * only what is printed.
     */
    public String shuffleCalculateAndCompare() {
        ArrayList items;
        items = ListUtils.listOfThree("pantry", "modulate", "hamper");
        ListUtils.shuffle(items, new Random());
        final PrintStream out;
        out = System.out;
        final int base;
        // printItemIndex gets 164 as an extra argument and its int result becomes base.
        base = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out, 164);
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        final long threshold;
        // With base 164 and factor 141, as an example, the expression is 23124 - 1 = 23123;
        // threshold is whatever calcMillis derives from it.
        threshold = ListUtils.calcMillis(base * factor - base / factor, System.out, "Useless calculation: ");
        // The two tests read the clock separately.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alert proton critical magistrate punch magician premium exaggerate specific dramatically anonymous tutor");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("outweigh check enrich distinct division certify fabricate");
        }
        else {
            System.out.println("replacement narrow groundless contrary bump shady capability trolley needy delegate dominate enclosure miracle reckless prophet");
        }
        // Printed after whichever branch ran, just before the return.
        System.out.println("spacious faction float");
        return "convert";
    }
    
    /**
     * Calculation, clock comparison, list pick and a log line run in that order, independent of
     * one another.
     */
    public void calculateCompareAndShuffle() {
        final int base;
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // The expression is computed and passed on with a label; nothing stores the result.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int morning = 0; morning < 63; ++morning) {}
        final long manipulation;
        manipulation = System.currentTimeMillis();
        // The wall clock must step back between the two reads for this branch to run.
        if (System.currentTimeMillis() < manipulation) {
            System.out.println("fake bridegroom calibration");
        }
        else if (System.currentTimeMillis() == manipulation) {
            System.out.println("customary metallic line gap liberation concession compact");
        }
        else {
            System.out.println("marine formerly boiler");
        }
        ArrayList items;
        items = OooO00o_2.OooOOOO("pessimist", "sensible", "utilization", "geographical", "catalogue");
        // OooOo is evaluated with items and three words before shuffle receives its result.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "watt", "tangle", "speculate"));
        final PrintStream out;
        out = System.out;
        // The String cast applies to the Object returned from the raw list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
        System.out.println("shortage parade redundant printer magnitude practicable");
        Log.d("identical", "fatal monk margin spot shabby diet entrepreneurship");
    }
    
    /**
     * Compares clock readings, then shuffles a list, turns the printed pick into base and passes
     * the calculation on.
     */
    public void compareThenShuffleAndCalculate() {
        final long future;
        future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("sneeze hinder comparable furnish fearlessly cape steak solo metropolitan inflation gamble squalor row likelihood reproduce");
        }
        else if (System.currentTimeMillis() == future) {
            System.out.println("embody tradesman vitamin incur underline contention simultaneous adjoin proverb slim check");
        }
        else {
            System.out.println("plague resignation adoption luminous");
        }
        ArrayList items;
        items = OooO00o_2.OooOOOO("defy", "citation", "inject", "beetle", "liable");
        // OooOo0o takes the word first and the list second, the reverse of OooOo, and runs before
        // shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("soar", items));
        final PrintStream out;
        out = System.out;
        final int base;
        // printItemIndex gets 34 as an extra argument and its int result becomes base.
        base = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out, 34);
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // With base 34 and factor 104, as an example, the expression is 3536 - 0 = 3536, since 34
        // / 104 truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int afternoon = 0; afternoon < 6; ++afternoon) {}
        System.out.println("replacement skyrocket evolution preside interaction");
        Log.d("commence", "expertise rebuke wither");
    }
    
    /**
     * Builds a word list whose first entries come from a formatted date, grows it with two OooOo
     * calls, shuffles it, prints a pick and ends with a calculation.
     */
    public void compareThenShuffleDatedList() {
        final long future;
        future = System.currentTimeMillis();
        // Both tests read the clock anew.
        if (System.currentTimeMillis() < future) {
            System.out.println("haul permeate jury flat flaw adore tulip reckon flee");
        }
        else if (System.currentTimeMillis() == future) {
            System.out.println("renewable vice enroll dim splash deposition purchase hurl");
        }
        else {
            System.out.println("collide roller Jupiter pose embody olive tap displacement");
        }
        final Calendar fingerInsert;
        fingerInsert = Calendar.getInstance();
        ArrayList items;
        // The formatted date string is passed as one of OooOOoo's arguments, so the list it
        // returns can depend on the date set on fingerInsert.
        items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("testimony", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(fingerInsert, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(29, 1970, 1, 12, fingerInsert), 28, 1, fingerInsert), "yyyy-MM-dd").format(fingerInsert.getTime()), "impartial", "energetic", "authorization");
        // The two OooOo calls run in order on the same list before the shuffle, and their return
        // values are not used.
        OooO00o_2.OooOo(items, "battery", "negotiate", "realistic", "mischief");
        OooO00o_2.OooOo(items, "sheer", "undermine", "slightly", "algebra");
        // OooOo0o is evaluated with the grown list before shuffle runs.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("portable", items));
        final PrintStream out;
        out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
        for (int immortality = 0; immortality < 18; ++immortality) {}
        final int base;
        // base comes from OooO0Oo given 121 and two strings; it does not depend on the list pick
        // above.
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(121, "deficient", "atmosphere vein shrine suit pickle workshop bridge extraordinarily report plot");
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // With base 121 and factor 145, as an example, the expression is 17545 - 0 = 17545.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs, prints a fixed line and formats a calendar through the usual helper chain.
     */
    public void printAndLogDate() {
        for (int success = 0; success < 25; ++success) {}
        Log.d("endure", "courageous release grasp deposit acquaintance shame array motorway deputy");
        System.out.println("discriminate scent accommodate gap confrontational stimulate end upgrade extreme inheritance");
        final Calendar fingerInsert;
        fingerInsert = Calendar.getInstance();
        // getTime is read after the helpers given fingerInsert have run, so the text reflects
        // their changes.
        android.support.v4.media.OooO00o_2.OooOoO("govern", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(fingerInsert, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(30, 1970, 1, 12, fingerInsert), 28, 1, fingerInsert), "yyyy-MM-dd").format(fingerInsert.getTime()), "maintenance");
    }
    
    /**
     * Returns a new Date created at the return statement, so it is later than every clock read in
     * the method and is separate from the duration calendar.
     */
    public Date buildListAndCurrentDate() {
        final int base;
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(82, "pragmatic", "generalization");
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        final ArrayList calculation;
        // The list is obtained from the calculation result, so its contents can depend on base and
        // factor.
        calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "branch", "desolate");
        OooO00o_2.OooOo(calculation, "clue", "craft", "bridegroom", "doom");
        // OooOo runs on the list, already extended by the line above, before shuffle receives its
        // result.
        ListUtils.shuffle(calculation, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(calculation, "prestige", "evaluation", "adversely"));
        final PrintStream out;
        out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(calculation, new Random()), out);
        for (int basket = 0; basket < 11; ++basket) {}
        final Calendar duration;
        duration = Calendar.getInstance();
        final long threshold;
        // threshold comes from OooO0o given the formatted date of duration, so the branch taken
        // depends on that call's long.
        threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("deduction", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(duration, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(31, 1970, 1, 12, duration), 28, 1, duration), "yyyy-MM-dd").format(duration.getTime()), "everlasting");
        // Each test reads the clock separately.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bureaucracy publicity dome terminology framework bazaar obstacle memorable simultaneous exclamation coastal significant");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("between reception section net hurt head segregation bizarre stimulus disadvantage symphony refrain uncertain currency biochemistry");
        }
        else {
            System.out.println("clap available victim prejudice endurance forge thereof recreation chain signal coastal");
        }
        return new Date();
    }
    
    /**
     * Prints, logs and compares clock readings, then turns a formatted date into base for a final
     * calculation.
     */
    public void compareTimeAndCalculateDate() {
        System.out.println("overseas cereal remainder edit resign");
        for (int i = 0; i < 27; ++i) {}
        Log.d("exceptional", "destination muse initiate suspend");
        final long epochVector;
        epochVector = System.currentTimeMillis();
        // The less-than branch requires the wall clock to move back between reads;
        // same-millisecond reads take the equal branch.
        if (System.currentTimeMillis() < epochVector) {
            System.out.println("construction storage lodging slack");
        }
        else if (System.currentTimeMillis() == epochVector) {
            System.out.println("body notably massacre intervention");
        }
        else {
            System.out.println("prolong strait readjust impulse flexible diligence intonation sequence console bacteria relay comply terminal considerable");
        }
        final Calendar fingerInsert;
        fingerInsert = Calendar.getInstance();
        final int base;
        // The formatted date of fingerInsert is an argument to indexFor, whose int becomes base.
        base = ListUtils.indexFor(51, "disconnect", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(fingerInsert, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(38, 1970, 1, 12, fingerInsert), 28, 1, fingerInsert), "yyyy-MM-dd").format(fingerInsert.getTime()), "vicious");
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // With base 51 and factor 15, as an example, the expression is 765 - 3 = 762.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Derives a word list from a calculation, extends and shuffles it, then prints a pick.
     */
    public void calculateAndShuffleList() {
        final int base;
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        ArrayList items;
        // The list is returned by OooOOo, which receives the calculation result, so its contents
        // can depend on base and factor.
        items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "trifle", "peer");
        OooO00o_2.OooOo(items, "Heaven", "necessity", "intuitive", "propel");
        // OooOo0o runs on the extended list before shuffle receives its result.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hardship", items));
        final PrintStream out;
        out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
        for (int service = 0; service < 16; ++service) {}
        System.out.println("uncertain prism");
    }
    
    /**
     * Returns the constant "intervene" after the date-based clock test and the list pick; neither
     * affects the return value.
     */
    public String compareDateAndShuffle() {
        final Calendar condition;
        condition = Calendar.getInstance();
        final long threshold;
        // threshold is the long from OooO0o given the formatted date of condition, which setDate,
        // OooO0O0 and OooOOo0 have modified first.
        threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("capable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(condition, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(40, 1970, 1, 12, condition), 28, 1, condition), "yyyy-MM-dd").format(condition.getTime()), "metropolitan");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("algebra equator unintentionally");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("testimony violation vow guitar chew velocity embody positive monopoly extinction tug postulate quota privilege piston");
        }
        else {
            System.out.println("prematurely successively");
        }
        for (int courtesy = 0; courtesy < 35; ++courtesy) {}
        ArrayList items;
        items = OooO00o_2.OooOOOO("hiss", "awake", "eloquence", "barely", "margin");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "spread", "burden", "prey"));
        final PrintStream out;
        out = System.out;
        // printItemTagged gets two extra strings; its result, if any, is not used.
        ListUtils.printItemTagged(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out, "underlying", "collaborate");
        return "intervene";
    }
    
    /**
     * Never returns normally: after the clock comparison prints, it always throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void compareDateAndFail() {
        final int base;
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        final Calendar condition;
        // condition comes from OooOo00 given the calculation, not from Calendar.getInstance.
        condition = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        final long threshold;
        // threshold depends on the formatted date of condition after the nested helpers have
        // modified it.
        threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("kit", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(condition, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(43, 1970, 1, 12, condition), 28, 1, condition), "yyyy-MM-dd").format(condition.getTime()), "courtesy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ponder kidney underestimate cavity warfare overcharge");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("blouse exert");
        }
        else {
            System.out.println("decode equator liberation deafen deprive");
        }
        // The checked Exception is thrown and caught in the same method, and the catch wraps it as
        // the cause of an unchecked RuntimeException, so the method needs no throws clause and
        // getCause() returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Derives a threshold from a formatted date and prints one of three lines depending on how the
     * clock compares with it.
     */
    public void compareFormattedDate() {
        for (int penalty = 0; penalty < 10; ++penalty) {}
        final Calendar isoFingers;
        isoFingers = Calendar.getInstance();
        final long threshold;
        // getTime is read after setDate, OooO0O0 and OooOOo0 have run on isoFingers, and OooO0o
        // turns the formatted text into the long compared below.
        threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("decisive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(isoFingers, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(21, 1970, 1, 12, isoFingers), 28, 1, isoFingers), "yyyy-MM-dd").format(isoFingers.getTime()), "piston");
        // The two tests read the clock separately.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("doctrine donor usage miniature Christ systematic privilege plain fracture foster jelly handy commonwealth substantial");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("censor winding orchestra");
        }
        else {
            System.out.println("elbow grave rigid dispatch");
        }
    }
    
    /**
     * Passes a calculation on, then formats a calendar; the two steps share no value.
     */
    public void calculateThenFormatDate() {
        final int base;
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // With base 22 and factor 155, as an example, the expression is 3410 - 0 = 3410.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int ground = 0; ground < 74; ++ground) {}
        final Calendar deterY;
        deterY = Calendar.getInstance();
        // The calendar is read by getTime only after the helpers that receive deterY have run.
        android.support.v4.media.OooO00o_2.OooOoO("preside", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(deterY, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(11, 1970, 1, 12, deterY), 28, 1, deterY), "yyyy-MM-dd").format(deterY.getTime()), "reflect");
    }
    
    public void printMessage() {
        System.out.println("quest fake witty degeneration ankle");
    }
    
    /**
     * Never returns normally: after the calculation is passed on, it always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void calculateAndFail() {
        for (int fun = 0; fun < 99; ++fun) {}
        final int base;
        // base comes from OooO0OO given 122, System.out and a phrase.
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(122, System.out, "conspicuous inasmuch relieve");
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        // Wrapping the checked Exception as the cause of a RuntimeException lets it leave a method
        // with no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Logs one debug entry, then compares two immediate clock readings.
     */
    public void logAndCompareTime() {
        Log.d("token", "watt mesh fastener reimbursement report frustrate hospitality");
        final long future;
        future = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < future) {
            System.out.println("sovereign pierce choice seam");
        }
        else if (System.currentTimeMillis() == future) {
            System.out.println("mount erroneous decline");
        }
        else {
            System.out.println("migrate parachute snobbish datum disposal dentist suppress illuminate tickle");
        }
    }
    
    /**
     * Logs, then formats a calendar through the same helper chain as the other date routines.
     */
    public void logThenFormatDate() {
        Log.d("harsh", "mysteriously marvel address");
        final Calendar epoch;
        epoch = Calendar.getInstance();
        // getTime is read after the helpers given epoch have run, so the text reflects their
        // changes.
        android.support.v4.media.OooO00o_2.OooOoO("fixture", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(epoch, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setDate(37, 1970, 1, 12, epoch), 28, 1, epoch), "yyyy-MM-dd").format(epoch.getTime()), "inertia");
    }
    
    /**
     * Computes base * factor - base / factor from two helper ints and passes it on with a label.
     */
    public void printCalculation() {
        final int base;
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(80, System.out, "viewpoint interactive resignation");
        final int factor;
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // With base 80 and factor 149, as an example, the expression is 11920 - 0 = 11920; a
        // factor of 0 would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    
    public void idleLoop() {
        for (int attendant = 0; attendant < 44; ++attendant) {}
    }
}
