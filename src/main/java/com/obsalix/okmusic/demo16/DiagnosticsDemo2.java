/*
 * Prints fixed messages to standard output and the Android debug log, formats calendar dates,
 * builds and shuffles small string lists, picks random elements, and compares clock readings. The
 * class has no fields, and each method creates its own Calendar, lists and Random instances, so
 * the methods can be called in any order. Most of the work is delegated to ListUtils, ListFactory
 * and three different classes named OooO00o_2, and each call's result feeds the next: an int pair
 * becomes an arithmetic expression, a list goes to a shuffle and then a random pick. Four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

//冗余代码 DiagnosticsDemo2
public class DiagnosticsDemo2 {
    /**
     * Reads the clock into startTime and then reads it again for each comparison. The first branch
     * runs only if the system clock was set back between reads, the second when the reads fall in
     * the same millisecond, and the third otherwise. The last line prints whichever branch ran.
     */
    public static void reportClockOrder(String[] args) {
        // 1. 记录启动瞬间的毫秒时间戳
        long startTime = System.currentTimeMillis();
        //输出结果
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation receiver imbalance reptile accomplish worldwide propulsion eloquent"); // 当前系统时间提前于启动时间
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species"); // 当前系统时间与启动时间完全一致
        } else {
            System.out.println("plot network compression"); // 当前系统时间晚于启动时间
        }
        System.out.println("guarantee situated cling pattern literary");
    }
    /**
     * Formats a calendar date, computes an int that is passed along with a list, shuffles that
     * list, and prints one random element. Each step's result is the next step's input, so the
     * statements cannot be reordered.
     */
    public static void printDateAndPickRandom(String[] args){
        System.out.println("intervene finely");
        // The nested call below runs its innermost part first: setCalendarFields on cal, then
        // OooO0O0, then OooOOo0, which builds the yyyy-MM-dd formatter. Only after these is
        // cal.getTime() read, so the formatted text reflects whatever those calls did to cal.
        Calendar cal = Calendar.getInstance();

        // 1. 按 yyyy-MM-dd 格式化日期并打印
        android.support.v4.media.OooO00o_2.OooOoO("persevere",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "expansion");
        // 2. 无意义循环
        for (int i = 0; i < 35; i++) {
        }

        // 3. 冗余计算
        int size = OooO00o_2.OooO0Oo(64, "subject", "tiresome destructive capital circus correlation therein");
        // The expression below is size*factor minus size/factor, using truncating int division.
        // For example, size 10 and factor 3 give 30 - 3 = 27. A factor of 0 makes the division
        // throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(116);
        // OooOOo receives the computed value, System.out, a label and two strings. It returns the
        // list that the next lines shuffle and sample.
        ArrayList useless = OooO00o_2.OooOOo(size * factor - size / factor, System.out, "Useless calculation: ",
                "proverb", "torpedo");
        // OooOo receives the same list and three strings. Its result is passed where other methods
        // pass new Random(), so it serves as the shuffle's random source.
        ListUtils.shuffleList(useless, OooO00o_2.OooOo(useless, "spot", "metropolitan", "lag"));

        // 4. 随机抽取一个元素并打印
        PrintStream out = System.out;
        // pickRandom's result is cast to String before printing, so the picked element must be a
        // String or a ClassCastException is thrown. A new Random is created for each pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(useless, new Random()), out);
        System.out.println("invasion distinctly bait virtual alongside rhythm optimistic grease fragile surplus");
    }
    /**
     * Derives targetTimestamp from a formatted date through OooO0o and prints one of three lines
     * by comparing it with the clock. It then returns a new Date for the moment of return, not a
     * date based on targetTimestamp.
     */
    public Date returnDateAfterCheck() {
        //初始化日历实例
        Calendar calendar = Calendar.getInstance();
        long targetTimestamp = OooO00o_2.OooO0o("municipal",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "calibration");
        //输出结果
        if (System.currentTimeMillis() < targetTimestamp) {
            // Each condition reads the clock again, so the equality test uses a newer reading than
            // the less-than test.
            System.out.println("applaud contradict suppress penalty handicap modification");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("pierce microwave ginger exert accomplish residual through deficient");
        } else {
            System.out.println("proceeding justified peculiarity convince clip confidential");
        }
        // 4. 返回结果
        return new Date();
    }

    /**
     * Runs the same calendar chain as the other date methods, with 27 as the first
     * setCalendarFields argument. It passes the formatted string between two fixed labels to
     * android.support.v4.media.OooO00o_2.OooOoO, then prints a fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期并打印
        android.support.v4.media.OooO00o_2.OooOoO("acutely",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shot");
        System.out.println("assert regulate visit merge presume decisive documentary prioritize waggon");
    }

    /**
     * 逻辑：冗余计算、打乱列表并随机抽取元素打印，随后抛出异常
     */
    public void pickRandomAndFail() {
        // 1. 运行无意义的算式
        int size = OooO00o_2.OooO00o(145);
        // divisor is the right operand of size / divisor below; a value of 0 throws
        // ArithmeticException before the list is built.
        int divisor = OooO00o_2.OooO00o(186);
        // The derived value is the first argument to OooOOo, whose returned list is then shuffled
        // by OooOoO0's result and sampled.
        ArrayList dummy = OooO00o_2.OooOOo(size * divisor - size / divisor, System.out, "Useless calculation: ",
                "resort", "justifiable");

        // 2. 打乱列表
        ListUtils.shuffleList(dummy, OooO00o_2.OooOoO0(dummy, "muse", "instinctively", "echo", "bed"));

        // 3. 随机抽取元素并打印
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummy, new Random()), out);

        // 4. 直接触发崩溃路径
        try {
            // Throwing and immediately catching a checked Exception, then rethrowing it wrapped,
            // turns it into an unchecked RuntimeException with the original as its cause. This
            // method therefore never returns normally, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a fixed line, then passes the formatted date and three more
     * strings to ListUtils.logDateAndPrint.
     */
    public void printCalculation(){
        int base = OooO00o_2.OooO00o(169);
        int step = OooO00o_2.OooO00o(197);
        // OooOoO receives base*step - base/step. With base 7 and step 2, that is 14 - 3 = 11.
        OooO00o_2.OooOoO(base * step - base / step, System.out, "Useless calculation: ");
        System.out.println("hover suit");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, after the label therapy and before three
        // further strings; the calendar chain runs with 49.
        ListUtils.logDateAndPrint("therapy",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dynamo", "rapidity", "wade lag publicize breed earnings decisive");
        for (int i = 0; i < 13; i++) {
        }
    }
    /**
     * Logs a message and builds a list with printAndCreateList, then shuffles it and prints a
     * random element. It compares the clock with the long returned by printItemAndGetTime and
     * always finishes by throwing.
     */
    public void logRandomAndFail(){
        Log.d("transform","compulsory");
        ArrayList tempNoise = ListUtils.printAndCreateList(System.out, "drastic irrational shorten exert counsel prevalent",
                "readjust", "wildlife", "vigour");
        ListUtils.shuffleList(tempNoise, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and also returns the long that the branches
        // below compare with the clock.
        long selectedValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempNoise, new Random()), out);
        // Which line prints depends on whether selectedValue is ahead of, equal to or behind the
        // clock. Two separate clock reads are used for the two tests.
        if (System.currentTimeMillis() < selectedValue) {
            System.out.println("gossip constrain potential severe circular ultrasonic burial peripheral desolate liable propeller lobby avail thrilling");
        } else if (System.currentTimeMillis() == selectedValue) {
            System.out.println("mysteriously assume catalogue halve scholarship foster maturity reflect shrug memorandum");
        } else {
            System.out.println("jelly diverse");
        }
        try {
            // The wrapped exception escapes after all the output above, so callers see a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from logDateAndGetNumber using 111 and the formatted date, combines it with step
     * and prints the result. It then runs the clock comparison and logs under the tag colonist.
     */
    public void runTimeCheckAndLog(){
        Calendar calendar = Calendar.getInstance();
        // The calendar chain with 44 must finish before logDateAndGetNumber starts, because its
        // formatted text is that call's third argument.
        int size = ListUtils.logDateAndGetNumber(111, "misery",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "collide");
        int step = OooO00o_2.OooO00o(157);
        // A zero step makes size / step throw ArithmeticException here, before any later output.
        OooO00o_2.OooOoO(size * step - size / step, System.out, "Useless calculation: ");

        //  构建无意义的装饰性循环 (无效代码)
        for (int i = 0; i < 27; i++) {
        }

        System.out.println("presumably");
        // startTime is captured after the earlier output, so the comparison covers only the gap
        // between consecutive clock reads.
        long startTime = System.currentTimeMillis();
        //输出结果
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish hamper refinery"); // 当前系统时间提前于启动时间
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reserved infect"); // 当前系统时间与启动时间完全一致
        } else {
            System.out.println("radial honorary hinder prism body bridge fatal narrow species"); // 当前系统时间晚于启动时间
        }
        // Log.d writes at debug priority to the Android log under the given tag, which is separate
        // from System.out.
        Log.d("colonist","fright migrate thorough");
    }

    /**
     * 逻辑：打印文本并执行空循环，然后抛出异常
     */
    public void printAndFail() {
        // 1. 运行无意义的标准输出
        System.out.println("commentator sign skeptical encourage thresh postulate");

        // 2. 无意义循环
        for (int i = 0; i < 29; i++) {

        }

        // 3. 抛出异常终结流程
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logVetoMessage() {
        Log.d("watt", "veto cartridge discourage");
    }

    /**
     * The Calendar here comes from OooOo00, which receives the derived int, rather than from
     * Calendar.getInstance(). The date chain then uses 36 on that calendar.
     */
    public void calcAndLogDate() {
        int base = OooO00o_2.OooO0Oo(10, "excess",
                "chew appoint insistent rebellion prophecy tension numerous helicopter reckon");
        int step = OooO00o_2.OooO00o(47);
        // With base 10 and step 4, for example, the first argument is 40 - 2 = 38.
        Calendar calendar = OooO00o_2.OooOo00(base * step - base / step, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("deprive",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "experimentation");
        System.out.println("pursue puzzle stove tension numerical gracious towards");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("makeup surplus commend dessert magnify alignment"); // 当前系统时间提前于启动时间
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jail welfare ignore triumphant diagnose collaborate nursery"); // 当前系统时间与启动时间完全一致
        } else {
            System.out.println("seam affirm hardy adoption"); // 当前系统时间晚于启动时间
        }
        // The list comes from the androidx OooO00o_2 class and is built from five strings. OooOo
        // then receives the list and three strings, and its result is the shuffle's random source.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("territory", "concrete",
                "incalculable", "sheer", "accidentally");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "stern", "ham", "pantry"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a message, runs the three-way clock comparison, then prints a value derived from
     * OooO0OO and OooO00o.
     */
    public void logTimeAndCalc() {
        Log.d("exert","integrate");
        // 1. 记录当前时间戳
        long tempLogTime = System.currentTimeMillis();
        // 2. 执行毫秒级时间戳比较
        if (System.currentTimeMillis() < tempLogTime) {
            System.out.println("bribe marvel difficult deposition overlap prolong variance snail courteous wrench"); // 当前系统时间提前于启动时间
        } else if (System.currentTimeMillis() == tempLogTime) {
            System.out.println("limb interference roam neutron suicide narration guilt elite prudent construction anniversary agreeable"); // 当前系统时间与启动时间完全一致
        } else {
            System.out.println("missionary vitamin dizzy overtake counselor retailer target thresh"); // 当前系统时间晚于启动时间
        }
        // OooO0OO receives 161, System.out and a message, and its int result becomes the base of
        // the expression below.
        int base = OooO00o_2.OooO0OO(161, System.out, "sting session second chop superiority");
        int step = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(base * step - base / step, System.out, "Useless calculation: ");
    }

    /**
     * printItemAndGetCalendar returns the Calendar that the date chain then changes and formats.
     * OooO0o turns the formatted text into the timestamp that is compared with the clock.
     */
    public void pickRandomAndCheckDate() {
        int base = OooO00o_2.OooO00o(57);
        int step = OooO00o_2.OooO00o(180);
        ArrayList list = OooO00o_2.OooOOo(base * step - base / step, System.out, "Useless calculation: ",
                "reproduce", "specific");
        // addItemsAndCreateRandom receives the list and two strings before the shuffle, and its
        // result is passed as the random source.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "untreated", "handle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain uses 14, the same value as returnDateAfterCheck, but here it starts from the
        // Calendar returned above.
        long targetTimestamp = OooO00o_2.OooO0o("pumpkin",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sophisticated");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("humanity category recruit clinic terminology siren");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("monopolize dessert hydraulic decree split adjoin conformity southwards overlap Mars hazard merit personality descent frustrate");
        } else {
            System.out.println("deforestation flux");
        }
        System.out.println("rewarding formidable suburban view majesty initiate grateful buffalo marginal");
    }

    public void printStatusMessage() {
        System.out.println("mortality ingenuity expectation fertility fellowship colonial encounter rival");
    }
    public void logAlignmentMessage() {
        Log.d("portable","alignment negotiation shrank");
    }

    /**
     * Compares the clock readings first, then builds a list from the formatted date (chain with
     * 48). It passes the list through two more calls, shuffles it, prints an element, and finally
     * prints a derived value.
     */
    public void checkTimeAndShuffleList() {
        long startTime = System.currentTimeMillis();
        //输出结果
        if (System.currentTimeMillis() < startTime) {
            System.out.println("range"); // 当前系统时间提前于启动时间
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penetration interior inferior consult enthusiastic deposition mismanagement pessimist"); // 当前系统时间与启动时间完全一致
        } else {
            System.out.println("aptly optical puzzle abstract ritual"); // 当前系统时间晚于启动时间
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("vocabulary",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "engage", "alert", "conscientious ruin disappearance disservice linger bribe");
        // Its return value is discarded and it runs before the shuffle, so any change it makes to
        // list is included in what gets shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "throne", "apathy", "intervene",
                "skyrocket");
        // OooOo0o receives a label and the list, and its result is the shuffle's random source.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("deliver", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        // With base 9 and step 4, the printed expression is 36 - 2 = 34.
        int base = OooO00o_2.OooO00o(185);
        int step = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO(base * step - base / step, System.out, "Useless calculation: ");
    }

    /**
     * sentinel is whatever printCalculationAndGetTime returns after it receives the derived value.
     * The branches then compare it with fresh clock reads.
     */
    public void checkTimeAgainstNow() {
        for (int i = 0; i < 94; i++) {
        }
        int placeholder = OooO00o_2.OooO00o(180);
        int step = OooO00o_2.OooO00o(56);
        long sentinel = ListUtils.printCalculationAndGetTime(placeholder * step - placeholder / step, System.out,
                "Useless calculation: ");

        //输出结果
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("claim wasp overlook specification enthusiastic");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("forum similarity radiant stockbroker compliment bead qualification sensation revenue");
        } else {
            System.out.println("perception");
        }
    }

    /**
     * Logs the formatted date (chain with 11), derives base through OooO0OO, and compares the long
     * from printCalculationAndGetTime with the clock.
     */
    public void checkTimeAgainstCalc() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("administration",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "constrain", "luminous", "violent marshal architect oxidize");

        String def = "hospitality affirm slash divert manipulate executive exotic balcony";
        // def and System.out are passed to OooO0OO, and its int result is the base of the
        // expression below.
        int base = OooO00o_2.OooO0OO(155, System.out, def);
        int step2 = OooO00o_2.OooO00o(172);
        long sentinel = ListUtils.printCalculationAndGetTime(base * step2 - base / step2, System.out,
                "Useless calculation: ");

        //输出结果
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("overflow charm conceive");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("migrate oxide conversion miracle consultancy adversely astronomy");
        } else {
            System.out.println("peculiarity exile censor indefinite");
        }
    }
    /**
     * Returns exactly the Date that ListUtils.printAndGetDate gives back after receiving
     * System.out and a fixed message.
     */
    public Date printAndReturnDate() {
        return ListUtils.printAndGetDate(System.out, "vulgar versatile");

    }

    /**
     * Runs the date chain with 24 and returns the Date that OooOo0 builds from a label, the
     * formatted text and a suffix, not the calendar itself.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("fringe",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "excursion");
    }

    /**
     * Logs under the tag accuse, then passes the formatted date (chain with 39) between two labels
     * to android.support.v4.media.OooO00o_2.OooOoO.
     */
    public void logDateAfterLoop() {
        Log.d("accuse", "identical boiler meditate baby");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("judicial",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "expedition");
    }

    /**
     * Builds a list from the formatted date, shuffles it and prints a random element whose int
     * result feeds the expression. It prints a final line and then always throws.
     */
    public void shuffleAndFailWithError() {
        // 1. 无意义循环
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives a label, the formatted date (chain with 34) and three strings, and
        // returns the list used below.
        ArrayList list = OooO00o_2.OooOOoo("oxide",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "descendant", "bug", "repel");
        ListUtils.shuffleList(list, new Random());

        // 2. 随机抽取元素并打印
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns an int derived with 176, which
        // becomes size.
        int size = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 176);
        int step = OooO00o_2.OooO00o(29);
        String fake = "novel";
        String logLabel = "troublesome dealer";
        // fake and logLabel are passed to OooOoOO after the computed value and System.out.
        OooO00o_2.OooOoOO(size * step - size / step, System.out, "Useless calculation: ", fake, logLabel);
        // 3. 核心失败终结
        System.out.println("subordinate mystery fresh fill");
        try {
            // Because of the wrap below, everything above is printed before the RuntimeException
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, then returns the literal complication. The output calls do not
     * affect the return value.
     */
    public String printAndLogComplication() {
        System.out.println("approve jug entail reckless overstate mall sovereign ultimate");
        Log.d("distract","offset forthcoming pertinent profound diagnose walnut sheer margin");
        return "complication";
    }

    /**
     * With base 12 and step 5, the value handed to OooOoO would be 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int base = OooO00o_2.OooO00o(132);
        int step = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO(base * step - base / step, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with logAndCreateList and shuffles it. It compares the clock with the long
     * from printItemAndGetTime, then formats the Calendar returned by OooOo00 with the chain using
     * 15.
     */
    public void shuffleListAndCheckTime() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListUtils.logAndCreateList("haul",
                "obscure indicative maple perpetual nap questionable brilliant develop torpedo", "citation", "hinder",
                "ingenuity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "permeate", "sweep", "overwhelming",
                "position");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("elevate", list));
        PrintStream out = System.out;
        long selectedValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < selectedValue) {
            System.out.println("console pore hinder forsake harsh nightmare strife aggressive exclusive amplitude facilitate stone transmission");
        } else if (System.currentTimeMillis() == selectedValue) {
            System.out.println("anticipate miniature barometer institute report stubborn fore stillness sway neglect overhear majority extinction primitive");
        } else {
            System.out.println("facility endow bleach bourgeois capacity promote attribute epidemic decisive prioritize confine");
        }
        int base = OooO00o_2.OooO00o(74);
        int step = OooO00o_2.OooO00o(67);
        // OooOo00 receives the derived value and returns the Calendar that the following date
        // chain modifies and formats.
        Calendar calendar = OooO00o_2.OooOo00(base * step - base / step, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("bump",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "jean");
    }

    /**
     * Runs the clock comparison, shuffles and samples a five-string list, and then returns the
     * literal guilt. The earlier calls do not affect the result.
     */
    public String shuffleAndReturnGuilt() {
        long tempNoisee = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNoisee) {
            System.out.println("insistent landscape energetic woodpecker"); // 当前系统时间提前于启动时间
        } else if (System.currentTimeMillis() == tempNoisee) {
            System.out.println("propeller shorthand therapy alternatively"); // 当前系统时间与启动时间完全一致
        } else {
            System.out.println("prematurely regain infinite destructive energize"); // 当前系统时间晚于启动时间
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("requisite", "response",
                "signify", "expectation", "unlock");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "bachelor", "hesitate", "personality"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "guilt";
    }
    /**
     * Builds a list through ListFactory, prints a random element, and uses the int it yields with
     * 147 as the base. It then logs and runs the clock comparison before returning uncertain.
     */
    public String printAndLogComplex(){
        ArrayList list = ListFactory.printAndBuildList(System.out,
                "royalty initial perspective applicant further pessimistic hull baffle simultaneous questionable",
                "ridiculous", "standardize");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns the int that becomes base; step
        // below must be non-zero for base / step.
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 147);
        int step = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO(base * step - base / step, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {

        }
        Log.d("sophisticated", "relieve quest confidential compact fearlessly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodical irritate bias sensible uphold terrace"); // 当前系统时间提前于启动时间
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lace tangled slightly instant bitterness thereof stuff diligence defy poke cigar"); // 当前系统时间与启动时间完全一致
        } else {
            System.out.println("costume erect flock mingle conviction lease negligible persistent assert aptly carpentry"); // 当前系统时间晚于启动时间
        }
        return "uncertain";
    }

    /**
     * Derives an int pair, builds a list from it, shuffles and samples the list, and runs the
     * clock comparison. It returns the fixed string sensible.
     */
    public String pickRandomAndReturnSensible() {
        int base = OooO00o_2.OooO0Oo(160, "mask", "appropriate species displacement ingenuity measure merit");
        int step = OooO00o_2.OooO00o(179);
        ArrayList list = OooO00o_2.OooOOo(base * step - base / step, System.out, "Useless calculation: ",
                "bald", "ambient");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("net diverse cherish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ethnic slim arch rip dismiss terrorist unlimited rascal prevailing uncertain slim collaborate"); // 当前系统时间提前于启动时间
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmit"); // 当前系统时间与启动时间完全一致
        } else {
            System.out.println("inaction landmark obesity propagate jeopardize deafen literacy petty main predict"); // 当前系统时间晚于启动时间
        }
        return "sensible";
    }

    /**
     * Runs the clock comparison, then returns the Date produced by
     * ListFactory.printCalculationAndGetDate from the derived int and two strings.
     */
    public Date calcDateAfterCheck() {
        // 1. 执行伪比较 (系统时间 vs 刚记录的时间)
        long tempNoise = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNoise) {
            System.out.println("trim"); // 当前系统时间提前于启动时间
        } else if (System.currentTimeMillis() == tempNoise) {
            System.out.println("foresee"); // 当前系统时间与启动时间完全一致
        } else {
            System.out.println("biography sector clarity rapidity oppose vaccinate evolution gleam impartial excuse martyr feel pumpkin capacitance"); // 当前系统时间晚于启动时间
        }
        // 2. 无意义循环
        for (int i = 0; i < 84; i++) {
        }
        int base = OooO00o_2.OooO00o(22);
        String title = "tower";

        int step = OooO00o_2.OooO00o(52);
        String def = "circular aid concrete option degradation consciousness cafeteria";
        // The returned Date is exactly what printCalculationAndGetDate gives back; title and def
        // are only forwarded to it.
        Date selectedValues = ListFactory.printCalculationAndGetDate(base * step - base / step, System.out,
                "Useless calculation: ", title, def);
        return selectedValues;

    }

    /**
     * Logs under the tag energetic, then prints a fixed line to standard output.
     */
    public void logAndPrintShrub() {
        Log.d("energetic",
                "conservation pragmatic start undocumented accumulate slave terrorist outperform indifferent senseless");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("shrub mingle strategy misfortune");
    }

}
