/*
 * Prints integer calculations, randomly picked words, formatted dates and the results of clock
 * comparisons to standard output and the Android debug log. Each method runs a fixed mix of a few
 * steps. Two ints are combined as left * right - left / right. A raw ArrayList of words has a
 * helper result passed with it to ListUtils.shuffle before ListUtils.randomItem picks one. A
 * Calendar is threaded through three nested calls and formatted as yyyy-MM-dd, and
 * System.currentTimeMillis() is compared three ways against a captured or computed value. The
 * class has no fields, so every list, Random and Calendar is local to one call, and several
 * methods end by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.obsalix.okmusic.demo29;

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
 * Filler routines that print calculations, random list items, dates and time comparisons.
 */
public class RandomTasks {

    /**
     * Computes a value from two OooO00o_2.OooO00o results and hands it, with System.out and three
     * strings, to OooO00o_2.OooOOo. The raw ArrayList that call returns is the only list the later
     * extend, shuffle and pick steps see, so none of them run if that call throws.
     */
    public static void printCalculationAndPick(String[] ss) {
        int left = OooO00o_2.OooO00o(144);
        int right = OooO00o_2.OooO00o(81);
        // The arithmetic is int-only: the division truncates toward zero and the product wraps on
        // overflow. With left 7 and right 3 the value is 21 - 2 = 19. A right of 0 makes the
        // division throw ArithmeticException before OooOOo is called.
        ArrayList words = OooO00o_2.OooOOo(left * right - left / right, System.out, "Useless calculation: ", "strive", "reed");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "specialize", "overexcited", "doctrine",
                "dorm");
        // Java evaluates arguments left to right, so OooO00o_2.OooOo0o runs on the list before
        // shuffle receives it, and both get the same list object.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("transition", words));
        PrintStream out = System.out;
        // randomItem gets its own new unseeded Random, separate from whatever shuffle was given.
        // Its result is cast to String because the raw list holds Object, so a non-String element
        // would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("confine private obstacle budget designate overlook cautious astonishment evolution idealism");
    }

    /**
     * Follows the same calculate, list, shuffle and pick order as printCalculationAndPick, but the
     * list comes from ListFactory.printCalculationAndCreateList. It then adds a clock comparison
     * and a formatted date at the end.
     */
    public static void printCalculationPickAndDate(String[] ss) {
        int left = OooO00o_2.OooO00o(63);
        int right = OooO00o_2.OooO00o(132);
        ArrayList words = ListFactory.printCalculationAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "enchant",
                "lofty romantic wishful endow elite embody normalization inject panic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "shady", "cloudy", "inheritance",
                "observation");
        // OooO00o_2.OooOoO0 receives the list and four words, and its result becomes the second
        // argument to shuffle, so that call runs before the shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "wildlife", "imperative", "bandit", "texture"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // Captures the clock once, then reads it again for each test. The first branch runs only
        // if the wall clock moved backwards between reads, and the second only if a later read
        // lands in the same millisecond. Because the equality test takes a third read, a tick
        // after an equal second read still lands in the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location pious yeast regiment royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pants controversial romantic branch");
        } else {
            System.out.println("gravel overload consumption module devour multitude deformation");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate left to right, so ListUtils.prepareCalendar runs first, its result
        // feeds OooO00o_2.OooO0O0, and that result feeds OooO00o_2.OooOOo0. All three get the same
        // calendar, and calendar.getTime() is read only after they return. The yyyy-MM-dd text
        // (four-digit year, two-digit month and day) therefore shows the calendar as those calls
        // left it.
        android.support.v4.media.OooO00o_2.OooOoO("complement",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prey");
        System.out.println("partition perpetual notion");
    }

    /**
     * Prints a formatted date, runs a clock comparison and picks a word, in that order. The date
     * string reaches ListUtils.printWords as its second argument among fixed words.
     */
    public void printDateCompareAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Same three-call calendar chain as elsewhere, here with 34 as the first argument to
        // prepareCalendar. getTime is again read after the chain returns.
        ListUtils.printWords("fitness",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "plump", "memorandum", "number endurance narrow entry");
        for (int i = 0; i < 14; i++) {
        }
        // Same three-way split as the other comparisons: backward clock, same millisecond, or
        // later. Each test reads the clock anew.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console detective abolition overseas veil eloquent underlying");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator incompatibility therein");
        } else {
            System.out.println("inasmuch personality addict extinguish overhear firmness weave destine replacement incidence promptly patent deliberately radical");
        }
        // This list is built from five literal words rather than from a calculation, so no
        // arithmetic step runs before the pick and none can fail it.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wishful", "prophet",
                "resignation", "vaccinate", "grave");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("troop", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a clock comparison, a random pick from five words and a calculation, then throws. A
     * caller gets a RuntimeException whose cause is an Exception with message Failed, after all
     * the earlier output has been written.
     */
    public void pickThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach preindustrial tightly context courtesy violation sequence wardrobe reciprocal wasp unfold reunion visit elevation ankle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint excessive shove");
        } else {
            System.out.println("pest grant bruise contrary contradict prophecy responsibility hostility concern marsh ruby");
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("engagement", "prospective",
                "affiliation", "grasp", "dictator");
        // Here shuffle gets a plain new Random instead of a helper result, so no other call
        // touches the list between its creation and the shuffle.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int left = OooO00o_2.OooO00o(41);
        int right = OooO00o_2.OooO00o(143);
        // The computed int goes to OooO00o_2.OooOoOO with System.out and two strings. The return
        // value is not kept.
        OooO00o_2.OooOoOO(left * right - left / right, System.out, "Useless calculation: ", "lever",
                "impose tuition define conception");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. getCause() on what the caller receives yields the Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the three-way clock comparison and then writes one Android debug-level log entry
     * under the tag diversity.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate symmetry");
        } else {
            System.out.println("fabric circus stitch layman circular enrollment surpass tensile pneumatic democracy suburban sentiment installment disproportionately deliberate");
        }
        Log.d("diversity", "emerge extinct sample confess agitation");
    }

    /**
     * Logs, compares the clock with a threshold derived from a formatted date, and returns a Date
     * created at return time. That Date does not depend on the threshold or on the adjusted
     * calendar.
     */
    public Date compareDateAndNow() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("initial", "density trap fade incur excess combustion filter");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between two words as the middle argument to
        // OooO00o_2.OooO0o, and the long it returns is the threshold. A threshold far in the past
        // sends every run to the last branch.
        long threshold = OooO00o_2.OooO0o("material",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fault");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distinction disengagement contradict seam conflict rival romance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gathering prey deficit casualty catalyst subsidiary further embody tutor gossip foster rectify perish initiative accuse");
        } else {
            System.out.println("content foundation violent eccentric hesitate subscript");
        }
        return new Date();
    }

    /**
     * Combines a calculation-derived threshold comparison, a word pick and a formatted date. Each
     * step uses its own locals, so changing one does not affect the others.
     */
    public void computePickAndPrintDate() {
        int left = OooO00o_2.OooO00o(186);
        int right = OooO00o_2.OooO00o(122);
        // The calculation result goes to ListUtils.printCalculationAndGetTime along with
        // System.out and text. Its long return becomes the threshold for the comparison that
        // follows.
        long threshold = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out,
                "Useless calculation: ", "tremendous",
                "undertake indefinite deposition discern linear analogy marshal lattice validity revenue");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spectrum cast fort shareholder beam resultant flaw parade capacitance ancient commonsense");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suspicious schedule spherical global succession");
        } else {
            System.out.println("arise embody gap emission responsibility spokesman gleam subscript reap flat triangular");
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("absolutely", "triumphant",
                "pierce", "carpentry", "frame");
        // OooO00o_2.OooOo receives the list and three words before shuffle runs, as shuffle's
        // second argument.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "deposition", "hike", "summit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("video",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "flaw");
    }

    /**
     * Compares the clock with a threshold derived from a formatted date, then prints a
     * calculation.
     */
    public void checkDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0o("notable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sway");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slit slit exposition facilitate induce plague deprivation stereotype innovation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illuminate occurrence location trench margin profitable");
        } else {
            System.out.println("precision indignation slap outermost probe");
        }
        // left comes from OooO00o_2.OooO0Oo with 145 and two strings, while right still comes from
        // OooO00o. If right is 0, the division in the following calculation throws
        // ArithmeticException.
        int left = OooO00o_2.OooO0Oo(145, "spatial", "soften grin justifiable segregation");
        int right = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("trend literary");
    }

    /**
     * Prints a date, computes a value, builds and extends a word list, and picks from it. It
     * always returns the constant attendant, whatever word was picked.
     */
    public String printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("urban",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "recommendation");
        // left comes from OooO00o_2.OooO0OO, which is also given System.out and a phrase, so that
        // call can write output before the calculation runs.
        int left = OooO00o_2.OooO0OO(17, System.out,
                "soften ultimate boom dome combination ponder baffle specification campaign");
        int right = OooO00o_2.OooO00o(17);
        ArrayList words = ListFactory.printCalculationAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "frightful",
                "marsh corrupt crisp author");
        // The list goes to the androidx OooO00o_2.OooOo twice with different word sets. The second
        // call sees the list exactly as the first left it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "ruling", "restrict", "neutrality",
                "microprocessor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "pasture", "resignation", "foam",
                "hesitate");
        // ListUtils.addWordsAndGetRandom runs on the list before shuffle, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(words, ListUtils.addWordsAndGetRandom(words, "battery", "reciprocal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        return "attendant";
    }

    /**
     * Builds a list from a calculation, shuffles it and picks a word, prints a date, then throws a
     * RuntimeException wrapping the Failed exception.
     */
    public void pickListThenFail() {
        int left = OooO00o_2.OooO00o(136);
        int right = OooO00o_2.OooO00o(36);
        ArrayList words = OooO00o_2.OooOOo(left * right - left / right, System.out, "Useless calculation: ", "intimate", "snap");
        // OooO00o_2.OooOo0o runs with flaw and the list before shuffle, so the shuffle sees
        // whatever that call left in the list.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("flaw", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("prominent discipline");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mansion",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "track");
        // The throw is unconditional, so every call ends here after the date line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, derives a threshold from a date, compares the clock with it, then throws.
     */
    public void compareDateThenFail() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("publicize", "perish",
                "barley", "grove", "baffle");
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "tribute", "sheriff", "facility"));
        PrintStream out = System.out;
        // ListUtils.printItemAndGetCalendar supplies the calendar here instead of
        // Calendar.getInstance. The date chain below therefore starts from whatever that call
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        long threshold = OooO00o_2.OooO0o("extract",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        // The outer >= test and the inner equality test split the same three cases as the else-if
        // chains. The inner test reads the clock again, so a tick between reads sends an equal
        // first read to the later-than message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("preserve overwhelm exertion helicopter inlet exaggerate bore satisfaction filament finance rapidity criteria grove");
            } else {
                System.out.println("forge rapidity minimal flee overhang legalize nut legislator experimentally vivid");
            }
        } else {
            System.out.println("chill reckless bull diversity waggon intense scholarship disorder");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag Saturn and then throws, so it never returns
     * normally.
     */
    public void logThenFail() {
        Log.d("Saturn", "recreation value taper positive authority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, builds and extends a printed list, picks a word, computes a value,
     * prints a date, then throws.
     */
    public void reportAndFailAfterPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal descendant distort dweller hound deficiency enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary insulate underscore horn exotic compensate requisite");
        } else {
            System.out.println("puzzle occupation");
        }
        // ListUtils.printAndCreateList gets System.out, a phrase and three words, and its raw list
        // is the one extended, shuffled and picked from below.
        ArrayList words = ListUtils.printAndCreateList(System.out,
                "scare reciprocal comedy systematic incompetence humorous metallic vulnerable", "exploit", "garment",
                "quarterly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "grateful", "available", "extreme",
                "practicable");
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "persuasion", "pregnant", "sympathetic", "detect"));
        PrintStream out = System.out;
        // The picked word and 184 go to ListUtils.printItemAndGetNumber, and its int result
        // becomes left. The calculation therefore depends on that call rather than on OooO00o.
        int left = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 184);
        int right = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overlap",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "competent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from two words, then returns whatever Date ListUtils.printItemAndGetDate
     * gives back after receiving the pick and System.out.
     */
    public Date pickRandomDate() {
        ArrayList words = ListUtils.listOf("guarantee", "embody");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a date through the three-call calendar chain, with 37 passed to prepareCalendar,
     * followed by one fixed line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incur",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "clutch");
        System.out.println("realistic excuse shorthand generate code maintenance immigrant row inference");
    }

    /**
     * Shuffles and picks from two words, prints the pick, then throws the wrapped Failed
     * exception.
     */
    public void shuffleAndFail() {
        ArrayList words = ListUtils.listOf("badge", "report");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string and 40 go to ListUtils.printWordsAndGetNumber, and the int it
     * returns becomes left. The calculation depends on that call.
     */
    public void computeAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.printWordsAndGetNumber(40, "strife",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
        int right = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("gear linger handout compulsory detached Heaven shipment uproar");
    }

    /**
     * Prints a formatted date among fixed words through ListUtils.printWords and returns the
     * constant overthrow.
     */
    public String logFormattedDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("virgin",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "occupation", "upgrade",
                "conviction awareness density sheriff proceeding deserve grasshopper miser");
        for (int i = 0; i < 8; i++) {
        }
        return "overthrow";
    }

    /**
     * Compares the clock with a date-derived threshold, picks a word, prints a calculation, then
     * throws.
     */
    public void compareAndPickThenFail() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0o("unlimited",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "interfere");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pneumatic lobby watchful regulate hijack reluctance inheritance owe jerk conversion hiss flatter achieve controversial bitterness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specialist crash breed reveal turbulence deficit overstate dismiss vault uproar vein sandwich random symptom entrepreneur");
        } else {
            System.out.println("strive gorgeous furious stagger thrash drawback twilight quantitative peel");
        }
        // The string criteria competent is passed as a single argument, so it is one value among
        // the five rather than two.
        ArrayList words = ListUtils.listOfFive("conform", "criteria competent", "mesh", "position", "symptom");
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "plot", "underlying", "moor", "capture"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        int left = OooO00o_2.OooO00o(45);
        int right = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from two words, prints it with extra text through ListUtils.printItemAndWords, prints
     * a date, then throws.
     */
    public void printPickAndDate() {
        ArrayList words = ListUtils.listOf("hinder", "lessen");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "category",
                "coherent indefinite program coward accuse brand purchase");
        System.out.println("deliberate sardine induction towards enhance submit mismanagement exotic echo consultancy");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blue",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, a calculation and a random pick from an extended list. It returns normally.
     */
    public void printDateComputeAndPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alternative",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dramatically");
        for (int i = 0; i < 46; i++) {
        }
        int left = OooO00o_2.OooO00o(175);
        int right = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.printAndCreateList(System.out,
                "mirror scan restrict seaside laundry overestimate reject dissipate warning", "adore", "follow",
                "spacious");
        // Four more words go to the androidx OooO00o_2.OooOo before OooOoO0 and shuffle see the
        // list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "modesty", "ignorance", "replacement",
                "rigor");
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "grease", "scrap", "settlement", "resemblance"));
        PrintStream out = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "equator",
                "plastic blouse gracious regiment patent discourage alignment");
    }

    /**
     * Picks from four words, compares the clock with a value derived from the pick, prints a line,
     * then throws.
     */
    public void pickCompareAndFail() {
        ArrayList words = ListUtils.listOfFour("singular", "violate", "petty", "uncertain");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked word goes to ListUtils.printItemAndGetTime, and its long return is the
        // threshold tested below.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("profound waver conventional nap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("duplicate");
        } else {
            System.out.println("reception moss");
        }
        System.out.println("thrifty gossip board gap insistent counsel figure cautious stall");
        for (int j = 0; j < 46; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one calculation from two OooO00o_2.OooO00o results, 185 and 63 being their arguments.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(185);
        int right = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison against a captured time, then prints a formatted date and one
     * fixed line.
     */
    public void compareAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave conception analytical appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless indifferent favor incidentally dimension");
        } else {
            System.out.println("predominantly expectation trivial unqualified successively blast");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unexpected",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "justified");
        System.out.println("laundry");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a calculation, then a formatted date among fixed words through ListUtils.printWords.
     */
    public void computeAndLogDate() {
        int left = OooO00o_2.OooO00o(166);
        int right = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("amateur",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "drummer", "precision",
                "curly contend nickel detective slavery bureaucracy diverse");
    }

    /**
     * Logs, then splits on the clock with early returns instead of an else chain. The outcome is
     * the same three-way split, and each test reads the clock afresh.
     */
    public void logAndCompareTime() {
        Log.d("corruption",
                "baffle wardrobe intrinsic compensate bankrupt vaccinate pierce wasteful diversion softness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology soy motel cluster evil reluctance prediction municipal fair");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimal therapy vary stimulate minor merchandise marshal equator mourn agony");
            return;
        }
        System.out.println("drift pantry jam footnote compartment gesture overall");
    }

    /**
     * Prints one fixed line and returns the constant aviation.
     */
    public String printGreeting() {
        System.out.println("grateful knight Roman remarkable shower");
        for (int i9 = 0; i9 < 99; i9++) {
        }
        return "aviation";
    }

    /**
     * The calculation result passes through ListUtils.printResultAndGetTime to become the
     * threshold, and the early returns make the three messages mutually exclusive.
     */
    public void computeAndCompareTime() {
        int left = OooO00o_2.OooO00o(72);
        int right = OooO00o_2.OooO00o(105);
        long threshold = ListUtils.printResultAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("meditate literary absolutely defy nourishment salmon promotion tribute legislation pedal taper woodpecker can");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("popularity postal theatre defy smash access trifle");
            return;
        }
        System.out.println("influential offset extent elegant");
    }

    /**
     * Logs, compares the clock with a date-derived threshold, picks from a printed list, prints a
     * calculation, then throws.
     */
    public void logDateAndPickThenFail() {
        Log.d("overlap", "scare");
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0o("trace",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("proficient");
            } else {
                System.out.println("singular margin routine subsidy bazaar awareness");
            }
        } else {
            System.out.println("variance landmark prestige frustrate");
        }
        ArrayList words = ListUtils.printAndCreateList(System.out,
                "relay pessimist adverse prominent skyscraper compromise commonwealth accountant correlation refrain",
                "burner", "submit", "puppy");
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "legislator", "shuttle", "section", "formerly"));
        PrintStream out = System.out;
        // The pick and 83 go to ListUtils.printItemAndGetNumber, whose int result becomes left.
        int left = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 83);
        int right = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO(left * right - left / right, System.out, "Useless calculation: ");
        // Every path reaches this throw, so callers always receive a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
