/*
 * Runs independent demo routines, each combining some of these steps: it writes fixed lines to
 * System.out or the Android debug log, builds a string list and passes it through helpers before a
 * random pick, combines two helper-produced ints arithmetically, compares fresh clock readings
 * against a stored timestamp, and formats a Calendar with the yyyy-MM-dd pattern. The class
 * declares no fields, so no state carries between calls and the methods can run in any order.
 * Within a method, results pass from step to step only through locals and nested arguments. Three
 * methods are static and take an args array; five end by throwing a RuntimeException that wraps an
 * Exception with the message Failed.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 随机列表演示类
 * 包含30个功能相似的方法
 */
public class RandomListDemo5 {

    /**
     * 创建列表 -> 添加元素 -> 打印随机元素
     */
    public static void printRandomFromList(String[] args) {
        // The stream is read from System.out once and the same reference goes to every helper
        // below, so all output of this method lands on one stream.
        java.io.PrintStream out = System.out;
        // The list this helper returns is the one that every later call in the method reads and
        // changes.
        java.util.ArrayList<String> list = LogHelper.printAndCreateList(out, "replace selection garlic electrode stockbroker", "profitable", "deficit", "narration");
        LogHelper.addFourItems(list, "abbreviation", "convince", "ambient", "evolution");
        // Java evaluates arguments left to right, so OooOo and then OooOOO0 both run on the list
        // before OooO picks from it; any change they make is visible to the pick. The pick's
        // result is cast to String, so a non-String result would throw ClassCastException here.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "complicated", "interpret", "strife", "contrary"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("calorie olive authorities situated ivory versatile scrap");
    }

    /**
     * 创建列表 -> 移除元素 -> 打印随机元素 -> 比较时间 -> 格式化日期
     */
    public static void compareTimeAndDate(String[] args) {
        // The list starts from five literal strings; the helper calls below then work on this same
        // list object.
        ArrayList<String> list = OooO00o_2.OooOOo("firmness", "perpetual", "deserve", "neighborhood", "bureaucracy");
        // OooOo runs first as an argument and its result is what removeItem receives along with
        // the list.
        LogHelper.removeItem(list, OooO00o_2.OooOo(list, "excess", "controversial", "aviation", "sculpture"));
        java.io.PrintStream out = System.out;
        // j is the long returned by the helper that also receives the prefix builder, the picked
        // item and the stream; it serves only as the reference point for the clock checks below.
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the < and == checks see two separate readings; when
        // neither matches, the else branch prints.
        if (System.currentTimeMillis() < j) {
            out.println("guitar magnetism breezy aggravate fade explicit stillness cross admiration geology complaint fabric complicated disadvantage");
        } else if (System.currentTimeMillis() == j) {
            out.println("counselor imbalance propaganda rustle insistent genetic garage genuine");
        } else {
            out.println("flexible inlet impair overflow gown");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone.
        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first: OooO0O0 gets the calendar with Calendar.YEAR, its
        // result goes to OooO0o0 with Calendar.MONTH, and that result to OooOOO with
        // Calendar.DAY_OF_MONTH and the pattern. Only after OooOOO returns is calendar.getTime()
        // read, so any field changes the three calls make to the calendar show up in the formatted
        // text (year, two-digit month and two-digit day joined by hyphens).
        OooO00o_2.OooOoO("hazard", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious", "offspring", "cutter exemplify energetic graphite municipal finely skyscraper neglect fatal set");
        out.println("imbalance singular practicable combustion bourgeois monster liberation opposition terrorist deficit");
    }

    /**
     * 计算 -> 创建列表 -> 打印随机元素 -> 比较时间 -> 格式化日期
     */
    public static void computeAndPrintRandom(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        // The two operands come from the same helper with different int arguments.
        int i2 = OooO00o_2.OooO00o(86);
        int i3 = OooO00o_2.OooO00o(48);
        // Integer math: the product minus the truncated quotient, e.g. operands 7 and 2 give 14 -
        // 3 = 11. A zero divisor throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        int i4 = i2 * i3 - i2 / i3;
        java.io.PrintStream out = System.out;
        // The computed value and the stream go into the helper that returns the list used next.
        ArrayList<String> list = OooO00o_2.OooOOOO(i4, out, "Useless calculation: ", "indefinite", "recyclable");
        // The list is changed by OooOo inside the first argument before OooO picks from it; the
        // returned long becomes the timestamp for the checks below.
        long j = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "carpenter", "privileged", "misled", "subscribe"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "scan");
        if (System.currentTimeMillis() < j) {
            out.println("address incompetence mop cruise");
        } else if (System.currentTimeMillis() == j) {
            out.println("squalor chaos multitude dramatically spokesman");
        } else {
            out.println("cereal superficial affiliate desperate haul");
        }
        // A fresh calendar is used for the date text, independent of the timestamp above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "ion", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charcoal", "incense responsive over shot Mars whisker formal");
    }

    /**
     * 格式化日期 -> 比较时间 -> 打印
     */
    public String checkDateAgainstNow() {
        // This date chain uses 19 as its leading number; the formatted string is passed straight
        // into OooO0oO.
        Calendar calendar = Calendar.getInstance();
        // The parsed long is compared against the clock below exactly like a timestamp.
        long parse = OooO00o_2.OooO0oO("disengagement", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume");
        if (System.currentTimeMillis() < parse) {
            System.out.println("milky tasteless subject toss prior strain stain terrify brilliant garage victim sympathetic shady superb arch");
        } else if (System.currentTimeMillis() == parse) {
            System.out.println("whitewash abstract handbook pickle influence smash");
        } else {
            System.out.println("forum constitute");
        }
        // The returned string is a constant, whichever branch printed.
        return "dine";
    }

    /**
     * 计算 -> 打印 -> 比较时间
     */
    public String computeProductAndCheckTime() {
        // The operands again come from the same helper; the divisor here is the value produced for
        // 83.
        int i2 = OooO00o_2.OooO00o(79);
        int i3 = OooO00o_2.OooO00o(83);
        int i4 = i2 * i3 - i2 / i3;
        // The computed value goes out together with the prefix text and the stream; this helper's
        // result is not kept.
        OooO00o_2.OooOoO0(i4, System.out, "Useless calculation: ", "filter", "exploration sensitivity competitor compact nest rebuke initiative primitive rank");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this later read is below the earlier one only
        // if the clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud monopoly impose reconcile cautious wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sway intervention rare gratitude closet calorie locality extract refreshing wrench harmonious reactor invasion");
        } else {
            System.out.println("vault");
        }
        return "artificial";
    }

    /**
     * 格式化日期 -> 打印
     */
    public String logDateStamp() {
        // Same date chain with leading number 41; ConsolePrinter.printDateLine receives the text
        // between two literal words.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("slack", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
        // The constant is returned after the date line prints.
        return "wade";
    }

    /**
     * 计算 -> 打印 -> 抛出异常
     */
    public void throwWrappedException() {
        // The first operand is the int this LogHelper call returns, not a value from OooO00o.
        int i2 = LogHelper.collectTwoStrings(117, "smuggle", "orchard alert massacre vow whisper detective");
        int i3 = OooO00o_2.OooO00o(29);
        // The division truncates toward zero and throws ArithmeticException if i3 is zero, before
        // anything prints.
        ConsolePrinter.printCalcLine(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        // The throw is caught at once and rethrown wrapped, so the method never returns normally:
        // callers always receive an unchecked RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志 -> 比较时间 -> 移除随机元素 -> 打印随机元素
     */
    public void logAndShuffleList() {
        for (int i = 0; i < 36; i++) {
        }
        // Android debug-level log entry under the tag given first.
        Log.d("refrain", "vocational unfold halve monarch personality surpass distortion");
        // The reference reading for the checks below; every later read is compared against it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deepen nourish zinc tease row greedy installment mountainous inherent collaborate circular alphabetical memo promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic undertake pluck irrigation");
        } else {
            System.out.println("recommendation species conservation squalor hit ass wildfire therapy");
        }
        // A two-element list is the starting point for the removal and pick below.
        java.util.ArrayList<String> arrayList = LogInstanceHelper.createPairList("reckon", "confer");
        // A new Random is created for this call, so its choice shares no seed with the pick below.
        LogHelper.removeRandomItem(arrayList, new Random());
        java.io.PrintStream printStream = System.out;
        // The pick reads the list as it stands after the removal above.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new java.util.Random()), printStream);
    }

    /**
     * 计算 -> 打印 -> 比较时间
     */
    public void printCalculationAndTime() {
        int i2 = OooO00o_2.OooO00o(47);
        int i3 = OooO00o_2.OooO00o(62);
        int i4 = i2 * i3 - i2 / i3;
        java.io.PrintStream out = System.out;
        // The helper returns a long that acts as the timestamp for the checks that follow.
        long appendPrintLogAndReturnTime = OooO00o_2.OooO0o(i4, out, "Useless calculation: ");
        if (System.currentTimeMillis() < appendPrintLogAndReturnTime) {
            out.println("Roman urbanization report indefinite bull fracture striking emphasize");
        } else if (System.currentTimeMillis() == appendPrintLogAndReturnTime) {
            out.println("testimony");
        } else {
            out.println("mobility attendant dynamo Heaven cross tremendous net accessory authorities excess idealism occurrence");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * 计算 -> 构建列表 -> 打印随机元素 -> 格式化日期
     */
    public void buildListAndCalendar() {
        // The second operand comes from the helper given 187.
        int i2 = OooO00o_2.OooO00o(100);
        int i3 = OooO00o_2.OooO00o(187);
        int i4 = i2 * i3 - i2 / i3;
        java.io.PrintStream out = System.out;
        // The list returned here receives the two groups of four literal strings below, in order.
        java.util.ArrayList<String> list = OooO00o_2.OooOoo0(i4, out, "Useless calculation: ", "consolidate", "invasion perpetual remainder exclusive cancel veto thicken formidable remove");
        LogHelper.addFourItems(list, "longitude", "disorder", "prestige", "foresee");
        LogHelper.addFourItems(list, "election", "photography", "survival", "profound");
        // The calendar used for the date text is the one returned by OooOOoo, not a fresh
        // Calendar.getInstance. Left-to-right evaluation means addTwoAndRandom and OooOOO0 run on
        // the list before OooO picks from it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "victim", "ornamental"), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out);
        // The chain changes and formats that returned calendar, so its starting time depends on
        // the helper, not on the moment of this line.
        LogHelper.logPrintVoid(out, "unethical", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely", "liability ultimate theft carry prey reservation underrepresented bugle discourage innovation");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * 创建列表 -> 移除随机元素 -> 打印随机元素 -> 格式化日期
     */
    public void shuffleAndFormatDate() {
        // Four literal strings form the starting list.
        java.util.ArrayList<String> list = OooO00o_2.OooOOo0("property", "winding", "peer", "validation");
        LogHelper.removeRandomItem(list, new Random());
        java.io.PrintStream out = System.out;
        // The calendar returned by this helper is the one formatted on the next line.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out, "accelerate kilowatt worldly geology anonymous scope prominent hurl bureaucracy");
        // The format reads appendPrintCalendar after all three chain calls have run, so their
        // changes to it are included.
        OooO00o_2.OooOoO("distort", OooO00o_2.OooOOO(appendPrintCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(appendPrintCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, appendPrintCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "bend", "vice", "cruise vigour");
    }

    /**
     * 格式化日期 -> 比较时间 -> 计算 -> 打印随机元素
     */
    public void computeDateAndPrint() {
        // Date text built from the current moment, passed to logTwiceTime, whose long result
        // becomes the reference timestamp.
        Calendar calendar = Calendar.getInstance();
        long appendPrintCalendarAndDatePair = LogInstanceHelper.logTwiceTime("chop", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter", "alphabetical", "filament practicable assimilate resident");
        if (System.currentTimeMillis() < appendPrintCalendarAndDatePair) {
            System.out.println("shuttle follower alternative maid fell heighten oath");
        } else if (System.currentTimeMillis() == appendPrintCalendarAndDatePair) {
            System.out.println("inanimate atom prematurely integrity turbulence luxurious municipal vocabulary");
        } else {
            System.out.println("anonymous overwhelm underrepresented polar tempting erosion aptly visa lessen shepherd orient snobbish check compromise muscular");
        }
        for (int i = 0; i < 47; i++) {
        }
        // The operands here come from the helper given 195 and 24.
        int i2 = OooO00o_2.OooO00o(195);
        int i3 = OooO00o_2.OooO00o(24);
        int i4 = i2 * i3 - i2 / i3;
        java.io.PrintStream out = System.out;
        // The list comes from the helper that also gets the computed value and the stream.
        ArrayList<String> list = OooO00o_2.OooOOOO(i4, out, "Useless calculation: ", "hug", "biodiversity");
        // addTwoAndRandom runs on the list first as part of the first argument, and only then does
        // OooO pick from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "merchandise", "illuminate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out);
    }

    /**
     * 比较时间 -> 格式化日期
     */
    public void reportTimeAndFormatDate() {
        // First of three clock reads; the comparisons below each make their own read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herd excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical influence pasture faultless");
        } else {
            System.out.println("undertaking calorie settlement soothe bridge formulation elevate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date line is printed after the clock check, from a calendar created afterwards.
        ConsolePrinter.printDateLine("accessory", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
    }

    /**
     * 比较时间 -> 移除元素 -> 打印随机元素 -> 格式化日期
     */
    public void reportTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture contaminate earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network alien slim unqualified presentation liable martyr ideologically prevalent decorative flux sorrowful");
        } else {
            System.out.println("timely whereby perfection regulate administration underfunded physically symptom confer instantaneous Venus vary recyclable");
        }
        // Five literal strings start the list.
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("preach", "misfortune", "multiplication", "absorption", "applaud");
        // addTwoAndRandom is evaluated before removeItem runs, so removeItem sees the list after
        // the additions.
        LogHelper.removeItem(list, LogHelper.addTwoAndRandom(list, "blacksmith", "woodpecker"));
        java.io.PrintStream printStream = System.out;
        // The pick reads the list left by the removal.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream);
        for (int i = 0; i < 76; i++) {
        }
        // A new calendar, created after the list work, feeds the date chain with leading number
        // 28.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("memorandum", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slash");
    }

    /**
     * 格式化日期 -> 移除元素 -> 打印随机元素 -> 比较时间
     */
    public void formatDateAndReport() {
        // Here the date is printed first, before any list or clock work.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("vocational", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slide");
        java.io.PrintStream out = System.out;
        out.println("slash commerce accurate insulator municipal fragrant undertaking ritual cross verse");
        for (int i = 0; i < 88; i++) {
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("dynamics", "coefficient", "decisive", "transform", "furious");
        // OooOo runs on the list before removeItem, and its result is what removeItem receives.
        LogHelper.removeItem(list, OooO00o_2.OooOo(list, "refine", "requisite", "fixture", "homogeneous"));
        // The long returned here is compared against fresh clock reads below.
        long appendPrintLogAndReturnTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < appendPrintLogAndReturnTime) {
            out.println("dolphin compatible");
        } else if (System.currentTimeMillis() == appendPrintLogAndReturnTime) {
            out.println("scrap shift stem widely stereo synthesis recruit esteem previous capacitance");
        } else {
            out.println("provoke arrogant situated nun plump notwithstanding hollow metropolitan hospitality sophisticated robbery penalty heater");
        }
    }

    /**
     * 格式化日期 -> 返回日期
     */
    public Date formatDateAsDate() {
        // The formatted date text goes into LogHelper.logCurrentDate, and whatever Date it returns
        // is handed straight to the caller.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("utensil", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opposition");
    }

    /**
     * 计算 -> 打印
     */
    public void printCalculation() {
        // The helper gets 30 and 143; the combined value is printed with the fixed prefix.
        int i2 = OooO00o_2.OooO00o(30);
        int i3 = OooO00o_2.OooO00o(143);
        // The arithmetic happens inline as an argument, so a zero i3 throws before printCalcLine
        // runs.
        ConsolePrinter.printCalcLine(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * 创建列表 -> 移除随机元素 -> 打印随机元素
     */
    public void shufflePrintVoid() {
        // Five literal strings form the list; one random removal follows, then one random pick.
        ArrayList<String> list = OooO00o_2.OooOOo("mismanagement", "jug", "enhance", "handout", "frail");
        LogHelper.removeRandomItem(list, new Random());
        // Each Random is created separately, so the removal and the pick are not tied to one seed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "vowel reunion dishonest domestic telex identical");
    }

    /**
     * 计算 -> 打印
     */
    public String printCalculationResult() {
        // Same arithmetic as the other calculation methods, with operands from 87 and 51.
        int i2 = OooO00o_2.OooO00o(87);
        int i3 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalcLine(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        // The constant is returned only if the print above completes.
        return "therapy";
    }

    /**
     * 格式化日期 -> 移除随机元素 -> 打印随机元素 -> 抛出异常
     */
    public void formatDateAndThrow() {
        // Date chain with leading number 35; it prints before the list is built.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("advantageous", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
        for (int i = 0; i < 63; i++) {
        }
        // Four literal strings; the random removal and pick below act on this list.
        ArrayList<String> list = OooO00o_2.OooOOo0("identical", "instantaneous", "thesis", "intensely");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Every path reaches this throw, so the method always ends with a RuntimeException
        // wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 格式化日期 -> 计算 -> 比较时间 -> 抛出异常
     */
    public void printCalculationAndThrow() {
        // The captured stream serves both the opening line and the calculation print.
        java.io.PrintStream out = System.out;
        out.println("ambitious entrepreneur interconnect thrilling abide justice");
        Calendar calendar = Calendar.getInstance();
        // The int returned for the formatted date (with 98 as its last argument) becomes the first
        // operand of the calculation.
        int appendPrintTwiceTime = OooO00o_2.OooO0Oo("diverge", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallic", 98);
        int i = OooO00o_2.OooO00o(79);
        // The arithmetic is evaluated as an argument; the returned long is the timestamp for the
        // checks below.
        long appendPrintLogAndReturnTime = OooO00o_2.OooO0o(appendPrintTwiceTime * i - appendPrintTwiceTime / i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < appendPrintLogAndReturnTime) {
            out.println("concert upgrade legislation herald lawn qualification slavery waitress convention legislation compact scandal contrary propulsion dynamo");
        } else if (System.currentTimeMillis() == appendPrintLogAndReturnTime) {
            out.println("champion landmark");
        } else {
            out.println("compatible urbanization bid discrimination");
        }
        // The counter is named i2 because a local named i is already in scope and Java does not
        // allow a second local with that name.
        for (int i2 = 0; i2 < 49; i2++) {
        }
        Log.d("shortage", "sneak steak slack");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers still always receive the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印 -> 比较时间 -> 日志
     */
    public void printTimeStatus() {
        for (int i = 0; i < 81; i++) {
        }
        java.io.PrintStream out = System.out;
        // The opening line prints before the clock reference is taken.
        out.println("interfere interactive dwell testify usage fury start prism simple satisfaction");
        // The reference reading; the tests below read the clock again, and the first test can only
        // pass if the clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ignore silicon proficiency inadequate radical wither fitness prompt troublesome intelligent radiator destructive prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("radical shuttle evolution descendant seaside landscape stabilize team sorrowful distort grasshopper seam");
        } else {
            out.println("trifle enlighten slim winding chaos humanity primitive sheer discern wonder refine instrumental");
        }
        // The log entry is written after whichever branch printed.
        Log.d("tranquil", "prophet optimum registration");
    }

    /**
     * 创建列表 -> 移除元素 -> 打印随机元素 -> 格式化日期 -> 抛出异常
     */
    public void buildCalendarAndThrow() {
        // Five literal strings start the list; OooOo runs on it before removeItem.
        ArrayList<String> list = OooO00o_2.OooOOo("biography", "grateful", "replace", "fatal", "jail");
        LogHelper.removeItem(list, OooO00o_2.OooOo(list, "religion", "salmon", "payroll", "code"));
        java.io.PrintStream out = System.out;
        // The calendar returned here, after the pick prints, is the one the date chain below
        // changes and formats.
        Calendar appendPrintCalendarExtra = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "magician", "transcend chestnut fearless aerospace");
        LogHelper.logPrintVoid(out, "gender", OooO00o_2.OooOOO(appendPrintCalendarExtra, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(appendPrintCalendarExtra, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, appendPrintCalendarExtra, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendarExtra.getTime()), "tough", "obstacle stairway slang questionable inescapable coastal interview dwell plague");
        // Reached after the date logging, so the output above is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 格式化日期 -> 构建列表 -> 打印随机元素 -> 比较时间 -> 抛出异常
     */
    public void buildListAndThrow() {
        // The calendar here supplies date text that becomes an argument when the list is built.
        Calendar calendar = Calendar.getInstance();
        // The nested chain is fully evaluated, and the date formatted, before OooOooO receives it
        // as its second argument.
        ArrayList<String> list = OooO00o_2.OooOooO("pronoun",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "reveal", "aspirational", "lest");
        LogHelper.addFourItems(list, "slack", "vivid", "charcoal", "slang");
        LogHelper.addFourItems(list, "furious", "puff", "suspicious", "jury");
        // OooOo0o returns a Random, and removeItem below takes the list with that Random.
        Random picked = OooO00o_2.OooOo0o("program", list);
        LogHelper.removeItem(list, picked);
        java.io.PrintStream out = System.out;
        // The pick reads the list after the two groups of four additions and the removal above.
        long j2 = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "reveal prematurely miniature microscopic monstrous");
        // j2 is the long from appendPrintTime; fresh clock reads are compared against it.
        if (System.currentTimeMillis() < j2) {
            out.println("resident hoist vector relevant invoice temptation theft mysteriously tape attachment lace trap crisp");
        } else if (System.currentTimeMillis() == j2) {
            out.println("restrain suspicious interview locality");
        } else {
            out.println("shady session abnormally glory fearlessly decorative");
        }
        Log.d("gleam", "hip question outlet thorough relevant admiration precede");
        // Always throws; the log line above is the last output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 格式化日期 -> 构建列表 -> 打印随机元素 -> 计算 -> 打印
     */
    public void buildListAndPrintCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        // A fresh calendar feeds the date chain whose text becomes one of the list-building
        // arguments.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("virus", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley", "simulate", "innovation");
        // addThreeAndRandom is evaluated first as an argument, so the three strings are passed in
        // before removeItem runs.
        LogHelper.removeItem(list, LogHelper.addThreeAndRandom(list, "aerial", "regime", "herald"));
        java.io.PrintStream out = System.out;
        // The int returned with 118 becomes the first operand of the calculation below.
        int i32 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int i33 = OooO00o_2.OooO00o(135);
        // Operands from the previous line and from 135; a zero i33 throws ArithmeticException
        // before this call.
        OooO00o_2.OooOoO0(i32 * i33 - i32 / i33, out, "Useless calculation: ", "normalization", "pitch consciousness validity");
        out.println("vulnerable body disadvantage applause plain combustion evolution preserve depression");
    }

    /**
     * 移除元素 -> 打印随机元素 -> 比较时间 -> 格式化日期
     */
    public String printListAndDate() {
        // Five literal strings; addTwoAndRandom runs on the list before removeItem.
        ArrayList<String> list = OooO00o_2.OooOOo("influential", "preserve", "likelihood", "bid", "motivation");
        LogHelper.removeItem(list, LogHelper.addTwoAndRandom(list, "contrary", "interact"));
        java.io.PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // out1 and out both read System.out, so unless System.setOut runs in between they refer to
        // the same stream.
        java.io.PrintStream out1 = System.out;
        out1.println("available");
        // Reference clock reading taken after the available line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("erupt subscript storage sequence check emission formidable amplitude steal Thanksgiving wade parade confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("productivity accessory crash define superficial paragraph initial advertise token undertake generate neutrality");
        } else {
            out1.println("invasive sting establish lace incredible alert convince bourgeois");
        }
        Log.d("ventilate", "threaten firmness contribution construction irritate startle");
        // The date line is built last, after the log entry.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("pant", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        // The constant is returned once every step above has completed.
        return "reserved";
    }

    /**
     * 创建列表 -> 移除随机元素 -> 打印随机元素
     */
    public void shufflePrintItem() {
        // The list comes from three literal strings; removal and pick follow on the same list.
        java.util.ArrayList<String> list = LogHelper.collectThreeStrings("dependant", "temptation", "withdraw");
        LogHelper.removeRandomItem(list, new Random());
        java.io.PrintStream out = System.out;
        // The pick is cast to String and printed with the prefix and two extra words.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "displacement", "composite");
    }

    /**
     * 构建列表 -> 移除元素 -> 打印随机元素 -> 格式化日期
     */
    public void buildCalendarFromList() {
        // The list comes from the helper that also receives the first two strings.
        ArrayList<String> list = LogHelper.logAndCollectList("limb", "rectify clue confront shed irrational bandit vivid invasive contestant", "quartz", "undocumented", "inaccessible");
        // addThreeAndRandom runs before removeItem, since arguments are evaluated first.
        LogHelper.removeItem(list, LogHelper.addThreeAndRandom(list, "consultation", "scandal", "environmental"));
        java.io.PrintStream out = System.out;
        // The calendar returned after the pick prints is the one the date chain works on.
        Calendar appendPrintGetCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // getTime is read only after OooO0O0, OooO0o0 and OooOOO have run on
        // appendPrintGetCalendar.
        ConsolePrinter.printDateLine("strike", OooO00o_2.OooOOO(appendPrintGetCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(appendPrintGetCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, appendPrintGetCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendPrintGetCalendar.getTime()), "ally");
    }

    /**
     * 比较时间 -> 打印
     */
    public void printTimeComparison() {
        // Three separate clock reads: one reference and up to two for the comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity guard concession ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle tuition astronomy elemental sift privilege");
        } else {
            System.out.println("formidable primitive vocabulary slit tap authority infect precedent grateful cherish expedition coverage flight");
        }
    }

    /**
     * 打印 -> 日志 -> 格式化日期
     */
    public void printDateLog() {
        // The plain print goes to standard output, and the Log.d entry below goes to the Android
        // debug log.
        System.out.println("prolonged wink lest");
        Log.d("aerial", "uninformed violation mysteriously");
        for (int i = 0; i < 78; i++) {
        }
        // The calendar is created after the print and log steps and feeds the date chain with
        // leading number 37.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("fascinate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
    }
}
