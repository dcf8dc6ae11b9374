/*
 * Writes to Android's log and to System.out, compares pairs of clock readings, builds short string
 * lists and picks one element, and combines int values as product minus quotient. The class holds
 * no fields, so its methods need no call order and share nothing but System.out, the log and the
 * classes they call. Methods returning a Date pass back the result of their final call unchanged.
 * The two String-returning methods give a fixed literal whatever they computed. Some methods end
 * by wrapping a checked Exception in a RuntimeException, so every call to them fails after its
 * output is written.
 */
package com.obsalix.okmusic.demo45;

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

// Filler routines that log, print and compute throwaway values.
public class DateRandomDemo {

    /**
     * Logs under the "realm" tag, then prints a date string built from a calendar set to the
     * current moment, placed between two fixed labels.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("realm", "dilute guitar dedicate vicinity alien judicial zinc clasp lubricate");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: OooO0O0 runs, its result feeds
        // OooO0o0, and that result feeds OooOOO. calendar.getTime() is read only after OooOOO
        // returns, so the formatted string reflects the calendar's state after all three calls.
        ConsolePrinter.printWithDate("stove", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
        System.out.println("applicant imprison coin endurance illuminate legalize");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then always prints
     * "prophet".
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads,
        // which can happen because System.currentTimeMillis follows system time adjustments. The
        // second runs when both reads fall in the same millisecond, and the third when time
        // advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish dominate perpetual foster deforestation dynamics pension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking subordinate");
        } else {
            System.out.println("content");
        }
        System.out.println("prophet");
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to LogHelper.shuffle, then prints one
     * element chosen from it.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("chain", "corrosion", "compliment", "marsh");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick happens after the shuffle call, so it sees whatever order that call left. The
        // cast to String throws ClassCastException if the chosen element is not a String.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("directory echo prospect complicated bandit orbit");
        printStream2.println("visit dome attendant unexpected bend whitewash reveal amend crooked");
    }

    /**
     * Logs, prints a line, derives an int from a formatted date string and prints a
     * product-minus-quotient result.
     */
    public static void logAndPrintDateCalculation(String[] args) {
        Log.d("sculpture", "competent deafen inflation mercury consistent violent Jupiter cloudy");
        PrintStream printStream = System.out;
        printStream.println("ready descriptive organic vary emigrate offer");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("section", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute", 52);
        int divisor = OooO00o_2.OooO00o(145);
        // The arithmetic is int-only: value * divisor wraps on overflow and value / divisor
        // truncates toward zero. For example, a value of 52 and a divisor of 7 give 364 - 7 = 357.
        // A divisor of 0 would throw ArithmeticException here.
        LogHelper.printCalculationWithNote("Useless calculation: ", (value * divisor) - (value / divisor), printStream, "oxidize");
    }

    /**
     * Combines two ints into a difference, passes it on with a list, adds four words to that list
     * and returns the Date produced after one item is picked and printed.
     */
    public Date calculateAndPickItemDate() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(110);
        int i = first * second;
        // If first were 20 and second 6, i would be 120 and i2 would be 3 after truncation, so the
        // value passed below is 117.
        int i2 = first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i - i2, printStream, "Useless calculation: ", "marsh", "moor");
        LogHelper.addItems(list, "encounter", "insulator", "thrifty", "germ");
        // Arguments run left to right: OooOo0o sees the list with all added words, then OooOOO0
        // runs, and only then is an item picked with a new Random. The pick therefore sees the
        // list as those calls left it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("metropolitan", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void emptyLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Picks and prints an item from a two-word list, then uses the Calendar that call returns to
     * build the date string for the calculation.
     */
    public void pickItemAndCalculate() {
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.collectTwoStrings("enhance", "category");
        LogHelper.shuffle(list, new Random());
        // The Calendar comes from OooOOoo rather than Calendar.getInstance, so the date string
        // below depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int value = OooO00o_2.OooO0Oo("intake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combination", 157);
        int divisor = OooO00o_2.OooO00o(111);
        // divisor * value equals value * divisor even on overflow, because int multiplication
        // wraps modulo 2^32.
        OooO00o_2.OooOoO0((divisor * value) - (value / divisor), printStream, "Useless calculation: ", "proper", "appreciable hazardous miniature grand shrug overlap eloquence henceforth");
    }

    /**
     * Prints a computed value but always returns "luminous" when it completes, so the label
     * carries nothing of the computation.
     */
    public String calculateAndGetLabel() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(171, printStream, "suppress convey tension amateur complexity evaluation");
        int divisor = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO0((divisor * value) - (value / divisor), printStream, "Useless calculation: ", "fluctuate", "hospitality track circular porcelain analogy panic specification courteous obscure endless");
        for (int i = 0; i < 82; i++) {
        }
        return "luminous";
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly with a fixed tag and message and returns
     * its Date unchanged.
     */
    public Date getLoggedDate() {
        return LogInstanceHelper.logDateOnly("dolphin", "scaffolding persist splash twist");
    }

    /**
     * Logs, computes product minus quotient of two ints, and returns the Date from the call that
     * prints that number.
     */
    public Date logAndCalculateDate() {
        Log.d("initially", "germ hurl fellowship simultaneously severe ultrasonic random apartment log optimum");
        for (int i = 0; i < 72; i++) {
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(196);
        // If first were 125 and second 196, 125 / 196 truncates to 0, leaving 24500 as the printed
        // number.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (first * second) - (first / second), System.out, "vocabulary confirmation spectrum nice particle capital");
    }

    /**
     * Logs, runs the clock comparison, prints a calculation and then always fails.
     */
    public void compareTimeAndFail() {
        Log.d("ponder", "irreversible disconnect household cylinder formerly redundant invasive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent tempt degradation available undertake compensate formulate monarch anybody subdue personality displacement frame redundant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("debris cement erosion perception requisite predominant");
        } else {
            System.out.println("resignation hack quota whereby mournful therein");
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(12);
        LogHelper.printCalculationWithNote("Useless calculation: ", (first * second) - (first / second), System.out, "sincerity multiplication spite mingle");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, makes every call
        // end in a RuntimeException whose getCause() is the "Failed" Exception. Output above is
        // already written by then, and no throws clause is needed because what escapes is
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one product-minus-quotient value, then always ends with a RuntimeException wrapping a
     * "Failed" Exception.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, computes a value, takes a Calendar from the printing call and
     * returns the Date that LogHelper.logDate yields for the formatted date string.
     */
    public Date compareTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour adversity quicken repeal denationalize interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate number inhale fair matter evaluation complaint dispatch prevention denationalize dictator observe adventure");
        } else {
            System.out.println("overstate available inhale tempting rally muscular instrumental quantity");
        }
        System.out.println("helicopter jelly executive plump recruiter hypothesis impart");
        for (int i = 0; i < 98; i++) {
        }
        int value = LogHelper.logAndRandomInt(24, "existence", "outsource strategy pierce");
        int divisor = OooO00o_2.OooO00o(110);
        // The Calendar used below comes from this printing call, not from Calendar.getInstance, so
        // the returned Date depends on it.
        Calendar calendar = LogHelper.printCalculationAndCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        return LogHelper.logDate("indefinite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrational");
    }

    /**
     * Logs and runs the clock comparison, then builds a nine-word list, shuffles it and returns
     * the Date from the call that prints a picked item.
     */
    public Date shuffleItemsAndGetDate() {
        Log.d("proverb", "alphabetical responsive vulnerable magnitude lofty undocumented ascend monk crab makeup");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice frighten magnify gallery prospective yolk ingenuity address agony preset ultrasonic clamp inspire spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access testify");
        } else {
            System.out.println("seasick recipe simultaneous polar perish incalculable");
        }
        ArrayList list = OooO00o_2.OooOOo("habitual", "biochemistry", "commonsense", "evil", "pious");
        LogHelper.addItems(list, "budget", "offence", "ham", "surpass");
        // The second argument is whatever OooOo0o returns for the full list, not a fresh Random as
        // in the other shuffles.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("descent", list));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs, then prints one of three lines based on whether the clock went back, stood still or
     * advanced between two reads.
     */
    public void logAndCompareTime() {
        Log.d("operation", "spacious maintenance confidential superficial yolk alignment confer heater mop historic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate magnify scandal pipe provision apathy calculus cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove idealism");
        } else {
            System.out.println("divert resident outperform genuine");
        }
    }

    /**
     * Combines two ints, builds a list from the result, prints a randomly picked item, then always
     * ends with a RuntimeException.
     */
    public void calculatePickAndFail() {
        int first = LogHelper.logAndRandomInt(116, "consultancy", "transcend cosmos morality relieved thrash furnish linear crab");
        int second = OooO00o_2.OooO00o(200);
        int i = first * second;
        int i2 = first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i - i2, printStream, "Useless calculation: ", "peer", "absorption");
        // addItemsAndRandom runs before OooOOO0, and the pick runs last. The chosen item can
        // therefore come from the three added words as well as the two initial ones.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndRandom(list, "precision", "vocation", "interview"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then prints a product-minus-quotient value with a note.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice baffle sandwich incorporate troublesome waitress intervene idleness capacitor infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide diversion bitterness skip hip block serpent energetic customary perimeter reconcile scope clash stern");
        } else {
            System.out.println("claim lubricate infectious");
        }
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(191);
        LogHelper.printCalculationWithNote("Useless calculation: ", (first * second) - (first / second), System.out, "courteous knight inland propulsion");
    }

    /**
     * Prints a line, derives an int from a formatted date and prints a calculation, then shuffles
     * a two-word list and prints a picked item with a note.
     */
    public void calculateDateAndPickItem() {
        PrintStream printStream = System.out;
        printStream.println("conqueror transaction representative");
        Calendar calendar = Calendar.getInstance();
        // The same nested order applies as in the other date strings: OooO0O0, then OooO0o0, then
        // OooOOO, and the calendar time is read last.
        int value = OooO00o_2.OooO0Oo("reimbursement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gravel", 10);
        int divisor = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation((divisor * value) - (value / divisor), printStream, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("lofty", "conflict");
        LogHelper.shuffle(list, new Random());
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "relieve", "coffin closet pumpkin inaccessible subsequent detached confine");
    }

    /**
     * Takes a baseline time from a logging call and compares it with the clock. It then picks from
     * an eight-word list and feeds the returned Calendar into a date-based calculation.
     */
    public void compareTimePickAndCalculate() {
        PrintStream printStream = System.out;
        long time = LogHelper.logAndCurrentTime(printStream, "elaborately access roller cover refrain polarity thereafter", "scrap", "agreeable calibration intermediate veto detective suppress plough derive");
        // The baseline comes from logAndCurrentTime rather than directly from
        // System.currentTimeMillis, so the branch that prints depends on that call's return value
        // relative to the clock now.
        if (System.currentTimeMillis() < time) {
            printStream.println("persuasion rebellion symmetry valuable poll deficit");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("disturbance transmission reconcile bound bizarre salute atmosphere ample bureaucracy");
        } else {
            printStream.println("distribution underlying energetic leakage accrue administration minimize offer manual vocabulary flame confidence bed refreshing estate");
        }
        ArrayList list = OooO00o_2.OooOOo("citation", "simulate", "blush", "box", "terminology");
        // The list grows by three words inside addItemsAndRandom before the pick. The Calendar for
        // the date string below comes from OooOOoo.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndRandom(list, "limp", "owe", "kidnap"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int value = OooO00o_2.OooO0Oo("breakfast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber", 146);
        int divisor = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation((divisor * value) - (value / divisor), printStream, "Useless calculation: ");
    }

    /**
     * Prints a line, shuffles a two-word list, picks and prints an item, and returns the Date that
     * LogHelper.logDate yields for a date string built from the returned Calendar.
     */
    public Date pickItemAndGetDate() {
        System.out.println("infectious instant whisper");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("yacht", "severe");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return LogHelper.logDate("misfortune", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell");
    }

    /**
     * Logs under the "regain" tag, then always throws a RuntimeException wrapping a "Failed"
     * Exception.
     */
    public void logAndFail() {
        Log.d("regain", "velvet breakfast persecute colonist ideologically conform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs while collecting a list, extends it with four words, prints a picked item
     * and uses the int returned with it in the calculation.
     */
    public void collectPickAndCalculate() {
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(printStream, "monk discipline sensor monopoly proposition cuckoo aggressive", "reconcile", "hijack commend forward pirate resort miser flat", "incidence");
        // The int from printItemAndRandomInt becomes value. For example, a value of 30 and a
        // divisor of 4 would print 120 - 7 = 113.
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "lipstick", "banquet", "tease", "awkward"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 55);
        int divisor = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, picks an item and prints a calculation, then returns "refreshing"
     * whatever was computed.
     */
    public String compareTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo temptation smuggle vulnerable grip haunt formerly yearn mercury malicious urbanization hasten cloak lengthen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage");
        } else {
            System.out.println("uninformed slash wrench cognitive preindustrial defy prick flee loosely");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("float", "nutritious", "restrain", "destructive");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = LogHelper.printItemNoteAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "administration closet glider wield stiffness reserve jerk", 35);
        int divisor = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation((divisor * value) - (value / divisor), printStream, "Useless calculation: ");
        return "refreshing";
    }

    /**
     * Runs the clock comparison and builds a list from a computed difference. It prints a picked
     * item and returns the Date that LogHelper.logDate yields for a date string built from the
     * resulting Calendar.
     */
    public Date calculateAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("religion orchard merit personnel outsource vicious present appreciable fake prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound crisis footpath authorities geographical breakthrough");
        } else {
            System.out.println("enchant bandit competent distract");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(168);
        int i = first * second;
        int i2 = first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i - i2, printStream, "Useless calculation: ", "explicit", "interpretation");
        // Two separate Random instances are created here, one for OooOOO0 and one for the pick, so
        // the two draws are independent of each other.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "recurrence", "keen purify");
        return LogHelper.logDate("prompt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
    }

    /**
     * Prints the product minus quotient of two ints obtained from OooO00o.
     */
    public void loopAndPrintCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, then prints a date string taken from a calendar set to the current moment.
     */
    public void printDateWithLoop() {
        System.out.println("halve");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("geometrical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * The Calendar for the printed date comes from the same call that prints the calculation, so
     * the date shown depends on that call.
     */
    public void calculateAndPrintDate() {
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(78);
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("peripheral", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen");
    }

    /**
     * Logs, prints a date string and a line, then prints one of three lines by comparing two clock
     * reads.
     */
    public void printDateAndCompareTime() {
        Log.d("estate", "assault inference clap contribute fixture conserve casualty nucleus exile schedule");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("exaggerate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        PrintStream printStream = System.out;
        printStream.println("provision convict");
        // The first read happens after the printing above, so the comparison covers only the gap
        // between this read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("irrelevant burial locality mess correlation hum untrustworthy prescribe fell turtle reserved classic adversity lofty prioritize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("flask difficult notoriously sift motel supersonic net sheer microprocessor");
        } else {
            printStream.println("regime assemble purchase patrol");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Derives a time value from a formatted date string and compares the clock against it, then
     * returns a Date from a separate logging call.
     */
    public Date parseDateAndCompareTime() {
        System.out.println("glider garlic earnings eloquence facilitate producer");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("shatter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideology");
        // Here the comparison is against the value OooO0oO returned, not an earlier clock read, so
        // any of the three branches may print depending on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate agonize outsource");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respective responsive ally modesty cloudy irrelevant");
        } else {
            System.out.println("insulator destructive anybody engagement formidable inherent locomotive constraint bamboo abolition faction");
        }
        // The returned Date comes from this separate logDateOnly call, not from the time value
        // compared above.
        return LogInstanceHelper.logDateOnly("objective", "encounter neighbouring intent uphold cultivate idealism");
    }

    /**
     * Prints the product minus quotient of an int from OooO0OO and one from OooO00o. For example,
     * values 10 and 3 give 30 - 3 = 27.
     */
    public void randomCalculation() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(37, printStream, "confidential hasty merchandise formidable groundless");
        int divisor = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
    }
}
