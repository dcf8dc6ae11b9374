/*
 * Builds small word lists, shuffles them and prints a randomly picked item, or combines two
 * helper-supplied ints and prints the result with a label. It also formats a Calendar through a
 * chain of helper calls, and writes fixed text to System.out and android.util.Log. The work is
 * delegated to ListUtils, ListFactory and three classes named OooO00o_2 in different packages. The
 * class has no fields, so methods share no state: each creates its own Calendar, Random and list,
 * and they can be called in any order. Several pick one of three messages by comparing the clock
 * with an earlier reading, and four end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class TimeMessageDemo {

    /**
     * Logs a fixed pair, builds a date string from a fresh Calendar and hands it, between two
     * fixed words, to android.support.v4.media.OooO00o_2.OooOoO, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("vow", "validity");
        Calendar instance = Calendar.getInstance();
        // Calls run innermost first: setDate, then OooO0O0, then OooOOo0 all receive the same
        // Calendar instance. instance.getTime() is read only after OooOOo0 returns, so the text
        // passed to format reflects whatever those three calls did to instance.
        android.support.v4.media.OooO00o_2.OooOoO("inspiration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "material");
        System.out.println("fabrication provoke thereafter woodpecker obedience receiver");
    }

    /**
     * Turns a formatted date into a millisecond value and prints one of three messages depending
     * on how the current time compares with it.
     */
    public static void compareDeadline(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Uses the same innermost-first Calendar chain as logFormattedDate, with 40 as the first
        // setDate argument; OooO0o receives the resulting string between two words and yields the
        // long compared below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("competitive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "responsible");
        // The clock is read again in each condition, so the less-than test and the equality test
        // may see different instants; any reading after time, including one that advances between
        // the two tests, falls to the last branch. For example, a time 1000 ms ahead selects the
        // first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity algebra clinic shrink validation relevant evaluation minimize reckless polar gleam complement underlying brilliant utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coverage provoke proposition blacksmith brilliant Jesus release competent assume instinctively architect persistent shower limestone resident");
        } else {
            System.out.println("segment personality paralyse garage reinforce undertake stride stem provoke puzzle decree materialize vector linear extraction");
        }
        // Printed after whichever branch ran.
        System.out.println("hush surpass bitter momentum badge puzzle Christ carpenter pamphlet deputy");
    }

    /**
     * Compares a clock reading with fresh readings taken moments later. The first branch runs only
     * if the wall clock is set back between reads, the second when the reads fall in the same
     * millisecond, and the third otherwise.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marsh campaign shrub stove predecessor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theorem compromise grip certification hearty release");
        } else {
            System.out.println("hostility simulate outweigh blame oyster willow");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Shuffles or alters a five-word list, prints a random item, then prints a computed int and
     * reports against the clock like compareDeadline.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("facilitate", "calculation",
                "waitress", "dispatch", "crisp");
        // OooOo is evaluated first with the list and three words, and its result becomes mutate's
        // second argument alongside the same list.
        ListUtils.mutate(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "token", "mint",
                "commission"));
        PrintStream printStream = System.out;
        // randomItem returns an untyped element; the String cast throws ClassCastException if the
        // picked element is not a String.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream, "refinery", "confidence infect ideological retailer log extent jail nominate");
        for (int i = 0; i < 22; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // Integer arithmetic runs before the call: with first 7 and second 2 it gives 14 - 3 = 11,
        // since division truncates. A second of 0 would throw ArithmeticException, and a large
        // product wraps around in int.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by printCalculationTime is compared with the clock the same way as in
        // compareDeadline.
        if (System.currentTimeMillis() < time) {
            System.out.println("filth decline humanistic rewarding threshold ingenuity inherit negligible deliberate target impact calculus watchful brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation economics ancient postal shrub troublesome");
        } else {
            System.out.println("violent receiver minimal claim projector affection strain");
        }
        System.out.println("distract eyewitness consciousness");
    }

    /**
     * Same Calendar chain and hand-off to android.support.v4.media.OooO00o_2.OooOoO as
     * logFormattedDate, with 49 as the first setDate argument and different surrounding words.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("retard",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "puzzling");
        for (int i = 0; i < 41; i++) {}
        System.out.println("thigh fission compromise");
    }


    /**
     * The Date returned is whatever ListFactory.printCalculationAndLogDate produces; the opening
     * clock branch and the list work only affect what is printed.
     */
    public Date randomDateWithCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropical relevant combination injustice universally knight coach deal nutritious challenge utterly neutrality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symmetry");
        } else {
            System.out.println("towards comprehensive coordination promptly waitress abuse victim rewarding apt hatch bugle");
        }
        for (int i = 0; i < 96; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drainage", "prey", "ferry",
                "blacksmith", "rational");
        // A new unseeded Random is used, so the shuffle differs from run to run; the same applies
        // to the separate Random passed to randomItem.
        ListUtils.mutate(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // OooO0OO receives 166 together with System.out and a text, unlike OooO00o, which takes
        // only a number.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(166, System.out,
                "conservative ferrous scarlet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // first * second - first / second is computed in int before the call, then passed with a
        // label and two texts.
        return ListFactory.printCalculationAndLogDate(first * second - first / second, System.out, "Useless calculation: ", "embody",
                "cultivate overhang liberation consequence discriminate currency murmur bloom soften rascal");
    }

    /**
     * Prints one of three clock messages, then derives first from a formatted date and prints the
     * combined value.
     */
    public void printCalcWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("goddess reflect interracial mask implement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inflation");
        } else {
            System.out.println("continental alternate Buddhism crooked grocery inheritance alphabetical confess");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandom receives 165, a word, the date text from the usual Calendar chain (first
        // setDate argument 17) and another word; its int result becomes first.
        int first = ListUtils.logAndRandom(165, "denote",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "interaction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // This OooOoO belongs to the interact OooO00o_2 class and takes an int, a stream and a
        // label. It is a different method from android.support.v4.media.OooO00o_2.OooOoO, which
        // takes three strings elsewhere in this class.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        System.out.println("can accuse");
    }

    /**
     * Same steps as printCalcWithDate without the clock check or the closing line, using 166, 18
     * and 127 in place of 165, 17 and 153.
     */
    public void printCalcFromDate() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandom(166, "mint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "homely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a word, a formatted date and three more words, mutates and samples it,
     * then prints a combined value.
     */
    public void printShuffledItemAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date text from the Calendar chain (first setDate argument 10) is the second argument
        // to OooOOoo, so it is evaluated before the list is built.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("emerge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "basement", "bureaucracy", "incapable");
        ListUtils.mutate(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 56; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("routine fake circus strip embrace yield predominantly hoist volunteer");
    }

    /**
     * Like printShuffledItemAndCalc, but the picked item also feeds the int used as first.
     */
    public void shuffleAndPrintDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("enrollment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "snail", "vicinity", "grease");
        // createRandom is called with the list before mutate runs, so it sees the list as OooOOoo
        // returned it.
        ListUtils.mutate(list, ListUtils.createRandom(list, "deprive", "particular"));
        PrintStream printStream = System.out;
        // printItemAndRandom takes the prefix, the picked item, the stream and 51, and its int
        // result becomes first for the arithmetic below.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Logs one line, then throws. The checked Exception is caught at once and wrapped, so no
     * throws clause is needed; callers receive a RuntimeException whose cause is an Exception with
     * message Failed, and the method cannot return normally.
     */
    public void throwFailure() {
        Log.d("prohibition", "detach underlying extinction discern option");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list via printAndCreateList, mutates it using OooOo0o's result, and
     * prints a random item.
     */
    public void printRandomWord() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "literally", "legalize", "dependant", "gorilla");
        ListUtils.mutate(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sniff", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The Calendar used for the returned Date comes from printItemAndGetCalendar rather than
     * Calendar.getInstance. The chain (first setDate argument 31) runs on that object, and OooOo0
     * turns the resulting text into the returned Date.
     */
    public Date randomDateFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prevalence", "testimony",
                "hollow", "crash", "lease");
        ListUtils.mutate(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("regulation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "thereof");
    }

    /**
     * Builds and mutates a list, prints a random item and a fixed line, then throws exactly as
     * throwFailure does.
     */
    public void printRandomThenThrow() {
        ArrayList list = ListUtils.createList("head", "algebra infect executive fragrant", "fantastic", "slash", "doom");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fence", "widespread", "disarm",
                "provoke");
        ListUtils.mutate(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "bait", "disconnect",
                "shady"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("cast destine spectacle reinforce paralyse greedy ass personnel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats a date through the usual chain (first setDate argument 13) and hands it to
     * android.support.v4.media.OooO00o_2.OooOoO.
     */
    public void logCalcDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("robust",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "sculpture");
    }

    /**
     * Throws the same wrapped RuntimeException as throwFailure, without logging first.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 18; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, picks a clock message, then returns the Date that printCalculationDate makes from
     * the combined int; first comes from OooO0Oo with 74 and two texts.
     */
    public Date computeCalcDate() {
        System.out.println("texture nominate completion municipal pursue sponsor mourn plough antenna");
        for (int i = 0; i < 60; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gesture excursion unpaid expertise firmness maintenance southwards disservice successively formulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("religion eradicate bankrupt genetic");
        } else {
            System.out.println("flannel govern cereal uranium flame tragedy crab magistrate gangster dwell smart turtle religion illiterate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(74, "grateful",
                "restructure recall harsh gorilla terrorist bazaar pessimist salute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date (first setDate argument 23), mutates it with OooOo's
     * result and prints a random item.
     */
    public void printRandomDateList() {
        System.out.println("intervene subsequent dynamo generous combat eradicate expel thereof nap leakage");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("locality",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "capability", "bearing", "stitch");
        ListUtils.mutate(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "registration",
                "ridiculous", "utensil"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Runs the date, arithmetic and list steps for their output only; the return value is the
     * constant reconcile whatever they produce.
     */
    public String printRandomWordAndReturn() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandom(27, "enrich",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "float");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // The combined int, computed from the date-derived first and second, is passed to OooOOo
        // along with a label and two words, and its result is the list sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "curb", "possibility");
        ListUtils.mutate(list, ListUtils.createRandom(list, "prophecy", "hinder"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 92; i++) {}
        System.out.println("adventure");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grove deforestation bother torpedo surgical coordinate strike gathering mechanics");
        } else {
            System.out.println("urge prevention infectious renewable contrast");
        }
        return "reconcile";
    }

    /**
     * After printing a clock message, a combined value and a random item, returns the Date that
     * OooOo0 builds from a fresh Calendar formatted through the usual chain.
     */
    public Date formatDateOfCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gorgeous coin controversy density");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("patrol equation sight skyscraper cautious manipulate assimilate historian transition integral chronic impact endless classify assessment");
        } else {
            System.out.println("notwithstanding puppy coke industrious cite rooster destiny porcelain salute replacement calculus");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "plain lodging ankle ecology decree feasibility identical specific inference incredible", "seasick",
                "undertaking", "equation");
        ListUtils.mutate(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "moderately", "defy",
                "monopoly", "neutrality"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 99; i++) {}
        // A new Calendar is created here, after the list work, so the returned Date does not
        // depend on the list or the arithmetic above.
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("unfold",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "administration");
    }

    /**
     * Builds a five-word list, calls OooOo on it with four more words, mutates it with OooOo0o's
     * result and prints a random item.
     */
    public void printShuffledWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bridle", "outnumber",
                "obscure", "solidarity", "hum");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "battery", "prediction", "trigger",
                "cosmos");
        ListUtils.mutate(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("threshold", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Returns new Date(), created at the return statement. It is therefore later than every
     * reading above and is not the time value from printItemAndGetTime.
     */
    public Date logAndReturnNow() {
        Log.d("nourish", "degrade brace extinguish suffice");
        System.out.println("hypothesis");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("raisin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "pulley", "puzzle", "recommendation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "relieved", "profitable", "mechanism",
                "evolution");
        ListUtils.mutate(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "divert", "hike",
                "dependant", "peer"));
        PrintStream printStream = System.out;
        // printItemAndGetTime both receives the picked item and yields the long compared with the
        // clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("deem choice obligation enthusiastic furnish transition promotion evaluate twist invasion finely flask penalty quartz breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragrant mustard irreversible incidentally contestant helicopter neutron");
        } else {
            System.out.println("density emission marvel urgent appoint disengagement overwhelm simultaneously criteria inevitable occur");
        }
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a clock reading with fresh readings, as in
     * printTimeComparison.
     */
    public void printTimeCheckLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sardine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lengthen adventure streamline pamphlet insulator nourishment ambient threshold hollow response");
        } else {
            System.out.println("mention deliberate kidney");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints a clock message and a combined value, then builds a list around a formatted date
     * (first setDate argument 36), mutates it and prints a random item.
     */
    public void printCalcAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bleach mingle kilowatt follower pattern presentation willow justified stain fantastic compact alien uniformly controversial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dismay endanger modulate awkward");
        } else {
            System.out.println("decent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(107, "entry", "lease");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("pal bachelor shareholder coward thorough");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("yolk",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "generalization", "consultancy", "discern");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "strife", "documentary", "spectacle",
                "inherent");
        ListUtils.mutate(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("theft", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs, prints a combined value, prints one clock message and then throws the wrapped
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Log.d("circumstance", "shrine");
        for (int i = 0; i < 41; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(151, System.out,
                "concession gossip tangle stall nourishment vigour shady impair muse genius");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form picks the same three cases as the flat chains elsewhere. At or after
        // time it checks equality first, otherwise it prints the before-time message from the
        // outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("accountable bypass urge anode ancient pasture exclusive scandal valuable casualty appoint adjustable sign");
            } else {
                System.out.println("poll collective overtake relevant fuss abolition industrious normalization robust ferry motivation confidence overlap discourse precision");
            }
        } else {
            System.out.println("lobby garlic perish hip doom productivity astonishment intuitive greedy tank introduce exile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a list from the combined value, picks an item that also yields a Calendar, and
     * compares a date-derived time with the clock. The returned Date is created fresh at the end,
     * independent of those values.
     */
    public Date shuffleAndReturnNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(113, System.out,
                "ideological sweetness feasible monopolize printer compression affection rank immensely prematurely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "affirm",
                "extreme way reef innovation");
        ListUtils.mutate(list, ListUtils.createRandom(list, "wasteful", "interpretation"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // The Calendar chain here runs on the calendar returned by printItemAndGetCalendar (first
        // setDate argument 19), and OooO0o turns the text into the long compared below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("extinction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "successively");
        if (System.currentTimeMillis() < time) {
            System.out.println("threaten exemplify estate arm value incidence crucial deduction relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure personality boiler dove modernize degrade snail mount rank section selection");
        } else {
            System.out.println("overall");
        }
        return new Date();
    }

    /**
     * Prints a line and one clock message, then returns a Date for the moment of the return
     * statement.
     */
    public Date printAndReturnNow() {
        System.out.println("flame complaint distribution program virtual particular dwell filth episode");
        for (int i = 0; i < 96; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desolate largely whereas impartial vital territory terrify peacock handy elevate diagnose remove exert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monk equilibrium spice illuminate ankle necessity propose appropriation bias infect generate spokesman");
        } else {
            System.out.println("insulate dentist");
        }
        return new Date();
    }

    /**
     * Runs the arithmetic, list and date-logging steps for their output and returns the constant
     * diplomatic.
     */
    public String logDateAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "whereby", "perpendicular");
        ListUtils.mutate(list, ListUtils.createRandom(list, "adversely", "compromise"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // The calendar from printItemAndGetCalendar goes through the chain with 40 as the first
        // setDate argument before the text is handed to android.support.v4.media.OooO00o_2.OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("bribe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dynamo");
        System.out.println("pattern interracial");
        return "diplomatic";
    }

    /**
     * Prints, picks a clock message, logs, then formats and hands off a date from a fresh Calendar
     * (first setDate argument 34).
     */
    public void logTimeAndDate() {
        System.out.println("crank alleviate spectacle terminology consumption incredible overload contention fearless");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposition knight roundabout windy chill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("widely discourage video paralyse divert insufficient");
        } else {
            System.out.println("lessen web hesitate coward release visit hurl input expedition solid");
        }
        Log.d("rational", "slang symptom valuable criteria straightforward slap");
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hardship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "perish");
    }

    /**
     * Prints a clock message, then shuffles a three-word list from createShortList and passes a
     * random item with a tag and text to printItemAndLog.
     */
    public void printListChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sandwich plague client");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refrain competitor abnormally influential romantic clarify inhale derail switch");
        } else {
            System.out.println("squalor tickle depression freight imperative feminine conservation diversion annually generosity ordinarily snail foundation modify probe");
        }
        ArrayList list = ListUtils.createShortList("everlasting", "formal", "ineffective");
        ListUtils.mutate(list, new Random());
        PrintStream printStream = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream, "flight", "basin mischief");
        System.out.println("confer overexcited release blueprint curly interact convincing");
    }

}
