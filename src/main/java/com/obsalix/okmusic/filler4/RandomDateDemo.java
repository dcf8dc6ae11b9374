/*
 * Prints fixed phrases, logs through Android's Log class and helper calls, builds small string
 * lists, shuffles them, picks one entry, and does integer arithmetic on values returned by
 * helpers. The class has no fields, and every method makes its own Calendar, Random and ArrayList
 * locals, so the methods can be called in any order on any instance. Many methods read the wall
 * clock twice to choose one of three printed lines, and five of them end by throwing a
 * RuntimeException. String return values are fixed literals, while Date return values come from
 * ListUtils helpers or from new Date().
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that only print, log, shuffle and pick throwaway values.
public class RandomDateDemo {

    /**
     * Ignores args. It prints an opening line, builds a list that includes the string made by
     * formatting calendar.getTime(), shuffles the list, prints one entry and then prints a closing
     * line.
     */
    public static void main(String[] args) {
        System.out.println("resolute subsidiary peculiar fascinate violation resign occurrence symphony");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. ListUtils.createCalendar gets 10, 1970, 1, 12 and the
        // calendar, and its result goes into OooO0O0 with 2, 28, 1 and the calendar. That result
        // goes into OooOOo0 with the calendar, 5 and the pattern "yyyy-MM-dd". Because format is
        // called on what OooOOo0 returns, calendar.getTime() is read only after every helper has
        // already received the calendar.
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> aList = OooO00o_2.OooOOoo("orientation", format, "deepen", "dismay", "expect");
        // A new unseeded Random is used here, so the order can differ from run to run.
        ListUtils.shuffle(aList, new Random());
        // pickRandom gets its own fresh Random, so the pick does not depend on the Random that
        // shuffled the list. The picked string goes to OooOoOO with the prefix builder and
        // System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(aList, new Random()), System.out);
        // The loop body is empty, so it only counts i from 0 to 12 and changes nothing else.
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("construction pregnant rigorous curriculum");
    }

    /**
     * Logs a formatted date string between two fixed words, prints a calculation built from two
     * helper values, then extends, shuffles and samples a list seeded with that result.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bourgeois", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        int a = OooO00o_2.OooO0OO(104, System.out, "penalty row feminine provoke astronomy impart capacity");
        int b = OooO00o_2.OooO00o(151);
        // Java int division truncates toward zero, and the product can wrap on overflow. A b of 0
        // would throw ArithmeticException before anything is printed. For example, a = 10 and b =
        // 3 give 30 - 3 = 27, and a = -7 and b = 2 give -14 - (-3) = -11.
        int result = (a * b) - (a / b);
        ArrayList<String> aList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "personnel", "sensible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(aList, "regarding", "lawsuit", "circulation", "metropolitan");
        // Java evaluates arguments before the call, so OooOoO0 receives aList and finishes before
        // shuffle reorders that same list.
        ListUtils.shuffle(aList, OooO00o_2.OooOoO0(aList, "vocation", "commonplace", "untie", "bypass"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(aList, new Random()), System.out);
    }

    /**
     * Prints a calculation from two helper values, runs an empty loop, and then always ends by
     * throwing.
     */
    public void throwAfterCalculation() {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(61);
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        // A checked Exception is thrown and wrapped at once, so the method always ends with a
        // RuntimeException whose cause carries the message "Failed". Because the exception is
        // unchecked, the method needs no throws clause and callers need no catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, shuffles and samples a five-word list, prints
     * a calculation, and always returns "idealism" whatever was printed.
     */
    public String compareTimeAndPickItem() {
        long target = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock has
        // moved backwards since target was taken, the second runs if the same millisecond is read
        // again, and the else runs once any time has passed.
        if (System.currentTimeMillis() < target) {
            System.out.println("alongside straightforward invasion");
        } else if (System.currentTimeMillis() == target + 0) {
            System.out.println("overseas dentist adventurer urge abide");
        } else {
            System.out.println("indoor untreated ice specialize slave");
        }
        ArrayList<String> aList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adjacent", "underlying", "representative", "hurt", "rival");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(aList, "detain", "clause", "interpret", "skip");
        // OooOo0o receives "ignore" and aList, and it runs before shuffle starts.
        ListUtils.shuffle(aList, OooO00o_2.OooOo0o("ignore", aList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(aList, new Random()), System.out);
        System.out.println("verse poll outweigh");
        Calendar calendar = Calendar.getInstance();
        // The Random comes from createRandomFrom, which gets the formatted date string among its
        // arguments. Only this Random feeds a below.
        Random rndValue = ListUtils.createRandomFrom("perception", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regarding", "linger", "contrary freight softness conquer widen");
        // nextInt(109) returns a value from 0 to 108 inclusive.
        int a = rndValue.nextInt(109);
        int b = OooO00o_2.OooO00o(35);
        // With a at most 108, a/b is 0 whenever b is larger than a. For example, a = 108 and b =
        // 35 give 3780 - 3 = 3777.
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "idealism";
    }

    /**
     * Sends a formatted date string, wrapped by "way" and "grunt", to OooOoO, then prints one
     * fixed line.
     */
    public void logDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("way", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grunt");
        System.out.println("sponsor conviction accuse impart");
    }

    /**
     * Builds and shuffles a five-entry list, then uses the time value that logItemAsTime returns
     * for the picked entry to choose one of three printed lines.
     */
    public void pickAndCompareTime() {
        System.out.println("assassinate expel toxic detective gigantic humidity approve proverb promptly");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> aList = ListUtils.createList("undecided", "cripple squeeze evolution quantifiable diagnose extraction", "start", "proficiency", "cock");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(aList, "govern", "persevere", "morality", "rape");
        ListUtils.shuffle(aList, OooO00o_2.OooOo(aList, "testimony", "grasshopper", "unbiased"));
        // Here target comes from the helper rather than from the clock, so which branch runs below
        // depends on how that value relates to the current time.
        long target = ListUtils.logItemAsTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(aList, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("otherwise formulate extinction pattern incompetent vocational acquaintance ripple position bleach interconnect gap synthesis");
        } else if (System.currentTimeMillis() == target + 0) {
            System.out.println("tightly slit priority mustard instinctively");
        } else {
            System.out.println("apparent testify stitch pledge");
        }
    }

    /**
     * Prints one of three lines from two clock reads, then always throws a RuntimeException.
     */
    public void checkTimeThenThrow() {
        long target = System.currentTimeMillis();
        // The outer test covers "not earlier", and the inner test splits it into "same
        // millisecond" and "later". This gives the same three outcomes as the if/else-if chains
        // elsewhere in the class.
        if (System.currentTimeMillis() >= target + 0) {
            if (System.currentTimeMillis() == target + 0) {
                System.out.println("blame vaccinate distract drummer hesitate outnumber");
            } else {
                System.out.println("innumerable");
            }
        } else {
            System.out.println("cite neutron customary outcome");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose first operand comes from OooO0Oo with 10 and two strings, runs an
     * empty loop, and returns "client".
     */
    public String runCalculationReturnString() {
        int a = OooO00o_2.OooO0Oo(10, "royalty", "exertion sniff hamper muscular scholarship uniformly margin");
        int b = OooO00o_2.OooO00o(31);
        // a*b is computed in int before the subtraction, so a large product wraps around instead
        // of being widened to long.
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        return "client";
    }

    /**
     * Prints a clock-dependent line, picks one of two entries, and then uses the Calendar returned
     * for that pick as the calendar in the date chain. It always returns "seaside".
     */
    public String logDateWithCalendar() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("subsequent blouse pal loosely headquarters dynamics regime abstract target bridegroom sham descendant smuggle");
        } else if (System.currentTimeMillis() == target + 0) {
            System.out.println("dividend refreshing astonishment guilt species sanitation elevation fringe gathering poke adoption possibility");
        } else {
            System.out.println("elegant accord guard splash misinterpret widely collaborate");
        }
        // createPair yields a two-entry list, so pickRandom can return only one of those two
        // strings.
        ArrayList<String> aList = ListUtils.createPair("pulley", "indispensable");
        ListUtils.shuffle(aList, new Random());
        // The other methods use Calendar.getInstance(), but the calendar here is whatever
        // logItemAsCalendar returns for the picked entry. The date chain below reads and formats
        // that object.
        Calendar calendar = ListUtils.logItemAsCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(aList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("sheriff", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        return "seaside";
    }

    /**
     * Writes a debug message under the tag "arrogant" through android.util.Log, then logs a
     * formatted date string between "ultraviolet" and "what".
     */
    public void logDateWithLog2() {
        Log.d("arrogant", "accountant flame competent symposium inspector plastic arise shrub frequency blame");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ultraviolet", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "what");
    }

    /**
     * Builds, extends and shuffles a list, derives a from the picked entry, prints a calculation,
     * and formats the Calendar returned by that print step.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> aList = ListUtils.createList("spectacle", "irrelevant persecute watery column", "bend", "eternal", "compliment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(aList, "municipal", "psychology", "underlying", "overturn");
        ListUtils.shuffle(aList, OooO00o_2.OooOo(aList, "entail", "reproduction", "baron"));
        // logItemWithCount gets the picked entry and 174, and its int result becomes a. So a can
        // depend on which entry was picked.
        int a = ListUtils.logItemWithCount(new StringBuilder("Random item from list: "), ListUtils.pickRandom(aList, new Random()), System.out, 174);
        int b = OooO00o_2.OooO00o(23);
        int result = (a * b) - (a / b);
        // The Calendar used for the date chain below is the one OooOo00 returns after receiving
        // result, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("inferior", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "input");
        System.out.println("set token fake consistent coke apparent successor infinitely anticipate snap");
    }

    /**
     * Computes a value from two helper results, turns it into a time through calculateAsTime, and
     * prints one of three lines by comparing that time with the clock.
     */
    public void compareCalculationTime() {
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(38);
        int result = (a * b) - (a / b);
        // target is whatever calculateAsTime returns for result. The branches below compare it
        // with the current wall-clock time, reading the clock once per test.
        long target = ListUtils.calculateAsTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("doom decimal transmit volunteer hardy profitable throne vital flee conclusive pirate slim exposition manual ultimate");
        } else if (System.currentTimeMillis() == target + 0) {
            System.out.println("occur discern vitamin construction feasibility rival polar diversity induce legislation");
        } else {
            System.out.println("ecological violation latent impart undocumented opium bait ornamental prophet host eternal deepen regulation snore ineffective");
        }
    }

    /**
     * Builds a list that includes a formatted date string, extends and shuffles it, picks one
     * entry, and returns the Date that logItemAsDate produces for that entry.
     */
    public Date pickItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> aList = OooO00o_2.OooOOoo("streamline", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tower", "immerse", "ongoing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(aList, "interact", "applause", "lunar", "misfortune");
        ListUtils.shuffle(aList, OooO00o_2.OooOo(aList, "jug", "rash", "input"));
        String item = ListUtils.pickRandom(aList, new Random());
        // The returned Date is exactly what logItemAsDate gives back for the picked item and
        // prefix.
        return ListUtils.logItemAsDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds, extends and shuffles a list, turns the picked entry into a Calendar, logs that
     * calendar's formatted date, prints "legend", and then always throws.
     */
    public void pickCalendarThenThrow() {
        ArrayList<String> aList = ListUtils.createList("cozy", "slap notable", "compelling", "circumstance", "moderately");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(aList, "undertaking", "frontier", "pierce", "earnings");
        ListUtils.shuffle(aList, OooO00o_2.OooOo(aList, "perpetual", "oyster", "array"));
        String item = ListUtils.pickRandom(aList, new Random());
        Calendar calendar = ListUtils.logItemAsCalendar(new StringBuilder("Random item from list: "), item, System.out);
        android.support.v4.media.OooO00o_2.OooOoO("surgical", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bug");
        System.out.println("legend");
        // Always throws: the Exception "Failed" becomes the cause of the RuntimeException that
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that calculateAsDate builds from the result of the two-operand formula.
     */
    public Date calculateDate() {
        int a = OooO00o_2.OooO0Oo(91, "tangle", "annually");
        int b = OooO00o_2.OooO00o(34);
        int result = (a * b) - (a / b);
        // The same result that calculateAsDate prints is also the value it converts, so the
        // returned Date depends on both helper operands.
        return ListUtils.calculateAsDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date string between "refine" and "coke", then always ends with a
     * RuntimeException wrapping "Failed".
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("refine", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads. The return value is always the literal
     * "target", not the local variable of that name.
     */
    public String describeTime() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("inaction present presentation respectable generalization line theme impress similarity anode length skyrocket ridiculous");
        } else if (System.currentTimeMillis() == target + 0) {
            System.out.println("barely host Christ undocumented clinic granite controversy counselor");
        } else {
            System.out.println("exploration inorganic humorous spice");
        }
        return "target";
    }

    /**
     * Samples a shuffled list, runs an empty loop, prints a clock-dependent line, and passes a
     * formatted date string to ListUtils.logItems.
     */
    public void shuffleAndReport() {
        ArrayList<String> aList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hearty", "commission", "tranquil", "geology", "warning");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(aList, "cartoon", "prestige", "grin", "lofty");
        // randomForList receives aList and two words, and it is evaluated before shuffle touches
        // the list.
        ListUtils.shuffle(aList, ListUtils.randomForList(aList, "comparable", "dispensable"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(aList, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("caution fraction awesome stroll bleak amusement boost symphony aid conserve");
        } else if (System.currentTimeMillis() == target + 0) {
            System.out.println("awful excel convert expenditure supervisor integrate coordination damn eradicate endow brace eternal initiative publicize");
        } else {
            System.out.println("agony executive chop message overhang foster framework quantitative");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to logItems, between "evolution"
        // and "distinct".
        ListUtils.logItems("evolution", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinct", "beetle", "quote gathering");
    }

    /**
     * Derives a from a labelled computation that includes a formatted date, prints a calculation
     * and a clock-dependent line, and returns the current time.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // computeWithLabel gets 173, "infectious", the formatted date string and "urgent", and its
        // int result is used as a.
        int a = ListUtils.computeWithLabel(173, "infectious", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        int b = OooO00o_2.OooO00o(138);
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("detect distortion negotiation hide engage distract domain");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("eccentric traverse breed collide novelty reside nightmare neutron personnel diligence rigid");
        } else if (System.currentTimeMillis() == target + 0) {
            System.out.println("bleach indefinite inheritance between impart indulge diversion anxiety intrinsic prevalent transaction rooster reveal");
        } else {
            System.out.println("handgun seasick desert proficiency extinction baby garage spread");
        }
        // The returned Date is taken at return time and does not depend on a, b, result or any
        // printed line.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a list from a printed calculation, shuffles and picks
     * from it, and logs the picked entry's Calendar as a formatted date.
     */
    public void pickItemAndFormatDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("absorption lounge Thanksgiving breakfast remarkable correspondence denationalize");
        } else if (System.currentTimeMillis() == target + 0) {
            System.out.println("hike jail divine mature workload impart occupation");
        } else {
            System.out.println("notably predict slit peril subconscious rattle cement maple simplicity whale accountable rate engage treasurer addict");
        }
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(24);
        int result = (a * b) - (a / b);
        // OooOOo gets result and System.out together with two words, and the list it returns is
        // the one shuffled and sampled below.
        ArrayList<String> aList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "catalogue", "overestimate");
        ListUtils.shuffle(aList, OooO00o_2.OooOo0o("sting", aList));
        // The Calendar produced for the picked entry is fed into the date chain on the next line
        // in place of Calendar.getInstance().
        Calendar calendar = ListUtils.logItemAsCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(aList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("athletics", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "message");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("collective jail visa grease straightforward complication");
    }

    /**
     * Prints one calculation from two helper values and returns nothing.
     */
    public void calculateOnly() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(154);
        // For example, if the helpers returned 7 and 2, result would be 14 - 3 = 11. If b were
        // larger than a and both were positive, a/b would be 0 and result would equal a*b.
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints one of three lines by comparing a helper-supplied time with the
     * clock, and then samples a shuffled list that contains a formatted date string.
     */
    public void compareAndLogDate() {
        for (int i = 0; i < 54; i++) {
        }
        // logMessageAsTime receives System.out and three strings, and its long result is the
        // reference time used by the three branches.
        long target = ListUtils.logMessageAsTime(System.out, "elegant commonwealth define perimeter", "follow", "hospitality impartial infant contestant emigrate displace convincing");
        if (System.currentTimeMillis() < target) {
            System.out.println("slack axis disengagement fragrant ongoing outside attorney inasmuch material previous summary enrich absorption");
        } else if (System.currentTimeMillis() == target + 0) {
            System.out.println("filter dynamo skip courtesy spite sweetness manual endanger sheer");
        } else {
            System.out.println("convert");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> aList = OooO00o_2.OooOOoo("margin", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bacterium", "unstable", "regime");
        ListUtils.shuffle(aList, ListUtils.randomForList(aList, "dome", "pregnant"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(aList, new Random()), System.out);
    }

    /**
     * Logs under the tag "drastic", prints a clock-dependent line, samples a shuffled list, and
     * returns the Date that calculateAsDate builds from a computed result.
     */
    public Date logAndPickDate() {
        Log.d("drastic", "inference");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("contaminate nun yield generosity courtesy notion currently undocumented scarcity contribution unrealistic fake");
        } else if (System.currentTimeMillis() == target + 0) {
            System.out.println("subconscious terrorist lubricate");
        } else {
            System.out.println("locust mask ample scholarship bend adversity volunteer courteous extinct obscure submerge bound tug");
        }
        ArrayList<String> aList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overwhelm", "equation", "fuss", "virtually", "shady");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(aList, "catalogue", "over", "propeller", "convincing");
        ListUtils.shuffle(aList, OooO00o_2.OooOo0o("slim", aList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(aList, new Random()), System.out);
        int a = OooO00o_2.OooO0OO(123, System.out, "adjacent ingredient valuable insufficient popularity tackle inversely");
        int b = OooO00o_2.OooO00o(141);
        int result = (a * b) - (a / b);
        // The returned Date comes from calculateAsDate for result, so it depends on the values
        // from OooO0OO and OooO00o.
        return ListUtils.calculateAsDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to logMessageAsDate with System.out and one phrase, and returns its Date
     * unchanged.
     */
    public Date printAndReturnDate() {
        return ListUtils.logMessageAsDate(System.out, "spark quantifiable");
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date between "illusion" and
     * "utterly", and always returns "carpenter".
     */
    public String calculateAndLogCarpenter() {
        int a = OooO00o_2.OooO0Oo(161, "pave", "accurate exotic superiority shark agreeable pursue");
        int b = OooO00o_2.OooO00o(193);
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("shoulder challenge rare biography marine proverb prematurely calibration ass");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("illusion", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "utterly");
        return "carpenter";
    }

    /**
     * Picks one of three shuffled entries, turns it into a time through logItemAsTime, and prints
     * one of three lines by comparing that time with the clock.
     */
    public void pickItemAndCompare() {
        // createListOfThree yields three entries, so pickRandom can return only "prophecy", "host"
        // or "inexhaustible" unless the helper changes them.
        ArrayList<String> aList = ListUtils.createListOfThree("prophecy", "host", "inexhaustible");
        ListUtils.shuffle(aList, new Random());
        long target = ListUtils.logItemAsTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(aList, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("resolute cloudy bruise");
        } else if (System.currentTimeMillis() == target + 0) {
            System.out.println("stagger latent specialize skyscraper");
        } else {
            System.out.println("thresh accumulate simulate extracurricular baron underlying spacious");
        }
    }

    /**
     * Logs a formatted date between "baron" and "acutely", then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logDateThenThrowAcutely() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("baron", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acutely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ListFactory, extends it twice, shuffles it, derives a from the picked
     * entry, and returns the Date that calculateAsDate builds from the result.
     */
    public Date pickItemAsDateAlt() {
        ArrayList<String> aList = ListFactory.createList(System.out, "interpret sharply pension", "predominantly", "approximately monstrous longitude collaborate turtle numerical", "lack");
        // The two OooOo calls both receive aList with four new words each, and they run in order
        // before the list is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(aList, "measure", "tension", "transverse", "entrepreneur");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(aList, "automatic", "negotiate", "persecute", "mast");
        ListUtils.shuffle(aList, ListUtils.randomForList(aList, "irrigation", "feel"));
        // logItemWithCount gets the picked entry with 92, and its result becomes a, which feeds
        // the returned Date.
        int a = ListUtils.logItemWithCount(new StringBuilder("Random item from list: "), ListUtils.pickRandom(aList, new Random()), System.out, 92);
        int b = OooO00o_2.OooO00o(36);
        int result = (a * b) - (a / b);
        return ListUtils.calculateAsDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, derives a from a labelled computation that includes a
     * formatted date, prints a calculation, and then prints one fixed line.
     */
    public void reportTimeAndCalculate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("dry Automatically predict foresee detain jug complement vaccinate stuff fade hiss recipe");
        } else if (System.currentTimeMillis() == target + 0) {
            System.out.println("bemoan hike massive");
        } else {
            System.out.println("conclusive detective brand trigger generate proximately judicial subscribe mob");
        }
        Calendar calendar = Calendar.getInstance();
        // computeWithLabel gets 196, "finance", the formatted date string and "fatal". Its result
        // is the a used in the formula below.
        int a = ListUtils.computeWithLabel(196, "finance", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        int b = OooO00o_2.OooO00o(147);
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("subject stride embassy designate skeleton branch cafeteria recognition generalize enterprise");
    }

    /**
     * Prints a clock-dependent line, turns one of four shuffled entries into a Calendar, uses that
     * calendar's formatted date in a labelled computation, and returns the Date built from the
     * final result.
     */
    public Date pickCalendarAsDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("bacon pickle abstract freshen emerge frantic workshop undecided turbulence");
        } else if (System.currentTimeMillis() == target + 0) {
            System.out.println("operation tension intrinsic polar diagnose over hydraulic qualitative");
        } else {
            System.out.println("kidnap dove predominant dispatch gossip threat");
        }
        ArrayList<String> aList = ListUtils.createListOfFour("length", "fearlessly", "absorption", "irrigation");
        ListUtils.shuffle(aList, new Random());
        String item = ListUtils.pickRandom(aList, new Random());
        Calendar calendar = ListUtils.logItemAsCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The calendar here is the one returned for the picked entry, so the formatted string
        // passed to computeWithLabel comes from that object, not from the current time.
        int a = ListUtils.computeWithLabel(120, "outermost", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hail");
        int b = OooO00o_2.OooO00o(183);
        int result = (a * b) - (a / b);
        return ListUtils.calculateAsDate(result, System.out, "Useless calculation: ");
    }
}
