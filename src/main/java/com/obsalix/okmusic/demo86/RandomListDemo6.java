/*
 * Runs self-contained demo routines that print to System.out and the Android debug log by chaining
 * helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Most follow a few
 * recipes. One fills an ArrayList, passes it with a Random to LogHelper.removeRandomItem, then
 * picks an entry via OooO00o_2.OooO with a fresh Random and prints it after "Random item from
 * list: ". Others print value * divisor - value / divisor, format a Calendar as "yyyy-MM-dd", or
 * read the clock twice and print one of three lines. The class has no fields, so its methods share
 * no state and need no call order. compareTimesAndPickRandom and checkTimeAndFail always end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.demo86;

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
 * Holds only methods: two static ones callable without an instance, and the rest instance methods;
 * with no fields, results depend only on the helpers, the clock and the random sources.
 */
public class RandomListDemo6 {

    /**
     * Formats a date from a Calendar made at the current moment, turns that string into an int
     * through OooO0Oo, and prints dateValue * divisor - dateValue / divisor through
     * LogHelper.printNumberVoid.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 68; i++) {}

        // Android Log.d writes at debug level with the first argument as the tag, which ties this
        // method to the Android runtime.
        Log.
                d("lobby",
                        "owe wink");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; this one instance is handed to three nested helpers below and read
        // afterwards.
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes to OooO0o0, that
        // result goes to OooOOO with the pattern "yyyy-MM-dd", and only then is calendar.getTime()
        // read and formatted, so any change the helpers make to this Calendar shows in the string
        // passed to OooO0Oo.
        int dateValue = OooO00o_2.
                OooO0Oo("cigar",
                        OooO00o_2.
                                OooOOO(calendar,
                                        5,
                                        OooO00o_2.OooO0o0(calendar, 2,
                                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                                        "yyyy-MM-dd")
                                .format(calendar
                                        .getTime()),
                        "shipwreck",
                        186);

        // If OooO00o returns 0 here, the expression below throws ArithmeticException at dateValue
        // / divisor.
        int divisor = OooO00o_2.
                OooO00o(189);
        // Integer arithmetic: with dateValue 7 and divisor 3 the value is 21 - 2 = 19, because /
        // truncates toward zero; products past Integer.MAX_VALUE wrap, so 50000 * 50000 gives
        // -1794967296.
        LogHelper.printNumberVoid("Useless calculation: ", dateValue * divisor - dateValue / divisor, System.out,
                "fascinate orient suffice deal adjacent");
    }

    /**
     * Prints a labelled number first, then formats a date and hands it to OooOoO, then prints a
     * fixed line, so console output follows that order.
     */
    public static void printCalculationAndDate(String[] args) {
        int value = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(190);
        // For value 10 and divisor 4 the printed number is 40 - 2 = 38; it appears before anything
        // OooOoO prints.
        ConsolePrinter.
                printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date and three other strings, and any value it returns is
        // ignored; the same innermost-first chain builds the date from the shared Calendar.
        OooO00o_2.OooOoO("domestic",
                OooO00o_2.
                        OooOOO(calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar
                                .getTime()),
                "revenue",
                "conform",
                "embassy soy erect entertainment coach apparent");
        System.out.
                println("sweeten throne hurt harmonious dwell clinic presentation sample locomotive bushel");
    }

    /**
     * Prints a clock-comparison line, builds a list, picks and prints an item, and prints a
     * number. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so it never returns normally and callers must expect that unchecked exception.
     */
    public void compareTimesAndPickRandom() {
        for (int i = 0; i < 87; i++) {}

        Log.
                d("intellect",
                        "brand religion monopolize corrosion unprecedented acquaint deficiency");

        // Snapshot of wall-clock milliseconds; each condition below reads the clock again instead
        // of reusing a single second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Outer and inner conditions each call currentTimeMillis. If the outer read equals the
        // snapshot but the clock ticks before the inner read, the "cross honorary jealousy
        // critical" line prints. The else branch needs the wall clock to step backwards, which
        // currentTimeMillis permits when system time is adjusted.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.
                        println("outperform pumpkin illuminate cautious vary");
            } else {
                System.out.
                        println("cross honorary jealousy critical");
            }
        } else {
            System.out.
                    println("awake material");
        }

        // The list created here is passed by reference to the later helpers, so whatever any of
        // them changes in it is seen by the next call.
        ArrayList<String> arrayList = OooO00o_2.
                OooOOo("initiate",
                        "dedicate",
                        "indoor",
                        "presidency",
                        "selection");

        LogHelper.
                addFourItems(arrayList,
                        "embassy",
                        "subscribe",
                        "oxide",
                        "glider");

        // The Random from OooOo0o is used only by removeRandomItem; the pick below draws from a
        // separate new Random.
        Random random = OooO00o_2.
                OooOo0o("encourage",
                        arrayList);
        LogHelper.
                removeRandomItem(arrayList, random);

        PrintStream printStream = System.out;
        // appendPrintRandom gets the prefix builder, the picked item cast to String (a
        // ClassCastException results if OooO returns another type) and 86; its int result becomes
        // value.
        int value = LogHelper.
                appendPrintRandom(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList, new Random()),
                        printStream, 86);
        int divisor = OooO00o_2.
                OooO00o(109);

        LogHelper.
                printNumberVoid("Useless calculation: ", value * divisor - value / divisor, printStream,
                        "insufficient instrumental");
        // The checked Exception is caught at once and rethrown wrapped, so the method ends with an
        // unchecked RuntimeException whose cause carries "Failed" and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock lines and a fixed line, then picks an item from a list. It then
     * formats the Calendar that OooOOoo returns and passes the date to ConsolePrinter.processDate.
     */
    public void pickRandomAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();

        // The if and else-if each read the clock anew. The first branch needs the clock to go
        // backwards, and the second needs that read to fall in the snapshot's millisecond. If the
        // millisecond passes between the two reads, the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.
                    println("quest meditate battery decline battery bribe resident shady arise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.
                    println("regime monstrous valve");
        } else {
            System.out.
                    println("cosmic cancel");
        }

        Log.
                d("gear",
                        "zinc denationalize mobility attachment prose skip intertwine simultaneous troublesome");
        System.out.
                println("experimentation refinery bizarre remainder");

        for (int i = 0; i < 66; i++) {}

        ArrayList<String> arrayList = OooO00o_2.
                OooOOo0("frightful",
                        "cafeteria",
                        "warrant",
                        "testify");

        // This Random is created inline and used only for this call; the later pick uses another
        // new Random, so the two draws are independent.
        LogHelper.
                removeRandomItem(arrayList, new Random());

        PrintStream printStream1 = System.out;
        // OooOOoo receives the prefix, the picked item and the stream and returns the Calendar
        // formatted below, so the date comes from this helper's return value rather than from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.
                OooOOoo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList, new Random()),
                        printStream1);

        // Same nested chain seeded with 22: OooO0O0 first, then OooO0o0, then OooOOO with the
        // pattern, then format on calendar.getTime(); all three helpers share the one Calendar.
        String currentDate = OooO00o_2.
                OooOOO(calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar
                        .getTime());
        // processDate gets the date string between two fixed strings; this method returns nothing.
        ConsolePrinter.
                processDate("slave", currentDate, "handgun");
    }

    /**
     * Picks and prints an item, prints a number, and compares a long derived from the formatted
     * date against the clock. The printed branch varies, but the return value is always the
     * constant "excess".
     */
    public String pickRandomAndCompareTime() {

        // addFourItemsList supplies the starting list; its second argument is one string
        // containing spaces, passed as a single argument.
        ArrayList<String> arrayList = LogHelper.
                addFourItemsList("impart",
                        "competent determine detach migration",
                        "geographical",
                        "diversion",
                        "satisfactorily");

        // addTwoAndRandom gets the list and two strings and returns the Random that
        // removeRandomItem consumes next.
        Random random = LogHelper.
                addTwoAndRandom(arrayList,
                        "requisite",
                        "contribute");

        LogHelper.
                removeRandomItem(arrayList,
                        random);

        PrintStream printStream = System.out;
        // Its int result, with 14 as the last argument, becomes value for the arithmetic below.
        int value = LogHelper.
                appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList,
                                        new Random()),
                        printStream,
                        "inorganic competence shorten sneeze",
                        14);

        int divisor = OooO00o_2.OooO00o(159);
        // printNumberCalendar receives the computed number and label; the Calendar it returns is
        // the one formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, printStream,
                "Useless calculation: ");

        String formattedDate = OooO00o_2.
                OooOOO(calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0oO turns the formatted date and two strings into a millisecond value. The branches
        // compare it with fresh clock reads: a value later than now prints the first line, an
        // exact match the second, and anything earlier the third.
        long currentTimeMillis = OooO00o_2.
                OooO0oO("emigrate",
                        formattedDate,
                        "pattern");

        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.
                    println("hurl prejudice inspire humorous opium cock hazardous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.
                    println("lawn skip dependant entrepreneurship stabilize dishonest encourage sensor limp edit embroidery miniature entrepreneur album");
        } else {
            printStream.
                    println("terrace claim imbalance ingenious caution intrinsic steady");
        }
        return "excess";
    }

    /**
     * Builds a list, prints a picked item, writes a debug log entry, then prints one of three
     * lines from a clock comparison.
     */
    public void pickRandomAndLogTime() {
        ArrayList<String> arrayList;

        // 初始化一个字符串列表并添加元素
        arrayList = OooO00o_2.
                OooOOo("plague",
                        "insulator",
                        "pertinent",
                        "banker",
                        "Christian");

        // addThreeAndRandom gets the list and three more strings and returns the Random handed to
        // removeRandomItem.
        Random random = LogHelper.
                addThreeAndRandom(arrayList,
                        "ultraviolet",
                        "esteem",
                        "thoughtless");

        LogHelper.
                removeRandomItem(arrayList,
                        random);

        PrintStream printStream1 = System.out;
        // appendPrintVoid receives the prefix builder, the picked item, the stream and an extra
        // string; the pick draws from its own new Random.
        LogHelper.
                appendPrintVoid(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList,
                                        new Random()),
                        printStream1,
                        "controversy earnings axis");

        // 打印调试信息
        Log.
                d("suppress", "foster apathy");

        // The snapshot is taken after the logging, so the comparison covers only the gap between
        // this line and the checks below.
        long currentTimeMillis = System.currentTimeMillis();

        // The first line prints only if the wall clock is set back after the snapshot; each branch
        // test reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream1.
                    println("question sentiment dioxide slang flame previous masculine oblige evenly dwell motive idealism neighborhood regulation cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream1.
                    println("aerospace decisive intelligent bushel frail limp polar shrill inflation resident");
        } else {
            printStream1.
                    println("flush dreadful wedge discrimination profitable relieve hit reckon robust incompatibility promptly");
        }

    }

    /**
     * Prints one clock-comparison line and then a labelled number; the two parts share nothing but
     * System.out.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.
                    println("needy pumpkin deputy indignation monopolize vulnerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.
                    println("influential widespread municipal valuable firmness finance subscribe assume");
        } else {
            System.out.
                    println("quest primitive geometrical seasick manuscript accelerate migrate symposium impair reject dominate automatic uninformed");
        }
        // Both operands come from OooO00o with different arguments; a zero divisor would throw
        // ArithmeticException at value / divisor.
        int value = OooO00o_2.
                OooO00o(111);
        int divisor = OooO00o_2.
                OooO00o(40);

        // For value 12 and divisor 5 the printed number is 60 - 2 = 58.
        ConsolePrinter.
                printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one picked item; it returns nothing, so its only effects are console output and
     * whatever the helpers do.
     */
    public void printRandomItem() {
        ArrayList<String> arrayList = OooO00o_2.
                OooOOo("aspirational",
                        "offense",
                        "individual",
                        "tulip",
                        "bypass");

        // The Random from addThreeAndRandom serves only removeRandomItem, while the printed pick
        // draws from a separate new Random.
        Random random = LogHelper.
                addThreeAndRandom(arrayList,
                        "conform",
                        "garment",
                        "surplus");
        LogHelper.
                removeRandomItem(arrayList, random);

        PrintStream printStream1 = System.out;
        ConsolePrinter.
                appendAndPrint(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList,
                                        new Random()),
                        printStream1);
    }

    /**
     * Prints one of three clock lines, then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so it never returns normally.
     */
    public void checkTimeAndFail() {

        // 获取当前时间
        for (int i = 0; i < 49; i++) {
        }
        // The first branch below needs the wall clock to step backwards after this read; the
        // middle branch needs the next read to fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间和之前记录的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 现在的时间早
            System.out.
                    println("uniformly stimulus sensible optimum foster thereafter reflective subscription compromise orient privileged drown hearty recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 现在的时间和之前的时间相同
            System.out.
                    println("perfection shot persistence conspicuous");
        } else {
            // 现在的时间晚
            System.out.
                    println("affiliate main polar promotion quantifiable worship dissolve registration move nursery");
        }

        // 抛出异常
        try {
            // Exception is checked, so it is caught right away; converting it in the catch means
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 封装并重新抛出异常
        }
    }

    /**
     * Picks and prints an item, then returns a new Date made at the end, so the returned time
     * comes after all the printing.
     */
    public Date printRandomItemAndGetDate() {
        // 创建字符串列表
        ArrayList<String> arrayList = OooO00o_2.
                OooOOo("evolution",
                        "counsel",
                        "notify",
                        "specialize",
                        "feminine");

        // The Random is made inline and used only for this call.
        LogHelper.
                removeRandomItem(arrayList,
                        new Random());

        // 打印随机选择的项
        PrintStream printStream1 = System.out;
        LogHelper.
                appendPrintLogVoid(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList,
                                        new Random()),
                        printStream1,
                        "lawn",
                        "kilowatt overestimate productivity auxiliary drawback jerk imperial");

        // 获取当前时间并返回
        for (int i = 0; i < 31; i++) {
        }
        // new Date() captures the moment this line runs, in milliseconds since the epoch.
        return new Date();
    }

    /**
     * Prints a labelled number and a fixed line first, then builds a list, obtains a Random from
     * OooOo and prints a picked item.
     */
    public void calculateAndPickRandom() {
        int value = OooO00o_2.
                OooO00o(106);
        int divisor = OooO00o_2.
                OooO00o(156);

        // With value 9 and divisor 4 the result is 36 - 2 = 34; it goes to OooOoO0 along with the
        // label and two strings.
        int calculation = value * divisor - value / divisor;

        // 打印无用计算结果
        PrintStream printStream1 = System.out;
        OooO00o_2.OooOoO0(calculation, printStream1, "Useless calculation: ",
                "dispatch",
                "bushel latent cautious intonation humorous brand");

        printStream1.
                println("album overexcited row");

        // 创建和处理字符串列表
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.
                OooOOo("shorten",
                        "deafen",
                        "qualification",
                        "cartoon",
                        "peripheral");

        // OooOo gets the list and four strings and returns the Random used by removeRandomItem.
        Random random = OooO00o_2.
                OooOo(arrayList,
                        "entertainment",
                        "present",
                        "rank",
                        "achieve");
        LogHelper.removeRandomItem(arrayList, random);

        // 打印随机选择的项
        PrintStream console = System.out;
        ConsolePrinter.
                appendAndPrint(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList, new Random()),
                        console);
    }

    /**
     * Chains pick, number and date: the helper's returned Random gives a number from 0 to 42 that
     * drives the arithmetic. The arithmetic helper returns the Calendar whose formatted date goes
     * to processDate. Always returns "underfunded".
     */
    public String pickRandomAndCalendar() {
        ArrayList<String> arrayList = OooO00o_2.
                OooOOo("necessity",
                        "irrigation",
                        "blueprint",
                        "frightful",
                        "ingredient");

        LogHelper.
                removeRandomItem(arrayList,
                        new Random());

        PrintStream printStream = System.out;
        // nextInt(43) on the Random returned by appendPrintLogRandom yields 0 through 42
        // inclusive; with 10 and a divisor of 4 the next expression gives 40 - 2 = 38. A null
        // return would throw NullPointerException here.
        int nextInt = LogHelper.
                appendPrintLogRandom(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList, new Random()),
                        printStream,
                        "bypass",
                        "formerly lunar prevalent contrary thrilling flask stove perpetual relay contradict").nextInt(43);

        int divisor = OooO00o_2.
                OooO00o(82);

        // printNumberCalendar takes the computed number and returns the Calendar used for the date
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(nextInt * divisor - nextInt / divisor, printStream,
                "Useless calculation: ");

        // Same nested chain with 48 as the first argument of OooO0O0; all three helpers see the
        // Calendar returned above.
        String formattedDate = OooO00o_2.
                OooOOO(calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.
                processDate("simulate",
                        formattedDate,
                        "sheer");
        return "underfunded";
    }

    /**
     * Builds a list, passes it through addFourItems, gets a Random from OooOo0o, and calls
     * removeRandomItem. It then prints a pick and a number derived from appendPrintRandom's int
     * result.
     */
    public void shuffleAndCalculate() {
        // 初始化变量和列表
        ArrayList<String> arrayList;
        for (int i = 0; i < 51; i++) {
        }
        arrayList = OooO00o_2.
                OooOOo("groundless",
                        "incompetence",
                        "whereby",
                        "fake",
                        "extreme");

        // 添加多个字符串
        LogHelper.
                addFourItems(arrayList,
                        "compliment",
                        "prematurely",
                        "apartment",
                        "rectangle");

        // OooOo0o receives the list only after addFourItems has run on it.
        Random random = OooO00o_2.
                OooOo0o("bemoan",
                        arrayList);
        LogHelper.
                removeRandomItem(arrayList, random);

        // 打印随机项
        PrintStream printStream = System.out;
        // The int returned by appendPrintRandom (given 82) becomes value; with value 5 and divisor
        // 2 the printed number is 10 - 2 = 8.
        int value = LogHelper.
                appendPrintRandom(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList,
                                        new Random()),
                        printStream,
                        82);

        int divisor = OooO00o_2.
                OooO00o(67);

        // OooOoO0 receives the number, stream, label and two strings; any result is ignored.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, printStream, "Useless calculation: ",
                "mystery",
                "dry identical cozy passport");
    }

    /**
     * Follows the same steps as shuffleAndCalculate up to the pick, but prints the final number
     * through ConsolePrinter.printLabeledNumber.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> arrayList
                = OooO00o_2.
                OooOOo("discern",
                "lofty",
                "astronomy",
                "coach",
                "rank");

        LogHelper.
                addFourItems(arrayList,
                        "solidarity",
                        "velvet",
                        "cherish",
                        "resultant");

        // OooOo0o is called after addFourItems, so it receives the list as that call left it.
        Random random = OooO00o_2.
                OooOo0o("cock",
                        arrayList);
        LogHelper.
                removeRandomItem(arrayList,
                        random);

        PrintStream printStream1 = System.out;
        // For value 3 and divisor 4 the printed number is 12 - 0 = 12, since 3 / 4 truncates to 0.
        int value = LogHelper.
                appendPrintRandom(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList,
                                        new Random()),
                        printStream1,
                        105);

        int divisor = OooO00o_2.
                OooO00o(120);

        ConsolePrinter.
                printLabeledNumber(value * divisor - value / divisor, printStream1, "Useless calculation: ");
    }

    /**
     * Picks from a two-string list, formats the Calendar returned by OooOOoo, and compares a long
     * derived from that date with the clock. It then prints a labelled number, writes a debug log
     * and always returns "distinctive".
     */
    public String pickRandomDateAndCompare() {
        long currentTimeMillis;
        // collectTwoStrings supplies the list; removeRandomItem and OooO then work on that same
        // object.
        ArrayList<String> arrayList
                = LogInstanceHelper.
                collectTwoStrings("cultivate",
                "glossary");

        LogHelper.
                removeRandomItem(arrayList,
                        new Random());

        PrintStream printStream1 = System.out;
        Calendar calendar = OooO00o_2.
                OooOOoo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList,
                                        new Random()),
                        printStream1);

        String formattedDate = OooO00o_2.
                OooOOO(calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long from OooO0oO is the reference point for the three-way comparison; each test
        // reads the clock again.
        currentTimeMillis = OooO00o_2.OooO0oO("formerly",
                formattedDate,
                "mock");

        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream1.
                    println("symphony jack penalty transition jelly distract attendance inference landmark exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream1.
                    println("spectrum slight crisp alternate strain memorable antique invoice whisker revenue precision faction successor editorial apartment");
        } else {
            printStream1.
                    println("plead");
        }

        // For value 100 and divisor 7 the result is 700 - 14 = 686.
        int value = OooO00o_2.
                OooO00o(177);
        int divisor = OooO00o_2.
                OooO00o(126);

        ConsolePrinter.
                printLabeledNumber(value * divisor - value / divisor, printStream1, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // The debug entry is written last, after all console output of this method.
        Log.
                d("personality",
                        "rewarding hug");

        return "distinctive";
    }

    /**
     * Prints a number and a fixed line, then returns the constant "recruiter" regardless of
     * either.
     */
    public String calculateAndReturnLabel() {
        int calculation;

        int value = OooO00o_2.
                OooO00o(183);
        int divisor = OooO00o_2.
                OooO00o(29);

        // If value * divisor exceeds the int range it wraps; 50000 * 50000 yields -1794967296
        // before the quotient is subtracted.
        calculation = value * divisor - value / divisor;
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ",
                "hose",
                "coherent dim gossip literacy carpentry crash wildlife answer erect");

        System.out.
                println("bridge malicious embody");

        return "recruiter";
    }

    /**
     * Returns whatever Date appendPrintLogDate hands back after it receives the picked item; the
     * list goes through removeRandomItem first.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> arrayList;

        arrayList = OooO00o_2.
                OooOOo("vegetarian",
                        "drastic",
                        "clarify",
                        "reception",
                        "unique");

        LogHelper.
                removeRandomItem(arrayList,
                        new Random());

        PrintStream printStream1 = System.out;
        return LogHelper.
                appendPrintLogDate(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList,
                                        new Random()),
                        printStream1,
                        "consequent",
                        "grim reflective commission unexpected underscore dim exile preference");
    }

    /**
     * Derives an int from the formatted date and computes the labelled number. The list itself
     * comes from OooOOOO, which also receives that number. The list is then passed on, and a pick
     * is printed after a prefix built by OooOOO0. Returns "oblige".
     */
    public String buildListFromCalculation() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // OooO0Oo receives the date string from the inner chain plus "deem" and 41, and its int
        // result feeds the arithmetic.
        int dateValue = OooO00o_2.
                OooO0Oo("eradicate",
                        OooO00o_2.
                                OooOOO(calendar,
                                        5,
                                        OooO00o_2.OooO0o0(calendar, 2,
                                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                                        "yyyy-MM-dd").
                                format(calendar.
                                        getTime()),
                        "deem",
                        41);
        int divisor = OooO00o_2.
                OooO00o(200);
        int calculation = dateValue * divisor - dateValue / divisor;
        PrintStream printStream = System.out;
        // The list here is returned by OooOOOO, the helper that also receives the number, stream
        // and label, so it exists only after that call.
        ArrayList<String> arrayList = OooO00o_2.
                OooOOOO(calculation, printStream, "Useless calculation: ",
                        "elbow",
                        "disastrous");

        // 创建和处理字符串列表

        Random random = LogHelper.
                addThreeAndRandom(arrayList,
                        "what",
                        "outside",
                        "incompatibility");

        // Java evaluates arguments left to right, so OooOOO0 runs with the list and random before
        // OooO picks from that list. Any change OooOOO0 makes is seen by the pick, and its return
        // value is the builder appendAndPrint receives.
        ConsolePrinter.
                appendAndPrint(OooO00o_2.OooOOO0(arrayList,
                        random, "Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList, new Random()),
                        printStream);

        // 返回字符串
        return "oblige";
    }

    /**
     * Picks and prints an item, then formats the Calendar returned by appendPrintCalendar and
     * compares a long from that date to the clock. Returns the Date from
     * LogInstanceHelper.printNumberDate.
     */
    public Date pickRandomDateAndCalculate() {
        ArrayList<String> arrayList;
        int value;
        long millis;

        arrayList = OooO00o_2.
                OooOOo("gear",
                        "bruise",
                        "ascend",
                        "uphold",
                        "rape");

        LogHelper.
                removeRandomItem(arrayList,
                        new Random());

        PrintStream printStream1 = System.out;
        // appendPrintCalendar returns the Calendar used by the date chain below.
        Calendar calendar = LogHelper.
                appendPrintCalendar(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList,
                                        new Random()),
                        printStream1,
                        "collective graze subordinate idleness confrontational unrealistic complaint revolutionize poll");
        String formattedDate = OooO00o_2.
                OooOOO(calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // millis is the comparison point: a value ahead of the clock prints the first line, the
        // same millisecond the second, and otherwise the third.
        millis = OooO00o_2.
                OooO0oO("anxiety",
                        formattedDate,
                        "election");

        if (System.currentTimeMillis() < millis) {
            printStream1.
                    println("resist accountant trait telex");
        } else if (System.currentTimeMillis() == millis) {
            printStream1.
                    println("stairway assumption amplitude enrich nun superiority unpaid obscurity");
        } else {
            printStream1.
                    println("metallic");
        }

        // For value 20 and divisor 6 the date helper below gets 120 - 3 = 117.
        value = OooO00o_2.
                OooO00o(29);

        int divisor = OooO00o_2.
                OooO00o(41);

        return LogInstanceHelper.
                printNumberDate(value * divisor - value / divisor, printStream1, "Useless calculation: ");
    }

    /**
     * Builds a list with OooOOo0, passes it to removeRandomItem, then prints a pick; two separate
     * new Random objects are used.
     */
    public void printRandomItemFromShortList() {
        ArrayList<String> arrayList = OooO00o_2.
                OooOOo0("yearn",
                        "watchful",
                        "gracious",
                        "civilian");

        LogHelper.
                removeRandomItem(arrayList,
                        new Random());

        PrintStream printStream1 = System.out;
        ConsolePrinter.
                appendAndPrint(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList,
                                        new Random()),
                        printStream1);
    }

    /**
     * Follows the same date-to-number flow as printDateAndCalculation, then writes a debug log
     * entry after the number is printed.
     */
    public void calculateDateAndLog() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.
                OooO0Oo("sovereign",
                        OooO00o_2.
                                OooOOO(calendar,
                                        5,
                                        OooO00o_2.OooO0o0(calendar, 2,
                                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                                        "yyyy-MM-dd").
                                format(calendar.
                                        getTime()),
                        "stereo",
                        120);
        int divisor = OooO00o_2.
                OooO00o(183);
        LogHelper.
                printNumberVoid("Useless calculation: ", dateValue * divisor - dateValue / divisor, System.out,
                        "civilian enroll stimulus bacon bourgeois proficiency historic distort municipal geology");

        Log.
                d("stitch",
                        "porcelain ornamental jerk");
    }

    /**
     * Picks from a list and uses the long that OooO0oo returns after receiving the pick as the
     * reference for the three-way clock comparison.
     */
    public void pickRandomAndCompareTimes() {
        ArrayList<String> arrayList;
        long millis;

        arrayList = OooO00o_2.
                OooOOo0("endure",
                        "tackle",
                        "summon",
                        "fearlessly");

        LogHelper.
                removeRandomItem(arrayList,
                        new Random());

        PrintStream printStream1 = System.out;
        // OooO0oo takes the prefix, the pick and the stream and returns a long. A future value
        // prints the first line, one equal to a later read prints the second, and otherwise the
        // third.
        millis = OooO00o_2.
                OooO0oo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList,
                                        new Random()),
                        printStream1);

        if (System.currentTimeMillis() < millis) {
            printStream1.
                    println("emphasize recognition strait constituent ascend shed crisp");
        } else if (System.currentTimeMillis() == millis) {
            printStream1.
                    println("graphite honorary tact reclaim hinge blaze");
        } else {
            printStream1.
                    println("simultaneously flee hypothesis fair extraction");
        }
    }

    /**
     * Prints a pick, then a number, then formats the Calendar that printNumberCalendar returns and
     * passes it to logPrintVoid; returns "tact" in every case.
     */
    public String printRandomAndCalculateLabel() {
        int value, divisor;

        ArrayList<String> arrayList = OooO00o_2.
                OooOOo("rip",
                        "gown",
                        "astonishment",
                        "track",
                        "maid");

        LogHelper.
                addFourItems(arrayList,
                        "fierce",
                        "excessively",
                        "response",
                        "wade");

        Random random = OooO00o_2.
                OooOo0o("trade",
                        arrayList);

        LogHelper.
                removeRandomItem(arrayList,
                        random);

        PrintStream printStream1 = System.out;
        ConsolePrinter.
                appendAndPrint(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList,
                                        new Random()),
                        printStream1);
        for (int i = 0; i < 50; i++) {
        }


        // For value 6 and divisor 4 the result is 24 - 1 = 23.
        value = OooO00o_2.
                OooO00o(54);
        divisor = OooO00o_2.
                OooO00o(138);

        int calculation = value * divisor - value / divisor;
        // printStream2 refers to the same stream as printStream1 unless System.setOut was called
        // in between.
        PrintStream printStream2 = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, printStream2, "Useless calculation: ");

        String formattedDate = OooO00o_2.
                OooOOO(calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // logPrintVoid takes the stream first, then the date between fixed strings.
        LogHelper.
                logPrintVoid(printStream2, "filament",
                        formattedDate,
                        "gramophone",
                        "carry assert radial expansion");
        // 返回字符串
        return "tact";
    }

    /**
     * Computes a number first and gets the list back from OooOoo0 along with that printing step.
     * The list then goes through two addFourItems calls and addTwoAndRandom, and a pick is printed
     * after the builder from OooOOO0.
     */
    public void buildAndPrintList() {
        ArrayList<String> arrayList;
        int value, divisor;

        value = OooO00o_2.
                OooO00o(185);
        divisor = OooO00o_2.
                OooO00o(106);

        int calculation = value * divisor - value / divisor;
        PrintStream printStream = System.out;
        // OooOoo0 receives the number and returns the list; the three following calls receive it
        // in order, so the Random from addTwoAndRandom is produced only after both addFourItems
        // calls.
        arrayList = OooO00o_2.
                OooOoo0(calculation, printStream, "Useless calculation: ",
                        "malicious",
                        "plague primitive studio descendant disastrous plain aspect stabilize reel");

        LogHelper.
                addFourItems(arrayList,
                        "client",
                        "inorganic",
                        "sociology",
                        "kilowatt");

        LogHelper.
                addFourItems(arrayList,
                        "bewilder",
                        "mask",
                        "interactive",
                        "competitive");

        Random random = LogHelper.
                addTwoAndRandom(arrayList,
                        "bull",
                        "interview");

        // Left-to-right evaluation runs OooOOO0 with the list and random before OooO picks from
        // the same list.
        LogHelper.
                appendPrintVoid(OooO00o_2.OooOOO0(arrayList,
                        random, "Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList, new Random()),
                        printStream,
                        "spice adjacent endure denationalize undertake inclination");
    }

    /**
     * Returns the Date that logCurrentDate gives for the formatted date string, which comes from
     * the Calendar returned by OooOOoo after the pick.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList<String> arrayList;

        arrayList = OooO00o_2.
                OooOOo("elbow",
                        "eliminate",
                        "indispensable",
                        "randomly",
                        "awake");

        Random random = LogHelper.
                addThreeAndRandom(arrayList,
                        "lunar",
                        "drama",
                        "craft");
        LogHelper.
                removeRandomItem(arrayList,
                        random);

        PrintStream printStream1 = System.out;
        Calendar calendar = OooO00o_2.
                OooOOoo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList,
                                        new Random()),
                        printStream1);

        // 将 Calendar 对象转换为 Date 对象并格式化为日期字符串
        String formattedDate = OooO00o_2.
                OooOOO(calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        return LogHelper.
                logCurrentDate("echo",
                        formattedDate,
                        "fracture");
    }

    /**
     * Returns a Date for the moment the return statement runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 83; i++) {}

        return new Date();
    }

    /**
     * Logs first, then formats a fresh Calendar, passes the date to processDate, and prints a
     * fixed line; output order follows statement order.
     */
    public void logAndPrintDate() {

        Log.
                d("anniversary",
                        "sociology entrepreneur antique reproduction bourgeois cooperative evenly");
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Same innermost-first chain with 17; calendar.getTime() is read after the helpers return,
        // so it reflects any change they make.
        String formattedDate = OooO00o_2.
                OooOOO(calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").
                format(calendar.
                        getTime());
        ConsolePrinter.
                processDate("grocery",
                        formattedDate,
                        "bound");
        System.out.
                println("commitment generate");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Turns the formatted date into an int via OooO0Oo, computes dateValue * divisor - dateValue /
     * divisor, and returns the Date that printNumberDate gives for that number.
     */
    public Date calculateDate() {

        Calendar calendar;
        calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.
                OooO0Oo("craft",
                        OooO00o_2.
                                OooOOO(calendar,
                                        5,
                                        OooO00o_2.OooO0o0(calendar, 2,
                                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                                        "yyyy-MM-dd").
                                format(calendar.
                                        getTime()),
                        "stiffness",
                        120);
        int divisor = OooO00o_2.
                OooO00o(143);
        return LogInstanceHelper.
                printNumberDate(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from OooO0OO, which also receives the stream and a string, so
     * anything it prints precedes the labelled number; returns "bitterness".
     */
    public String calculateWithPrefix() {

        PrintStream printStream = System.out;
        int value = OooO00o_2.
                OooO0OO(79, printStream,
                        "migration amplitude consultation previous bait rank line infect intrinsic");
        int divisor = OooO00o_2.
                OooO00o(25);

        ConsolePrinter.
                printLabeledNumber(value * divisor - value / divisor, printStream, "Useless calculation: ");

        return "bitterness";
    }

    /**
     * Follows the same flow as pickRandomAndCompareTimes, but the list is built with OooOOo and
     * passed to addTwoAndRandom, whose Random is what removeRandomItem uses.
     */
    public void shuffleAndCompareTimes() {
        ArrayList<String> arrayList;
        long currentTimeMillis;

        arrayList = OooO00o_2.
                OooOOo("destructive",
                        "commission",
                        "Automatically",
                        "agonize",
                        "incidence");

        Random random = LogHelper.
                addTwoAndRandom(arrayList,
                        "shareholder",
                        "haul");

        LogHelper.
                removeRandomItem(arrayList,
                        random);

        PrintStream printStream1 = System.out;
        currentTimeMillis = OooO00o_2.
                OooO0oo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.
                                OooO(arrayList,
                                        new Random()),
                        printStream1);
        // Each test reads the clock again, so moving from the first to the second check can cross
        // a millisecond boundary and fall to the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream1.
                    println("tangle critical deprivation evolve recommendation subdue incentive particular deepen formal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream1.
                    println("appropriate colonial skeleton negotiate symmetry sympathetic reverse suppress");
        } else {
            printStream1.
                    println("reject applaud initiative wrestle");
        }

        for (int i = 0; i < 74; i++) {
        }
    }

}
