/*
 * Demo routines that print fixed lines to standard output and combine values returned by
 * LogHelper, ConsolePrinter and OooO00o_2 calls. Each method has the same shape: it reads the
 * clock or gets two ints, prints one of several fixed lines depending on a comparison, and
 * computes first * second - first / second. The class has no fields, so no state is shared between
 * methods, and they may run in any order. Some methods also build a string list and pass it on, or
 * format a Calendar with the pattern "yyyy-MM-dd" and print the resulting text.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

public class SampleOutputDemo {
    /**
     * Prints one of three lines chosen by the clock, builds a list with
     * LogHelper.printAndCollectList, and feeds that list through two OooO00o_2 calls into
     * LogHelper.appendPrintRandom, whose int result becomes the left operand of the final formula.
     */
    public static void demoRandomListAndCalculation(String[] args) {
        // startTime 为当前时间戳（毫秒）。
        long startTime = System.currentTimeMillis();

        // 检查系统当前时间是否小于 startTime，若是，则输出指定字符串。
        if (System.currentTimeMillis() < startTime) {
            // startTime was read just before this comparison, so this branch runs only if the
            // system clock steps backward between the two reads.
            System.out.println("underestimate cement countermeasure");
        } else {
            // 检查系统当前时间是否等于 startTime，若是，则输出指定字符串。
            if (System.currentTimeMillis() == startTime) {
                // This branch runs when both reads fall in the same millisecond. A later read
                // lands on the final else, because each comparison calls currentTimeMillis again.
                System.out.println("routine electrician exertion nap diminish inevitable hum dismay cluster straightforward slavery");
            } else {
                System.out.println("inexhaustible");
            }
        }

        // 使用 LogHelper.printAndCollectList 方法创建一个字符串列表。
        ArrayList<String> stringArr = LogHelper.printAndCollectList(System.out, "diplomatic extinction distinctly industrious biography limestone sensible genuine ivory tragedy", "generalization", "option", "proximately");

        // 调用 LogHelper.appendPrintRandom 方法，结果 first 用于后续计算。
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(stringArr, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stringArr, new Random()), System.out, 12);

        // second is the divisor below, so a value of 0 throws ArithmeticException before anything
        // is printed.
        int second = OooO00o_2.OooO00o(173);
        // 计算一个整数结果，公式为：(first * second) - (first / second)
        int result = first * second - first / second;

        // Worked example: first = 20 and second = 7 give 140 - 2 = 138, because integer division
        // truncates 20 / 7 to 2. A product beyond the int range wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "flaw revolutionize");
    }

    /**
     * Builds a list, adds items to it, removes one, and then prints messages chosen by comparing
     * the clock with the long returned from OooO00o_2.OooO0oo. After that it computes the formula
     * and prints a Calendar formatted as "yyyy-MM-dd" under the label "confirmation".
     */
    public static void demoListAndDateFormat(String[] args) {
        // 生成一个包含五个字符串项的列表。
        ArrayList<String> stringArr = OooO00o_2.OooOOo(
                "frequency", "proficiency", "elimination", "slim", "similarity");
        // 调用 addFourItems 方法向该列表添加 4 项
        LogHelper.addFourItems(stringArr, "check", "dominant", "substance", "inferior");

        // The inner argument is evaluated first, so OooO00o_2.OooOo0o receives the list as
        // addFourItems left it.
        LogHelper.removeRandomItem(stringArr, OooO00o_2.OooOo0o(
                "pedestrian", stringArr));

        // 随机选择一个列表项并打印，返回一个时间（long）。
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArr, new Random()), System.out);

        // 比较当前时间与 time：
        // 若小于：打印 "competent inorganic ambiguous isolate favor steal doctrine nice fluently mechanics introduce"
        // 若相等：打印 "geology equator degradation mismanagement gathering excessively outlaw"
        // 否则：打印 "irritate concession foundation fresh uphold flat underscore tradesman dedicate extinct recommendation circular"
        if (System.currentTimeMillis() < time) {
            // Which branch prints depends on how time compares with the clock. Each condition
            // reads the clock separately, so the two reads can differ.
            System.out.println("competent inorganic ambiguous isolate favor steal doctrine nice fluently mechanics introduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology equator degradation mismanagement gathering excessively outlaw");
        } else {
            System.out.println("irritate concession foundation fresh uphold flat underscore tradesman dedicate extinct recommendation circular");
        }

        // first comes from LogHelper.logAndRandom with 188 and two strings, unlike the
        // OooO00o_2.OooO00o call used for second.
        int first = LogHelper.logAndRandom(
                188, "bleach", "lounge glorify brightness deem facility awake");
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        // 打印计算结果 result，且附带标签。
        Calendar calendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ", result, System.out, "markedly markedly blast inorganic grove whereas interfere bearing economics");

        // 以标签 "confirmation" 打印日历 calendar 格式化后的日期字符串，格式为 "yyyy-MM-dd"
        LogHelper.logPrintVoid(System.out, "confirmation"
                , OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "suicide", "hitherto");
    }

    /**
     * Computes the formula from two OooO00o_2.OooO00o results, prints it through
     * LogHelper.printNumberPrintCalendar, and passes that Calendar's formatted date to
     * OooO00o_2.OooOoO with the label "author".
     */
    public static void demoCalendarReport(String[] args) {
        // 生成一个随机整数 first。
        int first = OooO00o_2.OooO00o(90);

        // 生成另一个随机整数 second
        int second = OooO00o_2.OooO00o(47);

        // The same zero-divisor rule applies here: if second is 0, the method throws before
        // printing.
        int result = first * second - first / second;

        // 使用 printNumberPrintCalendar 方法打印这个整数，并用标签 "Useless calculation: " 标识。
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result,
                System.out, "lessen laundry neutron interactive poll trifle dictator sculpture");

        // 将日历格式化后的日期打印到控制台，并用标签 "author" 标识
        OooO00o_2.OooOoO("author", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "program", "simultaneous",
                "inaction fluctuate complicated pressure clause spot");

        // This line prints last, after the date output, provided no earlier call throws.
        System.out.println("render quest heighten formerly confirmation echo energetic");
    }

    /**
     * An instance method that reads no instance state. It prints a clock-chosen line, then formats
     * a fresh Calendar.getInstance() through the OooO00o_2 chain and prints the result with
     * ConsolePrinter.printDateLine.
     */
    public void printTodayDate() {
        long startTime = System.currentTimeMillis();
        // startTime was just read, so this branch needs the clock to step backward. The equality
        // branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornamental overturn persecute coke adventurer rival incidentally flavor");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("location tower erosion gnaw bound specification eccentric whisker wedge essential offspring head shabby geometrical");
            } else {
                System.out.println("log jury vocational disproportionately recruit accountable reign coastal mistress ambassador fault");
            }
        }
        // 获取当前系统日期和时间的 Calendar 实例
        Calendar now = Calendar.getInstance();
        // 设置日历字段后转换为格式化的日期字符串。
        String randomDateTime = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970,
                now, 1, 12), 28
                , 1), "yyyy-MM-dd").format(now.getTime());
        // 将格式化的日期字符串打印出来，并附带一个标签 "grasp"。
        ConsolePrinter.printDateLine("grasp", randomDateTime, "helicopter");
        // This fixed line always follows the date line.
        System.out.println("extreme countermeasure track");
    }

    /**
     * Sends one debug entry through android.util.Log, which goes to the Android log rather than
     * System.out. It then prints the formula through ConsolePrinter.printCalculation.
     */
    public void logCalculationResult() {
        // 使用 Android 的日志工具输出调试信息。
        Log.d("administration", "follower infectious");

        // 随机生成第一个整数，参数为 18，且打印提示语 "knight trap transverse disarm vulgar glory hail approve underestimate garlic"。
        int first = OooO00o_2.OooO0OO(18, System.out, "knight trap transverse disarm vulgar glory hail approve underestimate garlic");

        // 再随机生成第二个整数，参数为 150
        int second = OooO00o_2.OooO00o(150);

        // 打印计算结果 first * second - first / second，前缀为 "Useless calculation: "
        ConsolePrinter.printCalculation(first * second - first / second, System.out , "Useless calculation: ");
    }

    /**
     * Prints the formula, formats the returned Calendar, and compares the long from
     * OooO00o_2.OooO0oO with the clock to pick a message. It then builds a list and passes it to
     * addFourItems.
     */
    public void printCalendarAndShuffledItem() {
        // 生成第一个随机数 first。
        int first = LogHelper.logAndRandom(67, "obstinate", "bureaucracy arise glossary buck");
        // 生成第二个随机数 second。
        int second = OooO00o_2.OooO00o(117);
        // 计算结果：first*second - first/second
        int calculationWrapper = first * second - first / second;

        // The Calendar returned here is the one that the date-format chain below modifies and
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(calculationWrapper, System.out, "Useless calculation: ");
        // 返回一个时间值（long），用于下面的比较。
        long timeOfLabel = OooO00o_2.OooO0oO("turbulence", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");

        // 如果当前系统时间小于 timeOfLabel，则输出 "Catholic domain eligible merchandise decimal platform episode forthcoming literary resist municipal garage track irrational"；
        // 如果相等，则输出 "impulse conceive visit watt"；否则输出 "establish bankrupt auxiliary"。
        if (System.currentTimeMillis() < timeOfLabel) {
            // The choice of line depends on timeOfLabel versus two separate clock reads, as in the
            // other methods.
            System.out.println("Catholic domain eligible merchandise decimal platform episode forthcoming literary resist municipal garage track irrational");
        } else {
            if (System.currentTimeMillis() == timeOfLabel) {
                System.out.println("impulse conceive visit watt");
            } else {
                System.out.println("establish bankrupt auxiliary");
            }
        }

        // 构造一个包含五项的列表，再通过 addFourItems 添加四个项目。
        ArrayList<String> stringArr = OooO00o_2.OooOOo(
                "colonist", "concert", "certification", "late", "worship");
        LogHelper.addFourItems(stringArr, "bizarre", "clutch", "minor", "indignation");

        LogHelper.addFourItems(stringArr, "bizarre", "clutch", "minor", "indignation") ;
    }

    public String printRandomItemFromList() {
        return null;
    }
}
