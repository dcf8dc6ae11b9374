/*
 * An Android Activity whose onCreate inflates a single layout resource, plus many standalone
 * methods that write text to standard output or the Android log. The class has no fields, so the
 * methods share no state. Each one builds its own locals: an int expression from two
 * helper-supplied numbers, a comparison against the current clock, a list of strings handed to
 * shuffle and pick helpers, or a Calendar formatted with the pattern yyyy-MM-dd. These are passed
 * to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. No method calls another, so none
 * depends on call order, and five of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only onCreate is called by the platform; every other public method runs only if some caller
 * invokes it directly, and each works from scratch on its own locals.
 */
public class LayoutActivity extends Activity {

    /**
     * Writes one debug-level entry under the tag "goodness"; debug entries may be filtered out of
     * the log depending on device settings.
     */
    public void logNotice() {
        Log.d("goodness","mast drought");
    }

    /**
     * Static, so it can be called without an Activity instance; the args array is not read, and
     * the two lines are printed in a fixed order.
     */
    public static void printLines(String[] args) {
        final int limit1 = 17;
        for (int i27 = 0; i27 < limit1; i27++) { }
        System.out.println("cite twist");
        System.out.println("insight reveal royalty chronicle controversial");
    }
    
    public static void printTimeComparison(String[] args) {
        final int limit = 37;
        for (int i25 = 0; i25 < limit; i25++) { }
        // The clock is read once here and again in each condition below, so the else-if compares a
        // fresh reading, not the same one. The first branch runs only if the wall clock was set
        // back between reads. The second runs when both reads land in the same millisecond, which
        // is common on a fast device. Otherwise the third runs, so exactly one of the three lines
        // prints per call.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Christ reflective justifiable alignment filter abandonment decree");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("controversy engage");
        } else {
            System.out.println("radiator refrain dictator adoption cavity chain infinity fossil previous position");
        }
        // Printed unconditionally after whichever branch ran above.
        System.out.println("revenue descent receipt towards vessel category");
    }
    
    public static void printCalculationAndItem(String[] args) {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(22);
        // Integer arithmetic: the division truncates toward zero before the subtraction. For
        // example, 7 and 2 give 14 - 3 = 11. A second of zero throws ArithmeticException, and a
        // product beyond int range wraps silently instead of failing.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by the helper becomes the reference point for the three-way clock
        // comparison below, in place of a fresh currentTimeMillis reading.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("milky incalculable mercury courageous wade");
        } else if (System.currentTimeMillis() == time) {
            out.println("qualification integral quarterly landscape ornament offensive");
        } else {
            out.println("stiff");
        }
        // A raw ArrayList, so its elements are typed only by the casts below; a non-String element
        // would surface as a ClassCastException at the cast.
        ArrayList list = OooO00o_2.OooOOo("expel", "abuse", "indicative", "formal", "evaporate");
        LogHelper.addItems(list, "underestimate", "correlate", "justice", "cutter");
        // Arguments are evaluated left to right, so the OooOo0o and OooOOO0 calls on the list run
        // before OooO picks from it with a freshly seeded Random.
        LogInstanceHelper.printItemWithLines(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nightmare", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "energize snobbish lattice initial marginal deny net deafen battle concert",
                "tragedy transition velvet hitherto cooperative");
    }
    
    /**
     * Always returns the constant "overload"; everything before the return only writes to standard
     * output.
     */
    public String printRandomItemAndLabel() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(43);
        // The expression is evaluated inline and passed straight on, so the same zero-divisor and
        // overflow rules apply as in the other calculations.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "persecute",
                "roller graze embody liability testify platform homely fuss");
        final int limit21 = 23;
        for (int i21 = 0; i21 < limit21; i21++) { }
        // The same clock comparison pattern; which message prints depends on whether the
        // millisecond changed between the two reads.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("flight tape late smart recipe inescapable");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("boost accommodate upgrade");
        } else {
            System.out.println("address evenly poetry unified mint");
        }
        ArrayList list = LogHelper.listOfThree("gossip", "popularity", "bump");
        // new Random() without a seed is seeded differently on each construction, so whatever
        // order the helper produces can vary between calls.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, independent Random is used for picking, so the pick is not tied to the Random
        // passed to the shuffle call above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "overload";
    }
    
    /**
     * Builds a five-item list, appends four more, then prints one element and a formatted date.
     */
    public void printDateList() {
        ArrayList list = OooO00o_2.OooOOo("stagger", "difficult", "dropout", "mute", "gradient");
        LogHelper.addItems(list, "expectation", "decisive", "deficiency", "statistics");
        // The Random-like argument comes from OooOo0o, which receives the list itself, so it is
        // built only after the four extra items are added.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("frame", list));
        PrintStream out = System.out;
        // The helper that prints the picked item also supplies the Calendar used for the date
        // output below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the receiver expression first: OooO0O0 runs innermost, its result feeds
        // OooO0o0, and that result feeds OooOOO. Only then is calendar.getTime() read as the
        // argument to format. So any changes those calls make to the calendar are reflected in the
        // yyyy-MM-dd string.
        ConsolePrinter.printStrings("justifiable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
    }
    
    /**
     * Chains a calculation, a list, a calendar and a timestamp, each step consuming the previous
     * result.
     */
    public void printCalcCompare() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(103);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by the same helper call that prints the calculation, so the print
        // happens before any list work.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "cruise intellect", "lawsuit");
        // OooOo0o and OooOOO0 receive the list before OooO picks from it, because arguments are
        // evaluated left to right.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consistent", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "feminine", "hip");
        // The long used for the clock comparison is derived from the formatted date string, unlike
        // the other methods, which compare against a fresh clock reading.
        long time = OooO00o_2.OooO0oO("consciousness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        if (System.currentTimeMillis() < time) {
            out.println("scope consistent ventilate transform striking fringe infectious slim denounce notion profitable walnut propagation");
        } else if (System.currentTimeMillis() == time) {
            out.println("warrant coffin marshal deliberately");
        } else {
            out.println("quantitative windy exert prematurely profitable orientation principally mention deem monarch stereo");
        }
    }
    /**
     * Prints one of three clock-dependent lines and then returns whatever Date
     * LogInstanceHelper.createDate builds from its two strings.
     */
    public Date buildDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("specification genuine atmosphere utilization transmission insulator timely");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("stone Jupiter rip souvenir privilege morality pant inaccessible watery");
        } else {
            System.out.println("eloquent filter rigor instantaneous availability forthcoming orientation dispatch correctly flavour elevation rigor");
        }
        return LogInstanceHelper.createDate("abolition",
                "sanitation satisfaction peacock fence alphabetical bed affirm inference accountant weaver");
    }
    
    /**
     * Always returns "abandonment"; the calculation and the comparison only affect what is
     * printed.
     */
    public String computeLabel() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(149);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is compared with the live clock below. A value in the future selects
        // the first line, an equal value the second, and anything earlier the third.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", calculation, out, "narration penalty deliberate");
        if (System.currentTimeMillis() < time) {
            out.println("turtle expel");
        } else if (System.currentTimeMillis() == time) {
            out.println("coke hiss notorious penalty hatch whereby");
        } else {
            out.println("novel govern");
        }
        return "abandonment";
    }
    
    /**
     * Prints a clock-dependent line, then a randomly chosen item from a three-element list.
     */
    public void printRandomItem() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("softness dispensable snack thereafter theme");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("skyscraper");
        } else {
            System.out.println("dramatically");
        }
        final int limit18 = 49;
        for (int i18 = 0; i18 < limit18; i18++) { }
        ArrayList list = LogHelper.listOfThree("hostage", "echo", "fastener");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    
    /**
     * A single fixed print with no inputs or branches.
     */
    public void printNotice2() {
        System.out.println("disproportionately testify notable oblige reserve outcome seam inasmuch");
    }
    
    /**
     * Always returns "smart" after printing a picked item and one of three clock-dependent lines.
     */
    public String printRandomItemThenReturn() {
        ArrayList list = LogHelper.listOfFive("unbiased", "further", "sovereign", "ascend", "subordinate");
        LogHelper.addItems(list, "molecular", "provoke", "essential", "disadvantage");
        // The Random passed to the shuffle call is produced by a helper that also receives the
        // list and two more strings, so the list is handed to that helper before the shuffle call
        // itself runs.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "handy", "blunder"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        final int limit23 = 20;
        for (int i23 = 0; i23 < limit23; i23++) { }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("toxic program shame intervene foster unlimited destiny epidemic");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("woodpecker extract recurrence requisite specific outlet pierce shabby simple prevailing reserved aptly");
        } else {
            System.out.println("regularity prolonged partition fort hospitality acquaint accuse religion inject adventure prescribe thresh formulation");
        }
        return "smart";
    }
    
    /**
     * Starts from Calendar.getInstance(), which reflects the current time in the default time zone
     * and locale, before the helper calls.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // first depends on the formatted date string, so the printed calculation can change from
        // day to day, and a zero second still throws ArithmeticException.
        int first = OooO00o_2.OooO0Oo("timely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess", 14);
        int second = OooO00o_2.OooO00o(55);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "bridge irrigation resemblance literacy nun predominant particular");
    }
    
    /**
     * new Date() captures the current time at millisecond precision when it is constructed; a
     * fresh object is returned on each call.
     */
    public Date currentDate() {
        final int limit3 = 2;
        for (int i3 = 0; i3 < limit3; i3++) { }
        Date date = new Date();
        return date;
    }
    
    public void printCalc() {
        // first comes from a LogHelper call given 193 and two strings, whereas second comes from
        // OooO00o_2.
        int first = LogHelper.logAndGetNumber(193, "handbook",
                "immense notorious trap presentation sensitivity contend slavery cosmic relay");
        int second = OooO00o_2.OooO00o(172);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing drives the three-way comparison with the current clock.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("capacitance undecided justifiable viewpoint tuberculosis dissolve tasteless mock inferior pneumatic annually procedure foam");
        } else if (System.currentTimeMillis() == time) {
            out.println("rectify henceforth");
        } else {
            out.println("frightful specialize stem gradient evaluate");
        }
    }
    
    /**
     * Prints a calculation and a clock-dependent line, then a formatted date from a calendar
     * obtained after that output.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(14);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("capital overall extinction determine regiment inferior endanger fission suitcase idealism platform");
        } else if (System.currentTimeMillis() == time) {
            out.println("subtle moss scandal lighter crisis evaporate");
        } else {
            out.println("intermediate");
        }
        // The calendar is obtained only after the comparison output, so any time it reflects is
        // read at this later point.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar("commonwealth",
                "notwithstanding limp lofty deafen lounge indispensable qualification sign", out,
                "allegedly compact sniff");
        // The formatted date is passed between two fixed strings to a single printStrings call.
        ConsolePrinter.printStrings("reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell");
        final int limit25 = 23;
        for (int i25 = 0; i25 < limit25; i25++) { }
    }
    
    /**
     * Prints a picked item, then always throws.
     */
    public void throwAfterRandomItem() {
        final int limit0 = 86;
        for (int i0 = 0; i0 < limit0; i0++) { }
        PrintStream out = System.out;
        // The list is created by the helper that prints the three strings, so those lines appear
        // before the extra four items are appended.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "compression weave view bend reinforce deal", "directory",
                "symphony sculpture emerge fascinate buffalo virus", "trolley");
        LogHelper.addItems(list, "preindustrial", "shorten", "resignation", "counsel");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "beforehand", "energetic", "undertake", "drummer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. Callers catch RuntimeException and find the Exception with message "Failed"
        // through getCause().
        throw new RuntimeException(new Exception("Failed")); 
    }
    
    /**
     * Prints a clock-dependent line and a picked item from a two-element list, then always throws.
     */
    public void throwAfterSortedItem() {
        final int limit2 = 44;
        for (int i2 = 0; i2 < limit2; i2++) { }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("crisis wag resolute assault rascal variation mansion torpedo affiliate");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("sensation regenerative majority shipwreck whereas greedy rigorous extraordinarily");
        } else {
            System.out.println("propagation fluently elbow beforehand slash inspector innovation slim skyscraper");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("instinctively", "outline");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    // Reached on every normal path, so this method never returns normally; output printed before
    // it is not undone.
    throw new RuntimeException(new Exception("Failed")); 
    }
    
    /**
     * Writes one debug-level entry under the tag "opium".
     */
    public void logMessage() {
        Log.d("opium", "furious impart");
    }
    
    /**
     * Logs one debug entry, then returns the constant "genuine".
     */
    public String logAndReturnLabel() {
        Log.d("lobby", "outlet boast extreme confidential particle formal infinite poll");
        return "genuine";
    }
    
    /**
     * Writes a log entry and several printed lines, prints a calculation, and then always throws.
     */
    public void throwAfterPrinting() {
        Log.d("appeal", "unqualified nose adversity");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("frame splash agitation sponsor deform incompatibility proper contrary remarkable clause buffalo confrontational carpentry notable");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("kinetic milky irrigation martyr shower index microscopic");
        } else {
            System.out.println("decline discrimination audience length bother sniff coward alternate legislator positively");
        }
        System.out.println("unified spherical coin purchase boast");
        final int limit6 = 84;
        for (int i6 = 0; i6 < limit6; i6++) { }
        ArrayList list = LogHelper.listOfThree("resign", "rate", "dysfunction");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is produced by the same helper that prints the picked item, so it is computed only
        // after the shuffle call has run.
        int first = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 69);
        int second = OooO00o_2.OooO00o(139);
        // If second were zero, the ArithmeticException from the division would escape here instead
        // of the RuntimeException below.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    throw new RuntimeException(new Exception("Failed")); 
    }
    
    /**
     * Combines a calculation, a list, a calendar and a formatted date into one sequence of prints.
     */
    public void printCalcList() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(16);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The helper that prints the calculation also returns the list, which then grows to at
        // least the four appended items.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "global", "complicated");
        LogHelper.addItems(list, "lunar", "assimilate", "cancel", "abstract");
        // The pick from the list runs after OooOo has received the list and four more strings,
        // because arguments are evaluated left to right.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dioxide", "prolonged", "absorption", "roundabout"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted string is built from the calendar returned by OooOOoo, so it depends on
        // what that call produced.
        OooO00o_2.OooOoO("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship", "gutter",
                "cable ripple conservative trivial cock wedge eject convey trend expedition");
        out.println("stimulate evolve consumption boiler");
        final int limit9 = 72;
        for (int i9 = 0; i9 < limit9; i9++) { }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, and it must come before setContentView.
        // The bundle is null on first launch and holds saved state on recreation; it is passed
        // through unchanged.
        super.onCreate(bundle);
        // Inflates the layout and makes it the window content; this is the only UI the Activity
        // sets up.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rznuvq16_activity_ywliff5);
    }

    public void printTimeAndCalculation() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("overwhelm simulate potentially enormous classify interpretation");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("turbulent unique host virtual abstract regulation principle environmental campaign lag baffle integral exile");
        } else {
            System.out.println("over release approach luncheon weaver");
        }
        PrintStream out = System.out;
        // first comes from a helper that receives the output stream and a message, so that message
        // is written before the calculation.
        int first = OooO00o_2.OooO0OO(84, out,
                "incompetence forward qualification dare agreeable qualification rapidity sofa opponent resident");
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        final int limit = 46;
        for (int i = 0; i < limit; i++) { }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(45);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calendar is obtained from the same call that prints the calculation.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // The formatted date is passed, between other strings, to LogHelper.printValues on the
        // same stream.
        LogHelper.printValues(out, "shot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate",
                "invoice reside prevailing deviate underline quantity metallurgy sift lest");
    }

    /**
     * Picks an item from a shuffled nine-plus-item list, then prints a formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("battery", "banker", "cautious", "sensitivity", "exclamation");
        LogHelper.addItems(list, "deposition", "appreciation", "lunar", "complaint");
        // The list is passed to addItemsAndCreateRandom, together with two more strings, before
        // the shuffle call runs.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "guard", "adopt"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("compelling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
    }

    /**
     * Prints several lines, then returns the Date that LogHelper.dateFromStrings builds from a
     * formatted string.
     */
    public Date buildDateFromList() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("occur inlet destructive materialize architect");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("enchant discipline brightness outcome lever pantry polymer");
        } else {
            System.out.println("chain bump prejudice exploration");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(178);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list starts from the helper that prints the calculation; "embody" is appended again
        // below, so duplicates are allowed.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "embody", "potential");
        LogHelper.addItems(list, "bend", "reluctance", "elevate", "embody");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("strap", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        final int limit = 50;
        for (int i = 0; i < limit; i++) { }
        // A fresh calendar is used here, independent of any calendar in the earlier steps, so the
        // returned Date depends only on this instance and the helper calls made on it.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromStrings("cheat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
    }

    /**
     * Prints one picked item from a list that is extended and then passed to shuffle.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("identical", "executive", "flee", "engage", "sniff");
        LogHelper.addItems(list, "maid", "untrustworthy", "tuition", "justifiable");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "proficient", "unexpected"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDateListAndCalculation() {
        // The date string built from this calendar becomes the first content of the list passed to
        // OooOooO.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("support",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density", "tension", "reproduction");
        // Two consecutive appends add eight items after the helper-built list is created.
        LogHelper.addItems(list, "album", "proposition", "pursuit", "reed");
        LogHelper.addItems(list, "coordination", "message", "renewable", "vigour");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("institution", list));
        PrintStream out = System.out;
        // first comes from the call that prints the picked item, so the pick is printed before the
        // calculation.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "novel custom decline strife siren contention tough ambient substance goddess", 74);
        int second = OooO00o_2.OooO00o(118);
        // The calculation result goes straight into the helper, and the long it returns is
        // compared with the live clock.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("damn earthenware pressure goodness respectable analogue wade dismay discipline dilute simultaneous");
        } else if (System.currentTimeMillis() == time) {
            out.println("obscure reinforce establish decisive maple diverse persistence breakthrough indispensable retirement turbulent question incompetence volunteer");
        } else {
            out.println("bemoan");
        }
    }

    /**
     * Logs, prints a calculation, then always throws. A zero second would instead raise
     * ArithmeticException before the throw.
     */
    public void throwAfterCalculation() {
        int first = LogHelper.logAndGetNumber(160, "deform", "forge decay accurate");
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The thrown RuntimeException carries an Exception("Failed") as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws.
     */
    public void throwAfterTimeCheck() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("infect refinery superb howl analogue melt establish unlimited subordinate entertainment resolute chestnut stress category");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("orchestra fiscal dreadful");
        } else {
            System.out.println("entrepreneur scent ultrasonic dolphin spark accuse conform revolutionize prospect");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached after every normal print path, so callers must expect this method to end with a
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }
}
