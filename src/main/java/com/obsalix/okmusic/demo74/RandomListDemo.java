/*
 * Builds small string lists, reorders them and prints one entry drawn at random; prints one of
 * three fixed lines depending on how the clock compares with a saved timestamp; prints integers of
 * the form a*b - a/b; and formats a Calendar with the pattern "yyyy-MM-dd". Each step's result is
 * passed straight into the next helper call, so the nesting fixes the order in which the helper
 * classes run. The class has no fields, so the methods share no state and can be called in any
 * order. Several instance methods end in a try block that always throws RuntimeException once
 * reached, and a few return a fixed string or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * There are no fields, so the instance methods use only their own locals. Each call creates its
 * own Calendar, lists and Random objects, and repeated or concurrent calls do not see each other's
 * values.
 */
public class RandomListDemo {

    /**
     * The steps run in this order: build the list, extend it, reorder it, draw and print one item,
     * print a line chosen by a timestamp check, build and hand off a date string, then print a
     * closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 使用随机 item
        ArrayList<String> list = OooO00o_2.OooOOo("sodium", "generalize", "periodic", "descent", "incidence");
        LogHelper.addItems(list, "smart", "Christ", "executive", "jeopardize");
        // Java finishes the inner addTwoItemsWithRandom call before shuffle starts, so whatever it
        // does to the list is done before the reordering. Its return value fills the slot that
        // other methods fill with new Random().
        LogHelper.shuffle(list, LogHelper.addTwoItemsWithRandom(list, "underrepresented", "adaptation"));
        // Arguments are evaluated left to right: first the prefix builder, then OooO, which draws
        // from the already reordered list using its own new Random. The result is cast to String,
        // which would throw ClassCastException if it were anything else.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // 实际上不需要这个循环
        for (int i = 0; i < 52; i++) {}

        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, and each test then reads the clock again. Within the same
        // millisecond the second branch runs, and after a tick the third runs. The first branch
        // can only run if the wall clock is set back between the reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Jesus detective sequence initial threat standardize resident illuminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("curb publicize receiver proverb detective relevant initiative validity collaborate conservative exaggerate specialize");
        } else {
            System.out.println("synthesis pumpkin testimony biodiversity resort burial commonplace conversion vein");
        }

        // 设置 Calendar 日期并格式化
        Calendar myCalendar = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first; its result goes into OooO0o0, and that result
        // goes into OooOOO together with the pattern. All three receive the same Calendar.
        // getTime() is evaluated only after they return, so the formatted text reflects any change
        // they made to it. The output has the shape of a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateString = OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(38, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        // The formatted string is passed between fixed words, and the return value of OooOoO is
        // discarded.
        OooO00o_2.OooOoO("quantifiable", dateString, "ideology", "flexible", "support outside schedule ventilate crank");

        System.out.println("divine echo theory");
    }

    /**
     * Unlike the first method, the Calendar comes from printAndGetCalendar, not from
     * Calendar.getInstance. Its formatted date then becomes one of the list elements that can be
     * drawn.
     */
    public static void showCalendarAndPickItem(String[] args) {
        // 设置 Calendar 日期并格式化
        Calendar myCalendar3 = LogInstanceHelper.printAndGetCalendar(System.out, "propeller competitor yolk", "odds", "prominent");
        String dateString3 = OooO00o_2.OooOOO(myCalendar3, 5,
                OooO00o_2.OooO0o0(myCalendar3, 2, OooO00o_2.OooO0O0(13, 1970, myCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar3.getTime());
        ArrayList<String> list2 = OooO00o_2.OooOooO("between", dateString3, "pluck", "reproduction", "undertaking");
        // Evaluation order is addThreeItemsWithRandom on list2, then OooOOO0 with list2, that
        // result and the prefix, then the draw by OooO, then printItemAndMessage. Whatever OooOOO0
        // does to list2 therefore happens before the draw.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list2, LogHelper.addThreeItemsWithRandom(list2, "liberation", "pertinent", "row"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), System.out, "location plateau frontier gorgeous confirmation custom frankly reckless exotic");
    }

    /**
     * This follows the first method, except that the reference timestamp for the three-way check
     * comes from OooO0oO, given a formatted date, rather than from the clock.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // 使用随机 item
        ArrayList<String> list3 = LogHelper.listOfFive("cruise", "tank summon inquire hospitality ideologically campaign cornerstone existence subscript embarrass", "battle", "fill", "hug");
        LogHelper.addItems(list3, "simulate", "glider", "murmur", "sample");
        LogHelper.shuffle(list3, LogHelper.addThreeItemsWithRandom(list3, "intertwine", "skeptical", "rigor"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), System.out);

        // 实际上不需要这个循环
        for (int i = 0; i < 76; i++) {}

        // 获取当前时间
        Calendar myCalendar4 = Calendar.getInstance();
        String dateString4 = OooO00o_2.OooOOO(myCalendar4, 5,
                OooO00o_2.OooO0o0(myCalendar4, 2, OooO00o_2.OooO0O0(15, 1970, myCalendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar4.getTime());
        // The branches below depend entirely on this returned value. For example, a value well
        // below the current clock reading, such as 1000 ms, sends every call to the else branch.
        long currentTime4 = OooO00o_2.OooO0oO("harsh", dateString4, "tackle");

        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("hijack rear");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("decent exotic monopoly persuasion minor dispatch");
        } else {
            System.out.println("unemployment defy utensil subtle retailer exceptional cloak windmill");
        }

        System.out.println("shipment mortality coke essential hike shadowy olive memorize optimism");
    }

    /**
     * This method chains an int from the draw step into the arithmetic. The resulting value then
     * decides which Calendar the date string is built from.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // 使用随机 item
        ArrayList<String> list5 = LogHelper.listOfThree("clatter", "alphabetical", "album");
        LogHelper.shuffle(list5, new Random());
        int a2 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), System.out, 91);

        // 一些无用的算术运算
        int b2 = OooO00o_2.OooO00o(44);
        // Integer division truncates, so a2 = 10 and b2 = 4 give 40 - 2 = 38. If b2 were 0, a2 /
        // b2 would throw ArithmeticException. A product above Integer.MAX_VALUE wraps around, so
        // 50000 * 50000 comes out negative.
        int c2 = a2 * b2 - a2 / b2;
        // The Calendar returned after printing c2 is the one formatted below, so the date string
        // does not come from a separate getInstance call.
        Calendar myCalendar2 = LogHelper.printCalculationAndGetCalendar(c2, System.out, "Useless calculation: ");

        // 设置 Calendar 日期并格式化
        String dateString2 = OooO00o_2.OooOOO(myCalendar2, 5,
                OooO00o_2.OooO0o0(myCalendar2, 2, OooO00o_2.OooO0O0(14, 1970, myCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar2.getTime());
        OooO00o_2.OooOoO("column", dateString2, "fell", "grove", "temptation plead Jupiter barrier hydrocarbon variation impart");
        System.out.println("industrious shameful");
    }

    /**
     * The order is reversed compared with the earlier methods: the timestamp check runs first,
     * then the list draw, then the date formatting.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        // 获取当前时间
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("nut");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("catalogue");
        } else {
            System.out.println("segment liberation whereas comply moss stress repeal ballet zinc");
        }

        // 实际上不需要这个循环
        for (int i = 0; i < 94; i++) {}

        // 使用随机 item
        ArrayList<String> list6 = LogHelper.printAndListOfThree(System.out, "offer enrich historic coffin", "report", "blue", "content");
        Calendar myCalendar8 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list6, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), System.out);

        // 设置 Calendar 日期并格式化
        String dateString8 = OooO00o_2.OooOOO(myCalendar8, 5,
                OooO00o_2.OooO0o0(myCalendar8, 2, OooO00o_2.OooO0O0(38, 1970, myCalendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar8.getTime());
        // The formatted date is printed through printDateEntry between fixed words, and nothing is
        // returned.
        LogHelper.printDateEntry(System.out, "storage", dateString8, "reckless", "extract outlet tropical hypothesis superficial restructure drought");
    }

    public static void logAndCompareTime(String[] args) {
        // 使用随机 item
        ArrayList<String> list7 = OooO00o_2.OooOOo0("trivial", "clip", "simultaneous", "decline");
        LogHelper.shuffle(list7, new Random());
        Calendar myCalendar9 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), System.out);

        // 设置 Calendar 日期并格式化
        String dateString9 = OooO00o_2.OooOOO(myCalendar9, 5,
                OooO00o_2.OooO0o0(myCalendar9, 2, OooO00o_2.OooO0O0(45, 1970, myCalendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar9.getTime());
        // The comparison reference again comes from a helper given the formatted date, so the
        // branch chosen depends on what OooO0oO returns for that string.
        long currentTime9 = OooO00o_2.OooO0oO("counsel", dateString9, "appreciative");

        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("collaborate validity");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("fore pest utilization prototype waitress underestimate maid anonymous position illuminate merciful circular productivity comedy");
        } else {
            System.out.println("association quantifiable");
        }

        // android.util.Log.d writes at debug priority to the Android log under the tag "unpaid".
        // This output is separate from the System.out lines printed around it.
        Log.d("unpaid", "perfect integrity orchestra adventurer dispatch discern rank magnify theatre convincing");

        // 实际上不需要这个循环
        for (int i = 0; i < 49; i++) {}

        // 一些无用的算术运算
        int c3 = OooO00o_2.OooO00o(185);
        int d3 = OooO00o_2.OooO00o(88);
        // For example, c3 = 7 and d3 = 3 give 21 - 2 = 19.
        int e3 = c3 * d3 - c3 / d3;
        LogHelper.printCalculationAndMessage("Useless calculation: ", e3, System.out, "formulate isolation");
    }

    /**
     * This is the shortest path in the class: two helper ints, one combined value, one printed
     * line.
     */
    public static void printUselessCalculation(String[] args) {
        // 一些无用的算术运算
        int a4 = OooO00o_2.OooO00o(19);
        int b3 = OooO00o_2.OooO00o(141);
        // Division truncates toward zero, so a4 = -7 and b3 = 2 give -14 - (-3) = -11.
        int c4 = a4 * b3 - a4 / b3;
        LogHelper.printCalculationAndMessage("Useless calculation: ", c4, System.out, "rooster degradation spectacle compromise resultant yeast compulsory robbery undocumented");
    }

    // 这个方法包括打印计算结果和抛出异常。
    public void printCalculationAndThrow() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // This is the same three-way clock check as elsewhere. Because the reference is taken from
        // the clock just before, the else or equal branch runs unless the wall clock moves
        // backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("purchase astronomical memorable continental boiler desert paradise thereof precedent optimistic sharply");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarlet block dealer allied senseless velvet materialize mess sight wedge");
        } else {
            System.out.println("nought lofty premium gratitude conceive expectation fuss blouse mourn chronicle charge");
        }
        // 一些无用的算术运算：
        int a5 = OooO00o_2.OooO00o(152);
        int b4 = OooO00o_2.OooO00o(131);
        int c5 = a5 * b4 - a5 / b4;
        ArrayList<String> list8 = OooO00o_2.OooOOOO(c5, System.out, "Useless calculation: ", "subtle", "roller");
        // OooOo0o("ice", list8) runs first, and its result is passed to OooOOO0 along with list8
        // and the prefix. The draw by OooO happens only after both have returned.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list8, OooO00o_2.OooOo0o("ice", list8), "Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), System.out, "inertia trim remainder executive spherical mast monopoly board intense successively");
        // 抛出异常：
        try {
            // The checked Exception is caught within this same method and rethrown as an unchecked
            // RuntimeException with it as the cause. The method needs no throws clause, yet every
            // run that reaches here ends abruptly, and callers see getCause().getMessage() equal
            // to "Failed".
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    // 这个方法包括打印计算结果、获取随机元素和返回字符串。
    public String printCalculationAndReturnSheer() {
        // 一些无用的算术运算：
        int a6 = OooO00o_2.OooO00o(36);
        int b5 = OooO00o_2.OooO00o(197);
        int c6 = a6 * b5 - a6 / b5;
        // c6 is printed with the prefix, but nothing else in this method reads it.
        ConsolePrinter.printCalculation(c6, System.out, "Useless calculation: ");
        // 实际上不需要这个循环：
        for (int i = 0; i < 55; i++) {}
        // 使用随机元素：
        ArrayList<String> list9 = OooO00o_2.OooOOo("hasten", "prominent", "sweetness", "collide", "reactor");
        // The inner call runs before shuffle, and its return value is used where other methods
        // pass new Random().
        LogHelper.shuffle(list9, LogHelper.addThreeItemsWithRandom(list9, "motel", "property", "abandonment"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()), System.out);
        // The returned string is a fixed literal that does not depend on the drawn item or on c6,
        // so callers get the same value on every call.
        return "sheer";
    }

    // 这个方法包括设置日期、打印日期和返回日期。
    public Date logAndReturnDate() {
        Log.d("mistress", "glue rectify decisive incline confer conservation");
        // 获取当前时间
        long currentTime10 = System.currentTimeMillis();
        // The reference is taken from the clock on the previous line, so the choice between
        // branches depends only on whether a millisecond tick falls between the reads.
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("sheer jug obedience dare fatigue shatter");
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("can govern countermeasure fracture plastic regime slash operation gamble puzzling");
        } else {
            System.out.println("merchandise transform boiler orient traverse commodity flaw execution hijack regulate mercury incur expire conservative interracial");
        }
        // 设置 Calendar 日期并格式化：
        Calendar myCalendar10 = Calendar.getInstance();
        // This uses the same nested helper chain as every other date string here, with 11 as the
        // first value for OooO0O0.
        String dateString10 = OooO00o_2.OooOOO(myCalendar10, 5,
                OooO00o_2.OooO0o0(myCalendar10, 2, OooO00o_2.OooO0O0(11, 1970, myCalendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar10.getTime());
        ConsolePrinter.printEntry("mistress", dateString10, "conflict");
        // 实际上不需要这个循环：
        for (int i = 0; i < 68; i++) {}
        Date currentDate = OooO00o_2.OooOo0(System.out, "diminish vulnerable intermediate foresee limp frustrate prioritize suspicious beforehand yacht");
        return currentDate;
    }

    // 这个方法包括实际上不需要的循环、随机选择元素、打印日期。
    public void printRandomSelectionWithDate() {
        // 实际上不需要这个循环：
        for (int i = 0; i < 95; i++) {}
        // 使用随机数选择元素：
        ArrayList<String> list10 = LogHelper.listOfFive("trend", "obedient convert hesitate tangle margin generate compression Buddhism strange", "dome", "imitation", "repel");
        // OooOo receives list10 and four words, and its result takes the Random slot of shuffle,
        // so OooOo finishes before the reordering begins.
        LogHelper.shuffle(list10, OooO00o_2.OooOo(list10, "oath", "violation", "scan", "empirical"));
        int randomIndex = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list10, new Random()), System.out, 147);
        int a7 = OooO00o_2.OooO00o(55);
        // For example, randomIndex = 20 and a7 = 6 give 120 - 3 = 117.
        int b6 = randomIndex * a7 - randomIndex / a7;
        Calendar myCalendar11 = LogHelper.printCalculationAndGetCalendar(b6, System.out, "Useless calculation: ");
        String dateString11 = OooO00o_2.OooOOO(myCalendar11, 5,
                OooO00o_2.OooO0o0(myCalendar11, 2, OooO00o_2.OooO0O0(11, 1970, myCalendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar11.getTime());
        // The date string goes to printDateEntry with fixed words, and the method returns nothing.
        LogHelper.printDateEntry(System.out, "lunar", dateString11, "branch", "revive");
    }

    // 这个方法包括获取当前时间、打印随机元素计算结果。
    public void printTimeComparisonWithCalculation() {
        // 使用随机元素选择：
        ArrayList<String> list11 = LogHelper.listOfThree("mechanism", "unexpected", "distract");
        // A fresh Random drives the reorder, and another fresh one is made for the draw on the
        // next line.
        LogHelper.shuffle(list11, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list11, new Random()), System.out);
        // 实际上不需要这个循环：
        for (int i = 0; i < 51; i++) {}
        int a8 = OooO00o_2.OooO00o(40);
        int b7 = OooO00o_2.OooO00o(76);
        // For example, a8 = 9 and b7 = 4 give 36 - 2 = 34.
        int c7 = a8 * b7 - a8 / b7;
        Calendar myCalendar12 = LogHelper.printCalculationAndGetCalendar(c7, System.out, "Useless calculation: ");
        String dateString12 = OooO00o_2.OooOOO(myCalendar12, 5,
                OooO00o_2.OooO0o0(myCalendar12, 2, OooO00o_2.OooO0O0(11, 1970, myCalendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar12.getTime());
        // printDateAndGetTime prints the formatted date and returns the long that the three-way
        // check below compares against the clock.
        long currentTime12 = LogInstanceHelper.printDateAndGetTime(System.out, "ambient", dateString12, "sodium", "dessert porcelain");
        // The outcome depends on the helper's value. A value above the current time selects the
        // first branch, an exact match the second, and anything lower the third.
        if (System.currentTimeMillis() < currentTime12) {
            System.out.println("overthrow biochemistry wasteful slash penalty hop algebra blame fade democracy grunt mirror");
        } else if (System.currentTimeMillis() == currentTime12) {
            System.out.println("persuasion ashore balcony bound pedestrian jeopardize stimulate rap outlet craft conversion");
        } else {
            System.out.println("barley restructure yeast tropical facilitate insufficient vigour filter head deny incorporate mast literal");
        }
    }

    /**
     * Here the formatted date flows into the arithmetic: OooO0Oo turns it, with 47, into the left
     * operand d8.
     */
    public void printCalculationFromRandomItem() {
        // 使用随机元素选择：
        ArrayList<String> list12 = LogHelper.listOfFive("utilization", "impulse", "reckless", "homogeneous", "monstrous");
        LogHelper.shuffle(list12, new Random());
        // OooOOoo prints the prefix and drawn item and returns the Calendar formatted below.
        Calendar myCalendar13 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list12, new Random()), System.out);
        // 设置 Calendar 日期并格式化：
        String dateString13 = OooO00o_2.OooOOO(myCalendar13, 5,
                OooO00o_2.OooO0o0(myCalendar13, 2, OooO00o_2.OooO0O0(24, 1970, myCalendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar13.getTime());
        int d8 = OooO00o_2.OooO0Oo("inflation", dateString13, "dome", 47);
        int a9 = OooO00o_2.OooO00o(66);
        // For example, d8 = 100 and a9 = 30 give 3000 - 3 = 2997.
        int c8 = d8 * a9 - d8 / a9;
        LogHelper.printCalculationAndMessage("Useless calculation: ", c8, System.out, "skeleton hasty latent integrity provoke battery");
    }

    // 这个方法包括随机选择元素、打印随机元素计算结果、返回日期。
    public Date pickItemAndReturnCalculationDate() {
        // 使用随机元素选择：
        ArrayList<String> list13 = LogHelper.listOfThree("incorporate", "oblige", "handgun");
        LogHelper.shuffle(list13, new Random());
        // The long returned after printing the drawn item becomes the reference for the
        // comparisons that follow.
        long currentTime13 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list13, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime13) {
            System.out.println("vitamin ecological mismanagement frail undertake");
        } else if (System.currentTimeMillis() == currentTime13) {
            System.out.println("dissipate harsh affiliation pumpkin freight controversy violent harbour shorten");
        } else {
            System.out.println("household bushel vine");
        }
        // 实际上不需要这个循环：
        for (int i = 0; i < 64; i++) {}
        // 无用的算术运算：
        int a10 = LogHelper.logAndRandomInt(60, "qualification", "scratch ideologically scandal blunder prescribe submit outweigh tribute explicit");
        int b8 = OooO00o_2.OooO00o(28);
        int c9 = a10 * b8 - a10 / b8;
        // The Date that printCalculationAndGetDate returns after printing c9 is passed straight to
        // the caller.
        Date currentDate1 = LogInstanceHelper.printCalculationAndGetDate(c9, System.out, "Useless calculation: ");
        return currentDate1;
    }

    // 这个函数设置并格式化日期。
    public void printFormattedDate() {
        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // moment, before the helpers below receive it.
        Calendar myCalendar14 = Calendar.getInstance();
        String dateString14 = OooO00o_2.OooOOO(myCalendar14, 5,
                OooO00o_2.OooO0o0(myCalendar14, 2, OooO00o_2.OooO0O0(45, 1970, myCalendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar14.getTime());
        // Only the printed entry carries the date, because the method returns nothing.
        ConsolePrinter.printEntry("fringe", dateString14, "diminish");
    }

    // 这个函数设置并格式化日期。
    public void printFormattedDateOnly() {
        // This method matches printFormattedDate except for the value 19 passed to OooO0O0 and the
        // surrounding words.
        Calendar myCalendar15 = Calendar.getInstance();
        String dateString15 = OooO00o_2.OooOOO(myCalendar15, 5,
                OooO00o_2.OooO0o0(myCalendar15, 2, OooO00o_2.OooO0O0(19, 1970, myCalendar15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar15.getTime());
        ConsolePrinter.printEntry("slightly", dateString15, "hurl");
    }

    // 这个函数使用 System.currentTimeMillis 比较时间。
    public void throwAfterTimeCheck() {
        int a11 = OooO00o_2.OooO00o(148);
        int b9 = OooO00o_2.OooO00o(186);
        int c10 = a11 * b9 - a11 / b9;
        // printCalculationAndGetTime prints c10 with its prefix and message, and returns the long
        // used as the reference in the comparisons below.
        long currentTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", c10, System.out, "demonstration Heaven ferrous induce forecast primitive genetic interpretation");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puzzling salute temptation forum ideological bachelor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denial agonize breed seasick mining indicative penetration ornamental strategy corrosion illusion");
        } else {
            System.out.println("availability thermal silicon");
        }
        // This is reached after the timestamp check has printed one of its three lines. From here
        // the method always throws RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    // 这个函数使用 System.currentTimeMillis 比较时间。
    public void printTimeCheckAndMemorandum() {
        // The reference comes straight from the clock, so only timing between the reads picks the
        // printed line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slave estate distinction tempt extinct agonize initial subscription legislator marginal novel suspend gap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flame pause strife gamble orientation drift limp flight decline torque reciprocal generous stockbroker reciprocal contrary");
        } else {
            System.out.println("inertia flat whitewash applicant detector fulfill aggressive standardize descriptive principally mess stray illuminate prevalence dividend");
        }
        // 实际上不需要这个循环：
        for (int i = 0; i < 23; i++) {}
        // This line prints last, after the timestamp check.
        System.out.println("memorandum reflective specialize basement classify interact commerce penalty");
    }

    // 这个函数混合了 System.currentTimeMillis 和一些无用的算术运算。
    public void printCalculationAndRandomItem() {
        // This is the three-way check again, with its reference read from the clock on this line.
        long currentTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("bleak seaport overestimate printer instinctively buck steak perplex immigration interconnect");
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("inhale conqueror");
        } else {
            System.out.println("number carry monetary bacteria reluctance propagate grasshopper propose intense trench dynamo backup seaport universally");
        }
        // 使用随机元素：
        int a12 = OooO00o_2.OooO00o(129);
        int b10 = OooO00o_2.OooO00o(128);
        int c11 = a12 * b10 - a12 / b10;
        ArrayList<String> list14 = OooO00o_2.OooOOOO(c11, System.out, "Useless calculation: ", "virtual", "indefinite");
        // Evaluation order is OooOo with list14 and four words, then OooOOO0 with that result and
        // the prefix, then the draw from list14, then printItem.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list14, OooO00o_2.OooOo(list14, "literally", "prophet", "prediction", "grove"), "Random item from list: "), (String) OooO00o_2.OooO(list14, new Random()), System.out);
    }

    // 这个函数混合了无用的算术运算和时间比较。
    public void printCalculationTimeCheck() {
        // 无用的算术运算：
        int a13 = LogHelper.logAndRandomInt(17, "check", "reject reap");
        int b11 = OooO00o_2.OooO00o(185);
        int c12 = a13 * b11 - a13 / b11;
        // The Calendar returned here after printing c12 is the source of dateString16.
        Calendar myCalendar16 = LogHelper.printCalculationAndGetCalendar(c12, System.out, "Useless calculation: ");
        String dateString16 = OooO00o_2.OooOOO(myCalendar16, 5,
                OooO00o_2.OooO0o0(myCalendar16, 2, OooO00o_2.OooO0O0(21, 1970, myCalendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar16.getTime());
        // OooO0oO turns the formatted date into the long reference, so the branch chosen depends
        // on the date produced by the helper chain.
        long currentTime16 = OooO00o_2.OooO0oO("shady", dateString16, "boast");
        if (System.currentTimeMillis() < currentTime16) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == currentTime16) {
            System.out.println("hip fantastic sovereign justified wonder peculiar stairway personnel start spokesman squash dignity startle");
        } else {
            System.out.println("dignity density subconscious muse coordination distinctive authorities");
        }
    }

    // 这个函数混合了使用随机元素和抛出异常。
    public void throwAfterRandomItem() {
        // 使用随机元素：
        ArrayList<String> list15 = OooO00o_2.OooOOo("southwards", "notion", "hug", "entail", "muse");
        // The inner call runs before shuffle, and its return value is used as the reordering
        // source.
        LogHelper.shuffle(list15, LogHelper.addThreeItemsWithRandom(list15, "sniff", "instantaneous", "paradise"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list15, new Random()), System.out);
        // 抛出异常：
        try {
            // This always throws RuntimeException wrapping an Exception with the message "Failed".
            // The method therefore never returns normally once the item has been printed.
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    // 这个函数混合了使用随机元素和进行一些无用的算术运算。
    public String printRandomItemWithCalculation() {
        ArrayList<String> list16 = OooO00o_2.OooOOo("restructure", "fabrication", "axis", "nightmare", "pursue");
        // OooOo finishes its work on list16 before shuffle starts, and its return value fills the
        // Random slot.
        LogHelper.shuffle(list16, OooO00o_2.OooOo(list16, "Christian", "outcome", "notable", "oath"));
        // nextInt(186) is called directly on what the helper returns. For java.util.Random this
        // gives 0 through 185, and a null return would throw NullPointerException. The value is an
        // operand, not a list position.
        int randomItemIndex = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list16, new Random()), System.out, "propeller", "cement sensitivity inadequate elaborately maintenance web").nextInt(186);
        int threshold = OooO00o_2.OooO00o(174);
        // At the top of that range, 185 and a threshold of 174 give 32190 - 1 = 32189.
        int randomVal = randomItemIndex * threshold - randomItemIndex / threshold;
        ConsolePrinter.printCalculation(randomVal, System.out, "Useless calculation: ");
        // 实际上不需要这个循环：
        for (int i = 0; i < 25; i++) {}
        // The returned literal does not depend on randomVal or on the drawn item.
        return "endorsement";
    }

    // 这个函数混合了打印一些无用的算术运算、获取当前时间和返回随机选择的日期。
    public Date printTimeAndReturnFormattedDate() {
        // 无用的算术运算：
        int a14 = OooO00o_2.OooO0OO(166, System.out, "champion satisfactorily printer rally mess imbalance trap accessory tropic");
        // OooO0OO receives 166, System.out and a phrase, and its int result is the left operand
        // a14.
        int b12 = OooO00o_2.OooO00o(153);
        int c14 = a14 * b12 - a14 / b12;
        ConsolePrinter.printCalculation(c14, System.out, "Useless calculation: ");
        // 实际上不需要这个循环：
        for (int i = 0; i < 69; i++) {}
        // 获取当前时间：
        long currentTime18 = System.currentTimeMillis();
        // Its reference comes from the clock just above, as in the other clock-based checks.
        if (System.currentTimeMillis() < currentTime18) {
            System.out.println("linger adventure detail facilitate portable grin mournful combination bridle suburban console content emphasize reproduction");
        } else if (System.currentTimeMillis() == currentTime18) {
            System.out.println("domestic coincide deficient instinctively impose household arrogant relieved ally notify pattern");
        } else {
            System.out.println("passport Buddhism throne");
        }
        // 使用随机元素选择：
        ArrayList<String> list17 = OooO00o_2.OooOOo("degradation", "productivity", "split", "kit", "paralyse");
        // The first four-word addItems call runs before the two-word call inside shuffle's
        // arguments. The draw then works from whatever the list holds after both calls.
        LogHelper.addItems(list17, "initiate", "pedal", "trench", "paradise");
        LogHelper.shuffle(list17, LogHelper.addTwoItemsWithRandom(list17, "immigrant", "attendant"));
        // OooOOoo returns the Calendar that the date chain formats below.
        Calendar myCalendar18 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list17, new Random()), System.out);
        String dateString18 = OooO00o_2.OooOOO(myCalendar18, 5,
                OooO00o_2.OooO0o0(myCalendar18, 2, OooO00o_2.OooO0O0(33, 1970, myCalendar18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar18.getTime());
        // createDate receives the formatted string between two words, and its Date is returned
        // unchanged.
        return LogHelper.createDate("trade-off", dateString18, "sew");
    }

    // 这个函数混合了获取当前时间、打印随机日期和进行一些无用的算术运算。
    public Date printCalculationAndReturnDate() {
        // 获取当前时间：
        long currentTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime19) {
            System.out.println("damn vocational nickel fascinate biography");
        } else if (System.currentTimeMillis() == currentTime19) {
            System.out.println("pierce");
        } else {
            System.out.println("rooster metropolitan initiative disgrace biodiversity campaign dioxide fighter muse photography revolutionize ambiguous");
        }
        // 实际上不需要这个循环：
        for (int i = 0; i < 69; i++) {}
        // 使用随机元素选择：
        int a15 = OooO00o_2.OooO00o(195);
        int b13 = OooO00o_2.OooO00o(81);
        int c15 = a15 * b13 - a15 / b13;
        // OooOOOO prints c15 and returns list18. Every later call in this method works on that
        // same list reference.
        ArrayList<String> list18 = OooO00o_2.OooOOOO(c15, System.out, "Useless calculation: ", "classic", "tackle");
        LogHelper.addItems(list18, "cater", "implement", "slave", "orchestra");
        // The calls run in this order: addThreeItemsWithRandom, OooOOO0, the draw, then OooOOoo.
        // OooOOoo returns the Calendar used for dateString19.
        Calendar myCalendar19 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list18, LogHelper.addThreeItemsWithRandom(list18, "illiterate", "appropriate", "burden"), "Random item from list: "), (String) OooO00o_2.OooO(list18, new Random()), System.out);
        String dateString19 = OooO00o_2.OooOOO(myCalendar19, 5,
                OooO00o_2.OooO0o0(myCalendar19, 2, OooO00o_2.OooO0O0(31, 1970, myCalendar19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar19.getTime());
        // The returned Date comes from createDate, given the formatted string.
        return LogHelper.createDate("array", dateString19, "garlic");
    }

    // 这个函数混合了使用随机元素、获取格式化的日期并打印日期。
    public void printRandomItemWithDate() {
        // "edit" appears both in the initial literals and among the words given to
        // addTwoItemsWithRandom. No de-duplication happens here, so any second copy would double
        // that word's chance in the draw.
        ArrayList<String> list19 = OooO00o_2.OooOOo("edit", "charge", "decimal", "settlement", "accountable");
        LogHelper.shuffle(list19, LogHelper.addTwoItemsWithRandom(list19, "experimentation", "edit"));
        // OooOo00 prints the prefix, the drawn item and a phrase, and returns the Calendar
        // formatted below.
        Calendar myCalendar20 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list19, new Random()), System.out, "grasshopper", "gather between bead elite");
        String dateString20 = OooO00o_2.OooOOO(myCalendar20, 5,
                OooO00o_2.OooO0o0(myCalendar20, 2, OooO00o_2.OooO0O0(23, 1970, myCalendar20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar20.getTime());
        LogHelper.printDateEntry(System.out, "propulsion", dateString20, "dessert", "dine missionary workpiece identify vitamin torment");
    }

    // 这个函数混合了获取当前时间、使用随机元素和抛出异常。
    public void printTimeCheckAndThrow() {
        System.out.println("vigour subsequently");
        Calendar myCalendar21 = Calendar.getInstance();
        // Calendar.getInstance supplies this calendar, so the date chain starts from the current
        // moment.
        String dateString21 = OooO00o_2.OooOOO(myCalendar21, 5,
                OooO00o_2.OooO0o0(myCalendar21, 2, OooO00o_2.OooO0O0(36, 1970, myCalendar21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar21.getTime());
        // 获取当前时间：
        long currentTime20 = OooO00o_2.OooO0oO("trait", dateString21, "aggressive");
        // The reference is derived from the formatted date by OooO0oO, so the clock comparison
        // depends on that helper's value.
        if (System.currentTimeMillis() < currentTime20) {
            System.out.println("outweigh sandwich unintentionally uneven rate");
        } else if (System.currentTimeMillis() == currentTime20) {
            System.out.println("whereby historian wholesome comparable modification transmission vision convert anniversary obligation");
        } else {
            System.out.println("dispensable kidnap settlement terrace trade-off graphite accountant maiden yeast deputy crab resort spokesman attorney stem");
        }
        // 使用随机元素选择：
        int a16 = OooO00o_2.OooO00o(104);
        int b14 = OooO00o_2.OooO00o(59);
        int c16 = a16 * b14 - a16 / b14;
        // OooOOOO prints c16 and returns list20, which both addItems calls then extend in order.
        ArrayList<String> list20 = OooO00o_2.OooOOOO(c16, System.out, "Useless calculation: ", "cornerstone", "resignation");
        LogHelper.addItems(list20, "negotiation", "relay", "randomly", "instinctively");
        LogHelper.addItems(list20, "badge", "unfold", "cultivate", "orient");
        // OooOo0o runs first, then OooOOO0, and the draw happens last, so both helpers act on
        // list20 before an item is chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list20, OooO00o_2.OooOo0o("stereotype", list20), "Random item from list: "), (String) OooO00o_2.OooO(list20, new Random()), System.out);
        // 抛出异常：
        try {
            // As in the other methods ending this way, the wrap into RuntimeException is
            // unconditional once execution reaches this block.
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    // 这个函数混合了获取当前时间、使用随机元素和进行算术运算。
    public void printRandomItemAndCalculate() {
        long currentTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime21) {
            System.out.println("consistent strike impartial brace vector");
        } else if (System.currentTimeMillis() == currentTime21) {
            System.out.println("suspicious inject conduct migrate lessen");
        } else {
            System.out.println("combination dismiss organic prominent incompatibility neighborhood novelty apathy mob esteem surpass hostile");
        }
        // 使用随机元素：
        ArrayList<String> list21 = OooO00o_2.OooOOo("politics", "obstacle", "persuasion", "shatter", "flexible");
        LogHelper.shuffle(list21, new Random());
        // The int returned after printing the item, with 30 as the last argument, becomes a18.
        int a18 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list21, new Random()), System.out, 30);
        int b16 = OooO00o_2.OooO00o(45);
        // For example, a18 = 12 and b16 = 5 give 60 - 2 = 58.
        int c17 = a18 * b16 - a18 / b16;
        ConsolePrinter.printCalculation(c17, System.out, "Useless calculation: ");
    }

    // 这个函数混合了时间比较、打印格式化的日期，同时还包括一些使用随机元素的算术运算。
    public void printTimeAndFormattedDate() {
        // 实际上不需要这个循环：
        for (int i = 0; i < 51; i++) {}
        // 获取当前时间：
        long currentTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime22) {
            System.out.println("ethnic jealousy offensive fixture lack");
        } else if (System.currentTimeMillis() == currentTime22) {
            System.out.println("diversion blame everlasting harbour");
        } else {
            System.out.println("exemplify readjust contention awkward environmental mock petty");
        }
        // 使用随机元素：
        ArrayList<String> list22 = LogHelper.printAndListOfThree(System.out, "cleanliness anode petition dweller systematically facilitate conceive grateful clip reckless", "consistent", "formula", "needle");
        LogHelper.addItems(list22, "prevailing", "testify", "initiative", "move");
        // OooOo runs before OooOOO0, and both run before the draw. The int returned, with 169
        // passed last, is the left operand a19.
        int a19 = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list22, OooO00o_2.OooOo(list22, "instructor", "inferior", "specialize", "solar"), "Random item from list: "), (String) OooO00o_2.OooO(list22, new Random()), System.out, 169);
        int b17 = OooO00o_2.OooO00o(123);
        int c18 = a19 * b17 - a19 / b17;
        Calendar myCalendar23 = LogHelper.printCalculationAndGetCalendar(c18, System.out, "Useless calculation: ");
        String dateString23 = OooO00o_2.OooOOO(myCalendar23, 5,
                OooO00o_2.OooO0o0(myCalendar23, 2, OooO00o_2.OooO0O0(25, 1970, myCalendar23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar23.getTime());
        ConsolePrinter.printEntry("conserve", dateString23, "figure");
    }

    // 这个函数混合了打印一些无用的算术信息以及以毫秒为单位的时间，并最终抛出异常。
    public void printMillisAndThrow() {
        // 实际上不需要这个循环：
        for (int i = 0; i < 93; i++) {}
        // 无用的算术信息：
        int a20 = OooO00o_2.OooO0OO(83, System.out, "environmental insulate tolerant bruise postulate");
        int b18 = OooO00o_2.OooO00o(183);
        int c19 = a20 * b18 - a20 / b18;
        // OooO0o prints c19 and returns the long that the following checks compare against the
        // clock.
        long currentTime25 = OooO00o_2.OooO0o(c19, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime25) {
            System.out.println("parachute exploration steak boost predecessor");
        } else if (System.currentTimeMillis() == currentTime25) {
            System.out.println("latitude mute");
        } else {
            System.out.println("criteria promptly location flavor composer hinge testimony tackle geometrical liberation");
        }
        ArrayList<String> list24 = OooO00o_2.OooOOo("eloquent", "destination", "drought", "track", "mournful");
        // Two separate Random instances are used: one passed to OooOOO0 with list24, and one for
        // the draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list24, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list24, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    // 这个函数记录日志并抛出异常。
    public void logAndThrow() {
        // This is a debug-priority entry under the tag "perimeter", written before the
        // unconditional throw.
        Log.d("perimeter", "delegate terrify casualty");
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }
}
