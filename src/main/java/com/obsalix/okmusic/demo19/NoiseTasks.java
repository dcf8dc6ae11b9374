/*
 * Writes fixed text to standard output and the Android debug log, mixed with steps that build
 * lists of strings, reorder them, draw one entry, read the clock and combine two integers. Most of
 * that work is handed to static helpers on the imported OooO00o_2, on two other classes of the
 * same simple name, and on ListUtils and ListFactory. The class declares no fields, so its methods
 * share no state and may be called in any order. Many methods compare a clock reading with a value
 * they just obtained and print one of three fixed lines. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo19;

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
 * Has only methods and no fields, so every instance behaves alike and the static methods need no
 * instance at all.
 */
public class NoiseTasks {
    /**
     * Builds a date string, places it among fixed words in a list, reorders the list with a Random
     * obtained from a helper, prints one drawn entry, and then branches on how the clock compares
     * with the long that the print helper returns.
     */
    public void logRandomListChecks() {
        Calendar c0 = Calendar.getInstance();
        // Java evaluates the nested calls first: makeDate, then OooO0O0, then OooOOo0. Only after
        // they return does c0.getTime() run, so the text formatted with the yyyy-MM-dd pattern
        // reflects every change the helpers made to the shared Calendar c0.
        String s0 = OooO00o_2.OooOOo0(c0, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(47, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd").format(c0.getTime());
        // The formatted date s0 becomes the second element of this list, alongside four fixed
        // words, so a later draw can yield the date itself.
        ArrayList l0 = OooO00o_2.OooOOoo("flight", s0, "persuasion", "strike", "whereas");
        // The generator used for the reorder comes from this helper, which also receives the list
        // and four more words; how it is seeded is decided there.
        Random r0 = OooO00o_2.OooOoO0(l0, "sensitivity", "question", "weaver", "feasible");
        ListUtils.shuffle(l0, r0);
        PrintStream o0 = System.out;
        // A separate new Random makes the draw, so the choice of entry does not depend on the
        // generator that did the reorder; the cast throws ClassCastException if the drawn element
        // is not a String.
        String s2 = (String) ListUtils.pickRandom(l0, new Random());
        // The prefix, the drawn entry and System.out go to the print helper together, and its long
        // result drives the three-way comparison below.
        long l1 = ListUtils.printLong(new StringBuilder("Random item from list: "), s2, o0);
        // Each test calls System.currentTimeMillis() afresh, so the equality test reads the clock
        // later than the first test did; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < l1) {
            System.out.println("warning slumber figure virtual pulley obligation comparable hound antique count");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("spiral possession architect govern fragile shady");
        } else {
            System.out.println("predominant wildlife tickle opium boost circumstance feminine clap simultaneous ready");
        }
        int i0 = 0;
        while (i0 < 54) {
            i0++;
        }
        // This is the last step and runs after all console output, at debug priority under the tag
        // faultless.
        Log.d("faultless", "magistrate mechanics");
    }
    /**
     * Draws one of five fixed words after a reorder, passes it with the prefix to a print helper
     * that returns an int, and prints a derived integer under a label through OooOoO.
     */
    public void printRandomIndexResult() {
        int i0 = 0;
        while (i0 < 7) {
            i0++;
        }
        // The fully qualified name selects the androidx class; an unqualified OooO00o_2 in this
        // file always means the one imported from the interact package.
        ArrayList l0 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("baron", "doubtless", "justifiable", "prophet", "installment");
        // An unseeded Random is used for the reorder, so the order can differ between runs.
        ListUtils.shuffle(l0, new Random());
        PrintStream o0 = System.out;
        String s0 = (String) ListUtils.pickRandom(l0, new Random());
        StringBuilder b0 = new StringBuilder("Random item from list: ");
        // Besides the builder, the word and the stream, the helper receives 92; the int it returns
        // is the first operand of the arithmetic below.
        int i1 = ListUtils.printRandomNumber(b0, s0, o0, 92);
        int i2 = OooO00o_2.OooO00o(105);
        // The printed value is i1 * i2 - i1 / i2, and the division truncates toward zero: i1 = 40
        // and i2 = 7 give 280 - 5 = 275. The product wraps silently on int overflow, and an i2 of
        // 0 would make the division throw ArithmeticException.
        OooO00o_2.OooOoO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }
    /**
     * Emits one fixed message at debug priority under the tag lunar and does nothing else.
     */
    public void logDebugLine() {
        String s0 = "line remove tragedy diplomatic incidence athletic range dominate gangster dispatch";
        Log.d("lunar", s0);
    }
    /**
     * Whenever it finishes, it returns the constant entertainment; the drawn word and the computed
     * numbers produce output only and never reach the return value.
     */
    public String pickRandomAndReturn() {
        String s0 = "scan magnify wag lubricate unbiased conceit ruby violate reckon";
        // The second of the four elements is a whole sentence held as one string, so a draw can
        // yield that sentence.
        ArrayList l0 = ListFactory.listOfFour("persistent", s0, "mourn", "proficient");
        ListUtils.shuffle(l0, new Random());
        String s1 = (String) ListUtils.pickRandom(l0, new Random());
        PrintStream o0 = System.out;
        StringBuilder b0 = new StringBuilder("Random item from list: ");
        // 133 goes to the print helper along with the drawn word, and the helper's int result
        // feeds the expression that follows.
        int i0 = ListUtils.printRandomNumber(b0, s1, o0, 133);
        int i1 = OooO00o_2.OooO00o(90);
        // With i0 = 50 and i1 = 9 this gives 450 - 5 = 445; a zero i1 would throw
        // ArithmeticException before anything more is printed.
        int i2 = i0 * i1 - i0 / i1;
        // Unlike the OooOoO calls elsewhere, this helper returns a long, and the following
        // comparison checks that long against the clock.
        long l0b = ListUtils.printLabeledLong(i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l0b) {
            System.out.println("empirical counsel equilibrium breed hug seaside intervene frontier chew shrub");
        } else if (System.currentTimeMillis() == l0b) {
            System.out.println("commodity diminish");
        } else {
            System.out.println("compensate supervisor excessively particular literal fertility remove homely bourgeois inflation legislation induce");
        }
        int i3 = 0;
        while (i3 < 45) {
            i3++;
        }
        Calendar c0 = Calendar.getInstance();
        // The same date chain as elsewhere, with 50 as the first makeDate argument; the string is
        // then passed between two fixed words to the helper below.
        String s2 = OooO00o_2.OooOOo0(c0, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(50, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd").format(c0.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bend", s2, "speculate");
        return "entertainment";
    }
    /**
     * Logs one fixed sentence at debug priority with expertise as the tag.
     */
    public void logDebugMessage() {
        String s0 = "expertise";
        String s1 = "eject province obscure continental";
        Log.d(s0, s1);
    }
    /**
     * Prints output and then never returns normally; it always ends with a RuntimeException whose
     * cause is an Exception carrying the message Failed.
     */
    public void throwAfterRandomCalc() {
        // l0 is read just before the comparisons, so the first test is true only if the wall clock
        // was set back in between. The second is true when both readings fall in the same
        // millisecond, and otherwise the else branch runs.
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("ferry generosity specimen criminal adventure web outweigh correspondence mustard restructure contamination");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("arouse alphabetical subsequent incidence primitive cling edit freshen prolonged interview adventurer subscribe");
        } else {
            System.out.println("wind ruby follower undertaking snap puff");
        }
        Calendar c0 = Calendar.getInstance();
        String s0 = OooO00o_2.OooOOo0(c0, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(37, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd").format(c0.getTime());
        String s1 = "courteous";
        String s2 = "blaze";
        String s3 = "legend chestnut denial paradise leakage miser trade-off tack";
        // The date string and four words go to randomOf, and calling nextInt(141) on the object it
        // returns supplies the first operand of the arithmetic.
        int i0 = ListUtils.randomOf("forecast", s0, s1, s2, s3).nextInt(141);
        int i1 = OooO00o_2.OooO00o(116);
        int i2 = i0 * i1 - i0 / i1;
        OooO00o_2.OooOoO(i2, System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 82) {
            i3++;
        }
        // Throwing a checked Exception, catching it at once and rethrowing it wrapped turns it
        // into an unchecked RuntimeException, so the method needs no throws clause; the original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * Returns whatever Date ListUtils.dateFrom builds from two fixed strings; the list draw and
     * the clock branch before it only print and do not feed the result.
     */
    public Date pickRandomDate() {
        String s0 = "overflow";
        String s1 = "arc";
        String s2 = "strain";
        String s3 = "slightly";
        String s4 = "addict";
        ArrayList l0 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(s0, s1, s2, s3, s4);
        ListUtils.shuffle(l0, new Random());
        String s5 = (String) ListUtils.pickRandom(l0, new Random());
        PrintStream o0 = System.out;
        StringBuilder b0 = new StringBuilder("Random item from list: ");
        // printLong returns the long used in the three-way clock comparison; what that number
        // means is set by the helper.
        long l1 = ListUtils.printLong(b0, s5, o0);
        if (System.currentTimeMillis() < l1) {
            System.out.println("martyr absorption systematically variance beforehand decline haunt specialize hike detached hull flavor");
        } else if (System.currentTimeMillis() == l1) {
            System.out
                    .println("simple sheer shove diversion impulse clutch propeller calculus literacy numerical unbiased drama");
        } else {
            System.out
                    .println("mischief cornerstone diplomatic compartment ignorance veil toss magistrate intellect overthrow necessity");
        }
        String s6 = "extinguish";
        String s7 = "precision frustrate tuition democracy overload offence crash aspirational";
        // The Date from dateFrom is returned directly, so a null from it would reach the caller as
        // is.
        return ListUtils.dateFrom(s6, s7);
    }
    /**
     * Formats a date, passes it between two words to OooO0o, compares the long returned with the
     * clock, prints two lines and returns the constant inquire.
     */
    public String checkTimeAndReturn() {
        Calendar c0 = Calendar.getInstance();
        String s0 = OooO00o_2.OooOOo0(c0, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(47, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd").format(c0.getTime());
        String s1 = "reveal";
        // The date string is the middle argument, and the result is only compared, never stored.
        long l0 = OooO00o_2.OooO0o("howl", s0, s1);
        if (System.currentTimeMillis() < l0) {
            System.out.println("poll");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("stem pursuit butt shower tangle coward reckon sanitation degrade correctly evolve");
        } else {
            System.out.println("urban slack loosely intent plump plot position rebuke capacity validity blush");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("simulate enclosure denote damn");
        return "inquire";
    }
    /**
     * Prints an integer derived from two OooO00o results, then hands a formatted date to a helper,
     * then prints a fixed closing line.
     */
    public void runCalendarNoise() {
        int i0 = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(177);
        // The expression groups as i0 * i1 - (i0 / i1); a negative operand truncates toward zero,
        // so -7 / 2 is -3, not -4.
        int i2 = i0 * i1 - i0 / i1;
        OooO00o_2.OooOoO(i2, System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 26) {
            i3++;
        }
        Calendar c0 = Calendar.getInstance();
        String s0 = OooO00o_2.OooOOo0(c0, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(23, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd").format(c0.getTime());
        String s1 = "lodging";
        // The helper in the android.support.v4.media package receives the date string between two
        // fixed words, and its result is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("rigor", s0, s1);
        System.out.println("essential temptation blue blaze margin inaugurate meditate dweller cover");
    }
    /**
     * Fetches two ints and prints i0 * i1 - i0 / i1; if the helpers returned 140 and 139, the
     * quotient would be 1 and the printed value 19460 - 1 = 19459.
     */
    public void printArithmeticResult() {
        int i0 = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(139);
        int i2 = i0 * i1 - i0 / i1;
        OooO00o_2.OooOoO(i2, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-branch line and an arithmetic result, then always throws a RuntimeException
     * wrapping an Exception with the message Failed; both prints come before the throw, so their
     * output appears even though the call fails.
     */
    public void throwAfterTimeCheck() {
        int i0 = 0;
        while (i0 < 61) {
            i0++;
        }
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("defy bronze rinse seam validation awkward raise proficiency hoist mustard limp restructure frightful controversy code");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("flux periodical cautious orbit classic dioxide fearless reptile crooked moderately irrelevant willow sew cater torment");
        } else {
            System.out.println("contend identical");
        }
        int i1 = OooO00o_2.OooO00o(122);
        int i2 = OooO00o_2.OooO00o(25);
        int i3 = i1 * i2 - i1 / i2;
        OooO00o_2.OooOoO(i3, System.out, "Useless calculation: ");
        // Nothing after the catch block runs, because control always leaves through the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * Prints exactly one of three words about the clock, using early returns in place of else
     * branches, so shove is reached only when both tests fail.
     */
    public void printTimeStatusEarlyReturn() {
        int i0 = 0;
        while (i0 < 27) {
            i0++;
        }
        long l0 = System.currentTimeMillis();
        // The two tests read the clock separately, and a clock stepped backward between the read
        // of l0 and this read selects the first branch.
        if (System.currentTimeMillis() < l0) {
            System.out.println("coward consumer quench appreciative closet hose");
            return;
        }
        if (System.currentTimeMillis() == l0) {
            System.out.println("fence");
            return;
        }
        System.out.println("shove");
    }
    /**
     * Prints the derived integer and then returns the constant yacht, which never depends on the
     * computation.
     */
    public String
            runIndexedNoise() {
        int i0 = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(147);
        // If the helpers returned 149 and 147, 149 / 147 would be 1 and the product 21903, so
        // 21902 would be printed.
        int i2 = i0 * i1 - i0 / i1;
        OooO00o_2.OooOoO(i2, System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 55) {
            i3++;
        }
        return "yacht";
    }
    /**
     * Static: prints a clock-branch line, then a word drawn from four after a reorder, then two
     * fixed closing lines.
     */
    public static void printRandomListMessage(String[] s) {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("input aspect courageous");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("consumer tutor deteriorate renewable confess");
        } else {
            System.out.println("input incorporate hurricane nose message dismay denote instant henceforth");
        }
        int i1 = 0;
        while (i1 < 63) {
            i1++;
        }
        String s0 = "extreme";
        String s1 = "bug";
        String s2 = "skyrocket";
        String s3 = "fearlessly";
        // After the reorder, a separate Random draws one of these four fixed words.
        ArrayList l1 = ListUtils.listOf(s0, s1, s2, s3);
        ListUtils.shuffle(l1, new Random());
        PrintStream o0 = System.out;
        StringBuilder b0 = new StringBuilder("Random item from list: ");
        String s4 = (String) ListUtils.pickRandom(l1, new Random());
        // The prefix builder, the drawn word and System.out are passed to OooOoOO in one call, and
        // its result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(b0, s4, o0);
        System.out.println("clarify");
        System.out.println("rinse substantial indulge substantial chronically carpenter");
    }
    /**
     * Prints one clock-branch line and then hands a formatted date, between two fixed words, to a
     * helper.
     */
    public void printTimeAndDate() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("beetle polymer limp comprehend compelling instrumental moist aggravate vector");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("rustle over inescapable administration block extinction solo cutter punch corrosion sector ginger sodium legalize pedal");
        } else {
            System.out.println("ass peculiarity value decidedly elimination authorities skyscraper strain windy homely oblige stove jam fluctuate burial");
        }
        Calendar c0 = Calendar.getInstance();
        // Here 26 is the first makeDate argument; only that number and the receiving helper differ
        // from the other date chains.
        String s0 = OooO00o_2.OooOOo0(c0, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(26, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd").format(c0.getTime());
        String s1 = "jam";
        android.support.v4.media.OooO00o_2.OooOoO("coordination", s0, s1);
        for (int i0 = 0; i0 < 42; i0++) {
        }
    }
    /**
     * Static: prints the derived integer and then a fixed word; if the helpers returned 161 and
     * 145, it would print 23345 - 1 = 23344.
     */
    public static void runArithmeticNoise(String[] s) {
        int i0 = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(145);
        int i2 = i0 * i1 - i0 / i1;
        OooO00o_2.OooOoO(i2, System.out, "Useless calculation: ");
        System.out.println("astronomical");
    }
    /**
     * Reorders five words with a Random from OooOo0o and draws one. It hands that word to
     * ListFactory.printAndRandom, whose returned Random supplies the first operand of the
     * arithmetic through nextInt(152).
     */
    public void runListNoise() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("exceed");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("expel flee");
        } else {
            System.out.println("entail misery prediction strait fake tackle");
        }
        String s0 = "widen";
        String s1 = "panic";
        String s2 = "layman";
        String s3 = "miniature";
        String s4 = "uproar";
        ArrayList l1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(s0, s1, s2, s3, s4);
        String s5 = "stain";
        // The generator is built from stain and the list itself, so the list reaches the helper
        // before it is reordered, and ListUtils.shuffle then works on that same list object.
        ListUtils.shuffle(l1, OooO00o_2.OooOo0o(s5, l1));
        PrintStream o0 = System.out;
        StringBuilder b0 = new StringBuilder("Random item from list: ");
        String s6 = (String) ListUtils.pickRandom(l1, new Random());
        String s7 = "compulsory";
        String s8 = "chain puff summary revenue fowl promotion prevailing feasible";
        Random r0 = ListFactory.printAndRandom(b0, s6, o0, s7, s8);
        // r0 is a java.util.Random, so nextInt(152) yields a value from 0 to 151 inclusive.
        int i0 = r0.nextInt(152);
        int i1 = OooO00o_2.OooO00o(130);
        // With i0 in 0..151, i0 = 0 always prints 0 for any nonzero i1, while an i1 of 0 throws
        // ArithmeticException.
        int i2 = i0 * i1 - i0 / i1;
        OooO00o_2.OooOoO(i2, System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 84) {
            i3++;
        }
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed; the print comes first, so its output appears even on this failing path.
     */
    public void throwAfterPrint() {
        System.out.println("complication lighter furious shipment number comprehensive lawsuit");
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * Builds a list through listPrinted, passes it with four more words to OooOo, reorders it and
     * draws an entry. It then gets a Calendar from calendarPrinted, formats it and compares the
     * long from OooO0o with the clock.
     */
    public void printShuffledCalendarStatus() {
        int i0 = 0;
        while (i0 < 12) {
            i0++;
        }
        PrintStream o1 = System.out;
        String s0 = "block energetic";
        String s1 = "tedious";
        String s2 = "shift";
        String s3 = "approach";
        // listPrinted receives System.out as well as the four words, so it can write to the
        // console while building the list.
        ArrayList l0 = ListUtils.listPrinted(o1, s0, s1, s2, s3);
        String s4 = "champion";
        String s5 = "instantaneous";
        String s6 = "massive";
        String s7 = "executive";
        // OooOo gets the same list l0 plus four words, and its return value is not kept, so any
        // effect must come through l0 or through output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l0, s4, s5, s6, s7);
        String s8 = "convert";
        // s9 is not used until calendarPrinted, where it is the last argument.
        String s9 = "mobility intertwine sculpture harp";
        ListUtils.shuffle(l0, OooO00o_2.OooOo0o(s8, l0));
        PrintStream o0 = System.out;
        String s10 = (String) ListUtils.pickRandom(l0, new Random());
        StringBuilder b0 = new StringBuilder("Random item from list: ");
        String s11 = "convey";
        // Here the Calendar is not Calendar.getInstance() but the one calendarPrinted returns, and
        // the date chain below reads and formats that object.
        Calendar c1 = ListUtils.calendarPrinted(b0, s10, o0, s11, s9);
        String s12 = OooO00o_2.OooOOo0(c1, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(19, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.getTime());
        // The long from OooO0o, built from the date string and two words, drives the three-way
        // comparison.
        long l1 = OooO00o_2.OooO0o("sovereign", s12, "confess");
        if (System.currentTimeMillis() < l1) {
            System.out.println("customary divert foster domain");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("traverse propagation trend outsource");
        } else {
            System.out.println("criminal view landmark imitate incorporate promote discrimination uproar metropolitan plateau doubtless");
        }
    }
    /**
     * Logs first, then prints a clock-branch line, a word drawn from five and a derived integer.
     */
    public void printTimeAndListMessage() {
        Log.d("reel", "hazard declaration anode");
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("supersonic inaction cultivate variance constant relieve momentum imperial obscurity inaction therapy dizzy");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("threshold waitress");
        } else {
            System.out.println("yeast locust impartial");
        }
        String s0 = "bed";
        String s1 = "authorization";
        String s2 = "uninformed";
        String s3 = "emerge";
        String s4 = "psychology";
        ArrayList l1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(s0, s1, s2, s3, s4);
        // The generator for the reorder comes from randomFrom, which receives the list being
        // reordered plus two extra words.
        ListUtils.shuffle(l1, ListUtils.randomFrom(l1, "hurt", "diagnose"));
        PrintStream o0 = System.out;
        String s5 = (String) ListUtils.pickRandom(l1, new Random());
        StringBuilder b0 = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(b0, s5, o0);
        int i1 = 0;
        while (i1 < 19) {
            i1++;
        }
        int i2 = OooO00o_2.OooO00o(26);
        int i3 = OooO00o_2.OooO00o(168);
        // For example, operands 4 and 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        int i4 = i2 * i3 - i2 / i3;
        OooO00o_2.OooOoO(i4, System.out, "Useless calculation: ");
    }
    /**
     * Prints a word drawn from four and then always ends with a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwAfterRandomPick() {
        String s0 = "supersonic";
        String s1 = "smuggle";
        String s2 = "undertake";
        String s3 = "subtle";
        ArrayList l0 = ListFactory.listOfFour(s0, s1, s2, s3);
        ListUtils.shuffle(l0, new Random());
        PrintStream o0 = System.out;
        String s4 = (String) ListUtils.pickRandom(l0, new Random());
        StringBuilder b0 = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(b0, s4, o0);
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * Static: formats a date with 48 as the first makeDate argument, passes it as the second of
     * five values to logValues, then prints a closing line.
     */
    public static void logFormattedDate(String[] s0) {
        Calendar c0 = Calendar.getInstance();
        String s1 = "yyyy-MM-dd";
        // Here the pattern is held in s1 instead of written inline; otherwise the chain matches
        // the instance methods.
        String s2 = OooO00o_2.OooOOo0(c0, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(48, 1970, 1, 12, c0), 28, 1, c0), s1).format(c0.getTime());
        String s3 = "seam";
        String s4 = "linear";
        String s5 = "theft";
        String s6 = "frontier";
        ListUtils.logValues(s3, s2, s4, s5, s6);
        System.out.println("stockbroker plot gap adventurer judicial twilight geology");
    }
    /**
     * Static: prints an opening line, then passes a formatted date between two words to the helper
     * in the android.support.v4.media package, then prints a closing line.
     */
    public static void showFormattedDate(String[] s0) {
        System.out.println("restructure inlet controversial counsel aerial municipal quicken inlet agony");
        Calendar c0 = Calendar.getInstance();
        String s1 = "yyyy-MM-dd";
        String s2 = OooO00o_2.OooOOo0(c0, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(25, 1970, 1, 12, c0), 28, 1, c0), s1).format(c0.getTime());
        String s3 = "tolerant";
        String s4 = "illusion";
        android.support.v4.media.OooO00o_2.OooOoO(s3, s2, s4);
        System.out.println("motorway testify consolidate locomotive reverse deepen forsake");
    }
    /**
     * Prints a clock-branch line, then draws one of five entries, one of them the formatted date.
     * Finally it prints an integer derived from the print helper's result and the value of
     * OooO00o(198).
     */
    public void runRandomIndexCalc() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("accrue ingenuity embassy displace puff");
        } else if (System.currentTimeMillis() == l0) {
            System.out
                    .println("extracurricular endow disservice uncertain recruit integral applause pragmatic blacksmith nutritious commonplace conscientious scorch goodness fell");
        } else {
            System.out
                    .println("rank hinder finite untie pest");
        }
        int i0 = 0;
        while (i0 < 81) {
            i0++;
        }
        Calendar c0 = Calendar.getInstance();
        String s0 = OooO00o_2.OooOOo0(c0, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(18, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd").format(c0.getTime());
        String s1 = "cultivate";
        String s2 = "Jesus";
        String s3 = "workshop";
        String s4 = "inferior";
        // The date string s0 is the second element, so a draw can print that date.
        ArrayList l1 = OooO00o_2.OooOOoo(s1, s0, s2, s3, s4);
        ListUtils.shuffle(l1, new Random());
        PrintStream o0 = System.out;
        String s5 = (String) ListUtils.pickRandom(l1, new Random());
        StringBuilder b0 = new StringBuilder("Random item from list: ");
        // The helper receives 183 as its final argument, and its int result becomes i1.
        int i1 = ListUtils.printRandomNumber(b0, s5, o0, 183);
        int i2 = OooO00o_2.OooO00o(198);
        int i3 = i1 * i2 - i1 / i2;
        OooO00o_2.OooOoO(i3, System.out, "Useless calculation: ");
        System.out
                .println("sponsor follower prospect Christian");
    }
    /**
     * Returns the constant surgical. Before that it prints a clock-branch line, gets a Calendar
     * from OooOo00 along with the derived integer, hands off a formatted date and prints a word
     * drawn from five.
     */
    public String buildCalendarList() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("preset refrain hazard fabric constraint");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("terrace quest yearn genetic blunder format revenue scarcity utilization");
        } else {
            System.out.println("disappear excursion reveal orient novelty multiplication endorsement");
        }
        int i0 = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(129);
        int i2 = i0 * i1 - i0 / i1;
        PrintStream o0 = System.out;
        // The date chain uses the Calendar that OooOo00 returns after receiving the computed
        // integer, the stream and the label, so the arithmetic must finish before any date is
        // formatted.
        Calendar c0 = OooO00o_2.OooOo00(i2, o0, "Useless calculation: ");
        String s0 = OooO00o_2.OooOOo0(c0, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(35, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd").format(c0.getTime());
        String s1 = "repel";
        String s2 = "endanger";
        android.support.v4.media.OooO00o_2.OooOoO(s1, s0, s2);
        int i3 = 0;
        while (i3 < 11) {
            i3++;
        }
        String s3 = "harbour";
        String s4 = "raise terminology";
        String s5 = "sodium";
        String s6 = "decree";
        String s7 = "woodpecker";
        ArrayList l1 = ListUtils.listOfFive(s3, s4, s5, s6, s7);
        String s8 = "hurl";
        String s9 = "expansion";
        // randomFrom gets the same list l1 it will later reorder, plus the words hurl and
        // expansion.
        Random r0 = ListUtils.randomFrom(l1, s8, s9);
        ListUtils.shuffle(l1, r0);
        PrintStream o1 = System.out;
        String s11 = (String) ListUtils.pickRandom(l1, new Random());
        StringBuilder b0 = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(b0, s11, o1);
        return "surgical";
    }
    /**
     * Logs a line, formats a date and passes 55, a word, the date and another word to
     * printIntWith, whose int result is the first arithmetic operand.
     */
    public void runDateLabelNoise() {
        Log.d("prose", "echo message regularity utilization twist lawsuit");
        Calendar c0 = Calendar.getInstance();
        String s0 = "yyyy-MM-dd";
        String s1 = OooO00o_2.OooOOo0(c0, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(23, 1970, 1, 12, c0), 28, 1, c0), s0).format(c0.getTime());
        String s2 = "split";
        int i0 = ListUtils.printIntWith(55, "strive", s1, s2);
        int i1 = OooO00o_2.OooO00o(59);
        int i2 = i0 * i1 - i0 / i1;
        OooO00o_2.OooOoO(i2, System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list, passes it with four more words to OooOo, reorders it with a
     * generator from randomFrom, prints a drawn entry and branches on the long from printLong.
     */
    public void printListStatus() {
        String s0 = "bacterium";
        String s1 = "withdraw";
        String s2 = "seasick";
        String s3 = "nightmare";
        String s4 = "tremendous";
        ArrayList l0 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(s0, s1, s2, s3, s4);
        String s5 = "baffle";
        String s6 = "certainty";
        String s7 = "enterprise";
        String s8 = "sequence";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l0, s5, s6, s7, s8);
        String s9 = "neighbouring";
        String s10 = "certainty";
        Random r0 = ListUtils.randomFrom(l0, s9, s10);
        ListUtils.shuffle(l0, r0);
        PrintStream o0 = System.out;
        String s11 = (String) ListUtils.pickRandom(l0, new Random());
        StringBuilder b0 = new StringBuilder("Random item from list: ");
        long l1 = ListUtils.printLong(b0, s11, o0);
        if (System.currentTimeMillis() < l1) {
            System.out.println("anniversary butt harsh conception action throne cultivate");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("merit discern certify memorable video");
        } else {
            System.out
                    .println("prospective bandit nun innumerable module bugle format negotiation peripheral code isolate collide section spectacle incompetence");
        }
    }
    /**
     * Returns the Date from printAndDate, which also receives System.out and a fixed sentence; the
     * clock branch and the list draw before it do not feed that result.
     */
    public Date printListAndReturnDate() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("gutter address composite geographical");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("brand");
        } else {
            System.out.println("retail ruthless");
        }
        String s0 = "alien";
        String s1 = "disappearance romance adjacent";
        String s2 = "interpretation";
        String s3 = "portable";
        String s4 = "persevere";
        ArrayList l1 = ListUtils.listOfFive(s0, s1, s2, s3, s4);
        String s5 = "certify";
        String s6 = "compensate";
        String s7 = "dropout";
        // This OooOo belongs to the OooO00o_2 imported from the interact package, not to the
        // androidx class of the same simple name used elsewhere, and here it returns a Random.
        Random r0 = OooO00o_2.OooOo(l1, s5, s6, s7);
        ListUtils.shuffle(l1, r0);
        PrintStream o0 = System.out;
        String s9 = (String) ListUtils.pickRandom(l1, new Random());
        StringBuilder b0 = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(b0, s9, o0);
        PrintStream o2 = System.out;
        String s10 = "narrow cropland postulate accommodate deliberately religion coward";
        Date d0 = ListUtils.printAndDate(o2, s10);
        return d0;
    }
    /**
     * Draws one of five words and gets a Calendar from calendarFromPrint, then formats it. It
     * passes 85, two words and the date string to printIntWith, which yields the first arithmetic
     * operand.
     */
    public void printCalendarListResult() {
        int i0 = 0;
        while (i0 < 98) {
            i0++;
        }
        String s0 = "excursion";
        String s1 = "undocumented";
        String s2 = "foam";
        String s3 = "mock";
        String s4 = "overwhelming";
        ArrayList l0 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(s0, s1, s2, s3, s4);
        String s5 = "quartz";
        Random r0 = OooO00o_2.OooOo0o(s5, l0);
        ListUtils.shuffle(l0, r0);
        PrintStream o0 = System.out;
        String s7 = (String) ListUtils.pickRandom(l0, new Random());
        StringBuilder b0 = new StringBuilder("Random item from list: ");
        // The formatted date below comes from this returned Calendar c1, not from a fresh
        // instance.
        Calendar c1 = ListUtils.calendarFromPrint(b0, s7, o0);
        int i1 = 85;
        String s8 = "negligible";
        String s9 = OooO00o_2.OooOOo0(c1, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(31, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.getTime());
        String s10 = "blacksmith";
        int i2 = ListUtils.printIntWith(i1, s8, s9, s10);
        int i3 = OooO00o_2.OooO00o(45);
        int i4 = i2 * i3 - i2 / i3;
        OooO00o_2.OooOoO(i4, System.out, "Useless calculation: ");
    }
    /**
     * Returns the constant accountant. Before that it draws a word and formats a date from the
     * Calendar that calendarFromPrint returns. It then prints a derived integer whose first
     * operand comes from OooO0OO.
     */
    public String pickCalendarItem() {
        ArrayList l0 = ListUtils.listOfFive("portion", "footpath crab", "fascinate", "dust", "excess");
        String s0 = "extent";
        ListUtils.shuffle(l0, OooO00o_2.OooOo0o(s0, l0));
        PrintStream o0 = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created, then pickRandom
        // draws the word, and only then does calendarFromPrint run.
        Calendar c0 = ListUtils.calendarFromPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l0, new Random()), o0);
        String s1 = OooO00o_2.OooOOo0(c0, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(11, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd").format(c0.getTime());
        String s2 = "collaborate";
        android.support.v4.media.OooO00o_2.OooOoO("radiant", s1, s2);
        int i1 = 0;
        while (i1 < 71) {
            i1++;
        }
        int i2 = 126;
        String s3 = "agony ruin suspicious offset peer extinguish consultation compartment";
        // OooO0OO takes 126, System.out and a fixed sentence, and the int it returns becomes i3.
        int i3 = OooO00o_2.OooO0OO(i2, System.out, s3);
        int i4 = OooO00o_2.OooO00o(26);
        int i5 = i3 * i4 - i3 / i4;
        OooO00o_2.OooOoO(i5, System.out, "Useless calculation: ");
        return "accountant";
    }
}
