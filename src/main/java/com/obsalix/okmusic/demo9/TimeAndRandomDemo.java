/*
 * Groups standalone demo routines, five static and the rest instance methods, that each mix the
 * same few steps. The steps are: reading the wall clock and printing one of three messages
 * depending on a later read, drawing two random ints and printing first * second - first / second,
 * building a hyphenated year-month-day string from a calendar, and shuffling a list of words
 * before printing one random element. The class has no fields, so methods share no state and may
 * be called in any order; each works only on its own locals and on static helpers in
 * CalendarHelper, ListFactory, ListBuilder, LogHelper and ItemReporter. Six methods always end by
 * throwing a RuntimeException. The Date-returning methods hand back either a helper's result or a
 * new Date.
 */
package com.obsalix.okmusic.demo9;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ItemReporter;
import util.ListFactory;

/**
 * 示例类，包含用于日期、时间及随机性检查的杂项方法。
 */
public class TimeAndRandomDemo {

    /**
     * 记录一条日志，比较当前时间并输出一条信息。
     */
    public static void logAndCompareTime(String[] args) {
        // Writes a debug-level entry to the Android log under the given tag before any timing
        // starts.
        Log.d("astonishment", "pursue convict validation ancient contaminate migrate");
        // Captures the baseline millisecond; every condition below reads the clock again, so the
        // branch taken depends on how much time passes between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads; the else-if reads the clock a third time, so it may
        // compare a different value than this test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted formulate workpiece propulsion initiative");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read falls in the same millisecond as the baseline.
            System.out.println("mournful grunt poultry pose colonist invoice present mercury metropolitan");
        }
        else {
            // Reached when the clock has moved past the baseline by the time of the third read.
            System.out.println("matter ascend deem shorthand");
        }

        // 空循环
        for (int counter = 0; counter < 82; counter++) {
        }

        // Printed after whichever branch message ran.
        System.out.println("succession telex minimal adventure momentum excess disturbance");
    }

    /**
     * 打印一个无功能性的算术计算结果。
     */
    public static void calculateAndPrint(String[] args) {
        // Both operands come from CalendarHelper.randomInt; across this class its argument is what
        // varies between copies of the calculation step.
        int first = CalendarHelper.randomInt(114);
        int second = CalendarHelper.randomInt(29);
        // Integer division truncates: with first 10 and second 3 the value is 30 - 3 = 27. If
        // second were 0, the division would throw ArithmeticException before anything is printed.
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "keen",
                "whisker analytical ideally offer foundation adverse frequency exploration uneven");
        System.out.println("sideways monarch costume stiffness scholarship identification pedestrian fantastic ponder");
    }

    /**
     * 记录一个随机日期的 yyyy-MM-dd 格式化表示。
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("perimeter trigger monopolize promptly usage fabric membership haunt shrub infectious");
        // Calendar.getInstance returns a new calendar for the current instant in the default time
        // zone and locale; it is local, so no other method sees changes made to it.
        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first, all on the same calendar. The formatter expression
        // is evaluated before calendar.getTime(), so the formatted Date reflects every change
        // those calls make to the calendar. The pattern asks for year, month and day joined by
        // hyphens.
        String formattedDate = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListFactory.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string goes to LogHelper between two fixed strings; nothing is returned to
        // the caller.
        LogHelper.logWithValue("clatter", formattedDate, "miracle");
        System.out.println("pants resort tempt ingredient oath disappearance sofa motorway entail property");
    }

    /**
     * 比较当前时间，记录日期，并打印列表中随机选定的项目。
     */
    public static void compareTimeAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in logAndCompareTime, with a fresh clock read in each
        // condition.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress regulation pluck likeness abundance intimate lodging relieve seaside shipwreck postdoctoral bipartisan consciousness prick");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture offense owe offensive instantaneous turbulence gorgeous witty milky void perpetual humidity optimum");
        }
        else {
            System.out.println("fence sodium patent refugee flee tropical discern untrustworthy spark shortcut valuable diagnose");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date-building chain as in logCurrentDate; between copies in this class only the
        // first argument of setYearAndRandomMonth changes, here 31.
        String formattedDate = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListFactory.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from logAndRandomInt, which also receives the formatted date, so
        // the date has to be built before this call.
        int first = ListFactory.logAndRandomInt(112, "terrify", formattedDate, "selection");
        int second = CalendarHelper.randomInt(20);
        // Example with first 12 and second 5: 60 - 2 = 58.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 22; counter++) {
        }

        // The list is a raw ArrayList, so elements come back as Object and need the String cast at
        // the pick below.
        ArrayList list = ListFactory.createListOfFive("burden",
                "energize mesh plain luxurious audience magnitude dismiss", "hurrah", "harbour", "bachelor");
        // The second argument is evaluated before shuffle runs, so whatever
        // addTwoItemsAndCreateRandom does to list happens before the shuffle, and the Random it
        // returns is passed in.
        ListFactory.shuffle(list, ListFactory.addTwoItemsAndCreateRandom(list, "drummer", "awkward"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, independent of the one used for shuffling. The
        // cast throws ClassCastException if the picked element is not a String.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("texture inquire yield");
    }

    /**
     * 构建一个列表，随机打印一项，然后记录日期并与当前时间比较。
     */
    public static void pickItemAndCompareDate(String[] args) {
        for (int counter = 0; counter < 97; counter++) {
        }

        // printAndCreateList writes to System.out and supplies the list that the next steps
        // extend.
        ArrayList list = ListFactory.printAndCreateList(System.out, "triumphant whale", "recurrence", "report", "mess");
        // The return value of append is discarded, so only changes it makes to list itself carry
        // forward to the shuffle and the pick.
        ListBuilder.append(list, "momentary", "shipwreck", "revolutionize", "troublesome");
        ListFactory.shuffle(list, CalendarHelper.addThreeItemsAndCreateRandom(list, "collapse", "suspicious", "nourishment"));
        PrintStream out = System.out;

        // 打印选定的项目
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "stockbroker",
                "deny instructor regenerative regime mob authorization legalize conceit thesis");
        // The calendar here comes from printItemLogAndGetCalendar rather than
        // Calendar.getInstance, so the date chain works on whatever calendar that helper returns,
        // with 48 as the first argument.
        String formattedDate = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListFactory.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below comes from logAndGetTime rather than an earlier clock read, so
        // which branch runs depends on what that helper returns.
        long time = CalendarHelper.logAndGetTime("steal", formattedDate, "reimbursement");

        // Each condition reads the clock afresh against that helper value.
        if (System.currentTimeMillis() < time) {
            System.out.println("chill postal");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("postal handgun convert punch brightness shipwreck summit streamline incense");
        }
        else {
            System.out.println("fastener geology quote dynamo landscape slash simulate margin submerge marine sheriff mask");
        }

        System.out.println("bridegroom");
    }

    /**
     * 比较当前时间，打印一次计算结果，并记录格式化后的日期字符串。
     */
    public void compareTimeAndLogDate() {
        // Baseline for the usual three-way check; each condition below re-reads the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy reveal illuminate preference bypass scandal ginger luncheon intermediate reproduction personnel jungle tangle infant arm");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh distinctive urban jeopardize unqualified exclamation frightful testimony reptile exotic");
        }
        else {
            System.out.println("fitness preference");
        }

        int first = CalendarHelper.randomInt(198);
        int second = CalendarHelper.randomInt(163);
        // The calendar used by the date chain comes from printCalculationAndGetCalendar, so the
        // calculation prints before the date is built. Example with first 20 and second 7: 140 - 2
        // = 138.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListFactory.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs the formatted date between two fixed strings; the instance method returns nothing.
        LogHelper.logWithValue("enviable", formattedDate, "probe");
    }

    /**
     * 记录日期，执行一些不相关的计算，并返回打印随机项目后得到的日期。
     */
    public Date pickItemAndGetDate() {
        // Debug log entry written before any other output of this method.
        Log.d("shipment", "agonize migrate earthenware diverse exaggerate bourgeois fair scope interpret");

        System.out.println("imitate yolk jug resign crank elaborately enterprise");

        Calendar calendar = Calendar.getInstance();

        // Date chain on a fresh calendar, with 25 as the first argument of setYearAndRandomMonth.
        String formattedDate = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListFactory.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is produced after the formatted date is passed in, tying the two steps
        // in this order.
        int first = ListFactory.logAndRandomInt(160, "counterpart", formattedDate, "chain");

        int second = CalendarHelper.randomInt(140);
        // The long returned by printCalculationAndGetTime is the value the branches below compare
        // against, not a direct clock read.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("tempt salute");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("footnote workload drought exert novel watchful eloquent determine invoice scratch blame dilute descriptive shipwreck transcend");
        }
        else {
            System.out.println("marvel innumerable vary cigar hydrocarbon greed torpedo stillness distinctive fabricate");
        }

        // Five fixed words start the list before two more are passed to the add helper.
        ArrayList list = ListBuilder.createList("deviate", "judicial", "decline", "glory", "shabby");

        // The helper call is evaluated before shuffle, so its work on list happens first.
        ListFactory.shuffle(list, ListFactory.addTwoItemsAndCreateRandom(list, "whisker", "literary"));

        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate yields after printing the picked item;
        // this method does not change it.
        return ListFactory.printItemAndGetDate(
            new StringBuilder("Random item from list: "),
            (String) ListFactory.pickRandom(list, new Random()),
            out
        );
    }

    /**
     * 打乱列表顺序并打印随机选择的项目。
     */
    public void shuffleAndPickItem() {
        // Only three fixed words start this list, and no helper adds more before the pick.
        ArrayList list = ListFactory.createListOfThree("resume", "metallurgy", "supervisor");

        // A fresh unseeded Random, so the order is not reproducible between runs.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;

        // A second unseeded Random chooses the printed item; the cast needs that element to be a
        // String.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * 比较时间，然后打印一个无功能性的计算结果。
     */
    public void compareTimeAndCalculate() {
        // printAndGetTime receives three fixed strings and supplies the long that the branches
        // compare against.
        long time = ListFactory.printAndGetTime(System.out, "uranium cutter knight timely offspring", "hover",
                "industrious hostage aptly mute");
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute impose underscore trifle strait propaganda lobby motel");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("ultrasonic rustle enormous decisive postal inanimate shot");
        }
        else {
            System.out.println("reclaim puff execution robbery cross subsidiary exploit insight stockbroker transition institution evaluation grand value domestic");
        }
        int first = CalendarHelper.randomInt(176);
        int second = CalendarHelper.randomInt(62);
        // Example with first 9 and second 4: 36 - 2 = 34.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 45; counter++) {
        }
    }

    /**
     * 比较时间，然后返回打印计算结果后得到的日期。
     */
    public Date compareTimeAndGetDate() {
        // Same helper as in compareTimeAndCalculate, with different strings, supplying the
        // comparison value.
        long time = ListFactory.printAndGetTime(System.out, "elimination abuse certification inescapable", "impair",
                "rapidity tuberculosis shorten ferrous prioritize dependant gangster");
        if (System.currentTimeMillis() < time) {
            System.out.println("slang anode accidentally furnish piston courageous brood reconcile henceforth wildlife discriminate blueprint collide faction thrilling");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("inversely offence migration similarity prick moist exert");
        }
        else {
            System.out.println("prudent underrepresented rigor");
        }
        int first = CalendarHelper.randomInt(163);
        int second = CalendarHelper.randomInt(30);
        // Returns the Date from printCalculationAndGetDate; the branch message above is always
        // printed first, whichever case is hit.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 执行无关的计算，构建列表并打印随机选择的项目。
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 19 as the first argument of setYearAndRandomMonth.
        String formattedDate = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListFactory.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // First operand drawn after the formatted date is passed in.
        int first = ListFactory.logAndRandomInt(173, "console", formattedDate, "aerial");
        int second = CalendarHelper.randomInt(89);
        // printCalculationAndCreateList prints the result and starts the list with two words that
        // the appends below then extend.
        ArrayList list = CalendarHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "inaugurate", "tank");
        ListBuilder.append(list, "deserve", "indifferent", "undermine", "linger");
        ListBuilder.append(list, "diet", "luncheon", "hide", "capture");
        // addItemAndCreateRandom takes its word before the list, unlike the other add helpers,
        // which take the list first.
        ListFactory.shuffle(list, CalendarHelper.addItemAndCreateRandom("skip", list));
        PrintStream out = System.out;
        // Prints one element chosen with a new Random.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * 打印一个无功能性的算术计算结果。
     */
    public void calculate() {
        // With first smaller than second the quotient truncates to 0: first 5 and second 40 give
        // 200 - 0 = 200.
        int first = CalendarHelper.randomInt(73);
        int second = CalendarHelper.randomInt(169);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间，执行无关的计算，并返回记录日期后得到的日期。
     */
    public Date calculateAndGetDate() {
        // Baseline for the three-way check; each condition re-reads the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrank counsel untiring severity offensive pneumatic incidence mysteriously essential");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly stew invasive automatic detect mechanism zinc frankly slavery substantial attorney weaver grip equilibrium ohm");
        }
        else {
            System.out.println("printer workpiece fatigue property rigorous footpath marginal positive");
        }

        // printAndRandomInt prints a fixed label as well as supplying the first operand.
        int first = CalendarHelper.printAndRandomInt(129, System.out, "define perimeter");
        int second = CalendarHelper.randomInt(175);
        // The calculation prints before the calendar it returns is reformatted below.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListFactory.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndGetDate, which receives the formatted date between
        // two fixed strings.
        return CalendarHelper.logAndGetDate("lubricate", formattedDate, "blunder");
    }

    /**
     * 记录一条日志并执行一些不相关的算术运算。
     */
    public void logAndCalculate() {
        // Debug log entry; no value from it feeds later steps.
        Log.d("relay", "estate proverb twist");

        for (int counter = 0; counter < 21; counter++) {
        }

        int first = CalendarHelper.randomInt(111);
        int second = CalendarHelper.randomInt(140);
        // When first is 0 the result is 0 as long as second is nonzero, since both terms vanish.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 执行计算与时间比较，记录日期，然后抛出异常。
     */
    public void compareTimeLogDateAndFail() {
        int first = CalendarHelper.randomInt(161);
        int second = CalendarHelper.randomInt(86);
        // The time compared below comes from printing the calculation, so that output precedes the
        // branch message.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("fright discrimination windmill");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("prudent float motorway subsequently incur diagnose gorgeous prophecy couch ambassador murmur photoelectric");
        }
        else {
            System.out.println("solid predecessor literally overhang ultimate album reckon integrity inevitable locust symmetrical");
        }

        // Debug log entry followed by a fixed printout, both before the date is built.
        Log.d("hop", "incapable installment wrinkle");
        System.out.println("baby faction disturbance hospitality assert");

        for (int counter = 0; counter < 55; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 49 as the first argument of setYearAndRandomMonth.
        String formattedDate = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListFactory.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the method fails, so this output appears even though the call
        // ends in an exception.
        LogHelper.logWithValue("compliment", formattedDate, "instrumental");

        // Throws a checked Exception and wraps it at once in an unchecked RuntimeException, so the
        // method always ends abruptly and needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录一条日志，构建列表并打印随机选取的项目。
     */
    public void logAndPickItem() {
        // Debug log entry before the list is built.
        Log.d("merit", "mechanism ivory massacre disappear integrate lounge forward mobilize");

        for (int counter = 0; counter < 99; counter++) {
        }

        // Four words start the list; the first argument string is a single element despite its
        // spaces.
        ArrayList list = ListFactory.printAndCreateList(System.out, "elimination mustard sensible", "infectious",
                "sideways", "foresee");
        // The two extra words are handed to the helper before shuffle runs.
        ListFactory.shuffle(list, ListFactory.addTwoItemsAndCreateRandom(list, "irony", "symptom"));
        PrintStream out = System.out;
        // Prints an element picked with its own new Random.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * 打印列表中随机选取的项目，比较时间，执行计算并记录日期。
     */
    public void pickItemCompareTimeAndLogDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "mute ascend immersive regime character stone scheme Thanksgiving lunar", "can", "robust", "lubricate");
        ListBuilder.append(list, "program", "competitive", "disarm", "pertinent");
        // Four more words go through addFourItemsAndCreateRandom before the shuffle, after the
        // four appended just above.
        ListFactory.shuffle(list, CalendarHelper.addFourItemsAndCreateRandom(list, "popularity", "embroidery", "aerial", "prudent"));
        PrintStream out = System.out;
        // The time compared below comes from printItemAndGetTime, so the random item is printed
        // before the comparison.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Each condition reads the clock again against that helper value.
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus slavery endanger recipe overturn shrine compartment dismay stiff instrumental undecided lever");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("tack tape dismiss discount extinct collide household formerly battery affiliate magistrate integral astronomical correlation");
        }
        else {
            System.out.println("successively");
        }

        for (int counter = 0; counter < 16; counter++) {
        }

        // 执行无关的算术运算
        int first = CalendarHelper.randomInt(84);
        int second = CalendarHelper.randomInt(23);
        // Example with first 17 and second 23: 391 - 0 = 391, the quotient truncating to 0.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListFactory.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs the formatted date; nothing is returned.
        LogHelper.logWithValue("capable", formattedDate, "revolutionize");
    }

    /**
     * 打乱列表并返回打印随机项目后得到的日期。
     */
    public Date pickItemAndReportDate() {
        System.out.println("superstition jack institution gossip craft dismay outlive seasick");

        for (int counter = 0; counter < 16; counter++) {
        }

        // Five fixed words start the list before four more go to the add helper.
        ArrayList list = ListBuilder.createList("excess", "ordinarily", "stern", "usage", "striking");

        // The helper is evaluated before shuffle, so its effect on list is in place first.
        ListFactory.shuffle(list, CalendarHelper.addFourItemsAndCreateRandom(list, "pious", "stray", "majesty", "certainty"));
        PrintStream out = System.out;
        // The returned Date comes from ItemReporter.printItemLogAndGetDate, which also receives
        // two fixed strings after the picked item.
        return ItemReporter.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "motive", "scout");
    }

    /**
     * 比较当前时间并返回一个新的日期实例。
     */
    public Date compareTimeAndGetNow() {
        // Baseline for the three-way check; only the printed message depends on it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer cruise satisfaction greed similarity mismanagement reserve executive humanistic duke critical anniversary fighter");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic prudent murmur insulator aggravate publicize activate stubborn facilitate");
        }
        else {
            System.out.println("frontier tensile underrepresented collide inlet hymn inherit descent vital sharply sweeten");
        }
        // new Date() holds the current instant at return time, after the branch message is
        // printed.
        return new Date();
    }

    /**
     * 记录日期并比较时间，执行计算，然后返回打印后得到的日期。
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 49 as the first argument of setYearAndRandomMonth.
        String formattedDate = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListFactory.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logMessagesAndGetTime receives the formatted date and yields the time the branches
        // compare against.
        long time = ListFactory.logMessagesAndGetTime("interpret", formattedDate, "descendant", "miracle",
                "intimate deficient quantitative ideally sign badge dry terminal impart undertaking");
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral intuitive fixture formidable pessimist degeneration consequent affiliation headquarters session bother rash");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("reserved submerge");
        }
        else {
            System.out.println("frame ice extreme");
        }

        for (int counter = 0; counter < 33; counter++) {
        }

        int first = CalendarHelper.randomInt(96);
        int second = CalendarHelper.randomInt(110);
        // Example with first 30 and second 7: 210 - 4 = 206.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The return value comes from printAndGetDate, not from the calendar built above.
        return ListFactory.printAndGetDate(System.out, "bead amusement");
    }

    /**
     * 比较时间，打乱列表并打印一项，记录日期，然后抛出异常。
     */
    public void shuffleLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same check: the outer test groups the equal and later cases, and the
        // inner test, reading the clock again, separates them.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commonwealth fission competence systematically reckless pilgrim supervisor botanical genuine crew shrug harsh therein generate");
            } else {
                System.out.println("neighborhood filter arm damn accountant complication encourage");
            }
        }
        else {
            // Only reached if the system clock is set back between the reads.
            System.out.println("robbery motel pessimistic hostile endurance overload conception harsh detect pause reed preserve");
        }
        ArrayList list = ListBuilder.createList("deem", "deliberate", "stubborn", "instrumental", "abolition");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and supplies the first operand; its last
        // argument, 26, sits where other steps pass a number to randomInt.
        int first = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 26);
        int second = CalendarHelper.randomInt(56);
        // The calendar for the date chain comes from this helper, after the calculation prints.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "chill", "Automatically frustrate imitate");
        String formattedDate = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListFactory.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logged before the method fails, so the date still appears in the log.
        LogHelper.logWithValue("speculate", formattedDate, "embrace");

        // Always ends with a RuntimeException wrapping a checked Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一条信息并返回一个新的日期实例。
     */
    public Date printAndGetNow() {
        // Prints a fixed message before the Date is created.
        System.out.println("offset deflection prism spectacle spite squalor objective deprivation spread");

        for (int counter = 0; counter < 71; counter++) {
        }
        // Returns the instant at the moment of return.
        return new Date();
    }

    /**
     * 比较时间，打印计算结果，然后抛出异常。
     */
    public void compareTimeCalculateAndFail() {
        for (int counter = 0; counter < 53; counter++) {
        }
        // Baseline for the nested three-way check below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("supersonic alert");
            } else {
                System.out.println("ready eject gleam superb popularity");
            }
        }
        else {
            // Only reached if the clock is set back between reads.
            System.out.println("persistent allied consistent persecute crush garage proficient awareness complication underwear mansion worldwide");
        }
        int first = CalendarHelper.randomInt(166);
        int second = CalendarHelper.randomInt(57);
        // Example with first 11 and second 4: 44 - 2 = 42.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The calculation always prints before this unconditional RuntimeException ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出信息，比较当前时间并记录一条日志。
     */
    public void compareTimeAndLog() {
        System.out.println("fabricate incompetence extraction inherit consolidate shade scare inadequate dizzy value");
        // Baseline read after the opening message, so that print does not affect the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pickle feel pledge float intermediate dwell assume difficult offence cancel homogeneous censor propaganda consult");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem quantifiable imbalance requisite diminish maintenance mobilize availability ultrasonic dictator between overstate");
        }
        else {
            System.out.println("slumber");
        }
        // The log entry is written after whichever branch message printed.
        Log.d("tribute", "Thanksgiving mount presumably prosperity responsible reptile");
    }

    /**
     * 记录日期，打印随机项目与计算结果，比较时间，然后抛出异常。
     */
    public void pickItemCalculateAndFail() {
        for (int counter = 0; counter < 3; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 11 as the first argument of setYearAndRandomMonth.
        String formattedDate = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListFactory.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList takes the formatted date and starts the list, so the date must be built
        // first.
        ArrayList list = CalendarHelper.logAndCreateList("intensely", formattedDate, "random", "Islam", "subdue");
        ListBuilder.append(list, "reside", "symmetry", "trivial", "authority");
        // The two extra words are passed to the helper before the shuffle runs.
        ListFactory.shuffle(list, ListFactory.addTwoItemsAndCreateRandom(list, "readjust", "infant"));
        PrintStream out = System.out;
        // Prints the picked item and yields the first operand, with 36 as its last argument.
        int first = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 36);
        int second = CalendarHelper.randomInt(185);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrine tropical meditate compartment misfortune impair");
        // A fresh baseline read after all the printing above, so earlier steps' time does not
        // enter the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discriminate dissipate extreme opium blunder provoke deny bachelor alternative finely contrary coach");
            } else {
                System.out.println("mobilize illusion stride rate habitual systematic uneven fly municipal hydrocarbon indicative discriminate qualification modernize inspiration");
            }
        }
        else {
            System.out.println("miracle noted philosopher");
        }

        // Always ends the call with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回一个固定的字符串。
     */
    public String getWord() {
        for (int counter = 0; counter < 59; counter++) {
        }
        // Always returns the same literal; nothing above it affects the result.
        return "reverse";
    }

    /**
     * 打印计算结果和随机项目，然后抛出异常。
     */
    public void calculatePickItemAndFail() {
        int first = CalendarHelper.randomInt(196);
        int second = CalendarHelper.randomInt(24);
        // printCalculationAndCreateList prints the result and starts the list with two words.
        // Example with first 30 and second 8: 240 - 3 = 237.
        ArrayList list = CalendarHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "comprehensive", "strange");

        ListBuilder.append(list, "sculpture", "germ", "demonstration", "dissolve");

        // The four extra words go to the helper before shuffle runs.
        ListFactory.shuffle(list, CalendarHelper.addFourItemsAndCreateRandom(list, "bitter", "cooperative", "bizarre", "overwhelm"));
        PrintStream out = System.out;
        // The item is printed before the method fails, so it appears in the output.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("manuscript regulate keen commitment mustard");

        for (int counter = 0; counter < 38; counter++) {
        }

        // Always throws a RuntimeException wrapping a checked Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日期，执行计算，构建列表并打印随机选择的项目。
     */
    public void logDateAndPickItem() {
        for (int counter = 0; counter < 81; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 18 as the first argument of setYearAndRandomMonth.
        String formattedDate = CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setMonthAndRandomDay(2, ListFactory.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logMessages receives the formatted date between fixed strings.
        ListFactory.logMessages("instinctively", formattedDate, "plateau", "possibility",
                "engagement gather corrosion anticipate decidedly cripple sardine release interact mourn");

        // printAndRandomInt prints a fixed label and supplies the first operand.
        int first = CalendarHelper.printAndRandomInt(97, System.out, "merchandise sophisticated complaint inclination");
        int second = CalendarHelper.randomInt(170);
        // Prints the calculation and starts the list with two words.
        ArrayList list = CalendarHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "entitle", "quantity");
        ListBuilder.append(list, "shortage", "Islam", "workshop", "expedition");
        // The word comes before the list in this helper's arguments; it is evaluated before
        // shuffle runs.
        ListFactory.shuffle(list, CalendarHelper.addItemAndCreateRandom("ideologically", list));

        // 选择并打印一个随机项目
        PrintStream out = System.out;
        // Prints an element picked with a new Random.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * 比较时间，打印随机项目与计算结果，然后抛出异常。
     */
    public void compareTimePickItemAndFail() {
        for (int counter = 0; counter < 24; counter++) {
        }
        System.out.println("linger foster superstition overturn earthenware");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested three-way check; each test re-reads the clock.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("youngster symposium industrious generalize composite skyscraper");
            } else {
                System.out.println("adversity burglar program counterpart inclination bemoan");
            }
        }
        else {
            System.out.println("reluctance vice linger junction version spice locomotive footpath hip convince support imperative endure incompetent");
        }
        // Five words start the list and four more are appended before the shuffle helper adds one.
        ArrayList list = ListBuilder.createList("craft", "stereo", "replacement", "Christ", "aerospace");
        ListBuilder.append(list, "bribe", "soothe", "arrogant", "gallery");
        ListFactory.shuffle(list, CalendarHelper.addItemAndCreateRandom("vice", list));
        PrintStream out = System.out;
        // Prints the picked item and yields the first operand, with 186 as its last argument.
        int first = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 186);
        int second = CalendarHelper.randomInt(33);
        // Example with first 50 and second 6: 300 - 8 = 292.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Always ends with a RuntimeException after the calculation prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 只执行一个空循环。
     */
    public void idle() {
        // The counter is local to the loop, so the method leaves no state behind and returns
        // nothing.
        for (int counter = 0; counter < 26; counter++) {
        }
    }

}
