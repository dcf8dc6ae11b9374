/*
 * Exercises console output, Android debug logging, random list picks and Calendar formatting
 * through public methods that share no fields, so each call builds its own lists, Random instances
 * and Calendar objects, and the methods can run in any order. A common path builds a raw ArrayList
 * with a helper, lets more helpers change it, then casts one picked element to String and hands
 * it, with a label and the output stream, to a printing helper. Several methods read the clock
 * twice and print one of three lines depending on how the readings compare. Others format a
 * Calendar through a chain of nested helper calls, and four of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no state of its own; any time, stream or Calendar a method uses is fetched inside that
 * method, so results depend on the moment of the call and on the random picks, not on earlier
 * calls.
 */
public class RandomPickDemo {

    public void printRandomPick() {
        PrintStream out = System.out;
        // first comes from a helper that also gets the output stream and a sentence, so that
        // helper's work happens before any arithmetic below.
        int first = OooO00o_2.OooO0OO(183, out, "simultaneous bump ultimate footnote follow hatch");
        int second = OooO00o_2.OooO00o(95);
        // Useless calculation
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "mob", "declaration fringe excursion");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = OooO00o_2.OooOOo("scarcity", "capture", "apartment", "elite", "ruling");
        // Java evaluates arguments before the call, so whatever addTwoAndRandom does to the list,
        // and the value it returns, are in place before removeRandomItem receives them.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fulfill", "garment"));
        PrintStream out1 = System.out;
        // The pick runs on the list as the removal step left it, using a fresh unseeded Random.
        // The String cast throws ClassCastException if a non-String element comes back, because
        // the raw ArrayList gives no compile-time check.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        // The nested helpers run innermost first, each receiving the same Calendar.
        // calendar.getTime() is read only after OooOOO returns, so the formatted date reflects any
        // changes those calls made to the Calendar.
        ConsolePrinter.printParts("sheriff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
    }

    /**
     * Returns a Date created at the very end, after all printing, so it marks when the method
     * finishes rather than the start value read first.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        // Two clock reads are compared. currentTimeMillis is wall-clock time and goes backwards
        // only when the system clock is adjusted, which is the only way this first branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("phenomenon assemble clarify agenda jam geology coincide pneumatic disappear dreadful ramble principle widen impart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inanimate courageous criteria cement coordinate humorous mesh mount reluctance eccentric cable raise");
        } else {
            System.out.println("erroneous obscure");
        }
        
        // Simulated pick randomly from list
        ArrayList list = LogInstanceHelper.collectTwoStrings("executive", "distract");
        // The removal gets its own Random, separate from the one used for the pick below, so the
        // two random choices do not share a seed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same Calendar chain as in printRandomPick with a different first argument to the
        // innermost call. The formatted string then goes to OooOoO together with four fixed words.
        OooO00o_2.OooOoO("symptom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", "imperial", "literal profound");
        for (int i = 0; i < 47; i++) {}
        
        return new Date();
    }

    /**
     * Prints only the product-minus-quotient of two helper values. The int rules noted in
     * printRandomPick apply: overflow wraps, and a zero second throws.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then a computed number whose first factor depends on
     * today's formatted date.
     */
    public void printCalendarCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outnumber multitude tremendous curb indispensable traverse herd molecular merchandise latitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formal transition episode");
        } else {
            System.out.println("program curb suitcase flaw uranium cartridge metropolitan criticism suitcase uniformly foster constrain nursery");
        }
        
        // Useless loop
        for (int i = 0; i < 57; i++) {}
        
        // getInstance gives a Calendar set to the current time in the default zone and locale; the
        // chain below works on it before formatting.
        Calendar calD = Calendar.getInstance();
        // first comes from a helper that takes the formatted date and the number 89, so formatting
        // must finish before first exists.
        int first = OooO00o_2.OooO0Oo("tribute",
                OooO00o_2.OooOOO(calD, 5,
                OooO00o_2.OooO0o0(calD, 2, OooO00o_2.OooO0O0(39, 1970, calD, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calD.getTime()), "arouse", 89);
        
        // Useless math
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "siren"; the picked item only reaches the output.
     */
    public String shuffleAndPickSiren() {
        ArrayList items = OooO00o_2.OooOOo("formal", "publicize", "sofa", "metallic", "homely");
        // OooOo0o receives the list before removeRandomItem runs, so its result is computed on the
        // list as first built.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("electronics", items));
        PrintStream out = System.out;
        // printPickThenNumber returns the int that becomes first, which ties the arithmetic below
        // to the print step.
        int first = LogHelper.printPickThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 48);
        
        // Useless math
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        
        return "siren";
    }

    /**
     * Returns "applicable" whatever item is picked.
     */
    public String shufflePrintApplicable() {
        ArrayList items = OooO00o_2.OooOOo("slim", "equivalent", "plateau", "oblige", "longing");
        // This step runs before the removal and the pick, so anything it changes in the list is
        // visible to both.
        LogHelper.addFourItems(items, "accord", "competent", "move", "supersonic");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("footnote", items));
        PrintStream out = System.out;
        LogHelper.printPickThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "tangle existence carpentry summit");
        return "applicable";
    }

    /**
     * Writes one debug line under the "postal" tag and returns a fixed string; nothing here
     * depends on input or time.
     */
    public String getHazardTag() {
        for (int i = 0; i < 84; i++) {}
        Log.d("postal", "cradle conform circulation discount vital");
        return "hazard";
    }

    /**
     * Same shape as printCalendarCalc with different constants: the date string feeds first, and
     * first feeds the printed number.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("overlap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", 139);
        
        // Useless calculation
        int second = OooO00o_2.OooO00o(74);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The pick and the date line are already written when the exception
     * propagates, so callers see that output even though the call fails.
     */
    public void failWithException() {
        ArrayList items = LogHelper.logAndCollectList("incalculable", "abandonment inherent sanitation", "induce",
                "submerge", "legalize");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar48 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printParts("intake",
                OooO00o_2.OooOOO(calendar48, 5,
                OooO00o_2.OooO0o0(calendar48, 2, OooO00o_2.OooO0O0(48, 1970, calendar48, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar48.getTime()), "inspiration");
        // Wrapping a checked Exception in RuntimeException lets it leave a method with no throws
        // clause; callers reach the "Failed" Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the same constant on every call.
     */
    public String getForgeTag() {
        // Useless loop
        for (int i = 0; i < 63; i++) {}
        return "forge";
    }

    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("momentary persistence thrash shabby prolong");
        } else {
            System.out.println("handicap uranium masculine poke obligation hostile trade-off presentation superiority doubtless");
        }
        
        // Here the Calendar comes from LogInstanceHelper, which also receives System.out and three
        // strings, so the date chain works on whatever Calendar that helper returns.
        Calendar calendar3 = LogInstanceHelper.printLogCalendar(System.out, "poll sway", "revive", "missionary assault");
        ConsolePrinter.printParts("minor",
                OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(27, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "drainage");
    }

    /**
     * Prints a fixed first line, then exactly one of three lines chosen by comparing two clock
     * reads.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("nose");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("stain excuse junior uphold standardize coastal regenerative fill geographical timely treasurer applicant content eternal");
        } else if (System.currentTimeMillis() == start) {
            out.println("shrug adoption addict orient bias universally obstinate conserve criticism provision elegant appoint");
        } else {
            out.println("variation needy paper promotion evenly detail unfold perfection deposit competent");
        }
    }

    /**
     * Prints one computed number; the zero-divisor and overflow rules from printRandomPick hold
     * here too.
     */
    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(85);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String getSiliconTag() {
        for (int i = 0; i < 84; i++) {}
        return "silicon";
    }

    /**
     * Builds a list that starts from today's formatted date, changes it, prints a pick, then
     * prints a clock-dependent line and a closing line.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to the list builder, so the whole Calendar chain runs
        // before the list exists.
        ArrayList items = OooO00o_2.OooOooO("track",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit", "reception", "melt");
        LogHelper.addFourItems(items, "constrain", "deliberate", "limp", "grasshopper");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("pedestrian", items));
        PrintStream out = System.out;
        // The helper prints the pick and returns the long used as start. The comparisons below
        // measure against that value instead of a direct clock read, so which branch runs depends
        // on what the helper hands back.
        long start = LogHelper.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "waitress",
                "bureaucracy magnetism over incompatibility originate");
        if (System.currentTimeMillis() < start) {
            out.println("obscure yearn dynamics excuse stubborn reinforce pledge mesh murmur");
        } else if (System.currentTimeMillis() == start) {
            out.println("analogue position expire cripple retailer pal merit renewable peril fixture leakage combustion");
        } else {
            out.println("explicit dust interview");
        }
        // Printed after whichever branch ran, so it is always the last line of output.
        out.println("terrify legend mingle vicious oyster environmental numerical");
    }

    /**
     * Prints a clock-dependent line, logs under "deposition", prints the formatted date, then one
     * closing line.
     */
    public void printDateAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unintentionally regulate drama answer casualty value");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpretation grip pierce turbulence suppress alleviate convert density wither resign perception customary ambassador sodium poetry");
        } else {
            System.out.println("soften poke scare respectable");
        }
        Log.d("deposition", "manufacture marginal isolation");
        Calendar calD = Calendar.getInstance();
        // The date is formatted from a Calendar fetched just above, after the clock comparison, so
        // it shows the later moment.
        ConsolePrinter.printParts("warfare",
                OooO00o_2.OooOOO(calD, 5,
                OooO00o_2.OooO0o0(calD, 2, OooO00o_2.OooO0O0(45, 1970, calD, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calD.getTime()), "expect");
        
        // Useless loop
        for (int i = 0; i < 26; i++) {}
        System.out.println("formulation ancient summon unfold divine luxurious suspicious fuss edit");
    }

    /**
     * Computes a number, builds and changes a list from it, prints a pick, prints a
     * clock-dependent line and then always throws.
     */
    public void printCalcAndThrow() {
        // Useless math, then throw
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(51);
        // x is computed once and passed on, so an ArithmeticException from a zero second stops the
        // method before anything is printed.
        int x = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives x and the stream and returns the list that the following steps
        // change.
        ArrayList items = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "initial", "slight");
        LogHelper.addFourItems(items, "legalize", "radial", "correctly", "brightness");
        // Arguments go left to right: OooOo0o and OooOOO0 run on the list before OooO picks from
        // it, and the long that comes back becomes start for the comparison below.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("quench", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        
        if (System.currentTimeMillis() < start) {
            out.println("situated duke mesh fighter counterpart opium thrive orbit fulfill overturn");
        } else if (System.currentTimeMillis() == start) {
            out.println("deliver engagement flat boost courteous squeeze neighbouring inspiration cuckoo inspire shrine soy cheat romantic dwell");
        } else {
            out.println("foundation impulse fade enrich promote jury threshold dispatch calculus testimony desert patrol oblige");
        }
        
        for (int i = 0; i < 57; i++) {}
        // Forced crash
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a pick from a freshly built list, then throws; the log line and the pick are
     * written before the exception leaves.
     */
    public void logAndThrow() {
        // Logs and throws
        Log.d("composer", "incompatibility weave criminal echo badge imitate appreciative rate split correctly");
        
        for (int i = 0; i < 43; i++) {}
        
        ArrayList items = OooO00o_2.OooOOo("clue", "insight", "vegetarian", "mismanagement", "house");
        // The removal and the pick use two separate Random instances.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.printPickThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "frame");
        
        // The same wrapped exception as failWithException, so callers can handle all four throwing
        // methods alike through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints the formatted date, then returns a Date produced by the helper that prints the
     * computed number.
     */
    public Date logDateAndCalc() {
        Log.d("urban", "seaport barren");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("neutron",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
        
        for (int i = 0; i < 94; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(174, out, "tolerant membership promptly definite questionable isolate");
        int second = OooO00o_2.OooO00o(12);
        // The returned Date is whatever printNumberDate hands back after it receives the number,
        // so a zero second ends the method with ArithmeticException instead of a Date.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints today's formatted date between two fixed words, then one more fixed line.
     */
    public void printDateLine() {
        Calendar calD = Calendar.getInstance();
        ConsolePrinter.printParts("undecided",
                OooO00o_2.OooOOO(calD, 5,
                OooO00o_2.OooO0o0(calD, 2, OooO00o_2.OooO0O0(40, 1970, calD, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calD.getTime()), "threaten");
        for (int i = 0; i < 22; i++) {}
        System.out.println("discriminate lawsuit virus crisis pants");
    }

    /**
     * Prints a computed number first, then returns the Date from the logging helper.
     */
    public Date printCalcAndFormatDate() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(85);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 88; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        // logCurrentDate receives the formatted string, so the Calendar chain runs before it, and
        // its return value becomes the method's result.
        return LogHelper.logCurrentDate("subscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
    }

    /**
     * Prints one line and then always throws; callers get no value, only the wrapped "Failed"
     * Exception.
     */
    public void printThenThrow() {
        for (int i = 0; i < 83; i++) {}
        
        System.out.println("reservation arrogant twist nightmare illustrate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, lets one helper change it, removes an element, then prints a pick followed by
     * two more parts through printPickThenLines.
     */
    public void shuffleAndPrintList() {
        ArrayList items = OooO00o_2.OooOOo("fade", "deliberate", "perception", "subscription", "dispensable");
        LogHelper.addFourItems(items, "linger", "proceeding", "frame", "consumption");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("tulip", items));
        PrintStream out = System.out;
        // The pick is taken after both the four-string step and the removal, so it sees the list
        // in its final state.
        LogHelper.printPickThenLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "whale", "erect scarcity redefine disorder");
        
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, then prints a number derived from
     * today's formatted date.
     */
    public void printStatusAndDate() {
        Log.d("elevate", "discourse coach claim");
        for (int i = 0; i < 18; i++) {}
        PrintStream out = System.out;
        out.println("available awake radiator shrewd philosophy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("colonial literary");
        } else if (System.currentTimeMillis() == start) {
            out.println("alternatively underestimate species uniformly auxiliary aviation tackle");
        } else {
            out.println("publicize counsel telex repel polar stuff advertise quench sheer sting ecology disappear coke board");
        }
        
        Calendar calendar = Calendar.getInstance();
        // first depends on the formatted date and the number 45, so the Calendar chain must finish
        // before the arithmetic below.
        int first = OooO00o_2.OooO0Oo("claim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation", 45);
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from appendPrintDate, not from the clock reads at the top.
     */
    public Date printStatusAndPick() {
        PrintStream out = System.out;
        out.println("chestnut diverge develop burden honorary start substance pious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("widely inheritance snob refrain cluster");
        } else if (System.currentTimeMillis() == start) {
            out.println("interface beforehand lease variation");
        } else {
            out.println("consultation ohm bachelor web detain poetry thrive enviable deposit cornerstone tackle");
        }
        
        // This list is built by OooOOo0 from four strings, a different builder from the one used
        // elsewhere for five.
        ArrayList items = OooO00o_2.OooOOo0("blouse", "eyewitness", "sardine", "stuff");
        // OooOOO0 runs first with its own Random, then OooO picks with another, and the Date from
        // appendPrintDate becomes the method's result.
        Date data = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return data;
    }

    /**
     * Same pipeline as shuffleAndPrintList, but the list starts from logAndCollectList, which gets
     * a tag, a sentence and three words.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = LogHelper.logAndCollectList("vigour", "initial pneumatic seaside barely", "contamination",
                "decimal", "wrestle");
        LogHelper.addFourItems(items, "provoke", "botanical", "integrity", "lessen");
        // OooOo0o sees the list after the four-string step, since that call has already run.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("valve", items));
        PrintStream out = System.out;
        LogHelper.printPickThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sincerity detached rally");
    }

    /**
     * The date is printed before the list exists, so the date output does not depend on the list
     * or the pick.
     */
    public void printDateAndPick() {
        Calendar calendar26 = Calendar.getInstance();
        ConsolePrinter.printParts("interact",
                OooO00o_2.OooOOO(calendar26, 5,
                OooO00o_2.OooO0o0(calendar26, 2, OooO00o_2.OooO0O0(26, 1970, calendar26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar26.getTime()), "ingenuity");
        for (int i = 0; i < 36; i++) {}
        
        ArrayList items = OooO00o_2.OooOOo("practical", "apparent", "outlaw", "bridegroom", "commence");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The pick is taken after the removal and uses a second Random.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one fixed sentence and returns a fixed word unrelated to it.
     */
    public String printSentence() {
        System.out.println("observe identify fracture jack neutron inspire assault dizzy productivity");
        return "impose";
    }

    /**
     * Returns "flaw" whatever is picked; only the printed output varies between calls.
     */
    public String shuffleAndReturn() {
        Calendar calD = Calendar.getInstance();
        // As in shuffleAndReport, the formatted date is the list builder's argument, so formatting
        // runs first.
        ArrayList items = OooO00o_2.OooOooO("masculine",
                OooO00o_2.OooOOO(calD, 5,
                OooO00o_2.OooO0o0(calD, 2, OooO00o_2.OooO0O0(20, 1970, calD, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calD.getTime()), "endanger", "stiffness", "inference");
        LogHelper.addFourItems(items, "acknowledge", "prestige", "squash", "crisis");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("mount", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "flaw";
    }

    /**
     * Chains the longest pipeline here: computed number, list, pick, Calendar, formatted date,
     * then a start value for the clock comparison.
     */
    public Date printLongReport() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(117);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "extravagant", "commission");
        LogHelper.addFourItems(items, "institution", "brightness", "analogue", "decidedly");
        // OooOo receives the list and four more words, and its result goes to OooOOO0 with the
        // label. Only after both does OooO pick, and the Calendar returned feeds the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "datum", "warfare", "mining", "proficiency"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // start is the long returned by OooO0oO after it receives the formatted date; it is
        // compared with fresh clock reads below.
        long start = OooO00o_2.OooO0oO("integral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        if (System.currentTimeMillis() < start) {
            out.println("script portion correlation tranquil necessity insurer indulge");
        } else if (System.currentTimeMillis() == start) {
            out.println("species significant awareness concession denounce bribe second virtual quote snore texture brood disastrous");
        } else {
            out.println("necessity deposit generate tribute microprocessor champion novel timely lag locomotive pneumatic consolidate incompetence");
        }
        out.println("drainage cape");
        for (int i = 0; i < 36; i++) {}
        // The returned Date is created after all output and is taken neither from the Calendar nor
        // from start.
        return new Date();
    }

}
