/*
 * Builds small string lists, picks random entries from them, formats a calendar-derived date,
 * computes a throwaway integer expression and writes fixed text to System.out or the Android debug
 * log. The methods share no fields and never call one another, so any of them can run alone and in
 * any order. Data moves forward through helper return values: a list, Calendar, Random, int or
 * long timestamp returned by one call is passed into the next. Four methods end by throwing a
 * RuntimeException that wraps a checked exception, so callers must expect them to fail whenever
 * they reach that point.
 */
package com.obsalix.okmusic.demo16;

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
 * Holds no state: every method works only on locals and on values returned by the helper classes,
 * so instances are interchangeable and the static methods need no instance.
 */
public class DemoRunner {

/**
 * 功能：打印一次无用计算结果，并记录日志。
 * 参数：未使用的字符串数组。
 * 返回值：无返回值。
 */
    public static void calculateAndLog(String[] args) {
        // The two values feed first * second - first / second, where the division truncates toward
        // zero; with first 6 and second 4 it gives 24 - 1 = 23, and a second of 0 would make the
        // division throw ArithmeticException.
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(10);
        // The expression is evaluated before printResult is entered, so a failing division would
        // stop the method before anything is printed.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i = i + 1) {

        }
        // The debug entry goes to the Android log under the tag presentation, apart from the
        // console line that follows.
        Log.d("presentation", "rhetorical clasp facility solar appoint dividend indicative");
        System.out.println("latitude exploration windmill persistence engage");
    }

/**
 * 功能：构建列表并随机移除元素，打印日期、时间比较结果和计算结果。
 * 参数：未使用的字符串数组。
 * 返回值：无返回值。
 */
    public static void shuffleListAndCompareTime(String[] args) {
        // The raw ArrayList returned here is passed by reference to the helpers below, so each of
        // them works on the same list object.
        ArrayList list = OooO00o_2.OooOOo("intriguing", "reap", "sign", "adverse", "geometrical");
        // Both arguments are evaluated before removeRandomItem is entered, so OooOo has already
        // run against the list when that call receives the list and OooOo's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "thrash", "entitle", "trim", "reconcile"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is raw, so a non-String element would raise
        // ClassCastException here; the Calendar this call returns is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO; format is called on OooOOO's
        // result and calendar.getTime() is read last, so any change the helpers make to calendar
        // appears in the yyyy-MM-dd text.
        OooO00o_2.OooOoO("vitamin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial", "Thanksgiving",
                "peril species needy rebellion intuitive precedent reel brood");
        for (int i = 0; i < 15; i = i + 1) {

        }
        // Each test reads the clock afresh and compares it with this stored reading: less-than is
        // possible only if the wall clock is set back between reads, equality means the reads fell
        // in the same millisecond, and the else branch covers elapsed time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant firmness innumerable domestic restrict readjust resign recognition coke modify");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian");
        }
        else {
            System.out.println("pickle proposition shortage jewellery treasurer restructure persuasion victim tough fury");
        }
        // Same expression with other arguments to OooO00o; for first 20 and second 150 it gives
        // 3000 - 0 = 3000, because the integer division is 0 whenever first is smaller than
        // second.
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(153);
        LogHelper.printResultAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "elemental loosely acquaint systematic");
    }

/**
 * 功能：打印计算结果，构建列表并随机选取元素，最后打印格式化日期。
 * 参数：未使用的字符串数组。
 * 返回值：无返回值。
 */
    public static void calculateAndPickItem(String[] args) {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(155);
        // result is computed once and then handed on; with first 30 and second 7 it is 210 - 4 =
        // 206.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "wade", "glider ponder");
        // The list obtained from LogHelper is extended in place by addFour, so both calls must use
        // this same reference.
        ArrayList list = LogHelper.printFirstAndCollect(out, "reserve rigorous tug reed resolute", "scout", "peripheral",
                "shadowy");
        LogHelper.addFour(list, "pattern", "rear", "memo", "economically");
        // OooOo and OooOOO0 run on the list before OooO draws from it, so the pick sees the list
        // as those calls leave it; each Random is created without a seed, so the picks differ
        // between runs.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "homely", "foster", "industrious", "nominate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i = i + 1) {

        }
        // A fresh Calendar starts at the current time in the default time zone and locale; the
        // helpers below receive it, and the formatted text shows whatever state they leave it in.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("grateful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");
        System.out.println("figure margin sponsor");
    }

/**
 * 功能：打印格式化日期和两行固定信息。
 * 参数：未使用的字符串数组。
 * 返回值：无返回值。
 */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as the other methods, differing only in the first argument to OooO0O0
        // and in the fixed words printed around the date.
        ConsolePrinter.printThree("monk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        // out holds the System.out reference taken here, so both lines go to that stream even if
        // System.setOut is called between them.
        PrintStream out = System.out;
        out.println("snail ideology");
        out.println("ecological aviation viscous relieved preside");
    }

/**
 * 功能：记录日志并打印两行固定信息。
 * 参数：未使用的字符串数组。
 * 返回值：无返回值。
 */
    public static void printStatusLines(String[] args) {
        // Log.d writes at debug level under the tag inevitable; the two console lines then go to
        // the stream cached in out.
        Log.d("inevitable", "opponent shady");
        PrintStream out = System.out;
        out.println("possibility violation missionary suit atmosphere admiration circus");
        out.println("embody latitude episode contribute inherent");
    }

/**
 * 功能：构建列表并随机选取元素，根据时间比较打印信息。
 * 返回值：当前Date对象。
 */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 27; i = i + 1) {

        }
        // The list is started by collectFive, passed to addFour, and then addTwoAndRandom runs on
        // it before removeRandomItem is entered, so removeRandomItem acts on the list as those
        // three calls leave it.
        ArrayList list = LogHelper.collectFive("sideways",
                "hydrocarbon conserve specialize tulip penalty waitress majesty board inertia solo", "blaze",
                "deflection", "marginal");
        LogHelper.addFour(list, "grove", "prolong", "mechanism", "dissolve");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "longitude", "arch"));
        PrintStream out = System.out;
        // The long that OooO0oo returns is the value the three branches below compare with fresh
        // clock reads; a value later than the current time selects the first branch.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("marvel feel anonymous detain");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("adaptation cloudy fence applause alternative superb plump enrich walnut expel");
        }
        else {
            out.println("overlap burden skip survival baffle shuttle vault");
        }
        // The Date returned holds the time of this line, not the timestamp compared above.
        return new Date();
    }

/**
 * 功能：演示日期比较、计算和打印。
 * 作用：
 * 1. 将当前系统时间与根据日期得到的时间值比较。
 * 2. 展示System.out.println的多层条件。
 * 3. 演示冗余计算和集合操作。
 * 返回值：无返回值。
 */
    public void compareTimeAndPrint() {
        PrintStream out = System.out;
        out.println("violation instantaneous clue reproduction strike");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two fixed words and returns a long that the
        // branches below treat as milliseconds since the epoch.
        long time = OooO00o_2.OooO0oO("develop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
        if (System.currentTimeMillis() < time) {
            out.println("alert");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("intrinsic integrity germ offense gutter mismanagement missionary accountable outperform");
        }
        else {
            out.println("competitive embody compact maple agitation puzzle shipbuilding ideally puzzle branch");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(73);
        // The list comes from OooOOOO, which also receives the result and the stream; for first
        // 100 and second 50 the value passed is 5000 - 2 = 4998.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "sweeten", "dependant");
        // Two separate unseeded Random instances are used, one passed to OooOOO0 and one to OooO,
        // so the two random steps do not share a sequence.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i = i + 1) {

        }
    }

/**
 * 功能：选取列表中一项并格式化日期。
 * 返回值：无返回值（内部处理输出）。
 */
    public void pickItemAndFormatDate() {
        for (int i = 0; i < 94; i = i + 1) {

        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printFirstAndCollect(out, "mob disgrace", "barely", "geographical", "consequence");
        // calendar here is whatever OooOo00 returns after the list steps and the two fixed
        // strings; it must not be null, because the date line calls calendar.getTime().
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rape", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shrine",
                "message endure pasture crooked expertise terminology abstract overexcited vice");
        ConsolePrinter.printThree("preference",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
    }

/**
 * 功能：记录日志并打印一行信息。
 * 参数：无。
 * 返回值：void。
 * 异常：无显式异常。
 */
    public void logAndPrintMessage() {
        // A fixed debug entry followed by a fixed console line; neither depends on any state.
        Log.d("scarcity", "validity adjustable slim badge confess bridge");
        System.out.println("defy clasp merit");
    }

/**
 * 功能：展示随机数、集合及计算的综合流程。
 * 作用：
 * 1. 创建集合并随机移除元素。
 * 2. 随机选择列表中元素并打印。
 * 3. 对两个随机值做简单运算并打印结果。
 * 4. 利用Calendar生成日期。
 * 返回值：无返回值。
 */
    public void shuffleAndPrintCalculation() {
        // removeRandomItem is called before OooO, so the pick sees the list as that call leaves
        // it.
        ArrayList list = LogInstanceHelper.collectTwoStrings("solidarity", "nourish");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // first comes from the same call that receives the prefix, the picked element and the
        // stream, so the console line and this operand are produced together; 70 is passed
        // alongside them.
        int first = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 70);
        int second = OooO00o_2.OooO00o(38);
        // The Calendar used for the date line is the return value of the call that takes the
        // result, so that call must return a non-null Calendar.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printFour(out, "bypass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend", "fro ecological gamble household generate tact");
        for (int i = 0; i < 45; i = i + 1) {

        }
        // Up to three readings are involved: this stored one, one for the less-than test and, only
        // if that test fails, another for the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy automate bureaucracy unbiased bridge jealousy flat cherish position offence shorten fertility fracture");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet pneumatic laundry sight dare emission presentation subject fitting prior polymer filament substantial");
        }
        else {
            System.out.println("prey likeness certify platform private assault kit detail glue gamble consciousness penalty groundless");
        }
    }

/**
 * 功能：比较时间并随机选取列表元素。
 * 作用：
 * 1. 比较当前时间与根据日期得到的时间值。
 * 2. 打印随机选取的列表元素。
 * 返回值：无返回值。
 */
    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("grease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        if (System.currentTimeMillis() < time) {
            System.out.println("unexpected rebellion orient athletic goddess formulate nest vocabulary gossip identical delegate hijack feminine algebra propose");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy appeal inherit");
        }
        else {
            System.out.println("fake persuasion streamline Jupiter regulation contention reject");
        }
        PrintStream out = System.out;
        // The list helper also receives the stream and a fixed sentence, and the random step below
        // works on the list it returns.
        ArrayList list = LogInstanceHelper.printFirstAndCollectTwo(out, "humanistic breakthrough sophisticated species resignation eject",
                "misfortune", "critical");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

/**
 * 功能：根据当前系统时间做比较，并由随机值计算得到日期。
 * 作用：
 * 1. 通过System.currentTimeMillis获取时间。
 * 2. 根据时间比较输出不同分支。
 * 3. 使用Calendar生成日期字符串。
 * 返回值：Date对象。
 */
    public Date calculateDateFromRandom() {
        for (int i = 0; i < 88; i = i + 1) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine necessity architect");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy flatter nap handbook offset sway owl");
        }
        else {
            System.out.println("incredible criticism stitch immerse shadowy stalk municipal");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(200) is called on the Random returned by printFiveAndRandom, so first lies from
        // 0 to 199; when it is 0 the expression is 0, though a zero second would still throw at
        // the division.
        int first = LogHelper.printFiveAndRandom("descent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid", "purify",
                "compression pedestrian assessment stone poll enrich composer").nextInt(200);
        int second = OooO00o_2.OooO00o(134);
        // The Date returned to the caller is whatever printResultAndDate returns after receiving
        // the result and the stream.
        return LogInstanceHelper.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

/**
 * 功能：构建含日期的列表并随机移除、选取元素。
 * 返回值：String。
 */
    public String buildDatedListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values handed to OooOooO, whose returned list is then
        // used by addFour, removeRandomItem and the pick below.
        ArrayList list = OooO00o_2.OooOooO("notoriously",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics", "fuss", "retard");
        LogHelper.addFour(list, "reveal", "relieved", "cumulative", "shrine");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "shameful", "spiral", "net", "abandonment"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The returned value is fixed text that does not depend on the list, the pick or the date.
        return "frighten";
    }

/**
 * 功能：比较时间、打印计算结果后抛出异常。
 * 返回值：无返回值。
 * 异常：抛出RuntimeException。
 */
    public void compareDateAndFail() {
        for (int i = 0; i < 78; i = i + 1) {

        }
        PrintStream out = System.out;
        out.println("prevention expedition hospitality desert ignore detective tutor administration controversy wither");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("apt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        // The nesting gives the same three-way split as the other methods, written as at-or-after
        // first; each test reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("humanistic twist");
            }
            else {
                out.println("counterpart rustle commodity kilowatt combustion endorsement deposit");
            }
        }
        else {
            out.println("evenly rebuke hack quota fitness distinctly slightly clash mobilize denounce scan descent intermediate dilute meditate");
        }
        // For first 25 and second 100 the expression is 2500 - 0 = 2500; OooOoO0 receives it with
        // the stream and three strings.
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "opposition",
                "romantic regulation trade Heaven imitate character hip");
        // Throwing and catching the checked Exception here, then rethrowing it as the cause of a
        // RuntimeException, lets the method omit a throws clause; every call reaching this point
        // ends with that unchecked exception.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * 功能：构造列表并随机移除其中一个元素。
 * 作用：
 * 1. 创建初始列表，添加多个字符串。
 * 2. 移除列表中的一个元素。
 * 3. 打印时间比较后的结果。
 * 返回值：String。
 */
    public String pickItemAndReturnLabel() {
        for (int i = 0; i < 17; i = i + 1) {

        }
        ArrayList list = OooO00o_2.OooOOo("advantageous", "potentially", "assemble", "crisp", "clue");
        // Here the Random given to removeRandomItem is created directly instead of being returned
        // by a list helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("subsequent infant forward glue lounge intellect pulley studio consultation rectangle versatile notion");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("violent initially clause debris endure concrete addict inherit constitute mature sophisticated patent circulation moor untreated");
        }
        else {
            out.println("casualty line disappearance hit deputy flat");
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which also receives the formatted date, two fixed words and
        // 188, so one call produces both the date handling and this operand.
        int first = OooO00o_2.OooO0Oo("Jupiter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery", 188);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        return "previous";
    }

/**
 * 功能：计算一个运算结果、构造列表以及打印。
 * 作用：
 * 1. 对两个随机整数做简单乘除运算并输出。
 * 2. 利用字符串列表进行随机选择。
 * 3. 根据时间比较输出不同分支。
 * 返回值：无返回值。
 */
    public void runListTimeComparison() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(20);
        // With first 60 and second 15 the result is 900 - 4 = 896; it is passed into the call that
        // yields the list.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "repeal", "uranium");
        LogHelper.addFour(list, "bore", "gap", "vision", "dissipate");
        // Order of evaluation: OooOo, then OooOOO0, then the OooO pick, and only then
        // appendPrintAndTime, which returns the timestamp tested below.
        long time = LogHelper.appendPrintAndTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "trim", "fragile", "outside", "calibration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fuss",
                "adjoin dependant mixer tempting irrelevant promotion mountainous wasteful enrich coefficient");
        if (System.currentTimeMillis() < time) {
            out.println("breed hypothesis appropriation vital orbit approve forge quantifiable bait negative disadvantage fowl proper prototype");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("indulge muscular stroll foster precision moor shrank choice desperate stairway discrimination respective dropout tightly");
        }
        else {
            out.println("perspective suburban universally replacement");
        }
    }

/**
 * 功能：打印固定字符串和日期，并比较时间。
 * 返回值：无返回值。
 */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the clock check, so its output always comes before the
        // branch text.
        ConsolePrinter.printThree("underscore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        for (int i = 0; i < 52; i = i + 1) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant dominate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually motive owl");
        }
        else {
            System.out.println("particle foreign");
        }
    }

/**
 * 功能：进行简单时间比较并打印不同状态。
 * 作用：
 * 1. 使用System.currentTimeMillis获取当前系统时间。
 * 2. 根据比较条件打印对应信息。
 * 参数：无输入参数。
 * 返回值：无返回值。
 * 异常：无显式异常。
 */
    public void compareTimeOnly() {
        // One stored reading is compared with up to two fresh ones; the only effect of the method
        // is to print exactly one of the three lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture jelly boiler equator howl pregnant peacock imprison embarrass marsh activate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust apartment interference endurance adopt intensely clatter intervene incense psychology sniff consequent jury potential");
        }
        else {
            System.out.println("conserve absorption reflect howl lobby devotion excessive retirement fierce");
        }
    }

/**
 * 功能：打印计算结果并格式化日期。
 * 作用：
 * 1. 计算两个随机数乘除运算结果并打印。
 * 2. 格式化日期后打印。
 * 参数：无。
 * 返回值：无返回值。
 */
    public void printCalculatedDate() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(110);
        // The Calendar comes from the helper that receives the calculation, so the date printed
        // depends on the object that call returns rather than on a local getInstance.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("bureaucracy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
    }

/**
 * 功能：打印一行文本并抛出带有原因的异常。
 * 作用：
 * 1. 输出一行文本。
 * 2. 抛出且捕获一个异常后再抛出运行时异常。
 * 参数：无输入。
 * 返回值：无返回值。
 * 异常：抛出RuntimeException。
 */
    public void throwFailureAfterPrint() {
        // This line is written before the exception is raised, so it appears on every call even
        // though each call then fails with a RuntimeException whose cause has the message Failed.
        System.out.println("develop detach laundry tuberculosis sheer");
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * 功能：构建列表并与当前时间比较后打印信息。
 * 作用：
 * 1. 利用Calendar生成日期作为字符串加入列表。
 * 2. 根据当前时间判断输出分支。
 * 参数：无输入。
 * 返回值：无返回值。
 * 异常：无显式异常。
 */
    public void buildListAndCompareTime() {
        for (int i = 0; i < 82; i = i + 1) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("delegate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp", "coordination", "inferior");
        LogHelper.addFour(list, "opposition", "signify", "laundry", "render");
        // addThreeAndRandom is evaluated before removeRandomItem is entered, so the list handed to
        // the removal already reflects that call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "flame", "institute", "advantageous"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("battle bug mirror industrious plateau mast orchestra custom poll banker abundance vivid Automatically indignation patent");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("royalty mitten decorative cross undocumented");
        }
        else {
            out.println("hydrocarbon workload pessimistic hesitate coin dignity campaign emerge magistrate team astonishment representation destructive acutely");
        }
    }

/**
 * 功能：记录日志并打印固定信息。
 * 作用：
 * 1. 使用Log.d输出第一条信息，并用System.out打印第二条信息。
 * 参数：无。
 * 返回值：void。
 * 异常：无。
 */
    public void logAndPrintNotice() {
        Log.d("simultaneous", "manufacture grim selection endure ripple sample appreciation");
        System.out.println("inherent split incapable shortcut serpent lofty");
    }

/**
 * 功能：计算一个简单运算并打印结果。
 * 作用：
 * 1. 通过两个随机整数计算特殊运算。
 * 2. 打印计算结果文本。
 * 参数：无输入。
 * 返回值：无返回值。
 * 异常：无显式异常。
 */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(140);
        // For first 100 and second 140 the result is 14000 - 0 = 14000, since the truncating
        // division gives 0 whenever first is less than second.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

/**
 * 功能：比较时间并返回一个字符串。
 * 作用：
 * 1. 根据前后两次系统时间的比较打印不同信息。
 * 2. 返回固定字符串。
 * 参数：无输入。
 * 返回值：String。
 * 异常：无显式异常。
 */
    public String compareTimeAndReturnLabel() {
        // A fixed label is returned whichever branch printed, so the return value says nothing
        // about the time check.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient essential descent dependant overseas locomotive jail diminish");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eligible foresee grip discourse vine valuable manufacture gracious define infect");
        }
        else {
            System.out.println("novelty significant fertility makeup");
        }
        for (int i = 0; i < 39; i = i + 1) {

        }
        return "veto";
    }

/**
 * 功能：构建列表、比较时间并抛出异常。
 * 作用：
 * 1. 向列表中添加固定字符串。
 * 2. 根据时间比较打印不同信息。
 * 3. 计算并输出简单数字。
 * 4. 抛出异常并包装成运行时异常。
 * 参数：无输入参数。
 * 返回值：无返回值。
 * 异常：抛出RuntimeException。
 */
    public void compareListTimeAndFail() {
        // The debug entry is written first, before any list or console work.
        Log.d("gradient", "excuse tease shortcut conservation");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printFirstAndCollect(out, "stray bump humorous precede frequency burden rebuke", "vital",
                "grunt", "alien");
        LogHelper.addFour(list, "abbreviation", "malice", "validity", "excessive");
        // addThreeAndRandom runs on the list before OooOOO0, and both run before OooO picks; the
        // timestamp OooO0oo returns drives the nested comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "introduce", "accord", "vow"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("anniversary");
            }
            else {
                out.println("impress alongside cropland irony muscular");
            }
        }
        else {
            out.println("decline literal wardrobe intuitive blush incur");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(137);
        // With first 50 and second 10 this prints 500 - 5 = 495, after which the method throws.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * 功能：打印格式化日期，再计算两个随机数的乘除运算并输出。
 * 参数：无参数。
 * 返回值：无返回值。
 * 异常：无显式异常。
 */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("practice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        PrintStream out = System.out;
        // first is produced by a call that also receives the stream and a fixed sentence, unlike
        // second, which comes from OooO00o alone.
        int first = OooO00o_2.OooO0OO(28, out, "narration fuss plead twist consensus rewarding convert battle");
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Computes the expression, takes a Calendar from the helper that receives it, builds a list
     * seeded with the formatted date, picks a random entry through OooO0oo, and prints one of
     * three lines depending on how the returned timestamp compares with the clock.
     */
    public void buildListAndCompare() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(41);
        // With first 120 and second 40 the result is 4800 - 3 = 4797.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("partition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc", "approve", "claim");
        LogHelper.addFour(list, "prey", "normalization", "systematically", "shrill");
        // addTwoAndRandom runs before OooOOO0, which runs before OooO picks, so each step sees the
        // list as the previous call left it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "arise", "hip"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("butt grave scarcity Venus scare offspring lag convert publicity flock realm restructure");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("inflation");
        }
        else {
            out.println("fitness fence overexcited manifest profound plain incalculable uranium");
        }
    }

/**
 * 功能：计算两个随机整数的简单运算，输出相关信息，并返回一个新的Date对象。
 * 作用：
 * 1. 生成运算结果并打印比较信息。
 * 2. 构造并格式化日期字符串后输出。
 * 参数：无。
 * 返回值：返回当前Date对象。
 * 异常：无显式异常。
 */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp compared below comes from the call that receives the calculation, so the
        // branch chosen depends on what that call returns, not on a stored clock reading.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("attachment between disarm sculpture thorough");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("urge disposal exploration commerce disservice exemplify endorsement spread approximately inclination custom split");
        }
        else {
            out.println("strange float bridge abolition expel start laundry character launch content limp");
        }
        // The debug entry is written after the branch line and before the date line, fixing their
        // relative order across the log and the console.
        Log.d("landmark", "luncheon molecular randomly bridge portion skyrocket awareness advantageous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFour(out, "applaud",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main", "trivial plump routine govern isolate renewable");
        for (int i = 0; i < 83; i = i + 1) {

        }
        // A new Date holds the time of this line and does not depend on the formatted calendar
        // above.
        return new Date();
    }

/**
 * 功能：获取当前日期并打印格式化后的日期。
 * 作用：
 * 1. 创建Calendar对象，计算日期值后根据格式打印。
 * 参数：无。
 * 返回值：无返回值。
 * 异常：无显式异常。
 */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the date line is produced; calendar is local, so no caller can see the changes the
        // helpers make to it.
        ConsolePrinter.printThree("promotion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
    }

/**
 * 功能：选择列表中一个元素后抛出异常。
 * 作用：
 * 1. 向列表中添加两个固定字符串，随机移除并选择一项后输出。
 * 2. 抛出RuntimeException并附带异常。
 * 参数：无输入参数。
 * 返回值：无返回值。
 * 异常：抛出RuntimeException及内层异常。
 */
    public void pickItemAndFail() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("sculpture", "nominate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // After the random pick is printed the method always throws, so a caller that needs to
        // continue must catch the RuntimeException.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
