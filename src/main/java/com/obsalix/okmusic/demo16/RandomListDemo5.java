/*
 * Prints randomly picked words, integer results and calendar dates to standard output, and writes
 * a few Android debug log entries. The methods share no state because the class declares no
 * fields. Each one chains LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 calls, where
 * one call's return value (a raw ArrayList, a Random, a Calendar, an int or a long) becomes an
 * argument of the next. Many methods read System.currentTimeMillis twice and print one of three
 * lines depending on how the later reading compares with the earlier one. Four methods always end
 * by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.obsalix.okmusic.demo16;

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
 * Declares no fields, so nothing a method prints depends on the instance it is called on or on
 * earlier calls in this class.
 */
public class RandomListDemo5 {
    /**
     * Builds and shuffles a word list, then prints one element picked at random after a fixed
     * prefix; the formatted date text is computed before LogHelper.createList receives it.
     */
    public static void showRandomListWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same Calendar and run innermost first. Java
        // evaluates the receiver OooOOO(...) before the argument instance.getTime(), so format
        // sees the calendar after those calls. The pattern yyyy-MM-dd gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        ArrayList list = LogHelper.createList("rear",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "idealism", "transcend", "through miser");
        LogHelper.addItems(list, "interracial", "residual", "wishful", "adjustable");
        LogHelper.addItems(list, "confess", "consumer", "homely", "overcharge");
        // OooOo0o runs before shuffle starts, because arguments are evaluated first, so it sees
        // the list after both addItems calls and its return value is what shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("grind", list));
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList; a non-String result from OooO
        // would throw ClassCastException here. The StringBuilder prefix is created before the
        // pick, following left-to-right argument order.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "interference handgun nice whoever moist nap jewellery wag");
    }

    /**
     * Prints a clock-comparison line and a random word from three, then formats the Calendar
     * returned by OooOOoo and passes that text to LogHelper.printLines with the same stream.
     */
    public static void printRandomListAndDate(String[] args) {
        long baselineTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic clock, so this later reading
        // is smaller than baselineTime only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("symposium conventional neighbouring liberation irony liable grin versatile");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("intimate goddess notoriously threaten experimentally regulation");
        } else {
            System.out.println("fill baffle induce currency overexcited consult gorgeous massive");
        }
        ArrayList list = LogHelper.listOf("fly", "steady", "depression");
        // An unseeded Random, so the shuffled order is not reproducible from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick happens before OooOOoo runs; the Calendar it returns feeds the date formatting
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printLines(out, "gap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic", "greed attendance");
    }

    public static void printCalculationAndRandom(String[] args) {
        // Useless calculation
        int a1 = OooO00o_2.OooO00o(144);
        int b1 = OooO00o_2.OooO00o(105);
        // The value uses int arithmetic: the division truncates toward zero and the product wraps
        // silently on overflow, so with 12 and 5 it is 60 - 2 = 58, and a zero b1 would throw
        // ArithmeticException. The returned Calendar supplies the date printed next.
        Calendar calendar = LogInstanceHelper.printCalculationAndLines(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ", "adventurer", "simple injustice instinctively");
        ConsolePrinter.printWords("server",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = OooO00o_2.OooOOo("negotiate", "electrician", "cropland", "block", "excessively");
        // OooOo receives the list and four more words and returns the Random that shuffle uses; it
        // completes before shuffle begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "cigar", "landmark", "feasible", "possibility"));
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "microscopic authorities psychology carry hypothesis");
    }

    /**
     * Prints exactly three lines: one of the three clock-comparison lines, then two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("interaction untiring predominant");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("degradation simplicity exploit detective deposit accurate impulse persistent champion extreme geology forward comply");
        } else {
            System.out.println("mistress pamphlet mature awareness rattle cancel");
        }
        PrintStream out = System.out;
        out.println("choice");
        out.println("penalty reckon workpiece coastal desert concern notoriously pronoun");
    }

    /**
     * Prints one fixed line.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 19; i++) {}
        System.out.println("net fort");
    }

    /**
     * Prints a clock-comparison line, computes a*b - a/b, and lets OooOOOO turn that value into
     * the options list, which is extended, used again and then sampled.
     */
    public static void printCalculationAndChoice(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("electrode integrity initial blunder hike overflow penetration");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("conventional smart comparable pasture feminine overwhelming propagation Automatically construction extracurricular segregation conscientious");
        } else {
            System.out.println("monarch clutch assimilate urban continental upgrade sandwich wharf scandal kindle buck evenly contrary");
        }
        for (int i = 0; i < 32; i++) {}
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(171);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // calc is computed once and passed on; the list returned here is the one the rest of the
        // method extends and samples.
        ArrayList options = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "chain", "undecided");
        LogHelper.addItems(options, "vow", "commitment", "convention", "conservation");
        // OooOo and OooOOO0 are evaluated before OooO picks, so the pick sees options after
        // whatever those calls do to it.
        LogHelper.printRandomItem(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "oar", "miser", "trim", "vary"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out,
                "arrogant lengthen membership");
    }

    /**
     * The int from OooO0OO, which also receives the stream and a line, becomes a; the a*b - a/b
     * result is then printed through ConsolePrinter, followed by a closing line.
     */
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(128, out, "thorough melody");
        int b = OooO00o_2.OooO00o(90);
        ConsolePrinter.printUselessCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        System.out.println("minor corrosion certainty descendant countermeasure");
    }

    /**
     * Prints a fixed line and a clock-comparison line, computes v1*v2 - v1/v2, and formats the
     * Calendar returned by printCalculationForDate as the date passed to OooOoO.
     */
    public void printStatusAndDate() {
        PrintStream out = System.out;
        out.println("bearing analogue detective designate");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            out.println("innumerable");
        } else if (System.currentTimeMillis() == t0) {
            out.println("heighten");
        } else {
            out.println("acutely");
        }
        int v1 = OooO00o_2.OooO00o(139);
        int v2 = OooO00o_2.OooO00o(138);
        Calendar calendar = LogHelper.printCalculationForDate(v1 * v2 - v1 / v2, out, "Useless calculation: ");
        OooO00o_2.OooOoO("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser", "sincerity",
                "undertake lawsuit move pants substance indoor mention manipulate detached boost");
    }

    /**
     * Shuffles and samples five words; the number returned by printItemAndGetNumber (which also
     * receives 114) is combined with factor as num*factor - num/factor and handed to OooOoO0.
     */
    public void printShuffledList() {
        ArrayList items = OooO00o_2.OooOOo("enclosure", "imbalance", "consul", "historian", "nice");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("dominant", items));
        PrintStream out = System.out;
        int num = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "otherwise", 114);
        int factor = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoO0(num * factor - num / factor, out, "Useless calculation: ", "responsible",
                "photoelectric notion acknowledge restrain");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Uses two independent Random instances: one passed to OooOOO0 together with the list, and
     * another for the pick itself.
     */
    public void printRandomItemWithPrefix() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(out,
                "inorganic impart sensible deputy indignation restrain coffin", "greed", "granite");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Always returns exceptional, whichever word is printed, so the return value carries nothing
     * from the random pick.
     */
    public String pickRandomLabel() {
        ArrayList list = OooO00o_2.OooOOo0("exotic", "axis", "sanitation", "publicity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemWithLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reign",
                "memorable geology earthenware specialist polar motel snail generalization");
        return "exceptional";
    }

    /**
     * Prints one fixed line.
     */
    public void printCharmMessage() {
        System.out.println("rigid theatre charm conceit nun cloudy fake");
    }

    /**
     * addAndCreateRandom receives the list and three extra words and returns the Random that
     * shuffle uses; the pick below reads the list after that call.
     */
    public void printRandomListItem() {
        ArrayList items = LogHelper.newList("appreciation", "erroneous", "coordination", "split", "cereal");
        LogHelper.shuffle(items, LogHelper.addAndCreateRandom(items, "supersonic", "reproduce", "lawsuit"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Computes computed*multiplier - computed/multiplier and prints a clock-comparison line, then
     * a random word from four, and always returns jewellery.
     */
    public String computeAndPrintLabel() {
        int computed = OooO00o_2.OooO00o(158);
        int multiplier = OooO00o_2.OooO00o(93);
        int result = computed * multiplier - computed / multiplier;
        PrintStream out = System.out;
        long kt = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The reference here is kt, the long returned by OooO0o, not an earlier clock reading, so
        // which line prints depends on that value.
        if (System.currentTimeMillis() < kt) {
            out.println("ideologically sculpture perish precision reproduction elite memorize");
        } else if (System.currentTimeMillis() == kt) {
            out.println("reserve oblige torque");
        } else {
            out.println("reconcile precede infinite perception eliminate prick gracious weave gossip distinctly motorway");
        }
        for (int i = 0; i < 84; i++) {}
        ArrayList options = OooO00o_2.OooOOo0("aspect", "mount", "tuna", "even");
        LogHelper.shuffle(options, new Random());
        // out1 is the same System.out stream as out.
        PrintStream out1 = System.out;
        LogHelper.printRandomItemWithLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out1, "fastener",
                "notwithstanding spectacle unfold shipment merit confidence");
        return "jewellery";
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate from the formatted date text and
     * words; the clock comparison and the calculation before it only print.
     */
    public Date formatCurrentDate() {
        PrintStream out = System.out;
        out.println("spot seasick overall enlighten offence beetle deny implore periodical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("magnetism motivation conceit evil discourse symphony critical electrician opponent prescribe collide formidable greedy");
        } else if (System.currentTimeMillis() == start) {
            out.println("drawback fort nominate strip delegate recruiter distort symmetrical atmosphere testimony restrict submerge hug");
        } else {
            out.println("agenda respectable yearn outcome partition notably provoke");
        }
        for (int i = 0; i < 12; i++) {}
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(169);
        // The Calendar from printCalculationForDate is the one the date chain below formats.
        Calendar c = LogHelper.printCalculationForDate(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate("bureaucracy",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "approve", "adjoin",
                "descendant claim postulate manipulate likelihood option fly aggravate signal mute");
    }

    /**
     * Always throws after printing: a clock-comparison line, a random word, a debug log entry and
     * a calculation result come first.
     */
    public void printListAndFail() {
        long startTime = System.currentTimeMillis();
        // Nesting checks the backward-clock case last, but each condition still reads the clock
        // afresh.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("expedition private flee underrepresented lathe outperform recreation peel switch souvenir footpath phenomenon prevalent complaint enhance");
            } else {
                System.out.println("scan pattern detective subconscious imitation shade hostess feel astonishment opponent rear");
            }
        } else {
            System.out.println("row quarterly lathe automatic gender prematurely summon bureaucracy constraint abuse vegetarian producer esteem ecosystem");
        }
        ArrayList items = OooO00o_2.OooOOo("mortality", "windmill", "snack", "catalyst", "rebellion");
        // ArrayList keeps duplicates, so if both calls add snack it appears twice and is twice as
        // likely to be picked.
        LogHelper.addItems(items, "applicable", "snack", "cigar", "maple");
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "tedious", "splash"));
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "irrigation bridegroom administration junior alternate transmit");
        // Log.d writes a debug-level entry under tag sincerity to the Android log, not to
        // System.out.
        Log.d("sincerity", "simulate formulate fault trader spectrum vulgar gathering ankle");
        Calendar cal0 = Calendar.getInstance();
        // p1 is the int OooO0Oo returns from the formatted date, the words and 102; it then
        // becomes the left operand of the calculation.
        int p1 = OooO00o_2.OooO0Oo("triangular",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(45, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "disappearance", 102);
        int p2 = OooO00o_2.OooO00o(28);
        ConsolePrinter.printUselessCalculation(p1 * p2 - p1 / p2, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed and callers see a RuntimeException whose
        // getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words and prints one picked at random, followed by a closing word.
     */
    public void printRandomItemSimple() {
        ArrayList items = LogHelper.listOf("politics", "reflective", "helicopter");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "cosmos");
    }

    /**
     * Prints a fixed line, compares the clock with the long OooO0oO derives from the formatted
     * date, prints one of three lines, then always throws.
     */
    public void printStatusAndThrow() {
        PrintStream out = System.out;
        out.println("harbour responsibility crew winding degeneration endanger firmness");
        Calendar cal0 = Calendar.getInstance();
        long epoch = OooO00o_2.OooO0oO("principle",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(48, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "brutal");
        // The branch depends on the value OooO0oO returned, not on an earlier clock reading.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                out.println("agreeable ecosystem absorption suitcase precedent coin colonial impose cubic");
            } else {
                out.println("lest trap intake bugle");
            }
        } else {
            out.println("degradation pressure Christian shell tolerant lodging disappearance stray refugee trader reliable literal");
        }
        // Same wrapping as in printListAndFail; callers receive RuntimeException with cause
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, compares the clock with the long that OooO0oo returns, then
     * prints a calculation result and a formatted date.
     */
    public void printListAndCalculation() {
        PrintStream out = System.out;
        ArrayList src = LogHelper.printAndBuildList(out, "elite embroidery", "correlate", "plateau", "reckon");
        // OooOo0o runs inside OooOOO0's arguments before OooO picks, so the pick reads src after
        // both calls.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(src, OooO00o_2.OooOo0o("ample", src), "Random item from list: "),
                (String) OooO00o_2.OooO(src, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("poultry");
        } else if (System.currentTimeMillis() == l) {
            out.println("soften sweeten romance conserve remove");
        } else {
            out.println("exaggerate gigantic impress");
        }
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(97);
        Calendar calendar = LogHelper.printCalculationForDate(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printWords("extinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Computes t1*t2 - t1/t2, passes it with two words to OooOoO0, then prints one more line.
     */
    public void printCalculationNote() {
        int t1 = OooO00o_2.OooO00o(177);
        int t2 = OooO00o_2.OooO00o(99);
        int t3 = t1 * t2 - t1 / t2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(t3, out, "Useless calculation: ", "deficient", "directory");
        out.println("notoriously");
    }

    /**
     * Prints exactly one of three lines, based only on two readings of the clock.
     */
    public void printTimeStatus() {
        long tvar = System.currentTimeMillis();
        if (System.currentTimeMillis() < tvar) {
            System.out.println("doom hurl walnut can accuse version perish literacy denationalize premium resident limb inspire");
        } else if (System.currentTimeMillis() == tvar) {
            System.out.println("polar representation tease erroneous illuminate tuberculosis extraordinarily appropriation waggon literal");
        } else {
            System.out.println("peril");
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison.
     */
    public void printRunStatus() {
        PrintStream out = System.out;
        out.println("harbour motivation cover intervene evenly slack adaptation merge oblige");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out.println("dissipate vigorous simultaneous cruise shortage terminology utilization whilst monster inlet conservative");
        } else if (System.currentTimeMillis() == current) {
            out.println("violate institute navigate");
        } else {
            out.println("mystery productivity nightmare complicated uneven towards cumulative certify magnetism vault mature");
        }
    }

    /**
     * Chains several results: the Calendar from OooOo00 gives the date text, OooO0Oo turns that
     * into x, x*y - x/y goes to OooO0o, and the long it returns is the reference for the clock
     * comparison.
     */
    public void printCalendarAndCalculation() {
        for (int i = 0; i < 90; i++) {}
        ArrayList arr = OooO00o_2.OooOOo("esteem", "exaggerate", "frankly", "frail", "inexhaustible");
        LogHelper.addItems(arr, "penalty", "flank", "rhythm", "authority");
        LogHelper.shuffle(arr, OooO00o_2.OooOo0o("Buddhism", arr));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out, "puzzling", "hesitate");
        int x = OooO00o_2.OooO0Oo("provoke",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redundant", 126);
        int y = OooO00o_2.OooO00o(188);
        long l = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("deficient barometer pedestrian peacock over confrontational chronicle cancel accountant triumphant administration violation program");
        } else if (System.currentTimeMillis() == l) {
            out.println("chill difficult questionable particular exclusive flavor tempting subject flame motel feasible");
        } else {
            out.println("architect proposition disgrace meditate sympathetic marsh reactor economically");
        }
    }

    /**
     * Shuffles and samples five words, logs and prints fixed lines, then returns the Date produced
     * by LogHelper.logAndGetDate from the current calendar's formatted text.
     */
    public Date buildDateString() {
        ArrayList list = OooO00o_2.OooOOo("badge", "philosopher", "variance", "terminology", "gust");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "postdoctoral", "clue", "constant", "hover"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 86; i++) {}
        // Writes a debug-level Android log entry under tag achieve.
        Log.d("achieve", "availability judicial stress");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wring philosophy wrestle slave haul peel terminology preach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inasmuch gathering suffice");
        } else {
            System.out.println("flame wasp conscientious");
        }
        System.out.println("distinguish attachment affiliate sophisticated");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("margin",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "even");
    }

    /**
     * Prints lines and a random word, then always returns set, independent of the pick.
     */
    public String pickLabelFromList() {
        PrintStream out = System.out;
        out.println("overwhelm");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("overtake sculpture adversely transcend excess outline desperate lag vein mount persecute assimilate cater perception");
        } else if (System.currentTimeMillis() == ts) {
            out.println("track footnote valuable humanity echo censor compliment outnumber visit composition");
        } else {
            out.println("mournful breezy prudent sheer strap calibration conclusive");
        }
        ArrayList words = OooO00o_2.OooOOo("specialize", "thereafter", "aptly", "fastener", "seaside");
        // addPairAndCreateRandom and OooOOO0 run before the pick, so the sampled list is words
        // after those calls.
        LogHelper.printRandomItemWithLines(OooO00o_2.OooOOO0(words, LogHelper.addPairAndCreateRandom(words, "deserve", "tutor"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "dishonest",
                "desert temptation fowl");
        return "set";
    }

    /**
     * Prints one fixed line.
     */
    public void printSpotMessage() {
        System.out.println("glamorous wrinkle reserve necessity nutritious address spot sneak");
    }

    /**
     * Each call gets a fresh Calendar from Calendar.getInstance, so the Date returned by
     * logAndGetDate starts from the current time and default zone.
     */
    public Date getDate() {
        Calendar cal0 = Calendar.getInstance();
        return LogHelper.logAndGetDate("soften",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(49, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "dismiss");
    }

    /**
     * Shuffles and samples a list, compares the clock with the long OooO0oO derives from the
     * formatted date of OooOOoo's Calendar, prints one line, then always throws.
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("dreadful", "nun", "manuscript", "neighbouring", "patrol");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "thereof", "reserve", "mismanagement", "mechanism"));
        PrintStream ps0 = System.out;
        Calendar cal0 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps0);
        long epoch = OooO00o_2.OooO0oO("decay",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(36, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "maiden");
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                ps0.println("calorie defy dorm wishful specialize blouse compromise strife disappearance counselor ready rival address");
            } else {
                ps0.println("lawsuit fowl tone expect homely choice astonishment heighten moor flame adverse mortgage proposition extract");
            }
        } else {
            ps0.println("completion extreme martyr flannel");
        }
        // Rethrows as in printListAndFail, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date through ConsolePrinter.printWords, then always throws a
     * RuntimeException wrapping the Failed exception.
     */
    public void logDateAndThrow() {
        Calendar cal0 = Calendar.getInstance();
        ConsolePrinter.printWords("action",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(37, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "directory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes only a debug-level Android log entry under tag barely; nothing goes to System.out.
     */
    public void logRandomMessage() {
        for (int i = 0; i < 95; i++) {}
        Log.d("barely", "intimate destiny intent turbulence smart inference lengthen segment jack");
    }
}
