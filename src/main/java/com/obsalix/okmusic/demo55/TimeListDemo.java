/*
 * Each method runs a fixed sequence of steps. One kind of step combines two integers as a*b - a/b
 * and passes the result to a printer. Another builds a yyyy-MM-dd string from a Calendar through
 * nested OooO00o_2 calls. Another fills an ArrayList with string literals and prints one element
 * chosen with a Random after a prefix. The last compares System.currentTimeMillis() with a
 * millisecond value and prints one of three literals. No fields exist, so every method keeps its
 * state in locals and the methods can be called in any order. Four of them always end by throwing
 * a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo55;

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
 * 时间处理演示类，包含时间戳比较、日期格式化、列表操作等功能示例
 */
public class TimeListDemo {

    /**
     * 比较当前时间与计算结果时间戳
     * @param args 未使用
     */
    public static void compareTimeWithCalculation(String[] args) {
        // The first operand comes from OooO00o_2.OooO0OO, which receives 41, System.out and this
        // literal. It is held final and feeds the product computed after the divisor is obtained.
        String format = "skyscraper intervene commence grease puppy lobby imminent";
        final int finalNumber = OooO00o_2.OooO0OO(41, System.out, format);

        // rndNum is the divisor in the expression below. A zero here makes the integer division
        // throw ArithmeticException before anything else is printed.
        int rndNum = OooO00o_2.OooO00o(72);

        // 复杂计算
        int cal = finalNumber * rndNum - (finalNumber / rndNum);

        // With finalNumber 10 and rndNum 3 the expression gives 10*3 - 10/3 = 30 - 3 = 27, because
        // / truncates toward zero. Large operands wrap silently, since int multiplication
        // overflows without an exception.
        String afterTimeMsg = "Useless calculation: ";
        // The returned long is the reference time for the comparison below. The clock is read
        // again for each test, so the equal branch needs that second read to land on exactly this
        // millisecond. A small value such as 27 is below any current time after 1970, so lateMsg
        // would print.
        long afterTimeMiles = OooO00o_2.OooO0o(cal, System.out, afterTimeMsg);

        // Only one of these three messages is printed per call, chosen by where the clock stands
        // relative to afterTimeMiles.
        String beforeMsg = "constraint";
        String completeMsg = "mountainous pierce reckless merit donor tap conservation desolate";
        String lateMsg = "fright mistress continental forsake hurrah recommend";

        // 比较系统当前时间与计算结果时间
        if (System.currentTimeMillis() < afterTimeMiles) {
            // 时间未到
            System.out.println(beforeMsg);
        } else if (System.currentTimeMillis() == afterTimeMiles) {
            // 时间刚好
            System.out.println(completeMsg);
        } else {
            // 时间已过
            System.out.println(lateMsg);
        }

        // Printed on every call, after whichever branch ran.
        String returnMsg = "oval welfare dispatch team signify tranquil Christian diminish";
        System.out.println(returnMsg);
    }

    /**
     * 打印计算结果
     * @param args 未使用
     */
    public static void printUselessCalculation(String[] args) {
        // The prefix, the computed value, System.out and a trailing message all go to
        // LogHelper.printNumberVoid in one call; this method prints nothing directly.
        String calcuStart = "Useless calculation: ";

        int num1 = OooO00o_2.OooO00o(96);
        // num2 is the divisor below, so a zero from OooO00o_2.OooO00o(99) throws
        // ArithmeticException.
        int num2 = OooO00o_2.OooO00o(99);
        // Example: num1 = 7 and num2 = 2 give 14 - 7/2 = 14 - 3 = 11.
        int calcunum = num1 * num2 - num1 / num2;
        String returnMsg = "spot freshen suburban version oxide interior confess";

        LogHelper.printNumberVoid(calcuStart, calcunum, System.out, returnMsg);
    }

    /**
     * 计算并记录日志
     * @param args 未使用
     */
    public static void printCalculationAndMessages(String[] args) {
        // The tag and the message are handed to LogHelper.logAndRandom together with 76. Its int
        // result is the first operand of the calculation.
        String msgTag = "ample";
        String formatError = "basin significant vaccinate extreme motorway snob sheer pious proverb";

        int calculateNumber = LogHelper.logAndRandom(
                76, msgTag, formatError);

        // Used as the divisor in computNum; a zero here throws ArithmeticException.
        int rndNum = OooO00o_2.OooO00o(47);

        String calcuStart = "Useless calculation: ";

        // Example: calculateNumber 20 and rndNum 6 give 120 - 3 = 117.
        int computNum = calculateNumber * rndNum - (calculateNumber / rndNum);
        ConsolePrinter.printCalculation(computNum, System.out, calcuStart);

        for (int i = 0; i < 34; i++) {
        }

        // Two fixed lines follow the calculation output, in this order, on every call.
        String returnStr = "reflective outlet entrepreneur nun squeeze transcend consciousness " +
                "nightmare exploration erect";
        System.out.println(returnStr);

        String otherReturnStr = "hit realistic nut materialize provoke scratch boost segregation regularity stereo";
        System.out.println(otherReturnStr);
    }

    /**
     * 比较日期时间
     */
    public void compareDateTime() {
        // Declared first and assigned only once the date string exists, from the long that
        // OooO00o_2.OooO0oO returns.
        long afterTimeMiles;
        // The pattern goes into the outer OooO00o_2.OooOOO call. format(Date) is then called on
        // the object that call returns.
        String format = "yyyy-MM-dd";
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0o0 with its
        // result, then OooOOO. Only after that is calendar1.getTime() read, so any change those
        // calls make to calendar1 shows in the formatted string.
        Calendar calendar1 = Calendar.getInstance();
        //获得指定格式时间字符串
        String completeDate = OooO00o_2.OooOOO(calendar1, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(22, 1970, calendar1, 1, 12), 28, 1), format)
                .format(calendar1.getTime());
        // The formatted date is passed between these two literals to OooO00o_2.OooO0oO. The long
        // it returns decides which of the three fixed lines prints.
        String time = "worldly";
        String appTask = "construction";
        afterTimeMiles = OooO00o_2.OooO0oO(
                time, completeDate, appTask);
        // 获取当前系统时间，并与某个时间做比较
        if (System.currentTimeMillis() < afterTimeMiles) {
            // 时间未到
            System.out.println("proverb representative motel untrustworthy server scout");
        } else if (System.currentTimeMillis() == afterTimeMiles) {
            // 时间刚好
            System.out.println("propeller bipartisan custom");
        } else {
            // 时间已过
            System.out.println("potentially positive underlying complexity lest");
        }
    }

    /**
     * 记录日志并返回固定字符串
     * @return 固定字符串
     */
    public String logAndReturnLabel() {
        // Log.d writes the message under this tag to the Android debug log. The returned label is
        // fixed and does not depend on the logging.
        String tag = "perplex";
        String returnTextTwo = "cater";
        String message = "discriminate feasibility jog gallery immerse colonial velvet promote disillusion";

        Log.d(tag, message);
        return returnTextTwo;
    }

    /**
     * 生成随机数并抛出运行时异常
     * @throws RuntimeException 包含异常信息的运行时异常
     */
    public void printRandomAndThrow() {
        // Printed before any date or number work, so this line appears even though every call ends
        // by throwing.
        System.out.println("normalization orchard indifferent defect temptation remainder descent");

        long afterTimeMiles;
        //获得指定格式时间字符串
        String format = "yyyy-MM-dd";
        // The date string is built in the same innermost-first order as in compareDateTime; only
        // the first argument to OooO0O0 differs.
        Calendar calendar1 = Calendar.getInstance();
        String completeDate = OooO00o_2.OooOOO(calendar1, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(29, 1970, calendar1, 1, 12), 28, 1), format)
                .format(calendar1.getTime());

        // The date string is the second of five strings given to
        // LogHelper.addFourItemsRandomPlaceholder, which returns the Random used for dataNumber.
        String keep = "slash";
        String logError = "longitude";
        String complete = "herald";
        String otherText = "striking intimate facilitate trick revenue descendant alphabetical baffle establish blaze";
        Random rdnNumber = LogHelper.addFourItemsRandomPlaceholder(
                keep, completeDate, logError, complete, otherText);
        // nextInt(47) yields 0 to 46. When it yields 0, both terms below are 0 and the result is
        // 0, unless second is also 0, in which case 0/0 throws ArithmeticException.
        int dataNumber = rdnNumber.nextInt(47);

        // second is the divisor in the next expression.
        int second = OooO00o_2.OooO00o(193);
        String afterTask = "Useless calculation: ";
        // Example: dataNumber 5 and second 4 give 20 - 1 = 19. That value goes with the prefix to
        // OooO0o, whose long result is the reference time below.
        afterTimeMiles = OooO00o_2.OooO0o(
                dataNumber * second - dataNumber / second, System.out, afterTask);

        // Messages for the three outcomes of the comparison; exactly one of them prints.
        String appTask = "deflection retirement cling perish";
        String completeMsg = "snap hardy prevalence video difficult entertainment pulley systematic ruby " +
                "purchase potential graphite";
        String returnText = "documentary navigate dust qualify";
        // 获取当前系统时间，并与某个时间做比较
        if (System.currentTimeMillis() < afterTimeMiles) {
            // 时间未到
            System.out.println(appTask);
        } else if (System.currentTimeMillis() == afterTimeMiles) {
            // 时间刚好
            System.out.println(completeMsg);
        } else {
            // 时间已过
            System.out.println(returnText);
        }

        // Always reached. The checked Exception is thrown, caught at once and rethrown as an
        // unchecked RuntimeException with the original as its cause. Every call therefore
        // completes abruptly after the comparison output, and callers must catch RuntimeException
        // to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算并记录日志
     * @return 固定字符串
     */
    public String printCalculationAndReturnLabel() {
        // These two strings are not logged here. They go, with the computed value, System.out and
        // the prefix, to OooO00o_2.OooOoO0 in one call.
        String msgTag = "violent";
        String formatError = "auxiliary recruit severity formulate memorize garment rigorous imbalance filter derive";

        int firstNum = OooO00o_2.OooO00o(198);

        // rndNum is the divisor; a zero here throws ArithmeticException.
        int rndNum = OooO00o_2.OooO00o(101);

        String calcuStart = "Useless calculation: ";

        // Example: firstNum 50 and rndNum 7 give 350 - 7 = 343.
        int computeNumber = firstNum * rndNum - (firstNum / rndNum);
        OooO00o_2.OooOoO0(computeNumber, System.out, calcuStart, msgTag, formatError);

        // The returned label is constant and independent of the calculation.
        String tenthStr = "criminal";
        // 返回结果
        return tenthStr;
    }

    /**
     * 打印随机选择的列表项
     * @return 固定字符串
     */
    public String printRandomListItem() {
        // The two literals become the list that LogInstanceHelper.collectTwoStrings returns.
        String first = "pipe";
        String second = "eradicate";
        // 集合创建
        ArrayList<String> lstRandom = LogInstanceHelper.collectTwoStrings(first, second);
        // This Random and the list go to LogHelper.removeRandomItem. Because the same list object
        // is read afterwards, any change that call makes is seen by the pick.
        Random rdmValue = new Random();
        LogHelper.removeRandomItem(lstRandom, rdmValue);

        // A second, independent Random instance is created for the pick itself.
        rdmValue = new Random();
        String firstText = "Random item from list: ";
        // The cast throws ClassCastException if OooO00o_2.OooO returns something other than a
        // String. The chosen item is appended to a builder seeded with the prefix and printed by
        // ConsolePrinter.appendAndPrint.
        String randomItem2 = (String) OooO00o_2.OooO(lstRandom, rdmValue);
        StringBuilder stringBuilder1 = new StringBuilder(firstText);
        ConsolePrinter.appendAndPrint(stringBuilder1, randomItem2, System.out);

        // The fixed return value is unrelated to the item printed.
        String label = "cereal";
        // 返回结果
        return label;
    }

    /**
     * 返回日期对象
     * @return 日期对象
     */
    public Date getParsedDate() {

        // Whatever Date LogInstanceHelper.logDateOnly produces for these two strings is returned
        // unchanged.
        String strDay = "Saturn";
        String parsingErr = "shark integrate";
        Date date = LogInstanceHelper.logDateOnly(strDay, parsingErr);
        return date;
    }

    /**
     * 打印格式化日期
     */
    public void printFormattedDate() {
        // Built in the same innermost-first order as the other date strings, here with 46 as the
        // first argument to OooO0O0. The result is printed between two literals by
        // ConsolePrinter.printDateLabel.
        Calendar calendar1 = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        //格式化完成后的结果
        String parseDate = OooO00o_2.OooOOO(calendar1, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(46, 1970, calendar1, 1, 12), 28, 1), format)
                .format(calendar1.getTime());
        String strMailDate = "vicinity";
        String returnText = "groundless";
        ConsolePrinter.printDateLabel(strMailDate, parseDate, returnText);
    }

    /**
     * 打印随机选择的列表项（包含计算和打印）
     * @return 固定字符串
     */
    public String printRandomFromShuffledList() {
        // The number printed first does not feed the list or the pick, so the two halves of this
        // method are independent.
        String prefix = "Useless calculation: ";

        String format = "correctly aerial apparent subsidy ritual gleam irony";
        // Receives 59, System.out and the literal; the int it returns is the first operand.
        final int i = OooO00o_2.OooO0OO(59, System.out, format);

        // rndNum is the divisor; a zero here throws ArithmeticException.
        int rndNum = OooO00o_2.OooO00o(142);
        // Example: i = 9 and rndNum = 2 give 18 - 4 = 14.
        int n = i * rndNum - (i / rndNum);
        ConsolePrinter.printCalculation(n, System.out, prefix);

        for (int r = 0; r < 58; r++) {
        }
        //创建一个日历
        Calendar calendar1 = Calendar.getInstance();
        //获得指定格式时间字符串
        String format2 = "yyyy-MM-dd";
        // Uses the same nested-call order as the other date strings, with 18 as the first argument
        // to OooO0O0.
        String parseDate = OooO00o_2.OooOOO(calendar1, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(18, 1970, calendar1, 1, 12), 28, 1), format2)
                .format(calendar1.getTime());
        String strMailDate = "coordinate";

        // The formatted date is the second of five strings passed to OooO00o_2.OooOooO, so the
        // list can hold today's date string among the words.
        ArrayList<String> listDate = OooO00o_2.OooOooO(
                "recommend", parseDate, strMailDate, "oyster", "spectacle");
        // Four more literals are added before the removal step, so the pick sees the list after
        // both changes.
        LogHelper.addFourItems(listDate, "pessimistic", "repeal", "overexcited", "incalculable");

        String r = "marshal";
        // OooO00o_2.OooOo0o receives a literal and the list and returns the Random that
        // removeRandomItem uses next.
        Random two = OooO00o_2.OooOo0o(r, listDate);
        LogHelper.removeRandomItem(listDate, two);
        Random rdmValue = new Random();

        String text = "Random item from list: ";
        // A fresh Random drives the pick; the cast to String throws ClassCastException on any
        // other element type.
        String rdmString = (String) OooO00o_2.OooO(listDate, rdmValue);
        StringBuilder sb = new StringBuilder(text);
        ConsolePrinter.appendAndPrint(sb, rdmString, System.out);

        // The fixed label is returned regardless of which item was printed.
        String returnTextOne = "undertake";
        return returnTextOne;
    }

    /**
     * 打印随机选择的列表项
     */
    public void printRandomWithShuffle() {

        String filterYoung = "agreeable";
        String filterBad = "senseless";
        String filterGood = "aggravate";
        String filterNoob = "trap";
        String filterYan = "flavor";
        // 创建集合
        ArrayList<String> listNoob = OooO00o_2.OooOOo(filterYoung,
                filterBad, filterGood, filterNoob, filterYan);
        String three = "thrash";
        String four = "detector";
        String five = "economically";
        Random two = LogHelper.addThreeAndRandom(listNoob, three, four, five);
        LogHelper.removeRandomItem(listNoob, two);
        Random element = new Random();

        String tieXin = "Random item from list: ";
        // A separate Random chooses the element that is printed; the cast requires a String.
        String randomOne = (String) OooO00o_2.OooO(listNoob, element);
        // LogHelper.appendPrintRandom prints the prefix and the item and also receives 15. The int
        // it returns, not a list value, becomes the first operand of the closing calculation.
        int third = LogHelper.appendPrintRandom(new StringBuilder(tieXin), randomOne, System.out, 15);

        // rndNum is the divisor; a zero throws ArithmeticException. Example: third 12 and rndNum 5
        // give 60 - 2 = 58.
        int rndNum = OooO00o_2.OooO00o(143);
        String rdmText = "Useless calculation: ";
        ConsolePrinter.printCalculation(third * rndNum - third / rndNum, System.out, rdmText);
    }

    /**
     * 比较时间并返回当前日期
     * @return 当前日期对象
     */
    public Date compareTimeAndReturnNow() {
        // Assigned from LogInstanceHelper.logTwiceTime once the date string has been built.
        long afterTimeMiles;
        for (int y = 0; y < 87; y++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        //获得指定格式时间字符串
        String format = "yyyy-MM-dd";
        // Same innermost-first evaluation as the other date strings, with 50 as the first argument
        // to OooO0O0.
        String completeDate = OooO00o_2.OooOOO(calendar1, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(50, 1970, calendar1, 1, 12), 28, 1), format)
                .format(calendar1.getTime());
        // These literals and the formatted date (second of five) go to logTwiceTime. Its long
        // result is compared with the clock.
        String formatTime = "way";
        String formsTime = "appeal";
        String invalidFormat = "fluctuate";
        String errorFormat = "prescription genuine bankrupt ventilate rapidity fitting stew summary";
        afterTimeMiles = LogInstanceHelper.logTwiceTime(
                formatTime, completeDate, formsTime, invalidFormat, errorFormat);

        // One message for each outcome of the comparison; only one prints.
        String txtold = "sew expect position disturbance faultless deliver cognitive " +
                "patrol jog usage eradicate rectangle shower pressure";
        String retext = "commodity barren denial";
        String refyoust = "thigh leakage spatial trace rap fore wink penetration body complication neutron";
        // 获取当前系统时间，并与某个时间做比较
        if (System.currentTimeMillis() < afterTimeMiles) {
            // 时间未到
            System.out.println(txtold);
        } else if (System.currentTimeMillis() == afterTimeMiles) {
            // 时间刚好
            System.out.println(retext);
        } else {
            // 时间已过
            System.out.println(refyoust);
        }
        // The returned Date is a new instance taken after the comparison. It is not derived from
        // afterTimeMiles or from the formatted date.
        Date returnDate = new Date();
        return returnDate;
    }

    /**
     * 比较列表时间并返回当前日期
     * @return 当前日期对象
     */
    public Date compareListTimeAndReturnNow() {
        //创建日历
        Calendar calendar1 = Calendar.getInstance();
        //获得指定格式时间字符串
        String format = "yyyy-MM-dd";
        // The formatted date is printed at once, as the middle argument to printDateLabel.
        String parseDateKey = OooO00o_2.OooOOO(calendar1, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(24, 1970, calendar1, 1, 12), 28, 1), format)
                .format(calendar1.getTime());
        String parseDateVal = "puff";
        ConsolePrinter.printDateLabel("fluently", parseDateKey, parseDateVal);

        for (int i = 0; i < 83; i++) {
        }

        // LogHelper.printAndCollectList receives System.out and four literals. It returns the list
        // that the later steps grow and read from.
        String txt1 = "innumerable Automatically pamphlet inevitable certification chronic dependant";
        String txt2 = "ramble";
        String txt3 = "unethical";
        String txt4 = "abstract";
        ArrayList<String> listStr = LogHelper.printAndCollectList(
                System.out, txt1, txt2, txt3, txt4);
        // Four more literals are appended before the next step.
        LogHelper.addFourItems(listStr, "youngster", "induce", "correlation", "conceit");

        String two = "optimism";
        String third = "dine";
        // LogHelper.addTwoAndRandom receives two more strings and returns the Random passed to
        // OooO00o_2.OooOOO0.
        Random data = LogHelper.addTwoAndRandom(
                listStr, two, third);

        // OooO00o_2.OooOOO0 takes the list, that Random and the prefix and returns a
        // StringBuilder. A separate Random then chooses the element appended to it.
        String rdStrStatement = "Random item from list: ";
        StringBuilder iceCream = OooO00o_2.OooOOO0(listStr, data, rdStrStatement);
        Random element = new Random();
        // The cast throws ClassCastException if the chosen element is not a String.
        String canner = (String) OooO00o_2.OooO(listStr, element);
        // OooO00o_2.OooO0oo gets the builder, the picked item and System.out. It returns the long
        // used as the reference time below.
        long currentTime = OooO00o_2.OooO0oo(iceCream, canner, System.out);
        // These nine words are joined with single spaces, and printed only when the clock is still
        // before currentTime.
        String ice = "second";
        String wrong = "quicken";
        String disgrace = "baby";
        String delete = "fearless";
        String athermal = "render";
        String lowImpact = "ware";
        String conduct = "confine";
        String safety = "penalty";
        String workforce = "disgrace";
        String workloads = "notable";
        // 获取当前系统时间，并与某个时间做比较
        if (System.currentTimeMillis() < currentTime) {
            // 时间未到
            System.out.println(ice + " " + wrong + " " + disgrace + " " + delete + " " + athermal + " " +
                    lowImpact + " " + conduct + " " + safety + " " + workforce);
        } else if (System.currentTimeMillis() == currentTime) {
            // 时间刚好
            System.out.println(workloads);
        } else {
            // 时间已过
            System.out.println("furious pamphlet code slavery");
        }
        // A new Date taken at return time, independent of currentTime.
        Date returnDate = new Date();
        return returnDate;
    }

    /**
     * 记录日志并比较当前时间与某个时间
     * @return 日期对象
     */
    public Date logAndCompareTime() {
        // Log.d uses the first string as the tag and the second as the message.
        String validFormat = "prosperity";
        String invalidFormat = "liable subsequent proper conviction gutter inertia doubtless";
        Log.d(validFormat, invalidFormat);

        for (int x = 0; x < 32; x++) {
        }

        // 当前系统时间毫秒数
        final long current = System.currentTimeMillis();

        // Used only after the comparison, as the message argument to OooO00o_2.OooOo0.
        String expiredTime = "accord ankle strap campaign duke";

        // 获取当前系统时间，并与某个时间做比较
        if (System.currentTimeMillis() < current) {
            // Reached only if the wall clock moves backwards between the read of current and this
            // test, since currentTimeMillis follows system time.
            System.out.println("electrician motorway");
        } else if (System.currentTimeMillis() == current) {
            // Taken when both clock reads fall in the same millisecond; once the clock has moved
            // on, the final branch prints.
            System.out.println("overestimate cradle divert adhere panic religion tropical reconcile");
        } else {
            System.out.println("undecided suspect paper stress cafeteria dessert inhale formerly chaos");
        }
        // The returned Date comes from OooO00o_2.OooOo0 with System.out and expiredTime, not from
        // current.
        Date printToday = OooO00o_2.OooOo0(System.out, expiredTime);
        return printToday;
    }

    /**
     * 打印日历格式化结果
     */
    public void printCalendarFormatted() {

        // Printed unconditionally, before the clock is read.
        String pairedTime = "report resent addict";
        System.out.println(pairedTime);

        //获取系统当前参数
        long nowTime = System.currentTimeMillis();
        // The clock is read twice here, as in logAndCompareTime: this branch needs the clock to
        // step back, and the next needs the same millisecond.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("gossip tulip vessel inadequate competent anniversary pilgrim pacific elaborately " +
                    "subtle receipt ware");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("frighten alternative comply postulate bias prevailing bandit smash extent nice " +
                    "furious govern customary criteria blouse");
        } else {
            System.out.println("launch reflective delicate manual notion squash foresee mingle");
        }

        String tag = "axial";
        String ends = "challenge flavour realm controversy nap notion lodging criteria enforce reluctance";
        // LogHelper.logAndRandom receives 135, the tag and the message; its int is the first
        // operand.
        int number = LogHelper.logAndRandom(135, tag, ends);
        //关键参数
        int randomValue = OooO00o_2.OooO00o(84);
        // Example: number 30 and randomValue 4 give 120 - 7 = 113.
        int add = number * randomValue - number / randomValue;

        String calcTotalAmount = "Useless calculation: ";
        // The Calendar returned by LogHelper.printNumberCalendar, not Calendar.getInstance(), is
        // formatted below. The printed date therefore depends on that helper's result.
        Calendar calendarNumber = LogHelper.printNumberCalendar(add, System.out, calcTotalAmount);

        // These two literals surround the formatted date in the final printDateLabel call.
        String parseDateKey = "radiant";
        String parseDateVal = "insight";
        //添加指定格式源
        String timeFormat = "yyyy-MM-dd";
        //格式化
        String timeFor = OooO00o_2.OooOOO(calendarNumber, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarNumber, 2, OooO00o_2.OooO0O0(22, 1970, calendarNumber, 1, 12), 28, 1),
                timeFormat).format(calendarNumber.getTime());
        //输出
        ConsolePrinter.printDateLabel(parseDateKey, timeFor, parseDateVal);
    }

    /**
     * 打印计算结果和当前日期
     */
    public void printCalculationAndDate() {

        // Both strings are used only at the end, as the labels around the printed date.
        String msgTag = "complexity";
        String err = "smash";

        //关键参数
        int calculateNumber = OooO00o_2.OooO00o(179);

        //关键参数
        int randomNumber = OooO00o_2.OooO00o(29);

        String receive = "Useless calculation: ";
        // Example: calculateNumber 8 and randomNumber 3 give 24 - 2 = 22.
        ConsolePrinter.printCalculation(
                calculateNumber * randomNumber - calculateNumber / randomNumber, System.out, receive);
        for (int two = 0; two < 26; two++) {
        }
        // A fresh Calendar is formatted after the calculation output, through the same nested-call
        // order as the other date strings.
        Calendar calendar1 = Calendar.getInstance();
        //获得指定格式时间字符串
        String format1 = "yyyy-MM-dd";
        String parseDate = OooO00o_2.OooOOO(calendar1, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(46, 1970, calendar1, 1, 12), 28, 1), format1)
                .format(calendar1.getTime());
        //输出
        ConsolePrinter.printDateLabel(msgTag, parseDate, err);
    }

    /**
     * 记录日志并抛出运行时异常
     * @throws RuntimeException 包含异常信息的运行时异常
     */
    public void printAndThrow() {

        // Every call prints this line, writes one debug log entry and then fails with a
        // RuntimeException caused by an Exception carrying "Failed".
        String formatStr = "initial erroneous dorm cover";
        System.out.println(formatStr);

        String ifaceTag = "shipwreck";
        String formatHeader = "bearing figure interfere";
        Log.d(ifaceTag, formatHeader);

        // The throw and the catch always run together, so no call of this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算结果、集合项目并返回当前日期
     * @return 当前日期对象
     */
    public Date printCalculationListAndDate() {

        //关键参数
        int firstNum = OooO00o_2.OooO00o(157);

        //关键参数
        int randomValue = OooO00o_2.OooO00o(92);
        // Example: firstNum 12 and randomValue 5 give 60 - 2 = 58.
        int add = firstNum * randomValue - firstNum / randomValue;
        String calcTotalAmount = "Useless calculation: ";
        // OooO0o receives the value, System.out and the prefix and returns the long that serves as
        // the reference time.
        long nowTime = OooO00o_2.OooO0o(add, System.out, calcTotalAmount);

        // Three groups of words, one for each branch; each branch joins its group with single
        // spaces.
        String others = "insight";
        String wift = "microwave";
        String rhyme = "experimentation";
        String tuition = "plea";
        String sign = "questionnaire";
        String trigger = "straightforward";
        String absorbing = "album";
        String doubtful = "solar";
        String atypical = "thesis";
        String impress = "impress";
        String discern = "discern";
        String observation = "observation";
        String masonry = "locomotive";
        String gnaw = "gnaw";
        String arc = "arc";
        String observe = "observe";
        String conquer = "conquer";
        String landscape = "landscape";
        String assassinate = "assassinate";
        String hover = "hover";
        // 获取当前系统时间，并与某个时间做比较
        if (System.currentTimeMillis() < nowTime) {
            // 时间未到
            System.out.println(others + " " + wift + " " + rhyme);
        } else if (System.currentTimeMillis() == nowTime) {
            // 时间刚好
            System.out.println(tuition + " " + sign + " " + trigger + " " + absorbing + " " + doubtful + " " +
                    atypical + " " + impress + " " + discern + " " + observation);
        } else {
            // 时间已过
            System.out.println(masonry + " " + gnaw + " " + arc + " " + observe + " " + conquer + " " +
                    landscape + " " + assassinate + " " + hover);
        }

        String txtSigh = "vulnerable";
        String txtChant = "reef";
        String txtHowl = "accountant";
        String txtOlder = "telex";
        String txtCrack = "romantic";
        // The five literals form the list. OooO00o_2.OooOo receives it with four more literals and
        // returns the Random used to build the prefixed StringBuilder.
        ArrayList<String> listNoob = OooO00o_2.OooOOo(
                txtSigh, txtChant, txtHowl, txtOlder, txtCrack);
        String txt1 = "troublesome";
        String txt2 = "hose";
        String txt3 = "profitable";
        String txt4 = "fiscal";
        Random rocket = OooO00o_2.OooOo(listNoob, txt1, txt2, txt3, txt4);
        String randector = "Random item from list: ";
        StringBuilder injectOil = OooO00o_2.OooOOO0(listNoob, rocket, randector);
        // A separate Random chooses the element appended to that builder; the cast requires a
        // String.
        Random element = new Random();
        String deals = (String) OooO00o_2.OooO(listNoob, element);
        ConsolePrinter.appendAndPrint(injectOil, deals, System.out);
        for (int z = 0; z < 58; z++) {
        }
        // The returned Date is new and independent of nowTime.
        Date returnDate = new Date();
        return returnDate;
    }

    /**
     * 比较当前时间与计算结果时间
     */
    public void printListAndCompareTime() {

        //关键参数
        int randomNumber = OooO00o_2.OooO00o(46);

        //关键参数
        int randomTwo = OooO00o_2.OooO00o(101);
        // nowTime holds the calculation result, not a clock reading. Example: 4 and 3 give 12 - 1
        // = 11. It is only passed to printNumberPrintCalendar.
        int nowTime = randomNumber * randomTwo - randomNumber / randomTwo;
        String calcTotalAmount = "Useless calculation: ";
        // The Calendar this call returns is the one formatted into parseDate.
        Calendar calendarNumber = LogHelper.printNumberPrintCalendar(calcTotalAmount, nowTime, System.out,
                "carry orchard orient valve");

        String format1 = "yyyy-MM-dd";

        String parseDate = OooO00o_2.OooOOO(calendarNumber, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarNumber, 2, OooO00o_2.OooO0O0(33, 1970, calendarNumber, 1, 12), 28, 1),
                format1).format(calendarNumber.getTime());
        String strMailDate = "vice";
        String formatErr = "formerly";
        String warn = "retard";
        // The formatted date is the second of the five initial list entries.
        ArrayList<String> listDate = OooO00o_2.OooOooO("dynamics", parseDate, strMailDate, formatErr, warn);
        LogHelper.addFourItems(listDate, "overestimate", "submerge", "therapy", "composition");

        String two = "reject";
        String bead = "bead";
        // The Random returned here drives OooO00o_2.OooOOO0, while a new Random picks the element
        // appended afterwards.
        Random rdmValueTime = LogHelper.addTwoAndRandom(
                listDate, two, bead);
        String rdmStrOrigin = "Random item from list: ";
        StringBuilder sb = OooO00o_2.OooOOO0(listDate, rdmValueTime, rdmStrOrigin);
        Random rdmElement = new Random();
        // Throws ClassCastException if the chosen element is not a String.
        String rdmStrElement = (String) OooO00o_2.OooO(listDate, rdmElement);
        ConsolePrinter.appendAndPrint(sb, rdmStrElement, System.out);
        for (int w = 0; w < 88; w++) {
        }
        // 精准时间毫秒数
        long currentMilesTime = System.currentTimeMillis();
        // The clock value compared below was read after all the list work, just before these
        // literals. The branch taken depends only on the following clock reads.
        String no = "intellect";
        String formatErrors = "render";
        String callSign = "legislator";
        String trick = "smuggle";
        String atomic = "mechanism";
        String rule = "inherit";
        String roosterAmusing = "compact";
        String uniform = "uniformly";
        String legibility = "solidarity";
        String thrift = "thrifty";
        String possible = "chronicle";
        String valve = "flame";
        String orthogonal = "blouse";
        String increase = "coward";
        String autoMilitary = "jerk";
        String jurisprudence = "idealism";
        String metropolitan = "sexism";
        String chapter = "bronze";
        String string = "rooster";
        String technique = "view";
        String servant = "slavery";
        String technologyEffective = "bump";
        // 获取当前系统时间，并与某个时间做比较
        if (System.currentTimeMillis() < currentMilesTime) {
            // 时间未到
            System.out.println(no + " " + formatErrors + " " + callSign + " " + trick + " " + atomic + " " + rule);
        } else if (System.currentTimeMillis() == currentMilesTime) {
            // 时间刚好
            System.out.println(roosterAmusing + " " + uniform + " " + legibility + " " + thrift + " " + possible +
                    " " + valve + " " + orthogonal + " " + increase + " " + autoMilitary + " " + jurisprudence + " " +
                    metropolitan + " " + chapter + " " + string);
        } else {
            // 时间已过
            System.out.println(technique + " " + servant + " " + technologyEffective);
        }
    }

    /**
     * 打印随机选择的列表项
     */
    public void printShuffledRandomItem() {

        String pass = "paradox";
        String alloy = "pickle";
        String technique = "merit";
        String calculator = "formidable";

        //获得指定格式时间字符串
        String format1 = "yyyy-MM-dd";
        Calendar calendar1 = Calendar.getInstance();
        // Same innermost-first evaluation as the other date strings, with 32 as the first argument
        // to OooO0O0.
        String parseDate = OooO00o_2.OooOOO(calendar1, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(32, 1970, calendar1, 1, 12), 28, 1), format1)
                .format(calendar1.getTime());

        // The date string is the second of five entries, so it can be the item that ends up
        // printed.
        ArrayList<String> listStr = OooO00o_2.OooOooO(
                pass, parseDate, alloy, technique, calculator);
        String importing = "implement";
        String suspicious = "suspicious";
        String quota = "urgent";
        String shop = "expectation";
        LogHelper.addFourItems(listStr, importing, suspicious, quota, shop);

        String importing1 = "promptly";
        String suspicious1 = "perpetual";
        // LogHelper.addTwoAndRandom adds two entries and returns the Random that removeRandomItem
        // uses. The later pick therefore reads the list after both steps.
        Random two = LogHelper.addTwoAndRandom(listStr, importing1, suspicious1);
        LogHelper.removeRandomItem(listStr, two);

        Random element = new Random();
        String notations = "Random item from list: ";
        // A separate Random chooses the item; the cast requires a String.
        String calcuStart = (String) OooO00o_2.OooO(listStr, element);
        ConsolePrinter.appendAndPrint(new StringBuilder(notations), calcuStart, System.out);
    }

    /**
     * 比较时间、打印列表项并抛出运行时异常
     * @throws RuntimeException 包含异常信息的运行时异常
     */
    public void compareCalculationAndThrow() {
        // One message per outcome of the comparison; only one prints.
        String nowTip = "gradient tuition mistress disappear squeeze";
        String afterTips = "pickle notorious qualification violate whitewash lattice Roman poetry bloom " +
                "linger deal relieve";
        String beforeTip = "membership";
        // 获取当前系统时间，并与某个时间做比较
        long timeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to step back after timeMillis was read; the second
        // needs the same millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            // 时间未到
            System.out.println(beforeTip);
        } else if (System.currentTimeMillis() == timeMillis) {
            // 时间刚好
            System.out.println(nowTip);
        } else {
            // 时间已过
            System.out.println(afterTips);
        }

        int paramEfficiency = 60;
        String originalField = "cater softness universally extinct vaccinate novelty fly";
        // Receives 60, System.out and the literal; the returned int is the first operand.
        int efficiencyFactor = OooO00o_2.OooO0OO(paramEfficiency, System.out, originalField);

        // efficiencyFactor1 is the divisor; a zero throws ArithmeticException. Example: 10 and 4
        // give 40 - 2 = 38.
        int efficiencyFactor1 = OooO00o_2.OooO00o(182);

        String strDay = "Useless calculation: ";
        // The Calendar returned by LogHelper.printNumberCalendar is the one formatted next.
        Calendar day = LogHelper.printNumberCalendar(efficiencyFactor * efficiencyFactor1 -
                efficiencyFactor / efficiencyFactor1, System.out, strDay);

        String format1 = "yyyy-MM-dd";

        String parseDate = OooO00o_2.OooOOO(day, Calendar.DATE,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(46, 1970, day, 1, 12), 28, 1), format1)
                .format(day.getTime());

        String strMailDate = "shady";

        String formatErr = "tile";
        String warn = "diverse";
        String mandate = "scandal intertwine relay";
        // The date is the second of five strings given to LogHelper.logTwiceReturnEmptyList. The
        // list it returns is what OooOo and the later pick work on.
        ArrayList<String> lstRandomTwo = LogHelper.logTwiceReturnEmptyList(
                strMailDate, parseDate, formatErr, warn, mandate);

        String relationship = "warrant";
        String adaptate = "quantitative";
        String droop = "pursue";
        String mechanized = "obscure";
        // OooO00o_2.OooOo receives the list and four literals and returns the Random passed to
        // OooOOO0 for the prefix builder.
        Random swap = OooO00o_2.OooOo(lstRandomTwo, relationship, adaptate, droop, mechanized);

        String randomCode = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(lstRandomTwo, swap, randomCode);
        Random relation = new Random();
        // A separate Random chooses the appended item; the cast requires a String.
        String automation = (String) OooO00o_2.OooO(lstRandomTwo, relation);
        ConsolePrinter.appendAndPrint(builder, automation, System.out);

        // Always throws after the item is printed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机选择的列表项、当前日期并返回固定字符串
     * @return 固定字符串
     */
    public String printRandomAndDate() {
        String strTemp = "correlate";
        String val = "motel";
        // 集合创建
        ArrayList<String> lstRandom = LogInstanceHelper.collectTwoStrings(strTemp, val);
        Random rdmValue = new Random();
        // This removal runs before the pick, so the pick reads the list as left by that call.
        LogHelper.removeRandomItem(lstRandom, rdmValue);


        Random bead = new Random();
        String weekDay = "Random item from list: ";
        // A second Random chooses the item; the cast requires a String.
        String superT = (String) OooO00o_2.OooO(lstRandom, bead);
        StringBuilder stringBuilder = new StringBuilder(weekDay);
        // OooO00o_2.OooOOoo prints the builder with the item and returns the Calendar formatted
        // next. The printed date depends on that returned Calendar.
        Calendar calendar1 = OooO00o_2.OooOOoo(stringBuilder, superT, System.out);

        String format1 = "yyyy-MM-dd";

        String parseDate = OooO00o_2.OooOOO(calendar1, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(21, 1970, calendar1, 1, 12), 28, 1), format1)
                .format(calendar1.getTime());
        String returnText = "morality";
        String period = "visa";
        //封装输出
        ConsolePrinter.printDateLabel(returnText, parseDate, period);

        for (int f = 0; f < 83; f++) {
        }
        // Printed after the date line on every call.
        String returnTextString = "unqualified absolutely mask lodging eradicate theorem adaptation excess " +
                "guesstimate";
        System.out.println(returnTextString);

        // The fixed label is returned regardless of earlier output.
        String returnTextTwo = "smash";
        return returnTextTwo;
    }

    /**
     * 打印随机选择的列表项、当前日期
     */
    public void printListAndDate() {
        long currentTimeHint;
        String before = "fertilizer carry prospective terminal productive extracurricular spacious ecosystem coffin";
        String start = "wrench barely subsidiary authorization diligence way predict amplitude spacious duplicate " +
                "literary sideways";
        String ready = "stove consistent nickname spacious vicinity stainless";

        // Read just before the comparison. Later reads decide among the same-millisecond, moved-on
        // and stepped-back cases.
        currentTimeHint = System.currentTimeMillis();
        // 获取当前系统时间，并与某个时间做比较
        if (System.currentTimeMillis() < currentTimeHint) {
            // 时间未到
            System.out.println(before);
        } else if (System.currentTimeMillis() == currentTimeHint) {
            // 时间刚好
            System.out.println(start);
        } else {
            // 时间已过
            System.out.println(ready);
        }
        String rounds = "cement";
        String instanceState = "burden";
        String instance = "martyr";
        String adjust = "subsequently";
        String modify = "dorm";
        //输入字符串构造列表
        ArrayList<String> listValue = OooO00o_2.OooOOo(
                rounds, instanceState, instance, adjust, modify);

        String ventureBut = "grim";
        String decline = "exceptional";
        String price = "carpenter";
        String anything = "petition";
        // Four more entries are appended before the removal.
        LogHelper.addFourItems(listValue, ventureBut, decline, price, anything);

        String before1 = "dishonest";
        String regulate = "piston";
        // LogHelper.addTwoAndRandom adds two entries and returns the Random used by
        // removeRandomItem.
        Random three = LogHelper.addTwoAndRandom(listValue, before1, regulate);
        LogHelper.removeRandomItem(listValue, three);

        Random currentValue = new Random();
        String regulation = "dimension";
        String keepRevamp = "substantial landmark preindustrial spectrum stuff ham";
        String weekDayDate = "Random item from list: ";
        // A separate Random chooses the item; the cast throws ClassCastException on a non-String.
        String item = (String) OooO00o_2.OooO(listValue, currentValue);
        StringBuilder stringBuilder = new StringBuilder(weekDayDate);
        // LogHelper.appendPrintLogVoid receives the prefixed builder, the item, System.out and two
        // literals in one call.
        LogHelper.appendPrintLogVoid(stringBuilder, item, System.out, regulation, keepRevamp);

        // Printed unconditionally between the list output and the date output.
        String insuranceStartDate = "embody descendant equivalent trace worship flask";
        System.out.println(insuranceStartDate);

        // A fresh Calendar, independent of the list steps, is formatted and printed last.
        Calendar calendar1 = Calendar.getInstance();

        String format1 = "yyyy-MM-dd";

        String parseDate = OooO00o_2.OooOOO(calendar1, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(33, 1970, calendar1, 1, 12), 28, 1), format1)
                .format(calendar1.getTime());
        String strPrefixOne = "manipulate";
        String strPrefixTwo = "cleanliness";
        //封装输出
        ConsolePrinter.printDateLabel(strPrefixOne, parseDate, strPrefixTwo);
    }

    /**
     * 打印随机选择的列表项
     */
    public void printShuffledListItem() {

        String insuranceYear = "uncertain";

        Calendar calendar1 = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        // Same innermost-first evaluation as the other date strings, with 34 as the first argument
        // to OooO0O0.
        String parseDate = OooO00o_2.OooOOO(calendar1, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(34, 1970, calendar1, 1, 12), 28, 1), format1)
                .format(calendar1.getTime());

        String strMailDate = "plot";
        String formatErr = "lubricate";
        String dangerous = "velvet";
        // The date string is the second of the five initial entries.
        ArrayList<String> listStr = OooO00o_2.OooOooO(
                insuranceYear, parseDate, strMailDate, formatErr, dangerous);

        String strongRule = "overcharge";
        String artistTale = "romantic";
        String recoverPerformance = "aerial";
        String injection = "competitive";
        LogHelper.addFourItems(listStr, strongRule, artistTale, recoverPerformance, injection);

        String abound = "largely";
        // OooO00o_2.OooOo0o receives a literal and the list and returns the Random used for the
        // removal.
        Random elementCore = OooO00o_2.OooOo0o(abound, listStr);
        LogHelper.removeRandomItem(listStr, elementCore);
        Random bead = new Random();

        String three = "Random item from list: ";
        // A new Random picks from the list as left by the removal; the cast requires a String.
        String rocket = (String) OooO00o_2.OooO(listStr, bead);
        ConsolePrinter.appendAndPrint(new StringBuilder(three), rocket, System.out);
    }

    /**
     * 打印随机选择的列表项、当前日期并返回固定字符串
     * @return 固定字符串
     */
    public String printDateAndListItem() {
        //输出
        String deal = "adversely";
        String thereafter = "correspondence";
        Calendar calendar1 = Calendar.getInstance();

        String format1 = "yyyy-MM-dd";

        // The date is formatted and printed before any list work, so it appears first.
        String parseDate = OooO00o_2.OooOOO(calendar1, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(10, 1970, calendar1, 1, 12), 28, 1), format1)
                .format(calendar1.getTime());
        ConsolePrinter.printDateLabel(deal, parseDate, thereafter);

        for (int e = 0; e < 86; e++) {
        }
        String deviationId = "purchase";
        String rowConstant = "honorary";
        String heightDream = "ingenuity";
        String weightLong = "resume";
        String position = "aspect";
        // Five literals form the initial list.
        ArrayList<String> lstRandom = OooO00o_2.OooOOo(
                deviationId, rowConstant, heightDream, weightLong, position);

        String rate = "bandit";
        String expense = "induce";
        String interestRate = "transverse";
        String couponRate = "untie";
        // OooO00o_2.OooOo receives the list with four more literals and returns the Random used
        // for the removal that follows.
        Random refresh = OooO00o_2.OooOo(
                lstRandom, rate, expense, interestRate, couponRate);
        LogHelper.removeRandomItem(lstRandom, refresh);

        Random insuranceFactor = new Random();
        String random = "Random item from list: ";
        // A separate Random picks the printed item; the cast requires a String.
        String rdmString = (String) OooO00o_2.OooO(lstRandom, insuranceFactor);
        ConsolePrinter.appendAndPrint(new StringBuilder(random), rdmString, System.out);
        // The fixed label is returned regardless of which item was printed.
        String sortLong = "intellect";
        return sortLong;
    }

    /**
     * 记录随机选择的列表项
     */
    public void logRandomListItem() {

        String justBefore = "attachment";
        String theNext = "outline";
        String typical = "dramatically";
        String unconventional = "conversion";
        // Four literals form the list returned by OooO00o_2.OooOOo0.
        ArrayList<String> lstRandom = OooO00o_2.OooOOo0(
                justBefore, theNext, typical, unconventional);
        // This Random goes to the removal only; the pick below uses its own instance.
        Random barElement = new Random();
        LogHelper.removeRandomItem(lstRandom, barElement);

        Random bead = new Random();

        String weekDay = "Random item from list: ";
        // The cast throws ClassCastException if the chosen element is not a String.
        String randomEl = (String) OooO00o_2.OooO(lstRandom, bead);
        StringBuilder stringBuilder = new StringBuilder(weekDay);
        // LogHelper.appendPrintVoid receives the prefixed builder, the item, System.out and a
        // trailing literal.
        LogHelper.appendPrintVoid(stringBuilder, randomEl, System.out, "persevere numerical " +
                "lobbyist paralyse shady coincide extinct integral");
        String refine = "overestimate";
        String demand = "justifiable";
        String overtimeQuestion = "collide";
        String optionNullErr = "section";
        String question = "layout";
        String upward = "snobbish";
        String incorrect = "chill";
        String inertia = "perfection";
        String mediaDigitizeSelect = "correspondence";
        String messageLogErrorPrefix = "complaint";
        String optionErrorInstance = "capacitor";
        // Ten words joined with single spaces are written as one debug log entry under the tag
        // capacitor.
        Log.d(optionErrorInstance, refine + " " + demand + " " + overtimeQuestion + " " + optionNullErr + " " +
                question + " " + upward + " " + incorrect + " " + inertia + " " + mediaDigitizeSelect + " " +
                messageLogErrorPrefix);
    }

    /**
     * 打印计算结果、随机选择的列表项、当前日期
     */
    public void printListCalculationAndDate() {

        int second = OooO00o_2.OooO00o(144);

        // third is the divisor; a zero throws ArithmeticException.
        int third = OooO00o_2.OooO00o(149);
        String firstStr = "Useless calculation: ";
        // Example: second 6 and third 4 give 24 - 1 = 23.
        ConsolePrinter.printCalculation(second * third - second / third, System.out, firstStr);
        for (int top = 0; top < 24; top++) {
        }
        String beer = "outlive predominant mob";
        String nextIn = "esteem";
        String startBackground = "puzzle";
        String timeoutHeartbeat = "ready";
        // LogHelper.printAndCollectList receives System.out and four literals and returns the list
        // used below.
        ArrayList<String> listNoob = LogHelper.printAndCollectList(
                System.out, beer, nextIn, startBackground, timeoutHeartbeat);

        String both = "inferior";
        String localArrangement = "grant";
        String convergence = "calculation";
        // LogHelper.addThreeAndRandom adds three entries and returns the Random passed to OooOOO0.
        Random afterwards = LogHelper.addThreeAndRandom(listNoob, both, localArrangement, convergence);

        String randomItem = "Random item from list: ";
        StringBuilder guessword = OooO00o_2.OooOOO0(listNoob, afterwards, randomItem);
        Random console = new Random();
        // A separate Random chooses the item appended to the builder; the cast requires a String.
        String ready = (String) OooO00o_2.OooO(listNoob, console);
        // OooO00o_2.OooOOoo prints the builder and item and returns the Calendar formatted next.
        Calendar calendar1 = OooO00o_2.OooOOoo(guessword, ready, System.out);

        String format1 = "yyyy-MM-dd";

        String parseDate = OooO00o_2.OooOOO(calendar1, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(29, 1970, calendar1, 1, 12), 28, 1), format1)
                .format(calendar1.getTime());
        String strPrefixOne = "terminal";
        String strPrefixTwo = "receiver";
        String strPrefixText = "plough";
        String inRoom = "pose exceptional degeneration crisp";

        // The formatted date is the second of five strings passed to OooO00o_2.OooOoO in a single
        // call.
        OooO00o_2.OooOoO(strPrefixOne, parseDate, strPrefixTwo, strPrefixText, inRoom);
    }

    /**
     * 记录日志并抛出运行时异常
     * @throws RuntimeException 包含异常信息的运行时异常
     */
    public void logDateAndThrow() {
        String summaryTag = "systematic";
        String workErr = "marvel";
        // One debug log entry is written before the date and calculation output.
        Log.d(summaryTag, workErr);

        Calendar calendar1 = Calendar.getInstance();

        String format1 = "yyyy-MM-dd";

        // Same innermost-first evaluation as the other date strings, with 13 as the first argument
        // to OooO0O0.
        String parseDate = OooO00o_2.OooOOO(calendar1, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(13, 1970, calendar1, 1, 12), 28, 1), format1)
                .format(calendar1.getTime());
        String msg = "arch";
        String err = "accumulate";
        ConsolePrinter.printDateLabel(msg, parseDate, err);

        for (int index = 0; index < 9; index++) {
        }
        int calculateNumber = OooO00o_2.OooO00o(21);
        // randomNumber is the divisor; a zero throws ArithmeticException. Example: 5 and 2 give 10
        // - 2 = 8.
        int randomNumber = OooO00o_2.OooO00o(136);
        String convictedBy = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculateNumber * randomNumber - calculateNumber / randomNumber,
                System.out, convictedBy);

        // Always throws after the calculation line is printed, so every call ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并打印计算结果
     */
    public void printTimeCompareAndCalculation() {
        // The comparison runs first, and the calculation output follows whichever message was
        // printed.
        String strTimeReason = "oxide";
        String strTimeTask = "impulse navigate relevant bump gap endless unfold scratch collaborate " +
                "bed";
        String order = "version";
        // 精准时间毫秒数
        long time = System.currentTimeMillis();
        // 获取当前系统时间，并与某个时间做比较
        if (System.currentTimeMillis() < time) {
            // 时间未到
            System.out.println(strTimeReason);
        } else if (System.currentTimeMillis() == time) {
            // 时间刚好
            System.out.println(strTimeTask);
        } else {
            // 时间已过
            System.out.println(order);
        }
        for (int s = 0; s < 22; s++) {
        }
        String rule = "mansion violent console nourishment submit";
        // Receives 55, System.out and the literal; the returned int is the first operand.
        final int number = OooO00o_2.OooO0OO(55, System.out, rule);

        // anotherNumber is the divisor; a zero throws ArithmeticException. Example: number 7 and
        // anotherNumber 3 give 21 - 2 = 19.
        int anotherNumber = OooO00o_2.OooO00o(154);

        String finalText = "Useless calculation: ";
        ConsolePrinter.printCalculation(number * anotherNumber - number / anotherNumber, System.out, finalText);
    }
}
