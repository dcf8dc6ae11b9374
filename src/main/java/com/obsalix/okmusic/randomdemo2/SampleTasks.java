/*
 * Runs a set of independent routines that print to System.out and log to logcat. They build small
 * string lists, shuffle them, print one randomly chosen item, print an integer expression made
 * from two helper-supplied ints, format a calendar date as yyyy-MM-dd text, and compare successive
 * wall-clock readings. The class declares no fields, so no state is shared between methods and no
 * call order is required; each routine creates its own Calendar, list and Random objects as it
 * needs them. The common path is that a helper creates the list, further helper calls receive that
 * same list reference before ListUtils.shuffle runs, and ListUtils.pickRandom selects the item
 * printed after the "Random item from list: " prefix. Several methods end by wrapping a checked
 * Exception in a RuntimeException and so never return normally.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructor of its own, so an instance carries no state and every instance
 * method behaves the same whichever instance it is called on.
 */
public class SampleTasks {

    /**
     * Builds a five-element list whose second element is the formatted date text, shuffles it,
     * prints one random item, then prints an integer expression whose left operand comes from
     * printAndRandomInt.
     */
    public static void printRandomListItemWithDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The date text is produced before createList runs. randomizeYear, OooO0O0 and OooOOo0
        // each receive calendar in that order, and Java evaluates the receiver of format before
        // its argument, so calendar.getTime() is read only after all three calls and the
        // yyyy-MM-dd string reflects any change they made to calendar.
        ArrayList list = ListUtils.createList("sorrowful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shove", "ruthless", "assimilate moor disarm hostility");
        // The second argument is evaluated before shuffle starts and is handed the same list, so
        // anything it does to list takes effect before the shuffle; its return value is what
        // shuffle receives alongside list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "freight", "prolonged",
                "interactive"));
        PrintStream out = System.out;
        // pickRandom on a raw ArrayList yields Object, hence the String cast, and a non-String
        // element would raise ClassCastException here. The int returned by printAndRandomInt,
        // which is given the chosen item and 47, becomes i in the expression below.
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // Int arithmetic: i / i1 truncates toward zero and i * i1 wraps on overflow, so with i = 7
        // and i1 = 3 the value passed on is 21 - 2 = 19. The expression needs i1 to be nonzero,
        // because int division by zero throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("consumer expansion slave");
    }

    /**
     * Runs the list path with no date or calculation: five literals, one helper call that receives
     * the list and four more words, a shuffle, one printed choice and two fixed lines.
     */
    public static void printRandomFromList(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conception", "bend",
                "proper", "correlation", "resemblance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "threaten", "virtually", "spherical",
                "endanger");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reflect", list));
        // System.out is read into out before pickRandom runs, so the printing helper writes to the
        // stream that was current at this point.
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("monopoly entail action dramatically intense");
        System.out.println("coward respectable foundation tackle diplomatic bald");
    }

    /**
     * Writes one debug line to logcat under the tag glider, then passes the expression built from
     * two OooO00o results on for printing; for example, i = 10 and i1 = 4 give 40 - 2 = 38.
     */
    public void logUselessCalculation() {
        Log.d("glider", "straightforward elimination transmit accord microwave");
        for (int i = 0; i < 11; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes the expression on for printing, then builds a list, extends it and shuffles it. It
     * returns whatever Date ListFactory.printLogAndNewDate produces from the prefix, the chosen
     * item, System.out and two extra words.
     */
    public Date shuffleAndPickDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        // printAndCreateList receives System.out as well as the four literals, and the list it
        // returns is then handed to OooOo with four more words before any shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "shabby litter", "existence", "legalize", "cluster");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diagnose", "symposium", "disappearance",
                "threaten");
        // addItemsAndNewRandom receives list and two words before shuffle starts, so the list
        // being shuffled already includes whatever that call did to it.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "equation", "guitar"));
        PrintStream out = System.out;
        return ListFactory.printLogAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "assert", "champion fertilizer");
    }

    /**
     * Passes a formatted date flanked by two words to a helper, then runs the list path with two
     * extension calls, and ends by passing on the expression whose left operand comes from
     * printAndRandomInt.
     */
    public void logDateAndPickRandom() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date-text chain as in printRandomListItemWithDate, except that randomizeYear gets
        // 21 as its first argument instead of 50; the 1970, 1, 12 and the 2, 28, 1 and 5 given to
        // the following calls are unchanged.
        android.support.v4.media.OooO00o_2.OooOoO("responsive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "squalor");
        ArrayList list = ListFactory.printAndBuildList(System.out, "ambition intermediate blast", "standardize",
                "program reside chew flame readjust", "incur");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "underfunded", "satellite", "mechanism",
                "hook");
        // A second OooOo call on the same list, so two batches of four words reach it before the
        // shuffle on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "infect", "souvenir", "confess",
                "critical");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "henceforth", "monster"));
        PrintStream out = System.out;
        // The int returned by printAndRandomInt, which is given the chosen item and 72, becomes i;
        // i1 comes from OooO00o(198).
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 72);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that OooOo0 produces from the date text and the two words around it.
     * Calendar.getInstance is called per invocation, so each call starts from the current time in
     * the default time zone and locale.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("illustrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "complicated");
    }

    /**
     * Passes the expression on for printing, then shuffles and prints a list item. It formats a
     * date from the Calendar that printAndGetCalendar returns rather than from
     * Calendar.getInstance, and finally throws.
     */
    public void printCalendarAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "position overexcited emphasize pause analogue",
                "merit", "bull", "ingenuity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "jungle", "promote",
                "clatter", "scandal"));
        PrintStream out = System.out;
        // The calendar used for the date text below is this returned one, so the fields that
        // randomizeYear and the following calls start from come from ListUtils rather than from a
        // fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("bitter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "spot");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore never completes normally and needs no throws
        // clause, and callers see a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and draws from a five-word list that addItemsAndNewRandom also receives, passes on
     * the expression built from printAndRandomInt's result and OooO00o(82), then returns a Date
     * from a separate helper.
     */
    public Date pickRandomThenReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motel", "subconscious",
                "economically", "barely", "profound");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "instrumental", "perception"));
        PrintStream out = System.out;
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // Nothing computed above flows into this call: the returned Date comes only from
        // printAndNewDate given System.out and one phrase.
        return ListUtils.printAndNewDate(System.out, "pluck erosion");
    }

    /**
     * Passes on the expression, prints a fixed line, runs the three-way clock comparison, then
     * prints one item from a two-word list.
     */
    public void printTimeComparison() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("barrier critical milestone suicide ultimate unexpected reproduce ancient");
        // time is a single reading, and each condition below calls currentTimeMillis again. That
        // clock follows wall time and is not monotonic, so the first branch runs only if the clock
        // is set back between reads, and the second only if a later read lands in the same
        // millisecond as time; any other outcome falls to the last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage cradle insulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly overlook sincerity capability nice erosion rare");
        } else {
            System.out.println("gravel impartial murmur dome counselor");
        }
        // listOfTwo gives a two-item list. Shuffling with a fresh Random allows either order, and
        // pickRandom then chooses with a second, independent Random.
        ArrayList list = ListUtils.listOfTwo("strive", "undermine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Nested form of the clock test. The outer condition compares a second reading with time, and
     * the inner one makes a third reading, so the equal branch prints only if that third read
     * still falls in time's millisecond, even when the second read already did.
     */
    public void checkTimeAndThrow() {
        System.out.println("seasick location reflect comprehend sturdy extraction valve vaccinate astronomical switch");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("late hymn beam");
            } else {
                System.out.println("erosion rip adopt shrewd insufficient destiny develop underrepresented adverse");
            }
        } else {
            System.out.println("propeller deficient mercury insignificant spacious gesture");
        }
        // Log.d writes at debug level to logcat under the tag rascal, which is separate from the
        // System.out lines printed above.
        Log.d("rascal", "diminish chaos cruise practicable likelihood sardine sheriff lobbyist regulate");
        // Same wrap-and-rethrow ending as printCalendarAndThrow: a RuntimeException caused by the
        // Exception with message Failed always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes on the expression, prints the three-way clock result, logs under the tag concern, and
     * passes a date flanked by two words to a helper before returning a constant.
     */
    public String printDateAndTimeStatus() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("ancient slave surgical firmness colonial soothe torpedo fade fearless ashore");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doom expectation incline ripple peacock scheme mercury remove reject sham skip outweigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsive cavity derail eliminate dynamo mortality worship supersonic transcend axis proficiency");
        } else {
            System.out.println("melody declaration");
        }
        Log.d("concern", "residual fabrication deposit amusement stain perception flee");
        for (int i2 = 0; i2 < 70; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Date-text chain with 12 as randomizeYear's first argument, on a calendar freshly taken
        // from Calendar.getInstance.
        android.support.v4.media.OooO00o_2.OooOoO("thresh",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dove");
        // The returned value is always the literal approach, whichever time branch ran and
        // whatever the helpers did.
        return "approach";
    }

    /**
     * Logs under the tag vessel, gets an int from logAndRandomInt given 23 and the date text
     * between two words, passes on the expression with i1 from OooO00o(168), then throws.
     */
    public void logDateCalcAndThrow() {
        Log.d("vessel", "underscore cavity prototype justice aspirational evil cross");
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(23, "instantaneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "polarity");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // Same unconditional wrap-and-rethrow ending, so the expression is handed on before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Smallest form of the list path: two literals, a shuffle with a new Random, and one printed
     * choice.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListUtils.listOfTwo("terminology", "admiration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The expression value is handed to OooOOo, whose returned list is extended twice, shuffled
     * and drawn from. printAndCurrentTime supplies the reference time for the clock comparison,
     * and a new Date is returned.
     */
    public Date buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resort",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "privilege");
        // OooO0OO is given 117, System.out and a phrase, and its int becomes the left operand i of
        // the expression that OooOOo receives below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(117, System.out,
                "mortgage scrap merit cartridge");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // OooOOo takes the expression value, the stream, the prefix and two words, and returns the
        // list that the next lines extend; for i = 6 and i1 = 5 the value handed over is 30 - 1 =
        // 29.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "appoint", "lace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "complaint", "flee", "lofty", "Heaven");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grateful", "miser", "analytical",
                "prohibition");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("nap", list));
        PrintStream out = System.out;
        // time comes from printAndCurrentTime rather than a direct clock read, so which branch
        // runs depends on how that long compares with the later currentTimeMillis calls.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("furnish crab materialize revenue outsource extraction summon conversion hinder confess margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare diagnose crab convey misled line hamper conceit line waggon");
        } else {
            System.out.println("choice beforehand pragmatic sheriff even responsive rigid imminent sensation");
        }
        for (int i2 = 0; i2 < 9; i2++) {
        }
        // new Date() captures the moment of return and does not depend on time or on any earlier
        // helper result.
        return new Date();
    }

    /**
     * Shuffles and prints one item from a five-word list that OooOo0o also receives, then ends
     * with the wrap-and-rethrow throw.
     */
    public void printRandomAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Jupiter", "jog", "intense",
                "distract", "invoice");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("further", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant enterprise.
     */
    public String logVisionAndReturn() {
        System.out.println("vision destructive hull");
        return "enterprise";
    }

    /**
     * Prints one item from a shuffled two-word list through printAndLog, then passes on an
     * expression whose left operand logAndRandomInt gives from 75 and the date text; the return is
     * always superb.
     */
    public String pickRandomAndCalc() {
        ArrayList list = ListUtils.listOfTwo("exertion", "kidnap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the chosen item, out and two words, and its
        // result is not kept.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "hostile", "arouse embarrass");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(75, "rapidity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "aspirational");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "superb";
    }

    /**
     * This expression goes to OooOoOO, which also receives the stream, the prefix and two extra
     * words, rather than to OooOoO; the list path and the throw follow.
     */
    public void calcAndPrintRandomThenThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "follower", "baby");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "geographical rate handbook capable currency moderately attendant contention", "denounce", "initiate",
                "imitation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("exceptional", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The throw is reached only after the chosen item is handed to the printing helper, so
        // that output happens before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal tap after passing on the expression, whose left operand OooO0OO gives
     * from 15, System.out and a phrase.
     */
    public String printCalculationAndReturn() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(15, System.out,
                "lunar conflict decline demonstration");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "tap";
    }

    /**
     * Runs the clock comparison with no helper before it, then passes on the date text, and
     * returns the Date that ListFactory.printCalculationLogAndDate produces.
     */
    public Date reportTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sheriff box dissipate wield subconscious global ham elite inspector consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow skyrocket ingredient municipal set exceptional latitude calorie");
        } else {
            System.out.println("estate postal morality footpath hurt automatic payroll");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wield",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enviable");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(124, System.out,
                "unqualified justifiable plastic royalty portion quest advantageous vocabulary unstable generalization");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // The expression value is the first argument; for example, i = 9 and i1 = 4 give 36 - 2 =
        // 34, passed along with the stream, the prefix and two words.
        return ListFactory.printCalculationLogAndDate(i * i1 - i / i1, System.out, "Useless calculation: ", "fence",
                "gallery optimistic diet confer stew lever");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines prints.
     */
    public void checkTimeAgainstCalc() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // printCalculationAndTime receives the expression, the stream and the prefix, and its long
        // result is the reference time. If that value is ahead of the clock, the first line
        // prints.
        long time = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption replacement rival");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pore deficiency");
            return;
        }
        System.out.println("video twist");
    }

    /**
     * Shuffles a five-word list and draws from it, formats a date from the Calendar that
     * printAndGetCalendar returns, then passes on an expression with two extra words.
     */
    public void pickRandomDateCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("devour", "set", "subscript",
                "symphony", "installment");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "irrigation", "desert",
                "nightmare"));
        PrintStream out = System.out;
        // As in printCalendarAndThrow, this returned Calendar, not a fresh instance, is what the
        // date-text chain below starts from.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("obligation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "indignation");
        for (int i = 0; i < 78; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // OooOoOO gets the expression with i from OooO00o(185) and i1 from OooO00o(23), plus two
        // extra strings; for example, i = 20 and i1 = 3 give 60 - 6 = 54.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "appropriation",
                "hasty thermal domain basin diversion species shepherd paradise incense");
        System.out.println("classic");
    }

    /**
     * Extends and shuffles a five-word list, prints one item with printAndCurrentTime, compares
     * clock readings against that returned time, and finally passes the date text with four other
     * strings to logEntries.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generate", "potentially",
                "obedient", "hiss", "applicant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "untiring", "standardize", "cavity",
                "prevalent");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("budget", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rash fabric deny miracle rival pedal switch virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzling uneven accountable watt integrity");
        } else {
            System.out.println("hurrah");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("stillness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "irritate", "versatile",
                "previous conclusive encounter resort assert abnormally literacy check tuberculosis");
    }

    /**
     * Combines the expression-to-list chain of OooOOo, a shuffle, one printed choice, a debug log,
     * the nested clock test and the wrap-and-rethrow ending. All printing and logging happen
     * before the throw.
     */
    public void shuffleCalcAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "adjustable", "bacterium");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "predominantly",
                "predominant", "vision"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("receptionist abide adversely zinc thrifty rate");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        Log.d("embrace", "patrol");
        // Same nested comparison as checkTimeAndThrow: the inner equality check makes its own,
        // third clock reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("successively disproportionately reap counsel slash heater capacity index refinery unique");
            } else {
                System.out.println("prescribe pattern formal hinder inquire interact contestant rebellion impart");
            }
        } else {
            System.out.println("persistent incapable extent twilight enchant striking");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag dilute, then passes on the expression whose left operand OooO0OO gives
     * from 53, System.out and a phrase, with i1 from OooO00o(154).
     */
    public void logCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("dilute", "cheat pulley tropical commentator poke subordinate noted mitten isolate");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(53, System.out,
                "shed hazardous adverse mosque overestimate parade qualitative interior deputy");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Draws an item from an extended, shuffled list, uses an int from the object that
     * printLogAndRandom returns as the left operand, compares the clock with the returned time,
     * and passes on date text.
     */
    public void pickRandomIndexAndCalc() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("appreciation", "ponder",
                "unintentionally", "conqueror", "degradation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fro", "flank", "abnormally", "migrate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("consultancy", list));
        PrintStream out = System.out;
        // nextInt(186) is called on the object that ListFactory.printLogAndRandom returns. That
        // int, not the chosen item, becomes nextInt in the expression whose right operand i comes
        // from OooO00o(13).
        int nextInt = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bridge",
                "property microscopic collaborate tragedy regime modesty clash offspring magnetism inertia")
                .nextInt(186);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // Same shape as the other expressions with nextInt as the left operand: nextInt = 50 and i
        // = 13 give 650 - 3 = 647, and the long returned is the reference time for the branches
        // below.
        long time = ListUtils.printCalculationAndTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("greed utilization consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resultant narrow solidarity consensus summon decidedly advertise flannel homogeneous exceed campaign counterpart box merge");
        } else {
            System.out.println("dismiss accumulate workload frustrate overhear shuttle");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("registration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "log");
    }

    /**
     * Logs under the tag species, then returns the Date that printCalculationAndDate produces from
     * the expression whose left operand logAndRandomInt gives from 148 and the date text.
     */
    public Date formatDateCalc() {
        Log.d("species", "amend stain harmonious emigrate magnify mob transition hollow modesty");
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(148, "tedious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "resent");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        return ListUtils.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison on its own and then prints one fixed line; it calls no
     * helper and creates no list or Calendar.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enforce shed bazaar cater identical herd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("answer confront orchestra limb orchard lodging disposal jerk cross formerly desperate finance poetry sodium coverage");
        } else {
            System.out.println("dorm serpent indulge overseas notion offspring controversial jewellery hover");
        }
        System.out.println("peculiar agony granite torpedo sexism solidarity");
    }

    /**
     * The left operand comes from OooO0Oo given 166 and two strings. The formatted date text is
     * handed to OooOOoo with four words, and the list it returns is shuffled and drawn from.
     */
    public void pickRandomDateList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(166, "purify",
                "finely roller survival inorganic hazardous");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Date-text chain with 19 as randomizeYear's first argument. Its result is the second
        // argument to OooOOoo, which receives it before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("distinction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lunar", "interpret", "opposition");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("coffin", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void doNothing() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
