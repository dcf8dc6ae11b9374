/*
 * Runs self-contained routines that print fixed lines to standard output, write Android debug
 * logs, build small lists of strings, shuffle them, print one randomly picked item, format a date
 * from a Calendar, and evaluate integer expressions of the form i * j - i / j. The class has no
 * fields, so no routine shares state with another, and they can be called in any order; the only
 * shared object inside a routine is the Calendar instance passed through its nested calls. The six
 * static methods take a String array, and the instance methods take nothing. Three instance
 * methods finish by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// Filler routines: they only print, log, shuffle and compute throwaway values.
public class SampleTasks {
    /**
     * Runs its steps in this order: a debug log line, an empty loop, a formatted date line, a
     * clock comparison that prints one of three lines, an integer expression printed with a
     * prefix, and a closing line.
     */
    public static void runDateAndArithmeticDemo(String[] ss) {
        Log.d("sophisticated", "customary establish contribution groundless dry moss");
        // The loop body is empty, so the 79 passes have no effect. Its counter is scoped to the
        // loop, which is why i can be declared again later in this method.
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments from the inside out and from left to right.
        // prepareCalendar runs first, then OooO0O0, then OooOOo0 with the "yyyy-MM-dd" pattern,
        // and calendar.getTime() is read only after all three. The formatted text therefore
        // reflects whatever state those calls left in the shared calendar.
        android.support.v4.media.OooO00o_2.OooOoO("tensile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "energize");
        System.out.println("softness nightmare scarcity realistic harbour promote outlaw ginger");
        // The time is read once here, and each branch test reads the clock again. The three reads
        // can differ, so which line prints depends on timing.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter. This branch is taken only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus execution sting");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third read still returns the millisecond captured earlier, which is
            // common on a fast run. Otherwise the else branch prints.
            System.out.println("Heaven specialist");
        } else {
            System.out.println("regime induce barrier postulate distort multiplication insulator slash extinct");
        }
        // Both operands come from OooO00o, and the product and quotient below depend entirely on
        // what it returns for 43 and 16.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // The arithmetic is int arithmetic. The product wraps on overflow, the division truncates
        // toward zero, and a j of 0 throws ArithmeticException before anything prints. For
        // example, i = 7 and j = 2 give 14 - 3 = 11, and i = -7 and j = 2 give -14 - (-3) = -11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("disorder mixer");
    }

    /**
     * Writes one debug log entry under the tag "barrier", then prints one line.
     */
    public static void logHelloWorld(String[] ss) {
        Log.d("barrier", "sardine lengthen carpenter vein hug");
        System.out.println("concession adaptation persistent deny");
    }

    /**
     * Builds a list from a formatted date and three words, hands it to OooOo along with four more
     * words, shuffles it, prints a randomly picked element, then prints an integer expression
     * whose first operand comes from printLinesAndGetInt.
     */
    public static void pickRandomFromList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so element types are not checked at compile time. They are
        // checked only by the String cast when an item is picked.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("straightforward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "duplication", "deepen", "aggravate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "composition", "widespread", "halve",
                "subscript");
        // The second argument is evaluated before shuffleList runs. Anything OooOoO0 does with the
        // list and its four words therefore happens before the shuffle.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "intimate", "hollow",
                "disarm", "extra"));
        PrintStream out = System.out;
        // A new Random is created for every pick, so the pick does not repeat the shuffle's
        // sequence. The cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Unlike the other calculations, the left operand here comes from a call that also
        // receives System.out and three lines of text.
        int i = ListUtils.printLinesAndGetInt(151, System.out, "randomly erupt catalyst steal circular severity modesty tower",
                "intervention", "stress rap density convince destiny propulsion collapse halve subordinate sincerity");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("Mars inject reactor frail paper anxiety");
    }

    /**
     * The loop has no body, so the line prints immediately after five empty passes.
     */
    public static void printWaitMessage(String[] ss) {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("unlimited dividend toxic partition formulate branch");
    }

    /**
     * Logs one debug entry under the tag "thereafter", then prints one line.
     */
    public static void logAndPrintMessage(String[] ss) {
        Log.d("thereafter", "morality quartz utilization stuff sweeten mature undecided engage");
        System.out.println("endure biochemistry smash deposition hike thorough deepen wasteful displace hydrocarbon");
    }

    /**
     * Prints one of three clock-dependent lines, then a date line, then builds, shuffles and picks
     * from a four-word list. The picked item is printed before the final line.
     */
    public static void printTimeDateAndListPick(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alleviate deprive fellowship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nought ingenuity intervention mature Christian trait");
        } else {
            System.out.println("specific garage refugee boost correlate incidence adversely infinity amateur crab desperate anxiety applicable");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("peer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "identify");
        // Here the list comes from a helper that is given System.out before the words, rather than
        // being built from a date string.
        ArrayList list = ListUtils.printAndCreateList(System.out, "press bridge", "author", "ready", "impair");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "burden", "worldwide",
                "indulge", "cement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("motivation unfold defy dine");
    }

    /**
     * Uses no instance state. The only output is the formatted date line, which is built from a
     * fresh Calendar with prepareCalendar applied first, followed by one printed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("straightforward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tropical");
        System.out.println("moss roundabout representative subtle pore harp modify pneumatic gap");
    }

    /**
     * The calculation is printed as a side effect, and the returned label is always "combustion"
     * whatever i and j turn out to be.
     */
    public String computeAndReturnLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        return "combustion";
    }

    /**
     * The empty loop runs first. The left operand is then taken from logDateAndGetInt, which
     * receives 160, a tag, the formatted date and one more string. The right operand comes from
     * OooO00o(58).
     */
    public void printDateCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, prepareCalendar and OooO0O0 run on calendar before getTime() is read for
        // formatting.
        int i = ListUtils.logDateAndGetInt(160, "neighbouring",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "snore");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines a clock comparison, a list that starts from a date string, two rounds of word
     * additions and shuffling, and a calculation whose left operand is returned by the helper that
     * prints the picked item.
     */
    public void showTimeAndListCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brood row attachment axis charge embody sweetness initial harbour predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("procedure diplomatic mast suppress harmonious descriptive");
        } else {
            System.out.println("perpendicular");
        }
        System.out.println("appreciable intriguing defensive inadequate");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five list arguments, sitting between "cumulative" and
        // three more strings.
        ArrayList list = ListUtils.createListWithDate("cumulative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "embrace", "fierce", "regime dismiss ruin suffice hesitate pasture ruby ponder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rinse", "perish", "consequence",
                "underestimate");
        // OooOo0o takes its label before the list, the reverse of the argument order used with
        // OooOoO0 and OooOo.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fighter", list));
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked item with the prefix and also yields the int used
        // as i. The 35 is passed through to it.
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 35);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from five fixed words, passes four more to OooOo, and shuffles with whatever
     * addItemsAndGetRandom returns after it has been given two further words.
     */
    public void pickRandomWord() {
        ArrayList list = ListUtils.createList("alongside", "intuitive", "rascal", "summary", "lobby");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "toxic", "pregnant", "conceit", "optimum");
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "vital", "thorough"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs an empty 92-pass loop, prints one clock-dependent line, then builds, shuffles and picks
     * from a five-word list.
     */
    public void showTimeAndListPick() {
        for (int i = 0; i < 92; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("minimal registration agenda photoelectric adaptation sham frightful distinction outline monster honorary silicon derail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively contrary battle division veto exploit echo inescapable");
        } else {
            System.out.println("bandit intriguing discern deposit flexible considerable shatter");
        }
        // The list is created by OooOOOO from five literals, not through ListUtils.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entrepreneurship", "assert",
                "cosmic", "slim", "vulgar");
        // OooOo is called here with the list and three words as the source of the shuffle's second
        // argument. Elsewhere OooOo is called with four words and its result is not used.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "deposit", "pneumatic",
                "hesitate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs the usual build, add, shuffle and pick sequence and prints a closing line. The returned
     * value is always "generalization", independent of the pick.
     */
    public String pickRandomItemLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("validation", "foam",
                "establish", "sequence", "zinc");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "needy", "clip", "consumer", "integral");
        // addItemsAndGetRandom runs before shuffleList, because it is evaluated as shuffleList's
        // argument.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "hurt", "pacific"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("deliberately magnify tickle dictator wag forum deficient quantify cylinder gravel");
        return "generalization";
    }

    /**
     * Prints a calculation whose left operand comes from logDateAndGetInt with 84 and a formatted
     * date, then always returns "certify".
     */
    public String computeDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateAndGetInt(84, "innumerable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "spot");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        return "certify";
    }

    /**
     * Prints a clock-dependent line and a date line, then always returns "violation".
     */
    public String showTimeAndLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion stray superiority prairie frail presumably wildlife perpetual rigid peer summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prematurely tank ingenious ultraviolet legislation");
        } else {
            System.out.println("puppy aptly pronoun fulfill");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flat",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "transcend");
        return "violation";
    }

    /**
     * The Calendar used for the final date line is not created with getInstance. It is the one
     * returned by printItemAndGetCalendar, so the date logged depends on that object after
     * prepareCalendar and OooO0O0 have also run on it.
     */
    public void listAndCalendarDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tack nest confidence infant position neighbouring harsh cater annually distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo collide bug extinct justice fighter experimentation correlation incompatibility intake evolution");
        } else {
            System.out.println("unlimited worship publicize stainless cropland coordinate float irrational virgin thrifty");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "vision deserve prematurely fright courtesy", "thresh",
                "lipstick", "mount");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "rectangle", "memorable",
                "radical", "shortage"));
        PrintStream out = System.out;
        // This call prints the randomly picked item and produces the Calendar consumed on the next
        // statement. The two steps must stay in this order.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The formatted date is passed along with four other strings to logDateMessage.
        ListUtils.logDateMessage("costume",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "miniature", "arm", "consultancy mystery straightforward");
    }

    /**
     * Prints a clock-dependent line, a calculation and a closing line, then runs an empty loop and
     * writes a debug log entry.
     */
    public void computeAndPrintLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("milestone reproduce check crab suicide episode wasp baby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monarch private inorganic ohm herald vector hostess sodium shepherd clue consistent rewarding hurl perpetual");
        } else {
            System.out.println("mess");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("tiresome howl embroidery fort peripheral");
        // The counter is named k because i and j are still in scope here, and Java does not allow
        // a local variable to be redeclared in a nested scope.
        for (int k = 0; k < 2; k++) {
        }
        Log.d("earnings", "disposal ecosystem accumulate subconscious hose longing alien anode vulnerable");
    }

    /**
     * Builds, shuffles and prints a pick, then always throws. The method never returns normally,
     * so every caller receives a RuntimeException unless it catches one.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("infect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "offspring", "trivial", "contaminate");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("convincing", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException. No throws clause is needed, and the "Failed" exception is
            // available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a random pick, runs an empty loop, prints a calculation with two
     * extra strings, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterCalcDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("watt shrub plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinitely qualify snob aerospace originate axial species proverb suburban global substance adjustable mourn");
        } else {
            System.out.println("interconnect paralyse ascend rebuke baffle integral homely pave section cavity");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resident", "frontier",
                "evaporate", "handgun", "documentary");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "mercury", "snob",
                "layman"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The loop can reuse the name i because the method's own i is declared only after the loop
        // ends.
        for (int i = 0; i < 87; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // This call is OooOoOO rather than OooOoO, and it receives two extra strings after the
        // prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * j - i / j, System.out,
                "Useless calculation: ", "client",
                "olive portray apparent sweeten underrepresented petition wrench nut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from OooO0Oo(117, ...) and not from OooO00o. The Calendar that is
     * formatted afterwards is whatever OooOo00 returns after it receives the calculated value.
     */
    public void calculateAndPrintDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(117, "skip",
                "lofty bitter uneven");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // With an int calculation, i * j overflows and wraps before the subtraction if the
        // operands are large. For example, i = 100000 and j = 100000 give a product above
        // Integer.MAX_VALUE.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("motorway",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "romance");
        // Named k because i and j are in scope. The loop has no body.
        for (int k = 0; k < 61; k++) {
        }
    }

    /**
     * The list that is shuffled and picked from is the value OooOOo returns after it receives the
     * calculation, the prefix and two words. The list's contents therefore depend on that call,
     * not on literals in this method.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateAndGetInt(55, "refrain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ambassador");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j,
                System.out, "Useless calculation: ", "token", "gamble");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "renewable",
                "Automatically", "elemental", "contention"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Picks from a five-word list shuffled through OooOoO0. printItemAndLog then receives the
     * prefix, the picked item, System.out and two more strings.
     */
    public void pickRandomAndPrintWithExtras() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overwhelm", "regiment",
                "justice", "console", "accountant");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "renewable", "enchant",
                "extent", "criteria"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out, "arise", "theory deterioration notoriously");
    }

    /**
     * Uses the same date-to-int, calculation-to-list, add, shuffle and pick chain as
     * pickFromDateList, adds one more OooOo call, prints a line, and then always throws.
     */
    public void pickFromListWithThrow() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateAndGetInt(102, "detain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "allergic");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j,
                System.out, "Useless calculation: ", "nourishment", "mend");
        // Four more words are passed to OooOo after the list is returned and before the shuffle,
        // so they take part in the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "what", "intertwine", "destination",
                "random");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "terrorist", "wrestle",
                "melt", "consistent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("infectious blouse overwhelm guarantee antique quest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 64-pass loop, writes a debug entry under "stroll", then prints the usual
     * formatted date line built from a fresh Calendar.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("stroll", "cluster destructive check");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("explicit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "insulate");
    }

    /**
     * The list comes from OooOOo after the calculation is printed, and it is shuffled with a plain
     * new Random. The returned Date is whatever printAndGetDate produces after it prints its text.
     */
    public Date shuffleAndGetDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j,
                System.out, "Useless calculation: ", "crank", "ramble");
        // The shuffle and the pick use two separately seeded Random objects, so neither result can
        // be predicted from the other.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Named k because i and j are still in scope.
        for (int k = 0; k < 64; k++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("premium discount sandwich whereby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon");
        } else {
            System.out.println("hostility end luminous spark attendant siren romantic automate ancient commend overflow resort turtle diagnose");
        }
        // The return value comes straight from this call. The clock comparison above affects only
        // which line is printed.
        return ListUtils.printAndGetDate(System.out, "facilitate muse detail decode construction vocational");
    }

    /**
     * Prints a single fixed line.
     */
    public void printBrightness() {
        System.out.println("brightness ancient");
    }

    /**
     * Unlike the other clock checks, the reference time comes from OooO0o, which receives the
     * formatted date and two strings, rather than from currentTimeMillis. The Calendar it works
     * from is the one returned while the picked item is printed.
     */
    public void checkTimeAgainstDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("combustion", "kidnap",
                "accustom", "awesome", "nourishment");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "layman", "embroidery",
                "appreciation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("plead",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "postal");
        // The current clock is compared with the value from OooO0o. Any value later than now
        // selects the first line, equality within the same millisecond selects the second, and an
        // earlier value selects the last. The clock is read separately for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("hostess latitude mock biography skyscraper identify decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc dismay coordinate division monopolize qualification");
        } else {
            System.out.println("arrogant invasion notable crucial");
        }
        System.out.println("bitter rip competence tone neighbouring uranium");
    }

    /**
     * Takes an int from nextInt(122) on the object that logDateAndGetRandom returns, uses it in
     * the calculation that yields the list, adds words twice, shuffles, prints a pick, and always
     * returns "dove".
     */
    public String pickRandomNumberLabel() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListUtils.logDateAndGetRandom("mount",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lighter", "descendant", "pipe algebra ethnic shift complexity Christian frontier clause whoever")
                .nextInt(122);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // The expression is the same as elsewhere with nextInt on the left. For example, nextInt =
        // 121 and i = 4 give 484 - 30 = 454.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(nextInt * i
                - nextInt / i, System.out, "Useless calculation: ", "divine", "vice");
        // Two OooOo calls run back to back on the same list. Each is given its own four words
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "division", "periodic", "clamp", "simple");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "untrustworthy", "foundation", "cancel",
                "premium");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hijack", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        return "dove";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. That call receives the computed
     * value, System.out and the prefix, so the calculation is printed, if at all, inside it.
     */
    public Date computeDateFromCalc() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        return ListUtils.printCalculationAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * The loop has no body and no other statement follows, so the method has no observable effect.
     */
    public void emptyLoopDemo() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
