/*
 * Gathers independent instance and static routines that each chain a few steps. They build a raw
 * ArrayList of string literals, shuffle it, print one element picked at random, and print an
 * integer value computed from two ints. Some also format a Calendar with the pattern yyyy-MM-dd,
 * or print one of three messages depending on how two clock readings compare. No fields are
 * shared: each routine makes its own list, Calendar and Random, so the routines can be called in
 * any order. Output goes to System.out and the Android Log, mostly through static helpers in
 * ListUtils, ListFactory and three distinct classes that share the simple name OooO00o_2.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state, so one instance can serve any number of calls and no method depends on another
 * having run first; four of the methods end by throwing a RuntimeException instead of returning.
 */
public class RandomListDemo8 {
    /**
     * Shuffles a two-element list, prints one randomly picked element, then prints a fixed line
     * and returns the literal isolation, whichever element was printed.
     */
    public String pickListItem() {
        ArrayList list = ListUtils.createTwoItemList("locomotive", "paradise");
        // Shuffling and picking use two separate, freshly seeded Random objects, so neither draw
        // can be reproduced from the other.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while every element is a String; the raw ArrayList accepts
        // any object, and a non-String pick would throw ClassCastException here.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "smuggle", "jungle abuse claim facility rear");
        System.out.println("roundabout popularity opposition subscribe drummer");
        return "isolation";
    }

    /**
     * Returns a Date created at the moment of return, after the clock message and the debug log
     * entry have been written.
     */
    public Date logAndGetDate() {
        // now is the first wall-clock reading. The test below takes a second reading, which is
        // smaller only if the system clock was set back in between. The equality test takes a
        // third reading, so it can fail even when the second reading matched, and control then
        // falls to the last message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fro trace vigorous linear practice view");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch mobilize veil transcend jealousy");
        } else {
            System.out.println("overall idleness reveal subsidiary reap trim rascal multiplication mortgage");
        }
        Log.d("dictator", "beetle oblige flush inject slim hospitality confront");
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Static, so it needs no instance; prints a clock-order message, then the labelled result of
     * the two-operand expression.
     */
    public static void printCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paralyse cereal session glorify energetic thrilling unrealistic cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("displacement extravagant flask");
        } else {
            System.out.println("detective fabricate board paradox counterpart fault");
        }
        // The unqualified OooO00o_2 is the imported class; the android.support and androidx
        // classes with the same simple name are always written fully qualified in this file.
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(38);
        // Java int arithmetic truncates the division: first 10 and second 3 give 30 - 3 = 27. A
        // second of 0 throws ArithmeticException, and a product beyond the int range wraps without
        // any error.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interracial valuable interfere");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 67; i++) {}
        // The same Calendar object is handed to every call in the chain below, so each call sees
        // any change an earlier one made to it.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: computeCalendarValue, then OooO0O0, then
        // OooOOo0 with the pattern yyyy-MM-dd. calendar.getTime() is read only after OooOOo0
        // returns, so the formatted text reflects every change those calls made. The resulting
        // string is passed between the two literal labels.
        android.support.v4.media.OooO00o_2.OooOoO("footpath",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "territory");
    }

    /**
     * Prints a clock-order message first, then shuffles a list built by ListUtils and prints one
     * element chosen at random from it.
     */
    public void showRandomItem() {
        System.out.println("fake freshen support productivity impart hydrocarbon stagger originate impart");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awkward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pest awful hull unbiased initiative");
        } else {
            System.out.println("peacock rival solidarity ass roundabout chronicle session");
        }
        // Five literals go to logAndCreateList, and the list it returns is what the shuffle and
        // the pick operate on.
        ArrayList list = ListUtils.logAndCreateList("rhetorical", "feel engage reef consumption eternal dealer", "cross",
                "printer", "extreme");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Each of the three clock outcomes ends in its own early return rather than an else chain, so
     * exactly one message is printed.
     */
    public void compareCalcTime() {
        int first = ListUtils.printLogAndNextInt(62, System.out, "distortion", "precedent", "detail shorten");
        int second = OooO00o_2.OooO00o(37);
        // time is the value printCalculationAndGetTime returns after it prints the labelled
        // result; each test below compares it with its own fresh clock reading.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cubic");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("sentiment valve sign intent drown insulator versatile foster adversely immigrant indiscriminately network available console");
            return;
        }

        System.out.println("assumption annually dishonest");
    }

    /**
     * Builds a list whose arguments include the formatted calendar text, extends it, shuffles it,
     * prints a random pick, prints a clock message and returns a new Date.
     */
    public Date buildListAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOOoo together with four literals, and the
        // ArrayList it returns is the one later extended, shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOoo("revenue",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "advertise", "reproduce", "trait");
        // Passes four more literals to the fully qualified androidx helper; because it receives
        // the same list object, it runs before the shuffle and pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "recipe", "enterprise", "ingredient",
                "immensely");
        // The Random for the shuffle is whatever OooOo returns after receiving the list and three
        // literals; that call completes before shuffleList starts.
        ListUtils.shuffleList(list,
                OooO00o_2.OooOo(list, "infect", "gigantic", "feasibility"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sign glider romantic veil count relieve sensible cumulative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("supersonic gesture instinctively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monster sweep");
        } else {
            System.out.println("debris deposit disarm");
        }

        // The Date is created after all printing, so it stamps the end of the method.
        return new Date();
    }

    /**
     * Picks and prints one of four words, then evaluates the two-operand expression and prints one
     * clock-order message, returning early on the first two outcomes.
     */
    public void pickAndCompare() {
        ArrayList list = ListUtils.createFourItemList("stone", "propagation", "guard", "lofty");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // One helper call prints the pick and also supplies the first operand, given the bound
        // 135; the pick itself has no other effect on the arithmetic.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 135);
        int second = OooO00o_2.OooO00o(135);
        // When first is below second the division contributes 0: first 4 and second 135 give 540 -
        // 0 = 540.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("warning redefine encounter leakage");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hurt quantify resultant signify opposition forge ivory thereafter relieve bridge terminology receptionist hostility silicon");
            return;
        }
        System.out.println("divine bamboo cloudy victim blame");
    }

    /**
     * Prints the formatted calendar text, then a shuffled random pick, then the labelled
     * expression, with no clock check and no return value.
     */
    public void printDateAndList() {
        System.out.println("limb approximately guarantee justified defensive conscientious duplicate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Saturn",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wrestle");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListUtils.logAndCreateList("temptation", "decent wharf prevailing authorities feel", "evenly", "yeast",
                "innovation");
        // The shuffle uses the Random returned by OooOoO0, which receives the list and four
        // literals beforehand.
        ListUtils.shuffleList(list,
                OooO00o_2.OooOoO0(list, "intrinsic", "alternatively", "refinery", "frequency"));
        PrintStream out = System.out;
        // The first operand comes from the same helper that prints the pick, this time given 83,
        // while the second operand is given 139.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 83);
        int second = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Chains a printed calculation into the Calendar it returns, formats that Calendar, then
     * shuffles and prints a random item, returning the literal lag.
     */
    public String formatCalendarAndList() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(132);
        // The Calendar here comes back from the helper that prints the calculation rather than
        // from Calendar.getInstance, and that object is what the format chain below reads.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "excursion", "grind multiplication");
        android.support.v4.media.OooO00o_2.OooOoO("justifiable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "clarity");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "barrier shrub intolerant geometrical cheat challenge suppress discern", "nought", "stuff",
                "successively");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "linear", "serpent", "tanker", "mend");
        // This helper takes the literal before the list, the reverse order from OooOo and OooOoO0.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("support", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        return "lag";
    }

    /**
     * Prints the labelled expression and a fixed line before formatting a fresh Calendar; the two
     * parts share no values.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("botanical");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assessment",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "appeal");
    }

    /**
     * Prints and logs, then always ends with an unchecked exception; it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("infect hasten adore owe fragile significant emerge individual dessert");
        Log.d("evenly", "denounce detect");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause carries the message Failed, so callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list with the androidx helper, extends it with four more literals, then
     * shuffles, picks and prints, returning the literal ornamental.
     */
    public String pickAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("migration", "eliminate",
                "fabricate", "disservice", "emerge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "entrepreneur", "telex", "statistics",
                "section");
        // addItemsAndGetRandom receives the list and two literals and returns the Random used for
        // the shuffle, which only starts after it returns.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "inversely", "adverse"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ham qualify democracy intensely");
        return "ornamental";
    }

    /**
     * Prints a random pick of three words and a clock message, then always throws.
     */
    public void checkAndThrow() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListUtils.createThreeItemList("sector", "solution", "battery");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "promotion",
                "worship replace indicative ancient hazard expertise amplitude constrain arrogant row");
        System.out.println("ethnic constitute eyewitness atom coach");
        long now = System.currentTimeMillis();
        // This is the same three-way clock test in nested form. The outer test takes the second
        // reading, and the inner equality takes a third, so a tick in between selects the second
        // inner message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("scout qualification mechanics awareness perfect");
            } else {
                System.out.println("chill primitive suppress municipal invasive blunder ohm enviable fitness scrap");
            }
        } else {
            System.out.println("classic prose idleness trifle wither stimulate qualification hostile unexpected positive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar, prints a clock message, then prints the two-operand expression
     * built from OooO0Oo and OooO00o results.
     */
    public void printDateAndTimes() {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pursue",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coach");
        System.out.println("question sophisticated classic latitude pitch irrelevant correspondence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacity wasp duplicate apathy bazaar thrive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flake");
        } else {
            System.out.println("turbulent patrol weaver executive formerly sniff indicative constituent notion fixture curriculum regularity");
        }

        // OooO0Oo is given 50 and two literals; its int result is the first operand.
        int first = OooO00o_2.OooO0Oo(50, "dry",
                "majesty squash analogy equator athletic wink burial hoist shatter linger");
        int second = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndCreateList, extends it, then shuffles it with the Random from
     * OooOo and prints one random element.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "foam endorsement pertinent", "pledge", "recognition", "warfare");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "woodpecker", "rectify",
                "experimentation", "threshold");
        ListUtils.shuffleList(list,
                OooO00o_2.OooOo(list, "workload", "chronicle", "earnings"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through ListFactory, prints a random pick and the expression, then a
     * clock-order message and a log line, returning the literal impulse.
     */
    public String pickRandomAndReport() {
        ArrayList list = ListFactory.printAndCreatePairList(System.out,
                "deem apartment tact neutrality vault disgrace preach repeal bridle", "tightly", "hush");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 105);
        int second = OooO00o_2.OooO00o(55);
        // Worked value: first 7 and second 55 give 385 - 0 = 385, which is printed before time is
        // returned.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("petition pilgrim receptionist responsive detective romantic suspicious filth molecular incompetent gamble dove what clutch exile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theme squeeze colonist");
        } else {
            System.out.println("heighten cognitive genuine kinetic");
        }
        Log.d("decline", "resolute formula metallurgy feasible preference spatial ballet");
        for (int i = 0; i < 87; i++) {}
        return "impulse";
    }

    /**
     * Shuffles a nine-literal list, then takes the Calendar from the helper that prints the pick,
     * so the formatted text depends on that helper's Calendar rather than a fresh one.
     */
    public String formatRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outperform", "bureaucracy",
                "jack", "hasty", "inspector");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "detector", "endless", "finite",
                "assault");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("warrant", list));
        PrintStream out = System.out;
        // Printing the pick and producing the Calendar happen in one call, so the pick is always
        // printed before the date text.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("dry",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "crush");
        return "receptionist";
    }

    /**
     * Takes the Calendar from OooOo00, which also prints the labelled expression, then formats it
     * and prints a fixed line.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(64);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("classify",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ornament");
        System.out.println("workshop luncheon prick faction antique orient conservative");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Formats a fresh Calendar, prints the expression with a clock-order message, and returns
     * whatever Date printAndGetDate produces.
     */
    public Date calcAndGetDate() {
        Log.d("prevalent", "reconcile metropolitan division turbulence bacterium underlying divert overall");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prior",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "postulate");
        for (int i = 0; i < 43; i++) {}
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(27);
        // Worked value: first 20 and second 27 give 540 - 0 = 540.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("allergic supersonic summon perception integrity reed remainder");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocabulary greedy respective permeate plateau clamp clarify erosion notoriously quantity nightmare romance analogue fade");

        } else {
            System.out.println("doctrine acquaint finely compact resist preserve");

        }
        // The returned Date comes from the helper, not from new Date, so its value is set by
        // ListUtils.
        return ListUtils.printAndGetDate(System.out, "hypothesis stain pitch spoil");
    }

    /**
     * Prints a clock-order message, then formats the Calendar returned with the calculation, and
     * returns the literal correspondence.
     */
    public String reportCalendarTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("closet discourse end fair approach guitar circulation thesis disastrous superficial publicity summit outweigh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster subsidy absorption");
        } else {
            System.out.println("monopolize aerospace fore subscription");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(115);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("versatile",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "detective");
        return "correspondence";
    }

    /**
     * Writes a single debug-priority entry to the Android log under the tag awareness, with no
     * other effect.
     */
    public void logDebugMessage() {
        Log.d("awareness", "petty inject bureaucracy dorm shareholder apathy firmness mobilize counselor shade");
    }

    /**
     * Builds the first operand from the object returned after logging the formatted date, calling
     * nextInt(170) on it, then prints the expression.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logDateAndGetRandom("seam",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lodging", "rigid", "disarm").nextInt(170);
        int second = OooO00o_2.OooO00o(142);
        // Worked value: randomValue 169 and second 142 give 23998 - 1 = 23997.
        OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("pasture initiative");
    }

    /**
     * Prints one clock-order message, then returns the Date produced by printAndGetDate.
     */
    public Date getDateWithMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertaking dwell ready replacement acquaint craft clarity doctrine inferior tangled locust maturity strain yeast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exertion mischief cover edit thermal range identical kidnap jerk symptom eloquence");
        } else {
            System.out.println("hurl intake epidemic guesstimate soy photography memorable signal curb biography wither");
        }
        return ListUtils.printAndGetDate(System.out, "rapture");
    }

    /**
     * Logs the formatted date while drawing the first operand, prints the expression with two
     * extra labels, then always throws.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(76, "drainage",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "infinitely");
        int second = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "ultraviolet",
                "blaze practice battery polarity feel inaction province");
        try {
            // The wrapped exception carries the message Failed as its cause, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It logs, prints a shuffled random pick, prints a
     * clock-order message, then prints a formatted fresh Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("ridiculous", "donor suppress classify incentive bamboo pipe comparable dome decisive stride");
        ArrayList list = ListUtils.printAndCreateList(System.out, "linger seasick questionable craft trench slave badge",
                "justified", "agitation", "underfunded");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("mess", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track govern spread composition contrary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uninformed exemplify muscular satisfaction stagger cosmic waitress helicopter");
        } else {
            System.out.println("occurrence wind commentator collide ingenuity reveal preserve comprehend insight capital");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dissipate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deteriorate");
        System.out.println("distinguish script attendant grim");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // time is the value OooO0o returns after receiving the formatted date and two literals;
        // the clock tests below compare fresh readings against it.
        long time = OooO00o_2.OooO0o("muse",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "depression");
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert proposition untiring goodness doctrine restrain periodic overhear currency");
        } else {
            System.out.println("clap craft poke sway expect constrain intimate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("robust", "clarify", "grunt",
                "urge", "questionable");
        ListUtils.shuffleList(list,
                OooO00o_2.OooOoO0(list, "flee", "hostile", "porcelain", "deposition"));
        PrintStream out = System.out;
        // The same call prints the pick and returns the object whose nextInt(94) supplies the
        // first operand.
        int randomValue = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "isolate", "resist embody qualify").nextInt(94);
        int second = OooO00o_2.OooO00o(26);
        OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a clock message, then builds a list from the calculation helper, extends,
     * shuffles and samples it, and returns a new Date.
     */
    public Date shuffleListAndGetDate() {
        Log.d("stillness", "overwhelming underestimate attendant block format");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("milestone compatible shadowy synthesis authority allied dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resignation uranium ramble dignity theatre mock warfare adventure particle limp boiler species bandit ruin accommodate");
        } else {
            System.out.println("handbook cavity impress relay contribution apt");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(171);
        // OooOOo prints the labelled expression and returns the ArrayList that the remaining steps
        // extend and shuffle.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "misled", "strike");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "poultry", "defect", "reed", "bitterness");
        ListUtils.shuffleList(list,
                OooO00o_2.OooOoO0(list, "shrewd", "frame", "elevate", "avail"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("obscurity abbreviation turtle");
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    /**
     * Logs the formatted date while drawing the first operand from bound 78, then prints the
     * expression and one clock message, ending with a fixed line.
     */
    public void logDateAndCompareTime() {
        Log.d("crisis", "herd orbit idleness snail orbit satellite wonder avail diversion cautious");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(78, "blunder",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "network");
        int second = OooO00o_2.OooO00o(141);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initial territory consult crisis violate milestone hurrah hydraulic throne");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate enhance prejudice anxiety hydrocarbon crank zinc apologize rate stockbroker disconnect ferry");
        } else {
            System.out.println("crisp novelty missionary");
        }
        System.out.println("eccentric");
    }

    /**
     * Builds a list from the formatted date, extends it twice with four literals each, shuffles
     * and prints a pick, then always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("uneven",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.computeCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "split", "cheat", "finely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Mars", "assassinate", "approximately",
                "immensely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "proximately", "appreciable", "hazard",
                "tackle");
        // Both extensions finish before the shuffle, so the pick is drawn from the fully extended
        // list.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("basement", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        try {
            // The method ends with a RuntimeException whose cause is an Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
