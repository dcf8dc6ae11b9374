/*
 * Gathers many routines that each read the clock or a Calendar and get ints, longs, word lists and
 * formatted dates from OooO00o_2, MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter.
 * They write what they get to System.out or to the Android debug log. The class has no fields, so
 * no call depends on an earlier one, and the only shared targets are the console and the log. A
 * recurring pattern multiplies two helper ints and subtracts their integer quotient, then branches
 * on how a long compares with System.currentTimeMillis(). Six methods print first and then always
 * end by throwing a RuntimeException, and others return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo46;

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
import androidx.recyclerview.widget.MiscHelper;

/**
 * @noinspection ALL
 */
public class FillerRoutines {
    /**
     * Multiplies the two ints from OooO00o_2.OooO00o, subtracts their integer quotient, and passes
     * the result with a label and a trailing phrase to LogHelper.printNumberVoid on System.out.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(199);
        // Integer arithmetic: with first = 6 and second = 4 this gives 24 - 6 / 4 = 24 - 1 = 23. A
        // second of 0 throws ArithmeticException before anything prints, and a product past
        // Integer.MAX_VALUE wraps around.
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "mobilize consistent inevitable warning rascal fade herd");
    }


    /**
     * @noinspection ALL
     */
    public static void printPropagation(String[] args) {

        // Fluff code (no semantic influence)
        for (int i = 0; i < 17; i++) {
            // Do nothing
        }

        // Create a Calendar object to represent the current date and time
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate comes from three nested OooO00o_2 calls on the same calendar: OooO0O0 runs
        // first, its result is an argument to OooO0o0, and that result is an argument to OooOOO,
        // which also gets "yyyy-MM-dd". The receiver is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls have run, and any change they make
        // to calendar shows in the string. The string is then handed to printLabeled between
        // "propagation" and "enforce".
        ConsolePrinter.printLabeled("propagation", formattedDate, "enforce");

        // out holds the System.out reference, so the list helpers and the final item line write to
        // the same stream object even if System.setOut is called midway.
        PrintStream out = System.out;

        // Create a list and add elements
        ArrayList<String> list = LogHelper.printAndCollectList(out, "prevailing pursue ornamental availability monstrous conservative crucial recognition regardless", "rattle", "difficult", "electrician");
        // The selection below depends on Java's left-to-right argument order. The first argument,
        // built by OooOOO0 from list and the Random returned by randomAfterAddingThree, is fully
        // evaluated before OooO00o_2.OooO reads list with a separate unseeded Random. A non-String
        // element would fail the (String) cast with ClassCastException.
        LogHelper.addFourItems(list, "battle", "forsake", "resort", "accountable");

        // Randomly select a string from the list
        LogHelper.printItemWithPhrase(OooO00o_2.OooOOO0(list,
                LogHelper.randomAfterAddingThree(list, "unstable", "fatigue", "segregation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "currently pal conceive cripple " +
                "underestimate subdue");

    }


    /**
     * @noinspection ALL
     */
    public static void compareTimeAndPrintDate(String[] args) {
        // Fluff code (no semantic influence)
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }

        // Chains three stages: an int expression, a list started from that result, and a clock
        // test whose long comes out of the item-selection call. A formatted date is printed last.
        int randomNumber1 = OooO00o_2.OooO00o(131);
        int secondNumber = OooO00o_2.OooO00o(119);
        // Example: 10 and 3 give 30 - 3 = 27. The quotient truncates toward zero, so -7 and 2
        // would give -14 - (-3) = -11.
        int result = (randomNumber1 * secondNumber) - (randomNumber1 / secondNumber);

        PrintStream out = System.out;
        // result and out go into OooOoo0 with a label and two words. The returned list is the one
        // extended by addFourItems and sampled below, so these calls must run in this order.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "bribe", "abolition");
        LogHelper.addFourItems(list, "pacific", "fixture", "amateur", "resemblance");

        // Randomly select a string from the list
        long randomNumber2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "regularity", "pumpkin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // randomNumber2 is whatever OooO0oo returns after the selection, and the clock is reread
        // for each test. With randomNumber2 = 1000, a first read of 1000 skips this branch, and a
        // second read of 1001 then falls through to the final else instead of the equality branch.
        if (System.currentTimeMillis() < randomNumber2) {
            out.println("determine photography suburban achieve interface competent historic clip accommodate provoke " +
                    "bacon");
        } else if (System.currentTimeMillis() == randomNumber2) {
            out.println("charm postal appreciable emphasize hypothesis excess conspicuous follower entrepreneur");
        } else {
            out.println("pacific");
        }

        // Using the Calendar class
        Calendar calendar = Calendar.getInstance();

        // Same nested date chain as in printPropagation, here with 50 as the first argument of the
        // innermost call. Across the OooO00o_2 copies in this class, only that leading constant
        // changes.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // printLogPrintVoid receives out first, then formattedDate between the words "commend" and
        // "summit", and then a trailing phrase.
        LogHelper.printLogPrintVoid(out, "commend",
                formattedDate, "summit", "ultrasonic motorway adopt reflective scorch undertake plea symmetrical mitten");

    }


    /**
     * @noinspection ALL
     */
    public void logAndCompareTime() {

        // Log.d writes to the Android log, not to System.out, so this entry appears in logcat
        // while the next line appears on standard output.
        Log.d("portable", "dealer exceptional controversy utterly submerge succession intolerant bump inlet");

        System.out.println("deforestation grim consciousness detail penetration");

        // Fluff code (no semantic influence)
        for (int i = 0; i < 74; i++) {
            // Do nothing
        }

        // Using the Calendar class
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String pattern = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes to OooO0oO between "propulsion" and "margin". The long it
        // returns is the threshold for the test below: above the current time prints the first
        // message, equal prints the second, otherwise the third.
        long randomNumber2 = OooO00o_2.OooO0oO("propulsion",
                pattern, "margin");
        if (System.currentTimeMillis() < randomNumber2) {
            System.out.println("maple mercury dealer notoriously spectacle visit garage brilliant bend abide");
        } else if (System.currentTimeMillis() == randomNumber2) {
            System.out.println("destine sculpture overthrow outcome bridle capacity pierce resist");
        } else {
            System.out.println("henceforth substance spherical tiresome stereotype amplitude predominantly ponder " +
                    "utilization dealer frequency dismiss endure versatile paradox");
        }
    }


    /**
     * @noinspection ALL
     */
    public void checkTimeAndThrow() {

        // currentTimeMillis captures the clock once, and each later test rereads it. The first
        // branch runs only if the clock has been set back since this line. The equality branch
        // runs only while the reread falls in the same millisecond, and any later read lands in
        // the final else.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tower salute groundless elimination prevalence establish unpaid urgent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion doom slide establish between support dynamics ambitious untie handle main " +
                    "intertwine doctrine");
        } else {
            System.out.println("casualty paralyze rapidity");
        }

        // Using the Calendar class
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeled("novel", formattedDate, "pragmatic");
        // The checked Exception is thrown and caught inside this block, then wrapped as the cause
        // of a RuntimeException. Every call therefore ends with an unchecked exception whose cause
        // has the message "Failed". Callers need no throws clause but must catch RuntimeException
        // to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * @noinspection ALL
     */
    public void pickRandomItemAndDate() {

        // The five-word list from OooOOo is the only list this method uses. OooOo0o and
        // LogHelper.shuffle both receive it before the selection reads it.
        ArrayList<String> list = OooO00o_2.OooOOo("slightly", "spacious", "adverse", "ascend", "pumpkin");

        // The Random returned here, not a fresh one, is what LogHelper.shuffle receives on the
        // next line.
        Random random = OooO00o_2.OooOo0o("anybody",
                list);
        LogHelper.shuffle(list, random);

        // Print a random item
        PrintStream out = System.out;
        // A new StringBuilder holding the label and the (String)-cast element go to
        // printRandomItem. The element is drawn with a separate unseeded Random that has no link
        // to the one given to shuffle.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Fluff code (no semantic influence)
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }


        // Using the Calendar class
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Prints the date from the chain whose innermost call starts with 16, between "infect" and
        // "column".
        ConsolePrinter.printLabeled("infect", formattedDate, "column");
    }


    /**
     * @noinspection ALL
     */
    public String checkTimeAndGetNut() {

        // Using the Calendar class
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String pattern = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string goes to OooO0oO between "guesstimate" and "ginger", and its long drives
        // the branch below. The method then logs, prints and returns "nut" whichever branch ran.
        long currentTimeMillis = OooO00o_2.OooO0oO("guesstimate",
                pattern, "ginger");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concrete offer guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("passport release collide monstrous overlap campaign selection collaborative underscore wring");
        } else {
            System.out.println("identify furious motel maintenance abolish hasten pasture correlate convict ingenious");
        }
        // This log entry under "destine" is written after the branch message, whichever message
        // that was.
        Log.d("destine", "rewarding opponent vary instinctively justice flannel shrewd noted");

        // Fluff code (no semantic influence)
        for (int i = 0; i < 42; i++) {
            // Do nothing
        }

        System.out.println("momentum industrious maid");
        // The returned String does not depend on the clock, the date or any helper result.
        return "nut";
    }


    /**
     * @noinspection ALL
     */
    public void printRitualDate() {

        // Fluff code (no semantic influence)
        for (int i = 0; i < 27; i++) {
            // Do nothing
        }

        // Using the Calendar class
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String pattern = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooOoO receives the date string between "ritual" and "organic", plus two more strings.
        // The console line after it prints only once that call returns.
        OooO00o_2.OooOoO("ritual",
                pattern, "organic", "replace", "pant dome questionnaire");

        System.out.println("trigger gathering definite specification ferrous");
    }


    /**
     * @noinspection ALL
     */
    public void printFormattedDate() {

        // 使用日历类
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Hands the date, from a chain starting with 24, to printLabeled between "baffle" and
        // "justified". Nothing else is printed and nothing is returned.
        ConsolePrinter.printLabeled("baffle", formattedDate, "justified");
    }


    /**
     * @noinspection ALL
     */
    public Date currentDate() {
        // Builds and prints a number and a list element, then returns a new Date. That Date is
        // created last, so it records the time after all printing, not the time the method began.
        int randomNumber1 = OooO00o_2.OooO00o(63);
        int secondNumber = OooO00o_2.OooO00o(141);
        // Example: 12 and 5 give 60 - 2 = 58, which OooOOOO receives along with out, a label and
        // two words to start the list.
        int result = (randomNumber1 * secondNumber) - (randomNumber1 / secondNumber);

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "gender", "cling");
        LogHelper.addFourItems(list, "regulate", "utterly", "stride", "testify");

        // Randomly select a string from the list and print it
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "treasurer", "calorie"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);


        // Fluff code (no semantic influence)
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }


        return new Date();
    }


    /**
     * @noinspection ALL
     */
    public void shuffleAndCompareTime() {

        // OooOOo gives the five-word list. LogHelper.shuffle gets it with one unseeded Random, and
        // the selection below gets another.
        ArrayList<String> list1 = OooO00o_2.OooOOo("publicity", "sofa", "regularity", "bourgeois", "axis");
        LogHelper.shuffle(list1, new Random());

        // 打印取出的字符串
        PrintStream out = System.out;
        // The long that OooO0oo returns, after it receives the label, the chosen element and out,
        // is the threshold for the three-way test that follows.
        long randomNumber2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        if (System.currentTimeMillis() < randomNumber2) {
            out.println("wildfire rare intrinsic uphold interpret originate destructive ambassador routine define ginger impart grand fuss");
        } else if (System.currentTimeMillis() == randomNumber2) {
            out.println("detail distinguish versatile possibility suppress echo kilowatt settlement calorie bacon affiliation antenna everlasting confrontational");
        } else {
            out.println("chronicle flush handicap stalk sociology catalogue offspring lease convert extent oppose profound");
        }

        // 使用 Calendar 类
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date from the chain starting with 41 goes to printLogPrintVoid between
        // "conservative" and "toss", after the branch message.
        LogHelper.printLogPrintVoid(out, "conservative",
                formattedDate, "toss", "indulge portion shipwreck audience");
    }


    /**
     * @noinspection ALL
     */
    public void printTimeComparison() {
        // out holds System.out for every console write in this method, starting with the single
        // word printed next.
        PrintStream out = System.out;
        out.println("outside");

        // 使用 Calendar 类
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0oO receives the date between "badge" and "convert". Its long is compared with two
        // separate clock reads, so a tick between them sends an equal first read to the last
        // branch.
        long randomNumber2 = OooO00o_2.OooO0oO("badge"
                , formattedDate, "convert");

        if (System.currentTimeMillis() < randomNumber2) {
            out.println("provoke develop profound kilowatt");
        } else if (System.currentTimeMillis() == randomNumber2) {
            out.println("eternal");
        } else {
            out.println("spite possession surgical bachelor decimal content concrete deform overlap straightforward " +
                    "engage survival similarity gown lobbyist");
        }

        // 模拟一些繁忙的计算
        for (int i = 0; i < 97; i++) {
            {
                {
                }

            }

        }
    }


    /**
     * @noinspection ALL
     */
    public void printCalculatedDate() {

        // 模拟一些繁忙的计算
        for (int i = 0; i < 11; i++) {
            {
                {
                }

            }

        }

        // 模拟无用的计算
        int randomNumber1 = OooO00o_2.OooO00o(43);
        // Example: 9 and 4 give 36 - 2 = 34.
        int secondNumber = OooO00o_2.OooO00o(108);
        // calendar below is not taken from Calendar.getInstance(). It is returned by
        // printNumberCalendar after that call receives result, so the date chain works on whatever
        // Calendar that helper hands back.
        int result = (randomNumber1 * secondNumber) - (randomNumber1 / secondNumber);

        // 打印无用计算的结果
        Calendar calendar = LogHelper.printNumberCalendar(result,
                System.out, "Useless calculation: ");

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooOoO gets the date between "irrelevant" and "mustard" plus two more strings, in the
        // same argument layout as in printRitualDate.
        OooO00o_2.OooOoO("irrelevant",
                formattedDate, "mustard", "prior", "frantic consult citation detective superficial bribe mall");

    }


    /**
     * @noinspection ALL
     */
    public void runMixedDemo() {

        // 模拟无用的计算
        int randomNumber1 = OooO00o_2.OooO00o(112);
        // Example: 8 and 8 give 64 - 1 = 63. A secondNumber of 0 would throw ArithmeticException
        // here and stop the method before any log or date output.
        int secondNumber = OooO00o_2.OooO00o(142);
        int result = (randomNumber1 * secondNumber) - (randomNumber1 / secondNumber);

        // 打印无用计算的结果
        LogHelper.printNumberVoid("Useless calculation: ", result,
                System.out, "prematurely contaminate");
        // Runs after the number is passed to printNumberVoid, so this log entry follows that call
        // in program order.
        Log.d("robbery", "nursery boom regime thereof presume fastener revenue emerge network");

        // 使用 Calendar 类
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date, from the chain starting with 29, is handed over between
        // "disadvantage" and "sensible".
        ConsolePrinter.printLabeled("disadvantage",
                formattedDate, "sensible");

        // 模拟一些繁忙的计算
        for (int i = 0; i < 21; i++) {
            {
                {
                }

            }

        }

        // collectThreeStrings supplies a new three-word list that has no link to the calculation
        // and date above. The shuffle and the selection each use their own unseeded Random.
        ArrayList<String> list = LogHelper.collectThreeStrings("perspective", "deformation", "unbiased");
        LogHelper.shuffle(list, new Random());
        // 打印取出的字符串
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * @noinspection ALL
     */
    public void pickRandomWithCalculation() {

        // Logs first, then feeds the formatted date to OooO0Oo with 167. It uses that int in place
        // of a second OooO00o call as the left factor of the product.
        Log.d("simultaneous", "inspire dispatch vicinity overhang mend devour limp bourgeois");

        // 使用 Calendar 类
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomNumber = OooO00o_2.OooO0Oo("slave",
                formattedDate, "deteriorate", 167);

        // 模拟一些无用的计算
        int randomNumber1 = OooO00o_2.OooO00o(78);
        // randomNumber is both the left factor and the dividend here. Example: 20 and 6 give 120 -
        // 3 = 117.
        int result = (randomNumber * randomNumber1) - (randomNumber / randomNumber1);

        // 打印无用计算的结果
        ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");

        // 模拟一些繁忙的计算
        for (int i = 0; i < 50; i++) {
            {
                {
                }

            }
        }

        PrintStream out = System.out;
        // printAndCollectPair receives out, a phrase and two words, and returns the list sampled
        // on the next line.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "indoor oxidize basin diagnose composition systematically", "imprison", "mirror");
        // Here OooOOO0 gets a fresh unseeded Random directly instead of one returned by a list
        // helper, and the selection uses yet another.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * @noinspection ALL
     */
    public Date calculatedDate() {

        // 模拟一些无用的计算
        int fir = OooO00o_2.OooO0OO(45, System.out, "stem platform compact extinction");
        // fir comes from OooO0OO, which also receives System.out and a phrase. fir is the left
        // factor and the dividend below.
        int randomNumber1 = OooO00o_2.OooO00o(115);
        // Example: fir 15 and randomNumber1 4 give 60 - 3 = 57.
        int result = (fir * randomNumber1) - (fir / randomNumber1);

        // 打印无用计算的结果
        Calendar calendar = LogHelper.printNumberCalendar(result,
                System.out, "Useless calculation: ");

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever logCurrentDate returns for the formatted date between
        // "consensus" and "whale". The Calendar from printNumberCalendar is not returned itself.
        return LogHelper.logCurrentDate("consensus",
                formattedDate, "whale");

    }


    /**
     * @noinspection ALL
     */
    public Date timeCheckedDate() {

        // Print the string to the console
        System.out.println("subtle vigour inherent ideological provision");

        // Simulate some busy work
        for (int i = 0; i < 86; i++) {
            {
                {
                }

            }

        }

        // The log entry under "orbit" comes after the console line and before the clock is read.
        Log.d("orbit", "fertility endurance");

        // Same single-capture clock test as in checkTimeAndThrow. The first message prints only
        // after a backward clock change, the second only within the same millisecond as this read,
        // and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smash formulate log strange");
        } else {
            System.out.println("absorption sensible commodity dynamo preside figure affiliation versatile fearless " +
                    "rebellion hurl mount gratitude");
        }
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String pattern = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // firstNumber is OooO0Oo's int for the date string with 16. Example: firstNumber 30 and
        // randomNumber1 7 give 210 - 4 = 206.
        int firstNumber = OooO00o_2.OooO0Oo("cultivate",
                pattern, "vocation", 16);
        int randomNumber1 = OooO00o_2.OooO00o(124);
        int result = (firstNumber * randomNumber1) - (firstNumber / randomNumber1);

        // 打印无用计算的结果
        Date date = LogInstanceHelper.printNumberDate(result, System.out,
                "Useless calculation: ");
        // date is the value printNumberDate returns after it receives the result, the stream and
        // the label.
        return date;

    }


    /**
     * @noinspection ALL
     */
    public void printSimpleCalculation() {

        // Simulate some useless calculations
        int firstNumber = OooO00o_2.OooO00o(117);
        int secondNumber = OooO00o_2.OooO00o(25);
        // Example: 11 and 5 give 55 - 2 = 53, which goes with System.out and the label to
        // printNumberMessage. A zero secondNumber throws ArithmeticException instead.
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);

        // Print the result of the useless calculation
        ConsolePrinter.printNumberMessage(result,
                System.out, "Useless calculation: ");

    }


    /**
     * @noinspection ALL
     */
    public void pickRandomAndCalculate() {

        // Create a list
        ArrayList<String> list = OooO00o_2.OooOOo0("terminal", "shrub", "budget", "randomly");

        // Shuffle the list
        LogHelper.shuffle(list, new Random());

        // Print a random element
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Simulate some useless calculations
        int firstNumber = OooO00o_2.OooO00o(91);
        int secondNumber = OooO00o_2.OooO00o(84);
        // Computed only after the list element is printed, so a divide-by-zero here would still
        // leave that line on the console. Example: 7 and 2 give 14 - 3 = 11.
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);

        // Print the result of the useless calculation
        ConsolePrinter.printNumberMessage(result,
                System.out, "Useless calculation: ");
        // Fluff code (no semantic influence)
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }

    }


    /**
     * @noinspection ALL
     */
    public Date pickRandomTimeDate() {

        // Create a list with five elements
        ArrayList<String> list = OooO00o_2.OooOOo("inspire", "instrumental", "shrug", "imminent", "interpret");

        // Add four more elements to the list
        LogHelper.addFourItems(list, "solid", "obscurity", "ritual", "avail");

        // Shuffle the list
        Random random = OooO00o_2.OooOo0o("Christ",
                list);
        // The Random that OooOo0o returned for "Christ" and the list is the one this shuffle gets.
        // The selection below uses a separate unseeded Random.
        LogHelper.shuffle(list, random);

        // Print a random element
        PrintStream out = System.out;
        // The Calendar for the date chain comes from OooOOoo, which receives the label, the chosen
        // element and out, rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The whole date chain is nested in OooO0oO's arguments, so it runs after OooOOoo returns
        // and before OooO0oO. OooO0oO gets the date between "offense" and "offence", and its long
        // is the threshold for the test below.
        long currentTimeMillis = OooO00o_2.OooO0oO("offense",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("filament recreation formulate momentary energetic disconnect routine charter impair " +
                    "biodiversity hoist forecast beam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("perception position detached drastic delicate arc cubic mute");
        } else {
            out.println("linear custom impose industrious commerce accrue alert carpentry cutter expedition " +
                    "irreversible torpedo sham mustard");
        }

        // Simulate some useless calculations
        int firstNumber = OooO00o_2.OooO00o(52);
        int secondNumber = OooO00o_2.OooO00o(102);
        // Example: 13 and 6 give 78 - 2 = 76.
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);

        // Print the result of the useless calculation
        ConsolePrinter.printNumberMessage(result,
                out, "Useless calculation: ");

        // Fluff code (no semantic influence)
        for (int i = 0; i < 17; i++) {
            // Do nothing
        }

        // The returned Date comes from printLogPrintDate for two fixed strings. It does not depend
        // on the calendar, the clock test or the calculation above.
        return LogInstanceHelper.printLogPrintDate("barley",
                "garlic badge hail novelty malice bruise accustom transition legislation");

    }


    /**
     * @noinspection ALL
     */
    public void pickRandomCompareTime() {
        // Create a list
        ArrayList<String> list = OooO00o_2.OooOOo0("bourgeois", "engage", "position", "hindrance");

        // Shuffle the list
        LogHelper.shuffle(list, new Random());

        // Print a random element
        PrintStream out = System.out;
        // The long from OooO0oo is the threshold: above the current clock prints the first
        // message, equal prints the second, and below prints the third.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("accommodate perplex abide auxiliary commonplace meditate duke workpiece endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("entrepreneur thermal unfold epidemic discourage insulator liberation finely formidable " +
                    "specialize comparable preside fixture vulnerable");
        } else {
            out.println("motel merit guilt wither");
        }

        // Fluff code (no semantic influence)
        for (int i = 0; i < 73; i++) {
            // Do nothing
        }

        // Logged after the branch message and before the date is built.
        Log.d("redundant", "faction boiler");

        // Create a Calendar object to represent the current date and time
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // As the last step, the date from the chain starting with 40 is handed over between
        // "notoriously" and "furious".
        ConsolePrinter.printLabeled("notoriously",
                formattedDate, "furious");
    }

    /**
     * @noinspection ALL
     */
    public void pickRandomAndThrow() {
        // Logs, builds a list, prints an element and a number, then always throws. Every line it
        // prints appears before the RuntimeException leaves the method.
        Log.d("successively", "eject capacitance");

        // Fluff code (no semantic influence)
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }

        // Create a list with five elements
        ArrayList<String> list = OooO00o_2.OooOOo("subtle", "slavery", "dynamics", "intriguing", "widespread");

        // Add two more elements and shuffle the list
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "massive", "inherent"));

        // Print a random element
        PrintStream out = System.out;
        // appendPrintRandom receives the label, the chosen element, out and 114. Its int becomes
        // result, which the next expression both reads and overwrites.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);

        // Simulate some useless calculations
        int secondNumber = OooO00o_2.OooO00o(129);
        // Example: result 10 and secondNumber 4 give 40 - 2 = 38, which replaces result before it
        // is printed.
        result = (result * secondNumber) - (result / secondNumber);

        // Print the result of the useless calculation
        ConsolePrinter.printNumberMessage(result,
                out, "Useless calculation: ");
        // Same throw-and-wrap as in checkTimeAndThrow: the caller always gets a RuntimeException
        // whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * @noinspection ALL
     */
    public void logDateAndThrow() {
        // Logs and prints before any date work, then prints the date between "nap" and "shot". The
        // method cannot return normally because of the throw at its end.
        Log.d("automatic", "intervene");
        System.out.println("administration porcelain modification elite vice tuition arrogant");

        // Using the Calendar class
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeled("nap", formattedDate, "shot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * @noinspection ALL
     */
    public void shufflePickRandom() {
        // Fluff code (no semantic influence)
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }

        // Create a list with five elements
        ArrayList<String> list = OooO00o_2.OooOOo("dismiss", "sharply", "contestant", "manipulate", "spread");

        // Add four more elements and shuffle the list
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "discourage", "adversity", "coin", "variation"));

        // Print a random element
        PrintStream out = System.out;
        // The Random from OooOo, which received the list and four words, is what LogHelper.shuffle
        // got. The element printed here is drawn with another unseeded Random.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }


    /**
     * @noinspection ALL
     */
    public String getConquerorLabel() {
        // Fluff code (no semantic influence)
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        // Writes one log entry under "homely" and then returns the fixed "conqueror", the same on
        // every call.
        Log.d("homely", "gesture");

        return "conqueror";
    }


    /**
     * @noinspection ALL
     */
    public void printCalculationWithMessages() {
        int randomNumber1 = OooO00o_2.OooO00o(112);
        int randomNumber2 = OooO00o_2.OooO00o(36);
        // Example: 20 and 6 give 120 - 3 = 117. OooOoO0 then gets result, System.out, the label
        // and two more strings.
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        OooO00o_2.OooOoO0(result, System.out,
                "Useless calculation: ",
                "fluently",
                "southwards privilege inversely absorption shot artificial insufficient pledge subsequently");

    }


    /**
     * @noinspection ALL
     */
    public void printTimeStatus() {
        // Single clock capture followed by up to two rereads. With currentTime = 5000, rereads of
        // 5000 and 5000 print the middle message, while a second reread of 5001 prints the last.
        long currentTime = System.currentTimeMillis();

        // Check and print the result
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("muscular fabricate softness stammer lever milky partition integrity apparent loosely contrary locality variance ponder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irritate flaw flame acutely appropriation persecute concert script");
        } else {
            System.out.println("commodity private web sniff lounge milky fake bump approve steady gap");
        }

    }


    /**
     * @noinspection ALL
     */
    public void printDateCorrectly() {
        // Using the Calendar class
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Prints the date from the chain starting with 27 between "correctly" and "what".
        ConsolePrinter.printLabeled("correctly", formattedDate, "what");
        // Fluff code (no semantic influence)
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }

    }


    /**
     * @noinspection ALL
     */
    public void logListAndThrow() {
        // Prints, logs, builds a list that also receives the formatted date, prints an element and
        // a number, and then always throws.
        System.out.println("affection windy");
        // Fluff code (no semantic influence)
        for (int i = 0; i < 63; i++) {
            // Do nothing
        }
        Log.d("prescription", "eloquence pal");

        // Using the Calendar class
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO receives "compliment", the formatted date and three words. It returns the list
        // that both addFourItems calls and the shuffle receive.
        ArrayList<String> list = OooO00o_2.OooOooO("compliment", formattedDate,
                "notorious", "parade", "indoor");

        // Add four more elements to the list
        LogHelper.addFourItems(list, "imprison", "doctrine", "magnitude", "hack");

        // Add another four elements to the list
        LogHelper.addFourItems(list, "obedient", "previous", "pitch", "convert");

        // Shuffle the list
        Random random = OooO00o_2.OooOo0o("phenomenon",
                list);
        // Shuffled with the Random from OooOo0o("phenomenon", list). The element is then chosen
        // with another unseeded Random.
        LogHelper.shuffle(list, random);

        // Print a random element
        PrintStream out = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 75);

        // Simulate some useless calculations
        int secondNumber = OooO00o_2.OooO00o(25);
        // result starts as appendPrintRandom's int for 75 and is overwritten here. Example: 50 and
        // 5 give 250 - 10 = 240.
        result = (result * secondNumber) - (result / secondNumber);

        // Print the result of the useless calculation
        ConsolePrinter.printNumberMessage(result,
                out, "Useless calculation: ");
        // Always wraps and rethrows, as in checkTimeAndThrow, so the number above is the last
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * @noinspection ALL
     */
    public String getCrispLabel() {
        // One log entry under "vocational", then the fixed "crisp" is returned, the same on every
        // call.
        Log.d("vocational", "spectrum pragmatic furnish regarding");
        // Fluff code (no semantic influence)
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        return "crisp";
    }

    /**
     * Two MiscHelper ints form the product-minus-quotient, and printCalculationAndGetTime returns
     * the long for the clock test. A Calendar from printMessagesAndGetCalendar then feeds the date
     * chain.
     */
    public static void printCalendarAndTimeReport(String[] args) {
        int value = MiscHelper.pickNumber(14);
        int divisor = MiscHelper.pickNumber(198);
        // Precedence makes this (value * divisor) - (value / divisor). Example: 14 and 5 give 70 -
        // 2 = 68.
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ");
        // time is the helper's long, not a fresh clock read here. Which message prints depends on
        // that value relative to the current millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("worship harsh defect");
        } else if (System.currentTimeMillis() == time) {
            out.println("haunt nominate dominate faculty strike");
        } else {
            out.println("spark spacious");
        }

        // This Calendar comes from a helper that also receives three strings and out, so the date
        // chain below runs on that object instead of one from Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar("zinc", "pedestrian choice nickel overwhelming category", out,
                "practice glorify nickel subdue granite");
        // setYearAndPickMonth runs first and feeds setMonthAndPickDay, which feeds
        // setDayAndCreateFormat, and format reads calendar.getTime() only after all three. The
        // string lands between "rectify" and "association".
        LogHelper.printDateWithMessages(out, "rectify",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association", "claim fluently");
    }

    /**
     * Prints a date, then runs a number-driven clock test, then prints a list element. The three
     * stages share only out and do not feed each other.
     */
    public static void printRandomListAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("gorgeous",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");

        PrintStream out = System.out;
        // value is the int printAndPickNumber returns for 175 after it receives out and a phrase.
        // It is the left factor and the dividend below.
        int value = MiscHelper.printAndPickNumber(175, out,
                "propaganda rebuke serpent gear theory punch uneven dentist virtual profitable");
        int divisor = MiscHelper.pickNumber(158);
        // The expression is evaluated before printCalculationAndGetTime runs, so a divisor of 0
        // throws ArithmeticException and skips the rest of the output.
        long time = MiscHelper.printCalculationAndGetTime(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("prospective retard solar steal");
        } else if (System.currentTimeMillis() == time) {
            out.println("nominate decline duplicate outperform epidemic smuggle winding deduction decimal subsequently lathe heighten prolong deficiency");
        } else {
            out.println("fascinate regulate");
        }

        // A raw ArrayList, so its elements are typed as Object, and the (String) cast below is
        // where a non-String element would fail.
        ArrayList list = MiscHelper.newList("decay", "barometer", "mismanagement", "endow", "collide");
        LogHelper.addItems(list, "nice", "operation", "grove", "negligible");
        // shuffleAndStartMessage gets list and the Random that addItemAndCreateRandom returned for
        // "host". It completes before pickRandom reads list with its own unseeded Random.
        LogHelper.printRandomItemAndMessage(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addItemAndCreateRandom("host", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "panic accurate registration tone formidable predominantly");
    }

    /**
     * Returns the Date from printItemAndMessageAndGetDate after a date, a calculation and a
     * shuffled three-word list have been printed.
     */
    public Date pickRandomListItemDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of printDateAndPickNumber, so the whole chain runs
        // first. The returned int, from the call with 178, is the left operand of the calculation.
        int value = MiscHelper.printDateAndPickNumber("fragrant",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion", 178);
        int divisor = MiscHelper.pickNumber(154);
        // Example: value 9 and divisor 2 give 18 - 4 = 14.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {}

        // createList supplies a three-word raw list, which is shuffled with one unseeded Random
        // and sampled with another.
        ArrayList list = LogHelper.createList("switch", "prevail", "aptly");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndMessageAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "paradox mount fabric timely whitewash ramble");
    }

    /**
     * Prints a date through printMessages, then runs the single-capture clock test with the same
     * three outcomes as in checkTimeAndThrow.
     */
    public void logTimeComparisonMessages() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printMessages("deprivation",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain", "virtually", "contamination");

        for (int i = 0; i < 77; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient complaint reject consumer scrap texture junction persistent registration endless burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome stillness correlation consultation bore cross forsake twist coward assert capability obligation deforestation hymn straightforward");
        } else {
            System.out.println("prudent cloudy drastic bald");
        }
    }

    /**
     * Builds a list from out, a phrase and three words, extends it through
     * appendItemsAndCreateRandom, and prints one element. Nothing is returned.
     */
    public void printRandomListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "compliment distinct magistrate audience conviction abundance magnet fabric environmental", "greed",
                "recreation", "fitness");
        // The first argument, which shuffles list with the Random that appendItemsAndCreateRandom
        // returned, is evaluated before pickRandom reads list.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.appendItemsAndCreateRandom(list, "energetic", "solution", "alignment"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Has only side effects: one log entry under "inspector" followed by one console line.
     */
    public void logInspectorMessage() {
        for (int i = 0; i < 37; i++) {}
        Log.d("inspector", "destructive sensitivity diagnose idealism tradesman");
        System.out.println("ultimate dismiss impress");
    }

    /**
     * Returns the Date from printItemAndGetDate after a calculation, a word list and a selected
     * element have gone to out.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 46; i++) {}

        int value = MiscHelper.pickNumber(143);
        int divisor = MiscHelper.pickNumber(10);
        // Example: 20 and 3 give 60 - 6 = 54, which printCalculationAndCreateList receives to
        // start the list.
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "gnaw",
                "fierce ample misinterpret tact interconnect");
        LogHelper.addItems(list, "indoor", "shorthand", "jean", "interior");
        LogHelper.addItems(list, "fuss", "soothe", "timely", "strip");
        // shuffleAndStartMessage runs with the Random from addItemAndCreateRandom("marvel", list)
        // before pickRandom reads the list.
        return LogHelper.printItemAndGetDate(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addItemAndCreateRandom("marvel", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the date from the chain starting with 46 between "industrious" and "chop".
     */
    public void logFormattedDate() {
        for (int i = 0; i < 88; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("industrious",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
    }

    /**
     * The date chain runs inside printDateAndPickNumber's arguments, and the int it returns for 95
     * pairs with pickNumber(29). Example: 10 and 3 give 30 - 3 = 27.
     */
    public void printComputedValue() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.printDateAndPickNumber("merge",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable", 95);
        int divisor = MiscHelper.pickNumber(29);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Two list extensions happen before selection: addItems on the next line, and
     * addItemsAndCreateRandom inside the first argument of printRandomItem.
     */
    public void printShuffledListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "sympathetic sting ornamental mercury interference assemble",
                "hip", "intervene", "implement");
        LogHelper.addItems(list, "conceive", "patrol", "value", "rank");
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addItemsAndCreateRandom(list, "team", "reverse", "endanger", "validation"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar for the date chain is the one printCalculationAndGetCalendar returns after it
     * receives the result, so the date string reflects that object.
     */
    public void printCalendarDateLog() {
        int value = MiscHelper.pickNumber(27);
        int divisor = MiscHelper.pickNumber(17);
        // Example: 6 and 4 give 24 - 1 = 23.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDateMessage("collaborate",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same shape as logFormattedDate, with a chain starting with 11 and the labels "stammer" and
     * "sturdy".
     */
    public void logCurrentDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("stammer",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
    }

    /**
     * Prints one line and writes one log entry, with no input, no state and no return value.
     */
    public void printAndLogGreeting() {
        System.out.println("flannel shade incidentally wield noted sturdy way");
        Log.d("duke", "tropical displace minor specimen economically");
    }

    /**
     * Runs a calculation and a clock test on its long, then prints an element from a list extended
     * through addItemAndCreateRandom("soar", list), all on one out.
     */
    public void printTimeCompareAndRandomItem() {
        int value = MiscHelper.pickNumber(43);
        int divisor = MiscHelper.pickNumber(139);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("expertise");
        } else if (System.currentTimeMillis() == time) {
            out.println("elegant windmill");
        } else {
            out.println("integrity howl overwhelm initiative overturn undertake responsive slack foundation genuine beetle neutrality cavity");
        }

        ArrayList list = LogHelper.printAndCreateList(out, "emerge murmur esteem tower utensil combat theory prestige rally",
                "disproportionately", "watchful", "sanitation");
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addItemAndCreateRandom("soar", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a date and returns the fixed "lathe", which does not depend on that date.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("solution",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        return "lathe";
    }

    /**
     * The result goes with out to printCalculationAndGetCalendar, and the returned Calendar drives
     * the date that printDateWithMessages receives with a closing phrase.
     */
    public void printFormattedDateReport() {
        int value = MiscHelper.pickNumber(164);
        int divisor = MiscHelper.pickNumber(149);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        LogHelper.printDateWithMessages(out, "endorsement",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved",
                "bridge nice random conflict intelligent significant household mourn counselor");
    }

    /**
     * Runs the single-capture clock test first, then feeds a date into printDateAndPickNumber and
     * prints the resulting calculation with two extra strings.
     */
    public void printLogAndComputeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick Christian resultant dispatch soften crucial diligence verse literary weaver infinity peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective commission extent propagate blouse shot tremendous attendance shareholder alert underfunded urbanization");
        } else {
            System.out.println("qualify worldly consciousness skyscraper lofty value wrench practice stroll bourgeois atmosphere abnormally framework courteous optical");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.printDateAndPickNumber("alternate",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively", 87);
        int divisor = MiscHelper.pickNumber(126);
        // Example: value 12 and divisor 5 give 60 - 2 = 58.
        MiscHelper.printCalculationAndMessages(value * divisor - value / divisor, System.out, "Useless calculation: ", "arch",
                "spoil wharf grant fence undermine pertinent");
    }

    /**
     * Prints a date, a console line and a log entry, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("initiate",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        System.out.println("lobbyist smuggle excess sentiment spiral");
        Log.d("postdoctoral", "jeopardize survival bizarre kidnap slang appreciative expel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "resent" after the clock test and one closing line. The branch taken does not change
     * the returned text.
     */
    public String printTimeStatusAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective mighty tug merit");
        } else {
            System.out.println("diagnose henceforth breakfast");
        }
        System.out.println("responsible fixture optical legislator workshop detached recreation dizzy");
        return "resent";
    }

    /**
     * The long from printMessagesAndGetTime drives the three-way test, and the calculation after
     * it runs whichever branch printed.
     */
    public void printCompareAndCompute() {
        PrintStream out = System.out;
        long time = LogHelper.printMessagesAndGetTime(out, "shrewd trolley resist glider scare cartridge Roman", "length",
                "gap generate detail popularity soothe");
        if (System.currentTimeMillis() < time) {
            out.println("indiscriminately mosque follow herald foresee terrace jury sneak flee");
        } else if (System.currentTimeMillis() == time) {
            out.println("projector");
        } else {
            out.println("boom can restrict existence trade");
        }
        int value = MiscHelper.pickNumber(77);
        int divisor = MiscHelper.pickNumber(196);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Same clock test as printTimeStatus, followed by a calculation. Example: 15 and 4 give 60 - 3
     * = 57.
     */
    public void printTimeStatusAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin snobbish coordination beetle appropriation clash clinic convict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit narrow foster illiterate capital epidemic bamboo perpetual latitude");
        } else {
            System.out.println("flight");
        }
        int value = MiscHelper.pickNumber(175);
        int divisor = MiscHelper.pickNumber(118);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date goes into printDateAndPickNumber with 103, and the result goes into
     * printCalculationWithMessage with a trailing phrase.
     */
    public void printComputedWithDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.printDateAndPickNumber("wholesome",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless", 103);
        int divisor = MiscHelper.pickNumber(174);
        LogHelper.printCalculationWithMessage("Useless calculation: ", value * divisor - value / divisor, System.out,
                "ready tremendous degradation scope howl");
    }

    /**
     * Prints a selected element, a calculation, a clock-test message and a date, then always
     * throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = MiscHelper.newList("implore", "entail", "disservice", "profitable", "sensible");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
        PrintStream console = System.out;
        int value = MiscHelper.printAndPickNumber(63, console, "testimony");
        int divisor = MiscHelper.pickNumber(115);
        long time = MiscHelper.printCalculationAndGetTime(value * divisor - value / divisor, console, "Useless calculation: ");
        // The nesting maps the outcomes differently: time above the current clock reaches the
        // outer else, equal reaches the inner if, and below reaches the inner else. Two separate
        // clock reads are taken, so a tick between them moves an equal first read to the inner
        // else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                console.println("freight diversion frankly rectangle nap apologize");
            } else {
                console.println("apologize politics confront studio utterly miniature relieved privilege sample whoever barrier brood");
            }
        } else {
            console.println("resent hearty quote subject frightful possibility");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("dim",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        // The throw is unconditional, so the date above is the last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "mistress" after printing a date-derived calculation. Example: 8 and 3 give 24 - 2 =
     * 22.
     */
    public String printComputedValueAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.printDateAndPickNumber("optimism",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink", 85);
        int divisor = MiscHelper.pickNumber(179);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "mistress";
    }

    /**
     * The calculation is printed first, then the date from the chain starting with 36.
     */
    public void printComputedAndDate() {
        int value = MiscHelper.pickNumber(148);
        int divisor = MiscHelper.pickNumber(113);
        LogHelper.printCalculationWithMessage("Useless calculation: ", value * divisor - value / divisor, System.out,
                "manuscript collaborate devotion");

        for (int i = 0; i < 16; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("coward",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
    }

    public void printCompareTimeWithDate() {
        PrintStream out = System.out;
        // value is the int printMessagesAndPickNumber returns for 188 after it receives out and
        // three strings.
        int value = LogHelper.printMessagesAndPickNumber(188, out, "presidency faultless puzzling inaugurate embody justified",
                "nominate", "adjustable measure illiterate blouse erect");
        int divisor = MiscHelper.pickNumber(88);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date string goes to printDateAndGetTime between "territory" and "float", and its
        // long is the threshold for the test below.
        long time = MiscHelper.printDateAndGetTime("territory",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");

        if (System.currentTimeMillis() < time) {
            System.out.println("equator testify outlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspect retail ultraviolet aerial address puff bypass makeup assimilate");
        } else {
            System.out.println("realm");
        }
    }

    /**
     * The shuffle's Random comes from addItemAndCreateRandom("mast", list). The long from
     * printItemAndGetTime drives the three-way test before the final log entry and console line.
     */
    public void printRandomItemStatus() {
        ArrayList list = MiscHelper.newList("gorgeous", "electrode", "capability", "magnetism", "ignite");
        LogHelper.shuffle(list, MiscHelper.addItemAndCreateRandom("mast", list));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("successively lease jam distort generalization suspect steak authorization greed surpass courtesy overwhelm");
        } else if (System.currentTimeMillis() == time) {
            out.println("withdraw perspective bug malice inheritance pest lag shell");
        } else {
            out.println("adjoin rash intake unique neutrality prediction coherent pal enrollment trend quota custom press goddess radical");
        }
        Log.d("finely", "puzzling noted outlaw dysfunction");
        out.println("viscous restructure crab appreciable puff module consul basement question");
    }

    /**
     * Logs under "corrosion" before printing the date between "hatch" and "luncheon".
     */
    public void logDateMessage() {
        Log.d("corrosion", "controversy rapidity");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("hatch",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
    }

    /**
     * Delegates entirely: the returned Date is whatever logAndGetDate returns for the two strings.
     */
    public Date buildDateFromStrings() {
        return LogInstanceHelper.logAndGetDate("buffalo", "frightful intonation notorious");
    }

    public void idleLoop() {
        for (int i = 0; i < 15; i++) {}
    }
}
