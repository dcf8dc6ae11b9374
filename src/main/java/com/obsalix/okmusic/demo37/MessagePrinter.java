/*
 * Writes fixed word phrases to standard output and the Android log, mixed with integer arithmetic
 * on values from OooO00o_2, random picks from lists of string literals, clock comparisons and
 * yyyy-MM-dd date strings. The class declares no fields, so methods share no state and may be
 * called in any order. Output goes through System.out, usually held in a local PrintStream that is
 * handed to helper calls in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. Results
 * come back as fixed strings, Date objects or nothing. throwWrappedFailure and runAndThrowFailure
 * never return normally.
 */
package com.obsalix.okmusic.demo37;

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
 * 该类包含多个无用的消息打印方法，
 * 每个方法都会输出一系列打印语句，和实际业务逻辑无关；
 */
public class MessagePrinter {

    // 比较时间戳并打印对应的字符串
    public static void printClockComparison(String[] args) {
        // The snapshot is the reference for a three-way test. Each condition below reads the clock
        // again, so the branch taken depends on how many milliseconds pass between the reads.
        long timeSnapshot = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the snapshot and this read.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("cluster ambassador");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            // Reached when the third read equals the snapshot. With a snapshot of 1000 and later
            // reads of 1000 and 1000, this line prints. If the third read is 1001, control falls
            // through to the else branch.
            System.out.println("cock innovation pipe destructive disadvantage mention rhythm crash reap spread");
        } else {
            // Any later third read lands here, which is what happens once a millisecond has ticked
            // between the reads.
            System.out.println("solo");
        }
        // This line is printed whichever branch ran. Its pieces are all literals, so the compiler
        // joins them into one constant string.
        System.out.println("squash traverse contribute erupt" +
                " geographical provoke" +
                " strive");
    }

    // 只是执行一段简单的数学运算并打印结果
    public static void printCalculationLines(String[] args) {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(82);
        // int multiplication wraps silently on overflow, and the division truncates toward zero.
        // With values 7 and 3 the result is 21 - 2 = 19. A second value of zero would make the
        // division throw ArithmeticException before anything prints.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // out is passed to OooO00o_2.OooOoO0 and then used directly below, so any text that call
        // writes to it comes before the two lines that follow.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "botanical", "bleak presentation");
        out.println("earthenware whoever" +
                " neutron seasick displace grasp" +
                " denial accommodate" +
                " regiment furious");
        out.println("toss mute engagement hydraulic" +
                " segment tangle" +
                " cross");
    }

    // 空循环后比较时间戳并打印
    public static void reportClockState(String[] args) {
        for (int i = 0, i2 = 25; i < i2; i++) {
        }
        // The snapshot is taken only after the loop ends, and the same three-way clock test then
        // picks one of three messages.
        long timeSnapshot = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("privilege allied freshen" +
                    " humanity industrious" +
                    " impair");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            // A third clock read happens here, so a snapshot of 2000 with a third read of 2000
            // prints this line, while 2001 goes to the else branch.
            System.out.println("terrorist pledge rectify" +
                    " petty disengagement" +
                    " invasion maid");
        } else {
            System.out.println("definite transmission abolish" +
                    " stimulate incorporate" +
                    " democracy complicated" +
                    " needle nice verse nominate" +
                    " consumer accountable");
        }
        // Printed last on every path through the branch above.
        System.out.println("cylinder frightful exotic" +
                " virtual groundless prioritize" +
                " designate trivial" +
                " pragmatic spacious");
    }

    // 计算、随机列表项、时间比较和日期打印
    public static void showRandomItemAndDate(String[] args) {
        int randomA = OooO00o_2.OooO00o(122);
        int randomB = OooO00o_2.OooO00o(109);
        // The same product-minus-quotient pattern as elsewhere. With randomA 9 and randomB 4 it
        // gives 36 - 2 = 34. A zero randomB throws ArithmeticException.
        int result = randomA * randomB - randomA / randomB;
        PrintStream out = System.out;
        // OooOOOO receives the result, out and two phrases. The raw ArrayList it returns becomes
        // the pool for the random pick below.
        ArrayList values = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "occurrence", "formulation");
        // values is handed to addFourItems, and then to addTwoAndRandom, before the pick, so
        // whatever those calls do to the list is what OooO later sees.
        LogHelper.addFourItems(values,
                "intonation",
                "denial",
                "optimistic",
                "accrue");
        // Arguments are evaluated left to right. addTwoAndRandom runs first, then OooOOO0, then
        // OooO picks from values with a fresh unseeded Random, and only then does OooO0oo run with
        // out. The (String) cast holds only while the list holds Strings. Every literal passed in
        // this method is a String.
        long timestampMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(values,
                LogHelper.addTwoAndRandom(values, "specialize", "humidity"),
                "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        // statePrefix is printed only in the first branch, when timestampMillis is ahead of the
        // current clock.
        String statePrefix = "outcome" +
                " ineffective suicide reckless consumption" +
                " distinction viewpoint" +
                " paradise blunder dysfunction" +
                " specialize comparable operation";
        // timestampMillis comes from OooO0oo rather than from a snapshot taken here. A value later
        // than now selects statePrefix, an equal value the middle message, and an earlier value
        // the last one.
        if (System.currentTimeMillis() < timestampMillis) {
            out.println(statePrefix);
        } else if (System.currentTimeMillis() == timestampMillis) {
            out.println("prematurely dweller" +
                    " largely colonial" +
                    " scaffolding");
        } else {
            out.println("suitcase membership judicial" +
                    " hum outweigh marshal prestige" +
                    " chestnut");
        }
        // cal is passed through OooO0O0, then OooO0o0, then OooOOO. cal.getTime() is evaluated
        // only after OooOOO has returned its formatter, so the date text reflects whatever those
        // calls did to cal.
        Calendar cal = Calendar.getInstance();
        // The date text, a four-digit year, two-digit month and two-digit day joined by hyphens,
        // is the second of four strings that go to printStringsWithOptionalFlag with out.
        LogHelper.printStringsWithOptionalFlag(out,
                "unexpected",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "hurt",
                "ideologically overhear");
        for (int k = 0, k2 = 71; k < k2; k++) {
        }
        // This goes straight to System.out rather than through out. Both refer to standard output,
        // so the line still comes last.
        System.out.println("immense shoulder rinse exertion");
    }

    // 简单的 Log 并返回 Date 对象
    public Date logAndGetDate() {
        // Log.d sends this message to the Android log under the tag, not to System.out, so it does
        // not mix with the console lines below.
        Log.d("tangle", "evaluation" +
                " reluctance primitive" +
                " sentiment rectangle" +
                " compromise moor");
        for (int i = 0, i2 = 23; i < i2; i++) {
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(63);
        // With a = 6 and b = 5 this gives 30 - 1 = 29. A zero b would throw before OooO0o is
        // reached.
        int value = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o takes the result, out and a prefix. Its long return value plays the part of the
        // clock snapshot in the comparison below.
        long calcTimestamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        String exprPrefix = "readjust sentiment" +
                " embarrass fabricate chop" +
                " dominate hose";
        // Which message prints depends on where calcTimestamp sits relative to the current clock
        // read: ahead, equal or behind.
        if (System.currentTimeMillis() < calcTimestamp) {
            out.println(exprPrefix);
        } else if (System.currentTimeMillis() == calcTimestamp) {
            out.println("formal fierce" +
                    " accommodate collaborative" +
                    " expire mall" +
                    " cartoon");
        } else {
            out.println("peril peculiar succession" +
                    " agitation twist" +
                    " energetic dealer");
        }
        // The Date is built at return time, after all printing, so it holds the current time at
        // that point and not calcTimestamp.
        return new Date();
    }

    // Random 操作与 List 操作结合的方法
    public void pickRandomAndCalculate() {
        // items is a raw ArrayList started from three literals. removeRandomItem gets it, with its
        // own unseeded Random, before any pick is made.
        ArrayList items = LogHelper.collectThreeStrings("void",
                "eccentric",
                "overturn");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // A new StringBuilder carrying the prefix is passed in. OooO chooses with another unseeded
        // Random, so the chosen word can differ between runs.
        long nowMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // nowMillis is the long returned by OooO0oo, compared against a fresh clock read to choose
        // one of three lines.
        if (System.currentTimeMillis() < nowMillis) {
            out.println("ohm nut dismiss pave deposit practice mention obscure");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("affirm velocity" +
                    " steady presentation" +
                    " outdated unethical" +
                    " affirm mortality harsh dynamo" +
                    " sweeten hinder" +
                    " tap frustrate" +
                    " deviate");
        } else {
            out.println("quest" +
                    " maid" +
                    " cautious");
        }
        // Printed after the branch on every path.
        out.println("inflation tangle snobbish keen" +
                " echo");
        for (int i = 0, i2 = 17; i < i2; i++) {
        }

        int base = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(77);
        // The expression is evaluated before printCalculationLine is entered. A zero factor would
        // therefore throw ArithmeticException without this line being printed.
        ConsolePrinter.printCalculationLine(base * factor - base / factor,
                System.out,
                "Useless calculation: ");
    }

    // 打印计算结果和日期后抛出包装的异常
    public void throwWrappedFailure() {
        int value1 = OooO00o_2.OooO00o(26);
        int value2 = OooO00o_2.OooO00o(142);
        // With value1 3 and value2 8 the division truncates to 0, so total is 24 - 0 = 24.
        int total = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // total, out, a short word and a long phrase go to OooOoO0 together. The phrase is one
        // compile-time constant built from its pieces.
        OooO00o_2.OooOoO0(total, out, "Useless calculation: ", "endow",
                "proton bureaucracy" +
                        " random kit gust paradise opposition enterprise" +
                        " banquet" +
                        " capable");
        out.println("bridge conservative" +
                " trap");

        // baseCal is threaded through the nested OooO00o_2 calls. Its getTime() is read after
        // OooOOO returns, so the formatted date reflects any change those calls made.
        Calendar baseCal = Calendar.getInstance();
        // The formatted date is the middle of the three strings handed to printThreeStrings.
        ConsolePrinter.printThreeStrings("resignation",
                OooO00o_2.OooOOO(baseCal, 5,
                        OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(17, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCal.getTime()),
                "consultation");
        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException. So the method needs no throws clause, and callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Code a caller places after a call to this method runs only if the caller catches
            // this exception.
            throw new RuntimeException(e);
        }
    }

    // 比较时间戳并打印，随后执行空循环
    public void checkClockTick() {
        // checkpoint is the base for the three-way test, and every condition reads the clock
        // again.
        long checkpoint = System.currentTimeMillis();
        // Only a backwards move of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hook theft murmur recruit " +
                    "liberation neutron oxidize" +
                    " silicon");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Printed when the third read equals checkpoint, for example 5000 and 5000, but not if
            // it is 5001.
            System.out.println("mob" +
                    " cautious");
        } else {
            // The usual outcome once the clock has advanced past checkpoint.
            System.out.println("nought charter assessment" +
                    " nought");
        }
        for (int i = 0, i2 = 91; i < i2; i++) {
        }
    }

    // 空循环、计算、时间比较和日期打印
    public void printCalculationAndDate() {
        for (int i = 0, i2 = 70; i < i2; i++) {
        }
        int num1 = OooO00o_2.OooO00o(141);
        int num2 = OooO00o_2.OooO00o(102);
        // The name aside, this is num1 * num2 - num1 / num2. With num1 10 and num2 3 it gives 30 -
        // 3 = 27.
        int multiplied = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // printNumberLogTime takes the value, out, a prefix and two phrases. Its long result is
        // the reference time for the branch below.
        long ts = LogHelper.printNumberLogTime(multiplied, out, "Useless calculation: ", "hardship",
                "reflective denationalize compromise exert assassinate grip");
        // If ts is later than the current read, the first line prints. If it is equal on the
        // second read, the middle line prints. Otherwise the last one does.
        if (System.currentTimeMillis() < ts) {
            out.println("category analogy successively baron enormous lease triangular stockbroker");
        } else if (System.currentTimeMillis() == ts) {
            out.println("violent landscape" +
                    " radical doom germ endanger instrumental" +
                    " guilt shameful stride validity resultant" +
                    " accurate shortage");
        } else {
            out.println("illustrate" +
                    " rate deduction exemplify gleam algebra fastener" +
                    " second rhythm" +
                    " finite snobbish urbanization undecided");
        }
        // A fresh Calendar is fed through the nested OooO00o_2 calls, and its time is formatted
        // only after they return.
        Calendar calendar = Calendar.getInstance();
        // The date text goes to printStringsWithOptionalFlag, along with three literals, on the
        // same out stream.
        LogHelper.printStringsWithOptionalFlag(out,
                "construction",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bipartisan",
                "observe clasp addict replace erect irritate rooster");
    }

    // 时间比较、日期打印、随机列表项和计算，返回固定字符串
    public String printDateAndRandomList() {
        // Logged under the tag "reproduce" before any console output.
        Log.d("reproduce",
                "liability jean theft" +
                        " exclusive reckless" +
                        " interface detach" +
                        " optimism");
        // Same three-way clock test as in checkClockTick, with three different messages.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("gorgeous degrade" +
                    " infectious mystery" +
                    " slack ripple" +
                    " commodity");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sniff value" +
                    " subsidiary shepherd supervisor");
        } else {
            System.out.println("flock denounce interface" +
                    " complexity longing" +
                    " rare reimbursement gramophone" +
                    " sheer echo nap" +
                    " typical implement" +
                    " accrue attendant");
        }
        // The date chain runs on a new Calendar. The formatted result is the middle argument to
        // printThreeStrings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("deprivation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "competence");

        for (int i = 0, i2 = 80; i < i2; i++) {
        }
        // LogInstanceHelper.collectTwoStrings starts this list from two literals. removeRandomItem
        // then works on it before the pick.
        ArrayList items = LogInstanceHelper.collectTwoStrings("bride",
                "irrelevant");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooO picks its String before appendPrintRandom runs, because arguments are evaluated
        // left to right. The returned int becomes x for the arithmetic.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 140);
        int y = OooO00o_2.OooO00o(135);
        // With x 12 and y 5 the value printed is 60 - 2 = 58. A zero y would throw
        // ArithmeticException before printCalculationLine runs.
        ConsolePrinter.printCalculationLine(x * y - x / y, out, "Useless calculation: ");

        // The fixed return value does not depend on anything computed or printed above.
        return "dorm";
    }

    // 打印计算结果，返回固定字符串
    public String printNumberAndCalculation() {
        PrintStream out = System.out;
        // OooO0OO receives 199, out and a phrase, and returns the int used as value.
        int value = OooO00o_2.OooO0OO(199, out, "kinetic pertinent stimulus cosmic desert awesome");
        int factor = OooO00o_2.OooO00o(60);
        // value * factor - value / factor is evaluated first. With value 8 and factor 3 that is 24
        // - 2 = 22.
        ConsolePrinter.printCalculationLine(value * factor - value / factor, out, "Useless calculation: ");

        for (int i = 0, i2 = 6; i < i2; i++) {
        }
        // Returned unchanged on every call.
        return "sheriff";
    }

    // 计算、时间比较、随机列表项和日期打印
    public void printCalculationListAndDate() {
        int p = OooO00o_2.OooO00o(20);
        int q = OooO00o_2.OooO00o(133);
        int outcome = p * q - p / q;
        PrintStream out = System.out;
        // OooO0o returns a long, which stands in for the clock snapshot in the test below.
        long timestamp = OooO00o_2.OooO0o(outcome,
                out,
                "Useless calculation: ");

        // mood is printed only when timestamp is later than the current clock read.
        String mood = "head" +
                " hesitate lounge" +
                " otherwise" +
                " corrosion manufacture literacy accountable immigration" +
                " burner stubborn theme hug conqueror";
        if (System.currentTimeMillis() < timestamp) {
            out.println(mood);
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("withdraw physically compliment combat" +
                    " priority alert" +
                    " tape datum");
        } else {
            out.println("overflow" +
                    " refreshing petty coordination hollow shabby" +
                    " roundabout axis" +
                    " calculus branch liability superiority prediction" +
                    " convert guitar");
        }

        // OooOOo builds a raw ArrayList from five literals. The same list object is then passed to
        // addFourItems, so both calls act on one list.
        ArrayList items = OooO00o_2.OooOOo("judicial",
                "vine",
                "ongoing",
                "opium",
                "disgrace");
        LogHelper.addFourItems(items, "recognition", "vein", "stiffness", "host");

        // addTwoAndRandom runs first, OooOOO0 next, and OooO picks from items last. The pick
        // therefore sees the list after both of those calls.
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "exemplify", "unified"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0, i2 = 31; i < i2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is handed to OooOoO with four more literals. Because cal.getTime() is
        // read after the nested calls, it shows their effect on calendar.
        OooO00o_2.OooOoO("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "succession", "craft", "resent bourgeois");
    }

    // 时间比较、随机列表项、计算和日期打印
    public void printListSelection() {
        // Despite its name, outcome is a plain clock snapshot for the three-way comparison.
        long outcome = System.currentTimeMillis();
        if (System.currentTimeMillis() < outcome) {
            System.out.println("precision" +
                    " inherit infinite custom video harsh" +
                    " preference conventional ventilate mansion" +
                    " simultaneously undertaking activate convict");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("range" +
                    " elegant donor sanitation");
        } else {
            System.out.println("locality outsource" +
                    " compensate hostage");
        }
        // values starts from five literals. Every later step in this method works on the same list
        // reference.
        ArrayList values = OooO00o_2.OooOOo("hostility",
                "irreversible",
                "drastic",
                "mustard",
                "layout");
        // addTwoAndRandom is evaluated before removeRandomItem runs, so the removal sees any
        // change it made to values. Its result fills the second argument, where other methods pass
        // new Random().
        LogHelper.removeRandomItem(values,
                LogHelper.addTwoAndRandom(values, "crush", "arrogant"));
        PrintStream out = System.out;
        // The pick happens inside the argument list. appendPrintRandom then gets the builder, the
        // word, out and 42, and returns firstNum.
        int firstNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, 42);
        int secondNum = OooO00o_2.OooO00o(194);
        // With firstNum 9 and secondNum 2 the printed value is 18 - 4 = 14. A zero secondNum
        // throws.
        ConsolePrinter.printCalculationLine(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");

        for (int i = 0, i2 = 85; i < i2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date text comes from a new Calendar passed through the OooO00o_2 chain, and sits
        // between two literals.
        ConsolePrinter.printThreeStrings("column",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "publicity");
        // Always the final line written by this method.
        System.out.println("hitherto");
    }

    // 打印列表中的随机项
    public void printRandomFromList() {
        // core starts as a raw ArrayList of five literals. It is the only pool used for the pick
        // below.
        ArrayList core = OooO00o_2.OooOOo("conqueror",
                "perfect",
                "esteem",
                "towards",
                "nap");
        // OooOo receives core and four literals and runs before removeRandomItem. Its result is
        // the second argument of the removal.
        LogHelper.removeRandomItem(core,
                OooO00o_2.OooOo(core, "sensor", "way", "alert", "legalize"));
        PrintStream out = System.out;
        // The picked word goes with a new prefix builder and out to printBuilderRandom. The
        // (String) cast relies on core holding only Strings.
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(core, new Random()),
                out);
    }

    // 打印列表中的随机项，返回固定字符串
    public String printRandomWord() {
        // logAndCollectList receives five strings, one a long phrase, and returns the raw list
        // used as the pick pool.
        ArrayList words = LogHelper.logAndCollectList("rate",
                "piston whisker frustrate apparent notable view maintenance verse inorganic",
                "cite",
                "unemployment",
                "subtle");
        // addTwoAndRandom runs on words first and its result feeds removeRandomItem, so the
        // removal acts on the list as that call left it.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words,
                "nose",
                "what"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so the word printed can change from run to run.
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The fixed string is returned after printing, whatever word was chosen.
        return "line";
    }

    // 打印日期、计算和随机列表项后抛出包装的异常
    public void runAndThrowFailure() {
        Log.d("pal",
                "geometrical bourgeois" +
                        " victim initiative commonwealth winding definite" +
                        " flame reception" +
                        " hover");
        // The date chain runs on a fresh Calendar. Its formatted text is an argument to OooO0Oo,
        // not printed here directly.
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes a label, the date text, another literal and 171, and its int result
        // becomes num.
        int num = OooO00o_2.OooO0Oo("sovereign",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ambassador", 171);
        int factor = OooO00o_2.OooO00o(122);
        // With num 5 and factor 2 this gives 10 - 2 = 8. A zero factor throws ArithmeticException.
        int computed = num * factor - num / factor;
        PrintStream out = System.out;
        String cancelMsg = "cancel pal" +
                " sociology descent gutter mint" +
                " predecessor refugee" +
                " reckless";
        // printNumberAndCollect takes computed, out, the prefix, cancelMsg and a word, and returns
        // the raw list that later calls extend and pick from.
        ArrayList storage = LogInstanceHelper.printNumberAndCollect(computed,
                out,
                "Useless calculation: ",
                cancelMsg,
                "magistrate");
        LogHelper.addFourItems(storage, "exceptional", "undertaking", "pension", "quartz");
        // A second addFourItems on the same list runs before the pick, so both sets of four
        // literals are passed in first.
        LogHelper.addFourItems(storage, "denounce", "distinctive",
                "primitive", "alphabetical");
        // OooOo0o, then OooOOO0, then the OooO pick run in that order before printBuilderRandom.
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(storage, OooO00o_2.OooOo0o("steal", storage),
                "Random item from list: "), (String) OooO00o_2.OooO(storage, new Random()), out);
        // Wrapping the checked Exception lets the method compile without a throws clause. Every
        // call ends here unless a helper above has already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印语句和 calculations 分离
    public void printPhrasesAndCalculation() {
        PrintStream out = System.out;
        // phrase1 is printed before the clock test, so it always precedes the branch message.
        String phrase1 = "vocabulary glossary residual";
        out.println(phrase1);
        // threshold is a clock snapshot, and each condition below reads the clock afresh.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("analytical" +
                    " scare irony valuable" +
                    " encourage convert launch" +
                    " routine deserve");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("maple dim subtle limb conserve consistent" +
                    " hook unethical" +
                    " certification" +
                    " uphold");
        } else {
            out.println("slit couch collaborate" +
                    " jail");
        }
        int digit1 = OooO00o_2.OooO00o(146);
        int digit2 = OooO00o_2.OooO00o(105);
        // With digit1 11 and digit2 4 the result is 44 - 2 = 42.
        int calcResult = digit1 * digit2 - digit1 / digit2;
        String calcPrefix = "Useless calculation: ";
        ConsolePrinter.printCalculationLine(calcResult, out, calcPrefix);

        for (int i = 0, i2 = 80; i < i2; i++) {
        }
    }

    // 打印扩充后列表中的随机项
    public void printRandomOnly() {
        // sample starts from five literals. addFourItems and removeRandomItem both act on this
        // same list.
        ArrayList sample = OooO00o_2.OooOOo("witty",
                "distinct",
                "subsidy",
                "sector",
                "extraction");
        LogHelper.addFourItems(sample,
                "obscure",
                "randomly",
                "confidential",
                "bald");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's order, and runs
        // before removeRandomItem.
        LogHelper.removeRandomItem(sample,
                OooO00o_2.OooOo0o("extreme", sample));
        PrintStream consoleOut = System.out;
        // The pick from sample and a new prefix builder go to printBuilderRandom with consoleOut.
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sample, new Random()),
                consoleOut);
    }

    // 打印固定字符串和格式化后的日期
    public void printDateStamp() {
        // Printed before the Calendar is created.
        System.out.println("prompt strategy propagation answer magistrate suffice" +
                " potential aggressive" +
                " limestone");
        Calendar calendar = Calendar.getInstance();
        // The date comes from a new Calendar passed through the nested calls. getTime() is read
        // after OooOOO returns.
        ConsolePrinter.printThreeStrings(
                "demonstration",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "missionary");
    }

    // 比较时间戳并打印对应的字符串
    public void printClockOnly() {
        // point is the snapshot. A separate clock read in each condition decides between the three
        // lines.
        long point = System.currentTimeMillis();
        // True only if the wall clock is moved back between the snapshot and this read.
        if (System.currentTimeMillis() < point) {
            System.out.println("nutritious");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("fly intent sofa strain" +
                    " undertaking arouse suspect");
        } else {
            System.out.println("balcony surplus oyster perpendicular smuggle" +
                    " regulate immigrant" +
                    " summit");
        }
    }

    // 随机列表项、计算和时间比较
    public void printRandomOutcome() {
        // candidates starts from five literals. removeRandomItem then works on it with an unseeded
        // Random.
        ArrayList candidates = OooO00o_2.OooOOo("waggon",
                "misery",
                "homely",
                "authority",
                "dare");
        LogHelper.removeRandomItem(candidates, new Random());
        PrintStream printer = System.out;
        // appendPrintRandom gets the builder, the picked word, printer and 59, and returns
        // nextStage.
        int nextStage = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(candidates, new Random()), printer, 59);
        int previousStage = OooO00o_2.OooO00o(185);
        // The product-minus-quotient is computed before printNumberLogTime runs. The long it
        // returns becomes the reference for the branch below.
        long beforeCalc = LogHelper.printNumberLogTime(nextStage * previousStage - nextStage / previousStage,
                printer,
                "Useless calculation: ",
                "propeller",
                "reveal drown mysteriously prosperity");
        // beforeCalc later than now prints the first line, equal prints the second, and earlier
        // prints the third.
        if (System.currentTimeMillis() < beforeCalc) {
            printer.println("humanistic inspire fearlessly" +
                    " obstinate");
        } else if (System.currentTimeMillis() == beforeCalc) {
            printer.println("outcome ornamental vocational forge terrify" +
                    " summon steal fission kit assert household" +
                    " undocumented" +
                    " harbour threshold magician");
        } else {
            printer.println("realm ice snore" +
                    " endorsement trick abolition shrill explicit photography neutrality overtake");
        }
    }

    // 随机列表项后打印计算结果
    public void printShuffledCalculation() {
        PrintStream stream = System.out;
        // printAndCollectList takes the stream first and then four strings, and returns the list
        // that is the pick pool.
        ArrayList derived = LogHelper.printAndCollectList(stream, "generate uncertain overwhelm", "abstract",
                "kindle", "valuable");
        // OooOo0o runs, then OooOOO0, then the OooO pick, all before appendPrintRandom. Its int
        // result becomes base.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(derived, OooO00o_2.OooOo0o("propagation", derived),
                "Random item from list: "), (String) OooO00o_2.OooO(derived, new Random()), stream, 129);
        int factor = OooO00o_2.OooO00o(43);
        // With base 7 and factor 3 the printed value is 21 - 2 = 19.
        ConsolePrinter.printCalculationLine(base * factor - base / factor, stream, "Useless calculation: ");

        for (int i = 0, i2 = 83; i < i2; i++) {
        }
    }

    // 时间比较、随机列表项和计算后，根据格式化日期获取 Date 对象
    public Date buildDateFromList() {
        // threshold is a clock snapshot. The three-way test below reads the clock again in each
        // condition.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("milky consistent" +
                    " thrifty migrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strange raisin" +
                    " abundance testify formidable lobbyist");
        } else {
            System.out.println("simultaneous handout" +
                    " industrious deposit inferior spectrum excess" +
                    " wildlife");
        }
        ArrayList main = OooO00o_2.OooOOo("injustice",
                "wring",
                "instantaneous",
                "applicable",
                "gamble");
        LogHelper.addFourItems(main,
                "whisper",
                "innovation",
                "propagation",
                "straightforward");
        // OooOo0o receives the word and main and runs before removeRandomItem. The removal then
        // works on the nine-literal list as it stands.
        LogHelper.removeRandomItem(main, OooO00o_2.OooOo0o("category", main));

        PrintStream output = System.out;
        // The word is picked from main first. appendPrintRandom then returns chosen, which feeds
        // the arithmetic.
        int chosen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(main, new Random()), output, 43);
        int factor = OooO00o_2.OooO00o(175);
        // printNumberCalendar returns the Calendar the date chain works on, where other methods
        // call Calendar.getInstance() instead.
        Calendar calendar = LogHelper.printNumberCalendar(chosen * factor - chosen / factor, output,
                "Useless calculation: ");
        // The returned Date is whatever logTwiceDate gives back from the formatted date and four
        // literals, so this method returns no Date of its own.
        return LogHelper.logTwiceDate("radical",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "apologize",
                "feasibility",
                "predominantly hull readjust alphabetical charge inherent perimeter jug");
    }

    // 时间比较、计算和随机列表项，返回 Date 对象
    public Date logAndSelectDate() {
        // Logged under the tag "flatter" before the clock test.
        Log.d("flatter",
                "reptile deliver metropolitan" +
                        " athletics superiority variation extract chronically regain assert");

        // timestamp is a snapshot. Each condition takes a new clock reading to choose the message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unified consumption" +
                    " scratch unrealistic guard pressure" +
                    " evil flank deliberate" +
                    " streamline literary erroneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trolley strain massive bribe" +
                    " uproar pedestrian forecast unfold");
        } else {
            System.out.println("comply awkward suppress resign" +
                    " quantify recommendation" +
                    " frontier alien propagation royalty bribe" +
                    " stray");
        }

        int a1 = OooO00o_2.OooO00o(172);
        int a2 = OooO00o_2.OooO00o(134);
        // With a1 6 and a2 4 this gives 24 - 1 = 23. A zero a2 throws before anything after it
        // runs.
        int resultValue = a1 * a2 - a1 / a2;

        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // printNumberAndCollect takes resultValue, out, label and two more strings, and returns
        // the raw list extended on the next line.
        ArrayList responseList = LogInstanceHelper.printNumberAndCollect(
                resultValue,
                out,
                label,
                "overload requisite uniformly worship regulate preside symposium engage gorilla",
                "essential");

        LogHelper.addFourItems(responseList, "distort", "preach", "accomplish", "senseless");

        // OooOo runs on responseList first, then OooOOO0, then the OooO pick. appendPrintDate's
        // Date is returned directly.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(responseList,
                        OooO00o_2.OooOo(responseList, "replace", "literary", "destiny", "initiate"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(responseList, new Random()),
                out);
    }

    // 带日期的列表中打印随机项
    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five strings given to OooOooO, whose result is
        // the pick pool.
        ArrayList datedList = OooO00o_2.OooOooO("deserve",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "datum",
                "action",
                "decode");
        // OooOo is evaluated with the list and four literals before removeRandomItem runs on
        // datedList.
        LogHelper.removeRandomItem(datedList, OooO00o_2.OooOo(datedList,
                "tempting",
                "convention",
                "Saturn",
                "philosopher"));

        PrintStream consoleStream = System.out;
        // The word picked from datedList goes out through consoleStream with a new prefix builder.
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(datedList, new Random()),
                consoleStream);
    }

    // 打印日志后比较时间戳并打印
    public void logClockStatus() {
        // Logged under the tag "assert" before the clock test.
        Log.d("assert",
                "predominantly stuff hurt yoke");
        // The checkpoint snapshot is followed by separate reads in each condition. A backwards
        // clock change is the only way into the first branch.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("institution coefficient diversity consensus interconnect" +
                    " spite grant can" +
                    " divert");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("concert regulate abbreviation appreciable wither mournful synthesis" +
                    " towards irritate" +
                    " view evolution" +
                    " violent descendant");
        } else {
            System.out.println("lofty");
        }
    }

    // 计算、日期打印、空循环和时间比较
    public void printCalendarReport() {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(166);
        int total = a * b - a / b;
        // printNumberLogCalendar takes total, the stream, the prefix and two phrases, and returns
        // the Calendar used for the date string.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(total,
                System.out,
                "Useless calculation: ",
                "solo",
                "maid clutch stockbroker vow" +
                        " election wardrobe");
        // getTime() on calendar is read only after the nested OooO00o_2 calls return, so the date
        // reflects their effect.
        ConsolePrinter.printThreeStrings("idleness",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bleach");

        for (int i = 0, i2 = 75; i < i2; i++) {
        }

        PrintStream stream = System.out;
        // Printed after the date line and before the clock test.
        stream.println("ideological kindle dizzy" +
                " distortion gratitude");
        // A fresh snapshot. The three lines below are chosen by new clock reads compared against
        // it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            stream.println("duplicate elevate tuition lobbyist dominate deteriorate" +
                    " dome fade" +
                    " substance regulation" +
                    " simple");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("classic diminish Thanksgiving overwhelm reconcile" +
                    " souvenir incredible" +
                    " imbalance genuine" +
                    " previous frustrate boast");
        } else {
            stream.println("handy sway grim unfold satisfaction" +
                    " enterprise mountainous" +
                    " literary migrate shrub" +
                    " dismiss achieve relay");
        }
    }

    // 日期、计算和随机列表项
    public void printShuffledList() {
        PrintStream outputStream = System.out;
        outputStream.println("prejudice restructure raise auxiliary decline");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a label, the formatted date, a literal and 69, and returns the int used
        // as computed.
        int computed = OooO00o_2.OooO0Oo("commerce",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deduction",
                69);
        int m = OooO00o_2.OooO00o(142);
        // With computed 10 and m 3 the printed value is 30 - 3 = 27. A zero m throws.
        ConsolePrinter.printCalculationLine(computed * m - computed / m, outputStream, "Useless calculation: ");

        for (int i = 0, i2 = 40; i < i2; i++) {
        }
        ArrayList values = OooO00o_2.OooOOo("destination",
                "adaptation",
                "accountant",
                "intermediate",
                "consistent");
        LogHelper.addFourItems(values,
                "promotion",
                "fence",
                "sniff",
                "influential");
        // OooOo0o runs on the word and values before removeRandomItem. The pick below then uses
        // the list as it is left.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("strap", values));
        PrintStream useStream = System.out;
        // useStream is another reference to System.out, so this line goes to the same stream as
        // outputStream.
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()),
                useStream);
    }

    // 时间比较、日志、计算和随机列表项
    public void printClockAndList() {
        // checkpoint is the snapshot for the three-way clock test, and each condition reads the
        // clock again.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("smuggle valve segment inanimate sting underwear disastrous projector chaos fabric bridge flee" +
                    " category");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cultivate steady hug scarlet host fury frankly dividend charter ice wildlife normalization" +
                    " virtually");
        } else {
            System.out.println("accrue mount preside obscurity contention terminology tickle" +
                    " vaccinate" +
                    " compelling");
        }
        // Logged under the tag "position" after the console branch.
        Log.d("position",
                "Islam province gown intercourse stew trait");
        for (int i = 0, i2 = 44; i < i2; i++) {
        }

        int cat = OooO00o_2.OooO00o(75);
        int dog = OooO00o_2.OooO00o(41);
        // birds is cat * dog - cat / dog. With cat 5 and dog 2 that is 10 - 2 = 8.
        int birds = cat * dog - cat / dog;
        PrintStream output = System.out;
        // printNumberAndCollect returns the raw list that two rounds of addFourItems then extend.
        ArrayList animalList = LogInstanceHelper.printNumberAndCollect(birds,
                output,
                "Useless calculation: ",
                "corruption vegetarian athletic",
                "trade");
        LogHelper.addFourItems(animalList, "constraint", "indignation", "grip", "handbook");
        LogHelper.addFourItems(animalList, "sniff", "follow", "theft", "Automatically");
        // OooOo0o runs first, then OooOOO0, then the pick from animalList, before
        // printBuilderRandom writes to output.
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(animalList, OooO00o_2.OooOo0o("conform", animalList),
                "Random item from list: "), (String) OooO00o_2.OooO(animalList, new Random()), output);
    }

    // 只执行一个空循环
    public void doNothing() {
        for (int i = 0, i2 = 67; i < i2; i++) {
        }
    }
}
