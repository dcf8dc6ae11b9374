/*
 * Groups static and instance routines that each run a short fixed sequence from a small set of
 * steps. One step formats a Calendar's time with the "yyyy-MM-dd" pattern and passes the text to a
 * checker. Another compares the clock with a millisecond value and prints one of three lines.
 * Others shuffle a raw list of fixed words and pick one element with a fresh Random, or combine
 * two ints as x * y - x / y before printing. The class has no fields and no method calls another,
 * so the methods can run in any order and any number of times. Output goes to System.out through
 * the helper classes, plus a few Android Log.d entries, and several methods return a Date or a
 * constant string.
 */
package com.obsalix.okmusic.demo80;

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
 * 时间对比和随机列表演示类
 */
public class TimeAndRandomDemo {

    /**
     * 比较当前时间与到期时间，并记录相应的提示信息
     */
    public static void printTimeComparison(String[] args) {
        // The args array is never read, so any value, including null, can be passed.
        System.out.println("suicide numerical pedestrian applaud mock calculation recipe disposal distortion");
        // 获取当前日期时间
        final Calendar now = Calendar.getInstance();
        // 格式化日期为字符串
        String stDate2 = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // stDate2 holds text in the yyyy-MM-dd pattern, and OooO0oO turns it, with two fixed
        // words, into the long that the clock is compared against below.
        final long deadline = OooO00o_2.OooO0oO("trader", stDate2, "scorch");
        // Each test reads the clock again, so the < test and the == test may see two different
        // instants. The equal branch runs only when the second read lands on exactly the deadline
        // millisecond, and the else branch takes every other case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("burner quench minimal hardship standardize module ware");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigor regulate prejudice wag decimal ordinarily migrate relieved vein monetary obscure discipline publicize vicinity hijack");
        } else {
            System.out.println("Jupiter house fulfill luxurious hull inspector applicable contamination assault refreshing rebellion philosophy formidable");
        }
        // x and y come from OooO00o_2.OooO00o with fixed arguments, and this method does not
        // itself fix their values.
        int x = OooO00o_2.OooO00o(113);
        int y = OooO00o_2.OooO00o(68);
        // The value is x * y - x / y in int arithmetic: x / y truncates toward zero and x * y can
        // wrap silently. For example, x = 7 and y = 2 gives 14 - 3 = 11. If y is zero, the
        // division throws ArithmeticException and nothing is printed.
        LogHelper.printValueAndMessage("Useless calculation: ", x * y - x / y, System.out,
                "fringe jack allergic gap coordination aid ion frustrate authorities");
    }

    /**
     * Static like printTimeComparison, and args is ignored here as well.
     */
    public static void checkDateAndCalc(String[] args) {
        // now holds the current time in the default zone. The nested calls below receive now and
        // run before now.getTime() is read, so any field they change is reflected in the formatted
        // string.
        final Calendar now = Calendar.getInstance();
        // 格式化日期为字符串
        String stDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date and two fixed words go to ConsolePrinter.checkDate, and no result
        // from it is kept.
        ConsolePrinter.checkDate("immigration", stDate, "indicate");
        for (int i = 0; i < 50; i++) {
        }
        // Same int expression as in printTimeComparison with other arguments to OooO00o. LogHelper
        // receives the label, the value, the stream and a trailing message, in that order.
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(84);
        LogHelper.printValueAndMessage("Useless calculation: ", x * y - x / y, System.out,
                "dedicate texture emerge consistent");
    }

    /**
     * Runs the date check first and then prints two fixed lines; args is ignored.
     */
    public static void checkDateAndPrint(String[] args) {
        final Calendar now = Calendar.getInstance();
        // 格式化日期为字符串
        String stDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.checkDate("timely", stDate, "casualty");
        System.out.println("pedal diminish satisfaction oar");
        System.out.println("warfare bronze resent motel flaw masculine mighty unstable");
    }

    /**
     * Returns whatever LogHelper.dateFrom builds from the formatted date. The list step before it
     * is linked to the date only because OooOOoo supplies the Calendar now.
     */
    public Date pickRandomAndGetDate() {
        // parList is a raw ArrayList from OooO00o_2.OooOOo with five fixed words. The later
        // (String) cast throws ClassCastException if the picked element is not a String.
        final ArrayList parList = OooO00o_2.OooOOo("client", "scare", "constrain", "allegedly", "recreation");
        // 将列表随机打乱
        LogHelper.shuffle(parList, OooO00o_2.OooOo0o("reap", parList));
        // now is the Calendar returned by OooOOoo, not Calendar.getInstance(), so the date
        // formatted below depends on what that call returns.
        final Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parList, new Random()), System.out);
        // 格式化日期为字符串
        String stDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        return LogHelper.dateFrom("tempt", stDate, "typical");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and see a cause whose message is
     * "Failed".
     */
    public void logAndFail() {
        // start is read just before the comparisons, so the first branch can run only if the wall
        // clock is moved backwards between reads. The equal branch means both reads fell in the
        // same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendant excess economics propulsion irritate viewpoint sequence layman industrious reckon exile grin nought restructure wink");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drown evolve prose particular bloom metropolitan duplicate bitterness collaborate material shipbuilding deprive transverse");
        } else {
            System.out.println("overflow rear leakage genetic excess inorganic underscore impose pedestrian content");
        }
        for (int i = 0; i < 56; i++) {
        }
        // 记录日志信息
        Log.d("coin", "significant rectify motel lawsuit linger");
        // The Log.d call above runs before the throw, so its entry is written on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, one computed value, and one randomly chosen word from a list that
     * several helper calls build up.
     */
    public void printCalcAndItems() {
        long start = System.currentTimeMillis();
        // As in logAndFail, the first branch needs the clock to move backwards after start was
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulent transition endorsement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reactor athletics lobbyist clamp");
        } else {
            System.out.println("endorsement finance");
        }
        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(90);
        // ConsolePrinter takes the value first and the label last, unlike
        // LogHelper.printValueAndMessage.
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // createList also receives System.out. addItems then appends to the same list object, so
        // every later call sees both groups of words.
        final ArrayList parList = LogHelper.createList(System.out, "craft", "mess", "dissolve", "doubtless");
        LogHelper.addItems(parList, "puzzle", "unique", "perpendicular", "dimension");
        // Arguments are evaluated left to right. addAndGetRandom runs on parList first, then
        // OooOOO0, and only then does OooO pick from the list, so the pick sees whatever those
        // calls left in it. OooO is handed its own new Random.
        LogHelper.printItemWithTag(OooO00o_2.OooOOO0(parList,
                LogHelper.addAndGetRandom(parList, "coefficient", "clarity", "unlimited"), "Random item from list: "),
                (String) OooO00o_2.OooO(parList, new Random()), System.out, "misfortune", "diversion dry sheer");
    }

    /**
     * Returns the Date from LogInstanceHelper.printValueAndGetDate, which receives the computed
     * int. The list work before it only affects the printed item.
     */
    public Date shuffleAndComputeDate(){
        final ArrayList parList = OooO00o_2.OooOOo("refrain", "selection", "prick", "indispensable", "render");
        LogHelper.addItems(parList, "payroll", "capture", "generous", "hug");
        // 将列表随机打乱
        LogHelper.shuffle(parList, LogHelper.addPairAndGetRandom(parList, "jewellery", "detective"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(parList, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        // Here x comes from OooO0OO, which also receives System.out and a message, instead of from
        // OooO00o.
        int x = OooO00o_2.OooO0OO(47, System.out, "hitherto tickle cultivate");
        int y = OooO00o_2.OooO00o(50);
        return LogInstanceHelper.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机项目
     */
    public void printRandomItem() {
        // Five fixed words are shuffled with a Random that OooOo0o produces from the list. One
        // element is then picked with a new Random and printed after the prefix.
        final ArrayList parList = OooO00o_2.OooOOo("bureaucracy", "isolate", "miniature", "literary", "resolute");
        // 将列表随机打乱
        LogHelper.shuffle(parList, OooO00o_2.OooOo0o("vigorous", parList));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(parList, new Random()), System.out);
    }

    /**
     * The deadline here does not come from a date string. OooO0o receives the computed int, the
     * stream and the label, and returns the long that the clock is compared against.
     */
    public void printCalcAndDate() {
        // 计算无用的数学表达式
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(190);
        long deadline = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lawn bachelor undermine influence cultivate widespread punch scan ferry displace memorize subsidiary foster");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aerial subject symmetrical postal");
        } else {
            System.out.println("prairie novel negotiate boom anybody signify apt distribution client transmit uniformly misled");
        }
        // A second Calendar is taken after the comparison, so its time is read later than any
        // clock value used above.
        final Calendar now2 = Calendar.getInstance();
        // 格式化日期为字符串
        String stDate3 = OooO00o_2.OooOOO(now2, Calendar.DATE,
                OooO00o_2.OooO0o0(now2, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, now2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now2.getTime());
        ConsolePrinter.checkDate("flee", stDate3, "establish");
    }

    /**
     * Returns dateFrom's result for the formatted date. The shuffle, pick, calculation and
     * comparison before it only print.
     */
    public Date shuffleAndFormatDate(){
        final ArrayList parList = LogHelper.listOfThree("affirm", "coefficient", "basement");
        // 将列表随机打乱
        LogHelper.shuffle(parList, new Random());
        // printItemAndRandomInt receives the picked item and the number 29, and its return value
        // becomes x.
        int x = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parList, new Random()), System.out, 29);
        int y = OooO00o_2.OooO00o(141);
        // Same pattern as printCalcAndDate: the long compared with the clock is derived from the
        // computed int by OooO0o.
        long deadline = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sweetness extraordinarily assassinate inasmuch enviable reveal goodness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("leakage bed successively longitude lighter ultimate");
        } else {
            System.out.println("feel hit tolerant");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("adversely confrontational criteria prevention deduction mock convert rebellion");
        final Calendar now2 = Calendar.getInstance();
        // 格式化日期为字符串
        String stDate3 = OooO00o_2.OooOOO(now2, Calendar.DATE,
                OooO00o_2.OooO0o0(now2, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, now2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now2.getTime());
        return LogHelper.dateFrom("rigid", stDate3, "hasten");
    }

    /**
     * Shuffles five words with a Random from OooOo, which also receives four more words. It then
     * prints one picked item with a message, writes a debug log entry, and finally runs the date
     * check.
     */
    public void logRandomAndDate(){
        final ArrayList parList = OooO00o_2.OooOOo("exert", "convert", "sensation", "chestnut", "hail");
        // 将列表随机打乱
        LogHelper.shuffle(parList, OooO00o_2.OooOo(parList, "privilege", "twist", "incur", "intermediate"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(parList, new Random()), System.out, "choice toxic slack pattern manuscript institution");
        // 记录日志信息
        Log.d("serpent", "invasion tropical agony violate ultimate refrain provoke fighter suspect");
        final Calendar now = Calendar.getInstance();
        // 格式化日期为字符串
        String stDate2 = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.checkDate("upgrade", stDate2, "colonist");
    }

    /**
     * The returned Date is a fresh new Date(), the time of return, not the deadline or any value
     * computed above.
     */
    public Date computeDateNow(){
        final ArrayList parList = OooO00o_2.OooOOo0("peripheral", "merciful", "windmill", "confidence");
        // 将列表随机打乱
        LogHelper.shuffle(parList, new Random());
        int x = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parList, new Random()), System.out,
                "tutor calculus diversity adverse legislation analogue invasive", 48);
        int y = OooO00o_2.OooO00o(185);
        // now comes from printValueAndGetCalendar after that call receives the computed int, and
        // this Calendar feeds the date string and the deadline.
        final Calendar now = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // 格式化日期为字符串
        String stDate4 = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The branch choice mirrors printTimeComparison; the deadline value itself is not
        // returned.
        long deadline = OooO00o_2.OooO0oO("duplicate", stDate4, "gathering");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flannel prey ashore concrete hasten");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("denial petty restrict tropical bridle unprecedented nourishment amusement flock");
        } else {
            System.out.println("preach tropic comprehend nominate feel prescribe positively flannel distract");
        }
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    public void showCalcWithDate() {
        System.out.println("negotiate chew furious faultless diet resemblance squeeze");
        for (int i = 0; i < 26; i++) {
        }
        // x comes from LogHelper.logAndRandomInt with 99 and two strings, so that call runs before
        // y is taken.
        int x = LogHelper.logAndRandomInt(99, "conformity", "misery dwell");
        int y = OooO00o_2.OooO00o(18);
        // The Calendar used for the date check is the one printValueAndGetCalendar returns for the
        // computed value.
        final Calendar now2 = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // 格式化日期为字符串
        String stDate4 = OooO00o_2.OooOOO(now2, Calendar.DATE,
                OooO00o_2.OooO0o0(now2, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, now2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now2.getTime());
        ConsolePrinter.checkDate("adoption", stDate4, "concert");
    }

    /**
     * Writes a fixed line and a debug log entry, then returns the Date that printValueAndGetDate
     * gives for the computed int.
     */
    public Date printCalcDate() {
        System.out.println("vicious substantial narration");
        // 记录日志信息
        Log.d("exploit", "psychology arouse regulation prospective");
        for (int i = 0; i < 45; i++) {
        }
        int x = OooO00o_2.OooO00o(76);
        int y = OooO00o_2.OooO00o(153);
        return LogInstanceHelper.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logCalendarCalc() {
        // 记录日志信息
        Log.d("bemoan", "imitation politics stagger index eloquent diplomatic luxurious observe");
        for (int i = 0; i < 21; i++) {
        }
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(66);
        // The Calendar for the date string is returned by printValueMessageAndGetCalendar. The
        // final check therefore depends on that helper's Calendar rather than a fresh instance.
        final Calendar now = LogHelper.printValueMessageAndGetCalendar("Useless calculation: ", x * y - x / y, System.out, "seasick thrash bronze host indulge corrosion tightly jail optimum underlying");
        // 格式化日期为字符串
        String stDate3 = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.checkDate("pledge", stDate3, "inheritance");
    }

    public void shuffleAndPrintCalc() {
        final ArrayList parList = OooO00o_2.OooOOo("accommodate", "regenerative", "bump", "inferior", "resolute");
        LogHelper.addItems(parList, "residual", "flexible", "unethical", "integrity");
        // 将列表随机打乱
        LogHelper.shuffle(parList, OooO00o_2.OooOo0o("wrench", parList));
        // The picked item and 121 go to printItemAndRandomInt, whose return value is used as x.
        int x = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parList, new Random()), System.out, 121);
        int y = OooO00o_2.OooO00o(97);
        // OooOoO0 receives the computed value and three strings, and its result, if any, is
        // discarded.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "usage", "psychology recruiter specification precede mechanism");
        System.out.println("relay contamination trace classic");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Builds the formatted date and passes it to checkDate with two fixed words; no value is
     * returned.
     */
    public void showCalendarDate() {
        final Calendar now2 = Calendar.getInstance();
        // 格式化日期为字符串
        String stDate2 = OooO00o_2.OooOOO(now2, Calendar.DATE,
                OooO00o_2.OooO0o0(now2, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, now2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now2.getTime());
        ConsolePrinter.checkDate("reveal", stDate2, "over");
    }

    /**
     * Runs the date check, then a clock comparison, then a list pick, in that order. The three
     * parts share no local variables.
     */
    public void printTimeAndShuffledList() {
        final Calendar now = Calendar.getInstance();
        // 格式化日期为字符串
        String stDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.checkDate("appreciative", stDate, "indoor");
        System.out.println("frame clatter vicinity pest bias");
        // 获取当前时间戳
        long now1 = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock moves backwards after now1 is read.
        if (System.currentTimeMillis() < now1) {
            System.out.println("imprison respectable smuggle grasp trade-off interconnect transform");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("enthusiastic purify mess advantageous follower discipline");
        } else {
            System.out.println("overexcited confrontational flexible slack unpaid vigorous criteria");
        }
        final ArrayList parList = LogHelper.listOfFive("regulation", "underscore interface minimize terrorist consul", "flame", "systematically", "tribute");
        LogHelper.addItems(parList, "vicinity", "correctly", "symptom", "dispatch");
        // OooOo0o and then OooOOO0 both receive parList before OooO picks from it, so the pick
        // sees the list as they leave it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(parList, OooO00o_2.OooOo0o("consequence", parList), "Random item from list: "), (String) OooO00o_2.OooO(parList, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Returns the constant "negotiation" whatever the pick, comparison or calculation produced.
     */
    public String pickRandomAndReturn(){
        final ArrayList parList = LogHelper.listOfThree("proceeding", "engage", "miniature");
        // 将列表随机打乱
        LogHelper.shuffle(parList, new Random());
        // The deadline is the long returned by OooO0oo after it receives the prefix builder and
        // the picked word.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(parList, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("attendant hide allergic peculiar discount snob verse shadowy snore flavor eradicate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distinction amateur smuggle citation division engage scent liability tickle");
        } else {
            System.out.println("engagement laundry nutritious stiffness feel fierce");
        }
        // x comes from OooO0OO with 75, System.out and a message. The printed result is x * y - x
        // / y, as in the other calculations.
        int x = OooO00o_2.OooO0OO(75, System.out, "deal filter insignificant drift imminent legend");
        int y = OooO00o_2.OooO00o(166);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "negotiation";
    }

    /**
     * 打印计算和列表
     */
    public void printCalcAndList() {
        for (int i = 0; i < 48; i++) {
        }
        // 获取当前时间戳
        long start = System.currentTimeMillis();
        // The whole three-way comparison sits on one line. As elsewhere, the first branch needs
        // the clock to move backwards between reads.
        if (System.currentTimeMillis() < start) {  System.out.println("apt plead"); } else if (System.currentTimeMillis() == start) {  System.out.println("exploit youngster fertilizer merit interview");} else {    System.out.println("yeast fluctuate underwear further abuse fracture stereotype");        }
        int x = OooO00o_2.OooO00o(28);
        int y = OooO00o_2.OooO00o(138);
        // parList is created by OooOoo0 from the computed int and three strings, so the list step
        // cannot start until the value is computed.
        final ArrayList parList = OooO00o_2.OooOoo0(x * y - x / y, System.out, "Useless calculation: ", "utterly", "liability assume publicity facility suspend transform romantic");
        LogHelper.addItems(parList, "abolish", "wind", "discern", "conserve");
        // addAndGetRandom and OooOOO0 run on parList before OooO picks the printed item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(parList, LogHelper.addAndGetRandom(parList, "geology", "profound", "indulge"), "Random item from list: "), (String) OooO00o_2.OooO(parList, new Random()), System.out);
    }

    /**
     * Returns the time at which new Date() runs, after the loop completes.
     */
    public Date currentDateAfterLoop(){
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * 打乱列表并记录
     */
    public void shuffleAndLog() {
        // Five fixed words are shuffled with a new Random, one is picked with another new Random,
        // and a debug log entry follows the print.
        final ArrayList parList = OooO00o_2.OooOOo("junior", "scarcity", "cumulative", "optical", "endless");
        // 将列表随机打乱
        LogHelper.shuffle(parList, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(parList, new Random()), System.out, "ingenuity obscurity");
        // 记录日志信息
        Log.d("explicit", "multiplication");
    }

    public void showCalcWithDateAndBronze(){
        final Calendar now = Calendar.getInstance();
        // 格式化日期为字符串
        String stDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // x comes from OooO0Oo, which receives the formatted date, two words and 103, so the
        // printed value can depend on the date string.
        int x = OooO00o_2.OooO0Oo("bronze", stDate, "cable", 103);
        int y = OooO00o_2.OooO00o(162);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "fro" after the deadline comparison. The comparison only chooses which
     * line is printed.
     */
    public String compareDateAndReturn() {
        for (int i = 0; i < 46; i++) {
        }
        final Calendar now = Calendar.getInstance();
        // 格式化日期为字符串
        String stDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        long deadline = OooO00o_2.OooO0oO("diligence", stDate, "undertaking");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quicken terminology grand eternal vaccinate warfare adventure formulate athletic stabilize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adhere pant workload bore duplicate");
        } else {
            System.out.println("recognition domestic existence subtle flake intimate requisite liberation torque");
        }
        return "fro";
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the randomly picked item and the
     * stream.
     */
    public Date shuffleAndGetDate() {
        final ArrayList parList = OooO00o_2.OooOOo("adoption", "transaction", "deficit", "undertake", "weaver");
        LogHelper.addItems(parList, "prairie", "velvet", "subordinate", "scheme");
        // 将列表随机打乱
        LogHelper.shuffle(parList, OooO00o_2.OooOo0o("fro", parList));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parList, new Random()), System.out);
    }

    /**
     * Returns "flatter" once checkDate returns. Any exception from the formatting chain or
     * checkDate propagates instead of the string.
     */
    public String checkDateAndReturn() {
        for (int i = 0; i < 63; i++) {
        }
        final Calendar now = Calendar.getInstance();
        // 格式化日期为字符串
        String stDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.checkDate("illusion", stDate, "reside");
        return "flatter";
    }

    public void checkDateAndPrintCalc() {
        final Calendar now = Calendar.getInstance();
        // 格式化日期为字符串
        String stDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date check runs before x and y are taken, so its output precedes the calculation.
        ConsolePrinter.checkDate("wring", stDate, "insight");
        int x = OooO00o_2.OooO0OO(58, System.out, "move");
        int y = OooO00o_2.OooO00o(118);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String printCalcListAndReturn() {
        // 获取当前时间戳
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compartment obesity code taper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuna correctly hardy bug mall");
        } else {
            System.out.println("commodity harp sham dropout prophet coverage survival cover");
        }
        int x = OooO00o_2.OooO00o(173);
        int y = OooO00o_2.OooO00o(148);
        final ArrayList parList = OooO00o_2.OooOOOO(x * y - x / y, System.out, "Useless calculation: ", "excursion", "compact");
        LogHelper.addItems(parList, "bug", "numerical", "cavity", "web");
        // As in printCalcAndList, the helpers run on parList before OooO picks the printed item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(parList, LogHelper.addAndGetRandom(parList, "sovereign", "storage", "regarding"),
                "Random item from list: "), (String) OooO00o_2.OooO(parList, new Random()), System.out);
        return "pragmatic";
    }

    /**
     * Touches no fields and produces no output; it returns once its counter reaches 68.
     */
    public void spinWait() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Same as spinWait but stops at 56.
     */
    public void spinWaitBrief() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
