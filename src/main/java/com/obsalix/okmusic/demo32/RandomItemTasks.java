/*
 * Static and instance routines that each run a fixed sequence of console output, Android debug
 * logging, integer arithmetic, Calendar formatting and random selection from short string lists.
 * The common path builds a raw ArrayList of literals through helper calls, shuffles it, picks one
 * element with a fresh Random and prints it behind a "Random item from list: " prefix. Many
 * routines also combine two helper-supplied ints as (first * second) - (first / second), or pass a
 * Calendar through a chain of helpers before formatting its time. The class has no fields, so
 * calls share no state and need no order; four routines always end by throwing.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemTasks {
    /**
     * Runs three stages in turn: one helper call takes the combined int and returns a Calendar,
     * that Calendar's time is formatted and handed on with two literals, then a four-word list is
     * built, shuffled and one element printed; only the Calendar links the first two stages.
     */
    public static void printDateAndRandomItem(String[] strArr) {
        int first = OooO00o_2.OooO0Oo(124, "profitable", "concession banquet hitherto evolve");
        int second = OooO00o_2.OooO00o(176);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because /
        // truncates toward zero. A second of zero throws ArithmeticException before the helper
        // runs, and a large product wraps silently within int.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so applyDateFields runs first, its result feeds
        // OooO0O0, that feeds OooOOo0 with the "yyyy-MM-dd" string, and calendar.getTime() is read
        // only after all three; anything they change on the Calendar shows in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("suspend", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyDateFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "strip vein preindustrial lest obligation calorie", "exclamation", "inherent", "stiffness");
        // The helper call is an argument, so it runs with the list before shuffle starts, and its
        // return value is what shuffle takes as its second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("arouse", list));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, independent of whatever drove the shuffle. The raw
        // list yields Object, so the String cast is required and holds only while every element is
        // a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("interact");
    }

    /**
     * Prints one of three messages by comparing two clock reads, then builds, extends, shuffles
     * and samples a list, and finally formats the Calendar returned by the helper that receives
     * the picked item.
     */
    public static void compareTimeAndPrintDate(String[] strArr) {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("float slim");
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis read is usually equal or later, so the middle or last
        // message prints; the first branch is reached only if the wall clock steps backward
        // between the two reads, which currentTimeMillis permits.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim deflection relieved urbanization trait brood dissolve trolley recognition scarcity section uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake grunt regenerative lever fixture filament hail arise");
        } else {
            System.out.println("inherent lag entertainment");
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(191);
        // Here the helper that takes the combined int and two words also returns the list, so list
        // creation waits on the arithmetic.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "collide", "paper");
        // The same list reference is passed with four more words and is used unchanged as the
        // reference for the rest of the method.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "solar", "questionnaire", "correlation", "validity");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "prototype", "undecided", "applaud", "humanity"));
        PrintStream printStream = System.out;
        // The Calendar comes from the helper that receives the picked item, so the date formatted
        // next is whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("validation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyDateFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "species");
        System.out.println("ready degeneration legislator entail");
    }

    /**
     * Gets a Calendar from a helper given System.out and three literals, runs it through the same
     * applyDateFields, OooO0O0, OooOOo0 chain and prints a closing line.
     */
    public static void printFormattedDate(String[] strArr) {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "frighten", "breed", "compulsory eccentric ingenuity target greed owl capacitor whilst geology suspicious");
        android.support.v4.media.OooO00o_2.OooOoO("refinery", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "visualize");
        System.out.println("abundance irrational chaos expedition dispatch apparent persecute oxide");
    }

    /**
     * The formatted date string is an input to the arithmetic here: logAndCompute receives it and
     * returns the first operand, and the next helper returns the timestamp that selects one of
     * three messages.
     */
    public static void shuffleAndPrintItem(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Left-to-right evaluation means the Calendar from getInstance enters the date chain, the
        // string is formatted, and only then does logAndCompute run with 37 and the three strings.
        int first = ListUtils.logAndCompute(37, "panic", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.applyDateFields(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "champion");
        int second = OooO00o_2.OooO00o(172);
        // The returned long is compared with fresh currentTimeMillis reads: a timestamp still in
        // the future selects the first message, an exact match the second, any earlier value the
        // third.
        long timestamp = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interpret diligence sharply cubic tradesman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proton randomly bruise oxidize accurate fantastic fatigue dry notwithstanding singular ambiguous");
        } else {
            System.out.println("maturity geometrical quarterly");
        }
        System.out.println("locomotive bed scorch studio athletic contamination");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = ListUtils.listOfFour("antenna", "divert", "divert", "recipe");
        // The shuffle source is a plain new Random, so no helper runs between building and
        // shuffling this list.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("certainty shove electrician motorway prevalent gear tempt adhere carpenter");
    }

    /**
     * Logs one debug line, builds a list from the formatted date and four words, adds two batches
     * of four words, shuffles and prints one element; the combined int goes only to OooOoO and
     * feeds nothing later.
     */
    public static void buildAndPrintList(String[] strArr) {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // Log.d writes at debug level under the tag "repel" to the Android log, separate from
        // System.out.
        Log.d("repel", "lease auxiliary develop hurl valuable conscientious");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five strings given to the list-building helper,
        // alongside the plain words.
        ArrayList list = OooO00o_2.OooOOoo("coherent", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.applyDateFields(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "suppress", "dysfunction", "sway");
        // Both calls receive the same list reference, so whatever they add accumulates in the one
        // list shuffled next.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "detective", "detector", "cartoon", "shorthand");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "apologize", "reunion", "recall", "approach");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("legalize", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("eyewitness");
        System.out.println("descriptive destination awesome overflow deem");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "jean"; it reads no
     * input and returns nothing.
     */
    public void logMessages() {
        System.out.println("imprison responsive confess");
        Log.d("jean", "empirical maintenance concern deposit embassy");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The list helper receives the combined int from 13 and 40 plus two words, so sampling can
     * only start after the arithmetic.
     */
    public void printRandomItem() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(40);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "endure", "fluently");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("welfare", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("sensible knight stiffness pickle overwhelming resident tasteless vital reciprocal whisper");
    }

    /**
     * The timestamp returned by the helper that receives the picked item drives the three-way
     * branch, and a separate arithmetic pass follows whose first operand comes from a helper also
     * given System.out.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("rectangle", "deposit", "reproduction");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refinery paradox layout flavour garlic harbour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabricate steady rigid irreversible sheer moss repel innumerable brightness");
        } else {
            System.out.println("particle");
        }
        // Arguments are evaluated before the call, so anything OooO0OO writes to System.out
        // appears before the second operand is fetched.
        int first = OooO00o_2.OooO0OO(31, System.out, "potentially mess salute badge deforestation");
        int second = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "retirement", "prematurely flame workshop");
    }

    /**
     * Same date-into-list path as buildAndPrintList, but shuffled with a plain new Random and with
     * no arithmetic.
     */
    public void buildShuffledList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("reject", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.applyDateFields(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bandit", "yeast", "tile");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Returns the Date produced by the helper that receives the picked item, so callers get
     * whatever Date that helper creates.
     */
    public Date buildAndPickDate() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(115);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "excess", "vigour");
        // addItemsAndGetRandom receives the list and two words before shuffle starts, and its
        // return value is the shuffle source.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "determine", "garage"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Arithmetic only: 49 and 169 go to OooO00o, and the combined value goes to OooOoO with
     * System.out and a label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains every stage into the result: the arithmetic yields a Calendar, its formatted date
     * joins the list words, and the Date returned comes from the helper that receives the picked
     * item.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(180);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("particular", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyDateFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commonplace", "position", "entertainment");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("snail", list));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns whatever Date printCalculationAndGetDate hands back for the combined value of the 44
     * and 81 operands; nothing else runs.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(81);
        return ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison first, then arithmetic whose helper returns a Calendar, whose formatted
     * date is passed on with two literals.
     */
    public void printFormattedDateWithTime() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified revenue peel orbit baffle coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console countermeasure backup pursuit advertise shorthand allied");
        } else {
            System.out.println("liberation denationalize hatch justice");
        }
        int first = OooO00o_2.OooO0OO(198, System.out, "capable presidency excess layout emission collaborate");
        int second = OooO00o_2.OooO00o(88);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("circulation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyDateFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sardine");
    }

    /**
     * The combined int from 131 and 56 goes to OooOoO, after which one fixed line is printed.
     */
    public void printComputation() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("scarcity countermeasure ignite singular");
    }

    /**
     * Never returns normally: after the clock branch and the arithmetic it always throws.
     */
    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict allied trap dessert thresh fury theft twilight counsel marvel sample transverse");
        } else {
            System.out.println("virtual incredible absolutely dysfunction qualification validation stereo roller flux");
        }
        int first = OooO00o_2.OooO0Oo(118, "shrub", "extinguish diagnose fluently");
        int second = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs under the tag "decree", picks one of three clock messages, then always throws
     * the wrapped "Failed" exception.
     */
    public void throwFailure() {
        System.out.println("oppose readjust tangle minority");
        Log.d("decree", "ferrous ideally rustle character fringe");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside adhere acknowledge accrue stroll feasible enclosure conquer stability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree cripple domain popularity");
        } else {
            System.out.println("counselor roundabout distribution ambassador govern diversion nice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("abbreviation", "denounce");
    }

    /**
     * The compared timestamp comes from OooO0o, which receives the formatted date, rather than
     * from a bare clock read; a value after now selects the first message.
     */
    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(93);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0o("prevention", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyDateFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistent immerse prescribe bump auxiliary hostile anniversary frequency accountant diagnose gathering destiny quantitative overwhelming certify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wade superstition forge drastic awake drama exertion artificial vigorous replace hail");
        } else {
            System.out.println("recruiter mosque assault mixer pantry uniformly degradation solidarity flee poultry designate metropolitan network sweep");
        }
        // Reached after every branch, so the method always ends by throwing; an exception from an
        // earlier helper, such as ArithmeticException on a zero divisor, escapes first without
        // this wrapping.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh new Date() taken after the list work, so it holds the time of
     * return and nothing about the picked item.
     */
    public Date returnDateAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spectacle", "speculate", "miniature", "quicken", "twilight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "destructive", "gallery", "genius", "lengthen");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fighter", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from the formatted date and four words, adds two batches of four, then
     * branches on the timestamp from the helper that receives the picked item; the Date returned
     * is created at return time.
     */
    public Date pickRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("position", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.applyDateFields(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "convincing", "ignite", "hail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "crank", "late", "portable", "magician");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "awkward", "transition", "needy", "distort");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("stability", list));
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accurate promptly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tangle sweep banquet jungle enrich");
        } else {
            System.out.println("blast inclination unpaid lawsuit");
        }
        return new Date();
    }

    /**
     * Returns the fixed string "cancel" regardless of the date formatted before it; the formatted
     * text goes only to OooOoO.
     */
    public String formatTodayDate() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("predominant", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.applyDateFields(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dominate");
        return "cancel";
    }

    /**
     * Shuffles with a plain new Random and prints one of the four words; nothing is returned.
     */
    public void printRandomFromShuffled() {
        ArrayList list = ListUtils.listOfFour("successor", "elbow", "shark", "quicken");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The formatted date is the second of five strings given to logStrings, between "coordinate"
     * and three further literals.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logStrings("coordinate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.applyDateFields(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "frequency", "courtesy", "redundant vital blouse abstract responsible dismiss disarm peer consult");
        System.out.println("consciousness smart replace");
    }

    /**
     * Formats today's Calendar and passes it to OooOoO with two literals, then prints, picks one
     * of three clock messages and logs under the tag "coincide".
     */
    public void logDateAndTime() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("illusion", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.applyDateFields(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dealer");
        System.out.println("hitherto evolution executive calculation justified integrity interactive odds");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lack fulfill threshold consensus baby soften");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle orientation fell pattern hospitality extraction environmental underestimate");
        } else {
            System.out.println("validation grin subsidiary resist irony bamboo recipe resign summon tap windmill");
        }
        Log.d("coincide", "vine");
    }

    /**
     * The combined int from 152 and 194 goes to OooOoO with System.out and a label; no value is
     * returned.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Samples a list holding the formatted date, then branches on a timestamp derived from a
     * second arithmetic pass; the returned Date is new and independent of both.
     */
    public Date pickRandomAndCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("commitment", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.applyDateFields(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "melody", "baby", "nest");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "prophecy", "warrant", "dynamics", "vivid"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int first = OooO00o_2.OooO0OO(140, System.out, "intonation entertainment waver spectrum contend coverage compelling hip fuss edit");
        int second = OooO00o_2.OooO00o(103);
        // This helper receives the combined int, System.out and three strings and returns the long
        // that drives the three-way comparison.
        long timestamp = ListUtils.printCalculationWithTextAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "widely", "feminine wasteful disorder instrumental");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain adversity shade excel dependant hug portray seam oxide fixture opponent mask orchard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("molecular appreciation clip siren");
        } else {
            System.out.println("bait");
        }
        return new Date();
    }

    /**
     * The helper that receives the picked item is also given 146 and returns the first operand, so
     * the arithmetic depends on sampling having run.
     */
    public void printIndexAndDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "ecosystem vitamin undertaking pursue negotiate tease requisite pursue acknowledge", "strain", "fraction", "fixture");
        // OooOo receives the list and three words and supplies the shuffle source before shuffling
        // begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "slide", "harsh", "sensible"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 146);
        int second = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("classic", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.applyDateFields(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "marshal");
    }

    /**
     * A five-word list from OooOOOO, a shuffle source from OooOoO0 given four more words, then one
     * element printed; no date or arithmetic is involved.
     */
    public void shuffleAndPrintItem2() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inspiration", "filter", "descent", "monk", "energize");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "opposition", "existence", "category", "payroll"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the arithmetic from 97 and 177, prints, logs under the tag "disappear", then always
     * throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwAfterLog() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("baron");
        Log.d("disappear", "fell isolation filter receipt burner distract house signal watt producer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
