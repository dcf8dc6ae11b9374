/*
 * An Android screen whose only lifecycle work is showing a layout in onCreate; every other public
 * method is a self-contained routine that some caller must invoke explicitly. The routines mix the
 * same steps: build a small string list through helpers and shuffle it, print one randomly picked
 * element, combine two helper integers as first * second - first / second, format a Calendar as
 * yyyy-MM-dd through a helper chain, compare clock readings and print one of three lines, and
 * write debug logs. The class declares no fields, and each method makes its own Calendar, list and
 * Random, so the methods share no state and need no call order. Six methods (pickRandomThenFail,
 * runAndThrowError, throwFailure, logAndThrow, buildListAndThrow, logDateAndThrow) end by throwing
 * a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the platform Activity directly, so the system constructs it and drives onCreate, while
 * the remaining methods run only when called by other code.
 */
public class LayoutActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; it logs and prints fixed text, then passes a date
     * string built from a fresh Calendar, between the "guilt" and "vigour" labels, to a helper.
     */
    public static void printDate(String[] strings) {
        Log.d("cluster", "distortion diverge enrollment anybody perception");
        System.out.println("execution matter orientation initiate feel flame eradicate oblige metallurgy");
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver fully before the argument of format, so randomizeCalendar
        // and the two helpers all receive c before c.getTime() is read; whatever they leave in c
        // is what ends up formatted with the yyyy-MM-dd pattern handed to the outer helper.
        android.support.v4.media.OooO00o_2.OooOoO("guilt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "vigour");
        System.out.println("abide govern Heaven");
    }

    /**
     * Static routine that runs the full pick-and-compare sequence once: a five-word list is
     * shuffled and sampled, the sample feeds an integer calculation whose returned timestamp is
     * compared with the clock, and a date string is produced at the end.
     */
    public static void runRandomPickDemo(String[] strings) {
        Log.d("mistress", "property prescription courageous determine heighten hamper");
        for (int i = 0; i < 46; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kit", "resolute", "rustle",
                "fossil", "melt");
        // The shuffle source comes from a helper that is given the same list plus three words; it
        // is evaluated completely before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "hazard", "deformation",
                "mesh"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the int handed
        // back is what becomes first in the calculation below.
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // With first = 7 and second = 3 the value is 21 - 2 = 19, because integer division
        // truncates; second = 0 would throw ArithmeticException, and a large product wraps around
        // silently in int.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again, so the three branches compare separate readings:
        // with timestamp 100, a reading of 100 fails the first test and a later reading of 101
        // fails the second, landing in the else; the first branch runs only if the wall clock was
        // set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerical waitress threshold superstition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("germ finite option decorative untiring indignation superstition seam bed exclusive");
        } else {
            System.out.println("marine flannel");
        }
        // A separate Calendar from the one used earlier, so the date step does not depend on the
        // list or timing steps above.
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("entry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "coke");
        System.out.println("peril prolong coordination certainty stationery transmission mistress integral datum");
    }

    /**
     * Returns early from whichever branch matches, so exactly one of the three messages is
     * printed; the timestamp compared is the value returned by printCalculationAndGetTime after it
     * receives the calculation result.
     */
    public void checkElapsedTime() {
        // first comes from a helper given 57 and two strings, and second from a helper given 129;
        // both feed the same first * second - first / second expression used throughout.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(57, "superstition",
                "presumably merciful content between");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious replacement overlap convert cheat deposition through scent obscurity situated greed hasten");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("availability subordinate administration slightly category caution");
            return;
        }
        System.out.println("threshold olive");
    }

    /**
     * Does the same list and calculation steps as runRandomPickDemo, but the list is built from a
     * formatted date plus four words and the method never returns normally.
     */
    public void pickRandomThenFail() {
        Log.d("manufacture", "bed wholesome outlet custom vitamin consumption adaptation");
        for (int i = 0; i < 99; i++) {}
        Calendar c = Calendar.getInstance();
        // The formatted date string is one of the five values passed to the helper that produces
        // the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("trade-off",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "absolutely", "identical", "subsequently");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "integral", "indulge",
                "propel"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // The calculation result is printed through the helper with the label, and its return
        // value is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // Throwing and immediately catching wraps a checked Exception with message Failed into an
        // unchecked RuntimeException, so every call ends here with that exception propagating to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares fresh readings against it; within the same millisecond
     * the second branch prints, otherwise the third, and the first only if the clock moved
     * backwards.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 37; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blast paradox minor cartoon knight singular quartz formidable");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("petty deal");
            return;
        }
        System.out.println("preindustrial representation intonation crisp skyscraper overthrow specialist visualize");
    }

    /**
     * Uses the date string only as input to logAndGet, whose int result becomes first; the list
     * part then grows the list through two helpers before sampling.
     */
    public void computeAndPrintDate() {
        Calendar c = Calendar.getInstance();
        // The inner chain runs before logAndGet, so the Calendar has already been passed through
        // randomizeCalendar and both helpers when the string is formatted.
        int first = ListUtils.logAndGet(11, "whitewash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "radical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // createList receives System.out along with the four strings, so it has a stream to print
        // to while it builds the list.
        ArrayList list = ListFactory.createList(System.out, "propel", "kindle",
                "jungle reckon collaborate alleviate reside flaw parade duplication", "equation");
        // The helper's return value is ignored; it is called for whatever it does with the list
        // and the four extra words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ion", "eliminate", "rhetorical",
                "catalogue");
        // The shuffle source is produced by a helper that also receives the list and two words, so
        // it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "electrician", "haunt"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Shuffles and samples a list built around a formatted date, but the value returned is always
     * the fixed string plough, independent of the pick.
     */
    public String pickRandomAndReturn() {
        for (int i = 0; i < 11; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hostess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "figure", "expel", "uphold");
        // Uses a new unseeded Random for shuffling and another for picking, so both results differ
        // from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ancient", "ventilate superb legislation");
        return "plough";
    }

    /**
     * Runs the three-way clock comparison first, then the shuffle-and-pick step, then a date
     * string built from its own Calendar; none of the steps feeds the next.
     */
    public void runMixedDemo() {
        Log.d("overlook", "tempt greedy indoor");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conclusive diagnose arm simulate confidential sheriff distort consent modesty refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hatch monster fell therapy refine slit blue");
        } else {
            System.out.println("originate underestimate aviation outlaw thresh");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handbook", "clamp",
                "finance", "hostile", "consistent");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "stone", "yacht",
                "preference"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("jury longing yield dignity resist authorities intensely redundant");
        for (int i = 0; i < 42; i++) {}
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mast",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "workshop");
    }

    /**
     * Writes one debug log entry and returns a constant label.
     */
    public String logAndReturnLabel() {
        Log.d("maintenance", "circus axial deepen paralyze reckless deputy consumption hypothesis sneeze realistic");
        return "admiration";
    }

    /**
     * Chains its steps: the picked element yields first, the calculation helper returns the
     * Calendar used for the date string, and the time returned by logAndGetTime is compared with
     * the clock.
     */
    public void compareDeadlineWithList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pineapple", "blueprint",
                "decline", "inspiration", "inclination");
        // The shuffle source comes from a helper given a word and the list itself.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sharply", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // This Calendar is the one returned from the calculation helper, not a fresh one, so any
        // state it carries reaches randomizeCalendar and the formatted date.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        long timestamp = ListUtils.logAndGetTime("quote",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "outcome", "alert", "fluctuate arrogant irony division identical tropical propagate vice deal");
        // As elsewhere, each test reads the clock separately, so at most one message prints, and a
        // final line prints in every case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coefficient hit thereof auxiliary yearn marginal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prey enrollment cartoon polymer");
        } else {
            System.out.println("inevitable");
        }
        System.out.println("liability undocumented accustom");
    }

    /**
     * Returns the Date built by a helper from the label polymer, a formatted date string and
     * provision; the Calendar is created here and passed through the same chain as the other date
     * routines.
     */
    public Date parseDate() {
        Log.d("bronze", "successively");
        Calendar c = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("polymer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "provision");
    }

    /**
     * Prints a line, then compares fresh clock readings with one taken just before; each match
     * returns immediately, so only one of the three closing messages prints.
     */
    public void checkTimeOrdering() {
        System.out.println("dissipate rapture radical potential bugle breed overall numerical bald equation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiant courageous bankrupt mixer satellite conceive overexcited personnel");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("nominate perimeter axial agony specialist eternal puppy press ideological offset stabilize");
            return;
        }
        System.out.println("implore disservice potentially cylinder mend");
    }

    /**
     * Builds a list around a formatted date, extends it with two helper calls of four words each,
     * shuffles, samples and logs, then runs the clock comparison.
     */
    public void shuffleAndCompareTime() {
        Calendar c = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("gorgeous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "spherical", "unfold", "vulgar");
        // Each of these two calls passes the list with four more words; their return values are
        // not used.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "abuse", "bride", "splash", "satellite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hose", "interracial", "administration",
                "overload");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("portion", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked element, the output stream and two extra strings;
        // its return value is discarded.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "motorway", "resign");
        for (int i = 0; i < 10; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspect coefficient handbook");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("dare symmetry initial electrician consumption house tuna tension handbook casualty hostess");
            return;
        }
        System.out.println("stabilize conscientious grocery threshold confidence impart indiscriminately degradation reconcile invoice retard customary");
    }

    /**
     * Only hands a formatted date and three strings to logValues; nothing is returned.
     */
    public void printDeadlineInfo() {
        Calendar c = Calendar.getInstance();
        ListUtils.logValues("deliberate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "blueprint", "follower", "rigor strap wrinkle fabric restructure eligible deprive skyrocket");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * The returned Date is the moment of the final new Date(), not the formatted date computed
     * earlier, so callers get roughly the current time.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("repel", "haul", "donor",
                "testify", "preference");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("blouse", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // The timestamp returned here is what the following three-way comparison checks against.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engage toss trade impair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearlessly");
        } else {
            System.out.println("olive polar fade offence mingle homogeneous fake endow");
        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mitten",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "conqueror");
        System.out.println("echo virtual germ motivation facilitate impress indignation waggon confidential");
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Produces a date string first, then shuffles and samples a two-element list; the pick is
     * printed and logged with two extra strings.
     */
    public void pickFromPair() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("constitute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "can");
        for (int i = 0; i < 19; i++) {}
        // listOfTwo builds the list directly from the two words given.
        ArrayList list = ListUtils.listOfTwo("fort", "hug");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "intonation", "concrete penalty alternate");
        System.out.println("traverse uneven content wharf bridge impartial economically");
    }

    /**
     * Logs before taking the reference time, so the log call does not count toward the comparison;
     * the first matching branch prints and returns.
     */
    public void compareTimeBranches() {
        for (int i = 0; i < 28; i++) {}
        Log.d("accountable", "reef cape gleam warning fake deepen reimbursement productive predecessor diverge");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimize foam reckless compel elevate claim magnify applicant harness threshold startle grin");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical trend repeal systematic similarity matter bull sheer spacious nightmare content slack watchful press");
            return;
        }
        System.out.println("likeness gown compel crisis reflective faculty urge successor confidential suspend foreign confidential tuna subsidy malice");
    }

    /**
     * The lifecycle entry point the system calls when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform throws if a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this screen's content; none of the other
        // methods touch the views it creates.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wtdiddb29_activity_pnyqec2);
    }

    /**
     * Runs the calculation step, then shuffles a four-word list with a fresh Random and prints one
     * element.
     */
    public void pickRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(36, "track",
                "discern fossil program tedious producer permeate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        // listOfFour builds the list directly from the four words given.
        ArrayList list = ListUtils.listOfFour("diplomatic", "liberation", "terrorist", "spectacle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and prints first * second - first / second from two helper values, then returns a
     * constant label regardless of the result.
     */
    public String computeAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(48, "bourgeois",
                "thrash siren shark wrinkle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        return "premium";
    }

    /**
     * Passes a formatted date to a helper with two labels, then always returns historic.
     */
    public String logDateAndReturnHistoric() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("slit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "cautious");
        return "historic";
    }

    /**
     * Runs the three-way clock comparison once, then extends a five-word list through
     * addItemsAndGetRandom, whose result is the shuffle source, and logs the pick.
     */
    public void compareTimeAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger ingenious virtually ongoing rigid conformity tuberculosis slit authorities harp jerk signify applicant tanker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correctly reproduction gradient nest testify incorporate extravagant axial");
        } else {
            System.out.println("furious suit capacity desolate intervene recyclable majority validation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diminish", "validity",
                "stability", "bitterness", "enrich");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "offset", "derail"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "uncertain", "craft overflow fearlessly biography");
        System.out.println("triangular program morality dedicate positive");
    }

    /**
     * Runs the calculation, list, timing and date steps in turn and then always throws
     * RuntimeException, so nothing after this method's call site in the same block runs.
     */
    public void runAndThrowError() {
        // Both operands come from the same helper with different arguments; if second were 0 the
        // subtraction would throw ArithmeticException before anything is printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "skip reserved snobbish chestnut sensitivity squalor skeptical", "dissipate", "henceforth",
                "inexhaustible");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "revolutionize", "appendix"));
        PrintStream out = System.out;
        // The timestamp is the one returned by the helper that prints the picked element.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Equivalent to the flat three-way checks elsewhere but nested: the outer test catches the
        // normal case of a reading at or after the timestamp, and the inner one separates the
        // equal reading from a later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("raise opposition cater randomly imprison");
            } else {
                System.out.println("cigar ecological");
            }
        } else {
            System.out.println("convert section inlet eject");
        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("coverage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "utterly");
        // Always reached, so this method ends every call with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list by two words through the helper that also returns the shuffle source,
     * prints one element and a closing line.
     */
    public void pickFromShuffledList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("needle", "extracurricular",
                "engage", "inherent", "shortage");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "distribution", "skip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("nut inversely thesis junior attendant recipe winding curb slide carry");
    }

    /**
     * Builds a list from a formatted date and three words, adds four more, shuffles and prints a
     * pick, then returns incalculable whatever was picked.
     */
    public String shuffleAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bride",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "profitable", "fragrant", "earnings");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "availability", "mosque", "solar",
                "conformity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("species", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "incalculable";
    }

    /**
     * Prints one line, then always throws, so callers get a RuntimeException whose cause carries
     * the message Failed.
     */
    public void throwFailure() {
        System.out.println("scaffolding graphite duplicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints exactly one of the three clock-comparison messages and a further line, then
     * always throws the wrapped Exception.
     */
    public void logAndThrow() {
        Log.d("productivity", "rank crisp bribe clatter numerical nutritious massive");
        long timestamp = System.currentTimeMillis();
        // A reading at or after the timestamp is the usual case; only a wall clock set back
        // between the two reads reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ally");
            } else {
                System.out.println("transaction universally obstinate");
            }
        } else {
            System.out.println("poke martyr cancel cater intimate cereal prevalence revive fiscal validation");
        }
        System.out.println("inversely subsequently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper that returns the list also receives the calculation result, the stream and the
     * label, so the list exists only after the calculation step has run.
     */
    public void buildListAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "extracurricular", "tangle");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("particle", list));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one returned by the printing helper, so the
        // pick and the date step are linked through it.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("shift",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "persistence");
        // The throw follows the date step, so the date line is produced before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCreateList is given System.out together with the four words; after two more are
     * added the list is shuffled and sampled, and the constant vitamin is returned.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "basement overwhelming", "glorify", "disgrace",
                "marvel");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "polar", "network"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "vitamin";
    }

    /**
     * Compares clock readings first, then builds a list of five words, adds four through one
     * helper and two through another, and logs the shuffled pick with two extra strings.
     */
    public void compareTimeAndPickFromList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrity ion sofa lessen superiority humanity fragile warning pipe resident mount");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyrocket clatter");
        } else {
            System.out.println("difficult hurricane fantastic accidentally skeptical assimilate merchandise gorilla obstacle distort therapy yield assault define elemental");
        }
        for (int i = 0; i < 80; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("windy", "bug", "theatre",
                "conceit", "mirror");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "satellite", "fixture", "accommodate",
                "biography");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "frail", "fill"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "irrigation",
                "dine retirement antique ferry strive strive hymn underrepresented innovation");
    }

    /**
     * Hands a formatted date with two labels to a helper, then always throws RuntimeException, so
     * the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("privileged",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "shrug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
