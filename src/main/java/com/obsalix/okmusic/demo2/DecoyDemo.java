/*
 * Groups independent demo routines that print to standard output, write Android log entries,
 * shuffle and sample small word lists, compute throwaway integers and compare clock readings;
 * several return a Date and five always end by throwing a RuntimeException. No method reads or
 * writes a field, and every Calendar, list and Random a method uses is created inside that method
 * or returned by a helper it calls, so the methods can be called in any order. A recurring chain
 * passes one Calendar through ListUtils.prepareCalendar, CalendarHelper.setFieldAndRandom and
 * CalendarHelper.setFieldAndCreateFormat, formats that calendar's time with the object returned,
 * and hands the string to a logging, list or random-number helper. Four methods are static and
 * take an argument array.
 */
package com.obsalix.okmusic.demo2;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 冗余代码 Demo
 */
public class DecoyDemo {

    /**
     * 示例：简单的算术运算与打印
     */
    public void computeAndPrint() {
        // The same Calendar object goes to every helper in the chain below and is then read by
        // getTime(), so any field a helper sets on it shows up in the formatted string.
        Calendar instance = Calendar.getInstance();
        // Java evaluates this innermost first: prepareCalendar runs, its result goes to
        // setFieldAndRandom, that result to setFieldAndCreateFormat with the pattern yyyy-MM-dd,
        // and only then is instance.getTime() read as the argument to format; the resulting string
        // is the third argument to logAndRandomInt, whose int becomes the first operand.
        int first = ListUtils.logAndRandomInt(135, "smash",
                CalendarHelper.setFieldAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "terrify");
        int second = CalendarHelper.randomInt(113);
        // Integer arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19. A
        // second of 0 makes the division throw ArithmeticException before anything is printed.
        int value = (first * second) - (first / second); // 冗余计算
        CalendarHelper.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * 示例：算术运算后打印字符串
     */
    public void printNoticeAndCompute() {
        // Both operands come from randomInt with different bounds, and the expression on the next
        // line is evaluated inline with the same truncating division as computeAndPrint.
        int a = CalendarHelper.randomInt(87);
        int b = CalendarHelper.randomInt(187);
        CalendarHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // This notice is printed only after printValue returns, so the calculation line always
        // comes first in the output.
        System.out.println("precede outcome circulation hurl respectable");
    }

    /**
     * 示例：无意义的条件语句
     */
    public void shuffleAndCompareTime() {
        // A five-word list from ListBuilder is the pool for both the shuffle and the later random
        // pick.
        ArrayList list = ListBuilder.listOfFive("offer", "eradicate", "smuggle", "diminish", "modernize");
        // addTwoAndCreateRandom receives the same list before the shuffle runs, so anything it
        // adds is shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "rapture", "consolidate"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which would throw ClassCastException for a
        // non-String element; every element this method supplies is a string literal.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Each currentTimeMillis() call reads the clock anew, so the outer and inner tests may see
        // different values. The equal branch runs only when the inner read falls in the same
        // millisecond as time; the last branch runs only when the clock reads earlier than time,
        // for example after the system clock is set back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("situated hail hindrance transmission duke shuttle largely expedition greedy muscular");
            } else {
                System.out.println("athletic ideological");
            }
        } else {
            System.out.println("reckless cuckoo replacement loosely wasp proximately welfare representation pertinent bias adore");
        }

        // randomIntAfterLog takes its number first and two strings after it; its result and
        // randomInt(166) feed the same first*second - first/second formula used throughout.
        int first = CalendarHelper.randomIntAfterLog(111, "prophet", "agitation skyscraper prevalent");
        int second = CalendarHelper.randomInt(166);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 示例：抛出异常代码
     */
    public void computeAndThrow() {
        // The first operand comes from randomIntAfterLog with 164, and the calculation line is
        // printed before the throw below.
        int first = CalendarHelper.randomIntAfterLog(164, "pursuit",
                "discount brightness grant concert admiration fabrication industrious restructure");
        int second = CalendarHelper.randomInt(181);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The method never returns normally: the checked Exception is wrapped in an unchecked
        // RuntimeException, so no throws clause is needed and callers reach the "Failed" message
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打乱列表并打印随机列表项，返回得到的日期
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The string formatted from instance's time is one of the arguments to createList, so it
        // joins the literals as a possible pick.
        ArrayList list = CalendarHelper.createList("orchestra",
                CalendarHelper.setFieldAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "resolute", "postulate", "legalize");
        // addFour appends four more literals to the same list before shuffling, so the pick draws
        // from everything createList and addFour put in.
        ListBuilder.addFour(list, "threshold", "assessment", "endure", "pneumatic");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "oar", "dolphin"));
        PrintStream out = System.out;
        // The Date comes from printItemAndGetDate after it receives the prefix builder, the picked
        // item and System.out; the list itself is not returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打印日志、比较时间后打乱列表并打印随机列表项
     */
    public void logAndReport() {
        // Log.d writes a debug entry to the Android log under tag "trend", separate from the
        // System.out lines that follow.
        Log.d("trend", "quicken");
        System.out.println("ascend axial net brood compliment assimilate");
        // time is read just before the comparisons, so the outer test normally passes and the
        // choice is mostly between the same-millisecond and later-millisecond branches.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("freight paragraph");
            } else {
                System.out.println("void ripple mechanism vigorous prematurely");
            }
        } else {
            System.out.println("convention applaud waggon warning coverage ass fitting colonist designate answer perfection");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = CalendarHelper.createList("unexpected",
                CalendarHelper.setFieldAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "destiny", "fixture", "skeleton");
        ListBuilder.addFour(list, "counterpart", "propagation", "aerial", "melt");
        // Here the Random for the shuffle comes from addThreeAndCreateRandom, which also receives
        // the list before the shuffle runs.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndCreateRandom(list, "notwithstanding", "universally", "representative"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so it only counts i to 2 and changes nothing outside the loop.
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * 冗余计算后返回日期
     */
    public Date computeDirectoryDate() {
        // With bounds 107 and 36: first 50 and second 8 give 400 - 6 = 394, which
        // printValueLogAndGetDate receives with the label and two strings before it supplies the
        // returned Date.
        int first = CalendarHelper.randomInt(107);
        int second = CalendarHelper.randomInt(36);
        return ListFactory.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "directory", "lengthen lease deliberately destiny provoke");
    }

    /**
     * 执行一些和重点逻辑不相关的展示
     */
    public void reportTimeComparison() {
        // Same three-way clock comparison as in logAndReport; only the messages differ.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("affiliate tickle vegetarian decline contribute combustion server spacious bump commodity diplomatic contribute complicated consequent circus");
            } else {
                System.out.println("violate bribe awful sandwich cloak privileged mitten administration compelling interfere");
            }
        } else {
            System.out.println("overlap humorous");
        }

        for (int i = 0; i < 86; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // logThree receives "capable", the formatted calendar string and "fuss"; anything it
        // returns is discarded and the method produces no value.
        LogHelper.logThree("capable",
                CalendarHelper.setFieldAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "fuss");
    }

    /**
     * 打乱列表并打印随机列表项，冗余计算后返回日期
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = ListUtils.listOfFour("proficient", "recall", "absolutely", "extinguish");
        // Two separate Random objects are used, one for the shuffle and a new one for pickRandom.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and the stream, takes 173 as its last
        // argument, and returns the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 173);
        int second = CalendarHelper.randomInt(59);
        // The returned Date comes from printValueAndGetDate after the computed value and label are
        // passed in.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间后抛出异常
     */
    public void throwAfterTimeCheck() {
        ArrayList list = ListBuilder.listOfFive("apathy", "opponent", "garage", "present", "enormous");
        ListBuilder.addFour(list, "grind", "baffle", "oblige", "choice");
        // addAndCreateRandom takes the extra word before the list, the reverse of
        // addTwoAndCreateRandom's argument order.
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("velocity", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The formatted calendar string is the second argument to logAndCreateRandom, and
        // nextInt(171) is called on the object it returns to get the first operand.
        int nextInt = ListUtils.logAndCreateRandom("oxidize",
                CalendarHelper.setFieldAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "patrol", "ingenuity", "insulate uphold suspend haunt")
                .nextInt(171);
        int second = CalendarHelper.randomInt(59);
        // printValueAndGetTime returns the long compared with the clock below, instead of a fresh
        // currentTimeMillis() read.
        long time = ListUtils.printValueAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("domestic rhythm");
            } else {
                System.out.println("collaborative bloom fabrication drown bewilder shipment fastener");
            }
        } else {
            System.out.println("float shipwreck ventilate magistrate surpass rascal bloom ingenuity");
        }
        // 抛出异常
        try {
            // Throwing and catching in the same block turns the checked Exception into a
            // RuntimeException, so the method ends abruptly on every call and needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * 比较时间后抛出异常
     */
    public void checkTimeAndThrow() {
        // Only one of the three messages is printed, and then the method always throws; it returns
        // nothing and changes no state.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sorrowful pierce specialist terminal scarcity feasible ice wonder");
            } else {
                System.out.println("gramophone controversy brace initial");
            }
        } else {
            System.out.println("expel Heaven allergic slumber scandal enlighten lengthen realm incapable fraction desperate antique");
        }
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, keeping its "Failed"
            // message reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机列表项和冗余计算后抛出异常
     */
    public void throwAfterListLog() {
        ArrayList list = ListBuilder.listOfFive("graphite", "phenomenon", "qualitative", "revenue", "deterioration");
        ListBuilder.addFour(list, "notable", "whilst", "deepen", "scarcity");
        // addAndCreateRandom gets "solo" and the list, and its returned Random drives the shuffle
        // of the nine literals.
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("solo", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // This calculation is printed before the throw, so its line appears even though the method
        // always ends with a RuntimeException.
        int first = CalendarHelper.randomInt(57);
        int second = CalendarHelper.randomInt(99);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机列表项后比较时间
     */
    public void checkTimeAndReturn() {
        ArrayList list = ListBuilder.listOfFive("handgun", "extracurricular", "designate", "completion", "junction");
        ListBuilder.addFour(list, "cater", "recipe", "shameful", "pertinent");
        // The pool is the nine literals from listOfFive and addFour plus anything
        // addAndCreateRandom adds for "foundation".
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("foundation", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // Same clock comparison as earlier; the method ends after printing one of the three
        // messages and returns nothing.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("periodical intervene split pants fragile apathy pitch erupt elimination distract positively awake testify inject");
            } else {
                System.out.println("shuttle finance diet misfortune hinge shark authorities metallurgy revenue limp novel inevitable perpetual");
            }
        } else {
            System.out.println("vision unqualified");
        }
    }

    /**
     * 比较时间、冗余计算、打印随机列表项后返回日期
     */
    public Date computeDateFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("geographical");
            } else {
                System.out.println("awesome branch momentary discount acknowledge bull regarding extinction");
            }
        } else {
            System.out.println("minor fatigue universally bypass rival value practical hoist bridge moor recommendation");
        }

        // Bounds 98 and 172 feed the usual formula; first 20 and second 6 print 120 - 3 = 117.
        int first = CalendarHelper.randomInt(98);
        int second = CalendarHelper.randomInt(172);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // printAndCreateList receives the stream, a sentence and three words, and returns the list
        // that is shuffled next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "address pirate sensation misled satisfactorily",
                "veil", "Buddhism", "tropical");
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("magnify", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one threaded
        // through the prepareCalendar chain below, so any state this helper left in it is the
        // starting point.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "lubricate",
                "fault realm provoke immigration flee burial forum maintenance sheer tease");
        // logAndCreateDate receives the formatted string between "vulnerable" and "contention" and
        // produces the returned Date; the calendar itself is not returned.
        return CalendarHelper.logAndCreateDate("vulnerable",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "contention");
    }

    /**
     * 打印日志、比较时间、打印随机列表项后返回日期
     */
    public Date logAndPickDate() {
        for (int i = 0; i < 79; i++) {
        }

        // Debug log entry under tag "clasp", written before any console output of this method.
        Log.d("clasp", "global plead hospitality literal province intertwine retailer compact move");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("endurance extraction desperate milky primitive integrate agreeable marvel apparent wildlife barely nut perfect");
            } else {
                System.out.println("extraction workshop exposition fabricate trend concert tanker panic postulate");
            }
        } else {
            System.out.println("raise appropriation tower geographical particle undertake blouse conceit shame lag admiration orchestra automatic flaw");
        }

        ArrayList list = ListBuilder.listOfFive("regiment", "epidemic", "character", "jug", "denationalize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and supplies the Calendar used by the
        // formatting chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("fly",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "generous");
        // The returned Date comes from printAndGetDate, not from the calendar formatted just
        // above.
        return ListUtils.printAndGetDate(System.out, "jeopardize hostile");
    }


    /**
     * 打乱列表并打印随机列表项后做冗余计算
     */
    public void shuffleAndReport() {
        ArrayList list = ListUtils.listOfThree("cropland", "generate", "lobby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar, not a new instance, is threaded through the
        // prepareCalendar chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted string goes to logAndRandomInt as its third argument, and its int is the
        // first operand with 68 as its first argument.
        int first = ListUtils.logAndRandomInt(68, "pasture",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "decree");
        int second = CalendarHelper.randomInt(128);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * 冗余计算、打印随机列表项后返回日期
     */
    public Date buildAndPickDate() {
        int first = CalendarHelper.randomIntAfterLog(48, "summit", "ignore weaver contaminate burden");
        int second = CalendarHelper.randomInt(192);
        // printValueAndCreateList receives the computed value, label and two words, and returns
        // the list that addFour then extends.
        ArrayList list = CalendarHelper.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "whale", "hush");
        ListBuilder.addFour(list, "qualify", "plot", "shrine", "treasurer");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "uphold", "comparable"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndGetDate with a fixed sentence; the shuffled list
        // and picked item are not part of it.
        return ListUtils.printAndGetDate(System.out,
                "twist outline recommendation jungle fresh singular integral float");
    }

    /**
     * 冗余计算、打印随机列表项后返回日期
     */
    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        // Same calendar chain as computeAndPrint, here with 24 for prepareCalendar and 98 for
        // logAndRandomInt.
        int first = ListUtils.logAndRandomInt(98, "Christian",
                CalendarHelper.setFieldAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "negotiate");
        int second = CalendarHelper.randomInt(198);
        // The list produced alongside the printed value is the one shuffled and sampled next.
        ArrayList list = CalendarHelper.printValueAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "trivial", "datum");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "appendix", "thermal"));
        PrintStream out = System.out;
        // printItemAndGetDate supplies the returned Date after printing the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 冗余计算后打印字符串
     */
    public static void printBackup(String[] args) {
        int first = CalendarHelper.randomInt(132);
        int second = CalendarHelper.randomInt(82);
        // Same formula as computeAndPrint with bounds 132 and 82; first 90 and second 40 give 3600
        // - 2 = 3598.
        int value = (first * second) - (first / second); // 冗余计算
        CalendarHelper.printValue(value, System.out, "Useless calculation: ");
        System.out.println("backup");
    }

    /**
     * 冗余计算后打印日期
     */
    public void computeAndPrintDate() {
        int first = CalendarHelper.randomInt(193);
        int second = CalendarHelper.randomInt(171);
        int value = (first * second) - (first / second); // 冗余计算
        CalendarHelper.printValue(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The formatted calendar string is logged through logThree between "wrinkle" and
        // "blueprint"; the method returns nothing.
        LogHelper.logThree("wrinkle",
                CalendarHelper.setFieldAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "blueprint");
    }

    /**
     * 冗余计算后抛出异常
     */
    public void printAndNextInt() {
        for (int i = 0; i < 28; i++) {
        }

        System.out.println("historian neutron frontier magnify character conception shadowy sew mingle slavery");

        Calendar instance = Calendar.getInstance();
        // nextInt(123) is called on the object logAndCreateRandom returns, which received the
        // formatted calendar string among its arguments.
        int nextInt = ListUtils.logAndCreateRandom("misfortune",
                CalendarHelper.setFieldAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "storage", "dedicate",
                "testify thereof ignite milky weave bride conversion replacement enrich").nextInt(123);
        int second = CalendarHelper.randomInt(128);
        CalendarHelper.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

        try {
            // Always thrown and wrapped, so the calculation printed just before is the last output
            // of this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表并打印随机列表项
     */
    public void shuffleAndLogList() {
        for (int i = 0; i < 65; i++) {

        }

        Calendar instance = Calendar.getInstance();
        // createList receives the formatted calendar string among its words, and that list is
        // shuffled and sampled next.
        ArrayList list = CalendarHelper.createList("tulip",
                CalendarHelper.setFieldAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "ornament", "inland", "similarity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打乱列表并打印随机列表项后做冗余计算
     */
    public void shuffleAndCalendarValue() {
        ArrayList list = ListBuilder.listOfFive("piston", "detector", "divine", "hull", "fraction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is reused for the chain below rather than a
        // new instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt gets 134, "battle", the formatted string and "ruby", and returns the
        // first operand.
        int first = ListUtils.logAndRandomInt(134, "battle",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ruby");
        int second = CalendarHelper.randomInt(198);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机列表项、比较时间后打印字符串
     */
    public static void runTimeCheckDemo(String[] args) {
        ArrayList list = ListUtils.listOfTwo("gigantic", "magician");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked item from a two-word list and also receives two extra
        // strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "possibility",
                "rooster certify biodiversity");

        for (int i = 0; i < 17; i++) {
        }

        long time = System.currentTimeMillis();
        // The tests here run less-than, equal, then otherwise, reversing the nested form used in
        // the instance methods; each test reads the clock again, so the last branch is the usual
        // one unless a read shares time's millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative novel extracurricular desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda migrate microprocessor complicated frail precede forward replace lobby");
        } else {
            System.out.println("quota pose intonation compact hardship");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("can",
                CalendarHelper.setFieldAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "bed");
        // These two lines always print last, after the calendar string is logged.
        System.out.println("undertaking confrontational cradle headquarters engagement glider cripple presentation");
        System.out.println("fill magnify subdue melody enthusiastic energize installment threshold engagement widespread");
    }

    /**
     * 空循环后打印字符串
     */
    public static void printJail(String[] args) {
        for (int i = 0; i < 60; i++) {

        }

        // Prints "jail" once, after the loop finishes.
        System.out.println("jail");
    }

    /**
     * 冗余计算
     */
    public void printDateSum() {
        for (int i = 0; i < 81; i++) {

        }

        Calendar instance = Calendar.getInstance();
        // The same calendar chain feeds logAndRandomInt with 85 and "buck"; its int and
        // randomInt(54) go into the usual formula.
        int first = ListUtils.logAndRandomInt(85, "buck",
                CalendarHelper.setFieldAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "sculpture");
        int second = CalendarHelper.randomInt(54);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 冗余计算
     */
    public void printComputedValue() {
        // printAndRandomInt receives 120, System.out and a sentence, and returns the first
        // operand.
        int first = CalendarHelper.printAndRandomInt(120, System.out,
                "turbulence blast unlimited identical monetary diligence suit regime");
        int second = CalendarHelper.randomInt(37);
        int value = (first * second) - (first / second); // 冗余计算
        CalendarHelper.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * 冗余计算、比较时间、打印日期和随机列表项
     */
    public static void compareTimeAndLogDate(String[] args) {
        int first = CalendarHelper.randomInt(87);
        int second = CalendarHelper.randomInt(157);
        // printValueAndGetTime prints the value and returns the long that the following
        // comparisons test against the clock.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacity conspicuous grip qualitative spectacle misery subsidy hollow adventurer insight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous adoption calculation tempt profound spectrum crank");
        } else {
            System.out.println("practice perpendicular modify");
        }

        Calendar instance = Calendar.getInstance();
        // logEntries receives the formatted calendar string among five strings; its result is not
        // used.
        ListUtils.logEntries("bridegroom",
                CalendarHelper.setFieldAndCreateFormat(instance, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "germ", "displacement",
                "discriminate productive jewellery elaborately adopt author grave decline");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "presentation deliberate incur analytical cluster earthenware disadvantage negotiate circular",
                "regularity", "rally", "flank");
        // addAndCreateRandom gets "pave" and the list before the shuffle it drives.
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("pave", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mop hull embassy");
    }

    /**
     * 返回日期
     */
    public Date createDate() {
        // Delegates entirely to logAndGetDate with two fixed strings; no Calendar chain or list is
        // involved.
        return ListUtils.logAndGetDate("humidity", "extraction specification composer prosperity bridle");
    }

    /**
     * 比较时间、打印随机列表项、冗余计算后返回日期
     */
    public Date compareTimeAndComputeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation scrap infect video bacteria persecute situated strain question extra circus ignorance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging filter dismiss polymer marine deputy applaud budget cloudy conservative exaggerate intellect historic");
        } else {
            System.out.println("subsidy polar hug nominate reproduction inhale distract accord grin proceeding claim dilute vision");
        }

        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = ListUtils.listOfTwo("reserve", "collide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one threaded through the chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logAndRandomInt(75, "doctrine",
                CalendarHelper.setFieldAndCreateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cling");
        int second = CalendarHelper.randomInt(163);
        // printValueLogAndGetDate receives the computed value, the label and two strings, and
        // supplies the returned Date.
        return ListFactory.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "simplicity", "twist");
    }
}
