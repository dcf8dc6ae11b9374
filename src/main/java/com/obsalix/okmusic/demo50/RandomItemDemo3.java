/*
 * Demo routines that print fixed text to standard output and the Android debug log, build lists of
 * strings, draw one element with a fresh Random, format the current calendar with the pattern
 * "yyyy-MM-dd", and print an integer computed as a product minus a quotient. The class declares no
 * fields. Each method gets its own Calendar, Random and System.out reference, so the methods share
 * no state and can be called in any order. Most of the work goes to static methods of OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and one call's result is passed as an argument
 * to the next. Six methods end by throwing a RuntimeException that wraps a checked Exception. Many
 * methods choose one of three messages by comparing the clock with a long obtained earlier.
 */
package com.obsalix.okmusic.demo50;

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
 * Three methods are static. The rest are instance methods, but since the class has no fields,
 * every instance behaves the same way.
 */
public class RandomItemDemo3 {

    /**
     * Builds a list from a formatted date and fixed words, passes it to shuffleList, prints a
     * randomly drawn element, then compares the clock with the long returned by the print call.
     */
    public static void shuffleAndPickRandom(String[] args) {
        Log.d("coefficient", "marshal nice mourn hook preset incorporate motel unfold generalization mitten");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and each receives the same calendar.
        // calendar.getTime() is read only after OooOOO returns, so the formatted text reflects any
        // change those calls made to the calendar. The resulting string is passed between "can"
        // and "wrestle".
        ArrayList list = OooO00o_2.OooOooO("can",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle", "bewilder", "figure");
        // Java evaluates addTwoWithRandom before shuffleList starts. Anything that call does to
        // list has therefore already happened when shuffleList receives list and that call's
        // result.
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "random", "orientation"));
        PrintStream out = System.out;
        // The element is drawn before OooO0oo is entered. The cast throws ClassCastException if
        // the drawn object is not a String.
        long timeComparison = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the first and second comparisons may see different
        // instants. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < timeComparison) {
            out.println("personnel obedience proper scarcity suspend embarrass personality recruiter");
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("interaction preach vital");
        } else {
            out.println("corrosion sophisticated qualification");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("stitch thorough vision chop");
    }

    /**
     * Prints a value derived from two helper results as a labelled number, then a fixed closing
     * line.
     */
    public static void printCalculation(String[] args) {
        Log.d("wholesome", "neighborhood legislation brood tempting");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(100, out, "motel inflation margin anticipate velvet rank sponsor appeal");
        int multiplier = OooO00o_2.OooO00o(35);
        // This is integer arithmetic with truncating division. With value 7 and multiplier 3 the
        // printed number is 7*3 - 7/3 = 21 - 2 = 19. A multiplier of 0 throws ArithmeticException
        // before anything prints, and a product beyond int range wraps around without an error.
        ConsolePrinter.printLabeledValue(value * multiplier - value / multiplier, out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("tensile acknowledge pasture formerly incapable");
    }

    /**
     * Writes two fixed lines to standard output, in the order shown; nothing else is touched.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("slack facilitate");
        out.println("evolution");
    }

    /**
     * Prints one line, then logs at debug priority under the tag "theft", so the stdout line
     * always comes before the log entry.
     */
    public void logMessages() {
        PrintStream out = System.out;
        out.println("warning manual cloak reciprocal unbiased scheme");
        Log.d("theft", "enclosure texture");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Computes and prints the labelled value, then always throws, so the method never returns
     * normally.
     */
    public void throwCalculationError() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(164, out, "liability perish strategy");
        int multiplier = OooO00o_2.OooO00o(58);
        ConsolePrinter.printLabeledValue(value * multiplier - value / multiplier, out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore needs no throws clause, and callers receive a RuntimeException
            // whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date to a call that returns a long for the clock branches. It then
     * computes a value that seeds a new list, grows that list, and returns the Date produced by
     * appendPrintAndDate after printing a random element.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // timeComparison comes from OooO0oO, which receives the formatted date between "prevail"
        // and "integral"; the branches below only compare it with fresh clock reads.
        long timeComparison = OooO00o_2.OooO0oO("prevail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("enterprise notable brightness fluently currency mesh flaw identical summary availability faculty miniature unbiased battle moss");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("domestic");
        } else {
            System.out.println("subsidy circular tutor desolate guesstimate apartment outermost disadvantage usage mountainous brilliant");
        }
        int value = OooO00o_2.OooO00o(23);
        int multiplier = OooO00o_2.OooO00o(43);
        // Same product-minus-quotient form as elsewhere; for example, 10 and 4 give 40 - 4/4...
        // more precisely 10*4 - 10/4 = 40 - 2 = 38.
        int results = value * multiplier - value / multiplier;
        PrintStream out = System.out;
        // Every later step in this method mutates and draws from the list returned here, so the
        // words added below pile onto whatever it already holds.
        ArrayList list = OooO00o_2.OooOOOO(results, out, "Useless calculation: ", "exemplify", "workshop");
        LogHelper.addAllItems(list, "pilgrim", "delegate", "chronicle", "shipbuilding");
        // Arguments are evaluated left to right. OooOOO0 and addThreeWithRandom run on list before
        // OooO draws from it, so the draw sees the list as they leave it. The Date returned by
        // appendPrintAndDate is the method's result.
        return LogHelper.appendPrintAndDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "worship", "mortality", "plastic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "uneven", "dismiss signal availability transcend");
    }

    /**
     * Prints a computed value, builds a list, appends eight more words in two batches, and prints
     * one element drawn at random.
     */
    public void printRandomFromList() {
        int value = OooO00o_2.OooO00o(104);
        int multiplier = OooO00o_2.OooO00o(32);
        int results = value * multiplier - value / multiplier;
        PrintStream out = System.out;
        // printValueAndCreateList receives the computed result, the label and two strings. The
        // ArrayList it returns is the one extended and sampled below.
        ArrayList list = LogInstanceHelper.printValueAndCreateList(results, out, "Useless calculation: ",
                "diverge enforce barren subsequently yacht jog inanimate glossary magnet", "qualitative");
        // The two batches of four are appended in this order, and the draw below happens after
        // both, so it sees all the added words.
        LogHelper.addAllItems(list, "indulge", "fearless", "polymer", "specialize");
        LogHelper.addAllItems(list, "municipal", "generosity", "gorgeous", "needy");
        // OooOo0o is evaluated first with list, then OooOOO0, and only then does OooO draw. The
        // draw therefore sees the list as those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("entertainment", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a labelled computed value with an extra message, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void printCalculationAndThrow() {
        int value = OooO00o_2.OooO00o(161);
        int multiplier = OooO00o_2.OooO00o(88);
        LogHelper.printMessageAndValue("Useless calculation: ", value * multiplier - value / multiplier, System.out,
                "offensive provoke overexcited collaborative lodging");
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a random element, then throws
     * unconditionally.
     */
    public void throwAfterPrintingRandom() {
        Log.d("fulfill", "denationalize conformity jug sophisticated notify");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("lengthen", "misled", "glossary", "regarding", "tulip");
        // OooOo runs on list with four more words before shuffleList is entered, because arguments
        // are evaluated before the call.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "lawsuit", "facilitate", "yield", "ultimate"));
        PrintStream out = System.out;
        // The draw happens after the shuffle, so the chosen element comes from the list in its
        // shuffled order.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Reached only if the print completes; the wrapped exception is then thrown to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, prints one of three lines by comparing later reads against that value,
     * then prints a fixed line.
     */
    public void printTimeComparison() {
        long timeComparison = System.currentTimeMillis();
        // timeComparison was taken just before. This branch runs only if the wall clock is set
        // back between the two reads. If the second read falls in the same millisecond, the middle
        // branch runs; otherwise the last branch runs.
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("gust exclusive inescapable turbulent drawback");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("tension descent registration decree directory memorize compromise reef");
        } else {
            System.out.println("wind eloquent receiver");
        }
        System.out.println("flexible subsequently reptile rate");
    }

    /**
     * Shuffles a five-word list, prints one element, and compares the clock with the print call's
     * long. It returns the Date that printValueAndDate yields for a computed value.
     */
    public Date computeCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("simplicity", "recognition", "complication", "apt", "hijack");
        // The shuffle uses a Random built with the no-argument constructor, so the order differs
        // between calls. The separate Random passed to OooO below is independent of it.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timeComparison = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeComparison) {
            out.println("inertia inaction dynamics illustrate tuna prevalent manuscript astronomical exaggerate closet crisis proficient denial");
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("province variance discrimination observe start indiscriminately disproportionately cock sensible shark trolley spectacle");
        } else {
            out.println("Saturn buck exceptional epidemic shorten muse cloudy pneumatic spatial subdue govern drought bacteria cylinder expire");
        }
        Log.d("forsake", "incorporate ready decorative passport addict installment mirror guard imminent ware");
        for (int i = 0; i < 31; i++) {
        }
        int value = OooO00o_2.OooO00o(74);
        int multiplier = OooO00o_2.OooO00o(75);
        // The returned Date is whatever printValueAndDate yields. For example, if value is 5 and
        // multiplier is 2, the number passed is 10 - 2 = 8.
        return LogInstanceHelper.printValueAndDate(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then a formatted date between two words, and returns the
     * constant "champion" whatever was printed.
     */
    public String printStatusAndFormatDate() {
        long timeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("influential undertaking postulate cheat retail attendant stall scare flexible incorporate Venus fury");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("overexcited allied vary exploit magnet identify timely botanical disengagement vision pineapple keen eradicate");
        } else {
            System.out.println("degeneration proposition");
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, calendar.getTime() is evaluated after the nested calls finish, so the
        // printed date reflects any change they made to the calendar.
        ConsolePrinter.printStrings("frustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
        return "champion";
    }

    /**
     * Prints a clock message, builds a three-item list, and prints a random element through a call
     * that returns an int. That int is then used in the labelled calculation.
     */
    public void printRandomIndexCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emission mercury yield");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stain reservation skeptical estate domain infinitely clinic hazard tank utilization convention preset infect indicate nominate");
        } else {
            System.out.println("considerable");
        }
        Log.d("mingle", "innovation plough coach");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.createListAfterPrint(out, "supersonic magnify", "legalize", "royalty");
        // OooOOO0 gets its own new Random and OooO gets another, so the two random sources are
        // independent. 189 is passed to appendPrintAndReturn, and its return value, not 189
        // itself, becomes value.
        int value = LogHelper.appendPrintAndReturn(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int multiplier = OooO00o_2.OooO00o(104);
        // A zero multiplier throws ArithmeticException at value / multiplier before
        // printLabeledValue runs.
        ConsolePrinter.printLabeledValue(value * multiplier - value / multiplier, out, "Useless calculation: ");
    }

    /**
     * Prints one formatted date between "oath" and "abundance"; nothing is returned or stored.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("oath",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
    }

    /**
     * Prints a computed value, formats and prints a date from the Calendar that call returns, then
     * always throws.
     */
    public void printCalculationDateAndThrow() {
        int value = OooO00o_2.OooO00o(62);
        int multiplier = OooO00o_2.OooO00o(169);
        // This Calendar comes from printValueAndGetCalendar rather than Calendar.getInstance, so
        // the date printed below depends on the state that call hands back.
        Calendar calendar = LogHelper.printValueAndGetCalendar("Useless calculation: ", value * multiplier - value / multiplier,
                System.out, "greed flux wedge strip fearless");
        ConsolePrinter.printStrings("regulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, extends it, prints a random element, and picks one of three
     * messages by comparing the clock with the print call's long.
     */
    public void printRandomChoiceStatus() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "accord", "slim", "greed", "echo");
        // OooOOO0 and addThreeWithRandom run before OooO draws. OooO0oo is called last, with the
        // builder, the drawn String and out.
        long timeComparison = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "hardship", "elegant", "curriculum"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeComparison) {
            out.println("suicide preset novelty rinse optical rate cater drainage");
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("recruit server ventilate terminology observe circumstance guard polymer");
        } else {
            out.println("identical chaos negligible concern dioxide ethnic plateau deliver ultrasonic");
        }
    }

    /**
     * Prints a formatted date between two words, then throws a RuntimeException whose cause
     * carries "Failed" on every call.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("interview",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, builds a list from five words plus four more, shuffles it, and prints a
     * random element and a clock-chosen message. It then passes a computed value and two strings
     * to OooOoO0.
     */
    public void printDateAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("energetic", "endure", "primitive", "rooster", "originate");
        LogHelper.addAllItems(list, "siren", "mature", "calibration", "variation");
        // OooOo0o receives "dimension" and list before shuffleList runs, and its result is what
        // shuffleList gets as its second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("dimension", list));
        PrintStream out = System.out;
        long timeComparison = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeComparison) {
            out.println("target box waggon willow immensely harbour quantifiable vulnerable quantity survival global superb");
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("reflective assault impartial");
        } else {
            out.println("signify ridiculous awareness cape coefficient");
        }
        int value = OooO00o_2.OooO00o(164);
        int multiplier = OooO00o_2.OooO00o(184);
        // Example of the value passed: with 9 and 4 it is 36 - 2 = 34.
        OooO00o_2.OooOoO0(value * multiplier - value / multiplier, out, "Useless calculation: ", "rigor",
                "accurate porcelain troublesome peacock cartoon tangled extinct urbanization versatile");
    }

    /**
     * Prints a clock message, draws from a shuffled list, and prints a calculation seeded by the
     * int a call returns. It returns the Date that printStringsAndDate produces for a formatted
     * date.
     */
    public Date returnFormattedDate() {
        long timeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("deformation mount battery fresh margin conclusive slack drastically resolute fade attorney");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("randomly segment robust circular axis infectious intervene outnumber deduction defect influence induction responsibility humanity bitterness");
        } else {
            System.out.println("clarity speculate implement");
        }
        ArrayList list = OooO00o_2.OooOOo("storage", "ramble", "prescription", "profitable", "seam");
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "mount", "vicious"));
        PrintStream out = System.out;
        // The drawn String and 31 go to appendPrintAndReturn, and its int return, not 31 itself,
        // becomes value.
        int value = LogHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 31);
        int multiplier = OooO00o_2.OooO00o(76);
        ConsolePrinter.printLabeledValue(value * multiplier - value / multiplier, out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from printStringsAndDate, which receives text formatted from the
        // fresh Calendar obtained just above.
        return LogHelper.printStringsAndDate("respective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
    }

    /**
     * Shuffles a four-word list, prints a random element, and prints a calculation from the
     * returned int. It then passes a formatted date and four strings to OooOoO.
     */
    public void showDateAfterRandom() {
        ArrayList list = OooO00o_2.OooOOo0("oppose", "blouse", "prevention", "rap");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The element is drawn from the list after the shuffle on the previous line, and 109 is
        // passed alongside it; the returned int seeds the calculation.
        int value = LogHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int multiplier = OooO00o_2.OooO00o(32);
        ConsolePrinter.printLabeledValue(value * multiplier - value / multiplier, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("perish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody", "follow",
                "dysfunction watchful extend responsible consul illustrate symmetry ohm kidney");
    }

    /**
     * Prints a calculation and a clock message, shuffles and samples a list, formats a date from
     * the Calendar that the print call returns, then throws.
     */
    public void throwAfterDateAndRandom() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(33, out, "whereas manifest");
        int multiplier = OooO00o_2.OooO00o(67);
        ConsolePrinter.printLabeledValue(value * multiplier - value / multiplier, out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long timeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("observe peer");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("degradation snob stray pension hop prick persecute yolk calculation notably coward pirate lodging aid");
        } else {
            System.out.println("withdraw wither damn curriculum flask simultaneously introduce intercourse sweep input deficient absolutely resort identify corruption");
        }
        ArrayList list = OooO00o_2.OooOOo("telex", "tropical", "global", "convict", "criminal");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("sensible", list));
        // A second reference to System.out; it refers to the same stream as out unless
        // System.setOut is called in between.
        PrintStream out2 = System.out;
        // The Calendar used for formatting below comes from OooOOoo, which receives the builder,
        // the drawn String and out2.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out2);
        ConsolePrinter.printStrings("prominent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it, prints a drawn element,
     * and prints a calculation from the returned int. It returns the constant "gradient".
     */
    public String computeRandomCalculation() {
        Log.d("melt", "excursion");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("discourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue", "workpiece", "universally");
        // OooOo0o runs on list with "speculate" before the shuffle begins, so the shuffle acts on
        // the list as that call leaves it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("speculate", list));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 160);
        int multiplier = OooO00o_2.OooO00o(100);
        ConsolePrinter.printLabeledValue(value * multiplier - value / multiplier, out, "Useless calculation: ");
        return "gradient";
    }

    /**
     * Logs, prints a formatted date, and prints one of three clock messages. It then shuffles a
     * list and prints a drawn element with an extra message.
     */
    public void printDateAndShuffledItem() {
        Log.d("hostile", "unlock");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("client",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        for (int i = 0; i < 39; i++) {
        }
        long timeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("segment outweigh shower jug elevation hose ridiculous combat symptom drastic pore astronomical sheer extracurricular");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("limestone makeup crash pants");
        } else {
            System.out.println("concert hum underlying version regulation resign transition compel relevant cheat alternatively");
        }
        ArrayList list = OooO00o_2.OooOOo("reception", "therapy", "projector", "fragile", "calorie");
        // addTwoWithRandom sees list before shuffleList does, because argument expressions are
        // evaluated before the call.
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "abandonment", "faultless"));
        PrintStream out = System.out;
        LogHelper.appendPrintWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "unbiased maintenance theft donor irrigation Christ ivory furious fierce");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing later clock reads with the
     * read taken just before them.
     */
    public void printTimeGreetings() {
        PrintStream out = System.out;
        out.println("persist bemoan veil gathering entry embroidery maturity nominate Saturn regain");
        long timeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparison) {
            out.println("earthenware property inclination clatter cater decisive conservative induce");
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("eyewitness fixture character phenomenon trick quench thorough handout expansion inquire corrupt insight liability");
        } else {
            out.println("domain erect capacitance strain");
        }
    }

    /**
     * Prints a calculation through a call whose long drives the clock branches, prints a formatted
     * date, and returns "finance".
     */
    public String printCalculationAndDate() {
        int value = OooO00o_2.OooO00o(156);
        int multiplier = OooO00o_2.OooO00o(101);
        int results = value * multiplier - value / multiplier;
        PrintStream out = System.out;
        // timeComparison here is OooO0o's return for the computed result, not a direct clock read,
        // so which branch runs depends on that call.
        long timeComparison = OooO00o_2.OooO0o(results, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeComparison) {
            out.println("disservice hush transition initially subscription wonder abandonment");
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("roundabout identify arrogant grateful radial dry bugle narration formulation aid stereotype untie bachelor");
        } else {
            out.println("porcelain console inaccessible schedule second magnitude massacre deliberate nourishment imperial deficient sympathetic grant");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("alien", "sculpture");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("supervisor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        return "finance";
    }

    /**
     * Shuffles a five-word list, prints a random element, then prints a clock-chosen message and a
     * fixed closing line.
     */
    public void printShuffledItemAndTime() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("regularity", "sardine", "prejudice", "cautious", "ignite");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("derivation", list));
        PrintStream out = System.out;
        long timeComparison = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeComparison) {
            out.println("rigorous quantifiable slave scan length");
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("validity monk mast stem allegedly debris eyewitness flee commonplace periodical irreversible");
        } else {
            out.println("move contention decay");
        }
        out.println("subsidiary difficult wharf oblige spectacle mechanism witty fastener profound");
    }

    /**
     * Builds and extends a list, prints a random element, then prints a calculation whose value
     * comes from printPairAndReturn.
     */
    public void printRandomWithCalc() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "urbanization distortion reflect ideological hinder integrity shift", "migration", "compelling",
                "initially");
        LogHelper.addAllItems(list, "manual", "blue", "nominate", "versatile");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("commence", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        // printPairAndReturn takes 130 and two strings. Its result, rather than an OooO00o call,
        // supplies value for the calculation below.
        int value = LogHelper.printPairAndReturn(130, "markedly",
                "specialist anode religion collaborate estate applicable cling mount");
        int multiplier = OooO00o_2.OooO00o(138);
        ConsolePrinter.printLabeledValue(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, a fixed line and one of three clock messages, and finally writes a
     * debug log entry, in that order.
     */
    public void showDateAndTimes() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("character",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        for (int i = 0; i < 63; i++) {
        }
        PrintStream out = System.out;
        out.println("steady footpath infinity skip coefficient nutritious workshop muse mourn");
        long timeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparison) {
            out.println("manipulate microscopic censor feel bleach badge violate grocery banquet");
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("waggon limestone modification worship blacksmith ham strategy uncertain flavour rape");
        } else {
            out.println("eligible moderately dedicate accessory content");
        }
        Log.d("alongside", "censor dreadful");
    }

    /**
     * Prints a calculation, then a clock message driven by OooO0o's long. It builds a list through
     * OooOOOo, prints a random element, and returns "budget".
     */
    public String printCalculatedRandom() {
        for (int i = 0; i < 21; i++) {
        }
        int value = OooO00o_2.OooO00o(99);
        int multiplier = OooO00o_2.OooO00o(79);
        int result = value * multiplier - value / multiplier;
        PrintStream out = System.out;
        long timeComparison = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeComparison) {
            out.println("propeller mighty permanent blast monopoly polarity solo implore hide deficient relay disappear detector defy");
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("soar input measure martyr waver controversial solo kinetic testify innumerable set ferry eradicate overwhelming");
        } else {
            out.println("retail brutal recall generalization position literacy excessively particle skyscraper moor switch linger crucial constitute barometer");
        }
        // OooOOOo receives out and four strings, and the list it returns is the only one sampled
        // below.
        ArrayList list = OooO00o_2.OooOOOo(out, "monk", "comprehensive uphold resort pumpkin",
                "adaptation stray forge owl strategy advertise identify", "ecology");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("underrepresented", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "budget";
    }

    /**
     * Logs and prints a fixed line, then passes a formatted date to OooO0oO and uses its long for
     * the clock branches. It returns the constant "generalization".
     */
    public String printTimeAndDate() {
        Log.d("handbook", "steady walnut consult category platform inspector unified endurance");
        for (int k = 0; k < 12; k++) {
        }
        PrintStream out = System.out;
        out.println("shortage outperform shrewd individual plea duplicate trigger pore Jesus electrician");
        Calendar calendar = Calendar.getInstance();
        long timeComparison = OooO00o_2.OooO0oO("corrosion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
        if (System.currentTimeMillis() < timeComparison) {
            out.println("leaflet excel desolate costume lobby deduction humanistic accumulate crooked commission commentator generalization capability alternative bead");
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("defensive enrich perception opium quartz hindrance studio senseless nice");
        } else {
            out.println("murmur fabricate release coastal charcoal oxide");
        }
        return "generalization";
    }
}
