/*
 * Writes fixed text lines to standard output and to the Android log, combines pairs of int values
 * from helper calls, shuffles small string lists and prints one picked item, and in several
 * methods ends by throwing. The class holds no fields, so the static and instance methods share no
 * state and can be called in any order. Most methods use one or more of four blocks: a three-way
 * clock comparison that prints one of three lines; two ints `a` and `b` combined as `a*b - a/b`
 * and handed to a helper with System.out and the "Useless calculation: " label; a Calendar run
 * through the OooO0O0 and OooOOo0 helpers and formatted with a "yyyy-MM-dd" pattern; and a list
 * shuffled before one item is picked. The methods that end in a throw raise a RuntimeException
 * whose cause is an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no declared constructor. The instance methods read no instance state, so any
 * NoiseLogger object behaves the same, and the static methods need no instance at all.
 */
public class NoiseLogger {

    /**
     * Runs three phases in a fixed order: a clock comparison that prints one line, a date-driven
     * int combined with a helper value and passed on with a label, then a three-string list that
     * is shuffled before one item is printed with a prefix.
     */
    public static void runRandomListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this first branch can run only if the system
        // time is set backwards between the two reads. Each test makes its own fresh read, which
        // gives three reads in all. Example: startTime is 1000, the first test reads 1000 (not
        // less), the else-if reads 1001 (not equal), so the else line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interface deny agenda alternate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighborhood exceed adaptation prophecy interact undertake disarm formula deflection");
        } else {
            System.out.println("snail tutor strategy collaborative triangular witty formulate equation occur brightness");
        }

        // Simulate a silly date processing noise
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so the order is randomDateField, then
        // OooO0O0, then OooOOo0, then currentDate.getTime(), then format, then createRandom, then
        // nextInt. Every helper gets the same Calendar object, so any change one of them makes to
        // it is visible to the later calls and to getTime.
        int daysSinceEpoch = ListUtils
                .createRandom("bacteria", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                        .OooOOo0(currentDate, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                                        .OooO0O0(2, ListUtils.randomDateField(37, 1970, 1, 12, currentDate), 28, 1,
                                                currentDate),
                                "yyyy-MM-dd")
                        .format(currentDate.getTime()), "sign", "intermediate",
                        "suffice widen cosmic nose moderately hound interact violation underestimate")
                .nextInt(133);
        int complicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // This is integer arithmetic. The division truncates toward zero, and a product above
        // Integer.MAX_VALUE wraps around. Example: 9 and 4 give 36 - 2 = 34, while 3 and 8 give 24
        // - 0 = 24 because 3/8 is 0. If complicatedValue is 0, the division throws
        // ArithmeticException before anything is printed.
        int serializationNoise = daysSinceEpoch * complicatedValue - daysSinceEpoch / complicatedValue;
        // The combined int, the stream and the label are passed as separate arguments, so changing
        // the label text here does not change the other calls that pass the same text.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(serializationNoise, System.out,
                "Useless calculation: ");

        // Randomly select an item from a list
        ArrayList items = ListFactory.printAndCreateList(System.out,
                "ultrasonic tone persist column luminous predominant cornerstone withdraw intonation enchant",
                "ideally", "underfunded");
        // Each call gets a fresh Random with no seed, so nothing here fixes the order from one run
        // to the next. A repeatable pick would need a seeded Random both here and in the
        // randomItem call below.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, randomItem yields an Object. The cast throws
        // ClassCastException if the picked element is not a String. The prefix is already in the
        // StringBuilder when it reaches OooOoOO, with the item and the stream passed beside it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("environmental subsequently incorporate");
    }

    /**
     * Combines two helper ints, builds a list from the result, shuffles it and prints a picked
     * item, then runs the clock comparison, writes one debug log entry and prints a closing line.
     */
    public static void logTimingNoise(String[] args) {
        // Busy loop to waste some cpu time(unnecessary operation)
        for (int i = 0; i < 64; ++i) {
        }

        int someComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int someOtherComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(156);
        // This follows the same `a*b - a/b` rule as elsewhere. Example: 12 and 5 give 60 - 2 = 58.
        // A zero second factor throws ArithmeticException here.
        int combinedNoise = someComplicatedValue * someOtherComplicatedValue
                - someComplicatedValue / someOtherComplicatedValue;
        // The list is built from combinedNoise, System.out, the label and two more strings, so it
        // exists only after the arithmetic has run.
        ArrayList elements = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(combinedNoise,
                System.out, "Useless calculation: ", "determine", "simulate");
        // elements is passed to addAndCreateRandom before shuffle starts, because arguments are
        // evaluated first. Whatever that helper does to the list is therefore in place before the
        // shuffle runs.
        ListUtils.shuffle(elements, ListUtils.addAndCreateRandom(elements, "dioxide", "hike"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elements, new Random()), out);
        System.out.println("develop vein expertise liberation miniature combustion launch modulate");

        long startTime = System.currentTimeMillis();
        // This is a separate start time from any earlier read. The second and third clock reads
        // decide which line prints: below the start, equal to it within the same millisecond, or
        // later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cognitive executive bitter quantity spread longitude replacement network");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "urgent monster unrealistic renewable reef segregation ingredient bemoan wag pluck troublesome provoke");
        } else {
            System.out.println("nap absolutely");
        }
        // Log.d is an Android framework call that writes a debug-level entry under the given tag.
        // Running this method from a plain JVM test therefore needs the Android runtime or a
        // mocked Log.
        Log.d("fluctuate", "recreation overload forecast fill adventure retirement jam monetary construction dioxide");
        System.out.println("harness forge donor regime prevalence segregation");
    }

    /**
     * Prints one of three lines depending on the clock, then writes one debug log entry and prints
     * one closing line. It returns nothing and does not throw on its own.
     */
    public static void logTimeComparison(String[] args) {
        // Make a useless time comparison noise
        long currentTime = System.currentTimeMillis();
        // Example: currentTime is 5000 and both later reads return 5000. The else-if matches and
        // the long middle line prints. If the second read returned 5001, the last line would print
        // instead.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collide counsel colonial launch publicity coincide nose sponsor raisin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "spice outweigh intuitive volunteer litter reproduction overthrow monstrous complaint obedience team skyscraper main robust");
        } else {
            System.out.println("detach main");
        }
        Log.d("monstrous", "fitness");
        System.out.println("infant cigar administration radiant genuine commodity jam");
    }

    /**
     * Never returns normally. It builds and shuffles a five-string list, prints a picked item,
     * combines two ints and prints the result, and then always throws.
     */
    public void printRandomItemAndThrow() {

        // The five strings are handed to OooOOOO, and its ArrayList result is the only list this
        // method uses.
        ArrayList stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pitch",
                "intermediate", "concession", "demonstration", "momentum");
        // stringList is both the list to shuffle and an argument to OooOoO0, whose result becomes
        // shuffle's second argument. OooOoO0 therefore runs with the list in its original order,
        // before the shuffle.
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stringList, "sign",
                        "narration", "execution", "fowl"));
        PrintStream out = System.out;
        // The picked item is cast to String and passed, with the prefix builder, the stream and
        // two strings, to printItemAndCreateRandom. Calling nextInt(181) on what it returns gives
        // the first factor.
        int complicatedValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out, "availability", "suspend")
                .nextInt(181);
        int someOtherComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(195);
        // Example: 20 and 6 give 120 - 3 = 117. If the second factor were larger than the first,
        // the division would add nothing, as 4 and 9 give 36 - 0 = 36.
        int combinedNoise = complicatedValue * someOtherComplicatedValue
                - complicatedValue / someOtherComplicatedValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(combinedNoise, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 67; ++i) {
        }
        System.out.println("bazaar gesture section soy follow sorrowful criteria thrifty occurrence");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry before handing back whatever Date
     * printAndGetDate produces.
     */
    public Date printAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("isolation count morality adjoin specification commerce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theory propel aspirational destination plateau constitute encourage");
        } else {
            System.out.println(
                    "orientation curriculum repeal inspiration manipulate clip convert fault overflow payroll");
        }
        Log.d("observe", "jury dioxide");
        // The returned Date is whatever printAndGetDate returns for this stream and string. This
        // method does not create its own Date.
        return ListUtils.printAndGetDate(System.out, "certainty personality persistent");
    }

    /**
     * Derives an int from a formatted date, combines it with a helper value, then uses a time
     * value returned by a printing helper for the clock comparison. It ends by shuffling a list
     * and passing a picked item to a printing-and-logging helper.
     */
    public void printRandomListItemWithTime() {
        Calendar now = Calendar.getInstance();
        // The date string is fully built, after randomDateField, OooO0O0 and OooOOo0 have run on
        // `now`, before randomInt receives it between "integrity" and "foster".
        int complicatedValue = ListUtils.randomInt(174, "integrity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                                .OooO0O0(2, ListUtils.randomDateField(35, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "foster");
        int someOtherComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(141);
        int combinedNoise = complicatedValue * someOtherComplicatedValue
                - complicatedValue / someOtherComplicatedValue;
        // The comparisons below treat this returned long as a point on the currentTimeMillis
        // scale. Which of the three lines prints depends on how the helper's value relates to the
        // two fresh clock reads after it.
        long currentTime = ListUtils.printValueAndGetTime(combinedNoise, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guesstimate untrustworthy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reactor intervention");
        } else {
            System.out.println(
                    "scaffolding currency cigar mall outdated extreme discount offspring negotiate monk smuggle extract impose");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("emigrate", "recipe",
                "systematic", "instantaneous", "bleak");
        // OooOo0o receives the list as its second argument and runs before the shuffle, so it sees
        // the five strings in the order they were passed to OooOOOO.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clash", list));
        PrintStream out = System.out;
        // The picked String, the prefix builder, the stream and two extra strings all go to
        // printItemAndLog, which takes the place of the plain printing helper used in other
        // methods.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "dweller", "shortcut latent vine");
        System.out.println("confidential barometer profitable merit historian");
    }

    /**
     * Fetches two ints, combines them and passes the result with the label, with no other output
     * of its own.
     */
    public void printCalculation() {
        int generatedNoise = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int generatedNoise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        // Example: 15 and 4 give 60 - 3 = 57. A zero generatedNoise2 throws ArithmeticException
        // before the helper call.
        int uselessValue = generatedNoise * generatedNoise2 - generatedNoise / generatedNoise2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException wrapping Exception("Failed"). It prints and logs nothing
     * itself.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 96; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints and passes the result on, prints one fixed line, then passes a
     * formatted date string between two fixed words to OooOoO.
     */
    public void printCalendarNoise() {
        int someComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int someOtherComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(13);
        // Example: 10 and 3 give 30 - 3 = 27.
        int combinedNoise = someComplicatedValue * someOtherComplicatedValue
                - someComplicatedValue / someOtherComplicatedValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(combinedNoise, System.out,
                "Useless calculation: ");
        System.out.println("recurrence texture surplus breakthrough trolley eloquence trolley squash");
        Calendar nowDate = Calendar.getInstance();
        // The date string is built from nowDate, which is created just before. The helpers it
        // passes through receive that same Calendar before getTime is read.
        android.support.v4.media.OooO00o_2.OooOoO("roam",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                        .OooOOo0(nowDate, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2, ListUtils.randomDateField(32, 1970, 1, 12, nowDate), 28, 1, nowDate),
                                "yyyy-MM-dd")
                        .format(nowDate.getTime()),
                "forum");
    }

    /**
     * Writes a single debug-level log entry and does nothing else.
     */
    public void logSpotMessage() {
        Log.d("trade-off", "indulge cutter henceforth faultless southwards eyewitness");
    }

    /**
     * Always returns the same string, "peril". Before that it logs, derives an int from a
     * formatted date, combines it and runs the clock comparison against a time returned by
     * printValueAndGetTime.
     */
    public String describeCalendarNoise() {
        Log.d("spot", "virtual corruption peer deflection presumably feminine oyster motivation decisive");
        Calendar now = Calendar.getInstance();
        // randomInt gets 189, "reckon", the formatted date and "ample", in that order. The
        // formatted date is computed before randomInt itself is called.
        int complicatedValue = ListUtils.randomInt(189, "reckon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                                .OooO0O0(2, ListUtils.randomDateField(12, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "ample");
        int someOtherComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(184);
        int combinedNoise = complicatedValue * someOtherComplicatedValue
                - complicatedValue / someOtherComplicatedValue;
        // The long from printValueAndGetTime is the start point for the three-way comparison
        // below, in place of a direct clock read.
        long currentTime = ListUtils.printValueAndGetTime(combinedNoise, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "astronomical conservative underestimate contaminate transcend cropland enthusiastic fragile underlying hoist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "engage rapture extraordinarily equilibrium closet confess cast inject deteriorate fantastic nut Heaven");
        } else {
            System.out.println(
                    "consul dwell bridle timely superb election propeller footnote inertia milestone shrink activate metropolitan previous");
        }
        for (int i = 0; i < 11; ++i) {
        }
        // The result does not depend on anything computed above. Those steps matter only for their
        // output and for any exception they raise.
        return "peril";
    }

    /**
     * Combines two helper ints, builds a list from the result, shuffles it and prints one picked
     * item.
     */
    public void printShuffledListItem() {
        int complicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int someOtherComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(93);
        // Example: 11 and 7 give 77 - 1 = 76.
        int combinedNoise = complicatedValue * someOtherComplicatedValue
                - complicatedValue / someOtherComplicatedValue;
        // The list comes from printValueAndCreateList, which receives the combined value, the
        // stream, the label and two strings. The list is therefore created only after the
        // arithmetic succeeds.
        ArrayList values = ListFactory.printValueAndCreateList(combinedNoise, System.out,
                "Useless calculation: ", "comedy",
                "periodical disconnect practical aptly propel acknowledge patent compatible dealer");
        // values is passed to OooOo along with three strings, and OooOo runs before shuffle. Any
        // elements it adds or changes are part of what gets shuffled and picked.
        ListUtils.shuffle(values,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(values, "render",
                        "cluster", "prey"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; otherwise ClassCastException is thrown
        // here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        for (int i = 0; i < 13; ++i) {
        }
    }

    /**
     * Returns a new Date made at the moment of return, after the clock comparison and a debug log
     * entry. It is at or after currentTime, unless the wall clock is moved back in between.
     */
    public Date logTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("muscular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seasick routine enforce willow identification overhear");
        } else {
            System.out.println(
                    "thigh faculty imitation intensely extracurricular shrink wasteful neutron kidnap apparent shrewd");
        }
        // The tag and message are fixed strings. Only the debug log level is used.
        Log.d("misfortune", "stroll contradict ascend jug dust maiden formulate competent");
        for (int i = 0; i < 98; ++i) {
        }
        return new Date();
    }

    /**
     * Combines two helper ints and passes the result on, then compares the clock against a time
     * returned by printLogAndGetTime.
     */
    public void printConditionalMessage() {
        int complicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int someOtherComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(187);
        // Example: 13 and 2 give 26 - 6 = 20. A zero second factor throws ArithmeticException
        // before anything is printed.
        int uselessValue = complicatedValue * someOtherComplicatedValue
                - complicatedValue / someOtherComplicatedValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessValue, System.out,
                "Useless calculation: ");
        // The three strings go to printLogAndGetTime, and its returned long becomes the start
        // point for the comparison below.
        long currentTime = ListUtils.printLogAndGetTime(System.out,
                "prolong sensation polar gust stew inaction specification plague", "illiterate",
                "impose apologize equilibrium untiring domain measure occur manuscript velvet");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "faction artificial occupation projector sway reef publicize sensible victim crab alert formulation cement contribute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pedal clinic");
        } else {
            System.out.println(
                    "positively overexcited aid scholarship reconcile shipment overtake confidential vision solution present acknowledge");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). First it passes a formatted
     * date between "favor" and "ambitious" to OooOoO.
     */
    public void logFavorAndThrow() {
        for (int i = 0; i < 71; ++i) {
        }
        Calendar now = Calendar.getInstance();
        // The Calendar is made just before and goes through OooO0O0 and OooOOo0 before its time is
        // formatted with the "yyyy-MM-dd" pattern.
        android.support.v4.media.OooO00o_2.OooOoO("favor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                        .OooOOo0(now, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2, ListUtils.randomDateField(31, 1970, 1, 12, now), 28, 1, now),
                                "yyyy-MM-dd")
                        .format(now.getTime()),
                "ambitious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and picks from a list, and uses the time returned with the printed item for
     * the clock comparison. It then combines two ints and ends by passing a formatted date to
     * OooOoO.
     */
    public void compareListAndCalculate() {
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "calibration lubricate shadowy proceeding material transform conspicuous romantic favor",
                "conformity", "acutely", "irrational");
        // The list goes to OooOo along with three strings, and OooOo runs before shuffle. Its
        // result is shuffle's second argument.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "guarantee",
                        "engagement", "promote"));
        PrintStream out = System.out;
        // printItemAndGetTime gets the picked String, the prefix builder and the stream. Its long
        // result is what the next two clock reads are compared against.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "warrant intrinsic skeleton quartz urbanization divert extinguish start presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "deliver trade-off ashore microscopic quicken commend bald hurt circus client panic underscore misinterpret modulate slave");
        } else {
            System.out.println("diagnose timely dedicate chew");
        }
        int someComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int someOtherComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(128);
        // Example: 8 and 8 give 64 - 1 = 63.
        int combinedNoise = someComplicatedValue * someOtherComplicatedValue
                - someComplicatedValue / someOtherComplicatedValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(combinedNoise, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; ++i) {
        }
        Calendar nowDate = Calendar.getInstance();
        // A fresh Calendar is made here rather than reusing one from earlier in the method, so the
        // date helpers start from the current time.
        android.support.v4.media.OooO00o_2.OooOoO("locomotive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                        .OooOOo0(nowDate, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2, ListUtils.randomDateField(30, 1970, 1, 12, nowDate), 28, 1, nowDate),
                                "yyyy-MM-dd")
                        .format(nowDate.getTime()),
                "theorem");
    }

    /**
     * Logs, prints one line, passes a formatted date between "baffle" and "integral" to OooOoO,
     * then always throws.
     */
    public void logCalendarAndThrow() {
        Log.d("prospect",
                "scarcity proposition probe capability distinction harmonious irrigation evaluate specification normalization");
        System.out.println("row outweigh minor metallurgy validity edit spectacle auxiliary");
        Calendar nowDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("baffle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                        .OooOOo0(nowDate, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2, ListUtils.randomDateField(17, 1970, 1, 12, nowDate), 28, 1, nowDate),
                                "yyyy-MM-dd")
                        .format(nowDate.getTime()),
                "integral");
        // There is no code after this block, so the method never completes normally. Every caller
        // gets a RuntimeException with an Exception("Failed") cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, shuffles and picks from a five-string list, combines the
     * int from the printing helper with a second helper value, and returns the current Date.
     */
    public Date shuffleAndReturnDate() {
        Log.d("distinctive", "prioritize lobby bizarre utterly mint access annually epidemic sensible revolutionize");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "laundry flock taper deliver mingle lever stride abnormally suitcase induction dishonest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("epidemic glue overwhelm");
        } else {
            System.out.println(
                    "reptile suspicious turbulent convert likeness initial petition reflective fitness profound harsh alert impair incapable energize");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excess", "shark",
                "yoke", "mint", "endure");
        // OooOo0o receives "oblige" and the list before the shuffle runs.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("oblige", items));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked String, the prefix builder, the stream and 142.
        // Its int result is the first factor below.
        int someComplicatedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 142);
        int someOtherComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(99);
        // Example: 30 and 7 give 210 - 4 = 206. If the product passed Integer.MAX_VALUE, it would
        // wrap to a negative number.
        int combinedNoise = someComplicatedValue * someOtherComplicatedValue
                - someComplicatedValue / someOtherComplicatedValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(combinedNoise, System.out,
                "Useless calculation: ");
        System.out.println("report blouse vegetarian commence drummer humorous producer vision badge wring");
        for (int i = 0; i < 4; ++i) {
        }
        // A new Date is made here rather than reusing a time read earlier in the method.
        return new Date();
    }

    /**
     * Always returns "cereal". Before that it combines two helper ints, gets a Calendar from
     * OooOo00 and passes a formatted date to OooOoO.
     */
    public String calendarLogReturnCereal() {
        int someComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(103);
        int someOtherComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(17);
        // Example: 17 and 5 give 85 - 3 = 82.
        int combinedNoise = someComplicatedValue * someOtherComplicatedValue
                - someComplicatedValue / someOtherComplicatedValue;
        // The Calendar here comes from OooOo00, which gets the combined value, the stream and the
        // label. The same Calendar object then goes through every date helper below.
        Calendar nowDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(combinedNoise,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("insight",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                        .OooOOo0(nowDate, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2, ListUtils.randomDateField(10, 1970, 1, 12, nowDate), 28, 1, nowDate),
                                "yyyy-MM-dd")
                        .format(nowDate.getTime()),
                "imitate");
        System.out.println("integral incense ham isolation proceeding maintenance fighter suicide");
        Log.d("wrench", "verse bleach uncertain criticism consumer sophisticated flock plea");
        // The returned string is fixed and does not depend on the date or the arithmetic above.
        return "cereal";
    }

    /**
     * Prints one word, derives an int from a formatted date, combines it with a helper value and
     * passes the result with the label.
     */
    public void printCalculationWithCalendar() {
        for (int i = 0; i < 60; ++i) {
        }
        System.out.println("reciprocal");
        Calendar nowDate = Calendar.getInstance();
        // The formatted date is the third argument to randomInt, after 60 and "prose". It is fully
        // computed before randomInt runs.
        int someComplicatedValue = ListUtils.randomInt(60, "prose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                        .OooOOo0(nowDate, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                                        .OooO0O0(2, ListUtils.randomDateField(44, 1970, 1, 12, nowDate),
                                                28, 1, nowDate),
                                "yyyy-MM-dd")
                        .format(nowDate.getTime()),
                "flee");
        int someOtherComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(119);
        // Example: 40 and 9 give 360 - 4 = 356.
        int uselessValue = someComplicatedValue * someOtherComplicatedValue
                - someComplicatedValue / someOtherComplicatedValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints and logs a formatted date, shuffles a three-string list, prints a picked item, then
     * always throws.
     */
    public void shuffleAndThrow() {
        System.out.println("interaction alternatively panic statistics chain impose");
        Calendar nowDate = Calendar.getInstance();
        // logStrings receives five strings, with the formatted date second. The date is fully
        // formatted before logStrings runs.
        ListUtils.logStrings("fascinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                        .OooOOo0(nowDate, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2, ListUtils.randomDateField(18, 1970, 1, 12, nowDate), 28, 1, nowDate),
                                "yyyy-MM-dd")
                        .format(nowDate.getTime()),
                "scorch", "integral", "incidentally way bald alternatively obscurity");
        for (int i = 0; i < 12; ++i) {
        }

        // The list holds exactly three strings. Shuffling and picking draw only from these.
        ArrayList items = ListUtils.listOf("permeate", "mess", "concession");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Every caller gets a RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date between "vigour" and "counsel" to OooOoO, combines two helper ints,
     * writes a debug log entry, then always throws.
     */
    public void printVigourAndThrow() {
        Calendar nowDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vigour",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                        .OooOOo0(nowDate, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2, ListUtils.randomDateField(35, 1970, 1, 12, nowDate), 28, 1, nowDate),
                                "yyyy-MM-dd")
                        .format(nowDate.getTime()),
                "counsel");

        // The first factor comes from OooO0OO, which gets 94, the stream and a fixed string, not
        // from OooO00o.
        int someComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(94,
                System.out, "dependant excess");
        int someOtherComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(23);
        // Example: 50 and 6 give 300 - 8 = 292. A zero second factor throws ArithmeticException,
        // so the log entry and the final throw would not run.
        int combinedNoise = someComplicatedValue * someOtherComplicatedValue
                - someComplicatedValue / someOtherComplicatedValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(combinedNoise, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; ++i) {
        }
        Log.d("violent", "magnet humorous prestige contestant unfold incompetence headquarters mechanism adjacent Roman");
        // Every caller gets a RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then combines an int from OooO0OO with one from OooO00o and
     * passes the result with the label.
     */
    public void printTimingComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("content resign scan garlic geometrical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "hover incompatibility profound anxiety mourn vision satellite shrewd fitting slumber finely frustrate mobilize commerce discipline");
        } else {
            System.out.println(
                    "reveal constituent malicious diversity overwhelm particle valve awful whereby answer tremendous");
        }
        for (int i = 0; i < 9; ++i) {
        }
        // OooO0OO gets 82, the stream and a fixed phrase, and its int is the first factor.
        int someComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(82,
                System.out, "hostile mischief server antique cancel");
        int someOtherComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(42);
        // Example: 14 and 3 give 42 - 4 = 38.
        int combinedNoise = someComplicatedValue * someOtherComplicatedValue
                - someComplicatedValue / someOtherComplicatedValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(combinedNoise, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then builds, shuffles and picks from a list. The int returned
     * with the printed item is combined with a helper value and passed on.
     */
    public void shuffleTimingPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "distract integrate subsequently oblige photoelectric detached inexhaustible dim strap descriptive cross electrician spokesman deficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spice species romance miniature");
        } else {
            System.out.println(
                    "shadowy shrine individual poultry guarantee experimentation hostess crooked stereotype expel spoil");
        }
        for (int i = 0; i < 53; ++i) {
        }

        // printAndCreateList gets the stream and four strings, and its ArrayList result is
        // shuffled next.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "amend reciprocal workpiece intimate forecast plead drama handbook", "visit", "fission", "constant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 157 is passed with the picked String, and the returned int becomes the first factor.
        int someComplicatedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 157);
        int someOtherComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(184);
        int combinedNoise = someComplicatedValue * someOtherComplicatedValue
                - someComplicatedValue / someOtherComplicatedValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(combinedNoise, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, derives an int from a formatted date, combines it, and returns the Date from
     * printValueAndGetDate for that combined value.
     */
    public Date logCalculationDate() {
        Log.d("rational", "recruit drastic unrealistic shortage snap prosperity hydrocarbon intonation define");
        for (int i = 0; i < 34; ++i) {
        }
        Calendar nowDate = Calendar.getInstance();
        int complicatedValue = ListUtils.randomInt(165, "emerge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                        .OooOOo0(nowDate, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                                        .OooO0O0(2, ListUtils.randomDateField(35, 1970, 1, 12, nowDate),
                                                28, 1, nowDate),
                                "yyyy-MM-dd")
                        .format(nowDate.getTime()),
                "largely");
        int someOtherComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(135);
        // Example: 25 and 4 give 100 - 6 = 94. A zero second factor throws ArithmeticException,
        // and no Date is returned.
        int combinedNoise = complicatedValue * someOtherComplicatedValue
                - complicatedValue / someOtherComplicatedValue;
        // The returned Date is whatever printValueAndGetDate gives for the combined value, the
        // stream and the label.
        return ListUtils.printValueAndGetDate(combinedNoise, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word and returns.
     */
    public void printHostility() {
        System.out.println("hostility");
    }

    /**
     * Combines an int from OooO0OO with one from OooO00o, passes the result with the label, then
     * always throws.
     */
    public void printCalculationAndThrow() {
        int generatedNoise = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(81,
                System.out, "sensitivity suffice wholesome shipwreck debris adversity");
        int generatedNoise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // Example: 6 and 2 give 12 - 3 = 9.
        int uselessValue = generatedNoise * generatedNoise2 - generatedNoise / generatedNoise2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessValue, System.out,
                "Useless calculation: ");
        // Every caller gets a RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing but return the Date from printAndGetDate for the stream and the fixed string.
     */
    public Date returnDateLog() {
        return ListUtils.printAndGetDate(System.out, "bamboo otherwise influence initial drastic tempt");
    }

    /**
     * Prints one of three lines depending on the clock, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void timeCheckAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competitive restrain peacock negligible property");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "alignment lofty theorem revive potential Thanksgiving blouse antenna startle extravagant corrosion contribute flatter trade");
        } else {
            System.out.println(
                    "prototype watt pave disengagement brand follow pave collaborative misinterpret pickle sweep dependant reckon conservative launch");
        }
        for (int i = 0; i < 16; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints, gets a Calendar from OooOo00, builds a list that includes a
     * formatted date, changes it with two OooOo calls, shuffles it and returns the Date from
     * printItemAndGetDate for a picked item.
     */
    public Date shuffleReturnPrint() {
        // The first factor comes from OooO0Oo with 60 and two strings. This is the only place in
        // the class that calls that helper.
        int someComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(60,
                "priceless", "dividend squeeze strike impact consul yoke reign imprison mourn");
        int someOtherComplicatedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooO00o(27);
        // Example: 18 and 5 give 90 - 3 = 87.
        int uselessValue = someComplicatedValue * someOtherComplicatedValue
                - someComplicatedValue / someOtherComplicatedValue;
        // OooOo00 supplies the Calendar used by the date helpers below, so those helpers start
        // from whatever state it hands back.
        Calendar nowDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessValue,
                System.out, "Useless calculation: ");
        // The list is built by OooOOoo from "endless", the formatted date and three more strings,
        // so one element depends on the current date.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("endless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                        .OooOOo0(nowDate, 5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2, ListUtils.randomDateField(48, 1970, 1, 12, nowDate), 28, 1, nowDate),
                                "yyyy-MM-dd")
                        .format(nowDate.getTime()),
                "vigorous", "dreadful", "hike");
        // Both OooOo calls receive the same list, one after the other, before the shuffle. Any
        // elements they add or change are included in the shuffle and can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "wedge", "inlet", "exertion", "interact");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "windy", "difficult", "derive", "sheer");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lever", items));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element added by the helpers above
        // would throw ClassCastException here. Otherwise the Date from printItemAndGetDate is
        // returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }
}
