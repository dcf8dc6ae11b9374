/*
 * Runs a set of demo routines that print fixed phrases to standard output and Android's debug log.
 * They build small lists of words, hand them to ListUtils and helper calls, and print one element
 * picked with a fresh Random. Many also format a Calendar with the pattern yyyy-MM-dd after
 * passing it through helper calls. Several repeat one pattern: read the clock twice and print one
 * of three messages by comparing the reads. Several compute an int expression from two
 * helper-returned values and pass it with a label to an output helper.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no constructor, so no state passes between its methods through this
 * class. Static and instance methods here differ only in how they are invoked, since none touches
 * this.
 */
public class SampleRunner {
    /**
     * Prints one of three lines chosen by a clock comparison, then formats a fresh Calendar, then
     * writes a debug log entry and a final line.
     */
    public static void reportCurrentDate(String[] args) {
        // The clock is read once here and again in each condition below. A later read is smaller
        // only if the system clock is set back, so the first branch runs only then. The second
        // branch runs when both reads fall in the same millisecond, and the third in every other
        // case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel reel embarrass suspicious nourish energize declaration longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait spacious virtual accidentally virtual puff suffice adversity");
        } else {
            System.out.println("strive presentation widespread criminal oblige virtually thigh");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so this method never shares it with any other method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: setCalendarFields runs on the calendar,
        // then OooO0O0, then OooOOo0. Only after those return is calendar.getTime() read for
        // format, so the formatted text reflects the calendar as those calls leave it. The pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("compulsory", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "graphite");
        for (int i = 0; i < 69; i++) {
        }
        // Log.d writes at debug level under the tag given first, so the entry appears in logcat
        // filtered by that tag.
        Log.d("turtle", "action mismanagement administration excess inasmuch");
        System.out.println("correctly outcome personality rap generate");
    }

    /**
     * Builds a five-word list, passes it to shuffle together with a value from a helper that also
     * gets the list, and prints one picked element.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so pickRandom's result must be cast to String below. A
        // non-String element reaching that cast would throw ClassCastException.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tulip", "contribute", "shell", "ginger", "enrollment");
        // The helper call in the second argument finishes before shuffle starts, so it sees the
        // list in its built order and gets the same list object that shuffle then receives.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "reinforce", "persecute", "apologize", "notorious"));
        PrintStream printStream = System.out;
        // A new Random is created for this pick, separate from the source handed to shuffle, so
        // the picked element does not follow from the shuffle's source.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("entitle evil heater uproar spokesman underrepresented");
    }

    /**
     * Same list-and-pick flow as pickRandomItem, followed by an int expression, a labelled print
     * and a three-way clock check.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reservation", "therein", "bronze", "puzzling", "weaver");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fake", arrayList));
        PrintStream printStream = System.out;
        // The picked element and the prefix builder go to printItemAndGetInt with 93, and its int
        // result becomes the left operand of the expression below.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // The division is int division that truncates toward zero, so first 7 and second 2 give 14
        // - 3 = 11. A second of zero throws ArithmeticException before anything prints, and a
        // large product wraps silently because it is int.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "apparent", "grand deficient immense tulip prairie");
        for (int i = 0; i < 86; i++) {
        }
        // Same three-way clock check as in reportCurrentDate: the third branch is the usual one,
        // the second needs both reads in one millisecond, and the first needs the clock set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate ideally scarcity simple ferrous magnify promptly repeal discern brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slightly flake illiterate tank proximately maid");
        } else {
            System.out.println("reap combat ritual equivalent subtle determine vigorous gleam mansion nightmare memorize prediction");
        }
        System.out.println("accidentally prediction dentist");
        System.out.println("immense carry systematically stroll commission diminish Christ");
    }

    /**
     * Writes one debug log entry under a fixed tag and one line to standard output, with no
     * branching.
     */
    public static void logMessage(String[] args) {
        Log.d("philosophy", "ecological finely influential ponder inject fowl crucial");
        System.out.println("custom platform athletics cater eccentric pattern oath negotiate");
    }

    /**
     * Instance form of the list flow: builds five words, passes the list with three more words to
     * a helper whose result goes to shuffle, prints one pick, then runs the clock check.
     */
    public void shuffleAndPrint() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proverb", "pledge", "abolition", "render", "ambassador");
        // The helper receives the list and three extra words before shuffle runs, because Java
        // evaluates every argument before the call.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "destructive", "stagger", "tasteless"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("hinder");
        // Clock check as elsewhere: the branch depends only on whether the later read is smaller
        // than, equal to or larger than this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified enrich nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider ornament scheme obscure provoke");
        } else {
            System.out.println("tackle preserve subject");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Returns the Date produced from the final picked element. Along the way it formats a
     * calendar, compares a helper-derived timestamp with the clock, and computes a labelled int
     * value.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Unlike the other clock checks, the value compared below comes from OooO0o applied to the
        // formatted date text, not from a fresh clock read. Which message prints therefore depends
        // on where that value sits relative to now.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("impose", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ordinarily oppose abide activate pessimist flatter compliment restrict intervene");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yield bore interconnect what routine suicide");
        } else {
            System.out.println("console lengthen passport dome intermediate breakfast antique detector");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // The labelled int result goes into OooOOo, and the list built from it is the one used for
        // the rest of the method, so its contents come from that helper, not from literals here.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "penetration", "target");
        // Receives the list returned above together with four words. It runs before the shuffle,
        // so anything it does to the list happens before the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "auxiliary", "imitation", "generosity", "warfare");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("responsible", arrayList));
        PrintStream printStream = System.out;
        // The pick uses a new Random, and the Date returned to the caller is whatever
        // printItemAndGetDate produces for that element.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Does no work of its own: the result is exactly what ListUtils.printAndGetDate returns for
     * System.out and the fixed phrase.
     */
    public Date buildTimestamp() {
        return ListUtils.printAndGetDate(System.out, "assessment scaffolding indignation stammer violent innovation mustard");
    }

    /**
     * Runs the three-way clock check first, then formats a fresh calendar, then prints and logs
     * fixed text. The order of output is always clock message, formatted date call, fixed line,
     * log entry.
     */
    public void logDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant cosmic crisis liberation bloom rival unstable reserve limb hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate flat hail applaud marsh");
        } else {
            System.out.println("spatial dismiss question ecological regulation fascinate theatre desert resort neutron reflective");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested order as in reportCurrentDate. The first argument to setCalendarFields
        // differs from method to method, while 1970, 1 and 12 are the same in each call in this
        // class.
        android.support.v4.media.OooO00o_2.OooOoO("portable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underline");
        System.out.println("inheritance underlying commonwealth regiment nourish formulation shrub markedly throne sweetness");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("proper", "blue decisive drift end appreciative interconnect shortcut blush nap");
    }

    /**
     * Chains its steps: the int expression feeds the helper that supplies the calendar, the
     * calendar is formatted, then a new list is shuffled and picked, and the pick's timestamp
     * decides the final message.
     */
    public void runCalculationAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(29, "tower", "tease pave grip");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // The calendar here is the one OooOo00 returns for the computed value, not a fresh
        // getInstance result, so the formatted date below depends on what that helper returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("regulation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "restrict");
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "unfold commonwealth regiment approve calibration rear", "suicide", "humorous", "frankly");
        // Shuffles with a plain unseeded Random, so the order can differ from run to run.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The timestamp from printItemAndGetTime is compared with the clock below in place of an
        // earlier clock read.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose likeness layman what Saturn subsequent metropolitan minimize develop throne polymer interview negligible urbanization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan exert quest");
        } else {
            System.out.println("cooperative shower interpret crooked mitten shipbuilding piston persist jack thrilling receipt bore persuasion lever budget");
        }
    }

    /**
     * Returns the constant "collaborate" on every call. No input or state changes the result.
     */
    public String getLabelText() {
        for (int i = 0; i < 72; i++) {
        }
        return "collaborate";
    }

    /**
     * Always ends by throwing: the line prints first, then the checked Exception with message
     * "Failed" is caught and rethrown wrapped in a RuntimeException. Callers see an unchecked
     * exception whose cause is the original one, and the method needs no throws clause.
     */
    public void failWithException() {
        System.out.println("fault moor reveal stew rational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a calendar, prints one of three messages by comparing the clock with a
     * helper-derived timestamp, and returns "simple" whichever branch ran.
     */
    public String checkDateStatusLabel() {
        Log.d("incredible", "deformation");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from OooO0o over the formatted date text, so the branch below
        // follows that value, not a second clock read.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("decorative", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exploration shrill detect puzzling magnitude interaction interact ideology outline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault");
        } else {
            System.out.println("convention manifest herd sector apathy even");
        }
        for (int i = 0; i < 64; i++) {
        }
        return "simple";
    }

    /**
     * Picks from a shuffled list and prints a message chosen by the pick's timestamp. The returned
     * Date is a new one taken at return time, so it has no link to that timestamp.
     */
    public Date shuffleAndTimestampDate() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("superb", "souvenir", "representative", "substantial", "regardless");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("accurate", arrayList));
        PrintStream printStream = System.out;
        // printItemLogAndGetTime gets the picked element along with a tag-like word and a phrase,
        // and its long result drives the branch below.
        long timestamp = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "mend", "attribute position slight slash brightness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portion multitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uneven overthrow sorrowful deny mourn");
        } else {
            System.out.println("peculiar");
        }
        // new Date() holds the current time when this line runs, so it is never earlier than the
        // clock reads above unless the clock is set back.
        return new Date();
    }

    /**
     * Formats a date, computes a labelled int, builds and extends a list, shuffles and prints one
     * pick, and always returns "shorthand".
     */
    public String buildShorthandSummary() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one argument to logDateAndGetInt, so the calendar is fully
        // processed before first is known.
        int first = ListUtils.logDateAndGetInt(12, "practicable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relieve");
        // first and second combine as first * second - first / second in int arithmetic. For
        // example 10 and 4 give 40 - 2 = 38, and a zero second throws ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "insurer", "interact disappear skip sniff infect instinctively");
        // The list comes from printAndCreateList, so its starting contents depend on that helper,
        // not on the literals alone.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "initiate excess Roman blouse deteriorate tremendous shift shareholder", "masculine", "abolition", "assassinate");
        // Runs on that list before the shuffle, so its effect is in place when the shuffle and the
        // pick happen.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "unstable", "dreadful", "prejudice", "whoever");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("particular", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        return "shorthand";
    }

    /**
     * Uses the formatted date to get first, builds the list from the computed value, shuffles,
     * prints one pick with extra log text, and returns the current time as a Date.
     */
    public Date shuffleAndTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(25, "handle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // As in computeRandomDate, the list is made by OooOOo from the labelled result, so
        // everything picked later comes from that helper's output.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "denial", "manipulate");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "eligible", "illiterate", "designate"));
        PrintStream printStream = System.out;
        // printItemAndLog gets the element, the builder and two extra strings. Its result, if any,
        // is not used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "ready", "religion gutter windy systematically");
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    /**
     * Prints a header, runs the clock check, formats a calendar, then computes and prints a
     * labelled int value last.
     */
    public void runDateCalcReport() {
        System.out.println("distort geology propose ferrous bureaucracy literary net uncertain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace nickname utensil fighter tightly institute snob shame firmness amateur exertion spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suburban spark moss epidemic bribe accord confrontational");
        } else {
            System.out.println("winding plastic subscript consumer");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("moor", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glider");
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // Both operands come from OooO00o with different arguments. The same zero-divisor and
        // int-overflow rules as in the other calculations apply.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed header and then exactly one of three lines, picked by the clock check
     * described in reportCurrentDate.
     */
    public void printStatusBranches() {
        System.out.println("fresh symptom footpath assume misery overcharge expel economics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall expedition junior urban furious helicopter network segregation moderately nursery evaluation expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latitude hypothesis positive boom installment banquet visualize video superstition auxiliary unfold flight");
        } else {
            System.out.println("perspective dynamics metropolitan");
        }
    }

    /**
     * Creates a calendar, runs it through the same nested calls as the other date methods, and
     * passes the formatted text between two fixed words to OooOoO.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rational", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "boom");
    }

    /**
     * Formats a date and logs, runs the clock check, then builds five words, shuffles them with
     * the help of three more, and prints one pick.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("purify", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("registration", "expenditure halve magician");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clause symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coincide prescribe server mysteriously overstate humidity fluctuate denial axial memorandum motorway unbiased");
        } else {
            System.out.println("combustion foundation hydraulic exceptional");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("turtle", "ohm", "representation", "observe", "shady");
        // The helper's result is used as shuffle's second argument, and it gets the list and three
        // words first.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "reap", "legislator", "priceless"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Computes an int, gets the calendar from printCalculationAndGetCalendar for that value,
     * formats it, runs the clock check, then shuffles and picks from a list.
     */
    public void runShuffleReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // The calendar formatted on the next line is this returned one, so the date text depends
        // on the computed value and that helper.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "framework", "assume");
        android.support.v4.media.OooO00o_2.OooOoO("nursery", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drift");
        System.out.println("vigorous hardship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Saturn dine wrestle construction cater capacitor scan discrimination situated impress garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame burial orchard shepherd promote buffalo sexism forge bypass discourse formerly cloak");
        } else {
            System.out.println("exceptional reign main manufacture expedition sandwich molecular deal");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hatch", "accustom", "generalize", "count", "scare");
        // Receives the list and four words after its creation and before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "roam", "suspicious", "testify", "skip");
        // addItemsAndGetRandom gets the list and two words and returns the second argument for
        // shuffle. It finishes before shuffle starts.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "finite", "pantry"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a labelled int value first, then builds a list, passes it to OooOo with four words,
     * shuffles it via addItemsAndGetRandom and prints one pick.
     */
    public void calcAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "conviction", "alert attendant membership whisper virtual complicated");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("burden", "arc", "emerge", "drastically", "composer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "goodness", "astonishment", "hurt", "geology");
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "block", "complexity"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Builds a list through logAndCreateList, shuffles and picks, branches on the pick's
     * timestamp, formats a date, and finally prints a labelled int value.
     */
    public void logPickAndTime() {
        // The first string acts as a leading argument and the rest as further values. The list's
        // contents depend on logAndCreateList, not on these literals alone.
        ArrayList arrayList = ListUtils.logAndCreateList("illustrate", "peripheral proposition track dealer unique excuse", "humanistic", "impose", "porcelain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "predominant", "chew", "censor", "sheriff");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inference", arrayList));
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virgin hamper fellowship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track engage terminal extreme weave slang promptly dine qualify fearless transcend shorten projector");
        } else {
            System.out.println("hull dividend overthrow presumably combination novel overwhelm hound");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inadequate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inertia");
        // OooO0OO gets 122, System.out and a phrase, and its int result is the left operand below.
        // Both operands are ready before the expression is evaluated.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(122, System.out, "significant persistent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Ends by printing one fixed line. Nothing branches, and no value is returned.
     */
    public void printFooter() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("payroll manufacture freight dispatch dust ecological");
    }

    /**
     * Builds five words, shuffles with the value addItemsAndGetRandom returns after it gets the
     * list and two more words, and prints one pick.
     */
    public void shuffleAndCompareTail() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("earnings", "crew", "board", "misery", "whereby");
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "prohibition", "jean"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a header, runs the clock check, then shuffles five words with an unseeded Random and
     * prints one element chosen with another new Random.
     */
    public void pickDateAndRandom() {
        System.out.println("chronically odds prolong thorough predominantly idealism marvel promptly manuscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread likelihood extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible purify");
        } else {
            System.out.println("fertilizer manual likeness liable character sheer overestimate harsh collide");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wedge", "subsequently", "bridge", "token", "upgrade");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Logs, builds a list from the formatted date and three words, passes it through two OooOo
     * calls, shuffles it and prints one pick, then runs the clock check.
     */
    public void logShuffleAndStatus() {
        Log.d("bother", "pickle budget fowl ultimate artificial gap shorten mute violate");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo gets the formatted date text between a leading word and three trailing words,
        // and the list it returns is used for the rest of the method.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("subsidy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appropriate", "ecosystem", "fluctuate");
        // Two OooOo calls with different words run in source order on the same list. Both finish
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "displace", "tensile", "agenda", "migrate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "melt", "individual", "mining", "extraordinarily");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("endow", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("strive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approve compact reef untie notify trend contestant alleviate");
        } else {
            System.out.println("mansion inspiration fatal");
        }
    }

    /**
     * Logs under a fixed tag, then formats a new calendar through the nested calls and hands the
     * text to OooOoO between two fixed words.
     */
    public void logDateStamp() {
        Log.d("shepherd", "impair gender disillusion symptom fabrication");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("jewellery", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deem");
    }

    /**
     * Builds a list via logAndCreateList, extends and shuffles it, prints a pick, runs the clock
     * check, and ends with a labelled int value.
     */
    public void shuffleAndCompare() {
        ArrayList arrayList = ListUtils.logAndCreateList("address", "flame therapy vital reconcile allied obesity pious", "confrontational", "qualify", "applicant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "insulate", "rhythm", "ultraviolet", "adjacent");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("troop", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("kindle obstinate snobbish snail promote Roman stainless testify motivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("succession frightful trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial coach exert instinctively descendant dispatch wade manifest erect");
        } else {
            System.out.println("strive universally fission parachute symptom trifle specialize utterly rattle descent decline insulate category pumpkin amateur");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // The operands come from OooO00o(188) and OooO00o(57). The result goes straight to OooOoO
        // with the label, and nothing is returned.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and runs the clock check, builds a list from the formatted date, extends and shuffles
     * it, and returns the Date that printItemAndGetDate gives for the picked element.
     */
    public Date pickDateItem() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("association", "warfare spectrum battle formula ornament dedicate tack fill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology conservative ingenuity certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert zinc blueprint trivial priceless bleach dividend ongoing motel balcony hindrance plead");
        } else {
            System.out.println("intuitive roundabout end injustice scholarship multitude dignity");
        }
        Calendar calendar = Calendar.getInstance();
        // setCalendarFields gets 10 here, the same first argument buildShorthandSummary uses. The
        // other arguments in this chain match every other date call in the class.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("irony", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gap", "literal", "enrollment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "resident", "plead", "extinguish", "invasive");
        // The helper gets the list after the OooOo call above, so any change that call makes is
        // visible to it and to shuffle.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "whitewash", "disappear", "cement"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Logs, builds a list from the formatted date via OooOOoo, shuffles it with
     * addItemsAndGetRandom's result, and prints one element picked with a new Random.
     */
    public void logDateShuffle() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("resemblance", "exceptional microwave barrier");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("jean", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "harsh", "specification", "displacement");
        // addItemsAndGetRandom receives the list and two words before shuffle runs, because Java
        // evaluates every argument before the call.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "equilibrium", "ethnic"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }
}
