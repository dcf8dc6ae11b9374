/*
 * Groups standalone static and instance routines that write fixed phrases to standard output or
 * the Android debug log, build small string lists through helper classes, print a randomly picked
 * element, derive an int from two helper-supplied values, and compare the wall clock with a
 * timestamp. The class has no fields, and no method calls another, so they share no state and may
 * be called in any order. Several methods finish by throwing a RuntimeException, so callers see
 * that exception after all their output has been written.
 */
package com.obsalix.okmusic.demo38;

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

// Filler routines that log, print and compute throwaway values.
public class RandomDiagnostics {
    /**
     * Logs a debug line, prints a formatted date, combines two helper ints, and prints a random
     * pick from a list that a helper builds from the computed value. The args array is not read.
     */
    public static void reportDateCalcAndRandom(String[] args) {
        Log.d("layman", "conform appeal endanger bipartisan subsidy barometer modify compulsory underrepresented consultancy");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after every nested helper call has run on calendar; the printed date reflects whatever
        // state those calls leave it in.
        ConsolePrinter.printWithDate("champion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");

        // The loop has no body, so its 35 passes change nothing.
        for (int ai = 0; ai < 35; ai++) {}

        int x = OooO00o_2.OooO00o(16);
        int y = OooO00o_2.OooO00o(90);
        // Uses int arithmetic, so x / y truncates toward zero: with x = 10 and y = 3 the result is
        // 30 - 3 = 27. A large product wraps around silently, and a divisor of 0 would throw
        // ArithmeticException.
        int result = x * y - x / y;
        PrintStream out = System.out;

        // The returned list is the one the next line samples, so its contents depend on this
        // helper call.
        ArrayList<String> list = LogInstanceHelper.printValueAndCreateList(result, out, "Useless calculation: ", "ponder extracurricular basin realistic spherical superficial discern", "assault");
        // Arguments are evaluated left to right, so the OooOOO0 and OooOo0o calls act on list
        // before OooO draws from it. The cast throws ClassCastException if the drawn element is
        // not a String.
        LogHelper.printItemThenPhrase(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("evaluate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ecological diet shift elevation confidence integrity brace evolution liability");
    }

    /**
     * Builds and reorders a five-word list, prints a random item, derives a timestamp from a
     * date-based number, and prints one of three messages depending on how the clock compares with
     * it.
     */
    public static void compareTimeAndPrintList(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("decode", "barometer", "edit", "yield", "persuasion");
        // The second argument is evaluated first, so OooOo receives the list and its four extra
        // words before shuffleList runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "flight", "lease", "fixture", "clatter"));
        PrintStream out = System.out;

        // The Calendar returned here, not a fresh instance, feeds the date chain below, so that
        // chain depends on this helper call.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inland therein conservative eject successor");

        int s = OooO00o_2.OooO0Oo("necessity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "economically", 149);
        int y = OooO00o_2.OooO00o(89);
        // The helper receives the computed int, the stream and a label, and returns the long
        // compared against the clock.
        long targetTime = OooO00o_2.OooO0o(s * y - s / y, out, "Useless calculation: ");

        // Each branch reads the clock again instead of reusing one reading. If the first read is
        // not earlier but a later millisecond has begun by the second read, control falls through
        // to the final branch.
        if (System.currentTimeMillis() < targetTime) {
            out.println("accelerate release destructive confrontational throne utterly");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("certify mystery shift suspicious jerk");
        } else {
            out.println("affirm distinctly torment burial stockbroker lunar illusion trim entertainment notorious forge missionary");
        }

        out.println("compartment gorgeous elegant pal bait vitamin barley magnify circulation");
    }

    public static void printGreetings(String[] args) {
        // This empty loop runs 11 times without effect; only the two printlns below produce
        // output.
        for (int hx = 0; hx < 11; hx++) {}

        PrintStream out = System.out;
        out.println("inquire tackle scholarship fringe mighty");
        out.println("outside wonder shipwreck bleach");
    }

    public static void printTimeComparisonAndList(String[] args) {
        // The timestamp is taken just before the comparison. The first branch runs only if the
        // wall clock is set back between the two reads. The middle branch runs when the reads
        // share a millisecond, and the last branch runs otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("barley collective malice snap incredible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gossip persist quantitative tangle jug random");
        } else {
            System.out.println("hit yacht scan quote");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain's formatted string goes to OooO0Oo together with two words and 133, and
        // the returned int starts the calculation.
        int va = OooO00o_2.OooO0Oo("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable", 133);
        int vb = OooO00o_2.OooO00o(133);
        // Same truncating formula as elsewhere. For va = 7 and vb = 133, 7 / 133 is 0, so vc =
        // 931.
        int vc = va * vb - va / vb;
        PrintStream out = System.out;

        ArrayList<String> q1 = OooO00o_2.OooOOOO(vc, out, "Useless calculation: ", "hostile", "dimension");
        // The four words are added before the next line, so they are already in q1 when the
        // selection helpers and OooO draw from it.
        LogHelper.addItems(q1, "illiterate", "mall", "diagnose", "skeptical");
        LogHelper.printItemThenPhrase(OooO00o_2.OooOOO0(q1, LogHelper.addPairForShuffle(q1, "oblige", "hijack"), "Random item from list: "), (String) OooO00o_2.OooO(q1, new Random()), out, "divert modulate serpent fertilizer boom elite polarity quota trait");
    }

    /**
     * Writes one debug log entry under its tag, then one line to standard output.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("formulate", "citation switch germ ion");
        System.out.println("stuff everlasting");
    }

    /**
     * Builds a list seeded from the date string and three words, grows it by two batches of four,
     * lets helpers reorder it, and prints one random element.
     */
    public void printListOperationsAndRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> q1 = OooO00o_2.OooOooO("conceit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster", "tangle", "respective");
        LogHelper.addItems(q1, "desperate", "mesh", "reliable", "cultivate");
        LogHelper.addItems(q1, "contamination", "monopolize", "propeller", "ashore");
        // This call comes after both addItems calls, so the eight added words are in q1 when
        // OooOo0o and shuffleList receive it.
        LogHelper.shuffleList(q1, OooO00o_2.OooOo0o("surpass", q1));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(q1, new Random()), out);
    }

    public void printUselessCalculation() {
        PrintStream out = System.out;
        // The helper gets the stream and a phrase as well as 110, so it may print before returning
        // the value used below.
        int n1 = OooO00o_2.OooO0OO(110, out, "promotion domestic perpendicular lubricate");
        int n2 = OooO00o_2.OooO00o(111);
        // With n1 = 20 and n2 = 6 this gives 120 - 3 = 117. n2 is always the divisor.
        int n3 = n1 * n2 - n1 / n2;
        ConsolePrinter.printLabeledValue(n3, out, "Useless calculation: ");
    }

    /**
     * Computes the same truncating formula as other methods but prints no date. Only the labelled
     * value is written.
     */
    public void printCalculationNoDate() {
        int n3 = OooO00o_2.OooO00o(87);
        int n7 = OooO00o_2.OooO00o(164);
        int n5 = n3 * n7 - n3 / n7;
        ConsolePrinter.printLabeledValue(n5, System.out, "Useless calculation: ");
    }

    public void printRandomShuffledItem() {
        // The same three-way clock check as elsewhere. The first message needs the wall clock to
        // move backward between reads, the second needs both reads in the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("remove pumpkin illuminate concern fade monetary agreeable watery subsequent revive elaborately mitten embroidery migrate deliberate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subsidiary specialize frontier regulate gigantic doctrine pave answer thoughtless controversial essential respectable markedly puppy incidentally");
        } else {
            System.out.println("precedent cable distortion trick milky religion sting polar conceive deform");
        }
        ArrayList<String> tmpq1 = OooO00o_2.OooOOo("disproportionately", "harmonious", "habitual", "range", "inhale");
        // The shuffle source is a fresh unseeded Random, so the order differs between calls and
        // cannot be reproduced from a seed.
        LogHelper.shuffleList(tmpq1, new Random());
        PrintStream out = System.out;
        // The item is drawn with a second, separate Random after the shuffle.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmpq1, new Random()), out);
    }

    /**
     * Logs, prints a date label built from the helper chain, then prints one more fixed line.
     */
    public void logDateAndPrint() {
        Log.d("extra", "extend option gesture applicant underlying seasick continental invoice documentary trait");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("presidency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        System.out.println("recipe penalty glorify");
    }

    /**
     * Prints a heading, then one of three lines chosen by re-reading the clock against a fresh
     * timestamp; the trailing loop has no effect.
     */
    public void printTimeStatus() {
        PrintStream printer = System.out;
        printer.println("complaint temptation seam incorporate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            printer.println("extraction exposition satellite detective");
        } else if (System.currentTimeMillis() == targetTime) {
            printer.println("specification frantic adventurer strive anniversary bruise psychology redefine prescribe blaze magnify");
        } else {
            printer.println("replacement contrary dove qualify originate diagnose");
        }
        for (int k = 0; k < 87; k++) {}
    }

    /**
     * Builds and reorders a list, prints an item, derives a number and a Calendar, passes the
     * formatted date to OooOoO, and then always fails.
     */
    public void throwWrappedFailureAfterDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("marsh", "breakfast", "indefinite", "endow", "govern");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "extend", "historian", "constitute", "log"));
        PrintStream out = System.out;
        // The helper prints the chosen item and returns an int that, with factor, forms the value
        // printed next.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int factor = OooO00o_2.OooO00o(49);
        // The printed value also yields the Calendar that the date chain below formats, so the two
        // calls must stay in this order.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * factor - value / factor, out, "Useless calculation: ");
        OooO00o_2.OooOoO("piston",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest", "drastic", "deforestation");
        // The checked exception is caught at once and wrapped, so the method never returns
        // normally. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", and everything above has already been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints, passes the result to OooO0o for a timestamp, prints one of three
     * status lines, and finishes with a fixed line.
     */
    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(41);
        int c = a * b - a / b;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("drummer");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("corrosion obedient unqualified clause tragedy constraint inheritance sneak striking");
        } else {
            out.println("formulate overstate administration hook incalculable adventure howl shipbuilding");
        }
        out.println("toss mustard grasp twist");
    }

    /**
     * Prints a computed value, turns the formatted date into a deadline, reports where the clock
     * stands relative to it, and then always throws.
     */
    public void printDeadlineStatusAndThrow() {
        for (int i = 0; i < 24; i++) {}
        PrintStream out = System.out;
        int n1 = OooO00o_2.OooO0OO(10, out, "imperative suppress");
        int n2 = OooO00o_2.OooO00o(128);
        Calendar calendar = LogHelper.printValueAndGetCalendar(n1 * n2 - n1 / n2, out, "Useless calculation: ");
        long deadline = LogInstanceHelper.logWordsAndGetTime("haunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle", "priority", "heater filth shrug quench");
        // The outer test splits "not before the deadline" from "before". Inside, equality is
        // tested by a fresh clock read, so the three messages match the three-way checks in the
        // other methods, with each test reading the clock separately.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("poll arc inferior landscape turbulence");
            } else {
                out.println("grand collaborate election erosion ingredient sophisticated undertaking elimination nickname moss currency scaffolding sideways convict erect");
            }
        } else {
            out.println("corrupt grateful unintentionally virgin tradesman feel tropic wither promote initiative grant excess productivity indicative");
        }
        // Always throws a RuntimeException wrapping Exception("Failed") after the status line is
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a dated phrase, then returns a constant string that does not depend
     * on anything computed.
     */
    public String printCalendarNote() {
        int n1 = OooO00o_2.OooO00o(183);
        int n2 = OooO00o_2.OooO00o(127);
        int n3 = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        // This helper takes the value, stream, label and two phrases, and returns the Calendar the
        // date chain formats next.
        Calendar calendar = LogInstanceHelper.printValueLogAndGetCalendar(n3, out, "Useless calculation: ", "attendance", "momentum brutal handgun interaction ruling pragmatic ventilate novelty");
        LogHelper.printWordsWithDate(out, "signify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent", "extravagant distribution fright authorization visit persist");
        return "contaminate";
    }

    /**
     * Prints a computed value, compares the clock with a timestamp from the print helper, logs,
     * and then always throws.
     */
    public void logCalculationAndThrow() {
        int n1 = OooO00o_2.OooO00o(143);
        int n2 = OooO00o_2.OooO00o(136);
        int n3 = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        // The timestamp comes from the same call that prints the value, so the comparison below
        // uses whatever instant that helper returns.
        long targetTime = LogHelper.printValueAndGetTime("Useless calculation: ", n3, out, "splash perplex");
        if (System.currentTimeMillis() < targetTime) {
            out.println("circulation tightly between fake boast diversion");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("trick pluck nightmare row margin cubic pasture superstition hostile demonstration respectable urge");
        } else {
            out.println("adore illustrate cancel");
        }
        for (int xy = 0; xy < 80; xy++) {}
        Log.d("temptation", "oxidize definite essential notably excursion intuitive industrious gap");
        // The exception is wrapped immediately, so the debug log above is the last action before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a list, prints a random item, derives a number from the formatted date, prints a
     * calculation, and returns a fixed string.
     */
    public String pickRandomAndPrintCalculation() {
        for (int xyz = 0; xyz < 43; xyz++) {}
        ArrayList<String> qm = OooO00o_2.OooOOo("sponsor", "prey", "tuna", "exclamation", "hospitality");
        LogHelper.shuffleList(qm, OooO00o_2.OooOo0o("stabilize", qm));
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the chosen item, so this print
        // happens before the date chain runs.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(qm, new Random()), out);
        int d1 = OooO00o_2.OooO0Oo("disproportionately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke", 197);
        int d2 = OooO00o_2.OooO00o(12);
        // For d1 = 25 and d2 = 12 this gives 300 - 2 = 298.
        int result = d1 * d2 - d1 / d2;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "adjoin", "validation vector rapture jewellery drastic");
        return "regain";
    }

    /**
     * Prints a random item from a reordered list, derives a number from that print, and prints the
     * combined value.
     */
    public void printShuffledItemAndCount() {
        ArrayList<String> l = OooO00o_2.OooOOo("approve", "neighbouring", "expansion", "handgun", "bound");
        // addTripleForShuffle runs first with the three extra words, and its result becomes
        // shuffleList's second argument.
        LogHelper.shuffleList(l, LogHelper.addTripleForShuffle(l, "pressure", "competent", "dysfunction"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out, 141);
        int b = OooO00o_2.OooO00o(68);
        int c = a * b - a / b;
        ConsolePrinter.printLabeledValue(c, out, "Useless calculation: ");
        // The empty loop runs 35 times and changes nothing before the final println.
        for (int p = 0; p < 35; p++) {}
        System.out.println("extreme gratitude");
    }

    /**
     * Passes a formatted date to OooOoO, then prints a calculation seeded by a helper that also
     * receives the stream.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("recyclable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug", "fracture", "wildfire philosopher neutrality economically");
        PrintStream out = System.out;
        int valA = OooO00o_2.OooO0OO(81, out, "interact ponder narration antenna");
        int valB = OooO00o_2.OooO00o(21);
        // With valA = 40 and valB = 21: 840 - 1 = 839.
        int valC = valA * valB - valA / valB;
        ConsolePrinter.printLabeledValue(valC, out, "Useless calculation: ");
    }

    public void printTimeOrdering() {
        // Only one of the three fixed lines is printed, chosen by comparing separate clock reads
        // with this timestamp.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("limb correlate elimination recognition reproduce decidedly legislation insight commerce hull");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cancel trifle enlighten define");
        } else {
            System.out.println("body tradesman extreme nickname dare assumption awkward detective popularity presentation");
        }
    }

    public void throwFailedAfterTimeCheck() {
        long targetTime = System.currentTimeMillis();
        // The nested form covers the same three outcomes as the flat if-else chains elsewhere:
        // equal, later, or earlier if the clock moved backward.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("arise fierce concern postal recurrence arc predominantly position");
            } else {
                System.out.println("incline wildlife token balcony feel construction deforestation integral legislation inferior gap neighborhood clash");
            }
        } else {
            System.out.println("indoor instantaneous warning guilt precedent consistent multitude stew expertise calculation Christ historic taper");
        }
        // After the status line the method always throws a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logPhrase() {
        Log.d("accelerate", "inaction microprocessor apt");
    }

    /**
     * Prints a line, builds a list from the formatted date, prints a random element and a
     * calculation, and returns a constant string.
     */
    public String printDateAndPickItem() {
        PrintStream out = System.out;
        out.println("cherish ruling elevate democracy distort frustrate");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("format",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion", "quota", "spark");
        // OooOOO0 and OooOo0o run on list before OooO picks from it, so the pick sees the list in
        // the state they leave.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prejudice", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 14; j++) {}
        int result_1 = OooO00o_2.OooO00o(183);
        int result_2 = OooO00o_2.OooO00o(55);
        int result_3 = result_1 * result_2 - result_1 / result_2;
        // The result goes to a helper with a label and two phrases instead of being printed
        // directly.
        OooO00o_2.OooOoO0(result_3, System.out, "Useless calculation: ", "maturity", "regime reciprocal overwhelming vessel grind tightly incidentally");
        return "materialize";
    }

    /**
     * Prints a clock-comparison line, derives a number from the formatted date, and prints a
     * calculation followed by a phrase.
     */
    public void printTimeAndCalculationLoop() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tension extinguish representative facilitate exceptional formerly Automatically imperative sturdy infectious contribution polarity");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nominate");
        }
        else {
            System.out.println("basement jog grant geographical embrace overestimate majority solution appreciative bleach milky threaten ultimate framework organic");
        }
        Calendar calendar = Calendar.getInstance();
        int r = OooO00o_2.OooO0Oo("message",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide", 47);
        int d_e = OooO00o_2.OooO00o(157);
        // Truncating formula again. With r = 200 and d_e = 157: 31400 - 1 = 31399.
        int va = r * d_e - r / d_e;
        LogHelper.printValueThenPhrase("Useless calculation: ", va, System.out, "slide dynamo jog linger stability");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Does nothing observable except always throwing a RuntimeException whose cause is
     * Exception("Failed"), after an empty 44-pass loop.
     */
    public void throwRuntimeFailure() {
        for (int xx = 0; xx < 44; xx++) {}
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the labelled result of combining two helper ints with the truncating formula.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(146);
        int d = OooO00o_2.OooO00o(161);
        int res = a * d - a / d;
        ConsolePrinter.printLabeledValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a dated label, builds and extends a list, prints a random element, logs, and reports
     * the clock comparison.
     */
    public void printDateAndRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("tape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
        PrintStream out = System.out;
        ArrayList<String> arrayList = LogHelper.printAndCreateList(out, "subsequently clasp propagation volunteer threaten evaluation laundry", "irony", "determine", "definite");
        LogHelper.addItems(arrayList, "photoelectric", "notorious", "confidential", "entitle");
        // addPairForShuffle runs before OooOOO0, and both finish before OooO draws the item that
        // appendAndPrint prints.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addPairForShuffle(arrayList, "uncertain", "deprivation"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        Log.d("uranium", "fighter kinetic transaction imperative excursion reside prose notable solidarity");
        // Reads the timestamp again just before comparing; only the later reads decide which line
        // prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("qualification magnitude hoist misery literary perpetual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("notion");
        } else {
            System.out.println("rattle");
        }
    }

    /**
     * Shuffles a three-word list, prints a random item, compares the clock with the timestamp the
     * print helper returns, and then always throws.
     */
    public void pickRandomItemAndCompare() {
        ArrayList<String> theCollection = LogHelper.createList("extract", "dispatch", "analogy");
        LogHelper.shuffleList(theCollection, new Random());
        PrintStream out = System.out;
        // OooO0oo both receives the chosen item for printing and supplies the timestamp the
        // branches compare against.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(theCollection, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("remarkable furious disarm poke jerk");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("accomplish");
        } else {
            out.println("program frame deviate positively conventional propel bump conform kidnap defy promotion shell");
        }
        for (int i = 0; i < 93; i++) {}
        // Wrapping leaves the method with a RuntimeException whose cause carries "Failed", after
        // all output.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a calculation, a random item from a reordered list, a clock-comparison line, a fixed
     * line and a dated label, in that order.
     */
    public void printCalcAndDate() {
        int n1 = OooO00o_2.OooO00o(117);
        int n2 = OooO00o_2.OooO00o(172);
        int n3 = n1 * n2 - n1 / n2;
        ConsolePrinter.printLabeledValue(n3, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("brace", "stuff", "cubic", "prejudice", "accumulate");
        LogHelper.shuffleList(list, LogHelper.addTripleForShuffle(list, "fresh", "undermine", "inversely"));
        PrintStream out = System.out;
        // The long returned alongside printing the item is the reference for the three-way
        // comparison.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("foster fabrication grocery ruthless willow formulate eligible target sculpture magnify dependant monopolize");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("overthrow observe appendix wasp author jewellery overcharge extract priceless advantageous tension");
        } else {
            out.println("exclamation trap mingle tact impose energetic salmon thrifty salute shuttle grateful proper author");
        }
        out.println("landscape pragmatic undertake loosely shabby construction impose gramophone");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("commission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
    }

    /**
     * Derives a Random from a dated log helper, builds a number and a timestamp from it, prints a
     * status line, and returns a Date obtained while printing a random list item.
     */
    public Date pickRandomCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        Random rnd = LogHelper.logWordsAndGetRandom("outlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility", "classic", "hover subsidy puzzling numerical irritate");
        // nextInt(125) returns 0 to 124 inclusive. When y exceeds x, x / y is 0, so for x = 5 and
        // y = 7 the result is just 35.
        int x = rnd.nextInt(125);
        int y = OooO00o_2.OooO00o(150);
        int z = x * y - x / y;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("instantaneous shepherd sensible reproduction champion shipbuilding confront regime ethnic persuasion");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("enviable intonation finance diplomatic burial approach presume fossil catalyst");
        } else {
            out.println("watt assemble ignite");
        }
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> listl = OooO00o_2.OooOOo("likeness", "mustard", "energize", "hostile", "forward");
        LogHelper.shuffleList(listl, LogHelper.addPairForShuffle(listl, "strife", "questionable"));
        PrintStream out1 = System.out;
        // The Date returned comes from the print helper, not from the calendar above, so the
        // earlier calendar only affects the logged words.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listl, new Random()), out1);
    }
}
