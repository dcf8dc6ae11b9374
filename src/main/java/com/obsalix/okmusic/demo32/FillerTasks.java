package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and none reads or changes
 * instance state. Calling one only produces output, or an exception in the methods that end with a
 * throw.
 */
public class FillerTasks {

    public static void main(String[] args) {
        Log.d("sniff", "burial operation leaflet stride");
        // 空循环
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The fields 5, 2 and 1 equal Calendar.DAY_OF_MONTH, MONTH and YEAR. In the pattern, MM is
        // month and mm would be minutes, and yyyy is calendar year while YYYY would be week year.
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.printWithDate("compelling",
                dateStr,
                "instantaneous");
        PrintStream out = System.out;
        out.println("strap cling proposition" + ' ' + "qualify toxic obscurity" + ' ' + "brace reserved");
        long dateTimeInMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is read twice, and the wall clock can be set back between the
        // reads. So the first branch runs only if the clock moved backwards. The second runs when
        // both reads fall in the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("shower formal excel" + ' ' + "deny territory hazard");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("tuna axis architect" + ' ' + "irrigation reluctance bull" + ' ' + "luncheon preference");
        } else {
            out.println("simultaneous persecute stall" + ' ' + "preach bald filth" + ' ' + "capacity bleak subdue" + ' ' + "timely competent genuine" + ' ' + "metallurgy");
        }
        ArrayList rememberableObjects = OooO00o_2.OooOOo(
                "treasurer", "inescapable", "accelerate", "soy", "readjust");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        rememberableObjects,
                        LogHelper.addThreeAndRandom(rememberableObjects, "primitive", "exert", "locomotive"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(rememberableObjects, new Random()),
                out, "difficult uncertain");
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers never return normally
     * from it.
     */
    public void printRandomItemThenFail() {
        // 生成一些随机内容
        ArrayList rememberableObjects = OooO00o_2.OooOOo0(
                "hide", "appoint", "strategy", "microwave");
        LogHelper.removeRandomItem(rememberableObjects, new Random());
        // 输出结果
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only here. It throws
        // ClassCastException if a non-String element is picked.
        String randomItem = (String) OooO00o_2.OooO(rememberableObjects, new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "), randomItem,
                out);
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. The cause keeps the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        // 生成随机数
        int number1 = OooO00o_2.OooO00o(116);
        int number2 = OooO00o_2.OooO00o(191);
        // 计算并输出结果
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        long dateTimeInMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("dispatch anniversary");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("cubic spectrum");
        } else {
            out.println("rigor authorization allegedly" + ' ' + "endurance documentary" + ' ' + "admiration enlighten prey" + ' ' + "miracle disastrous");
        }
    }

    public void printRandomItem() {
        // 生成一些随机内容
        ArrayList rememberableObjects = OooO00o_2.OooOOo0(
                "poke", "reflective", "tragedy", "estate");
        LogHelper.removeRandomItem(rememberableObjects, new Random());
        // 输出结果
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(rememberableObjects, new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "), randomItem,
                out);
    }

    public void printCalculation() {
        // 生成随机数
        int number1 = OooO00o_2.OooO00o(180);
        int number2 = OooO00o_2.OooO00o(122);
        // 计算并输出结果
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    public void printStatusAndCalculate() {
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("aerial deformation subordinate deny" + ' ' + "intervene gap oppose singular approve");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("junction spectrum preindustrial" + ' ' + "uranium affirm utensil");
        } else {
            System.out.println("terminology dictator gravel diagnose winding" + ' ' + "deficit relevant justice" + ' ' + "fastener sheer hoist" + ' ' + "bed smuggle");
        }
        // 执行一些操作
        int number1 = OooO00o_2.OooO00o(76);
        int number2 = OooO00o_2.OooO00o(194);
        // This is int arithmetic: the division truncates, and the product wraps silently on
        // overflow. For example, 5 * 3 - 5 / 3 = 15 - 1 = 14. A zero divisor throws
        // ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndStatus() {
        // 生成并打印随机数
        int number1 = LogHelper.logAndRandom(
                149,
                "violation", "slack sociology correlate");
        int number2 = OooO00o_2.OooO00o(19);
        // When number1 is less than number2, the division term is 0 and the result is just the
        // product. For example, 4 * 19 - 4 / 19 = 76.
        int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 99; i++) {
        }
        // 生成一些随机内容
        ArrayList rememberableObjects = OooO00o_2.OooOOo(
                "perimeter",
                "watchful",
                "disconnect",
                "cognitive",
                "grand");
        LogHelper.removeRandomItem(
                rememberableObjects,
                LogHelper.addThreeAndRandom(rememberableObjects, "satellite", "mischief", "idealism"));
        // 输出结果
        PrintStream out = System.out;
        String a = "Random item from list: ";
        // If the earlier removal left the list empty, there is no item to pick from here.
        String randomItem = (String) OooO00o_2.OooO(
                rememberableObjects,
                new Random()
        );
        long dateTimeInMillis1 = OooO00o_2.OooO0oo(
                new StringBuilder(a), randomItem,
                out);
        if (System.currentTimeMillis() < dateTimeInMillis1) {
            out.println("buffalo everlasting responsibility" + ' ' + "shipbuilding regime");
        } else if (System.currentTimeMillis() == dateTimeInMillis1) {
            out.println(
                    "plead immigrant unethical" + ' ' + "reckless decidedly torment" + ' ' + "landscape consumption fantastic" + ' ' + "plastic bruise storage symptom");
        } else {
            out.println("vowel maintenance normalization" + ' ' + "prestige critical diagnose");
        }
        out.println("unfold cavity frustrate lest" + ' ' + "address");
    }

    public void printRandomItemWithStatus() {
        // 空循环
        for (int i = 0; i < 92; i++) {
        }
        // 生成一些随机内容
        ArrayList rememberableObjects = OooO00o_2.OooOOo(
                "forecast",
                "flexible",
                "hesitate",
                "context",
                "reveal");
        LogHelper.removeRandomItem(rememberableObjects, OooO00o_2.OooOo0o("goddess", rememberableObjects));
        // 输出结果
        PrintStream out = System.out;
        String a = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(
                rememberableObjects,
                new Random());
        long dateTimeInMillis = OooO00o_2.OooO0oo(
                new StringBuilder(a), randomItem,
                out);
        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("bacon replacement subsequently" + ' ' + "carry gown row extreme");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("frustrate biography satisfaction" + ' ' + "indulge initial battle");
        } else {
            out.println("motive");
        }
    }

    public void printDateFromRandomItem() {
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("hail figure unemployment inaction" + ' ' + "calibration sheer inferior" + ' ' + "decorative magician decree" + ' ' + "insulator howl deteriorate" + ' ' + "specific ambiguous");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("drastic complement eliminate" + ' ' + "constrain crash mining" + ' ' + "windmill vulgar enlighten" + ' ' + "flake");
        } else {
            System.out.println("overseas quicken pickle ignore magnify curb affiliate pitch earnings warrant" + ' ' + "rank sweetness vitamin desert");
        }
        // 生成一些随机内容
        ArrayList rememberableObjects = LogHelper.logAndCollectList(
                "prolong", "peacock", "feminine", "jam", "stew");
        LogHelper.removeRandomItem(
                rememberableObjects,
                LogHelper.addTwoAndRandom(rememberableObjects, "commend", "receptionist"));
        // 输出结果
        PrintStream out = System.out;
        String a = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(
                rememberableObjects,
                new Random());
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder(a), randomItem,
                out);
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.printWithDate("magnitude",
                dateStr,
                "identical");
    }

    /**
     * 空循环后返回一个标签
     */
    public String getLabel() {
        // 空循环
        for (int i = 0; i < 12; i++) {
        }
        return "threat";
    }

    /**
     * 模拟复杂逻辑,最后返回一个问候语
     */
    public String calculateAndGreet() {
        // 空循环
        for (int i = 0; i < 51; i++) {
        }
        // 生成随机数
        int number1 = OooO00o_2.OooO00o(168);
        int number2 = OooO00o_2.OooO00o(117);
        // 计算并输出结果
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(
                result,
                out, "Useless calculation: ",
                "oblige",
                "leakage fluently shareholder stiffness" + ' ' + "tickle arouse");
        out.println("finite ascend");
        return "hurrah";
    }

    public void logRandomItemAndCalc() {
        // 准备随机字符串
        ArrayList items = OooO00o_2.OooOOo(
                "lace",
                "astronomical",
                "calibration",
                "needy",
                "blueprint");
        String a = "Random item from list: ";
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo0o("contend", items));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(
                items,
                new Random());
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder(a), randomItem,
                out);
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        int sum = OooO00o_2.OooO0Oo(
                "merit",
                dateStr,
                "excursion",
                119);
        int number = OooO00o_2.OooO00o(55);
        // 模拟复杂计算
        int result = sum * number - sum / number;
        // 输出计算结果
        ConsolePrinter.printResult(
                result,
                out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 81; i++) {
        }
        // 输出一些内容
        System.out.println("inexhaustible reproduce wink" + ' ' + "spacious pasture revenue");
        Log.d("intimate", "administration volunteer violent" + ' ' + "markedly unemployment reside" + ' ' + "oar neglect descendant");
    }

    public Date getFormattedDate() {
        // 输出
        System.out.println("makeup ally clarify" + ' ' + "cluster periodical abnormally" + ' ' + "regulate");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        return LogHelper.logCurrentDate(
                "regulation",
                dateStr,
                "simultaneous");
    }

    /**
     * 模拟复杂逻辑,最后返回一个日期
     */
    public Date getCalculationDate() {
        PrintStream out = System.out;
        Calendar calendar =
                LogInstanceHelper.printLogCalendar(
                        out,
                        "hum radiator dorm heater valve vehicle explicit shady",
                        "pirate",
                        "serpent harsh");
        // 准备随机字符串
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO(
                "analogue",
                dateStr,
                "orientation", "thigh", "pose");
        LogHelper.addFourItems(
                items,
                "sociology", "marginal", "gorilla", "intent");
        LogHelper.addFourItems(
                items,
                "rear", "regulation", "respective", "maid");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo0o("underscore", items),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        // 空循环
        for (int i = 0; i < 36; i++) {
        }
        // 模拟一些计算
        int number1 = OooO00o_2.OooO00o(118);
        int number2 = OooO00o_2.OooO00o(187);
        // 输出计算结果
        int result = number1 * number2 - number1 / number2;
        return LogInstanceHelper.printNumberDate(
                result,
                System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // 准备随机字符串
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO(
                "martyr",
                dateStr,
                "publicize", "taper", "notion");
        String a = "Random item from list: ";
        LogHelper.removeRandomItem(
                items,
                LogHelper.addTwoAndRandom(items, "morality", "undecided"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(
                items,
                new Random());
        long dateTimeInMillis = OooO00o_2.OooO0oo(
                new StringBuilder(a), randomItem,
                out);
        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("species outweigh regime" + ' ' + "dioxide shade footnote" + ' ' + "defect");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("detect rate discern");
        } else {
            out.println(
                    "unemployment circular inherent threat comedy challenge standardize suspicious" + ' ' + "chaos soar meditate" + ' ' + "soy");
        }
        // 空循环
        for (int i = 0; i < 79; i++) {
        }
        PrintStream out1 = System.out;
        int sum = OooO00o_2.OooO0OO(155,
                out1,
                "scaffolding cigar duplicate tragedy" + ' ' + "incredible receipt");
        int number = OooO00o_2.OooO00o(190);
        // 模拟复杂计算
        int result = sum * number - sum / number;
        // 输出计算结果
        ConsolePrinter.printResult(
                result,
                out1, "Useless calculation: ");
    }

    /**
     * The output steps all run before the final throw. Everything printed here appears even though
     * the caller receives a RuntimeException.
     */
    public void printNestedStatusAndThrow() {
        PrintStream out = System.out;
        out.println("harsh commission" + ' ' + "commend");
        long dateTimeInMillis1 =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis1) {
            out.println("submit tropic motel" + ' ' + "watchful locomotive inasmuch" + ' ' + "transverse principle foreign" + ' ' + "offensive apparent adventurer bribe");
        } else if (System.currentTimeMillis() == dateTimeInMillis1) {
            out.println("ritual orbit puzzle");
        } else {
            out.println(
                    "mansion segment prejudice" + ' ' + "claim activate offense" + ' ' + "anonymous diversity confront" + ' ' + "intellect");
        }
        // 生成一些随机内容
        ArrayList t = OooO00o_2.OooOOo(
                "contaminate",
                "evaluation",
                "twist",
                "confidential",
                "exceptional");
        String a = "Random item from list: ";
        int b = 103;
        int randomLength = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        t,
                        OooO00o_2.OooOo0o("productivity", t),
                        a),
                (String) OooO00o_2.OooO(t, new Random()),
                out,
                b);
        // 做一些复杂的计算
        int number2 = OooO00o_2.OooO00o(93);
        // randomLength comes back from appendPrintRandom and is reused as the operand, so the
        // result depends on that value. For example, 7 * 10 - 7 / 10 = 70.
        int result = randomLength * number2 - randomLength / number2;
        Calendar calendar = LogHelper.printNumberCalendar(
                result,
                out, "Useless calculation: ");
        // 输出一个随机日期
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.printWithDate("coordination",
                dateStr,
                "impartial");
        // 故意抛出异常，使代码停止执行后续步骤
        try {
            // This throw always runs, so control never reaches the method's end and the caller
            // always sees the wrapped "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithLog() {
        System.out.println(
                "stockbroker coincide dispensable deprive" + ' ' + "unfold guarantee signal cling" + ' ' + "pluck");
        // 空循环
        for (int i = 0; i < 42; i++) {
        }
        long dateTimeInMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("counsel expire grip" + ' ' + "enviable");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("spherical");
        } else {
            System.out.println("promote commence overwhelm gender" + ' ' + "adjustable clarify derail" + ' ' + "merit melody situated" + ' ' + "ashore disappearance");
        }
        Calendar calendar = Calendar.getInstance();
        // 生成随机字符串数组和日期
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO(
                "satisfaction",
                dateStr,
                "snob", "integrity", "migration");
        LogHelper.addFourItems(
                items,
                "tulip", "ohm", "tangled", "notwithstanding");
        LogHelper.addFourItems(
                items,
                "conception", "soy", "violate", "proton");
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo0o("martyr", items));
        // 毫无意义的打印和日志
        PrintStream out = System.out;
        String a = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(
                items,
                new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder(a), randomItem,
                out,
                "collaborate",
                "visualize gallery memorandum" + ' ' + "bizarre criticism script" + ' ' + "glamorous");
    }

    /**
     * The log call runs before the throw, so the message is logged on every call even though the
     * method always fails.
     */
    public void logAndFail() {
        // 毫无意义的打印
        PrintStream out = System.out;
        out.println("generalize");
        long dateTimeInMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("extravagant representation courteous" + ' ' + "personnel tackle competitor garlic");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("monk forthcoming conception" + ' ' + "anonymous pierce dessert" + ' ' + "consciousness overwhelming gap" + ' ' + "sheriff oar martyr" + ' ' + "dissipate taper");
        } else {
            out.println("sophisticated");
        }
        Log.d("inaction", "tribute keen" + ' ' + "disorder rigorous migrate");
        // 故意抛出异常，使代码停止执行后续步骤
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // 毫无意义的随机数生成和计算
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        int initial = OooO00o_2.OooO0Oo(
                "honorary",
                dateStr,
                "rustle",
                71);
        int number2 = OooO00o_2.OooO00o(137);
        int result = initial * number2 - initial / number2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(
                result,
                out, "Useless calculation: ",
                "quest",
                "convert duplicate contestant" + ' ' + "trick nightmare embarrass" + ' ' + "extraordinarily");
        LogHelper.addFourItems(
                items,
                "shade", "striking", "stalk", "magnitude");
        LogHelper.addFourItems(
                items,
                "gangster", "contend", "roller", "recipe");
        String a = "Random item from list: ";
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoAndRandom(items, "conservative", "net"),
                        a),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        // 空循环
        for (int i = 0; i < 5; i++) {
        }
        // A new Date() is read at return time, so it is a little later than the calendar read at
        // the start of the method.
        return new Date();
    }

    public Date getRandomItemDate() {
        // 生成一些随机内容
        ArrayList rememberableObjects = OooO00o_2.OooOOo(
                "hose",
                "breakfast",
                "capacity",
                "burglar",
                "tackle");
        String a = "Random item from list: ";
        LogHelper.removeRandomItem(
                rememberableObjects,
                LogHelper.addThreeAndRandom(rememberableObjects, "competitor", "simple", "vulnerable"));
        // 输出结果
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(
                rememberableObjects,
                new Random());
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder(a), randomItem,
                out);
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        return LogHelper.logCurrentDate(
                "species",
                dateStr,
                "skyscraper");
    }

    public void printRandomItemAndDate() {
        // 准备字符串列表
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(
                out, "Christian prolonged multitude prominent assumption scout approve",
                "pluck",
                "erect",
                "composer");
        LogHelper.addFourItems(
                items,
                "institute", "customary", "vector", "outcome");
        String a = "Random item from list: ";
        long dateTimeInMillis =
                OooO00o_2.OooO0oo(
                        OooO00o_2.OooOOO0(
                                items,
                                LogHelper.addThreeAndRandom(
                                        items,
                                        "fertility",
                                        "flank",
                                        "deal"),
                                a),
                        (String) OooO00o_2.OooO(items, new Random()),
                        out);
        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("whoever significant contrary trader" + ' ' + "overexcited ambiguous imperial" + ' ' + "audience rebuke" + ' ' + "deal");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("lessen casualty electronics commodity" + ' ' + "complexity citation enrich" + ' ' + "jury superb capacity" + ' ' + "malicious reunion purify stiff" + ' ' + "counsel");
        } else {
            out.println(
                    "neighbouring competitor contrary" + ' ' + "conscientious privilege console" + ' ' + "adjustable hush unstable hesitate" + ' ' + "contribution untrustworthy");
        }
        // 创建并输出随机日期
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.printWithDate("presentation",
                dateStr,
                "rebuke");
    }

    public void printRandomItemDateCalc() {
        // 准备字符串列表
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(
                out, "vocation subordinate inferior paralyse sardine subtle",
                "ass",
                "stiff",
                "outdated");
        String a = "Random item from list: ";
        // 输出日期
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoAndRandom(
                                items,
                                "complicated",
                                "overwhelm"),
                        a),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        // 准备字符串
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        int initial = OooO00o_2.OooO0Oo(
                "matter",
                dateStr,
                "overwhelming",
                90);
        // 做一些毫无意义的计算
        int number2 = OooO00o_2.OooO00o(172);
        int result = initial * number2 - initial / number2;
        // 输出计算结果
        long dateTimeInMillis =
                OooO00o_2.OooO0o(
                        result,
                        out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("combat reproduce conspicuous lipstick" + ' ' + "approximately deliver sensitivity" + ' ' + "thereof");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("misery way reunion mixer abstract" + ' ' + "conspicuous conspicuous barren" + ' ' + "nickel");
        } else {
            out.println(
                    "persist plot deprive vector float arch bead" + ' ' + "stone spot variance hurl" + ' ' + "presidency incompatibility" + ' ' + "locomotive");
        }
        Log.d("bemoan", "perish henceforth");
    }

    public void logMessage() {
        // 输出一些随机内容（日志）
        Log.d("merciful", "impose paragraph randomly resume" + ' ' + "misfortune compact observe");
        System.out.println("forge");
    }

    public void printRandomItemCalc() {
        String a = "Random item from list: ";
        // 生成一些随机内容
        ArrayList items = OooO00o_2.OooOOo(
                "intake",
                "pacific",
                "horn",
                "distract",
                "footpath");
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo(items, "interpret", "pause", "quota", "shot")
        );
        PrintStream out = System.out;
        // 抽取随机项
        String randomItem = (String) OooO00o_2.OooO(
                items,
                new Random());
        int b = 192;
        int randomLength = LogHelper.appendPrintRandom(
                new StringBuilder(a), randomItem,
                out,
                b);
        // 做一些复杂的计算
        int number2 = OooO00o_2.OooO00o(158);
        int result = randomLength * number2 - randomLength / number2;
        // 输出计算结果
        ConsolePrinter.printResult(
                result,
                out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println(
                    "kinetic interpret masculine doubtless criticism transverse veto woodpecker deforestation array" + ' ' + "procedure designate waver");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("glider hostage unprecedented vicinity propose nice wildlife cautious distinct");
        } else {
            System.out.println("watt vowel brand");
        }
        ArrayList words = OooO00o_2.OooOOo(
                "extend",
                "symptom",
                "violation",
                "mobilize",
                "proverb");
        LogHelper.removeRandomItem(
                words,
                LogHelper.addThreeAndRandom(words, "mend", "edit", "launch")
        );
        // 抽取随机项
        String a = "Random item from list: ";
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(
                words,
                new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder(a), randomItem,
                out,
                "infinitely", "reel box upgrade" + ' ' + "undecided haunt battle" + ' ' + "vigour toss");
        // 空循环
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The result is printed before the throw, so the output always appears even though the method
     * never returns normally.
     */
    public void throwAfterCalc() {
        PrintStream out = System.out;
        int randomLength = OooO00o_2.OooO0OO(
                32,
                out,
                "peripheral induce track" + ' ' + "handle thrive microscopic");
        // 做一些复杂的计算
        int number2 = OooO00o_2.OooO00o(121);
        int result = randomLength * number2 - randomLength / number2;
        // 输出计算结果
        ConsolePrinter.printResult(
                result,
                out, "Useless calculation: ");
        // 故意抛出异常，使代码停止执行后续步骤
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item is printed before the unconditional throw, so the output appears on every
     * call.
     */
    public void shuffleAndThrow() {
        // 空循环
        for (int i = 0; i < 59; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo(
                "necessity", "underrepresented", "nucleus", "assumption", "shepherd");
        LogHelper.removeRandomItem(
                words,
                LogHelper.addThreeAndRandom(words, "flat", "negligible", "adventurer")
        );
        // 抽取并输出随机项
        String a = "Random item from list: ";
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(
                words,
                new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder(a), randomItem,
                out);
        // 故意抛出异常，使代码停止执行后续步骤
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndTime() {
        Log.d("distribution", "inject");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.printWithDate("capability",
                dateStr,
                "addict");
        // 空循环
        for (int i = 0; i < 72; i++) {
        }
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("curriculum");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("resident ecology linger");
        } else {
            System.out.println("insulate exert fearless regularity");
        }
    }

    public void printShuffledCalc() {
        ArrayList words = OooO00o_2.OooOOo(
                "bribe",
                "distinctive",
                "insulate", "blouse", "certainty");
        LogHelper.removeRandomItem(
                words,
                LogHelper.addThreeAndRandom(
                        words,
                        "convert",
                        "triangular",
                        "reserved")
        );
        // 抽取并输出随机项
        String a = "Random item from list: ";
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(
                words,
                new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder(a), randomItem,
                out,
                "widen", "preserve disappearance");
        // 空循环
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        int initial = OooO00o_2.OooO0Oo(
                "thicken",
                dateStr,
                "theory",
                199);
        int number2 = OooO00o_2.OooO00o(123);
        // 做一些复杂的计算
        int result = initial * number2 - initial / number2;
        // 输出计算结果
        ConsolePrinter.printResult(
                result,
                System.out, "Useless calculation: ");
    }

    public void printRandomCalc() {
        Calendar calendar =
                Calendar.getInstance();
        // 生成随机字符串并输出日期
        String dateStr = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList words = OooO00o_2.OooOooO(
                "convert",
                dateStr,
                "realm",
                "penalty", "civilian");
        LogHelper.removeRandomItem(
                words,
                OooO00o_2.OooOo(words, "cheat", "odds", "forge", "ingenuity")
        );
        // 抽取并输出随机项
        String a = "Random item from list: ";
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(
                words,
                new Random());
        int b = 10;
        int randomLength =
                LogHelper.appendPrintRandom(
                        new StringBuilder(a), randomItem,
                        out,
                        b);
        // 毫无意义的复杂计算
        int number2 = OooO00o_2.OooO00o(182);
        // randomLength is whatever appendPrintRandom returned with b = 10, and number2 must be
        // nonzero for the division.
        int result = randomLength * number2 - randomLength / number2;
        long dateTimeInMillis =
                OooO00o_2.OooO0o(
                        result,
                        out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTimeInMillis) {
            out.println("proficient robbery adversely possession engage tulip reciprocal embody windmill");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            out.println("elimination jungle elite latitude replacement vehicle subscript ornament initiate administration chop");
        } else {
            out.println("legislation wildlife mitten");
        }
        out.println("producer diverge diverse convert miser");
        Log.d("capture", "needle assert philosopher jury private snobbish");
    }

}
