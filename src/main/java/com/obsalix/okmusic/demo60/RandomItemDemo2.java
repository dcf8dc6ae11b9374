/*
 * Console demo whose methods each run their own short sequence of printing steps, sharing no
 * fields, so they can be called in any order and any number of times. The steps recur across
 * methods: combine two helper ints as x * y - x / y and print them under "Useless calculation: ";
 * build a small raw ArrayList of words, let LogHelper.removeRandomItem act on it, then print one
 * element picked through OooO_2.OooO with a new Random; and turn the current Calendar into text
 * through a chain of nested helper calls. Many methods also capture a long, read the clock again
 * and print one of three fixed lines depending on the comparison. Three methods end by throwing an
 * unchecked exception after their output.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default instance is enough for the instance methods
 * and no state carries over between calls.
 */
public class RandomItemDemo2 {

    /**
     * Static, and the args array is never read; callers can pass null.
     */
    public static void printUselessCalculation(String[] args) {
        int e = OooO00o_2.OooO00o(124);
        int a = OooO00o_2.OooO00o(103);
        // Plain int arithmetic: the division truncates toward zero, so with e = 6 and a = 4 the
        // result is 24 - 1 = 23. The product can wrap past Integer.MAX_VALUE without error, and a
        // divisor of 0 throws ArithmeticException before anything prints.
        int res = e * a - e / a;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(res, out, "Useless calculation: ", "row", "penalty dine deem twilight");
        out.println("claim distract deserve mighty Jupiter conclusive sturdy episode skeleton receptionist");
    }

    /**
     * Runs four stages in a fixed order: a date-derived int feeds a calculation, a clock
     * comparison picks a message, and a word list is changed before one of its elements is
     * printed.
     */
    public static void showRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs on calendar before OooO0o0 and
        // then OooOOO. calendar.getTime() is read only after OooOOO returns, so the formatted text
        // reflects whatever state calendar has at that point. That text, two words and 62 go to
        // OooO0Oo, whose int becomes m.
        int m = OooO00o_2.OooO0Oo("schedule",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence", 62);
        int e = OooO00o_2.OooO00o(37);
        // m * e - m / e follows the same truncating rule; with m = 10 and e = 3 the printed value
        // is 30 - 3 = 27.
        LogHelper.printNumberVoid("Useless calculation: ", m * e - m / e, System.out,
                "everlasting gradient reed kilowatt tackle furious underline feasibility");
        for (int i = 0; i < 50; i++) {}
        long start = System.currentTimeMillis();
        // start was read just before this, so the first branch runs only if the system clock moves
        // backwards between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("snobbish deviate chronic singular incalculable sodium baby prevailing excessive duplicate provoke payroll hydraulic shrub hostess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atmosphere deny notably pineapple impose reinforce prominent spot prolong option puppy nickel gleam");
        } else {
            System.out.println("rattle diagnose chronicle elbow producer sweep gesture");
        }
        // Raw ArrayList: nothing checks element types at compile time, which is why the pick below
        // needs a cast.
        ArrayList stringList = OooO00o_2.OooOOo("reimbursement", "disadvantage", "soften", "insulator", "lobbyist");
        // OooOo0o receives the list before removeRandomItem runs, so any change it makes to the
        // list happens first. The pick on the next statement reads the list only after both calls.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("intake", stringList));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. A
        // fresh Random is created for the pick instead of reusing one.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out,
                "lengthen ambient sponsor composer subsequently grunt intermediate symptom grease");
    }

    /**
     * Reverses the order used above: the clock check comes first, then the list pick, and the
     * calculation comes last.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("figure amend integrity number donor proper conception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charcoal studio dramatically wasteful justified");
        } else {
            System.out.println("modification narration interview grunt dividend mop ideally specification implore");
        }
        ArrayList stringList = LogHelper.collectThreeStrings("explicit", "gown", "erroneous");
        // This variant gives removeRandomItem a new Random directly rather than a helper-derived
        // value.
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int k = 0; k < 27; k++) {}
        int e = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(111);
        // The result is computed before the call and passed with the label and two extra strings;
        // with e = 135 and b = 111 as literal operands it would be 14985 - 1 = 14984.
        LogInstanceHelper.printNumberPrintTwoVoid(e * b - e / b, System.out, "Useless calculation: ",
                "complement sideways entrepreneur implement", "property submit motel insight jack circulation propose");
    }

    /**
     * Instance method that prints a random pick from a five-word list, then a fixed line, then the
     * formatted date through printThree.
     */
    public void printListAndDate() {
        ArrayList strings2 = OooO00o_2.OooOOo("hydraulic", "diminish", "overload", "supervisor", "wield");
        // addTwoAndRandom runs first as an argument and receives the same list, so whatever it
        // adds is in place before removeRandomItem acts on it.
        LogHelper.removeRandomItem(strings2, LogHelper.addTwoAndRandom(strings2, "propulsion", "straightforward"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings2, new Random()), out);
        for (int m = 0; m < 34; m++) {}
        System.out.println("weaver diminish overestimate");
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as elsewhere, with 30 as the first argument to OooO0O0; the
        // formatted text sits between the two fixed words given to printThree.
        ConsolePrinter.printThree("adjustable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radiant");
    }

    /**
     * Instance method that prints a fixed line, builds a list that includes the formatted date,
     * appends four words, prints a random pick, and ends with a clock comparison.
     */
    public void printListWithTiming() {
        PrintStream out = System.out;
        out.println("allegedly habitual romance imprison capacity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments from which OooOooO builds the list, so
        // the date text can itself be picked later.
        ArrayList strings3 = OooO00o_2.OooOooO("idealism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch", "soften", "substantial");
        LogHelper.addFourItems(strings3, "mountainous", "dissolve", "script", "shed");
        // Arguments evaluate left to right: OooOo0o, then OooOOO0 with the list, that value and
        // the label, then the pick via OooO. OooO0oo runs last, and its long return becomes diff.
        long diff = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings3, OooO00o_2.OooOo0o("resent", strings3), "Random item from list: "),
                (String) OooO00o_2.OooO(strings3, new Random()), out);
        // Unlike the checks built on a captured start time, diff comes from OooO0oo, so which line
        // prints depends on that returned value compared with the current clock.
        if (System.currentTimeMillis() < diff) {
            out.println("resemblance overthrow transition cafeteria empirical outside row sequence wasp gown paper");
        } else if (System.currentTimeMillis() == diff) {
            out.println("underwear election pessimistic optimism remove nourish poetry length");
        } else {
            out.println("recruit conserve appropriation");
        }
    }

    /**
     * Instance method that compares the clock with a long from logTwiceTime, then prints a random
     * pick from a three-word list.
     */
    public void printTimedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments; the long that logTwiceTime returns
        // drives the three-way comparison below.
        long timeOutput = LogInstanceHelper.logTwiceTime("cavity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed", "representative", "taper orient tropical representative");
        if (System.currentTimeMillis() < timeOutput) {
            System.out.println("recruit moss");
        } else if (System.currentTimeMillis() == timeOutput) {
            System.out.println("profitable acutely adaptation twilight deliberate bizarre");
        } else {
            System.out.println("follower baffle evaluate innovation champion");
        }
        ArrayList stringsItem = LogHelper.collectThreeStrings("majesty", "resignation", "thrifty");
        // The list is changed here before the pick, so the pick sees only what remains afterwards.
        LogHelper.removeRandomItem(stringsItem, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringsItem, new Random()), out);
    }

    /**
     * Shortest form of the calculation: two helper ints combined and handed with the label to
     * printCalc.
     */
    public void printCalculation() {
        int ps = OooO00o_2.OooO00o(39);
        int pd = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalc(ps * pd - ps / pd, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that appendPrintDate gives back after printing the pick, so the caller gets
     * that value and not a time read here.
     */
    public Date pickRandomItemDate() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("plateau charter confine sway harp generate calculus remarkable");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("nap");
        } else {
            System.out.println("coward clarity lunar Thanksgiving flatter vocation obscure initiative occupation unintentionally");
        }
        ArrayList stringList = OooO00o_2.OooOOo("slack", "accessory", "deforestation", "anniversary", "disservice");
        // The list goes to OooOo0o with a word, and its result goes to removeRandomItem, so the
        // helper acts before the removal.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("memorize", stringList));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Instance method that computes a date-derived int, combines it with OooO00o(89) and prints
     * the result through OooOoO0 with two extra strings.
     */
    public void printCalculationWithDate() {
        Calendar dt = Calendar.getInstance();
        // The date chain uses 45 here; OooO0Oo receives the formatted text between "render" and
        // "shower", plus 181.
        int labelled = OooO00o_2.OooO0Oo("render",
                OooO00o_2.OooOOO(dt, 5,
                OooO00o_2.OooO0o0(dt, 2, OooO00o_2.OooO0O0(45, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "shower", 181);
        int random = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO0(labelled * random - labelled / random, System.out, "Useless calculation: ", "consumption",
                "assemble confine symmetrical nightmare penalty fore frantic inspiration");
    }

    /**
     * Always returns the same literal after one console line; no input or state affects it.
     */
    public String announceWord() {
        System.out.println("ballet hinge bazaar precede dedicate claim vital persistent");
        return "erect";
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Instance method that trims a five-word list, prints a random pick, then writes an Android
     * debug log entry.
     */
    public void logRandomItem() {
        ArrayList strings = OooO00o_2.OooOOo("clash", "steady", "descendant", "drought", "facilitate");
        // OooOo receives the list and four more words, and its result is passed to
        // removeRandomItem, so both calls finish before the pick.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "perplex", "schedule", "impact", "simulate"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out,
                "systematic controversial badge negative equator rebuke host bacterium shareholder frontier");
        // Log.d writes at debug level under the "meditate" tag, after the console output has
        // already happened.
        Log.d("meditate", "seasick notify narrow reservation intelligent confine");
    }

    /**
     * Instance method that prints a random pick, compares the clock with the long OooO0oo returns,
     * then prints the formatted date and a final line.
     */
    public void printRandomItemWithTiming() {
        ArrayList strings = OooO00o_2.OooOOo("Automatically", "grateful", "lighter", "reckon", "subsequently");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("evil", strings));
        PrintStream out = System.out;
        // tot is OooO0oo's return value, read after the picked item has been passed to it.
        long tot = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < tot) {
            out.println("indispensable narration symphony everlasting testimony gleam pessimistic grasp irritate response suspend datum");
        } else if (System.currentTimeMillis() == tot) {
            out.println("length concert trim clinic layman awkward yearn attendance manuscript mournful fuss");
        } else {
            out.println("barrier row favor anniversary observation regiment hardy baron prediction fertilizer recommend uphold predict");
        }
        for (int qi = 0; qi < 69; qi++) {
        }
        Calendar cal = Calendar.getInstance();
        // Date chain with 19; OooOoO gets the formatted text among four words, and its result is
        // not kept.
        OooO00o_2.OooOoO("vigorous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "laundry", "bore", "troop doubtless melt oar");
        System.out.println("neighbouring popularity rap Christ boast stroll royalty stationery");
    }

    /**
     * Returns whatever OooOo0 gives back for System.out and the text; the earlier date output does
     * not feed into the return value.
     */
    public Date printDateNow() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("density",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "avail", "equator", "convert duplication stone qualify");
        for (int iv = 0; iv < 55; iv++) {}
        return OooO00o_2.OooOo0(System.out, "leaflet composite handy");
    }

    /**
     * Instance method that compares the clock with a date-derived long, then builds a list from
     * the calculation result and prints a random pick from it.
     */
    public void printCalculationTable() {
        Calendar cal = Calendar.getInstance();
        long li = OooO00o_2.OooO0oO("salute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hesitate");
        if (System.currentTimeMillis() < li) {
            System.out.println("fence hymn bridegroom scaffolding dramatically intonation worldwide trend domain compliment interactive innumerable overthrow");
        } else if (System.currentTimeMillis() == li) {
            System.out.println("dust sweeten fighter manufacture crank eligible wasp nominate");
        } else {
            System.out.println("underfunded displacement texture correlate lest instantaneous severity enclosure principle immersive ingenuity ornamental historian spite sweeten");
        }
        int xy = OooO00o_2.OooO00o(82);
        int az = OooO00o_2.OooO00o(118);
        int rt = xy * az - xy / az;
        PrintStream out = System.out;
        // The list is produced by OooOOOO from rt, out and three strings, so its contents come
        // from that helper rather than from literals here.
        ArrayList list = OooO00o_2.OooOOOO(rt, out, "Useless calculation: ", "urbanization", "ponder");
        // A new Random goes to OooOOO0 with the list and label; a second new Random is used for
        // the pick, so the two draws are independent.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flexible", "jam");
        out.println("pertinent weaver subordinate limp");
    }

    /**
     * Instance method that runs the clock check, computes a date-derived calculation, and prints a
     * random pick from a list built from that result.
     */
    public void printTimedCalculation() {
        for (int m = 0; m < 81; m++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("countermeasure occurrence bother tape periodical migrate endure notion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("designate antenna renewable hasten propeller fighter scarcity circular jerk merit consumption consistent unethical discourse");
        } else {
            System.out.println("denial allergic mournful witty coke decree absorption quest geology ultrasonic preset perception retard disgrace reel");
        }
        Calendar calendar = Calendar.getInstance();
        int labelled = OooO00o_2.OooO0Oo("senseless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault", 87);
        int random = OooO00o_2.OooO00o(63);
        int hd = labelled * random - labelled / random;
        PrintStream out = System.out;
        // printNumberAndCollect both receives the computed value and returns the list used for the
        // pick below.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(hd, out, "Useless calculation: ", "nought glue maple personality", "ultimate");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("locomotive", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Instance method that prints a random pick from a two-word list after a clock check.
     */
    public void printRandomPair() {
        long tx = System.currentTimeMillis();
        if (System.currentTimeMillis() < tx) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == tx) {
            System.out.println("unfold awesome");
        } else {
            System.out.println("appreciative sodium quantifiable hoist recreation");
        }
        // The list starts with only two words, so removeRandomItem and the pick work on a very
        // small list.
        ArrayList pair = LogInstanceHelper.collectTwoStrings("occur", "nest");
        LogHelper.removeRandomItem(pair, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pair, new Random()), out,
                "jelly overhang domestic induction intent ecosystem suburban vocation");
    }

    /**
     * Instance method that only compares the clock with a date-derived long and prints one of
     * three lines.
     */
    public void printTimedMessage() {
        Calendar c = Calendar.getInstance();
        // OooO0oO returns a long here, which is then compared with the current time.
        long time = OooO00o_2.OooO0oO("suspicious",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "immigration");
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate gear lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle replace ignorance prescribe pledge controversy grocery masculine preserve authority excursion convention indicative bronze doctrine");
        } else {
            System.out.println("whoever");
        }
        for (int k = 0; k < 27; k++) {}
    }

    /**
     * Prints the formatted date and then always fails, so no call ever returns normally.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("balcony",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initial");
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method needs no throws clause, but callers get an unchecked
            // failure every time.
            throw new Exception("Failed");
        } catch (Exception cat) {
            throw new RuntimeException(cat);
        }
    }

    /**
     * Instance method that prints a fixed line, writes a debug log under "bump", and then runs the
     * usual clock comparison.
     */
    public void printStatusMessages() {
        System.out.println("biography irrelevant hip relay calibration Thanksgiving landmark initial");
        for (int y = 0; y < 63; y++) {}
        Log.d("bump", "muscular shuttle guitar viewpoint");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("magnify commitment satisfactorily");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("launch Thanksgiving collaborative microprocessor");
        } else {
            System.out.println("pasture dispensable reciprocal strange vocational intercourse");
        }
    }

    /**
     * Returns a fixed literal only after the log entry, the date-derived calculation and the
     * random pick have run; if any helper throws, nothing is returned.
     */
    public String buildSimpleLabel() {
        Log.d("Catholic", "bushel productive forecast nursery stubborn");
        Calendar ts = Calendar.getInstance();
        int labelled = OooO00o_2.OooO0Oo("hiss",
                OooO00o_2.OooOOO(ts, 5,
                OooO00o_2.OooO0o0(ts, 2, OooO00o_2.OooO0O0(14, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ts.getTime()), "handbook", 142);
        int random = OooO00o_2.OooO00o(94);
        int fb = labelled * random - labelled / random;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(fb, out, "Useless calculation: ", "dedicate", "unstable");
        // OooOo0o and OooOOO0 both receive the list built by OooOOOO, so the pick sees any changes
        // they make.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("relieve", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int l0 = 0; l0 < 43; l0++) {}
        return "simplicity";
    }

    /**
     * Instance method that builds a list from a calculation, adds words, prints a pick, and then
     * always throws.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        // OooO0OO gets 13, out and a text, and its int result becomes the first operand of the
        // calculation.
        int sug = OooO00o_2.OooO0OO(13, out,
                "hoist lighter anybody sensor accountable battle automate certify scheme mend");
        int iw = OooO00o_2.OooO00o(142);
        ArrayList strings = OooO00o_2.OooOoo0(sug * iw - sug / iw, out, "Useless calculation: ", "dynamics",
                "interpret appreciation");
        // addFourItems runs before addThreeAndRandom, so the three extra words are added after
        // these four.
        LogHelper.addFourItems(strings, "drastically", "virtual", "wasteful", "adopt");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "hull", "strain", "aspect"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        // Same wrap-and-rethrow as above, so the printed pick is the last output before the
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fixed literal after a clock check against a date-derived long and a random pick
     * from three words.
     */
    public String printTimedRandomWord() {
        Calendar a = Calendar.getInstance();
        long vn = OooO00o_2.OooO0oO("lessen",
                OooO00o_2.OooOOO(a, 5,
                OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(46, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime()), "conservative");
        if (System.currentTimeMillis() < vn) {
            System.out.println("incentive fastener instinctively cancel");
        } else if (System.currentTimeMillis() == vn) {
            System.out.println("specific position abstract sophisticated");
        } else {
            System.out.println("neutrality accord optimistic grave");
        }
        ArrayList la = LogHelper.collectThreeStrings("vow", "outermost", "deposition");
        LogHelper.removeRandomItem(la, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(la, new Random()), out);
        for (int ia = 0; ia < 53; ia++) {}
        return "reckless";
    }

    /**
     * Prints the calculation and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method that runs the clock check first, then builds a list from the calculation
     * result, adds words to it and prints a random pick.
     */
    public void printTimedRandomList() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("vessel hinge resignation forward misinterpret dividend prestige trim fresh inaugurate responsive overestimate sharply");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("badge stray");
        } else {
            System.out.println("persistence main move");
        }
        int aKms = OooO00o_2.OooO00o(26);
        int bKms = OooO00o_2.OooO00o(29);
        int cKms = aKms * bKms - aKms / bKms;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(cKms, out, "Useless calculation: ", "banker", "persist");
        LogHelper.addFourItems(list, "gap", "arrogant", "initial", "deny");
        // addThreeAndRandom is evaluated inside the OooOOO0 arguments, so its additions happen
        // before the pick reads the list.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "optimism", "plea", "restrict"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Instance method that prints a calculation, runs the clock check, then trims a five-word list
     * and prints a random pick.
     */
    public void printCalculationAndItem() {
        int xi = OooO00o_2.OooO00o(116);
        int si = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalc(xi * si - xi / si, System.out, "Useless calculation: ");
        for (int li = 0; li < 66; li++) {}
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) {
            System.out.println("interpret notion integral subconscious markedly");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("systematically convince alert frantic chill badge tension toxic smash clip prick pave subconscious");
        } else {
            System.out.println("terrorist drawback slightly mixer intermediate ambassador stone");
        }
        ArrayList list = OooO00o_2.OooOOo("casualty", "detail", "lodging", "evaporate", "foster");
        // addThreeAndRandom runs on the list before removeRandomItem, so both calls act on the
        // same list object in that order.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "prototype", "vine", "descriptive"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Instance method that prints a fixed line, computes a date-derived calculation, prints a pick
     * from a list built from it, and compares the clock with a long from OooO0oo.
     */
    public void printCalculationList() {
        PrintStream os = System.out;
        os.println("column vine feminine quota modification govern adversity optical");
        Calendar calendar = Calendar.getInstance();
        int ps = OooO00o_2.OooO0Oo("portray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier", 20);
        int pt = OooO00o_2.OooO00o(90);
        ArrayList list = OooO00o_2.OooOOOO(ps * pt - ps / pt, os, "Useless calculation: ", "predominant", "decay");
        // Nested evaluation order is OooOo0o, then OooOOO0, then the pick; OooO0oo gets all of
        // these results, and its long becomes time.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extract", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), os);
        if (System.currentTimeMillis() < time) {
            os.println("eyewitness ally virgin");
        } else if (System.currentTimeMillis() == time) {
            os.println("utilization decent electrician admiration suitcase cafeteria hardy pluck harness sensation superiority proficiency");
        } else {
            os.println("overlook outline violate cereal gesture symptom");
        }
        for (int k = 0; k < 30; k++) {}
    }

    /**
     * Instance method that runs the clock check, then prints a random pick from a two-word list
     * through appendPrintLogVoid with two extra strings.
     */
    public void printTimedPairItem() {
        long tnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tnow) {
            System.out.println("litter ascend descent roam badge prosperity bleach mock attendance");
        } else if (System.currentTimeMillis() == tnow) {
            System.out.println("murmur abnormally consultation champion detective define");
        } else {
            System.out.println("assessment widely");
        }
        ArrayList pair = LogInstanceHelper.collectTwoStrings("measure", "prose");
        LogHelper.removeRandomItem(pair, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid gets two trailing strings after out; the picked item is cast to
        // String as in the other methods.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pair, new Random()), out, "instantaneous",
                "exclusive enrollment stimulate senseless inheritance adjustable excursion litter stitch anticipate");
        for (int k = 0; k < 29; k++) {}
    }

    /**
     * Instance method that prints a random pick from a four-element list, then a date-derived
     * calculation.
     */
    public void printRandomItemsAndCalc() {
        // The second argument is a multi-word string, so one list element can be a whole phrase.
        ArrayList list = OooO00o_2.OooOoo("essential", "nun gracious artificial drawback slim range formula",
                "stockbroker", "resign");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int n0 = 0; n0 < 47; n0++) {}
        Calendar calendar = Calendar.getInstance();
        int labelled = OooO00o_2.OooO0Oo("motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect", 126);
        int random = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalc(labelled * random - labelled / random, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop 86 times and returns, with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {}
    }
}
