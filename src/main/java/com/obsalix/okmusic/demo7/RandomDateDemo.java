/*
 * Groups static and instance methods that each run a fixed sequence of console prints, Android
 * debug logs, small integer arithmetic, list shuffling with a random pick, date formatting with
 * the pattern yyyy-MM-dd, and comparisons against System.currentTimeMillis. The class declares no
 * fields, so calls share no state beyond System.out and the Android log, and they can run in any
 * order. Most steps hand their result to the next: a computed int becomes a Calendar, list or
 * millis value, a Calendar feeds the formatter, and a list feeds shuffle and pickRandom. Four
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 随机列表、日期格式化与时间比较的输出方法
 */

public class RandomDateDemo {
    /**
     * Runs a list round, an arithmetic round and a date round in that order, so the random pick
     * reaches System.out before the arithmetic text and the formatted date is handed on last.
     */
    public static void runListDateAndCalcDemo(String[] args) {
        // The body is empty, so the loop changes nothing outside its own counter i, which is
        // scoped to the loop.
        for (int i = 0; i < 43; i++) {}
        // The list is a raw ArrayList filled with five string literals; because it is raw, reads
        // from it return Object and need the explicit String cast used below.
        ArrayList list = ListUtils.newList("dispatch",   "taper audience",   "detached", "perfect",  "realistic");
        // The Random passed in is unseeded, so nothing in this method fixes its sequence from one
        // run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling; the String
        // cast holds as long as the list holds only the literals passed in above, and any other
        // element type would throw ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from OooO0OO, which also receives System.out and a text, before second is
        // taken from OooO00o; the two calls run in this order.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(156, System.out,   "tackle wink considerable literal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // Plain int arithmetic: first / second truncates toward zero, so with first = 7 and second
        // = 3 the result is 21 - 2 = 19. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently in 32 bits.
        int result = first * second - first / second;
        // The computed int, System.out and a label go to OooOo00, and the Calendar it returns is
        // the one formatted on the next line.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // Arguments are evaluated inside out: ListUtils.setDate runs first with the calendar, then
        // OooO0O0 with Calendar.MONTH and its result, then OooOOo0 with Calendar.DAY_OF_MONTH and
        // the pattern, and only after it returns is calendar.getTime() read for format. All calls
        // share one Calendar object, so any change they make to it shows in the formatted string.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(50,
                        1970, 1, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed between two fixed labels to OooOoO; nothing from this call
        // is kept.
        android.support.v4.media.OooO00o_2.OooOoO("check", formatted, "rigorous");
        System.out.println("excuse poke negotiation moist smash dominate mint grasp");
    }

    /**
     * Writes one debug log, then compares the clock with an earlier reading of itself; the branch
     * taken decides which fixed line reaches System.out.
     */
    public static void logAndCompareClock(String[] args) {
        // Log.d writes at debug level with mask as the tag.
        Log.d("mask",   "feasible discipline");
        // startMillis is the reference point; each comparison below calls currentTimeMillis again
        // instead of reusing one sample.
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads; the next
        // runs if both reads fall in the same millisecond; otherwise time has moved on, e.g. a
        // start of 1000 and a later read of 1001 takes the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ingenuity session battle roundabout");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ecology locust nun simultaneous ramble ambition");
        } else {
            System.out.println("reinforce manual pulley");
        }
        // Empty body: the loop only counts i to 70 and affects nothing else.
        for (int i = 0; i < 70; i++) {}
        System.out.println("accumulate immigrant");
    }

    /**
     * Builds a list, extends it, shuffles it, picks one item, turns the pick into a Calendar and
     * formats that Calendar's date.
     */
    public static void shuffleAndPrintDate(String[] args) {
        // OooOOOO receives five literals and returns the raw list used for the rest of the method.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distort",
                "reptile",
                "politics",
                "rip",
                "subscript");
        // OooOo receives the same list with four more literals; its result is not assigned, so any
        // effect it has lands on the list itself.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "vivid",
                "denationalize",
                "flight",
                "popularity");
        // The Random for the shuffle comes from OooOo0o, given a label and the list, so the
        // shuffle order depends on what that call returns.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inescapable", list));
        PrintStream out = System.out;
        // printAsCalendar receives the prefix builder, the picked String and System.out; the
        // Calendar it returns, not Calendar.getInstance, is what gets formatted next.
        Calendar calendar = ListUtils.printAsCalendar(new StringBuilder(
                   "Random item from list: "), (String) ListUtils.pickRandom(
                           list,   new Random()), out);
        // Same inside-out chain as in the other date steps; across every such chain in this class
        // only the first setDate argument differs, here 19, while 1970, 1, 12, 28, 1 and the
        // pattern stay fixed.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(19,
                        1970, 1, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels between two fixed labels to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("ruin", formatted, "undocumented");
        System.out.println("priceless vitamin accomplish resign successor astronomical");
        System.out.println("provoke counterpart");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current moment in the default time zone
     * and locale, then formats it through the shared chain with setDate argument 48.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(48,
                        1970, 1, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string leaves this method, through OooOoO; the calendar is discarded
        // when the method returns.
        android.support.v4.media.OooO00o_2.OooOoO("identical", formatted, "ethnic");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Writes a single debug log whose message is concatenated from two literals under the tag hug.
     */
    public void logMessage() {
        Log.d("hug",   "thicken certainty rustle ascend radiator " +
                "construction handgun merit peripheral");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Runs the clock comparison first, then builds, shuffles and picks from a fresh list; the two
     * halves share no values.
     */
    public void compareTimeAndPickRandom() {
        long startMillis = System.currentTimeMillis();
        // Only a clock moved backwards between the two reads reaches this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sensitivity permanent tradesman spherical stew surgical descent ventilate diplomatic outlive prior ready");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("withdraw dorm reunion Jesus offspring mysteriously");
        } else {
            System.out.println("turtle endanger cornerstone fracture association politics shrink litter spot complaint watchful reside ally");
        }
        // logAndNewList receives System.out and a text ahead of three literals and returns the raw
        // list that is shuffled next.
        ArrayList list = ListUtils.logAndNewList(System.out, "cosmic bore monster flock deduction sodium humanistic commerce",
                "foster",   "randomly", "primitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is safe only while every element is a String; a different element
        // type would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns the arithmetic result into a millis value through printCalcMillis and compares the
     * clock against it, then formats the current date and logs it with labels.
     */
    public void compareCalcTimeAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        // The clock is compared with whatever printCalcMillis returns rather than with a start
        // time; a value below the current time takes the last branch, e.g. millis = 500 against a
        // clock reading of 1000 prints the else line, and a future value takes the first.
        long millis = ListUtils.printCalcMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("buffalo mention devotion sweeten float spark attorney studio consult notwithstanding dignity tasteless crank solution");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("capture sexism combat intense regulation engage deposit retard whereas microprocessor offence leaflet");
        } else {
            System.out.println("modulate burner undertake piston irrigation snore insulate infinite fabricate utilization fowl owe eliminate integral");
        }
        // A fresh Calendar.getInstance is used here, so the date formatted below is independent of
        // the computed millis.
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(12,
                        1970, 1, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logLabels takes the formatted date among four fixed labels.
        ListUtils.logLabels("hail", formatted, "deficit", "rank", "stockbroker consumer principally");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Pairs the clock comparison with formatting and logging the current date; the comparison
     * result is never kept.
     */
    public void compareTimeAndLogDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("disappear coefficient undertake domain relieve indicative hip pluck momentary jury battery");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gossip");
        } else {
            System.out.println("quota modesty rate species forward indicate flannel coward sniff");
        }
        // The calendar is created after the comparison, so it reflects the time at this point.
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(36,
                        1970, 1, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO gets the formatted date between two labels.
        android.support.v4.media.OooO00o_2.OooOoO("hover", formatted, "criticism");
        System.out.println("untrustworthy speculate Thanksgiving biography prudent debris affirm hinder");
    }

    /**
     * Runs arithmetic, formats the date of the Calendar derived from it, and then returns a
     * constant that depends on none of that work.
     */
    public String logCalcDateAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // With first = 5 and second = 8, for instance, 5 / 8 truncates to 0 and the result is 40;
        // only a zero second would stop the method here.
        int result = first * second - first / second;
        // OooOo00 maps the result to the Calendar fed into the formatting chain below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(40,
                        1970, 1, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("testify", formatted, "tradesman");
        // The returned text is fixed, whatever path the steps above took.
        return "quarterly";
    }

    /**
     * Derives an int from the formatted current date through pickIndex, runs the arithmetic, then
     * returns the Date built from a random pick of a shuffled list.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument of pickIndex, so the whole date chain
        // finishes before pickIndex runs; its int return becomes first.
        int first = ListUtils.pickIndex(79, "capacitor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(26,
                        1970, 1, 12, calendar), 28,
                                1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"notify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        // The product expression is evaluated before OooOoO is entered, so a second of 0 throws
        // ArithmeticException before that call starts.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // newListLogged receives System.out and four texts and returns the raw list that is
        // extended on the next line.
        ArrayList list = ListFactory.newListLogged(System.out,
                "sheer oath symptom", "noted", "intervention replacement settlement ongoing",
                "essential");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "engage", "discourage",
                "claim", "underfunded");
        // OooOo0o gets a label and the list and supplies the Random for the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("banquet", list));
        PrintStream out = System.out;
        // The method's result is exactly what printAsDate returns for the picked String.
        return ListUtils.printAsDate(new StringBuilder(
                   "Random item from list: "), (String) ListUtils.pickRandom(
                           list,   new Random()), out);
    }

    /**
     * Shorter variant with no arithmetic or clock check: build, shuffle, pick, and return the Date
     * from printAsDate.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reside",
                "regulation",
                "fault",
                "equator",
                "visualize");
        // A new unseeded Random drives this shuffle, and another new one drives the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAsDate(new StringBuilder(
                   "Random item from list: "), (String) ListUtils.pickRandom(
                           list,   new Random()), out);
    }

    /**
     * Prints a line, runs the clock comparison, then shuffles a list and passes the pick with
     * extra texts to printLines.
     */
    public void logTimeAndPickRandom() {
       System.out.println("tile bribe circular oath paradise obscurity innumerable");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plateau barely tuna currency startle recreation gamble cater");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vow confess blouse olive compensate rapture storage grip monopoly alphabetical pressure widespread subordinate");
        } else {
            System.out.println("initiate start torque assume estate vein calculus");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alert",
                "metallic",
                "permanent",
                "expertise",
                "incline");
        // OooOoO0 receives the list plus four words and returns the Random used to shuffle that
        // same list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                        "possession", "reproduction", "conform", "intervention"));
        PrintStream out = System.out;
        // printLines receives the prefix, the pick, System.out and two extra texts; whatever it
        // returns is discarded.
        ListUtils.printLines(new StringBuilder(
                   "Random item from list: "), (String) ListUtils.pickRandom(
                           list,   new Random()), out,   "loosely", "collide furious simultaneous allied Venus prosperity");
    }

    /**
     * Returns a fixed label after the clock comparison and one print; the branch taken never
     * changes the return value.
     */
    public String compareTimeAndReturnLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("defy crush way inspire appreciation underscore line sensation roam finite goddess finely reception");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hop decline pragmatic footpath fulfill streamline architect embassy trap plea lunar gallery");
        } else {
            System.out.println("console entrepreneurship sign enviable");
        }
        System.out.println("quantify tangle suspect extend lathe");
        return "vigorous";
    }

    /**
     * Performs the list, date and clock steps in order and then always ends abnormally, so every
     * call throws and none returns normally.
     */
    public void runCalcListDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int result = first * second - first / second;
        // OooOOo turns the result, System.out and three texts into the raw list that is shuffled
        // next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "discern", "household");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        // The calendar is taken after the list round, so the formatted date reflects that later
        // moment.
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(27,
                        1970, 1, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("unqualified", formatted, "circus");
        System.out.println("impose hostile board penalty Automatically hydraulic indulge roller sculpture");
        // A new start time is read here; it is unrelated to any earlier value in this method.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stammer makeup");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dismiss");
        } else {
            System.out.println("end tasteless ignorance tightly raisin commodity float underestimate chaos dare expertise");
        }
        // The try block throws a checked Exception that the catch at once wraps in
        // RuntimeException, so callers receive an unchecked exception whose cause carries the
        // message Failed and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives first from the formatted date through pickIndex, runs the arithmetic step, and
     * returns the Date from printAndGetDate.
     */
    public Date calcAndReturnDate() {
        Log.d("ripple", "flush prescription soften ballet strange");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // pickIndex gets 157, a word, the formatted date and another word; the date chain runs
        // completely before pickIndex does.
        int first = ListUtils.pickIndex(157, "deliver",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(13,
                        1970, 1, 12, calendar), 28,
                                1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"harness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // The arithmetic result goes straight to OooOoO with System.out and a label, and is not
        // kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes only from printAndGetDate, not from the calendar or the
        // arithmetic above.
        return ListUtils.printAndGetDate(System.out, "polarity anniversary tuberculosis odds diversion pessimistic bend segregation torment");
    }

    /**
     * Runs the clock check, a list round, a date round and arithmetic, then always throws as the
     * last step.
     */
    public void compareListDateAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("superb furious satisfactorily hydrocarbon resign dilute industrious reflect genuine tropic pregnant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("indulge flame grateful violent indicative essential memo sexism measure resort pave baby cautious strip");
        } else {
            System.out.println("descriptive generate oblige geology incense promptly value");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deputy",
                "grim",
                "ventilate",
                "glorify",
                "availability");
        // elementFor supplies the Random from the list and two words, so the shuffle source comes
        // from ListUtils instead of new Random.
        ListUtils.shuffle(list, ListUtils.elementFor(list, "even", "check"));
        PrintStream out = System.out;
        // printAsCalendar returns the Calendar that the next chain formats.
        Calendar calendar = ListUtils.printAsCalendar(new StringBuilder(
                   "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(29,
                        1970, 1, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("evaluate", formatted, "garage");
        for (int i = 0; i < 13; i++) {}
        // The arithmetic starts only after the date has been formatted and logged.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("mingle axial assault bruise obscure rate purify trolley enchant");
        // The wrap into RuntimeException makes this method always throw, with an Exception
        // carrying Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the arithmetic result, extends it with four words, shuffles it and picks
     * one item.
     */
    public void calcListAndPickRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        // newListLoggedInt receives the int result, System.out and three texts and returns the raw
        // list.
        ArrayList list = ListFactory.newListLoggedInt(result,
                System.out, "Useless calculation: ", "ankle",
                "position mock jungle overexcited variation intervene certification");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flame",
                "multiplication", "tack", "magistrate");
        // OooOoO0 returns the Random for the shuffle after receiving the list and four words.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "beetle", "resort",
                "influential", "generalization"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty body: only the loop's own counter changes.
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Compares the clock against a millis value derived from the formatted date, then runs a
     * separate arithmetic and list round.
     */
    public void compareTimeAndListRandom() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(13,
                        1970, 1, 12, calendar), 28,
                                1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o maps the formatted text and two labels to the long that the three-way check uses.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("answer", formatted, "bazaar");
        // The comparison is against millis, not against a fresh start time, so a millis value in
        // the past takes the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("literacy notion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lease nose instant measure resignation confidential");
        } else {
            System.out.println("lipstick equilibrium convict gutter");
        }
        System.out.println("inversely client hymn partition deficient hack perspective fabric recreation nickel");
        for (int i = 0; i < 21; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        // OooOOo builds the list from the result, System.out and three texts.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out,
                "Useless calculation: ", "threaten",
                "recreation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bride",
                "drastically", "module", "stem");
        // This OooOo belongs to a different OooO00o_2 class than the one called on the line above;
        // here it takes the list and three words and returns the Random for the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "destination",
                        "illuminate", "deposit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, arithmetic and a list round, then always throws a RuntimeException.
     */
    public void compareCalcListAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("watery wink unlock deflection instructor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("explicit everlasting resultant hostility expenditure battle");
        } else {
            System.out.println("productivity plot polar imminent breakfast neighbouring hail perimeter flexible initiate herd shame neighborhood");
        }
        // OooO0Oo receives 37 and two texts and returns first; a second of 0 from the next call
        // would make the division below throw.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(37, "vicinity",
                "irrigation disconnect tranquil mall contention eliminate presentation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "collide", "regulate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diet", "what",
                "diversion", "antenna");
        // elementFor supplies the Random from the list and two words.
        ListUtils.shuffle(list, ListUtils.elementFor(list, "leaflet", "butt"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        // This always throws: the checked Exception is caught and rethrown wrapped as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a millis value from the arithmetic, runs the three-way comparison, and returns a
     * fixed label regardless of the branch.
     */
    public String compareCalcAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        // printCalcMillis returns the long compared with the clock below.
        long millis = ListUtils.printCalcMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("net guard strait doom displace revolutionize accomplish purify permeate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bid degrade mortgage irrational incorporate excess bureaucracy literal composition distinctly urban allied consul enviable");
        } else {
            System.out.println("elegant outermost tedious nightmare wonder pessimistic jerk host aggressive indicative metropolitan stimulus criminal pronoun");
        }
        // The returned text is constant for every branch.
        return "accommodate";
    }

    /**
     * Runs the clock comparison and then the arithmetic step; the two share no values.
     */
    public void compareTimeAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("memorable murmur glue allied diverse misery alert hull stain scare fertilizer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conformity lattice insufficient vital threshold stalk flaw metropolitan restrict dismiss exposition pension");
        } else {
            System.out.println("ventilate startle hoist bid intensely comprehensive illuminate legislation reserved infectious stray abbreviation answer hike applicant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        // The result goes to OooOoO with System.out and a label and is not returned.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock against millis derived from the formatted date, then shuffles a
     * list and picks one item.
     */
    public void logDateListAndCompare() {
        Log.d("nun",   "ultimate flake regulation forward modulate confidential subscription conversion perfect");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(35,
                        1970, 1, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o gets the formatted date between two labels and returns the long used in the
        // comparison.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("formerly", formatted, "yacht");
        if (System.currentTimeMillis() < millis) {
            System.out.println("disadvantage puff shrine absolutely divine grind energetic ginger");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("expel ignorance fluently expedition dolphin sensitivity grasp");
        } else {
            System.out.println("passport global custom bridge prick adversity entertainment cast latitude radiant sensitivity kidnap extraction ingenious");
        }
        for (int i = 0; i < 20; i++) {}
        // logAndNewList receives System.out and a text ahead of three literals and returns the raw
        // list.
        ArrayList list = ListUtils.logAndNewList(System.out, "flatter indifferent analytical",
                "squash", "hollow", "regarding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regenerative",
                "exile", "polar", "principally");
        // elementFor supplies the Random for this shuffle.
        ListUtils.shuffle(list, ListUtils.elementFor(list, "souvenir", "Automatically"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, then compares the clock against the millis value that
     * printAsMillis returns for the picked item.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("organic", "ready", "sardine", "affirm", "mute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frighten",
                "adjustable", "masculine", "void");
        // OooOo0o gets a label and the list and returns the Random for the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cater", list));
        PrintStream out = System.out;
        // printAsMillis turns the pick into a long, and that value, not a start time, is what the
        // clock is compared against.
        long millis = ListUtils.printAsMillis(new StringBuilder(
                   "Random item from list: "), (String) ListUtils.pickRandom(list,
                           new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("prejudice question bridge violation rally clue conduct biography arrogant blunder console essential windmill zinc virtually");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("metropolitan unfold overall ruling column documentary modification terrorist deforestation laundry furious magician fellowship suspicious");
        } else {
            System.out.println("alert switch author abstract ingenuity pronoun cuckoo scope deny novelty");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("confirmation");
    }

    /**
     * Formats the current date, turns it into millis through millisForDate, and compares the clock
     * against that value.
     */
    public void compareDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(22,
                        1970, 1, 12, calendar), 28,
                                1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // millisForDate gets the formatted date among four other texts and returns the long
        // compared below.
        long millis = ListUtils.millisForDate("sweeten", formatted, "chain",
                "dismiss", "roundabout eloquent drown enormous");
        // A millis value later than the current time takes this branch; an equal one takes the
        // next; an earlier one takes the last.
        if (System.currentTimeMillis() < millis) {
            System.out.println("extreme immigrant closet mature vitamin trend lag garage commonwealth convey jog randomly utterly profitable sneeze");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("assume");
        } else {
            System.out.println("penalty industrious");
        }
    }

    /**
     * Runs the arithmetic and list round, compares the clock with millis derived from the
     * formatted date, then returns a new Date.
     */
    public Date calcListAndReturnNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "presentation", "dynamics");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "waitress", "bait", "contrary", "ice");
        // OooOo0o supplies the Random that shuffles the list.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("denounce", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain is nested straight into OooO0o, so it completes before OooO0o runs and
        // returns the long used below.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("microscopic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(28,
                                1970, 1, 12, calendar), 28,
                    1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"ventilate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("allegedly manipulate random plump predict adverse kit simultaneous regenerative wind insulate fresh");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("establish strive presidency");
        } else {
            System.out.println("bump");
        }
        // The returned Date is created at this point and holds the current time, independent of
        // millis and the formatted text.
        return new Date();
    }

    /**
     * Runs arithmetic, formats the date of the Calendar derived from it, builds a list from that
     * text, then shuffles and picks one item.
     */
    public void pickRandomFromDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        // OooOo00 returns the Calendar whose date is formatted on the next line.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(22,
                        1970, 1, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo builds the raw list from the formatted date and four other texts.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("float", formatted, "inject",
                "tuition", "complaint");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "option", "through",
                "manual", "roller");
        // OooOoO0 receives the list and four words and returns the Random for this shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "thresh",
                "presumably", "propulsion", "partition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed after the pick, as the last output of this method.
        System.out.println("impact grind urbanization perpetual dioxide theory chaos");
    }

    /**
     * Formats the current date, takes a random int from logAndGetRandom, and feeds it into the
     * arithmetic step.
     */
    public void calcRandomNumber() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("doubtless wedge combat unethical unpaid");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(50,
                        1970, 1, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(15) yields a value from 0 to 14 inclusive from the Random that logAndGetRandom
        // returns; the date chain finishes before logAndGetRandom is called.
        int value = ListUtils.logAndGetRandom("bump", formatted, "anxiety", "log",
                "deputy waggon").nextInt(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // With value 0 the result is 0 for any nonzero second; with value 14 and second 5 it is 70
        // - 2 = 68.
        int result = value * second - value / second;
        // The result goes to OooOoO and is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, shuffles it with a Random from OooOo, and picks one item.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("correlation",
                "validation",
                "counselor",
                "sift",
                "deficient");
        // OooOo receives the list and three words and returns the Random for the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "monopolize",
                        "simple", "infectious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs arithmetic, formats the date of the resulting Calendar, and then always throws a
     * RuntimeException.
     */
    public void calcDateAndThrow() {
        // OooO0OO receives 41, System.out and a text and returns first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(41, System.out,
                "consolidate spatial paradise govern randomly optimum successively compelling recruiter overthrow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        // printCalcAsCalendar receives the result, System.out and three texts and returns the
        // Calendar formatted next.
        Calendar calendar = ListUtils.printCalcAsCalendar(result,
                System.out, "Useless calculation: ", "recognition",
                "controversial longing cape forthcoming fluently lofty");
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(40,
                        1970, 1, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dramatically", formatted, "parachute");
        // The checked Exception is caught and wrapped at once, so every call ends with a
        // RuntimeException whose cause carries Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date, then runs the arithmetic step; the two parts share no
     * values.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(35,
                        1970, 1, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("advantageous", formatted, "perception");
        // OooO0OO receives 76, System.out and a text and returns first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(76, System.out,
                "southwards clap contention vine destiny reciprocal prevalence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        // The final arithmetic result goes to OooOoO with System.out and a label, and the method
        // returns nothing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
}
