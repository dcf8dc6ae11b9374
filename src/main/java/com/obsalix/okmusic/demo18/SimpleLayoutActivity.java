/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate; every other method is
 * independent and runs only when some other code calls it. Most methods follow one pattern: build
 * a raw ArrayList of strings through helper calls, shuffle it, pick one element with a fresh
 * Random and print it, sometimes after formatting a Calendar with the pattern "yyyy-MM-dd" or
 * printing an int expression built from two helper-returned ints. Many also read
 * System.currentTimeMillis() more than once and print one of three messages depending on how a
 * later read compares with an earlier one. The class declares no fields, so methods share no state
 * beyond System.out and the Android log, and two of them end by throwing a RuntimeException on
 * every call.
 */
package com.obsalix.okmusic.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;
import util.ListFactory;
import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate is the only lifecycle override, so creating this Activity runs none of the methods
 * below; each is a plain instance method, except runTimingCheck, which is static.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; it prints a fixed line and then branches
     * on the wall clock.
     */
    public static void runTimingCheck(String[] args) {
        System.out.println("siren assert anode gap revenue hypothesis tropic editorial dishonest utensil");
        for (int i = 0; i < 82; i++) {
        }
        // The branch depends on how later clock reads relate to this one: equal when a read falls
        // in the same millisecond, greater once the clock has ticked, and less only if the system
        // wall clock was set back, since currentTimeMillis is not monotonic. Each test reads the
        // clock again, so with before = 1000, a first test reading 1000 is not less, and a second
        // test reading 1001 is not equal, which sends control to the last branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("input frontier massive refreshing representative puppy polymer adjoin worship memorize worldly fulfill squalor skyscraper");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fabrication formerly narration clarify politics interactive count blame enlighten");
        } else {
            System.out.println("resignation calculus plead personality detector specimen hip woodpecker way frail liability puzzle fabricate procedure optimistic");
        }
        System.out.println("duplication stubborn deem");
    }

    /**
     * Builds a list that carries one formatted date among literal strings, adds more strings,
     * shuffles it, prints a random pick, then prints an int expression built from two helper
     * results.
     */
    public void showRandomDatedItem() {
        System.out.println("passport dysfunction soften preserve");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear gets the calendar, its
        // result feeds OooO0O0, and that result goes to OooOOo0 with the pattern "yyyy-MM-dd".
        // Only after OooOOo0 returns does calendar.getTime() run, so the formatted date reflects
        // whatever those calls did to the calendar. The date string and four literals go to
        // OooOOoo, whose return becomes the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("shatter", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction", "subscribe", "discrimination");
        // OooOo gets the list and four more strings; nothing is kept from the call, and the next
        // line repeats it with four different strings.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ohm", "tuna", "inasmuch", "redefine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "commitment", "scent", "alleviate", "crisp");
        // The second argument to shuffle is a call on the same list, and Java evaluates it before
        // shuffle starts, so whatever that call does to the list is finished before the shuffle
        // begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reclaim", list));
        // The picked element is cast to String because the list is raw; a non-String element would
        // throw ClassCastException here. The returned long, not a fresh clock read, becomes the
        // reference time for the comparison that follows.
        long now = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "constant", "hit underfunded tiresome theft shower utilization number summon needle");
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborate liable thereof nose irreversible habitual reckless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stray guitar predominantly subsidy slavery discriminate ignore undecided sew location radial");
        } else {
            System.out.println("fascinate custom");
        }
        // Both ints come from OooO00o with different literal arguments.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // The expression uses int arithmetic: division truncates toward zero and the product wraps
        // on overflow. For first 7 and second 3 it gives 21 - 2 = 19; if second were 0, the
        // division would throw ArithmeticException before OooOoO runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Here the clock check comes first, and the Calendar used for the date is the one returned by
     * printAndGetCalendar after the pick, not a Calendar.getInstance() made in this method.
     */
    public void printRandomItemAndDate() {
        Log.d("ecosystem", "integrity unexpected");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trace thoughtless unexpected overestimate innumerable microprocessor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stereotype designate release nucleus essential quantitative mansion panic sorrowful");
        } else {
            System.out.println("valuable ponder formidable glossary bewilder entrepreneur tempt magician scare abolition degeneration proposition soar decidedly");
        }
        // OooOOOO turns five literals into the list that the following calls shuffle and pick
        // from.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("metallic", "competence", "acknowledge", "excessive", "obedience");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "line", "moss", "definite"));
        // printAndGetCalendar receives the prefix builder, the picked item and System.out, and its
        // returned Calendar is the one formatted on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The receiver expression OooOOo0(...) is fully evaluated, including setRandomYear with 32
        // as its first argument, before calendar.getTime() is read; the resulting date string sits
        // between two labels in the OooOoO call.
        android.support.v4.media.OooO00o_2.OooOoO("recipe", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "weave");
        System.out.println("mystery watchful affiliation parachute");
    }

    /**
     * Prints, runs the clock comparison, then logs at debug priority, so the last message appears
     * in logcat only when the filter admits DEBUG for that tag.
     */
    public void printTimingAndLog() {
        System.out.println("suffice virtual momentum mess overexcited commend");
        for (int i = 0; i < 64; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manifest heater collapse script puff ancient code degradation diversion expedition descriptive petty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideology prohibition uniformly portray deliberately experimentation handle interface dedicate calculation grim");
        } else {
            System.out.println("dismay ancient bloom extreme anniversary leakage scent transmit conscientious overhear abuse");
        }
        Log.d("incense", "modify propagate ventilate collaborative tremendous transaction wrestle handy");
    }

    /**
     * Here shuffle receives a fresh Random instead of a call on the list, so the list is shuffled
     * exactly as listOfTwo built it.
     */
    public void pickRandomFromList() {
        Log.d("overcharge", "awareness clash chronically qualification infinite decidedly contradict endurance fringe");
        System.out.println("undertake freight incidence mysteriously govern reproduction sneak");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListUtils.listOfTwo("wrinkle", "preside");
        ListUtils.shuffle(list, new Random());
        // OooOoOO gets the prefix builder, the picked item and System.out; its result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The date is formatted and handed to printWithDate before any list exists, so the date and
     * the later random pick are independent of each other.
     */
    public void showDateAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ion administration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("athletic freight prototype second bribe accustom superiority foundation deficit magnet intelligent evaluation");
        } else {
            System.out.println("likelihood contention electronics clarify survival atmosphere conclusive miracle speculate");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through setRandomYear with 26 as its first argument, then OooO0O0
        // and OooOOo0, and its time is formatted afterwards; printWithDate receives that string
        // between literal labels.
        ListUtils.printWithDate("kindle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "similarity", "reproduce", "exceptional compelling undertake");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prolong", "bed", "latitude", "allergic", "literal");
        // addItems is evaluated as shuffle's argument, so the two literals it receives are handled
        // before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addItems(list, "hesitate", "stone"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("thoughtless satisfactorily engagement spacious arise");
    }

    /**
     * The reference time for the clock comparison is returned by printCalculationAndGetTime, which
     * also receives the computed expression, so the branch compares later clock reads with that
     * returned value.
     */
    public void compareTimeAndPickRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // With first 10 and second 4, integer division gives 2, so the value passed on is 40 - 2 =
        // 38.
        long now = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctive warrant lessen rinse accustom tedious disgrace");
        } else {
            System.out.println("postal elevation monopoly sardine fulfill composition subject unified missionary interaction feasibility dissipate house evil");
        }
        ArrayList list = ListUtils.listOfTwo("diagnose", "irrigation");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The computed expression and the list are produced in a single call: OooOOo receives the
     * value, System.out, a label and two literals, and returns the list that is then extended,
     * shuffled and sampled.
     */
    public void calculateAndPrintDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "stockbroker", "viewpoint");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tough", "luminous", "outlaw", "ultimate");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "representation", "species", "astronomy"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("rate negotiate conception streamline costume dissipate");
        // A fresh Calendar is created only after the pick has been printed, so the date part does
        // not depend on the list.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("predict", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "probe");
    }

    /**
     * Formats a date into a new list, shuffles and picks from it, logs, then prints an int
     * expression; the date step must precede the list, because its string is one of the list's
     * elements.
     */
    public void showListAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("breakthrough", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grind", "customary", "pacific");
        // OooOoO0 is called on the list with four literals as shuffle's argument, so it runs to
        // completion before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "consciousness", "firmness", "fraction", "conservation"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("torpedo representative");
        Log.d("insistent", "embarrass gradient laundry electronics alternatively cosmos applicable stability ingenuity hoist");
        for (int i = 0; i < 3; i++) {
        }
        // The same integer expression form as elsewhere: with first 20 and second 6 the result is
        // 120 - 3 = 117.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printChoiceMessage() {
        System.out.println("choice ongoing soy telex spacious pasture controversial yacht");
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log, with no other
     * effect.
     */
    public void printAndLogShuttle() {
        System.out.println("shuttle prick");
        Log.d("fulfill", "pluck humanistic correctly hitherto refrain entail notable");
    }

    /**
     * The clock comparison runs first and has no bearing on the calculation that follows, which
     * always runs.
     */
    public void runCalculationWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govern doctrine head whoever bias milestone multiplication roundabout prose entrepreneurship monopolize compelling fence towards foster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jelly adjustable stability drawback blue fierce check snore miniature prolong derive subscription wither");
        } else {
            System.out.println("turbulent chew tempting mixer alleviate clause speculate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The reference time here is the long returned by OooO0o, which receives the formatted date
     * between two labels, so the comparison measures later clock reads against that returned
     * value.
     */
    public void checkDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("petty", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "owe");
        if (System.currentTimeMillis() < time) {
            System.out.println("notable opposition regardless flat exploit maintenance prospective hail forge regarding descriptive bugle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidence ginger sensitivity inherent chronicle ornament negligible preside strategy row punch intermediate edit bore");
        } else {
            System.out.println("grip");
        }
        // Unlike the other methods, the first operand comes from OooO0Oo, which takes an int and
        // two strings; the second still comes from OooO00o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(105, "ankle", "inspire halve worldly blame possibility applaud scrap admiration linger lease");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison and one debug log entry; nothing is returned or kept.
     */
    public void checkTimeAndLogExecutive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reciprocal cancel quantitative expedition partition even cafeteria relay existence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hollow nourish fixture induction elaborately steady facilitate consistent negligible liability clue wag excursion accrue Buddhism");
        } else {
            System.out.println("reinforce architect lace gravel diminish detective position stiffness ecological");
        }
        Log.d("executive", "virgin commence watt symposium troublesome privileged compensate turbulence tutor");
    }

    /**
     * Logs first, then compares the clock, then prints the computed int; the empty loop at the end
     * does not change any of these results.
     */
    public void logAndCalculate() {
        Log.d("momentary", "thermal cloak interpretation remainder irrational tone standardize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenuity develop scan Thanksgiving obscure suffice regulation carpenter prophecy competitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attachment spherical irritate vigorous coach potential commonsense alert tulip blacksmith");
        } else {
            System.out.println("torment squash criteria bitterness projector presidency decline approach");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Returns the Date produced by printAndGetDate for the picked item; this method does not check
     * the value, so a caller gets whatever that helper returns.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.buildStringList("persistent", "disillusion acknowledge consolidate incompatibility resign meditate eject enrich stimulus margin", "ruthless", "subsidiary", "battery");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from ListFactory.printLogAndGetDate, not from the Calendar c; c is
     * only formatted and printed along the way.
     */
    public Date buildCalendarAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("paradise", "alternate", "insufficient", "grasp", "appreciation");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "expansion", "watt", "howl"));
        // c is returned by printAndGetCalendar after the pick and is then fed through
        // setRandomYear with 35 as its first argument before its time is formatted.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // printDateAndRandomInt gets 110, the formatted date and two labels, and its int becomes
        // the left operand of the expression below.
        int result = ListUtils.printDateAndRandomInt(110, "integrity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "orchard");
        int compute = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((result * compute) - (result / compute), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Date date = ListFactory.printLogAndGetDate(System.out, "woodpecker subordinate vehicle remarkable incidence boom productivity primitive attendant incline", "stew", "significant minimal perish utilization rectify necessity");
        return date;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so every call must be handled by the caller; the printing before the throw has
     * already happened by then.
     */
    public void throwAfterRandomPick() {
        long now = System.currentTimeMillis();
        // The outer test takes the first branch when the clock has not gone back, and the inner
        // test reads the clock again, so a tick between the two reads sends that case to the inner
        // else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("readjust insulator thrash resent float brightness duke pave");
            } else {
                System.out.println("qualification");
            }
        } else {
            System.out.println("shoulder modernize symmetrical succession tuna motive module inherit industrious curriculum slang flaw imperial suspect");
        }
        int side1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int side2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // ListFactory.printCalculationAndCreateList receives the computed int, System.out, a label
        // and two literals, and its return becomes the list used next.
        ArrayList items = ListFactory.printCalculationAndCreateList((side1 * side2) - (side1 / side2), System.out, "Useless calculation: ", "move", "spatial simplicity penalty cancel squalor constant terminal");
        ListUtils.shuffle(items, ListUtils.addItems(items, "enrich", "receiver"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause while the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Returns the same literal on every call; the loop does not affect it.
     */
    public String loopAndReturnSlight() {
        for (int i = 0; i < 19; i++) {
        }
        return "slight";
    }

    /**
     * Android requires super.onCreate before other setup; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into this Activity's window; the call comes after
        // super.onCreate so that the window is already set up.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ketlhmb38_activity_qwptjg6);
    }

    /**
     * Builds and extends a list, shuffles it, and turns the pick into a Calendar that is then
     * formatted and printed; the clock comparison runs last and uses a fresh read.
     */
    public void pickCalendarAndPrint() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("customary", "capable", "judicial", "salute", "compact");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "undertake", "unemployment", "intervention", "accuse");
        ListUtils.shuffle(list, ListUtils.addItems(list, "axial", "fracture"));
        // printLogAndGetCalendar prints the prefixed pick together with two labels, and returns
        // the Calendar that the next line formats.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "occur", "persistent abnormally enrollment overseas restrict interpretation impose convincing");
        android.support.v4.media.OooO00o_2.OooOoO("coincide", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "considerable");
        System.out.println("trade-off jean spot essential assume");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violent subscript resign wrestle duplicate thesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urbanization");
        } else {
            System.out.println("entail household random footnote");
        }
    }

    /**
     * Compares the clock first, then builds a list of five literals, extends it twice, shuffles
     * it, prints one random item, and ends with a print and a debug log.
     */
    public void printListItems() {
        for (int i = 0; i < 55; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manual competitive royalty vocation frame fill handle slight facilitate pragmatic fascinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propeller interference indifferent statistics");
        } else {
            System.out.println("server baby emigrate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consul", "propulsion", "workload", "hound", "initiative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "willow", "qualitative", "filter", "generous");
        // addItems runs as shuffle's argument, after the OooOo call above, so both additions
        // precede the shuffle.
        ListUtils.shuffle(list, ListUtils.addItems(list, "untie", "complaint"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("distinction ingenuity zinc detect commonwealth latent crooked oyster define grin");
        Log.d("fixture", "tangle quest bait illuminate infinitely robust commonwealth");
    }

    /**
     * Returns the same literal on every call; the formatted date, the clock comparison and the
     * random pick only produce output.
     */
    public String compareAndPickRandomString() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0o, which receives the formatted date, is the reference time
        // for the following comparison.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hitherto", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        if (System.currentTimeMillis() < time) {
            System.out.println("thicken pattern wrestle designate certainty genetic energetic advantageous replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter assimilate forecast mosque disengagement historic qualify scrap");
        } else {
            System.out.println("cumulative thrive skip notion blue grocery deform enrollment claim uneven insight institute solid walnut");
        }
        ArrayList list = ListUtils.listOfFour("persistent", "limestone", "outline", "primitive");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dine coastal availability collaborate spherical");
        Log.d("romance", "regenerative");
        return "hurl";
    }

    /**
     * Chains the steps: the pick yields the first operand, the computed expression yields a
     * Calendar, and that Calendar's time is formatted and printed.
     */
    public void printAndCalculateCalendar() {
        System.out.println("lawsuit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bruise adore cornerstone footpath diagnose polymer impart subject shower bandit magistrate blue kidney elevation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summary deputy chaos qualification bloom Roman harness forsake defect");
        } else {
            System.out.println("accessory assert subdue lattice establish hazard convention seasick acknowledge pressure descendant");
        }
        ArrayList list = ListUtils.listOfThree("lubricate", "ingredient", "observation");
        ListUtils.shuffle(list, new Random());
        // printAndRandomInt prints the prefixed pick and returns an int, given 81 as its last
        // argument; that int is the left operand below.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // OooOo00 receives the computed expression and returns the Calendar formatted on the next
        // line, so the date depends on what that call builds.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("specimen", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void printLegislatorMessage() {
        System.out.println("legislator contention chronic");
    }

    /**
     * Prints a computed value, shuffles and samples a list, prints and logs, and then always
     * throws; no call completes normally.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eligible", "symmetrical", "mute", "competitive", "stride");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pedal", "considerable", "fabricate", "alignment"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("overlap stray");
        Log.d("cropland", "sheer");
        // As in throwAfterRandomPick, the checked Exception is wrapped so the unchecked
        // RuntimeException can leave the method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * The reference time comes from printAndGetTime after the pick, and a separate Calendar
     * created later is formatted on its own.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = ListUtils.buildStringList("scarlet", "peer decisive", "eliminate", "tribute", "abide");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "waver", "tightly", "tempt", "remove"));
        // The clock comparison below is made against this returned long, not against a clock read
        // in this method.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade impart merit erect halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reception precede hoist");
        } else {
            System.out.println("margin majesty experimentation defy viscous regularity desperate pest therapy script accommodate grip freshen");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("regulation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "endorsement");
        System.out.println("scholarship thesis anxiety sew deliberately coastal enrich");
    }

    /**
     * Returns the same literal on every call; the clock comparison and the computed value only
     * produce output.
     */
    public String calculateAndReturnVigorous() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yield rebuke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coke impart misinterpret over soften");
        } else {
            System.out.println("privileged projector attendant presidency vulnerable specialize thereof polar harness malicious dioxide grind longitude follower");
        }
        // OooO0OO receives 42, System.out and a label, and its int is the left operand of the
        // expression.
        int side1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(42, System.out, "testimony desert corrosion optimism muscular fascinate philosophy graphite scare visit");
        int side2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((side1 * side2) - (side1 / side2), System.out, "Useless calculation: ");
        return "vigorous";
    }

    /**
     * The picked item produces a Calendar, that Calendar's formatted time produces an int, and the
     * int feeds the expression printed below, so each step waits on the one before it.
     */
    public void pickRandomCalendarAndLog() {
        ArrayList list = ListUtils.listOfThree("formulation", "cereal", "number");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.printDateAndRandomInt(110, "possession", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("obstinate");
        Log.d("fascinate", "correlation bribe establish jungle patent retail literary respectable intertwine");
    }

    /**
     * The pick yields the left operand through printAndRandomInt with 104; with a result of 9 and
     * a second value of 4, the printed value would be 36 - 2 = 34.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mast", "succession", "resolute", "criteria", "abstract");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "impose", "overwhelm", "speculate", "contaminate");
        // addItems runs before shuffle and after OooOo, so the list holds every added literal when
        // it is shuffled.
        ListUtils.shuffle(list, ListUtils.addItems(list, "pragmatic", "tragedy"));
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date must be formatted first, since its string is one of the list's elements; the list
     * is then extended, shuffled and sampled, and a clock comparison runs last.
     */
    public void buildDateListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("individual", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "magnetism", "shady", "irony");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "urge", "accurate", "pressure", "pore");
        // OooOo here takes three literals and is evaluated as shuffle's argument, so it acts
        // before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "overwhelm", "shorthand", "competent"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cultivate noted constraint attribute lessen lobbyist");
        for (int i = 0; i < 27; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aspirational explicit virtual prospect acquaintance lighter proceeding inescapable intuitive glossary excuse practice humanistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("check exert appeal cubic turbulence trait detach");
        } else {
            System.out.println("what destine decline whilst");
        }
    }
}
