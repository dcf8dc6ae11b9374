/*
 * Runs fixed sequences of console and Android-log output: it builds word lists through helper
 * factories, shuffles them, prints one randomly chosen element, formats a Calendar with the
 * pattern yyyy-MM-dd, prints integer arithmetic results, and branches on clock readings. The class
 * declares no fields, so the methods share no state. Any Calendar, Random or list a method uses is
 * created inside that call, and System.out and the Android log are the only shared outputs.
 * Several methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", so they never return normally.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler code: builds and shuffles word lists, prints dates and throwaway calculations.
 */
public class DummyWorkload2 {

    /**
     * Builds a list from a date string and several words, extends it, shuffles it, prints a random
     * pick, then prints an arithmetic result and one of three messages chosen by a clock
     * comparison. The steps run strictly in sequence because each helper's return value feeds the
     * next call.
     */
    public static void runRandomListDemo(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. applyCalendarFields runs on the calendar, then
        // OooO0O0, then OooOOo0. Only after all three does calendar.getTime() run, because a
        // method's target is evaluated before its arguments. The formatted date therefore reflects
        // whatever those helpers left in the calendar. That string becomes the second word passed
        // to the list factory.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("glamorous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "immigrant", "fatigue", "diet");
        // This call receives the same list object that the factory returned, so anything it adds
        // ends up in the list that is shuffled and sampled below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vice", "framework", "shrank",
                "interview");
        // The Random-producing helper is an argument, so it runs with the list before the shuffle
        // starts. Any change it makes to the list is already in place when the shuffle runs.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("convey", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler cannot check this. nextInt(197) gives a value
        // from 0 to 196 inclusive, drawn from the Random that the helper returns after printing.
        int randomValue = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "registration",
                "resist hasten coverage competitor beetle subordinate conform").nextInt(197);
        // divisor comes from a helper call and is used as an integer divisor below. A zero here
        // would make the division throw ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // Integer arithmetic with truncating division. For example, randomValue 100 and divisor 7
        // give 700 - 14 = 686. A large product wraps around silently on int overflow.
        long time = ListUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        // Each branch reads the clock afresh, so the two conditions compare time against two
        // different readings. The first message prints only if the current clock is earlier than
        // the returned value, the second only if the second reading equals it exactly, and
        // otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("urbanization invasion persecute criticism harp dictator representative tempt evaluation snobbish layout breed polar");

        } else {
            System.out.println("replacement enlighten conqueror dust terminal rewarding tackle splash cheat exploration dweller interactive recurrence tribute");

        }

        System.out.println("monarch imperial graphite ambitious solid startle shabby invasion mischief");

    }

    /**
     * Prints one arithmetic result and a fixed line. The int inputs come from two helper calls,
     * with 17 and 14 as arguments.
     */
    public static void printCalculationResult(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // With integer division, if the helpers returned 17 and 14, the value would be 238 - 1 =
        // 237. A zero from the second call would throw ArithmeticException before anything prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("precedent dorm loosely domestic emission nutritious");
    }

    /**
     * Shuffles and samples a five-word list, prints the pick, then derives an int from a formatted
     * date call and prints an arithmetic result.
     */
    public static void shuffleAndPrintDate(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entail", "dust", "shame",
                "conformity", "reverse");
        // addAndCreateRandom receives the list and two extra words and is evaluated before
        // shuffle, so its effect on the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "handout", "regularity"));
        PrintStream out = System.out;
        // A fresh unseeded Random picks the element, separate from the Random used for shuffling,
        // so the pick does not depend on the shuffle's generator.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("claim impact combat scandal fluently rigid");
        Calendar calendar = Calendar.getInstance();
        // The same nested chain as elsewhere produces a yyyy-MM-dd string from the current
        // calendar. That string and three words go to printAndNextInt together with the bound 74,
        // and its int result becomes first.
        int first = ListUtils.printAndNextInt(74, "glory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "graze");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // first * second - first / second. For example, first 30 and second 4 give 120 - 7 = 113.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) { }
        System.out.println("distract prescribe trade spherical foam authority unstable echo contribution");
    }

    /**
     * Prints an arithmetic result and a clock-dependent message, then shuffles and samples a list.
     * The Calendar returned by the print step drives the final date-formatting call.
     */
    public void printCalcAndRandomDate() {
        // OooO0Oo takes the number 66 and two strings and returns the int used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(66, "tropical",
                "individual murmur inflation spacious basin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // printCalculationAndGetTime both prints the value and returns the long that the following
        // branch compares against the clock.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");


        // Two separate clock reads: the first must be below time for the first message, the second
        // must equal time for the second message, and anything else falls to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("initial flexible prevail adoption decay");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistence support assessment dine affiliation outlaw finely ice consensus storage inevitable pamphlet flexible");

        } else {
            System.out.println("stone merciful");

        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dweller", "unrealistic",
                "assessment", "compulsory", "confidence");
        // The Random passed to shuffle is produced by a helper that gets the list plus four words
        // before shuffling begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "distinctive", "radiant",
                "sway", "trade"));
        PrintStream out = System.out;
        // The Calendar that this print call returns is the one whose fields the nested helpers
        // adjust and then format on the next statement. The date printed depends on this returned
        // instance, not on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("dysfunction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "urban");
    }

    /**
     * Prints a clock-dependent message, builds a list from an arithmetic result and two words,
     * shuffles it, and prints and logs a random pick. It always returns the literal "decent".
     */
    public String printShuffledPick() {
        // start is read once. Each comparison below takes a new reading that is normally equal to
        // or later than start, so the first branch runs only if the system clock moves backward
        // between reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("yoke shift shove fair obstacle proton postulate disposal support maintenance knight amateur");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("misery attachment consensus crush instantaneous");

        } else  {
            System.out.println("achieve fearlessly jealousy dimension puzzle regain fresh promptly unfold parade simulate dedicate");

        }

        // OooO0OO receives 81, System.out and a string and returns the int used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(81, System.out,
                "pessimistic shed");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // The list is created by the same call that prints the arithmetic result. For example,
        // first 10 and second 3 give 30 - 3 = 27.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "grip", "luncheon");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("substantial", list));
        PrintStream out = System.out;
        // The pick, prefix and two extra strings go to a helper that prints and logs them. Its
        // return value is discarded.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "diminish", "hostage overcharge");

        for (int i = 0; i < 52; i++) { }
        return "decent";
    }

    /**
     * Returns the Date produced by the final print helper after printing a random pick from a
     * nine-name shuffle. The returned value comes entirely from printAndGetDate.
     */
    public Date pickRandomDate() {
        // Same clock pattern: a message is chosen by comparing start with two later readings, and
        // equality is only possible when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motorway pipe disengagement attachment prototype assert buck");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("glamorous promotion accomplish");

        } else {
            System.out.println("interconnect entertainment infinitely net attendant gigantic otherwise neighbouring tension justified discrimination");

        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reactor", "moor", "weaver",
                "cosmos", "biochemistry");
        // The list from OooOOOO is passed here with four more words before the shuffle, so the
        // shuffle and pick operate on whatever this call leaves in it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "filament", "bankrupt", "chain", "server");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("available", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints an arithmetic result, builds a list with it, shuffles with a plain Random, prints a
     * pick, and chooses a message by comparing the returned long with the clock.
     */
    public void printRandomComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // For example, first 81 and second 24 would give 1944 - 3 = 1941, which is printed with
        // the label before the list is returned.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "apt", "lipstick");
        // An unseeded Random gives a different order per run, and a second independent Random then
        // selects the element.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        if (System.currentTimeMillis() < time) {
            System.out.println("proton mess puzzling displace frequency attribute cradle orientation feasibility mute interfere suspicious mast");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular hurrah magnify disservice petty cognitive soothe firmness watt neighborhood nourish diversion superstition thrash");

        } else {
            System.out.println("pitch harmonious render murmur sweeten circular hurrah advantageous completion spokesman assessment normalization");

        }

    }

    /**
     * Only prints one of three fixed lines based on clock readings. It takes no input and returns
     * nothing.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        // start and the two comparison reads are three distinct calls. If the readings are 1000,
        // 1000 and 1000, the second message prints; if the later reads are 1001, the third prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("duke migration");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("turtle drastic urbanization subsequently");

        } else {
            System.out.println("counsel robust valve lounge receiver");

        }

    }

    /**
     * Derives an int from a date-formatting chain, prints an arithmetic result, and picks a
     * message by comparing the returned long with the clock.
     */
    public void printDeadlineCheck() {
        Calendar calendar = Calendar.getInstance();
        // printAndNextInt receives the bound 186, two words and the formatted date. The nested
        // chain runs applyCalendarFields, OooO0O0 and OooOOo0 on the same calendar before getTime
        // is read.
        int first = ListUtils.printAndNextInt(186, "array",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "indicate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // A zero second would make first / second throw ArithmeticException here, before any
        // branch runs.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("glue cartoon sheer barren salute lodging misfortune negligible closet subtle notoriously superiority offence");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical linger cropland monster hymn religion monopolize interconnect inertia sweeten pipe acquaint legalize");

        } else {
            System.out.println("allied damn otherwise ineffective prose sheer hydraulic tanker casualty sardine");

        }
    }

    /**
     * Builds a list from an arithmetic result, shuffles it with a helper-made Random, prints a
     * pick, and passes a date formatted from the returned Calendar to a logging helper.
     */
    public void pickAndLogCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // For example, first 16 and second 96 would give 1536 - 0 = 1536, since 16 / 96 truncates
        // to zero.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "incredible", "solution");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "stall", "snobbish",
                "preserve", "discourse"));
        PrintStream out = System.out;
        // The Calendar returned after printing is then mutated by the nested helpers on the
        // following statement, so this instance must come from this call for the date to match.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("eradicate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "crush");
    }

    /**
     * Prints a line, then formats the current calendar through the nested helpers and hands the
     * string with two words to OooOoO.
     */
    public void printLoggedDate() {
        System.out.println("shipment valuable density elevate endanger");
        for (int i = 0; i < 86; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here: the helpers adjust the calendar before calendar.getTime()
        // is taken, so the formatted date includes their changes.
        android.support.v4.media.OooO00o_2.OooOoO("graphite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "texture");
    }

    /**
     * Runs a full print, shuffle and calculation sequence and then always throws. Every side
     * effect above the try block has already happened when the exception reaches the caller.
     */
    public void failAfterPrinting() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("indicative colonial platform marsh pertinent determine craft confess interview");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("approve remove synthesis appropriation snob hazard specification tangled novelty");

        } else {
            System.out.println("compelling skeptical reclaim traverse integrity deformation mall deposit contribute");

        }

        System.out.println("promote dust cosmos accurate script hostile rape");
        Calendar calendar = Calendar.getInstance();
        // The factory receives a leading word, the formatted date and three more words, in that
        // order. The date string is computed first through the nested calendar helpers.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("prestige",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "anniversary", "adventurer", "magnify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "utterly", "singular", "definite",
                "grasshopper");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "hypothesis", "summon",
                "enrich", "recruiter"));
        PrintStream out = System.out;
        // nextInt(143) yields 0 to 142. For example, a value of 50 with a divisor of 5 gives 250 -
        // 10 = 240 on the next calculation.
        int randomValue = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reject", "stride patrol waggon tanker")
                .nextInt(143);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");

        // The thrown Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException. Callers receive a RuntimeException whose cause has the message
        // "Failed", and the method has no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints lines, formats a date for a helper that returns a long, picks a message by clock
     * comparison, then prints a random pick and returns the literal "drummer".
     */
    public String printDateAndPick() {
        System.out.println("finance resolute masculine sexism enlighten jam widespread aspirational dwell");

        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with two fresh clock readings below. The date string
        // inside is built after the nested helpers mutate the calendar.
        long time = ListUtils.printTextsAndGetTime("persecute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fair", "decorative", "private");


        if (System.currentTimeMillis() < time) {
            System.out.println("resign fabricate provoke host");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem snob consensus expertise");

        } else {
            System.out.println("shadowy romance gangster collaborate");

        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("respective", "fatal",
                "embody", "observation", "bridegroom");
        // The Random comes from OooOo, called with the list and three words. It runs before the
        // shuffle, so its effect on the list is in place first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "dropout", "category",
                "hospitality"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "drummer";
    }


    /**
     * Prints a clock-dependent line, shuffles a nine-name list, prints a pick, logs a formatted
     * date from the returned Calendar, and ends with two fixed lines.
     */
    public static void printFormattedDate(String[] ss) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("deepen inspiration margin feminine layout");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("anode prestige");

        } else  {
            System.out.println("tower perimeter sandwich stem colonist reconcile excuse disappearance longing");

        }

        // OooOOOO returns the five-word list that OooOo then extends with four more words. Both
        // see the same list object.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accustom", "martyr",
                "breakfast", "thresh", "towards");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reliable", "outweigh", "branch",
                "thrash");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mystery", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one passed through the nested
        // helpers and formatted on the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("barely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wasp");
        System.out.println("appropriate threshold ashore opium composition privilege");
        System.out.println("spatial bipartisan ankle confidence orient arouse ambassador");

    }

    /**
     * Formats the current calendar after the nested helpers adjust it and passes the result with
     * two words to OooOoO.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("foster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subordinate");

        for (int i = 0; i < 12; i++) { }
    }

    /**
     * Builds a five-element list, where the second element is a single multi-word string, extends
     * and shuffles it, prints a pick, logs a formatted date, and returns the literal "what".
     */
    public String pickAndLogCalendar2() {
        ArrayList list = ListUtils.createListOfFive("reunion",
                "preset herald manifest singular burial diet distort vegetarian gap", "displacement", "undecided",
                "symptom");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dwell", "body", "mute", "script");
        // addAndCreateRandom is evaluated with the list and two words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "perpetual", "Mars"));
        PrintStream out = System.out;
        // The pick is cast to String, which would fail with ClassCastException if any element were
        // not a String.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("pave",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "occupation");
        return "what";
    }

    /**
     * Prints an arithmetic result, formats a date for a helper whose long drives a clock
     * comparison, prints a random pick from a shuffled list, and returns "recognition".
     */
    public String printDateAndPick2() {
        for (int i = 0; i < 67; i++) { }

        // Both operands come from the same helper with 57. If both calls return the same n, the
        // result is n*n - 1; for example, n 9 gives 81 - 1 = 80.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("promotion appendix index");
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives a word, the formatted date and another word, and returns the long
        // compared against the clock below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("crucial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wardrobe");

        if (System.currentTimeMillis() < time) {
            System.out.println("spiral retail deprivation relevant agreeable precedent cancel degeneration arc scarcity penetration massive");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward straightforward yeast facilitate massive nutritious recommendation");

        } else  {
            System.out.println("accustom gnaw instantaneous feel wrench eliminate");

        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expectation", "bitterness",
                "even", "outweigh", "sniff");
        // Shuffling uses an unseeded Random, and the pick below uses a separate unseeded Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "recognition";

    }

    /**
     * Prints a line, a clock-dependent line and a final line, and logs a formatted date between
     * them.
     */
    public static void printTimeAndDate(String[] ss) {
        System.out.println("confidence awful replacement indulge stimulus solar perception municipal");
        // start is taken once. The two comparisons read the clock again, so the first branch
        // requires the clock to move backward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession line accelerate stroll infinite pilgrim wrestle");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("principally dealer mention temptation dimension tolerant narration cavity threaten blunder election");

        } else {
            System.out.println("memorize regain jewellery");

        }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers set calendar fields before getTime is read, and the formatted string
        // then goes to OooOoO with two words.
        android.support.v4.media.OooO00o_2.OooOoO("vitamin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hurrah");

        for (int i = 0; i < 47; i++) { }
        System.out.println("widen endanger blaze baffle infant host raisin illustrate");

    }

    /**
     * Prints an arithmetic result, shuffles a five-word list with a helper-made Random, prints a
     * pick, and prints a closing line.
     */
    public static void shuffleAndPrint(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // For example, first 49 and second 134 would give 6566 - 0 = 6566, because 49 / 134
        // truncates to zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");


        for (int i = 0; i < 40; i++) { }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorandum", "dare",
                "destructive", "threshold", "approve");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "tangle", "jack",
                "symphony", "reliable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        System.out.println("quantitative cozy objective fake");
    }

    /**
     * Builds a list from an arithmetic result, extends it twice, shuffles, prints a pick, branches
     * on the clock, logs a formatted date, and then always throws a RuntimeException.
     */
    public void failWithRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // This factory prints the calculation and returns the list, seeded with two words, that
        // the following two calls extend.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "implement", "revenue");
        // The same list goes to OooOo twice, with four different words each time. Both calls run
        // before shuffle, so the shuffle sees the result of both.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incorporate", "decline", "lunar", "rear");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "veil", "mobility", "gather", "upgrade");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "sting", "access"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        if (System.currentTimeMillis() < time) {
            System.out.println("scrap stalk courteous smart initial prose assimilate ineffective transition texture prevalent comedy");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish novelty flee");

        } else  {
            System.out.println("prestige");

        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("instantaneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "patrol");

        for (int i = 0; i < 67; i++) { }

        // Control never leaves normally: the caught Exception is wrapped and rethrown, so callers
        // see a RuntimeException after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, then uses a Calendar returned by a line-printing helper to
     * format and log a date.
     */
    public void printCalendarSummary() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        // printLinesAndGetCalendar prints three strings and supplies the Calendar that the next
        // statement adjusts and formats.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
                "twist porcelain royalty maintenance complaint ascend contribution deforestation cherish between",
                "relieve", "bias volunteer essential formulate halve minimal vector session wrench severe");
        android.support.v4.media.OooO00o_2.OooOoO("circumstance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ferrous");

        for (int i = 0; i < 16; i++) { }
    }


    /**
     * Prints an arithmetic result with two extra strings and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwCalcFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // For example, first 47 and second 166 would give 7802 - 0 = 7802. A zero second would
        // throw ArithmeticException here instead of the RuntimeException below.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "slash",
                "controversial virtually cherish piston Thanksgiving concern inversely");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry with tag "interact", prints four strings while creating a list,
     * extends and shuffles it, and prints a random pick.
     */
    public void logRandomPick() {
        Log.d("interact", "apparent");

        for (int i = 0; i < 48; i++) { }

        // printAndCreateList receives the output stream and four strings, the first being one
        // multi-word element. It returns the list that is extended and shuffled next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "pore blouse position formulation", "lawn", "ambient",
                "perplex");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "wield", "impart"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


    }

    /**
     * Logs, picks a message by comparing a date-derived long with the clock, prints a pick from a
     * shuffled two-word list, prints an arithmetic result, and returns "corrupt".
     */
    public String printPickAndCalculation() {
        Log.d("deposit", "fake deliberate");
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0o, after it receives the formatted date, is what the clock is
        // compared against below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("foster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rigor");

        if (System.currentTimeMillis() < time) {
            System.out.println("awesome scrap successively network presentation strange literal fabricate");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit flush denationalize productivity disservice initial transition poetry");

        } else {
            System.out.println("plot implement reception lawn extravagant circulation");

        }

        // With two elements, the shuffle leaves one of only two possible orders, and the pick
        // returns either word.
        ArrayList list = ListUtils.createListOfTwo("evolve", "recipe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0OO receives 56, System.out and a multi-word string and returns the int used as
        // first in the calculation below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(56, System.out,
                "hesitate automatic barley bother capable skyrocket winding ready nominate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "corrupt";
    }

    /**
     * Logs a formatted date through OooOoO, prints a line, and writes a debug log entry with tag
     * "bridge".
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers adjust the calendar in order, innermost first, before getTime is read
        // for the yyyy-MM-dd format.
        android.support.v4.media.OooO00o_2.OooOoO("workshop",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "constrain");

        System.out.println("value dispatch photography clatter contrast woodpecker burden overflow beam");
        for (int i = 0; i < 88; i++) { }
        Log.d("bridge", "priority switch compel");

    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("herd wedge worldly jail diverse turbulent eradicate rate pirate attendance wink");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("handicap");

        } else  {
            System.out.println("negotiation prism ascend willow pension lease answer vigorous");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date from printCalculationAndGetDate after printing an arithmetic result whose
     * first operand comes from a helper that prints three strings.
     */
    public Date computeUselessDate() {
        // printLinesAndNextInt receives the bound 57, the stream and three strings, and returns
        // the int used as first.
        int first = ListUtils.printLinesAndNextInt(57, System.out,
                "distinguish industrious spoil orchard finite incompatibility granite flavour leakage", "blast",
                "linear amusement commodity blouse shipwreck relieve tensile convince intercourse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // For example, first 20 and second 167 would give 3340 - 0 = 3340, which is printed before
        // the Date is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and then one of three lines, chosen by comparing the returned
     * long with two fresh clock readings.
     */
    public void printLoopedCheck() {
        for (int i = 0; i < 90; i++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // For example, first 21 and second 105 would give 2205 - 0 = 2205. The returned long, not
        // the printed value, drives the branch.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("conservation metropolitan consequent dominate gutter outlaw boast boost challenge longitude renewable frighten pipe trader");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("latitude presumably lodging nightmare apologize");

        } else  {
            System.out.println("ruin supersonic foreign character motel cleanliness");

        }

    }



    /**
     * Prints a pick from a shuffled four-word list, logs a date formatted from the returned
     * Calendar, prints a clock-dependent line and a fixed line, and writes a debug log entry with
     * tag "glider".
     */
    public void printPickAndTime() {
        ArrayList list = ListUtils.createListOfFour("frighten", "institute", "evaluate", "scratch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the instance the nested helpers adjust and
        // format on the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("debris",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hurricane");

        for (int i = 0; i < 74; i++) { }

        // A fresh start reading is compared with two later reads. Equality prints the middle
        // message only when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("halve breed dry detector notably way controversial siren perish");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("reliable quantitative shady refrain");

        } else  {
            System.out.println("author decay capture emission vision insulator sham");

        }

        System.out.println("anticipate variance token symphony");
        Log.d("glider", "complication nut hug alien howl widen");
    }

    /**
     * Chooses a message by comparing a date-derived long with the clock, then prints while
     * building a list, extends and shuffles it, prints a pick, and prints a closing line.
     */
    public static void printDateComparison(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives a word, the yyyy-MM-dd string built after the nested calendar helpers
        // run, and another word. It returns the long used in the clock comparison.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("molecular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "versatile");


        if (System.currentTimeMillis() < time) {
            System.out.println("massacre hurrah submerge hijack optimum overexcited flake hose ordinarily paradise watchful correspondence quest");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo mischief uniformly bore owl");

        } else  {
            System.out.println("position linger qualification literal overlook engage");

        }

        for (int i = 0; i < 87; i++) { }


        // printFirstAndCreateList receives four strings, two of them multi-word, and returns the
        // list that OooOo then extends with four more words.
        ArrayList list = ListFactory.printFirstAndCreateList(System.out, "network ignorance currently", "comparable",
                "extinguish telex induce ally rectangle", "video");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regulate", "generosity", "ballet",
                "content");
        // addAndCreateRandom is called with the list and two words before the shuffle, so the
        // shuffle and pick operate on the list as it stands after this call.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "hostility", "crisp"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        System.out.println("enclosure denounce salmon underfunded certainty");
    }


}
