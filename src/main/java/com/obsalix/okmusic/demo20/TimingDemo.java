/*
 * Runs a set of independent routines that print fixed lines to System.out, write Android debug log
 * entries, compute throwaway integer results, build and pick from string lists, and compare time
 * values, mostly by delegating to static helpers in OooO00o_2, FillerOps and same-named classes in
 * other packages. Data flows one way within each method: a helper's return value, such as a list,
 * Calendar, int or long, is fed into the next helper, and the final value is printed, logged,
 * compared or dropped. Methods returning String return a literal that does not depend on any of
 * that work. Three methods end by throwing RuntimeException once they reach their try block.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import filler.FillerOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method reads or writes shared state, and the methods can be called in
 * any order or on separate instances with the same effect apart from their output.
 */
public class TimingDemo {
    /**
     * The only static method, so it can be called without an instance; args is never read, so any
     * array, including null, gives the same run.
     */
    public static void runDemo(String[] args) {
        int first = OooO00o_2.OooO0Oo(130, "complexity", "decay reclaim summary axial skyscraper thrifty existence unexpected ingenious");
        int second = OooO00o_2.OooO00o(124);
        // The printed value is int arithmetic with truncating division, e.g. first 7 and second 3
        // give 7 * 3 - 7 / 3 = 21 - 2 = 19; a zero second throws ArithmeticException, and a large
        // product wraps silently.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(
                "distinction construction distinctive carpenter municipal");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls inside out before format's argument, so
        // calendar.getTime() is read after calendarYear, OooO0O0 and OooOOo0 have all received the
        // same Calendar, and any change they make to it shows up in the formatted string.
        android.support.v4.media.OooO00o_2.OooOoO("dropout", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, FillerOps.calendarYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
        // The loop body is empty, so the loop only counts its local i to 26 and leaves nothing
        // behind.
        for (int i = 0; i < 26; i++) {
        }
        System.out.println(
                "lubricate burden plastic stillness implore");
    }

    /**
     * Builds a four-item list, passes it to FillerOps.shuffle with a fresh unseeded Random, then
     * hands one item picked by randomItem to printItemThenDate, whose return value is returned as
     * is.
     */
    public Date pickRandomDate() {
        ArrayList list = FillerOps.listOfFour("inanimate", "grant", "compensate", "proper");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem returns Object from a raw ArrayList, so the String cast throws
        // ClassCastException if the picked element is not a String.
        return FillerOps.printItemThenDate(new StringBuilder("Random item from list: "), (String) FillerOps.randomItem(list, new Random()), out);
    }


    /**
     * Writes one debug-level entry under the tag "vault" and has no other effect.
     */
    public void logMessage() {
        Log.d("vault", "hound");
    }

    /**
     * Prints one of three lines chosen by a clock check, writes a debug entry, then prints a
     * derived integer, like the calculation in runDemo.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored time is read first, so this branch is taken only if the wall clock moves
        // backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "receiver alternatively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "fitness convince institution qualitative distortion ignore supervisor extend thigh underscore astonishment eradicate module");
        } else {
            System.out.println(
                    "conform oval glider torque reciprocal visit controversial trap distort innovation exert oxide pamphlet");
        }
        Log.d("offspring", "comprehensive fresh puff cultivate needle smuggle");
        // The first operand comes from a helper that also receives System.out and a message, so
        // whatever it writes appears before the calculation line.
        int first = OooO00o_2.OooO0OO(38, System.out, "visualize procedure intervene chronic proper deem executive ignorance bribe ancient");
        int second = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println(
                "satisfaction institute decidedly tickle Mars incidence domestic report gradient integrity");
    }

    /**
     * Returns "tremendous" whatever the clock check, calculation or picked item turn out to be.
     */
    public String checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "pregnant accountant circulation peril depression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "trench shatter lever flee awful prejudice antenna dedicate immensely brilliant arc consent industrious");
        } else {
            System.out.println(
                    "sovereign handy environmental rooster flank rape denounce spectacle appendix microwave proposition");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(50);
        // Unlike OooOoO elsewhere, OooOoOO receives two extra strings together with the derived
        // value, e.g. 104-based and 50-based operands feed first * second - first / second.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "decay", "pacific justified elite");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("breezy", "ferrous", "hinge", "paradox", "underrepresented");
        // Appends four more literals to the five-item list through a second helper call before the
        // list is picked from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deprivation", "exertion", "reservation", "interpret");
        // addTwoThenRandom runs in full before shuffle starts, because arguments are evaluated
        // first, so whatever it does to the list is done before shuffle receives it.
        FillerOps.shuffle(list, FillerOps.addTwoThenRandom(list, "discriminate", "dispensable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerOps.randomItem(list, new Random()), out);
        return "tremendous";
    }

    /**
     * The list here comes from OooOOo, which also takes the derived integer, System.out and the
     * prefix, so the calculation output and the list creation happen in one call.
     */
    public void calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(43);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "drought", "unethical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "crisis", "multitude", "skeleton", "presentation");
        // OooOo receives the list and three literals and its return value becomes shuffle's second
        // argument; it runs before shuffle does.
        FillerOps.shuffle(list, OooO00o_2.OooOo(list, "criteria", "smart", "similarity"));
        PrintStream out = System.out;
        // printItemThenLog takes the picked item together with a log tag and message, so the
        // printing and a debug entry are driven by one call.
        FillerOps.printItemThenLog(new StringBuilder("Random item from list: "), (String) FillerOps.randomItem(list, new Random()), out, "confidential", "imminent grateful odds woodpecker innovation suitcase");
    }

    /**
     * Logs, counts through an empty loop and prints a derived integer, then always throws, so it
     * never returns normally.
     */
    public void calculateAndFail() {
        Log.d("evaluate", "preference pedestrian complicated motive fill elemental sweeten collide handout haul");
        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO0OO(141, System.out, "projector");
        int second = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Catching the checked Exception and rethrowing it wrapped lets the method omit a throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as checkTimeAndCalculate, prints and logs fixed text,
     * then always throws a wrapped Exception.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "bleach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "deterioration chew ethnic regime nourishment goddess equivalent bother diminish");
        } else {
            System.out.println(
                    "veil melt trait transition lunar paper hardy wishful extracurricular coke reclaim consumption grove incredible budget");
        }
        System.out.println(
                "sew pious");
        Log.d("stern", "inject carpentry empirical applicant germ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the compared time comes from OooO0o with the formatted date string rather than from the
     * clock, so each of the three branches can be reached depending on what that helper returns.
     */
    public String checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("outlive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, FillerOps.calendarYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        // A returned time later than now selects this branch, an exact match in milliseconds
        // selects the next, and any earlier value selects the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "random graze crush scrap coin scheme deviate evil materialize peel grateful calibration battery server");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "memorable perpendicular bloom drift lathe obesity bleach bleach");
        } else {
            System.out.println(
                    "tulip deterioration jealousy dismay video fossil hospitality loosely metallurgy institution coke ultimate");
        }
        int first = OooO00o_2.OooO0Oo(111, "exert", "column influential reel");
        int second = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // Same list pipeline as checkTimeAndPickItem: five literals from one helper, four more
        // appended, two more passed to addTwoThenRandom, then one item printed.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("innumerable", "devotion", "hurt", "massacre", "engagement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "snack", "robbery", "suspend", "fluctuate");
        FillerOps.shuffle(list, FillerOps.addTwoThenRandom(list, "electrode", "erect"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerOps.randomItem(list, new Random()), out);
        // Returns "insulator" regardless of the branch taken or the item picked.
        return "insulator";
    }

    /**
     * The Calendar comes from OooOo00, which also prints the derived integer, so its fields are
     * whatever that helper sets rather than those of a fresh getInstance call.
     */
    public void checkCalendarAndFail() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(100);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The date string passes through OooO0o and the long it returns is the reference time for
        // the comparison below.
        long time = OooO00o_2.OooO0o("approximately", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, FillerOps.calendarYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "detective assessment peculiarity urban whereby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "ignite destructive irrigation reign ascend usage atom realistic");
        } else {
            System.out.println(
                    "genetic landmark clash revenue alternate profound uninformed recommendation outcome echo hypothesis chaos");
        }
        Log.d("misinterpret", "certification province fair robbery");
        for (int i = 0; i < 57; i++) {
        }
        // Reached after every branch, so the method always ends with the wrapped exception
        // described in calculateAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item from a three-item list, then logs a formatted date string through
     * logWithDate with three more literals.
     */
    public void pickItemAndLogDate() {
        ArrayList list = FillerOps.listOfThree("denote", "prohibition", "alignment");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerOps.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println(
                "vivid catalyst");
        Calendar calendar = Calendar.getInstance();
        // calendarYear receives 20 here, while other methods pass other leading numbers with the
        // same 1970, 1, 12 arguments; the Calendar itself always comes from getInstance in this
        // method.
        FillerOps.logWithDate("lest", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, FillerOps.calendarYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "untiring", "deem", "audience");
    }

    /**
     * The first operand comes from logThenInt, which also receives the formatted date, so date
     * formatting runs before the calculation; the long that printCalculationThenTime returns
     * drives the branch.
     */
    public String calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = FillerOps.logThenInt(80, "flake", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, FillerOps.calendarYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peel");
        int second = OooO00o_2.OooO00o(100);
        long time = FillerOps.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "frantic compelling remainder cubic markedly derive inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "lofty recruit");
        } else {
            System.out.println(
                    "underwear deflection excess");
        }
        // Returns "stiffness" whichever branch was taken.
        return "stiffness";
    }

    /**
     * Formats the date as in runDemo and passes the string to OooOoO with two literals; nothing is
     * returned.
     */
    public void formatDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("transaction", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, FillerOps.calendarYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hide");
    }

    /**
     * A five-item list is passed to shuffle together with the result of OooOo0o, then
     * printItemThenTime prints a picked item and returns the long compared below.
     */
    public String pickItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dishonest", "intensely", "branch", "patrol", "polymer");
        FillerOps.shuffle(list, OooO00o_2.OooOo0o("fault", list));
        PrintStream out = System.out;
        long time = FillerOps.printItemThenTime(new StringBuilder("Random item from list: "), (String) FillerOps.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "replacement workshop boast propagate victim chronically flux uninformed overestimate pierce offer therapy thrive interracial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "commonsense formal dishonest patrol devotion snail lofty thermal reckon expel primitive dominant proposition");
        } else {
            System.out.println(
                    "tuna abandonment scaffolding enthusiastic ruling handout");
        }
        // Returns "household" independent of the comparison outcome.
        return "household";
    }

    /**
     * The Calendar comes back from printItemThenCalendar, so the formatted date reflects that
     * returned object, not a fresh getInstance call.
     */
    public void pickItemLogDateAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("geographical", "fade", "perpetual", "receiver", "encounter");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) FillerOps.randomItem(list, new Random()), out);
        FillerOps.logWithDate("platform", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, FillerOps.calendarYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "strip", "severity");
        for (int i = 0; i < 59; i++) {
        }
        // Ends with the self-compared clock check, where the first branch needs the clock to step
        // back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "reluctance comply incidentally portable sociology infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "costume rate domestic disastrous");
        } else {
            System.out.println(
                    "tangled vital thicken sculpture barometer agreeable printer lobby");
        }
    }

    /**
     * The empty loop runs first, then one item is printed from a three-item list, then a derived
     * integer whose first operand comes from a helper also given System.out.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = FillerOps.listOfThree("infectious", "esteem", "consumer");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerOps.randomItem(list, new Random()), out);
        int first = OooO00o_2.OooO0OO(128, System.out, "compact lobby bridegroom literal drama unexpected video milestone violent");
        int second = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date with three literals and returns "coffin" regardless.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        FillerOps.logWithDate("jungle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, FillerOps.calendarYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exceptional", "decay", "poke pumpkin initial");
        return "coffin";
    }

    /**
     * printThenList takes System.out before the four strings; the list it returns goes through the
     * same shuffle, pick and time comparison as pickItemAndCheckTime.
     */
    public void buildListAndCheckTime() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = FillerOps.printThenList(System.out, "freshen burden battle", "bemoan", "reactor", "stockbroker");
        FillerOps.shuffle(list, OooO00o_2.OooOo0o("nominate", list));
        PrintStream out = System.out;
        long time = FillerOps.printItemThenTime(new StringBuilder("Random item from list: "), (String) FillerOps.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "seam sideways meditate litter thresh interfere strain crab polarity hearty dome bushel jug integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "stubborn discern oblige support interact geology");
        } else {
            System.out.println(
                    "undertake deforestation elliptical spacious drama exclusive innovation scandal courteous blaze");
        }
        // The debug entry is written after whichever branch ran.
        Log.d("backup", "sentiment diminish resultant hospitality lofty lawn alleviate nap elevate");
    }

    /**
     * Prints a derived integer, a fixed line, a clock-check line and finally a picked item, in
     * that order.
     */
    public void calculateCheckTimeAndPickItem() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(
                "hitherto execution ally recruit debris steady furnish axis vicious figure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "generalize turbulence illuminate modesty willow kinetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "magnitude");
        } else {
            System.out.println(
                    "marginal propose inherent handout interpret transmission");
        }
        ArrayList list = FillerOps.listOfThree("erect", "ascend", "mystery");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerOps.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is created after the formatting and the loop, so it reflects the moment of
     * return rather than the Calendar formatted earlier.
     */
    public Date formatDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commodity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, FillerOps.calendarYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Prints one derived integer and returns "haul"; e.g. if both helper values were 10, the line
     * would show 10 * 10 - 10 / 10 = 99.
     */
    public String calculate() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "haul";
    }

    /**
     * Chains every step: the Calendar from the calculation feeds the formatted date, the date
     * feeds logThenList, the list grows and is shuffled, the picked item feeds printItemThenTime,
     * and that time picks the branch.
     */
    public void buildDatedListAndCheckTime() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(139);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = FillerOps.logThenList("adoption", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, FillerOps.calendarYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ethnic", "perpetual", "tower dolphin brood practicable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pants", "publicity", "stairway", "garlic");
        // OooOoO0 gets the list and four more literals and runs before shuffle receives the list.
        FillerOps.shuffle(list, OooO00o_2.OooOoO0(list, "infant", "evaporate", "alleviate", "symphony"));
        PrintStream out = System.out;
        long time = FillerOps.printItemThenTime(new StringBuilder("Random item from list: "), (String) FillerOps.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "terminology bald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "lounge prophecy hamper extracurricular notoriously paralyse shatter ineffective lengthen");
        } else {
            System.out.println(
                    "massacre thrifty ruthless bug tickle");
        }
        System.out.println(
                "muscular misfortune session transaction forge");
    }

    /**
     * Prints a fixed line first; the list is created by OooOOoo from the formatted date and three
     * literals before the usual shuffle and pick.
     */
    public String buildDatedListAndPickItem() {
        System.out.println(
                "overhear");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("erupt", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, FillerOps.calendarYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bushel", "monk", "literal");
        FillerOps.shuffle(list, OooO00o_2.OooOo(list, "inherent", "debris", "magnify"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerOps.randomItem(list, new Random()), out);
        return "clash";
    }

    /**
     * The long from printCalculationThenTime drives the branch, then the five-plus-four-plus-two
     * list pipeline prints one item; "rally" is returned regardless.
     */
    public String checkCalculationAndPickItem() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(107);
        long time = FillerOps.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "melt cavity hurl prestige therein metropolitan essential defy irrelevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "misery");
        } else {
            System.out.println(
                    "rash cautious forsake overestimate stall conduct ascend adaptation prey comedy");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cornerstone", "stereo", "displace", "cartoon", "esteem");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "clue", "cutter", "polarity", "theft");
        FillerOps.shuffle(list, FillerOps.addTwoThenRandom(list, "incompetent", "legislation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) FillerOps.randomItem(list, new Random()), out);
        return "rally";
    }

    /**
     * Runs the self-compared clock check and then formats the current date as in runDemo, passing
     * the string to OooOoO with two literals.
     */
    public void checkTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "overhang pasture destructive block");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "calorie wildlife start firmness grin stitch persuasion monopolize grind blast gangster ultraviolet ferrous");
        } else {
            System.out.println(
                    "preserve fearlessly warrant coherent negative stimulate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("second", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, FillerOps.calendarYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crooked");
    }

    /**
     * The first operand is returned by printItemThenInt, which also prints the picked item; 113 is
     * passed to it along with the item and output stream.
     */
    public String pickItemCalculateAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("baffle", "switch", "agreeable", "plateau", "drastically");
        FillerOps.shuffle(list, OooO00o_2.OooOoO0(list, "thereof", "absolutely", "salute", "main"));
        PrintStream out = System.out;
        int first = FillerOps.printItemThenInt(new StringBuilder("Random item from list: "), (String) FillerOps.randomItem(list, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "markedly capacitance shortage conservative sympathetic flat pulley migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "abandonment collaborate suburban pursuit landmark battery hurt engage offense intrinsic unexpected likeness");
        } else {
            System.out.println(
                    "activate virtually helicopter punch accidentally compatible client");
        }
        // Returns "designate" after the clock check, independent of all earlier values.
        return "designate";
    }

    /**
     * Counts a local index from 0 to 75 with an empty body and returns nothing.
     */
    public void spinSeventyFive() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Same as spinSeventyFive with an upper bound of 95.
     */
    public void spinNinetyFive() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Same empty counting loop with an upper bound of 90.
     */
    public void spinNinety() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
