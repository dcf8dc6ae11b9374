/*
 * Groups instance and static routines that each run a short, fixed mix of steps and write their
 * results to System.out, with some also writing to the Android debug log. The steps that recur are
 * an integer expression k = a*b - a/b built from helper results, a three-way branch on how
 * System.currentTimeMillis() compares with a captured long, a Calendar adjusted by chained helper
 * calls and then turned into a string, and a raw ArrayList of strings that is extended, shuffled
 * and sampled once. The class has no fields, so the methods share no state and can be called in
 * any order. Some return a Date or a fixed string, and three never return normally because each
 * ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 时间、列表工具混合示例
 * 通过打印日期、随机选择列表元素、无用计算等方式调用各工具类
 */
public class TimeListDemo {

    /**
     * 打印无用计算结果并与当前时间比较，
     * 随后从列表中随机选取一项，最后抛出异常
     */
    public void compareTimeAndThrow() {
        // The loop body is empty, so its iterations change nothing that later code reads, and i
        // exists only inside the loop.
        for (int i = 0; i < 36; i++) {
        }
        // 创建无用计算并打印结果
        int firstValue = OooO00o_2.OooO00o(75);
        int secondValue = OooO00o_2.OooO00o(179);
        // Integer arithmetic: a/b truncates toward zero, and the product wraps silently on int
        // overflow. For a = 7 and b = 3 this gives 21 - 2 = 19, while b = 0 throws
        // ArithmeticException before anything is printed.
        int k = firstValue * secondValue - firstValue / secondValue;
        // The returned long becomes the reference time for the branch below, and its value comes
        // from the helper. Which of the three messages prints therefore depends on how that value
        // relates to the clock readings taken next.
        long l = ListUtils.printCalculationAndNow(k, System.out, "Useless calculation: ");

        // 日期比较操作，根据当前时间与目标时间的关系执行不同操作
        if (System.currentTimeMillis() < l) {
            // 当前时间早于目标时间的业务逻辑
            System.out.println("disturbance");
        } else if (System.currentTimeMillis() == l) {
            // 当前时间等于目标时间的业务逻辑
            System.out.println("reed property submerge artificial resignation manuscript");
        } else {
            // 当前时间晚于目标时间的业务逻辑
            System.out.println("terminology tragedy oath purchase retard bacterium excel bloom comedy industrious ultrasonic clash deficient submerge ingenuity");
        }

        // 分配日历用于日期格式化操作
        Calendar calendar = Calendar.getInstance();
        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // 创建列表并打乱顺序
        ArrayList list = OooO00o_2.OooOOoo("denote", fillDayOfMonth, "embroidery", "agitation", "ice");
        // This is called only for its effect on list and any result is dropped, so whatever it
        // adds must land in the same list object before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prompt", "derail", "testimony", "inclination");
        // Java evaluates the second argument before shuffle starts, so anything that call does to
        // list is already in place when the order is randomized.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "infect", "vice", "steak"));
        // 从打乱后的列表中随机取一项并打印
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // 主动抛出异常并包装为运行时异常
        try {
            // Throwing a checked Exception and catching it at once means control always reaches
            // the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. Callers receive a RuntimeException whose cause carries the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行无用计算并与当前时间比较
     *
     * @return 当前日期
     */
    public Date printNowAndReturnDate() {
        // 创建无用计算并打印结果
        int firstValue = OooO00o_2.OooO00o(100);
        int secondValue = OooO00o_2.OooO00o(96);
        // The same truncating, wrapping arithmetic applies: for example a = 100 and b = 96 would
        // give 9600 - 1 = 9599.
        int k = firstValue * secondValue - firstValue / secondValue;
        // k is only handed to the print helper with its label, and nothing else in this method
        // reads it.
        OooO00o_2.OooOoO(k, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }

        // l is read before the two clock reads in the conditions. With a wall clock that only
        // moves forward, a later read falls in the same millisecond (middle branch) or after it
        // (last branch). The first branch runs only if the system clock is set back in between,
        // and because each condition reads the clock again, the two tests can see different times.
        long l = System.currentTimeMillis();
        // 日期比较操作，根据当前时间与目标时间的关系执行不同操作
        if (System.currentTimeMillis() < l) {
            // 当前时间早于目标时间的业务逻辑
            System.out.println("popularity derail");
        } else if (System.currentTimeMillis() == l) {
            // 当前时间等于目标时间的业务逻辑
            System.out.println("philosopher scarcity sculpture everlasting");
        } else {
            // 当前时间晚于目标时间的业务逻辑
            System.out.println("shove milestone coefficient option cautious deficiency installment subject");
        }

        // This reads the clock again, so the Date returned is a fresh moment taken after the
        // branch, not the l captured above.
        return new Date();
    }

    /**
     * 处理列表并抛出异常
     * 包含日期格式化、无用计算、列表随机选取和时间比较
     */
    public void printListAndThrow() {
        // The chain in the next statement runs innermost first: setRandomYear, then OooO0O0 for
        // MONTH, then OooOOo0 for DAY_OF_MONTH, each receiving this same calendar.
        // calendar.getTime(), the argument to format, is evaluated only after those three calls,
        // so the string reflects every change they make, laid out by the pattern yyyy-MM-dd.
        Calendar calendar = Calendar.getInstance();
        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches the arithmetic only through this helper, which also receives
        // 149 and two literal strings.
        int firstValue = ListUtils.logAndNextInt(149, "visit", fillDayOfMonth, "glorify");

        // 创建无用计算并打印结果
        int secondValue = OooO00o_2.OooO00o(31);
        // If secondValue is 0 the division throws ArithmeticException, and none of the list steps
        // below run.
        int k = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOoO(k, System.out, "Useless calculation: ");
        // 处理列表数据，对列表进行各种操作并处理结果
        String randomValue = "evaluation incredible entertainment accidentally petition sexism furious priceless";
        // The helper builds the list from these four strings and is also given System.out. Every
        // later step adds to this same object.
        ArrayList list = ListUtils.printAndCreateList(System.out, randomValue, "expertise", "awake", "henceforth");
        // Any return value is ignored, so this call matters only through what it does to list in
        // place, before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prohibition", "jam", "derail", "thrash");
        // 打乱列表顺序
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "neutron", "echo"));
        // 从打乱后的列表中随机取一项并打印
        long l = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // 日期比较操作，根据当前时间与目标时间的关系执行不同操作
        if (System.currentTimeMillis() < l) {
            // 当前时间早于目标时间的业务逻辑
            System.out.println("indefinite over groundless barren facilitate publicity incense literal sexism projector");
        } else if (System.currentTimeMillis() == l) {
            // 当前时间等于目标时间的业务逻辑
            System.out.println("sideways algebra outsource infectious fake accustom dust between");
        } else {
            // 当前时间晚于目标时间的业务逻辑
            System.out.println("fiscal successor salmon endurance tangle brilliant qualitative deprivation kidney strategy compulsory filter clinic");
        }

        // 主动抛出异常并包装为运行时异常
        try {
            // As in the other throwing routines, the catch below is always entered, so the random
            // pick printed above is the last output before the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Everything before this point has already printed, so callers see that output even
            // though the method ends with an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 与当前时间比较后从列表中随机选取一项
     */
    public void printRandomListItem() {
        // The middle branch needs the second clock read to land in the same millisecond as l.
        // Otherwise a forward-moving clock leads to the last branch.
        long l = System.currentTimeMillis();
        // 日期比较操作，根据当前时间与目标时间的关系执行不同操作
        if (System.currentTimeMillis() < l) {
            // 当前时间早于目标时间的业务逻辑
            System.out.println("ultraviolet ecology kilowatt attachment prospect burner missionary cartridge deliberate favor detective bound paper");
        } else if (System.currentTimeMillis() == l) {
            // 当前时间等于目标时间的业务逻辑
            System.out.println("paper flock coastal");
        } else {
            // 当前时间晚于目标时间的业务逻辑
            System.out.println("oval precede adoption circumstance pal expenditure judicial distract dropout");
        }

        // 处理列表数据，对列表进行各种操作并处理结果
        String randomValue = "fort";
        // This list starts from five literal strings only. Unlike the other builders in the class,
        // no date string or print stream goes into it.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(randomValue, "ashore", "generate", "unlimited", "dolphin");
        // 打乱列表顺序
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "ventilate", "detective"));
        // 从打乱后的列表中随机取一项并打印
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 打印随机选择的列表项，记录日期并与当前时间比较
     *
     * @return 当前日期
     */
    public Date printRandomItemDateAndReturnNow() {
        // 处理列表数据，对列表进行各种操作并处理结果
        String randomValue = "diligence";
        // The list is built the same way as in printRandomListItem, from five literals, and is
        // then extended through the Random-producing helper below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(randomValue, "commitment", "coach", "cape", "coverage");
        // 打乱列表顺序
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "mingle", "novel"));
        // 从打乱后的列表中随机取一项并打印
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two literal strings, and the result of the call is
        // not kept.
        android.support.v4.media.OooO00o_2.OooOoO("needy", fillDayOfMonth, "develop");
        for (int i = 0; i < 39; i++) {
        }

        // This prints before the clock is sampled, so the time spent writing it comes before l.
        System.out.println("doctrine apartment metallic pluck way");

        // Same capture-then-compare pattern: with normal clock progress only the middle or last
        // branch runs.
        long l = System.currentTimeMillis();
        // 日期比较操作，根据当前时间与目标时间的关系执行不同操作
        if (System.currentTimeMillis() < l) {
            // 当前时间早于目标时间的业务逻辑
            System.out.println("hindrance untrustworthy seasick infect pant migration embody");
        } else if (System.currentTimeMillis() == l) {
            // 当前时间等于目标时间的业务逻辑
            System.out.println("shell genius qualification accuse alleviate fuss");
        } else {
            // 当前时间晚于目标时间的业务逻辑
            System.out.println("expedition illusion");
        }

        // The returned moment comes from a new clock read, separate from both the calendar chain
        // and l.
        return new Date();
    }

    /**
     * 格式化随机设置的日期，并交给辅助方法得到Date对象
     *
     * @return 得到的Date对象
     */
    public Date parseTodayFromCalendar() {
        // Log.d writes to logcat at debug level under the tag zinc. It does not affect the Date
        // that is returned.
        Log.d("zinc", "impulse");
        // 使用Java标准库进行基础操作
        Calendar calendar = Calendar.getInstance();
        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes entirely from this helper, which is fed the formatted string.
        // Whether it matches the calendar's moment depends on that helper alone.
        Date todayDate = OooO00o_2.OooOo0("drastically", fillDayOfMonth, "accord");
        return todayDate;
    }

    /**
     * 与当前时间比较，再用格式化后的日期构造列表并随机选取一项
     */
    public void printDateListItem() {
        // The value is captured here and compared right away, so under a forward-running clock the
        // outcome is the same-millisecond or later branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // 当前时间早于目标时间的业务逻辑
            System.out.println("abbreviation perplex deformation withdraw replace compact");
        } else if (System.currentTimeMillis() == l) {
            // 当前时间等于目标时间的业务逻辑
            System.out.println("charge deem mingle handicap wither flight dominant hospitality navigate imminent nightmare affiliation mining");
        } else {
            // 当前时间晚于目标时间的业务逻辑
            System.out.println("patrol singular velocity substance worship revenue");
        }

        // The empty loop has no effect on the calendar built next, which still starts from the
        // current moment.
        for (int i = 0; i < 75; i++) {
        }

        // The next statement mutates this calendar in place and formats it afterward, so the date
        // string is not today's date unless the helpers leave it unchanged.
        Calendar calendar = Calendar.getInstance();
        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // 创建列表并打乱顺序
        ArrayList list = OooO00o_2.OooOOoo("ambassador", fillDayOfMonth, "forward", "concession", "recall");
        // addItemsAndNewRandom is evaluated first and receives list, so any strings it adds are
        // shuffled together with the five built above.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "resent", "fragile"));
        // list is a raw ArrayList, so the String cast is not checked at compile time, and a
        // non-String element would throw ClassCastException here. An unseeded new Random() makes
        // the pick vary from run to run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // This line always prints after the random item, so the two outputs appear in a fixed
        // order.
        System.out.println("shady equation thermal decode trade portion vocational prematurely");
    }

    /**
     * 记录格式化后的日期并从列表中随机选取一项
     */
    public void printDateAndRandomItem() {
        // 使用Java标准库进行基础操作
        Calendar calendar = Calendar.getInstance();
        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to a helper along with two literals, and its result is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("disappearance", fillDayOfMonth, "dysfunction");
        // 处理列表数据，对列表进行各种操作并处理结果
        String randomValue = "dove float hesitate allegedly";
        // A fresh list is built here. It shares nothing with the date string above, which is used
        // only for output.
        ArrayList list = ListUtils.printAndCreateList(System.out, randomValue, "revolutionize", "locust", "intonation");
        // 打乱列表顺序
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "quantify", "cloak"));
        // 从打乱后的列表中随机取一项并打印
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The trailing empty loop runs after all output and changes nothing.
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * 打印计算结果和日期信息
     */
    public void printCalculationAndDate() {
        // 创建无用计算并打印结果
        int firstValue = OooO00o_2.OooO0Oo(32, "entry", "modification detective warrant");
        // The first operand comes from a different helper, OooO0Oo, given 32 and two strings.
        int secondValue = OooO00o_2.OooO00o(124);
        // With truncating division, k equals the product whenever firstValue is smaller in
        // magnitude than secondValue, because a/b is then 0. For example a = 5 and b = 124 gives
        // 620 - 0 = 620.
        int k = firstValue * secondValue - firstValue / secondValue;
        // The long returned with the print sets the reference time for the branch that follows.
        long l = ListUtils.printCalculationAndNow(k, System.out, "Useless calculation: ");

        // 日期比较操作，根据当前时间与目标时间的关系执行不同操作
        if (System.currentTimeMillis() < l) {
            // 当前时间早于目标时间的业务逻辑
            System.out.println("martyr coward elite clarity supervisor");
        } else if (System.currentTimeMillis() == l) {
            // 当前时间等于目标时间的业务逻辑
            System.out.println("toxic consensus privilege tough unpaid composite pal evolution successively whereas coefficient");
        } else {
            // 当前时间晚于目标时间的业务逻辑
            System.out.println("mop scare crush poll");
        }

        // This fixed line prints between the time branch and the date formatting, so the output
        // order is branch message, this line, then the date output.
        System.out.println("compelling scarcity retirement ballet gap");
        // 使用Java标准库进行基础操作
        Calendar calendar = Calendar.getInstance();
        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date from the chain above is passed on between two literal strings.
        android.support.v4.media.OooO00o_2.OooOoO("frontier", fillDayOfMonth, "notably");
        // The empty loop runs last and has no effect on anything already printed.
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * 用格式化后的日期构造列表并随机选取一项，再执行无用计算
     */
    public void printShuffledCalculation() {
        // This prints before the calendar is created, so it always appears first in this method's
        // output.
        System.out.println("irrigation perpetual controversial assessment interpretation gleam material");
        // 使用Java标准库进行基础操作
        Calendar calendar = Calendar.getInstance();
        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // 创建列表并打乱顺序
        ArrayList list = OooO00o_2.OooOOoo("workshop", fillDayOfMonth, "breed", "simultaneously", "solo");
        // The in-place call adds its effect to the list holding the date string before the Random
        // helper runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "weaver", "aggravate", "ideological", "ideology");
        // The helper's side effect on list happens before shuffling, because argument evaluation
        // comes first.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "exploit", "cautious"));
        // 从打乱后的列表中随机取一项并打印
        int firstValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 123);
        // 创建无用计算并打印结果
        int secondValue = OooO00o_2.OooO00o(39);
        int k = firstValue * secondValue - firstValue / secondValue;
        // This print variant also receives two extra strings after the label, unlike the
        // three-argument OooOoO used elsewhere.
        OooO00o_2.OooOoOO(k, System.out, "Useless calculation: ", "markedly", "unprecedented nought physically");
    }

    /**
     * 空循环后主动抛出异常
     */
    public void throwFailure() {
        // The loop does nothing, and control always reaches the throw below.
        for (int i = 0; i < 53; i++) {
        }

        // 主动抛出异常并包装为运行时异常
        try {
            // Nothing in this method can return normally: every call ends at the wrapped rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the Exception with message Failed as its cause,
            // so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    /**
     * 与当前时间比较，并记录格式化后的日期
     */
    public void printTimeAndFormattedDate() {
        // The empty loop comes before the clock capture, so the time it takes is not counted
        // against l.
        for (int i = 0; i < 37; i++) {
        }

        // Captured just before the comparisons, as in the other routines: the first branch needs
        // the system clock to move backward.
        long l = System.currentTimeMillis();
        // 日期比较操作，根据当前时间与目标时间的关系执行不同操作
        if (System.currentTimeMillis() < l) {
            // 当前时间早于目标时间的业务逻辑
            System.out.println("olive burner quantity");
        } else if (System.currentTimeMillis() == l) {
            // 当前时间等于目标时间的业务逻辑
            System.out.println("virtual");
        } else {
            // 当前时间晚于目标时间的业务逻辑
            System.out.println("alien bridle neutrality peer");
        }

        // This fixed line always prints after the branch message and before the date helper runs.
        System.out.println("junior preserve elbow hurt fission");
        // 使用Java标准库进行基础操作
        Calendar calendar = Calendar.getInstance();
        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date ends up only in this helper call.
        android.support.v4.media.OooO00o_2.OooOoO("periodical", fillDayOfMonth, "overwhelming");
    }

    /**
     * 与当前时间比较，用格式化后的日期执行无用计算
     *
     * @return 固定字符串
     */
    public String printDateCalculationAndReturnOutcome() {
        // The empty loop runs before the clock capture and has no effect on the comparison.
        for (int i = 0; i < 60; i++) {
        }

        // Same capture-then-compare pattern, with separate clock reads in each condition.
        long l = System.currentTimeMillis();
        // 日期比较操作，根据当前时间与目标时间的关系执行不同操作
        if (System.currentTimeMillis() < l) {
            // 当前时间早于目标时间的业务逻辑
            System.out.println("Buddhism framework kidney");
        } else if (System.currentTimeMillis() == l) {
            // 当前时间等于目标时间的业务逻辑
            System.out.println("deliberate accrue indoor mansion diminish essential degrade set accommodate resemblance environmental retail simplicity");
        } else {
            // 当前时间晚于目标时间的业务逻辑
            System.out.println("memo brace melody debris certify alternative pumpkin confidential hurl recommendation moor privileged mingle bed");
        }

        // 使用Java标准库进行基础操作
        Calendar calendar = Calendar.getInstance();
        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and 131 go to a helper whose int result becomes the first operand.
        int firstValue = ListUtils.logAndNextInt(131, "host", fillDayOfMonth, "glider");
        // 创建无用计算并打印结果
        int secondValue = OooO00o_2.OooO00o(70);
        // For example, firstValue = 140 and secondValue = 70 gives 9800 - 2 = 9798. A secondValue
        // of 0 would throw before printing.
        int k = firstValue * secondValue - firstValue / secondValue;
        // This uses the extended print variant with two extra strings after the label.
        OooO00o_2.OooOoOO(k, System.out, "Useless calculation: ", "jean", "end handgun cancel baron brutal");
        // This prints after the calculation output and just before returning.
        System.out.println("privileged theorem bridge jerk rigorous throne polar irrigation");
        // The return value is the same literal on every call and does not depend on any computed
        // value.
        return "outcome";
    }

    /**
     * 与当前时间比较，执行无用计算并从列表中随机选取一项
     */
    public void printTimeAndListItems() {
        // The time branch here runs before any arithmetic, so its message prints first.
        long l = System.currentTimeMillis();
        // 日期比较操作，根据当前时间与目标时间的关系执行不同操作
        if (System.currentTimeMillis() < l) {
            // 当前时间早于目标时间的业务逻辑
            System.out.println("aid thereafter");
        } else if (System.currentTimeMillis() == l) {
            // 当前时间等于目标时间的业务逻辑
            System.out.println("interactive");
        } else {
            // 当前时间晚于目标时间的业务逻辑
            System.out.println("intolerant brutal basin validity untreated regime striking backup coward specification interpret");
        }

        // The empty loop sits between the branch and the calculation and changes no state.
        for (int i = 0; i < 22; i++) {
        }

        // 创建无用计算并打印结果
        int firstValue = OooO00o_2.OooO00o(162);
        int secondValue = OooO00o_2.OooO00o(182);
        // The product of two helper results can overflow int and wrap. The code does not guard
        // against that, so k may be negative.
        int k = firstValue * secondValue - firstValue / secondValue;
        // Here the print helper also produces the list, so k must be fully computed before the
        // list exists.
        ArrayList list = ListFactory.printCalculationAndCreateList(k, System.out, "Useless calculation: ", "ponder", "civilian uneven fro mint evolution");
        // This is the first of two in-place calls on the same list. Both run before the shuffle,
        // in this order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interaction", "category", "misled", "pedestrian");
        // 处理列表数据，对列表进行各种操作并处理结果
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overlap", "release", "lessen", "sweep");
        // 打乱列表顺序
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "script", "outperform", "polar"));
        // 从打乱后的列表中随机取一项并打印
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 用格式化后的日期构造列表，随机选取一项并得到日期
     *
     * @return 辅助方法返回的日期
     */
    public Date pickRandomDateFromList() {
        // 使用Java标准库进行基础操作
        Calendar calendar = Calendar.getInstance();
        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // 创建列表并打乱顺序
        ArrayList list = OooO00o_2.OooOOoo("burner", fillDayOfMonth, "overwhelm", "ham", "oxide");
        // OooOoO0 receives list and four strings and supplies the Random. It runs before shuffle,
        // so its effect on list is included in the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "unethical", "fraction", "universally", "literacy"));
        // 从打乱后的列表中随机取一项并打印
        Date date = ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The returned Date is whatever the print helper produced alongside printing the picked
        // item.
        return date;
    }

    /**
     * 记录日志、打印介绍并与当前时间比较
     *
     * @return 当前日期
     */
    public Date printNowAndReturnDateWithIntro() {
        // The empty loop runs before logging and printing and has no effect on them.
        for (int i = 0; i < 87; i++) {
        }

        // The debug log entry goes to logcat, not System.out, so it does not interleave with the
        // printed lines.
        Log.d("institute", "designate stiff log lawn overthrow deprive void tension thigh");
        // This fixed line prints before l is captured.
        System.out.println("flannel guesstimate formidable ingenious instant calibration trim cylinder stroll symptom");
        // The comparison below follows the usual pattern: under a forward clock only the last two
        // branches are reachable.
        long l = System.currentTimeMillis();
        // 日期比较操作，根据当前时间与目标时间的关系执行不同操作
        if (System.currentTimeMillis() < l) {
            // 当前时间早于目标时间的业务逻辑
            System.out.println("boost punch inertia fierce therapy atmosphere drown mast");
        } else if (System.currentTimeMillis() == l) {
            // 当前时间等于目标时间的业务逻辑
            System.out.println("olive untiring relieved frail handgun balcony migrate clarity successively settlement");
        } else {
            // 当前时间晚于目标时间的业务逻辑
            System.out.println("memorable spectrum skyscraper");
        }

        // The returned Date reads the clock after the branch, so it is no earlier than l under a
        // forward clock.
        return new Date();
    }

    /**
     * 打印一行介绍文字
     */
    public void printIntroduction() {
        // The method has no other effect, and no other routine in this class calls it.
        System.out.println("amplitude straightforward respectable halve");
    }

    /**
     * 执行无用计算，与当前时间比较后从列表中随机选取一项
     */
    public static void runCalculationAndPickItem(String[] args) {
        // The empty loop runs before the first helper call and changes nothing.
        for (int i = 0; i < 75; i++) {
        }
        // 创建无用计算并打印结果
        int firstValue = ListUtils.printAndNextInt(151, System.out, "bachelor cumulative tragedy challenge triumphant locality species superficial dedicate nickel", "overhang", "subject");
        // secondValue comes from OooO00o given 165. A zero result would make the next line throw.
        int secondValue = OooO00o_2.OooO00o(165);
        int k = firstValue * secondValue - firstValue / secondValue;
        // The long printed with k becomes l for the branch below.
        long l = ListUtils.printCalculationAndNow(k, System.out, "Useless calculation: ");
        // 日期比较操作，根据当前时间与目标时间的关系执行不同操作
        if (System.currentTimeMillis() < l) {
            // This runs only when the current time reads earlier than the helper's returned value.
            System.out.println("disappearance gramophone ambiguous cancel coincide");
        } else if (System.currentTimeMillis() == l) {
            // This requires the clock read in the second test to equal the helper's value exactly,
            // to the millisecond.
            System.out.println("bipartisan deformation bore head markedly Catholic spark assumption");
        } else {
            // This runs whenever neither earlier test holds, including when the value is in the
            // past.
            System.out.println("shower session prescription dismiss inference petition proximately indoor responsive underestimate number float stereotype longitude");
        }
        // The five literals make up the starting list, and no helper adds to it before the shuffle
        // below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("buffalo", "immense", "further", "mention", "decisive");
        // A fresh unseeded Random is passed directly, so the shuffle covers only what the builder
        // placed in the list.
        ListUtils.shuffle(list, new Random());
        // 从打乱后的列表中随机取一项并打印
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This always prints after the picked item, as the method's last output.
        System.out.println("deposition enormous capacity suicide endanger polymer approve");
    }

    /**
     * 记录日志，用无用计算得到日历并与格式化后的日期时间比较
     */
    public static void logAndCompareRandomDate(String[] args) {
        // The debug log entry comes first, before any printing to System.out.
        Log.d("infectious", "residual radiator outlive recruiter ruthless haunt expectation tiresome undermine");
        // 创建无用计算并打印结果
        int firstValue = OooO00o_2.OooO0OO(49, System.out, "disturbance hush simultaneous alphabetical awesome sweetness prolong marine");
        // A zero result here would make the division on the next line throw ArithmeticException.
        int secondValue = OooO00o_2.OooO00o(111);
        // For example, firstValue = 49 and secondValue = 111 gives 5439 - 0 = 5439, because 49/111
        // truncates to 0.
        int k = firstValue * secondValue - firstValue / secondValue;
        // The calendar comes from the print helper instead of Calendar.getInstance(), so its
        // starting moment is whatever that helper returns. The chain below then mutates it.
        Calendar calendar = OooO00o_2.OooOo00(k, System.out, "Useless calculation: ");
        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // l is derived from the formatted date by a helper, so the branch taken depends on that
        // derived value rather than on a clock read captured just before.
        long l = OooO00o_2.OooO0o("suppress", fillDayOfMonth, "flatter");
        // The two tests read the clock separately, so the middle branch needs the second read to
        // equal l exactly.
        if (System.currentTimeMillis() < l) {
            System.out.println("hull view tangled devour rate consult microscopic defect contribute duplication elaborately customary hydraulic notion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ambassador thesis owl");
        } else {
            System.out.println("conviction monster spatial rigid buffalo mention dominate");
        }
        // This prints after whichever branch message was chosen.
        System.out.println("markedly contaminate");
    }

    /**
     * 记录格式化后的日期
     */
    public static void logRandomDate(String[] args) {
        // The calendar starts at the current moment and is then mutated by the chain on the next
        // statement before being formatted.
        Calendar calendar = Calendar.getInstance();
        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to a helper between two literals, and its result is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("appreciative", fillDayOfMonth, "untie");
        // This fixed line prints after the helper call.
        System.out.println("propaganda institute vector conformity penetration fresh gather");
    }

    /**
     * 将格式化后的日期得到的时间与当前时间比较
     */
    public static void checkRandomDate(String[] args) {
        // As elsewhere, the three chained helpers run before calendar.getTime() is read for
        // formatting.
        Calendar calendar = Calendar.getInstance();
        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The helper turns the formatted date into the long that the branch compares against.
        long l = OooO00o_2.OooO0o("exploit", fillDayOfMonth, "collaborate");
        // The first branch runs when the derived value is still ahead of the current clock.
        if (System.currentTimeMillis() < l) {
            System.out.println("thrash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wholesome bureaucracy barren portray spectacle oppose poultry");
        } else {
            System.out.println("capacitor inescapable barley visit dentist subsequently");
        }
        // This prints on every path, after the chosen branch message.
        System.out.println("uranium haunt assemble priority");
    }

    /**
     * 执行无用计算并打印结果
     */
    public void printCalculation() {
        int firstValue = OooO00o_2.OooO00o(117);
        int secondValue = OooO00o_2.OooO00o(126);
        // For example, a = 117 and b = 126 gives 14742 - 0 = 14742.
        int k = firstValue * secondValue - firstValue / secondValue;
        // The extended print variant is given two extra strings after the label.
        OooO00o_2.OooOoOO(k, System.out, "Useless calculation: ", "annually", "goddess threshold conventional proposition pasture experimentation detective lathe frighten physically");
    }

    /**
     * 与当前时间比较并打印结果
     */
    public void printTimeComparison() {
        // Early returns here give the same outcome as an if-else chain: exactly one of the three
        // messages prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("poultry chew mitten occurrence smash ambiguous atmosphere amplitude deliberately derivation violation exertion recall");
            // Returning stops the later clock read, so that second test runs only when the first
            // fails.
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("thrifty quest carry martyr interview dorm assassinate originate imperative greedy embassy fracture currently formidable");
            // This path is taken only when the second read falls in the same millisecond as l.
            return;
        }
        // This is reached when both tests fail, which is the usual case once a millisecond has
        // passed.
        System.out.println("bamboo dreadful numerous dolphin popularity arise cereal");
    }

    /**
     * 记录日志，从列表中随机选取一项后执行无用计算
     */
    public void logAndPickRandomItem() {
        // The empty loop runs before logging and changes no state.
        for (int i = 0; i < 87; i++) {
        }
        // The log call is independent of the list steps that follow.
        Log.d("untrustworthy", "probe expedition salute");
        // The list holds these four strings plus anything the helper adds. It also receives
        // System.out.
        ArrayList list = ListUtils.printAndCreateList(System.out, "sample strange abnormally annually ornament conspicuous disappearance reimbursement abide", "eligible", "standardize", "profound");
        // OooOo runs before shuffle and receives list with three strings, so its effect on list
        // comes first.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "primitive", "penetration", "noted"));
        // The helper prints the picked item and returns an int that becomes the first operand; 136
        // is passed alongside.
        int firstValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 136);
        int secondValue = OooO00o_2.OooO00o(84);
        // A secondValue of 0 would throw here, after the item has already been printed.
        int k = firstValue * secondValue - firstValue / secondValue;
        // k is printed with the label and then discarded.
        OooO00o_2.OooOoO(k, System.out, "Useless calculation: ");
    }

    /**
     * 将格式化后的日期得到的时间与当前时间比较，再从列表中随机选取一项
     */
    public void compareDateAndPickItem() {
        // The calendar starts now and is mutated by the date chain before formatting.
        Calendar calendar = Calendar.getInstance();
        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long for the comparison comes from the formatted date through this helper.
        long l = OooO00o_2.OooO0o("commend", fillDayOfMonth, "feminine");
        if (System.currentTimeMillis() < l) {
            System.out.println("qualification bridegroom anode ferrous impart relay conformity modernize assume parachute existence drastic shrill framework");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endanger fake imperative collapse cancel affirm govern notion sardine backup");
        } else {
            System.out.println("fake pickle sweetness acquaintance hurl isolation collective furious probe box");
        }
        // A separate list of five literals, not linked to the date string above.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("occurrence", "jog", "deprivation", "coefficient", "jungle");
        // The items-and-Random helper runs before shuffle, so anything it adds is shuffled too.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "optimistic", "observe"));
        // The cast relies on every element being a String, and the raw list type leaves that
        // unchecked until run time.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 执行无用计算并与当前时间比较，再从列表中随机选取一项
     */
    public void printCalculationAndPickItem() {
        int firstValue = OooO00o_2.OooO00o(151);
        int secondValue = OooO00o_2.OooO00o(61);
        // For example, a = 151 and b = 61 gives 9211 - 2 = 9209.
        int k = firstValue * secondValue - firstValue / secondValue;
        // The long returned with the printout is the reference time for the branch.
        long l = ListUtils.printCalculationAndNow(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("clause refine cosmos");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resolute bid coastal spectacle");
        } else {
            System.out.println("overlook fault luminous evaluation consumer innumerable client majority gather");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("allegedly", "fabric", "distinction", "unstable", "limp");
        // OooOo0o takes a string before the list, the reverse argument order of the other Random
        // helpers. It still runs before shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("theory", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The empty loop runs after all output and affects nothing.
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * 用格式化后的日期构造列表并随机选取一项
     *
     * @return 固定字符串
     */
    public String pickDateListItemAndReturnLabel() {
        // The debug log entry is written before the calendar is created.
        Log.d("hug", "lessen calculus personality elite message dare patent");
        Calendar calendar = Calendar.getInstance();
        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five starting strings, so it can be the item picked.
        ArrayList list = OooO00o_2.OooOOoo("incorporate", fillDayOfMonth, "flank", "aspect", "detect");
        // Any return value is ignored, so this changes list in place or has no effect on it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "poultry", "endanger", "metallurgy", "slit");
        // This Random helper receives the list and four strings and runs before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "universally", "reluctance", "team", "agony"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The returned literal does not depend on the picked item or the date.
        return "sociology";
    }

    /**
     * 执行无用计算并打印结果
     */
    public void logAndPrintCalculation() {
        // OooO0Oo gives the first operand from 81 and two strings.
        int firstValue = OooO00o_2.OooO0Oo(81, "transmit", "burner realm plead position stew handicap");
        int secondValue = OooO00o_2.OooO00o(141);
        // A secondValue of 0 would throw ArithmeticException before the print.
        int k = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOoO(k, System.out, "Useless calculation: ");
        // This prints after the calculation line.
        System.out.println("printer confront trolley classify comedy incapable comparable inflation");
    }

    /**
     * 与当前时间比较，从列表中随机选取一项，再用格式化后的日期执行无用计算
     *
     * @return 固定字符串
     */
    public String pickItemCalculateAndReturnLabel() {
        // The time branch runs first. Under a forward clock it picks the middle or last message.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("regenerative wishful insulator gamble expectation subtle outweigh thicken inversely bribe manual inheritance wardrobe extinct");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spherical dispatch tedious concession tact geometrical overseas expertise blast certainty");
        } else {
            System.out.println("eloquent fertility markedly superb");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "fragrant assert fresh facility illiterate desolate portable resort", "manifest", "commentator", "compulsory");
        // Items added by the helper are present before shuffling, because argument evaluation
        // comes first.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "quicken", "disorder"));
        // The calendar returned alongside printing the picked item is the one the following date
        // chain mutates and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // 填充日期内容，包括年、月、日的设置和格式化处理
        String fillDayOfMonth = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds the first operand through this helper, along with 26.
        int firstValue = ListUtils.logAndNextInt(26, "specific", fillDayOfMonth, "dysfunction");
        int secondValue = OooO00o_2.OooO00o(140);
        // For example, firstValue = 26 and secondValue = 140 gives 3640 - 0 = 3640.
        int k = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOoO(k, System.out, "Useless calculation: ");
        // The returned literal is fixed and independent of the computation.
        return "net";
    }

    /**
     * 执行无用计算并打印一行文字
     */
    public void printCalculationAndMessage() {
        // The empty loop runs before the calculation and changes nothing.
        for (int i = 0; i < 13; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(135);
        int secondValue = OooO00o_2.OooO00o(40);
        // For example, a = 135 and b = 40 gives 5400 - 3 = 5397.
        int k = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOoO(k, System.out, "Useless calculation: ");
        // This fixed line always prints after the calculation output.
        System.out.println("formal conformity disappear unpaid");
    }

}
