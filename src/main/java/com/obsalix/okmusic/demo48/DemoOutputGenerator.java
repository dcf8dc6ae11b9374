/*
 * Writes fixed sequences of lines to System.out, Android debug log entries and the results of
 * calls into LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields,
 * and no state passes between methods apart from the standard output stream and the system clock.
 * Most methods chain calls so that one result feeds the next. A returned Calendar is formatted
 * into a date string for another call, and a raw ArrayList is built, passed on, shuffled and
 * sampled. A returned or freshly read timestamp is compared with the clock to choose one of three
 * printed lines. Four methods print first and then always throw a RuntimeException:
 * printListDateAndThrow, printAndThrow, printListStatusAndThrow and printThenThrow.
 */
package com.obsalix.okmusic.demo48;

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
 * Instance methods read no per-object state, so every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class DemoOutputGenerator {

    /**
     * 打印海港日期和随机项目
     * @param args 命令行参数
     */
    public static void printSeaportDateAndRandomItem(String[] args) {

        // The expression a * b - a / b recurs throughout the class. With a = 10 and b = 3 the
        // result is 30 - 3 = 27, because int division truncates. A zero second operand throws
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        int intUseless1 = OooO00o_2.OooO00o(62);
        int intUseless2 = OooO00o_2.OooO00o(132);
        int intUselessResult = intUseless1 * intUseless2 - intUseless1 / intUseless2;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one whose time is
        // formatted below.
        Calendar calendarLegacy = LogHelper.printNumberCalendar(intUselessResult, out, "Useless calculation: ");

        // The nested calls run innermost first and each receives the same calendarLegacy. The
        // receiver expression is evaluated before the argument, so format is applied to
        // calendarLegacy.getTime() only after those calls return. Any change they make to the
        // Calendar therefore shows in the date string passed as the second argument of OooO0oO.
        long timestampLegacy = OooO00o_2.OooO0oO("seaport",
                OooO00o_2.OooOOO(calendarLegacy, 5,
                OooO00o_2.OooO0o0(calendarLegacy, 2, OooO00o_2.OooO0O0(24, 1970, calendarLegacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLegacy.getTime()), "humorous");
        // Each test reads the clock anew, so the first branch compares timestampLegacy with one
        // reading and the second branch with a later one. The middle line prints only when that
        // second reading equals the returned value exactly.
        if (System.currentTimeMillis() < timestampLegacy) {
            out.println("youngster prohibition summon instantaneous wholesome abnormally kidney descent traverse dreadful");
        } else if (System.currentTimeMillis() == timestampLegacy) {
            out.println("responsibility eternal stuff");
        } else {
            out.println("shortcut");
        }

        // The list built here is the one both OooOOO0 and OooO receive below.
        ArrayList itemsLegacy = LogInstanceHelper.collectTwoStrings("luxurious", "complication");
        // Arguments are evaluated left to right, so OooOOO0 runs with the list and its own Random
        // before OooO draws the printed item with a separate Random. The cast to String relies on
        // every element being a String, because the raw ArrayList gives no compile-time check and
        // a non-String element would throw ClassCastException.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(itemsLegacy, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsLegacy, new Random()),
                out,
                "valuable habitual"
        );
    }

    /**
     * Prints one of three lines chosen by comparing a clock reading with later readings, then
     * always prints one more fixed line.
     */
    public static void printStaticTimeStatus(String[] args) {
        long timestampLegacy = System.currentTimeMillis();
        // timestampLegacy is read just before this test, so the later reading is smaller only if
        // the wall clock is set back in between. Normally the equal or the greater branch runs,
        // depending on whether a millisecond boundary has passed.
        if (System.currentTimeMillis() < timestampLegacy) {
            System.out.println("extinct response sight consistent yeast erect linear vigorous infect biography soften realm initiate cartoon projector");
        } else if (System.currentTimeMillis() == timestampLegacy) {
            System.out.println("overstate brightness murmur pursue rape legislation reel elevation incompetent frail forecast regime");
        } else {
            System.out.println("symmetrical descent");
        }
        System.out.println("needy");
    }

    /** 打印日历信息
     *
     * @param args 命令行参数
     */
    public static void printCalendarMessages(String[] args) {

    // This is the same formula as in printSeaportDateAndRandomItem, with different arguments to
    // OooO00o_2.OooO00o.
    int intUseless1 = OooO00o_2.OooO00o(172);
    int intUseless2 = OooO00o_2.OooO00o(118);
    int intUselessResult = intUseless1 * intUseless2 - intUseless1 / intUseless2;
    PrintStream out = System.out;
    // calendarLegacy comes from printNumberCalendar, which also receives the computed number, the
    // stream and the prefix.
    Calendar calendarLegacy = LogHelper.printNumberCalendar(intUselessResult, out, "Useless calculation: ");

    // The date string built from calendarLegacy goes to OooOoO with four fixed strings, and any
    // value it returns is discarded.
    OooO00o_2.OooOoO("terrify",
            OooO00o_2.OooOOO(calendarLegacy, 5,
            OooO00o_2.OooO0o0(calendarLegacy, 2, OooO00o_2.OooO0O0(13, 1970, calendarLegacy, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarLegacy.getTime()), "appoint", "impart", "monopolize cluster shepherd");

    // This line prints after the date string has been handed to OooOoO, so the console order
    // follows the call order.
    out.println("disengagement attorney limp evil unique scarcity provision");

    for (int k = 0; k < 54; k++) {
     }

    System.out.println("skip personality dome markedly presumably");
}

    /**
     * Logs a date string for the current moment, then builds, extends and samples a list. A
     * timestamp returned from the sampling step picks a status line, and the method ends by
     * printing a computed number.
     */
    public static void printDateAndListStatus(String[] args) {
        // Here the formatted date starts from a fresh Calendar for the current moment, subject to
        // whatever the nested OooO00o_2 calls do with it.
        Calendar calendarLegacy = Calendar.getInstance();
        ConsolePrinter.logDate("plead",
                OooO00o_2.OooOOO(calendarLegacy, 5,
                OooO00o_2.OooO0o0(calendarLegacy, 2, OooO00o_2.OooO0O0(25, 1970, calendarLegacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLegacy.getTime()), "filament");

        PrintStream out = System.out;
        // The list returned by printAndCollectThree is the object passed to addFourItems and later
        // sampled. Both calls therefore shape the list the item is drawn from.
        ArrayList itemsLegacy = LogHelper.printAndCollectThree(out,
                "adjustable undertaking bazaar exploration assumption normalization pneumatic", "decisive",
                "inspiration", "ambitious");
        LogHelper.addFourItems(itemsLegacy, "viewpoint", "denationalize", "earthenware", "clarity");
        // OooOo receives the list before OooOOO0 uses its result, and OooOOO0 finishes before OooO
        // draws the item. The draw sees the list as those calls leave it. OooO0oo then returns the
        // long compared with the clock below.
        long timestampLegacy = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemsLegacy,
                OooO00o_2.OooOo(itemsLegacy, "flexible", "atom", "drastic", "adversely"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsLegacy, new Random()), out);

        // timestampLegacy comes from OooO0oo rather than from the clock, so any of the three lines
        // can print depending on the value it returned.
        if (System.currentTimeMillis() < timestampLegacy) {
            out.println("fraction lace formidable hindrance mosque");
        } else if (System.currentTimeMillis() == timestampLegacy) {
            out.println("successor");
        } else {
            out.println("garlic overall exceed bridle appreciative thrash permeate responsive interpret");
        }
        int intUseless1 = OooO00o_2.OooO00o(171);
        int intUseless2 = OooO00o_2.OooO00o(50);
        // The product and quotient are computed inline as the second argument, so no local
        // variable keeps the printed result.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                intUseless1 * intUseless2 - intUseless1 / intUseless2,
                out,
                "sweetness corrosion bizarre phenomenon fort interact alien");
    }


    /**
     * 生成无用但语义合理的计算。
     * @param args 命令行参数
     */
    public static void printUselessCalculation(String[] args) {
        // Only in this method does an operand come from LogHelper.logAndRandom; the second operand
        // still comes from OooO00o_2.OooO00o.
        int intUseless1 = LogHelper.logAndRandom(81, "overwhelm", "seaport constrain resultant bureaucracy sturdy momentary");
        int intUseless2 = OooO00o_2.OooO00o(24);
        // 计算无用的乘积与除法
        int intUselessResult = intUseless1 * intUseless2 - intUseless1 / intUseless2;

        // The computed result is printed with the prefix and the extra string "tape".
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                intUselessResult,
                System.out,
                "tape"
        );
    }

    /**
     * 打印列表中的随机项。
     */
    public static void printRandomFromList(String[] args) {
        // A two-element list is built here and then shuffled and sampled in this method.
        ArrayList items = LogInstanceHelper.collectTwoStrings("decisive", "irreversible");

        // The shuffle runs before the draw below, and the draw uses its own new Random, so the
        // chosen item depends on both random sources.
        LogHelper.shuffleList(items, new Random());

        // 打印随机项
        PrintStream out = System.out;
         // The prefix StringBuilder is created directly here rather than obtained from
         // OooO00o_2.OooOOO0 as in several other methods.
         LogHelper.appendPrintVoid(
                 new StringBuilder("Random item from list: "),
                 (String) OooO00o_2.OooO(items, new Random()),
                 out,
                 "deflection desolate solidarity alien locust hurrah propagation"
         );
    }

    /**
     * Prints a clock-dependent status line and a fixed line. It then builds a list from a computed
     * number and prints one item drawn from that list.
     */
    public void printLoopMessages() {

        long timestampLegacy = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLegacy) {
            System.out.println("skeptical scope definite");
        } else if (System.currentTimeMillis() == timestampLegacy) {
            System.out.println("tangled feel rip");
        } else {
            System.out.println("nap worship prejudice underline abolish bride coefficient transcend gratitude");
        }

        System.out.println("roundabout combat notwithstanding yoke");

        for (int i = 0; i < 38; i++) {
        }

        // 生成无用但语义合理的计算并打印
        int intUseless1 = OooO00o_2.OooO00o(55);
        int intUseless2 = OooO00o_2.OooO00o(73);
        // The result is not printed directly. It goes to OooOOOO below together with the stream
        // and the prefix, and that call returns the list used afterwards.
        int intUselessResult = intUseless1 * intUseless2 - intUseless1 / intUseless2;
        PrintStream out = System.out;

        // 生成列表并随机打印其中一项
        ArrayList itemsLegacy = OooO00o_2.OooOOOO(intUselessResult, out, "Useless calculation: ", "predict", "deposit");
        // OooOo gets the list first, then OooOOO0 builds the prefix argument, and only then does
        // OooO draw the item. ConsolePrinter.appendPrint receives the prefix, the item and the
        // stream.
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(itemsLegacy,
                        OooO00o_2.OooOo(itemsLegacy, "pursue", "fabrication", "trade-off", "trench"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(itemsLegacy, new Random()),
                out
        );
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always returns the fixed string
     * "attendant" whichever branch ran.
     */
    public String buildAttendantMessage() {
        for (int she = 0; she < 57; she++) {
        }

        PrintStream out = System.out;
        out.println("welfare generate tranquil reckless jack systematic alert emerge overcharge");

        // Reading the clock right before the comparisons means the first branch needs the wall
        // clock to move back.
        long timestampLegacy = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLegacy) {
            out.println("isolation eligible start");
        } else if (System.currentTimeMillis() == timestampLegacy) {
            out.println("distract diminish initially");
        } else {
            out.println("snobbish anniversary adopt tutor value reed overhang novelty tightly fascinate excessively address fearless");
        }

        return "attendant";
    }

    /**
     * Prints a clock-dependent line and a computed number. It then builds a list and prints one
     * item drawn from it through appendPrintLogVoid.
     */
    public void printMixedMessages() {
        long timestampLegacy = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLegacy) {
            System.out.println("cheat margin");
        } else if (System.currentTimeMillis() == timestampLegacy) {
            System.out.println("collaborate horn fiscal mock jog insight");
        } else {
            System.out.println("forsake prohibition engage collaborate interracial endure");
        }

        // 生成无用但语义合理的计算并打印，将结果输出到控制台
        int intUseless1 = OooO00o_2.OooO00o(78);
        int intUseless2 = OooO00o_2.OooO00o(141);
        int inner_Result = intUseless1 * intUseless2 - intUseless1 / intUseless2;
        // The number is printed through ConsolePrinter.printNumber, while later output goes
        // through LogHelper, and both target System.out.
        ConsolePrinter.printNumber(inner_Result, System.out, "Useless calculation: ");

        for (int inner_Index = 0; inner_Index < 68; inner_Index++) {
        }

        // out refers to the same System.out used above, kept in a local so that it can be passed
        // to the list helpers.
        PrintStream out = System.out;
        // 创建列表并初始化
        ArrayList itemsLegacy = LogHelper.printAndCollectThree(out,
                "unfold pitch clap filter accessory underrepresented nourish luncheon sweep", "underscore", "composer",
                "intriguing");

        // 随机打印
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(itemsLegacy,
                        OooO00o_2.OooOo(itemsLegacy, "presumably", "resort", "prism", "stockbroker"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(itemsLegacy, new Random()),
                out,
                "legislation",
                "ion");
    }

    /**
     * Prints exactly one of three lines based on a clock reading and the readings that follow it.
     * Nothing is returned.
     */
    public void printTimeStatus() {
        long timestampLegacy = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLegacy) {
            System.out.println("hostility dynamo indicative propulsion dare");
        } else if (System.currentTimeMillis() == timestampLegacy) {
            System.out.println("uranium");
        } else {
            System.out.println("vigorous unintentionally lease indiscriminately misery");
        }
    }

    /**
     * Prints a computed number through OooOoO0 and then a fixed line. It then logs a date string
     * for a fresh Calendar through ConsolePrinter.logDate.
     */
    public void printCalendarDate() {
        // 生成无用但语义合理的计算并打印，将结果输出到控制台
        int intUseless1 = OooO00o_2.OooO00o(66);
        int intUseless2 = OooO00o_2.OooO00o(181);
        int intUselessResult = intUseless1 * intUseless2 - intUseless1 / intUseless2;
        PrintStream out = System.out;
        // OooOoO0 receives the number, the stream, the prefix and two more strings, and any value
        // it returns is discarded.
        OooO00o_2.OooOoO0(intUselessResult, out, "Useless calculation: ", "junction", "apartment contradict longitude erupt haunt motivation velvet miser");

        out.println("worldly incompetent acutely");

        // The Calendar is obtained after the number and the fixed line have printed, so the date
        // reflects the moment this line runs.
        Calendar calendarLegacy = Calendar.getInstance();
        ConsolePrinter.logDate("submerge",
                OooO00o_2.OooOOO(calendarLegacy, 5,
                OooO00o_2.OooO0o0(calendarLegacy, 2, OooO00o_2.OooO0O0(17, 1970, calendarLegacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLegacy.getTime()), "strip");
        for (int inner_Index = 0; inner_Index < 77; inner_Index++) {
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly gives for the two fixed strings; nothing
     * here inspects or changes it.
     */
    public Date fetchDate() {
        return LogInstanceHelper.logDateOnly("allergic", "defy perish shrine net motive Mars slavery scout incentive chronic");
    }

    /**
     * Computes a number and returns the Date that printNumberDate produces from it, rather than
     * creating a Date here.
     */
    public Date computeUselessDate() {
        int intUseless1 = OooO00o_2.OooO00o(192);
        int intUseless2 = OooO00o_2.OooO00o(161);
        int intUselessResult = intUseless1 * intUseless2 - intUseless1 / intUseless2;
        String logMessageLegacy = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(intUselessResult, System.out, logMessageLegacy);
    }

    public Date logAndReturnNow() {
        // The Calendar is taken before any output, so the formatted date reflects the start of the
        // method.
        Calendar calendarLegacy = Calendar.getInstance();
        ConsolePrinter.logDate("underwear",
                OooO00o_2.OooOOO(calendarLegacy, 5,
                OooO00o_2.OooO0o0(calendarLegacy, 2, OooO00o_2.OooO0O0(16, 1970, calendarLegacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLegacy.getTime()), "brand");

        for (int inner_I = 0; inner_I < 6; inner_I++) {
        }

        String stmt1 = "anybody";
        String stmt2 = "apathy promptly permeate alongside maintenance";

        // stmt1 is the tag and stmt2 the message. This entry goes to the Android log, not to
        // System.out.
        Log.d(stmt1, stmt2); // 使用 DEBUG 日志级别

        PrintStream out = System.out;
        out.println("shady tremendous equator embody surgical ashore hesitate");
        long timestampLegacy = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLegacy) {
            out.println("privileged handbook poultry perpetual integral hatch cruise suffice pulley");
        } else if (System.currentTimeMillis() == timestampLegacy) {
            out.println("consumer fabricate");
        } else {
            out.println("segment uranium association shrine bemoan underestimate transverse popularity photoelectric fertilizer");
        }

        // The Date is created after all output, so it reflects the moment of return rather than
        // the moment formatted above.
        return new Date(); // 返回当前日期
    }

    /**
     * Builds and shuffles a list and prints a drawn item. It then logs a date from the Calendar
     * that the printing call returned, and finally always throws.
     */
    public void printListDateAndThrow() {
        // data2 starts from five strings and passes through addFourItems and addTwoAndRandom
        // before any item is drawn.
        ArrayList data2 = OooO00o_2.OooOOo("terrorist", "outweigh", "fabrication", "incidence", "rascal");
        LogHelper.addFourItems(data2, "frequency", "scratch", "taper", "clue");
        // addTwoAndRandom runs as an argument, so whatever it does to data2 has happened before
        // shuffleList runs with the value it returns.
        LogHelper.shuffleList(data2, LogHelper.addTwoAndRandom(data2, "literal", "tangled"));
        PrintStream out = System.out;
        // OooOo00 receives the drawn item and returns the Calendar whose time is formatted for
        // logPrintVoid below.
        Calendar calendarLegacy = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data2, new Random()),
                out,
                "collaborative",
                "author glorify cast negotiation interpretation mirror exert visit jelly emerge"
        );

        LogHelper.logPrintVoid(
                out,
                "echo",
                OooO00o_2.OooOOO(calendarLegacy, 5,
                OooO00o_2.OooO0o0(calendarLegacy, 2, OooO00o_2.OooO0O0(50, 1970, calendarLegacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLegacy.getTime()),
                "declaration",
                "adore vocabulary formerly"
        );
        // The try block always throws, so the catch block always runs. Callers receive a
        // RuntimeException whose cause is an Exception with message "Failed", and this happens
        // only after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and samples a list, then draws a small random number. It returns the Date
     * produced from a value computed with that number.
     */
    public Date randomDateFromList() {
        Calendar calendarLegacy = Calendar.getInstance();
        ConsolePrinter.logDate("boiler",
                OooO00o_2.OooOOO(calendarLegacy, 5,
                OooO00o_2.OooO0o0(calendarLegacy, 2, OooO00o_2.OooO0O0(39, 1970, calendarLegacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLegacy.getTime()), "entrepreneurship");

        for (int inner_Index = 0; inner_Index < 10; inner_Index++) {
        }

        PrintStream out = System.out;
        // The list returned here is then given four more items by addFourItems and is sampled
        // below.
        ArrayList itemsLegacy = LogHelper.printAndCollectThree(out, "misinterpret", "subsequent", "polar", "battery");
        LogHelper.addFourItems(itemsLegacy, "ingenuity", "mischief", "disproportionately", "correspondence");
        // appendPrintLogRandom returns a Random, and nextInt(26) draws generativeReflection from 0
        // to 25 inclusive.
        int generativeReflection = LogHelper.appendPrintLogRandom(
                OooO00o_2.OooOOO0(itemsLegacy,
                        LogHelper.addTwoAndRandom(itemsLegacy, "barren", "siren"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(itemsLegacy, new Random()),
                out,
                "even",
                "institution robust nightmare").nextInt(26);

        int intUseless1 = OooO00o_2.OooO00o(179);
        // With generativeReflection = 5 and intUseless1 = 7 the result is 35 - 0 = 35. A
        // generativeReflection of 0 always gives 0, and an intUseless1 of 0 throws
        // ArithmeticException.
        int intUselessResult = generativeReflection * intUseless1 - generativeReflection / intUseless1;
        String logMessageLegacy = "Useless calculation: ";

        // The caller receives the Date from printNumberDate, which also prints the number with the
        // prefix.
        return LogInstanceHelper.printNumberDate(intUselessResult, out, logMessageLegacy);
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then builds a list from a date string and
     * prints one item drawn from it.
     */
    public void printTimeAndList() {
        PrintStream out = System.out;
        out.println("check retailer domestic postal encourage siren contradict torpedo patrol antenna");

        long timestampLegacy = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLegacy) {
            out.println("overwhelm implement tribute fertilizer");
        } else if (System.currentTimeMillis() == timestampLegacy) {
            out.println("scan jam");
        } else {
            out.println("calculus thoughtless eternal confidential mop contaminate summon champion predict roundabout earnings mining");
        }

        Calendar calendarLegacy = Calendar.getInstance();
        // OooOooO receives the formatted date and three more strings and returns the list that the
        // later calls extend and sample.
        ArrayList itemsLegacy = OooO00o_2.OooOooO("regain",
                OooO00o_2.OooOOO(calendarLegacy, 5,
                OooO00o_2.OooO0o0(calendarLegacy, 2, OooO00o_2.OooO0O0(40, 1970, calendarLegacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLegacy.getTime()), "Roman", "dimension", "membership");
        LogHelper.addFourItems(itemsLegacy, "panic", "stairway", "excess", "mitten");
        // addTwoAndRandom runs on the list before OooOOO0 uses its result, and OooO draws only
        // after both have run.
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(itemsLegacy,
                        LogHelper.addTwoAndRandom(itemsLegacy, "inaccessible", "comprehensive"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(itemsLegacy, new Random()),
                out
        );
    }

    /**
     * Creates a five-string list, applies addThreeAndRandom and a shuffle, and prints one drawn
     * item.
     */
    public void printRandomStringBuilder() {
        ArrayList dataLegacy = OooO00o_2.OooOOo("positively", "mismanagement", "availability", "prediction", "value");
        // addThreeAndRandom runs first as an argument, and its return value is what shuffleList
        // uses to reorder dataLegacy.
        LogHelper.shuffleList(dataLegacy, LogHelper.addThreeAndRandom(dataLegacy, "detail", "conservation", "scholarship"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataLegacy, new Random()),
                out
        );
    }

    /**
     * Prints a drawn list item, a debug log entry, a clock-dependent line and a computed number,
     * then always throws.
     */
    public void printAndThrow() {
        ArrayList dataLegacy = OooO00o_2.OooOOo("permeate", "conventional", "doctrine", "paralyse", "applicable");
        // OooOo runs with four strings before the shuffle, and its result is the second argument
        // to shuffleList.
        LogHelper.shuffleList(dataLegacy, OooO00o_2.OooOo(dataLegacy, "detached", "arc", "hazardous", "sector"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataLegacy, new Random()),
                out);

        for (int inner_I = 0; inner_I < 46; inner_I++) {
        }

        String stmt1 = "contribution";
        String stmt2 = "discriminate gleam petition bridge hurt cutter pants oppose yearn";
        Log.d(stmt1, stmt2); // 使用 DEBUG 日志级别
        long timestampLegacy = System.currentTimeMillis();
        // This is a nested form of the clock check. The outer test uses one reading and the inner
        // test a later one, so the inner else prints once a millisecond has passed, and the outer
        // else only if the clock moves back.
        if (System.currentTimeMillis() >= timestampLegacy) {
            if (System.currentTimeMillis() == timestampLegacy) {
                System.out.println("breezy compatible adversely clutch awful ambitious");
            } else {
                System.out.println("hostile crisp incorporate dynamics proverb photoelectric renewable sociology vocabulary");
            }
        } else {
            System.out.println("impress flannel competitive discount perfection decorative rebellion");
        }

        int intUseless1 = OooO00o_2.OooO00o(160);
        int intUseless2 = OooO00o_2.OooO00o(149);
        int intUselessResult = intUseless1 * intUseless2 - intUseless1 / intUseless2;
        String styleImprovedPlaceholder2 = "Useless calculation: ";
        // The number is printed before the exception below, so it always appears even though the
        // method never returns normally.
        ConsolePrinter.printNumber(intUselessResult, System.out, styleImprovedPlaceholder2);

        // As in printListDateAndThrow, this always throws a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one number from two OooO00o_2.OooO00o results and prints it through
     * ConsolePrinter.printNumber. Nothing is returned.
     */
    public void printSimpleCalculation() {
        // 生成无用但语义合理的计算并打印，将结果输出到控制台
        int intUseless1 = OooO00o_2.OooO00o(74);
        int intUseless2 = OooO00o_2.OooO00o(21);
        int intUselessResult = intUseless1 * intUseless2 - intUseless1 / intUseless2;
        String styleImprovedPlaceholder2 = "Useless calculation: ";
        ConsolePrinter.printNumber(intUselessResult, System.out, styleImprovedPlaceholder2);
    }

    /**
     * Builds, extends and shuffles a list and prints a drawn item. It chooses a status line from a
     * returned timestamp, writes a debug entry, and always throws.
     */
    public void printListStatusAndThrow() {
        ArrayList dataLegacy = OooO00o_2.OooOOo("confer", "recommend", "conviction", "slightly", "line");
        LogHelper.addFourItems(dataLegacy, "baffle", "sensible", "reactor", "derail");
        // OooOo0o receives a string and the list, and its result drives shuffleList, so the
        // shuffle happens before the draw below.
        LogHelper.shuffleList(dataLegacy, OooO00o_2.OooOo0o("absolutely", dataLegacy));
        PrintStream out = System.out;
        // OooO0oo returns the long compared below, so, unlike the checks against a fresh clock
        // reading, any of the three lines can print.
        long timestampLegacy = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataLegacy, new Random()),
                out
        );
        if (System.currentTimeMillis() >= timestampLegacy) {
            if (System.currentTimeMillis() == timestampLegacy) {
                out.println("tulip flee prevailing identical momentum instant extinguish merge");
            } else {
                out.println("aspirational rooster fighter routine lengthen pipe elimination interact pierce worldwide overwhelming survival sophisticated");
            }
        } else {
            out.println("summit alien overstate overwhelm thorough");
        }
        // The debug entry is written after the status line and before the exception, so it is the
        // last output of this method.
        Log.d("mobilize", "blue");

        // Control never passes this try statement; the thrown RuntimeException wraps an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed number, samples it to get a timestamp that picks a status
     * line, then formats the current date for OooOoO.
     */
    public void printCalendarSummary() {
        // 生成无用但语义合理的计算并打印，将结果输出到控制台
        int intUseless1 = OooO00o_2.OooO00o(57);
        int intUseless2 = OooO00o_2.OooO00o(114);
        int intUselessResult = intUseless1 * intUseless2 - intUseless1 / intUseless2;
        PrintStream out = System.out;
        // OooOOOO receives the computed number, the stream, the prefix and two strings, and
        // returns the list extended on the next line.
        ArrayList dataLegacy = OooO00o_2.OooOOOO(intUselessResult, out, "Useless calculation: ", "mirror", "version");
        LogHelper.addFourItems(dataLegacy, "hazard", "awful", "bump", "toss");
        // OooOo0o and OooOOO0 run before OooO draws, and OooO0oo returns the timestamp tested
        // below.
        long timestampLegacy = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(dataLegacy, OooO00o_2.OooOo0o("stockbroker", dataLegacy), "Random item from list: "),
                (String) OooO00o_2.OooO(dataLegacy, new Random()),
                out
        );
        if (System.currentTimeMillis() < timestampLegacy) {
            out.println("validity curriculum spite bureaucracy instinctively float modify advertise inquire suspect");
        } else if (System.currentTimeMillis() == timestampLegacy) {
            out.println("fragrant reed automatic henceforth correlation radical bacon specialist");
        } else {
            out.println("ruin abundance identical metallurgy aptly ultimate threshold utilization");
        }

        Calendar calendarLegacy = Calendar.getInstance();
        // A fresh Calendar is taken only after the list work, and its formatted date goes to
        // OooOoO with four fixed strings.
        OooO00o_2.OooOoO("severity",
                OooO00o_2.OooOOO(calendarLegacy, 5,
                OooO00o_2.OooO0o0(calendarLegacy, 2, OooO00o_2.OooO0O0(44, 1970, calendarLegacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLegacy.getTime()), "anxiety", "availability", "magnitude fake controversy");
    }

    /**
     * Always returns the fixed string "ruin".
     */
    public String getRuinString() {
        for (int inner_I = 0; inner_I < 2; inner_I++) {
        }
        return "ruin";
    }

    /**
     * Logs a date string, builds and shuffles a list, and prints one drawn item. The int returned
     * by that printing call is the first operand of the printed calculation.
     */
    public void printRandomCalculation() {
        Calendar calendarLegacy = Calendar.getInstance();
        ConsolePrinter.logDate("ivory",
                OooO00o_2.OooOOO(calendarLegacy, 5,
                OooO00o_2.OooO0o0(calendarLegacy, 2, OooO00o_2.OooO0O0(14, 1970, calendarLegacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLegacy.getTime()), "cripple");

        for (int inner_I = 0; inner_I < 70; inner_I++) {
        }

        // buildStringList receives five strings, and its result is the list that addTwoAndRandom
        // and shuffleList then work on.
        ArrayList dataLegacy = LogHelper.buildStringList("modify",
                "perpetual hitherto prick merge sensitivity immigration rival tangled charm particle", "overload",
                "responsive", "incentive");
        LogHelper.shuffleList(dataLegacy, LogHelper.addTwoAndRandom(dataLegacy, "symptom", "slim"));
        PrintStream out = System.out;
        // appendPrintRandom prints the drawn item and returns the int used as the first operand
        // below.
        int intUseless1 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataLegacy, new Random()),
                out,
                60
        );
        int intUseless2 = OooO00o_2.OooO00o(98);
        // If appendPrintRandom returned 4 and OooO00o returned 3, the result would be 12 - 1 = 11.
        int intUselessResult = intUseless1 * intUseless2 - intUseless1 / intUseless2;
        String logMessageLegacy = "Useless calculation: ";

        LogHelper.printNumberVoid(logMessageLegacy, intUselessResult, out, "grunt prophecy");
    }

    /**
     * Logs a date string, prints a fixed line and passes a computed number to OooOoO0, then always
     * throws.
     */
    public void printThenThrow() {
        Calendar calendarLegacy = Calendar.getInstance();
        ConsolePrinter.logDate("specialize",
                OooO00o_2.OooOOO(calendarLegacy, 5,
                OooO00o_2.OooO0o0(calendarLegacy, 2, OooO00o_2.OooO0O0(12, 1970, calendarLegacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLegacy.getTime()), "jog");
        System.out.println("layout reside array corrupt biochemistry inferior fastener");
        for (int inner_I = 0; inner_I < 51; inner_I++) {
        }

        // 生成无用但语义合理的计算并打印，将结果输出到控制台
        int intUseless1 = OooO00o_2.OooO00o(94);
        int intUseless2 = OooO00o_2.OooO00o(38);
        int intUselessResult = intUseless1 * intUseless2 - intUseless1 / intUseless2;
        String styleImprovedPlaceholder2 = "Useless calculation: ";
        // OooOoO0 receives the number, System.out, the prefix and two strings, and any value it
        // returns is discarded.
        OooO00o_2.OooOoO0(intUselessResult, System.out, styleImprovedPlaceholder2, "fright", "drawback embassy wade applicant reflective");

        // Always ends the method with a RuntimeException wrapping an Exception with message
        // "Failed"; all output above happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, builds a list from a date string based on the returned Calendar,
     * extends the list, and prints one drawn item.
     */
    public void printCalendarList() {
        // 生成无用但语义合理的计算并打印，将结果输出到控制台
        int intUseless1 = OooO00o_2.OooO00o(127);
        int intUseless2 = OooO00o_2.OooO00o(10);
        int intUselessResult = intUseless1 * intUseless2 - intUseless1 / intUseless2;
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one printNumberCalendar returns.
        Calendar calendarLegacy = LogHelper.printNumberCalendar(intUselessResult, out, "Useless calculation: ");
        // OooOooO receives the date string and three strings and returns the list that
        // addFourItems and the sampling calls then use.
        ArrayList dataLegacy = OooO00o_2.OooOooO("frame",
                OooO00o_2.OooOOO(calendarLegacy, 5,
                OooO00o_2.OooO0o0(calendarLegacy, 2, OooO00o_2.OooO0O0(12, 1970, calendarLegacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLegacy.getTime()), "blueprint", "section", "cite");
        LogHelper.addFourItems(dataLegacy, "versatile", "membership", "tuberculosis", "severity");
        // OooOo0o and OooOOO0 run before OooO draws, so the item comes from the list as they leave
        // it.
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(dataLegacy, OooO00o_2.OooOo0o("gather", dataLegacy), "Random item from list: "),
                (String) OooO00o_2.OooO(dataLegacy, new Random()),
                out
        );

        for (int inner_I = 0; inner_I < 80; inner_I++) {
        }
    }

    /**
     * Logs a date string for the current moment through ConsolePrinter.logDate, then always
     * returns the fixed string "outlet".
     */
    public String getOutletString() {
        for (int cheap = 0; cheap < 64; cheap++) {
        }

        Calendar calendarLegacy = Calendar.getInstance();
        ConsolePrinter.logDate("conceit",
                OooO00o_2.OooOOO(calendarLegacy, 5,
                OooO00o_2.OooO0o0(calendarLegacy, 2, OooO00o_2.OooO0O0(24, 1970, calendarLegacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLegacy.getTime()), "likeness");
        return "outlet";
    }

    /**
     * Prints one clock-dependent line, then logs a date string for a fresh Calendar.
     */
    public void printTimeAndDate() {
        long timestampLegacy = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLegacy) {
            System.out.println("perception conventional flame hide flannel agenda whilst");
        } else if (System.currentTimeMillis() == timestampLegacy) {
            System.out.println("banquet trick degrade latitude competitive observe exotic genetic");
        } else {
            System.out.println("indispensable mystery watt intense confer plague anxiety conspicuous piston individual decay ambient qualify coastal");
        }

        // The Calendar is taken after the status line, so the logged date is no earlier than the
        // first clock reading unless the clock moves back.
        Calendar calendarLegacy = Calendar.getInstance();
        ConsolePrinter.logDate("finite",
                OooO00o_2.OooOOO(calendarLegacy, 5,
                OooO00o_2.OooO0o0(calendarLegacy, 2, OooO00o_2.OooO0O0(45, 1970, calendarLegacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLegacy.getTime()), "anniversary");
    }

    /**
     * Writes a debug entry and samples a list whose printing call returns a Calendar. That
     * Calendar's date gives a timestamp that picks a status line, and the method returns a new
     * Date.
     */
    public Date printCalendarNow() {
        String stmt1 = "faultless";
        String stmt2 = "expel jail conception hospitality summon feasibility";

        Log.d(stmt1, stmt2); // 使用 DEBUG 日志级别

        for (int inner_Index = 0; inner_Index < 41; inner_Index++) {
        }

        PrintStream out = System.out;
        ArrayList itemsLegacy = LogHelper.printAndCollectThree(out,
                "constant attribute stiff mustard convict evaluation beetle milestone enrich", "puff", "receipt",
                "adverse");
        // OooOOoo prints the drawn item and returns the Calendar whose time is formatted for
        // OooO0oO below.
        Calendar calendarLegacy = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(itemsLegacy, OooO00o_2.OooOo0o("negative", itemsLegacy), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsLegacy, new Random()),
                out
        );

        // OooO0oO returns the long tested below, so any of the three lines can print depending on
        // its value.
        long timestampLegacy = OooO00o_2.OooO0oO("infectious",
                OooO00o_2.OooOOO(calendarLegacy, 5,
                OooO00o_2.OooO0o0(calendarLegacy, 2, OooO00o_2.OooO0O0(11, 1970, calendarLegacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLegacy.getTime()), "flexible");
        if (System.currentTimeMillis() < timestampLegacy) {
            out.println("peer tutor spark hymn excursion novel roundabout engage novelty hospitality evolve designate feminine microprocessor astronomy");
        } else if (System.currentTimeMillis() == timestampLegacy) {
            out.println("cross chop diminish detect");
        } else {
            out.println("tropical scarcity");
        }

        // The returned Date is created after all output and does not depend on the Calendar or
        // timestamp above.
        return new Date(); // 返回当前日期
    }

    /**
     * Writes a debug entry, a fixed console line and a date string for a fresh Calendar, in that
     * order.
     */
    public void printDateLog() {
        String stmt1 = "dismay";
        String stmt2 = "appendix";

        Log.d(stmt1, stmt2); // 使用 DEBUG 日志级别

        System.out.println("forward straightforward");

        Calendar calendarLegacy = Calendar.getInstance();
        ConsolePrinter.logDate("regime",
                OooO00o_2.OooOOO(calendarLegacy, 5,
                OooO00o_2.OooO0o0(calendarLegacy, 2, OooO00o_2.OooO0O0(29, 1970, calendarLegacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLegacy.getTime()), "ignore");
    }
}
