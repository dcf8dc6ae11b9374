/*
 * Prints fixed phrases, list selections, formatted dates and integer arithmetic to standard
 * output, with some methods also writing Android debug log entries. Every public method is an
 * independent routine, and the class has no fields, so no state is shared between calls. Many
 * methods follow the same path: build an ArrayList of strings through LogHelper or OooO00o_2
 * helpers, hand it with a Random to further helpers, obtain a String from it through
 * OooO00o_2.OooO with a new Random, and pass that on with a StringBuilder that starts with "Random
 * item from list: ". Date steps thread one Calendar through three nested OooO00o_2 calls and then
 * format its time with a "yyyy-MM-dd" pattern, and arithmetic steps combine two ints as a*m - a/m.
 * Three methods end by throwing a RuntimeException after their output, and several return a
 * constant String or a Date supplied by a helper.
 */
package com.obsalix.okmusic.demo39;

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
 * Filler routines that print words, dates and throwaway calculations.
 */
public class FillerPrinter {

    /**
     * Counts from 0 to 16 with an empty body, so the call changes no state and only spends those
     * iterations; the same empty-loop pattern appears in many later methods with other counts.
     */
    public void idleLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints two constant lines in order; the arguments array is never read, so null or an empty
     * array makes no difference.
     */
    public static void printIntro(String[] arguments) {
        System.out.println("thermal stone potential degradation skyscraper");
        System.out.println("flee observation mount irony outlet helicopter interpret");
    }

    /**
     * Chains a list step, a date step and a calculation, each consuming a value the one before
     * returned, then prints two constant lines.
     */
    public static void printShuffledDateCalc(String[] arguments) {
        ArrayList<String> values = LogHelper.collectThreeStrings("elimination", "souvenir", "undermine");
        // The list and a new Random both go to removeRandomItem before any selection, so whatever
        // this helper does to the list is what OooO sees on the next statement.
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        // The Calendar for the date step is the one OooOOoo returns after it receives the label
        // builder, the selected String and the stream; the selection uses its own new Random,
        // independent of the one above, and the cast throws ClassCastException if OooO returns a
        // non-String.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        // Java evaluates the innermost call first: OooO0O0 receives 29, 1970, the calendar, 1 and
        // 12, its result goes to OooO0o0, and that result goes to OooOOO with the pattern;
        // calendar.getTime() is evaluated only after all three return, so the text reflects the
        // calendar's state at that point.
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int that OooO0Oo returns after receiving the date text is the left operand a of the
        // calculation.
        int loggedValue = OooO00o_2.OooO0Oo("deviate", dateText, "memo", 104);
        int multiplier = OooO00o_2.OooO00o(26);
        // Computes a*m - a/m in int arithmetic: for a = 10 and m = 3 that is 30 - 3 = 27; the
        // product wraps on overflow and m = 0 would throw ArithmeticException at the division.
        printing.ConsolePrinter.printUsefulCalc(loggedValue * multiplier - loggedValue / multiplier, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        out.println("ventilate reliable crank perplex");
        out.println("clause");
    }

    /**
     * Builds a nine-string list, extends and trims it through LogHelper, then passes one selected
     * String to printItemWithNote together with the note "rhetorical".
     */
    public static void printShuffledItem(String[] arguments) {
        ArrayList<String> values = OooO00o_2.OooOOo("modernize", "shortage", "crisis", "kilowatt", "sniff");
        LogHelper.addFourItems(values, "dreadful", "infinite", "ridiculous", "applicable");
        // Arguments are evaluated before the call, so addTwoAndRandom receives the list and its
        // two strings first, and the Random it returns is the one removeRandomItem then uses.
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values, "corrupt", "impartial"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, "rhetorical");
    }

    /**
     * Reads the clock once as a baseline and compares new readings with it; the first branch needs
     * the wall clock to have moved backwards between reads, the second needs both reads in the
     * same millisecond, and otherwise the third line prints.
     */
    public void printTimeBranches() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("substantial resign odds category monster manifest capable dorm enrich avail literal flight inherent goddess");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("paralyse abnormally oyster literal tropic");
        } else {
            System.out.println("fascinate mechanics pirate regulation reclaim radiator facilitate poll");
        }
    }

    /**
     * Runs the calculation, a date step and a list step in sequence, with no value passed from one
     * step to the next.
     */
    public void printCalendarAndList() {
        int calculationStart = OooO00o_2.OooO00o(31);
        int calculationAdd = OooO00o_2.OooO00o(90);
        int multiplier = calculationStart * calculationAdd;
        // Integer division truncates: with start 5 and add 9, 5/9 is 0 and the result is 45 - 0 =
        // 45; a zero from OooO00o(90) would make this line throw ArithmeticException.
        int divisor = calculationStart / calculationAdd;
        int result = multiplier - divisor;
        // Besides the result and stream, OooOoO0 receives the label and two further strings; its
        // return value, if any, is not kept.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "tuition", "regime evolve aerospace lawsuit");
        System.out.println("rigid neighborhood");
        Calendar calendar = Calendar.getInstance();
        // Same three-call date chain as elsewhere, with 30 as the first argument to OooO0O0 and a
        // calendar from Calendar.getInstance().
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        printing.ConsolePrinter.printDateLine("discourage", dateText, "enormous");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> values = OooO00o_2.OooOOo("yacht", "coach", "dissipate", "ballet", "irritate");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        // The selection uses a new Random, separate from the one given to removeRandomItem two
        // lines up.
        String selected = (String) OooO00o_2.OooO(values, new Random());
        printing.ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Connects list building to the calculation: the int the list step returns becomes the left
     * operand of the arithmetic.
     */
    public void printListAndCalc() {
        for (int loopSlot = 0; loopSlot < 85; loopSlot++) {
        }
        PrintStream out = System.out;
        String listLabel = "regenerative marine membership incredible crew";
        // The list starts as whatever printLogAndCollect returns after it is given the stream, the
        // label and three strings.
        ArrayList<String> strings = LogInstanceHelper.printLogAndCollect(out, listLabel, "endure", "penalty evil input", "consultation");
        LogHelper.addFourItems(strings, "permanent", "fascinate", "nice", "battery");
        // OooOo receives the list and four more strings and returns the Random that OooOOO0 then
        // uses with the same list; the StringBuilder it returns is the one handed to
        // appendPrintRandom.
        Random random = OooO00o_2.OooOo(strings, "peculiarity", "dust", "doctrine", "tangled");
        StringBuilder builtRandomText = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        String selectedRandomItem = (String) OooO00o_2.OooO(strings, new Random());
        // The int appendPrintRandom returns after receiving 86 is a in a*m - a/m, with m from
        // OooO00o(148); for a = 4 and m = 2 the result is 8 - 2 = 6.
        int loggedRandom = LogHelper.appendPrintRandom(builtRandomText, selectedRandomItem, out, 86);
        int multiplier = OooO00o_2.OooO00o(148);
        int subtrahend = loggedRandom / multiplier;
        int result = loggedRandom * multiplier - subtrahend;
        printing.ConsolePrinter.printUsefulCalc(result, out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, a constant line, a date and a calculation, and returns
     * "liberation" on every normal return regardless of which branch ran.
     */
    public String printTimeAndCalc() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("popularity fraction disposal assert generate");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("symposium migrate literary successor");
        } else {
            System.out.println("detach adventurer barely hazard administration clap defy comply antenna");
        }
        System.out.println("hypothesis lengthen handle facilitate");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date text and 111, and its int result becomes the left operand of
        // the calculation printed below.
        int printedValue = OooO00o_2.OooO0Oo("consequence", dateText, "coin", 111);
        int multiplier = OooO00o_2.OooO00o(99);
        printing.ConsolePrinter.printUsefulCalc(printedValue * multiplier - printedValue / multiplier, System.out, "Useless calculation: ");
        return "liberation";
    }

    /**
     * Runs an empty loop, a clock comparison, a list step and a calculation; the int from the list
     * step feeds the arithmetic.
     */
    public static void printTimedReport(String[] arguments) {
        for (int i = 0; i < 65; i++) {
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("commonwealth validity plastic private vocabulary marsh confidential strive intimate eloquence entail quantifiable drift citation");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("battery Saturn consult quota carpentry conservation variance slack radial");
        } else {
            System.out.println("politics fowl rate narration sensitivity");
        }
        ArrayList<String> labels = OooO00o_2.OooOOo("bridge", "preside", "evaluation", "authority", "fill");
        LogHelper.addFourItems(labels, "flatter", "panic", "shrink", "resort");
        // As in printShuffledItem, addTwoAndRandom runs first and its returned Random drives
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(labels, LogHelper.addTwoAndRandom(labels, "periodical", "appreciation"));
        PrintStream out = System.out;
        String selectedLabel = (String) OooO00o_2.OooO(labels, new Random());
        String labelSuffix = "fright fitting pant distract fright";
        // The int appendPrintTwoRandom returns after receiving the builder, selection, suffix and
        // 123 becomes a in the calculation.
        int randomLoggedValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selectedLabel, out, labelSuffix, 123);
        int multiplier = OooO00o_2.OooO00o(66);
        int subtrahend = randomLoggedValue / multiplier;
        // With a = 7 and m = 3 the result is 21 - 2 = 19, since 7/3 truncates to 2.
        int result = randomLoggedValue * multiplier - subtrahend;
        String resultLabel = "Useless calculation: ";
        String resultSuffix = "mystery narrow resolute distinction flock commonwealth survival";
        // printNumberVoid takes the label before the number, unlike
        // ConsolePrinter.printUsefulCalc, which takes the number first; swapping the argument
        // order between the two helpers will not compile.
        LogHelper.printNumberVoid(resultLabel, result, out, resultSuffix);
    }

    /**
     * Prints a date line, a constant line, one clock-dependent line, then a selection from a
     * three-string list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        printing.ConsolePrinter.printDateLine("coke", dateText, "filament");
        for (int i = 0; i < 96; i++) {
        }
        PrintStream out = System.out;
        out.println("hypothesis vitamin thrilling exemplify baffle");
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            out.println("fierce glamorous instant");
        } else if (System.currentTimeMillis() == baseMillis) {
            out.println("formulate corruption oval shorten prosperity institution stillness adore plague diverse reactor cuckoo fence");
        } else {
            out.println("vital cultivate presumably gender ion spite tropic stitch flee cast impart bead symptom incompetent");
        }
        ArrayList<String> strings = LogHelper.collectThreeStrings("what", "presume", "seasick");
        // OooOOO0 receives the list and a Random and returns the StringBuilder passed to
        // printBuilderItem; the selection on the next line uses a different Random.
        StringBuilder line = OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strings, new Random());
        printing.ConsolePrinter.printBuilderItem(line, selected, out);
    }

    /**
     * Prints a clock-dependent line and a constant line, then a list selection whose helper also
     * supplies the Calendar for the closing date line.
     */
    public void printListAndDate() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("denationalize attorney ongoing stitch");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("previous rooster cumulative extracurricular foreign indulge utensil slavery transverse oar succession momentary");
        } else {
            System.out.println("engagement overseas gear viscous fluctuate resign concern sample appeal hospitality");
        }
        System.out.println("affiliation subsequently");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> values = OooO00o_2.OooOOo("stitch", "relay", "greed", "abolition", "vector");
        LogHelper.addFourItems(values, "lathe", "spectrum", "anniversary", "purify");
        // The Random is kept in a local before removal, but the order matches printShuffledItem:
        // the two strings are added, then the returned Random is used for removeRandomItem.
        Random random = LogHelper.addTwoAndRandom(values, "indulge", "preindustrial");
        LogHelper.removeRandomItem(values, random);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(values, new Random());
        // OooOOoo both receives the selected String and returns the Calendar used by the date
        // chain, so the selection must happen before the date is built.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        printing.ConsolePrinter.printDateLine("petty", dateText, "industrious");
    }

    /**
     * The arguments array is not read; prints the calculation result followed by one constant
     * line.
     */
    public static void printCalculation(String[] arguments) {
        int calculationStart = OooO00o_2.OooO00o(132);
        int calculationAdd = OooO00o_2.OooO00o(91);
        int multiplier = calculationStart * calculationAdd;
        // With start 7 and add 2 the result is 14 - 3 = 11; a zero add would throw
        // ArithmeticException here.
        int divisor = calculationStart / calculationAdd;
        int result = multiplier - divisor;
        printing.ConsolePrinter.printUsefulCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("disorder cloak subtle");
    }

    /**
     * Joins the calculation to the list step through a single helper that receives the result and
     * returns the list.
     */
    public void printCalcAndRandom() {
        int calculationStart = OooO00o_2.OooO00o(111);
        int calculationAdd = OooO00o_2.OooO00o(148);
        int multiplier = calculationStart * calculationAdd;
        int divisor = calculationStart / calculationAdd;
        int result = multiplier - divisor;
        PrintStream out = System.out;
        String labelPrefix = "Useless calculation: ";
        String marker0 = "mature";
        String marker1 = "fell";
        // printNumberAndCollect receives the result, stream, label and two markers and returns the
        // list that the following lines extend and select from.
        ArrayList<String> strings = LogInstanceHelper.printNumberAndCollect(result, out, labelPrefix, marker0, marker1);
        // The Random that addThreeAndRandom returns is what OooOOO0 uses with the list.
        Random random = LogHelper.addThreeAndRandom(strings, "persuasion", "adhere", "executive");
        StringBuilder builtRandomText = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        String selectedRandomItem = (String) OooO00o_2.OooO(strings, new Random());
        printing.ConsolePrinter.printBuilderItem(builtRandomText, selectedRandomItem, out);
    }

    /**
     * Uses a long returned by the list helper, not a new clock reading, as the baseline for its
     * three-way comparison.
     */
    public void printListTiming() {
        ArrayList<String> labels = OooO00o_2.OooOOo("recipe", "gap", "survival", "refrain", "generalization");
        Random random = LogHelper.addTwoAndRandom(labels, "plea", "clarify");
        LogHelper.removeRandomItem(labels, random);
        PrintStream out = System.out;
        String selectedLabel = (String) OooO00o_2.OooO(labels, new Random());
        // Which branch below prints depends on how this returned long compares with the current
        // time at each test.
        long loggedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedLabel, out);
        if (System.currentTimeMillis() < loggedTime) {
            out.println("dorm dolphin prospective portion contradict modulate wildlife artificial baffle choice engage coward");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("scout tutor clip accrue productive barley outcome acutely");
        } else {
            out.println("peel jeopardize metallurgy");
        }
    }

    /**
     * Prints a calculation, then a selection from a four-string list, then one line chosen by
     * comparing the clock with a long the list helper returned.
     */
    public void printRandomTiming() {
        PrintStream out = System.out;
        int baseNumber = 132;
        // The start value is the int OooO0OO returns after receiving 132, the stream and a string,
        // so it need not equal 132.
        int calculationStart = OooO00o_2.OooO0OO(baseNumber, out, "foundation feminine shed");
        int calculationAdd = OooO00o_2.OooO00o(51);
        int multiplier = calculationStart * calculationAdd;
        int divisor = calculationStart / calculationAdd;
        int result = multiplier - divisor;
        printing.ConsolePrinter.printUsefulCalc(result, out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // OooOOo0 takes four strings, whereas OooOOo elsewhere takes five.
        ArrayList<String> values = OooO00o_2.OooOOo0("straightforward", "entry", "violent", "whisker");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream timePrinter = System.out;
        String selected = (String) OooO00o_2.OooO(values, new Random());
        // The long appendPrintLogTime returns serves as the baseline the following comparisons
        // read against.
        long randomTime = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                selected,
                timePrinter,
                "hesitate",
                "proceeding endanger exposition sensible Jupiter pasture denote specialize"
        );
        if (System.currentTimeMillis() < randomTime) {
            timePrinter.println("available linger negotiation therapy snob breed complaint");
        } else if (System.currentTimeMillis() == randomTime) {
            timePrinter.println("handle");
        } else {
            timePrinter.println("deprive forward peculiar howl jerk attribute bump oar thermal valuable strait breakfast grind productive paper");
        }
    }

    /**
     * Prints a clock-dependent line, writes one debug log entry tagged "expire", then builds,
     * extends and selects from a list.
     */
    public void printMessages() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("identify optimum cosmic earthenware bushel");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("symposium atom carry significant collaborate Mars reside fatal");
        } else {
            System.out.println("mobilize calculation discrimination cubic");
        }
        for (int loopSlot = 0; loopSlot < 85; loopSlot++) {
        }
        android.util.Log.d("expire", "engage neglect");
        PrintStream out = System.out;
        String listLabel = "invoice prism courtesy exclusive crisis";
        // The list comes from printAndCollectList after it receives the stream, label and three
        // strings, so its contents are set there before addThreeAndRandom runs.
        ArrayList<String> strings = LogHelper.printAndCollectList(out, listLabel, "inevitable", "trend", "blouse");
        Random random = LogHelper.addThreeAndRandom(strings, "veil", "diagnose", "willow");
        StringBuilder builtRandomText = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        String selectedRandomItem = (String) OooO00o_2.OooO(strings, new Random());
        printing.ConsolePrinter.printBuilderItem(builtRandomText, selectedRandomItem, out);
    }

    /**
     * Writes one debug entry tagged "testify" and returns nothing.
     */
    public void logMessage() {
        android.util.Log.d("testify", "further melody evil oblige overlap virus");
    }

    /**
     * Never returns normally: after its output the try block throws a checked Exception whose only
     * catch wraps it in a RuntimeException, so callers get an unchecked exception whose cause has
     * the message "Failed" and need no throws clause.
     */
    public void printDateThenFail() {
        for (int i = 0; i < 94; i++) {
        }
        int calculationStart = OooO00o_2.OooO00o(59);
        int calculationAdd = OooO00o_2.OooO00o(154);
        int multiplier = calculationStart * calculationAdd;
        int divisor = calculationStart / calculationAdd;
        int result = multiplier - divisor;
        String labelPrefix = "Useless calculation: ";
        // The Calendar for the date chain comes from printNumberCalendar, which also receives the
        // result, rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, labelPrefix);
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        printing.ConsolePrinter.printDateLine("latitude", dateText, "cosmos");
        // Anything after this try statement would be unreachable, since both paths out of it
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a selection with a note, writes one debug log entry, prints a date line and then
     * always throws a RuntimeException.
     */
    public void printListAndFail() {
        ArrayList<String> labels = OooO00o_2.OooOOo("controversy", "southwards", "detect", "hook", "insight");
        // OooOo0o receives a string and the list and returns the Random given to removeRandomItem
        // on the same list.
        LogHelper.removeRandomItem(labels, OooO00o_2.OooOo0o("experimentally", labels));
        PrintStream out = System.out;
        // labelPrinter refers to the same stream as out, not a copy.
        PrintStream labelPrinter = out;
        String savedVar = "vital disorder inspire discipline baron";
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        String selectedLabel = (String) OooO00o_2.OooO(labels, new Random());
        LogHelper.printItemWithNote(labelBuilder, selectedLabel, labelPrinter, savedVar);
        String logKey = "distortion";
        String logValue = "magnetism controversial hazard circular";
        android.util.Log.d(logKey, logValue);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        printing.ConsolePrinter.printDateLine("permeate", dateText, "scholarship");
        // Wraps a checked Exception in a RuntimeException, so this method ends by throwing rather
        // than returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an int from the list step into the calculation, uses a long from the result helper as
     * a clock baseline, prints a date line, then always throws.
     */
    public void printListTimingThenFail() {
        ArrayList<String> labels = OooO00o_2.OooOOo0("diversion", "severity", "pledge", "dome");
        LogHelper.removeRandomItem(labels, new Random());
        PrintStream out = System.out;
        String selectedLabel = (String) OooO00o_2.OooO(labels, new Random());
        String labelSuffix = "generosity overestimate steady subordinate quarterly postulate ambiguous validity address";
        int randomLoggedValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selectedLabel, out, labelSuffix, 145);
        int multiplier = OooO00o_2.OooO00o(39);
        int subtrahend = randomLoggedValue / multiplier;
        int result = randomLoggedValue * multiplier - subtrahend;
        String resultLabel = "Useless calculation: ";
        // OooO0o receives the result, stream and label and returns the long the branches below
        // compare with the current time.
        long resultTime = OooO00o_2.OooO0o(result, out, resultLabel);
        if (System.currentTimeMillis() < resultTime) {
            out.println("baffle hug compromise negotiation");
        } else if (System.currentTimeMillis() == resultTime) {
            out.println("deprivation torque deafen spark affiliate fracture outlet incur extinguish integral essential dispatch disproportionately");
        } else {
            out.println("threaten practice resident footpath crucial courtesy adaptation fro squash");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        printing.ConsolePrinter.printDateLine("polarity", dateText, "redefine");
        // As in the other failing methods, every call that reaches this point ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and uses the long returned by logTwiceTime as the baseline for a
     * three-way clock comparison.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String marker0 = "gutter";
        String marker1 = "stove";
        String marker2 = "quote prudent indicative";
        // logTwiceTime receives a tag, the date text and three markers; its long result, not the
        // calendar, is what the branches test.
        long parsedTime = LogInstanceHelper.logTwiceTime("popularity", dateText, marker0, marker1, marker2);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("prophecy piston positive");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("coordination cater quarterly version legislation fury quench municipal chronic kit chain abstract");
        } else {
            System.out.println("bump misinterpret spiral glorify shorthand column doctrine schedule predominantly entertainment extravagant propaganda forthcoming");
        }
    }

    /**
     * Prints one clock-dependent line, then a calculation whose left operand comes from
     * logAndRandom.
     */
    public void printCalcAfterTime() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("feel contribute attribute species");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("guard passport citation storage assume hurrah");
        } else {
            System.out.println("constrain penetration nutritious main cement applicant embassy segment otherwise offspring neutrality irritate intertwine hostess warrant");
        }
        // The int logAndRandom returns after receiving 183 and two strings is the start value, so
        // the arithmetic depends on that helper's output.
        int calculationStart = LogHelper.logAndRandom(183, "preference", "suspend consensus entrepreneurship cruise detached shorthand prioritize consumption lobby intolerant");
        int calculationAdd = OooO00o_2.OooO00o(136);
        int multiplier = calculationStart * calculationAdd;
        int divisor = calculationStart / calculationAdd;
        int result = multiplier - divisor;
        String labelPrefix = "Useless calculation: ";
        LogHelper.printNumberVoid(labelPrefix, result, System.out, "trait evaluation literal");
    }

    /**
     * Prints a clock-dependent line, writes one debug entry tagged "ritual", prints a constant
     * line and always returns "perpetual".
     */
    public String logAndReturn() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("supervisor banquet ion gleam ginger enlighten salute detect flexible salmon steady");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("publicize memorable agenda calculus shepherd diagnose generalize grateful");
        } else {
            System.out.println("fragile recognition sincerity");
        }
        android.util.Log.d("ritual", "observation fort rustle replace novel formal tone dreadful exaggerate pumpkin");
        System.out.println("consumer henceforth speculate milestone stroll coin");
        return "perpetual";
    }

    /**
     * Chains list, calculation and date steps through helper return values and always returns
     * "velvet" if it completes.
     */
    public String printBranchesAndDate() {
        PrintStream out = System.out;
        out.println("deduction conserve geographical counsel");
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            out.println("alien tropical pension");
        } else if (System.currentTimeMillis() == baseMillis) {
            out.println("revolutionize Thanksgiving frontier");
        } else {
            out.println("ambition hesitate attendant shortage legalize summary confess lathe formidable descriptive indefinite");
        }
        ArrayList<String> strings = LogHelper.collectThreeStrings("miniature", "switch", "spot");
        StringBuilder line = OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strings, new Random());
        int loggedRandom = LogHelper.appendPrintRandom(line, selected, out, 126);
        int multiplier = OooO00o_2.OooO00o(114);
        // printNumberCalendar receives the arithmetic result and returns the Calendar for the date
        // chain, so the calculation must run before the date is built.
        Calendar calendar = LogHelper.printNumberCalendar(loggedRandom * multiplier - loggedRandom / multiplier, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the date text and four strings; its return value, if any, is discarded.
        OooO00o_2.OooOoO("hover", dateText, "positive", "deficit",
                "windy proverb biography impart emigrate exaggerate aviation");
        return "velvet";
    }

    /**
     * Prints a date line and a constant line, writes one debug entry tagged "refinery", and
     * returns "justified".
     */
    public String printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        printing.ConsolePrinter.printDateLine("geology", dateText, "trolley");
        System.out.println("stubborn float mighty outline romantic");
        android.util.Log.d("refinery", "solid slide neutrality unprecedented subsequently perish aggressive criticism limestone");
        return "justified";
    }

    /**
     * Runs an empty loop and a clock comparison, then feeds a list selection into a date and the
     * date into a calculation.
     */
    public void printRandomDate() {
        for (int i = 0; i < 47; i++) {
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("affiliate legislation enforce amplitude interaction mount degrade physically boost experimentally");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("subsequent representative frequency convert intelligent qualify banker tackle");
        } else {
            System.out.println("gathering fascinate chaos freight");
        }
        ArrayList<String> values = OooO00o_2.OooOOo("symmetry", "enviable", "infinitely", "urge", "cater");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream timePrinter = System.out;
        String selected = (String) OooO00o_2.OooO(values, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, timePrinter);
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date text and 28 and returns the left operand a; with a = 20 and m
        // = 6 the printed result would be 120 - 3 = 117.
        int loggedValue = OooO00o_2.OooO0Oo("flaw", dateText, "shepherd", 28);
        int multiplier = OooO00o_2.OooO00o(39);
        int divisor = loggedValue / multiplier;
        int result = loggedValue * multiplier - divisor;
        String resultLabel = "Useless calculation: ";
        String resultMarker = "postulate challenge extravagant reverse";
        LogHelper.printNumberVoid(resultLabel, result, timePrinter, resultMarker);
    }

    /**
     * Passes a calculation result into the list builder, prints a selection, a clock-dependent
     * line and a date line, and always returns "oxide" if it completes.
     */
    public String printCalcAndList() {
        int calculationStart = LogHelper.logAndRandom(13, "inaction", "gown memorable nourishment reluctance foreign subordinate");
        int calculationAdd = OooO00o_2.OooO00o(180);
        int multiplier = calculationStart * calculationAdd;
        int divisor = calculationStart / calculationAdd;
        int result = multiplier - divisor;
        PrintStream out = System.out;
        String labelPrefix = "Useless calculation: ";
        String marker0 = "arm";
        String marker1 = "adjustable";
        // OooOOOO receives the result, stream, label and two markers and returns the list the next
        // lines extend and draw from.
        ArrayList<String> strings = OooO00o_2.OooOOOO(result, out, labelPrefix, marker0, marker1);
        LogHelper.addFourItems(strings, "collaborative", "aid", "decimal", "aptly");
        Random random = OooO00o_2.OooOo(strings, "excessively", "cancel", "initial", "target");
        StringBuilder builtRandomText = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        String selectedRandomItem = (String) OooO00o_2.OooO(strings, new Random());
        printing.ConsolePrinter.printBuilderItem(builtRandomText, selectedRandomItem, out);
        for (int i = 0; i < 10; i++) {
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("reap ideally ramble inhale mustard void");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("panic wasteful consolidate balcony executive productive duplicate regularity prevailing conquer desert");
        } else {
            System.out.println("perception exotic lofty multiplication marginal approximately ingenuity mourn supervisor capacitor atom mismanagement opium");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        printing.ConsolePrinter.printDateLine("summary", dateText, "stall");
        return "oxide";
    }

    /**
     * Returns whatever Date OooOo0 produces from the stream and "grunt", with no other work.
     */
    public Date buildDate() {
        return OooO00o_2.OooOo0(System.out, "grunt");
    }

    /**
     * The int printNotesAndRandom returns is a, the Date returned is what printNumberDate gives
     * for a*m - a/m, and with a = 7 and m = 2 the value handed over is 14 - 3 = 11.
     */
    public Date computeDate() {
        PrintStream out = System.out;
        int calculationStart = LogHelper.printNotesAndRandom(196, out, "nest resort distinguish approach guitar pantry elevate pamphlet",
                "materialize", "abolish markedly polarity reel random mortgage echo tempting");
        int calculationAdd = OooO00o_2.OooO00o(45);
        return LogInstanceHelper.printNumberDate(calculationStart * calculationAdd - calculationStart / calculationAdd, out, "Useless calculation: ");
    }

    /**
     * Prints a constant line, selects from a list extended with two strings, builds a date from
     * the Calendar the selection helper returns, and returns the Date from logTwiceDate.
     */
    public Date pickDate() {
        System.out.println("stress symmetry refreshing counsel");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> values = OooO00o_2.OooOOo("regulation", "regiment", "rhythm", "radiator", "Heaven");
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values, "readjust", "sensible"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(values, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String marker0 = "vision";
        String marker1 = "shot";
        String marker2 = "decisive appreciation amend symposium log straightforward strip rare";
        // The Date returned to the caller is the one logTwiceDate produces from the tag, date text
        // and three markers, not calendar.getTime().
        Date savedDate = LogHelper.logTwiceDate("untiring", dateText, marker0, marker1, marker2);
        return savedDate;
    }
}
