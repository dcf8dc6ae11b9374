/*
 * An Android Activity whose only framework hook, onCreate, inflates a layout; every other method
 * is a standalone run of console and Logcat output built from the same few steps. Those steps are:
 * fill a word list and pick one entry with a fresh Random; push a Calendar through a chain of
 * helpers and format it as yyyy-MM-dd; combine two helper-supplied ints as a*b - a/b; and read the
 * wall clock twice to choose one of three fixed lines. There are no fields, so the methods share
 * no state and can run in any order. Five of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor. Each call builds its own lists, Calendar objects and
 * Random instances, so nothing carries over between calls or between Activity instances.
 */
public class RandomDemoActivity extends Activity {
    /**
     * Makes a Calendar for the current moment and runs it through setRandomYear, OooO0O0 and
     * OooOOo0. It formats the calendar's time and hands that text to OooOoO between "dignity" and
     * "preset", then prints two fixed lines.
     */
    public static void showDate(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // Java finishes the innermost call first. setRandomYear(19, 1970, 1, 12, calendar) runs,
        // and its result becomes OooO0O0's second argument. That result becomes OooOOo0's third
        // argument. Only after that receiver exists is calendar.getTime() read, so format sees the
        // calendar after all three helpers have received it. The literal 2 equals Calendar.MONTH
        // and 5 equals Calendar.DATE (day of month). The pattern gives a four-digit year and
        // two-digit month and day, as in 1995-03-07.
        android.support.v4.media.OooO00o_2.OooOoO("dignity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "preset");
        int marker2=93;
        for (int index = 0; index < marker2; index++) {
        }

        System.out.println("overthrow contamination");
        System.out.println("viscous hazard stiffness microscopic propel");
    }

    /**
     * Prints a line, builds a five-word list and lets OooOoO0 supply the value passed to
     * ListUtils.shuffle with it. It then prints a picked item and reuses the Calendar that
     * printAndGetCalendar returns for the date chain.
     */
    public static void printRandomItemAndDate(String[] unused) {
        System.out.println("shady mourn linger distract reproduction rhetorical trait motivation offense");
        int marker2=68;
        for (int index = 0; index < marker2; index++) {
        }

        // The list is a raw ArrayList, so its elements come back typed as Object, which is why the
        // pick further down needs a String cast.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exertion", "overturn",
                "personnel", "nucleus", "burner");
        // OooOoO0 receives this same list plus four more words. Because its return value is
        // shuffle's second argument, it is evaluated completely before shuffle starts, so anything
        // it does to the list happens first.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "conclusive",
                "overwhelm", "regenerative", "exert"));
        PrintStream printStream = System.out;
        // The String cast is checked at run time. If randomItem yields something other than a
        // String, a ClassCastException ends the method before printAndGetCalendar prints anything.
        // A new unseeded Random is made for each call, so picks vary from run to run.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // Unlike showDate, this chain starts from the Calendar that printAndGetCalendar returned,
        // not from Calendar.getInstance(), and passes 23 as setRandomYear's first argument.
        android.support.v4.media.OooO00o_2.OooOoO("fitness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "generate");
        System.out.println("caution outnumber tap");
    }

    /**
     * Sends one debug entry to Logcat under the tag "abuse" and prints one line to standard
     * output; the two outputs go to different sinks and appear independently.
     */
    public static void logMessage(String[] unused) {
        Log.d("abuse", "pension interactive architect viewpoint accumulate");
        System.out.println("proceeding radical coach overstate block scrap specialize foresee");
    }

    /**
     * Reads the clock twice to choose a line, then shuffles and samples a five-word list. It
     * prints the pick through printLogAndGetCalendar and formats a date from the Calendar that
     * call returns.
     */
    public static void compareTimeAndPickRandom(String[] unused) {
        int marker2=86;
        for (int index = 0; index < marker2; index++) {
        }

        System.out.println("ecology detector commonsense dispensable injustice");
        // The first clock read is stored as the reference; every condition below makes its own
        // fresh read.
        long tempMs = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the two reads. The equality branch runs when both reads fall in the same
        // millisecond, which is common on a fast device; otherwise the last branch prints. Each
        // condition calls currentTimeMillis again, so the else-if compares a later reading than
        // the if did.
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("idealism stereotype mingle profound energetic hydraulic contestant turtle adversity unprecedented sweep allegedly testify");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("hasty disappear clasp distinguish");
        } else {
            System.out.println("ascend fantastic advertise snap caution kit craft feel constituent miser");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intercourse", "serpent",
                "urge", "municipal", "maid");
        // OooOo0o takes the word first and the list second, the reverse of OooOoO0's argument
        // order. Its return value is shuffle's second argument.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("immersive", arrayList));
        PrintStream printStream = System.out;
        // printLogAndGetCalendar takes two more strings after the stream than printAndGetCalendar
        // does. The Calendar it returns feeds the date chain below, which uses 38 as
        // setRandomYear's first argument.
        Calendar instance = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, "hose", "shady intercourse litter nun personality");
        android.support.v4.media.OooO00o_2.OooOoO("henceforth",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dry");
        System.out.println("intervene chronicle kinetic formulate");
    }

    /**
     * Builds a five-word list, passes it to the constraintlayout-package OooOo with four more
     * words, then to addItemsAndGetRandom with two more. The value returned by
     * addItemsAndGetRandom is the shuffle source, and the pick is printed through OooOoOO behind
     * the "Random item from list: " prefix.
     */
    public static void pickRandomItem(String[] unused) {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("even", "filter", "trigger",
                "soothe", "stern");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "ingenious", "profitable", "array",
                "instantaneous");
        // addItemsAndGetRandom is an argument of shuffle, so it always runs before the shuffle, on
        // the list as OooOo left it.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "sculpture", "affiliate"));
        PrintStream printStream = System.out;
        // OooOoOO receives the prefix builder, the picked String and the stream. Unlike
        // printAndGetCalendar it returns nothing that this method uses.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("negotiate merge code client sculpture matter terminal hatch");
    }

    /**
     * Builds an int from two helper calls, prints it through printCalculationAndGetTime and uses
     * the long that call returns as the reference time for the three-way clock check.
     */
    public static void computeAndCompareTime(String[] unused) {
        // OooO0OO gets 136, the output stream and a phrase; the int it returns becomes the first
        // operand of the calculation below.
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(136, System.out,
                "arm incompetence endorsement virtual genetic wrinkle alternative");
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // The expression uses int arithmetic. With operands 7 and 2 it gives 7*2 - 7/2 = 14 - 3 =
        // 11, because division truncates toward zero. A second operand of 0 throws
        // ArithmeticException here. A product beyond Integer.MAX_VALUE wraps to a negative number
        // without any error.
        long tempMs = ListUtils.printCalculationAndGetTime(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        // Here the reference time comes from printCalculationAndGetTime, not from a clock read, so
        // which line prints depends on that returned value against each fresh currentTimeMillis
        // call.
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("scare reflective pregnant bureaucracy muse beam interface prevailing modulate breakthrough lease switch extra ambassador guarantee");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("fresh randomly discrimination tickle roam rectangle support incidentally");
        } else {
            System.out.println("gradient acutely enroll installment pulley dentist pursuit rational initiative ecology facility");
        }
        System.out.println("crew lipstick");
    }

    /**
     * Prints a line, runs the two-read clock check and then prints a calculation built from two
     * OooO00o results (arguments 146 and 25) through OooOoO.
     */
    public static void compareTimeAndCalculate(String[] unused) {
        System.out.println("fatigue justified contradict");
        // Reference read. The next three conditions each read the clock again, so at most one of
        // the three lines prints, chosen by whether the clock went back, stayed in the same
        // millisecond, or moved forward.
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("graze indicative elegant lunar");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("motive combustion melody incapable orientation courteous idealism commitment intrinsic outperform reverse indispensable synthesis");
        } else {
            System.out.println("Saturn feel compensate harsh comedy");
        }
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // OooOoO takes the result, the stream and the label and returns nothing, so the
        // calculation's only effect is what that call prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intValue * intValue2 - intValue / intValue2, System.out,
                "Useless calculation: ");
        System.out.println("censor historian settlement embrace correlate comprehend quicken");
    }

    /**
     * Same shape as computeAndCompareTime, except that both operands come from OooO00o (arguments
     * 29 and 62) instead of one from OooO0OO.
     */
    public static void calculateAndCompareTime(String[] unused) {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // If OooO00o(62) returns 0, the division throws before printCalculationAndGetTime is
        // reached and no reference time exists.
        long tempMs = ListUtils.printCalculationAndGetTime(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("fatal humanistic seam prevalent vine");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("recipe steak generalization overwhelming flexible surgical interaction reap inversely oppose practical discount");
        } else {
            System.out.println("symposium everlasting address phenomenon costume track manifest mop landmark initial");
        }
        System.out.println("artificial plea sweetness vocation pluck incredible inherent alert inertia");
    }

    /**
     * Always returns the constant "commodity" when it returns at all. The clock check and the
     * calculation only print, and the returned text never depends on them. An exception from
     * either helper would prevent the return.
     */
    public String computeLabel() {
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("attendance positive deputy evil fulfill crab materialize amusement formula crush");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("hospitality");
        } else {
            System.out.println("frame specialize nap release equivalent propeller");
        }
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // This OooOoOO overload takes the result, stream and label plus two extra strings. For
        // operands 20 and 6 the value passed would be 120 - 3 = 117.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(intValue * intValue2 - intValue / intValue2, System.out,
                "Useless calculation: ", "regain", "detain retirement coherent regulate board sheer regardless");
        return "commodity";
    }

    /**
     * Prints a calculation from OooO00o(98) and OooO00o(193) through OooOoO, then a single fixed
     * word. Nothing is returned.
     */
    public void printCalculation() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intValue * intValue2 - intValue / intValue2, System.out,
                "Useless calculation: ");
        System.out.println("profound");
        int marker2=69;
        for (int i = 0; i < marker2; i++) {
        }

    }

    /**
     * The list comes from ListFactory.printAndNewList, which receives the computed int, so the
     * calculation must succeed before any list exists. Four more words then go through OooOo, and
     * OooOoO0 supplies shuffle's second argument.
     */
    public void pickRandomFromList() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // If OooO00o(31) returns 0, the expression throws ArithmeticException and the method ends
        // before printing anything.
        ArrayList arrayList = ListFactory.printAndNewList(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ", "present",
                "nun renewable integrity check flavour outnumber executive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "ample", "documentary", "stain", "locust");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "uphold", "launch",
                "rustle", "questionable"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Returns the Date that printAndGetDate yields after printing the pick. Unlike most methods
     * here, the shuffle source is a plain new Random() rather than a helper's return value.
     */
    public Date shuffleAndPickDate() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fearlessly", "pasture",
                "monetary", "deserve", "horn");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The cast runs before printAndGetDate is called, so a non-String pick throws and no Date
        // is returned.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Never returns normally. After printing a calculation and a picked item, it throws a
     * RuntimeException whose cause is an Exception with message "Failed". If an earlier helper
     * throws, that exception propagates instead.
     */
    public void failWithCalculation() {
        int marker2=58;
        for (int i = 0; i < marker2; i++) {
        }

        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // OooOo00 receives the computed int, the stream and the label and returns the Calendar
        // that the date chain below operates on, in place of Calendar.getInstance().
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(intValue * intValue2 - intValue / intValue2,
                System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to OooOOoo, after "furious". The
        // ArrayList that OooOOoo returns is the one that is shuffled and sampled.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("furious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "polar", "negligible", "flaw");
        // OooOoO0 gets the list from OooOOoo and four words, and its result is the shuffle source,
        // as in printRandomItemAndDate.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "graze", "willow",
                "principally", "avail"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // The checked Exception is wrapped as the cause, so a caller catching RuntimeException can
        // read "Failed" from getCause().getMessage(); no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a formatted date into a reference time with OooO0o and compares it to the clock. It
     * then prints a calculation and shuffles and samples a four-word list.
     */
    public void checkTimeAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        // OooO0o receives a word, the yyyy-MM-dd text and another word, and returns the long used
        // as the reference. The chain passes 42 as setRandomYear's first argument.
        long milliseconds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("untrustworthy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "siren");
        // The comparison is against the value OooO0o produced, not against an earlier clock read,
        // so a date-derived time ahead of now selects the first line.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("potential cosmos splash");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("interaction triumphant descent jog release");
        } else {
            System.out.println("malice target flank victim undecided competent enlighten accrue cafeteria currency subordinate");
        }
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intValue * intValue2 - intValue / intValue2, System.out,
                "Useless calculation: ");
        int marker2=22;
        for (int i = 0; i < marker2; i++) {
        }

        // ListUtils.listOf builds a four-word list, one fewer than the five-word lists most
        // methods use; the shuffle source is a plain new Random().
        ArrayList arrayList = ListUtils.listOf("species", "infectious", "sample", "routine");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("refreshing precision determine fragrant disappear frail follower");
    }

    /**
     * Runs the two-read clock check, writes one Logcat entry, then formats and reports a date
     * through OooOoO, using 41 as setRandomYear's first argument.
     */
    public void logAndPrintDate() {
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("inferior religion grim transcend traverse composite body permeate limb");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("shareholder competitor sculpture");
        } else {
            System.out.println("ignorance ambition slight junction currency gust appreciative multiplication assert shady drastically adhere illuminate blue");
        }
        Log.d("engage", "attendant fuss balcony halve");
        Calendar instance = Calendar.getInstance();
        // The Calendar here is created just above with Calendar.getInstance(), so the chain starts
        // from the current moment in the default time zone.
        android.support.v4.media.OooO00o_2.OooOoO("coward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "flight");
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields at the very end; every earlier
     * step's result is only printed or logged. Any helper exception along the way leaves the
     * method without a return value.
     */
    public Date pickRandomAndReturnDate() {
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("comedy prevailing perpetual valuable flannel accountable reserve windmill bribe");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("intent crab deliberately bandit favor");
        } else {
            System.out.println("symphony immigrant flux seasick innovation worldwide relay dispatch underestimate violent vegetarian hamper urgent psychology deem");
        }
        int marker2=44;
        for (int i = 0; i < marker2; i++) {
        }

        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sign", "hostility",
                "interpretation", "crash", "organic");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "inlet", "resort",
                "contaminate", "prevail"));
        PrintStream printStream = System.out;
        // The Calendar returned here is reused by the date chain below, with 20 as setRandomYear's
        // first argument.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("essential",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "hostage");
        // OooO0OO(143, ...) supplies the first operand and OooO00o(75) the second. For operands
        // 143 and 75 the value would be 10725 - 1 = 10724.
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(143, System.out,
                "harbour grant woodpecker extreme restructure calorie maintenance spread finely hazardous");
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        return ListUtils.printCalculationAndGetDate(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into a reference time with OooO0o, picks a line by comparing it to
     * the clock and logs once. It returns a new Date created at the end, so the returned instant
     * is the moment of return, not the reference time.
     */
    public Date compareTimeAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        // The setRandomYear call here takes 13 as its first argument; the other arguments match
        // every other chain in the class.
        long milliseconds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("reimbursement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "obstacle");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("priority lofty delegate contribution whitewash impact deprive assert stall offset bureaucracy magnet");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("testify gutter manifest indiscriminately personnel Saturn construction privileged odds private skeptical partition strife");
        } else {
            System.out.println("currently insufficient substantial prevalence severity colonist interact metallic");
        }
        Log.d("personality", "warning roller assimilate toxic");
        int marker2=79;
        for (int i = 0; i < marker2; i++) {
        }

        // new Date() reads the current time again, so the result is at least as late as any clock
        // read above unless the clock is set back.
        return new Date();
    }

    /**
     * Picks from a two-word list and prints the pick through printAndRandomInt, whose int becomes
     * a calculation operand. It then runs the two-read clock check and formats a date.
     */
    public void shuffleAndPrintDate() {
        // With only two words the pick has two possible outcomes; listOfTwo creates the list that
        // is shuffled with a plain new Random().
        ArrayList arrayList = ListUtils.listOfTwo("stability", "modernize");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printAndRandomInt prints the pick and returns an int, taking 177 as its last argument.
        // That int is the first operand of the calculation, so the calculation depends on this
        // call succeeding.
        int intValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, 177);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // For operands 5 and 198 the expression is 990 - 0 = 990, since 5 / 198 truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(intValue * intValue2 - intValue / intValue2, System.out,
                "Useless calculation: ", "chaos", "paper mop fringe aggressive petition wedge enterprise grim");
        System.out.println("remove widely baffle domestic violate tangle shot construction bump");
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("strip consensus resultant shabby fission velocity dismay assemble console discern shame narration validity neutron");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("entitle accountable henceforth correlation appreciative mercury priority originate alleviate");
        } else {
            System.out.println("cooperative coke clatter practicable report virtual novelty transverse rate immigration rapidity reckless");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ohm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "circular");
    }

    /**
     * Logs once under the tag "raisin", then runs the two-read clock check. It prints exactly one
     * of three fixed lines and returns nothing.
     */
    public void checkTimeOrder() {
        Log.d("raisin", "infinite assault intense contrary analogy reckless");
        int marker2=5;
        for (int i = 0; i < marker2; i++) {
        }

        // The reference is taken after the log call, so any time spent logging does not widen the
        // gap between this read and the next.
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("snack philosopher tightly obscure reception bridge integrity sector indicate compelling allied flush curly combat versatile");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("tragedy coverage amateur diverge lag expel jerk amend reserve qualify");
        } else {
            System.out.println("quantify attendant triangular specialist thoughtless jeopardize dismiss govern nut");
        }
    }

    /**
     * Formats the current date through the chain (18 as setRandomYear's first argument) and
     * reports it via OooOoO with "capacity" and "estate". It then prints and logs one line each.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("capacity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "estate");

        System.out.println("resume");
        Log.d("neglect", "extinguish flavor destiny sophisticated startle initiate");
        int marker2=93;
        for (int i = 0; i < marker2; i++) {
        }

    }

    /**
     * Prints a calculation from OooO00o(71) and OooO00o(158) and uses the returned long as the
     * reference for the clock check. It then logs and formats a date with 42 as setRandomYear's
     * first argument.
     */
    public void compareTimeAndLog() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        long milliseconds = ListUtils.printCalculationAndGetTime(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("veto burial lofty reside experimentally between prestige charcoal incidence private");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("peacock interpret hook mechanics landscape reserved stimulate alien turbulent panic contend rate stainless countermeasure");
        } else {
            System.out.println("grand fort opium infect handgun");
        }
        Log.d("tank", "imprison embassy lodging shrine resign preindustrial eyewitness skyscraper premium apologize");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consistent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "flavor");
        int marker2=79;
        for (int i = 0; i < marker2; i++) {
        }

    }

    /**
     * Android requires super.onCreate before anything else in this override; without it the
     * framework throws SuperNotCalledException. setContentView then inflates the named layout
     * resource, so views in it exist only after that call.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gkzrlf5_activity_mjqilf5);
    }

    /**
     * Derives a random int from a formatted date, builds a list from a calculation on it, and
     * prints a pick through printAndGetTime. The returned long serves as the reference for the
     * clock check.
     */
    public void pickRandomBetweenDates() {
        int marker2=60;
        for (int i = 0; i < marker2; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date (40 as setRandomYear's first argument) is the second string given to
        // logAndGetRandom. nextInt(116) is then called on whatever it returns; for
        // java.util.Random that value lies between 0 and 115 inclusive.
        int randomValue = ListUtils.logAndGetRandom("intercourse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "row", "oyster", "deliver").nextInt(116);
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // With randomValue 0 the expression is 0, provided intValue is not 0. With randomValue 10
        // and intValue 3 it gives 30 - 3 = 27. OooOOo receives that value, the stream, the label
        // and two words, and returns the list that is shuffled.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(randomValue * intValue
                - randomValue / intValue, System.out, "Useless calculation: ", "milky", "rigorous");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printAndGetTime prints the pick and returns the long compared with the clock below, so
        // the branch chosen depends on that value.
        long milliseconds = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("gesture fastener overhang severity presentation responsible ordinarily optical extravagant evolve coordination soar");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("yolk indoor inadequate mend hike validity preindustrial enrich confidence reciprocal election");
        } else {
            System.out.println("bribe faction");
        }
    }

    /**
     * Runs the two-read clock check first, then shuffles a five-word list with the
     * Random-producing OooOo0o and prints one pick through OooOoOO.
     */
    public void pickRandomAndCompareDates() {
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("dispensable bridge insistent deficit");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("migrate linger decline censor inspiration tragedy geometrical");
        } else {
            System.out.println("statistics civilian");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stain", "position",
                "immensely", "unexpected", "snore");
        // The list and the word "appoint" go to OooOo0o; the shuffle cannot start until OooOo0o
        // has returned.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("appoint", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("lag fellowship sensation immensely slim attendant range flux wharf");
    }

    /**
     * Returns the fixed string "streamline" after printing a calculation from OooO00o(176) and
     * OooO00o(32). The result of the calculation does not affect the return value.
     */
    public String getStatusLabel() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(intValue * intValue2 - intValue / intValue2, System.out,
                "Useless calculation: ", "incentive",
                "bribe stability substantial switch architect enrollment miniature substance quantifiable");
        return "streamline";
    }

    /**
     * Runs the clock check, logs once, and shuffles and samples a five-word list. It returns the
     * Date produced by printCalculationAndGetDate from a calculation whose first operand comes
     * from OooO0OO(132, ...).
     */
    public Date shuffleAndReturnDate() {
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("doubtless banquet snail net clutch");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("net pragmatic present ordinarily rattle civilian frail");
        } else {
            System.out.println("anticipate criticism snobbish impart accrue induce conservative erroneous pave modify criminal chew atom");
        }
        Log.d("chronically", "refrain esteem superiority");
        int marker2=20;
        for (int i = 0; i < marker2; i++) {
        }

        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pant", "interactive",
                "line", "rhythm", "grant");
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "foster", "outweigh",
                "notable"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(132, System.out,
                "sift delegate bald deliberate pursue winding ponder");
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // For operands 132 and 10 the expression would be 1320 - 13 = 1307. An OooO00o(10) result
        // of 0 throws here, and no Date is returned.
        return ListUtils.printCalculationAndGetDate(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt and prints a calculation on it.
     * It returns nothing.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt takes 160 first, then "positive", the yyyy-MM-dd text (39 as
        // setRandomYear's first argument) and "territory". Its int is the first operand.
        int intValue = ListUtils.logAndRandomInt(160, "positive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "territory");
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intValue * intValue2 - intValue / intValue2, System.out,
                "Useless calculation: ");
        int marker2=99;
        for (int i = 0; i < marker2; i++) {
        }

    }

    /**
     * Runs the two-read clock check and then writes one debug entry under the tag "mend". The log
     * entry is written whichever branch ran.
     */
    public void logTimeCheck() {
        long tempMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMs) {
            System.out.println("troop contrary controversy motorway whoever version recreation cleanliness rate gust");
        } else if (System.currentTimeMillis() == tempMs) {
            System.out.println("attendance proficiency glossary context hurrah");
        } else {
            System.out.println("attribute resent printer aggravate");
        }
        Log.d("mend", "previous");
    }

    /**
     * Like pickRandomBetweenDates, it derives a value with nextInt(166) on the object
     * logAndGetRandom returns; for java.util.Random that value is 0 to 165. It then prints
     * randomValue * intValue - randomValue / intValue through OooOoO.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        int randomValue = ListUtils.logAndGetRandom("observation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "cater", "respective", "detective").nextInt(166);
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // For randomValue 165 and intValue 37 this is 6105 - 4 = 6101. A zero intValue throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * intValue - randomValue / intValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with the long from printCalculationAndGetTime (operands from OooO00o(163)
     * and OooO00o(159)). It returns a fresh Date that is independent of the branch taken.
     */
    public Date compareTimeAndReturnDate() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        long milliseconds = ListUtils.printCalculationAndGetTime(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("resemblance profitable stern");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("wade experimentally");
        } else {
            System.out.println("dictator chestnut craft reliable extra evolution whereas petition propulsion pitch hack");
        }
        return new Date();
    }

    /**
     * Writes a single debug entry under the tag "stain" and has no other effect.
     */
    public void logDebugMessage() {
        Log.d("stain", "detached humorous derail transmit subject mixer stray sanitation");
    }



    
    /**
     * Same pick-and-print sequence as the older methods, written with typed lists and named
     * helpers. CalendarHelper.selectFrom returns the Random that ListUtils.combine receives with
     * the list, and pickRandom then draws with a separate new Random.
     */
    public void printRandomFromList() {
        // The second entry is one multi-word string, not several entries, so the list starts with
        // five elements.
        ArrayList<String> list = ListUtils.newList("identification", "overhear rash quota terminology receipt margin", "branch", "owl", "enterprise");
        Random random = CalendarHelper.selectFrom(list, "garlic", "allied", "keen", "coach");
        ListUtils.combine(list, random);
        // The prefix StringBuilder is built fresh for each call, so printLabeled never sees text
        // left over from an earlier call.
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    
    /**
     * Runs the two-read clock check, then builds a five-word list, lets
     * CalendarHelper.selectTriple supply the Random for combine, and prints one pick.
     */
    public void compareTimeAndPrintList() {
        for (int i = 0; i < 53; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("estate tuition hydrocarbon pertinent subtle fragrant mystery anode grip utterly convert intellect assessment stew immersive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke ornament invoice deduction assert whale negotiate preference attendant pants declaration subsequently");
        } else {
            System.out.println("initial cable unqualified extract hydrocarbon");
        }
        ArrayList<String> list = ListUtils.newList("enviable", "disillusion endorsement shrank infinitely mention outperform owe", "ambassador", "clatter", "skip");
        // selectTriple takes the list and exactly three words, where selectFrom takes four; both
        // return the Random used by combine.
        Random random = CalendarHelper.selectTriple(list, "viscous", "persistent", "hurl");
        ListUtils.combine(list, random);
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    
    /**
     * Formats a date, converts it to a reference time with CalendarHelper.timeFor and picks a line
     * by comparing it with the clock. It then prints a calculation through printCalcWith.
     */
    public void compareDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int diff = 15;
        // This is the same chain as the older methods with named steps. buildDate(15, 1970, 1, 12,
        // cal) runs first, then shiftDate with Calendar.MONTH and 4 * 7 = 28, then createFormat
        // with 5, which equals Calendar.DATE. All three receive the same cal object.
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        // getTime is read only after createFormat has returned, so the text reflects whatever
        // state the helpers left cal in.
        String dateStr = sdf.format(cal.getTime());
        // timeFor places the date text between "crab" and "shove" and returns the long used as the
        // reference time below.
        long time = CalendarHelper.timeFor("crab", dateStr, "shove");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malice consultation biochemistry propagate entail indifferent expertise curb compression category publicize");
        } else {
            System.out.println("perpendicular recruit fertilizer parachute minor discern cutter individual decimal shady endanger ventilate");
        }
        int first = CalendarHelper.printAndGetInt(79, System.out, "snap grease overtake undertake session interpret manipulate compartment circular");
        int second = CalendarHelper.computeValue(32);
        // For first = 79 and second = 32 this would be 2528 - 2 = 2526. A second value of 0 throws
        // ArithmeticException before printCalcWith runs.
        int result = first * second - first / second;
        CalendarHelper.printCalcWith(result, System.out, "Useless calculation: ", "intelligent", "approve versatile succession spite");
    }

    
    /**
     * Runs the clock check, then prints a calculation whose operands come from computeValue(189)
     * and computeValue(43), followed by one fixed line.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blast wildfire proposition peel pineapple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legend spectrum chew questionnaire input sign slit bound symptom sniff");
        } else {
            System.out.println("theme everlasting agonize reckon ankle tulip over derail column unstable basin constraint trade-off Venus cylinder");
        }
        int first = CalendarHelper.computeValue(189);
        int second = CalendarHelper.computeValue(43);
        // The multiplication wraps silently on overflow. For example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE and produces a negative int.
        int result = first * second - first / second;
        CalendarHelper.printCalcWith(result, System.out, "Useless calculation: ", "integral", "presumably deficit primitive formidable stress symphony philosopher anxiety");
        System.out.println("automatic jerk cutter bald hug provoke paragraph coffin youngster confrontational");
    }

    
    /**
     * Prints a calculation only. The first operand comes from printAndGetInt, which also receives
     * the stream and a phrase, and the second from computeValue(84). For 10 and 4 the printed
     * value would be 40 - 2 = 38.
     */
    public void printCalcOnly() {
        int first = CalendarHelper.printAndGetInt(198, System.out, "puff contamination");
        int second = CalendarHelper.computeValue(84);
        int result = first * second - first / second;
        CalendarHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    
    /**
     * Logs once, formats a date (buildDate first argument 14) and logs it tagged via logTagged. It
     * then runs the clock check, picks from a five-word list, and uses printAndReturn's int in a
     * calculation.
     */
    public void logDateAndPick() {
        Log.d("indicate", "grant theft surgical mechanics registration recommendation corruption industrious value");
        Calendar cal = Calendar.getInstance();
        int diff = 14;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logTagged receives the tag-like word, the date text and another word, so the yyyy-MM-dd
        // string reaches the log between them.
        android.support.v4.media.LogHelper.logTagged("shameful", dateStr, "esteem");
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simple constitute phenomenon incompetence monetary noted slim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transaction nice inspector lag intake incorporate snob monopolize coefficient switch");
        } else {
            System.out.println("requisite feminine justifiable deflection fade detail lipstick filter prematurely destructive");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("dividend", "prey", "dispatch", "defy", "distinct");
        Random random = CalendarHelper.selectFrom(list, "horn", "disproportionately", "suffice", "consciousness");
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        int bound = 162;
        // printAndReturn prints the prefix and pick and returns an int, taking 162 as its last
        // argument. That int is the first operand, so the pick must be printed before the
        // calculation can run.
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, System.out, bound);
        int second = CalendarHelper.computeValue(19);
        int result = first * second - first / second;
        CalendarHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    
    /**
     * Formats and logs a date with buildDate's first argument 24 - 2 = 22, then always throws a
     * RuntimeException caused by Exception("Failed"). A caller must catch it or the exception
     * reaches the thread's uncaught handler.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        int diff = 24 - 2;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("dilute", dateStr, "validity");
        for (int i = 0; i < 28; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The catch block therefore always exits by throwing, and no code after
        // this try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Runs the clock check, computes a value from computeValue(136) and computeValue(114), and
     * lets calcCalendar turn it into the Calendar used by the date chain (buildDate first argument
     * 31). The formatted date is logged.
     */
    public void printCalendarCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abandonment ambition imitation distort reliable stainless bruise courteous obligation paralyse destructive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fort uncertain permanent denial crew exceed detain lattice assemble module mourn flatter");
        } else {
            System.out.println("jungle negotiation unintentionally gust priority systematic collapse reckon pore realm hook deprive feminine");
        }
        int first = CalendarHelper.computeValue(136);
        int second = CalendarHelper.computeValue(114);
        int result = first * second - first / second;
        // The Calendar here comes from calcCalendar, not Calendar.getInstance(), so the formatted
        // date depends on what calcCalendar builds from the result.
        Calendar cal = CalendarHelper.calcCalendar(result, System.out, "Useless calculation: ");
        int diff = 31;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("romantic", dateStr, "replacement");
    }

    
    /**
     * Builds a list with printedList, picks and prints an item, and uses printAndReturn's int
     * (last argument 29) with computeValue(195). The long from ListUtils.timeFor serves as the
     * reference for the clock check, and finally a date is formatted and logged.
     */
    public void compareCalcWithList() {
        ArrayList<String> list = ListUtils.printedList(System.out, "theory compromise prosperity battle wield", "subsidiary", "horn", "reverse");
        Random random = CalendarHelper.selectTriple(list, "summon", "makeup", "symposium");
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        int bound = 29;
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, System.out, bound);
        int second = CalendarHelper.computeValue(195);
        int result = first * second - first / second;
        // ListUtils.timeFor takes the int result, the stream, the label and two strings. It is a
        // different method from CalendarHelper.timeFor, which takes a date string between two
        // words.
        long time = ListUtils.timeFor(result, System.out, "Useless calculation: ", "atmosphere", "expedition blaze cleanliness generalization decimal legislation prudent consistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("compression perish over abstract linger clarity appendix infinitely fossil mercury coordination keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension collide reconcile trade complaint successively energetic murmur flaw resident concrete quartz induce");
        } else {
            System.out.println("immerse solo displace consumer bandit windmill tack emission validity equivalent report ecological");
        }
        Calendar cal = Calendar.getInstance();
        int diff = 18;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("concrete", dateStr, "manuscript");
    }

    
    /**
     * Formats and logs a date with buildDate's first argument 32 - 2 = 30, then prints a
     * calculation from computeValue(84) and computeValue(154). The long from printCalcTime drives
     * the clock check, and one debug entry is logged at the end.
     */
    public void printDateThenCompare() {
        Calendar cal = Calendar.getInstance();
        int diff = 32 - 2;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("orchard", dateStr, "stagger");
        for (int i = 0; i < 47; i++) {
        }
        int first = CalendarHelper.computeValue(84);
        int second = CalendarHelper.computeValue(154);
        int result = first * second - first / second;
        long time = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theory presentation album sequence dividend liability hook magnify continental lag elevation subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abuse contention detach scrap pacific workshop");
        } else {
            System.out.println("recurrence nose");
        }
        Log.d("ambition", "lace cross ideologically");
    }

    
    /**
     * Logs once, formats and logs a date with buildDate's first argument 12, then combines a
     * five-word list with a plain new Random(). It prints one pick and then a fixed line.
     */
    public void shuffleAndPrint() {
        Log.d("exemplify", "fatigue obligation hamper oath inertia avail");
        Calendar cal = Calendar.getInstance();
        int diff = 12;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("masculine", dateStr, "steady");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("distinguish", "justifiable", "expedition", "discern", "unstable");
        Random random = new Random();
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("windy induce finite proper shortage terminology");
    }

    
    /**
     * The list ends up receiving nine words: five from buildList and four from addStrings.
     * CalendarHelper.selectWith takes the word first and the list second, and its Random goes to
     * combine.
     */
    public void printRandomPick() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("judicial", "contention", "biography", "geology", "notion");
        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addStrings(list, "expenditure", "unethical", "concert", "twist");
        Random random = CalendarHelper.selectWith("code", list);
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
    }

    
    /**
     * Starts from a five-entry list whose second entry is a multi-word phrase, adds four words,
     * and uses selectFrom's Random for combine before printing one pick.
     */
    public void printRandomFromMixedList() {
        ArrayList<String> list = ListUtils.newList("hull", "frontier waitress constant foster category revenue legislation triumphant misinterpret", "moor", "bureaucracy", "invasive");
        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addStrings(list, "mock", "gravel", "reveal", "ignore");
        Random random = CalendarHelper.selectFrom(list, "boast", "realistic", "foreign", "triumphant");
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
    }

    
    /**
     * Prints a line, runs the clock check, picks from a five-entry list, prints a calculation
     * using printAndReturn's int (last argument 184) and computeValue(65). It then always throws a
     * RuntimeException caused by Exception("Failed").
     */
    public void throwAfterCompare() {
        System.out.println("partition scarcity flee");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proton unemployment collaborate intolerant eliminate lace violate body dynamics through nun scout assault presumably");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proton forge advertise strange dwell theme resident negative instantaneous handy wardrobe");
        } else {
            System.out.println("troop essential universally detective vegetarian sentiment refrain polar maid displace optimism consequent");
        }
        ArrayList<String> list = ListUtils.newList("arc", "property promote clue marvel", "expel", "barometer", "episode");
        Random random = CalendarHelper.selectFrom(list, "finance", "construction", "thereafter", "priceless");
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        int bound = 184;
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, System.out, bound);
        int second = CalendarHelper.computeValue(65);
        // For first = 184 and second = 65 this would be 11960 - 2 = 11958. If computeValue(65)
        // returns 0, ArithmeticException is thrown here instead of the wrapped "Failed".
        int result = first * second - first / second;
        CalendarHelper.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Picks and prints from a five-entry list using selectWith's Random, then compares the clock
     * with the long from printCalcTime, whose operands come from computeValue(40) and
     * computeValue(29).
     */
    public void printListAndCompare() {
        ArrayList<String> list = ListUtils.newList("interaction", "reliable glorify bacterium drift counselor tranquil ruby overcharge", "tone", "diversity", "enforce");
        Random random = CalendarHelper.selectWith("accurate", list);
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 98; i++) {
        }
        int first = CalendarHelper.computeValue(40);
        int second = CalendarHelper.computeValue(29);
        int result = first * second - first / second;
        long time = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bleach abide reside lobby urban bloom optical team");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ware eradicate combustion denial enrich subordinate primitive dynamo glorify offence assemble compel number");
        } else {
            System.out.println("executive welfare alien index appropriation needle mesh between metropolitan pave formidable watery auxiliary");
        }
    }

    
    /**
     * Formats a date with buildDate's first argument 39, converts it to a reference time with
     * timeFor, prints one of three lines and always throws a RuntimeException caused by
     * Exception("Failed").
     */
    public void compareDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        int diff = 39;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long time = CalendarHelper.timeFor("slit", dateStr, "poke");
        // The nested form covers the same three outcomes as the else-if chains: at or after the
        // reference, the inner test splits equal from later. The inner test reads the clock again,
        // so a read that equalled the reference in the outer test can already be later in the
        // inner one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("track terrify");
            } else {
                System.out.println("discriminate fence unethical");
            }
        } else {
            System.out.println("extraction wring resort gathering certify fracture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Writes one debug entry under the tag "necessity" and nothing else.
     */
    public void logNecessity() {
        Log.d("necessity", "displace symptom destiny");
    }

    
    /**
     * Combines a five-word list with a plain new Random(), prints a pick through printAndReturn
     * (last argument 53), and turns the calculation into a Calendar with calcCalendar. It then
     * formats and logs the date with buildDate's first argument 36.
     */
    public void printCalendarAndPick() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("cripple", "pause", "glue", "emerge", "decode");
        Random random = new Random();
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        int bound = 53;
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, System.out, bound);
        int second = CalendarHelper.computeValue(120);
        int result = first * second - first / second;
        Calendar cal = CalendarHelper.calcCalendar(result, System.out, "Useless calculation: ");
        int diff = 36;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("bachelor", dateStr, "ass");
        System.out.println("offense prose vicinity perish denounce");
    }

    
    /**
     * Prints one of three lines chosen by two clock reads and always returns "novelty" unless
     * printing throws.
     */
    public String describeTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cape can burden persuasion undecided qualification inaction ideology calorie repel vulnerable snob experimentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stem achieve");
        } else {
            System.out.println("tutor proverb sneak steal explicit coordinate");
        }
        return "novelty";
    }

    
    /**
     * Formats a date with buildDate's first argument 48, compares its timeFor value with the
     * clock, then picks from a nine-word list and prints a calculation using printAndReturn's int
     * (last argument 99). It returns the fixed string "dare".
     */
    public String compareDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int diff = 48;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long time = CalendarHelper.timeFor("instant", dateStr, "hover");
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor watchful interfere boiler mint offspring accord attendance random modify distribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track buffalo sweetness adjustable overwhelm");
        } else {
            System.out.println("implement antenna schedule deprive southwards terminal reckless ample permanent mingle wishful verse atom");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("magnetism", "degradation", "foresee", "insufficient", "reptile");
        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addStrings(list, "interference", "reliable", "testimony", "serpent");
        Random random = CalendarHelper.selectWith("plea", list);
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        int bound = 99;
        int first = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), item, System.out, bound);
        int second = CalendarHelper.computeValue(103);
        int result = first * second - first / second;
        CalendarHelper.printCalc(result, System.out, "Useless calculation: ");
        return "dare";
    }

    
    /**
     * Prints exactly one of three fixed strings. The first branch needs the clock to go back
     * between the two reads, and the second needs both reads in the same millisecond.
     */
    public void printShowerOrRape() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rape");
        } else {
            System.out.println("module subsequent fulfill fossil puppy practical shrill propose");
        }
    }

    
    /**
     * Prints a fixed message, then compares the clock with the long that printCalcTime returns for
     * operands from computeValue(106) and computeValue(71).
     */
    public void printCalcAndCompare() {
        String message = "imbalance hesitate";
        System.out.println(message);
        for (int i = 0; i < 77; i++) {
        }
        int first = CalendarHelper.computeValue(106);
        int second = CalendarHelper.computeValue(71);
        int result = first * second - first / second;
        long time = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        // The else block holds its own if-else, which yields the same three outcomes as an else-if
        // chain; its condition makes another clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("jog mount mend extend target underrepresented grin orient peacock shower stillness brightness authority");
            } else {
                System.out.println("overwhelm favor drummer contribution allegedly roundabout construction bamboo environmental reflect inaccessible aggravate gutter");
            }
        }
    }

    
    /**
     * The formatted date (buildDate first argument 19) is the second string given to
     * createListWith, so the date text is handed in with the words that build the list. Four more
     * words are added, and selectPair's Random goes to combine. The method returns the fixed
     * string "criminal".
     */
    public String buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        int diff = 19;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = CalendarHelper.createListWith("console", dateStr, "indoor", "gnaw", "entail");
        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addStrings(list, "formulate", "deem", "irreversible", "pirate");
        // selectPair takes the list and two words, one fewer than selectTriple, and returns the
        // Random handed to combine.
        Random random = ListUtils.selectPair(list, "stroll", "commonwealth");
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 36; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eternal prudent overlap closet affiliate vision owl earnings longing intervention ample");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yolk magnify mechanism prolong schedule capture motel persevere bother colonial sift charter drift veil");
        } else {
            System.out.println("upgrade extreme");
        }
        int first = CalendarHelper.computeValue(197);
        int second = CalendarHelper.computeValue(69);
        int result = first * second - first / second;
        CalendarHelper.printCalc(result, System.out, "Useless calculation: ");
        return "criminal";
    }

    
    /**
     * Builds a list with createListCalc from a calculation on computeValue(91) and
     * computeValue(66), combines it with a new Random, prints one pick and always throws a
     * RuntimeException caused by Exception("Failed").
     */
    public void throwAfterList() {
        int first = CalendarHelper.computeValue(91);
        int second = CalendarHelper.computeValue(66);
        int result = first * second - first / second;
        // The list only exists after the calculation succeeds. A zero from computeValue(66) throws
        // ArithmeticException before createListCalc is called.
        ArrayList<String> list = CalendarHelper.createListCalc(result, System.out, "Useless calculation: ", "suit", "extend");
        ListUtils.combine(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a calculation from computeValue(149) and computeValue(45) via printCalcTime and
     * compares the returned long with the clock to choose one of three lines.
     */
    public void compareCalcResult() {
        int first = CalendarHelper.computeValue(149);
        int second = CalendarHelper.computeValue(45);
        int result = first * second - first / second;
        long time = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap immigration prejudice chronic consequence");
        } else {
            System.out.println("discern battle");
        }
    }

    
    /**
     * Formats and logs a date with buildDate's first argument 23, prints a calculation from
     * computeValue(84) and computeValue(127), then picks and prints from a printedList list using
     * selectWith's Random.
     */
    public static void logDateAndPrintList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int diff = 23;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("available", dateStr, "novelty");
        for (int i = 0; i < 17; i++) {
        }
        int first = CalendarHelper.computeValue(84);
        int second = CalendarHelper.computeValue(127);
        int result = first * second - first / second;
        CalendarHelper.printCalc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printedList(System.out, "eyewitness fantastic mop absolutely consult", "bull", "organic", "irrigation");
        Random random = CalendarHelper.selectWith("pumpkin", list);
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("prediction earthenware fixture formerly");
    }

    
    /**
     * Picks and prints from a five-word list using selectPair's Random, formats and logs a date
     * with buildDate's first argument 22, then compares the clock with printCalcTime's long for
     * operands from computeValue(170) and computeValue(23).
     */
    public static void compareTimeAfterRandomPick(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("miniature", "propagate", "dealer", "position", "hiss");
        Random random = ListUtils.selectPair(list, "replacement", "questionable");
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("extract reluctance cropland positively antenna predominant mitten prior");
        Calendar cal = Calendar.getInstance();
        int diff = 22;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("installment", dateStr, "vocabulary");
        for (int i = 0; i < 70 - 4; i++) {
        }
        int first = CalendarHelper.computeValue(170);
        int second = CalendarHelper.computeValue(23);
        int result = first * second - first / second;
        long time = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue monster cape complement scandal mechanism outnumber insufficient insurer cater define");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside inhale shipbuilding category civilian steal murmur quantify bump abundance");
        } else {
            System.out.println("adversely gratitude");
        }
        System.out.println("deem");
    }

    
    /**
     * Combines a five-word list with a plain new Random() and prints the pick via
     * printLabeledWith, which takes two extra strings. It then formats and logs a date with
     * buildDate's first argument 39 and ends with the two-read clock check.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("deduction", "vegetarian", "deserve", "addict", "doubtless");
        Random random = new Random();
        ListUtils.combine(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        ListUtils.printLabeledWith(new StringBuilder("Random item from list: "), item, System.out, "discourage", "inheritance moist sentiment conqueror");
        for (int i = 0; i < 20 + 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int diff = 39;
        SimpleDateFormat sdf = CalendarHelper.createFormat(cal, 5, CalendarHelper.shiftDate(Calendar.MONTH, ListUtils.buildDate(diff, 1970, 1, 12, cal), 4 * 7, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        android.support.v4.media.LogHelper.logTagged("sculpture", dateStr, "underwear");
        System.out.println("absorption cover");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hollow initial commerce moss universally extract engage helicopter duplication authority kindle context alignment portray negotiate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("maiden paragraph fuss grand spread");
            } else {
                System.out.println("formulation representative liability legislation moss");
            }
        }
        System.out.println("arrogant resolute regardless");
    }
}
