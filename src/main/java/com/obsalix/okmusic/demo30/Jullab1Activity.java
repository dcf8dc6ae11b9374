/*
 * An Android activity whose onCreate shows a layout, plus a set of standalone routines that print
 * to standard output and to the Android log. The routines build small string lists, shuffle them,
 * print a randomly picked element, format a Calendar with the pattern yyyy-MM-dd, and pick one of
 * three fixed messages by comparing clock readings. No method in the class calls another, and
 * there are no fields, so each routine makes its own lists, Calendar and Random objects. Within a
 * routine, a value returned by one helper (a long time, a Calendar, an int) often feeds the next
 * call or a comparison. Several routines end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.RandomUtils;

/**
 * Extends the framework Activity directly and declares no fields, so every routine below works
 * only on locals and its own arguments.
 */
public class Jullab1Activity extends Activity {
    /**
     * 打印集合随机元素和日期
     * */
    public static void showRandomAndTimeReport(String[] ability) {
        for (int i = 0; i < 23; i++) {}
        // Unqualified OooO00o_2 is the imported class. The fully qualified interact.OooO00o_2 and
        // android.support.v4.media.OooO00o_2 are two other classes with the same simple name, so
        // same-named methods such as OooOo or OooOoO are not interchangeable between the three.
        // The list is a raw ArrayList, so element types are checked only by the later (String)
        // cast, which throws ClassCastException on a non-String element.
        ArrayList list = OooO00o_2.OooOOOO("stone", "charge", "ingredient", "slack", "flake");
        // Java evaluates every argument before the call, so the helper that takes the list plus
        // four words and yields the Random runs first, and the shuffle sees the list in whatever
        // state that helper leaves it.
        RandomUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "manuscript", "restrain",
                "rigorous", "tackle"));
        PrintStream out = System.out;
        // The element is picked before this helper runs, because randomItem is one of its
        // arguments. The long it returns is the reference point for the three-way branch that
        // follows.
        long l = RandomUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out);
        // 判断时间状态并打印相应消息
        if (System.currentTimeMillis() < l) {
            System.out.println("bachelor character combat misfortune matter strange thrifty stove slack confront Jesus standardize storage injustice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disproportionately alien breakfast favor gracious");
        } else {
            System.out.println("considerable comedy burial");
        }
        System.out.println("exert subdue");
        // The Calendar starts at the current time in the default zone and locale. It is passed
        // into each nested helper, so the printed date reflects whatever those helpers leave in
        // it.
        Calendar instance = Calendar.getInstance();
        // A method's receiver is evaluated before its arguments, so all nested helpers that
        // receive instance finish before instance.getTime() is read. The yyyy-MM-dd pattern
        // renders a date as ten characters, e.g. 1995-07-14.
        RandomUtils.printStrings("hike",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "mercury", "temptation", "ventilate preside");
        System.out.println("curly conversion species yacht desert stall shower hail");
    }

    /**
     * 打印消息
     *
     * @param user
     */
    public static void printIdleMessages(String[] user) {
        for (int i = 0; i < 56; i++) {}
        // Writes two fixed lines to standard output in this order and returns. Nothing else is
        // read or changed.
        System.out.println("pressure appoint expel accurate");
        System.out.println("split stern diverse extravagant");
    }

    /**
     * 展示集合和时间状态
     *
     * @param name
     */
    public static void showListWithTimeCheck(String[] name) {
        // Unlike the fixed-word lists elsewhere, this list gets one element that is a date string
        // built from this Calendar. A random pick can therefore print date text instead of a word.
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hostage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "substantial", "ferrous", "fell");
        // The return value is discarded, so this call matters only for what it does to list. It
        // runs before the shuffle, so any change is in place when the shuffle and pick happen.
        OooO00o_2.OooOo(list, "dimension", "expectation", "capable", "signify");
        RandomUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "deprivation", "capable",
                "appendix", "dome"));
        PrintStream out = System.out;
        // This print helper's result is not kept. The time compared below comes from the next call
        // instead.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out);
        // The three strings go to the helper in this order. The returned long becomes the
        // reference for the comparison that follows.
        long l = RandomUtils.printLinesAndGetTime(System.out, "introduce assumption recommend", "defect",
                "torpedo skip groundless clinic hesitate specific dropout");
        // Three outcomes: the clock is still before l, it equals l to the millisecond, or it has
        // passed l. Each condition takes its own reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("generalization diversity imperial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resort theory ruin reproduction suicide inertia action grin longing budget flexible enormous lubricate adversely");
        } else {
            System.out.println("analytical reunion minimize tightly mournful blue divert calorie cosmic jungle velvet gown");
        }
        System.out.println("firmness paradox consolidate erupt notorious bed dignity initiate greedy");
    }

    /**
     * 打印集合随机元素和日期
     * */
    public void showItemAndDate() {
        // The reference time is read just before the comparison. A later currentTimeMillis reading
        // is smaller only if the wall clock is set back between the calls. Equal means both reads
        // fall in the same millisecond; otherwise the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore literal flee ambiguous suit distinctive hinge submit thorough cripple dry presumably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash strip applicable prolong range kinetic decode");
        } else {
            System.out.println("axis relieve");
        }
        ArrayList list = OooO00o_2.OooOOOO("expect", "collective", "immensely", "induce", "gracious");
        RandomUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "illiterate", "lipstick",
                "terminal", "insurer"));
        PrintStream out = System.out;
        // The helper gets 94 as its last argument. The int it returns becomes i, one operand of
        // the arithmetic below.
        int i = RandomUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out, 94);
        // The combination below uses int arithmetic with truncating division. For example, i = 7
        // and i1 = 3 give 21 - 2 = 19. If i1 is 0 an ArithmeticException is thrown, and a large
        // product wraps without error.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // 无用计算
        Calendar calendar = RandomUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ",
                "remainder", "warning oblige garage");
        // This Calendar comes from the calculation helper, not from Calendar.getInstance(). The
        // formatted date therefore depends on the state that helper returned it in.
        android.support.v4.media.OooO00o_2.OooOoO("vital",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        // The loop has an empty body, so it leaves nothing behind; i2 exists only inside it.
        for (int i2 = 0; i2 < 99; i2++) {}
    }

    /**
     * 获取日期
     *
     * @return
     */
    public Date pickDateFromList() {
        // Calendar and list setup follow the same nesting as in showListWithTimeCheck. The
        // difference is that two OooOo calls from the imported class run on the list before it is
        // shuffled.
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("adjoin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fearless", "fracture", "presumably");
        OooO00o_2.OooOo(list, "illiterate", "exertion", "subconscious", "confidential");
        OooO00o_2.OooOo(list, "pattern", "justice", "follow", "hostile");
        // This Random-producing helper takes its word first and the list second, the reverse of
        // the OooOoO0 calls above.
        RandomUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flee", list));
        PrintStream out = System.out;
        // The picked element, the output stream and two extra lines go to one helper. Its long
        // result drives the branch below.
        long l = RandomUtils.printItemLinesAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out, "compromise",
                "drought deprive skyscraper shorten invasion wildlife");
        if (System.currentTimeMillis() < l) {
            System.out.println("tack follower fellowship reed skip entertainment extinguish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("automatic radiator forthcoming kilowatt valve fearless innovation construction correlation bore snore shorten accommodate");
        } else {
            System.out.println("deliver mysteriously compelling prospect therapy prose rebuke");
        }
        // i comes from a helper given 88, the standard output stream and a message. i1 comes from
        // a separate helper given 120.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(88, System.out,
                "exile offensive");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // The returned Date is whatever the last helper builds from i * i1 - i / i1. For example,
        // i = 10 and i1 = 4 give 40 - 2 = 38.
        return RandomUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * 打印集合随机元素并返回
     *
     * @return
     */
    public String logAndPrintList() {
        for (int i = 0; i < 76; i++) {}
        // Log.d writes at debug priority under the given tag. This output is separate from the
        // System.out lines that follow.
        Log.d("romantic", "qualify privilege overlook appeal category panic");
        System.out.println("deserve abnormally frequency trolley currency excuse");
        // Same two-reading clock check as in showItemAndDate. Exactly one of the three lines
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principle tribute enhance obedience mourn basement impart anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("horn row veil yeast rigor feel systematic anonymous confidence ignore alongside further curly");
        } else {
            System.out.println("visit regularity pattern reclaim combination permanent underwear seaport executive worship Christian access sensor");
        }
        ArrayList list = OooO00o_2.OooOOOO("complement", "correspondence", "ponder", "yolk", "terrace");
        OooO00o_2.OooOo(list, "dismay", "inherent", "vulgar", "simultaneous");
        // addAndCreateRandom receives the list and two words before the shuffle starts. The Random
        // it returns is the one the shuffle uses.
        RandomUtils.shuffle(list, RandomUtils.addAndCreateRandom(list, "cater", "needy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out);
        // The result is a fixed string, whichever element was picked. The pick is only printed.
        return "everlasting";
    }

    /**
     * 获取日期
     * */
    public Date calcDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dimension consumer notify bandit denounce province sweep patent assert wonder clutch currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain generous");
        } else {
            System.out.println("regarding outcome counterpart obedience lawn");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("numerous", "definite", "refine", "jeopardize", "disastrous");
        OooO00o_2.OooOo(list, "agonize", "likelihood", "laundry", "question");
        // As at 177, the Random comes from a helper that also receives the list, so the shuffle
        // works on the list as that helper leaves it.
        RandomUtils.shuffle(list, RandomUtils.addAndCreateRandom(list, "transform", "continental"));
        PrintStream out = System.out;
        int i = RandomUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out, 40);
        // With i from the print helper (limit argument 40) and i1 from this call, the combined
        // value goes to an OooOoOO call whose return is discarded.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "vigorous",
                "romantic instant prompt inferior lag conserve authorization symptom vehicle outcome");
        // The Date returned to the caller comes only from this last helper. The calculation above
        // does not feed into it.
        return RandomUtils.printLineAndGetDate(System.out, "approve isolate quantity confine constraint answer makeup");
    }

    /**
     * Builds a list holding a date string, prints a random pick, then prints one of three closing
     * messages chosen by two clock readings. The first two branches return early, so only one of
     * the three closing lines prints.
     */
    public void printRandomItemAndTime() {
        Log.d("directory", "mirror");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("irony",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inescapable", "reckless", "perception");
        OooO00o_2.OooOo(list, "delicate", "superiority", "check", "shatter");
        RandomUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("forward", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out);
        System.out.println("striking intriguing domestic deprive");
        long currentTimeMillis = System.currentTimeMillis();
        // Returning inside each matched branch replaces else-if chaining. Code added after the
        // last println would run only when neither early return fires.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species transform battery executive vocational defensive boom view veto mining thrilling incentive lest deficient ideology");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated postulate elevate instrumental valve wharf clip momentum shrink input frustrate execution");
            return;
        }
        System.out.println("straightforward retailer bore mention prevalent acutely circumstance spherical dentist battery longitude duplicate conclusive over enchant");
    }

    /**
     * 抛出异常
     * */
    public void throwAfterLogging() {
        System.out.println("deteriorate inorganic symmetrical adventure");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of three strings handed to this helper. The nested
        // calls on instance all finish before getTime() is read.
        android.support.v4.media.OooO00o_2.OooOoO("warning",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "milky");
        for (int i = 0; i < 88; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // The long returned after the calculation is printed is the reference for the nested check
        // below. The >= test followed by == splits it into the same three cases as the else-if
        // chains elsewhere.
        long l = RandomUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("innovation worldwide");
            } else {
                System.out.println("correlation scorch deposit salute kindle");
            }
        } else {
            System.out.println("relay global completion essential accrue");
        }
        // The debug log entry is written before the exception, so it appears even though the
        // method never returns normally.
        Log.d("gangster", "invoice duplicate arouse insurer prick intonation");
        // Throwing and catching a checked Exception, then wrapping it, means that once control
        // reaches this block the method exits with a RuntimeException whose cause carries the
        // message Failed. Callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期
     * */
    public Date buildCalendarDate() {
        ArrayList list = OooO00o_2.OooOOOO("respective", "Christian", "unexpected", "prestige", "reflect");
        RandomUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "satisfactorily",
                "replace", "harsh", "commend"));
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the one the nested date helpers below
        // modify and format.
        Calendar calendar = RandomUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out);
        // The formatted date sits between two words, and 151 is the first argument. The int
        // returned becomes i in the calculation that follows.
        int i = RandomUtils.printStringsAndRandomInt(151, "modernize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "shuttle", "noted column oyster badge");
        // As in calcDateFromList, the returned Date comes only from this final call.
        return RandomUtils.printLineAndGetDate(System.out, "organic tact ventilate lounge tiresome snap summit resemblance");
    }

    /**
     * 创建日期并打印
     * */
    public void printFormattedDate() {
        // Prints one fixed line, then a date built from a fresh Calendar between the words
        // workload and reveal. It returns nothing.
        System.out.println("widely finite line further allegedly throne paralyze");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("workload",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reveal");
    }

    /**
     * 打印计算结果并返回
     * */
    public String printCalcAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The helper receives 84 first, then the three strings with the formatted date in the
        // middle. Its int result is multiplied with the next helper's result.
        int i = RandomUtils.printStringsAndRandomInt(84, "astonishment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "Venus");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // OooOoO receives the combined value, the stream and a label. Its result, if any, is
        // ignored.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {}
        System.out.println("regarding cropland gossip inanimate shareholder tempting murmur absolutely wind violent");
        Log.d("tanker", "tolerant Thanksgiving");
        // Returns a fixed string. The log line above is written first.
        return "crew";
    }

    /**
     * Combines two helper ints as i * i1 - i / i1 and passes the result on. For example, 6 and 4
     * give 24 - 1 = 23.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing two clock readings, then a fixed line, then a debug
     * log entry, always in that order.
     */
    public void printTimeStatus() {
        // 判断时间状态并打印相应消息
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock introduce stove essential inquire payroll insufficient likelihood twist appropriation costume encourage goodness fade");
        } else {
            System.out.println("inquire apartment");
        }
        System.out.println("displacement");
        Log.d("degradation", "suspect determine indicative vulnerable");
    }

    public void printDateAndRandomItem() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // This Calendar comes from a calculation helper given i * i1 - i / i1. The date helpers
        // below then modify and format that same object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("underline",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        // This list comes from a factory that also takes an output stream and a line of text, and
        // it holds at least the words passed in.
        ArrayList list = ListFactory.printLineAndCreateList(System.out,
                "measure reckon philosopher radiator appropriation appendix govern", "convert", "check");
        // An unseeded Random is used, so the order differs from run to run.
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same combination as printCalculation, but handed to OooOoOO with two extra strings. With i =
     * 5 and i1 = 2, for example, the value is 10 - 2 = 8.
     */
    public void printUselessCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "hover", "profound atmosphere perception motel institution integral bloom");
    }

    public void showShuffledItem() {
        // With only two elements, the random pick below is one of these two words.
        ArrayList list = RandomUtils.listOf("cosmic", "productivity");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Activity创建
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; otherwise the Activity fails with
        // SuperNotCalledException. The saved state is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout. Any view lookups must come after this line, since the
        // views do not exist before it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uciiob1_activity_jullab1);
    }

    /**
     * 创建集合，判断时间后抛出异常
     */
    public void checkDeadlineAndThrow() {
        for (int i = 0; i < 40; i++) {}
        // Four elements, one of them a long phrase with spaces. The shuffle below uses a plain
        // unseeded Random.
        ArrayList list = ListFactory.createList("fitness",
                "accidentally eloquent framework slave raisin scratch reflective diagnose jean", "validation",
                "circumstance");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out);
        // Here the reference time comes from a helper given the formatted date string between two
        // words, not from the print helper.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("institution",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("publicize surpass recognition");
            } else {
                System.out.println("infect hollow gnaw cherish bourgeois fill eccentric column precede prescription resist");
            }
        } else {
            System.out.println("intertwine compelling budget prestige abolition access excessive occur ornament stray");
        }
        // Reached on every path through the branch above, so the method ends with a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     * */
    public void calcAndThrow() {
        System.out.println("confront ponder ambiguous");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = RandomUtils.listOf("tempt", "overcharge");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar feeds the nested date helpers in the next statement. Those helpers
        // run before calendar.getTime() is read.
        Calendar calendar = RandomUtils.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out, "revenue",
                "assault resist numerical compression frontier whale scandal");
        int i = RandomUtils.printStringsAndRandomInt(95, "watery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // The calculation result goes to OooOoO and nothing is kept. The throw below follows
        // regardless.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock-based message comes first, then two helper ints are combined and printed.
     */
    public void printTimeAndCalc() {
        // 判断时间状态并打印相应消息
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible optimism primitive assert beforehand ginger attendance clatter brood Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerical worship");
        } else {
            System.out.println("start stockbroker disappearance overstate snob champion extraordinarily corruption denationalize");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * 打印集合随机元素并返回
     */
    public String printListMinority() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation check thrilling incompetence sodium prospect coverage astronomy loosely abstract blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium materialize illiterate drift crooked inference refine");
        } else {
            System.out.println("ignorance curb decay memo ambient cartridge row surpass polar");
        }
        for (int i = 0; i < 55; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("paper", "colonist", "atom", "groundless", "toss");
        RandomUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "flatter", "personality",
                "snap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out);
        // Returns a fixed string, whichever element was printed.
        return "minority";
    }

    /**
     * 打印集合随机元素后抛出异常
     * */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("electronics", "insurer", "specialize", "emerge", "calculation");
        OooO00o_2.OooOo(list, "introduce", "obstacle", "spherical", "extinguish");
        // The imported OooOo adds its effect to the list first. Then a helper taking a word and
        // the list supplies the Random for the shuffle.
        RandomUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mournful", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out);
        // After the random element is printed, the method always throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志记录事件
     * */
    public void logAndPrintDate() {
        // The debug log entry comes first, then the clock check, then the formatted date, then a
        // fixed closing line.
        Log.d("dynamics", "election alternate bump affiliate dolphin colonial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grind stiffness infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal obesity tribute sensitivity speculate");
        } else {
            System.out.println("modify irrigation soothe contribution accomplish rustle hostility unqualified costume subsequently distort disposal bait");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("antenna",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tangle");
        for (int i = 0; i < 28; i++) {}
        System.out.println("prescribe versatile fluctuate hostility thereof hinder tangle");
    }

    public void printMessageAndDate() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("manifest modification hiss entail greed cartridge poultry");
        Calendar instance = Calendar.getInstance();
        // The date is built from a fresh Calendar with different helper arguments from the other
        // routines, so each routine formats its own date.
        android.support.v4.media.OooO00o_2.OooOoO("tease",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stammer");
    }

    public void checkDateTime() {
        System.out.println("block justice");
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long compared below comes from a helper given a formatted date between two words.
        // The checks then return early, as in printRandomItemAndTime.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("impart",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hurl");
        // Only one of the three final lines prints, because each of the first two branches
        // returns.
        if (System.currentTimeMillis() < l) {
            System.out.println("mortgage offset collide geometrical");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("snore nourishment validity defy");
            return;
        }
        System.out.println("polar bore dry pant outperform depression applaud grin scarcity stereo postal marine biodiversity inadequate chew");
    }

    /**
     * 打印集合随机元素
     * */
    public void showRandomItem() {
        Log.d("jam", "consensus encourage inspector valuable typical charter");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("unqualified", "robust", "pedal", "baron", "boast");
        // Word-first, list-second helper call, as in pickDateFromList. It runs before the shuffle.
        RandomUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("representative", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out);
        // Printed after the random element, so this line always comes last in the output.
        System.out.println("priceless consensus conspicuous client");
    }

    /**
     * 获取日期并打印
     * */
    public void printDateTag() {
        Calendar instance = Calendar.getInstance();
        // Prints a date built from a fresh Calendar between the words jug and jam. The loop that
        // follows leaves no state behind.
        android.support.v4.media.OooO00o_2.OooOoO("jug",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "jam");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * 判断和打印状态
     */
    public void printTimeMessageEarly() {
        // Log first, then a fixed line, then the clock check, then the formatted date. The order
        // of output follows the statements.
        Log.d("shame", "waver affection owl tile polar fuss expenditure");
        for (int i = 0; i < 51; i++) {}
        System.out.println("battery reproduce rapture universally skeleton rigid signify fascinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle missionary quantity decidedly affection eyewitness combination junior fatigue calorie summon affiliate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper nap perfection adhere");
        } else {
            System.out.println("spectrum cleanliness backup irritate province cautious prestige diligence multitude systematic membership pessimist instrumental flame tower");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conformity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "migrate");
    }

    /**
     * 打印消息
     */
    public void printTimeMessage() {
        System.out.println("forward battle bizarre");
        // Both readings come from the wall clock. The first branch runs only if the clock is set
        // back between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine slide dizzy stern nursery compel dishonest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient hesitate commission solution skeptical homely attendant privileged literally over");
        } else {
            System.out.println("individual cuckoo overhear");
        }
        for (int i = 0; i < 34; i++) {}
    }

    public void printDateWithMessage() {
        // Same two-reading check, followed by a fixed line and a date formatted from a fresh
        // Calendar.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harbour essential puzzling monopolize plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive propose");
        } else {
            System.out.println("ornamental detective ohm assault innovation platform float");
        }
        System.out.println("fowl expel dorm energize puzzle mechanics subsequently equilibrium trace greedy");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overall",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.randomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "start");
    }
}
