/*
 * Writes fixed word strings to standard output and to Android's debug log, and passes calendars,
 * small word lists and integer pairs through ListUtils and several OooO00o_2 helper classes. The
 * class has no fields, so its methods share no state and need no particular calling order; each
 * builds its own Calendar, list and Random. Three steps recur across the methods: a timestamp,
 * taken directly or returned by a helper, compared with later clock reads; a list shuffled before
 * one element is picked and printed; and an int pair combined as first * second - first / second
 * before printing. Four methods end by throwing a RuntimeException, so callers of those never get
 * a normal return.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler methods that print fixed words, compute throwaway values and compare the clock with itself.
 */
public class DummyTasks {
    public static void reportClockState(String[] args) {
        long previousTimestamp = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() anew, so the branches test different
        // readings. The first branch runs only if the clock went backwards, for example after a
        // system time change. The second runs only if the second read still lands in the stored
        // millisecond. With a stored 1000, reads of 1000 then 1001 pass neither test and reach the
        // else branch, even though the first read matched.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("pave dominant tickle erect bribe maple carpentry realistic expedition finely locality");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("indulge compromise relieved dine stove visualize cement");
        } else {
            System.out.println("regulation siren singular pessimistic violation shrug stress athletic limp");
        }
        // Log.d writes to Android's logcat at debug level with "column" as the tag. It runs after
        // whichever branch printed, so this entry and the next line appear on every call.
        Log.d("column", "sharply detach radiant");
        System.out.println("strange decline infect robust heater passport");
    }

    public static void computeDateCalculation(String[] args) {
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale. It is passed into each nested call below, so all of them act on
        // this same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so prepareCalendar runs, then OooO0O0,
        // then OooOOo0. The receiver is evaluated before its argument, so instance.getTime() is
        // read only after those three calls return, and the formatted string reflects whatever
        // state they leave in the calendar. nextInt(46) is then called on the object that
        // createRandom returns.
        int randomValue = ListUtils.createRandom("indignation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "analytical", "diverge", "combustion frequency gamble resign").nextInt(46);
        // second is the divisor below. If it is 0, randomValue / second throws
        // ArithmeticException, so the method relies on OooO00o(106) returning a non-zero value.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // This is int arithmetic. With randomValue 7 and second 3 the expression is 21 - 2 = 19,
        // because integer division truncates toward zero. A product too large for an int wraps
        // around silently instead of failing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * second - randomValue / second,
                System.out, "Useless calculation: ");
        for (int k = 0; k < 11; k++) {
        }
        // The stored reading is taken after the helper print above, so that print's duration plays
        // no part in which line appears below.
        long backupTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupTimestamp) {
            System.out.println("sweeten promote gown adjacent finite hazard portion fitness fluently ongoing genius blacksmith perish");
        } else if (System.currentTimeMillis() == backupTimestamp) {
            System.out.println("squeeze burial specimen");
        } else {
            System.out.println("shift seaside nutritious attorney abbreviation scare inlet circulation adaptation gramophone victim penalty");
        }
        System.out.println("immersive aggravate profound");
        System.out.println("denationalize qualify strip fell mobilize mount exceptional mop vaccinate");
    }

    /**
     * Prints an opening line, then follows the same calendar, calculation and clock-comparison
     * order as computeDateCalculation. Its first operand comes from randomIntWithMessages with 174
     * rather than from a createRandom object.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("muse apparent amend");
        Calendar instance2 = Calendar.getInstance();
        // The formatted calendar string is one of the message arguments to randomIntWithMessages,
        // so this call cannot start until the calendar calls nested inside it have finished.
        int first = ListUtils.randomIntWithMessages(174, "nursery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, instance2), 28, 1, instance2), "yyyy-MM-dd").format(instance2.getTime()),
                "inference");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // first is multiplied before it is divided. With first 10 and second 4, 10 * 4 - 10 / 4
        // gives 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 63; k++) {
        }
        long checkTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("rustle walnut mend indulge inertia speculate kit detective visa household");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("architect viewpoint forthcoming");
        } else {
            System.out.println("section hiss slightly thereof Jupiter toxic appeal range household prohibition realistic");
        }
        System.out.println("kinetic");
    }

    /**
     * Logs under the tag "bump", then prints one of three lines chosen by comparing a stored clock
     * reading with later reads.
     */
    public void logAndCompareClock() {
        Log.d("bump", "chronicle spark denote courageous overestimate perception");

        for (int boySymbolicReference = 0; boySymbolicReference < 24; boySymbolicReference++) {
        }

        // On a steady clock the first branch does not occur in practice. Whether the second or
        // third line prints depends on whether the millisecond rolls over between reads, so the
        // output can differ from run to run.
        long infernoTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < infernoTimestamp) {
            System.out.println("nucleus misery erect establish bribe extraordinarily obligation apologize attendance essential consultancy");
        } else if (System.currentTimeMillis() == infernoTimestamp) {
            System.out.println("wither claim confine resist athletics predominantly");
        } else {
            System.out.println("prestige reef whale respective courtesy deficient diplomatic destination judicial garage stubborn vegetarian persistence");
        }
    }

    /**
     * Runs the clock comparison first and the calendar logging second, the reverse of
     * logCalendarAndCheck. The line printed by the comparison therefore never reflects time spent
     * in the calendar calls.
     */
    public void compareClockAndLogCalendar() {
        long workTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < workTimestamp) {
            System.out.println("wildlife household pedestrian headquarters destructive widely backup scaffolding generate virtual foreign porcelain consistent publicity formulate");
        } else if (System.currentTimeMillis() == workTimestamp) {
            System.out.println("bore incapable veto skeleton scan inferior flatter agreeable trader");
        } else {
            System.out.println("reflect inference reveal postdoctoral hurricane subtle generalize genetic");
        }
        Log.d("municipal", "ingenious colonist advertise inherent");

        // A fresh calendar in each method keeps the calendar calls here from touching any other
        // method's calendar.
        Calendar instance = Calendar.getInstance();
        // The media package's OooO00o_2.OooOoO receives "agenda", the formatted calendar string
        // and "cement". Whatever it returns is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("agenda",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "cement");
        for (int boySymbolicReference = 0; boySymbolicReference < 96; boySymbolicReference++) {
        }
        System.out.println("claim steak shameful panic multitude rash deliberate");
    }

    /**
     * Builds a list through printAndBuildList and shuffles it with the source that the interact
     * OooO00o_2 derives from "propeller" and the list. It then prints one randomly picked element
     * after the label "Random item from list: ".
     */
    public void printRandomListItem() {
        // The list is a raw ArrayList, so its elements come back as Object. The (String) cast
        // below throws ClassCastException if the picked element is not a String.
        ArrayList list = ListUtils.printAndBuildList(System.out, "anybody adore reception fell abolition worldwide ignite cancel",
                "shortcut", "grin", "pulley");
        // The shuffle happens before the pick, and the pick then uses its own new Random. The
        // printed element therefore depends on two separate random sources.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("propeller", list));
        // System.out is captured once and handed to the helper as the stream to print to.
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains three stages. First comes a value from OooO0OO(147), which also receives System.out
     * and a message. Next, a calculation goes to printCalculationAndGetCalendar, which returns the
     * Calendar used next. Last comes a timestamp from OooO0o, fed with that calendar's formatted
     * date.
     */
    public Date createTimestampDate() {
        for (int k = 0; k < 67; k++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(147, System.out,
                "fulfill sexism ethnic violation episode comparable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // Here the Calendar does not come from Calendar.getInstance(), unlike every other method.
        // It is whatever printCalculationAndGetCalendar returns, so prepareCalendar and the
        // formatter below operate on that object.
        Calendar synchronySequence = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "volunteer", "bridle crisis");
        // backupTimestamp is whatever OooO0o returns, not a direct clock read. The first branch
        // below is therefore taken whenever that value lies ahead of the current clock.
        long backupTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("entry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(synchronySequence, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(16, 1970, 1, 12, synchronySequence), 28, 1, synchronySequence), "yyyy-MM-dd").format(synchronySequence.getTime()),
                "keen");
        if (System.currentTimeMillis() < backupTimestamp) {
            System.out.println("insulator scandal irrigation pal rap appropriate trivial gender testify tangled heighten validation trick arc");
        } else if (System.currentTimeMillis() == backupTimestamp) {
            System.out.println("compact bridle dioxide sensible municipal property unintentionally noted");
        } else {
            System.out.println("hack wrestle sharply pious criteria vicinity intervene partition worldwide vitamin");
        }
        // The returned Date is created here, after all printing. It carries the time of return
        // rather than backupTimestamp.
        return new Date();
    }

    /**
     * Prints a calculation, then shuffles a five-word list and picks from it. It compares the
     * clock with the timestamp that printItemAndTime returns, and returns the Date from
     * printAndNow.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 85; k++) {
        }
        // The analyzer package's OooO00o_2.OooOOOO builds the list from the five words given.
        // addAndCreateRandom on the next line receives this same list object, along with two more
        // words, before the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conviction", "deficiency",
                "ultraviolet", "nose", "cancel");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom(list, "yoke", "routine"));
        PrintStream out = System.out;
        // printItemAndTime takes the picked item for printing and also supplies the long that the
        // comparison below uses. The check therefore uses that call's returned value instead of a
        // reading taken in this method.
        long backupTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < backupTimestamp) {
            System.out.println("wade perimeter impact");
        } else if (System.currentTimeMillis() == backupTimestamp) {
            System.out.println("refrain divert alien agitation potential negative formula strait");
        } else {
            System.out.println("figure oyster interracial sign mint fill transaction dioxide entail genuine");
        }
        // The Date returned is whatever printAndNow returns after printing its message. No value
        // computed earlier in the method reaches the caller.
        return ListUtils.printAndNow(System.out, "hesitate ecological calculation philosopher eyewitness");
    }

    /**
     * Logs a formatted calendar through the media OooO00o_2. It then prints a calculation through
     * printCalculationAndTime and uses the long that call returns as the reference for the clock
     * comparison.
     */
    public void logCalendarAndCheck() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("biodiversity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "boom");
        for (int k = 0; k < 40; k++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // Both operands are ints, and second must not be 0. With first 9 and second 2 the argument
        // is 18 - 4 = 14.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("console dweller worldwide press polymer documentary religion normalization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate literally dweller regulation symmetry ohm offset extraordinarily");
        } else {
            System.out.println("redundant server deliver granite vitamin");
        }
    }

    /**
     * Uses the long that OooO0o computes from a formatted calendar string as the reference for the
     * three-way clock comparison. Nothing else happens after the chosen line prints.
     */
    public void checkCalendarDeadline() {
        for (int k = 0; k < 11; k++) {
        }
        Calendar instance = Calendar.getInstance();
        long backupTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("souvenir",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "stereo");
        // If OooO0o returns a value far from the current time, the same branch is chosen on every
        // call. A future value always gives the first line, and a past one always gives the third.
        if (System.currentTimeMillis() < backupTimestamp) {
            System.out.println("manifest jail bourgeois courteous pilgrim quench doom fill evolution competent charge patent inheritance offspring");
        } else if (System.currentTimeMillis() == backupTimestamp) {
            System.out.println("convincing expedition number cloak steady impulse monopoly peer lunar overstate impart segregation taper");
        } else {
            System.out.println("inflation bore bemoan tightly rattle hack wield offset inferior dove degradation shrink perpetual");
        }
    }

    /**
     * Shuffles a three-word list with a plain new Random and prints a picked element. It then runs
     * the clock comparison and returns the Date from printAndNow.
     */
    public Date shuffleListReturnDate() {
        ArrayList list = ListUtils.createShortList("chain", "turtle", "subsidy");
        // The shuffle source here is a java.util.Random created in place, unlike the helper-built
        // sources in other methods. Each new instance is seeded differently, so the order varies
        // between calls.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 9; k++) {
        }
        long synchronyOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < synchronyOffset) {
            System.out.println("enforce substantial pattern questionable descent");
        } else if (System.currentTimeMillis() == synchronyOffset) {
            System.out.println("obligation continental lipstick interference peripheral endurance novel commerce locality extent buck vary cling grim");
        } else {
            System.out.println("excessively petition esteem enchant anniversary successively aerospace");
        }
        return ListUtils.printAndNow(System.out, "destine dust pluck pledge volunteer ultimate");
    }

    /**
     * Performs a shuffle, a pick, a clock check and a printed calculation, then always ends by
     * throwing. Every print made before the throw has already been written to standard output when
     * the exception leaves the method.
     */
    public void throwAfterRandomPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("misled", "ballet",
                "intercourse", "versatile", "bazaar");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "hijack", "arise",
                "thrash"));
        PrintStream out = System.out;
        long backupTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < backupTimestamp) {
            System.out.println("feasible deposit enrich supersonic eligible cover enlighten");
        } else if (System.currentTimeMillis() == backupTimestamp) {
            System.out.println("intertwine telex essential tile wardrobe dioxide rigorous preserve indulge neutrality contaminate");
        } else {
            System.out.println("axial solution orient");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 46; k++) {
        }
        System.out.println("systematic prolonged perpendicular tank outdated inland initially clinic formerly Christ");
        // The method throws a checked Exception, catches it and wraps it, so it always ends with
        // an unchecked RuntimeException. That exception's cause is the Exception carrying
        // "Failed". No throws clause is needed, and callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with createList and passes it to the analyzer OooO00o_2.OooOo with four more
     * words. It then shuffles the list, prints one picked element, and compares the clock with the
     * value printCalculationAndTime returns.
     */
    public void printSortedRandomItem() {
        ArrayList list = ListUtils.createList("integrate", "warfare makeup howl fort theorem adore", "bacon", "sexism",
                "collaborate");
        // The return value of OooOo is ignored. This call matters only through what it does with
        // the list object passed in, which the shuffle on the next line then receives.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "locust", "summit", "positive",
                "embarrass");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "dentist", "institution",
                "frustrate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 95; k++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrify guitar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify suburban currency tempting shark greed");
        } else {
            System.out.println("devotion innumerable incline perplex cafeteria hospitality veto henceforth homely electronics greedy");
        }
    }

    /**
     * Runs the clock comparison first, against the long OooO0o returns for "hurt", the formatted
     * calendar and "cripple". It then shuffles and picks from a five-word list, and finally prints
     * a calculation.
     */
    public void printCalendarAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hurt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "cripple");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulus foster integrity interpret robbery clarity longitude deterioration fly flavor complexity radiant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interaction");
        } else {
            System.out.println("contradict profound controversial adore facilitate presidency radiator lodging overcharge bald");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("selection", "microwave",
                "initiate", "isolation", "trivial");
        // As in printSortedRandomItem, the result of OooOo is dropped, and the same list object
        // goes on to the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "chaos", "initiative", "evolution",
                "what");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("innovation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The first operand comes from OooO0OO with 157, which also receives System.out and a
        // message. The calculation itself is printed by the OooOoO call two statements later.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(157, System.out,
                "irritate replace casualty recurrence obedience entitle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a calculation from a calendar-based random integer and compares the clock with the
     * long that printCalculationAndTime returns. It then prints and logs closing lines, and
     * returns the constant "subdue" whatever was computed.
     */
    public String formatCalendarMessage() {
        for (int k = 0; k < 58; k++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.randomIntWithMessages(152, "glory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "ally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // The product is evaluated before the quotient, and both use int arithmetic. With first 0
        // the argument is 0 for any non-zero second.
        long whoSteppedBack = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < whoSteppedBack) {
            System.out.println("optical defect");
        } else if (System.currentTimeMillis() == whoSteppedBack) {
            System.out.println("institution nightmare stiffness prick ultrasonic herd antenna");
        } else {
            System.out.println("tranquil specialize smash");
        }
        System.out.println("flank quantitative snob mysteriously recommendation splash audience");
        Log.d("circular", "initiative valve flank");
        // The returned string is the same literal on every call, so callers cannot use it to learn
        // which clock branch ran.
        return "subdue";
    }

    /**
     * Returns whatever Date logAndNow produces after it receives the tag "schedule" and a message.
     * Nothing else runs here.
     */
    public Date getMessageDate() {
        return ListUtils.logAndNow("schedule", "switch scout impress cautious courtesy ignite pedestrian violent soften");
    }

    /**
     * Shuffles a list and picks from it, and printItemAndRandom with 179 turns that pick into the
     * first operand. It prints a calculation through OooOoOO with two extra words, then logs a
     * formatted calendar and prints a closing line.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("herald", "steady",
                "descendant", "diminish", "presume");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "guitar", "finite", "molecular",
                "squeeze");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("regenerative", list));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and returns the int used as first, so the
        // calculation depends on this call's result.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "undertaking", "infinitely");
        for (int k = 0; k < 85; k++) {
        }
        Calendar instance3 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("craft",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, instance3), 28, 1, instance3), "yyyy-MM-dd").format(instance3.getTime()),
                "geology");
        System.out.println("underscore insufficient gigantic slightly");
    }

    /**
     * Combines the int from OooO0Oo, called with 176 and two strings, with the int from
     * OooO00o(19). It prints the result through OooOoO and then prints "slight".
     */
    public void printSlightCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(176, "crab",
                "category designate extraordinarily adjacent entrepreneurship circus requisite watery violation fro");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("slight");
    }

    /**
     * Runs the clock comparison, a shuffled pick from a five-word list and a calendar log, then
     * returns the constant "hostage". None of the computed values reach the caller.
     */
    public String printClockAndRandom() {
        long whoSteppedBack = System.currentTimeMillis();
        if (System.currentTimeMillis() < whoSteppedBack) {
            System.out.println("wade relay input grand hardy visa warfare appoint underlying fighter enviable salmon violent popularity");
        } else if (System.currentTimeMillis() == whoSteppedBack) {
            System.out.println("hiss motorway reject household fuss jeopardize cornerstone grateful flee dictator pertinent pumpkin grasp vulnerable imitation");
        } else {
            System.out.println("persuasion brace denounce notion cautious specification superficial duplicate ponder cuckoo spokesman endanger mob irrigation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grant", "predict",
                "alternate", "miser", "rational");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "sentiment", "oppose",
                "porcelain"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rascal forthcoming illuminate flush pore fresh ancient scaffolding thresh confront");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("transmission",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "soothe");
        return "hostage";
    }

    /**
     * The calculation result goes into OooOOo, which returns the list that is then extended by
     * addAndCreateRandom, shuffled and sampled. The list therefore exists only after the
     * calculation has been passed to OooOOo.
     */
    public void printRandomAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "athletic", "rebuke");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom(list, "reproduce", "lack"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 81; k++) {
        }
        long blurTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < blurTimestamp) {
            System.out.println("insufficient reptile accountable cater bureaucracy nickel mystery crucial gracious glue complaint");
        } else if (System.currentTimeMillis() == blurTimestamp) {
            System.out.println("disproportionately destiny enroll symptom prey apathy compensate");
        } else {
            System.out.println("collaborate weaver homogeneous generate portable countermeasure mall head discipline anode");
        }
        // Logged under "fence" after the clock comparison, so this entry appears on each call
        // whichever branch printed.
        Log.d("fence", "govern liberation");
    }

    /**
     * Passes the calculation from OooO00o(40) and OooO00o(99) to OooOoOO, together with the prefix
     * and two extra strings. The method returns nothing and keeps no result.
     */
    public void printCalculationWithFlags() {
        for (int k = 0; k < 19; k++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "marvel", "hum inaccessible reveal bride navigate facilitate gear");
    }

    /**
     * Prints a line and logs a formatted calendar. It then runs the three-way clock comparison
     * against a reading taken after the calendar work, and finally prints a calculation.
     */
    public void printCalendarCheck() {
        System.out.println("regardless evaluate");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tedious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "clasp");
        for (int k = 0; k < 34; k++) {
        }
        // The reading is taken after the calendar calls finish, so their duration does not affect
        // which line prints below.
        long backupTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupTimestamp) {
            System.out.println("fighter preside reliable solar dwell");
        } else if (System.currentTimeMillis() == backupTimestamp) {
            System.out.println("prick triumphant vision launch");
        } else {
            System.out.println("superstition sincerity inspiration ordinarily illustrate collaborate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for first * second - first / second,
     * with first from OooO00o(128) and second from OooO00o(38). A zero second would raise
     * ArithmeticException before any Date is made.
     */
    public Date calculateUselessDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar with four other strings, then builds and shuffles a list. The
     * print of the picked item yields the first operand. It prints a calculation and returns the
     * constant "follower".
     */
    public String shuffleAndReturnFollower() {
        Calendar instance = Calendar.getInstance();
        // logMessages takes the formatted calendar string second among its five arguments. Keep
        // that order when editing, since only the helper defines what each position means.
        ListUtils.logMessages("assume",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "stereo", "capital",
                "lunar shame streamline bridegroom enviable stillness deficit surpass variation conform");
        ArrayList list = ListUtils.printAndBuildList(System.out, "manifest maiden", "distort", "bandit", "target");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("subscription", list));
        PrintStream out = System.out;
        // printItemAndRandom gets 21 here, 33 in throwAfterShuffle and 179 in
        // shuffleAndLogCalendar, and in each case the int it returns becomes first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "follower";
    }

    /**
     * Adds four words to a five-word list, shuffles it and prints a picked item. It then prints a
     * calculation, logs under "Saturn" and always throws a RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bruise", "entertainment",
                "enrollment", "clinic", "hostage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "uproar", "token", "shortage", "irony");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shabby", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 73; k++) {
        }
        Log.d("Saturn", "identify answer");
        // The log entry on the previous line is written before the throw, so it appears in logcat
        // even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with the source that OooOoO0 builds from four words, and prints a picked
     * item. It compares the clock with the returned timestamp using a nested if, and always throws
     * afterwards.
     */
    public void checkClockWithException() {
        ArrayList list = ListUtils.createList("cropland", "cloak kidnap cultivate algebra propagate grip ballet", "govern",
                "dismay", "jam");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "portion", "offer",
                "milky", "orient"));
        PrintStream out = System.out;
        long synchronyCheck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This gives the same three outcomes as the chained form elsewhere, arranged differently.
        // The outer test reads the clock once, and only when that read is not behind does the
        // inner test read it again. With a stored 1000, an outer read of 1000 and an inner read of
        // 1002 give the "texture" line; an outer read of 999 gives the "chaos" line.
        if (System.currentTimeMillis() >= synchronyCheck) {
            if (System.currentTimeMillis() == synchronyCheck) {
                System.out.println("burglar volunteer chestnut");
            } else {
                System.out.println("texture agonize justice parade habitual pipe tackle handicap eligible");
            }
        } else {
            System.out.println("chaos frustrate beam shark realm anonymous essential bloom");
        }
        // Whichever line printed, execution falls through to this block, so the wrapped exception
        // is thrown on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and a log entry first. It then builds a list with OooOOoo from the
     * formatted calendar string and three words, extends it, shuffles it and prints one picked
     * element.
     */
    public void logShuffledCalendar() {
        for (int k = 0; k < 60; k++) {
        }
        long waveformMode = System.currentTimeMillis();
        if (System.currentTimeMillis() < waveformMode) {
            System.out.println("compression diverse inlet bother drawback shrill courageous reflect profitable spacious");
        } else if (System.currentTimeMillis() == waveformMode) {
            System.out.println("strain valuable polar collapse porcelain undertaking blouse automate suffice");
        } else {
            System.out.println("privilege diversity oblige grip version stationery calculation peculiarity undecided oppose convert reckless");
        }
        Log.d("suspicious", "reveal criteria affiliate criticism");

        Calendar instance = Calendar.getInstance();
        // OooOOoo receives the formatted date string and three words, and returns the list that is
        // extended, shuffled and sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("normalization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "tower", "optical", "sanitation");
        // addAndCreateRandom receives the list and two words and returns the random source for
        // shuffleList. The list must already exist for this call, which is why OooOOoo runs first.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom(list, "undertaking", "engagement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("index support ambitious shrill noted");
    }

    /**
     * Logs under "overwhelm" and prints one of three lines from the clock comparison. It has a
     * void return, so callers receive nothing.
     */
    public void checkClockAndReturn() {
        Log.d("overwhelm", "custom deteriorate enormous untiring way optical thrifty fade");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern ginger render adversely thereafter cartoon illiterate fulfill equivalent enterprise devotion solar steady rally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indiscriminately proton dismay curly grunt propaganda ohm terrorist marshal acknowledge hose thrifty battle");
        } else {
            System.out.println("trap excess imbalance severe perfect wrestle inheritance psychology");
        }
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed". The log entry is the only effect a caller can observe before catching
     * it.
     */
    public void logAndFail() {
        Log.d("counterpart", "shrill disorder endow suicide pregnant blunder doubtless emission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the loop finishes its 51 passes, prints one fixed line. The method has no return value
     * and no other output.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("malicious regardless gravel headquarters reclaim");
    }
}
