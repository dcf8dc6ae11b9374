/*
 * Shuffles and prints word lists, formats dates, runs small integer expressions and compares clock
 * readings. Each method stands alone: the class has no fields, so no method depends on another
 * having run first. Most methods follow one of three shapes. One builds a raw ArrayList of words,
 * passes it to ListUtils.shuffle, and prints an entry that ListUtils.pickRandom draws with a fresh
 * Random. Another takes two ints and passes a*b - a/b on with System.out. The third reads
 * System.currentTimeMillis() and prints one of three lines depending on how later readings
 * compare. Four methods return fixed strings, two return a Date, and three end by always throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds no state, so the instance methods behave the same on any ClockRandomDemo object, and the
 * static ones need no object at all.
 */
public class ClockRandomDemo {

    /**
     * Builds a word list around a formatted date, shuffles it and prints one random entry, then
     * prints the result of a small integer expression and two fixed lines.
     */
    public static void runMixedDemo(String[] args) {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. The same object is passed into the helper calls below, so any change they
        // make to it is seen when calendar.getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates innermost arguments first, so ListUtils.get runs, then OooO0O0, then
        // OooOOo0. Only after that receiver exists is calendar.getTime() read and formatted with
        // "yyyy-MM-dd". The resulting string goes to OooOOoo with four fixed words, and the result
        // is used as a raw ArrayList.
        ArrayList words = OooO00o_2.OooOOoo("municipal",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "miracle", "leakage", "velocity");
        // The second argument is computed before shuffle starts, so OooOo sees words in their
        // unshuffled order, together with three more words.
        ListUtils.shuffle(words,
                OooO00o_2.OooOo(words, "reveal", "present", "lipstick"));
        PrintStream out = System.out;
        // The fully qualified android.support.v4.media.OooO00o_2 is a different class from the
        // imported OooO00o_2. Because words is a raw ArrayList, the (String) cast is checked only
        // at run time and throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        // The two ints feed combat * divisor - combat / divisor; for example, 10 and 3 give 30 - 3
        // = 27. Division truncates toward zero, int overflow wraps silently, and a divisor of 0
        // throws ArithmeticException before anything is printed.
        int combat = OooO00o_2.OooO00o(138);
        int divisor = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoOO(combat * divisor - combat / divisor, System.out, "Useless calculation: ", "combat",
                "particle cavity kidney garlic ambassador frame mingle whereby poke oxide");
        System.out.println("stray suit availability profitable replacement deafen retail martyr corrupt session");
        System.out.println("deficit notify romantic flavour whereby doubtless superficial anticipate");
    }

    /**
     * Runs the same a*b - a/b shape with the ints from OooO00o(74) and OooO00o(30), hands the
     * value to OooOoO with the label, and then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int potential = OooO00o_2.OooO00o(74);
        int divisor = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoO(potential * divisor - potential / divisor, System.out, "Useless calculation: ");
        System.out.println("potential integrity perish expectation shabby equivalent untiring prospective criminal");
    }

    /**
     * Computes a value, hands it to ListUtils, and uses the long it returns as the reference point
     * for a three-way clock comparison.
     */
    public static void compareTimeWithCalc(String[] args) {
        for (int i = 0; i < 16; i++) {}
        int forge = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(131);
        // printCalculationAndGetTime receives the computed value, the stream and the label, and
        // returns the long that the tests below compare with the clock.
        long haunt = ListUtils.printCalculationAndGetTime(forge * divisor - forge / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if compares against a later reading than
        // the if did. Exactly one of the three lines is printed: the first when the clock is still
        // before haunt, the second only when a reading falls in exactly that millisecond, and the
        // last otherwise.
        if (System.currentTimeMillis() < haunt) {
            System.out.println("forge haunt systematically succession whitewash tuna");
        } else if (System.currentTimeMillis() == haunt) {
            System.out.println("sovereign ultrasonic bamboo quantifiable footnote feasibility calculus untiring spark");
        } else {
            System.out.println("appendix postulate granite axis questionable ion cape trader agony overexcited baron analogue");
        }
        System.out.println("grin therein perplex maintenance abundance claim surpass adopt");
    }

    /**
     * Formats a date from the current calendar through the same nested helper chain and passes it,
     * between "commentator" and three more strings, to ListUtils.info. Then it prints a fixed
     * line.
     */
    public static void printDateWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.info("commentator",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "projector", "concern", "redefine courageous deficit");
        System.out.println("calibration crush");
    }

    /**
     * Prints a computed value, writes a debug log entry, then runs the clock comparison against a
     * reading taken just beforehand.
     */
    public static void logCalcAndClock(String[] args) {
        int household = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(household * divisor - household / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        // Log.d writes at debug level to the Android log under tag "household"; it has no effect
        // on System.out.
        Log.d("household", "cite");
        // eviction is read just before the tests. The first line prints only if the wall clock is
        // set back between reads. The second prints when both reads fall in the same millisecond,
        // and the third once at least a millisecond has passed.
        long eviction = System.currentTimeMillis();
        if (System.currentTimeMillis() < eviction) {
            System.out.println("bleak prospect domestic studio induce ignorance ongoing trifle jealousy vehicle individual splash");
        } else if (System.currentTimeMillis() == eviction) {
            System.out.println("assimilate robust diligence defy shrank forsake");
        } else {
            System.out.println("illustrate contradict available strife assessment luminous insight target subordinate execution limestone wag formulation");
        }
        System.out.println("maintenance dolphin bipartisan rash");
    }

    /**
     * Compares the clock with a long derived from a dated word, then grows, shuffles and prints a
     * second, fixed word list.
     */
    public void logLuncheonClock() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // inquiry is the long that OooO0o returns for "luncheon", the formatted date and
        // "schedule". The branch taken below depends on where each fresh clock reading falls
        // relative to it.
        long inquiry = OooO00o_2.OooO0o("luncheon",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "schedule");
        if (System.currentTimeMillis() < inquiry) {
            System.out.println("detached eloquent jeopardize robust ruby indifferent summit largely incapable prohibition");
        } else if (System.currentTimeMillis() == inquiry) {
            System.out.println("eliminate");
        } else {
            System.out.println("worldwide penalty reliable validation infinite testify enrich notable grind novel contaminate guard personality imitation resolute");
        }
        // forbidden receives four more words through the constraintlayout OooOo call.
        // ListUtils.appendWords then runs as shuffle's argument, so both steps act on the list
        // before it is reordered.
        ArrayList forbidden = ListUtils.createList("anticipate", "convict calculus context", "outweigh", "surpass", "sculpture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(forbidden, "lobby", "consumption", "disconnect",
                "honorary");
        ListUtils.shuffle(forbidden, ListUtils.appendWords(forbidden, "thrifty", "interpretation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(forbidden, new Random()), out);
        System.out.println("deputy hush tuberculosis");
    }

    /**
     * Checks the clock against a long returned after the calculation, logs at debug level, then
     * formats a date and hands it on with two words.
     */
    public void checkClockAndLogCalc() {
        int survival = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(122);
        // The computed value goes through printCalculationAndGetTime, and the long it returns is
        // the reference for the three-way test.
        long frustrating = ListUtils.printCalculationAndGetTime(survival * divisor - survival / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < frustrating) {
            System.out.println("dust mortgage procedure repel conserve memorable hazard twilight anticipate knight goodness initial spectacle");
        } else if (System.currentTimeMillis() == frustrating) {
            System.out.println("alongside sew agonize clause shell uneven nutritious documentary limestone instrumental couch existence overlap late capacitor");
        } else {
            System.out.println("regime enlighten antenna shepherd cooperative engage bribe ruthless denationalize insulate representation censor");
        }
        // Writes a debug entry under tag "feasible"; only the Android log sees it.
        Log.d("feasible", "suicide unlimited drummer haunt convert redundant outdated");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar feeds the nested helpers, and its time is formatted only after they
        // return. The string is passed with "bugle" and "cancel" to the media-package OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("bugle",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cancel");
    }

    /**
     * Shuffles and prints a word, runs the clock test and the arithmetic, logs, formats a date,
     * and then always throws, so it never returns normally.
     */
    public void printThenThrow() {
        ArrayList compensation = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("immense", "Jupiter", "keen",
                "hitherto", "confidential");
        ListUtils.shuffle(compensation,
                ListUtils.appendWords(compensation, "agonize", "sample"));
        PrintStream out = System.out;
        // printItemAndGetTime takes the label builder, the picked word and the stream, and returns
        // the long used by the clock test.
        long sphinx = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(compensation, new Random()), out);
        if (System.currentTimeMillis() < sphinx) {
            System.out.println("initiative hurricane grove significant siren subtle stubborn grind");
        } else if (System.currentTimeMillis() == sphinx) {
            System.out.println("composite generate");
        } else {
            System.out.println("vivid erect");
        }
        // The ints from OooO00o(164) and OooO00o(21) feed the usual expression, whose result goes
        // to OooOoO with the label.
        int obscene = OooO00o_2.OooO00o(164);
        int divisor = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO(obscene * divisor - obscene / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        // Debug log entry under tag "extreme", written before the date is formatted.
        Log.d("extreme", "bronze philosopher finite violent representative trend amend");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("yield",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "collective");
        // The Exception is thrown and caught in the same block. The method therefore always ends
        // with a RuntimeException whose cause carries the message "Failed", and callers must catch
        // RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the clock test, then builds a list from a computed value, grows and
     * shuffles it, picks a word, and formats a date from the calendar that pick step returns.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("clasp loosely feel luncheon coach dome");
        // lately is taken immediately before the tests. Any later reading is almost always equal
        // or greater, so the first branch needs the clock to step backwards.
        long lately = System.currentTimeMillis();
        if (System.currentTimeMillis() < lately) {
            System.out.println("rational psychology compromise");
        } else if (System.currentTimeMillis() == lately) {
            System.out.println("ferry frail circular finely scholarship declaration superficial introduce environmental enhance discount initiative liable");
        } else {
            System.out.println("degradation defensive collide optical worship rinse controversial barometer slight frantic epidemic severity momentary leaflet");
        }
        int tolerance = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(121);
        // buffer is the list that OooOOo returns after receiving the computed value, the stream,
        // the label and two words. It is then extended by the constraintlayout OooOo call.
        ArrayList buffer = OooO00o_2.OooOOo(tolerance * divisor - tolerance / divisor,
                System.out, "Useless calculation: ", "magnify", "nest");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buffer, "stainless", "handicap", "recall",
                "hesitate");
        // OooOo0o gets "crooked" and the list, and its result is passed as shuffle's second
        // argument.
        ListUtils.shuffle(buffer, OooO00o_2.OooOo0o("crooked", buffer));
        PrintStream out = System.out;
        // pickRandomWithInfo returns the Calendar that the date chain below uses, in place of a
        // fresh Calendar.getInstance().
        Calendar calendar = ListUtils.pickRandomWithInfo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buffer, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("incidentally",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "criminal");
    }

    /**
     * Instance version of the dated word flow: build a list around a formatted date, shuffle it
     * with a helper result, and print one random entry and a fixed line.
     */
    public void printRandomDatedWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOOoo("jewellery",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "recurrence", "indicate", "solid");
        // OooOo receives the list and three words before shuffle begins, because Java evaluates
        // arguments first.
        ListUtils.shuffle(words,
                OooO00o_2.OooOo(words, "insignificant", "scholarship", "pasture"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("Heaven code exposition commerce reckless axial replacement");
    }

    /**
     * Reads the clock once into watershed and again in each test. The first line prints only after
     * a backwards clock step, the second when both reads share a millisecond, and the third
     * otherwise.
     */
    public void checkClockState() {
        long watershed = System.currentTimeMillis();
        if (System.currentTimeMillis() < watershed) {
            System.out.println("certify guard blouse");
        } else if (System.currentTimeMillis() == watershed) {
            System.out.println("faction pore bug untreated profitable console position comparable upgrade consequent bridge combat impair spectacle session");
        } else {
            System.out.println("enrollment subscription wrinkle moor vegetarian tangle jeopardize discern renewable criteria");
        }
    }

    /**
     * Builds a list from a computed value, grows and shuffles it, prints a picked word, then
     * formats a date from the returned Calendar and passes it to ListUtils.info.
     */
    public void showShuffledDate() {
        for (int i = 0; i < 3; i++) {}
        int guest = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(183);
        // The expression result, the stream, the label and two words go into OooOOo, and its
        // returned list becomes sober.
        ArrayList sober = OooO00o_2.OooOOo(guest * divisor - guest / divisor,
                System.out, "Useless calculation: ", "calculus", "designate");
        // OooOoO0 receives the list and four words, and its result is shuffle's second argument.
        ListUtils.shuffle(sober,
                OooO00o_2.OooOoO0(sober, "bureaucracy", "barely", "wag", "bazaar"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.pickRandomWithInfo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sober, new Random()), out);
        ListUtils.info("frighten",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "propulsion", "construction", "qualify scout furious");
        System.out.println("leaflet team gramophone dissolve sodium tickle intertwine");
    }

    /**
     * Prints a randomly picked word but always returns "tap", so the pick changes only the output
     * and never the result.
     */
    public String pickFixedWord() {
        int duplicate = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(47);
        // alright is the list OooOOo returns after receiving the computed value; OooOoO0 then
        // works with it before shuffling.
        ArrayList alright = OooO00o_2.OooOOo(duplicate * divisor - duplicate / divisor,
                System.out, "Useless calculation: ", "bias", "scaffolding");
        ListUtils.shuffle(alright,
                OooO00o_2.OooOoO0(alright, "exceed", "start", "hostage", "follow"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(alright, new Random()), out);
        return "tap";
    }

    /**
     * The first factor comes from pickRandomWithResourceName, given 104, "flavour", the formatted
     * date and "backup", rather than from OooO00o. The second factor comes from OooO00o(113).
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int meditation = ListUtils.pickRandomWithResourceName(104, "flavour",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "backup");
        int divisor = OooO00o_2.OooO00o(113);
        // With meditation = 12 and divisor = 5, for example, the value is 60 - 2 = 58; a zero
        // divisor throws ArithmeticException here.
        OooO00o_2.OooOoO(meditation * divisor - meditation / divisor, System.out, "Useless calculation: ");
        System.out.println("partition landmark vicious stern ware untreated discern infect");
    }

    /**
     * Runs a date-dependent calculation for its printed output and always returns "conservative",
     * whatever was computed.
     */
    public String getConservativeLabel() {
        Calendar calendar = Calendar.getInstance();
        // anger is the int from pickRandomWithResourceName with 45, "polar", the formatted date
        // and "deny", and it becomes the first factor.
        int anger = ListUtils.pickRandomWithResourceName(45, "polar",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deny");
        int divisor = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(anger * divisor - anger / divisor, System.out, "Useless calculation: ");
        return "conservative";
    }

    /**
     * Shuffles a five-entry list, prints one random entry, and always returns "bitterness".
     */
    public String shuffleAndGetLabel() {
        ArrayList scramble = ListUtils.createList("reconcile", "representation retail team", "payroll", "rebuke", "stall");
        // OooOo0o gets "disengagement" and the list before shuffle reorders it.
        ListUtils.shuffle(scramble, OooO00o_2.OooOo0o("disengagement", scramble));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scramble, new Random()), out);
        return "bitterness";
    }

    /**
     * Builds, grows, shuffles and samples a list, formats a date from the Calendar the sampling
     * step returns, then runs the clock test.
     */
    public void shuffleTankerAndCheck() {
        int sinful = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(54);
        ArrayList clear = OooO00o_2.OooOOo(sinful * divisor - sinful / divisor,
                System.out, "Useless calculation: ", "tanker", "flank");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(clear, "wedge", "glory", "crank", "indicative");
        // appendWords adds "gravel" and "incapable" before the shuffle, since it is evaluated as
        // shuffle's argument.
        ListUtils.shuffle(clear, ListUtils.appendWords(clear, "gravel", "incapable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.pickRandomWithInfo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(clear, new Random()), out);
        // The Calendar returned by pickRandomWithInfo drives the nested helpers, and its time is
        // formatted afterwards.
        android.support.v4.media.OooO00o_2.OooOoO("slit",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mining");
        System.out.println("regime indispensable excursion indicate firmness shame gap");
        // whereas is read just before the tests, so the middle branch covers same-millisecond
        // reads and the last covers any later ones.
        long whereas = System.currentTimeMillis();
        if (System.currentTimeMillis() < whereas) {
            System.out.println("corrosion bacterium cozy extreme footpath bitterness excursion payroll regulate implore simultaneously");
        } else if (System.currentTimeMillis() == whereas) {
            System.out.println("numerous convert hospitality sign sorrowful descendant spectacle stuff capability whilst biography hardy stiff bother tanker");
        } else {
            System.out.println("nutritious subsidiary proximately");
        }
    }

    /**
     * Passes a computed value to OooOo00 and uses the Calendar it returns for the date chain.
     */
    public void logCalendarCalc() {
        int concept = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(187);
        // table is the Calendar that OooOo00 returns. The same object is handed to the nested
        // helpers and read again through table.getTime().
        Calendar table = OooO00o_2.OooOo00(concept * divisor - concept / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("romance",
                OooO00o_2.OooOOo0(table, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(25, 1970, 1, 12, table), 28, 1, table), "yyyy-MM-dd").format(table.getTime()),
                "considerable");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints a computed value and a fixed line, then always throws.
     */
    public void printAndThrow() {
        int invoice = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO(invoice * divisor - invoice / divisor, System.out, "Useless calculation: ");
        System.out.println("bankrupt charter civilian prescribe texture wrinkle undecided mint tremendous");
        // Throwing and catching in one block means the method ends with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test against a reading taken just before it, then prints one more
     * fixed line.
     */
    public void checkClockMessages() {
        long outward = System.currentTimeMillis();
        if (System.currentTimeMillis() < outward) {
            System.out.println("bachelor fascinate irony unexpected simultaneously wonder echo manuscript appendix elliptical");
        } else if (System.currentTimeMillis() == outward) {
            System.out.println("insurer victim permeate petition trend workpiece marsh lever crisis concession");
        } else {
            System.out.println("decay representation body subject blush desolate sentiment filth positively probe");
        }
        System.out.println("ignore establish expire toss reckless");
    }

    /**
     * Runs the clock test, shuffles a four-word list with a fresh Random, prints and logs a picked
     * word, and formats a date from the Calendar returned along the way.
     */
    public void printShuffledCalendar() {
        long rifle = System.currentTimeMillis();
        if (System.currentTimeMillis() < rifle) {
            System.out.println("prominent carpenter prism bronze incidence provoke");
        } else if (System.currentTimeMillis() == rifle) {
            System.out.println("assumption grave detective wind absolutely figure bother trim genetic");
        } else {
            System.out.println("rip locality assessment quartz");
        }
        ArrayList ascent = ListUtils.newList("peel", "settlement", "regulation", "moderately");
        // Here shuffle gets a new unseeded Random directly instead of a value from a helper call.
        ListUtils.shuffle(ascent, new Random());
        PrintStream out = System.out;
        // printWithLogAndGetCalendar receives the label, the picked word, the stream and two more
        // strings, and returns the Calendar used below.
        Calendar calendar = ListUtils.printWithLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ascent, new Random()), out, "virtually",
                "botanical fury press drawback baffle");
        android.support.v4.media.OooO00o_2.OooOoO("ideologically",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "testimony");
    }

    /**
     * Runs the clock test, then shuffles a five-word list with a fresh Random and prints one
     * random entry.
     */
    public void shuffleAndPrint() {
        long collective = System.currentTimeMillis();
        if (System.currentTimeMillis() < collective) {
            System.out.println("orchestra dismay integral existence");
        } else if (System.currentTimeMillis() == collective) {
            System.out.println("shark negotiate magnify intensely idealism bribe");
        } else {
            System.out.println("extreme fabric solid furious tolerant");
        }
        // OooOOOO receives five words, and its result is used as a raw ArrayList.
        ArrayList candidate = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unqualified", "initiative",
                "threaten", "retirement", "underrepresented");
        ListUtils.shuffle(candidate, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(candidate, new Random()), out);
    }

    /**
     * Builds and samples a word list, derives an int from a formatted date, and returns the Date
     * that ListUtils produces from the final calculation.
     */
    public Date shuffleCalendarCalc() {
        // makeList receives System.out and four strings, the first of them a long phrase.
        ArrayList darling = ListUtils.makeList(System.out,
                "subtle conservation alert hijack champion theorem commonwealth motivation optimistic", "systematic",
                "initially", "pave");
        ListUtils.shuffle(darling, ListUtils.appendWords(darling, "allegedly", "cornerstone"));
        PrintStream out = System.out;
        Calendar table = ListUtils.pickRandomWithInfo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(darling, new Random()), out);
        // rock comes from pickRandomWithResourceName with 58, "romantic", the date formatted from
        // table and "conservation".
        int rock = ListUtils.pickRandomWithResourceName(58, "romantic",
                OooO00o_2.OooOOo0(table, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(45, 1970, 1, 12, table), 28, 1, table), "yyyy-MM-dd").format(table.getTime()),
                "conservation");
        int divisor = OooO00o_2.OooO00o(51);
        // The returned Date comes from printCalculationAndGetDate, given rock * divisor - rock /
        // divisor, the stream and the label.
        return ListUtils.printCalculationAndGetDate(rock * divisor - rock / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints whichever clock line applies and always returns "motive".
     */
    public String checkClockAndGetMotive() {
        long bravery = System.currentTimeMillis();
        if (System.currentTimeMillis() < bravery) {
            System.out.println("prejudice rustle");
        } else if (System.currentTimeMillis() == bravery) {
            System.out.println("mob wardrobe ambiguous evolution sympathetic quota doubtless fair forge coffin discern validation inland inherent tragedy");
        } else {
            System.out.println("evolution significant worship alternate interior agony literal pulley glider subordinate suppress");
        }
        return "motive";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMigrateNote() {
        System.out.println("migrate thrash towards adjustable deem scarcity solution flight cartridge");
    }

    /**
     * Shuffles and samples four words, turns the pick step into an int, and passes the computed
     * value to OooOo00 to get a Calendar. It then compares the clock with a long derived from that
     * calendar's date.
     */
    public void checkCalcWithRandomIndex() {
        ArrayList dolphin = ListUtils.newList("association", "contrast", "minimize", "doubtless");
        ListUtils.shuffle(dolphin, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the label, the picked word, the stream and 17, and its int
        // is the first factor.
        int lifestyle = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dolphin, new Random()), out, 17);
        int divisor = OooO00o_2.OooO00o(29);
        Calendar droplet = OooO00o_2.OooOo00(lifestyle * divisor - lifestyle / divisor,
                System.out, "Useless calculation: ");
        // aroused is the long from OooO0o for "breakthrough", the date formatted from droplet, and
        // "distinction".
        long aroused = OooO00o_2.OooO0o("breakthrough",
                OooO00o_2.OooOOo0(droplet, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(12, 1970, 1, 12, droplet), 28, 1, droplet), "yyyy-MM-dd").format(droplet.getTime()),
                "distinction");
        if (System.currentTimeMillis() < aroused) {
            System.out.println("clause publicize weave recommend scarcity trivial tranquil denationalize propagation mobilize minor over echo solar establish");
        } else if (System.currentTimeMillis() == aroused) {
            System.out.println("formulate accessory reflective peer");
        } else {
            System.out.println("interact compartment worship illuminate ideological consumption stall realistic maple surpass worldly section rectify");
        }
    }

    /**
     * Runs the calculation and clock test, builds, grows, shuffles and samples a list, then always
     * throws RuntimeException.
     */
    public void checkTimeThenThrow() {
        // The first factor is the int from OooO0Oo, given 169 and two strings.
        int subtlety = OooO00o_2.OooO0Oo(169, "fossil", "commend decode documentary");
        int divisor = OooO00o_2.OooO00o(141);
        long wander = ListUtils.printCalculationAndGetTime(subtlety * divisor - subtlety / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wander) {
            System.out.println("accountant vision synthesis prominent calculation premium devour");
        } else if (System.currentTimeMillis() == wander) {
            System.out.println("expect adopt uranium positive remarkable prescription row metallic awesome inferior bazaar rascal invoice");
        } else {
            System.out.println("outnumber receptionist hail subsidy softness scandal finance slang");
        }
        ArrayList recognition = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("isolate", "torment", "buck",
                "seasick", "vigorous");
        // The constraintlayout OooOo call adds four words to recognition before OooOo0o and
        // shuffle see it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(recognition, "reception", "dessert", "unqualified",
                "disarm");
        ListUtils.shuffle(recognition, OooO00o_2.OooOo0o("irrational", recognition));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recognition, new Random()), out);
        // The RuntimeException that always leaves this block wraps the caught Exception, whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, builds and extends a word list, shuffles and samples it, and formats a
     * date from the Calendar the sampling returns.
     */
    public void shuffleAndLogCalendar() {
        long matriculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < matriculation) {
            System.out.println("ornament proficiency");
        } else if (System.currentTimeMillis() == matriculation) {
            System.out.println("cozy");
        } else {
            System.out.println("mechanics slim simultaneously opponent producer eloquent poll suspend");
        }
        for (int i = 0; i < 55; i++) {}
        ArrayList assurance = ListUtils.createList("narration", "censor blaze gesture devotion", "reimbursement", "deficiency",
                "primitive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(assurance, "pest", "Catholic", "flannel",
                "expenditure");
        // OooOo receives the list and three words before shuffle runs, so it sees the list in its
        // pre-shuffle order.
        ListUtils.shuffle(assurance, OooO00o_2.OooOo(assurance, "reveal", "snap", "enforce"));
        PrintStream out = System.out;
        Calendar banter = ListUtils.pickRandomWithInfo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(assurance, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("greedy",
                OooO00o_2.OooOOo0(banter, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(18, 1970, 1, 12, banter), 28, 1, banter), "yyyy-MM-dd").format(banter.getTime()),
                "possibility");
    }

    /**
     * Runs the clock test, logs at debug level, formats a date from a fresh calendar, and returns
     * the Date that ListUtils builds from the final calculation.
     */
    public Date logDateAndCalc() {
        for (int i = 0; i < 19; i++) {}
        long campus = System.currentTimeMillis();
        if (System.currentTimeMillis() < campus) {
            System.out.println("banquet instant severe amplitude oath instantaneous capacitor shrug bug occurrence alert");
        } else if (System.currentTimeMillis() == campus) {
            System.out.println("dismay subdue discipline burglar humanity");
        } else {
            System.out.println("charm");
        }
        Log.d("widely", "redundant adjacent shipbuilding calculation violation astronomical inescapable expedition distract");
        Calendar table = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stride",
                OooO00o_2.OooOOo0(table, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.get(44, 1970, 1, 12, table), 28, 1, table), "yyyy-MM-dd").format(table.getTime()),
                "rooster");
        // OooO0OO receives 25, System.out and a phrase, and its int result becomes the first
        // factor.
        int component = OooO00o_2.OooO0OO(25, System.out, "complaint feasible");
        int divisor = OooO00o_2.OooO00o(163);
        return ListUtils.printCalculationAndGetDate(component * divisor - component / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, shuffles five words with a fresh Random, turns the printed pick into an
     * int, and prints a calculation from it.
     */
    public void shuffleAndCalcLog() {
        long penitentiary = System.currentTimeMillis();
        if (System.currentTimeMillis() < penitentiary) {
            System.out.println("manifest quota mustard deficient slang mechanism luminous integral input skip pineapple presumably metropolitan oxidize jelly");
        } else if (System.currentTimeMillis() == penitentiary) {
            System.out.println("negative hydrocarbon numerous scandal penalty appropriation inherit spectrum gallery simulate association parachute");
        } else {
            System.out.println("adventure urge coach receptionist gap tuna fence abolition integrity shareholder geology wrinkle grunt input");
        }
        ArrayList habit = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("comply", "over",
                "sophisticated", "reciprocal", "equator");
        ListUtils.shuffle(habit, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt gets 64 here, and its int feeds the expression on the following
        // lines; a divisor of 0 from OooO00o(79) would throw ArithmeticException there.
        int virtue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(habit, new Random()), out, 64);
        int divisor = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO(virtue * divisor - virtue / divisor, System.out, "Useless calculation: ");
        System.out.println("detective harness");
    }
}
