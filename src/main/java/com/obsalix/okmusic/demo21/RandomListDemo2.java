/*
 * Holds demo routines that each build a short word list, pass it with a Random to
 * RandomListHelper.shuffleList, pick one entry through RandomListHelper.pickRandomItem and print
 * it after the prefix "Random item from list: ". Many routines also prepare a Calendar through
 * RandomListHelper.setRandomYear and OooO00o_2.OooO0O0. They then format cal.getTime() with the
 * formatter that OooO00o_2.OooOOo0 returns for the pattern yyyy-MM-dd, and hand the text to print
 * or log helpers. Others compare two readings of System.currentTimeMillis() to choose one of three
 * println messages, or compute a*b - a/b and print it. The class has no fields, so every method
 * works only on locals it creates and the methods can be called in any order; throwFailure,
 * checkTimeAndThrow and pickAndFormatDate always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.RandomListHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods carry nothing between calls and one object can run
 * them repeatedly or in any order.
 */
public class RandomListDemo2 {

    /**
     * 方法1：演示随机从List中选取一个元素，并在这之前有一段无用的计算
     */
    public static void demoRandomPick(String[] args) {
        // 一些无用的计算
        int a = OooO00o_2.OooO0OO(179, System.out, "skyrocket hesitate superiority trigger magnetism response");
        // b is the divisor on the next line, so a value of 0 from OooO00o_2.OooO00o would make a /
        // b throw ArithmeticException before anything further is printed.
        int b = OooO00o_2.OooO00o(78);
        // Plain int arithmetic: a / b truncates toward zero and a * b can wrap past
        // Integer.MAX_VALUE without error; for a = 7 and b = 3 this gives 21 - 2 = 19.
        int c = a * b - a / b;
        // The ArrayList returned here is the only list the rest of the method shuffles and
        // samples, so its contents depend entirely on what OooO00o_2.OooOOo builds from c and the
        // two strings.
        ArrayList<String> utils2 = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "claim", "treasurer");
        // 打乱顺序
        RandomListHelper.shuffleList(utils2, OooO00o_2.OooOo(utils2, "baron", "imperial", "resident"));
        // A fresh unseeded Random, separate from the one OooO00o_2.OooOo returned for the shuffle,
        // so shuffling and picking draw from two different generators.
        Random random = new Random();
        // 随机取一个元素
        String pickedItem = (String) RandomListHelper.pickRandomItem(utils2, random);
        // A new StringBuilder is made for this single print, so the prefix never carries text over
        // from an earlier call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // Printed only after the picked item, so this line always follows the item in the output.
        System.out.println("fort multiplication suit");
    }

    /**
     * 方法2：演示时间判断和随机选取元素
     */
    public static void demoTimeCheckAndPick(String[] args) {
        // Reference time for the three-way comparison below; it is wall-clock time, which the
        // system may set backwards.
        long time2 = System.currentTimeMillis();
        // This test takes a second clock reading after time2, so with a steady clock it is at
        // least time2; this branch runs only if the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < time2) {
            // Output of the backward-clock case only.
            System.out.println("decay specific qualify");
        } else if (System.currentTimeMillis() == time2) {
            // Reached when the third clock read, made by the else-if test, falls in the same
            // millisecond as time2; it can differ from the read made by the first test.
            System.out.println("ambient nourishment accrue seaport relevant");
        } else {
            // Reached once at least one millisecond has passed since time2, for example time2 =
            // 1000 and the later read 1001.
            System.out.println("enterprise response currency");
        }
        // 创建一个列表
        ArrayList<String> objects = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cartridge", "heater", "substantial", "compatible", "feasibility");
        // 打乱顺序
        RandomListHelper.shuffleList(objects, RandomListHelper.addItemsAndCreateRandom(objects, "expel", "lessen"));
        // 随机取一个元素
        String pickedItem = (String) RandomListHelper.pickRandomItem(objects, new Random());
        // Printing goes through RandomListHelper.printPickedItemWithExtras, which receives two
        // extra strings after the output stream besides the prefix and the pick.
        RandomListHelper.printPickedItemWithExtras(new StringBuilder("Random item from list: "), pickedItem, System.out, "eligible", "coffin");
        // Runs after the pick is printed, so it always appears last.
        System.out.println("prey standardize divine jog convey reckless overturn");
    }


    /**
     * 方法3：演示从List中选取一个元素，并在选取前进行时间判断
     */
    public static void demoPickWithTimeCheck(String[] args) {
        // Printed before startTime is read, so its cost is outside the interval compared below.
        System.out.println("luncheon");

        // 开始时间
        long startTime = System.currentTimeMillis();

        // 这段代码是为了随机的没什么用，最后通过比较结果选择打印的信息不一样
        if (System.currentTimeMillis() < startTime) {
            // Only possible when the wall clock was set back after startTime was taken.
            System.out.println("monstrous retail costume statistics novel trench evil misled wildfire whale muse");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the comparison read lands in the same millisecond as startTime.
            System.out.println("virgin opponent appendix endless");
        } else {
            // The usual outcome once a millisecond or more has passed.
            System.out.println("peculiar dioxide coordinate recyclable embroidery premium attendant foster imbalance ruling conceit portable beam blue validation");
        }

        // 创建一个列表
        ArrayList<String> objects2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rival", "wedge", "energetic", "session", "complaint");

        // 打乱顺序
        RandomListHelper.shuffleList(objects2, OooO00o_2.OooOo0o("storage", objects2));

        // A second Random, independent of the one OooO00o_2.OooOo0o supplied for the shuffle.
        Random random = new Random();

        // 随机选取其中一个元素
        String picked = (String) RandomListHelper.pickRandomItem(objects2, random);

        // Prints the chosen entry with the shared prefix to System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);

        // 日志打印
        System.out.println("deterioration");
    }

    /**
     * 格式化日期并随机选取List中的元素
     */
    public void printCalendarAndPick() {
        for (int b = 0; b < 31; b++) {
        }

        // 无用信息
        int a = OooO00o_2.OooO00o(98);
        // Divisor for the next line; zero would raise ArithmeticException in a / b.
        int b = OooO00o_2.OooO00o(88);
        // For a = 10 and b = 4 the result is 40 - 2 = 38, since 10 / 4 truncates to 2.
        int c = a * b - a / b;
        // c is passed out here and not used again in this method.
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        // Runs before the Calendar is created, so it precedes any date output.
        System.out.println("innovation ideological");

        // 创建一个Calendar实例
        Calendar cal = Calendar.getInstance();

        // cal is handed to RandomListHelper.setRandomYear with 50, 1970, 1 and 12; the int it
        // returns feeds the next call, so these steps must stay in this order on the same cal.
        int year2 = RandomListHelper.setRandomYear(50, 1970, 1, 12, cal);
        // Takes year2 from the previous step together with cal, and its result is the int the
        // formatter call below needs.
        int month = OooO00o_2.OooO0O0(2, year2, 28, 1, cal);

        // The formatter is requested for the pattern yyyy-MM-dd and later applied to
        // cal.getTime(), so the text reflects whatever the two calls above set on cal.
        SimpleDateFormat calendar3 = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");

        // 按照指定格式获取Date对象并转为String
        String format2 = calendar3.format(cal.getTime());

        // 创建一个列表
        ArrayList<String> objects3 = OooO00o_2.OooOOoo("shipbuilding", format2, "clause", "tempting", "tropical");
        // 添加一些元素到列表中
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects3, "postulate", "extinct", "relay", "testify");
        // The shuffle runs after both OooO00o_2.OooOOoo and the OooOo call have filled objects3,
        // so the sample covers every entry those calls put in.
        RandomListHelper.shuffleList(objects3, OooO00o_2.OooOo(objects3, "heater", "deposition", "ponder"));

        // Separate generator for the pick; the shuffle used the Random returned by
        // OooO00o_2.OooOo.
        Random random = new Random();
        // The result is cast to String; an entry of another type would make the cast throw
        // ClassCastException.
        String picked = (String) RandomListHelper.pickRandomItem(objects3, random);

        // 打印选中的元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * 打印状态并返回一个固定值
     */
    public String logStatus() {
        // Reference reading for the comparison; a second read follows immediately in the if test.
        long startTime3 = System.currentTimeMillis();

        // 这段代码是为了随机的没什么用，最后通过比较结果选择打印的信息不一样
        if (System.currentTimeMillis() < startTime3) {
            // Only runs if the wall clock went backwards between the two reads.
            System.out.println("capacitance energize dine coke wasteful penalty dynamics markedly injustice ferrous");
        } else if (System.currentTimeMillis() == startTime3) {
            // Same-millisecond case; the else-if makes its own fresh read of the clock.
            System.out.println("gap auxiliary interracial tightly solid");
        } else {
            // Taken once the clock has advanced past startTime3.
            System.out.println("productivity resultant carpenter twist elite oblige blame Mars insight eliminate dizzy minority comparable scout");
        }

        // 打印变量值
        String picked7 = "executive";

        // Log.d writes to the Android log at debug level, using the text in picked7 as the tag.
        Log.d(picked7, "ridiculous sculpture prescribe shortage fowl feel optimism");

        // Printed on every call, whichever branch ran above.
        System.out.println("forward reckless overload decent gallery affirm question lubricate expire");
        for (int b = 0; b < 64; b++) {
        }

        // The returned text is a constant and does not depend on the clock comparison.
        return "clue";
    }

    /**
     * 格式化日期并从List中随机选取一个元素
     */
    public void printDateAndRandom() {
        for (int b = 0; b < 53; b++) {
        }
        // 创建一个列表
        ArrayList<String> objects3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("postal", "bribe", "grocery", "gathering", "hug");
        // 打乱顺序
        RandomListHelper.shuffleList(objects3, RandomListHelper.addItemsAndCreateRandom(objects3, "storage", "astronomical"));

        // Fresh Random for the pick; the shuffle above used the one from addItemsAndCreateRandom.
        Random random = new Random();
        // Cast to String; a non-String entry would throw ClassCastException.
        String picked2 = (String) RandomListHelper.pickRandomItem(objects3, random);

        // 打印选中的元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked2, System.out);

        // 创建一个Calendar实例
        Calendar cal = Calendar.getInstance();

        // Same Calendar steps as printCalendarAndPick, differing only in the first argument, 27
        // instead of 50.
        int year = RandomListHelper.setRandomYear(27, 1970, 1, 12, cal);
        // Depends on year from the line above, so it cannot be moved before setRandomYear.
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, cal);

        // Formatter for yyyy-MM-dd, applied to cal.getTime() on the next line.
        SimpleDateFormat calendar = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");

        // 按照指定格式获取Date对象并转为String
        String format = calendar.format(cal.getTime());

        // 无用信息
        int a = RandomListHelper.logStringsAndRandomInt(102, "vigorous", format, "insulate");
        // b is the divisor below; a zero here would make a / b throw ArithmeticException.
        int b = OooO00o_2.OooO00o(150);
        // a comes from logStringsAndRandomInt, which also received the formatted date; for a = 5
        // and b = 2 the result is 10 - 2 = 8.
        int c = a * b - a / b;
        // c is printed with two extra strings through OooO00o_2.OooOoOO.
        OooO00o_2.OooOoOO(c, System.out, "Useless calculation: ", "dine", "foundation");
        // Printed last, after the calculation output.
        System.out.println("mention irreversible tap continental array grin");
    }

    /**
     * 从List中随机选取一个元素并进行打印
     */
    public void pickRandomItemFromList() {
        // 创建一个列表
        ArrayList<String> objects2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sneeze", "assumption", "clinic", "compartment", "incorporate");
        // 打乱顺序
        RandomListHelper.shuffleList(objects2, OooO00o_2.OooOo0o("particular", objects2));

        // Fresh generator for the pick, apart from the one OooO00o_2.OooOo0o gave the shuffle.
        Random random = new Random();
        // The stored value is a list entry cast to String, passed on for printing.
        String timeStr = (String) RandomListHelper.pickRandomItem(objects2, random);
        // 打印选中的元素
        RandomListHelper.printPickedItemWithExtras(new StringBuilder("Random item from list: "), timeStr, System.out, "illiterate", "invoice evenly duplicate grocery conflict console persistent constituent prompt embassy");

        // Runs only after the extras print returns.
        System.out.println("province overcharge geometrical");
    }

    /**
     * 打印随机数和无用计算
     */
    public void printRandomNumberCalc() {
        // 创建一个Calendar实例
        Calendar cal = Calendar.getInstance();

        // cal is configured with 43 as the first argument; the returned year feeds
        // OooO00o_2.OooO0O0 next.
        int year = RandomListHelper.setRandomYear(43, 1970, 1, 12, cal);
        // Must follow setRandomYear because it consumes its result.
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, cal);

        // Requested pattern is yyyy-MM-dd; it is applied to cal.getTime() right after.
        SimpleDateFormat calendar = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");

        // 按照指定格式获取Date对象并转为String
        String format = calendar.format(cal.getTime());

        // The formatted date goes into the string list for logStringsAndCreateRandom, and the
        // Random it returns is the only source of day.
        Random rand = RandomListHelper.logStringsAndCreateRandom("earthenware", format, "hamper", "essential", "crash");
        // nextInt(34) yields 0 to 33 inclusive, so day can be 0.
        int day = rand.nextInt(34);
        // day is the dividend below; with day = 0 the result c is 0 whatever nonzero b is.
        int a = day;
        // Divisor for a / b; zero would raise ArithmeticException.
        int b = OooO00o_2.OooO00o(25);
        // For day = 33 and b = 4: 132 - 8 = 124, as 33 / 4 truncates to 8.
        int c = a * b - a / b;
        // Prints c with the prefix; nothing is returned.
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    /**
     * 检查时间状态
     */
    public void checkTimeStatus() {
        // 开始时间
        long startTime = System.currentTimeMillis();
        // 这段代码是为了随机的没什么用，最后通过比较结果选择打印的信息不一样
        if (System.currentTimeMillis() < startTime) {
            // Backward-clock case only.
            System.out.println("descent entail displacement quantity sandwich");
        } else if (System.currentTimeMillis() == startTime) {
            // Same-millisecond case; the else-if reads the clock a third time.
            System.out.println("assessment");
        } else {
            // Normal case once a millisecond has passed.
            System.out.println("representative inferior incredible");
        }
    }

    /**
     * 从List中随机选取一个元素并检查时间状态
     */
    public void pickAndCheckTime() {
        // 创建一个列表
        ArrayList<String> objects2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hindrance", "length", "hasty", "suspicious", "smart");
        // 添加一些元素到列表中
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects2, "portable", "optimism", "potential", "adjoin");
        // 打乱顺序
        RandomListHelper.shuffleList(objects2, RandomListHelper.addItemsAndCreateRandom(objects2, "peer", "chop"));

        // Generator for the pick, separate from the one used by the shuffle.
        Random random = new Random();
        // printItemAndGetTime prints the cast pick and returns the long that serves as the
        // reference for the comparison below instead of a direct clock read.
        long startTime5 = RandomListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(objects2, random), System.out);

        // 这段代码是为了随机的没什么用，最后通过比较结果选择打印的信息不一样
        if (System.currentTimeMillis() < startTime5) {
            // Only if the clock reads earlier than the value printItemAndGetTime returned.
            System.out.println("interpretation anxiety perfection primitive frustrate");
        } else if (System.currentTimeMillis() == startTime5) {
            // Chosen when the comparison read equals the returned value.
            System.out.println("opponent supersonic tolerant snore constitute elevate explicit hollow nose superb paradox");
        } else {
            // Chosen once the clock is past the returned value.
            System.out.println("cylinder coincide tensile stereo can pore visualize bore script polar industrious coward");
        }

        for (int b = 0; b < 62; b++) {
        }

        // 打印变量值
        String picked7 = "criminal";

        // Debug-level log entry tagged with the text in picked7.
        Log.d(picked7, "residual owe strip outdated flavour outlet underline formal");

        // Printed last in every run.
        System.out.println("rip prototype vulgar habitual lease landscape");
    }

    /**
     * 打印无用计算和从List中随机选取元素
     */
    public void printListCalc() {
        // 这段代码是为了随机的没什么用，最后通过比较结果选择打印的信息不一样
        long startTime = System.currentTimeMillis();

        // startTime was read on the line above with no work between, so this test and the else-if
        // each compare a fresh read against it.
        if (System.currentTimeMillis() < startTime) {
            // Runs only after a backward clock change.
            System.out.println("shuttle mourn prospective linger symptom implore hound wade pickle statistics superiority");
        } else if (System.currentTimeMillis() == startTime) {
            // Same-millisecond outcome.
            System.out.println("detach conquer vigour printer variation");
        } else {
            // Outcome once the millisecond has changed.
            System.out.println("algebra merit negotiation press ideology determine grateful filament emerge divine capacity");
        }

        // 无用信息
        int a = OooO00o_2.OooO00o(12);
        // Divisor for the next line; zero throws ArithmeticException.
        int b = OooO00o_2.OooO00o(10);
        // For a = 12 and b = 10: 120 - 1 = 119.
        int c = a * b - a / b;
        // The list returned by OooO00o_2.OooOOo is the one the next two calls extend and shuffle.
        ArrayList<String> utils32 = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "shrink", "main");
        // 添加一些元素到列表中
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(utils32, "simple", "rear", "blame", "radial");
        // 打乱顺序
        RandomListHelper.shuffleList(utils32, OooO00o_2.OooOoO0(utils32, "sensible", "introduce", "jelly", "scarlet"));

        // Fresh Random for the pick, separate from the one OooO00o_2.OooOoO0 gave the shuffle.
        Random random = new Random();

        // Cast to String before printing; a different element type would throw ClassCastException.
        String d = (String) RandomListHelper.pickRandomItem(utils32, random);
        // 打印选中的元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), d, System.out);

        // 无用信息
        System.out.println("ohm lack threat windmill action");
    }

    /**
     * 抛出失败的异常
     */
    public void throwFailure() {
        // 无用信息
        int a = OooO00o_2.OooO00o(103);
        // Divisor for the next line; zero raises ArithmeticException before the exception below.
        int b = OooO00o_2.OooO00o(171);
        // Integer result; for a = 3 and b = 2 it is 6 - 1 = 5.
        int c = a * b - a / b;
        // Output happens before the failure, so callers see it even though the method always
        // throws.
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        // Last normal output before the exception.
        System.out.println("apt formulate figure");
        // The checked Exception is thrown and caught at once, so control always reaches the catch.
        try {
            // The message "Failed" becomes the cause's message inside the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException with the original as cause means no throws
            // clause is needed, and every call of this method ends here.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱List顺序并从中随机选取一个元素
     */
    public void shuffleAndPrintList() {
        // 创建一个列表
        ArrayList<String> list = RandomListHelper.listOfFour("annually", "restrain", "passport", "practice");
        // 打乱顺序
        RandomListHelper.shuffleList(list, new Random());

        // A second Random; the shuffle above used its own new Random.
        Random random = new Random();

        // 获取并打印选中的元素
        String randomElement = (String) RandomListHelper.pickRandomItem(list, random);
        // Prints the pick with the shared prefix.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int b = 0; b < 4; b++) {
        }
        // Printed after the pick in every run.
        System.out.println("tuna fake proceeding");
    }

    /**
     * 打乱List顺序并从中随机选取一个元素，随后格式化一个日期
     */
    public void shuffleAndFormatDate() {
        // 创建一个列表
        ArrayList<String> list = RandomListHelper.listOfThree("tact", "speculate", "whoever");
        // 打乱顺序
        RandomListHelper.shuffleList(list, new Random());

        // Independent generator for the pick.
        Random random = new Random();

        // 获取并打印选中的元素
        String randomElement = (String) RandomListHelper.pickRandomItem(list, random);
        // Prints the pick before any Calendar work starts.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);
        // Separates the pick output from the date steps that follow.
        System.out.println("mention array");

        // 创建一个Calendar实例
        Calendar cal = Calendar.getInstance();

        // First argument is 20 here; the returned year goes to OooO00o_2.OooO0O0 next.
        int year = RandomListHelper.setRandomYear(20, 1970, 1, 12, cal);
        // Needs year from the previous line, so the order is fixed.
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, cal);

        // Formatter for yyyy-MM-dd, applied to cal.getTime() below.
        SimpleDateFormat calendar = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");

        // 按照指定格式获取Date对象并转为String
        String format = calendar.format(cal.getTime());

        // 无用信息
        android.support.v4.media.OooO00o_2.OooOoO("facilitate", format, "prediction");
        for (int b = 0; b < 79; b++) {
        }
    }

    /**
     * 返回一个日历日期
     */
    public Date getCalendarDate() {
        // 无用信息
        int a = OooO00o_2.OooO00o(125);
        // Divisor in the next line; a zero would throw ArithmeticException.
        int b = OooO00o_2.OooO00o(40);
        // c is passed to OooO00o_2.OooOo00, whose returned Calendar is the one configured below
        // rather than Calendar.getInstance().
        int c = a * b - a / b;
        // 创建一个Calendar实例
        Calendar cal = OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");

        // Configures the Calendar obtained from OooOo00, with 49 as the first argument.
        int year = RandomListHelper.setRandomYear(49, 1970, 1, 12, cal);
        // Consumes year from the previous step.
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, cal);

        // Pattern yyyy-MM-dd, applied to cal.getTime() next.
        SimpleDateFormat calendar3 = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");

        // 按照指定格式获取Date对象并转为String
        String format = calendar3.format(cal.getTime());

        // 无用信息
        android.support.v4.media.OooO00o_2.OooOoO("gangster", format, "calorie");

        for (int b2 = 0; b2 < 31; b2++) {
        }
        // The returned Date comes from printAndGetDate, which is not given cal, so the year and
        // month set above cannot reach the result through this call.
        return RandomListHelper.printAndGetDate(System.out, "absolutely monetary astronomical organic foundation turbulence instrumental trace marsh");
    }

    /**
     * 根据时间状态从List中随机选取一个元素
     */
    public void pickWithTimeStatus() {
        for (int b = 0; b < 73; b++) {
        }

        // 创建一个列表
        ArrayList<String> objects2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inherit", "frustrate", "grave", "Christian", "systematic");
        // 打乱顺序
        RandomListHelper.shuffleList(objects2, new Random());
        // The pick uses a second Random made inline, and the long returned by
        // printItemWithExtrasAndGetTime is the reference for the comparison below.
        long startTime2 = RandomListHelper.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(objects2, new Random()), System.out, "regime", "move tact defect corrosion brilliant prey subsidiary orientation mansion trace");
        // 这段代码是为了随机的没什么用，最后通过比较结果选择打印的信息不一样
        if (System.currentTimeMillis() < startTime2) {
            // Only if the clock reads earlier than the returned value.
            System.out.println("controversial composite substance torpedo contention designate annually insufficient controversy footnote dimension urban");
        } else if (System.currentTimeMillis() == startTime2) {
            // Same-millisecond outcome relative to the returned value.
            System.out.println("team offense tuition");
        } else {
            // Outcome once the clock has passed the returned value.
            System.out.println("wither combustion compelling evaporate host appreciative mint criticism nourish squalor maid vigorous substance rectify inquire");
        }

        // 无用信息
        int a = OooO00o_2.OooO00o(92);
        // Divisor on the next line; zero throws ArithmeticException.
        int b = OooO00o_2.OooO00o(17);
        // For a = 92 and b = 17: 1564 - 5 = 1559.
        int c = a * b - a / b;
        // Prints c with the prefix.
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        // Printed last on every call.
        System.out.println("postulate dizzy hostility shot mortality what");
    }

    /**
     * 进行无用计算并检查时间
     */
    public void checkCalcTime() {
        // 无用信息
        System.out.println("prestige battery harbour maintenance contrary refinery ideological vocational whisper preset");

        // 无用信息
        for (int b = 0; b < 38; b++) {
        }

        // 无用信息
        int a = OooO00o_2.OooO00o(77);
        // Divisor on the next line; zero throws ArithmeticException.
        int b = OooO00o_2.OooO00o(26);
        // For a = 77 and b = 26: 2002 - 2 = 2000.
        int c = a * b - a / b;
        // printCalculationAndGetTime receives c and returns the long that the three-way comparison
        // below uses as its reference.
        long startTime3 = RandomListHelper.printCalculationAndGetTime(c, System.out, "Useless calculation: ", "offset", "pneumatic doom brilliant upgrade complexity significant");
        // 这段代码是为了随机的没什么用，最后通过比较结果选择打印的信息不一样
        if (System.currentTimeMillis() < startTime3) {
            // Only if the clock reads earlier than that returned value.
            System.out.println("craft regain glorify positive fore perception subordinate");
        } else if (System.currentTimeMillis() == startTime3) {
            // Same-millisecond case.
            System.out.println("modesty");
        } else {
            // The case once time has moved on.
            System.out.println("toxic version craft");
        }
    }

    /**
     * 检查时间并从List中随机选取元素
     */
    public void checkTimeAndPick() {
        // 创建一个Calendar实例
        Calendar cal = Calendar.getInstance();

        // First argument 31; the returned year feeds OooO00o_2.OooO0O0 next.
        int year = RandomListHelper.setRandomYear(31, 1970, 1, 12, cal);
        // Must follow the previous line because it uses year.
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, cal);

        // Pattern yyyy-MM-dd, applied to cal.getTime() below.
        SimpleDateFormat calendar3 = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");

        // 按照指定格式获取Date对象并转为String
        String format2 = calendar3.format(cal.getTime());
        // OooO00o_2.OooO0o receives the formatted date between two strings and returns the
        // reference time for the comparison.
        long startTime3 = OooO00o_2.OooO0o("pal", format2, "workload");
        // 这段代码是为了随机的没什么用，最后通过比较结果选择打印的信息不一样
        if (System.currentTimeMillis() < startTime3) {
            // Only if the clock reads earlier than startTime3.
            System.out.println("yolk degrade expertise");
        } else if (System.currentTimeMillis() == startTime3) {
            // Same-millisecond case.
            System.out.println("bacterium prophet garlic subordinate regulation");
        } else {
            // Reached once the clock is past startTime3.
            System.out.println("remarkable mountainous duplicate shareholder makeup troublesome diverge intervene conflict workload suit donor");
        }

        // 创建一个列表
        ArrayList<String> objects2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tack", "severity", "simplicity", "elemental", "obedient");
        // 打乱顺序
        RandomListHelper.shuffleList(objects2, OooO00o_2.OooOoO0(objects2, "mop", "shrine", "emerge", "literary"));

        // Separate generator for the pick.
        Random random = new Random();
        // Cast to String before printing.
        String timeStr = (String) RandomListHelper.pickRandomItem(objects2, random);
        // 打印选中的元素
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), timeStr, System.out);
    }

    /**
     * 格式化一个日期
     */
    public void printFormattedDate() {
        for (int b = 0; b < 97; b++) {
        }
        // 创建一个Calendar实例
        Calendar cal = Calendar.getInstance();

        // First argument 18; its result is needed by the next line.
        int year = RandomListHelper.setRandomYear(18, 1970, 1, 12, cal);
        // Consumes year, so it must follow setRandomYear.
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, cal);

        // Formatter for yyyy-MM-dd, used on cal.getTime() next.
        SimpleDateFormat calendar = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");

        // 按照指定格式获取Date对象并转为String
        String format = calendar.format(cal.getTime());

        // 无用信息
        android.support.v4.media.OooO00o_2.OooOoO("withdraw", format, "indignation");
    }

    /**
     * 打印日志并返回一个固定值
     */
    public String logAndFormatDate() {
        // 打印变量值
        String picked = "reunion";

        // Debug-level log entry tagged with the text in picked.
        Log.d(picked, "metallic coffin outlet lipstick stride");
        // 创建一个Calendar实例
        Calendar cal = Calendar.getInstance();

        // First argument 49; feeds OooO00o_2.OooO0O0.
        int year = RandomListHelper.setRandomYear(49, 1970, 1, 12, cal);
        // Uses year from the line above.
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, cal);

        // Pattern yyyy-MM-dd, applied right after.
        SimpleDateFormat calendar = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");

        // 按照指定格式获取Date对象并转为String
        String format = calendar.format(cal.getTime());

        // 无用信息
        android.support.v4.media.OooO00o_2.OooOoO("provoke", format, "tolerant");

        // Constant return value, independent of the date work above.
        return "rigorous";
    }

    /**
     * 检查时间并抛出失败的异常
     */
    public void checkTimeAndThrow() {
        // 无用信息
        for (int b = 0; b < 39; b++) {
        }
        // Reference time; each test below makes its own new read.
        long startTime7 = System.currentTimeMillis();
        // 这段代码是为了随机的没什么用，最后通过比较结果选择打印的信息不一样
        if (System.currentTimeMillis() < startTime7) {
            // Only after a backward clock change.
            System.out.println("rattle cast parade extreme thrilling cancel inlet veil shorthand hip vein flock mansion incentive counsel");
        } else if (System.currentTimeMillis() == startTime7) {
            // Same-millisecond case.
            System.out.println("fence prompt pave bleach sandwich");
        } else {
            // Usual case after a millisecond has passed.
            System.out.println("wishful subsequent context sham romance adaptation proverb recruit affiliate resident astronomy shorten Islam");
        }

        // 打印变量值
        String picked7 = "distort";

        // Debug-level log entry tagged with the text in picked7.
        Log.d(picked7, "position diversion stationery shrub hardy couch affirm assessment leakage");
        // 创建一个Calendar实例
        Calendar cal = Calendar.getInstance();

        // First argument 20; the returned year feeds the next call.
        int year = RandomListHelper.setRandomYear(20, 1970, 1, 12, cal);
        // Consumes year, fixing the order.
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, cal);

        // Pattern yyyy-MM-dd, applied to cal.getTime() next.
        SimpleDateFormat calendar = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");

        // 按照指定格式获取Date对象并转为String
        String format = calendar.format(cal.getTime());

        // 无用信息
        int a = RandomListHelper.logStringsAndRandomInt(143, "positive", format, "optimism");
        // Divisor for a / b; a zero would throw ArithmeticException ahead of the exception below.
        int b = OooO00o_2.OooO00o(183);
        // a comes from logStringsAndRandomInt; for a = 143 and b = 7 this is 1001 - 20 = 981.
        int c = a * b - a / b;
        // Printed before the method fails, so the output appears on every call.
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        // The checked Exception is caught at once, so control always enters the catch.
        try {
            // "Failed" becomes the message of the wrapped cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked RuntimeException carrying the original as
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日志并检查时间状态
     */
    public void logTimeStatus() {
        // 打印变量值
        String picked = "objective";

        // Debug-level log entry tagged with the text in picked.
        Log.d(picked, "shortcut tease conspicuous classic backup");
        // 创建一个Calendar实例
        Calendar cal = Calendar.getInstance();

        // First argument 31; result goes to the next line.
        int year = RandomListHelper.setRandomYear(31, 1970, 1, 12, cal);
        // Depends on year, so it must follow setRandomYear.
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, cal);

        // Pattern yyyy-MM-dd, applied to cal.getTime() below.
        SimpleDateFormat calendar = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");

        // 按照指定格式获取Date对象并转为String
        String format = calendar.format(cal.getTime());
        // The reference time comes from OooO00o_2.OooO0o, which also receives the formatted date.
        long startTime = OooO00o_2.OooO0o("unstable", format, "equilibrium");
        // 这段代码是为了随机的没什么用，最后通过比较结果选择打印的信息不一样
        if (System.currentTimeMillis() < startTime) {
            // Only if the clock reads earlier than startTime.
            System.out.println("dimension extinguish linger unemployment conception outlet");
        } else if (System.currentTimeMillis() == startTime) {
            // Same-millisecond case.
            System.out.println("barren impose");
        } else {
            // Case after the clock has moved past startTime.
            System.out.println("handy motel apt mobility imperial emerge scrap priceless position obstinate");
        }
        // 无用信息
        for (int b = 0; b < 57; b++) {
        }
        // Printed last in every run.
        System.out.println("awareness retailer migrate majesty documentary jug wildlife bother lunar");
    }

    /**
     * 从List中随机选取元素并返回一个固定值
     */
    public String pickRandomWithString() {
        // 创建一个列表
        ArrayList<String> objects2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thorough", "concession", "compatible", "mount", "vulnerable");
        // 添加一些元素到列表中
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects2, "jungle", "lounge", "banquet", "infinitely");
        // 打乱顺序
        RandomListHelper.shuffleList(objects2, RandomListHelper.addItemsAndCreateRandom(objects2, "diverse", "predominantly"));

        // Separate generator for the pick below.
        Random random3 = new Random();
        // 打印选中的元素
        RandomListHelper.printPickedItemWithExtras(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(objects2, random3), System.out, "harbour", "neglect assert magnet late assessment hospitality category dynamo");

        // Constant return, independent of which entry was picked.
        return "offer";
    }

    /**
     * 打印日志
     */
    public void logDelay() {
        // 无用信息
        for (int b = 0; b < 84; b++) {
        }
        // 打印变量值
        String picked = "damn";

        // Debug-level log entry tagged with the text in picked.
        Log.d(picked, "fright marine compression necessity opponent installment formulate");
    }

    /**
     * 计算无用值并从List中随机选取元素，最后格式化日期
     */
    public void printCalcAndPick() {
        // 无用信息
        int a = OooO00o_2.OooO00o(106);
        // Divisor for the next line; zero throws ArithmeticException.
        int b = OooO00o_2.OooO00o(190);
        // For a = 106 and b = 190: 20140 - 0 = 20140, since 106 / 190 truncates to 0.
        int c = a * b - a / b;
        // Prints c with the prefix.
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        // Printed before the list work starts.
        System.out.println("simple symposium preindustrial automate formulate subsequently prompt projector");

        // 无用信息
        for (int b2 = 0; b2 < 54; b2++) {
        }

        // 创建一个列表
        ArrayList<String> objects2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("novelty", "squeeze", "presumably", "diet", "deposit");
        // 打乱顺序
        RandomListHelper.shuffleList(objects2, new Random());

        // Generator for the pick, distinct from the shuffle's Random.
        Random random = new Random();
        // 创建一个Calendar实例
        Calendar cal = RandomListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(objects2, random), System.out);

        // Configures the Calendar returned by printItemAndGetCalendar, so the pick is printed
        // before any Calendar field is set here.
        int year = RandomListHelper.setRandomYear(47, 1970, 1, 12, cal);
        // Consumes year from the previous line.
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, cal);

        // Pattern yyyy-MM-dd, applied to cal.getTime() below.
        SimpleDateFormat calendar = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");

        // 按照指定格式获取Date对象并转为String
        String format = calendar.format(cal.getTime());

        // 无用信息
        RandomListHelper.logStrings("temptation", format, "isolate", "resignation", "economics glorify persevere decree overlap hamper inversely deformation experimentally");
    }

    /**
     * 格式化日期并从List中随机选取元素，最后打印无用计算值
     */
    public void printCalcAndPickInt() {
        // 无用信息
        System.out.println("insistent flake kilowatt subordinate wrench prototype lever cancel badge achieve");

        // 无用信息
        for (int b = 0; b < 45; b++) {
        }
        // 创建一个Calendar实例
        Calendar cal = Calendar.getInstance();

        // First argument 48; the returned year goes to the next call.
        int year = RandomListHelper.setRandomYear(48, 1970, 1, 12, cal);
        // Needs year, so it must run after setRandomYear.
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, cal);

        // 创建一个列表
        ArrayList<String> objects2 = OooO00o_2.OooOOoo("integrity", OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "jury", "muse", "dynamics");
        // 打乱顺序
        RandomListHelper.shuffleList(objects2, OooO00o_2.OooOoO0(objects2, "exceptional", "orchard", "possession", "pitch"));

        // Separate generator for the pick.
        Random random = new Random();
        // printItemAndRandomInt prints the pick and gets the bound 124; its int result becomes the
        // dividend below.
        int integer = RandomListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(objects2, random), System.out, 124);

        // 无用信息
        int a = integer;
        // Divisor on the next line; zero throws ArithmeticException.
        int b = OooO00o_2.OooO00o(58);
        // For integer = 100 and b = 8: 800 - 12 = 788.
        int c = a * b - a / b;
        // Prints c with two extra strings.
        OooO00o_2.OooOoOO(c, System.out, "Useless calculation: ", "pickle", "Heaven strike equilibrium");
    }

    /**
     * 打印日志并从List中随机选取元素
     */
    public void logTimeAndPick() {
        // 打印变量值
        String picked = "client";

        // Debug-level log entry tagged with the text in picked.
        Log.d(picked, "decorative bribe property prematurely watery immense grateful");
        // Reference reading; each test below takes its own new read.
        long startTime6 = System.currentTimeMillis();
        // 这段代码是为了随机的没什么用，最后通过比较结果选择打印的信息不一样
        if (System.currentTimeMillis() < startTime6) {
            // Only after a backward clock change.
            System.out.println("memorize gossip hull propagate steady likelihood");
        } else if (System.currentTimeMillis() == startTime6) {
            // Same-millisecond case.
            System.out.println("valve bruise recommendation implore ethnic optimistic confirmation experimentation contrast intervene generosity recipe glory");
        } else {
            // Case once a millisecond has passed.
            System.out.println("veil");
        }

        // 创建一个列表
        ArrayList<String> objects2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transition", "radical", "requisite", "monk", "fatigue");
        // 添加一些元素到列表中
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects2, "hostess", "tower", "spacious", "inheritance");
        // 打乱顺序
        RandomListHelper.shuffleList(objects2, RandomListHelper.addItemsAndCreateRandom(objects2, "agony", "hollow"));

        // Generator for the pick, separate from the shuffle's.
        Random random = new Random();

        // 创建一个Calendar实例
        Calendar cal = RandomListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(objects2, random), System.out);

        // Configures the Calendar from printItemAndGetCalendar with 41 as first argument.
        int year = RandomListHelper.setRandomYear(41, 1970, 1, 12, cal);
        // Consumes year from the previous step.
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, cal);

        // Pattern yyyy-MM-dd, applied to cal.getTime() next.
        SimpleDateFormat calendar = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");

        // 按照指定格式获取Date对象并转为String
        String format = calendar.format(cal.getTime());

        // 无用信息
        android.support.v4.media.OooO00o_2.OooOoO("ham", format, "colonist");
        // 无用信息
        for (int b = 0; b < 82; b++) {
        }
        // Printed last on every call.
        System.out.println("situated nominate battery miser monk distinctly bed disappear");
    }

    /**
     * 打印时间并返回当前日期
     */
    public Date printTimeAndReturnDate() {
        // 创建一个列表
        ArrayList<String> objects2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underrepresented", "overthrow", "irritate", "interview", "trim");
        // 打乱顺序
        RandomListHelper.shuffleList(objects2, OooO00o_2.OooOo(objects2, "gigantic", "legislation", "bizarre"));

        // Separate Random for the pick.
        Random random = new Random();

        // 创建一个Calendar实例
        Calendar cal = RandomListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(objects2, random), System.out);

        // Configures the Calendar from printItemAndGetCalendar with 44 as first argument.
        int year = RandomListHelper.setRandomYear(44, 1970, 1, 12, cal);
        // Uses year, so the order is fixed.
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, cal);

        // Pattern yyyy-MM-dd, applied below.
        SimpleDateFormat calendar = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");

        // 按照指定格式获取Date对象并转为String
        String format = calendar.format(cal.getTime());

        // 无用信息
        android.support.v4.media.OooO00o_2.OooOoO("notoriously", format, "consumer");
        // 无用信息
        System.out.println("barometer couch gamble compulsory bridle flatter fluently modulate dome tackle");
        for (int b = 0; b < 65; b++) {
        }
        // 这段代码是为了随机的没什么用，最后通过比较结果选择打印的信息不一样
        long startTime5 = System.currentTimeMillis();

        // Compares a new read with startTime, read just above.
        if (System.currentTimeMillis() < startTime5) {
            // Only if the wall clock went back.
            System.out.println("hollow intervene grunt");
        } else if (System.currentTimeMillis() == startTime5) {
            // Same-millisecond case.
            System.out.println("sheer dropout universally");
        } else {
            // Case after the clock has advanced.
            System.out.println("substantial publicize artificial banker coin cancel abandonment precision buck");
        }
        // The Date is created at return time, so it reflects neither cal nor startTime5.
        return new Date();
    }

    /**
     * 从List中随机选取一个元素并格式化时间
     */
    public void pickAndFormatDate() {
        // 创建一个列表
        ArrayList<String> objects2 = RandomListHelper.listOfTwo("accommodate", "glossary");
        // 打乱顺序
        RandomListHelper.shuffleList(objects2, new Random());

        // Separate generator for picking one of the two entries.
        Random random = new Random();
        // 打印选中的元素
        String picked = (String) RandomListHelper.pickRandomItem(objects2, random);
        // Prints the pick with the shared prefix.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        // Follows the pick output on every call.
        System.out.println("grease");
        // 创建一个Calendar实例
        Calendar cal = Calendar.getInstance();

        // First argument 45; the returned year feeds the next call.
        int year = RandomListHelper.setRandomYear(45, 1970, 1, 12, cal);
        // Consumes year from the previous line.
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, cal);

        // Pattern yyyy-MM-dd, applied to cal.getTime() below.
        SimpleDateFormat calendar = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");

        // 按照指定格式获取Date对象并转为String
        String format = calendar.format(cal.getTime());

        // The formatted date is passed among the strings to RandomListHelper.logStrings before the
        // method fails.
        RandomListHelper.logStrings("spokesman", format, "orchard", "witty", "simple viewpoint compromise straightforward sheriff politics conservation tedious economics");
        for (int b = 0; b < 22; b++) {
        }
        // 这个方法会抛出异常
        try {
            // Caught immediately, so control always enters the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 空的循环
     */
    public void emptyLoop() {
        for (int b = 0; b < 66; b++) {
        }
    }
}
