/*
 * Groups independent demo routines that write fixed text to standard output and the Android log,
 * print a formatted current date, pick a random string from a small list, and print an int
 * computed as first * second - first / second. The methods share no fields and none calls another,
 * so they can run in any order. State passes only through local values, such as a Calendar, an
 * ArrayList or a long timestamp, handed between helper calls from ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2. Several methods take a clock reading and print one of three
 * lines depending on how later readings compare with it.
 */
package com.obsalix.okmusic.filler9;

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
 * Holds no instance state, so the instance methods behave the same on any ConsoleDemo object, and
 * the static methods take an args array that none of them reads.
 */
public class ConsoleDemo {

    /**
     * Builds the date line from a fresh Calendar and sends it through ConsolePrinter.logDateLine
     * between two tag strings, and only then prints the fixed line, so the date output comes
     * first.
     */
    public static void logDatePrintMessage(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; it is local, so the helper calls below can change its fields
        // without affecting any other method.
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar and logs its date formatted as yyyy-MM-dd
        ConsolePrinter.logDateLine("solidarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");

        System.out.println("qualitative imperative prestige baffle waitress authorization rigid immense skeptical diet");
    }

    public static void logDateWithLoop(String[] args) {
        System.out.println("spatial variance irrigation");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the method argument, so the nested
        // OooO00o_2 calls finish with the calendar before calendar.getTime() is read, and the
        // formatted text reflects any changes they made.
        ConsolePrinter.logDateLine("sweeten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");

        for (int i = 0; i < 30; i++) {
        }

        System.out.println("garment discourage ambassador resist coke");
    }

    /**
     * Takes one timestamp and compares it with fresh readings; the if and the else-if each call
     * currentTimeMillis again, so the two conditions can see different values.
     */
    public static void compareClockTicks(String[] args) {
        long start = System.currentTimeMillis();
        // A later reading below start is possible only if the wall clock is set back in between,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("bitterness invasive watchful microwave humanity permeate imitation prior allegedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rank radiant favor esteem reveal");
        } else {
            System.out.println("craft hydrocarbon jury conspicuous extinction severe regime likelihood reinforce subtle conceit measure caution");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("conception electronics confrontational notoriously zinc sheer toxic");
    }

    public static void printTwoLinesA(String[] args) {
        System.out.println("prism vocabulary restructure reckon deficient aid");
        System.out.println("author derail porcelain succession undertake uphold");
    }

    public static void printSingleLine(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("widespread prolong hush");
    }

    public static void printTwoLinesB(String[] args) {
        System.out.println("luncheon stillness abnormally challenge solidarity subsidiary desert terminology detective qualify");
        System.out.println("electrician payroll duplicate affiliate hazardous scarcity promptly undertaking tug");
    }

    /**
     * Builds a list through LogHelper, adds four more strings, hands the list to
     * LogHelper.removeRandomItem, then prints a randomly chosen element and returns a constant
     * that does not depend on the printed item.
     */
    public String pickRandomItem() {
        ArrayList list = LogHelper.logAndCollectList("responsibility", "cluster prejudice flat compel sculpture uneven", "respective", "decisive", "cutter");
        LogHelper.addFourItems(list, "charm", "murmur", "flaw", "pneumatic");
        // OooO00o_2.OooOo0o receives the same list and its result becomes the second argument, so
        // it runs before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hound", list));

        PrintStream out = System.out;
        // The cast relies on the chosen element being a String; the raw ArrayList gives no
        // compile-time check, so any other element type would raise ClassCastException here.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        return "inspire";
    }

    /**
     * Outputs only the date line; it needs an instance to be called but reads no instance state.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLine("clap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
    }

    /**
     * Runs four stages in sequence: a random pick from a list, a debug log entry, a clock
     * comparison, and a computed number whose printing helper supplies the returned Date.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("miser", "instantaneous", "pasture", "threshold", "tuition");
        // addThreeAndRandom runs while the arguments are evaluated, so whatever it does to the
        // list happens before removeRandomItem receives it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "weave", "urge", "narrow"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out, so it appears in logcat rather than in the console stream.
        Log.d("render", "synthesis profound striking grip linger pertinent correlate shady usage coach");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutron currency inquire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assassinate degrade bug");
        } else {
            System.out.println("respective mirror mourn ingenuity torment strife grunt romance");
        }
        PrintStream console = System.out;
        int first = OooO00o_2.OooO0OO(18, console, "perpetual");
        int second = OooO00o_2.OooO00o(179);

        // Integer arithmetic: first / second truncates toward zero, so first 10 and second 4 give
        // 40 - 2 = 38. A second of zero would throw ArithmeticException, and a product beyond int
        // range wraps around silently.
        return LogInstanceHelper.printNumberDate(first * second - first / second, console, "Useless calculation: ");
    }

    /**
     * Logs a tag, prints a date line, then computes a number whose printing helper also returns
     * the ArrayList that the final random pick draws from.
     */
    public void logAndPrintCalculation() {
        Log.d("deduction", "jean");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLine("anode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(134, out, "motel elevation slack");
        int second = OooO00o_2.OooO00o(24);

        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "mirror", "alignment");
        // All arguments of appendAndPrint are evaluated left to right, so OooOOO0 and
        // addTwoAndRandom act on the list before OooO makes the pick from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "literary", "counsel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the computed number, builds a list, prints a random item, and takes the Calendar for
     * the date line from the helper that printed that item rather than from Calendar.getInstance.
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(181);
        // Kept in a local because OooOoO0 receives it along with two more strings; with first 7
        // and second 2 it would be 14 - 3 = 11.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "pious", "deliver grant");

        ArrayList list = LogHelper.printAndCollectList(out, "abstract ignite resist porcelain log grind muscular burner cancel", "diminish", "compact", "cafeteria");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "herd", "dimension", "wholesome"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.logDateLine("requisite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");

        for (int i = 0; i < 70; i++) {
        }
    }

    public void printCalculationValue() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(52);
        LogHelper.printNumberAndLine("Useless calculation: ", first * second - first / second, System.out, "acquaintance dweller fertility molecular blue windy");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Uses the long returned by LogHelper.printNumberPrintTime as the baseline for the clock
     * comparison, so which branch prints depends on when that helper produced its value.
     */
    public Date printTimeStatusAndPick() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "proton circulation cling skip cross");
        if (System.currentTimeMillis() < time) {
            out.println("bitterness slim acquaintance");
        } else if (System.currentTimeMillis() == time) {
            out.println("testimony solar contrary petty rip");
        } else {
            out.println("press postdoctoral");
        }
        ArrayList list = OooO00o_2.OooOOo("terrify", "present", "forge", "assert", "axis");
        // The returned Date comes from LogHelper.appendPrintDate, which receives the prefix
        // builder, the picked item and the output stream.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "denationalize", "soften", "diet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a new Date holding the moment
     * it is constructed, which is after all printing.
     */
    public Date printStatusAndReturnNow() {
        PrintStream out = System.out;
        out.println("gramophone gallery");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("dominate underfunded enterprise dramatically completion enterprise");
        } else if (System.currentTimeMillis() == start) {
            out.println("dismiss allegedly surpass perspective");
        } else {
            out.println("propulsion regenerative sign motel irritate excursion chestnut preference bipartisan modification paragraph tightly");
        }
        return new Date();
    }

    /**
     * Picks and prints a random item after removeRandomItem has acted on the list, prints a
     * clock-dependent line, and returns the Date produced by OooO00o_2.OooOo0 from System.out and
     * a string.
     */
    public Date printRandomAndStatus() {
        ArrayList list = OooO00o_2.OooOOo("tempting", "estate", "incentive", "reserve", "abolition");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "biography", "interact"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limestone flock cigar alignment symmetrical stall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee slit inhale inaugurate");
        } else {
            System.out.println("convey survival astonishment proton twist appreciation cumulative tug");
        }
        return OooO00o_2.OooOo0(System.out, "muscular");
    }

    public void logMessage() {
        Log.d("youngster", "pantry appropriate spectacle exertion coke");
    }

    /**
     * Picks and prints a random item, formats a date from the Calendar returned by that print
     * step, hands it to LogHelper.logPrintVoid, writes a debug log entry, then prints a
     * clock-dependent line; the returned string is constant.
     */
    public String pickRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOo("municipal", "coke", "fort", "feel", "agenda");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("penetration", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "solidarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", "literal rectify rape compromise");
        Log.d("precede", "embassy blame appreciation custom gather excess occupation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("modesty blame capacitor");
        } else if (System.currentTimeMillis() == start) {
            out.println("distract undertake boost civilian promotion extinguish astronomy moss regenerative propagation ethnic disarm lounge distinctly");
        } else {
            out.println("alternate fixture faculty transmit category hypothesis sweetness architect destine profitable irritate carpenter derivation");
        }
        return "correspondence";
    }

    /**
     * The first operand comes from OooO00o_2.OooO0Oo, which takes the formatted date line, so the
     * calculation cannot run until the date has been formatted; the two-string list then feeds the
     * final pick.
     */
    public Date logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("thorough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty", 23);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("lipstick", "poll");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String logMessageReturnValue() {
        Log.d("shameful", "straightforward overwhelming watery comprehend realistic blue");
        return "dignity";
    }

    /**
     * Prints the computed value, then uses the long returned by OooO00o_2.OooO0oO, which also
     * receives the formatted date line, as the clock baseline.
     */
    public void printCalcAndStatus() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("hollow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture fury arc seasick present threat govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate intonation prolonged urgent restructure tough cast complication");
        } else {
            System.out.println("weave systematically relay reed responsible acutely forsake");
        }
    }

    /**
     * The debug entry is written before the baseline is taken, so time spent logging does not
     * count toward the comparison.
     */
    public void printClockStatus() {
        Log.d("viewpoint", "quantity grind expel hostess interactive tuna representative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flaw Thanksgiving windy composition hip paper intervention divine encounter pessimistic tolerant turbulence");
        } else {
            System.out.println("theorem consult perception elevation pave propose character roundabout nun plough bushel perpetual motorway");
        }
    }

    /**
     * Takes its Calendar from LogHelper.printNumberCalendar after that helper prints the computed
     * value, so the date line follows the number in the output.
     */
    public void logDateAndRandom() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(76);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDateLine("stalk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("multiplication", "resignation", "solution", "disturbance", "carpenter");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("velocity", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The baseline comes from OooO00o_2.OooO0o, which receives the result, stream and prefix, so
     * the comparison measures time from that call onward.
     */
    public void printCalcTimeStatus() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("evolution kindle console bacteria deem");
        } else if (System.currentTimeMillis() == time) {
            out.println("sculpture electrician missionary");
        } else {
            out.println("conquer personnel doctrine intriguing soar hesitate trifle strike");
        }
    }

    /**
     * LogHelper.appendPrintRandom both prints the picked item and yields the int used as first, so
     * the calculation depends on the pick step finishing first.
     */
    public String logDatePrintAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLine("layout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        System.out.println("anxiety persuasion");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("intellect", "diversion moss hydrocarbon furious germ conduct mount", "restrain", "hollow", "certify");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "routine", "abandonment", "homely"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(139);
        // The same truncating formula as elsewhere: with first 9 and second 5 it gives 45 - 1 =
        // 44; a zero second would throw ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "violate";
    }

    /**
     * The closing fixed line prints after whichever branch ran, and the returned string is
     * constant regardless of the clock.
     */
    public String printTimeStatusAndReturn() {
        for (int i = 0; i < 25; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detective emerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("robbery species barely fly");
        } else {
            System.out.println("ruthless evaporate conservative extinct brood quantify lobbyist violation grasshopper testify diminish supersonic composition");
        }
        System.out.println("agonize shark persevere shrink optimum");
        return "resident";
    }

    /**
     * Prints the computed value, then a fixed line, and only then takes the baseline, so neither
     * print falls inside the compared interval.
     */
    public void printCalcAndTimeStatus() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        PrintStream out = System.out;
        out.println("affiliate perpendicular allergic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("diverse");
        } else if (System.currentTimeMillis() == start) {
            out.println("thigh sardine");
        } else {
            out.println("tasteless bazaar ramble margin descendant owe float classify");
        }
    }

    /**
     * removeRandomItem gets a fresh Random here rather than one produced from the list, and
     * LogHelper.appendPrintVoid prints the item along with an extra string.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("pasture", "detach", "capacitance", "fraction", "category");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "wrestle spectacle comedy intermediate countermeasure abbreviation constraint");
    }

    public void printClockStatusOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stern institution commence petty outlive forum automatic accountant complication inasmuch diagnose eloquence tutor coach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skeptical shuttle irritate absorption axis microprocessor ingenious ornamental vocation regardless sophisticated");
        } else {
            System.out.println("underlying optimum stall");
        }
    }

    /**
     * The int for first comes from OooO00o_2.OooO0Oo, which receives the formatted date line, so
     * the date is formatted before the calculation is printed.
     */
    public void printCalcWithDelay() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("commodity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive", 59);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void doNothingLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
