/*
 * Gathers demo routines that print or log words, dates and numbers through static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Most methods combine a few recurring
 * steps: a nested three-call chain on a Calendar whose last result formats cal.getTime(); a raw
 * ArrayList of words that is passed to helpers, shuffled and sampled by OooO00o_2.OooO; an int
 * computed as a * b - a / b; and a three-way branch on how the clock compares with a long
 * timestamp. The class declares no fields, so no state passes between its methods through it.
 * Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo47;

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

public class DemoTasks2 {

    /**
     * Formats a date from a fresh Calendar.getInstance() and hands it, between four fixed words,
     * to OooO00o_2.OooOoO, then prints one fixed line.
     */
    public static void logSymmetryDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0's result becomes an argument of
        // OooO0o0, whose result feeds OooOOO, and the same cal is passed to all three. Because the
        // receiver of format is evaluated before its argument, cal.getTime() is read only after
        // all three calls return, so any change they make to cal shows up in the formatted text.
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("symmetry", dateStr2, "eradicate", "notably", "interaction wardrobe abolish sequence propagation");
        System.out.println("confidential directory");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then derives a number, a
     * Calendar, a date string, a list and a printed pick, each passed into the next helper call.
     */
    public static void runListDemo(String[] args) {
        PrintStream out = System.out;
        out.println("prophecy generalize advantageous integrity define scandal");
        long ts = System.currentTimeMillis();
        // ts was read just above and the clock is re-read for each test, so the first branch runs
        // only if the wall clock moved backwards and the second only if the same millisecond is
        // still current. A tick between the two reads lands in the else branch: with ts = 1000, a
        // first read of 1000 fails the < test and a second read of 1001 fails the == test.
        if (System.currentTimeMillis() < ts) {
            out.println("stray sneak elevate confirmation illiterate periodical");
        } else if (System.currentTimeMillis() == ts) {
            out.println("specification lunar pragmatic bridegroom sheriff theft predecessor counsel elbow lace");
        } else {
            out.println("suicide registration clasp subscribe check profound impose");
        }
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(127);
        // a / b is int division and truncates toward zero, so a = 14 and b = 127 would give 1778 -
        // 0 = 1778, and a = -7, b = 2 would give -14 - (-3) = -11. A b of 0 throws
        // ArithmeticException, and a * b wraps silently past Integer.MAX_VALUE.
        int c = a * b - a / b;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below works on, so the formatted date depends on what this helper returns.
        Calendar cal = LogHelper.printValueGetCalendar(c, out, "Useless calculation: ");
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is a raw ArrayList, so its elements are unchecked until the (String) cast
        // applied when one is drawn.
        ArrayList list = OooO00o_2.OooOooO("accommodate", dateStr2, "Christian", "gigantic", "ornamental");
        LogHelper.addItems(list, "regarding", "approve", "outperform", "reject");
        // Arguments are evaluated left to right, so LogHelper.addThreeGetRandom has already run on
        // this same list before OooOOO0 is entered and receives its return value as the second
        // argument.
        StringBuilder picked = OooO00o_2.OooOOO0(list, LogHelper.addThreeGetRandom(list, "sting", "subscription", "expedition"), "Random item from list: ");
        // A new Random draws the element printed next; the cast throws ClassCastException if the
        // drawn element is not a String.
        String random = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndMessage(picked, random, out, "knight erect ponder theatre gleam");
    }

    /**
     * Shuffles a four-word list, prints one drawn element through LogInstanceHelper, branches on
     * the long it returns, logs a debug line and prints a computed int.
     */
    public static void runCalculationDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("superb", "proficiency", "lobby", "questionable");
        LogHelper.shuffle(list, new Random());
        // The branches below compare the clock with whatever long printItemGetTime returns, so
        // which message prints depends on that value rather than on a timestamp read in this
        // method.
        long ts = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "circulation conservation");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ramble embassy neutron coach deficient compact diversion nose guitar domain instinctively eternal permanent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quarterly cartridge pumpkin sweetness trifle battery experimentation");
        } else {
            System.out.println("choice obesity fixture subsequently romance flask");
        }
        Log.d("ideologically", "regain shrewd incidence mortgage pursuit");
        for (int i = 0; i < 40; i++) {}
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(85);
        int output = a * b - a / b;
        LogHelper.printPrefixedValue("Useless calculation: ", output, System.out, "romantic dominate threat formula inorganic entitle wharf");
    }

    /**
     * Prints one of three clock-dependent lines, logs a debug message and prints two fixed lines;
     * here out is a String, not the PrintStream that other methods name out.
     */
    public static void printStatusLines(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bitter handicap incidentally wildfire smart energetic revolutionize memorize municipal excessively whilst inanimate detached");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("isolate commence collide ruin");
        } else {
            System.out.println("gamble dorm solar romantic flock grease");
        }
        Log.d("endanger", "memorable resignation literacy puppy democracy cite cautious");
        System.out.println("lubricate untreated morality instinctively");
        String out = "craft yearn apt majority fence";
        System.out.println(out);
    }

    /**
     * Builds a five-word list, lets LogHelper add items and supply the shuffle source, prints one
     * drawn element and branches on the long that OooO0oo returns.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("hardy", "coke", "baffle", "compatible", "viscous");
        LogHelper.addItems(list, "plump", "pest", "salute", "orient");
        // LogHelper.addTwoGetRandom runs on list before shuffle is entered, so anything it places
        // in list is shuffled too.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "competitor", "displacement"));
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("consciousness flame baby uneven drummer alternate comply inferior visa nightmare exclamation merit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elemental undertake practical ornament practical plead acknowledge vital filter ancient wildlife");
        } else {
            System.out.println("chain refrain inhale endorsement ultimate extract marshal stiffness immigrant crank alongside ferrous maple");
        }
    }

    /**
     * Logs a debug line, then formats a fresh Calendar through the nested chain and prints it
     * labelled between two fixed words.
     */
    public void logTributeDate() {
        Log.d("slack", "waggon dolphin");
        Calendar cal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("tribute", dateStr2, "compliment");
    }

    /**
     * Prints a labelled date and a drawn word, branches on a returned long and logs, then returns
     * the constant "rally" whatever was printed; an exception from any helper propagates instead.
     */
    public String describeStatus() {
        System.out.println("notion abundance garlic shower refine");
        Calendar cal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("circus", dateStr2, "wonder");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = LogHelper.listOfThree("advantageous", "responsible", "lighter");
        LogHelper.shuffle(list, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("periodic pedal trend migrate pierce mount mall compact ready infant magistrate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("thermal");
        } else {
            System.out.println("convince foster beforehand appendix romantic undermine manufacture capability telex tightly blue");
        }
        Log.d("marsh", "forge extinct conform nightmare recruit eyewitness prevalent desert collaborate merit");
        return "rally";
    }

    /**
     * Shuffles a list fed by LogHelper.addThreeGetRandom, prints a drawn element and branches on
     * the returned long before logging and printing a labelled date, so the date is formatted only
     * after the list work.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("handout", "routine", "axial", "integral", "paragraph");
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "puzzle", "shrill", "subsequently"));
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("location documentary breakfast ponder hydraulic notoriously simultaneously certification immense documentary position haunt bid shady");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("supervisor presumably fantastic validity comparable frame cater");
        } else {
            System.out.println("equation outweigh inferior");
        }
        Log.d("accelerate", "commission hijack");
        Calendar cal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("intensely", dateStr2, "storage");
    }

    /**
     * Runs the clock check on a freshly read timestamp, then shuffles a three-word list and prints
     * one element after the fixed prefix.
     */
    public void printRandomItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inaction trivial circumstance aerospace input irreversible dynamics adjacent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("confrontational selection mention constitute");
        } else {
            System.out.println("bead boiler therein nought antique breed smash disturbance approve sample significant practicable");
        }
        ArrayList list = LogHelper.listOfThree("epidemic", "ware", "underestimate");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The first operand comes from LogHelper.logAndGetInt(13, ...) and the second from
     * OooO00o(62); the result goes to printValueGetCalendar, whose Calendar then feeds the date
     * chain.
     */
    public void printCalculation() {
        int a = LogHelper.logAndGetInt(13, "govern", "competitor barren");
        int b = OooO00o_2.OooO00o(62);
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueGetCalendar(c, out, "Useless calculation: ");
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printWordsWithDate(out, "evolve", dateStr2, "sensation", "kindle");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Logs, formats a date, lets OooO0oO turn that date and two words into the long used for the
     * clock check, then prints a computed int.
     */
    public void printStatusAndCalc() {
        Log.d("rigor", "forsake reap minimize heater shady");
        for (int i = 0; i < 13; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ts = OooO00o_2.OooO0oO("strip", dateStr2, "contribute");
        if (System.currentTimeMillis() < ts) {
            System.out.println("wildlife systematically misfortune fake uproar theory offer trim liable psychology");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nun devotion oxide hide botanical seam stall deliberate");
        } else {
            System.out.println("realm prevalent sheer coffin convention startle deformation");
        }
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(149);
        int c = a * b - a / b;
        ConsolePrinter.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn word, logs, prints a value derived from 133 and OooO00o(140), and then always
     * fails.
     */
    public void printStatusMessages() {
        ArrayList list = OooO00o_2.OooOOo("sniff", "noted", "exploration", "platform", "ally");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {}
        Log.d("threat", "paper tug exceed extreme oxidize abuse");
        PrintStream out = System.out;
        int a = 133;
        // a is reassigned to OooO0OO's return, so 133 only reaches the helper; the product below
        // uses the returned value.
        a = OooO00o_2.OooO0OO(a, out, "duplication registration metallurgy cancel acutely sniff motive fro");
        int b = OooO00o_2.OooO00o(140);
        int c = a * b - a / b;
        ConsolePrinter.printValue(c, out, "Useless calculation: ");
        // This block always throws: the checked Exception with message "Failed" is caught at once
        // and rethrown wrapped in a RuntimeException, so the method never returns normally and
        // callers see an unchecked exception whose getCause() is that Exception. Everything above
        // has already been printed or logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the chain, prints it labelled, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("barely", dateStr2, "storage");
        System.out.println("solar scarcity geology stride");
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 produces from System.out and a fixed message; the
     * shuffle, pick, clock branch, log and labelled date before it run first but none of their
     * values is passed to that call.
     */
    public Date pickAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("dominate", "undertake", "locust", "pursue");
        LogHelper.shuffle(list, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("fake unbiased advantageous shame start context recall sodium");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resent occupation oxide redundant negative timely unfold democracy");
        } else {
            System.out.println("evaluation sift complicated proceeding arch contamination gap perfect insurer resident appropriate grateful herald massacre");
        }
        Log.d("identification", "election stroll nickname glamorous");
        Calendar cal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("harsh", dateStr2, "intake");
        for (int i = 0; i < 22; i++) {}
        return OooO00o_2.OooOo0(System.out, "liable capability head makeup regarding marvel melt bridle capacitance marsh");
    }

    /**
     * Runs the clock check on a freshly read timestamp, then shuffles and prints one element of a
     * four-word list.
     */
    public void printStatusAndRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ongoing");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("residual lathe");
        } else {
            System.out.println("storage overexcited lubricate");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("subordinate", "variance", "brightness", "excessive");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void failAfterPrint() {
        for (int i = 0; i < 89; i++) {}
        System.out.println("olive watery instrumental windy erroneous detector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, builds a list from it through OooOOOO, prints a drawn element, branches on
     * the returned long, prints a labelled date and then always throws.
     */
    public void calcPickAndFail() {
        for (int i = 0; i < 89; i++) {}
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(16);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "fair", "outcome");
        LogHelper.addItems(list, "lawsuit", "unpaid", "slack", "defy");
        StringBuilder picked = OooO00o_2.OooOOO0(list, LogHelper.addThreeGetRandom(list, "furious", "yolk", "bore"), "Random item from list: ");
        long timestamp = LogHelper.printItemWordsGetTime(picked, (String) OooO00o_2.OooO(list, new Random()), out, "outcome", "hook badge moss");
        // The nested else-if has the same three outcomes as the chained form used elsewhere and
        // likewise re-reads the clock for each test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("excess frustrate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("duke authorization personality integral lodging majesty outdated widely perimeter mourn notably adhere dorm clue obligation");
            } else {
                out.println("board");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("discern", dateStr2, "rinse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a drawn word with a clock check, then a value derived from 173 and OooO00o(162), then
     * a labelled date, in that order.
     */
    public void pickCalcAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("dessert", "conviction", "notify", "alien", "squash");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "thicken", "vowel"));
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("sculpture singular rape fastener mysteriously skyscraper denounce");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("colonial bitterness symposium shift switch harbour essential veto fertilizer thrive Roman");
        } else {
            System.out.println("generate");
        }
        int a = 173;
        a = LogHelper.logAndGetInt(a, "constituent", "tuition destructive propagate curb steady denote flake");
        int b = OooO00o_2.OooO00o(162);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ConsolePrinter.printValue(c, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("atom", dateStr2, "govern");
    }

    /**
     * Shuffles a two-element list from LogInstanceHelper.listOfTwo and prints one element drawn
     * with a new Random.
     */
    public void printRandomPair() {
        ArrayList list = LogInstanceHelper.listOfTwo("drastically", "commission");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a labelled date first, then builds, shuffles and samples a word list and branches on
     * the long that printItemGetTime returns.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("enforce", dateStr2, "aggravate");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = OooO00o_2.OooOOo("weaver", "fake", "outlive", "nutritious", "burden");
        LogHelper.addItems(list, "unstable", "endanger", "thermal", "perish");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "jewellery", "gallery"));
        long ts = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "input");
        if (System.currentTimeMillis() < ts) {
            System.out.println("accelerate organic approximately pension");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("legislator mob mistress embarrass compartment flame mechanism proper expansion decode vein enrich block");
        } else {
            System.out.println("section coward nucleus responsible owe hindrance");
        }
    }

    /**
     * Lets OooOOOO build a list around the computed value, then prints one drawn element after a
     * prefix built by OooOOO0.
     */
    public void printCalculationAndPick() {
        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(14);
        // If x were 96 and y 14, this gives 1344 - 6 = 1338, since 96 / 14 truncates to 6.
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "composer", "biodiversity");
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addThreeGetRandom(list, "casualty", "consent", "freight"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(label, (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints a labelled date and returns the fixed string "anode"; the printed date does not
     * affect the return.
     */
    public String logDateReturnLabel() {
        for (int i = 0; i < 48; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("validation", dateStr2, "postdoctoral");
        return "anode";
    }

    /**
     * Prints a labelled date and a computed line, shuffles a word list, and returns the Date that
     * LogHelper.printItemGetDate yields for the drawn element.
     */
    public Date printCalcAndPickDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("mask", dateStr2, "molecular");
        PrintStream out = System.out;
        int x = 28;
        x = OooO00o_2.OooO0OO(x, out, "plain assumption nightmare assumption favor subtle scheme");
        int a = OooO00o_2.OooO00o(175);
        // x, returned by OooO0OO, is the first operand and a the second; x = 28 and a = 175 would
        // give 4900 - 0 = 4900.
        int b = x * a - x / a;
        OooO00o_2.OooOoO0(b, out, "Useless calculation: ", "mining", "cutter defy magnitude filter sheer gown marvel preserve");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOo("provoke", "valve", "beforehand", "duplicate", "custom");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "treasurer", "witty"));
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printPattern() {
        System.out.println("pattern solidarity plateau mortality suit");
    }

    /**
     * Passes the computed value to OooOoO0 with out, a prefix and two words; operands of 197 and
     * 148 would give 29156 - 1 = 29155.
     */
    public void printCalcWithWords() {
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(148);
        int c = a * b - a / b;
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "count", "masculine advantageous vocabulary limestone rational");
    }

    /**
     * Shuffles a five-word list with the value OooOo0o derives from "regulation" and the list,
     * prints a drawn element, branches on the returned long, then computes from a date-derived
     * int.
     */
    public void printPickAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("occurrence", "publicity", "advantageous", "scholarship", "ohm");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("regulation", list));
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("innovation crucial maintenance walnut subtle duplicate");
        } else if (System.currentTimeMillis() == ts) {
            out.println("shortage descriptive interior enchant hymn eligible whale originate jerk");
        } else {
            out.println("fulfill philosopher nucleus literal dispatch clasp");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int m = 76;
        // m starts at 76 but is replaced by what OooO0Oo returns for the date string and two
        // words, so the product below depends on the date chain.
        m = OooO00o_2.OooO0Oo("between", dateStr2, "generalization", m);
        int n = OooO00o_2.OooO00o(168);
        int p = m * n - m / n;
        LogHelper.printPrefixedValue("Useless calculation: ", p, out, "charge");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Logs and prints fixed lines, then runs the date chain and lets OooO0oO turn the date into
     * the long for the clock check.
     */
    public void printLogAndStatus() {
        Log.d("affection", "exotic sham disengagement observation pitch instant prior summary frequency hover");
        System.out.println("authorities untreated humanistic");
        Calendar cal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ts = OooO00o_2.OooO0oO("overseas", dateStr2, "retirement");
        if (System.currentTimeMillis() < ts) {
            System.out.println("costume mop arm beam");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("endanger dioxide currently regularity essential");
        } else {
            System.out.println("harness mechanism bewilder mend bother validity distinctly guesstimate incalculable urbanization");
        }
    }

    /**
     * Prints a computed value and shuffles a list, then formats the Calendar that OooOOoo returns
     * after printing the drawn element, not a fresh Calendar.getInstance().
     */
    public void printCalcAndPickCalendar() {
        PrintStream out = System.out;
        int a = 32;
        a = OooO00o_2.OooO0OO(a, out, "morality vector");
        int b = OooO00o_2.OooO00o(23);
        int c = a * b - a / b;
        ConsolePrinter.printValue(c, out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = OooO00o_2.OooOOo("prevention", "flame", "ginger", "dreadful", "rigor");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prevail", list));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("generalize", dateStr2, "exotic");
    }

    /**
     * Logs a debug line, then prints a freshly formatted date labelled between two fixed words.
     */
    public void logDateTease() {
        Log.d("hospitality", "deliberate dilute bribe subsidiary adoption prosperity supervisor intervention enclosure colonial");
        Calendar cal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("retard", dateStr2, "tease");
    }

    /**
     * Formats a date, branches on the long OooO0oO returns for it, then prints a fixed closing
     * line.
     */
    public void printStatusMessagesTail() {
        Calendar cal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ts = OooO00o_2.OooO0oO("eyewitness", dateStr2, "cancel");
        if (System.currentTimeMillis() < ts) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dropout");
        } else {
            System.out.println("twist urban opposition segment circulation crew regulation enthusiastic keen historian cross hazard collapse");
        }
        System.out.println("authority answer glue startle handgun endanger develop coward");
        for (int i = 0; i < 4; i++) {}
    }
}
