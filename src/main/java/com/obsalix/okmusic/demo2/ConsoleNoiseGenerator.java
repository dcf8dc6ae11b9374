/*
 * Prints fixed words to System.out and, in a few places, the Android debug log, while passing
 * fixed strings, shuffled lists and a Calendar through helper methods in ListUtils, ListFactory
 * and three different classes that share the name OooO00o_2. The class has no fields and no method
 * calls another, so each one runs on its own with its own lists and Random objects. A few steps
 * recur throughout: a three-way branch on System.currentTimeMillis() against a timestamp, an int
 * built as value * divisor - value / divisor and handed to a helper along with System.out, a list
 * shuffled before one element is picked and cast to String, and a nested call chain that reshapes
 * a Calendar and formats cal.getTime() with the pattern yyyy-MM-dd. Several instance methods end
 * by throwing a wrapped RuntimeException, and three return fixed strings.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle fixed strings and dates.
 */
public class ConsoleNoiseGenerator {

    /**
     * Prints an opening word, picks one of three lines by a clock test, turns a formatted date
     * string into an int through ListUtils.computeFromStrings, and combines it with a second int
     * from OooO00o(148). The combined number goes to OooOoOO together with System.out and three
     * words, and a closing line is printed last.
     */
    public static void runFullSequence(String[] args) {
        System.out.println("spiral");

        // ts is read once, and each test below takes a fresh reading, so every comparison sets a
        // later clock value against this earlier one. Wall-clock time can be set back, so the
        // less-than branch runs only if the system clock moves backwards between readings.
        // Equality holds when both readings fall in the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("composer awareness mint resist marvel theatre engage doctrine persevere metallic nominate underestimate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("concession motorway cutter descendant taper puppy oxide");
        } else {
            System.out.println("monetary displace economics baby magician cluster");
        }

        // One Calendar, starting at the current time, is passed to every call in the nested
        // expression below and is read again by cal.getTime() at its end.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inside out and left to right: setCalendarFields runs first, its
        // result feeds OooO0O0, that result feeds OooOOo0, and cal.getTime() is evaluated only
        // after that. The formatted text therefore reflects whatever those calls did to cal. The
        // string then sits between two fixed words as the middle argument of computeFromStrings.
        int value = ListUtils.computeFromStrings(146, "craft",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "designate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // The expression uses int arithmetic, so division truncates. With value 10 and divisor 4
        // it gives 40 - 2 = 38, because 10 / 4 is 2. A divisor of zero would throw
        // ArithmeticException, and a product outside the int range wraps around without any error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "recreation", "remarkable");
        System.out.println("moor dynamics cable enrich further enlighten henceforth interview vocational magnetism");
    }

    /**
     * Prints one of three lines chosen by the clock test, then a fixed closing line. Nothing is
     * returned or stored.
     */
    public static void printTimeComparison(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("infinity prose species drown acknowledge synthesis commentator pumpkin persistence reliable cable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mirror yeast");
        } else {
            System.out.println("rigid decidedly fighter ingenuity conceit adhere observation pacific appoint overcharge");
        }

        System.out.println("ponder accommodate");
    }

    /**
     * The value comes from OooO0Oo with a number and two words, and the divisor comes from
     * OooO00o. The combined result is handed to OooOoO with System.out, then the loop runs and a
     * final line is printed.
     */
    public static void printLoopNoise(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(136, "finely",
                "destination reunion universally whisper overflow");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        int i = 0;
        // The post-increment compares i before bumping it, so the empty body runs 65 times (i from
        // 0 to 64) and i ends at 66.
        while (i++ < 65) {

        }
        System.out.println("meditate monarch basement outermost");
    }

    /**
     * Same date-string path as runFullSequence, but here the combined number goes to
     * printCalculationAndGetTime, and the long it returns, not a clock reading, decides the branch
     * below.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("decorative destine contrary absolutely unlock humanity");

        Calendar cal = Calendar.getInstance();
        int value = ListUtils.computeFromStrings(87, "chew",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "rhythm");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // Because ts is a helper's return value, the three branches compare the current time
        // against whatever long it yields. A value later than now selects the first message, and
        // an equal one selects the second only within the same millisecond.
        long ts = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("simplicity molecular team destructive urban deviate latent arise confer elegant opponent jack");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("essential experimentally overthrow deforestation");
        } else {
            System.out.println("irrelevant");
        }
        System.out.println("surplus solar tackle encourage muse premium");
    }

    /**
     * The order differs from printLoopNoise: the empty loop runs first, then the value/divisor
     * step, then two closing lines.
     */
    public static void printCalculationNoise(String[] args) {
        int i = 0;
        // Runs the empty body 38 times, and i ends at 39.
        while (i++ < 38) {

        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(37, "personality",
                "frighten lathe operation mount overflow appreciation monopoly clash overestimate troop");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("complaint assessment");
        System.out.println("consent cosmos scare vegetarian waver rascal");
    }

    /**
     * Builds a five-word list, shuffles it, picks one element and passes it to
     * printRandomItemAndCount, whose int return starts the value/divisor step. After a loop and
     * two log lines, it returns the Date that OooOo0 produces from a formatted date string set
     * between two words.
     */
    public Date pickRandomDate() {
        // Three unrelated classes here are all named OooO00o_2, in different packages. Fully
        // qualified names keep them apart, so importing one of them by its short name would clash
        // with the others.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("justifiable", "torment",
                "suspend", "offspring", "reluctance");
        // addItemsAndGetRandom is evaluated before shuffleList runs, so anything it adds to items
        // is in place before the shuffle. Its return value fills the slot that other methods fill
        // with new Random().
        ListUtils.shuffleList(items, ListUtils.addItemsAndGetRandom(items, "spectacle", "trade"));
        PrintStream out = System.out;
        // pickItem returns an element of a raw ArrayList, and the cast throws ClassCastException
        // if that element is not a String. The new unseeded Random here is separate from the
        // source used for the shuffle.
        int value = ListUtils.printRandomItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out, 183);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        int i = 0;
        // Runs the empty body 85 times, and i ends at 86.
        while (i++ < 85) {

        }
        // Writes at DEBUG priority under the tag compulsory.
        Log.d("compulsory", "tempt rigorous environmental infectious nutritious accountant");
        System.out.println("uproar theatre incline tropical cylinder paralyze kindle");

        Calendar cal = Calendar.getInstance();
        // The Date returned is whatever OooOo0 yields. cal goes out of scope here, and this object
        // keeps no reference to it.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("deliver",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "hostess");
    }

    /**
     * Unlike most methods, the Calendar here is not fresh from Calendar.getInstance(). It is
     * returned by printRandomItemAndTaggedCalendar, so its starting state comes from that helper
     * before setCalendarFields alters it.
     */
    public void printRandomListDate() {
        ArrayList items = ListUtils.listOfFour("vitamin", "scratch", "hurl", "noted");
        // ListUtils.listOfFour yields a raw ArrayList. An unseeded Random gives a different order
        // on almost every call.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printRandomItemAndTaggedCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out, "vigorous", "suburban drainage");
        int value = ListUtils.computeFromStrings(176, "vault",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "hatch");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("aptly restructure vocation exploration");
    }

    /**
     * Builds a list whose first entries come from a formatted date string and fixed words,
     * shuffles it, picks an element, runs the value/divisor step, and then fails on purpose with a
     * wrapped exception.
     */
    public void throwWrappedFailure() {
        Calendar now = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("rally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "reckless", "realistic", "deliberately");
        // OooOo receives the list and three extra words. It runs before the shuffle, so it sees
        // items in their original order, and its return value is the randomness source passed to
        // shuffleList.
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "alien", "emerge",
                "alphabetical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        // printAndComputeValue receives the number 31, System.out and three strings, and its int
        // return becomes the value operand below.
        int value = ListUtils.printAndComputeValue(31, System.out, "blast decay reserved generosity peculiarity flock", "dishonest",
                "gravel recreation sardine disservice identification cartoon fright");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The checked Exception is created and caught in the same block and then wrapped. Control
        // that reaches here always leaves by throwing a RuntimeException whose cause carries the
        // message Failed. No throws clause is needed, and callers must catch RuntimeException to
        // continue past this call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o, and the combined number goes to OooOo00, which returns the
     * Calendar for the date string. The method then shuffles and picks from a five-word list. The
     * returned string is a fixed literal that none of the earlier steps affect.
     */
    public String printRandomListItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // The Calendar is the return value of OooOo00, not Calendar.getInstance(), so the date
        // string below starts from whatever state that helper left it in.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("worship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "underline");
        int i = 0;
        // Runs the empty body 79 times, and i ends at 80.
        while (i++ < 79) {

        }
        ArrayList items = ListUtils.listOfFive("achieve", "remainder eloquence tease option perpetual seasick consumption",
                "identical", "thermal", "stagger");
        // The return value of OooOo is dropped. The call only matters for what it does with items
        // and the four words, and that happens before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "stall", "locomotive", "inaction",
                "tutor");
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "quote", "luminous",
                "descendant", "perimeter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        System.out.println("inherent luminous flatter conflict instantaneous net jug peculiarity applicable sneeze");
        return "mechanism";
    }

    /**
     * Uses early returns instead of an else-if chain. Exactly one of the three lines is printed,
     * and nothing runs after it.
     */
    public void printTimeBranchEarly() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(155, "administration",
                "marginal flush lest drift");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // The timestamp is the long returned by printCalculationAndGetTime after it receives the
        // combined number, so the branches depend on that helper rather than on a clock reading
        // taken here.
        long ts = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("missionary noted stockbroker basin analogue longing fresh suburban ideology recruit maintenance outermost dim");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("deposition coach capacitance");
            return;
        }
        System.out.println("sneeze nursery attorney preference miser sardine length puppy aggravate merciful drama column version triangular");
    }

    /**
     * Runs an empty loop, prints one of three lines by a nested clock test, passes a formatted
     * date string to android.support.v4.media.OooO00o_2.OooOoO, and then throws.
     */
    public void printTimeOrderAndThrow() {
        int i = 0;
        // Runs the empty body 63 times, and i ends at 64.
        while (i++ < 63) {

        }
        long ts = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the flat chains elsewhere: not earlier and
        // equal, not earlier and later, or earlier. The inner test reads the clock again, so a
        // tick between the two readings sends control to the later-time line.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("destiny net");
            } else {
                System.out.println("uniformly muscular incur commence orchestra embody landscape slavery silicon petition contend thicken");
            }
        } else {
            System.out.println("explicit crisp filament action consult illuminate multitude tuition tempt spokesman capital facilitate reception");
        }

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("everlasting",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "prototype");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from ListFactory.createList, is shuffled with an unseeded Random, and one
     * picked element goes to printRandomItemAndCount along with 164. The int returned there starts
     * the value/divisor step, and a clock branch and an empty loop follow before the wrapped
     * throw.
     */
    public void printListAndThrow() {
        ArrayList items = ListFactory.createList("assemble", "analogy conscientious jewellery", "ferry", "accomplish");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printRandomItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out, 164);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("counsel reap spite spark watchful pineapple formidable decidedly glamorous sharply");
        // The clock is read only after all the list and calculation output, so any time spent in
        // those helpers does not shift this comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("spacious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("accumulate");
        } else {
            System.out.println("eloquence pave tack rectangle tropical");
        }
        int i = 0;
        // Runs the empty body 70 times before the throw, and i ends at 71.
        while (i++ < 70) {

        }
        try {
            // Same pattern as throwWrappedFailure: every run that gets this far ends with a
            // RuntimeException wrapping the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops, branches on the clock, and then gets its list from OooOOo, which receives the
     * combined number and System.out. The list is shuffled with a source supplied by OooOo, and
     * one element is printed through OooOoOO.
     */
    public void printRandomListSequence() {
        int i = 0;
        // Runs the empty body 55 times, and i ends at 56.
        while (i++ < 55) {

        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("encourage deviate sham flux motorway");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("likeness deposition implore surpass");
        } else {
            System.out.println("segment hatch slight collide detector vision peripheral religion circulation");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // The list is produced by the same call that takes the calculation result, so its contents
        // and size come from OooOOo. The String cast below holds only if the element picked from
        // it is a String.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "reproduction", "pest");
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "ham", "destine", "wield"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        System.out.println("measure eligible");
    }

    /**
     * Runs a loop, prints one line chosen by a nested clock test, writes a debug log entry, passes
     * a formatted date string between two words to OooOoO, and then throws.
     */
    public void logDateAndThrow() {
        int i = 0;
        // Runs the empty body 62 times, and i ends at 63.
        while (i++ < 62) {

        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("stone indispensable geology contradict ornament mighty entrepreneurship destination pickle spoil slave ginger radiator treasurer");
            } else {
                System.out.println("salute horn gangster endurance identify degeneration innovation");
            }
        } else {
            System.out.println("solar underfunded aptly wither ideological infinitely grasp shepherd expect mall erroneous scratch outline emphasize");
        }
        // Logged at DEBUG priority under the tag exclamation, after the console line, so the two
        // outputs appear in that order.
        Log.d("exclamation", "inference guarantee preach strait banker authorization intriguing proper feasible");

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("transform",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "shrine");
        try {
            // Reached on every normal path, so this method cannot return normally. It always
            // surfaces a RuntimeException wrapping Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string built from a fresh Calendar goes to OooO0o, and the long it returns is
     * compared with the current time to choose one of three lines through early returns.
     */
    public void printDateTimeBranch() {
        Calendar cal = Calendar.getInstance();
        long ts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("render",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "threat");

        if (System.currentTimeMillis() < ts) {
            System.out.println("facilitate fell odds capacitor complexity");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("thoughtless oblige");
            return;
        }
        System.out.println("stiffness");
    }

    /**
     * Runs an empty loop, prints one line and returns the literal message. The result does not
     * depend on any input or state.
     */
    public String returnMessage() {
        int i = 0;
        // Runs the empty body 63 times, and i ends at 64.
        while (i++ < 63) {

        }
        System.out.println("dismay assessment complement amusement consolidate");
        return "message";
    }

    /**
     * Does only the value/divisor step. For example, a value of 7 and a divisor of 3 give 21 - 2 =
     * 19, and that number goes to OooOoO with System.out and the prefix text.
     */
    public void computeUselessCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines the value/divisor step, a 52-pass empty loop and a five-word list. The list is
     * passed to the androidx OooOo with four words, then shuffled with a source from the bytedance
     * OooOo, and one element is printed.
     */
    public void printShuffledList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i++ < 52) {

        }
        ArrayList items = ListUtils.listOfFive("unfold", "glory subject specimen greed imperial", "economics", "maturity",
                "vessel");
        // This OooOo belongs to the androidx-package class, not the bytedance one called on the
        // next statement. The two take different argument counts, and this one's result is
        // dropped.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "lever", "integral", "marginal",
                "lighter");
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "illusion", "yearn",
                "indoor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        System.out.println("evil reverse denial agony ripple tedious formidable");
    }

    /**
     * Builds a list starting from a formatted date string, lets the androidx OooOo work on it, and
     * shuffles it with a source from OooOo0o. printRandomItemAndGetTime then prints the picked
     * element, and the long it returns decides which of three lines ends the method.
     */
    public void printShuffledDateBranch() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("offer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "vocation", "fringe", "handle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "alert", "needy", "second", "rear");
        // OooOo0o takes a word first and the list second, which is the reverse of the OooOo calls.
        // Its result is the randomness source for this shuffle.
        ListUtils.shuffleList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cutter", items));
        PrintStream out = System.out;
        // time is the helper's return value, not a clock reading. The branches below compare it
        // with the current time, with the earlier and equal cases returning early.
        long time = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature regulation hatch symmetry widen humanistic wharf dine");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("frighten dry diagnose hospitality determine cultivate prevention troop clinic integral formulate grasp endow steady denote");
            return;
        }
        System.out.println("inanimate heighten neighbouring overhang modification portray epidemic implore coverage guesstimate thrilling");
    }

    /**
     * Prints a clock-chosen line, a debug log entry and a fixed word, passes a formatted date
     * string to OooOoO, and returns the literal walnut whatever happened before.
     */
    public String logDateAndReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sweep accidentally sculpture auxiliary alien undertaking curly bitterness injustice backup genuine enrollment reconcile eyewitness excel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("roller");
        } else {
            System.out.println("deficit retail perish");
        }
        // Logged at DEBUG priority under the tag hasty.
        Log.d("hasty", "ohm mortality");
        System.out.println("correlation");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("immense",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "widen");
        return "walnut";
    }

    /**
     * Reads the clock once and compares a second reading with it. The earlier and equal cases
     * print their line and return, and any other case prints territory striking.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("panic refrain obedient resume evolution buffalo inadequate solidarity");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("blunder justifiable luncheon statistics network glory marsh witty regenerative");
            return;
        }
        System.out.println("territory striking");
    }

    /**
     * Prints lines, shuffles a five-word list grown by addItemsAndGetRandom, and turns the picked
     * element into an int through printRandomItemAndCount. The combined number then produces a
     * Calendar through printCalculationAndGetCalendar, and that Calendar is reshaped and formatted
     * for OooOoO.
     */
    public void printListAndDate() {
        System.out.println("stall interact shift obstacle");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("rate action chronicle analytical underlying coke carry patrol eternal conquer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inject inherent ingenious rectify threshold blouse stitch nest mischief wind");
        } else {
            System.out.println("spectrum consolidate redundant deprive ingredient wharf code");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("identical", "impulse",
                "Buddhism", "enroll", "hardy");
        ListUtils.shuffleList(items, ListUtils.addItemsAndGetRandom(items, "guarantee", "dioxide"));
        PrintStream out = System.out;
        int value = ListUtils.printRandomItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out, 108);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // The Calendar used for the date string below is this helper's return value, so its state
        // before setCalendarFields depends on printCalculationAndGetCalendar.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "descendant",
                "valuable accommodate transform outcome greedy documentary desperate collaborate lag");
        android.support.v4.media.OooO00o_2.OooOoO("forum",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "migrate");
    }

    /**
     * Runs the value/divisor step, a 70-pass empty loop, and then shuffles a five-word list with a
     * source from OooOoO0 before printing one picked element through OooOoOO.
     */
    public void printRandomListLog() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(196, "incidentally",
                "polar undertaking jail sincerity vitamin guilt romantic certainty");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i++ < 70) {

        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perpetual", "extreme",
                "habitual", "spectacle", "cable");
        // OooOoO0 gets the list and four words before the shuffle, and its return value is the
        // randomness source.
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "admiration", "firmness",
                "solid", "cite"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        System.out.println("integrate");
    }

    /**
     * A date string from a fresh Calendar, set between four other strings, goes to
     * computeTimeFromStrings. The long it returns decides through early returns which of three
     * lines is printed.
     */
    public void printDateComparisonWithArgs() {
        Calendar cal = Calendar.getInstance();
        long ts = ListUtils.computeTimeFromStrings("vocational",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "assumption", "withdraw",
                "intolerant stereotype shatter priceless spacious resident outermost imitation");
        if (System.currentTimeMillis() < ts) {
            System.out.println("romantic applicable tribute hostage interpret sexism unfold steady dove correspondence");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("defect hum");
            return;
        }
        System.out.println("temptation divert significant workshop optimum plump");
    }

    /**
     * Runs the value/divisor step and a loop, shuffles a list, and gets a Calendar back from
     * printRandomItemAndGetCalendar. That Calendar's formatted date goes to OooO0o, whose long
     * return drives a three-way branch before a closing line.
     */
    public void printShuffledDateTimeBranch() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i++ < 72) {

        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snob", "duplication",
                "consultancy", "stall", "aggressive");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar is returned by the print helper, not created here, so the date string below
        // starts from that helper's state.
        Calendar cal = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        long ts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("disorder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "criteria");

        if (System.currentTimeMillis() < ts) {
            System.out.println("aspirational simultaneous extravagant raisin bamboo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hesitate shuttle completion empirical");
        } else {
            System.out.println("deviate integral spokesman fracture inhale contribute agreeable impulse");
        }
        System.out.println("virtual complaint insulate outlive");
    }

    /**
     * Creates its list through printLineAndCreateList with System.out, shuffles it, and branches
     * on the long from printRandomItemAndGetTime. A Calendar from OooOo00 then yields a formatted
     * date for OooOoO, and the method ends with a wrapped throw.
     */
    public void printRandomListAndThrow() {
        int i = 0;
        // Runs the empty body 42 times, and i ends at 43.
        while (i++ < 42) {

        }
        ArrayList items = ListUtils.printLineAndCreateList(System.out, "tease declaration presentation startle", "recruit", "wholesome",
                "memorable");
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "discourse", "inlet",
                "pirate", "disconnect"));
        PrintStream out = System.out;
        long ts = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);

        // The nested test gives three outcomes against the helper's timestamp. Each test reads the
        // clock separately, so a tick between them moves an apparently equal case to the
        // later-time line.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("suppress tasteless competence presentation complicated dynamo peculiarity evenly wield stationery literacy");
            } else {
                System.out.println("deprive ham concession");
            }
        } else {
            System.out.println("crooked interpret recyclable");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("reliable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "optimum");
        try {
            // Every path that gets this far throws a RuntimeException wrapping Failed, so the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, runs a 33-pass empty loop, and then passes a formatted date
     * string with four other strings to ListUtils.consumeStrings. Nothing is returned.
     */
    public void printDateLogging() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gorilla coefficient charcoal elbow trend rip violent exaggerate popularity justified");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scare satellite expire context");
        } else {
            System.out.println("tap fuss sodium martyr format arrogant manuscript hound primitive reserved polar");
        }
        int i = 0;
        while (i++ < 33) {

        }
        Calendar cal = Calendar.getInstance();
        ListUtils.consumeStrings("coach",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "milky", "bacteria", "flight publicize heater");
    }

    /**
     * Runs an 80-pass loop, the value/divisor step, and then a list from printLineAndCreateList
     * that is shuffled with a source from OooOoO0. The long returned after printing the picked
     * element decides through early returns which final line is printed.
     */
    public void printLoopShuffledList() {
        int i = 0;
        while (i++ < 80) {

        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(172, "fiscal",
                "tempt handy snore");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList items = ListUtils.printLineAndCreateList(System.out, "welfare uranium cater main overwhelm scout obligation shortcut",
                "adventure", "herald", "budget");
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "tile", "bandit",
                "squash", "fake"));
        PrintStream out = System.out;
        long ts = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("impart hostile conform propose");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("embrace amplitude enrich ginger superb budget irreversible yoke elemental hop kidney message specimen cautious fell");
            return;
        }
        System.out.println("compulsory hover likelihood");
    }

    /**
     * Prints the date string and a fixed line first, then a clock-chosen line and the
     * value/divisor step. The empty loop comes last, after all output.
     */
    public void printDateAndTimeOrder() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("administration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "monarch");
        System.out.println("entail severe through obstacle");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hide enhance badge notion unpaid charge puppy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kidnap neighborhood deficit fossil revenue replacement");
        } else {
            System.out.println("entry cognitive scrap reel compromise mournful inaccessible mansion pattern hollow");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        int i = 0;
        // Runs the empty body 37 times, and i ends at 38. No output follows it.
        while (i++ < 37) {

        }
    }

    /**
     * Prints a clock-chosen line and runs a 31-pass loop. The value then comes from OooO0OO, which
     * also receives System.out and a string, and the Calendar from OooOo00 is reshaped and
     * formatted for consumeStrings.
     */
    public void printCalendarLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("massive stew");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("metropolitan brutal");
        } else {
            System.out.println("typical");
        }
        int i = 0;
        while (i++ < 31) {

        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(71, System.out,
                "compromise hatch radiator jug intertwine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // The Calendar is the return value of OooOo00 after it receives the combined number, so
        // the date string below begins from whatever state that call produced.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        ListUtils.consumeStrings("deliberately",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "tranquil", "underline", "straightforward maid impartial oar nought");
    }
}
