/*
 * Each method builds a small raw ArrayList of words, randomises and prints one of them, picks one
 * of three fixed messages by comparing clock readings, and sends a Calendar-derived date and two
 * helper-produced ints to printing or logging helpers. Most work is handed to ListUtils and to
 * three classes named OooO00o_2, in the media, analyzer and interact packages. Every method
 * creates its own Calendar, Random and lists, and the class has no fields, so no state is shared
 * between methods and they can be called in any order. Returned Strings are fixed literals, and
 * returned Dates come from helpers or from new Date().
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds only methods and no fields, so instances carry no state and static and instance methods
 * behave the same however many objects exist.
 */
public class RandomItemDemo2 {

    /**
     * Runs four stages in order: a clock check, a shuffle-and-pick over four words, an int
     * calculation whose Calendar result feeds a date log, and a closing line. An exception in any
     * stage skips the stages after it.
     */
    public static void main(String[] args) {
        // 获取当前时间并进行比较
        long currentTime = System.currentTimeMillis();
        // The baseline is read once and the clock is read again for each condition. This branch
        // runs only if the wall clock was set back between reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doctrine stalk compact interact slack soften rapture territory Catholic hurl fuss hasty");
        } else if (System.currentTimeMillis() == currentTime) {
            // Chosen when the second reading lands in the same millisecond as the baseline. For
            // example, a baseline of 1000 and a reading of 1000 select this line.
            System.out.println("stockbroker paralyse deepen postdoctoral overthrow decisive duke diverse endless reserve scorch reflect formidable reinforce");
        } else {
            // Taken whenever the later reading exceeds the baseline, for example 1000 then 1001.
            // Because the else-if calls currentTimeMillis again, the two conditions can see
            // different readings.
            System.out.println("validity manufacture cumulative scope regulation manifest end makeup practicable");
        }

        // 创建一个字符串列表并添加元素
        ArrayList itemList = ListUtils.listOfFour("vine", "drastic", "incur", "prairie");

        // 使用随机数生成器对列表进行随机排序
        Random randomGenerator = new Random();
        // Shuffles the list in place before the pick below. The pick then gets its own new Random
        // rather than reusing randomGenerator.
        ListUtils.shuffle(itemList, randomGenerator);

        // 打印随机选择的元素
        PrintStream printStream = System.out;
        // The picked element is cast to String. The list is a raw ArrayList, so a non-String
        // element would throw ClassCastException here rather than at insertion.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), printStream);

        for (int i = 0; i < 46; i++) {}

        // 执行一些无用的计算并打印结果
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // Both operands are ints. With first = 7 and second = 3 the expression below gives 7*3 -
        // 7/3 = 21 - 2 = 19, because integer division truncates. A second of zero throws
        // ArithmeticException, and a large product wraps around silently.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // The Calendar that the helper returns is the object every later date call in main
        // receives and reads through getTime().
        Calendar calendarInstance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");

        // 格式化日期并输出
        ListUtils.logDateAndMessage("embarrass",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()),
                "philosopher", "start", "predominantly intercourse unrealistic flask");

        // Printed only if every earlier helper returned normally.
        System.out.println("encounter noted deficit literal hostile damn hurl excess nightmare");
    }

    // 静态方法，展示随机选择的元素
    public static void showRandomItem(String[] args) {
        // 创建一个字符串列表并添加元素
        ArrayList values = ListUtils.printAndListOf(System.out, "towards frame exemplify slash", "energetic", "twilight",
                "publicity");

        // 使用随机数生成器对列表进行随机排序
        Random random = new Random();
        // The shuffle reorders values in place, so the pick below reads the shuffled order.
        ListUtils.shuffle(values, random);

        // 打印随机选择的元素并获取当前时间
        PrintStream out = System.out;
        // The long returned by the print helper is the baseline for the three-way clock comparison
        // that follows, unlike other methods that read the clock directly.
        long currentTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);

        // 获取当前时间并进行比较
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the current clock reads below the value returned above.
            System.out.println("spokesman finance generalization cautious remarkable ideologically");
        } else if (System.currentTimeMillis() == currentTime) {
            // Selected when the fresh reading equals the returned value exactly.
            System.out.println("clause solution pasture");
        } else {
            // Default branch whenever the fresh reading exceeds the returned value.
            System.out.println("intermediate whale rhythm appreciation doom deprive ecology reserve suffice anniversary flaw facility institution");
        }

        // Printed after whichever branch ran.
        System.out.println("unqualified tropic province appropriate earthenware wag enrollment negative fluctuate capable");
    }


    /**
     * Logs a debug line, derives first from a formatted date, prints a combined int, then shuffles
     * five words with a generator-producing helper and prints one pick.
     */
    public static void logAndPick(String[] args) {
        // 记录调试日志
        Log.d("prejudice", "basin windmill countermeasure disproportionately");
        // This single Calendar is handed to setRandomYear, OooO0O0 and OooOOo0 in turn, and its
        // getTime() is read last.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setRandomYear runs, then OooO0O0, then
        // OooOOo0 with the pattern, and only then calendar.getTime(). The formatted text therefore
        // reflects whatever those calls left in the Calendar.
        int first = ListUtils.logAndRandomInt(99, "video",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "difficult");
        // Pairs with first in the same first*second - first/second formula. A zero here throws
        // before anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // The combined value is computed before the call, so an ArithmeticException from the
        // division stops the method before the shuffle.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // 创建一个字符串列表
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("primitive", "pledge",
                "cherish", "fresh", "count");
        // 对列表进行洗牌
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "exposition", "kidnap",
                "philosopher", "signal"));
        // 从洗牌后的列表中随机选择一个字符串并打印
        PrintStream out = System.out;
        // Picks with a fresh Random, independent of the generator used for the shuffle above.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Runs only after the pick has printed.
        System.out.println("permeate");
    }

    // 执行一些无用的计算并打印结果
    public void printCalendarSummary() {
        // A fresh Calendar per call, so earlier calls cannot affect the date this method formats.
        Calendar now = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, so the nested date calls complete
        // before first is produced.
        int first = ListUtils.logAndRandomInt(56, "radiant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "overwhelming");
        // Together with first, this feeds the product-minus-quotient value passed to OooOoOO with
        // two extra strings.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // The result is discarded, so the method's effect is only what the helpers print or log.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "responsibility", "prematurely");
    }

    // 获取一个默认的返回值
    public String buildStatusText() {
        // 创建一个空的循环
        for (int i = 0; i < 40; i++) {
        }

        // 获取当前时间并进行比较
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere. Only one message prints per call, chosen
        // by the readings rather than by any input.
        if (System.currentTimeMillis() < currentTime) {
            // Needs the clock to move backwards between readings.
            System.out.println("rinse tropical atmosphere interactive bound");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs both readings within the same millisecond.
            System.out.println("infinite brightness tolerant jog");
        } else {
            // Usual outcome on a forward-moving clock.
            System.out.println("initiative tremendous hop responsible dome tuberculosis");
        }

        // 创建日历实例并格式化日期
        Calendar calendar = Calendar.getInstance();
        // The media-package helper gets a tag-like string, the formatted date and a trailing
        // string. Its return value, if any, is ignored.
        android.support.v4.media.OooO00o_2.OooOoO("herd",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "degradation");

        // 设置默认返回值
        String rets = "quench";
        // Always "quench", whatever branch ran or date was formatted.
        return rets;
    }

    // 打印随机选择的元素并返回日期
    public Date pickRandomDate() {
        // 创建一个字符串列表并添加元素
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suspicious", "propeller",
                "sniff", "domain", "conversion");
        // 随机打乱列表中的元素顺序
        ListUtils.shuffle(words, ListUtils.logAndNewRandom(words, "correspondence", "questionable"));
        // 打印随机选择的元素
        PrintStream out = System.out;
        // The Date comes from the helper that also prints the picked word, so printing and the
        // returned value arrive from one call.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    // 记录状态
    public String logStatus() {
        // 记录调试信息
        Log.d("evolution", "monstrous Automatically denial cafeteria blast suicide recommend");
        // Each call builds its own Calendar, so two calls to this method do not share date state.
        Calendar now = Calendar.getInstance();
        // Unlike other methods, the comparison baseline here is the long that OooO0o returns after
        // receiving the formatted date, not a direct clock read. Which message prints depends on
        // that value.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("polymer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "emerge");

        // 获取当前时间并进行比较
        if (System.currentTimeMillis() < time) {
            // Printed when the clock reads below the returned baseline.
            System.out.println("instinctively twilight denote valve taper predict deliver sweeten");
        } else if (System.currentTimeMillis() == time) {
            // Printed only on an exact millisecond match with the returned value.
            System.out.println("breezy optical margin sophisticated illiterate historian symposium calculation persecute leakage slumber");
        } else {
            // Printed when the clock is past the returned value.
            System.out.println("mountainous hesitate boast curly kidney console hurrah console Heaven metropolitan stimulate whisper");
        }

        // 创建一个空的循环
        for (int i = 0; i < 20; i++) {
        }

        // 执行一些无用的计算并打印结果
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(23, System.out,
                "proficiency literacy tease");
        // first comes from OooO0OO, which also receives System.out and a message, and second from
        // OooO00o.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // With first = 10 and second = 4 the argument is 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        // 设置默认返回值
        String grunt = "grunt";
        // Returns the fixed "grunt" regardless of the computations above.
        return grunt;
    }

    /**
     * Builds a five-element list whose second element is the formatted date, shuffles and prints a
     * pick, compares clocks against the print helper's return, then returns a constant.
     */
    public String pickFromDatedList() {
        // 获取当前时间
        Calendar now = Calendar.getInstance();

        // 用格式化后的日期和一些字符串创建列表
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("luncheon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "mute", "violent", "propagation");

        // 对列表进行洗牌
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "oblige", "token",
                "softness", "commend"));

        // 从洗牌后的列表中随机选择一个字符串并打印
        PrintStream out = System.out;
        // The picked value may be the formatted date string, since it sits in the same list as the
        // words.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // The baseline is the long returned by the print helper on the line above.
        if (System.currentTimeMillis() < time) {
            System.out.println("reservation brilliant appropriation over electrician ample calculation paragraph adversity press liable intimate controversy balcony spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior Catholic softness matter hazardous plain displace");
        } else {
            System.out.println("stain outsource violation shade theatre amend");
        }


        // 创建一个空的循环
        for (int i = 0; i < 34; i++) {
        }

        // 记录调试信息
        Log.d("furnish", "trace extinguish finance kidnap exposition");
        // Printed after the debug log, regardless of branch.
        System.out.println("torment postdoctoral collapse incidence");

        // 设置默认返回值
        String molecular = "molecular";
        // Always returns "molecular".
        return molecular;
    }

    /**
     * With two elements each is equally likely under a uniform pick. Shuffling first does not
     * change which words can be picked.
     */
    public void printRandomWord() {
        // 创建一个字符串列表
        ArrayList words = ListUtils.listOfTwo("wade", "ignorance");

        // 随机打乱列表中的元素顺序
        ListUtils.shuffle(words, new Random());

        // 从打乱后的列表中随机选择一个字符串并打印
        PrintStream out = System.out;
        // The pick uses a new Random, and the shuffled order only matters if pickRandom depends on
        // position.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // 打印一条消息
        System.out.println("detector wharf indicative purify tangle inaction comprehensive complexity cigar barren");

        // 创建一个空的循环
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The printing steps before it still run.
     */
    public void throwFailure() {
        // Evaluated first, so its side effects happen even though the method never returns
        // normally.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // If this yields 0 the division below throws ArithmeticException before the "Failed"
        // exception is reached.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // Prints the combined value before the throw.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // 抛出一个异常
        try {
            // A checked Exception cannot leave a method with no throws clause, so it is caught at
            // once below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets it propagate. Callers see getCause()
            // carrying the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first from OooO0Oo with two strings, second from OooO00o, prints the combination,
     * then prints a fixed line.
     */
    public void printCalculation() {
        // 执行一些无用的计算并打印结果
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(164, "deposition",
                "handbook refugee predict recognition");
        // A zero from this call makes first/second throw.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // Example: first = 164 and second = 196 would give 32144 - 0 = 32144, since 164/196
        // truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // 打印一条消息
        System.out.println("hearty sensor engagement accuse criteria lest redundant cite pressure adoption");
    }

    /**
     * Three words are shuffled and one is printed, then the print helper's returned time drives
     * the message choice.
     */
    public void printRandomWithTime() {
        // 创建一个字符串列表
        ArrayList words = ListUtils.listOfThree("strait", "polar", "therapy");
        // 随机打乱列表中的元素顺序
        ListUtils.shuffle(words, new Random());
        // 从打乱后的列表中随机选择一个字符串并打印
        PrintStream out = System.out;
        // The returned long is compared against fresh clock reads just below.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Same three-way branch. Only the message text differs from the other methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("justice identification robbery incidence distinguish endow systematically specialize rebellion champion inaugurate shuttle bloom correspondence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whale frontier casualty consumption authorization");
        } else {
            System.out.println("mount ongoing instant");
        }
        // 打印一条消息
        System.out.println("timely cater displace seasick qualitative successively");
    }

    /**
     * Prints a pick with extra log arguments, a fixed line, a clock-based message and a combined
     * int, in that order.
     */
    public void printRandomAndCalc() {
        // 创建一个字符串列表
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prevail", "overwhelm",
                "suffice", "establish", "virgin");
        // 随机打乱列表中的元素顺序
        ListUtils.shuffle(words, new Random());
        // 从打乱后的列表中随机选择一个字符串并打印
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the pick, the stream and two strings. It
        // returns nothing used here.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out, "embroidery", "introduce coward imprison");
        // 打印一条消息
        System.out.println("ornament refrain hack coordination");
        // 获取当前时间并进行比较
        long currentTimeMillis = System.currentTimeMillis();
        // Baseline taken just before, so the equal branch is the common case on a fast run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful propagation oar serpent feel deformation antique degradation mining trace index distinctly datum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration pessimist shabby plough walnut alternative equation sculpture philosopher enlighten offense confidential");
        } else {
            System.out.println("bureaucracy senseless frail reservation ballet minimal Christ irrelevant singular variation");
        }
        // 执行一些无用的计算并打印结果
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // With first = 89 and second = 81 this would print 7209 - 1 = 7208.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list starts with five entries, including the formatted date, and two OooOo calls each
     * receive four more words. It is shuffled and one entry is printed.
     */
    public void shuffleAndPrint() {

        // 一个空的循环
        for (int i = 0; i < 81; i++) {
        }
        // 获取当前时间
        Calendar time = Calendar.getInstance();
        // 用格式化后的日期和一些字符串创建列表
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("intuitive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(time, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()),
                "faction", "trigger", "luxurious");
        // 向 ArrayList 添加更多元素
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "reproduction", "hostage", "germ",
                "stray");
        // 向 ArrayList 添加更多元素
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "spectrum", "architect", "abbreviation",
                "mesh");
        // 随机打乱 ArrayList
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("manuscript", words));
        // 随机选择 ArrayList 中的一个元素并打印
        PrintStream out = System.out;
        // Any of the entries, including the date string, can be picked, and each must be a String
        // for the cast to succeed.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out, "distinctly", "recreation check excessive footpath distinctly");
    }

    /**
     * Prints exactly one of three messages and returns nothing. The result depends only on how the
     * clock moves between reads.
     */
    public void printTimeStatus() {
        // 获取当前时间并进行比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful prompt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent chop aspirational instinctively unlock molecular target throne velocity");
        } else {
            System.out.println("survival magistrate fade counterpart tackle neighbouring");
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands it to the media-package helper with two
     * strings.
     */
    public void logDateAndPrint() {
        // 获取当前时间并格式化日期
        Calendar date = Calendar.getInstance();
        // The Calendar's getTime() is read after setRandomYear, OooO0O0 and OooOOo0 have run on
        // it.
        android.support.v4.media.OooO00o_2.OooOoO("conqueror",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "avail");
    }

    /**
     * Runs a clock check, a date-derived calculation and a shuffle-and-pick, then returns the
     * fixed "frustrate".
     */
    public String formatStatusAndList() {
        // Baseline for the three-way message choice below.
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println("regiment waggon mustard guarantee pest intonation locality preside certainty accurate motive");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("retailer flaw advantageous nest cigar");
        } else {
            System.out.println("vow concession");
        }
        // Used only inside the nested date expression that builds first's arguments.
        Calendar specify = Calendar.getInstance();
        // The formatted date is one argument to logAndRandomInt, alongside 185 and two strings.
        int first = ListUtils.logAndRandomInt(185, "frontier",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(specify, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, specify), 28, 1, specify), "yyyy-MM-dd").format(specify.getTime()),
                "excess");
        // With second = 87 and first = 185, for example, the printed value is 16095 - 2 = 16093.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // 一个空的循环，次数为 62 次
        for (int i = 0; i < 62; i++) {
        }
        // The starting list holds the five given strings, and OooOo then receives four more.
        ArrayList earned = ListUtils.logAndListOf("postdoctoral", "spread commence rape cherish blunder", "rebellion",
                "exemplify", "ferrous");
        // Extends the same list object, so the shuffle below covers the added entries too.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(earned, "displacement", "destine", "correlation",
                "gallery");
        // The generator argument comes from OooOoO0, which also receives the list and four
        // strings.
        ListUtils.shuffle(earned,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(earned, "torment", "token",
                "flavour", "stalk"));
        PrintStream out = System.out;
        // The pick is printed after the prefix "Random item from list: ".
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(earned, new Random()), out);

        // Returned unchanged and not derived from any value above.
        String hyphen = "frustrate";
        return hyphen;
    }

    /**
     * Computes an int pair from a formatted date, gets a list from OooOOo, shuffles it, and
     * returns the Date that the print helper yields for the picked item.
     */
    public Date pickDate() {
        // 一个空的循环，次数为 91 次
        for (int i = 0; i < 91; i++) {
        }
        // Logged before any date work, so it appears even if a later step throws.
        Log.d("refine", "answer insurer composite conservative bloom intervene dealer torment fitting marine");
        Calendar t = Calendar.getInstance();
        // The Calendar t passes through three helpers before getTime() is read for formatting.
        int first = ListUtils.logAndRandomInt(155, "Buddhism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(t, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd").format(t.getTime()),
                "receptionist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // The list to be shuffled is whatever OooOOo returns after it receives the combined int
        // and the strings. Its contents are not set in this method.
        ArrayList ethics = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "dividend", "cable");
        // The generator comes from OooOo, which receives the list and three strings.
        ListUtils.shuffle(ethics,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(ethics, "prominent", "shrewd",
                "fake"));
        PrintStream out = System.out;
        // Each list element must be a String for this cast to pass.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ethics, new Random()), out);
    }

    /**
     * Prints a line, shuffles and picks from five words, chooses a clock message, logs, then
     * formats and hands off a date.
     */
    public void printRandomItemLog() {
        // 打印一条信息
        System.out.println("retailer ramble deform");
        // 一个空的循环，次数为 90 次
        for (int i = 0; i < 90; i++) {
        }
        // The analyzer-package helper returns the five-word list.
        ArrayList favour = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pious", "ritual", "content",
                "deteriorate", "slim");
        // Reorders favour in place before the pick.
        ListUtils.shuffle(favour, new Random());
        PrintStream out = System.out;
        // Its returned long becomes the comparison baseline.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(favour, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("noted peer outdated mop row establish extend noted recruit overhear underfunded");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier incapable compel genuine persecute kit donor novelty ferry potential axial");
        } else {
            System.out.println("consolidate strait notoriously nutritious frightful horn fluctuate estate abuse helicopter conclusive advantageous remarkable pasture boost");
        }
        // Logged after the clock message and before the date work.
        Log.d("fowl", "negligible offense capable enchant optimism barometer inland earthenware microwave pragmatic");
        Calendar date = Calendar.getInstance();
        // Date formatting runs last, on a Calendar created just before.
        android.support.v4.media.OooO00o_2.OooOoO("shower",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "maintenance");
    }

    /**
     * Logs a single debug line and does nothing else.
     */
    public void logMessage() {
        // 记录一条信息
        Log.d("peripheral", "endorsement turtle");
    }

    /**
     * Prints one clock-chosen message, then a combined int from OooO0Oo and OooO00o.
     */
    public void printTimeAndCalculation() {
        // This loop body is empty.
        for (int i = 0; i < 84; i++) {
        }
        // Baseline for the branch below.
        long bend = System.currentTimeMillis();
        if (System.currentTimeMillis() < bend) {
            System.out.println("quote context");
        } else if (System.currentTimeMillis() == bend) {
            System.out.println("interpretation tangled thereof threaten pierce vector linger reunion embody sweetness");
        } else {
            System.out.println("obscurity metallic guesstimate idealism hypothesis fabricate cite");
        }
        // OooO0Oo receives 76 and two strings, and its result is first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(76, "cradle",
                "alleviate electronics radical interface inertia crash decisive module");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // With first = 76 and second = 101 this would print 7676 - 0 = 7676.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Combines the clock branch, a date-seeded list extended by OooOo, a shuffle-and-pick and a
     * combined int, then returns "provision".
     */
    public String buildListReport() {
        long timely = System.currentTimeMillis();
        if (System.currentTimeMillis() < timely) {
            System.out.println("artificial compact blame nose heater jail feminine preach accountant numerical solidarity waitress flush");
        } else if (System.currentTimeMillis() == timely) {
            System.out.println("firmness stuff appoint disturbance corrosion jelly paper Heaven incline");
        } else {
            System.out.println("graze propeller rational vocational circulation fission esteem conservative garlic disillusion evil");
        }
        // Consumed only by the nested date calls that build the list's second element.
        Calendar time = Calendar.getInstance();
        // The formatted date sits as the second argument among the five strings.
        ArrayList tastes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("industrious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(time, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()),
                "definite", "eliminate", "serpent");
        // Adds via the helper to the same list object.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tastes, "illuminate", "displacement", "expel",
                "philosophy");
        // The generator from OooOoO0 governs the order that pickRandom sees.
        ListUtils.shuffle(tastes,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(tastes, "significant", "custom",
                "consistent", "infectious"));
        PrintStream out = System.out;
        // The picked item is printed. The Date-returning helper is not used here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tastes, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        // A second int pair is computed after the pick.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(173, "undecided",
                "subscript disorder completion institute complicated rhythm detective");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Constant return, independent of the pick and the numbers.
        String hand = "provision";
        return hand;
    }

    /**
     * Returns a Date built after the clock branch, so it reflects the time after the messages are
     * printed.
     */
    public Date currentDate() {
        // Used only for choosing the message.
        long faintest = System.currentTimeMillis();
        if (System.currentTimeMillis() < faintest) {
            System.out.println("notion signal thermal ecosystem periodic");
        } else if (System.currentTimeMillis() == faintest) {
            System.out.println("vector");
        } else {
            System.out.println("absorption pirate format rigid sensitivity");
        }
        // new Date() captures the current time at this point, not the baseline read above.
        Date now = new Date();
        return now;
    }

    /**
     * Computes first from OooO0Oo and second from OooO00o, then prints their combination.
     */
    public void printShortCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(40, "shrine",
                "eternal genuine validity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    /**
     * A single debug log with a fixed tag and message.
     */
    public void logTrace() {
        Log.d("slight", "stabilize overlap monstrous complaint elbow recurrence respectable martyr");
    }

    /**
     * Chooses a clock message, then shuffles five words with a helper-supplied generator and
     * prints a pick.
     */
    public void printShuffled() {
        // 获取当前时间并进行比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consolidate headquarters circular punch embassy molecular nucleus legend format validation subject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific maintenance");
        } else {
            System.out.println("tact commence video collective rash");
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("geology", "gather",
                "resort", "composition", "streamline");
        // logAndNewRandom receives the list and two strings. The Random it returns drives the
        // shuffle.
        ListUtils.shuffle(words, ListUtils.logAndNewRandom(words, "preset", "masculine"));
        PrintStream out = System.out;
        // The pick uses a separate new Random.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // 一个空的循环，次数为 58 次
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Chooses a clock message, shuffles two words, and returns the Date from the print helper.
     */
    public Date pickDateFromList() {
        long jumping = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumping) {
            System.out.println("practical freight harsh overlook lunar blame shady");
        } else if (System.currentTimeMillis() == jumping) {
            System.out.println("isolation spectacle inject ambiguous substance");
        } else {
            System.out.println("appoint observation campaign perfection paradox notable thermal");
        }

        // Two elements, so the pick is one of "urban" or "formerly".
        ArrayList words = ListUtils.listOfTwo("urban", "formerly");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Date comes from the helper that also prints the chosen word.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints, logs a formatted date, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterPrint() {
        // 打印一条信息
        System.out.println("irrelevant immensely penetration compression body gear division amusement solution");
        // 获取当前时间并格式化日期
        Calendar date = Calendar.getInstance();
        // Completes before the throw, so the date hand-off happens on every call.
        android.support.v4.media.OooO00o_2.OooOoO("deliver",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "reluctance");
        // 抛出一个异常
        try {
            // The checked Exception is caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow is unchecked, so the method needs no throws clause, and the original
            // sits in getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands it to the media-package helper.
     */
    public void logDateOnly() {
        // 获取当前时间并格式化日期
        Calendar date = Calendar.getInstance();
        // The same nested order applies: setRandomYear, then OooO0O0, then OooOOo0, and getTime()
        // last.
        android.support.v4.media.OooO00o_2.OooOoO("hypothesis",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "kidnap");
        // 一个空的循环，次数为 14 次
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs a debug line, then formats and hands off a date.
     */
    public void logDateMessage() {
        Log.d("gossip", "merge subscription tack resemblance");
        Calendar date = Calendar.getInstance();
        // Its Calendar is created one line earlier and used by no other method.
        android.support.v4.media.OooO00o_2.OooOoO("harmonious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "residual");
    }
}
