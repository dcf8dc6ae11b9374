/*
 * Builds throwaway string lists, shuffles them, picks one entry to print, and turns a Calendar
 * into a yyyy-MM-dd string through chained helper calls. Most methods also print fixed messages to
 * standard output or to Log.d. The class has no fields, so the methods share no state and can run
 * in any order; each works only on its own locals and on what its helpers return. One recurring
 * step reads System.currentTimeMillis once, then compares fresh readings against it to pick one of
 * three messages. Another computes first * second - first / second and hands the result to a
 * printing helper. Five instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so only the default one exists, and the instance methods can be called
 * on any new RuntimeDemo3 without setup.
 */
public class RandomDemo3 {
    /**
     * Prints a clock-dependent message, then builds a five-entry list with a formatted date as its
     * second value. It adds four more words, shuffles the list, and prints one picked entry.
     * Static, so no instance is needed.
     */
    public static void runRandomPick(String[] args) {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // The clock is read again after currentTime, so this reading is normally equal to it (same
        // millisecond) or larger. The first branch runs only if the wall clock is set back between
        // reads. The else-if reads the clock a third time instead of reusing this value.
        if (System.currentTimeMillis() < currentTime) {
            // 日志
            System.out.println("untrustworthy collaborate garage cumulative thrilling mixer fair triangular consultation longing recreation switch ecosystem wharf");
        } else if (System.currentTimeMillis() == currentTime) {
            // 日志
            System.out.println("scope photography subtle clue abandonment oxidize primitive sweeten sympathetic yolk deficient oblige equilibrium photoelectric pore");
        } else {
            // 日志
            System.out.println("entitle jog");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 创建随机数组并填充数据
        ArrayList<String> randomList = CalendarHelper.listOfFive("gathering",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(10,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "invasion", "generate", "resort");
        // addFour gets the same list reference that listOfFive returned, so any change it makes is
        // visible to the shuffle and the pick below.
        ListBuilder.addFour(randomList, "line", "foster", "revenue", "spacious");
        // 随机打乱列表
        ListUtils.shuffle(randomList, CalendarHelper.addFourAndNewRandom(randomList, "catalogue", "buck", "reptile", "influential"));
        // 从随机数组中获取随机项并输出
        LogHelper.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(randomList,new Random()),System.out);
        // 日志
        System.out.println("assessment smuggle butt adversely passport crisis erupt clamp");
    }

    /**
     * Does nothing but print two fixed lines to standard output.
     */
    public static void showGreeting(String[] args) {
        // 日志
        System.out.println("persistent");
        // 日志
        System.out.println("worldwide intimate melt foundation producer index convince");
    }

    /**
     * Combines two helper-supplied integers, gets a Calendar from a helper that also prints the
     * result, and derives a date string for a four-word list. It then shuffles the list, prints a
     * picked entry, and chooses a message by comparing the clock with the time the print helper
     * returned.
     */
    public static void runPickAndCompare(String[] args) {
        // 复杂计算
        int first = CalendarHelper.printAndRandomInt(82,System.out,"winding comprehensive qualitative acutely grease assault stubborn derivation diverge evaporate");
        // The bound passed here differs from the one given to printAndRandomInt above, so the two
        // operands come from separate calls.
        int second = CalendarHelper.randomInt(162);
        // Integer division truncates, so first 10 and second 4 give 40 - 2 = 38. A second of zero
        // would make the division throw ArithmeticException.
        int result = first * second - first / second;
        // 创建日历实例
        Calendar calendar = ListUtils.printCalculationLogAndCalendar(result,System.out,"Useless calculation: ","baby","fluctuate");
        // 创建随机数组并填充数据
        ArrayList<String> randomList = CalendarHelper.listOfFive("blame",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(14,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "neutron", "cooperative", "contaminate");
        // Java evaluates the Random argument before shuffle runs, so addThreeAndNewRandom has
        // already received the list when shuffling starts.
        ListUtils.shuffle(randomList,CalendarHelper.addThreeAndNewRandom(randomList,"recruiter","novel","robbery"));
        // 从随机数组中获取随机项并输出
        long tmpTime13 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(randomList,new Random()),System.out);
        // tmpTime13 comes from the print helper, not from a direct clock read, so which message
        // prints depends on the time that helper reports.
        if (System.currentTimeMillis() < tmpTime13) {
            // 日志
            System.out.println("alignment largely regardless revive nourish abundance reconcile");
        } else if (System.currentTimeMillis() == tmpTime13) {
            // 日志
            System.out.println("majesty couch doom disorder misery constant");
        } else {
            // 日志
            System.out.println("philosophy neutron puppy editorial signify awful purchase unfold observe illuminate deforestation prevail");
        }
        // 日志
        System.out.println("artificial mop eradicate scan outlive modify resume dominate critical receiver");
    }

    /**
     * Builds a Calendar, derives a date string through the helper chain, and passes it with two
     * fixed labels to LogHelper.reportDate. It then prints one line.
     */
    public static void logCurrentDate(String[] args) {
        // 记录当前日期
        Calendar calendar = Calendar.getInstance();
        // 日志
        LogHelper.reportDate("ecosystem",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(25,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"construction");
        // 日志
        System.out.println("terrify preference capable forecast console overflow");
    }

    /**
     * Prints a fixed line, writes a Log.d entry, picks one of three clock-dependent messages, and
     * combines two random integers. A helper then prints the combined value and returns the
     * Calendar that feeds the date report.
     */
    public static void logDateAndCalc(String[] args) {
        // 日志
        System.out.println("move confirmation strife");
        // 日志
        Log.d("fabricate", "accountant property wrinkle uneven shipwreck");
        // 屏蔽代码
        for (int i = 0; i < 79; i++) {}
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // currentTime was taken just above, so a later reading that is smaller means the system
        // clock moved backwards. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            // 日志
            System.out.println("questionnaire ultraviolet craft denounce urge");
        } else if (System.currentTimeMillis() == currentTime) {
            // 日志
            System.out.println("dominant shed house adjacent pension");
        } else {
            // 日志
            System.out.println("concession frightful");
        }
        // 复杂计算
        int first = CalendarHelper.randomInt(160);
        // Each operand comes from its own randomInt call with a different bound, so the two are
        // drawn independently of each other.
        int second = CalendarHelper.randomInt(135);
        // Example: first 7 and second 3 give 21 - 2 = 19. With second 0, first / second throws
        // before any printing happens.
        int result = first * second - first / second;
        // 创建日历实例
        Calendar calendar = CalendarHelper.printCalculationAndCalendar(result,System.out,"Useless calculation: ");
        // Java evaluates the nested arguments from the inside out. setYearAndRandomInt runs first,
        // and its result feeds setFieldAndRandomInt for Calendar.MONTH with 28 and 1. That result
        // feeds setFieldAndFormatter for Calendar.DAY_OF_MONTH with the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after these return, so the text reflects any fields they
        // set on this shared calendar.
        LogHelper.reportDate("neighbouring",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(18,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"offspring");
        // 日志
        System.out.println("hit exile oyster morality metallic network");
    }

    /**
     * Prints a combined random value, builds and extends a nine-word list, and shuffles it with a
     * Random obtained while adding one more word. It prints one entry, reuses the Calendar
     * returned by that print for a date report, and returns nothing.
     */
    public void runListDemo() {
        // 复杂计算
        int first = CalendarHelper.randomInt(25);
        // The operand order matters: swapping first and second changes both the product term's
        // partner and the truncated quotient.
        int second = CalendarHelper.randomInt(33);
        // Example: first 5 and second 7 give 35 - 0 = 35, because 5 / 7 truncates to zero.
        int result = first * second - first / second;
        // 日志
        CalendarHelper.printCalculation(result,System.out,"Useless calculation: ");
        // 屏蔽代码
        for (int i = 0; i < 95; i++) {}
        // 创建随机数组并填充数据
        ArrayList<String> randomList = ListBuilder.listOfFive("pant", "marginal", "mitten", "periodical", "excursion");
        // The four words are added to the same list object built on the line above, before the
        // shuffle below.
        ListBuilder.addFour(randomList, "jug", "hydraulic", "compromise", "pest");
        // 随机打乱列表
        ListUtils.shuffle(randomList,CalendarHelper.addOneAndNewRandom("inevitable",randomList));
        // 从随机数组中获取随机项并输出
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(randomList,new Random()),System.out);
        // Here the calendar is the one returned by printItemAndCalendar rather than a fresh
        // Calendar.getInstance. The chained helpers then act on that object before getTime is
        // read.
        LogHelper.reportDate("rare",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"hound");
    }

    /**
     * Chooses a clock message, then draws first from a Random returned by the date-report helper.
     * It combines first with a second random value and prints the result.
     */
    public void runRandomCalculation() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // Three separate clock reads take part: currentTime, this comparison and the else-if. A
        // branch reflects the clock at the moment of its own test.
        if (System.currentTimeMillis() < currentTime) {
            // 日志
            System.out.println("capacitance subordinate define beam identify");
        } else if (System.currentTimeMillis() == currentTime) {
            // 日志
            System.out.println("rigid prescription conspicuous abandonment cropland acknowledge prediction schedule dissolve imprison");
        } else {
            // 日志
            System.out.println("perspective couch caution memorandum");
        }
        // 屏蔽代码
        for (int i = 0; i < 10; i++) {}
        // 复杂计算
        Calendar calendar = Calendar.getInstance();
        // The whole date chain and the report helper run before nextInt(57) is called on the
        // object they return. So the report happens even though only the drawn number is kept.
        int first = ListUtils.reportDateAndNewRandom("champion",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(18,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"outline", "leakage", "suppress column subdue").nextInt(57);
        // second is drawn after first, so any side effects of the report call above have already
        // happened.
        int second = CalendarHelper.randomInt(156);
        // Example: first 12 and second 4 give 48 - 3 = 45. A zero second raises
        // ArithmeticException here.
        int result = first * second - first / second;
        // 日志
        CalendarHelper.printCalculation(result,System.out,"Useless calculation: ");
    }

    /**
     * Writes one Log.d entry, then reports a date string derived from a fresh Calendar through the
     * helper chain.
     */
    public void logDate() {
        // 日志
        Log.d("favor", "incidentally aspect victim constant metropolitan observe feel majesty optimism refinery");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogHelper.reportDate("engage",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(17,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"baffle");
    }

    /**
     * Builds a two-word list, shuffles it, and keeps the picked word in a local. It passes that
     * word to a helper whose returned Random supplies first for the calculation.
     */
    public void runListShuffle() {
        // 定义List
        ArrayList<String> list = ListUtils.listOfTwo("massacre", "follow");
        // 随机打乱列表
        ListUtils.shuffle(list,new Random());
        // 从列表中获取随机项并输出
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // 复杂计算
        int first = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "commentator", "answer smuggle allied signify distribution constant extravagant").nextInt(152);
        // first was drawn with nextInt(152) on the helper's object, while second comes from
        // randomInt, so the two use different random sources.
        int second = CalendarHelper.randomInt(108);
        // Example: first 20 and second 6 give 120 - 3 = 117. If second is zero, the division
        // throws and nothing is printed.
        int result = first * second - first / second;
        // 日志
        CalendarHelper.printCalculation(result,System.out,"Useless calculation: ");
        // 屏蔽代码
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Shuffles a five-word list with a Random obtained while adding one word, prints a picked
     * entry, and chooses a message from the returned time. It then logs, prints, and reports a
     * freshly derived date.
     */
    public void runListPickAndLog() {
        // 定义List
        ArrayList<String> list = ListBuilder.listOfFive("gravel", "inclination", "nut", "extinct", "predominant");
        // 随机打乱列表
        ListUtils.shuffle(list,CalendarHelper.addOneAndNewRandom("hijack",list));
        // 从列表中获取随机项并输出
        long tmpTime15 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        // The printed item's helper returns tmpTime15. A clock reading taken after that call is
        // normally equal or later, so the first branch needs the clock to step back.
        if (System.currentTimeMillis() < tmpTime15) {
            // 日志
            System.out.println("historic bait polarity assassinate ascend pertinent edit prejudice promotion extraction astronomical diversion threat caution conformity");
        } else if (System.currentTimeMillis() == tmpTime15) {
            // 日志
            System.out.println("insurer dysfunction owe irritate overhang violation freshen");
        } else {
            // 日志
            System.out.println("underscore solution disservice microprocessor preserve challenge support pierce astonishment couch honorary radial");
        }
        // 日志
        Log.d("necessity", "ascend");
        // 日志
        System.out.println("correlation rigorous");
        // 记录当前日期
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just before this call, and all chained helpers act on it before
        // getTime() and format run.
        LogHelper.reportDate("fixture",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(21,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"regime");
        // 屏蔽代码
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Only picks and prints one of three messages, based on how the clock compares with a reading
     * taken at method entry.
     */
    public void reportTimeOrder() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // Example: if currentTime is 1000 and this read gives 1000, the else-if reads again; a
        // value of 1001 there selects the last message.
        if (System.currentTimeMillis() < currentTime) {
            // 日志
            System.out.println("deposit rectangle lever awful conversion finely conscientious cosmos hypothesis embrace");
        } else if (System.currentTimeMillis() == currentTime) {
            // 日志
            System.out.println("horn figure prompt deflection");
        } else {
            // 日志
            System.out.println("penalty streamline ignore heighten appendix");
        }
    }

    /**
     * Logs, combines two random values, and uses a helper's returned time to choose a message. It
     * then shuffles and picks from a five-word list. It always ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void throwWrappedFailure() {
        // 日志
        Log.d("insurer", "commonwealth");
        // 复杂计算
        int first = CalendarHelper.printAndRandomInt(161,System.out,"ice outlive notoriously ankle porcelain tutor induce persuasion furious");
        // The first operand was drawn by printAndRandomInt, which also receives a message and
        // System.out. The second comes from a plain randomInt call.
        int second = CalendarHelper.randomInt(116);
        // Example: first 9 and second 1 give 9 - 9 = 0, so the printed value can be zero even with
        // nonzero operands.
        int result = first * second - first / second;
        // 日志
        long tmpTime9 = ListUtils.printCalculationAndGetTime(result,System.out,"Useless calculation: ");
        // tmpTime9 is whatever printCalculationAndGetTime returned, and is compared against two
        // new clock reads.
        if (System.currentTimeMillis() < tmpTime9) {
            // 日志
            System.out.println("conscientious apologize undertake permeate multitude refreshing recreation phenomenon dividend bed accurate peel");
        } else if (System.currentTimeMillis() == tmpTime9) {
            // 日志
            System.out.println("preset calibration");
        } else {
            // 日志
            System.out.println("hydraulic desolate awake extreme fuss locomotive tension vine individual dynamics pasture transverse watery");
        }
        // 屏蔽代码
        for (int i = 0; i < 13; i++) {}
        // 创建随机数组并填充数据
        ArrayList<String> randomList = ListBuilder.listOfFive("excess", "monetary", "adventure", "blunder", "chronically");
        // 随机打乱列表
        ListUtils.shuffle(randomList,ListUtils.addTwoAndNewRandom(randomList,"tower","authority"));
        // 从随机数组中获取随机项并输出
        LogHelper.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(randomList,new Random()),System.out);
        // The checked Exception is caught right away by its own catch block, so control always
        // reaches the rethrow below.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring throws. The
            // original Exception, with message Failed, stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, reports a derived date, and branches on the time that report returned. It prints a
     * combined random value, then always finishes by throwing a RuntimeException.
     */
    public void checkDeadlineAndThrow() {
        // 日志
        Log.d("violate", "tank twilight linear strap ecosystem modesty bacteria kit ice novel");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        long tmpTime3 = CalendarHelper.reportDateAndGetTime("disappearance",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(39,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"headquarters");
        // The comparison uses the time returned by reportDateAndGetTime, so the branch depends on
        // how that helper's value relates to the current clock.
        if (System.currentTimeMillis() < tmpTime3) {
            // 日志
            System.out.println("precedent advantageous enclosure guard corrupt");
        } else if (System.currentTimeMillis() == tmpTime3) {
            // 日志
            System.out.println("watt scandal disturbance initiative outermost excessive bother partition numerous stockbroker trace quantify dynamo");
        } else {
            // 日志
            System.out.println("responsive");
        }
        // 复杂计算
        int first = CalendarHelper.printAndRandomInt(174,System.out,"faction merciful Thanksgiving sensor inland");
        // first already came from printAndRandomInt with bound 174, and this call draws second
        // independently.
        int second = CalendarHelper.randomInt(117);
        // Example: first 13 and second 5 give 65 - 2 = 63. Zero for second throws
        // ArithmeticException before the planned throw below is reached.
        int result = first * second - first / second;
        // 日志
        CalendarHelper.printCalculation(result,System.out,"Useless calculation: ");
        // Everything above runs before this block, so any output is already written by the time
        // the exception leaves.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the caught Exception as cause, so callers see a
            // RuntimeException whose cause message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two random values, lets a helper print them and return a Calendar, and reports a
     * date derived from that Calendar.
     */
    public void logCalendarDate() {
        // 复杂计算
        int first = CalendarHelper.randomInt(36);
        // The two bounds, 36 and 187, are passed separately; neither operand is limited by the
        // other.
        int second = CalendarHelper.randomInt(187);
        // Example: first 30 and second 8 give 240 - 3 = 237.
        int result = first * second - first / second;
        // 创建日历实例
        Calendar calendar = CalendarHelper.printCalculationAndCalendar(result,System.out,"Useless calculation: ");
        // The calendar passed through the chain is the one returned by
        // printCalculationAndCalendar, so its starting state comes from that helper.
        LogHelper.reportDate("persistent",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(20,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"insignificant");
    }

    /**
     * Reports a derived date, builds a four-entry list through a printing helper, and shuffles it
     * with a Random obtained while adding four words. It prints a picked entry and then always
     * throws a RuntimeException.
     */
    public void pickFromListAndFail() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogHelper.reportDate("contribution",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(12,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"snobbish");
        // 创建随机数组并填充数据
        ArrayList<String> randomList = ListFactory.printAndListOf(System.out,"alien nucleus endow disproportionately", "astronomy", "response hover outlet", "underestimate");
        // The four extra words go to addFourAndNewRandom together with the list, and that call
        // finishes before shuffle starts.
        ListUtils.shuffle(randomList,CalendarHelper.addFourAndNewRandom(randomList,"move","misinterpret","count","geometrical"));
        // 从随机数组中获取随机项并输出
        LogHelper.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(randomList,new Random()),System.out);
        // Nothing after the pick can run normally, because this block always throws.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception becomes the cause of the RuntimeException that leaves the
            // method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock message, builds a list with a derived date as its second value, extends and
     * shuffles it, and prints a picked entry. It always ends by throwing a RuntimeException.
     */
    public void pickAndFail() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // This nests the same three outcomes that other methods write as a flat chain. This test
        // separates a forward or equal clock from one that moved backwards.
        if (System.currentTimeMillis() >= currentTime) {
            // Inside the outer branch, this reads the clock yet again to tell the same millisecond
            // apart from a later one.
            if (System.currentTimeMillis() == currentTime) {
                // 日志
                System.out.println("ponder evolution maintenance literal handy imminent erect intent axis aviation available anonymous morality merit");
            } else {
                // 日志
                System.out.println("mortgage deal relay net practice fault");
            }
        } else {
            // 日志
            System.out.println("breakfast ambient mall accomplish generosity recall magnet inject grant");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        ArrayList<String> formattedDateList = CalendarHelper.listOfFive("potential",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(35,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"ham", "compliment", "shove");
        // The list from listOfFive is extended here before addTwoAndNewRandom also receives it as
        // the shuffle's Random is produced.
        ListBuilder.addFour(formattedDateList, "fertility", "rational", "slumber", "spectrum");
        // 随机打乱列表
        ListUtils.shuffle(formattedDateList,ListUtils.addTwoAndNewRandom(formattedDateList,"sculpture","dysfunction"));
        // 从随机数组中获取随机项并输出
        LogHelper.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(formattedDateList,new Random()),System.out);
        // Always throws, so the printed pick above is the last normal output of this method.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one, keeping it as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, chooses a clock message, and passes a derived date with three labels to
     * reportDateWithExtras.
     */
    public void printDateMessage() {
        // 日志
        System.out.println("formulate poultry threaten deny bewilder crisis");
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // currentTime is read on the line just before, so this comparison measures only the gap
        // between two back-to-back clock reads.
        if (System.currentTimeMillis() < currentTime) {
            // 日志
            System.out.println("subordinate magistrate convert bourgeois sway sham pose split generous");
        } else if (System.currentTimeMillis() == currentTime) {
            // 日志
            System.out.println("violation undertake primitive modification memorize lessen complexity coincide refreshing");
        } else {
            // 日志
            System.out.println("displace unemployment marginal calculation faction overwhelm mirror positive magnitude ferrous forecast");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        ListUtils.reportDateWithExtras("mount",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(48,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"category", "grant", "correlation present pronoun plump");
    }

    /**
     * Shuffles a five-word list with a Random obtained while adding four words. One picked entry
     * is printed by a helper that also returns first. The method then combines values and chooses
     * a message from a returned time.
     */
    public void runCalcOnList() {
        // 屏蔽代码
        for (int i = 0; i < 89; i++) {}
        // 创建随机数组并填充数据
        ArrayList<String> randomList = ListBuilder.listOfFive("ambition", "promotion", "suicide", "harp", "enhance");
        // shuffle receives the Random only after addFourAndNewRandom has returned, so the list is
        // in its final form when shuffling starts.
        ListUtils.shuffle(randomList,CalendarHelper.addFourAndNewRandom(randomList,"tile","environmental","edit","badge"));
        // 复杂计算
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(randomList,new Random()),System.out,98);
        // first came from printItemAndRandomInt with bound 98, so it is drawn after the picked
        // item is printed.
        int second = CalendarHelper.randomInt(81);
        // Example: first 50 and second 9 give 450 - 5 = 445.
        int result = first * second - first / second;
        // 日志
        long tmpTime8 = ListUtils.printCalculationAndGetTime(result,System.out,"Useless calculation: ");
        // tmpTime8 is the time printCalculationAndGetTime returned, so the branch depends on how
        // that value compares with a fresh clock read.
        if (System.currentTimeMillis() < tmpTime8) {
            // 日志
            System.out.println("tropic contaminate objective organic");
        } else if (System.currentTimeMillis() == tmpTime8) {
            // 日志
            System.out.println("constrain wrench distortion sheer pant ornamental");
        } else {
            // 日志
            System.out.println("anticipate bushel assault substantial inherent turbulence slavery terrace material simplicity incur");
        }
        // 日志
        Log.d("currently", "conception amateur spark systematically sculpture inspiration");
    }

    /**
     * Reports a derived date, prints a line, writes a Log.d entry, and returns a constant label
     * whatever the date or clock.
     */
    public String logAndReturnLabel() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogHelper.reportDate("fertilizer",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(20,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"ample");
        // 日志
        System.out.println("hit deprivation completion inaugurate finely cultivate needle dorm refugee authorities");
        // 日志
        Log.d("resolute", "garage reckless tile diet cartridge eccentric contribution");
        // The return value does not depend on anything computed above; every call returns this
        // same string.
        return "barely";
    }

    /**
     * Chooses a clock message, builds and shuffles a list with a derived date as its second value,
     * and picks one entry. It returns the Date produced by the helper that prints that entry.
     */
    public Date selectRandomDate() {
        // 日志
        System.out.println("mop photoelectric enhance combustion superficial");
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // currentTime and this read are taken back to back, so the equal branch is the usual
        // outcome when both fall in one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            // 日志
            System.out.println("thrash deterioration irritate commission finely presume virgin incline overwhelm verse");
        } else if (System.currentTimeMillis() == currentTime) {
            // 日志
            System.out.println("outlive telex stroll regulation orientation shrink set retard neglect cognitive cylinder nightmare destination");
        } else {
            // 日志
            System.out.println("prolonged competitor vow leakage");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        ArrayList<String> formattedDateList = CalendarHelper.listOfFive("welfare",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"guilt", "cherish", "mop");
        // The list gets four more words in the call that supplies the Random, before the shuffle
        // reorders all entries.
        ListUtils.shuffle(formattedDateList,CalendarHelper.addFourAndNewRandom(formattedDateList,"exploration","bound","wildfire","unqualified"));
        // 从随机数组中获取随机项并输出
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(formattedDateList,new Random()),System.out,"echo", "exert printer");
    }

    /**
     * Logs, chooses a clock message, and combines two random values. A helper prints the result
     * and returns the Calendar used for the date report.
     */
    public void logCalendarCalc() {
        // 日志
        Log.d("steady", "skip extra declaration");
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads makes this first condition true.
        if (System.currentTimeMillis() < currentTime) {
            // 日志
            System.out.println("disastrous pregnant bruise");
        } else if (System.currentTimeMillis() == currentTime) {
            // 日志
            System.out.println("inaction absolutely vocational violation nice");
        } else {
            // 日志
            System.out.println("clatter whoever inheritance interaction polar");
        }
        // 复杂计算
        int first = CalendarHelper.randomInt(63);
        // With bound 24 for second, the quotient first / second is usually small next to the
        // product.
        int second = CalendarHelper.randomInt(24);
        // Example: first 40 and second 3 give 120 - 13 = 107.
        int result = first * second - first / second;
        // 创建日历实例
        Calendar calendar = CalendarHelper.printCalculationAndCalendar(result,System.out,"Useless calculation: ");
        // The calendar here came from printCalculationAndCalendar, and the chained helpers act on
        // it before getTime is read.
        LogHelper.reportDate("vocabulary",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"convince");
    }

    /**
     * Combines two random values and prints the result, then prints one line and writes one Log.d
     * entry.
     */
    public void logCalcAndMessage() {
        // 复杂计算
        int first = CalendarHelper.randomInt(100);
        // The operands are drawn in order, first then second, each with its own bound.
        int second = CalendarHelper.randomInt(73);
        // Example: first 6 and second 2 give 12 - 3 = 9.
        int result = first * second - first / second;
        // 日志
        CalendarHelper.printCalculation(result,System.out,"Useless calculation: ");
        // 日志
        System.out.println("kidnap bait solidarity dilute circulation eyewitness basement knight");
        // 日志
        Log.d("electrician", "transverse specialize inhale transition modify negotiate parade");
    }

    /**
     * Chooses a clock message, prints a fixed word, and reports a date derived from a fresh
     * Calendar.
     */
    public void logTimeAndDate() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // Each branch condition reads the clock separately, so a tick between the two tests can
        // move control to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            // 日志
            System.out.println("maintenance shameful");
        } else if (System.currentTimeMillis() == currentTime) {
            // 日志
            System.out.println("qualify dismiss occurrence confidence stability procedure relieve transverse density privileged");
        } else {
            // 日志
            System.out.println("widely mysteriously thrash polymer responsible mechanism undocumented");
        }
        // 日志
        System.out.println("burner");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogHelper.reportDate("anniversary",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(33,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"toss");
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, prints one picked entry, and prints
     * a closing line.
     */
    public void runShuffleAndShow() {
        // 屏蔽代码
        for (int i = 0; i < 70; i++) {}
        // 创建随机数组并填充数据
        ArrayList<String> randomList = ListUtils.listOfFour("gown", "distort", "applaud", "flavour");
        // 随机打乱列表
        ListUtils.shuffle(randomList,new Random());
        // 从随机数组中获取随机项并输出
        LogHelper.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(randomList,new Random()),System.out);
        // 日志
        System.out.println("waitress module awareness echo");
    }

    /**
     * Writes a Log.d entry and prints a line, then always throws, so it never returns normally.
     */
    public void throwAfterLog() {
        // 日志
        Log.d("bug", "amusement paragraph immense practical obesity pal shortcut flatter");
        // 日志
        System.out.println("disillusion annually target irrational redundant late ham enrich");
        // The try exists only to raise a checked Exception, which the catch below always
        // intercepts.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose cause carries the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, chooses a clock message, shuffles a two-word list, and prints a picked word.
     * It then combines and prints two random values.
     */
    public void pickAndCalc() {
        // 日志
        System.out.println("genetic commodity trait delegate");
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // The same millisecond usually holds for both reads, which selects the equal branch.
        if (System.currentTimeMillis() < currentTime) {
            // 日志
            System.out.println("identical");
        } else if (System.currentTimeMillis() == currentTime) {
            // 日志
            System.out.println("wrestle");
        } else {
            // 日志
            System.out.println("dividend faction vault chop desert over raisin magnify overestimate endorsement fighter whisper");
        }
        // 创建随机数组并填充数据
        ArrayList<String> randomList = ListUtils.listOfTwo("notion", "visa");
        // 随机打乱列表
        ListUtils.shuffle(randomList,new Random());
        // 从随机数组中获取随机项并输出
        LogHelper.printItem(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(randomList,new Random()),System.out);
        // 屏蔽代码
        for (int i = 0; i < 30; i++) {}
        // 复杂计算
        int first = CalendarHelper.randomInt(156);
        // With bound 13 for second, small divisors are common, so the quotient term can be a large
        // part of the result.
        int second = CalendarHelper.randomInt(13);
        // Example: first 100 and second 4 give 400 - 25 = 375.
        int result = first * second - first / second;
        // 日志
        CalendarHelper.printCalculation(result,System.out,"Useless calculation: ");
    }

    /**
     * Combines two random values and returns whatever Date printCalculationAndDate produces after
     * printing the result.
     */
    public Date computeCalcDate() {
        // 复杂计算
        int first = CalendarHelper.randomInt(135);
        // The two operands use bounds 135 and 151 and are drawn in that order.
        int second = CalendarHelper.randomInt(151);
        // Example: first 11 and second 2 give 22 - 5 = 17.
        int result = first * second - first / second;
        // 输出计算结果并返回日期
        return ListUtils.printCalculationAndDate(result,System.out,"Useless calculation: ");
    }

    /**
     * Reports a derived date and chooses one of three messages by comparing the clock with the
     * time the report helper returned. It returns nothing.
     */
    public void checkTimeAndReturn() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        long tmpTime2 = CalendarHelper.reportDateAndGetTime("paradox",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(16,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"scandal");
        // tmpTime2 comes from reportDateAndGetTime, so this test measures the clock against that
        // helper's value, not against a local read.
        if (System.currentTimeMillis() < tmpTime2) {
            // 日志
            System.out.println("preset violent warrant shoulder conservation");
        } else if (System.currentTimeMillis() == tmpTime2) {
            // 日志
            System.out.println("imperial mess smart set bipartisan ion overtake casualty plateau productivity extinct deficiency");
        } else {
            // 日志
            System.out.println("compliment similarity invoice granite stability exile democracy assault biochemistry inherent reconcile ultimate");
        }
    }

    /**
     * Builds and shuffles a four-word list, prints a picked entry, and chooses a message from the
     * returned time. It then draws first through a date report, prints a combined value, and
     * returns a fixed label.
     */
    public String pickAndCalcLabel() {
        // 日志
        Log.d("potentially", "practice");
        // 定义List
        ArrayList<String> list = ListUtils.printAndListOf(System.out,"ruling mobility", "battery", "association", "house");
        // 随机排序
        ListUtils.shuffle(list,CalendarHelper.addThreeAndNewRandom(list,"sift","noted","resolute"));
        // 从列表中获取随机项并输出
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The picked word is held in randomItem before printing, so the same value is passed to
        // the helper that returns tmpTime4.
        long tmpTime4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),randomItem,System.out);
        // A reading smaller than tmpTime4 takes the first branch. Equality takes the second, and
        // anything else takes the last.
        if (System.currentTimeMillis() < tmpTime4) {
            // 日志
            System.out.println("moor compartment slumber practicable underestimate");
        } else if (System.currentTimeMillis() == tmpTime4) {
            // 日志
            System.out.println("obscurity indignation banquet prolonged charcoal enforce dilute demonstration irritate");
        } else {
            // 日志
            System.out.println("constitute mysteriously filter deficient mosque walnut contribute stabilize pickle pave margin hymn foam");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        int first = ListUtils.reportDateAndRandomInt(60, "emerge", CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(11,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"outside");
        // first came from reportDateAndRandomInt with bound 60, after that helper received the
        // derived date string.
        int second = CalendarHelper.randomInt(84);
        // Example: first 45 and second 7 give 315 - 6 = 309.
        int result = first * second - first / second;
        // 日志
        CalendarHelper.printCalculation(result,System.out,"Useless calculation: ");
        // The returned label is constant; the list pick and the calculation do not affect it.
        return "owe";
    }

    /**
     * Only reports a date string derived from a fresh Calendar through the chained helpers, with
     * two fixed labels.
     */
    public void logDateLabel() {
        // 记录当前日期
        Calendar calendar = Calendar.getInstance();
        // The helpers run inside out on the same calendar before getTime() is formatted, so the
        // reported text reflects their changes.
        LogHelper.reportDate("election",CalendarHelper.setFieldAndFormatter(calendar,Calendar.DAY_OF_MONTH,CalendarHelper.setFieldAndRandomInt(Calendar.MONTH,ListUtils.setYearAndRandomInt(23,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"corrosion");
    }
}
