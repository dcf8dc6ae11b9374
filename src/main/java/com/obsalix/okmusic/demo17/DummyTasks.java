/*
 * Runs a set of independent console routines, each mixing a few of the same steps. One step reads
 * the clock twice and prints one of three lines depending on how the readings compare. Others
 * format a Calendar through a nested OooO00o_2 call chain with the pattern yyyy-MM-dd, print a
 * string-list item obtained with a new Random, or combine two integers as a*b - a/b and print the
 * result. Output goes to System.out, with some lines also sent to the Android log through Log.d.
 * The class has no fields, so methods share no state and may be called in any order. Three methods
 * end by throwing a RuntimeException, three return a Date and two return a fixed label.
 */
package com.obsalix.okmusic.demo17;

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
 * The first three methods are static and can be called without an instance; the rest are instance
 * methods but read no instance state, so any instance behaves the same.
 */
public class DummyTasks {

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, prints a labeled date
     * string and finishes with two fixed lines, in that order.
     */
    public static void printStartupReport(String[] args) {
        long start = System.currentTimeMillis();
        // start is read first, so the comparison normally sees start or a later value. Each
        // condition calls currentTimeMillis afresh: if the first check reads 1000 against start
        // 1000 and the second reads 1001, neither the first nor the middle line prints and the
        // last one does. The first branch runs only if the system clock is set back between reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("organic tank mournful workpiece propulsion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Mars revenue desperate straightforward herd");
        } else {
            System.out.println("scorch reptile theory muse pessimist gamble slumber");
        }
        // Log.d writes to the Android log at debug level under the tag dioxide, not to System.out,
        // so this entry does not appear among the printed lines.
        Log.d("dioxide", "orient brutal");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 receives 49, 1970, the calendar, 1 and
        // 12; its result goes to OooO0o0 with 2, 28 and 1; that result goes to OooOOO with 5 and
        // the pattern yyyy-MM-dd. calendar.getTime() is read only after all three return, so the
        // formatted date reflects any change they made to this shared Calendar.
        ConsolePrinter.printLabeled("provision",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "majority");
        PrintStream out = System.out;
        out.println("paralyse readjust tug switch sheriff program monopoly relay ideally prevail");
        out.println("shorten promotion matter");
    }

    /**
     * Prints one labeled date string, built by the same chain with 32 as the first number, then
     * one fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("virgin",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnetism");
        System.out.println("lever judicial negative");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("recognition", "reproduce", "consul", "greed", "ambitious");
        // The helper call in the second argument runs on items before removeRandomItem does, so
        // whatever it does to the list happens before the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "inclination", "fossil"));
        PrintStream out = System.out;
        // The value from OooO is cast to String, so a non-String element would raise
        // ClassCastException before anything is printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "suicide dioxide eccentric");
    }

    /**
     * Derives seedPick from a date string, combines it with a value from OooO00o_2.OooO00o(50) and
     * prints the result.
     */
    public void printCalcReport() {
        for (int i = 0; i < 41; i++) {
        }
        PrintStream out = System.out;
        out.println("shower steady");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of four arguments to OooO0Oo, along with a label before
        // it and a word and 11 after it; its int return seeds the arithmetic below.
        int seedPick = OooO00o_2.OooO0Oo("novel",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indefinite", 11);
        int scaleA = OooO00o_2.OooO00o(50);
        // Integer division truncates toward zero. With seedPick 100 and scaleA 7, scaleB is 14 and
        // res is 700 - 14 = 686. A scaleA of zero would throw ArithmeticException here, and a
        // product beyond int range wraps around without an error.
        int scaleB = seedPick / scaleA;
        int res = seedPick * scaleA - scaleB;
        ConsolePrinter.printCalcResult(res, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the two-read clock comparison, then one fixed line.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby stammer popularity massive initiative end relay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eligible furious prey ultrasonic rhetorical grin simplicity cover rigid denote markedly suspend");
        } else {
            System.out.println("pierce outperform corruption administration minor frankly vulgar spectacle fort snobbish support theme preference");
        }
        System.out.println("deformation uneven directory endless abbreviation recall alternative");
    }

    public void printElapsedStatus() {
        PrintStream out = System.out;
        // start is the long returned by printLogTime rather than a fresh clock read. A value ahead
        // of the clock selects the first line, a value in the current millisecond the middle line,
        // and an earlier value the last line.
        long start = LogHelper.printLogTime(out, "hail cornerstone rigor shameful inspiration preference dynamics", "interfere", "banquet conservative cement shortage mortgage");
        if (System.currentTimeMillis() < start) {
            out.println("gangster");
        } else if (System.currentTimeMillis() == start) {
            out.println("souvenir radiant constrain tack block pave suicide devotion relay virgin previous gathering tutor recall carry");
        } else {
            out.println("eyewitness");
        }
        int scaleA = OooO00o_2.OooO00o(179);
        int scaleB = OooO00o_2.OooO00o(30);
        // For example, with scaleA 10 and scaleB 3 this gives 30 - 3 = 27; the order of operands
        // matters, since scaleB / scaleA would truncate to 0 instead.
        int res = scaleA * scaleB - (scaleA / scaleB);
        ConsolePrinter.printCalcResult(res, out, "Useless calculation: ");
    }

    /**
     * Builds a list, grows and trims it, prints an item, turns a bounded random int into a number,
     * and prints a labeled date based on the Calendar that printing step returns.
     */
    public void shuffleAndScheduleDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("veto", "ecology", "monster", "luxurious", "psychology");
        LogHelper.addFourItems(items, "mourn", "automate", "extend", "lever");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("skeptical", items));
        PrintStream out = System.out;
        // nextInt(23) is called on the object appendPrintLogRandom returns; for a java.util.Random
        // that yields 0 to 22 inclusive.
        int randIdx = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "plough", "masculine antique poll").nextInt(23);
        int scaleA = OooO00o_2.OooO00o(141);
        // With randIdx 22 and scaleA 5, scaled is 110 - 4 = 106; with randIdx 0 it is 0 regardless
        // of scaleA.
        int scaled = randIdx * scaleA - (randIdx / scaleA);
        // The Calendar formatted below comes from printNumberCalendar, not from
        // Calendar.getInstance(), so the date printed depends on what that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(scaled, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("mobility",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "soar");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs a debug entry, derives seedPick from a date string and prints seedPick * scaleA -
     * seedPick / scaleA.
     */
    public void logDateCalc() {
        Log.d("decay", "slit oblige plough");
        Calendar calendar = Calendar.getInstance();
        int seedPick = OooO00o_2.OooO0Oo("replacement",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filth", 18);
        int scaleA = OooO00o_2.OooO00o(188);
        int scaleB = seedPick / scaleA;
        int res = seedPick * scaleA - scaleB;
        ConsolePrinter.printCalcResult(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a fixed line, one clock-dependent line and a combined integer, with no date or list
     * step.
     */
    public void printMixedReport() {
        PrintStream out = System.out;
        out.println("implement utilization doctrine bearing mobilize battle flame interfere grunt layout");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("keen remove");
        } else if (System.currentTimeMillis() == start) {
            out.println("vow suffice fulfill pamphlet correctly sponsor");
        } else {
            out.println("suitcase inhale denial rigor dividend difficult smart resign thereafter puzzling criminal whereby");
        }
        int scaleA = OooO00o_2.OooO00o(24);
        int scaleB = OooO00o_2.OooO00o(149);
        int res = scaleA * scaleB - (scaleA / scaleB);
        ConsolePrinter.printCalcResult(res, out, "Useless calculation: ");
    }

    /**
     * Runs the list, clock, arithmetic and date steps, then always ends by throwing, so callers
     * never see a normal return.
     */
    public void buildRandomDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("drastically", "ecological", "underfunded", "bid");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // start is the long returned by OooO0oo after it receives the builder and the chosen item;
        // the branches below compare the clock against that value.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("primitive apologize collective denote manifest press expenditure certification");
        } else if (System.currentTimeMillis() == start) {
            out.println("paralyse cover boost contrast bacteria incorporate rational cement stockbroker sniff silicon flaw");
        } else {
            out.println("arouse descriptive gradient manuscript eloquence detail mining resist incorporate primitive");
        }
        int scaleA = OooO00o_2.OooO00o(63);
        int scaleB = OooO00o_2.OooO00o(18);
        String extra = "studio hydraulic idleness shift";
        int scaleRes = scaleA * scaleB - (scaleA / scaleB);
        // The combined value goes to OooOoO0 together with the label and two extra strings,
        // instead of to printCalcResult as elsewhere.
        OooO00o_2.OooOoO0(scaleRes, out, "Useless calculation: ", "merchandise", extra);
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("consumption",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stubborn");
        // The checked Exception with message Failed is wrapped as the cause of a RuntimeException.
        // The method therefore needs no throws clause, but every call ends with that unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-element list, prints an item and combines the int returned by the printing
     * helper with a scale value.
     */
    public void pickRandomCalc() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("wasp", "uphold");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // seedRes is the int appendLogPrintRandom returns after printing; 70 is passed along with
        // the log text and feeds that result.
        int seedRes = LogHelper.appendLogPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fuss literary trade watt pledge summit odds", 70);
        int scaleB = OooO00o_2.OooO00o(150);
        int res = seedRes * scaleB - (seedRes / scaleB);
        ConsolePrinter.printCalcResult(res, out, "Useless calculation: ");
    }

    /**
     * Prints a combined number and a list item, then returns the constant periodic whatever was
     * printed.
     */
    public String getPeriodicLabel() {
        int scaleA = OooO00o_2.OooO00o(121);
        int scaleB = OooO00o_2.OooO00o(194);
        int result = scaleA * scaleB - (scaleA / scaleB);
        LogHelper.printNumberLog("Useless calculation: ", result, System.out, "essential permanent uncertain plateau romance");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> items = LogHelper.logAndCollectList("generate", "survival fantastic appreciable specialize tedious suspicious", "incline", "persistence", "evenly");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "battery", "velvet", "cosmos", "velvet"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "periodic";
    }

    /**
     * Prints a fixed line, logs a debug entry, then derives and prints a number from a date
     * string, the same way logDateCalc does.
     */
    public void printRoutineCalc() {
        System.out.println("routine");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("executive", "twist fighter metallurgy");
        Calendar calendar = Calendar.getInstance();
        int seedPick = OooO00o_2.OooO0Oo("shrug",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "squeeze", 86);
        int scaleA = OooO00o_2.OooO00o(118);
        int scaleB = seedPick / scaleA;
        int res = seedPick * scaleA - scaleB;
        ConsolePrinter.printCalcResult(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a combined number, a labeled date from the returned Calendar
     * and finally a list item.
     */
    public void printNotablyReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confidential formulation sew appreciative flake tropical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domestic cater duplication seam receptionist perish forward pause loosely deposit troublesome ritual certainty");
        } else {
            System.out.println("session mourn flock destructive stimulus box engage");
        }
        int scaleA = OooO00o_2.OooO00o(57);
        int scaleB = OooO00o_2.OooO00o(131);
        int res = scaleA * scaleB - (scaleA / scaleB);
        Calendar calendar = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("notably",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stray");
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "coach count construction ascend positive exert finely incidence", "wharf", "gnaw", "romantic");
        LogHelper.addFourItems(items, "reveal", "whoever", "markedly", "battery");
        // Arguments are evaluated left to right: addThreeAndRandom, then OooOOO0, both run on
        // items before OooO obtains the item. The printed item therefore reflects the list after
        // those calls.
        ConsolePrinter.printBuilderItem(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "guilt", "grocery", "manual"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Seeds the list with a formatted date string among its inputs, so the current date can be one
     * of the candidate items printed.
     */
    public void pickRandomFromAgenda() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("agenda",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "substance", "trifle", "atmosphere");
        LogHelper.addFourItems(items, "deposit", "indicate", "resist", "ridiculous");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "magnetism", "minimal", "hip"));
        PrintStream out = System.out;
        // start is the value OooO0oo returns after printing the item, and the three-way comparison
        // uses it the same way as a clock reading.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("applause negotiate obligation cozy reverse wharf preset presume neighborhood dominant regenerative alignment");
        } else if (System.currentTimeMillis() == start) {
            out.println("visualize cigar count reckless endure disproportionately tough spark descent enrollment promotion unfold");
        } else {
            out.println("earthenware sardine");
        }
        int scaleA = OooO00o_2.OooO00o(98);
        int scaleB = OooO00o_2.OooO00o(62);
        int res = scaleA * scaleB - (scaleA / scaleB);
        LogHelper.printNumberLog("Useless calculation: ", res, out, "ally perpetual tackle qualify session overhear");
    }

    /**
     * Prints a combined number, a clock-dependent line and a list item, and returns the Date that
     * printNumberDateValue produces from the final print.
     */
    public Date buildRandomDateValue() {
        int scaleA = OooO00o_2.OooO00o(56);
        int scaleB = OooO00o_2.OooO00o(196);
        int result = scaleA * scaleB - (scaleA / scaleB);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted date string is one of the log arguments to printAppendLogTime, and the
        // long it returns becomes start.
        long start = LogInstanceHelper.printAppendLogTime(out, "opium",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conceit", "soften victim");
        if (System.currentTimeMillis() < start) {
            out.println("vulnerable attachment stiffness ignore interfere conservative pledge inertia extinguish intervene producer unstable");
        } else if (System.currentTimeMillis() == start) {
            out.println("unrealistic capability");
        } else {
            out.println("slash skeptical coward analogy editorial urgent commence fro registration late");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("uproar", "counsel", "option", "cozy", "instant");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream itemOut = System.out;
        return LogHelper.printNumberDateValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), itemOut);
    }

    /**
     * Builds a list, adds four items, removes one after a two-item helper call, and prints an item
     * without returning anything.
     */
    public void printRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("deficient", "guarantee", "cross", "woodpecker", "observation");
        LogHelper.addFourItems(items, "ultimate", "odds", "claim", "prejudice");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "vision", "monetary"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "household", "patent execution entertainment orbit");
    }

    /**
     * Returns the Date from printNumberDate, which receives the combined value 147-based and
     * 85-based scales produce.
     */
    public Date computeDate() {
        for (int i = 0; i < 55; i++) {
        }
        int scaleA = OooO00o_2.OooO00o(147);
        int scaleB = OooO00o_2.OooO00o(85);
        int combo = scaleA * scaleB - (scaleA / scaleB);
        return LogInstanceHelper.printNumberDate(combo, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list item drawn from a list seeded with a date string, logs a debug entry, then
     * prints a clock-dependent line.
     */
    public void printListAndStatus() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("criminal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commence", "deem", "integral");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "immersive", "senseless", "reciprocal"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "compact Jupiter trait hazard designate network wishful election");
        Log.d("analytical", "coffin province luxurious questionable inaction counselor fake foreign periodical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("formulation generosity spatial energetic reluctance inaccessible favor refrain homogeneous coverage induce reciprocal atmosphere dove testify");
        } else if (System.currentTimeMillis() == start) {
            out.println("penalty skip option individual toxic gear strip");
        } else {
            out.println("cooperative backup promptly negotiation renewable");
        }
    }

    /**
     * The removal and the pick each use a separately created Random, so the two choices are not
     * tied to each other.
     */
    public void printRandomChoice() {
        ArrayList<String> items = OooO00o_2.OooOOo("curly", "ivory", "position", "feasible", "contrary");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line using the long that OooO0oO returns for a
     * date string, then prints a list item.
     */
    public void printAttendantChoice() {
        PrintStream out = System.out;
        out.println("casualty nose");
        Calendar calendar = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("uproar",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flexible");
        if (System.currentTimeMillis() < start) {
            out.println("dismiss awake");
        } else if (System.currentTimeMillis() == start) {
            out.println("wildfire");
        } else {
            out.println("gap milky spite apathy drastically therein incline practical simulate hurricane ass");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("willow", "magnify", "cover", "virgin", "deform");
        ConsolePrinter.printBuilderItem(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "manifest", "attendant", "rooster", "tone"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with
     * message Failed.
     */
    public void throwFailure() {
        System.out.println("polar excess luxurious tremendous violent reckless alert forecast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats the date into timeStr before
     * printing it labeled.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm concern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty zinc authorities procedure editorial hop cock chew literal diagnose scarcity Heaven dignity strife sponsor");
        } else {
            System.out.println("scorch");
        }
        System.out.println("interface corrosion erect institution fatigue persuasion youngster distinct misfortune");
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("shrug", timeStr, "consumer");
    }

    /**
     * Chains values through the helpers: combo from OooO0OO, scaleRes from combo, the list from
     * OooOOOO given scaleRes, and the Calendar from OooOOoo after it prints an item.
     */
    public void printListCalendar() {
        Log.d("mitten", "gorgeous");
        PrintStream out = System.out;
        int combo = OooO00o_2.OooO0OO(100, out, "reckon gown diversity robust acquaint");
        int scaleB = OooO00o_2.OooO00o(146);
        // With combo 40 and scaleB 6, scaleRes is 240 - 6 = 234.
        int scaleRes = combo * scaleB - (combo / scaleB);
        ArrayList<String> items = OooO00o_2.OooOOOO(scaleRes, out, "Useless calculation: ", "radiant", "cloudy");
        LogHelper.addFourItems(items, "assessment", "acquaintance", "urge", "extraction");
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("accord", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabeled("undertake",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "faction");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a labeled date, then returns the Date that OooOo0 gives back after printing its text
     * to System.out.
     */
    public Date fetchSystemDate() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("prompt",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "melt");
        return OooO00o_2.OooOo0(System.out, "enviable follower avail cropland dimension monk warrant formerly");
    }

    /**
     * Prints a labeled date and a combined number, and only then throws, so both lines are already
     * written when the exception propagates.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("shameful",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drought");
        for (int i = 0; i < 55; i++) {
        }
        PrintStream out = System.out;
        int combo = OooO00o_2.OooO0OO(108, out, "guesstimate immerse vigorous calorie");
        int scaleB = OooO00o_2.OooO00o(50);
        int total = combo * scaleB - (combo / scaleB);
        ConsolePrinter.printCalcResult(total, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from logAndRandom, prints it, seeds a list with a date string from the
     * returned Calendar, prints an item and returns the constant inland.
     */
    public String getInlandLabel() {
        for (int i = 0; i < 9; i++) {
        }
        int res = LogHelper.logAndRandom(187, "discern", "eliminate multitude Catholic rank misled");
        int scaleB = OooO00o_2.OooO00o(68);
        int result = res * scaleB - (res / scaleB);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOooO("uneven",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flame", "puzzling", "tangled");
        // Two independent Random objects are created: one passed to OooOOO0 together with the
        // list, one used by OooO to obtain the printed item.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "inland";
    }

    /**
     * Prints a clock-dependent line against the time printLogTime returns, then prints a list item
     * and a number derived from that step.
     */
    public void printSkepticalStatus() {
        PrintStream out = System.out;
        long start = LogHelper.printLogTime(out, "whilst contaminate vigour perception quantity regenerative paragraph row", "skeptical", "burner hurt confidence historic");
        if (System.currentTimeMillis() < start) {
            out.println("interactive singular initial torque graphite assessment");
        } else if (System.currentTimeMillis() == start) {
            out.println("clash vector bead attorney athletics rectangle capture bacterium interaction complement predominantly overwhelming ballet contestant formal");
        } else {
            out.println("alignment thermal consensus handbook suit complicated theme extra");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("detail", "utilization", "nominate", "retard", "claim");
        LogHelper.addFourItems(items, "freshen", "inspiration", "butt", "compromise");
        // seedVal is the int appendPrintRandom returns, with 34 passed to it. With seedVal 34 and
        // scaleB 10 the printed result would be 340 - 3 = 337.
        int seedVal = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("cartridge", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 34);
        int scaleB = OooO00o_2.OooO00o(159);
        int res = seedVal * scaleB - (seedVal / scaleB);
        ConsolePrinter.printCalcResult(res, out, "Useless calculation: ");
    }

    /**
     * Writes only to the Android log at debug level under tag vary; nothing goes to System.out.
     */
    public void logNotice() {
        Log.d("vary", "insulator henceforth penetration breakthrough prestige capacitor");
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
