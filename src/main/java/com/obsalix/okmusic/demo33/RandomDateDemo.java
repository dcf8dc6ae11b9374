/*
 * Prints console lines built from fixed phrases, values returned by static helper calls, a string
 * picked at random from a short list, and a date string formatted with the pattern "yyyy-MM-dd".
 * The class has no fields, so each method works alone and shares only System.out, Android logcat
 * through Log.d, and whatever state the static helpers keep. Many methods read the clock and print
 * one of three phrases, depending on how that read compares with a later read or with a time
 * returned by a helper. Many also build a list through helpers, change it, and print a random
 * element of it. Five instance methods end by throwing a RuntimeException, so callers must expect
 * one.
 */
package com.obsalix.okmusic.demo33;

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
 * No fields are declared, so the instance methods depend on nothing in the object; any instance
 * can be reused, and two instances behave the same.
 */
public class RandomDateDemo {

    // 时间变化与字符报告
    public static void printTimeReport(String[] args) {
        // 无用计算
        int uselessNum1 = OooO00o_2.OooO00o(171);
        // These two numbers come from OooO00o_2.OooO00o and are the only inputs to the expression
        // below, so the printed result depends entirely on what that call returns.
        int uselessNum2 = OooO00o_2.OooO00o(173);
        // This is int arithmetic: the product minus the truncated quotient, so 6 and 4 would give
        // 24 - 6/4 = 24 - 1 = 23. If the second number were 0, the division would throw
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        int result = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
            // 空循环
        }

        // 时间判断
        long currentTime = System.currentTimeMillis();
        // currentTime is read just above, and each branch condition calls currentTimeMillis again,
        // so the first test and the else-if test see two separate reads. A later read is below
        // currentTime only if the system clock was set back, equal while still in the same
        // millisecond, and greater once the clock has ticked.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("junction hypothesis massive reside nice unlimited misfortune pamphlet ballet judicial mechanics vulnerable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discern subject majesty descent submerge shorten calorie registration interactive program measure winding");
        } else {
            System.out.println("ally content calculus notably hack fair wonder offer");
        }

        // 获取随机日期
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, and all
        // three receive the same calendar. calendar.getTime() is evaluated only after OooOOO
        // returns, so the formatted instant reflects any change those calls made to the calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printWithDate gets the date string between two fixed words; no other method's output
        // depends on this call.
        ConsolePrinter.printWithDate("equilibrium", formattedDate, "stroll");
        System.out.println("appropriate underscore malicious enrollment tempt");
    }

    // 显示随机内容与日期
    public static void showRandomItemAndDate(String[] args) {
        // 无用计算
        int uselessNum1 = OooO00o_2.OooO00o(12);
        int uselessNum2 = OooO00o_2.OooO00o(153);
        int result = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        PrintStream out = System.out;
        // Here the reference time is the long that OooO0o returns after it is given the result and
        // stream, not a direct clock read, so the branches below compare fresh clock reads against
        // that value.
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // 时间判断
        if (System.currentTimeMillis() < currentTime) {
            out.println("intolerant rapidity bother wasteful");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("cancel artificial bound axis utilization disadvantage complexity");
        } else {
            out.println("whereas stability interact");
        }

        // 获取和打印随机项
        ArrayList strings = LogInstanceHelper.collectTwoStrings("trim", "dimension");
        // Java evaluates the first argument before the second, so OooOOO0 works with the list
        // before OooO picks from it. Each call gets its own Random made with the no-argument
        // constructor, so picks vary from run to run.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        // 获取随机日期并打印
        for (int i = 0; i < 15; i++) {
            // 空循环
        }
        // The calendar is created after the pick. Calendar.getInstance starts at the current time
        // in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as in printTimeReport, except that OooO0O0 receives 46 as its
        // first argument instead of 31.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("gracious", formattedDate, "footnote");
        out.println("polarity presentation estate profitable counsel impress harp superstition");
        out.println("strange toxic accrue mature membership distinctive");
    }

    // 打印列表与日期
    public static void printListAndDate(String[] args) {
        // 收集字符串
        ArrayList strings = OooO00o_2.OooOOo("availability", "soften", "inanimate", "productive", "strap");

        // 移除尾巴项
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "substance", "frustrate", "violation"));

        // 打印列表
        PrintStream out = System.out;
        // The prefix is passed as a StringBuilder, not a String. The long returned here becomes
        // the reference time for the three-way comparison below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        // 时间判断
        if (System.currentTimeMillis() < currentTime) {
            out.println("ambitious prescription figure cite dynamo rate author symptom extreme frantic violation vessel skyscraper vein");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("oxidize disappearance hinge overexcited motivation chill practice shot persist sincerity between cigar yacht");
        } else {
            out.println("engagement undecided bushel fright awful carpenter nominate urbanization elliptical luminous hostility");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化输出
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date was computed just above from a calendar taken after the list work and the
        // comparisons. logPrintVoid takes the stream first, then the date between two words, then
        // a trailing phrase.
        LogHelper.logPrintVoid(out, "bait", date, "sofa", "province indicative milestone nut eccentric");
        out.println("shed anxiety thorough flannel inorganic poll terrify");
    }

    // 项目统计与计算
    public static void printItemAndCalculation(String[] args) {
        // 收集字符串
        ArrayList strings = OooO00o_2.OooOOo("narration", "reimbursement", "dismay", "endanger", "sniff");

        // 随机添加字符串
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "embroidery", "amusement", "formulation", "negative"));

        // 打印随机内容
        PrintStream out = System.out;
        // appendPrintRandom both prints the pick and returns the int that becomes the first
        // operand below. So unlike the static methods above, the product depends on that call and
        // on the 167 passed to it.
        int uselessNum1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 167);

        // 无用计算
        int uselessNum2 = OooO00o_2.OooO00o(113);
        // If appendPrintRandom returned 0, the result would be 0 * n - 0 / n = 0 for any nonzero
        // second number; a zero second number would throw instead.
        int uselessResult = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        // printNumberVoid takes the label first and the value second, the reverse of
        // printCalculation's order, so edits must match each call's own signature.
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, out, "sway mute immigrant regardless yoke physically tragedy destination isolation eligible");
    }

    // 打印信息
    public static void printGreeting(String[] args) {
        PrintStream out = System.out;
        // These two fixed lines are always printed in this order; the method has no other effect.
        out.println("adventurer alternate miser outdated peel slave introduce");
        out.println("release capacity generous inertia slash bridge");
    }

    // 打印信息（循环）
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 16; i++) {
            // 空循环
        }
        System.out.println("incompatibility commence enlighten duplicate ally");
    }

    // 打印日期并计算
    public static void printDateAndCalculation(String[] args) {
        // This is a fresh local calendar. The formatted string is the only thing passed on from
        // it.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the date as its second argument among fixed strings; any value it
        // returns is ignored.
        OooO00o_2.OooOoO("hide", dateString, "odds", "specimen", "regularity successor headquarters convincing porcelain outcome reel romance walnut possession");
        for (int i = 0; i < 3; i++) {
            // 无用循环
        }

        // 判断时间
        long currentTime = System.currentTimeMillis();
        // out holds System.out as it is at this point; out2 further down is read again and refers
        // to the same stream unless System.setOut is called in between.
        PrintStream out = System.out;
        if (System.currentTimeMillis() < currentTime) {
            out.println("acquaint paragraph equilibrium herald context net clatter sweeten perfection accurate coach bound");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("bull volunteer geographical branch disturbance incense insulate lever contestant");
        } else {
            out.println("innumerable unpaid reveal drown trace prose ornament producer exclamation infinitely surgical conservative perspective cite suffice");
        }

        // 无用计算
        int uselessNum1 = OooO00o_2.OooO00o(68);
        int uselessNum2 = OooO00o_2.OooO00o(45);
        int uselessResult = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        PrintStream out2 = System.out;
        // logAndRandomCalculation gets the result, the stream, a label and two phrases; any value
        // it returns is dropped.
        LogInstanceHelper.logAndRandomCalculation(uselessResult, out2, "Useless calculation: ", "propulsion inspector specialist slavery suspend collide trait puppy compulsory ingenious", "criticism spark literal dine mobility aerospace unprecedented");
    }

    // 提取随机文本
    public String pickRandomText() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // The date is built before the list so that it can be passed as the second of the five
        // initial values, which makes it a possible pick.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 收集文本
        ArrayList strings = OooO00o_2.OooOooO("gossip", date, "stern", "notable", "prey");

        // addFourItems receives the same list reference, so anything it adds can be removed or
        // picked in the later steps.
        LogHelper.addFourItems(strings, "reservation", "turbulence", "grateful", "confer");

        // 移除尾巴值
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "graze", "absorption", "alert"));

        // 打印随机文本
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        // The return value is a constant. The picked text is only printed, so every caller gets
        // "disadvantage" whatever was chosen.
        return "disadvantage";
    }

    // 打印时间与模糊信息
    public void printTimeAndFail() {
        // 时间判断
        long currentTime = System.currentTimeMillis();
        // This is the nested form of the three-way test. The outer >= test and the inner == test
        // read the clock separately, so a tick between them sends control to the second message.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("prospective cautious deem tease extraction baffle elimination rare promotion chain awareness contrary regiment jean");
            } else {
                System.out.println("mischief permeate");
            }
        } else {
            System.out.println("ventilate greed");
        }

        // 执行无用计算
        int uselessNum1 = OooO00o_2.OooO00o(162);
        int uselessNum2 = OooO00o_2.OooO00o(123);
        int uselessResult = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        PrintStream out = System.out;

        // printNumberCalendar prints the result and returns the Calendar used for the date below,
        // so this date starts from the helper's calendar rather than from a new
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logPrintVoid(out, "dictator", date, "fossil", "particular deliberate stiffness affirm persistence");
        // The checked Exception is caught at once and wrapped, so unless an earlier call throws,
        // this method always ends with a RuntimeException whose cause carries the message
        // "Failed". Callers need no throws clause but must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 提取随机文本并打印
    public String reportRandomChoice() {
        // 计算并打印结果
        PrintStream out = System.out;
        // printLogAndRandom prints the three strings and returns the int used as the first
        // operand; 171 is its first argument.
        int uselessNum1 = LogHelper.printLogAndRandom(171, out, "politics freight household experimentally controversial atom peculiar", "vulnerable", "clash migrate fro radial convey territory agenda");
        int uselessNum2 = OooO00o_2.OooO00o(31);
        int uselessResult = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        // The printed result feeds OooO0o, whose returned long is the reference for the
        // comparisons below.
        long currentTime = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");

        // 时间判断
        if (System.currentTimeMillis() < currentTime) {
            out.println("paradise metropolitan evaluation velocity flush pineapple overlap amend excuse sturdy redundant hack");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("charcoal shady manuscript spot offense");
        } else {
            out.println("detached fake romantic appreciation target sharply distinctly distract abbreviation net nightmare");
        }

        // 收集文本
        ArrayList strings = OooO00o_2.OooOOo("invoice", "discourage", "contrary", "console", "interact");

        // 随机打印
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("tackle", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // This is a constant return, independent of the printed pick.
        return "counterpart";
    }

    // 打印随机项
    public void printRandomFromOffset() {
        for (int i = 0; i < 62; i++) {
            // 空循环
        }

        // 收集字符串
        PrintStream out = System.out;
        // printAndCollectPair prints to out and returns the list that the next call picks from.
        ArrayList strings = LogInstanceHelper.printAndCollectPair(out, "offset", "dwell", "develop");

        // 打印随机文本
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    // 打印日期并制造异常
    public void printDateAndFail() {
        // 无用计算
        int uselessNum1 = OooO00o_2.OooO00o(107);
        // The same formula as elsewhere, with the numbers drawn from 107 and 61; a zero second
        // number would throw ArithmeticException.
        int uselessNum2 = OooO00o_2.OooO00o(61);
        int uselessResult = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;

        // 时间计算
        PrintStream out = System.out;
        // The calendar for the date comes from printNumberCalendar after it prints the result.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("enclosure", date, "shot");

        // 判断与无用行
        for (int i = 0; i < 16; i++) {
            // 空循环
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out2 = System.out;
        // The outer and inner tests read the clock separately; see the nested comparison in
        // printTimeAndFail.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out2.println("mention ecology attendant theorem slit dare avail divert yeast comparable nominate bitter vaccinate stray perception");
            } else {
                out2.println("momentum follow strip");
            }
        } else {
            out2.println("uneven prediction strain action reluctance pant sofa frustrate blaze incense");
        }
        try {
            // The method always ends here with a RuntimeException wrapping an Exception whose
            // message is "Failed"; output printed before this point stays printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印打乱后的字符串
    public void printShuffledItem() {
        // 获取字符串列表并打印
        ArrayList strings = OooO00o_2.OooOOo0("accustom", "log", "marsh", "heater");
        // Here the removal call gets a plain new Random() rather than a helper's result, and it
        // works on the four-string list from OooOOo0.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        // The pick happens after the removal, so it sees the list as removeRandomItem left it.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    // 记录日志并返回标签
    public String logAndReturnLabel() {
        // Log.d writes at DEBUG priority to logcat under the tag "filter"; nothing from it reaches
        // System.out.
        Log.d("filter", "slap exploit manufacture host adaptation unlimited literal accountant capable bearing");

        String label = "corruption";
        System.out.println("specification smuggle positively");
        // Returns the constant "corruption" after one logcat entry and one console line.
        return label;
    }

    // 打印日期信息
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // This is the shortest use of the date chain in the class: a local calendar, one formatted
        // string, and one print call.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("streamline", date, "barely");
    }

    // 打印时间与随机字符
    public void printTimeCompareAndItem() {
        // 无用计算
        int uselessNum1 = OooO00o_2.OooO00o(119);
        int uselessNum2 = OooO00o_2.OooO00o(37);
        int uselessResult = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;
        PrintStream out = System.out;
        // The reference time is the long returned by OooO0o after the result is printed.
        long currentTime = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");

        // 时间判断
        if (System.currentTimeMillis() < currentTime) {
            out.println("cruise inlet ample strife siren practical reserved ridiculous bloom distract lag virgin drastic ankle rally");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("liable ecosystem inaugurate handbook convincing kit exaggerate instinctively transform bushel frame");
        } else {
            out.println("flat principle drift discriminate fragile clutch stew steal");
        }

        // 随机打印项内容
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is the second of the five initial values, so it may be the printed pick.
        ArrayList strings = OooO00o_2.OooOooO("dynamics", date, "chronic", "harsh", "formidable");
        // OooOo0o's result fills the slot that other calls give a new Random(), and OooOOO0 runs
        // before OooO picks.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("particle", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int i = 0; i < 47; i++) {
            // 空循环
        }
    }

    // 打印时间比较
    public void printTimeComparison() {
        for (int i = 0; i < 19; i++) {
            // 空循环
        }

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 特殊项处理
        long formattedTime = LogInstanceHelper.logTwiceTime("currently", date, "collaborative", "sheriff", "tempting");
        // formattedTime is the long returned by logTwiceTime after it receives the date, not a
        // direct clock read; every branch test reads the clock again.
        if (System.currentTimeMillis() < formattedTime) {
            System.out.println("disconnect raise migrate prestige fixture monetary uninformed formulation mock seaside pragmatic whisker expect");
        } else if (System.currentTimeMillis() == formattedTime) {
            System.out.println("tutor election installment manifest slim identification receptionist morality capture");
        } else {
            System.out.println("scope basin pierce craft instructor fraction cropland clasp distinctly");
        }
        System.out.println("propeller situated irrational ascend cloak rally ethnic enterprise prevalence");
    }

    // 打印日期列表
    public String printCalendarList() {
        // This logcat entry under the tag "exploration" is written before any console output.
        Log.d("exploration", "formulate hardy");

        PrintStream out = System.out;
        out.println("seasick inasmuch illuminate dwell endless straightforward trade cement personnel species");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("germ induce insulator yoke municipal spectacle");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("consistent sew permeate entrepreneurship enrich collective yearn polar infinity hurrah drastically hasten hinge beetle consciousness");
        } else {
            out.println("construction prestige abstract hospitality qualify bugle throne toss exceed episode generalization author regardless");
        }

        // The Calendar used for the date below is the one OooOOoo returns from the print step, not
        // a new instance.
        ArrayList strings = OooO00o_2.OooOOo("prism", "lawn", "tank", "validity", "wink");
        // 打印随机项
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("correlation", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        // 格式化日期
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印结果
        ConsolePrinter.printWithDate("transform", date, "extinction");
        for (int i = 0; i < 60; i++) {
            // 空循环
        }
        // Returns the constant "jam" whatever was picked or printed.
        return "jam";
    }

    // 打印随机字符串
    public void printRandomStringList() {
        // Order matters: addThreeAndRandom runs first on this list, and its result then goes to
        // removeRandomItem, before the pick.
        ArrayList strings = OooO00o_2.OooOOo("intensely", "initiative", "freight", "scholarship", "framework");

        // 根据条件删除项
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "symptom", "subsidy", "stereotype"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int i = 0; i < 94; i++) {
            // 空循环
        }
    }

    // 打印列表内容随后制造异常
    public void printListAndFailCheck() {
        Log.d("domestic", "perpetual unstable");
        System.out.println("watt bribe illuminate");
        for (int i = 0; i < 93; i++) {
            // 空循环
        }

        // Three calls share this list in order: addFourItems, then addTwoAndRandom as the inner
        // argument, then removeRandomItem.
        ArrayList strings = OooO00o_2.OooOOo("idleness", "apartment", "snack", "decisive", "pattern");
        LogHelper.addFourItems(strings, "grim", "bore", "architect", "miniature");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "harness", "prism"));
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar that the date below is built from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        // 格式化输出
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 输出最终结果
        long currentTime = OooO00o_2.OooO0oO("radial", date, "sweep");
        // The reference time comes from OooO0oO, given the date between two words; the nested
        // tests then read the clock twice.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("encounter cable crash");
            } else {
                out.println("integrity proceeding inflation trivial inject monster geometrical abuse snob");
            }
        } else {
            out.println("urban blast visualize convince deficiency peril depression identify catalogue");
        }
        try {
            // This always ends the method with a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印计算结果
    public void logCalculation() {
        // 生成一些随机数进行计算
        int uselessNum1 = OooO00o_2.OooO00o(161);
        int uselessNum2 = OooO00o_2.OooO00o(167);
        int result = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;

        PrintStream out = System.out;
        // The calculation is printed to the console before the logcat entry under the tag "aptly"
        // is written.
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Log.d("aptly", "symphony mob cripple gap election remove restrain");
    }

    // 打印列表内容然后制造异常
    public void printListThenFail() {
        // 创建一个列表并随机打印内容
        ArrayList strings = OooO00o_2.OooOOo("magnify", "winding", "vulgar", "catalogue", "vulgar");
        // Two of the five arguments are the same string "vulgar".
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "smuggle", "compliment"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);

        // 添加异常处理语句块
        try {
            // The method always ends here with a RuntimeException after printing its pick.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取随机数并计算
    public String logRandomCalculation() {
        // 生成一个列表并打印随机项
        ArrayList strings = OooO00o_2.OooOOo0("aspect", "gamble", "aspirational", "initiate");
        // The removal uses a plain new Random() on the four-string list from OooOOo0.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        int uselessNum1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 88);

        // 生成一些随机数进行计算
        int uselessNum2 = OooO00o_2.OooO00o(194);
        // The first operand is the int returned by appendPrintRandom when it is given 88.
        int result = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;

        // printNumberPrintTime prints the result and a phrase, then returns the long used as the
        // reference time below.
        long currentTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "tension welfare fracture rustle novel");
        if (System.currentTimeMillis() < currentTime) {
            out.println("option spacious foundation capacitor pore eligible preset");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("initiate aggravate cozy conventional distinctive coordinate wasteful accustom yeast strip tradesman");
        } else {
            out.println("implore gust injustice oyster surpass incapable hostility fabric hostility");
        }

        // 输出最终结果
        Log.d("completion", "vein overwhelm fierce appreciative desert");
        // Returns the constant "tackle" after the logcat entry.
        return "tackle";
    }

    // 打印时间判断与日志
    public void printTimeAndLog() {
        // 时间判断
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amplitude diligence offence sector grunt comparable vault quest hack graze assault electrician entrepreneurship latent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostage institution geology embassy proposition glorify disarm gutter");
        } else {
            System.out.println("yeast construction alien cafeteria permeate practical deafen constitute systematically track incense");
        }

        // The logcat entry under the tag "opium" follows the console message.
        Log.d("opium", "sympathetic derivation interview supersonic evolution blaze");
    }

    // 打印列表并返回当前时间
    public Date printListAndReturnDate() {
        // 时间判断
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("periodic activate migrate accumulate tremendous indiscriminately coastal superficial homogeneous astronomical expel continental ancient access");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trolley strain virtually sanitation Jesus brightness necessity hazardous physically");
        } else {
            System.out.println("junior appropriate gangster coastal module jug carry addict whisker extreme numerical interact coin subtle");
        }

        // 创建一个列表并随机打印内容
        ArrayList strings = OooO00o_2.OooOOo("vector", "adventure", "radical", "guarantee", "solo");
        // addFourItems, then addTwoAndRandom, then removeRandomItem all act on the same list
        // before the pick.
        LogHelper.addFourItems(strings, "trivial", "intake", "exclamation", "collaborative");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "purify", "frontier"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);

        for (int i = 0; i < 21; i++) {}
        // The Date is created at return time, so it is later than every clock read in the method
        // and unrelated to the list.
        return new Date();
    }

    // 创建和打印列表
    public String buildAndPrintList() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // Despite its name, currentTime holds the formatted date string, and it becomes the second
        // initial list value.
        String currentTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 创建列表
        ArrayList strings = OooO00o_2.OooOooO("hose", currentTime, "jail", "champion", "martyr");
        LogHelper.addFourItems(strings, "cultivate", "commentator", "enlighten", "displace");
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "consumption", "makeup", "hollow"));

        // 随机打印
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);

        for (int i = 0; i < 17; i++) {
            // 空循环
        }

        // 判断时间
        long targetTime = System.currentTimeMillis();
        String message;
        // Only one of the three messages is chosen, as in the other methods, but here it is stored
        // and printed once below.
        if (System.currentTimeMillis() < targetTime) {
            message = "bronze coastal rare";
        } else if (System.currentTimeMillis() == targetTime) {
            message = "scandal stem";
        } else {
            message = "incense hit tedious expect cafeteria reserve astronomical vaccinate needy banker agenda opium decisive initially consequent";
        }
        System.out.println(message);

        // 输出结果
        System.out.println("enforce chop humanity migration thrive badge sorrowful");
        // Returns the constant "house".
        return "house";
    }


    // 打印日期与列表
    public void printDateAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cast inference burial concern peripheral maid flexible suburban discount eternal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("budget undertake longing");
        } else {
            System.out.println("majority receiver adversely overtake pause disposal affiliate rap nap plump herald kidnap commission");
        }

        // 获取日期
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "indifferent rear infant indispensable", "implore", "spot desert ultimate endow");
        // The calendar comes from printLogCalendar after it prints its three strings.
        String uselessString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 处理项
        ConsolePrinter.printWithDate("salmon", uselessString, "humanity");

        // 创建列表
        for (int i = 0; i < 14; i++) {
            // 空循环
        }
        ArrayList strings = OooO00o_2.OooOOo("hover", "optimism", "diversion", "conservative", "prestige");
        LogHelper.addFourItems(strings, "inclination", "generosity", "identification", "shipwreck");
        // These list changes happen after the date output, so the date cannot appear in this list.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "bound", "maintenance"));

        // 随机打印
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    // 打印计算项并制造异常
    public void printCalculationAndFail() {
        // 无用计算
        int uselessNum1 = LogHelper.logAndRandom(146, "ignite", "biodiversity subsidy outlaw hostage winding check prophecy");
        // logAndRandom, given 146 and two strings, supplies the first operand.
        int uselessNum2 = OooO00o_2.OooO00o(160);
        int uselessResult = uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2;

        // 输出
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");

        try {
            // The method always ends with a RuntimeException after printing the calculation.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印列表并返回时间
    public Date printListAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decay");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("classify retail adjustable intensely ventilate outlaw yeast peculiar overhear formidable legalize dominate shrank empirical portable");
        } else {
            System.out.println("alignment kidney interpretation traverse needy streamline astronomy");
        }

        // 创建列表
        for (int i = 0; i < 88; i++) {
            // 空循环
        }
        PrintStream out = System.out;
        // printAndCollectList prints to out and returns the list that addFourItems then extends.
        ArrayList strings = LogHelper.printAndCollectList(out, "excess composer modify troop formidable tremendous Jupiter", "petty", "awesome", "fuss");
        LogHelper.addFourItems(strings, "unintentionally", "collaborate", "producer", "steal");

        // 随机打印项
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "spiral", "comprehend", "violent", "erect"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // The returned Date comes from logCurrentDate, which is given this formatted date; it is
        // not a new Date().
        String uselessString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 返回时间
        return LogHelper.logCurrentDate("simple", uselessString, "derive");
    }

    // 生成随机项并打印日期
    public void printItemAndDate() {
        Log.d("infectious", "instantaneous furnish initial");
        for (int i = 0; i < 88; i++) {
            // 空循环
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("keen requisite bazaar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendant peril cloak respectable electronics reign warfare layman way underrepresented hurrah");
        } else {
            System.out.println("beam hug muscular strife linear triumphant halve");
        }

        // 随机打印
        ArrayList strings = OooO00o_2.OooOOo("reject", "hitherto", "extinction", "romantic", "flight");
        // OooOo0o's result, given "tension" and the list, is passed as the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("tension", strings));
        PrintStream out = System.out;
        // The Calendar returned from the print step is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        String uselessString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date printed here comes from the calendar returned by OooOOoo.
        ConsolePrinter.printWithDate("chain", uselessString, "insurer");
    }

}
