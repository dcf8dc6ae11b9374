/*
 * Builds small string lists, reorders them, prints one randomly chosen element, and formats
 * calendar dates as yyyy-MM-dd strings, doing all of this through static helpers in
 * CalendarHelper, ListUtils, ListBuilder and LogHelper. The class has no fields and every method
 * keeps its state in locals, so the methods can be called in any order and share nothing. A
 * recurring chain passes one Calendar through setRandomYear, setMonthAndRandomDay and
 * setDayAndCreateFormat, and only then formats calendar.getTime(). Several methods compare the
 * clock with a millisecond value to choose which line to print. Two methods, processListAndThrow
 * and logTimeAndThrow, end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import android.support.v4.media.LogHelper;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * RandomListSample 是一个用于演示随机列表操作的示例类。
 * 它提供了生成随机列表、打印随机项等功能。
 */
public class RandomListSample {

    /**
     * 程序入口点，构建列表并打印其中的随机项。
     *
     * @param args 命令行参数（未使用）
     */
    public static void main(String[] args) {
        // The fixed lines printed at the start and at the end bracket everything the helper calls
        // print in between.
        System.out.println("soar carpentry uniformly generalization");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the chain on the next line works on this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and from the inside out. "salmon" comes first.
        // Then setRandomYear(33, 1970, 1, 12, calendar) runs, its result goes to
        // setMonthAndRandomDay, and that result goes to setDayAndCreateFormat. Only after those
        // three calls return is calendar.getTime() read for format, so the date string reflects
        // whatever the three calls did to the calendar. That string becomes the second of the five
        // arguments to newListOfFive.
        ArrayList<String> strings = CalendarHelper.newListOfFive("salmon", CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competent", "atom", "main");
        // addAndNewRandom is evaluated before shuffle starts, so whatever it does with "video" and
        // the list takes effect before the reorder, and its return value is the generator that
        // shuffle uses.
        ListUtils.shuffle(strings, CalendarHelper.addAndNewRandom("video", strings));
        PrintStream out = System.out;
        // A new Random is built for the pick, separate from the generator used for the shuffle.
        // The chosen element is cast to String and passed, together with the prefix StringBuilder
        // and System.out, to printItem.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("vein vice detector");
    }

    /**
     * 演示从列表中随机选取一项并打印的方法。
     *
     * @param stringArray 命令行参数（未使用）
     */
    public static void demoPickRandom(String[] stringArray) {
        // The clock is read once here and again inside each condition, so the branch depends on
        // the later reads. Suppose this read gives 1000. The first test's read is 1000 or more
        // unless the wall clock was set back, so that test fails. The equal branch then runs only
        // if the else-if's own read is still 1000, and a read of 1001 falls through to the last
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical renewable honorary tack dwell weaver impact generate civilian cast constituent pilgrim obligation gear");
        } else {
            System.out.println("visit deficit melt skyrocket chill objective intonation bacterium displacement recyclable irrelevant manuscript successively");
        }
        // The second literal is one string with spaces in it, so it counts as a single list entry,
        // not seven.
        ArrayList<String> strings = ListUtils.listOfFive("regulation", "symphony propose intensely winding manipulate owe approach", "dine", "scrap", "apathy");
        // As in main, addAndNewRandom, here given "ingenuity", runs before the shuffle and
        // supplies the shuffle's generator.
        ListUtils.shuffle(strings, CalendarHelper.addAndNewRandom("ingenuity", strings));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item and also returns the Calendar that the
        // date chain on the next line works on. Here the calendar comes from this helper rather
        // than from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // The chain runs with year argument 44. Its formatted string is the middle of the three
        // values passed to collectThree, and the result of collectThree is not kept.
        LogHelper.collectThree("rascal", CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preference");
        for (int i = 0; i < 96; i++) {

        }
        System.out.println("correctly sign rash persist");
        System.out.println("row displace contrary pierce violation gleam derive");
    }

    /**
     * 简单的无用计算，用于演示目的。
     *
     * @param stringArray 命令行参数（未使用）
     */
    public static void printCalculation(String[] stringArray) {
        // The two random values are drawn in order, with bounds 65 and 119, and are used only for
        // the arithmetic below.
        int first = CalendarHelper.randomInt(65);
        int second = CalendarHelper.randomInt(119);
        int _mul = first * second;
        // Integer division truncates toward zero. With first 7 and second 3, _mul is 21, _div is
        // 2, and printResult receives 19.
        int _div = first / second;
        // printResult takes the value first and then the stream and the label, the reverse of
        // printItem, which takes the prefix first.
        CalendarHelper.printResult(_mul - _div, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {

        }
        System.out.println("henceforth thorough");
        System.out.println("beetle frustrate souvenir network resemblance obesity prolong apologize ventilate");
    }

    /**
     * 演示从列表中随机选取一项并打印的方法，增加时间比较逻辑。
     */
    public void checkTimeAndList() {
        int _mul = CalendarHelper.randomInt(172);
        int second = CalendarHelper.randomInt(179);
        int _div = _mul * second;
        // printResultAndListOfTwo receives the computed value, the stream, the label and two
        // words. It returns the ArrayList that the rest of the method works on.
        ArrayList<String> strings = CalendarHelper.printResultAndListOfTwo(_div - (_mul / second), System.out, "Useless calculation: ", "mitten", "infectious");
        // addFour is called for its effect on the list from the line above, since its result is
        // not kept.
        ListBuilder.addFour(strings, "silicon", "ruthless", "manipulate", "greedy");
        // addThreeAndNewRandom is evaluated before shuffle, so anything it does to the list
        // happens before the reorder, and its return value is the shuffle's generator.
        ListUtils.shuffle(strings, CalendarHelper.addThreeAndNewRandom(strings, "intolerant", "personality", "underline"));
        PrintStream out = System.out;
        // The picked item and two extra strings go to printItemLogAndGetCalendar, which returns
        // the Calendar used by the date chain on the next line.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, "manufacture", "check prioritize instrumental settlement");
        // collectThreeAndGetTime receives "assert" as both its first and third argument, with the
        // date string from year argument 21 between them. It returns the long that the branches
        // below compare with the clock.
        long millis = CalendarHelper.collectThreeAndGetTime("assert", CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        // Each condition takes a fresh clock read. If the first read equals millis but the clock
        // ticks before the second read, neither the first nor the second test matches and the last
        // branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("confidential lodging resolute check valve monopolize legalize regularity harsh freight mistress range conservative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("commodity prosperity dramatically coordinate suffice flake incalculable prominent foster herd corrupt");
        } else {
            System.out.println("inject superiority productivity indignation turbulent specification junior impulse attribute fiscal shepherd incorporate unprecedented receipt");
        }
        System.out.println("lest olive dispensable worship minimal offset govern thereof indicative");
    }

    /**
     * 演示简单的日期格式化功能。
     */
    public Date parseTodayDate() {
        // This is the same three-way clock test as in demoPickRandom, and only the printed lines
        // differ.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity competitor specialize absorption astronomical straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject erroneous client elevation filth chew microprocessor kidney enrollment through abuse thrive");
        } else {
            System.out.println("inherent superb commission team impose");
        }
        // printTextAndRandomInt takes the bound 31 first, then the stream and the text, and its
        // int result becomes first.
        int first = CalendarHelper.printTextAndRandomInt(31, System.out, "mob");
        int second = CalendarHelper.randomInt(95);
        int _mul = first * second;
        // With first 20 and second 6, _div truncates 3.33 to 3, so the list helper receives 120 -
        // 3 = 117.
        int _div = first / second;
        ArrayList<String> strings = CalendarHelper.printResultAndListOfTwo(_mul - _div, System.out, "Useless calculation: ", "elevate", "count");
        ListBuilder.addFour(strings, "youngster", "faculty", "peacock", "tease");
        // addThreeAndNewRandom runs before the shuffle and supplies its generator, after addFour
        // on the line above has already been given the same list.
        ListUtils.shuffle(strings, CalendarHelper.addThreeAndNewRandom(strings, "quantity", "layout", "persecute"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 68; i++) {

        }
        // A new Calendar, independent of any earlier one in this method, feeds the date chain with
        // year argument 36.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read after the chain on the line above has run, so this Date holds the
        // calendar as the helpers left it.
        Date time = calendar.getTime();
        // The method returns whatever collectThreeAndGetDate gives for the formatted string, which
        // is not the local variable time.
        return CalendarHelper.collectThreeAndGetDate("negotiate", simpleDateFormat.format(time), "promptly");
    }

    /**
     * 简单的日志输出方法，用于演示目的。
     *
     * @return 返回演示用的描述
     */
    public String logAndReturnWord() {
        // Log.d sends a debug-level entry to the Android log under the tag "outweigh", separately
        // from the System.out line after it.
        Log.d("outweigh", "initiative sophisticated attribute correctly cornerstone");
        System.out.println("magnetism fringe profound moor flatter tolerant program");
        // The method returns the same literal on every call, regardless of the output above.
        return "fertilizer";
    }

    /**
     * 运行计算演示，打印无用计算结果。
     */
    public void runCalculation() {
        // The int result of printTextAndRandomInt, with bound 83, becomes the first operand.
        int first = CalendarHelper.printTextAndRandomInt(83, System.out, "inanimate shot");
        int second = CalendarHelper.randomInt(168);
        int _mul = first * second;
        int _div = first / second;
        // With first 5 and second 2, the value printed after the label is 10 - 2 = 8.
        CalendarHelper.printResult(_mul - _div, System.out, "Useless calculation: ");
    }

    /**
     * 创建一个字符串列表并随机选取一项进行打印。
     */
    public void pickRandomItem() {
        // buildFive returns the list of the five given words that the rest of the method shuffles
        // and picks from.
        ArrayList<String> strings = ListBuilder.buildFive("rare", "column", "mesh", "prominent", "accord");
        // The generator here comes from ListUtils.addTwoAndNewRandom, which receives the list and
        // two more words before the shuffle runs.
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "deficient", "litter"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("profound gravel consultation float agreeable infant abandonment layman");
        // The clock check comes after the pick has been printed, so its message always appears
        // after the random item.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body proficiency sponsor accuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanity hatch evenly tropical severe prediction notify interfere practical pronoun");
        } else {
            System.out.println("intrinsic deprive overthrow idleness assault terrace collaborate dispatch constitute");
        }
    }

    /**
     * 将字符串列表打乱顺序，并随机选取一项进行打印。
     */
    public void shuffleAndCheck() {
        ArrayList<String> strings = ListUtils.listOfThree("segregation", "milky", "variation");
        // A plain new Random drives this shuffle, so no helper call touches the list between its
        // creation and the reorder.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date chain on the next line
        // changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // collectFiveAndGetTime receives the date string, from year argument 47, as its second of
        // five arguments and returns the long compared with the clock below.
        long millis = ListUtils.collectFiveAndGetTime("chronic", CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "situated", "spiral", "enhance trait");
        if (System.currentTimeMillis() < millis) {
            System.out.println("administration contaminate mismanagement prior linear spot");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("distinct applaud glider depression detached regularity");
        } else {
            System.out.println("impose polymer complexity winding hatch bamboo mast induction");
        }
        int first = CalendarHelper.randomInt(72);
        int second = CalendarHelper.randomInt(39);
        int _mul = first * second;
        // With first 9 and second 4, the value printed is 36 - 2 = 34.
        int _div = first / second;
        CalendarHelper.printResult(_mul - _div, System.out, "Useless calculation: ");
    }

    /**
     * 设置日历并格式化日期字符串。
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs with year argument 23 on a new calendar, and the format object it returns
        // is kept so the date can be formatted on the line after next.
        SimpleDateFormat simpleDateFormat = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        // The result of collectFive is discarded, and the method returns nothing, so its only
        // effects are those of the helper calls.
        ListUtils.collectFive("stockbroker", simpleDateFormat.format(time), "numerical", "obedient", "pumpkin splash contrast certify implore jam purchase sovereign");
    }

    /**
     * 检查当前时间并从列表中随机选取一项进行打印。
     */
    public void randomPickWithTimeCheck() {
        // The clock check runs before any list work, so its message is printed ahead of the random
        // item.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption cripple authorities incorporate youngster theory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant negotiate firmness hack tropic provision quench signify wrestle utterly");
        } else {
            System.out.println("tropical nominate memorable discount");
        }
        ArrayList<String> strings = ListBuilder.buildFive("release", "baffle", "infectious", "report", "hospitality");
        // addThreeAndNewRandom is given the list and "plateau", "Mars" and "beam" before the
        // shuffle, and its return value is the shuffle's generator.
        ListUtils.shuffle(strings, CalendarHelper.addThreeAndNewRandom(strings, "plateau", "Mars", "beam"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("geographical glue workpiece");
        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * 将一组字符串添加到列表中，处理随机项，最后抛出异常。
     */
    public void processListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        ArrayList<String> strings = CalendarHelper.newListOfFive("dissipate", simpleDateFormat.format(time), "reckless", "inexhaustible", "undermine");
        ListBuilder.addFour(strings, "clip", "mechanism", "question", "flaw");
        // The list receives two separate batches of four words, through addFour and then through
        // addFourAndNewRandom, before it is shuffled.
        ListUtils.shuffle(strings, CalendarHelper.addFourAndNewRandom(strings, "heighten", "section", "cling", "valuable"));
        PrintStream out = System.out;
        // The int that printItemAndRandomInt returns, with bound 152, is held in systemTimeMillis
        // and is the first operand of the arithmetic below.
        int systemTimeMillis = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 152);
        int second = CalendarHelper.randomInt(25);
        int _mul = systemTimeMillis * second;
        int _div = systemTimeMillis / second;
        // printResultAndGetTime prints the value after the label and returns the long that the
        // three branches compare with the clock.
        long millis = ListUtils.printResultAndGetTime(_mul - _div, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("virtually proposition milestone monarch alert filth forthcoming fill overwhelming");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("beam strip gracious corruption aptly studio");
        } else {
            System.out.println("chestnut");
        }
        // The try block always throws, so the catch always runs and rethrows. Every call that gets
        // this far ends with a RuntimeException whose cause is an Exception with the message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从一组字符串中随机选取一项，并格式化日期。
     */
    public void shuffleAndDisplayDate() {
        ArrayList<String> strings = ListBuilder.buildFive("pant", "contrary", "hearty", "symposium", "develop");
        // As in shuffleAndCheck, a plain new Random drives the shuffle.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // The date chain here changes the Calendar returned by printItemAndGetCalendar, using year
        // argument 11.
        SimpleDateFormat simpleDateFormat = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        // The formatted date is the middle argument to collectThree, and the result is not kept.
        LogHelper.collectThree("invasion", simpleDateFormat.format(time), "sardine");
        System.out.println("algebra rustle accelerate unintentionally combination brightness");
    }

    /**
     * 格式化日期并打印一行文本。
     */
    public void showDateLoop() {
        for (int i = 0; i < 73; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs with year argument 15 on a calendar created just before it.
        SimpleDateFormat simpleDateFormat = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        // collectThree receives the formatted date between "exemplify" and "interconnect", and its
        // result is not kept.
        LogHelper.collectThree("exemplify", simpleDateFormat.format(time), "interconnect");
        System.out.println("mighty paralyse");
    }

    /**
     * 记录当前时间并演示一些无用的计算操作，最后抛出异常。
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 41; i++) {

        }
        // The debug entry under the tag "detain" is written before the clock check and the
        // arithmetic.
        Log.d("detain", "gigantic practical ambient endow spark fill outlaw mop atom furious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray battle rebellion sensible imprison denial limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative mercury soothe gear confess pregnant equation slave");
        } else {
            System.out.println("snap supersonic sample inherent walnut shipwreck aggravate mobilize incentive suspicious handbook");
        }
        int first = CalendarHelper.randomInt(58);
        int second = CalendarHelper.randomInt(41);
        int _mul = first * second;
        int _div = first / second;
        // printResultAndGetCalendar prints the computed value and returns the Calendar that the
        // next line's date chain, with year argument 25, works on.
        Calendar calendar = CalendarHelper.printResultAndGetCalendar(_mul - _div, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.collectThree("assert", simpleDateFormat.format(time), "hail");
        System.out.println("diet");
        // As in processListAndThrow, this always ends in a RuntimeException that wraps an
        // Exception with the message "Failed", so callers never receive a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环后打印一行文本并返回一个单词。
     */
    public String runListDemoWord() {
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("concession gigantic infect");
        // The method returns the same literal on every call.
        return "ponder";
    }

    /**
     * 创建字符串列表并进行日志记录。
     */
    public String buildListAndReturn() {
        // printTextAndListOfThree writes the long first string to the stream and returns the list
        // that the remaining lines extend and shuffle.
        ArrayList<String> strings = ListUtils.printTextAndListOfThree(System.out, "compatible rigorous junction standardize jeopardize humanity orientation boom", "unemployment", "specification", "inflation");
        ListBuilder.addFour(strings, "overwhelming", "suspend", "gutter", "mourn");
        ListUtils.shuffle(strings, CalendarHelper.addFourAndNewRandom(strings, "majority", "nest", "reef", "radiant"));
        PrintStream out = System.out;
        int systemTimeMillis = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 75);
        int second = CalendarHelper.randomInt(44);
        // Multiplication and division bind tighter than subtraction, so the expression is product
        // minus truncated quotient. With 12 and 5 it is 60 - 2 = 58.
        Calendar calendar = CalendarHelper.printResultAndGetCalendar(systemTimeMillis * second - systemTimeMillis / second, System.out, "Useless calculation: ");
        // The Calendar from the line above goes through the date chain with year argument 34, and
        // collectThreeAndGetTime returns the long tested below.
        long millis = CalendarHelper.collectThreeAndGetTime("whitewash", CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
        if (System.currentTimeMillis() < millis) {
            System.out.println("hesitate thereof phenomenon regulation ultrasonic haul flake distinguish merchandise correspondence patent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trace intonation shower miniature hazard");
        } else {
            System.out.println("gallery wasteful accumulate precedent inorganic photography");
        }
        Log.d("combination", "watt circulation emission subtle");
        // The method returns a fixed literal on every call, after the log entry has been written.
        return "fearlessly";
    }

    /**
     * 格式化日期，并返回辅助方法给出的日期。
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with year argument 43, and the string goes to collectThree, whose
        // result is not kept.
        LogHelper.collectThree("prevailing", CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fly");
        // The returned Date comes from printTextAndGetDate and is not derived from the calendar
        // formatted on the line above.
        return ListUtils.printTextAndGetDate(System.out, "breezy testimony outlaw carpentry sodium plead stew crank");
    }

    /**
     * 格式化日期并传给辅助方法。
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The helper calls on this line are the method's only effects, and nothing is returned.
        LogHelper.collectThree("smart", CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handy");
    }

    /**
     * 运行一些无用的计算并进行日志记录。
     */
    public void runMixedDemo() {
        int first = CalendarHelper.randomInt(54);
        int second = CalendarHelper.randomInt(45);
        int _mul = first * second;
        int _div = first / second;
        // With first 8 and second 3, the value printed is 24 - 2 = 22.
        CalendarHelper.printResult(_mul - _div, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs with year argument 49 on a new calendar.
        LogHelper.collectThree("qualification", CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        ArrayList<String> strings = ListUtils.printTextAndListOfThree(System.out, "character productivity flee facilitate symmetry spectacle induce fault mourn forge", "hike", "flask", "remarkable");
        // addThreeAndNewRandom receives the list from the line above and supplies the generator
        // for its shuffle.
        ListUtils.shuffle(strings, CalendarHelper.addThreeAndNewRandom(strings, "economics", "merit", "contestant"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * 从列表中随机选择一项并打印。同时进行时间比较和日志记录。
     */
    public void pickAndCompare() {
        ArrayList<String> strings = ListBuilder.buildFive("butt", "inherent", "aspirational", "infectious", "correspondence");
        ListUtils.shuffle(strings, CalendarHelper.addFourAndNewRandom(strings, "inferior", "strange", "coverage", "initiative"));
        // The item is picked before printItemAndGetTime runs, so the value printed is fixed before
        // the clock value is produced.
        String item = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the item after the prefix and returns the long compared with
        // the clock below.
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("systematically cooperative skeleton regulation resist formerly sovereign");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("industrious head proficiency untie ornament");
        } else {
            System.out.println("cavity motel follow choice shrank customary insistent thresh puppy detective enrich perpendicular");
        }
        int first = CalendarHelper.randomInt(196);
        int second = CalendarHelper.randomInt(24);
        int _mul = first * second;
        int _div = first / second;
        // printResultAndLog receives two extra strings after the label, in addition to the value
        // and the stream.
        CalendarHelper.printResultAndLog(_mul - _div, System.out, "Useless calculation: ", "enormous", "deviate flux outlive combustion fitness accord");
    }

    /**
     * 计算后格式化日期。
     */
    public void logCalendarDate() {
        for (int i = 0; i < 82; i++) {

        }
        int first = CalendarHelper.randomInt(149);
        int second = CalendarHelper.randomInt(16);
        // The expression is product minus truncated quotient. With 9 and 4 it is 36 - 2 = 34, and
        // printResultAndGetCalendar returns the Calendar for the next line.
        Calendar calendar = CalendarHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date from year argument 29 is the middle argument to collectThree.
        LogHelper.collectThree("paradox", CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
    }

    /**
     * 检查当前日期并进行一些简单的判断和日志输出。
     */
    public void checkDeadlineAndReturn() {
        for (int i = 0; i < 79; i++) {

        }
        int first = CalendarHelper.randomInt(40);
        int second = CalendarHelper.randomInt(152);
        // The Calendar that the helper returns is the one the date chain on the next line changes.
        Calendar calendar = CalendarHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // collectFiveAndGetTime returns the long that the three branches below compare with fresh
        // clock reads.
        long millis = ListUtils.collectFiveAndGetTime("discount", CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evaluate", "infect", "extraordinarily");
        if (System.currentTimeMillis() < millis) {
            System.out.println("incur otherwise abstract division muse modesty division");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("module");
        } else {
            System.out.println("coach stain");
        }
    }

    /**
     * 输出一些简单的列表操作和计算。
     */
    public String runListDemo() {
        int first = CalendarHelper.randomInt(185);
        int second = CalendarHelper.randomInt(117);
        int _mul = first * second;
        int _div = first / second;
        // With first 11 and second 4, the value printed is 44 - 2 = 42.
        CalendarHelper.printResult(_mul - _div, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {

        }
        System.out.println("reside invoice");
        // This clock test prints one of three lines and has no effect on the list work that
        // follows.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pronoun correlate jury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate");
        } else {
            System.out.println("pilgrim drought aspirational positive supersonic decisive ready tone portray consent detector");
        }
        Calendar calendar = Calendar.getInstance();
        // The date from year argument 27 becomes the second of five list elements.
        ArrayList<String> strings = CalendarHelper.newListOfFive("sting", CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sandwich", "lunar", "stuff");
        ListUtils.shuffle(strings, CalendarHelper.addThreeAndNewRandom(strings, "bazaar", "striking", "ventilate"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // The method returns a fixed literal after printing the random item.
        return "suspect";
    }

    /**
     * 打乱字符串列表的顺序并输出日志。
     */
    public void shuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous flee muscular unpaid timely dedicate sociology basement inaugurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation coward nominate potentially profound bureaucracy skip bitterness row bankrupt lighter neighbouring");
        } else {
            System.out.println("accidentally segment merciful enlighten bitterness misery variation beam potentially");
        }
        int first = CalendarHelper.randomInt(176);
        int second = CalendarHelper.randomInt(78);
        int _mul = first * second;
        int _div = first / second;
        // The computed value is printed, and the returned two-word list is extended and shuffled
        // on the next line.
        ArrayList<String> strings = CalendarHelper.printResultAndListOfTwo(_mul - _div, System.out, "Useless calculation: ", "leaflet", "luxurious");
        // addAndNewRandom receives "species" and the list, and its return value drives the
        // shuffle.
        ListUtils.shuffle(strings, CalendarHelper.addAndNewRandom("species", strings));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("thermal alongside overall badge");
        for (int i = 0; i < 11; i++) {

        }
        // The debug entry under the tag "enroll" is the last effect of the method.
        Log.d("enroll", "frustrate overthrow distribution inherent everlasting scrap handbook correlation representative disappearance");
    }

    /**
     * 打印一些简单的无用计算。
     */
    public void printCalcLoop() {
        // The int returned with bound 198 is held in systemTimeMillis and used as the first
        // operand.
        int systemTimeMillis = CalendarHelper.printTextAndRandomInt(198, System.out, "nap foreign frustrate echo architect printer miracle witty momentary accountant");
        int second = CalendarHelper.randomInt(47);
        int _mul = systemTimeMillis * second;
        int _div = systemTimeMillis / second;
        // With 10 and 3, the value passed to printResultAndLog is 30 - 3 = 27.
        CalendarHelper.printResultAndLog(_mul - _div, System.out, "Useless calculation: ", "perfect", "reckon equilibrium hymn administration monk pickle");
        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * 比较时间后返回辅助方法给出的日期。
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop correspondence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster hydraulic agitation diversion");
        } else {
            System.out.println("hollow convict guard figure receiver vocation flatter nap attendant shower facility");
        }
        int first = CalendarHelper.randomInt(134);
        int second = CalendarHelper.randomInt(186);
        int _mul = first * second;
        int _div = first / second;
        // The returned Date comes from printResultAndGetDate, which receives product minus
        // quotient. With 6 and 4 that is 24 - 1 = 23.
        return ListUtils.printResultAndGetDate(_mul - _div, System.out, "Useless calculation: ");
    }

    /**
     * 打印日期和列表的简单数据处理。
     */
    public void printDateAndListLoop() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs with year argument 45, and the formatted string goes to collectThree.
        LogHelper.collectThree("surplus", CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rare");
        ArrayList<String> strings = ListUtils.printTextAndListOfThree(System.out, "coincide pasture", "torpedo", "biodiversity", "inferior");
        // addFourAndNewRandom receives the three-word list before the shuffle and supplies its
        // generator.
        ListUtils.shuffle(strings, CalendarHelper.addFourAndNewRandom(strings, "set", "diminish", "summary", "utilization"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * 比较当前时间和一些列表操作，增加冗余的输出。
     */
    public void compareRandomTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("blush", CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "esteem");
        int first = CalendarHelper.printTextAndRandomInt(10, System.out, "transmit filter deal latent bizarre");
        int second = CalendarHelper.randomInt(73);
        ArrayList<String> strings = CalendarHelper.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "target", "cross");
        // A plain new Random shuffles the list returned on the line above.
        ListUtils.shuffle(strings, new Random());
        String item = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        // The long returned with the printed item is compared with fresh clock reads to pick one
        // of three lines.
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("currency jeopardize spectrum dynamics");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("validity shot overstate grease jelly frail conservative counterpart strait supersonic clause commentator fearless grove dependant");
        } else {
            System.out.println("capture spite cutter press humanity vessel mourn deserve hurl portray skeleton drummer torpedo");
        }
    }

    /**
     * 从当前时间生成日期并返回。
     */
    public Date buildNowDate() {
        for (int i = 0; i < 28; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // collectThreeAndRandomInt takes bound 135 first and the formatted date, from year
        // argument 47, as its third argument, and its int becomes first.
        int first = ListUtils.collectThreeAndRandomInt(135, "inasmuch", CalendarHelper.setDayAndCreateFormat(calendar, 5, CalendarHelper.setMonthAndRandomDay(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        int second = CalendarHelper.randomInt(106);
        int _mul = first * second;
        int _div = first / second;
        // With 7 and 2, printResultAndLog receives 14 - 3 = 11.
        CalendarHelper.printResultAndLog(_mul - _div, System.out, "Useless calculation: ", "jack", "influential arise consul flight puppy profitable limp");
        System.out.println("aerial crab agenda softness pirate distinctly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern interpret inadequate limp intelligent row regenerative adoption customary hospitality panic cutter immigrant vowel tempting");
        } else {
            System.out.println("dizzy exceed confirmation optimistic indefinite expire lever fitting bacterium personality boost imperial");
        }
        // A new Date holds the moment this line runs and is independent of the calendar and the
        // helper values above.
        return new Date();
    }
}
