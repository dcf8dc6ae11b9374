/*
 * Runs short, self-contained sequences of console printing, Android debug logging, list shuffling
 * and random picks, integer arithmetic, clock comparisons and date formatting, handing most steps
 * to static helpers in ListUtils, ListFactory and the OooO00o_2 classes. The class declares no
 * fields, so the methods share no state and may be called in any order. Any list, Random or
 * Calendar a method uses is created inside that call. A recurring step reads
 * System.currentTimeMillis() and compares later reads against that value to pick one of three
 * fixed lines. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Stateless holder: with no fields or constructor logic, every instance behaves the same, and each
 * method's output depends only on its own calls, the clock and fresh Random objects.
 */
public class RandomListDemo12 {

    /**
     * Prints two fixed lines and ignores its argument; despite the main-like signature it is not a
     * JVM entry point, because only a method named main is.
     */
    public static void printMessages(String[] args) {
        System.out.println("persecute consul stray margin liberation bore crisis destination deposit locality");
        System.out.println("dedicate champion slumber fuss brilliant dispatch");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, shuffles it with a Random
     * obtained from OooOo0o, prints a random pick, compares the clock, runs the arithmetic and
     * date-format chain, and then returns a fixed literal.
     */
    public String shuffleListAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("counterpart", "video", "leaflet", "random", "turbulence");
        OooO00o_2.OooOo(list, "ultrasonic", "extinguish", "wharf", "set");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("segment", list));
        // The pick is cast to String at runtime, so a non-String element in the raw list would
        // raise ClassCastException here; the helper prints the item and returns the long used as
        // the comparison baseline below.
        long l = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // The baseline l comes from the print helper, not from a local clock read, so which branch
        // runs depends on that value; each test also reads the clock again, so a tick between the
        // two tests can skip the equal case.
        if(System.currentTimeMillis() < l) {
            System.out.println("pasture suit hymn regulation perpetual");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("filter measure abolish can outweigh amplitude previous conqueror oblige");
        } else {
            System.out.println("ornamental compelling justifiable legalize accountable locomotive cosmos hymn");
        }
        for (int i = 0; i < 35; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // The value passed is plain int arithmetic: a / b truncates toward zero and throws
        // ArithmeticException if b is 0, and a * b wraps on overflow; for example, a = 10 and b =
        // 4 gives 40 - 2 = 38.
        Calendar calUseless = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - (a / b), System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first and left to right, so adjustCalendar runs on
        // calUseless, then OooO0O0, then OooOOo0; the pattern yyyy-MM-dd uses MM for month (mm
        // would be minutes) and yyyy for calendar year.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calUseless, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(42, 1970, 1, 12, calUseless), 28, 1, calUseless), "yyyy-MM-dd");
        // The calendar is read only after the helper chain has run, so any field those calls set
        // on it shows up in the formatted string.
        String s = sdf.format(calUseless.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("disproportionately", s, "spectacle");
        // The result is the same literal on every call; nothing computed above affects it.
        return "viscous";
    }

    /**
     * Prints and logs fixed text, then formats the current date through the same helper chain used
     * elsewhere and passes the string on to OooOoO.
     */
    public void logCurrentDate() {
        System.out.println("aspirational minor exceptional");
        // android.util.Log calls need the Android runtime; in plain JVM unit tests the stubbed
        // android.jar throws unless default values are enabled.
        Log.d("vocational", "perfect abolition publicize resident barely propel mining conservative");
        for (int i = 0; i < 54; i++) {
        }
        // Calendar.getInstance() returns the current instant in the default time zone and locale,
        // so the formatted day can differ between devices near midnight.
        Calendar calUseVar = Calendar.getInstance();
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calUseVar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calUseVar), 28, 1, calUseVar), "yyyy-MM-dd");
        String s2 = sdf2.format(calUseVar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("perpetual", s2, "magnify");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one random item, formats today's date,
     * derives a comparison value from it through OooO0o, prints one of three lines and returns a
     * new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOO("clip", "sanitation", "distribution", "imminent", "pious");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("array identical");
        Calendar calUseVar = Calendar.getInstance();
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calUseVar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, calUseVar), 28, 1, calUseVar), "yyyy-MM-dd");
        String s2 = sdf2.format(calUseVar.getTime());
        // The comparison baseline is derived from the formatted date string by OooO0o rather than
        // read from the clock.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("formulate", s2, "assume");
        if(System.currentTimeMillis() < l) {
            System.out.println("orientation shorthand suspect qualify uphold overall");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("plot prey printer layman circumstance cornerstone dealer coach scaffolding attorney");
        } else {
            System.out.println("declaration shove availability");
        }
        // Returns a fresh Date for the moment of return, not the calendar that was formatted
        // above.
        return new Date();
    }

    /**
     * Prints a random item from a shuffled list along with two log strings, then fails on every
     * call.
     */
    public void throwWrappedFailure() {
        ArrayList list = OooO00o_2.OooOOOO("negligible", "box", "bald", "host", "incidentally");
        ListUtils.shuffle(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "consciousness", "erroneous float remove currency");
        try {
            // The checked Exception is thrown and caught immediately and rethrown wrapped, so
            // callers get an unchecked RuntimeException whose cause has the message "Failed" and
            // no throws clause is needed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and returns the Date produced by the helper that prints a randomly
     * picked item.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = OooO00o_2.OooOOOO("crab", "spoil", "kilowatt", "aggravate", "intensely");
        // The Random argument is computed before shuffle runs, so whatever OooOoO0 does with the
        // list and the four extra words happens before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "velvet", "hike", "sweetness", "tulip"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Takes a clock baseline, prints one of three lines depending on later reads, then formats and
     * passes on today's date.
     */
    public void compareTimeAndLogDate() {
        long m = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the less-than branch is taken only if the
        // system clock is set back between reads; equality means the same millisecond, and
        // anything else falls to the final branch.
        if(System.currentTimeMillis() < m) {
            System.out.println("verse studio urbanization possession verse audience incredible regardless");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("estate harsh correctly haunt");
        } else {
            System.out.println("entrepreneur sensor resign jury fearlessly biodiversity specialize summon adaptation cautious");
        }
        Calendar calUseVar = Calendar.getInstance();
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calUseVar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, calUseVar), 28, 1, calUseVar), "yyyy-MM-dd");
        String s2 = sdf2.format(calUseVar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("depression", s2, "melt");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Adds two words to a five-word list while obtaining the Random used to shuffle it, prints a
     * pick with log text, runs a clock comparison and returns the current Date.
     */
    public Date shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOO("vitamin", "explicit", "fill", "diverse", "adoption");
        // The list is changed by this call before the shuffle, so the shuffle and pick operate on
        // the enlarged list.
        Random s = ListUtils.addItemsAndGetRandom(list, "ideally", "tickle");
        ListUtils.shuffle(list, s);
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "raisin", "infectious pipe trader");
        System.out.println("conquer miser wind domestic qualitative scholarship representative spot ignore");
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) {
            System.out.println("alien inferior warfare widespread furnish battery whale headquarters sanitation mitten blame manifest");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("ample rewarding representative mirror");
        } else {
            System.out.println("tutor footpath corrosion spread overload");
        }
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * Computes the integer expression, passes it to OooOo00, which returns the Calendar that is
     * then formatted and handed to OooOoO.
     */
    public void logCalculatedDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        Calendar calUseless = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - (a / b), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calUseless, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, calUseless), 28, 1, calUseless), "yyyy-MM-dd");
        String s = sdf.format(calUseless.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("agitation", s, "environmental");
    }

    /**
     * Prints the integer result, obtains a baseline long from a print-and-log helper and prints
     * exactly one of three lines, returning early from the first two cases.
     */
    public void printCalculationAndCompare() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int result = (a * b - (a / b));
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        long l = ListUtils.printLogAndGetMillis(System.out, "interact mortgage crab minor gallery", "barrier", "gradient interview scan gap decline acknowledge");
        // The result of the first clock test is stored, but the equality test reads the clock
        // again, so the two tests compare against different instants.
        boolean condition = System.currentTimeMillis() < l;
        if(condition) {
            System.out.println("bump systematically grocery imitate influential deliberately automatic");
            return;
        }
        if(System.currentTimeMillis() == l) {
            System.out.println("indulge surpass peer quantity telex graphite filter fascinate extent marvel");
            return;
        }
        System.out.println("circus correlation utilization unstable thorough complaint ignore earnings integral violation convert");
    }

    /**
     * OooO0OO prints text and yields a; the derived value is printed by a helper that returns the
     * baseline for the three-way comparison, after which a three-word list is shuffled and a pick
     * is printed.
     */
    public void compareCalculationAndShuffle() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(61, System.out, "sodium furious");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // With a = 9 and b = 2, for example, this yields 18 - 4 = 14; b equal to 0 would throw
        // ArithmeticException before anything is printed.
        int result = a * b - (a / b);
        long m = ListUtils.printCalculationAndGetMillis(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < m) {
            System.out.println("representative watchful outlaw bull");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("strife pore civilian religion chronic homogeneous portray Thanksgiving");
        } else {
            System.out.println("fro deliver stain democracy inherent cornerstone sensible arouse exaggerate");
        }
        for (int i = 0; i < 24; i++) {
        }
        // Three-element list from ListUtils; a fresh Random shuffles it and a second fresh Random
        // picks from it.
        ArrayList list = ListUtils.listOfThree("ascend", "value", "cluster");
        ListUtils.shuffle(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "oxidize", "underwear ohm imperial");
    }

    /**
     * Compares the clock against a fresh baseline, shuffles a four-item list whose second item
     * contains a space, then feeds an int from the pick-printing helper into the arithmetic and
     * date chain.
     */
    public void compareTimeAndPickRandom() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("fascinate specific extreme questionnaire shareholder shorten footnote consumption magnify shortcut intrinsic lodging spiral breezy");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("ascend photoelectric guitar temptation monarch hose manuscript mortgage responsible propagate diagnose intonation scope necessity execution");
        } else {
            System.out.println("shepherd catalyst conscientious traverse cluster concession head scratch regiment ambassador couch preindustrial");
        }
        ArrayList list = ListFactory.listOfFour("individual", "extent abolish", "overload", "overwhelm");
        ListUtils.shuffle(list, new Random());
        // a is returned by the helper that prints the pick, with 92 passed alongside, so the later
        // arithmetic depends on that helper's result.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 92);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        Calendar calUseless = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - (a / b), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calUseless, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(10, 1970, 1, 12, calUseless), 28, 1, calUseless), "yyyy-MM-dd");
        String s = sdf.format(calUseless.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gap", s, "inhale");
    }

    /**
     * Prints a derived integer, prints a fixed word, then formats today's date through the helper
     * chain and passes it to OooOoO.
     */
    public void calculateAndLogDate() {
        // OooO0Oo receives 17 and two strings and supplies a; b comes from OooO00o.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(17, "Automatically", "assessment address fury");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int calcUseless = a * b - (a / b);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcUseless, System.out, "Useless calculation: ");
        System.out.println("solar");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calUseVar = Calendar.getInstance();
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calUseVar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(34, 1970, 1, 12, calUseVar), 28, 1, calUseVar), "yyyy-MM-dd");
        String s2 = sdf2.format(calUseVar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("genetic", s2, "propulsion");
    }

    /**
     * Logs fixed text, shuffles a two-element list, prints a pick, derives an integer from that
     * helper's int and compares the clock against the baseline the print helper returns.
     */
    public void logAndPickRandom() {
        Log.d("combustion", "tank prophecy generosity diversion cutter contrary designate ham");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListUtils.listOfTwo("reunion", "block");
        ListUtils.shuffle(list, new Random());
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 91);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        long m = ListUtils.printCalculationAndGetMillis(a * b - (a / b), System.out, "Useless calculation: ");
        // The first two cases return early, so only one of the three lines is printed per call.
        if(System.currentTimeMillis() < m) {
            System.out.println("tolerant scarcity flux bronze brilliant start complexity flake laundry");
            return;
        }
        if(System.currentTimeMillis() == m) {
            System.out.println("convert overlap intercourse intimate poultry");
            return;
        }
        System.out.println("microprocessor terrace quantify fluctuate incapable");
    }

    /**
     * Logs, runs the clock comparison, builds a list while printing text, prints a random pick and
     * formats the Calendar that the pick-printing helper returns.
     */
    public void pickRandomAndLogDate() {
        Log.d("balcony", "overload trench predominantly slavery");
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("capability ambiguous hum representative wholesome alert");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("mosque slavery classic testify pursuit battle underfunded blueprint profound sham");
        } else {
            System.out.println("precision synthesis embody lag dove horn punch margin equivalent assert Saturn sensible");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "damn landmark between console bizarre incorporate", "geometrical", "through");
        ListUtils.shuffle(list, new Random());
        // The Calendar comes from the print helper instead of Calendar.getInstance, so its
        // starting value is whatever that helper produces.
        Calendar calUseVar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calUseVar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(15, 1970, 1, 12, calUseVar), 28, 1, calUseVar), "yyyy-MM-dd");
        String s2 = sdf2.format(calUseVar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dilute", s2, "section");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Runs the clock comparison, formats a calendar obtained from the calculation printer, puts
     * the formatted date into a new list with four words, shuffles it and prints one item.
     */
    public void compareAndShuffleList() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("scarlet grunt deputy fore numerical");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("slack column valve primitive");
        } else {
            System.out.println("recreation formerly handy anticipate amplitude scarlet displacement advertise");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        Calendar calUseless = ListUtils.printCalculationAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ", "convention", "ass conformity vary rapture");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calUseless, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(45, 1970, 1, 12, calUseless), 28, 1, calUseless), "yyyy-MM-dd");
        String s = sdf.format(calUseless.getTime());
        // The formatted date string is one of the list's elements, so the printed pick may be that
        // date.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("specialize", s, "ritual", "soar", "registration");
        // The Random is obtained from OooOo0o only after the list exists, and it is passed
        // straight into the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cling", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats today's date and passes it to OooOoO, prints a fixed line, then fails on every call.
     */
    public void logDateAndThrowFailure() {
        Calendar calUseVar = Calendar.getInstance();
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calUseVar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, calUseVar), 28, 1, calUseVar), "yyyy-MM-dd");
        String s2 = sdf2.format(calUseVar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("literary", s2, "cleanliness");
        System.out.println("viewpoint optimism refine adverse worldly vocabulary province board");
        try {
            // Wrapped and rethrown as an unchecked RuntimeException, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the three-way clock comparison, returns the Date built by ListFactory from the derived
     * integer and two strings.
     */
    public Date compareAndReturnCalculatedDate() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("hug sofa cluster potential launch embrace undertaking");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("poke testify late uphold");
        } else {
            System.out.println("morality convincing domain diversity");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int calcUseless = a * b - (a / b);
        return ListFactory.printCalculationAndGetDate(calcUseless, System.out, "Useless calculation: ", "manuscript", "underrepresented foam conviction pneumatic shell bridge shoulder countermeasure disarm token");
    }

    /**
     * Logs fixed text, then prints exactly one of three lines based on a baseline clock read and
     * later reads, returning early from the first two cases.
     */
    public void logAndCompareTime() {
        Log.d("criticism", "occupation metallic wharf conviction migrate primitive");
        for (int i = 0; i < 44; i++) {
        }
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("dispatch even courageous");
            return;
        }
        if(System.currentTimeMillis() == m) {
            System.out.println("crew deposition moss patent bitterness badge sturdy wade impose available extinct amusement reimbursement");
            return;
        }
        System.out.println("interior construction fatigue adjacent immensely remarkable bourgeois romantic registration attribute");
    }

    /**
     * Prints one of three lines by comparing later clock reads with a baseline read just before
     * them.
     */
    public void compareTimeOnly() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("accessory press proficiency array decimal");
            return;
        }
        if(System.currentTimeMillis() == m) {
            System.out.println("fatal conform beam tempting shameful outweigh reception");
            return;
        }
        System.out.println("address simulate");
    }

    /**
     * Prints the derived integer through OooOoO, then a fixed line.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int result = (a * b - (a / b));
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("diagnose linger ripple operation retailer positively shadowy");
    }

    /**
     * Builds a list while printing a derived integer, adds two words while obtaining the Random
     * that shuffles it, prints a pick, then fails on every call.
     */
    public void shuffleAndThrowFailure() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int result = (a * b - (a / b));
        ArrayList list = ListFactory.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "tile", "hydraulic stray revenue fabric sneeze mount flatter wildfire optical classify");
        // Arguments are evaluated before shuffle runs, so the two added words are part of the list
        // being shuffled.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "convert", "proficiency"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        try {
            // Every call ends in a RuntimeException wrapping an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSaturnMessage() {
        Log.d("Saturn", "smuggle flaw identify");
    }

    /**
     * a is produced by OooO0OO, which also receives an output stream and text; the derived value
     * is then passed to OooOoO.
     */
    public void printCalculationOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(146, System.out, "lubricate drummer battery deputy Venus achieve");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int result = (a * b - (a / b));
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void printSynthesisMessage() {
        System.out.println("synthesis molecular assassinate pattern influence positively garage diminish punch crab");
    }

    /**
     * Formats today's date, turns the string into a baseline through OooO0o and prints one of
     * three lines against later clock reads.
     */
    public void compareTimeToDate() {
        Calendar calUseVar = Calendar.getInstance();
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calUseVar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, calUseVar), 28, 1, calUseVar), "yyyy-MM-dd");
        String s2 = sdf2.format(calUseVar.getTime());
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("evaluate", s2, "flake");
        if(System.currentTimeMillis() < l) {
            System.out.println("maiden rear reed paradise sociology perfection soar manuscript olive");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("aviation bleach confidence approximately peacock needy reel chaos prolong");
        } else {
            System.out.println("bait sensible composition incorporate qualify straightforward classify soften");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Runs the clock comparison, shuffles a five-word list, gets a Calendar from the helper that
     * prints the pick and log text, then formats and passes on that date.
     */
    public void compareAndLogFormattedDate() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("conceive nourishment scandal neighborhood excursion lest forthcoming Christ largely desert abnormally carpenter henceforth");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("superstition rhetorical proximately grim respectable gratitude");
        } else {
            System.out.println("hurrah cement interpret rear underfunded peripheral grasshopper currently");
        }
        ArrayList list = OooO00o_2.OooOOOO("commonwealth", "jug", "hymn", "biochemistry", "scandal");
        ListUtils.shuffle(list, new Random());
        Calendar calUseVar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "coward", "auxiliary circular dynamo monopoly offense alternatively overlap incidence compact");
        // This formatted string comes from the Calendar returned on the previous line, not from
        // the current time.
        SimpleDateFormat sdf2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calUseVar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, calUseVar), 28, 1, calUseVar), "yyyy-MM-dd");
        String s2 = sdf2.format(calUseVar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("undecided", s2, "ponder");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a Random from OooOo0o, prints a pick and a fixed line, runs
     * the clock comparison, logs, and returns a fixed literal.
     */
    public String shuffleAndCompareAndLog() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("prudent", "controversy", "shift", "constrain", "harbour");
        Random s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("suitcase", list);
        ListUtils.shuffle(list, s);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("idealism observation storage slim allergic bushel");
        long l3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l3) {
            System.out.println("accomplish pluck catalogue");
        } else if(System.currentTimeMillis() == l3) {
            System.out.println("optimistic tackle unpaid");
        } else {
            System.out.println("sheer");
        }
        Log.d("countermeasure", "proposition");
        // Constant result; the random pick and the clock branch do not influence it.
        return "shuttle";
    }

    /**
     * Prints a derived integer while building a list, shuffles it with a Random from OooOo given
     * three words, prints a pick, and returns the Date from the final print helper.
     */
    public Date shuffleAndReturnCalculatedDate() {
        for (int i = 0; i < 93; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int calcUseless = a * b - (a / b);
        ArrayList list = ListFactory.printCalculationAndCreateList(calcUseless, System.out, "Useless calculation: ", "mortality", "unlimited priority barren prestige inspire sign decree explicit");
        // The list is passed to OooOo before the shuffle uses its Random, so anything that call
        // does to the list happens first.
        Random s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "oppose", "offensive", "extraordinarily");
        ListUtils.shuffle(list, s);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        return ListUtils.printAndGetDate(System.out, "end inherit settlement affirm quantify dolphin");
    }

    /**
     * Prints exactly one of three fixed lines depending on how later clock reads compare with a
     * baseline, returning early from the first two.
     */
    public void compareTimeEarlyReturn() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("pasture insurer sturdy representation brood sodium questionnaire subsequently fro agonize");
            return;
        }
        if(System.currentTimeMillis() == m) {
            System.out.println("burner usage renewable");
            return;
        }
        System.out.println("ambiguous aerospace decline admiration promptly trigger priority fertility experimentation expel awareness precedent dimension superficial validation");
    }
}
