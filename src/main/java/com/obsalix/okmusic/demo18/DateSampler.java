/*
 * Prints fixed phrases to standard output and to Android's debug log, along with date strings,
 * shuffled word lists, random picks and small integer calculations that are handed to helper
 * classes. The class has no fields, so the methods are independent and can be called in any order.
 * Each method builds its own Calendar, lists and unseeded Random. A recurring chain passes one
 * Calendar through ListUtils.prepareCalendar and two helper methods, then formats its time with
 * the pattern yyyy-MM-dd. A recurring check re-reads System.currentTimeMillis() against a
 * reference time to pick one of three messages, and three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * There are no fields and no explicit constructor, so the default constructor is used and
 * instances carry no state. The two static methods need no instance at all.
 */
public class DateSampler {

    /**
     * The args parameter is never read; the method only logs a formatted date through a helper and
     * then prints one word.
     */
    public static void printDateSign(String[] args) {
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first. prepareCalendar(34, 1970, 1, 12, now) runs
        // first, and its result goes to OooO0O0 with now. That result goes to OooOOo0 with now and
        // the pattern. Only after all of that is now.getTime() read for format, so any change
        // those helpers make to the shared now object shows in the formatted string. The word
        // "sign" prints only if OooOoO returns normally.
        android.support.v4.media.OooO00o_2.OooOoO("similarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "overturn");
        System.out.println("sign");
    }

    /**
     * The args parameter is never read. The printed value is first * second - first / second in
     * int arithmetic, where the division truncates toward zero and a product beyond
     * Integer.MAX_VALUE wraps around. For example, first = 10 and second = 4 gives 40 - 2 = 38. A
     * second of 0 would throw ArithmeticException before anything is printed.
     */
    public static void runUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // This OooOoO is the adexpress class's overload, taking the computed int, the stream and a
        // label. It differs from the android.support OooOoO used elsewhere, which takes strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("recipe bureaucracy excuse diligence mining countermeasure fluently ultimate");
    }

    /**
     * Prints exactly one of three fixed messages, chosen by how the wall clock moves between
     * reads.
     */
    public void checkClockOrder() {
        long ms = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() afresh, so the two tests may see different
        // times. currentTimeMillis() follows the system clock and is not monotonic, so this first
        // branch runs only if the clock was set back after ms was taken. Equality means the read
        // fell in the same millisecond as ms; any later reading reaches the final branch.
        if (System.currentTimeMillis() < ms) {
            System.out.println("enroll");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("severe presentation cosmic slack deliver shameful instantaneous");
        } else {
            System.out.println("reckon discipline assert persevere ponder summit incompetent monopoly antique sympathetic treasurer turtle installment ware");
        }
    }

    /**
     * Prints a clock-dependent message, then returns the Date that OooOo0 builds from a formatted
     * date string and the two words around it.
     */
    public Date buildTodayDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // The formula's int goes to printCalculationAndGetTime, and the long it returns becomes
        // the reference time for the comparisons below. A reference later than the current clock
        // selects the first message, an equal one the second, and an earlier one the third.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("derive echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("network commonwealth plague");
        } else {
            System.out.println("bypass imminent presumably pineapple");
        }
        Calendar now = Calendar.getInstance();
        // The Calendar passes through prepareCalendar(14, 1970, 1, 12, now) and the two helpers
        // before now.getTime() is formatted, so the returned Date depends on what those calls
        // leave in now.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("grove",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "troublesome");
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, then builds a list around a
     * formatted date and prints one random element of it.
     */
    public void logAndPickRandomItem() {
        Log.d("compact", "inland troop utilization donor bead");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("accurate prudent symphony eyewitness");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("biography overwhelming successively affection consul exceptional");
        } else {
            System.out.println("reproduction inflation retailer feminine submit turbulence pave kidnap slack carpenter");
        }
        System.out.println("geology sharply intervene notwithstanding outweigh circus disposal");
        Calendar now = Calendar.getInstance();
        // OooOOoo receives a label, the formatted date and three more words, and returns the raw
        // ArrayList that is shuffled and sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sincerity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "conform", "pave", "uproar");
        // Separate unseeded Random objects are created for shuffle and for pickRandom. As a
        // result, neither the order nor the pick is reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or a ClassCastException is thrown.
        // Because the list is a raw ArrayList, the compiler cannot check this.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Prints a clock-dependent message, then passes a formatted date built with
     * prepareCalendar(42, ...) to the android.support OooOoO along with two words.
     */
    public void checkClockAndLogDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("finely");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("forward");
        } else {
            System.out.println("preset earnings accumulate sign vivid purify enrich contestant");
        }
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incredible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "trend");
        for (int i = 0; i < 81; i++) {

        }
    }

    /**
     * Never returns normally. The log line, the printed line and the date call all run first, so
     * their output appears before the exception leaves the method.
     */
    public void failWithError() {
        Log.d("attendance", "perish divert neutrality eyewitness catalogue");
        System.out.println("threshold memorable assault misfortune");
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("evolve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "practical");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. Callers can reach the inner Exception, with message Failed,
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void showFaction() {
        System.out.println("attendant perfection faction");
    }

    /**
     * Logs under the tag bid, then returns the constant "laundry" regardless of any input or
     * state.
     */
    public String describeLaundry() {
        Log.d("bid", "chaos suitcase");
        return "laundry";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printConsciousness() {
        System.out.println("consciousness sequence inquire fatal");
    }

    /**
     * Runs the clock check and the date chain, then feeds a random list pick into the integer
     * formula.
     */
    public void pickItemAndCompute() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("consult capacitance ultimate exaggerate hazardous caution occupation fro");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("thresh legislation ornament customary lace brightness cleanliness outperform profitable basin decidedly enchant");
        } else {
            System.out.println("bankrupt press");
        }
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reimbursement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "qualitative");
        for (int i = 0; i < 27; i++) {

        }
        // listOf receives three fixed words; the resulting list is shuffled and sampled with fresh
        // Random objects.
        ArrayList list = ListUtils.listOf("battery", "impact", "representation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix builder, the picked item, the stream and 50, and its
        // int result becomes first. The printed number therefore depends on two helper results.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // This OooOoOO call takes the computed int, the stream, the label and two extra strings.
        // It is a different overload from the android.support OooOoOO used to print list picks.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "quantitative", "compartment alert storage ventilate");
    }

    /**
     * Builds a four-item list, shuffles it with an argument derived from the same list, and prints
     * a random element.
     */
    public void printRandomListItem() {
        // printAndListOf receives System.out and four strings, and returns the list used for
        // shuffling and picking.
        ArrayList list = ListFactory.printAndListOf(System.out,
                "bend catalyst dust membership triumphant minority engagement genuine", "industrious", "deafen",
                "literal");
        // The second shuffle argument is whatever OooOo returns when given this same list and
        // three more words. Because it is evaluated before shuffle starts, any change it makes to
        // list is already in place when shuffling begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "assault", "elegant",
                "tremendous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Hands first * second - first / second to OooOoO for output. With first = 7 and second = 3,
     * for example, the value would be 21 - 2 = 19.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines a formatted date and the integer formula, then logs a fixed message under the tag
     * regularity.
     */
    public void computeAndLog() {
        Calendar now = Calendar.getInstance();
        // logDateAndNextInt gets 193, a word, the formatted date and another word. Its int result
        // becomes payload, which takes the place of first in the formula below.
        int payload = ListUtils.logDateAndNextInt(193, "blaze",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "stuff");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(payload * second - payload / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        Log.d("regularity",
                "duplication intensely unexpected fluently snail rigorous compromise superficial foundation");
    }

    /**
     * Shuffles and samples a five-word list, hands a computed value to OooOoO, and returns a Date
     * from a separate helper.
     */
    public Date shuffleAndBuildDate() {
        for (int i = 0; i < 66; i++) {

        }
        // The androidx helper OooOOOO takes five words and returns the list. OooOoO0 then receives
        // that list plus four more words, and its result becomes the second shuffle argument.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("practice", "approach",
                "plain", "cross", "counsel");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "initiative", "contrary",
                "inferior", "gorgeous"));
        PrintStream out = System.out;
        // The int from printItemAndNextInt, called with 32, becomes first for the formula below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date comes from printAndGetDate given System.out and a phrase. None of the
        // values computed above is passed into it.
        return ListUtils.printAndGetDate(System.out, "expel linger diligence");
    }

    /**
     * Always returns the constant "bureaucracy"; the random pick is only printed and never affects
     * the result.
     */
    public String pickRandomLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // OooOOo receives the computed int, the stream, the label and two words, and returns the
        // list. Here the calculation and list creation happen in a single call.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "undermine", "adjustable");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "coverage", "puff",
                "decline", "through"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "bureaucracy";
    }

    /**
     * Picks from a date-based list and uses the long that the pick helper returns as the reference
     * time for the clock check.
     */
    public void shuffleAndCheckTime() {
        Log.d("wildlife",
                "irrelevant perspective homogeneous amend biodiversity donor physically workload slim endorsement");
        Calendar now = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("overall",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "competence", "liable", "clarify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the picked item and the stream. It returns the
        // long that the following branches compare against the current clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("declaration interfere extinct abolition donor innovation hitherto stairway replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocation awkward orientation");
        } else {
            System.out.println("resemblance");
        }
        for (int i = 0; i < 56; i++) {

        }
    }

    /**
     * Prints a random pick, a clock-dependent message and a formatted date, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("soy", "everlasting",
                "superiority", "corrupt", "unethical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("weave sincerity");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("vow echo resign gown exaggerate dorm metallic plateau session decay pantry capability");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("miracle cosmic ice advantageous sculpture deteriorate merge specification ideally discriminate private postal irritate");
        } else {
            System.out.println("propagation simultaneously currency assassinate access infectious whilst encounter taper classify shrine symmetrical abbreviation");
        }
        Log.d("instinctively", "mention offer scandal rhythm ecosystem");
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("entrepreneurship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "butt");
        for (int i = 0; i < 36; i++) {

        }
        // The thrown RuntimeException carries an Exception with message Failed as its cause.
        // Everything above has already produced its output by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then derives a Calendar from a list pick and the formula
     * and logs a formatted date from it.
     */
    public void shuffleAndFormatDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("album");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("regenerative incentive materialize conservative completion dimension pause cradle watchful stabilize");
        } else {
            System.out.println("charter entail conqueror allergic distinction presume campaign tangle economically unlimited");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("precede", "purify", "dust",
                "convince", "suburban");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "narrow", "dare", "tack"));
        PrintStream out = System.out;
        // Here first comes from printItemAndNextInt called with 21 rather than from OooO00o.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // This Calendar comes from OooOo00 given the computed int, not from
        // Calendar.getInstance(). The same object then passes through prepareCalendar(19, ...) and
        // the two helpers before its time is formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("interpretation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "waitress");
        System.out.println("inadequate interpret foresee disposal contribution anonymous reckon");
    }

    /**
     * Logs a formatted date, then runs the list through two helper calls before the pick feeds the
     * formula.
     */
    public void shuffleWords() {
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("polarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "oxidize");
        ArrayList list = ListFactory.printAndListOf(System.out, "transcend rare courageous gown erect", "tolerant",
                "lever therapy mournful hazard experimentally skip flux tasteless milky raisin", "commence");
        // The return value of this androidx OooOo call is not kept. Only what it does to list
        // carries forward into the shuffle below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flake", "version", "nought", "formulate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "blame", "nut", "adjacent"));
        PrintStream out = System.out;
        // printItemAndNextInt is called with 121, and its result becomes first for the formula.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Prints a clock-dependent message, then returns the Date that printCalculationAndGetDate
     * produces from the formula's int.
     */
    public Date computeDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("elegant conformity spectrum initiative appropriate sniff theorem baffle scan dismiss outlet magician innovation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("publicity gigantic stone slumber formal donor windy shell trick sculpture assert");
        } else {
            System.out.println("abbreviation snob video convincing compartment bleach");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        // The clock branch above has already printed and does not affect this result. The Date
        // depends only on the int and on what the helper does with it.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message, and prints a random element from a list built around
     * a formatted date.
     */
    public void shuffleAndPrint() {
        Log.d("depression", "thrive amend alert tremendous jelly particle cartridge shabby undertaking");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("misery warfare triangular puff theft hurrah rectangle expectation tact count");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("emigrate petty");
        } else {
            System.out.println("chestnut dessert economically agenda milky absolutely program modernize obstinate");
        }
        Calendar now = Calendar.getInstance();
        // The list holds whatever OooOOoo builds from a label, the date string formatted after
        // prepareCalendar(49, ...), and three words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("blacksmith",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "refugee", "corrosion", "affiliation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {

        }
    }

    /**
     * Computes first * second - first / second from two OooO00o results and hands it to OooOoO
     * with System.out.
     */
    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Logs a formatted date, then runs the integer formula; the date output comes first because
     * logDateAndPrint runs before the calculation.
     */
    public void printDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        // logDateAndPrint receives a word, the formatted date and three more strings, and returns
        // nothing used here.
        ListUtils.logDateAndPrint("descendant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "repeal", "prestige", "bazaar mitten dry prolong unique charter");
        for (int i = 0; i < 36; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with an argument derived from the list itself, then prints one
     * random element.
     */
    public void printListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grateful", "microscopic",
                "eloquent", "follower", "imperative");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "incline", "resident",
                "aid"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a reference time from a formatted date, prints a clock-dependent message, then runs
     * the integer formula.
     */
    public void compareTimeAndCalculate() {
        Calendar now = Calendar.getInstance();
        // OooO0o turns a word, the formatted date and another word into a long used as the
        // reference time. A value one day ahead of the clock would select the first message, and
        // one day behind would select the third.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "zinc");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional jack clamp ingenious nourish derivation exploration gossip present");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap certainty profound reproduction predominant quicken degeneration");
        } else {
            System.out.println("composition cancel simulate assumption snob anybody drastically fixture prominent suspicious garage violent fascinate");
        }
        for (int i = 0; i < 16; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints fixed lines and a formatted date, then shuffles a five-word list and passes a random
     * pick to printItemAndLog.
     */
    public void printListAndDate() {
        System.out.println("laundry overwhelm array");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("severity anode magnitude brace enhance cafeteria workshop inclination anonymous beetle prism rally novel spherical");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("battery procedure agreeable woodpecker untrustworthy balcony dignity awesome");
        } else {
            System.out.println("authorization chronicle prosperity longing endure whereby bemoan jail determine ambient disastrous");
        }
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("producer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "veil");
        for (int i = 0; i < 70; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("imprison", "stammer",
                "echo", "forsake", "novel");
        // OooOo0o takes a word first and the list second, which is the reverse of OooOo and
        // OooOoO0. Its result is the second shuffle argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vital", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two more strings,
        // in place of the android.support OooOoOO used elsewhere.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "divert", "clutch agenda visit sting overwhelm overlook");
    }

    /**
     * Chains three helper results before the clock check.
     */
    public void compareTimeWithCalculation() {
        Calendar now = Calendar.getInstance();
        int payload = ListUtils.logDateAndNextInt(138, "virtual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "oath");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // The int from logDateAndNextInt feeds the formula. The long returned by
        // printCalculationAndGetTime then becomes the reference time that the following
        // comparisons use.
        long time = ListUtils.printCalculationAndGetTime(payload * second - payload / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideally underlying diverse tone stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect distract token maiden seaport deliberate destiny shatter censor largely preserve linger transmit");
        } else {
            System.out.println("shipbuilding humanistic lack persuasion severe incidence encounter insulator");
        }
        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Logs a date derived from a computed Calendar and prints a random list pick, then always
     * throws.
     */
    public void calculateDateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // As in shuffleAndFormatDate, the Calendar comes from OooOo00 given the formula's int. It
        // is then passed through prepareCalendar(28, ...) and the two helpers.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("convince",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "robbery");
        ArrayList list = ListFactory.printAndListOf(System.out, "convention defy compatible polar quantitative", "column",
                "flask marginal check", "mistress");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "endow", "overall",
                "legislation", "symptom"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Wrapping in RuntimeException keeps the method free of a throws clause. Callers find the
        // Exception with message Failed via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints nothing, returns nothing and touches no state.
     */
    public void doNothing() {
        for (int i = 0; i < 86; i++) {

        }
    }
}
