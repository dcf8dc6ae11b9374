/*
 * Groups one static method and many instance methods that each write fixed text to System.out or
 * to android.util.Log, mixing in values built by calls on MiscHelper, LogHelper, LogInstanceHelper
 * and ConsolePrinter. The class has no fields, and no method calls another, so each can run alone
 * and in any order. Most methods use one of three recipes. The first derives an int from two
 * helper ints and prints it. The second builds a date on a Calendar and prints it as yyyy-MM-dd.
 * The third fills a raw ArrayList, passes it with a Random to LogHelper.shuffle or
 * MiscHelper.shuffleAndCreateBuilder, then picks an element and prints it after a prefix. Several
 * methods then choose one of three messages by comparing fresh clock readings with a long that a
 * helper returned or that was captured just before.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 日志打印和混淆逻辑的示例类。
 *
 * 这个类模拟了各种日志打印、打乱消息和调用方法等操作。
 */
public class MessageDemo {

    /**
     * 打印无用的计算结果，加入一些混淆逻辑。
     */
    public static void printCalculationReport(String[] args) {
        // 计算一些无用的数字
        int a = MiscHelper.randomInt(199);
        int b = MiscHelper.randomInt(95);
        // Integer arithmetic: with a = 10 and b = 3, a / b truncates to 3, so c = 30 - 3 = 27. If
        // b is 0 the division throws ArithmeticException before anything is printed, and a large a
        // * b wraps around silently in int.
        int c = a * b - a / b;

        // 打印无用的计算结果
        long time = MiscHelper.printCalculationAndGetTime(c, System.out, "Useless calculation: ");

        // 时间戳混淆
        if (System.currentTimeMillis() < time) {
            // Reached when the clock reading taken for this test is below the long returned by
            // printCalculationAndGetTime. The else-if reads the clock a second time, so its
            // equality test may see a later value than this one.
            System.out.println("malice submit moist Mars discount ridiculous drastically way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive prevailing migrate fitness pluck bid convert incapable comedy mobilize citation admiration garment");
        } else {
            System.out.println("attendant circumstance enviable momentary integrity authority groundless brightness ivory cling cripple bankrupt positive");
        }
        // Printed after whichever of the three branch messages ran, so every call ends with this
        // line.
        System.out.println("torque");
    }

    /**
     * Builds one date string on a fresh Calendar and passes it to ConsolePrinter.printWithDate
     * between two fixed words, then prints a fixed line. Nothing is returned or stored.
     */
    public void logFormattedDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期为 yyyy-MM-dd
        int month = MiscHelper.setRandomYear(39, 1970, calendar, 1, 12);
        // The int returned by setRandomYear becomes the third argument here, so the two calls must
        // stay in this order on the same Calendar.
        int day = MiscHelper.setRandomMonth(calendar, 2, month, 28, 1);
        // In this chained call, Java's left-to-right rule evaluates the receiver
        // setDayAndGetFormat(...) before its argument calendar.getTime(), so the Date being
        // formatted reflects whatever that helper did to calendar. Calendar.DATE is the
        // day-of-month field, and yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printWithDate("move", formattedDate, "bribe");

        System.out.println("forthcoming bull cutter");
    }

    /**
     * Logs a debug line, prints a dated message, and derives an int from the result of
     * printDateAndRandomInt, then prints it. It then prints one of three messages and returns the
     * constant "slumber" whichever branch ran.
     */
    public String logDateAndCompareTime() {
        // Log.d writes at debug level under tag "twist" to the Android log, not to System.out.
        Log.d("twist", "hoist straightforward convert luncheon hide category subsequent");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(32, 1970, calendar, 1, 12);
        int day = MiscHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        // Unlike the plain date printers, this helper returns an int, and that int feeds the
        // arithmetic below as returnVal.
        int returnVal = MiscHelper.printDateAndRandomInt("construction", formattedDate, "legislator", 153);
        int a = MiscHelper.randomInt(152);
        // Here returnVal is both multiplied and used as the dividend, while a is the divisor. With
        // a = 4 and returnVal = 10, b = 40 - 2 = 38. A 0 from randomInt(152) would make returnVal
        // / a throw ArithmeticException.
        int b = a * returnVal - returnVal / a;
        ConsolePrinter.printCalculation(b, System.out, "Useless calculation: ");

        for (int index = 0; index < 8; index++) {
        }

        // now is read once here, and each condition below takes a new reading. The less-than
        // branch needs the clock to have moved backwards between reads, and equality needs both
        // reads in the same millisecond; otherwise the last message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reception leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amplitude gleam complaint");
        } else {
            System.out.println("ferrous terrorist metropolitan trick reciprocal souvenir significant towards calorie");
        }
        return "slumber";
    }

    /**
     * Prints a dated message and builds a list from a derived int. It adds three more words, then
     * prints one element picked from the list, prefixed by the StringBuilder returned from the
     * shuffle-and-build step.
     */
    public void printRandomDateItem() {
        // 创建日期对象并格式化日期
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(47, 1970, calendar, 1, 12);
        int day = MiscHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printWithDate("craft", formattedDate, "severity");

        for (int index = 0; index < 53; index++) {
        }

        // 无用的计算
        int a = MiscHelper.printMessageAndRandomInt(105, System.out, "terminology suffice hurl adaptation");
        int b = MiscHelper.randomInt(183);
        // c feeds printCalculationAndCreateList below, and the list that call returns is the one
        // every later step works on.
        int c = a * b - a / b;

        ArrayList list2 = MiscHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "currently", "pose");

        // 随机打印列表中的条目
        String likes = "enormous";
        // The three strings are passed together with list2, and the returned Random is handed to
        // shuffleAndCreateBuilder, so these two calls must run in this order.
        Random shuffleRandom = LogHelper.addThreeItemsAndCreateRandom(list2, likes, "bacterium", "antique");
        StringBuilder builder = MiscHelper.shuffleAndCreateBuilder(list2, shuffleRandom, "Random item from list: ");
        // The pick uses a separate new Random, not shuffleRandom. The cast throws
        // ClassCastException if the chosen element of the raw list is not a String.
        String item = (String) MiscHelper.randomItem(list2, new Random());
        // builder is the StringBuilder returned by the shuffle step, so the prefix it holds comes
        // from the argument given there.
        ConsolePrinter.printRandomItem(builder, item, System.out);
    }

    /**
     * Prints a derived int, one of three time messages and a fixed line. It then builds a
     * three-word list, passes it to LogHelper.shuffle with a new Random, picks an element with
     * another Random, prints it with a tag and message, and returns "sight".
     */
    public String printCalculationAndShuffledItem() {
        int a = MiscHelper.randomInt(31);
        int b = MiscHelper.randomInt(185);
        // With a = 6 and b = 4, c = 24 - 1 = 23. A b of 0 would throw ArithmeticException before
        // any output from this method.
        int c = a * b - a / b;
        long time = MiscHelper.printCalculationAndGetTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("discern perpetual roam worship reproduction needle absorption frankly linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide spherical forecast charm theorem lounge erect measure theft");
        } else {
            System.out.println("theme carry available");
        }
        System.out.println("greedy lobby restrain");
        for (int index = 0; index < 78; index++) {
        }
        // createThreeItemList receives the three words as arguments, and the list object it
        // returns is the one passed to shuffle and read below.
        ArrayList list = LogHelper.createThreeItemList("meditate", "collaborative", "sign");
        Random rand = new Random();
        LogHelper.shuffle(list, rand);
        Random rand1 = new Random();
        String item1 = (String) MiscHelper.randomItem(list, rand1);
        // A fresh StringBuilder holding the prefix is passed along with the tag and message
        // strings, so this call depends only on its literal arguments and item1.
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "), item1, System.out, "rapture", "justifiable challenge");
        return "sight";
    }

    /**
     * Logs a debug line and formats a date on its own Calendar, then builds a list through
     * printDateAndCreateList and adds four words. The list goes to LogHelper.shuffle with the
     * Random returned by the add step, and one picked element is printed.
     */
    public void printShuffledWordList() {
        Log.d("tiresome", "amend champion lest faculty thermal pal cruise relay console goodness");
        Calendar calendar1 = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(13, 1970, calendar1, 1, 12);
        int day = MiscHelper.setRandomMonth(calendar1, 2, month, 28, 1);
        String formattedDate1 = MiscHelper.setDayAndGetFormat(calendar1, Calendar.DATE, day, "yyyy-MM-dd").format(calendar1.getTime());

        // 创建一个字符串列表
        ArrayList list1 = MiscHelper.printDateAndCreateList("paper", formattedDate1, "overhang", "editorial", "combat");
        String word1 = "interactive";
        String word2 = "tangled";
        String word3 = "what";
        String word4 = "situated";
        // The four words go in through this call, and the Random it returns is the one passed to
        // shuffle next, so this call must come first.
        Random shuffleRandom = MiscHelper.addFourItemsAndCreateRandom(list1, word1, word2, word3, word4);
        // 调用方法打乱顺序
        LogHelper.shuffle(list1, shuffleRandom);

        // 随机检索列表中的条目并打印
        Random random = new Random();
        // Picking uses a separate Random from the one given to shuffle. The element is cast to
        // String, which fails with ClassCastException for any other type.
        String item = (String) MiscHelper.randomItem(list1, random);
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "), item, System.out, "erosion thigh interconnect tensile notorious observe suburban");
    }

    /**
     * Starts from a five-word list and adds three more through addThreeItemsAndCreateRandom,
     * nested inside the shuffle call. It then prints one picked element after the standard prefix.
     */
    public void printShuffledItem() {
        // 创建一个字符串列表
        ArrayList list2 = MiscHelper.createFiveItemList("tackle", "calibration", "intervene", "mortality", "hose");

        // 调用方法打乱顺序
        LogHelper.shuffle(list2, LogHelper.addThreeItemsAndCreateRandom(list2, "discern", "preside", "permanent"));

        // 随机检索列表中的条目并打印
        Random random = new Random();
        // Java evaluates the nested argument on the earlier line first, so the three words are
        // added before LogHelper.shuffle receives the list. Picking then uses its own Random.
        String item = (String) MiscHelper.randomItem(list2, random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles a four-word list with a new Random and prints a picked element with a message via
     * LogInstanceHelper. It branches on the long that call returns, prints a derived int, and
     * returns "branch".
     */
    public String printShuffledCalculation() {
        ArrayList list1 = MiscHelper.createFourItemList("respectable", "ineffective", "deputy", "metallurgy");

        // 调用方法打乱顺序
        Random random = new Random();
        LogHelper.shuffle(list1, random);

        // 随机检索列表中的条目并打印
        Random rand = new Random();
        String item = (String) MiscHelper.randomItem(list1, rand);
        // The long returned here is the reference value for the three-way clock comparison that
        // follows.
        long time = LogInstanceHelper.printItemWithMessageAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "ascend anode");

        if (System.currentTimeMillis() < time) {
            System.out.println("dust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome");
        } else {
            System.out.println("commodity spread determine discourse plastic frame influence Thanksgiving mining contrary precision");
        }

        int a = MiscHelper.randomInt(15);
        int b = MiscHelper.randomInt(110);
        // For example, a = 12 and b = 5 give c = 60 - 2 = 58, which goes to
        // ConsolePrinter.printCalculation with System.out and the prefix. A b of 0 throws
        // ArithmeticException.
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        return "branch";
    }

    /**
     * Prints a word, formats a date, and branches on the long from printDateAndGetTime. It then
     * derives an int and builds a list from it, adds two groups of four words plus one more, and
     * prints one element picked after the shuffle-and-build step.
     */
    public void printTimeAndRandomList() {
        System.out.println("slide");

        for (int index = 0; index < 39; index++) {
        }

        // 创建日期对象并格式化日期
        Calendar calendar1 = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(45, 1970, calendar1, 1, 12);
        int day = MiscHelper.setRandomMonth(calendar1, 2, month, 28, 1);
        String formattedDate1 = MiscHelper.setDayAndGetFormat(calendar1, Calendar.DATE, day, "yyyy-MM-dd").format(calendar1.getTime());

        // time comes from this date call, so the branch chosen below depends on that helper's
        // return value compared with the clock.
        long time = MiscHelper.printDateAndGetTime("gleam", formattedDate1, "construction");

        // 时间戳混淆
        if (System.currentTimeMillis() < time) {
            System.out.println("complement coffin justifiable shipment maintenance successor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur nest interconnect profitable bourgeois champion board deserve slumber interpret willow aspirational feasibility");
        } else {
            System.out.println("banquet fascinate unethical flame confer realistic continental notably");
        }

        // 引入 Useless 计算逻辑
        int a = MiscHelper.randomInt(20);
        int b = MiscHelper.randomInt(152);
        // With a = 7 and b = 3, c = 21 - 2 = 19. A 0 from randomInt(152) would throw here.
        int c = a * b - a / b;

        ArrayList list2 = MiscHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "expectation", "spacious");

        String word1 =  "subscript";
        String word2 =  "establish";
        String word3 =  "permeate";
        String word4 =  "discourse";
        // No return value is kept from addFourItems, so any effect these calls have must come
        // through the list2 object itself. The second call, with word5 to word8, targets the same
        // list.
        LogHelper.addFourItems(list2,word1,word2,word3,word4);

        String word5 =   "certification";
        String word6 =   "support";
        String word7 =   "flock";
        String word8 =   "fiscal";
        LogHelper.addFourItems(list2,word5,word6,word7,word8);

        // 再次打乱列表，并打印随机选项
        String extraItem = "denial";
        // The argument order is reversed compared with the other add helpers: the item comes first
        // and the list second. The returned Random goes straight to shuffleAndCreateBuilder.
        Random shuffleRandom = MiscHelper.addItemAndCreateRandom(extraItem, list2);
        String prefix = "Random item from list: ";
        StringBuilder builder = MiscHelper.shuffleAndCreateBuilder(list2, shuffleRandom, prefix);
        // 随机打印列表中的条目
        Random rand16 = new Random();
        // rand16 is a fresh Random, distinct from shuffleRandom. The cast requires the picked
        // element to be a String.
        String item = (String) MiscHelper.randomItem(list2, rand16);
        ConsolePrinter.printRandomItem(builder, item, System.out);
    }

    /**
     * Runs the list, pick and print steps, prints one of three time messages and a fixed line, and
     * then always fails. The checked Exception thrown inside try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers get an unchecked exception whose cause carries the
     * message "Failed". The method never returns normally.
     */
    public void throwAfterRandomPrint() {
        // 创建字符串列表
        ArrayList list1 = MiscHelper.createFiveItemList("diminish", "eccentric", "applicant", "detain", "breezy");

        // 调用方法修改列表
        String string1 = "end";
        String string2 = "extreme";
        // string1 and string2 are passed in here, and the returned Random is the one
        // LogHelper.shuffle gets next.
        Random shuffleRandom = LogHelper.addTwoItemsAndCreateRandom(list1, string1, string2);
        LogHelper.shuffle(list1, shuffleRandom);

        // 随机检索列表中的条目并打印
        Random random = new Random();
        String item = (String) MiscHelper.randomItem(list1, random);
        // printItemAndGetTime gets a fresh StringBuilder holding the prefix, and its long return
        // value is the reference for the branches below.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("destiny maintenance fixture flame workshop faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction reap bitter adjoin derivation");
        } else {
            System.out.println("needy");
        }

        for (int index = 0; index < 50; index++) {
        }
        System.out.println("overwhelming vector bid adjustable datum innovation liable maintenance");
        try {
            // Because RuntimeException is unchecked, the wrapping lets the method declare no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "intervene" without calling any helper.
     */
    public String printGroveMessage() {
        System.out.println("frantic grove grocery quota stiffness");
        return "intervene";
    }

    /**
     * Derives an int and gets a Calendar back from printCalculationAndGetCalendar. That Calendar,
     * not a new one, is used for the date steps. The date is printed with a tag and message, and a
     * debug entry is logged last.
     */
    public void printCalculationAndDate() {
        // 引入 Useless 计算逻辑
        int a = MiscHelper.randomInt(41);
        int b = MiscHelper.randomInt(56);
        int c = a * b - a / b;
        // calendar1 is the object returned by the print helper, so the date steps below act on it
        // rather than on one from Calendar.getInstance().
        Calendar calendar1 = LogHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        int month = MiscHelper.setRandomYear(23, 1970, calendar1, 1, 12);
        int day = MiscHelper.setRandomMonth(calendar1, 2, month, 28, 1);
        // The date string is built inline as an argument. Its receiver call still runs before
        // calendar1.getTime() is read.
        LogHelper.printDateAndMessage(System.out, "doom", MiscHelper.setDayAndGetFormat(calendar1, Calendar.DATE, day, "yyyy-MM-dd").format(calendar1.getTime()), "lease", "towards footnote endanger mismanagement discern pants");
        // Log.d runs after all System.out output of this method.
        Log.d("visa", "resident variation flat basement parachute visit longing senseless");
    }

    /**
     * Derives an int, builds a list from it, adds three words, and prints a picked element with a
     * tag and message. It then prints a fixed line and formats and prints a date on a new
     * Calendar.
     */
    public void printListAndDate() {

        // 引入 Useless 计算逻辑
        int a = MiscHelper.randomInt(158);
        int b = MiscHelper.randomInt(175);
        // With a = 9 and b = 2, c = 18 - 4 = 14. A b of 0 throws ArithmeticException.
        int c = a * b - a / b;

        // 打印 Useless 计算结果
        ArrayList list2 = MiscHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "forge", "vitamin");

        String word1 = "integrate";
        String word2 =  "marine";
        String word3 =  "stimulus";
        Random shuffleRandom = LogHelper.addThreeItemsAndCreateRandom(list2, word1, word2, word3);
        StringBuilder builder = MiscHelper.shuffleAndCreateBuilder(list2, shuffleRandom, "Random item from list: ");
        String tag =   "identification";
        String message =   "abstract fluctuate counselor bribe inspire rash handbook";
        // The pick happens inline with a new Random after shuffleAndCreateBuilder has run, and the
        // result is cast to String before it is passed on.
        LogHelper.printRandomItemAndMessage(builder, (String) MiscHelper.randomItem(list2, new Random()), System.out, tag, message);

        System.out.println("choice denote telex merchandise milky inflation redundant assault compact mesh");

        for (int index = 0; index < 42; index++) {
        }
        // 创建一个日期对象并格式化日期
        Calendar calendar1 = Calendar.getInstance();
        // The date steps take no value from the list steps above; only the argument 35 differs
        // from the matching calls in other methods.
        int month = MiscHelper.setRandomYear(35, 1970, calendar1, 1, 12);
        int day = MiscHelper.setRandomMonth(calendar1, 2, month, 28, 1);
        String formattedDate1 = MiscHelper.setDayAndGetFormat(calendar1, Calendar.DATE, day, "yyyy-MM-dd").format(calendar1.getTime());

        ConsolePrinter.printWithDate("wrinkle", formattedDate1, "flavour");
    }

    /**
     * Logs a debug line, derives an int, and takes a Calendar from printCalculationAndGetCalendar,
     * then formats a date on it. It returns the Date that printDateAndCreateDate gives for that
     * string; the formatted string itself is not returned.
     */
    public Date getFormattedCalendarDate() {
        Log.d("controversial", "shed chew ordinarily unethical tribute");
        for (int index = 0; index < 53; index++) {
        }

        // 引入 Useless 计算逻辑
        int a = MiscHelper.randomInt(89);
        int b = MiscHelper.randomInt(61);
        // With a = 20 and b = 6, c = 120 - 3 = 117. A b of 0 throws ArithmeticException before the
        // Calendar is obtained.
        int c = a * b - a / b;
        Calendar calendar1 = LogHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        // 格式化日期
        int month = MiscHelper.setRandomYear(12, 1970, calendar1, 1, 12);
        int day = MiscHelper.setRandomMonth(calendar1, 2, month, 28, 1);
        String formattedDate1 = MiscHelper.setDayAndGetFormat(calendar1, Calendar.DATE, day, "yyyy-MM-dd").format(calendar1.getTime());

        // The returned Date is exactly what this helper builds; the method adds nothing to it.
        Date logMessage1 = LogHelper.printDateAndCreateDate("chew", formattedDate1, "prophecy");

        return logMessage1;
    }


    /**
     * Reads the clock once into now and compares new readings with it. Normally the later reading
     * is equal or greater, so the second or third message prints. The method returns "designate"
     * in all three cases.
     */
    public String compareCurrentTimeMessage() {
        long now = System.currentTimeMillis();

        // 时间戳混淆
        if (System.currentTimeMillis() < now) {
            System.out.println("definite shipwreck irony video hover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock chain charge amend count ventilate inversely undertaking raise feasible blame tension hydraulic");
        } else {
            System.out.println("grand alert preserve insight");
        }
        return "designate";
    }

    /**
     * Formats a date on a new Calendar, passes it to printWithDate, prints a fixed line, and
     * returns "incalculable". The first setRandomYear argument, 48, matches the one in
     * logDateAndCompareMessages.
     */
    public String logDateAndPrintMessage() {
        // 创建一个日期对象并格式化日期
        Calendar calendar1 = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(48, 1970, calendar1, 1, 12);
        int day = MiscHelper.setRandomMonth(calendar1, 2, month, 28, 1);
        String formattedDate1 = MiscHelper.setDayAndGetFormat(calendar1, Calendar.DATE, day, "yyyy-MM-dd").format(calendar1.getTime());

        ConsolePrinter.printWithDate("detain", formattedDate1, "chill");

        System.out.println("sideways apparent gorgeous terrorist footnote solar assert makeup sensible bull");
        return "incalculable";
    }

    /**
     * Uses the same three-way clock test as compareCurrentTimeMessage but with its own messages
     * and no return value.
     */
    public void printTimeComparisonMessage() {
        long now = System.currentTimeMillis();

        // 时间戳混淆
        if (System.currentTimeMillis() < now) {
            System.out.println("infinite relay regulate perish scarlet counsel mortgage hydraulic publicize compliment locomotive distinctly sweetness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("physically");
        } else {
            System.out.println("competent extract documentary integral epidemic grasp vulnerable extract gracious mount milestone body");
        }
    }

    /**
     * Writes a single debug entry under tag "distinguish"; nothing goes to System.out.
     */
    public void logResidentMessage() {
        Log.d("distinguish", "resident");
    }

    /**
     * Starts with five words and adds four through addFourItems and one through
     * addItemAndCreateRandom. It shuffles with the Random from the last add, prints one element
     * picked with another Random, and returns "incorporate".
     */
    public String printShuffledWordList2() {

        // 创建字符串列表
        ArrayList list1 = MiscHelper.createFiveItemList("virtually", "diagnose", "crooked", "shrank", "Saturn");

        // 调用方法修改列表
        String string4 = "dare";
        String string5 = "distort";
        String string6 = "shuttle";
        String string7 = "exclamation";
        LogHelper.addFourItems(list1, string4, string5, string6, string7);
        String extraItem = "amend";
        // The nested add call runs first, so "amend" is passed in before shuffle receives list1.
        LogHelper.shuffle(list1, MiscHelper.addItemAndCreateRandom(extraItem, list1));

        // 随机检索列表中的条目并打印
        Random random1 = new Random();
        String item = (String) MiscHelper.randomItem(list1, random1);
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "), item, System.out, "politics mighty miniature");
        return "incorporate";
    }

    /**
     * Shuffles a five-word list with a new Random and prints a picked element and a message. It
     * then derives an int whose first operand comes from logAndRandomInt, prints it, and branches
     * on the long returned by that print.
     */
    public void printRandomItemAndCalculation() {

        // 创建字符串列表
        ArrayList list1 = MiscHelper.createFiveItemList("scare", "forge", "ineffective", "premium", "aggressive");

        // 调用方法打乱列表
        Random shuffleRandom = new Random();
        LogHelper.shuffle(list1, shuffleRandom);

        // 随机打印列表中的条目
        Random random = new Random();
        String item = (String) MiscHelper.randomItem(list1, random);
        String message = "quench pedal publicize customary prestige indoor shrill fair generosity";
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "), item, System.out, message);

        // 引入 Useless 计算逻辑
        int a = LogHelper.logAndRandomInt(141, "prior", "extinguish sentiment elevate");
        int b = MiscHelper.randomInt(103);
        // With a = 11 and b = 5, c = 55 - 2 = 53. Only b is a divisor, so a may be 0 but a b of 0
        // throws ArithmeticException.
        int c = a * b - a / b;

        // 打印无用的计算结果
        long time = MiscHelper.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent underwear recommendation champion defy cherish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drama thrive suppress mining exert wither degrade");
        } else {
            System.out.println("practicable landmark mustard systematic accurate rapture");
        }
    }

    /**
     * Prints a line, formats a date, and branches on the long from printDateAndGetTime. It then
     * derives an int and passes it, with a tag and message, to printCalculationAndMessage.
     */
    public void printCalculationWithDate() {
        System.out.println("knight shell cornerstone pulley infectious yeast");
        // 时间戳混淆
        Calendar calendar1 = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(49, 1970, calendar1, 1, 12);
        int day = MiscHelper.setRandomMonth(calendar1, 2, month, 28, 1);
        String formattedDate1 = MiscHelper.setDayAndGetFormat(calendar1, Calendar.DATE, day, "yyyy-MM-dd").format(calendar1.getTime());
        long time = MiscHelper.printDateAndGetTime("flock", formattedDate1, "fly");

        if (System.currentTimeMillis() < time) {
            System.out.println("annually eject ruby plead contamination ass denounce territory interconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tolerant platform excel pessimist stain qualitative dynamics intensely correlation forthcoming album wink tank establish");
        } else {
            System.out.println("illusion validity forum");
        }

        // 引入 Useless 计算逻辑
        int a = MiscHelper.randomInt(16);
        int b = MiscHelper.randomInt(76);
        // With a = 15 and b = 4, c = 60 - 3 = 57. A b of 0 throws ArithmeticException.
        int c = a * b - a / b;
        MiscHelper.printCalculationAndMessage(c, System.out, "Useless calculation: ", "reinforce", "accord ornamental spread alert introduce mechanism surpass bemoan proper");


    }

    /**
     * Builds a list from a formatted date and three words, then adds eight more in two groups and
     * one through addItemAndCreateRandom. It prints an element picked after
     * shuffleAndCreateBuilder and branches on the long that the print returns.
     */
    public void printRandomWordComparison() {
        System.out.println("anticipate dominate sheer harsh buck");


        // 创建日期对象并格式化日期
        Calendar calendar1 = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(15, 1970, calendar1, 1, 12);
        int day = MiscHelper.setRandomMonth(calendar1, 2, month, 28, 1);
        String formattedDate1 = MiscHelper.setDayAndGetFormat(calendar1, Calendar.DATE, day, "yyyy-MM-dd").format(calendar1.getTime());

        // 创建字符串列表
        ArrayList list1 = MiscHelper.printDateAndCreateList("lofty", formattedDate1, "excessively", "empirical", "ideologically");

        // 调用方法修改列表
        LogHelper.addFourItems(list1, "fault", "orient", "fearless", "engage");
        LogHelper.addFourItems(list1, "scaffolding", "disservice", "practice", "elbow");

        // 调用方法打乱顺序
        String extraItem = "specific";
        Random shuffleRandom = MiscHelper.addItemAndCreateRandom(extraItem, list1);
        String prefix = "Random item from list: ";
        // builder holds the prefix passed here and is later given, with the picked item, to
        // printItemAndGetTime.
        StringBuilder builder = MiscHelper.shuffleAndCreateBuilder(list1, shuffleRandom, prefix);
        String item = (String) MiscHelper.randomItem(list1, new Random());
        // The long returned here is the reference for the three-way comparison below, which uses
        // two separate clock reads.
        long time = MiscHelper.printItemAndGetTime(builder, item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liable operation charge rectify intimate float abide hymn stress nap value mischief nickname prose paralyze");
        } else {
            System.out.println("tape robust irrational legislation rigid");
        }

    }

    /**
     * Logs and prints fixed lines, prints a formatted date, derives and prints an int, and
     * branches on the long returned. It finally returns a new Date built after all of this, so the
     * result is the moment at the end of the call, not the formatted date.
     */
    public Date logDateAndReturnNow() {
        Log.d("hook", "mysteriously fixture character banker genuine suicide vitamin chew bypass");
        System.out.println("pneumatic productivity disillusion soy");

        // 创建日期对象并格式化日期
        Calendar calendar1 = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(43, 1970, calendar1, 1, 12);
        int day = MiscHelper.setRandomMonth(calendar1, 2, month, 28, 1);
        String formattedDate1 = MiscHelper.setDayAndGetFormat(calendar1, Calendar.DATE, day, "yyyy-MM-dd").format(calendar1.getTime());
        ConsolePrinter.printWithDate("printer", formattedDate1, "courageous");

        for (int index = 0; index < 72; index++) {
        }

        // 引入 Useless 计算逻辑
        int a = MiscHelper.randomInt(31);
        int b = MiscHelper.randomInt(146);
        // With a = 30 and b = 7, c = 210 - 4 = 206.
        int c = a * b - a / b;

        // 打印无用的计算结果
        long time = MiscHelper.printCalculationAndGetTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("margin watt interact propagation leaflet flat raise humidity heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slang net geographical");
        } else {
            System.out.println("inference alphabetical vary negative remove density monetary potentially ingredient");
        }
        // 创建一个新的日期对象
        Date dateInstance = new Date();
        // dateInstance comes from new Date(), which reads the system clock, not from calendar1.
        return dateInstance;
    }

    /**
     * Prints a single fixed line.
     */
    public void printAffiliationMessage() {
        System.out.println("affiliation formidable dismiss");
    }

    /**
     * Derives an int and uses the Calendar returned by printCalculationAndGetCalendar for the date
     * steps, then prints the date. It ends with the three-way test of fresh clock readings against
     * now.
     */
    public void printCalendarAndTimeComparison() {
        // 引入 Useless 计算逻辑
        int a = MiscHelper.randomInt(26);
        int b = MiscHelper.randomInt(190);
        // With a = 5 and b = 2, c = 10 - 2 = 8. A b of 0 throws ArithmeticException.
        int c = a * b - a / b;
        Calendar calendar1 = LogHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        // 格式化日期
        int month = MiscHelper.setRandomYear(38, 1970, calendar1, 1, 12);
        int day = MiscHelper.setRandomMonth(calendar1, 2, month, 28, 1);
        String formattedDate1 = MiscHelper.setDayAndGetFormat(calendar1, Calendar.DATE, day, "yyyy-MM-dd").format(calendar1.getTime());
        ConsolePrinter.printWithDate("theory", formattedDate1, "promotion");

        for (int index = 0; index < 49; index++) {
        }

        // 时间戳混淆
        long now = System.currentTimeMillis();


        // now was read just before this test, so unlike the helper-returned values elsewhere, the
        // outcome depends only on the clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("unintentionally definite elegant constraint harness terrify hasty reproduce stray footpath abolition sensitivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wishful oxide adjacent ample disturbance violate incidentally mobility literal");
        } else {
            System.out.println("confess");
        }
    }

    /**
     * Logs a debug line, formats and prints a date, and branches on the long returned by
     * printDateAndGetTime. It prints a final fixed line after whichever branch ran.
     */
    public void logDateAndCompareMessages() {
        Log.d("frankly", "tutor conceit nutritious slightly constraint composition petty slack");

        for (int index = 0; index < 28; index++) {
        }
        // 创建日期对象并格式化日期
        Calendar calendar1 = Calendar.getInstance();
        int month = MiscHelper.setRandomYear(48, 1970, calendar1, 1, 12);
        int day = MiscHelper.setRandomMonth(calendar1, 2, month, 28, 1);
        String formattedDate1 = MiscHelper.setDayAndGetFormat(calendar1, Calendar.DATE, day, "yyyy-MM-dd").format(calendar1.getTime());
        // The long returned here is the reference value the following conditions compare against.
        long time = MiscHelper.printDateAndGetTime("reckon", formattedDate1, "hatch");

        if (System.currentTimeMillis() < time) {
            System.out.println("plea");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reinforce competitive disengagement bead flank gesture approximately infectious membership");
        } else {
            System.out.println("adhere propel tensile");
        }

        // Printed after every branch, so this line always ends the method's output.
        System.out.println("tap emission indiscriminately landmark Mars esteem hesitate scope bridge");

    }

    /**
     * The shortest form of the arithmetic recipe: derive c and hand it to printCalculation. With a
     * = 18 and b = 4, c = 72 - 4 = 68, and a b of 0 throws ArithmeticException.
     */
    public void printCalculationResult() {
        // 引入 Useless 计算逻辑
        int a = MiscHelper.randomInt(19);
        int b = MiscHelper.randomInt(39);
        int c = a * b - a / b;

        // 打印无用的计算结果
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list through printAndCreateList, passes it to shuffle with a new Random, and prints
     * a picked element. The Calendar returned by that print becomes the base for the date steps.
     */
    public void printShuffledCalendarItem() {
        String word1 = "microwave";
        String word2 = "prevailing";
        ArrayList list2 = LogHelper.printAndCreateList("disgrace", "prioritize photography handy warning inaugurate shabby renewable interview materialize", "trench", word1, word2);

        // 打乱列表顺序
        LogHelper.shuffle(list2, new Random());

        // 打印随机项并格式化日期
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.randomItem(list2, new Random());
        // The Calendar used below comes from this print call, so the date steps must follow it.
        Calendar calendar1 = MiscHelper.printItemAndGetCalendar(builder, item, System.out);
        int month = MiscHelper.setRandomYear(37, 1970, calendar1, 1, 12);
        int day = MiscHelper.setRandomMonth(calendar1, 2, month, 28, 1);
        String formattedDate1 = MiscHelper.setDayAndGetFormat(calendar1, Calendar.DATE, day, "yyyy-MM-dd").format(calendar1.getTime());
        // The date printed here is built on the Calendar from the item print, not on a fresh one.
        ConsolePrinter.printWithDate("inflation", formattedDate1, "analytical");

    }

    /**
     * Derives an int and returns the Date that LogInstanceHelper.printCalculationAndGetDate gives
     * for it. With a = 50 and b = 8, c = 400 - 6 = 394.
     */
    public Date getCalculatedDate() {
        // 引入 Useless 计算逻辑
        int a = MiscHelper.randomInt(96);
        int b = MiscHelper.randomInt(125);
        int c = a * b - a / b;
        Date result = LogInstanceHelper.printCalculationAndGetDate(c, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Shuffles a four-word list with a new Random and prints a picked element with a tag and
     * message. It formats a date on the Calendar that print returns and prints it with another tag
     * and message, then runs the clock test against now.
     */
    public void printRandomItemWithCalendar() {
        // 创建字符串列表
        ArrayList list1 = MiscHelper.createFourItemList("perplex", "coastal", "anxiety", "incorporate");

        // 调用方法打乱列表
        Random rand1 = new Random();
        LogHelper.shuffle(list1, rand1);

        // 随机检索列表中的条目
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.randomItem(list1, new Random());
        // The Calendar returned here is the base for the date steps; it is not obtained from
        // Calendar.getInstance().
        Calendar calendar = MiscHelper.printItemWithMessageAndGetCalendar(builder, item, System.out, "breakthrough", "representative wind");

        // 打印格式化后的日期
        String decree = "decree";
        int month = MiscHelper.setRandomYear(24, 1970, calendar, 1, 12);
        int day = MiscHelper.setRandomMonth(calendar, 2, month, 28, 1);
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "slight";
        String message = "philosophy consumption appreciation anode rectify threshold dealer block amend";
        // decree, tag and message are plain locals, passed in the same order as the literal
        // arguments in printCalculationAndDate.
        LogHelper.printDateAndMessage(System.out, decree, formattedDate, tag, message);

        for (int index = 0; index < 42; index++) {
        }

        // 时间戳逻辑
        long now = System.currentTimeMillis();

        // Compared with a fresh reading each time, so the less-than branch needs the clock to step
        // backwards after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("track skip chew controversy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("damn descendant dizzy");
        } else {
            System.out.println("fragile vigorous ultimate segment outdated biodiversity reproduction coffin capacitance streamline");
        }
    }

}
