/*
 * Runs a set of independent console demos that build small word lists, print a picked item, print
 * date strings, do integer arithmetic and write a few Android log entries. Most list, pick, date
 * and arithmetic steps go through static helpers on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, with values returned by one helper fed straight into the next. The class has no
 * fields and no method calls another, so methods share only System.out, the Android log and the
 * system clock, and may be called in any order. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Instance methods here read no instance state, so every instance behaves the same.
 */
public class RandomDemo3 {
    /**
     * Builds a list that mixes word literals with a date string formatted by the chained OooO00o_2
     * calls, grows and trims it through LogHelper, prints a pick, then prints one of three lines
     * chosen by the clock.
     */
    public static void printRandomSummary(String[] param) {
        // 获取当前时间和日期
        Calendar now = Calendar.getInstance();

        // 初始化列表
        ArrayList list = OooO00o_2.OooOooO("cutter",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "occurrence", "significant", "twist");

        // The same list object is passed on to the removal step below, so whatever this call does
        // to it carries forward.
        LogHelper.addFourItems(list, "tackle", "denial", "generate", "uninformed");
        // Java evaluates arguments first, so addTwoAndRandom runs on the list before
        // removeRandomItem does, and its return value becomes the second argument of the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "vulgar", "finance"));

        // 打印随机元素
        PrintStream out = System.out;
        // The cast requires the picked element to be a String or a ClassCastException is thrown;
        // the long this helper returns, not a fresh clock reading, is the threshold the branch
        // below compares against.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Each condition reads the clock again, so the two tests can see different milliseconds;
        // if the clock ticks between them, the last branch runs even when the first reading
        // equalled currentTime.
        if (System.currentTimeMillis() < currentTime) {
            out.println("collaborate propel evolution prestige annually germ conformity move ponder precede identical suffice indulge obesity");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("occurrence assemble fracture optimism vine consultation workload shady trait doctrine luxurious");
        } else {
            out.println("ruthless entitle projector concert remainder portable Roman array circus dynamo merge shot abuse stairway");
        }

        // 记录日志
        Log.d("summary", "applicable dissipate assumption figure skeleton cutter consistent memorable documentary");
        // The Log.d call just above goes to the Android log under the tag summary, while this line
        // and the final println both go to standard output.
        out.println("authority elevate rigid approve erupt magnetism nominate descent respective");
        for (int i = 0; i < 77; i++) {}

        // 打印最终结果
        System.out.println("guitar pressure peripheral invasion interpret blue hurl");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then a labelled date line
     * and a fixed phrase.
     */
    public static void printTimeAndDate(String[] param) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so the first branch needs the wall clock to
        // be set back between reads; an equal reading selects the second, and any later one
        // selects the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overexcited reveal invoice oblige achieve vocabulary deflection illuminate humanistic forum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denial atmosphere cruise garment capable auxiliary miser decline sexism considerable dare recipe accustom lobby");
        } else {
            System.out.println("symposium composer statistics consult formidable slang intimate");
        }

        // 获取当前时间和日期
        Calendar now = Calendar.getInstance();
        // The receiver expression OooOOO(...) is evaluated before now.getTime(), so any change the
        // nested helpers make to now shows up in the formatted string, which lands between the
        // labels interview and bitterness.
        ConsolePrinter.printLabeledDate("interview",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bitterness");

        String text = "toss transverse regulate";
        System.out.println(text);
    }

    /**
     * Prints the single word datum and nothing else.
     */
    public static void printDatumCheck(String[] param) {
        for (int i = 0; i < 7; i++) {}
        System.out.println("datum");
    }

    /**
     * Picks and prints a word from a trimmed five-word list, prints a clock-chosen line, and
     * returns whatever Date the final helper yields; the method never builds a Date itself.
     */
    public Date buildRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("disorder", "peel", "volunteer", "inaction", "duplicate");
        // OooOo0o receives the list and runs first; its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ignorance", list));
        PrintStream out = System.out;
        // As in printRandomSummary, the returned long is the comparison threshold for the branch
        // that follows.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            out.println("notion lessen destiny absolutely curriculum exceptional prudent dry identification");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("liability prolong jewellery privilege propagation carry array bipartisan longing overwhelm confirmation designate plea");
        } else {
            out.println("subsidiary instantaneous fertility relieved discourse nought petition way recruit jungle concession species pursuit quench");
        }

        // The Date returned comes only from this helper, which is also handed the stream and three
        // strings.
        return OooO00o_2.OooOo0O(out, "interpret",
                "overturn quarterly virtual subsequent lipstick profound economics flexible primitive",
                "disconnect historian crooked consequence");
    }

    /**
     * Always returns the constant rank, whatever is printed along the way.
     */
    public String computeRandomReport() {
        // 创建列表
        ArrayList list = OooO00o_2.OooOOo("wedge", "bridge", "response", "temptation", "fade");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fury", list));

        // 打印随机元素
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList; a non-String element
        // would throw ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        String arg2 = "peripheral";
        String arg3 = "frighten access purchase landscape comedy";
        // The builder gets the prefix, and the helper gets the picked item, the stream and two
        // extra strings.
        LogHelper.appendPrintLogVoid(new StringBuilder(prefix), randomItem, out, arg2, arg3);

        // 进行无用的数学计算
        int base = OooO00o_2.OooO0OO(147, out, "triumphant");
        // multiplier feeds both the product and the divisor below, so a zero here makes the
        // division throw ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(121);
        // Int arithmetic: the product wraps silently past Integer.MAX_VALUE, and division
        // truncates toward zero, e.g. base 7 and multiplier 2 give 14 - 3 = 11.
        int resultCalc = base * multiplier - base / multiplier;
        ConsolePrinter.printNumberLabeled(resultCalc, out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {}

        // 打印日期
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar taken just above, and the helper places it
        // between monk and capacity.
        ConsolePrinter.printLabeledDate("monk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity");

        // 返回报告
        return "rank";
    }

    /**
     * Works like computeRandomReport, but the calendar for the date line comes back from
     * printNumberCalendar instead of Calendar.getInstance, and nothing is returned.
     */
    public void printRandomCalculation() {
        // 创建列表
        ArrayList list = LogHelper.createList("fulfill", "activate enthusiastic promotion criticism", "context", "appeal", "grind");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("coach", list));

        PrintStream out = System.out;
        // base is whatever this helper returns after it is given the prefix builder, the picked
        // item, the stream and 147.
        int base = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 147);
        int multiplier = OooO00o_2.OooO00o(110);
        // Same formula as elsewhere: with base 20 and multiplier 6 the result is 120 - 3 = 117.
        int resultCalc = base * multiplier - base / multiplier;
        // The Calendar returned here is the one formatted below, so its state is whatever this
        // helper left in it.
        Calendar calendar = LogHelper.printNumberCalendar(resultCalc, out, "Useless calculation: ");

        // 打印日期
        ConsolePrinter.printLabeledDate("bloom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful");
    }

    /**
     * Prints a line, derives an int from a formatted date, prints the arithmetic result, branches
     * on the clock, prints a pick from three words, and returns a Date made at the very end.
     */
    public Date timestampAfterCalculation() {
        // 打印特定消息
        PrintStream out = System.out;
        out.println("transverse eloquent trace windy solution walnut");

        // 进行无用的数学计算
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to OooO0Oo, and that call's int result, not the
        // date itself, becomes base.
        int base = OooO00o_2.OooO0Oo("defy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", 195);
        int multiplier = OooO00o_2.OooO00o(64);
        // The arithmetic is done inline as an argument; the long this helper returns is what the
        // branch compares with the clock.
        long result = OooO00o_2.OooO0o(base * multiplier - base / multiplier, out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            out.println("discern fascinate");
        } else if (System.currentTimeMillis() == result) {
            out.println("sting symptom deserve");
        } else {
            out.println("convince seaside pumpkin");
        }

        // A fresh three-word list is built here, separate from any list used earlier in the
        // method.
        ArrayList list = LogHelper.listOfThree("primitive", "flaw", "denial");

        // 随机选择一个元素并打印
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 16; i++) {}
        // The Date is created at return time, so it records the moment after all output above.
        return new Date();
    }

    /**
     * Always returns the constant tension after arithmetic, list and date output.
     */
    public String reportRandomCalculation() {
        // 进行无用的数学计算
        int base = LogHelper.logAndRandomInt(133, "laundry", "mournful");
        int multiplier = OooO00o_2.OooO00o(165);
        // With base 9 and multiplier 4 this gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        int resultCalc = base * multiplier - base / multiplier;

        PrintStream out = System.out;
        // The list comes from a helper that also receives the arithmetic result, the stream and
        // the label, so its contents are set there.
        ArrayList list = OooO00o_2.OooOOOO(resultCalc, out, "Useless calculation: ", "debris", "complication");

        // 随机选择一个元素并打印
        Calendar calendar = LogHelper.printItemCalendar(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "intensely", "bleach"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "tuition garlic authorization fatigue doctrine compact endanger mourn cloudy");

        // Formats the calendar that printItemCalendar returned above, so the date line reflects
        // that helper's calendar state.
        ConsolePrinter.printLabeledDate("discourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");

        for (int j = 0; j < 3; j++) {}

        return "tension";
    }

    /**
     * Prints one labelled date line built from the current calendar, with watt and specification
     * around it.
     */
    public void printCurrentDate() {
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("watt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
    }

    /**
     * Prints an arithmetic result, then always throws; the method never returns normally.
     */
    public void failAfterCalculation() {
        // 进行无用的数学计算
        int base = OooO00o_2.OooO00o(104);
        int multiplier = OooO00o_2.OooO00o(132);
        // base / multiplier truncates toward zero, and a zero multiplier throws
        // ArithmeticException before anything prints.
        int resultCalc = base * multiplier - base / multiplier;

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumberLabeled(resultCalc, out, message);

        // 抛出异常
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the message Failed, and no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a labelled date, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printDateAndFail() {
        // 打印特定消息
        System.out.println("convincing pest promotion");

        // 打印日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("donor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives base from a formatted date through OooO0Oo, prints the arithmetic result, then
     * chooses one of three lines by comparing the clock with the long the print helper returns.
     */
    public void printCalculationStatus() {
        // 进行无用的数学计算
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("affiliate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic", 98);
        int multiplier = OooO00o_2.OooO00o(18);
        int resultCalc = base * multiplier - base / multiplier;

        PrintStream out = System.out;
        // The long returned here, not a direct clock reading, is the threshold for the branch
        // below.
        long result = LogHelper.printNumberTime("Useless calculation: ", resultCalc, out,
                "exceed detect infinitely freight couch readjust shady morality terminal");

        // 条件判断
        if (System.currentTimeMillis() < result) {
            out.println("stairway wonder hip contention sandwich radiant response forthcoming marvel achieve flexible embarrass disappearance");
        } else if (System.currentTimeMillis() == result) {
            out.println("capable ignore diagnose");
        } else {
            out.println("hindrance");
        }
    }

    /**
     * Prints a labelled date, passes three strings to a helper whose long return drives the
     * branch, and always returns the constant misled.
     */
    public String logDateStatus() {
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("magnet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");

        PrintStream out = System.out;
        String string = "registration cater applaud magnify desert inversely delegate smuggle";
        String message = "consistent";
        String extra = "distortion validation version obstinate drastic industrious historian";
        // result is whatever printLogTime returns for the stream and the three strings.
        long result = LogHelper.printLogTime(out, string, message, extra);

        // 条件判断
        if (System.currentTimeMillis() < result) {
            out.println("hack");
        } else if (System.currentTimeMillis() == result) {
            out.println("conceive mechanics optical");
        } else {
            out.println("advertise tutor");
        }

        return "misled";
    }

    /**
     * Prints an arithmetic result and a clock-chosen line, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterStatus() {
        // 进行无用的数学计算
        int base = OooO00o_2.OooO00o(169);
        int multiplier = OooO00o_2.OooO00o(63);
        int resultCalc = base * multiplier - base / multiplier;

        String message = "Useless calculation: ";
        ConsolePrinter.printNumberLabeled(resultCalc, System.out, message);

        for (int i = 0; i < 92; i++) {}

        // As in printTimeAndDate, the first branch below needs the clock to move backwards after
        // this reading.
        long startTime = System.currentTimeMillis();
        // 条件判断
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accrue dominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moor thorough epidemic slack domestic cite enrich dividend ventilate dioxide absorption bump consent");
        } else {
            System.out.println("chronically trim vocabulary");
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list, trims it, prints a pick and a date line, logs to the Android log,
     * prints a clock-chosen line, and always returns limestone.
     */
    public String printListDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("spatial", "collaborate");
        LogHelper.removeRandomItem(list, new Random());
        // The item is picked after the removal, so it comes from whatever remains in the list.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // 打印随机元素
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The calendar used for the date string below comes back from this print helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), randomItem, out);
        String reptile = "reptile";
        String phenomenon = "phenomenon";
        String fair = "distract fair corrupt material bacon";

        // The formatted date is held in a local so it can be passed in the middle of the argument
        // list below.
        String currentDateTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printLogPrintVoid(out, reptile, currentDateTime, phenomenon, fair);

        // Goes to the Android log under tag propel, not to standard output.
        Log.d("propel", "indifferent ferry identification");

        // 条件判断
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("boom lawsuit previous stairway");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("pessimist proper shipwreck debris");
        } else {
            out.println("distribution harsh frantic urban deprive");
        }

        return "limestone";
    }

    /**
     * Prints an arithmetic result, then one of three lines chosen by comparing the clock with the
     * helper's returned long, then a closing line.
     */
    public void printComputedStatus() {
        for (int i = 0; i < 68; i++) {}

        // 进行无用的数学计算
        int base = OooO00o_2.OooO00o(107);
        int multiplier = OooO00o_2.OooO00o(177);
        int resultCalc = base * multiplier - base / multiplier;

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The returned long is the threshold for the comparisons that follow.
        long logResult = OooO00o_2.OooO0o(resultCalc, out, message);

        // 条件判断
        if (System.currentTimeMillis() < logResult) {
            out.println("tile sensible diversion dimension offence overestimate merit mourn reign testify");
        } else if (System.currentTimeMillis() == logResult) {
            out.println("capacity quota ambiguous symphony console indicative furnish theft gracious underline sandwich");
        } else {
            out.println("strait correctly erect limb soften barely subsidiary confess unfold");
        }

        out.println("denial reconcile");
    }

    /**
     * Prints an arithmetic result and a fixed line, then returns the Date that logCurrentDate
     * yields for a formatted date string.
     */
    public Date formatDateResult() {
        // 进行无用的数学计算
        int base = OooO00o_2.OooO00o(83);
        int multiplier = OooO00o_2.OooO00o(118);
        int resultCalc = base * multiplier - base / multiplier;

        String message = "Useless calculation: ";
        ConsolePrinter.printNumberLabeled(resultCalc, System.out, message);

        for (int i = 0; i < 99; i++) {}

        System.out.println("pitch yeast");

        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar taken just above; the returned Date is
        // whatever this helper produces.
        Date date = LogHelper.logCurrentDate("gigantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");

        return date;
    }

    /**
     * Hands the arithmetic result and label to a helper and returns the Date it yields.
     */
    public Date computeDateFromCalculation() {
        // 进行无用的数学计算
        int base = OooO00o_2.OooO00o(157);
        int multiplier = OooO00o_2.OooO00o(82);
        // For example base 5 and multiplier 3 give 15 - 1 = 14; large operands wrap the product
        // silently.
        int resultCalc = base * multiplier - base / multiplier;

        String message = "Useless calculation: ";
        Date date = LogInstanceHelper.printNumberDate(resultCalc, System.out, message);

        return date;
    }

    /**
     * Prints a fixed line, then returns the Date logCurrentDate yields for a fresh formatted date
     * string.
     */
    public Date formatDateWithPrint() {
        // 打印特定消息
        System.out.println("masculine gnaw gratitude microscopic attachment console garage plain");

        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logCurrentDate("enthusiastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");

        return date;
    }

    /**
     * Logs a debug entry, prints a labelled date and a clock-chosen line, and returns a Date
     * created at the end.
     */
    public Date printDateStatus() {
        // The tag manufacture selects the Android log entry; nothing from this call reaches
        // standard output.
        Log.d("manufacture", "diminish electrode sweep dimension ambition ordinarily line tutor clash");

        // 打印日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("directory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");

        for (int j = 0; j < 27; j++) {}

        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // 条件判断
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess modernize taper latitude beam membership minor infant insurer equilibrium couch subtle scarcity irrational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodic scout");
        } else {
            System.out.println("random prematurely dissolve question presentation frail bankrupt lunar tutor alternative blunder");
        }

        // 返回当前时间
        return new Date();
    }

    /**
     * Prints an arithmetic result, builds a list that includes a date string, prints a pick, and
     * always returns indicate.
     */
    public String printRandomListChoice() {
        for (int i = 0; i < 97; i++) {}

        // 进行无用的数学计算
        int base = OooO00o_2.OooO00o(141);
        int multiplier = OooO00o_2.OooO00o(39);
        int result = base * multiplier - base / multiplier;

        PrintStream out = System.out;
        // The Calendar returned by this helper supplies the date string placed in the list below.
        Calendar calendar = LogInstanceHelper.printNumberTwoCalendar(result, out, "Useless calculation: ", "civilian",
                "transition diplomatic virtual urge Roman simple campaign spark sniff switch");

        ArrayList list = OooO00o_2.OooOooO("hasten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion", "reinforce", "pattern");

        // 随机选择一个元素并打印
        String prefix = "Random item from list: ";
        // Arguments are evaluated left to right, so OooOOO0 acts on the list before OooO picks
        // from it, and the two calls get separate Random instances.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), prefix),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "indicate";
    }

    /**
     * Builds a three-word list, trims it with a fresh Random, and prints a pick together with two
     * extra strings.
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.listOfThree("polarity", "mortgage", "amend");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The pick is taken after the removal, so it comes only from what remains in the list.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        String message = "humidity";
        String additionalInfo = "visit reckon trade retard intervene pension";

        // 打印随机元素
        LogHelper.appendPrintLogVoid(new StringBuilder(prefix), randomItem, out, message, additionalInfo);
    }

    /**
     * Prints one of three lines chosen by two clock readings, then writes a debug entry to the
     * Android log.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();

        // 条件判断
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shabby violent empirical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("individual gown");
        } else {
            System.out.println("cognitive combat freshen oar softness prospect contaminate perfect");
        }

        Log.d("dominant", "barometer resident nourish suicide minimize aviation appropriation calculation confidence");
    }

    /**
     * Prints and collects four strings through one helper, then prints a pick from that list.
     */
    public void printListChoice() {
        for (int i = 0; i < 98; i++) {}

        PrintStream out = System.out;
        String string = "diagnose thigh mute substance";
        String string2 = "vault";
        String string4 = "consciousness devotion warning";
        String string6 = "category";
        // The same helper writes to out and returns the list, so its printing happens before any
        // pick.
        ArrayList list = LogInstanceHelper.printAndCollectStrings(out, string, string2, string4, string6);

        // 打印随机元素
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("start", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a labelled date, then an arithmetic result whose base comes from a helper that is
     * also given the stream and a long phrase.
     */
    public void printDateAndCalculation() {
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("accountable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");

        // 进行无用的数学计算
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(142, out,
                "option winding irrelevant moss projector partition jail barrier subsequent deposition");
        int multiplier = OooO00o_2.OooO00o(10);
        // With base 25 and multiplier 10 this yields 250 - 2 = 248, because 25 / 10 truncates to
        // 2.
        int resultCalc = base * multiplier - base / multiplier;

        String message = "Useless calculation: ";
        ConsolePrinter.printNumberLabeled(resultCalc, out, message);
    }

    /**
     * Prints a fixed line, a clock-chosen line, a pick from a list of ten words, and finally a
     * labelled date.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        String tutor = "minimal outperform puff subsidiary outlaw prolonged principally suspect trivial rare";
        out.println(tutor);

        // 条件判断
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("hasten");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("thesis consolidate elevate");
        } else {
            out.println("arise proximately embrace");
        }

        String tutor1 = "tutor";
        String dominant = "dominant diligence resign induction homogeneous bamboo depression navigate shorthand";
        // The first two entries are taken from locals so the long phrase can be passed alongside
        // short words.
        ArrayList list = LogHelper.createList(tutor1, dominant, "rigorous", "foreign", "addict");
        LogHelper.addFourItems(list, "profitable", "cultivate", "exclusive", "assault");

        // OooOo gets the list and four more words first, and its result is the second argument to
        // OooOOO0, which runs before the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "extinguish", "stillness", "locomotive", "dictator"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int j = 0; j < 83; j++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("forum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
    }

    /**
     * Prints an arithmetic result, a clock-chosen line, and a pick from a five-word list that
     * OooOo is handed with four more words.
     */
    public void printCalculationChoice() {
        for (int i = 0; i < 44; i++) {}

        // 进行无用的数学计算
        PrintStream out = System.out;
        String message = "scholarship";
        int base = OooO00o_2.OooO0OO(18, out, message);
        int multiplier = OooO00o_2.OooO00o(70);
        int resultCalc = base * multiplier - base / multiplier;

        // 打印计算结果
        long result = OooO00o_2.OooO0o(resultCalc, out, "Useless calculation: ");

        // Compares the clock with the long returned by OooO0o above; each test reads the clock
        // again.
        if (System.currentTimeMillis() < result) {
            out.println("reflect assessment chronic recurrence literacy stammer");
        } else if (System.currentTimeMillis() == result) {
            out.println("detect avail framework frame comprehensive");
        } else {
            out.println("publicity submerge monstrous excessive coffin streamline consultation outperform second buck resort immerse category infectious representative");
        }

        String widely = "widely";
        String bourgeois = "bourgeois";
        String smash = "smash";
        String precedent = "precedent";
        String blast = "blast";
        // The five words are passed from locals, and the list is whatever OooOOo builds from them.
        ArrayList list = OooO00o_2.OooOOo(widely, bourgeois, smash, precedent, blast);

        String intensely = "intensely";
        String optimistic = "optimistic";
        String determine = "determine";
        String discriminate = "discriminate";

        // 随机选择列表中的项并打印
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, intensely, optimistic, determine, discriminate),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a labelled date followed by a fixed phrase.
     */
    public void printPrescriptionDate() {
        for (int j = 0; j < 73; j++) {}
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("prescription",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
        System.out.println("cancel margin pedal");
    }

    /**
     * Prints an arithmetic result, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void failAfterComputation() {
        // 进行无用的数学计算
        int base = OooO00o_2.OooO00o(20);
        int multiplier = OooO00o_2.OooO00o(78);
        int resultCalc = base * multiplier - base / multiplier;

        String message = "Useless calculation: ";
        ConsolePrinter.printNumberLabeled(resultCalc, System.out, message);

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag negative to the Android log and prints nothing to
     * standard output.
     */
    public void logMessage() {
        String tag = "negative";
        String cozy = "cozy disastrous institute Saturn team generosity";
        Log.d(tag, cozy);

        for (int i = 0; i < 34; i++) {}
    }
}
