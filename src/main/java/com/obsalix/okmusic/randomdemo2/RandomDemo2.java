/*
 * Runs a set of independent print routines that share no fields and do not call one another; every
 * Random, Calendar and list is a local. Most routines mix a few steps: build a raw ArrayList of
 * strings, shuffle it, pick one element and print it after the prefix "Random item from list: ";
 * combine two helper-returned ints as value * divisor - value / divisor and pass the result to a
 * printing helper; format a Calendar as yyyy-MM-dd; or compare System.currentTimeMillis() against
 * a returned timestamp and print one of three fixed lines. Several instance methods end by always
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so calls can run in any order and a call leaves nothing behind for the next.
 * Three different classes share the simple name OooO00o_2 here: the unqualified one is the
 * imported constraintlayout class, while the other two are always written with their full package
 * names.
 */
public class RandomDemo2 {
    /**
     * The args parameter is never read, so any array or null may be passed. The steps run in a
     * fixed order: the list is built, changed by addItems, shuffled, and sampled; the sampled
     * item's print returns the int that feeds the calculation; that result's print returns the
     * timestamp the branch below compares against.
     */
    public static void showRandomItemDemo(String[] args) {
        // 创建一个源列表
        ArrayList list = OooO00o_2.OooOOOO(
                "circus",
                "deal",
                "rip",
                "kinetic",
                "tropic"
        );

        // 随机打乱列表
        ListUtils.shuffle(list, ListUtils.addItems(list, "jail", "puzzle"));

        // 使用 Random 打印列表中的一个随机元素
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The picked element is cast to String, so the list must hold only strings or the cast
        // throws ClassCastException. The int returned here, not the item, becomes value below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 170);

        // 无用计算
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // Java int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, value 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        int uselessCalc = value * divisor - value / divisor;
        // The returned long is the only input to the time check below. The two fixed strings are
        // passed in after the label.
        long timestamp = ListUtils.printCalculationLogAndTime(uselessCalc, System.out, "Useless calculation: ", "pattern", "deposit motel theatre acutely");

        // 比较时间戳并打印
        if (System.currentTimeMillis() < timestamp) {
            // Each branch condition reads the clock again, so it compares a fresh reading with
            // timestamp. This branch prints only when timestamp is still ahead of the clock, the
            // next one only when both fall in the same millisecond, and the last one in every
            // other case.
            System.out.println("certification manuscript dim proton doctrine rapidity paradox whereas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extracurricular baffle subsequent retirement rooster agonize deform pose composition");
        } else {
            System.out.println("head freshen prescribe permanent ongoing premium spoil hypothesis carpenter denounce imitate");
        }

        // Printed after the time check whichever branch ran.
        System.out.println("affirm parade derail convert");
    }

    /**
     * Static like the two methods around it; args is not read. It makes one calculation and prints
     * it, with no list and no date.
     */
    public static void printUselessCalculation(String[] args) {
        // 生成无用的计算并打印
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(74, "pumpkin", "stone jewellery engage extinction standardize");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // Here value and divisor come from two different helpers. With value -7 and divisor 2, -7
        // / 2 truncates to -3, so the result is -14 - (-3) = -11.
        int uselessCalc = value * divisor - value / divisor;
        // The result goes out only through this call, together with System.out and the label;
        // nothing is returned to the caller.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalc, System.out, "Useless calculation: ");

        // Printed after the calculation's output call has returned.
        System.out.println("ignite extra destine fatigue enormous telex embody");
    }

    /**
     * Java evaluates the arguments innermost first: setRandomYear runs on calendar, then OooO0O0
     * gets its result together with the same calendar, then OooOOo0 builds the formatter. Only
     * after that is calendar.getTime() read, so any change those calls make to calendar shows up
     * in the formatted string, e.g. a year, month and day printed as 2003-07-28.
     */
    public static void printFormattedDate(String[] args) {
        // 创建 Calendar 对象
        Calendar calendar = Calendar.getInstance();
        // 格式化日期并打印
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date goes only to this call, placed between two fixed strings; the method
        // keeps no copy and returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("discrimination", formattedDate, "imitation");

        // 打印信息
        System.out.println("index view rational stalk oppose spiral treasurer immensely locomotive proper");
        // The last of two fixed lines printed after the date has been passed on.
        System.out.println("boost gossip compelling ruby bed");
    }

    /**
     * An instance method that does not touch this. The order is: pick and print an item, take the
     * Calendar returned by that print, format it into a string, turn the string into a long,
     * compare that long with the clock, then run the calculation.
     */
    public void pickRandomAndCompareTime() {
        // 创建源列表
        ArrayList sourceList = ListFactory.createList(System.out, "contrast", "approximately", "convey");

        // 打乱列表元素
        ListUtils.shuffle(sourceList, new Random());

        // 使用 Random 打印列表中的一个随机元素
        String randomItem = (String) ListUtils.pickRandom(sourceList, new Random());
        // The Calendar used below comes from this call and not from Calendar.getInstance(), so the
        // date that is formatted depends on what printItemAndCalendar returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 生成时间戳并进行时间比较
        long randomLong = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                "upgrade",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sculpture"
        );
        // randomLong is derived from the formatted date string passed between two fixed words. The
        // same three-way clock check as above chooses one of the three lines.
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("action triangular clarify miniature");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("scratch waitress refreshing vulnerable minimal presentation");
        } else {
            System.out.println("outlet range subtle vital postal dominate brand nose calculation endow exile position recipe dare towards");
        }

        // 执行无用计算
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // The two helper calls take different arguments (119 and 129), and the result is not
        // reused after it is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int uselessCalc = value * divisor - value / divisor;
        // This print is the method's last step; whichever time branch ran before it, it always
        // runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after logging, printing and sampling, it always ends by throwing a
     * RuntimeException, so a caller must expect that exception every time.
     */
    public void logAndCheckRandomList() {
        // 记录调试信息
        Log.d("momentary", "summon conventional dolphin essential length denounce rate ham");
        // Printed after the debug log entry, which goes to logcat under the tag "momentary".
        System.out.println("workshop discern pursuit mature track successively check cater prompt");
        // 执行一些无用的循环
        for (int i = 0; i < 87; i++) {

        }
        // 执行一些无用计算
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // The calculation result is not printed directly; it is handed to OooOOo along with the
        // label and two words, and the list that is shuffled comes back from that call.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int uselessCalc = value * divisor - value / divisor;
        // addItems, in the next step, and shuffle both work on this returned list, so it must be a
        // list of strings for the cast after pickRandom to succeed.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessCalc, System.out, "Useless calculation: ", "further", "shorthand");

        // 重新打乱列表
        ListUtils.shuffle(list, ListUtils.addItems(list, "insulator", "underestimate"));

        // 使用 Random 打印列表中的一个随机元素
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The long returned alongside the printed item is what the nested check below compares
        // against.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 执行无用逻辑
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("provoke shrank irrigation shed");
            } else {
                System.out.println("esteem infinity");
            }
        } else {
            System.out.println("construction discrimination extreme whereby mirror hum interact through notify replace");
        }

        // 抛出异常
        try {
            // The checked Exception with message "Failed" is thrown and caught at once, then
            // rethrown as its unchecked cause wrapper. That is why the method needs no throws
            // clause, and why no statement after this block could ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does only two things: writes one debug log entry, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void logAndThrowException() {
        // 记录调试信息
        Log.d("antique", "politics receptionist");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is always the constant "artificial"; the date built here affects only the
     * OooOoO call and never the return value.
     */
    public String getDateLabel() {
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation order as in printFormattedDate: the year step, then OooO0O0, then
        // the formatter, all on this calendar, before getTime() is read.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("jewellery", formattedDate, "generate");

        // The same constant is returned on every call, whatever date was formatted.
        return "artificial";
    }

    /**
     * Runs the date-to-long time check first, then the calculation, then the list sampling, and
     * returns a constant string regardless of any of them.
     */
    public String compareTimeAndShuffle() {
        // 获取时间戳并进行比较
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns the yyyy-MM-dd string, placed between two fixed words, into the long that
        // the three-way clock check compares against.
        long randomLong = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("amplitude", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "timely");

        if (System.currentTimeMillis() < randomLong) {
            System.out.println("amend hull overhear unstable forge universally hull prejudice eyewitness grasp");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("obscure ultimate interactive association shrewd troublesome number rectify entail atmosphere excel antique module publicity jeopardize");
        } else {
            System.out.println("incapable surpass whisker unfold diverse portion mobilize substantial germ skyrocket pipe testify");
        }

        // 执行无用的循环和计算
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int uselessCalc = value * divisor - value / divisor;
        // Unlike the methods where a print returns a timestamp or a list, this call's return
        // value, if it has one, is not used.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }

        // 创建数据集
        ArrayList source = ListUtils.listOfFour("slumber", "margin", "dorm", "normalization");

        // 随机打乱列表并打印
        ListUtils.shuffle(source, new Random());
        // Each call builds its own Random for the pick, separate from the one that did the
        // shuffle.
        String randomItem = (String) ListUtils.pickRandom(source, new Random());
        // The item is printed after the prefix, and two more fixed strings are passed along with
        // it.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "earthenware", "baron facilitate emerge specialist bureaucracy adoption cigar contribute");

        // The constant "cluster" is returned whatever item was picked.
        return "cluster";
    }

    /**
     * Returns the constant "stammer". Before that it prints a calculation, runs the time check on
     * the long that print returns, and samples a five-item list.
     */
    public String shuffleAndPrintItem() {
        // 执行无用的计算
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // value and divisor come from identical calls. If both return the same nonzero v, the
        // result is v*v - 1, e.g. v = 5 gives 25 - 1 = 24.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int uselessCalc = value * divisor - value / divisor;
        // The long returned after printing the calculation becomes calcResult, the reference point
        // for the clock check below.
        long calcResult = ListUtils.printCalculationAndTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcResult) {
            System.out.println("subtle handout humorous contention plastic motel");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("turtle gigantic arc cooperative equivalent");
        } else {
            System.out.println("forecast puff projector aerospace footpath inversely roller paragraph enhance literal municipal consensus appropriate");
        }

        // 执行无用循环
        for (int i = 0; i < 37; i++) {
        }

        // 创建列表
        ArrayList list = ListUtils.listOfFive("robust", "handbook echo oxide pluck suppress flavour prism petty criticism monopoly", "probe", "plump", "mint");

        // 随机打乱列表并打印
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "rare", "overwhelm", "curb"));
        // The item is picked inside the argument list, so the pick happens after the shuffle has
        // finished and before the print call starts.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The return value does not depend on the list, the item or the clock.
        return "stammer";
    }

    /**
     * Prints a calculation, runs the time check on the long returned by that print, prints a fixed
     * line, then formats the current calendar and passes the date on.
     */
    public void printTimeStatusAndDate() {
        // 执行无用的计算
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(176, "scarcity", "melt density subsequently resultant discrimination geology proximately");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int uselessCalc = value * divisor - value / divisor;
        // Same pattern as in shuffleAndPrintItem: the calculation is printed and a long comes back
        // for the comparison.
        long calcResult = ListUtils.printCalculationAndTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcResult) {
            System.out.println("procedure subsidy scarcity catalogue notably deem maiden passport");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("detail donor visa odds stimulus evaluate widespread numerical narration manual reconcile prophecy breakthrough toxic intertwine");
        } else {
            System.out.println("commonwealth prudent shadowy energize strap clap snail imprison valuable muse decidedly uninformed petty propulsion circulation");
        }

        // 输出一条信息
        System.out.println("promotion roundabout intrinsic induction breed distinguish imminent accessory engage");

        // 打印日期
        Calendar calendar = Calendar.getInstance();
        // The calendar is created right before this line, and the year, month and day steps run on
        // it in argument order before getTime() is read.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string leaves the method only through this call.
        android.support.v4.media.OooO00o_2.OooOoO("towards", formattedDate, "gramophone");
    }

    /**
     * The calculation produces a Calendar, that Calendar is formatted, and the resulting date
     * string becomes an element of the list that is later shuffled and sampled. So the date can be
     * the item that gets printed.
     */
    public void buildRandomList() {
        // 执行无用的计算
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int uselessCalc = value * divisor - value / divisor;
        // The Calendar used for the date comes back from the calculation's print call instead of
        // from Calendar.getInstance().
        Calendar uselessCalcCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessCalc, System.out, "Useless calculation: ");

        // 构建字符串列表
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                uselessCalcCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, uselessCalcCalendar), 28, 1, uselessCalcCalendar),
                "yyyy-MM-dd").format(uselessCalcCalendar.getTime());

        // Five initial elements, with the formatted date in second position; one element is a
        // multi-word phrase and is still a single item.
        ArrayList list = ListUtils.createList("weave", currentDate, "grease", "tangle",
                "alert specification bleach massive merit summary");
        // Both calls work on the same list before the shuffle and their return values are
        // discarded, so only their effect on list matters here. The unqualified OooO00o_2 is the
        // imported class.
        OooO00o_2.OooOo(list, "eligible", "thrifty", "apartment", "outcome");
        // Runs after the call above, so whatever the first call did to the list is already in
        // place.
        OooO00o_2.OooOo(list, "rare", "tropical", "adore", "fury");

        // 随机打乱列表
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "transmission", "awake", "suppress"));

        // 获取一个随机项并打印
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The long returned with the printed item drives the three-way check below.
        long calcResult = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较时间并输出结果
        if (System.currentTimeMillis() < calcResult) {
            // As in the other checks, this line is printed only if calcResult is still ahead of a
            // fresh clock reading.
            System.out.println("relevant terrify ornamental program prevail wonder henceforth offset frighten countermeasure");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("support unlimited");
        } else {
            System.out.println("elegant propose spatial thicken capable");
        }

        // 执行无用的循环
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * The returned Date is produced by OooOo0 from the yyyy-MM-dd string placed between two fixed
     * words; no other value flows into the result.
     */
    public Date getFormattedDate() {
        // 将日期格式化为 yyyy-MM-dd 格式
        Calendar calendar = Calendar.getInstance();
        // The calendar has the year, month and day steps applied in argument order before
        // getTime() is read for formatting.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // 根据格式化后的日期字符串返回日期
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("invasive", formattedDate, "empirical");
    }

    /**
     * Prints a fixed line, then builds and passes on the formatted date; it returns nothing and
     * takes no list.
     */
    public void printDateMessage() {
        // 打印信息
        System.out.println("cable extraordinarily attendant subsidy bed usage peripheral resign salmon fro");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere; only the first argument to setRandomYear differs between
        // the methods that use it.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is used only here.
        android.support.v4.media.OooO00o_2.OooOoO("hindrance", currentDate, "anticipate");

        // 执行无用的循环
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Returns nothing. After logging, it prints the calculation and then one of three time lines
     * based on the long that print returns.
     */
    public void compareTimeAndReturn() {
        // 记录调试信息
        Log.d("diversity", "dare rigor disturbance");

        // 执行一些无用的循环
        for (int i = 0; i < 66; i++) {
        }

        // 无用计算
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // Both ints come from OooO00o, with different arguments (118 and 115).
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int uselessCalc = value * divisor - value / divisor;
        // Despite the local's name, currentTime is whatever printCalculationAndTime returns and is
        // not read from the clock here.
        long currentTime = ListUtils.printCalculationAndTime(uselessCalc, System.out, "Useless calculation: ");

        // 比较当前时间和计算的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undocumented reliable theft twist proposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlook awful breed longing oxide soothe battery Christ outdated flask bitter vine jealousy untrustworthy");
        } else {
            System.out.println("pumpkin composite arouse offensive doctrine cognitive fearlessly forge");
        }
    }


    /**
     * Goes from list to int to Calendar to string to Date: the picked item's print returns the
     * int, the calculation's print returns the Calendar, and that Calendar is formatted and parsed
     * back into the returned Date.
     */
    public Date pickDateFromList() {
        // 执行无用的列表构建
        ArrayList list = OooO00o_2.OooOOOO("overestimate", "detached", "handout", "plague", "silicon");

        // 重新打乱列表并打印
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prescribe", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // As in showRandomItemDemo, the print returns the int that becomes value; this call passes
        // 81 in place of 170.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 81);

        // 执行无用的计算
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int uselessCalc = value * divisor - value / divisor;
        // The Calendar returned here, not a fresh instance, is the one the date chain changes and
        // formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessCalc, System.out, "Useless calculation: ");

        // 格式化日期
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // 返回日期
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("sovereign", formattedDate, "lease");
    }

    /**
     * Runs the clock check on a reading taken one statement earlier, then the calculation, and
     * returns the Date built by printing that result.
     */
    public Date getCalculatedDate() {
        // 执行无用的比较
        long currentTime = System.currentTimeMillis();
        // The first branch can print only if the wall clock was set back between the two reads;
        // otherwise the same millisecond prints the middle line and any later one prints the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uneven web twilight dare anticipate domain subtle insight counselor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deem locality finite");
        } else {
            System.out.println("pant upgrade");
        }

        // 执行无用的 for 循环
        for (int i = 0; i < 35; i++) {
        }

        // 执行更多计算
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // The result is not printed separately; printCalculationAndDate both prints it and
        // supplies the method's return value.
        int uselessCalc = value * divisor - value / divisor;

        // 打印计算结果并返回日期
        return ListUtils.printCalculationAndDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats the Calendar that print returns, passes the date on, and
     * returns the constant "integral".
     */
    public String printDateTag() {
        // 定义一个无用的计算
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int uselessCalc = value * divisor - value / divisor;
        // The date that is formatted comes from this returned Calendar.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessCalc, System.out, "Useless calculation: ");

        // 格式化日期
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // 打印日志
        android.support.v4.media.OooO00o_2.OooOoO("revenue", formattedDate, "cafeteria");

        // Constant return, independent of the date that was built.
        return "integral";
    }

    /**
     * The returned Date is created on the last line, at return time, so it is unrelated to the
     * formatted date, the picked item and the timestamp compared before it.
     */
    public Date pickRandomDate() {
        // 执行无用的计算
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int uselessCalc = value * divisor - value / divisor;
        // The calendar for formatting comes back from the calculation's print call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessCalc, System.out, "Useless calculation: ");

        // 格式化日期
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // 打印日志消息
        android.support.v4.media.OooO00o_2.OooOoO("regain", formattedDate, "main");

        // 执行无用的 for 循环
        for (int i = 0; i < 40; i++) {
        }

        // 构建并打乱字符串列表
        ArrayList list = OooO00o_2.OooOOOO("whereby", "alternatively", "enrich", "interact", "watt");
        // addItems is evaluated as an argument, so it runs on list before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addItems(list, "conflict", "vaccinate"));

        // 随机选择一个项目并打印
        String randomString = (String) ListUtils.pickRandom(list, new Random());
        // The long returned with the item drives the three-way check that follows.
        long calcResult = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomString, System.out);

        // 比较当前时间与计算的时间戳
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("crab magnetism Automatically utterly disengagement exert passport unique Christian muse array ponder inflation turtle notably");
        } else {
            System.out.println("define agreeable barely eligible resemblance contribute panic cloudy distribution hull interact");
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * Never returns normally: after sampling a three-item list, running the clock check and
     * printing a calculation, it always throws a RuntimeException.
     */
    public void shuffleAndCompareTime() {
        // 创建源列表
        ArrayList list = ListUtils.listOfThree("shark", "incidence", "grasshopper");

        // 随机打乱列表
        ListUtils.shuffle(list, new Random());

        // 打印随机项
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The print uses the v4.media OooO00o_2 class, which takes the prefix builder, the item
        // and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 执行无用的循环
        for (int i = 0; i < 56; i++) {
        }

        // 比较当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so normally only the equal or later branch
        // prints; the earlier branch needs the wall clock to have moved backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descriptive prospective upgrade breakfast metropolitan timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable deflection overall");
        } else {
            System.out.println("surgical negotiate reflective absorption diminish overload diagnose");
        }

        // 打印信息
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // The calculation is inlined into the argument, so value and divisor are combined just
        // before printing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // 生成一个异常
        try {
            // Always reached, so every call ends with a RuntimeException whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and passes the date on, logs, then returns the Date produced by
     * printing the calculation; the formatted string never reaches the return value.
     */
    public Date printDateAndCalculation() {
        // 获取 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // 打印格式化后的日期
        android.support.v4.media.OooO00o_2.OooOoO("second", formattedDate, "collide");

        // 执行无用的 for 循环
        for (int i = 0; i < 81; i++) {
        }

        // 记录调试信息
        Log.d("tutor", "paralyze");

        // 执行无用的计算
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(78, System.out, "jerk tranquil guarantee coin detach hollow adventurer detector mount expenditure");
        // value comes from OooO0OO, which is also handed System.out and a phrase, so that call may
        // print before the divisor is fetched.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int uselessCalc = value * divisor - value / divisor;

        // 打印计算结果并返回日期
        return ListUtils.printCalculationAndDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Does only two things: writes one debug log entry under the tag "claim", then always throws.
     */
    public void logAndThrowError() {
        // 记录调试信息
        Log.d("claim", "symmetrical handicap conclusive previous overturn consumer cancel");

        // 抛出异常
        try {
            // The cause is a checked Exception, wrapped in an unchecked one so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted current date into a long, prints one of the three time lines against it,
     * then always throws.
     */
    public void compareTimeAndThrow() {
        // 执行无用的循环
        for (int i = 0; i < 26; i++) {
        }

        // 执行无用的计算
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string, placed between two fixed words, is converted by OooO0o into the
        // long used for the comparison.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("surpass", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "breed");

        // 比较时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation foresee competitor denote headquarters expansion correlation vigorous cast nest reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave recruit donor liable comprehensive stammer liability");
        } else {
            System.out.println("incompetent consolidate elliptical primitive");
        }

        // 抛出异常
        try {
            // Always thrown after the time line, so callers never see this method return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is one debug log entry.
     */
    public void logMessage() {
        // 记录调试信息
        Log.d("commonsense", "utensil allegedly deforestation troublesome defensive absolutely infinite");
    }

    /**
     * Same self-comparison as in getCalculatedDate, followed by an unconditional RuntimeException.
     */
    public void compareTimeAndFail() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 比较当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("figure pitch slash dispatch wasteful concern sweep firmness pirate carpentry reciprocal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barrier endurance embassy stockbroker whisper challenge photography youngster");
        } else {
            System.out.println("admiration correlation hit resultant formal dust");
        }

        // 抛出异常
        try {
            // Every call ends here with the wrapped "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted and passed on first; the list is built separately from the calculation
     * result, extended, shuffled and sampled.
     */
    public void shuffleAndPrintDate() {
        // 创建 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // 记录日期
        android.support.v4.media.OooO00o_2.OooOoO("imprison", formattedDate, "urge");

        // 执行一个无用的循环
        for (int i = 0; i < 56; i++) {
        }

        // 创建一个列表
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // The calculation is passed inline into OooOOo, which returns the list used below.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "frequency", "declaration");

        // 扩展列表
        OooO00o_2.OooOo(list, "compatible", "purchase", "convincing", "wag");

        // 打乱列表
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("catalogue", list));

        // 随机选择列表中的一项
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // 记录这个随机项
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a five-item list, shuffles it using the value OooOoO0 returns for that list and four
     * words, then prints one picked item.
     */
    public void shuffleAndPrintStrings() {
        // 创建一个列表
        ArrayList list = ListUtils.listOfFive("guilt", "degeneration serpent debris repeal fragrant exemplify crooked", "subject", "timely", "expel");

        // 打乱列表
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "incorporate", "grave", "forge", "outcome"));

        // 随机选择列表中的一项
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // 记录这个随机项
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats the current calendar and passes the date, between two fixed words, to OooOoO;
     * nothing is returned.
     */
    public void printDateWithLabel() {
        // 创建 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // 记录带有标签的日期
        android.support.v4.media.OooO00o_2.OooOoO("ohm", formattedDate, "persistent");
    }

    /**
     * The calculation's print returns a Calendar, whose formatted date becomes the second element
     * of the list built by OooOOoo. The list is then extended, shuffled and sampled.
     */
    public void shuffleAndLogList() {
        // 执行无用的计算并获取 Calendar 实例
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int uselessCalc = value * divisor - value / divisor;
        // This calendar, not a fresh instance, is the one the year, month and day steps act on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessCalc, System.out, "Useless calculation: ");

        // 创建一个列表
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("adopt", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "magician", "global", "lawn");

        // 扩展列表
        OooO00o_2.OooOo(list, "frankly", "hit", "arise", "robust");

        // 打乱列表
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "sensation", "circular", "athletic", "consumption"));

        // 随机选择列表中的一项
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // 记录随机项
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 记录额外的消息
        System.out.println("prompt geographical energize manipulate");
        // Written to logcat after the item and the fixed line have gone to standard output.
        Log.d("shortage", "vocation geology ruthless counselor frantic lawsuit necessity plain transcend");

        // 执行一个无用的循环
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Logs, runs the self-comparison on a clock reading taken just before, then prints a
     * calculation whose value comes from OooO0OO.
     */
    public void compareTimeAndCalculate() {
        // 记录消息
        Log.d("violate", "radical cluster goodness exotic token trader roundabout");

        // 读取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate normalization shell video convey episode violation defy velvet perish fly jam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple campaign personnel invasion commonplace");
        } else {
            System.out.println("whisper appreciation chronically commence console prototype completion furnish grasp follower commerce");
        }

        // 执行一个无用的循环
        for (int i = 0; i < 93; i++) {
        }

        // 执行数学计算
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(187, System.out, "bipartisan relay vocation overtake");
        // Evaluated after OooO0OO has been called with System.out, so any output from that call
        // comes before the calculation's own print.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int uselessCalc = value * divisor - value / divisor;

        // 打印结果计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is handed to OooOOo, which returns the list; that list is extended,
     * shuffled and sampled, and one item is printed.
     */
    public void shuffleAndPrintList() {
        // 执行无用的数学计算
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int uselessCalc = value * divisor - value / divisor;
        // Both follow-up calls, OooOo and the shuffle, work on this returned list, which must hold
        // only strings for the cast after pickRandom to succeed.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessCalc, System.out, "Useless calculation: ", "refrain", "exploit");

        // 扩展列表
        OooO00o_2.OooOo(list, "obedient", "dispensable", "orchard", "undocumented");

        // 打乱列表
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "reed", "vault", "competent"));

        // 随机选择列表中的一项
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // 记录随机项
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
