/*
 * Builds small word lists through helper classes, shuffles each with a Random that one of those
 * helpers returns, draws one element and prints it after the prefix "Random item from list: ".
 * Console lines, debug log entries, three-way clock comparisons and dates formatted from a
 * Calendar are mixed in around those steps. The class declares no fields, so each method keeps its
 * values in locals, and the methods can be called in any order or repeatedly. Within a method,
 * data moves in one direction: a helper creates or fills a list, Random, Calendar or number, and
 * the next call consumes it. The methods that reach a try block containing throw new
 * Exception("Failed") end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler methods that only print, log, shuffle throwaway lists and format random dates.
 */
public class RandomListDemo9 {

    /**
     * Creates a four-word list, shuffles it, prints one drawn element and then a fixed line; it
     * returns nothing.
     */
    public static void pickRandomFromList(String[] ss) {
        // Log.d writes at debug level to the Android log with the first string as the tag, so this
        // entry never appears on System.out.
        Log.d("undocumented", "deputy perception advertise clause theft");
        // The list is a raw ArrayList, so its elements are typed as Object; the later cast to
        // String depends on every element being a String.
        ArrayList list = ListUtils.printAndNewList(System.out, "prescription", "wharf", "martyr", "irrelevant");
        // Java evaluates both arguments before shuffle starts, so addAndNewRandom, which receives
        // this same list, finishes first, and the Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "lack", "construction"));
        PrintStream out = System.out;
        // pickRandom runs before the print helper is called and uses its own new Random, separate
        // from the one used for the shuffle; the cast throws ClassCastException if the drawn
        // element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("layout admiration fixture overexcited press cancel symphony compatible");
    }

    /**
     * Prints one of three lines depending on how the clock moved, then builds a list from a
     * computed number and two words, shuffles it and prints one element.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        // finishTime is one clock read; each test below reads the clock again.
        // System.currentTimeMillis follows wall-clock time, so a later read is smaller only if the
        // system clock was set back in between.
        long finishTime = System.currentTimeMillis();
        // The two tests take separate reads. If this read equals finishTime, this test fails; the
        // else-if may read one millisecond later and fail as well, so the final else prints even
        // though the first read matched.
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("collide preserve fore supervisor subsidy echo intellect correlate vault");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("duke split sweeten random");
        } else {
            System.out.println("poetry loosely");
        }
        // Both ints come from the same helper with different arguments and feed i * i1 - i / i1.
        // The division binds tighter and truncates toward zero.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // The expression uses int arithmetic. A product beyond Integer.MAX_VALUE wraps around, and
        // an i1 of zero would throw ArithmeticException before the helper runs. The helper returns
        // the list that is shuffled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "grateful", "negative");
        // A new unseeded Random gives a different order on each run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 36; i2++) {
        }
        System.out.println("sheriff");
        Log.d("deprive", "transmission");
        System.out.println("regardless battle overseas recyclable");
    }

    /**
     * Prints a word, formats a date from a Calendar passed through three nested helper calls,
     * prints it between two marker strings, and then prints a computed number.
     */
    public void printCurrentDate() {
        System.out.println("sorrowful");
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. Every nested call below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first. Its result is an argument to OooO0O0, and
        // that result in turn is an argument to OooOOo0. calendar.getTime() is evaluated only
        // after this whole receiver expression, so the formatted date reflects whatever those
        // calls did to the calendar. The pattern yyyy-MM-dd puts year, month and day in that
        // order, separated by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("proton",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "smuggle");
        for (int i = 0; i < 98; i++) {
        }
        // The two results combine as i * i1 - i / i1, with the same overflow and zero-divisor
        // rules as the other methods. The value and System.out go to OooOoO, whose return value is
        // not kept.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a line, derives an int from a formatted date, combines it with a second int, and uses
     * the long returned after printing to pick one of three messages. The first two cases return
     * early.
     */
    public void logAndCompareElapsed() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("uneven", "eject cluster stereotype incompatibility hostess handgun");
        Calendar calendar = Calendar.getInstance();
        // All arguments, including the formatted date string built from the calendar, are
        // evaluated before logAndRandomInt runs. Its int result becomes the first operand of the
        // expression below.
        int i = ListUtils.logAndRandomInt(55, "reinforce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flock");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // Here finishTime is whatever printCalculationAndTime returns rather than a direct clock
        // read. Which branch runs depends on how that value relates to the fresh reads below.
        long finishTime = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("commitment valuable peculiarity thereof hush foam sideways bridle mustard emission plain complication");
            // This return leaves before the equality test. Without it, the method would go on to
            // the next comparison and could print a second line.
            return;
        }
        if (System.currentTimeMillis() == finishTime) {
            System.out.println("conceit inferior superstition hail emigrate esteem spice position routine classify humanity furnish melody inspector");
            // Returning here leaves the final line only for the case where both reads found the
            // clock past finishTime.
            return;
        }
        System.out.println("slumber team howl foam composition");
    }

    /**
     * Starts from a list built with a computed number and two words, extends it through two
     * helpers, shuffles it, prints one element plus extra strings, and prints a formatted date. It
     * returns a constant that does not depend on any of these steps.
     */
    public String buildAndPickList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "furnish", "subsidy");
        // The returned value is discarded. The call receives the list reference itself, so
        // anything it adds is already in the list when the shuffle runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "representative", "symptom", "profitable",
                "mob");
        // OooOoO0 receives the list and four more words and returns the Random for the shuffle. It
        // completes before shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "junior", "difficult",
                "preach", "inasmuch"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the drawn element cast to String, the stream
        // and two further strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "fro", "evenly alphabetical phenomenon");
        for (int i2 = 0; i2 < 33; i2++) {
        }
        // A new Calendar is created here, independent of any earlier value in this method.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("avail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sight");
        return "rap";
    }

    /**
     * Returns whatever Date logAndNewDate produces for the two strings; this method adds nothing
     * to it.
     */
    public Date createStartDate() {
        return ListUtils.logAndNewDate("sensible", "deny diplomatic incentive realm spectrum");
    }

    /**
     * Uses the long from printCalculationAndTime as the reference for a three-way clock
     * comparison. It then builds a list that includes a formatted date, shuffles it and prints one
     * element.
     */
    public void compareTimeAndPrintList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // The values from arguments 125 and 172 combine in int arithmetic before the call. The
        // returned long is what the clock reads are compared against.
        long finishTime = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("limestone");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("wield cock");
        } else {
            System.out.println("utterly instant");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives a word, the formatted date string and three more words, and returns the
        // list. The date string is computed before the call, so the calendar has already been
        // changed by the nested calls.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tropical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sexism", "quantify", "trait");
        // The list is passed both to OooOoO0 and to shuffle. OooOoO0 runs first and returns the
        // Random that shuffle uses.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "relieve", "brilliant",
                "legislation", "Jesus"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("delegate nap orient acquaint prosperity lounge repel appoint faculty compelling");
    }

    /**
     * Creates a five-word list, lets OooOoO0 return the Random for the shuffle, and prints one
     * drawn element.
     */
    public void shufflePickFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("continental", "bride",
                "reconcile", "cover", "prescription");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "nominate", "reckless",
                "recyclable", "end"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a computed number and one of three clock messages, then fails with a
     * RuntimeException. No path through the body returns normally.
     */
    public void throwFailedException() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        long finishTime = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This is a nested form of the three-way test. A read at or past finishTime goes inward,
        // where a second read separates "equal" from "later". A read before finishTime prints the
        // outer else line.
        if (System.currentTimeMillis() >= finishTime) {
            if (System.currentTimeMillis() == finishTime) {
                System.out.println("paralyse plough inferior linear");
            } else {
                System.out.println("subordinate inevitable");
            }
        } else {
            System.out.println("disastrous dizzy breezy extinct network competitive transition reef imperative reside disorder deepen baffle purify");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped. The caller
        // receives an unchecked RuntimeException whose getCause() is the Exception with message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one console line; it takes and returns nothing.
     */
    public void logAndPrintStatus() {
        Log.d("slim", "observe embassy auxiliary steady currency roller row perfect mechanism endanger");
        System.out.println("telex shorthand spread moderately clinic outweigh through deliberately");
    }

    /**
     * Prints a clock message and a computed number with two words, then draws from a shuffled
     * three-string list made by ListFactory.
     */
    public void comparePrintAndPickRandom() {
        // The first test can succeed only if the wall clock moves backwards between this read and
        // the next. In a normal run either the equal or the final branch prints.
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("deviate moderately eccentric discourage precedent guitar absorption consistent enormous citation");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("vocational simultaneous rate outlaw extreme dessert worldly conformity bewilder consent alphabetical");
        } else {
            System.out.println("superstition audience aerial Roman dim");
        }
        for (int i = 0; i < 6; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // Besides the computed int and the stream, OooOoOO receives two words. Its result is not
        // kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "modify", "paper");
        // The stream and three strings go to ListFactory.printAndCreateList, which returns the raw
        // list that is shuffled next.
        ArrayList list = ListFactory.printAndCreateList(System.out, "bruise shrewd stove snore overtake blacksmith lace",
                "contestant", "instantaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Creates a five-word list, gets the shuffle's Random from OooOo0o, and prints one drawn
     * element.
     */
    public void pickRandomAfterAppend() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("barely", "conversion",
                "inevitable", "mining", "extinct");
        // OooOo0o takes the word first and the list second, the reverse of OooOoO0's order. It
        // runs before shuffle and receives the same list reference.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shipwreck", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed number, then shuffles a five-word list with a Random from OooOo and prints
     * one element.
     */
    public void printAndPickFromList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 99; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("troublesome", "available",
                "rate", "perimeter", "surpass");
        // OooOo receives the list and three words and returns the Random used here. Elsewhere,
        // OooOo from another class is called on a list only for its effect.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "grave", "undertaking",
                "ineffective"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock against the long from printCalculationAndTime, then builds a list through
     * logAndNewList, extends it, shuffles it and prints one element.
     */
    public void comparePollTimeAndPick() {
        for (int i = 0; i < 35; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        long finishTime = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("polar divert dilute regardless clamp ultimate momentum smash density taper enrich descent hazardous press endurance");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("uranium mixer majority majority shipwreck impart frustrate");
        } else {
            System.out.println("underfunded impulse motive intervene intensely");
        }
        // logAndNewList receives two strings followed by three words and returns the starting
        // list. The next statement works on the same reference.
        ArrayList list = ListUtils.logAndNewList("graphite",
                "inadequate freshen bruise undermine instantaneous deficiency exert microscopic destructive assessment",
                "magistrate", "disposal", "possibility");
        // The result is discarded; the call affects the outcome only through the list it receives.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "outperform", "replacement", "bronze",
                "blaze");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "whoever", "validation",
                "symmetry", "delegate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws from a two-word list and prints it with extra strings, prints a computed number and a
     * clock message, and returns the constant "regulation" whatever was drawn.
     */
    public String printTimeAndReturnRegulation() {
        // newList gets only two words, so the shuffle and the draw choose among whatever those two
        // calls leave in the list.
        ArrayList list = ListUtils.newList("generate", "reel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "question", "terrify pluck innovation magnify pursue resume formidable prevalence lobby");
        for (int i = 0; i < 63; i++) {
        }
        // The arguments 25 and 194 set the operands for the printed value. The product and
        // quotient follow int rules, with truncating division.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("neighbouring thermal barely speculate conviction frustrate");
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("formulation Jupiter nest deepen trifle over vault prevailing detached fowl traverse available baffle");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("inquire whereas precede pumpkin suspect portable priority ignore strategy adaptation thrifty terminal absolutely");
        } else {
            System.out.println("burner criminal merge jack report");
        }
        return "regulation";
    }

    /**
     * Returns the constant "elaborately" on every call, with no input and no state.
     */
    public String loopAndReturnElaborately() {
        for (int i = 0; i < 99; i++) {
        }
        return "elaborately";
    }

    /**
     * Prints a computed number, a clock message and one element drawn from a shuffled list, then
     * throws a RuntimeException.
     */
    public void throwAfterPick() {
        // OooO0Oo receives 54 and two words, while i1 comes from the one-argument OooO00o. Both
        // results combine as i * i1 - i / i1.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(54, "rally", "mourn");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 49; i2++) {
        }
        long finishTime = System.currentTimeMillis();
        // Both outcomes of the inner test need a read at or after finishTime. The outer else is
        // reached only if the clock went backwards.
        if (System.currentTimeMillis() >= finishTime) {
            if (System.currentTimeMillis() == finishTime) {
                System.out.println("dilute successor calculation");
            } else {
                System.out.println("opposition appreciable profitable construction");
            }
        } else {
            System.out.println("lessen");
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "perfect vital promotion eradicate assumption", "slash",
                "transverse", "convey");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "helicopter",
                "fearlessly", "firmness", "kidnap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Everything above is printed before this block runs, so the output appears even though
        // the caller then receives a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed opening line and then exactly one of three lines, using early returns instead
     * of else branches.
     */
    public void printTimeBranches() {
        System.out.println("engagement bushel category fluctuate consent perish degrade");
        long finishTime = System.currentTimeMillis();
        // If the clock was set back after finishTime was read, this line prints and the method
        // returns. Otherwise the equal case prints when the next read lands in the same
        // millisecond, and the last line prints once a millisecond has passed.
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("subsequently global matter global burner composition crab propeller prairie");
            return;
        }
        if (System.currentTimeMillis() == finishTime) {
            System.out.println("reproduction snack mistress species pessimistic transcend transcend unexpected interconnect");
            return;
        }
        System.out.println("alternatively squalor literary competence circumstance contribution cater absolutely identify");
    }

    /**
     * Shuffles an extended five-word list, prints one element while obtaining a long from
     * printItemAndTime, compares that long with the clock, and returns "hurrah".
     */
    public String pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sensible", "enroll",
                "axial", "longing", "decorative");
        // The list is extended in place before OooOo0o and shuffle see it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "desert", "distinctly", "reveal",
                "bushel");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("miniature", list));
        PrintStream out = System.out;
        // printItemAndTime both receives the drawn item and returns the long used as finishTime,
        // so the comparison happens after the print.
        long finishTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("whereas marvel hindrance clutch");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("materialize ankle handicap commentator lodging pious tempt entertainment");
        } else {
            System.out.println("cloak");
        }
        return "hurrah";
    }

    /**
     * Prints a formatted date, then one element from a shuffled list, then a computed number, and
     * finally throws a RuntimeException that wraps the "Failed" Exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("revolutionize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prospect");
        ArrayList list = ListUtils.printAndNewList(System.out, "decree charcoal", "rapidity", "concession", "polar");
        // addAndNewRandom runs on this list before the shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "agitation", "vigorous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        // OooO0Oo gets 199 and two strings. Its int is the first operand of the expression printed
        // below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(199, "expedition",
                "craft gramophone strip silicon interpret junior ion experimentation govern");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The wrap makes the failure unchecked. Its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element from a shuffled five-word list, a fixed line and a debug log entry, then
     * returns "suspect".
     */
    public String pickAndLogSuspect() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overstate", "category",
                "cuckoo", "charge", "inclination");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "support", "infant",
                "reclaim", "predominant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ornament heater fill");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("manufacture", "twist");
        return "suspect";
    }

    /**
     * Prints a clock message and then a date, but the Calendar comes from OooOo00 rather than
     * getInstance. It finishes by printing one element from an extended, shuffled list.
     */
    public void compareTimeAndPrintCalendar() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("diligence bridle electronics");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("motive preindustrial gear");
        } else {
            System.out.println("accustom steak toxic expect soften insurer");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // OooOo00 receives the computed number, the stream and the prefix and returns the Calendar
        // that the nested date calls below receive and format.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("hook",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "adversely");
        System.out.println("regime vowel proper cancel opposition expedition");
        for (int i2 = 0; i2 < 98; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("composite", "eradicate",
                "handle", "homogeneous", "gesture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elevation", "compel", "outweigh",
                "infinitely");
        // OooOo0o sees the list after OooOo has extended it, and returns the Random for the
        // shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("succession", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends and shuffles a list, prints one element, logs, prints a clock message and a line,
     * and ends by printing a date from a new Calendar.
     */
    public void pickAndPrintSchedule() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("retard", "shuttle",
                "defensive", "arm", "valve");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "certification", "replace", "scandal",
                "disconnect");
        // The list passed here has already been through OooOo, so everything that call added is in
        // it when addAndNewRandom and then shuffle run.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "cavity", "contend"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("perish", "duplicate detective feel recruit bump eyewitness slack imprison");
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("election paper expel lighter ally vocational reconcile pedal puzzling overlap embody insight whoever launch");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("jelly adventurer tap");
        } else {
            System.out.println("attendance shorten subtle sanitation frantic anode late fell spectrum version Thanksgiving capable excursion");
        }
        System.out.println("grove vocation cosmic ultimate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adversely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shipment");
    }

    /**
     * Prints a clock message and a computed number, then draws from a shuffled list. The Calendar
     * returned by the print helper is then changed by the nested calls and printed.
     */
    public void printTimeAndPickCalendar() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("frustrate donor raisin");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("solar outperform shot flank flexible crab proposition rectify genius watt cropland");
        } else {
            System.out.println("deterioration graze cleanliness");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 19; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intensely", "counterpart",
                "jeopardize", "debris", "consequent");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "whale", "utilization",
                "novelty", "applicable"));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the drawn item with two extra strings and returns the
        // Calendar that the next statement works on.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "rattle", "pause tensile fringe audience");
        android.support.v4.media.OooO00o_2.OooOoO("innovation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "resident");
    }

    /**
     * Prints a computed number and a clock message, then returns a new Date.
     */
    public Date printTimeAndReturnDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        long finishTime = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("tile artificial uphold cosmos forecast");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("breakthrough competitive");
        } else {
            System.out.println("basement rip");
        }
        // new Date() holds the time at this line, which can be later than finishTime. The returned
        // value is not derived from finishTime.
        return new Date();
    }

    /**
     * Prints a line and a clock message, logs, derives an int from a formatted date, prints a
     * computed number, and returns the constant "petition".
     */
    public String printStatusAndReturnPetition() {
        System.out.println("consult exclamation");
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("abstract miniature essential");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("domestic location retirement guesstimate elemental kidnap rebuke exclamation bead brand console shortcut");
        } else {
            System.out.println("determine exceptional hum dare stew indifferent workshop decay similarity nut satisfaction");
        }
        Log.d("deficient", "proficient bacon incentive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt runs, and 20 is its first
        // argument. The returned int becomes i in the expression below.
        int i = ListUtils.logAndRandomInt(20, "Mars",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "competitive");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "petition";
    }

    /**
     * Draws and prints from an extended, shuffled list, uses the returned Calendar to build a
     * formatted date, compares the resulting long with the clock, logs, and then throws a
     * RuntimeException.
     */
    public void pickAndThrowAfterLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("index", "tuna", "filth",
                "fluently", "coefficient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "biography", "subscript", "upgrade",
                "prospective");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("descent", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the drawn element and returns the Calendar that the nested
        // date calls in the next statement receive.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0o receives a word, the formatted date string and another word, and returns the long
        // used as finishTime for the comparison below.
        long finishTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("purchase",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ascend");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("intense");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("decisive primitive lubricate underline scout ruby moss caution summon bipartisan proper stockbroker prioritize offer");
        } else {
            System.out.println("version insurer mobility mesh enchant contend nominate confer preserve invasive cropland");
        }
        for (int i = 0; i < 9; i++) {
        }
        Log.d("pasture", "dynamo refrain filament resignation abstract descent ideologically encounter");
        System.out.println("specialize whale likelihood empirical");
        // Any output and log entries above are written before this unconditional wrap-and-throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, extends and shuffles a list, prints one element, and then throws a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    public void compareTimeAndThrow() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= finishTime) {
            if (System.currentTimeMillis() == finishTime) {
                System.out.println("accelerate endless biography windmill complement watchful magician");
            } else {
                System.out.println("forum degrade sensor moist burner follow casualty analytical vital");
            }
        } else {
            System.out.println("inasmuch duplication exploit disengagement reciprocal impulse dessert refinery adversely owl magnify");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mechanism", "consumption",
                "cereal", "shrill", "extreme");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "adjustable", "develop", "validation",
                "patrol");
        // addAndNewRandom receives the list after OooOo has extended it. Its Random is used for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "taper", "define"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a date formatted from a Calendar returned by OooOo00, then
     * returns the Date produced by ListFactory.printItemLogAndDate. The earlier Calendar is
     * printed but not returned.
     */
    public Date printTimeAndPickDate() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("gesture cluster yacht majesty spite authority monk sanitation");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("counselor photoelectric introduce severe portray experimentation extinguish province diminish apartment triangular pamphlet");
        } else {
            System.out.println("govern unpaid dissipate maiden bridegroom skyscraper opponent sofa marsh lawn stimulate enterprise");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // The Calendar here comes from OooOo00 together with the printed number. The nested calls
        // below then change it and format it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("reunion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dominant");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "complexity ultimate innovation sign circulation miser drawback shrub battery", "clarify", "defect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created first, then pickRandom draws the element. Only after that
        // does printItemLogAndDate run, and its Date is this method's result.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "brand",
                "abuse gown subsidy triumphant mercury accomplish");
    }

    /**
     * Iterates twelve times over an empty body and returns; callers see no output, state change or
     * value.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
