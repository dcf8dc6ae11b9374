/*
 * Runs a set of independent routines that mostly build a list of fixed words through helper calls,
 * shuffle it, pick one element and print it after the prefix "Random item from list: ". Many
 * routines also compute an integer formula, format a date from a Calendar handed to nested
 * helpers, or branch on System.currentTimeMillis() against a captured or returned value. The class
 * has no fields, so nothing is carried from one method to another; each method creates its own
 * list, Random and Calendar. Four methods always finish by throwing a RuntimeException, and others
 * return constant strings or a Date.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// 随机选择集合元素
public class RandomItemDemo {

    // 将字符串列表打乱顺序并随机获取其中的元素，同时执行无用计算
    public static void runDemo(String[] args) {
        // OooOOOO returns a raw ArrayList, so the later (String) cast on the picked element works
        // only while every element is a String; any other element would throw ClassCastException
        // there.
        ArrayList words = OooO00o_2.OooOOOO("requisite", "fracture", "puzzling", "cafeteria", "smuggle");
        // A new unseeded Random is passed, so the order changes from run to run; the pick below
        // uses a second, separate Random instance.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then pickRandom
        // chooses from the shuffled list, and OooOoOO receives both along with System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        // Both operands come from OooO00o with different constants, and the formula below depends
        // only on the two returned ints.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // Plain int arithmetic: the product wraps silently past Integer.MAX_VALUE, the quotient
        // truncates toward zero, and a second of 0 would throw ArithmeticException. For first = 7
        // and second = 3 this gives 21 - 2 = 19.
        int i2 = (first * second) - (first / second);
        PrintStream out2 = System.out;
        // The computed value goes to OooOoO with System.out and the label; runDemo returns
        // nothing, so the value only matters through that call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i2, out2, "Useless calculation: ");
        System.out.println("abbreviation endanger");
    }

    // 无意义 Log 调用
    public String getLabel() {
        for (int i = 0; i < 31; i++) {}
        // Log.d comes from android.util, so this method needs the Android framework at run time;
        // the returned string is the same constant on every call.
        Log.d("division", "dismiss mystery propaganda orchard meditate crisp coffin");
        return "manipulate";
    }

    // 混合随机操作与时间判断
    public void shuffleAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // Same formula shape as in runDemo; with first = 5 and second = 4 it yields 20 - 1 = 19,
        // and integer division makes the subtracted part 0 whenever first is smaller than second.
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOOo receives the computed value, System.out, the label and two words, and the raw
        // ArrayList it returns is the one extended, shuffled and picked from in the rest of the
        // method.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i, out,
                "Useless calculation: ", "everlasting", "interface");
        // OooOo gets the same list object that the shuffle and pick use afterwards, so anything it
        // does to the list is visible to both.
        OooO00o_2.OooOo(words, "modify", "transition", "token", "sociology");
        // OooOo0o is evaluated before shuffle starts and is handed the same list, so any change it
        // makes to words happens before the reordering.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rapidity", words));
        PrintStream out2 = System.out;
        // printItemAndGetTime receives the prefix, the picked word and System.out, and its long
        // result is what the clock tests below compare against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out2);
        // Each test reads the clock again, so the < and == checks can see different values; the
        // final branch runs whenever neither holds, which includes time lying in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("deforestation endanger existence stroll toss overstate postulate shipbuilding distinction immigrant seaside irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realistic");
        } else {
            System.out.println("steal trade-off confess intriguing catalyst yoke");
        }
        for (int i2 = 0; i2 < 61; i2++) {}
        // Calendar.getInstance() returns a new calendar at the current moment in the default time
        // zone and locale, so the formatted text depends on device settings.
        Calendar instance = Calendar.getInstance();
        // Order of evaluation matters here: setRandomYear runs first and its result feeds OooO0O0,
        // whose result feeds OooOOo0 together with the yyyy-MM-dd pattern, and instance.getTime()
        // is read only after all three have run, so any change they make to instance shows up in
        // the text passed to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("pirate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "accessory");
        System.out.println("mast nightmare");
    }

    // 打乱列表、记录随机日期后返回当前时间
    public Date getCurrentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // With first = 9 and second = 2 this is 18 - 4 = 14; swapping the operands changes only
        // the product-free part, since 2 / 9 truncates to 0.
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i, out,
                "Useless calculation: ", "jug", "sample");
        // The two OooOo calls run in sequence on one list, and both finish before the shuffle
        // below reorders it.
        OooO00o_2.OooOo(words, "density", "harbour", "mosque", "justice");
        OooO00o_2.OooOo(words, "romantic", "persevere", "deflection", "indicative");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("distinction", words));
        PrintStream out2 = System.out;
        // printItemAndGetCalendar returns the Calendar that the nested date helpers below receive
        // and that getTime() is then read from, so the same object is passed through the whole
        // date expression.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out2);
        android.support.v4.media.OooO00o_2.OooOoO("strain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate");
        System.out.println("fabrication");
        // The value is captured once and the clock is read again for each test; because
        // currentTimeMillis is wall-clock time, the first branch can only run if the system time
        // is set back between reads, and the second when both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound tickle bore quantitative interior infectious awkward extinguish kidnap count occurrence amplitude perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate suspicious reciprocal complement eject desperate stalk scratch fascinate");
        } else {
            System.out.println("board keen raise ritual orientation indefinite");
        }
        for (int i2 = 0; i2 < 71; i2++) {}
        // The returned Date is created at return time, not taken from the calendar formatted
        // above, so it reflects the current moment rather than that calendar.
        return new Date();
    }

    // 计算型噪声代码
    public void checkElapsedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        // ListFactory.printCalculationAndListOf receives the computed value, System.out, the label
        // and two strings, the second being a multi-word phrase; the raw list it returns is the
        // one extended and shuffled below.
        ArrayList words = ListFactory.printCalculationAndListOf(i, out, "Useless calculation: ", "accrue",
                "section rectify pattern sincerity shady ready skip");
        OooO00o_2.OooOo(words, "consequent", "plough", "violation", "diversity");
        // In this method the second shuffle argument comes from OooOo with the list and three
        // words, and it is evaluated before shuffle begins.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "conservation",
                "virtual", "hit"));
        PrintStream out2 = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out2);
        // Three-way comparison of a fresh clock read against the long returned by
        // printItemAndGetTime; exactly one line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideologically humanity lengthen prism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simple masculine dweller proceeding exploit");
        } else {
            System.out.println("maturity profitable commodity definite index");
        }
    }

    // 时间判断后打乱列表并记录随机日期
    public void checkTimeAndLogDate() {
        // This clock check is independent of the list work that follows; it captures a value and
        // compares fresh reads against it, so normally the equal or the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet consistent bull fair seaport validation turbulent neutrality concern displacement privileged simulate cubic suicide validity");
        } else {
            System.out.println("sharply signal diet coefficient grim");
        }

        ArrayList words = OooO00o_2.OooOOOO("indispensable", "motel", "humanistic", "reveal", "relay");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("biography", words));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked word, System.out and 144, and its
        // int result becomes first, so the formula below depends on that helper instead of
        // OooO00o.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // For first = 10 and second = 3 this gives 30 - 3 = 27; a second of 0 would make the
        // division throw ArithmeticException before anything else prints.
        int i = (first * second) - (first / second);
        PrintStream out2 = System.out;
        // OooOo00 takes the result, System.out and the label and returns the Calendar used for the
        // date text below, so this date starts from that helper's calendar rather than
        // Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i, out2,
                "Useless calculation: ");
        // As in the other date expressions, the three nested helpers all run before getTime() is
        // read from calendar.
        android.support.v4.media.OooO00o_2.OooOoO("glider",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
    }

    // 打乱列表并打印随机项后返回日期
    public Date pickRandomDate() {
        ArrayList words = OooO00o_2.OooOOOO("spiral", "filter", "muse", "whale", "reluctance");
        OooO00o_2.OooOo(words, "denationalize", "entrepreneurship", "spacious", "shot");
        // addItemsAndCreateRandom receives the list and two words and is evaluated before shuffle
        // starts, so whatever it does to words precedes the reordering.
        ListUtils.shuffle(words, ListUtils.addItemsAndCreateRandom(words, "misfortune", "preside"));
        PrintStream out = System.out;
        // The Date handed back to the caller is whatever printItemAndGetDate returns after
        // printing the picked word.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    // 打印日期同时总是抛出异常
    public void printFormattedDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The date text is built from a new calendar passed through setRandomYear, OooO0O0 and
        // OooOOo0 in that order, then handed to OooOoO between the words trade and resignation.
        android.support.v4.media.OooO00o_2.OooOoO("trade",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "resignation");

        System.out.println("incalculable bourgeois accelerate observe readjust adversity shady tickle");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests cover the same three cases as a three-way comparison: an equal read, a
        // later read, and a read earlier than the captured value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notify portray forecast scent morality exploit immigration view rectangle");
            } else {
                System.out.println("phenomenon vehicle baby forthcoming universally grasshopper");
            }
        } else {
            System.out.println("skyrocket aspirational scope impose potentially support interracial nominate outcome executive");
        }

        // Every path above falls through to here, so the method never returns normally; callers
        // receive a RuntimeException whose cause is an Exception with message Failed, after all
        // the output has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 只用于打印随机项的方法
    public void printRandomChoice() {
        // One argument is a multi-word phrase; it stays a single element, so the list built from
        // these five arguments can yield that whole phrase as the pick.
        ArrayList words = ListUtils.listOfFive("destructive",
                "ongoing watt extract distort lace contradict exploit notorious fluctuate", "strait", "moor",
                "diplomatic");
        // OooOo0o is given the same list and runs before the shuffle, as in the other routines.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("foster", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    // 用随机日期构建列表并打印随机项
    public void runRandomPrint() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed first because it is an argument, and then passed
        // to OooOOoo with the other words; the returned list is the one extended, shuffled and
        // picked from.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("delegate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "accustom", "bump", "resolute");
        OooO00o_2.OooOo(words, "legalize", "generosity", "mend", "operation");
        // addItemsAndCreateRandom runs before shuffle and is handed the same list, so its effects
        // on words come before the reordering.
        ListUtils.shuffle(words, ListUtils.addItemsAndCreateRandom(words, "wrench", "elevate"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, given 103 here, feeds the formula as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // For first = 12 and second = 5 the result is 60 - 2 = 58.
        int i = (first * second) - (first / second);
        PrintStream out2 = System.out;
        // printCalculationLogAndGetTime receives the result, System.out, the label and two
        // strings, and the long it returns is what the clock tests compare against.
        long time = ListUtils.printCalculationLogAndGetTime(i, out2, "Useless calculation: ", "applause",
                "lace waitress gorilla visa diminish barely disturbance");
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss shadowy certainty sign executive combustion ignore report Automatically bridge butt tape displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakthrough fragrant extravagant");
        } else {
            System.out.println("pest prejudice compliment mingle neutrality qualitative");
        }
        for (int i2 = 0; i2 < 52; i2++) {}
    }

    // 记录一条日志和一个随机日期
    public void logDateFormat() {
        // Logs first under tag slim; this Android call needs the framework at run time.
        Log.d("slim", "distract proper stimulate paradox humidity fill desperate");
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text from the nested helpers, with 14 as the first setRandomYear argument, goes
        // to OooOoO between the words pose and tackle.
        android.support.v4.media.OooO00o_2.OooOoO("pose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tackle");
    }

    // 打印固定文本并记录日志
    public void logGreeting() {
        // Two side effects only: one line to standard output and one debug log entry under tag
        // flight.
        System.out.println("initial anxiety bid reveal grateful conclusive luncheon");
        Log.d("flight", "receiver steady flexible");
    }

    // 打乱列表、打印随机项并与返回的时间比较
    public void pickRandomItemAndCompareTime() {
        ArrayList words = OooO00o_2.OooOOOO("reactor", "consumption", "cubic", "ambitious", "bearing");
        ListUtils.shuffle(words, ListUtils.addItemsAndCreateRandom(words, "fertility", "linear"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the nested date helpers below receive and then
        // read through getTime().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // OooO0o receives the label, the formatted date and another word and returns a long, so
        // the clock comparison below is against that helper's result rather than a value captured
        // in this method.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("devour",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("vital needle destructive impress cooperative embrace classify publicity endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed confidential memorize diverge sofa mourn vigorous uninformed wasp hinge domestic assert promotion");
        } else {
            System.out.println("contrary defensive diplomatic fierce fury ham");
        }
    }

    // 打印随机项并返回固定值
    public String describeRandomChoice() {
        System.out.println("wrestle overlap keen yacht diet costume evil prior second");
        Log.d("battle", "watt consumer orchestra desert obscure elaborately scorch explicit");
        for (int i = 0; i < 2; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // With first = 8 and second = 8 the result is 64 - 1 = 63.
        int i2 = (first * second) - (first / second);
        PrintStream out = System.out;
        // The list comes from OooOOo together with the calculation output, then goes straight to
        // the shuffle without further additions.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i2, out,
                "Useless calculation: ", "confirmation", "extracurricular");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("encourage", words));
        PrintStream out2 = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out2);
        android.support.v4.media.OooO00o_2.OooOoO("ponder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
        // Always returns the constant reign; the pick and the date text only produce output and
        // never affect the return value.
        return "reign";
    }

    // 根据时间输出状态文本
    public void printTimeBasedStatus() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("degeneration worship cloak");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the strings passed to logAndListOf, so the list it returns
        // can contain that date text as an element.
        ArrayList words = ListUtils.logAndListOf("industrious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "alternatively", "detect", "sequence ventilate intake");
        // Two OooOo calls add to the same list in sequence before the shuffle.
        OooO00o_2.OooOo(words, "discourse", "pierce", "empirical", "presume");
        OooO00o_2.OooOo(words, "poke", "carry", "signify", "authority");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("payroll", words));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Three outcomes: manipulate when time is ahead of the clock, the misled line when equal,
        // and otherwise the navigate line followed by an early return that has the same effect as
        // reaching the end.
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("navigate tribute consistent snap strain");
                return;
            }
            System.out.println("misled offspring slide glory");
        }
    }

    // 输出日期文本
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Same nesting as the other date routines, here with 50 as the first setRandomYear
        // argument; the text reaches OooOoO between utensil and blue.
        android.support.v4.media.OooO00o_2.OooOoO("utensil",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "blue");
    }

    // 中间插入计算与日期打印
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("challenge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "commonsense");
        for (int i = 0; i < 40; i++) {
        }
        // first comes from OooO0Oo, which also receives two strings, instead of OooO00o, so this
        // formula mixes two helpers.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(134, "dropout",
                "essential bipartisan desolate inference dispatch tiresome dynamics negotiation shadowy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // For first = 15 and second = 4 the result is 60 - 3 = 57.
        int i2 = (first * second) - (first / second);
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i2, out, "Useless calculation: ");
        System.out.println("end incentive smuggle endow stew grasp utterly");
    }

    // 随机打印后总是抛异常
    public void failAfterPrinting() {
        // listOfTwo gets only two words, so the pick below chooses between two elements.
        ArrayList words = ListUtils.listOfTwo("gratitude", "hike");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, System.out and two more strings
        // used alongside the printed item.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "moor",
                "minimize inevitable assassinate administration pineapple attorney defy dispatch achieve repeal");
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flame",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "precision");
        // Reached on every call, so the method always ends with a RuntimeException wrapping an
        // Exception with message Failed, after the pick and the date text have been output.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 获取格式化日期返回给调用方
    public Date formatDate() {
        Calendar instance = Calendar.getInstance();
        // Returns the Date that OooOo0 produces from the label, the formatted text and another
        // word, not instance.getTime().
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("generalize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conserve");
    }

    // 做计算后总是失败
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // With first = 20 and second = 6 this is 120 - 3 = 117.
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i, out, "Useless calculation: ");
        System.out.println("judicial delicate adventurer");
        // Always thrown after the result and the fixed line are printed, so the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 直接打印固定文本
    public void logMessage() {
        // Debug log under tag worship followed by one standard-output line; no value is produced.
        Log.d("worship", "succession assault constant nut stubborn address drama dictator receptionist");
        System.out.println("mosque beetle incense initial insufficient markedly forward awareness");
    }

    // 根据当前时间输出提示文本
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-case nesting as in the other clock checks; the value is captured and compared
        // against later reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bandit hazard deflection snob tangled groundless pertinent untrustworthy colonial rash overload");
            } else {
                System.out.println("ecological sweeten");
            }
        } else {
            System.out.println("wield standardize evenly kindle otherwise craft sexism agitation gamble hasten undertaking subsequently kinetic presidency");
        }
    }

    // 记录随机日期后故意失败
    public void formatDateAndFail() {
        System.out.println("conformity slack enormous");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sideways",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "monster");
        // Every call throws after printing a line and the date text, with an Exception with
        // message Failed as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 做计算并按返回的时间输出文本
    public void checkTimeMillis() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        // printCalculationAndGetTime prints the result with the label and returns the long that
        // the branch below compares against.
        long time = ListUtils.printCalculationAndGetTime(i, out, "Useless calculation: ");
        // When time equals a fresh clock read, float is printed; a past time takes the
        // early-return branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("whereby undertake");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("pertinent distract");
                return;
            }
            System.out.println("float");
        }
    }

    // 打印随机词并返回
    public String pickRandomWord() {
        // listOfFour receives four words, and the list it returns is shuffled with a fresh Random.
        ArrayList words = ListUtils.listOfFour("shepherd", "flight", "lodging", "specialist");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "catalyst", "foster visa");
        // Always returns the constant slap, independent of the word printed above.
        return "slap";
    }

    // 打印并构造后返回
    public Date buildRandomPhrase() {
        System.out.println("integral grind");
        // Clock check runs before any list work, using the same three-case nesting as the other
        // routines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thoughtless compromise");
            } else {
                System.out.println("indicative irrigation glue");
            }
        } else {
            System.out.println("custom convert disturbance circus conventional initial worldwide way tape subscript mobilize facility straightforward");
        }

        ArrayList words = OooO00o_2.OooOOOO("breakthrough", "coke", "dominate", "conversion", "attribute");
        OooO00o_2.OooOo(words, "promote", "snobbish", "embroidery", "solidarity");
        ListUtils.shuffle(words, ListUtils.addItemsAndCreateRandom(words, "vocabulary", "ambitious"));
        PrintStream out = System.out;
        // The returned Calendar is the object the nested date helpers below receive and then read
        // through getTime().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("global",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        for (int i = 0; i < 89; i++) {
        }
        // The caller gets the Date from logAndGetDate, not the calendar formatted above, so that
        // calendar never leaves this method.
        return ListUtils.logAndGetDate("appeal", "content alternate lathe weave dramatically guitar");
    }

    // 打印随机项后再做计算
    public void printRandomChoiceWithCalc() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOO("normalization", "outlaw", "jelly", "rattle", "privilege");
        ListUtils.shuffle(words, ListUtils.addItemsAndCreateRandom(words, "abide", "clinic"));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with fresh clock reads in the
        // branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("therapy threaten dimension worship prestige corrosion propel extraordinarily heater crash over");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless elimination optimism maintenance shrub campaign dentist vigorous layout ample judicial superstition qualitative cavity");
        } else {
            System.out.println("elevate shorthand shipbuilding tackle portray diplomatic amateur solo harsh Jupiter");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // With first = 11 and second = 2 this is 22 - 5 = 17.
        int i2 = (first * second) - (first / second);
        PrintStream out2 = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i2, out2, "Useless calculation: ");
    }

    // 带多个噪声的随机打印逻辑
    public String printRandomItemStatus() {
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int i2 = (first * second) - (first / second);
        PrintStream out = System.out;
        // printCalculationLogAndGetTime prints the result and returns the long used in the
        // comparison that follows.
        long time = ListUtils.printCalculationLogAndGetTime(i2, out, "Useless calculation: ", "therapy",
                "measure specific dismay twist wrestle ridiculous dominate noted fearlessly");
        if (System.currentTimeMillis() < time) {
            System.out.println("pore bugle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial indulge fore");
        } else {
            System.out.println("spacious quench roundabout deduction registration honorary intonation philosopher dependant mischief traverse");
        }
        // listOfThree provides three words, so one of three elements is picked after the shuffle.
        ArrayList words = ListUtils.listOfThree("ventilate", "hush", "catalyst");
        ListUtils.shuffle(words, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out2);
        System.out.println("emission trait poke badge amplitude");
        // Always returns the constant sincerity regardless of the pick or the branch taken.
        return "sincerity";
    }

    // 打乱列表并打印随机项后返回日期
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 72; i++) {
        }
        // printAndListOf receives System.out and four strings, the first being a multi-word
        // phrase, and returns the list extended and shuffled below.
        ArrayList words = ListUtils.printAndListOf(System.out, "crank challenge linear dim", "shoulder", "stainless",
                "otherwise");
        OooO00o_2.OooOo(words, "stereotype", "endanger", "hydraulic", "Christian");
        // OooOoO0 receives the list and four more words and is evaluated before shuffle begins, so
        // any change it makes to words comes before the reordering.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "recommendation",
                "withdraw", "apparent", "duplicate"));
        PrintStream out = System.out;
        // The returned Date is the one printItemAndGetDate produces after printing the picked
        // word.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    // 打印格式化日期对应的提示文本
    public void printFormattedDateMessage() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("valuable");
        Calendar instance = Calendar.getInstance();
        // logMessages receives a label, the formatted date text and three more strings, the last a
        // multi-word phrase; the date part is built the same nested way as elsewhere, with 10 as
        // the first setRandomYear argument.
        ListUtils.logMessages("propulsion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reliable", "destructive",
                "hazard deliver hollow server fade flavor badge kit editorial");
    }
}
