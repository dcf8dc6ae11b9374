/*
 * Prints fixed text lines to System.out and sometimes to the Android debug log, built from a few
 * repeated steps: a three-way test of two clock reads, a list built by OooO00o_2 or LogHelper
 * helpers with one random element printed, two ints merged as a*b - a/b, and a calendar turned
 * into yyyy-MM-dd text. Each method strings several of these steps together. Helper results carry
 * values forward: a returned Calendar, int, long or list feeds the next step. The class declares
 * no fields, so its methods share no state of their own. Three methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only static and instance methods and no fields, so an instance created with the default
 * no-argument constructor carries nothing between calls.
 */
public class RandomNoise {

    /**
     * The args array is never read, so any value, including null, is accepted. The Calendar
     * returned by the item-printing step is the one the date text and the final calculation are
     * built from.
     */
    public static void printRandomItemAndArithmetic(String[] args) {
        // 获取当前时间的毫秒值，并与随后的时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // Every branch test reads the clock again, so up to three reads are made. The first branch
        // runs only if the system clock is set back between reads. The middle one runs when the
        // reads land in the same millisecond, e.g. stored 1000 and next read 1000. A next read of
        // 1001 falls through to else, so exactly one line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker decline successor fill optimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified sponsor hostile reveal distribution counsel mechanism decorative overwhelming");
        } else {
            System.out.println("harsh waggon reproduce predecessor obligation volunteer reproduction");
        }

        // 创建初始列表并添加项目
        ArrayList list = OooO00o_2.OooOoo("representative", "turbulence personality antenna", "curriculum", "slit");
        // 随机移除列表中的一个项目
        LogHelper.removeRandomItem(list, new Random());
        // 打印剩余的随机项目
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so OooO picks its element only after
        // removeRandomItem has run and draws from what is left. The raw ArrayList gives back
        // Object, which is why the (String) cast is needed; a non-String element would raise
        // ClassCastException here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO. Only after
        // OooOOO returns is calendar.getTime() read for format, so the yyyy-MM-dd text reflects
        // whatever those three calls did to the shared calendar.
        int value = OooO00o_2.OooO0Oo("ultimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract", 117);
        // The printed figure is int arithmetic: with value 10 and divisor 3 it is 30 - 3 = 27.
        // Division truncates toward zero, a large product wraps silently on overflow, and a
        // divisor of zero would throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(172);
        // 打印计算结果
        LogHelper.printNumber("Useless calculation: ", value * divisor - value / divisor, out, "treasurer incalculable");
    }

    /**
     * The args array is never read. Here the int from appendPrint feeds the calculation, and the
     * Calendar used for the date text comes from printNumberAndGetCalendar, not from the item
     * print.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 91; i++) {}

        // 创建初始列表并添加项目
        ArrayList list = OooO00o_2.OooOOo0("position", "pause", "lag", "handout");
        // 随机移除列表中的一个项目
        LogHelper.removeRandomItem(list, new Random());
        // 打印剩余的随机项目
        PrintStream out = System.out;
        // appendPrint receives the prefix, the element picked after removal, the stream and 22,
        // and its int result becomes the left operand of the calculation.
        int value = LogHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int divisor = OooO00o_2.OooO00o(28);
        // 打印数字
        Calendar calendar = LogHelper.printNumberAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        // 打印日期和消息
        LogHelper.logPrint(out, "endure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias", "proficiency possibility switch conserve fringe selection");
    }

    /**
     * 比较当前时间、创建包含日期的列表并随机移除项目。
     * 打印随机项目和附加消息。
     */
    public static void printRandomItemWithToday(String[] args) {
        for (int i = 0; i < 59; i++) {}
        // 获取当前时间的毫秒值，并与随后的时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as above: the earlier read is compared with fresh reads, and
        // the else branch catches every case the first two tests miss.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grease productive instantaneous circus postdoctoral array innovation plastic outlet statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tightly immersive vocational scholarship poll exploration odds narrow define enlighten pants gracious criteria");
        } else {
            System.out.println("immense enroll opium closet");
        }
        // 获取当前日期实例
        Calendar instance = Calendar.getInstance();
        // 创建初始列表并添加项目
        ArrayList list = OooO00o_2.OooOooO("deem",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "studio", "invasive", "modesty");
        // 随机移除列表中的一个项目
        LogHelper.removeRandomItem(list, new Random());
        // The formatted date text was one of the arguments OooOooO got when building the list, so
        // the random pick below draws from a list built with it.
        PrintStream out = System.out;
        // 打印随机项目和消息
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "axis",
                "dust perplex owe subsequently questionable check headquarters antenna contestant");
        // Runs only after appendPrintLog returns, so on the shared stream this line follows
        // whatever that helper wrote.
        out.println("sturdy enlighten consult explicit harp perception necessity vital muse");
    }

    /**
     * 打印多条消息
     */
    public void printTimeMessages() {
        // The opening line is printed before the clock is read, so it always comes ahead of the
        // branch message on the same stream.
        PrintStream out = System.out;
        out.println("uninformed experimentation influential replacement peril inlet declaration fuss affiliate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("magician convey private emerge sexism pore installment grocery bull shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ferrous thereafter imitate indulge significant justice energize discern quantify");
        } else {
            out.println("subscription hindrance glory Islam");
        }
    }

    /**
     * Returns whatever Date logCurrentDate hands back, after the list pick and the clock test have
     * printed their lines.
     */
    public Date printRandomItemAndGetDate() {
        // 创建带有项目的列表
        ArrayList list = OooO00o_2.OooOOo("residual", "ambitious", "blunder", "jail", "windmill");
        // 从列表中随机移除一个项目
        LogHelper.removeRandomItem(list, new Random());

        // 打印随机项目，并取得用于比较的时间
        PrintStream out = System.out;
        // The long returned by appendPrintTime is the reference for the test below. Each
        // comparison reads the clock again, so a returned value later than the current time
        // selects the first message.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "adjacent consciousness tension ecological scaffolding");

        // 根据时间比较结果打印不同的消息
        if (System.currentTimeMillis() < timestamp) {
            out.println("tanker postal ware fraction ordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("granite grave household therapy intervention tuna");
        } else {
            out.println("hurl slide fluctuate tease relay herd equilibrium");
        }

        // 将日期格式化为字符串并打印
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is fetched just before this call, and getTime() is read only after the
        // three nested helpers have worked on it, as in the other date-building calls.
        return LogHelper.logCurrentDate("impress",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "historian");
    }

    /**
     * 执行无意义的计算并打印消息，最后总是抛出异常。
     *
     * @throws RuntimeException 表示失败的异常。
     */
    public void calculateAndFail() {
        // 获取 Calendar 实例
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments to OooO0Oo, which also gets 142. Its int
        // result is the left operand below.
        int value = OooO00o_2.OooO0Oo("option",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stroll", 142);

        // 执行无意义的计算
        int divisor = OooO00o_2.OooO00o(20);
        // Same int formula as above: truncating division, silent overflow, and ArithmeticException
        // if divisor is zero.
        int result = value * divisor - value / divisor;
        // 打印无用的计算结果
        PrintStream out = System.out;
        // OooO0o receives the result and the stream. Its long return is compared below against
        // fresh clock reads, like a millisecond timestamp.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // 比较时间，根据不同结果打印不同的消息
        if (System.currentTimeMillis() < timestamp) {
            out.println("hike wildlife outlaw");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("radiator tulip mend overthrow liability thigh concern layman identification regenerative simulate signal intermediate modernize");
        } else {
            out.println("crash follow mute multiplication graphite prompt formal metallic Catholic fitting wonder dove abide");
        }

        // Printed after the branch message, so it is the last line written to out before the
        // exception.
        out.println("circulation propulsion collaborate");
        for (int index = 0; index < 59; index++) {
        }

        // Writes at debug level under the tag "overexcited" through android.util.Log. It is the
        // last output before the throw.
        Log.d("overexcited", "hop appoint correlate designate");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with
        // message "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印当前日期并添加一条消息。
     */
    public void logTodayDate() {
        // Same three-way clock test as above. Its message is printed before the date line below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter confront volunteer promotion initiative artificial occupation incidence through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass detective");
        } else {
            System.out.println("pious proceeding sympathetic recruiter maple position tightly");
        }

        // 获取当前日期实例
        Calendar instance = Calendar.getInstance();

        // 打印当前日期和一条消息
        ConsolePrinter.printWithDate("endanger",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miracle");

        for (int index = 0; index < 70; index++) {
        }
    }

    /**
     * Returns the Date produced by printNumberLogDate, after the clock test, the list pick and the
     * calculation have printed.
     */
    public Date computeRandomResultDate() {
        for (int index = 0; index < 73; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc sexism otherwise endorsement formula qualification goddess specialize decode cartridge presume radiator opposition cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe sheriff ambiguous dimension suit awkward bureaucracy peer displace martyr optimistic softness");
        } else {
            System.out.println("municipal disorder inertia species pamphlet insulator");
        }

        // This list is built from four literals by OooOOo0 and trimmed by removeRandomItem before
        // the pick.
        ArrayList list = OooO00o_2.OooOOo0("detain", "grind", "tedious", "intervene");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // appendPrintWithMessage receives the picked element and 11. Its int result is combined
        // with multiplier below.
        int appendResult = LogHelper.appendPrintWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "quicken vaccinate preset violation", 11);

        int multiplier = OooO00o_2.OooO00o(167);
        // With appendResult 5 and multiplier 2 the passed value is 10 - 2 = 8. The same overflow
        // and zero-divisor rules as the other calculations apply.
        return LogInstanceHelper.printNumberLogDate(appendResult * multiplier - appendResult / multiplier, out,
                "Useless calculation: ", "token", "convey drown presumably gangster mount abbreviation");
    }

    /**
     * Always returns the literal "practice"; the list work only affects what is printed.
     */
    public String pickRandomFromExtendedList() {
        // 创建一个包含初始项目的列表
        ArrayList list = OooO00o_2.OooOOo("endure", "majesty", "burglar", "recruiter", "dove");
        // Runs before the removal, so whatever addFourItems puts into list is among the candidates
        // removeRandomItem can drop.
        LogHelper.addFourItems(list, "aptly", "goodness", "integrate", "distinguish");
        // addTwoAndRandom is an argument, so it runs before removeRandomItem starts. Any change it
        // makes to list happens first, and its returned Random is the source for the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "multitude", "pickle"));

        PrintStream out = System.out;
        // The pick is drawn from the list after the removal, and the result of appendAndPrint is
        // discarded.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "practice";
    }

    /**
     * Only the date line is printed here; no clock test and no list are involved.
     */
    public void logCurrentDateVenus() {
        for (int index = 0; index < 33; index++) {
        }
        // Create an instance of Calendar representing the current date and time
        Calendar instance = Calendar.getInstance();
        // The formatted text reflects the calendar after the nested helpers have run. "Venus" and
        // "proton" go to printWithDate around it.
        ConsolePrinter.printWithDate("Venus",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proton");
    }

    /**
     * 列表首先初始化并添加一些项目，然后随机移除一个项目。接着，一个随机数被计算并与其他数字相乘，结果被打印出来。
     *
     * @return 返回字符串 "pessimist"。
     */
    public String shuffleAndCalculate() {
        // 创建包含初始项目的列表
        ArrayList list = OooO00o_2.OooOOo("campaign", "optical", "formulate", "clap", "laundry");

        // 随机移除列表中的一个项目
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "drown", "metallic"));

        // OooOOoo returns the Calendar used for the date text, as in printRandomItemAndArithmetic.
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 将日期格式化为字符串并参与计算
        int value = OooO00o_2.OooO0Oo("casualty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate", 37);

        // Second operand for the formula; value comes from OooO0Oo with 37.
        int divisor = OooO00o_2.OooO00o(51);
        // The computed value goes to OooOoO0 with two extra strings, and its return is ignored.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "wholesome",
                "shed competitive anybody peculiarity discourse pregnant ecosystem prescribe poll");
        for (int index = 0; index < 91; index++) {
        }
        System.out.println("pierce greed");
        // Always returns "pessimist", whatever the list and calculation printed.
        return "pessimist";
    }

    /**
     * Only the three-way clock test; nothing is returned and nothing outside the stream changes.
     */
    public void checkTimeStatus() {
        for (int index = 0; index < 62; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick entitle specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant barely piston motivation muscular landscape jean mighty");
        } else {
            System.out.println("perfection flannel counsel aerospace grateful pattern amend");
        }
    }

    /**
     * 执行方法逻辑，生成日志并抛出异常
     *
     * @throws RuntimeException 包装了原始异常
     */
    public void checkTimeAndThrow() {
        for (int index = 0; index < 91; index++) {}

        // 记录调试日志
        Log.d("mend", "perception claim stereotype");

        // 根据两次取得的时间的大小关系，打印不同的消息
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock test. Its message follows the debug log line written above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portray hospitality flannel inhale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle antique prophet unrealistic");
        } else {
            System.out.println("mesh rustle");
        }

        // 计算结果并打印
        int value = OooO00o_2.OooO00o(113);
        // Both operands come from OooO00o with different arguments, 113 and 154.
        int divisor = OooO00o_2.OooO00o(154);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // Here the list comes from OooOOOO, which receives the result and two strings, not a list
        // literal. It is then used for both the prefix and the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slim", "facilitate");

        // 随机打印列表中的一个项目
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Like calculateAndFail, the method always ends by throwing a RuntimeException that wraps
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock test, the calculation and a list returned by printNumberAndCollect.
     */
    public void printCalculationAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flight smart burden substantial outcome shrewd eliminate grasshopper equilibrium sincerity brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate questionable carry");
        } else {
            System.out.println("motorway renewable aviation telex extinguish composer absolutely urgent clutch malice existence");
        }
        // 无用计算
        int value = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(147);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // 计算并获取列表
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "superficial", "apathy");
        // Nested calls run innermost first: OooOo with the four strings, then OooOOO0, then the
        // (String) pick. The chosen element reflects both earlier calls on list.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "frantic", "float", "originate", "algebra"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "identical",
                "proposition incline apt overflow questionnaire");
    }

    /**
     * 初始化列表，打印随机项目，并返回字符串 "furnish"。
     *
     * @return 返回字符串 "furnish"。
     */
    public String pickRandomItem() {
        // 创建一个包含初始项目的列表
        ArrayList list = OooO00o_2.OooOOo0("literacy", "reunion", "parade", "induce");
        // 随机移除列表中的一个项目
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick follows removeRandomItem, so it draws from what is left.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Always returns "furnish".
        return "furnish";
    }

    /**
     * The same out reference is passed to every helper, so all their output goes to one stream.
     */
    public void logCalculationAndDate() {
        PrintStream out = System.out;
        // 计算无用的结果
        int value = OooO00o_2.OooO0OO(63, out, "pertinent contribution neglect duplication assimilate");
        int divisor = OooO00o_2.OooO00o(60);
        // The Calendar returned by printNumberAndGetCalendar is the one formatted and passed to
        // OooOoO below.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        // 格式化日期并打印
        OooO00o_2.OooOoO("priority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker", "romantic", "blame check jungle overthrow plough");
    }

    /**
     * 打印消息，比较时间，随机选取列表项目并打印计算结果。
     *
     * @return 新的日期实例。
     */
    public Date printStatusAndGetDate() {
        PrintStream out = System.out;
        // Printed before the clock is read, so it always comes first.
        out.println("discourage productive shower accommodate");
        // 获取当前系统时间的毫秒数并比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("luxurious stability nickel puff circus cutter consumer collaborative strip shorten coordination sofa overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("allied noted alien bald fearlessly prominent");
        } else {
            out.println("imminent modification ferrous correlation exceed slight reimbursement historic flock");
        }
        // 创建一个包含初始项目的列表
        ArrayList list = OooO00o_2.OooOOo("promotion", "slack", "revenue", "nap", "receiver");
        // OooOo runs first, then OooOOO0 builds the prefix, then OooO picks from list. appendPrint
        // then gets 137 and returns the int used below.
        int value = LogHelper.appendPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "significant", "deal", "blue", "between"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 137);
        int divisor = OooO00o_2.OooO00o(23);
        // printNumberVoid returns nothing; the value is only printed.
        ConsolePrinter.printNumberVoid(value * divisor - value / divisor, out, "Useless calculation: ");
        // After this loop the method returns a fresh Date taken when it is created, so it is no
        // earlier than the output above.
        for (int index = 0; index < 24; index++) {
        }
        // 创建一个新的日期实例
        return new Date();
    }

    /**
     * 创建一个包含初始项目的列表，随机移除一个项目并打印随机项目。
     *
     * @return 返回字符串 "tower"。
     */
    public String shuffleListItem() {
        // 创建一个包含初始项目的列表
        ArrayList list = OooO00o_2.OooOOo("utilization", "fury", "locust", "lawsuit", "discourage");
        // 随机移除列表中的一个项目
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("maiden", list));
        // OooOo0o("maiden", list) is evaluated before removeRandomItem runs, and its result is the
        // Random source for the removal.
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "tower";
    }

    /**
     * Never returns normally: after the list pick and calculation it always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        // 创建一个包含初始项目的列表
        ArrayList list = OooO00o_2.OooOOo("panic", "cement", "cross", "symposium", "barometer");
        // 随机移除列表中的一个项目
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "sophisticated", "miracle", "panic", "propagate"));
        PrintStream out = System.out;
        // appendPrint receives 21 and the element picked after removal, and returns the left
        // operand.
        int value = LogHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int divisor = OooO00o_2.OooO00o(108);
        ConsolePrinter.printNumberVoid(value * divisor - value / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("jungle flock deform inexhaustible grateful equilibrium");
    }

    /**
     * 生成两个随机数，对这两个数字执行一些无意义的计算，并打印计算结果。
     *
     * @see OooO00o_2#OooO00o(int)
     * @see ConsolePrinter#printNumberVoid(int, PrintStream, String)
     */
    public void printCalculation() {
        // 生成两个随机数
        int value = OooO00o_2.OooO00o(135);
        // With value 4 and divisor 2 the printed number is 8 - 2 = 6.
        int divisor = OooO00o_2.OooO00o(121);
        // 打印无用的计算结果
        ConsolePrinter.printNumberVoid(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        // 创建一个包含初始项目的列表
        ArrayList list = OooO00o_2.OooOOo("epidemic", "reimbursement", "haunt", "hollow", "unprecedented");
        // These items are added before the removal and can be removed or picked.
        LogHelper.addFourItems(list, "utilization", "poll", "alleviate", "senseless");

        // 随机移除列表中的一个项目
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ware", "specialize"));

        PrintStream out = System.out;
        // appendPrintVoid returns nothing, so this method produces only output.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "instantaneous maintenance epidemic indifferent acquaintance proximately");
    }

    /**
     * Clock test first, then one date line through OooOoO with extra strings.
     */
    public void logDateWithSection() {
        for (int index = 0; index < 45; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate instructor action corrupt hinder aspirational excess displacement alongside view sheer multiplication donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz provoke stone longing drown habitual infinity obesity shrewd recall induce fixture finite watt");
        } else {
            System.out.println("harness furious orchard psychology overlap gleam outcome instantaneous bazaar slide puppy noted inference excursion server");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar fetched just above is read by getTime() only after the three nested helpers
        // have run.
        OooO00o_2.OooOoO("breakthrough",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus", "section",
                "preach diagnose accountable dynamo blush standardize principally certainty allegedly");
    }

    /**
     * Only the three-way clock test; one of its three lines always prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rape stall metropolitan fellowship cornerstone resemblance notoriously serpent immense sympathetic indispensable stroll breakfast pants assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug cape correlation piston extraction sweeten doubtless commission hypothesis psychology");
        } else {
            System.out.println("overlap imperial applicable applause solo violent shot overestimate lounge scarcity impart conflict stem prism");
        }
    }

    public void logAndPrintRandomItem() {
        for (int index = 0; index < 55; index++) {
        }
        // Debug log under tag "mop", written before any System.out output of this method.
        Log.d("mop", "brace kidnap wrestle forthcoming charm respectable rigor ineffective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy supervisor rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious brand tribute opponent neglect axis");
        } else {
            System.out.println("eyewitness orient environmental slash peril formulate agreeable hurl diagnose variation");
        }
        PrintStream out = System.out;
        // OooO0OO gets 13, the stream and a message. Its int result is the left operand.
        int value = OooO00o_2.OooO0OO(13, out, "haul opium generalization marvel");
        int divisor = OooO00o_2.OooO00o(132);
        // The list is returned by OooOOOO after it receives the computed number and two strings.
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "feel", "resort");
        // Adds to that returned list before the prefix is built, so the added items are candidates
        // for the later pick.
        LogHelper.addFourItems(list, "subsequently", "intellect", "observe", "confrontational");
        // addThreeAndRandom runs first, then OooOOO0 uses its Random, then OooO picks. The pick
        // sees every change made by the earlier calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "length", "hesitate", "photography"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 生成一个随机整数，对这个数字执行一些无意义的计算，
     * 打印计算结果并根据时间比较打印消息。
     */
    public void printRandomCalculation() {
        // logAndRandom gets 70 and two strings and returns the left operand.
        int value = LogHelper.logAndRandom(70, "resume", "lounge welfare winding explicit");
        int divisor = OooO00o_2.OooO00o(86);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;

        // The long returned by OooO0o is the reference for the three-way test, read against fresh
        // clock values.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("deficit orchestra geographical hazard brood sway countermeasure incompetent polymer prudent vicinity velocity sophisticated outside");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("erosion crooked intake studio organic couch gnaw");
        } else {
            out.println("conservative segment");
        }
    }

    public String printRandomDateItem() {
        // 获取当前时间的毫秒值，并与随后的时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("startle breakthrough misled imperial fair reap breakfast strive milestone maiden martyr ingenuity prominent wedge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity specification count");
        } else {
            System.out.println("hesitate violent lease affirm integrate distinctive monopoly profound distinction counterpart brace tropical penalty");
        }

        // 创建一个包含列表项的列表
        ArrayList list = OooO00o_2.OooOOo0("clarity", "payroll", "compensate", "trolley");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printWithDate("reconcile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate"); // 打印信息
        // Always returns "violation"; the date and item only affect output.
        return "violation";
    }


    public void logDateWithLoop() {
        // Debug log under tag "aviation", written before the date line.
        Log.d("aviation",
                "mast entitle diagnose disproportionately unintentionally conversion displace wardrobe virgin monarch");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("hurl",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reimbursement");
        // Runs after the date is printed and has no effect on the output.
        for (int index = 0; index < 73; index++) {}
    }

    public void printAllStatus() {
        Calendar instance = Calendar.getInstance();
        // The date line is printed first, before the "experimentally" line and the clock test.
        ConsolePrinter.printWithDate("wither",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "box");
        PrintStream out = System.out;
        out.println("experimentally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prematurely conqueror deserve assert summit extent incompatibility synthesis notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("initial representative grunt panic memo dissolve documentary subscript garment fantastic enchant");
        } else {
            out.println("underrepresented proceeding initiative incompetent subordinate astronomical accidentally melt");
        }
        int value = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(28);
        // OooOOOO receives the computed number and two strings and returns the list that the next
        // two calls add to.
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "frontier", "pessimistic");
        LogHelper.addFourItems(list, "shipwreck", "opposition", "dissipate", "theft");
        // A second batch is added after the first, so both batches are in the list before the
        // prefix and pick run.
        LogHelper.addFourItems(list, "regain", "flee", "expertise", "undocumented");
        // OooOo0o runs first, then OooOOO0 uses its result, then the (String) pick reads the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("conspicuous", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs 44 iterations with an empty body and returns; it prints nothing and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 44; i++) {
        }
    }

}
