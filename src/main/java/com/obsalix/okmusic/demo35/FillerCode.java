/*
 * Provides standalone routines with no fields, so no state is shared between them and they can be
 * called in any order. Most routines follow one pipeline: build a small ArrayList of fixed words,
 * pass it more words, shuffle it with a Random obtained from a helper, and hand one randomly
 * picked element to a helper along with a "Random item from list: " builder and System.out. Many
 * routines also combine two helper-produced ints, format a Calendar as "yyyy-MM-dd", or compare a
 * returned time with System.currentTimeMillis(). Three routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that build, shuffle, print and log throwaway values.
 */
public class FillerCode {


    /**
     * Builds the list through printAndCreateList, passes four more words to OooOo, and shuffles
     * with the Random that OooOo returns when given the list and three further words.
     * printItemAndGetInt receives the random pick and 23, and its int result becomes first. The
     * method returns nothing, so its only effects are those of the helpers and the printed lines.
     */
    public void printRandomIndex() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "convincing conform", "yacht", "misery", "standardize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "denationalize", "transmission",
                "brightness", "accidentally");
        // The second argument is evaluated before shuffleList runs, so any change OooOo makes to
        // list is in place by the time the shuffle starts.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "memorable", "proximately",
                "dynamics"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList gives no compile-time type check.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // The expression is int arithmetic with integer division. For example, if first were 10
        // and second 3, it gives 10*3 - 10/3 = 30 - 3 = 27. A second of zero throws
        // ArithmeticException before the helper is reached, and a product beyond the int range
        // wraps around silently.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a fresh reading rather
        // than the one from the first test. Exactly one of the three fixed lines is printed,
        // depending on how those readings compare with time.
        if (System.currentTimeMillis() < time) {
            System.out.println("alert mystery eradicate reflective eliminate ornament tuberculosis optimum popularity check fair gleam systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer proceeding satellite imitate apparent certainty kit mast");
        } else {
            System.out.println("innovation clause soothe stray quote foreign budget extract trench liability rape nominate");
        }
    }

    /**
     * Always returns the constant "box", whatever the list, arithmetic and date steps before it
     * produce. Those steps matter only for the output and the calls they make into the helpers.
     */
    public String randomListSummary() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // Unlike printCalculationAndGetTime, this variant also receives two extra strings, here
        // "yoke" and "shame", after the prefix.
        long time = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "yoke", "shame");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation province flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip pacific console hurricane adhere kidney release polar integrity industrious endanger prevalent youngster");
        } else {
            System.out.println("portable shark");
        }
        // OooOOOO receives five words and its result is used as the list for the steps below.
        // OooOo then gets that list plus four more words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bleak", "detective",
                "doubtless", "drummer", "pipe");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elaborately", "hardy", "bewilder",
                "excess");
        // Here the shuffle's Random comes from OooOo0o, which receives a word first and the list
        // second. This argument order differs from OooOo, which takes the list first.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("unintentionally", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The loop body is empty, so the 55 iterations change no state. Removing the loop would
        // alter only how long the method takes.
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // setCalendarField, OooO0O0 and OooOOo0 have all run. The formatted text therefore
        // reflects any changes those calls made to calendar, not necessarily the moment
        // getInstance was called.
        android.support.v4.media.OooO00o_2.OooOoO("detach",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "replace");
        return "box";
    }

    /**
     * The list starts from OooOOoo with a formatted date string among its words, is shuffled, and
     * its random pick goes to printItemAndLog. Nothing is returned.
     */
    public void printRandomItemsVarargs() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before OooOOoo is called and becomes its second
        // argument, between "contaminate" and the three trailing words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("contaminate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bridegroom", "stress", "drought");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("comprehend", list));
        PrintStream out = System.out;
        // printItemAndLog takes two strings after the stream. Here the first, "drought", is also
        // one of the list's own words.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out, "drought", "pronoun script quench hazard membership awkward strait");
    }

    /**
     * Combines the helper ints first, prints the clock comparison, then passes a formatted date
     * and three strings to logDateAndItems.
     */
    public void logSampleMessages() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // The same int arithmetic as in printRandomIndex applies. A zero from OooO00o(163) would
        // make the division throw before anything is printed.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assert grove bore martyr shady verse everlasting sardine epidemic grasshopper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expertise serpent ultraviolet devour");
        } else {
            System.out.println("indicative dynamo exposition heighten ignorance solidarity carry tone streamline stray pattern mature imminent");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in full, innermost call first, before logDateAndItems is entered.
        // "capable" and the three trailing strings are passed unchanged.
        ListUtils.logDateAndItems("capable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "resultant", "elevate", "paralyze drawback");
        // This line prints unconditionally, after the logging call returns normally.
        System.out.println("pedestrian untiring deal strain regime kidnap telex discern prejudice dismiss");
    }

    /**
     * Uses no helpers. start is read once, and each branch test reads the clock again. On a clock
     * that does not step backwards, the first test is false, so the outcome depends on whether a
     * millisecond boundary passed between the readings.
     */
    public void compareTimeMillis() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deterioration peripheral coastal insufficient breezy scarlet definite assemble composition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banker neglect plain");
        } else {
            System.out.println("tape pulley slit decay microprocessor hydrocarbon optimum nourish formulation");
        }
    }

    /**
     * Here the list is built by OooOOo from the arithmetic result, System.out, the prefix and two
     * words. The arithmetic therefore runs before any list exists.
     */
    public void printSortedListCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "tropic", "inaction");
        // OooOoO0 takes the list followed by four words, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "paralyse", "linger",
                "disadvantage", "cultivate"));
        PrintStream out = System.out;
        // calendar here is the object returned by printItemLogAndGetCalendar, not one from
        // Calendar.getInstance. The whole date chain below works on that same object.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "circular",
                "everlasting memo bypass troublesome walnut uproar compartment");
        // time is whatever OooO0o returns after receiving "electrician", the formatted date and
        // "corrosion". The branches below compare that value with later clock readings.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("electrician",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "corrosion");
        if (System.currentTimeMillis() < time) {
            System.out.println("position fearless blue pilgrim pamphlet disappear currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominant complaint reef alphabetical peel enclosure tanker");
        } else {
            System.out.println("house adjacent plead citation thereafter formidable equation");
        }
    }

    /**
     * The empty 61-iteration loop has no effect. The only observable work is the single date-chain
     * call to OooOoO with "perfect" and "sample" around the formatted text.
     */
    public void logDateFormatted() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("perfect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sample");
    }

    /**
     * Runs three independent steps in order: a clock comparison, the arithmetic passed to OooOoO,
     * and a formatted date logged with three strings. No value flows from one step to the next.
     */
    public void compareAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competent photography");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely fringe perception claim softness specialize flight morality illuminate");
        } else {
            System.out.println("Christian ion strategy flaw");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // OooOoO takes the arithmetic result, the stream and the prefix, and its return value is
        // discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndItems("injustice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "responsibility", "ruthless", "rational ample sew stationery");
    }

    /**
     * The formatted text is of calendar after setCalendarField(47, ...), OooO0O0 and OooOOo0 have
     * run, so it shows the current date only if those calls leave calendar unchanged.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("barometer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "transform");
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause but get that unchecked
     * exception on every call.
     */
    public void throwWrapped() {
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "stall" once the formatting call completes. If any helper in the date chain
     * throws, that exception propagates and nothing is returned.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fluctuate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "locomotive");
        return "stall";
    }

    /**
     * Data flows through the whole method. The shuffled list feeds printItemAndGetCalendar, whose
     * Calendar feeds the date chain, whose formatted text goes to logAndGetInt, whose int becomes
     * first in the arithmetic, and the resulting time picks the printed line.
     */
    public void reportTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pineapple", "ferry",
                "between", "analytical", "hop");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("literally", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // logAndGetInt receives 148 first, then "offensive", the formatted date and "diet". Its
        // int result is the left operand of the arithmetic below.
        int first = ListUtils.logAndGetInt(148, "offensive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "diet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // If first were 5 and second 2, the value passed would be 5*2 - 5/2 = 10 - 2 = 8. The
        // fraction is dropped because both operands are int.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite burglar follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row hug");
        } else {
            System.out.println("vary novelty manipulate orient interpret distinct poll deliberate decode hinge whoever oxide");
        }
    }

    /**
     * Static entry point that needs no FillerCode instance. It formats and passes a date, prints
     * fixed lines, runs an empty loop, and compares the arithmetic helper's time with the clock.
     * args is not read.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("validation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "partition");
        System.out.println("yoke photoelectric inflation hitherto suburban indulge mismanagement correctly");
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // The helper's returned long, not the arithmetic value itself, is what the three branches
        // compare with the clock.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium courageous snack reckless monopoly clarify gather");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevention hitherto maintenance wardrobe insulator blaze infinite");
        } else {
            System.out.println("implement primitive ideologically distract ohm");
        }
        System.out.println("debris insistent resume ascend blacksmith prototype keen margin");
    }

    /**
     * Same pipeline as randomListSummary's list part, but the random pick goes to
     * printItemAndGetTime. Its result is compared with the clock before a final debug log.
     */
    public void printListCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("microscopic", "optimism",
                "currently", "shuttle", "historian");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gossip", "disappearance", "exemplify",
                "philosophy");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("diagnose", list));
        PrintStream out = System.out;
        // time is the long that printItemAndGetTime returns after receiving the pick, so the
        // branch printed depends on that helper's value.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insufficient monster mute fantastic alphabetical lawsuit shoulder collide accidentally prospect ankle mute trader hesitate descendant");
        } else {
            System.out.println("cartoon infinite clamp presentation unlimited conscientious donor tuition warning judicial blueprint");
        }
        // android.util.Log.d writes at debug level under the tag "diagnose". This happens after
        // the branch line has already been printed.
        Log.d("diagnose", "predecessor aspect pasture eyewitness tangled amusement slang bound");
    }

    /**
     * Static method with a main-like signature that is not the entry point. Its body does not read
     * args. It logs first, prints one clock-comparison line, builds a Calendar from the arithmetic
     * via OooOo00, and then uses that Calendar in the list's date word.
     */
    public static void printRandomItem(String[] args) {
        Log.d("forecast", "destructive reinforce regularity subscript Roman cloudy deterioration fright");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clinic ultrasonic remainder consequent majority rate presentation annually random dove distort burden context diet ruin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foster pirate fragrant reveal counsel");
        } else {
            System.out.println("what thicken donor prolonged pragmatic resolute");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // calendar is produced by OooOo00 from the arithmetic result, so a zero second throws
        // here, before the list is built.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("affection",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hypothesis", "vary", "intrinsic");
        // addItemsAndGetRandom receives the list and two words, and the Random it returns drives
        // the shuffle. Because arguments are evaluated first, any words it adds are in the list
        // when the shuffle happens.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "regime", "specimen"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("merchandise availability comedy generalization facilitate Islam");
    }

    /**
     * Prints the pick and the arithmetic, then always throws a RuntimeException that wraps
     * "Failed". Callers never see a normal return, and any output printed before the throw stays
     * printed.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rigorous", "questionnaire",
                "reserved", "notify", "expertise");
        // A new Random() without a seed gets a different seed for each instance, so the shuffle
        // order varies from run to run.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int that printItemAndGetInt returns for the pick and 66 becomes the left operand of
        // the arithmetic.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // This throw happens only after OooOoO returns. If the division throws ArithmeticException
        // first, that exception escapes instead of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list around a formatted date with setCalendarField(35, ...), shuffles with
     * OooOo's Random, turns the pick into first via printItemAndGetInt with 199, and prints the
     * clock comparison for the helper's time.
     */
    public void printIndexCheck() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("editorial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "implement", "sequence", "oar");
        // OooOo here takes the list plus three words and its return value is the Random. Elsewhere
        // in this class its result is discarded when it is given four words.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "inspector", "deficient",
                "stain"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable shrine deforestation scandal jerk token couch sweep polar undertake merchandise carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anonymous dissipate inlet hail stall regiment destine remainder owl whale reverse summit alert predecessor aspect");
        } else {
            System.out.println("manufacture elevate check hum blue attendance");
        }
        // Printed last, after whichever branch line was chosen.
        System.out.println("unqualified cosmos barely transition compulsory dioxide quicken intelligent scandal entry");
    }

    /**
     * The clock comparison at the start is independent of the list work that follows. The
     * 91-iteration empty loop at the end has no effect.
     */
    public void printRandomAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostess bushel twilight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elimination paralyze");
        } else {
            System.out.println("Islam sculpture endanger peacock institution bruise ambitious raisin decisive");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shareholder", "fowl",
                "segregation", "regulation", "dorm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "delicate", "dine", "prose", "remarkable");
        // The order is required: OooOo receives the list first, then addItemsAndGetRandom, and
        // only then the shuffle. Picking happens after all of them.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "accessory", "awkward"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("prick sodium");
        // Debug log with tag "eject", written after the fixed line "prick sodium".
        Log.d("eject", "scare garage");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints the arithmetic first, then builds, extends and shuffles a list whose second word is
     * the formatted date, and hands a random pick to OooOoOO.
     */
    public void printShuffledList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("hop spread");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("value",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subordinate", "threat", "remainder");
        // This OooOo call with four words discards its result. The next call, with three words,
        // supplies the Random.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "texture", "denial", "solo", "gossip");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "coward", "elevate",
                "shabby"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Eight empty iterations with no other effect and no return value.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Shortest form of the pipeline, with five fixed words, an unseeded shuffle and one pick
     * handed to OooOoOO. No extra words are added.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gamble", "subordinate",
                "notorious", "lawsuit", "courtesy");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * first comes from OooO0OO(95, System.out, text) instead of OooO00o, and the arithmetic then
     * goes through the logging time variant with "snob" and "filter conservative".
     */
    public void runRandomListCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(95, System.out,
                "liable forsake jam accuse attendance liberation fell forum track composition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        long time = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "snob", "filter conservative");
        if (System.currentTimeMillis() < time) {
            System.out.println("through biochemistry tremendous subscription persistent agony situated shrink inspire dominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpenter convention underline exile botanical institute exert deposit tasteless scare dim whereas scan irrelevant");
        } else {
            System.out.println("fake grove misinterpret barely");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dramatically",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fighter", "discount", "everlasting");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discourage", "apologize", "commerce",
                "erect");
        // The Random comes from OooOoO0 with the list and four words, after OooOo has received
        // four others.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "contaminate",
                "watchful", "wrestle", "diet"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all the
     * printing and formatting, not the calendar formatted earlier.
     */
    public Date returnCurrentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("redefine responsibility vowel retailer fault");
        Calendar calendar = Calendar.getInstance();
        // time is whatever OooO0o returns for "profitable", the formatted date and "anxiety". The
        // branches only choose which fixed line to print.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("profitable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "anxiety");
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip counsel decree presentation elimination critical branch visit household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence urge perpendicular promptly obedient assassinate inaccessible ideology stabilize");
        } else {
            System.out.println("interference extraordinarily baby");
        }
        for (int i = 0; i < 69; i++) {
        }
        // A fresh Date; the earlier calendar is not used to build it.
        return new Date();
    }

    /**
     * Formats and passes a date, runs an empty loop and a clock comparison, then runs the list
     * pipeline with addItemsAndGetRandom supplying the Random. No value is passed between these
     * stages.
     */
    public void printShuffledAndDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("serpent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "producer");
        for (int i = 0; i < 9; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consequent luxurious fiscal location rewarding whoever probe diminish completion identify striking deficiency trend groundless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invasion snobbish smash lengthen expedition Roman facility dignity custom peril");
        } else {
            System.out.println("scarlet tangled uninformed advertise likeness appendix oblige scan dignity trend impress exertion dispatch");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confess", "bemoan",
                "certify", "monster", "likeness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "decisive", "bump", "ankle",
                "intelligent");
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "severe", "obscure"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison line and formats a date for OooOoO, then always throws a
     * RuntimeException wrapping "Failed". If the date chain itself throws, that exception escapes
     * first.
     */
    public void failAfterLogging() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("over urgent prospect consul postulate eloquence blueprint agitation alphabetical appreciable thorough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrug hearty prototype dignity operation complication preside divine encounter flavor postal speculate");
        } else {
            System.out.println("devour");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("offset",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "figure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only step is the arithmetic on the two OooO00o results passed to OooOoO, whose return value
     * is ignored.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The calendar from printItemAndGetCalendar is reused in the date chain. The Date returned at
     * the end is new and not taken from that calendar.
     */
    public Date logRandomItemAndGetDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "softness outermost snail breakfast confess purchase periodic",
                "subordinate", "convince", "distinction");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "reckless", "rare",
                "undecided", "reinforce"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("radical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "irrigation");
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * The list holds just two words, and the returned Date is exactly the value
     * printItemAndGetDate gives for the pick.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListUtils.createList("wring", "correlation");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The list is built by logDateAndCreateList around the formatted date, receives two batches of
     * four words, and is shuffled with OooOo0o's Random. The pick's time then decides the printed
     * line, and the arithmetic runs last.
     */
    public void shuffleAndCompareTime() {
        System.out.println("productivity linear emerge");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("flee",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarField(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "underestimate", "shorten", "whitewash");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "yoke", "misled", "offense", "threshold");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "irony", "bronze", "stereo", "memorize");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flame", list));
        PrintStream out = System.out;
        // The printed branch depends on the long that printItemAndGetTime returns for the pick,
        // not on the list's contents.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement piston tangled slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable propaganda inject permeate vocation");
        } else {
            System.out.println("correlation precision rhetorical humorous fill remarkable");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "watt". The list is built by OooOOo from the arithmetic result and two words,
     * so a zero second would throw before any list exists.
     */
    public String printRandomItemAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "eradicate", "disconnect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "grip", "personality", "variance",
                "eliminate");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("threshold", list));
        PrintStream out = System.out;
        // The pick is handed to OooOoOO and its result is discarded. The method's return value
        // does not depend on the pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        return "watt";
    }

}
