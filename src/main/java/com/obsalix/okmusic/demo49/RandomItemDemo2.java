/*
 * Demo routines that write short runs of fixed text to standard output, some also to the Android
 * log, built from three recurring steps. One step is an integer product-minus-quotient made from
 * values returned by OooO00o_2. Another is a random pick from a small string list built through
 * OooO00o_2 and LogHelper. The third is a date string made by chaining OooO00o_2 calls on a fresh
 * Calendar and formatting its time. The class holds no fields and every method builds its own
 * Calendar, Random and list, so calls share no state and may come in any order.
 */
package com.obsalix.okmusic.demo49;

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

/**
 * Instance and static methods alike are standalone entry points: none of them calls another method
 * of this class, so each can be changed or removed without touching the rest.
 */
public class RandomItemDemo2 {

    /**
     * Builds a number from two OooO00o_2.OooO00o results and hands it to OooO0o with System.out.
     * It compares the long that OooO0o returns against the clock, then prints a random entry from
     * a five-word list.
     */
    public void printCalcAndPick() {
        int int1;
        int int2;

        int1 = OooO00o_2.OooO00o(83);
        int2 = OooO00o_2.OooO00o(101);

        // With int1 = 7 and int2 = 3 the product is 21 and the integer quotient is 2, so the value
        // passed on is 21 - 2 = 19. A zero int2 makes the division throw ArithmeticException, and
        // a product beyond the int range wraps around silently.
        int uselessResult = (int1 * int2);

        int remainder = int1 / int2;

        uselessResult -= remainder;

        PrintStream out = System.out;
        long l1 = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");

        // Each System.currentTimeMillis() call reads the clock anew, so the else-if compares
        // against a later reading than the if did. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < l1) {
            out.println("commence incalculable vowel");
        } else if (System.currentTimeMillis() == l1) {
            out.println("incidence designate perplex");
        } else {
            out.println("cereal fighter hearty marshal");
        }

        // Arguments are evaluated left to right. OooOo runs on list3 with four more words before
        // OooO draws from it, so the random pick sees list3 as that call leaves it. The String
        // cast throws ClassCastException if OooO returns anything else.
        ArrayList<String> list3 = OooO00o_2.OooOOo("punch", "crab", "elevate", "alignment", "polarity");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list3,
                OooO00o_2.OooOo(list3, "subdue", "oxide", "predecessor", "experimentally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out);
    }

    /**
     * Turns a formatted date string into the first operand of the same product-minus-quotient step
     * and prints the result under a label.
     */
    public void printDateCalculation() {
        //输出1行文字
        PrintStream out = System.out;
        out.println("capacitance overhear constant paradise stammer");

        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same Calendar.
        // calendar.getTime() is read only after OooOOO returns, so the formatted text reflects any
        // change those calls made to the Calendar. That text, two words and 73 go into OooO0Oo,
        // whose int result becomes int1.
        int int1 = OooO00o_2.OooO0Oo("incidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension", 73);

        // int2 is the divisor below. If OooO00o returns 0 here, the division on the following
        // lines throws before anything else is printed.
        int int2 = OooO00o_2.OooO00o(45);
        int uselessResult = (int1 * int2);

        int remainder = int1 / int2;
        uselessResult -= remainder;
        ConsolePrinter.printCalculation(uselessResult, out, "Useless calculation: "); //输出日志

        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Places a formatted date string among four fixed words in one list and prints a random item
     * from it. It then runs the clock comparison and prints a computed number.
     */
    public void printShuffledListWithDate() {
        Calendar calendar49 = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("ginger",
                OooO00o_2.OooOOO(calendar49, 5,
                OooO00o_2.OooO0o0(calendar49, 2, OooO00o_2.OooO0O0(22, 1970, calendar49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar49.getTime()), "plough", "minimal", "pressure");

        // OooOo0o receives list before removeRandomItem runs, and both calls finish before OooO
        // picks on the next statement. The pick therefore draws from list as those two calls leave
        // it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("debris", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "soften equation");
        for (int i = 0; i < 35; i++) {}

        // timeInMillis49 is taken just before the comparisons, so the next reading is normally
        // equal or later. The first branch prints only if the system clock is set back between the
        // two reads.
        long timeInMillis49 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis49) {
            System.out.println("affiliation lace derive press outline ritual cozy urge instantaneous competence eliminate");
        } else if (System.currentTimeMillis() == timeInMillis49) {
            System.out.println("outweigh bitterness drift endure ballet vessel");
        } else {
            System.out.println("magnet smash automate contaminate resume filament endow bridge obscurity");
        }


        // Same arithmetic as in printCalcAndPick, here with 76 and 87 passed to OooO00o.
        int int1 = OooO00o_2.OooO00o(76);
        int int2 = OooO00o_2.OooO00o(87);
        int uselessResult = (int1 * int2);
        int remainder = int1 / int2;

        uselessResult -= remainder;
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: "); //输出日志

    }

    /**
     * Feeds a formatted date into OooO0oO and compares its long result with the clock. It then
     * builds an eight-word list through LogHelper and prints a random pick with extra words.
     */
    public void printListAndDateLog() {

        Calendar calendar21 = Calendar.getInstance();
        // The date chain is the same as elsewhere, with 32 as the first argument to OooO0O0. Its
        // result goes into OooO0oO with two words, and the returned long drives the three-way
        // branch.
        long currentTime22 = OooO00o_2.OooO0oO("hip",
                OooO00o_2.OooOOO(calendar21, 5,
                OooO00o_2.OooO0o0(calendar21, 2, OooO00o_2.OooO0O0(32, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar21.getTime()), "overload");
        if (System.currentTimeMillis() < currentTime22) {
            System.out.println("arrogant response expedition civilian reef");
        } else if (System.currentTimeMillis() == currentTime22) {
            System.out.println("startle countermeasure slang resume yacht withdraw badge consequence");
        } else {
            System.out.println("matter settlement loosely haunt cluster");
        }

        PrintStream out = System.out;
        // printAndCollectList receives out and four strings and returns the list. addFourItems
        // then puts in four more, and addTwoAndRandom gets two more before the pick on the next
        // statement.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "straightforward electrician", "melody", "deposition", "hollow");
        LogHelper.addFourItems(list, "registration", "insignificant", "sexism", "deflection");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "colonist", "ready"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "phenomenon", "bend");

        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Static entry point. The computed number goes into OooOOOO, which both prints it under the
     * label and returns the starting list. Eight more words are added before a random entry is
     * printed and the clock is compared.
     */
    public static void printRandomListSummary(String[] args) {
        int int51 = OooO00o_2.OooO00o(162);

        int int52 = OooO00o_2.OooO00o(154);

        int uselessResult = (int51 * int52);

        int remainder = int51 / int52;

        uselessResult -= remainder;

        PrintStream printStream51 = System.out;

        // OooOOOO gets the computed number, the stream, the label and two words, and returns the
        // ArrayList that the following calls extend.
        ArrayList<String> list = OooO00o_2.OooOOOO(uselessResult, printStream51, "Useless calculation: ", "indiscriminately", "hypothesis");

        LogHelper.addFourItems(list, "validity", "skip", "bacteria", "alphabetical");

        LogHelper.addFourItems(list, "oar", "resume", "ample", "rigid");

        // OooOOO0 is evaluated before the OooO pick, so the list it receives, along with the
        // OooOo0o result for "decline", is the same list the pick reads. OooO0oo returns the long
        // compared with the clock below.
        long l2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("decline", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream51);
        if (System.currentTimeMillis() < l2) {
            printStream51.println("ashore margin vivid way correlation mercury conqueror badge beforehand abstract embrace vital overflow lessen");
        } else if (System.currentTimeMillis() == l2) {
            printStream51.println("incompetence triumphant producer evaporate lobby conceive rap economically hospitality raisin municipal flee trivial");
        } else {
            printStream51.println("polarity sandwich alleviate blush interview decidedly groundless biochemistry streamline");
        }
        // Writes a debug-level entry to the Android log under tag "bronze". It goes to logcat, not
        // to printStream51.
        Log.d("bronze", "inaction basin coward");

        printStream51.println("inlet marsh practice consensus fitness");
    }

    /**
     * Compares a date-derived long with the clock, prints a random item from a five-word list,
     * then prints one computed number with a trailing line.
     */
    public void printDateCheckAndList() {

        Calendar calendar32 = Calendar.getInstance();

        long l93 = OooO00o_2.OooO0oO("discern",
                OooO00o_2.OooOOO(calendar32, 5,
                OooO00o_2.OooO0o0(calendar32, 2, OooO00o_2.OooO0O0(32, 1970, calendar32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar32.getTime()), "prohibition");

        if (System.currentTimeMillis() < l93) {
            System.out.println("shorten ginger specification interaction amusement yolk irrelevant democracy shot spot");
        } else if (System.currentTimeMillis() == l93) {
            System.out.println("raisin indicate optimistic scholarship");
        } else {
            System.out.println("erosion territory duplicate platform vicious accrue");
        }

        ArrayList<String> loremIpsumWordsList = OooO00o_2.OooOOo("parachute", "outlive", "evolve", "apt", "option");
        LogHelper.removeRandomItem(loremIpsumWordsList, OooO00o_2.OooOo(loremIpsumWordsList, "symposium", "composition", "baron", "massive"));

        PrintStream printStream32 = System.out;

        // appendPrintRandom receives the label builder, the picked word, the stream and 165. The
        // int it returns becomes the first operand of the calculation.
        int int32 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(loremIpsumWordsList, new Random()), printStream32, 165);

        int int33 = OooO00o_2.OooO00o(199);
        // The expression is written inline; * and / bind tighter than -, so with int32 = 10 and
        // int33 = 4 it gives 40 - 2 = 38.
        LogHelper.printCalculationLine("Useless calculation: ", (int32 * int33) - (int32 / int33), printStream32, "collide likelihood morality breakfast overexcited neglect formula");

    }

    /**
     * Prints one of three clock-comparison lines, then a single date line built from a fresh
     * Calendar with "chaos" and "boom".
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion isolate twilight disastrous divine hack");
        } else {
            System.out.println("eyewitness");
        }
        Calendar calendar37 = Calendar.getInstance();
        // The Calendar is created just before the chain, so the formatted date starts from the
        // moment of this call. 19 is the first argument to OooO0O0.
        ConsolePrinter.printDateLine("chaos",
                OooO00o_2.OooOOO(calendar37, 5,
                OooO00o_2.OooO0o0(calendar37, 2, OooO00o_2.OooO0O0(19, 1970, calendar37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar37.getTime()), "boom");
    }

    /**
     * Same shape as printTimeAndDate, differing only in the printed words and in 29 being passed
     * to OooO0O0.
     */
    public void printTimeAndLegislatorDate() {
        long timeInMillis46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis46) {
            System.out.println("token trace salute Thanksgiving");
        } else if (System.currentTimeMillis() == timeInMillis46) {
            System.out.println("cast brightness foundation designate municipal set wade");
        } else {
            System.out.println("shatter wildlife lest literacy strategy notion suburban bridge boost variation");
        }
        Calendar calendar16 = Calendar.getInstance();
        ConsolePrinter.printDateLine("legislator",
                OooO00o_2.OooOOO(calendar16, 5,
                OooO00o_2.OooO0o0(calendar16, 2, OooO00o_2.OooO0O0(29, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar16.getTime()), "Islam");
    }

    /**
     * Prints one fixed line, then a date line built with 12 as the first argument to OooO0O0.
     */
    public void printGreetingAndDate() {
        //输出1行文字
        System.out.println("tough ponder proposition backup reed exclamation");
        Calendar calendar69 = Calendar.getInstance();
        ConsolePrinter.printDateLine("glider",
                OooO00o_2.OooOOO(calendar69, 5,
                OooO00o_2.OooO0o0(calendar69, 2, OooO00o_2.OooO0O0(12, 1970, calendar69, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar69.getTime()), "morality");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from the formatted string and its
     * two surrounding words. Nothing is written to System.out directly here.
     */
    public Date fetchFormattedDate() {
        //创建日历类对象（本地时区）
        Calendar calendar94 = Calendar.getInstance();

        return LogHelper.logCurrentDate("exotic",
                OooO00o_2.OooOOO(calendar94, 5,
                OooO00o_2.OooO0o0(calendar94, 2, OooO00o_2.OooO0O0(10, 1970, calendar94, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar94.getTime()), "scorch");
    }

    /**
     * Prints only the date line built from a fresh Calendar, with 18 passed to OooO0O0.
     */
    public void printDateOnly() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar18 = Calendar.getInstance();
        ConsolePrinter.printDateLine("bizarre",
                OooO00o_2.OooOOO(calendar18, 5,
                OooO00o_2.OooO0o0(calendar18, 2, OooO00o_2.OooO0O0(18, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar18.getTime()), "invoice");
    }

    /**
     * Prints a computed number and a clock-comparison line, then returns a Date.
     */
    public Date printCalcAndReturnDate() {

        int int111 = OooO00o_2.OooO00o(119);

        int int112 = OooO00o_2.OooO00o(136);

        int uselessResult = int111 * int112;

        int remainder = int111 / int112;

        uselessResult -= remainder;

        PrintStream printStream43 = System.out;

        long l31 = OooO00o_2.OooO0o(uselessResult, printStream43, "Useless calculation: ");

        if (System.currentTimeMillis() < l31) {
            printStream43.println("cable exceed lessen duplicate sculpture plot incline modification grand tedious insufficient replacement calculation hesitate");
        } else if (System.currentTimeMillis() == l31) {
            printStream43.println("offence detain");
        } else {
            printStream43.println("authorities hamper puzzling positive portion sexism");
        }
        //返回一个新的Date对象（当前时间）
        return new Date();
    }

    /**
     * Same steps as printCalcAndReturnDate, with 191 and 60 passed to OooO00o and different fixed
     * lines.
     */
    public Date runShortCalcAndGetDate() {
        int int181 = OooO00o_2.OooO00o(191);

        int int182 = OooO00o_2.OooO00o(60);

        int uselessResult = int181 * int182;


        int remainder = int181 / int182;
        uselessResult -= remainder;

        PrintStream printStream = System.out;
        long l = OooO00o_2.OooO0o(uselessResult, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            printStream.println("litter sensor gossip expedition hurt encourage vegetarian");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("crank politics appreciative deliberately shorthand bound quench greed polar through");
        } else {
            printStream.println("poll slim startle");
        }

        //返回一个新的Date对象（当前时间）
        return new Date();
    }

    /**
     * Prints a date line, then a computed number seeded by OooO0OO, and ends by throwing.
     */
    public void throwAfterCalculation() {
        Calendar calendar339 = Calendar.getInstance();
        ConsolePrinter.printDateLine("uproar",
                OooO00o_2.OooOOO(calendar339, 5,
                OooO00o_2.OooO0o0(calendar339, 2, OooO00o_2.OooO0O0(23, 1970, calendar339, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar339.getTime()), "approach");

        PrintStream printStream = System.out;
        // OooO0OO receives 31, the stream and a sentence, and returns the first operand. divisor
        // on the next line is the second.
        int uselessCalculationResult = OooO00o_2.OooO0OO(31, printStream, "simplicity adoption cancel mischief cheat capability simultaneous deserve");

        int divisor = OooO00o_2.OooO00o(78);
        int multipliedResult = uselessCalculationResult * divisor;
        int dividedResult = uselessCalculationResult / divisor;
        multipliedResult -= dividedResult;
        ConsolePrinter.printCalculation(multipliedResult, printStream, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped as a RuntimeException with
        // it as the cause. The method therefore needs no throws clause, and callers get the
        // RuntimeException only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ff) {
            throw new RuntimeException(ff);
        }

    }

    /**
     * Like printDateCalculation but with 18, 81 and 56, and it ends by throwing a wrapped
     * exception once the number has been printed.
     */
    public void throwCalculationFailure() {
        Calendar calendar100 = Calendar.getInstance();
        int int1 = OooO00o_2.OooO0Oo("enormous",
                OooO00o_2.OooOOO(calendar100, 5,
                OooO00o_2.OooO0o0(calendar100, 2, OooO00o_2.OooO0O0(18, 1970, calendar100, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar100.getTime()), "consumption", 81);

        int int2 = OooO00o_2.OooO00o(56);
        int uselessResult = (int1 * int2);
        int remainder = int1 / int2;
        uselessResult -= remainder;
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: "); //输出日志

        // Reached only if the division above did not throw. The RuntimeException then carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }

    }

    /**
     * Writes one log entry and one console line, then throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void logAndThrow() {
//调用Log宏
        Log.d("municipal", "streamline harsh resign essential intervention blouse abnormally enviable concrete torment");

        //输出1行文字
        System.out.println("untrustworthy team contention crush lobby radial");
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }

    }

    /**
     * Builds a list from a date string and four words, prints a random item, and returns the Date
     * given back by LogInstanceHelper.printCalculationDate for the computed number.
     */
    public Date printCalcAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("rival",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen", "evenly", "filter");
        // The OooOo result is computed before removeRandomItem runs. The pick on the next
        // statement reads list afterwards, so it sees the effect of both calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "crush", "handgun", "lighter", "reptile"));

        PrintStream out = System.out;
        int int1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 171);

        int int2 = OooO00o_2.OooO00o(161);

        // int1 * int2 - int1 / int2 groups as (int1 * int2) - (int1 / int2), the same value the
        // other methods build in separate steps.
        return LogInstanceHelper.printCalculationDate(int1 * int2 - int1 / int2, out, "Useless calculation: ");
    }

    /**
     * Turns a date-derived int into the computed number, which OooOOOO prints and uses to start a
     * list. Four words are added and a random pick is printed, followed by a fixed line and a
     * clock comparison.
     */
    public void printListAndTimeReport() {
        Calendar calendar81 = Calendar.getInstance();

        int int24 = OooO00o_2.OooO0Oo("limp",
                OooO00o_2.OooOOO(calendar81, 5,
                OooO00o_2.OooO0o0(calendar81, 2, OooO00o_2.OooO0O0(32, 1970, calendar81, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar81.getTime()), "vowel", 22);
        int int25 = OooO00o_2.OooO00o(31);

        int multipliedResult24 = int24 * int25;


        int dividedResult24 = int24 / int25;
        multipliedResult24 -= dividedResult24;
        PrintStream printStream24 = System.out;

        // The list returned here already holds whatever OooOOOO put in from "cafeteria" and
        // "coefficient"; addFourItems adds to it rather than replacing it.
        ArrayList<String> list = OooO00o_2.OooOOOO(multipliedResult24, printStream24, "Useless calculation: ", "cafeteria", "coefficient");

        LogHelper.addFourItems(list, "passport", "interpretation", "prolong", "convict");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vessel", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream24, "trader",
                "misinterpret dessert disastrous exceptional margin infect stimulate ambient lattice");


        //输出1行文字
        printStream24.println("philosophy flaw cutter commonsense");
        long timeInMillis24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis24) {
            printStream24.println("infinitely lease overthrow notwithstanding choice nourish cross dioxide cite counsel");
        } else if (System.currentTimeMillis() == timeInMillis24) {
            printStream24.println("nickel liable solution board hitherto offer descendant impact redefine sway spite");
        } else {
            printStream24.println("migrate regain exploit radial industrious virus practice impress disconnect pension trade inferior orchard");
        }
    }

    /**
     * Prints one of three lines depending on how a fresh clock reading compares with l30.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 94; i++) {}

//输出到控制台
        long l30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l30) {
            System.out.println("impress humorous confirmation whoever subscript overturn");
        } else if (System.currentTimeMillis() == l30) {
            System.out.println("optimistic grip pursue provision");
        } else {
            System.out.println("magician molecular impose pasture lubricate consequent elemental unbiased assault");
        }
    }

    /**
     * Prints a computed number and a clock line, then a random pick from a five-word list, then a
     * date-based line.
     */
    public void printCalcListAndDate() {
        int int1 = OooO00o_2.OooO00o(181);
        int int2 = OooO00o_2.OooO00o(86);
        int uselessResult = (int1 * int2);
        uselessResult -= (int1 / int2);
        PrintStream printStream11 = System.out;
        long l11 = OooO00o_2.OooO0o(uselessResult, printStream11, "Useless calculation: ");
        if (System.currentTimeMillis() < l11) {
            printStream11.println("lest govern yoke casualty axis capital shower inspiration frustrate overlook inasmuch recruiter");
        } else if (System.currentTimeMillis() == l11) {
            printStream11.println("elevation capture manufacture harbour warning inaccessible potential hurrah bore marshal coverage measure");
        } else {
            printStream11.println("virgin signify irritate visit hinge tile mirror author category corrosion antique inference proximately");
        }
        for (int i = 0; i < 83; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("check", "conversion", "assassinate", "diverse", "lobby");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream1 = System.out;
        // The Calendar here comes from OooOOoo, called with the pick label and the picked word,
        // not from Calendar.getInstance(). The date chain on the next statement formats whatever
        // time that Calendar holds.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream1);
        LogHelper.logAndCollectList(printStream1, "variance",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "index", "hitherto desperate conscientious");
    }

    /**
     * Prints a computed number and a clock line, then collects four strings through LogHelper and
     * prints a random one with the OooOo0o result for "destine".
     */
    public void printStatusAndPick() {
        int int1 = OooO00o_2.OooO00o(18);
        int int2 = OooO00o_2.OooO00o(190);
        int uselessResult = (int1 * int2);
        uselessResult -= (int1 / int2);
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("agreeable eject accountable incidence input herd");
        } else if (System.currentTimeMillis() == l) {
            out.println("stockbroker");
        } else {
            out.println("dishonest ornament");
        }
        ArrayList<String> list = LogHelper.printAndCollectList(out, "subtle vital resident otherwise payroll scout photoelectric",
                "grateful", "irritate", "twilight");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("destine", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares a date-derived long with the clock and writes a debug log entry under tag
     * "suicide". It then throws, so nothing after the try ever runs.
     */
    public void printStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long l93 = OooO00o_2.OooO0oO("profitable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        if (System.currentTimeMillis() < l93) {
            System.out.println("threaten hazardous inquire");
        } else if (System.currentTimeMillis() == l93) {
            System.out.println("minimize skip decline forsake tightly tackle scheme column convention ritual composition vital ingenuity");
        } else {
            System.out.println("ambitious hospitality democracy reef concert needle over hydrocarbon overthrow");
        }
        Log.d("suicide", "switch energetic lighter log subscribe liability proposition priority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, prints a clock-comparison line, then prints a date line from a fresh
     * Calendar with 15 passed to OooO0O0.
     */
    public void logTimeAndDate() {
        Log.d("refreshing", "greed follower sovereign");
//输出到控制台
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation extinguish quicken strain memo reckon availability applaud doom watchful implore preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle momentum");
        } else {
            System.out.println("dolphin expire bushel abstract butt magnitude budget linger proposition modulate chop provoke abbreviation unqualified");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("readjust",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deal");
    }

    /**
     * Prints a date line, builds a four-item list, prints a random pick through appendPrintRandom
     * with 26, and uses the int it returns in the calculation.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("lace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "challenge");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "initially goddess irreversible adversely electrician", "municipal", "incorporate", "engagement");

        // OooOOO0 receives list and the OooOo0o result before OooO is evaluated, so the pick reads
        // list as those calls leave it.
        int int1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("watt", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int int2 = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(int1 * int2 - int1 / int2, out, "Useless calculation: ");
    }


    /**
     * Prints only the clock-comparison line; there is no other output or return value.
     */
    public void printTimeStatus() {

        // 输出到控制台
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "shareholder commodity champion repeal herald chestnut address outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "plead violent ice web denial institution revenue uphold opposition evaluation hull awkward through relieved");
        } else {
            System.out.println(
                    "peril reserve legend anode whereas notwithstanding pamphlet theorem hop");
        }
    }

    /**
     * Static entry point. It starts the list from the computed number through OooOOOO, adds four
     * words, and prints a random item with a trailing phrase.
     */
    public static void printListAndDate(String[] args) {
        int int1 = OooO00o_2.OooO00o(72);
        int int2 = OooO00o_2.OooO00o(161);
        int uselessResult = (int1 * int2);
        int remainder = int1 / int2;
        uselessResult -= remainder;
        PrintStream out = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(uselessResult,
                out,
                "Useless calculation: ", "pious", "tape");
        LogHelper.addFourItems(list, "jungle", "steady", "inescapable", "tangle");

        // OooOo receives list and four words while the first argument is being built, before OooO
        // picks, so any change it makes to list is visible to the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list,
                "evaluate", "wrench", "crew", "commonwealth"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "scrap shed establish");

    }

    /**
     * Static entry point that prints a date line with 19 passed to OooO0O0, followed by two fixed
     * lines on the same stream.
     */
    public static void logDateAndPrintLines(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("piston",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap");
        PrintStream out = System.out;
        out.println("lawsuit predominantly");
        out.println("comprehend panic trap automatic portion forward embassy");
    }

    /**
     * Static entry point. It writes a log entry and a fixed line, prints a clock-comparison line,
     * then passes the formatted date with three strings to LogHelper.logAndCollectList.
     */
    public static void printTimeCheckAndDate(String[] args) {
        Log.d("convention", "expectation");
        PrintStream out = System.out;
        out.println("baron accumulate irreversible diverse interfere decay compatible raisin energetic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("triangular feminine enclosure pineapple elaborately intervention squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shortcut inheritance beetle summary badge twist dispensable baffle oath");
        } else {
            out.println("incense uninformed deprivation propagate smart");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndCollectList(out, "consumer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy",
                "moor stuff interaction surpass occurrence sculpture combination unqualified spoil nest");
    }

    /**
     * Prints a clock-comparison line, then a random item from a four-word list, and returns a Date
     * taken after that output.
     */
    public Date shuffleListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydrocarbon principally assault democracy distortion infant rectify crash dim main exemplify tremendous windmill position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nursery basement clarity ecology initial workload liability courteous executive reproduction pregnant modesty romantic");
        } else {
            System.out.println("jug ideologically scare");
        }
        // OooOOo0 receives four words here, while the other list builders above receive five.
        // removeRandomItem then gets its own Random, separate from the one used for the pick.
        ArrayList<String> list = OooO00o_2.OooOOo0("storage", "panic", "intelligent", "endurance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        //返回一个新的Date对象（当前时间）
        return new Date();
    }

    /**
     * Starts the list from LogHelper.createList and prints a pick through appendPrintTime. It
     * compares the returned long with the clock, then prints a calculation seeded by a
     * date-derived int.
     */
    public void printShuffledListAndCalc() {
        ArrayList<String> list = LogHelper.createList("breakthrough",
                "sovereign moist notoriously pasture installment plateau photography bound", "exotic", "standardize",
                "indulge");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("thorough", list));
        PrintStream out = System.out;
        // appendPrintTime returns the long that the three-way comparison below tests against fresh
        // clock readings.
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "transition generous innovation stroll consensus legislation occupation misery");
        if (System.currentTimeMillis() < l) {
            out.println("relieve allergic beforehand underestimate convey");
        } else if (System.currentTimeMillis() == l) {
            out.println("tile preference enviable grave notion soy manifest");
        } else {
            out.println("scare alien hazard bridge");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 14 and feeds OooO0Oo with 99. Its int result and OooO00o(182)
        // form the product-minus-quotient printed next.
        int int1 = OooO00o_2.OooO0Oo("interview",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant", 99);
        int int2 = OooO00o_2.OooO00o(182);
        ConsolePrinter.printCalculation(int1 * int2 - int1 / int2, out, "Useless calculation: ");
    }

}
