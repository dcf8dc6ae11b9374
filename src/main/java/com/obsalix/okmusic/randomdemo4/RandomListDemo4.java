/*
 * Builds small word lists, passes them through shuffle and random-pick helpers, and prints the
 * picked item to standard output. Alongside this it compares clock readings, does integer
 * arithmetic on helper results, writes Android debug log lines, and builds date strings by
 * formatting a Calendar with a yyyy-MM-dd pattern. The class has no fields and none of its methods
 * calls another, so each method works only on its own locals and they can be called in any order.
 * In each method, data moves one way: a list or Calendar is created, passed through calls in
 * ListUtils, ListFactory and the OooO00o_2 classes, and the result is printed, logged, returned or
 * compared with the current time. Three methods always end by throwing a RuntimeException, and
 * several return a fixed string no matter which item was picked.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Four static entry points taking String[] plus many instance methods; with no fields, any
 * instance behaves the same as any other and needs no setup before calls.
 */
public class RandomListDemo4 {

    /**
     * Builds a list that includes a formatted date, adds more words to it, shuffles it and prints
     * one picked item, with a clock check and a debug log line before that work and a closing line
     * after it.
     */
    public static void demoPickRandomDated(String[] args) {
        // The clock is read once into a snapshot and then read again for each comparison. The
        // first branch runs only if the wall clock was set back between reads, the second only if
        // a read falls in the same millisecond as the snapshot, and any other case takes the last
        // branch. Because the else-if reads the clock again, a tick between the two comparisons
        // also lands in the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission pineapple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy pal stain chronicle chronicle regulation dwell incidentally herd flux minor");
        } else {
            System.out.println("payroll battery switch restrict senseless");
        }

        // Writes at Android debug priority under its own tag, so this text goes to the platform
        // log, not to System.out.
        Log.d("interpretation", "paralyze");

        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost arguments first: setUpCalendar receives the Calendar, its
        // result goes to OooO0O0, and that result goes to OooOOo0 with the yyyy-MM-dd pattern.
        // getTime is read only after this chain has run, so the formatted date reflects whatever
        // those calls did to the Calendar, not the moment getInstance ran. OooOOoo receives that
        // string among the literal words, and the ArrayList it returns is the list used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("preside",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "stimulate", "constant", "magnitude");
        // Receives the list built above plus four more words. The same list object is then handed
        // to the shuffle and pick calls that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "convincing", "responsive", "cement",
                "figure");
        // addItemsAndNewRandom runs first, as an argument, so it sees the list before shuffle
        // does; its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "denote", "slash"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast at run time, and a non-String
        // element would throw ClassCastException here. The pick uses a new unseeded Random,
        // separate from the one given to shuffle, so the two draws are independent.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 97; j++) {

        }
        System.out.println("shipwreck qualify cement inlet dropout initiative tranquil greedy");
    }

    /**
     * Follows the dated demo, but after the pick it feeds an int result into a printed calculation
     * instead of adding more words to the list.
     */
    public static void demoPickRandomCalc(String[] args) {
        System.out.println("material prosperity accustom accustom revolutionize dismiss infinite directory adjoin clasp");

        Calendar instance = Calendar.getInstance();
        // Uses the same nested date chain as the first demo, with 18 instead of 10 as the first
        // setUpCalendar argument; the resulting string and three words go to OooOOoo, whose
        // ArrayList is the list used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("unstable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "gorgeous", "stalk", "retirement");
        // Here shuffle receives a plain new Random rather than one produced from the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix builder, the picked String, System.out and 84,
        // and returns the int used as i below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 84);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // Integer arithmetic: with i = 7 and i1 = 3 the value is 21 - 2 = 19. Division truncates
        // toward zero, the product wraps on int overflow, and an i1 of zero makes the division
        // throw ArithmeticException before anything prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 5; j++) {

        }
        // Debug log entry under its own tag, written after all standard-output work except the
        // final line.
        Log.d("owe", "virtual consent challenge comparable garlic fiscal hatch unpaid obscurity hurrah");
        System.out.println("scandal intervene nominate acquaint symmetry");
    }

    /**
     * Starts from a fixed four-word list with no date involved, picks one item, runs the
     * calculation, then compares the clock with a long returned by a helper rather than with its
     * own snapshot.
     */
    public static void demoPickRandomTimed(String[] args) {
        System.out.println("exploration irony interpretation operation humidity sculpture hitherto");
        for (int j = 0; j < 11; j++) {

        }
        ArrayList list = ListUtils.listOf("missionary", "suit", "incorporate", "lever");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here is the first operand of the calculation; 46 is passed through to
        // the helper.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // Besides the calculation value and the prefix, two extra strings are passed, and the long
        // it returns becomes the reference time l for the comparison below.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "tuberculosis",
                "relay denial hurrah Christian cement pattern retirement");
        // Because l comes from the helper, the branch taken depends on the time that call
        // reported: a value later than now selects the first message, an equal one the second, and
        // an earlier one the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("insignificant courtesy adversely fell analogue execution");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("proximately degrade triangular indulge pregnant haunt scarcity distinct Roman defect harsh emphasize");
        } else {
            System.out.println("domain ferry testify predict flux liable unlock migrate terrace signify");
        }

        System.out.println("transition hijack arch significant pineapple gust");
    }

    /**
     * Uses no list: it turns a formatted date into a long, compares that long with the clock, then
     * prints a calculation.
     */
    public static void demoDateCalcOnly(String[] args) {
        Calendar instance = Calendar.getInstance();
        // OooO0o receives a label, the yyyy-MM-dd string from the usual chain (first setUpCalendar
        // argument 40), and a second label, and returns the long l tested below.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("faction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "payroll");

        // Each comparison reads the clock again, so an l equal to the first reading but not the
        // second falls through to the last branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("maintenance flush agreeable signal underestimate snap maid intercourse prose panic scandal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("muse romance dynamics perception overflow magnify erect criteria main excel regulation");
        } else {
            System.out.println("addict");
        }

        // OooO0OO receives 143, System.out and a message, and its int result is i. For example,
        // with i = 10 and i1 = 4, the value printed below would be 40 - 2 = 38.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(143, System.out,
                "battle inflation torment variation token civilian validity snobbish evolve");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("slumber");
    }

    /**
     * Builds its list from a calculation, adds two batches of words, shuffles it, prints a pick,
     * and then never returns normally.
     */
    public void throwAfterPickList1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy auxiliary interact flock combustion restrict suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign content manipulate diverge southwards melody concert");
        } else {
            System.out.println("amplitude exaggerate erroneous courteous illuminate detective reap unrealistic panic pipe");
        }
        for (int j = 0; j < 45; j++) {

        }
        Calendar instance = Calendar.getInstance();
        // The formatted date from the usual chain goes only into logAndNextInt, together with 154
        // and two words; its int result becomes the first operand of the calculation.
        int i = ListUtils.logAndNextInt(154, "clamp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "roam");

        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // OooOOo receives the calculation value, System.out, the prefix and two words, and returns
        // the ArrayList that the rest of the method works on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "nickname", "fly");
        // The two OooOo calls receive the same list object one after the other, each with four
        // more words, before shuffle runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "destructive", "elevation", "trend",
                "shift");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lest", "vocation", "minor", "inquire");
        // OooOo0o receives the list before shuffle starts, since arguments are evaluated first,
        // and its result is shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("particular", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("underestimate prototype thereof maintenance layman microscopic bacon");
        // Reached after all output above on every path. Callers always get a RuntimeException
        // whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a five-word list, passes four more words to it, shuffles it with a value derived from
     * the list, and prints one pick; there is no clock check and no return value.
     */
    public void pickRandomShuffled() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clause", "peripheral",
                "diverse", "generalize", "defect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "appreciable", "proficient", "dentist",
                "hop");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("projector", list));
        PrintStream out = System.out;
        // printItemAndLog receives two strings beyond the usual prefix, item and stream, and its
        // result is not kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "solidarity", "rip check payroll impose descriptive vaccinate");

    }

    /**
     * Returns a Date that OooOo0 produces from a formatted string. Along the way it runs a clock
     * check, a pick whose int result feeds a calculation, and the calculation, which yields the
     * Calendar used for the date.
     */
    public Date returnDateFromCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gallery glossary vigorous pertinent stroll frontier extinguish ethnic invasion arise prediction body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug strait summary vice detached sofa bankrupt cloak capital prevail elegant thesis ponder presentation");
        } else {
            System.out.println("amateur conservative psychology pious recreation filament violate");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deficient", "rash",
                "cancel", "spectacle", "interference");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("thorough", list));
        PrintStream out = System.out;
        // The int returned alongside printing the pick is the first operand of the calculation; 81
        // is passed through to the helper.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // This Calendar comes from OooOo00, which is fed the calculation value, not from
        // Calendar.getInstance, so the date chain below starts from whatever object that call
        // returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The caller receives exactly what OooOo0 returns for the label, the formatted string and
        // the second label; the method adds no null check or default.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("identify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "contribute");
    }

    /**
     * Shuffles and prints a pick from a list, runs a clock check, then sends one formatted date to
     * OooOoO; it returns nothing.
     */
    public void printDateAfterList() {
        // composite nice is a single argument containing a space, not two words.
        ArrayList list = ListUtils.createList("bed", "composite nice", "storage", "discrimination", "mingle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overlook", "induce", "intonation",
                "tempt");
        // Here the value passed to shuffle comes from OooOo in the interact package, called with
        // the list and three words, a different class from the analyzer OooOo call just above.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "warfare", "bridle",
                "stalk"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int j = 0; j < 84; j++) {

        }

        // Same three-way snapshot test as the other methods; the message printed depends only on
        // timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement randomly merciful bourgeois hydraulic mustard lubricate through workpiece filth reckon sweetness stairway memorize representation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet slit bother enhance telex strait violation stationery");
        } else {
            System.out.println("stagger trend warfare consistent impose encounter shadowy flame revive garment resume");
        }
        Calendar instance = Calendar.getInstance();
        // The chain starts from 29 here, and its string is sent with a label on each side; nothing
        // is returned.
        android.support.v4.media.OooO00o_2.OooOoO("coordinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "tank");
    }

    /**
     * Runs a clock check and prints a pick from a nine-word-or-longer list, then returns the
     * literal speculate, so callers see the same value whichever item was picked.
     */
    public String returnConstantAfterPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity dominate penetration delegate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear allied workshop random isolation sham");
        } else {
            System.out.println("rapidity facility civilian deprive log budget pore responsibility submit lodging qualification ingredient elemental practical");
        }
        for (int j = 0; j < 41; j++) {

        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("automatic", "impair", "fro",
                "compel", "marsh");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mention", "instantaneous", "clue",
                "arrogant");
        // Two more words go in through addItemsAndNewRandom, which also supplies shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "nourish", "prejudice"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "speculate";
    }

    /**
     * Creates a list while printing, extends it, shuffles it, prints a pick, compares the clock
     * with a date-derived long, then always throws.
     */
    public void throwAfterDateCheck() {
        // ListFactory.printAndCreateList receives System.out and four strings, two of which hold
        // several space-separated words; its ArrayList is the starting list.
        ArrayList list = ListFactory.printAndCreateList(System.out, "uranium ideally flat proficiency zinc interact ultrasonic",
                "bribe", "degrade maple portable tedious hypothesis convincing ponder blouse fuss", "shower");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "likelihood", "ice", "collective",
                "dismiss");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "signal", "blaze",
                "slavery"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 69; j++) {

        }

        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hazardous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "manufacture");
        // The nesting gives the same three outcomes as the other methods: now at or after l, then
        // split on equality, while now before l prints the last message. The inner test reads the
        // clock again, so a tick between reads moves an equal case to the second message.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("tank leakage perpetual brood battery nightmare publicity refine versatile nose forsake");
            } else {
                System.out.println("harsh predominant memorandum vice");
            }
        } else {
            System.out.println("cheat shower refrain torment doom controversial flat cover");
        }
        // Always reached, so the method ends with a RuntimeException wrapping an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, writes a debug log line, then passes one formatted date, with a label
     * on each side, to OooOoO. There is no list and no return value.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haul provision stabilize");
        } else {
            System.out.println("superiority southwards misfortune quantifiable flee sham drama mount");
        }

        Log.d("retailer", "patent dolphin alert cover fringe surpass");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("utensil",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "vault");
    }

    /**
     * The same three-way clock test written with early returns, so exactly one of the three
     * messages prints.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle outperform negative stray homogeneous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur coin address fabric diagnose steady range environmental");
            return;
        }
        System.out.println("confer guilt");
    }

    /**
     * Shuffles and picks from a fixed four-word list, builds a date from the Calendar that the
     * printing helper returns, and returns the literal confidence whichever item was picked.
     */
    public String returnConfidenceAfterPick() {
        ArrayList list = ListUtils.listOf("stillness", "dare", "headquarters", "overestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper that prints the pick returns a Calendar, and that object, not a fresh
        // getInstance, is what the date chain below receives and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("conceive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "apathy");
        for (int j = 0; j < 9; j++) {

        }

        return "confidence";
    }

    /**
     * Prints a calculation whose two operands both come from OooO00o with different constants.
     * With i = 9 and i1 = 2 the value would be 18 - 4 = 14.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "exploit", "opposition detect awesome");
        System.out.println("woodpecker courageous homogeneous priceless regarding");
    }

    /**
     * Builds a list from a calculation, shuffles it and prints a pick, then compares the clock
     * with a long returned by a printing helper and prints a status line.
     */
    public void printListTimeStatus() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "move", "bridegroom");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "elimination", "spherical",
                "payroll"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndGetTime receives the stream and three strings, and its long result is the
        // reference for the early-return test below.
        long l = ListUtils.printAndGetTime(System.out, "accelerate bewilder prosperity", "fastener",
                "commonwealth encourage grease herald stray ware cavity signify");

        // Exactly one of the three lines prints: the first when l is ahead of the clock, the
        // second on an exact millisecond match, otherwise the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("inferior complicated composition fastener anticipate endless herald reproduction spatial");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("intake");
            return;
        }
        System.out.println("symmetrical atmosphere confidential offset deal analogy acquaint diet dispatch");
    }

    /**
     * After a clock check, the calculation result yields a Calendar, and that Calendar goes
     * through the date chain to OooOoO.
     */
    public void printCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dysfunction monopoly slang offspring magnify divert liable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose novelty rival windy trim miniature facilitate gather");
        } else {
            System.out.println("periodical rectangle winding reckon prevailing sensitivity bleach negotiate chaos extinct fault velocity");
        }
        for (int j = 0; j < 43; j++) {

        }
        // OooO0OO receives 70, the stream and a message, and returns the first operand.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(70, System.out,
                "embroidery imprison confine interference perimeter cleanliness miniature");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // The Calendar returned here, not a fresh instance, feeds the date chain that starts with
        // setUpCalendar at 36.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "shipbuilding",
                "hail eradicate foster baby outnumber distort track");
        android.support.v4.media.OooO00o_2.OooOoO("ripple",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "endanger");
    }

    /**
     * Computes a value, gets a Calendar from it, prints one formatted date, then always throws.
     */
    public void throwAfterDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // OooOo00 receives the calculation with the stream and prefix; its Calendar is the start
        // of the date chain below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("pave",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "consensus");
        // The method has no normal exit: a RuntimeException carrying an Exception with the message
        // Failed always leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date first, then runs a clock check, builds a list from a calculation and returns a
     * Date obtained while printing a random pick.
     */
    public Date returnRandomPickFromList() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("virtual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "watery");

        for (int j = 0; j < 92; j++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miser dealer trait distinct suspend intake limp imprison yacht tempt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology simultaneous conceive quantifiable scare pledge forthcoming");
        } else {
            System.out.println("latent accelerate resemblance instantaneous ultrasonic overtake vehicle conventional ample ecological priceless cylinder infinity volunteer theatre");
        }

        // OooO0Oo receives 130 and two strings, and its int is the first operand of the
        // calculation that builds the list.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(130, "subsequently",
                "trigger expel warrant ascend hide abstract garage crucial");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "sophisticated", "alleviate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The caller receives printItemAndGetDate's result for the prefix, the picked String and
        // the stream; the list itself is not returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from an extended list, compares the clock with a long the printing helper returns,
     * then prints a calculation.
     */
    public void printCalcAfterPick() {
        ArrayList list = ListUtils.createList("acutely", "stability grateful irrigation outline virtually", "physically",
                "convincing", "elevation");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "vault", "shot"));
        PrintStream out = System.out;
        // The long l returned while printing the pick is the reference for the three-way test
        // below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("quantifiable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("orchestra severe hatch positively workshop industrious alien overtake");
        } else {
            System.out.println("overstate trigger consent cradle noted authorities spark view stairway brutal explicit incline inflation multitude subscript");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // With i = 12 and i1 = 5 the printed value would be 60 - 2 = 58; as in every copy of this
        // arithmetic, an i1 of zero throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one status line, chosen by the early-return clock test.
     */
    public void printStatusStatic() {
        for (int i = 0; i < 12; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet pierce accelerate gather perfect poultry strategy comparable sovereign");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical pneumatic regiment yolk network commonsense");
            return;
        }
        System.out.println("fore reclaim trader readjust");
    }

    /**
     * Shuffles and picks from a fixed four-word list, prints a line, then runs the three-way clock
     * check; it has no return value.
     */
    public void pickAndPrintStatus() {
        ArrayList list = ListUtils.listOf("locust", "pregnant", "instrumental", "contaminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conservative algebra orient metropolitan ginger shove");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cherish positively normalization offense ion cutter heighten dominant startle");
        } else {
            System.out.println("wrench fluently erosion expel destructive diminish censor");
        }
        for (int j = 0; j < 75; j++) {

        }
    }

    /**
     * Formats the Calendar through the date chain starting at 34 and passes the string with two
     * labels to OooOoO.
     */
    public void printTutorDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tutor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "gap");

    }

    /**
     * Runs a clock check and a calculation, then returns the Date that the printing helper gives
     * for a pick from an extended list.
     */
    public Date returnPickedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious membership global invasion aptly context luxurious barrier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press occur pumpkin appropriation predominant expenditure brutal offer");
        } else {
            System.out.println("resolute illiterate currency");
        }

        // OooO0OO receives 26, the stream and a message; its int and OooO00o(62) form the printed
        // calculation.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(26, System.out,
                "documentary resent narration probe jungle mixer shoulder representation");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");

        for (int j = 0; j < 12; j++) {

        }
        ArrayList list = ListUtils.createList("qualitative", "stiff muscular support", "rear", "productive", "hazard");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "widen", "mountainous"));
        PrintStream out = System.out;
        // The returned Date is printItemAndGetDate's result for the picked word, so its value
        // depends only on that helper.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, logs a formatted date with three strings, prints a calculation, and
     * returns the literal echo regardless of those results.
     */
    public String printEchoStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate remove abundance trade-off underestimate shatter authority plain smart diagnose sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated honorary fell conceive cleanliness reptile presume capacity presentation intake capacitance orient clatter shrewd sweep");
        } else {
            System.out.println("fossil grateful violation incapable cumulative shuttle log shell manifest");
        }

        Calendar instance = Calendar.getInstance();
        // logValues receives a label, the date string from the chain starting at 27, and three
        // more strings; it returns nothing used here.
        ListUtils.logValues("pronoun",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "oppose", "squalor", "perception trend transaction concession hostile");
        for (int j = 0; j < 5; j++) {

        }

        // Both operands come from OooO00o; with i = 21 and i1 = 43, for instance, the value would
        // be 903 - 0 = 903, since 21 / 43 truncates to 0.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");

        return "echo";
    }

    /**
     * Prints one line and returns whatever createDate gives for two words; no Calendar or list is
     * involved.
     */
    public Date returnDateFromEvenly() {
        System.out.println("organic");
        for (int j = 0; j < 60; j++) {

        }
        return ListUtils.createDate("evenly", "propeller");
    }

    /**
     * Picks from an extended list, compares the clock with a long the printing helper returns, and
     * returns the literal theorem.
     */
    public String returnTheoremAfterPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strip", "validity",
                "finance", "overcharge", "herd");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exceptional", "finite", "forecast",
                "imperative");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "lubricate", "fence"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives two extra strings beyond the prefix, item and stream;
        // its long is the reference time for the test below.
        long l = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reserved", "cumulative");
        if (System.currentTimeMillis() < l) {
            System.out.println("alternative dependant stimulus inasmuch oblige institution dweller likeness formerly domain tower conception cast inlet gravel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("symmetry beam abuse blaze");
        } else {
            System.out.println("chronically frighten aspirational mingle shrub luminous hurl target barley discriminate vice shrill puppy deduction");
        }

        return "theorem";
    }

    /**
     * Derives an int from whatever logValuesAndNewRandom returns, prints a calculation with it,
     * and returns the literal rinse.
     */
    public String returnRinseAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding");
        } else {
            System.out.println("watery hazard preside goodness stillness consumption gracious detail persist mop");
        }

        Calendar instance = Calendar.getInstance();
        // The date string goes to logValuesAndNewRandom with four more strings, and nextInt(37) is
        // then called on its result. If that result is a java.util.Random, nextInt stays in 0 to
        // 36, so the operand is never negative.
        int nextInt = ListUtils.logValuesAndNewRandom("welfare",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "expect", "surpass",
                "agenda dominate denounce electrode constituent simultaneous owe compliment flank excessive")
                .nextInt(37);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // For example, nextInt = 10 and i = 4 give 40 - 2 = 38; an i of zero would throw
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 6; j++) {

        }
        return "rinse";
    }

    /**
     * Logs one formatted date, built by the chain starting at 41, together with four strings;
     * nothing is returned.
     */
    public void printAdmirationDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logValues("admiration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "utilization", "disorder", "industrious influence navigate habitual novel fringe mourn");
    }

    /**
     * Runs a clock check, shuffles a five-word list with a value OooOoO0 derives from it and four
     * words, then prints a pick and a closing line.
     */
    public void printRandomPickWithMixer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch robbery reproduce reserve glory vessel peculiarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore flux coward bleach tragedy");
        } else {
            System.out.println("suspend baby preference fatal deviate bribe instinctively derail exceptional countermeasure");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mournful", "mixer",
                "warfare", "diagnose", "ultrasonic");
        // OooOoO0 sees the list before shuffle does, so any change it makes is part of what gets
        // shuffled.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "achieve", "commission",
                "flake", "nourish"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("snail incompetent input overwhelming sign");
    }

    /**
     * Prints one line, then prints a calculation whose operands are OooO00o(25) and OooO00o(122).
     */
    public void printCalcOnly() {
        System.out.println("patent optimistic melt sheer formulate installment testify sexism");
        for (int j = 0; j < 19; j++) {

        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }
}
