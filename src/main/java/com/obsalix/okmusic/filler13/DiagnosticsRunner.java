/*
 * Runs independent console routines that mix the current calendar, small integer arithmetic,
 * random picks from string lists and clock comparisons. They write their results to System.out
 * and, in several methods, to the Android log. The class declares no fields, so its three static
 * methods and its instance methods share no state and can be called in any order. None of them
 * calls another method of this class. A common path builds a value through the helper classes,
 * feeds it into a value*factor - value/factor expression or a random list pick, and prints the
 * outcome. logAndThrow and calculateAndThrow end by throwing an unchecked exception after their
 * output.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.CalcHelper;
import helpers.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so a new instance is needed only to reach the non-static methods, and
 * separate instances behave alike.
 */
public class DiagnosticsRunner {
    /**
     * Turns the formatted calendar date and fixed words into an int through OooO0Oo, prints that
     * int combined with a second int as a product minus a quotient, then prints a fixed sentence.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before its argument cal0.getTime(), and the
        // nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), each handed the
        // same cal0; any change they make to the calendar is already in the instant that gets
        // formatted.
        int sum0 = OooO00o_2.OooO0Oo("electrician",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(18, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "crush", 196);
        int filler2 = OooO00o_2.OooO00o(24);
        // Integer arithmetic: for sum0 = 10 and filler2 = 3 the printed value is 30 - 3 = 27,
        // because 10/3 truncates to 3; a filler of 0 would raise ArithmeticException, and a large
        // product wraps around silently in int.
        ConsolePrinter.printResult(sum0 * filler2 - sum0 / filler2, System.out, "Useless calculation: ");

        for (int i4 = 0; i4 < 54; i4++) {
        }

        System.out.println("manufacture resultant sheriff capacitance owe collide masculine alien");
    }

    /**
     * Prints a header list, draws a random element from it, obtains a Calendar from OooOOoo using
     * that draw, then prints that calendar's formatted date between fixed parts.
     */
    public static void printRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list0 = ListHelper.printAndCreateList(out, "succession ongoing integral coverage", "scarlet", "aerial",
                "collaborate");
        // Arguments evaluate left to right: OooOo and OooOOO0 both receive list0 before OooO draws
        // from it, so anything they add to the list is in the pool for the draw.
        Calendar cal0 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list0,
                OooO00o_2.OooOo(list0, "manuscript", "personality", "outcome", "politics"), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);
        // The date printed comes from cal0 as returned by OooOOoo rather than from a fresh
        // Calendar.getInstance, so it depends on what that call produced.
        ListHelper.printParts(out, "ham",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(47, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "marvel", "flavor grand primitive");
    }

    /**
     * Compares the wall clock with a millisecond value derived from today's formatted date and
     * fixed words, prints one of three lines, then shuffles a two-word list, prints a random pick
     * and an arithmetic result.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        // OooO0oO's long result is the reference instant for the three-way comparison that
        // follows.
        long otherTimeMillis0 = OooO00o_2.OooO0oO("axial",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(38, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "receipt");

        // currentTimeMillis is read afresh in each condition. If otherTimeMillis0 equals the time
        // at the first read, the less-than test fails, and if the clock has ticked by the second
        // read the equality test fails too, so the last branch prints.
        if (System.currentTimeMillis() < otherTimeMillis0) {
            System.out.println("baffle dynamo charcoal exertion rebuke present capture gorgeous refugee");
        } else if (System.currentTimeMillis() == otherTimeMillis0) {
            System.out.println("symmetry institute nightmare phenomenon revenue deposition undocumented shipment stabilize handicap offence");
        } else {
            System.out.println("compatible dove pregnant Catholic check eloquence stubborn imitate");
        }

        int counter2 = 0;

        while (counter2 < 75) {
            counter2++;
        }

        // The list gets its own Random for the shuffle and another new Random for the draw below;
        // each no-argument Random is seeded independently.
        ArrayList list3 = CalcHelper.pairList("proverb", "check");
        ListHelper.shuffleList(list3, new Random());

        PrintStream out = System.out;
        // value5 is whatever printItemAndReturn returns after receiving the label builder, the
        // drawn word and 75. It then enters the same product-minus-quotient form; for example 8
        // and 5 give 40 - 1 = 39.
        int value5 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out, 75);
        int filler5 = OooO00o_2.OooO00o(77);
        CalcHelper.printCalculation(value5 * filler5 - value5 / filler5, out, "Useless calculation: ",
                "propel reactor consolidate", "circulation");
    }

    /**
     * Prints an arithmetic result, compares the clock with the long that OooO0o returns for it,
     * prints a list pick and a formatted date, and returns the literal "shatter" whatever was
     * printed.
     */
    public String reportTimeAndRandomItem() {
        for (int i0 = 0; i0 < 32; i0++) {
        }

        int value1 = OooO00o_2.OooO00o(124);
        int filler1 = OooO00o_2.OooO00o(16);
        // For value1 = 7 and filler1 = 2 this is 14 - 3 = 11, since 7/2 truncates to 3.
        int useless1 = value1 * filler1 - value1 / filler1;

        PrintStream out = System.out;
        // useless1 and its label go to OooO0o, whose long result becomes the instant compared with
        // the clock, so the branch taken depends on both the arithmetic and the current time.
        long otherTimeMillis2 = OooO00o_2.OooO0o(useless1, out, "Useless calculation: ");

        // The first branch needs the clock to read earlier than otherTimeMillis2, which can also
        // happen when the wall clock is set back.
        if (System.currentTimeMillis() < otherTimeMillis2) {
            out.println("circulation energize penalty lawsuit");
        } else if (System.currentTimeMillis() == otherTimeMillis2) {
            out.println("sniff incorporate spatial");
        } else {
            out.println("scandal sweetness persecute axial attendant testify intent nought denationalize report");
        }

        ArrayList list5 = ListHelper.printAndCreateList(out, "regime acutely slim insulator code dare", "imitate",
                "resolute", "infinity");

        // OooOo0o receives list5 before OooOOO0 runs and before OooO draws, so its effect on the
        // list precedes the random pick.
        Calendar cal6 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list5, OooO00o_2.OooOo0o("bacon", list5),
                "Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out);
        // cal6 is the calendar returned by OooOOoo, so the printed date follows from that call and
        // the nested calls that take cal6.
        ConsolePrinter.printJoined("pessimist",
                OooO00o_2.OooOOO(cal6, 5,
                OooO00o_2.OooO0o0(cal6, 2, OooO00o_2.OooO0O0(39, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "willow");

        return "shatter";
    }

    /**
     * Logs a debug message, prints arithmetic, a clock comparison and a formatted date, then
     * always throws a RuntimeException. No normal return happens; if an earlier call throws, that
     * exception propagates instead.
     */
    public void logAndThrow() {
        // Log.d writes at debug level to the Android log under tag "groundless", before any
        // console output.
        Log.d("groundless", "outdated distribution appeal consent elegant fabricate rash faculty flavor");
        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0OO(162, out, "rate slash election polarity banker clip gangster reckon nourish");
        int filler1 = OooO00o_2.OooO00o(115);
        // The arithmetic result goes straight into OooO0o, whose long return is the reference
        // instant for the comparison.
        long otherTimeMillis2 = OooO00o_2.OooO0o(value1 * filler1 - value1 / filler1, out, "Useless calculation: ");

        if (System.currentTimeMillis() < otherTimeMillis2) {
            out.println("convention hide automatic mixer rate addict");
        } else if (System.currentTimeMillis() == otherTimeMillis2) {
            out.println("furnish correlate romantic rip index spherical legislator scan constant reckon combustion");
        } else {
            out.println("raisin agenda maiden platform cubic pantry collaborate");
        }

        Calendar cal4 = Calendar.getInstance();
        ConsolePrinter.printJoined("magician",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(13, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "mechanics");

        // Wrapping in RuntimeException lets the method declare no throws clause; the original
        // Exception is kept as the cause, so getCause().getMessage() yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Compares the clock with a value derived from the formatted date and two fixed words, prints
     * the matching line, then prints a fixed closing line.
     */
    public void printDateRelation() {
        Calendar cal0 = Calendar.getInstance();
        long otherTimeMillis0 = OooO00o_2.OooO0oO("calculus",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "cozy");

        // Each condition rereads the clock, so the three branches cover the two reads separately
        // rather than a single snapshot.
        if (System.currentTimeMillis() < otherTimeMillis0) {
            System.out.println("shark faultless fair clap overestimate enforce recurrence regularity liable hazard");
        } else if (System.currentTimeMillis() == otherTimeMillis0) {
            System.out.println("inescapable cumulative expedition descriptive gnaw memo simple legislation notify inference bid");
        } else {
            System.out.println("intrinsic wharf deprive valuable tuberculosis commerce");
        }

        System.out.println("retirement redundant tap claim tile penetration quantify devotion");

        for (int i2 = 0; i2 < 60; i2++) {
        }
    }

    /**
     * Builds a five-word list, adds four more words, shuffles using the source that
     * addPairAndGetRandom returns, then prints a random pick and a product-minus-quotient result.
     */
    public void printRandomFromList() {
        for (int i4 = 0; i4 < 57; i4++) {
        }

        ArrayList list5 = ListHelper.createList("agreeable",
                "justified temptation ornament detach throne stiff anybody overwhelming inference bump", "proficient",
                "reel", "consistent");
        ListHelper.addItems(list5, "prosperity", "footpath", "negotiation", "previous");
        // addPairAndGetRandom runs before shuffleList, so whatever it does to list5 happens before
        // the shuffle. Its result is passed where other methods pass a new Random.
        ListHelper.shuffleList(list5, ListHelper.addPairAndGetRandom(list5, "shade", "coincide"));

        PrintStream out = System.out;
        int value7 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), out, 56);
        int filler7 = OooO00o_2.OooO00o(139);

        // For value7 = 12 and filler7 = 5 this prints 60 - 2 = 58.
        ConsolePrinter.printResult(value7 * filler7 - value7 / filler7, out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by how the clock has moved since a fresh read, builds a list from the
     * formatted date and words, adds four words, shuffles it and prints a random pick.
     */
    public void printRandomListItem() {
        // The reference time is taken just before the test, so the less-than branch needs the
        // clock to step backwards. Within the same millisecond the equality branch prints;
        // otherwise the last one does.
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("precede dissolve recyclable needle oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("fort determine");
        } else {
            System.out.println("jug pest platform episode unrealistic pension barely responsibility");
        }

        Calendar cal5 = Calendar.getInstance();
        // The formatted date text is passed to OooOooO together with four fixed words, and the
        // returned raw list is what gets extended, shuffled and drawn from.
        ArrayList list5 = OooO00o_2.OooOooO("pilgrim",
                OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(18, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "flaw", "confirmation", "hearty");
        ListHelper.addItems(list5, "bait", "tile", "manual", "tremendous");
        // OooOo receives list5 before shuffleList runs, and its result is the shuffle's source.
        ListHelper.shuffleList(list5, OooO00o_2.OooOo(list5, "halve", "unique", "counselor", "deflection"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), out);
    }

    /**
     * Derives an int from OooO0OO, turns the product-minus-quotient result into a list through
     * OooOOOO, then prints a random element of that list.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        int value0 = OooO00o_2.OooO0OO(108, out, "distinguish ambiguous victim");
        int filler0 = OooO00o_2.OooO00o(62);

        ArrayList list2 = OooO00o_2.OooOOOO(value0 * filler0 - value0 / filler0, out, "Useless calculation: ",
                "inheritance", "slit");
        // Whatever addPairAndGetRandom does to list2 happens inside OooOOO0's argument list,
        // before OooO draws, so the draw sees the list in that state.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list2,
                ListHelper.addPairAndGetRandom(list2, "portray", "compartment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
    }

    /**
     * Logs a debug line, prints a line picked by a fresh clock comparison, then prints today's
     * formatted date between two fixed words.
     */
    public void logTimeAndDate() {
        for (int i4 = 0; i4 < 97; i4++) {
        }

        Log.d("succession", "enhance exemplify stalk extracurricular analogue squalor hover");

        // The reference instant is read immediately before the comparison, as in
        // printRandomListItem.
        long currentTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("skyscraper uniformly commonplace regime");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("pressure victim ecology prototype exceptional");
        } else {
            System.out.println("hip innumerable domestic artificial industrious intake");
        }

        Calendar cal7 = Calendar.getInstance();
        ConsolePrinter.printJoined("tanker",
                OooO00o_2.OooOOO(cal7, 5,
                OooO00o_2.OooO0o0(cal7, 2, OooO00o_2.OooO0O0(29, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "console");
    }

    /**
     * Returns the Date produced by printAndGetDate from a prefix builder and a random word drawn
     * from a list that OooOOOO built from the arithmetic result.
     */
    public Date pickRandomDate() {
        Calendar cal1 = Calendar.getInstance();
        int sum1 = OooO00o_2.OooO0Oo("authorities",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "municipal", 72);

        int filler3 = OooO00o_2.OooO00o(97);
        // For sum1 = 20 and filler3 = 6 this gives 120 - 3 = 117.
        int useless3 = sum1 * filler3 - sum1 / filler3;

        PrintStream out = System.out;
        ArrayList list4 = OooO00o_2.OooOOOO(useless3, out, "Useless calculation: ", "echo", "manuscript");

        // OooOOO0 gets one new Random and the draw gets another, so the two random steps use
        // independent generators.
        return ListHelper.printAndGetDate(OooO00o_2.OooOOO0(list4, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out);
    }

    /**
     * Writes one debug entry under tag "provision" and prints nothing to the console.
     */
    public void logMessage() {
        Log.d("provision", "monopoly degeneration");

        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    /**
     * Prints an arithmetic result, then compares the clock with a value derived from the formatted
     * date and prints one of three lines.
     */
    public void printDateStatus() {
        PrintStream out = System.out;
        // OooO0OO receives 72, the stream and a sentence, and returns the int used as value1.
        int value1 = OooO00o_2.OooO0OO(72, out,
                "ultimate buffalo rank overturn blueprint couch lighter thresh inaccessible");
        int filler1 = OooO00o_2.OooO00o(11);

        ConsolePrinter.printResult(value1 * filler1 - value1 / filler1, out, "Useless calculation: ");

        int counter2 = 0;

        while (counter2 < 72) {
            counter2++;
        }

        Calendar cal3 = Calendar.getInstance();
        // The formatted date is computed after the nested calls on cal3 have run, then handed with
        // two fixed words to OooO0oO for the reference instant.
        long otherTimeMillis4 = OooO00o_2.OooO0oO("stress",
                OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(38, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "miser");

        if (System.currentTimeMillis() < otherTimeMillis4) {
            System.out.println("puzzling");
        } else if (System.currentTimeMillis() == otherTimeMillis4) {
            System.out.println("notably threshold dynamo overload compression unethical grateful");
        } else {
            System.out.println("melody interior analytical deprivation deny penalty entrepreneurship profound shortage publicize bushel");
        }
    }

    /**
     * Writes one debug log entry, then returns the constant "evolution".
     */
    public String logAndReturnLabel() {
        Log.d("dare", "generalize magistrate deduction allied desert summit evenly summit overwhelm");

        return "evolution";
    }

    /**
     * Builds a list from the formatted date plus eight added words, shuffles it and prints a
     * random pick. It then prints arithmetic on the returned value, compares the clock with the
     * long that arithmetic yields, prints a closing line and logs.
     */
    public void printListAndCalculate() {
        Calendar cal0 = Calendar.getInstance();
        ArrayList list1 = OooO00o_2.OooOooO("debris",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "consult", "lunar", "trim");
        ListHelper.addItems(list1, "sardine", "fabric", "thereof", "approximately");
        ListHelper.addItems(list1, "generate", "indignation", "fro", "clause");
        // OooOo0o runs on list1 before shuffleList, and its result is used as the shuffle's
        // source.
        ListHelper.shuffleList(list1, OooO00o_2.OooOo0o("vigour", list1));

        PrintStream out = System.out;
        // The 145 passed here, together with the drawn word, determines value3 through
        // printItemAndReturn.
        int value3 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, 145);
        int filler3 = OooO00o_2.OooO00o(154);

        // The product-minus-quotient result is both handed to OooO0o and used to produce the
        // reference instant for the next comparison.
        long otherTimeMillis4 = OooO00o_2.OooO0o(value3 * filler3 - value3 / filler3, out, "Useless calculation: ");

        if (System.currentTimeMillis() < otherTimeMillis4) {
            out.println("groundless citation plead nut puzzling fair particle circular pressure confrontational inject");
        } else if (System.currentTimeMillis() == otherTimeMillis4) {
            out.println("flake slap density filth shrill");
        } else {
            out.println("partition needle pierce instantaneous jeopardize corruption scheme affection conserve executive section tap");
        }

        out.println("composite distinct transform clip therapy awake engage");

        Log.d("negotiation", "unpaid barely tough reckon jack");
    }

    /**
     * Prints arithmetic, a clock comparison and a formatted date, then always ends by throwing a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void calculateAndThrow() {
        int value0 = OooO00o_2.OooO00o(159);
        int filler0 = OooO00o_2.OooO00o(176);
        // For value0 = 9 and filler0 = 4 this is 36 - 2 = 34.
        int useless0 = value0 * filler0 - value0 / filler0;

        PrintStream out = System.out;
        long otherTimeMillis1 = OooO00o_2.OooO0o(useless0, out, "Useless calculation: ");

        if (System.currentTimeMillis() < otherTimeMillis1) {
            out.println("descent inversely frontier stubborn blast complexity receptionist homely");
        } else if (System.currentTimeMillis() == otherTimeMillis1) {
            out.println("moist corrosion tact hoist optimum practical suburban glider coastal");
        } else {
            out.println("duke induction trim");
        }

        int counter2 = 0;

        while (counter2 < 86) {
            counter2++;
        }

        // The calendar whose date gets printed is the one printAndGetCalendar returns after
        // printing its three strings, not a fresh Calendar.getInstance.
        Calendar cal4 = CalcHelper.printAndGetCalendar(System.out, "construction indiscriminately deficient lobby",
                "unrealistic", "polymer rally offset storage nought muse compliment signal");
        ConsolePrinter.printJoined("reproduction",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(16, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "badge");

        try {
            // Callers see only the unchecked wrapper; the checked Exception is reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Logs a debug line, prints a line chosen by a fresh clock comparison, then shuffles a
     * two-word list and prints a random pick.
     */
    public void printRandomFromTimedList() {
        Log.d("bead", "reflective inevitable intriguing reactor bribe echo flee quantity devour fiscal");

        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("goodness gnaw mixer countermeasure subordinate deliberately household extinguish team wrench electronics nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("procedure defy disillusion portray barely eliminate disorder contribution province");
        } else {
            System.out.println("experimentation flee incidentally disturbance interface quantifiable");
        }

        ArrayList list4 = CalcHelper.pairList("henceforth", "tangle");
        ListHelper.shuffleList(list4, new Random());

        PrintStream out = System.out;
        // The draw uses a new Random separate from the one used for the shuffle.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out);
    }

    /**
     * Passes the formatted date and fixed words to OooOoO, prints a fixed line and a
     * clock-dependent line, and returns "interact" regardless of what was printed.
     */
    public String printSponsorAndReturn() {
        Calendar cal0 = Calendar.getInstance();
        OooO00o_2.OooOoO("sponsor",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(49, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "slide", "fastener", "payroll reflective initial aerospace");
        PrintStream out = System.out;
        out.println("handbook unqualified negotiation pneumatic impartial household aid");

        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            out.println("accountable plastic incidentally scarlet descendant trivial rational conclusive notion commerce cable misinterpret enrich consumption");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            out.println("arch cartridge scrap resident inhale forecast craft");
        } else {
            out.println("traverse cater malice dynamo");
        }

        return "interact";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns "unfold".
     */
    public String printGreetingAndReturn() {
        PrintStream out = System.out;
        out.println("mosque visit tempt");

        long currentTimeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis0) {
            out.println("volunteer spite constraint receiver scratch athletics proficient");
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            out.println("estate govern steady civilian abstract institute conservative fitting observe assume scare simplicity personnel");
        } else {
            out.println("displacement charge capacitor");
        }

        return "unfold";
    }

    /**
     * Prints today's formatted date between two words, prints a clock-dependent line, then prints
     * arithmetic on the int that computeValue returns.
     */
    public void printDateAndCompare() {
        Calendar cal0 = Calendar.getInstance();
        ConsolePrinter.printJoined("resign",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(14, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "fresh");

        int counter1 = 0;

        while (counter1 < 78) {
            counter1++;
        }

        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("replacement petition propaganda stove terrorist nice alternate promotion overstate");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("convincing");
        } else {
            System.out.println("tuna dismiss relay commonsense immerse unlimited peel soy assume discern");
        }

        // computeValue receives 166 and two strings; its int feeds the product-minus-quotient
        // form, where for example 15 and 4 give 60 - 3 = 57.
        int value4 = ListHelper.computeValue(166, "potentially",
                "partition inaugurate prophet responsible paralyse strange drainage");
        int filler4 = OooO00o_2.OooO00o(87);

        ConsolePrinter.printResult(value4 * filler4 - value4 / filler4, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, then prints the formatted date of the calendar that
     * printResultAndGetCalendar returns.
     */
    public void printCalculatedDate() {
        int value0 = OooO00o_2.OooO00o(27);
        int filler0 = OooO00o_2.OooO00o(174);

        // The calendar is obtained only after the arithmetic is printed, so the date line always
        // follows the calculation line.
        Calendar cal2 = ListHelper.printResultAndGetCalendar(value0 * filler0 - value0 / filler0, System.out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("buffalo",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "brilliant");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, then builds a list from arithmetic through
     * OooOOOO, adds four words and prints a random pick.
     */
    public void logTimeAndListChoice() {
        Log.d("fertility", "misfortune constituent contribute rap electronics decay utilization goodness inanimate vein");

        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("idleness torpedo esteem irrelevant");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("jewellery competitor incidentally classic stitch deafen misery enrich");
        } else {
            System.out.println("tickle scarcity sorrowful intolerant awful");
        }

        int value2 = OooO00o_2.OooO00o(185);
        int filler2 = OooO00o_2.OooO00o(73);
        // For value2 = 11 and filler2 = 3 this is 33 - 3 = 30.
        int useless2 = value2 * filler2 - value2 / filler2;

        PrintStream out = System.out;
        ArrayList list3 = OooO00o_2.OooOOOO(useless2, out, "Useless calculation: ", "vocabulary", "validity");
        ListHelper.addItems(list3, "turtle", "extravagant", "assume", "pedestrian");
        // OooOo works on list3 inside OooOOO0's arguments, so its effect precedes the draw by
        // OooO.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list3,
                OooO00o_2.OooOo(list3, "wrestle", "accuse", "needy", "Catholic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out);

        for (int i5 = 0; i5 < 38; i5++) {
        }
    }

    /**
     * Prints the single word "subsidiary".
     */
    public void printSubsidiary() {
        for (int i3 = 0; i3 < 32; i3++) {
        }

        System.out.println("subsidiary");
    }

    /**
     * Prints value0*filler0 - value0/filler0; for example 6 and 6 give 36 - 1 = 35.
     */
    public void printCalculation() {
        int value0 = OooO00o_2.OooO00o(180);
        int filler0 = OooO00o_2.OooO00o(105);

        ConsolePrinter.printResult(value0 * filler0 - value0 / filler0, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns "approximately".
     */
    public String printStatusAndReturn() {
        PrintStream out = System.out;
        out.println("sofa normalization decisive whilst accomplish");

        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            out.println("reliable environmental baron precedent forecast dishonest civilian scandal flight expire acknowledge affiliation cozy");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            out.println("position agonize");
        } else {
            out.println("particular summary eloquent motive cartoon commonsense thrilling hindrance trifle faction");
        }

        return "approximately";
    }

    /**
     * Builds an eight-word list, passes a random pick with a prefix and the stream to OooO0oo, and
     * compares the long it returns with the clock.
     */
    public void printListTimeChoice() {
        PrintStream out = System.out;
        ArrayList list0 = ListHelper.printAndCreateList(out, "marine deepen bull", "intriguing", "destructive",
                "dwell");
        ListHelper.addItems(list0, "cavity", "liable", "threshold", "bribe");

        // addTripleAndGetRandom runs first, then OooOOO0, then the draw by OooO, then OooO0oo; so
        // anything added to list0 before the draw can be picked.
        long otherTimeMillis3 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list0,
                ListHelper.addTripleAndGetRandom(list0, "outlaw", "dry", "instructor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);

        if (System.currentTimeMillis() < otherTimeMillis3) {
            out.println("nest hesitate sector comprehensive inference quota");
        } else if (System.currentTimeMillis() == otherTimeMillis3) {
            out.println("automatic arise persevere position authorities clap modification abandonment");
        } else {
            out.println("ideologically ambiguous freight corruption reproduce grateful bribe spice veil operation conform mirror tangled");
        }
    }

    /**
     * Logs a debug line, prints a fixed line and a clock-dependent line, then returns "cafeteria".
     */
    public String logAndReturnCafeteria() {
        Log.d("miniature", "strap cubic consistent bloom alignment reclaim strip fragrant");

        PrintStream out = System.out;
        out.println("relay pension ornament detail shift perception reverse gust facility");

        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            out.println("value greed quota lattice maturity");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            out.println("isolate incorporate prototype flight");
        } else {
            out.println("render litter random competence");
        }

        return "cafeteria";
    }

    /**
     * Prints today's formatted date, a clock-dependent line, then a random word from a list that
     * OooOOOO built from the arithmetic result.
     */
    public void printShrineDateAndList() {
        Calendar cal0 = Calendar.getInstance();
        ConsolePrinter.printJoined("shrine",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(50, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "fascinate");

        int counter1 = 0;

        while (counter1 < 74) {
            counter1++;
        }

        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("confidential replace overstate cultivate Automatically recipe hug critical devour accord");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("dominant responsive strife tedious literal accumulate reciprocal kidney flaw session tropic alternate");
        } else {
            System.out.println("manipulate pattern privileged notable generous confidential paper expire snail aptly priceless Jesus plead priceless");
        }

        int value4 = OooO00o_2.OooO00o(81);
        int filler4 = OooO00o_2.OooO00o(157);
        int useless4 = value4 * filler4 - value4 / filler4;

        PrintStream out = System.out;
        ArrayList list5 = OooO00o_2.OooOOOO(useless4, out, "Useless calculation: ", "complaint", "erroneous");
        // OooOo0o receives list5 before OooOOO0 and the draw, so its effect on the list precedes
        // the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list5, OooO00o_2.OooOo0o("thrifty", list5),
                "Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out);
    }

    /**
     * Passes the formatted date and fixed words to OooOoO, then prints one fixed sentence.
     */
    public void printFlexibleDate() {
        Calendar cal0 = Calendar.getInstance();
        OooO00o_2.OooOoO("flexible",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(19, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "interfere", "warrant",
                "shoulder massacre prestige rewarding impart vow prejudice dine");

        System.out.println("frustrate fertilizer pursuit exert dignity descent");
    }

    /**
     * Compares the clock with a value derived from the formatted date, then builds a list from
     * arithmetic through OooOoo0, adds four words and prints a random pick.
     */
    public void printTimedListChoice() {
        Calendar cal0 = Calendar.getInstance();
        long otherTimeMillis1 = OooO00o_2.OooO0oO("disturbance",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(24, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "manuscript");

        if (System.currentTimeMillis() < otherTimeMillis1) {
            System.out.println("undertake split frame phenomenon undocumented coach poke specification feasibility affection vegetarian");
        } else if (System.currentTimeMillis() == otherTimeMillis1) {
            System.out.println("severity paradox handbook imitation trick appendix constraint watt resist lipstick");
        } else {
            System.out.println("intimate deform supersonic testify present delicate invasion suburban subtle delicate");
        }

        int value3 = OooO00o_2.OooO00o(167);
        int filler3 = OooO00o_2.OooO00o(113);
        // For value3 = 13 and filler3 = 5 this is 65 - 2 = 63.
        int useless3 = value3 * filler3 - value3 / filler3;

        PrintStream out = System.out;
        ArrayList list4 = OooO00o_2.OooOoo0(useless3, out, "Useless calculation: ", "tranquil",
                "rattle diversion lofty");
        ListHelper.addItems(list4, "allied", "glue", "maid", "kilowatt");
        // OooOo and OooOOO0 both run on list4 before OooO draws, so the pick reflects their effect
        // on the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list4,
                OooO00o_2.OooOo(list4, "discrimination", "move", "commonwealth", "tropic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out);

        for (int i6 = 0; i6 < 26; i6++) {
        }
    }
}
