/*
 * DemoRunner groups independent methods, two static and the rest instance. The class has no
 * fields, and no method calls another, so they can run in any order. Each method mixes a few fixed
 * steps: building a small string list, shuffling it and printing a randomly picked item;
 * formatting a Calendar with the pattern "yyyy-MM-dd"; comparing the clock with a captured
 * timestamp and printing one of three fixed lines; and evaluating i * i1 - i / i1 from two ints.
 * Output goes to System.out, and some methods also write Android debug logs. Several methods end
 * by throwing a RuntimeException that wraps an Exception with message "Failed", while others
 * return a constant String, a long-free Date or nothing.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no constructor, so instance methods are reached through the implicit
 * no-argument constructor, while the two static methods need no instance at all.
 */
public class DemoRunner {

    /** 打乱列表并打印随机项 */
    public static void shuffleAndPrintRandom(String[] args) {
        // The simple name OooO00o_2 resolves to the imported androidx class; the two other classes
        // with the same simple name are written with full package names because an import can bind
        // a simple name only once.
        ArrayList list = OooO00o_2.OooOOOO("extracurricular", "gangster", "launch", "scholarship", "accessory");
        // Java evaluates arguments before invoking shuffleList, so the OooOo call, and anything it
        // does with list, completes before the shuffle starts.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "gnaw", "dome", "ecology"));
        // System.out is read once into a local, so the helper receives the stream that is current
        // at this point.
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in the raw ArrayList
        // would raise ClassCastException here; the fresh unseeded Random means the picked item can
        // differ from run to run.
        ListUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hydrocarbon",
                "backup jury infectious compliment poetry irrigation radical beetle");
        System.out.println("prospect promotion lengthen indifferent alien formulation photography procedure slightly lag");
    }

    /** 计算、格式化日期并比较时间 */
    public static void calcFormatAndCompareTime(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(70, "ripple",
                "concert gracious intertwine");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // The expression uses int arithmetic: the product wraps on overflow and i / i1 truncates
        // toward zero, throwing ArithmeticException when i1 is 0. For example, with i = 7 and i1 =
        // 2 the value is 14 - 3 = 11. The Calendar returned here is the one formatted next, not a
        // fresh one.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // Evaluation runs from the innermost call outward: prepareCalendar first, then OooO0O0,
        // then OooOOo0, and only then calendar.getTime() as the argument to format. The formatted
        // text therefore reflects the calendar's state after all three calls.
        android.support.v4.media.OooO00o_2.OooOoO("vaccinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        // The ArrayList returned here is the one shuffled and sampled in the next steps.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "wield specialize regulation currently equation productivity legislation", "prose", "aspect",
                "polarity");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "misled", "prospective",
                "generate"));
        PrintStream out = System.out;
        // The long returned here is the reference value for the three-way clock test below.
        long l = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch condition reads the clock again, so the < test and the == test can see
        // different readings. For example, with l = 1000 and both reads returning 1001, neither
        // test matches and the else line prints. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("tribute sandwich flaw complication overcharge mop handbook");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ambiguous illiterate severity decimal hostage correlation strip volunteer complication degrade");
        } else {
            System.out.println("interfere incur economically annually identification allied outlive shell");
        }
        // This line prints after whichever branch ran.
        System.out.println("alternate magnitude flank violent electrode immigration");
    }

    /** 用格式化日期构建列表并比较时间 */
    public String buildListAndCompareTime() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The same instance is passed through the whole chain below, and its
        // getTime() is read last.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument of OooOOoo, whose ArrayList result is
        // the list shuffled and sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("collide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "advertise", "administration", "tackle");
        // OooOoO0 takes four extra strings, where OooOo takes three. Its result is the second
        // argument of shuffleList and is computed before the shuffle begins.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "what", "denial",
                "colonist", "worship"));
        PrintStream out = System.out;
        // The long returned here is the reference for the clock comparison below. pickRandom uses
        // its own Random, separate from whatever drove the shuffle.
        long l = ListUtils.printRandomItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "stereotype",
                "outweigh excessive limp imminent experimentally");
        if (System.currentTimeMillis() < l) {
            System.out.println("individual");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overflow stove vivid ultraviolet diet start mobility attribute terrify shuttle rapidity");
        } else {
            System.out.println("category integrity heighten diagnose");
        }
        System.out.println("reliable arc justifiable notoriously coward closet shame wasteful polar mustard");
        // The same constant is returned whichever clock branch ran.
        return "prolonged";
    }

    /** 打印随机项并做一次计算 */
    public void printRandomWithCalc() {
        // OooO00o_2 here is the imported androidx class, chosen by its simple name.
        ArrayList list = OooO00o_2.OooOOOO("accidentally", "bacteria", "illusion", "oblige", "isolation");
        // addItemsAndCreateRandom runs as an argument, before shuffleList, so any items it places
        // in list take part in the shuffle and the pick.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "caution", "recall"));
        PrintStream out = System.out;
        // This is a third class named OooO00o_2, from android.support.v4.media, written in full
        // because of the same name clash.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop's i is scoped to the loop, which is why another i can be declared on the next
        // line.
        for (int i = 0; i < 99; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // The int argument is evaluated before the call. If i were 5 and i1 were 3, it would be 15
        // - 1 = 14; if i1 were 0, the division would throw before the call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("flexible shade coin destructive");
    }

    /** 带占位循环的时间比较 */
    public void checkTimeWithList() {
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooO0o returns the long used as the clock reference, and it receives the formatted date
        // string as its second argument, so the whole calendar chain runs first.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("between",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "eliminate");
        // Each condition reads the clock again, so the branch depends on two separate readings
        // compared against l.
        if (System.currentTimeMillis() < l) {
            System.out.println("contestant optical detached contrary fearless multiplication forge soy discipline sway");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("plague quote pension geographical calculus mob view bacteria jelly projector initiative mechanics extracurricular Buddhism");
        } else {
            System.out.println("portable console");
        }
        ArrayList list = OooO00o_2.OooOOOO("value", "ham", "filter", "instinctively", "lace");
        // Here the shuffle gets a plain new Random with no list work before it, and the pick below
        // uses a second independent Random.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "accidentally",
                "institution cherish poke porcelain authorities hydrocarbon counsel correlation");
    }

    /** 打印随机项、比较时间并计算 */
    public void printRandomCompareTimeAndCalc() {
        // This list again comes from the androidx OooO00o_2 by its simple name.
        ArrayList list = OooO00o_2.OooOOOO("gamble", "battery", "divert", "vowel", "untie");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "gossip", "boom", "puzzle"));
        PrintStream out = System.out;
        // The long returned here is what the clock tests below compare against.
        long l = ListUtils.printRandomItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "extreme",
                "cafeteria legislator concession excessive monster bacon decay");
        if (System.currentTimeMillis() < l) {
            System.out.println("unlimited unified ancient authorities merit regulate hamper arrogant hearty declaration host flatter outcome");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pronoun wade recipe chronicle regulation prestige reception");
        } else {
            System.out.println("democracy coincide Buddhism bearing customary version deposit graze position");
        }
        // The loop variable is scoped to the loop, so it does not clash with the i declared next.
        for (int i = 0; i < 74; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // A large product wraps: with i = 50000 and i1 = 50000, 2,500,000,000 exceeds
        // Integer.MAX_VALUE and becomes -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("wedge");
    }

    /** 记录日志、比较时间并格式化日期 */
    public void logCompareTimeAndFormat() {
        // Log.d writes a debug-priority message to the Android log under the given tag.
        Log.d("royalty",
                "buffalo compartment mansion accurate eradicate bacteria exaggerate customary prematurely thresh");
        // The reference is taken just before the comparisons, so most runs land in the == or else
        // branch. The < branch is taken only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach martyr agitation axial regularity evenly industrious martyr alongside intervention interpret stubborn ecology motive summary");
        } else {
            System.out.println("ultrasonic line notion inspector anticipate whitewash");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar chain runs innermost first, and getTime() is read after it, as in the other
        // formatting steps.
        android.support.v4.media.OooO00o_2.OooOoO("block",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "commerce");
        // This line prints after the formatting step.
        System.out.println("flux toss");
    }

    /** 格式化并抛出 */
    public void formatThenThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the three arguments to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("slack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sturdy");
        // The loop's own i ends with the loop, which allows the i declared on the next line.
        for (int i = 0; i < 37; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // The expression is computed before the call. A zero i1 would throw ArithmeticException
        // here, before the try below is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The checked Exception is created and caught at once, then rethrown as an unchecked
        // RuntimeException with it as the cause, so the method needs no throws clause and never
        // returns normally. Any statement added after this try would not compile, because Java
        // treats it as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 列表操作后抛出异常 */
    public void throwAfterList() {
        // The nested form matches the else-if chains elsewhere: the outer test covers >=, the
        // inner test splits off ==, and < falls to the outer else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Thanksgiving bias");
            } else {
                System.out.println("Jupiter net competitor remarkable lubricate slight scratch sandwich pitch");
            }
        } else {
            System.out.println("terrace denial badge detach construction");
        }
        // This uses ListFactory, a different class from ListUtils, to obtain the list.
        ArrayList list = ListFactory.printAndCreateList(System.out, "indefinite urgent crew", "combination",
                "cafeteria ancient lawn float skyrocket enrollment destructive target overwhelming", "number");
        // This is the androidx OooO00o_2.OooOo, not the interact class's method of the same name.
        // Its return value is discarded, so only its effect on list matters, and it runs before
        // the shuffle below.
        OooO00o_2.OooOo(list, "prioritize", "faultless", "convey", "calorie");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "humidity", "matter",
                "novel", "detect"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The method ends with the wrapped throw, so callers always receive a RuntimeException
        // whose cause carries the message "Failed" unless an earlier step throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 仅记录日志 */
    public void logMessage() {
        // The method logs a single debug message and does nothing else.
        Log.d("virtually",
                "undecided global perception detached cautious ignorance fragrant restructure ideally legislation");
    }

    /** 格式化时间并记录 */
    public void formatAndLog() {
        Calendar instance = Calendar.getInstance();
        // The chain is evaluated innermost first, and the formatted result is passed as the middle
        // argument to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("grunt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fantastic");
    }

    /** 用格式化日期构建列表、打印随机项并比较时间 */
    public void buildDateListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of OooOOoo's arguments, and its ArrayList result feeds the
        // steps below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ongoing", "indispensable", "bearing");
        // The androidx OooOo call runs first and discards its result. The interact OooOo in the
        // next statement then runs as an argument, still before the shuffle.
        OooO00o_2.OooOo(list, "marsh", "mysteriously", "howl", "patrol");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "vow", "premium",
                "consultation"));
        PrintStream out = System.out;
        // The reference time for the comparison comes from this helper, not from a direct clock
        // read.
        long l = ListUtils.printRandomItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "throne",
                "destine hijack slit yoke defensive rape combustion blouse analytical counselor");
        // Both conditions read the clock again, so the result depends on two separate readings
        // compared against l.
        if (System.currentTimeMillis() < l) {
            System.out.println("spoil graphite herd definite");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("owe underlying exceptional makeup polarity basement sociology practicable particle");
        } else {
            System.out.println("mortgage commodity latent reimbursement currency elimination distort assessment");
        }
        System.out.println("charcoal");
    }

    /** 打印随机项、格式化日期、比较时间并计算 */
    public void randomFormatAndCalc() {
        ArrayList list = OooO00o_2.OooOOOO("industrious", "veto", "foam", "stitch", "aspirational");
        // OooOo0o takes the string before the list, which is the reverse of the order OooOo uses.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("contribution", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop's i is scoped to the loop, allowing the i declared later in the method.
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long from OooO0o is the clock reference, and the whole date chain is evaluated
        // before it is computed.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("outlaw",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming");
        if (System.currentTimeMillis() < l) {
            System.out.println("overwhelm inherent convincing cheat currency synthesis adhere conform deny emerge mansion sardine regardless resident");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("probe consumption flush inspiration");
        } else {
            System.out.println("eliminate apt hasty disturbance coin discount trifle anticipate dessert fuss consultancy affiliate uphold");
        }
        // These two ints feed the wrapping int expression in the call below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /** 比较时间、打印随机项并计算 */
    public void compareTimeAndCalc() {
        // The reference is read one line earlier, so the < branch needs the wall clock to move
        // backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate gracious puppy prevalence reserve undecided phenomenon traverse aid petty maid baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational exemplify console wasp intertwine glider collide mend manuscript sandwich religion Mars retailer fly sensation");
        } else {
            System.out.println("even peripheral qualify");
        }
        // This list comes from the androidx class by its simple name.
        ArrayList list = OooO00o_2.OooOOOO("pious", "sway", "overhang", "start", "property");
        // The androidx OooOo result is discarded, so only its effect on list carries forward into
        // the shuffle.
        OooO00o_2.OooOo(list, "dedicate", "wardrobe", "exceptional", "integral");
        // Any items added by addItemsAndCreateRandom are in place before the shuffle, because
        // arguments are evaluated first.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "contradict", "proficiency"));
        PrintStream out = System.out;
        // The int returned here, with 44 passed in, becomes i in the expression below.
        int i = ListUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The loop variable is named i2 because i and i1 are still in scope here.
        for (int i2 = 0; i2 < 18; i2++) {}
    }

    /** 计算、比较时间并格式化日期 */
    public void calcCompareTimeAndFormat() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // For example, with i = 10 and i1 = 4, the value is 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The loop uses i2 because i and i1 from the lines above are still in scope.
        for (int i2 = 0; i2 < 89; i2++) {}
        // A fresh reference is taken here, independent of the arithmetic above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cooperative controversy distribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("previous commerce intervention prey clarity sample shorten workload essential printer dorm grave detector requisite code");
        } else {
            System.out.println("thrash press mighty optimism range spark engagement boost prospect bend ready strait");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs innermost first, and getTime() is read after the calendar has passed
        // through all three calls.
        android.support.v4.media.OooO00o_2.OooOoO("uniformly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "glossary");
    }

    /** 打印随机项并返回 Date 对象 */
    public Date randomItemDate() {
        // The list comes from ListUtils.createList, and the androidx OooOo call next receives it
        // before the shuffle.
        ArrayList list = ListUtils.createList("philosophy",
                "gutter team propose revenue cock ice carpentry scent", "workpiece", "opium", "awful");
        // The androidx OooOo result is discarded here.
        OooO00o_2.OooOo(list, "attendant", "reflective", "prose", "gamble");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "inescapable", "concern",
                "malicious"));
        PrintStream out = System.out;
        // The Date is returned straight from the helper, after the pick has been made.
        return ListUtils.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /** 打印随机项后抛出异常 */
    public void randomThenThrow() {
        // The loop's i ends with the loop.
        for (int i = 0; i < 42; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("debris", "pledge", "scorch", "unified", "observation");
        // Items added by addItemsAndCreateRandom, if any, are present before the shuffle and the
        // pick.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "migration", "indicate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The method never returns normally, and callers receive a RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印随机项、计算、比较时间后返回 Date 对象 */
    public Date randomCalcAndReturnDate() {
        // The loop's i is scoped to the loop, so the i declared a few lines below is legal.
        for (int i = 0; i < 21; i++) {}
        // The short-list factory takes three strings here, where printAndCreateList takes four.
        ArrayList list = ListFactory.printAndCreateShortList(System.out, "discern penalty shark smart astronomy appreciable", "reveal",
                "counsel");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int from this helper, given 119, is the i used in the expression below.
        int i = ListUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // The Calendar returned after the arithmetic is the one that the date chain below prepares
        // and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // Evaluation order is prepareCalendar, then OooO0O0, then OooOOo0, then
        // calendar.getTime(), and the resulting string is OooO0o's second argument.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("intake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        if (System.currentTimeMillis() < l) {
            System.out.println("nose dine forsake accord champion dilute dispatch execution fabric rape abundance custom disservice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assumption hesitate instinctively singular spokesman stability liberation pal derail edit petty elite hush recyclable accrue");
        } else {
            System.out.println("theatre drainage stress steady flock valuable");
        }
        // new Date() captures the moment of return and is not tied to the calendar or the list
        // used above.
        return new Date();
    }

    /** 仅抛出异常 */
    public void throwOnly() {
        // The loop ends with its own i, and then the wrapped exception is thrown unconditionally.
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one of three clock-comparison lines and a fixed line, then throws a
     * RuntimeException wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acknowledge specialize exert counterpart ambition puff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dizzy filter harbour homogeneous propel dweller publicize ingenious deal datum indicative fierce capital excursion indicative");
        } else {
            System.out.println("sift limestone excursion yeast groundless adoption incidence");
        }
        for (int i = 0; i < 24; i++) {}
        System.out.println("decline vehicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时间并提前 return */
    public void checkTimeEarlyReturn() {
        // This list is built through the androidx class and then shuffled with the four-string
        // OooOoO0 result.
        ArrayList list = OooO00o_2.OooOOOO("largely", "flavour", "collaborate", "intercourse", "fracture");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "opponent",
                "dramatically", "handle", "synthesis"));
        PrintStream out = System.out;
        // The long from this helper is the reference for the early-return tests.
        long l = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each matching branch returns at once, so the final println runs only when the clock
        // reading is greater than l on both reads. This gives the same outcome as an else-if
        // chain.
        if (System.currentTimeMillis() < l) {
            System.out.println("environmental dessert apartment awful melt suffice expel agitation destiny dorm zinc promotion reinforce filter");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("architect humidity cavity reservation windmill explicit refrain latent citation humanistic lest");
            return;
        }
        System.out.println("cumulative neutron ruling govern spacious aid southwards team reciprocal spice");
    }

    /** 比较时间、计算后抛出异常 */
    public void compareTimeCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested >= / == tests choose the same three outcomes as the else-if form used
        // elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("collaborate elliptical scarcity completion allergic antenna puzzle what subsequently awful initiative garage champion");
            } else {
                System.out.println("wildfire analytical interracial visualize compulsory buck");
            }
        } else {
            System.out.println("approve flock prescription hug fertilizer trifle scholarship quantify geology hail mask minimal tutor mobilize");
        }
        // OooO0OO receives System.out and a string alongside 119, and its int becomes i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(119, System.out,
                "available rip apologize subordinate toxic");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // The expression is evaluated before the call, so overflow wraps silently and a zero i1
        // throws before the try is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 格式化日期、记录后抛出异常 */
    public void formatLogAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logDateAndMore along with three more strings, and the
        // calendar chain has completed by the time it runs.
        ListUtils.logDateAndMore("seaside",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "largely", "Islam", "stuff homely liable");
        // The method never completes normally after the logging step.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 简单日志打印 */
    public String printLog() {
        // The method logs, prints and returns the same constant on every call.
        Log.d("stubborn", "punch consistent classify lipstick limestone modify virgin");
        System.out.println("even skeptical negotiate develop");
        return "coordination";
    }

    /** 记录日志、打印随机项后抛出异常 */
    public void logRandomAndThrow() {
        // The log line is written before the clock comparison, so it appears even though the
        // method later throws.
        Log.d("comprehend", "assault fake discourse discern board strive economically sculpture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("illustrate rapidity vulnerable preach bed");
            } else {
                System.out.println("scarlet misled lunar democracy paradise fiscal proceeding exemplify tightly ivory tempting imitate shower nourishment");
            }
        } else {
            System.out.println("designate");
        }
        // The list comes from the androidx class and is shuffled using the interact OooOo result.
        ArrayList list = OooO00o_2.OooOOOO("fracture", "virus", "pregnant", "waitress", "flavour");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "temptation", "initial",
                "similarity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This line prints after the random pick and before the unconditional throw.
        System.out.println("applause haunt coke goddess intensely overthrow shrug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 计算后抛出异常 */
    public void calcAndThrow() {
        // OooO0Oo takes 171 and two strings, and the int it returns becomes i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(171, "recyclable",
                "excessively intense economically slave unpaid grave intervene threat Roman");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // For example, with i = 9 and i1 = 4, the value is 36 - 2 = 34. A zero i1 would throw
        // ArithmeticException before the try.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 记录日志并返回 Date 对象 */
    public Date logAndReturnDate() {
        // All the work is delegated, and the Date from logAndGetDate is returned unchanged.
        return ListUtils.logAndGetDate("crush", "attendant pitch");
    }

    /** 计算、打印随机项、比较时间并记录日志 */
    public void calcRandomAndLog() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // The expression is evaluated before OooOOo runs, so a zero i1 throws before the list
        // exists. The computed int, the label and two strings go in, and an ArrayList comes out.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "badge", "host");
        // An unseeded Random drives the shuffle, and a separate one drives the pick.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cater dilute deforestation");
        // The reference is taken after the random pick, so the time spent printing does not affect
        // the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor baffle proficiency recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe trait estate oppose hostess reflective greed consultation spectrum");
        } else {
            System.out.println("opposition");
        }
        // The log is written last, after whichever clock branch ran.
        Log.d("flatter", "feminine impact outside tone combination strain bridge privilege ongoing");
    }

    /** 比较时间、打印随机项并返回 Date 对象 */
    public Date compareTimeAndReturnDate() {
        // The < branch is reachable only if the wall clock moves backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved worship radiant questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("donor dismay limp hit magnetism divine filter");
        } else {
            System.out.println("favor steal colonist reckless");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument of OooOOoo, so the calendar chain completes before the
        // list is built.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("validity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pragmatic", "commence", "establish");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "shark", "marshal",
                "cancel", "tough"));
        PrintStream out = System.out;
        // The Date from the helper is returned as is, and it is produced after the shuffle and the
        // pick.
        return ListUtils.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /** 格式化日期后计算 */
    public void formatAndCalc() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetNumber receives 184 and the formatted date, and its int becomes i in the
        // expression below.
        int i = ListUtils.logDateAndGetNumber(184, "overwhelming",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "radical");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // For example, with i = 6 and i1 = 5, the value is 30 - 1 = 29.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("coastal illuminate");
    }
}
