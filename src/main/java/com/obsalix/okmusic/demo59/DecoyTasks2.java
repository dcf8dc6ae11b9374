/*
 * Holds independent static and instance methods that write fixed lines to System.out and to
 * Android's debug log. Between those lines they do integer arithmetic, build current-date strings
 * and pass word lists through OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class declares no fields, so no method depends on another having run and calls may come in any
 * order; the only shared targets are System.out and the log. Many methods follow one shape: read
 * the clock or a Calendar, build a "yyyy-MM-dd" string or a list, hand it to helpers, then branch
 * on a time comparison. Three methods return constant strings, two return a Date, and throwFailure
 * always ends in an exception.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

// 一组只做打印、记录日志和无用计算的“假”方法。
public class DecoyTasks2 {

    // 方法一：空循环后打印一行
    public static void printLoopMessage(String[] args) {
        // The loop body is empty and i is local, so the 63 passes change no state; the println
        // after it is the method's only output, and args is never read.
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("wholesome marshal bid grove magistrate mob");
    }

    // 方法二：包含条件判断和数值计算
    public static void reportTimeAndCalc(String[] args) {
        // Each test reads the clock again rather than reusing start. With start = 1000, a read of
        // 1000 fails the first test and a second read of 1001 fails the equality test, so the else
        // line prints. The first line prints only if the wall clock is set back between reads,
        // since currentTimeMillis follows the system clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anticipate conformity scandal accessory disillusion slumber awful Saturn irritate misery applause hasten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bureaucracy suitcase detector duplicate magistrate solidarity portray sociology rhythm position succession vegetarian symphony axis mechanism");
        } else {
            System.out.println("applicant frankly misery destructive integrate controversy moss microscopic sweetness feel keen skyrocket youngster");
        }
        System.out.println("oblige illustrate regulation hush cape craft cropland dreadful choice irritate");
        // Calendar.getInstance gives the current time in the default zone. The nested calls run
        // innermost first (OooO0O0, then OooO0o0, then OooOOO), each with the same Calendar
        // object. now.getTime() is evaluated only after OooOOO returns, so it sees whatever state
        // those calls leave in that object; the object OooOOO returns is then asked to format that
        // Date with the "yyyy-MM-dd" pattern passed to it.
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date string is one of OooO0Oo's arguments; the int it returns is used only
        // in the arithmetic below.
        int baseVal = OooO00o_2.OooO0Oo("majesty", dateStr, "publicize", 107);
        int sc1 = OooO00o_2.OooO00o(29);
        // Integer arithmetic: with baseVal = 10 and sc1 = 3 the result is 30 - 3 = 27, because /
        // truncates toward zero. A zero sc1 throws ArithmeticException here, and a product outside
        // the int range wraps without any error.
        int calcResult = (baseVal * sc1) - (baseVal / sc1);
        // The value is passed first, then the stream and three strings; any return value is
        // discarded.
        OooO00o_2.OooOoO0(calcResult, System.out,
                "Useless calculation: ",
                "scheme",
                "ongoing baron wrinkle prohibition projector");
        System.out.println("photography");
    }

    // 方法三：简单打印两行
    public static void printTwoLines(String[] args) {
        System.out.println("adopt thoughtless advertise stereo diminish overhang battery");
        System.out.println("foundation adversity");
    }

    // 方法四：从列表中随机取一项并打印
    public static void printRandomItem(String[] args) {
        Calendar now = Calendar.getInstance();
        // Same date-string construction as in reportTimeAndCalc, differing only in the first
        // number given to OooO0O0.
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string sits among four fixed words in the call that produces the working list.
        ArrayList<String> temp = OooO00o_2.OooOooO("sideways", dateStr, "absorption", "insulator", "response");
        // The same list object goes through each LogHelper call in turn, and the Random returned
        // by addTwoAndRandom is the one handed to removeRandomItem.
        LogHelper.addFourItems(temp, "charcoal", "circular", "excel", "perpendicular");
        Random extra = LogHelper.addTwoAndRandom(temp, "frighten", "seasick");
        LogHelper.removeRandomItem(temp, extra);
        // OooO gets a fresh unseeded Random, not the one returned above. The cast succeeds for a
        // String or null and throws ClassCastException for anything else.
        String randomItem = (String) OooO00o_2.OooO(temp, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out,
                "cancel",
                "infinity printer overthrow geology suspicious scandal dim");
        // Empty loop of 7 passes; no state changes before the final println.
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("shove esteem divert ascend cozy");
    }

    // 方法五：计算、时间比较与日期打印
    public static void reportCalcAndTime(String[] args) {
        // n is the divisor below, so a zero from OooO00o(144) ends the method with
        // ArithmeticException before OooOoO0 is reached.
        int m = OooO00o_2.OooO00o(179);
        int n = OooO00o_2.OooO00o(144);
        int calc = (m * n) - (m / n);
        OooO00o_2.OooOoO0(calc,
                System.out,
                "Useless calculation: ",
                "descendant",
                "subscription set cognitive outnumber extinguish framework");
        System.out.println("length energetic fowl");
        // The branch works as in reportTimeAndCalc: the else line prints whenever the millisecond
        // has advanced between mark and the second read.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("controversial flame bandit mingle");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("overtake resultant bias");
        } else {
            System.out.println("undermine prolong perish missionary glory");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built after the calculation line and the time branch, so it reflects
        // the moment this line runs.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // System.out comes first in this helper's argument list, with dateStr between fixed words.
        LogHelper.logPrintVoid(System.out,
                "pattern",
                dateStr,
                "uranium",
                "herd perpendicular collaborative tank compact retail shed ideology over");
    }

    // 方法六：条件判断后的列表随机操作
    public void runListDemo() {
        // Log.d writes at debug level under the given tag; that text does not go to System.out.
        Log.d("viewpoint", "inhale resident absorption shrug membership worldwide");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bribe fission rooster salmon corrupt bitterness vocational flush integrity");
        } else {
            System.out.println("rate pierce specialist combustion affirm conception surplus bandit stalk destructive ascend stammer expansion flaw deem");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(71);
        int mathValue = (first * second) - (first / second);
        // Here the arithmetic result is passed to OooOOOO together with the stream, and the
        // ArrayList it returns becomes the list the rest of the method works on.
        ArrayList<String> entries = OooO00o_2.OooOOOO(mathValue,
                System.out,
                "Useless calculation: ",
                "subtle",
                "dismay");
        LogHelper.addFourItems(entries, "profitable", "Jesus", "recognition", "barely");
        Random listRandom = LogHelper.addTwoAndRandom(entries, "acquaint", "hug");
        // OooOOO0 receives the list, the Random from addTwoAndRandom and the prefix text. It
        // returns the StringBuilder that is later passed with the chosen item to printAppended;
        // the item is picked only after this builder exists.
        StringBuilder sb = OooO00o_2.OooOOO0(entries, listRandom, "Random item from list: ");
        String random = (String) OooO00o_2.OooO(entries, new Random());
        ConsolePrinter.printAppended(sb, random, System.out);
        // Empty loop of 12 passes before the closing println.
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("array adventurer accrue");
    }

    // 方法七：日期使用与判断
    public Date pickDateFromList() {
        // The list starts from five literals. OooOo is then given four more strings and returns
        // the Random used by removeRandomItem.
        ArrayList<String> list = OooO00o_2.OooOOo("absolutely", "herald", "action", "Automatically", "tuna");
        Random listRandom = OooO00o_2.OooOo(list, "excuse", "spectacle", "reservation", "stitch");
        LogHelper.removeRandomItem(list, listRandom);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo takes the prefix builder, the chosen item and System.out and returns a Calendar.
        // That Calendar, not Calendar.getInstance(), is the base for the date string below.
        Calendar base1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                chosen,
                System.out);
        String dateStr = OooO00o_2.OooOOO(base1, 5,
                OooO00o_2.OooO0o0(base1, 2, OooO00o_2.OooO0O0(48, 1970, base1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base1.getTime());
        // mark is a long from OooO0oO built around the date string, so the branch depends on how
        // that value compares with the clock, not on two close clock reads.
        long mark = OooO00o_2.OooO0oO("affiliation", dateStr, "valuable");
        if (System.currentTimeMillis() < mark) {
            System.out.println("sequence petty message surpass defect prevail");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ignite enthusiastic decode");
        } else {
            System.out.println("judicial cradle recruit expedition define welfare");
        }
        // v1 comes from printLogAndRandom, not OooO00o; the formula is unchanged, e.g. v1 = 7 and
        // v2 = 2 give 14 - 3 = 11.
        int v1 = LogHelper.printLogAndRandom(73, System.out, "cling flight inadequate fascinate latitude mobilize", "category", "code redundant");
        int v2 = OooO00o_2.OooO00o(126);
        int result = (v1 * v2) - (v1 / v2);
        // The method returns the Date from printNumberDate as is and adds nothing of its own.
        Date out = LogInstanceHelper.printNumberDate(result,
                System.out,
                "Useless calculation: ");
        return out;
    }

    // 方法八：打印日期、列表随机项并比较时间
    public void logCalendarAndCompare() {
        Calendar refCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(refCal, 5,
                OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(38, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime());
        // dateStr is the middle argument, between two fixed words.
        ConsolePrinter.printTagged("gratitude", dateStr, "whoever");
        for (int i = 0; i < 54; i++) {
        }
        int m = OooO00o_2.OooO00o(178);
        int n = OooO00o_2.OooO00o(167);
        int calc = (m * n) - (m / n);
        // As in runListDemo, the calculation result is the seed value for the returned list.
        ArrayList<String> entries = OooO00o_2.OooOOOO(calc,
                System.out,
                "Useless calculation: ",
                "cement",
                "merchandise");
        // OooOo takes the list and four words and returns the Random that OooOOO0 uses next.
        Random listRandom = OooO00o_2.OooOo(entries, "bankrupt", "constant", "apartment", "wither");
        StringBuilder sb = OooO00o_2.OooOOO0(entries, listRandom,
                "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(entries, new Random());
        // OooO0oo receives the builder, the chosen item and the stream, and its returned long is
        // what the branch compares with the clock.
        long t = OooO00o_2.OooO0oo(sb, randomItem, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("novel spacious counsel ready baby tease citation evolution violation memorize strike excessive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elite magnify adjacent flatter attendance petty conspicuous inescapable illustrate junction distinctly casualty hurl");
        } else {
            System.out.println("tuition rate unbiased intonation ultimate composition assert alien peel drastic southwards abuse solar integrity barrier");
        }
        // The debug log line is written last, after every console line.
        Log.d("incapable", "eternal correlation wither grease gesture stimulus fresh tuition assimilate");
    }

    // 方法九：打乱列表后随机取一项打印
    public void printRandomFromList() {
        Log.d("bushel", "penalty quantity germ defy scare");
        // mark is read from the clock directly, so the else line prints whenever a millisecond
        // passes between reads.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("misled formula yacht");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("adjoin assault lunar paradox pal delegate coach proposition indiscriminately shareholder forum caution feasible forecast waggon");
        } else {
            System.out.println("infect");
        }
        ArrayList<String> entries = OooO00o_2.OooOOo("move", "box", "indulge", "puff", "skip");
        LogHelper.addFourItems(entries, "render", "contamination", "inescapable", "henceforth");
        // OooOo0o takes a word and the list and returns the Random handed to removeRandomItem.
        Random extra = OooO00o_2.OooOo0o("whale", entries);
        LogHelper.removeRandomItem(entries, extra);
        // A separate new Random picks the item, independent of extra.
        String randomItem = (String) OooO00o_2.OooO(entries, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
    }

    // 方法十：带有计算和条件的打印方法
    public void printCalcAndList() {
        int m = OooO00o_2.OooO00o(84);
        int n = OooO00o_2.OooO00o(33);
        int calc = (m * n) - (m / n);
        // printCalcLine takes the value first, then the stream and the prefix.
        ConsolePrinter.printCalcLine(calc,
                System.out,
                "Useless calculation: ");
        // Empty loop of 57 passes between the calculation line and the time check.
        for (int i = 0; i < 57; i++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("compelling curly overstate anniversary endanger seam indulge imperial blaze flask carpentry exposition deliver legend immigrant");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("specimen quote inaccessible willow universally handle capable suppress pickle negligible diminish capital vigorous firmness");
        } else {
            System.out.println("completion skeptical visualize domain deem irrelevant extreme answer apartment mistress migrate convey astronomy");
        }
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // Four fixed words and the date string form the initial list, which addFourItems then
        // receives.
        ArrayList<String> list = OooO00o_2.OooOooO("massacre", dateStr, "printer", "quantifiable", "embassy");
        LogHelper.addFourItems(list, "optimism", "ingenuity", "apathy", "alongside");
        // OooOo0o is evaluated as an argument, so it runs to completion before removeRandomItem
        // starts, and both see the same list object.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("smash", list));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 方法十一：日期比较与计算
    public String printTimeStatus() {
        Log.d("ascend", "infectious collide prospective fabricate essential guilt registration");
        System.out.println("tempt ruby commonwealth mortality vocational migration fuss illusion unethical jeopardize");
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The branch compares the clock with the long that OooO0oO returns for the date string.
        long mark = OooO00o_2.OooO0oO("whisker", dateStr, "walnut");
        if (System.currentTimeMillis() < mark) {
            System.out.println("calculation dynamo occur hover stone nose sturdy composition perfection loosely");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("vocabulary calorie economics sophisticated");
        } else {
            System.out.println("detail watery abolish taper ultimate crisp");
        }
        int m = OooO00o_2.OooO00o(86);
        int n = OooO00o_2.OooO00o(143);
        // For example m = 86 and n = 143 would give 12298 - 0 = 12298, since 86 / 143 truncates to
        // 0.
        int calc = (m * n) - (m / n);
        ConsolePrinter.printCalcLine(calc,
                System.out,
                "Useless calculation: ");
        // Always returns the constant "boom"; nothing computed above reaches the caller.
        return "boom";
    }

    // 方法十二：复合条件与多次随机
    public void printListAndLog() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("liability", dateStr, "mall", "inexhaustible", "partition");
        // The Random comes from OooOo0o and goes straight to removeRandomItem; no items are added
        // first in this method.
        Random chosen = OooO00o_2.OooOo0o("implore", list);
        LogHelper.removeRandomItem(list, chosen);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The long that OooO0oo returns becomes mark for the comparison below.
        long mark = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("restrain prominent pessimist gradient elevate undertake extravagant eyewitness liability resident neutron biodiversity unfold thrash");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("receptionist nominate lofty provoke challenge ambient surpass innovation pose innovation substance");
        } else {
            System.out.println("shameful terminology flame convey underfunded basement turtle hound consequence unexpected");
        }
        int m = OooO00o_2.OooO00o(92);
        int n = OooO00o_2.OooO00o(167);
        int calc = (m * n) - (m / n);
        // printNumberVoid takes the prefix first and the value second, the reverse of
        // printCalcLine.
        LogHelper.printNumberVoid("Useless calculation: ",
                calc,
                System.out,
                "deprive membership ventilate colonial");
        // The debug log entry comes after all console output.
        Log.d("currency", "reverse");
    }

    // 方法十三：混合操作
    public void compareDeadline() {
        Calendar refCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(refCal, 5,
                OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(31, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime());
        // mark comes from OooO0oO with the date string, as in printTimeStatus, but with different
        // words.
        long mark = OooO00o_2.OooO0oO("gender", dateStr, "ambassador");
        if (System.currentTimeMillis() < mark) {
            System.out.println("quantifiable refugee likeness certification theme kinetic ultrasonic footnote battle consul");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("sweetness environmental notwithstanding agenda indignation fragrant gamble");
        } else {
            System.out.println("collective complexity locomotive subtle subtle forsake outcome proceeding commission amend");
        }
        int m = OooO00o_2.OooO00o(108);
        int n = OooO00o_2.OooO00o(82);
        // A zero n throws here, before any calculation line is printed.
        int calc = (m * n) - (m / n);
        ConsolePrinter.printCalcLine(calc,
                System.out,
                "Useless calculation: ");
        // Empty loop of 84 passes closes the method.
        for (int i = 0; i < 84; i++) {
        }
    }

    // 方法十四：混合作业
    public String pickAndCalc() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("crisis", dateStr, "responsible", "appreciative", "flaw");
        // OooOo is given the list and four more words and returns the Random used for removal.
        Random generated = OooO00o_2.OooOo(list, "pragmatic", "consequence", "over", "hit");
        LogHelper.removeRandomItem(list, generated);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // valFlag is the int that appendPrintRandom returns, given 92 as its last argument. It
        // takes the place of the first OooO00o value used elsewhere.
        int valFlag = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, System.out, 92);
        int m = OooO00o_2.OooO00o(23);
        int calc = (valFlag * m) - (valFlag / m);
        ConsolePrinter.printCalcLine(calc,
                System.out,
                "Useless calculation: ");
        // The caller always gets "illuminate"; calc and the chosen item are not returned.
        String result = "illuminate";
        return result;
    }

    // 方法十五：日期与条件
    public void reportDeadlineAndPick() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // logTwiceTime receives the date string among fixed words and returns the long that drives
        // the three-way clock comparison.
        long mark = LogInstanceHelper.logTwiceTime("primitive",
                dateStr,
                "alien",
                "sneak",
                "assumption pitch thermal promotion towards disappearance nourish bankrupt");
        if (System.currentTimeMillis() < mark) {
            System.out.println("assessment controversy obligation outermost authorities");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("molecular flush politics instant occupation episode hazardous strain trolley interpret distinguish crab irreversible achieve simulate");
        } else {
            System.out.println("pious refrain stalk consolidate wield consumption rascal depression misfortune primitive flask");
        }
        // collectTwoStrings builds the list from two literals. removeRandomItem gets its own fresh
        // Random here rather than one from a helper.
        ArrayList<String> temp = LogInstanceHelper.collectTwoStrings("regulation", "enlighten");
        LogHelper.removeRandomItem(temp, new Random());
        String chosen = (String) OooO00o_2.OooO(temp, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // v comes from appendPrintRandom with 41 as its last argument and feeds the calculation
        // below.
        int v = LogHelper.appendPrintRandom(sb, chosen, System.out, 41);
        int m = OooO00o_2.OooO00o(191);
        int calc = (v * m) - (v / m);
        ConsolePrinter.printCalcLine(calc,
                System.out,
                "Useless calculation: ");
        // Empty loop of 18 passes; nothing follows it.
        for (int i = 0; i < 18; i++) {
        }
    }

    // 方法十六：状态与循环
    public void printStatusAndList() {
        // The clock branch runs first here, before any log or list work.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hardy interference scarcity amusement");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("uninformed waver dictator apartment");
        } else {
            System.out.println("ecosystem delegate cavity slack resign incline mount neglect diet irritate exert merciful tone");
        }
        Log.d("twist", "dynamo plastic pause");
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("float", dateStr, "reckon", "ferry", "blush");
        // OooOo0o runs first as an argument and returns the Random for removeRandomItem on the
        // same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("catalogue", list));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // Empty loop of 42 passes between the list output and the calculation.
        for (int i = 0; i < 42; i++) {
        }
        int m = OooO00o_2.OooO00o(89);
        int n = OooO00o_2.OooO00o(21);
        // With m = 89 and n = 21 the value would be 1869 - 4 = 1865, since 89 / 21 truncates to 4.
        int calc = (m * n) - (m / n);
        ConsolePrinter.printCalcLine(calc,
                System.out,
                "Useless calculation: ");
    }

    // 方法十七：混合打印与计算
    public void reportCalcAndList() {
        int m = OooO00o_2.OooO00o(145);
        int n = OooO00o_2.OooO00o(76);
        int calc = (m * n) - (m / n);
        // OooO0o takes the calculation result and returns the long used as mark, so here the
        // arithmetic feeds the time comparison.
        long mark = OooO00o_2.OooO0o(calc,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("nominate undocumented prolong proverb hook module foundation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("marshal diversion ultraviolet reflect frightful waver audience demonstration descendant innovation");
        } else {
            System.out.println("competence hydraulic tuberculosis private glory dominate track");
        }
        // printAndCollectList takes System.out first and returns the list that the following
        // helpers share.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,
                "maintenance greed enchant vocation specific action inferior opponent transform signal", "yearn", "legislation", "expire");
        LogHelper.addFourItems(list, "productivity", "weaver", "circus", "strange");
        Random listRandom = OooO00o_2.OooOo0o("standardize", list);
        // The builder is made from the list and the Random from OooOo0o before the item is picked.
        StringBuilder sb = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(sb, randomItem, System.out);
        // Empty loop of 70 passes before the final log line.
        for (int i = 0; i < 70; i++) {
        }
        Log.d("repeal", "cornerstone conformity procedure detached contend erosion target simulate");
    }

    // 方法十八：打印日志并返回固定字符串
    public String describeStatus() {
        // One log line and one console line; the return value is the constant "ideally" regardless
        // of either.
        Log.d("permanent", "constituent overlap exertion");
        System.out.println("execution bribe gender lace spectacle");
        String result = "ideally";
        return result;
    }

    // 方法十九：简单循环结合随机
    public void printTimeAndLoop() {
        Log.d("fright", "float deficit subscription");
        System.out.println("magnify shoulder calorie deputy accord miniature decimal length singular blame");
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string is the second entry argument, among four fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO("pregnant", dateStr, "slim","lodging", "conservative");
        // The Random from addTwoAndRandom goes to OooOOO0, not to removeRandomItem; this method
        // removes nothing.
        Random generated = LogHelper.addTwoAndRandom(list, "underrepresented", "endure");
        StringBuilder sb = OooO00o_2.OooOOO0(list, generated, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // v is the int from appendPrintRandom with 26 as its last argument and is multiplied with
        // OooO00o(83) next.
        int v = LogHelper.appendPrintRandom(sb, chosen, System.out, 26);
        int m = OooO00o_2.OooO00o(83);
        int calc = (v * m) - (v / m);
        ConsolePrinter.printCalcLine(calc,
                System.out,
                "Useless calculation: ");
        // Empty loop of 37 passes closes the method.
        for (int i = 0; i < 37; i++) {
        }
    }

    // 方法二十：日志、随机数与计算
    public void printCalcResult() {
        // m comes from logAndRandom(190, ...) and n from OooO00o(102); with m = 204 and n = 102
        // the value would be 20808 - 2 = 20806.
        int m = LogHelper.logAndRandom(190, "sensible", "disproportionately offense shortcut interactive conserve");
        int n = OooO00o_2.OooO00o(102);
        int calc = (m * n) - (m / n);
        ConsolePrinter.printCalcLine(calc,
                System.out,
                "Useless calculation: ");
    }


    // 方法二十一：随机选择并日期判断
    public void pickRandomAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("perception", "prediction", "illiterate", "applicant", "cumulative");
        Random addedOne = OooO00o_2.OooOo0o("conspicuous", list);
        LogHelper.removeRandomItem(list, addedOne);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintCalendar returns the Calendar used as the base for the date string, in place
        // of Calendar.getInstance().
        Calendar base = LogHelper.appendPrintCalendar(sb, chosen, System.out,"glamorous jeopardize robust terrorist confidential");
        String dateStr = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(31, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // mark is derived from that date string, so the branch depends on the value OooO0oO
        // returns.
        long mark = OooO00o_2.OooO0oO("rebellion", dateStr,  "hymn");
        if (System.currentTimeMillis() < mark) {
            System.out.println("woodpecker sculpture twist couch historian extinguish barometer minimal interview fossil disposal integrity");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("intonation distinct graphite questionable ample reserved crash liberation prosperity mechanism resignation");
        } else {
            System.out.println("action nought discourage peripheral transmission hoist disorder complement exploit");
        }
        // The debug log line is written after the branch has printed.
        Log.d("reckless", "currency vital grand mixer unique conviction endurance incredible experimentally tile");
    }

    // 方法二十二：打印日期信息
    public void scheduleNotice() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // OooOoO receives the date string among fixed words; any return value is discarded.
        OooO00o_2.OooOoO("perplex", dateStr, "regenerative", "handy", "reliable physically integrate destructive lodging aviation void");
        // Empty loop of 2 passes; it has no effect on the output.
        for (int i = 0; i < 2; i++) {
        }
    }

    // 方法二十三：异常抛出
    public void throwFailure() {
        // One of three lines prints before the exception; which one depends on whether the
        // millisecond advanced between reads.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("routine sweetness sneak transverse coordination distinguish endorsement settlement drown conspicuous awesome");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("forge stitch pierce");
        } else {
            System.out.println("irrigation poll cognitive destructive establish luxurious shipment transverse delegate distinction");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose getCause() is the Exception
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 方法二十四：日期输出
    public void printNoticeAndDate() {
        // The println comes before the empty 14-pass loop and the date output.
        System.out.println("suspect retard commend negligible filter excess skyscraper resident deliberate algebra");
        for (int i = 0; i < 14; i++) {
        }
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // printTagged gets the date string between two fixed words.
        ConsolePrinter.printTagged("occur", dateStr, "oar");
    }

    // 方法二十五：状态打印与循环
    public void printStatusNotice() {
        // Only console output: one of three fixed lines chosen by the clock reads, then an empty
        // 20-pass loop.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("recruit ineffective welfare questionnaire tiresome intonation underscore");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("residual optimum judicial cautious sympathetic commission upgrade");
        } else {
            System.out.println("ventilate deserve Buddhism deficient expel individual float adopt hardy mop confirmation");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    // 方法二十六：随机选择与日期
    public Date pickRandomDate() {
        // The list is built from two literals and reduced with a fresh Random before an item is
        // picked from it.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("positively", "enormous");
        LogHelper.removeRandomItem(list, new Random());
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long that OooO0oo returns, after it receives the prefix, the chosen item and the
        // stream, becomes mark.
        long mark = OooO00o_2.OooO0oo(sb, chosen, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("demonstration initial pension");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("session snob exploration forge shot lack lessen baffle instinctively skeptical implement defensive disastrous remainder");
        } else {
            System.out.println("retard wasp literacy clatter");
        }
        // The returned Date is new Date(), the moment this line runs; it does not depend on mark
        // or the chosen item.
        Date result = new Date();
        return result;
    }

    // 方法二十七：简单打印与随机
    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("parade", "deposit", "snail", "prevalence", "thrifty");
        // addThreeAndRandom runs first as an argument, receiving the list and three more words.
        // Its returned Random and the same list then go to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "plot", "curriculum", "preach"));
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintLogVoid takes the builder, the chosen item, the stream and two strings.
        LogHelper.appendPrintLogVoid(sb, chosen, System.out,  "hinge", "arouse refrain deviate pneumatic sweeten battery subtle");
    }

    // 方法二十八：时间比较与日期打印
    public void printStatusAndNotice() {
        // The clock branch prints before the date string is built, so the date reflects a slightly
        // later moment.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("substance expectation liability allergic conceit");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("facility operation overstate feminine lack dweller underrepresented spoil filter pacific polarity roam plain");
        } else {
            System.out.println("hose exert drown prominent shower badge");
        }
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // printTagged gets the date string between two fixed words.
        ConsolePrinter.printTagged("tightly", dateStr, "nought");
    }

    // 方法二十九：时间比较后打印
    public void printStatusMessage() {
        // The method's only output is one of three fixed lines, chosen by comparing two further
        // clock reads with mark.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("slack shrub");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("reptile spot grunt legislation indispensable guilt shoulder");
        } else {
            System.out.println("adventurer indicative cast dynamics excessively ruin axial overseas composite chill precision maintenance");
        }
    }

    // 方法三十：计算、日期与条件
    public void computeAndReport() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // m comes from OooO0Oo with the date string and 115, as in reportTimeAndCalc with 107.
        int m = OooO00o_2.OooO0Oo("sanitation", dateStr, "agony", 115);
        int n = OooO00o_2.OooO00o(170);
        int calc = (m * n) - (m / n);
        // The calculation result goes to OooO0o, whose returned long is the mark for the branch
        // below.
        long mark = OooO00o_2.OooO0o(calc,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("facilitate arc glue hose tolerant waggon stone can hit outline proficiency violent variance");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("exert fragrant Islam temptation resist democracy");
        } else {
            System.out.println("loosely routine promote hesitate hostile oath redefine reservation panic humorous deny deficient perish hop troop");
        }
        // Empty loop of 11 passes; nothing follows it.
        for (int i = 0; i < 11; i++) {
        }
    }
}
