package com.obsalix.okmusic.demo24;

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

public class FillerRoutines {
    public static void printDateStatusAndPick(String[] args) { // 打印日期状态和随机选择
        Calendar calendar = Calendar.getInstance();
        // The date string is built in the "yyyy-MM-dd" pattern from a calendar that the nested
        // OooO calls have adjusted. The formatted string, together with the surrounding words,
        // produces the long used as threshold.
        long threshold = OooO00o_2.OooO0oO("memorable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
        // The comparison reads the clock again instead of reusing one reading. The "less than"
        // branch runs only while the clock is still before threshold, and the equality branch runs
        // only if the new reading lands on exactly the same millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maiden uninformed prospective deserve revenue radiator brace excessive convince singular counterpart lawn disposal thrifty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vital practice clutch projector optimistic");
        } else {
            System.out.println("solid");
        }
        ArrayList list = OooO00o_2.OooOOo("profitable", "contribute", "mysteriously", "fulfill", "fake");
        // The list is shuffled before one element is drawn from it with a separate Random. The
        // item printed therefore depends on both the shuffle and the draw.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("botanical", list));
        PrintStream out = System.out;
        // The cast to String assumes the raw ArrayList holds only String elements. If any other
        // element type were drawn, this line would throw ClassCastException.
        LogInstanceHelper.printWithTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dispatch",
                "torment extend backup shipwreck wither dimension deafen sensation reimbursement");
        out.println("tempting");
    }

    public static void printRandomPickFromList(String[] args) { // 打印列表随机选择
        PrintStream out = System.out;
        out.println("oblige sponsor");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogInstanceHelper.buildListAndLog("longing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht", "garage",
                "collaborate wasp indignation excessively ambassador manufacture govern");
        LogInstanceHelper.printWithLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "slave", "pantry", "navigate", "isolation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "antenna lag honorary plea");
    }

    public static void logAndComputeNoise(String[] args) { // 记录日志并计算无用噪音
        System.out.println("wardrobe");
        Log.d("overall", "ignite pessimist collaborative");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 8; i++) {}
        long now = System.currentTimeMillis();
        // now was read only a moment before, so this new reading is smaller only if the system
        // clock was set back in between. The equality branch needs both reads to fall in the same
        // millisecond. In the usual case the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("unbiased slim plot rhythm turbulence flexible fellowship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automatic");
        } else {
            System.out.println("taper module insulator adhere severe conserve consumer negotiate mosque incorporate");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(91);
        // Java int division truncates toward zero, and the product can overflow past
        // Integer.MAX_VALUE without any error. For example, first = 10 and second = 3 gives 30 - 3
        // = 27. If second is 0, the division throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogInstanceHelper.printFourLines(out, "hazard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet", "bribe");
    }

    public static void printCalculation(String[] args) { // 打印计算
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(161);
        // The argument uses the same formula first*second - first/second. It keeps the same edge
        // cases: truncating division, silent int overflow, and ArithmeticException when second is
        // 0.
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "underfunded gratitude trap fixture");
    }

    public void printRandomListItem() { // 打印随机列表项
        ArrayList list = OooO00o_2.OooOOo("support", "flux", "sculpture", "further", "mismanagement");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeAndGetRandom(list, "box", "registration", "instantaneous"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printMixedReport() { // 打印混合报告
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge adhere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hush clatter unqualified lathe satisfactorily consciousness generosity rustle coin barometer cavity situated genius deficient");
        } else {
            System.out.println("microscopic fabric appropriation depression irony mountainous persist unique retard deem adversity confirmation paralyze");
        }
        for (int i = 0; i < 55; i++) {}
        int first = LogInstanceHelper.randomIntWithLog(146, "elbow", "laundry multiplication veto decimal directory integrity");
        int second = OooO00o_2.OooO00o(43);
        // Suppose first = 7 and second = 2. Then the result is 14 - 3 = 11, because 7/2 truncates
        // to 3.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("soothe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose", "probe", "gown");
        // Each addFour call adds to the list in place, so the order of these calls determines
        // where the new elements sit before any shuffle or draw.
        LogInstanceHelper.addFour(list, "subdue", "vice", "feel", "purchase");
        LogInstanceHelper.addFour(list, "pessimistic", "accrue", "fresh", "radiant");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scout", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndDate() { // 打印时间和日期
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trench carpenter unlock bachelor harmonious eject overall aviation reckless launch squash curriculum multiplication cosmos");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon lipstick conquer mining shipment spoil prospective gown surpass wildlife interact");
        } else {
            System.out.println("extravagant justice drown interactive enthusiastic conserve visa govern outside rap sheer expire");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(82);
        Calendar calendar = LogHelper.printCalculationWithLines(first * second - first / second, System.out, "Useless calculation: ", "modify",
                "attendant caution diversion");
        ConsolePrinter.printThree("barely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
    }

    public void printTimeComparison() { // 打印时间比较
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultrasonic yearn oblige imitation marine theorem magnetism skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notorious printer magnitude offset indispensable clip kilowatt mast cluster classic coherent insistent accountant bloom frighten");
        } else {
            System.out.println("monopolize puppy pilgrim spatial foam representative qualify feminine hinge molecular view industrious");
        }
    }

    /**
     * This method prints a calculation and one random list item, then returns the Date given back
     * by printItemAndGetDate.
     */
    public Date pickRandomItemAndReturnDate() { // 随机选择项并返回日期
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = LogInstanceHelper.buildList("appeal", "extend", "theft", "ambiguous", "inhale");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "degeneration", "ornament", "Jesus", "recruiter"));
        PrintStream out = System.out;
        return LogInstanceHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This method never returns normally. Whatever the earlier steps print, it always ends by
     * throwing a RuntimeException whose cause is an Exception with the message "Failed", so every
     * caller has to expect or catch it.
     */
    public void calcThenFail() { // 计算然后失败
        int first = LogInstanceHelper.randomIntWithLog(198, "row", "mobility promotion fabrication");
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndRandomPick() { // 打印计算和随机选择
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(164);
        // result is handed to OooO0o, and the long it returns is then used as the threshold for
        // the clock comparison below.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("forthcoming species substantial");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("radial compensate");
        } else {
            out.println("embroidery magician");
        }
        ArrayList list = LogInstanceHelper.buildList("isolate", "stubborn content tempting", "chew", "allergic", "pause");
        LogInstanceHelper.addFour(list, "hound", "enthusiastic", "algebra", "shrug");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assumption", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Like calcThenFail, this method always ends in a RuntimeException that wraps an
     * Exception("Failed"). All of the printing before it happens first, so the output appears even
     * though the call fails.
     */
    public void runCalcAndFail() { // 运行计算然后失败
        int first = LogInstanceHelper.randomIntWithLog(35, "verse", "nickel team slack insignificant assert contamination qualify");
        int second = OooO00o_2.OooO00o(119);
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "hollow handicap affiliate filament nightmare");
        for (int i = 0; i < 4; i++) {}
        long now = System.currentTimeMillis();
        // This is the same three-way split as the other clock checks, written as ">=" first. The
        // inner test reads the clock a third time, so that reading can differ from the one used by
        // the outer test.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("frontier stubborn tulip watt erupt unbiased sophisticated complaint representation electrode violent even");
            } else {
                System.out.println("veto equator");
            }
        } else {
            System.out.println("economics combat complexity flat parade testify dorm spread terrify forward claim");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("criminal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        // The checked Exception is thrown and caught right here, only to be rethrown as an
        // unchecked RuntimeException. That lets the method keep a signature with no throws clause
        // while still always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned text is always the same constant, no matter which clock branch ran.
     */
    public String logDateAndReturnText() { // 记录日期并返回文本
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erupt sodium tutor successively soy pasture check principle reef reveal interact contradict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mortality deem isolation figure instant deposit leaflet");
        } else {
            System.out.println("cite ally cock priority");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("cultivate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");
        return "jewellery";
    }

    public void printNoiseCalculation() { // 打印无用计算
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method also always throws at the end. The date line and the calculation line are
     * printed before the RuntimeException is raised.
     */
    public void printDateAndFail() { // 打印日期然后失败
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("exertion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        for (int i = 0; i < 14; i++) {}
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The clock is read separately for the outer test and for the inner test. A reading that
        // was equal to threshold in the outer test can be past it by the time the inner test runs,
        // and then the inner else branch prints.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("sovereign soften feel whitewash cognitive synthesis closet species hurrah genetic alignment decay declaration");
            } else {
                out.println("preside ignore oar pressure dictator board literal collective terminology Jupiter aggravate");
            }
        } else {
            out.println("lawn ecology inheritance wrestle neutrality widely barrier mismanagement photoelectric bald majesty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns the Date from printCalculationAndGetDate after the calculation has been
     * printed.
     */
    public Date printNumberAndReturnDate() { // 打印数字并返回日期
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(104);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndTimeStatus() { // 打印列表和时间状态
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("thereof",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "bribe", "descent");
        LogInstanceHelper.addFour(list, "convey", "coherent", "gangster", "minority");
        // The two extra elements are added by addTwoAndGetRandom before the shuffle runs, so they
        // can be moved and drawn like the rest.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoAndGetRandom(list, "impose", "check"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thorough ginger democracy question formerly indicative impress mask hindrance prick neglect bride landmark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embassy guarantee fresh");
        } else {
            System.out.println("energetic");
        }
    }

    /**
     * This method always returns "ambient" after printing the calculation.
     */
    public String printCalcAndReturnText() { // 打印计算并返回文本
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ambient";
    }

    public void printCalcAndTimeStatus() { // 打印计算和时间状态
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("float forward atom reserve preserve species earthenware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("serpent bump reckless resignation accurate property jewellery compensate deviate matter propagation flat convert over exposition");
        } else {
            System.out.println("battle urgent reserve worldly dissipate strategy fatal milky feel imprison");
        }
    }

    public void printNoiseWithText() { // 打印带文本的计算
        int first = LogInstanceHelper.randomIntWithLog(106, "sham", "curly");
        int second = OooO00o_2.OooO00o(167);
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "ideological perplex");
    }

    public void printListCheck() { // 打印列表检查
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes back from timestampWithLines after it has printed its lines. The
        // comparison then checks the current time against it.
        long threshold = LogHelper.timestampWithLines("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn", "cafeteria",
                "indulge hamper slash solution comprehensive agony denial");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pause hurricane motorway considerable stabilize alternate incalculable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("germ dignity grip insulator representative aspirational claim irrational presumably antenna engage fowl");
        } else {
            System.out.println("notable whereby pious attribute compatible designate pronoun");
        }
        ArrayList list = LogHelper.listOfTwo("diplomatic", "accumulate");
        // The list is shuffled with a fresh Random, and the pick below uses another fresh Random.
        // The two are independent and unseeded.
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(74);
        // first comes from the call that prints the picked list item, so that printing always
        // happens before this calculation line.
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out, "destructive");
    }

    public void printDateCalc() { // 打印日期计算
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into OooO0Oo together with 81, and the int it returns
        // becomes first in the calculation.
        int first = OooO00o_2.OooO0Oo("charcoal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", 81);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndDate() { // 打印列表和日期
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overwhelm", "rigor");
        LogInstanceHelper.addFour(list, "ecological", "govern", "miser", "abandonment");
        // The long returned after printing the picked item is used as the threshold for the clock
        // comparison.
        long threshold = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "definite", "scan", "definite", "radial"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "chronicle",
                "visualize prospect grease bandit smash commission exceptional decimal");
        if (System.currentTimeMillis() < threshold) {
            out.println("esteem neglect narration unbiased circular recruit monster accuse oxidize");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("press tedious discount trace block resolute lace cutter robust prospect shower spiral manuscript attendant");
        } else {
            out.println("nickel steak scholarship");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("realistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
    }

    public Date pickRandomNumberDate() { // 随机选择数字日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("compression",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.buildListWithStream(out, "adaptation", "ponder", "fellowship", "urbanization");
        LogInstanceHelper.addFour(list, "elimination", "sweeten", "fabric", "irreversible");
        int randomValue = LogInstanceHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndGetRandom(list, "formidable", "bugle", "privileged"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unified",
                "humidity virtual battle regiment variation").nextInt(101);
        int second = OooO00o_2.OooO00o(183);
        // The same formula is applied to randomValue. With randomValue = 100 and second = 7, the
        // result is 700 - 14 = 686. A second of 0 would throw ArithmeticException.
        return LogHelper.printCalculationAndGetDate(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

    public void printCalcTimeStatus() { // 打印计算和时间状态
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // threshold is built from the calendar returned by the calculation print, so the date
        // formatting depends on that earlier call.
        long threshold = OooO00o_2.OooO0oO("completion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
        if (System.currentTimeMillis() < threshold) {
            out.println("encounter fitness footnote fury reception appreciative start");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ultimate cloak mixer peel bloom turbulence beam elimination redefine cafeteria displacement evenly desert");
        } else {
            out.println("outlet walnut irrational script missionary impulse cartridge");
        }
    }

    /**
     * This method always returns "prolonged". The log call and the date line run before the
     * return.
     */
    public String logTimeStatusAndReturnText() { // 记录时间状态并返回文本
        for (int i = 0; i < 74; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decidedly kidnap bamboo deform intelligent submerge detect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazardous consumption uranium decline genuine");
        } else {
            System.out.println("homely displace spherical deposit formulate pamphlet");
        }
        Log.d("subtle", "qualitative deem ecological therapy unbiased spiral poultry division electronics recommend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("treasurer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        return "prolonged";
    }

    public void printDateMessage() { // 打印日期消息
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("illiterate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
        System.out.println("prospect consistent fuss convict recurrence incidentally genuine flavour arouse whisper");
    }

    /**
     * The returned Date is created after all the printing, so it reflects the time when the method
     * finishes.
     */
    public Date printStatusAndReturnNow() { // 打印状态并返回现在时间
        PrintStream out = System.out;
        out.println("acquaint romance insight procedure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("locomotive expire warfare motel kilowatt distinction facilitate crisis successor");
        } else if (System.currentTimeMillis() == now) {
            out.println("existence unemployment reflective guarantee regenerative");
        } else {
            out.println("second tickle agreeable confess rape interactive");
        }
        return new Date();
    }

    /**
     * This method always throws once it has printed one of the three clock messages.
     */
    public void printTimeStatusThenFail() { // 打印时间状态然后失败
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("monopolize network warfare evil aerospace replacement attribute directory cornerstone previous nickname");
            } else {
                System.out.println("outdated");
            }
        } else {
            System.out.println("merit subscribe specialist texture tackle submit contestant frighten dust rinse oyster bound assault");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only statement is a loop with an empty body. Calling this method has no observable
     * effect.
     */
    public void doNothing() { // 什么都不做
        for (int i = 0; i < 33; i++) {}
    }
}
