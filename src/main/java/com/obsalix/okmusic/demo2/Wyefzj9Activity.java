/*
 * An Activity whose onCreate only inflates one layout; the class has no fields, and none of its
 * public methods calls another, so each runs on its own and in any order once something invokes
 * it. Most methods repeat a few patterns. One reads the clock twice and prints one of three fixed
 * lines. Another builds a word list through static helpers, reorders it and prints one element
 * picked with a new Random. Others format a Calendar passed through a chain of helper calls, or
 * compute a*b - a/b from two helper ints and hand the result to a printing helper.
 */
package com.obsalix.okmusic.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own, so instances differ only in what Activity itself keeps.
 */
public class Wyefzj9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the method returns, and it comes before
        // setContentView so the framework has set up the window first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_biwokc2_activity_wyefzj9);
    }

    /**
     * Prints one of three lines chosen by clock readings, then returns a Date created after that
     * printing, so the result reflects the time once the output is done, not startTime.
     */
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the three branches do not test one value:
        // the first holds only if the wall clock was set back after startTime was read; the second
        // if a later reading still falls in the same millisecond; otherwise the last. With
        // startTime 1000, a reading of 1000 fails the first test, and if the next reading is 1001
        // the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guard regime irrigation framework considerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong dare backup forge aerospace " + "outside shorthand filter outperform triangular " + "identical purify ferrous tanker");
        } else {
            System.out.println("pressure destine message cater " + "accuse straightforward tribute handgun shipwreck " + "fearless deficiency");
        }
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Builds a word list, adds more words through helpers, reorders it and prints one random
     * element; the long returned by the print helper then drives the same three-way clock test.
     */
    public void printRandomItemWithTime() {
        // The five words go to a helper whose ArrayList result is the list that every later step
        // in this method reads and changes.
        ArrayList<String> nouns = OooO00o_2.OooOOOO("confer", "magnetism", "perception", "grasshopper", "main");
        // Receives the same list object with four more words; any change it makes is seen by the
        // shuffle and pick below because no copy is made here.
        OooO00o_2.OooOo(nouns, "exceed", "fertilizer", "hurl", "set");
        String verb = "shorthand";
        String adjective = "presume";
        // addItemsAndCreateRandom is evaluated before shuffle runs, because Java evaluates
        // arguments first, so whatever it does to the list happens before the reordering, and its
        // result fills the slot where other methods pass new Random().
        ListUtils.shuffle(nouns, ListUtils.addItemsAndCreateRandom(nouns, verb, adjective));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, independent of the one used for the shuffle.
        String item = (String) ListUtils.pickRandom(nouns, new Random());
        // Prints the picked item after the prefix and returns a long that takes the place of a
        // fresh startTime in the branch test below.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // The comparison is against the helper's returned value, not a reading taken in this
        // method, so which branch runs depends on that value relative to the clock at each test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uninformed response subconscious persist institute overall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweep dynamo minimize");
        } else {
            System.out.println("nose coherent gramophone dramatically faction " + "ignite lathe extract log challenge shorten hover action " + "detach facilitate");
        }
    }

    /**
     * Derives a Calendar from a printed calculation, moves it through a chain of helpers, and
     * passes the formatted text with two words to another helper.
     */
    public void printDateFormat() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // Integer division truncates, so with 7 and 3 the expression is 21 - 2 = 19; a product
        // beyond Integer.MAX_VALUE wraps to a negative value with no error, and a zero second
        // value makes the division throw ArithmeticException before the helper is reached.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear runs on the calendar, then
        // OooO0O0, then OooOOo0 builds the object whose format is called, and calendar.getTime()
        // is read only after all three, so the formatted text shows every change they made to the
        // calendar.
        android.support.v4.media.OooO00o_2.OooOoO("column",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("petition");
    }

    /**
     * Builds and prints a list item and a calculation like the other methods, then always ends by
     * throwing a RuntimeException, so no caller gets a normal return.
     */
    public void throwWrappedException() {
        // A fresh five-word list; its contents after the shuffle depend only on what the helpers
        // below do with it.
        ArrayList<String> nouns = OooO00o_2.OooOOOO("disastrous", "energetic", "hostess", "incompetent", "expansion");

        // OooOo0o receives the list itself, so it runs before shuffle and can change the list
        // before it is reordered.
        ListUtils.shuffle(nouns, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rectify", nouns));
        PrintStream out = System.out;
        String item2 = (String) ListUtils.pickRandom(nouns, new Random());
        // The Calendar returned with the printed item is the one the date chain below changes and
        // formats, so this call must come before that chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item2, out);

        String str = "vocational";
        String str2 = "optimistic";
        String str3 = "tangled";
        String str4 = "representation hindrance evenly antenna";

        // The formatted date is the second of five strings given to createRandomWith, and
        // nextInt(33) is called on its result; for a java.util.Random that gives a value from 0 to
        // 32 inclusive.
        int value = ListUtils.createRandomWith(str,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), str2, str3, str4)
                .nextInt(33);
        // The value from 0 to 32 feeds the same product-minus-quotient form, so with value 10 and
        // a multiplier of 3 the helper gets 30 - 3 = 27.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        System.out.println("accelerate cater signify footpath decline infinitely " + "hail");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line and a fixed line, then hands a product-minus-quotient value
     * and three strings to a printing helper.
     */
    public void printCalculationWithMessage() {
        long startTime = System.currentTimeMillis();
        // The branch shows only how the clock readings compare to startTime; nothing after it
        // depends on which line printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practical cavity console optical bloom distinctive rectify implore expire halve optimism " + "tolerant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squash modify decent");
        } else {
            System.out.println("goddess enhance conventional excessively inspiration");
        }
        System.out.println("approve perpetual cement");
        for (int i = 0; i < 54; i++) {
        }
        // Both operands come from the same helper called with different arguments; the order
        // matters only in that the second is the divisor.
        int startVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        String str = "Useless calculation: ";
        String str2 = "initially";
        String str3 = "stain howl donor threshold classify encourage";
        // With startVal 12 and divisor 5 the value passed is 60 - 2 = 58; the two extra strings go
        // to the helper next to the prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(startVal * divisor - startVal / divisor, System.out, str, str2, str3);
    }

    /**
     * Chains a date-formatted string into a list, extends and reorders it, prints one random
     * element, then prints a calculation seeded by a labelled helper.
     */
    public void runListAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strife hostility execution assert grave range");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untiring encourage historian grasshopper forge underwear liable");
        } else {
            System.out.println("intonation decay tuberculosis lofty irony election");
        }
        // A Calendar for the current moment, changed by the helpers below before it is formatted.
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one of five strings handed to OooOOoo, whose ArrayList result
        // is the list used from here on.
        ArrayList<String> nouns = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("trap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "faultless", "budget", "occurrence");

        // Adds four words to the list object built above; no copy is made at this point.
        OooO00o_2.OooOo(nouns, "foam", "impair", "shade", "election");
        // The list is passed both to OooOo0o and to shuffle, and OooOo0o runs first because
        // arguments are evaluated before the call.
        ListUtils.shuffle(nouns, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dependant", nouns));
        PrintStream out = System.out;
        // The random pick is evaluated before OooOoOO is entered, so the helper receives a chosen
        // String, not the list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nouns, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }

        // The first operand comes from a helper taking an int and two strings, the second from the
        // single-int helper used throughout.
        int startValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(103, "melody", "specialist handy");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(startValue * multiplier - startValue / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * A static entry point that repeats the list pattern without reading args: a clock branch, a
     * five-word list widened by two helpers, a random pick printed, then two fixed lines.
     */
    public static void runRandomListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosopher enroll instant polymer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certainty perpetual emigrate delegate datum valuable");
        } else {
            System.out.println("gramophone criteria extinguish vivid collaborative " + "minimal commodity miniature dolphin");
        }

        // The list starts with five words; later helpers may add more before the pick, so the pick
        // can land on any word they add.
        ArrayList<String> nouns = OooO00o_2.OooOOOO("applicant", "terminal", "chronicle", "herd", "hull");

        String str1 = "lounge";
        String str2 = "virtual";
        String str3 = "crank";
        String str4 = "feminine";
        // Passing the four words through locals gives the same call as the inline form in
        // printRandomItemWithTime.
        OooO00o_2.OooOo(nouns, str1, str2, str3, str4);

        String str5 = "release";
        String str6 = "eject";
        // The two extra words go to the helper that also yields the shuffle's source of
        // randomness.
        ListUtils.shuffle(nouns, ListUtils.addItemsAndCreateRandom(nouns, str5, str6));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nouns, new Random()), out);
        for (int j = 0; j < 59; j++) {
        }

        System.out.println("representation complicated impartial extend " + "striking petition");

        System.out.println("consumption rhythm kit cozy literal hesitate " + "certainty");
    }

    /**
     * Same three-way clock test, but the first two branches return, so the last line prints only
     * when both later readings are past startTime.
     */
    public void printTimeStatusEarlyReturn() {
        long startTime = System.currentTimeMillis();
        // Reached only if the clock was set back after startTime; the return skips both later
        // checks.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe merge awareness flexible perish");
            return;
        }
        // A second, fresh reading; equality means it still falls in the millisecond startTime was
        // taken in.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("flavour dwell offer installment cock cluster violent");
            return;
        }
        System.out.println("detached indicative");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * message Failed, so it never returns normally.
     */
    public void throwFailure() {
        System.out.println("guard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to logcat under the tag soy; nothing is printed to System.out.
     */
    public void logLoopTag() {
        Log.d("soy", "massive");
        int startNumber = 0;
        for (int i = startNumber; i < 98; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and the word grand, then writes a debug entry to logcat.
     */
    public void printTimeStatusAndGrand() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("redefine slumber mechanism specification pacific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boom disposal segment cornerstone subscribe oblige " + "stubborn historic ideologically proficient gossip urge " + "designate disillusion interact");
        } else {
            System.out.println("couch rash adversity whereby submerge");
        }
        int startIndex = 0;
        for (int i = startIndex; i < 91; i++) {
        }
        System.out.println("grand");
        // Log.d sends to logcat, not System.out, so this entry appears apart from the printed
        // lines above.
        Log.d("gorilla", "soothe commerce mystery irreversible column widespread generosity");
    }

    /**
     * Prints a fixed line before the clock test, so it always comes first in output, then logs
     * under the tag tangled.
     */
    public void logTimeStatusAndTag() {
        System.out.println("realistic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misfortune glossary garage overhear reinforce statistics " + "impair insulate shady circular virgin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flock enclosure affiliate unexpected biography shabby " + "inland combat mischief format slumber foreign");
        } else {
            System.out.println("rhetorical appreciable elemental interview vessel conquer " + "romantic drift procedure essential");
        }
        Log.d("tangled", "replacement balcony");
    }

    /**
     * Logs first, runs the clock branch, then formats a random-year date and passes it between two
     * words to a helper before a final print.
     */
    public void logDateAndAddress() {
        Log.d("superstition", "generalize ambassador aggravate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("division defect kidney magnify hymn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Jupiter ornament");
        } else {
            System.out.println("startle provision constraint municipal offset citation " + "diversion");
        }
        // The Calendar starts at the current moment; only the formatted text leaves this method.
        Calendar now = Calendar.getInstance();
        // setRandomYear, OooO0O0 and OooOOo0 run in that order on now, and getTime is read after
        // them, so the string shows their combined changes.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string is the middle argument, between the two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("melt", dateString, "chronicle");
        System.out.println("address");
    }

    /**
     * Writes a single debug entry to logcat under the tag sight.
     */
    public void logLoopMessage() {
        int i = 0;
        for (; i < 6; i++) {
        }
        Log.d("sight", "fright tickle immersive slide skyscraper flight");
    }

    /**
     * Logs, runs the clock branch, prints a calculation from two helper ints, then prints a random
     * element of a four-word list.
     */
    public void printRandomList() {
        Log.d("suspect", "inference deliberate romantic flannel footnote acutely " + "cornerstone nutritious");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("scheme quantity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("dispensable through console tranquil");
        } else {
            System.out.println("distinct harsh peculiar retard expire density outcome " + "faculty");
        }
        // This helper also takes the output stream and a message, so it may print before returning
        // the int used below.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(30, System.out, "greedy pore partition");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // With val1 9 and val2 4 the helper receives 36 - 2 = 34; a val2 of zero throws
        // ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // Four words through a different list helper than the five-word calls elsewhere.
        ArrayList<String> nouns = ListUtils.createListOfFour("pose", "mosque", "grateful", "seasick");
        // Here the shuffle gets a plain new Random, so its order is unrelated to the pick's Random
        // below.
        ListUtils.shuffle(nouns, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nouns, new Random()), out);
    }

    /**
     * Logs first, then runs the early-return clock test, so the logcat entry is written on every
     * path.
     */
    public void logTimeStatusWithReturn() {
        Log.d("makeup", "storage deficit urge particle bemoan expedition undertaking " + "persecute adjacent");
        long startTime = System.currentTimeMillis();
        // A return in either of the first two branches means the last line prints only when both
        // readings exceed startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lawn comprehend warrant access lever prescribe laundry " + "calculation excursion");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("interview refine rigor decisive ignite unexpected");
            return;
        }
        System.out.println("guesstimate respectable mixer");
    }

    /**
     * Prints a word, then computes num1 * num2 - num1 / num2 from two helpers and prints it with
     * the fixed prefix.
     */
    public void printCalculationAfterLoop() {
        System.out.println("deserve");
        int start = 0;
        for (int i = start; i < 36; i++) {
        }
        // The first operand comes from the helper that takes an int plus two strings.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(199, "embody", "attendant integral industrious Jesus");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // With num1 20 and num2 6 the value passed is 120 - 3 = 117.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a five-word list and prints
     * one random element.
     */
    public void printShuffledList() {
        System.out.println("cluster furious controversy representative overflow throne " + "dominate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("severe margin ultraviolet accumulate comprehend invasive " + "junior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime agreeable manufacture ginger episode indispensable " + "enormous plastic observe balcony aerial respective");
        } else {
            System.out.println("sweetness oath brace neighbouring resume scare " + "Thanksgiving obstacle weaver");
        }
        int index = 0;
        while (index < 86) {
            index++;
        }
        // The list comes only from OooOOOO here, with no words added before the shuffle.
        ArrayList<String> nouns = OooO00o_2.OooOOOO("porcelain", "tiresome", "extreme", "discern", "forward");
        // The shuffle and the pick each use their own new Random.
        ListUtils.shuffle(nouns, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(nouns, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs one entry, then prints a calculation built from a printing helper's result and a second
     * helper value.
     */
    public void logCalculation() {
        Log.d("claim", "keen extend utensil storage majority scrap maid utilization lessen");
        // This helper gets System.out and a message besides its int, so output may appear before
        // the multiplication.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(14, System.out, "barely platform esteem");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // Integer arithmetic: with base 8 and multiplier 3 the helper receives 24 - 2 = 22.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted random-year date, widens and reorders it, and returns the
     * Date given back by the helper that prints the picked element.
     */
    public Date printDateFromList() {
        System.out.println("insulate");
        Calendar calendar = Calendar.getInstance();
        String controls = "yyyy-MM-dd";
        // The pattern goes to OooOOo0 with the calendar, and format is then applied to
        // calendar.getTime(), read after setRandomYear and OooO0O0 have run.
        String item = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), controls)
                .format(calendar.getTime());
        // The date string is one of five inputs to OooOOoo, so it may end up among the items the
        // pick can return.
        ArrayList<String> nouns = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("accomplish", item, "launch", "arch", "commonplace");
        String prefix1 = "oblige";
        String prefix2 = "identification";
        String prefix3 = "defensive";
        String prefix4 = "fragile";
        // Four more words go to the same list object before the shuffle.
        OooO00o_2.OooOo(nouns, prefix1, prefix2, prefix3, prefix4);
        String hidden1 = "indispensable";
        String hidden2 = "shrub";
        // The list gains two more words through the helper before being reordered with the source
        // it returns.
        ListUtils.shuffle(nouns, ListUtils.addItemsAndCreateRandom(nouns, hidden1, hidden2));
        PrintStream out = System.out;
        String output = (String) ListUtils.pickRandom(nouns, new Random());
        // The method's result is whatever Date this print helper returns, not one built here.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), output, out);
    }

    /**
     * Same early-return clock test: the long final line prints only when neither earlier branch
     * returned.
     */
    public void printTimeStatusEarly() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("marshal array");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("illiterate");
            return;
        }
        System.out.println("biochemistry fearless decline satellite disconnect melody presidency manufacture cornerstone forthcoming threshold legislation receipt");
    }

    /**
     * Gets a Calendar from a printing helper, formats it after the random-year chain, builds a
     * list around the date, reorders it with a source from OooOoO0 and prints one element.
     */
    public void printShuffledDate() {
        // Three strings and the stream go to the helper, and the Calendar it returns is the one
        // changed and formatted below.
        Calendar calendarInstance = ListUtils.printAndGetCalendar(System.out, "comedy productive excess poetry conduct lest reproduction hop", "intense", "feasibility recyclable ornamental shark luxurious irrational eject conquer flexible tropic");
        // getTime is read after setRandomYear and OooO0O0 have acted on calendarInstance, so the
        // text shows their changes.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted date is the second of five strings handed to OooOOoo, which builds the
        // item list.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("abolition", formattedDate, "plump", "magnet", "initial");
        String keep1 = "inspector";
        String keep2 = "handy";
        String remove1 = "pattern";
        String remove2 = "ridiculous";
        // OooOoO0 gets the list and four words and runs before shuffle; its result fills the slot
        // where other methods pass new Random().
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, keep1, keep2, remove1, remove2));
        PrintStream out = System.out;
        String randomPick = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomPick, out);
    }

    /**
     * Logs, runs the clock branch, formats a random-year date, feeds it to a labelled random-int
     * helper and prints a calculation from the result.
     */
    public void logDateCalculation() {
        Log.d("overwhelm", "commentator footnote token verse regain offset fellowship " + "temptation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enthusiastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("program inferior diversion pertinent potentially prey");
        } else {
            System.out.println("rate inaccessible convince potentially");
        }
        Calendar now = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, now), 28, 1, now), pattern)
                .format(now.getTime());
        // The formatted date is one of three labels beside the int 66; the returned int is the
        // first operand below.
        int base = ListUtils.randomIntWithLabels(66, "commentator", dateString, "rectangle");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // With base 15 and multiplier 4 the helper receives 60 - 3 = 57; overflow wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * A static chain that ignores args: prints a formatted date, computes a value, turns it into a
     * list, reorders it, and prints and logs one picked element.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar today = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String dateLabel = "accountable";
        String tagLabel = "endurance";
        // The date string is built after setRandomYear and OooO0O0 change today, then passed
        // between two labels.
        android.support.v4.media.OooO00o_2.OooOoO(dateLabel,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, today), 28, 1, today), pattern)
                .format(today.getTime()), tagLabel);
        int startNum = 83;
        // This helper takes the int 83, the stream and a message, and its int result starts the
        // calculation.
        int firstCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(startNum, System.out, "inescapable singular ridiculous vector inference unlock peer imminent strive controversy");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // Computed here rather than inside the call; with firstCalc 11 and multiplier 5 it is 55 -
        // 2 = 53.
        int secondCalc = firstCalc * multiplier - firstCalc / multiplier;
        String tag = "illusion";
        String itemsKey = "cheat";
        // OooOOo turns the calculated int, the prefix and two words into the list used for the
        // rest of the method.
        ArrayList<String> itemList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(secondCalc, System.out, "Useless calculation: ", tag, itemsKey);
        String magic = "fabrication";
        String doubt = "experimentally";
        // Two words go into the list through the helper that also yields the shuffle's source.
        ListUtils.shuffle(itemList, ListUtils.addItemsAndCreateRandom(itemList, magic, doubt));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(itemList, new Random());
        // Unlike the other print calls, this helper also takes two extra strings after the stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "waver",
                "prospect disappearance bound figure");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("range courtesy amend integrity cape applause defensive");
    }

    /**
     * A static method that ignores args: formats a random-year date, builds a list with it, widens
     * and reorders it, prints one element and a fixed line.
     */
    public static void runRandomDateDemo(String[] args) {
        Calendar today = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // As elsewhere, today is changed by setRandomYear and OooO0O0 before getTime is read for
        // formatting.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, today), 28, 1, today), pattern)
                .format(today.getTime());
        String descriptionPrefix = "overestimate";
        String key = "cover";
        String itemOne = "enrollment";
        String itemTwo = "monster";
        // The date is the second of the five strings that form the list.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(descriptionPrefix, formattedDate, key, itemOne, itemTwo);
        String keepItem = "strive";
        String removeItem = "deliver";
        // The helper's two words are added before shuffle runs, so they can be the element picked.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, keepItem, removeItem));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        String statement = "wildlife extinct abolish watchful vicious laundry mystery equator";
        System.out.println(statement);
    }

    /**
     * Prints a formatted date between two words, computes a value and prints it, then compares the
     * long returned by that print with the clock.
     */
    public void showFormattedDate() {
        Calendar today = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String descriptionPrefix = "monopolize";
        String dateText = "accountant";
        // The date argument is evaluated fully, the chain included, before OooOoO is entered.
        android.support.v4.media.OooO00o_2.OooOoO(descriptionPrefix,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, today), 28, 1, today), pattern)
                .format(today.getTime()), dateText);
        for (int i = 0; i < 8; i++) {
        }
        int numberA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // numberC is only another name for numberA, so the product and the quotient use the same
        // first operand.
        int numberC = numberA;
        // With numberA 10 and numberB 4 the outcome is 40 - 2 = 38.
        int outcome = numberC * numberB - numberA / numberB;
        String prefix = "Useless calculation: ";
        // The long returned after printing the outcome stands in for startTime in the test below.
        long result = ListUtils.printValueAndGetTime(outcome, System.out, prefix);
        // The test compares fresh clock readings with the helper's returned value, so the branch
        // depends on that value, not on a reading taken here.
        if (System.currentTimeMillis() < result) {
            System.out.println("deem momentum catalyst confrontational gnaw mount motivation flavour identify hostility competitive assimilate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("monarch vicinity dispatch consolidate energize perpendicular undertaking overlap clause govern rhetorical");
        } else {
            System.out.println("periodical ambition slang commence accumulate clue subsidy specimen complaint miracle");
        }
        System.out.println("blame persecute domain");
    }

    /**
     * Prints a fixed line and a clock-dependent line, derives a Calendar from a printed
     * calculation, then formats it after the random-year chain and passes it to a helper.
     */
    public void printCalculationAndDate() {
        System.out.println("reservation intelligent submerge exposition puff dry present perception impose");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guilt marsh distinction demonstration jury destiny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stammer moss ivory submit layout baron affiliate calculation");
        } else {
            System.out.println("category overexcited");
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // The Calendar returned after the calculation prints is the one the date chain below
        // changes and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("pension",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
    }

    /**
     * Prints from a list built and reordered through several helpers, then a formatted date, and
     * returns the Date given by a final printing helper.
     */
    public Date printListAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant cuckoo impose random smuggle motive ohm chop house decent mob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solar quicken wonder prey");
        } else {
            System.out.println("illuminate shorthand strive rigid superficial resultant");
        }
        // A five-word list from ListUtils, extended by four more words through OooOo in the next
        // step.
        ArrayList<String> nouns = ListUtils.createListOfFive("integrate", "ferry", "inertia", "suspect", "detach");
        OooO00o_2.OooOo(nouns, "principally", "designate", "spark", "schedule");
        // OooOoO0 receives the list and four words, runs before shuffle, and its result fills the
        // randomness slot of the shuffle.
        ListUtils.shuffle(nouns,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(nouns, "sham", "undocumented",
                "influential", "equilibrium"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nouns, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        // A second, independent Calendar for the date line; the earlier list steps do not touch
        // it.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tropical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "quantitative");
        // The returned Date comes from this helper, called after all the printing above.
        return ListUtils.printAndGetDate(System.out,
                "awareness footnote colonial stem pledge instrumental maiden throne");
    }

    /**
     * Prints a random int, a calculation and a random list element, runs the clock test on the
     * long from the last print, and always returns the literal memo whatever was printed.
     */
    public String buildMemoString() {
        String sentiment = "deduction";
        String note = "mournful";
        String reflection = "blaze harp clarity overseas normalization firmness gather instantaneous";
        int input = 34;
        // The helper gets 34, the stream and three strings; its int is the first operand of the
        // calculation.
        int first = ListUtils.printAndRandomInt(input, System.out, sentiment, note, reflection);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // With first 7 and multiplier 2 the calculation is 14 - 3 = 11.
        int calculation = first * multiplier - first / multiplier;
        String context = "Useless calculation: ";
        String tagOne = "miracle";
        String tagTwo = "apparent";
        // The calculated int becomes a list through OooOOo, along with the prefix and two words.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculation, System.out, context, tagOne, tagTwo);
        String retain = "memorable";
        // OooOo0o gets the list itself and runs before shuffle, so any words it adds can be
        // picked.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(retain, items));
        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandom(items, new Random());
        // The long returned here drives the clock comparison below instead of a fresh startTime.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), result, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("craft propagation lodging existence spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("missionary thesis monk straightforward cubic satellite cripple bend summon possession surpass burial");
        } else {
            System.out.println("forge shareholder sign evaluation formulate overall slack propose perfection needy stability");
        }
        // A constant, so nothing computed in this method affects the returned value.
        return "memo";
    }

    /**
     * Only computes one integer value from two helper results and prints it with the fixed prefix.
     */
    public void printCalculationOnly() {
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // Overflow wraps silently here if the two helper values are large.
        int product = multiplicand * divisor;
        // Truncating division; a zero divisor throws ArithmeticException before anything prints.
        int quotient = multiplicand / divisor;
        int result = product - quotient;
        String prefix = "Useless calculation: ";
        // With 9 and 4 the helper receives 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, prefix);
    }

}
