/*
 * Static and instance routines that write fixed lines to standard output, sometimes also to the
 * Android debug log, and pass values through the OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter helpers. A few patterns recur: a date string built from a Calendar by a
 * three-call chain ending in format; a raw ArrayList that is built, changed, then has one item
 * drawn with a new Random and printed; two ints combined as first * second - first / second; and a
 * three-way branch on comparing two clock readings. The class has no fields, so methods share no
 * state and need no call order. Three methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print fixed text, formatted dates and throwaway arithmetic.
 */
public class SampleTasks {

    /**
     * Reads the wall clock twice and prints one of three fixed lines depending on how the readings
     * compare, then prints a closing line on every path.
     */
    public static void printTimeOrder(String[] ss) {
        for (int i = 0; i < 73; i++);

        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so this branch
        // runs only if the system clock is set back between the two reads. Equal reads mean both
        // fell within the same millisecond; any later reading takes the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome goodness stability oval propaganda habitual opponent speculate needy mortgage virus persist");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("longing inertia possession optimism prolong fission invoice tragedy neutron stockbroker ecological oxide");
            } else {
                System.out.println("contrast pneumatic breed hypothesis burden inadequate tape urge pumpkin extreme shady figure solid descendant reptile");
            }
        }

        System.out.println("radical threat hurl jack float diagnose fright");
    }

    public static void logFormattedDate(String[] ss) {
        for (int i = 0; i < 16; i++);

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before each call, so OooO0O0 runs first, its result goes into
        // OooO0o0, and that result goes into OooOOO. Java evaluates the receiver of format before
        // its argument, so calendar.getTime() is read only after all three calls, and any change
        // they make to calendar shows in the formatted text.
        ConsolePrinter.printEntry("fantastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        System.out.println("impart destiny elaborately violation jean initially script reimbursement");
    }

    /**
     * Derives one int from a dated entry and another from OooO00o, combines them, prints the
     * result, and branches on the long returned by the print helper.
     */
    public static void printCalculationTiming(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The same date chain as in logFormattedDate feeds OooO0Oo together with fixed labels and
        // 118, and the int it returns becomes the left operand below.
        int first = OooO00o_2.OooO0Oo("deficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination", 118);
        int second = OooO00o_2.OooO00o(69);
        // Plain int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a second value of zero throws ArithmeticException. For example, 7 and 3
        // give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Unlike printTimeOrder, the base here is the value returned by OooO0o, not a clock read
        // made in this method, so which of the three lines prints depends on what that value holds
        // compared with the current time.
        if (System.currentTimeMillis() < time) {
            out.println("resident contrast propose dedicate inescapable deepen terrace recommend currency pest wield buck coach singular detached");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                out.println("locust imminent irrelevant");
            } else {
                out.println("dismay infinite");
            }
        }

        for (int i = 0; i < 29; i++);

        System.out.println("commitment matter lease suburban framework");
    }

    /**
     * Same shape as printCalculationTiming without the arithmetic: the long returned for the dated
     * entry picks one of three lines, then two fixed lines follow.
     */
    public static void logDateComparison(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("skeptical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");
        // The comparison uses the long returned by OooO0oO, so the outcome follows that value
        // rather than a fresh pair of clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous confront mention closet incline mining circumstance intellect deem handle");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("descendant discern thereof crash prioritize biography energetic magnify bump");
            } else {
                System.out.println("persistence bandit sexism yolk competent toss periodic finance hesitate justified outperform deposit hurt malicious");
            }
        }

        PrintStream out = System.out;
        out.println("decent incur");
        out.println("nursery equilibrium toxic");
    }

    /**
     * Writes one debug-level entry under the tag "motel" through android.util.Log, then one line
     * to standard output.
     */
    public static void logMessage(String[] ss) {
        Log.d("motel", "consistent comedy preset remainder whereby tank earnings shorthand endurance postulate");
        System.out.println("decorative immigration undertake merit cherish sandwich unqualified pragmatic");
    }

    /**
     * Builds a list from labels and today's date string, changes it, prints one item drawn at
     * random, and then prints a calculation whose left operand comes from that print call.
     */
    public static void printRandomPick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The raw ArrayList has no compile-time element type, so the String cast on the picked
        // item below is checked only at run time.
        ArrayList list = OooO00o_2.OooOooO("taper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible", "calculation", "forum");
        // OooOo(list, ...) is evaluated before removeRandomItem runs, so whatever it does to the
        // list happens before the removal step.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "foster", "hurricane", "interfere", "thrifty"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the drawn element is not a String. The int
        // returned by appendPrintRandom is the left operand of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(137);
        // The result is computed inline with the overflow, truncation and zero-divisor rules
        // described in printCalculationTiming.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "interactive raisin atom float");
    }

    /**
     * Runs two independent parts: a random pick from three strings followed by a branch on the
     * returned time, then a dated entry built on a calendar supplied by LogInstanceHelper.
     */
    public static void printShuffledPick(String[] ss) {
        ArrayList list = LogHelper.collectThreeStrings("decisive", "harsh", "handout");
        // A new Random is seeded differently on each call, so the removal step and the pick below
        // can differ from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick drives the three-way branch, using the same
        // comparison rules as printCalculationTiming.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("intervention overwhelming deprive awake input treasurer deliberate projector variance commonsense occurrence torment induce interfere designate");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                out.println("version environmental footnote peculiar deformation irrigation feel destructive");
            } else {
                out.println("satellite inadequate casualty untiring calibration prolong nightmare irrigation consensus");
            }
        }

        for (int i = 0; i < 61; i++);

        // System.out is read again here, so if System.setOut replaced the stream during the calls
        // above, this part writes to the new stream.
        PrintStream secondOut = System.out;
        // The calendar comes from this helper rather than Calendar.getInstance, so the date
        // formatted below starts from whatever calendar it returns.
        Calendar calendar = LogInstanceHelper.printLogCalendar(secondOut,
                "forecast lack retirement lofty prudent fair assessment unintentionally", "exceptional",
                "modify extreme fixture proceeding");
        LogHelper.logPrintVoid(secondOut, "console",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither",
                "check receipt injustice wind magnetism triangular bridge streamline summit");
    }

    /**
     * Writes one debug log entry under the tag "compel", then one line to standard output.
     */
    public static void logDebugNote(String[] ss) {
        Log.d("compel", "consultancy compatible console lobbyist regime");
        System.out.println("ecological texture clatter steal diminish identical bruise govern honorary innovation");
    }

    /**
     * Prints a clock-dependent line and a dated entry, then returns the constant "upgrade", which
     * does not depend on anything printed.
     */
    public String printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gutter oxidize second hinge instantaneous view geology undermine shrink sovereign eyewitness confirmation");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("homogeneous wink decisive stability pulley peril instantaneous specimen radiant cylinder");
            } else {
                System.out.println("blue reservation ready permeate blame composition");
            }
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("paralyze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        System.out.println("nightmare piston plague responsible shorthand bacterium collaborate");
        return "upgrade";
    }

    /**
     * The returned Date comes from LogInstanceHelper.printNumberDate, given the combined int. The
     * random pick feeds the left operand, so every step must finish before the return.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 60; i++);

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("slight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic", "extinct", "persistence");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "endorsement", "imperial", "sincerity", "qualification"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deformation absorption", 49);
        int second = OooO00o_2.OooO00o(70);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The combined result is computed first and passed to OooOOOO, which returns the list used for
     * the rest of the method. OooOOO0 and the nested OooOo are then evaluated before OooO(list,
     * ...), so the random pick sees the list after both calls.
     */
    public void showCalculation() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "olive", "maple");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bamboo", "sew", "honorary", "makeup"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "presentation", "extinct");
        for (int i = 0; i < 84; i++);

        System.out.println("quantity destructive hack");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("jungle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
    }

    /**
     * Starts from five strings, adds four more, and then calls addTwoAndRandom before
     * removeRandomItem, because arguments are evaluated first. The pick is made from whatever
     * remains, and the Date returned by appendPrintDate is passed back.
     */
    public Date selectRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("inferior", "hasty", "shed", "bribe", "endow");
        LogHelper.addFourItems(list, "whisker", "fitting", "sift", "nourish");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "spot", "aggravate"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one dated entry through ConsolePrinter and returns the constant "fearlessly".
     */
    public String logAndReturnStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("sign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        return "fearlessly";
    }

    /**
     * Prints a dated entry first, then builds a list through logAndCollectList, extends it,
     * removes an item and prints a random pick. The two parts share no values.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        for (int i = 0; i < 38; i++);

        // The list returned here is mutated in place by the next two calls, so it must be a
        // modifiable list.
        ArrayList list = LogHelper.logAndCollectList("flavour", "interaction symptom decree reliable conquer shadowy",
                "outcome", "dreadful", "gradient");
        LogHelper.addFourItems(list, "hamper", "platform", "edit", "energetic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "porcelain", "penalty"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The calculation is printed before any date is built, because the calendar used for the date
     * chain is the one returned by printNumberCalendar.
     */
    public void printCalendarItem() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("neglect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit", "quote", "texture");
        // OooOo0o and OooOOO0 run before the pick expression, so the item drawn reflects their
        // effect on the list. The StringBuilder-like first argument and the picked String are
        // handed to ConsolePrinter together.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hiss", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Branches on the time returned by printLogTime, then prints an independent calculation built
     * from OooO00o(142) and OooO00o(81).
     */
    public void printTimedCalculation() {
        for (int i = 0; i < 6; i++);

        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "missionary implement blouse prose illuminate masculine", "heighten",
                "unqualified lessen");
        if (System.currentTimeMillis() < time) {
            out.println("landscape lathe limestone brilliant eradicate streamline summit sideways mismanagement postal hop correlation combination threat silicon");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                out.println("formulation vivid deteriorate dissipate incentive float otherwise cater");
            } else {
                out.println("vessel inorganic dine opposition photography tap forthcoming fission wither clatter affirm disastrous segregation triangular inaccessible");
            }
        }

        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes a dated entry through OooOoO, then a calculation whose left operand comes from
     * OooO0OO, which also receives the output stream and a label.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("goddess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry", "divert",
                "shorten reserved positive deliberate sponsor reinforce clinic initial apartment");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(195, out, "currency deficient peripheral coach");
        int second = OooO00o_2.OooO00o(165);
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a list that LogInstanceHelper built and printed, then always ends
     * by throwing, so it never returns normally.
     */
    public void throwCheckedException() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "verse applicant pickle popularity transaction unpaid astonishment uproar", "hospitality",
                "abstract server unstable hasty deposition multitude scan cruise rebuke quarterly", "inaccessible");
        LogHelper.addFourItems(list, "deny", "exposition", "overlap", "distinction");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consequence", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers catch RuntimeException and reach the "Failed" exception
        // through getCause. All output above has already been written by then.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints exactly one of three lines depending on how two consecutive wall-clock reads compare,
     * as in printTimeOrder.
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("olive physically otherwise justifiable stove sanitation challenge");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("tutor obedient dissolve instant dry inlet interview sensible oval");
            } else {
                System.out.println("nose");
            }
        }
    }

    /**
     * The calendar returned after the pick is printed becomes the input to the date chain, and the
     * resulting string feeds OooO0Oo. The order is therefore fixed: pick, then date, then
     * calculation.
     */
    public void printCalcWithRandomPick() {
        for (int i = 0; i < 10; i++);

        ArrayList list = LogHelper.collectThreeStrings("peer", "burden", "calculation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("warfare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert", 88);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a dated list after a removal step, then throws a RuntimeException
     * wrapping a checked Exception, as in throwCheckedException.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lipstick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness", "regenerative", "plain");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("predominant", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints one combined value from OooO00o(54) and OooO00o(70), with the int rules described in
     * printCalculationTiming.
     */
    public void printCalculation() {
        for (int i = 0; i < 3; i++);

        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The left operand comes from OooO0OO, which also receives the stream and a label, so anything
     * it prints appears before the calculation line.
     */
    public void printIndexedCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(134, out, "identification promotion deficit bearing magnetism");
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds the whole chain: list, pick, calendar, date string, int, and then the printed result.
     * Each step consumes the previous step's return value, so their order cannot change.
     */
    public void printDateCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "Saturn dreadful competitive regarding simple adventurer hip",
                "productivity", "hasty", "notoriously");
        // OooOo runs first, then OooOOO0, then the pick, and OooOOoo receives the builder and the
        // picked String and returns the calendar used next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "glue", "habitual", "discern", "velvet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("displacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate", 157);
        int second = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "inclination", "track rigid mechanism");
        for (int i = 0; i < 81; i++);
    }

    /**
     * Logs a debug entry, builds and adjusts a dated list, prints a pick, and branches on the time
     * returned by appendPrintTime.
     */
    public void printPickTiming() {
        for (int i = 0; i < 57; i++);

        Log.d("primitive", "commence validity bushel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("affection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", "puzzle", "ornament");
        LogHelper.addFourItems(list, "trim", "hurrah", "interview", "mustard");
        // The list already holds the four items added just above when OooOo and the removal step
        // see it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "vitamin", "enrollment", "ordinarily", "accurate"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "rate quicken justified endanger sensible illusion combustion observation");
        if (System.currentTimeMillis() < time) {
            out.println("deficient magistrate prospect compel testimony chronic diversity spatial essential peripheral dioxide weaver");
        } else {
            long now = System.currentTimeMillis();
            if (now == time) {
                out.println("evolution through chew strip crucial wharf undertaking appreciable");
            } else {
                out.println("noted mingle refreshing pursue scrap");
            }
        }
    }

    /**
     * Prints a fixed line and a dated entry, then builds a nine-item list, removes one item
     * through OooOo0o, and uses the int returned when the pick is printed as the left operand.
     */
    public void printRandomCalculation() {
        System.out.println("extraordinarily slap twist donor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("wedge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        for (int i = 0; i < 42; i++);

        ArrayList list = OooO00o_2.OooOOo("prolonged", "denationalize", "fighter", "shower", "awareness");
        LogHelper.addFourItems(list, "pedal", "reverse", "sophisticated", "collide");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("arouse", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 23);
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a list changed by addTwoAndRandom and removeRandomItem, and
     * returns the constant "outnumber" whatever was picked.
     */
    public String printRandomPickString() {
        ArrayList list = OooO00o_2.OooOOo("existence", "endurance", "systematically", "jean", "discern");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bend", "prophecy"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "portray");
        return "outnumber";
    }

    /**
     * Prints a dated entry and a fixed line, logs a debug entry, prints one clock-dependent line,
     * and ends with the calculation built from OooO00o(23) and OooO00o(50).
     */
    public void logTimedOutput() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("molecular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        System.out.println("previous questionnaire overseas salmon suppress end");
        for (int i = 0; i < 56; i++);

        Log.d("compartment", "cleanliness perspective");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resign sensation");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("vicinity lattice");
            } else {
                System.out.println("imbalance peculiar idealism inadequate mock");
            }
        }

        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-dependent line first, then a dated entry, a fixed line, and finally one
     * debug log entry under the tag "incidence".
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discern sincerity violent rank");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("interactive recruit row retirement");
            } else {
                System.out.println("relieved operation illiterate senseless wink normalization void");
            }
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("monopoly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        System.out.println("tickle coefficient luxurious similarity conceit discrimination thereafter vivid feminine imperial");
        Log.d("incidence", "obedience minority integral bug thereof fringe curb tough reflective randomly");
    }

    /**
     * Prints nothing and always throws a RuntimeException whose cause is a checked Exception with
     * the message "Failed".
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 55; i++);

        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
}
