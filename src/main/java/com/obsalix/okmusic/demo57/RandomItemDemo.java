/*
 * Demo methods on a class with no fields, each independent of the others, so they can be called in
 * any order. Most of them build small string lists, pass them with Random instances through
 * LogHelper and OooO00o_2 helpers, and cast an element back to String. They also combine two
 * helper-supplied ints as a*b - a/b, format a Calendar as "yyyy-MM-dd", and print one of three
 * lines after comparing the clock with a saved millisecond value. Some methods also write Android
 * debug log entries or return a Date or a constant string. Two methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo57;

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
 * Declares no fields, so instances carry no state between calls and every method works only on
 * locals, System.out and the shared helper classes.
 */
public class RandomItemDemo {

    /**
     * Builds a five-word list and hands it to removeRandomItem before anything is picked from it.
     * It then passes the picked element and a prefix to a helper that returns the Calendar used
     * for the dated line, and ends with one clock-dependent message and a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Create a list of items
        ArrayList items = OooO00o_2.OooOOo("calorie", "reservation", "linear", "cornerstone", "hike");
        // Runs before the pick on the next statement, so whatever this call does to the list is
        // what OooO sees.
        LogHelper.removeRandomItem(items, new Random());

        // Print a random item and get the calendar back
        PrintStream out = System.out;
        // The returned Calendar, not a fresh Calendar.getInstance(), feeds the date formatting
        // below, so the printed date reflects whatever that helper put in it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Java evaluates the nested calls innermost first: the YEAR call, then the MONTH call,
        // then the DAY_OF_MONTH call, and only then calendar.getTime(). The formatted string
        // therefore reflects the calendar's state after all three calls, in a four-digit year,
        // two-digit month, two-digit day layout.
        ConsolePrinter.printDatedLine("severe",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois");

        for (int i = 0; i < 84; i++) {
        }
        // The millisecond clock is read once here and again in each test below. The first branch
        // runs only if the wall clock moved backward between reads (for example after a system
        // time change). The second runs when both reads fall in the same millisecond, and the
        // third when at least one millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instructor studio check yield module rhythm tradesman yacht token extra electrode");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("radial mustard occupation emerge classify limestone widespread numerous nightmare possibility anode specimen sensitivity void");
            } else {
                System.out.println("arch vulgar windy harsh terrace muse reactor confer");
            }
        }
        // Printed unconditionally after whichever of the three branches ran.
        System.out.println("mingle sorrowful diagnose economically hasty");
    }

    /**
     * Takes two ints from OooO00o with different arguments, combines them and hands the result
     * with a label to LogHelper.printNumberVoid.
     */
    public static void printUselessCalculation(String[] args) {
        // Perform a useless calculation
        int number1 = OooO00o_2.OooO00o(61);
        int number2 = OooO00o_2.OooO00o(162);
        // Integer arithmetic: the division truncates toward zero and the product can overflow and
        // wrap. For 10 and 3 this is 30 - 3 = 27; for 5 and 7 it is 35 - 0 = 35. A zero second
        // operand throws ArithmeticException here, before anything is printed.
        int result = number1 * number2 - (number1 / number2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "advertise");

    }

    /**
     * Prints a single fixed line.
     */
    public static void printStatisticsLine(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("statistics grave bushel priority");
    }

    /**
     * Grows a list through several LogHelper calls, passes a picked element to appendPrintRandom
     * and uses the int it returns as the first operand of the calculation.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        // Create a list of items
        ArrayList items = OooO00o_2.OooOOo("patrol", "shed", "commonwealth", "applaud", "detached");
        // Add more items to the list
        LogHelper.addFourItems(items, "strait", "mournful", "attribute", "invasion");

        // addTwoAndRandom is evaluated first, as an argument, and its result takes the slot where
        // other methods pass a new Random; removeRandomItem therefore runs after whatever
        // addTwoAndRandom did to the list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "cubic", "justice"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 92);

        // Perform a useless calculation
        int second = OooO00o_2.OooO00o(15);
        // The expression is evaluated before OooOoO0 is entered, so a zero second value throws
        // before this call writes anything.
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "prescribe", "waitress tranquil engage primitive unexpected supersonic");

        out.println("hamper initial stereo stimulus rattle version shepherd");

        out.println("sturdy primitive extracurricular reflect satellite");
    }

    /**
     * Prints one of three clock-dependent lines (see the comparison logic of
     * printRandomItemAndDate) and then a fixed closing line.
     */
    public static void printTimeCheckMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll contamination honorary awake endanger productivity transverse ordinarily portion foam proper trade-off");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("subsequent");
            } else {
                System.out.println("barometer set");
            }
        }
        System.out.println("barely brace surpass steady philosophy energize outlaw flank authority");
    }

    /**
     * Takes the first operand from LogHelper.logAndRandom and the second from OooO00o, then passes
     * the combined value to ConsolePrinter.printNumber.
     */
    public void logCalculationOne() {
        int first = LogHelper.logAndRandom(163, "makeup", "evolution rape compliment devour questionable studio compensate turtle");
        int second = OooO00o_2.OooO00o(47);
        // Same truncating formula as elsewhere: with 12 and 4 the result is 48 - 3 = 45.
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs the same calculation-and-print as logCalculationOne with different arguments, then
     * always fails; callers must expect a RuntimeException every time.
     */
    public void throwAfterCalculation() {
        int first = LogHelper.logAndRandom(150, "trench", "blouse isolation subject excess profitable legalize compliment");
        int second = OooO00o_2.OooO00o(88);
        // Perform a useless calculation
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }

        // Throwing and catching a checked Exception, then wrapping it, lets the method fail
        // without declaring throws; the RuntimeException carries the "Failed" exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line first, then builds and picks from a list, and finally computes
     * using the int returned by appendPrintRandom.
     */
    public void printListCalculation() {
        for (int i = 0; i < 24; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slash ion flank crucial meditate oyster unintentionally minority peculiar bias mosque instantaneous formulate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("propagate competent underline insight twist economics");
            } else {
                System.out.println("specialist blue");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("fierce", "prototype", "construction", "distinctly", "underscore");
        // addThreeAndRandom receives the list before removeRandomItem does, because it is
        // evaluated as an argument; both therefore act on the same list in that order.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "fro", "soy", "mystery"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 186);
        int second = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "institute", "explicit favor");

    }

    /**
     * Prints one clock-dependent line, then returns whatever Date LogInstanceHelper.logDateOnly
     * produces; the method builds no Date of its own.
     */
    public Date printTimeAndGetDate() {
        long now = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < now) {
            System.out.println("necessity sight pest buck decorative");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("rigorous merciful ponder sturdy Jupiter reel");
            } else {
                System.out.println("private proverb smash datum carpentry arch");
            }
        }
        return LogInstanceHelper.logDateOnly("stimulus", "promotion displace outlive reproduction");
    }

    /**
     * Prints a fixed line and a dated line, then a clock-dependent message, and finally a pick
     * from a two-item list.
     */
    public void printDateAndRandomItem() {
        System.out.println("reign scan");

        // A fresh calendar set to the current time in the default time zone and locale, used only
        // for the dated line.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedLine("consul",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
        for (int i = 0; i < 20; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("action excursion anonymous destine mobilize exemplify stubborn agony hip resultant");

        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bias fringe bound affirm assemble stress aptly solidarity botanical vector homely prolong blouse peer");

            } else {
                System.out.println("flame inadequate discriminate vigour striking target coefficient individual");

            }
        }

        // The list here comes from LogInstanceHelper with two strings rather than from OooO00o_2,
        // but it goes through the same remove-then-pick sequence.
        ArrayList items = LogInstanceHelper.collectTwoStrings("courteous", "currency");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, cast element and stream are handed over together; nothing is
        // returned or used afterward.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Chains its helpers so each result feeds the next: the calculation helper returns the list,
     * the list feeds the pick, and the pick's helper returns the Calendar used for the dated line.
     */
    public void printCalcAndTimeStatus() {
        long now = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < now) {
            System.out.println("adversely paralyse civilian degrade colonist relay visa stone frightful alien helicopter signify adversely");

        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hollow resort adverse Christ battle overestimate recognition cloak");

            } else {
                System.out.println("discourse contrast divine lofty nut humorous magnitude tuna");

            }
        }
        PrintStream out = System.out;
        // The first operand comes from a helper that is also given the output stream, so it may
        // write before the calculation runs.
        int first = OooO00o_2.OooO0OO(12, out, "manuscript gamble");
        int second = OooO00o_2.OooO00o(113);
        // Perform a useless calculation with the two integers.
        ArrayList items = OooO00o_2.OooOOOO(first * second - (first / second), out, "Useless calculation: ", "instinctively", "persuasion");
        LogHelper.addFourItems(items, "doctrine", "Jesus", "certify", "extract");

        // OooOo runs first as the argument of OooOOO0, whose result stands where other methods
        // pass a new StringBuilder. The OooO pick runs after both, so it sees the list as they
        // left it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "anniversary", "postal", "inspiration", "degeneration"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Formats the Calendar returned above through the same YEAR, MONTH, DAY_OF_MONTH chain.
        ConsolePrinter.printDatedLine("circus",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
    }

    /**
     * Turns a formatted date into a millisecond deadline and prints one of three lines by
     * comparing it with the clock, then always throws.
     */
    public void checkDeadlineMessages() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date string and returns the long compared against the
        // clock below.
        long deadline = OooO00o_2.OooO0oO("sensible",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
        // The outer test is at-or-after rather than before. The inner test separates the exact
        // millisecond from later times, and anything earlier than the deadline falls to the else
        // branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("slightly caution provoke colonial extinct");
            } else {
                System.out.println("prioritize awkward endure erupt drastic persistent torque notion bribe prolonged mechanics bearing thicken agitation municipal");
            }
        } else {
            System.out.println("guesstimate regiment");
        }

        // Reached on every path, so this method never returns normally; the thrown
        // RuntimeException wraps the checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation and a list pick, compares a returned deadline with the clock, and
     * returns a fixed string whichever branch ran.
     */
    public String printCalcAndReturnString() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(160, out, "countermeasure approximately fly industrious velocity torque detail dividend");
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - (first / second);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        // Built with OooOOo0 and four words, unlike the five-word OooOOo lists elsewhere.
        ArrayList items = OooO00o_2.OooOOo0("tedious", "dust", "elbow", "clutch");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out1 = System.out;
        // The long compared with the clock is returned by the same call that receives the picked
        // element and the stream.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out1);
        // Three-way split against the returned value: before, the exact same millisecond, or
        // after.
        if (System.currentTimeMillis() < deadline) {
            out1.println("establish roam overwhelm defensive fabrication clatter");

        } else {
            if (System.currentTimeMillis() == deadline) {
                out1.println("herald recurrence metropolitan premium generalization wedge feminine ruling fossil integral roam priceless wrestle");

            } else {
                out1.println("marginal ventilate synthesis violent");

            }
        }
        // The returned value is constant and does not depend on the list, the calculation or the
        // clock.
        return "oxide";
    }

    /**
     * Derives a deadline from today's formatted date, prints a line chosen by the clock, then
     * writes a debug log entry and a final fixed line.
     */
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("awful",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("necessity endow wind finite combustion contradict");

        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("drama decode leakage porcelain derivation ponder pitch compliment nourishment declaration consciousness puppy reed");

            } else {
                System.out.println("witty cherish fitness impress author bacteria awesome intervention");

            }
        }

        // Goes to the Android log under the given tag at debug level, not to System.out.
        Log.d("curly", "zinc urbanization collide theorem seam option dust");

        System.out.println("dominate implore sociology undertake counterpart producer shorthand standardize");
    }

    /**
     * Uses the formatted date as input to the first operand, then passes the calculation to a
     * helper that returns the list for the later pick.
     */
    public void printCalcAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and 12 are inputs to OooO0Oo, whose int result is the first
        // operand of the calculation.
        int first = OooO00o_2.OooO0Oo("inherent",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast", 12);
        // Perform a useless calculation
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // The list used below is the value returned by this call, which also receives the result
        // and the stream.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reflective", "ramble");
        LogHelper.addFourItems(items, "entry", "foam", "directory", "propeller");
        // Evaluation order matters: addThreeAndRandom runs, then OooOOO0 with its result, then the
        // OooO pick on the list both left behind.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "question", "fission", "roundabout"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs, prints a clock-dependent line, then takes a list through three LogHelper calls before
     * picking, and uses the returned Calendar for a final formatted line.
     */
    public void printShuffledCalendar() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("descent", "clasp malice overseas overstate supersonic derive banker terminal");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("greed");

        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fright composition fell indicative sew judicial unlock unpaid polarity adventurer");
            } else {
                System.out.println("urban retailer multiplication");
            }
        }

        ArrayList items = OooO00o_2.OooOOo("nourish", "visualize", "whereby", "grateful", "combustion");

        // Add more items to the list
        LogHelper.addFourItems(items, "skip", "endanger", "line", "refinery");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "romance", "dissolve"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Here the formatted date goes to LogHelper.logPrintVoid along with the stream and extra
        // strings, instead of ConsolePrinter.printDatedLine.
        LogHelper.logPrintVoid(out, "version",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize",
                "consumption laundry impart legislation constituent thesis squalor");

    }

    /**
     * Writes one debug log entry and nothing to System.out.
     */
    public void logMessage() {
        Log.d("contention", "torpedo guard collaborate appeal turtle imperative miser solution chestnut motorway");

    }

    /**
     * Prints a dated line, then a calculation whose helper returns the deadline for a three-way
     * clock check. It finishes with a list built by a stream-aware helper and picked from after
     * more additions.
     */
    public void printCalcList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedLine("retirement",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");

        for (int i = 0; i < 83; i++) {
        }
        // Perform a useless calculation
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // The deadline is whatever this call returns for the computed value, so the branch below
        // depends on that helper rather than on a saved clock reading.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("eyewitness figure retail prophet legislation sting duplicate develop");

        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("ecosystem spite recurrence buffalo symphony fragile legalize denial serpent bazaar reed outdated melody intervene ritual");

            } else {
                out.println("successor electrode");

            }
        }

        // The list comes from a helper that also receives the stream; "late radiator" is a single
        // element containing a space.
        ArrayList items = LogHelper.printAndCollectList(out, "late radiator", "mischief", "stubborn", "invasion");
        // Add four more items to the list
        LogHelper.addFourItems(items, "restructure", "format", "dissolve", "unexpected");

        // Same order as in printCalcAndShuffle: additions first, then the prefix helper, then the
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "grant", "convict", "perspective"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

    }

    /**
     * Prints a dated line and a fixed line, then one of three clock-dependent lines; it returns
     * nothing.
     */
    public void printDateAndTimeStatus() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedLine("deficient",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");

        System.out.println("excessive antique cling triangular extravagant vitamin arm pursuit glue appreciation");
        for (int i = 0; i < 64; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("civilian follower");

        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shower poke bacteria emigrate");

            } else {
                System.out.println("descriptive");

            }
        }
    }

    /**
     * Runs a list pick and a clock check, then returns the Date produced by
     * LogHelper.logCurrentDate from today's formatted date.
     */
    public Date printRandomAndGetDate() {

        ArrayList items = OooO00o_2.OooOOo("wasp", "extreme", "distinctive", "console", "consul");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "affirm", "tug", "whoever"));
        PrintStream out = System.out;
        // The result of this call is discarded; the extra string is passed through unchanged.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "eligible contradict detail romance");

        for (int i = 0; i < 75; i++) {
        }
        Log.d("interface", "prophet persecute abolish symptom stereo contradict catalyst");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propel responsive testimony cutter entail");

        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("prohibition fair move reflective dealer consistent mysteriously");

            } else {
                System.out.println("overestimate generalization blaze undermine interpret straightforward owe gracious");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is what logCurrentDate gives back, and it is computed after the
        // calendar chain has run.
        return LogHelper.logCurrentDate("terrorist",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");

    }

    public void logAndPrintCalendar() {
        Log.d("pursue", "luxurious dealer");
        // Perform a useless calculation
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(192, out, "hasten impose ultraviolet treasurer");
        int second = OooO00o_2.OooO00o(45);
        ArrayList items = OooO00o_2.OooOOOO(first * second - (first / second), out, "Useless calculation: ", "expedition", "uncertain");
        // Add four items to the list
        LogHelper.addFourItems(items, "nourishment", "disillusion", "entrepreneur", "endow");

        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "infect", "mingle", "vocational"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.printDatedLine("recreation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");

    }

    /**
     * Extends, trims and picks from a list as in shuffleAndReturnString's siblings, then returns a
     * fixed string.
     */
    public String shuffleAndReturnString() {

        ArrayList items = OooO00o_2.OooOOo("apathy", "violation", "propeller", "adventure", "luncheon");
        LogHelper.addFourItems(items, "fission", "approve", "ankle", "main");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "executive", "universally"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Constant return; the pick above affects only output.
        return "coke";
    }

    /**
     * Logs, prints a clock-dependent line, and returns the time at which the final line runs.
     */
    public Date logTimeAndGetDate() {
        Log.d("troublesome", "discern");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfaction");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tease recognition exploit");
            } else {
                System.out.println("violent suspend squalor selection category specific Buddhism porcelain drawback deprivation tower jog deal");
            }
        }
        return new Date();
    }

    /**
     * Prints a calculation and a fixed line, then returns the Date logCurrentDate builds from the
     * formatted current date.
     */
    public Date printCalcAndGetDate() {

        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }
        System.out.println("team cubic indulge polar ineffective lofty qualification");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("otherwise",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
    }

    /**
     * Prints a calculation, compares the clock with a deadline derived from the formatted date,
     * and returns a new Date rather than the deadline.
     */
    public Date printCalcAndDeadlineStatus() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(67);
        // perform a useless calculation
        int result = first * second - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("division",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
        // Check if the current time is before or equal to the deadline and print a message
        if (System.currentTimeMillis() < deadline) {

            System.out.println("trend comprehensive");
        } else {
            // Reached only when the clock is at or past the deadline; equality means the same
            // millisecond, and anything later falls to the last branch.
            if (System.currentTimeMillis() == deadline) {

                System.out.println("branch uncertain questionable fracture normalization drawback confrontational vulgar unlimited convert atom enthusiastic decorative");
            } else {

                System.out.println("brilliant vicinity retail devour initial tank episode");
            }
        }
        // The current time at this point, independent of the deadline computed above.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line before the calculation, then returns the
     * current time.
     */
    public Date printOutcomeAndCalc() {
        PrintStream out = System.out;
        out.println("bushel denial ascend consumption outcome curriculum shower ingredient horn end");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            out.println("wonder deposit");
        } else {
            if (System.currentTimeMillis() == now) {

                out.println("specimen unethical disengagement shed");
            } else {

                out.println("reconcile");
            }
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - (first / second);
        // perform a useless calculation
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Trims and picks from a list, checks a returned deadline against the clock, and returns the
     * Date built by LogInstanceHelper from the calculation.
     */
    public Date printShuffledAndCalcDate() {
        ArrayList items = OooO00o_2.OooOOo("fascinate", "oar", "reciprocal", "cropland", "convey");
        // OooOo's result fills the slot where other methods pass a Random, and it runs before
        // removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "irrigation", "philosophy", "storage", "extracurricular"));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("corrupt accountant sneeze");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("embrace deficit bugle preserve");
            } else {
                out.println("adversity colonial prophet pirate engagement shrine craft deputy nourishment crush roam");
            }
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(186);
        // The returned Date comes from the helper that also receives the value and the stream, not
        // from new Date().
        return LogInstanceHelper.printNumberDate(first * second - (first / second), out, "Useless calculation: ");
    }

    /**
     * The deadline comes from LogHelper.printLogTime, which also receives the stream; the
     * calculation printed afterward does not depend on which branch ran.
     */
    public void printTimeAndCalc() {
        PrintStream out = System.out;
        // The three string arguments pass straight through; only the returned long drives the
        // branch below.
        long deadline = LogHelper.printLogTime(out, "indicative relay", "quench", "inasmuch");
        if (System.currentTimeMillis() < deadline) {
            out.println("principle subtle abuse puzzle cloudy prevalent squash harp extinct affiliate shot contend");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("certify assessment tightly inference ignore session inflation inescapable accumulate slack circulation");
            } else {
                out.println("arouse penalty qualification platform banquet motorway kinetic stillness chill garage split thoughtless");
            }
        }
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a dated line, then a list pick with a three-way deadline check, and a calculation,
     * before returning a fixed string.
     */
    public String printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedLine("destructive",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("wasteful", "summit", "synthesis", "gossip", "receipt");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("workpiece");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("agonize bandit realm bias");
            } else {
                out.println("indiscriminately interact steady jog maintenance charm");
            }
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(136);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - (first / second), out, "guarantee earnings gap suspicious accuse pitch");
        // Constant return, unaffected by the branches or the calculation.
        return "memo";
    }

    /**
     * Prints one line and writes one debug log entry, then returns a fixed string.
     */
    public String printAndLogStatus() {
        System.out.println("frail answer dove veil pedal");
        Log.d("agonize", "bureaucracy pension installment vicinity integrity dissolve margin gorilla enhance delegate");
        return "negative";
    }
}
