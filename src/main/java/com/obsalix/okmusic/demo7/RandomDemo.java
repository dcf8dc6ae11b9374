/*
 * Each method runs a fixed script of console and Android log output: it builds small word lists,
 * hands them to static helpers, prints a chosen element, prints an integer expression, formats a
 * Calendar as yyyy-MM-dd, or compares clock readings. The class has no fields, so each call works
 * only on its own locals, System.out and android.util.Log, and the methods can run in any order.
 * Data moves through nested helper calls, and each result becomes an argument of the next call.
 * Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so an instance holds no state and the instance methods behave the same on
 * any instance apart from their random choices.
 */
public class RandomDemo {
    /**
     * Builds a five-word list, lets LogHelper act on it, prints one element and an int expression,
     * then prints a formatted date and a closing line.
     */
    public static void shufflePrintCalculateAndDate(String[] args) {
        ArrayList list = LogHelper.createList("incapable", "soy mosque skip cutter magnet assumption", "fixture",
                "religion", "metropolitan");
        // Java evaluates addThreeAndRandom before removeRandomItem runs, so any change it makes to
        // list is already in place when the removal helper receives the list and that result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "stress", "inflation", "irrigation"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry would throw
        // ClassCastException here. The int this call returns becomes the first operand of the
        // expression printed below.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 79);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        // This uses int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, value 10 and factor 3 print 30 - 3 = 27. A factor of 0 would
        // throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The same object goes through every nested helper below, so any change they
        // make shows up in getTime.
        Calendar instance = Calendar.getInstance();
        // The calls run inside out: OooO0O0 first, then OooO0o0, then OooOOO. Only after the
        // formatter object exists is instance.getTime() read, so the text reflects the calendar
        // after all three helpers have run. The pattern gives a four-digit year, then a two-digit
        // month and a two-digit day, joined by hyphens.
        ConsolePrinter.printDateLine("orchestra",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negligible");
        System.out.println("probe thrive questionable cylinder rip hijack dove");
    }

    /**
     * Writes one debug entry under a fixed tag and one line to standard output, and calls no
     * helpers.
     */
    public static void logAndPrint(String[] args) {
        Log.d("Thanksgiving", "transcend penetration diversity");
        System.out.println("pursuit pal");
    }

    /**
     * Follows the same list, pick and date flow as the first method. The Calendar used for the
     * date is the one returned by OooOOoo, not a fresh Calendar.getInstance.
     */
    public static void shufflePrintItemWithDate(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("surplus", "anonymous", "decline", "enhance",
                "rectangle");
        // A fresh unseeded Random goes to the removal helper and a separate one to OooO below, so
        // the two have independent sequences.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked element and the stream. The Calendar it
        // returns drives the date below, so the printed date depends entirely on that return
        // value.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // As above, the OooO0O0, OooO0o0 and OooOOO chain finishes before calendar.getTime() is
        // read. printDateAndMessage also receives the stream and three extra strings.
        LogHelper.printDateAndMessage(out, "disengagement",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern", "hindrance allergic breed chronic ashore masculine");
    }

    /**
     * Prints one of three fixed lines based on two clock readings, then builds and extends a list,
     * picks an element and prints a date. It returns the constant aspect on every path.
     */
    public String compareTimeListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading comes before this one, so this one is normally equal (same
        // millisecond) or greater. The less-than branch runs only if the wall clock is set back
        // between reads, because currentTimeMillis is not monotonic. The else-if takes a third
        // reading, so it does not compare the same value again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction proverb competitor endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dizzy degradation slightly");
        } else {
            System.out.println("magician tutor lawsuit shrink ecosystem alphabetical distract workload microscopic accumulate noted sofa periodic ultimate");
        }
        PrintStream out = System.out;
        // LogHelper.printAndCreateList receives the stream and four strings and returns the list.
        // The first string contains spaces and is passed as a single value.
        ArrayList list = LogHelper.printAndCreateList(out, "forthcoming inevitable interference jealousy", "gnaw", "option", "victim");
        LogHelper.addFourItems(list, "circulation", "bamboo", "badge", "metropolitan");
        // Arguments run left to right and inside out. addTwoAndRandom acts on list first, then
        // OooOOO0 gets the list, that result and the prefix, and OooO picks only after OooOOO0
        // returns. The Calendar from OooOOoo drives the date line.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "combination", "dove"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("dismiss",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        // The returned word is fixed and does not depend on the branch or the random picks above.
        return "aspect";
    }

    /**
     * Prints an int expression, then one of three lines from the clock comparison, then a date. It
     * always returns disastrous.
     */
    public String calculateCompareTimeAndDate() {
        // OooO00o receives 115 here and 41 on the next line. The two results are combined as value
        // * factor - value / factor, so 5 and 2 would give 10 - 2 = 8.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Takes the same three-way path as the comparison in compareTimeListAndDate: equal or
        // greater in practice, and less only after a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompatibility infect deviate recall remarkable formula intertwine sway debris line conquer faculty bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote decline segment breakfast publicize");
        } else {
            System.out.println("dove achieve");
        }
        // A fresh Calendar is created here because no earlier call in this method returns one.
        Calendar instance = Calendar.getInstance();
        // Uses the same inside-out helper chain, and getTime is read only after OooOOO returns.
        ConsolePrinter.printDateLine("cozy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "randomly");
        return "disastrous";
    }

    /**
     * Builds five words, lets helpers adjust and trim the list, prints a picked element, then
     * prints a date from the Calendar that OooOOoo returns.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("prediction", "applicable", "prolonged",
                "report", "compartment");
        // OooOo0o receives a word and the list and runs before removeRandomItem. Its result
        // becomes the removal helper's second argument, so it acts on the list before removal.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("instrumental", list));
        PrintStream out = System.out;
        // The picked element is chosen after the removal call, so it comes from the list as left
        // by both helpers.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The date line uses the Calendar returned just above, not the current time directly.
        ConsolePrinter.printDateLine("cling",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
    }

    /**
     * Builds five words, passes four more to addFourItems, lets helpers trim the list, then prints
     * one picked element.
     */
    public void pickFromExtendedList() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("roam", "bribe", "consultancy", "rooster",
                "hindrance");
        // addFourItems runs before the removal step, so whatever it does to list is visible to
        // OooOo0o and removeRandomItem on the next line.
        LogHelper.addFourItems(list, "oar", "electronics", "endorsement", "jury");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("specialist", list));
        PrintStream out = System.out;
        // The prefix is wrapped in a new StringBuilder on each call, so no builder is shared
        // between calls.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a picked element, then one of three lines from the clock comparison.
     */
    public void pickItemAndCompareTime() {
        // The second argument is a single list element that contains spaces, not several elements.
        ArrayList list = LogHelper.createList("standardize",
                "symphony ferry fitting practical orientation underfunded deliberate intonation tolerant slumber",
                "suburban", "distinction", "embroidery");
        // addThreeAndRandom is evaluated first, and its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "speculate", "value", "species"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The result is the same three-way split on two readings as elsewhere, with the first
        // branch reached only after a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microprocessor terminal paradise gramophone peculiarity feminine diagnose instantaneous generalization conclusive resolute convey branch endless mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient workshop enthusiastic civilian");
        } else {
            System.out.println("hollow scarcity realistic catalyst desperate footnote suspect lessen stationery bump defy manuscript");
        }
    }

    /**
     * Prints one of three clock-comparison lines, a fixed line, then the current date.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acutely flake reimbursement flatter grateful log flush introduce frantic Saturn conceive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous commerce suitcase royalty rapture quantitative skyscraper ascend");
        } else {
            System.out.println("superb engagement moss popularity garment ventilate exclamation");
        }
        // Printed after whichever branch was taken, so this line always appears.
        System.out.println("linger revenue simulate rear arrogant underwear profitable excess hazard conviction");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar goes through the same nested helper chain before getTime is read.
        ConsolePrinter.printDateLine("watchful",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gorgeous");
    }

    /**
     * Prints a picked element and an int expression, and always returns shrank.
     */
    public String pickItemAndCalculate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("ecological", "granite", "puppy", "over",
                "inference");
        // addTwoAndRandom runs before removeRandomItem and receives the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pursue", "embrace"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        // The first operand comes from logAndRandom, which receives 170 and two strings. The
        // second comes from OooO00o with 153.
        int value = LogHelper.logAndRandom(170, "recommend", "soy skyscraper bugle stimulate descent");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "shrank";
    }

    /**
     * Logs a message, prints one of three lines from two clock readings, then always throws, so a
     * caller never gets a normal return.
     */
    public void logCompareTimeAndFail() {
        Log.d("notion", "obscurity frantic hardship dilute assumption decisive cultivate readjust affection legislator");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
        // else runs only if the clock went back between readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gradient enrich scare confess boom arc inanimate diplomatic desolate slash idealism milky boost mount");
            } else {
                System.out.println("server innovation column standardize intrinsic outcome hostile flank detached maintenance insurer drown ramble initially");
            }
        } else {
            System.out.println("vigour baron elite prescription deficiency detector unqualified haunt classify pension hasty legislator dorm");
        }
        // A checked Exception with the message Failed is created and caught at once, then wrapped
        // as the cause of an unchecked RuntimeException. That is why the method needs no throws
        // clause, and a caller can read Failed from getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in which the formatted date text is one of the strings, picks from it, prints
     * an int expression, and returns instant.
     */
    public String pickDatedItemAndCalculate() {
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date text is not printed directly here. It is the second of five strings passed to
        // OooOooO, whose result is the list, so it can be removed or picked like any word.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("allied",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer", "entail", "repel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked element, the stream and 190, and
        // returns the first operand.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 190);
        // OooO00o with 132 supplies the divisor, so a result of 0 would make the expression throw
        // ArithmeticException.
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        return "instant";
    }

    /**
     * Logs a message, then builds a list that includes the formatted date text, and prints one
     * picked element.
     */
    public void logAndPickDatedItem() {
        for (int i = 0; i < 61; i++) {}
        Log.d("observe", "freight abide feasibility ripple shipbuilding available dreadful stitch ruin audience");
        Calendar instance = Calendar.getInstance();
        // The date chain finishes before OooOooO is called, so the list receives the final
        // formatted string as one of its items.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("feel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whisker", "significant", "provoke");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick happens after removeRandomItem, so it draws from the list that remains.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a picked element and an int expression, then compares the clock against a long
     * derived from the date text.
     */
    public void pickCalculateAndCompareDate() {
        ArrayList list = LogHelper.createList("fringe", "underline ideologically present integral isolation persistent",
                "axial", "detective", "fossil");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "multiplication", "monetary", "couch"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 38);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        // printNumberCalendar receives the expression result, the stream and the label. The
        // Calendar it returns is what the date chain below works on.
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, out, "Useless calculation: ");
        // OooO0oO receives the formatted date between two words and returns a long. That long is
        // the reference for the three-way comparison below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("linger",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
        // Each test reads the clock anew, and the value of time comes from OooO0oO, so any of the
        // three lines may be printed.
        if (System.currentTimeMillis() < time) {
            out.println("costume cartridge novel steady undecided commonwealth electrode municipal stride sweep plague bewilder");
        } else if (System.currentTimeMillis() == time) {
            out.println("sandwich widespread thigh reliable");
        } else {
            out.println("notify statistics evolution productivity motorway subsequently vicinity empirical tradesman");
        }
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Writes one debug entry with a fixed tag and message, and does nothing else.
     */
    public void logMessage() {
        Log.d("tape", "coach");
    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date that
     * LogInstanceHelper.printNumberDate produces from the int expression.
     */
    public Date compareTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal formerly tape answer nucleus bed manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy construction crank prevalence neighbouring withdraw respective missionary muscular contribution commentator exclusive even relieved peculiarity");
        } else {
            System.out.println("vine");
        }
        for (int i = 0; i < 78; i++) {}
        // OooO00o receives 15 here and 28 on the next line.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        // The returned Date comes straight from printNumberDate, which also receives the stream
        // and the label. This method does not change it.
        return LogInstanceHelper.printNumberDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, derives a long from the formatted date, prints one of three lines from
     * comparing the clock to it, then prints a fixed line.
     */
    public void logAndCompareDate() {
        Log.d("plot", "regain conqueror");
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the date text between two words, and the long it returns is the
        // reference value for the branches.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("novel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "costume");
        if (System.currentTimeMillis() < time) {
            System.out.println("distort incorporate fowl stillness formula redundant pamphlet preference feminine utilization stern insight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse reign champion dry line biodiversity classic exceptional hostess gear host rigor allegedly");
        } else {
            System.out.println("intervene practicable visa cast clue immigrant");
        }
        // Printed whichever branch ran.
        System.out.println("entail reciprocal trick personnel");
    }

    /**
     * Logs one debug message and returns the constant scan.
     */
    public String logAndReturnWord() {
        Log.d("automate", "detect terrify incidence outcome merchandise unpaid linear");
        return "scan";
    }

    /**
     * Prints a date and a fixed line, builds and trims a list, prints a picked element and an int
     * expression, then always throws.
     */
    public void printDatePickCalculateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("rewarding",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach");
        System.out.println("nose moist landscape");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("peacock", "momentary", "confirmation",
                "profitable", "index");
        // addThreeAndRandom runs first, and its result is the removal helper's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bug", "watt", "alphabetical"));
        PrintStream out = System.out;
        // The int returned for the picked element, with 199 passed in, becomes the first operand
        // below.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 199);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        // The throw comes only after all the printing, so every line above reaches the stream
        // before the RuntimeException wrapping Failed escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, builds a four-word list, prints a picked element, then
     * prints an int expression whose first operand is derived from the date text.
     */
    public void compareTimePickDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation correlate revolutionize brightness start hostile vowel plump proceeding specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement");
        } else {
            System.out.println("footpath utilization stubborn endurance aspect atom closet satellite");
        }
        // This list starts from four words via OooOOo0, where most other methods pass five to
        // OooOOo.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("dilute", "even", "avail", "fault");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one OooOOoo returns after receiving the prefix,
        // the pick and the stream.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the date text between two words, plus 99, and returns the first
        // operand.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("mute",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption", 99);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        // OooOoO0 receives the expression result, the stream, the label and two more strings.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "sanitation",
                "cement gap tough humanistic plague");
    }

    /**
     * Prints an int expression with a message, logs a debug entry, then prints the current date.
     */
    public void calculateLogAndPrintDate() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        // In this helper the label comes first and the computed int second, unlike
        // printCalculation, which takes the int first.
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - value / factor, System.out, "arouse incidence tradesman");
        Log.d("spite", "suitcase shipment integrate mortality antenna fixture conduct stove");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar goes through the nested helper chain, and getTime is read last.
        ConsolePrinter.printDateLine("body",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shuttle");
    }

    /**
     * Builds five words, lets helpers add to and trim the list, then prints one picked element.
     */
    public void pickItemFromList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("ponder", "payroll", "gear", "remarkable",
                "troublesome");
        // addTwoAndRandom is evaluated before removeRandomItem, on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "trivial", "knight"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock lines, then the current date, then a fixed line.
     */
    public void compareTimePrintDateAndMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait therapy basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity magnet identify");
        } else {
            System.out.println("available cherish thesis fury poll economics vigorous presentation pursuit vital prototype quench marshal nutritious");
        }
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date is formatted only after all three nested helpers have run on the same Calendar.
        ConsolePrinter.printDateLine("disconnect",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propulsion");
        System.out.println("advantageous utilization glamorous brilliant whilst suicide");
    }

    /**
     * Passes the date text to a helper, builds a list, prints a picked element, and returns the
     * Date that printNumberDate produces.
     */
    public Date printDatePickAndCalculateDate() {
        Calendar instance = Calendar.getInstance();
        // OooOoO receives the date text among three other strings, and its return value is
        // discarded, so only its side effects matter.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("capacitance",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "datum", "profound", "paper formidable pedal corruption");
        PrintStream out = System.out;
        // LogInstanceHelper.printAndCollectList receives the stream and three strings and returns
        // the list used below.
        ArrayList list = LogInstanceHelper.printAndCollectList(out, "bacteria presumably row criminal untiring historian", "suicide",
                "reign");
        // OooOOO0 receives the list, one fresh Random and the prefix, and its result is the first
        // argument. The element is picked afterwards by OooO with a different Random, and 162 is
        // passed along.
        int value = LogHelper.printItemAndRandomInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 162);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        // The method returns whatever Date printNumberDate gives for this expression, stream and
        // label.
        return LogInstanceHelper.printNumberDate(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Computes one int expression from OooO00o with 138 and 73 and passes it to OooOoO0 with the
     * stream, the label and two strings.
     */
    public void printCalculation() {
        for (int i = 0; i < 80; i++) {}
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "fringe",
                "recruiter notify web trivial prolong prose pamphlet postal");
    }

    /**
     * Prints a date, compares the clock with a long from printAndGetTime, prints a picked element,
     * then always throws.
     */
    public void printDateCompareTimePickAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("boast",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "difficult");
        for (int i = 0; i < 54; i++) {}
        PrintStream out = System.out;
        // printAndGetTime receives the stream and three strings, and its long result is the
        // reference for the nested branches.
        long time = LogHelper.printAndGetTime(out, "baron deform withdraw pipe", "incompetence", "bridegroom chronicle preset");
        // A later clock reading that is greater than or equal to time takes the outer branch, then
        // splits on equality. Smaller readings print the last line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("elimination shipment");
            } else {
                out.println("bacon algebra entertainment expertise bridge disarm veto");
            }
        } else {
            out.println("fiscal pierce sensible clutch bid");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("adjoin", "overlook", "commentator", "whitewash",
                "texture");
        // OooOo receives the list and four words first, then OooOOO0 runs, and the pick by OooO
        // comes last, so it sees the list after both.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "preset", "attendant", "steal", "equivalent"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        // All output above is written before this always-thrown RuntimeException with the cause
        // Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, passes four more to addFourItems, lets helpers trim the list, then prints
     * one picked element.
     */
    public void pickFromAugmentedList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("emerge", "fell", "courtesy", "lag",
                "unqualified");
        LogHelper.addFourItems(list, "quest", "degeneration", "hurl", "verse");
        // OooOo0o receives a word and the list after addFourItems has run, and its result goes to
        // the removal helper.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("bacterium", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an int expression, and the Calendar returned for it is formatted and handed to OooOoO
     * with four strings.
     */
    public void calculateAndPrintDate() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        // OooO00o receives 154 and 48. printNumberCalendar prints the result and returns the
        // Calendar used below.
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The result of OooOoO is discarded, so only what it does with its arguments matters.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("poll",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings", "situated",
                "honorary contaminate utensil division perpetual melt");
    }

    /**
     * Builds and trims a five-word list, prints one picked element, and always returns tropical.
     */
    public String pickItemAndReturnWord() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("rhythm", "apathy", "constant", "passport",
                "hover");
        // OooOo0o runs before removeRandomItem, which receives its result together with the list.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("migrate", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "tropical";
    }

    /**
     * Prints one of three clock lines, logs a message, prints a date, then builds a four-word list
     * and prints one picked element.
     */
    public void compareTimeLogDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt neighbouring specification applause hostile impair panic possession agreeable lawn oblige privileged subsidy conceive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake contribution strip counsel ivory");
        } else {
            System.out.println("drawback resident subordinate romantic devotion disservice access hardy assert shortcut track");
        }
        // Logs after the branch output, so the debug entry follows whichever console line was
        // printed.
        Log.d("chronicle", "postdoctoral observation electrician");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar goes through the same nested chain, and getTime is read after OooOOO
        // returns.
        ConsolePrinter.printDateLine("applicant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chestnut");
        for (int i = 0; i < 94; i++) {}
        // The list starts from four words via OooOOo0 and is then trimmed with a fresh Random.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("margin", "architect", "define", "immerse");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick uses another new Random, separate from the one given to the removal helper.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }
}
