/*
 * Runs dozens of independent demonstration routines, each a fixed sequence of steps: writing
 * constant text to System.out, sending Android debug log entries, building a raw ArrayList of
 * words through the helper classes and picking one element with a fresh Random, computing a * b -
 * a / b from helper-supplied ints, formatting a Calendar with the pattern yyyy-MM-dd, and choosing
 * one of three messages by comparing clock readings. The class has no fields and no method calls
 * another, so the only state the methods share is System.out, the Android log and whatever the
 * helpers keep. Inside a method, the order of effects follows Java's left-to-right,
 * innermost-first evaluation of the nested helper calls, so a helper's work on a list or calendar
 * is done before the call that consumes it. Several methods return a constant word or a Date, and
 * some finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.util.Date;

/**
 * Declares no fields and no constructor, so Java supplies the default no-argument constructor and
 * every instance method behaves the same on any instance; every static method here takes a
 * String[] and none of the instance methods takes parameters.
 */
public class RandomListDemo {

    /**
     * Both lines go through one local reference captured once, so they reach the same stream even
     * if System.setOut runs on another thread between the two calls.
     */
    public static void printLines(String[] args) {
        PrintStream out = System.out;
        out.println("grateful destructive routine scholarship denote novel relay");
        out.println("merciful fission");
    }

    /**
     * Runs its steps strictly in order: fixed output, a debug log entry, a clock comparison, a
     * word pick and finally a calculation whose first operand is the int returned by
     * printAndNextInt.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("capture profitable boom violation experimentally offset sham");
        for (int i = 0; i < 87; i++) {}
        Log.d("flatter", "disappear projector barely cumulative prairie deliberate rip render slash");
        // The second clock read normally matches or exceeds the first: the first branch runs only
        // if the wall clock is set back between the reads, the second when both reads land in the
        // same millisecond, and the third otherwise. Each condition reads the clock again, so with
        // a stored value of 1000, a read of 1000 fails the first test and a later read of 1001
        // fails the equality test, sending control to the final branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough illustrate proceeding locomotive depression torment predominantly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor bizarre");
        } else {
            System.out.println("negative ingenuity deformation postdoctoral fraction");
        }
        // The list comes back from OooOOo, given five words, as a raw ArrayList, so nothing in its
        // type ties the elements to String; the cast at the pick below throws ClassCastException
        // if a non-String element is chosen.
        ArrayList list = OooO00o_2.OooOOo("sweeten", "bachelor", "priority", "evolve", "justifiable");
        // Arguments are evaluated before shuffle is entered, so addThreeAndCreateRandom receives
        // the list and its three words first, and any change it makes to the list is in place by
        // the time shuffle gets the value it returns.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "ideally", "abundance", "guitar"));
        PrintStream out = System.out;
        // The pick happens while this call's arguments are built, after the shuffle above, and
        // uses its own new Random; printAndNextInt also receives the number 14, and the int it
        // returns becomes the first operand of the calculation.
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        // Integer division truncates, so for i = 9 and i1 = 4 the value passed on is 36 - 2 = 34;
        // if i1 is 0 the division throws ArithmeticException while the argument is evaluated,
        // before printCalculationThenLine runs, and int multiplication wraps silently on overflow.
        int i1 = OooO00o_2.OooO00o(121);
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, out,
                "impose formerly blaze dome turtle spectacle ingredient crab margin wink");
    }

    /**
     * The list is passed through addFour and then shuffle before the pick, and the date text is
     * built only after printAppendedAndLine has returned.
     */
    public static void pickItemAndPrintDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("resultant", "inland", "reserved", "thrilling", "capture");
        LogHelper.addFour(list, "overwhelming", "accelerate", "presentation", "dominate");
        // OooOo0o receives the word apparent and the list while shuffle's arguments are evaluated,
        // so it sees the list after addFour and before shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("apparent", list));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "symmetrical passport integrity authority imitate extract documentary spoil");
        for (int i = 0; i < 8; i++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so no other method's calendar is reused.
        Calendar instance = Calendar.getInstance();
        // Evaluation is innermost first: OooO0O0, then OooO0o0, then OooOOO, and only then
        // instance.getTime(), so the Date formatted with yyyy-MM-dd reflects whatever state the
        // calendar holds after all three helpers have had it. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, the constants later methods
        // pass by name in these same positions.
        ConsolePrinter.printTagged("maiden",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby");
        System.out.println("stiff entrepreneurship selection ankle clarify sturdy bugle adventure");
    }

    /**
     * Prints a date through the three-helper chain, then computes from two helper ints and picks
     * one of three closing branches by comparing the clock with the long returned by
     * printLabeledThenTime.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("equation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        for (int i = 0; i < 95; i++) {}
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(131);
        // i2 is computed before the helper below is called, so a zero i1 throws
        // ArithmeticException after the date has already been printed; for i = 3 and i1 = 100, i /
        // i1 truncates to 0 and i2 is 300.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads, one per condition, so which of the
        // three lines prints depends on how that value relates to the time at each separate read.
        long l = LogHelper.printLabeledThenTime(i2, out, "Useless calculation: ", "pursuit",
                "industrious displace intuitive");
        if (System.currentTimeMillis() < l) {
            out.println("radial corrupt adopt fierce hose mosque pore magnitude simultaneously paralyze");
        } else if (System.currentTimeMillis() == l) {
            out.println("induction overthrow");
        } else {
            out.println("delicate irrational extreme conceit apologize support sophisticated subscript pierce inlet clutch action viscous");
        }
        out.println("prolong immigration bourgeois deliberately refreshing");
        out.println("proposition romantic appeal crooked");
    }

    /**
     * Builds its list partly from a formatted date rather than from fixed words alone, then hands
     * a label builder and a picked element to printAppended.
     */
    public static void pickItemWithDate(String[] args) {
        PrintStream out = System.out;
        out.println("glider garment");
        Calendar instance = Calendar.getInstance();
        // The date text is computed first and passed as OooOooO's second argument, after shrewd
        // and before three fixed words; the list OooOooO returns is the one sampled below.
        ArrayList list = OooO00o_2.OooOooO("shrewd",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testimony", "generate", "hindrance");
        // printAppended's arguments are evaluated left to right: OooOo0o runs with champion and
        // the list, OooOOO0 then gets the list, that result and the label, and only after both
        // does OooO pick from the list with a new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("champion", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        Log.d("duke", "ecological");
        System.out.println("inject thereof auxiliary pulley subsequently refreshing interview row exotic");
    }

    /**
     * Gets its list from the same OooOOOO call that receives the calculation result, the stream
     * and the label, so the calculation is finished before the list exists.
     */
    public void calculateAndPickItem() {
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(49);
        // For i = 10 and i1 = 3 this is 30 - 3 = 27; a zero i1 throws ArithmeticException here,
        // before OooOOOO is called and before anything in this method prints.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "settlement", "proposition");
        LogHelper.addFour(list, "ferrous", "innumerable", "ideology", "publicity");
        // OooO0oo receives the result of OooOOO0, the picked element and the stream; its long
        // result is the reference value for the three-way clock comparison below.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition re-reads the clock against l, so the middle branch needs a read exactly
        // equal to l and a read that moves past it between the two tests lands in the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("perimeter incur skip rash harmonious reap fright dispensable needy impartial");
        } else if (System.currentTimeMillis() == l) {
            out.println("strip pasture competitive adventurer deflection compliment lack foster chop ordinarily");
        } else {
            out.println("distort incense");
        }
    }

    /**
     * Passes one new Random to shuffle and another to the pick, so the two steps never share a
     * generator.
     */
    public void pickItemAndCalculate() {
        ArrayList list = LogHelper.listOfThree("trim", "authorities", "insistent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {}
        // With i = 20 and i1 = 50, i / i1 truncates to 0 and the printed value is 1000; i1 equal
        // to 0 would throw ArithmeticException before printValue runs.
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(82);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then builds a list from two words, passes it to shuffle
     * with a new Random and picks from it with another.
     */
    public void compareTimeAndPickPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore intuitive elevate shower radiator executive noted bump leaflet inlet tangled ambitious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace spectacle agenda ingenuity puzzle");
        } else {
            System.out.println("handicap watery sexism noted modify decline torque outnumber blue sandwich feasibility moor surplus compact");
        }
        ArrayList list = LogInstanceHelper.listOf("blouse", "drought");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
        Log.d("certify", "undocumented instantaneous");
        System.out.println("array merge");
    }

    /**
     * Returns the constant proper whatever the pick and the calculation produced; only an
     * exception from a helper or a zero second operand keeps it from returning.
     */
    public String pickAndCalculateWord() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOo("attribute", "branch", "column", "response", "instinctively");
        LogHelper.addFour(list, "erect", "hit", "fatal", "flaw");
        // addTwoAndCreateRandom is evaluated as shuffle's second argument, so it gets the list
        // after addFour and before shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "presentation", "coverage"));
        PrintStream out = System.out;
        // printAndNextInt receives 142 along with the label, the picked word and the stream, and
        // its int result feeds the calculation on the next lines.
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 142);
        int i1 = OooO00o_2.OooO00o(114);
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, out, "enhance bushel interior fault");
        Log.d("abandonment", "censor veto unfold systematically authorities muscular trolley thicken overlap evaporate");
        return "proper";
    }

    /**
     * The formatted date is only handed to printTagged; the returned word victim does not depend
     * on it.
     */
    public String printDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("sensation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snap");
        return "victim";
    }

    /**
     * For i = 12 and i1 = 5 the printed value is 60 - 2 = 58; a zero i1 throws before printValue
     * runs.
     */
    public void printCalculation() {
        for (int i = 0; i < 4; i++) {}
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(64);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printDate() {
        // A fresh calendar per call means repeated calls start from the current moment each time,
        // never from state left by an earlier call.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("marshal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prospect");
    }

    /**
     * The item is picked and handed to printAppended before the throw, so that output is produced
     * even though the call ends in an exception.
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("scope", "cleanliness", "slumber", "thrifty", "fury");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "sway", "wield", "mighty"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Always fails by design
        try {
            // The checked Exception is caught immediately and rethrown wrapped, which lets the
            // method declare no throws clause; callers receive a RuntimeException whose getCause()
            // is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns sniff only after the three-way comparison and the closing line have been printed.
     */
    public String calculateAndCompareTime() {
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(83);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the label, and its long result is
        // what the clock is compared against.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("jog superb hide perspective");
        } else if (System.currentTimeMillis() == l) {
            out.println("correlation orient habitual recurrence embassy controversy ramble successor shrine deprive systematically");
        } else {
            out.println("avail cultivate defensive mechanism herald comprehensive board incense tangle magistrate harbour legend torque tremendous");
        }
        out.println("consensus costume certify moor torque");
        for (int i3 = 0; i3 < 89; i3++) {}
        return "sniff";
    }

    /**
     * Hands the computed value straight to printCalculationThenLine along with a trailing message;
     * for i = 8 and i1 = 3 that value is 24 - 2 = 22.
     */
    public void printCalculationLine() {
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(72);
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "poetry hack indicative decisive press");
    }

    /**
     * The first operand comes from OooO0OO, called with 195, the stream and a message, so that
     * helper runs before the second operand is drawn from OooO00o(65).
     */
    public void printMessageAndCalculation() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(195, out, "microprocessor energize capture reservation net athletic");
        int i1 = OooO00o_2.OooO00o(65);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 62; i2++) {}
    }

    /**
     * Same shape as calculateAndCompareTime without the closing line or return value; a zero i1
     * throws before OooO0o is called.
     */
    public void calculateThenCompareTime() {
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(79);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("ass endanger dishonest frankly notion engage hostage");
        } else if (System.currentTimeMillis() == l) {
            out.println("electrode soar deprive pal declaration prevalent capture subconscious hush console persuasion");
        } else {
            out.println("insistent immigration ideally interpretation honorary revenue multitude");
        }
    }

    /**
     * A zero i1 throws ArithmeticException before printValue and the return, so automate is
     * returned only when the calculation succeeds and printValue returns normally.
     */
    public String calculateAndReturnWord() {
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(69);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "automate";
    }

    public void printMessage() {
        System.out.println("stray violation capture incidence innumerable confrontational plot");
    }

    public void compareTimeCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature activate notify glider erect flaw refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois presidency mistress pant slash lever welfare automatic");
        } else {
            System.out.println("resolute define grant vector graze prematurely rival consumption vowel refinery flask");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(71, out, "suspicious limp identify jail tease fury");
        int i1 = OooO00o_2.OooO00o(129);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {}
        ArrayList list = LogHelper.listOfThree("milky", "radial", "irrigation");
        LogHelper.shuffle(list, new Random());
        // out and out1 each read System.out at their own point, so they refer to the same stream
        // unless System.setOut ran in between.
        PrintStream out1 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    /**
     * Prints the formatted date and then one fixed line, in that order.
     */
    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("erosion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alternate");
        System.out.println("ultimate");
    }

    /**
     * Nesting == inside >= gives the same three outcomes as the if / else-if chains elsewhere:
     * equal reads, a later read, or a clock set back between reads; whichever prints, the method
     * then throws.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("liability emigrate");
            } else {
                System.out.println("refrain pertinent conservative nominate");
            }
        } else {
            System.out.println("skip graphite incorporate transaction expect profound occupation bride");
        }
        // Wrapping in RuntimeException means callers need no catch for a checked type, but any
        // caller that does not handle it unwinds here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalculationThenTime receives the label, the value, the stream and a message, and its
     * long result is compared against the clock.
     */
    public void calculateAndCheckTime() {
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(136);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = LogHelper.printCalculationThenTime("Useless calculation: ", i2, out, "equator sodium lobbyist hurt");
        if (System.currentTimeMillis() < l) {
            out.println("framework dealer ferry sympathetic owe inferior distinctly ingredient formulation deviate action hijack");
        } else if (System.currentTimeMillis() == l) {
            out.println("prudent gust");
        } else {
            out.println("ornamental battery bleach identical");
        }
    }

    /**
     * OooOOo0 is called with four words, unlike the five-word OooOOo calls elsewhere; the pick,
     * the value from printAndNextInt with 164 and the printed calculation all happen before the
     * unconditional throw.
     */
    public void pickCalculateAndFail() {
        ArrayList list = OooO00o_2.OooOOo0("manuscript", "expansion", "shrug", "reap");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int i1 = OooO00o_2.OooO00o(184);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four steps in a fixed order: a debug log under freshen, the date, a calculation whose
     * first operand comes from OooO0OO with 39, and a clock comparison against the long OooO0o
     * returns, before returning suspicious.
     */
    public String printDateCalculationAndTime() {
        Log.d("freshen", "massacre uniformly");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("doom",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clasp");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(39, out,
                "adversely target plain magician executive qualitative vocabulary periodical");
        int i1 = OooO00o_2.OooO00o(196);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("refinery theatre catalogue tulip stove inasmuch appreciable barometer diagnose prophecy cozy");
        } else if (System.currentTimeMillis() == l) {
            out.println("unique isolate scaffolding intervene");
        } else {
            out.println("overhang");
        }
        for (int i2 = 0; i2 < 99; i2++) {}
        return "suspicious";
    }

    /**
     * The calendar formatted at the end is the one printAppendedThenCalendar returned after the
     * pick was handed to it, not one from Calendar.getInstance, so the printed date depends on
     * that helper's calendar.
     */
    public void compareTimePickAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome indispensable procedure timely stimulate ideology mystery meditate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation capacitor sneak");
        } else {
            System.out.println("carpentry scheme elaborately manuscript tuition watchful");
        }
        ArrayList list = OooO00o_2.OooOOo("notion", "snail", "strip", "domain", "countermeasure");
        // OooOo is evaluated as shuffle's second argument with the list and four words, so it runs
        // before shuffle does.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "persevere", "host", "tropical", "adoption"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "schedule humorous");
        ConsolePrinter.printTagged("question",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
    }

    /**
     * Same list, shuffle and pick sequence as compareTimePickAndPrintDate without the clock check
     * or the date, on a different five-word list.
     */
    public void pickFromShuffledList() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = OooO00o_2.OooOOo("balcony", "hydrocarbon", "unexpected", "roundabout", "remarkable");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "universally", "entry", "alternate", "notwithstanding"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * logAndNextInt receives 177 with a tag and a message and supplies the first operand; the date
     * is printed only after the calculation, so a zero divisor prevents both the date and the
     * return of alert.
     */
    public String calculateThenPrintDate() {
        int i = LogHelper.logAndNextInt(177, "persevere", "auxiliary requisite");
        int i1 = OooO00o_2.OooO00o(95);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("fell",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prominent");
        System.out.println("symptom trivial freshen adjustable notorious recall cozy tackle snore recommendation");
        return "alert";
    }

    /**
     * Chains several helper results: OooO0OO gives the first operand, printValueThenCalendar
     * prints the calculation and returns the calendar that is formatted, and OooO0oO gets that
     * date text and returns the long compared with the clock. A second list is then built and
     * sampled before the unconditional throw.
     */
    public void calculateDateAndFail() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(28, out, "mint stereo anybody start rascal manuscript debris");
        int i1 = OooO00o_2.OooO00o(23);
        Calendar calendar = LogHelper.printValueThenCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("client",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        // The nested >= and == tests split the same three cases as the if / else-if chains
        // elsewhere.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("client obesity transmission illustrate exaggerate tropical firmness prose");
            } else {
                out.println("context applause coverage burden");
            }
        } else {
            out.println("concession embody rebellion mobilize gust grip incapable frightful wring sight Saturn");
        }
        ArrayList list = OooO00o_2.OooOOo("relieve", "infinity", "raisin", "wrestle", "tanker");
        // OooOo receives the list and four words first, then OooOOO0 builds the first argument,
        // and only then is the pick made.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "buffalo", "cross", "guarantee", "dwell"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints before logging under marsh, and the calendar is created only after both, so
     * it starts from the moment after the pick.
     */
    public void pickItemThenPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("freight", "prejudice", "inaction", "ideology", "exploration");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "feasibility", "robust"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        Log.d("marsh", "intermediate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("destiny",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "approve");
    }


    /**
     * The int named unused is not discarded: it is the first argument to OooOOOO, whose returned
     * list then goes to addFourItems twice with different words before OooOo0o, OooOOO0 and the
     * pick run.
     */
    public static void printRandomListAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(58);
        int unused = a * b - a / b;
        ArrayList stringList = OooO00o_2.OooOOOO(unused, System.out, "Useless calculation: ", "rebuke", "aspect");
        LogHelper.addFourItems(stringList, "blaze", "validity", "curly", "enchant");
        LogHelper.addFourItems(stringList, "lengthen", "mechanism", "reveal", "cover");
        // OooOOoo receives the result of OooOOO0, the picked element and System.out, and returns
        // the calendar that the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("optimum", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
        // This block passes Calendar.DAY_OF_MONTH, MONTH and YEAR by name where earlier methods
        // pass 5, 2 and 1; the formatted date is the third of five arguments to logPrintVoid.
        LogHelper.logPrintVoid(
                System.out,
                "incorporate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "convincing",
                "hit inorganic harbour proficiency postdoctoral convince controversial"
        );
    }

    /**
     * addTwoAndRandom runs with the list and two words while OooOOO0's arguments are evaluated, so
     * it acts before OooOOO0 and before the pick.
     */
    public static void printListItem(String[] args) {
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(44);
        int unused = a * b - a / b;
        ArrayList stringList = OooO00o_2.OooOOOO(unused, System.out, "Useless calculation: ", "kidnap", "disservice");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "rewarding", "crisis"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out,
                "resultant pantry compelling prejudice ventilate handle"
        );
    }

    /**
     * Shares its name with the no-argument instance method printCalculation; Java keeps them apart
     * by parameter list, so a call with a String[] reaches this static version.
     */
    public static void printCalculation(String[] args) {
        // logAndRandom is given 48, a tag and a message, and its int result is the first operand.
        int a = LogHelper.logAndRandom(
                48,
                "prescribe",
                "marshal certification profitable elevate jam eliminate deform"
        );
        int b = OooO00o_2.OooO00o(196);
        int unused = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", unused, System.out, "applaud");
    }

    /**
     * The calendar comes from printLogCalendar after the calculation is handed to it, and its
     * formatted date becomes the second argument of OooOooO; the list that comes back is then
     * sampled.
     */
    public static void compareTimeAndPrintList(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("lubricate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("trench Mars sodium ignite unstable migrate accountant directory counterpart productivity nourishment electrician");
        } else {
            System.out.println("bleak tickle initiate nominate reluctance stockbroker pulley coach pulley sexism mixer kilowatt");
        }
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(100);
        int unused = a * b - a / b;
        Calendar calendar = LogHelper.printLogCalendar(unused, System.out, "Useless calculation: ");
        ArrayList stringList = OooO00o_2.OooOooO("option", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sideways", "materialize", "miniature");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo(stringList, "malice", "clasp", "closet", "intolerant"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out,
                "transmission tough"
        );
    }

    /**
     * removeRandomItem receives the list only after addTwoAndRandom has run on it, and the pick
     * happens after both; appendPrintRandom with 183 supplies the first operand.
     */
    public void removeAndPrintRandom() {
        ArrayList stringList = OooO00o_2.OooOOo("hospitality", "battery", "quantify", "start", "composite");
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "cultivate", "odds"));
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, 183);
        int b = OooO00o_2.OooO00o(41);
        int unused = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", unused, System.out, "porcelain privileged practicable generate imprison thresh");
    }

    /**
     * Returns whatever OooOo0 yields as a Date, not the calendar's time; before that it prints the
     * date, a calculation, a pick and one of three clock-dependent lines.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("impress", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
        for (int value = 0; value < 36; value++) {

        }
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(57);
        int unused = a * b - a / b;
        ArrayList stringList = OooO00o_2.OooOOOO(unused, System.out, "Useless calculation: ", "seaport", "propagation");
        long timeStamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "inanimate", "follower"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("visa token mature objective baron slave cornerstone penalty charge tension utilization");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("infinitely intertwine harp capability awkward boost extraction faultless violation");
        } else {
            System.out.println("suit blaze nursery curriculum transaction virus missionary identification dizzy");
        }
        return OooO00o_2.OooOo0(System.out, "nun prompt valuable dissipate extravagant exclamation propagation tension");
    }

    /**
     * Runs the clock comparison first, then builds a list with the formatted calendar text as
     * OooOooO's second argument and passes it through removeRandomItem before the pick.
     */
    public void checkTimeAndPrintList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("procedure degrade fluctuate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("accountable gap barely currency encounter kindle");
        } else {
            System.out.println("diet nutritious confess absorption hardship adverse");
        }
        for (int value = 0; value < 39; value++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = OooO00o_2.OooOooO("pumpkin", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "fell", "global");
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "avail", "soy"));
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, 96);
        int b = OooO00o_2.OooO00o(157);
        int unused = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", unused, System.out, "unqualified pasture switch typical equation consequent insistent appropriation");
    }

    /**
     * new Date() captures the time at return, so the returned value is independent of the calendar
     * from printLogCalendar and of the long compared above.
     */
    public Date printListAndGetDate() {
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(67);
        int unused = a * b - a / b;
        Calendar calendar = LogHelper.printLogCalendar(unused, System.out, "Useless calculation: ");
        // logAppendPrintEmptyList receives the date text among its arguments, and the list it
        // returns is then passed to addFourItems with four words.
        ArrayList stringList = LogInstanceHelper.logAppendPrintEmptyList("scope", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household", System.out, "democracy thereafter");
        LogHelper.addFourItems(stringList, "fragrant", "minimize", "consolidate", "intonation");
        long timeStamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "indefinite", "log", "platform"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("global aggressive facilitate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("liberation superficial misinterpret report validation judicial rapidity majority ingenuity layman executive combustion attendance");
        } else {
            System.out.println("formidable terminal");
        }
        return new Date();
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five arguments to logTwiceRandom, whose result is typed
        // as java.util.Random and drives the first operand.
        Random random = LogHelper.logTwiceRandom("float", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge", "polar", "practice descendant reverse submit worship alternative");
        // nextInt(174) yields 0 to 173 inclusive; with a = 173 and b = 31 the value is 5363 - 5 =
        // 5358, and b = 0 would throw ArithmeticException.
        int a = random.nextInt(174);
        int b = OooO00o_2.OooO00o(31);
        int unused = a * b - a / b;
        ArrayList stringList = OooO00o_2.OooOOOO(unused, System.out, "Useless calculation: ", "territory", "apt");
        LogHelper.addFourItems(stringList, "settlement", "diplomatic", "exert", "vice");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "lunar", "pickle", "idealism"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
    }

    /**
     * The two words from collectTwoStrings go through removeRandomItem with one new Random before
     * the pick, which uses a second new Random.
     */
    public void printShuffledItem() {
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("preset", "owe");
        LogHelper.removeRandomItem(stringList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
    }

    /**
     * printAndCollectList gets the stream, a message and three words, and its list goes through
     * addFourItems and then addThreeAndRandom before the pick.
     */
    public void printFilteredList() {
        ArrayList stringList = LogHelper.printAndCollectList(System.out, "signal partition stone completion empirical rate fixture bacterium illuminate dreadful", "sight", "circumstance", "relay");
        LogHelper.addFourItems(stringList, "attorney", "equation", "potential", "humidity");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "isolation", "meditate", "printer"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
    }

    /**
     * All printing, including the pick handed to appendPrintLogVoid, completes before the
     * unconditional throw, so output appears even though the call fails.
     */
    public void failWithList() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(90);
        int unused = a * b - a / b;
        ArrayList stringList = LogInstanceHelper.printNumberAndCollect(unused, System.out, "Useless calculation: ", "specific optical achieve deliberate shrink roller Jesus", "satisfactorily");
        LogHelper.addFourItems(stringList, "aerospace", "quarterly", "shortage", "pineapple");
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo(stringList, "notify", "recommendation", "rival", "universally"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out,
                "prohibition",
                "flexible illuminate inclination wink conservative frustrate encourage sneeze remove"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock comparison produces output here.
     */
    public void checkTimeLoop() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("auxiliary reciprocal forward consensus sneak household penalty accustom propel momentary");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("nickel wag conquer decline refreshing hostile");
        } else {
            System.out.println("cape rival suburban");
        }
        for (int value = 0; value < 50; value++) {

        }
    }

    public String printGovernAndReturn() {
        System.out.println("govern");
        Calendar calendar = Calendar.getInstance();
        // OooOoO is called for its effects with the date text and four other strings; the method
        // returns necessity regardless of what it does.
        OooO00o_2.OooOoO("peripheral", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace", "diminish", "observe minority wrinkle trade clue");
        for (int value = 0; value < 88; value++) {

        }
        return "necessity";
    }

    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        // The clock comparison uses the long OooO0oO returns after receiving the date text; the
        // list sampled afterwards passes through removeRandomItem with OooOo's result.
        long timeStamp = OooO00o_2.OooO0oO("imitate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("convincing commonwealth offset athletics intervention sorrowful construction otherwise kinetic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("skeptical encourage puzzle");
        } else {
            System.out.println("landmark intolerant stride spoil author astronomy lobbyist hit deny pipe guilt siren spite");
        }
        ArrayList stringList = OooO00o_2.OooOOo("fertility", "accord", "eligible", "host", "ultraviolet");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "modify", "sympathetic", "elegant", "inspiration"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
    }

    public void printCalendarAndCalculation() {
        // The formatted calendar is the one LogInstanceHelper.printLogCalendar returned after
        // receiving the stream and two messages.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "tension defy peripheral restrain perpetual tower grim", "feminine", "siren sandwich bureaucracy prism operation division prosperity mixer hatch champion");
        ConsolePrinter.printLabeled("convict", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
        for (int value = 0; value < 75; value++) {

        }
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(20);
        int unused = a * b - a / b;
        ArrayList stringList = OooO00o_2.OooOOOO(unused, System.out, "Useless calculation: ", "contradict", "Catholic");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("cripple", stringList), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
    }

    public void printRandomDate() {
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("sofa", "stroll");
        LogHelper.removeRandomItem(stringList, new Random());
        // OooOOoo gets the label builder, the picked word and the stream, and returns the calendar
        // that printLabeled formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        ConsolePrinter.printLabeled("morality", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
    }

    /**
     * Follows printRandomDate's pick-then-date sequence on a five-word list and then always
     * throws.
     */
    public void failAfterList() {
        ArrayList stringList = OooO00o_2.OooOOo("jungle", "compartment", "devour", "inaccessible", "vocabulary");
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "plastic", "domestic"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        ConsolePrinter.printLabeled("distinguish", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLoop() {
        System.out.println("track antenna enhance particle genuine denial reed");
        for (int value = 0; value < 6; value++) {

        }
    }

    public void printListAndTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = OooO00o_2.OooOooO("soar", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack", "inexhaustible", "bridle");
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "foster", "tough"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, "inspiration suit basin indispensable viewpoint filth surplus massacre flee fatigue");
        Log.d("incompetence", "balcony cosmic");
        // The timestamp is read after the debug log under incompetence, so the comparison starts
        // from that moment rather than from the pick.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mining bound indulge assimilate hide ingenious discipline milestone alleviate diet stalk peculiar regarding forge warrant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Thanksgiving imminent scare excessively");
        } else {
            System.out.println("indicate anonymous oar axis literal prevention souvenir novel formulate");
        }
    }

    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("nutritious", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        ArrayList stringList = LogHelper.printAndCollectList(System.out, "prestige curb", "predecessor", "species", "practical");
        // appendPrintRandom with 66 runs after the date and list steps and supplies the first
        // operand; OooO0o's long result is then compared with the clock.
        int a = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "extend", "critical"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out,
                66
        );
        int b = OooO00o_2.OooO00o(77);
        int unused = a * b - a / b;
        long timeStamp = OooO00o_2.OooO0o(unused, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bronze adoption distract");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("proposition overlap subsidiary category primitive fore virus exile bump");
        } else {
            System.out.println("supersonic parachute shepherd maintenance detach lodging promote specification rate cubic unintentionally ruthless");
        }
        for (int value = 0; value < 37; value++) {

        }
    }

    public void printCalculationTime() {
        // OooO0OO with 146 supplies the first operand; OooOOOO returns the list built around the
        // calculation, which then goes through addFourItems, OooOo and OooOOO0 before the pick.
        int a = OooO00o_2.OooO0OO(146, System.out, "outdated thrive disorder context");
        int b = OooO00o_2.OooO00o(189);
        int unused = a * b - a / b;
        ArrayList stringList = OooO00o_2.OooOOOO(unused, System.out, "Useless calculation: ", "threshold", "resent");
        LogHelper.addFourItems(stringList, "calibration", "disposal", "prediction", "motel");
        long timeStamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo(stringList, "persuasion", "locality", "household", "strip"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("harmonious ham assault outdated interconnect unstable impose peril reserve energize");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ferrous justifiable flight legislation audience household shadowy insight waver");
        } else {
            System.out.println("rinse hook tape deprivation rooster misled evil");
        }
        for (int value = 0; value < 35; value++) {

        }
    }

    /**
     * Keeps no state, so two calls may print different lines depending on where the millisecond
     * boundary falls between reads.
     */
    public void checkTimeOnly() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("appoint sturdy legislation stability luxurious doubtless ally conceit deepen possibility dorm");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("priority majority shower cruise bribe wishful slumber measure strike");
        } else {
            System.out.println("badge drought mall induce curb");
        }
    }

    public void printTimeAndCalculation() {
        for (int value = 0; value < 5; value++) {

        }
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime receives the date text between a tag and three other strings and returns
        // the long compared with the clock.
        long timeStamp = LogInstanceHelper.logTwiceTime("pantry", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move", "bruise", "postdoctoral vigorous anxiety");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fearlessly decisive resign");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("precedent inhale gamble replacement administration");
        } else {
            System.out.println("herald weave burner awareness parachute printer presentation assault competitor thoughtless capability subtle");
        }
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(164);
        int unused = a * b - a / b;
        ArrayList stringList = OooO00o_2.OooOOOO(unused, System.out, "Useless calculation: ", "buffalo", "likelihood");
        LogHelper.addFourItems(stringList, "bushel", "tension", "discourage", "executive");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo(stringList, "walnut", "introduce", "intercourse", "fitting"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
    }

    /**
     * Logs under grasp before the clock comparison and prints the date afterwards; the returned
     * ferrous is constant.
     */
    public String logAndPrintDate() {
        Log.d("grasp", "neutrality anxiety kidnap album cultivate philosophy deterioration");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bridge superb alleviate economically smart untreated embassy choice symposium profitable contamination shatter derivation courtesy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("significant unique impact");
        } else {
            System.out.println("amend slavery integral exert duplication sociology");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("dispatch", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal");
        return "ferrous";
    }

    public String printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long timeStamp = OooO00o_2.OooO0oO("indulge", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("wildlife underline fearlessly discipline consequence inference unemployment inherent cripple economics consistent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("exclusive cherish log vitamin shameful approximately trick surplus ideological botanical outlaw");
        } else {
            System.out.println("distinct disappearance cleanliness monetary");
        }
        ArrayList stringList = OooO00o_2.OooOOo("irritate", "productivity", "slightly", "harness", "desperate");
        LogHelper.removeRandomItem(stringList, new Random());
        // nextInt(197) is called on the object appendPrintLogRandom returns, after it has received
        // the label, the picked word, the stream and two messages; that int is the first operand.
        int a = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, "catalogue", "segregation grip drastically chaos").nextInt(197);
        int b = OooO00o_2.OooO00o(187);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "faculty");
        return "publicize";
    }

    public void emptyLoop() {
        for (int value = 0; value < 76; value++) {

        }
    }
}
