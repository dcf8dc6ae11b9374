/*
 * Groups static and instance routines that read the clock or build small string lists, pass them
 * through helper calls on ListUtils, ListFactory and several OooO00o_2 classes, and write text to
 * standard output or the Android debug log. The class declares no fields, so it carries no state
 * between calls; each method builds its own Calendar, lists and Random objects and can be called
 * on its own. A recurring chain hands one Calendar through ListUtils.prepareCalendar,
 * OooO00o_2.OooO0O0 and OooO00o_2.OooOOo0 before formatting calendar.getTime(), and the resulting
 * string feeds a logging or list-building call. Many methods compare a long with
 * System.currentTimeMillis() to choose one of three messages, and four end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

// Filler routines whose only effects are console and log output.
public class DecoyRoutines {
    /**
     * Ignores args and prints one of three messages, chosen by whether the wall clock is before,
     * equal to or after the millisecond value ListUtils.dateMillis derives from a formatted date
     * string. It then prints a final word, so a call writes two lines unless a helper throws
     * first.
     */
    public static void checkDateOrder(String[] args) {
        // Runs 43 iterations with an empty body; it changes no variable outside the loop, so
        // removing or resizing it leaves the printed output unchanged.
        for (int index17 = 0; index17 < 43; index17++) {

        }
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale. This one object is handed to every nested helper below and then
        // read once more by calendar.getTime(), so any field the helpers change shows up in the
        // formatted date.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates innermost first and left to right. prepareCalendar(31, 1970, 1, 12,
        // calendar) runs first, and its result goes to OooO0O0 together with Calendar.MONTH, 28
        // and 1. That result goes to OooOOo0 with Calendar.DAY_OF_MONTH and the pattern
        // "yyyy-MM-dd". Only after all of that does calendar.getTime() supply the Date given to
        // format. The formatted string becomes the second argument of dateMillis, whose long
        // drives the branch below.
        long milliseconds =
                ListUtils.dateMillis(
                        "judicial",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                        calendar,
                                        Calendar.DAY_OF_MONTH,
                                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                                java.util.Calendar.MONTH,
                                                ListUtils.prepareCalendar(
                                                        31,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar),
                                                28,
                                                1,
                                                calendar),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "surpass",
                        "botanical",
                        "perpetual untreated distinctly shrank peer wrestle");
        // The clock is read again for each test, so the less-than and equal checks can see two
        // different instants, and the else branch runs when both fail. Example: if dateMillis
        // returns 1000 and the first read gives 999, the first message prints; if the reads give
        // 1001 and then 1001, neither test holds and the last message prints.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("regulation way doubtless magistrate worship scent");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("vocation adventure tropical peer locomotive sweeten");
        } else {
            System.out.println(
                    "discourage vector dynamics jeopardize realm sandwich transmit psychology oppose hospitality");
        }
        // Printed after whichever branch ran, so every normal return emits this line last.
        System.out.println("prioritize");
    }

    /**
     * Has the same shape as checkDateOrder, with three differences: a header line is printed
     * before the date work, 25 replaces 31 as the first prepareCalendar argument, and
     * OooO00o_2.OooO0o produces the compared value from the formatted date and two words.
     */
    public static void checkDateOrderWithHeader(String[] args) {
        // Ninety-eight empty iterations; nothing outside the loop depends on them.
        for (int index16 = 0; index16 < 98; index16++) {

        }
        // Printed before Calendar.getInstance(), so this line appears even if a later helper
        // throws.
        System.out.println("crucial available visualize tedious baffle seasick widely");
        Calendar calendar = Calendar.getInstance();
        // The long that OooO0o returns is the only input to the three-way comparison; the strings
        // "terrify" and "senseless" surround the formatted date in its argument list.
        long milliseconds =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                        "terrify",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                        calendar,
                                        Calendar.DAY_OF_MONTH,
                                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                                java.util.Calendar.MONTH,
                                                ListUtils.prepareCalendar(
                                                        25,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar),
                                                28,
                                                1,
                                                calendar),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "senseless");
        // Exactly one of the three messages prints per call; the equal case needs the second clock
        // read to land on the same millisecond as the returned value.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println(
                    "context memorize pronoun appendix nucleus ideology modesty flatter");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("thereof bacterium ecosystem accuse diversity hostess");
        } else {
            System.out.println(
                    "adopt illiterate ritual practicable conservation faculty symptom bugle heater attribute torment rare");
        }
        // Closing line, printed whichever branch was taken.
        System.out.println(
                "romantic integrate illuminate resolute abolish spectacle pantry vow prediction bankrupt");
    }

    /**
     * Ignores args and writes two fixed lines to standard output in order; it calls no helper
     * methods and takes nothing from args.
     */
    public static void printInflation(String[] args) {
        System.out.println("impartial mystery trench illusion integrate spite declaration");
        System.out.println("inflation");
    }

    /**
     * Ignores args. It takes two ints from OooO00o_2.OooO00o, called with 37 and 80, and combines
     * them as product minus quotient. It hands that result, System.out and a label to OooOoO, then
     * prints a fixed line.
     */
    public static void printArithmeticNote(String[] args) {
        int index15 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int index14 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // The expression uses int arithmetic: the product wraps on overflow, the division
        // truncates toward zero, and a zero divisor throws ArithmeticException before OooOoO is
        // reached. Example: values 7 and 3 give 21 - 2 = 19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                (index15 * index14) - (index15 / index14),
                System.out,
                "Useless calculation: ");
        // Runs after OooOoO returns; an exception from that call skips it.
        System.out.println("support acknowledge dynamics redundant equator resign vulgar");
    }

    /**
     * Ignores args. It builds a list through printAndList, shuffles it, picks one element and
     * passes it to printItemMillis, then compares the returned long with the clock to choose a
     * message. Next it formats the current date through the Calendar chain and hands it to
     * android.support.v4.media.OooO00o_2.OooOoO, and it ends with a closing line.
     */
    public static void pickRandomFromList(String[] args) {
        // The raw ArrayList carries no element type, so the later (String) cast is checked only at
        // run time; the four string literals go to printAndList along with System.out.
        ArrayList arrayList13 =
                ListUtils.printAndList(
                        System.out,
                        "ass cancel severe inadequate residual",
                        "throne",
                        "fury",
                        "satisfactorily");
        // A fresh, unseeded Random drives the shuffle and a second one drives randomItem, so
        // neither the order nor the pick can be replayed between runs.
        ListUtils.shuffle(arrayList13, new Random());
        // The chosen element is cast to String, and an element of another type raises
        // ClassCastException here. The prefix StringBuilder is created new on each call, so
        // nothing left in it from an earlier call can reach this one.
        long randomItem =
                ListUtils.printItemMillis(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(arrayList13, new Random()),
                        System.out,
                        "stainless",
                        "confront formulation everlasting exotic");
        // Three-way comparison of the clock against the value printItemMillis returned; each test
        // takes its own clock reading.
        if (System.currentTimeMillis() < randomItem) {
            System.out.println(
                    "ferry twilight offense outcome craft incidence conservation interconnect");
        } else if (System.currentTimeMillis() == randomItem) {
            System.out.println(
                    "greedy polymer generous stationery extinct deputy strap footnote legislation frighten");
        } else {
            System.out.println(
                    "aptly legislation postdoctoral untie propose mirror margin consensus energetic deviate exploit pious");
        }
        // Forty-seven empty iterations between the comparison and the date work; they affect
        // neither.
        for (int index12 = 0; index12 < 47; index12++) {

        }
        // The Calendar is created only here, after the list work, so its instant is the moment
        // this line runs rather than the start of the method.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument of OooOoO, between "remove" and
        // "henceforth", and the first prepareCalendar argument is 24; any value OooOoO returns is
        // discarded.
        android.support.v4.media.OooO00o_2.OooOoO(
                "remove",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        java.util.Calendar.MONTH,
                                        ListUtils.prepareCalendar(
                                                24,
                                                1970,
                                                1,
                                                12,
                                                calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "henceforth");
        // Last statement, reached only if every helper above returns normally.
        System.out.println("shipbuilding fraction");
    }

    /**
     * Ignores args. It builds a five-word list with ListUtils.listOf and shuffles it with the
     * value OooOo0o supplies for that list. It then prints a randomly chosen element through
     * OooOoOO with the usual prefix, followed by a closing line.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList arrayList11 =
                ListUtils.listOf(
                        "property", "accountable", "slit", "submit", "exile");
        // OooOo0o receives the same list that is about to be shuffled, and its result fills the
        // slot that other calls fill with new Random(). Because arguments are evaluated before
        // shuffle starts, OooOo0o runs to completion first.
        ListUtils.shuffle(
                arrayList11,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inherit", arrayList11));
        // System.out is copied to a local before the call; it is the same stream object, so output
        // order with the println calls is unchanged.
        PrintStream printStream11 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList11, new Random()),
                printStream11);
        // Printed after the chosen item.
        System.out.println("diverse snore welfare");
    }

    /**
     * First formats the current date through the Calendar chain and passes it to OooOoO, then
     * prints one of three clock-comparison messages. It then builds and shuffles a five-word list
     * and returns the Date that ListUtils.printItemDate produces for a randomly chosen element, so
     * the result depends wholly on that helper.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "Roman",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        java.util.Calendar.MONTH,
                                        ListUtils.prepareCalendar(
                                                19,
                                                1970,
                                                1,
                                                12,
                                                calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "chain");
        // Thirty-three empty iterations between the date call and the clock check.
        for (int index10 = 0; index10 < 33; index10++) {

        }
        // milliseconds is read just before the test, so the test compares two consecutive
        // wall-clock reads. The first branch needs the clock to step backward between them, and
        // the second needs both reads in the same millisecond; otherwise the third prints.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("stability snail Saturn");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println(
                    "contribution surgical chaos stereotype diversion undecided mischief unpaid radical prick lawn everlasting");
        } else {
            System.out.println(
                    "judicial accomplish consequent sophisticated serpent destiny cast charm scrap experimentation appreciative punch detached");
        }
        // The list comes from androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO
        // with five words. The shuffle that follows takes its second argument from
        // ListUtils.addAndRandom, which receives the same list and two more words.
        ArrayList arrayList10 =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                        "tremendous",
                        "speculate",
                        "expect",
                        "diligence",
                        "rational");
        ListUtils.shuffle(
                arrayList10,
                ListUtils.addAndRandom(arrayList10, "widely", "extreme"));
        PrintStream printStream10 = System.out;
        // The chosen element is cast to String and passed with the prefix and stream, and the Date
        // this returns becomes the method's result.
        Date randomdate =
                ListUtils.printItemDate(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(arrayList10, new Random()),
                        printStream10);
        // Returned as is; whatever printItemDate produced, including null, goes straight to the
        // caller.
        return randomdate;
    }

    /**
     * Formats the current date through the Calendar chain, with 41 as the first prepareCalendar
     * argument, and passes it between "civilian" and "doom" to OooOoO. The date affects only that
     * helper call and never the return value.
     */
    public String describeToday() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "civilian",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        java.util.Calendar.MONTH,
                                        ListUtils.prepareCalendar(
                                                41,
                                                1970,
                                                1,
                                                12,
                                                calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "doom");
        // Constant result; no helper output reaches it.
        return "plump";
    }

    /**
     * Prints a fixed word and one of three clock-comparison messages, then runs the Calendar chain
     * with Calendar.DATE as the field. Calendar.DATE and Calendar.DAY_OF_MONTH are the same
     * constant, so this call passes the same field number as the chains that name DAY_OF_MONTH.
     */
    public void printTimeStatus() {
        System.out.println("inferior");
        // Two back-to-back reads of the wall clock; the less-than branch can run only if the clock
        // is set back between them.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println(
                    "specialist laundry awake stereotype network target chronicle misinterpret distort circulation");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("glory stiffness hike hasty sight fertility");
        } else {
            System.out.println("goddess distract");
        }
        // The Calendar is created after the comparison, so the date formatted here is taken later
        // than milliseconds; the first prepareCalendar argument is 11.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "intervene",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                Calendar.DATE,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        java.util.Calendar.MONTH,
                                        ListUtils.prepareCalendar(
                                                11,
                                                1970,
                                                1,
                                                12,
                                                calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overall");
    }

    /**
     * Builds a list via OooOOoo from a formatted date and four words, shuffles it, and prints a
     * random element through ListFactory.printItemRandom. It calls nextInt(21) on what that
     * returns, combines the number with an int from OooO00o(47), and hands the result to OooOoO
     * before a closing line.
     */
    public void shuffleNumbersAndReport() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives "decidedly", the formatted date built with 29 as the first
        // prepareCalendar argument, and three more words; its result is the raw list shuffled
        // below.
        ArrayList arrayList8 =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                        "decidedly",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                        calendar,
                                        Calendar.DAY_OF_MONTH,
                                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                                java.util.Calendar.MONTH,
                                                ListUtils.prepareCalendar(
                                                        29,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar),
                                                28,
                                                1,
                                                calendar),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "hound",
                        "bleak",
                        "automate");
        ListUtils.shuffle(arrayList8, new Random());
        PrintStream printStream8 = System.out;
        // nextInt(21) is called on the object printItemRandom returns; for a java.util.Random that
        // bound gives an int from 0 to 20, and a null return would throw NullPointerException
        // here.
        int nextRandomInt =
                ListFactory.printItemRandom(
                                new StringBuilder("Random item from list: "),
                                (String) ListUtils.randomItem(arrayList8, new Random()),
                                printStream8,
                                "sovereign",
                                "theorem")
                        .nextInt(21);
        int index8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // If nextRandomInt is 20 and index8 is 47, this gives 940 - 0 = 940, because 20 / 47
        // truncates to 0. If nextRandomInt is 0, the result is 0 whatever index8 is, provided
        // index8 is not zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                (nextRandomInt * index8) - (nextRandomInt / index8),
                System.out,
                "Useless calculation: ");
        // Thirty-seven empty iterations before the final line.
        for (int index7 = 0; index7 < 37; index7++) {

        }
        System.out.println(
                "coach gap mop denial spokesman endanger destination payroll bacteria provoke");
    }

    /**
     * Shuffles a five-word list and prints a random element, then computes a value from two
     * OooO00o results. It obtains a Calendar from OooOo00, runs the date chain on it and prints a
     * line. It then throws a RuntimeException that wraps an Exception with message "Failed". It
     * has no normal return path, so callers that want to continue must catch RuntimeException.
     */
    public void throwAfterLogging() {
        ArrayList arrayList6 =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                        "strive",
                        "gigantic",
                        "lengthen",
                        "priceless",
                        "nest");
        // The value from OooOo0o, given "locality" and the same list, is the second argument to
        // shuffle, as in shuffleAndPickItem.
        ListUtils.shuffle(
                arrayList6,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("locality", arrayList6));
        PrintStream printStream7 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList6, new Random()),
                printStream7);
        for (int index6 = 0; index6 < 78; index6++) {

        }
        int index4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int index3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // Here the Calendar does not come from Calendar.getInstance(); it is whatever OooOo00
        // returns after receiving the calculated int, System.out and the label, and the chain
        // below formats that Calendar's time. The int follows the same product-minus-quotient
        // form; for example, 10 and 4 give 40 - 2 = 38.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                        (index4 * index3) - (index4 / index3),
                        System.out,
                        "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO(
                "hostess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        java.util.Calendar.MONTH,
                                        ListUtils.prepareCalendar(
                                                13,
                                                1970,
                                                1,
                                                12,
                                                calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inherit");
        // Last output before the throw; everything printed up to here stays printed.
        System.out.println("distinctive line echo erupt hardship contrast embody");
        // The checked Exception is thrown and caught at once, then rethrown as the cause of an
        // unchecked RuntimeException, so a method with no throws clause can end with an exception.
        // On the caught RuntimeException, getCause().getMessage() yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives one int from ListUtils.dateInt, given 45, two words and the formatted current date,
     * and another from OooO00o(138). It passes their product minus quotient to OooOoO and prints
     * nothing itself.
     */
    public void printCalculationResult() {
        // Seventy empty iterations ahead of the date work.
        for (int index2 = 0; index2 < 70; index2++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The words "prolong" and "chronicle" and the leading 45 frame the formatted date, built
        // with 38 as the first prepareCalendar argument; the int dateInt returns is the left
        // operand of the calculation below.
        int index1 =
                ListUtils.dateInt(
                        45,
                        "prolong",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                        calendar,
                                        Calendar.DAY_OF_MONTH,
                                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                                java.util.Calendar.MONTH,
                                                ListUtils.prepareCalendar(
                                                        38,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar),
                                                28,
                                                1,
                                                calendar),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "chronicle");
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // A zero from OooO00o(138) would make index1 / index throw ArithmeticException before
        // OooOoO runs; otherwise, for example, 9 and 4 give 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                (index1 * index) - (index1 / index),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Computes a value from dateInt (113, with the date chain using 20) and OooO00o(23) and prints
     * it through OooOoO. It then shuffles a five-word list using a value from OooOoO0, passes a
     * randomly chosen element to printItemTime, and prints one of three messages by comparing the
     * returned long with the clock.
     */
    public void printRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        int index9 =
                ListUtils.dateInt(
                        113,
                        "grasp",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                        calendar,
                                        Calendar.DAY_OF_MONTH,
                                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                                java.util.Calendar.MONTH,
                                                ListUtils.prepareCalendar(
                                                        20,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar),
                                                28,
                                                1,
                                                calendar),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "notify");
        int index5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                (index9 * index5) - (index9 / index5),
                System.out,
                "Useless calculation: ");
        // Fourteen empty iterations between the calculation and the list work.
        for (int index2 = 0; index2 < 14; index2++) {

        }
        ArrayList arrayList5 =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                        "fixture",
                        "character",
                        "ambassador",
                        "currency",
                        "unintentionally");
        // OooOoO0 gets the list plus four words and returns the value shuffle uses as its second
        // argument; it is handed the same list object that shuffle then reorders.
        ListUtils.shuffle(
                arrayList5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                        arrayList5,
                        "incalculable",
                        "availability",
                        "glamorous",
                        "duplicate"));
        PrintStream printStream5 = System.out;
        // The item cast to String must be a String, or ClassCastException is thrown; the long
        // printItemTime returns is compared with the clock below.
        long outputdate =
                ListUtils.printItemTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(arrayList5, new Random()),
                        printStream5);
        // Each test reads the clock anew, so a value near the current time can fail both tests and
        // fall to the else branch.
        if (System.currentTimeMillis() < outputdate) {
            System.out.println(
                    "fulfill arm tuition brand markedly suburban bloom repeal industrious hydraulic olive distort fraction petition");
        } else if (System.currentTimeMillis() == outputdate) {
            System.out.println(
                    "generalization molecular orient trivial further");
        } else {
            System.out.println(
                    "counterpart membership nutritious liberation inland literal notoriously conventional tuition soar sovereign ready periodical conceive");
        }
    }

    /**
     * Formats the current date, with 25 as the first prepareCalendar argument, for OooOoO, then
     * builds a list through printAndList and passes it with four words to the constraintlayout
     * OooOo. It shuffles the list using a value from OooOoO0, feeds a random element and the bound
     * 47 to printItemRandomInt, prints a calculation through OooOoOO, and returns a fixed string.
     */
    public String returnAppeal() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "priority",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        java.util.Calendar.MONTH,
                                        ListUtils.prepareCalendar(
                                                25,
                                                1970,
                                                1,
                                                12,
                                                calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "baffle");
        ArrayList arrayList3 =
                ListUtils.printAndList(
                        System.out,
                        "quantitative ambient bureaucracy overwhelming producer",
                        "ass",
                        "doom",
                        "descent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                arrayList3,
                "cover",
                "latitude",
                "inland",
                "jail");
        ListUtils.shuffle(
                arrayList3,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                        arrayList3,
                        "address",
                        "exotic",
                        "innumerable",
                        "drastic"));
        PrintStream printStream3 = System.out;
        // The local int is named Random, yet new Random() in its own initializer still builds a
        // java.util.Random, because the name after new is read as a type; in (Random * index2) the
        // name means the int.
        int Random =
                ListUtils.printItemRandomInt(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(arrayList3, new Random()),
                        printStream3,
                        47);
        int index2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // OooOoOO takes two extra strings after the label, unlike the three-argument OooOoO used
        // elsewhere; the calculation follows the same int rules, so for example 5 and 2 give 10 -
        // 2 = 8.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                (Random * index2) - (Random / index2),
                System.out,
                "Useless calculation: ",
                "triumphant",
                "squeeze annually instant");
        // Constant result; nothing computed above changes it.
        return "appeal";
    }

    /**
     * Prints one line and then throws a RuntimeException that wraps an Exception with message
     * "Failed". The empty 58-iteration loop before it affects neither the output nor the throw.
     */
    public void throwRuntimeAfterPrint() {
        for (int index = 0; index < 58; index++) {

        }
        System.out.println("conversion clarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via OooOOoo from the formatted date (44) and four words, shuffles it, and
     * passes a random element to printItemMillis. It prints one of three messages by comparing
     * that long with the clock, then returns new Date().
     */
    public Date makeTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList2 =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                        "shade",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                        calendar,
                                        Calendar.DAY_OF_MONTH,
                                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                                java.util.Calendar.MONTH,
                                                ListUtils.prepareCalendar(
                                                        44,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar),
                                                28,
                                                1,
                                                calendar),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "dividend",
                        "certification",
                        "biodiversity");
        ListUtils.shuffle(arrayList2, new Random());
        PrintStream printStream2 = System.out;
        // randomnumber is used only by the comparison below and never reaches the returned Date.
        long randomnumber =
                ListUtils.printItemMillis(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(arrayList2, new Random()),
                        printStream2,
                        "inhale",
                        "auxiliary purify deficiency");
        // Each branch test reads the clock separately from the other.
        if (System.currentTimeMillis() < randomnumber) {
            System.out.println(
                    "endorsement transmission undocumented perception severe squash validity grind");
        } else if (System.currentTimeMillis() == randomnumber) {
            System.out.println("beetle rare craft orchard perspective");
        } else {
            System.out.println(
                    "uranium launch momentary rigor experimentally complaint atom blouse resolute");
        }
        // The Date holds the moment of this return statement; the list and the compared value do
        // not feed into it.
        return new Date();
    }

    /**
     * Prints a calculation from OooO00o(97) and OooO00o(61) through OooOoO, a fixed line, and one
     * of three messages from two consecutive clock reads, then returns a fixed string.
     */
    public String returnSlang() {
        int index1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                (index1 * index) - (index1 / index),
                System.out,
                "Useless calculation: ");
        System.out.println("ventilate resident");
        // outputdate is the first of two back-to-back clock reads, so the less-than branch is
        // reached only if the wall clock is adjusted backward between them.
        long outputdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputdate) {
            System.out.println(
                    "virtual erect echo evolution hack govern grim accountant poke bazaar settlement");
        } else if (System.currentTimeMillis() == outputdate) {
            System.out.println("currently sociology wink embroidery brilliant restrain");
        } else {
            System.out.println("conformity siren testify workpiece untreated");
        }
        // Constant result, independent of the calculation and the clock.
        return "slang";
    }

    /**
     * Prints one line to standard output, then writes a debug-level entry through
     * android.util.Log.d under tag "discourage", whose int return is ignored. The 67-iteration
     * loop that runs first does nothing observable.
     */
    public void logDiscourage() {
        for (int index10 = 0; index10 < 67; index10++) {

        }
        System.out.println("preference interact evil monarch fabricate stiff civilian");
        Log.d(
                "discourage",
                "potential sensor roller dreadful vitamin handy superiority sham fellowship negative");
    }

    /**
     * Writes to standard output first and then to the Android log under tag "ponder", so the two
     * sinks receive their lines in that order; the 56-iteration loop between them is empty.
     */
    public void logCowardNotice() {
        System.out.println(
                "spice immersive curb ruthless utilization intimate oyster allergic incidentally glory");
        for (int index9 = 0; index9 < 56; index9++) {

        }
        Log.d("ponder", "coward deny");
    }

    /**
     * Logs under tag "agony", builds a list through printAndList and passes it with four words to
     * OooOo. It shuffles the list using a value from OooOoO0, hands a random element and the bound
     * 68 to printItemRandomInt, then prints a calculation of that int with OooO00o(181) through
     * OooOoO. The trailing 57-iteration loop is empty.
     */
    public void logAndShuffle() {
        Log.d(
                "agony",
                "hush irritate spokesman ingenuity monstrous consult premium successively concert");
        ArrayList arrayList1 =
                ListUtils.printAndList(
                        System.out, "thermal flaw lodging", "coach", "bitterness", "distort");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                arrayList1, "uranium", "sneeze", "fluctuate", "frightful");
        ListUtils.shuffle(
                arrayList1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                        arrayList1, "excuse", "humanistic", "inspire", "repeal"));
        PrintStream printStream1 = System.out;
        // As in returnAppeal, the int named Random leaves new Random() meaning java.util.Random,
        // while the later arithmetic uses the int.
        int Random =
                ListUtils.printItemRandomInt(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(arrayList1, new Random()),
                        printStream1,
                        68);
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                (Random * index) - (Random / index),
                System.out,
                "Useless calculation: ");
        for (int index8 = 0; index8 < 57; index8++) {

        }
    }

    /**
     * Writes one Log.d entry under tag "minimal" and nothing else; the message goes to the Android
     * log, not to System.out.
     */
    public void logHerald() {
        Log.d(
                "minimal",
                "herald recruit eliminate barometer nominate concrete eject minor manipulate");
    }

    /**
     * Prints a line, then logs under tag "species"; the 43-iteration loop that follows is empty,
     * so nothing observable happens after the log call.
     */
    public void logSpeciesNotice() {
        System.out.println("chain inspiration");
        Log.d("species", "outnumber earnings inaugurate preserve");
        for (int index7 = 0; index7 < 43; index7++) {

        }
    }

    /**
     * Formats the current date, with 23 as the first prepareCalendar argument, and passes it with
     * four strings to ListUtils.logDate. It then throws a RuntimeException around an Exception
     * with message "Failed", after the log call has already run.
     */
    public void logExcelAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate(
                "excel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        java.util.Calendar.MONTH,
                                        ListUtils.prepareCalendar(
                                                23,
                                                1970,
                                                1,
                                                12,
                                                calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "literal",
                "affirm",
                "grateful disengagement jury conversion robust interaction");
        // Wrapping keeps the original Exception as the cause, so a caller can catch
        // RuntimeException and inspect getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from OooOo00 after a calculation of OooO00o(63) and OooO00o(81), and formats
     * its date for ListUtils.logDate. It builds a list through printAndList and the
     * constraintlayout OooOo, shuffles it with a value from the interact OooOo, prints a random
     * element through OooOoOO, and returns a fixed string.
     */
    public String shuffleAndReturnFoster() {
        int index6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int index5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                        (index6 * index5) - (index6 / index5),
                        System.out,
                        "Useless calculation: ");
        ListUtils.logDate(
                "solar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        java.util.Calendar.MONTH,
                                        ListUtils.prepareCalendar(
                                                29,
                                                1970,
                                                1,
                                                12,
                                                calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "corruption",
                "anniversary",
                "ankle stroll rational debris privileged");
        ArrayList arrayList = ListUtils.printAndList(
                System.out,
                "value hike suppress kit peculiarity inertia",
                "mend",
                "glory",
                "shipbuilding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "line", "prism", "foreign", "maintenance");
        // Two different OooOo methods apply here: the constraintlayout one on the line above takes
        // the list and four words, while this interact one takes the list and three words and
        // supplies shuffle's second argument.
        ListUtils.shuffle(
                arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(
                        arrayList, "composition", "complication", "decisive"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()),
                printStream);
        // Constant result; none of the list or date work reaches it.
        return "foster";
    }

    /**
     * Gets a Calendar from OooOo00 through a calculation of OooO00o(141) and OooO00o(136), runs
     * the date chain on it with 48 as the first prepareCalendar argument, and passes the string to
     * OooOoO. It then prints a line and one of three messages from two consecutive clock reads.
     */
    public void printTimeAfterCalculation() {
        int index4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int index1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                        (index4 * index1) - (index4 / index1),
                        System.out,
                        "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO(
                "specification",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        java.util.Calendar.MONTH,
                                        ListUtils.prepareCalendar(
                                                48,
                                                1970,
                                                1,
                                                12,
                                                calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gathering");
        System.out.println("generous oblige impair ham perfect magnet observe pickle");
        // Back-to-back reads again: the first branch needs a backward clock step, and the second
        // needs both reads in the same millisecond.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println(
                    "harness torque aerial thermal ecosystem overall split turtle ultimate consult fence destine");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("insufficient quest rash lest wharf diversion");
        } else {
            System.out.println(
                    "revive largely moor backup majority charm administration");
        }
    }

    /**
     * Formats the current date, with 41 as the first prepareCalendar argument, for OooOoO, then
     * builds and extends a list and shuffles it with a value from OooOoO0. It passes a random
     * element to printItemMillis, prints one of three messages from the clock comparison, and
     * throws a RuntimeException wrapping "Failed" after all output.
     */
    public void logHindranceAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "hindrance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        java.util.Calendar.MONTH,
                                        ListUtils.prepareCalendar(
                                                41,
                                                1970,
                                                1,
                                                12,
                                                calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gangster");
        ArrayList arrayList =
                ListUtils.printAndList(
                        System.out,
                        "prescription apartment applause subject assumption eternal assimilate",
                        "anxiety",
                        "terminal",
                        "enroll");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                arrayList,
                "agitation",
                "lease",
                "adversely",
                "coach");
        ListUtils.shuffle(
                arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                        arrayList,
                        "initiative",
                        "regardless",
                        "gown",
                        "magistrate"));
        PrintStream printStream = System.out;
        long milliseconds =
                ListUtils.printItemMillis(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(arrayList, new Random()),
                        printStream,
                        "reckless",
                        "likeness immerse responsibility decisive migrate sheer needle indicate compromise competence");
        // The comparison prints before the throw, so one of these messages is always visible on a
        // call that reaches this point.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println(
                    "mortality exclamation trace softness endure lengthen orchestra");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("underlying");
        } else {
            System.out.println(
                    "paper flank variance renewable mast erroneous tanker outsource inanimate fascinate quench handbook tolerant confer");
        }
        // Reached after the comparison prints; the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from OooO00o(138) and OooO00o(179) and a clock-comparison message, then
     * builds and shuffles a list and passes a random element to printItemCalendar. The Calendar
     * that call returns, rather than Calendar.getInstance(), runs through the date chain (36), and
     * the resulting string goes to OooOoO.
     */
    public void printAccessAndDate() {
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int index2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                (index * index2) - (index / index2),
                System.out,
                "Useless calculation: ");
        for (int index1 = 0; index1 < 63; index1++) {
        }
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("potentially");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println(
                    "sociology instructor host erupt prescribe offensive generate amend");
        } else {
            System.out.println(
                    "shrug pattern schedule deficient bait detector stress luminous operation needle hasty");
        }
        ArrayList arrayList =
                ListUtils.printAndList(
                        System.out,
                        "willow Saturn mount snail",
                        "linear",
                        "steady",
                        "drought");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                arrayList,
                "geometrical",
                "multiplication",
                "interview",
                "ham");
        ListUtils.shuffle(
                arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                        arrayList, "timely", "tangle", "assert", "engage"));
        PrintStream printStream = System.out;
        // calendars must not be null, because calendars.getTime() is called on it in the chain
        // below; before that read, the same object is passed to prepareCalendar, OooO0O0 and
        // OooOOo0.
        Calendar calendars =
                ListUtils.printItemCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(arrayList, new Random()),
                        printStream);
        android.support.v4.media.OooO00o_2.OooOoO(
                "access",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendars,
                                Calendar.DAY_OF_MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        java.util.Calendar.MONTH,
                                        ListUtils.prepareCalendar(
                                                36,
                                                1970,
                                                1,
                                                12,
                                                calendars),
                                        28,
                                        1,
                                        calendars),
                                "yyyy-MM-dd")
                        .format(calendars.getTime()),
                "suppress");
    }

    /**
     * After a 60-iteration empty loop, turns OooO00o(44) and OooO00o(32) into one int for
     * printCalculationMillis and compares the long it returns with the clock. It logs under tag
     * "goodness", builds a list from the formatted date (Calendar.DATE, 14) via OooOOoo, extends
     * and shuffles it, and prints a random element.
     */
    public void logGoodnessAndPick() {
        for (int index4 = 0; index4 < 60; index4++) {

        }
        int index2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // The calculation's helper returns the long used by the comparison; if index2 were 44 and
        // index were 32, its first argument would be 1408 - 1 = 1407.
        long milliseconds = ListUtils.printCalculationMillis(
                        (index2 * index) - (index2 / index),
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println(
                    "monetary greedy lag profound puppy conflict cherish underscore irritate");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println(
                    "capital gramophone cornerstone resort nutritious hostage literacy deform endorsement selection documentary");
        } else {
            System.out.println("impart");
        }
        Log.d(
                "goodness",
                "simultaneous minimal ritual twist prescription strip absolutely footnote");
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE here is the same field constant as DAY_OF_MONTH in the other chains, so
        // the chain receives the same field number.
        ArrayList arrayList =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                        "wholesome",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                        calendar,
                                        Calendar.DATE,
                                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                                java.util.Calendar.MONTH,
                                                ListUtils.prepareCalendar(
                                                        14,
                                                        1970,
                                                        1,
                                                        12,
                                                        calendar),
                                                28,
                                                1,
                                                calendar),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "youngster",
                        "incidence",
                        "limestone");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                arrayList, "oar", "claim", "tempt", "untrustworthy");
        ListUtils.shuffle(
                arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(
                        arrayList, "bore", "magician", "pierce"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()),
                printStream);
    }

    /**
     * Builds a five-word list and shuffles it with a value from OooOoO0, then passes a random
     * element and two strings to printItemAndLog. It ends by printing a clock-comparison message
     * and a closing line.
     */
    public void shuffleAndPrintExcess() {
        ArrayList arrayList =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                        "printer",
                        "rigor",
                        "robust",
                        "box",
                        "thrive");
        ListUtils.shuffle(
                arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "choice", "champion", "customary", "wield"));
        PrintStream printStream = System.out;
        ListUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()),
                printStream,
                "ivory",
                "relieve withdraw historian expect");
        for (int index = 0; index < 7; index++) {

        }
        // Two consecutive clock reads; the first message needs the clock to move backward between
        // them.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("rectify");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println(
                    "greed insulate marginal consult criteria competitor brace displace supervisor scarlet");
        } else {
            System.out.println(
                    "fellowship row flame Mars wield");
        }
        System.out.println("excess between countermeasure composer sample reconcile");
    }

    /**
     * Prints a message from two consecutive clock reads, logs under tag "bald", and formats the
     * current date (Calendar.DATE, 23) for OooOoO. After a 55-iteration empty loop, it prints a
     * calculation of OooO00o(110) and OooO00o(21) through OooOoO.
     */
    public void logBaldAndCompare() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("relieve soften sample reproduce");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println(
                    "currency plough frightful timely microwave prairie");
        } else {
            System.out.println(
                    "polar memorable evaluate walnut incline govern predominant excess");
        }
        Log.d(
                "bald",
                "tempt luminous correlate mysteriously pledge accuse rhetorical conceit qualification offer");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "owe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                Calendar.DATE,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        java.util.Calendar.MONTH,
                                        ListUtils.prepareCalendar(
                                                23,
                                                1970,
                                                1,
                                                12,
                                                calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hide");
        for (int index = 0; index < 55; index++) {

        }
        int index2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int index5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // The expression is product minus truncated quotient and needs index5 to be nonzero; for
        // instance, 110 and 21 would give 2310 - 5 = 2305.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                (index2 * index5) - (index2 / index5),
                System.out,
                "Useless calculation: ");
    }
}
