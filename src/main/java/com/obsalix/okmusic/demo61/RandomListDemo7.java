/*
 * Demo routines that build small word lists or a date, pass them through helper calls in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and print the outcome to System.out
 * or the Android debug log. The class has no fields, so its methods share no state, and each
 * method gets its lists, Calendar objects and Random instances from its own calls. A recurring
 * step combines two ints as a*b - a/b and prints the result with a label. Many methods also
 * compare fresh clock reads with a captured timestamp to choose one of three fixed lines. Several
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds static and instance routines but declares no fields; the instance methods read nothing
 * from the object, so any RandomListDemo7 instance behaves the same.
 */
public class RandomListDemo7 {
    /**
     * removeRandomItem is called before the pick, so whatever it does to myList is in place when
     * OooO reads the list. result1 is the int returned by appendPrintRandom. It is then combined
     * with sampleValue: with result1 = 9 and sampleValue = 4 that gives 36 - 2 = 34. A sampleValue
     * of 0 makes the division throw ArithmeticException, and a product too large for an int wraps
     * around silently.
     */
    public static void printRandomItemAndCalculation(String[] strings) {
        // 创建并初始化一个列表，包含四个字符串元素
        ArrayList<String> myList = OooO00o_2.OooOOo0("theft", "ornament", "pedestrian", "majority");

        // 移除随机选择的元素
        LogHelper.removeRandomItem(myList, new Random());

        // 获取并打印随机选择的字符串元素
        int result1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out, 183);

        // 获取随机数对result进行数学运算
        int sampleValue = OooO00o_2.OooO00o(20);

        // 对result进行不必要的计算
        int result2 = result1 * sampleValue - result1 / sampleValue;

        // 打印计算结果
        LogHelper.printNumberVoid("Useless calculation: ", result2, System.out, "tensile trick fixture");

        // 创建一个日志标签
        String logTag = "severity";

        // 创建日志信息
        String logMessage = "grease alphabetical worldwide";

        // 使用Log类将信息记录到日志中
        android.util.Log.d(logTag, logMessage);

        // 添加一个无效的if-else语句
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so this is true only if the wall clock moved backwards
        // between the two reads, as after a system time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alternatively indiscriminately deviate mend peculiarity immerse shipment");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the clock did not go back; this third read matches only if it still
            // falls in the same millisecond as currentTime.
            System.out.println("prism disappearance stereo complaint resist persecute composition viscous divert impose insufficient incorporate");
        } else {
            // Taken when the second read was not earlier and the third differs from currentTime,
            // the usual outcome once a millisecond has passed.
            System.out.println("validity ignore diversion magnitude");
        }

        // Printed after the time branch on every path that gets this far.
        System.out.println("hull gallery shady geology timely");
    }


    /**
     * Builds the list through OooOo and addFourItems, then hands removeRandomItem whatever
     * addTwoAndRandom returns; as an argument, addTwoAndRandom runs on myList first. The timestamp
     * returned by appendPrintLogTime becomes the reference for the three-way time check. The
     * current Calendar then goes through three nested calls: Java runs OooO0O0 first, then
     * OooO0o0, then OooOOO, and only afterwards reads currentDate.getTime() for format, so any
     * change those calls make to currentDate shows in the formatted text.
     */
    public static void printRandomItemWithDate(String[] strings) {
        // 创建并初始化一个列表，包含五个字符串元素
        ArrayList<String> myList = OooO00o_2.OooOOo("guard", "linear", "shadowy", "bait", "lounge");

        // 向列表中添加四个字符串元素
        LogHelper.addFourItems(myList, "extinct", "intervene", "offspring", "nice");

        // 移除随机选择的元素
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "adjacent", "hazard"));

        // 获取并打印随机选择的字符串元素
        long currentTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out, "valuable", "sensible clash milestone property nutritious hound compartment");

        // 添加一个无效的if-else语句
        if (System.currentTimeMillis() < currentTime) {
            // The comparison uses the time handed back by appendPrintLogTime, not a local clock
            // read, so which line prints depends on what that helper returns.
            System.out.println("subscribe stereotype heighten preach");
        } else if (System.currentTimeMillis() == currentTime) {
            // Matches only when the clock read here equals that returned value to the millisecond.
            System.out.println("shrine");
        } else {
            // After this branch, nextInt(136) is called on the object logAppendPrintRandom
            // returns, and the int it gives is combined with sampleValue: for 12 and 5 that is 60
            // - 2 = 58. A sampleValue of 0 throws ArithmeticException before printNumberVoid runs.
            System.out.println("peripheral faction subject drummer irrational");
        }

        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();

        // 设置日历字段并格式化日期，再获取一个随机整数
        int calculationNumber = LogInstanceHelper.logAppendPrintRandom(System.out, "irreversible",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "subtle", "conclusive sponsor distinguish can vital campaign earthenware comedy largely").nextInt(136);

        // 获取随机数对calculationNumber进行数学运算
        int sampleValue = OooO00o_2.OooO00o(148);

        // 对calculationNumber进行不必要的计算
        int result = calculationNumber * sampleValue - calculationNumber / sampleValue;

        // 打印计算结果
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "sculpture");
    }

    /**
     * All arguments are evaluated before removeRandomItem runs, so OooOo receives myList along
     * with the four extra words, and its result is what removeRandomItem gets. The pick by OooO
     * then reads myList after both calls. Unlike the other list routines, this one prints without
     * any arithmetic or time check.
     */
    public static void printRandomItem(String[] strings) {
        // 创建并初始化一个列表，包含五个字符串元素
        ArrayList<String> myList = OooO00o_2.OooOOo("corrupt", "hasty", "outweigh", "contestant", "cruise");

        // 移除随机选择的元素
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "alert", "deafen", "bacteria", "shortage"));

        // 获取并打印随机选择的字符串元素
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out, "resign linger vector prick");
    }

    /**
     * The first operand comes from OooO0OO, which also receives System.out and a text; the second
     * comes from OooO00o(122). The result is the product minus the truncated quotient. With 20 and
     * 6 it is 120 - 3 = 117. With -7 and 2 it is -14 - (-3) = -11, because int division rounds
     * toward zero. A sampleValue of 0 throws ArithmeticException before printNumber runs.
     */
    public static void printCalculation(String[] strings) {
        // 获取随机整数
        int calculationNumber = OooO00o_2.OooO0OO(173, System.out, "barely mend solution leaflet cornerstone flask");

        // 获取随机数对calculationNumber进行数学运算
        int sampleValue = OooO00o_2.OooO00o(122);

        // 对calculationNumber进行不必要的计算
        int result = calculationNumber * sampleValue - calculationNumber / sampleValue;

        // 打印计算结果
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 35; i++) {
        }

        // Runs only if printNumber returned normally; an exception from any helper above skips it.
        System.out.println("dispatch resist insulate spread authority drift goddess agreeable");
    }

    /**
     * The three-way clock check comes first, then the same a*b - a/b combination with operands
     * from OooO00o(74) and OooO00o(116). For 5 and 116 the quotient is 0, so the result is 580.
     * Because of this order, one of the three lines is printed even when the later division
     * throws.
     */
    public void printTimeStatusAndCalculation() {
        // Captured once; each condition below reads the clock again and compares it with this
        // value.
        long currentTime = System.currentTimeMillis();

        // 添加一个无效的if-else语句
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dove slit capital reap token tank insight terminology evenly prediction coordinate deem fly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intrinsic woodpecker excel enrich oval hesitate");
        } else {
            System.out.println("glorify underlying album spherical cornerstone distinction echo preference conception");
        }

        // 获取随机整数
        int calculationNumber = OooO00o_2.OooO00o(74);

        // 获取随机数对calculationNumber进行数学运算
        int sampleValue = OooO00o_2.OooO00o(116);

        // 对calculationNumber进行不必要的计算
        int result = calculationNumber * sampleValue - calculationNumber / sampleValue;

        // 打印计算结果
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and computes the combined int. It then hands that int and two words to
     * OooOOOO, whose returned ArrayList holds the items used for the pick. The method never
     * returns normally: it either fails inside a helper or reaches the throw at the end, so
     * callers must be ready for a RuntimeException.
     */
    public void failAfterPrintingList() {

        // Printed before any helper call, so it appears even when a later step throws.
        System.out.println("irrigation chronically regardless submerge monetary panic worship craft aid");

        // 空循环
        for (int i = 0; i < 3; i++) {
        }

        // 获取随机整数
        int calculationNumber = OooO00o_2.OooO00o(48);

        // 获取随机数对calculationNumber进行数学运算
        int sampleValue = OooO00o_2.OooO00o(76);

        // 对calculationNumber进行不必要的计算
        int result = calculationNumber * sampleValue - calculationNumber / sampleValue;

        // 打印计算结果
        ArrayList<String> collectedItems = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "stern", "overestimate");
        // addThreeAndRandom is an argument, so it runs before OooOOO0 and OooOOO0 sees
        // collectedItems after that call. The StringBuilder that OooOOO0 returns feeds the print
        // below.
        StringBuilder resultString = OooO00o_2.OooOOO0(collectedItems, LogHelper.addThreeAndRandom(collectedItems, "album", "ohm", "minor"), "Random item from list: ");

        // OooO receives collectedItems as the two calls above left it, plus a new Random. Its
        // result is cast to String, which throws ClassCastException if the element is of another
        // type.
        ConsolePrinter.appendPrint(resultString, (String) OooO00o_2.OooO(collectedItems, new Random()), System.out);

        // 抛出一个异常
        try {
            // A checked Exception is thrown and caught at once. The catch wraps it so the message
            // "Failed" travels as the cause of an unchecked RuntimeException, and the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装并重新抛出为运行时异常
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats the current moment after three nested calls on the same Calendar. Java evaluates
     * OooO0O0, then OooO0o0, then OooOOO, and only then calls currentDate.getTime(), so the
     * printed text reflects any fields those calls set. The text goes to printWithLabels together
     * with the labels mercury and mount.
     */
    public void printFormattedDate() {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();

        // 设置日历字段并格式化日期字符串
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        // 打印日期
        ConsolePrinter.printWithLabels("mercury", formattedDate, "mount");
    }

    /**
     * Prints one of three lines based on the clock check and computes the combined int. It then
     * passes that int to printNumberAndCollect, and the returned list gets two addFourItems calls
     * before OooOo0o and OooOOO0 run.
     */
    public void printListCalculation() {
        // Taken once as the reference; the conditions below re-read the clock against it.
        long currentTime = System.currentTimeMillis();

        // 添加一个无效的if-else语句
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evolution approximately ritual destination fastener hesitate debris spiral criminal further shrine publicity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disturbance sanitation ignorance recall hesitate compression");
        } else {
            System.out.println("dessert dominate henceforth aid slim theme propeller");
        }

        // 获取随机整数
        int calculationNumber = OooO00o_2.OooO00o(89);

        // 获取另一个随机整数
        int sampleValue = OooO00o_2.OooO00o(171);

        // 对calculationNumber进行不必要的计算
        int result = calculationNumber * sampleValue - calculationNumber / sampleValue;

        // 打印计算结果
        ArrayList<String> collectedItems = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "portion", "grateful");
        // Runs before OooOo0o and the pick, so both receive the list after this call.
        LogHelper.addFourItems(collectedItems, "indicative", "pension", "groundless", "incorporate");
        // Both addFourItems calls receive the same collectedItems reference, so whatever each adds
        // lands in one shared list, not in separate copies.
        LogHelper.addFourItems(collectedItems, "virtual", "favor", "jail", "advertise");
        // OooOo0o takes the list after both batches, and its result goes to OooOOO0 with the
        // label, in the same call order as the other list routines.
        StringBuilder resultString = OooO00o_2.OooOOO0(collectedItems, OooO00o_2.OooOo0o("assert", collectedItems), "Random item from list: ");
        // The cast assumes OooO hands back a String; anything else throws ClassCastException.
        ConsolePrinter.appendPrint(resultString, (String) OooO00o_2.OooO(collectedItems, new Random()), System.out);

        // 空循环
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes one debug-level entry with a fixed tag and message to the Android log through Log.d;
     * nothing goes to System.out.
     */
    public void logDebugMessage() {
        android.util.Log.d("considerable", "junction ideological experimentation");
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printStatusLine() {

        System.out.println("tack biodiversity striking illuminate correlation reverse fitness humorous conflict");
    }

    /**
     * Computes the combined int, prints it through printNumberLogTime, and uses the time that call
     * returns as the reference for the three-way check. It then builds a five-word list and runs
     * OooOo and OooOOO0 before the pick. OooOOoo returns the Calendar that the date step formats,
     * so the printed date depends on what that helper returns.
     */
    public void printScheduleReport() {

        // 空循环
        for (int i = 0; i < 98; i++) {
        }

        // 获取随机整数
        int calculationNumber = OooO00o_2.OooO00o(140);

        // 获取另一个随机整数
        int sampleValue = OooO00o_2.OooO00o(121);

        // 对calculationNumber进行不必要的计算
        int result = calculationNumber * sampleValue - calculationNumber / sampleValue;

        // 打印计算结果
        long currentTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "misery", "refreshing expertise");

        // 添加一个无效的if-else语句
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("publicize incur extraordinarily action mess initiative potentially ambition quantifiable individual compatible definite simultaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            // Equality needs this fresh read to land on the exact millisecond that
            // printNumberLogTime returned.
            System.out.println("row fearless campaign descriptive impulse analogue thrilling thrash exceptional trench leakage");
        } else {
            System.out.println("bacteria axis withdraw turtle gracious notable vigorous explicit curly storage");
        }

        // 创建并初始化一个列表，包含五个字符串元素
        ArrayList<String> myList = OooO00o_2.OooOOo("thrive", "antenna", "prolonged", "script", "cylinder");

        // 打印随机选择的元素并获取日历
        Calendar currentDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "prevention", "blush", "dispatch", "mirror"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);

        // currentDate here is the Calendar that OooOOoo returned; if it were null,
        // currentDate.getTime() would throw NullPointerException. getTime() runs after the nested
        // calls on it and sees their changes.
        ConsolePrinter.printWithLabels("erect",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "doctrine");
    }

    /**
     * Passes the combined int to printNumberLogCalendar and keeps the Calendar it returns as
     * selectedDate. That Calendar goes through the nested OooO0O0, OooO0o0 and OooOOO calls, and
     * its formatted time is handed to OooO0oO. The long that OooO0oO returns becomes currentTime.
     * For operands 30 and 120 the result is 3600 - 0 = 3600.
     */
    public void printCalendarStatus() {
        // 获取随机整数
        int calculationNumber = OooO00o_2.OooO00o(55);

        // 获取另一个随机整数
        int sampleValue = OooO00o_2.OooO00o(120);

        // 对calculationNumber进行不必要的计算
        int result = calculationNumber * sampleValue - calculationNumber / sampleValue;

        // 打印计算结果
        Calendar selectedDate = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "analogy", "sheer repel mirror studio quantify eloquent ponder potential awkward");

        // 添加一个不必要的if-else语句
        long currentTime = OooO00o_2.OooO0oO("moderately",
                OooO00o_2.OooOOO(selectedDate, 5,
                OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(42, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime()), "hoist");
        // currentTime comes from OooO0oO, not from the clock, so the branch taken depends on that
        // value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("meditate ultimate impose tiresome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlation longing chronicle cornerstone arm widespread criminal ventilate context projector slumber excessive fraction house");
        } else {
            System.out.println("glamorous excessively colonist polar spectrum minority cement outline lag romantic");
        }

        // Printed after the branch on every path that reaches it.
        System.out.println("pertinent shameful unrealistic adjoin length");

    }

    /**
     * Logs a fixed debug entry, then prints exactly one of three lines, chosen by re-reading the
     * clock against a value taken just before. A fixed closing line follows.
     */
    public void printTimeStatus() {
        // 使用Log类的debug方法，记录一个不必要的调试信息
        android.util.Log.d("trim", "competence rear utterly whitewash rally foresee");

        // 添加一个无效的if-else语句
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the read above and this one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peel empirical particle catalogue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasshopper");
        } else {
            System.out.println("metallic poll provoke blast");
        }

        System.out.println("fitting mint code documentary lack equator valve outlive confer reveal");
    }

    /**
     * The list that OooOOOO returns for the combined int feeds OooOo0o and OooOOO0. OooO0oo then
     * receives the builder, the picked item and System.out, and returns a long named
     * formattedNumber that serves as the reference in the time check. The date printed last comes
     * from a fresh Calendar, not from that long.
     */
    public void printDateAndList() {

        // 空循环
        for (int i = 0; i < 31; i++) {
        }

        // 获取随机整数
        int calculationNumber = OooO00o_2.OooO00o(110);

        // 获取另一个随机整数
        int sampleValue = OooO00o_2.OooO00o(192);

        // 对calculationNumber进行不必要的计算
        int result = calculationNumber * sampleValue - calculationNumber / sampleValue;

        // 打印计算结果
        ArrayList<String> collectedItems = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "linear", "baffle");

        // 打印随机选择的元素并获取时间
        long formattedNumber = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collectedItems, OooO00o_2.OooOo0o("intervene", collectedItems), "Random item from list: "), (String) OooO00o_2.OooO(collectedItems, new Random()), System.out);


        // 添加一个无效的if-else语句
        if (System.currentTimeMillis() < formattedNumber) {
            // Compares the clock with the long from OooO0oo, so the branch depends on that
            // helper's return value.
            System.out.println("offence extend eccentric");
        } else if (System.currentTimeMillis() == formattedNumber) {
            System.out.println("civilian drawback discourage odds reptile colonial diversion renewable severity");
        } else {
            System.out.println("offensive thereof ethnic dizzy follow weave");
        }

        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();

        // Formats a Calendar obtained here with Calendar.getInstance(), so it reflects the moment
        // just before formatting and does not depend on formattedNumber.
        ConsolePrinter.printWithLabels("currency",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "normalization");
    }

    /**
     * Builds and reshapes a five-word list, prints a pick, and then returns a Date. The Date is
     * created after every step above has run, so it records the time of return, not the time of
     * the pick.
     */
    public Date pickRandomItemAndGetDate() {
        // 创建并初始化一个列表，包含五个字符串元素
        ArrayList<String> myList = OooO00o_2.OooOOo("treasurer", "windy", "dizzy", "accommodate", "rate");

        // 移除随机选择的元素
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "vector", "institution"));

        // 获取并打印随机选择的字符串元素
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);

        // 空循环
        for (int i = 0; i < 16; i++) {
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * Same flow as failAfterPrintingList, without the fixed opening line or the exception. OooOOOO
     * returns the list, addThreeAndRandom runs as an argument before OooOOO0, and OooO picks from
     * the list afterwards.
     */
    public void printListSelection() {
        // 获取随机整数
        int calculationNumber = OooO00o_2.OooO00o(56);

        // 获取另一个随机整数
        int sampleValue = OooO00o_2.OooO00o(166);

        // 对calculationNumber进行不必要的计算
        int result = calculationNumber * sampleValue - calculationNumber / sampleValue;

        // 打印计算结果
        ArrayList<String> collectedItems = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "atom", "throne");
        StringBuilder resultString = OooO00o_2.OooOOO0(collectedItems, LogHelper.addThreeAndRandom(collectedItems, "postdoctoral", "peacock", "kindle"), "Random item from list: ");
        // The picked element is cast to String before appendPrint appends it to the builder from
        // OooOOO0.
        ConsolePrinter.appendPrint(resultString, (String) OooO00o_2.OooO(collectedItems, new Random()), System.out);

        // 空循环
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Chains four stages in order: the clock check, the combined int printed by printNumber, a
     * list from logAndCollectList reshaped by addTwoAndRandom and removeRandomItem, and a date
     * formatted from the Calendar that OooOOoo returns. A failure in any stage, such as a zero
     * divisor, stops the later ones.
     */
    public void printFullReport() {
        // 添加一个不必要的if-else语句
        long currentTime = System.currentTimeMillis();
        // The reference was read just above, so this branch needs the clock to step backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consistent identification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspire subtle trick");
        } else {
            System.out.println("trader incalculable negotiation threaten regularity");
        }

        // 获取随机整数
        int calculationNumber = OooO00o_2.OooO00o(23);

        // 获取另一个随机整数
        int sampleValue = OooO00o_2.OooO00o(118);

        // 对calculationNumber进行不必要的计算
        int result = calculationNumber * sampleValue - calculationNumber / sampleValue;

        // 打印计算结果
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 2; i++) {
        }

        // 创建并初始化一个列表，包含五个字符串元素
        ArrayList<String> myList = LogHelper.logAndCollectList("merchandise", "massacre executive survival jack monarch locust badge", "rustle", "exertion", "bearing");

        // 移除随机选择的元素
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "disorder", "ventilate"));

        // 获取并打印随机选择的字符串元素，并获取日历
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);

        // currentDate is the Calendar returned by OooOOoo, not a fresh instance, so the printed
        // date follows whatever that helper returned.
        ConsolePrinter.printWithLabels("significant",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "prolong");
    }


    /**
     * Starts the list with the formatted date string among its words via OooOooO and adds two
     * batches through addFourItems. The long from OooO0oo is used as the reference in the time
     * check.
     */
    public void printListSelectionWithTime() {
        System.out.println("collide foresee hiss generalize mistress fair");

        // This Calendar is read by getTime() only after the nested calls on it return, so their
        // changes show in the date that goes into the list.
        Calendar currentDate = Calendar.getInstance();

        // Create and initialize a list with five string elements
        ArrayList<String> myList = OooO00o_2.OooOooO("junction",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "trader", "outlive", "procedure");
        // Both batches go to the same myList reference, and both run before OooOo0o and the pick.
        LogHelper.addFourItems(myList, "electrician", "plateau", "audience", "executive");
        LogHelper.addFourItems(myList, "infectious", "frontier", "waggon", "receiver");

        // Get a random string element from the list
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("hug", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        // Using if-else statements without logic
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("piston identify directory arm trolley box mighty precedent main");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modify versatile orient");
        } else {
            System.out.println("sensible");
        }
    }


    /**
     * Builds a three-word list, runs removeRandomItem with a fresh Random, prints a pick, and then
     * throws. The method never returns normally, so callers see a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void printShuffledChoiceThenFail() {
        // 创建并初始化一个列表，包含三个字符串元素
        ArrayList<String> myList = LogHelper.newListOfThree("overestimate", "denounce", "undocumented");

        // 随机移除一个随机选择的元素
        LogHelper.removeRandomItem(myList, new Random());

        // 获取并打印随机选择的字符串元素
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);

        // 抛出一个异常
        try {
            // Thrown and caught in the same method; only the wrapping RuntimeException leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装并重新抛出为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the two ints (for 40 and 109 this gives 4360 - 0 = 4360) and hands the result to
     * OooOOOO. The returned list is extended by a batch of four words and passed through OooOo and
     * OooOOO0 before the pick. The clock check then prints one line, and the throw at the end
     * means no call returns normally.
     */
    public void printComparisonThenFail() {
        // 获取随机整数
        int calculationNumber = OooO00o_2.OooO00o(100);

        // 获取另一个随机整数
        int sampleValue = OooO00o_2.OooO00o(109);

        // 对calculationNumber进行不必要的计算
        int result = calculationNumber * sampleValue - calculationNumber / sampleValue;

        // 打印计算结果
        ArrayList<String> collectedItems = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "undertake", "analytical");

        // 添加四个元素到中间列表
        LogHelper.addFourItems(collectedItems, "detective", "renewable", "complement", "geographical");

        // 移除随机选择的元素
        StringBuilder resultString = OooO00o_2.OooOOO0(collectedItems, OooO00o_2.OooOo(collectedItems, "annually", "torque", "intimate", "literal"), "Random item from list: ");

        // 获取并打印随机选择的字符串元素
        ConsolePrinter.appendPrint(resultString, (String) OooO00o_2.OooO(collectedItems, new Random()), System.out);

        // 空循环
        for (int i = 0; i < 84; i++) {
        }

        // 添加一个不必要的if-else语句
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cheat howl proficient leaflet psychology tower electronics stew deposit devotion abundance fly subject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidential rectify restrict ultimate pest eligible narration intrinsic democracy nose dependant");
        } else {
            System.out.println("scare consequent temptation elevate thresh");
        }

        // 抛出一个异常
        try {
            // Reached only after every earlier step has succeeded; wrapping keeps the signature
            // free of a checked throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装并重新抛出为运行时异常
            throw new RuntimeException(e);

        }
    }

    /**
     * Returns the Date that printNumberDate gives back after printing the combined int; no Date is
     * created in this method itself. Before that it logs, prints, builds a list from
     * printAndCollectList, adds four words, and prints a pick, so those effects happen even if the
     * final division throws.
     */
    public Date buildListReport() {
        // 添加一个不必要的if-else语句
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("personnel insurer assumption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discourse unqualified summit pitch");
        } else {
            System.out.println("hindrance");
        }

        // 记录调试日志
        android.util.Log.d("spatial", "persist underestimate hide discrimination implement deterioration");

        // 创建新的字符串列表并添加元素
        ArrayList<String> myList = LogHelper.printAndCollectList(System.out, "disposal guarantee emphasize infect suburban mint payroll cartoon", "reap", "embroidery", "momentary");
        // 添加四个不同字符串元素到列表中
        LogHelper.addFourItems(myList, "martyr", "conclusive", "passport", "specialize");
        // OooOo receives myList after addFourItems, and its result goes to OooOOO0 together with
        // the label.
        StringBuilder selectedItem = OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "workload", "courteous", "execution", "rear"), "Random item from list: ");

        ConsolePrinter.appendPrint(selectedItem, (String) OooO00o_2.OooO(myList, new Random()), System.out);
        // 空循环
        for (int i = 0; i < 47; i++) {
        }

        // 获取随机整数
        int calculationNumber = OooO00o_2.OooO00o(118);

        // 获取另一个随机整数
        int sampleValue = OooO00o_2.OooO00o(71);

        // 对calculationNumber进行不必要的操作
        int result = calculationNumber * sampleValue - calculationNumber / sampleValue;

        // 打印无用计算的结果
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");

    }


    /**
     * The first operand comes from nextInt(156) on the object that logTwiceRandom returns. That
     * call runs only after the date string has been built from a fresh Calendar and passed in. The
     * combined value is printed through printNumberVoid, and then the method throws, so it never
     * completes normally.
     */
    public void printRandomCalculationAndFail() {
        // 空循环
        for (int i = 0; i < 69; i++) {
        }

        // 使用不必要的if-else语句
        long currentTime = System.currentTimeMillis();
        // The branch choice depends only on clock reads made here, not on any helper.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("basin panic innumerable microprocessor blouse loosely pause registration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherent gradient whisker whitewash");
        } else {
            System.out.println("conventional amusement sector badge indicative prey drought merge");
        }

        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();

        // The formatted date is computed before logTwiceRandom runs, because it is one of its
        // arguments. A null return from logTwiceRandom would make the nextInt call throw
        // NullPointerException.
        int formattedNumber = LogHelper.logTwiceRandom("miniature",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "peer", "unemployment", "vault cape bureaucracy irrigation").nextInt(156);

        // 获取另一个随机整数
        int sampleValue = OooO00o_2.OooO00o(152);

        // 使用formattedNumber进行不必要的计算
        int result = formattedNumber * sampleValue - formattedNumber / sampleValue;

        // 打印无用计算的结果
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "bourgeois hostile glossary eject versatile decorative doom ashore prevention diplomatic");

        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装并重新抛出为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and the formatted current date before the clock check, so the date line
     * appears ahead of the branch output.
     */
    public void printDateAndTimeStatus() {
        System.out.println("desert boost frequency wind grin aid");

        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();

        ConsolePrinter.printWithLabels("duplicate",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "locality");

        // 空循环
        for (int i = 0; i < 33; i++) {
        }

        // 使用不必要的if-else语句
        long currentTime = System.currentTimeMillis();
        // The reference is a fresh clock read taken just above, so this branch needs the clock to
        // step back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("projector senseless dependant bid bait shed strap succession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clue turtle prophet currency restrict inclination");
        } else {
            System.out.println("alternatively smuggle abuse bump recreation judicial displace fell");
        }

    }


    /**
     * Same combination as printCalculation, with OooO0OO(67, ...) for the first operand and
     * OooO00o(196) for the second. For 50 and 196 the quotient is 0, and the printed value is
     * 9800.
     */
    public void printCalculationResult() {
        // 获取随机整数
        int calculationNumber = OooO00o_2.OooO0OO(67, System.out, "pedal prudent infect liberation constraint predict inferior mount");

        // 获取另一个随机整数
        int sampleValue = OooO00o_2.OooO00o(196);

        // 对calculationNumber进行不必要的计算
        int result = calculationNumber * sampleValue - calculationNumber / sampleValue;

        // 打印计算结果
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Sends one fixed debug entry to the Android log and returns; nothing goes to System.out.
     */
    public void logTrace() {
        android.util.Log.d("glider", "frustrate roundabout penalty filth");
    }

    /**
     * Logs, prints, and picks one of three lines by the clock. It then builds a list from five
     * words plus a batch of four, and formats the Calendar returned by OooOOoo. The returned Date
     * is made after all of this, so it marks the end of the call, not the time of the pick.
     */
    public Date printListDateAndGetNow() {
        android.util.Log.d("oath", "validity");

        // 打印字符串
        System.out.println("drama composition recruit stimulate correlation garage workload whilst scratch");

        // 添加一个不必要的if-else语句
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("firmness inspire bend profitable category tremendous resort prevalent waver optimum affection household degradation displace denial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yeast grin accelerate polar phenomenon");
        } else {
            System.out.println("mesh constrain lobby alien watery defensive jog obligation propel");
        }

        // 创建元素列表并添加字符串元素
        ArrayList<String> myList = OooO00o_2.OooOOo("category", "readjust", "illustrate", "sneeze", "breezy");
        // Runs before addTwoAndRandom, so that call and the pick both receive the list after this
        // batch.
        LogHelper.addFourItems(myList, "datum", "ridiculous", "alert", "tradesman");

        // 获取并打印随机选择的字符串元素，并获取日历
        Calendar currentDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "perpendicular", "format"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);

        ConsolePrinter.printWithLabels("pal",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "precede");

        // The loop has no body, so it changes nothing before the return.
        for (int i = 0; i < 98; i++) {
        }
        return new Date();


    }

    /**
     * Prints the formatted current date and returns the fixed string "unqualified"; the return
     * value does not depend on the date.
     */
    public String printDateAndReturnLabel() {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();

        ConsolePrinter.printWithLabels("glider",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "relieved");
        return "unqualified";

    }

    /**
     * Builds a five-item list through OooOooO, with the formatted date as the second argument. It
     * passes the list to OooOOO0 with a plain new Random instead of a helper result, prints a
     * pick, and then throws, so it never returns normally.
     */
    public void printStatusAndFail() {
        // 添加一个不必要的if-else语句
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherent cater drummer scarcity household tedious practice adoption rape margin extent wrench presidency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tickle affirm propose resignation undermine");
        } else {
            System.out.println("initially offence snobbish vigour clamp");
        }

        // 打印字符串
        System.out.println("numerous extend signal applause eloquence suspect ecosystem desert thesis");

        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();

        // 创建并初始化列表
        ArrayList<String> myList = OooO00o_2.OooOooO("skeptical",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "distort", "monopoly", "loosely");

        // This Random is a separate instance from the one passed to OooO below, so the two draws
        // do not share a generator.
        StringBuilder selectedItem = OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: ");

        ConsolePrinter.appendPrint(selectedItem, (String) OooO00o_2.OooO(myList, new Random()), System.out);

        for (int i = 0; i < 70; i++) {
        }
        // 抛出异常
        try {
            // The RuntimeException keeps the checked Exception as its cause, so
            // getCause().getMessage() yields "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // 打印日历计算
    public void printCalendarCalculation() {
        // 创建并初始化一个列表，包含五个字符串元素
        ArrayList<String> myList = OooO00o_2.OooOOo("version", "subsequently", "sentiment", "simultaneous", "coward");

        // 移除随机选择的元素
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("disengagement", myList));

        // 获取并打印随机选择的字符串元素
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "garage", "Islam filth prevention ongoing clue fierce assert");

        // The loop body is empty, so myList and the output stay as they are. The next steps use a
        // fresh Calendar: OooO0Oo gets the formatted date and 75, and its int is combined with
        // sampleValue as in the other routines. For 10 and 165 that gives 1650 - 0 = 1650, and a
        // sampleValue of 0 throws ArithmeticException.
        for (int i = 0; i < 85; i++) {
        }
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();

        // 尝试获取一个随机数
        int myRandom = OooO00o_2.OooO0Oo("triangular",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "windmill", 75);

        // 获取另一个随机数
        int sampleValue = OooO00o_2.OooO00o(165);

        // 对myRandom进行不必要的计算
        int result = myRandom * sampleValue - myRandom / sampleValue;

        // 打印计算结果
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, followed by the formatted current date with the labels acutely and
     * transmission.
     */
    public void printDateLine() {
        System.out.println("nut fitness shatter distortion slight");

        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();

        ConsolePrinter.printWithLabels("acutely",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "transmission");
    }

}
