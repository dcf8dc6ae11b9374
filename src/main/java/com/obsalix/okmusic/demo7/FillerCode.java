/*
 * Runs fixed sequences of side effects: lines on standard output, Android debug log entries, raw
 * lists of string literals handed to ListUtils and to three classes named OooO00o_2, and
 * comparisons against the system clock. The class declares no fields, so its methods share no
 * state and may be called alone or in any order. A recurring step combines two helper integers as
 * a * b - a / b before a printing helper gets it. A recurring date step threads one Calendar
 * through nested calls before formatting its time. Two methods finish by throwing a
 * RuntimeException; others return literal strings or a helper-built Date.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerCode {
   /**
    * Logs one debug line under tag fore, then passes a formatted date and two words to the
    * OooO00o_2 in android.support.v4.media; it returns nothing.
    */
   public void logDatedMessage() {
        Log.d("fore", "agreeable compromise lubricate mortality preset");

        // The lone semicolon is the whole loop body, so the loop runs 33 empty iterations and i
        // exists only inside it.
        for (int i = 0; i < 33; i++) ;

        // Calendar.getInstance gives a new calendar at the current instant in the default time
        // zone and locale, so the formatted text can differ from call to call.
        final Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. pickYear runs on this calendar with 34, 1970, 1
        // and 12, and its result feeds OooO0O0. That result feeds OooOOo0 with the yyyy-MM-dd
        // pattern. Only after OooOOo0 returns is calendar.getTime() read for format, so whatever
        // the inner calls leave in the calendar is what gets formatted.
        android.support.v4.media.OooO00o_2.OooOoO("hostage", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "continental");
    }
   /**
    * Formats a dated string through the same nested chain with pickYear first argument 19, then
    * prints one of three clock lines, a computed integer and a fixed line.
    */
   public void logDateCompareAndCalculate() {
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("available", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modify");

        for (int i = 0; i < 81; i++) ;

        long now = System.currentTimeMillis();

        // now is captured once and each test below re-reads the clock. System.currentTimeMillis
        // follows the wall clock, which can be adjusted, so this first branch runs only if the
        // clock moved backwards after the capture.
        if (System.currentTimeMillis() < now) {
            System.out.println("stern magnitude facilitate discern jeopardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metallic distinctive sheriff prose deficient irreversible option vulgar momentum");
        } else {
            System.out.println("torment plastic");
        }
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(154);
        // Multiplication and division bind before subtraction, and a / b truncates toward zero:
        // with a of 7 and b of 2 the value is 14 - 3 = 11. A b of zero throws ArithmeticException,
        // and a product beyond int range wraps around without error.
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "narrow", "clash disarm soothe flexible routine flame consent");
        System.out.println("subconscious feasible stress");
    }
   /**
    * Prints one clock line, builds a list from a computed integer, shuffles it and prints a
    * randomly chosen element. It then returns the literal atom whatever those steps produced.
    */
   public String reportTimeAndShuffle() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("notoriously successor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigor jam clap expertise apt branch outlive appoint sheer manuscript alignment anniversary hostility");
        } else {
            System.out.println("disappearance distort rational pregnant hostility symptom acutely visa historian attendance script raise");
        }
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(130);
        // The computed integer goes into OooOOo together with System.out and three words, and the
        // ArrayList it returns is the list used for the rest of the method.
        final ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "stereo", "blacksmith");
        // The list is handed to the constraintlayout-package OooOo with four more words before any
        // shuffling takes place.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "retail", "forthcoming", "memo", "accessory");
        // The second argument is produced by OooOoO0 from this same list first, and shuffle runs
        // only after that call returns, so it works on the list in whatever state OooOoO0 left it.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "obedience", "simulate", "carpentry", "symptom"));
        // The raw list yields an Object, so the cast to String throws ClassCastException if the
        // picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "atom";
    }
   /**
    * Builds a dated list with pickYear first argument 17 and four words, shuffles it and prints
    * one random element. It finishes with a debug log under tag oxide.
    */
   public void shuffleWithDateAndPrint() {
        final Calendar calendar = Calendar.getInstance();
        // Here the formatted date becomes an argument to OooOOoo alongside four words, and the
        // returned ArrayList is the one shuffled below.
        final ArrayList list = OooO00o_2.OooOOoo("optimism", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "concern", "interpret", "bitterness");
        // OooOo gets this list and three words and runs before shuffle starts, so it sees the list
        // in its unshuffled order.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "custom", "descent", "tedious"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 4; i++) ;

        Log.d("oxide", "ritual sweep spoil");
    }
   /**
    * Runs a dated list through shuffling and printing, derives a from the printed item, prints a
    * computed integer and a clock line, then throws. No call returns normally, so callers must
    * expect a RuntimeException.
    */
   public void shuffleAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = OooO00o_2.OooOOoo("complication", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hush", "guard", "furious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tuna", "hatch", "electrician", "video");

        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "incline", "empirical", "molecular", "format"));
        // a is whatever int printItemAndGetNumber returns, given the prefix builder, the chosen
        // item, System.out and 69.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 69);
        int b = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dare imperative ponder refine linear productivity");

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("confront qualitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture comedy alien");
        } else {
            System.out.println("uniformly controversy irritate straightforward garage modification aggressive hurl gender geographical skeptical");
        }

        for (int i = 0; i < 18; i++) ;

        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and the original stays
        // reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   /**
    * Shuffles a five-word list, prints one random item, a fixed line and a clock line, then
    * returns the literal flock.
    */
   public String shufflePrintAndCompare() {
        // This list comes from the constraintlayout-package OooOOOO given five literals; this
        // method formats no date.
        final ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("withdraw", "correspondence", "hit", "transform", "formulation");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "fault", "correlate", "snob", "elaborately"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("bald residual accomplish alternate symposium competitor excess cape comprehend wonder");

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("courtesy dramatically split cancel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacity set fence barely minority constitute end pious capacitor terrorist sophisticated toxic defy lawsuit automatic");
        } else {
            System.out.println("luminous furious");
        }
        return "flock";
    }
   /**
    * Static routine that computes an integer and obtains a Calendar from it. It builds a dated
    * list, passes it twice to OooOo, shuffles it and prints one item, then emits two lines and one
    * debug log.
    */
   public static void buildDatedListAndPrint(String[] ss) {
        for (int i = 0; i < 48; i++) ;

        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(130);
        // The calendar here is whatever OooOo00 returns after receiving the computed integer, not
        // Calendar.getInstance, so the date formatted next depends on that helper.
        final Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        final ArrayList list = OooO00o_2.OooOOoo("alert", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hurl", "detective", "deal");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "symmetry", "urban", "ware", "tolerant");
        // The list goes through OooOo a second time with another four-word group, and this call
        // sees the list as the first call left it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "momentary", "rattle", "fly", "flame");
        // OooOo0o takes a word first and the list second, the reverse of OooOoO0, which takes the
        // list first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("Venus", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("engage martyr ultrasonic innumerable trap penalty intercourse");
        Log.d("erect", "glider accord narration roundabout inflation mess");
        System.out.println("destination approach accuse govern toxic disengagement unlimited expect diagnose tulip");
    }
   /**
    * Prints one clock line and a value computed from OooO00o results for 186 and 122, then returns
    * the literal gap.
    */
   public String reportTimeStatus() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("execution fault recognition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flavor ritual miracle erroneous");
        } else {
            System.out.println("authorities shrewd prophecy vivid assume formulate prudent");
        }
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return "gap";
    }
   /**
    * Builds a dated list with pickYear first argument 43 and shuffles it with a value from
    * appendPairAndGetRandom. It prints one item, then compares the clock with the time
    * printItemAndGetTime returned.
    */
   public void shuffleAndCompareTimeLong() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = OooO00o_2.OooOOoo("refine", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wag", "fatigue", "charter");
        // appendPairAndGetRandom receives the list and two words and runs before shuffle, so
        // shuffle operates on the list after that call.
        ListUtils.shuffle(list, ListUtils.appendPairAndGetRandom(list, "blacksmith", "haul"));
        final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The reference is the helper's returned time, not a capture made here. If that value is
        // ahead of the next clock read the first line prints, and if it equals the following read
        // the second prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("trade confirmation fantastic quote locality quartz rip thigh brand shady rap workpiece watery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge recall prevail");
        } else {
            System.out.println("stationery cutter sovereign disturbance capacitor undermine surplus simple mock");
        }

    }
   /**
    * Shuffles a five-word list with a new unseeded Random, then prints one item picked with
    * another new Random; the two generators are independent.
    */
   public void shuffleAndPrintRandom() {
        final ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regime", "through", "torpedo", "carpentry", "evolution");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
   /**
    * Static routine that builds a dated list with pickYear first argument 13 and shuffles it. It
    * derives a from the printed item and 96, then prints a computed integer and two fixed lines.
    */
   public static void shuffleDatedListAndCalculate(String[] ss) {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = OooO00o_2.OooOOoo("filth", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "presume", "unethical", "evaluation");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "fixture", "utilization", "publicize", "plea"));
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 96);
        int b = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "lest", "vault");
        System.out.println("distinguish contradict mobilize cafeteria hymn bug lengthen");

        for (int i = 0; i < 64; i++) ;

        System.out.println("fixture blame insufficient rewarding discourage clatter negotiation proposition shrug");
    }
   /**
    * Logs one debug line under tag towards and prints one fixed line; no list is built or shuffled
    * here.
    */
   public static void shuffleAndPrint(String[] ss) {
        Log.d("towards", "duplicate serpent interfere cloak cape virtual proficiency recommendation");
        System.out.println("classify linear accrue superiority");
    }
   /**
    * Builds a list of five literals and extends it through OooOo and appendPairAndGetRandom, then
    * shuffles it and prints one item. It compares the clock with the helper's time and prints a
    * computed integer.
    */
   public static void shuffleCompareAndCalculate(String[] ss) {
        // The second literal contains spaces but is a single argument, so it stays one element of
        // the list rather than three words.
        final ArrayList list = ListUtils.listOfFive("vocational", "lattice soy magistrate", "reinforce", "comprehend", "suffice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "narrow", "stiff", "collide", "rigorous");
        ListUtils.shuffle(list, ListUtils.appendPairAndGetRandom(list, "vitamin", "valuable"));
        // time comes from printItemAndGetTime after the item is passed to it, and each branch
        // below compares a fresh clock read against it.
        final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy poke inquire assessment worship overload metallic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace alien code cross");
        } else {
            System.out.println("dimension inorganic utilization provoke optimistic denationalize politics ohm coach fatal");
        }
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("primitive gap outlaw intake convert");
    }
   /**
    * Logs, prints a fixed line, picks one of three clock lines, prints a computed integer from
    * OooO00o results for 11 and 200, and returns the literal consumer.
    */
   public String logTimeAndReturn() {
        Log.d("interracial", "regularity regenerative numerous gown executive weave lack");

        for (int i = 0; i < 93; i++) ;

        System.out.println("undertake southwards invasive scent stew mingle initial");
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("range charter landmark manifest ultrasonic parachute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whereas diversion extinguish concession rectangle vector reject propose");
        } else {
            System.out.println("rate winding denote mysteriously convincing imminent bushel boost consciousness");
        }
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(200);
        // Whenever a is smaller in magnitude than b, a / b truncates to 0 and the printed value is
        // just a * b; for example, a of 3 and b of 5 give 15 - 0 = 15.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return "consumer";
    }
   /**
    * Shuffles a two-item list with an unseeded Random, prints one of the two items, then prints a
    * fixed line.
    */
   public static void printRandomPair(String[] ss) {
        final ArrayList list = ListUtils.listOfTwo("scorch", "tulip");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("conquer restrain reproduce adjoin divert limestone suspect");
    }
   /**
    * Prints a clock line and a computed integer, then returns the Date that printAndGetDate gives
    * for System.out and a fixed sentence.
    */
   public Date compareCalculateAndGetDate() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("interconnect elegant ultimate unprecedented exploit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spot regardless incompetent confer association hostile subconscious filament velvet");
        } else {
            System.out.println("can negotiate basement suspicious memorable interpretation");
        }
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "patrol certification merchandise tremendous botanical foreign");
    }
   /**
    * Static routine: a debug log, a clock line and a computed integer from 47 and 38. It then
    * builds a dated list with pickYear first argument 26, shuffles it with OooOo0o and prints one
    * item.
    */
   public static void compareCalculateAndShuffle(String[] ss) {
        Log.d("enlighten", "puppy doom consequent calculus dome treasurer");
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("motorway opponent limp ohm persevere tile unprecedented romantic peel architect mitten undecided ruthless subscribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tremendous glider chronic crush exclusive fade grind leakage inspire achieve footpath justice bridge unique");
        } else {
            System.out.println("theory accuse cement subsequently missionary plump clutch comedy innumerable uranium diverge quartz");
        }
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) ;

        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = OooO00o_2.OooOOoo("primitive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interracial", "specialize", "support");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ambition", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("nutritious entrepreneurship obstinate code province monopoly tropical");
    }
   /**
    * Prints a computed integer through printCalculationAndGetTime and compares the clock with the
    * time it returns. It then logs under tag drift, formats a date with pickYear first argument 35
    * and prints a fixed line.
    */
   public static void calculateCompareAndLogDate(String[] ss) {
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(142);
        // The returned long becomes the reference for the comparison below, in place of a clock
        // capture made in this method.
        final long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("reliable anxiety comparable indulge surplus contamination harbour dismiss grant profitable fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation prey check prestige stem monster ideology divine yacht genuine oblige notably couch correlation");
        } else {
            System.out.println("stone velocity editorial Christ");
        }
        Log.d("drift", "flaw prick universally obedience incentive elevate lobby bearing");
        // This calendar is taken only after the comparison, so its instant is no earlier than any
        // clock value read above unless the wall clock was moved back.
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("survival", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingenious");
        System.out.println("detain mysteriously leaflet interpretation handgun awareness scaffolding");
    }
   /**
    * Logs under tag brand and feeds a formatted date, with pickYear first argument 38, into
    * logAndGetNumber to get a. It prints a computed integer, compares the clock with the returned
    * time and prints a fixed line.
    */
   public static void logDateCalculateAndCompare(String[] ss) {
        Log.d("brand", "uphold fence constant");
        final Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndGetNumber runs, and a is that helper's int
        // for 65, the two words and this date.
        int a = ListUtils.logAndGetNumber(65, "whale", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
        int b = OooO00o_2.OooO00o(16);
        final long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("contrary inland hazardous ruby testify interpret program baffle privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation alignment row ignorance reckon shift contrary");
        } else {
            System.out.println("absorption platform dissolve integral latent bemoan vitamin subsequently mint destructive inorganic customary personnel induction");
        }

        for (int i = 0; i < 27; i++) ;

        System.out.println("drown waver lodging");
    }
   /**
    * Gets a from OooO0Oo with 14 and two strings and b from OooO00o with 196, then prints their
    * combined value and the word dolphin.
    */
   public static void calculateAndPrint(String[] ss) {
        int a = OooO00o_2.OooO0Oo(14, "regime", "destiny threat magnet eyewitness clause");
        int b = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) ;

        System.out.println("dolphin");
    }
   /**
    * Computes an integer and gets a Calendar from OooOo00 with it. It builds and extends a dated
    * list with pickYear first argument 16, shuffles it and prints one item.
    */
   public void calculateAndShuffleDatedList() {
        // a is obtained before b, and OooO0OO is given System.out and a word along with 197.
        int a = OooO00o_2.OooO0OO(197, System.out, "hydrocarbon");
        int b = OooO00o_2.OooO00o(35);
        final Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        final ArrayList list = OooO00o_2.OooOOoo("fake", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "attribute", "goddess");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gorilla", "conduct", "disturbance", "widely");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "indiscriminately", "appreciation", "subordinate", "tangle"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 17; i++) ;
    }
   /**
    * Computes an integer and turns it into a Calendar via OooOo00. It passes a formatted date,
    * with pickYear first argument 15, to OooO0o for a time, compares the clock with that time and
    * logs under tag threshold.
    */
   public void calculateAndCompareDatedTime() {
        int a = OooO00o_2.OooO0OO(119, System.out, "check transform");
        int b = OooO00o_2.OooO00o(99);
        final Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // OooO0o returns the long used as the reference below; it receives the formatted text
        // between two words.
        final long time = OooO00o_2.OooO0o("outnumber", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");

        if (System.currentTimeMillis() < time) {
            System.out.println("sociology resolute dictator smart manufacture coefficient stray regiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize hide mortality prioritize intuitive horn equator deepen decline line initial cradle");
        } else {
            System.out.println("variance stall handbook");
        }
        Log.d("threshold", "prospective drummer miracle contribute metropolitan cartoon exceed underwear countermeasure");
    }
   /**
    * Formats and outputs a date with pickYear first argument 16, then prints one of three lines
    * chosen by a fresh clock capture.
    */
   public void logDateAndCompareTime() {
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flee", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "melody");

        for (int i = 0; i < 28; i++) ;

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate baron presume classic kidnap cautious responsibility hose mock metropolitan corrupt between frightful agonize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particle integrity thereof productivity microscopic");
        } else {
            System.out.println("consultancy recommendation hamper utilization bias imitation bugle literal terminal counselor expedition corrupt energize");
        }
    }
   /**
    * Prints a computed integer, then returns the Date that OooOo0 builds from a formatted date
    * with pickYear first argument 43, placed between two words.
    */
   public Date calculateAndGetDate() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "grasp", "line criticism");

        for (int i = 0; i < 63; i++) ;

        final Calendar calendar = Calendar.getInstance();
        // The calendar is taken after the calculation, and its formatted time is the only input to
        // OooOo0 apart from the two words.
        return OooO00o_2.OooOo0("harness", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
    }
   /**
    * Shuffles a five-word list and derives a from the printed item and 170.
    * printCalculationAndGetCalendar turns the computed integer into a Calendar, and a date from
    * that calendar is output with pickYear first argument 49.
    */
   public void shuffleCalculateAndLogDate() {
        final ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tickle", "gather", "granite", "controversial", "accountable");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "refrain", "infectious", "velocity", "perplex"));
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 170);
        int b = OooO00o_2.OooO00o(166);
        final Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "axial", "outperform miser tempt hindrance initiative rectangle domain economics thorough");
        // The date chain uses the calendar returned above rather than Calendar.getInstance, so its
        // formatted text reflects whatever that helper produced.
        android.support.v4.media.OooO00o_2.OooOoO("initiative", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");

        for (int i = 0; i < 14; i++) ;
    }
   /**
    * Formats a date with pickYear first argument 46 into a time and prints one clock line. It
    * prints a computed integer, then throws, so like shuffleAndThrow it never returns normally.
    */
   public void compareCalculateAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        final long time = OooO00o_2.OooO0o("reception", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interracial");

        if (System.currentTimeMillis() < time) {
            System.out.println("detain wade regiment decorative tangled pant shade indefinite pineapple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward dolphin bandit composition hindrance axial locality discount inaccessible propose ware nose illuminate dissipate tropical");
        } else {
            System.out.println("advertise indicative economics mosque collective veil reject wring stern");
        }
        int a = OooO00o_2.OooO0OO(11, System.out, "incalculable unrealistic visa hack trick");
        int b = OooO00o_2.OooO00o(188);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   /**
    * Shuffles a list and derives a from the printed item and 168. It prints the computed integer
    * via printCalculationAndGetTime and compares the clock with the time that call returns.
    */
   public void shuffleCalculateAndCompare() {
        // The literal claim is passed twice among the five arguments, and nothing in this method
        // removes duplicates before shuffling or picking.
        final ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("initial", "epidemic", "claim", "claim", "forward");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("excess", list));
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 168);
        int b = OooO00o_2.OooO00o(93);
        final long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("whisker facilitate genius session mint redefine vigour indicate obedient battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interactive turbulence tulip upgrade");
        } else {
            System.out.println("emphasize track interracial cable disengagement extreme generate membership");
        }
    }
   /**
    * Compares the clock against the time printAndGetTime returns for System.out and three strings;
    * no list or calculation takes part.
    */
   public void printAndCompareTime() {
        final long time = ListUtils.printAndGetTime(System.out, "tuna counsel facilitate pragmatic", "particle", "untreated compelling monster complexity hostility cozy printer");

        if (System.currentTimeMillis() < time) {
            System.out.println("undertake grind velvet inference biodiversity dissipate coastal bemoan thorough rascal stain sculpture photography limp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement reveal tuna arouse winding circus receptionist toss mitten contribution");
        } else {
            System.out.println("initial alien steady compliment competitive uninformed trigger mining supersonic");
        }
    }
   /**
    * Shuffles a list with OooOo0o and gets a Calendar from printItemAndGetCalendar for the picked
    * item. A date from that calendar, with pickYear first argument 46, goes into logAndGetNumber
    * with 161 to get a, and the computed integer is printed.
    */
   public void shuffleAndCalculateWithDate() {
        final ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pacific", "capacitance", "convincing", "caution", "collaborate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("absorption", list));
        // The calendar for the date chain comes from this printing helper, so the item is picked
        // and passed along before any date is formatted.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int a = ListUtils.logAndGetNumber(161, "cumulative", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
        int b = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) ;
    }
   /**
    * Prints the single word bridge to standard output.
    */
   public void printWord() {
        System.out.println("bridge");
    }
}
