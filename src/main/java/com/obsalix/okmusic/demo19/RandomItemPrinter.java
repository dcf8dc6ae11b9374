/*
 * Prints fixed phrases, integer results, random list picks and formatted dates to standard output
 * and the Android log, with most of the work handed to static helpers in CalendarHelper,
 * ListUtils, ListBuilder and LogHelper. The class declares no fields, so its methods share no
 * state through it and can be called in any order. One recurring pattern reads the wall clock once
 * and compares fresh readings against that baseline to choose one of three messages. Another
 * builds a string list, shuffles it with a Random supplied by a helper, and prints one element
 * after the prefix "Random item from list: ". Date-producing code passes one Calendar through
 * setDate, randomDays and addAndCreateFormat, then formats its time as yyyy-MM-dd.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// 定义一个名为 RandomItemPrinter 的实用类，包含多种打印随机项目和日期的方法。
public class RandomItemPrinter {

    /**
     * 将当前时间与捕获的时间戳进行比较并打印消息，然后执行一次无用计算。
     * @param args 命令行参数
     */
    public static void runTimeAndCalculationDemo(String[] args) {

        // This value is the baseline for all three branches below. currentTimeMillis follows the
        // adjustable wall clock, not a monotonic counter, so a later reading is not guaranteed to
        // be larger.
        long initialTime = System.currentTimeMillis(); // 获取自1970年1月1日（协调世界时）以来经过的毫秒数
        // This branch runs only if the system clock was set back after the baseline was taken.
        // Each condition reads the clock again, so the else-if compares a second fresh reading,
        // not the one tested here.
        if (System.currentTimeMillis() < initialTime) { // 检查当前时间是否早于初始捕获时间
            System.out.println("brace velvet whilst rate");
        } else if (System.currentTimeMillis() == initialTime) { // 检查当前时间是否与初始捕获时间相同
            // Reached when the fresh reading falls in the same millisecond as the baseline. That
            // can happen because only a few statements separate the two calls.
            System.out.println("instrumental nickname cite");
        } else { // 当前时间晚于初始捕获时间
            System.out.println("extraordinarily occur sweeten masculine bizarre");
        }

        // printAndNextInt gets the bound 165, the output stream and a phrase, and its int result
        // becomes the left operand a.
        int a = CalendarHelper.printAndNextInt(165, System.out, "enlighten inquire gamble dilute proper symposium paralyze glue");
        int b = CalendarHelper.nextInt(200);
        // Multiplication binds first and the integer division truncates toward zero, so b must be
        // nonzero. For example, a = 7 and b = 2 give 14 - 3 = 11, while a = 1 and b = 5 give 5 - 0
        // = 5.
        CalendarHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("subtle report flame recall alleviate construction");
    }

    /**
     * 执行一次无用计算，构建字符串列表，混洗后打印其中的一个随机项目。
     * @param args 命令行参数
     */
    public static void printRandomListItem(String[] args) {
        int a = CalendarHelper.nextInt(153);
        int b = CalendarHelper.nextInt(42);
        // The list returned here is the single object that the addAll calls, the shuffle and
        // randomItem below all receive by reference.
        ArrayList<String> list = CalendarHelper.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "metallic", "appeal");
        ListBuilder.addAll(list, "stone", "drought", "yoke", "bacteria");
        ListBuilder.addAll(list, "persistent", "audience", "strip", "membership");
        // addAndRandom is evaluated as an argument, so it receives the list and the word
        // "violation" and returns the Random before shuffle starts.
        ListUtils.shuffle(list, CalendarHelper.addAndRandom("violation", list));

        // 从列表中打印随机项目
        PrintStream out = System.out;
        // The element is drawn with a fresh unseeded Random, a separate object from the one that
        // did the shuffle. The printed pick therefore varies from run to run.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int counter = 0;
        while (counter < 30) { // 空循环，执行 30 次
            counter++;
        }

        System.out.println("calculus chestnut");
    }

    /**
     * 首先对两个随机数执行无用计算并将结果打印到控制台，然后混洗字符串列表并打印其中的一个随机项目。
     * @param args 命令行参数
     */
    public static void printRandomItemFromList(String[] args) {
        int maxA = CalendarHelper.nextInt(120);
        int maxB = CalendarHelper.nextInt(120);
        // For example, maxA = 10 and maxB = 3 give 30 - 3 = 27. If maxB is 0, the division throws
        // ArithmeticException and nothing below runs.
        CalendarHelper.printResult(maxA * maxB - maxA / maxB, System.out, "Useless calculation: ");

        // printAndList writes to System.out and returns the four-word list that the next two
        // statements shuffle and sample.
        ArrayList<String> myList = ListUtils.printAndList(System.out, "probe", "puzzling", "violate", "session");
        ListUtils.shuffle(myList, CalendarHelper.addAndRandom("youngster", myList));

        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the chosen item and the stream, plus two
        // further strings passed through unchanged.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out, "convince", "collaborate aggravate mall usage finance inherent bacon tragedy peer evil");
        System.out.println("acquaintance pursuit oval seaport glory theatre lace");
    }

    /**
     * 从列表中打印随机项目，并记录格式化后的日期。
     * @param args 命令行参数
     */
    public static void printRandomItemAndDate(String[] args) {

        ArrayList<String> items = ListUtils.listOfThree("initially", "sincerity", "hypothesis");
        // An unseeded Random means each run can see a different order of the three words.
        ListUtils.shuffle(items, new Random());

        // 从列表中打印随机项目
        PrintStream out = System.out;
        // The returned Calendar is the one the next statement both changes and formats. Java
        // evaluates setDate first, then randomDays, then addAndCreateFormat. calendar.getTime() is
        // read only after addAndCreateFormat returns, so the logged date reflects every change
        // those calls made to this calendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // 使用 "yyyy-MM-dd" 格式记录日期
        LogHelper.logDate("mustard",
                CalendarHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CalendarHelper.randomDays(2, ListUtils.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incorporate");

        System.out.println("abandonment prescribe contribution economically");
    }

    /**
     * 演示使用列表和随机性来打印列表中的一个项目。
     */
    public void showRandomListItem() {
        // listOf builds the five-word list that the next statement shuffles with the Random
        // returned by addTwoAndRandom. That call is evaluated first and also receives the list.
        ArrayList<String> items = ListBuilder.listOf("mention", "welfare",
                "interview", "hospitality", "arise");
        // 混洗项目列表。
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "assumption", "desert"));

        // 随机选择要打印的项目并打印其值。
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "sniff",
                "availability preindustrial firmness duplicate disappearance desperate parade undertake drawback");
    }

    /**
     * 执行一次无用计算并取得时间戳，与当前时间比较后打印消息，再从列表中打印一个随机项目。
     */
    public void printTimedRandomItem() {
        int maxA = CalendarHelper.nextInt(74);
        int maxB = CalendarHelper.nextInt(145);
        // The long that printResultAndTime returns is the baseline for the three-way clock
        // comparison below. For example, maxA = 20 and maxB = 6 give 120 - 3 = 117.
        long startTime = ListUtils.printResultAndTime(maxA * maxB - maxA / maxB, System.out, "Useless calculation: ", "lofty",
                "baron rate utterly fake encourage deterioration dismiss erupt residual polymer");

        // The tests run in order: less-than, then equality on a new reading, and anything else
        // falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition tap tough alien untreated distract");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("shrank stagger limestone widen illuminate marshal capture illiterate proverb fearlessly");
        } else {
            System.out.println("fraction uranium prolong attachment jerk");
        }

        ArrayList<String> items = ListBuilder.listOf("freshen",
                "municipal", "pneumatic", "monopolize", "straightforward");
        // This shuffle uses a plain new Random, not one obtained from a helper.
        ListUtils.shuffle(items, new Random());

        // Print a randomly selected item from the list
        PrintStream out = System.out;
        // This method ends with the printed pick and prints no closing message.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items,
    new Random()), out);
    }

    /**
     * 根据当前时间和捕获的时间戳打印指定的消息，然后执行一次无用计算。
     */
    public void checkCurrentTime() {
        long time = System.currentTimeMillis(); // 以毫秒为单位获取当前时间

        // Same three-way test as above. A clock set back after the baseline is the only way to
        // reach this first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("slash uniformly slumber cape magnitude spiral miniature");
        } else if (System.currentTimeMillis() == time) {
            // 检查 currentTimeMillis 是否等于 time
            System.out.println("interactive nightmare bacterium virgin currently geometrical apologize prolong hail vein");
        } else {
            // 只有当 currentTimeMillis 大于 time 时，才会执行此代码块
            System.out.println("flame melt elbow refine tempt scent view exert analogue mitten prophecy enhance dizzy herd");
        }
        // logPrintAndNextInt supplies maxA under the bound 108 and also gets three strings passed
        // straight through.
        int maxA = ListUtils.logPrintAndNextInt(108, System.out,
                "charm malicious illustrate complexity cultivate", "annually", "trade-off flux diligence");
        int maxB = CalendarHelper.nextInt(126);
        // For example, maxA = 9 and maxB = 4 give 36 - 2 = 34. maxB must be nonzero for the
        // division.
        CalendarHelper.printResult(maxA * maxB - maxA / maxB,
                System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 81) {
            counter++;
        }
    }

    /**
     * 从列表中打印随机项目，记录格式化的日期，然后执行一次无用计算，
     * 并将得到的时间戳与当前时间进行比较。
     */
    public void checkTimeAgainstFormattedDate() {
        ArrayList<String> items = ListUtils.listOfThree("radiator", "decisive", "regardless");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemLogAndCalendar returns the Calendar that the next statement mutates and then
        // formats.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                out,
                "spiral",
                "absorption cover shipwreck battle peel earthenware glory slack");

        // Argument order matters here. setDate(33, 1970, 1, 12, calendar) runs first, its result
        // feeds randomDays, and that result feeds addAndCreateFormat. Only then is
        // calendar.getTime() read for format, and the formatted string goes to logDateAndNextInt,
        // which returns maxA with the bound 37.
        int maxA = ListUtils.logDateAndNextInt(37, "rival",
                CalendarHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CalendarHelper.randomDays(2, ListUtils.setDate(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "impact");
        int maxB = CalendarHelper.nextInt(124);

        // printResultAndNow returns the long baseline for the comparison below. For example, maxA
        // = 12 and maxB = 5 give 60 - 2 = 58.
        long time = ListUtils.printResultAndNow(maxA * maxB - maxA / maxB,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("infinity algebra prose panic indoor outermost rigor tackle barely recall gap trench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie hatch provoke initial publicize");
        } else {
            System.out.println("humanity mechanism wishful velvet disgrace construction mischief");
        }
    }

    /**
     * 检查捕获的时间戳与当前时间之间的关系，并打印相应的字符串。
     */
    public void checkTime() {
        // 存储当前时间（以毫秒为单位）
        long time = System.currentTimeMillis();
        // The baseline is read just before this test. Each condition reads the clock again, so the
        // equality check can see a later millisecond than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition echo density aspect couch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team distortion");
        } else {
            System.out.println("grateful reckon interact");
        }
    }

    /**
     * 执行一次无用计算，打印结果并返回一个日期。
     * @return 计算完成后得到的日期
     */
    public Date computeDate() {
        // logAndNextInt supplies the left operand under the bound 106, along with a tag word and a
        // phrase.
        int a = CalendarHelper.logAndNextInt(106, "poll", "grateful primitive puff energize fence cornerstone installment deal");
        int b = CalendarHelper.nextInt(101);
        // The returned Date comes from printResultAndDate. For example, a = 8 and b = 3 give 24 -
        // 2 = 22 before that call runs.
        return ListUtils.printResultAndDate(a * b - a / b,
                System.out, "Useless calculation: ");
    }

    /**
     * 将当前时间与捕获的时间戳进行比较并打印消息，记录格式化的日期，然后执行一次无用计算并返回一个日期。
     */
    public Date compareTimeAndComputeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("taper experimentally diverge makeup underestimate faultless laundry elegant melody indiscriminately hoist consult wind maintenance decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive badge branch competent pilgrim diversion gangster");
        } else {
            System.out.println("tropical mess flock hook doubtless");
        }

        // Calendar.getInstance creates a new calendar at the current time in the default zone and
        // locale. Because each method makes its own, no calendar changes carry over between
        // methods.
        Calendar calendar = Calendar.getInstance();
        // The whole formatting chain runs as an argument before logDateAndNextInt, so the date is
        // set, shifted and formatted before maxA exists.
        final int maxA = ListUtils.logDateAndNextInt(180, "hospitality",
                CalendarHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CalendarHelper.randomDays(2, ListUtils.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "currency");
        final int maxB = CalendarHelper.nextInt(105);

        // For example, maxA = 15 and maxB = 4 give 60 - 3 = 57.
        return ListUtils.printResultAndDate(maxA * maxB - maxA / maxB, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间并打印消息，使用格式化的日期构建列表，混洗后打印一个随机项目并返回一个日期。
     */
    public Date getShuffledDate() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spherical colonist excess mess incompatibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty");
        } else {
            System.out.println("twist tackle trait pledge segregation volunteer");
        }

        int testCount = 0;
        while (testCount < 75) {
            testCount++;
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndList gets the formatted date string, already computed from calendar, with
        // three more strings, and returns the list used below.
        ArrayList<String> items = ListUtils.logDateAndList("qualify",
                CalendarHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CalendarHelper.randomDays(2, ListUtils.setDate(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mischief", "serpent",
                "dictator motive prey arch doom discipline refrain fascinate miser");
        // addTwoAndRandom gets the list and two words and returns the Random for the shuffle. It
        // is evaluated before shuffle begins.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "propel", "complicated"));

        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // The returned Date comes from printAndDate, which is not given the calendar built above.
        return ListUtils.printAndDate(System.out, "circulation fertility");
    }

    /**
     * Reads the clock to pick one of three messages, then computes with the bounds 12 and 21. The
     * returned Date comes from printResultAndDate, not from the clock baseline.
     */
    public Date getCalculatedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sign designate grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circus manual outermost");
        } else {
            System.out.println(
                    "accelerate Venus custom pronoun manifest directory assessment forum");
        }
        int maxA = CalendarHelper.nextInt(12);
        int maxB = CalendarHelper.nextInt(21);

        // For example, maxA = 5 and maxB = 20 give 100 - 0 = 100, because 5 / 20 truncates to 0.
        int value = maxA * maxB - maxA / maxB;
        return ListUtils.printResultAndDate(value, System.out,
        "Useless calculation: ");
    }

    /**
     * Same computation as above with the bounds 141 and 128 and no clock check, returning the Date
     * from printResultAndDate.
     */
    public Date calculateDate() {

        int maxA = CalendarHelper.nextInt(141);
        int maxB = CalendarHelper.nextInt(128);

        int value = maxA * maxB - maxA / maxB;
        return ListUtils.printResultAndDate(value, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints one line and returns the same literal on every call. It reads nothing, so repeated
     * calls give equal results.
     */
    public String getStatusText() {
        System.out.println(
                "adjustable tedious recreation qualification");
        return "engage";
    }

    /**
     * 利用日历获取格式化的日期并用它构建列表，混洗后打印列表中的一个随机项目。
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndList runs, because it is one of that
        // call's arguments.
        ArrayList<String> items = ListUtils.logDateAndList("modification",
                CalendarHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CalendarHelper.randomDays(2, ListUtils.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "charter", "endure",
                "deprive phenomenon accidentally instrumental");
        // addAllAndRandom gets the list and three words and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(items, CalendarHelper.addAllAndRandom(items, "neutron", "wield", "skeptical"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * 混洗列表并打印其中的一个随机项目，然后打印一条消息。
     */
    public void printRandomItemStatus() {
        ArrayList<String> items = ListBuilder.listOf("executive",
                "expedition", "generalize", "overestimate", "manufacture");
        // The Random comes from addAllAndRandom, which runs before shuffle and gets the list plus
        // three words.
        ListUtils.shuffle(items, CalendarHelper.addAllAndRandom(items, "legend",
                "worship", "drummer"));

        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Printed only after the random pick, so it always comes second in the output.
        System.out.println("forecast watery eloquent nut normalization coach");
    }

    /**
     * 对两个随机数执行乘法和除法运算并打印结果。
     */
    public void printCalculation() {
        int max1 = CalendarHelper.nextInt(67);
        int max2 = CalendarHelper.nextInt(176);
        // For example, max1 = 3 and max2 = 5 give 15 - 0 = 15. max2 must be nonzero.
        CalendarHelper.printResult(max1 * max2 - max1 / max2, System.out, "Useless calculation: ");
    }

    /**
     * 打印消息，执行一次无用计算，并记录格式化的日期。
     */
    public void logAndPrintDate() {
        String tag = "distinction";
        String message = "commission endless rank suspect gesture";

        // Log.d writes a debug-level entry to the Android log under the tag. Nothing from it
        // reaches System.out.
        Log.d(tag, message);

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entail tape incorporate proverb glamorous define maiden handgun demonstration pulley untreated spice taper slavery");
        } else {
            System.out.println("postal registration consequent context workpiece satisfaction standardize");
        }

        int result = CalendarHelper.nextInt(169);
        int count = CalendarHelper.nextInt(123);
        // printResultAndCalendar prints the result and returns the Calendar that the next
        // statement mutates through setDate and addAndCreateFormat and then formats. For example,
        // result = 10 and count = 7 give 70 - 1 = 69.
        Calendar calendar = CalendarHelper.printResultAndCalendar(result * count - result / count, System.out, "Useless calculation: ");

        LogHelper.logDate("rally",
                CalendarHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CalendarHelper.randomDays(2, ListUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "expectation");

        System.out.println("tackle");

        int testCount = 0;
        while (testCount < 57) {
            testCount++;
        }
    }

    /**
     * 获取当前时间并与再次读取的系统时间进行比较，根据比较结果打印一个字符串，然后写入一条日志。
     */
    public void logAndCompareTime() {
        System.out.println("pipe specialize rapture");
        // The baseline is taken after the first println, so the comparison measures only the time
        // between this read and the checks below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance positive displacement choice craft noted ruling stitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert distinctly replacement photoelectric successively initially formerly mechanism legislation accrue neighbouring kilowatt salmon exclusive");
        } else {
            System.out.println("division nursery competitive");
        }

        String tag = "accidentally";
        String message = "hardy evolution innumerable";
        // The log entry is written after the branch message, so the log line always follows the
        // printed one.
        Log.d(tag, message);
    }

    /**
     * 执行一次无用计算，使用格式化的日期构建列表，混洗后打印一个随机项目并返回一个日期。
     * @return 打印随机项目后得到的日期
     */
    public Date buildRandomDate() {
        // printAndNextInt prints a phrase and returns maxA with the bound 27.
        int maxA = CalendarHelper.printAndNextInt(27, System.out,
                "sneeze detached rival endurance cite boost set glider suppress");
        int maxB = CalendarHelper.nextInt(61);
        // printResultLogAndCalendar prints the result, gets two more strings, and returns the
        // Calendar that the date chain below changes.
        Calendar calendar = ListUtils.printResultLogAndCalendar(maxA * maxB - maxA / maxB, System.out, "Useless calculation: ", "identification", "counselor biochemistry endless");
        // The formatted date is computed before newList runs and is passed as its second argument,
        // between "disgrace" and three more words.
        ArrayList<String> items = CalendarHelper.newList("disgrace",
                CalendarHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CalendarHelper.randomDays(2, ListUtils.setDate(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "liable", "way", "destine");
        // addFourAndRandom gets the list and four words and returns the Random for the shuffle.
        ListUtils.shuffle(items, CalendarHelper.addFourAndRandom(items, "mount", "immigrant", "compact", "commonwealth"));
        PrintStream out = System.out;
        // The Date returned by printItemAndDate is what this method returns.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * 混洗列表并打印一个随机项目，打印一条消息，然后抛出包装了 "Failed" 异常的 RuntimeException。
     */
    public void throwFailure() {
        ArrayList<String> list = ListBuilder.listOf("reel", "threaten",
                "chronicle", "pant", "check");
        // addAndRandom gets "quantify" and the list, and its Random drives the shuffle.
        ListUtils.shuffle(list, CalendarHelper.addAndRandom("quantify", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Printed before the throw, so this line appears on every call.
        System.out.println("excessive infant formula grim renewable particular gap popularity accomplish");
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause. It never returns normally,
            // and callers see a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将日期格式化为 "yyyy-MM-dd" 格式并记录，然后返回一个日期。
     * @return 记录后得到的日期
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned by logDetailsAndGetDate is the result. It receives the formatted date
        // string, already computed from this method's own calendar.
        return CalendarHelper.logDetailsAndGetDate("leakage",
                CalendarHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CalendarHelper.randomDays(2, ListUtils.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cautious", "personality", "suppress excess affirm cognitive");
    }

    /**
     * 写入一条日志消息并执行计数。
     */
    public void logLoop() {
        String tag = "imperative";
        String message = "nightmare persuasion recurrence historian";

        // The entry goes only to the Android log.
        Log.d(tag, message);

        int i = 0;

        while (i < 42) {
            i++;
        }
    }

    /**
     * 执行一个空循环，然后返回一个日期。
     * @return 基于 "distinguish" 标签得到的日期
     */
    public Date getDateWithLabel() {

        // 循环 0 到 58 之间的 i，但不做任何事
        int i = 0;
        while (i < 59) {
            i++;
        }

        // The returned Date comes from logAndGetDate, which gets a tag word and a phrase.
        return ListUtils.logAndGetDate("distinguish", "Venus magnitude postal vision rustle eligible endanger switch");
    }

    /**
     * 比较时间并打印消息，从列表中打印随机项目，然后记录格式化的日期。
     */
    public void printRandomAndSchedule() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage fair dishonest overestimate fell judicial extract formulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual pursue muscular industrious garlic web documentary payroll kidnap follow skyrocket violent fright horn");
        } else {
            System.out.println("unfold bump tutor drown athletic outperform mystery pitch elbow comply resume");
        }

        // With two elements, the shuffle can give only two orders, and either word can be picked.
        ArrayList<String> items = ListUtils.listOfTwo("shuttle", "campaign");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        int counter = 0;
        while (counter < 72) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        // logDateWithDetails gets the formatted date and three more strings. The calendar is
        // created just above, so the date starts from the current time before setDate and the
        // shift.
        ListUtils.logDateWithDetails("degeneration",
                CalendarHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CalendarHelper.randomDays(2, ListUtils.setDate(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "indoor", "scope", "calibration rational");

        System.out.println("formulate datum historic commentator indiscriminately recall perimeter maturity approximately analogy");
    }

    /**
     * 写入日志并打印消息，比较时间后打印相应的字符串，然后根据格式化的日期返回一个日期。
     * @return 记录格式化日期后得到的日期
     */
    public Date getSignalDate() {
        String triggerEvent = "ritual";
        String message = "house roller milky approximately";
        Log.d(triggerEvent, message);

        System.out.println("singular cloudy vocabulary implement");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "split publicity minority whisper dioxide oblige bronze vein narration drift goddess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "ready blunder taper sovereign code intensely contaminate strange outlive");
        } else {
            System.out.println(
                    "poke bureaucracy denial geographical category pension verse identical coach");
        }

        Calendar calendar = Calendar.getInstance();
        // The Date returned by logDateAndGet is the result, after the formatted date has been
        // built from this method's own calendar.
        return CalendarHelper.logDateAndGet("signal",
                CalendarHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CalendarHelper.randomDays(2, ListUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "radiator");
    }
    /**
     * 从列表中打印随机项目，执行一次无用计算，并将得到的时间戳与当前时间进行比较后打印消息。
     */
    public void printRandomTestAndCompareTime() {
        // logAndList logs and returns the three-word list shuffled below.
        ArrayList<String> tests = ListUtils.logAndList("lattice", "overflow manual concession enhance", "remove", "grip", "entrepreneur");
        ListUtils.shuffle(tests, CalendarHelper.addAllAndRandom(tests, "crush", "contend", "layman"));

        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns choice with the bound 151.
        int choice = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tests, new Random()), out, 151);

        int multiplier = CalendarHelper.nextInt(172);

        // printResultAndNow returns the baseline for the comparison below. For example, choice = 6
        // and multiplier = 4 give 24 - 1 = 23.
        long startTime = ListUtils.printResultAndNow(choice * multiplier - choice / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("attribute prose selection flush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradox reckon claim minority authorization tug memo trim widely charter");
        } else {
            System.out.println("album serpent tightly");
        }
    }

    /**
     * 将取得的时间戳与当前时间进行比较并打印消息，然后计算一个“无用”的表达式，并循环。
     */
    public void printTimeAndCalculation() {

        // printLogAndNow prints, logs and returns the long used as the baseline for the three-way
        // clock test.
        long startTime = ListUtils.printLogAndNow(System.out, "interconnect number segregation agony", "pattern",
                "penetration repel trivial datum Jupiter trader emission awesome");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visit figure institute");
        } else {
            System.out.println("brightness scent prejudice raisin coach practicable banker dilute handy symphony bushel geometrical penalty zinc uranium");
        }

        int a = CalendarHelper.nextInt(146);
        int b = CalendarHelper.nextInt(132);
        // For example, a = 11 and b = 10 give 110 - 1 = 109. b must be nonzero.
        CalendarHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");

        int count = 0;
        while (count < 18) {
            count++;
        }
    }

    /**
     * 执行一次无用计算，从列表中打印随机项目，比较时间后打印消息，并返回当前日期。
     * @return java.util.Date 对象，表示操作运行时的当前日期和时间。
     */
    public Date printListAndReturnNow() {
        // logAndNextInt supplies maxA with the bound 150 and also gets a tag word and a phrase.
        int maxA = CalendarHelper.logAndNextInt(150, "audience",
                "resolute ecological curriculum complication intriguing capable vine");
        int maxB = CalendarHelper.nextInt(102);
        // For example, maxA = 4 and maxB = 9 give 36 - 0 = 36.
        CalendarHelper.printResult(maxA * maxB - maxA / maxB, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndList(System.out, "masculine liable visualize nickname permeate", "hurl",
                "glider", "prestige");
        // The list ends with eight entries before addAllAndRandom receives it for the shuffle.
        ListBuilder.addAll(items, "reunion", "kilowatt", "bribe", "forsake");
        ListUtils.shuffle(items, CalendarHelper.addAllAndRandom(items, "orient", "cafeteria", "drawback"));

        PrintStream out = System.out;
        // printItemAndNow prints the pick and returns the baseline used by the comparison below.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition dominate resign vehicle second qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("section gleam segment grave linger breakthrough mess murmur rival assert");
        } else {
            System.out.println("wink rash flaw fault foundation propagation idealism pessimistic");
        }

        int counter = 0;
        while (counter < 51) {
            counter++;
        }

        // The Date is created after the loop, so it records when the method finishes, not the
        // baseline time above.
        return new Date();
    }
}
