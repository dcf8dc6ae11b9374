/*
 * Holds a set of independent demo routines, static and instance, that write fixed text to standard
 * output and the Android debug log, build small string lists, shuffle them and print one randomly
 * picked element, render a Calendar with the pattern "yyyy-MM-dd", compare the current time
 * against a derived timestamp, and combine two helper-produced ints as first * second - first /
 * second. The class has no fields, so each method works only on its own local Calendar, list and
 * Random objects and no call order between methods is needed. The String[] parameters of the
 * static methods are never read.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * 这个类演示了一些随机列表操作。
 */
public class RandomListDemo10 {
    /**
     * Writes one debug line under the tag "frontier" and then one line to standard output, in that
     * order; args is ignored, so null is accepted.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("frontier", "comply identical imperative monopoly");
        System.out.println("immense fresh reef apartment");
    }

    /**
     * Derives a millisecond timestamp from the current Calendar, reports whether the clock is
     * before, at or after it, then builds a string list, shuffles it and prints one random
     * element.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver expression, including the nested helper calls that are each
        // handed instance, before evaluating the argument instance.getTime(). So the formatted
        // value reflects every change those calls made to instance. The resulting string sits
        // between two fixed strings in the call that yields dateMillis.
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("blaze",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "countermeasure");
        // Each test reads the clock again, so the equality test reads a later time than this one.
        // The final branch runs when both reads are past dateMillis.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("peer species hospitality liability admiration adjacent biochemistry conspicuous stereo jail linger discourse");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("outdated surpass thicken");
        } else {
            System.out.println("rhetorical handicap manuscript squash advertise industrious impose jean gap adversity tower resign hurt");
        }
        // A raw ArrayList; this same object is passed to every later call in the method, so all of
        // them see the changes made by the earlier ones.
        ArrayList list = ListUtils.buildListOfFive("discern", "excessive impair promotion blaze location", "principle",
                "constitute", "influential");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shot", "accommodate", "flask", "maple");
        // The helper that supplies the Random is called with the list before shuffleList starts,
        // so anything it does to the list happens before the shuffle.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tackle", list));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from the shuffle's Random. The cast throws
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("extend diminish coffin embarrass");
        System.out.println("fitting earthenware systematically ornamental yoke");
    }

    /**
     * Prints one of three fixed lines based on two clock reads, builds a list through a helper fed
     * by the int formula, shuffles it, prints a random element, then passes a formatted date of
     * the current Calendar to a helper.
     */
    public static void runRandomListReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares against a read taken just before. The less-than branch is reached only if the
        // wall clock steps backwards between the two reads, and the equal branch when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buffalo hamper ecology fury proverb imperative commonwealth idealism striking trade-off irrigation crisp profitable dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog theft descent define expenditure commodity deposit rebuke derive context brutal dare customary hurricane forge");
        } else {
            System.out.println("strip anonymous analogue halve negligible flavour");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // Integer arithmetic: with first = 12 and second = 5 this gives 60 - 2 = 58, because the
        // division truncates. The product wraps silently on int overflow, and a second of 0 throws
        // ArithmeticException. The value, System.out and the three strings all go to the helper
        // that returns the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "superiority", "inadequate");
        // appendAndCreateRandom is evaluated before shuffleList runs, so its effect on list comes
        // first and its returned Random drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.appendAndCreateRandom(list, "proceeding", "demonstration"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted string is the middle argument between "principally" and "reel"; the
        // helper's result, if any, is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("principally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "reel");
        System.out.println("refrain pose lighter");
    }

    /**
     * Takes its Calendar from a helper fed with the int formula rather than from
     * Calendar.getInstance(). That Calendar then goes through the same mutate-then-format chain,
     * so the output depends on what the helper returned.
     */
    public static void printFormattedDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // Same truncating formula: with first = 9 and second = 4 the value is 36 - 2 = 34.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("remove",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "commentator");
        System.out.println("glorify");
    }

    /**
     * Prints one of three clock-dependent lines, builds a list through printAndBuildList, adds to
     * it with a helper, shuffles it with a Random derived from the list and four words, and prints
     * a random pick together with two log strings.
     */
    public static void printRandomFromList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact confer acutely passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical wring welfare freight peripheral frame grove decimal adjustable squash singular adversely ferry footpath appendix");
        } else {
            System.out.println("handle recognition grove");
        }
        // System.out is passed in, so any printing by this helper reaches standard output before
        // the later lines of this method.
        ArrayList list = ListUtils.printAndBuildList(System.out, "versatile deposit usage", "presumably", "diagnose",
                "subsequently");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grand", "fringe", "thrash", "analogy");
        // The Random for the shuffle is produced from the same list plus four fixed words, and
        // that call completes before shuffleList begins.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "shade", "courteous",
                "dismiss", "abolish"));
        PrintStream out = System.out;
        // Receives the prefix builder, the picked element, the stream and two extra strings in one
        // call, so the pick is made before any of that output.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "compel", "cluster govern analytical reliable");
        for (int i = 0; i < 56; i++) {}
        System.out.println("humanity qualitative expectation");
    }

    /**
     * Formats the current Calendar after passing it through the helper chain and hands the text,
     * between "fabricate" and "row", to another helper, then prints a fixed line.
     */
    public static void printTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fabricate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "row");
        System.out.println("illusion frantic claim");
    }

    /**
     * Computes the int formula from two helpers and passes it, with System.out and a prefix, to a
     * reporting helper. The first helper also receives System.out and a sentence.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(46, System.out,
                "exceptional available martyr torpedo oxide conversion intonation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // With first = 20 and second = 7 the printed value would be 140 - 2 = 138.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("criticism distort agenda");
    }

    /**
     * Runs a pick-and-print pass, a formatted date feeding logDateAndCompute, and the int formula,
     * then returns the constant "insignificant". The returned text does not depend on any of those
     * steps, but an exception from them would propagate instead.
     */
    public String pickRandomItemText() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("domestic", "provoke",
                "geology", "eliminate", "expertise");
        ListUtils.shuffleList(list, ListUtils.appendAndCreateRandom(list, "incidentally", "bridegroom"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        System.out.println("debris");
        Calendar instance = Calendar.getInstance();
        // The int here comes from logDateAndCompute, which gets 86, a tag string, the formatted
        // current date and another string. The date chain changes instance before getTime() is
        // read, as in the other methods.
        int first = ListUtils.logDateAndCompute(86, "combat",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "valuable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "insignificant";
    }

    /**
     * Builds a three-element list, shuffles it with one new Random and picks with a second new
     * Random, so the pick does not reuse the shuffle's sequence.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListUtils.buildListOfThree("insight", "ideologically", "illustrate");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    public void printStatusLine() {
        System.out.println("conversion insight slight henceforth emigrate genetic acquaintance fitting");
    }

    /**
     * Sends one debug message under the tag "shed".
     */
    public void logDebugMessage() {
        Log.d("shed", "perplex audience buffalo hospitality survival");
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a four-element list, prints and logs a
     * random pick, then derives an int from a formatted date and combines it with a helper value
     * in the int formula.
     */
    public void reportShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony convict displace mortality expansion underestimate embody plateau inaction confidential utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge inspire garage objective ginger dissolve incline optimism");
        } else {
            System.out.println("attendant");
        }
        ArrayList list = ListUtils.buildListOfFour("forecast", "sneeze", "deprive", "material");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "whereby", "infant prosperity");
        System.out.println("situated strip complexity provoke sham junction endanger redefine decree");
        Calendar instance = Calendar.getInstance();
        // Passes 14, a tag and the current date formatted after the helper chain to
        // logDateAndCompute, whose int becomes first in the formula below.
        int first = ListUtils.logDateAndCompute(14, "elegant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "deposition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a helper fed by the int formula, extends and shuffles it, prints a random
     * pick, logs a message, prints a formatted date, and returns the constant "remainder"
     * regardless of the earlier results.
     */
    public String printCalculatedRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // With first = 10 and second = 3 the value is 30 - 3 = 27. It is printed with the prefix
        // through this helper, which also returns the list used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "opium", "awesome");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "distract", "episode", "paradox",
                "overstate");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "eradicate",
                "compulsory", "catalogue", "notwithstanding"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        // Debug message under the tag "divert", written after the random pick has been printed.
        Log.d("divert", "fluently sensible salmon illuminate commodity recall garment");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("character",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "rear");
        System.out.println("bureaucracy fuss merit resultant");
        return "remainder";
    }

    /**
     * Logs a message, prints one of three clock-dependent lines, prints a formatted date, runs a
     * list build, shuffle and random pick, and then ends by throwing, so every call returns
     * abruptly to the caller.
     */
    public void reportAndFail() {
        for (int i = 0; i < 92; i++) {}
        Log.d("nickname", "printer momentum dioxide dismiss charcoal ventilate grateful");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal
        // when both reads share a millisecond, greater when the clock moved forward, and the outer
        // else only when it moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disarm mighty stitch bureaucracy sign pregnant");
            } else {
                System.out.println("harbour tease filament displacement reception shade");
            }
        } else {
            System.out.println("platform switch outlaw bachelor minimal sincerity");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overturn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "bait");
        ArrayList list = ListUtils.printAndBuildList(System.out, "contend conspicuous twist dreadful", "trade-off", "format",
                "inheritance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grateful", "colonist", "flask",
                "prospective");
        ListUtils.shuffleList(list, ListUtils.appendAndCreateRandom(list, "main", "exert"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause. Callers
            // receive a RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a five-element list and returns the Date
     * produced by printItemAndGetDate after it has been given the prefix, the random pick and the
     * stream.
     */
    public Date pickRandomAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely vicinity private manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar destructive specification stereotype athletics");
        } else {
            System.out.println("pluck");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prolong", "assessment",
                "cradle", "territory", "philosophy");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the int formula, a formatted date and one of three clock-dependent lines, then
     * shuffles a list and prints a random pick before always throwing a RuntimeException.
     */
    public void calculateReportAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // With first = 8 and second = 3 the printed value would be 24 - 2 = 22.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("auxiliary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "garment");
        System.out.println("primitive fill conceit prescription reckless repel fence stockbroker bypass obedient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("eradicate skip stabilize");
            } else {
                System.out.println("equilibrium bruise bizarre hearty");
            }
        } else {
            System.out.println("charge equivalent");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("champion", "skyrocket",
                "awkward", "shortage", "exaggerate");
        ListUtils.shuffleList(list, ListUtils.appendAndCreateRandom(list, "momentum", "graphite"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always ends with a RuntimeException
        try {
            // The cause carries the message "Failed"; the wrapping RuntimeException is what leaves
            // the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a helper given the formatted current date and four words, extends and
     * shuffles it, prints a random pick whose helper also yields an int, and returns the Date from
     * the final reporting helper.
     */
    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("subordinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "moist", "similarity", "retirement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stimulus", "extreme", "ambient",
                "ornamental");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "scorch", "prediction",
                "refugee", "pasture"));
        PrintStream out = System.out;
        // printItemAndCompute receives 82 alongside the pick and returns the int used as first in
        // the formula below.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // The formula value goes straight into printCalculationAndGetDate, whose Date is returned
        // unchanged.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug message under the tag "obstinate" and returns the constant "polar".
     */
    public String logStatusWord() {
        Log.d("obstinate", "intertwine possibility deny collapse clause overwhelm");
        for (int i = 0; i < 9; i++) {}
        return "polar";
    }

    /**
     * Always returns the constant "legend"; nothing before the return affects it.
     */
    public String getLegendText() {
        for (int i = 0; i < 30; i++) {}
        return "legend";
    }

    /**
     * Shuffles a list, then prints and logs a random pick through a helper that also returns a
     * Calendar. That Calendar, not Calendar.getInstance(), is then sent through the date chain to
     * derive dateMillis for the three-way time check. The method finishes with the int formula and
     * returns the Date from printAndGetDate.
     */
    public Date compareDateAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("occupation", "regulation",
                "axial", "net", "evolution");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "finite", "grunt",
                "video", "institution"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fixture", "whilst axial wildlife resume");
        // The Calendar here is the one returned by the pick helper above, so its state before the
        // chain depends on that helper.
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("incense",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "entertainment");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("prestige flake limestone dispatch historic derivation incidence henceforth hymn confidential momentary guitar modify wildlife");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("mop initial sturdy illiterate executive shrank stem");
        } else {
            System.out.println("cluster");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date comes from this helper after it receives System.out and a fixed
        // sentence.
        return ListUtils.printAndGetDate(System.out,
                "reside bacon distortion unethical criminal pneumatic alternative drawback");
    }

    /**
     * Computes the int formula from two helper values and returns the Date that
     * printCalculationAndGetDate produces after receiving it, System.out and the prefix.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list, lets appendAndCreateRandom act on it and supply the Random,
     * shuffles, and prints one random element.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mess", "sample", "optimism",
                "foster", "fitting");
        ListUtils.shuffleList(list, ListUtils.appendAndCreateRandom(list, "dropout", "determine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and then returns a new Date. That Date holds the
     * time at its construction, after the printing, not the value read into currentTimeMillis.
     */
    public Date printTimeStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip diversity barrier piston coefficient yearn fence reside keen worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless");
        } else {
            System.out.println("substance commerce persistent furious overwhelm");
        }
        return new Date();
    }

    /**
     * Shuffles a three-element list, prints and logs a random pick, and returns the Date from
     * printAndGetDate. The pick uses its own Random, distinct from the shuffle's.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.buildListOfThree("mustard", "standardize", "eccentric");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "literally", "emerge appreciation nourish");
        return ListUtils.printAndGetDate(System.out, "idealism freshen denationalize dioxide");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("constitute uncertain formidable junior fiscal manufacture alleviate reserve");
    }

    /**
     * Derives first from a helper given 71 and two strings, prints the int formula, then builds,
     * extends and shuffles a list, with the Random coming from a helper given the list, and prints
     * one random element.
     */
    public void calculateAndPrintRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(71, "dust",
                "suspicious ultraviolet twist respectable knight");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // With first = 15 and second = 4 the printed value would be 60 - 3 = 57.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("uncertain", "notorious",
                "alert", "preach", "reunion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "realistic", "romantic", "defy",
                "obedient");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("incapable", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line under the tag "appoint" and returns the constant "doctrine".
     */
    public String getDoctrineText() {
        Log.d("appoint", "thermal primitive compatible formula regenerative");
        return "doctrine";
    }

    /**
     * Gets a Calendar from a helper fed by the int formula, derives dateMillis from it through the
     * date chain, and prints exactly one of three lines, using early returns instead of an else-if
     * chain.
     */
    public void calculateAndCompareDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(167, "contestant",
                "relay originate void adjacent chaos coherent contradict enrich explicit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("violent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "scratch");
        // Returning here keeps the later tests from running, so only the line for the first
        // matching case is printed.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("preach annually publicity inhale resignation barely");
            return;
        }
        // Reads the clock again, so a millisecond that has passed since the previous test leads to
        // the final line instead.
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("numerical versatile yield distort cable needle peculiar");
            return;
        }
        System.out.println("therapy stimulate crooked");
    }

    /**
     * Prints the int formula built from two helper values, with the prefix, to standard output;
     * with first = 7 and second = 2 that would be 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Hands the current Calendar, formatted after the helper chain, to a helper between "ashore"
     * and "imitate", prints a fixed line, and returns the constant "subsidy" regardless of those
     * steps.
     */
    public String getSubsidyAfterDatePrint() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ashore",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "imitate");
        System.out.println("reinforce foam interpret detect liberation embarrass footpath mask");
        return "subsidy";
    }
}
