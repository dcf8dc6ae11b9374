/*
 * Prints and logs fixed text, integer arithmetic results, randomly picked list items and formatted
 * calendar dates through many public methods that do not depend on one another. A recurring
 * pattern computes first * second - first / second from two helper-supplied ints and hands the
 * result to a printing helper. Another builds a raw ArrayList of words, shuffles it and prints one
 * item chosen with a fresh Random. A third runs a Calendar through three nested helpers and
 * formats its time. A fourth compares two or three successive System.currentTimeMillis readings to
 * choose one of three messages, and several methods finish by throwing RuntimeException.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so the methods share only System.out, the Android log, the system clock and
 * default Calendar; any of them can be called alone and in any order. Each method whose name
 * starts with fail reaches an unconditional throw once its helpers return, so a caller that must
 * carry on has to catch RuntimeException.
 */
public class RandomListReporter {

    /**
     * Prints a calculation, then builds a list, shuffles it and prints one randomly chosen item;
     * the list step uses nothing from the calculation.
     */
    public void pickFromListAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(57, "cautious",
                "coward facility conviction pension");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // The printed value uses int arithmetic in which / truncates toward zero, so first = 10
        // and second = 3 give 30 - 3 = 27. A second of 0 would throw ArithmeticException before
        // anything prints, and a product beyond the int range wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // The list is passed around as a raw ArrayList, so the later (String) cast is the only
        // type check; a non-String item chosen there would throw ClassCastException.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "equilibrium hound convincing alternatively integrity reside influence",
                "cigar",
                "awkward",
                "author");
        // Java evaluates both arguments before shuffle runs, and the helper that supplies the
        // Random also receives the list, so any change it makes to the list is in place before
        // shuffling starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conversion", list));
        PrintStream out = System.out;
        // The item is drawn with a new unseeded Random, separate from the shuffling one, so the
        // pick varies from run to run even if the shuffle order repeated.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats and logs a date built from the current calendar, then prints one fixed line.
     */
    public void logDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear gets the calendar, its result feeds
        // OooO0O0, and that result feeds OooOOo0 together with the pattern yyyy-MM-dd. All three
        // receive the same calendar, and calendar.getTime() is read only after they have returned,
        // so whatever they change on it shows in the formatted string handed to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("monk",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fraction");
        int i = 0;
        while (i < 63) {
            ++i;
        }
        System.out.println("prism destination pore preset proficiency triumphant eligible alignment hoist");
    }

    /**
     * Prints a calculation that OooOOo also turns into a list, extends the list's handling with
     * two OooOo calls, shuffles it and prints a random item, then formats a date from a separate
     * calendar.
     */
    public void logListAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // OooOOo returns the list used for the rest of the method, and every later list step works
        // on that same object.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "conservation",
                "striking");
        // Both OooOo calls run before the shuffle, so anything they change in the list is part of
        // the shuffled order; moving them after the shuffle would change that.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tuberculosis", "earnings", "adaptation",
                "bribe");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "laundry", "fly", "regulate", "dealer");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("circular", list));
        PrintStream out = System.out;
        // Unlike the plain item print elsewhere, printItemAndLog also receives a tag word and a
        // sentence along with the builder, item and stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "initiative", "ancient shortcut burner designate religion deliver formidable hydraulic momentum");
        System.out.println("theory documentary introduce bribe");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, unrelated to the list above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("glossary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "artificial");
    }

    /**
     * Prints a calculation, builds, shuffles and samples a list, then throws; output already
     * written stays on System.out even though the method never returns normally.
     */
    public void failAfterListPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "industrious",
                "multiplication");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frighten", "bump", "expenditure",
                "representative");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "severity", "seam",
                "expansion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The unchecked RuntimeException wraps a checked Exception with message Failed, so
        // getCause() on the caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry and one output line, then returns the constant favor, the same on
     * every call.
     */
    public String logAndReturnFavor() {
        Log.d("novel", "drought ponder integrate incidence endanger meditate uneven butt");
        System.out.println("majesty Catholic content species election");
        return "favor";
    }

    /**
     * Logs, prints a clock-dependent message, builds and samples a list, formats a date on the
     * calendar returned by the item print, and then throws.
     */
    public void failAfterListDate() {
        Log.d("thesis", "footpath");
        int i2 = 0;
        while (i2 < 41) {
            ++i2;
        }
        // start is one clock reading and each test takes a new one. The outer test holds unless
        // the wall clock was set back between readings. The inner test prints the first message
        // only when its reading falls in the same millisecond as start, and otherwise the second
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("impulse indulge jug slack specialist piston crisis memo tap cradle banquet outcome precision startle magnet");
            }
            else {
                System.out.println("assemble accessory warning");
            }
        }
        else {
            System.out.println("redefine frightful response obstinate motive superiority whilst portray complaint sincerity unpaid");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        ArrayList list2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "end",
                "viewpoint");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "conceive", "frequency", "harness",
                "float");
        ListUtils.shuffle(list2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inaccessible", list2));
        PrintStream out = System.out;
        // The calendar here is the one returned by printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the date chain below modifies and formats whatever that
        // helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("datum",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fertilizer");
        // Throws only after the date has been formatted and handed to OooOoO, so that output is
        // always produced first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date first, then prints the calculation and a fixed line, the reverse of
     * the order used in logListAndDate.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gratitude",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "capacitor");
        int i3 = 0;
        while (i3 < 46) {
            ++i3;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // OooOoOO takes the same value, stream and label as OooOoO plus two extra words.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "choice", "elliptical complexity skyrocket");
        System.out.println("disadvantage vow");
    }

    /**
     * Logs, prints a clock-dependent message, then builds a list through OooOOoo from the
     * formatted date and three words, shuffles it and prints a random item.
     */
    public void pickRandomFromDateList() {
        Log.d("stove", "bribe vision shady overthrow reinforce shame distort snobbish");
        long start = System.currentTimeMillis();
        // In this if/else-if form each test reads the clock again, so when the clock ticks between
        // the two tests the middle branch is skipped and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("breakfast scan resident excuse coke intercourse dramatically handy analytical morality owe forum coach orchard");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("bend terrace constrain plateau deprive jealousy adhere mall ferry");
        }
        else {
            System.out.println("cereal photoelectric craft bypass consciousness turtle compromise stroll resident pragmatic hum adjacent minimal strap indignation");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives the formatted date string and three words and returns the list that is
        // shuffled and sampled below.
        ArrayList listDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("luxurious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deficiency",
                "freshen",
                "implore");
        // OooOoO0 receives the list and four words and supplies the shuffling Random; it runs
        // before shuffle begins.
        ListUtils.shuffle(listDate,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listDate, "curriculum",
                "significant", "descendant", "offspring"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listDate, new Random()), out);
        int i5 = 0;
        while (i5 < 32) {
            ++i5;
        }
    }

    /**
     * Prints one of three clock-dependent messages, then a calculation, a fixed line and a debug
     * log entry.
     */
    public void logCalculationAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fluently extinct reckon opium barometer interracial cornerstone undocumented scratch body random composite Jupiter");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("furnish dolphin furious cognitive forward");
        }
        else {
            System.out.println("normalization inheritance decisive locust recruiter combination oblige mount");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("notorious check empirical adopt directory inheritance interview sensible extraordinarily");
        Log.d("brightness", "reunion photography pasture");
    }

    /**
     * Logs, builds, shuffles and samples a list, formats a date, and then throws.
     */
    public void failAfterDebugLog() {
        Log.d("harmonious", "desert gesture equivalent bewilder");
        // Uses ListFactory.printAndListOf, a different class from the ListUtils method of the same
        // name called in pickFromListAfterCalculation.
        ArrayList list50 = ListFactory.printAndListOf(
                System.out,
                "body vocation hose lessen esteem presume consciousness needle",
                "pal",
                "session");
        // The shuffle uses a plain new Random here, with no helper handling the list first.
        ListUtils.shuffle(list50, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list50, new Random()), out);
        int i1 = 0;
        while (i1 < 25) {
            ++i1;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("periodic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "definite");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains sampling into arithmetic: the int returned after printing the picked item becomes
     * first in the calculation.
     */
    public void pickRandomAndCalculate() {
        Log.d("untrustworthy", "dominant target");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo again receives the formatted date and three words; the list it returns then
        // passes through OooOo before being shuffled.
        ArrayList listDate2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("intent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "portray",
                "degradation",
                "forthcoming");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listDate2, "blouse", "abolish", "questionable",
                "couch");
        ListUtils.shuffle(listDate2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listDate2, "oppose", "solidarity",
                "refrain"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the builder, item, stream and 96, and its return value
        // replaces the OooO00o call other methods use for first; with first = 0 the result is 0 -
        // 0 = 0 whatever second is.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listDate2, new Random()), out, 96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("commentator terrify interpret contrast compliment");
        int i2 = 0;
        while (i2 < 15) {
            ++i2;
        }
    }

    /**
     * Prints a clock-dependent message, then computes first from a helper that also receives the
     * formatted date, and prints the calculation.
     */
    public void reportCalculationResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cancel abundance migrate terrace");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("backup annually operation indiscriminately sympathetic erroneous");
        }
        else {
            System.out.println("compression modify unfold cornerstone renewable volunteer");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(159, "contaminate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "crash");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "echo", "grip scan");
        System.out.println("waver flaw arm");
        int idx = 0;
        while (idx < 31) {
            ++idx;
        }
    }

    /**
     * Prints a clock-dependent message and returns whatever Date logAndGetDate produces from its
     * two strings; nothing computed before it is passed in.
     */
    public Date fetchReverseDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hush craft subsequently wrinkle merchandise seasick sophisticated murmur severity observe generosity");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("spectrum fill shame noted");
        }
        else {
            System.out.println("deliver tightly institute monetary laundry baron landscape skyrocket chill chronicle");
        }
        return ListUtils.logAndGetDate("reverse", "battle plague preserve combustion jail");
    }

    /**
     * Prints a clock-dependent message, logs, formats a date from the current calendar, and then
     * throws.
     */
    public void failAfterClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("pant confidence tragedy bid imperative accelerate peer ventilate principally plain bankrupt legislator nickel illuminate");
            }
            else {
                System.out.println("neutrality innovation urge successor furnish cross");
            }
        }
        else {
            System.out.println("malicious tulip disappear randomly theft remarkable capable");
        }
        Log.d("cozy", "cultivate specialize available awful significant flee helicopter severity");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adversity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "seam");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds first from OooO0OO, passes the calculation to OooOo00, and uses the Calendar it
     * returns for the date chain; the formatted date and four words go to ListUtils.logWords.
     */
    public void computeCalendar() {
        int i5 = 0;
        while (i5 < 51) {
            ++i5;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(154, System.out,
                "urgent arouse shot hurl interface windy undermine pirate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // The calendar comes from OooOo00 rather than Calendar.getInstance(), so its starting time
        // is whatever that helper sets before the date chain modifies it.
        Calendar calendar8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        ListUtils.logWords("tensile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar8, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd").format(calendar8.getTime()),
                "scratch",
                "dim",
                "compatible trivial");
    }

    /**
     * Static, so it needs no instance; prints two fixed lines in order.
     */
    public static void printEnrollment(String[] ss) {
        System.out.println("enroll");
        System.out.println("minimal bridegroom defy inspector nutritious content oath Christian compromise");
    }

    /**
     * Prints a calculation, a fixed line and a formatted date, and then throws.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "romantic", "blue youngster optimism clap execution vow");
        int step = 0;
        while (step < 6) {
            ++step;
        }
        System.out.println("delicate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("innovation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "available");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shortest failing path: prints one calculation and one line, then throws with no list or
     * date work.
     */
    public void failAfterCalculationLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("guarantee ashore cast simultaneously cornerstone resemblance hush overestimate definite gorilla");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, samples a list built from the formatted date, and returns
     * the Date produced by printResultAndGetDate from a second calculation. The calendar from the
     * date chain is not passed to that helper, so the returned Date does not come from it through
     * any argument shown here.
     */
    public Date logDateAndCalculate2A() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pilgrim way residual garment sensitivity morality geology permanent shrewd ponder jury astonishment historic thicken");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("enforce prospective reside shame inferior quantifiable sheer");
        }
        else {
            System.out.println("closet agenda ultimate penetration specification capability peer memorable over");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("consultation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "clash", "rattle", "transverse");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "dessert", "gratitude",
                "gender"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int step = 0;
        while (step < 31) {
            ++step;
        }
        // OooO0OO receives 86, System.out and a sentence and supplies first for the final
        // calculation, which printResultAndGetDate receives with the stream and label.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(86, System.out,
                "deprivation projector vicious registration edit cumulative assimilate publicize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats a date, prints a fixed line and finally compares two clock
     * readings; nothing is returned.
     */
    public void reportClockOrdering() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "shorthand",
                "resist prophet hydraulic questionnaire directory yield invasion");
        int step = 0;
        while (step < 97) {
            ++step;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("essential",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "approach");
        System.out.println("miracle elegant frighten");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabrication scorch trap regardless robust recipe symptom promote cultivate lobby intertwine keen");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("hollow admiration");
        }
        else {
            System.out.println("passport spectacle prediction convert bureaucracy polymer justified");
        }
    }

    /**
     * Static; formats a date from a new calendar with the tag words receiver and launch, then
     * prints a fixed line.
     */
    public static void logLaunchDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("receiver",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "launch");
        System.out.println("deprive ferrous tank sensor respectable impact");
    }

    /**
     * Static; builds a two-word list with ListUtils.listOf, shuffles it with one new Random and
     * picks an item with another, then prints two fixed lines.
     */
    public static void shuffleAndPickItem(String[] ss) {
        ArrayList list = ListUtils.listOf("approach", "commodity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("greed magician perception brightness delicate spokesman eloquent yearn summon constant");
        int step = 0;
        while (step < 23) {
            ++step;
        }
        System.out.println("radiator turtle watchful inflation requisite designate charm compact");
    }

    /**
     * Static; picks one of three messages by comparing clock readings, then always prints flux.
     */
    public static void printClockComparison(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge excuse");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("therapy surgical rapidity filth indoor glamorous resignation ankle evaluate sheriff");
        }
        else {
            System.out.println("simulate revive worship clarity vigorous ideally specific quote legend");
        }
        System.out.println("flux");
    }

    /**
     * Prints a line, builds a list with the analyzer class's OooOOOO, shuffles and samples it,
     * turns the returned calendar into a formatted date, computes a calculation from it, and then
     * throws.
     */
    public void failAfterListShuffle() {
        System.out.println("audience indefinite fossil pose gorilla");
        int step = 0;
        while (step < 28) {
            ++step;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pilgrim", "affiliate",
                "network", "decimal", "sheriff");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dust", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logAndCreateRandom receives the formatted date and three words, and nextInt(43) is
        // called on what it returns; for a java.util.Random that gives 0 to 42, so first / second
        // is 0 whenever second exceeds first.
        int first = ListUtils.logAndCreateRandom("latent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "limestone", "reverse", "immigrant").nextInt(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it through OooOo, shuffles it with a Random from
     * addAndCreateRandom, samples it, derives first from the returned calendar's formatted date,
     * prints the calculation, and then throws.
     */
    public void failAfterListAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symposium", "vulgar",
                "inherent", "casualty", "pave");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alert", "avail", "salute", "gender");
        // addAndCreateRandom receives the list and two words before shuffle runs, so any items it
        // adds are shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "resign", "convict"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logAndRandomInt(13, "influence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "veto");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "team",
                "strategy overcharge selection consult consensus fill disadvantage shortage inversely engage");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printConformity() {
        System.out.println("conformity detached experimentation");
    }

    /**
     * Formats a date from the current calendar and passes it, with a tag word and three more
     * strings, to ListUtils.logWords.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("waver",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "foam", "tape", "nucleus sophisticated quote steal slumber monopoly immigration follower");
        int step = 0;
        while (step < 93) {
            ++step;
        }
    }

    /**
     * Prints a line, computes a calculation and uses the value returned by printResultAndGetTime
     * as start for the clock comparison.
     */
    public void reportCalculationTiming() {
        System.out.println("merchandise domain alongside consumption summit");
        int step = 0;
        while (step < 81) {
            ++step;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // Because start comes from the helper rather than System.currentTimeMillis, the branch
        // depends on its return: a value later than the current time selects the first message,
        // and any value more than one millisecond earlier selects the last.
        long start = ListUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper superstition");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("surpass evaluate tremendous consumption owl accessory");
        }
        else {
            System.out.println("nought indicative originate donor discriminate terrace frustrate start mechanics infectious");
        }
    }

    /**
     * Prints, logs a formatted date, logs again, prints a clock-dependent message, and returns a
     * new Date.
     */
    public Date logDateAndReturnNow() {
        System.out.println("irritate disastrous owe");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("optimistic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deserve");
        int step = 0;
        while (step < 28) {
            ++step;
        }
        Log.d("value", "laundry waggon adversity harsh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("isolate penetration strip colonist cornerstone rap alternative comedy dizzy lease freight bruise layout overload");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("drawback sew");
        }
        else {
            System.out.println("diet vaccinate elegant");
        }
        // new Date() captures the moment of return, after all the output above, and has no link to
        // the calendar formatted earlier.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, builds, extends and samples a list, formats a date on the
     * calendar returned by the item print, and returns the constant garage.
     */
    public String logListAndReturnGarage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ineffective seasick descendant grin permeate withdraw agonize cosmic dominate bleak freshen coward equator evolution");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("homely fertilizer disappear worldwide treasurer collide foundation erupt recognition odds editorial can convincing");
        }
        else {
            System.out.println("trolley aggressive rear incorporate identical craft corrosion");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lighter", "stitch",
                "conscientious", "boost", "primitive");
        // As in failAfterListAndCalculation, addAndCreateRandom runs on the list before the
        // shuffle, so any items it adds are in the pool that randomItem draws from.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "breezy", "sorrowful"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("intervene",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "awake");
        return "garage";
    }

}
