/*
 * Groups independent demo routines, static ones taking a String array and instance ones, that
 * build small lists of string literals, pass them through shuffle and pick helpers, read the
 * system clock, format calendar times, compute an int of the form a * b - a / b, and write to
 * System.out or android.util.Log. Values flow from one helper call straight into the next as
 * arguments, so Java's inner-first, left-to-right argument evaluation fixes the order of the
 * steps. The class keeps no fields, so methods share no state and may be called in any order.
 * Several instance methods end by throwing a RuntimeException whose cause is an Exception with
 * message Failed.
 */
package com.obsalix.okmusic.demo30;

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
import util.RandomHelper;
import util.ValueFactory;

/**
 * Declares no fields or constructor, so every method works only on locals it creates and the
 * results of the static helpers it calls, and instances carry no state of their own.
 */
public class RandomListDemo {

    // 从列表中随机取一个元素并打印，然后打印一次计算结果
    public static void demoRandomPick(String[] args) {
        // OooOOo receives the five literals and returns a raw ArrayList; that same list object
        // goes to the shuffle step and then to the pick, so the pick sees the list as shuffleList
        // left it.
        ArrayList list = OooO00o_2.OooOOo("integrity", "fiscal", "complexity", "hoist", "private");
        // OooOo runs before shuffleList, because Java evaluates arguments first; it receives the
        // same list plus four more literals, and its result becomes the second argument of
        // shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "tank", "pierce", "badge", "landscape"));
        PrintStream out = System.out;
        // A fresh unseeded Random is built for the pick, so the chosen element can differ between
        // runs. The list is raw, so the element comes back as Object and is cast; a non-String
        // element would throw ClassCastException. The helper's int result, with 115 as its last
        // argument, becomes the first operand below.
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 115);
        // i1 is the divisor in the next expression: if it is zero, i / i1 throws
        // ArithmeticException, and i * i1 can wrap around silently on int overflow.
        int i1 = OooO00o_2.OooO00o(139);
        // Worked example: with i = 10 and i1 = 4 the value is 10 * 4 - 10 / 4 = 40 - 2 = 38,
        // because int division drops the fraction; with negative operands it rounds toward zero.
        // LogHelper.printCalculation takes the prefix first and the value second.
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "deduction suspicious sew indifferent predominantly");
    }

    /**
     * Runs four steps in fixed order: a debug log entry, a clock check, a list pick and an int
     * calculation. Only the pick's int result feeds a later step.
     */
    public static void demoLogAndPick(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        // 记录调试日志
        Log.d("faction", "engagement shipbuilding");

        // currentTime1 is read once, and each condition reads the clock again.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // system time is set back between reads. The equality test takes yet another reading, so a
        // millisecond tick between the two tests sends control to the last branch.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("eradicate likelihood inspector complement footpath transform absorption conservation approximately identify gown blame");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("magnify recyclable stroll");
        } else {
            System.out.println("rate restrict lighter wield privileged emigrate awareness float merit convert quarterly alert maturity conversion specialize");
        }

        // A fresh five-element list; nothing from the first demo is reused.
        ArrayList list = OooO00o_2.OooOOo("strait", "convention", "initial", "tease", "specification");
        // collectRandom receives the list and two literals before shuffleList runs, and its result
        // is the second argument of shuffleList.
        LogHelper.shuffleList(list, LogHelper.collectRandom(list, "disposal", "cripple"));
        PrintStream out = System.out;
        // As in the first demo, a separate unseeded Random picks the element; the helper's last
        // argument here is 155.
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 155);
        // A zero result here would make i / i1 throw ArithmeticException on the next line.
        int i1 = OooO00o_2.OooO00o(106);
        // LogInstanceHelper.printCalculationLines takes the value first, then the stream, the
        // prefix and two literals, unlike LogHelper.printCalculation, which takes the prefix
        // first; keep the argument order matched to the helper being called.
        LogInstanceHelper.printCalculationLines(i * i1 - i / i1, out, "Useless calculation: ",
                "orchard decree predominant prick subsequently crisp possession",
                "incentive spoil valuable console grocery questionable net resemblance");
    }

    /**
     * Reverses the usual order: the calculation runs first, and the list used for the pick comes
     * from OooOOOO, which receives the calculated value, so the list step depends on the
     * calculation having run.
     */
    public static void demoDateAndList(String[] args) {
        // 打印时间相关信息
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as above; the middle or last branch runs unless the system
        // time moves backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinity dilute publicity assessment artificial survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narrow carpenter principle nightmare orient interface");
        } else {
            System.out.println("formulate quicken module forecast radiant");
        }

        for (int i = 0; i < 94; i++) {
        }

        // Calendar.getInstance yields a calendar for the current moment in the default time zone
        // and locale. In the chain below, Java runs OooO0O0 first, then OooO0o0 with its result,
        // then OooOOO with that result and the literal yyyy-MM-dd. It reads instance.getTime()
        // only after those calls return, so the formatted string reflects the calendar's state
        // after all three helpers have received it.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logDateRandom; nextInt(167)
        // is called on the object that helper returns, and its int result is the first operand of
        // the calculation.
        int nextInt = LogHelper.logDateRandom("comprehend",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gathering", "extinction",
                "reign symposium intolerant displacement accustom intertwine hurricane dignity").nextInt(167);
        // The second operand is the divisor on the next line; zero would throw
        // ArithmeticException.
        int i = OooO00o_2.OooO00o(186);
        // Worked example: nextInt = 50 and i = 7 gives 50 * 7 - 50 / 7 = 350 - 7 = 343.
        int i1 = nextInt * i - nextInt / i;
        PrintStream out = System.out;
        // OooOOOO receives the calculated value, System.out, the prefix and two literals; its
        // returned raw list is the only source of the element picked below.
        ArrayList list = OooO00o_2.OooOOOO(i1, out, "Useless calculation: ", "standardize", "incompetent");
        // Evaluation order matters: OooOo0o runs first with the list, then OooOOO0 receives the
        // list, that result and the prefix, and only after it returns is the cast-and-pick
        // argument evaluated, so the pick sees the list after OooOOO0 has run.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("initially", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "notorious versatile distract");
    }

    /**
     * Writes one fixed line to standard output and calls no helpers.
     */
    public static void demoPrintGreeting(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("craft optimism");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different arguments. i2 goes to OooO0o, whose
     * long result becomes the reference for the clock check.
     */
    public static void demoComputeAndLog(String[] args) {
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(170);
        // Worked example: i = 20 and i1 = 6 gives 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // Here l comes from the helper rather than from the clock, so which branch runs depends on
        // that helper's value compared with fresh clock readings.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("compatible yoke anode validity unrealistic courtesy woodpecker humorous opponent peculiar chronically cancel formerly repel");
        } else if (System.currentTimeMillis() == l) {
            out.println("inherent orbit countermeasure nice evaluate");
        } else {
            out.println("endow wield migration definite windmill comprehensive chew");
        }

        // 记录调试日志
        Log.d("fuss", "distinguish urgent completion calorie anxiety");
        for (int i3 = 0; i3 < 60; i3++) {
        }

        // out1 re-reads System.out, which is the same stream as out unless System.setOut was
        // called in between; the two lines are written in order after the debug entry.
        PrintStream out1 = System.out;
        out1.println("peer abide discern garage Islam");
        out1.println("martyr dizzy calorie definite figure ascend curriculum mesh inaugurate");
    }

    /**
     * The calculated value goes straight to OooOoO and is not kept. A fixed line follows, and then
     * the current date string is handed to ConsolePrinter.printStrings.
     */
    public void computeAndPrintDate() {
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(156);
        // Worked example: i = 9 and i1 = 2 gives 18 - 4 = 14; a zero i1 would throw before OooOoO
        // is reached.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "integral", "pedestrian check");
        for (int i2 = 0; i2 < 30; i2++) {
        }
        System.out.println("denial humidity subscript lodging incredible energize measure markedly derive uproar");
        // Same nested date chain as in demoDateAndList; only the first argument of OooO0O0
        // differs, here 22.
        Calendar instance = Calendar.getInstance();
        // printStrings receives three strings in order: a leading literal, the formatted date and
        // a trailing literal.
        ConsolePrinter.printStrings("memorandum",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "faultless");
    }

    /**
     * Writes one debug-priority entry under its tag through android.util.Log and nothing to
     * standard output.
     */
    public void logControversyMessage() {
        Log.d("disillusion", "controversy glossary abuse realistic hover essential possibility youngster vicious");
    }

    // 简单的日志记录
    public void logSimpleMessage() {
        // Log.d returns an int, the number of bytes written, which is discarded here.
        Log.d("resolute", "tasteless");
    }

    // 打印后抛出异常
    public void throwAfterPick() {
        // logAndCollectList builds the list from its five literal arguments; shuffleList then
        // receives that list and a fresh unseeded Random.
        ArrayList list = LogHelper.logAndCollectList("console", "universally crucial bound scout", "observe", "pressure",
                "ponder");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the picked element and the stream, and its long result
        // is the value the clock check compares against.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested tests give the same three outcomes as the else-if chains elsewhere: a
        // later-or-equal reading that is exactly l, a later reading, or an earlier one. Each test
        // reads the clock again.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("streamline correctly");
            } else {
                out.println("robbery prey carpenter permanent");
            }
        } else {
            out.println("practical vital regiment stain");
        }
        // The method never returns normally: the checked Exception thrown here is caught at once
        // and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause
        // and can reach the original, with message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    // 随机取一个元素并打印，然后比较时间
    public void pickRandomAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("memorable", "drawback", "ambitious", "preindustrial", "optimum");
        // OooOo0o takes its literal first and the list second, the reverse of OooOo, which takes
        // the list first.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("designate", list));
        PrintStream out = System.out;
        // The long returned after the pick is compared below against fresh clock readings.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("mistress penalty vein reside statistics salute specimen worship reef dioxide charter intellect fabric");
        } else if (System.currentTimeMillis() == l) {
            out.println("ivory courageous convention affection sheriff trick signal currency develop");
        } else {
            out.println("winding barometer hymn tickle reel monster spherical unfold category plough press mingle nice judicial bacon");
        }

        // A new Calendar is taken after the clock check, so its time is at least as late as the
        // list steps unless the system time is moved back.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("handicap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complicated");
        for (int i = 0; i < 23; i++) {
        }
    }

    // 返回当前日期
    public Date getCurrentDate() {
        for (int i = 0; i < 26; i++) {
        }
        // new Date() captures the current time to the millisecond; each call returns a new mutable
        // object, so a caller may change it without affecting other callers.
        return new Date();
    }

    // 记录日志，然后计算并打印一个数字
    public void computeDateAndPrint() {
        Log.d("granite", "eccentric urge pursue salmon integrate");

        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives a literal, the formatted date, another literal and 21, and returns the
        // int used as the first operand.
        int i = OooO00o_2.OooO0Oo("molecular",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lattice", 21);
        int i1 = OooO00o_2.OooO00o(135);
        // Worked example: i = 12 and i1 = 5 gives 60 - 2 = 58; ConsolePrinter.printResult takes
        // the value, the stream and then the prefix.
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 94; i2++) {
        }
    }

        // 返回一个日期
        public Date returnLoggedDate() {
            // This fixed line is written before the Calendar is created, so the date that follows
            // is taken after the write.
            System.out.println("bachelor energize whitewash lag dealer paragraph shrill segment glory pierce");
            for (int i = 0; i < 6; i++) {
            }
            Calendar instance = Calendar.getInstance();
            // The Date returned is whatever LogHelper.logAndGetDate gives back after receiving the
            // formatted date among five strings; this method does not change or check it.
            return LogHelper.logAndGetDate("grease",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "burglar", "assault",
                    "oxidize ascend constituent trap storage assassinate dreadful smart fabrication");
        }

        /**
         * Runs the three-way clock check and then always writes one more line, whichever branch
         * ran.
         */
        public void printTimeStatus() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("occupation lever addict slave eyewitness integrity");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("anniversary storage fertility discern skyscraper fluctuate");
            } else {
                System.out.println("rhetorical longing frame attendant interactive bourgeois confront");
            }
            System.out.println("skeptical amplitude rigor whereby decisive lengthen standardize precedent decidedly");
        }

        // 打印一段简单的文本
        public void printSimpleLine() {
            for (int i = 0; i < 36; i++) {
            }
            System.out.println("personality");
        }

        // 记录调试日志后抛出异常
        public void logAndThrow() {
            // The debug entry is written before the exception is raised, so it is recorded even
            // though the method never completes.
            Log.d("unexpected", "check interior recurrence champion hack rigor");
            for (int i = 0; i < 81; i++) {
            }
            // The throw is unconditional, so nothing may follow the try block; callers always
            // receive a RuntimeException whose cause is an Exception with message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Does only the date chain and one printStrings call; the Calendar is local, so nothing
         * outlives the call.
         */
        public void printCalendarDate() {
            Calendar instance = Calendar.getInstance();
            ConsolePrinter.printStrings("mighty",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "peel");
        }

        // 随机取一个元素并打印，返回一个日期
        public Date pickAndReturnDate() {
            ArrayList list = OooO00o_2.OooOOo("ginger", "gleam", "identification", "motorway", "malicious");
            // The four literals go to OooOo with the list, and its result drives shuffleList, as
            // in demoRandomPick.
            LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "stability", "handgun", "toxic", "activate"));
            PrintStream out = System.out;
            // printItem's result, if any, is not used; the pick only affects output.
            ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                    out);
            for (int i = 0; i < 61; i++) {
            }
            Calendar instance = Calendar.getInstance();
            // OooO0Oo gets the formatted date among its arguments, with 136 as its last; its int
            // result is the first operand.
            int i = OooO00o_2.OooO0Oo("jelly",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "ridiculous", 136);
            int i1 = OooO00o_2.OooO00o(135);
            // printCalculationAndDate receives the value, System.out and the prefix, and the Date
            // it returns becomes this method's result unchanged.
            return LogInstanceHelper.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
        }

        // 计算并打印，处理日期，然后抛出异常
        public void printCalendarAndThrow() {
            int i = OooO00o_2.OooO00o(168);
            int i1 = OooO00o_2.OooO00o(151);
            // Here the Calendar comes from LogHelper.printCalculationAndCalendar instead of
            // Calendar.getInstance, so the date formatted below reflects that calendar as it
            // stands after the helper and the three nested calls.
            Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
            ConsolePrinter.printStrings("fuss",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "migrate");
            // Unconditional throw: the date output above happens first, then a RuntimeException
            // wrapping an Exception with message Failed leaves the method.
            try {
                throw new Exception("Failed");
            } catch (Exception e3) {
                throw new RuntimeException(e3);
            }
        }

    // 打印时间状态，然后计算
    public void printStatusAndCompute() {
        // The clock check runs before the calculation and does not affect it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vivid resort incapable fort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forge limp eliminate subsequently unified awful");
        } else {
            System.out.println("infectious sweetness inject interactive violent facility expire elevation prospect tuition inertia bend representative invasive mitten");
        }
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(159);
        // Worked example: i = 11 and i1 = 3 gives 33 - 3 = 30; a zero i1 would throw
        // ArithmeticException here.
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 50; i2++) {
        }
    }

        // 记录调试日志
        public void logFrameMessage() {
            Log.d("frame", "laundry confirmation resent representative tranquil cherish controversial");
        }

        public void printTimeAndCalendar() {
            for (int i = 0; i < 7; i++) {
            }
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("ideally provoke colonial faultless");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("defensive disposal frontier exaggerate smash overwhelming pacific qualitative");
            } else {
                System.out.println("descent possibility");
            }

            Calendar instance = Calendar.getInstance();
            // OooOoO receives a literal, the formatted date and three more literals; its result,
            // if any, is discarded.
            OooO00o_2.OooOoO("oppose",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "rival", "lawn", "Automatically");
        }

        public void printDateStatusAndCompute() {
            PrintStream out = System.out;
            out.println("plead generalization postdoctoral content displace tact qualify quest");
            Calendar instance = Calendar.getInstance();
            // l is the long returned by OooO0oO for the formatted date between two literals; the
            // checks below compare it with fresh clock readings.
            long l = OooO00o_2.OooO0oO("garage",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "stability");
            if (System.currentTimeMillis() < l) {
                out.println("apt cement misinterpret rigid generous");
            } else if (System.currentTimeMillis() == l) {
                out.println("forge deposit respectable eternal chill striking microscopic restrain quest overlap relieve inference sensation");
            } else {
                out.println("spacious deteriorate");
            }
            for (int i = 0; i < 58; i++) {
            }
            int i = OooO00o_2.OooO00o(130);
            int i1 = OooO00o_2.OooO00o(108);
            // Worked example: i = 15 and i1 = 4 gives 60 - 3 = 57.
            ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        }

        // 打印文本和时间状态，随机取一个元素，返回一个日期
        public Date printListAndReturnDate() {
            PrintStream out = System.out;
            out.println("rap");
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                out.println("directory lever gratitude amplitude homogeneous anticipate resume response achieve destructive ruby retard pierce");
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("filament fort guesstimate proper video decree destructive adjoin notably stalk wonder symptom contention sideways sincerity");
            } else {
                out.println("propose pants dare intonation gnaw undocumented miser discourage");
            }

            // No separate shuffle call is made here; the list goes straight to OooOOO0.
            ArrayList list = OooO00o_2.OooOOo("inadequate", "bid", "formulation", "proficient", "shepherd");
            // OooOOO0 gets the list, its own fresh Random and the prefix; a second, independent
            // Random makes the pick, so the two draw from separate sequences. The helper's last
            // argument is 107.
            int i = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), out, 107);
            int i1 = OooO00o_2.OooO00o(102);
            // The Date comes from printCalculationAndDate and is returned as is; none of the
            // earlier output affects it.
            return LogInstanceHelper.printCalculationAndDate(i * i1 - i / i1, out, "Useless calculation: ");
        }

        // 随机取一个元素并打印，返回一个字符串
        public String describeRandomPick() {
            for (int i = 0; i < 62; i++) {
            }
            ArrayList list = OooO00o_2.OooOOo("abide", "erect", "handy", "grim", "positively");
            LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "constitute", "mask", "imperative", "inference"));
            PrintStream out = System.out;
            ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                    out);
            // The returned string is a fixed literal and does not depend on which element was
            // picked.
            return "suicide";
        }

        // 打印当前时间状态，然后随机打印一个元素
        public void printRandomStatus() {
            PrintStream out = System.out;
            out.println("abstract fault bloom receptionist");
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                out.println("edit disarm subordinate locomotive sting hinder clap float bug worship utilization");
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("nourish intake merge pious freshen");
            } else {
                out.println("compel tile proceeding propulsion filter conservative frighten responsibility species raisin what relieved strike disastrous hurl");
            }

            // The list starts with five literals.
            ArrayList list = OooO00o_2.OooOOo("emphasize", "deserve", "uproar", "flake", "disproportionately");
            // addItems receives four more literals before any pick, so the later pick ranges over
            // the list as it stands after that call.
            LogHelper.addItems(list, "humorous", "cooperative", "hydrocarbon", "propel");
            // collectRandom runs first with the list and two literals, then OooOOO0, and only then
            // the cast-and-pick argument, so each step sees the list as the previous call left it.
            int i = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                    LogHelper.collectRandom(list, "universally", "relay"), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), out, 128);
            int i1 = OooO00o_2.OooO00o(60);
            // Worked example: i = 8 and i1 = 3 gives 24 - 2 = 22.
            ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
        }

        // 计算并打印，然后随机打印一个元素
        public void computeAndPrintList() {
            int i = OooO00o_2.OooO00o(23);
            int i1 = OooO00o_2.OooO00o(143);
            int i2 = i * i1 - i / i1;
            PrintStream out = System.out;
            // The calculation runs before any list exists; its long result only steers the clock
            // branches.
            long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
            if (System.currentTimeMillis() < l) {
                out.println("visa impose platform troop accessory pacific commonplace wardrobe extinct offence predecessor desert plastic raise perpendicular");
            } else if (System.currentTimeMillis() == l) {
                out.println("harness greed optical dentist watchful column");
            } else {
                out.println("refugee sculpture violation stem turtle initiative answer coke thrilling incompetence");
            }

            ArrayList list = OooO00o_2.OooOOo("arc", "conformity", "Buddhism", "subscription", "muse");
            // OooOo receives the list and four literals before OooOOO0 runs; the picked element
            // and a trailing literal go to printItemAndMessage along with the stream.
            LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "define", "tuition", "mirror", "reign"),
                    "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                    "optimism bump specification biochemistry weave hatch dependant pasture stillness neglect");
        }

        // 随机打印一个元素并计算，返回一个字符串
        public String pickNextIntMessage() {
            PrintStream out = System.out;
            // The list comes from printAndCollectList, which also receives System.out, so output
            // may appear before any pick.
            ArrayList list = LogHelper.printAndCollectList(out, "decline torque arm console shepherd hide pneumatic dust",
                    "evaluate", "decode", "disillusion");
            // Evaluation order: OooOo first, then OooOOO0, then the pick, then logTwiceRandom;
            // nextInt(19) is called on the object logTwiceRandom returns.
            int nextInt = LogHelper.logTwiceRandom(OooO00o_2.OooOOO0(list,
                    OooO00o_2.OooOo(list, "defy", "prescribe", "tickle", "deprive"), "Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), out, "blaze", "contribution prick foundation tutor")
                    .nextInt(19);
            int i = OooO00o_2.OooO00o(160);
            // Worked example: nextInt = 18 and i = 5 gives 90 - 3 = 87.
            ConsolePrinter.printResult(nextInt * i - nextInt / i, out, "Useless calculation: ");
            for (int i1 = 0; i1 < 42; i1++) {
            }
            // A fixed literal is returned, unrelated to the pick or the calculation.
            return "utilization";
        }

        public void printListDate() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("reproduction verse density symphony uphold incompetent promotion conventional pronoun");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("historic apologize matter distinct inflation sequence entry metropolitan distortion metallic cumulative kindle snob compulsory sweep");
            } else {
                System.out.println("therapy boost correlation erroneous shrink violent moist unexpected");
            }
            for (int i = 0; i < 41; i++) {
            }

            Calendar instance = Calendar.getInstance();
            // OooOooO receives a literal, the formatted date and three more literals and returns
            // the list, so the formatted date is among the values passed in to build it.
            ArrayList list = OooO00o_2.OooOooO("rapture",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "goddess", "destination", "plough");
            // addItems runs before the shuffle call, so shuffleList receives the list with the
            // four extra literals already added.
            LogHelper.addItems(list, "awesome", "denial", "adoption", "jug");
            LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "trap", "radiator", "glider", "intrinsic"));
            PrintStream out = System.out;
            // The pick uses yet another fresh Random, separate from the one behind the shuffle.
            LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), out,
                    "interior potentially shot hamper extinct denote diligence");
        }

        // 随机取一个元素并打印，返回一个字符串
        public String printCalendarTrend() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("squalor variance arouse primitive");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("editorial cater");
            } else {
                System.out.println("forge chain ultimate lobby resolute tickle plain incorporate divert");
            }
            for (int i = 0; i < 72; i++) {
            }
            ArrayList list = LogHelper.logAndCollectList("album", "unfold hypothesis position", "interior", "regime",
                    "reside");
            // OooOo0o takes the literal first and the list second; its result drives shuffleList.
            LogHelper.shuffleList(list, OooO00o_2.OooOo0o("curly", list));
            PrintStream out = System.out;
            // OooOOoo takes the prefix builder, the picked element and the stream, and returns the
            // Calendar used in the date chain below in place of Calendar.getInstance.
            Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(list, new Random()), out);
            ConsolePrinter.printStrings("interpret",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "disturbance");
            // Returns a fixed literal, whatever was printed.
            return "trend";
        }



    public static void printRandomAndCalculation(String[] args) {
        for (int number = 0; number < 46; number++) {
        }
        // RandomHelper's methods take the place of LogHelper's in the steps that follow.
        ArrayList extraneousList = OooO00o_2.OooOOo("equator", "conserve", "conventional", "smart", "normalization");
        // Four literals are added before the shuffle, so the shuffle and the pick see the longer
        // list.
        RandomHelper.addItems(extraneousList, "shell", "ventilate", "elbow", "buffalo");
        // addTwoAndCreateRandom receives the list and two literals and runs before shuffle; its
        // result is shuffle's second argument.
        RandomHelper.shuffle(extraneousList, RandomHelper.addTwoAndCreateRandom(extraneousList, "mobility", "peacock"));
        PrintStream out = System.out;
        // nextInt(82) is called on the object printItemAndCreateRandom returns; that int is the
        // first operand below.
        int randomValue = RandomHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(extraneousList, new Random()), out, "trench",
                "nutritious blacksmith chop granite summary industrious Venus irrigation plot flight").nextInt(82);
        int value = OooO00o_2.OooO00o(73);
        // Worked example: randomValue = 40 and value = 6 gives 240 - 6 = 234; the long returned by
        // OooO0o steers the branches below.
        long currentTime = OooO00o_2.OooO0o(randomValue * value - randomValue / value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("conservative remarkable appreciable retard poultry boast stroll eradicate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("develop muse jealousy pedal conquer alleviate presume concession deficiency monopolize resign tackle");
        } else {
            out.println("foam rash cock author prematurely whoever debris popularity clap receptionist denationalize");
        }
        // This last line is written whichever branch ran.
        out.println("report gesture pamphlet receiver shortcut haul colonial");
    }

    /**
     * Writes two fixed lines, in this order, to standard output.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("spice projector sophisticated confidence");
        System.out.println("producer presentation workshop testify sweep frustrate bacteria throne bleach");
    }

    public static void compareTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy slit rigorous compliment positive assimilate gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant morality clinic sociology stubborn piston");
        } else {
            System.out.println("bald Jesus tolerant incentive undertaking vigour smash enviable integrate radiant yearn storage");
        }
        for (int number = 0; number < 10; number++) {
        }
        // Both closing lines are written whichever clock branch ran.
        System.out.println("indulge pilgrim shift pragmatic slack versatile");
        System.out.println("accomplish dividend domain twist decode interpretation");

    }

    public static void calculateAndLog(String[] args) {
        int value = OooO00o_2.OooO00o(128);
        int remainder = OooO00o_2.OooO00o(111);
        // Worked example: value = 9 and remainder = 4 gives 36 - 2 = 34; a zero remainder would
        // throw ArithmeticException.
        int fluctuation = value * remainder - value / remainder;
        PrintStream out = System.out;
        ArrayList intermediaryList = OooO00o_2.OooOOOO(fluctuation, out, "Useless calculation: ", "registration", "badge");
        // Inner calls run first: OooOo0o, then OooOOO0, then the pick, and finally OooO0oo, whose
        // long result is compared with the clock below.
        long duration = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(intermediaryList, OooO00o_2.OooOo0o("modulate", intermediaryList),
                "Random item from list: "), (String) OooO00o_2.OooO(intermediaryList, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            out.println("suburban assault cheat concern handicap overcharge lobbyist interconnect prevail prescription");
        } else if (System.currentTimeMillis() == duration) {
            out.println("peripheral");
        } else {
            out.println("legislation follow");
        }
        // The debug entry and the final stdout line go to separate outputs, written in this order.
        Log.d("jury", "fierce constitute navigate turtle negotiate raisin martyr equation identical");
        out.println("shrine commonplace");
    }

    public void throwAfterPrintingRandom() {
        ArrayList preliminaryList = OooO00o_2.OooOOo("vitamin", "ivory", "vegetarian", "pedal", "junction");
        // addThreeAndCreateRandom receives the list and three literals, and its result is
        // shuffle's second argument.
        RandomHelper.shuffle(preliminaryList, RandomHelper.addThreeAndCreateRandom(preliminaryList, "oar", "elemental", "woodpecker"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(preliminaryList, new Random()), out);
        // The wrapper is built directly, without a try block, giving the same result as the
        // try-and-catch form: a RuntimeException whose cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomTimeAndThrow() {
        // OooOoo receives four literals, one of them a multi-word phrase, and returns the list
        // that is shuffled with a fresh Random.
        ArrayList fourElementList = OooO00o_2.OooOoo("counsel", "alongside wink formulation minor yoke", "grand", "subscript");
        RandomHelper.shuffle(fourElementList, new Random());
        PrintStream out = System.out;
        // printItemWithSuffix takes the prefix builder, the picked element, the stream and a
        // trailing literal.
        RandomHelper.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fourElementList, new Random()), out, "deputy");
        int ittearation = 0;
        while (ittearation < 93) {
            ittearation = ittearation + 1;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nest puzzle infect graze vitamin margin clutch incidence eligible unrealistic utterly capacitance notably");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expel suit overload consensus interpretation spectacle consent question harsh");
        } else {
            System.out.println("discourage generosity shrug contaminate second owe");
        }
        // Always thrown after the clock branch, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAndThrow() {
        ArrayList elementList = OooO00o_2.OooOOo("feasible", "scorch", "team", "marshal", "ultraviolet");
        RandomHelper.shuffle(elementList, RandomHelper.addTwoAndCreateRandom(elementList, "suspect", "garage"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick, the stream, a literal and 195, and returns the
        // int first operand.
        int multiplication = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out, "windmill freight garage institution", 195);
        int division = OooO00o_2.OooO00o(33);
        // Worked example: multiplication = 30 and division = 7 gives 210 - 4 = 206.
        long currentTime = OooO00o_2.OooO0o(multiplication * division - multiplication / division, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("baron particular initial slit widespread catalogue");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("wring elbow tragedy counsel excursion inevitable innovation earthenware unlimited");
        } else {
            out.println("plea attachment producer neighbouring guesstimate hollow counterpart ruin validity photoelectric");
        }
        int iterativeRandom = 0;
        while (iterativeRandom < 83) {
            iterativeRandom = iterativeRandom + 1;
        }

        // Unconditional: the list output and clock line come first, then a RuntimeException
        // wrapping an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printUselessCalc() {
        int firstValue = OooO00o_2.OooO00o(85);
        int secondValue = OooO00o_2.OooO00o(158);
        // RandomHelper.printCalculation takes the prefix first, then the value, the stream and a
        // trailing literal. Example: 10 and 3 give 30 - 3 = 27.
        RandomHelper.printCalculation("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, System.out,
                "coordinate perpetual terrify pantry enlighten impose coke");
        int iterator = 0;
        while (iterator < 25) {
            iterator++;
        }
    }

    public void printListAndCalendarDate() {
        ArrayList elementCollection = OooO00o_2.OooOOo("accustom", "denounce", "between", "garage", "facilitate");
        // Four literals are added to the five-element list before OooOo0o and shuffle see it.
        RandomHelper.addItems(elementCollection, "mirror", "frustrate", "potential", "jungle");
        RandomHelper.shuffle(elementCollection, OooO00o_2.OooOo0o("prose", elementCollection));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementCollection, new Random()), out);

        int loopIterator = 0;
        while (loopIterator < 36) {
            loopIterator = loopIterator + 1;
        }

        Calendar calendarInstance = Calendar.getInstance();
        // OooO0oO receives a literal, the formatted date and another literal; its long result is
        // the reference for the clock check.
        long dateTimestamp = OooO00o_2.OooO0oO("response",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "pertinent");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("hazardous intellect wink questionnaire");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("capacitance pilgrim liberation wildfire arch tough municipal romantic classify propeller balcony hover evaporate");
        } else {
            System.out.println("monarch qualification hydraulic tackle baffle subordinate prominent oyster influential prestige distract");
        }
        // Whatever branch ran, the method ends by throwing, so no caller receives a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one fixed line and nothing else.
     */
    public void printNumberLine() {
        System.out.println("number thrifty roundabout hostile sharply extent nightmare");
    }

    /**
     * Writes one debug entry under its tag.
     */
    public void logConclusive() {
        Log.d("conclusive", "windmill catalogue torpedo abandonment payroll whilst Catholic walnut");
    }

    public void printCalcLoop() {
        int areaValue = OooO00o_2.OooO00o(134);
        int tYValue = OooO00o_2.OooO00o(11);
        // Worked example: areaValue = 30 and tYValue = 4 gives 120 - 7 = 113; a zero tYValue would
        // throw ArithmeticException.
        RandomHelper.printCalculation("Useless calculation: ", areaValue * tYValue - areaValue / tYValue, System.out,
                "estate resemblance ideologically wildfire exertion");
        int ittearation = 0;
        while (ittearation < 82) {
            ittearation = ittearation + 1;
        }
    }

    public String buildListAndReturn() {
        Calendar dateInstance = Calendar.getInstance();
        // The formatted date is one of the values passed to OooOooO to build the list.
        ArrayList contentList = OooO00o_2.OooOooO("descendant",
                OooO00o_2.OooOOO(dateInstance, 5,
                OooO00o_2.OooO0o0(dateInstance, 2, OooO00o_2.OooO0O0(11, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime()), "crab", "peer", "justifiable");
        // The four added literals take part in both the shuffle and the pick.
        RandomHelper.addItems(contentList, "barren", "economically", "relay", "nursery");
        RandomHelper.shuffle(contentList, OooO00o_2.OooOo0o("anonymous", contentList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contentList, new Random()), out);
        // Returns a fixed literal, independent of the list.
        return "mistress";
    }

    public void printCalendarAndCalc() {
        Calendar calendarForm = Calendar.getInstance();
        // OooOoO receives a literal, the date string and three literals; its result, if any, is
        // dropped.
        OooO00o_2.OooOoO("lubricate",
                OooO00o_2.OooOOO(calendarForm, 5,
                OooO00o_2.OooO0o0(calendarForm, 2, OooO00o_2.OooO0O0(47, 1970, calendarForm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForm.getTime()), "windy", "warrant", "bridegroom clue response halve qualification polymer");
        int firstInvolvement = 0;
        while (firstInvolvement < 72) {
            firstInvolvement = firstInvolvement + 1;
        }

        int mainValue = OooO00o_2.OooO00o(101);
        int divideVal = OooO00o_2.OooO00o(67);
        // ConsolePrinter.printValue takes the value, the stream and the prefix. Example: 20 and 6
        // give 120 - 3 = 117.
        ConsolePrinter.printValue(mainValue * divideVal - mainValue / divideVal, System.out, "Useless calculation: ");
    }

    public void printRandomTimeCalendar() {
        ArrayList connectionList = OooO00o_2.OooOOo("start", "shot", "confer", "obedience", "scarcity");
        // addTwoAndCreateRandom runs with the list before shuffle and supplies shuffle's second
        // argument.
        RandomHelper.shuffle(connectionList, RandomHelper.addTwoAndCreateRandom(connectionList, "support", "craft"));
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(connectionList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("instrumental trace clarify scaffolding comply gathering bald");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("embassy widely memo minimize yoke humidity entry deviate inject monstrous");
        } else {
            out.println("sensation province console pineapple miniature");
        }
        Calendar dateInstance = Calendar.getInstance();
        // printParts receives a literal, the date string and another literal.
        ConsolePrinter.printParts("expansion",
                OooO00o_2.OooOOO(dateInstance, 5,
                OooO00o_2.OooO0o0(dateInstance, 2, OooO00o_2.OooO0O0(32, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime()), "prose");
        // The method never returns; the date output above is its last visible effect before the
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one fixed line, then the formatted current date through printParts.
     */
    public void printCalendarPrivilege() {
        System.out.println("measure overload ideally lag permeate convert");
        Calendar datePrivilege = Calendar.getInstance();
        ConsolePrinter.printParts("privilege",
                OooO00o_2.OooOOO(datePrivilege, 5,
                OooO00o_2.OooO0o0(datePrivilege, 2, OooO00o_2.OooO0O0(15, 1970, datePrivilege, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePrivilege.getTime()), "enterprise");
    }

    public void printCalcAndThrowTime() {
        for (int number = 0; number < 80; number++) {
        }
        int lParam = OooO00o_2.OooO00o(80);
        int bParam = OooO00o_2.OooO00o(135);
        // Worked example: lParam = 14 and bParam = 5 gives 70 - 2 = 68.
        int xParam = lParam * bParam - lParam / bParam;
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(xParam, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("landscape");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("withdraw resist");
        } else {
            out.println("axial eternal individual atom way phenomenon");
        }
        // Thrown after the clock branch in every case.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemCalc() {
        // computeValue receives 35 and two literals, and its int is the first operand.
        int lowerNum = RandomHelper.computeValue(35, "provoke", "opponent implore cross");
        int upperNum = OooO00o_2.OooO00o(18);
        int outcome = lowerNum * upperNum - lowerNum / upperNum;
        PrintStream out = System.out;
        // OooOOOO receives the computed value and returns the list used for the pick.
        ArrayList listMatrix = OooO00o_2.OooOOOO(outcome, out, "Useless calculation: ", "generate", "dismiss");
        // addThreeAndCreateRandom runs first, then OooOOO0, then the pick, so each sees the list
        // as the previous call left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listMatrix, RandomHelper.addThreeAndCreateRandom(listMatrix, "dealer", "refreshing", "bridge"),
                "Random item from list: "), (String) OooO00o_2.OooO(listMatrix, new Random()), out);
    }

    public String printNumberTime() {
        System.out.println("graphite conspicuous robbery mask nourish isolate miniature depression conceive");
        int iterationCount = 0;
        while (iterationCount < 75) {
            iterationCount = iterationCount + 1;
        }

        Calendar dateCalendar = Calendar.getInstance();
        // The long from OooO0oO for the date string is the reference for the clock check below.
        long timeDifference = OooO00o_2.OooO0oO("resort",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(32, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "anonymous");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("shove cavity row hip");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("plump attendant outlive veil strap howl");
        } else {
            System.out.println("vicious achieve siren outlet guilt linger pacific tempting threat hollow Christ hop coherent");
        }
        // Returns a fixed literal whichever branch ran.
        return "caution";
    }

    public void printTimeAndCalc() {
        PrintStream out = System.out;
        out.println("bureaucracy adopt jeopardize idealism deprive memorable rapidity systematic");
        Calendar dateObject = Calendar.getInstance();
        // createRandomFromStrings receives a literal, the date string and three literals;
        // nextInt(85) is called on what it returns.
        int num = RandomHelper.createRandomFromStrings("tropic",
                OooO00o_2.OooOOO(dateObject, 5,
                OooO00o_2.OooO0o0(dateObject, 2, OooO00o_2.OooO0O0(12, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "greed", "merge", "hollow automate fascinate electrician").nextInt(85);

        int c = OooO00o_2.OooO00o(116);
        // Worked example: num = 25 and c = 7 gives 175 - 3 = 172.
        long timeValue = OooO00o_2.OooO0o(num * c - num / c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            out.println("minimize inherent");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("cement");
        } else {
            out.println("prospect");
        }
        int baseNumber = 0;
        while (baseNumber < 10) {
            baseNumber = baseNumber + 1;
        }
    }

    /**
     * Completes normally: no statement in its own code throws, and its last step is a debug log
     * entry.
     */
    public void printTimeAndThrow() {
        Calendar temporalInstance = Calendar.getInstance();
        long currentTime = OooO00o_2.OooO0oO("owe",
                OooO00o_2.OooOOO(temporalInstance, 5,
                OooO00o_2.OooO0o0(temporalInstance, 2, OooO00o_2.OooO0O0(44, 1970, temporalInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporalInstance.getTime()), "elegant");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lack stainless radiator softness herd disappear subdue traverse sovereign net coordinate marsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metropolitan hull momentum sensation coffin adventurer twist fringe theorem spacious superficial");
        } else {
            System.out.println("gallery penalty specialist irony suitcase reflective gnaw grease pant affiliation dome dynamics");
        }
        int X = OooO00o_2.OooO00o(165);
        int Y = OooO00o_2.OooO00o(124);
        // Worked example: X = 17 and Y = 5 gives 85 - 3 = 82; a zero Y would throw
        // ArithmeticException.
        int factor = X * Y - X / Y;
        PrintStream out = System.out;
        ArrayList collectionList = OooO00o_2.OooOOOO(factor, out, "Useless calculation: ", "stiffness", "presentation");
        // Four literals are added to the list that OooOOOO built from the calculation, before the
        // pick.
        RandomHelper.addItems(collectionList, "ally", "token", "unique", "cancel");
        // addTwoAndCreateRandom runs first, then OooOOO0, then the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectionList, RandomHelper.addTwoAndCreateRandom(collectionList, "sophisticated", "conflict"),
                "Random item from list: "), (String) OooO00o_2.OooO(collectionList, new Random()), out);
        int loopCounter = 0;
        while (loopCounter < 11) {
            loopCounter = loopCounter + 1;
        }

        Log.d("purify", "rapture");
    }

    public void printTimeAndThrowAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mosque stone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pose Jesus appeal incline deprivation responsive lipstick denial cradle formidable scarlet");
        } else {
            System.out.println("classify popularity eyewitness obstacle henceforth brilliant penalty prudent");
        }
        // Always throws after one clock line is written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAndLog() {
        ArrayList collection = OooO00o_2.OooOOo("regime", "registration", "representation", "wholesome", "stiff");
        RandomHelper.addItems(collection, "dignity", "indicative", "diverge", "pronoun");
        // The list already holds nine literals when addTwoAndCreateRandom and shuffle receive it.
        RandomHelper.shuffle(collection, RandomHelper.addTwoAndCreateRandom(collection, "sanitation", "homely"));
        PrintStream out = System.out;
        RandomHelper.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out,
                "strip notwithstanding latitude initial eliminate recyclable apparent view array pacific");
        int enumerator = 0;
        while (enumerator < 21) {
            enumerator = enumerator + 1;
        }

        // The debug entry is written before the throw, so it is recorded even though the method
        // never returns.
        Log.d("handy", "vowel bruise noted scheme prescribe constitute");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAndCalendar() {
        // OooOOo0 receives four literals and returns the list that is shuffled with a fresh
        // Random.
        ArrayList compilationList = OooO00o_2.OooOOo0("decode", "hostage", "establish", "superb");
        RandomHelper.shuffle(compilationList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(compilationList, new Random()), out);
        for (var outVar = 0; outVar < 78; ) {
            outVar++;
        }

        // console is System.out read again, the same stream as out unless System.setOut was called
        // in between.
        PrintStream console = System.out;
        // OooO0OO receives 121, the stream and a literal, and returns the int first operand.
        int addValue = OooO00o_2.OooO0OO(121, console, "outsource deliberately");
        int valueOne = OooO00o_2.OooO00o(150);
        // Worked example: addValue = 50 and valueOne = 9 gives 450 - 5 = 445.
        long currentTime = OooO00o_2.OooO0o(addValue * valueOne - addValue / valueOne, console, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            console.println("slavery");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("bound exemplify regulate ultimate feasible largely accomplish nose conversion competitive infinity enrich duplicate");
        } else {
            console.println("seaport streamline genetic nucleus sensor stubborn jelly pant ignite wring documentary humidity faultless");
        }
        Calendar moduleCalendar = Calendar.getInstance();
        // printParts receives a literal, the date string and another literal.
        ConsolePrinter.printParts("jewellery",
                OooO00o_2.OooOOO(moduleCalendar, 5,
                OooO00o_2.OooO0o0(moduleCalendar, 2, OooO00o_2.OooO0O0(49, 1970, moduleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(moduleCalendar.getTime()), "deserve");
    }

    public Date printTimeAndListDate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("proposition doctrine earthenware regiment illustrate notoriously incense shrub maintenance plastic refreshing municipal");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("mute breed imitate cartoon porcelain southwards stride annually exile aspirational disturbance germ");
        } else {
            System.out.println("banker");
        }
        Calendar dateObject = Calendar.getInstance();
        // The date string is one of the values OooOooO receives when building the list.
        ArrayList elementList = OooO00o_2.OooOooO("distribution",
                OooO00o_2.OooOOO(dateObject, 5,
                OooO00o_2.OooO0o0(dateObject, 2, OooO00o_2.OooO0O0(27, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "host", "generate", "ascend");
        RandomHelper.addItems(elementList, "destiny", "reap", "cape", "lengthen");
        // OooOo0o takes its literal first and the list second; shuffle receives the list after
        // addItems has run.
        RandomHelper.shuffle(elementList, OooO00o_2.OooOo0o("interactive", elementList));
        PrintStream out = System.out;
        RandomHelper.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out, "counselor inspector displace");
        // The returned Date comes only from ValueFactory.createDate with two literals; the list
        // and dateObject do not affect it.
        return ValueFactory.createDate("prosperity", "obstinate craft scan");
    }

    /**
     * Writes one debug entry under its tag.
     */
    public void logMagnify() {
        Log.d("magnify", "compulsory advantageous reckless dolphin foam receptionist compel hit radial");
    }

    public void printTimeAndList() {
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0oO's long result for the date string is compared with fresh clock readings below.
        long currentTime = OooO00o_2.OooO0oO("claim",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "splash");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaluate skyrocket untreated sentiment formulate vaccinate rape prospective propose domestic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("degradation indicate tug bull tower metropolitan trade-off helicopter zinc");
        } else {
            System.out.println("proton prospective specification therein splash valve");
        }
        Log.d("registration", "notorious");
        int rangeFactor = 0;
        while (rangeFactor < 63) {
            rangeFactor = rangeFactor + 1;
        }

        // This list is changed in place by addItems and then passed to the shuffle.
        ArrayList immutableList = OooO00o_2.OooOOo("incur", "magistrate", "pressure", "barely", "personality");
        RandomHelper.addItems(immutableList, "neutron", "provoke", "count", "enterprise");
        // addTwoAndCreateRandom runs before shuffle and supplies its second argument.
        RandomHelper.shuffle(immutableList, RandomHelper.addTwoAndCreateRandom(immutableList, "formal", "fitting"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(immutableList, new Random()), out);
    }

    public void printListCalendarAndThrow() {
        long initialTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("hamper linger imperative cautious detail");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("youngster therapy conservation momentary attendance maid irony romantic universally preset exceptional mint undertake erosion");
        } else {
            System.out.println("multiplication cornerstone velocity formulate souvenir handbook");
        }
        ArrayList dataList = OooO00o_2.OooOOo("hypothesis", "float", "fastener", "dismay", "humanistic");
        RandomHelper.shuffle(dataList, RandomHelper.addTwoAndCreateRandom(dataList, "outdated", "dependant"));
        PrintStream out = System.out;
        // OooOOoo takes the pick and returns the Calendar used in the date chain below.
        Calendar initCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        ConsolePrinter.printParts("predict",
                OooO00o_2.OooOOO(initCal, 5,
                OooO00o_2.OooO0o0(initCal, 2, OooO00o_2.OooO0O0(18, 1970, initCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initCal.getTime()), "stuff");
        int loopIterate = 0;
        while (loopIterate < 9) {
            loopIterate = loopIterate + 1;
        }

        System.out.println("warning facilitate smart prevalence interview boast");
        // Always thrown after the fixed warning line, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarFurther() {
        int benchmarkVal = 0;
        while (benchmarkVal < 15) {
            benchmarkVal = benchmarkVal + 1;
        }

        // ValueFactory.listOf builds a two-element list, so the pick below chooses between just
        // two values.
        ArrayList mutableList = ValueFactory.listOf("polar", "cradle");
        RandomHelper.shuffle(mutableList, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that replaces Calendar.getInstance in the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutableList, new Random()), out);
        // printParts receives a literal, the date string from that Calendar and another literal.
        ConsolePrinter.printParts("further",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");
    }

}
