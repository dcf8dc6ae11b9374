/*
 * Runs a set of self-contained routines that print fixed text, write Android debug logs, build and
 * shuffle string lists, format calendar dates with the pattern "yyyy-MM-dd", do integer arithmetic
 * and compare clock readings. The class has no fields, so no state is shared and the methods can
 * be called in any order. Each method gets its values from Calendar.getInstance, fresh Random
 * objects, the system clock, and helper calls on ListUtils, ListFactory and the OooO00o_2 classes.
 * Several methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed". Some return a Date or a fixed string instead.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 包含各种操作的方法：
 * - 打印输出
 * - 日志记录
 * - 字符串拼接
 * - 日期处理
 * - 列表操作
 * - 随机数生成
 * - 循环操作
 */
public class DummyWorkloads {

    /**
     * Static method with a main-style signature that never reads args. It formats a date and
     * passes it between two fixed words. It then logs one debug line and prints one of three
     * messages based on clock readings.
     */
    public static void runDateReport(String[] args) {
        System.out.println("considerable delicate bruise overestimate bazaar aggravate layman");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. ListUtils.setRandomYear gets calendar, and its
        // result goes to OooO0O0, which gets calendar too. That result goes to OooOOo0 with
        // calendar and the pattern. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls. The text therefore shows whatever
        // those calls left in calendar.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bipartisan", date, "harmonious");
        // The body is empty and i is local, so the loop changes no state outside itself.
        for (int i = 0; i < 39; i++) {
            // empty
        }
        Log.d("gradient", "redefine deny botanical whereby tough decree");
        // The clock is read once into now, and each test below reads it again. currentTimeMillis
        // is wall-clock time, so the less-than branch runs only if the clock is set back between
        // reads. The equality branch runs when a later read falls in the same millisecond as now,
        // and any other case takes the last branch. Example: with now = 1000, a read of 1000 in
        // the second test prints the middle message, while 1001 prints the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refine reconcile bronze violent excessive inanimate neutrality concession modulate breakfast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacitance disastrous");
        } else {
            System.out.println("corrosion crisis vivid outlive inlet witty");
        }
        System.out.println("seaside hatch dome finance");
    }

    /**
     * Another static method whose args is never read. The computed int goes to OooOo00 with
     * System.out and a label, and OooOo00 returns the Calendar whose date text becomes one of the
     * list elements. The list is then shuffled and one element is printed.
     */
    public static void pickRandomItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // The int arithmetic wraps silently on overflow, and its division truncates toward zero.
        // It throws ArithmeticException when second is 0, so the value from OooO00o(89) must not
        // be 0. Example: first = 10 and second = 3 give 30 - 3 = 27, and first = -7 and second = 2
        // give -14 - (-3) = -11.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Calendar here is the object returned on the line above, not a fresh instance, so the
        // date is derived from it after the three nested calls mutate it. The resulting text goes
        // to OooOOoo between "aggravate" and three more words, and the list it returns is used
        // below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("aggravate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obstacle", "tradesman", "cartridge");
        // The list is reordered with a new Random before the pick, and randomItem then draws with
        // a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type. The cast assumes the picked
        // element is a String and would throw ClassCastException on any other type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("quantifiable activate uniformly administration extreme adhere puppy payroll originate");
    }

    /**
     * Static method with an unread args parameter. It chains the arithmetic step, a labelled print
     * that yields a time value, the three-way clock test and a date print.
     */
    public static void runArithmeticAndCompare(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // empty
        }
        // Here now comes from ListUtils.printAndCurrentTime rather than a direct clock read. The
        // test below compares it with fresh currentTimeMillis reads, so it only means something if
        // this value uses the same millisecond scale.
        long now = ListUtils.printAndCurrentTime(System.out, "reunion trade-off disappear squeeze inertia substance lace positively courageous abnormally", "significant", "foam deliberately artificial elevate sovereign diagnose fatigue");
        if (System.currentTimeMillis() < now) {
            System.out.println("enthusiastic dramatically accommodate magnify pamphlet opium bankrupt enormous propulsion gangster overlap slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhythm provoke lobbyist monster confront random stride illuminate negotiation charcoal consult philosopher");
        } else {
            System.out.println("cement cross");
        }
        // A fresh Calendar is taken so the date calls below work on their own object rather than
        // one shaped by earlier steps.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("brightness", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
        System.out.println("cozy recipe nut presentation longitude flask privilege uniformly");
    }

    /** 打印输出测试 */
    public void shuffleAndPrintRandom() {
        // Five words go into the list here, and OooOo on the next line receives the same list
        // object with four more words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("predominantly", "property", "helicopter", "quench", "retard");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "density", "lodging", "veto", "fro");
        // OooOo0o receives the list and supplies the Random for the shuffle. As an argument it
        // runs before shuffle starts, so anything it does to the list happens before the reorder.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pave", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked item, System.out and 98. Its int result becomes
        // first for the arithmetic below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** 日志记录测试 */
    public void compareTimeAndCompute() {
        Log.d("refrain", "restrict firmness gamble");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple applicable slack taper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lattice flame clutch terrify magnify bias even neutron miniature primitive lack murmur hardship");
        } else {
            System.out.println("lunar spokesman contestant shoulder relieved gamble systematic");
        }
        // OooO0OO takes 196, System.out and a message, and its int result becomes first. The
        // formula below then combines it with the value from OooO00o(31).
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(196, System.out, "stern interact soy glider forward earnings ion cafeteria");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** 抛出异常测试 */
    public void throwFailedAfterCheck() {
        // This is a nested form of the three-way clock test. The outer >= and the inner == each
        // take a new clock read, and the outer else runs only if the clock moves back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("Islam petty");
            } else {
                System.out.println("hostile merit siren feel subsequently");
            }
        } else {
            System.out.println("postulate grand ascend embrace wrench windy foreign");
        }
        Log.d("otherwise", "bump preserve chestnut spokesman");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call that gets this far ends with a
        // RuntimeException whose getCause() is an Exception with message "Failed". Callers must
        // catch it or stop there.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 日期处理测试 */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date is built in the same nested order as the other date lines, with 41 as the first
        // argument to setRandomYear. It is printed between "grind" and "monk" on the next line.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("grind", date, "monk");
        for (int i = 0; i < 86; i++) {
            // empty
        }
        // ListUtils.printAndCreateList receives System.out and four strings. The list it returns
        // is extended by OooOo and shuffled before an item is picked.
        ArrayList list = ListUtils.printAndCreateList(System.out, "devour reunion milky notwithstanding certainty astronomy pilgrim erect", "consistent", "descent", "bull");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prejudice", "coefficient", "battery", "inferior");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("blacksmith", list));
        PrintStream out = System.out;
        // The picked item is printed through printItemAndRandomInt, which also supplies first from
        // 11. The second value comes from OooO00o(151).
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** 随机数生成测试 */
    public Date pickRandomAndReturnDate() {
        // The clock test here only prints. The Date returned at the end comes from a separate
        // call, not from now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discern craft permanent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innovation chew literally adventure shepherd fitness constituent baffle");
        } else {
            System.out.println("lounge athletic historian");
        }
        // OooO0Oo gets 102 and two strings, and its result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(102, "lever", "convert discount velocity litter finite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // OooOOo receives the computed int, System.out, a label and two words, and returns the
        // list that is shuffled and sampled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "cement", "peril");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The only value that leaves this method is the Date from ListUtils.printAndCurrentDate,
        // called with System.out and a message.
        return ListUtils.printAndCurrentDate(System.out, "puzzle artificial recyclable hull appropriation rapture");
    }

    /** 循环操作测试 */
    public Date computeDateString() {
        // The empty loop comes before any other work, so it has no effect on the values computed
        // after it.
        for (int i = 0; i < 32; i++) {
            // empty
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // ListUtils.printCalculationAndCalendar receives the computed int and four more arguments
        // and returns the Calendar. The date calls on the next line then mutate that Calendar.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "pave", "revenue correlate correlation");
        // Despite the method name, the result is a Date. OooOo0 gets the formatted text between
        // "handbook" and "vigour" and returns it.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("handbook", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vigour");
    }

    /** 组合测试：打印 + 列表 + 时间比较 */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the third argument to ListUtils.logAndRandomInt, after 113 and
        // "frighten". Its int result becomes first.
        int first = ListUtils.logAndRandomInt(113, "frighten", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "collective", "trader");
        // ListUtils.addItemsAndRandom receives the list and two words and returns the Random used
        // for the shuffle. Being an argument, it runs before the shuffle, so any items it adds are
        // included in the reorder.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "pause", "inanimate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
            // empty
        }
        // This three-way clock test runs after the list work, and its result only selects which
        // message is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longitude slavery accessory monarch pierce outlive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology classic switch grateful desperate hollow banquet regime marsh");
        } else {
            System.out.println("tap");
        }
    }

    /** 简单组合测试 */
    public void shuffleAndThrow() {
        // The list starts with five words. OooOo0o on the next line receives it and supplies the
        // Random for the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hinge", "genuine", "drummer", "enterprise", "option");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cautious", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // OooO0OO prints to System.out with "humanistic" and returns first. Unlike some of the
        // others, this method adds no words to the list before shuffling.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(58, System.out, "humanistic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // empty
        }
        Log.d("splash", "outside");
        // The same wrap-and-rethrow ends this method, so the debug log just above is the last side
        // effect before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 简单打印测试 */
    public void shufflePrintList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outlet", "shadowy", "drift", "rash", "appreciative");
        // Four words are added to the five already in the list. addItemsAndRandom on the next line
        // also receives the list and two more words before the shuffle uses its Random.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "code", "accurate", "serpent", "deformation");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "wildfire", "sting"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /** 比较+日期+异常组合 */
    public void compareTimeAndThrow() {
        // The two ints from OooO00o(106) and OooO00o(61) go through the multiply-minus-divide
        // formula. The result is passed to printCalculationAndCurrentTime, which yields now.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        long now = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("liability commence spice patent persuasion tone whilst widespread bug identify commence memo generate transition hail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slight shortcut clasp tackle collide section minimal reliable flame attorney meditate kidney psychology");
        } else {
            System.out.println("exceed thicken fastener anonymous customary bridge initiative recall net carpenter sneak");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the date chain with 42 as the first argument to setRandomYear.
        // The text is printed between "viewpoint" and "denote".
        android.support.v4.media.OooO00o_2.OooOoO("viewpoint", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "denote");
        for (int i = 0; i < 41; i++) {
            // empty
        }
        // Every call to this method reaches this throw after printing, so it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印日期+比较 */
    public void printDateAndCompare() {
        System.out.println("conversion grocery pacific refrain surgical residual athletics incidence evolution flee");
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar with 32 and printed between "ethnic" and "fort",
        // before the loop and the clock test.
        android.support.v4.media.OooO00o_2.OooOoO("ethnic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fort");
        for (int i = 0; i < 86; i++) {
            // empty
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("catalogue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("response rally justifiable blue milestone earthenware");
        } else {
            System.out.println("attendant cereal rustle blaze consent adventurer poll");
        }
        // The last step is the arithmetic print. It runs only if nothing above throws, for example
        // from a zero second value.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** 日志+比较+异常 */
    public void logAndThrow() {
        // A debug line is logged under tag "damn" before any other output, so it appears first in
        // the log.
        Log.d("damn", "audience authorities crush flat herd grateful athletics seaside catalyst");
        for (int i = 0; i < 12; i++) {
            // empty
        }
        System.out.println("priority perpendicular");
        long now = System.currentTimeMillis();
        // The outer test checks for a forward or unchanged clock, and the inner test separates the
        // same-millisecond case. Each takes its own clock read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("competent sensor moor texture extinguish accommodate apartment estate visit gap bureaucracy prosperity consul");
            } else {
                System.out.println("nut crisis leakage");
            }
        } else {
            System.out.println("tack");
        }
        // The method always ends by throwing the wrapped exception after the clock messages have
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 循环+计算 */
    public void runArithmeticLoop() {
        for (int i = 0; i < 37; i++) {
            // empty
        }
        // Same arithmetic pattern: 155 and 42 supply the inputs, and the combined value goes to
        // OooOoO with a label.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** 日期生成测试 */
    public Date getReferenceDate() {
        // The returned Date comes entirely from ListUtils.logAndCurrentDate with two strings. This
        // method adds no logic of its own.
        return ListUtils.logAndCurrentDate("frantic", "rhythm brilliant deformation Jesus balcony resign vulgar throne");
    }

    /** 打印日期+异常 */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date text is printed between "fossil" and "groundless" before the throw. That print
        // is the only output a caller sees before the RuntimeException.
        android.support.v4.media.OooO00o_2.OooOoO("fossil", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "groundless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较+返回字符串 */
    public String compareTimeAndReturnText() {
        for (int i = 0; i < 63; i++) {
            // empty
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is passed as the third argument to logAndRandomInt, after 124 and
        // "deposition". The int it returns becomes first.
        int first = ListUtils.logAndRandomInt(124, "deposition", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elimination");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // The computed int goes to printCalculationAndCurrentTime, and its returned time is the
        // now used in the test below.
        long now = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("misery hamper throne probe locust slight console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scare formidable hasten visualize leakage fulfill impulse predominant hospitality executive assassinate paralyze intercourse overseas");
        } else {
            System.out.println("astronomy bankrupt vine bleach economically shade");
        }
        Log.d("magistrate", "badge intensely malicious neglect gesture detach");
        System.out.println("deprive discipline shuttle interview material pursue ambition version shrewd apartment");
        // The return value is the fixed word "interpretation", whichever branch printed above.
        return "interpretation";
    }

    /** 计算+打印 */
    public void printVarargsCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        // OooOoOO takes the computed int, System.out, a label and two extra strings, one more
        // argument than the OooOoO calls elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "courteous", "cartoon metropolitan accountable principle interior pension drown likeness objective");
        System.out.println("particular tropic pious");
    }

    /** 循环+组合 */
    public void shuffleAndPrintWithLoop() {
        // ListUtils.createList builds the four-word list that is shuffled with a new Random.
        ArrayList list = ListUtils.createList("dorm", "cozy", "incline", "strive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, System.out and two strings, and returns
        // nothing that is used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "wishful", "hop inasmuch");
        for (int i = 0; i < 6; i++) {
            // empty
        }
        Calendar calendar = Calendar.getInstance();
        // A second date is formatted after the list work, using 47 as the first argument to
        // setRandomYear. It is passed to logAndRandomInt with 102 to produce first.
        int first = ListUtils.logAndRandomInt(102, "capacity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("complaint endanger presentation");
    }

    /** 空循环测试 */
    public void runEmptyLoop() {
        // The whole body is this empty loop, so a call changes no state and returns after 39
        // iterations.
        for (int i = 0; i < 39; i++) {
            // empty
        }
    }

    /** 日期+组合 */
    public void pickWithDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element passed to OooOOoo, between "dissipate" and
        // three more words. OooOo then extends the list with four more words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dissipate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obligation", "profound", "dweller");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "unethical", "intuitive", "shepherd", "doom");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("distinguish", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 148 here, and its result becomes first. The second value
        // comes from OooO00o(169).
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** 单个异常测试 */
    public void printCompareAndThrow() {
        System.out.println("message clinic plain underestimate correspondence wedge");
        // The nested clock test here only selects a message, and the method then throws no matter
        // which branch ran.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("neutrality contribution texture presumably distinction viscous legalize oblige reckon detail tempt crucial");
            } else {
                System.out.println("induce contaminate accomplish underestimate reveal snobbish raise romantic baby attorney");
            }
        } else {
            System.out.println("opponent accidentally cartoon endurance worship urbanization vessel attendance hazard jail elegant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 简单计算 */
    public void runArithmeticOnly() {
        // The method does only the arithmetic step. Its one visible effect is whatever OooOoO
        // prints with the label.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** 日志+日期 */
    public void logAndPrintDate() {
        Log.d("coke", "transition principally courageous");
        // The local is named c, but the date chain works exactly as elsewhere, with 22 as the
        // first argument to setRandomYear.
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("embrace", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "signal");
    }

    /** 返回字符串测试 */
    public String runArithmeticReturnText() {
        // The fixed print, the loop and the arithmetic all run before the constant "achieve" is
        // returned.
        System.out.println("inspiration nursery irrigation metallic considerable perfection enclosure replacement");
        for (int i = 0; i < 73; i++) {
            // empty
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "achieve";
    }

    /** 打乱列表+返回字符串 */
    public String shuffleAndReturnText() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("imitate", "redefine", "album", "steady", "procedure");
        // ListUtils.addItemsAndRandom adds to the five-word list and supplies the Random before
        // the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "squeeze", "position"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // empty
        }
        // The returned text is the constant "collaborative". It does not depend on the list, the
        // pick or the arithmetic.
        return "collaborative";
    }

    /** 日期+返回字符串 */
    public String pickDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        // The local is named cal, and 27 goes as the first argument to setRandomYear. The
        // formatted date is passed to logAndRandomInt with 52 to give first.
        int first = ListUtils.logAndRandomInt(52, "forward", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ventilate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // This list comes from ListFactory.printAndCreateList rather than the ListUtils method of
        // the same name. It receives System.out and four strings.
        ArrayList list = ListFactory.printAndCreateList(System.out, "poll tug tuna administration govern flavour prudent novelty responsible tone", "initial", "conscientious vulgar compelling consensus fore barrier hardship temptation code", "filth");
        // OooOoO0 receives the list and four words and returns the Random for the shuffle. It runs
        // first, as an argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "presentation", "affirm", "propulsion", "duplicate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The constant "carry" is returned after the picked item is printed.
        return "carry";
    }

    /** 随机+异常 */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from OooOOoo with the formatted date as its second element. The two
        // OooOo calls after it each receive the same list with four more words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("essential", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frightful", "locomotive", "launch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shame", "urge", "boost", "assessment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "personnel", "facility", "threshold", "fixture");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("utterly", list));
        PrintStream out = System.out;
        // ListUtils.printItemAndCurrentTime both prints the picked item and returns the now used
        // by the clock test. The pick therefore happens before the time is taken.
        long now = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("slumber intuitive suppress unemployment grind puzzling generate glorify flux chronic exceed hover urban deprive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scarlet wardrobe prior courteous");
        } else {
            System.out.println("ideology vine seam contrary threaten lest infinitely");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            // empty
        }
        System.out.println("bump thrilling unemployment");
        // After the arithmetic, the loop and a final print, the method throws the wrapped "Failed"
        // exception, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
