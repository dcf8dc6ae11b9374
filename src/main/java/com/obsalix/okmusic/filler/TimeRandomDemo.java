/*
 * Prints fixed text lines to standard output and the Android log, mixed with values that come back
 * from ListUtils, ListFactory and several OooO00o_2 helpers. Calendars are passed through helpers
 * and formatted as yyyy-MM-dd. String lists are shuffled and one element is printed. Two ints are
 * combined as first * second - first / second and handed on with System.out. The class declares no
 * fields, so its static and instance methods share no state and need no call order, while
 * throwAfterListing and logAndThrow end every call by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 时间和随机数演示类
 * 打印随机日期、随机列表项、无用计算结果和时钟比较结果
 */
public class TimeRandomDemo {

    /**
     * 记录随机日期并打印一行文本
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the calendar first goes to randomizeYear with
        // 41, 1970, 1 and 12. That int result becomes the second argument here, alongside 28, 1
        // and the same calendar instance, and the returned int is kept as maxDay for the formatter
        // call.
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatter is built from the same calendar, 5, maxDay and the pattern yyyy-MM-dd,
        // which renders a four-digit year and a two-digit month and day joined by hyphens.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, maxDay, "yyyy-MM-dd");
        // getTime() runs only after both helpers have received the calendar, so any field they
        // changed is reflected in this Date; moving this read earlier would format the calendar as
        // Calendar.getInstance() left it.
        Date date = calendar.getTime();
        // Only the formatted date varies between calls; the tag and the other three strings are
        // constants passed in this fixed order.
        ListUtils.logWithTag("chain", sdf.format(date), "fly", "duplicate", "backup inadequate tempt correlation cafeteria reckless");

        for (int i = 0; i < 41; i++) {

        }

        // This line prints after logWithTag has returned, so it always follows whatever that call
        // writes.
        System.out.println("convince accomplish pitch kindle slave bridle violation exploration thrive");
    }

    /**
     * 生成随机项目显示
     */
    public static void showRandomItem(String[] args) {

        for (int i = 0; i < 50; i++) {

        }

        // The same date steps as in logFormattedDate, except that 16 replaces 41 as the first
        // randomizeYear argument.
        Calendar calendar = Calendar.getInstance();
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date and three constants go to logAndRandomInt together with 194, and its
        // int result is the left operand of the calculation below.
        int first = ListUtils.logAndRandomInt(194, "hitherto", sdf.format(date), "robbery");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);

        // The expression uses int arithmetic. With first = 10 and second = 3 it gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3. The product wraps silently on overflow, and a second of 0
        // makes the division throw ArithmeticException before OooOOo is reached. OooOOo's list
        // result is the list that is shuffled and sampled next.
        ArrayList<String> arrRandList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "dwell", "specification");
        // OooOo0o receives the same list and is evaluated before shuffleList runs, because it is
        // an argument; its result becomes shuffleList's second argument.
        ListUtils.shuffleList(arrRandList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("appropriation", arrRandList));
        PrintStream out = System.out;
        // randomElement gets its own unseeded Random, so the chosen element can differ between
        // runs. The cast lets the result be passed where a String is expected. The long returned
        // by printItemWithExtrasThenTime is the value compared with the clock below.
        long time = ListUtils.printItemWithExtrasThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrRandList, new Random()), out, "transverse", "stove pirate administration perpetual");
        // Each test reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the first test. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("wink cumulative kilowatt sincerity photoelectric uncertain inversely awareness schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spite manufacture");
        } else {
            System.out.println("extinction velvet antenna hardship trend contrary manufacture ankle ritual initiative litter rewarding expect impact");
        }
        // This line prints whichever branch ran.
        System.out.println("rhythm cruise ballet outlet");

    }

    /**
     * 生成时钟对比输出
     */
    public static void checkClockAndPrint(String[] args) {
        for (int i = 0; i < 64; i++) {

        }

        // The same date steps as above, with 19 as the first randomizeYear argument.
        Calendar calendar = Calendar.getInstance();
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The first operand comes from logAndRandomInt, which receives 77, the formatted date and
        // two constant strings.
        int first = ListUtils.logAndRandomInt(77, "romantic", sdf.format(date), "guard");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);

        // With first = 7 and second = 2 the value is 14 - 3 = 11. It goes with System.out and
        // three strings to printCalculationWithExtras, and that call's long result drives the
        // clock comparison.
        long time = ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "undertaking", "adjustable bore concern seasick echo winding");
        // Only one of the three messages prints, and the two lines after the if chain print in
        // every case.
        if (System.currentTimeMillis() < time) {
            System.out.println("provision standardize vitamin conduct badge thesis memorandum clarity lofty mechanism personnel shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dedicate casualty architect ferrous");
        } else {
            System.out.println("lace intelligent violate awake amusement wholesome glory diminish bridge distract value");
        }
        System.out.println("steady bias gleam underlying shepherd royalty");

        System.out.println("flight testimony bankrupt conception idleness");
    }

    /**
     * 打印两行无用文本
     */
    public static void printMessages(String[] args) {
        System.out.println("badge overestimate boast irritate paradox");

        System.out.println("ideological tension");
    }

    /**
     * 简单的时钟比较和打印
     */
    public static void compareWithClock(String[] args) {
        for (int i = 0; i < 75; i++) {

        }

        // Both operands come from OooO00o, called with 95 and then 188, in that order.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // printCalculation receives the combined value, System.out and the label, and returns the
        // time compared below. For example, first = 5 and second = 4 give 20 - 1 = 19.
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // One branch message prints, and the final line follows it every time.
        if (System.currentTimeMillis() < time) {
            System.out.println("renewable");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative splash deteriorate gossip cornerstone transform ideally immigration remarkable");

        } else {
            System.out.println("hardship wishful");

        }
        System.out.println("solid tutor brood practical Buddhism industrious underfunded countermeasure Catholic");

    }

    /**
     * 生成无用的文本行打印
     */
    public static void printLines(String[] args) {
        System.out.println("polar privileged counsel virtually hull dispatch");

        for (int i = 0; i < 39; i++) {

        }

        System.out.println("tangled soften threat commerce exclamation exceptional split vessel utterly");

    }

    /**
     * 生成随机项目显示
     */
    public static void printRandomFromList(String[] args) {
        // OooOOOO receives five words and returns the list that is shuffled and sampled below.
        ArrayList<String> arrRandList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indispensable", "volunteer", "testimony", "frame", "steady");
        // OooOo gets the list and three more words before shuffleList runs, and its result is
        // shuffleList's second argument.
        ListUtils.shuffleList(arrRandList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrRandList, "roller", "spark", "clap"));
        PrintStream out = System.out;
        // A fresh unseeded Random picks the element, which OooOoOO receives together with the
        // label builder and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrRandList, new Random()), out);

        System.out.println("clause");
        System.out.println("integrate choice incidence");

    }

    /**
     * 生成无意义的标题打印
     */
    public static void printBanner(String[] args) {

        for (int i = 0; i < 70; i++) {

        }

        System.out.println("strap prompt crash essential clasp token criticism fixture responsible");

    }

    public String compareClockReturnName() {
        // time is read just before the tests. The first branch therefore runs only if the wall
        // clock steps backwards between readings, the second when the later reading falls in the
        // same millisecond, and the third once a millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark memorandum optimism bloom confine brand particular malicious tangle specification appeal");
        } else {
            System.out.println("deterioration hound ponder hum neglect recruit grind prioritize massive destiny pursue excuse consensus fraction tutor");
        }
        // The returned constant is the same whichever branch printed.
        return "collide";

    }

    public void logCalendarDate() {
        // This uses the same three-way clock test as compareClockReturnName; the message depends
        // only on whether the clock moved between readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement console astronomy irrelevant terminology contrary framework summary fearlessly sideways tempting incorporate impress litter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation incorporate summit metropolitan bearing resultant allied compulsory split delegate");
        } else {
            System.out.println("indoor intellect ornament establish extinguish memorable transmission tempting inferior");
        }
        // Here the Calendar comes from printThenCalendar, called with System.out and three
        // strings, instead of Calendar.getInstance(). The date steps that follow use 37 as the
        // randomizeYear argument.
        Calendar calendar = ListUtils.printThenCalendar(System.out, "petition", "expectation", "hinge stress excess shove monk Thanksgiving excess literary accidentally fitness");
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // OooOoO receives the formatted date between two constant strings, and the method returns
        // nothing.
        android.support.v4.media.OooO00o_2.OooOoO("row", sdf.format(date), "deafen");
    }

    public void throwAfterListing() {

        // printThenTime writes with System.out and three constant strings, and its long result is
        // the time tested against the clock.
        long time = ListUtils.printThenTime(System.out, "metallurgy cancel polarity siren theatre refrain battery elevate", "overthrow", "breezy yolk jerk retard module ballet excess radiant plump");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive oath tedious timely fabric nought limp deforestation endure misery publicity network flee foam compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justified scope stroll craft historic stubborn diverse induce acknowledge");
        } else {
            System.out.println("vehicle convict optical reactor implement perish reunion resist timely notorious prospect conception mechanics");
        }
        // The operands come from OooO00o with 174 and 45. If they were 12 and 5, the combined
        // value would be 60 - 2 = 58.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // OooOOo returns the list that the following calls extend, shuffle and sample.
        ArrayList<String> arrRandList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "snob", "theme");
        // Two OooOo calls each pass the same list with four words, one after the other, before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrRandList, "upgrade", "cite", "strife", "entertainment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrRandList, "ponder", "mount", "vary", "necessity");
        ListUtils.shuffleList(arrRandList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("productivity", arrRandList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrRandList, new Random()), out);
        // The try block throws unconditionally. The catch wraps that Exception, with message
        // Failed, as the cause of a RuntimeException. Every call therefore ends by propagating an
        // unchecked exception, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareClockLogDate() {
        for (int i = 0; i < 72; i++) {

        }

        // This is the same clock test as in compareClockReturnName, with the same meaning for each
        // branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics designate nucleus ideally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally hamper magnet classify overtake prevalence outweigh collide ham");
        } else {
            System.out.println("oar depression adversity filter proficient dimension confrontational");
        }
        Calendar calendar = Calendar.getInstance();
        // The date steps here use 18 as the first randomizeYear argument.
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date goes to logWithTag among four constants, and the returned string does
        // not depend on it.
        ListUtils.logWithTag("elevate", sdf.format(date), "responsive", "moss", "rapture combination govern");
        return "offensive";
    }

    public void logAdjustedDate() {
        // The Calendar comes from printThenCalendar, called with System.out and three strings, and
        // the date steps then use 49.
        Calendar calendar = ListUtils.printThenCalendar(System.out, "contrary treasurer cater", "modify", "obesity evaluate nought deafen expel");
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("filament", sdf.format(date), "peculiar");
        for (int i = 0; i < 81; i++) {

        }
    }

    public Date randomListDate() {

        // printThenRandomInt receives 90, System.out and three strings and supplies the first
        // operand; OooO00o with 25 supplies the second.
        int first = ListUtils.printThenRandomInt(90, System.out, "stammer report", "directory", "suspend striking solid comply migration ultraviolet reconcile infectious resort");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);

        // With first = 9 and second = 4 the value is 36 - 2 = 34. It is handed to OooOoO with
        // System.out and the label, and any result is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {

        }

        // The same clock test as compareClockReturnName decides which message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resort Jesus rewarding radial domain construction environmental reside govern terminal cheat undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact ornamental concert mortality erect scrap deficient mortgage reflect undertake");
        } else {
            System.out.println("petition compromise");
        }

        // The two-element list is shuffled with one Random and sampled with another, so either
        // word can be chosen.
        ArrayList<String> arrRandList = ListUtils.listOfTwo("shady", "overthrow");
        ListUtils.shuffleList(arrRandList, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printItemThenDate yields after it receives the label, the
        // chosen word and System.out.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrRandList, new Random()), out);
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The date steps use 40, the formatted date goes to OooOoO, and the method returns
        // nothing.
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("immigration", sdf.format(date), "conquer");
    }

    public void printShuffledItem() {
        // Five words start the list and OooOo adds four more. addItemsThenRandom then receives the
        // list and two further words, and it supplies the Random used for the shuffle.
        ArrayList<String> arrRandList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("net", "preach", "exotic", "acquaint", "commentator");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrRandList, "arm", "furious", "skyscraper", "harmonious");
        ListUtils.shuffleList(arrRandList, ListUtils.addItemsThenRandom(arrRandList, "ignite", "construction"));
        PrintStream out = System.out;
        // Sampling uses a separate unseeded Random from the one used to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrRandList, new Random()), out);
    }

    public void logAndThrow() {
        // The debug entry is written before the throw, so it appears even though every call ends
        // with a RuntimeException whose cause is an Exception with message Failed.
        Log.d("inexhaustible", "disposal trick");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printAndLogDate() {
        // This fixed line prints before the date steps, which use 30.
        System.out.println("frighten massive exotic stem replace tank unbiased masculine warning");
        Calendar calendar = Calendar.getInstance();
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("terminology", sdf.format(date), "rooster");
    }

    public void printCalendarListItem() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date is handed to OooOOoo together with four words, and the list OooOOoo
        // returns is the one shuffled and sampled.
        ArrayList<String> arrRandList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("liability", sdf.format(date), "brilliant", "innovation", "ballet");
        // OooOo0o, given a word and the list, supplies shuffleList's second argument.
        ListUtils.shuffleList(arrRandList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("poultry", arrRandList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrRandList, new Random()), out);
    }

    public void compareIndexedItem() {
        // The list starts from five words, passes through OooOo with four more, and is shuffled
        // with the Random from addItemsThenRandom.
        ArrayList<String> arrRandList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("studio", "main", "prescription", "substance", "recyclable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrRandList, "vegetarian", "conceit", "specimen", "bizarre");
        ListUtils.shuffleList(arrRandList, ListUtils.addItemsThenRandom(arrRandList, "workload", "bend"));
        PrintStream out = System.out;
        // printItemThenRandomInt receives the label, the sampled word, System.out and 178, and its
        // int is the first operand.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrRandList, new Random()), out, 178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // With first = 8 and second = 8 the value is 64 - 1 = 63. printCalculation's long result
        // decides which message prints.
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("premium flaw household optimism boiler prudent hostility fragrant uproar malice");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("mining imminent");

        } else {
            System.out.println("descendant conceit directory gust shrill");

        }

        for (int i = 0; i < 6; i++) {

        }

    }

    public void compareAndPrintList() {
        // The calculation and clock test run before the list is built, so their output comes
        // before the sampled item.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish hearty antenna arc");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler wharf fiscal wishful spokesman identical excess stereotype fault correlate appropriation flaw thrive appeal currently");

        } else {
            System.out.println("metropolitan embroidery nap unfold outlet promotion annually criminal shrub scan mourn burden");

        }
        // listOfFive receives five strings, one of them several words long. The list then goes
        // through OooOo and addItemsThenRandom before sampling.
        ArrayList<String> arrRandList = ListUtils.listOfFive("analogue", "motorway melt modesty", "jean", "shrub", "relay");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrRandList, "pressure", "fixture", "regiment", "monarch");
        ListUtils.shuffleList(arrRandList, ListUtils.addItemsThenRandom(arrRandList, "monk", "respective"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrRandList, new Random()), out);
        System.out.println("wasteful toss flaw host deficient unqualified");
        for (int i = 0; i < 57; i++) {

        }
    }

    public void printUselessCalc() {
        // Two words are shuffled and one is sampled. printItemThenRandomInt gets that word with
        // the label, System.out and 152, and returns the first operand.
        ArrayList<String> arrRandList = ListUtils.listOfTwo("throne", "fighter");
        ListUtils.shuffleList(arrRandList, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrRandList, new Random()), out, 152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // With first = 6 and second = 4 the value is 24 - 1 = 23. It goes with System.out and
        // three strings to OooOoOO, and the method returns nothing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "petition", "confirmation bipartisan");

    }

    public void printCalendarItem() {
        ArrayList<String> arrRandList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enchant", "distinctive", "subdue", "symmetrical", "sheer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrRandList, "coordination", "drawback", "prolong", "distort");
        ListUtils.shuffleList(arrRandList, ListUtils.addItemsThenRandom(arrRandList, "brand", "apparent"));
        PrintStream out = System.out;
        // The Calendar comes from printItemThenCalendar, which receives the sampled word, so the
        // item is handled before the date steps with 28 run.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrRandList, new Random()), out);
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("axial", sdf.format(date), "thigh");
        System.out.println("royalty bloom nightmare encounter alongside");

        for (int i = 0; i < 72; i++) {

        }

    }

    public String logDateReturnName() {
        Calendar calendar = Calendar.getInstance();
        // The date steps use 15. A calculation from OooO00o(69) and OooO00o(46) follows, and the
        // returned constant depends on neither.
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("yeast", sdf.format(date), "aid");
        for (int i = 0; i < 95; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "interface";
    }

    public void printShuffledList() {
        // The same clock test as compareClockReturnName runs before the list is built.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation uninformed");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("finance conserve coin athletic cripple justice refrain head frustrate launch");

        } else {
            System.out.println("Jupiter diversion enforce wrench rapture reside tuna");

        }
        // The list comes from ListFactory.printThenList, called with System.out and three strings,
        // and is shuffled and sampled with two separate Randoms.
        ArrayList<String> arrRandList = ListFactory.printThenList(System.out, "outline outcome qualitative battle entry inspiration biography grin fence", "mountainous", "currently");
        ListUtils.shuffleList(arrRandList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrRandList, new Random()), out);
    }

    public Date formatDateOf() {

        for (int i = 0; i < 43; i++) {

        }
        // The debug entry is written before the date steps, which use 48.
        Log.d("phenomenon", "trench");
        Calendar calendar = Calendar.getInstance();
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The Date returned is whatever OooOo0 produces from the formatted string placed between
        // two constants. It is not calendar.getTime() itself.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("manipulate", sdf.format(date), "stereotype");
    }

    public void printListAndLog() {

        // The calculation runs before the list work. For example, first = 3 and second = 2 give 6
        // - 1 = 5.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        // ListUtils.printThenList, called with System.out and four strings, supplies the list that
        // OooOo extends and addItemsThenRandom helps shuffle.
        ArrayList<String> arrRandList = ListUtils.printThenList(System.out, "stiffness theme trap rattle fill readjust numerous alternate", "majority", "alongside", "shrink");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrRandList, "affection", "slack", "dare", "commerce");
        ListUtils.shuffleList(arrRandList, ListUtils.addItemsThenRandom(arrRandList, "roam", "snore"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrRandList, new Random()), out);

        for (int i = 0; i < 80; i++) {

        }
        // This debug entry is written last, after the sampled item has been printed.
        Log.d("tradesman", "mysteriously");
    }

    public Date printRandomAndReturnDate() {
        // Four words are shuffled with one Random and sampled with another.
        ArrayList<String> arrRandList = ListUtils.listOfFour("sanitation", "inflation", "rebellion", "usage");
        ListUtils.shuffleList(arrRandList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrRandList, new Random()), out);

        for (int i = 0; i < 9; i++) {

        }

        // The date steps use 35, and their Date is only formatted and passed to OooOoO.
        Calendar calendar = Calendar.getInstance();
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("oxide", sdf.format(date), "glorify");
        System.out.println("rigor diversity harmonious merit randomly cavity grand hazard accidentally");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fort widely inland colonial alternatively mount dismiss option enclosure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse grasp coverage battle slash quantitative butt postulate proposition");
        } else {
            System.out.println("memorable calculation undertake mute");
        }
        // The returned Date is a new current-time Date, not the one built from the calendar above.
        return new Date();
    }

    public void compareAndReturn() {
        // OooO0OO receives 76, System.out and a string, and supplies the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(76, System.out, "circulation sodium evaluation formerly regime");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // With first = 20 and second = 5 the value is 100 - 4 = 96. printCalculation's long result
        // drives the branches below.
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Both early branches return right after printing, so the last line prints only when the
        // clock reading exceeds time.
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence veil principally frustrate collaborate perspective undecided defy dome astronomy strange Islam terminology network");
            return;

        } else if (System.currentTimeMillis() == time) {
            System.out.println("workshop acutely backup refrain accord relay evaporate nickname mend recommend way mint deliberate");
            return;

        }

        System.out.println("tangle fierce lofty pickle torpedo inquire limestone editorial shower tape limp conscientious category harsh head");
    }

    public String compareListItem() {
        // The list is built by ListFactory.listOfFour, whereas printRandomAndReturnDate uses
        // ListUtils.listOfFour.
        ArrayList<String> arrRandList = ListFactory.listOfFour("shadowy", "grin convention dismiss motivation", "blueprint", "detach");
        ListUtils.shuffleList(arrRandList, new Random());
        PrintStream out = System.out;
        // printItemThenTime receives the label, the sampled word and System.out, and returns the
        // long compared with the clock.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(arrRandList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wag defect decay gap hose lofty numerical overthrow skip squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue neighborhood frightful publicize persistence profitable crank subordinate sequence observation outlaw disarm spite competitor observation");
        } else {
            System.out.println("flight manual block second vice absolutely conqueror lease cite dictator");
        }
        // After the comparison, a second calculation from OooO0OO(58, ...) and OooO00o(21) is
        // passed to OooOoO. The returned constant is fixed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(58, System.out, "deposit adventure predecessor faction cutter amateur lease misled");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "cigar";
    }
}
