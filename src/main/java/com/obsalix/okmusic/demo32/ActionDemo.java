/*
 * Each routine runs a short fixed sequence of steps: build a list of string literals, shuffle it,
 * print a randomly picked item, compute an int expression of the form a*b - a/b, format a Calendar
 * with the pattern yyyy-MM-dd, compare a millisecond value with the clock, and write to System.out
 * or the Android log. The class has no fields, so the routines share no state and can be called in
 * any order, and none of them calls another. Most steps are delegated to static helpers in other
 * classes. Results flow forward only as arguments to the next helper call. Several routines return
 * a constant string or a fresh Date, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * There are no fields and no explicit constructor, so the default constructor is enough to reach
 * the instance methods, and the two static methods need no instance at all.
 */
public class ActionDemo {
    /**
     * 计算示例方法
     */
    public static void calculate(String[] args) {
        
        // Both operands come from the same helper, each given a fixed literal argument.
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(19);
        // The arithmetic is int: the division truncates toward zero and the product can wrap on
        // overflow. For example, operands 10 and 3 give 30 - 3 = 27. A zero second operand makes
        // the division throw ArithmeticException before anything is printed.
        int res = first * second - first / second;
        // The result is passed on together with System.out and a label and is not kept afterwards,
        // because this method returns nothing.
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");

        // 打印输出日志
        System.out.println("romantic elevation dividend");
    }

    /**
     * 循环计算示例方法
     */
    public static void loopAndCalculate(String[] args) {
        System.out.println("avail collaborate prick typical cornerstone sorrowful expansion sturdy furious");
        
        for (int i = 0; i < 3; i++) {
            
        }

        // 执行计算逻辑
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(179);
        // The expression is the same as in calculate. If the operands were 7 and 2, res would be
        // 14 - 3 = 11, since 7 / 2 truncates to 3.
        int res = first * second - first / second;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");

        // 打印输出日志
        System.out.println("sharply basin inorganic value ferry");
    }

    /**
     * 随机选择日期示例方法
     */
    public void pickRandomAfterDate() {
        // The calendar starts at the current moment. Java evaluates the nested helper calls on the
        // next line innermost first and reads time7.getTime() only after they return, so the
        // formatted date reflects the calendar as it stands after those calls.
        Calendar time7 = Calendar.getInstance();
        // 调用已有字符串处理方法
        String res = OooO00o_2.OooOOo0(time7, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(33, 1970, 1, 12, time7), 28, 1, time7), "yyyy-MM-dd").format(time7.getTime());
        // 动态创建字符串列表
        ArrayList<String> itemList = OooO00o_2.OooOOoo("crew", res, "shrank", "triangular", "barely");

        // This call receives the same list object that is later shuffled and sampled. The Random
        // for the shuffle comes from addAndCreateRandom, which also gets itemList, and Java builds
        // that argument before shuffle starts, so anything that call does to the list happens
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "hush", "outcome", "outlive", "rank");

        // 调用集合打乱方法
        util.ListUtils.shuffle(itemList, util.ListUtils.addAndCreateRandom(itemList, "motive", "acquaint"));

        // 输出选择结果
        PrintStream out = System.out;
        // The item is drawn with a fresh Random, separate from the one used to shuffle, so the two
        // draws do not depend on each other. The cast is needed because pickRandom's result is not
        // typed as String; since the list is an ArrayList<String>, the element is a String.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemList, new Random()), out, "crank", "duplicate blueprint alternative rear");

        for (int i = 0; i < 43; i++) {
            
        }

        // 执行计算逻辑
        int first = OooO00o_2.OooO0OO(122, System.out, "hostage bleak earthenware regarding impose milky soften");
        // This first operand comes from a different helper that also receives System.out and a
        // message. The second operand comes from the one-argument helper used throughout.
        int second = OooO00o_2.OooO00o(50);
        // res2 is independent of the formatted date string res above; the two results are never
        // combined.
        int res2 = first * second - first / second;
        OooO00o_2.OooOoO(res2, System.out, "Useless calculation: ");
    }

    /**
     * 随机选择项示例方法
     */
    public String pickRandomItem() {
        // 动态创建字符串列表
        ArrayList<String> itemList = ListFactory.printAndCreateList(System.out, "baffle indicate ginger skip", "violent", "adhere");

        // 调用集合打乱方法
        util.ListUtils.shuffle(itemList, new Random());

        // 输出选择结果
        PrintStream out = System.out;
        // The helper that prints the picked item also returns the int that becomes the first
        // operand, so the arithmetic below depends on that helper and not on the picked string
        // itself.
        int first = util.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemList, new Random()), out, 15);

        // 执行计算逻辑
        int second = OooO00o_2.OooO00o(28);
        // If first is 0, res is 0 for any nonzero second. A zero second throws ArithmeticException
        // before the helper runs.
        int res = first * second - first / second;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");

        // The constant "blue" is returned whatever item was picked or value computed.
        return "blue";
    }

    /**
     * 随机选择日期示例方法
     */
    public Date pickRandomDate() {
        // 动态创建字符串列表
        ArrayList<String> itemList = util.ListUtils.createList("acutely", "steal", "jug");

        // 调用集合打乱方法
        util.ListUtils.shuffle(itemList, new Random());

        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked item and supplies the Calendar that is
        // formatted next. That helper is the only link between the pick and the date step.
        Calendar time3 = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemList, new Random()), out);

        // 调用已有字符串处理方法
        String res = OooO00o_2.OooOOo0(time3, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(23, 1970, 1, 12, time3), 28, 1, time3), "yyyy-MM-dd").format(time3.getTime());
        
        // The formatted date string goes into the helper that yields the Random used for the next
        // draw.
        Random random = util.ListUtils.logAndCreateRandom("chronic", res, "custom", "Automatically", "standardize complication ritual rear emerge adhere misfortune available");

        // nextInt(139) yields a value from 0 to 138 inclusive. With 138 and a second operand of 5,
        // the expression is 690 - 27 = 663.
        int randomNum = random.nextInt(139);
        // 执行计算逻辑
        int second = OooO00o_2.OooO00o(18);
        // res3 is a millisecond value returned by the helper and is compared with the clock below.
        // Exactly one of the three messages prints per call.
        long res3 = util.ListUtils.printCalculationAndGetTime(randomNum * second - randomNum / second, System.out, "Useless calculation: ");

        // 执行时间判断逻辑
        if (System.currentTimeMillis() < res3) {
            System.out.println("harsh slap geology prevailing unemployment hoist lease");
        } else if (System.currentTimeMillis() == res3) {
            System.out.println("propel server");
        } else {
            System.out.println("extraordinarily wield hinder miser overcharge sign specification fraction");
        }

        // The returned Date is created at return time and is not derived from time3, res or res3.
        return new Date();
    }

    /**
     * 日志记录日期并随机选值示例方法
     */
    public void logDateAndPick() {
        // 执行计算逻辑
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(164);
        // Here the calculation result goes into OooOo00 along with System.out, and the Calendar it
        // returns is the one formatted on the next line.
        Calendar time5 = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        // 调用已有字符串处理方法
        String formatted = OooO00o_2.OooOOo0(time5, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(49, 1970, 1, 12, time5), 28, 1, time5), "yyyy-MM-dd").format(time5.getTime());
        // The formatted date is handed on between two literals; nothing from this call is used
        // later in the method.
        android.support.v4.media.OooO00o_2.OooOoO("murmur", formatted, "formerly");

        System.out.println("prophet counselor turtle singular overcharge prolong");
        
        // 直接日志输出
        Log.d("mourn", "coke vitamin resent injustice deliver achieve classify identical induce modernize");

        for (int i = 0; i < 41; i++) {
            
        }

        // 动态创建字符串列表
        ArrayList<String> itemList = util.ListUtils.createList("deprive", "slack", "Heaven");

        // 调用集合打乱方法
        util.ListUtils.shuffle(itemList, new Random());

        // 输出选择结果
        PrintStream out = System.out;
        // The shuffle and the pick each use their own new Random, so the printed item does not
        // follow from the shuffle order alone.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * 比较时间字符串示例方法
     */
    public String compareTimeString() {
        // 执行计算逻辑
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(73);
        // The returned millisecond value drives the three-way test. Each
        // System.currentTimeMillis() call reads the clock again, so the if and the else-if may
        // compare against different instants.
        long res2 = util.ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // 执行时间判断逻辑
        if (System.currentTimeMillis() < res2) {
            System.out.println("vitamin integral contribution expedition gratitude marshal ideologically simultaneous tuna location cherish bachelor advertise");
        } else if (System.currentTimeMillis() == res2) {
            System.out.println("subject propel stray fake");
        } else {
            System.out.println("cape gratitude twilight intimate spot");
        }

        // "commission" is returned on every branch.
        return "commission";
    }

    /**
     * 日志记录时间并随机选值示例方法
     */
    public void logTimeAndPick() {
        // The current date is formatted and the list built as in pickRandomAfterDate, but the pick
        // is printed through a different helper.
        Calendar time6 = Calendar.getInstance();
        // 调用已有字符串处理方法
        String formatted = OooO00o_2.OooOOo0(time6, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(49, 1970, 1, 12, time6), 28, 1, time6), "yyyy-MM-dd").format(time6.getTime());
        // 动态创建字符串列表
        ArrayList<String> itemList = OooO00o_2.OooOOoo("pulley", formatted, "hurricane", "caution", "script");

        // The list from the line above is passed on with four more literals before the shuffle,
        // which uses the Random built from the same list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "steady", "nourish", "debris", "realistic");

        // 调用集合打乱方法
        util.ListUtils.shuffle(itemList, util.ListUtils.addAndCreateRandom(itemList, "hindrance", "moss"));

        // 输出选择结果
        PrintStream out = System.out;
        // The picked item is printed through the android.support helper, and the loop below
        // follows once that returns.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("assert garage incompetence commerce foundation expertise dare");

        for (int i = 0; i < 95; i++) {
            
        }

        // 执行时间判断逻辑
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this reading can be lower only if the system clock
        // is set back between reads. The else-if reads the clock a third time, so equality needs
        // that read to fall in the same millisecond; any later reading goes to the final branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wring persistent energetic monopoly burner complement hazard vault exceptional classic switch");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ion settlement curb stairway litter doctrine propose ventilate opium surplus");

        } else {
            System.out.println("undertake divert exceptional");
        }
        
        // 直接日志输出
        Log.d("degeneration", "burden qualitative shrill vision");
    }

    /**
     * 日志记录日期示例方法
     */
    public void logDate() {
        // 直接日志输出
        Log.d("moist", "surpass");
        // The date step uses the current moment, formatted after the nested helpers have run on
        // this same calendar.
        Calendar time3 = Calendar.getInstance();
        // 调用已有字符串处理方法
        String format = OooO00o_2.OooOOo0(time3, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(22, 1970, 1, 12, time3), 28, 1, time3), "yyyy-MM-dd").format(time3.getTime());
        // The formatted string is passed on with two literals and not returned, so callers get no
        // value back from this method.
        android.support.v4.media.OooO00o_2.OooOoO("erect", format, "quote");
        System.out.println("bleach jerk arrogant catalogue prestige waitress govern neglect");
    }

    /**
     * 比较时间并格式化示例方法
     */
    public Date compareTimeAndFormat() {
        for (int i = 0; i < 95; i++) {
            
        }

        // 执行时间判断逻辑
        long currentTime = System.currentTimeMillis();
        // The same double clock read as in logTimeAndPick applies here: the first branch needs the
        // clock to move backwards, and the middle one needs the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("victim team seaport shade equator provoke prevail immigration");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mischief twist");

        } else {
            System.out.println("threshold complication energize martyr ankle optical collapse inexhaustible predecessor toss abnormally entrepreneurship");
        }

        // 动态创建字符串列表
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("provoke", "interview", "thermal", "discourse", "crucial");

        // The five-item list from the line above gets four more literals, and then OooOo0o builds
        // the shuffle's Random from the same list before shuffling begins.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "detain", "engagement", "adverse", "feasibility");

        // 调用集合打乱方法
        util.ListUtils.shuffle(itemList, OooO00o_2.OooOo0o("bewilder", itemList));

        // 执行计算逻辑
        PrintStream out = System.out;
        // The literal 145 and the picked item go in, and the int that comes back becomes first.
        // The second operand comes from the one-argument helper with 200.
        int first = util.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemList, new Random()), out, 145);
        int second = OooO00o_2.OooO00o(200);
        // The arithmetic result feeds printCalculationAndGetCalendar, and the Calendar it returns
        // is the one formatted next, so the final value depends on that helper's output.
        Calendar time2 = util.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "generous", "descent yolk check Venus prominent comprehensive tremendous");

        // 调用已有字符串处理方法
        String res2 = OooO00o_2.OooOOo0(time2, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(42, 1970, 1, 12, time2), 28, 1, time2), "yyyy-MM-dd").format(time2.getTime());
        // The Date returned is whatever OooOo0 produces from the formatted string placed between
        // two literals.
        return OooO00o_2.OooOo0("decree", res2, "intake");
    }

    /**
     * 选择并日志记录日期示例方法
     */
    public void pickAndLogDate() {
        // 动态创建字符串列表
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infinitely", "parade", "summary", "absolutely", "ponder");

        // The list gets these extra literals before addAndCreateRandom is evaluated for the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "peril", "garment", "principle", "skyscraper");

        // 调用集合打乱方法
        util.ListUtils.shuffle(itemList, util.ListUtils.addAndCreateRandom(itemList, "peculiar", "generate"));

        // 输出选择结果
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemList, new Random()), out);

        for (int i = 0; i < 57; i++) {
            
        }

        // The calendar is taken only after the pick is printed, so the date reflects this point in
        // the method, not its start.
        Calendar time5 = Calendar.getInstance();
        // 调用已有字符串处理方法
        String formatted = OooO00o_2.OooOOo0(time5, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(46, 1970, 1, 12, time5), 28, 1, time5), "yyyy-MM-dd").format(time5.getTime());
        // The formatted date is handed on between two literals, and the method then ends without
        // returning a value.
        android.support.v4.media.OooO00o_2.OooOoO("poll", formatted, "property");
    }

    /**
     * 空循环字符串示例方法
     */
    public String emptyLoopString() {
        for (int i = 0; i < 11; i++) {
            
        }

        // The constant "slit" is returned on every call.
        return "slit";
    }

    /**
     * 随机选择并抛异常示例方法
     */
    public void checkTimePickAndThrow() {
        // 执行时间判断逻辑
        long currentTime = System.currentTimeMillis();
        // As elsewhere, the clock is read again for each test, so which message prints depends on
        // readings taken at different instants.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adopt diverge outdated conquer");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sweeten sanitation speculate ginger lobbyist steady accustom");

        } else {
            System.out.println("flake stiffness promotion");
        }

        // 动态创建字符串列表
        ArrayList<String> itemList = util.ListUtils.createPairList("propulsion", "terrify");

        // 调用集合打乱方法
        util.ListUtils.shuffle(itemList, new Random());

        PrintStream out = System.out;
        // createPairList supplies a two-item list. The picked item goes into
        // printItemAndGetCalendar, which also returns the Calendar formatted next.
        Calendar time3 = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemList, new Random()), out);

        // 调用已有字符串处理方法
        String res3 = OooO00o_2.OooOOo0(time3, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(23, 1970, 1, 12, time3), 28, 1, time3), "yyyy-MM-dd").format(time3.getTime());
        // The formatted date is passed between four literals to logValues.
        util.ListUtils.logValues("boom", res3, "profitable", "paralyze", "drummer");

        for (int i = 0; i < 79; i++) {

        }

        // 抛出异常
        try {
            // Throwing and catching inside the method means it can never return normally. Every
            // call ends with a RuntimeException whose cause is an Exception with the message
            // Failed, and all the printing above has already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave the method without a
            // throws clause, so callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志记录日期并返回当前时间示例方法
     */
    public Date logDateReturnNow() {
        // 执行计算逻辑
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(71);
        // The Calendar formatted next comes back from the helper that receives the calculation
        // result, as in logDateAndPick.
        Calendar time6 = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        // 调用已有字符串处理方法
        String formatted = OooO00o_2.OooOOo0(time6, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(29, 1970, 1, 12, time6), 28, 1, time6), "yyyy-MM-dd").format(time6.getTime());
        // The formatted date goes to the same helper pattern as in logDate, with different
        // literals.
        android.support.v4.media.OooO00o_2.OooOoO("magnify", formatted, "adverse");

        System.out.println("watchful incorporate");
        
        for (int i = 0; i < 75; i++) {

        }

        // The returned Date is created at return time and does not come from time6.
        return new Date();
    }

    /**
     * 检查时间状态示例方法
     */
    public void checkTimeStatus() {
        // 执行计算逻辑
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(147);
        // The helper's long result is the only value compared below. Each branch prints one line
        // and leaves the method.
        long res3 = util.ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // 执行时间判断逻辑
        if (System.currentTimeMillis() < res3) {
            System.out.println("deliberately mechanism flask disengagement nightmare passport");

            return;
        } else if (System.currentTimeMillis() == res3) {
            System.out.println("rhythm");

            return;
        } else {
            System.out.println("consistent adversity");

            return;
        }
    }

    /**
     * 比较时间并随机选值示例方法
     */
    public void compareTimeAndPick() {
        // 执行计算逻辑
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(81);
        Calendar time5 = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        // 调用已有字符串处理方法
        String format2 = OooO00o_2.OooOOo0(time5, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(27, 1970, 1, 12, time5), 28, 1, time5), "yyyy-MM-dd").format(time5.getTime());
        // OooO0o turns the formatted date and two literals into a long, and that long, not a fresh
        // clock reading, is what the three-way test compares with the current time.
        long time = OooO00o_2.OooO0o("disturbance", format2, "controversy");

        // 执行时间判断逻辑
        if (System.currentTimeMillis() < time) {
            System.out.println("aerial adventurer mournful apparent");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("hip integrity eject");

        } else {
            System.out.println("suit stitch applicable vigour");
        }

        // 直接日志输出
        Log.d("negative", "fright pipe obstinate refinery");
        for (int i = 0; i < 36; i++) {

        }
        // 动态创建字符串列表
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("positively", "sight",
                "ultimate", "retail", "misery");

        // 调用集合打乱方法
        util.ListUtils.shuffle(itemList, util.ListUtils.addAndCreateRandom(itemList, "version", "hug"));

        // 输出选择结果
        PrintStream out = System.out;
        // The Random for the shuffle was built from this same list before shuffling, and the pick
        // uses yet another new Random.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * 基于日期计算示例方法
     */
    public void calculateWithDate() {
        // The calendar starts at now and is formatted after the nested helpers run on it.
        Calendar time3 = Calendar.getInstance();
        // 调用已有字符串处理方法
        String res3 = OooO00o_2.OooOOo0(time3, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(15, 1970, 1, 12, time3), 28, 1, time3), "yyyy-MM-dd").format(time3.getTime());
        // 执行计算逻辑
        int first = util.ListUtils.logAndNextInt(107, "seaside", res3, "legislation");
        // first came from logAndNextInt, which received 107 and the formatted date, so here the
        // date step feeds the arithmetic.
        int second = OooO00o_2.OooO00o(84);
        int res = first * second - first / second;
        // If first were 0 the printed value would be 0. A second operand of 0 would throw
        // ArithmeticException.
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
    }

    /**
     * 检查时间并返回字符串示例方法
     */
    public String checkTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        // With currentTime read just before, this branch needs the system clock to go backwards,
        // the next needs the same millisecond, and any later reading falls to the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charter sympathetic descent peacock yacht division");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clamp brilliant underestimate notify vital gear category inspector");

        } else {
            System.out.println("regularity paragraph count scandal locality consent qualification workload cumulative biography litter appreciation");
        }

        // "bandit" is returned whichever message was printed.
        return "bandit";
    }

    /**
     * 打印并检查时间示例方法
     */
    public void printAndCheckTime() {
        System.out.println("accumulate interior assert irrational continental excess infinite forward preset anybody");

        // 执行时间判断逻辑
        long currentTime = System.currentTimeMillis();
        // Each branch prints one line and returns; the clock test follows the same three-case rule
        // as checkTimeAndReturn.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slightly troublesome");

            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overestimate cherish");

            return;
        } else {
            System.out.println("tragedy sardine enthusiastic randomly flush");

            return;
        }
    }

    /**
     * 计算后随机输出示例方法
     */
    public void printRandomAfterCalc() {
        // 执行计算逻辑
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(200);
        // The expression is evaluated in the argument list. Operands 168 and 200 would give 33600
        // - 0 = 33600, because 168 / 200 truncates to 0.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {

        }

        // 执行时间判断逻辑
        long currentTime = System.currentTimeMillis();
        // The branch chosen depends on a fresh clock reading compared with currentTime, taken just
        // before.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identification");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrilling confirmation consequent extracurricular bound mobilize overthrow");

        } else {
            System.out.println("manual prestige");
        }

        // 动态创建字符串列表
        ArrayList<String> itemList = util.ListUtils.createList("mess", "distract", "plot");

        // 调用集合打乱方法
        util.ListUtils.shuffle(itemList, new Random());

        // 输出选择结果
        PrintStream out = System.out;
        // The shuffle and the pick use separate new Random instances.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemList, new Random()), out);

        System.out.println("over inversely pore greed endanger");
    }

    /**
     * 日志记录开始日期示例方法
     */
    public void logStartDate() {
        Calendar time3 = Calendar.getInstance();
        // 调用已有字符串处理方法
        String format2 = OooO00o_2.OooOOo0(time3, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(17, 1970, 1, 12, time3), 28, 1, time3), "yyyy-MM-dd").format(time3.getTime());
        // The current date is formatted and handed on between two literals, and nothing is
        // returned.
        android.support.v4.media.OooO00o_2.OooOoO("start", format2, "sensible");
    }

    /**
     * 日志记录后返回示例方法
     */
    public String logAndReturn() {
        // 直接日志输出
        Log.d("blush", "ambassador gust crisp can controversy");

        // The constant "cooperative" is returned after a single debug log line.
        return "cooperative";
    }

    /**
     * 计算并日志记录日期示例方法
     */
    public void calculateAndLogDate() {
        // 执行计算逻辑
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(20);
        // The calculation is printed through the helper before the date step, so an
        // ArithmeticException here would stop the method before any date is formatted.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("footnote deforestation composer approach popularity acquaintance elimination underestimate");

        Calendar time2 = Calendar.getInstance();
        // 调用已有字符串处理方法
        String formatted = OooO00o_2.OooOOo0(time2, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(20, 1970, 1, 12, time2), 28, 1, time2), "yyyy-MM-dd").format(time2.getTime());
        // The formatted date is passed on with two literals, and the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("guilt", formatted, "primitive");
    }

    /**
     * 选择并计算示例方法
     */
    public Date pickAndCalculate() {
        for (int i = 0; i < 23; i++) {

        }

        // 动态创建字符串列表
        ArrayList<String> itemList = util.ListUtils.printAndCreateList(System.out, "consultation", "derive",
                "endless", "scare");

        // 调用集合打乱方法
        util.ListUtils.shuffle(itemList, new Random());

        PrintStream out = System.out;
        // This helper takes the picked item and two literals and returns the Calendar formatted on
        // the next line.
        Calendar time2 = util.ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemList, new Random()), out, "trick", "start submit alternative scent cradle affirm stain lobby optimum deficient");

        // 调用已有字符串处理方法
        String res = OooO00o_2.OooOOo0(time2, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(43, 1970, 1, 12, time2), 28, 1, time2), "yyyy-MM-dd").format(time2.getTime());
        // logAndNextInt takes 160 and the formatted date and returns the first operand, so the
        // final Date depends on both the pick and the date helpers.
        int first = util.ListUtils.logAndNextInt(160, "bachelor", res, "discern");

        // 执行计算逻辑
        int second = OooO00o_2.OooO00o(28);
        int res2 = first * second - first / second;
        // The Date comes from printCalculationAndGetDate given res2, so unlike pickRandomDate it
        // is not created directly in this method.
        return util.ListUtils.printCalculationAndGetDate(res2, System.out, "Useless calculation: ");
    }

    /**
     * 检查时间并返回当前日期示例方法
     */
    public Date checkTimeReturnNow() {
        Calendar time5 = Calendar.getInstance();
        // 调用已有字符串处理方法
        String format2 = OooO00o_2.OooOOo0(time5, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(24, 1970, 1, 12, time5), 28, 1, time5), "yyyy-MM-dd").format(time5.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bid", format2, "slumber");

        // printLogAndGetTime receives only System.out and literals, so res3 does not depend on the
        // date formatted above.
        long res3 = util.ListUtils.printLogAndGetTime(System.out, "inquire ramble accurate theory submit", "Mars", "sovereign trench check calibration fore suburban jealousy fabricate redefine edit");

        // 执行时间判断逻辑
        if (System.currentTimeMillis() < res3) {
            System.out.println("quench rewarding ingenuity");

        } else if (System.currentTimeMillis() == res3) {
            System.out.println("cartoon toss fearlessly foresee gorgeous sign");

        } else {
            // Reached when the clock has already passed res3, or when the first two reads do not
            // settle the comparison.
            System.out.println("nice repel blame personnel badge grim prejudice adjacent comprehend authority biodiversity mournful initial divert snack");
        }

        return new Date();
    }

    /**
     * 日志记录日期并抛异常示例方法
     */
    public void logDateAndThrow() {
        Calendar time3 = Calendar.getInstance();
        // 调用已有字符串处理方法
        String format3 = OooO00o_2.OooOOo0(time3, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(20, 1970, 1, 12, time3), 28, 1, time3), "yyyy-MM-dd").format(time3.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("integral", format3, "second");

        for (int i = 0; i < 22; i++) {
            
        }

        // 直接日志输出
        Log.d("composite", "confidential");

        // 执行时间判断逻辑
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("facility initial response bacteria relay responsive devotion champion otherwise complicated instantaneous eradicate endless propulsion invoice");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transition embrace relevant triangular lofty receiver dealer perimeter injustice further innovation wishful alternative bump opium");

        } else {
            System.out.println("hazardous violent rigorous reclaim terrify");
        }

        // 抛出异常
        try {
            // As in checkTimePickAndThrow, every call ends here with a RuntimeException wrapping
            // an Exception with the message Failed, after the logging and printing above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 选择并抛异常示例方法
     */
    public void pickAndThrow() {
        // 动态创建字符串列表
        ArrayList<String> values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cereal", "furious", "defensive", "switch", "pragmatic");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "content", "sensible", "encounter", "neutron");
        // 调用集合打乱方法
        util.ListUtils.shuffle(values, OooO00o_2.OooOo0o("fresh", values));

        PrintStream out = System.out;
        // This helper prints the picked item and returns the Random whose nextInt(139) becomes the
        // first operand, a value from 0 to 138.
        Random random = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(values, new Random()), out, "junior", "milestone Roman script vivid rape steal");

        int randomNum = random.nextInt(139);
        // 执行计算逻辑
        int second = OooO00o_2.OooO00o(148);
        // With randomNum 0 the expression is 0, so where1 is whatever the helper returns for 0.
        long where1 = util.ListUtils.printCalculationAndGetTime(randomNum * second - randomNum / second, System.out, "Useless calculation: ");

        // 执行时间判断逻辑
        if (System.currentTimeMillis() < where1) {
            System.out.println("offset colonist stove brutal lofty literal flexible athletic untiring flavor underscore convince");

        } else if (System.currentTimeMillis() == where1) {
            System.out.println("terrify");

        } else {
            System.out.println("subdue biochemistry Automatically");
        }

        // 抛出异常
        try {
            // The method always ends by throwing, so the comparison above only affects what was
            // printed before.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算并返回字符串示例方法
     */
    public String calculateReturnString() {
        // 执行计算逻辑
        int first = OooO00o_2.OooO0Oo(137, "illusion", "southwards fellowship peel bushel cross grind pursuit frame");
        // first comes from OooO0Oo with 137 and two strings, not from the one-argument helper used
        // elsewhere.
        int second = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {

        }
        // The constant "preset" is returned whatever was computed.
        return "preset";
    }

    /**
     * 计算并随机选择示例方法
     */
    public void calculateAndPick() {
        // 执行计算逻辑
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("rational");

        Calendar time5 = Calendar.getInstance();
        // 调用已有字符串处理方法
        String res2 = OooO00o_2.OooOOo0(time5, 5, OooO00o_2.OooO0O0(2, util.ListUtils.calendarValue(21, 1970, 1, 12, time5), 28, 1, time5), "yyyy-MM-dd").format(time5.getTime());
        // 动态创建字符串列表
        ArrayList<String> itemList = util.ListUtils.createListAndLog("reckless", res2, "wring",
                "individual", "institute misled embassy velocity charcoal");

        // The list from createListAndLog, which already holds the formatted date, gets four more
        // literals. OooOoO0 then builds the shuffle's Random from the same list, and that happens
        // before shuffle begins.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "slap", "everlasting", "potential", "ignore");

        // 调用集合打乱方法
        util.ListUtils.shuffle(itemList, OooO00o_2.OooOoO0(itemList, "haul", "pose", "luxurious", "destructive"));

        // 输出选择结果
        PrintStream out = System.out;
        // The picked item, drawn with a new Random, is printed through the android.support helper,
        // and the method ends.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * 空循环示例方法
     */
    public void emptyLoop() {
        for (int i = 0; i < 85; i++) {

        }
    }

}
