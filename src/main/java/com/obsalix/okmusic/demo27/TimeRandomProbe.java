/*
 * Runs a set of independent console and logging routines. Each method mixes System.out prints,
 * Android Log.d debug entries, integer arithmetic of the form a * b - a / b on values from helper
 * calls, string lists that are shuffled and then sampled with a fresh java.util.Random, and dates
 * formatted under the pattern yyyy-MM-dd. The class declares no fields, so methods share no state
 * and may be called in any order. Data moves only within a method, from one helper call's result
 * into the arguments of the next. Seven methods end with an unconditional throw of a
 * RuntimeException wrapping a checked Exception, so callers must expect those to fail.
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 包含若干打印、日志、随机列表和无用计算的方法
 */
public class TimeRandomProbe {

    /**
     * Takes one Calendar snapshot and turns it into a yyyy-MM-dd string through three nested
     * helper calls. That string feeds OooO0Oo, whose int result is combined with OooO00o(72) and
     * printed. It then logs a debug entry and prints one of three messages chosen by two reads of
     * the wall clock.
     */
    public static void printDateAndTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so OooO0O0 runs, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after OooOOO returns, so whatever those calls leave in
        // calendar is what gets formatted.
        int propNum = OooO00o_2.OooO0Oo("evolution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe", 112);
        int methodNum = OooO00o_2.OooO00o(72);
        // Integer division truncates, so with propNum 7 and methodNum 3 the result is 21 - 2 = 19.
        // With 3 and 7 it is 21 - 0 = 21. A methodNum of 0 throws ArithmeticException, and a large
        // product wraps silently in int.
        int invoiceNum = propNum * methodNum - propNum / methodNum;
        LogHelper.printValueAndMessage("Useless calculation: ", invoiceNum, System.out, "courageous pious incur");
        // Android's debug priority, under tag "privileged"; it goes to the system log, not to
        // System.out.
        Log.d("privileged", "deprive proverb detect rival");
        for (int videoCount = 0; videoCount < 73; videoCount++) {
        }
        // The clock is read once here and again in each condition, so which branch runs depends on
        // how those later reads compare with this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System.currentTimeMillis is wall-clock time, so a later read is smaller only if the
            // system clock was set back in between.
            System.out.println("brace deliberate chill regiment episode through tempt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when both reads fall in the same millisecond, for example 1000 and 1000; a
            // second read of 1001 goes to the else branch instead.
            System.out.println("column numerous footnote appreciation geographical vowel facilitate capacity profitable appropriation");
        } else {
            System.out.println("bandit commend");
        }
        System.out.println("antique box revenue tasteless inaction specific monetary extracurricular");
    }


    /**
     * 根据时间比较打印消息，计算并输出结果
     */
    public static void printTimeAndCalculation(String[] args) {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // The same three-way comparison as in printDateAndTimeStatus; in normal running the else
        // or the equal branch is the one taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("encourage check automate battle therapy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inference undecided imitate");
        } else {
            System.out.println("skeptical diminish constraint opponent bloom fro interracial expire craft");
        }
        int orderAmount = OooO00o_2.OooO00o(89);
        int balanceNum = OooO00o_2.OooO00o(105);
        // OooO00o is called with 89 and 105 and its results are combined the same way. A zero
        // balanceNum makes the division throw before anything is printed.
        int subOrderNum = orderAmount * balanceNum - orderAmount / balanceNum;
        ConsolePrinter.printValue(subOrderNum, System.out, "Useless calculation: ");
        for (int e = 0; e < 76; e++) {
        }
        System.out.println("compulsory accuse genius console rigorous originate foster abnormally");
    }

    /**
     * 记录并打印无用消息
     */
    public static void logAndPrintNotice(String[] args) {
        // The debug entry is written before the console line, under tag "chronic".
        Log.d("chronic", "southwards ultimate conversion optimistic traverse");
        System.out.println("cereal laundry valuable romantic formidable monopoly");
    }

    /**
     * Prints a line, branches on the clock, computes a value from two helper ints, builds a list
     * around a formatted date, and prints a randomly picked item. It returns the fixed string
     * "invoice" whatever was picked or printed.
     */
    public String printRandomListItem() {
        System.out.println("apt quantifiable roller simultaneous agony literal dorm limp");
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarcity administration cherish mosque recruiter deem enviable alien battle drought ion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foster flake resign avail crank incompetence");
        } else {
            System.out.println("segment ion enhance formal unethical");
        }
        // The int comes from LogHelper.logAndNextInt with bound argument 98; it is the left
        // operand of the formula below.
        int contentCount = LogHelper.logAndNextInt(98, "property", "representative designate maturity impulse");
        int topicCount = OooO00o_2.OooO00o(186);
        int toggleCount = contentCount * topicCount - contentCount / topicCount;
        // The Calendar here comes from LogHelper rather than Calendar.getInstance, so the date
        // text on the next line is built from whatever calendar that call returns after printing
        // toggleCount.
        Calendar calendar = LogHelper.printValueAndGetCalendar(toggleCount, System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five strings passed to OooOooO, whose
        // ArrayList result is reused as the source for the pick below.
        ArrayList<String> videoList = OooO00o_2.OooOooO("inland", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture", "impart", "evenly");
        // Arguments run left to right, so OooOo0o and OooOOO0 both run on videoList before OooO
        // picks from it. The pick is cast to String, and a non-String element would throw
        // ClassCastException.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(videoList, OooO00o_2.OooOo0o("clip", videoList), "Random item from list: "), (String) OooO00o_2.OooO(videoList, new Random()), System.out);

        return "invoice";
    }

    /**
     * Builds a list around today's date, adds four more words, shuffles it, prints a random item,
     * and reuses that call's returned object to draw the left operand of the printed calculation.
     */
    public void shuffleListAndPrintRandomItem() {
        for (int c = 0; c < 36; c++) {
        }
        ArrayList<String> playlist;
        Calendar calendar;
        calendar = Calendar.getInstance();
        // calendar is fetched fresh just before the nested date calls, so the formatted date
        // reflects the moment of this call.
        playlist = OooO00o_2.OooOooO("commerce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude", "auxiliary", "untreated");
        LogHelper.addItems(playlist, "intermediate", "eloquence", "essential", "religion");
        // OooOo(playlist, ...) is evaluated before shuffle is entered, so whatever it does to
        // playlist happens before the shuffle. Its return value is then passed to shuffle as the
        // second argument.
        LogHelper.shuffle(playlist, OooO00o_2.OooOo(playlist, "frightful", "bewilder", "plead", "resign"));
        // nextInt(186) is called on the object that printItemLogAndNewRandom returns. For a
        // java.util.Random that bound gives 0 through 185, and an orderNum of 0 makes the printed
        // value 0 for any nonzero voteNum.
        int orderNum = LogHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(playlist, new Random()), System.out, "tank", "consumption shuttle torpedo metallurgy illustrate controversy").nextInt(186);
        int voteNum = OooO00o_2.OooO00o(69);
        ConsolePrinter.printValue(orderNum * voteNum - orderNum / voteNum, System.out, "Useless calculation: ");

    }

    public void printStaticMessage() {
        System.out.println("perception hostess steady vessel vicious wholesome guarantee");
    }

    /**
     * Builds and shuffles a list, prints a random item, prints a derived number, and then always
     * fails with a RuntimeException.
     */
    public void shuffleAndThrowError() {
        ArrayList<String> reviewList = OooO00o_2.OooOOo("municipal", "barely", "straightforward", "inspiration", "option");
        // addItemsAndNewRandom receives reviewList and runs before shuffle, so its effect on the
        // list comes before the shuffle and its return value drives it.
        LogHelper.shuffle(reviewList, LogHelper.addItemsAndNewRandom(reviewList, "guarantee", "underestimate", "confidential"));
        // The bound 151 is passed along with the picked item; the returned int becomes the left
        // operand of chartValue.
        int counter = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(reviewList, new Random()), System.out, 151);
        int statusFlags = OooO00o_2.OooO00o(164);
        int chartValue = counter * statusFlags - counter / statusFlags;
        ConsolePrinter.printValue(chartValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method declares no
        // throws clause yet never returns normally. The cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, builds a list of five words plus seven more, shuffles it, prints a
     * random item, prints a formatted date, and then always throws.
     */
    public void printStatusAndThrow() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trader commodity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicate discern deliberate tuberculosis unexpected between sift magnify");
        } else {
            System.out.println("sheriff coincide uneven complaint fence lathe nominate defy pore compliment track propagation continental donor defensive");
        }
        ArrayList<String> dataList = LogHelper.listOfFive("individual", "singular mature tensile overtake opponent splash dizzy trend retail", "criticism", "deputy", "numerical");
        LogHelper.addItems(dataList, "accrue", "incur", "commend", "evil");
        // The three extra words go through addItemsAndNewRandom, which runs before shuffle, so
        // they are present when the shuffle happens.
        LogHelper.shuffle(dataList, LogHelper.addItemsAndNewRandom(dataList, "instrumental", "astronomy", "ideally"));
        Calendar calendar;
        // The pick is printed first; the Calendar returned from that same call is the one
        // formatted on the next line.
        calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), System.out, "regarding oath fuss fearless adversity distribution transcend mobility");
        ConsolePrinter.printStrings("regenerative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
        // Everything above has already printed by the time this throw unwinds, so the output
        // survives the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a dated list, prints a random item, prints a computed value, branches on how the
     * returned long compares with the clock, and always throws at the end.
     */
    public void printListTimingAndThrow() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        ArrayList<String> messageList = OooO00o_2.OooOooO("adjacent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic", "descendant", "ample");
        LogHelper.shuffle(messageList, OooO00o_2.OooOo(messageList, "diagnose", "threshold", "desolate", "irrational"));
        // The bound 60 limits the draw the same way 186 does in shuffleListAndPrintRandomItem.
        int avatarSize = LogHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messageList, new Random()), System.out, "pasture", "migrate barren endanger jungle barren relieve").nextInt(60);
        int itemType = OooO00o_2.OooO00o(51);
        // The long that OooO0o returns, not a clock read, is the value compared below. Which
        // message prints therefore depends on how that value relates to the current time.
        long checksum = OooO00o_2.OooO0o(avatarSize * itemType - avatarSize / itemType, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checksum) {
            System.out.println("vein hostage radiator poultry haul superiority");
        } else if (System.currentTimeMillis() == checksum) {
            System.out.println("client boom prediction abuse coordinate prism");
        } else {
            System.out.println("crisp brood team restrain immigration aerospace range outlet lengthen outcome ancient");
        }
        System.out.println("weaver");
        // Unconditional; the final "weaver" line always prints before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a message through one helper call. With 65 and 22 as inputs, for
     * example, the value would be 1430 - 2 = 1428, though the actual inputs are whatever OooO00o
     * returns.
     */
    public void printCalculationResult() {
        int itemCountA = OooO00o_2.OooO00o(65);
        int itemCountB = OooO00o_2.OooO00o(22);
        int itemCount = itemCountA * itemCountB - itemCountA / itemCountB;
        LogHelper.printValueAndMessage("Useless calculation: ", itemCount, System.out, "rectify distinguish solidarity");
    }

    public void printSimpleMessage() {
        System.out.println("particle constant presidency hide miniature apologize devour discrimination");
    }

    /**
     * Prints a derived number, then always throws.
     */
    public void printCalculationAndThrow() {
        int itemCountA = OooO00o_2.OooO00o(111);
        int itemCountB = OooO00o_2.OooO00o(195);
        // The operands come from OooO00o(111) and OooO00o(195); a zero right operand throws
        // ArithmeticException before the intended throw below.
        int itemCount = itemCountA * itemCountB - itemCountA / itemCountB;
        ConsolePrinter.printValue(itemCount, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, prints a formatted date built from the Calendar that print call
     * returns, logs, and returns the fixed string "subordinate".
     */
    public String formatDateAndLog() {
        int itemCountA = OooO00o_2.OooO00o(134);
        int itemCountB = OooO00o_2.OooO00o(11);
        int itemCount = itemCountA * itemCountB - itemCountA / itemCountB;
        // The date formatted on the next line comes from this returned calendar, not from a fresh
        // Calendar.getInstance.
        Calendar now = LogHelper.printValueAndGetCalendar(itemCount, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("burden", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "audience");
        for (int progressCounter = 0; progressCounter < 15; progressCounter++) {
        }
        Log.d("reimbursement", "dorm");
        return "subordinate";
    }

    /**
     * Prints a derived number, picks a message by comparing the long returned from OooO0o with the
     * clock, logs, and returns a new Date.
     */
    public Date checkTimeAndReturnNow() {
        int itemCountA = OooO00o_2.OooO00o(146);
        int itemCountB = OooO00o_2.OooO00o(22);
        int itemCount = itemCountA * itemCountB - itemCountA / itemCountB;
        // As in printListTimingAndThrow, the branch depends on this returned long, not on a second
        // clock read.
        long recordNum = OooO00o_2.OooO0o(itemCount, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recordNum) {
            System.out.println("adhere fright reactor likeness trolley thrive inject literal readjust consumption");
        } else if (System.currentTimeMillis() == recordNum) {
            System.out.println("evaluation goodness");
        } else {
            System.out.println("aptly nose");
        }
        Log.d("conceive", "reconcile shame entrepreneur pacific shed herd frankly confirmation particle confidence");
        for (int cacheFlag = 0; cacheFlag < 51; cacheFlag++) {
        }
        // The Date is created after all the printing and logging, so it records the moment the
        // method finishes, not the moment it started.
        return new Date();
    }

    /**
     * Prints a value derived from OooO00o(33) and OooO00o(90), then returns the fixed string
     * "resume".
     */
    public String computeAndReturnLabel() {
        int itemCountA = OooO00o_2.OooO00o(33);
        int itemCountB = OooO00o_2.OooO00o(90);
        int itemCount = itemCountA * itemCountB - itemCountA / itemCountB;
        ConsolePrinter.printValue(itemCount, System.out, "Useless calculation: ");
        return "resume";
    }

    /**
     * Branches on the clock, then returns whatever Date LogHelper.dateFromFive builds from five
     * strings, the second being today's formatted date.
     */
    public Date buildDateRecord() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wind deformation ashore advertise shell echo fossil scarlet successively reckon surpass stiffness penalty authority consolidate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agreeable deposit texture");
        } else {
            System.out.println("threat inspiration mystery dry distribution foreign phenomenon main attendant pessimistic confine ascend fake multiplication orient");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is taken right before formatting, so the date text is that of this
        // call.
        return LogHelper.dateFromFive("morality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative", "inherent", "patrol follower grand detector");
    }

    /**
     * Shuffles a dated list, picks an item, prints it, and branches on the long that the print
     * call returns. It returns the fixed string "diplomatic".
     */
    public String printRandomTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> logList = OooO00o_2.OooOooO("estate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction", "brutal", "longitude");
        LogHelper.shuffle(logList, LogHelper.addItemsAndNewRandom(logList, "democracy", "practicable", "interview"));
        // A new Random is created for each pick; it is separate from whatever addItemsAndNewRandom
        // returned for the shuffle.
        String voteId = (String) OooO00o_2.OooO(logList, new Random());
        // The returned value is compared with the clock below, so its meaning decides which
        // message prints.
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), voteId, System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("anonymous boost granite gear sovereign litter dishonest burglar optimism");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("carpenter studio reckless fly monopoly diligence qualification lessen missionary regulate martyr rate");
        } else {
            System.out.println("microscopic bureaucracy displace ancient mute rebuke irritate balcony initially");
        }
        return "diplomatic";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two reads of the wall clock.
     */
    public void printTimeComparisonLoop() {
        for (int i = 0; i < 5; i++) {
        }
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rally deficit ongoing signify vine biography line hull garment ultrasonic overwhelm reliable classic artificial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indulge bridge collide radiator");
        } else {
            System.out.println("indispensable endless chew banker microscopic elbow monopolize attendant habitual");
        }
    }

    /**
     * Prints one line, then returns the Date that dateFromFive builds from five strings, the
     * second being today's formatted date.
     */
    public Date printNoticeAndBuildDate() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("indicative consumer");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromFive("premium", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whoever", "void", "tanker coward distort hug innovation deviate interior cubic ramble shift");
    }

    /**
     * Prints a derived number and then a formatted date, both through helper calls; it returns
     * nothing.
     */
    public void printDateCalendarMessage() {
        int itemCountA = OooO00o_2.OooO00o(154);
        int itemCountB = OooO00o_2.OooO00o(45);
        int itemCount = itemCountA * itemCountB - itemCountA / itemCountB;
        // This Calendar, returned by the print call, is the one formatted on the next line.
        Calendar calendar = LogHelper.printValueAndGetCalendar(itemCount, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("trifle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance");
    }

    public void printShortNotice() {
        System.out.println("adventurer poultry");
    }

    /**
     * Writes one debug entry, then always throws.
     */
    public void logAndThrowError() {
        Log.d("descendant", "magnetism rustle divine disorder lag torque excessive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws.
     */
    public void printNoticeAndThrow() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("extinction unexpected possibility indiscriminately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-item list, shuffles it with one Random, and picks from it with a second,
     * separate Random, so the pick does not depend on how the shuffle was seeded.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> mediaList = LogHelper.listOfThree("between", "roam", "substance");
        LogHelper.shuffle(mediaList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mediaList, new Random()), System.out);
    }

    /**
     * Builds a list of five words plus eight more, shuffles it, prints a pick, derives a number
     * from a bounded int, and returns the Date that dateFromThree builds around a formatted date.
     */
    public Date buildDateFromRandomList() {
        ArrayList<String> userDataList = LogHelper.listOfFive("conclusive", "exceptional wither insufficient consultation", "physically", "trap", "infectious");
        LogHelper.addItems(userDataList, "tuberculosis", "anonymous", "forthcoming", "workpiece");
        LogHelper.shuffle(userDataList, OooO00o_2.OooOo(userDataList, "marginal", "ingenuity", "romantic", "philosopher"));
        // The bound 31 is passed along with the picked item; the int returned is the left operand
        // of userPermission.
        int userId = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(userDataList, new Random()), System.out, 31);
        int userRole = OooO00o_2.OooO00o(167);
        // userRole comes from OooO00o(167); a product beyond the int range wraps silently.
        int userPermission = userId * userRole - userId / userRole;
        Calendar calendar;
        calendar = LogHelper.printValueAndGetCalendar(userPermission, System.out, "Useless calculation: ");
        // The calendar returned while printing userPermission is the one formatted here, so both
        // steps use the same instance.
        return LogHelper.dateFromThree("endanger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
    }

    /**
     * Builds a formatted date, turns it into an int through OooO0Oo, combines that with
     * OooO00o(135), prints the result, and branches on the long that the print call returns.
     */
    public void printTimeStatusAndCalc() {
        for (int idx = 0; idx < 84; idx++) {
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        int historyCount = OooO00o_2.OooO0Oo("bizarre", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid", 33);
        int limit = OooO00o_2.OooO00o(135);
        int count = historyCount * limit - historyCount / limit;
        long timestamp;
        // The returned long, not a clock read, is compared with currentTimeMillis below.
        timestamp = OooO00o_2.OooO0o(count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet transition clutch approach recommendation ham alert simultaneously amplitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinction commonplace suburban descent hypothesis commonsense drift");
        } else {
            System.out.println("biodiversity undertaking intelligent vital motel wrinkle slash oyster intercourse simultaneous untreated lever ultrasonic plead unemployment");
        }
        System.out.println("fresh overestimate martyr measure luncheon mast lest");
    }

    /**
     * Branches on two clock reads, then prints a value derived from OooO00o(88) and OooO00o(172).
     */
    public void printTimeComparisonAndCalc() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notorious pneumatic integrate odds earthenware symptom glory discourage unprecedented conservative successively bitter flame fringe ice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("equator drought");
        } else {
            System.out.println("charm greedy imitate presidency intolerant rape theory");
        }
        int orderFlag = OooO00o_2.OooO00o(88);
        int reviewCount = OooO00o_2.OooO00o(172);
        int rateStatus = orderFlag * reviewCount - orderFlag / reviewCount;
        ConsolePrinter.printValue(rateStatus, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and prints it between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("idealism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
    }

    /**
     * Compares a long derived from the formatted date with the clock, computes a value, then
     * builds, extends and samples a list created by the print call.
     */
    public void printListCalculation() {
        for (int idx = 0; idx < 37; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long is whatever OooO0oO returns for the date string and two words; it decides the
        // branch that follows.
        long timestamp = OooO00o_2.OooO0oO("species", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illuminate attendance barrier refine optimum division marginal eternal collaborative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess strange lounge shrub reveal blouse contradict desert second interpret rigor dorm diminish harp");
        } else {
            System.out.println("industrious radiator trifle shot principle notable doctrine");
        }
        ArrayList<String> legList;
        // OooO0OO receives 109 and prints to System.out; its int result becomes the left operand
        // of hostValue.
        int multiplier = OooO00o_2.OooO0OO(109, System.out, "roam speculate prevail sharply mint kindle replacement awake");
        int globalMultiplier = OooO00o_2.OooO00o(147);
        int hostValue = multiplier * globalMultiplier - multiplier / globalMultiplier;
        // The list printed from is the one OooOOOO returns while printing hostValue, so the list
        // depends on that print call.
        legList = OooO00o_2.OooOOOO(hostValue, System.out, "Useless calculation: ", "clue", "vary");
        LogHelper.addItems(legList, "confidence", "ankle", "hum", "modify");
        // OooOo is evaluated inside the first argument, before OooO picks, so its effect on
        // legList is visible to the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(legList, OooO00o_2.OooOo(legList, "terminology", "reflect", "principally", "novel"), "Random item from list: "), (String) OooO00o_2.OooO(legList, new Random()), System.out);
    }

    /**
     * Prints a formatted date, derives a number from a bounded int and OooO00o(184), prints it,
     * and then always throws.
     */
    public void printDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("conversion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "routine");
        for (int i = 0; i < 45; i++) {
        }
        // The bound 166 goes to logAndNextInt, whose returned int is orderId.
        int orderId = LogHelper.logAndNextInt(166, "expel", "inspire optimism encourage grasp location");
        int orderType = OooO00o_2.OooO00o(184);
        int orderResult = orderId * orderType - orderId / orderType;
        ConsolePrinter.printValue(orderResult, System.out, "Useless calculation: ");
        // Both earlier prints have already happened by the time the wrapped "Failed" exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
