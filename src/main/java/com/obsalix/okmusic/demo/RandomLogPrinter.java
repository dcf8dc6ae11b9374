/*
 * Prints fixed word strings to standard output and to Android's debug log while running short
 * routines. These routines compare successive clock reads, build and shuffle small string lists,
 * pick one element at random, format a calendar with the pattern yyyy-MM-dd, and combine two
 * helper-supplied integers as k * m - k / m. Almost all work is handed to static helpers in
 * ListUtils, ListFactory and several OooO00o_2 classes; the methods here only order those calls
 * and feed each result into the next. The class has no fields, so methods share no state, need no
 * call order, and each builds its own Calendar, Random and list. Three methods end by always
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance behaves like any other, and the two static methods need
 * no instance at all.
 */
public class RandomLogPrinter {

    /**
     * Prints one of three lines depending on how the clock moved between two reads, then builds a
     * formatted date string through the helper chain and prints two more fixed lines.
     */
    public static void printTimeAndDate(String[] args) {
        // startTime is the reference reading; System.currentTimeMillis follows the wall clock,
        // which can be set back, so the first branch below is reachable only when the clock moves
        // backward between reads.
        long startTime = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test uses a later instant
        // than the less-than test; a read in the same millisecond picks the middle branch and any
        // later read picks the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memo cubic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenuity");
        } else {
            System.out.println("wring ultraviolet deem drastically revolutionize feasibility");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call of this method works on its own calendar.
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomYear, then OooO0O0, then
        // OooOOo0 with the pattern string, and only after OooOOo0 returns is today.getTime() read
        // and passed to format; so whatever state those helpers leave in today is what gets
        // formatted.
        android.support.v4.media.OooO00o_2.OooOoO("magnify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(16, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "lace");
        System.out.println("sovereign plea stalk");
        // The empty body runs 21 passes, i from 0 to 20, and touches nothing outside the loop, so
        // no printed line depends on it.
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
        System.out.println("wishful environmental flight");
    }

    /**
     * Prints a clock-comparison line, runs an empty loop, builds a list from a formatted date
     * string and three fixed words, shuffles it, and prints and logs one randomly chosen element.
     */
    public static void printRandomDateItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate summon halve tranquil potentially measure adopt calculus layout imitate gravel plump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allied");
        } else {
            System.out.println("reckon filter jail elbow");
        }
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
        Calendar today = Calendar.getInstance();
        // The raw ArrayList carries no element type, so nothing checks that the helper filled it
        // with strings until randomItem's result is cast below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dispatch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "reproduction", "resolute", "raisin");
        // A new Random is seeded independently on every call, so neither the shuffle order nor the
        // later pick repeats between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is of another type;
        // the label and two extra strings go to printItemAndLog together with System.out.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "regenerative", "drastic expedition identical Christ");
        System.out.println("consistent maid follower dreadful presentation constant");
    }

    /**
     * Formats and hands off a date string, computes k * m - k / m from two helper values, prints a
     * line chosen by comparing the returned timestamp with the clock, and returns the literal
     * astonishment on every path.
     */
    public String logDateAndCalculation() {
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("competent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(41, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "cancel");
        for (int i = 0; i < 43; i++) {
            // do nothing
        }
        // k comes from OooO0Oo called with 112 and two fixed strings, and m from OooO00o(183);
        // both are ints, so the expression on the next line uses int arithmetic throughout.
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(112, "dwell",
                "superb virtual outperform publicity executive intrinsic definite pitch rhythm");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // k / m is integer division truncating toward zero and throws ArithmeticException when m
        // is 0, while k * m wraps silently on int overflow. With k = 7 and m = 3 the value is 21 -
        // 2 = 19; with k = -7 and m = 3 it is -21 - (-2) = -19.
        long timestamp = ListUtils.printCalculationAndGetTime(k * m - k / m, System.out, "Useless calculation: ");
        // timestamp is the long returned by printCalculationAndGetTime, not a local clock read, so
        // which line prints depends on whether that value lies ahead of, at, or behind the current
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footpath commonsense operation consumption sector insufficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prominent dimension scarcity bead generous consent insurer restrain team commonwealth barely earthenware inasmuch");
        } else {
            System.out.println("incorporate stray bump prematurely hinder bruise arch regarding badge invoice deem govern unrealistic battery");
        }
        System.out.println("torque govern marvel threaten grind apartment content personality virgin");
        return "astonishment";
    }

    /**
     * Computes k * m - k / m from two OooO00o results and passes it with System.out and a label to
     * OooOoO; it returns nothing and reads no state.
     */
    public void printCalculation() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k * m - k / m, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick, runs the k * m - k / m step,
     * then creates a date list from a freshly formatted calendar, and returns tropic whatever
     * happens before.
     */
    public String shuffleListAndLogDates() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intermediate",
                "aspirational", "rip", "body", "sham");
        // OooOo receives the same list object before shuffle runs, because arguments are evaluated
        // first, so any effect it has on the list precedes the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "quest", "quote",
                "singular"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(12, System.out,
                "tropical composition applause impose engagement accomplish");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k * m - k / m, System.out,
                "Useless calculation: ");
        // The empty body runs 56 passes and changes no variable the rest of the method reads.
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
        Calendar today = Calendar.getInstance();
        ListUtils.createDateList("snob",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "disillusion", "presentation", "relay");
        return "tropic";
    }

    /**
     * Shuffles a five-word list using the value OooOo0o returns for a fixed word and that same
     * list, prints a random element, computes k * m - k / m, prints one fixed line and returns
     * intuitive.
     */
    public String shuffleSortedListAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elevate", "submit",
                "analogue", "plot", "ascend");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stagger", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Seven passes with an empty body; nothing after it depends on the loop.
        for (int i = 0; i < 7; i++) {
            // do nothing
        }
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k * m - k / m, System.out,
                "Useless calculation: ");
        System.out.println("invoice even disconnect productive");
        return "intuitive";
    }

    /**
     * Prints exactly one of three lines by comparing two clock reads, then runs an empty 83-pass
     * loop; nothing is returned or stored.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("texture notorious minimal nought dispatch slightly deem disservice compatible propaganda sovereign jean summit orchard deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drama momentary scope proficient vowel memo endanger");
        } else {
            System.out.println("interracial virtual consultancy illusion slide dorm treasurer offer territory grind pave homogeneous irrigation");
        }
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
    }

    /**
     * Prints a clock-comparison line, a fixed line and a debug log entry, then always throws, so
     * it never returns normally and callers must be ready for RuntimeException.
     */
    public void printTimeAndFail() {
        long startTime = System.currentTimeMillis();
        // The tests are nested rather than chained but cover the same three cases: a backward
        // clock goes to the outer else, and inside the outer branch the same millisecond and later
        // times split.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("index propeller glider counsel cancel");
            } else {
                System.out.println("hop jam frustrate fake corruption scarlet notorious inversely attendant cling script robbery emigrate initiative significant");
            }
        } else {
            System.out.println("flux seaport outline further stabilize excursion ambassador circus quote clutch transition");
        }
        System.out.println("endurance helicopter");
        // Log.d writes to the Android debug log under the tag plead, so this entry is recorded
        // before the exception below is thrown.
        Log.d("plead", "chestnut accidentally blouse vocational philosophy determine");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; getCause() on what a caller catches yields the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list, prints a random pick, runs the k
     * * m - k / m step and returns arc on every path.
     */
    public String shuffleListAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disengagement oyster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propose fro provoke odds thrilling vigorous drawback vegetarian tuna claim flight classic");
        } else {
            System.out.println("lease consensus cripple presidency biochemistry ignite forecast irrational sway emigrate yacht expect");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mournful", "momentary",
                "goddess", "album", "isolate");
        // As in shuffleListAndLogDates, OooOo sees the list and three words before shuffle is
        // invoked with its result as the second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "baffle", "philosopher",
                "plain"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooO0OO is given 176, System.out and a fixed phrase, so it can write to standard output
        // before the calculation line appears.
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(176, System.out,
                "hiss infinity");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k * m - k / m, System.out,
                "Useless calculation: ");
        return "arc";
    }

    /**
     * Returns whatever Date printCalculationLogAndGetDate yields after receiving k * m - k / m,
     * System.out, a label and two log strings; with k = 10 and m = 4 the value passed is 40 - 2 =
     * 38.
     */
    public Date calculateAndGetDate() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        return ListFactory.printCalculationLogAndGetDate(k * m - k / m, System.out, "Useless calculation: ", "suffice",
                "length deem ferrous storage testimony fixture tempting vegetarian answer");
    }

    /**
     * Creates a list through printAndCreateList, shuffles it, prints a pick that also yields a
     * Calendar, formats that calendar into a timestamp compared with the clock, runs the k * m - k
     * / m step and returns consultation.
     */
    public String printItemAndCompareDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "conform slack delicate edit team individual oblige fixture intriguing", "shower", "projector",
                "between");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this one formats the Calendar handed
        // back by printItemAndGetCalendar, so the date depends on what that helper returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooO0o receives the formatted string between two fixed words and returns the long used
        // as timestamp; the same calendar object is both passed to the helpers and read through
        // getTime() after they return.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mount",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "contestant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boost barely intent lawn decisive lawsuit outperform continental spread simultaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proficiency vision incapable deepen missionary drainage tackle equilibrium refinery ventilate soar aggravate soothe crew");
        } else {
            System.out.println("romantic unqualified pest muscular");
        }
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(81, "respectable",
                "abolish position poll axis algebra spatial philosophy competent finely");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k * m - k / m, System.out,
                "Useless calculation: ");
        return "consultation";
    }

    /**
     * Builds a list from the k * m - k / m value and two words, passes it with four more words to
     * OooOo, shuffles it, picks an element to obtain a timestamp, prints a line by comparing it
     * with the clock, then formats and hands off a date string.
     */
    public void calculateAndShuffleList() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(27, System.out,
                "filter confidence standardize intent propeller partition nightmare");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(k * m - k / m,
                System.out, "Useless calculation: ", "ramble", "disgrace");
        // The list is passed as an argument, so any change this call makes to it is seen by the
        // shuffle that follows.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rap", "promotion", "arc", "recruit");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "miracle", "brutal",
                "conservative", "skeptical"));
        PrintStream out = System.out;
        // The three-way test below compares this helper-returned value, rather than a reading
        // taken in this method, against fresh clock readings.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shove integral trend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disadvantage metropolitan atmosphere priceless germ awful horn ballet elimination subtle embody overexcited polar mess");
        } else {
            System.out.println("depression confidential pasture tickle perception");
        }
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("burglar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "identify");
        // The closing loop runs 22 empty passes after all output is done.
        for (int i = 0; i < 22; i++) {
            // do nothing
        }
    }

    /**
     * Computes k * m - k / m from OooO00o(23) and OooO00o(170); like printCalculation it has no
     * return value and reads no state.
     */
    public void printAnotherCalculation() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k * m - k / m, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random pick that also yields k, turns k * m - k / m into
     * a timestamp, prints a line chosen against the clock, and ends with a fixed print and a debug
     * log entry.
     */
    public void shuffleListAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("provision", "misled",
                "insulator", "cloudy", "manuscript");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // k is returned by the same helper that prints the chosen item, with 107 passed alongside
        // it, so k is only known after the random pick.
        int k = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 107);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        long timestamp = ListUtils.printCalculationAndGetTime(k * m - k / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pressure seasick network content incline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect sham recyclable end inhale biography rattle Buddhism frustrate");
        } else {
            System.out.println("overlook nut institution magnitude");
        }
        System.out.println("mount entail entrepreneur incidence");
        Log.d("dove", "penalty flaw parade combustion fatigue");
    }

    /**
     * Shuffles a two-word list, prints and logs a random pick, draws n from the object that helper
     * returns, runs n * m - n / m, and then always throws RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void shuffleListCalculateAndFail() {
        ArrayList list = ListUtils.createList("cigar", "tradesman");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(64) is called on the value printItemLogAndGetRandom returns, so n is drawn only
        // after the item has been printed and logged.
        int n = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "geometrical",
                "dry deal radical sincerity sign tile").nextInt(64);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, formats the current calendar, turns the string into a timestamp
     * through OooO0o, prints a line chosen by comparing it with the clock, and ends with 63 empty
     * loop passes.
     */
    public void logAndCompareDate() {
        Log.d("mining", "gratitude perish alignment");
        System.out.println("division overwhelm");
        Calendar today = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("outcome",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "simultaneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish appeal frankly opponent overload layman criteria carpentry devotion remove mobilize presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consequence achieve");
        } else {
            System.out.println("peril whereas howl admiration theorem thicken royalty integral hull squalor");
        }
        for (int i = 0; i < 63; i++) {
            // do nothing
        }
    }

    /**
     * Runs 81 empty loop passes first, so the calculation output and the closing prolong line both
     * come after the loop finishes.
     */
    public void printArithmeticAndProlong() {
        for (int i = 0; i < 81; i++) {
            // do nothing
        }
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k * m - k / m, System.out,
                "Useless calculation: ");
        System.out.println("prolong");
    }

    /**
     * Formats the current calendar through the same nested helper chain as the other date methods,
     * with 23 as randomYear's first argument, and passes the string between two fixed words to
     * OooOoO.
     */
    public void logRandomDate() {
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alignment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(23, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "prompt");
    }

    /**
     * Logs a debug entry, runs 77 empty passes, prints a fixed line, then formats the current
     * calendar and hands the string to OooOoO.
     */
    public void logAndPrintDate() {
        Log.d("dorm", "ecology grateful");
        for (int i = 0; i < 77; i++) {
            // do nothing
        }
        System.out.println("practicable badge controversy sector historic overflow astronomy oblige slide");
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("modernize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "coordination");
    }

    /**
     * Uses early returns in place of an else chain: after the loop and a print, a backward clock
     * or a same-millisecond read prints its line and leaves, and only a later read reaches the
     * final print.
     */
    public void compareTimeWithEarlyReturn() {
        for (int i = 0; i < 76; i++) {
            // do nothing
        }
        System.out.println("overhear hook");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elite appoint butt manuscript slide elevation henceforth humidity adjoin jam physically");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("inaugurate hatch moderately ecological");
            return;
        }
        System.out.println("validation raise frequency affirm hindrance sturdy combination corrosion check renewable transform");
    }

    /**
     * Returns the Date that printItemAndGetDate yields after printing a random element of a
     * shuffled list from ListFactory.createLoggedList; the list itself is not returned.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = ListFactory.createLoggedList("annually",
                "corrosion inherent stubborn panic vegetarian yolk crisis monopolize", "welfare", "thigh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same shuffle-and-pick steps as shuffleSortedListAndCalculate, with solar as OooOo0o's word,
     * but it stops after printing the chosen element.
     */
    public void printShuffledItemOnly() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("merge", "pause",
                "implement", "manuscript", "radiant");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("solar", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * n is nextInt(109) on the object createDateListAndRandom returns and m is OooO00o(66); for n
     * = 5 and m = 2 the value is 10 - 2 = 8, and n = 0 gives 0 for any nonzero m.
     */
    public void calculateFromDateList() {
        Calendar today = Calendar.getInstance();
        int n = ListUtils.createDateListAndRandom("view",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(41, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "nourish", "malicious", "stride novel tanker").nextInt(109);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n * m - n / m, System.out,
                "Useless calculation: ");
    }

    /**
     * Creates a date list from the formatted current calendar, prints a fixed line, prints one of
     * three lines by comparing two clock reads, and finishes with the k * m - k / m step.
     */
    public void createDateListAndCompareTime() {
        Calendar today = Calendar.getInstance();
        ListUtils.createDateList("botanical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(23, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "magnet", "classify", "siren deficient hail interpret preindustrial");
        System.out.println("challenge standardize breakfast instructor capability");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpenter suspicious shoulder guitar mansion burden bed embrace recruit oyster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpretation publicity baron ecology injustice location");
        } else {
            System.out.println("consciousness underwear insulator consumer otherwise stove simultaneously deteriorate spot vault");
        }
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k * m - k / m, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a logged list, shuffles it using OooOoO0's result for that list and four words,
     * prints a random pick, runs two empty passes, then formats the current calendar and passes it
     * on with two words.
     */
    public void shuffleLoggedListAndLogDate() {
        ArrayList list = ListUtils.createLoggedList("extend", "redefine inspire generate largely affiliation quicken scarcity",
                "nest", "rigor", "sequence");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "limp", "fitting",
                "fearlessly", "reveal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
            // do nothing
        }
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reception",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()),
                "allegedly");
    }

    /**
     * Prints one line and then always throws RuntimeException whose cause is an Exception with
     * message Failed; no path returns normally.
     */
    public void printAndFail() {
        System.out.println("extinguish complexity bacteria yearn assimilate target surpass intrinsic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four stages: shuffle a five-word list, print and log a pick that yields a Calendar,
     * format that calendar into a date list that yields k, and return the Date
     * printCalculationAndGetDate gives for k * m - k / m.
     */
    public Date shuffleListAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("industrious", "previous",
                "overstate", "alternatively", "diverge");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "automate", "dispatch",
                "ohm", "equation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "markedly",
                "occurrence handout noted guitar forum");
        // The calendar formatted here is the one returned by printItemLogAndGetCalendar, so the
        // date string depends on the earlier pick step, and 60 is passed to the helper that
        // returns k.
        int k = ListUtils.createDateListAndRandomInt(60, "junction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "linger");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        return ListUtils.printCalculationAndGetDate(k * m - k / m, System.out, "Useless calculation: ");
    }

    /**
     * Builds a logged list, shuffles it with a fresh Random and prints one random element; nothing
     * is returned.
     */
    public void printShuffledLoggedItem() {
        ArrayList list = ListUtils.createLoggedList("alert",
                "desolate athletic cigar rinse prevention inheritance author discern suspect pedal", "coincide",
                "deserve", "dynamo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, prints nothing and returns
     * nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Counts i from 0 to 52 with an empty body and, like pauseBriefly, leaves every value outside
     * the loop unchanged.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
            // do nothing
        }
    }
}
