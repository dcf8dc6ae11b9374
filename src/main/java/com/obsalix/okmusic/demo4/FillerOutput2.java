/*
 * Prints fixed word strings to standard output, writes fixed messages through android.util.Log,
 * and passes throwaway word lists, date strings and small integers through helper calls on
 * ListUtils, ListFactory and three OooO00o_2 classes. Most methods reuse a few shapes: build a
 * word list, shuffle it with a second helper result, pick one item with a new Random and print it
 * after a prefix; derive a date string from a Calendar through a nested call chain that ends in
 * the "yyyy-MM-dd" pattern; combine two helper ints as first*second minus first/second; or compare
 * the clock with a long and print one of three lines. The class has no fields, so methods share no
 * state and can be called in any order, each creating or receiving its own Calendar and list. Four
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle and time-compare throwaway data.
 */
public class FillerOutput2 {
    /**
     * Builds a list from a date string plus four words through OooOOoo, hands it with four more
     * words to the constraintlayout OooOo, shuffles it and prints one randomly picked item; the
     * args parameter is never read.
     */
    public static void demoRandomPick(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear, then OooO0O0 with its result, then
        // OooOOo0, all on the same calendar; calendar.getTime() is evaluated only after OooOOo0
        // returns, so the formatted string reflects whatever those three calls left in the
        // calendar.
        ArrayList<String> list = OooO00o_2.OooOOoo("publicity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "affirm", "humidity", "infectious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "weave", "wasteful", "distinctive", "reproduction");
        // The shuffle's second argument is computed from this same list before shuffle starts, so
        // anything OooOo0o does to the list happens first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("alternate", list));
        // The picked element is cast to String, so an element of another type would raise
        // ClassCastException here; the Random is new and unseeded on every call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("filament stone generalization manifest redundant fierce otherwise");
    }

    /**
     * Creates and prints a four-entry list, shuffles it, then passes the picked item and two
     * strings to printItemLogTime and branches on the long it returns; args is never read.
     */
    public static void demoTimeCompare(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "hit multiplication individual mature", "wind", "pitch", "prophecy");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "moderately", "boast", "rectify"));
        long time = ListUtils.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "incompatibility", "institute entrepreneurship cancel");
        // The clock is read separately for each test, so the branches can disagree with a single
        // instant: if the first read equals time and the clock ticks before the second read,
        // neither test holds and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle assessment sculpture elegant incidence oar tackle arm membership hazardous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigration ample prolonged perish commend bipartisan tempt deduction nucleus check");
        } else {
            System.out.println("overstate appoint lack ruby pose mistress manual costume assessment youngster amplitude flake");
        }
        System.out.println("snap proposition noted amend geology kidnap mountainous interpret");
    }

    /**
     * Derives a value from two OooO00o ints, lets OooOo00 print it and return the Calendar,
     * formats a date from that Calendar to get a time for the three-way compare, then logs and
     * picks from a separate list.
     */
    public void calcComparePick() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(138);
        // Integer arithmetic with truncating division: for first 7 and second 3 the value is 21 -
        // 2 = 19. The product wraps silently on int overflow, and a zero second throws
        // ArithmeticException before OooOo00 is reached.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date chain here works on the Calendar that OooOo00 returned, not on a fresh
        // Calendar.getInstance().
        long time = OooO00o_2.OooO0o("gather", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("watery obscurity reluctance reciprocal perpendicular deprive petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("program schedule perplex mining odds regardless");
        } else {
            System.out.println("periodical margin shady summon chop disengagement tutor halve");
        }
        Log.d("tightly", "explicit deficiency define merciful frame marshal thereafter");
        // This list comes from ListFactory rather than ListUtils and is shuffled with a plain new
        // Random instead of a helper result.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "gorilla decay", "survival", "trivial");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints, runs a clock compare, then derives a Calendar from two OooO00o ints and returns the
     * Date that OooOo0 builds from the formatted date string and two words.
     */
    public Date checkAndDate() {
        System.out.println("warrant");
        long currentTimeMillis = System.currentTimeMillis();
        // Both operands are back-to-back clock reads: the first branch runs only if the wall clock
        // is set back between them, the second when both fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach outlive diversion longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fowl imminent");
        } else {
            System.out.println("what consent confer propaganda otherwise notion");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(40);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned Date comes straight from OooOo0; this method neither checks nor adjusts it.
        return OooO00o_2.OooOo0("bald", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intake");
    }

    /**
     * The Calendar here comes from ListUtils.printCalculationLogCalendar, which also receives the
     * derived value and two strings, and the date chain then runs on that returned instance before
     * OooOoO gets the result.
     */
    public void logCalendarDate() {
        System.out.println("bureaucracy");
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(71);
        Calendar calendar = ListUtils.printCalculationLogCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "trick", "unqualified ion reproduction suspicious instinctively reproduction slang nought");
        android.support.v4.media.OooO00o_2.OooOoO("enrich", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
    }

    /**
     * Uses Calendar.getInstance(), the current time in the default zone and locale, as the start
     * of the date chain and passes the string with two words to OooOoO; nothing is returned.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("excessive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
    }

    /**
     * Prints a clock-compare line and a date string, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed"; callers never get a normal return and can
     * reach the cause through getCause().
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential deliver tuition lofty outsource chill predict deforestation imprison adopt rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture uranium contention conquer hover antique grip fro premium reserved identification shorten");
        } else {
            System.out.println("discipline integrate wind chestnut pave promptly dissipate recruit uphold profound quest profitable enrich gradient stitch");
        }
        System.out.println("competent terrify cheat");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("recipe", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stalk");
        try {
            // The checked Exception is caught at once and rethrown unchecked, which is why the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only visible effect is one Log.d call under the tag "resist".
     */
    public void logNoise() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("resist", "accidentally panic quantity mount fission uproar");
    }

    /**
     * Here first comes from OooO0Oo, given 51 and two strings, and the derived value goes to
     * ListUtils.printCalculationDate, whose Date is returned as is.
     */
    public Date calcDate() {
        int first = OooO00o_2.OooO0Oo(51, "witty", "conscientious legalize conservative composition redundant biodiversity");
        int second = OooO00o_2.OooO00o(143);
        return ListUtils.printCalculationDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-compare line, builds a list from the derived value and two words, extends it
     * through two OooOo calls of four words each, shuffles it and prints one picked item.
     */
    public void compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clause steady portable ethnic masculine innovation prism maintenance feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas switch desolate guitar rewarding currently mock perpetual dove courteous bridle electrode contamination bug");
        } else {
            System.out.println("parachute estate thorough preach expect pant abnormally kindle");
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(55);
        // The derived value is an argument to the list factory, so a zero second raises
        // ArithmeticException before any list exists.
        ArrayList<String> list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "kidnap", "workshop");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sculpture", "systematic", "reveal", "worship");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "restructure", "verse", "intake", "dealer");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("landscape", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * first comes from logDateRandomInt, which receives 103 and the formatted date string, so the
     * date chain runs before the arithmetic; the result goes to OooOoO and nothing is returned.
     */
    public void logAndCalculate() {
        Log.d("dwell", "owl dorm resident halve annually awareness denationalize");
        System.out.println("overhang bureaucracy skeptical");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateRandomInt(103, "neutrality", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        int second = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the derived value, shuffles it, prints a picked item and a fixed line,
     * then always throws the same wrapped "Failed" RuntimeException as throwFailure.
     */
    public void pickAndThrow() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(155);
        ArrayList<String> list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "flexible", "fringe");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("infinity", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("moss slightly release adoption solo lounge aptly immigrant consul");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in a fixed order: a clock compare, a date string passed to OooOoO, a
     * derived value passed to OooOoO, and a list that is printed, extended, shuffled and sampled.
     */
    public void compareAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize operation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar net suffice psychology thrash oxidize");
        } else {
            System.out.println("violent cock monopoly automate whisker worship correlation enclosure suspicious bed");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("transcend", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
        for (int i = 0; i < 68; i++) {
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "utilization quantifiable", "ethnic", "badge", "unexpected");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "relay", "charter", "brand", "box");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("presumably", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a picked item, compares the clock with a date-derived time, and returns new Date(),
     * the moment of return, unrelated to the time computed earlier.
     */
    public Date pickAndDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(155);
        ArrayList<String> list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "expansion", "regarding");
        // addItemsRandom receives the list and two words and its result is the shuffle's second
        // argument, so it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsRandom(list, "hostile", "outperform"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("hover latent");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("shuttle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant anniversary mismanagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour code solo calorie");
        } else {
            System.out.println("romantic");
        }
        return new Date();
    }

    /**
     * Sends the picked item and 164 to printItemRandomInt to get first, prints the derived value
     * and a date string, then always throws a wrapped "Failed" RuntimeException.
     */
    public void pickAndFail() {
        ArrayList<String> list = ListUtils.logAndCreateList("stationery", "resident transverse forge fulfill burial wildlife registration", "regulation", "industrious", "oppose");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "row", "specification", "shark"));
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 164);
        int second = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("transmit prejudice ideological");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("concert", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, then writes one Log.d line under the tag
     * "coordination".
     */
    public void logDateAndDelay() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("brace", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("coordination", "impulse contribution specification mechanics shipbuilding");
    }

    /**
     * Builds a five-word list with OooOOOO, shuffles it using addItemsRandom's result, and returns
     * the Date that printItemDate produces from the picked item.
     */
    public Date pickDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deformation", "incense", "henceforth", "lofty", "withdraw");
        ListUtils.shuffle(list, ListUtils.addItemsRandom(list, "abandonment", "presume"));
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints and logs fixed text, then always returns the constant "missionary".
     */
    public String describeWord() {
        System.out.println("cavity appoint blue outsource");
        Log.d("stalk", "pause margin neighborhood seaport wither infect distract ice charter");
        return "missionary";
    }

    /**
     * The Calendar for the date chain comes from printItemCalendar, given the picked item, so the
     * date string depends on what that call returns for this pick.
     */
    public void pickCalendarItem() {
        ArrayList<String> list = ListUtils.logAndCreateList("forge", "coke clarity pattern", "displace", "snail", "circus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fixture", "whale", "duke", "rate");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "velocity", "Saturn", "duke"));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("multiplication", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
    }

    /**
     * Prints one line and writes one Log.d line under the tag "handicap"; nothing is returned.
     */
    public void printSpatialNote() {
        System.out.println("tangle nut spatial");
        Log.d("handicap", "imitation cling singular shorthand paper ruby opium diet overhear");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Shuffles a five-word list with OooOoO0's result, turns the picked item and 52 into first,
     * prints the derived value, and always returns "mention" whatever was picked.
     */
    public String pickAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tease", "elemental", "answer", "bug", "attendant");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "wrinkle", "hostility", "fossil", "squalor"));
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 52);
        int second = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("sensitivity defy cylinder fierce emigrate mortgage");
        return "mention";
    }

    /**
     * Logs a date string, builds and shuffles a list, then branches on the long that printItemTime
     * returns for the picked item.
     */
    public void pickAndBranch() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deformation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "royalty graze hook check proceeding mechanism body", "contrary", "neglect", "circumstance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bushel", "subsequently", "cancel", "foreign");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("end", list));
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("transmission testimony embarrass feasible modification stainless cruise identification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity");
        } else {
            System.out.println("maple impact aptly compartment imperial");
        }
    }

    /**
     * Only derives first*second minus first/second from OooO00o(96) and OooO00o(137) and hands it
     * to OooOoO with the label; a zero second would throw before the call.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string becomes one of this list's entries, alongside three words from
     * OooOOoo and four from OooOo, before the shuffle and pick.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("transition", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wring", "assumption", "orchestra");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "jewellery", "molecular", "edit", "distort");
        ListUtils.shuffle(list, ListUtils.addItemsRandom(list, "publicize", "mighty"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("material numerical calculus marvel terminology stimulus vow charcoal contend");
    }

    /**
     * After a clock compare, draws first from nextInt(14) on the object logDateRandom returns and
     * hands the derived value to printCalculationDate, whose Date is returned.
     */
    public Date randomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition customary endow retirement oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull linger inaugurate wasteful breakthrough nickel slack float deliver foreign capable");
        } else {
            System.out.println("underwear irrelevant fringe troublesome litter democracy incidentally supervisor");
        }
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateRandom receives the date string and three more strings before nextInt is called
        // on its result.
        int nextInt = ListUtils.logDateRandom("merit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "memorandum", "adhere", "peel certify engage").nextInt(14);
        int second = OooO00o_2.OooO00o(175);
        return ListUtils.printCalculationDate((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printPlea() {
        System.out.println("plea Christ gangster unlimited compact mournful indicative");
    }

    /**
     * Prints the derived value and a fixed word, then always returns "infinity".
     */
    public String calcAndReturn() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("virtual");
        return "infinity";
    }

    /**
     * Same date chain as logTodayDate with 50 passed to randomizeYear and different words around
     * the string.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("household", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "revive");
    }

    /**
     * Derives a Calendar through OooOo00, logs a date from it, runs a clock compare, shuffles and
     * samples a three-word list, then always throws a wrapped "Failed" RuntimeException.
     */
    public void runSequence() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(10);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("succession", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "head");
        System.out.println("stability devour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical construction replace cover appendix microprocessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee");
        } else {
            System.out.println("initiative unlock oyster decorative chronically overseas olive ultraviolet initial");
        }
        ArrayList<String> list = ListUtils.createList("inland", "fascinate", "multitude");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a date string from a fresh Calendar into a long through OooO0o and prints one of three
     * lines according to how the current clock compares with it.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("pantry", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mystery");
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice declaration bid virgin excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reverse constitute vital ready decline stitch");
        } else {
            System.out.println("photography flatter dysfunction impartial noted satisfaction evolution legislation tolerant rascal hijack ion replacement implement cling");
        }
        for (int i = 0; i < 54; i++) {
        }
    }
}
