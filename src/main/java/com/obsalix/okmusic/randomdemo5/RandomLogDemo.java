/*
 * Prints fixed word strings to standard output and logcat while driving date, list and arithmetic
 * helpers held in other classes. Each public method is a self-contained routine: it creates its
 * own Calendar, lists and Random objects and reads no shared field, so the methods can be called
 * in any order. A typical method builds a word list, lets a helper act on that same list, shuffles
 * it, picks one element with a fresh Random and prints it. Others format a Calendar, pass the int
 * expression i * i1 - i / i1 to a printing helper, or compare repeated reads of
 * System.currentTimeMillis to pick one of three messages. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so they never return
 * normally.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so the only state that outlives a call is whatever the static helpers it
 * calls keep for themselves.
 */
public class RandomLogDemo {
    /**
     * Calls none of the instance methods below; it runs its own sequence of date formatting,
     * calculation, list building, shuffle and pick. The ss argument is never read.
     */
    public static void runAllDemos(String[] ss) {
    Calendar calendar = Calendar.getInstance();
    // Arguments run innermost first. setCalendarDate receives the calendar with 17, 1970, 1 and
    // 12. Its result goes to OooO0O0 with 2, 28 and 1, and that result goes to OooOOo0 with 5 and
    // the pattern "yyyy-MM-dd". Only after these three calls is calendar.getTime() read, so the
    // formatted date reflects anything they did to the one shared calendar instance.
    android.support.v4.media.OooO00o_2.OooOoO("embrace",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "fixture");
    // The loop body is empty, so the loop has no effect on output or state.
    for (int i = 0; i < 11; i++) {
    }
    // i comes from OooO0OO, which is given 194, System.out and a fixed sentence. Its range is
    // whatever that helper returns.
    int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(194, System.out,
            "intent desolate puzzle poetry annually violate vocational offensive mesh wield");
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
    // The first argument follows Java int rules: multiplication wraps on overflow and division
    // truncates toward zero. With i = 7 and i1 = 3 it is 21 - 2 = 19. If i1 is 0, the division
    // throws ArithmeticException before OooOOo is entered. The raw ArrayList returned here is the
    // list that is extended, shuffled and sampled below.
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
            System.out, "Useless calculation: ", "soothe", "recipe");
    // Both OooOo calls receive the same list object, so whatever they add lands in this order,
    // ahead of the shuffle.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "strip", "irritate", "thereof", "bitter");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cubic", "alien", "can", "liberation");
    // The second argument comes from OooOo0o, which also receives list. Java evaluates it before
    // shuffle starts, so any change it makes to list is already in place when shuffling begins.
    ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("subscription", list));
    PrintStream printStream = System.out;
    // list is a raw ArrayList, so the cast to String is checked only at run time; a non-String
    // element would raise ClassCastException here. The pick uses a newly created Random, separate
    // from whatever drove the shuffle.
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), printStream);
    System.out.println("clarity tasteless regime ecology theatre lighter executive");
}

    /**
     * Takes one clock read as the base and then reads the clock again in each condition, up to
     * three reads in all. The first branch runs only if the wall clock moved backward between
     * reads. The second runs when the read falls in the same millisecond as the base, and the last
     * runs otherwise. Returns "composite" whichever message printed.
     */
    public String describeClockOrder() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
        System.out.println("observation reverse existence subdue confidential aid merit theatre beam burial");
    } else if (System.currentTimeMillis() == clockBase) {
        System.out.println("Heaven disconnect observe clue disappearance strife shabby slumber crucial liability influence optimistic length criteria caution");
    } else {
        System.out.println("blame outline alien extract");
    }
    return "composite";
}

    /**
     * Prints a formatted date, clock-dependent text, a shuffled pick and a calculation, then
     * always fails with a RuntimeException.
     */
    public void logDateThenFail() {
    Calendar calendar = Calendar.getInstance();
    // Same nested date chain as in runAllDemos, with 47 as the first setCalendarDate argument. The
    // formatted string is passed between "fresh" and "redefine".
    android.support.v4.media.OooO00o_2.OooOoO("fresh",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "redefine");
    System.out.println("closet pierce deserve memo");
    long clockBase = System.currentTimeMillis();
    // The outer test reads the clock once and the inner test reads it again. If a millisecond
    // ticks between the two reads, the outer test passes but the inner one falls to the second
    // message.
    if (System.currentTimeMillis() >= clockBase) {
        if (System.currentTimeMillis() == clockBase) {
            System.out.println("simultaneously usage violent consensus entail winding nickel tightly compelling consultancy triangular kit meditate commonsense fabrication");
        } else {
            System.out.println("corrupt simultaneous cubic sofa penetration shipwreck noted pitch lighter heighten flask warfare strip twist slack");
        }
    } else {
        System.out.println("slim calorie enviable helicopter content deputy hasten lipstick tangle unique correspondence");
    }
    // OooOOOO receives five words and returns the raw list used for the rest of the method.
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inescapable", "perfect",
            "claim", "deteriorate", "summary");
    // The shuffle uses an unseeded Random, so the order can differ on every run.
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    // The int returned here, after the picked item is printed with 144 as the last argument,
    // becomes the left operand of the calculation below.
    int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), printStream, 144);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
    // With i = 10 and i1 = 4 the value passed is 40 - 2 = 38. A zero i1 throws ArithmeticException
    // at this line instead.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
            "Useless calculation: ");
    // The Exception is thrown and caught at once, then rethrown inside a RuntimeException. Every
    // call therefore ends with an unchecked exception whose cause carries "Failed", and callers
    // must catch RuntimeException to carry on.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Logs a formatted date with a returned int, prints a calculation, reports the clock relation,
     * then always throws.
     */
    public void calculateClockThenFail() {
    System.out.println("fence obedience handy script exert revive grin spectacle");
    Calendar calendar = Calendar.getInstance();
    // The formatted date string built from the calendar after setCalendarDate(13, ...) is the
    // third argument to logAndRandomInt, between "generous" and "purify". The int returned becomes
    // i.
    int i = ListUtils.logAndRandomInt(186, "generous",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "purify");
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
    // clockBase is the long returned by printCalculationAndTime, not a clock read made here. The
    // comparisons below test fresh System.currentTimeMillis reads against that value, so the
    // message printed depends on what the helper returns.
    long clockBase = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < clockBase) {
        System.out.println("burden");
    } else if (System.currentTimeMillis() == clockBase) {
        System.out.println("finite utensil frightful");
    } else {
        System.out.println("standardize uniformly oxide pants clutch philosophy formulation ultrasonic notably cautious reactor");
    }
    // The loop body is empty and the loop does nothing.
    for (int i2 = 0; i2 < 35; i2++) {
    }
    // Always reached, so the method never completes normally; the RuntimeException wraps an
    // Exception with message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Shuffles and samples a word list, does a calculation, prints a clock-dependent message and
     * always returns "clause".
     */
    public String pickRandomText() {
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vigorous", "threshold",
            "adhere", "console", "shady");
    // addItemsAndRandom receives list and is evaluated before shuffle, so anything it adds is
    // shuffled along with the five starting words.
    ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "anticipate", "compel"));
    PrintStream printStream = System.out;
    // nextInt(123) is called on the object that printItemLogAndRandom returns, after the picked
    // item is printed along with "ultraviolet" and "identical displace".
    int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), printStream, "ultraviolet", "identical displace").nextInt(123);
    int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
    // nextInt is the left operand here. With nextInt = 50 and i = 7 the value is 350 - 7 = 343.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out,
            "Useless calculation: ");
    for (int i1 = 0; i1 < 91; i1++) {
    }
    // The three-way clock check only chooses which line is printed; the return value is "clause"
    // in every case.
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
        System.out.println("transition velocity");
    } else if (System.currentTimeMillis() == clockBase) {
        System.out.println("duplicate affiliate");
    } else {
        System.out.println("monopoly capacity accomplish simultaneous association geometrical");
    }
    return "clause";
}

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints and
     * nothing follows it. The second condition takes a new clock read rather than reusing the
     * first.
     */
    public void reportClockBranches() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
        System.out.println("strap stimulus firmness bridegroom blunder telex correlation interior immigration stew lubricate paralyse telex remainder conqueror");
        return;
    }
    if (System.currentTimeMillis() == clockBase) {
        System.out.println("linear shorten yearn fulfill migrate carpenter procedure commodity deposit fright buffalo prevalent endless privilege");
        return;
    }
    System.out.println("challenge appropriation wink certify diagnose authorities stillness harsh commentator addict reinforce");
}

    /**
     * Prints a calculation-driven list pick, a clock-dependent message, then a formatted date and
     * a closing line.
     */
    public void printRandomAndDate() {
    int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
    // i and i1 come from OooO00o with 81 and 27. With i = 9 and i1 = 3 the first argument is 27 -
    // 3 = 24.
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
            System.out, "Useless calculation: ", "compliment", "cite");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stroll", "inspire", "decline", "ancient");
    // OooOo0o gets "foam" and the same list, and is evaluated before the shuffle begins.
    ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("foam", list));
    PrintStream printStream = System.out;
    // The long returned after printing the picked item becomes clockBase for the three-way
    // comparison below.
    long clockBase = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), printStream);
    if (System.currentTimeMillis() < clockBase) {
        System.out.println("deforestation locality adaptation evil");
    } else if (System.currentTimeMillis() == clockBase) {
        System.out.println("wrinkle persistent regiment evenly");
    } else {
        System.out.println("repeal prevalent evenly affiliation paradise peculiar agenda towards nest eccentric cast rebellion solar refreshing bed");
    }
    Calendar calendar = Calendar.getInstance();
    // The calendar used here is a new Calendar.getInstance() taken after the clock check, with 37
    // as the first setCalendarDate argument.
    android.support.v4.media.OooO00o_2.OooOoO("ignite",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "concert");
    System.out.println("confidential conqueror");
}

    /**
     * Builds a list seeded with a formatted date, shuffles and samples it, logs, reports the clock
     * relation and always throws.
     */
    public void logShuffledCalendarThenFail() {
    System.out.println("evil qualification breakthrough atom imitate");
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is the second argument to OooOOoo, between "entitle" and three
    // more words. The calendar chain uses 20 as the first setCalendarDate argument.
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("entitle",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "insistent", "mirror", "concern");
    // addItemsAndRandom receives the same list and "composite" and "perpetual" before the shuffle
    // runs.
    ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "composite", "perpetual"));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), printStream);
    for (int i = 0; i < 36; i++) {
    }
    // Writes a debug-level entry to logcat with tag "cast".
    Log.d("cast", "intent reed prairie shadowy fraction ridiculous");
    long clockBase = System.currentTimeMillis();
    // Nested clock check: the outer read rules out a backward step, and a separate inner read
    // chooses between the same-millisecond and later messages.
    if (System.currentTimeMillis() >= clockBase) {
        if (System.currentTimeMillis() == clockBase) {
            System.out.println("tensile subordinate degeneration veto quantity coastal spectrum civilian");
        } else {
            System.out.println("outlive handbook coastal inescapable conviction inheritance abundance decorative resist imperial hazardous endure electrician occur inspiration");
        }
    } else {
        System.out.println("testify bemoan earnings diverse spacious surplus");
    }
    // Always throws, so the preceding output is the only result a caller sees.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Only computes one value from two helper ints and hands it to OooOoO for printing.
     */
    public void printCalculationOnly() {
    // OooO0Oo receives 117, "oar" and a long sentence. Its int result is the left operand of the
    // calculation.
    int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(117, "oar",
            "consistent petition materialize normalization uniformly circulation magistrate Saturn");
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
            "Useless calculation: ");
}

    /**
     * Prints a calculation, uses the returned long as a clock base, prints one of three messages
     * and a fixed line, then always throws.
     */
    public void printTimeThenFail() {
    int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
    // With i = 85 and i1 = 134 the expression would be 11390 - 0 = 11390, because 85 / 134
    // truncates to 0. The values that actually arrive are whatever OooO00o returns for those
    // arguments.
    long clockBase = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < clockBase) {
        System.out.println("jam patrol evil");
    } else if (System.currentTimeMillis() == clockBase) {
        System.out.println("deal wield enrich superiority discount accuse opponent breed sneak commonplace roam");
    } else {
        System.out.println("chestnut brace prospective");
    }
    System.out.println("pantry rash indispensable violation feasible detain reclaim");
    for (int i2 = 0; i2 < 33; i2++) {
    }
    // Never completes normally; the wrapped Exception carries "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Prints a clock-dependent message, shuffles and samples a word list, prints a fixed line and
     * returns "magnetism".
     */
    public String shuffleAndPrint() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
        System.out.println("devotion entertainment enrich tradesman scratch team neighbouring");
    } else if (System.currentTimeMillis() == clockBase) {
        System.out.println("graphite enhance clarity limestone sheriff tedious evaluate rare industrious realistic layout wade concrete drama dry");
    } else {
        System.out.println("smuggle");
    }
    for (int i = 0; i < 49; i++) {
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("melt", "bug", "way",
            "index", "religion");
    // This OooOo is the one on the interact helper, not the analyzer helper used earlier. It
    // receives list and three words, and its result is the shuffle's second argument, computed
    // before the shuffle begins.
    ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "mobilize", "marshal",
            "continental"));
    PrintStream printStream = System.out;
    // printItemAndLog receives the picked item plus "fright" and a sentence; any value it returns
    // is not used.
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            printStream, "fright", "submit suicide sting interracial fantastic piston dropout");
    System.out.println("thoughtless simple");
    return "magnetism";
}

    /**
     * Logs, shuffles and samples a word list, prints a calculation and always throws.
     */
    public void logShuffleThenFail() {
    Log.d("peer", "consultancy shortcut dimension comprehensive thermal maintenance overhang discount");
    for (int i = 0; i < 5; i++) {
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ventilate", "collide",
            "respective", "decisive", "boom");
    // addItemsAndRandom receives list with "ritual" and "fixture" and is evaluated before the
    // shuffle.
    ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "ritual", "fixture"));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), printStream);
    // OooO0OO is given 13, System.out and "rap". Its int result is the left operand below.
    int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(13, System.out, "rap");
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
            "Useless calculation: ");
    // Every call ends here with a RuntimeException wrapping "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Prints a line, builds a list from a calculation, shuffles and samples it, then always
     * throws.
     */
    public void printShuffledWordsThenFail() {
    System.out.println("stereo tiresome stubborn subsidiary degrade extravagant philosopher barley");
    for (int i = 0; i < 37; i++) {
    }
    int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
    // With i = 163 and i1 = 49 the expression would be 7987 - 3 = 7984. The real operands are
    // whatever OooO00o returns.
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
            System.out, "Useless calculation: ", "wonder", "bore");
    // OooOo0o receives "context" and the same list before shuffle runs.
    ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("context", list));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), printStream);
    // Always throws after the random pick has been printed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Prints a clock-dependent line, a formatted date, a fixed line and a calculation, in that
     * order.
     */
    public void logDateAndCalculate() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
        System.out.println("anode sovereign apt incorporate smuggle domain dismiss destructive plague");
    } else if (System.currentTimeMillis() == clockBase) {
        System.out.println("porcelain guarantee astonishment stillness cling coefficient substance blue");
    } else {
        System.out.println("prematurely diminish agreeable elimination migrate harp bend enterprise transform fade mortgage reception literacy bacon");
    }
    Calendar calendar = Calendar.getInstance();
    // The calendar chain uses 20 as the first setCalendarDate argument. The formatted string sits
    // between "visit" and "carpentry".
    android.support.v4.media.OooO00o_2.OooOoO("visit",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "carpentry");
    System.out.println("permeate redefine");
    for (int i = 0; i < 17; i++) {
    }
    int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
            "Useless calculation: ");
}

    /**
     * Logs, extends and shuffles a word list, prints a pick, then formats a date from the calendar
     * the print helper returned. Returns "chill".
     */
    public String shuffleDateAndCalculate() {
    Log.d("confidential", "embassy generosity");
    for (int i = 0; i < 82; i++) {
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disturbance", "can",
            "convert", "vaccinate", "harness");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hiss", "garage", "randomly",
            "optimistic");
    // OooOo0o receives "hesitate" and the list after the analyzer OooOo has run on it.
    ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hesitate", list));
    PrintStream printStream = System.out;
    // The Calendar returned here, rather than Calendar.getInstance(), is the one the date chain
    // below mutates and formats.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), printStream);
    // setCalendarDate receives 28 and the calendar from printItemAndCalendar. The formatted string
    // is the third argument to logAndRandomInt, whose int becomes i.
    int i = ListUtils.logAndRandomInt(15, "flexible",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "ultimate");
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
    // With i = 15 and i1 = 4 the value is 60 - 3 = 57. A zero i1 throws ArithmeticException here.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
            "Useless calculation: ");
    return "chill";
}

    /**
     * Builds a list from a calculation, adds to it twice, shuffles and samples it, and returns
     * "overload".
     */
    public String shuffleWordsAndReturn() {
    int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
    // ListFactory.printCalculationAndList receives the calculation, System.out, the label,
    // "expectation" and a sentence, and returns the raw list used below.
    ArrayList list = ListFactory.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "expectation",
            "quantitative cloak stammer mob conceive disappear energetic ponder");
    // Two analyzer OooOo calls add to the same list object in sequence before it is shuffled.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inspire", "prestige", "solution",
            "second");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "handy", "sweeten", "jail", "muse");
    ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clip", list));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), printStream);
    return "overload";
}

    /**
     * Prints a calculation, a fixed line, then a formatted date built from a fresh calendar.
     */
    public void logCalculateAndDate() {
    int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
            "Useless calculation: ");
    System.out.println("oar subsidy mortgage hazard");
    Calendar calendar = Calendar.getInstance();
    // setCalendarDate receives 35 here. calendar.getTime() is read only after all three nested
    // helpers have run on the calendar.
    android.support.v4.media.OooO00o_2.OooOoO("frighten",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "incompetent");
}

    /**
     * Prints a clock-dependent line, a fixed line, logs a formatted date with an int result,
     * prints a calculation and always throws.
     */
    public void logClockAndCalculateFail() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
        System.out.println("likelihood dilute influence occupation optical reservation tropical explicit");
    } else if (System.currentTimeMillis() == clockBase) {
        System.out.println("missionary profitable");
    } else {
        System.out.println("violent drama");
    }
    for (int i = 0; i < 7; i++) {
    }
    System.out.println("neighborhood backup studio smash undertaking echo prevail");
    Calendar calendar = Calendar.getInstance();
    // The formatted date from the chain with 15 is passed to logAndRandomInt between "herd" and
    // "lighter". Its int result becomes i.
    int i = ListUtils.logAndRandomInt(192, "herd",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.setCalendarDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "lighter");
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
    // i1 comes from OooO00o(10). If it returns 0, i / i1 throws ArithmeticException before the
    // exception below is reached.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
            "Useless calculation: ");
    // When the earlier lines succeed, every call ends with a RuntimeException wrapping "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Prints a calculation, compares fresh clock reads with the returned long, and returns after
     * an empty loop.
     */
    public void calculateAndReportClock() {
    // OooO0Oo receives 97, "esteem" and "prioritize". Its int is the left operand.
    int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(97, "esteem", "prioritize");
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
    long clockBase = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < clockBase) {
        System.out.println("degradation massive enhance uphold widely robust incompatibility");
    } else if (System.currentTimeMillis() == clockBase) {
        System.out.println("bitter breezy slavery thrive signify");
    } else {
        System.out.println("molecular motel rascal division dysfunction validity way tickle insight propagation blush troublesome succession");
    }
    // The loop body is empty and the method returns right after it.
    for (int i2 = 0; i2 < 83; i2++) {
    }
}

    /**
     * Seeds a list with a formatted date, shuffles and samples it, then prints a fixed line.
     */
    public void shuffleDateAndPrint() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("nutritious",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "species", "promotion", "microprocessor");
    // OooOoO0, a different helper from the OooOoO used for calculations, receives list and four
    // words and is evaluated before shuffle.
    ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "chain", "blush",
            "detail", "incense"));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), printStream);
    System.out.println("complaint irrigation garage puzzling stem harmonious summit landmark extraction clutch");
}

    /**
     * The empty loop runs first and changes nothing. The clock check then prints exactly one
     * message, using early returns.
     */
    public void reportClockBranchesAfterLoop() {
    for (int i = 0; i < 7; i++) {
    }
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
        System.out.println("frequency enrollment interconnect metallurgy discern magistrate summit fertility");
        return;
    }
    if (System.currentTimeMillis() == clockBase) {
        System.out.println("shower vice generous flight magnify priority decode");
        return;
    }
    System.out.println("portray revenue prominent imprison electronics lodging uniformly bump");
}

    /**
     * Builds a list through a printing helper, shuffles it with an unseeded Random and prints a
     * pick with extra log text.
     */
    public void printShuffledItemWithLog() {
    for (int i = 0; i < 43; i++) {
    }
    // printAndListOf receives System.out and four strings. The list it returns is what gets
    // shuffled and sampled.
    ArrayList list = ListUtils.printAndListOf(System.out, "presentation yeast confirmation affiliation geology",
            "prediction", "irritate", "shrub");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            printStream, "expel", "cozy romantic compliment evolution favor");
}

    /**
     * Builds and samples a list, prints a calculation, reports the clock relation against the
     * returned long and returns "surgical".
     */
    public String shuffleAndReportClock() {
    ArrayList list = ListUtils.printAndListOf(System.out, "detective", "complication", "filter", "morality");
    // OooOoO0 receives list and four words before shuffle starts.
    ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "aid", "suicide", "shot",
            "bid"));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), printStream);
    for (int i = 0; i < 19; i++) {
    }
    int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
    // With i = 183 and i1 = 53 the expression would be 9699 - 3 = 9696. The long returned becomes
    // clockBase for the check below.
    long clockBase = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < clockBase) {
        System.out.println("dismiss constituent interference surpass shrink electrician vital masculine shipment lobby");
    } else if (System.currentTimeMillis() == clockBase) {
        System.out.println("champion impair mock violation incidentally immigrant exert shadowy sodium moderately");
    } else {
        System.out.println("photoelectric splash lighter whereby curriculum motivation subscription");
    }
    return "surgical";
}

    /**
     * Prints a calculation, then returns whatever Date printAndDate produces after it prints
     * "costume gear".
     */
    public Date calculateAndReturnDate() {
    for (int i = 0; i < 90; i++) {
    }
    int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
            "Useless calculation: ");
    return ListUtils.printAndDate(System.out, "costume gear");
}

    /**
     * Shuffles and samples a five-word list after OooOoO0 has acted on that list.
     */
    public void printRandomItem() {
    for (int i = 0; i < 74; i++) {
    }
    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("customary", "earnings",
            "carpentry", "aspirational", "doctrine");
    ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "potentially", "dentist",
            "valve", "hitherto"));
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), printStream);
}

    /**
     * Shuffles and samples a three-word list, reports the clock relation, then formats a date from
     * a calendar produced by a calculation helper.
     */
    public void shuffleCalculateAndLogDate() {
    ArrayList list = ListUtils.listOfThree("preset", "goddess", "soy");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    // The long returned after the pick is printed becomes clockBase for the comparisons below.
    long clockBase = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), printStream);
    if (System.currentTimeMillis() < clockBase) {
        System.out.println("compelling standardize fitting designate disadvantage induce exclamation bamboo");
    } else if (System.currentTimeMillis() == clockBase) {
        System.out.println("Jupiter indefinite version");
    } else {
        System.out.println("fatal helicopter cleanliness religion");
    }
    for (int i = 0; i < 31; i++) {
    }
    int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(117, System.out,
            "mess intervene");
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
    // OooOo00 receives the calculation result and returns the Calendar that the date chain below
    // mutates and formats. With i = 20 and i1 = 3 that result is 60 - 6 = 54.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
            System.out, "Useless calculation: ");
    // setCalendarDate receives 49 here. The formatted string is passed between "bride" and
    // "diagnose".
    android.support.v4.media.OooO00o_2.OooOoO("bride",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "diagnose");
}

    /**
     * Prints one of three clock-dependent messages and returns new Date(). That Date is a separate
     * clock read taken after the message prints, not clockBase.
     */
    public Date reportClockReturnDate() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
        System.out.println("engagement anxiety cavity maintenance trigger needy executive likelihood immigration novel Roman hostage steak");
    } else if (System.currentTimeMillis() == clockBase) {
        System.out.println("album theorem cutter geology panic kidney conclusive contrary violent theft denote");
    } else {
        System.out.println("frightful quantifiable subscript regarding sideways inexhaustible attendance duke");
    }
    return new Date();
}

    /**
     * Logs a formatted date with an int result, prints a calculation, then runs an empty loop.
     */
    public void logCalendarCalculation() {
    Calendar calendar = Calendar.getInstance();
    // The chain uses 38 as the first setCalendarDate argument. The formatted string is the third
    // argument to logAndRandomInt, whose int becomes i.
    int i = ListUtils.logAndRandomInt(56, "commonplace",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "conceive");
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
            "Useless calculation: ");
    // The loop body is empty, so the method's observable work ends with the calculation above.
    for (int i2 = 0; i2 < 49; i2++) {
    }
}

    /**
     * Prints a clock-dependent line, samples a shuffled four-word list, formats a date from the
     * returned calendar and prints a calculation.
     */
    public void logShuffleDateAndCalculate() {
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
        System.out.println("virtual paradox assault foundation frantic impose litter");
    } else if (System.currentTimeMillis() == clockBase) {
        System.out.println("settlement shrink marginal");
    } else {
        System.out.println("witty vitamin soy utilization interview degrade revolutionize solution wasp barometer");
    }
    ArrayList list = ListUtils.listOfFour("ferrous", "clasp", "predominant", "motive");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    // printItemAndCalendar returns the Calendar that setCalendarDate(26, ...) and the other
    // helpers in the next statement act on.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), printStream);
    android.support.v4.media.OooO00o_2.OooOoO("interfere",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            ListUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "prejudice");
    // OooO0OO receives 91, System.out and a sentence. Its int is the left operand of the
    // calculation below.
    int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(91, System.out,
            "ecological curly prominent glider shame metropolitan start");
    int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
            "Useless calculation: ");
}

    /**
     * Shuffles four words with an unseeded Random, prints one picked with another fresh Random,
     * then prints a fixed line.
     */
    public void printShuffledMarginal() {
    ArrayList list = ListUtils.listOfFour("marginal", "generosity", "destiny", "questionnaire");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), printStream);
    System.out.println("worldly granite fixture establish victim");
}

}
