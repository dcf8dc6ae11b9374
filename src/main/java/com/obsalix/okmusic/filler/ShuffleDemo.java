/*
 * Runs small, independent routines that write text to standard output and to Android's debug log.
 * They build short string lists, reorder them and print one picked element, compute an int value
 * of the form a*b - a/b and print it, and turn a Calendar into "yyyy-MM-dd" text. The class
 * declares no fields, and each method creates its own Calendar, lists and Random, so the methods
 * need no particular call order. Several methods compare a long with System.currentTimeMillis() to
 * pick one of three messages. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class ShuffleDemo {

    /**
     * Builds "yyyy-MM-dd" text from a fresh Calendar and passes it to OooO0o, which returns the
     * long compared with the clock. It then fills a string list, reorders it and prints one
     * element with a fixed prefix.
     */
    public static void runDatedShuffle(String[] args) {
        // The same Calendar goes into seedCalendar, OooO0O0 and OooOOo0 and is formatted last.
        // Java evaluates the whole receiver chain before now.getTime() is read as the format
        // argument, so any change those calls make to the Calendar shows in the text.
        Calendar now = Calendar.getInstance();
        // Calls run innermost first: seedCalendar(50, 1970, 1, 12, now), then OooO0O0 with its
        // result, then OooOOo0. The object it returns formats now.getTime(), and that text becomes
        // the middle argument of OooO0o between "illusion" and "domain".
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("illusion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "domain");

        // 比较一个日期先后
        if (System.currentTimeMillis() < targetTime) {
            // Taken when the first clock read is still below targetTime, for example a clock of
            // 1000 against a target of 1500.
            System.out.println("sequence commission illustrate porcelain hearty repel");
        } else if (System.currentTimeMillis() == targetTime) {
            // The equality test makes a second, later clock read. This branch needs that read to
            // land on exactly targetTime's millisecond, or the else branch runs.
            System.out.println("mobilize imbalance cropland");
        } else {
            System.out.println("valve indiscriminately greed humorous moist hydrocarbon magnetism trick aspect quest bald practicable");
        }

        // The list starts with five strings, and OooOo is then handed the same list with four more
        // words. Both calls use the raw ArrayList type, so element types are not checked at
        // compile time.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("author", "firmness",
                "optical", "consumer", "needy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "suspicious", "equator", "constant",
                "inherent");
        // Java evaluates OooOo0o("cancel", list) completely before ListUtils.shuffle is entered.
        // Anything that call does to the list is therefore in place before the reordering begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cancel", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. An element of another type would fail here with
        // ClassCastException. The prefix builder and the stream are passed together to OooOoOO,
        // which receives the chosen text.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tension peel");
        System.out.println("enroll");
    }

    /**
     * Writes a debug log line and a console line, then computes an int from two OooO00o results.
     * The long returned by printCalculation selects one of three messages. The method ends by
     * reordering a nine-word list and printing one element.
     */
    public static void runCalcCompare(String[] args) {
        Log.d("instrumental", "ruthless conspicuous decorative barley sanitation absolutely distinctly balcony feminine allegedly");
        System.out.println("dome fellowship oath excel cling bureaucracy");
        // Counts i from 0 to 52. The loop body only increments, so it always makes exactly 52
        // passes.
        int i = 0;
        while (i < 52) {
            i++;
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // The expression uses int arithmetic: for a = 10 and b = 3 it gives 30 - 3 = 27. If b were
        // 0 the division would throw ArithmeticException, and a large product wraps around before
        // it is passed on.
        long cardRepair = ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // cardRepair is the long printCalculation returned, compared with a fresh clock read. A
        // second read is made only if the first test fails.
        if (System.currentTimeMillis() < cardRepair) {
            System.out.println("scratch ambitious parachute disservice branch emigrate systematic");
        } else if (System.currentTimeMillis() == cardRepair) {
            System.out.println("owe vivid resident");
        } else {
            System.out.println("backup presentation buffalo tutor temptation insight");
        }

        ArrayList fest = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("what", "reunion",
                "neutrality", "qualify", "overturn");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fest, "poetry", "elite", "membership",
                "engagement");
        // appendAndGetRandom receives the list plus "outcome" and "battery". It runs before
        // shuffle, and its result fills the slot where other methods pass a new Random.
        ListUtils.shuffle(fest, ListUtils.appendAndGetRandom(fest, "outcome", "battery"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fest, new Random()), out);
        System.out.println("conventional appoint torpedo wade consolidate mistress");
    }

    /**
     * Formats the current Calendar through the same three-call chain and compares OooO0o's long
     * with the clock. It then prints an int calculation and a closing line.
     */
    public static void runDateCompare(String[] args) {
        System.out.println("Islam agony philosopher");
        Calendar cal = Calendar.getInstance();
        // Differs from the runDatedShuffle chain only in the outer strings "bacon" and
        // "obedience". seedCalendar gets the same 50, 1970, 1, 12 arguments here.
        long iTemp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bacon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "obedience");

        if (System.currentTimeMillis() < iTemp) {
            System.out.println("tiresome dorm emerge metallurgy eradicate perception consult trifle");
        } else if (System.currentTimeMillis() == iTemp) {
            System.out.println("craft constituent tightly indiscriminately sting literary embassy");
        } else {
            System.out.println("audience wasp persistence prairie blueprint virtual superb consumption position perfect evolution preset neutron");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        // OooOoO gets the computed int, the stream and the label, and its result, if any, is not
        // kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("script reservation mess microscopic");
    }

    /**
     * Reorders a list that starts with five words, prints one picked element, runs a fixed
     * counting loop, and then prints a final line.
     */
    public static void runShuffleOffer(String[] args) {
        ArrayList entertain = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pronoun", "helicopter",
                "sweeten", "publicity", "initiative");
        // The two extra words go to appendAndGetRandom before shuffle runs, so with five starting
        // items the list handed to shuffle may hold up to seven, depending on that call.
        ListUtils.shuffle(entertain, ListUtils.appendAndGetRandom(entertain, "offer", "elemental"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entertain, new Random()), out);
        int i = 0;
        // Always exactly 95 passes, with no effect beyond the local counter.
        while (i < 95) {
            i++;
        }

        System.out.println("bushel contend");
    }

    /**
     * Counts to 17, prints an int calculation, and branches on the long it returns. It then builds
     * a list through printAndListOfThree and OooOo, reorders it, and prints and logs one element.
     */
    public static void runCalcListPrint(String[] args) {
        int i = 0;
        while (i < 17) {
            i++;
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // aEcho holds printCalculation's long return. The three branches below depend only on how
        // it relates to the clock.
        long aEcho = ListUtils.printCalculation(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < aEcho) {
            System.out.println("cumulative contend Christian");
        } else if (System.currentTimeMillis() == aEcho) {
            System.out.println("spatial grin illuminate prevalence scaffolding instantaneous collaborate");
        } else {
            System.out.println("salmon gigantic gutter confine harness untie welfare squalor diversion");
        }

        // printAndListOfThree gets the output stream, a message and three words. The list it
        // returns then gets four more words from OooOo.
        ArrayList focus = ListUtils.printAndListOfThree(System.out, "elevate mercury campaign producer southwards apparent", "persevere", "considerable", "maintenance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(focus, "feel", "board", "worship", "fatigue");
        ListUtils.shuffle(focus, ListUtils.appendAndGetRandom(focus, "presentation", "cornerstone"));
        PrintStream out = System.out;
        // This variant receives a log tag and a log message as well as the prefix, the picked
        // element and the stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(focus, new Random()),
                out, "gleam", "proficiency regain suspect diminish maiden auxiliary opposition oblige vulnerable adversity");
        System.out.println("tropical satisfaction elaborately backup genuine blaze");
    }

    /**
     * Reorders a five-word list and prints one element, then formats the current Calendar through
     * the date chain and passes the text to OooOoO.
     */
    public static void runShuffleCalendar(String[] args) {
        ArrayList pharmaceutical = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("composite", "capacitor",
                "basement", "duplication", "grim");
        // OooOoO0 receives the list and four more words, and its result becomes shuffle's second
        // argument. Because Java evaluates arguments first, it completes before the reordering
        // starts.
        ListUtils.shuffle(pharmaceutical,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(pharmaceutical, "ridiculous", "knight",
                "worldwide", "obstinate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pharmaceutical, new Random()), out);
        System.out.println("deforestation");
        Calendar calHurt = Calendar.getInstance();
        // The date chain here seeds with 15 instead of 50. The formatted text sits between "late"
        // and "hurt" in the OooOoO call, and the return value is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("late",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calHurt, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(15, 1970, 1, 12, calHurt), 28, 1, calHurt), "yyyy-MM-dd").format(calHurt.getTime()),
                "hurt");
        System.out.println("interconnect certification landmark");
    }

    /**
     * Reorders a two-item list with a new Random, and printItemTimed's long picks one of three
     * messages. The method then counts to 74, prints an int calculation, and ends with a closing
     * line.
     */
    public static void runRandomTimed(String[] args) {
        ArrayList instance = ListUtils.listOfTwo("meditate", "server");
        // A two-item list has only two possible orders, so each run prints one of "meditate" or
        // "server" as picked by pickRandom.
        ListUtils.shuffle(instance, new Random());
        PrintStream out = System.out;
        // jVal is the long that printItemTimed returns after receiving the prefix, the chosen text
        // and the stream.
        long jVal = ListUtils.printItemTimed(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(instance, new Random()), out);
        if (System.currentTimeMillis() < jVal) {
            System.out.println("fabrication assassinate paper distortion wrench auxiliary environmental alien vault monopolize deafen homely enhance battery fragile");
        } else if (System.currentTimeMillis() == jVal) {
            System.out.println("predominant turbulent drawback regime personality");
        } else {
            System.out.println("admiration ally");
        }

        int i = 0;
        while (i < 74) {
            i++;
        }

        // printAndNextInt receives 166, the stream and three texts, and returns the int used as
        // the first factor below.
        int first = ListUtils.printAndNextInt(166, System.out, "deliberate", "presumably", "horn producer subsequent thrive relevant visualize polar substantial");
        int tempVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // Same shape as the other calculations: first = 7 and tempVar = 2 would give 14 - 3 = 11.
        // A zero tempVar throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first *
                tempVar -
                first / tempVar, System.out, "Useless calculation: ");
        System.out.println("payroll provoke restrain diversion persistence incidentally");
    }

    /**
     * Instance method that reads no instance state. It prints an int calculation through OooOOo,
     * whose returned list is reordered and sampled. It then counts to 22 and formats the current
     * Calendar.
     */
    public void printCalendarShuffle() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // OooOOo gets the computed int, the stream, the label and two words. It returns the raw
        // list that the next steps extend, reorder and sample.
        ArrayList place = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                a * b - a / b, System.out, "Useless calculation: ", "honorary", "battery");
        ListUtils.shuffle(place, ListUtils.appendAndGetRandom(place, "startle", "collaborate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(place, new Random()), out);
        int i = 0;
        while (i < 22) {
            i++;
        }

        Calendar illustrate = Calendar.getInstance();
        // Seeds with 47. The formatted date text goes to OooOoO between "coverage" and
        // "authorities", and the result is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("coverage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(illustrate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(47, 1970, 1, 12, illustrate), 28, 1, illustrate), "yyyy-MM-dd").format(illustrate.getTime()),
                "authorities");
        System.out.println("detail diverge whereby");
    }

    /**
     * Only formats the current Calendar through the date chain, seeded with 42, and hands the text
     * to OooOoO.
     */
    public void printDateMessage() {
        Calendar illustrate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("perception",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(illustrate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(42, 1970, 1, 12, illustrate), 28, 1, illustrate), "yyyy-MM-dd").format(illustrate.getTime()),
                "rascal");
    }

    /**
     * Reorders and samples a two-item list, counts to 81, and computes an int from OooO0OO and
     * OooO00o. printCalculation's long selects one of three messages.
     */
    public void shuffleWithCalc() {
        ArrayList aesthetics = ListUtils.listOfTwo("endorsement", "lessen");
        ListUtils.shuffle(aesthetics, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aesthetics, new Random()), out);
        int i = 0;
        while (i < 81) {
            i++;
        }

        // OooO0OO receives 118, the stream and "minor". Its int result is the first operand of the
        // calculation below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(118, System.out, "minor");
        int tempVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        long cCall = ListUtils.printCalculation(first * tempVar -
                first / tempVar, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cCall) {
            System.out.println("sham fatal presentation rectangle overestimate");
        } else if (System.currentTimeMillis() == cCall) {
            System.out.println("shorten pneumatic diagnose bridegroom miniature uniformly curriculum decay convey plead squash");
        } else {
            System.out.println("beforehand derail");
        }
    }

    /**
     * Reads the clock and compares it with a second read, then prints a calculation, counts to 56,
     * and reorders and samples a five-word list.
     */
    public void shuffleAfterCompare() {
        // aEcho is taken immediately before the comparison. The less-than branch can run only if
        // the wall clock is set back between the two reads. Usually both reads match or the later
        // one is ahead.
        long aEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < aEcho) {
            System.out.println("coherent satisfactorily bacon grind barometer gangster impair aerospace hypothesis persevere motivation doubtless cancel");
        } else if (System.currentTimeMillis() == aEcho) {
            System.out.println("prose certification");
        } else {
            System.out.println("scarcity reproduction");
        }

        // OooO0Oo gets 50 and two strings. Its int result and OooO00o(45) feed the a*b - a/b style
        // calculation.
        int cCall = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(50, "compulsory", "hike reckless spectacle obligation burial bachelor trivial conviction baby start");
        int tempVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                cCall * tempVar -
                        cCall / tempVar, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 56) {
            i++;
        }

        ArrayList diplomat = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lobby", "invoice",
                "violation", "flask", "conservative");
        // A new Random is created here, and pickRandom below gets its own separate new Random. The
        // shuffle and the pick therefore draw from independent generators.
        ListUtils.shuffle(diplomat, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(diplomat, new Random()), out);
    }

    /**
     * Writes one debug log line, then formats a Calendar created at call time through the chain
     * seeded with 32.
     */
    public void logAndPrintDate() {
        Log.d("available", "compliment propeller regulation tragedy fury custom casualty motorway");
        // The Calendar holds the current instant when created. Any change to it comes only from
        // the calls in the chain below.
        Calendar yesterday = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("notoriously",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(yesterday, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(32, 1970, 1, 12, yesterday), 28, 1, yesterday), "yyyy-MM-dd").format(yesterday.getTime()),
                "extend");
    }

    /**
     * Extends, reorders and samples a list, then returns the fixed text "psychology". The result
     * does not depend on the list or the element picked.
     */
    public String shuffleAndReturn() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reign", "accidentally",
                "practical", "ascend", "cradle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perception", "symptom", "layout",
                "cultivate");
        // appendAndGetRandom runs with "cock" and "arrogant" before shuffle starts. Its return
        // fills shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "cock", "arrogant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "psychology";
    }

    /**
     * Takes the Calendar from OooOo00 instead of Calendar.getInstance. OooOo00 receives the int
     * calculation, the stream and the label, and the Date returned comes from OooOo0.
     */
    public Date computeShiftedDate() {
        Calendar illustrate;
        int a =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // The Calendar here is whatever OooOo00 returns. It is then passed through seedCalendar,
        // OooO0O0 and OooOOo0 and formatted.
        illustrate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                a * b - a / b, System.out, "Useless calculation: ");
        // OooOo0 receives "carpenter", the formatted text and "registration". Its Date result is
        // returned to the caller unchanged.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("carpenter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(illustrate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(15, 1970, 1, 12, illustrate), 28, 1, illustrate), "yyyy-MM-dd").format(illustrate.getTime()),
                "registration");
    }

    /**
     * Prints a line, runs the two-read clock comparison, and builds a list through OooOOo from an
     * int calculation. It reorders and samples that list, then returns the fixed text "fatigue".
     */
    public String logAndShuffleReturn() {
        System.out.println("wasp jack decisive sign yolk preserve");
        // 比较一个日期先后
        long aEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < aEcho) {
            System.out.println("ponder wade superficial incalculable density prejudice association likelihood Buddhism skyrocket figure heighten wildlife plea stereotype");
        } else if (System.currentTimeMillis() == aEcho) {
            System.out.println("adhere mixer pickle dust obesity proverb utensil elaborately breed perimeter degradation nut obscurity wonder domain");
        } else {
            System.out.println("slack whereby memorandum inexhaustible eliminate monetary repeal muscular salute anode");
        }

        int cCall = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(191, "way", "synthesis magnify enchant obesity exertion undocumented siren");
        int tempVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // With tempVar from OooO00o(10), a cCall of 25 would give 250 - 2 = 248. OooOOo returns
        // the list that is reordered next.
        ArrayList oVcalc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                cCall * tempVar -
                        cCall / tempVar, System.out, "Useless calculation: ", "perfection", "linger");
        ListUtils.shuffle(oVcalc, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(oVcalc, new Random()), out);
        return "fatigue";
    }

    /**
     * Logs, formats the current Calendar seeded with 42, and passes that text to logAndNextInt to
     * get an int for a calculation. It then counts to 36, samples a two-item list, branches on
     * printItemTimed's long, and finally throws.
     */
    public void throwAfterLogging() {
        Log.d("decorative", "ware glory ingenious generous");
        Calendar illustrate = Calendar.getInstance();
        // logAndNextInt receives 118, "gossip", the formatted date and "fabrication". The int it
        // returns is the first operand of the calculation that follows.
        int cCall = ListUtils.logAndNextInt(118, "gossip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(illustrate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(42, 1970, 1, 12, illustrate), 28, 1, illustrate), "yyyy-MM-dd").format(illustrate.getTime()),
                "fabrication");
        int tempVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                cCall * tempVar -
                        cCall / tempVar, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 36) {
            i++;
        }

        ArrayList might = ListUtils.listOfTwo("bump", "sanitation");
        ListUtils.shuffle(might, new Random());
        PrintStream out = System.out;
        // iElectorate is printItemTimed's long, compared with the clock just as jVal is in
        // runRandomTimed.
        long iElectorate = ListUtils.printItemTimed(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(might, new Random()), out);
        if (System.currentTimeMillis() < iElectorate) {
            System.out.println("flux offer content frustrate migrate hurricane instinctively");
        } else if (System.currentTimeMillis() == iElectorate) {
            System.out.println("extinguish derive coach infant drown charm pursuit bureaucracy appreciation pants suppress outperform province roam");
        } else {
            System.out.println("trivial concrete ruling destination merge expel identical abstract tolerant eligible duplicate transition maid");
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. No throws clause is needed, and every run that gets this far
        // leaves the method by that exception. Callers can read "Failed" through
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar seeded with 49, then branches on the long from printLogAndTime.
     * If nothing earlier throws, it always ends with the same wrapped RuntimeException.
     */
    public void throwAfterCompare() {
        Calendar sSeize = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flank",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(sSeize, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(49, 1970, 1, 12, sSeize), 28, 1, sSeize), "yyyy-MM-dd").format(sSeize.getTime()),
                "reproduction");
        // printLogAndTime gets the stream, a message, a tag-like word and a second message. Its
        // long return is compared with the clock below.
        long aEcho = ListUtils.printLogAndTime(System.out, "questionable deliberate rally faculty", "insulate", "ultraviolet tightly infect minority executive aerial decimal unqualified parade");
        if (System.currentTimeMillis() < aEcho) {
            System.out.println("sheriff thermal calculus prevalence capacitor pronoun inorganic vision curb doubtless nourishment notably");
        } else if (System.currentTimeMillis() == aEcho) {
            System.out.println("hip nursery inheritance hazard agonize shorthand watt vigour fill");
        } else {
            System.out.println("orient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the two-read clock comparison, logs, builds and samples a list through
     * printAndListOfThree, and counts to 29. It then formats the current Calendar seeded with 50,
     * and ends by throwing a wrapped RuntimeException.
     */
    public void throwAfterLog() {
        long aEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < aEcho) {
            System.out.println("gossip discourse incompatibility elite marshal testimony nursery realistic veil unrealistic particle pose subscription");
        } else if (System.currentTimeMillis() == aEcho) {
            System.out.println("fixture precision ventilate bead massacre");
        } else {
            System.out.println("offence satisfaction tug");
        }

        Log.d("value", "agreeable respectable compulsory genetic segment regularity administration superb confidential coke");
        // The list holds whatever printAndListOfThree builds from "intent", "dignity" and "hover".
        // It is reordered with a new Random before one element is picked.
        ArrayList birth = ListUtils.printAndListOfThree(System.out, "clinic fluctuate derail", "intent", "dignity", "hover");
        ListUtils.shuffle(birth, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(birth, new Random()), out);

        int i = 0;
        while (i < 29) {
            i++;
        }

        Calendar illustrate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gnaw",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(illustrate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(50, 1970, 1, 12, illustrate), 28, 1, illustrate), "yyyy-MM-dd").format(illustrate.getTime()),
                "simplicity");

        // Same wrapping as the other throwing methods. The method never returns normally, so any
        // caller must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the two-read comparison, formats the current Calendar seeded with 39, and prints
     * an int calculation built from OooO0OO and OooO00o. It returns "acquaint" whatever those
     * steps produce.
     */
    public String logDateAndCalc() {
        Log.d("tuberculosis", "thicken backup sideways suffice");
        // 比较一个日期先后
        long aEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < aEcho) {
            System.out.println("polymer diverse ecological coverage degeneration retirement proposition fearlessly hijack deterioration inquire deliberately");
        } else if (System.currentTimeMillis() == aEcho) {
            System.out.println("notoriously perfection motel inanimate diverge editorial exposition crew margin descent counterpart mistress hypothesis dispatch version");
        } else {
            System.out.println("thrilling violate confess mock analogue tap reluctance scandal needle vary");
        }

        Calendar illustrate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("access",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(illustrate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(39, 1970, 1, 12, illustrate), 28, 1, illustrate), "yyyy-MM-dd").format(illustrate.getTime()),
                "periodic");
        // OooO0OO gets 115, the stream and a message. cal2 comes from OooO00o(13), so cal1 / cal2
        // truncates toward zero, for example 40 / 13 = 3.
        int cal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(115, System.out, "ham negative peer dynamics");
        int cal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(cal1 * cal2 - cal1 / cal2, System.out, "Useless calculation: ");
        // 返回一个字符串
        String sAcquaint = "acquaint";
        return sAcquaint;
    }

    /**
     * Counts to 38, runs the two-read comparison, and builds a list through logAndListOfThree,
     * then extends, reorders and samples it. It prints a line and formats the current Calendar
     * seeded with 50.
     */
    public void shuffleAndPrintDate() {
        int i = 0;
        while (i < 38) {
            i++;
        }

        long aEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < aEcho) {
            System.out.println("shrub pierce metallic jean spherical");
        } else if (System.currentTimeMillis() == aEcho) {
            System.out.println("equilibrium solid dioxide obedient reliable contention prominent");
        } else {
            System.out.println("adventurer prohibition");
        }

        // logAndListOfThree takes a log tag, a log message and three words. The returned list is
        // what appendAndGetRandom and shuffle then work on.
        ArrayList caste = ListUtils.logAndListOfThree("relieve", "stability overwhelm assimilate precision endanger milestone drastically badge simultaneously float", "sofa", "uncertain", "shrub");
        ListUtils.shuffle(caste, ListUtils.appendAndGetRandom(caste, "constitute", "impart"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(caste, new Random()), out);
        System.out.println("tower resolute");
        Calendar illustrate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("illustrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(illustrate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(50, 1970, 1, 12, illustrate), 28, 1, illustrate), "yyyy-MM-dd").format(illustrate.getTime()),
                "variation");
    }

    /**
     * Counts to 77, prints an int calculation from OooO00o(131) and OooO00o(17), and returns the
     * fixed text "vitamin".
     */
    public String calcAndReturn() {
        int i = 0;
        while (i < 77) {
            i++;
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        String sVitamin = "vitamin";
        return sVitamin;
    }

    /**
     * Gets an int from printAndNextInt and another from OooO00o, then branches on
     * printCalculation's long. It then reorders and samples a four-item list and counts to 51.
     */
    public void shuffleThreeLists() {
        int s = ListUtils.printAndNextInt(45, System.out, "hardy untie qualify testify whilst", "souvenir", "utterly possession erosion terminal switch previous oval expenditure");
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // For s = 45 and t = 45 this would be 2025 - 1 = 2024. The real operands come from the two
        // calls above.
        long x = ListUtils.printCalculation(s * t - s / t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("obscurity confidential");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("dominate nutritious move utilization forecast breakfast generalize absorption convict subordinate");
        } else {
            System.out.println("arc dweller slim assassinate detail needy ideologically enclosure insufficient");
        }

        // listOfFour builds the list from four words, and a new Random reorders it. A four-item
        // list has 24 possible orders.
        ArrayList crowd = ListUtils.listOfFour("detector", "bronze", "insurer", "symptom");
        ListUtils.shuffle(crowd, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(crowd, new Random()), out);
        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    /**
     * Counts to 9, then reorders a four-word list with a new Random and prints one picked element.
     */
    public void shuffleList() {
        int i = 0;
        while (i < 9) {
            i++;
        }

        ArrayList groups = ListUtils.listOfFour("hindrance", "inflation", "expire", "overwhelm");
        ListUtils.shuffle(groups, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(groups, new Random()), out);
    }

    /**
     * Prints a line, runs the two-read comparison, and counts to 6. It builds, extends and
     * reorders a list, then prints a picked element through printItemAndGetCalendar and formats
     * the Calendar that call returns.
     */
    public void printAndShuffleDate() {
        System.out.println("hostile elevate theme convince accuse vital");
        // 比较一个日期先后
        long aEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < aEcho) {
            System.out.println("tanker");
        } else if (System.currentTimeMillis() == aEcho) {
            System.out.println("deficient probe dome footnote endorsement");
        } else {
            System.out.println("conclusive precedent applause infectious sheer justice");
        }

        int i = 0;
        while (i < 6) {
            i++;
        }

        ArrayList favor = ListUtils.logAndListOfThree("rape", "potential deform diversion mount", "devour", "elevate", "seaport");
        ListUtils.shuffle(favor, ListUtils.appendAndGetRandom(favor, "conspicuous", "deepen"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, not Calendar.getInstance. The date
        // chain below therefore starts from whatever instant that call sets.
        Calendar Gaze = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(favor, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("inadequate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(Gaze, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(17, 1970, 1, 12, Gaze), 28, 1, Gaze), "yyyy-MM-dd").format(Gaze.getTime()),
                "correctly");
    }

    /**
     * Writes one debug line under the tag "obscurity" and nothing else.
     */
    public void logMessage() {
        Log.d("obscurity", "reckless landmark enormous dimension flake vigorous incur");
    }

    /**
     * Logs one line, formats the current Calendar seeded with 32 for OooOoO, then prints a closing
     * line.
     */
    public void logDateStamp() {
        Log.d("seaport", "availability hostess procedure frequency");
        Calendar illustrate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vehicle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(illustrate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(32, 1970, 1, 12, illustrate), 28, 1, illustrate), "yyyy-MM-dd").format(illustrate.getTime()),
                "capital");
        System.out.println("rap bridle elbow parachute disproportionately");
    }

    /**
     * Counts to 86 before logging. The loop has no side effect, so the log line is the only
     * output.
     */
    public void logWithDelay() {
        int i = 0;
        while (i < 86) {
            i++;
        }

        Log.d("suspect", "vigorous relieved deliberately primitive craft refrain propagation responsive postdoctoral specific");
    }

    /**
     * Builds a list through printAndListOfThree and extends it with OooOo. It reorders the list
     * using a value from a second OooOo overload, then prints an element through
     * printItemAndGetCalendar and formats the Calendar that call returns.
     */
    public void shuffleAndDate() {

        ArrayList listOne = ListUtils.printAndListOfThree(System.out, "conventional",
                "sophisticated", "freshen", "deprive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listOne, "ingenuity",
                "implore", "row", "executive");
        // This OooOo belongs to a different class from the one used to extend the list. It
        // receives the list and three words, and its result is shuffle's second argument.
        ListUtils.shuffle(listOne,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listOne, "warning",
                "convincing", "pierce"));
        PrintStream out = System.out;
        Calendar listTwo = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOne, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("extinguish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(listTwo, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.seedCalendar(17, 1970, 1, 12, listTwo), 28, 1, listTwo), "yyyy-MM-dd").format(listTwo.getTime()),
                "locomotive");
    }

    /**
     * The branch taken only decides which line is printed. The method always returns "pasture".
     */
    public String reportTime() {

        // 比较时间戳
        long aEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < aEcho) {
            System.out.println("finite peacock formidable receiver redefine");
        } else if (System.currentTimeMillis() == aEcho) {
            System.out.println("excel barley");
        } else {
            System.out.println("skyscraper acutely ventilate horn garment domestic cradle prevalent");
        }

        String sPastureLog = "pasture";
        return sPastureLog;
    }

    /**
     * Builds a list through printAndListOfThree, reorders it with the value from
     * OooOo0o("tightly", sequence), and prints one picked element.
     */
    public void shuffleOnly() {

        ArrayList sequence = ListUtils.printAndListOfThree(System.out, "charcoal box patent sofa gap suppress",
                "quantitative", "vulgar", "precision");
        ListUtils.shuffle(sequence, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tightly", sequence));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sequence, new Random()), out);
    }

}
