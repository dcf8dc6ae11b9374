/*
 * Builds small string lists, removes an item and prints a picked one, combines two integers into a
 * printed value, formats a calendar as year-month-day, and compares clock readings to choose which
 * fixed line to print. The class holds no fields and no method calls another, so the methods share
 * only System.out and the Android log, and they can run in any order. Each method chains calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each helper's return value feeds
 * the next step. Five methods end by throwing a RuntimeException, so callers of those get no
 * normal return.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo8 {

    /**
     * Uses the same pipeline as the instance methods: a list step, an arithmetic step, then a date
     * step that formats the Calendar returned by the arithmetic print helper.
     */
    public static void printRandomAndCalendar(String[] args) {
        // 打乱列表并打印随机选择的项。
        ArrayList<String> items = OooO00o_2.OooOOo("prose", "shuttle", "redefine", "particular", "intervention");
        // The Random passed to removeRandomItem comes from OooOo0o, which receives the finished
        // list, so that call runs before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("discrimination", items));
        PrintStream out = System.out;
        // The value from OooO is cast to String, so anything else there throws ClassCastException
        // before printing starts.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }

        // 计算无意义结果。
        int accumulator0 = OooO00o_2.OooO00o(131);
        int accumulator1 = OooO00o_2.OooO00o(15);
        // Integer arithmetic: with accumulator0 = 7 and accumulator1 = 3 this is 21 - 2 = 19,
        // since 7 / 3 truncates to 2; the product wraps on int overflow, and accumulator1 == 0
        // throws ArithmeticException.
        int accumulator2 = accumulator0 * accumulator1 - accumulator0 / accumulator1;
        PrintStream out1 = System.out;
        // Unlike most methods below, this one does not call Calendar.getInstance(); the Calendar
        // formatted next is whatever printCalculationCalendar returns.
        Calendar calendar = LogHelper.printCalculationCalendar(accumulator2, out1, "Useless calculation: ");

        // 格式化日历输出。
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Java evaluates the nested arguments innermost first, OooO0O0 then OooO0o0 then OooOOO,
        // all on the same Calendar object, so getTime() here reflects any changes those calls
        // made; the pattern gives a four-digit year, two-digit month and two-digit day joined by
        // dashes.
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date travels as the second of four strings to printWordsLine on the same
        // stream the calculation used.
        LogHelper.printWordsLine(out1, "gnaw", formatted, "inversely", "consumption convincing seaport formulation workload prestige engage rape");
    }

    public void spinIdleLong() {
        for (int i = 0; i < 70; i++) {

        }
    }

    public void spinIdleShort() {
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * Computes two values through OooO00o and prints the combined result once; it returns nothing
     * and touches no other output.
     */
    public void printCalculation() {
        // 计算无意义结果。
        int accumulator0 = OooO00o_2.OooO00o(79);
        int accumulator1 = OooO00o_2.OooO00o(50);
        // With accumulator0 = 10 and accumulator1 = 4 this gives 40 - 2 = 38; a zero accumulator1
        // stops the method with ArithmeticException before printing.
        int accumulator2 = accumulator0 * accumulator1 - accumulator0 / accumulator1;
        ConsolePrinter.printCalculation(accumulator2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines depending on the clock, then always throws.
     */
    public void printTimeStatusAndThrow() {
        // 记录当前时间并输出时间状态。
        long referenceTimestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between calls; equality means both readings fell in the same
        // millisecond, and otherwise the third line prints.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("inescapable cafeteria skip metropolitan currency sweetness brutal variance guitar accountable");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("blouse");
        } else {
            System.out.println("global expire quantity vessel pave");
        }
        for (int i = 0; i < 85; i++) {
        }

        // 构造异常并转换为运行时异常。
        try {
            // A checked Exception is thrown and caught in the same block, so the method needs no
            // throws clause.
            Exception throwable = new Exception("Failed");
            throw throwable;
        } catch (Exception throwable) {
            // Wrapping in RuntimeException keeps the "Failed" exception as the cause; the method
            // therefore never returns normally.
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Formats a fresh Calendar, prints the result between two fixed words, then always throws a
     * RuntimeException.
     */
    public void printCalendarAndThrow() {
        // 格式化日历输出。
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts as Calendar.getInstance() but passes through three OooO00o_2 calls
        // before formatting, so the printed date need not be today's.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        // 打印设置好的日期。
        ConsolePrinter.printThreeWords("between", formatted, "watery");

        // 构造异常并转换为运行时异常。
        try {
            Exception throwable = new Exception("Failed");
            throw throwable;
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Chains a list pick into the arithmetic: the first operand is the int returned by the print
     * helper rather than a value from OooO00o.
     */
    public void printRandomAndCalculation() {
        // 打印随机选择的对象。
        ArrayList<String> items = LogHelper.collectThreeStrings("baron", "stove", "possession");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom prints with the prefix builder and picked item and returns the int
        // that becomes accumulator0; the 23 is passed through as given.
        int accumulator0 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "freight proceeding consent inlet engage", 23);

        // 计算一个无意义输出。
        int accumulator1 = OooO00o_2.OooO00o(84);
        // accumulator1 is the divisor, so a zero from OooO00o(84) throws ArithmeticException and
        // nothing is printed.
        int accumulator2 = accumulator0 * accumulator1 - accumulator0 / accumulator1;
        ConsolePrinter.printCalculation(accumulator2, out, "Useless calculation: ");

    }

    /**
     * Writes a debug log entry, prints a formatted date, and returns the Date produced by the last
     * helper call.
     */
    public Date logAndGetDate() {
        // 输出调试日志。
        Log.d("sociology", "earnings dedicate specialize entitle reckon");

        // 格式化日历输出。
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        // 打印设置好的日期。
        ConsolePrinter.printThreeWords("scheme", formatted, "ultraviolet");
        // The returned Date comes from OooOo0 after it receives System.out and a fixed line; the
        // Calendar formatted above is not what is returned.
        return OooO00o_2.OooOo0(System.out, "salmon negative flavour colonial civilian smuggle welfare");
    }

    /**
     * Logs first, then prints the clock-comparison line and a fixed line, and finally prints a
     * formatted date; output order follows statement order.
     */
    public void logTimeStatusAndCalendar() {
        // 空循环。
        for (int i = 0; i < 24; i++) {
        }
        Log.d("rapture", "generate purify seam leakage practical magnitude lounge infant answer");

        // 比较当前时间并输出状态。
        long referenceTimestamp = System.currentTimeMillis();
        // Both comparisons read the clock again, so the equality test can fail even when the first
        // test did not pass.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("proximately suitcase division recall threat embody message originate moist predecessor bend conspicuous flank quote");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("commend pal currency theme hound romantic reinforce offset detached mock");
        } else {
            System.out.println("ponder mob guard slightly withdraw");
        }
        System.out.println("gangster campaign cigar scandal diverse souvenir carry nun hypothesis");

        // 格式化日历输出。
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        // 打印设置好的日期。
        ConsolePrinter.printThreeWords("subscribe", formatted, "anonymous");
    }

    /**
     * Prints a clock-status line, picks from a list into the arithmetic, prints the result, then
     * always throws.
     */
    public void printTimeRandomAndThrow() {
        // 比较当前时间并输出状态。
        long referenceTimestamp = System.currentTimeMillis();
        // Here the outer test is >= and the nested test splits equal from later; the else branch
        // only runs if the clock moved backwards.
        if (System.currentTimeMillis() >= referenceTimestamp) {
            if (System.currentTimeMillis() == referenceTimestamp) {
                System.out.println("accidentally hydraulic");
            } else {
                System.out.println("reservation stubborn dispatch predict ultimate transition intellect analogy consumer activate access capacitance conquer senseless collapse");
            }
        } else {
            System.out.println("miracle priority deposit");
        }

        // 打乱列表并打印随机选择的项。
        ArrayList<String> items = OooO00o_2.OooOOo("disappearance", "array", "election", "adversely", "monstrous");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintLogRandom returns a Random, and nextInt(145) draws from 0 to 144 inclusive,
        // so accumulator0 is never negative.
        int accumulator0 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "assessment", "lack overlook blame cite negotiation graze worship absolutely battle spacious").nextInt(145);

        // 计算无意义结果。
        int accumulator1 = OooO00o_2.OooO00o(191);
        // With accumulator0 = 100 and accumulator1 = 7 the result is 700 - 14 = 686.
        int accumulator2 = accumulator0 * accumulator1 - accumulator0 / accumulator1;
        ConsolePrinter.printCalculation(accumulator2, out, "Useless calculation: ");

        // 构造异常并转换为运行时异常。
        try {
            Exception throwable = new Exception("Failed");
            throw throwable;
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Logs, formats a date, feeds the date text into a list, removes an item, prints a pick, then
     * always throws.
     */
    public void printCalendarListAndThrow() {
        // 输出调试日志。
        Log.d("abstract", "obscure cater coincide drift illiterate");

        // 创建日历并格式化日期。
        Calendar calendar = Calendar.getInstance();
        // The formatted string becomes the second element of the list built next, so the date can
        // itself be the printed pick.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String presented = dateFormat.format(calendar.getTime());

        // 构建列表。
        ArrayList<String> items = OooO00o_2.OooOooO("sign", presented, "thicken", "contribution", "troop");

        // 添加示例内容并随机移除列表项。
        Random picker = OooO00o_2.OooOo(items, "turtle", "prospective", "violent", "server");
        // The Random used for removal comes from OooOo, which receives the list and four strings
        // before the removal runs.
        LogHelper.removeRandomItem(items, picker);

        // 格式化输出随机项及前缀。
        PrintStream out = System.out;
        // A separate new Random is passed to OooO, so the pick uses a different generator from the
        // removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "kidnap moderately dispatch fill undertaking manufacture relieve proton");

        // 构造异常并转换为运行时异常。
        try {
            Exception throwable = new Exception("Failed");
            throw throwable;
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }

    }

    /**
     * Same date-into-list flow as above, but the method returns the Date from appendPrintDate
     * instead of throwing.
     */
    public Date buildDateFromList() {
        // 创建日历并格式化日期。
        Calendar calendar = Calendar.getInstance();
        // The 33 matches printCalendarListAndThrow, so both methods pass identical arguments to
        // the date helpers.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String presented = dateFormat.format(calendar.getTime());

        // 构建并操作列表。
        ArrayList<String> entries = OooO00o_2.OooOooO("baffle", presented, "widen", "martyr", "conquer");
        // addThreeAndRandom receives the list and three strings and supplies the Random for the
        // removal that follows.
        Random picker = LogHelper.addThreeAndRandom(entries, "limestone", "dry", "hound");
        LogHelper.removeRandomItem(entries, picker);

        PrintStream out = System.out;
        // The returned Date is whatever appendPrintDate yields after printing; it is not the
        // Calendar formatted above.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
    }

    /**
     * Runs a list pick, arithmetic and date formatting in sequence, each feeding the next, and
     * always returns the literal "practice".
     */
    public String printCalendarAndGetPractice() {
        // 构建列表并格式化输出。
        ArrayList<String> arrayList = OooO00o_2.OooOOo("outside", "uniformly", "irrelevant", "valve", "depression");

        Random picker = OooO00o_2.OooOo0o("agony", arrayList);

        // 移除列表项
        LogHelper.removeRandomItem(arrayList, picker);

        // 选择随机元素
        Random random = new Random();

        PrintStream out = System.out;
        // accumulator0 is the int appendPrintRandom returns after printing, with 187 passed as its
        // last argument.
        int accumulator0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, random), out, 187);

        int accumulator1 = OooO00o_2.OooO00o(38);
        int accumulator2 = accumulator0 * accumulator1 - accumulator0 / accumulator1;
        // printNumberLogCalendar both prints the combined value and supplies the Calendar
        // formatted next, linking the arithmetic step to the date step.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(accumulator2, out, "Useless calculation: ", "threshold", "collective ingenuity");

        // 格式化当前日历日期为字符串
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        // 打印设置好的日期。
        ConsolePrinter.printThreeWords("dismay", formatted, "straightforward");

        // 空循环。
        for (int i = 0; i < 20; i++) {
        }

        System.out.println("amusement remarkable publicity");

        // The return value does not depend on any earlier step; only the side effects of printing
        // and logging vary between calls.
        return "practice";
    }

    /**
     * Always returns the literal "deformation"; the loop has no effect on the result.
     */
    public String getDeformationLabel() {
        // 空循环。
        for (int i = 0; i < 24; i++) {
        }

        return "deformation";
    }

    /**
     * Combines two OooO00o values and returns the Date that the print helper produces with the
     * result.
     */
    public Date printCalculationAndGetDate() {
        // 计算无意义结果。
        int accumulator0 = OooO00o_2.OooO00o(47);
        int accumulator1 = OooO00o_2.OooO00o(169);
        // With accumulator0 = 5 and accumulator1 = 2: 10 - 2 = 8.
        int accumulator2 = accumulator0 * accumulator1 - accumulator0 / accumulator1;

        // 打印计算结果。
        PrintStream out = System.out;
        // The argument order here puts the prefix string first and the number second, unlike
        // printCalculation.
        Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", accumulator2, out, "metallurgy emerge capacitor annually randomly modify deny hail outnumber");

        return date;
    }

    /**
     * Builds a two-item list, removes one, prints a pick, then formats the Calendar that the print
     * helper returns.
     */
    public void printRandomCalendar() {
        // 构建无意义内容列表。
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("aerospace", "freight");

        // 随机移除列表中的一项。
        Random random = new Random();

        // The list starts with two entries, so after one is removed the later pick works on what
        // remains.
        LogHelper.removeRandomItem(items, random);

        // 选择一个随机元素并输出其前缀。
        PrintStream out = System.out;
        // appendPrintCalendar ties the list step to the date step by returning the Calendar
        // formatted below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "count grateful");

        // 格式化日历输出。
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        // 打印设置好的日期。
        ConsolePrinter.printThreeWords("explicit", formatted, "yearn");

    }

    /**
     * Prints a pick from a three-item list, then a clock-status line, and ends with a debug log
     * entry.
     */
    public void printRandomAndTimeStatus() {
        // 打乱列表并打印随机选择的项。
        ArrayList<String> items = LogHelper.collectThreeStrings("capacity", "panic", "attachment");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }

        // 比较当前时间并输出状态。
        long referenceTimestamp = System.currentTimeMillis();
        // Same three-way clock split as in printTimeStatusAndThrow, with different fixed lines.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("marine nickname report implement succession certainty literal entitle outsource follower mirror geographical reap");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("luxurious");
        } else {
            System.out.println("concrete negative conviction tower resign descendant robust");
        }
        Log.d("courteous", "chew disastrous view profound thrilling diversion chain deformation realistic fascinate");
    }

    /**
     * Prints a pick, compares the clock against a timestamp returned by the print helper, prints a
     * date, then always throws.
     */
    public void printRandomTimeCalendarAndThrow() {
        // 打乱列表并打印随机选择的项。
        ArrayList<String> items = LogHelper.collectThreeStrings("veto", "attendant", "assimilate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The timestamp comes from OooO0oo after it prints, not from currentTimeMillis, so the
        // branches below compare the clock to that value.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // 比较当前时间并输出状态。
        if (System.currentTimeMillis() >= timestamp) {
            // The smaller-than case prints only if the current time is before the helper's
            // timestamp; equality needs the same millisecond.
            if (System.currentTimeMillis() == timestamp) {
                out.println("retail reckon drought");
            } else {
                out.println("vowel collaborative enroll impair disarm drama mustard goodness");
            }
        } else {
            out.println("exotic hazard complication");
        }
        out.println("stereo collaborative suppress lubricate emigrate");

        // 格式化日历输出。
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        // 打印设置好的日期。
        ConsolePrinter.printThreeWords("bleach", formatted, "controversy");

        // 构造异常并转换为运行时异常。
        try {
            Exception throwable = new Exception("Failed");
            throw throwable;
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Builds a list, extends it, removes an item, prints a pick, and always returns the literal
     * "hush".
     */
    public String getHushText() {
        // 构建列表并添加示例内容。
        ArrayList<String> items = LogHelper.collectFiveStrings("shade", "bridegroom", "module", "fraction", "crooked");
        // addFourItems and addThreeAndRandom both receive this same list before anything is
        // removed.
        LogHelper.addFourItems(items, "moss", "slight", "certify", "restrict");
        // The inner call runs first, so addThreeAndRandom has run on the list before
        // removeRandomItem uses its Random.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "simultaneous", "clinic", "decree"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        return "hush";
    }

    /**
     * Logs, prints a clock-status line, then picks from a list into the arithmetic and prints the
     * result.
     */
    public void logTimeStatusAndCalculation() {
        // 输出调试日志。
        Log.d("authority", "romance cognitive tug bound bridge");

        // 比较当前时间并输出状态。
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("complaint detector moist entitle banker moist stiffness");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("descent strike sweetness bed dynamics explicit quantitative tank");
        } else {
            System.out.println("collide questionable eliminate magician symphony buffalo magnet");
        }

        // 构建列表并打印随机选择的项。
        ArrayList<String> items = OooO00o_2.OooOOo("furious", "membership", "inaugurate", "house", "stimulate");
        LogHelper.addFourItems(items, "germ", "formidable", "symptom", "routine");
        // OooOo0o receives the list after addFourItems has run on it and supplies the Random for
        // removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("dizzy", items));
        PrintStream out = System.out;
        // The 115 is passed to appendPrintRandom, whose returned int becomes accumulator0.
        int accumulator0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 115);

        // 计算无意义结果。
        int accumulator1 = OooO00o_2.OooO00o(178);
        int accumulator2 = accumulator0 * accumulator1 - accumulator0 / accumulator1;
        ConsolePrinter.printCalculation(accumulator2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-status line, picks from a two-item list, and formats the Calendar that
     * OooOOoo returns.
     */
    public void printTimeStatusAndCalendar() {
        // 比较当前时间并输出状态。
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("inasmuch stainless wink incur vitamin indefinite destine burial fossil bridegroom tuition bacon likelihood intent");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("vocabulary");
        } else {
            System.out.println("capacity arouse anybody election bloom sentiment gust coke amend cancel bacon");
        }
        for (int i = 0; i < 8; i++) {
        }

        // 打乱列表并打印随机选择的项。
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("dreadful", "deepen");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooOOoo prints with the prefix and the cast pick, and its Calendar result carries the
        // flow into the date step.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // 格式化日历输出。
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.printWordsLine(out, "category", formatted, "interface", "reciprocal defy offence flexible extracurricular suspicious situated calculus");
    }

    /**
     * Prints one combined value from two OooO00o results; the loop after it changes nothing.
     */
    public void printCalculationAndLoop() {
        // 计算无意义结果。
        int accumulator0 = OooO00o_2.OooO00o(34);
        int accumulator1 = OooO00o_2.OooO00o(50);
        int accumulator2 = accumulator0 * accumulator1 - accumulator0 / accumulator1;
        ConsolePrinter.printCalculation(accumulator2, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Prints the combined value, branches on the clock against a helper timestamp, then returns
     * the Date from printing a list pick.
     */
    public Date printTimeAndBuildDate() {
        // 计算无意义结果并获取时间戳。
        int accumulator0 = OooO00o_2.OooO00o(120);
        int accumulator1 = OooO00o_2.OooO00o(172);
        int accumulator2 = accumulator0 * accumulator1 - accumulator0 / accumulator1;
        PrintStream out = System.out;
        // OooO0o prints and returns the long compared against the clock below.
        long timestamp = OooO00o_2.OooO0o(accumulator2, out, "Useless calculation: ");

        // The boolean is read once; the equal and later cases each read the clock again.
        boolean checked = System.currentTimeMillis() < timestamp;
        if (checked) {
            out.println("shareholder hymn disconnect pause discern handicap debris loosely rascal calculus portray");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("mixer underfunded");
            } else {
                out.println("hazard assassinate can historian mask deteriorate");
            }
        }

        // 创建样本列表。
        ArrayList<String> samples = OooO00o_2.OooOOo0("cooperative", "pants", "flame", "upgrade");

        // 打印随机选择的项并返回日期。
        StringBuilder prefix = OooO00o_2.OooOOO0(samples, new Random(), "Random item from list: ");
        // The prefix builder comes from OooOOO0, which receives the same list, so the printed text
        // depends on that call's output.
        String elementName = (String) OooO00o_2.OooO(samples, new Random());
        // The Date returned is the final output; no Calendar is formatted in this method.
        return LogHelper.appendPrintDate(prefix, elementName, out);
    }

    /**
     * Prints the combined value, builds a list from that step, branches on a helper timestamp,
     * prints a date, and returns the literal "applause".
     */
    public String getApplauseText() {
        // 空循环。
        for (int i = 0; i < 12; i++) {
        }

        // 计算无意义结果。
        int accumulator0 = OooO00o_2.OooO00o(55);
        int accumulator1 = OooO00o_2.OooO00o(119);
        int accumulator2 = accumulator0 * accumulator1 - accumulator0 / accumulator1;
        PrintStream out = System.out;
        // printNumberAndCollect prints the value and returns the list that the later steps extend
        // and pick from.
        ArrayList<String> collected = LogInstanceHelper.printNumberAndCollect(accumulator2, out, "Useless calculation: ", "jug intent documentary slight botanical excursion tension greedy practicable occupation", "pacific");

        // 添加示例内容。
        LogHelper.addFourItems(collected, "distract", "sham", "ginger", "ankle");

        // 获取随机选择的项。
        Random selection = LogHelper.addThreeAndRandom(collected, "fluctuate", "detector", "deliberate");

        // Here the Random from addThreeAndRandom feeds the prefix builder, not removeRandomItem;
        // no item is removed in this method.
        StringBuilder prefix = OooO00o_2.OooOOO0(collected, selection, "Random item from list: ");
        String elementName = (String) OooO00o_2.OooO(collected, new Random());

        // As in printRandomTimeCalendarAndThrow, the timestamp comes from a print helper, so the
        // branches compare the clock to it.
        long timestamp = OooO00o_2.OooO0oo(prefix, elementName, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("vein preach hospitality prejudice thigh grasshopper flank incur domestic exceptional furnish distinctly coin");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("overhear infinitely coke watt ascend conspicuous flame yoke");
            } else {
                out.println("confrontational commission desolate demonstration observe periodical fury unlock undocumented symptom earnings arch");
            }
        }

        // 格式化日历输出。
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        // 打印设置好的日期。
        ConsolePrinter.printThreeWords("necessity", formatted, "transmit");

        return "applause";
    }

    /**
     * Prints one combined value and returns a fixed literal that does not depend on the
     * calculation.
     */
    public String getPhraseText() {
        int accumulator0 = OooO00o_2.OooO00o(158);
        int accumulator1 = OooO00o_2.OooO00o(116);
        // With accumulator0 = 9 and accumulator1 = 4: 36 - 2 = 34.
        int accumulator2 = accumulator0 * accumulator1 - accumulator0 / accumulator1;
        ConsolePrinter.printCalculation(accumulator2, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }
        return "rape";
    }

    /**
     * Extends a list, removes an item, prints a pick and a combined value, then returns a new
     * Date.
     */
    public Date getCurrentDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("threat", "assumption", "conception", "antenna", "validity");

        Random picker = LogHelper.addThreeAndRandom(items, "disservice", "filter", "maid");

        // 随机移除列表中的一项。
        LogHelper.removeRandomItem(items, picker);

        // 选择一个随机元素并输出其前缀。
        PrintStream out = System.out;
        int accumulator0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 169);

        int accumulator1 = OooO00o_2.OooO00o(155);
        int accumulator2 = accumulator0 * accumulator1 - accumulator0 / accumulator1;
        LogHelper.printNumberVoid("Useless calculation: ", accumulator2, out, "linger inspiration facility troublesome trap dismay late pal");
        for (int i = 0; i < 76; i++) {

        }
        // new Date() records the current time at return, independent of every earlier step.
        return new Date();
    }

    /**
     * Runs a list pick, arithmetic and date formatting, then returns the Date from the final print
     * helper.
     */
    public Date getShadyDate() {
        // 构建随机项和随机计算信息。
        ArrayList<String> items = OooO00o_2.OooOOo("generate", "mansion", "drummer", "tuberculosis", "analogue");
        Random picker = LogHelper.addTwoAndRandom(items, "approve", "deprive");
        // 随机移除列表中的一项。
        LogHelper.removeRandomItem(items, picker);

        // 选择一个随机元素并输出其前缀。
        PrintStream out = System.out;
        int accumulator0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 91);

        // 计算一个无意义输出。
        int accumulator1 = OooO00o_2.OooO00o(130);
        int accumulator2 = accumulator0 * accumulator1 - accumulator0 / accumulator1;
        // The Calendar formatted next comes from this helper, linking the arithmetic step to the
        // date step.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(accumulator2, out, "Useless calculation: ", "wasteful", "ham");

        // 格式化日历输出。
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        // 打印设置好的日期。
        Date date = LogInstanceHelper.logPrintDate(out, "shady", formatted, "subtle", "Roman possession oblige hypothesis diet simultaneously program Automatically fertility ambient");

        // The returned Date comes from logPrintDate, not from the Calendar formatted above.
        return date;
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printGliderMessage() {
        System.out.println("glider mischief serpent dynamics junior reverse obstinate foster proposition");
    }

    /**
     * Formats a fresh Calendar and returns the Date that logCurrentDate produces with the
     * formatted text.
     */
    public Date getAlignmentDate() {
        // 格式化日历输出。
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        // 打印设置好的日期。
        Date date = LogHelper.logCurrentDate("alignment", formatted, "gutter");

        // The Date is the result of logCurrentDate after it receives the formatted string and two
        // fixed words.
        return date;
    }

    /**
     * Extends a list, removes an item, prints a pick and a combined value, then prints a
     * clock-status line.
     */
    public void printTimeStatusAfterCalc() {
        // 构建列表并添加示例内容。
        ArrayList<String> items = OooO00o_2.OooOOo("Christ", "invasion", "pierce", "manuscript", "circumstance");
        Random picker = LogHelper.addTwoAndRandom(items, "formulate", "intermediate");

        // 随机移除列表中的一项。
        LogHelper.removeRandomItem(items, picker);

        PrintStream out = System.out;
        // nextInt(172) draws from 0 to 171, so accumulator0 is between 0 and 171.
        int accumulator0 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "shatter", "dispensable yoke notify flexible surpass sensitivity cozy mechanics cover symphony").nextInt(172);

        // 计算无意义结果。
        int accumulator1 = OooO00o_2.OooO00o(100);
        int accumulator2 = accumulator0 * accumulator1 - accumulator0 / accumulator1;
        LogHelper.printNumberVoid("Useless calculation: ", accumulator2, out, "eliminate dissolve strange harsh identify");

        for (int i = 0; i < 95; i++) {
        }

        // 比较当前时间并输出状态。
        long timestamp = System.currentTimeMillis();
        // Same split as elsewhere; the first line prints only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extent novelty intervention exploit reside trait offensive divine brood signal mend pension stainless");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fluently superb mobilize hinder negotiate peer specimen glory crisis rate lobby");
            } else {
                System.out.println("typical box enthusiastic confrontational landscape skip disillusion harp smash reef tackle");
            }
        }
    }
}
