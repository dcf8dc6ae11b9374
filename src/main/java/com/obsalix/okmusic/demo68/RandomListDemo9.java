/*
 * Runs a fixed series of console and log outputs. Each method builds a small word list, often with
 * a date string in yyyy-MM-dd form taken from a Calendar. It hands the list to helper calls in
 * OooO00o_2, LogHelper and LogInstanceHelper, then reads one random element and passes it, with a
 * StringBuilder holding "Random item from list: " and System.out, to an output helper. Many
 * methods also combine two int results as a*b - a/b and compare a fresh System.currentTimeMillis()
 * read with a stored millisecond value to pick one of three fixed messages. The class declares no
 * fields. Within a method, the list, Random, StringBuilder or Calendar returned by one helper
 * feeds the next, so call order decides what the random pick can see.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * The class has no fields, so each method works only on its own locals and what the helpers
 * return. The instance methods read no instance state; an object is needed only to call them.
 */
public class RandomListDemo9 {

    /**
     * 打印列表中的一个随机项，并基于随机数进行一些简单的计算
     */
    public static void logRandomPickAndCalculation(String[] args) {
        //创建一个新的 Calendar 实例，表示当前日期时间
        Calendar calendar = Calendar.getInstance();

        //生成 yyyy-MM-dd 格式的日期字符串
        String timeCurrentlyString = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as the second of five values. The list therefore holds one entry
        // that changes with the calendar and four fixed words before any helper touches it.
        ArrayList<String> strings =
                OooO00o_2.OooOooO("cornerstone", timeCurrentlyString, "mustard",
                        "distinctive", "poke");
        // The list is handed to removeRandomItem with a fresh Random before the pick below.
        // Whatever this call changes in the list decides which entries OooO can still return.
        LogHelper.removeRandomItem(strings, new Random());

        // The int returned here, with 169 as its last argument, becomes the first operand of the
        // calculation below. The picked element comes from the list as it stands after the call
        // above.
        int appendPrintRandom =
                LogHelper.appendPrintRandom(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(strings, new Random()), System.out, 169);

        // Whatever OooO00o returns for 81 is used as the divisor below. If it is 0, the integer
        // division throws ArithmeticException and the rest of the method is skipped.
        int randomNumber = OooO00o_2.OooO00o(81);
        // The value is a*b - a/b in int arithmetic. The product wraps silently on overflow, and
        // the division truncates toward zero. Example: a = 10 and b = 4 give 40 - 2 = 38.
        int i = appendPrintRandom * randomNumber - appendPrintRandom / randomNumber;
        //这段计算涉及乘法和除法的组合
        OooO00o_2.OooOoO0(i, System.out, "Useless calculation: ",
                "carry", "dynamo experimentally indulge royalty neighbouring");
        // This runs only after the calculation has been handed off, so it is the last line of
        // output from this method.
        System.out.println("herald reckon");

    }


    /**
     * 从列表中随机选择一项打印，经过简单计算后，再根据时间比较打印结果
     */
    public static void runTimeCheckedListDemo(String[] args) {
        //创建一个新的日历实例
        Calendar instance = Calendar.getInstance();

        // Every date string in this class is built with the same nested calls. They take the same
        // Calendar three times, with Calendar.MONTH, 28, 1, 1970, 1, 12 and Calendar.DATE as fixed
        // arguments. Only the first number passed to OooO0O0 differs between methods; it is 46
        // here. The outermost result then formats that Calendar's getTime() with the pattern
        // yyyy-MM-dd.
        String format = OooO00o_2.OooOOO(instance, Calendar.DATE,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());


        // As in the first method, the date sits at index 1 among four fixed words, so one entry
        // depends on when the method runs.
        ArrayList<String> strings = OooO00o_2.OooOooO(
                "undertake",
                format,//时间
                "freight", "peripheral", "ultimate"
        );

        //向列表中添加3项
        Random threeAndRandom = LogHelper.addThreeAndRandom(strings, "quantity",
                "offer", "everlasting");
        // The Random returned by addThreeAndRandom, not a new one, is the one given to
        // removeItemAt. Which entry this step targets therefore depends on that instance.
        LogHelper.removeItemAt(strings, threeAndRandom);

        //打印从列表中随机选择的项
        int pickRandomFillName_3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(strings, new Random()), System.out, 10);


        // A zero result here would make the division on the next line throw ArithmeticException.
        int randomNumber = OooO00o_2.OooO00o(34);

        // The int value returned by appendPrintRandom (called with 10) is combined with the random
        // number as a*b - a/b. Example: 6 and 7 give 42 - 0 = 42, since 6/7 truncates to 0.
        int val33 = pickRandomFillName_3 * randomNumber - pickRandomFillName_3 / randomNumber;

        //打印计算 Useless calculation:
        ConsolePrinter.printCalc(val33, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {

        }

        // The stored millisecond is the baseline for the three-way test. Each branch condition
        // calls currentTimeMillis() again, so the first and second tests read the clock
        // separately.
        long mill = System.currentTimeMillis();

        //比较当前毫秒与刚记录的 mill
        if (System.currentTimeMillis() < mill) {
            // This branch runs only if the wall clock reads earlier than the stored value, which
            // can happen when the system time is set back between the two reads.
            System.out.println("damn sculpture hasty lawn");
        } else if (System.currentTimeMillis() == mill) {
            // This branch needs the second read to land in the same millisecond as the baseline.
            // Example: baseline 1000, first test reads 1000 (false), second test reads 1000
            // (true).
            System.out.println("hospitality implement proposition undocumented stubborn erosion workload reckon destination stall statistics lobby launch");
        } else {
            // This branch runs when both later reads are past the baseline. It also runs when the
            // first test saw the same millisecond and the second read has moved on, e.g. 1000 then
            // 1001.
            System.out.println("producer outermost");
        }

        // This prints after whichever branch ran, so every call of the method ends with it.
        System.out.println("divert dissipate glossary obesity");
    }


    /**
     * 从列表中随机抽取一项并打印、记录日志
     */
    public static void demoListShuffleAndLog(String[] args) {


        //时间比较-只做打印
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline and the tests here come before the list is built. The outcome of this
        // branch therefore cannot affect the list or the pick that follow.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated gramophone difficult figure negotiate imperial waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction drummer");
        } else {
            System.out.println("coherent revolutionize literal documentary woodpecker justice entrepreneur variance disservice indignation adaptation bother spacious duke thicken");
        }


        //创建列表 写入数据
        ArrayList<String> strings = OooO00o_2.OooOOo(
                "grind", "intercourse", "gender", "shady", "shame");

        //向列表中填充数据
        LogHelper.addFourItems(strings
                , "sofa", "peculiar", "siren", "countermeasure");

        // The list built with OooOOo starts with five words and is given four more by
        // addFourItems. addTwoAndRandom is then called with two further words, and its returned
        // Random drives the removal below.
        Random random1 = LogHelper.addTwoAndRandom(strings, "symphony",
                "deliberate");


        // The Random returned above is the one passed to removeItemAt here, so the removal uses
        // that instance rather than a new one.
        LogHelper.removeItemAt(strings, random1);

        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");

        // The pick is read only after all additions and the removal, so it can return only entries
        // still in the list at this point.
        String pickRandomFillName1 = (String) OooO00o_2.OooO(strings, new Random());

        // The builder already holds the label, and the picked text and a trailing fixed phrase go
        // to the same helper with System.out. The method gets nothing back from this step.
        LogHelper.appendPrintVoid(
                stringBuilder1,
                pickRandomFillName1,
                System.out,
                "enviable cartoon comprehensive divine reconcile subdue geographical");


        // Log.d writes a debug-level entry to the Android log under the tag "resemblance". It is
        // separate from the System.out lines.
        Log.d("resemblance", "sting critical inadequate severity petty conflict length purchase"
        );


        // Printed last, after the pick output and the log entry.
        System.out.println("composition");

    }


    //打印计算结果和列表中的随机项
    public static void logCalculationList(String[] args) {

        // The debug log entry is written before any calculation. Its message is joined from two
        // literals at compile time.
        Log.d("pulley", "environmental chill variance tragedy" +
                " visualize practicable restrict trolley confidence");

        for (int i = 0; i < 53; i++) {
        }

        // The values returned for 122 and 37 are multiplied and divided below. A zero from the
        // call for 37 would throw ArithmeticException.
        int randomNumber122 = OooO00o_2.OooO00o(122);


        int randomNumber60 = OooO00o_2.OooO00o(37);


        // Example: 20 and 3 give 60 - 6 = 54. A product beyond int range wraps to a negative or
        // smaller value without error.
        int val64 = randomNumber122 * randomNumber60 - randomNumber122 / randomNumber60;

        // The calculation result, System.out, the label and two words go to OooOOOO. The ArrayList
        // it returns is the list used by every later step in this method.
        ArrayList<String> strings2 = OooO00o_2.OooOOOO(val64, System.out,
                "Useless calculation: ",

                "initial", "instrumental");


        // Items are added to strings2 here. The returned Random is then passed as the second argument
        // of OooOOO0 in the next step.
        Random appendPrintVoid_0 = OooO00o_2.OooOo(strings2
                , "unintentionally", "sensitivity", "completion", "disproportionately");

//下一步的返回值 作为第一个参数

        StringBuilder stringBuilder_0 = OooO00o_2.OooOOO0(strings2, appendPrintVoid_0, "Random item from list: ");


        // OooOOO0 has already been given the list and the Random from OooOo, so the pick reads the
        // list in the state those calls left it.
        String pickRandomFillName_3 = (String) OooO00o_2.OooO(strings2, new Random());

        // The StringBuilder passed here is the one returned by OooOOO0, not a new one. Whatever
        // that call put in it comes before the picked text.
        LogHelper.appendPrintVoid(
                stringBuilder_0,
                pickRandomFillName_3,
                System.out,
                "handgun mortgage induce cosmic tutor through");

    }

    /**
     * 打印计算结果和列表中的随机项，再打印格式化的日期
     */
    public static void printDateAfterListPick(String[] args) {

        // The results for 182 and 71 are fixed before any list exists. A zero from the second call
        // makes the division throw, and no list is built.
        int randomNumber182 = OooO00o_2.OooO00o(182);
        int randomNumber71 = OooO00o_2.OooO00o(71);
        // Example: 9 and 2 give 18 - 4 = 14, since 9/2 truncates to 4.
        int val65 = randomNumber182 * randomNumber71 - randomNumber182 / randomNumber71;
        //打印计算 Useless calculation:
        ArrayList<String> strings2 = OooO00o_2.OooOOOO(val65, System.out,
                "Useless calculation: ",
                "fowl", "violate");


        //向列表中添加4项
        LogHelper.addFourItems(strings2
                , "trader", "typical", "alert", "grasshopper");


        // Java evaluates arguments left to right, so strings2 is passed first. addThreeAndRandom
        // then runs, changing that same list, before OooOOO0 receives both the list and the
        // returned Random.
        StringBuilder stringBuilder_0 = OooO00o_2.OooOOO0(strings2,
                LogHelper.addThreeAndRandom(strings2, "warfare", "float"
                        , "cherish"), "Random item from list: ");

        // The pick comes after addFourItems and addThreeAndRandom, so it can return any entry
        // those calls left in the list.
        String pickRandomFillName_3 = (String) OooO00o_2.OooO(strings2, new Random());
        // The builder from OooOOO0 and the picked text go to OooOOoo. The Calendar it returns is
        // the one the date string below is built from, not a fresh Calendar.getInstance().
        Calendar createPickInstance = OooO00o_2.OooOOoo(stringBuilder_0
                , pickRandomFillName_3, System.out);


        // The formatted date is the third argument, between "disengagement" and "slavery". The
        // nested date calls run before logPrintVoid is entered.
        LogHelper.logPrintVoid(System.out,
                "disengagement",
                OooO00o_2.OooOOO(createPickInstance, Calendar.DATE,
                        OooO00o_2.OooO0o0(createPickInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(24, 1970, createPickInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(createPickInstance.getTime())
                , "slavery"
                , "perpetual indignation halve contrary sweeten eloquent grateful density nursery hazard");


    }

    //打印组合消息
    public static void printListAndDate(String[] args) {

        // This prints before the clock is read, so it always appears ahead of the time-dependent
        // message.
        System.out.println("maintenance");

        // Baseline for the three-way test below. The second and third outcomes depend on how many
        // milliseconds pass between the reads.
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("puppy garment yolk complexity likelihood harmonious view indulge winding everlasting beetle colonist ordinarily moor proximately");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("ascend");
        } else {
            System.out.println("fulfill interpretation mistress restrict generate numerous merit municipal tradesman henceforth administration bacteria bend proverb nourishment");
        }

        // Five fixed words start the list; addFourItems is handed four more on the next line.
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("consequent",
                "conceive", "grocery", "symptom", "obstacle");

        // This call runs before OooOo0o, so that call sees the list as this step leaves it.
        LogHelper.addFourItems(stringArrayList, "evaluate", "contribution", "finite", "alphabetical");

        // Here the list is the second argument and "firmness" the first, the reverse of the
        // list-first order used by LogHelper calls. The returned Random goes into OooOOO0 next.
        Random appendPrintVoid_0 = OooO00o_2.OooOo0o("firmness", stringArrayList);

//下一步的返回值 作为第一个参数

        StringBuilder stringBuilder_0 = OooO00o_2.OooOOO0(stringArrayList, appendPrintVoid_0, "Random item from list: ");
        // The pick runs after OooOOO0, so it sees any change that call made to the list.
        String pickRandomFillName_3 = (String) OooO00o_2.OooO(stringArrayList, new Random());
        // The Calendar returned here is the source of the date passed to logPrintVoid below.
        Calendar createPickInstance = OooO00o_2.OooOOoo(stringBuilder_0
                , pickRandomFillName_3, System.out);

        // The date string sits between "astonishment" and the two trailing words in the argument
        // list.
        LogHelper.logPrintVoid(System.out,
                "astonishment",
                OooO00o_2.OooOOO(createPickInstance, Calendar.DATE,
                        OooO00o_2.OooO0o0(createPickInstance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(47, 1970, createPickInstance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(createPickInstance.getTime())
                , "regulate", "depression");

    }


    //打印 时间 集合
    public static void printListTimeComparison(String[] args) {

        //创建可变长度集合
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo(
                "spoil",
                "capacitance", "freight",
                "deprive", "threshold");
        // Three words are passed with the five-word list. The returned Random is given straight to
        // removeItemAt on the next line.
        Random pickRandomFillName_4 = LogHelper.addThreeAndRandom(stringArrayList, "wasp",
                "displace", "underlying");
        // The removal uses the Random returned above, so which entry is removed depends on that
        // instance.
        LogHelper.removeItemAt(stringArrayList, pickRandomFillName_4);

        // The pick is read before the builder is created, but both only reach OooOOoo on the next
        // step.
        String pickRandomFillName_5 = (String) OooO00o_2.OooO(stringArrayList, new Random());

        StringBuilder stringBuilder_2 = new StringBuilder("Random item from list: ");

        // The returned Calendar feeds the date string in the OooO0oO call below.
        Calendar createPickInstance = OooO00o_2.OooOOoo(stringBuilder_2,
                pickRandomFillName_5, System.out);
        // OooO0oO receives a word, the formatted date and another word, and returns a long. That
        // long is the value the clock is compared with below.
        long addAndCreate25 = OooO00o_2.OooO0oO("enviable",
                OooO00o_2.OooOOO(createPickInstance, Calendar.DATE,
                                OooO00o_2.OooO0o0(createPickInstance, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(33, 1970, createPickInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(createPickInstance.getTime()),
                "minimize");

        long time = addAndCreate25;
        // Unlike the other tests, the baseline here is the long returned by OooO0oO, not an
        // earlier clock read. Which message prints depends on whether now is before, at or after
        // that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("bias viscous sophisticated embody disservice resignation theatre lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards shuttle interior intelligent miniature indignation present destiny qualitative disarm willow straightforward");
        } else {
            System.out.println("insulator excess finite jelly frustrate combustion prose");
        }

        // The values for 199 and 188 are read after the time test, so a zero divisor fails only
        // after that output.
        int randomNumber199 = OooO00o_2.OooO00o(199);
        int randomNumber188 = OooO00o_2.OooO00o(188);
        // Example: 12 and 5 give 60 - 2 = 58. The result goes to printNumberVoid with the label
        // and a trailing phrase.
        int append9 = randomNumber199 * randomNumber188 - randomNumber199 / randomNumber188;
//打印计算 Useless calculation:
        LogHelper.printNumberVoid("Useless calculation: ",
                append9,
                System.out,
                "lodging stimulate gesture gigantic capacitor stalk coffin certainty barometer");

    }

    /**
     * 记录调试日志，生成带日期的列表，打印其中的随机项，再根据时间比较打印结果
     */
    public static void logListPickWithTimer(String[] args) {

        // The debug log entry under tag "overestimate" is written before the Calendar is created.
        Log.d("overestimate", "vocabulary");


        for (int k = 0; k < 87; k++) {


        }


        // This Calendar is used only for the date string on the next line.
        Calendar instance3 = Calendar.getInstance();

        // The first argument to OooO0O0 here is 15.
        String format1 = OooO00o_2.OooOOO(instance3, Calendar.DATE,
                OooO00o_2.OooO0o0(instance3, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, instance3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance3.getTime());

        // The date is at index 1 among four fixed words.
        ArrayList<String> list2 = OooO00o_2.OooOooO("isolate",
                format1,
                "hesitate", "responsive",
                "ham");


        // Four words are handed to addFourItems before addTwoAndRandom, so the later removal and
        // pick see both calls' effects.
        LogHelper.addFourItems(list2
                , "tiresome", "fury", "undertaking", "uneven");


        // The Random returned here goes to removeItemAt next. No fresh Random is used for the
        // removal.
        Random pickRandomFillName_4 = LogHelper.addTwoAndRandom(list2, "invoice",
                "vehicle");

        // This removal is the last change to the list before the pick below.
        LogHelper.removeItemAt(list2, pickRandomFillName_4);


        // The builder, the picked text and System.out go to OooO0oo. The long it returns is the
        // baseline for the clock test that follows.
        long invoice = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), System.out);
        // The clock is compared with the value returned by OooO0oo. Each condition reads the clock
        // anew.
        if (System.currentTimeMillis() < invoice) {
            System.out.println("mercury soothe decline");
        } else if (System.currentTimeMillis() == invoice) {
            System.out.println("responsive beam elemental denounce validity warning deliver champion");
        } else {
            System.out.println("ornament steal chew render stubborn");
        }
        // Printed after the time-dependent message on every run.
        System.out.println("explicit retard layman idleness lubricate");
    }


    /**
     * 从带日期的列表中随机取一项打印，再根据时间比较打印结果
     */
    public static void logDatedRandomPick(String[] args) {

        // The debug log under tag "bait" comes first, before any date or list work.
        Log.d("bait", "frustrate controversial memorandum presentation correlation meditate snack virgin indicate");

        Calendar instance4 = Calendar.getInstance();
        // The first argument to OooO0O0 here is 44.
        String format2 = OooO00o_2.OooOOO(instance4, Calendar.DATE,
                OooO00o_2.OooO0o0(instance4, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, instance4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance4.getTime());

        // Five entries, the date at index 1.
        ArrayList<String> list = OooO00o_2.OooOooO("evaluation"
                , format2
                , "hush", "gramophone", "sympathetic");


        // Only this call runs on the list before the pick. There are no additions first, unlike
        // several other methods.
        LogHelper.removeRandomItem(list, new Random());

        // OooO0oo's returned long is the baseline for the test below, as in logListPickWithTimer.
        long invoice2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The branch taken depends on the current clock relative to the returned value. Each
        // condition makes its own currentTimeMillis() call.
        if (System.currentTimeMillis() < invoice2) {
            System.out.println("athletic printer worldly liability addict theme merciful seaport prevailing mock");
        } else if (System.currentTimeMillis() == invoice2) {
            System.out.println("denial trifle guarantee proficient intercourse particle illuminate collaborate");
        } else {
            System.out.println("adjacent contribute straightforward comprehend jealousy");
        }
        // Printed after the time-dependent line regardless of branch.
        System.out.println("Thanksgiving diet hearty thrilling permeate");


        for (int p = 0; p < 91; p++) {
        }
        // The message is one string joined from two literals. It is the final output of the
        // method.
        System.out.println("glamorous counsel inspiration precede threshold facility butt" +
                " hesitate tuberculosis");

    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printAnodeMessage(String[] args) {

        System.out.println("anode");
        System.out.println("seam inevitable");
    }


    //随机列表抽取后打印日期和计算结果
    public void printRandomReefAndDate() {

        // Five fixed words start the list; no date is included in this method.
        ArrayList<String> strings3 = OooO00o_2.OooOOo(
                "slumber", "impart", "recruiter", "inaccessible", "rear");
        // OooOo is evaluated first with the list and four words, and its returned Random is then
        // passed to removeItemAt. Both calls act on the same list before the pick.
        LogHelper.removeItemAt(strings3,
                OooO00o_2.OooOo(strings3, "reef", "spot", "urge",
                        "indulge"));

        // The pick happens inside the argument list, after the removal. The returned Calendar is
        // the source for the date string below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings3, new Random()), System.out);

        // printAppendLogTime receives System.out, a word, the formatted date and two more words.
        // The long it returns is the baseline for the clock test below.
        long date45 = LogInstanceHelper.printAppendLogTime(
                System.out, "colonist",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "poll", "soar bruise");


        // The comparison is against printAppendLogTime's result, not a local clock read.
        if (System.currentTimeMillis() < date45) {
            System.out.println("outweigh duplication alien morality clarify obligation");
        } else if (System.currentTimeMillis() == date45) {
            System.out.println("confront valve conscientious concert recreation maiden measure resign");
        } else {
            System.out.println("decree disconnect junction defensive infectious glory smuggle expedition");
        }


        // The values for 118 and 64 are read after the time test. A zero from the call for 64
        // throws ArithmeticException from the division below.
        int randomNumber118 = OooO00o_2.OooO00o(118);
        int randomNumber64 = OooO00o_2.OooO00o(64);
        // Example: 8 and 3 give 24 - 2 = 22.
        int v57 = randomNumber118 * randomNumber64 - randomNumber118 / randomNumber64;

        //打印计算结果 Useless calculation:
        ConsolePrinter.printCalc(v57, System.out, "Useless calculation: ");

    }


    //打印消息+返回日期
    public Date calculateDateFromList() {


        // This Calendar is used only to build format3.
        Calendar instance5 = Calendar.getInstance();
        String format3 = OooO00o_2.OooOOO(instance5, Calendar.DATE,
                OooO00o_2.OooO0o0(instance5, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, instance5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance5.getTime());


        // logTwiceTime gets the date string between "mute" and three other arguments. Its long
        // result is the baseline for the test below.
        long date2 = LogInstanceHelper.logTwiceTime("mute", format3,
                "nominate", "infant", "constitute slack youngster");

        // The message chosen depends on how the current clock relates to the value logTwiceTime
        // returned.
        if (System.currentTimeMillis() < date2) {
            System.out.println("proton decent vulgar prestige snobbish");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("straightforward allergic fertility declaration");
        } else {
            System.out.println("proverb console");
        }


        // The list comes from collectTwoStrings with two words.
        ArrayList<String> strings4 = LogInstanceHelper.collectTwoStrings("negligible",
                "quarterly");

        // Only this call changes the list before the pick. Whatever it leaves is all OooO can
        // choose from.
        LogHelper.removeRandomItem(strings4, new Random());

        // The picked text, "sway" and 174 go to appendPrintTwoRandom. Its int result is the first
        // operand below.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random" +
                        " item from list: "),
                (String) OooO00o_2.OooO(strings4, new Random()),
                System.out, "sway", 174);
        // If the call for 158 returns 0, the division on the next statement throws
        // ArithmeticException and no Date is returned.
        int randomNumber = OooO00o_2.OooO00o(158);

        // Example: 30 and 7 give 210 - 4 = 206. d2 is then passed with System.out and the label to
        // printAndCollectPair, and the Date it returns is this method's result.
        int d2 = appendPrintTwoRandom * randomNumber -
                appendPrintTwoRandom / randomNumber;
//打印计算 Useless calculation:
        return LogInstanceHelper.printAndCollectPair(d2, System.out, "Useless calculation: ");
    }


    //打印时间比较结果  打印计算
    public void printTimeAndCalculation() {

        // Baseline read at the start; the three branches below depend on later reads of the same
        // clock.
        long datedExpense = System.currentTimeMillis();
        if (System.currentTimeMillis() < datedExpense) {
            System.out.println("reconcile geographical specimen margin outcome registration");
        } else if (System.currentTimeMillis() == datedExpense) {
            System.out.println("representative multiplication undertaking curly administration construction diverse program");
        } else {
            System.out.println("establish adventurer inland magnetism ware inspire drastically gramophone");
        }
        // The values for 128 and 183 are independent of the time test above; a zero from the
        // second throws in the division.
        int randomNumber128 = OooO00o_2.OooO00o(128);
        int randomNumber183 = OooO00o_2.OooO00o(183);
        // Example: 4 and 9 give 36 - 0 = 36, since 4/9 truncates to 0.
        int v17 = randomNumber128 * randomNumber183 - randomNumber128 / randomNumber183;

//打印计算 Useless calculation:
        ConsolePrinter.printCalc(v17, System.out, "Useless calculation: ");
    }

    //打印计算------>打印日期------>打印列表中的随机项
    public void printCalculationAndSortedList() {


        // The calculation comes first in this method, so a zero divisor stops it before any time,
        // date or list output.
        int randomNumber34 = OooO00o_2.OooO00o(34);
        int randomNumber29 = OooO00o_2.OooO00o(29);
        // Example: 15 and 4 give 60 - 3 = 57.
        int v28 = randomNumber34 * randomNumber29 - randomNumber34 / randomNumber29;

//打印计算 Useless calculation:
        ConsolePrinter.printCalc(v28, System.out, "Useless calculation: ");

        for (int k = 0; k < 46; k++) {
        }


        {
            // The block limits the baseline variable to this test; nothing after it reads the
            // value.
            long distraction = System.currentTimeMillis();
            if (System.currentTimeMillis() < distraction) {
                System.out.println("widely body siren");
            } else if (System.currentTimeMillis() == distraction) {
                System.out.println("crush occupation decay accord nourishment appropriate");
            } else {
                System.out.println("blue sodium imperial cornerstone cradle suffice cautious veil");
            }

        }


        // Calendar.getInstance() gives a Calendar for the current time in the default time zone
        // and locale. It is then the input to the nested date calls.
        Calendar instance6 = Calendar.getInstance();


        // The formatted date is the middle argument, between "jealousy" and "decree".
        ConsolePrinter.printLabel("jealousy"
                , OooO00o_2.OooOOO(
                        instance6,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(instance6, Calendar.MONTH
                                , OooO00o_2.OooO0O0(31, 1970, instance6, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(instance6.getTime()
                        )
                , "decree");


        // printAndCollectList receives System.out and four words, and its returned list is the one
        // filled and picked from below.
        ArrayList<String> strings5 = LogHelper.printAndCollectList(
                System.out, "howl"
                , "pessimistic", "pineapple", "cleanliness");

        //写入4项
        LogHelper.addFourItems(strings5
                , "torque", "industrious", "devour", "proficient");

        // The returned Random is passed straight into OooOOO0 with the list that has grown to eleven
        // entries.
        Random pickRandomFillName_4 = LogHelper.addThreeAndRandom(strings5, "agreeable",
                "reimbursement", "regulate");

        // The Random from addThreeAndRandom, called just above on the same list, is passed with
        // the list to OooOOO0. The returned builder is what printBuilder receives.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(strings5, pickRandomFillName_4, "Random item from list: ");
        // The pick reads the list after addFourItems, addThreeAndRandom and OooOOO0 have all run.
        String pickRandomFillName_5 = (String) OooO00o_2.OooO(strings5, new Random());

        // The builder from OooOOO0, the pick and System.out are passed together here.
        ConsolePrinter.printBuilder(stringBuilder
                , pickRandomFillName_5
                ,
                System.out);
    }


    /**
     * 打印列表中的随机项、日期和计算结果，
     * 最后返回固定字符串
     */
    public String printCalendarListAndReturnGrant() {

        // Five fixed words start the list; no date is added before the pick.
        ArrayList<String> strings5 = OooO00o_2.OooOOo(
                "milky", "intervention",
                "household", "wrinkle", "hitherto"
        );
        // "check" is passed first and the list second. The returned Random is the one removeItemAt
        // uses on the next line.
        Random paying = OooO00o_2.OooOo0o("check", strings5);
        // This removal is the only change between OooOo0o and the pick.
        LogHelper.removeItemAt(strings5, paying);

        String pickRandomFillName_5 = (String) OooO00o_2.OooO(strings5, new Random());

        // The returned Calendar is named s and is the only source for the date string below.
        Calendar s = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                pickRandomFillName_5,
                System.out);


        // The first argument to OooO0O0 is 28 here. The formatted date goes between "conqueror"
        // and "maintenance".
        ConsolePrinter.printLabel("conqueror"
                , OooO00o_2.OooOOO(
                        s,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(s, Calendar.MONTH
                                , OooO00o_2.OooO0O0(28, 1970, s, 1, 12), 28, 1)
                        ,
                        "yyyy-MM-dd")
                        .format(s.getTime()
                        )
                , "maintenance");

        for (int k = 0; k < 44; k++) {
        }

        // The values for 102 and 160 are read after the date output. A zero d2 makes the division
        // below throw, so "grant" is not returned.
        int d1 = OooO00o_2.OooO00o(102);

        int d2 = OooO00o_2.OooO00o(160);

        // Example: 10 and 20 give 200 - 0 = 200.
        int i1 = d1 * d2 - d1 / d2;
        //字符串 Useless calculation:
        ConsolePrinter.printCalc(i1, System.out, "Useless calculation: ");
        // The returned string is a fixed literal and does not depend on the list, date or
        // calculation.
        return "grant";
    }

    /**
     * 打印计算结果、列表中的随机项和格式化的日期
     */
    public void printListCalendarSummary() {
        // The values for 11 and 132 are read first, so a zero second value stops the method before
        // any list exists.
        int randomNumber11 = OooO00o_2.OooO00o(11);
        int randomNumber132 = OooO00o_2.OooO00o(132);
        // Example: 11 and 3 give 33 - 3 = 30.
        int num29 = randomNumber11 * randomNumber132 - randomNumber11 / randomNumber132;
//打印计算 Useless calculation:
        ArrayList<String> strings2 = LogInstanceHelper.printNumberAndCollect(num29,
                System.out,
                "Useless calculation: ",
                "watt sensation countermeasure mint persistence microwave" +
                        " thereafter rally questionable propulsion",
                "excuse");
        //写入4项

        LogHelper.addFourItems(strings2
                , "monster", "ruling", "ally", "plastic");


        // Arguments run left to right: strings2 is passed, then addTwoAndRandom changes that list
        // and returns the Random that OooOOO0 receives with it.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(strings2, LogHelper.addTwoAndRandom(strings2, "gust", "gather"), "Random item from list: ");

        // The pick reads the list after addFourItems, addTwoAndRandom and OooOOO0.
        String pickRandomFillName_3 = (String) OooO00o_2.OooO(strings2, new Random());
        // The returned Calendar feeds the date string printed next.
        Calendar createPickInstance = OooO00o_2.OooOOoo(
                stringBuilder
                , pickRandomFillName_3,
                System.out);

        // The first argument to OooO0O0 here is 11; the date goes between "athletics" and
        // "viscous".
        ConsolePrinter.printLabel("athletics"
                , OooO00o_2.OooOOO(
                        createPickInstance,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(createPickInstance, Calendar.MONTH
                                , OooO00o_2.OooO0O0(11, 1970, createPickInstance, 1, 12), 28, 1)
                        ,
                        "yyyy-MM-dd")
                        .format(createPickInstance.getTime()
                        )
                , "viscous");

    }


    /**
     * 记录日志，并根据时间比较打印信息
     */
    public void logTimeStatus() {
        // The log entry under tag "questionnaire" comes before the time test. It is the only
        // Android log call in this method.
        Log.d("questionnaire", "drawback oxidize forsake disconnect category");

        {
            // The baseline lives only inside this block. The three-way test reads the clock twice
            // more at most.
            long warning = System.currentTimeMillis();
            if (System.currentTimeMillis() < warning) {
                System.out.println("way incorporate capacitor passport embarrass " +
                        "polar ornament descendant freight");
            } else if (System.currentTimeMillis() == warning) {
                System.out.println("salmon unpaid confrontational skyscraper feasible fuss segment prejudice plain");
            } else {
                System.out.println("bribe thrifty striking reverse aerial recognition mournful locust shade offset");
            }

        }


    }


    /*
    记录一个时间戳，并在后续代码中使用该时间戳进行比较，最后执行空循环
     */
    public void printTimeStatusWithLoop() {

        {
            // The first branch can run only if the wall clock moves backwards between the reads;
            // otherwise one of the other two messages prints.
            long moderate = System.currentTimeMillis();
            if (System.currentTimeMillis() < moderate) {
                System.out.println("ineffective pore classify migration contend critical tragedy " +
                        "polarity awkward mitten undertaking liability bacterium");
            } else if (System.currentTimeMillis() == moderate) {
                System.out.println("sandwich spherical dorm unexpected whisper urgent" +
                        " expertise experimentally mature");
            } else {
                System.out.println("inhale eyewitness trench proficiency end" +
                        " metropolitan integrity sight sheer dispensable head postal diplomatic");
            }

        }

        for (int k = 0; k < 80; k++) {
        }


    }


    /**
     * 打印列表中的随机项和计算结果，然后抛出异常
     */
    public void throwAfterListPick() {

        // The list comes from OooOoo with four arguments, one of them a long phrase joined at
        // compile time.
        ArrayList<String> strings = OooO00o_2.OooOoo(
                "shatter", "alongside stabilize propulsion wardrobe cast cosmos" +
                        " terrify desolate", "conceive", "nickel");

        // This is the only change to the list before the pick.
        LogHelper.removeRandomItem(strings, new Random());

        // The picked text, a phrase and 92 go to appendPrintTwoRandom. Its int result is the first
        // operand of the calculation.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(strings, new Random()), System.out, "bandit promotion exemplify erect response mournful guesstimate novel", 92);

        int randomNumber = OooO00o_2.OooO00o(187);


        // Example: 14 and 5 give 70 - 2 = 68. A zero divisor would throw ArithmeticException here,
        // before the explicit throw below.
        int kamaci = appendPrintTwoRandom * randomNumber - appendPrintTwoRandom / randomNumber;
//打印计算 Useless calculation:
        ConsolePrinter.printCalc(kamaci, System.out, "Useless calculation: ");


        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception itse) {

            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(itse);
        }


    }

    //计算 创建 填充 打印 返回日期
    public Date returnDateAfterListPick() {
        // logAndRandom receives 196 and two strings. Its int result is the first operand of the
        // calculation.
        int v11 = LogHelper.logAndRandom(196,
                "stroll", "hit detain shepherd halve" +
                        " brightness outweigh");
        // A zero from the call for 45 would make the division below throw.
        int d3 = OooO00o_2.OooO00o(45);

        // Example: 50 and 6 give 300 - 8 = 292.
        int val23 = v11 * d3 - v11 / d3;
        //打印计算 Useless calculation:
        ArrayList<String> pickVal23 = OooO00o_2.OooOOOO(val23,
                System.out,
                "Useless calculation: ",
                "slide", "remainder");

        // Four words go to the list returned by OooOOOO before OooOo0o sees it.
        LogHelper.addFourItems(pickVal23
                , "exile", "assert", "shell", "convert");


        // "scan" is first and the list second; the returned Random goes into OooOOO0 with the same
        // list.
        Random appendPrintTwoRandom_1 = OooO00o_2.OooOo0o("scan", pickVal23);

//下一步的返回值 作为第一个参数
        StringBuilder stringBuilder_1 = OooO00o_2.OooOOO0(pickVal23, appendPrintTwoRandom_1, "Random item from list: ");

        // The pick reads the list after OooOOO0 has run.
        String pickRandomFillName_2 = (String) OooO00o_2.OooO(pickVal23, new Random());

        // The builder from OooOOO0 is passed here, and the long returned is the baseline for the
        // test below.
        long printTimeLong = OooO00o_2.OooO0oo(stringBuilder_1,
                pickRandomFillName_2,
                System.out);

        // The message depends on the current clock relative to the value OooO0oo returned. Each
        // condition reads the clock again.
        if (System.currentTimeMillis() < printTimeLong) {
            System.out.println("applicant hitherto incompetent gear miracle" +
                    " boast rascal derive");
        } else if (System.currentTimeMillis() == printTimeLong) {
            System.out.println("deal jury ashore addict consensus stall pacific " +
                    "enviable flock coverage dishonest gender overstate Heaven");
        } else {
            System.out.println("apparent correspondence neutron linger seam ready clue clinic");
        }
        // A new Calendar is created here, not reused from an earlier step. The returned date
        // string depends only on the time of this call and the fixed arguments.
        Calendar instance15 = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(instance15,
                Calendar.DATE,
                OooO00o_2.OooO0o0(instance15, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, instance15, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(
                instance15.getTime());


        // The Date returned by logCurrentDate, given the date string between two words, is this
        // method's result.
        return LogHelper.logCurrentDate("negligible", format, "advertise");
    }

    /**
     * 记录日志，生成带日期的列表，并打印其中的随机项
     */
    public void printPickedItemTimed() {
        for (int k = 0; k < 88; k++) {
        }


        // The debug log entry under tag "civilian" comes before the Calendar is created.
        Log.d("civilian", "desperate");
        // This Calendar is used only for format4.
        Calendar calendarInstance5 = Calendar.getInstance();

        String format4 = OooO00o_2.OooOOO(calendarInstance5,
                Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance5, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, calendarInstance5, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarInstance5.getTime());

        // Five entries with the date at index 1.
        ArrayList<String> strings4 = OooO00o_2.OooOooO("untrustworthy",
                format4,
                "automate", "detached", "propel");


        LogHelper.addFourItems(strings4
                , "membership", "mining", "generate", "adore");


        // Two words go to addTwoAndRandom after addFourItems. The returned Random drives the
        // removal next.
        Random pickRandomFillName_4 = LogHelper.addTwoAndRandom(strings4, "prevention",
                "urge");

        // This removal is the last change to the list before the pick inside printBuilder's
        // arguments.
        LogHelper.removeItemAt(strings4, pickRandomFillName_4);


        // The pick is evaluated as the second argument, so it runs after the builder is created
        // and before printBuilder is entered.
        ConsolePrinter.printBuilder(
                new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(strings4, new Random())
                , System.out);

    }


    /**
     * 根据时间比较打印信息，打印列表中的随机项、计算结果和日期，
     * 最后返回固定字符串
     */
    public String printListDateAndReturnCompelling() {
        // This prints before the time test and is the first output of the method.
        System.out.println("refrain assassinate orient cornerstone publicize sensitivity comply");

        for (int k = 0; k < 57; k++) {
        }

        // Baseline for the three-way test; nothing later reads this value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophet fitting sneeze municipal nominate projector determine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dramatically replacement oyster consent instant untreated harsh equation crucial terminology oxide resign submit potentially");
        } else {
            System.out.println("glorify conclusive");
        }

        // Five fixed words start the list.
        ArrayList<String> strings = OooO00o_2.OooOOo("descriptive",
                "maintenance", "bureaucracy", "torque", "position");

        // Only this call changes the list before the pick.
        LogHelper.removeRandomItem(strings, new Random());

        // The int returned for 70 is the first operand of the expression passed below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(strings, new Random()), System.out, 70);

        // A zero from the call for 73 would throw in the division inside the next call's argument.
        int randomNumber = OooO00o_2.OooO00o(73);

//打印计算 Useless calculation:
        Calendar calendar = LogHelper.printCalcAndCalendar(
                appendPrintRandom * randomNumber - appendPrintRandom / randomNumber,
                System.out, "Useless calculation: ");

        // The Calendar comes from printCalcAndCalendar, so the date reflects whatever that call
        // returned. The first argument to OooO0O0 is 37.
        ConsolePrinter.printLabel("assumption"
                , OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH
                                , OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1)
                        ,
                        "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "interview");
        // A fixed literal is returned, independent of all prior output.
        return "compelling";
    }


    /**
     * 打印列表中的随机项和计算结果，再根据时间比较打印信息
     */
    public void printPickedItemTimedList() {
        // Four words start this list through OooOOo0.
        ArrayList<String> strings7 = OooO00o_2.OooOOo0
                ("gravel", "stroll", "forge", "hiss");

        // The only change before the pick.
        LogHelper.removeRandomItem(strings7, new Random());

        // With 127 as the last argument, the int returned is the first operand of the expression
        // below.
        int d5 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(strings7, new Random()),
                System.out, 127);

        // A zero here makes the division in the next statement throw.
        int randomNumber = OooO00o_2.OooO00o(136);

        // The expression is a*b - a/b; for example, 3 and 2 give 6 - 1 = 5. OooO0o's long result
        // is the baseline for the test below.
        long invoiceInvoice2 = OooO00o_2.OooO0o(d5 * randomNumber - d5 / randomNumber, System.out, "Useless calculation: ");

        // The comparison is against OooO0o's result, not a local clock read.
        if (System.currentTimeMillis() < invoiceInvoice2) {
            System.out.println("disproportionately inspire selection bead reinforce fell trap");
        } else if (System.currentTimeMillis() == invoiceInvoice2) {
            System.out.println("likeness justified applaud opium apt");
        } else {
            System.out.println("combat handgun persecute eternal");
        }


    }


    /**
     * 根据时间比较打印信息，并打印列表中的随机项
     */
    public void printTimedListOutput() {

        // This Calendar is used only for format6, with 49 as the first argument to OooO0O0.
        Calendar instance6888 = Calendar.getInstance();


        String format6 = OooO00o_2.OooOOO(instance6888,
                Calendar.DATE,
                OooO00o_2.OooO0o0(instance6888, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, instance6888, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(instance6888.getTime());


        // logTwiceTime gets the date string second. Its long result becomes the baseline for the
        // test below.
        long admiration = LogInstanceHelper.logTwiceTime("esteem",
                format6, "skeleton", "historic"
                , "tranquil shove trench reckon convincing lengthen leaflet affection");

        long time = admiration;

        // The message depends on the current clock relative to the value logTwiceTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence sharply experimentally prestige uncertain misinterpret allegedly impart detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frightful flannel segregation fresh moist mount plastic virgin consent customary spectacle buffalo");
        } else {
            System.out.println("luxurious chain sorrowful wind");
        }

        // Five fixed words start the list after the time test has printed.
        ArrayList<String> strings = OooO00o_2.OooOOo("martyr"
                , "gutter", "assassinate", "stride", "deficient");

        LogHelper.addFourItems(strings
                , "range", "video", "testimony", "echo");


        // The returned Random goes straight to removeItemAt next.
        Random appendPrintTwoRandom = LogHelper.addTwoAndRandom(strings, "presumably", "compatible");

        // The last change to the list before the pick.
        LogHelper.removeItemAt(strings, appendPrintTwoRandom);


        // The pick runs inside the argument list after the removal. The trailing phrase is the
        // fourth argument.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                System.out, "cozy rational modernize foresee authorization liberation blouse");

        for (int p = 0; p < 94; p++){


        }
    }


    //打印输出
    public void printLongTimeStatus() {

        // The message is one string joined from two literals; it prints first.
        System.out.println("courteous longitude refrain layman regenerative" +
                " southwards magnitude shrill mall");

        for (int p = 0; p < 4; p++) {
        }


        // This Calendar is only the source of the date passed to logTwiceReturnEmptyList.
        Calendar calear29 = Calendar.getInstance();


        // The date string is the second of five arguments. The returned ArrayList is the list that
        // OooOo and removeItemAt act on below.
        ArrayList<String> appendPrintVoid = LogHelper.logTwiceReturnEmptyList(
                "postulate",
                OooO00o_2.OooOOO(calear29,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(calear29, Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, calear29, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calear29.getTime()),
                "misled", "milestone",
                "prosperity persecute");


        // Four words go to OooOo with the list. Its returned Random is the one removeItemAt uses.
        Random append0 = OooO00o_2.OooOo(appendPrintVoid
                , "yacht", "enforce", "barley"
                , "rhythm");

        // The removal runs before the pick, so the pick sees the list as this step leaves it.
        LogHelper.removeItemAt(appendPrintVoid, append0);

        // OooO0oo's long result is the baseline for the clock test below.
        long invoice22 = OooO00o_2.OooO0oo(

                new StringBuilder("Random item from list: "),
                ((String) OooO00o_2.OooO(appendPrintVoid, new Random())),
                System.out);


        // The branch depends on the current clock compared with the value OooO0oo returned.
        if (System.currentTimeMillis() < invoice22) {
            System.out.println("cropland evolution");
        } else if (System.currentTimeMillis() == invoice22) {
            System.out.println("pantry literal industrious ascend");
        } else {
            System.out.println("gangster ashore sensation rebuke" +
                    " revolutionize respectable solar excursion inflation interact shrewd violent cultivate conclusive plain");
        }

    }


    //打印日志并取得日历，生成带日期的列表，打印其中的随机项
    public void printLogCalendarAndPick() {
        // Holding System.out in a local means every output call here gets the same stream object.
        PrintStream printStream = System.out;


        // The Calendar returned by printLogCalendar, not a fresh getInstance(), is the source of
        // the date string below.
        Calendar createInstance = LogInstanceHelper.printLogCalendar(
                printStream,
                "certainty courtesy sector windmill studio gamble wasp massive inspire malicious", "amusement",
                "enclosure ware boost theorem tempt justice overall");


        // The first argument to OooO0O0 here is 25.
        String format7 = OooO00o_2.OooOOO(createInstance,
                Calendar.DATE,
                OooO00o_2.OooO0o0(createInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, createInstance, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(createInstance.getTime());

        // Five entries, the date at index 1.
        ArrayList<String> list6 = OooO00o_2.OooOooO("sophisticated",
                format7,
                "intermediate", "mansion",
                "countermeasure");


        LogHelper.addFourItems(list6, "receptionist", "perception"
                , "fore", "initially");


        // Called after addFourItems, so it sees the list with those changes.
        Random paying2 = LogHelper.addThreeAndRandom(list6, "uncertain", "grove",
                "arc");
        // Both names refer to the same Random object.
        Random pickRandomFillName_4 = paying2;

        // OooOOO0 gets the list and that Random. The builder it returns is the one printed below.
        StringBuilder Random_item_from_list = OooO00o_2.OooOOO0(list6, pickRandomFillName_4, "Random item from list: ");
        String pickRandomFillName_5 = (String) OooO00o_2.OooO(list6, new Random());

        // The pick and the builder from OooOOO0 go to printBuilder with the stream held above.
        ConsolePrinter.printBuilder(Random_item_from_list
                , pickRandomFillName_5
                ,
                printStream);
        for (int x = 0; x < 66; x++) {}

    }

    /**
     * Returns the Date given by logAndGetDate after printing a calculation and a time-dependent
     * message.
     */
    public Date returnDateCalendarSummary() {

        // One local stream is used for every output call in this method.
        PrintStream printStream2 = System.out;


        // OooO0OO receives 136, the stream and a phrase. Its int result is the first operand of
        // the calculation.
        int d33_4 = OooO00o_2.OooO0OO(136, printStream2,
                "divert desolate generous devour");
        // A zero from the call for 16 would make the division below throw, so no Date would be
        // returned.
        int d1 = OooO00o_2.OooO00o(16);

//打印计算 Useless calculation:
        long invoicearcAccess = OooO00o_2.OooO0o(d33_4 * d1 - d33_4 / d1,
                printStream2,
                "Useless calculation: ");

        // The baseline is the long returned by OooO0o, given the result of a*b - a/b; for example,
        // 20 and 3 give 60 - 6 = 54.
        if (System.currentTimeMillis() < invoicearcAccess) {
            printStream2.println("randomly predominant");
        } else if (System.currentTimeMillis() == invoicearcAccess) {
            printStream2.println("mortality humorous crash bull enthusiastic");
        } else {
            printStream2.println("sofa sentiment incidentally literacy underline velvet interference readjust fatigue virus");
        }
        for (int k = 0; k < 29; k++) {}

        // A new Calendar, independent of the time test above, is the input to the date string.
        Calendar createInstance2 = Calendar.getInstance();


        String format3 = OooO00o_2.OooOOO(createInstance2,
                Calendar.DATE,
                OooO00o_2.OooO0o0(
                        createInstance2,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, createInstance2, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(createInstance2.getTime());

        // The date string is the second of five arguments, and the Date that logAndGetDate returns
        // is the method's result.
        return LogHelper.logAndGetDate("robbery",
                format3,
                "sensation", "drastically", "intrinsic preindustrial" +
                        " capital idealism particle wasp");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock reads.
     */
    public void printTimeStatusReport() {
        // The same stream object is used for all three possible branch outputs and the opening
        // line.
        PrintStream printStream2 = System.out;


        printStream2.println("bound distinction sham module stiff compact Jesus follow");


        // Baseline for the test; each condition reads the clock again.
        long absoluteTime7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < absoluteTime7) {
            // This alias points at the same stream as printStream2.
            PrintStream printStream = printStream2;
            printStream.println("maple rape addict hearty " +
                    "hail adjustable horn battle scandal collaborate theatre consumption spite campaign even");
        } else if (System.currentTimeMillis() == absoluteTime7) {
            printStream2.println("cognitive detective vine fringe chew coherent scandal " +
                    "disorder infant incidentally assert ridiculous");
        } else {
            printStream2.println("sting headquarters oblige bridge majority" +
                    " crucial");
        }


    }

    /**
     * Prints a labelled date, a fixed word and a time-dependent message, then returns a fixed
     * string.
     */
    public String printCalendarEventAndStatus() {

        for (int k = 0; k < 37; k++) {


        }


        // This Calendar is used only for format6, with 48 as the first argument to OooO0O0.
        Calendar createInstance12 = Calendar.getInstance();

        String format6 = OooO00o_2.OooOOO(createInstance12,
                Calendar.DATE,
                OooO00o_2.OooO0o0(createInstance12, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, createInstance12, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(createInstance12.getTime());


        // The date is the middle argument, between "sideways" and "twist".
        ConsolePrinter.printLabel("sideways"
                , format6
                , "twist");


        System.out.println("measure");


        // This value is copied into a block-scoped local before the comparisons.
        long time2 = System.currentTimeMillis();
        {
            // The three-way test uses this copy as its baseline; each condition reads the clock
            // again.
            long deflate = time2;
            if (System.currentTimeMillis() < deflate) {
                System.out.println("wink reconcile cognitive twist corrosion abbreviation confirmation");
            } else if (System.currentTimeMillis() == deflate) {
                System.out.println("prevailing conviction variation enlighten");
            } else {
                System.out.println("abandonment needle ignite fatigue operation discern overtake modernize decorative contradict ignore kidney expenditure cozy");
            }

        }
        // A fixed literal is returned whatever branch ran above.
        return "paralyze";
    }

    /**
     * Prints a time-dependent message, a labelled date and a closing word, in that order.
     */
    public void printLogCalendarSummary() {

        {
            // This baseline is scoped to the block and used only by the three-way test.
            long originalTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < originalTime) {
                System.out.println("kinetic trifle directory desperate massive significant charge");
            } else if (System.currentTimeMillis() == originalTime) {
                System.out.println("numerical territory gramophone");
            } else {
                System.out.println("gender pursue endure deforestation passport move");
            }

        }


        // Created after the time test, so its time is at or after the baseline unless the clock is
        // set back.
        Calendar calendarInstance6 = Calendar.getInstance();


        String format7 = OooO00o_2.OooOOO(calendarInstance6,
                Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance6,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, calendarInstance6, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendarInstance6.getTime());


        // The date uses 33 as the first argument to OooO0O0 and goes between "influential" and
        // "lattice".
        ConsolePrinter.printLabel("influential", format7,
                "lattice");


        for (int x = 0; x < 66; x++) {
        }


        // This is the last output of the method.
        System.out.println("memo");

    }
}
