/*
 * Demo routines that mix list shuffling, random element picks, date formatting, wall-clock
 * comparisons and small integer arithmetic, writing to System.out and to Android's Log.d. The
 * class declares no fields, so the methods share no state. Each method builds its own ArrayList,
 * Calendar and Random objects and passes them through static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. A recurring sequence picks an element with OooO00o_2.OooO
 * and casts it to String, computes first * second - first / second, and compares a long with
 * System.currentTimeMillis() in a three-way branch. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo;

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
 * 演示类2 - 时间、日期、日志、随机逻辑的另一种组合
 */
public class RandomTimeDemo2 {

    /**
     * Builds and shuffles a five-string list and passes a random pick to
     * LogInstanceHelper.appendPrintTime. It then branches on how the current clock compares with
     * the long that call returns, and finally passes a derived int to
     * ConsolePrinter.printCalculation.
     */
    public void printRandomItemTiming() {
        // 创建列表并打乱
        ArrayList list = LogHelper.listOfFive("hack", "cautious moderately circus compliment", "overall",
                "infectious", "interaction");
        // The Random argument comes from a call that also receives list. Java evaluates that
        // argument completely before shuffle starts, so whatever that call does with list happens
        // before the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "prairie", "intervene", "location"));

        // 打印随机项目
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast to String throws ClassCastException if the
        // picked element is not a String. The pick uses its own new Random, separate from the one
        // used for shuffling.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "scandal feasibility odds abolish ambitious preach unemployment anybody overall");

        // 时间检查
        if (System.currentTimeMillis() < time) {
            // Each test in this chain calls currentTimeMillis() again, so the == test below may
            // see a later reading than this < test did. This branch runs only when the clock reads
            // earlier than time.
            out.println("kinetic tropic virtual address ethnic dramatically simplicity");
        } else if (System.currentTimeMillis() == time) {
            out.println("regarding sorrowful alleviate rattle profitable helicopter indulge reconcile foster count ideally dramatically derail");
        } else {
            out.println("pirate kidnap evenly experimentally mention shower accountant illuminate miser biography mansion gorgeous");
        }

        // 计算
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(24);
        // / truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19. The
        // multiplication wraps silently on int overflow, and a second of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a list that includes a
     * formatted date string. It adds eight more strings, shuffles the list and passes a random
     * pick and a derived number to helpers. It returns the Date produced by
     * LogInstanceHelper.logDateOnly.
     */
    public Date printListAndReturnDate() {
        // 时间检查
        long checkTime = System.currentTimeMillis();
        // checkTime is read just before this test, so this branch runs only if the wall clock
        // steps backward between the two reads, for example after a time adjustment. Trace: with
        // checkTime = 1000 and a re-read of 1000 this fails; a third read of 1000 picks the equal
        // branch, and 1001 falls through to else.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("definite attribute measure confirmation ingenuity positively");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("metropolitan testimony assassinate duke conception");
        } else {
            System.out.println("ascend handicap genius quantify mining fearless mischief esteem skyscraper violation nought notable amplitude calorie");
        }

        // 日期处理并创建列表
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO with the
        // "yyyy-MM-dd" pattern. calendar.getTime() is evaluated only after OooOOO returns, so the
        // formatted text reflects calendar after all three calls have received it.
        ArrayList list = OooO00o_2.OooOooO("liability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division", "coach", "fill");

        // 添加项目
        LogHelper.addFourItems(list, "stammer", "visualize", "inescapable", "integral");
        LogHelper.addFourItems(list, "counsel", "algebra", "incredible", "troop");
        // OooOo0o gets list after both addFourItems calls and returns the value that shuffle uses.
        // It finishes before shuffling begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hardship", list));

        // 打印选择
        PrintStream out = System.out;
        // appendPrintInt is given the fixed 28. Its return value becomes first for the arithmetic
        // below.
        int first = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(154);
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, out,
                "press prophet stress");

        // The returned Date comes from logDateOnly and is not derived from checkTime or calendar.
        return LogInstanceHelper.logDateOnly("commence",
                "submit message regularity mesh ample blunder individual magnet stain velvet");
    }

    /**
     * Runs a clock comparison, then computes a value from two OooO00o_2.OooO00o results. That
     * value goes to a helper that returns a Calendar, and that Calendar feeds the date-formatting
     * chain.
     */
    public void printDateAndCheckTime() {
        // 先检查时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicious projector interact enclosure incompatibility pulley Jupiter settlement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lodging stress motive compromise framework impair modify summit elevate body inlet");
        } else {
            System.out.println("demonstration moist knight elevation ideally compelling sway release");
        }
        for (int i = 0; i < 70; i++) {}

        // 计算
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(145);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar here is the one printCalculationCalendar returns rather than a fresh
        // Calendar.getInstance(), so the date text below depends on what that helper hands back.
        Calendar calendar = LogHelper.printCalculationCalendar(product, out, "Useless calculation: ");

        // 打印日期
        OooO00o_2.OooOoO("dove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove", "dominate", "straightforward gossip virtually");
        // This println runs after OooOoO returns, so it always comes last in this method's
        // System.out output.
        out.println("theory productivity generalization missionary exertion qualitative stainless infant");
    }

    /**
     * Formats a date, feeds it to LogHelper.logDateAndRandom, and calls nextInt(42) on the result
     * to seed the arithmetic. The resulting long then drives a clock comparison.
     */
    public void printRandomTimeCheck() {
        for (int i = 0; i < 21; i++) {}

        // 日期处理后取随机数
        Calendar calendar = Calendar.getInstance();
        // nextInt(42) is called on the object logDateAndRandom returns, after that call has
        // received the formatted date and three strings.
        int randomNum = LogHelper.logDateAndRandom("over",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore", "induce",
                "void oxidize rapidity objective romance initially hymn").nextInt(42);

        // 计算
        int factor = OooO00o_2.OooO00o(149);
        // With randomNum = 0 the whole expression is 0 whatever factor is, since both 0 * factor
        // and 0 / factor are 0.
        int calc = randomNum * factor - randomNum / factor;
        PrintStream out = System.out;
        // OooO0o takes calc and returns the long that the following clock branches compare
        // against.
        long endTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");

        // 时间检查
        if (System.currentTimeMillis() < endTime) {
            out.println("shrank fighter feminine duplication");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("descent aptly mock liable dissipate infectious enchant");
        } else {
            out.println("banquet tradesman wrench");
        }
    }

    /**
     * Shuffles a three-string list with a fresh Random, passes a pick made with another fresh
     * Random to appendPrintWithLine, and then writes one debug log line.
     */
    public void printShuffledRandomItem() {
        // 创建列表并打乱
        ArrayList list = LogHelper.listOfThree("shower", "allergic", "impair");
        LogHelper.shuffle(list, new Random());

        // 随机选择并打印
        PrintStream out = System.out;
        LogHelper.appendPrintWithLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "inaction fascinate dealer whereas responsible strange analytical manifest");
        for (int i = 0; i < 68; i++) {}
        // Log.d writes to the Android log under tag "validation", which is a different channel
        // from the System.out output above.
        Log.d("validation", "thorough attachment desolate");
    }

    /**
     * Formats a date for ConsolePrinter.logDate, derives a value whose helper call also returns a
     * list, and then passes a prefix builder and a pick from that list to
     * ConsolePrinter.appendPrint.
     */
    public void printDateAndRandomPick() {
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("proposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");

        // 计算
        PrintStream out = System.out;
        // OooO0OO receives 170, the stream and a string, and returns the int used as first.
        int first = OooO00o_2.OooO0OO(170, out,
                "necessity hymn incur partition surpass tension category porcelain welfare reception");
        int second = OooO00o_2.OooO00o(130);
        // OooOOOO returns the list used for the final pick. In the appendPrint call that follows,
        // OooOOO0(list, new Random(), prefix) is evaluated before OooO(list, ...), so anything it
        // does to list comes before the pick.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "subordinate", "adopt");

        // 随机选择
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Writes a console line and a debug log, then builds a date-headed list, adds four strings and
     * shuffles it. It passes a random pick to appendPrint and returns the fixed string "caution"
     * whatever was picked.
     */
    public String printDateListItem() {
        System.out.println("overwhelming");
        for (int i = 0; i < 22; i++) {}
        Log.d("specimen", "hail hurt scope intriguing consensus introduce gossip");

        // 日期处理并创建列表
        Calendar calendar = Calendar.getInstance();
        // The list starts with whatever OooOooO builds from "parade", the formatted date and three
        // more strings. The addFourItems call below extends this same list object.
        ArrayList list = OooO00o_2.OooOooO("parade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline", "shade", "consistent");

        // 添加
        LogHelper.addFourItems(list, "romantic", "dynamo", "extra", "compromise");
        // addTwoAndRandom receives list and returns the value shuffle uses, so it runs before the
        // shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "relay", "proceeding"));

        // 打印
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is constant and does not depend on the list or the pick.
        return "caution";
    }

    /**
     * Formats a date for logDate, shuffles and picks from a three-string list, and feeds the
     * pick's helper result into the arithmetic. The long from OooO0o then selects one of three
     * messages, followed by one unconditional line.
     */
    public void printDateRandomStatus() {
        // 打印日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("scarcity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp");
        for (int i = 0; i < 64; i++) {}

        // 随机选择
        ArrayList list = LogHelper.listOfThree("awareness", "replace", "pirate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintInt receives the pick and 183. Its int result is first in the arithmetic
        // below.
        int first = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 183);

        // 计算
        int second = OooO00o_2.OooO00o(191);
        // OooO0o's long is compared with the clock once per branch test, and each test takes a
        // fresh reading.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("regularity enthusiastic initiative entail wrestle unintentionally handy blaze leakage beetle intercourse victim outperform strip destination");
        } else if (System.currentTimeMillis() == time) {
            out.println("urgent affiliation elevation Buddhism electronics defy watery fixture plot rectangle");
        } else {
            out.println("engage idleness govern hymn profitable positive impulse regulation athletic peer entail barometer navigate garage");
        }
        // Printed after whichever branch ran, so it is always the last line of this method's
        // output.
        out.println("mint dominate defect spectacle wasp adaptation");
    }

    /**
     * Static entry-style method: it logs "start", prints one of three lines from a clock check,
     * and builds a five-string list. It then passes a prefix builder and a random pick to
     * appendPrintWithLine.
     */
    public static void printRandomItemWithLog(String[] args) {
        Log.d("contend", "start");
        PrintStream out = System.out;
        out.println("stabilize acquaintance inasmuch mob imitation exceptional accountable");

        // 时间检查
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("lunar");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("potentially underline ballet illuminate collide");
        } else {
            out.println("slumber regime personnel alleviate irrelevant freshen induction undermine preserve rash personnel petition imprison anybody");
        }

        // 列表操作
        ArrayList list = OooO00o_2.OooOOo("woodpecker", "wishful", "coefficient", "slim", "axis");
        // The arguments run in order: OooOo0o("injustice", list), then OooOOO0 with that result,
        // then OooO(list, new Random()). Both helpers therefore see list before the element is
        // picked.
        LogHelper.appendPrintWithLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("injustice", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "deforestation scaffolding crush texture random masculine");
    }

    /**
     * Derives an int through LogHelper.logAndRandom and OooO00o_2.OooO00o, takes a Calendar back
     * from the printing helper and formats a date from it. The long from OooO0oO drives a clock
     * comparison, and the method returns the fixed "derive".
     */
    public String printCalcAndDateStatus() {
        // 计算
        int first = LogHelper.logAndRandom(181, "interact",
                "pantry lofty outweigh fragrant resent outlet monopoly minimize");
        int second = OooO00o_2.OooO00o(80);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // This Calendar comes from printCalculationLineCalendar and is the one the date chain
        // below reads and formats.
        Calendar calendar = LogHelper.printCalculationLineCalendar("Useless calculation: ", calcResult, out,
                "reel geology donor toss gamble conserve simplicity");

        // 日期处理
        long today = OooO00o_2.OooO0oO("dispatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");

        // today is whatever OooO0oO returns after receiving the formatted date. The comparison
        // treats it as a millisecond count against currentTimeMillis().
        if (System.currentTimeMillis() < today) {
            out.println("scratch treasurer slit offense destination pierce prediction");
        } else if (System.currentTimeMillis() == today) {
            out.println("plough excess convincing");
        } else {
            out.println("significant adoption check flavor vocational inaccessible mortgage capacity notion existence accidentally insistent brutal");
        }
        return "derive";
    }

    /**
     * Logs, shuffles a three-string list, passes a random pick to appendPrintTime and branches on
     * the returned long against the clock. It returns a new Date.
     */
    public Date shuffleTimeAndReturnDate() {
        Log.d("nickel", "monetary ready exceed stress");
        for (int i = 0; i < 44; i++) {}

        // 列表操作
        ArrayList list = LogHelper.listOfThree("harp", "ample", "locality");
        LogHelper.shuffle(list, new Random());

        // 打印随机项目
        PrintStream out = System.out;
        long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dwell flexible radical impart conserve restrain compatible promote undertaking");

        // 时间检查
        if (System.currentTimeMillis() < startTime) {
            out.println("welfare assessment optical extracurricular specification thrive erupt formula scholarship stubborn");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("junction expansion prism massive indoor accomplish regulation badge battle inspector confess viewpoint");
        } else {
            out.println("treasurer enviable linger revolutionize");
        }
        // new Date() captures the moment this line runs, separate from startTime and from any
        // helper result.
        return new Date();
    }

    /**
     * Prints a line, formats and logs a date, writes a debug log, runs a clock comparison and
     * returns a Date for the current moment.
     */
    public Date logAndReturnNow() {
        System.out.println("elimination reel overtake cast seaport correctly curb");

        // 打印日期
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("reef",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe");
        for (int i = 0; i < 50; i++) {}
        Log.d("complaint", "consumer persevere provision primitive testify milky forthcoming prescribe ritual");

        // 时间比较
        long t1 = System.currentTimeMillis();
        // t1 was read on the previous line, so the < branch needs a backward clock step. Most runs
        // print from the equal or else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("predecessor log battery");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dominate grunt vigorous discriminate");
        } else {
            System.out.println("alleviate howl discriminate assault subscript fringe blue allergic circular vine facility decimal awake seaside inaugurate");
        }

        // The Date is created after all output, so it is at least as late as the last clock
        // reading unless the clock has been set back.
        return new Date();
    }

    /**
     * Computes a value and hands it with two strings to OooOoO0, prints a fixed line, and runs a
     * clock comparison. It then picks from a five-string list through prefix-building helpers and
     * returns the fixed "groundless".
     */
    public String printCalcListStatus() {
        // 计算
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(92);
        int computation = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0's return value, if any, is ignored; only the call's own effects matter here.
        OooO00o_2.OooOoO0(computation, out, "Useless calculation: ", "mechanics",
                "insignificant accuse flexible tulip missionary claim electronics peril");
        out.println("obscure jealousy awesome hindrance acquaintance thrive devour");

        // 时间检查
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("admiration extraordinarily representative optimism disengagement dispensable parade champion");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("obscure champion diet superficial abolish ideology yoke applause rustle rap embrace");
        } else {
            out.println("propel cross cigar hostile deformation compensate foster");
        }

        // 列表
        ArrayList list = OooO00o_2.OooOOo("blush", "manuscript", "miracle", "completion", "species");
        // OooOo receives list and four strings, and its result goes into OooOOO0 together with
        // list and the prefix. Both run before OooO picks, because Java evaluates appendPrint's
        // arguments left to right.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "commonwealth", "flexible", "detached", "fluently"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        return "groundless";
    }

    /**
     * Runs a clock comparison, then gets a list from printAndGetList and a Calendar from OooOOoo,
     * which receives the prefix builder, the pick and the stream. That Calendar then feeds the
     * date chain, and the method returns the fixed "deform".
     */
    public String showRandomCalendarItem() {
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("untrustworthy beam vision frustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("muscular censor instrumental complication conclusive correlate emission underrepresented entry");
        } else {
            System.out.println("permanent steal potential linear coherent overflow merchandise snore wasp nominate ponder mobilize capture terrify");
        }

        // 列表
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndGetList(out, "harsh filament stove", "desert", "prick", "symmetrical");
        // The Calendar formatted below is the one OooOOoo returns after the pick has been made. No
        // Calendar.getInstance() call happens in this method.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "void", "limb", "ultrasonic", "premium"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 打印日期
        OooO00o_2.OooOoO("widely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship", "granite", "simple complaint marine stern");
        return "deform";
    }

    /**
     * Derives an int from printAndGetNumber and OooO00o_2.OooO00o, passes the result to
     * printCalculationCalendar and formats a date from the Calendar it returns.
     */
    public void printCalcDate() {
        // 计算
        PrintStream out = System.out;
        // printAndGetNumber gets 169, the stream and three strings, and its int result is used as
        // first.
        int first = LogHelper.printAndGetNumber(169, out, "grip", "orientation",
                "slight herd offensive embody conserve vigorous dweller");
        int second = OooO00o_2.OooO00o(30);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, out,
                "Useless calculation: ");

        // 打印日期
        ConsolePrinter.logDate("flatter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");
    }

    /**
     * Builds a five-string list, appends four more, shuffles it using a value from OooOo0o and
     * passes a random pick to appendPrintWithLine.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("moor", "studio", "intrinsic", "towards", "similarity");
        LogHelper.addFourItems(list, "entertainment", "interfere", "greedy", "furious");
        // OooOo0o runs after addFourItems, so it receives the nine-element list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("beam", list));

        PrintStream out = System.out;
        LogHelper.appendPrintWithLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "amend distinctly discern block fowl dismiss proceeding transaction trim");
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then passes a prefix builder
     * and a pick from a five-string list to ConsolePrinter.appendPrint.
     */
    public void printRandomItemStatus() {
        PrintStream out = System.out;
        out.println("affiliate revolutionize complement");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            out.println("enchant persistent infect grind");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("systematic regulate sneak finely indulge");
        } else {
            out.println("destructive");
        }

        ArrayList list = OooO00o_2.OooOOo("battery", "needy", "productivity", "modernize", "specification");
        // Two independent Random instances are created: one is handed to OooOOO0 and the other is
        // used for the pick.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static method that shuffles a five-string list, derives an int from the pick through
     * appendPrintInt, and passes the arithmetic result to printCalculationLine. It ends with a
     * debug log and a console line.
     */
    public static void printShuffledListItem(String[] args) {
        for (int i = 0; i < 58; i++) {}

        // 创建列表并打乱
        ArrayList list = OooO00o_2.OooOOo("prairie", "renewable", "wholesome", "propose", "sweeten");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("reed", list));

        // 随机选择并计算
        PrintStream out = System.out;
        // appendPrintInt receives 65 along with the pick, and its return value becomes first.
        int first = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(123);
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, out,
                "evil expansion replacement multitude southwards skyrocket replacement disorder");
        Log.d("flame", "exotic board peripheral salmon administration thrilling needy royalty astronomy");
        out.println("curriculum rigor scaffolding further deliberate");
    }

    /**
     * Static method that runs a clock comparison and a debug log, then derives a value. The
     * Calendar returned by printCalculationCalendar feeds a formatted date to logDate.
     */
    public static void printTimeCalcAndDate(String[] args) {
        // 时间检查
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recall kit invasive breakfast assume uneven previous consent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smuggle signal thereafter outdated mansion fertilizer identify questionnaire integrity endorsement withdraw straightforward handgun flee rash");
        } else {
            System.out.println("rash index torment orient linger astonishment charm log emigrate fearless");
        }
        Log.d("yoke", "aggressive squeeze program reef");

        // 计算
        PrintStream out = System.out;
        // OooO0OO receives 103, the stream and a string, and returns first.
        int first = OooO00o_2.OooO0OO(103, out, "number clip hide unemployment indiscriminately texture");
        int second = OooO00o_2.OooO00o(155);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, out,
                "Useless calculation: ");

        // 打印日期
        ConsolePrinter.logDate("tension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
        for (int i = 0; i < 93; i++) {}
        // Printed after logDate returns, so it is the last output of this method.
        System.out.println("oyster silicon colonist stern lunar executive vary parachute identification graphite");
    }

    /**
     * Formats a date from a fresh Calendar through the nested OooO00o_2 chain and passes it with
     * three strings to OooOoO; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("abstract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding", "inanimate", "formerly mature");
    }

    /**
     * Takes a long from printAndGetTime for a clock comparison, gets a list from OooOOOO along
     * with the arithmetic result, adds four strings, passes a random pick to appendPrint and
     * returns the fixed "stationery".
     */
    public String printTimeAndListItem() {
        // 时间检查
        PrintStream out = System.out;
        // printAndGetTime returns the long the following branches compare with the current clock.
        long time = LogHelper.printAndGetTime(out,
                "confirmation intertwine memorandum host granite warning consumption",
                "retail", "descendant confidential limb literacy");
        if (System.currentTimeMillis() < time) {
            out.println("odds flame hazardous premium");
        } else if (System.currentTimeMillis() == time) {
            out.println("spoil ancient private glamorous ripple curb");
        } else {
            out.println("addict honorary subtle freshen democracy assessment kindle subtle confidential contend");
        }

        // 计算并创建列表
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(125);
        // The list OooOOOO returns is the one extended by addFourItems and picked from below.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "vowel", "landscape");
        // This runs before OooOo and OooOOO0 in the appendPrint call, so those helpers see the
        // list with the four added strings.
        LogHelper.addFourItems(list, "elevate", "obstinate", "attribute", "bridge");

        // 随机选择
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "lawn", "fly", "malice", "spherical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        return "stationery";
    }

    /**
     * Derives a value from OooO0OO and OooO00o_2.OooO00o and returns the Date that
     * LogInstanceHelper.printCalculationDate produces from it.
     */
    public Date printCalcAndGetDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(98, out,
                "instantaneous distract constraint charter bias detain barrier count flatter");
        int second = OooO00o_2.OooO00o(84);
        // The returned Date is whatever printCalculationDate gives back; this method creates no
        // Date of its own.
        return LogInstanceHelper.printCalculationDate(first * second - first / second, out,
                "Useless calculation: ", "video", "arouse leakage");
    }

    /**
     * Multiplies two OooO00o_2.OooO00o results, subtracts their truncated quotient and passes the
     * result to ConsolePrinter.printCalculation.
     */
    public void showUselessCalculation() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes and hands off one value, then never returns normally. Callers always get a
     * RuntimeException.
     */
    public void printCalculationAndFail() {
        int first = LogHelper.logAndRandom(81, "affection",
                "unexpected stuff defensive expectation orient Christ procedure contaminate");
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // 总是抛出异常
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. The cause keeps the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value, passes it to OooO0o and branches on the returned long against the current
     * clock.
     */
    public void printCalculationTiming() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(161);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("subordinate automate spot energize warfare retard neutron unrealistic rapidity dividend crush inaction alert");
        } else if (System.currentTimeMillis() == time) {
            out.println("descriptive reveal landscape endure concession");
        } else {
            out.println("clause accurate exert installment complication vitamin fresh prototype handle monarch consumption operation keen blast contribution");
        }
    }

    /**
     * Runs a clock check, formats a date that OooO0Oo turns into first, and passes the arithmetic
     * result to printCalculation. It then always throws a RuntimeException that wraps a "Failed"
     * Exception.
     */
    public void printDateCalcAndFail() {
        for (int i = 0; i < 87; i++) {}

        // 时间检查
        long currentTime = System.currentTimeMillis();
        // Same three outcomes as the flat chains elsewhere: a reading at or after currentTime
        // reaches the inner test, and only a backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("regenerative clatter deformation competitor modesty hurricane homogeneous");
            } else {
                System.out.println("clarify wield magnet");
            }
        } else {
            System.out.println("reflect remove exemplify illustrate contend attachment");
        }

        // 日期处理并计算
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two strings and 101, and returns the int used as
        // first.
        int first = OooO00o_2.OooO0Oo("vector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible", 101);
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // 总是抛出异常
        try {
            // Nothing after the calculation can return normally: the wrapped exception always
            // propagates with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed value to printCalculation, then shuffles a four-string list from OooOOo0
     * and passes a random pick to appendPrint.
     */
    public void printCalcAndShuffledItem() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}

        // OooOOo0 is given four strings here, unlike the five-argument OooOOo used elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("distribution", "domestic", "formal", "platform");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug log line, then formats a date from a fresh Calendar and passes it to
     * ConsolePrinter.logDate with a tag and a string.
     */
    public void logDateWithTag() {
        Log.d("relieve", "unintentionally entail vivid sideways pedal domestic paradox amend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("pessimist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");
    }

    /**
     * Derives a value from two OooO00o_2.OooO00o results, passes it to OooO0o and picks one of
     * three messages by comparing the returned long with the clock.
     */
    public void checkCalculationTiming() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(156);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tolerant prejudice exaggerate moderately introduce irrigation flank set ambient strange regenerative substance watchful");
        } else if (System.currentTimeMillis() == time) {
            out.println("flatter makeup seam motel");
        } else {
            out.println("incorporate violent representative perception bait steady germ descriptive monopoly");
        }
    }

    /**
     * Builds a list through logDateAndList from a formatted date, shuffles it and passes a random
     * pick to appendPrint. It then derives a second value and passes it to printCalculation.
     */
    public void printDateListAndCalc() {
        // 日期处理并创建列表
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date and three strings and returns the list that
        // is shuffled and picked from below.
        ArrayList list = LogHelper.logDateAndList("extreme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent", "confine",
                "resultant position malicious ideally counselor slave adventurer uninformed");
        // OooOo receives list and four strings, and its result drives the shuffle; it finishes
        // before shuffling begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "arouse", "spread", "monopoly", "warfare"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}

        // 计算
        PrintStream out1 = System.out;
        // out1 refers to the same System.out stream as out, so this output follows the earlier
        // pick on one stream.
        int first = OooO00o_2.OooO0OO(89, out1, "capacitor comparable dynamics assault material evaporate analogue");
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(first * second - first / second, out1, "Useless calculation: ");
    }
}
