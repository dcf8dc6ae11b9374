/*
 * Prints console lines and Android debug log entries built from the current time, fixed word lists
 * and random picks; the class has no fields, so the methods share no state and need no particular
 * call order. One recurring path passes an ArrayList made from five words by OooO00o_2.OooOOo to
 * LogHelper.removeRandomItem along with a Random, then prints an element picked with a separate
 * new Random behind a "Random item from list: " StringBuilder. Another recurring path threads a
 * Calendar through three nested OooO00o_2 calls, innermost first, and formats that Calendar's time
 * with the SimpleDateFormat returned by the outermost call. Many methods also compute a*b - a/b in
 * int arithmetic and print the result. Several save a millisecond timestamp and then pick one of
 * three messages by comparing it with fresh clock readings.
 */
package com.obsalix.okmusic.demo21;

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
 * With no instance state, any RandomSampler instance behaves like any other, and the static
 * methods need no instance at all.
 */
public class RandomSampler {
    public void spinLoop(){
        for (int i = 0; i < 9; i++) {
        }
    }
    public void delayLoop(){
        for (int i = 0; i < 72; i++) {
        }
    }
    /**
     * Prints one of three messages chosen by comparing two clock readings, then prints today's
     * formatted date with two labels and a closing line.
     */
    public void printDateLine(){
        // 读时间
        long time = System.currentTimeMillis();
        // 判断时间比较
        if (System.currentTimeMillis() < time) {
            // Reached only when the second System.currentTimeMillis() reading is smaller than the
            // first, which can happen only if the system clock is set back between the two calls.
            String comparison;
            comparison = "vital evolution sovereign wildfire manipulate";
            System.out.println(comparison);
        } else if (System.currentTimeMillis() == time) {
            // Reached when the fresh reading equals the saved one, meaning both fall in the same
            // millisecond; each test reads the clock again, so the else branch can run even though
            // the first test saw an equal value.
            String comparison2;
            comparison2 = "thoughtless derail hull press shipwreck fake robbery favor butt";
            System.out.println(comparison2);
        } else {
            String comparison23;
            comparison23 = "aviation champion ginger prioritize towards manipulate stroll garlic siren strip welfare accuse";
            System.out.println(comparison23);
        }
        // 获取当前日期
        Calendar calendarutils1 = Calendar.getInstance();
        // 创建SimpleDateFormat
        SimpleDateFormat sdfUtils1 = OooO00o_2.OooOOO(calendarutils1, 5, OooO00o_2.OooO0o0(calendarutils1, 2, OooO00o_2.OooO0O0(41, 1970, calendarutils1, 1, 12), 28, 1), "yyyy-MM-dd");
        // 日期字符串
        String dateStrutils1 = sdfUtils1.format(calendarutils1.getTime());
        // format ran only after the nested OooO00o_2 calls returned, so any change those calls
        // made to calendarutils1 is already part of the printed date.
        ConsolePrinter.printLabeled("molecular", dateStrutils1, "compact");
        String closing;
        closing = "tiresome range affirm pilgrim token worship petty";
        System.out.println(closing);
        for (int i = 0; i < 60; i++) {
        }
    }
    /**
     * Every list step works on the same utils1 reference, and the Random returned by
     * addTwoAndRandom is the one removeRandomItem receives. The method always returns the constant
     * "ecosystem", whatever the random values are.
     */
    public String printCalcAndCompare(){
        // 创建列表utils1并添加元素
        final ArrayList<String> utils1 = OooO00o_2.OooOOo("addict", "shrank", "charter", "commentator", "equation");
        // 添加元素并移除随机元素
        LogHelper.removeRandomItem(utils1, LogHelper.addTwoAndRandom(utils1, "controversial", "regulation"));
        // 格式化输出随机元素，并取得一个随机数
        int randomValue = LogHelper.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(utils1, new Random()),
                System.out,
                167
        );
        // 执行复杂计算
        int divisor = OooO00o_2.OooO00o(15);
        // int arithmetic with truncating division: with randomValue 10 and divisor 3, this gives
        // 30 - 3 = 27. A divisor of 0 would throw ArithmeticException, and a product beyond int
        // range wraps silently.
        int calcValue = randomValue * divisor - randomValue / divisor;
        // 打印计算结果
        Calendar sClass = LogHelper.printNumberCalendar(calcValue, System.out, "Useless calculation: ");
        // 比较时间并输出结果
        long sSMethod = LogInstanceHelper.printAppendLogTime(System.out, "decode", OooO00o_2.OooOOO(sClass, 5, OooO00o_2.OooO0o0(sClass, 2, OooO00o_2.OooO0O0(23, 1970, sClass, 1, 12), 28, 1), "yyyy-MM-dd").format(sClass.getTime()), "motorway", "tanker overestimate terrorist originate assault counsel transition serpent slave germ");
        // sSMethod is the long returned by printAppendLogTime; the branches print according to
        // whether it is ahead of, equal to, or behind the clock, and the == test takes a new
        // reading.
        if (System.currentTimeMillis() < sSMethod) {
            System.out.println("trivial divert collaborate ramble necessity nun assault panic");
        } else if (System.currentTimeMillis() == sSMethod) {
            System.out.println("convince script distinguish indefinite rape");
        } else {
            System.out.println("abnormally can innumerable ignorance enrollment forecast memo neutrality overwhelming vulnerable ultrasonic track liability formidable profound");
        }
        // 返回最终结果
        return "ecosystem";
    }
    /**
     * The returned Date is whatever OooO00o_2.OooOo0 produces from System.out and a fixed message;
     * the list and clock steps before it only print and do not feed that result.
     */
    public Date randomListDate(){
        // 创建列表utils1并添加元素
        final ArrayList<String> utils1 = OooO00o_2.OooOOo("entertainment", "linear", "wag", "compensate", "slang");
        // 获取一个随机数
        Random random1 = new Random();
        // random1 is used only for this step; the printed pick below uses its own new Random, so
        // the two draws do not share a generator.
        LogHelper.removeRandomItem(utils1, random1);
        // 格式化输出随机元素
        ConsolePrinter.printWithBuilder(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(utils1, new Random()),
                System.out
        );
        for (int i = 0; i < 42; i++) {
        }
        // Same two-reading clock test as in printDateLine, taken after the list output has been
        // printed.
        long aCompare = System.currentTimeMillis();
        // 比较时间并输出结果
        if (System.currentTimeMillis() < aCompare) {
            System.out.println("murmur gust ornament surpass tulip overwhelming earnings");
        } else if (System.currentTimeMillis() == aCompare) {
            System.out.println("triumphant raise cavity peculiarity woodpecker instructor nest generate advantageous porcelain ramble");
        } else {
            System.out.println("successor ventilate outperform watery");
        }
        // 返回Date结果
        return OooO00o_2.OooOo0(System.out, "establish destination notoriously");
    }

    /**
     * Unlike the date methods that call Calendar.getInstance(), this one formats the Calendar
     * returned by OooO00o_2.OooOOoo after the list pick is printed, and passes the resulting
     * string to OooOoO with four words.
     */
    public void printDateInfo(){
        // 初始时间比较
        long bCompare = System.currentTimeMillis();
        // 判断时间比较
        if (System.currentTimeMillis() < bCompare) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == bCompare) {
            System.out.println("outlet pedestrian inherit steak");
        } else {
            System.out.println("maid positively fabric ornament");
        }
        // 创建可变列表并填充
        ArrayList<String> sList = OooO00o_2.OooOOo("reckon", "intent", "bandit", "adverse", "stationery");
        // addFourItems, the removal step and the pick all receive the same sList reference, so the
        // later steps see whatever addFourItems did to it.
        LogHelper.addFourItems(sList, "offer", "tile", "shoulder", "province");
        // 移除随机元素
        LogHelper.removeRandomItem(sList, OooO00o_2.OooOo0o("abnormally", sList));
        // 打印随机元素
        Calendar bUtils = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sList, new Random()),
                System.out
        );
        // 处理日期格式化
        SimpleDateFormat sdfSMethod = OooO00o_2.OooOOO(
                bUtils,
                5,
                OooO00o_2.OooO0o0(bUtils, 2, OooO00o_2.OooO0O0(50, 1970, bUtils, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // 格式化日期字符串
        String dateStr = sdfSMethod.format(bUtils.getTime());
        // 打印带标记的日期信息
        OooO00o_2.OooOoO("environmental", dateStr, "derivation", "neutrality", "phenomenon bizarre plump duplicate tape moor drummer");
        for (int i = 0; i < 54; i++) {
        }
        String sVar = "makeup pest nought tease priority pursuit transverse ultimate construction";
        System.out.println(sVar);
    }

    /**
     * Prints one of the three messages chosen by the two-reading clock test and has no other
     * effect.
     */
    public void compareTimeMessages(){
        // 初始时间比较
        long cCompare0 = System.currentTimeMillis();
        // 判断时间比较
        if (System.currentTimeMillis() < cCompare0) {
            System.out.println("immense trade courteous exert budget innovation threaten");
        } else if (System.currentTimeMillis() == cCompare0) {
            System.out.println("hike howl wildfire incense branch economically");
        } else {
            System.out.println("scaffolding muscular peculiarity attendant reside convey opposition velocity can carry");
        }
    }
    /**
     * Prints a*b - a/b for two values from OooO00o_2.OooO00o; when the first operand is smaller
     * than the second, the division adds 0, so 5 and 7 give 35 - 0 = 35.
     */
    public void printCalculatedDifference(){
        // 生成两个随机数
        int cMethod = OooO00o_2.OooO00o(89);
        // If this call returned 0, the division on the next line would throw ArithmeticException
        // before anything is printed.
        int bMethod = OooO00o_2.OooO00o(74);
        // 计算差值
        int result = cMethod * bMethod - cMethod / bMethod;
        // 打印结果
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ornamental equator snack");
    }
    public void printCalcDate(){
        // 获取并格式化当前日期
        Calendar cCompare = Calendar.getInstance();
        SimpleDateFormat sdfSClass = OooO00o_2.OooOOO(cCompare, 5, OooO00o_2.OooO0o0(cCompare, 2, OooO00o_2.OooO0O0(31, 1970, cCompare, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed into OooO0Oo together with two words and 149, and that
        // call's result is the first operand of the calculation.
        String dateSComparison = sdfSClass.format(cCompare.getTime());
        // 根据日期生成数a
        int bUtils = OooO00o_2.OooO0Oo("sign", dateSComparison, "grateful", 149);
        // 生成随机数b
        int aUtils = OooO00o_2.OooO00o(117);
        // 计算结果
        int resultUtils = bUtils * aUtils - bUtils / aUtils;
        // 打印结果
        ConsolePrinter.printIntWithLabel(resultUtils, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "peripheral".
     */
    public String returnPeripheral(){
        for (int i = 0; i < 68; i++) {
        }
        // 返回结果
        return "peripheral";
    }
    public void printFormattedDate(){
        for (int i = 0; i < 75; i++) {
        }
        // 生成当前日期
        Calendar bMethod = Calendar.getInstance();
        // 格式化日期
        SimpleDateFormat sdfSMethod = OooO00o_2.OooOOO(bMethod, 5, OooO00o_2.OooO0o0(bMethod, 2, OooO00o_2.OooO0O0(39, 1970, bMethod, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStrSClass = sdfSMethod.format(bMethod.getTime());
        // 直接使用工具方法打印
        ConsolePrinter.printLabeled("consul", dateStrSClass, "boost");
    }
    /**
     * The debug entry under tag "inland" is written before the Calendar is read, so it precedes
     * this call's console output.
     */
    public void logAndPrintDate(){
        // 日志输出
        Log.d("inland", "parade leakage whisper urgent jam expedition");
        // 获取当前日期
        Calendar bVar = Calendar.getInstance();
        // 格式化日期
        SimpleDateFormat sdfobtain = OooO00o_2.OooOOO(bVar, 5, OooO00o_2.OooO0o0(bVar, 2, OooO00o_2.OooO0O0(30, 1970, bVar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStraccurate = sdfobtain.format(bVar.getTime());
        // 使用带标记方法打印
        ConsolePrinter.printLabeled("pressure", dateStraccurate, "blueprint");
        for (int i = 0; i < 42; i++) {
        }
    }
    public void printDateWithLabel(){
        // 获取当前日期
        Calendar bMethod = Calendar.getInstance();
        // 创建日期格式
        SimpleDateFormat sdfRequirements = OooO00o_2.OooOOO(bMethod, 5, OooO00o_2.OooO0o0(bMethod, 2, OooO00o_2.OooO0O0(50, 1970, bMethod, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStrSMethod = sdfRequirements.format(bMethod.getTime());
        // 使用标记打印方法
        ConsolePrinter.printLabeled("resign", dateStrSMethod, "profitable");
    }

    /**
     * Never returns normally: after printing the pick and the calculation, it throws a
     * RuntimeException whose cause is a checked Exception with message "Failed", so callers need
     * no throws clause or catch for a checked type.
     */
    public void throwWrappedFailure(){
        for (int i = 0; i < 17; i++) {
        }
        final ArrayList<String> aService = OooO00o_2.OooOOo("expedition", "correlation", "surpass", "handy", "notorious");
        LogHelper.addFourItems(aService, "console", "grasp", "tackle", "datum");
        // The Random returned here goes straight to removeRandomItem on the next line, while the
        // printed pick draws from its own new Random.
        Random sServiceMathUtils1 = LogHelper.addTwoAndRandom(aService, "electronics", "abundance");
        LogHelper.removeRandomItem(aService, sServiceMathUtils1);
        int aCompare2 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aService, new Random()), System.out, 130);
        int bCompare21 = OooO00o_2.OooO00o(101);
        // With aCompare2 25 and bCompare21 4, this gives 100 - 6 = 94, since 25/4 truncates to 6.
        int cCompare2 = aCompare2 * bCompare21 - aCompare2 / bCompare21;
        ConsolePrinter.printIntWithLabel(cCompare2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception eUtils21) {
            throw new RuntimeException(eUtils21);
        }
    }

    public String printAndReturnHomely(){
        System.out.println("approach category framework steady elite garage innumerable support observation");
        for (int i = 0; i < 37; i++) {
        }
        // 获取当前日期
        Calendar aCompare2 = Calendar.getInstance();
        // 格式化日期
        SimpleDateFormat sdfSMethod1 = OooO00o_2.OooOOO(aCompare2, 5, OooO00o_2.OooO0o0(aCompare2, 2, OooO00o_2.OooO0O0(24, 1970, aCompare2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStrCMethod2 = sdfSMethod1.format(aCompare2.getTime());
        // 获取随机数生成器
        Random random2Utils = LogHelper.logTwiceRandom("shorthand", dateStrCMethod2, "ruthless", "ankle", "gear challenge reconcile metallic conception reckless fabricate");
        // 生成随机数
        int randomUtilsCompare2 = random2Utils.nextInt(72);
        int aTime = OooO00o_2.OooO00o(48);
        // With 20 and 48, this gives 960 - 0 = 960, because 20/48 truncates to 0.
        int bUtils2 = randomUtilsCompare2 * aTime - randomUtilsCompare2 / aTime;
        // 打印结果并获取时间
        long logTimeUtils = OooO00o_2.OooO0o(bUtils2, System.out, "Useless calculation: ");
        // 比较时间并输出结果
        if (System.currentTimeMillis() < logTimeUtils) {
            // Taken only while the long returned by OooO0o is still ahead of a fresh clock
            // reading; the method returns "homely" whichever branch runs.
            System.out.println("sensible successor");
        } else if (System.currentTimeMillis() == logTimeUtils) {
            System.out.println("snack readjust strait facilitate banker plump cozy subsidiary skip");
        } else {
            System.out.println("consul dispatch dispatch");
        }
        // 返回结果
        return "homely";
    }
    public String pickRandomItemString(){
        // 创建列表utils2并添加元素
        final ArrayList<String> utils2 = OooO00o_2.OooOOo("banquet", "cavity", "watery", "flaw", "diagnose");
        // 依次添加
        LogHelper.addFourItems(utils2, "stride", "neighborhood", "longitude", "portray");
        // 获取一个随机数
        Random first2 = OooO00o_2.OooOo0o("exemplify", utils2);
        // first2 comes from OooOo0o, which is given the same list, and it is the Random used for
        // removal; the method always returns the constant "obligation".
        LogHelper.removeRandomItem(utils2, first2);
        // 格式化输出随机元素
        ConsolePrinter.printWithBuilder(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(utils2, new Random()),
                System.out
        );
        // 返回结果
        return "obligation";
    }

    public void printRandomChoice(){
        // 创建列表utils1并添加元素
        final ArrayList<String> utils1 = OooO00o_2.OooOOo("nominate", "carpenter", "proficiency", "awareness", "availability");
        // 依次添加，并获取一个随机数
        Random first1 = LogHelper.addTwoAndRandom(utils1, "ornament", "fighter");
        // first1 is the Random returned by addTwoAndRandom, so the removal runs after that call
        // has received the list.
        LogHelper.removeRandomItem(utils1, first1);
        // 格式化输出随机元素
        ConsolePrinter.printWithBuilder(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(utils1, new Random()),
                System.out
        );
        for (int i = 0; i < 29; i++) {
        }
        String comment;
        comment = "sideways";
        System.out.println(comment);
    }

    public void printDateComparison(){
        // 获取当前日期
        Calendar aClass = Calendar.getInstance();
        // 格式化日期
        SimpleDateFormat sdfSClass1 = OooO00o_2.OooOOO(aClass, 5, OooO00o_2.OooO0o0(aClass, 2, OooO00o_2.OooO0O0(39, 1970, aClass, 1, 12), 28, 1), "yyyy-MM-dd");
        // This string, not the Calendar, is what OooO0oO receives, together with the words
        // "abolish" and "consent".
        String dateStrMethod1 = sdfSClass1.format(aClass.getTime());
        // 获取带标签时间
        long timeSComparison2 = OooO00o_2.OooO0oO("abolish", dateStrMethod1, "consent");
        // timeSComparison2 is whatever long OooO0oO returns; each branch test reads the clock
        // anew, so the equality branch requires a match within the same millisecond.
        if (System.currentTimeMillis() < timeSComparison2) {
            System.out.println("hazard Islam cornerstone trick irreversible tile composition intellect sovereign reactor peer detach");
        } else if (System.currentTimeMillis() == timeSComparison2) {
            System.out.println("justifiable calorie commence flee transmission generalize Christian formerly underrepresented therapy");
        } else {
            System.out.println("magnify intensely");
        }
    }

    public void compareCalculatedDate(){
        int aCalculation2 = OooO00o_2.OooO00o(134);
        int eCalculation = OooO00o_2.OooO00o(150);
        // With operands 100 and 120, this gives 12000 - 0 = 12000; the order of evaluation runs
        // both OooO00o calls before the multiplication.
        int aUtils1 = aCalculation2 * eCalculation - aCalculation2 / eCalculation;
        // 打印结果并获取时间
        Calendar aServiceUtils1 = LogHelper.printNumberCalendar(aUtils1, System.out, "Useless calculation: ");
        // 格式化日期
        SimpleDateFormat sdfUtils2 = OooO00o_2.OooOOO(aServiceUtils1, 5, OooO00o_2.OooO0o0(aServiceUtils1, 2, OooO00o_2.OooO0O0(41, 1970, aServiceUtils1, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the Calendar returned by printNumberCalendar rather than a fresh
        // Calendar.getInstance(), so the date shown comes from that call.
        String dateStrSClass21 = sdfUtils2.format(aServiceUtils1.getTime());
        // The date string is passed between the words "underestimate" and "regime", and the long
        // that comes back drives the three-way clock comparison below.
        long logTimeSMethod = LogInstanceHelper.printAppendLogTime(System.out, "underestimate", dateStrSClass21, "regime", "trap ambiguous deposition province irreversible harmonious underfunded superb revive ventilate");
        // 比较时间并输出结果
        if (System.currentTimeMillis() < logTimeSMethod) {
            System.out.println("vow mistress alignment literally capacitance construction applause assault lawn chronically stall cylinder");
        } else if (System.currentTimeMillis() == logTimeSMethod) {
            System.out.println("hinge satellite bait bewilder sympathetic faculty");
        } else {
            System.out.println("geographical rigorous atom sensible duplicate senseless salmon detective");
        }
    }

    /**
     * Static, so it runs without a RandomSampler instance. It prints a pick from a word list, then
     * one of three clock-based messages and a closing line.
     */
    public static void printItemList(String[] ss){
        final ArrayList<String> sService = OooO00o_2.OooOOo("bazaar", "response", "possibility", "flame", "cock");
        // OooOo receives the list and four words, and its return value is what removeRandomItem
        // gets as its second argument.
        LogHelper.removeRandomItem(sService, OooO00o_2.OooOo(sService, "workpiece", "squash", "principle", "reside"));
        ConsolePrinter.printWithBuilder(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sService, new Random()),
                System.out
        );
        for (int i = 0; i < 48; i++) {
        }
        long aCompare = System.currentTimeMillis();
        // 比较时间并输出结果
        if (System.currentTimeMillis() < aCompare) {
            System.out.println("void integral spot elbow symphony deficiency uranium specialize subtle");
        } else if (System.currentTimeMillis() == aCompare) {
            System.out.println("assert fort quantity");
        } else {
            System.out.println("finance frail conformity regardless expire fluctuate suffice nun typical prudent promotion");
        }
        String utils2;
        utils2 = "cancel integrate alongside radical grind";
        System.out.println(utils2);
    }

    /**
     * Builds its list with LogInstanceHelper.collectTwoStrings rather than OooOOo, then prints a
     * pick, a formatted date and a calculation, and always returns "bureaucracy".
     */
    public String pickRandomString(){
        // 创建列表utils1并添加元素
        final ArrayList<String> utils1 = LogInstanceHelper.collectTwoStrings("terrify", "consultation");
        // 获取一个随机数
        Random random2 = new Random();
        // random2 serves only the removal; the pick passed to appendPrintCalendar uses a separate
        // new Random.
        LogHelper.removeRandomItem(utils1, random2);
        // 格式化输出随机元素
        Calendar sComparison21 = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(utils1, new Random()),
                System.out,
                "approximately peculiarity disadvantage proximately degradation"
        );
        // 格式化日期
        SimpleDateFormat sdfComparison = OooO00o_2.OooOOO(sComparison21, 5, OooO00o_2.OooO0o0(sComparison21, 2, OooO00o_2.OooO0O0(43, 1970, sComparison21, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date comes from the Calendar returned by appendPrintCalendar, and it is passed into
        // OooO0Oo with 163 to produce the first operand.
        String dateStrComparison = sdfComparison.format(sComparison21.getTime());
        // 执行复杂计算
        int aComparison2 = OooO00o_2.OooO0Oo("neutron", dateStrComparison, "applicant", 163);
        int bComparison2 = OooO00o_2.OooO00o(159);
        // With aComparison2 200 and bComparison2 159, this gives 31800 - 1 = 31799.
        int cComparison2 = aComparison2 * bComparison2 - aComparison2 / bComparison2;
        // 打印计算结果
        ConsolePrinter.printIntWithLabel(cComparison2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // This debug entry is the last side effect before the constant is returned.
        Log.d("dishonest", "inject troop generous stain vocation");
        return "bureaucracy";
    }

    /**
     * Writes one debug log entry under tag "accountant" and then one console line.
     */
    public static void logAndPrint(String[] ss){
        Log.d("accountant", "code positively forge innovation");
        System.out.println("confess");
    }

    public static void compareDateAndCalculate(String[] ss){
        for (int i = 0; i < 83; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // deadline is the long that OooO0oO returns for the formatted date; the three-way test
        // compares it against fresh clock readings.
        long deadline = OooO00o_2.OooO0oO("parachute", dateStr, "drawback");
        // 比较时间并输出结果
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tone panic foreign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cuckoo startle hover trigger accomplish deduction melt symphony divine assassinate");
        } else {
            System.out.println("orbit dishonest vital");
        }
        int first = LogHelper.randomNumberFor(63, "stitch", "typical humanity longitude");
        int second = OooO00o_2.OooO00o(17);
        // The value printed is computed inline as first * second - first / second; with 40 and 17,
        // this gives 680 - 2 = 678.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "receptionist ponder sardine watchful uneven");
    }

    public static void printTwoLines(String[] ss){
        // out keeps the PrintStream that System.out held at this point, so a System.setOut call
        // made elsewhere after this line would not redirect either of the two lines.
        PrintStream out = System.out;
        out.println("tutor sensible witty denial tropical junction magnify adoption existence");
        out.println("detect formidable deafen chew endorsement bamboo cartoon correlation destructive apt");
    }

    public static void loopAndPrint(String[] ss){
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("revive");
    }

    public void printCalculationAndList(){
        long time = System.currentTimeMillis();
        // 判断时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable intelligent soar incense opponent successor sheriff flat extraction filter conflict reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornament exceed solidarity bugle reckon idleness decent classify soy insistent");
        } else {
            System.out.println("prospective compel crooked species transition oblige reed illiterate collective overestimate skyscraper");
        }
        for (int i = 0; i < 83; i++) {
        }
        // With 13 and 125 as operands, the result is 1625 - 0 = 1625, because 13/125 truncates to
        // 0.
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        // out is captured once and reused for the calculation line and the final pick, which keeps
        // both on the same stream.
        PrintStream out = System.out;
        // 打印结果并获取日期
        Calendar calendar = LogInstanceHelper.printNumberAndCalendar(result, out, "Useless calculation: ", "brand",
                "microprocessor crush miracle ecosystem shoulder");
        // The Calendar formatted here is the one returned by printNumberAndCalendar, not a new
        // instance.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is one of the five arguments to OooOooO, and the list that call
        // returns is used for the prefix and the pick.
        ArrayList<String> list = OooO00o_2.OooOooO("tempt", dateStr, "affiliate", "siren", "snap");
        // Java evaluates arguments left to right: OooOo runs on the list first, then OooOOO0
        // builds the first argument from the list and that result, and only then OooO picks from
        // the list with a new Random.
        ConsolePrinter.printWithBuilder(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "incidence", "devour", "nominate", "rape"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    public void logAndPrintList(){
        Log.d("frustrate", "ornamental main");
        for (int i = 0; i < 47; i++) {
        }
        PrintStream out = System.out;
        // The list comes back from printAndCollect, which is also given out and four strings;
        // every later step works on that same reference.
        ArrayList<String> list = LogHelper.printAndCollect(out, "extract amateur", "perpetual", "neutrality", "optimistic");
        LogHelper.addFourItems(list, "anniversary", "dysfunction", "cape", "harmonious");
        // Argument order matters here: addThreeAndRandom and OooOOO0 both receive the list before
        // OooO draws the item to print, and 18 is the last argument printItemAndRandom receives.
        int first = LogHelper.printItemAndRandom(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "drastically", "yield", "clause"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                18
        );
        int second = OooO00o_2.OooO00o(123);
        // With first 7 and second 123, this prints 861 - 0 = 861.
        ConsolePrinter.printIntWithLabel(first * second - first / second, out, "Useless calculation: ");
    }

    public void printExtendedList(){
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndNewList(out, "maintenance attendant apartment minority", "rascal",
                "disarm transition schedule milky code nourish enrich shortage shade", "perception");
        // The two addFourItems calls on the same list run in sequence, before OooOo0o and the pick
        // receive that list.
        LogHelper.addFourItems(list, "popularity", "immigration", "extracurricular", "descendant");
        LogHelper.addFourItems(list, "ruthless", "kindle", "grasshopper", "monopolize");
        ConsolePrinter.printWithBuilder(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inference", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a pick from the list, then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so it never returns normally.
     */
    public void printItemAndFail(){
        ArrayList<String> list = OooO00o_2.OooOOo("foster", "trick", "neutron", "statistics", "gorilla");
        // The Random returned by addThreeAndRandom is what the removal receives, so that call
        // completes before the removal starts.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "disturbance", "arrogant", "lessen"));
        ConsolePrinter.printWithBuilder(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message and one calculation line, then always returns the constant
     * "storage".
     */
    public String compareTimeAndCalculate(){
        long time = System.currentTimeMillis();
        // 判断时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment reinforce vigorous confidence reef extinguish clue frighten religion politics definite avail notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus cubic hollow gleam marvel mixer prophet nice finite prosperity");
        } else {
            System.out.println("excuse notoriously");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(18);
        // With operands 30 and 18, this prints 540 - 1 = 539, because 30/18 truncates to 1.
        ConsolePrinter.printIntWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        return "storage";
    }

}
