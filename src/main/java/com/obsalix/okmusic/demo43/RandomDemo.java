/*
 * A set of routines that write fixed text, picked list words, formatted dates and integer results
 * to standard output, with some also writing through android.util.Log. Most of them build a raw
 * ArrayList of word literals through helper calls, add or remove entries, and print one element
 * drawn with a fresh Random. Many also format a Calendar as "yyyy-MM-dd", compare the clock
 * against a captured long to choose one of three messages, and print value * divisor - value /
 * divisor. The class has no fields, so the routines share no state and can be called in any order.
 * Several return fixed string literals or a Date from a helper, and three always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例类：随机列表元素、日期格式化与无用计算
 */
public class RandomDemo {

    /**
     * 示例方法一：展示如何使用Random、Calendar、List和String相关方法
     */
    public static void printRandomItemAndCalc(final String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object and each picked word has
        // to be cast back to String before it is printed.
        ArrayList items = LogHelper.collectThreeStrings("paper", "blue", "alignment");

        // The Random passed here is a separate instance from the one created for the pick below,
        // so the removal and the selection draw from independent generators.
        LogHelper.removeRandomItem(items, new Random());

        // 随机选取list中的一个元素并打印
        PrintStream out = System.out;
        // Because the list is raw, a non-String element would only fail here, as a
        // ClassCastException at run time. The Calendar returned by this call is the one the date
        // steps below are given and later formatted from.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // 计算日期时间
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5 // day of the month
                , OooO00o_2.OooO0o0(cal, 2 // month
                , OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // "MM" and "dd" are zero-padded two-digit fields, and MM counts months from 1 while
        // Calendar.MONTH counts from 0, so a Calendar month value of 0 prints as 01.
        String formattedDate = sdf.format(cal.getTime());

        // 另一个无用的计算
        int value = OooO00o_2.OooO0Oo("bid", formattedDate, "gnaw", 85);
        // The expression below uses int arithmetic, so the division truncates toward zero and a
        // divisor of 0 would throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(161);
        // Worked example of the printed value: with value 10 and divisor 3, the result is 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. A product beyond the int range wraps around without any error.
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");

        // 毫无意义的循环
        for (int i = 0; i < 27; i++) {
            //
        }

        // 一些无用的日志打印
        System.out.println("dove");
    }

    /**
     * Takes both operands from OooO00o and hands the result, together with a label and a note
     * string, to printNumberVoid. The args parameter is not read.
     */
    public static void printCalculationWithNote(final String[] args) {
        int value = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(99);
        // printNumberVoid takes the label first, then the number, the stream and a note, whereas
        // ConsolePrinter.printNumber elsewhere takes the number, the stream and then the label.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "motorway infectious snap mop");
    }

    public static void printDateAndCalculation(final String[] args) {
        // 毫无意义的循环
        for (int i = 0; i < 52; i++) {
            //
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // This same instance is passed into the helper chain below and then read back for
        // formatting.
        Calendar cal = Calendar.getInstance();
        // The literals 5 and 2 coincide with Calendar.DAY_OF_MONTH and Calendar.MONTH, as the
        // inline labels say. The same nested call shape recurs throughout the class, with only the
        // first number changing: 22 here and 44 in printRandomItemAndCalc.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); // day of the month
        String formattedDate = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("position", formattedDate, "release", "shipbuilding", "registration melody haul");
        PrintStream out = System.out;
        // Here the left operand comes from OooO0OO, which also receives the stream and a note,
        // rather than from OooO00o as in printCalculation.
        int value = OooO00o_2.OooO0OO(98, out, "cape exploit distort");
        int divisor = OooO00o_2.OooO00o(53);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, out, "inexhaustible resignation contention exert fantastic input");
    }

    public static void printCalculation(final String[] args) {
        int value = OooO00o_2.OooO00o(111);
        int divisor = OooO00o_2.OooO00o(30);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "grasshopper evolve");
    }

    /**
     * 示例方法二：展示如何使用List、Calendar和String相关方法
     */
    public static void compareTimeWithRandomItem(final String[] args) {
        // Five words come from OooOOo, and the next two lines add four and then two more before
        // the removal runs.
        ArrayList items = OooO00o_2.OooOOo("underline", "ruin", "owe", "wedge", "bemoan");
        LogHelper.addFourStrings(items, "ordinarily", "integrity", "notably", "rustle");

        // Java evaluates arguments before making a call, so addTwoStrings has already added its
        // two words by the time removeRandomItem receives the Random it returned.
        LogHelper.removeRandomItem(items, LogHelper.addTwoStrings(items, "flee", "immense"));

        // 打印list中的一个随机元素
        PrintStream out = System.out;
        // The long returned by this printing call becomes the reference point for the three-way
        // clock comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // 检查当前时间是否小于某个值
        if (System.currentTimeMillis() < timestamp) {
            out.println("flame beforehand apparent responsible infectious overhear lease electrode justified lattice flee cloak reproduction");
        } else if (System.currentTimeMillis() == timestamp) {
            // The clock is read again for this test, so it is not the same reading as in the first
            // condition. Equality holds only while the millisecond has not moved past timestamp.
            out.println("compact");
        } else {
            out.println("relieve freshen oath leaflet subscript defect probe video consumption muscular plain pickle liable");
        }

        // 计算日期时间（与示例方法一相同）
        Calendar cal = Calendar.getInstance();
        // This Calendar is freshly obtained and not the result of the printing call above, so the
        // date printed here does not depend on the picked word.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); // day of the month
        String formattedDate = sdf.format(cal.getTime());

        // 另一个无用的计算（与示例方法一相同）
        int value = OooO00o_2.OooO0Oo("stall", formattedDate, "grateful", 91);
        int divisor = OooO00o_2.OooO00o(38);
        // The number is printed with ConsolePrinter.printNumber, which takes the value, then the
        // stream, then the label.
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");

        // 毫无意义的循环
        for (int i = 0; i < 75; i++) {
            //
        }

        // 一些无用的日志打印
        System.out.println("limp incapable distribution longing stray nickel magnify distinctive virtual incapable");
    }

    public void printTimeAndDate(){
        // timestamp is taken just before the comparisons, so later readings equal it within the
        // same millisecond and exceed it once the clock ticks. The first branch is reached only if
        // System.currentTimeMillis moves backwards, as a wall-clock adjustment can make it do.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infant axial float forge literal flavor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctive cock cancel strain systematic proficiency stern defy available formulate alternative intense simultaneous diversion");
        } else {
            System.out.println("flush derail dividend module oblige splash martyr echo mechanics echo");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); // day of the month
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is handed to printThreeStrings between two fixed words.
        ConsolePrinter.printThreeStrings("eloquence", formattedDate, "precision");
    }

    /**
     * Prints a fixed line, a clock-dependent message and the calculation, then returns the literal
     * "sculpture" whatever was printed.
     */
    public String printTimeStatus() {
        // Time
        PrintStream out = System.out;
        out.println("distract fossil outline");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("jug inspector vehicle fore vector distinguish sardine comparable facility evaporate watt");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reserve exploration spectrum neutrality vocation evolution disposal exceed exceptional Venus locality split mixer");
        } else {
            out.println("romantic studio infectious");
        }

        // Useless looping
        for (int i = 0; i < 5; i++) {
            //
        }

        // Some weird calculations
        int value = LogHelper.logNumber(134, "inclination", "capacitor variation undocumented amusement");
        // The left operand comes from LogHelper.logNumber, which is also given two strings,
        // instead of from OooO00o.
        int divisor = OooO00o_2.OooO00o(10);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "sculpture";
    }

    /**
     * Prints one fixed line. The empty loop that follows leaves no state behind.
     */
    public void printAndLoop() {
        System.out.println("enhance persistent plastic unprecedented prestige house");

        // Useless looping
        for (int i = 0; i < 99; i++) {
            //
        }
    }

    /**
     * The returned value is always the literal "constant", independent of the list and the clock
     * branch.
     */
    public String buildAndCompareList() {
        // Calculation that has no purpose
        int value = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(142);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list used below comes back from the same call that receives the computed result, its
        // label and two strings.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "detective enforce inferior longing pattern neutrality detach multiplication split contamination", "conserve");
        LogHelper.addFourStrings(items, "inject", "remove", "boom", "immerse");

        // Arguments are evaluated left to right: first the OooOOO0 argument runs, and with it
        // addTwoStrings adds its words; only then does OooO pick from items. The pick therefore
        // sees the list after both additions.
        long itemTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoStrings(items, "awkward", "alleviate"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < itemTimestamp) {
            out.println("frustrate predominantly deny noted induce unpaid");
        } else if (System.currentTimeMillis() == itemTimestamp) {
            out.println("obscure symmetry deliberately concession fellowship mingle influential expansion solo nourish stroll regime");
        } else {
            out.println("pave kinetic second compromise imperial grateful bridge");
        }
        return "constant";
    }

    public void runDateListDemo() {
        // Calculation that has no purpose
        int value = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(126);
        // If both helper values were 4 and 2, random would be 8 - 2 = 6. The name does not mean
        // the value is drawn at random; it is only this expression.
        int random = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The Calendar that the formatting step works on is returned by the same helper that
        // prints the computed number.
        Calendar calendar = LogHelper.printNumberCalendar(random, out, "Useless calculation: ");

        // 格式化日期为字符串
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // day of the month
        String dateString = formatter.format(calendar.getTime()); // 将Date转换为字符串

        // The long compared with the clock is derived from a call that is given the formatted date
        // between two words.
        long timestamp = OooO00o_2.OooO0oO("prescription", dateString, "gigantic");

        // 比较当前时间戳和新时间戳
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("warfare mechanics aid remove witty earnings switch bachelor tensile predominant underline displacement untie combustion fertility");
            } else {
                out.println("drown grip injustice freshen");
            }
        } else {
            out.println("rear longitude eternal jack follower garlic generate passport repeal");
        }

        // 打印列表中的一个随机元素
        ArrayList items = OooO00o_2.OooOOo("dwell", "classify", "fracture", "peacock", "romance");
        LogHelper.addFourStrings(items, "principally", "association", "prohibition", "systematic");
        // As in buildAndCompareList, addTwoStrings runs inside the first argument before OooO
        // picks, so the new words can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoStrings(items, "vector", "forge"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Always returns the literal "theft" after printing a word, a calculation and a
     * clock-dependent message.
     */
    public String randomNumberReport() {
        // 创建一个包含String类型元素的List
        ArrayList items = OooO00o_2.OooOOo("capacitor", "conqueror", "extreme", "shade", "dependant");

        // addThreeStrings runs first, as an argument, so its three words are in the list before
        // removeRandomItem uses the Random it returned.
        LogHelper.removeRandomItem(items, LogHelper.addThreeStrings(items, "faculty", "dine", "tone"));

        // 获取列表中的随机元素并打印
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // day of the month
        String dateString = formatter.format(calendar.getTime());

        // nextInt(63) yields an int from 0 to 62 inclusive. When it is 0, the expression below is
        // 0 for any nonzero divisor.
        int number = LogInstanceHelper.printAndCreateRandom(out, "dispatch", dateString, "doom", "beam tower flavor").nextInt(63);
        int divisor = OooO00o_2.OooO00o(118);

        // The helper that prints the calculation also returns the long that the following branches
        // compare with the clock.
        long currentTime = OooO00o_2.OooO0o(number * divisor - number / divisor, out, "Useless calculation: ");

        // 根据比较结果，打印不同的消息
        if (System.currentTimeMillis() < currentTime) {
            out.println("present primitive oblige occurrence sandwich dismiss cite overtake alternate sensible outline alternative advantageous continental");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("granite cock prematurely deficiency persist dioxide linear expenditure perspective politics overwhelm bid heighten rational");
        } else {
            out.println("overlap complication advertise terrify locust circulation erroneous hurricane deficiency conscientious");
        }

        // 一个无意义的循环
        for (int i = 0; i < 90; i++) {
            //
        }

        // 返回一个字符串结果
        return "theft";
    }

    /**
     * The picked word is only printed. The method returns the literal "mount".
     */
    public String pickRandomWord() {
        // Create a new list of strings
        ArrayList items = OooO00o_2.OooOOo("sculpture", "rascal", "Saturn", "trigger", "wink");

        LogHelper.removeRandomItem(items, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // appendPrintVoid gets the prefix builder, the picked word, the stream and a trailing note
        // string.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "code endanger compact puzzle tempting infectious aspirational");

        // Perform some unnecessary looping
        for (int i = 0; i < 76; i++) {
            //
        }
        return "mount";
    }

    /**
     * Every call prints one line and then ends in a RuntimeException, so callers must expect the
     * exception.
     */
    public void failWithException() {
        // Print a message to the console
        System.out.println("abolish stationery graphite hypothesis");

        try {
            // The checked Exception is thrown and caught at once so that it leaves as an unchecked
            // RuntimeException whose cause carries the message "Failed". Because of this, the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("snob dismay paradise ripple collective measure limp genetic complaint");
    }

    public void printLever() {
        System.out.println("rear replace lever");
    }

    /**
     * 返回一个Date对象
     */
    public Date getGlossaryDate() {
        // The comparisons that follow re-read the clock, so the branch chosen depends on whether a
        // millisecond passed between the reads.
        long timestamp = System.currentTimeMillis(); // Get the current timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inheritance pamphlet imminent geology flake expire silicon responsible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parachute gamble badge generate orbit");
        } else {
            System.out.println("readjust productivity bid indiscriminately target competitor memorize endanger responsible operation commonsense sculpture");
        }
        PrintStream out = System.out;
        // printAndCollectList is given the stream and four strings, and the list it returns is
        // what the later additions and the pick use.
        ArrayList items = LogHelper.printAndCollectList(out, "groundless aggravate fowl", "incidentally", "assert", "silicon");
        LogHelper.addFourStrings(items, "catalogue", "gorilla", "consolidate", "readjust");
        // Evaluation order: addThreeStrings runs inside the OooOOO0 argument, then OooO picks, and
        // only then does OooOOoo return the Calendar that is formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addThreeStrings(items, "indignation", "denial", "willow"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // day of the month
        String dateString = formatter.format(calendar.getTime()); // 将Date转换为字符串
        // The Date returned comes from logCurrentDate. The formatted calendar reaches it only as a
        // string argument.
        Date date = LogHelper.logCurrentDate("glossary", dateString, "homely");
        return date;
    }

    /**
     * Logs at debug level, prints, builds and prints a list pick, and then always throws.
     */
    public void logAndThrow() {
        // 记录日志，使用Log.d方法打印调试信息
        Log.d("correlation", "attribute line flank kindle sophisticated");

        // 执行无用的循环
        for (int i = 0; i < 29; i++) {
            //
        }

        PrintStream out = System.out;
        // The same PrintStream reference is reused for every message below.
        out.println("expedition silicon wrinkle drainage pasture discrimination exceptional impose trick");

        // 获取当前时间的时间戳（以毫秒为单位）
        long timestamp = System.currentTimeMillis();

        // 打印当前时间与另一个时间戳的比较结果
        if (System.currentTimeMillis() >= timestamp) {
            // The inner check reads the clock again, so a tick between the two reads sends control
            // to the "later" message.
            if (System.currentTimeMillis() == timestamp) {
                out.println("harp positive inspiration compulsory horn vicinity vein martyr thoughtless transform inlet convert");
            } else {
                out.println("consequence linger branch expect");
            }
        } else {
            out.println("distinct geology overwhelm division straightforward");
        }

        // 创建一个字符串列表，并添加五个元素
        ArrayList list = OooO00o_2.OooOOo("deposition", "miniature", "porcelain", "confidential", "snack");

        // 打印被随机选中的字符串元素
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tangled", "specific", "fro", "reckless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // 抛出一个异常，消息为"Failed"
        try {
            // Wrapping the checked Exception lets it propagate from a method that declares no
            // throws clause; the caller receives a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessageAndCalculation() {
        System.out.println("transcend axis transform nut track regiment reckon video perimeter luminous");

        // 无意义的循环
        for (int i = 0; i < 64; i++) {
            //
        }

        // Both operands come from OooO00o, given 198 and 172.
        int value = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(172);
        // OooOoO0 takes the number, then the stream, then the label, followed by two further
        // strings.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "conviction", "hose soy discourse detect");
    }

    public void logAndThrowExceptions() {
        // 记录日志，使用Log.d方法打印调试信息
        Log.d("compliment", "verse convey minor magnetism press ivory goodness");
        // 抛出一个异常，消息为"Failed"
        try {
            // Only the Log.d call runs before this point, so nothing is printed to standard output
            // before the exception escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "notable", then one line to standard output.
     */
    public void logAndPrint() {
        // 记录日志信息
        Log.d("notable", "filth facility disproportionately crisis paralyse hostess random");
        // 打印信息到控制台
        System.out.println("quantifiable lodging alien");
    }

    public String printListResult()  {
        // Calculation that has no purpose
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(100);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOOOO prints the computed result with its label and returns the list that receives the
        // four words added by OooOo below.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fellowship", "decode");

        // Print a random string from the list
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "collaborate", "prevention", "pirate", "urge"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // The return is always the literal "novelty".
        return "novelty";
    }

    public void printListRandomItem()  {
        ArrayList items = LogHelper.logAndCollectList("otherwise", "pertinent", "reckless", "hurt", "entrepreneurship"); // 创建列表
        LogHelper.addFourStrings(items, "regulate", "undertaking", "assessment", "coverage"); // 添加四个元素

        // The Random given to removeRandomItem is produced by OooOo0o from a word and the list
        // itself, and it is evaluated before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("simultaneous", items));

        // 打印列表中的随机元素
        PrintStream out = System.out;
        // Selection uses its own new Random, independent of the one used for the removal.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("sift");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incidence illuminate prejudice courteous revolutionize aggravate thicken doubtless recommendation disastrous halve coastal tasteless wholesome");
        } else {
            out.println("loosely cling oxidize breezy quarterly propeller hip overwhelm vine malice");
        }

        // 无意义的循环
        for (int i = 0; i < 55; i++) {
            //
        }

    }

    public void printRandomFromList()  {
        // 创建一个包含字符串元素的列表
        ArrayList items = OooO00o_2.OooOOo("everlasting", "concern", "immigrant", "hide", "hostess");
        // Four words are added before the two from addTwoStrings, which is evaluated as an
        // argument of the removal on the next line.
        LogHelper.addFourStrings(items, "accountable", "figure", "deform", "insufficient"); // Add four strings to the list
        LogHelper.removeRandomItem(items, LogHelper.addTwoStrings(items, "brood", "firmness"));

        // 打印列表中随机选择的元素
        PrintStream out = System.out;
        // The prefix is a fresh StringBuilder, so no text is carried over from an earlier call.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printTimeAndList()  {
        // 获取当前时间的时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("photography");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("philosopher luxurious olive threaten deduction response inadequate authority radiant provoke complaint atom");
        } else {
            System.out.println("flexible answer");
        }

        // logAndCollectList receives five strings, one of which holds two words separated by a
        // space.
        ArrayList items = LogHelper.logAndCollectList("terrify", "hasten strive", "geographical", "shipment", "designate");
        LogHelper.addFourStrings(items, "sensible", "rank", "violation", "casualty");
        // As in printListRandomItem, OooOo0o runs before the removal and supplies the Random that
        // the removal uses.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("dentist", items));

        // 随机选择并打印列表中的一个元素
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printDateAndRandomList()  {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); // day of the month
        String formattedDate = sdf.format(cal.getTime());

        // logTwiceTime is given the formatted date among several strings, and its long result is
        // the reference for the clock comparison.
        long timestamp = LogInstanceHelper.logTwiceTime("stiffness", formattedDate, "pore", "uranium", "nice substantial flavour muscular disappearance citation basement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious vine experimentation idleness lack undocumented horn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardship photography collective uproar persuasion access propulsion domestic prevention entail correlation");
        } else {
            System.out.println("nose spread instinctively scent");
        }

        // 从列表中随机选择一个元素并打印
        ArrayList items = LogInstanceHelper.collectTwoStrings("arch", "resolute");
        // The list starts from two words here, so whatever the removal leaves is all the pick
        // below can choose from.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "filter aerospace");

        // 无意义的循环
        for (int i = 0; i < 31; i++) {
            //
        }
    }

    public void printRandomCalc()  {
        // OooOOo0 is given four words, and its list is the one the removal and the pick operate
        // on.
        ArrayList items = OooO00o_2.OooOOo0("interpretation", "regularity", "support", "troop");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd"); // day of the month
        String dateString = sdf.format(date.getTime());
        // The left operand is derived from a call that receives the formatted date, two words and
        // 132.
        int value = OooO00o_2.OooO0Oo("completion", dateString, "dome", 132);
        int divisor = OooO00o_2.OooO00o(86);

        // Uses the same int expression as the other routines: for value 132 and divisor 86 it
        // would be 11352 - 1 = 11351.
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
            // Nothing to do
        }

    }

    public void printRandomDealer()  {
        // Looping for fun
        for (int i = 0; i < 80; i++) {
        }

        // Create a new list and add keywords to it
        ArrayList items = LogInstanceHelper.collectTwoStrings("underlying", "dealer");

        // A new Random drives the removal from the two-word list created above.
        LogHelper.removeRandomItem(items, new Random());

        // Print a random item
        PrintStream out = System.out;
        // The word is picked with a second, independent Random and printed after the fixed prefix.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the Date produced by appendPrintDatePrint, after printing a clock message, a
     * calculation and a picked word.
     */
    public Date getDateFromList()  {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("horn composition couch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urban earnings interact fixture quantitative tropic rectify reptile");
        } else {
            System.out.println("ample photography sanitation Jupiter buffalo");
        }

        // Get the current date and format it
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); // day of the month
        String formattedDate = sdf.format(cal.getTime());

        // Perform a calculation that has no purpose
        int value = OooO00o_2.OooO0Oo("apologize", formattedDate, "moor", 138);
        // random is not drawn from a Random; it is value * divisor - value / divisor computed from
        // helper results.
        int divisor = OooO00o_2.OooO00o(62);
        int random = value * divisor - value / divisor;
        PrintStream out = System.out;

        // Create a list and add keywords to it
        ArrayList items = OooO00o_2.OooOOOO(random, out, "Useless calculation: ", "puff", "irrigation");
        // These four words are added after the list is returned, and OooOo0o in the return
        // statement is then given the same list.
        LogHelper.addFourStrings(items, "coordinate", "colonial", "gallery", "vault");

        // Print a random item and get the corresponding date
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("denial", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "waver");
    }

    /**
     * Prints a clock-dependent message and then always prints "extinction". Nothing is returned.
     */
    public void printDateComparison() {

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // day of the month
        String currentDate = sdf.format(calendar.getTime());

        // The long compared below is derived from the current date's formatted string and two
        // words.
        long timestamp = OooO00o_2.OooO0oO("wildlife", currentDate, "commonsense");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious hitherto mixer scan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("branch philosopher jewellery Saturn vector retard");
        } else {
            System.out.println("magnify");
        }

        // 打印结束信息
        System.out.println("extinction");

    }

    /**
     * 获取访问日期
     * @return 访问日期
     */
    public Date getAccessDate() {
        // 没有目的地增加计算量
        {
            // The loop body is empty, so execution continues with the same state it had before the
            // loop.
            for (int i = 0; i < 88; i++) {
                //
            }
        }

        // 计算随机数
        int value = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(78);
        // With value 32 and divisor 78, for example, 32 / 78 truncates to 0 and the result is
        // 2496.
        int random = value * divisor - value / divisor;
        PrintStream out = System.out;

        // 打印计算结果
        ArrayList items = OooO00o_2.OooOoo0(random, out, "Useless calculation: ", "elimination", "late validity flush intonation historian barely instinctively ultrasonic fascinate approximately");

        // 获取随机词汇
        Calendar cal = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "plough", "generate", "urban", "roller"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "groundless enrich bacteria trick segregation");

        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); // day of the month
        // The string is built from the Calendar returned by appendPrintCalendar, after the helper
        // chain above has been given that same instance.
        String dateString = sdf.format(cal.getTime());

        // 生成访问日期
        Date accessDate = LogHelper.logCurrentDate("access", dateString, "butt");

        // 返回访问日期
        return accessDate;
    }
}
