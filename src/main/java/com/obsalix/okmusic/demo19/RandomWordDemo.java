/*
 * Runs self-contained demo routines that build small word lists, shuffle them, pick one entry and
 * print it, mixed with clock comparisons, small int arithmetic and calendar formatting. The helper
 * classes ListBuilder, ListUtils, ListFactory, CalendarHelper and LogHelper do most of the work,
 * and the code here only passes each result on to the next call. No method reads or writes a
 * field, so the methods share no state and can be called in any order on any instance. Six
 * instance methods end by wrapping a checked exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo19;

import android.support.v4.media.LogHelper;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 随机单词示例演示类
 * 该类包含多个与随机单词相关的方法
 */
public class RandomWordDemo {


    /**
     * 打印随机单词报告（示例方法）
     * 从单词列表中随机选择一个并打印报告
     * @param args 参数数组（当前未使用）
     */
    public static void printRandomWordReport(String[] args) {
        for (int i = 0; i < 40; i++) {
            // 循环执行40次，无实际操作
        }
        ArrayList<String> words = ListBuilder.newList("witty", "slightly", "situated", "gear", "homely");
        // seedRandomFor is passed the list itself, and arguments are evaluated before the call, so
        // it sees the words in their original order; its Random drives only the shuffle.
        ListUtils.shuffle(words, CalendarHelper.seedRandomFor("designate", words));
        // The pick uses a separate new Random, not the one used for the shuffle. The Object result
        // is cast to String, so a non-String element would throw ClassCastException here.
        String chosen = (String) ListUtils.randomItem(words, new Random());
        // The label prefix goes in as a fresh StringBuilder with the chosen word and System.out.
        // The Calendar that comes back is the one the next line adjusts and formats.
        Calendar calendar = ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // Java evaluates arguments left to right and from the inside out. ListUtils.setDate runs
        // on the calendar first, then CalendarHelper.rollDate, then createFormat. Only after all
        // three have run is calendar.getTime() read and formatted, so the logged date reflects
        // every change those helpers made to the calendar.
        LogHelper.logMessage("chestnut", CalendarHelper.createFormat(calendar, 5, CalendarHelper.rollDate(2, ListUtils.setDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unexpected");
        System.out.println("clause drainage tutor ongoing oyster competitive distinction hurricane");
    }

    /**
     * 打印随机单词并计算示例
     * 从单词列表中随机选择一个，并执行一些计算，最后打印结果
     * @param args 参数数组（当前未使用）
     */
    public static void printRandomWordWithCalc(String[] args) {
        ArrayList<String> words = ListBuilder.newList("distort", "qualification", "intervention", "reception", "generate");
        ListUtils.shuffle(words, CalendarHelper.seedRandomFor("simultaneous", words));
        String chosen = (String) ListUtils.randomItem(words, new Random());
        // Here the chosen word goes through LogHelper.printMessage and no Calendar is returned.
        // The calendar used below comes from the arithmetic step instead.
        LogHelper.printMessage(new StringBuilder("Random item from list: "), chosen, System.out);
        // 65 + 16 is 81, the value handed to logInt. Its int result, not necessarily 81, becomes
        // x.
        int x = CalendarHelper.logInt(65 + 16, System.out, "dimension");
        int y = CalendarHelper.nextValue(161);
        // x * y - x / y is int arithmetic: the division truncates toward zero and the product can
        // overflow silently. For example, x = 81 and y = 4 give 324 - 20 = 304. If nextValue
        // returned 0, the division would throw ArithmeticException before logCalendar runs.
        Calendar calendar = CalendarHelper.logCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // This is the same setDate, rollDate and createFormat chain as in printRandomWordReport,
        // applied to the Calendar that logCalendar returned.
        LogHelper.logMessage("moss", CalendarHelper.createFormat(calendar, 5, CalendarHelper.rollDate(2, ListUtils.setDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "through");
        System.out.println("repeal rigorous extraordinarily further terrorist console complaint positively reel");
    }

    /**
     * 时间比较示例
     * 获取当前系统时间，再次获取时间并比较，打印相应消息
     */
    public static void compareTimeAndPrint(String[] args) {
        System.out.println("dismiss selection quote snack chaos watchful indignation bruise practicable preserve");
        // t is a wall-clock reading. Each test below calls currentTimeMillis again, so the reads
        // are taken at slightly later instants than t and may differ from each other.
        long t = System.currentTimeMillis();
        // A later read is below t only if the system clock was set back in between, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < t) {
            System.out.println("banquet paralyse merciful accuse ventilate wrench customary accidentally miniature corrupt discipline");
        } else {
            // Equality means this read fell in the same millisecond as t; otherwise the clock has
            // moved on. Exactly one of the three messages prints before the closing line.
            if (System.currentTimeMillis() == t) {
                System.out.println("mount induction mechanism");
            } else {
                System.out.println("regiment theorem chronicle");
            }
        }
        System.out.println("enroll novelty needy author evolution conqueror");
    }


    /**
     * 随机单词选择与时间比较（非静态方法）
     * @return 返回字符串"awake"
     */
    public String pickRandomWordAndCompare() {
        ArrayList<String> words = ListBuilder.newList("stereotype", "engagement", "instantaneous", "disconnect", "nursery");
        // The shuffle and the pick work on the list as it stands after these four words are
        // appended.
        ListBuilder.appendAll(words, "divine", "profound", "excess", "initial");
        ListUtils.shuffle(words, CalendarHelper.seedRandomFor("yearn", words));
        String chosen = (String) ListUtils.randomItem(words, new Random());
        // appendAndTime supplies the long t that the branches below compare with fresh clock
        // reads. Which message prints depends on whether t lies after, at or before the current
        // millisecond.
        long t = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), chosen, System.out, "perplex", "duke symptom lodging suspend deficient equation scout vigour urge");
        if (System.currentTimeMillis() < t) {
            System.out.println("fascinate bump industrious intervene soy handicap interpret plot");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("inaccessible expertise permanent slave deviate bleak mortgage sweep moor identification detach impulse");
            } else {
                System.out.println("disgrace hip colonial");
            }
        }
        int x = CalendarHelper.nextValue(63);
        int y = CalendarHelper.nextValue(60);
        // As an example, x = 10 and y = 3 give 30 - 3 = 27. The divisor y comes from
        // nextValue(60), and logValue's return value, if any, is discarded.
        CalendarHelper.logValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // 循环执行29次，无实际操作
        }
        System.out.println("shoulder buffalo nose editorial undecided curb lessen stitch fresh");
        // The returned string is a constant, independent of the word picked, the clock branch or
        // the calculation.
        return "awake";
    }

    /**
     * 记录日期并抛异常
     * 记录当前日期，然后抛出异常并重新抛出运行时异常
     * @throws RuntimeException 运行时异常
     */
    public void logDateAndThrow() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The helper chain on the next line changes it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date (with setDate given 31) goes to ListUtils.printMessage along
        // with three more strings, rather than to LogHelper.logMessage as elsewhere.
        ListUtils.printMessage("commence", CalendarHelper.createFormat(calendar, 5, CalendarHelper.rollDate(2, ListUtils.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "density", "maintenance identical drift");
        try {
            // The checked Exception is thrown and caught within the method, then rethrown as the
            // cause of a RuntimeException. The method therefore needs no throws clause, and every
            // call ends with that RuntimeException after the date has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间比较与格式化
     * 比较当前时间与之前获取的时间，打印比较结果，并格式化日期
     */
    public void printTimeCheckAndFormat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pave haunt column recurrence gamble manifest inference delegate hospitality absorption splash assessment confine glossary");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("prominent alleviate succession");
            } else {
                System.out.println("landscape terrorist prairie splash shark activate pilgrim refine agony biochemistry orchard");
            }
        }
        int x = CalendarHelper.nextValue(121);
        int y = CalendarHelper.nextValue(15);
        // As an example, x = 121 and y = 15 would give 1815 - 8 = 1807. Any int results are
        // possible because both operands come from nextValue.
        CalendarHelper.logValue(x * y - x / y, System.out, "Useless calculation: ");
        // The first literal contains a space, so "scheme irrelevant" is a single two-word entry,
        // not two entries.
        ArrayList<String> words = ListUtils.newListLogged(System.out, "scheme irrelevant", "presumably", "replace", "insurer");
        // The Random for the shuffle comes from seedRandomWith, given the list and four extra
        // strings. The pick below still uses its own fresh Random.
        Random r = CalendarHelper.seedRandomWith(words, "rewarding", "distinction", "limp", "proton");
        ListUtils.shuffle(words, r);
        String chosen = (String) ListUtils.randomItem(words, new Random());
        Calendar calendar = ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // setDate receives 50 here instead of 16; the rest of the chain matches
        // printRandomWordReport.
        LogHelper.logMessage("maturity", CalendarHelper.createFormat(calendar, 5, CalendarHelper.rollDate(2, ListUtils.setDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "projector");
    }


    /**
     * 随机单词选择并抛异常（非静态方法）
     * 从单词列表中随机选择单词，执行计算并记录格式化的日期，最后抛出运行时异常
     * @throws RuntimeException 运行时异常
     */
    public void throwAfterRandomPick() {
        ArrayList<String> words = ListBuilder.newList("thereafter", "puppy", "spectacle", "specification", "resultant");
        ListBuilder.appendAll(words, "entitle", "worldly", "mortgage", "intervene");
        ListUtils.shuffle(words, CalendarHelper.seedRandomFor("competitor", words));
        String chosen = (String) ListUtils.randomItem(words, new Random());
        // 137 + 19 is 156, the value handed to appendAndCompare. Its int result becomes t, the
        // left operand of the arithmetic below.
        int t = ListUtils.appendAndCompare(new StringBuilder("Random item from list: "), chosen, System.out, 137 + 19);
        int y = CalendarHelper.nextValue(190);
        // If t were 156 and y were 5, the expression would be 780 - 31 = 749. logCalendarWith
        // returns the Calendar that the next line formats.
        Calendar calendar = ListUtils.logCalendarWith(t * y - t / y, System.out, "Useless calculation: ", "curb", "soften entrepreneur spark acquaint lathe observation");
        LogHelper.logMessage("latitude", CalendarHelper.createFormat(calendar, 5, CalendarHelper.rollDate(2, ListUtils.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fowl");
        try {
            // The date is logged before this point, so every earlier helper call has already run
            // when the caller receives the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机单词选择并返回当前日期（非静态方法）
     * 执行计算，从单词列表中随机选择单词，比较时间并返回当前日期
     * @return 当前日期（Date对象）
     */
    public Date pickWordAndReturnNow() {
        int a = CalendarHelper.nextValue(126);
        int b = CalendarHelper.nextValue(179);
        // logList takes the arithmetic result and two words and returns the list that is shuffled
        // and sampled below. Any overflow, or a zero divisor, in the first argument happens before
        // logList runs.
        ArrayList<String> words = CalendarHelper.logList(a * b - a / b, System.out, "Useless calculation: ", "hospitality", "intervene");
        // randomWith is handed the list and two more strings. Its Random drives only the shuffle,
        // not the pick.
        Random r = ListUtils.randomWith(words, "motive", "question");
        ListUtils.shuffle(words, r);
        String chosen = (String) ListUtils.randomItem(words, new Random());
        Calendar calendar = ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // timeSince consumes the formatted date string along with other tags and returns the long
        // t that the branches compare with the clock.
        long t = ListUtils.timeSince("preference", CalendarHelper.createFormat(calendar, 5, CalendarHelper.rollDate(2, ListUtils.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vein", "monstrous", "overturn rear resident");
        if (System.currentTimeMillis() < t) {
            System.out.println("ample radiator historic mourn receptionist slim interview");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("facilitate oath tolerant");
            } else {
                System.out.println("attorney stockbroker ignorance");
            }
        }

        for (int i = 0; i < 69; i++) {
            // 循环执行69次，无实际操作
        }
        // The Date is created after all printing, so it holds the time of return, not t or the
        // calendar's value.
        return new Date();
    }

    /**
     * 打印时间比较示例（非静态方法）
     * 获取当前系统时间，再次获取时间并比较，打印相应消息
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("board ascend aspect plague pose dysfunction construction chain petition wind monstrous colonial satisfactorily presentation");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("accessory alongside eccentric");
            } else {
                System.out.println("sociology badge vicinity frustrate clutch footnote retailer adversity Heaven material answer prestige vine");
            }
        }

        for (int i = 0; i < 90; i++) {
            // 循环执行90次，无实际操作
        }
        int x = CalendarHelper.nextValue(101);
        int y = CalendarHelper.nextValue(26);
        // logValues takes the result plus a tag and a message. For example, x = 7 and y = 2 give
        // 14 - 3 = 11.
        CalendarHelper.logValues(x * y - x / y, System.out, "Useless calculation: ", "guitar", "provoke gracious esteem cite biography over eject");
        System.out.println("dispensable confidential basin");
    }


    /**
     * 打印高估信息（非静态方法）
     * 打印字符串"overestimate"并返回字符串"tack"
     * @return 字符串"tack"
     */
    public String printOverestimate() {
        // Only "tack" reaches the caller; the printed text is not returned.
        System.out.println("overestimate");
        return "tack";
    }

    /**
     * 时间检查与提前返回（非静态方法）
     * 获取当前时间，比较时间并打印消息，根据时间比较结果提前返回
     */
    public void checkTimeAndReturn() {
        int x = CalendarHelper.nextValue(142);
        int y = CalendarHelper.nextValue(195);
        // logElapsed supplies t. Unlike the nested if/else elsewhere, each branch returns early,
        // so the last line prints only when neither test holds.
        long t = ListUtils.logElapsed(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("sign");
            return;
        }
        // The clock is read again here, separately from the previous test. This test can be false
        // even when that one was also false, which leads to the final message.
        if (System.currentTimeMillis() == t) {
            System.out.println("competitive reluctance luminous prescribe prevention exaggerate negotiate unstable jog");
            return;
        }
        System.out.println("justified cancel turbulence earnings indoor excessive household flank symptom expel privilege");
    }


    /**
     * 打印日历计算与时间比较（非静态方法）
     * 获取当前系统时间，进行时间比较，获取当前日期，执行计算并记录
     */
    public void printCalendarCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tangled fascinate shabby customary haunt fresh discrimination cloudy unexpected");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("consciousness cite column");
            } else {
                System.out.println("sequence lobbyist hostage gradient sheer junior");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // compareInt gets 128, a tag, the formatted date (with setDate given 10) and another tag.
        // Its int result becomes y, and the operands below are in the order y * x - y / x.
        int y = ListUtils.compareInt(128, "resident", CalendarHelper.createFormat(calendar, 5, CalendarHelper.rollDate(2, ListUtils.setDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "household");
        int x = CalendarHelper.nextValue(103);
        // If y were 128 and x were 3, this would log 384 - 42 = 342. Here x, from nextValue(103),
        // is the divisor.
        CalendarHelper.logValue(y * x - y / x, System.out, "Useless calculation: ");
    }

    /**
     * 提前返回的时间检查（非静态方法）
     * 获取当前时间，比较时间并打印消息，在相应情况下提前返回
     */
    public void checkTimeEarlyReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("artificial custom pedal platform champion extract bamboo sham motel");
            return;
        }
        // The last message prints only when the first re-read is not before t and this second
        // re-read is not equal to t.
        if (System.currentTimeMillis() == t) {
            System.out.println("pitch ponder inferior");
            return;
        }
        System.out.println("pattern assumption mansion unique humorous consciousness elevate exotic surgical");
    }


    /**
     * 记录日志并打印消息（非静态方法）
     * 使用android.util.Log.d记录一条日志，然后打印一条信息并执行一个简单循环
     */
    public void logAndPrintMessage() {
        // Log.d writes a debug-level entry to the Android system log under the tag "detached".
        // This is separate from the System.out line that follows.
        android.util.Log.d("detached", "prey excessively assert junction");
        System.out.println("lighter torment sensible speculate aspect repeal access");
        for (int i = 0; i < 13; i++) {
            // 循环13次，无实际操作
        }
    }

    /**
     * 记录日志并执行计算（非静态方法）
     * 使用android.util.Log.d记录一条日志，然后执行计算并记录结果
     */
    public void logAndCalculate() {
        android.util.Log.d("undertake", "occurrence cooperative confidence conformity mustard");
        for (int i = 0; i < 52; i++) {
            // 循环52次，无实际操作
        }
        int a = CalendarHelper.logInt(56, System.out, "specification evil modesty");
        int b = CalendarHelper.nextValue(18);
        // For example, a = 56 and b = 4 give 224 - 14 = 210. a is whatever logInt returned for 56,
        // and b comes from nextValue(18).
        CalendarHelper.logValue(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * 日期计算与时间比较（非静态方法）
     * 获取当前日期，执行日期计算，获取当前时间，进行时间比较
     * @return 返回字符串"variance"
     */
    public String formatDateCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // compareInt receives 31 and the date formatted after setDate is given 28. Its int result
        // becomes x.
        int x = ListUtils.compareInt(31, "recyclable", CalendarHelper.createFormat(calendar, 5, CalendarHelper.rollDate(2, ListUtils.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        int y = CalendarHelper.nextValue(172);
        CalendarHelper.logValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("flock prematurely follow rap bamboo possibility hydrocarbon materialize mixer");
        // t is taken only after the arithmetic and printing, so only the two clock reads below are
        // compared with it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("burial shatter vessel gigantic narration sincerity assault bushel wedge detain punch host species necessity organic");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("junction stem assault compression cubic divert counsel kilowatt burial sensible shatter unemployment incidence signal client");
            } else {
                System.out.println("hop roundabout magnify");
            }
        }

        for (int i = 0; i < 74; i++) {
            // 循环74次，无实际操作
        }
        return "variance";
    }

    /**
     * 执行空循环并返回字符串（非静态方法）
     * 执行88次空循环，然后返回字符串"coffin"
     * @return 字符串"coffin"
     */
    public String returnEmptyLoopString() {
        for (int i = 0; i < 88; i++) {
            // 循环88次，无实际操作
        }
        return "coffin";
    }

    /**
     * 记录时间并打印消息（非静态方法）
     * 执行一些循环和日志记录，然后获取当前时间并比较，打印相应消息
     */
    public void logTimeAndPrint() {
        for (int i = 0; i < 85; i++) {
            // 循环85次，无实际操作
        }
        // The debug entry is written before t is read, so its timing does not change what the
        // branches compare.
        android.util.Log.d("conserve", "eloquent accountant");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("association approach hasty distinction mask literary clap stray urbanization flank elemental inflation shabby calibration");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("shrink");
            } else {
                System.out.println("controversy access rebellion bureaucracy acknowledge wade cloudy");
            }
        }

        System.out.println("agitation axial");
    }

    /**
     * 随机单词选择并返回当前日期（非静态方法）
     * 从单词列表中随机选择单词，执行一些计算和时间比较，返回当前日期
     * @return 当前日期（Date对象）
     */
    public Date pickRandomWordAndReturn() {
        int a = CalendarHelper.nextValue(25);
        int b = CalendarHelper.nextValue(62);
        // logElapsed again supplies t. Its input is a * b - a / b, with a from nextValue(25) and b
        // from nextValue(62).
        long t = ListUtils.logElapsed(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("legislation installment senseless intent applicant brace boiler pedal line entrepreneur grasshopper authority underfunded");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("wedge scarcity obesity segregation offence disappear energetic gnaw brilliant vowel diligence mismanagement vision punch");
            } else {
                System.out.println("appreciation defect troublesome observe");
            }
        }

        System.out.println("conclusive literal reconcile cape");
        for (int i = 0; i < 8; i++) {
            // 循环8次，无实际操作
        }
        ArrayList<String> words = ListUtils.newList("outline", "shrill", "audience");
        // This shuffle uses a plain new Random rather than one seeded by a helper from the list's
        // contents.
        ListUtils.shuffle(words, new Random());
        String chosen = (String) ListUtils.randomItem(words, new Random());
        // The returned Date is whatever ListFactory.appendAndDate produces from the label builder,
        // the word, System.out and two strings. This method does not create the Date itself.
        return ListFactory.appendAndDate(new StringBuilder("Random item from list: "), chosen, System.out, "resignation", "sophisticated defect outnumber senseless");
    }

    /**
     * 记录日期并抛异常（非静态方法）
     * 记录当前日期，然后抛出异常并重新抛出运行时异常
     * @throws RuntimeException 运行时异常
     */
    public void logDateAndThrowEarly() {
        Calendar calendar = Calendar.getInstance();
        // The message is logged before the wrapped exception is thrown, so the entry appears even
        // though every call fails.
        LogHelper.logMessage("hostile", CalendarHelper.createFormat(calendar, 5, CalendarHelper.rollDate(2, ListUtils.setDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机排列的日期（非静态方法）
     * 执行一些计算，从单词列表中随机选择单词，记录格式化的日期
     */
    public void printShuffledDate() {
        int a = CalendarHelper.nextValue(137);
        int b = CalendarHelper.nextValue(80);
        // createList takes the arithmetic result, the label and two words, and four more words are
        // appended next. seedRandomAll therefore receives the grown list.
        ArrayList<String> words = ListFactory.createList(a * b - a / b, System.out, "Useless calculation: ", "reunion", "interactive");
        ListBuilder.appendAll(words, "vaccinate", "resign", "guesstimate", "target");
        Random r = CalendarHelper.seedRandomAll(words, "start", "clip", "indulge");
        ListUtils.shuffle(words, r);
        String chosen = (String) ListUtils.randomItem(words, new Random());
        Calendar calendar = ListUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // setDate receives 34 here; the rest of the formatting chain matches the other methods.
        LogHelper.logMessage("overlook", CalendarHelper.createFormat(calendar, 5, CalendarHelper.rollDate(2, ListUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amend");
    }

    /**
     * 打印随机选择项（非静态方法）
     * 从单词列表中随机选择单词并打印
     */
    public void printRandomFromList() {
        int a = CalendarHelper.nextValue(169);
        int b = CalendarHelper.nextValue(122);
        // The list starts from logList's two words, and four more are appended before randomWith
        // sees it.
        ArrayList<String> words = CalendarHelper.logList(a * b - a / b, System.out, "Useless calculation: ", "peril", "clarity");
        ListBuilder.appendAll(words, "clash", "pitch", "bleach", "framework");
        Random r = ListUtils.randomWith(words, "shrill", "eradicate");
        ListUtils.shuffle(words, r);
        String chosen = (String) ListUtils.randomItem(words, new Random());
        LogHelper.printMessage(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * 选择单词并打印相关信息（非静态方法）
     * 从单词列表中随机选择单词，获取时间并比较，打印相关信息
     * @return 字符串"combustion"
     */
    public String pickWordAndLog() {

        for (int i = 0; i < 59; i++) {
            // 循环59次，无实际操作
        }
        // The first literal contains spaces and becomes one multi-word entry. Four more words are
        // appended before seedRandomWith receives the list.
        ArrayList<String> words = ListUtils.newListLogged(System.out, "stainless yearn atom rash contrary justifiable", "cripple", "regarding", "fake");
        ListBuilder.appendAll(words, "grateful", "aerospace", "introduce", "detective");
        Random r = CalendarHelper.seedRandomWith(words, "flaw", "interpretation", "succession", "stall");
        ListUtils.shuffle(words, r);
        String chosen = (String) ListUtils.randomItem(words, new Random());
        // appendAndMillis returns the long t that the clock branches below compare against.
        long t = ListUtils.appendAndMillis(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("displace loosely instrumental ingenuity designate barely salute dolphin respectable ingredient irony certify");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("body foam tact sturdy fearless aid oath uphold mingle diagnose");
            } else {
                System.out.println("whoever prohibition wardrobe representation persistent rare personality figure consciousness atmosphere constrain gnaw summary immense domain");
            }
        }

        android.util.Log.d("irritate", "pest hatch amusement punch relieved initiative");
        // The return value is a constant, whichever message printed above.
        return "combustion";
    }

    /**
     * 记录日期并抛异常（非静态方法）
     * 记录一些日志，获取当前日期，执行日期计算，抛出异常并重新抛出运行时异常
     * @throws RuntimeException 运行时异常
     */
    public void logDateAndThrowRandom() {
        android.util.Log.d("stainless", "descriptive");
        for (int i = 0; i < 21; i++) {
            // 循环21次，无实际操作
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("overtake", CalendarHelper.createFormat(calendar, 5, CalendarHelper.rollDate(2, ListUtils.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        ArrayList<String> words = ListUtils.newListLogged(System.out, "illuminate", "mortgage", "introduce", "further");
        // seedRandomFor is evaluated before the shuffle, so it receives the list exactly as
        // newListLogged built it.
        ListUtils.shuffle(words, CalendarHelper.seedRandomFor("shady", words));
        String chosen = (String) ListUtils.randomItem(words, new Random());
        // 129 + 23 is 152, the value handed to appendAndCompare. Its result becomes x for the
        // calculation.
        int x = ListUtils.appendAndCompare(new StringBuilder("Random item from list: "), chosen, System.out, 129 + 23);
        int y = CalendarHelper.nextValue(191);
        CalendarHelper.logValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            // The logging, the pick and the calculation all finish before the RuntimeException
            // escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间并执行计算（非静态方法）
     * 记录一些日志，获取当前时间并比较，获取当前日期，进行日志列表转换，执行计算
     */
    public void logTimeAndCalc() {
        android.util.Log.d("treasurer", "revolutionize boost obligation validity irony owl systematically timely");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("renewable erroneous shortage principle boiler subsequently");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("individual bemoan expertise hazardous ecological towards classify religion ivory");
            } else {
                System.out.println("ass concrete pious hiss premium presume decline microscopic descendant admiration sneak banker summit");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of logAndList's inputs, so the calendar changes must
        // happen first, which left-to-right argument evaluation ensures. The returned list is what
        // gets shuffled and sampled.
        ArrayList<String> words = CalendarHelper.logAndList("literacy", CalendarHelper.createFormat(calendar, 5, CalendarHelper.rollDate(2, ListUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "main", "facilitate", "thermal");
        ListUtils.shuffle(words, CalendarHelper.seedRandomAll(words, "manipulate", "strange", "descent"));
        String chosen = (String) ListUtils.randomItem(words, new Random());
        // 111 + 8 is 119, the value handed to appendAndCompare. Its result becomes x.
        int x = ListUtils.appendAndCompare(new StringBuilder("Random item from list: "), chosen, System.out, 111 + 8);
        int y = CalendarHelper.nextValue(134);
        CalendarHelper.logValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * 时间检查与异常抛出（非静态方法）
     * 获取当前日期，比较时间并打印相关信息，最后抛出运行时异常
     * @throws RuntimeException 运行时异常
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // timeSince gets the date formatted after setDate is given 38 and returns t. Whichever
        // branch prints, the method then prints one more line and throws.
        long t = ListUtils.timeSince("lighter", CalendarHelper.createFormat(calendar, 5, CalendarHelper.rollDate(2, ListUtils.setDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orchard", "consensus", "biography demonstration inherent Christian persistence intercourse brood poll fence notwithstanding");
        if (System.currentTimeMillis() < t) {
            System.out.println("cock bull glorify");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("forthcoming erect neighbouring unemployment intermediate eloquent reconcile documentary tempting miniature oblige");
            } else {
                System.out.println("disorder authorities shove pickle consistent hull shepherd luncheon trap pause flux butt enrich");
            }
        }

        System.out.println("stagger resign Jesus goodness colonist overthrow hurl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算并抛出异常（非静态方法）
     * 执行计算，记录结果，获取当前日期，然后抛出异常并重新抛出运行时异常
     * @throws RuntimeException 运行时异常
     */
    public void printCalcAndThrow() {
        int a = CalendarHelper.nextValue(155);
        int b = CalendarHelper.nextValue(13);
        // For example, a = 20 and b = 6 give 120 - 3 = 117. The value is logged with a tag and a
        // message.
        CalendarHelper.logValues(a * b - a / b, System.out, "Useless calculation: ", "undermine", "dispatch endure terrace breakfast slim");
        for (int i = 0; i < 18; i++) {
            // 循环18次，无实际操作
        }
        System.out.println("elemental granite range erupt");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses setDate with 27 and runs after the calculation, so both outputs
        // appear before the exception.
        LogHelper.logMessage("bump", CalendarHelper.createFormat(calendar, 5, CalendarHelper.rollDate(2, ListUtils.setDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "territory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱并返回"fright"（非静态方法）
     * 执行一些计算和循环，从单词列表中随机选择单词并打印，然后返回字符串"fright"
     * @return 字符串"fright"
     */
    public String shuffleAndReturnFright() {
        int a = CalendarHelper.nextValue(96);
        int b = CalendarHelper.nextValue(80);
        CalendarHelper.logValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // 循环81次，无实际操作
        }
        // The list holds two words. It is shuffled and sampled with two separate fresh Random
        // instances.
        ArrayList<String> words = ListUtils.newListOf("rigor", "mistress");
        ListUtils.shuffle(words, new Random());
        String chosen = (String) ListUtils.randomItem(words, new Random());
        LogHelper.printMessage(new StringBuilder("Random item from list: "), chosen, System.out);
        // The returned string is a constant, independent of the word printed above.
        return "fright";
    }

    /**
     * 空循环示例（非静态方法）
     * 执行58次空循环，无实际操作
     */
    public void emptyLoopVoid() {
        for (int i = 0; i < 58; i++) {
            // 循环58次，无实际操作
        }
    }

    /**
     * 空循环示例（非静态方法）
     * 执行36次空循环，无实际操作
     */
    public void emptyLoop() {
        for (int i = 0; i < 36; i++) {
            // 循环36次，无实际操作
        }
    }
}
