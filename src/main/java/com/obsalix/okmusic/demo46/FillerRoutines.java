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

/**
 * @noinspection ALL
 */
public class FillerRoutines {
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(199);
        // Integer arithmetic: the division truncates toward zero, so with 7 and 3 the result is 21
        // - 2 = 19; a zero second value makes the division throw ArithmeticException, and a large
        // product can overflow int and wrap.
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

        // The date string is printed between a fixed label and a fixed suffix.
        ConsolePrinter.printLabeled("propagation", formattedDate, "enforce");

        PrintStream out = System.out;

        // Create a list and add elements
        ArrayList<String> list = LogHelper.printAndCollectList(out, "prevailing pursue ornamental availability monstrous conservative crucial recognition regardless", "rattle", "difficult", "electrician");
        // These four items are added after the first ones, so they are part of the pool the random
        // pick draws from.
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

        int randomNumber1 = OooO00o_2.OooO00o(131);
        int secondNumber = OooO00o_2.OooO00o(119);
        // Same shape as the other calculations: the product minus the truncated quotient, for
        // example 10 and 4 give 40 - 2 = 38; a zero divisor throws ArithmeticException.
        int result = (randomNumber1 * secondNumber) - (randomNumber1 / secondNumber);

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "bribe", "abolition");
        // The four added items join the list before the random selection.
        LogHelper.addFourItems(list, "pacific", "fixture", "amateur", "resemblance");

        // Randomly select a string from the list
        long randomNumber2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "regularity", "pumpkin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read separately in each test, so two tests can see different times; if
        // neither the less-than nor the equal test holds, the last message prints.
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

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.printLogPrintVoid(out, "commend",
                formattedDate, "summit", "ultrasonic motorway adopt reflective scorch undertake plea symmetrical mitten");

    }


    /**
     * @noinspection ALL
     */
    public void logAndCompareTime() {

        // Writes to the Android log under a fixed tag; the standard output print follows
        // separately.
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

        long randomNumber2 = OooO00o_2.OooO0oO("propulsion",
                pattern, "margin");
        // The value from the helper is compared with two separate clock reads, so the branch taken
        // can change between the first and second test.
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

        long currentTimeMillis = System.currentTimeMillis();

        // The clock is read again for each comparison, so the first branch runs only if the clock
        // moves backwards between reads, and the second only if both reads fall in the same
        // millisecond.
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
        try {
            // This method never returns normally: every call ends here by throwing a
            // RuntimeException that wraps a checked Exception with the message "Failed", after the
            // date line has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * @noinspection ALL
     */
    public void pickRandomItemAndDate() {

        ArrayList<String> list = OooO00o_2.OooOOo("slightly", "spacious", "adverse", "ascend", "pumpkin");

        // The Random used for shuffling comes from the helper that also receives the list, so it
        // is created after the list is filled.
        Random random = OooO00o_2.OooOo0o("anybody",
                list);
        // The shuffle runs before the random pick, but the pick uses its own new Random, so the
        // item chosen does not depend on the shuffle order.
        LogHelper.shuffle(list, random);

        // Print a random item
        PrintStream out = System.out;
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

        long currentTimeMillis = OooO00o_2.OooO0oO("guesstimate",
                pattern, "ginger");
        // The helper's value is compared with fresh clock reads; only when neither the less-than
        // nor the equal test holds does the last message print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concrete offer guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("passport release collide monstrous overlap campaign selection collaborative underscore wring");
        } else {
            System.out.println("identify furious motel maintenance abolish hasten pasture correlate convict ingenious");
        }
        Log.d("destine", "rewarding opponent vary instinctively justice flannel shrewd noted");

        // Fluff code (no semantic influence)
        for (int i = 0; i < 42; i++) {
            // Do nothing
        }

        System.out.println("momentum industrious maid");
        // Always returns the same fixed string after the prints and log line.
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

        // The formatted date is passed along with fixed strings to the printing helper.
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

        ConsolePrinter.printLabeled("baffle", formattedDate, "justified");
    }


    /**
     * @noinspection ALL
     */
    public Date currentDate() {
        int randomNumber1 = OooO00o_2.OooO00o(63);
        int secondNumber = OooO00o_2.OooO00o(141);
        // The quotient truncates; 15 and 4 give 60 - 3 = 57.
        int result = (randomNumber1 * secondNumber) - (randomNumber1 / secondNumber);

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "gender", "cling");
        // The four added items join the list before the random selection.
        LogHelper.addFourItems(list, "regulate", "utterly", "stride", "testify");

        // Randomly select a string from the list and print it
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "treasurer", "calorie"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);


        // Fluff code (no semantic influence)
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }


        // A fresh Date is created at return time, not the time captured when the method started.
        return new Date();
    }


    /**
     * @noinspection ALL
     */
    public void shuffleAndCompareTime() {

        ArrayList<String> list1 = OooO00o_2.OooOOo("publicity", "sofa", "regularity", "bourgeois", "axis");
        // The list is shuffled with one Random and then sampled with another new Random.
        LogHelper.shuffle(list1, new Random());

        // 打印取出的字符串
        PrintStream out = System.out;
        long randomNumber2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        // The value returned by the print helper is compared with the clock, reading the clock
        // again for the equal test.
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

        LogHelper.printLogPrintVoid(out, "conservative",
                formattedDate, "toss", "indulge portion shipwreck audience");
    }


    /**
     * @noinspection ALL
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("outside");

        // 使用 Calendar 类
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long randomNumber2 = OooO00o_2.OooO0oO("badge"
                , formattedDate, "convert");

        // Each test reads the clock again, so the less-than and equal tests can see different
        // times.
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
        int secondNumber = OooO00o_2.OooO00o(108);
        // The division truncates, so when the second value exceeds the first the quotient is 0 and
        // the result is just the product.
        int result = (randomNumber1 * secondNumber) - (randomNumber1 / secondNumber);

        // 打印无用计算的结果
        Calendar calendar = LogHelper.printNumberCalendar(result,
                System.out, "Useless calculation: ");

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed along with fixed strings to the printing helper.
        OooO00o_2.OooOoO("irrelevant",
                formattedDate, "mustard", "prior", "frantic consult citation detective superficial bribe mall");

    }


    /**
     * @noinspection ALL
     */
    public void runMixedDemo() {

        // 模拟无用的计算
        int randomNumber1 = OooO00o_2.OooO00o(112);
        int secondNumber = OooO00o_2.OooO00o(142);
        // The product can overflow int for large inputs and wrap to a negative value without any
        // error.
        int result = (randomNumber1 * secondNumber) - (randomNumber1 / secondNumber);

        // 打印无用计算的结果
        LogHelper.printNumberVoid("Useless calculation: ", result,
                System.out, "prematurely contaminate");
        Log.d("robbery", "nursery boom regime thereof presume fastener revenue emerge network");

        // 使用 Calendar 类
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeled("disadvantage",
                formattedDate, "sensible");

        // 模拟一些繁忙的计算
        for (int i = 0; i < 21; i++) {
            {
                {
                }

            }

        }

        ArrayList<String> list = LogHelper.collectThreeStrings("perspective", "deformation", "unbiased");
        // The list is shuffled before a random element is taken from it with a separate Random.
        LogHelper.shuffle(list, new Random());
        // 打印取出的字符串
        PrintStream out = System.out;
        // The element is chosen with a new Random, independent of the one used for the shuffle.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * @noinspection ALL
     */
    public void pickRandomWithCalculation() {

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
        // The value derived from the date feeds the product, and the quotient truncates; for 20
        // and 6 this gives 120 - 3 = 117, and a zero second value throws ArithmeticException.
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
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "indoor oxidize basin diagnose composition systematically", "imprison", "mirror");
        // Two separate Random instances are used: one passed to the prefix helper and one for
        // choosing the element.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * @noinspection ALL
     */
    public Date calculatedDate() {

        // 模拟一些无用的计算
        int fir = OooO00o_2.OooO0OO(45, System.out, "stem platform compact extinction");
        int randomNumber1 = OooO00o_2.OooO00o(115);
        // The first value comes from a helper that also prints; the quotient truncates, so 9 and 2
        // give 18 - 4 = 14, and a zero divisor throws ArithmeticException.
        int result = (fir * randomNumber1) - (fir / randomNumber1);

        // 打印无用计算的结果
        Calendar calendar = LogHelper.printNumberCalendar(result,
                System.out, "Useless calculation: ");

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the logging helper, which also receives the formatted date
        // string.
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

        Log.d("orbit", "fertility endurance");

        long currentTimeMillis = System.currentTimeMillis();

        // Each comparison reads the clock afresh, so which message prints depends on whether the
        // clock stayed in the same millisecond, moved on or moved back since the saved reading.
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
        int firstNumber = OooO00o_2.OooO0Oo("cultivate",
                pattern, "vocation", 16);
        int randomNumber1 = OooO00o_2.OooO00o(124);
        // The first value is derived from the formatted date; with 5 and 8 the truncated quotient
        // is 0, so the result is simply 40.
        int result = (firstNumber * randomNumber1) - (firstNumber / randomNumber1);

        // 打印无用计算的结果
        Date date = LogInstanceHelper.printNumberDate(result, System.out,
                "Useless calculation: ");
        // The Date returned is the one produced by the print helper.
        return date;

    }


    /**
     * @noinspection ALL
     */
    public void printSimpleCalculation() {

        // Simulate some useless calculations
        int firstNumber = OooO00o_2.OooO00o(117);
        int secondNumber = OooO00o_2.OooO00o(25);
        // With 6 and 25 the truncated quotient is 0, so the result equals the product, 150.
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
        // The quotient truncates toward zero; 8 and 3 give 24 - 2 = 22.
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
        // The list holds nine items here: the five initial ones plus the four added just above.
        LogHelper.shuffle(list, random);

        // Print a random element
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned by the print helper, not a
        // fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long currentTimeMillis = OooO00o_2.OooO0oO("offense",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");

        // The value from the helper is compared with two separate clock reads; the last message
        // prints when neither test holds.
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
        // A zero second value would make the division throw ArithmeticException before anything is
        // printed.
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);

        // Print the result of the useless calculation
        ConsolePrinter.printNumberMessage(result,
                out, "Useless calculation: ");

        // Fluff code (no semantic influence)
        for (int i = 0; i < 17; i++) {
            // Do nothing
        }

        // The returned Date comes from the log-and-print helper, not from the calendar used above.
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
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The value returned by the print helper is compared with the clock, reading it anew for
        // each test.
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

        Log.d("redundant", "faction boiler");

        // Create a Calendar object to represent the current date and time
        Calendar calendar = Calendar.getInstance();

        // Format the date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeled("notoriously",
                formattedDate, "furious");
    }

    /**
     * @noinspection ALL
     */
    public void pickRandomAndThrow() {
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
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);

        // Simulate some useless calculations
        int secondNumber = OooO00o_2.OooO00o(129);
        // The result from the print helper is reused as the first factor; the quotient truncates,
        // so 12 and 5 give 60 - 2 = 58, and a zero divisor throws ArithmeticException.
        result = (result * secondNumber) - (result / secondNumber);

        // Print the result of the useless calculation
        ConsolePrinter.printNumberMessage(result,
                out, "Useless calculation: ");
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with the message
            // "Failed", after the random item and the calculation result have been printed, so
            // callers must expect it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * @noinspection ALL
     */
    public void logDateAndThrow() {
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
            // Every call ends here with a RuntimeException wrapping an Exception with the message
            // "Failed", thrown after the labeled date has been printed.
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
        Log.d("homely", "gesture");

        // Always returns the same fixed string; the loop and log line do not affect it.
        return "conqueror";
    }


    /**
     * @noinspection ALL
     */
    public void printCalculationWithMessages() {
        int randomNumber1 = OooO00o_2.OooO00o(112);
        int randomNumber2 = OooO00o_2.OooO00o(36);
        // The quotient truncates; 11 and 5 give 55 - 2 = 53.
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
        // The formatted date becomes one of the list entries, so it can be the item picked at
        // random.
        ArrayList<String> list = OooO00o_2.OooOooO("compliment", formattedDate,
                "notorious", "parade", "indoor");

        // Add four more elements to the list
        LogHelper.addFourItems(list, "imprison", "doctrine", "magnitude", "hack");

        // Add another four elements to the list
        LogHelper.addFourItems(list, "obedient", "previous", "pitch", "convert");

        // Shuffle the list
        Random random = OooO00o_2.OooOo0o("phenomenon",
                list);
        // The list was filled with the formatted date and its own items plus eight added ones
        // before this shuffle.
        LogHelper.shuffle(list, random);

        // Print a random element
        PrintStream out = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 75);

        // Simulate some useless calculations
        int secondNumber = OooO00o_2.OooO00o(25);
        // The printed helper's result is reused here; 30 and 7 give 210 - 4 = 206, and a zero
        // divisor throws ArithmeticException.
        result = (result * secondNumber) - (result / secondNumber);

        // Print the result of the useless calculation
        ConsolePrinter.printNumberMessage(result,
                out, "Useless calculation: ");
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with the message
            // "Failed"; the list, the random item and the calculation result are printed first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * @noinspection ALL
     */
    public String getCrispLabel() {
        Log.d("vocational", "spectrum pragmatic furnish regarding");
        // Fluff code (no semantic influence)
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        // Always returns the same fixed string; the loop and log line do not affect it.
        return "crisp";
    }
}
