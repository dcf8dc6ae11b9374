/*
 * Each method prints or logs a few results built from fixed words, helper calls in ListUtils and
 * OooO00o_2, the system clock and a Calendar, and keeps nothing afterward. The class declares no
 * fields, so no state passes between methods and they can be called in any order. Three patterns
 * recur. Two helper-supplied ints are multiplied and their integer quotient is subtracted. A
 * captured System.currentTimeMillis() value is compared with later readings.
 * Calendar.getInstance() is passed through nested helper calls and then formatted as yyyy-MM-dd.
 * Three methods always end by throwing a RuntimeException, and the others return nothing, a fixed
 * string or a Date.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: shuffled word lists, throwaway arithmetic and clock comparisons whose results are only printed or logged.
public class ShuffleClockDemo {

    /**
     * Builds a five-word list through a helper, shuffles it, and prints one picked element. It
     * then prints a derived int and a fixed line.
     */
    public static void runShuffleAndCompute(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("materialize", "automate", "amateur", "clap", "orchestra");
        // Java evaluates every argument before shuffle starts, and the nested call receives this
        // same list. Whatever it does to the list is therefore already in place when the shuffle
        // runs.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "lubricate", "launch", "clap", "provoke"));
        // The pick uses a new Random of its own, separate from whatever source the shuffle used.
        // The cast to String matches the list's element type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        int first = OooO00o_2.OooO0OO(129, System.out, "municipal memorize authority bazaar");
        int second = OooO00o_2.OooO00o(151);
        // This is int arithmetic with truncating division. With first 10 and second 3 the result
        // is 30 - 10/3 = 30 - 3 = 27. If second is 0 the division throws ArithmeticException, and
        // a product beyond the int range wraps around without any error.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("unemployment mechanics hijack");
    }

    /**
     * Runs the same arithmetic as runShuffleAndCompute, without the list step, and follows it with
     * two fixed output lines.
     */
    public static void printCalculationReport(String[] args) {
        int first = OooO00o_2.OooO0Oo(179, "merit", "haul");
        int second = OooO00o_2.OooO00o(14);
        // With first 7 and second 14 the result is 98 - 0 = 98, because 7/14 truncates to 0. The
        // quotient is 0 whenever 0 <= first < second.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("leakage gap prevail induce symposium Automatically guarantee");
        System.out.println("inanimate virgin complement exile gesture");
    }

    /**
     * Chains a list step, arithmetic and a clock check. The int returned alongside the printed
     * pick becomes first. The long returned after printing the result becomes the value the clock
     * is compared against.
     */
    public static void runTimeAndDateDemo(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reunion", "unstable", "scandal", "threshold", "kit");
        // addTwoAndRandom receives the list before the shuffle begins, so anything it changes in
        // the list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deputy", "reproduction"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 156);

        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        long time = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the < test and the == test compare time against two
        // separate readings. The message printed depends on how the helper's returned value
        // relates to those readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink arc awake derail classify");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("shipment theatre organic executive release unfold continental grateful");
        }
        else
        {
            System.out.println("crooked possession vicious target excursion remainder");
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested helpers all receive this same object and run innermost first: setRandomYear,
        // then OooO0O0, then OooOOo0.
        Calendar calendar = Calendar.getInstance();
        // Only the returned formatter is kept here. The text printed next is calendar.getTime()
        // after those calls, rendered with yyyy-MM-dd, for example 1999-04-03.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("consumption", dateFormat.format(calendar.getTime()), "needle");
        for (int i = 0; i < 30; i++) {
        }

        // Log.d belongs to the Android runtime, so this line runs only where that runtime or a
        // stub of Log is present.
        Log.d("message", "define");
        System.out.println("interior cruise conserve membership esteem diversion acknowledge glorify compartment adjacent");
    }

    /**
     * The arithmetic path runs alone here: both operands come from OooO00o with different constant
     * arguments, and the result is printed once.
     */
    public static void printCalculationSummary(String[] args) {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(36);
        // The division truncates toward zero rather than flooring. With first -7 and second 2,
        // -7/2 is -3, so the result is -14 - (-3) = -11.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("promotion inland cover incalculable nursery miniature symposium");
    }

    /**
     * Returns whatever printAndNow yields after receiving System.out and a fixed message. No other
     * value reaches the caller.
     */
    public Date getTimestampDate() {
        for (int i = 0; i < 61; i++) {
        }
        return ListUtils.printAndNow(System.out, "ethnic perplex disproportionately instructor inflation legislation");
    }

    /**
     * The shuffle gets an unseeded new Random directly, so the order can differ on every run. A
     * second, independent Random drives the pick.
     */
    public void shuffleAndReportTime() {
        ArrayList<String> list = ListUtils.listOfThree("orient", "arm", "conscientious");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("wither");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("drastically", dateFormat.format(calendar.getTime()), "vigorous");
        for (int i = 0; i < 44; i++) {
        }

        // start is read first, and the clock is read again for each test. The first branch runs
        // only if the wall clock moved backwards between readings, as after a system time change.
        // The second runs when both readings fall in the same millisecond, and the last runs
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("threat extracurricular barometer invoice defect engage banquet agonize lobbyist ingenuity retail attendance mortality");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("quicken imperative applause counselor");
        }
        else
        {
            System.out.println("hostile practical unrealistic overall complexity sheriff cutter");
        }
    }

    /**
     * After printing one of three clock messages, this method never returns normally. It always
     * throws a RuntimeException whose cause is a checked Exception with the message Failed, so
     * callers must catch it or let it propagate.
     */
    public void checkClockAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("unbiased mast notwithstanding guard jam catalyst suffice criticism leakage");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("hardy handbook flee restructure bead simultaneous compartment transaction Venus bitterness");
        }
        else
        {
            System.out.println("virtual homogeneous filter immensely mischief treasurer interpret");
        }

        try {
            // The checked Exception is caught immediately and rethrown wrapped in an unchecked
            // one. That is what lets the signature omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int and then always fails the same way checkClockAndFail does. The wrapped
     * cause carries the message Failed.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO0OO(37, System.out, "neutron regularity symphony complexity impose mechanism");
        int second = OooO00o_2.OooO00o(99);
        // The rules of the other calculations apply: a zero second throws ArithmeticException
        // before anything is printed, and that would replace the RuntimeException below.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This comparison uses early returns instead of an if/else-if chain. Exactly one of the three
     * messages prints, and the final line runs only when both tests fail.
     */
    public void buildListAndCompareTime() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Nothing in this method is printed between the calendar helpers and the list creation.
        // The formatted text is used only as a list-building input.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The formatted date string is one of the words passed to OooOOoo. The list that call
        // returns is the one extended, shuffled and sampled below.
        ArrayList<String> list = OooO00o_2.OooOOoo("monetary", dateFormat.format(calendar.getTime()), "polar", "subscribe", "sympathetic");
        // OooOo works on the same list object that is shuffled next, so anything it changes is
        // visible to the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exotic", "mismanagement", "refugee", "grant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "permeate", "indicate"));

        // The long returned here, not a fresh clock reading, is the baseline for both comparisons
        // below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("client entail cover");
            return;
        }
        if (System.currentTimeMillis() == time)
        {
            System.out.println("check collaborate persist expel initiate motel opposition complexity productive curly nursery rate");
            return;
        }
        System.out.println("compact requisite coordination affection instantaneous capacitance alert attendance streamline orchestra frankly induce insurer upgrade marsh");
    }

    /**
     * Runs a list step, a clock check and a date step, in that order. It then returns the literal
     * merchandise whatever those steps produced.
     */
    public String processListAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flatter", "inhale", "shareholder", "attendant", "organic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hit", "glider", "colonist", "boast");
        // The list first passes through OooOo and then through addTwoAndRandom. Both act on the
        // same object before the shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "aerial", "wink"));

        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "versatile", "discern");
        for (int i = 0; i < 95; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("undocumented");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("ventilate obstacle house network combination receipt");
        }
        else
        {
            System.out.println("patent purchase content wither");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("harness", dateFormat.format(calendar.getTime()), "shorten");
        System.out.println("gesture enthusiastic Heaven");
        return "merchandise";
    }

    /**
     * The calendar here comes from printItemAndCalendar rather than Calendar.getInstance(). Its
     * starting state is whatever that helper returns before the nested date helpers act on it.
     */
    public String formatCalendarRandom() {
        ArrayList<String> list = ListUtils.listOfThree("whereas", "symmetry", "oxidize");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("extreme", dateFormat.format(calendar.getTime()), "bearing");
        System.out.println("filth bridegroom confess ideology quench plead boiler elite controversial random");
        // The returned string is a constant and does not depend on the calendar or the pick.
        return "impose";
    }

    /**
     * Writes a single debug log line under the tag clause. It returns nothing and touches no other
     * state.
     */
    public void logClause() {
        Log.d("clause", "prediction germ overtake conserve inescapable expectation coke stress");
    }

    /**
     * Runs a clock check, then a formatted date, then a five-word list that is shuffled and
     * sampled. The three steps share no values.
     */
    public void reportTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("radical valve negligible alternatively outperform mess disturbance category identical assessment");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("budget consul identify fighter tap compelling ignore lubricate");
        }
        else
        {
            System.out.println("evolve visualize ornament obscurity insufficient interactive awake discern cable insistent favor bitterness track");
        }

        System.out.println("clause commission irrigation baron activate replacement junction layman merge");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("trim", dateFormat.format(calendar.getTime()), "perception");
        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> list = ListUtils.listOfFive("particle", "mistress payroll excessively maid maturity expel bureaucracy spite monopoly wildfire", "submerge", "lobby", "input");
        // OooOo0o receives a word and the list, and its return value is the shuffle's source. Like
        // the other nested arguments, it runs before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("oppose", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The formatted date is one input to logAndRandomInt, whose int becomes first. The result then
     * feeds OooOOo, which yields the list that is extended, shuffled and sampled. After that the
     * method always throws.
     */
    public void listAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        int first = ListUtils.logAndRandomInt(43, "nightmare", dateFormat.format(calendar.getTime()), "shipwreck");

        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "diverge", "ornament");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stray", "persistence", "shark", "transaction");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("baffle", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a fixed word, shuffles a helper-built list with an unseeded Random, and
     * prints one pick. It then returns the literal flock.
     */
    public String logAndShuffleList() {
        System.out.println("outlive");

        Log.d("outlive", "athletic royalty");
        for (int i = 0; i < 80; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prevail", "refrain", "massive", "conspicuous", "apt");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "flock";
    }

    /**
     * Runs the same two-call arithmetic as printCalculationSummary with other constants and
     * returns nothing.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(68);
        // Overflow example: with first and second both 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. Subtracting 50000/50000 =
        // 1 then gives -1,794,967,297.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created last, so it records the moment after the shuffle and the print
     * had finished, not the moment the method started.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("duke", "scout", "astonishment", "rear", "blaze");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dominate", "competent"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that OooOo0 produces from the formatted string and two words. The adjusted
     * calendar itself is not returned.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        return OooO00o_2.OooOo0("coffin", dateFormat.format(calendar.getTime()), "undertaking");
    }

    /**
     * Returns the Date from printItemAndDate, which also receives the picked item and System.out.
     * The shuffled list is dropped.
     */
    public Date shuffleAndParseDate() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "procedure addict sift architect", "difficult", "excursion", "interaction");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "harmonious", "definite"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The date text produced after the clock check is one of the inputs to logAndRandomInt, so
     * first depends on the calendar helpers having already run. The method returns adventure in
     * every case.
     */
    public String compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("banquet bourgeois stiffness");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("hydrocarbon shame printer reign evenly entry overflow evaluate interfere pacific surplus barely senseless float");
        }
        else
        {
            System.out.println("enhance promotion way junior skeleton grocery");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        int first = ListUtils.logAndRandomInt(193, "howl", dateFormat.format(calendar.getTime()), "incline");
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        return "adventure";
    }

    /**
     * Runs a clock check, arithmetic and a debug log under the tag spread, in that order. No step
     * uses a value from another.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("gratitude");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("magnify standardize inherit sponsor peer executive rebuke admiration endanger");
        }
        else
        {
            System.out.println("tribute olive chill massacre perception entrepreneur smash ridiculous");
        }

        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

        Log.d("spread", "pilgrim astonishment insistent engage fixture extraordinarily");
    }

    /**
     * Each stage here feeds the next. The calculation result goes into OooOo00, which returns the
     * calendar. That calendar's formatted text goes into logAndTime, whose long is the baseline
     * for the clock comparison.
     */
    public void calculateAndShuffle() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = ListUtils.logAndTime("readjust", dateFormat.format(calendar.getTime()), "anticipate", "fierce", "allied");

        if (System.currentTimeMillis() < time)
        {
            System.out.println("host compact rascal fluently inspector bacon lobbyist sign souvenir dissolve gorilla gravel");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("shorten rhythm");
        }
        else
        {
            System.out.println("withdraw therein fabricate ingenuity hostile");
        }

        // The list step at the end is independent: it uses neither the calendar nor the time
        // value.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "banker composer illuminate ridiculous visualize impart bed salmon warrant basin", "bamboo", "drift", "elaborately");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds the list through printAndListOfThree and extends it through OooOo. It then shuffles
     * with the source returned by OooOoO0 and prints one pick.
     */
    public void shuffleListDemo() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "script main theorem row standardize", "miniature", "yoke", "exceed");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "periodic", "trend", "decorative", "commonplace");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "likelihood", "correlation", "resume", "wonder"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The arithmetic result goes into printValueLogAndCalendar. The Calendar that call returns is
     * the one passed through the date helpers, and its formatted text becomes a list input.
     */
    public void buildCalendarList() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printValueLogAndCalendar(result, System.out, "Useless calculation: ", "hindrance", "perfection mirror offspring repel brilliant anticipate");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList<String> list = OooO00o_2.OooOOoo("hollow", dateFormat.format(calendar.getTime()), "crucial", "message", "destiny");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "impart", "commonsense"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats the adjusted calendar and hands the text, along with four other strings, to
     * logWords. Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ListUtils.logWords("rascal", dateFormat.format(calendar.getTime()), "check", "superb", "wrinkle outlive productive fertilizer");
    }

    /**
     * Follows the same early-return clock pattern as buildListAndCompareTime. The baseline comes
     * from printItemAndTime, called after the pick.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "tackle confrontational vivid vary worldwide skyscraper locomotive", "tropical", "poke", "dictator");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "decisive", "attendant", "warrant", "evenly");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "handgun", "overstate", "predominant", "turtle"));

        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("variation legislation reserve grunt embassy elevate pierce surpass extinguish endow indicative");
            return;
        }
        if (System.currentTimeMillis() == time)
        {
            System.out.println("lodging ambassador bushel instructor reserve divert eyewitness territory intriguing wildfire peer hardy");
            return;
        }
        System.out.println("hesitate check wrestle");
    }

    /**
     * Arithmetic, a clock check and the date steps run in sequence. Only the final Date from
     * OooOo0 reaches the caller; the earlier steps affect nothing but output.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(133);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("catalogue reunion perish remove symphony");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("puzzling novelty optimum silicon utilization repeal pest illuminate classic prominent hook");
        }
        else
        {
            System.out.println("prevention prejudice defy merciful detect excess soar bureaucracy revive deem disappearance navigate strip bump");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        return OooO00o_2.OooOo0("definite", dateFormat.format(calendar.getTime()), "drama");
    }

    /**
     * Returns the literal viscous. The computed result, the clock reading and the formatted date
     * are only printed.
     */
    public String printCalendarStatus() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "weave", "further harbour prolonged crank migration coffin incompatibility stereotype plough reside");
        System.out.println("indifferent formerly greedy fertilizer possibility");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("grand ankle whereby tradesman capable patent allegedly violent");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("memo alert drama twist irrational breed");
        }
        else
        {
            System.out.println("stall continental designate filter initial personality gramophone");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("mechanics", dateFormat.format(calendar.getTime()), "remove");
        return "viscous";
    }

    /**
     * Here the calendar fed to the date helpers is the one OooOo00 returns for the calculation
     * result, not a fresh Calendar.getInstance().
     */
    public void printTimeAndDate() {
        System.out.println("perpetual perish");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("respective sponsor conqueror exceptional equation");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("clarify superiority token resultant isolate");
        }
        else
        {
            System.out.println("ruby unbiased decimal obesity hose surplus rustle suppress malicious");
        }

        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("shortcut", dateFormat.format(calendar.getTime()), "dust");
    }

    /**
     * Combines every recurring step. The date text is an input to the list, the helper that prints
     * the pick yields first, and the returned Date comes from printAndNow at the very end.
     */
    public Date buildDateListAndGetDate() {
        Log.d("prediction", "report spite philosopher tone resolute trivial thermal orchard");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList<String> list = OooO00o_2.OooOOoo("arc", dateFormat.format(calendar.getTime()), "negotiation", "desolate", "grateful");
        // OooOo0o receives the list built around the date text, and its return value drives this
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("longitude", list));

        // The value 200 and the printed pick both go to printItemAndRandomInt, whose int return
        // value becomes the left operand of the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 200);
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }

        return ListUtils.printAndNow(System.out, "surpass accountant volunteer content presume offense unintentionally narration mechanism unintentionally");
    }
}
