/*
 * Emits console output, and in places Android debug-log entries, by combining integers from
 * MiscHelper.randomInt, formatted calendar dates, word lists and clock comparisons through the
 * helper classes. The class has no fields, so its static and instance methods share no state and
 * can be called in any order, on any instance. A typical method takes two integers, passes
 * (a*b)-(a/b) to a print helper with System.out, builds a word list, hands it to the list helpers
 * and prints one element picked with a fresh Random. Some methods return a constant string or a
 * Date, and several end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, dates, calculations and random list items.
 */
public class RandomListDemo5 {
    /**
     * Writes two fixed lines to standard output, in that order.
     */
    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        out.println("fighter shabby lever ventilate infectious twist adventurer grand zinc net");
        out.println("superb privilege equation immerse alert");
    }

    /**
     * Prints a product-minus-quotient of two integers, then builds a word list that includes a
     * formatted date, grows it in two groups of four and prints one element picked from it.
     */
    public static void printRandomListItem(String[] args) {
        int v2 = MiscHelper.randomInt(99);
        int v1 = MiscHelper.randomInt(74);
        // Integer division truncates toward zero, so with v2 = 7 and v1 = 3 the value is 21 - 2 =
        // 19; if v1 is 0 the division throws ArithmeticException before anything is printed.
        ConsolePrinter.printResult(((v2 * v1) - (v2 / v1)), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 3; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date argument is evaluated innermost first: setYear runs with cal, its result feeds
        // setMonth, that feeds setDayAndFormat, and only then is cal.getTime() read for format, so
        // the yyyy-MM-dd string reflects whatever those setters did to cal.
        ArrayList<String> strs = LogHelper.listOfWords("precedent", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrigation", "treasurer", "collide makeup illustrate discourse specification proficient alternative preach");
        LogHelper.addFour(strs, "sham", "insufficient", "elliptical", "forthcoming");
        LogHelper.addFour(strs, "confront", "withdraw", "complexity", "sculpture");
        // addAndRandom is evaluated as an argument before shuffle is invoked, so whatever it does
        // to strs happens first and its return value is what shuffle receives.
        LogHelper.shuffle(strs, MiscHelper.addAndRandom("blouse", strs));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so randomItem picks from strs as it stands after
        // the shuffle call; the cast throws ClassCastException if the picked element is not a
        // String.
        LogInstanceHelper.printItem(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out, "algebra marshal Islam consolidate", "handle monopolize multitude exploration pasture linger nutritious ornament trim input");
    }

    /**
     * Builds the list through the helper that also prints the calculation, then compares a time
     * returned by the item printer with the clock, prints one of three lines, and ends with a word
     * line containing a formatted date.
     */
    public static void printListAndCompareTime(String[] args) {
        int v3 = MiscHelper.randomInt(53);
        int v2 = MiscHelper.randomInt(83);
        // With v3 = 10 and v2 = 4 this yields 40 - 2 = 38; a v2 of 0 throws ArithmeticException
        // here, before System.out is even fetched.
        int v1 = (v3 * v2) - (v3 / v2);
        PrintStream out = System.out;
        ArrayList<String> strs = LogInstanceHelper.printResultAndList(v1, out, "Useless calculation: ", "marginal applause dissipate discourse", "modulate");
        LogHelper.addFour(strs, "fabrication", "tasteless", "persist", "faultless");
        LogHelper.addFour(strs, "distribution", "anniversary", "perspective", "report");
        // addTwoAndRandom runs on strs first, then shuffleAndBuilder, and only then randomItem, so
        // the chosen element is taken after both helpers have run; the returned long is the
        // reference for the comparison below.
        long time = MiscHelper.printItemAndTime(MiscHelper.shuffleAndBuilder(strs, LogHelper.addTwoAndRandom(strs, "controversial", "vault"), "Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out);
        // Each condition reads the clock afresh, so the equal branch needs the second read to fall
        // in the same millisecond as time, and the first branch is reached only when time lies
        // ahead of the wall clock.
        if (System.currentTimeMillis() < time) {
            out.println("layout trade-off reap entry matter approach invoice variance souvenir comprehend ritual");
        } else if (System.currentTimeMillis() == time) {
            out.println("gorgeous diagnose exile decimal wasteful uneven proceeding");
        } else {
            out.println("amusement beforehand Catholic cautious procedure cater decline charm thereof");
        }
        // Calendar.getInstance gives a calendar set to the current instant in the default time
        // zone, which is the starting point for the setter chain.
        Calendar cal = Calendar.getInstance();
        LogHelper.printWords(out, "shade", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resolute", "rustle significant pattern remarkable drama adoption literary between rascal");
    }

    /**
     * Seeds the calculation with the int from printWordsAndRandomInt, whose word arguments include
     * a formatted date, and then prints one element from a list of nine words plus whatever
     * addAndRandom contributes.
     */
    public static void printCalculationAndList(String[] args) {
        for (int idx = 0; idx < 52; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // The trailing 19 is passed to the helper alongside the three words; the int it returns
        // becomes the left operand of the calculation.
        int v3 = MiscHelper.printWordsAndRandomInt("collaborative", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inherent", 19);
        int v2 = MiscHelper.randomInt(188);
        // Example: v3 = 5 and v2 = 12 give 60 - 0 = 60, since 5 / 12 truncates to 0; v2 = 0 throws
        // ArithmeticException.
        int v1 = (v3 * v2) - (v3 / v2);
        PrintStream out = System.out;
        LogHelper.printResult("Useless calculation: ", v1, out, "milestone deem coordinate support");
        ArrayList<String> strs = LogHelper.newList("maiden", "damn toxic strain ambiguous discern photoelectric virgin decent ventilate biography", "transform", "exploration", "nucleus");
        LogHelper.addFour(strs, "wag", "punch", "excess", "penalty");
        // The builder from shuffleAndBuilder already carries the prefix text, and the extra word
        // cast is handed to printItem as its last argument.
        LogHelper.printItem(MiscHelper.shuffleAndBuilder(strs, MiscHelper.addAndRandom("ivory", strs), "Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out, "cast");
    }

    /**
     * Compares a helper-returned time with the clock, then prints a calculation, logs one debug
     * entry under the tag infinite and writes two closing lines.
     */
    public static void checkDateAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle word passed to printWordsAndTime; its return value is
        // stored once and then checked against two separate clock reads.
        long time = MiscHelper.printWordsAndTime("ambition", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ambitious");
        if (System.currentTimeMillis() < time) {
            System.out.println("set scout signal applaud subordinate royalty merit govern advantageous concrete hip summary optimum perplex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affirm reel pest radiator threaten division arouse overlap ultrasonic finely respective dispatch homogeneous underscore");
        } else {
            System.out.println("banker photography cast windy ornament ballet");
        }
        int v2 = MiscHelper.randomInt(119);
        int v1 = MiscHelper.randomInt(55);
        // Example: v2 = 100 and v1 = 50 give 5000 - 2 = 4998.
        ConsolePrinter.printResult(((v2 * v1) - (v2 / v1)), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 6; idx++) {
        }
        // Log.d writes a debug-priority entry to the Android log; it runs after the calculation,
        // so an ArithmeticException above skips it and the two lines after it.
        Log.d("infinite", "hostility phenomenon immersive");
        PrintStream out = System.out;
        out.println("freshen compression");
        out.println("stitch section standardize");
    }

    /**
     * Gets the left operand from randomIntAfterWords with 101 as its first argument, builds a
     * two-word list, prints one picked element and compares the time returned by the item printer
     * with the clock.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        int v2 = LogHelper.randomIntAfterWords(101, "track", "mobility firmness usage");
        int v1 = MiscHelper.randomInt(69);
        // Example: v2 = 20 and v1 = 6 give 120 - 3 = 117; v1 = 0 throws ArithmeticException.
        ConsolePrinter.printResult(((v2 * v1) - (v2 / v1)), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 64; idx++) {
        }
        ArrayList<String> strs = LogInstanceHelper.listOfTwo("impartial", "rap");
        // One new Random is handed to the shuffle helper and another is created for the pick
        // below, so the two are separate generator instances.
        LogHelper.shuffle(strs, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out);
        // If the clock moves to a later millisecond between the two reads, neither of the first
        // two tests holds and the final else line is printed.
        if (System.currentTimeMillis() < time) {
            out.println("wring enhance");
        } else if (System.currentTimeMillis() == time) {
            out.println("thoughtless imbalance overhear property global minimal capability forecast earnings outlet filter superficial");
        } else {
            out.println("literally payroll");
        }
        // These two lines are printed after whichever branch ran.
        out.println("nickel tower magistrate tape specific mend");
        out.println("reel generate synthesis correctly");
    }

    /**
     * Prints a calculation through the helper that also returns the starting list, adds eight
     * words in two calls, prints one picked element and closes with a fixed line.
     */
    public static void printListItemWithMessage(String[] args) {
        int v2 = LogHelper.randomIntAfterWords(166, "diverge", "frequency pants affirm neighborhood flank");
        int v1 = MiscHelper.randomInt(24);
        // Example: v2 = 30 and v1 = 7 give 210 - 4 = 206.
        int v3 = (v2 * v1) - (v2 / v1);
        PrintStream out = System.out;
        ArrayList<String> strs = MiscHelper.printResultAndList(v3, out, "Useless calculation: ", "initiative", "decline");
        LogHelper.addFour(strs, "dismiss", "descent", "agony", "mortality");
        LogHelper.addFour(strs, "overlap", "exposition", "mustard", "resign");
        // migration goes to addAndRandom before shuffleAndBuilder runs, and randomItem reads strs
        // only after both calls.
        LogHelper.printItem(MiscHelper.shuffleAndBuilder(strs, MiscHelper.addAndRandom("migration", strs), "Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out, "association overturn metallurgy formula");
        for (int idx = 0; idx < 8; idx++) {
        }
        System.out.println("underlying divert inertia abbreviation receipt violate recognition");
    }

    /**
     * Returns the Date produced by printWordsAndDate; the date text passed to it is built from the
     * Calendar that printItemAndCalendar returned, not from a new instance.
     */
    public Date computeDateFromList() {
        int v2 = MiscHelper.randomInt(76);
        int v1 = MiscHelper.randomInt(97);
        int v3 = (v2 * v1) - (v2 / v1);
        PrintStream out = System.out;
        ArrayList<String> strs = MiscHelper.printResultAndList(v3, out, "Useless calculation: ", "quarterly", "segregation");
        LogHelper.addFour(strs, "evolve", "row", "detector", "dismiss");
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(strs, MiscHelper.addAndRandom("fastener", strs), "Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out);
        // If printItemAndCalendar returned null, calendar.getTime() throws NullPointerException
        // unless a setter in the chain fails first.
        return LogInstanceHelper.printWordsAndDate(out, "cancel", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed", "determine irony");
    }

    /**
     * Prints a calculation, a dated word line and one list element, then always throws: the
     * checked Exception is caught at once and rethrown inside an unchecked RuntimeException, so
     * callers never see a normal return.
     */
    public void failWithException() {
        int v2 = MiscHelper.randomInt(128);
        int v1 = MiscHelper.randomInt(174);
        // printResultAndCalendar supplies the Calendar for the date chain below, so no
        // Calendar.getInstance call is made here.
        Calendar calendar = LogHelper.printResultAndCalendar((v2 * v1) - (v2 / v1), System.out, "Useless calculation: ");
        ConsolePrinter.printWords("moderately", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        for (int idx = 0; idx < 89; idx++) {
        }
        ArrayList<String> strs = MiscHelper.listOfFive("prior", "concrete", "dishonest", "decisive", "hostile");
        LogHelper.addFour(strs, "resultant", "perpendicular", "assert", "reveal");
        LogHelper.shuffle(strs, LogHelper.addTwoAndRandom(strs, "rectify", "construction"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out);
        // Wrapping keeps the method free of a throws clause; callers reach the message Failed
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then a word line built around a formatted date from a new Calendar.
     */
    public void printDateMessage() {
        System.out.println("preset formula merchandise switch subscription bacon regime coke");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("plough", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
    }

    /**
     * Always returns the literal axis once printing finishes; the result depends neither on the
     * time check nor on the list.
     */
    public String printTimeAndReturnAxis() {
        Calendar cal = Calendar.getInstance();
        long time = MiscHelper.printWordsAndTime("abandonment", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nickel");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll photoelectric dependant aggravate majority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinitely compression memorize automate anticipate framework monetary bull vital");
        } else {
            System.out.println("sensor fury vessel minor grunt flatter raise");
        }
        PrintStream out = System.out;
        ArrayList<String> strs = LogHelper.printAndList(out, "accidentally thorough carpenter persevere frequency optimistic visa obedience dorm", "competitor", "dispatch", "segment");
        LogHelper.addFour(strs, "decree", "bruise", "precedent", "program");
        // The three words go to addThreeAndRandom first; its result is passed into
        // shuffleAndBuilder, whose builder then goes to printItem along with the picked element.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(strs, LogHelper.addThreeAndRandom(strs, "indignation", "dispensable", "vulnerable"), "Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out);
        return "axis";
    }

    /**
     * Prints a calculation, then one element from a list grown by four and then two more words,
     * and finishes with a debug entry under the tag printer.
     */
    public void printRandomItemLog() {
        int v2 = MiscHelper.randomInt(23);
        int v1 = MiscHelper.randomInt(131);
        // Example: v2 = 20 and v1 = 3 give 60 - 6 = 54.
        int v3 = (v2 * v1) - (v2 / v1);
        PrintStream out = System.out;
        ArrayList<String> strs = MiscHelper.printResultAndList(v3, out, "Useless calculation: ", "turbulent", "randomly");
        LogHelper.addFour(strs, "rigorous", "cubic", "studio", "acquaintance");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(strs, LogHelper.addTwoAndRandom(strs, "stuff", "biochemistry"), "Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out);
        for (int idx = 0; idx < 77; idx++) {
        }
        Log.d("printer", "momentum capacitor");
    }

    /**
     * Reverses the usual order: the list element is printed first, and the int returned by
     * printItemAndRandomInt, given 126 as its last argument, becomes the left operand of the
     * calculation printed last.
     */
    public void computeListIndex() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> strs = MiscHelper.newWordList("fair", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "opposition", "martyr", "philosophy");
        LogHelper.shuffle(strs, LogHelper.addThreeAndRandom(strs, "echo", "dramatically", "barren"));
        PrintStream out = System.out;
        int v3 = LogHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out, "guarantee immigration sexism dare bamboo burglar shuttle sensible", 126);
        int v1 = MiscHelper.randomInt(124);
        // Example: v3 = 9 and v1 = 4 give 36 - 2 = 34; v1 = 0 throws ArithmeticException after the
        // list element has already been printed.
        ConsolePrinter.printResult(((v3 * v1) - (v3 / v1)), out, "Useless calculation: ");
    }

    /**
     * Returns the literal overestimate after printing one dated word line.
     */
    public String printDateReturnLabel() {
        for (int idx = 0; idx < 32; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("telex", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detain");
        return "overestimate";
    }

    /**
     * Prints a dated word line first, then a calculation whose print helper also returns the time
     * compared with the clock.
     */
    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        MiscHelper.printWords("mortgage", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "charge", "uninformed", "resent mystery");
        for (int idx = 0; idx < 30; idx++) {
        }
        int v2 = MiscHelper.randomInt(75);
        int v1 = MiscHelper.randomInt(121);
        // Example: v2 = 50 and v1 = 60 give 3000 - 0 = 3000.
        int v3 = (v2 * v1) - (v2 / v1);
        PrintStream out = System.out;
        long time = LogHelper.printResultAndTime("Useless calculation: ", v3, out, "attachment evolve ultraviolet coin outlet activate wishful theatre");
        // time comes from printResultAndTime, so the clock is measured against that value rather
        // than against a time read in this method.
        if (System.currentTimeMillis() < time) {
            out.println("elevation spherical sweep rear excess collaborative barometer scratch extinguish materialize flake");
        } else if (System.currentTimeMillis() == time) {
            out.println("practice pest dysfunction carry cereal endure contrary spectrum bald mend elevation slim competent ambitious fake");
        } else {
            out.println("cherish acquaintance botanical petty interpret democracy");
        }
    }

    /**
     * Returns the literal heighten after a four-word list is passed to the shuffle helper and one
     * element is printed.
     */
    public String printRandomWordFromList() {
        for (int idx = 0; idx < 60; idx++) {
        }
        ArrayList<String> strs = MiscHelper.listOfFour("sculpture", "affiliation", "scarcity", "disconnect");
        LogHelper.shuffle(strs, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out);
        return "heighten";
    }

    /**
     * Logs under the tag reserved first, derives the left operand from printAndRandomInt, and
     * returns the Date that printItemAndDate yields after printing a list element.
     */
    public Date buildDateFromList() {
        Log.d("reserved", "stern foster measure array hijack mosque fixture");
        PrintStream out = System.out;
        int v2 = MiscHelper.printAndRandomInt(147, out, "adversely late report");
        int v1 = MiscHelper.randomInt(168);
        ArrayList<String> strs = MiscHelper.printResultAndList((v2 * v1) - (v2 / v1), out, "Useless calculation: ", "purify", "granite");
        LogHelper.addFour(strs, "representative", "hit", "dedicate", "pore");
        // The helper's Date is returned unchanged, so a null from it reaches the caller as null.
        return LogHelper.printItemAndDate(MiscHelper.shuffleAndBuilder(strs, MiscHelper.addAndRandom("sequence", strs), "Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out);
    }

    /**
     * Prints a calculation, logs a debug entry, prints one of three lines from a clock comparison,
     * and then always throws a RuntimeException wrapping Exception Failed.
     */
    public void checkTimeAndThrow() {
        for (int idx = 0; idx < 77; idx++) {
        }
        int v2 = MiscHelper.randomInt(152);
        int v1 = MiscHelper.randomInt(44);
        int v3 = (v2 * v1) - (v2 / v1);
        PrintStream out = System.out;
        LogHelper.printResult("Useless calculation: ", v3, out, "utilization");
        Log.d("axial", "house regulation roller adjoin dizzy denounce ascend productivity radiator barometer");
        // With time read here, later reads normally equal it within the same millisecond or exceed
        // it; the outer else is reached only if the wall clock steps backwards between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            // This is another separate read: even after the outer test passed the clock may have
            // moved on, and then the inner else line is printed.
            if (System.currentTimeMillis() == time) {
                out.println("criticism tackle germ politics observe retard furnish rebuke barely crank virgin net certification bruise luncheon");
            } else {
                out.println("duke array interaction");
            }
        } else {
            out.println("abolish hinder compelling stillness probe intimate missionary martyr");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndDate, which receives System.out and the word ultimate.
     */
    public Date fetchCurrentDate() {
        for (int idx = 0; idx < 71; idx++) {
        }
        PrintStream out = System.out;
        return MiscHelper.printAndDate(out, "ultimate");
    }

    /**
     * Returns the Date printResultAndDate gives for the calculated value; v2 = 40 and v1 = 9 give
     * 360 - 4 = 356, and v1 = 0 throws ArithmeticException before any Date is produced.
     */
    public Date computeDateFromCalc() {
        int v2 = MiscHelper.randomInt(54);
        int v1 = MiscHelper.randomInt(18);
        int v3 = (v2 * v1) - (v2 / v1);
        PrintStream out = System.out;
        return LogInstanceHelper.printResultAndDate(v3, out, "Useless calculation: ");
    }

    /**
     * Prints a list element, then a dated word line built on the Calendar returned by
     * printItemAndCalendar, logs under the tag stationery, and ends with a clock check against a
     * local read.
     */
    public void printRandomAndDate() {
        ArrayList<String> strs = MiscHelper.listOfFive("bandit", "composer", "conservation", "sweeten", "fluently");
        LogHelper.shuffle(strs, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out, "utterly console entry compulsory commerce texture");
        ConsolePrinter.printWords("battery", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        for (int idx = 0; idx < 42; idx++) {
        }
        Log.d("stationery", "composition jean extinguish magician precede flat grocery bridle");
        // With time read just before, the first branch needs the wall clock to have gone back, the
        // second needs both reads in one millisecond, and the third covers any forward movement.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("definite ornament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle");
        } else {
            System.out.println("surgical derive enlighten handgun strip impartial fury portray tape rigorous estate");
        }
    }

    /**
     * Feeds the int from printWordsAndRandomInt into the calculation and the time from
     * printResultAndTime into the three-way comparison, then logs under the tag hover and prints a
     * closing line.
     */
    public void printDateTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int v4 = MiscHelper.printWordsAndRandomInt("incalculable", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely", 137);
        int v1 = MiscHelper.randomInt(126);
        // Example: v4 = 11 and v1 = 5 give 55 - 2 = 53.
        int v3 = (v4 * v1) - (v4 / v1);
        PrintStream out = System.out;
        long time = MiscHelper.printResultAndTime(v3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("spice paradox harmonious stockbroker abandonment appoint geographical violation tiresome isolation");
        } else if (System.currentTimeMillis() == time) {
            out.println("deform induce flexible fellowship circumstance");
        } else {
            out.println("lengthen garment skyscraper lease stagger shuttle contribute adopt");
        }
        Log.d("hover", "solo prevail windmill legislation shrewd plea drainage");
        out.println("appreciable senseless regulate illuminate maturity");
        for (int idx = 0; idx < 49; idx++) {
        }
    }

    /**
     * Returns the literal recognition after printing a calculation seeded by
     * printWordsAndRandomInt with 83 as its last argument.
     */
    public String printCalculationAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int v2 = MiscHelper.printWordsAndRandomInt("pause", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extend", 83);
        int v1 = MiscHelper.randomInt(108);
        ConsolePrinter.printResult(((v2 * v1) - (v2 / v1)), System.out, "Useless calculation: ");
        return "recognition";
    }

    /**
     * Prints a calculation, a clock comparison against a local read, and then one element from a
     * list built around a formatted date.
     */
    public void printTimeAndListItem() {
        int v2 = MiscHelper.randomInt(127);
        int v1 = MiscHelper.randomInt(105);
        int v3 = (v2 * v1) - (v2 / v1);
        PrintStream out = System.out;
        ConsolePrinter.printResult(v3, out, "Useless calculation: ");
        for (int idx = 0; idx < 13; idx++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("cling bleach inlet imperative injustice prescription virtual what audience rapidity");
        } else if (System.currentTimeMillis() == time) {
            out.println("puff rascal personality oxidize indefinite moor");
        } else {
            out.println("sturdy municipal elliptical");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strs = MiscHelper.newWordList("dorm", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator", "scope", "amusement");
        LogHelper.shuffle(strs, MiscHelper.addAndRandom("console", strs));
        // System.out is read again, so a stream installed through System.setOut since the earlier
        // read is the one used for the item line.
        out = System.out;
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out);
    }

    /**
     * The Calendar returned by printItemAndCalendar, not a fresh instance, goes through the date
     * setters, so the formatted date depends on what that helper returned.
     */
    public void printListTimeStatus() {
        ArrayList<String> strs = MiscHelper.listOfFive("compact", "mobilize", "composite", "prolong", "graze");
        LogHelper.addFour(strs, "grease", "solidarity", "realm", "widen");
        LogHelper.shuffle(strs, MiscHelper.addAndRandom("cable", strs));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out);
        long time = MiscHelper.printWordsAndTime("reception", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        if (System.currentTimeMillis() < time) {
            out.println("irritate hop simplicity");
        } else if (System.currentTimeMillis() == time) {
            out.println("abbreviation mansion infect petition embroidery synthesis literary offer orbit stalk paragraph");
        } else {
            out.println("nightmare tension smash");
        }
    }

    /**
     * Builds a list from five words including a formatted date, adds two groups of four, passes it
     * with reverse to the shuffle helpers and prints one picked element.
     */
    public void printListRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> strs = MiscHelper.newWordList("reproduce", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "way", "particular", "clip");
        LogHelper.addFour(strs, "overhear", "blush", "mixer", "grateful");
        LogHelper.addFour(strs, "quote", "enclosure", "wildlife", "interpret");
        LogHelper.shuffle(strs, MiscHelper.addAndRandom("reverse", strs));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out);
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printStatusLine() {
        System.out.println("rival fearlessly flux illusion repel hydrocarbon snore");
    }

    /**
     * Returns the new Date() made on the final line, so the value reflects the clock after all
     * printing, not a time captured earlier in the method.
     */
    public Date printRandomAndReturnNow() {
        ArrayList<String> strs = MiscHelper.listOfFour("insignificant", "malice", "hymn", "signal");
        LogHelper.shuffle(strs, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(strs, new Random()), out);
        for (int idx = 0; idx < 32; idx++) {
        }
        out = System.out;
        out.println("manuscript appropriate adoption continental quicken chop");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("decidedly chew astonishment pineapple content");
        } else if (System.currentTimeMillis() == time) {
            out.println("readjust capacitor cherish insulate regime moderately diplomatic disastrous");
        } else {
            out.println("hardy terminal reunion discriminate");
        }
        return new Date();
    }

    /**
     * Prints one of three lines from a local clock check, logs under the tag hasty, prints a dated
     * word line, and then always throws.
     */
    public void checkTimeDateAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overhang mesh prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached casualty whitewash undertake routine legalize explicit incidentally inorganic");
        } else {
            System.out.println("banker cite expire nourishment biography pilgrim compromise destiny frustrate psychology circulation troop blush snore");
        }
        Log.d("hasty", "prosperity");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("breezy", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonth(cal, 2, MiscHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manipulate");
        for (int idx = 0; idx < 55; idx++) {
        }
        try {
            // The throw is unconditional, so the method cannot complete normally; the
            // RuntimeException carries the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException caused by Exception Failed, so it
     * never returns normally.
     */
    public void printAndThrow() {
        System.out.println("monk bead concert");
        for (int idx = 0; idx < 86; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
