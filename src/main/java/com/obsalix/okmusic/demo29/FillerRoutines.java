/*
 * Groups standalone routines that print fixed lines to System.out, write Android debug log entries
 * through Log.d, and chain calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * A recurring pattern takes two int values from those helpers and combines them as a*b - a/b
 * before handing the result on with a label. Another builds a word list, lets helper calls act on
 * it, and passes one picked element to an output helper. A third runs a Calendar through a chain
 * of OooO00o_2 calls, formats it with the pattern yyyy-MM-dd and passes the text on, while several
 * methods test a time value against System.currentTimeMillis() in a three-way branch and some end
 * by throwing a RuntimeException that wraps a checked Exception. The class declares no fields, so
 * it carries no state between calls and the methods can be called in any order; any shared effect
 * lives inside the helper classes.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;

/**
 * Holds static and instance routines side by side; the instance ones read no instance state, so
 * every instance made through the implicit no-argument constructor behaves the same.
 */
public class FillerRoutines {
    /**
     * Does one calculation-then-clock pass and one list pass: the combined int goes to OooO0o with
     * System.out and a label, the long it returns selects one of three fixed lines, then a list
     * seeded with five words and passed to LogHelper.addItems with four more has one element
     * handed to ConsolePrinter.printItem.
     */
    public static void printRandomItemAndCheckTime(String[] args) {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(137);
        // Integer arithmetic: with first 12 and second 5 this is 60 - 2 = 58, and when first is
        // smaller than second the division truncates to 0, so 4 and 9 give 36. A second value of 0
        // makes the division throw ArithmeticException, and a product beyond the int range wraps
        // without any error.
        int result = first * second - (first / second);
        // OooO0o receives the result, System.out and the label; the long it returns is the
        // reference for the branch below, not a clock reading taken in this method.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests may see different milliseconds;
        // the else line prints once the clock has passed the returned value, or when the first
        // read is not below it and the second read no longer equals it.
        if (System.currentTimeMillis() < time) {
            System.out.println("recall validation measure infect pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal campaign overload eject premium astronomical bazaar filter imperial goodness instinctively hurt");
        } else {
            System.out.println("recommendation observation kit");
        }
        // The list is a raw ArrayList, so nothing restricts element types at compile time; the
        // (String) cast further down is where a non-String element would surface as
        // ClassCastException.
        ArrayList list = LogHelper.newList("pause", "restrain prose paradox negligible", "jean", "pluck", "further");
        LogHelper.addItems(list, "carpentry", "undermine", "feasibility", "section");
        // Arguments are evaluated left to right: OooOo0o sees the list first, then OooOOO0 gets
        // the list, that result and the label, and only then does OooO pick from the list with a
        // new Random, so any change the first two calls make to the list is visible to the pick.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("liability", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out
        );
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("grip trap therein expel descendant");
    }

    /**
     * Combines two OooO00o values and passes the result with System.out and a phrase to
     * LogHelper.printCalculation, writes a debug entry, then builds a five-word list, lets
     * addPairAndRandom act on it, runs the shuffle call with the Random that call returns and
     * hands one picked element to printItemAndLine.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - (first / second);
        LogHelper.printCalculation("Useless calculation: ", result, System.out, "reliable exert develop encounter towards");
        // Log.d writes to the Android log under tag obedient at debug priority, a channel separate
        // from the System.out stream the other calls receive.
        Log.d("obedient", "outlet narrow stainless dynamics engage");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("coherent", "lobbyist", "shipment", "conduct", "association");
        // addPairAndRandom runs to completion before the shuffle call starts because its result is
        // that call's argument, so whatever it does to the list is already in place when the
        // shuffle sees it.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "initial", "landmark"));
        // The Random used for the pick is created here, independent of the one the shuffle call
        // received.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "between adjoin reign deteriorate subsequent stiff ventilate desperate snail squeeze");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public static void printStatus(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("puppy gap worship distinctly ultimate constant property");
    }

    /**
     * Prints one of three lines from two clock readings, then combines two OooO00o values and
     * passes the result with System.out and three strings to OooOoO0, and ends with a fixed line.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        long now = System.currentTimeMillis();
        // now is read immediately before this test, so the first branch runs only if the wall
        // clock moved backwards between the two reads, the second when both reads land in the same
        // millisecond, and the third when at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("tack mingle deteriorate buffalo winding anticipate stationery environmental walnut eccentric gravel retirement carry sponsor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marsh version awkward interactive reconcile shipbuilding subtle systematically corruption liability conservative");
        } else {
            System.out.println("vowel shrub fluently applause hazard membership");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - (first / second);
        // The combined value is the only computed input here; the stream, the label and the two
        // trailing strings are fixed.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "fossil", "reject composition ferrous mournful previous tulip hostess texture sardine flexible");
        System.out.println("permanent");
    }

    /**
     * Prints two fixed lines to System.out in program order.
     */
    public static void printTwoLines(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("architect impulse");
        System.out.println("handy conception forthcoming hike hesitate ecological");
    }

    /**
     * Takes first from a formatted date string rather than straight from OooO00o: the current
     * Calendar is run through three OooO00o_2 calls, formatted with yyyy-MM-dd, and that text goes
     * to OooO0Oo along with two words and 73.
     */
    public static void printDatedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation goes from the innermost call outward: OooO0O0 runs first with the calendar,
        // its result feeds OooO0o0, that result feeds OooOOO, and calendar.getTime() is only read
        // after all three return, so any field those calls set on the shared calendar is reflected
        // in the formatted text.
        int first = OooO00o_2.OooO0Oo("incidence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke", 73);
        int second = OooO00o_2.OooO00o(192);
        // If OooO0Oo returned 20 and OooO00o returned 192, the result would be 3840 - 0 = 3840,
        // since 20/192 truncates to 0.
        int result = first * second - (first / second);
        // The long returned by printCalculationTime is the value the following three-way branch
        // compares against the clock.
        long time = LogHelper.printCalculationTime(result, System.out, "Useless calculation: ", "circulation", "constitute furious amateur outperform");
        // Two separate clock reads are compared with time, so the chosen line depends on where
        // time falls relative to the moment each test runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("promptly prescription evolve accuse jungle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangle shipment vice pamphlet mercury leaflet abandonment refugee proposition affection slumber");
        } else {
            System.out.println("suspend frantic denationalize equator ready stagger overtake overlap length subscription board quota foundation");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("float delicate throne grasp substance observation jam dwell");
    }

    /**
     * Runs the shuffle call on a four-word list with a new Random, passes a picked element to
     * printItemAndNumber and reuses that call's int result as the first operand of the
     * calculation.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("hush", "correlation", "worship", "ivory");
        LogHelper.shuffle(list, new Random());
        // first depends on what printItemAndNumber returns for the pick and 174, so the
        // calculation below is tied to this step rather than to OooO00o.
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 174);
        int second = OooO00o_2.OooO00o(105);
        // The expression is written inline as the second argument, so with first 300 and second
        // 105 LogHelper.printCalculation would receive 31500 - 2 = 31498.
        LogHelper.printCalculation("Useless calculation: ", first * second - (first / second), System.out, "construction mystery");
        Log.d("abbreviation", "drawback aspirational rigorous anticipate");
    }

    /**
     * Uses the same two-reading clock test as printTimeStatus, then prints a fixed line and writes
     * a debug entry with tag visit.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furious tanker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eloquence");
        } else {
            System.out.println("affection report incentive formulate content economics molecular cast transmission steady frontier qualify");
        }
        System.out.println("cape");
        Log.d("visit", "compact dominate capacity undermine cast");
    }

    /**
     * Writes a debug entry, then builds a yyyy-MM-dd date through the same inner-to-outer
     * OooO00o_2 chain as printDatedCalculation and passes it between two fixed words to
     * ConsolePrinter.recordDate.
     */
    public void logDateMessage() {
        Log.d("ohm", "charter jealousy biodiversity admiration");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.recordDate("arm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
    }

    /**
     * Never returns normally: after OooOoO receives the date string and three more strings, a
     * checked Exception is thrown and at once wrapped in RuntimeException, so callers see an
     * unchecked exception whose getCause() carries the message Failed.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("conquer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl", "universally", "photoelectric");
        // Wrapping lets the method throw without a throws clause; if OooOoO itself throws, that
        // exception propagates first and this block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then writes one debug entry with tag blaze.
     */
    public void printAndLog() {
        System.out.println("yeast inevitable diligence pedestrian mourn subordinate grim");
        Log.d("blaze", "tug mistress agreeable");
    }

    /**
     * Prints a line, takes first from the date chain and OooO0Oo, gets a list back from OooOOOO
     * along with the calculation, extends it, hands a pick to printItem, and then always fails
     * with a RuntimeException wrapping Exception("Failed").
     */
    public void printThenFail() {
        System.out.println("administration");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("grave", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed", 180);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - (first / second);
        // The list here is produced by OooOOOO, which also receives the calculation result, the
        // stream and the label; the four words passed next go to that same list object.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "realistic", "graphite");
        LogHelper.addItems(list, "flaw", "handgun", "turbulence", "underfunded");
        // Same left-to-right argument order as in printRandomItemAndCheckTime: OooOo0o and OooOOO0
        // act on the list before OooO picks from it.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("liability", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out
        );
        // Reached only when every call above returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain, feeds the text to OooO0oO, prints one of three lines by comparing its
     * long with the clock, and returns the constant regain whichever line was printed.
     */
    public String describeTimeState() {
        Calendar calendar = Calendar.getInstance();
        // Only the long from OooO0oO takes part in the branch; the date text is its input and is
        // never compared directly.
        long time = OooO00o_2.OooO0oO("snobbish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore");
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture justifiable evil continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constant momentum mobilize zinc retailer kidnap");
        } else {
            System.out.println("bacteria alternative nickel quota portion flavour network weaver consumer deflection pierce interpret abolish caution severe");
        }
        return "regain";
    }

    /**
     * Seeds first from LogHelper.numberFor with 126 and two strings, passes the calculation to
     * OooO0o, branches on the returned long, and returns a new Date.
     */
    public Date currentCalculationDate() {
        int first = LogHelper.numberFor(126, "distract", "literary decisive documentary mobility recipe awkward");
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - (first / second);
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // The branch compares the clock with the long OooO0o returns, so which line prints depends
        // on that value's relation to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offense spacious absolutely prototype vessel interpret boast hurl commodity ignite Roman");
        } else {
            System.out.println("slack unqualified theatre raise inaction hazardous ethnic geology");
        }
        // The Date is created at return, so it reflects the clock after all printing, not the long
        // used in the branch.
        return new Date();
    }

    /**
     * Instance overload of the static printDateAndCalculation(String[]); Java tells them apart by
     * parameter list, so a call with no arguments on an instance reaches this one.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.recordDate("facilitate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
        // OooO0OO receives System.out and a phrase besides 149, and its int return becomes the
        // first operand.
        int first = OooO00o_2.OooO0OO(149, System.out, "view bacon popularity");
        int second = OooO00o_2.OooO00o(125);
        // With first 149 and second 125 this would be 18625 - 1 = 18624, because 149/125 truncates
        // to 1.
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Runs the shuffle call on a five-word list with the Random OooOo returns after acting on it
     * with four more words, hands a pick to printItem, logs, runs the clock test, and finally
     * passes a formatted date to recordDate.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("accelerate", "breakfast", "dissipate", "commodity", "predict");
        // OooOo finishes before the shuffle call begins, so its effect on the list and the Random
        // it returns are both in place for that call.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "entail", "hike", "romantic", "sample"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        Log.d("pitch", "fro");
        // This branch is independent of the list work above; it only compares two consecutive
        // clock readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soften bureaucracy coordinate fastener replacement coordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cherish symmetrical");
        } else {
            System.out.println("refrain vehicle skip eliminate shrug ideology buffalo liability duplicate lubricate silicon");
        }
        // The calendar is taken after the clock test, so the formatted date reflects this point in
        // the method, not the earlier reading in now.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.recordDate("administration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
    }

    /**
     * Writes a single debug entry with tag isolation and nothing to System.out.
     */
    public void logNotice() {
        Log.d("isolation", "prolong prospective indiscriminately analogy over deprivation");
    }

    /**
     * Returns the fixed string executive; nothing computed in the method affects it.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 25; i++) {
        }
        return "executive";
    }

    /**
     * Runs the two-reading clock test, passes a calculation to ConsolePrinter.printCalculation,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void failAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabricate disillusion constrain shatter cosmic endorsement mosque check Roman extinguish thrive inflation consistent capture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mustard unemployment freight addict scent raise proverb appendix gender rare bead grove");
        } else {
            System.out.println("blush anonymous stray notably inheritance aggravate viewpoint maintenance interracial box eccentric antique");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(85);
        // With first 10 and second 85 the result would be 850, since 10/85 truncates to 0.
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as failAfterTimeCheck with different constants; callers must expect the
     * RuntimeException on every call because the throw is unconditional.
     */
    public void failWithTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm summit expire combat plague ornament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handicap impart nominate miniature decent primitive redundant counsel accountant difficult subconscious pregnant prudent");
        } else {
            System.out.println("weave influential");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from OooOooO with the date text and four words, extends it, runs the shuffle
     * call, hands a pick to printItemAndNumber, and reuses that int in a calculation passed to
     * OooOoO0.
     */
    public void printRandomCollection() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of OooOooO's arguments, so the whole date chain runs before
        // the list exists.
        ArrayList list = OooO00o_2.OooOooO("narration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable", "randomly", "poll");
        LogHelper.addItems(list, "excessively", "mount", "profitable", "simulate");
        // addPairAndRandom acts on the list before the shuffle call and supplies the Random that
        // call uses.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "reluctance", "petition"));
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 190);
        int second = OooO00o_2.OooO00o(47);
        // first comes from printItemAndNumber, so the value handed to OooOoO0 depends on the pick
        // step above.
        OooO00o_2.OooOoO0(first * second - (first / second), System.out, "Useless calculation: ", "host", "refugee rally orbit flame foreign");
    }

    /**
     * Runs the clock test, prints a fixed line, passes the formatted date to recordDate, and
     * returns memorize whatever branch ran.
     */
    public String describeDateState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contradict bloom deprivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extravagant bacon readjust decidedly grease butt defensive revive intellect earnings valve wink therapy spherical");
        } else {
            System.out.println("decidedly implement scope undertaking");
        }
        System.out.println("solution vocation visa");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.recordDate("superiority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        return "memorize";
    }

    /**
     * Builds a list around the formatted date, runs the shuffle call with the Random that OooOo0o
     * returns, and compares the long from printItemTime against the clock to choose one of three
     * lines.
     */
    public void printRandomWithTime() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("winding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness", "reproduce", "individual");
        // OooOo0o receives the list and a word before the shuffle call begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("jam", list));
        // The long from printItemTime, not a fresh clock reading, is the reference for the branch;
        // each condition still re-reads the clock.
        long time = LogHelper.printItemTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "kindle", "straightforward currently extend pregnant lessen succession satisfactorily windmill");
        // If time is ahead of the clock the first line prints; equal at the second read gives the
        // middle line.
        if (System.currentTimeMillis() < time) {
            System.out.println("aerospace yield finely slim shade engage reject cautious shame whereby therein massive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation punch deficit reap elbow rapture");
        } else {
            System.out.println("silicon sophisticated salute majority intervention elliptical apathy bait invasion theft interfere ponder sensor responsibility notorious");
        }
        System.out.println("unfold spectacle bridegroom indifferent fell meditate jeopardize construction gracious evenly");
    }

    /**
     * Runs the shuffle call on a four-word list with a new Random and passes a pick and a phrase
     * to printItemAndLine; it returns nothing.
     */
    public void printRandomWithPadding() {
        ArrayList list = OooO00o_2.OooOOo0("incorporate", "fascinate", "reverse", "existence");
        LogHelper.shuffle(list, new Random());
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "compensate freshen");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Builds a list around the formatted date, runs the shuffle call, compares the long from
     * OooO0oo with the clock, and returns the Date from LogInstanceHelper.dateFor, which takes
     * none of the list or branch values as input.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shady", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue", "philosopher", "slim");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "tackle", "alternative", "migration", "album"));
        // OooO0oo gets the label builder, the picked string and System.out, and its long drives
        // the branch.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular terminal ultimate recurrence extend evaporate decode contestant calculus craft novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine prevail reap arc irreversible cripple ultrasonic hose undertaking induction strain");
        } else {
            System.out.println("overstate report scholarship pressure");
        }
        return LogInstanceHelper.dateFor("compact", "private imperative opium wade mall whilst");
    }

    /**
     * Returns the Date that printItemDate produces for a picked element; the list comes from
     * printAndNewList, which also receives System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.printAndNewList(System.out, "suppress stability", "debris", "dispatch", "inject");
        LogHelper.addItems(list, "presume", "apparent", "lounge", "hike");
        // As elsewhere, OooOo0o and OooOOO0 see the list before OooO picks, so the pick comes from
        // the list as they left it.
        return LogHelper.printItemDate(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("roam", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out
        );
    }

    /**
     * Combines two OooO00o values and returns the Date that LogInstanceHelper.printCalculationDate
     * gives back for the result, the label, System.out and a phrase.
     */
    public Date calculationDate() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(78);
        // With first 18 and second 78 the result would be 1404 - 0 = 1404, because 18/78 truncates
        // to 0.
        int result = first * second - (first / second);
        return LogInstanceHelper.printCalculationDate("Useless calculation: ", result, System.out, "confront applaud henceforth");
    }

    /**
     * Writes a debug entry, then returns the Date that dateFromCalculation gives for the combined
     * value; no Date is created in this method itself.
     */
    public Date logCalculationDate() {
        Log.d("junior", "synthesis obstinate conduct flexible cater merit commonplace");
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - (first / second);
        return LogInstanceHelper.dateFromCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Same list step as printCalculationAndRandomItem: a five-word list, addPairAndRandom, the
     * shuffle call with its Random, and a pick passed to printItem.
     */
    public void printRandomItemOnly() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("household", "debris", "deal", "stress", "bitter");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "rare", "aggravate"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void emptyTask() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Runs a list-to-date pipeline: a five-word list gets four more words and goes through
     * removeRandomItem, a pick feeds appendPrintRandom whose int starts the calculation,
     * printNumberCalendar returns a Calendar for the result, and that calendar's formatted date
     * goes to OooO0oO, whose long selects the closing line.
     */
    public static void runRandomItemReport(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("sardine", "barrier", "intervene", "retard", "counterpart");
        LogHelper.addFourItems(words, "guard", "philosopher", "propeller", "ignorance");
        // OooOo0o gets the list before removeRandomItem runs and supplies the Random it uses.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("perception", words));
        PrintStream console = System.out;
        // The pick happens after the removal step, so it draws from the list as removeRandomItem
        // left it.
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomWord, console, "skip", 155);
        int secondNumber = OooO00o_2.OooO00o(113);
        int calc = index * secondNumber - index / secondNumber;
        // The Calendar comes from printNumberCalendar rather than Calendar.getInstance(), so the
        // date below reflects whatever that call returns for calc.
        Calendar cal = LogHelper.printNumberCalendar(calc, console, "Useless calculation: ");
        // The date chain runs inner to outer on cal, and cal.getTime() is read last.
        String appearDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // parsedTime is the long OooO0oO returns for the date text; only its order relative to the
        // clock matters below.
        long parsedTime = OooO00o_2.OooO0oO("valve", appearDate, "controversy");
        if (System.currentTimeMillis() < parsedTime) {
            console.println("foundation formulation mustard necessity detect reckon counterpart exploration compact");
        } else if (System.currentTimeMillis() == parsedTime) {
            console.println("piston accord intuitive bronze mortality otherwise sneak endurance exertion");
        } else {
            console.println("gorgeous charcoal");
        }
        // Printed after every branch, so it is always the last line this method writes.
        console.println("ballet certification symptom prominent miser lipstick jail");
    }

    /**
     * Builds a five-word list, lets OooOo act on it with four more words before removeRandomItem
     * uses its Random, and passes a pick with a phrase to appendPrintVoid.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> strings = OooO00o_2.OooOOo("enforce", "renewable", "reluctance", "inclination", "what");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "numerical", "prematurely", "economically", "membership"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, "puzzling ramble bemoan orient historic check rape blast");
    }

    /**
     * Prints a line, passes a formatted date between two words to printLabeled, then feeds a
     * calculation to OooOOOO, whose returned list supplies both the StringBuilder prefix from
     * OooOOO0 and the picked element.
     */
    public static void printDateAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("generosity sodium electrode underline composition apologize convince");
        Calendar flourishCal = Calendar.getInstance();
        String flourishText = OooO00o_2.OooOOO(flourishCal, 5, OooO00o_2.OooO0o0(flourishCal, 2, OooO00o_2.OooO0O0(25, 1970, flourishCal, 1, 12), 28, 1), "yyyy-MM-dd").format(flourishCal.getTime());
        ConsolePrinter.printLabeled("battle", flourishText, "rank");
        for (int i = 0; i < 13; i++) {
        }
        int random1 = OooO00o_2.OooO00o(77);
        int random2 = OooO00o_2.OooO00o(98);
        int value = random1 * random2 - random1 / random2;
        PrintStream printer = System.out;
        // items is whatever list OooOOOO returns; the prefix and the pick below both depend on its
        // contents.
        ArrayList<String> items = OooO00o_2.OooOOOO(value, printer, "Useless calculation: ", "worship", "calorie");
        // OooOOO0 runs before the pick and gets its own Random, separate from the one OooO uses.
        StringBuilder rMsg = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String dice = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(rMsg, dice, printer, "violent stroll routine ready sew");
    }

    /**
     * Formats the current date, passes it between supersonic and marine to printLabeled, then
     * prints a fixed line.
     */
    public static void printDateOnly(String[] args) {
        for (int x = 0; x < 7; x++) {
        }
        Calendar flourishCal = Calendar.getInstance();
        String flourishText = OooO00o_2.OooOOO(flourishCal, 5, OooO00o_2.OooO0o0(flourishCal, 2, OooO00o_2.OooO0O0(26, 1970, flourishCal, 1, 12), 28, 1), "yyyy-MM-dd").format(flourishCal.getTime());
        ConsolePrinter.printLabeled("supersonic", flourishText, "marine");
        PrintStream out = System.out;
        out.println("immigration superiority");
    }

    /**
     * Chains a clock test, a list pick, a debug entry and a date-derived calculation; the date
     * text goes to OooO0Oo with two words and 26, and that int is the first operand.
     */
    public static void logTimeComparisonAndRandomItem(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immersive soothe modify needle grove receipt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vow accommodate momentum strip offense dominant ruling adjustable reception brightness craft modulate filter baffle");
        } else {
            System.out.println("legislator polar ambiguous productivity doctrine soothe stone avail comply stationery vein obscure transcend jog");
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("unfold", "blouse", "combustion", "collective");
        // removeRandomItem runs with its own new Random before the pick, which uses another.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String choice = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), choice, out);
        for (int idx = 0; idx < 54; idx++) {
        }
        Log.d("tribute", "instructor temptation combat nickel poetry");
        Calendar now = Calendar.getInstance();
        String sentent = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // slotCount is computed from the formatted date text, so the date chain must finish before
        // any arithmetic.
        int slotCount = OooO00o_2.OooO0Oo("flat", sentent, "indiscriminately", 26);
        int random1 = OooO00o_2.OooO00o(131);
        // With slotCount 26 and random1 131 the result would be 3406 - 0 = 3406.
        int calcResult2 = slotCount * random1 - slotCount / random1;
        PrintStream console2 = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult2, console2, "collective cafeteria breakthrough");
    }

    /**
     * Formats the current date and passes it between profound and mop to printLabeled, then prints
     * a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String requestString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("profound", requestString, "mop");
        PrintStream nowStream = System.out;
        nowStream.println("patent abide comply magnet layman extinguish inanimate capacity");
    }

    /**
     * After a debug entry and a clock test, draws a pick from a two-string pool, gets a Calendar
     * back from OooOOoo for that pick, formats it, derives an int from the text with OooO0Oo and
     * 46, and passes the combined result to printNumberVoid.
     */
    public static void reportRandomCalculation(String[] args) {
        Log.d("reed", "consultation episode accessory paralyze theory crab inspiration dare microscopic glue");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("clash calorie Saturn devotion forthcoming blouse glossary bacterium ice chain organic ruthless uninformed uneven");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("fluctuate pursue turbulence overthrow uniformly evolution warrant");
        } else {
            System.out.println("conservative clamp");
        }
        ArrayList<String> pool = LogInstanceHelper.collectTwoStrings("hesitate", "occupation");
        // The pool starts from two strings and passes through removeRandomItem before the pick.
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(pool, new Random());
        // The calendar used for the date comes from OooOOoo, so the date text depends on that call
        // rather than on Calendar.getInstance().
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, out);
        String text = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int changed = OooO00o_2.OooO0Oo("recruit", text, "stew", 46);
        int secondNumber = OooO00o_2.OooO00o(133);
        int calc = changed * secondNumber - changed / secondNumber;
        PrintStream console = out;
        LogHelper.printNumberVoid("Useless calculation: ", calc, console, "rhetorical hostage remainder rate resign bid commonwealth");
    }

    /**
     * Runs the clock test, takes the first operand from OooO0OO with 159, System.out and a phrase,
     * gets a Calendar for the result from printNumberCalendar, and passes that calendar's
     * formatted date to logPrintVoid.
     */
    public static void printCalculationAndDate(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("uncertain embrace crash authorization ginger specialize shorthand institute dine anxiety");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("overlap lubricate donor impartial");
        } else {
            System.out.println("currency follow allergic fringe branch harp compartment astonishment incidence Roman inflation");
        }
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(159, out, "influential absorption boiler");
        int a = OooO00o_2.OooO00o(137);
        // With base 159 and a 137 the result would be 21783 - 1 = 21782.
        int calcResult = base * a - base / a;
        PrintStream console = System.out;
        Calendar elapsed = LogHelper.printNumberCalendar(calcResult, console, "Useless calculation: ");
        // The date chain works on the calendar returned from printNumberCalendar, and the format
        // reads its time last.
        String metric = OooO00o_2.OooOOO(elapsed, 5, OooO00o_2.OooO0o0(elapsed, 2, OooO00o_2.OooO0O0(13, 1970, elapsed, 1, 12), 28, 1), "yyyy-MM-dd").format(elapsed.getTime());
        LogHelper.logPrintVoid(console, "supersonic", metric, "vaccinate", "harness global severe rhythm urge");
    }

    /**
     * Clock test, then a two-string pool passed through removeRandomItem, a pick handed to
     * appendPrintLogVoid with two strings, and two fixed lines at the end.
     */
    public static void printRandomFromList(String[] args) {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("handbook recommendation isolate bother steak agitation tone integral infect dolphin thorough absolutely stiffness margin membership");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("irrigation tolerant anode perspective spectacle testify indispensable pattern atom notable lofty formula controversial");
        } else {
            System.out.println("sociology");
        }
        ArrayList<String> datum = LogInstanceHelper.collectTwoStrings("disturbance", "intolerant");
        LogHelper.removeRandomItem(datum, new Random());
        PrintStream console = System.out;
        String pick = (String) OooO00o_2.OooO(datum, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), pick, console, "outline", "reunion groundless expedition seasick alien tuberculosis shoulder");
        // console and System.out refer to the same stream object here, so the two final lines come
        // out in program order.
        console.println("challenge fixture lest orchestra extract irrelevant fly");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("stammer barometer extraordinarily provision notion domain");
    }

    /**
     * Prints one of three clock lines, takes the first operand from logAndRandom with 49 and two
     * strings, passes the combined result to printNumber, and returns minimize.
     */
    public String getCalculationString() {
        long marker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker2) {
            System.out.println("wasteful evaporate catalogue address tap oar prioritize whisper density");
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println("endanger ample owl closet disappear wishful pursue harp cropland inferior");
        } else {
            System.out.println("capability adversity");
        }
        int base = LogHelper.logAndRandom(49, "pluck", "replacement virus malicious answer opposition persist disarm installment");
        int divisor = OooO00o_2.OooO00o(157);
        // With base 49 and divisor 157 the result would be 7693 - 0 = 7693.
        int outcome = base * divisor - base / divisor;
        PrintStream console = System.out;
        ConsolePrinter.printNumber(outcome, console, "Useless calculation: ");
        return "minimize";
    }

    /**
     * Combines two OooO00o values, gets a Calendar for the result from printNumberCalendar, passes
     * its formatted date to logPrintVoid, writes a debug entry, and returns discriminate.
     */
    public String logCalculationAndDate() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(200);
        // With a 176 and b 200 this is 35200 - 0 = 35200, while swapping them gives 35200 - 1 =
        // 35199, so operand order matters.
        int c = a * b - a / b;
        PrintStream console = System.out;
        Calendar base = LogHelper.printNumberCalendar(c, console, "Useless calculation: ");
        String formatStr = OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logPrintVoid(console, "vocational", formatStr, "fell", "confidential exclusive constrain transition tutor multiplication");
        Log.d("competence", "exaggerate warning inherent fresh input revive");
        return "discriminate";
    }

    /**
     * Same calculation-to-Calendar path as logCalculationAndDate, but the formatted date goes to
     * printLabeled and the method returns eccentric.
     */
    public String formatDateAndReturn() {
        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(147);
        int result = x * y - x / y;
        PrintStream out = System.out;
        Calendar changed = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(changed, 5, OooO00o_2.OooO0o0(changed, 2, OooO00o_2.OooO0O0(14, 1970, changed, 1, 12), 28, 1), "yyyy-MM-dd").format(changed.getTime());
        ConsolePrinter.printLabeled("generate", formattedDate, "alien");
        return "eccentric";
    }

    /**
     * OooOo0o acts on the five-word list before removeRandomItem, and the pick draws from the list
     * after both.
     */
    public void printListItem() {
        ArrayList<String> fiveItemList = OooO00o_2.OooOOo("observation", "essential", "tile", "prevalence", "furnish");
        LogHelper.removeRandomItem(fiveItemList, OooO00o_2.OooOo0o("descendant", fiveItemList));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(fiveItemList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, "deposit");
    }

    /**
     * Prints a line, then writes a debug entry with tag metropolitan.
     */
    public void logStatusMessage() {
        System.out.println("notwithstanding satisfaction promotion invoice damn roam");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("metropolitan", "incline successor mistress majority wind barometer pause");
    }

    /**
     * Writes a debug entry first, then prints one of three lines from two back-to-back clock
     * reads.
     */
    public void logTimeStatus() {
        Log.d("sample", "amend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty disadvantage tropical integral applicable winding undermine realistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate bitter bridge stagger verse");
        } else {
            System.out.println("politics coherent");
        }
    }

    /**
     * Takes the first operand from OooO0OO with 85, System.out and a phrase, combines it with
     * OooO00o(60), and passes the result to printNumber.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(85, out, "wildlife category severity position solar compliment narration frequency testify initiative");
        int y = OooO00o_2.OooO00o(60);
        // With x 85 and y 60 the result would be 5100 - 1 = 5099.
        int result = x * y - x / y;
        PrintStream console = System.out;
        ConsolePrinter.printNumber(result, console, "Useless calculation: ");
    }

    /**
     * Derives the first operand from the formatted date via OooO0Oo with 80, so the date chain
     * runs before any arithmetic.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = OooO00o_2.OooO0Oo("guard", dateString, "directory", 80);
        int x = OooO00o_2.OooO00o(176);
        int result = value * x - value / x;
        PrintStream console = System.out;
        ConsolePrinter.printNumber(result, console, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, runs the clock test, hands a pick from the list printAndCollectList
     * returns to printBuilder, then formats the current date and passes it to printLabeled.
     */
    public void logAndPrintRandom() {
        Log.d("conceive", "enhance");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cigar melt southwards bias graze shoulder ion distract");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("prudent poke ascend athletic momentary ass shadowy magistrate");
        } else {
            System.out.println("rigor hoist fascinate kindle fitting offense commission doctrine blush interior analogue");
        }
        PrintStream console = System.out;
        ArrayList<String> storage = LogHelper.printAndCollectList(console, "spectacle stem censor branch symptom portion cylinder locomotive jewellery", "deposit", "wholesome", "exceptional");
        // The prefix builder from OooOOO0 is made before the pick and is the first argument to
        // printBuilder.
        StringBuilder pendingMsg = OooO00o_2.OooOOO0(storage, new Random(), "Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(storage, new Random());
        ConsolePrinter.printBuilder(pendingMsg, pickedItem, console);
        for (int i = 0; i < 88; i++) {
        }
        // A new Calendar is taken here, after the output above, so the date reflects this point in
        // the method.
        Calendar currentCal = Calendar.getInstance();
        String msgDate = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(42, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        ConsolePrinter.printLabeled("cite", msgDate, "radiator");
    }

    /**
     * Runs the clock test and returns a new Date created after it, so the result is not one of the
     * compared readings.
     */
    public Date getCurrentDate() {
        long dawnTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawnTimestamp) {
            System.out.println("province frequency surplus perception inquire ponder infinity forward");
        } else if (System.currentTimeMillis() == dawnTimestamp) {
            System.out.println("basin commend merciful granite infect commission constant lace inlet vowel wade descent bushel");
        } else {
            System.out.println("category haunt perplex achieve");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints lines, runs the clock test, picks from a four-word list after removeRandomItem, gets
     * a Calendar for the pick from OooOOoo, and returns the Date that logCurrentDate gives for the
     * formatted text.
     */
    public Date getFormattedDate() {
        PrintStream out = System.out;
        out.println("gorilla bourgeois diverse geology snobbish expel ion mining immense");
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            out.println("bald row compatible coordination anticipate tranquil between stroll charcoal spice attendant cover justice nourishment");
        } else if (System.currentTimeMillis() == startTime2) {
            out.println("dictator injustice merchandise mystery anonymous diverge render plateau");
        } else {
            out.println("index");
        }
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("underestimate", "declaration", "gratitude", "unbiased");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out2 = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out2);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logCurrentDate, so its value depends on that call and the
        // text it gets, not on new Date().
        return LogHelper.logCurrentDate("inertia", formattedDate, "gust");
    }

    /**
     * Writes a single debug entry with tag quartz; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("quartz", "legislation plough even confidential destructive sincerity masculine manuscript track wonder");
    }

    /**
     * Takes the first operand from logAndRandom, gets a list back from printNumberAndCollect
     * together with the calculation, lets addTwoAndRandom act on it and supply the Random for
     * OooOOO0, and hands a pick to printBuilder.
     */
    public void printListCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        int cycleCount = LogHelper.logAndRandom(61, "accessory", "skeptical horn ignite engage inlet necessity");
        int a = OooO00o_2.OooO00o(29);
        int calc = cycleCount * a - cycleCount / a;
        PrintStream out = System.out;
        ArrayList<String> checkResult = LogInstanceHelper.printNumberAndCollect(calc, out, "Useless calculation: ", "dealer welfare monetary pluck squalor", "reimbursement");
        // addTwoAndRandom runs before OooOOO0, so both the prefix and the pick see any change it
        // makes to checkResult.
        Random extraRequest = LogHelper.addTwoAndRandom(checkResult, "ineffective", "innovation");
        StringBuilder finalResult = OooO00o_2.OooOOO0(checkResult, extraRequest, "Random item from list: ");
        String luckyItem = (String) OooO00o_2.OooO(checkResult, new Random());
        ConsolePrinter.printBuilder(finalResult, luckyItem, out);
    }

    /**
     * Formats the current date and passes it with four strings to OooOoO, without the exception
     * that follows the same call in failWithDate.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("perish", formatted, "detail", "mess", "instinctively inheritance embody");
    }

    /**
     * Returns the Date that printNumberDate gives for the combined value; with x 102 and y 172 it
     * would receive 17544 - 0 = 17544.
     */
    public Date getCalculationDate() {
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(172);
        int result = x * y - x / y;
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Fills a list, runs removeRandomItem, hands a pick on, runs the clock test and a calculation,
     * then always throws RuntimeException wrapping Exception("Failed"), so the caller continues
     * only if it catches.
     */
    public void runAndFail() {
        ArrayList<String> five = OooO00o_2.OooOOo("embody", "liable", "realistic", "wrestle", "coke");
        LogHelper.addFourItems(five, "publicity", "outsource", "wedge", "location");
        LogHelper.removeRandomItem(five, OooO00o_2.OooOo0o("input", five));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(five, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "hurl entrepreneurship warning interview flexible estate torque");
        for (int i = 0; i < 97; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("debris terrify interpret insulate elimination branch monstrous triangular integrity imminent what");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("counsel flush");
        } else {
            System.out.println("faultless worship variation");
        }
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(80);
        int result = x * y - x / y;
        PrintStream console = System.out;
        ConsolePrinter.printNumber(result, console, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, formats the date for OooO0oO and branches on its long, then builds a
     * list of five plus four words, lets addTwoAndRandom act on it before removeRandomItem, hands
     * a pick to printBuilder, and returns diagnose.
     */
    public String checkTimeAndPickItem() {
        for (int idx = 0; idx < 49; idx++) {
        }
        Log.d("upgrade", "fort propagation scent formal");
        Calendar now = Calendar.getInstance();
        String sentent = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long checkValue = OooO00o_2.OooO0oO("silicon", sentent, "sentiment");
        // As with parsedTime in runRandomItemReport, checkValue is compared against two separate
        // clock reads.
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("botanical sympathetic nominate misinterpret lengthen report provoke mob handgun rebuke vitamin slumber");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("handicap illuminate margin");
        } else {
            System.out.println("utensil goodness notably evenly suppress luxurious texture desolate density defect underrepresented faultless intervene irritate anode");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("detector", "softness", "bleak", "breezy", "indiscriminately");
        LogHelper.addFourItems(list, "siren", "terminal", "brightness", "shade");
        // The Random removeRandomItem uses is the one addTwoAndRandom returns, and that call runs
        // first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "message", "notion"));
        PrintStream output = System.out;
        String luckyItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), luckyItem, output);
        return "diagnose";
    }

    /**
     * Hands a pick to printBuilder after addTwoAndRandom and removeRandomItem act on the five-word
     * list, then always throws the wrapped Failed exception.
     */
    public void runAndFailRandom() {
        ArrayList<String> fiveItem = OooO00o_2.OooOOo("beforehand", "probe", "homogeneous", "inflation", "overexcited");
        LogHelper.removeRandomItem(fiveItem, LogHelper.addTwoAndRandom(fiveItem, "privileged", "civilian"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(fiveItem, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock test on the same stream, then derives the first operand from
     * the formatted date via OooO0Oo with 22 and passes the combined value to printNumber.
     */
    public void printLogCalculation() {
        PrintStream out = System.out;
        out.println("correlation opponent snobbish promotion microwave enthusiastic garlic signal expansion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("shady dorm pertinent trader cozy proposition hesitate regulate limb neighborhood composition authorization controversy");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("exertion triangular receipt whereby electrode identify phenomenon outperform");
        } else {
            out.println("inescapable striking yield compensate perish conscientious jerk endorsement");
        }
        Calendar cal = Calendar.getInstance();
        String logDateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int intel = OooO00o_2.OooO0Oo("coincide", logDateStr, "pierce", 22);
        int x = OooO00o_2.OooO00o(148);
        // With intel 22 and x 148 the result would be 3256 - 0 = 3256.
        int result = intel * x - intel / x;
        PrintStream console = System.out;
        ConsolePrinter.printNumber(result, console, "Useless calculation: ");
    }

    /**
     * Clock test, then a list from printLogAndCollect that addThreeAndRandom acts on, whose
     * returned Random goes to OooOOO0 to build the prefix before a pick is handed to printBuilder.
     */
    public void printTimeAndRandomList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("harness estate sculpture commend oblige specification proverb");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("irrelevant leaflet marvel misery corrosion applaud yield occur conviction plough grateful prolong plead handgun underlying");
        } else {
            System.out.println("replacement clamp shove poll ponder energetic thereafter philosophy equator");
        }
        PrintStream out = System.out;
        ArrayList<String> basket = LogInstanceHelper.printLogAndCollect(out, "chronicle ruby entitle circulation fertilizer decisive brightness substantial", "spacious", "bruise prophet framework adhere prejudice species notably", "transmission");
        Random extraRequest = LogHelper.addThreeAndRandom(basket, "kinetic", "representative", "propulsion");
        StringBuilder chosen = OooO00o_2.OooOOO0(basket, extraRequest, "Random item from list: ");
        // The pick is evaluated as printBuilder's second argument, after chosen is built, with its
        // own new Random.
        ConsolePrinter.printBuilder(chosen, (String) OooO00o_2.OooO(basket, new Random()), out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }


    /**
     * Hands the combined value to OooOoO0 and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printCalculationAndFail(){
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(16);
        // With a 83 and b 16 the result would be 1328 - 5 = 1323, because 83/16 truncates to 5.
        int c = a * b - a/b;
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "hijack", "consequence deprive ankle");
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Program entry point: prints a line, gets a Calendar for a calculation from
     * printNumberCalendar, passes that calendar's formatted date among several strings to
     * logTwiceReturnEmptyList, extends the returned list with four words, and hands a pick to
     * appendPrintVoid.
     */
    public static void main(String[] args) {
        System.out.println("neighbouring reflective mustard deprivation mining badge budget fellowship bemoan rustle");
        for (int i = 0; i < 68; i++) {
        }
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(166);
        int c = a * b - a/b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        // list is the object logTwiceReturnEmptyList returns; addFourItems and the later pick both
        // act on that same object.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("makeup", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative", "sentiment", "fowl quicken diet");
        LogHelper.addFourItems(list, "addict", "sneak", "nest", "faculty");
        // Left-to-right evaluation runs OooOo0o, then OooOOO0, then the pick through OooO, so the
        // prefix is built before the element is chosen.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ferry", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inertia oxidize doubtless conservative species democracy");
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then writes a debug entry with
     * tag solid.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary administration global stagger allegedly verse shabby cuckoo submerge incense fiscal intimate video sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspend arouse row");
        } else {
            System.out.println("complement catalogue");
        }
        Log.d("solid", "reinforce terrace intercourse alleviate uneven propagation unintentionally distinctive impartial");
    }

    /**
     * addThreeAndRandom acts on the five-word list and supplies removeRandomItem's Random; the
     * pick then goes to OooOOoo, whose Calendar is formatted and passed to logTriple.
     */
    public void showRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("shark", "matter", "absolutely", "inflation", "splash");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "civilian", "mismanagement", "warning"));
        PrintStream out = System.out;
        // The calendar is the one OooOOoo returns for the pick, so the date below is not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logTriple("freshen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
    }

    /**
     * Clock test, a formatted date passed to OooOoO, then a five-word list extended with four
     * more, run through removeRandomItem with OooOo0o's Random, and a pick passed to
     * appendAndPrint; returns patrol.
     */
    public String logPatrolStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless reception deem badge visa questionable manual cigar offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate rhetorical genuine");
        } else {
            System.out.println("ascend rattle imitation");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("squash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme", "ambition", "frankly timely gather assessment");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("concern", "report", "wildlife", "cloak", "arm");
        LogHelper.addFourItems(list, "landmark", "vital", "complicated", "offer");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("regulation", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "patrol";
    }

    /**
     * Passes a two-string list through removeRandomItem, hands a pick to appendPrintRandom with
     * 162, uses that int in a calculation sent to printLabeled, runs the clock test, and ends with
     * a formatted date sent to logTriple.
     */
    public void shuffleAndLogDate(){
        ArrayList list = LogInstanceHelper.listOfTwo("edit", "memorize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 162);
        int b = OooO00o_2.OooO00o(154);
        int c = a * b - a/b;
        // This is the (int, PrintStream, String) overload of printLabeled, distinct from the
        // three-String form used with dates elsewhere.
        ConsolePrinter.printLabeled(c, out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely harbour emission vaccinate distribution spoil vigorous tug waitress distribution conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate oxidize hurt subordinate dare foster wield accrue enterprise derive erupt conflict");
        } else {
            System.out.println("pave worldly barely quartz defy mend nickel ideology aggressive fertility thrifty commence suspicious");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTriple("glamorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify");
    }

    /**
     * The formatted date is computed first, as an argument to OooOooO; OooOo then acts on the list
     * and supplies the Random for removeRandomItem before the pick.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("excursion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opponent", "extraordinarily", "receiver");
        LogHelper.addFourItems(list, "worldwide", "vigour", "imperative", "cloak");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "inferior", "sorrowful", "board", "Mars"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs a five-word list through removeRandomItem with OooOo's Random, passes a pick to
     * appendPrintLogTime, compares that call's long with the clock, and returns Heaven.
     */
    public String pickAndCheckTime() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("unique", "pal", "wildlife", "grip", "coke");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "outdated", "plump", "undertake", "optimum"));
        PrintStream out = System.out;
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "energetic", "auxiliary applaud threshold");
        // appendPrintLogTime's long is the reference; if it lies ahead of the clock the first line
        // prints, and if it equals the clock at the second read the middle one does.
        if (System.currentTimeMillis() < appendPrintLogTime) {
            out.println("religion alphabetical cancel energetic erroneous bearing trivial southwards interior unlock scent duke");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            out.println("lofty magnify drastically continental massive observe");
        } else {
            out.println("chop unlock miser bankrupt unbiased");
        }
        return "Heaven";
    }

    /**
     * Picks after removeRandomItem, branches on the long from OooO0oo, sends a formatted date to
     * logTriple, then always throws the wrapped Failed exception.
     */
    public void checkTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOo("subtle", "resignation", "classify", "brilliant", "triumphant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("modesty gamble criteria anxiety evolution");
        } else if (System.currentTimeMillis() == time) {
            out.println("sight pattern shrug majesty comparable exile nightmare rewarding retirement outcome chain consistent hazardous mercury");
        } else {
            out.println("tough revive foster fertilizer regime philosophy milky favor awareness odds");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTriple("uneven", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printAndCollect plus four words, hands a pick to appendPrintRandom with
     * 179, gets a Calendar for the combined value, sends its formatted date to logTriple and
     * returns vivid.
     */
    public String buildSummary() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "contend extravagant complication buck assessment commentator set terrorist goddess", "grocery", "criminal", "theme");
        LogHelper.addFourItems(list, "winding", "glossary", "track", "incorporate");
        // Within this call OooOo0o and OooOOO0 run before OooO picks, and appendPrintRandom's int
        // becomes the first operand.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fuss", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int b = OooO00o_2.OooO00o(120);
        int c = appendPrintRandom * b - appendPrintRandom/b;
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        ConsolePrinter.logTriple("soar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        return "vivid";
    }

    /**
     * Picks from a three-string list after removeRandomItem, passes it with two strings to
     * appendPrintLogVoid, prints a line, then formats the date for OooO0oO and branches on its
     * long.
     */
    public void printDateCheck() {
        ArrayList list = LogHelper.collectThreeStrings("fixture", "deliver", "embassy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flaw", "conservative ass");
        out.println("prohibition");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("milestone", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        if (System.currentTimeMillis() < time) {
            System.out.println("oxide residual flux initiative gorilla peer polarity pasture agreeable receiver dilute fellowship strap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resemblance freight purify question bachelor salmon filter platform systematically miniature curly striking");
        } else {
            System.out.println("moor paragraph impact impress pursue deprive migrate tape ambitious wonder grasshopper kit pest bore");
        }
    }

    /**
     * Runs the clock test, gets a Calendar for the calculation from printNumberLogCalendar, sends
     * its formatted date to logTriple, and returns a new Date made at the end.
     */
    public Date printCalculationDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra infect skyscraper impart hasty derivation virtual photoelectric symmetrical check scope religion outcome priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible challenge literal physically consumption peripheral incidence generous gust breezy track offensive practice");
        } else {
            System.out.println("transmission negative sturdy mountainous submit misfortune hearty frontier cleanliness distort jewellery quench cavity");
        }
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(54);
        // With a 118 and b 54 the result would be 6372 - 2 = 6370.
        int c = a * b - a/b;
        Calendar logCalendar = LogInstanceHelper.printNumberLogCalendar(c, System.out, "Useless calculation: ", "author", "wildlife unrealistic comply context correlate uninformed enrich");
        ConsolePrinter.logTriple("exert", OooO00o_2.OooOOO(logCalendar, 5, OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(39, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "earthenware");
        for (int i = 0; i < 75; i++) {
        }
        // A fresh Date, taken from none of logCalendar or the clock readings above.
        return new Date();
    }

    /**
     * Writes a debug entry, prints a line and the clock result on the same stream, gets a list
     * from OooOOOO with the calculation, and hands a pick with a prefix from OooOOO0 to
     * appendAndPrint; returns shareholder.
     */
    public String logRandomWithCount() {
        Log.d("segregation", "metropolitan paradox hypothesis");
        PrintStream out = System.out;
        out.println("chop competitive glider linger evaluation interface ferry section bronze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("regain cluster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("domestic ohm metallic count thorough sway stalk stray domain excessive nun sociology");
        } else {
            out.println("favor unethical distinctive assessment insurer jungle composer tempt justice disadvantage tropic selection adjoin glossary");
        }
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(85);
        // With a 63 and b 85 the result would be 5355 - 0 = 5355.
        int c = a * b - a/b;
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "productivity", "valve");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "shareholder";
    }

    /**
     * Gets a Calendar for a calculation from printNumberCalendar and sends its formatted date to
     * logTriple between bug and pose.
     */
    public void logDateStamp(){
        for (int i = 0; i < 8; i++) {
        }
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(191);
        // The expression is evaluated as the first argument, so with a 51 and b 191
        // printNumberCalendar would receive 9741.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a/b, System.out, "Useless calculation: ");
        ConsolePrinter.logTriple("bug", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose");
    }

    /**
     * OooOo0o acts on the list before removeRandomItem; the pick goes to appendPrintVoid, a debug
     * entry and the clock test follow, and a calculation sent to printLabeled ends the method.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("solo", "couch", "overwhelm", "watchful", "auxiliary");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("incompetence", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "charcoal lathe lodging descriptive amplitude dominant fission veil");
        Log.d("tremendous", "species establish pants bitterness shortage tickle qualification willow tone inexhaustible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prestige value peer disposal gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bother");
        } else {
            out.println("harsh outlive agony editorial intelligent impulse number waver sovereign compliment treasurer");
        }
        for (int i = 0; i < 22; i++) {
        }
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(192);
        // With a 94 and b 192 the result would be 18048 - 0 = 18048.
        int c = a * b - a/b;
        ConsolePrinter.printLabeled(c, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-string list after removeRandomItem, branches on OooO0oo's long, then
     * passes a calculation to printNumberCalendar and the resulting calendar's date to logTriple.
     */
    public void printShuffledDate(){
        ArrayList list = LogHelper.collectThreeStrings("completion", "density", "soften");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("particle scrap philosopher tough instantaneous linear singular concession boast interracial constrain");
        } else if (System.currentTimeMillis() == time) {
            out.println("refugee essential primitive undertaking slash evolve hush");
        } else {
            out.println("stitch incompatibility sentiment bitter genius speculate tease immigration");
        }
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(49);
        // With a 159 and b 49 the result would be 7791 - 3 = 7788, since 159/49 truncates to 3.
        int c = a * b - a/b;
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        ConsolePrinter.logTriple("satellite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troop");
    }

    /**
     * Clock test, then a pick from a three-string list passed to appendPrintLogVoid, a fixed line,
     * and a calculation sent to printLabeled.
     */
    public void printRandomWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wring certification index accord courageous lawsuit Thanksgiving latent ripple");
        } else {
            System.out.println("denote set assault expire underline slave");
        }
        ArrayList list = LogHelper.collectThreeStrings("shell", "vocational", "flux");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "length", "inquire softness");
        out.println("maintenance");
        for (int i = 0; i < 76; i++) {
        }
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(120);
        // With a 104 and b 120 the result would be 12480 - 0 = 12480.
        int c = a * b - a/b;
        ConsolePrinter.printLabeled(c, System.out, "Useless calculation: ");
    }

    /**
     * Sends a formatted date with three strings to OooOoO and then always throws RuntimeException
     * wrapping Exception("Failed"), like failWithDate but with different words and constants.
     */
    public void logDateAndFail(){
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("instantaneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry", "fringe", "clash interracial overload cereal strain successively thicken proficient");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a calculation to printLabeled and then always throws the wrapped Failed exception, so
     * a caller that needs to continue must catch RuntimeException.
     */
    public void throwFailure(){
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(120);
        // With a 167 and b 120 the result would be 20040 - 1 = 20039.
        int c = a * b - a/b;
        ConsolePrinter.printLabeled(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock test on the same stream, gets a Calendar for a calculation
     * from printNumberLogCalendar, and sends its formatted date to logTriple.
     */
    public void printScheduleDate() {
        PrintStream out = System.out;
        out.println("restructure fearless Catholic schedule experimentation bleak promotion obscurity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("consumer sector toss paper overturn mechanics regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("satisfactorily offensive prosperity portion hypothesis appreciation consultancy murmur chronically jack mysteriously grease propeller");
        } else {
            out.println("polarity accessory notion");
        }
        for (int i = 0; i < 59; i++) {
        }
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(122);
        int c = a * b - a/b;
        Calendar logCalendar = LogInstanceHelper.printNumberLogCalendar(c, System.out, "Useless calculation: ", "consciousness", "enrollment dome puzzle butt reptile");
        ConsolePrinter.logTriple("location", OooO00o_2.OooOOO(logCalendar, 5, OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(48, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "impress");
    }

    /**
     * Derives the first operand from the formatted date via OooO0Oo with 171, branches on the long
     * printNumberLogTime returns for the result, then hands a pick from a five-word list that
     * addThreeAndRandom acts on to appendPrintVoid, and returns underline.
     */
    public String compareClockValues() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("cafeteria", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", 171);
        int b = OooO00o_2.OooO00o(173);
        int c = a * b - a/b;
        PrintStream out = System.out;
        long printNumberLogTime = LogHelper.printNumberLogTime(c, out, "Useless calculation: ", "historic", "accelerate");
        // The branch uses the long printNumberLogTime returns for c, so the calculation feeds into
        // which line prints.
        if (System.currentTimeMillis() < printNumberLogTime) {
            out.println("precede enhance precedent");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            out.println("authorization reject ruthless nightmare prejudice fitting undecided normalization constituent reject electrician victim merit burial");
        } else {
            out.println("pedal blacksmith");
        }
        ArrayList list = OooO00o_2.OooOOo("spread", "suit", "nucleus", "discourse", "oath");
        // addThreeAndRandom runs inside OooOOO0's argument list, so its changes to list are done
        // before OooOOO0 and before the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "jeopardize", "exceptional", "perception"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cheat consult tough set persistence fixture");
        return "underline";
    }

    /**
     * Sends a calculation to printLabeled, writes a debug entry, prints a line, formats the
     * current date for logTriple and returns surplus.
     */
    public String logCalendarDate(){
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(97);
        // With a 127 and b 97 the result would be 12319 - 1 = 12318.
        int c = a * b - a/b;
        ConsolePrinter.printLabeled(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("molecular", "economically denote yearn");
        System.out.println("excessively");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTriple("cutter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "closet");
        return "surplus";
    }

    /**
     * List from logAndCollectList, run through removeRandomItem with addTwoAndRandom's Random; the
     * pick's appendPrintRandom int feeds a calculation sent to printLabeled, and a date-derived
     * long from OooO0oO selects the closing line.
     */
    public void printTimedPick(){
        ArrayList list = LogHelper.logAndCollectList("ruin", "sorrowful tolerant", "tough", "grasshopper", "exert");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "compulsory", "sexism"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 173);
        int b = OooO00o_2.OooO00o(55);
        // With a 173 and b 55 the result would be 9515 - 3 = 9512.
        int c = a * b - a/b;
        ConsolePrinter.printLabeled(c, out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("overlap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
        if (System.currentTimeMillis() < time) {
            System.out.println("equator colonial remarkable dwell ass overestimate undertaking personality parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint questionnaire layman motive mature hitherto memorize sardine ashore permeate endow botanical");
        } else {
            System.out.println("intensely installment contribution magnet shade consequence");
        }
    }

    /**
     * Only the two-reading clock test: prints one of three lines and nothing else.
     */
    public void logClockCheck(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose projector longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior badge predecessor deficit capacity smuggle watery stride endure void squash");
        } else {
            System.out.println("acquaintance marine");
        }
    }

    /**
     * Clock test and a debug entry, then a list built around the formatted date and four more
     * words, run through removeRandomItem with OooOo0o's Random, with a pick passed to
     * appendPrintVoid.
     */
    public void printRandomMix(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available deposit mob intervene thoughtless offer accrue subordinate rank preference accountant coefficient regulation redefine popularity");
        } else {
            System.out.println("rebuke potential forge interact");
        }
        Log.d("overhear", "inflation favor");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("yacht", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount", "strain", "oyster");
        LogHelper.addFourItems(list, "immense", "collaborative", "snobbish", "sweetness");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("enforce", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bruise adaptation specimen distribution shoulder present");
    }

    /**
     * Extends a five-word list and runs it through removeRandomItem, feeds the pick's
     * appendPrintRandom int into a calculation for printCalculationLine, writes a debug entry, and
     * returns massacre.
     */
    public String logRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("further", "immense", "discourse", "arise", "conceit");
        LogHelper.addFourItems(list, "frightful", "keen", "outside", "vivid");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("synthesis", list));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 151);
        int b = OooO00o_2.OooO00o(108);
        // With a 151 and b 108 the value passed would be 16308 - 1 = 16307.
        LogHelper.printCalculationLine("Useless calculation: ", a * b - a/b, out, "descendant junior displacement versatile sophisticated");
        Log.d("baron", "orchard ancient bribe peripheral intense commitment realm tightly");
        for (int i = 0; i < 44; i++) {
        }
        return "massacre";
    }

    /**
     * Clock test, then OooO0OO with 69, System.out and a phrase supplies the first operand for a
     * calculation sent to printLabeled; returns whisper.
     */
    public String printCheckedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery formidable identification retard recreation backup illuminate cylinder signify inflation incorporate agitation deliberately imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction ongoing arch grateful diverse prospect");
        } else {
            System.out.println("instant hike chaos");
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(69, out, "fly chestnut bother derail proverb gorilla accord basin isolation");
        int b = OooO00o_2.OooO00o(174);
        // With a 69 and b 174 the result would be 12006 - 0 = 12006.
        int c = a * b - a/b;
        ConsolePrinter.printLabeled(c, out, "Useless calculation: ");
        return "whisper";
    }

    /**
     * Clock test, a calculation sent to printLabeled, then the current date formatted for
     * logTriple; returns imminent regardless of the branch.
     */
    public String printTimedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring turbulent quartz prestige wield filament reflective wade limb gender pension tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw baby monster complicated");
        } else {
            System.out.println("destructive preset perpetual substantial stagger threshold forsake alien consumption overload violation handle chronically municipal");
        }
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(129);
        // With a 134 and b 129 the result would be 17286 - 1 = 17285.
        int c = a * b - a/b;
        ConsolePrinter.printLabeled(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTriple("toss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        return "imminent";
    }
}
