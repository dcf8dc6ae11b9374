/*
 * Static and instance routines that each run a short fixed sequence on word lists, int arithmetic,
 * Calendar text and the clock, writing the results to System.out or the Android debug log. A
 * typical path builds a list of words and hands it to helpers, shuffles it and prints a randomly
 * chosen element. Many methods then pass the value returned by one helper straight into the next,
 * such as a time, an int or a Calendar. The methods touch no fields of this class, so their only
 * links are those return values and the shared output streams and clock. Five methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import listhelper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that build word lists, format dates and print the results.
public class RandomListDemo12 {
    /**
     * Builds a five-word list, gives it to a helper along with three more words, shuffles it,
     * prints a random pick and branches on the time the print call returns. It then prints a value
     * computed from two helper ints.
     */
    public static void listAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("nourish", "mesh", "reckless", "kidney", "ice");
        // The helper call is an argument to shuffle, so Java finishes it before shuffle starts.
        // Anything it does to list therefore happens before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "wasteful", "sting", "perception"));
        PrintStream out = System.out;
        // The element from randomItem is cast to String, and a non-String element would throw
        // ClassCastException here. A fresh unseeded Random is created for every pick, so the
        // chosen word can differ between runs.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again, so the branches compare time against two separate
        // readings. This first branch runs only when the returned time is later than now, for
        // example when the wall clock was set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant requisite sheriff uniformly expenditure moss devour obstacle album opposition applicant reign detective innovation steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanics dome eloquence barrier hardy excursion ingredient generate concession veil nut triangular");
        } else {
            System.out.println("recyclable rally response penetration simplicity depression terrify wasteful robbery emigrate synthesis mustard emigrate indiscriminately");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // The value is first * second - first / second in int arithmetic, and / truncates toward
        // zero. With first 7 and second 3 it is 21 - 2 = 19. A product beyond int range wraps
        // silently, and a second of 0 would throw ArithmeticException before the helper is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dweller evolution vitamin workshop flock tedious");
    }

    /**
     * Formats a fresh Calendar after it has passed through three helpers, then hands the text,
     * between two fixed words, to a helper.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: adjustCalendar, then OooO0O0 with its result, then
        // OooOOo0. Only after that is calendar.getTime() evaluated, because Java evaluates the
        // receiver of format before its argument. The formatted instant therefore reflects
        // whatever the helpers did to the same calendar object. Reading getTime() into a variable
        // earlier would change that.
        android.support.v4.media.OooO00o_2.OooOoO("complaint", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("decisive");
    }

    /**
     * Turns the formatted date text into the first factor, uses the formula result to get a time
     * for the clock test, and then runs a list shuffle and pick.
     */
    public static void listAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int from tagDateGetInt comes from a call that receives the date string, so it rests
        // on the same nested Calendar chain as in logFormattedDate.
        int first = ListUtils.tagDateGetInt(42, "remainder", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "manifest");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // With first 10 and second 4, the value passed is 40 - 2 = 38. The returned long drives
        // the three-way comparison that follows.
        long time = ListUtils.printCalculationWithTagGetTime(first * second - first / second, System.out, "Useless calculation: ", "ritual", "echo dismiss consumption");
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters shipment server inferior precedent brightness acutely detective arise fearlessly reclaim gossip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smash systematically main slack calorie bend");
        } else {
            System.out.println("profitable ice overwhelm malicious hiss obligation preference incorporate prejudice vine bug");
        }
        // The list is built, then passed to OooO00o_2.OooOo with four words, then to
        // addAndCreateRandom. All of this finishes before shuffle runs, so any element these calls
        // add is shuffled and can be picked.
        ArrayList list = OooO00o_2.OooOOOO("exceptional", "subscript", "hypothesis", "missionary", "profitable");
        OooO00o_2.OooOo(list, "strain", "peer", "filter", "virus");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "unintentionally", "prevailing"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prolong cutter inflation tranquil bureaucracy equation completion crash");
    }

    /**
     * Captures the clock and compares it at once against fresh readings. It then formats the date
     * chain and prints the formula, whose first factor comes from OooO0OO.
     */
    public static void compareTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Because the clock is read again after the capture, the less-than branch needs the wall
        // clock to step backwards between the readings. Usually the equal branch runs when both
        // readings fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toss robbery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable house bug overestimate slack wind reservation presentation regardless poultry fascinate anonymous offspring trait");
        } else {
            System.out.println("press scrap democracy");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("migrate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(61, System.out, "mortgage gamble auxiliary claim kinetic quantifiable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "mismanagement", "accustom astronomical incompatibility");
        System.out.println("combustion");
    }

    /**
     * Returns the Date produced by printItemGetDate for a random word. Before the pick, the list
     * is passed with two more words to addAndCreateRandom and then shuffled. No result is kept
     * between calls.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOO("extinct", "raisin", "deficient", "amplitude", "frustrate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "stubborn", "hail"));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the formula value and then never returns normally. The checked Exception thrown in
     * the try is caught at once and rethrown wrapped in an unchecked RuntimeException.
     */
    public void calcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Callers get a RuntimeException whose getCause() is the Exception with message Failed. No
        // statement after this try can ever be reached, and Java rejects such a statement as
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a shuffled list, then gets a time from OooO0o using the formatted
     * date and branches on it against the clock.
     */
    public void listAndCheckDate() {
        ArrayList list = OooO00o_2.OooOOOO("duplicate", "hush", "sign", "modify", "respectable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "haul", "sentiment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("uranium harsh bachelor");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0o, which receives the formatted date text between two words,
        // is the value the branches below compare with the current millisecond clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("range", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated imbalance preset flux wrestle pronoun illuminate residual illustrate complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate cutter symphony number regulate rash indicate ginger consumption nucleus accuse");
        } else {
            System.out.println("ongoing mint determine documentary selection temptation studio productivity entrepreneur uranium classic prolong privileged questionnaire nursery");
        }
    }

    /**
     * Returns the Date that OooOo0 gives for the formatted text of a Calendar created fresh on
     * each call. Before that it runs a clock comparison and writes one debug log line.
     */
    public Date logAndGetDate() {
        System.out.println("tact calorie confidential geology distinguish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce Automatically yearn cruise confront metropolitan species eloquent replacement Christ excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious");
        } else {
            System.out.println("corruption convert lessen negative confidence prospective deterioration");
        }
        for (int i = 0; i < 3; i++) {
        }
        // Logged before the Calendar is created, so this entry appears even if the date chain
        // later fails.
        Log.d("global", "skeptical universally unstable athletic evil beam impose");
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("adjacent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rare");
    }

    /**
     * The object from tagDateGetRandom, which receives the formatted date, is used as a random
     * source. If it is a java.util.Random, nextInt(14) gives a first factor from 0 to 13.
     */
    public void rollRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListUtils.tagDateGetRandom("baron", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overcharge", "formidable", "noted position character craft summon peer").nextInt(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // With nextInt 0 the printed value is 0 - 0 = 0 for any nonzero second. With nextInt 13
        // and second 5 it is 65 - 2 = 63.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on the clock, shuffles and picks a word, then formats the Calendar returned
     * by printItemGetCalendar rather than a fresh one. It returns the constant count whatever
     * happened.
     */
    public String logListAndDate() {
        Log.d("thesis", "virtual script worship commission");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel stillness fowl existence generate overwhelming bacon deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque accommodate avail disillusion eternal hazard descriptive");
        } else {
            System.out.println("stationery branch cling");
        }
        ArrayList list = OooO00o_2.OooOOOO("viewpoint", "dictator", "program", "stray", "overexcited");
        // OooOo0o receives a tag word and the list, and its result becomes the shuffle source. It
        // is computed before shuffling begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shady", list));
        PrintStream out = System.out;
        // The date chain below works on whichever Calendar this helper returns. A null result
        // would, at the latest, throw NullPointerException at calendar.getTime().
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("variance", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fury");
        System.out.println("row");
        return "count";
    }

    /**
     * Chains four results. The printed pick yields the first factor, the formula value yields a
     * Calendar, that Calendar's formatted date yields a time, and the time drives the clock
     * comparison.
     */
    public void listCalcAndCheck() {
        ArrayList list = OooO00o_2.OooOOOO("misled", "endanger", "sew", "spice", "maintenance");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("photography", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // The Calendar here comes from OooOo00 and not from Calendar.getInstance. The date chain
        // on the next line therefore starts from the instance OooOo00 returns for the formula
        // value.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("gap", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tough");
        if (System.currentTimeMillis() < time) {
            System.out.println("utterly assessment enrollment complication mighty shorthand charcoal recipe evaporate plea butt fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petty inclination affection miniature mitten simplicity twilight bushel bacterium trap mob widespread incur intervene");
        } else {
            System.out.println("maintenance forthcoming pirate moist scent dolphin displace genius collective illiterate property retailer formulate capital");
        }
    }

    /**
     * Prints one of three clock messages, then always throws a RuntimeException wrapping Exception
     * Failed. The message is already written when the call fails.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage greedy drift deliberate threat shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity enterprise tranquil corrupt magnet panic symposium author mighty");
        } else {
            System.out.println("peripheral encounter subsidy delicate underrepresented enroll apologize counsel redundant introduce variation fixture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets four extra words through OooO00o_2.OooOo and is then handed to OooOo0o, both
     * before the shuffle. The pick is printed with a tag and a sentence, and the time that call
     * returns drives the branch.
     */
    public void listAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOO("barley", "jelly", "casualty", "justified", "rip");
        OooO00o_2.OooOo(list, "slit", "feminine", "dysfunction", "crash");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("basin", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemWithTagGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "accountant", "appeal momentary endow cornerstone illiterate invasive question bypass erupt outermost");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity overturn courtesy propose suit terrace descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorten generous petition");
        } else {
            System.out.println("innovation procedure accidentally orchard stray chronicle");
        }
        System.out.println("consolidate infinity exclusive monopolize slim");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Formats a fresh Calendar through the nested chain and hands the text to a helper. It returns
     * the constant mystery whatever the date is.
     */
    public String formatDateLoop() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("promotion", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
        return "mystery";
    }

    /**
     * Follows the same steps as listAndCalc, but the shuffle source comes from addAndCreateRandom,
     * and it returns the constant standardize.
     */
    public String listAndPrint() {
        ArrayList list = OooO00o_2.OooOOOO("polar", "publicize", "disposal", "producer", "shabby");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "cornerstone", "nourishment"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliver disillusion strain positively extent elevate opposition entry");
        } else {
            System.out.println("recyclable brand bride banquet individual amend promote mess intelligent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // With first 20 and second 6, the printed value is 120 - 3 = 117.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trace thrilling engagement duplicate immense battery discourage");
        return "standardize";
    }

    /**
     * Like pickRandomDate, except the list first passes through OooO00o_2.OooOo with four more
     * words and the shuffle source comes from OooOo0o. The returned Date is whatever
     * printItemGetDate yields.
     */
    public Date listAndPickDate() {
        ArrayList list = OooO00o_2.OooOOOO("recyclable", "nightmare", "kidney", "prevention", "illuminate");
        OooO00o_2.OooOo(list, "turtle", "dynamo", "stiffness", "accelerate");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("oar", list));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes the log entry first, then the clock message, then the formula value. It returns
     * nothing, so its only effects are output.
     */
    public void calcAndLog() {
        Log.d("gather", "irritate derive incapable documentary predict");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret skip permeate elevation tragedy discrimination deliver awful penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosophy concert ultimate likelihood console irrigation censor accuse");
        } else {
            System.out.println("incidence ramble distinctive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a fresh date, then takes the list from printAndCreateList, which also
     * receives System.out and a sentence. The list passes through OooO00o_2.OooOo and
     * addAndCreateRandom before the shuffle and pick, and the method returns printItemGetDate's
     * Date.
     */
    public Date listDateRandom() {
        Log.d("bed", "filth");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("applause", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        ArrayList list = ListUtils.printAndCreateList(System.out, "amusement warfare barren stove regime random narrow photography approve", "ecology", "costume", "refugee");
        OooO00o_2.OooOo(list, "magnitude", "polar", "tragedy", "reclaim");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "token", "straightforward"));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same shape as calcAndThrow with helper inputs 33 and 16. The formula value is printed before
     * the unconditional RuntimeException leaves the method.
     */
    public void calcAndThrowAgain() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula value and returns representative. When second is larger than first in
     * absolute value, first / second is 0 and the value is just the product: first 3 and second 8
     * give 24 - 0 = 24.
     */
    public String calcReturnString() {
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "representative";
    }

    /**
     * Logs a formatted date, then takes a list from printAndCreateList, shuffles it with OooOo0o's
     * result and prints a random word. It returns message.
     */
    public String logRandomList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("simultaneous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "kidney validation surpass lobby", "productive", "tuberculosis", "oblige");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("intercourse", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "message";
    }

    /**
     * The time compared with the clock comes from printCalculationWithTagGetTime, which receives
     * the formula value, a tag and a sentence. The branch rules are the same as in listAndCalc.
     */
    public void compareTimeWithCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        long time = ListUtils.printCalculationWithTagGetTime(first * second - first / second, System.out, "Useless calculation: ", "modernize", "uncertain settlement circulation inspector");
        if (System.currentTimeMillis() < time) {
            System.out.println("sincerity roam spot ramble duplicate decisive dizzy sculpture molecular subsidy luncheon terrify peer responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handle identification parachute ignore conventional destination clip faculty ongoing geometrical algebra rooster");
        } else {
            System.out.println("electrician concession lobby prestige presentation ambassador evaluation simple enthusiastic specific decree curly lounge handy theory");
        }
    }

    /**
     * Runs the clock test on the time from printCalculationGetTime, then shuffles a four-word list
     * and picks a word. It reports the formatted date of the Calendar returned for that pick and
     * returns category.
     */
    public String shuffleAndPickDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation momentum raise softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup vital memorandum owe");
        } else {
            System.out.println("pessimist wasteful trifle");
        }
        ArrayList list = ListUtils.listOfFour("reproduction", "dust", "evaluate", "horn");
        // The shuffle and the pick use two separate unseeded Random objects, so neither the order
        // nor the chosen word can be reproduced from one run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.reportDate("contestant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "displace", "mechanism", "adversity readjust administration pessimist expire diminish");
        return "category";
    }

    /**
     * Both factors come from helpers, the first from OooO0OO, which also gets System.out and a
     * sentence. The formula value yields a Calendar from OooOo00, which is then formatted and
     * passed to a logging helper.
     */
    public void calcAndLogDate() {
        Log.d("materialize", "thoughtless zinc engage mysteriously influence versatile windy signal empirical inferior");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(128, System.out, "bloom endanger coward fixture shorten stimulate likelihood");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("snore", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "signify");
    }

    /**
     * Shuffles a three-word list and prints a random pick, then always throws. The pick is printed
     * on every call before the RuntimeException leaves.
     */
    public void listAndThrow() {
        ArrayList list = ListUtils.listOfThree("resign", "tulip", "symmetry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printWithTagGetCalendar, and its formatted text is passed with three
     * words to OooOOoo to make the list. The list therefore exists only after the whole date chain
     * has finished.
     */
    public void listDateAndCompare() {
        Calendar calendar = ListUtils.printWithTagGetCalendar(System.out, "commitment pneumatic wildlife granite", "explicit", "notorious distract");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("subordinate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan", "smuggle", "counsel");
        OooO00o_2.OooOo(list, "guitar", "twist", "prediction", "handgun");
        // OooOo0o receives the tag and the list after OooO00o_2.OooOo has run, so the shuffle
        // covers every element present at that point.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tension", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose peculiarity chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress provoke cluster extinct fro hike petty vulnerable startle reservation trick obedience glossary notwithstanding transaction");
        } else {
            System.out.println("underline novel layout groundless");
        }
    }

    /**
     * Returns the Date that OooOo0 gives for the formatted text of a fresh Calendar. The log entry
     * is written before Calendar.getInstance, so it appears on every call.
     */
    public Date formatDateNow() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("industrious", "crank");
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("lobby", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
    }

    /**
     * The first factor comes from tagDateGetInt, which receives the formatted date. The two output
     * lines after the formula run only if that helper returns normally.
     */
    public void calcAndLogRandom() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.tagDateGetInt(13, "provoke", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("electronics quench isolate destructive skip paradise specification demonstration");
        Log.d("magnitude", "inflation consumption pierce virus reinforce gear arise gear");
    }

    /**
     * The Calendar formatted here is the one printCalculationWithTagGetCalendar returns for the
     * formula value. Changes the chain makes to it are visible to any other holder of that
     * instance.
     */
    public void calcAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        Calendar calendar = ListUtils.printCalculationWithTagGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "oar", "botanical alleviate distract consistent resign revenue absorption bleak emission classic");
        android.support.v4.media.OooO00o_2.OooOoO("hamper", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optimum");
    }

    /**
     * Prints a clock message and one fixed line, then always throws a RuntimeException whose cause
     * is Exception Failed. Both lines are already written when the exception leaves.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous ignore intervene strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genius intriguing twilight pilgrim datum legislation cleanliness ass notably grave vaccinate tile");
        } else {
            System.out.println("arm confine strive probe lessen antenna bamboo testimony contradict");
        }
        System.out.println("Islam senseless brood postulate collide generosity offensive gust snobbish shot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
