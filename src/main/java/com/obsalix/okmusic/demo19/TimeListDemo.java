/*
 * Runs a set of independent routines that each combine a few of the same steps: build a small list
 * of strings and shuffle it, pick one item and print it, compute an integer expression from two
 * helper results, format a calendar as yyyy-MM-dd text, and compare a timestamp with
 * System.currentTimeMillis(). The class declares no fields, so no method shares state with
 * another, and any method can be called alone and in any order. Output goes to System.out, through
 * helper calls that receive System.out, and in a few methods to Android's Log. Seven of the
 * methods finish by throwing a RuntimeException whose cause is an Exception with message "Failed",
 * so their callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so instances come from the default no-argument constructor. No
 * instance method reads any instance state.
 */
public class TimeListDemo {
    /**
     * Runs a date step, an arithmetic step and a list step in that fixed order. No step's result
     * feeds a later one, so reordering the steps would change only the order of the output.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the date text differs between runs and between devices set to different zones.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so adjustCalendar runs on calendar before
        // OooO0O0 is invoked with its result. Both calls are handed the same Calendar object, so
        // any change the first makes is visible to the second.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar);
        // The OooOOo0 call is the receiver of format and is evaluated before its argument
        // calendar.getTime(). The formatted text therefore reflects the calendar as it stands
        // after OooOOo0 returns, not the moment the calendar was created.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shark", currentDate, "homogeneous");

        // first is produced by OooO0OO, which is also handed System.out and a text, before second
        // is obtained. That order fixes the order of anything the two calls write.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(96, System.out,
                "purify dweller justice shift empirical sculpture");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // The expression uses int arithmetic: the product wraps silently on overflow, and the
        // division truncates toward zero. For example first = 7 and second = 3 give 21 - 2 = 19,
        // while a second of 0 throws ArithmeticException before OooOoOO is ever called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "simplicity", "audience");

        for (int i = 0; i < 75; i++) {
        }

        // The list step starts from a fresh list, so it has no link to the date computed above.
        ArrayList<String> listOfStrings = ListUtils.newList("geology", "thrilling", "blueprint", "symphony");
        // The shuffle receives an unseeded Random, so the resulting order differs from run to run.
        ListUtils.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. The cast throws
        // ClassCastException if the returned element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        System.out.println("context genetic approach hurl");
    }

    /**
     * Builds a list, passes it to OooOo together with four more strings, shuffles it with a Random
     * obtained from OooOo0o, prints a picked item, and then classifies the returned timestamp
     * against the clock.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> listOfStrings = ListUtils.buildList("abandonment", "resultant skeleton contamination hurrah drawback modification obesity enthusiastic", "notion", "fake", "view");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listOfStrings, "inescapable", "shipwreck", "sweep", "rate");
        // OooOo0o receives the list itself, so anything that call does to the list has already
        // happened when the shuffle starts.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("freshen", listOfStrings);
        ListUtils.shuffle(listOfStrings, random);
        PrintStream out = System.out;
        // itemTime is the long returned by printItemAndGetTime. The check below treats it as a
        // millisecond timestamp comparable with System.currentTimeMillis().
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        // The clock is read once for this test and again in the else branch, so the two readings
        // can differ. With itemTime = 1000, a first reading of 1000 fails this test, and a second
        // reading of 1001 then selects the final branch instead of the equality branch.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("authorities bipartisan greedy elevate");
        } else {
            long currentTime = System.currentTimeMillis();
            // Equality needs the second reading to fall in the same millisecond as itemTime.
            // Because currentTimeMillis follows the wall clock, the first branch is reached only
            // if itemTime lies ahead of the clock, for instance after a backward clock adjustment.
            if (currentTime == itemTime) {
                System.out.println("legislator conspicuous objective barely integral winding");
            } else {
                System.out.println("battle occur discern critical crisp gangster ultimate erosion depression scope sympathetic wedge jam morality");
            }
        }

        System.out.println("twist twilight representative thresh resemblance sweeten situated simplicity injustice agonize");
    }

    /**
     * Computes an int, turns it into a reference timestamp, classifies that timestamp against the
     * clock, and then logs a formatted date. The date step runs only after the comparison has
     * printed its line.
     */
    public static void runCalcAndCompareTime(String[] args) {
        for (int i = 0; i < 13; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // The calculated value goes to printCalculationAndGetTime together with System.out and a
        // prefix. The long it returns is the only input to the three-way check.
        long resultTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // The same two-reading comparison as elsewhere: the less-than test and the equality test
        // each read the clock separately.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("abundance paralyse oar integrity property vine rectify buffalo presidency tuition spite discourse blueprint");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == resultTime) {
                System.out.println("inspector hydrocarbon cooperative address firmness hurrah squeeze composite exotic requisite regenerative");
            } else {
                System.out.println("manual assessment");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The same calendar pipeline as above, with 33 as the first adjustCalendar argument. Only
        // that value and the strings passed on afterwards differ between the methods that repeat
        // this pipeline.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        // logValues receives the formatted date as its second argument, between fixed strings.
        ListUtils.logValues("scarcity", date, "presentation", "normalization", "postal bloom odds hull flatter jewellery perfect");

        System.out.println("bias questionable insurer bed humorous scratch monstrous contrary");
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
     * OooOo00, which is given the calculated int, System.out and a prefix. The date text therefore
     * depends on what that call returns.
     */
    public static void showDateAndRandomList(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        Calendar timeNb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(41, 1970, 1, 12, timeNb), 28, 1, timeNb);
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timeNb, 5, day,
                "yyyy-MM-dd").format(timeNb.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("revive", currentDate, "incidence");

        System.out.println("initial badge marsh kindle breakthrough rally slide specialist");

        for (int i = 0; i < 9; i++) {
        }

        // The list comes from OooOOOO with five strings and is then handed to OooOo with four more
        // before it is shuffled.
        ArrayList<String> listOfStrings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("calculus", "election", "institution", "hostile", "provoke");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listOfStrings, "void", "monopoly", "deficient", "tape");
        // addAndCreateRandom is evaluated as an argument, so it receives the list and runs to
        // completion before shuffle starts using the Random it returns.
        ListUtils.shuffle(listOfStrings, ListUtils.addAndCreateRandom(listOfStrings, "genius", "develop"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        System.out.println("designate dome subconscious");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void logDateOnly(String[] args) {
        System.out.println("pneumatic trace infectious handle remove straightforward");
        System.out.println("overexcited terrorist dispatch episode hazard squalor tug membership");
    }

    /**
     * Prints a fixed line and returns the constant "elliptical" on every call, independent of any
     * state.
     */
    public String printAndReturnText() {
        System.out.println("rank recall commodity prototype elimination temptation bearing rigorous");
        return "elliptical";
    }

    /**
     * Runs the clock comparison first and the date step second. startTime is read immediately
     * before the test, so the first branch needs the wall clock to step backward between two
     * adjacent reads.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("handgun startle obstacle fierce hurl pickle magnitude tempting");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime) {
                System.out.println("spokesman notwithstanding oval");
            } else {
                System.out.println("coastal loosely paradise accrue curb adventure sensitivity magnetism hurl lack justifiable collide");
            }
        }

        // The date step uses its own fresh Calendar and does not depend on the comparison above.
        Calendar timeNb = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(17, 1970, 1, 12, timeNb), 28, 1, timeNb);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timeNb, 5, day,
                "yyyy-MM-dd").format(timeNb.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("auxiliary", date, "wildfire");
    }

    /**
     * Classifies a just-taken timestamp against the clock and then always throws. There is no path
     * on which it returns normally.
     */
    public void checkTimeThenFail() {
        long timeNb = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNb) {
            System.out.println("garage commodity battle versatile");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == timeNb) {
                System.out.println("carpenter annually hindrance console legend");
            } else {
                System.out.println("lobby momentary occupation succession adopt hindrance seaport mock");
            }
        }

        // The checked Exception is thrown and caught at once and rethrown wrapped, which is why
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a picked item, classifies the returned timestamp, writes a debug log
     * line and then always throws a RuntimeException.
     */
    public void randomItemTimeCheckThenFail() {
        ArrayList<String> listOfStrings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confront", "coffin", "modesty", "footpath", "household");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listOfStrings, "readjust", "adjustable", "ginger", "bruise");
        // addAndCreateRandom receives the list before the shuffle that uses its Random, so
        // whatever it does to the list precedes the shuffle.
        Random random = ListUtils.addAndCreateRandom(listOfStrings, "body", "option");
        ListUtils.shuffle(listOfStrings, random);

        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("sociology thrilling comply conservative aid ridiculous merciful manuscript allegedly supersonic");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == itemTime) {
                System.out.println("present chew evaluate sanitation tulip fearlessly sexism discourage jug willow sponsor tutor server violation");
            } else {
                System.out.println("accurate prose tile charter");
            }
        }

        // Log.d writes at debug priority under the tag "reserved". It runs before the throw, so
        // the log line appears even though the method fails.
        Log.d("reserved", "virtual illusion exaggerate prevailing nutritious discount");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the constant "thrifty" on every call.
     */
    public String printAndReturnNote() {
        System.out.println("controversy fake corruption kindle toxic peril dedicate merge thrilling");
        return "thrifty";
    }

    /**
     * Prints while building a list, shuffles it, turns the picked item into an int, runs the
     * calculation, and then classifies a fresh timestamp against the clock.
     */
    public void shuffleListCompareTime() {
        ArrayList<String> listOfStrings = ListUtils.printAndBuildList(System.out, "flame legislation degeneration accrue initial diet greed uranium", "assassinate", "unfold", "aerial");
        // This OooOo overload takes the list and three strings and returns the Random used for the
        // shuffle.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listOfStrings, "migrate", "fabricate", "legislation");
        ListUtils.shuffle(listOfStrings, random);

        PrintStream out = System.out;
        // printItemAndNextInt is passed 199 as its last argument. The int it returns becomes first
        // and feeds the calculation below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out, 199);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        // otherTime is read after the calculation has printed, so the comparison says nothing
        // about the earlier steps.
        long otherTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < otherTime) {
            System.out.println("tackle contrast mask pickle romance qualify extra harness massacre degradation mechanics");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == otherTime) {
                System.out.println("quench deficient press validity weave pertinent sexism");
            } else {
                System.out.println("assault snob stalk Islam contaminate passport");
            }
        }
    }

    /**
     * The formatted date flows into logAndNextInt, whose int result feeds the arithmetic. This
     * ties the date step to the calculation, which stays separate in most other methods.
     */
    public void logDateCalculation() {
        System.out.println("legislator entail footnote");

        Calendar timeNb = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(21, 1970, 1, 12, timeNb), 28, 1, timeNb);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timeNb, 5, day,
                "yyyy-MM-dd").format(timeNb.getTime());

        // logAndNextInt is given 112 and the date text. If it returned 50 and second were 8, the
        // printed value would be 400 - 6 = 394.
        int result = ListUtils.logAndNextInt(112, "theorem", date, "chaos");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result * second - result / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation first, then the list, shuffle and pick, then the timestamp check, and
     * ends with a debug log line.
     */
    public void randomListCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        ArrayList<String> listOfStrings = ListUtils.printAndBuildList(System.out, "latitude", "destructive", "authority", "grim");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listOfStrings, "tact", "finely", "instinctively", "discriminate");
        // OooOoO0 receives the list and four strings and returns the Random for the shuffle. It
        // runs after OooOo has already been given the list.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listOfStrings, "penalty", "drastically", "dominant", "rip");
        ListUtils.shuffle(listOfStrings, random);

        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("impact penetration split migration odds mistress jack antique texture");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == itemTime) {
                System.out.println("irritate develop access purchase distract neighborhood discrimination mountainous concession furnish house pumpkin delicate");
            } else {
                System.out.println("yield formidable impart gorgeous hostile productive membership rebellion countermeasure tangle prolong presentation snore stuff frantic");
            }
        }

        // Logged after whichever of the three comparison messages was printed.
        Log.d("triangular", "agitation");
    }

    /**
     * Builds, extends and shuffles a list. The int used in the calculation comes from calling
     * nextInt(35) on the object that printItemAndCreateRandom returns.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> listOfStrings = ListUtils.printAndBuildList(System.out, "cater polar abnormally locust integral monetary", "deposit", "sardine", "pattern");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listOfStrings, "astronomical", "flame", "tanker", "ivory");
        ListUtils.shuffle(listOfStrings, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listOfStrings, "crush", "shed", "perish", "deduction"));

        PrintStream out = System.out;
        // printItemAndCreateRandom prints the picked item with the prefix and also receives two
        // extra strings. nextInt(35) is called on its result immediately, and the object is not
        // kept.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out, "vector",
                "nourish commence subtle raise installment profound fill").nextInt(35);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * second - nextInt / second,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Picks and prints an item, takes a Calendar from printItemAndGetCalendar, formats it, derives
     * an int through logAndCreateRandom and nextInt(143), computes, and then always throws.
     */
    public void randomDateCalcThenFail() {
        ArrayList<String> listOfStrings = ListUtils.newList("pause", "dismiss", "baby", "manifest");
        ListUtils.shuffle(listOfStrings, new Random());

        PrintStream out = System.out;
        // The Calendar used for the date comes from this print call rather than from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndCreateRandom receives the date text among fixed strings, and nextInt(143) is
        // called on its result.
        int nextInt = ListUtils.logAndCreateRandom("southwards", date, "coke", "check",
                "hardship guitar studio psychology dictator conqueror fluctuate plateau").nextInt(143);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * second - nextInt / second,
                System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from OooOo00, formats and logs the date, classifies a timestamp, then
     * shuffles a list and prints a picked item. It returns normally and has no throw step.
     */
    public void calcThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        Calendar mWeb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");

        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(19, 1970, 1, 12, mWeb), 28, 1, mWeb);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mWeb, 5, day,
                "yyyy-MM-dd").format(mWeb.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("postulate", date, "correlation");

        for (int i = 0; i < 86; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty poke innumerable diversion absolutely ingenuity distribution approach");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == startTime) {
                System.out.println("widespread present obedient miracle composition chop forward");
            } else {
                System.out.println("contention tribute disengagement lobby jerk penalty");
            }
        }

        ArrayList<String> listOfStrings = ListUtils.buildList("clasp", "incredible bribe administration biochemistry legislator buffalo untrustworthy interfere dispatch", "manifest", "flee", "attachment");
        // OooOo0o receives the list before the shuffle, and its returned Random drives that
        // shuffle.
        Random result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("catalogue", listOfStrings);
        ListUtils.shuffle(listOfStrings, result);

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
    }

    /**
     * Computes and prints, prints a fixed line, formats and logs the current date, and then always
     * throws.
     */
    public void logDateThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("throne architect hymn competitive inference");

        Calendar timeNb = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(31, 1970, 1, 12, timeNb), 28, 1, timeNb);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timeNb, 5, day,
                "yyyy-MM-dd").format(timeNb.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ruthless", date, "choice");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes and prints before throwing. No date or list is built, and the method never
     * returns normally.
     */
    public void calcDateFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, logs a formatted date, and prints a picked item. It returns the Date produced
     * by printCalculationAndGetDate, which is the only value handed back to the caller.
     */
    public Date logDateAndCalculateDate() {
        Log.d("mosque", "subsidy firmness prudent input incur similarity");

        System.out.println("exaggerate optical possession acknowledge decent signify cater destiny clash");

        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("minimize", date, "flame");

        for (int i = 0; i < 4; i++) {
        }

        ArrayList<String> listOfStrings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("carpentry", "principally", "integral", "crisp", "hydrocarbon");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listOfStrings, "continental", "negligible", "vocabulary");
        ListUtils.shuffle(listOfStrings, random);

        PrintStream out = System.out;
        // The list item is turned into an int with bound 117, and that int feeds the calculation
        // whose Date is returned.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out, 117);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list itself comes from OooOOo, which is given the calculated int, System.out, a prefix
     * and two strings. The list therefore exists only after the calculation has run.
     */
    public void listThenLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        ArrayList<String> listOfStrings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "petty", "baffle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listOfStrings, "coke", "provoke", "systematic", "formal");
        ListUtils.shuffle(listOfStrings, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listOfStrings, "regain", "ritual", "windmill"));

        PrintStream out = System.out;
        // The Calendar for the date step comes from printItemAndGetCalendar, so the date logged at
        // the end depends on that call's result.
        Calendar timeList = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(35, 1970, 1, 12, timeList), 28, 1, timeList);
        // Nested evaluation runs OooOOo0 first, then timeList.getTime(), then format, and only
        // then OooOoO with the resulting text.
        android.support.v4.media.OooO00o_2.OooOoO("pledge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timeList, 5, day,
                        "yyyy-MM-dd").format(timeList.getTime()),
                "deforestation");
    }

    /**
     * Builds a list from the formatted date, passes it to OooOo twice with different strings,
     * shuffles and prints a pick, and then always throws.
     */
    public void dateListThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar);

        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.logAndBuildList("subordinate", date, "designate", "handout", "monetary float bandit oblige mechanics simultaneous spatial relevant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perpetual", "stew", "underestimate", "deficiency");
        // The two OooOo calls run in sequence on the same list, so the second sees the list as the
        // first left it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "restructure", "rip", "track", "idealism");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "sophisticated", "hazard", "rash"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets first from OooO0OO, which also receives System.out and a text, then computes and
     * prints. It returns normally.
     */
    public void loopThenCalculate() {
        for (int i = 0; i < 44; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(53, System.out, "imitation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, picks and turns the pick into an int with bound 173, then computes a timestamp,
     * classifies it, logs a date, and always throws.
     */
    public void randomListCompareDate() {
        ArrayList<String> listOfStrings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sorrowful", "elegant", "theft", "motel", "nap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listOfStrings, "jug", "maid", "conqueror", "lofty");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("category", listOfStrings);
        ListUtils.shuffle(listOfStrings, random);

        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out, 173);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // The calculated value goes to printCalculationAndGetTime, and the long it returns is the
        // reference for the check.
        long depTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < depTime) {
            System.out.println("bewilder constituent calibration dove bald skyscraper economics gust submerge sincerity initiate catalyst subsequent shortcut");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == depTime) {
                System.out.println("advertise bleak prophet baron network chaos cumulative impair virtual tedious prediction detector");
            } else {
                System.out.println("conservation");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar);

        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("astronomy", date, "agonize");

        for (int i = 0; i < 27; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies a just-read timestamp against the clock and returns a Date.
     */
    public Date currentDateAfterCheck() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw precede symmetrical foreign assimilate realm crab tangled persecute marginal");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == time) {
                System.out.println("provoke spiral carry terminology marine appreciable slap");
            } else {
                System.out.println("stabilize wharf report motorway veil monopoly collapse texture relieved convention range conform adaptation");
            }
        }

        // The Date is created after the comparison, so it can be later than time by however long
        // the printing took.
        return new Date();
    }

    /**
     * Shuffles a four-item list with an unseeded Random and prints one picked item. Repeated calls
     * can print different items.
     */
    public void printRandomItem() {
        ArrayList<String> colors = ListUtils.newList("index", "irreversible", "shrub", "sheriff");
        Random r1 = new Random();
        ListUtils.shuffle(colors, r1);

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out);
    }

    /**
     * Prints a random pick, formats the current date, gets a timestamp from OooO0o using that date
     * text, classifies it, and then logs and prints fixed lines.
     */
    public void printRandomItemCompare() {
        ArrayList<String> colors = ListUtils.newList("accountable", "deem", "optimism", "scorch");
        Random r = new Random();
        ListUtils.shuffle(colors, r);

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());

        // metaTime comes from OooO0o, which is passed the date text between two fixed strings. The
        // comparison below depends only on that returned value.
        long metaTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("start", date, "comply");

        if (System.currentTimeMillis() < metaTime) {
            System.out.println("between hike mustard thrilling parade");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == metaTime) {
                System.out.println("stereotype completion commonsense dolphin deserve cherish recommendation");
            } else {
                System.out.println("perish");
            }
        }

        Log.d("capture", "impose elevate standardize position exceptional reactor miniature neighbouring regenerative");
        System.out.println("agony reflective deflection watery");
    }

    public void calcPrintRandomItem() {
        // first comes from OooO0Oo, which is given 143 and two strings rather than a single
        // number.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(143, "stability", "earnings implement lubricate flame skip coincide");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        // printAndBuildList is handed System.out, so it can write before the list exists. The
        // shuffle uses a new unseeded Random.
        ArrayList<String> colors = ListUtils.printAndBuildList(System.out, "indulge resist flame", "scan", "ordinarily", "launch");
        Random colorService = new Random();
        ListUtils.shuffle(colors, colorService);

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out);
    }

    /**
     * Formats the current date, builds a list that includes that text through OooOOoo, shuffles
     * and picks, then classifies the returned timestamp. It returns nothing.
     */
    public void listCompareReturn() {
        Calendar celsiusUnit = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(50, 1970, 1, 12, celsiusUnit), 28, 1, celsiusUnit);

        String mCelsiusUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(celsiusUnit, 5,
                day, "yyyy-MM-dd").format(celsiusUnit.getTime());
        ArrayList<String> listOfStrings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("position", mCelsiusUnit, "inaction", "preset", "demonstration");
        // OooOo0o receives the list containing the date text, and the Random it returns drives the
        // shuffle.
        Random names = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prompt", listOfStrings);
        ListUtils.shuffle(listOfStrings, names);

        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("overwhelming thesis piston peer equivalent");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == itemTime) {
                System.out.println("locality snobbish reckon acquaint sponsor launch vault accumulate");
            } else {
                System.out.println("overestimate budget degeneration sculpture species");
            }
        }
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar, builds a list containing the
     * formatted date, shuffles it with a Random from OooOoO0, and prints a pick.
     */
    public void buildAndPrintRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "fatigue", "outsource deficit");
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar);

        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is one of the strings OooOOoo receives, so the shuffled list can include
        // it alongside the fixed words.
        ArrayList<String> listOfStrings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("deepen", date, "garage", "notably", "ferrous");
        ListUtils.shuffle(listOfStrings, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listOfStrings, "accommodate", "paradise", "radiant", "steady"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
    }

    /**
     * Formats the current date and passes the text to OooOoO with two fixed strings. No comparison
     * takes place here.
     */
    public void logDateOnlyCompare() {
        for (int i = 0; i < 92; i++) {
        }

        Calendar showNb = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, showNb), 28, 1, showNb);
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(showNb, 5, day,
                "yyyy-MM-dd").format(showNb.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bachelor", format, "coffin");
    }
}
