/*
 * Each method stands alone and works only on local values. It writes fixed word strings to
 * System.out or the Android debug log, builds small raw ArrayList word lists through ListUtils and
 * helper classes, passes them to ListUtils.shuffle, and prints one element drawn by
 * ListUtils.randomItem with a fresh java.util.Random. Many methods also pick one of three messages
 * by comparing a clock reading with a long value, and several format a Calendar after handing it
 * through a chain of helper calls. The class declares no fields, so calls share no state beyond
 * System.out and the log, and they can run in any order. Three methods are static, and the rest
 * use no instance state.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that print, log and shuffle fixed word lists and compare timestamps.
 */
public class RandomListDemo14 {
    /**
     * Prints a clock-chosen message, then builds a word list, extends and shuffles it through
     * helpers, and prints a random element. It then prints an integer expression built from two
     * helper results, followed by one fixed line.
     */
    public static void runListDemo(String[] strArr) {
        // The clock is captured once so the if below can compare it with fresh readings. Each
        // later read comes after this one, so it is normally equal (same millisecond) or larger,
        // which makes the else branch the usual path. System.currentTimeMillis follows the wall
        // clock and is not monotonic, so the first branch runs only if the system time is set back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclamation shareholder trivial recruit graze scaffolding fertilizer cock roundabout uncertain gather introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal shrink enchant corrosion photoelectric curly amend identical");
        } else {
            System.out.println("illuminate sheer reservation upgrade badge feasibility tempt fabricate appropriation toxic refugee expire address surgical bacteria");
        }
        // The five words go to ListUtils.fiveItemList in this order. The raw ArrayList it returns
        // is the one object that every later step in this method reads and passes on.
        ArrayList list = ListUtils.fiveItemList("appreciative", "flock sight fatal charm crab identification magnify injustice startle polar", "deal", "detached", "occur");
        // The same list reference is passed, so anything this call adds is seen by the shuffle and
        // the draw that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "badge", "skip", "fringe", "workload");
        // Java evaluates the second argument before shuffle runs, so OooOo0o has already received
        // the list by the time the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("willow", list));
        PrintStream printStream = System.out;
        // The drawn element is cast to String, and any non-String element in the raw list would
        // throw ClassCastException here. The int returned after printing, with 63 passed as its
        // last argument, becomes the left operand of the expression below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 63);
        int integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // The expression is evaluated in 32-bit int arithmetic, and the division truncates toward
        // zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero right operand would
        // throw ArithmeticException, and a large product wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((value * integer) - (value / integer), System.out, "Useless calculation: ");
        System.out.println("surpass");
    }

    /**
     * Builds a four-word list, shuffles it, prints one randomly drawn element with a label, then
     * prints two fixed lines.
     */
    public static void printRandomChoice(String[] strArr) {
        ArrayList list = ListUtils.fourItemList("conceive", "lunar", "simultaneous", "majesty");
        // The shuffle and the later draw each get their own new Random, so the order and the pick
        // come from separate generators that share no seed.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("discourse hasten stairway");
        System.out.println("drainage index skip irritate accessory luxurious regarding forthcoming fertilizer legalize");
    }

    /**
     * Logs a fixed message, derives a long from a formatted date string through helpers, and
     * prints one of three messages depending on how the current time compares with that long.
     */
    public static void logDateAndCompareTime(String[] strArr) {
        // Log.d writes at debug level under the tag "refrain".
        Log.d("refrain", "chain diversion inhale overcharge dishonest dizzy");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendar(15, 1970, 1, 12, instance)
        // runs, then OooO0O0, then OooOOo0. Only after OooOOo0 returns is instance.getTime() read
        // and passed to format, so the "yyyy-MM-dd" string reflects any change those calls made to
        // the shared Calendar. That string, between "irritate" and "cast", goes to OooO0o, whose
        // long result becomes time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("irritate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cast");
        // Here time comes from a helper rather than a clock read just above. Which branch runs
        // therefore depends on where that value falls relative to now, not on clock movement
        // alone.
        if (System.currentTimeMillis() < time) {
            System.out.println("poke biography inference reject ritual vein nursery calculation reinforce specialize advertise tremendous version wink strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical urbanization ripple interfere longing insight urge handicap detective handicap kinetic");
        } else {
            System.out.println("personnel triangular ready heighten generalize humorous trigger attribute");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("conqueror session panic");
    }

    /**
     * Creates a list while printing, extends and shuffles it, then prints one random element.
     */
    public void pickFromExtendedList() {
        // System.out is handed in as the first argument along with four words, and the returned
        // raw list is used for the rest of the method.
        ArrayList list = ListUtils.printAndCreateList(System.out, "exposition", "generalize", "boost", "germ");
        // OooOoO0 receives the list plus four more words before the shuffle begins, and its return
        // value serves as the shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "grim", "certification", "therapy", "smash"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Compares the clock with a long derived from a formatted date, then prints an integer
     * expression built from two helper results.
     */
    public void printDateComparisonAndCalc() {
        Calendar instance = Calendar.getInstance();
        // This follows the same Calendar chain as logDateAndCompareTime but seeds it with 30, and
        // the formatted date sits between "flaw" and "scarcity". Because instance is a fresh
        // Calendar.getInstance(), each call starts from the current time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("flaw", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scarcity");
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign representative basement bamboo unbiased regime scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous mighty irritate pessimistic profound idleness quest");
        } else {
            System.out.println("harp notable refrain exemplify cross testify intervene furnish sensitivity forge");
        }
        // The two ints come from separate OooO00o calls with different arguments, and the
        // expression below combines them as a*b - a/b. For example, 5 and 2 give 10 - 2 = 8.
        int integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int integer2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((integer * integer2) - (integer / integer2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "confidential" whichever clock branch runs and whatever the date
     * helpers do.
     */
    public String printDateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty illiterate banker certify tackle mall host walnut snore");
        } else {
            System.out.println("uranium makeup malice locomotive gather degeneration unique descendant outweigh ritual yacht oblige interfere abide reinforce");
        }
        Calendar instance = Calendar.getInstance();
        // Three different classes share the simple name OooO00o_2 (in android.support.v4.media,
        // the bytedance interact package and the androidx analyzer package). That clash is why
        // every call spells out the full package rather than using an import. Here the formatted
        // date is passed between "shipbuilding" and "violation".
        android.support.v4.media.OooO00o_2.OooOoO("shipbuilding", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "violation");
        return "confidential";
    }

    /**
     * Prints an integer expression through a helper that also returns a long, chooses a message
     * from how that long compares with the current time, then prints a formatted date.
     */
    public void printCalcAndNote() {
        int integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int integer2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // The expression, System.out, the label and two fixed strings go to
        // printCalculationLogAndTime. Its long result is the only input to the three-way
        // comparison that follows.
        long time = ListUtils.printCalculationLogAndTime((integer * integer2) - (integer / integer2), System.out, "Useless calculation: ", "barely", "engage scholarship location diverse transform");
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity refugee resignation formal view projector urban practice negligible coastal message electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump dependant garage global outcome gust spark warfare slave resemblance snap");
        } else {
            System.out.println("sign deteriorate breezy constant mansion chew deem jeopardize amateur dorm strait representative");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar.getInstance() is used here rather than anything from the earlier steps,
        // so this date depends only on the current time and the helper chain seeded with 21.
        android.support.v4.media.OooO00o_2.OooOoO("jungle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "maid");
    }

    /**
     * Takes a Calendar produced from an integer expression, formats it into one of five list
     * entries, shuffles that list, and prints one random element.
     */
    public void shuffleCalendarPick() {
        int integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int integer2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // The Calendar comes from OooOo00 instead of Calendar.getInstance(). Every step on the
        // next line reads and modifies this same object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((integer * integer2) - (integer / integer2), System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to OooOOoo after "burial", and
        // the returned list carries it into the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("burial", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "filter", "consent", "symposium");
        // Four extra words reach OooOoO0 with the list before the shuffle. Any elements it adds
        // can therefore end up as the printed item.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "quartz", "stroll", "gallery", "haul"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a formatted date through helpers, then one fixed line.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The chain is seeded with 10, and the resulting string is framed by "bemoan" and
        // "marine".
        android.support.v4.media.OooO00o_2.OooOoO("bemoan", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "marine");
        System.out.println("badge gear bugle");
    }

    /**
     * Builds and shuffles a word list, prints a random element, prints an integer expression with
     * two extra strings, and returns the fixed string "contribute".
     */
    public String pickAndCalculate() {
        // The analyzer-package OooOOOO builds the starting list from five words. OooOo then
        // receives four more on the same reference.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ruin", "echo", "scarlet", "instant", "brightness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "controversial", "torment", "shareholder", "slight");
        // addPairAndRandom receives the list and two words and is evaluated before shuffle, so any
        // additions it makes are included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "infinite", "underline"));
        PrintStream printStream = System.out;
        // The draw's int result, with 92 as the last argument, becomes the left operand of the
        // expression two lines down.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 92);
        int integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // This OooOoOO takes an int, a PrintStream and three strings, unlike the android.support
        // call of the same name that takes a StringBuilder. The package prefix decides which one
        // runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((value * integer) - (value / integer), System.out, "Useless calculation: ", "implement", "kidney geometrical evil affirm awesome division descent questionable reckon prospective");
        System.out.println("mitten tackle statistics burner prohibition documentary");
        return "contribute";
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, and prints a random
     * element. It then prints a clock-chosen message and a fixed line, and logs under tag "way".
     */
    public void pickDatedItemAndLog() {
        Calendar instance = Calendar.getInstance();
        // The date string, made from a Calendar seeded with 31, is the second of five strings
        // given to OooOOoo. The returned list is then extended on the next line.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("urge", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "quicken", "bald", "cloak");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intense", "liability", "apparent", "enclosure");
        // OooOo0o gets "monetary" and the list, and its result is the shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("monetary", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 99; i++) {
        }
        // Same pattern as in runListDemo: one captured reading against later readings, so the else
        // branch is the common outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discount inorganic fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial");
        } else {
            System.out.println("responsibility");
        }
        System.out.println("constraint notion revolutionize idealism untrustworthy resident mint attachment clash");
        // Log.d writes the message at debug level under the tag "ferrous".
        Log.d("way", "sensation slim composer oxide enormous extra variance oyster graze");
    }

    /**
     * Prints a formatted date through helpers, then writes one debug log line.
     */
    public void printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // The chain is seeded with 11, and the date string is framed by "couch" and
        // "unprecedented".
        android.support.v4.media.OooO00o_2.OooOoO("couch", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "unprecedented");
        for (int i = 0; i < 74; i++) {
        }
        // Log.d writes the message at debug level under the tag "ferrous".
        Log.d("ferrous", "torque way amplitude");
    }

    /**
     * Prints a clock-chosen message, then builds, extends and shuffles a five-word list and prints
     * one random element.
     */
    public void printTimeAndRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer insurer significant uninformed deepen quartz predominant deduction immerse longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive commitment abstract");
        } else {
            System.out.println("descendant");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impact", "intercourse", "fellowship", "soothe", "refugee");
        // The pair "ingenuity" and "gramophone" goes to addPairAndRandom with the list before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "ingenuity", "gramophone"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints an integer expression through a helper, picks a message by comparing the helper's
     * long result with the clock, and returns a new Date.
     */
    public Date calcAndReturnNow() {
        for (int i = 0; i < 42; i++) {
        }
        int integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int integer2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // printCalculationAndTime prints the labelled expression, and its long result decides the
        // branch below.
        long time = ListUtils.printCalculationAndTime((integer * integer2) - (integer / integer2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor vigorous bridge mount response");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burden decimal latent");
        } else {
            System.out.println("bipartisan Christian initial adventurer ambition drought adjoin overhear waggon modification enforce");
        }
        // The Date is created after all output, so it holds the time at return rather than any
        // time read earlier in the method.
        return new Date();
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, and prints and logs a
     * random element. It then prints an integer expression and a clock-chosen message.
     */
    public void pickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The date from a Calendar seeded with 26 becomes the second of five strings in the list
        // built by OooOOoo.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("literal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "imprison", "substantial", "dynamics");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "visualize", "shoulder", "sponsor", "surpass");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "burglar", "mention", "ice", "propel"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the labelled element plus "criminal" and "destructive". Its
        // return value is not used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "criminal", "destructive");
        // OooO0OO is given 99, System.out and a fixed sentence, and its int result is the left
        // operand of the expression two lines down.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(99, System.out, "burden ankle rare code composite simultaneously");
        int integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // As in calcAndReturnNow, the long returned after printing the expression is what the
        // branch below compares with the clock.
        long time = ListUtils.printCalculationAndTime((value * integer) - (value / integer), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cover generalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter indulge refrain kidnap instructor migrate cubic float reveal mall invasive memorize");
        } else {
            System.out.println("mechanics");
        }
    }

    /**
     * Returns the Date that printAndNow gives back after it receives System.out and a fixed
     * sentence.
     */
    public Date getCalcDate() {
        for (int i = 0; i < 43; i++) {
        }
        return ListUtils.printAndNow(System.out, "linear domain pilgrim tragedy duplicate maintenance manual commerce");
    }

    /**
     * Prints an integer expression built from two helper results, then one fixed line.
     */
    public void printCalcOnly() {
        // OooO0Oo takes 172 and two strings, and its int result is the left operand of the
        // expression.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(172, "replacement", "domain ethnic");
        int integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // For example, 9 and 4 give 36 - 2 = 34, and a right operand of 0 would throw
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((value * integer) - (value / integer), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("directory sexism grateful compromise desert");
    }

    /**
     * Prints a clock-chosen message and a formatted date, then returns a new Date created at the
     * end of the method.
     */
    public Date printDateAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response capture surpass commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate regardless disposal retail underlying squash block irrigation pattern continental");
        } else {
            System.out.println("incorporate fiscal certification");
        }
        Calendar instance = Calendar.getInstance();
        // The chain is seeded with 25, and the date string is framed by "deteriorate" and
        // "henceforth".
        android.support.v4.media.OooO00o_2.OooOoO("deteriorate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "henceforth");
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * Prints a formatted date, a fixed line and a clock-chosen message. It then builds a list from
     * an integer expression, shuffles it, prints a random element and returns the fixed string
     * "harsh".
     */
    public String printDateAndShuffleCalc() {
        Calendar instance = Calendar.getInstance();
        // The chain is seeded with 34, and the date string is framed by "systematic" and "quest".
        android.support.v4.media.OooO00o_2.OooOoO("systematic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "quest");
        System.out.println("lengthen reservation battle confirmation bribe jack tribute");
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery symphony subsidy pave greedy triangular justifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan extinction");
        } else {
            System.out.println("election combination outline workshop abolition notwithstanding sensible");
        }
        int integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int integer2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        // Here the expression result, System.out, a label and two words go to OooOOo. The list it
        // returns is the one shuffled and drawn from below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((integer * integer2) - (integer / integer2), System.out, "Useless calculation: ", "novel", "detective");
        // OooOoO0 receives the list and four more words before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "author", "keen", "landscape", "prescription"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "harsh";
    }

    /**
     * Writes one debug log line and one fixed line, prints a clock-chosen message, then prints a
     * formatted date.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 13; i++) {
        }
        // Log.d writes the message at debug level under the tag "quantify".
        Log.d("quantify", "subtle baby drastic pilgrim terminal intense");
        System.out.println("biography hydrocarbon Buddhism inertia presume");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial lease memo skyrocket dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk");
        } else {
            System.out.println("stress editorial prejudice coke enhance successor orchestra recommend host publicity");
        }
        Calendar instance = Calendar.getInstance();
        // The chain is seeded with 43, and the date string is framed by "denationalize" and
        // "encourage".
        android.support.v4.media.OooO00o_2.OooOoO("denationalize", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "encourage");
    }

    /**
     * Prints a clock-chosen message, builds a list from an integer expression, and shuffles it. It
     * then prints a random element, obtaining a Calendar in return, prints that Calendar's date
     * after the helper chain, and ends with a fixed line.
     */
    public void printShuffledCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb symmetry startle mount murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian untie prosperity frustrate experimentation welfare legislator garage frantic");
        } else {
            System.out.println("facilitate superiority tribute peer inexhaustible wield metropolitan crisp electronics");
        }
        int integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int integer2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((integer * integer2) - (integer / integer2), System.out, "Useless calculation: ", "encounter", "specialize");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "recognition", "capable"));
        PrintStream printStream = System.out;
        // printItemAndCalendar prints the labelled element and returns a Calendar. The next line
        // mutates and formats that same object rather than a fresh one.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The Calendar from the previous line goes through randomizeCalendar(25, ...), OooO0O0 and
        // OooOOo0 in that order. getTime() is read only afterwards, so the printed date shows
        // whatever those calls changed.
        android.support.v4.media.OooO00o_2.OooOoO("physically", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        System.out.println("circular spectacle prose baron subsidiary subconscious");
    }

    /**
     * Prints a clock-chosen message and derives an int from a formatted date. It then builds a
     * list from an integer expression, extends it twice, shuffles it, prints a random element and
     * returns the fixed string "religion".
     */
    public String printDateAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrank trench forsake awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist incentive simultaneous answer orient walnut nought");
        } else {
            System.out.println("generosity ultrasonic momentary yacht forum drama nourishment notion misinterpret initiate inherent formula foster hull twist");
        }
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(47, "concert", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bias");
        int integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((value * integer) - (value / integer), System.out, "Useless calculation: ", "agitation", "sensation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stairway", "symmetry", "hazard", "garlic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "complicated", "untreated", "awkward", "subscription");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ignore", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "religion";
    }

    /**
     * Returns the fixed string "fabricate".
     */
    public String loopReturnLabel() {
        for (int i = 0; i < 66; i++) {
        }
        return "fabricate";
    }

    /**
     * Builds and shuffles a word list, and prints a random element through a helper that returns a
     * long. It then picks a message by comparing that long with the clock, prints a formatted
     * date, logs a line and returns the fixed string "miniature".
     */
    public String pickWithTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("correlate", "boiler", "limestone", "shove", "ham");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blouse", "prominent", "mining", "tanker");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "donor", "discount"));
        PrintStream printStream = System.out;
        // printItemAndTime prints the labelled element, and its long result is what the three-way
        // comparison below checks against the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("web southwards competitive literal plague solo miracle ideologically evaporate whereas shipment consent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern appropriation evenly intimate incapable");
        } else {
            System.out.println("evaluate deficient genetic torque metropolitan");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar seeded with 37 is used, so this date does not depend on the long
        // compared above.
        android.support.v4.media.OooO00o_2.OooOoO("fuss", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bridge");
        for (int i = 0; i < 72; i++) {
        }
        // Log.d writes the message at debug level under the tag "embroidery".
        Log.d("embroidery", "trolley disastrous antenna drown receptionist mysteriously pregnant trench");
        return "miniature";
    }

    /**
     * Compares the clock with a long derived from a formatted date. It then builds, extends and
     * shuffles a word list, prints a random element and prints an integer expression from the
     * draw's result.
     */
    public void compareTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // logEntriesAndTime receives "periodic", the date string from a Calendar seeded with 48,
        // and three more strings. Its long result is compared with the clock below.
        long time = ListUtils.logEntriesAndTime("periodic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "poetry", "complicated", "persevere tanker");
        if (System.currentTimeMillis() < time) {
            System.out.println("legalize embroidery gathering evolution bacterium thorough expansion initially astronomical payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vault sensitivity bald nourish simulate affiliate patrol fell extra gown tower suspicious fatal maintenance");
        } else {
            System.out.println("correspondence atmosphere robbery radial economics initial");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thorough", "controversy", "conceive", "phenomenon", "shatter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "competitive", "pregnant", "figure", "industrious");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "detail", "smuggle"));
        PrintStream printStream = System.out;
        // The int returned after printing the element, with 148 as its last argument, is combined
        // with OooO00o(49) in the expression that follows.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 148);
        int integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((value * integer) - (value / integer), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a formatted date through helpers, then one fixed word.
     */
    public void printDateAndNote() {
        Calendar instance = Calendar.getInstance();
        // The chain is seeded with 35, and the date string is framed by "spoil" and "assert".
        android.support.v4.media.OooO00o_2.OooOoO("spoil", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "assert");
        System.out.println("substantial");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then builds, extends and shuffles a list
     * created from an integer expression. It prints a random element, prints the date of the
     * Calendar returned by that print, and returns the fixed string "variance".
     */
    public String printTimeAndPick() {
        System.out.println("melody chronicle regarding propagation trim multitude presentation standardize lag");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress tutor energize integrity datum homely testimony quantify passport threat oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idleness terrace whale displace gathering poultry innovation filth feasible bead fatal provision distract character poetry");
        } else {
            System.out.println("barley modesty exert thrash goddess mingle");
        }
        int integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int integer2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // The integer expression made from OooO00o(12) and OooO00o(79) is handed to OooOOo, which
        // returns the list used in the next three steps.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((integer * integer2) - (integer / integer2), System.out, "Useless calculation: ", "reinforce", "carpentry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fabricate", "foreign", "cock", "polarity");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "ventilate", "strife"));
        PrintStream printStream = System.out;
        // As in printShuffledCalendarDate, the Calendar returned here is the object mutated and
        // formatted on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("industrious", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interference");
        return "variance";
    }

    /**
     * Prints a clock-chosen message and builds a list that includes a formatted date, then extends
     * and shuffles it. It prints a random element and finishes with an integer expression.
     */
    public void pickDatedItemAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mast preside ancient adventurer interpretation crisis hardy assimilate biodiversity unlock mismanagement interconnect contribution bewilder workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon pattern obligation");
        } else {
            System.out.println("disorder");
        }
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives "sturdy", the date from a Calendar seeded with 16, and three
        // words. The returned list is then extended by OooOo and addPairAndRandom before the
        // shuffle.
        ArrayList list = ListUtils.logAndCreateList("sturdy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "replace", "coward", "stairway");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "salmon", "delicate", "concession", "tackle");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "squalor", "wedge"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // OooO0OO is given 141, System.out and a fixed sentence, and its int result is the left
        // operand of the final expression.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(141, System.out, "nourish ion stem guilt assessment private theory");
        int integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((value * integer) - (value / integer), System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer expression, a fixed line and a clock-chosen message. It then builds,
     * extends and shuffles a word list, prints a random element and prints the date of the
     * Calendar returned by that print.
     */
    public void calculateAndPickDate() {
        int integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int integer2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // OooO00o(62) and OooO00o(42) are combined as a*b - a/b. For example, 6 and 4 would give
        // 24 - 1 = 23.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((integer * integer2) - (integer / integer2), System.out, "Useless calculation: ");
        System.out.println("distribution generalize correctly wrestle curly flavour mistress script");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prominent abstract encourage walnut petty receptionist clip practicable integrity monarch fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rap offset scandal whitewash audience gutter");
        } else {
            System.out.println("decidedly receiver");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blush", "ivory", "bed", "mess", "priceless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shatter", "excessively", "bronze", "resolute");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "absorption", "meditate"));
        PrintStream printStream = System.out;
        // The Calendar returned after printing the element is the object that the next line seeds
        // with 48, mutates and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("procedure", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subscription");
    }

    /**
     * Prints an integer expression built from two helper results, then returns the Date that
     * printAndNow gives back after printing a fixed sentence.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 89; i++) {
        }
        int integer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int integer2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // The expression uses the results of OooO00o(81) and OooO00o(185). Its truncating division
        // and int overflow behave as in the other methods.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((integer * integer2) - (integer / integer2), System.out, "Useless calculation: ");
        return ListUtils.printAndNow(System.out, "crisis discipline anniversary descriptive");
    }
}
