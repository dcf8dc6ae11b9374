/*
 * Holds independent routines that print, log or compare values built from the current calendar,
 * random list picks and integer products. A common path takes Calendar.getInstance(), passes it
 * through ListUtils.setDate and the OooO0O0 and OooOOo0 helpers, formats it with the pattern
 * yyyy-MM-dd, and hands the text to a logging, list-building or time-producing helper. Another
 * path builds a raw ArrayList of strings, shuffles it, picks one element with a fresh Random and
 * prints it with a label. Several methods get a millisecond value and print one of three lines by
 * whether the clock is before, at or after it. The class has no fields, so methods share no state
 * and may be called in any order. Two of them end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Every call starts from new Calendar, Random and list objects. The four static methods run
 * without an instance; the rest need one made with the default constructor.
 */
public class RandomTimingDemo {

    /**
     * Builds a seed string from formatted calendar text and fixed words, then draws an int from
     * the generator that ListUtils.randomFromSeeds returns. It scales the int, turns it into a
     * time with ListUtils.calculateTime, and prints one of three lines by where the clock stands
     * against that time.
     */
    public static void runTimeComparison(String[] args) {
        // Calendar.getInstance gives a new calendar set to now in the default time zone and
        // locale.
        Calendar currentCalendar = Calendar.getInstance();

        // Java evaluates the OooOOo0 receiver chain, including ListUtils.setDate and OooO0O0 on
        // currentCalendar, before it calls currentCalendar.getTime(). Any field those helpers
        // change on the calendar therefore shows in the formatted text. If the returned formatter
        // is a SimpleDateFormat, the pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens. For a java.util.Random, nextInt(61) returns 0 through
        // 60.
        int randomValue = ListUtils.randomFromSeeds("reckon", OooO00o_2.OooOOo0(currentCalendar, 5,
                                OooO00o_2.OooO0O0(Calendar.MONTH,
                                        ListUtils.setDate(26, 1970, 1, 12, currentCalendar),
                                        28, 1, currentCalendar), "yyyy-MM-dd").format(
                                currentCalendar.getTime()),
                        "locomotive", "cosmos", "shot web offensive promotion reclaim")
                .nextInt(61);

        int factor = OooO00o_2.OooO00o(158);
        // Integer math truncates the quotient: randomValue 10 with factor 3 gives 30 - 3 = 27,
        // since 10 / 3 is 3. A factor of 0 makes the division throw ArithmeticException, and a
        // large product wraps around within int range.
        int calculationResult = randomValue * factor - randomValue / factor;
        // The long that calculateTime returns is the only point the clock is compared with below;
        // the int itself is not kept.
        long calculatedTime = ListUtils.calculateTime(calculationResult, System.out, "Useless calculation: ");

        // Each test reads the clock anew. A reading before calculatedTime prints the first line, a
        // reading equal to it prints the second, and any later reading falls through to the third.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("velvet distract prescribe significant whisker punch");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("enchant adhere filter poultry punch replacement collective customary");
        } else {
            System.out.println("generalization intervention sequence hinder symptom aerial");
        }

        for (int i = 0; i < 75; i++) {
        }

        System.out.println("windy strap disadvantage humidity endanger fission revenue degrade minority productivity");
    }

    /**
     * Prints two fixed lines to standard output and changes no other state.
     */
    public static void printIntro(String[] args) {
        System.out.println("invasive");
        System.out.println("appendix formal basement action net ineffective");
    }

    /**
     * Formats the current calendar after the setDate and OooO0O0/OooOOo0 helpers have run on it.
     * It passes that text, between two fixed words, to the media-package OooO00o_2.OooOoO, then
     * prints a fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();

        // The date text is the middle of three string arguments. In this calendar chain only the
        // first setDate argument, 17 here, differs between methods; sibling methods use values
        // such as 26, 30 or 49.
        android.support.v4.media.OooO00o_2.OooOoO("satisfaction",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(17, 1970, 1, 12, currentCalendar),
                                28, 1, currentCalendar), "yyyy-MM-dd").format(
                        currentCalendar.getTime()),
                "recruiter");

        System.out.println("reliable mansion mall trader rare");
    }

    /**
     * Runs three stages in sequence. It prints an int built from two OooO00o results, then picks
     * and prints a random element from a helper-built list. Last, it compares the clock with a
     * long that OooO0o derives from calendar text.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        int base = OooO00o_2.OooO00o(176);
        int factor = OooO00o_2.OooO00o(50);
        // Same formula as in runTimeComparison. For example, base 7 and factor 2 give 14 - 3 = 11.
        int result = base * factor - base / factor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // buildListLogged takes the stream first and then four strings. The raw ArrayList it
        // returns then goes, with four more words, to the analyzer-package OooO00o_2.OooOo before
        // the shuffle.
        ArrayList items = ListUtils.buildListLogged(System.out,
                "parade charcoal fuss approve vivid insufficient foreign steady terrace stitch",
                "cafeteria", "frustrate", "detect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hasten", "arrogant", "stern", "mature");

        // The Random for the shuffle comes from ListUtils.randomFromList, which is given the
        // finished list. The pick below uses a separate, freshly created Random.
        ListUtils.shuffle(items, ListUtils.randomFromList(items, "sector", "exclamation"));
        // Because the list is raw, the result must be cast. A picked element that is not a String
        // throws ClassCastException here.
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // The media-package OooOoOO receives the label builder, the picked text and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 33; i++) {
        }

        Calendar currentCalendar = Calendar.getInstance();

        // OooO0o receives a fixed word, the formatted calendar text and another fixed word, and
        // returns the long that the clock test below compares against.
        long targetTime = OooO00o_2.OooO0o("likeness",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(36, 1970, 1, 12, currentCalendar),
                                28, 1, currentCalendar), "yyyy-MM-dd").format(
                        currentCalendar.getTime()),
                "shadowy");

        // The first message prints only while the clock still reads earlier than targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exploration suicide reflective imminent outweigh poll longing undermine portray measure distribution impartial magnify recurrence fraction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lobby");
        } else {
            System.out.println("amateur deposit diet facilitate relay extreme excess");
        }

        System.out.println("metropolitan remarkable steady");
    }

    /**
     * Logs calendar text and three words through ListUtils.logMessages. It then gets a list from
     * an int product via OooOOo and passes that list twice to the analyzer-package OooOo, four
     * words each time. Last, it shuffles the list with a Random from OooOo0o and prints one random
     * element.
     */
    public void showRandomListItem() {
        Calendar currentCalendar = Calendar.getInstance();

        ListUtils.logMessages("utensil",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(30, 1970, 1, 12, currentCalendar),
                                28, 1, currentCalendar), "yyyy-MM-dd").format(
                        currentCalendar.getTime()),
                "shepherd", "admiration", "toxic incline footnote underrepresented wield finely");

        for (int i = 0; i < 95; i++) {
        }

        int base = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(162);
        int result = base * factor - base / factor;
        // OooOOo gets the computed int, the output stream, a label and two words. Its return
        // becomes the list that the rest of the method works on.
        ArrayList items = OooO00o_2.OooOOo(result, System.out,
                "Useless calculation: ", "tensile", "ignite");

        // Both OooOo calls receive the same list before the shuffle, so any elements they add take
        // part in the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "assert", "judicial", "incidence", "outnumber");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "affirm", "mining", "orientation", "recommend");

        // OooOo0o receives a word and the list, and returns the Random that shuffle uses.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("net", items));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Builds a five-word list with OooOOOO, passes it to OooOo, then shuffles it and prints one
     * pick. It logs a debug line, then compares the clock with an OooO0o result built from
     * calendar text.
     */
    public void shuffleAndReport() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("respectable",
                "dispensable", "paradox", "severe", "exposition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "soften", "poetry", "hesitate", "endorsement");

        ListUtils.shuffle(items, OooO00o_2.OooOo0o("authorities", items));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 4; i++) {
        }

        // Log.d writes to the Android log at debug level under the tag buck. Unlike the println
        // calls, this does not go to System.out.
        Log.d("buck", "infect triumphant territory");

        Calendar currentCalendar = Calendar.getInstance();

        // Same calendar chain as in the other methods, with setDate given 28. The resulting long
        // decides which of the three lines below prints.
        long targetTime = OooO00o_2.OooO0o("Thanksgiving",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(28, 1970, 1, 12, currentCalendar),
                                28, 1, currentCalendar), "yyyy-MM-dd").format(
                        currentCalendar.getTime()),
                "significant");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("competent basement ruby splash stainless correlation paper pessimistic impartial litter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("astronomy prompt accustom windmill cafeteria directory block plastic watt splash nourish reel");
        } else {
            System.out.println("validity cartoon laundry firmness whereas dine pledge nice soar track");
        }
    }

    /**
     * Shortest list path: three words, a shuffle with a new unseeded Random, then a second new
     * Random for the pick.
     */
    public void pickRandomFromList() {
        ArrayList items = ListUtils.createList("domestic", "gravel", "squash");
        ListUtils.shuffle(items, new Random());
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Logs calendar text via OooOoO, then shuffles a two-word list and picks one element. The long
     * that ListUtils.printLabeledTime returns for the pick becomes the point for the clock test.
     * The method ends with a printed line and a debug log under the tag rattle.
     */
    public void logTimeAndList() {
        Calendar currentCalendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("lobby",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(32, 1970, 1, 12, currentCalendar),
                                28, 1, currentCalendar), "yyyy-MM-dd").format(
                        currentCalendar.getTime()),
                "distinguish");

        for (int i = 0; i < 45; i++) {
        }

        ArrayList items = ListUtils.createShortList("primitive", "regulate");
        ListUtils.shuffle(items, new Random());
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // printLabeledTime receives the label, the pick and System.out. Its long return, not the
        // calendar logged above, is what the clock test compares.
        long timestamp = ListUtils.printLabeledTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss steal grateful recall remove superstition vigour fearless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tolerant indulge notably denote");
        } else {
            System.out.println("howl");
        }

        System.out.println("guarantee retard");
        Log.d("rattle", "bridegroom urgent tower disconnect remarkable photoelectric calorie");
    }

    /**
     * Turns a random pick into an int through printLabeledInt and scales it by an OooO00o factor.
     * It converts the result to a time with calculateTime and prints one of three lines by the
     * clock.
     */
    public Date checkRandomTimeAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("philosophy", "necessity",
                "disadvantage", "drawback", "scandal");

        ListUtils.shuffle(items, OooO00o_2.OooOo0o("traverse", items));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // The pick and the constant 170 go to printLabeledInt together. Its int return is the
        // value scaled on the next lines.
        int itemValue = ListUtils.printLabeledInt(new StringBuilder("Random item from list: "),
                selectedItem, System.out, 170);

        int factor = OooO00o_2.OooO00o(63);
        int result = itemValue * factor - itemValue / factor;
        long timestamp = ListUtils.calculateTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predecessor restructure insufficient thorough elbow slumber pluck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decorative intake magnify cradle assume outlaw expel cafeteria inevitable");
        } else {
            System.out.println("awake membership baby expedition prosperity consensus institution undecided scarlet perfection crew affiliation executive lobby");
        }

        // new Date() captures the clock at return. It does not depend on timestamp or on which
        // branch ran.
        return new Date();
    }

    /**
     * Chains a random pick, a scaled int and a Calendar returned by OooOo00. That calendar, rather
     * than Calendar.getInstance(), is formatted for the OooOoO message. The method then compares
     * the clock with a long from ListUtils.timeFromMessages and returns a fresh Date.
     */
    public Date logCalendarAndGetDate() {
        ArrayList items = ListUtils.createList("filth", "legislation", "pipe");
        ListUtils.shuffle(items, new Random());
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        int itemValue = ListUtils.printLabeledInt(new StringBuilder("Random item from list: "),
                selectedItem, System.out, 54);

        int factor = OooO00o_2.OooO00o(159);
        int result = itemValue * factor - itemValue / factor;
        // The date text below depends on the calendar this helper returns. Its later getTime()
        // call needs a non-null result.
        Calendar resultCalendar = OooO00o_2.OooOo00(result, System.out,
                "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("composition",
                OooO00o_2.OooOOo0(resultCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(19, 1970, 1, 12, resultCalendar),
                                28, 1, resultCalendar), "yyyy-MM-dd").format(
                        resultCalendar.getTime()),
                "undocumented");

        // timeFromMessages takes the stream and three strings. Its long return, not
        // resultCalendar, is the point compared below.
        long messageTimestamp = ListUtils.timeFromMessages(System.out,
                "inevitable", "dissipate", "lathe counselor trader dignity visualize scrap hostile generalization whisper");

        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("hazard");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("inland crush objective sincerity blacksmith blacksmith thrifty preset illustrate definite opposition valve");
        } else {
            System.out.println("assert backup monetary consciousness personnel");
        }

        return new Date();
    }

    /**
     * Builds a list with createLongList and passes it to OooOo. It shuffles the list with a Random
     * from OooOo0o, prints one pick and a fixed line, runs a clock test against a reading taken
     * just before, and returns a new Date.
     */
    public Date reportShuffledListAndGetDate() {
        ArrayList items = ListUtils.createLongList("hook",
                "inevitable magnitude bound tightly garage grin persistence commodity",
                "competitor", "merge", "anticipate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "junction", "segregation", "ordinarily", "retirement");

        ListUtils.shuffle(items, OooO00o_2.OooOo0o("reservation", items));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("resident prism fright pessimistic goddess");

        // timestamp is read just before the tests. The first branch runs only if the system time
        // is set backward in between. An unchanged reading prints the second line, and any later
        // one prints the third.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reed matter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign frighten circumstance propulsion untie haunt");
        } else {
            System.out.println("species assert scarcity prick sociology originate vulnerable fracture dismay");
        }

        return new Date();
    }

    /**
     * Passes an int product to OooOo00 and gets a Calendar back, then logs that calendar's
     * formatted text through OooOoO. It prints a line, runs the same fresh-timestamp clock test as
     * reportShuffledListAndGetDate, and ends with a debug log under the tag yeast.
     */
    public void logCalendarComparison() {
        int base = OooO00o_2.OooO00o(146);
        int factor = OooO00o_2.OooO00o(23);
        int result = base * factor - base / factor;
        Calendar resultCalendar = OooO00o_2.OooOo00(result, System.out,
                "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("stereotype",
                OooO00o_2.OooOOo0(resultCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(15, 1970, 1, 12, resultCalendar),
                                28, 1, resultCalendar), "yyyy-MM-dd").format(
                        resultCalendar.getTime()),
                "pause");

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("flame mount");

        // Read right before the comparisons, as in reportShuffledListAndGetDate, so the before
        // branch needs the clock to move backward.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barley precede");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combustion inhale malicious interference timely consistent tropical poll impact refrain productivity extreme contrast");
        } else {
            System.out.println("adoption column regime malice transmission footnote jean locust deforestation");
        }

        Log.d("yeast", "pest deformation applaud dealer elevate catalogue");
    }

    /**
     * Gets a target time from calendar text via OooO0o and prints one of three lines by the clock,
     * then a closing line. It returns nothing and keeps no result.
     */
    public void compareTimeAndPrint() {
        Calendar currentCalendar = Calendar.getInstance();

        long targetTime = OooO00o_2.OooO0o("tutor",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(42, 1970, 1, 12, currentCalendar),
                                28, 1, currentCalendar), "yyyy-MM-dd").format(
                        currentCalendar.getTime()),
                "garage");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("irony honorary detective erect unique tough maiden graphite grave blast tulip float");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("metropolitan substantial void prestige roam restructure hazard positive steal zinc violation");
        } else {
            System.out.println("pose deem lessen conviction maiden tropic discrimination pronoun infinite location reliable");
        }

        System.out.println("preside vice intake shove ion fringe section");
    }

    /**
     * Does its steps in this order: a clock test against a reading taken just before it, a debug
     * log and a calendar message, then the list shuffle and pick.
     */
    public void shuffleListAndLog() {
        // The same fresh-reading pattern as reportShuffledListAndGetDate: the before branch needs
        // the system time to step back.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("significant bald groundless clarify sweeten discourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theft herd slightly");
        } else {
            System.out.println("bid abuse guilt hostile raisin extinct flat concession raise divert available massacre momentum rash");
        }

        Log.d("laundry", "marshal arise");

        Calendar currentCalendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("relieved",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(43, 1970, 1, 12, currentCalendar),
                                28, 1, currentCalendar), "yyyy-MM-dd").format(
                        currentCalendar.getTime()),
                "siren");

        for (int i = 0; i < 80; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shadowy", "rustle",
                "genuine", "grant", "lunar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "coincide", "filament", "proper", "box");

        ListUtils.shuffle(items, OooO00o_2.OooOo0o("worldwide", items));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Gets an int from ListUtils.getIntValue using 112, two words and the calendar text, and
     * scales it by an OooO00o factor. It passes the product to OooOoOO with the stream, a label
     * and two more words.
     */
    public void computeAndLogDetails() {
        Calendar currentCalendar = Calendar.getInstance();

        // The calendar text is built as in runTimeComparison, with setDate given 26 there as well.
        int itemValue = ListUtils.getIntValue(112, "violate",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(26, 1970, 1, 12, currentCalendar),
                                28, 1, currentCalendar), "yyyy-MM-dd").format(
                        currentCalendar.getTime()),
                "fragrant");

        int factor = OooO00o_2.OooO00o(33);
        int result = itemValue * factor - itemValue / factor;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ",
                "experimentally", "authority variance motorway blacksmith defect start cable fabricate");

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Logs the formatted calendar text through OooOoO, then returns the fixed string bleach
     * whatever the logging did.
     */
    public String logCalendarAndReturnText() {
        Calendar currentCalendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("disastrous",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(15, 1970, 1, 12, currentCalendar),
                                28, 1, currentCalendar), "yyyy-MM-dd").format(
                        currentCalendar.getTime()),
                "cigar");

        return "bleach";
    }

    /**
     * Runs a clock test against a fresh reading, then builds a logged four-item list, shuffles it
     * and picks one. It turns the pick into an int with printLabeledInt and 55, prints the scaled
     * value, and returns the fixed string displace.
     */
    public String compareTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive rooster tedious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjacent material essential drastically engagement allegedly category flame worldwide hostility agitation selection");
        } else {
            System.out.println("jack lobby assume dwell bull arch revenue awareness unpaid slim");
        }

        for (int i = 0; i < 52; i++) {
        }

        ArrayList items = ListUtils.buildListLogged(System.out,
                "elevate dismiss", "excessive", "shipment", "identical");
        ListUtils.shuffle(items, new Random());

        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        int itemValue = ListUtils.printLabeledInt(new StringBuilder("Random item from list: "),
                selectedItem, System.out, 55);

        int factor = OooO00o_2.OooO00o(151);
        int result = itemValue * factor - itemValue / factor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        return "displace";
    }

    /**
     * Logs under the tag tile and shuffles a five-word list. It gets a Calendar for the pick from
     * printLabeledCalendar and formats that calendar, not the current one, into text for OooO0o. A
     * clock test then chooses one of three lines before the method returns inescapable.
     */
    public String pickAndCompareCalendar() {
        Log.d("tile", "recurrence invasive ready check");

        for (int i = 0; i < 41; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inaction", "formidable",
                "response", "expectation", "decay");

        // OooOoO0 receives the list and four words and returns the Random used for the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items,
                "scratch", "deserve", "dimension", "proverb"));

        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // itemCalendar replaces Calendar.getInstance() as the input to the format chain below, so
        // setDate with 45 acts on this calendar.
        Calendar itemCalendar = ListUtils.printLabeledCalendar(
                new StringBuilder("Random item from list: "), selectedItem, System.out);

        long targetTime = OooO00o_2.OooO0o("sofa",
                OooO00o_2.OooOOo0(itemCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(45, 1970, 1, 12, itemCalendar),
                                28, 1, itemCalendar), "yyyy-MM-dd").format(
                        itemCalendar.getTime()),
                "shrill");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("municipal dweller");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ramble outside rapture");
        } else {
            System.out.println("stammer dust manifest minimize confess largely immerse equivalent fury needy ornamental capital underfunded handgun capacitor");
        }

        return "inescapable";
    }

    /**
     * Never returns normally. After logging calendar text and printing a line, it throws a
     * RuntimeException whose cause is an Exception with message Failed. Callers must catch
     * RuntimeException or let it propagate.
     */
    public void logCalendarAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("stitch",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(33, 1970, 1, 12, currentCalendar),
                                28, 1, currentCalendar), "yyyy-MM-dd").format(
                        currentCalendar.getTime()),
                "evolution");

        System.out.println("bewilder undertaking");

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. getCause() on the caught exception returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from calendar text via createDatedList and passes it to OooOo. It shuffles the
     * list with a Random from randomFromList, prints one pick and a line, and returns the fixed
     * string deliberately.
     */
    public String logListAndReturnText() {
        Calendar currentCalendar = Calendar.getInstance();

        ArrayList items = ListUtils.createDatedList("detach",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(11, 1970, 1, 12, currentCalendar),
                                28, 1, currentCalendar), "yyyy-MM-dd").format(
                        currentCalendar.getTime()),
                "imminent", "unintentionally", "graphite footnote recall inspiration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "ornament", "offence", "glossary", "network");

        ListUtils.shuffle(items, ListUtils.randomFromList(items,
                "towards", "justifiable"));

        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("input optimistic retailer");

        for (int i = 0; i < 94; i++) {
        }

        return "deliberately";
    }

    /**
     * Prints a fixed line and returns a Date for the moment of return.
     */
    public Date printGreetingAndGetDate() {
        System.out.println("gender establish inaugurate spacious");

        for (int i = 0; i < 16; i++) {
        }

        return new Date();
    }

    /**
     * Prints a line, then sends calendar text and four words through ListUtils.logMessages, with
     * setDate given 49.
     */
    public void logCalendarAndList() {
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("bald brilliant inlet helicopter fabric");

        Calendar currentCalendar = Calendar.getInstance();

        ListUtils.logMessages("appendix",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(49, 1970, 1, 12, currentCalendar),
                                28, 1, currentCalendar), "yyyy-MM-dd").format(
                        currentCalendar.getTime()),
                "embrace", "hesitate", "chew attachment hail surpass practicable");
    }

    /**
     * Gets its list from an int product via OooOOo and shuffles it with a Random from OooOoO0 and
     * four words. It prints one pick and then the word symmetry.
     */
    public void calculateShuffleAndPrint() {
        int base = OooO00o_2.OooO00o(97);
        int factor = OooO00o_2.OooO00o(116);
        int result = base * factor - base / factor;
        ArrayList items = OooO00o_2.OooOOo(result, System.out,
                "Useless calculation: ", "shady", "unfold");

        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items,
                "steal", "degeneration", "devour", "yearn"));

        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("symmetry");
    }

    /**
     * Logs under the tag convict and runs the fresh-timestamp clock test. It then shuffles a
     * three-word list and prints one random pick.
     */
    public void logAndPickFromList() {
        Log.d("convict", "fair crooked stubborn descendant");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hospitality telex liability Jupiter guard stew productivity blunder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vessel");
        } else {
            System.out.println("destiny bureaucracy steal elliptical promptly ideological infectious crooked troublesome ventilate degrade empirical imprison attendant");
        }

        ArrayList items = ListUtils.createList("axis", "underscore", "quantifiable");
        ListUtils.shuffle(items, new Random());

        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Combines two OooO00o results as base*factor - base/factor and passes the value with a label
     * to OooOoO. For example, base 20 and factor 3 give 60 - 6 = 54.
     */
    public void computeAndPrintValue() {
        int base = OooO00o_2.OooO00o(165);
        int factor = OooO00o_2.OooO00o(20);
        int result = base * factor - base / factor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs calendar text and derives a time from an int that OooO0OO returns. It prints one of
     * three lines by the clock, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logTimeAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("motivation",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(34, 1970, 1, 12, currentCalendar),
                                28, 1, currentCalendar), "yyyy-MM-dd").format(
                        currentCalendar.getTime()),
                "balcony");

        int randomValue = OooO00o_2.OooO0OO(26, System.out,
                "ultimate momentary scare deteriorate");

        int factor = OooO00o_2.OooO00o(114);
        int result = randomValue * factor - randomValue / factor;
        long timestamp = ListUtils.calculateTime(result, System.out, "Useless calculation: ");

        // A nested form of the same three-way test. The outer check splits off the before case,
        // and the inner one separates equal from later, each with its own clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wring souvenir brand ignite therapy jack unstable drought distinction flask");
            } else {
                System.out.println("frontier remarkable prophet tanker anybody optimism fracture melody");
            }
        } else {
            System.out.println("seasick insulate promotion stiffness");
        }

        // Reached on every path that gets this far, so no caller ever gets a normal return from
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fresh-timestamp clock test, then prints a scaled int derived from OooO0Oo. It builds
     * a logged list, shuffles it and prints one pick before returning emerge.
     */
    public String compareTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicate cautious cozy fixture tuberculosis Christ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endow transcend muscular tropic hearty steady deliberate merchandise inexhaustible");
        } else {
            System.out.println("stern follow team duplicate reflect disarm romantic ferrous drainage simplicity");
        }

        int result = OooO00o_2.OooO0Oo(14, "slide",
                "tape doctrine accessory excursion athletic mercury bloom");
        int factor = OooO00o_2.OooO00o(105);
        int calculationResult = result * factor - result / factor;
        OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.buildListLogged(System.out,
                "outcome deficit indicative astronomical excessively scarlet plain fertility",
                "silicon", "ornament", "sign");

        // The shuffle Random comes from the imported OooO00o_2.OooOo here. That class differs from
        // the analyzer-package OooO00o_2 whose OooOo other methods call on lists.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items,
                "maintenance", "perspective", "ingredient"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return "emerge";
    }

    /**
     * Passes a scaled int to ListUtils.calculateCalendar and formats the returned calendar into
     * text for OooOOoo, which yields the list. That list goes to OooOo, is shuffled with a Random
     * from OooOoO0 and sampled, and a Date taken at the end is returned.
     */
    public Date computeAndShuffleToDate() {
        int base = OooO00o_2.OooO00o(58);
        int factor = OooO00o_2.OooO00o(35);
        int result = base * factor - base / factor;
        Calendar resultCalendar = ListUtils.calculateCalendar(result, System.out,
                "Useless calculation: ", "distinctive", "layout penalty bald peril shed banquet cater producer erosion");

        ArrayList items = OooO00o_2.OooOOoo("bemoan",
                OooO00o_2.OooOOo0(resultCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(49, 1970, 1, 12, resultCalendar),
                                28, 1, resultCalendar), "yyyy-MM-dd").format(
                        resultCalendar.getTime()),
                "perish", "seasick", "range");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "displacement", "mechanism", "observe", "coin");

        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items,
                "shoulder", "muscular", "prioritize", "intervene"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("provision encounter ideally cite available");

        for (int i = 0; i < 24; i++) {
        }

        return new Date();
    }

    /**
     * Logs and prints fixed lines, then gets an int from getIntValue with 160 and the calendar
     * text. It scales the int and prints it through OooOoO.
     */
    public void logAndPrintCalculation() {
        Log.d("oath", "accidentally butt gradient redundant sponsor majesty inaction peculiar");

        System.out.println("erosion trifle capability bore endow scout magnitude");

        Calendar currentCalendar = Calendar.getInstance();

        int itemValue = ListUtils.getIntValue(160, "discern",
                OooO00o_2.OooOOo0(currentCalendar, 5,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(22, 1970, 1, 12, currentCalendar),
                                28, 1, currentCalendar), "yyyy-MM-dd").format(
                        currentCalendar.getTime()),
                "exemplify");

        int factor = OooO00o_2.OooO00o(119);
        int result = itemValue * factor - itemValue / factor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets the list from a scaled int via OooOOo, shuffles it with a Random from the imported
     * OooOo and three words, and prints one pick.
     */
    public void shuffleAndPickItem() {
        int base = OooO00o_2.OooO00o(57);
        int factor = OooO00o_2.OooO00o(100);
        int result = base * factor - base / factor;
        ArrayList items = OooO00o_2.OooOOo(result, System.out,
                "Useless calculation: ", "fitness", "precision");

        ListUtils.shuffle(items, OooO00o_2.OooOo(items,
                "awful", "sovereign", "defy"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
}
