/*
 * Runs a set of console and Android debug-log routines. Each public method chains clock checks,
 * integer arithmetic, calendar formatting and list picks, and writes what it gets to System.out or
 * the debug log. The class has no fields, so the methods share no state and can be called in any
 * order; only printReport is static. Values returned by the helper calls are passed straight into
 * the next call, so the order of statements in a method is the order of its output. Five methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo17;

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
 * Holds no fields, so every instance method behaves the same on any instance, and calls on
 * different instances do not affect one another.
 */
public class DiagnosticsDemo {
    /**
     * Prints an opening line and one of three clock messages, then a formatted date value, then
     * the printed arithmetic result, and finally a closing line.
     */
    public static void printReport(String[] args) {
        System.out.println("infect observe youngster");

        // The clock is read once here and once more inside each condition tested. With startTime
        // 1000, a first re-read of 999 (the clock moved back) takes the first branch. A re-read of
        // 1000 falls to the else-if, which reads the clock again; 1000 takes the second branch and
        // 1001 takes the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shortcut ritual whoever equator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tanker charcoal mistress elimination narration dwell fatigue ignite waver enviable equation boiler orbit specialist");
        } else {
            System.out.println("wither charcoal proton hardy sympathetic welfare genius guilt main");
        }

        Calendar cAction = Calendar.getInstance();
        // The receiver expression is evaluated before the argument of format, so cAction.getTime()
        // runs only after the calendar has gone through all three nested calls. Any change those
        // calls make to it shows in the formatted text. The pattern passed is yyyy-MM-dd.
        String tAdapter = OooO00o_2.OooOOO(cAction, 5, OooO00o_2.OooO0o0(cAction, 2, OooO00o_2.OooO0O0(20, 1970, cAction, 1, 12), 28, 1), "yyyy-MM-dd").format(cAction.getTime());
        // The formatted date string is one of the inputs that produce the first operand of the
        // calculation below.
        int AdapterValue = OooO00o_2.OooO0Oo("hypothesis", tAdapter, "observe", 136);
        int AdapterValue2 = OooO00o_2.OooO00o(99);
        // Integer arithmetic: with operands 10 and 4 the value is 10*4 - 10/4 = 40 - 2 = 38,
        // because the division truncates. A zero second operand makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        ConsolePrinter.printResult(AdapterValue * AdapterValue2 - AdapterValue / AdapterValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("abolish negotiate gust species incapable wither forge");
    }

    /**
     * Logs one debug line, prints a clock message and a formatted date, then returns the fixed
     * string "judicial" whatever happened before.
     */
    public String logDateReport() {
        for (int i = 0; i < 88; i++) {
        }

        // Android debug log entry under the tag "dishonest"; this is separate from the System.out
        // output.
        Log.d("dishonest",
                "hush modification fresh grateful memorize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardship cloak seaport magistrate remainder casualty courteous incalculable potential reflect bitter authorization theory endow poultry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plough champion craft commence");
        } else {
            System.out.println("gear barrier dessert adopt lace stairway assimilate session recommend spatial representation frankly hack wishful");
        }
        Calendar cTail = Calendar.getInstance();
        // The same three-call chain as in printReport runs on a fresh calendar, with 13 as the
        // first argument instead of 20.
        String todayTail = OooO00o_2.OooOOO(cTail, 5, OooO00o_2.OooO0o0(cTail, 2, OooO00o_2.OooO0O0(13, 1970, cTail, 1, 12), 28, 1), "yyyy-MM-dd").format(cTail.getTime());
        ConsolePrinter.printDate("allied",
                todayTail, "freight");
        // The return value is constant and does not reflect the date or the clock branch.
        return "judicial";
    }

    /**
     * Prints a formatted date, builds a list from an arithmetic result, and prints a random
     * element of that list.
     */
    public void printCalculationTiming() {
        Calendar cAction6 = Calendar.getInstance();
        String todayAction6 = OooO00o_2.OooOOO(cAction6, 5, OooO00o_2.OooO0o0(cAction6, 2, OooO00o_2.OooO0O0(45, 1970, cAction6, 1, 12), 28, 1), "yyyy-MM-dd").format(cAction6.getTime());
        ConsolePrinter.printDate("descent",
                todayAction6, "tightly");
        for (int i = 0; i < 79; i++) {
        }
        int A6 = OooO00o_2.OooO00o(101);
        int B6 = OooO00o_2.OooO00o(52);
        // Example: with A6 = 12 and B6 = 5, C6 = 60 - 2 = 58. Integer division drops the fraction.
        int C6 = A6 * B6 - A6 / B6;
        // The list is produced by a helper that also receives the arithmetic result and
        // System.out, so the result is printed on the way to building the list.
        ArrayList list6 = OooO00o_2.OooOOOO(C6, System.out, "Useless calculation: ", "respective", "reinforce");
        // Java evaluates arguments left to right, so the first argument, including the call that
        // receives list6, finishes before the random pick in the second argument reads the list.
        // The cast throws ClassCastException if the picked element is not a String.
        LogHelper.printRandom(OooO00o_2.OooOOO0(list6, OooO00o_2.OooOo0o("transform", list6), "Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), System.out,
                "testify",
                "muse applaud sensible tank");
        System.out.println(
                "fright tutor input critical predecessor perception markedly remove");
    }

    /**
     * Computes and prints an integer result, then prints a clock message chosen against a start
     * time that a helper returns.
     */
    public void printCalculation() {
        int AAction0 = OooO00o_2.OooO00o(46);
        int BAction0 = OooO00o_2.OooO00o(91);
        int CAction0 = AAction0 * BAction0 - AAction0 / BAction0;
        // The reference time comes from the helper rather than from System.currentTimeMillis
        // directly, so which branch prints depends on the long that call returns.
        long startAction0Start = OooO00o_2.OooO0o(CAction0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startAction0Start) {
            System.out.println("realistic geology");
        } else if (System.currentTimeMillis() == startAction0Start) {
            System.out.println("wade severe pattern victim receipt corruption expansion what junior inescapable");
        } else {
            System.out.println("pierce novelty amend accelerate valve scorch jog maid accuse vivid closet jungle dorm assessment");
        }
    }

    /**
     * Prints a clock message, then builds a list from a formatted date and several words, prints
     * one random entry, and returns the constant "wishful".
     */
    public String pickRandomFromList() {
        long startActionStart3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startActionStart3) {
            System.out.println("subordinate facility ecosystem allied");
        } else if (System.currentTimeMillis() == startActionStart3) {
            System.out.println("periodic taper glory outermost metropolitan assumption slave bug objective polarity annually crush defy troop");
        } else {
            System.out.println("implore outlaw fuss infant acquaint scandal reciprocal through proper deterioration capable theft parachute cross generous");
        }
        for (int i = 0; i < 84; i++) {
        }
        int AAction3 = OooO00o_2.OooO00o(102);
        int BAction3 = OooO00o_2.OooO00o(188);
        int CAction3 = AAction3 * BAction3 - AAction3 / BAction3;
        // The calendar formatted below comes from this helper, not from Calendar.getInstance, and
        // the helper also receives the computed value and the output stream.
        Calendar cAction3 = LogHelper.logAndRandomCalendar("Useless calculation: ", CAction3, System.out,
                "substantial isolate nursery faultless validity documentary dignity");
        // The formatted date becomes one of the inputs to the list, together with the fixed words
        // passed here.
        ArrayList list3 = OooO00o_2.OooOooO("difficult",
        OooO00o_2.OooOOO(cAction3, 5, OooO00o_2.OooO0o0(cAction3, 2, OooO00o_2.OooO0O0(31, 1970, cAction3, 1, 12), 28, 1), "yyyy-MM-dd").format(cAction3.getTime()), "aerial", "row", "corrosion");
        // Four more fixed words are handed to the helper together with the list before any entry
        // is picked.
        LogHelper.addFourItems(list3, "alongside", "obedient", "testify", "liability");
        // The first argument, including the addThreeAndRandom call on list3, is built before the
        // random element is picked, so the pick sees the list as those calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list3, LogHelper.addThreeAndRandom(list3, "pregnant", "sponsor", "inherit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), System.out);
        return "wishful";
    }

    /**
     * Chains a printed calculation, a date-based start time, a clock message and a random pick
     * from a word list.
     */
    public void printTimeCheckAndRandomItem() {
        int AAction17 = OooO00o_2.OooO00o(93);
        int BAction17 = OooO00o_2.OooO00o(79);
        int CAction17 = AAction17 * BAction17 - AAction17 / BAction17;
        Calendar cAction17 = LogHelper.printNumberCalendar(CAction17, System.out, "Useless calculation: ");
        // The start time is derived from a call that takes the formatted date, so the comparisons
        // below do not measure the time taken by this method.
        long startAction17Start = OooO00o_2.OooO0oO("second",
                OooO00o_2.OooOOO(cAction17, 5, OooO00o_2.OooO0o0(cAction17, 2, OooO00o_2.OooO0O0(26, 1970, cAction17, 1, 12), 28, 1), "yyyy-MM-dd").format(cAction17.getTime()), "adverse");
        if (System.currentTimeMillis() < startAction17Start) {
            System.out.println("hurrah filter radiant layman wasteful fault instrumental inspiration unlimited complaint");
        } else if (System.currentTimeMillis() == startAction17Start) {
            System.out.println("prior sophisticated isolate");
        } else {
            System.out.println("recruiter theatre trim poetry ecosystem excessive tedious thresh bid");
        }
        // Five fixed strings go into the helper that returns the list used for the pick.
        ArrayList list17 = LogHelper.logAndCollectList(
                "irrational",
                "whoever log polar territory reconcile strife visualize partition proposition majority",
                "stern",
                "view",
                "scan"
        );
        LogHelper.addFourItems(list17, "incorporate", "context", "adversely", "proverb");
        // The list is passed to addThreeAndRandom before the element is picked in the second
        // argument, because arguments are evaluated left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list17, LogHelper.addThreeAndRandom(list17, "genetic", "restrict", "virtual"), "Random item from list: "),
                (String) OooO00o_2.OooO(list17, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Writes one debug log line and then one console line; it takes no input and returns nothing.
     */
    public void logShortMessage() {
        Log.d("Christian", "indiscriminately");
        System.out.println("sodium entitle");
    }

    /**
     * Returns the constant "undertaking" after printing a random list entry and a clock message.
     */
    public String pickListItemAndReport() {
        ArrayList list23 = LogHelper.printAndCollectList(System.out,
        "geometrical session theorem bizarre", "bead", "assimilate", "gradient");
        // The helper that prints the picked entry also returns the long that the clock comparisons
        // use as their reference.
        long startAction23Start = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list23, LogHelper.addThreeAndRandom(list23, "hop", "incompetent", "capacitance"), "Random item from list: "),
        (String) OooO00o_2.OooO(list23, new Random()), System.out, "reproduction", "mitten");
        if (System.currentTimeMillis() < startAction23Start) {
            System.out.println("quest fascinate initiative bacterium hostile cartridge over majesty distract tempting empirical composer politics regiment");
        } else if (System.currentTimeMillis() == startAction23Start) {
            System.out.println("degradation residual Catholic regiment resume");
        } else {
            System.out.println("doubtless convict countermeasure inspector geometrical coach");
        }


        return "undertaking";
    }

    /**
     * Logs a fixed debug message, then prints the current date formatted through the shared
     * three-call chain.
     */
    public void logAndPrintDate() {
        Log.d("sexism", "claim privilege agony deliberate foundation whereby justified erosion ritual subsequently");
        Calendar cAction18 = Calendar.getInstance();
        String todayAction18 = OooO00o_2.OooOOO(cAction18, 5, OooO00o_2.OooO0o0(cAction18, 2, OooO00o_2.OooO0O0(29, 1970, cAction18, 1, 12), 28, 1), "yyyy-MM-dd").format(cAction18.getTime());
        ConsolePrinter.printDate("stimulus",
                todayAction18, "soothe");
    }

    public void printShuffledItem() {
        // Starts from five fixed words and removes one at random before another is picked.
        ArrayList list19 = OooO00o_2.OooOOo("paradise", "scorch", "statistics", "shrill", "youngster");
        // Removal and pick use two separately created Random instances, so the two draws are
        // independent. If the list were ever left empty, the later pick would have no element to
        // return.
        LogHelper.removeRandomItem(list19, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list19, new Random()),
                System.out);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Always ends by throwing. Output from the shuffle and the pick is written first, so a caller
     * sees the printed item and then the exception.
     */
    public void failAfterShuffle() {
        ArrayList list8 = LogHelper.collectThreeStrings("paradox", "straightforward", "psychology");
        LogHelper.removeRandomItem(list8, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()),
                System.out);
        for (int i = 0; i < 90; i++) {
        }
        // Every path throws a RuntimeException whose getCause() is an Exception with the message
        // "Failed". Callers need no throws clause but must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Formats today's date and hands it, with four fixed words, to one helper; nothing is
     * returned.
     */
    public void logDateWithOptions() {
        Calendar cAction11 = Calendar.getInstance();
        String todayAction11 = OooO00o_2.OooOOO(cAction11, 5, OooO00o_2.OooO0o0(cAction11, 2, OooO00o_2.OooO0O0(19, 1970, cAction11, 1, 12), 28, 1), "yyyy-MM-dd").format(cAction11.getTime());
        OooO00o_2.OooOoO("dismiss", todayAction11, "summon", "contrast", "fitting");
    }

    /**
     * Logs, prints a computed value, and prints one of three clock messages chosen against the
     * long returned by that print step.
     */
    public void logTimingReport() {
        Log.d("console", "neutron Automatically corrupt fascinate");
        for (int i = 0; i < 22; i++) {
        }
        int A4 = OooO00o_2.OooO00o(182);
        int B4 = OooO00o_2.OooO00o(129);
        int C4 = A4 * B4 - A4 / B4;
        // Example of the value passed in: with A4 = 9 and B4 = 4, C4 = 36 - 2 = 34.
        long start4 = OooO00o_2.OooO0o(C4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start4) {
            PrintStream out = System.out;
            out.println("regain obesity discipline wither resign length admiration diagnose displacement");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("switch bug ruin religion curb optimism colonial capability garage refrain option relieve stimulate");
        } else {
            System.out.println("consciousness");
        }
         // Printed after whichever clock branch ran, so this line always comes last in this
         // method's output.
         PrintStream out9 = System.out;
            out9.println("paper yeast cater breed transaction welfare dynamo realistic bead");


    }
    /**
     * Prints a computed value and then always throws the wrapped "Failed" exception.
     */
    public void failAfterCalculation() {

        // The first operand comes from a call that also receives System.out and a message, so that
        // message may be printed before any arithmetic happens.
        int eAction2 = OooO00o_2.OooO0OO(152, System.out, "utilization inertia moist interior");

        int fAction2 = OooO00o_2.OooO00o(199);

        int gAction2 = eAction2 * fAction2 - eAction2 / fAction2;

        // The result is passed on with two extra words; nothing is returned from here before the
        // throw below.
        OooO00o_2.OooOoO0(gAction2, System.out, "Useless calculation: ", "abolish", "choice");

        // The throw is unconditional, so no statement after this block could run and the method
        // never returns normally.
        try {

            throw new Exception("Failed");

        } catch (Exception e2) {

            throw new RuntimeException(e2);

        }

    }

    /**
     * Runs a calculation, a clock message, a debug log entry, a date-based list and a random pick,
     * in that order, then always throws.
     */
    public void checkTimeAndFail() {
        int eAction4 = OooO00o_2.OooO00o(51);
        int fAction4 = OooO00o_2.OooO00o(90);
        int gAction4 = eAction4 * fAction4 - eAction4 / fAction4;
        long start4 = OooO00o_2.OooO0o(gAction4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start4) {
            System.out.println("evil restructure line corruption cosmos acutely sensation courteous margin sheer assert immersive badge radical strip");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("majority");
        } else {
            System.out.println("distribution terminal banker segregation flight capable mop multitude diligence contribution");
        }
        Log.d("conquer", "infant mercury formulate recyclable retail sturdy analogy decimal contaminate");

        Calendar cAction4 = Calendar.getInstance();
        String todayAction4 = OooO00o_2.OooOOO(cAction4, 5, OooO00o_2.OooO0o0(cAction4, 2, OooO00o_2.OooO0O0(10, 1970, cAction4, 1, 12), 28, 1), "yyyy-MM-dd").format(cAction4.getTime());
        // The formatted date is one entry among the fixed words used to build the list.
        ArrayList list4 = OooO00o_2.OooOooO("shady",
                todayAction4, "reckless", "inspire", "endure");
        // The list is handed to the OooOo0o call in the first argument before the random pick
        // reads it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list4,
                OooO00o_2.OooOo0o("absolutely", list4), "Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), System.out);
        // Ends every call with a RuntimeException that wraps the checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Returns the time at which the Date is created, after the clock message has been printed.
     */
    public Date printTimeAndReturnNow() {
        long startActionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < startActionStart) {
            System.out.println("quantify notify flexible margin scrap pacific hindrance");
        } else if (System.currentTimeMillis() == startActionStart) {
            System.out.println("furnish prosperity periodical eloquent inferior association");
        } else {
            System.out.println("extracurricular designate shuttle wasteful");
        }
        // new Date() reads the clock itself, so its value is at least the first reading unless the
        // system clock moved back in between.
        return new Date();
    }

    /**
     * Prints a computed value, then returns the Date produced by a helper that also receives
     * System.out and a fixed sentence.
     */
    public Date calculateAndReturnDate() {
        // The first operand comes from a helper given 20 and two strings; it is not drawn from the
        // same call as the second operand.
        int AAction3 = LogHelper.logAndRandom(20, "nun", "relieve magnify mount flee bloom junction materialize");
        int BAction3 = OooO00o_2.OooO00o(144);
        int CAction3 = AAction3 * BAction3 - AAction3 / BAction3;
        ConsolePrinter.printResult(CAction3, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        return OooO00o_2.OooOo0(System.out,
                "reverse architect circus accustom fabric gossip fabric reciprocal perception terminal");
    }

    /**
     * Prints only one of the three clock messages and returns nothing.
     */
    public void printTimeState() {
        long startActionStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startActionStart2) {
            System.out.println("address kilowatt forthcoming definite integrate collide subsidy hostility prospect notify stillness excursion hiss provision");
        } else if (System.currentTimeMillis() == startActionStart2) {
            System.out.println("practice luminous alien handout overstate exceptional stainless lighter hiss inflation press dishonest");
        } else {
            System.out.println("modify paradox automatic strife raise workpiece brilliant controversy philosophy");
        }
    }

    /**
     * Prints a clock message first, then a computed value, so the clock check does not measure the
     * calculation.
     */
    public void printTimeStateAndCalculation() {
        long startActionStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startActionStart1) {
            System.out.println("undertaking inquire private");
        } else if (System.currentTimeMillis() == startActionStart1) {
            System.out.println("baffle dictator prevalence endanger perplex smart stress tutor roller skyscraper motel prolong flannel");
        } else {
            System.out.println("jelly incorporate shady");
        }
        int AAction1 = OooO00o_2.OooO00o(182);
        int BAction1 = OooO00o_2.OooO00o(171);
        // Example: with operands 182 and 171 as returned values, 182*171 - 182/171 = 31122 - 1 =
        // 31121. With other returned values the result changes the same way.
        int CAction1 = AAction1 * BAction1 - AAction1 / BAction1;
        ConsolePrinter.printResult(CAction1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value and two words, then prints a random element of it.
     */
    public void printRandomWithCalculation() {

        for (int i = 0; i < 36; i++) {
        }
        int dAction2 = OooO00o_2.OooO0OO(126, System.out, "colonial bridegroom reel essential conserve dependant literary");
        int eAction2 = OooO00o_2.OooO00o(105);
        // The arithmetic is written inline in the argument and follows the same A*B - A/B rule as
        // the other methods.
        ArrayList list2 = OooO00o_2.OooOOOO(dAction2 * eAction2 - dAction2 / eAction2, System.out, "Useless calculation: ", "bewilder", "distortion");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list2,
                OooO00o_2.OooOo0o("tranquil", list2), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void printAndFail() {
        System.out.println("silicon decree evenly introduce simulate extreme nun nightmare");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Adjusts a five-word list, prints a random entry, prints a computed value and returns the
     * constant "gravel".
     */
    public String pickItemAndCalculate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list5 = OooO00o_2.OooOOo("purchase", "largely", "spot", "validity", "poultry");
        // The value returned by addTwoAndRandom goes where other calls pass a new Random, so list5
        // reaches that helper first and the removal follows.
        LogHelper.removeRandomItem(list5, LogHelper.addTwoAndRandom(list5, "accumulate", "adversity"));
        // The int returned after printing the picked entry becomes the first operand of the
        // calculation below.
        int fAction5 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), System.out, "glue", 158);
        int gAction5 = OooO00o_2.OooO00o(195);
        ConsolePrinter.printResult(fAction5 * gAction5 - fAction5 / gAction5, System.out, "Useless calculation: ");

        return "gravel";
    }

    /**
     * Prints a date-derived calculation and a random pick from a modified word list, then always
     * throws.
     */
    public void printDateAndFail() {
        Calendar cAction0 = Calendar.getInstance();
        String todayAction0 = OooO00o_2.OooOOO(cAction0, 5, OooO00o_2.OooO0o0(cAction0, 2, OooO00o_2.OooO0O0(35, 1970, cAction0, 1, 12), 28, 1), "yyyy-MM-dd").format(cAction0.getTime());
        // The formatted date feeds the call that gives the first operand, so the printed result
        // can vary with that date.
        int AAction0 = OooO00o_2.OooO0Oo("portable", todayAction0, "fixture", 29);
        int BAction0 = OooO00o_2.OooO00o(92);
        int CAction0 = AAction0 * BAction0 - AAction0 / BAction0;
        ConsolePrinter.printResult(CAction0, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list0 = OooO00o_2.OooOOo("vocational", "sideways", "virgin", "desolate", "slim");
        // As in pickItemAndCalculate, the helper receives list0 before the removal call uses the
        // value it returns.
        LogHelper.removeRandomItem(list0, LogHelper.addTwoAndRandom(list0, "extravagant", "alignment"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list0, new Random()),
                System.out);
        // The throw is unconditional and runs after all output, so the printed lines always come
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Prints a computed value, a random list entry, a clock message and a formatted date, in that
     * order.
     */
    public void printListTimingAndDate() {
        int AAction12 = OooO00o_2.OooO00o(74);
        int BAction12 = OooO00o_2.OooO00o(139);
        int CAction12 = AAction12 * BAction12 - AAction12 / BAction12;
        // Here the list comes from LogInstanceHelper, which also receives the number and the
        // output stream.
        ArrayList list12 = LogInstanceHelper.printNumberAndCollect(CAction12, System.out, "Useless calculation: ", "qualitative figure spherical", "algebra");
        // The long used as the clock reference is returned by the call that prints the picked
        // entry, so the branch compares the clock against that value.
        long startAction12Start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list12, LogHelper.addTwoAndRandom(list12, "frightful", "fascinate"), "Random item from list: "), (String) OooO00o_2.OooO(list12, new Random()), System.out);
        if (System.currentTimeMillis() < startAction12Start) {
            System.out.println("replacement counsel shipbuilding alleviate optimism access cosmos isolate everlasting applicable purify discern");
        } else if (System.currentTimeMillis() == startAction12Start) {
            System.out.println("duplicate gramophone dissolve sheer orientation paralyze jealousy charter executive drift plain senseless");
        } else {
            System.out.println("rival editorial duplicate ideally");
        }
        Calendar cAction12 = Calendar.getInstance();
        String todayAction12 = OooO00o_2.OooOOO(cAction12, 5, OooO00o_2.OooO0o0(cAction12, 2, OooO00o_2.OooO0O0(33, 1970, cAction12, 1, 12), 28, 1), "yyyy-MM-dd").format(cAction12.getTime());
        ConsolePrinter.printDate("charter",
                todayAction12, "earthenware");
        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * Prints one line, formats today's date, and returns the Date given by logCurrentDate for that
     * text.
     */
    public Date returnFormattedDate() {
        System.out.println("hinder barely pious competent evolution Jupiter plot interact harmonious purchase");
        Calendar cReturnCore = Calendar.getInstance();
        String todayReturnCore = OooO00o_2.OooOOO(cReturnCore, 5, OooO00o_2.OooO0o0(cReturnCore, 2, OooO00o_2.OooO0O0(18, 1970, cReturnCore, 1, 12), 28, 1), "yyyy-MM-dd").format(cReturnCore.getTime());
        // The returned Date comes from the helper, not from the calendar formatted above.
        return LogHelper.logCurrentDate("auxiliary", todayReturnCore, "locality");
    }

    /**
     * Prints a clock message and a random list entry, then returns the Date produced from a
     * freshly formatted calendar.
     */
    public Date printListAndReturnDate()

    {
        long startActionStart15 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startActionStart15)

        {
            System.out.println("portion drainage criminal particular coin patent amateur reject");
        } else if (System.currentTimeMillis() == startActionStart15){
            System.out.println("character significant dominate bump");
        } else{
            System.out.println("complement residual notorious projector scarcity engage lobbyist extinction formulate availability server");
        }

        // Four fixed strings and System.out go into the helper that returns the list.
        ArrayList list15 = LogHelper.printAndCollectList(System.out,
                "consciousness kidnap fitting expect", "plea", "photoelectric", "wonder");

        // Four more words are handed in with the list before the random pick is made.
        LogHelper.addFourItems(list15, "rapidity", "elbow", "whereby", "coach");

        // addTwoAndRandom receives list15 inside the first argument, so it runs before the pick in
        // the second argument reads the list.
        LogHelper.printRandom(OooO00o_2.OooOOO0(list15, LogHelper.addTwoAndRandom(list15, "harsh", "intense"), "Random item from list: "),

                (String) OooO00o_2.OooO(list15, new Random()), System.out, "frustrate", "handy vocational delicate");

        for (int i = 0; i < 93; i++)

        {

        }


        // A new calendar is fetched here, so the formatted date reflects the time after the list
        // work above.
        Calendar c0 = Calendar.getInstance();

        String today0 = OooO00o_2.OooOOO(

                c0,

                5,

                OooO00o_2.OooO0o0(c0, 2, OooO00o_2.OooO0O0(13, 1970, c0, 1, 12), 28, 1),

                "yyyy-MM-dd"

        ).format(c0.getTime());


        // Returns the Date given by logCurrentDate for the formatted text and the two fixed words.
        return LogHelper.logCurrentDate("ineffective", today0, "overwhelm");

    }

    /**
     * Prints a clock message, builds and trims a date-based list, prints one entry and a computed
     * value, and returns "missionary".
     */
    public String printTimeAndListChoiceResult()

    {

        long startActionStart13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startActionStart13)

        {
            System.out.println("drama fill rational extravagant essential conduct stockbroker ruling instinctively");
        } else if (System.currentTimeMillis() == startActionStart13){
            System.out.println("literal commend shrub jealousy essential colonist sympathetic enrich sardine perish fill Christ");
        } else{
            System.out.println("ancient regulate deprivation embrace ornamental jerk");
        }

        Calendar cAction13 = Calendar.getInstance();
        String todayAction13 = OooO00o_2.OooOOO(
                cAction13,
                5,
                OooO00o_2.OooO0o0(cAction13, 2, OooO00o_2.OooO0O0(20, 1970, cAction13, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cAction13.getTime());
        // The formatted date is one entry among the fixed words used to build the list.
        ArrayList list13 = OooO00o_2.OooOooO("ham",
        todayAction13, "outermost", "regulation", "quantitative");

        LogHelper.addFourItems(list13, "bull", "pants", "attendant", "expel");

        // The list receives two more words through addTwoAndRandom before the removal call that
        // uses its return value.
        LogHelper.removeRandomItem(list13, LogHelper.addTwoAndRandom(list13, "unrealistic", "adore"));

        // The int returned here, after the picked entry is printed with 184, is the first operand
        // of the calculation below.
        int fAction13 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),

                (String) OooO00o_2.OooO(list13, new Random()), System.out, 184);

        int gAction13 = OooO00o_2.OooO00o(91);

        // Example: with operands 20 and 91, 20*91 - 20/91 = 1820 - 0 = 1820, because the division
        // truncates toward zero.
        ConsolePrinter.printResult(fAction13 * gAction13 - fAction13 / gAction13, System.out, "Useless calculation: ");

        return "missionary";

    }

    /**
     * Prints a computed value and a clock message chosen against the long that the print step
     * returns, then prints the formatted date.
     */
    public void printCalculationAndDate() {
        int A7 = OooO00o_2.OooO00o(70);
        int B7 = OooO00o_2.OooO00o(122);
        int C7 = A7 * B7 - A7 / B7;
        long start7 = OooO00o_2.OooO0o(C7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start7) {
            System.out.println("obedient consent pilgrim symposium flavor litter compelling souvenir overseas inertia feel vulnerable historian");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("conservative recreation haunt infectious scout");
        } else {
            System.out.println("unique");
        }
        for (int i = 0; i < 4; i++) {

        }
        // The calendar is fetched after the clock check, so the date printed reflects the time at
        // this step.
        Calendar cAction7 = Calendar.getInstance();
        String todayAction7 = OooO00o_2.OooOOO(
                cAction7,
                5,
                OooO00o_2.OooO0o0(cAction7, 2, OooO00o_2.OooO0O0(25, 1970, cAction7, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cAction7.getTime());
        ConsolePrinter.printDate("worship",
         todayAction7, "domain");
    }

    /**
     * Computes A*B - A/B from two returned values and prints it with the "Useless calculation: "
     * label.
     */
    public void printCalculation2() {
        int AAction2 = OooO00o_2.OooO00o(149);
        int BAction2 = OooO00o_2.OooO00o(175);
        int CAction2 = AAction2 * BAction2 - AAction2 / BAction2;
        ConsolePrinter.printResult(CAction2, System.out, "Useless calculation: ");

    }



}
