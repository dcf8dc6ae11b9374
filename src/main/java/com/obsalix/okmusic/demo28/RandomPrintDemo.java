/*
 * Prints fixed word strings, random list picks, integer arithmetic results and yyyy-MM-dd
 * formatted dates to System.out, with a few Android debug log lines. The class has no fields, and
 * no method calls another, so there is no shared state and no required call order. Each method
 * creates its own Calendar via Calendar.getInstance() and its own unseeded Random objects, so
 * picks and dates can differ from run to run. Most methods repeat a few steps: a three-way branch
 * on two clock readings, an int expression first * second - first / second, and building,
 * shuffling and picking from a raw ArrayList. Several methods finish by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo28;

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
 * Filler routines that print words, random list items, calculations and formatted dates.
 */
public class RandomPrintDemo {
    /**
     * Prints one of three lines chosen by comparing clock readings, then builds, shuffles and
     * prints a random pick from a list. It then derives an int from a formatted date and another
     * int from OooO00o(36), and passes the combined result to OooOoO. It prints a closing line
     * last; the args array is passed in but nothing here reads it.
     */
    public static void printTimeAndRandomPick(String[] args) {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis() is read again rather than reusing timestamp, so this compares
        // two separate wall-clock readings. It is less only if the clock was set back between
        // them, and equal if both fall in the same millisecond (for example 1000 and 1000). The
        // else-if takes a third reading, so a tick between the two checks sends control to the
        // else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart steady terrorist deficient concern action landmark confer owl chill");
        } else {
            System.out.println("extinction association Roman notify destine");
        }
        // items is a raw ArrayList, so its elements are typed only by the casts applied when they
        // are read.
        ArrayList items = OooO00o_2.OooOOOO("carpenter", "insurer", "brightness", "count", "end");
        OooO00o_2.OooOo(items, "seaside", "coincide", "optical", "convince");
        // The Random argument is evaluated before shuffle runs, so whatever addAndCreateRandom
        // does to items has already happened when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "scare", "philosophy"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. A
        // fresh unseeded Random makes the pick vary between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then OooO0O0, then OooOOo0. Only
        // after that is calendar.getTime() read as the argument to format. The formatted text
        // therefore reflects whatever state those calls leave in calendar, and it follows the
        // yyyy-MM-dd pattern of four-digit year, two-digit month and two-digit day. That string
        // sits between "diversity" and "baffle" in the call that yields first.
        int first = ListUtils.randomIntWithValues(108, "diversity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        // The combined value uses integer division, which truncates toward zero. With first 10 and
        // second 4 it is 40 - 2 = 38. If second were 0, the division would throw
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("equilibrium compensate");
    }

    /**
     * Computes an int expression and takes a long back from the call that prints it. That long,
     * not a fresh clock read, is the baseline for the three-way branch. A list that includes a
     * formatted date string is then extended, shuffled and a random element printed.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // The result is compared below against fresh clock readings, so which line prints depends
        // on how this long relates to the current time. A value in the future selects the first
        // branch.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mature input affiliate inorganic prairie memorable sequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cuckoo influence herd pipe baby spiral opposition fixture divert bachelor flavour jungle");
        } else {
            System.out.println("ass assumption complicated hymn fraction speculate abuse chronically");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before OooOOoo receives its arguments, so the formatted date string
        // is one of the values handed in, between "scout" and "distinct".
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("scout",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct", "inherit", "confine");
        // This runs on the list returned above, before the shuffle, so anything it changes is part
        // of what gets shuffled.
        OooO00o_2.OooOo(items, "engage", "untreated", "consult", "Roman");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "superstition", "raise"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("diagnose everlasting extinguish");
        System.out.println("mechanism fragile modulate aspect");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a saved clock reading with
     * later ones, then a final fixed line. It only writes to System.out.
     */
    public static void printTimeGreeting(String[] args) {
        System.out.println("reject episode bug majesty deficit irrigation vitamin underlying basin");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("morality limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engage periodic glamorous author retail quantity hug mountainous commitment tragedy encounter microscopic");
        } else {
            System.out.println("video hostess simultaneously detective unified scope authorization discrimination charter photoelectric bleach rascal");
        }
        System.out.println("threshold badge definite inlet hardship resultant slim cancel forsake province");
    }

    /**
     * Prints an int expression with extra strings, then takes a list from printAndCreateList. The
     * list is shuffled with a Random obtained from OooOo and a random element is printed.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // Same first * second - first / second value as elsewhere. Here it also carries two extra
        // strings to OooOoOO, and second from OooO00o(143) being 0 would make the division throw
        // before the call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "fearlessly", "appreciation regarding");
        ArrayList items = ListUtils.printAndCreateList(System.out, "contrary terminal", "shame", "documentary",
                "reject");
        // OooOo(items, ...) is evaluated as an argument before shuffle starts, so any change it
        // makes to items is shuffled too.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "cultivate", "malice",
                "denote"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("rebuke eloquent shortage sturdy decimal royalty turbulence criticism optimum");
    }

    /**
     * Runs the three-way clock branch and then prints an int expression from two OooO00o results.
     * A trailing fixed line comes last; nothing is returned or stored.
     */
    public static void printTimeAndCalc(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emission suspend backup jelly hazardous slack establish guitar between pirate mining dignity convert fabric disposal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pronoun perpendicular encourage duplicate");
        } else {
            System.out.println("endless singular significant designate democracy pant lighter thrive stove position solidarity accelerate equilibrium regime client");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("vegetarian scheme metropolitan interaction sign tranquil rigorous");
    }

    /**
     * Prints a formatted date among other strings and returns the constant "drown". The return
     * value does not depend on the calendar, the date or anything printed.
     */
    public String buildDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is produced before printValues is entered. Any exception from the
        // date chain therefore escapes before anything is printed by this call.
        ListUtils.printValues("thrive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "tempting", "hack colonial boost cheat facilitate");
        return "drown";
    }

    /**
     * Prints a formatted date with surrounding strings, then always ends by throwing. It never
     * returns normally, so callers must expect a RuntimeException.
     */
    public void showDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printValues("vector",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay", "ample", "reluctance elevation concert standardize competitive");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, which lets the method declare no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Instance method that reads no instance state. It builds a list, extends it with OooOo,
     * shuffles it with a Random from addAndCreateRandom, and prints one random element.
     */
    public void pickRandomFromList() {
        ArrayList items = OooO00o_2.OooOOOO("weave", "sofa", "outperform", "ass", "flannel");
        OooO00o_2.OooOo(items, "compression", "monstrous", "incalculable", "infectious");
        // The Random for shuffling is created inside the argument expression, after OooOo has
        // already run on items.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "rapidity", "rapture"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a branch line by clock comparison and a fixed line, writes one debug log entry, and
     * then hands a formatted date with two strings to OooOoO.
     */
    public void logAndShowDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convey tangled microscopic shove ignite expect expel indefinite ambiguous composition symmetry lofty ineffective correlation column");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mute segregation length triumphant specimen assemble");
        } else {
            System.out.println("workshop flee earnings cast complexity cumulative inland productivity misery atmosphere");
        }
        System.out.println("confer landmark mint inorganic psychology");
        // Writes a DEBUG-level entry to the Android log under tag "pension". It goes to logcat,
        // separate from the System.out lines around it.
        Log.d("pension", "incompatibility blue");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is created just before the chain, so the year and fields that
        // setRandomYear and OooO0O0 work on start from the current time.
        android.support.v4.media.OooO00o_2.OooOoO("widespread",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
    }

    /**
     * Same sequence as logAndShowDate but without the log entry: a clock branch, a fixed line,
     * then a formatted date passed to OooOoO between "monetary" and "harp".
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("loosely pious motorway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mirror shot induction perception");
        } else {
            System.out.println("hamper signify provoke aerial reception quote composition");
        }
        System.out.println("remainder postulate dignity eloquent quench wring embody ultimate descent");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("monetary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp");
    }

    /**
     * Obtains a long from OooO0o using a formatted date, prints one of three lines by comparing it
     * with the clock, and prints "systematically". It then always throws a RuntimeException
     * wrapping a checked Exception, so it never returns normally.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("workload",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
        // This nesting gives the same three outcomes as the flat if/else-if elsewhere, checked in
        // a different order: not-earlier first, then equal versus later. Each comparison reads the
        // clock anew, so a tick between them moves an equal case into the later branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("whisker stairway frustrate diverse establish notwithstanding complication finite occupation personnel erosion prejudice");
            } else {
                System.out.println("construction emphasize raisin telex intervene peril number perpetual finance yeast hip amateur adventurer");
            }
        } else {
            System.out.println("generate assume colonist persistence even observation everlasting");
        }
        System.out.println("systematically");
        // The same throw and wrap as in showDateThenThrow. The RuntimeException's cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a date-derived clock comparison, prints an int expression, and picks from a shuffled
     * list with extra strings attached. It always returns "favor", whatever was printed.
     */
    public String printCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tangled",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
        // timestamp here comes from OooO0o, not from the clock. If that value lies ahead of the
        // current time, the first branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely oxidize systematically excuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sandwich disorder literal ivory reciprocal accrue installment disturbance plough identical");
        } else {
            System.out.println("symmetry");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOO("filter", "flank", "ashore", "thigh", "consequent");
        // OooOoO0 receives items before shuffling begins, so the Random it returns is used on the
        // list as it stands after that call.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "datum", "support",
                "representation", "similarity"));
        PrintStream out = System.out;
        // printItemAndValues gets the prefix builder, the picked String and two extra strings. The
        // pick uses its own new Random, independent of the one used to shuffle.
        ListUtils.printItemAndValues(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "doctrine", "documentary reveal ritual");
        return "favor";
    }

    /**
     * Takes a list from ListFactory.printAndCreateList, shuffles it with one new Random and picks
     * with another. The two unseeded generators are independent, so order and pick both vary per
     * run.
     */
    public void shuffleAndPickItem() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "glorify expectation diminish", "attendance",
                "amusement");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Derives first from a formatted date and second from OooO00o(57), then prints the expression
     * and gets back a long that drives the three-way branch. A list is then shuffled with a Random
     * from OooOo and one element printed, followed by a fixed line.
     */
    public void printCalcAndListPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, so randomIntWithValues sees it as its third argument,
        // with 61 as its first.
        int first = ListUtils.randomIntWithValues(61, "excessively",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // The returned long serves as the baseline for the comparisons below, in the same way
        // timestamp is used in printDateAndRandomItem.
        long timestamp = ListUtils.printCalculationValuesAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "specimen",
                "discount jeopardize reed discipline perfect gust addict thresh predict mount");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate fossil format illuminate photoelectric deprive adopt forecast sorrowful slide numerical available");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manufacture decline undocumented conscientious executive massacre microprocessor postal gust stairway");
        } else {
            System.out.println("quote distinct hatch glamorous motivation");
        }
        ArrayList items = OooO00o_2.OooOOOO("ambassador", "harsh", "frankly", "expertise", "hush");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "energetic",
                "affiliation", "anniversary"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("convert mixer applicable authorization");
    }

    /**
     * Prints an int expression built from OooO00o(75) and OooO00o(92). A five-element list from
     * createListOfFive is then shuffled with a Random from OooOoO0, and a random element is
     * printed.
     */
    public void printCalcAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // The second argument is one multi-word string, so it counts as a single list element when
        // passed.
        ArrayList items = ListUtils.createListOfFive("challenge", "vivid length domain ready brand reveal shrink",
                "limestone", "determine", "substantial");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "clip", "duplicate",
                "descent", "forward"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The list itself is returned by OooOOo, which is passed the int expression and two strings.
     * It is then extended, shuffled and a pick printed, and the long returned by that print call
     * becomes the baseline for the three-way clock branch.
     */
    public void printListAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "stockbroker", "excessively");
        OooO00o_2.OooOo(items, "foresee", "integral", "occurrence", "storage");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "receipt", "executive"));
        PrintStream out = System.out;
        // The long returned here, not a fresh clock reading, is what the following comparisons
        // measure against.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chew reconcile merit assume flux approach video dreadful box prescribe audience insignificant suspect ineffective cable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pneumatic");
        } else {
            System.out.println("category boom preference apartment threshold quench lease guilt outline plastic fatigue");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Passes a formatted date between "misfortune" and "length" to OooOoO, prints a fixed line,
     * and writes one debug log entry under tag "ideology".
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("misfortune",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
        System.out.println("authorities validation");
        Log.d("ideology", "incorporate milestone awake crash encounter");
    }

    /**
     * Prints first * second - first / second for values from OooO00o(169) and OooO00o(19). A zero
     * second would throw ArithmeticException before anything prints.
     */
    public void printCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Runs a clock branch, computes first with printValuesAndRandomInt and second from
     * OooO00o(73), and obtains a list from OooOOo. It then extends, shuffles and picks from that
     * list, and always ends by throwing a RuntimeException.
     */
    public void printTimeCalcAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slim barely battery tropical execution glossary subject evolution erect context sodium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thoughtless whisper symposium signal observe steady deserve overlap startle expansion defy ivory");
        } else {
            System.out.println("interference testify bemoan freight decent incense tightly stubborn presentation responsible hasty");
        }
        for (int i = 0; i < 93; i++) {
        }
        // first comes from this call rather than from OooO00o, so the strings it receives are
        // handled before the arithmetic below uses its result.
        int first = ListUtils.printValuesAndRandomInt(122, System.out, "energetic harsh diversion", "conceit",
                "Roman simultaneous wasteful organic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "simultaneous", "skyscraper");
        OooO00o_2.OooOo(items, "underfunded", "nominate", "tulip", "telex");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "mess", "hesitate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Reached only if every earlier call returned normally. From here the method always exits
        // with a RuntimeException wrapping an Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMessage() {
        System.out.println("subject questionnaire impose qualification maturity excel inspire frustrate");
    }

    /**
     * Logs a debug entry under tag "concession", passes a formatted date to OooOoO, and then
     * always throws a RuntimeException. It never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("concession", "comply detect ware reimbursement mitten motivation advertise");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prejudice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a shuffled four-element list, derives an int from the object returned by the
     * print call, prints an int expression and a fixed line. It then prints one of three lines by
     * clock comparison, returning right after the first two.
     */
    public void pickRandomAndExit() {
        ArrayList items = ListUtils.createListOfFour("bore", "refugee", "clip", "jeopardize");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick and the extra strings go into printItemAndCreateRandom, and nextInt(131) is
        // invoked on the object it returns. That result becomes the first factor in the expression
        // below.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "largely",
                "filament flexible fixture enlighten fraction fury troublesome lipstick").nextInt(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * second - nextInt / second,
                System.out, "Useless calculation: ");
        System.out.println("echo adhere species jean alien bridge antique underscore flatter hazardous");
        long timestamp = System.currentTimeMillis();
        // Unlike the if/else-if chains elsewhere, each early branch ends with return. Only the
        // case where the clock has moved past timestamp reaches the last println, which makes no
        // difference here because nothing else follows.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occurrence torpedo repel initiate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpretation");
            return;
        }
        System.out.println("mysteriously responsibility detain testify");
    }

    /**
     * Compares a long from OooO0o with the clock, picks from a list shuffled with a Random from
     * OooOoO0, and always throws a RuntimeException at the end. It never returns normally.
     */
    public void printDateAndListPick() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("lattice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
        // Three outcomes as nested checks: not-earlier splits into equal versus later, each with
        // its own clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("barren circular Jupiter input shove portray tropical flee largely");
            } else {
                System.out.println("astronomy ornamental proposition displace kindle hurl stillness accidentally");
            }
        } else {
            System.out.println("thrifty portable entrepreneur");
        }
        ArrayList items = OooO00o_2.OooOOOO("suspicious", "conquer", "mysteriously", "reflect", "fill");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "presumably",
                "statistics", "uproar", "outsource"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an int expression with two strings and a fixed line. It then gets a list from OooOOoo
     * that includes a formatted date, shuffles it with a Random from OooOo, and prints a random
     * element.
     */
    public void printCalcAndDatePick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "oval", "innumerable robust");
        System.out.println("motorway transition discern duke decode");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before OooOOoo runs, so it is the second value handed in,
        // after "stain".
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("stain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving", "magistrate", "erroneous");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "specific", "haunt",
                "hostage"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Passes a formatted date to OooOoO and returns the constant "format". The return does not
     * depend on the date.
     */
    public String showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bull",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
        return "format";
    }

    /**
     * Prints an int expression from OooO0Oo and OooO00o results, then returns the Date produced by
     * OooOo0 from a yyyy-MM-dd string and two words. The returned Date comes from that call, not
     * from calendar.getTime() directly.
     */
    public Date computeShiftedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(134, "payroll",
                "concession severity windmill knight misled legend spoil fury expectation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to OooOo0. Any exception thrown inside the
        // chain or by OooOo0 propagates out of this method instead of returning a Date.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("locality",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". It never returns normally.
     */
    public void printAndThrow() {
        System.out.println("apparent pal");
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-chosen line, builds, extends and shuffles a list, and prints a pick.
     * The Calendar used for the returned Date comes back from that print call instead of
     * Calendar.getInstance(), so the date chain starts from whatever state that Calendar holds.
     */
    public Date pickDateFromList() {
        Log.d("descent", "competence miniature diversion attendant");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsidy baffle impulse greed questionnaire stall vulnerable enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attorney photoelectric bait address productivity convincing instant extinguish eradicate accommodate gear hiss receipt sardine");
        } else {
            System.out.println("burglar garage classic spokesman peril overtake consciousness manual difficult develop slit entrepreneur certify decline");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "location hydrocarbon ambitious garment shuttle interracial obstacle", "impose", "distract", "answer");
        OooO00o_2.OooOo(items, "deprive", "unrealistic", "worship", "relieved");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "subconscious", "operation"));
        PrintStream out = System.out;
        // calendar is both passed into the chain and read by getTime() afterwards. Any change that
        // setRandomYear or OooO0O0 make to it is visible in the formatted string.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("steal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
    }

    /**
     * Computes an int expression, gets a list from OooOOo, and shuffles it with a Random from
     * addAndCreateRandom. It prints a pick and takes a Calendar back from that print call, then
     * returns the Date OooOo0 produces from that Calendar's formatted yyyy-MM-dd text.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(111, "troop",
                "honorary popularity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "boost", "manifest");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "aspect", "commission"));
        PrintStream out = System.out;
        // As in pickDateFromList, the Calendar comes from the print call. The date chain below
        // operates on that instance, not on a new one.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("priceless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "between");
    }

    /**
     * Counts i from 0 to 36 with an empty body; it reads and writes nothing outside the loop
     * variable and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }

}
