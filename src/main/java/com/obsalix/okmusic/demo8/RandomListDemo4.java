/*
 * Each method chains helper calls fed with literal words, the System.out stream, an entry picked
 * at random from a raw ArrayList, an int computed as a*b - a/b, or a calendar formatted with the
 * pattern yyyy-MM-dd. Many methods also print to System.out, with the text chosen by a clock
 * comparison, and some write to Android's debug log. The class has no fields, so the methods share
 * no state and can run in any order. Eight methods return a fixed string, two return a Date
 * obtained from a helper, and two end by throwing RuntimeException once they reach their last
 * step.
 */
package com.obsalix.okmusic.demo8;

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
 * Declares no fields, so an instance carries no state and is needed only to call the non-static
 * methods.
 */
public class RandomListDemo4 {

    /**
     * 随机选一个词并打印计算
     * @param args 保留参数
     */
    public static void runRandomItemDemo(String[] args) {
        // The helper returns a raw ArrayList, so its elements are typed Object, and each pick
        // below needs a (String) cast that throws ClassCastException if the chosen element is not
        // a String.
        ArrayList list = OooO00o_2.OooOOo("gradient", "snack", "mourn", "mortgage", "dine");

        LogHelper.addItemsAndSum(list, "disillusion", "penetration", "disconnect", "count");
        // OooOo0o is evaluated before removeItemInsertThenRandom is entered and receives the same
        // list. It therefore sees the list after the four words above were passed to
        // addItemsAndSum.
        LogHelper.removeItemInsertThenRandom(list, OooO00o_2.OooOo0o("coastal", list));

        PrintStream out = System.out;
        // The pick is drawn only after both list calls above have returned, and a fresh unseeded
        // Random is used, so the chosen entry can differ between runs.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "circus", "successor scorch hose skyrocket simultaneous spokesman");
        for (int i = 0; i < 32; i++) {}

        long currentTime5 = System.currentTimeMillis();
        // The timestamp is read once and each branch reads the clock again. Because
        // System.currentTimeMillis is wall-clock time, the first branch runs only if the clock is
        // set back between reads. The second runs when both reads fall in the same millisecond,
        // and the third runs in every other case. The same three-way check recurs in later
        // methods.
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("nest flee mining irrigation workshop dignity cereal");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("neglect satisfaction emerge robust fascinate productivity toss appreciation oxide");
        } else {
            System.out.println("circulation whitewash endurance question subsequent needy");
        }

        PrintStream out1 = System.out;
        int a4 = OooO00o_2.OooO0OO(45, out1,
                "unstable fatal baffle ultimate inherit identification normalization inquire battle liberation");
        int b4 = OooO00o_2.OooO00o(83);
        // The value passed is a4*b4 - a4/b4 in int arithmetic. For example, a4 = 10 and b4 = 3
        // gives 30 - 3 = 27, because 10/3 truncates to 3. Overflow in the product wraps silently,
        // and a zero b4 makes the division throw ArithmeticException.
        LogHelper.appendPrintVoid("Useless calculation: ", a4 * b4 - a4 / b4, out1,
                "polarity cultivate troop imbalance forum similarity sympathetic strike ideological insurer");
    }

    /**
     * 打印调用时间并完成计算
     * @param args 保留参数
     */
    public static void printTimingAndCalculation(String[] args) {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("imitation datum novelty move budget vigour evaporate dismay option stalk fierce");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("flannel deem counsel forum schedule tough reserve agonize obstinate extinguish practicable over producer");
        } else {
            System.out.println("permanent rip echo emigrate impair beetle metallurgy cuckoo distort timely perimeter");
        }
        for (int i = 0; i < 67; i++) {}

        int a6 = OooO00o_2.OooO00o(74);
        int b6 = OooO00o_2.OooO00o(147);
        // Truncating division drops the subtracted term whenever b6 exceeds a6. For example, a6 =
        // 5 and b6 = 7 gives 35 - 0 = 35.
        LogHelper.appendPrintVoid("Useless calculation: ", a6 * b6 - a6 / b6, System.out, "invoice majesty baffle regularity clamp dispensable paralyze");
    }

    /**
     * 构建词表并从中取随机词
     * @param args 保留参数
     */
    public static void buildAndPrintWordList(String[] args) {
        PrintStream out = System.out;
        String text27 = "affection enrollment prick elimination dove woodpecker";
        String text28 = "tiresome";
        String text29 = "testify slim reproduction analogy allegedly endless bait expenditure miniature";
        // The int returned here is the left operand of the expression passed two lines down, so
        // this call must come first.
        int t1 = LogHelper.printLogAndRandom(87, out, text27, text28, text29);

        int b5 = OooO00o_2.OooO00o(35);
        // The whole expression is evaluated before OooOOOO is entered. The list used for the rest
        // of the method is the one that call returns, not one built here.
        ArrayList list = OooO00o_2.OooOOOO(t1 * b5 - t1 / b5, out, "Useless calculation: ", "predict", "incentive");

        LogHelper.addItemsAndSum(list, "deduction", "intolerant", "fair", "endurance");

        String text32 = "Random item from list: ";
        String text33 = "purify";
        String text34 = "bourgeois";
        String text35 = "pension";
        String text36 = "arrogant";
        // OooOo runs first with the list and four words, and its result becomes the second
        // argument of OooOOO0. The StringBuilder that OooOOO0 returns is the prefix handed on
        // below.
        StringBuilder content1 = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, text33, text34, text35, text36), text32);

        // The random pick is made after all the list calls above, so it draws from the list in
        // whatever state they left it.
        LogHelper.appendPrintLog(content1,
                (String) OooO00o_2.OooO(list, new Random()), out, "second authority bronze competitor immersive erect");
    }

    /**
     * 随机取词并记录
     * @param args 保留参数
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("amateur", "bazaar", "outcome", "puzzling", "adore");

        // The steps match runRandomItemDemo without the extra four words. Output goes through
        // LogInstanceHelper rather than LogHelper.
        LogHelper.removeItemInsertThenRandom(list, OooO00o_2.OooOo0o("malice", list));

        PrintStream out = System.out;
        LogInstanceHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stainless start", "refugee cater grin vitamin astronomical expire");
    }

    /**
     * 打印计算结果并写日志，返回固定字符串
     */
    public String logAndReportCalculation() {
        int a1 = OooO00o_2.OooO00o(99);
        int b1 = OooO00o_2.OooO00o(68);
        // Same a*b - a/b expression. With a1 = 4 and b1 = 2 it would give 8 - 2 = 6.
        LogHelper.appendPrintVoid("Useless calculation: ", a1 * b1 - a1 / b1, System.out, "deliver simultaneous generosity line ecosystem");
        for (int i2 = 0; i2 < 34; i2++) {}

        String text106 = "thicken eyewitness fringe destine smuggle question expectation gown";
        // Log.d sends the text to Android's debug log under the tag "proper", not to System.out.
        Log.d("proper", text106);

        String result9 = "enormous";
        // The return value is a fixed literal, independent of the calculation and the log call
        // above.
        return result9;
    }

    /**
     * 打印时间比较结果、随机词与日期
     */
    public void printDateAndWordList() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("pierce receiver define moss confidential hostile");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("merchandise coward fitness superficial thermal");
        } else {
            System.out.println("toss pulley advantageous sympathetic propulsion caution threat notion gangster peer");
        }

        int a7 = OooO00o_2.OooO00o(90);
        int b7 = OooO00o_2.OooO00o(20);
        // t7 is computed once and reused as the first argument below. For example, a7 = 6 and b7 =
        // 4 gives 24 - 1 = 23.
        int t7 = a7 * b7 - a7 / b7;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(t7, out, "Useless calculation: ", "burner", "prohibition");

        LogHelper.addItemsAndSum(list, "waitress", "unbiased", "notwithstanding", "misled");
        // A second call on the same list with four different words. Both calls finish before the
        // list is read below.
        LogHelper.addItemsAndSum(list, "manufacture", "turtle", "tanker", "consistent");

        String text99 = "segregation";
        String text100 = "Random item from list: ";
        String text101 = "graze";
        // Arguments run left to right: OooOo0o, then OooOOO0, then the random pick. The Calendar
        // returned by appendPrintCalendar is the one formatted on the next line.
        Calendar calendar6 = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(text99, list), text100), (String) OooO00o_2.OooO(list, new Random()), out, text101);

        String text102 = "apathy";
        String text103 = "stammer";
        // Java evaluates the receiver chain before the argument. The nested OooO0O0, OooO0o0 and
        // OooOOO calls therefore all return before calendar6.getTime() is read, and anything they
        // change in calendar6 shows in the formatted string.
        String content3 = OooO00o_2.OooOOO(calendar6, 5, OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(36, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());
        ConsolePrinter.printWithDate(text102, content3, text103);
        for (int i3 = 0; i3 < 69; i3++) {}
    }

    /**
     * 与解析出的时间比较并输出，再打印随机词与计算
     */
    public void checkDeadlineAndReport() {
        for (int i = 0; i < 46; i++) {}
        String text2 = "shabby";
        String logFormatDate = "yyyy-MM-dd";
        String logTryParseDate = "subsequently";
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance and goes through the same nested chain
        // before it is formatted. The resulting string is passed to OooO0oO together with two
        // words.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), logFormatDate).format(calendar.getTime());
        // deadlineTime is a long derived from the formatted date and two words. The comparison
        // below measures the current clock against it, so which branch runs depends on that value
        // rather than on clock movement.
        long deadlineTime = OooO00o_2.OooO0oO(logTryParseDate, formattedDate, text2);
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("raisin popularity marginal correlation considerable migrate monster reinforce");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("municipal practice installment revenue inquire bloom reap collapse vowel innovation sway spread");
        } else {
            System.out.println("dividend dessert plump irony stairway ethnic cruise contrary miser");
        }

        String text14 = "shark";
        // The list used from here on is the one logAndCollectList returns; no list is built
        // locally.
        ArrayList list2 = LogHelper.logAndCollectList("contention", "reed marvel awful shower oyster convict impulse mesh finely", "deepen", "mobility", text14);

        LogHelper.removeItemInsertThenRandom(list2, OooO00o_2.OooOo0o("predominant", list2));

        PrintStream out = System.out;
        // The int this call returns is t14, the left operand of the expression two lines down.
        int t14 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out, 200);

        int b11 = OooO00o_2.OooO00o(42);
        // The expression is evaluated before printLabeledNumber runs. If t14 is less than b11, the
        // subtracted term is 0.
        ConsolePrinter.printLabeledNumber(t14 * b11 - t14 / b11, out, "Useless calculation: ");
    }

    /**
     * 与解析出的时间比较并输出，再打印随机词，返回固定字符串
     */
    public String showRandomWithDate() {
        System.out.println("foundation vitamin contribution measure handy observe triumphant optimistic migrate");
        for (int i = 0; i < 61; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted-date expression is built inline as OooO0oO's middle argument. The calendar
        // is therefore read and formatted before OooO0oO is entered.
        long deadlineTime = OooO00o_2.OooO0oO("paralyse",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "subsequently");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("excuse plague");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("accountant frighten answer gamble perfect resolute perception interracial void chew gnaw perfection straightforward");
        } else {
            System.out.println("slight stress accommodate justified mob hardship variation gesture impart absolutely");
        }

        String text56 = "butt";
        String text57 = "restructure expansion fixture traverse refreshing eloquence extra subdue succession inheritance";
        String text58 = "evaporate";
        String text59 = "theorem";
        // The list is assembled from the four local strings, in the order passed.
        ArrayList list3 = OooO00o_2.OooOoo(text56, text57, text58, text59);

        // Here removeItemInsertThenRandom receives a fresh Random directly instead of a value
        // computed from the list.
        LogHelper.removeItemInsertThenRandom(list3, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out);
        // Fixed return value, whatever was picked or printed above.
        return "defy";
    }

    /**
     * 打印计算结果
     */
    public void printCalculation() {
        int a3 = OooO00o_2.OooO00o(57);
        int b3 = OooO00o_2.OooO00o(31);
        // With a3 = 9 and b3 = 4 the printed value would be 36 - 2 = 34.
        ConsolePrinter.printLabeledNumber(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 38; i2++) {}
    }

    /**
     * 写日志，打印时间比较结果、计算与日期
     */
    public void printCalendarSummary() {
        String text15 = "foam";
        String text16 = "occur occupation conform wildfire accidentally mournful frustrate preserve twist shameful";
        // Writes to Android's debug log under the tag "foam" before any console output.
        Log.d(text15, text16);
        for (int i = 0; i < 16; i++) {}

        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("second drought bride grateful drama destructive");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("confirmation intelligent sift battle collaborative rapture follow oyster incompetent leakage");
        } else {
            System.out.println("divert vehicle");
        }

        int a3 = OooO00o_2.OooO00o(129);
        int b3 = OooO00o_2.OooO00o(73);
        int t4 = a3 * b3 - a3 / b3;
        PrintStream out = System.out;
        // The calculation is handed to appendPrintLogDate, and the Calendar it returns is the one
        // formatted in the next call.
        Calendar calendar2 = LogHelper.appendPrintLogDate(t4, out, "Useless calculation: ");

        String text41 = "seaside";
        String text42 = "hurl suicide";
        String text43 = "payroll";
        // The formatted date sits between text43 and text41. The whole nested chain runs before
        // logPrintVoid is entered.
        LogHelper.logPrintVoid(out, text43,
                OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(45, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),
                text41, text42);
    }

    /**
     * 打印日期
     */
    public void printCurrentDate() {
        Calendar calendar13 = Calendar.getInstance();

        String text100 = "ascend";
        String text101 = "excessively";
        // Across the methods that use this chain, only the first number passed to OooO0O0 differs
        // (21 here; 13, 18, 22, 32, 36, 39, 45 or 48 elsewhere). All other arguments and the
        // yyyy-MM-dd pattern are the same.
        ConsolePrinter.printWithDate(text100, OooO00o_2.OooOOO(calendar13, 5, OooO00o_2.OooO0o0(calendar13, 2, OooO00o_2.OooO0O0(21, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()), text101);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * 用日期构建词表，打印随机词、计算与时间比较结果
     */
    public String buildDateWordReport() {
        Calendar calendar = Calendar.getInstance();

        String text96 = "prairie";
        String text98 = "doctrine";
        String text99 = "purchase";
        String text100 = "commence";
        // The formatted date is passed among the words given to OooOooO, which returns the list
        // used from here on.
        ArrayList wordList = OooO00o_2.OooOooO(text96, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), text98, text99, text100);

        String text122 = "recall";
        // addThreeAndRandom runs first on wordList with three words. Its result is the second
        // argument of removeItemInsertThenRandom, which gets the same list.
        LogHelper.removeItemInsertThenRandom(wordList, LogHelper.addThreeAndRandom(wordList, text122, "formal", "chronically"));

        PrintStream out = System.out;
        int t19 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, 37);

        int b13 = OooO00o_2.OooO00o(184);
        // t19 comes from appendPrintRandom above. For example, t19 = 20 with b13 = 3 gives 60 - 6
        // = 54.
        ConsolePrinter.printLabeledNumber(t19 * b13 - t19 / b13, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 26; i2++) {}
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("woodpecker version engagement cling flaw luncheon monster limestone innovation elite suppress hesitate majesty");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("compulsory unstable initial dilute gleam superficial prestige provision flexible");
        } else {
            System.out.println("baby steady ramble surplus late panic restrain declaration violent opposition champion adversely rapidity hesitate transmission");
        }

        // Fixed return value, independent of the random pick and the timing branch.
        return "custom";
    }

    /**
     * 打乱词表并打印随机词，再打印时间比较结果并写日志
     */
    public void shufflePrintWords() {
        String text77 = "intercourse";
        String text78 = "chop";
        String text79 = "authorization";
        String text80 = "smuggle";
        String text81 = "irritate";
        // LogHelper1 is a local list variable, separate from the LogHelper class whose static
        // methods are called on it.
        ArrayList LogHelper1 = OooO00o_2.OooOOo(text77, text78, text79, text80, text81);

        String text82 = "ripple";
        String text83 = "complaint";
        String text84 = "piston";
        String text85 = "specialize";
        LogHelper.addItemsAndSum(LogHelper1, text82, text83, text84, text85);

        String text89 = "outline";
        String text90 = "Random item from list: ";
        String text91 = "fluctuate whilst grateful rally network decisive leaflet dome throne";
        // OooOo0o receives "outline" and the list, and runs before removeItemInsertThenRandom.
        LogHelper.removeItemInsertThenRandom(LogHelper1, OooO00o_2.OooOo0o(text89, LogHelper1));

        PrintStream out = System.out;
        // The pick is drawn after all list calls above. text91 is passed as the last argument of
        // appendPrintLog.
        LogHelper.appendPrintLog(new StringBuilder(text90),
                (String) OooO00o_2.OooO(LogHelper1, new Random()), out, text91);
        for (int i = 0; i < 94; i++) {}

        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("ginger gust");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("refugee box denationalize controversy throne portion shrub cutter imminent");
        } else {
            System.out.println("diminish oval pneumatic monopolize bound irony murmur permanent unqualified elimination studio vision jungle");
        }

        String text118 = "minority";
        String text119 = "industrious miniature prejudice clarity outermost";
        // The debug log line comes after all console output in this method.
        Log.d(text118, text119);
    }

    /**
     * 打印随机词与日期，然后抛出异常
     */
    public void printDateThenThrow() {
        String text25 = "perfection";
        String text26 = "timely";
        // collectTwoStrings receives text26 first and text25 second, the reverse of their
        // declaration order.
        ArrayList LogHelper2 = LogInstanceHelper.collectTwoStrings(text26, text25);

        LogHelper.removeItemInsertThenRandom(LogHelper2, new Random());

        PrintStream out = System.out;
        String text45 = "Random item from list: ";
        // OooOOoo receives the prefix, the picked entry and the stream, and returns the Calendar
        // that is formatted next.
        Calendar calendar5 = OooO00o_2.OooOOoo(new StringBuilder(text45),
                (String) OooO00o_2.OooO(LogHelper2, new Random()), out);

        String text49 = "expenditure";
        String text50 = "fuss";
        ConsolePrinter.printWithDate(text49,
                OooO00o_2.OooOOO(calendar5, 5, OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(39, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()),
                text50);

        // The checked Exception is caught at once and rethrown inside a RuntimeException. Every
        // call that reaches this point ends with an unchecked exception whose cause carries the
        // message "Failed", and the method needs no throws clause. Callers that must continue have
        // to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算、时间比较结果与随机词，返回固定字符串
     */
    public String printCalculationAndWords() {
        String text2 = "bother penalty confrontational mortgage fair pledge impress";
        // logRandomAndDate returns the int used as the left operand of the next calculation.
        int t2 = LogHelper.logRandomAndDate(86, "symptom", text2);

        int b2 = OooO00o_2.OooO00o(88);
        ConsolePrinter.printLabeledNumber(t2 * b2 - t2 / b2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 70; i2++) {}
        PrintStream out = System.out;
        String text8 = "gallery coordination grant refugee statistics memorize notion smart decimal tightly productivity integral";
        // Printed unconditionally before the timing check. text8 is printed only in the first
        // branch below.
        out.println("neutron reckless principle breezy compel resultant density doctrine stammer");

        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            out.println(text8);
        } else if (System.currentTimeMillis() == currentTime2) {
            out.println("realm bridegroom pipe peril");
        } else {
            out.println("capability mining walnut");
        }

        String text18 = "expedition";
        ArrayList LogHelper3 = OooO00o_2.OooOOo("cozy", "migration", "vigorous", "amend", "deprivation");
        // Arguments run left to right: OooOo0o, then OooOOO0, then the random pick. The
        // StringBuilder from OooOOO0 is the prefix passed to appendPrint.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(LogHelper3, OooO00o_2.OooOo0o(text18, LogHelper3), "Random item from list: "),
                (String) OooO00o_2.OooO(LogHelper3, new Random()), out);

        // Fixed return value.
        return "retard";
    }

    /**
     * 打印时间比较结果与随机词，用返回的随机数计算并打印
     */
    public void pickRandomNumberCalculation() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("penalty regiment hack");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("drift gallery boost flee chew rate legislation mischief snap widen overlap");
        } else {
            System.out.println("undertake manuscript response completion sensible suffice foster");
        }

        // The list is returned by OooOOo0 from four words, in the order given.
        ArrayList LogHelper4 = OooO00o_2.OooOOo0("collide", "magician", "panic", "code");

        LogHelper.removeItemInsertThenRandom(LogHelper4, new Random());

        PrintStream out = System.out;
        String text75 = "exertion";
        String text76 = "feasible console restrict shame";
        // addFourItemsOrRandom returns a Random, and nextInt(149) yields 0 to 148 inclusive.
        // random7 therefore always lies in that range.
        int random7 = LogHelper.addFourItemsOrRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(LogHelper4, new Random()), out, text75, text76).nextInt(149);

        int b18 = OooO00o_2.OooO00o(49);
        // For example, random7 = 100 and b18 = 7 gives 700 - 14 = 686. If random7 is below b18,
        // the subtracted term is 0.
        ConsolePrinter.printLabeledNumber(random7 * b18 - random7 / b18, out, "Useless calculation: ");
    }

    /**
     * 取得一个日期
     */
    public Date parseSampleDate() {
        String text1 = "initial diminish vulgar hurrah preserve complaint signal superficial nourishment";
        // The Date is whatever logDateOnly returns. It is passed back without checks, so if the
        // helper yields null, the caller receives null.
        Date LogHelper5 = LogInstanceHelper.logDateOnly("hypothesis", text1);

        return LogHelper5;
    }

    /**
     * 打印时间比较结果，用日期构建词表，打印随机词与计算
     */
    public void reportDateShuffledList() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("originate overwhelming complexity reclaim instantaneous filth likelihood");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("density");
        } else {
            System.out.println("membership rational idealism combustion practice haul indiscriminately pertinent orchard");
        }

        Calendar calendar1 = Calendar.getInstance();

        String text9 = "stationery";
        String text10 = "dome enrollment minor tropical specialist sociology";
        String text11 = "facilitate";
        String text12 = "bureaucracy";
        // The formatted date is the second argument, and text10 is passed last. The list used
        // afterwards is the one this helper returns.
        ArrayList LogHelper6 = LogHelper.logTwiceReturnEmptyList(text9,
                OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(48, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), text11, text12, text10);

        // OooOo is given the list and four words and returns before removeItemInsertThenRandom
        // runs on the same list.
        LogHelper.removeItemInsertThenRandom(LogHelper6, OooO00o_2.OooOo(LogHelper6, "crew", "manuscript", "diplomatic", "detain"));

        PrintStream out = System.out;
        // t10 comes from this call, with 46 as its final argument.
        int t10 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(LogHelper6, new Random()), out, 46);

        int b5 = OooO00o_2.OooO00o(37);
        // With t10 = 12 and b5 = 5 the result would be 60 - 2 = 58.
        int t11 = t10 * b5 - t10 / b5;
        String text15 = "pronoun unpaid solo fell cock widen hip depression";
        LogHelper.appendPrintVoid("Useless calculation: ", t11, out, text15);
    }

    /**
     * 打印随机词与计算，按格式化后的日期返回 Date
     */
    public Date buildFormattedDate() {
        ArrayList LogHelper7 = OooO00o_2.OooOOo("track", "hurl", "vitamin", "magnify", "scratch");

        String text25 = "hurricane";
        String text26 = "portable";
        String text27 = "assault";
        String text28 = "correlate";
        // The four extra words go into the same list before the removal step.
        LogHelper.addItemsAndSum(LogHelper7, text25, text26, text27, text28);

        String text32 = "Random item from list: ";
        LogHelper.removeItemInsertThenRandom(LogHelper7, OooO00o_2.OooOo0o("convert", LogHelper7));

        PrintStream out = System.out;
        int t15 = LogHelper.appendPrintRandom(new StringBuilder(text32),
                (String) OooO00o_2.OooO(LogHelper7, new Random()), out, 167);

        int b8 = OooO00o_2.OooO00o(29);
        String text67 = "randomly";
        String text68 = "precision exert rebellion block manifest cape";
        // The calculation is passed to printNumberLogCalendar, whose returned Calendar is
        // formatted on the following lines.
        Calendar calendar12 = LogInstanceHelper.printNumberLogCalendar(t15 * b8 - t15 / b8, out, "Useless calculation: ", text67, text68);

        String text126 = "inflation";
        String text127 = "vocation";
        String formattedDate = OooO00o_2.OooOOO(calendar12, 5, OooO00o_2.OooO0o0(calendar12, 2, OooO00o_2.OooO0O0(13, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime());
        // The returned Date comes from logCurrentDate, with the formatted string as its middle
        // argument. It is handed back unchanged.
        Date LogHelper8 = LogHelper.logCurrentDate(text126, formattedDate, text127);

        return LogHelper8;
    }

    /**
     * 打印时间比较结果与计算，扩充词表后打印随机词
     */
    public void printListCalculation() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("insufficient mobilize readjust triangular input legislator manipulate claim fro sequence predecessor distinguish deliberate");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("frail shortage");
        } else {
            System.out.println("encourage exploration impart repeal priority radiator impulse novel discourage lodging ancient action global");
        }

        int a1 = OooO00o_2.OooO00o(27);
        int b1 = OooO00o_2.OooO00o(95);
        // For example, a1 = 3 and b1 = 5 gives 15 - 0 = 15, since 3/5 truncates to 0.
        int t1 = a1 * b1 - a1 / b1;
        PrintStream out = System.out;
        String text4 = "stability mock catalogue maple entrepreneurship mint";
        String text5 = "biodiversity";
        // printNumberAndCollect receives the calculation and returns the list that the following
        // calls work on.
        ArrayList LogHelper9 = LogInstanceHelper.printNumberAndCollect(t1, out, "Useless calculation: ", text4, text5);

        String text9 = "snail";
        String text10 = "integral";
        LogHelper.addItemsAndSum(LogHelper9, "astronomical", "glue", text9, text10);

        String text11 = "recognition";
        String text12 = "paragraph";
        String text13 = "sneeze";
        String text14 = "rebuke";
        // The second call passes four more words to the same list. Both calls finish before the
        // list is read.
        LogHelper.addItemsAndSum(LogHelper9, text11, text12, text13, text14);

        String text16 = "procedure";
        String text17 = "appendix";
        String text18 = "Random item from list: ";
        // addTwoAndRandom runs first with two words, and its result goes to OooOOO0 together with
        // the list and the prefix text.
        StringBuilder content1 = OooO00o_2.OooOOO0(LogHelper9, LogHelper.addTwoAndRandom(LogHelper9, text17, text16), text18);
        // The pick is taken after content1 is built, so it reflects any change made by the calls
        // above.
        String content2 = (String) OooO00o_2.OooO(LogHelper9, new Random());

        ConsolePrinter.appendPrint(content1, content2, out);
    }

    /**
     * 选取随机词，输出时间比较结果、日期与计算，返回固定字符串
     */
    public String printPickAndDate() {
        ArrayList LogHelper10 = OooO00o_2.OooOOo("refrain", "visualize", "defensive", "kit", "priority");

        LogHelper.addItemsAndSum(LogHelper10, "therapy", "bipartisan", "destination", "fabricate");

        String text23 = "suppress";
        // addTwoAndRandom runs on the list before removeItemInsertThenRandom, which receives its
        // result.
        LogHelper.removeItemInsertThenRandom(LogHelper10, LogHelper.addTwoAndRandom(LogHelper10, "deforestation", text23));

        String text24 = "perpendicular";
        String text25 = "Random item from list: ";
        PrintStream out = System.out;
        // OooO0oo returns a long that the branches below compare with the clock, so which message
        // is printed depends on that value.
        long deadlineTime = OooO00o_2.OooO0oo(new StringBuilder(text25),
                (String) OooO00o_2.OooO(LogHelper10, new Random()), out);

        if (System.currentTimeMillis() < deadlineTime) {
            out.println("pierce softness superficial sensible velvet oblige spiral propeller heighten encounter unfold encourage");
        } else if (System.currentTimeMillis() == deadlineTime) {
            out.println("weave denounce epidemic dolphin exert respective shuttle reckless");
        } else {
            out.println("appreciation mournful mighty microprocessor microprocessor");
        }

        Calendar calendar2 = Calendar.getInstance();

        String text29 = "conflict";
        String text30 = "foster";
        String text31 = "shady exceptional turbulent inherent trade-off ignite erupt negligible";
        LogHelper.logPrintVoid(out, text29,
                OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),
                text30, text31);

        // logRandomAndDate returns t6, the left operand of the expression below.
        int t6 = LogHelper.logRandomAndDate(50, "pumpkin", "hazardous migration fro proposition innovation shower float simultaneously whisker surpass");

        String text38 = "Useless calculation: ";
        int b4 = OooO00o_2.OooO00o(145);
        ConsolePrinter.printLabeledNumber(t6 * b4 - t6 / b4, out, text38);

        // Returns the fixed word held in text24, set before any of the calls above.
        return text24;
    }

    /**
     * 打印时间比较结果与日期，再输出随机词，返回固定字符串
     */
    public String printCalendarAndList() {
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("footnote jack mount initiative suspicious severe bride stationery prick deprive");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("trade-off capability");
        } else {
            System.out.println("suicide alternatively ideally comprehensive excursion symptom mortality miniature dust seasick commentator sweeten obscure");
        }

        String text14 = "hypothesis suspect action";
        String text16 = "thorough consult consequent inferior frightful";
        String text17 = "cater";
        // printLogCalendar receives the stream and three strings, and returns the Calendar
        // formatted on the next lines.
        Calendar calendar4 = LogInstanceHelper.printLogCalendar(System.out, text16, text17, text14);

        String text43 = "sensible";
        String text44 = "procedure";
        String formattedDate = OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(21, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        ConsolePrinter.printWithDate(text44, formattedDate, text43);
        for (int i = 0; i < 48; i++) {}

        ArrayList LogHelper13 = OooO00o_2.OooOOo("flake", "seam", "questionable", "punch", "plateau");

        String text61 = "collaborate";
        String text62 = "emigrate";
        // addTwoAndRandom runs first, and its result is passed to removeItemInsertThenRandom with
        // the same list.
        LogHelper.removeItemInsertThenRandom(LogHelper13, LogHelper.addTwoAndRandom(LogHelper13, text61, text62));

        PrintStream out = System.out;
        String text65 = "Random item from list: ";
        String text66 = "odds";
        ConsolePrinter.appendPrint(new StringBuilder(text65), (String) OooO00o_2.OooO(LogHelper13, new Random()), out);

        // Fixed return value held in text66.
        return text66;
    }

    /**
     * 打印随机词与日期
     */
    public void printRandomDate() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("flake flame squeeze ivory deteriorate");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("repel modification serpent intellect previous");
        } else {
            System.out.println("butt patrol uninformed position");
        }
        String hazardous = "hazardous";
        String tone = "tone";
        // OooOoo builds the list from four words, including the two held in locals.
        ArrayList LogHelper11 = OooO00o_2.OooOoo("allegedly", "recruit astonishment question desert pacific", hazardous, tone);

        LogHelper.removeItemInsertThenRandom(LogHelper11, new Random());
        PrintStream out = System.out;
        String text1 = "Random item from list: ";

        String text39 = "suit";
        // The pick is stored in str before OooOOoo runs, so that call receives an already chosen
        // entry.
        String str = (String) OooO00o_2.OooO(LogHelper11, new Random());
        // The Calendar returned here is formatted through the same nested chain below.
        Calendar calendar3 = OooO00o_2.OooOOoo(new StringBuilder(text1), str, out);

        String text40 = "spiral";
        ConsolePrinter.printWithDate(text40,
                OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(22, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()),
                text39);
    }

    /**
     * 只执行计算并返回字符串
     */
    public String runCalculationOnly() {
        for (int i = 0; i < 17; i++) {}

        int a1 = OooO00o_2.OooO00o(96);
        int b1 = OooO00o_2.OooO00o(106);
        // With a1 = 8 and b1 = 10 the printed value would be 80 - 0 = 80.
        ConsolePrinter.printLabeledNumber(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        String text6 = "stainless";
        // Fixed return value.
        return text6;
    }

    /**
     * 打印时间比较结果与计算
     */
    public void printTimedCalculation() {
        PrintStream out = System.out;
        String text = "puff incalculable undertaking formal quicken capital thereafter verse echo transaction";
        // Printed unconditionally before the timing check.
        out.println(text);

        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            out.println("twilight figure enrich assessment descendant awake overlook toss track simple");
        } else if (System.currentTimeMillis() == currentTime1) {
            out.println("prescription clap automate critical quicken gesture potential");
        } else {
            out.println("pneumatic");
        }

        int a1 = OooO00o_2.OooO00o(100);
        int b1 = OooO00o_2.OooO00o(152);
        String text6 = "assimilate";
        String text7 = "stem convey whisper seasick intrinsic physically fly exemplify fright offence";
        // The calculation is passed straight into OooOoO0 along with the stream and three strings,
        // instead of being printed here.
        OooO00o_2.OooOoO0(a1 * b1 - a1 / b1, out, "Useless calculation: ", text6, text7);
    }

    /**
     * 打乱三个词，打印随机词并写日志
     */
    public void shuffleAndLogWords() {
        // collectThreeStrings returns the list used by the rest of the method.
        ArrayList LogHelper18 = LogHelper.collectThreeStrings("ruling", "skyscraper", "cherish");

        LogHelper.removeItemInsertThenRandom(LogHelper18, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(LogHelper18, new Random()), out);

        for (int i = 0; i < 98; i++) {}

        // The debug log line is written after all console output.
        Log.d("imminent", "productivity needy decisive jean pirate main footpath disarm suppress");
    }

    /**
     * 打印计算与日期，写日志后输出随机词，返回固定字符串
     */
    public String printCalendarAndPick() {
        int a9 = OooO00o_2.OooO00o(25);
        int b9 = OooO00o_2.OooO00o(44);
        int t10 = a9 * b9 - a9 / b9;
        String text29 = "Useless calculation: ";
        // appendPrintLogDate receives the calculation and returns the Calendar formatted two lines
        // down.
        Calendar calendar12 = LogHelper.appendPrintLogDate(t10, System.out, text29);

        String text34 = "jewellery";
        String text35 = "occurrence";
        String formattedDate = OooO00o_2.OooOOO(calendar12, 5, OooO00o_2.OooO0o0(calendar12, 2, OooO00o_2.OooO0O0(45, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime());
        ConsolePrinter.printWithDate(text34, formattedDate, text35);
        for (int i2 = 0; i2 < 73; i2++) {}

        String text41 = "transcend ornamental mischief collaborate dreadful";
        Log.d("interface", text41);

        PrintStream t5 = System.out;
        // createInstance is given the stream and three strings, and returns the list used for the
        // pick below.
        ArrayList LogHelper17 = LogInstanceHelper.createInstance(t5, "buck assert diversion assemble intense snap straightforward endless elevate", "exceptional", "unfold");

        String text54 = "Random item from list: ";
        String text55 = "trivial";
        // Two separate unseeded Random instances are used, one passed to OooOOO0 and one to the
        // pick, so they are independent.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(LogHelper17, new Random(), text54),
                (String) OooO00o_2.OooO(LogHelper17, new Random()), t5);

        return text55;
    }

    /**
     * 输出随机词与计算结果后抛出异常
     */
    public void pickWordThenThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("invasion", "whitewash");
        LogHelper.removeItemInsertThenRandom(list, new Random());
        PrintStream out = System.out;
        // The int this call returns is t1, with 108 as its last argument.
        int t1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "untreated degrade exceptional verse offer motel custom echo nest pedestrian", 108);
        int b1 = OooO00o_2.OooO00o(19);
        // For example, t1 = 50 and b1 = 19 gives 950 - 2 = 948.
        ConsolePrinter.printLabeledNumber(t1 * b1 - t1 / b1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 31; i2++) {}
        // As in printDateThenThrow, the caught Exception is rethrown wrapped in RuntimeException,
        // so the method ends exceptionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机词、计算与日期
     */
    public void printCalendarFromWords() {
        ArrayList LogHelper11 = OooO00o_2.OooOOo("irritate", "reef", "hail", "woodpecker", "accountant");

        String text25 = "hiss";
        String text26 = "geology";
        String text27 = "tolerant";
        String text28 = "guarantee";
        LogHelper.addItemsAndSum(LogHelper11, text25, text26, text27, text28);

        String text32 = "cigar";
        String text33 = "fitness";
        // addTwoAndRandom runs before removeItemInsertThenRandom, and both calls receive the same
        // list.
        LogHelper.removeItemInsertThenRandom(LogHelper11, LogHelper.addTwoAndRandom(LogHelper11, text32, text33));

        PrintStream s = System.out;
        String text30 = "Random item from list: ";
        String content1 = (String) OooO00o_2.OooO(LogHelper11, new Random());
        // k1 is the int returned here and feeds the calculation on the next lines.
        int k1 = LogHelper.appendPrintRandom(new StringBuilder(text30), content1, s, 114);

        int o = OooO00o_2.OooO00o(39);
        String s1 = "Useless calculation: ";
        // The calculation goes to appendPrintLogDate, whose returned Calendar is formatted below.
        Calendar calendar5 = LogHelper.appendPrintLogDate(k1 * o - k1 / o, s, s1);

        String text36 = "flexible";
        String text37 = "symptom";
        String formattedDate = OooO00o_2.OooOOO(calendar5, 5, OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(45, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        ConsolePrinter.printWithDate(text36, formattedDate, text37);
    }

    /**
     * 打印随机词与时间比较结果，写日志后按日期计算并打印
     */
    public void logRandomWordAndDate() {
        ArrayList LogHelper12 = LogHelper.collectThreeStrings("automate", "tasteless", "contrast");

        LogHelper.removeItemInsertThenRandom(LogHelper12, new Random());

        PrintStream s = System.out;
        // OooO0oo returns the long t8 used as the threshold in the comparison below.
        long t8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(LogHelper12, new Random()), s);

        String text38 = "render contrary confer alert inexhaustible attachment sorrowful microscopic decimal blueprint recruiter initially";
        if (System.currentTimeMillis() < t8) {
            s.println(text38);
        } else if (System.currentTimeMillis() == t8) {
            s.println("stall fitness mansion exploit thesis garage formidable rustle");
        } else {
            s.println("obscurity gust permanent");
        }

        String text66 = "outsource";
        String text67 = "grin flush count shadowy interpret";
        Log.d(text66, text67);

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words plus 27, and returns the int t12.
        int t12 = OooO00o_2.OooO0Oo("freshen",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "amend", 27);
        int b8 = OooO00o_2.OooO00o(13);
        // With t12 = 26 and b8 = 13 the result would be 338 - 2 = 336.
        int o = t12 * b8 - t12 / b8;
        String s1 = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(o, s, s1);

        for (int i2 = 0; i2 < 93; i2++) {}
    }
}
