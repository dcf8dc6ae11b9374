/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles, random picks,
 * calendar formatting and small integer arithmetic, handing most of the work to ListUtils,
 * ListFactory and external helper methods. A common path builds a raw ArrayList of string
 * literals, may pass it to a helper that receives the list, shuffles it, picks one element and
 * prints it after the prefix "Random item from list: ". Another common path threads one Calendar
 * through nested helper calls and formats its time with a year-month-day pattern. The class
 * declares no fields, so its methods share no state here and can be called in any order. Six of
 * the instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomItemDemo {
     /**
      * Formats a date from the current calendar and passes it with fixed words to
      * ListUtils.logWithDate, prints a line, then shuffles a five-word list and prints one
      * randomly chosen word.
      */
     public static void showRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeYear receives the calendar,
        // its result goes to OooO0O0, and that result goes to OooOOo0. Only after OooOOo0 returns
        // is calendar.getTime() read, because the receiver of format is evaluated before its
        // argument. The formatted text therefore reflects any change those helpers made to this
        // same Calendar instance.
        ListUtils.logWithDate("outdated", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "revenue", "caution", "index typical qualify suppress superstition beetle footpath inquire timely");
        System.out.println("hook dominant conservative grateful contribution Saturn");
        for (int i = 0; i < 88; i++) {
        }
        // OooOOOO receives five literals and returns the raw ArrayList that is shuffled and picked
        // from below.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("velocity", "notorious", "productivity", "bead", "whitewash");
        // The shuffle and the pick each get their own new Random, and the no-argument constructor
        // picks a seed that is very likely distinct for each instance, so output differs from run
        // to run.
        ListUtils.shuffle(arrayList, new Random());
        // pickRandom returns an element of the raw list, so the String cast holds only while every
        // element is a String, as the literals here are. The chosen word is appended to the prefix
        // before OooOoOO receives the builder and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("velvet unstable specification");
    }

     /**
      * Prints fixed lines around a shuffle and random pick over five words built by
      * ListUtils.listOfFive.
      */
     public static void printRandomWord(String[] args) {
        System.out.println("bridegroom lessen orchard");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList arrayList = ListUtils.listOfFive("partition", "overestimate", "excessively", "stubborn", "drama");
        // OooOo0o receives the list before shuffle runs, because arguments are evaluated first.
        // Anything it does to the list is therefore already in place when the shuffle and the pick
        // see it.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("monarch", arrayList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("motivation postulate");
    }

     /**
      * Derives an int from a formatted calendar date, mixes it with a second helper int, and hands
      * the result to a helper that returns the list to shuffle. It then prints a random pick and
      * one of three lines chosen by comparing two clock readings.
      */
     public static void reportTimeAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in showRandomItem, with 13 as the first randomizeYear argument.
        // The formatted text becomes the third argument of computeWithDate, whose int result is
        // used below.
        int value = ListUtils.computeWithDate(13, "continental", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modify");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // The argument uses int arithmetic. With value 7 and factor 3 it is 21 - 2 = 19, because
        // value / factor truncates toward zero. A factor of 0 would make the division throw
        // ArithmeticException, and a product beyond the int range wraps around without error.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "alternate", "prudent");
        // OooOo receives the list and four more words before the shuffle, so whatever it does to
        // the list happens first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "environmental", "needy", "chew", "virus");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("question", arrayList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("hesitate expel infect immerse what offence even ethnic mock fighter");
        // The clock is read once here and again inside each test, so the else-if compares against
        // a third reading. The first branch can run only if the wall clock is set back between
        // reads, the second when both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty anybody skeptical hum prototype streamline justifiable sofa stray raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute admiration solar reside stabilize justice");
        } else {
            System.out.println("amusement modernize suspicious colonist pause transform rape");
        }
        System.out.println("vital");
    }

     /**
      * Prints two lines around one debug-level entry tagged "survival". Log.d writes to the
      * Android system log, not to System.out, so the entry shows in logcat and not on standard
      * output.
      */
     public static void logSurvivalMessages(String[] args) {
        System.out.println("desert needle concert recreation abolish uneven mobilize underscore");
        Log.d("survival", "baffle");
        System.out.println("promotion questionable bound apathy jail workpiece rectangle orchard");
    }

    /**
     * Builds and extends a word list, prints a random pick, turns an int from that print step into
     * a Calendar, formats the calendar into a timestamp, and prints one of three lines depending
     * on how that timestamp compares with the current time.
     */
    public void compareTimeWithDate() {
        // ListUtils.printAndList receives System.out, one phrase and three words, and returns the
        // raw list used for the rest of the method.
        ArrayList arrayList = ListUtils.printAndList(System.out, "anybody affiliation shrewd fighter measure", "peril", "intensely", "tone");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "ample", "skip", "illuminate", "deform");
        // appendAndGetRandom receives the list and two words before shuffle starts, and its result
        // is passed as the shuffle's second argument.
        ListUtils.shuffle(arrayList, ListUtils.appendAndGetRandom(arrayList, "ferrous", "faction"));
        // Unlike the plain print helper used elsewhere, printItemAndNextInt also receives 189 and
        // returns an int that seeds the arithmetic below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 189);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // The calendar here is whatever OooOo00 returns after receiving the computed number, so
        // the date chain on the next line works on that object rather than on
        // Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        // OooO0o turns two words and the formatted date into a long. The tests below compare that
        // value with fresh readings of the clock, so which branch runs depends on that long and
        // not on elapsed time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("negotiate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
        if (System.currentTimeMillis() < time) {
            System.out.println("distort resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stammer deliver range move cripple unrealistic hurricane scratch reed printer concession hesitate");
        } else {
            System.out.println("harbour censor confidence cast untiring exposition barley constituent conformity flock thorough abuse");
        }
    }

    /**
     * Logs a formatted calendar date, gets a long from ListUtils.printAndGetTime and compares it
     * with the clock, then hands one more arithmetic result to OooOoO.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in showRandomItem, with 40 as the first randomizeYear argument.
        // OooOoO receives the formatted text between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("mansion", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "radical");
        long time = ListUtils.printAndGetTime(System.out, "troublesome whereas module transition inanimate proton recreation advantageous romantic", "code", "integrity genius randomly");
        // Each test reads the clock again, so the equality branch needs the clock to be exactly at
        // the returned time on that second reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("debris category inherent capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore prospect merit cognitive");
        } else {
            System.out.println("taper yield strait dishonest virtual burner bazaar bugle hasty conspicuous representative malice trait cuckoo");
        }
        for (int i = 0; i < 60; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // Same value * factor - value / factor expression as in reportTimeAndRandomItem, here with
        // both operands from OooO00o.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints one of three lines from the clock self-comparison, then
     * shuffles and picks from a three-word list.
     */
    public void logAndPickRandomItem() {
        Log.d("coefficient", "overwhelming adoption ongoing enhance successor receptionist instinctively representative frankly intonation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition decode fascinate sardine sensation certainty amend sturdy scandal makeup triangular alphabetical induction irrational");
        } else {
            System.out.println("pierce casualty hinge");
        }
        // Only three elements go into this list, so pickRandom returns one of those three words.
        ArrayList arrayList = ListUtils.listOfThree("classic", "limb", "fragile");
        ListUtils.shuffle(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Logs, derives and prints an arithmetic result from a formatted date, prints a line, and then
     * always fails with a RuntimeException. Any output before the throw has already happened when
     * the caller sees the exception.
     */
    public void failAfterCalculation() {
        Log.d("pious", "nickel merit smuggle genetic honorary instructor guard thresh sympathetic uninformed");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in showRandomItem, with 47 as the first randomizeYear argument.
        // computeWithDate also receives 174 and two fixed words.
        int value = ListUtils.computeWithDate(174, "hydraulic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outlive");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("capability retailer");
        for (int i = 0; i < 61; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed", and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from an extended list and then returns the constant "notable". The
     * picked word only reaches the output stream and never the return value.
     */
    public String pickFromExtendedList() {
        // This list comes from ListFactory.printAndList, not ListUtils.printAndList, although the
        // arguments have the same shape.
        ArrayList arrayList = ListFactory.printAndList(System.out, "appeal consequent view pause", "unprecedented", "pronoun editorial campaign", "straightforward");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "unintentionally", "habitual", "irritate", "claim");
        // OooOo is called with the list and three words, and its result is the shuffle's second
        // argument, so its work on the list happens before the shuffle.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "coherent", "outlaw", "tensile"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        return "notable";
    }

    /**
     * Prints one of three clock-comparison lines, shuffles and picks from a five-word list, and
     * returns a Date.
     */
    public Date currentDateAfterRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive suspect fluctuate inherent vicinity terminal accountable veto virus reinforce view curriculum cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable deprive concrete");
        } else {
            System.out.println("therein alternatively dove sting classify granite stone exile");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rally", "executive", "dare", "largely", "enrollment");
        // OooOoO0 receives the list and four words before the shuffle starts.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "municipal", "poke", "insistent", "slack"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        // The Date is created after all printing, so it holds the time at which the method
        // finishes, not when it started.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, derives and reports an arithmetic value from a formatted
     * date, then builds, extends, shuffles and picks from a word list.
     */
    public void reportDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification wring burden guard pickle tack reign fuss abide originate footpath Jupiter ambitious sniff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular decorative workpiece sight poetry");
        } else {
            System.out.println("terminology prolonged hindrance lawn sneak ponder receiver guilt ascend prospective badge");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in showRandomItem, with 35 as the first randomizeYear argument
        // and 99 as the first computeWithDate argument.
        int value = ListUtils.computeWithDate(99, "reed", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "waitress");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // This five-argument OooOoOO receives the computed int with the stream, the label and two
        // more strings. It is a different call from the builder-taking OooOoOO used to print
        // picks.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * factor - value / factor, System.out, "Useless calculation: ", "exclusive", "stalk crab specialist prestige payroll glue maintenance glorify designate");
        ArrayList arrayList = ListUtils.printAndList(System.out, "character", "foreign", "mystery", "prospect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "guilt", "footpath", "foster", "ice");
        // OooOo0o receives the list after OooOo has had it, so both helpers act before the shuffle
        // and the pick.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("forge", arrayList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Logs, turns a formatted date into a long and compares it with the clock, then builds a list
     * from an arithmetic result, shuffles it and prints a random pick.
     */
    public void compareTimeAndPick() {
        Log.d("overexcited", "triangular startle complication quest judicial ideologically interracial");
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives two words around the formatted date and returns the long tested below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("geographical", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blame");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse unlock finite embarrass pilgrim irrigation humorous civilian energetic herd pedal specific");
        } else {
            System.out.println("energetic ginger mention deteriorate indicate");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // The list to shuffle is the one OooOOo returns after receiving the computed int, the
        // stream, the label and two words. The cast on the pick assumes that list holds only
        // Strings.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "vehicle", "initial");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "recruit", "quantify", "pierce", "humanity"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a clock-comparison line and hands an arithmetic result to OooOoO, then always throws
     * a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten addict versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious manipulate cradle abstract primitive junior vigour decline void anxiety certification evenly");
        } else {
            System.out.println("testify distinctly prevalence spread proximately bureaucracy bore flexible token oxide");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // Both operands come from OooO00o, with arguments 79 and 53. A zero factor would throw
        // ArithmeticException here, before the deliberate throw below is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports one arithmetic value, formats and logs a calendar date through OooOoO, then prints a
     * line and writes a debug log entry tagged "body".
     */
    public void logCalculationAndDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in showRandomItem, with 36 as the first randomizeYear argument.
        // The formatted text sits between "commonsense" and "host".
        android.support.v4.media.OooO00o_2.OooOoO("commonsense", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "host");
        System.out.println("defect shipwreck subscript");
        Log.d("body", "convey resent boast comedy electronics profound ancient");
    }

    /**
     * Formats a calendar date for OooOoO, then prints one line and logs one debug entry. It has no
     * branches or return value.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("suspicious", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        System.out.println("bankrupt shipment slim difficult profitable filament reception");
        Log.d("apartment", "subsequently");
    }

    /**
     * Shuffles and prints a pick from five words extended through OooOoO0, prints one line, and
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomItem() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("glider", "maturity", "foster", "criticism", "terminology");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "circumstance", "sensible", "shove", "ambitious"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("wade granite barometer regiment nourish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a random pick whose print step also returns an int, turns arithmetic on that
     * int into a Calendar, and formats that Calendar for OooOoO.
     */
    public void pickItemAndLogDate() {
        Log.d("valuable", "blouse torment fitting indicative standardize");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("range", "fair", "particular", "acquaintance", "misery");
        ListUtils.shuffle(arrayList, new Random());
        // printItemAndNextInt receives 23 here and returns the value used in the expression below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 23);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // The date formatted on the next line comes from this returned Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("inorganic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "merit");
    }

    /**
     * Prints lines, logs, derives an arithmetic value from a formatted date and reports it, then
     * always throws a RuntimeException. All that output appears before the caller sees the
     * exception.
     */
    public void throwAfterMessages() {
        System.out.println("bypass thrilling consumption wildlife underestimate wildfire indefinite inaugurate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity likeness radial impair grasp ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint scarlet literal skip excessive encounter mystery dessert implore manufacture counsel utilization");
        } else {
            System.out.println("directory sentiment fulfill humorous destination capacitor ruling unfold rebuke");
        }
        Log.d("homogeneous", "shady oblige coffin immigrant");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in showRandomItem, with 25 as the first randomizeYear argument
        // and 185 as the first computeWithDate argument.
        int value = ListUtils.computeWithDate(185, "vigorous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tape");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then shuffles and prints a pick from five words passed through OooOo0o, and always
     * ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        Log.d("flask", "uninformed counselor follow awareness applause wrench duplication sensible descent retailer");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reptile", "tease", "cozy", "addict", "impose");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("confess", arrayList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and reports a calendar date, then shuffles a four-word list from
     * ListUtils.printAndList with a new Random and prints one pick.
     */
    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irrigation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "historian");
        ArrayList arrayList = ListUtils.printAndList(System.out, "chronicle", "deprivation", "reinforce", "summary");
        ListUtils.shuffle(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Writes one debug-level entry tagged "imperial" to the Android log and does nothing else.
     */
    public void logImperialMessage() {
        Log.d("imperial", "eligible premium campaign rational furious aptly view");
    }

    /**
     * Builds five words, lets OooOo and OooOoO0 receive the list, shuffles it, and returns the
     * Date that printItemAndGetDate gives back after receiving the prefix, the picked word and
     * System.out.
     */
    public Date pickItemAndGetDate() {
        ArrayList arrayList = ListUtils.listOfFive("narrow", "regime", "fair", "reef", "duke");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "notably", "shabby", "flannel", "collaborative");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "ginger", "recommendation", "municipal", "nutritious"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Logs, reports an arithmetic value, prints a line and a clock-comparison line, and returns a
     * new Date created as the last step.
     */
    public Date timeCheckDate() {
        Log.d("suspect", "distort countermeasure quantify imitation unfold pluck hiss gigantic navigate reserve");
        for (int i = 0; i < 84; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // Operands come from OooO00o with 102 and 150. With those values unknown, a maintainer
        // must keep the divisor nonzero, or this line throws before the Date is built.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("peer completion infectious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor ventilate qualify arm assumption infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate extreme kit amplitude hurt acknowledge polar");
        } else {
            System.out.println("portion microprocessor dominate loosely wring");
        }
        return new Date();
    }

    /**
     * Reports an arithmetic value through the five-argument OooOoOO, builds and extends a list,
     * shuffles and prints a pick, and returns a Date made after all of that.
     */
    public Date calcRandomDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * factor - value / factor, System.out, "Useless calculation: ", "squalor", "leakage adaptation liable");
        ArrayList arrayList = ListUtils.printAndList(System.out, "address diligence dependant", "entrepreneurship", "paradise", "thermal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "constitute", "infect", "skeptical", "datum");
        // OooOoO0 receives the list after OooOo has had it, and both run before the shuffle.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "barometer", "tanker", "desert", "tangled"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Reports arithmetic, prints a random pick while getting a long back, compares that long with
     * the clock, and returns the Date that OooOo0 produces from a formatted calendar date.
     */
    public Date randomHistoricDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blast", "barren", "agreeable", "successively", "perpendicular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "excessive", "lack", "expedition", "imitate");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("jail", arrayList));
        // printItemAndGetTime prints the pick and returns the long tested below. Its two extra
        // words are passed alongside the stream.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "inhale", "cruise squeeze scandal harmonious nut");
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize disorder turtle authorities mess longitude gorilla");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quest odds profitable rap fury pedal cling romantic currently capacitor stainless charcoal tutor");
        } else {
            System.out.println("estate insufficient immersive romantic formidable liability raise deposition availability advertise");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the same chain as in showRandomItem, with 16 as the first
        // randomizeYear argument. OooOo0 receives the formatted text between two words, and its
        // Date is the method's result.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("historic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "survival");
    }

    /**
     * Formats and reports a calendar date, then prints one of three lines by comparing two clock
     * readings taken in this method.
     */
    public void checkTimeWithLog() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("seasick", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence motel shadowy monopolize expedition panic split nourish navigate misfortune");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive commend tranquil chronicle campaign enormous allied shed conspicuous bemoan skyscraper institute diversity muse availability");
        } else {
            System.out.println("pursue muse raise blacksmith forthcoming disservice smash coincide fowl practice exclamation bridge");
        }
    }

    /**
     * Logs, prints a clock-comparison line, derives and reports an arithmetic value from a
     * formatted date, prints a line, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterDateCalculation() {
        Log.d("denounce", "clap impact collide thermal qualify consultancy incentive spatial position");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fore vulgar input random homely rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit limestone horn burden sturdy snack wink penetration confess excel stereotype usage");
        } else {
            System.out.println("unfold blame fiscal submerge circular bridle way refine rare contribute notion initiate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in showRandomItem, with 39 as the first randomizeYear argument
        // and 44 as the first computeWithDate argument.
        int value = ListUtils.computeWithDate(44, "embassy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subscript");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("complaint ventilate dry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from five words, gets a Calendar back from the print step, formats that
     * Calendar for OooOoO, and returns the constant "sentiment".
     */
    public String pickItemAndLogCalendar() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("feasible", "generous", "violate", "ware", "entertainment");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bridge", arrayList));
        // The Calendar returned here feeds the chain on the next line, so printItemAndGetCalendar
        // decides which date gets formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("commentator", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
        return "sentiment";
    }

    /**
     * Builds five words, lets OooOo and OooOo0o receive the list, shuffles it, prints one pick,
     * and returns the constant "distinctive" regardless of the pick.
     */
    public String pickDistinctiveItem() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pregnant", "penetration", "testimony", "quantitative", "imprison");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "assert", "similarity", "refrain", "criminal");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enlighten", arrayList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        return "distinctive";
    }

    /**
     * Turns an arithmetic result into a Calendar and formats it for OooOoO, then builds, extends,
     * shuffles and picks from a word list, and returns the constant "induction".
     */
    public String calcAndPickItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        // With 59 and 123 passed to OooO00o, the expression follows the same int rules as in
        // reportTimeAndRandomItem before OooOo00 turns it into the Calendar used next.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("resident", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "length");
        ArrayList arrayList = ListUtils.printAndList(System.out, "hindrance", "awkward", "laundry", "shot");
        // appendAndGetRandom receives the list and two words before the shuffle starts, as in
        // compareTimeWithDate.
        ListUtils.shuffle(arrayList, ListUtils.appendAndGetRandom(arrayList, "persistent", "acknowledge"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        return "induction";
    }
}
