/*
 * Sets up an Android Activity whose onCreate only inflates a layout, while the other methods build
 * throwaway values and send them to standard output or the debug log, or only spin empty loops.
 * Three patterns recur: a Calendar is threaded through a chain of helper calls that yields a date
 * formatter, and the formatted text goes on to a logging or parsing helper; a small word list goes
 * to a shuffle helper, and one picked item is handed with a fixed prefix and System.out to an
 * output helper; and two helper-supplied ints are combined as first * second - first / second.
 * Many methods also compare System.currentTimeMillis() with an earlier reading and print one of
 * three lines, and several end by throwing a RuntimeException that wraps a checked Exception. The
 * methods share no fields and none calls another, so they need no particular call order.
 */
package com.obsalix.okmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import helpers.RandomHelper;
import java.text.SimpleDateFormat;
import util.ListUtils;
import util.ReportUtils;

// Filler screen: apart from onCreate, the methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {
    /**
     * Builds a timestamp from the current Calendar and prints one of three lines by comparing it
     * with the clock; it neither exits nor returns anything, and the result of the comparison is
     * not kept.
     */
    public void exitIfDateBeforeNow() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear receives the calendar, OooO0O0
        // receives its result and the same calendar, and OooOOo0 receives that result with the
        // pattern text and returns the formatter. calendar.getTime() is read only after all three
        // have run, so any change they make to the calendar shows in the formatted text that
        // OooO0o receives between two words and turns into the long below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("splash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
        // Each test reads the clock again, so the equality check sees a later instant than the
        // less-than check; when time lies in the past, only the last branch can print.
        if (System.currentTimeMillis() < time) {
            System.out.println("subconscious response synthesis basin severity standardize distinctive conventional develop random neutron withdraw extent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis bitter undecided geometrical appendix awareness vocation");
        } else {
            System.out.println("distortion fracture unbiased sculpture consistent corrosion assimilate jug incapable oxide trait");
        }
    }

    /**
     * Static, so it runs without an Activity instance. The five-word list is handed to OooOo with
     * three more words, the same list and OooOo's return value go to ListUtils.shuffle, and one
     * element chosen by ListUtils.randomItem is handed to the output helper behind a fixed prefix.
     */
    public static void mergeAndShuffleWords(String[] args) {
        // The bare OooO00o_2 resolves to the imported class from the constraintlayout analyzer
        // package; the classes of the same simple name from the bytedance and
        // android.support.v4.media packages are written out in full because only one of them can
        // be imported under that name.
        ArrayList words = OooO00o_2.OooOOOO("gangster", "junction", "prohibition", "fury", "grateful");
        // Arguments are evaluated before shuffle runs, so whatever OooOo does to words happens
        // first, and shuffle then works on that same list object.
        util.ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "electrician", "molecular",
                "succession"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the cast assumes the picked element is a
        // String; any other type would raise ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        System.out.println("accomplish undertaking");
    }

    /**
     * Returns the Date that OooOo0O builds from the formatted calendar text and three more
     * strings; the helper chain runs first, so the calendar is fully updated before its time is
     * formatted.
     */
    public Date formatDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("hip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize", "hound",
                "transcend message dedicate sector intercourse plastic mend ridiculous");
    }

    /**
     * Gets its first operand from ListUtils.logAndRandomInt, which receives a number, two words
     * and the formatted calendar text, and its second from OooO00o(194); the combined value goes
     * to OooOoO with System.out and a label.
     */
    public void logDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = util.ListUtils.logAndRandomInt(195, "respectable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // Integer arithmetic: the division binds tighter than the subtraction and truncates toward
        // zero, so first 10 and second 3 give 30 - 3 = 27. A second of 0 raises
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps to a negative value.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock readings and then always throws, so it never
     * returns normally; callers receive a RuntimeException whose cause is a plain Exception with
     * message Failed.
     */
    public void checkClockAndFail() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; only then can the
        // second reading be smaller and reach the else branch, otherwise the inner test picks
        // between equal and later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("turtle");
            } else {
                System.out.println("weaver doom hinder resignation tensile");
            }
        } else {
            System.out.println("deliberate suspicious slightly prematurely offensive earthenware emerge miracle");
        }
        // Wrapping in RuntimeException lets a checked exception leave a method that declares no
        // throws clause; the original stays attached as the cause, so stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from OooO0Oo with a number and two strings, the second from
     * OooO00o(173); the combined value goes to OooOoO and a fixed line prints after it, so that
     * line always follows the helper's output.
     */
    public void printArithmeticNoise() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(74, "caution",
                "portable pant pessimist beetle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("mess intuitive pressure curly indicative visa adopt zinc domain superb");
    }

    /**
     * Chains helpers through one list: printAndCreateList yields it, OooOo receives it with four
     * more words, addWordsAndNewRandom receives it with two more and supplies the value shuffle
     * uses, and printItemAndRandomInt receives a picked item and returns the first operand. The
     * arithmetic result then goes to OooOo00, whose Calendar is formatted and passed to OooOoO.
     */
    public void pickWordAndLogDate() {
        ArrayList words = util.ListUtils.printAndCreateList(System.out, "peel inaction shorthand", "basement",
                "qualify", "greed");
        // The return value is dropped, so this call counts only for what it does to words or
        // writes out.
        OooO00o_2.OooOo(words, "dilute", "rate", "ineffective", "visa");
        // addWordsAndNewRandom runs to completion before shuffle starts, because Java evaluates
        // every argument before making the call.
        util.ListUtils.shuffle(words, util.ListUtils.addWordsAndNewRandom(words, "perplex", "incidentally"));
        PrintStream out = System.out;
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out, 171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // The calendar here comes from OooOo00 instead of Calendar.getInstance(), so the formatted
        // text depends on whatever state that helper leaves in it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("simultaneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
    }

    /**
     * Prints one of three clock-comparison lines, then passes first * second - first / second to
     * the five-argument OooOoOO along with System.out, a label and two more strings.
     */
    public void compareClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstinate dissolve trade bacon check fitness imminent southwards net transcend reconcile reap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("siren hull extend elaborately competence foresee terrorist perpendicular species rebuke allergic extreme reluctance trade-off reimbursement");
        } else {
            System.out.println("fro skeleton turbulent");
        }
        // OooO0OO receives the number, System.out and a phrase, and its int return becomes the
        // first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(176, System.out,
                "wonder pertinent alongside prism advertise displacement stain memorize enthusiastic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "fright", "costume appropriation feel fuss");
    }

    /**
     * Prints a line, derives a value from OooO00o(39) and OooO00o(92), compares the clock with a
     * time a helper returns, hands one item from a four-word list to the output helper, and then
     * always throws a RuntimeException.
     */
    public void printCalcAndFail() {
        System.out.println("biography whilst scent");
        // The body is empty, so the loop only counts a local to 55 and changes no state or output.
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // The long that printCalcLogAndCurrentTime returns serves as startTime, so the comparisons
        // below measure the clock against that helper's value rather than a local reading.
        long startTime = util.ListUtils.printCalcLogAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ", "toss", "mention twilight twist head wag possession consensus slightly");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("narrow calculation nest designate indignation stammer insight");
            } else {
                System.out.println("prolonged ruin ingenuity formulate wrestle shorten circumstance cautious wonder compulsory currency Thanksgiving theme");
            }
        } else {
            System.out.println("muse extract landmark proper execution stall");
        }
        ArrayList words = util.ListUtils.createList("senseless", "stew", "lodging", "assault");
        util.ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        // Reached only after the list item has been handed to the output helper, so that output
        // comes before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its first operand from OooO0OO(69, System.out, phrase) and its second from
     * OooO00o(146), and passes first * second - first / second to OooOoO; nothing is returned.
     */
    public void printCalcWithTag() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(69, System.out,
                "assault wardrobe confidence reactor regularity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list to shuffle with a new Random, hands one picked item to the output
     * helper, runs an empty loop, and returns a new Date taken when the return executes; nothing
     * from the list flows into that Date.
     */
    public Date newDateAfterShuffle() {
        ArrayList words = OooO00o_2.OooOOOO("immense", "fright", "expenditure", "threat", "gravel");
        util.ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, builds a timestamp from the calendar through the helper chain and OooO0o,
     * prints one of three lines by comparing it with the clock, logs at debug level, and returns
     * the constant conquer whichever branch ran.
     */
    public String compareClockReturnLabel() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("limp insurer lofty sequence essential shift");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vein",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
        if (System.currentTimeMillis() < time) {
            System.out.println("network duplicate presentation imminent pave workshop oblige transition persevere untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automatic consensus");
        } else {
            System.out.println("persistent courageous surpass inadequate groundless gorgeous enterprise intelligent");
        }
        // Log.d writes at DEBUG priority under the given tag; whether the line is visible depends
        // on the device's log settings.
        Log.d("tropical", "custom turbulence jack lattice cognitive");
        return "conquer";
    }

    /**
     * Logs one debug line and then always throws, so the method never completes normally and the
     * log line is its only side effect before the exception.
     */
    public void logAndFail() {
        Log.d("exert", "confine vine script decisive skeleton");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar that printItemAndGetCalendar returns, not a fresh one, for the
     * formatted-text call, then compares two clock readings, and returns the Date that
     * printCalcAndNewDate builds after receiving the arithmetic result, the stream and a label.
     */
    public Date shuffleAndDate() {
        ArrayList words = util.ListUtils.createList("fragrant", "solid", "guard", "malice");
        util.ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("visa",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        // Empty body: the loop counts to 88 and has no effect on what the method prints or
        // returns.
        for (int i = 0; i < 88; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabrication straightforward basin metallic Venus validation surpass subsidy impose monopolize leaflet overwhelming context vessel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery shatter torpedo linear thresh parade shady negotiation mask framework strain");
        } else {
            System.out.println("expansion engagement dome affiliation hypothesis requisite overtake");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(166, System.out,
                "stress warning glider accuse contamination intervene distract");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // The Date returned is whatever printCalcAndNewDate gives back; the combination of
        // OooO0OO(166, ...) and OooO00o(155) is its first argument.
        return util.ListUtils.printCalcAndNewDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListUtils.printAndNewDate after it receives System.out and a
     * phrase.
     */
    public Date currentDateFromPhrase() {
        return util.ListUtils.printAndNewDate(System.out, "essential embrace denationalize length gigantic brace");
    }

    /**
     * Picks an item from a two-word list, gets a Calendar back from the print helper, formats it
     * and passes the text to OooOoO, prints a line, runs an empty loop and always throws.
     */
    public void printWordAndFail() {
        // If the list holds just these two words, a shuffle has only two possible orders, so the
        // pick below is close to a coin toss.
        ArrayList words = util.ListUtils.createPairList("twilight", "sniff");
        util.ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("politics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways");
        System.out.println("prophecy block");
        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints another, prints one of three clock-comparison lines, formats today's
     * calendar and passes the text to OooOoO, runs an empty loop, and hands one item from a
     * four-word list to the output helper; it returns nothing.
     */
    public void logTimeAndDate() {
        Log.d("undertake", "slide responsible wag censor succession fascinate moist southwards slide");
        System.out.println("suburban can pantry nap unfold glider");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criteria stockbroker incorporate completion provoke courteous prey comparable irrelevant mysteriously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poultry margin fascinate decisive succession prior migrate neutrality tuberculosis severe perish pipe precision handgun");
        } else {
            System.out.println("fascinate underline slash equator prejudice alert develop marvel barley telex diligence hearty");
        }
        Calendar calendar = Calendar.getInstance();
        // The two words on either side of the formatted text go with it to
        // android.support.v4.media's OooOoO; the calendar is read only after the inner helpers
        // have run, since arguments are evaluated before the call.
        android.support.v4.media.OooO00o_2.OooOoO("ass",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList words = util.ListUtils.createList("glorify", "consequence", "consumption", "electrode");
        util.ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Only counts a local from 0 to 35 in an empty loop; it prints nothing, touches no state and
     * returns nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Runs an empty loop, prints a line, compares two clock readings, formats the calendar and
     * passes the text to OooOoO, and then always throws a RuntimeException wrapping Failed.
     */
    public void logTimeThenFail() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("accomplish scope decree adaptation vocabulary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("enchant shatter yoke index agitation flavour deal");
            } else {
                System.out.println("physically vocational inherit disconnect interference abundance stammer theory definite worldwide flaw deficit whereas graphite thoughtless");
            }
        } else {
            System.out.println("utensil scaffolding");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("responsibility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes first * second - first / second from OooO00o(59) and OooO00o(17) to OooOoO, prints a
     * line, runs an empty loop, and always throws; if OooO00o(17) returned 0 the division would
     * throw ArithmeticException before any output.
     */
    public void calcAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("capable thereof");
        for (int i = 0; i < 46; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, runs an empty loop, hands one item from a five-word list to the
     * output helper after shuffling it with the value from OooOoO0, then compares the clock with
     * the time printLogAndCurrentTime returns and prints one of three lines.
     */
    public void runCalcAndPrintWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOO("scholarship", "detect", "recipe", "vitamin", "anode");
        // OooOoO0 receives the list and four more words before shuffle begins, and its return
        // becomes shuffle's second argument.
        util.ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "fright", "limb",
                "formerly", "subscribe"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        // printLogAndCurrentTime receives the stream and three strings, and its long return is the
        // baseline the next checks compare against.
        long startTime = util.ListUtils.printLogAndCurrentTime(System.out, "primitive", "terrify",
                "tough interconnect descent reflect shrug");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complicated engage dealer incorporate conclusive rooster murmur flock overestimate comprehensive cozy linear diligence contribute denote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge assert distort persecute regenerative documentary wither reed sheriff ascend conspicuous withdraw incidence crooked glory");
        } else {
            System.out.println("ambition prick microwave installment rectify vice");
        }
    }

    /**
     * Static, so callable without an instance. The arithmetic result goes to OooOo00, whose
     * Calendar feeds the helper chain; OooOOoo then receives the formatted text among four words
     * and returns the list that is extended, shuffled and sampled.
     */
    public static void logDateAndRandomWord(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("exile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam", "accommodate", "dispatch");
        // addWordsAndNewRandom receives the list and two more words, and its return is what
        // shuffle uses to order the list.
        util.ListUtils.shuffle(words, util.ListUtils.addWordsAndNewRandom(words, "endorsement", "pronoun"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        System.out.println("skyscraper rip obedience ingenious cigar");
        Log.d("pave", "badge campaign confer magnify analytical");
        System.out.println("dentist whilst arch registration challenge scholarship destructive");
    }

    /**
     * Logs a line, prints one of three clock-comparison lines, then builds a list with
     * printAndCreateList, shuffles it with the value OooOo0o returns, and hands one picked item to
     * the output helper.
     */
    public void printShuffledWords() {
        Log.d("ongoing", "prevailing baffle appoint lofty urgent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displacement cock vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invoice endanger fright conviction standardize impulse subordinate twilight filter abandonment hesitate substance industrious pessimist program");
        } else {
            System.out.println("inland overexcited compromise waitress conservation prospective capability frame propaganda");
        }
        ArrayList words = util.ListUtils.printAndCreateList(System.out,
                "plateau nickel everlasting pause unlock genius", "chaos", "further", "noted");
        // OooOo0o takes the word before the list, the reverse of the list-first order used by
        // OooOo and OooOoO0 elsewhere in this class.
        util.ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bamboo", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Formats the current calendar through the helper chain and passes the text with two words to
     * OooOoO; it outputs only what that helper writes and returns nothing.
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("peer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, shuffles it with the value
     * from addWordsAndNewRandom, outputs one picked item, compares the clock with
     * printLogAndCurrentTime's return, and finally formats the calendar and passes the text to
     * OooOoO.
     */
    public void printWordsAndDate() {
        ArrayList words = OooO00o_2.OooOOOO("toxic", "minimal", "humorous", "vitamin", "locust");
        OooO00o_2.OooOo(words, "dynamo", "weave", "survival", "manuscript");
        util.ListUtils.shuffle(words, util.ListUtils.addWordsAndNewRandom(words, "expect", "geology"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        long startTime = util.ListUtils.printLogAndCurrentTime(System.out,
                "apt capable extract extreme earthenware eject circus profitable", "ruby", "dreadful approximately");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conformity orient vow jean decimal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge adore gracious registration periodical sexism accord subscription");
        } else {
            System.out.println("enterprise monster territory encourage arc infectious violate jug needle perpetual consumer gradient humanity construction");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lofty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
    }

    /**
     * Compares two clock readings, prints one of three lines, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void rethrowAfterClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("outdated illuminate threaten net propagation prospect smart compliment excel literacy testimony replacement preference parachute brightness");
            } else {
                System.out.println("subordinate prick decree depression variation shove limp optimistic cutter deforestation ice");
            }
        } else {
            System.out.println("program rebellion extent disengagement plot appeal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one of three clock-comparison lines, and always throws; the log
     * and the print both happen before the exception.
     */
    public void logClockAndThrow() {
        Log.d("commentator", "ambassador stuff even shorten exile geographical paralyze division");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("critical ultraviolet magnetism crisp yield cherish priceless qualification homogeneous");
            } else {
                System.out.println("terrify turtle underestimate monstrous regardless violate");
            }
        } else {
            System.out.println("legend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the first operand from logAndRandomInt using the formatted calendar text, obtains the
     * word list from OooOOo, which also receives the arithmetic result and a label, outputs one
     * picked item, and returns the Date from printAndNewDate.
     */
    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        int first = util.ListUtils.logAndRandomInt(161, "morality",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // The list comes back from OooOOo, so its contents depend on that helper; shuffle below
        // then receives it with a new Random.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "transmission", "irrigation");
        util.ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        return util.ListUtils.printAndNewDate(System.out,
                "household memorandum summit hydrocarbon range liability startle gravel deforestation");
    }

    /**
     * Prints one of three clock-comparison lines, logs a debug line, derives a value from the
     * calendar chain and OooO00o(133), builds the list through OooOOo, outputs one picked item,
     * and always throws at the end.
     */
    public void logDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("appoint variation distinguish");
            } else {
                System.out.println("validity legend construction clue assessment consultancy remove acquaintance dolphin glamorous reconcile needle designate publicize revenue");
            }
        } else {
            System.out.println("operation hasten derive rinse");
        }
        Log.d("paradox", "scope rash rigor pattern limestone geology heater undertaking valve stability");
        Calendar calendar = Calendar.getInstance();
        int first = util.ListUtils.logAndRandomInt(180, "literal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "agitation", "tasteless");
        // The same list object is handed to addWordsAndNewRandom and to shuffle; the helper runs
        // first because arguments are evaluated before the call.
        util.ListUtils.shuffle(words, util.ListUtils.addWordsAndNewRandom(words, "displace", "murmur"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's calendar through the helper chain and passes the text between two words to
     * OooOoO; nothing is returned.
     */
    public void logRandomizedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("laundry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation");
    }

    /**
     * Runs when the platform creates this Activity; it is the only method here tied to the
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity subclasses must call through to super.onCreate; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout by resource id into this Activity's window; no other method here
        // touches views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fmpoqob40_activity_izxhph7);
    }

    /**
     * Static: combines getNumber(87) and getNumber(123) as a1 * a2 - a1 / a2, passes the result to
     * printCalculation with a label, and prints a fixed line.
     */
    public static void printCalculationAndInterior(String[] args) {
        int a1 = CalendarHelper.getNumber(87);
        int a2 = CalendarHelper.getNumber(123);
        // When a1 is smaller in magnitude than a2, a1 / a2 truncates to 0 and a3 is just the
        // product; if a1 were 87 and a2 123, a3 would be 10701 - 0 = 10701.
        int a3 = a1 * a2 - a1 / a2;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

        System.out.println("interior dishonest miser footnote derive robbery unexpected");
    }

    /**
     * Static: prints a value from getNumber(71) and getNumber(10), prints a line, compares two
     * clock readings, logs, runs an empty loop and prints a last line.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int a1 = CalendarHelper.getNumber(71);
        int a2 = CalendarHelper.getNumber(10);
        // If a1 were 71 and a2 10, the integer division gives 7, so a3 would be 710 - 7 = 703.
        int a3 = a1 * a2 - a1 / a2;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

        System.out.println("furious sympathetic commonsense province mistress allegedly");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("position aspirational disservice instructor thesis compromise receipt temptation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("enclosure impose craft ordinarily");
        } else {
            System.out.println("compel exertion maiden");
        }
        Log.d("shepherd", "confront");
        for (int i = 0; i < 77; i++) {}
        System.out.println("geology scope transmit currency literal echo combustion inject");
    }

    /**
     * Same arithmetic as the static variants but on an instance, using getNumber(96) and
     * getNumber(80), followed by one printed and one logged line.
     */
    public void printCalculationAndLogConsent() {
        int a1 = CalendarHelper.getNumber(96);
        int a2 = CalendarHelper.getNumber(80);
        int a3 = a1 * a2 - a1 / a2;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

        System.out.println("consul insignificant deem symptom tank resort tank snack");
        Log.d("consent", "liability endorsement notion agenda cite consultation testimony institution");

    }

    /**
     * Formats the current calendar with the formatter from createDateFormat and returns the Date
     * that CalendarHelper.parseDate builds from that text and two words.
     */
    public Date getFormattedHarbourDate() {
        Calendar calendar = Calendar.getInstance();
        // setDate runs first and receives the calendar, adjustCalendar receives its result and the
        // calendar, and createDateFormat receives that result with the pattern; getTime reads the
        // calendar only after all three, so their changes are included.
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        return CalendarHelper.parseDate("harbour", formattedDate, "supersonic");
    }

    /**
     * Takes x from calcWithStream and y from getNumber(29), gets a Calendar from calcCalendar with
     * their combination, formats it, gets milliseconds back from parseMillis, and prints one of
     * three lines by comparing them with the clock.
     */
    public void compareTimeWithOutperform() {
        int x = CalendarHelper.calcWithStream(99, System.out, "solo");
        int y = CalendarHelper.getNumber(29);
        // The calendar is the one calcCalendar returns, not Calendar.getInstance(), so the
        // formatted text depends on that helper's output.
        Calendar calendar = CalendarHelper.calcCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // parseMillis receives the formatted text between two words; its long is compared against
        // fresh clock readings, each taken separately.
        long total = CalendarHelper.parseMillis("outperform", formattedDate, "erosion");
        if (System.currentTimeMillis() < total) {
            System.out.println("freight woodpecker editorial alphabetical");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("bitter kit address intake deliver inhale insulate electronics symmetrical absolutely grease");
        } else {
            System.out.println("code aviation specialize alien");
        }

        // Empty loop body; the method ends after it without returning a value.
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints one of three clock-comparison lines, builds a list with listOf and extends it through
     * addAll, shuffles it with the Random from randomFromTwo, gets a Calendar back from
     * printAndGetCalendar after handing it a picked item, formats and logs that calendar, and
     * returns the constant relevant.
     */
    public String compareTimeShuffleAndReturnRelevant() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("vision undertake allergic intervention workpiece grocery");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sophisticated hazard perpetual twist violent initiate acquaintance distort stairway storage");
        } else {
            System.out.println("biography circular principally entry engage vocation seaside observe misled suburban");
        }

        ArrayList<String> items = ListBuilder.listOf("platform", "frankly", "dispatch", "household", "abstract");
        ListBuilder.addAll(items, "pant", "plot", "stroll", "exploit");
        // randomFromTwo receives the list and two words, so it runs after addAll and sees the
        // extended list.
        Random rand = RandomHelper.randomFromTwo(items, "corrupt", "negative");
        RandomHelper.shuffle(items, rand);

        Calendar calendar = RandomHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        String str = "kidnap";
        LogHelper.logLine("bushel", formattedDate, str);

        return "relevant";
    }

    /**
     * Builds a list, shuffles it with the Random from newRandom, outputs a picked item, prints a
     * derived value, runs an empty loop, formats today's calendar, compares parseMillis's value
     * with the clock, and returns a new Date for the current moment.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = ListBuilder.listOf("abolish", "missionary", "desperate", "bacterium", "pierce");
        ListBuilder.addAll(items, "expertise", "ruby", "glossary", "proceeding");
        // newRandom takes the word before the list, and the Random it returns decides the shuffle
        // order below.
        Random rand = CalendarHelper.newRandom("defy", items);

        RandomHelper.shuffle(items, rand);

        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(items, new Random()), System.out);

        int a1 = CalendarHelper.calcWithStream(140, System.out, "expertise lessen bronze");
        int a2 = CalendarHelper.getNumber(196);
        int a3 = a1 * a2 - a1 / a2;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        long milliseconds = CalendarHelper.parseMillis("spacious", formattedDate, "adjacent");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("indignation procedure mock erect recall puzzle sheer dim appropriation battle tuition whale robbery");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("extinguish similarity gradient sheriff peripheral");
        } else {
            System.out.println("peel species foster erosion rapture");
        }

        // The returned Date is created fresh; the parsed milliseconds above only choose which line
        // prints.
        return new Date();
    }

    /**
     * Uses getNumber(73) for both operands, passes the combination to calcMillis, compares its
     * long with the clock, runs an empty loop, and then outputs and logs one item from a list
     * built by listAfterPrint.
     */
    public void compareTimeAndShuffleAntenna() {
        int a1 = CalendarHelper.getNumber(73);
        // If getNumber returns the same nonzero n both times, a1 / a2 is 1 and the value is n * n
        // - 1; with n = 5 that is 24.
        int a2 = CalendarHelper.getNumber(73);
        long milliseconds = RandomHelper.calcMillis(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("priority frantic cape conscientious aviation conqueror reap chronically recurrence peripheral institute");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("hasty fertility representative");
        } else {
            System.out.println("peel govern untreated devotion casualty skeptical implement imbalance scan watt roller wink representation descendant testimony");
        }
        for (int i = 0; i < 37; i++) {}

        ArrayList<String> items = RandomHelper.listAfterPrint(System.out,
                "consult snore distortion conform hardship bitterness generate generate untie", "antenna", "random",
                "infect");
        // randomFromTwo receives the list and two words and supplies the Random that shuffle uses.
        RandomHelper.shuffle(items, RandomHelper.randomFromTwo(items, "quarterly", "inflation"));
        // printItemAndLog receives the prefix builder, the picked item, the stream and two more
        // strings; its return is not used.
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), System.out, "destine",
                "kit dessert relevant coverage recyclable bride constant mint resident");
    }

    /**
     * Prints one of three clock-comparison lines, prints a value derived from getNumber(153) and
     * getNumber(175), and always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("void modify reign brand sodium capital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shell locomotive unpaid inspector consumer deposit resign vault standardize ongoing cautious arouse");
        } else {
            System.out.println("seaside distribution deal merchandise generalize forthcoming cape fill");
        }
        int a1 = CalendarHelper.getNumber(153);
        int a2 = CalendarHelper.getNumber(175);
        int a3 = a1 * a2 - a1 / a2;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local to 87 in a while loop that has no other effect, then formats today's calendar
     * through the CalendarHelper chain and logs it with two words.
     */
    public void showFormattedDateArtificial() {
        int i = 0;
        while (i < 87) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logLine("hiss", formattedDate, "artificial");
    }

    /**
     * Runs an empty loop to 97 and writes one DEBUG line under tag bid; the loop has no effect on
     * the log line.
     */
    public void logBidLoop() {
        for (int i = 0; i < 97; i++) {
            // Loop placeholder
        }
        Log.d("bid", "bypass veil");

    }

    /**
     * Same shape as logBidLoop with a 90-step empty loop and a different tag and message.
     */
    public void logShiftLoop() {
        for (int i = 0; i < 90; i++) {
            // Loop placeholder
        }
        Log.d("shift", "evil novel currency bizarre criminal baffle reproduction hurricane");

    }

    /**
     * Runs an empty loop to 94, then prints getNumber(130) and getNumber(133) combined as a1 * a2
     * - a1 / a2.
     */
    public void runUselessCalculationLoop() {
        for (int i = 0; i < 94; i++) {
            // Loop placeholder
        }
        int a1 = CalendarHelper.getNumber(130);
        int a2 = CalendarHelper.getNumber(133);
        int a3 = a1 * a2 - a1 / a2;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

    }

    /**
     * The first operand comes from calcWithStream, which also receives System.out and a phrase,
     * and the second from getNumber(168); their combination goes to printCalculation.
     */
    public void printCalculationMessage() {
        int a1 = CalendarHelper.calcWithStream(83, System.out, "distinguish anniversary allegedly theme institute destructive mitten");
        int a2 = CalendarHelper.getNumber(168);
        int a3 = a1 * a2 - a1 / a2;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

    }

    /**
     * Logs a line, runs an empty loop, prints a line, and logs today's calendar text through
     * logLine with two words.
     */
    public void logAndShowInduction() {
        Log.d("distinct", "addict dispatch heater character");

        for (int i = 0; i < 38; i++) {}

        System.out.println("expedition firmness collaborate network productivity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logLine("induction", formattedDate, "realm");
    }

    /**
     * Prints a line, formats today's calendar, compares parseMillis's result with the clock, and
     * outputs one picked item from a four-word list after shuffling it with a new Random.
     */
    public void showBlouseAndPickTrench() {
        System.out.println("blouse depression capability enrollment");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        long milliseconds = CalendarHelper.parseMillis("trench", formattedDate, "glossary");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("notify overhear simulate signify overlap simplicity jungle insistent maturity dimension robust beetle trifle household authorities");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("entertainment portion");
        } else {
            System.out.println("persevere tiresome authorization aggressive multiplication Catholic");
        }

        ArrayList<String> items = RandomHelper.listOfFour("interior", "visit", "apparent", "brilliant");
        // One new Random drives the shuffle and another new one drives the pick, so the two steps
        // draw from separately seeded sequences.
        Random rand = new Random();

        RandomHelper.shuffle(items, rand);
        String selected = (String) RandomHelper.pickRandom(items, new Random());
        LogHelper.logItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Shuffles a five-word list, outputs one picked item, and returns the constant grip; the local
     * named formattedDate holds that word, not a date.
     */
    public String shufflePrintAndReturnGrip() {
        ArrayList<String> items = ListBuilder.listOf("trigger", "idleness", "hindrance", "radiator", "summon");
        Random rand = new Random();

        RandomHelper.shuffle(items, rand);
        String randomItem = (String) RandomHelper.pickRandom(items, new Random());
        LogHelper.logItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = "grip";
        return formattedDate;
    }

    /**
     * Picks an item from a two-word list, gets a Calendar back from printAndGetCalendar, formats
     * it, feeds the text to calcWithText for the first operand, prints the combination, compares
     * two clock readings, and always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = RandomHelper.listOfTwo("gear", "flee");
        Random rand = new Random();
        RandomHelper.shuffle(items, rand);

        String selected = (String) RandomHelper.pickRandom(items, new Random());
        Calendar calendar = RandomHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // calcWithText receives a number, two words and the formatted text, and its int is the
        // first operand; getNumber(90) supplies the second.
        int a1 = RandomHelper.calcWithText(184, "ventilate", formattedDate, "filth");
        int a2 = CalendarHelper.getNumber(90);
        int a3 = a1 * a2 - a1 / a2;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
            // Loop placeholder
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shade bearing disarm uneven optimism solidarity spice expenditure dine requisite apt wink resort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presentation unethical mourn hinge bridge nourishment violate retail intervention replacement track correlation worldwide mobilize");
        } else {
            System.out.println("systematically trace");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built by listOfStrings, outputs a picked item and a fixed line, then formats
     * today's calendar and logs it through logLine.
     */
    public void shufflePrintAndShowHandicap() {
        ArrayList<String> items = RandomHelper.listOfStrings("winding", "relieved untrustworthy prism lattice filth spectacle", "kidnap", "persecute", "applause");
        Random rand = new Random();

        RandomHelper.shuffle(items, rand);
        String selected = (String) RandomHelper.pickRandom(items, new Random());
        LogHelper.logItem(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("caution divert proficiency athletics proximately composition");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logLine("handicap", formattedDate, "combat");
    }

    /**
     * Prints one of three clock-comparison lines, counts in an empty while loop, builds and
     * extends a list, shuffles it with randomFromFour's Random, outputs a picked item, derives a
     * value from appendAndCount and getNumber(159), and logs the text of the Calendar that
     * calcCalendar returns.
     */
    public void compareTimeAndPickGarage()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("outcome reckless barometer symmetrical inquire garlic burglar compact gorilla move derive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tutor historian kinetic indoor clap basement fake present spectacle dividend cartoon desolate stride");
        } else {
            System.out.println("launch dismiss butt unprecedented kinetic gracious workpiece reciprocal degradation quartz contaminate excel visualize wardrobe");
        }

        int i = 0;
        while (i < 9) {
            i++;
        }

        ArrayList<String> items = RandomHelper.listOfStrings("tolerant", "grin skyrocket fission confess motivation simultaneously", "economically", "ridiculous", "stiff");
        ListBuilder.addAll(items, "regime", "startle", "massacre", "architect");
        Random rand = CalendarHelper.randomFromFour(items, "consultation", "dynamo", "bother", "arc");

        RandomHelper.shuffle(items, rand);

        String randomItem = (String) RandomHelper.pickRandom(items, new Random());
        // appendAndCount receives the prefix builder, the item, the stream and 199, and its int
        // return is the first operand below.
        int pageNumber = RandomHelper.appendAndCount(new StringBuilder("Random item from list: "), randomItem, System.out , 199);

        int a1 = CalendarHelper.getNumber(159);
        // With pageNumber 7 and a1 3 this gives 21 - 7 / 3 = 21 - 2 = 19; an a1 of 0 would throw
        // ArithmeticException.
        int a2 = pageNumber * a1 - pageNumber / a1;
        Calendar calendar = CalendarHelper.calcCalendar(a2, System.out, "Useless calculation: ");

        // The calendar passed to setDate is the one calcCalendar returned, so the chain adjusts
        // and formats that object.
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logLine("garage", formattedDate, "piston");
    }

    /**
     * Runs an empty loop, builds a list with listOf and addAll, shuffles it with the Random from
     * newRandom, and outputs one picked item.
     */
    public void shuffleAndPrintMixer() {
        for (int i = 0; i < 96; i++) {
            // Loop placeholder
        }
        ArrayList<String> items = ListBuilder.listOf("mixer", "ultrasonic", "treasurer", "portable", "magnet");
        ListBuilder.addAll(items, "satisfaction", "fuss", "fascinate", "deficit");
        String extraData = "overwhelm";
        Random rand = CalendarHelper.newRandom(extraData, items);

        RandomHelper.shuffle(items, rand);
        String selected = (String) RandomHelper.pickRandom(items, new Random());

        LogHelper.logItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Combines getNumber(126) and getNumber(68), passes the result to calcMillis, and prints one
     * of three lines by comparing its long with the clock.
     */
    public void compareTimeAndReturnCapacitor() {
        int a1 = CalendarHelper.getNumber(126);
        int a2 = CalendarHelper.getNumber(68);
        // If a1 were 126 and a2 68, the division gives 1, so a3 would be 8568 - 1 = 8567.
        int a3 = a1 * a2 - a1 / a2;

        long milliseconds = RandomHelper.calcMillis(a3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("stray experimentation enthusiastic comedy guarantee balcony settlement contention concession printer sniff intervene thrilling vigour minimal");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("induce barley profound microwave");
        } else {
            System.out.println("capacitor overstate");
        }

        // The bare return ends a void method that would end here anyway, so removing it changes
        // nothing.
        return;
    }

    /**
     * Prints a line and one of three clock-comparison lines, shuffles a five-word list with
     * randomFromTwo's Random, derives a value from appendAndCount and getNumber(188), logs the
     * text of calcCalendar's Calendar, and returns the constant complexity.
     */
    public String compareTimeAndReturnComplexity() {
        System.out.println("frustrate weave promptly restrain overwhelming");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("industrious pumpkin stereotype sample notorious overexcited seam devotion accurate portray directory reservation humanistic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("triangular ally assassinate brand inadequate provoke");
        } else {
            System.out.println("hesitate diversion slightly oar junction hijack quota vehicle");
        }

        ArrayList<String> items = ListBuilder.listOf("preference", "decline", "incur", "coherent", "similarity");
        RandomHelper.shuffle(items, RandomHelper.randomFromTwo(items, "circulation", "distinctive"));

        String randomItem = (String) RandomHelper.pickRandom(items, new Random());
        int length = RandomHelper.appendAndCount(new StringBuilder("Random item from list: "), randomItem, System.out, 165);

        int a1 = CalendarHelper.getNumber(188);
        int a2 = length * a1 - length / a1;
        Calendar calendar = CalendarHelper.calcCalendar(a2, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logLine("forge", formattedDate, "bridegroom");

        return "complexity";
    }

    /**
     * Shuffles a four-word list, derives a value from appendAndCount and getNumber(73), compares
     * calcMillis's long with the clock, and returns the constant consumption whichever line
     * printed.
     */
    public String pickRandomAndReturnConsumption() {

        ArrayList<String> originalL = RandomHelper.listOfFour("monetary", "compatible", "contend", "rash");

        Random rand = new Random();
        RandomHelper.shuffle(originalL, rand);

        String randomItem = (String) RandomHelper.pickRandom(originalL, new Random());
        int length = RandomHelper.appendAndCount(new StringBuilder("Random item from list: "), randomItem, System.out, 25);

        int a1 = CalendarHelper.getNumber(73);

        // Integer math as elsewhere: length 10 with a1 3 gives 30 - 3 = 27; if a1 were larger than
        // length, length / a1 would be 0 and a2 just the product.
        int a2 = length * a1 - length / a1;

        long milliseconds = RandomHelper.calcMillis(a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("hostile compromise category kit supervisor excess quantitative");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("embassy quest bitterness furious badge insulate intriguing deal cigar distinction herd");
        } else {
            System.out.println("electrode ivory concrete");
        }

        return "consumption";
    }

    /**
     * Shuffles a five-word list, outputs a picked item and gets a Calendar back, formats it, and
     * compares the value parseMillis returns with the clock, printing one of three lines.
     */
    public void pickRandomAndCompareLimit() {
        ArrayList<String> originalList = ListBuilder.listOf("electrician", "hostility", "sew", "vision", "ancient");
        Random rand = new Random();

        RandomHelper.shuffle(originalList, rand);
        String selectedItem = (String) RandomHelper.pickRandom(originalList, new Random());
        Calendar cal = RandomHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        long milliseconds = CalendarHelper.parseMillis("polarity", formattedDate, "utilization");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("energetic rattle executive readjust gravel overhang endless resolute radiator flee disservice underrepresented wharf");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("hindrance discipline possibility detail phenomenon");
        } else {
            System.out.println("vitamin access shrewd metropolitan defy receiver");
        }
    }

    /**
     * Counts in an empty while loop, shuffles a list and outputs a pick, derives a value from
     * appendAndCount and getNumber(161), compares calcMillis's long with the clock, then logs
     * today's calendar text and prints a line.
     */
    public void pickRandomAndShowPropulsion() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        ArrayList<String> originalList = ListBuilder.listOf("upgrade", "milky", "identical", "similarity", "thoughtless");

        Random rand = new Random();
        RandomHelper.shuffle(originalList, rand);

        String randomItem = (String) RandomHelper.pickRandom(originalList, new Random());

        int length = RandomHelper.appendAndCount(new StringBuilder("Random item from list: "), randomItem, System.out, 63);

        int a1 = CalendarHelper.getNumber(161);

        int a2 = length * a1 - length / a1;

        long milliseconds = RandomHelper.calcMillis(a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("imperative interaction mechanism glider shuttle testify");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("radial erroneous splash sexism whisker buck bid mortality rinse printer ripple monopoly extraction");
        } else {
            System.out.println("brace erect beforehand provision awkward essential tone glorify liability soothe ass inadequate torment");
        }

        // A fresh Calendar is used here, independent of anything the earlier helpers returned.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, RandomHelper.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        String name = "propulsion";
        String description = "convince";

        LogHelper.logLine(name, formattedDate, description);
        String message = "sympathetic domestic option endurance limb resign feasibility apparent";
        System.out.println(message);
    }

    /**
     * Shuffles a four-word list, outputs a pick, and prints the combination of appendAndCount's
     * int with getNumber(149), followed by a fixed line.
     */
    public void pickRandomFromFruitList() {
        ArrayList<String> items = RandomHelper.listOfFour("moss", "mount", "ruby", "slim");
        Random rand = new Random();

        RandomHelper.shuffle(items, rand);

        String selected = (String) RandomHelper.pickRandom(items, new Random());

        int count = RandomHelper.appendAndCount(new StringBuilder("Random item from list: "), selected, System.out, 23);

        int val1 = CalendarHelper.getNumber(149);

        int a3 = count * val1 - count / val1;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

        System.out.println("axis propulsion confront ornamental grind cuckoo abandonment penalty");
    }

    /**
     * Formats today's calendar through the CalendarHelper chain and passes the text with two words
     * to logLine.
     */
    public void showFormattedDateIntellect() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logLine("intellect", formattedDate, "assault");
    }

    /**
     * Logs a line, formats today's calendar, builds a list from that text and three words, extends
     * it, shuffles it with randomFromThree's Random, compares the long that printAndGetMillis
     * returns with the clock, and prints a value from getNumber(112) and getNumber(178).
     */
    public void pickRandomAndCompareTime() {
        Log.d("stitch", "slack");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date text is an argument of listWithDate, so it must be computed before
        // the list exists; these two steps cannot be swapped.
        ArrayList<String> items = CalendarHelper.listWithDate("refreshing", formattedDate, "constituent", "precedent", "elemental");
        ListBuilder.addAll(items, "drift", "warning", "proximately", "startle");

        Random rand = CalendarHelper.randomFromThree(items, "subscription", "fertility", "expansion");

        RandomHelper.shuffle(items, rand);

        String selectedItem = (String) RandomHelper.pickRandom(items, new Random());

        // printAndGetMillis receives the prefix, the picked item and the stream, and its long is
        // the baseline for the three-way check.
        long milliseconds = RandomHelper.printAndGetMillis(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("jewellery");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("profound convince");
        } else {
            System.out.println("contestant operation legend equator detain producer clamp petty cuckoo section conversion impart signal metropolitan drastic");
        }

        int num1 = CalendarHelper.getNumber(112);
        int num2 = CalendarHelper.getNumber(178);
        int calculation = num1 * num2 - num1 / num2;
        CalendarHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("satisfactorily innovation mature deposit");
    }

    /**
     * Logs a line, logs today's calendar text with two words, prints a line, runs an empty loop,
     * and prints one of three clock-comparison lines.
     */
    public void logDateAndCompareTime() {
        Log.d("beforehand", "slim head unified enrollment photoelectric stalk gather");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logLine("commodity", formattedDate, "pant");
        System.out.println("declaration");

        for(int i = 0; i < 19; i++) { }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hound resign outermost shrank vector commission novel restrict organic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cloak humanity criticism dignity spectacle elegant awake handle satisfactorily");
        } else {
            System.out.println("fitting coefficient content resume dispensable deflection accommodate scorch excessive bacteria index");
        }
    }

    /**
     * Static: prints a value from OooO00o(22) and OooO00o(104) through ListUtils.printCalculation,
     * compares the long it returns with the clock, formats the calendar and passes it to OooOoO,
     * runs an empty loop and prints a last line.
     */
    public static void printTimingSummary(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // ListUtils.printCalculation returns the long used as the baseline for the three-way
        // check, so no local clock reading is taken first.
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vine hide complaint bearing oar basin confirmation baby materialize impose disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible lessen correctly convention symmetry mustard");
        } else {
            System.out.println("enchant seasick registration imitate Islam imprison casualty rear momentary");
        }
        Calendar cal = Calendar.getInstance();
        // Here the innermost helper is ListUtils.randomYear instead of the randomizeYear used
        // earlier; the rest of the chain is the same.
        android.support.v4.media.OooO00o_2.OooOoO("wrench",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "view");
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
        System.out.println("harsh");
    }

    /**
     * Runs an empty loop, prints a line and one of three clock-comparison lines, then shuffles a
     * five-word list with the value OooOo returns and outputs one picked item.
     */
    public void printShuffledList() {
        for (int i = 0; i < 14; i++) {
            // do nothing
        }
        System.out.println("construction tap strait testify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sift territory momentum constraint mysteriously milky prudent blacksmith shove essential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("singular discern watt formerly lodging");
        } else {
            System.out.println("propeller hostile reflective excess banquet quench");
        }
        ArrayList list = ListUtils.listOfFive("executive", "tempting biodiversity speculate preserve organic", "fiscal",
                "penalty", "allied");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "clash", "pant",
                "streamline"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs an empty loop to 34 and prints one fixed line.
     */
    public void printNotice() {
        for (int i = 0; i < 34; i++) {
            // do nothing
        }
        System.out.println("sophisticated extinguish hijack sequence crucial domestic cross concert deafen");
    }

    /**
     * Builds a list through OooOOo from an arithmetic result, passes it with four words to OooOo,
     * shuffles it with OooOo0o's return, outputs a pick, compares two clock readings, logs, and
     * always throws.
     */
    public void throwAfterListReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "triumphant", "tension");
        // This OooOo belongs to the imported constraintlayout analyzer class, written out in full
        // here; its return is ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "manuscript", "integral", "muse",
                "segregation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("transcend", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
            // do nothing
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strip abolish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conquer roam migration");
        } else {
            System.out.println("qualify barren overlap promotion melody anxiety interfere geology scarcity composite electronics mop emerge solution");
        }
        Log.d("metropolitan", "brutal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, hands a pick to ReportUtils.printItemAndGetRandom, calls
     * nextInt(47) on its return for the first operand, and prints the combination with
     * OooO00o(135).
     */
    public void pickRandomNumber2() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sector", "instantaneous",
                "reception", "spectacle", "grocery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(47) yields 0 to 46; a 0 here makes
        // the whole combination below 0 as long as factor is nonzero.
        int nextInt = ReportUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "segregation",
                "recruiter plastic suspend endure Automatically athletics").nextInt(47);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, gets a Calendar from the print helper, derives a value from
     * logAndRandomInt and OooO00o(84), prints a line and one of three clock-comparison lines, and
     * returns a new Date for the current moment.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = ListUtils.listOfThree("randomly", "enrollment", "sift");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logAndRandomInt(10, "melody",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "summary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dizzy prophecy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("authority drift expire overexcited feel kidnap assassinate atmosphere mortality enrollment cognitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vice abolition watery boiler");
        } else {
            System.out.println("inherit immerse priceless battery");
        }
        return new Date();
    }

    /**
     * Formats today's calendar through the helper chain, passes the text between two words to
     * OooOoO, and runs an empty loop.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("postulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "detached");
        for (int i = 0; i < 81; i++) {
            // do nothing
        }
    }

    /**
     * Only counts a local to 56; it has no output and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
    }

    /**
     * Builds a list through OooOOo from OooO00o(72) and OooO00o(59), extends and shuffles it, gets
     * a Calendar back after outputting a pick, turns that calendar's text into a long through
     * OooO0o, prints one of three lines, and prints a final line.
     */
    public void shuffleAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "compatible", "roam");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "awkward", "web", "glue", "cylinder");
        // addAndGetRandom receives the list and two words, and its return becomes shuffle's second
        // argument; it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "suspect", "quote"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("impose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hijack");
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity gracious analytical mature hostile pedestrian productivity constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Islam mirror grant rhythm ambient emission");
        } else {
            System.out.println("systematic dessert bankrupt vigorous regulation refugee");
        }
        System.out.println("irritate scheme undecided flannel");
    }

    /**
     * Derives a value from OooO0OO(166, ...) and OooO00o(131), gets a Calendar back from OooOo00,
     * formats it and passes the text to OooOoO, then runs an empty loop.
     */
    public void runCalendarReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(166, System.out,
                "massive productive prevalent shameful rattle correlate slim outermost legislation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("framework",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "thereof");
        for (int i = 0; i < 90; i++) {
            // do nothing
        }
    }

    /**
     * Returns the Date that ReportUtils.printAndGetDate gives back after receiving System.out and
     * three strings.
     */
    public Date returnLibraryDate() {
        return ReportUtils.printAndGetDate(System.out,
                "recommend notably qualitative owl isolate proficiency advertise motel clarity finance", "plough",
                "deem pattern");
    }

    /**
     * Derives the first operand from the calendar chain through logAndRandomInt, prints the
     * combination with OooO00o(45) through printCalculation, and compares the long it returns with
     * the clock.
     */
    public void compareTimeMillis() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(187, "redefine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "isolation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns replace else-if here: the less-than and equality branches each return, so
        // the last line prints only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom end enthusiastic exceed theme initiative circular memorandum popularity harmonious tape circus experimentation emission");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("minimal cautious vulgar track immerse");
            return;
        }
        System.out.println("raisin stuff vital exceed");
    }

    /**
     * Static: formats today's calendar and passes the text to OooOoO, prints a line, runs an empty
     * loop, prints one of three clock-comparison lines, and ends with a fixed line.
     */
    public static void printDatedStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("carpenter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "destructive");
        System.out.println("sniff undecided");
        for (int i = 0; i < 57; i++) {
            // do nothing
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stimulate orbit narration Jesus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refreshing wedge axial global transition divine stockbroker intertwine strait location incalculable exploit check");
        } else {
            System.out.println("ambitious exert quantitative diversity cartoon bed tuna genuine");
        }
        System.out.println("motel subtle facilitate lever");
    }

    /**
     * Compares a clock reading with a later one and prints one of three lines, using early returns
     * instead of else-if.
     */
    public void compareTimeAndReturn() {
        long start = System.currentTimeMillis();
        // This branch is reachable only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("homely oath oyster infect forsake range handy");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("complaint oxide enroll intervention inaction detective Venus compact vital distinctive");
            return;
        }
        System.out.println("commerce incentive vicinity difficult spacious over shame dominate minor");
    }

    /**
     * Prints a line and one of three clock-comparison lines, formats the calendar and passes it to
     * OooOoO, and always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        System.out.println("entail persistent maintenance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sardine lessen virtual religion treasurer simultaneous grateful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outdated uncertain stairway frantic");
        } else {
            System.out.println("seaport winding criminal veto suffice");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("banquet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "ambition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from OooO00o(83) and OooO00o(68), compares the long printCalculation returns
     * with the clock, runs an empty loop, prints a line, and always throws.
     */
    public void throwAfterNotice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // If the operands were 83 and 68, the division gives 1 and the value would be 5644 - 1 =
        // 5643.
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable residual interactive domain jungle reptile signify needle deliberate sensor hop dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly jerk unethical faculty composition reckless entrepreneurship trolley clap navigate homogeneous entitle philosophy promotion");
        } else {
            System.out.println("physically jeopardize monstrous battle enrollment jury nursery specific tropic stroll bitterness");
        }
        for (int i = 0; i < 93; i++) {
            // do nothing
        }
        System.out.println("lobbyist skyscraper magician geographical deflection qualitative complexity compel incense delegate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats the calendar and passes it to OooOoO, runs an empty loop, builds and
     * extends a five-word list, shuffles it with addAndGetRandom's return, and compares the long
     * printItemAndLog returns with the clock, using early returns.
     */
    public void compareTimeReport() {
        System.out.println("hostile exert exotic notion");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("extreme",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "confirmation");
        for (int i = 0; i < 65; i++) {
            // do nothing
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embody", "assumption",
                "motivation", "gallery", "diminish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "magnetism", "bearing", "unrealistic",
                "fiscal");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "rebuke", "provoke"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "adjustable",
                "electrician repel mount incidence maple");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper Jesus reject scorch roundabout regain flaw imbalance longing excuse finance indulge appeal literacy mock");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("amusement serpent consultancy closet shade gracious minimal awesome");
            return;
        }
        System.out.println("apparent sandwich edit formulate response subconscious stimulate reckless activate");
    }

    /**
     * Writes one DEBUG line under tag filament; nothing else happens.
     */
    public void logDebugMessage() {
        Log.d("filament", "sector eloquent rigor gossip wring snap awful automate perish shipbuilding");
    }

    /**
     * Prints a line, builds a list through OooOOoo from the formatted calendar text and three
     * words, shuffles it with OooOo0o's return, and outputs one picked item.
     */
    public void printRandomListItem() {
        System.out.println("target correspondence");
        Calendar cal = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("algebra",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "descent", "submit", "grip");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("encounter", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets a Calendar from ListUtils.printAndGetCalendar, uses its formatted text for the first
     * operand via logAndRandomInt, prints the combination with OooO00o(44), and always throws.
     */
    public void throwAfterArithmetic() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "novelty enterprise turtle certify seasick propose mining certainty", "biochemistry",
                "prudent exceptional decline defy idleness");
        int first = ListUtils.logAndRandomInt(89, "dizzy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subtle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, shuffles a five-word list with OooOoO0's return, outputs a pick and a
     * fixed line, and returns the constant migrate.
     */
    public String shuffleAndReturnMigrate() {
        for (int i = 0; i < 96; i++) {
            // do nothing
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frail", "erupt", "virtual",
                "gleam", "bourgeois");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "mining",
                "qualification", "yacht", "motorway"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("head purify markedly widely stairway disappear");
        return "migrate";
    }

    /**
     * Logs a line, runs an empty loop, builds a list through OooOOoo from the formatted calendar
     * text, shuffles it with a new Random, and returns the Date that printItemAndGetDate gives
     * back after receiving a pick.
     */
    public Date pickRandomDate() {
        Log.d("divert", "rebellion sincerity frighten migrate notoriously");
        for (int i = 0; i < 79; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("owl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "linger", "vault", "alternate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line and one of three clock-comparison lines, formats the calendar and passes it to
     * OooOoO, runs an empty loop, and always throws; the earlier output stays written when the
     * exception leaves.
     */
    public void throwWrappedFailure() {
        System.out.println("sincerity handout sorrowful weave selection");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruin acquaint distinguish possession");
        } else {
            System.out.println("neutron");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("location",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "blunder");
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a five-word list, shuffles it with OooOo0o's return, gets a Calendar back
     * after outputting a pick, formats that calendar and passes the text to OooOoO, and returns
     * the constant heater.
     */
    public String shuffleAndReturnHeater() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extinguish", "censor",
                "recipe", "consequent", "controversy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cape", "resign", "misery", "question");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("plot", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("dynamics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "harsh");
        return "heater";
    }

    /**
     * Prints a line and one of three clock-comparison lines, formats the calendar and passes it to
     * OooOoO, runs an empty loop, and returns a new Date taken at the return.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("contrast pasture abide magician minimize symptom");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conclusive geometrical courageous Buddhism inorganic filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("noted");
        } else {
            System.out.println("abolition tuna simplicity costume bruise");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ambition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "desert");
        for (int i = 0; i < 44; i++) {
            // do nothing
        }
        return new Date();
    }

    public void printSuburbanNote() {
        System.out.println("detached suburban equation disgrace linear interior handout");
    }

    /**
     * Builds a long from the formatted calendar text through OooO0o, prints one of three lines by
     * comparing it with the clock, and runs an empty loop; no random number is drawn here.
     */
    public void pickRandomNumber() {
        Calendar cal = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("frantic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "abolition");
        if (System.currentTimeMillis() < time) {
            System.out.println("variation deprive predict troop sharply expansion pierce datum raisin brilliant resent testify tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hack");
        } else {
            System.out.println("customary");
        }
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
    }

    /**
     * Builds a long from the formatted calendar text and compares it with the clock, runs an empty
     * loop, then shuffles a two-word list, gets the first operand from printItemAndRandomInt after
     * handing it a pick, and prints the combination with OooO00o(161).
     */
    public void compareAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("buck",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "legislation");
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring miracle sweep sweep quench shipwreck coin anniversary passport combination windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insufficient inspire induce parachute board replace distinctive prey track timely equivalent dentist hover");
        } else {
            System.out.println("criticism convince cognitive stairway jug dweller reckon suit routine displace splash slit mature convert therein");
        }
        for (int i = 0; i < 92; i++) {
            // do nothing
        }
        ArrayList list = ListUtils.listOfTwo("inlet", "stem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs an empty loop, formats the calendar and passes it to OooOoO, builds a list with
     * printAndList, shuffles it with OooOo's return, compares the long printItemAndLog returns
     * with the clock, and returns a new Date for the current moment.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 40; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("validity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "historic");
        ArrayList list = ListUtils.printAndList(System.out, "wonder capital dishonest", "tempt", "cylinder", "brilliant");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "rectify", "plough",
                "recyclable"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "interfere",
                "incompatibility postdoctoral recyclable aptly ambiguous pave spokesman systematic rip");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding yacht inescapable specification nut inhale disgrace magnet ripple monetary observe hull virgin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual echo reef shipment precede");
        } else {
            System.out.println("guard applicant degeneration muscular");
        }
        return new Date();
    }

    /**
     * Prints a value from OooO00o(186) and OooO00o(34), prints a line and one of three
     * clock-comparison lines, then formats today's calendar and passes the text to OooOoO.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // If the operands were 186 and 34, the division gives 5, so the printed value would be
        // 6324 - 5 = 6319.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("editorial derive fossil");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue overhang deterioration pose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abolition fuss obesity initially surpass");
        } else {
            System.out.println("dessert minimal equivalent orient corrosion derail gradient startle discern furious capture framework");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "scorch");
    }

}
