/*
 * Runs independent console routines that build small word lists, shuffle and sample them, combine
 * two integers, format a calendar instant with a year-month-day pattern and compare clock
 * readings. The shown statements report results to standard output or the Android debug log. The
 * class declares no fields, so its static and instance methods share no state through it and can
 * be called in any order; the common resources are System.out and the system clock. Many methods
 * repeat one chain: get two ints, pass first*second - first/second to a helper, take a Calendar
 * back and format it. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Each method creates its own lists, Random objects and Calendar, so concurrent calls share no
 * mutable data through this class, although lines printed from different threads can interleave on
 * System.out.
 */
public class DummyWorkload {

    /**
     * Static, so it needs no instance. Turns a formatted date string into a long cutoff, reports
     * which side of it the clock is on, then prints a closing line whichever branch ran.
     */
    public static void compareParsedTime(String[] args) {
        for (int loopIndex = 0; loopIndex < 46; loopIndex++) {}
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(42);
        // The argument is evaluated before the call and uses truncating integer division: first =
        // 12 and second = 5 give 60 - 2 = 58. A second of zero throws ArithmeticException before
        // the helper runs, and a large product wraps around as int arithmetic does.
        Calendar tempDate = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the OooOOo0 receiver, including the nested OooO0O0 and pickYear calls
        // that take tempDate, before tempDate.getTime(). The formatted text therefore reflects any
        // change those calls make to the calendar. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        long cutoffTime = ListUtils.parseTime("flake",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(27, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "injustice", "taper", "towards prediction tutor");
        // Each condition reads the clock again. A reading equal to the cutoff in the first test
        // can be past it by the second test, which sends control to the else branch.
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("basin courteous frequency arouse speculate arrogant float");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("inescapable commend substantial latent server mercury equation presentation ruling pulley promotion collaborate");
        } else {
            System.out.println("inadequate gravel");
        }
        System.out.println("vicinity supersonic bugle");
    }

    /**
     * Static. Passes the combined value of two ints to OooOoO, then prints two fixed lines.
     * Returns nothing.
     */
    public static void printCalculationAndMessages(String[] args) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("knight literary disillusion occur fixture slave vital boiler");
        for (int loopIndex = 0; loopIndex < 18; loopIndex++) {}
        System.out.println("concert bride sniff manuscript cuckoo inasmuch eject conflict persecute");
    }

    /**
     * Static. Samples a word list, prints the chosen item, then logs a formatted date built from
     * the calendar that the calculation step returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        // This class is written fully qualified because it differs from the imported OooO00o_2.
        // The simple name used alone in this file always means the import.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("polarity", "photoelectric",
                "dictator", "biography", "ecosystem");
        // Arguments are evaluated left to right before the call, so addItems has already acted on
        // list when shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addItems(list, "experimentally", "scratch"));
        PrintStream out = System.out;
        // randomItem runs after the shuffle. Because list is a raw ArrayList, the cast here throws
        // ClassCastException if the chosen element is not a String.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 67);
        int second = OooO00o_2.OooO00o(181);
        Calendar tempDate = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDate("democracy",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(33, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "finite", "identical",
                "needle convey drastically shepherd scandal rebellion");
        System.out.println("notoriously");
    }

    /**
     * Static. Writes a debug-level log line, then compares two clock readings taken back to back.
     */
    public static void logAndCheckTime(String[] args) {
        Log.d("quartz", "radial scandal rhythm pause presentation mining");
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is not monotonic, so this branch runs
        // only if the clock steps backward between the two readings. The equal branch runs when
        // both readings fall in the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alien quarterly refine box virgin attendant mechanics reveal concession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uniformly sturdy solid subordinate transaction transform subsidiary grim ornament late merit bureaucracy commentator persuasion");
        } else {
            System.out.println("shower");
        }
        for (int loopIndex = 0; loopIndex < 20; loopIndex++) {}
        System.out.println("drainage");
    }

    /**
     * Starts from five words, adds four more through OooOo, shuffles and prints a random element.
     * The calendar returned by printItemAndGetCalendar then feeds the date formatting.
     */
    public void printRandomItemWithDate() {
        ArrayList list = ListUtils.listOfFive("milestone", "polar", "ambient", "vulgar", "pension");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "revive", "breed", "scratch", "obscure");
        // OooOo0o receives the list itself and is evaluated before shuffle is entered.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("photography", list));
        PrintStream out = System.out;
        Calendar tempDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("prospective",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(16, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "notable");
        for (int loopIndex = 0; loopIndex < 20; loopIndex++) {}
    }

    /**
     * Always returns the constant "grin"; the steps before it act only through the helpers' side
     * effects.
     */
    public String fetchGrinLabel() {
        for (int attemptCounter = 0; attemptCounter < 37; attemptCounter++) {}
        // Here first comes from printMessagesAndGetNumber, given 63 and three messages, rather
        // than from OooO00o.
        int first = ListUtils.printMessagesAndGetNumber(63, System.out,
                "retirement dependant irony publicity remainder ancient thereof", "versatile",
                "Mars refugee pursue motel occurrence gathering vector void option propagation");
        int second = OooO00o_2.OooO00o(168);
        Calendar tempDate = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("hip",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(11, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "narrow");
        return "grin";
    }

    /**
     * Shuffles a two-element list with one fresh Random and picks with another. Neither Random
     * gets an explicit seed, so the printed item can differ between runs.
     */
    public void printRandomItemWithSeed() {
        for (int retryPlaceholder = 0; retryPlaceholder < 69; retryPlaceholder++) {}
        ArrayList list = ListUtils.listOfTwo("mature", "brood");
        // An unseeded Random takes its seed from the runtime, so the resulting order changes from
        // call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(161);
        Calendar tempDate = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("outermost",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(46, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "gorgeous");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale, and that
     * calendar goes straight into the formatting chain with no calculation step.
     */
    public void printCurrentDate() {
        Calendar tempDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("plump",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(42, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "litter");
        for (int checkIndex = 0; checkIndex < 71; checkIndex++) {}
    }

    /**
     * Follows the fetchGrinLabel chain, but first comes from OooO0OO with a message, and nothing
     * is returned.
     */
    public void printDateMessage() {
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {}
        int first = OooO00o_2.OooO0OO(68, System.out,
                "catalogue subsidy intellect courageous popularity exceptional economics crank");
        int second = OooO00o_2.OooO00o(107);
        Calendar tempDate = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("complaint",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(16, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "gamble");
    }

    /**
     * Returns the Date that OooOo0 produces from the formatted current date. Earlier, the sampled
     * list item yields a millisecond value that is compared with the clock.
     */
    public Date returnDateAfterRandomLog() {
        ArrayList list = ListUtils.printAndListOf(System.out, "sign ongoing dominant mob revive engagement",
                "adversity", "monster", "obscurity");
        // OooOo receives the list and three words, and any effect it has on list happens before
        // shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "overexcited", "watery", "hearty"));
        PrintStream out = System.out;
        long cutoffTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same three-way check as elsewhere, with a separate clock reading in each condition.
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("outcome industrious complaint coffin rare fearless portion waver adversely jug disengagement observe");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("spacious fascinate spoil nutritious conclusive uphold mechanics optical deprive rattle convey");
        } else {
            System.out.println("monk disappear erect");
        }
        for (int attemptCounter = 0; attemptCounter < 84; attemptCounter++) {}
        // A fresh calendar set to the current instant is used here; nothing from the list step
        // flows into the returned Date.
        Calendar tempDate = Calendar.getInstance();
        return OooO00o_2.OooOo0("pessimistic",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(26, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "periodic");
    }

    /**
     * Writes a debug log line and runs the clock check against a just-taken reading, then formats
     * the current date through the shared chain.
     */
    public void logTimeAndDate() {
        Log.d("forthcoming", "dismiss feasibility duplicate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tangle immigrant question consultancy intriguing favor peacock shady resultant atmosphere rascal howl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accountant blaze symptom tuberculosis");
        } else {
            System.out.println("pragmatic windy illuminate utilization tackle forward utensil steak");
        }
        Calendar tempDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stall",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(11, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "yacht");
    }

    /**
     * Never returns normally. After printing one of three messages it throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers must handle an unchecked
     * exception.
     */
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        // Nested form of the three-way check. The outer test keeps readings at or after the
        // timestamp, the inner test separates the same-millisecond case, and the outer else runs
        // only if the clock steps backward.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("markedly commitment deficient charge appoint overcharge extravagant");
            } else {
                System.out.println("petition documentary insufficient identical whisker dry feel correlation gnaw burial lighter limb substance");
            }
        } else {
            System.out.println("rhythm redundant personnel awareness");
        }

        try {
            // A checked Exception cannot leave a method with no throws clause, so it is caught and
            // rethrown wrapped. getCause on the RuntimeException returns this original.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current date first. It then builds, shuffles and samples a four-element list,
     * compares the returned millisecond value with the clock, and ends with the calculation step.
     */
    public void printDateAndRandom() {
        Calendar tempDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("kindle",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(32, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "cornerstone");
        for (int counter = 0; counter < 86; counter++) {}
        ArrayList list = ListUtils.printAndListOf(System.out,
                "expertise penalty supersonic neglect fringe stimulate spot relay automatic interpret", "module",
                "establish", "compliment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("organic compensate virtual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("delicate");
        } else {
            System.out.println("acquaint");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(10);
        // For example, first = 3 and second = 7 give 21 - 0 = 21, because 3/7 truncates to zero.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printDeliberatelyMessage() {
        System.out.println("deliberately extraction sideways intervene impose awake");
    }

    /**
     * Returns the constant "accurate" whichever clock branch ran.
     */
    public String getAccurateLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retail govern outermost capture circus torque reap dry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinitely mirror underlying");
        } else {
            System.out.println("kidnap cater compelling witty bugle innovation Mars charm finance interpret commerce");
        }
        int first = OooO00o_2.OooO0OO(177, System.out, "roller boost lengthen embody appreciative");
        int second = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "accurate";
    }

    /**
     * The list starts from OooOOo, which takes the combined value and two words. Two OooOo calls
     * then add eight words, and the list is shuffled and sampled.
     */
    public void printShuffledList() {
        Calendar tempDate = Calendar.getInstance();
        // Here first is the int returned by logDateAndGetNumber, which receives 133 and the
        // formatted date string.
        int first = ListUtils.logDateAndGetNumber(133, "illustrate",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(17, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "cater");
        int second = OooO00o_2.OooO00o(76);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "applause", "cruise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subtle", "pamphlet", "mechanics", "web");
        // The two OooOo calls run in sequence, so this batch is handled after the previous one.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cereal", "spread", "trolley",
                "deformation");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("yacht", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("garage suspicious orchestra through hesitate breed gradient");
    }

    /**
     * Returns the constant "enrich". The list and date steps before it only print or log through
     * the helpers.
     */
    public String getEnrichLabel() {
        int first = OooO00o_2.OooO0OO(190, System.out, "bearing counselor radial kindle literal");
        int second = OooO00o_2.OooO00o(32);
        // printCalculationAndListOf takes the combined value and two words and returns the list
        // that the next calls extend.
        ArrayList list = ListFactory.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "coke",
                "steady framework portion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subject", "prophet", "intertwine",
                "dealer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "underwear", "code", "vivid", "Christian");
        // addItems is evaluated first, so its changes to list are in place before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItems(list, "shift", "exceed"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int index = 0; index < 12; index++) {}
        Calendar tempDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("geology",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(29, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "pants");
        return "enrich";
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, given the combined value and two
     * messages, and then feeds the formatting chain.
     */
    public void printCalendarMessage() {
        for (int attemptCounter = 0; attemptCounter < 93; attemptCounter++) {}
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(32);
        Calendar tempDate = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "disappear", "wind industrious settlement spectacle boast rap silicon");
        android.support.v4.media.OooO00o_2.OooOoO("dictator",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(30, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "symphony");
    }

    /**
     * Matches printCurrentDate apart from its words and the 18 passed first to pickYear.
     */
    public void printCurrentCalendarDate() {
        Calendar tempDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sham",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(18, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "extinction");
    }

    /**
     * Shuffles and samples a four-word list and checks the returned millisecond value against the
     * clock. It then formats a calendar obtained from the calculation step.
     */
    public void printRandomComparison() {
        ArrayList list = ListUtils.listOfFour("dynamo", "leakage", "insufficient", "pessimist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long cutoffTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("athletics aspirational slack southwards implore");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("mess spectacle bacterium mob genius lighter ascend tulip extra outcome");
        } else {
            System.out.println("compromise competitor appropriation refrain prudent orchard indignation aid assault harsh calorie");
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(58);
        Calendar tempDate = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("maid",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(39, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "maturity");
        for (int loopIndex = 0; loopIndex < 40; loopIndex++) {}
    }

    public void printTimeStatus() {
        int first = OooO00o_2.OooO0OO(68, System.out, "luncheon");
        int second = OooO00o_2.OooO00o(90);
        Calendar tempDate = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The cutoff is the long that OooO0o derives from the formatted date string; the three-way
        // comparison and a debug log line follow.
        long cutoffTime = OooO00o_2.OooO0o("spatial",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(18, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "wasteful");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("tiresome consult humidity frequency classic penalty");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("what mistress prohibition hatch deform slack Christ");
        } else {
            System.out.println("pest");
        }
        Log.d("cumulative", "hazard inescapable pertinent acutely present theory memorandum beforehand");
    }

    /**
     * Returns a Date for the moment of the call, with millisecond precision.
     */
    public Date currentDateAfterLog() {
        for (int attemptCounter = 0; attemptCounter < 21; attemptCounter++) {}
        return new Date();
    }

    /**
     * Returns the constant "costume". The list starts from OooOOoo with the formatted date and
     * three words, then grows through OooOo before it is shuffled.
     */
    public String printCalendarListItem() {
        Calendar tempDate = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("convention",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(28, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "watery", "grim", "evaporate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "barometer", "cluster", "hesitate",
                "volunteer");
        // OooOoO0 receives the list and four words and is evaluated before shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "assert", "premium", "coin", "buck"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int counter = 0; counter < 20; counter++) {}
        int first = OooO00o_2.OooO0OO(183, System.out,
                "embrace artificial subordinate inflation ruling slight poultry revenue");
        int second = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "costume";
    }

    /**
     * Prints one of three messages, then returns a new Date. That Date is read after the
     * comparison, so it is no earlier than currentTime unless the clock stepped back.
     */
    public Date getPrivilegeDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harmonious gathering");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penalty pest");
        } else {
            System.out.println("spiral casualty alleviate conspicuous applicable tile memorable entertainment toss tuberculosis applicant interact trait");
        }
        return new Date();
    }

    /**
     * Same list pattern as printCalendarListItem. It then prints a random item with 74, combines
     * the result with OooO00o(157), and finishes with a debug log line and a printed line.
     */
    public void printRandomItemWithLog() {
        Calendar tempDate = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("detective",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(30, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "priority", "budget", "momentum");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "merge", "habitual", "lengthen",
                "absorption");
        // OooOo with three words is evaluated before shuffle, so its effects on list come first.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "valuable", "diversion", "prior"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 74);
        int second = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 74; counter++) {}
        Log.d("glossary", "detective analytical persist console formulation navigate publicity");
        System.out.println("biochemistry hymn thermal dim consequence awareness intermediate endure");
    }

    /**
     * Gives the same three outcomes as the if/else-if chains, written with early returns. The last
     * println runs only when the second reading is past checkTime.
     */
    public void printTimeStatusSilently() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("denote patent entertainment outlive echo check");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("publicize");
            return;
        }
        System.out.println("Jesus integrity linger");
    }

    /**
     * Returns the constant "circumstance". The calendar returned for the sampled item supplies the
     * date that OooO0o turns into expiryTime.
     */
    public String getCircumstanceLabel() {
        ArrayList list = ListUtils.listOfFive("stove", "torque grin assassinate main ambition salmon",
                "adaptation", "invasive", "mend");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "insulator", "ripple", "redefine"));
        PrintStream out = System.out;
        Calendar tempDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long expiryTime = OooO00o_2.OooO0o("dominant",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(23, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "detain");
        // Each test takes a new clock reading, as in the other three-way checks.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("disservice tiresome convince twilight humanity initiate bald scope slight tone shrewd hydraulic");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("appropriate soften negotiation distinctly battle capacity demonstration simplicity paradox spot curriculum ion fastener threshold");
        } else {
            System.out.println("jog generalize resident optimum");
        }
        for (int loopIndex = 0; loopIndex < 68; loopIndex++) {}
        System.out.println("conquer disarm achieve fiscal polymer objective applicable neutron counterpart follower");
        return "circumstance";
    }

    /**
     * Like throwFailure, it never returns normally. The expiry comparison prints first, then the
     * wrapped Exception is thrown.
     */
    public void throwAfterTimeCheck() {
        Calendar tempDate = Calendar.getInstance();
        long expiryTime = OooO00o_2.OooO0o("outermost",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(17, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "filter");

        if (System.currentTimeMillis() >= expiryTime) {
            if (System.currentTimeMillis() == expiryTime) {
                System.out.println("yeast steak parade amateur confess");
            } else {
                System.out.println("agenda immigration romantic criteria unethical equator perspective potentially flaw classify qualification adhere perpetual contention");
            }
        } else {
            System.out.println("elevation scarcity");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the constant "privilege" after the three-way check against the value OooO0o derives
     * from the current date.
     */
    public String getPrivilegeLabel() {
        Calendar tempDate = Calendar.getInstance();
        long expiryTime = OooO00o_2.OooO0o("vulgar",
                OooO00o_2.OooOOo0(tempDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.pickYear(48, 1970, 1, 12, tempDate), 28, 1, tempDate),
                "yyyy-MM-dd").format(tempDate.getTime()), "permeate");

        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("laundry novel notion gravel");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("deflection");
        } else {
            System.out.println("ware gathering resident variation composite assert reckless");
        }

        return "privilege";
    }

    /**
     * Only passes the combined value of OooO00o(172) and OooO00o(141) to OooOoO. Returns nothing.
     */
    public void printUselessCalculationOne() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
}
