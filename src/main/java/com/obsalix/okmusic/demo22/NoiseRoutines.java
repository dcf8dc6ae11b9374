/*
 * Writes a series of console lines and Android debug log entries, each public method running its
 * own fixed sequence of calls into LogHelper, ConsolePrinter, LogInstanceHelper and OooO00o_2. The
 * steps that recur are an int built as a*b - a/b from two helper results, a string list filled
 * through helpers and then passed to OooO with a fresh Random whose result is cast to String, a
 * date string made by chaining OooO0O0, OooO0o0 and OooOOO on one Calendar before calling format
 * on its getTime(), and an if/else-if chain that compares a long with repeated
 * System.currentTimeMillis() readings. The class has no fields, so no state passes between methods
 * and they can be called in any order; main is static and the rest need an instance.
 * throwAfterReport and throwAfterListReport never return normally, and getVelocityStatus,
 * getRespectiveLabel and reportRandomPick return fixed literals.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor creates
 * instances, and nothing survives from one method call to the next.
 */
public class NoiseRoutines {

    /**
     * 此方法执行一些计算并打印结果。
     * @return 无返回值
     */
    public static void main(String[] args) {


        // Both operands come from OooO00o_2.OooO00o with different literal arguments; because main
        // is static, it runs as a plain Java entry point without an instance.
        int a = OooO00o_2.OooO00o(136);
        // The next step uses int arithmetic: a/b truncates toward zero and throws
        // ArithmeticException if b is 0, and a*b wraps silently past the int range; for a=7 and
        // b=2 the result is 14 - 3 = 11.
        int b = OooO00o_2.OooO00o(76);
        // 执行一些简单计算
        int result = a * b - a / b;

        // 输出计算结果
        ConsolePrinter.printCalculation(result, System.out,"Useless calculation: ");

        
        // 空循环，不做任何操作
        for (int i = 0; i < 25; i++) {
        }

        // 打印完成信息
        System.out.println("conventional successor momentary numerical masculine ohm pose hitherto navigate compensate");
    

    }


    /**
     * 记录默认日志并执行计算的方法
     * @return 无返回值
     */
    public void logCalculation() {
        // 输出日志信息
        Log.d("slumber", "collective");
        

        
        // 空循环，不做任何操作
        for (int i = 0; i < 67; i++) {
        }

        // 执行计算并输出结果
        int a = OooO00o_2.OooO00o(136);
        // Same formula as main, with b from argument 31; truncation toward zero keeps the
        // quotient's sign, so a=-7 and b=2 give -14 - (-3) = -11. The Log.d entry above is already
        // written before this runs.
        int b = OooO00o_2.OooO00o(31);
        // 执行一些简单计算
        int result = a * b - a / b;

        // 输出计算结果
        ConsolePrinter.printCalculation(result, System.out,"Useless calculation: ");

    }

    /**
     * 此方法执行计算、比较系统时间并输出当前日期
     * @return 无返回值
     */
    public void reportTimeAndDate() {
        // 空循环，不做任何操作
        for (int i = 0; i < 88; i++) {
        }

        // Here a comes from LogHelper.logAndNextInt and b from OooO00o_2.OooO00o, so the two
        // operands are produced by different helpers, and the division below still needs b to be
        // nonzero.
        int a = LogHelper.logAndNextInt(158, "main", "undertake warrant existence milestone intake");
        int b = OooO00o_2.OooO00o(17);
        // 执行一些简单计算
        int result = a * b - a / b;

        // 输出计算结果
        long startTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        
        // startTime is the long that OooO0o returned after receiving result. Each condition reads
        // the clock anew, so the < test and the == test compare against two separate readings; if
        // the first is not below startTime, the second decides between the equal branch and the
        // final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tempting refine curly simulate reliable adventure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yearn offspring late tulip longing");
        } else {
            System.out.println("nominate reflect orchard exceptional buck philosophy softness postal deliberate");
        }
        // Printed whichever branch ran, because it sits after the if/else chain.
        System.out.println("material greedy rate integral oval unlimited");

        // Calendar.getInstance() yields a calendar set to the current moment in the default time
        // zone and locale.
        Calendar currentTime = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested OooO0O0, OooO0o0 and
        // OooOOO calls, which all receive currentTime, finish before currentTime.getTime() is
        // read, and the formatted value reflects whatever state they leave in the Calendar. The
        // same chain recurs through the class; only the first OooO0O0 argument and the logDate
        // labels differ between copies.
        ConsolePrinter.logDate("terminology", OooO00o_2.OooOOO(currentTime, 5, OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(41, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "blame");

    }

    /**
     * 此方法创建一个字符串列表并从中随机选择一个元素进行打印。
     * @return 无返回值
     */
    public void pickRandomItem() {
        // 创建一个字符串列表
        ArrayList<String> randomList = LogHelper.printAndListOf(System.out, "shabby infect inspire roundabout dignity hiss plump electronics vicious",
                "sneeze",
                "inadequate",
                "competitive");

        // 继续添加元素到列表中
        LogHelper.addItems(randomList, "bacterium",
                "paragraph",
                "foster",
                "seaside");

        // Arguments are evaluated left to right, so addTwoAndRandom runs on randomList and returns
        // its Random before OooOOO0 is entered; selectedItem is the StringBuilder that OooOOO0
        // hands back.
        StringBuilder selectedItem = OooO00o_2.OooOOO0(randomList, LogHelper.addTwoAndRandom(randomList, "geographical", "scorch"), "Random item from list: ");
        // A separate new Random() drives this pick. The cast needs OooO to return a String at run
        // time; any other type would raise ClassCastException here.
        String randomLabel = (String) OooO00o_2.OooO(randomList, new Random());
        // Receives the builder from OooOOO0 and the label from OooO in one call, plus System.out
        // and two literal strings; all output of this method comes from the helpers it calls.
        LogHelper.printItemAndLog(selectedItem, randomLabel, System.out, "suspend", "Buddhism sharply priority verse mining burden granite calorie");
    }
    
    /**
     * Always returns "respective": message is assigned once and the loop never touches it.
     */
    public String getRespectiveLabel() {
        String message = "respective";

        // 空循环，不做任何操作
        for (int i = 0; i < 81; i++) {
           
        }

        return message;
    }

/**
 * 输出消息、比较系统时间并记录当前日期
 * @return 固定字符串 "velocity"
 */
    public String getVelocityStatus() {
        // 打印消息
        System.out.println("theme psychology blue diverse trap kidnap bore fascinate valuable");
        

        // 获取当前系统时间（毫秒）
        long currentTime = System.currentTimeMillis();
        

        // 判断时间是否满足条件并打印相应结果
        if (System.currentTimeMillis() < currentTime) {
            // Reachable only when the reading inside the condition is earlier than currentTime,
            // which System.currentTimeMillis() allows only if the wall clock is set back between
            // the two reads.
            System.out.println("bead wag hearty extract");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the reading taken in the else-if test falls in the same millisecond as
            // the first read.
            System.out.println("paralyze alert motive watchful transverse stride soar bias treasurer diagnose ambitious stubborn compact sophisticated");
        } else {
            // Reached once the clock has moved on; because the else-if takes a third reading, a
            // tick between the second and third reads also lands here.
            System.out.println("oath burner donor correctly cable chop fabric fresh cosmos gramophone");
        }

        // A separate Calendar is needed because currentTime in this method is the long from the
        // clock, not a date.
        Calendar currentTime2 = Calendar.getInstance();
        ConsolePrinter.logDate("integrate", OooO00o_2.OooOOO(currentTime2, 5, OooO00o_2.OooO0o0(currentTime2, 2, OooO00o_2.OooO0O0(16, 1970, currentTime2, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime2.getTime()), "projector");

        
        // 空循环，不做任何操作
        for (int i = 0; i < 82; i++) {
          
        }
        // The literal is returned only after all output above is written; an exception from any
        // helper call prevents the return.
        return "velocity";
    }

     /**
     * 此方法演示如何从字符串列表中随机选择一个元素并打印结果。
     * @return 固定字符串 "distinct"
     */
    public String reportRandomPick() {
        // Operands from arguments 127 and 161; result is again a*b - a/b, for example a=10 and b=3
        // give 30 - 3 = 27.
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(161);
        // 执行一些简单计算
        int result = a * b - a / b;

        // 输出计算结果
        ConsolePrinter.printCalculation(result, System.out,"Useless calculation: ");
        
        // 空循环，不做任何操作
        for (int i = 0; i < 76; i++) {
        }

        // Builds the three-word list that the shuffle and pick below work on; it stays local to
        // this call.
        ArrayList<String> functionResult = LogHelper.listOf("drainage", "brood", "dissolve");

        // A new Random() without a seed is very likely seeded differently on every call, so the
        // order after shuffle varies from run to run.
        LogHelper.shuffle(functionResult, new Random()) ;

        // The pick uses its own new Random(), independent of the one given to shuffle. OooO0oo
        // receives the prefix builder, the cast string and System.out, and its long result is what
        // the clock tests below compare against.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(functionResult, new Random()), System.out);
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shortage indicative release deprive liability stride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guitar monarch expel personnel excess fro trim irrelevant");
        } else {
            System.out.println("modernize numerous wholesome glider undermine repel tribute Christ Automatically hoist designate carry inaugurate cherish reckon");
        }
        // The returned literal does not depend on the pick or on which clock branch printed.
        return "distinct";
    }

    /**
     * 此方法演示如何从字符串列表中随机选择一个元素并打印结果。
     * @return 无返回值
     */
    public void showListPickAndDate() {

        // 创建一个字符串列表并填充元素
        ArrayList<String> letterList = LogHelper.printAndListOf(System.out, "dorm foam",
                "surpass",
                "assessment",
                "handy");

        // The same list object that printAndListOf returned goes to addItems with four more words;
        // later helpers receive that object, not a copy.
        LogHelper.addItems(letterList, "cloudy",
                "decline",
                "herd",
                "decent");

        // OooOo receives the list and four words and returns the Random that OooOOO0 uses on the
        // next line; it is distinct from the new Random() given to OooO afterwards.
        Random balanceOutput = OooO00o_2.OooOo(letterList, "approve", "cosmic", "dysfunction", "adore");

        StringBuilder selectedItem = OooO00o_2.OooOOO0(letterList, balanceOutput, "Random item from list: ");
        String randomLetter = (String) OooO00o_2.OooO(letterList, new Random());
        // OooOOoo returns the Calendar that the next line formats, so the date string comes from
        // that object rather than from a fresh Calendar.getInstance().
        Calendar currentTime = OooO00o_2.OooOOoo(selectedItem, randomLetter, System.out);
        // Same date chain as elsewhere, with 37 as the first OooO0O0 argument.
        ConsolePrinter.logDate("intent", OooO00o_2.OooOOO(currentTime, 5, OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(37, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "commend");
    }

    /**
     * 此方法打印一条消息并记录日志，随后获取当前时间并输出相关信息
     * @return 无返回值
     */
    public void reportCalculationAndTime() {

        // Operands from 173 and 174; a/b is 0 whenever |a| < |b|, so result then equals a*b, for
        // example a=3 and b=4 give 12 - 0 = 12.
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(174);
        // 执行一些简单计算
        int result = a * b - a / b;

        // 输出计算结果
        Calendar currentTime = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // printCalculationAndCalendar supplied currentTime, and the date chain is built from it
        // before printDateAndLog is called with System.out and three literal strings.
        LogHelper.printDateAndLog(System.out, "intense", OooO00o_2.OooOOO(currentTime, 5, OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(16, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "shrine", "solid responsive reconcile");

        // Written to logcat after the date line and before the clock comparison below.
        Log.d("conceit", "ignite equator disposal stagger wasteful rhythm concrete shipwreck displace pious");
        

        // 获取当前系统时间
        long currentTime2 = System.currentTimeMillis();
        

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("accustom ponder urbanization engage fright");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("jail undertake purify humidity");
        } else {
            // Any third reading not equal to currentTime2 lands here, including the usual case
            // where the clock has advanced.
            System.out.println("astonishment antique apathy headquarters idleness refrain gap refrain perception advantageous coordination insulator capacitance elevate exceptional");
        }

    }


    /**
     * 该方法从一个字符串列表中随机选择一个单词并打印结果。
     * @return 无返回值。
     */
    public void reportRandomChoice() {
        // 空循环，不做任何操作
        for (int i = 0; i < 62; i++) {
        }

        // 获取一个包含单词的列表
        ArrayList<String> label = LogHelper.listOf("impart", "testify", "convey");


        // Shuffles with a fresh Random; the pick on the next line draws with yet another instance,
        // so the two random steps are independent.
        LogHelper.shuffle(label, new Random()) ;

        // startTime comes from OooO0oo after it receives the prefix builder, the picked word and
        // System.out; only the comparisons below use it.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(label, new Random()), System.out);
        
        // The < and == tests each take their own clock reading, so the branch printed depends on
        // two separate reads against startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pumpkin handy organic barley inspiration constraint intervene vocabulary vigorous ecology reap biochemistry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bug pneumatic allergic previous purify");
        } else {
            System.out.println("excel wedge retirement religion headquarters simulate inanimate subsequently photoelectric");
        }

    }


     /**
     * 此方法执行一个空循环，随后记录日志并输出一条消息。
     * @return 无返回值。
     */
    public void logAndPrintMessage() {
        // 空循环，不做任何操作
        for (int i = 0; i < 90; i++) {
        }
        
        // Log.d sends a DEBUG-priority entry under tag "code" to logcat, before the console line
        // below is printed.
        Log.d("code", "target corruption unprecedented irrigation");
        System.out.println("sodium studio presentation procedure offspring flaw magnify significant elegant contrary");

    }

    /**
     * 该方法从一个字符串列表中随机选择一个单词并打印结果。
     * @return 无返回值。
     */
    public void printRandomListItem() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(38);
        // Same int formula; for a=5 and b=3 it yields 15 - 1 = 14, and a b of 0 would throw
        // ArithmeticException.
        int result = a * b - a / b;

        // 输出计算结果
        ConsolePrinter.printCalculation(result, System.out,"Useless calculation: ");
        // 空循环，不做任何操作
        for (int i = 0; i < 51; i++) {
        }

        // 获取一个包含单词的列表
        ArrayList<String> label = OooO00o_2.OooOOo0("leakage", "slack", "threat", "yacht");

        // The list built by OooOOo0 is shuffled with a fresh Random before the pick.
        LogHelper.shuffle(label, new Random()) ;

        // The picked value is cast to String and passed with the prefix builder and System.out to
        // ConsolePrinter.printItem; the method keeps no reference to the list afterwards.
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(label, new Random()), System.out);
    }
    
    /**
     * 该方法打印时间报告并执行一系列计算，最后随机选择并打印列表中的一个词。
     * @return 无返回值。
     */
    public void printTimeAndCalculation() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < currentTime) {
            // The clock comparison runs first here, before any calculation, so its line precedes
            // the result line.
            System.out.println("symposium subsidy rewarding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("observe fly flexible ineffective transform latent liability head environmental");
        } else {
            System.out.println("diagnose directory box clip redefine electrician bruise poll evaluation motel");
        }

        // 空循环，不做任何操作
        for (int i = 0; i < 9; i++) {
           
        }

        // a from logAndNextInt with 122, b from OooO00o with 25; the formula then gives, for
        // example, a=25 and b=25: 625 - 1 = 624.
        int a = LogHelper.logAndNextInt(122, "denial", "elevate revenue frail remarkable degrade property slightly bait");
        int b = OooO00o_2.OooO00o(25);
        int result = a * b - a / b;

        // 输出计算结果
        ArrayList<String> additionalWords = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "domestic", "visa");
        // Evaluation order: addThreeAndRandom runs on additionalWords first, then OooOOO0 builds
        // the StringBuilder with that Random, then OooO picks with a fresh Random, and only then
        // does printItem receive the builder and the cast word.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(additionalWords, LogHelper.addThreeAndRandom(additionalWords, "radiant", "embarrass", "superficial"), "Random item from list: "), (String) OooO00o_2.OooO(additionalWords, new Random()), System.out);

    }

    /**
     * 生成随机列表并输出随机项，最后抛出异常并包装为运行时异常抛出。
     * @return 无返回值。
     */
    public void throwAfterReport() {


        // 空循环，不做任何操作
        for (int i = 0; i < 72; i++) {
        }
        // 获取当前日期
         Calendar temporaryDate = Calendar.getInstance();

        // 创建包含当前日期和其他元素的 ArrayList
        ArrayList<String> resultList = OooO00o_2.OooOooO("deformation", 
                        OooO00o_2.OooOOO(temporaryDate, 5, OooO00o_2.OooO0o0(temporaryDate, 2, OooO00o_2.OooO0O0(39, 1970, temporaryDate, 1, 12), 28, 1), "yyyy-MM-dd").format(
                                temporaryDate.getTime()),  // 当前日期的字符串
                "agonize", 
                "pantry", 
                "preference"
        );
        // 向列表中添加更多元素
        LogHelper.shuffle(resultList, LogHelper.addTwoAndRandom(resultList, "cosmic", "skyscraper"));

        // 输出随机元素
        long startTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(resultList, new Random()), System.out);


        // startTime comes from the pick printed just above; the branches are chosen by separate
        // clock readings, as in the other methods.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windy ideological tangled proceeding grand microscopic desert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summit lack satisfactorily complicated flame tropical perception flat sardine rhythm consensus impair sorrowful bloom carpenter");
        } else {
            System.out.println("deficient bald counsel");
        }

        // This logcat entry is the last output before the method throws.
        Log.d("underwear", "helicopter battery thrilling misinterpret compression fighter specimen deteriorate embroidery");

        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException; a caller therefore never sees this method return normally, and because
        // RuntimeException is unchecked, no throws clause is needed.
        try {
            // 触发异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并打包为运行时异常抛出
            throw new RuntimeException(e);
        }
    }
   
    /**
     * 创建日期ArrayList并添加元素，最后随机选择并打印
     * @return 无返回值
     */
    public void printRandomDateList() {
        // Operands from 92 and 21; the result line is printed before the list and date work below.
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(21);
        // 执行一些简单计算
        int result = a * b - a / b;

        // 输出计算结果
        ConsolePrinter.printCalculation(result, System.out,"Useless calculation: ");
        // 空循环，不做任何操作
        for (int i = 0; i < 37; i++) {
        }
        // 获取当前日期
        Calendar temporaryDate = Calendar.getInstance();

        // 创建包含当前日期和其他元素的 ArrayList
        ArrayList<String> resultList = OooO00o_2.OooOooO("appropriation", OooO00o_2.OooOOO(temporaryDate, 5, OooO00o_2.OooO0o0(temporaryDate, 2, OooO00o_2.OooO0O0(14, 1970, temporaryDate, 1, 12), 28, 1), "yyyy-MM-dd").format(
                                        temporaryDate.getTime()),  // 当前日期的字符串
                "profitable", 
                "beetle", 
                "maturity"
        );

        // 向列表中添加更多元素
       LogHelper.addItems(resultList, "infectious",
                "bureaucracy", 
                "monster",
                "scout");

        // 打乱列表后输出随机元素
        LogHelper.shuffle(resultList, OooO00o_2.OooOo(resultList, "masculine", "opium", "pledge", "owl"));
        // The Random from OooOo went to shuffle; this pick uses a separate new Random(), and the
        // cast needs a String result.
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(resultList, new Random()), System.out);
    }

     /**
     * 获取当前日期并执行一次计算，输出计算结果
     * @return 无返回值
     */
    public void printDateCalculation() {
        // Printed before the calendar is read and before any calculation.
        System.out.println("evaluation nest evil embody emphasize ion");
        // 空循环，不做任何操作
        for (int i = 0; i < 88; i++) {
        }

        // 获取当前日期对象
        Calendar currentDateTimeClosure = Calendar.getInstance();

        // OooO0Oo receives the formatted date string between two literal words and the number 155,
        // and its int result becomes a, so a depends on the date chain finishing first.
        int a = OooO00o_2.OooO0Oo("scarcity", OooO00o_2.OooOOO(currentDateTimeClosure, 5, OooO00o_2.OooO0o0(currentDateTimeClosure, 2, OooO00o_2.OooO0O0(13, 1970, currentDateTimeClosure, 1, 12), 28, 1), "yyyy-MM-dd").format(
                            currentDateTimeClosure.getTime()), "activate", 155);
        // b from argument 30; for a=30 and b=30 the formula gives 900 - 1 = 899.
        int b = OooO00o_2.OooO00o(30);
        int result = a * b - a / b;

         // 输出计算结果
        ConsolePrinter.printCalculation(result, System.out,"Useless calculation: ");
    }

     /**
     * 此方法执行一次计算并输出结果，随后记录日志并检查当前系统时间。
     * @return 无返回值
     */
    public void logCalculationAndCompareTime() {
        
       // 获取当前日期对象
        Calendar currentDateTimeClosure = Calendar.getInstance();

        // As in printDateCalculation, a comes from OooO0Oo with the formatted date and 138.
        int a = OooO00o_2.OooO0Oo("conception", OooO00o_2.OooOOO(currentDateTimeClosure, 5, OooO00o_2.OooO0o0(currentDateTimeClosure, 2, OooO00o_2.OooO0O0(37, 1970, currentDateTimeClosure, 1, 12), 28, 1), "yyyy-MM-dd").format(
                currentDateTimeClosure.getTime()), "impress", 138);

                // b comes from argument 106 and must be nonzero for the division below.
                int b = OooO00o_2.OooO00o(106);

                // For a=-5 and b=106 the quotient truncates to 0, so result is -530.
                int result = a * b - a / b;

                // 输出计算结果
                LogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "introduce replace pamphlet forecast platform throne prophet flannel renewable dentist");

        // 空循环，不做任何操作
        for (int i = 0; i < 17; i++) {
        }

        // Logged after the calculation line and before the clock comparison.
        Log.d("reckless", "propagate glory quantity");
       
        // First clock read; the if test and the else-if test each take another.
        long currentTime = System.currentTimeMillis();
        

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violation instructor inland character filter particular adventure unqualified puzzling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flatter virus address sneeze enhance puff applause incompatibility");
        } else {
            System.out.println("capture conspicuous recall dissipate homely biography consequent ultimate entitle assemble");
        }
    }

    /**
     * 此方法生成一个随机选择的字符串，并检查其相关信息。
     * @return 无返回值。
     */
    public void reportListAndTime() {
        // printAndListOf receives System.out and four words and returns the list used below.
        ArrayList<String> sheepList = LogHelper.printAndListOf(System.out,
                "traverse overflow",
                "collide",
                "utilization",
                "receiver");

        // One expression does all the list work: addThreeAndRandom runs on sheepList and is given
        // "elliptical" twice, OooOOO0 builds the prefix with its Random, OooO picks with a fresh
        // Random, and OooO0oo gets the builder, the cast pick and System.out, returning startTime.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(sheepList, LogHelper.addThreeAndRandom(sheepList, "elliptical", "elliptical", "jack"), "Random item from list: "), (String) OooO00o_2.OooO(sheepList, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("potential hijack cornerstone inspiration ultrasonic neutron predominantly adventure particle metallic handy auxiliary entitle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embarrass");
        } else {
            System.out.println("emission trigger");
        }

        // The date is read after the clock comparison, so it reflects the moment this line runs.
        Calendar currentTime = Calendar.getInstance();
        ConsolePrinter.logDate("environmental", OooO00o_2.OooOOO(currentTime, 5, OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(33, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "transverse");
        // 空循环，不做任何操作
        for (int i = 0; i < 49; i++) {
        }
        // The final logcat entry, written after the date line.
        Log.d("influential", "shed emerge tackle lounge deposition desolate smuggle extreme drastically");
    
    }

    /**
     * 此方法生成一个字符串列表，随机选择一个元素并将结果打印到控制台。
     * @return 无返回值。
     */
    public void pickAndPrintList() {
        // 初始化一个字符串列表
        ArrayList<String> labelList = OooO00o_2.OooOOo("dust", "vow", "relevant", "finely", "pedestrian");

        // 添加新元素到列表
        LogHelper.shuffle(labelList, LogHelper.addThreeAndRandom(labelList, "discourse", "gigantic", "innumerable"));

        // 生成随机项的消息并打印
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(labelList, new Random()),
                System.out, "awareness", "welfare casualty strange scaffolding");
        

        // 空循环，不做任何操作
        for (int i = 0; i < 53; i++) {
        }

        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();
        
        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < currentTime) {
            // Prints only if the wall clock moved back between the first two reads.
            System.out.println("suit tremendous migrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incompetence position summary prick novelty subtle urban handy exceptional corrupt");
        } else {
            System.out.println("spoil criteria irritate hazard divert locality bother realistic");
        }
        

        // 获取当前日期并打印
        Calendar currentTime2 = Calendar.getInstance();
        // Date chain with 47 as the first OooO0O0 argument; its Calendar is separate from the long
        // currentTime above.
        ConsolePrinter.logDate("conduct", OooO00o_2.OooOOO(currentTime2, 5, OooO00o_2.OooO0o0(currentTime2, 2, OooO00o_2.OooO0O0(47, 1970, currentTime2, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime2.getTime()), "hostile");
        // Printed last, after the date line.
        System.out.println("fiscal");
    }

    /**
     * 此方法生成一个字符串列表并打印随机元素，随后执行计算并输出结果。
     * @return 当前日期。
     */
    public Date getCurrentDate() {
        
        // logAndListOf receives five strings and returns the list that addItems, shuffle and the
        // pick below all share as one object.
        ArrayList<String> geographicalList = LogHelper.logAndListOf("endorsement", "curriculum diminish prosperity elaborately bronze entrepreneur prediction stiffness contrary reveal", "destination", "slavery", "bandit");

        // 添加新元素到列表
        LogHelper.addItems(geographicalList, "subject",
                "consult",
                "tuna",
                "startle");

        // OooOo runs on geographicalList and returns the Random that shuffle then uses, so its
        // work on the list is done before shuffling starts.
        LogHelper.shuffle(geographicalList, OooO00o_2.OooOo(geographicalList, "untiring", "gnaw", "sniff", "dignity"));

        // 打印随机元素并获取日历
        Calendar currentTime = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(geographicalList, new Random()),
                System.out);

        // OooO0Oo turns the formatted date from the Calendar returned by OooOOoo, plus two words
        // and 17, into a.
        int a = OooO00o_2.OooO0Oo("appreciation", OooO00o_2.OooOOO(currentTime, 5, OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(46, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(
                currentTime.getTime()), "geometrical", 17);

        // b from 110 for the same formula; for a=220 and b=110 it gives 24200 - 2 = 24198.
        int b = OooO00o_2.OooO00o(110);
        // 执行一些简单计算
        int result = a * b - a / b;

        // 输出计算结果
        ConsolePrinter.printCalculation(result, System.out,"Useless calculation: ");
        
        // 空循环，不做任何操作
        for (int i = 0; i < 56; i++) {
        }

        // The returned Date is created here, after all printing, so it is a fresh timestamp
        // independent of the Calendar used above.
        Date today = new Date();
        return today;
    }

    /**
     * 此方法打印一个固定字符串到控制台，并在一段时间循环后获取当前日期。
     * @return 无返回值。
     */
    public void printDateLine() {
        // 打印一个固定字符串
        System.out.println("privilege superiority overhear currently");


        // 空循环，不做任何操作
        for (int i = 0; i < 23; i++) {
        }

        // 获取当前日期
        Calendar currentTime = Calendar.getInstance();


        // 打印当前日期和信息
        ConsolePrinter.logDate("genuine", OooO00o_2.OooOOO(currentTime, 5, OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(37, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "hollow");


    }

     /**
     * 此方法生成一个包含随机选择项的列表，并在一系列任务后打印当前日期。
     * @return 无返回值。
     */
    public void reportRandomTimeAndCalendar() {


        // 空循环，不做任何操作
        for (int i = 0; i < 70; i++) {
        }

        // 创建一个包含字符串的列表
        ArrayList<String> authorList = OooO00o_2.OooOOo("claim", "dreadful", "misfortune", "aspirational", "limp");

        // 添加新元素到列表
        LogHelper.addItems(authorList, "toss", "dispensable",
                "inspector",
                "membership");

        // addTwoAndRandom runs first on authorList and returns the Random that shuffle uses.
        LogHelper.shuffle(authorList, LogHelper.addTwoAndRandom(authorList, "concrete", "grove"));

        // 生成随机选择的字符串消息并打印
        long startTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()),
                System.out);

        // startTime comes from the pick printed above; each test reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degradation Mars");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolve massacre alert beetle underestimate criteria sensation grasp insufficient kidney flee outweigh");
        } else {
            System.out.println("deform granite consciousness association revive shrub recurrence hypothesis courteous dispatch");
        }
        
        // Operands from 182 and 148, combined below as a*b - a/b.
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(148);
        // 执行一些简单计算
        int result = a * b - a / b;
        // printCalculationAndCalendar prints through System.out and returns the Calendar formatted
        // on the next line.
        Calendar currentTime = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // Date chain with 14 first; the Calendar comes from the helper, not from
        // Calendar.getInstance().
        ConsolePrinter.logDate("cartridge", OooO00o_2.OooOOO(currentTime, 5, OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(14, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "bacon");
    }

    /**
     * 该方法创建包含当前日期的列表，打乱后随机选择一个元素并打印。
     * @return 无返回值。
     */
    public void pickAndPrintDateItem() {
        // The Calendar is created before the list because its formatted date becomes the second
        // argument to OooOooO, alongside four words.
        Calendar currentTime = Calendar.getInstance();
        ArrayList<String> calendarTypeList = OooO00o_2.OooOooO("coherent", OooO00o_2.OooOOO(currentTime, 5, OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(40, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "haul", "responsible", "embody");

        // Shuffled with a fresh Random, then picked with another.
        LogHelper.shuffle(calendarTypeList, new Random());

        // The cast String and the prefix builder go to printItem with System.out; this method
        // prints nothing itself.
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(calendarTypeList, new Random()), System.out);


        // 空循环，不做任何操作
        for (int i = 0; i < 71; i++) {
        }

    }

     /**
     * 此方法生成一个字符串列表并随机选择一个元素进行输出。
     * @return 无返回值。
     */
    public void printRandomItemFromList() {
        // 初始化一个字符串列表
        ArrayList<String> upLabelList = LogHelper.logAndListOf("applause", "maturity generate kinetic spherical coordination offense detain pumpkin", "hazardous", "conduct", "pumpkin");

        // 添加新元素到列表
        LogHelper.addItems(upLabelList, "bazaar",
                "circular",
                "transmission",
                "instructor");

        // 添加新元素到列表
        LogHelper.shuffle(upLabelList, LogHelper.addThreeAndRandom(upLabelList, "gracious", "warrant", "tone"));

        // 生成随机项的消息并打印
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(upLabelList, new Random()), System.out);
    }

    /**
     * 此方法执行计算，生成一个字符串列表并随机选择一个元素进行输出，最后输出当前日期信息。
     * @return 无返回值。
     */
    public void buildCalendarReport() {
        // Operands from 12 and 98; the result goes straight into OooOOOO together with System.out
        // and two words.
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(98);
        // 执行一些简单计算
        int result = a * b - a / b;

        // 输出计算结果
        
        ArrayList<String> buildList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "incidentally", "retard");

        // 输出随机选择的元素并获取日历
        Calendar currentTime = LogHelper.printItemLineAndCalendar(OooO00o_2.OooOOO0(buildList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(buildList, new Random()), System.out, "glossary majority revive dynamo satisfaction elemental martyr untie stray");

        // 输出当前日期相关信息
        OooO00o_2.OooOoO("drainage", OooO00o_2.OooOOO(currentTime, 5, OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(45, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "charge", "underrepresented", "check ornament prior");
    }

    /**
     * 记录日志并比较系统时间
     * @return 无返回值。
     */
    public void logTimeComparison() {
        // Logs first under tag "fatal", then reads the clock for the comparison below.
        Log.d("fatal", "fitting theory");
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transaction latent currency deposit obedient rhythm wield adventure proverb individual otherwise between polar displacement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notorious undertaking terrace overwhelming obstinate glue strife convict dynamo pierce ambitious");
        } else {
            // Any third reading not equal to currentTime reaches here, the usual case once a
            // millisecond has passed.
            System.out.println("immersive electrode");
        }

    }

    /**
     * 比较系统时间，从列表中随机选择一个元素输出，最后输出当前日期
     * @return 无返回值。
     */
    public void pickItemAndLogDate() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 与再次读取的系统时间比较
        if (System.currentTimeMillis() < currentTime) {
            // Runs only if the clock was set back between the first two readings; here the
            // comparison comes before any list work.
            System.out.println("chaos soften complement rape optimum confront filter agitation jack genuine ruthless beetle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hover disillusion awesome beforehand bearing freshen");
        } else {
            System.out.println("underscore hollow storage idleness plough carry raise defect furnish hostile interpretation hurrah locality disposal proverb");
        }

        // 初始化一个字符串列表
        ArrayList<String> set3List = OooO00o_2.OooOOo("offspring", "helicopter", "encounter", "discipline", "towards");

        // 添加新元素到列表
        LogHelper.shuffle(set3List, OooO00o_2.OooOo0o("slim", set3List));

        // 获取一个随机选择的单词消息
        String selectedWord = (String) OooO00o_2.OooO(set3List, new Random());

        // 生成元素计算和字符串消息
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), selectedWord, System.out, "thesis", "tone");
        
        
        // 空循环，不做任何操作
        for (int i = 0; i < 78; i++) {
        }

        // 输出当前日期相关信息
        Calendar currentTime2 = Calendar.getInstance();
        // Date chain with 38 as the first OooO0O0 argument, from a fresh Calendar.
        ConsolePrinter.logDate("consensus", OooO00o_2.OooOOO(currentTime2, 5, OooO00o_2.OooO0o0(currentTime2, 2, OooO00o_2.OooO0O0(38, 1970, currentTime2, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime2.getTime()), "costume");
    }

    /**
     * 输出当前日期，执行计算后从列表中随机选择一个元素输出
     * @return 无返回值。
     */
    public void printDateAndList() {
        // 输出当前日期相关信息
        Calendar currentTime2 = Calendar.getInstance();
        // Date output comes first in this method, from a fresh Calendar with 18 as the first
        // OooO0O0 argument.
        ConsolePrinter.logDate("expedition", OooO00o_2.OooOOO(currentTime2, 5, OooO00o_2.OooO0o0(currentTime2, 2, OooO00o_2.OooO0O0(18, 1970, currentTime2, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime2.getTime()), "consciousness");

        // 打印固定消息
        int a = OooO00o_2.OooO0OO(60, System.out, "confess evenly");
        // a came from OooO0OO with 60, System.out and a phrase, b from OooO00o with 59; with a=60
        // and b=59 the formula would give 3540 - 1 = 3539.
        int b = OooO00o_2.OooO00o(59);
        // 执行一些简单计算
        int result = a * b - a / b;

        // 输出计算结果
        ArrayList<String> quarterlyStaggerList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "quarterly", "stagger");

        // 生成计算元素的消息
        StringBuilder appendedList = OooO00o_2.OooOOO0(quarterlyStaggerList, OooO00o_2.OooOo(quarterlyStaggerList, "abolish", "extinct", "ethnic", "follower"), "Random item from list: ");

        // 获取随机元素的字符串消息并输出
        ConsolePrinter.printItem(appendedList, (String) OooO00o_2.OooO(quarterlyStaggerList, new Random()), System.out);
    }

    /**
     * 此方法集成了一系列操作，涉及字符串列表的生成、日期格式化、系统时间获取和异常处理。
     * @return 无返回值。
     */
    public void throwAfterListReport() {
        // 初始化 ArrayList<String> 并添加
        ArrayList<String> geologicStaggerList = OooO00o_2.OooOOo("overflow", "web", "cumulative", "colonist", "conception");

        // 添加新元素到列表
        LogHelper.addItems(geologicStaggerList, "alternative",
                "inquire",
                "ballet",
                "constant");

        // 再添加元素并打乱列表
        LogHelper.shuffle(geologicStaggerList, OooO00o_2.OooOo0o("narration", geologicStaggerList));

        // 生成结果
        long startTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(geologicStaggerList, new Random()), System.out);

        // startTime comes from OooO0oo after the pick; the branch tests each take a new clock
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("body obstinate lunar sensible usage fastener aspect hesitate glamorous situated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trace stockbroker vigorous extract composition analytical underscore fracture");
        } else {
            System.out.println("context selection liability lengthen profitable scorch respective spacious shabby");
        }

        Calendar currentTime2 = Calendar.getInstance();
        // Date chain with 10 first, printed after the clock comparison.
        ConsolePrinter.logDate("impart", OooO00o_2.OooOOO(currentTime2, 5, OooO00o_2.OooO0o0(currentTime2, 2, OooO00o_2.OooO0O0(10, 1970, currentTime2, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime2.getTime()), "backup");
        

        
        // 空循环，不做任何操作
        for (int i = 0; i < 44; i++) {
        }

        // a from logAndNextInt with 35, b from OooO00o with 145; the result is printed before the
        // method throws.
        int a = LogHelper.logAndNextInt(35, "emerge", "chew specimen lag scrap radiator revenue damn regiment interpret fabrication");
        int b = OooO00o_2.OooO00o(145);
        // 执行一些简单计算
        int result = a * b - a / b;

        // 输出计算结果
        ConsolePrinter.printCalculation(result, System.out,"Useless calculation: ");
        // The calculation line is the last output; from here the method always throws a
        // RuntimeException wrapping an Exception with message "Failed", so it never returns
        // normally.
        try {
            // 触发异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并打包为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 此方法记录日志并执行计算，输出结果后返回日期。
     * @return 计算结果输出后得到的日期。
     */
    public Date computeDate() {
      // Logs under tag "symmetry" before any calculation.
      Log.d("symmetry", "spectacle skyscraper avail dedicate innovation subsidiary");
      
      // OooO0OO receives 31, System.out and a phrase and yields a.
      int a = OooO00o_2.OooO0OO(31, System.out, "composite dioxide existence silicon barley");
      // b from 188; for a=376 and b=188 the formula gives 70688 - 2 = 70686, which is then passed
      // to printNumberDate, whose Date is returned.
      int b = OooO00o_2.OooO00o(188);
      // 执行一些简单计算
      int result = a * b - a / b;

      // 输出计算结果
      return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

}
