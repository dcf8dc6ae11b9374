/*
 * Builds short word lists, hands them with a Random to helper calls, picks one element, and prints
 * it to System.out. Around that it writes Android debug log lines, compares clock readings to
 * choose which fixed message to print, and prints an integer computed from two helper-returned
 * values. The class has no fields and no method calls another, so the methods share no state and
 * can be called in any order. Several methods always end by throwing a RuntimeException, so
 * callers of those never get a normal return.
 */
package com.obsalix.okmusic.filler11;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomPickDemo {

    /**
     * Entry point; it runs only the list-pick and clock-comparison steps and none of the instance
     * methods below, since none of them is called from here.
     */
    public static void main(String[] args) {
        // The list built here is the same object passed to both the second argument and the
        // shuffle call on the next line, so any changes either call makes are seen by the later
        // pick.
        ArrayList<String> list = OooO00o_2.OooOOo("herd", "coach", "hearty", "stroll", "adventure");
        // Java evaluates arguments left to right, so the helper that receives "hike" and the list
        // runs before LogHelper.shuffle, and its result is what shuffle is given.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hike", list));
        PrintStream out = System.out;
        // The pick call and its String cast run before OooO0oo, and a fresh unseeded Random is
        // made for every pick; a non-String result would throw ClassCastException at the cast.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 条件判断
        if (System.currentTimeMillis() < l) {
            // Each branch test reads the clock again, so the two tests can see different readings;
            // exactly one of the three fixed messages is printed either way.
            out.println("synthesis stone declaration promptly descendant sandwich suspend fragrant fro peel occurrence");
        } else if (System.currentTimeMillis() == l) {
            out.println("notable memo quarterly ineffective pressure repeal vitamin remove popularity overstate relay overhang compulsory concession versatile");
        } else {
            out.println("injustice slight supersonic astonishment strait sift scarlet");
        }
        // Printed after the branch on every path, so this line always ends the output.
        out.println("reluctance prosperity serpent bump bitter spectrum evaluation");
    }

    // 构建随机列表，打印随机元素后抛出异常
    public void buildListAndThrow() {
        // This Calendar is passed into the nested date calls and then read by getTime(), so the
        // formatted text reflects whatever those calls set on it.
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO; format() is then applied to instance.getTime(), read only after all three
        // returned.
        ArrayList<String> list = OooO00o_2.OooOooO("confirmation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monster", "hoist", "alphabetical");
        // 填充列表假数据
        LogHelper.addFour(list, "gradient", "adventurer", "measure", "cropland");
        // The four words are passed to the helper that produces shuffle's second argument, and
        // that helper runs before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "crisis", "dramatically", "persuasion", "smash"));
        PrintStream out = System.out;
        // The element is picked and cast before printItemAndLine runs, with the trailing text
        // passed as its last argument.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "junction symmetry decisive grove cite suit conservation resign bridge");
        // The checked Exception is caught at once and rethrown wrapped, so every call ends with an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算一些无用的数字和日期，然后打印计算结果和当前日期
    public void printUselessCalcAndDate() {
        // Both operands come from helpers; the printed value uses int arithmetic, e.g. i = 10 and
        // i1 = 4 gives 40 - 10/4 = 40 - 2 = 38.
        int i = LogHelper.logAndRandom(14, "turbulent", "equator prospect slave approximately tensile");
        // If this ever returned 0, the integer division i / i1 on the next line would throw
        // ArithmeticException before anything is printed.
        int i1 = OooO00o_2.OooO00o(85);
        // The product i * i1 is int arithmetic and wraps silently if it exceeds Integer.MAX_VALUE,
        // so the printed value can be negative.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        // 使用for循环进行重复操作
        for (int i2 = 0; i2 < 82; i2++) {
            // 空操作，用于演示循环结构
        }

        // A new list is built here; none of the earlier values in this method feed into it.
        ArrayList<String> list = OooO00o_2.OooOOo("hurl", "magnetism", "pierce", "mall", "appendix");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "selection", "detect", "dwell", "counsel"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance(), is the one the date expression
        // below reads and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text passed to logWithDate sits between the "terrace" and "milestone"
        // arguments, and getTime() is read after the nested calls have run on this calendar.
        ConsolePrinter.logWithDate("terrace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone");
    }

    // 比较当前时间戳与上一个时间戳，根据比较结果执行不同操作，并进行一些计算操作
    public void compareTimeAndCalc() {
        // Captured once; each test below takes a new reading, which can only be smaller if the
        // system clock was set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch therefore runs only on a backward clock change, the second when the
        // millisecond has not advanced, the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay certainty carry offset hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology purchase assault typical suffice inspector domain complicated poll plastic accuse fabrication flank target liable");
        } else {
            System.out.println("relevant sign");
        }

        // 计算一些无用的数字
        PrintStream out = System.out;
        // This helper gets the print stream and a message alongside 14, and its int result is the
        // first operand of the calculation.
        int i = OooO00o_2.OooO0OO(14, out, "elevation relay stain insulate shameful incorporate");
        // Same shape as the other calculations: with i = 9 and i1 = 3 the printed value is 27 - 3
        // = 24.
        int i1 = OooO00o_2.OooO00o(106);
        // 简单地计算并打印结果
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");

        // 使用for循环进行重复操作
        for (int i2 = 0; i2 < 65; i2++) {
            // 空操作，用于演示循环结构
        }
    }

    // 日志记录和打印一些随机生成的数字，然后获取当前日期并打印
    public void logAndPrintCalendar() {
        // 日志记录
        Log.d("derivation", "yeast ventilate ambient dessert dweller inheritance");
        // The debug log line is written before anything goes to standard output, so it is not in
        // the same stream as the printed text.
        PrintStream out = System.out;
        out.println("inversely eradicate harp stereo");
        // Timestamp taken after the first println, so the comparison below measures only the short
        // gap between consecutive clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("abide metallurgy perish decisive territory hull cherish environmental cruise martyr quantifiable ballet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("spark follower devotion appoint");
        } else {
            out.println("readjust frail tanker glue scrap hum induce intake");
        }
        // 生成随机数并计算
        int i = OooO00o_2.OooO00o(199);
        // A zero here would make i / i1 throw ArithmeticException on the next line.
        int i1 = OooO00o_2.OooO00o(141);
        // The calculated value is handed to a helper that also returns the Calendar later used for
        // the logged date.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The date string is built from the returned calendar after the nested helpers have run on
        // it, then logged between "row" and "shrug".
        ConsolePrinter.logWithDate("row",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
    }

    // 打印状态信息和日期，并进行一些无用的计算操作
    public void printTimeStatusAndDate() {
        // Logs first, then takes the timestamp, so the log call's time does not affect which
        // message prints.
        Log.d("martyr", "bride battle preach");
        // Only a backward system clock change makes the first branch run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly what enviable capacitance reptile affection composition panic brutal lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle qualify maturity overwhelming artificial sweeten refrain alongside");
        } else {
            System.out.println("reflect whale reunion oblige serpent enviable administration");
        }
        for (int i = 0; i < 99; i++) {
        }
        // 生成随机数并计算
        int i = OooO00o_2.OooO00o(138);
        // Operands come from separate helper calls; e.g. i = 20, i1 = 5 prints 100 - 4 = 96.
        int i1 = OooO00o_2.OooO00o(53);
        // The helper prints the value and returns the Calendar that the date expression below
        // reads and formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("commodity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
    }

    // 从列表中随机选择并打印，然后返回日期
    public Date pickRandomDate() {
        // Returns whatever Date the last helper gives back; the list and pick exist only for the
        // printing that happens inside that call.
        ArrayList<String> list = OooO00o_2.OooOOo("launch", "crew", "receiver", "piston", "threat");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "whisper", "hug", "stroll", "tangled"));
        PrintStream out = System.out;
        // The prefix builder and the cast element are evaluated before printItemAndGetDate runs,
        // and a fresh Random drives the pick.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // 打印一些计算结果
    public void printCalculation() {
        // Both operands are obtained only after this loop finishes.
        for (int i = 0; i < 72; i++) {
        }
        // With i = 12 and i1 = 5 the printed value is 60 - 2 = 58.
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(53);
        // The result is printed once through ConsolePrinter; this method returns nothing.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    // 记录日志并进行计算，然后抛出异常
    public void logAndThrowCalc() {
        // The log tag and message are fixed and written before the calculation.
        Log.d("assumption", "transverse");
        for (int i = 0; i < 32; i++) {
        }
        // A zero from the second helper call would make the expression throw ArithmeticException
        // before the explicit throw below.
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
        // so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // logOnly 记录日志
    public void logOnly() {
        // Writes one fixed debug log line and has no other visible effect.
        Log.d("physically", "clutch adversity fell scandal heater terrace precede precede uniformly evaluate");
        for (int i = 0; i < 13; i++) {
        }
    }

    // printStatus 打印状态信息并进行计算
    public String printStatus() {
        // The clock is read only after this loop, so its running time falls before the timestamp.
        for (int i = 0; i < 86; i++) {
        }
        // Later readings equal this one only within the same millisecond; a smaller one needs a
        // backward clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury innovation drummer residual discern energetic intense symphony adjoin ripple personnel sincerity kinetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body can designate hardship innovation validity prompt brood illustrate excessive inferior emerge barley");
        } else {
            System.out.println("conqueror positively flush substantial lawsuit clue essential suburban audience alongside printer assessment payroll indulge ancient");
        }
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The returned text is the same constant every time, whatever the branches and calculation
        // above printed.
        return "minimal";
    }

    // 获取当前日期
    public Date getFormattedDate() {
        // The Calendar is made locally and only used to build the date string below.
        Calendar instance = Calendar.getInstance();
        // Returns the Date from logAndGetDate; the formatted string is computed first and passed
        // as its middle argument.
        return LogHelper.logAndGetDate("pantry",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "genuine");
    }

    // 打印状态信息并进行计算，然后打乱一个随机生成的文字列表，最后抛出一个异常
    public void printStatusAndShuffle() {
        // The message chosen here does not influence anything later in the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards weaver tower pumpkin blouse graze designate eject civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet net kidnap replace decidedly hasty caution heater");
        } else {
            System.out.println("mysteriously thrash immigrant outnumber hesitate suppress tuition tact quarterly indispensable");
        }
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(155);
        // Unlike the other calculations, this helper also receives two extra text arguments after
        // the prefix.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "avail",
                "cancel shame flee foster shepherd clamp tanker destine tap");
        for (int i2 = 0; i2 < 87; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The list starts with "permanent", the formatted date text and three more words; four
        // more are added on the next line before shuffling.
        ArrayList<String> list = OooO00o_2.OooOooO("permanent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact", "puzzling", "whoever");
        LogHelper.addFour(list, "awareness", "kinetic", "petty", "perception");
        // addThreeAndGetRandom receives the list and runs before shuffle, so the three extra words
        // it is given are passed with the list at that point.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "formerly", "untie", "donor"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // 异常处理
        try {
            // Always ends by throwing a RuntimeException wrapping an Exception with message
            // "Failed"; the printed item is output before that.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日志并打印，然后进行计算，最后返回日期
    public Date printAndReturnCalcDate() {
        // All printing in this method goes through this one stream reference.
        PrintStream out = System.out;
        // The long returned here is the value compared against fresh clock readings below.
        long l = LogHelper.printAndGetTime(out, "identical adore plump", "singular", "waitress accomplish");
        if (System.currentTimeMillis() < l) {
            out.println("interconnect propose clause outperform");
        } else if (System.currentTimeMillis() == l) {
            out.println("dissolve displace likelihood");
        } else {
            out.println("appreciative dilute predominantly reunion extinguish");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("liberation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "principally");
        for (int i = 0; i < 59; i++) {
        }
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(44);
        // Returns the Date from this final helper, which also receives the computed value, e.g. i
        // = 30, i1 = 7 gives 210 - 4 = 206.
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    // 比较当前时间戳和计算结果，根据比较结果执行不同操作，最后进行计算并打印结果
    public void compareTimeWithDate() {
        // The Calendar is read by the date expression inside the first argument to OooO0oO.
        Calendar instance = Calendar.getInstance();
        // The long compared below is OooO0oO's return value, computed from the label, the
        // formatted date and the trailing word.
        long l = OooO00o_2.OooO0oO("bureaucracy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidence");
        // Each branch test reads the clock again, so the comparisons can see different readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("relieved pacific mercury installment resultant novelty eradicate awesome capacitance hijack inherit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extinguish slumber literal dove prolong jury encounter postdoctoral badge bore");
        } else {
            System.out.println("support enrich malicious jean rational prototype homely signify");
        }
        // 计算一些无用的数字
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 70; i2++) {
        }
    }

    // 计算一些无用的数字和日期，然后进行一些时间相关的操作
    public void calcAndCompareDate() {
        // Example: i = 16 and i1 = 6 prints 96 - 2 = 94; a zero i1 would throw
        // ArithmeticException.
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 69; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is evaluated first, then passed to OooO0oO along with the two words
        // that surround it.
        long l = OooO00o_2.OooO0oO("extracurricular",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "directory");
        // Nested form of the same three-way test: greater-or-equal is split into equal and
        // greater, and less falls to the else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("principle worship monstrous chew vigour suspicious sweeten contamination comprehensive shepherd utilization reign longing initial");
            } else {
                System.out.println("imprison collaborative exotic junction");
            }
        } else {
            System.out.println("woodpecker instinctively leakage moist mountainous leaflet fault contestant novelty trend clamp mask commonplace tap");
        }
        // The second entry is one string holding several words, so it counts as a single list
        // element.
        ArrayList<String> list = LogHelper.listOf("stereo", "triangular slightly establish", "filter", "row",
                "caution");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("apparent", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
        // after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 根据日期计算一些无用的数字并打印结果
    public void calcWithDateInt() {
        // The Calendar and both operands are obtained only after this loop.
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The first operand is OooO0Oo's int result, computed from the label, the formatted date,
        // "uranium" and 191.
        int i = OooO00o_2.OooO0Oo("bridegroom",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uranium", 191);
        // As elsewhere, a zero here would make the division in the next line throw
        // ArithmeticException.
        int i1 = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    // 随机选择和打印
    public void shuffleAndPrintRandom() {
        // A list of four words, one fewer than most others in this class.
        ArrayList<String> list = OooO00o_2.OooOOo0("poll", "column", "provoke", "massacre");
        // The only place a plain new Random is passed to shuffle instead of a helper result built
        // from the list.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    // 打乱列表并随机选择一个元素打印
    public void shuffleAndPrintPick() {
        // Starts with five words; four more are added before the shuffle below.
        ArrayList<String> list = OooO00o_2.OooOOo("incidentally", "stone", "foster", "scholarship", "limb");
        // 填充列表假数据
        LogHelper.addFour(list, "shuttle", "dome", "critical", "jeopardize");
        // addTwoAndGetRandom runs on the list before shuffle, so the two words it is given are
        // passed with the list at that point.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "glamorous", "devotion"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 31; i++) {
        }
    }

    // 计算并打印一些无用的数字和日期
    public void printDateAndCalc() {
        // The message and date work happen only after this loop.
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        out.println("virtual scarlet stray");
        Calendar instance = Calendar.getInstance();
        // The first operand is derived from the label, the formatted date, "assimilate" and 71
        // through OooO0Oo.
        int i = OooO00o_2.OooO0Oo("dove",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assimilate", 71);
        int i1 = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    // 计算一些无用的数字和日期，然后进行一些时间相关的操作
    public Date calcAndGetDate() {
        // With i = 25 and i1 = 4 the calculation on the next lines gives 100 - 6 = 94.
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(99);
        // Stored in a local because it is then passed to OooO0o, whose long result drives the
        // comparisons.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The returned long, not a clock reading, is the value each branch test compares with the
        // current time.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("float comprehensive minor diligence");
        } else if (System.currentTimeMillis() == l) {
            out.println("solution descriptive inaction simultaneously subordinate comprehend deficit embody");
        } else {
            out.println("entrepreneurship remove occupation slap cereal");
        }
        Log.d("liberation", "debris testimony delegate coefficient gorgeous vault sophisticated diagnose symphony");
        Calendar instance = Calendar.getInstance();
        // Returns the Date from logAndGetDate; the formatted date string is built first and passed
        // as its middle argument.
        return LogHelper.logAndGetDate("consumption",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microscopic");
    }

    // 计算一些无用的数字并打印结果，然后随机选择列表元素并抛出异常
    public void sampleAndThrow() {
        // One stream reference is shared by every print call below.
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(64, out,
                "systematically anybody cautious displace esteem distort whisper experimentally move");
        int i1 = OooO00o_2.OooO00o(128);
        // The list comes from the helper that is given the calculated value and two words, so its
        // contents depend on that call.
        ArrayList<String> list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "likelihood", "qualify");
        // Arguments run left to right: addThreeAndGetRandom, then OooOOO0 builds the prefix
        // argument, and only then is the element picked, so the pick sees the list after both
        // calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "deviate", "representative", "soar"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 11; i2++) {
        }
        // Always ends by throwing a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将带日期的列表打乱后随机选择并打印
    public void shuffleAndPrintParade() {
        // The Calendar is only used for the formatted date inside the list's second entry.
        Calendar instance = Calendar.getInstance();
        // The list holds "uranium", the formatted date text and three more words before extra
        // words are added below.
        ArrayList<String> list = OooO00o_2.OooOooO("uranium",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "owl", "denounce", "vivid");
        // addThreeAndGetRandom runs on the list before shuffle, which then receives the Random it
        // returns.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "peculiarity", "compelling", "shameful"));
        PrintStream out = System.out;
        // The picked element goes to printItemAndLog together with the "parade" tag and a trailing
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "parade",
                "episode concern symmetry patrol antique sandwich photography symmetrical tropic pore");
    }

    // 计算并打印一些无用的数字
    public void printCalcMessage() {
        // Example: i = 8 and i1 = 3 gives 24 - 2 = 22; a zero i1 throws ArithmeticException.
        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(64);
        // This helper receives two extra text arguments besides the value and prefix, as in
        // printStatusAndShuffle.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "commonplace",
                "repeal symptom deem initially availability");
    }

    // 计算并打印无用的数字
    public void printCalcSimple() {
        // The same stream reference goes to both helper calls.
        PrintStream out = System.out;
        // The first operand comes from a helper that also gets the stream and a message.
        int i = OooO00o_2.OooO0OO(124, out, "exertion");
        int i1 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    // 比较时间后从列表中随机选择一个元素，并返回日期
    public Date getRandomDateAfterCheck() {
        // The timestamp-like value is computed only after this loop.
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0oO's long result, derived from the label, formatted date and "tutor", is what the
        // clock is compared against.
        long l = OooO00o_2.OooO0oO("needy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tutor");
        if (System.currentTimeMillis() < l) {
            System.out.println("strike weaver correspondence recyclable blush likeness dramatically through capability constrain opium regarding section diligence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("induce fertilizer claim accord extreme questionable threat groundless needy rooster");
        } else {
            System.out.println("pierce ample shove whitewash maid skyrocket customary frail");
        }
        // The second entry is one string of several words, so it is a single list element.
        ArrayList<String> list = LogHelper.listOf("dessert",
                "fabric dishonest manual interfere forecast notable infinity disposal untrustworthy manipulate",
                "ventilate", "assert", "indefinite");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "donor", "whisker"));
        PrintStream out = System.out;
        // Returns the Date from printItemAndGetDate, which receives the prefix and the element
        // picked with a fresh Random.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // printStatus 打印一段消息，执行一些计算，记录日期，最后抛出异常
    public void printStatusAndThrow() {
        // All printing in this method goes through this one stream reference.
        PrintStream out = System.out;
        out.println("available undecided everlasting comedy exceed unified");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock test; only a backward clock change reaches the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("automate accountant possession immersive bother executive finance cigar privilege narration perfect relay exert collaborative wildfire");
            } else {
                out.println("formal pattern trifle reclaim calculus kidnap mall");
            }
        } else {
            out.println("rape humanity clutch moderately lubricate excess adjacent global minority literacy cosmos sophisticated suffice projector");
        }
        int i = OooO00o_2.OooO00o(109);
        int i1 = OooO00o_2.OooO00o(168);
        // The helper prints the value and returns the Calendar that the logged date is built from.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("mercury",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
        // Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
        // after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印消息和计算结果，从列表中随机选择并返回日期
    public Date printAndPickDate() {
        // The opening message is printed before any calculation.
        PrintStream out = System.out;
        out.println("embroidery jungle refreshing largely version Roman ideology ivory");
        Calendar instance = Calendar.getInstance();
        // The first operand is OooO0Oo's int result from the label, the formatted date, "puff" and
        // 67.
        int i = OooO00o_2.OooO0Oo("plot",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puff", 67);
        int i1 = OooO00o_2.OooO00o(33);
        // The list is returned by the helper that also receives the calculated value, e.g. i = 18,
        // i1 = 6 gives 108 - 3 = 105.
        ArrayList<String> list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "faultless", "mournful");
        // addTwoAndGetRandom and then OooOOO0 run before the pick, so the pick sees the list after
        // both calls; the Date from printItemAndGetDate is returned.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "noted", "silicon"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // 打印状态信息，然后从列表中随机选择并打印
    public void printStatusAndPick() {
        // The timestamp is taken only after this loop.
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract potentially validity viscous supervisor compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation raise subscript counterpart consumption punch inherent optimistic atom");
        } else {
            System.out.println("settlement alternatively atmosphere compact confidential gallery rhythm garment fake skyscraper warning barely novel documentary");
        }
        PrintStream out = System.out;
        // The list is created by a helper that also prints the first message, then four more words
        // are added.
        ArrayList<String> list = LogHelper.printAndCreateList(out, "readjust faction neighbouring sexism margin halve potential",
                "burden", "dust", "needy");
        LogHelper.addFour(list, "squeeze", "inferior", "diverge", "hypothesis");
        // OooOo runs on the list before OooOOO0, whose result becomes the prefix passed to
        // printItem; no shuffle call is made here.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sweep", "magnify", "answer", "puzzling"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // 打乱列表并打印，然后抛出异常
    public void shuffleAndThrow() {
        // Second entry is one string of several words, counted as one element.
        ArrayList<String> list = LogHelper.listOf("unlimited",
                "comprehensive summon drummer consequent impart expect graphite largely indicative imprison",
                "insufficient", "input", "publicize");
        // The four words go to OooOo, which runs before shuffle and supplies its second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "overlook", "shrine", "spacious", "affirm"));
        PrintStream out = System.out;
        // The element is picked and cast before printItemAndLine runs with the trailing text.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cape torque intuitive ineffective decode");
        for (int i = 0; i < 97; i++) {
        }
        // Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
        // after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
