/*
 * Provides independent static and instance routines that build a date string from a Calendar,
 * compare the wall-clock time against a threshold, combine two ints arithmetically, or shuffle a
 * string list and print one entry. Output goes to System.out and, in some routines, to
 * android.util.Log. The methods share no fields and never call one another, so they can run in any
 * order. Their only inputs are the clock, fresh Random instances, and literals handed to the
 * ListUtils, ListFactory and helper-class calls. Two methods always finish by throwing a
 * RuntimeException; others return fixed strings or a Date obtained from ListUtils.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 一堆随机的方法块
 */
public class RandomListDemo4 {

    // 方法 1: 使用 System.currentTimeMillis() 和创建时间日期
    public static void printDateAndCalc(String[] args) {
        // A: 创建时间日期
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first. setCalendarFields is called on calendar, its
        // result goes into OooO0O0, and that result goes into OooOOo0 with the pattern yyyy-MM-dd.
        // Only then is calendar.getTime() read for format, so the formatted text reflects whatever
        // those calls did to calendar. The resulting string and three literals go to
        // parseTargetTime, whose long becomes the threshold below; args is never read.
        long targetTime = ListUtils.parseTargetTime("notion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "handicap", "gutter", "ion stimulate interracial compensate");

        // B: 使用 System.currentTimeMillis() 来比较时间
        if (System.currentTimeMillis() < targetTime) {
            // Printed only when the clock is before targetTime at the first read. The equality
            // test reads currentTimeMillis again, so the two tests can see different instants. For
            // example, a first read equal to targetTime followed by a tick before the second read
            // skips both tests and prints the else message.
            System.out.println("ware justice presume");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("approximately indiscriminately indefinite follower monopoly hollow hindrance manufacture dealer bride slit peacock");
        } else {
            System.out.println("subsequently cavity handout influential essential whereas wildfire sorrowful imperative");
        }

        // C: 做一些无用的计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out,
                "elevate poll lessen");
        // OooO00o receives 118 and its int becomes the divisor b below.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // a * b - a / b uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero (a = 7, b = 2 gives 14 - 3 = 11). A zero b raises
        // ArithmeticException before OooOoO is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("blunder postdoctoral reunion privilege forge capital stress mess");
    }

    // 方法 2: 使用 System.currentTimeMillis() 和创建时间日期
    public static void compareTimeAndPrintCalc(String[] args) {
        // C: 使用 System.currentTimeMillis() 来比较时间
        long targetTime = System.currentTimeMillis();
        // targetTime is captured one statement earlier, so this test is true only if the wall
        // clock was set back in between. Normally the equal branch fires within the same
        // millisecond and the else branch once a millisecond has passed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mount convention craft untie strife overcharge extinction disarm responsibility interference profound enforce shortcut philosophy confrontational");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("photography commence embody expenditure");
        } else {
            System.out.println("allied excursion banker opium clause genuine slim mention dropout systematic reside proper");
        }

        // A: 一个空循环去执行什么都不做的计算
        for (int i = 0; i < 85; i++) {
            // 空循环
        }

        // B: 创建时间日期
        Calendar calendar = Calendar.getInstance();
        // As in the first method, calendar is modified by the nested calls before getTime is
        // formatted. The date string, 35 and two literals feed calcValue, whose int becomes x.
        int x = ListUtils.calcValue(35, "cautious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "scare");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // y from OooO00o(132) is the divisor, so a zero y throws ArithmeticException here; the
        // value passed on follows int overflow and truncating division.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("breed");
        // Goes to logcat under the tag sculpture rather than to System.out, between the two
        // console lines.
        Log.d("sculpture", "uranium perpendicular allied");
        System.out.println("rank geology suppress utensil substantial");
    }

        // 方法 3: 从一个随机列表中拿一个随机的元素并输出
        public static void pickRandomFromList(String[] args) {
            // 创建一个随机列表
            ArrayList randomList = ListUtils.printAndCreateList(System.out, "simultaneously defect wonder preserve determine appreciative",
                    "handle", "shrill", "overseas");
            // OooOo is handed the list returned by printAndCreateList plus four strings before the
            // shuffle, so any change it makes to randomList is part of what gets shuffled and
            // sampled.
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "constraint", "novel", "torpedo",
                    "hypothesis");

            // Shuffle the list
            ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom(randomList, "wring", "province"));

            // Print random line
            PrintStream out = System.out;
            // randomItem draws with its own new Random, independent of the generator used for the
            // shuffle. The (String) cast requires the chosen element to be a String; otherwise
            // ClassCastException is thrown before OooOoOO runs.
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(randomList, new Random()), out);
            System.out.println("bankrupt legalize");
    }

    /**
     * Instance counterpart of pickRandomFromList with a fixed four-word list: build it, shuffle it
     * with a fresh Random, then print one element chosen by randomItem with a second fresh Random.
     */
    public void pickRandomItem() {
        ArrayList randomList = ListUtils.listOfFour("spice", "maid", "exploit", "ancient");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Prints an arithmetic result, compares the clock with the long returned alongside it, and
     * shuffles and prints a list entry. It always ends by throwing RuntimeException, so callers
     * never see a normal return.
     */
    public void throwAfterCompare() {
        // 执行无用功
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // printResultAndGetTime receives value1 * value2 - value1 / value2, with value2 from
        // OooO00o(107) as the divisor. Its returned long is the threshold for the comparison that
        // follows.
        long targetTime = ListUtils.printResultAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // 比较时间
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ferrous rigorous willow");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("confer validity resent attachment survival ivory selection bacterium obligation maintenance influence customary prohibition");
        } else {
            System.out.println("quest foster accidentally evaluate embroidery inspector raise suffice spacious deficit stubborn molecular receptionist obscure routine");
        }

        // 创建一个随机列表
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embroidery",
                "comprehensive", "adventure", "disturbance", "apt");
        // Extra entries go through OooOo after OooOOOO builds the list from five words, still
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "untie", "tickle", "wring", "gratitude");

        // Shuffle the list
        ListUtils.shuffle(randomList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("longing", randomList));

        // Print random line
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);

        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, whose getCause() is the Exception with message Failed. The method
        // therefore needs no throws clause, and every call that reaches this point fails with the
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from a date string derived from calendar plus four words, adds more through
     * OooOo, shuffles with the Random that OooOo0o returns for that list, and prints one element.
     */
    public void pickRandomDatedList() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("makeup",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "retailer", "conversion", "experimentally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "preside", "complexity", "cite",
                "symmetrical");

        // OooOo0o is evaluated before shuffle runs, so it sees the list in its unshuffled order.
        ListUtils.shuffle(randomList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flock", randomList));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Logs a date string, computes x * y - x / y into a new list, shuffles the list and prints one
     * element. The returned viscous never depends on any of that work.
     */
    public String logDateAndPick() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rhetorical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "follower");
        for (int i = 0; i < 40; i++) {
            // 空循环
        }

        // 执行无用功
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);

        // ListFactory.printResultAndCreateList receives the arithmetic result with System.out and
        // labels and returns the list used below. y from OooO00o(183) is the divisor, so zero
        // would throw before the list exists.
        ArrayList randomList = ListFactory.printResultAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "mob",
                "suit confidence refine composite feasibility plain feasibility oxide corrosion controversy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "witty", "rate", "privilege",
                "hypothesis");

        // The Random used for shuffling comes from OooOo, called with the list and three words,
        // and that call completes before shuffle starts.
        ListUtils.shuffle(randomList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomList, "specialize", "excess",
                "deliberate"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        return "viscous";
    }


    /**
     * Compares the clock with a long built from the mutated calendar and prints one of three
     * messages. It then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void checkDateThenThrow() {
        // 获取当前时间并与计算出的时间对比
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns the formatted date and two literals into the long threshold. By
        // innermost-first order, calendar.getTime() is read only after setCalendarFields, OooO0O0
        // and OooOOo0 have run.
        long hardcodedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("badge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overturn");

        // The clock is read separately for each test. With a threshold of 1000, a first read of
        // 999 prints the first message. A first read of 1000 and a second read of 1001 skip both
        // tests and print the else message.
        if (System.currentTimeMillis() < hardcodedTime) {
            System.out.println("insufficient capacitor novel gown grateful gamble grim dissolve");
        } else if (System.currentTimeMillis() == hardcodedTime) {
            System.out.println("executive generalization exile");
        } else {
            System.out.println("warning suffice triumphant adversely tranquil dove diversity skeptical interview");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop and the clock capture only precede the list work. The list itself comes from
     * OooOOo, which receives the arithmetic result, System.out, a label and two words.
     */
    public void compareTimeAndPick() {
        // A: 一个空循环去执行什么都不做的计算
        for (int i = 0; i < 75; i++) {
            // 空循环
        }
        long hardcodedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardcodedTime) {
            System.out.println("makeup interpret commonplace silicon insurer sardine");
        } else if (System.currentTimeMillis() == hardcodedTime) {
            System.out.println("controversial subordinate outlet normalization stiffness assumption rebuke qualification hurricane apologize property bureaucracy persistence manufacture");
        } else {
            System.out.println("perish chill applause");
        }

        // 执行无用功
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);

        ArrayList randomList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "amplitude", "expire");

        // addAndCreateRandom is given the list and two words, and its Random drives the shuffle.
        // It is evaluated first, so whatever it does to the list happens before shuffling.
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom(randomList, "agony", "clasp"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Computes x * y - x / y and passes it to OooOo00, which returns the Calendar used for the
     * date string. That Calendar is not obtained from Calendar.getInstance here.
     */
    public void calendarCalculation() {
        // 日历和无用计算
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        // The calendar returned above is mutated by the nested calls and then formatted; OooOoO
        // receives that text between bitter and flexible.
        android.support.v4.media.OooO00o_2.OooOoO("bitter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flexible");
        System.out.println("regulation blame ornament limb luxurious forge deform confidential youngster muse");
        for (int i = 0; i < 36; i++) {
            // 空循环
        }
    }

    /**
     * Stops at the first branch whose test holds. The final message prints only when the clock was
     * past the threshold at the first read and differed from it at the second.
     */
    public void checkDateEarlyReturn() {
        // 提前返回
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "appoint insulator reign needy modification hasty migration",
                "alphabetical", "reluctance readjust accessory homely gravel alert");
        // The calendar here comes from printAndGetCalendar, which also receives System.out and
        // three literals, rather than from Calendar.getInstance.
        long hardcodedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("seasick",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "agitation");
        if (System.currentTimeMillis() < hardcodedTime) {
            System.out.println("enroll");
            return;
        } else if (System.currentTimeMillis() == hardcodedTime) {
            System.out.println("convention orient ruling intervene clause cast massive aviation pineapple motive tutor particle lack strip previous");
            return;
        }
        System.out.println("minimize hypothesis marsh propagate popularity program knight consultancy");

    }

    /**
     * OooO0Oo yields x from 24 and two strings. y from OooO00o(57) is the divisor, so a zero y
     * throws ArithmeticException before OooOoO is called.
     */
    public void calcAndPrint() {
        // 无用功
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(24, "formidable",
                "formal mess distribution dominate scandal stern");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("substantial memorize deem location erect intonation outside boost");
    }

    /**
     * Same early-return shape as checkDateEarlyReturn. Here the calendar comes from
     * Calendar.getInstance, 36 is the first setCalendarFields argument, and strap and shortcut are
     * the OooO0o literals.
     */
    public void checkDateWithReturns() {
        // 获取当前时间并与计算出的时间对比
        Calendar calendar = Calendar.getInstance();
        long hardcodedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("strap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shortcut");
        if (System.currentTimeMillis() < hardcodedTime) {
            System.out.println("hydraulic baby analytical maturity makeup annually formulation grease elaborately moss insight evaporate specialize");
            return;
        } else if (System.currentTimeMillis() == hardcodedTime) {
            System.out.println("pious landscape freshen regulate recipe skeleton");
            return;
        }
        System.out.println("seaport fly crush disservice symmetrical sheer facilitate roam subconscious cosmos");
    }

    /**
     * Prints one of three clock-comparison messages, then writes a fixed debug entry to logcat
     * under the tag wrestle.
     */
    public void compareTimeAndLogDebug() {
        long hardcodedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardcodedTime) {
            System.out.println("confidence henceforth foundation negative modify accrue");
        } else if (System.currentTimeMillis() == hardcodedTime) {
            System.out.println("plastic entitle discourse biography profound oblige");
        } else {
            System.out.println("vessel prospect dependant neutrality resident fatigue");
        }
        Log.d("wrestle", "degrade otherwise");
    }

    /**
     * After the empty loop, formats a date from a freshly obtained calendar and passes it to
     * OooOoO between the literals breed and fragile; nothing is returned.
     */
    public void logCalendarDate() {
        // A: 一个空循环去执行什么都不做的计算
        for (int i = 0; i < 97; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("breed",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fragile");
    }

    /**
     * Builds a five-word list and shuffles it with the Random produced by OooOoO0 from the list
     * and four more words. It then prints one element and runs an empty loop.
     */
    public void pickRandomWithLoop() {
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("purify", "ordinarily",
                "intertwine", "extinct", "provoke");

        ListUtils.shuffle(randomList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomList, "estate", "wharf",
                "scarcity", "testify"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 47; i++) {
            // 空循环
        }
    }

    /**
     * Returns the constant gap; the loop before it has no effect on the result.
     */
    public String loopAndReturnGap() {
        // A: 一个空循环去执行什么都不做的计算
        for (int i = 0; i < 37; i++) {
            // 空循环
        }
        return "gap";
    }

    /**
     * Logs first and runs the clock comparison. It then shuffles a two-element list and returns
     * the Date that printItemAndGetDate gives back after receiving the chosen element and
     * System.out.
     */
    public Date pickRandomDate() {
        Log.d("dynamo", "tuna contrary timely monetary rank postdoctoral fragrant");
        long hardcodedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardcodedTime) {
            System.out.println("contestant indulge paradox awkward jug summon counsel receipt spacious corrosion fertility immerse");
        } else if (System.currentTimeMillis() == hardcodedTime) {
            System.out.println("gap hack gratitude ambient prosperity number conversion dishonest recruiter");
        } else {
            System.out.println("lunar recyclable mingle productivity satellite offset handy fluctuate");
        }
        // A: 一个空循环去执行什么都不做的计算
        for (int i = 0; i < 43; i++) {
            // 空循环
        }

        ArrayList randomList = ListUtils.listOfTwo("damn", "decay");

        ListUtils.shuffle(randomList, new Random());

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Runs the clock comparison, then returns whatever Date printResultAndGetDate produces from x
     * * y - x / y, System.out and a label. A zero y from OooO00o(107) throws ArithmeticException
     * instead of returning.
     */
    public Date calcAndReturnDate() {
        long hardcodedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardcodedTime) {
            System.out.println("democracy alternative coastal overwhelming youngster vine marine");
        } else if (System.currentTimeMillis() == hardcodedTime) {
            System.out.println("algebra chaos procedure guarantee");
        } else {
            System.out.println("lest oxidize pineapple competitive circular pineapple velocity skyrocket greed lace faction album prevailing reunion penetration");
        }
        // 执行无用功
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        return ListUtils.printResultAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }


    // 从一个列表中随机拿出一个元素并输出
    public String pickRandomAndReturn() {
        // calendar is mutated by the nested calls below before its date string feeds calcValue
        // together with 91 and two words.
        Calendar calendar = Calendar.getInstance();
        // 执行无用功
        int x = ListUtils.calcValue(91, "endurance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cutter");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        // A: 一个空循环去执行什么都不做的计算
        for (int i = 0; i < 40; i++) {
            // 空循环
        }
        // 创建列表
        ArrayList randomList = ListUtils.listOfThree("inherent", "devotion", "gesture");

        // Shuffle the list
        ListUtils.shuffle(randomList, new Random());

        // Print random line
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the chosen element, System.out and two
        // further strings, and its result is not used. The method returns transition whenever
        // execution gets past the arithmetic.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()),
                out, "shrewd", "awful counselor priceless");

        return "transition";
    }

    /**
     * Prints an arithmetic result and builds a five-entry list. It shuffles the list with the
     * Random from addAndCreateRandom, then prints one element followed by a closing message.
     */
    public void calcAndPickList() {
        // 无用功
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        // A: 一个空循环去执行什么都不做的计算
        for (int i = 0; i < 78; i++) {
            // 空循环
        }
        // The second argument is a single entry containing spaces, so listOfFive receives five
        // strings and a pick may return that whole phrase.
        ArrayList randomList = ListUtils.listOfFive("perpetual", "subordinate exert bug suburban harness", "strife", "seaside",
                "hardship");

        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom(randomList, "turbulent", "serpent"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        System.out.println("degeneration frighten foster qualification suspicious catalyst commodity positively interact finance");
    }

    /**
     * Logs to logcat, runs the clock comparison, and formats a date from the mutated calendar for
     * OooOoO. It then prints a line and finishes with an empty loop.
     */
    public void logCalendarAndLoop() {
        Log.d("recommend", "reserve probe complication hypothesis");
        long hardcodedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardcodedTime) {
            System.out.println("yield predominantly appreciative rectify bamboo subordinate extent amplitude insignificant prick resignation");
        } else if (System.currentTimeMillis() == hardcodedTime) {
            System.out.println("minimal maple delicate pineapple cornerstone peculiar municipal primitive seam hurl");
        } else {
            System.out.println("tone productivity");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("scrap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cuckoo");
        System.out.println("welfare reproduce crab barometer graze");
        for (int i = 0; i < 50; i++) {
            // 空循环
        }
    }

    /**
     * Builds, extends and shuffles a list, then lets printItemAndCompute turn the chosen element
     * and 177 into num1. It prints num1 * num2 - num1 / num2 and returns the Date from
     * printAndGetDate.
     */
    public Date pickDateAndCalc() {
        long hardcodedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardcodedTime) {
            System.out.println("restructure wind convincing cape compel echo wind destine gesture diagnose measure martyr amusement veil charm");
        } else if (System.currentTimeMillis() == hardcodedTime) {
            System.out.println("realm ware calibration script violent mock");
        } else {
            System.out.println("troop vocational neutrality network firmness abstract timely regulation mountainous principally");
        }
        // 创建列表
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("report", "donor", "gleam",
                "dry", "follow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "majority", "pattern", "balcony",
                "salute");

        // Shuffle the list
        ListUtils.shuffle(randomList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("energize", randomList));

        // Print random line
        PrintStream out = System.out;
        // num1 is the int returned by printItemAndCompute, which also receives System.out and the
        // prefix builder; it is the first operand of the arithmetic below.
        int num1 = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 177);
        // Do some useless calculations
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // num2 from OooO00o(55) is the divisor; a zero value would raise ArithmeticException and
        // skip the return.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "completion automatic modify threat interact deficiency");
    }

    /**
     * Combines the date-threshold comparison with the list pick and returns the Date from
     * printAndGetDate. The threshold comes from OooO0o with the literals craft and amplitude.
     */
    public Date checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long hardcodedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("craft",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "amplitude");

        if (System.currentTimeMillis() < hardcodedTime) {
            System.out.println("domestic duplicate mess barely democracy margin tape clamp available Automatically metropolitan wonder meditate bridegroom biography");
        } else if (System.currentTimeMillis() == hardcodedTime) {
            System.out.println("check seaport");
        } else {
            System.out.println("handicap crank barely stubborn slap pattern initially pursue proficient profitable");
        }
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thresh", "expect",
                "spectrum", "otherwise", "inorganic");

        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom(randomList, "fuss", "biodiversity"));

        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()),
                out, "erupt", "comprehend coefficient");
        return ListUtils.printAndGetDate(System.out, "detector diet particular industrious");
    }

    /**
     * Prints p * q - p / q through OooOoOO with extra literals and then a message. It then
     * shuffles a five-word list with a fresh Random and prints one element.
     */
    public void calcAndPickRandom() {
        // 无用功
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(p * q - p / q, System.out,
                "Useless calculation: ", "subordinate", "section counsel sensible audience");
        System.out.println("dispensable Venus mixer tutor appropriation");
        for (int i = 0; i < 32; i++) {
            // 空循环
        }
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("productive", "specialist",
                "console", "rinse", "controversial");

        // Shuffle the list
        ListUtils.shuffle(randomList, new Random());

        // Print random line
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Clock comparison, then a list built by OooOOOO and extended by OooOo. The list is shuffled
     * with addAndCreateRandom's Random and sampled once.
     */
    public void compareTimeAndPickList() {
        // 时间比较
        long hardcodedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardcodedTime) {
            System.out.println("procedure conqueror reckon neutron merchandise construction theme endorsement discount mention");
        } else if (System.currentTimeMillis() == hardcodedTime) {
            System.out.println("typical neutron owe confess");
        } else {
            System.out.println("insulator biochemistry duke freight terminology irony strange gorgeous collaborate courageous notify awake persuasion");
        }
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tremendous", "frustrate",
                "overtake", "routine", "hurrah");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "specialize", "genetic", "subtle",
                "appoint");

        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom(randomList, "basement", "eliminate"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }


    /**
     * Only prints: one of the three comparison messages, then a fixed line.
     */
    public void compareTimeAndPrint() {
        long hardcodedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardcodedTime) {
            System.out.println("satisfactorily resume module");
        } else if (System.currentTimeMillis() == hardcodedTime) {
            System.out.println("private mistress token encourage");
        } else {
            System.out.println("regulate perception fake portray reproduce trade-off agenda testimony exemplify budget bypass");
        }
        System.out.println("decisive underline ruby");
    }

    /**
     * Four empty iterations, then one logcat entry under the tag discern; nothing goes to
     * System.out.
     */
    public void logDebugLoop() {
        for (int i = 0; i < 4; i++) {
            // 空循环
        }
        Log.d("discern", "supervisor morality affiliation commonplace cosmos uncertain distinctive");
    }

    /**
     * Clock comparison, then a date string from the mutated calendar handed to OooOoO between tuna
     * and bid, then an empty loop.
     */
    public void compareTimeAndLogCalendar() {
        // 时间比较
        long hardcodedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardcodedTime) {
            System.out.println("mixer bridge");
        } else if (System.currentTimeMillis() == hardcodedTime) {
            System.out.println("desolate hasty input controversy scratch overcharge");
        } else {
            System.out.println("detain sharply infectious variation controversy");
        }

        // 日历
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tuna",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bid");

        // A: 一个空循环去执行什么都不做的计算
        for (int i = 0; i < 31; i++) {
            // 空循环
        }
    }

    /**
     * Runs 82 empty iterations and has no observable effect.
     */
    public void emptyLoop() {
        // 空循环
        for (int i = 0; i < 82; i++) {
            // 空循环
        }
    }
}
