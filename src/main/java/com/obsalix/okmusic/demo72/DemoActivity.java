/*
 * Runs a set of standalone demo routines inside an Android Activity whose onCreate only installs a
 * layout. Each routine chains static helpers from MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter to build a list of strings, add or remove items, pick one at random and print it
 * to System.out. Many routines also format a date derived from a Calendar, or compare a stored
 * millisecond value with a fresh clock reading. The class has no fields, so no routine depends on
 * state left by another and they can be called in any order. Three of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method below besides onCreate works only with its own locals and never touches the
 * instance. The static routines can therefore run without an Activity object, and the instance
 * routines would behave the same on any instance.
 */
public class DemoActivity extends Activity {

    /**
     * 演示带随机性的计算方法
     */
    public static void printCalcAndRandom(String[] args) {
        // The two bounds go to randomInt, and the results feed m * n - m / n. Here / is int
        // division truncating toward zero, so m = 7 and n = 3 gives 21 - 2 = 19. If n came back as
        // 0, the division would throw ArithmeticException before anything is printed or collected.
        int m = MiscHelper.randomInt(117);
        // The ArrayList returned by printAndCollectNumber is the one object threaded through the
        // rest of the method. addTwoAndRandom, labelWithRandom and pickRandom all receive that
        // same list, so whatever the earlier calls do to it is what the final pick draws from.
        int n = MiscHelper.randomInt(192);
        // 放入集合
        ArrayList<String> random_String_list =
                MiscHelper.printAndCollectNumber((m * n - m / n), System.out,
                        "Useless calculation: ",
                        "reflect", "lathe");
        // 随机赋值
        Random random = LogHelper.addTwoAndRandom(random_String_list
                , "pacific", "overwhelm");
        // 生成标签
        StringBuilder label = MiscHelper.labelWithRandom(random_String_list, random,
                "Random item from list: ");
        // 从列表随机取一个并打印
        LogHelper.appendPrintVoid(label, (String) MiscHelper.pickRandom(random_String_list,
                new Random()), System.out, "ingredient skyscraper gender frantic irreversible");
    }

    /**
     * 演示使用循环
     */
    public static void removeAndPrintRandom(String[] args) {
        // These bounds are separate from those in the other methods. Each method calls randomInt
        // afresh, so nothing links one method's m and n to another's.
        int m = MiscHelper.randomInt(103);
        int n = MiscHelper.randomInt(190);
        // The expression is evaluated before printCalc is entered, so a zero n throws
        // ArithmeticException here and the list work below never runs.
        ConsolePrinter.printCalc((m * n - m / n), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // These five locals go to createList in the order first, second, fourth, fifth, sixth. The
        // list is built fresh on each call, so removals in earlier calls never carry over.
        String list_string_first = "switch";
        String list_string_second = "tickle";
        String list_string_fourth = "portray";
        String list_string_fifth = "misinterpret";
        String list_string_sixth = "snobbish";
        // 列表创建
        final ArrayList<String> random_String_list = MiscHelper.createList(list_string_first,
                list_string_second, list_string_fourth,
                list_string_fifth, list_string_sixth);
        // 移除一项
        LogHelper.removeRandomItem(random_String_list, MiscHelper.seedRandom
                (random_String_list, "Heaven", "frustrate", "cock", "genetic"));
        // 从列表随机取一个并打印
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: ")
                , (String) MiscHelper.pickRandom(random_String_list, new Random()), System.out, "goodness humanity diet");
    }

    /**
     * 演示时间计算
     */
    public static void reportTimeAndCalc(String[] args) {
        // endMinSecond holds one wall-clock reading, and each branch reads the clock again. The
        // middle message prints when both readings fall in the same millisecond and the last when
        // time has moved on. The first runs only if the system clock is set back between the two
        // reads.
        long endMinSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMinSecond) {
            System.out.println("convincing documentary");
        } else if (System.currentTimeMillis() == endMinSecond) {
            System.out.println("miracle commerce curb enforce tact polarity buffalo alongside parade");
        } else {
            System.out.println("anxiety incapable");
        }
        // The printed value is m * n - m / n; for example, m = 9 and n = 4 gives 36 - 2 = 34.
        int m = MiscHelper.randomInt(71);
        int n = MiscHelper.randomInt(58);
        ConsolePrinter.printCalc((m * n - m / n), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("diversion displacement tangled elevation summit");
        System.out.println("charcoal");
    }

    /**
     * 随机取项后返回当前日期
     */
    public Date pickItemAndGetDate() {
        // The three strings are handed to collectThreeStrings in the order second, first, third,
        // as named here. The Date returned at the end is created after all the list work and
        // printing, so it marks when the method finishes.
        String list_string_second = "skyscraper";
        String list_string_first = "subtle";
        String list_string_third = "incidentally";
        // 列表创建
        ArrayList<String> random_String_list = LogHelper.collectThreeStrings(list_string_second,
                list_string_first, list_string_third);
        // 移除一项
        LogHelper.removeRandomItem(random_String_list, new Random());
        // 从列表打印
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: ")
                , (String) MiscHelper.pickRandom(random_String_list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        // 返回结果
        return new Date();
    }

    /**
     * Builds a list in two steps: five strings via logAndCollectList, then four more via
     * addFourItems. It then removes an item and prints a random pick. The Calendar returned by
     * appendCalendar feeds the date chain, whose formatted text parseMillis turns into the long
     * compared with the clock.
     */
    public void runCalendarDemo() {
        // list_string_second contains spaces but is still passed as a single argument, so it stays
        // one element, not five.
        String list_string_first = "utilization";
        String list_string_second = "apparent random resolute breakthrough nut";
        String list_string_third = "retirement";
        String list_string_sixth = "radiant";
        String list_string_seventh = "magistrate";
        String list_string_eighth = "coin";
        String list_string_nineth = "accurate";
        String list_string_tenth = "sardine";
        String list_string_eleven = "replace";
        // 列表创建
        ArrayList<String> random_String_list = LogHelper.logAndCollectList(list_string_first, list_string_second,
                list_string_third, list_string_sixth, list_string_seventh);
        // 添加4项
        LogHelper.addFourItems(random_String_list, list_string_eighth, list_string_nineth, list_string_tenth, list_string_eleven);
        // 移除一项
        LogHelper.removeRandomItem(random_String_list, LogHelper.addTwoAndRandom(random_String_list,
                "bore", "monopoly"));
        // 打印并获取日历
        Calendar calendar = MiscHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(random_String_list, new Random()), System.out);
        // 记录时间
        long startDate = MiscHelper.parseMillis("assault",
                MiscHelper.dateFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(calendar,
                                Calendar.MONTH,
                                MiscHelper.calendarSpan(44, 1970,
                                        calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), // 格式化日期
                "fearless");
        // startDate is whatever long parseMillis derived from the label, the formatted date and
        // fearless. A value later than now prints the first message, equality prints the second,
        // and an earlier value prints the third.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("bed format");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("glory innovation fade infectious equation accessory endanger drought parade commend");
        } else {
            System.out.println("ritual vine uranium shell foster hearty species peacock motorway telex");
        }
        for (int i = 0; i < 35; i++) {
        }
        // 随机值填充
        int m = MiscHelper.randomInt(193);
        // Both bounds are fixed per call site; only the values randomInt returns vary from run to
        // run.
        int n = MiscHelper.randomInt(72);
        // 结果打印
        ConsolePrinter.printCalc(
                (m * n - m / n),
                System.out,
                "Useless calculation: ");

    }

    /**
     * Takes the current moment and runs it through the calendarSpan, shiftCalendar and
     * dateFormatter chain. The resulting text is printed between the labels baron and stew.
     */
    public void printFormattedDate() {
        // Calendar.getInstance returns a calendar set to now in the default time zone and locale.
        // The same object goes to all three helpers and is then read by getTime, so any field a
        // helper changes shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Order matters in this call. Inner calls finish first: calendarSpan, then shiftCalendar
        // with its result, then dateFormatter. Only after dateFormatter returns is
        // calendar.getTime() evaluated as the argument to format, so the formatted instant
        // reflects every change those helpers made.
        ConsolePrinter.printLabeled(
                "baron",
                MiscHelper.dateFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(calendar,
                                Calendar.MONTH,
                                MiscHelper.calendarSpan(38, 1970,
                                        calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), // 格式化日期
                "stew");
        for (int i = 0; i < 47; i++) {
        }
    }

    // ========== 1. 时间戳打印与循环 ==========
    public void runListAndTimeDemo() {
        System.out.println("handicap fault induction fantastic tape fence imperative rip");

        for (int i = 0; i < 14; i++) {
        }

        // This calendar is local to the call. Each invocation starts from the current moment
        // rather than from any earlier shifted value.
        Calendar calendar = Calendar.getInstance();

        // The formatted date string becomes the second argument to createListOf, between unbiased
        // and butt. It can then end up as the printed random pick like any other element.
        ArrayList<String> random_String_list = MiscHelper.createListOf(
                "unbiased",
                MiscHelper.dateFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(calendar,
                                Calendar.MONTH,
                                MiscHelper.calendarSpan(34, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "butt", "prolong", "stray"
        );

        // 1. 添加字符串
        LogHelper.addFourItems(random_String_list, "irony", "coin", "glorify", "erect");

        // 2. 移除一个随机元素
        LogHelper.removeRandomItem(random_String_list,
                MiscHelper.seedRandom(random_String_list, "tropical", "stray", "crush", "shorthand"));

        // pickRandom's result is cast to String. If the chosen element were not a String, the cast
        // would throw ClassCastException before anything is printed.
        String selectedItem = (String) MiscHelper.pickRandom(random_String_list, new Random());
        PrintStream console = System.out;
        // 使用 MiscHelper 打印 + 填充时间
        long endMinSecond = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "), selectedItem, console);
        // Here endMinSecond is the long returned by appendAndTime, not a direct clock read. The
        // branches report how that value relates to the time read at each comparison.
        if (System.currentTimeMillis() < endMinSecond) {
            System.out.println( "simultaneously stitch stalk composite rare peculiarity tangle publicize vaccinate obesity");
        } else if (System.currentTimeMillis() == endMinSecond) {
            System.out.println( "urge flock whereas impact eradicate adventure pronoun hull fluently grease deem currency luminous");
        } else {
            System.out.println("crooked realm body quote");
        }

        // 无意义数学计算（并使用 printCalc）
        int x = MiscHelper.randomInt(99);
        // y is a divisor below, so a zero from randomInt would throw ArithmeticException at the
        // next line.
        int y = MiscHelper.randomInt(141);
        // The expression uses int arithmetic; x = 10 and y = 4 gives 40 - 2 = 38. console is the
        // same stream as System.out, so this output interleaves with the println calls above.
        ConsolePrinter.printCalc(x * y - x / y, console, "Useless calculation: ");
    }

    // ========== 2. 高级日志与时间比较 ==========
    public void logAndCompareTime() {
        // Log.d writes at debug level to the Android log under the given tag. This output goes to
        // a different destination from the System.out lines that follow.
        Log.d("prominent", "witty fascinate reconcile trader layman singular unintentionally filter console bandit");

        long endMinSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMinSecond) {
            System.out.println( "locust contrary identical unified ultrasonic tedious unpaid randomly");
        } else if (System.currentTimeMillis() == endMinSecond) {
            System.out.println( "toss optimism initiative junior monster correlation undermine endanger");
        } else {
            System.out.println("priceless dictator homely wrinkle action boiler decode monopoly sham");
        }

        ArrayList<String> random_String_list = MiscHelper.createList("profound", "reign", "battery", "coach", "enlighten");

        // addThreeAndRandom is evaluated as an argument before removeRandomItem starts. Whatever
        // it does to the list happens first, and removeRandomItem then works on the list in that
        // state with the Random it returned.
        LogHelper.removeRandomItem(random_String_list,
                LogHelper.addThreeAndRandom(random_String_list, "thereafter", "overhear", "preset"));
        // Picking uses a new Random rather than the one from addThreeAndRandom, so the removal and
        // the pick draw from independent generators.
        String selectedItem = (String) MiscHelper.pickRandom(random_String_list, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 83; i++) {
        }

        int x = MiscHelper.randomInt(189);
        int y = MiscHelper.randomInt(166);
        ConsolePrinter.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    // ========== 3. 复杂链式打印与输出回显 ==========
    public void pickFromListWithTime() {
        // console aliases System.out, so every helper given console writes to the same stream as
        // the direct println calls.
        PrintStream console = System.out;

        // 1. 创建初始字符串集合
        ArrayList<String> random_String_list = LogInstanceHelper.printLogAndCollect(console,
                "preserve notwithstanding recreation fellowship stationery format detector main implore legend",
                "repeal",
                "uranium influence subsidy",
                "denote");

        // 2. 批量添加 + 移除策略
        LogHelper.addFourItems(random_String_list, "diligence", "strange", "shrug", "inject");

        // The list goes through three calls in turn. addTwoAndRandom returns the Random that
        // labelWithRandom uses to build the label. That StringBuilder, rather than a fresh one, is
        // what appendAndTime later receives.
        Random listRandom = LogHelper.addTwoAndRandom(random_String_list, "maintenance", "interference");
        StringBuilder label = MiscHelper.labelWithRandom(random_String_list,
                listRandom,
                "Random item from list: ");

        // 3. 随机打印与时间辅助
        String selectedItem = (String) MiscHelper.pickRandom(random_String_list, new Random());
        // appendAndTime receives the label, the picked item and the stream, and its long result
        // drives the three-way comparison below.
        long endMinSecond = MiscHelper.appendAndTime(label, selectedItem, console);
        if (System.currentTimeMillis() < endMinSecond) {
            System.out.println("immersive worldwide infinitely adjacent hostility vocabulary uranium dry intertwine ideally lease uninformed furious confidential entry");
        } else if (System.currentTimeMillis() == endMinSecond) {
            System.out.println( "collaborative destructive rigor insufficient");
        } else {
            System.out.println( "deficient portray");
        }
    }

    // ========== 5. 复杂日历格式化 ==========
    public void printTodayDate() {
        // The debug log line is written before any date work, so it appears in logcat even if a
        // helper in the chain below throws.
        Log.d("sting", "particle conservative enthusiastic applause defy monk tremendous tulip generalize");

        // A fresh current-time calendar, independent of any calendar used elsewhere in the class.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled(
                "impose",
                MiscHelper.dateFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(calendar,
                                Calendar.MONTH,
                                MiscHelper.calendarSpan(35, 1970,
                                        calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "troublesome");
    }

    // ========== 综合演示 ==========
    public void runFullDemo() {
        // x and y feed x * y - x / y before printAndCollectNumber runs; x = 12 and y = 5 gives 60
        // - 2 = 58.
        int x = MiscHelper.randomInt(174);
        int y = MiscHelper.randomInt(105);
        PrintStream console = System.out;

        // 数学计算 + 日志打印
        ArrayList<String> random_String_list = MiscHelper.printAndCollectNumber(x * y - x / y, console,
                "Useless calculation: ", "recurrence", "imminent");

        // 批量添加多个字符串
        LogHelper.addFourItems(random_String_list, "extent", "bump", "lofty", "microscopic");

        // addThreeAndRandom takes the list already extended by addFourItems and hands back the
        // Random that labelWithRandom consumes on the next line.
        Random listRandom =
                LogHelper.addThreeAndRandom(random_String_list, "complication", "echo", "mention");
        StringBuilder label = MiscHelper.labelWithRandom(random_String_list, listRandom, "Random item from list: ");

        // 随机选择并打印
        String selectedItem = (String) MiscHelper.pickRandom(random_String_list, new Random());
        // Unlike the methods that call Calendar.getInstance, this date chain starts from the
        // Calendar that appendCalendar returns. The printed date therefore depends on what that
        // helper hands back.
        Calendar calendar = MiscHelper.appendCalendar(label, selectedItem, console);

        // 随机日历生成
        ConsolePrinter.printLabeled("collapse",
                MiscHelper.dateFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(calendar,
                                Calendar.MONTH,
                                MiscHelper.calendarSpan(48, 1970,
                                        calendar,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "handout");

        for (int i = 0; i < 84; i++) {
        }

        // The clock is read here, after all printing and formatting above, so this comparison
        // times only the gap between two adjacent reads.
        long endMinSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMinSecond) {
            System.out.println("bronze exaggerate drainage drastic enforce rapidity mesh embassy miniature diverse bridegroom magnitude shell");
        } else if (System.currentTimeMillis() == endMinSecond) {
            System.out.println("adaptation purchase popularity radiant irrelevant fission appropriation blast tropical wildfire");
        } else {
            System.out.println("shrewd discern commodity workload code");
        }

        // This fixed line prints after whichever branch ran, so it always closes the method's
        // output.
        System.out.println("fantastic glue coverage inherent rigor");
    }

    /**
     * Starts from a two-element list, removes an item with a new Random, and prints a random pick.
     * It then derives a Calendar from printNumberPrintCalendar and passes the formatted date to
     * printStrings with three more strings.
     */
    public void listCalendarDemo() {
        String list_string_first = "serpent";
        String list_string_secondzuihou = "capacitance";

        // 创建初始列表
        ArrayList<String> random_String_list = LogInstanceHelper.collectTwoStrings(list_string_first, list_string_secondzuihou);

        // 移除随机元素
        LogHelper.removeRandomItem(random_String_list, new Random());

        PrintStream console = System.out;
        String selectedRandomItem = (String) MiscHelper.pickRandom(random_String_list, new Random());
        // 38 + 25 is a constant expression folded to 63 before the call. appendPrintRandom returns
        // the int used as x in the arithmetic below.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedRandomItem, console, 38 + 25);
        // y is the divisor in x * y - x / y, which is computed before printNumberPrintCalendar is
        // called, so a zero y stops the method there.
        int y = MiscHelper.randomInt(63);

        // 日志 + 随机打印
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", x * y - x / y, console,
                "trap producer compartment bump facility shrug");

        // 补充格式化日期输出
        MiscHelper.printStrings("defect",
                MiscHelper.dateFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(calendar,
                                Calendar.MONTH,
                                MiscHelper.calendarSpan(27, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cape", "biochemistry", "transform convince convict shrank pantry transaction certainty unified");
    }

    /**
     * Reads the clock, builds a five-item list and adds four more. It derives a Random with
     * addTwoAndRandom and hands that same Random to removeRandomItem. The removal is therefore
     * driven by the generator the list helper produced, while the final pick uses a fresh one.
     */
    public void compareTimeAndShuffle() {
        long endMinSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMinSecond) {
            System.out.println("fly wrench fake");
        } else if (System.currentTimeMillis() == endMinSecond) {
            System.out.println("dentist excess eccentric testify microscopic wag compression erect thorough pamphlet counselor concert");
        } else {
            System.out.println("circular confess trait stress reproduction indicate stern fantastic navigate");
        }

        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> random_String_list = MiscHelper.createList("slavery", "guilt", "lodging", "algebra", "radiator");

        LogHelper.addFourItems(random_String_list, "clutch", "purify", "domain", "overtake");

        // addTwoAndRandom must run before removeRandomItem, because its return value is the
        // generator removeRandomItem needs.
        Random listRandom = LogHelper.addTwoAndRandom(random_String_list, "overwhelming", "remainder");
        LogHelper.removeRandomItem(random_String_list, listRandom);

        // 使用 LogHelper 的公开方法
        String selectedRandomItem = (String) MiscHelper.pickRandom(random_String_list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedRandomItem, System.out,
                "nickname poll inlet lunar diminish ridiculous");
    }

    /**
     * Prints a clock comparison, formats a date, and turns it into an int via labeledInt. It then
     * collects a list from the arithmetic and returns the Date produced by appendPrintDate.
     */
    public Date buildDateReport() {
        System.out.println("initial");
        long endMinSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMinSecond) {
            System.out.println("transverse scheme bachelor filament coordinate inherit");
        } else if (System.currentTimeMillis() == endMinSecond) {
            System.out.println( "roam politics snobbish hull dedicate underwear cropland offset infant validation thereof hospitality sting urge");
        } else {
            System.out.println("generate encounter spacious resolute terrace subsequently realistic documentary marvel cancel startle urbanization");
        }

        Calendar calendar = Calendar.getInstance();
        // format holds the text of the calendar after the helper chain has run. It is used only as
        // an argument to labeledInt.
        String format = MiscHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calendar,
                        Calendar.MONTH,
                        MiscHelper.calendarSpan(28, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // 使用 MiscHelper 的公开方法
        int z = MiscHelper.labeledInt("respectable", format, "subsequently", 40 + 128);
        // w is the divisor in z / w, so a zero from randomInt(10) throws ArithmeticException
        // before the list exists. With z = 20 and w = 3, the value is 60 - 6 = 54.
        int w = MiscHelper.randomInt(10);
        ArrayList<String> list_random = MiscHelper.printAndCollectNumber(z * w - z / w, System.out,
                "Useless calculation: ", "recruiter", "fell");

        // Arguments are evaluated left to right. seedRandomFrom and labelWithRandom both run on
        // list_random before pickRandom draws from it. appendPrintDate's Date is returned to the
        // caller unchanged.
        return LogHelper.appendPrintDate(MiscHelper.labelWithRandom(list_random,
                MiscHelper.seedRandomFrom("gossip", list_random), "Random item from list: "),
                (String) MiscHelper.pickRandom(list_random, new Random()), System.out);
    }

    /**
     * Prints a random pick from a five-item list after one removal, then prints a formatted date.
     * It always finishes by throwing.
     */
    public void printRandomAndThrow() {
        ArrayList<String> random_String_list = MiscHelper.createList("subscribe", "coach", "prolonged", "constant", "ascend");

        LogHelper.removeRandomItem(random_String_list, new Random());

        // 使用 MiscHelper 的公开方法
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(random_String_list, new Random()), System.out);

        for (int i = 0; i < 81; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("cast", MiscHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar,
                        Calendar.MONTH, MiscHelper.calendarSpan(25, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "overestimate");

        // The checked Exception is caught immediately and wrapped in a RuntimeException, so the
        // method needs no throws clause. Every call completes abruptly with a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNumberOnly() {
        for (int i = 0; i < 45; i++) {
        }

        // 使用 LogHelper 的公开方法
        int x = LogHelper.logAndRandom(70 + 38, "puppy", "pronoun bearing");
        // x comes from logAndRandom with 70 + 38, which is folded to 108 at compile time; y bounds
        // the divisor for the next line.
        int y = MiscHelper.randomInt(127);
        ConsolePrinter.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printDateCalc() {
        PrintStream console = System.out;
        // console is System.out, so this line and printCalc's output share one stream in call
        // order.
        console.println("charm nutritious convince");

        Calendar calendar = Calendar.getInstance();
        String format = MiscHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar,
                        Calendar.MONTH, MiscHelper.calendarSpan(44, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // 使用 MiscHelper 的公开方法
        int x = MiscHelper.labeledInt("eradicate", format, "deform", 40 + 144);
        // x comes from labeledInt given the formatted date and 40 + 144, folded to 184. y divides
        // x, so a zero y throws ArithmeticException.
        int y = MiscHelper.randomInt(96);
        ConsolePrinter.printCalc(x * y - x / y, console, "Useless calculation: ");
    }

    /**
     * Prints a formatted date first, then builds a nine-argument list through logAndCollectList
     * and addFourItems. It removes an item using a Random from seedRandom and prints a random
     * pick.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("mourn", MiscHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar,
                        Calendar.MONTH, MiscHelper.calendarSpan(27, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "imitation");

        for (int i = 0; i < 63; i++) {
        }

        // One argument contains spaces but is a single string, so it stays one element.
        ArrayList<String> random_String_list = LogHelper.logAndCollectList("equilibrium", "valve systematic objective", "yeast", "legalize", "seam");
        LogHelper.addFourItems(random_String_list, "pave", "absorption", "torpedo", "exotic");

        // 使用 LogHelper 的公开方法
        LogHelper.removeRandomItem(random_String_list, MiscHelper.seedRandom(random_String_list, "vegetarian", "significant", "frequency", "transcend"));

        // The pick happens after the removal above, so it draws from the list as removeRandomItem
        // left it.
        String selectedRandomItem = (String) MiscHelper.pickRandom(random_String_list, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
    }

    /**
     * Prints a clock comparison, turns a formatted date into x through labeledInt, and prints the
     * arithmetic through printNumberVoid. It writes a debug log line and then always throws.
     */
    public void throwAfterLogging() {
        long endMinSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMinSecond) {
            System.out.println("curly negotiate lobbyist bait negotiate attendant plot resort linger");
        } else if (System.currentTimeMillis() == endMinSecond) {
            System.out.println("oath therapy concession deteriorate render isolation missionary resent lipstick cloak dolphin hypothesis threat clarity");
        } else {
            System.out.println("predominantly excessively tightly");
        }

        Calendar calendar = Calendar.getInstance();
        String format = MiscHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar,
                        Calendar.MONTH, MiscHelper.calendarSpan(27, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // 使用 MiscHelper 的公开方法
        int x = MiscHelper.labeledInt("constant", format, "slit", 26 + 11);
        int y = MiscHelper.randomInt(113);
        // 26 + 11 was folded to 37 for labeledInt. The arithmetic is evaluated before
        // printNumberVoid is called, so a zero y throws here and skips the log line.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "marshal preindustrial paradise visit initially replacement stuff");

        // This log line runs just before the throw, so it is the last output of every call.
        Log.d("combustion", "misery");

        // The wrap-and-rethrow means every call ends with a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first. The Android framework requires the super call and throws
     * SuperNotCalledException if it is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout resource is installed. No views are looked up and none of the demo
        // methods are invoked from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vqsgkcb28_activity_sfxbpi8);

    }

    /**
     * Builds a nine-argument list and removes an item with a Random from seedRandomFrom. It prints
     * a pick and the arithmetic, then returns the Date that logCurrentDate produces from a
     * formatted date.
     */
    public Date listAndFormatDate() {

        ArrayList<String> random_String_list = MiscHelper.createList("miniature", "extinct", "axis", "segment", "circus");
        LogHelper.addFourItems(random_String_list, "rapidity", "confer", "mechanism", "barley");

        // 使用 LogHelper 的公开方法
        LogHelper.removeRandomItem(random_String_list, MiscHelper.seedRandomFrom("appreciative", random_String_list));

        String selectedRandomItem = (String) MiscHelper.pickRandom(random_String_list, new Random());
        // 57 + 54 is folded to 111. appendPrintRandom returns the int used as x in the expression
        // two lines down.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedRandomItem, System.out, 57 + 54);
        int y = MiscHelper.randomInt(103);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "caution resort");

        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String format = MiscHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar,
                        Calendar.MONTH, MiscHelper.calendarSpan(33, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The Date returned is whatever logCurrentDate yields for these three strings. The
        // formatted text is passed in as its middle argument.
        return LogHelper.logCurrentDate("undertaking", format, "convention");
    }

    public void logOnlyMessage() {
        Log.d("valuable", "streamline abide interaction bleach moor graphite stern");
    }

    // ========== 1. 带时间戳的日志打印 ==========
    public void compareTimeMessages() {
        // 打印普通日志
        Log.d("whereas", "variation yoke replace tough");

        // 记录开始时间
        long endMinSecond = System.currentTimeMillis();

        // 与当前时间比较并打印
        if (System.currentTimeMillis() < endMinSecond) {
            // Reached only if the clock reads earlier than endMinSecond, which can happen only
            // when the system time is set back between the two reads.
            System.out.println("conserve lighter fixture registration exaggerate disillusion minor flavour illuminate uninformed misfortune endanger revolutionize similarity oppose");
        } else if (System.currentTimeMillis() == endMinSecond) {
            System.out.println( "complaint junction selection certainty ruling revenue calculation view terrify immerse flat tackle");
        } else {
            System.out.println( "carpenter silicon derive grateful magnetism dismiss mount aggressive analogue completion");
        }
    }

    /**
     * Formats a date, derives x from it via labeledInt, and collects a list from the arithmetic.
     * It then prints a labelled random pick through appendPrintTime and compares that call's long
     * result with the clock.
     */
    public void calcAndCompareTime() {
        // 日期与数学计算
        Calendar calendar = Calendar.getInstance();
        String format = MiscHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar,
                        Calendar.MONTH, MiscHelper.calendarSpan(25, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // 30 + 95 is folded to 125 before labeledInt runs; y from randomInt(22) is the divisor in
        // the next expression.
        int x = MiscHelper.labeledInt("watt", format, "context", 30 + 95);
        int y = MiscHelper.randomInt(22);
        PrintStream console = System.out;
        ArrayList<String> random_String_list = MiscHelper.printAndCollectNumber(x * y - x / y, console,
                "Useless calculation: ", "collaborate", "way");

        // 随机项选择 + 时间打印
        long endMinSecond = LogInstanceHelper.appendPrintTime(MiscHelper.labelWithRandom(random_String_list,
                LogHelper.addTwoAndRandom(random_String_list, "watchful", "tasteless"),
                "Random item from list: "), (String) MiscHelper.pickRandom(random_String_list,
                new Random()), console, "waver reign innumerable proposition shoulder");
        // endMinSecond is the long returned by appendPrintTime. Its arguments were evaluated in
        // order: addTwoAndRandom and labelWithRandom first, then pickRandom on the same list.
        if (System.currentTimeMillis() < endMinSecond) {
            System.out.println("trifle shoulder modify pamphlet");
        } else if (System.currentTimeMillis() == endMinSecond) {
            System.out.println("currently peacock documentary incense noted outermost overwhelming mint perception evenly discourage");
        } else {
            System.out.println("mercury mint accurate intensely");
        }
    }

    public void printBridgeMessage() {
        System.out.println("bridge confidence induction storage valve");
    }

    /**
     * Collects a list from the arithmetic and extends it with four more items. It then prints a
     * random pick with a label built from addTwoAndRandom's generator and compares appendAndTime's
     * result with the clock.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 55; i++) {
        }
        PrintStream console = System.out;
        // 20 + 145 is folded to 165 before printIntValue runs; its int result becomes x.
        int x = MiscHelper.printIntValue(20 + 145, console, "extreme monopoly correspondence pronoun rank fly commentator pious interactive action");
        int y = MiscHelper.randomInt(95);
        ArrayList<String> random_String_list = MiscHelper.printAndCollectNumber(x * y - x / y, console,
                "Useless calculation: ", "chronicle", "mingle");
        LogHelper.addFourItems(random_String_list, "mall", "waggon", "regulate", "notwithstanding");
        Random listRandom = LogHelper.addTwoAndRandom(random_String_list, "shady", "harsh");
        // Left-to-right evaluation builds the label with listRandom before pickRandom draws with a
        // new Random. appendAndTime then receives both and returns the long compared below.
        long endMinSecond = MiscHelper.appendAndTime(MiscHelper.labelWithRandom(random_String_list, listRandom, "Random item from list: "), (String) MiscHelper.pickRandom(random_String_list, new Random()), console);
        if (System.currentTimeMillis() < endMinSecond) {
            System.out.println("superb democracy ponder regularity");
        } else if (System.currentTimeMillis() == endMinSecond) {
            System.out.println("untie repel amplitude fright presumably dismay bacterium cartoon marshal outline athletic revenue");
        } else {
            System.out.println( "reimbursement impact potential personality paradox bump");
        }
    }

    /**
     * Writes a debug log line and prints a formatted date between trader and patrol. It then
     * prints the arithmetic with x taken from printIntValue.
     */
    public void printTraderDate() {
        Log.d("tulip", "overstate assessment ultimate anxiety microscopic outsource");


        for (int i = 0; i < 60; i++) {
        }

        // 时间格式化：日期处理统一
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("trader", MiscHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar,
                        Calendar.MONTH, MiscHelper.calendarSpan(34, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "patrol");

        // 数学计算：复用工具方法
        PrintStream console = System.out;
        // 0 + 17 is simply 17; printIntValue writes to console and returns the int used as x.
        int x = MiscHelper.printIntValue(0 + 17, console, "hindrance cape virtual flaw transition destine frontier outline");
        int y = MiscHelper.randomInt(182);
        ConsolePrinter.printCalc(x * y - x / y, console, "Useless calculation: ");
    }

    /**
     * Returns the Date from logCurrentDate. No list or arithmetic is involved; only the date chain
     * runs on a fresh calendar.
     */
    public Date formatDrainageDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("drainage", MiscHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar,
                        Calendar.MONTH, MiscHelper.calendarSpan(31, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "gossip");
    }

    /**
     * Prints one of three clock-comparison messages and then a fixed line. It always returns the
     * literal chop, whichever branch ran.
     */
    public String printStatusMessage() {
        long endMinSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMinSecond) {
            System.out.println("reckon expel fixture brand tensile collaborate transform interference deduction supersonic incline");
        } else if (System.currentTimeMillis() == endMinSecond) {
            System.out.println("cumulative conclusive metropolitan occurrence procedure formulate accelerate submit trait");
        } else {
            System.out.println("twist humanity assume excel alleviate tap lodging sympathetic snore supervisor sincerity eliminate extract trifle meditate");
        }
        System.out.println("massacre circulation excel stability");
        return "chop";
    }

    // ========== 3. 时间 + 集合混合逻辑 ==========
    public Date listAndPickDate() {
        // Logs, prints the arithmetic, and builds a list whose second element is a formatted date.
        // It removes an item using addThreeAndRandom's generator and returns the Date from
        // appendPrintDate.
        Log.d("vehicle", "alert fair insufficient mysteriously abbreviation legislation humanistic cross spoil activate");

        PrintStream console = System.out;
        // 26 + 74 is folded to 100 for printIntValue.
        int x = MiscHelper.printIntValue(26 + 74, console, "linger viscous restrain hostile glory");
        int y = MiscHelper.randomInt(177);
        ConsolePrinter.printCalc(x * y - x / y, console, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        // 创建集合 + 时间属性 + 随机选择
        Calendar calendar = Calendar.getInstance();
        // The formatted date text sits second in the list, after anticipate, so it can be removed
        // or picked like any other element.
        ArrayList<String> random_String_list = MiscHelper.createListOf("anticipate", MiscHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar,
                        Calendar.MONTH, MiscHelper.calendarSpan(49, 1970,
                                calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "accommodate", "suit", "frequency");
        // addThreeAndRandom runs as the argument before removeRandomItem, so any items it adds are
        // already present when an item is removed.
        LogHelper.removeRandomItem(random_String_list, LogHelper.addThreeAndRandom(random_String_list, "jug", "freshen", "bitter"));
        // The Date returned to the caller is the one appendPrintDate produces after receiving the
        // label and the picked string.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(random_String_list,
                new Random()), System.out);
    }

    /**
     * Prints the arithmetic and a clock comparison, then always throws a RuntimeException.
     */
    public void throwAfterPrint() {
        PrintStream console = System.out;
        // 28 + -15 is folded to 13 before printIntValue runs.
        int x = MiscHelper.printIntValue(28 + -15, console, "needle contend soften regime clamp survival ideology miniature constant");
        int y = MiscHelper.randomInt(103);
        ConsolePrinter.printCalc(x * y - x / y, console, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        long endMinSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMinSecond) {
            System.out.println("deem category degeneration knight slim wonder disorder fuss wag fabric battery");
        } else if (System.currentTimeMillis() == endMinSecond) {
            System.out.println("deafen");
        } else {
            System.out.println("foundation");
        }

        // The wrap converts the checked Exception into a RuntimeException, so callers see an
        // unchecked exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
