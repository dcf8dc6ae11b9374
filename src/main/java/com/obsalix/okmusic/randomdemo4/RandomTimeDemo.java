/*
 * Each routine runs a short fixed sequence: it passes literal words through list helpers, takes
 * one entry with a fresh Random, fills a Calendar through nested helper calls and formats it with
 * the pattern yyyy-MM-dd, reads System.currentTimeMillis to choose one of three fixed messages,
 * and prints to System.out or Android's Log. The class declares no fields, so the methods share no
 * state and need no call order. When logRandomItemAndThrow, throwAfterDateLog and throwAfterPrint
 * reach their end, they always throw a RuntimeException wrapping an Exception with the message
 * Failed. The Date methods return either a new Date taken at return time or whatever a helper
 * yields. The two String methods return fixed literals whatever item was picked.
 */
package com.obsalix.okmusic.randomdemo4;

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
 * Has no instance fields, so every instance behaves the same and the instance methods depend only
 * on their helpers and the clock.
 */
public class RandomTimeDemo {

    /**
     * Prints a computed number and a fixed line, then one of three lines chosen by comparing the
     * clock with the long that OooO00o_2.OooO0o returns for a randomly dated string, then a
     * closing line.
     */
    public static void runTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(114);
        // The expression uses int arithmetic, and division truncates toward zero: with first 7 and
        // second 2 it is 14 - 3 = 11, and with first -7 and second 2 it is -14 - (-3) = -11. A
        // second of 0 throws ArithmeticException, and a large product wraps silently on overflow.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("arrogant orchestra goddess approach psychology glory hospitality");
        Calendar calendar = Calendar.getInstance();
        // the calendar is filled with a random year, month and day before it is formatted
        long time = OooO00o_2.OooO0o("roundabout", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        // Each branch reads the clock again, so a millisecond tick between the first and second
        // read sends control to the else branch even when the first read matched time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("buck mighty verse roam conceive contend clash enclosure shower individual testify vicinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose tackle blast lattice prompt specimen regulation rank specification arm scarcity overlook generosity");
        } else {
            System.out.println("awkward retard kidnap wishful existence");
        }
        System.out.println("concern doom mining hasty virgin balcony auxiliary strip");
    }

    /**
     * Prints a computed number, then chooses a message by comparing the clock with a reading taken
     * a moment earlier.
     */
    public static void runLoopTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // end is read just before the comparisons, so later reads normally equal or exceed it. The
        // first branch is reached only if the wall clock is set backward between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("injustice resultant assault representative threat revolutionize accurate collaborate formulate profitable solar quench landmark");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("outcome through conviction foresee wield excel legislation commonplace fearless");
        } else {
            System.out.println("clatter displacement snail dispensable controversial viscous systematically apologize fatal inspire respectable furious reluctance");
        }
        System.out.println("stereotype construction");
    }

    /**
     * Builds a word list, prints one randomly picked entry, chooses a message from the long that
     * the print helper returns, and finally logs a randomly dated string.
     */
    public void logRandomItemAndDate() {
        // This OooO00o_2 is written with its full package because the import already binds the
        // simple name to the bytedance class of the same name.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ample", "ecology", "private", "lobby", "extraordinarily");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "evolution", "morality", "reunion", "vegetarian");
        // Java evaluates the second argument before shuffleList runs, and that argument receives
        // the same list. Whatever OooO00o_2.OooOo0o does to the list is therefore already in place
        // when the shuffle call starts.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("wink", list));
        PrintStream out = System.out;
        // A new unseeded Random is created per call, so the pick differs between runs. The raw
        // ArrayList gives no compile-time element type, so a non-String entry would fail with
        // ClassCastException at this cast.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly emission alternative herd lubricate unintentionally feminine sting electrician outperform massacre mortality threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interior combination bachelor violate");
        } else {
            System.out.println("rapture fixture branch rash stagger proper brace accidentally polar assessment jean interact");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear runs first, then OooO0O0, then OooOOo0. calendar.getTime()
        // is evaluated only after the OooOOo0 call returns its formatter, so the formatted text
        // reflects every change the three calls made to calendar. Reading the time before the
        // chain would format the unchanged current date.
        android.support.v4.media.OooO00o_2.OooOoO("unlimited", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scan");
        System.out.println("operation applicant composer approximately");
    }

    /**
     * Prints a picked list entry and a randomly dated string, then always throws; nothing after
     * the try block is reachable.
     */
    public void logRandomItemAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(20);
        // The int result is computed before OooOOo is called, so that helper receives the finished
        // value together with two extra words. It returns the list that the following lines extend
        // and pick from.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "materialize", "severe");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "snob", "thrifty", "yoke", "grand");
        // addPair is given the same list and runs before shuffleList, so the two words it receives
        // are handled first.
        ListUtils.shuffleList(list, ListUtils.addPair(list, "leaflet", "fracture"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("approve interface");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ridiculous", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "introduce");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see Failed through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate yields after printing a random pick from a ten-word
     * list built by two helpers.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("seasick", "inexhaustible", "endanger", "subsequently", "mournful");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mock", "homogeneous", "comply", "intervention");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("can", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chooses one of three messages from two clock reads taken back to back; with no work between
     * them, the equal branch is the usual outcome.
     */
    public void checkTimeOrdering() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("accrue honorary vocabulary slavery");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("amusement testimony");
        } else {
            System.out.println("violation bait neutron lobby provoke coincide block cautious consequence");
        }
    }

    /**
     * The clock comparison runs before the arithmetic. OooO0OO receives the stream and a message
     * and supplies first, and the final helper prints the result with two extra strings.
     */
    public void compareTimeAndLog() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("displacement instantaneous even snap vicious burner extinction enforce");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("enterprise deduction correlate subtle magnify pause depression likeness");
        } else {
            System.out.println("unstable priority indiscriminately sculpture studio incorporate tack combustion decimal sting adjoin excel justifiable outdated");
        }
        // If OooO0OO returns a value whose product with second exceeds the int range, the product
        // wraps before the subtraction.
        int first = OooO00o_2.OooO0OO(101, System.out, "layman controversial");
        int second = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "correlate", "brightness thermal turbulent");
    }

    /**
     * Prints a random pick, compares the clock with the long that printLogAndGetTime returns, and
     * hands back a fresh Date.
     */
    public Date pickRandomItemAndReturnNow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("robust", "comprehend", "assert", "divert", "format");
        // OooOo gets the list plus three words and yields the second argument to shuffleList
        // before the shuffle starts.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "violent", "replacement", "battle"));
        PrintStream out = System.out;
        long time = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "allergic", "adversely towards");
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious accustom monarch frail radiant migration slim apt forthcoming dominate availability foundation suspicious accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paper composer generalize alien");
        } else {
            System.out.println("pasture therapy flaw track torment refreshing extra association propagate");
        }
        // This Date is taken at the return, not when the earlier time value was read, so it may be
        // later than that value.
        return new Date();
    }

    /**
     * Chains a randomly dated string into logAndRandomInt to get first, combines it with second,
     * and prints one entry from the list that OooOOo returns.
     */
    public void printRandomListItem() {
        System.out.println("orchard excuse ambient poultry solo ethnic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built completely before logAndRandomInt runs, because it is one of
        // that call's arguments.
        int first = ListUtils.logAndRandomInt(54, "forge", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
        int second = OooO00o_2.OooO00o(90);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "threshold", "conversion");
        ListUtils.shuffleList(list, ListUtils.addPair(list, "dependant", "rip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Logs a randomly dated string and then always throws, so callers must handle the
     * RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fade", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with three more words to OooOo, then prints one randomly
     * picked entry.
     */
    public void logRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pasture", "portion", "questionable", "Jupiter", "retirement");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "modesty", "dignity", "documentary"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and prints a number from OooO0Oo and OooO00o, prints a fixed line, then always
     * throws the wrapped Failed exception.
     */
    public void throwAfterPrint() {
        int first = OooO00o_2.OooO0Oo(66, "documentary", "insurer pave enclosure pitch accommodate");
        int second = OooO00o_2.OooO00o(145);
        // A second of 0 from OooO00o(145) would raise ArithmeticException here, before the throw
        // below is reached.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jewellery lofty desolate jealousy counsel contrast clap commence");
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printEditorialMessage() {
        System.out.println("competent editorial");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Feeds a randomly dated string into logAndRandomInt, builds a list from the computed number,
     * and prints a random pick with two log strings.
     */
    public void logListWithDate() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(44, "regarding", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
        int second = OooO00o_2.OooO00o(199);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "arise", "Catholic");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "capture", "intensely", "expenditure"));
        PrintStream out = System.out;
        // printAndLog receives the picked entry, the stream and two extra strings; its result is
        // not used.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "recyclable", "violent");
    }

    /**
     * Prints a random pick and a time-based message, then returns a fixed literal that never
     * depends on the picked entry.
     */
    public String pickRandomListItemString() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(29);
        // Here the Calendar comes from OooOo00 instead of Calendar.getInstance, and the nested
        // date calls below modify that same object.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes one of the words passed to OooOOoo, so the picked entry may
        // be that date string.
        ArrayList list = OooO00o_2.OooOOoo("fierce", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "markedly", "controversy", "uphold");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cubic", "dedicate", "adversely", "infant");
        ListUtils.shuffleList(list, ListUtils.addPair(list, "parachute", "notwithstanding"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular framework disillusion quote biography determine signal shrill displacement disengagement conceit jeopardize impulse bother");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon further preindustrial worship declaration abnormally conventional addict reveal subsidy satellite collide sociology discriminate");
        } else {
            System.out.println("multiplication feel");
        }

        // Always returns this literal, whichever branch ran above.
        return "antique";
    }

    /**
     * Chooses a message from two back-to-back clock reads, then passes a randomly dated string
     * with three more strings to logDateAndMessages.
     */
    public void logTimeAndDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("kinetic clip intake poke fragrant owe presentation phenomenon rigor proficiency marsh inflation thoughtless existence");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("liability spiral sight monstrous float initiative convey simple dominant reverse luncheon opponent shorten pipe");
        } else {
            System.out.println("redundant concert vitamin adjoin linear capacitor generalization wring remarkable refugee");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("summon", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underline", "sexism", "migrate cite sturdy tropic category mystery");
    }

    /**
     * Writes a debug entry to Android's log, prints a word, derives first from a randomly dated
     * string, and prints the combined number.
     */
    public void logAndCompute() {
        // Log.d writes at debug level under the tag editorial.
        Log.d("editorial", "luncheon mock decline nutritious conduct");
        System.out.println("cereal");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(157, "markedly", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "executive");
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number computed from two OooO00o results with two extra strings.
     */
    public void printCalculationAndLoop() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "impart", "cluster nickel category shed");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a random pick, reuses the Calendar returned by printAndGetCalendar for a random date,
     * and chooses a message from the clock.
     */
    public void pickRandomWithCalendar() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overestimate", "reunion", "virus", "chaos", "vital");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "watchful", "subsidy", "retard", "Roman");
        ListUtils.shuffleList(list, ListUtils.addPair(list, "thereafter", "intonation"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the next line modifies through setRandomYear
        // and the other calls, so its original value is overwritten before it is formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // As elsewhere, calendar.getTime() is read only after all three nested calls have changed
        // the calendar.
        long time = OooO00o_2.OooO0o("oar", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade specific graze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator mosque surpass hostile wardrobe Saturn nominate overwhelming mournful variance concession extent anybody");
        } else {
            System.out.println("vow mercury gear isolate reproduction subscription");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomly dated string, prints a line, writes a debug log entry under the tag deform,
     * and returns the Date that printAndGetDate yields for a random pick.
     */
    public Date logAndPickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compromise", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adverse");

        System.out.println("harness scratch hitherto architect");
        Log.d("deform", "strap instructor");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fascinate", "sovereign", "accuse", "assault", "contrary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "procedure", "ruthless", "infinitely", "predominantly");
        ListUtils.shuffleList(list, ListUtils.addPair(list, "empirical", "abstract"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that OooOo0 produces from a randomly dated string and two other words,
     * without printing anything itself.
     */
    public Date formatDateReturn() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("vigour", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alleviate");
    }

    /**
     * Prints a random pick from a list that includes a formatted random date, then returns the
     * current time as a new Date.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("tedious", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon", "shade", "evenly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "implement", "eccentric", "manufacture", "fabric");
        ListUtils.shuffleList(list, ListUtils.addPair(list, "stockbroker", "infinitely"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Logs a randomly dated string, prints a random pick, and chooses a message from the long that
     * printAndGetTime returns.
     */
    public void compareTimeWithReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("alternative", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ice", "body", "flat raisin tanker");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kinetic", "threshold", "quest", "greed", "detect");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("indicate", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby narration conservative grand incapable classic cluster locality quantity amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocation exploration noted disposal reluctance skyscraper gradient commence capacitor plot violation initiative");
        } else {
            System.out.println("scarcity challenge wildfire revenue blame duplication acknowledge mistress catalyst second vocation strait");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("blush complication appropriation fresh prophecy sequence available delicate");
    }

    /**
     * Logs a randomly dated string, then returns a fixed literal.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("motorway", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capacity");
        return "compelling";
    }

    /**
     * Prints the int result of the usual combination; a zero second would throw
     * ArithmeticException.
     */
    public void printComputation() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a randomly dated string and two words to the android.support helper.
     */
    public void logManifestDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("manifest", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
    }

    /**
     * Prints a pick from a list seeded with a formatted random date, chooses a message from the
     * clock, and returns a fresh Date.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("bourgeois", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous", "positive", "plague");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "zinc", "decidedly", "eject"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extraordinarily liability redundant refrain justice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate romantic crank uproar pirate");
        } else {
            System.out.println("minor ion prevailing fresh threat solid apathy precision");
        }
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * OooO0OO prints its message and supplies first. After the computed number is printed, the
     * method chooses a message from two clock reads taken back to back.
     */
    public void checkTimeWithReturn() {
        int first = OooO00o_2.OooO0OO(77, System.out, "craft lofty catalogue repel punch particle outlaw permanent");
        int second = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("conformity experimentally inversely mitten ideology possibility frontier exclamation adverse payroll awesome");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("cruise dynamo imperative overcharge nourish deputy hush decimal");
        } else {
            System.out.println("trade commentator lathe ginger footnote whereas stimulate innovation apathy trade-off legislation deal ornament stationery");
        }
    }

    /**
     * Compares the clock with the long from a randomly dated string, then prints one entry from a
     * list that grows through several helper calls.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("lest", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
        if (System.currentTimeMillis() < time) {
            System.out.println("assault vow undertaking simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locality burden yearn reel exclusive lipstick");
        } else {
            System.out.println("steak destructive gorgeous present registration persist depression underfunded");
        }
        for (int i = 0; i < 57; i++) {
        }
        // printAndCreateList receives System.out and four strings and returns the starting list.
        ArrayList list = ListFactory.printAndCreateList(System.out, "endless Saturn analogue athletic junction defect injustice pose tangled bleak", "dispensable", "cereal roller", "silicon");
        // These two OooOo calls run in order on the same list, and addPair follows them before the
        // shuffle, so all added words are present when an entry is picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intermediate", "awkward", "shady", "woodpecker");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bachelor", "convict", "tone", "discourage");
        ListUtils.shuffleList(list, ListUtils.addPair(list, "brand", "bitter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
