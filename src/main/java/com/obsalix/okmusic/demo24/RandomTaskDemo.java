/*
 * Prints fixed text lines to System.out, writes Android debug log entries, and builds, shuffles
 * and samples raw lists of strings, with no fields and so no state kept between calls. Each method
 * chains calls into ListUtils, ListFactory and several other classes, passing the value one call
 * returns into the next call, so a list, Calendar, int or timestamp made by one step becomes the
 * input of the following step. A few steps recur: a date step that passes one Calendar through
 * nested calls and then formats its time as yyyy-MM-dd, the int expression a * b - a / b, a
 * three-way clock comparison, and empty counting loops. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 一组无实际用途的打印、计算和时间比较方法
 */
public class RandomTaskDemo {
    /**
     * 生成一个随机日期并记录，然后打印一行结束的文字
     */
    public static void logCurrentDate(String[] args) {
        // A fresh Calendar from getInstance is the single object handed to every nested call in
        // the next statement, so they all read and change the same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, then OooO0O0 with its
        // result, then OooOOo0. Only after OooOOo0 returns is calendar.getTime() read, so the
        // yyyy-MM-dd text includes every change those calls made to calendar. The formatted string
        // is passed as the middle argument between two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO("regenerative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "historic");
        // This line prints only after the whole date statement finishes; if any nested call
        // throws, it is never reached.
        System.out.println("periodic");
    }

    /**
     * 执行一个无意义的计算，然后执行一个无意义的循环，
     * 再比较前后两次读取的时间并打印对应文字，最后打印两行结束的文字
     */
    public static void printUselessCalculationAndCompare(String[] args) {
        // The int returned for the literal argument becomes an operand; the next call does the
        // same for the second operand.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // Integer arithmetic: the product wraps around on overflow and a / b truncates toward
        // zero. If a were 7 and b were 3, this gives 21 - 2 = 19. A b of 0 would throw
        // ArithmeticException before anything is printed.
        int uselessResult = a * b - a / b;
        // The result goes out with System.out and a label prefix; nothing later in the method
        // reads uselessResult.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out,
                        "Useless calculation: ");
        int x = 52;
        // The loop body is empty, so it changes no state; x only sets the pass count to 52, and
        // nothing reads x or i afterwards.
        for (int i = 0; i < x; i++) {}
        // startTime is one clock reading. Each condition below calls currentTimeMillis again
        // instead of reusing a single reading.
        long startTime = System.currentTimeMillis();
        // Taken only when a new reading is earlier than startTime, which can happen if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longitude derivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate harmonious commerce");
        } else {
            // Taken when the newest reading differs from startTime, usually because a millisecond
            // boundary has passed.
            System.out.println("inhale shameful conservative majority facilitate");
        }
        // These two lines print after whichever branch ran, so they appear on every run that gets
        // this far.
        System.out.println("tanker slit commonsense foresee spatial");
        System.out.println("identical extraction fright character propagation kindle symptom");
    }

    /**
     * 创建一个list，打乱后打印其中一个随机元素，
     * 再做一次无意义的计算，并记录一个随机日期
     */
    public static void printRandomItemAndDate(String[] args) {
        // createList gets System.out and four strings and returns a raw ArrayList, so its elements
        // stay untyped Objects until the cast below.
        ArrayList list = ListFactory.createList(System.out,
                "adjacent poultry continental certify",
                "stone",
                "prejudice edit tackle manifest dissipate ankle domain mysteriously slave mourn",
                "calorie");
        // Called twice on the same list, each time with four more strings. The return value is
        // ignored, so its only effect can come through list itself or through output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Jupiter", "restrain", "geometrical",
                "variance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "priceless", "reliable", "literal",
                "expansion");
        // The second argument is evaluated before shuffle runs, so whatever OooOo0o does to list
        // with the extra string is done before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dweller", list));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with a new unseeded Random. The cast throws
        // ClassCastException if the picked element is not a String. printItemThenRandomInt also
        // takes 65 and returns the int used as a.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // If a were 10 and b were 4, this gives 40 - 2 = 38.
        int uselessResult = a * b - a / b;
        // The Calendar returned here, rather than one from getInstance, is the one the date step
        // below passes through its nested calls.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessResult,
                System.out, "Useless calculation: ");
        // The same nesting as the other date steps, with 14 as the first setRandomYear argument.
        // It is formatted only after the nested calls return.
        android.support.v4.media.OooO00o_2.OooOoO("frustrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fuss");
        System.out.println(
                "message mystery refrain mint banker sample exile whale competitor");
    }

    /**
     * 比较前后两次读取的时间并打印对应文字，
     * 然后创建一个list，打乱后打印其中一个随机元素，最后打印一行文字并写一条日志
     */
    public void pickRandomItemWithLog() {
        // Here the three-way clock check runs before any list work, so which line prints depends
        // only on the span between the first reading and the later ones.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strait detective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coke");
        } else {
            System.out.println("duplicate sturdy");
        }
        // OooOOOO gets five strings and returns the raw ArrayList that the rest of the method
        // uses.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "prescription",
                "raisin",
                "occurrence",
                "conclusive",
                "thermal");
        // addItems with two more strings runs before shuffle, because Java evaluates arguments
        // first. The shuffle therefore covers the added elements as well.
        ListUtils.shuffle(list, ListUtils.addItems(list, "provision", "motel"));
        PrintStream out = System.out;
        // The picked item is printed after the prefix; the return value of this print call, if
        // any, is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int x = 81;
        for (int i = 0; i < x; i++) {}
        System.out.println("ice grease overestimate lounge unlock follow coincide");
        // Log.d writes to the Android debug log under the given tag. It runs last, so an exception
        // in any earlier step means no log entry is written.
        Log.d("compulsory", "shark peer chronic caution segregation consequent");
    }

    /**
     * 记录一个随机日期，
     * 随机生成一个list，然后从list中取值打印，再根据读取的时间输出文字。
     * 最后抛出一个Exception，并包装成RuntimeException抛出。
     */
    public void failAfterListCheck() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("insignificant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "injustice");
        // printAndCreateList gets System.out and four strings and returns the list that is
        // extended and shuffled next.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "subject hardship comprehend requisite reckon collide",
                "turtle",
                "locomotive",
                "predecessor");
        // OooOoO0 gets the list and four more strings; it is evaluated before shuffle, so its
        // changes to list happen before the order is randomized.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "yoke", "eccentric", "emigrate", "discern"));
        PrintStream out = System.out;
        //从list中，随机获取一个值
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // startTime is the long that printItemThenTime returned, not a direct clock read. The
        // nesting gives the same three-way split: equal and later readings are handled inside, and
        // earlier readings fall to the outer else.
        if (System.currentTimeMillis() >=startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("immigrant hardship");
            } else {
                System.out.println("vital bribe treasurer decisive multitude");
            }
        } else {
            System.out.println("mount declaration appropriation shrub hydrocarbon assert vine indoor symmetrical");
        }
        // The try throws a checked Exception and the catch wraps it at once. Any call that gets
        // this far ends with a RuntimeException whose cause is an Exception with the message
        // Failed. Wrapping lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录一个随机日期，打印一行文字后返回一个日期
     */
    public Date fetchLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("youngster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "minimal");
        // calendar is not passed to printThenDate; the returned Date is whatever that call
        // produces after it is given System.out and one line.
        return ListUtils.printThenDate(System.out, "indiscriminately quote flaw shower furious");
    }

    /**
     * 记录一个随机日期，并打印一行文字
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dysfunction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rigorous");
        // This prints only after the date statement has finished; the empty 65-pass loop that
        // follows has no effect.
        System.out.println("indulge check");
        int x = 65;
        for (int i = 0; i < x; i++) {}
    }

    /**
     * 执行一个无意义的计算并根据读取的时间打印文字，
     * 然后创建一个list，打乱后打印其中一个随机元素
     */
    public void checkTimeAndPrintRandomItem() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // If num1 were 12 and num2 were 5, this gives 60 - 2 = 58. A num2 of 0 would throw
        // ArithmeticException.
        int uselessResult = num1 * num2 - num1 / num2;
        // printCalculationLogThenTime gets the result, System.out, a label and two more strings.
        // Its long return value is used as startTime in the comparison that follows.
        long startTime = ListUtils.printCalculationLogThenTime(uselessResult, System.out,
                "Useless calculation: ",
                "makeup", "stockbroker");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("survival cross kidnap publicity exploit hesitate excursion layman virus fixture infectious equilibrium declaration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtually lodging penetration");
        } else {
            System.out.println("emission patrol reflect ancient");
        }
        int x = 78;
        for (int i = 0; i < x; i++) {}
        // The list starts with five strings; OooOo then receives four more strings with the same
        // list before the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suspicious", "botanical",
                "particle",
                "memorandum", "hurt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "negative", "owl", "vulgar", "void");
        // OooOo0o is evaluated with its string and the list before shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("symmetrical", list));
        PrintStream out = System.out;
        // The pick and print are the last step, so the clock lines above always print before the
        // random item.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 在a和b实现一个无意义的计算，并输出计算结果。
     */
    public String calculateAndReturnScan() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // If a were 9 and b were 2, this gives 18 - 4 = 14.
        int uselessResult = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out,
                "Useless calculation: ");
        // The return value is the fixed string scan whatever the calculation produced; the result
        // only reaches the print call.
        return "scan";
    }

    /**
     * 在a和b实现一个无意义的计算，并输出计算结果。
     * 然后创建一个list，打乱后打印其中一个随机元素，
     * 再根据读取的时间打印对应的文字
     */
    public String printRandomAndCompare() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int uselessResult = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out,
                "Useless calculation: ");
        // An empty loop of 39 passes; it changes no state.
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dictator", "stationery",
                "comprehensive",
                "destructive", "shepherd");
        // The four strings are added through OooOoO0 before the shuffle, so all of them can be
        // picked.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "battery", "reside",
                "collaborate",
                "torque"));
        PrintStream out = System.out;
        // The long returned after the pick is printed serves as startTime, so the clock comparison
        // measures from whatever printItemThenTime returns.
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulnerable coverage forsake distribution ritual inexhaustible cumulative buffalo infectious cleanliness emerge erect stuff subsidiary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle eject cloudy possession number misery merit mosque soothe fence resign bushel conversion wrestle shoulder");
        } else {
            System.out.println("helicopter intercourse hound sanitation commitment stereo reproduction");
        }
        System.out.println("geometrical guitar bushel raisin rigid unemployment flux video video solar");
        // Returns a fixed literal; nothing computed above affects it.
        return "primitive";
    }

    /**
     * 创建一个list，打乱后打印其中一个随机元素，
     * 然后记录一个随机日期，再根据读取的时间打印对应的文字。
     */
    public void compareDeadlineWithList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rear", "heater",
                "terrace", "mystery",
                "arch");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "stimulate", "ordinarily",
                "graphite",
                "coefficient"));
        PrintStream out = System.out;
        // printItemThenCalendar returns the Calendar that the date step then uses, so the same
        // object passes from the pick step into setRandomYear and then to getTime.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date argument is fully built before logThenTime runs, so setRandomYear and the
        // formatting happen first. The long that logThenTime returns is then used as startTime.
        long startTime = ListUtils.logThenTime("reckless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prism",
                "positively", "discrimination optimistic crash");
        // Each condition reads the clock again and compares the new reading with the value
        // logThenTime returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squeeze perfect steak gradient foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent duplicate plump");
        } else {
            System.out.println("ignite isolation video delegate junior commodity");
        }
        System.out.println("repel vital surpass quota witty deputy");
        int x = 10;
        // An empty 10-pass loop that ends the method with no effect.
        for (int i = 0; i < x; i++) {}
    }

    /**
     * 读取当前时间戳，根据当前时间和时间戳进行比较，再输出相关的比较内容。
     */
    public void checkTimeOrdering() {
        // The line is printed before startTime is read, so printing it is outside the span the
        // comparison measures.
        System.out.println("lease define contend sturdy flaw version circular assert soothe");
        long startTime = System.currentTimeMillis();
        // Only a clock set back between the two reads makes this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recyclable accountant eccentric module integral recreation prominent context absolutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illustrate summary");
        } else {
            System.out.println("pumpkin glossary propeller dust incidence cylinder specification trade-off hide ancient radiator ecological");
        }
    }

    /**
     * 按顺序执行：
     * 打印相关文字
     * 记录一个随机日期
     * 随机生成一个list，取出一个字段打印
     * 进行一个无意义的计算，并输出计算结果。
     */
    public String runListCalculation() {
        System.out.println("manual suicide inaugurate outlaw");
        // The date step here uses its own getInstance Calendar; it is not shared with the list
        // steps that follow.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("corrupt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "introduce");
        int x = 28;
        for (int i = 0; i < x; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("persistence", "gleam",
                "donor",
                "dropout", "scandal");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "allegedly", "testify", "dim",
                "narrow"));
        PrintStream out = System.out;
        // printItemThenRandomInt gets the picked item and 78 and returns num1.
        int num1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // If num1 were 20 and num2 were 6, this gives 120 - 3 = 117.
        int uselessResult = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out,
                "Useless calculation: ");
        // The fixed string initiative is returned whatever the earlier steps produced.
        return "initiative";
    }

    /**
     * 进行一个无意义的计算，并且会输出。
     * 然后读取当前时间，并进行一些打印操作。
     */
    public void checkTimeWithEarlyReturn() {
        // OooO0Oo takes 197 and two strings; its int result becomes the first operand of the
        // calculation.
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(197, "Jesus",
                "complaint prudent tangled sophisticated resemblance strategy sociology");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // If result were 8 and value were 3, this gives 24 - 2 = 22.
        int uselessResult = result * value - result / value;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out,
                "Useless calculation: ");
        System.out.println("radical peer institute utilization hurl memorize");
        // The two lines above print before startTime is read, so they are outside the measured
        // span.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cropland glue violent lack regain humorous expel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monetary summon rank designate reckon linger extracurricular view immensely spice fierce handle indifferent fair displacement");
        } else {
            System.out.println("deficit expel poke");
        }
    }
    /**
     * 进行一个无意义的计算，并且会输出。
     * 然后记录一个随机日期，并根据读取的时间：
     * 如果当前时间<startTime，输出一段文字
     * 如果当前时间=startTime，输出另一段文字
     * 否则输出第三段文字。
     */
    public void checkDeadlineWithEarlyReturn() {
        int limit = 4;
        // An empty 4-pass loop; x is local to the loop and unused.
        for (int x = 0; x < limit; x++) {}
        String message = "rapture maintenance";
        // OooO0OO gets 14, System.out and message and returns the int used as endNumber.
        int endNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(14, System.out,
                message);
        int b = 149;
        int finalNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(b);
        // If endNumber were 6 and finalNumber were 4, this gives 24 - 1 = 23.
        int finalResult = endNumber * finalNumber - endNumber / finalNumber;
        // The Calendar returned after finalResult is passed in is the one the date step below
        // uses.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(finalResult,
                System.out, "Useless calculation: ");
        // The date string is built before logThenTime runs; the long it returns becomes startTime
        // for the comparison.
        long startTime = ListUtils.logThenTime("intent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "proper",
                "comprehend",
                "piston analytical preference incapable vocabulary anxiety consent infect");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glider windmill forward pasture degrade follow accomplish frame jury evaluate beforehand infant float check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liable lever cherish injustice atmosphere number imitation magistrate");
        } else {
            System.out.println("pluck clinic");
        }
    }

    /**
     * 只是记录了一个随机日期。
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Nothing follows this statement, so the method does nothing beyond what the nested calls
        // and the outer call do.
        android.support.v4.media.OooO00o_2.OooOoO("remove",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hail");
    }

    /**
     * 首先创建一个list，赋值一些字。
     * 随机选择一个字打印，
     * 然后根据读取的时间输出对应的比较语句，
     * 最后进行一个无意义的计算并输出。
     */
    public void printRandomItemWithComparison() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abstract", "punch",
                "catalogue",
                "duke", "fade");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "obscurity", "squash", "Roman",
                "wag"));
        PrintStream out = System.out;
        // printItemThenTime prints the picked item and returns the long compared with later clock
        // readings below.
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopoly reap pattern jug privileged massive noted outcome outlaw puppy existence radical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nun poll outermost plain complaint Buddhism ridiculous pension energetic");
        } else {
            System.out.println("predict jack vocation achieve jury instructor version watery photography disturbance composer confidential");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // The calculation runs after the clock branches, so its output always follows the
        // comparison line. If a were 11 and b were 5, it gives 55 - 2 = 53.
        int uselessResult = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out,
                "Useless calculation: ");
    }

    /**
     * 记录一个随机日期，根据读取的时间输出对应文字，
     * 再进行一个无意义的计算，最后抛出RuntimeException
     */
    public void logDateThenFail() {
        int loopCount = 35;
        for (int x = 0; x < loopCount; x++) {}
        // The log line is written before the Calendar is created, so it comes first even if a
        // later step throws.
        Log.d("economically", "pore adjoin windmill roundabout fragile fuss shorten perception");
        //读取当前时间
        Calendar calendar = Calendar.getInstance();
        // OooO0o gets the formatted date between two strings and returns the long used as
        // startTime; the date formatting is finished before OooO0o runs.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("slack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stereotype");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("butt perpetual ascend obstinate wildlife bridle vicious hijack practical offense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radial addict incapable hug fluently");
        } else {
            System.out.println("ingenuity echo tribute violate applause finite pension");
        }
        String message = "strap vowel location gender abolish needy";
        // OooO0OO gets 22, System.out and message and returns the first operand.
        int finalNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(22, System.out,
                message);
        int baseNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // If finalNumber were 15 and baseNumber were 7, this gives 105 - 2 = 103.
        int finalResult = finalNumber * baseNumber - finalNumber / baseNumber;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(finalResult, System.out,
                "Useless calculation: ");
        // Any call that gets here ends with a RuntimeException wrapping an Exception with the
        // message Failed; nothing after the calculation runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录一个随机日期，
     * 之后，进行一些无意义的计算。
     *
     * @throws RuntimeException
     */
    public void calculateAndFail() {
        // printLogThenCalendar gets System.out and three strings and returns the Calendar for the
        // date step; there is no getInstance call in this method.
        Calendar calendar = ListUtils.printLogThenCalendar(System.out,
                "latitude pasture proton neutron bleach fright destiny ramble",
                "underwear",
                "vicinity sincerity turbulent transverse");
        // logThenRandomInt takes 43 first, but its date argument is built before it runs, so
        // setRandomYear, OooO0O0, OooOOo0 and format all finish before logThenRandomInt executes.
        int number = ListUtils.logThenRandomInt(43, "diversion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slight");
        int calculations = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // If number were 30 and calculations were 7, this gives 210 - 4 = 206.
        int finalResult = number * calculations - number / calculations;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(finalResult, System.out,
                "Useless calculation: ");
        int x = 38;
        for (int i = 0; i < x; i++) {}
        // The wrapped exception is thrown after the print and the loop, so the calculation output
        // appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 首先随机创建一个list
     * 随机选取一个字段打印
     * 最后进行一个无意义的计算并输出
     */
    public void printRandomWithCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("main", "likelihood",
                "reverse",
                "upgrade", "conflict");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "cartoon", "presumably",
                "uncertain",
                "pattern"));
        PrintStream out = System.out;
        // printItemThenRandomInt gets the picked item and 164 and returns result.
        int result = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 164);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // If result were 25 and value were 10, this gives 250 - 2 = 248.
        int calculation = result * value - result / value;
        // OooOoOO gets the result with a label plus two more strings, so it receives more
        // arguments than the OooOoO print used elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculation, System.out,
                "Useless calculation: ",
                "sham", "monarch tone crisis rectify");
        //无意义的循环
        int x = 81;
        for (int i = 0; i < x; i++) {}
    }

    /**
     * 记录一个随机日期
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date step; the first setRandomYear argument here is 44.
        android.support.v4.media.OooO00o_2.OooOoO("formidable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "underline");
    }

    /**
     * 首先进行一个无意义的计算，并根据读取的时间打印对应文字，
     * 然后生成一个日期。
     */
    public Date returnDateAfterCheck() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int uselessCalculation = i * j - i / j;
        // printCalculationThenTime prints the result and returns the long used as currentTime in
        // the comparison.
        long currentTime = ListUtils.printCalculationThenTime(uselessCalculation, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displacement resign snap nutritious overexcited integral velocity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agitation eyewitness certify consul shabby stress equivalent fossil reimbursement enforce index");
        } else {
            System.out.println("bump authorization exceed comply stiff");
        }
        // new Date() is created at return time, after the branch prints, so it reflects a reading
        // taken after the comparisons rather than the Calendar used elsewhere.
        return new Date();
    }

    /**
     * 首先打印一些字，并根据读取的时间打印对应文字，
     * 然后进行一个无意义的计算，生成一个随机日期，
     * 最后返回一个日期。
     */
    public Date formatCalendarDate() {
        // result is declared without a value and assigned only once both operands exist.
        int result;
        int loopCount = 36;
        for (int i = 0; i < loopCount; i++) {}
        // printLogThenTime gets System.out and three strings; its long return is the reference
        // time for the three-way branch.
        long startTime = ListUtils.printLogThenTime(System.out,
                "patent aerospace aggravate divert bride violent distract constant intake pave", "fighter",
                "paper microprocessor fury antique implore baffle frame radial");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stress thermal sneeze irrational hardy victim motel lawsuit mechanics novel stability impact uninformed psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guesstimate deposit achieve monstrous hesitate prick stillness descent opium shrewd ruby slumber steady reinforce luncheon");
        } else {
            System.out.println("youngster assault garage bruise cheat doctrine");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // If x were 14 and y were 3, this gives 42 - 4 = 38.
        result = x * y - x / y;
        // The Calendar returned here is the one the date step below passes through its nested
        // calls.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out, "Useless calculation: ");
        // The method returns the Date that OooOo0 produces from the formatted date and two
        // strings, so the returned value comes from that call, not from a fresh new Date().
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("innovation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "descendant");
    }

    /**
     * Writes one debug log line, runs an empty 52-pass loop, then reads the clock and prints one
     * of three lines depending on how the later readings compare with startTime.
     */
    public void logAndCheckTimeEarlyReturn() {
        Log.d("goddess", "presentation facility bewilder affection inflation evolve cruise suburban reef suspicious");
        int x = 52;
        for (int i = 0; i < x; i++) {}
        // startTime is read after the log and the loop, so neither is inside the measured span.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("switch overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mitten preach mountainous Christ discriminate stubborn rascal dwell summit reciprocal submit mount");
        } else {
            System.out.println("reluctance irreversible retail collapse worship flee");
        }
    }

    /**
     * 1.写一条日志
     * 2.创建一个list，打乱后打印其中一个随机元素
     * 3.生成一个随机日期
     * 4.进行一个无意义的计算并输出
     */
    public String runRandomCalendarCalculation() {
        Log.d("flatter", "nought publicity mess skyrocket indicative indicative burglar doctrine");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "sofa pitch",
                "apologize",
                "visualize",
                "fault");
        // OooOo gets the list and three more strings and is evaluated before shuffle, so those
        // additions are included in the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,
                "amusement",
                "gesture",
                "blame"));
        // result is declared early and assigned only after number and y exist.
        int result;
        PrintStream out = System.out;
        // printItemThenCalendar returns the Calendar that the nested date calls then receive.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date argument is built before logThenRandomInt runs; its int return, after 167 and
        // the strings are passed in, becomes number.
        int number = ListUtils.logThenRandomInt(167, "association",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "surpass");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // If number were 40 and y were 9, this gives 360 - 4 = 356.
        result = number * y - number / y;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // The return value is the fixed string coverage, set after an empty 29-pass loop.
        return "coverage";
    }

    /**
     * 首先进行一个无意义的计算
     * 然后创建一个list，打乱后打印其中一个随机元素，
     * 最后记录一个随机日期。
     */
    public void logCalendarAfterListCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // If i were 13 and j were 6, this gives 78 - 2 = 76.
        int uselessResult = i * j - i / j;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessResult, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "invoice quicken appreciable humidity orchard propel unemployment perish locomotive",
                "turtle",
                "position",
                "marine");
        // OooOo0o is evaluated with its string and the list before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("coach", list));
        PrintStream out = System.out;
        // printItemLogThenCalendar gets the picked item, System.out and two strings and returns
        // the Calendar used by the final date step.
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "poetry", "clause renewable network torment realm repeal");
        // The date step runs last and depends on the Calendar returned above rather than on
        // getInstance.
        android.support.v4.media.OooO00o_2.OooOoO("dismiss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "through");
    }

    /**
     * 执行一个空循环后创建一个日期并返回
     */
    public Date createDateAfterLoop() {
        int x = 90;
        for (int i = 0; i < x; i++) {
        }
        // The returned Date is created after the empty 90-pass loop; the loop changes nothing it
        // depends on.
        return new Date();
    }

    /**
     * 1.创建一个随机的文字数组
     * 2.从文字数组找到一个文字打印
     * 3.创建异常，再模拟一个运行中的异常
     *
     */
    public void printRandomItemThenFail() {
        ArrayList list = ListFactory.createList(System.out, "fatal bourgeois",
                "inferior",
                "shift perspective banquet",
                "flight");
        // OooOo gets four more strings with the same list; its return value is ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "position", "affiliation",
                "estate",
                "abnormally");
        // addItems is evaluated before shuffle, so the two added strings are shuffled together
        // with the rest.
        ListUtils.shuffle(list, ListUtils.addItems(list, "cape",
                "equilibrium"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int x = 9;
        for (int i = 0; i < x; i++) {}
        // Any call that gets this far ends with a RuntimeException wrapping an Exception with the
        // message Failed, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一些文字后读取时间，
     * 再根据读取的时间判断并执行打印，
     *
     */
    public void checkTimeWithSummary() {
        int n = 39;
        for (int i = 0; i < n; i++) {}
        // m is the long that printLogThenTime returns, and it serves as the reference time for the
        // branches.
        long m = ListUtils.printLogThenTime(System.out,
                "jungle stiffness possession spite significant", "accustom",
                "multiplication affiliation");
        // Each test reads the clock again; the last branch runs when the newest reading differs
        // from m.
        if (System.currentTimeMillis() < m) {
            System.out.println("introduce sweetness net occur ingenious blunder incompetence entail");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("narration flux sponsor adaptation trace exotic coherent installment pressure");
        } else {
            System.out.println("royalty tempting");
        }
    }

    /**
     * 随机写入一个list， 并填入一些内容，
     * 再选择一个元素打印，
     * 然后生成一个随机日期，进行一个无意义的计算并打印结果。
     *
     */
    public void runCalendarListCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scandal", "cooperative",
                "bleak",
                "subsequent", "transform");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "currency", "metallic",
                "sentiment",
                "viewpoint"));
        PrintStream out = System.out;
        // printItemLogThenCalendar returns the Calendar that the date step then passes to
        // setRandomYear.
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "shark", "modesty barely slap territory persistence accountable gap erect tack deem");
        // The date argument is built before logThenRandomInt runs; with 185 and the strings it
        // returns num.
        int num = ListUtils.logThenRandomInt(185, "formulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "storage");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        //最后进行一次无意义的计算，打印结果
        int finalValue = num * y - num / y;
        // If num were 50 and y were 8, finalValue would be 400 - 6 = 394, printed after the label
        // as the method's last output.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(finalValue, System.out,
                "Useless calculation: ");
    }
}
