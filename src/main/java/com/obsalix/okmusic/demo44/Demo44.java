/*
 * Runs fixed sequences of console prints, Android debug logs, small integer arithmetic, wall-clock
 * comparisons, date formatting and random picks from string lists. The class has no fields, and
 * each method builds its own Calendar, ArrayList and Random. Work is handed to helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter by nesting calls, and the return
 * value of one call is often an argument to the next. Java evaluates nested calls inner-first and
 * arguments left to right, so that evaluation order sets the order of every side effect. Several
 * instance methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo44;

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

public class Demo44 {
    /**
     * Static routine that turns a formatted date into an int and prints a number derived from it.
     * It then prints a clock-comparison message, trims a list and prints one element picked at
     * random from what remains.
     */
    public static void showDateAndRandomItem(String[] p) {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets the calendar with YEAR, its int goes into
        // the OooO0o0 call with MONTH, and that result goes into OooOOO with DAY_OF_MONTH and the
        // pattern. Only after all three return does calendar.getTime() get read for format. The
        // formatted text, between "noted" and "prose", then reaches OooO0Oo, whose int is the left
        // operand of the printed arithmetic.
        int year = OooO00o_2.OooO0Oo("noted", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose", 132);
        // 计算
        int uselessCalculation = OooO00o_2.OooO00o(114);
        // 打印无用计算
        ConsolePrinter.printCalc(year * uselessCalculation - year / uselessCalculation, System.out, "Useless calculation: ");
        // 这个循环没有用
        for (int j = 0; j < 25; j++) {
        }
        // 比较时间戳
        long comparisonResult = System.currentTimeMillis();
        // Only the first clock read is stored, and this second read normally returns the same or a
        // later value. The first branch prints only if the wall clock steps back between the
        // reads. The second prints when both reads fall in the same millisecond, and the else
        // branch prints otherwise.
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("retirement");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("maple majority elliptical strap number recruiter scaffolding diversity");
        } else {
            System.out.println("overhear derail intervention expel undermine recruit publicize orchard barely sheer mourn");
        }
        // 创建字符串列表
        ArrayList items = LogHelper.logAndCollectList("landmark", "glider approve pledge violent sensitivity", "prey", "dreadful", "prescription");
        // 移除随机条目
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "practical", "schedule"));
        // The stream reference is taken after removeRandomItem has run, so OooO picks from the
        // list as removal left it. The cast throws ClassCastException if the picked element is not
        // a String.
        PrintStream out = System.out;
        // 打印随机条目
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "affection");
    }

    /**
     * Static routine in which the int that appendPrintRandom returns becomes the left operand of
     * the arithmetic. OooO0o returns a long after taking that result, and the clock is compared
     * against this long instead of a fresh timestamp. Which message prints therefore depends on
     * that returned value.
     */
    public static void pickRandomItem(String[] args) {
        // 创建字符串列表
        ArrayList items = LogHelper.collectThreeStrings("flux", "resolute", "reinforce");
        // 移除随机条目
        LogHelper.removeRandomItem(items, new Random());
        // One reference serves every print below, so all of this method's output goes to the
        // stream that System.out held at this point.
        PrintStream out = System.out;
        // 打印随机条目
        int output = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 75);
        // 计算
        int uselessCalculation = OooO00o_2.OooO00o(78);
        // 打印无用计算
        long comparisonResult = OooO00o_2.OooO0o(output * uselessCalculation - output / uselessCalculation, out, "Useless calculation: ");
        // 比较系统时间戳
        if (System.currentTimeMillis() < comparisonResult) {
            out.println("mock reimbursement circumstance relay allergic responsible");
        } else if (System.currentTimeMillis() == comparisonResult) {
            out.println("perception glamorous code ecosystem");
        } else {
            out.println("construction extra invasive sheriff morality jealousy harsh scan sophisticated segment");
        }
        // 打印消息
        out.println("enlighten");
    }

    /**
     * Static routine that draws two ints from OooO00o with different arguments and prints u * s -
     * u / s through printNumberVoid.
     */
    public static void printCalculation(String[] args) {
        // 计算
        int uselessCalculation = OooO00o_2.OooO00o(79);
        // Division is integer and truncates: with 12 and 5 the printed value is 60 - 2 = 58. A
        // zero here makes the division throw ArithmeticException before anything prints, and a
        // large product wraps around in int arithmetic.
        int seedValue = OooO00o_2.OooO00o(28);
        // 打印无用计算
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation * seedValue - uselessCalculation / seedValue, System.out, "memo notoriously obscurity decline acutely stain tremendous");
    }

    /**
     * The clock check runs first and the date formatting second. The two parts share no values.
     */
    public void logTimeAndDate() {
        // 获取系统当前时间戳
        long comparisonResult = System.currentTimeMillis();
        // 比较系统时间戳
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("wasp deform otherwise prestige hook emphasize brilliant guard unlimited fowl flame");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("strive inflation diversity assessment ice fatal molecular distinctly recommend recipe locomotive misinterpret fearlessly hurrah");
        } else {
            System.out.println("stroll fatal");
        }
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // This int is passed straight into the MONTH call, so the YEAR call must finish first. The
        // formatted text then goes to printLabeled between the labels "hinder" and "deduction".
        int year = OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12);
        // 打印日期
        ConsolePrinter.printLabeled("hinder", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    public void loopAndFail() {
        // 循环
        for (int j = 0; j < 43; j++) {
        }
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date feeds OooO0oO, whose long is the clock comparison value. All list work
     * and printing finish before the final wrapped exception, so their output is written even
     * though the call fails.
     */
    public void pickItemAndFail() {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        // This int becomes the third argument of the MONTH call on the next line, following the
        // same chain used throughout the class.
        int year = OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12);
        // 格式化日期字符串
        long unitRatio = OooO00o_2.OooO0oO("resent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
        // 比较系统时间戳
        if (System.currentTimeMillis() < unitRatio) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == unitRatio) {
            System.out.println("displacement code sensation expectation");
        } else {
            System.out.println("blueprint underline duplicate dimension substantial unified");
        }
        // 创建字符串列表
        ArrayList items = OooO00o_2.OooOOo("glamorous", "incredible", "handy", "bid", "echo");
        // 移除随机条目
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "network", "delicate", "workload"));
        // A fresh StringBuilder is passed, so the prefix carries nothing over from earlier prints.
        PrintStream out = System.out;
        // 打印随机条目
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Reached on every run that gets this far, so callers must expect a RuntimeException whose
        // cause carries the message "Failed".
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a debug-level entry tagged "faultless" to the Android log. It then runs the clock
     * check and the two-value arithmetic that appear across this class.
     */
    public void logAndPrintCalculation() {
        // 调试日志
        Log.d("faultless", "bearing challenge recommend doubtless hatch prominent extinction incalculable flock satisfaction");
        // 获取系统时间戳
        long comparisonResult = System.currentTimeMillis();
        // 比较系统时间戳
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("proper integral rigorous tease prediction persist incidentally adverse disproportionately lease peer");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("graphite refine shrink track merit violent diverse carry donor attachment restrain prose tradesman incompetence recall");
        } else {
            System.out.println("ingenuity deputy eternal freight landscape nun");
        }
        // 计算
        int uselessCalculation = OooO00o_2.OooO00o(92);
        // With 9 and 4 the printed value would be 36 - 2 = 34. A zero here would throw in the
        // division.
        int seedValue = OooO00o_2.OooO00o(194);
        // 打印无用计算
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation * seedValue - uselessCalculation / seedValue, System.out, "memo sneeze hesitate implement trader wind inanimate hum");
    }

    /**
     * The list and the tag "bitter" go to OooOo0o, and removeRandomItem uses its result together
     * with the same list. After the pick is printed, the long returned by OooO0oo becomes the
     * value the clock is compared against.
     */
    public void printRandomItemWithTimeCheck() {
        // 创建字符串列表
        ArrayList items = OooO00o_2.OooOOo("crew", "insistent", "clamp", "troop", "gossip");
        // 移除随机条目
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("bitter", items));
        // OooO0oo receives the prefix builder, the picked element and the stream. Its long return
        // replaces a timestamp in the comparison that follows.
        PrintStream out = System.out;
        // 打印随机条目
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // 比较系统时间戳
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("enormous excess dessert manipulate successively fellowship substantial suburban");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("intrinsic incorporate suspend bronze zinc reptile commend coin thoughtless romance host disappear smart difficult");
        } else {
            out.println("tanker spatial acutely relieved subsequently youngster regulate slack overtake greedy reckon");
        }
    }

    /**
     * Passes the arithmetic result, the prefix and two strings to OooOOOO, and works on the list
     * it returns.
     */
    public void printCalculatedRandomItem() {
        // 计算
        int uselessCalculation = OooO00o_2.OooO00o(89);
        int seedValue = OooO00o_2.OooO00o(107);
        // In the final call the first argument is evaluated first, so OooOOO0 and
        // addThreeAndRandom act on the list before OooO picks from it.
        PrintStream out = System.out;
        // 打印无用计算并创建字符串列表
        ArrayList items = OooO00o_2.OooOOOO(uselessCalculation * seedValue - uselessCalculation / seedValue, out, "Useless calculation: ", "reef", "dimension");
        // 打印随机条目
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "budget", "extract", "minor"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the literal "generous" on every normal return. The formatted date goes only to
     * OooOoO with its surrounding strings and is not part of the result.
     */
    public String logDate() {
        // 获取日期
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12);
        // 打印日期
        OooO00o_2.OooOoO("summit", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revive", "survival", "irrelevant delegate sculpture banquet blush threat");
        return "generous";
    }

    /**
     * The Calendar comes from printNumberPrintCalendar rather than Calendar.getInstance, so the
     * date chain works on whatever instance that helper returns.
     */
    public void printCalendarDate() {
        // 计算
        int uselessCalculation = OooO00o_2.OooO00o(170);
        int seedValue = OooO00o_2.OooO00o(91);
        // 获取日历对象
        Calendar time = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessCalculation * seedValue - uselessCalculation / seedValue, System.out, "fission hostile stabilize");
        // The int stored in timeZone is threaded into the MONTH call exactly as year is in the
        // other routines. The variable name does not change how it is used.
        int timeZone = OooO00o_2.OooO0O0(45, 1970, time, Calendar.YEAR, 12);
        // 打印日期
        ConsolePrinter.printLabeled("thereof", OooO00o_2.OooOOO(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time, Calendar.MONTH, timeZone, 28, 1), "yyyy-MM-dd").format(time.getTime()), "hitherto");
    }

    /**
     * Chains five stages in which each helper's return value feeds the next step: a first int, the
     * arithmetic, a timestamp comparison, a list pick, and a date printed from the Calendar that
     * the pick step returns.
     */
    public void showTimeAndDate() {
        // The stream is fetched before the first helper call because that call already takes it as
        // an argument.
        PrintStream out = System.out;
        // 计算
        int uselessCalculation = OooO00o_2.OooO0OO(119, out, "appreciation move expire quicken authorities");
        int seedValue = OooO00o_2.OooO00o(64);
        // 打印无用计算
        long printLabel = LogHelper.printNumberLogTime(uselessCalculation * seedValue - uselessCalculation / seedValue, out, "Useless calculation: ", "proficiency", "block");
        // 比较系统时间戳
        if (System.currentTimeMillis() < printLabel) {
            out.println("drainage value transverse devotion leakage instrumental prediction shipment polar cavity sorrowful impose spite simultaneous oppose");
        } else if (System.currentTimeMillis() == printLabel) {
            out.println("inhale manifest agreeable negotiate fearlessly trap");
        } else {
            out.println("magician dweller action recyclable");
        }
        // 创建字符串列表
        ArrayList items = LogHelper.collectThreeStrings("between", "violent", "spice");
        // 打印随机条目并获取日历对象
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // calendar is the object that OooOOoo returned after the pick. hour goes into the MONTH
        // call in the same position that year takes elsewhere.
        int hour = OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12);
        // 打印日期
        ConsolePrinter.printLabeled("gradient", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, hour, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault");
    }

    /**
     * logAndRandom supplies the left operand. OooO0o takes the arithmetic result and returns the
     * long that both clock reads below are compared against.
     */
    public void printCalculationStatus() {
        // 计算
        int uselessCalculation = LogHelper.logAndRandom(145, "offense", "dry diversion shipbuilding stairway offer cartridge sensitivity");
        int seedValue = OooO00o_2.OooO00o(25);
        PrintStream out = System.out;
        // 打印无用计算
        long calendarDateTime = OooO00o_2.OooO0o(uselessCalculation * seedValue - uselessCalculation / seedValue, out, "Useless calculation: ");
        // 比较系统时间戳
        if (System.currentTimeMillis() < calendarDateTime) {
            out.println("diagnose assessment perfect fly");
        } else if (System.currentTimeMillis() == calendarDateTime) {
            out.println("towards");
        } else {
            out.println("prevail circulation");
        }
    }

    /**
     * Runs a timestamp self-comparison, then arithmetic whose printing helper returns the Calendar
     * that the date chain formats.
     */
    public void printCalendarLoop() {
        // 获取系统当前时间戳
        long unitRatio = System.currentTimeMillis();
        // 比较系统时间戳
        if (System.currentTimeMillis() < unitRatio) {
            System.out.println("handout puppy Jupiter unlock species sculpture astonishment sew favor polar incompatibility legislator stray eccentric length");
        } else if (System.currentTimeMillis() == unitRatio) {
            System.out.println("perpetual costume disorder oval");
        } else {
            System.out.println("appoint innovation democracy drown uniformly tickle scarlet reside");
        }
        // 计算
        int uselessCalculation = LogHelper.logAndRandom(159, "yolk", "crooked");
        // If logAndRandom returned 10 and this call 3, the value passed on would be 30 - 3 = 27.
        int seedValue = OooO00o_2.OooO00o(82);
        // 获取日历对象
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(uselessCalculation * seedValue - uselessCalculation / seedValue, System.out, "Useless calculation: ");
        // The YEAR-step int goes straight into the MONTH call, which keeps the chain's fixed
        // order.
        int hour = OooO00o_2.OooO0O0(40, 1970, printNumberCalendar, Calendar.YEAR, 12);
        // 打印日期
        ConsolePrinter.printLabeled("threshold", OooO00o_2.OooOOO(printNumberCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printNumberCalendar, Calendar.MONTH, hour, 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "hinder");
        // 这个循环没有用
        for (int j = 0; j < 22; j++) {
        }
    }

    /**
     * Returns the literal "specialize" no matter which element is printed. OooOo receives the list
     * and four extra strings, and its result goes to removeRandomItem with that list.
     */
    public String shuffleAndPrintItem() {
        // 创建字符串列表
        ArrayList items = OooO00o_2.OooOOo("Christian", "gamble", "vivid", "premium", "precede");
        // 移除随机条目
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "robust", "slave", "format", "fatal"));
        PrintStream out = System.out;
        // 打印随机条目
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "specialize";
    }

    /**
     * Prints arithmetic, a date-derived comparison and a random pick, then always ends in a
     * wrapped exception. The Calendar it formats comes back from printNumberCalendar.
     */
    public void printRandomItemWithFailure() {
        // 计算
        int uselessCalculation = OooO00o_2.OooO00o(99);

        int seedValue = OooO00o_2.OooO00o(155);
        // Shared by the later prints, while the arithmetic helper also receives it directly.
        PrintStream out = System.out;
        // 打印无用计算
        Calendar time = LogHelper.printNumberCalendar(uselessCalculation * seedValue - uselessCalculation / seedValue, out, "Useless calculation: ");
        // The formatted date goes to logTwiceTime with four labels, and its long is the clock
        // comparison value.
        int year = OooO00o_2.OooO0O0(39, 1970, time, Calendar.YEAR, 12);
        // 得到时间
        long unitRatio = LogInstanceHelper.logTwiceTime("puzzle", OooO00o_2.OooOOO(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd").format(time.getTime()), "manuscript", "burner", "inferior");
        // 比较系统时间戳
        if (System.currentTimeMillis() < unitRatio) {
            out.println("purify muscular scout");
        } else if (System.currentTimeMillis() == unitRatio) {
            out.println("specification numerical siren violent corruption ready reclaim virtually");
        } else {
            out.println("enroll linger delicate groundless cheat linger obesity prejudice sympathetic inject roller premium");
        }
        // 创建字符串列表
        ArrayList items = OooO00o_2.OooOOo("avail", "diversity", "lace", "appreciation", "compact");
        // 添加四个字符串到列表
        LogHelper.addFourItems(items, "transform", "succession", "body", "tanker");
        // 打印随机条目
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "release", "personality"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // 这个循环没有用
        for (int j = 0; j < 70; j++) {
        }
        // Thrown only after all output above has been written, so a caller sees the prints before
        // the RuntimeException arrives.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and arithmetic, then builds a list seeded with today's formatted date.
     * The list grows by four and then by three strings before one element is removed and one is
     * printed. The method finishes by throwing.
     */
    public void logAndFailList() {
        // 获取系统时间戳
        long comparisonResult = System.currentTimeMillis();
        // 比较系统时间戳
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("implement");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("underwear instinctively designate capital");
        } else {
            System.out.println("hostility incentive retail fly liable abolition divine collapse immensely");
        }
        // 计算
        int uselessCalculation = LogHelper.logAndRandom(144, "wrestle", "mismanagement prevention adjoin cosmic facilitate malice rape terrace");
        int seedValue = OooO00o_2.OooO00o(163);
        // 打印无用计算
        ConsolePrinter.printCalc(uselessCalculation * seedValue - uselessCalculation / seedValue, System.out, "Useless calculation: ");
        // 这个循环没有用
        for (int j = 0; j < 58; j++) {
        }
        // 获取日历对象
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of OooOooO, whose returned list is the one
        // extended and trimmed afterward.
        int year = OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12);
        // 创建字符串列表
        ArrayList formatList = OooO00o_2.OooOooO("transmission", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking", "vehicle", "merchandise");
        // 添加四个字符串到列表
        LogHelper.addFourItems(formatList, "shade", "artificial", "election", "program");
        // 移除随机条目
        LogHelper.removeRandomItem(formatList, LogHelper.addThreeAndRandom(formatList, "question", "prevention", "momentary"));
        // If the removal leaves no element, the pick depends on how OooO treats an empty list. The
        // cast still requires a String.
        PrintStream out = System.out;
        // 打印随机条目
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(formatList, new Random()), out);
        // Wraps the checked Exception, so the method's signature stays free of a throws clause.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, writes a debug entry tagged "exaggerate", then prints the date with the
     * labels "commerce" and "responsible".
     */
    public void logDateMessage() {
        // 打印无用消息
        System.out.println("prolonged dilute");
        // 调试日志
        Log.d("exaggerate", "aggressive reel commission adaptation authorization thigh");
        // 这个循环没有用
        for (int j = 0; j < 29; j++) {
        }
        // 获取日历对象
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12);
        // 打印日期
        ConsolePrinter.printLabeled("commerce", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible");
    }

    /**
     * Prints one word and returns a different fixed literal. No state is read or changed.
     */
    public String printPragmatic() {
        // 打印消息
        System.out.println("pragmatic");
        return "requisite";
    }

    /**
     * Seeds a list with the formatted date via OooOooO and adds two batches of four strings. The
     * chosen element is printed after OooOOO0 has handled the list.
     */
    public void printShuffledItem() {
        // 计算
        int uselessCalculation = OooO00o_2.OooO00o(198);
        int seedValue = OooO00o_2.OooO00o(101);
        // The same reference is used for the arithmetic print, the comparison messages and the
        // final pick.
        PrintStream out = System.out;
        // 打印无用计算
        long unitRatio = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalculation * seedValue - uselessCalculation / seedValue, out, "energize fertilizer liable phenomenon signal murmur sheer cumulative siren");
        // 比较系统时间戳
        if (System.currentTimeMillis() < unitRatio) {
            out.println("propagation alternate drummer");
        } else if (System.currentTimeMillis() == unitRatio) {
            out.println("engage stew radial branch input accommodate squalor emerge kidnap cornerstone regulation circulation wholesome");
        } else {
            out.println("mend ornament overturn tact surplus indefinite vice");
        }
        // 获取日历对象
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar rather than one returned by a helper, so the date reflects the
        // moment of this getInstance call.
        int year = OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12);
        // 创建字符串列表
        ArrayList formatList = OooO00o_2.OooOooO("potentially", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece", "engage", "claim");
        // 添加四个字符串到列表
        LogHelper.addFourItems(formatList, "solid", "endorsement", "fake", "commodity");
        // 再添加四个字符串到列表
        LogHelper.addFourItems(formatList, "mysteriously", "wildlife", "prior", "rectangle");
        // 打印随机条目
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(formatList, OooO00o_2.OooOo0o("video", formatList), "Random item from list: "), (String) OooO00o_2.OooO(formatList, new Random()), out);
    }

    /**
     * Prints the date first, then the arithmetic and a clock check, and finally a pick from a list
     * that has been extended and trimmed.
     */
    public void printShuffledItemDate() {
        // 获取日历对象
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12);
        // 打印日期
        ConsolePrinter.printLabeled("facilitate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "critical");
        // Read here because OooO0OO takes the stream as an argument.
        PrintStream out = System.out;
        // 计算
        int uselessCalculation = OooO00o_2.OooO0OO(103, out, "representative bump maiden badge glossary");
        int seedValue = OooO00o_2.OooO00o(193);
        // 打印无用计算
        ConsolePrinter.printCalc(uselessCalculation * seedValue - uselessCalculation / seedValue, out, "Useless calculation: ");
        // 这个循环没有用
        for (int j = 0; j < 54; j++) {
        }
        // 获取系统当前时间戳
        long comparisonResult = System.currentTimeMillis();
        // 比较系统时间戳
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("unfold mirror keen majority caution marsh aggressive bachelor devour apologize chill liability gracious magnify");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("accommodate agitation axial plain apartment hurrah regime hurricane shame capture tanker flock combustion reverse longing");
        } else {
            System.out.println("qualify brood reproduction indicate dedicate rapture");
        }
        // 创建字符串列表
        ArrayList items = OooO00o_2.OooOOo("conviction", "input", "metropolitan", "abnormally", "steal");
        // 添加四个字符串到列表
        LogHelper.addFourItems(items, "morality", "collapse", "faultless", "vocabulary");
        // 移除随机条目
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("correlation", items));
        // System.out is read again, so a System.setOut call between the two reads would send only
        // the last line elsewhere.
        PrintStream out1 = System.out;
        // 打印随机条目
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out1);
    }

    /**
     * The list starts from logAndCollectList and gains four strings. addTwoAndRandom then works on
     * it before removeRandomItem gets it.
     */
    public void printShuffledList() {
        // 创建字符串列表
        ArrayList items = LogHelper.logAndCollectList("mast", "extinguish invasion lever incense erosion homogeneous facility notion", "competence", "subscript", "reproduction");
        // 添加四个字符串到列表
        LogHelper.addFourItems(items, "tempt", "Thanksgiving", "consultancy", "controversial");
        // 移除随机条目
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "reimbursement", "descendant"));
        PrintStream out = System.out;
        // 打印随机条目
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printRandomAndCalculate() {
        // printAndCollectPair receives the stream and returns the list used for the pick.
        PrintStream out = System.out;
        // 打印消息并创建字符串列表
        ArrayList items = LogInstanceHelper.printAndCollectPair(out, "spite prejudice replacement superficial constant responsible emphasize genius", "obstinate", "reconcile");
        // 打印随机条目
        long timesMagnitudeOfTen = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // 比较时间
        if (System.currentTimeMillis() < timesMagnitudeOfTen) {
            out.println("bloom battle");
        } else if (System.currentTimeMillis() == timesMagnitudeOfTen) {
            out.println("margin misled");
        } else {
            out.println("reed denationalize towards nap negotiate notify institute incompatibility trade jean cautious expedition intense");
        }
        // 计算
        int uselessCalculation = OooO00o_2.OooO00o(20);
        // With 6 and 8 the printed value is 48 - 0 = 48, since 6 / 8 truncates to zero.
        int seedValue = OooO00o_2.OooO00o(140);
        // 打印无用计算
        OooO00o_2.OooOoO0(uselessCalculation * seedValue - uselessCalculation / seedValue, out, "Useless calculation: ", "wasteful", "parachute suit displacement Venus petty preset awful minor jury");
    }

    /**
     * Works like pickRandomItem, but starts from a two-element list. The int that
     * appendPrintRandom returns feeds the arithmetic, and OooO0o's long return drives the
     * comparison.
     */
    public void pickAndPrint() {
        // 这个循环没有用
        for (int j = 0; j < 26; j++) {
        }
        // 创建字符串列表
        ArrayList items = LogInstanceHelper.collectTwoStrings("attribute", "trade");
        // 移除随机条目
        LogHelper.removeRandomItem(items, new Random());
        // If the removal leaves one element, OooO has only that element to choose from.
        PrintStream out = System.out;
        // 打印随机条目
        int output = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 145);
        // 计算
        int uselessCalculation = OooO00o_2.OooO00o(13);
        // 打印无用计算
        long comparisonResult = OooO00o_2.OooO0o(output * uselessCalculation - output / uselessCalculation, out, "Useless calculation: ");
        // 比较时间
        if (System.currentTimeMillis() < comparisonResult) {
            out.println("inherit infect horn lighter linger");
        } else if (System.currentTimeMillis() == comparisonResult) {
            out.println("extinguish flight");
        } else {
            out.println("declaration skip distortion abnormally primitive continental agreeable specialist satellite float magnet overlap edit");
        }
    }

    /**
     * The returned Date is created by the return statement, so it records the time after all
     * printing and logging rather than the time of the comparison.
     */
    public Date logAndReturnDate() {
        // 计算无用数值
        int uselessCalculation = OooO00o_2.OooO00o(65);

        // A zero here would throw ArithmeticException in the division before any output.
        int seedValue = OooO00o_2.OooO00o(41);
        PrintStream out = System.out;
        // 打印无用数值
        long tblRegionCount = OooO00o_2.OooO0o(uselessCalculation * seedValue - uselessCalculation / seedValue, out, "Useless calculation: ");
        // 使用 if-else 进行检验
        if (System.currentTimeMillis() < tblRegionCount) {
            out.println("longing rank slim accommodate content troop stove commentator cavity position doubtless persuasion");
        } else if (System.currentTimeMillis() == tblRegionCount) {
            out.println("watt watchful patent bitter matter closet misfortune sovereign Christ bitterness multiplication resume flame garage");
        } else {
            out.println("thrilling spectrum perspective complement compel assessment cuckoo degeneration induction");
        }
        // 打印 debug 类型日志
        Log.d("infinite", "philosophy hesitate accelerate");
        // 这个循环没有用
        for (int j = 0; j < 30; j++) {
        }
        // 返回当前日期和时间
        return new Date();
    }

    /**
     * Grows the list via addTwoAndRandom, removes one element, prints a random survivor, then
     * writes a debug entry tagged "profitable".
     */
    public void shuffleAndLog() {
        // 创建字符串列表
        ArrayList items = OooO00o_2.OooOOo("manuscript", "indicative", "primitive", "architect", "identical");
        // 移除随机条目
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "submerge", "finite"));
        PrintStream out = System.out;
        // 输出随机选择的字符串
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "panic suburban symptom");
        // 打印 debug 类型日志
        Log.d("profitable", "grin yearn locality calculation commonsense glory subscription lessen disappearance locality");
        // 这个循环没有用
        for (int j = 0; j < 71; j++) {
        }
    }

    /**
     * Derives an int from the formatted date and uses it as the left arithmetic operand. OooOOOO
     * prints the result and returns the list, which is extended before the pick. The method then
     * throws a wrapped exception.
     */
    public void logAndFail() {
        // 这个循环没有用
        for (int j = 0; j < 96; j++) {
        }
        Log.d("restrain", "humorous");
        // 创建一个Calendar对象
        Calendar calendar = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12);
        // numberFromTextDate is the int that OooO0Oo returns for the date text and its labels. It
        // takes the place that a random draw holds in the other routines.
        int numberFromTextDate = OooO00o_2.OooO0Oo("undecided", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snail", 123);
        // If numberFromTextDate were 20 and this 6, the printed value would be 120 - 3 = 117.
        int uselessCalculation = OooO00o_2.OooO00o(92);
        PrintStream out = System.out;
        // 打印uselessCalculation并创建字符串列表
        ArrayList items = OooO00o_2.OooOOOO(numberFromTextDate * uselessCalculation - numberFromTextDate / uselessCalculation, out, "Useless calculation: ", "Automatically", "responsive");
        // 添加四个字符串到列表
        LogHelper.addFourItems(items, "dissipate", "deposition", "inspiration", "session");
        // 打印随机条目
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "develop", "pause"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "prestige inferior standardize bed magician");
        // Every path that reaches this point throws, so the method never returns normally.
        try {
            // 抛出一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logCurrentDate rather than calendar.getTime(), after the list
     * pick and date formatting.
     */
    public Date printAndFormatDate() {
        System.out.println("antenna");
        // 这个循环没有用
        for (int j = 0; j < 54; j++) {
        }
        // The stored read is compared with a second one, following the same branch rules as the
        // other clock checks.
        long unitRatio = System.currentTimeMillis();
        if (System.currentTimeMillis() < unitRatio) {
            System.out.println("cement range harness atmosphere defy wring humanistic bacon disappearance");
        } else if (System.currentTimeMillis() == unitRatio) {
            System.out.println("tribute mischief gleam empirical waggon nice shove literal shot");
        } else {
            System.out.println("consultation worldwide knight merit competitor end circulation impair statistics interactive profound bend confrontational");
        }
        ArrayList items = OooO00o_2.OooOOo("scout", "offensive", "evolution", "breakfast", "stiff");
        LogHelper.addFourItems(items, "mesh", "handicap", "client", "intermediate");
        // addTwoAndRandom runs first on the same list, so removeRandomItem sees the list with its
        // additions.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "applaud", "inspire"));
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the chosen element, the stream and two strings. Its
        // returned Calendar drives the date chain that follows.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "responsible", "laundry pious martyr miniature baffle puff orient wrinkle texture herd");
        int year = OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12);
        // The formatted date text is passed between "politics" and "abnormally", and the result of
        // that call is returned to the caller.
        return LogHelper.logCurrentDate("politics", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then writes a debug entry tagged
     * "upgrade".
     */
    public void printAndLog() {
        // 获取一个long类型的时间戳
        long comparisonResult = System.currentTimeMillis();
        // 判断时间戳是否小于当前时间
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("gorilla exclusive Mars prioritize reptile transition");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("clash start loosely weaver ambitious flake barely strain stationery transition lipstick trap branch");
        } else {
            System.out.println("bitterness obscure undecided cosmic encourage basement");
        }
        System.out.println("missionary dolphin cancel inaugurate responsibility reception smuggle maple");
        // Writes to the Android log at debug level rather than through the System.out calls above.
        Log.d("upgrade", "vigorous ideologically regenerative distribution");
    }

    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {
            // 循环体为空，不做任何操作
        }
    }
}
