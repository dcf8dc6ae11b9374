/*
 * Builds small string lists, shuffles them and prints a random element; combines two
 * helper-produced ints as a*b - a/b; formats a Calendar; and writes fixed messages to System.out
 * or the Android log. Most methods pass their values through static helpers on ListUtils and
 * OooO00o_2, then compare a long that a helper returns against System.currentTimeMillis() to
 * choose one of three messages. The class has no fields, so methods share no state and need no
 * call order. Each one creates its own Calendar, Random and list. Several methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * Has no fields or constructor logic, so one instance can run any method any number of times, in
 * any order, and the static methods need no instance at all.
 */
public class RandomListDemo12 {
    /**
     * Creates a four-string list, shuffles it, and hands the "Random item from list: " prefix, one
     * picked element and System.out to OooOoOO. Then it prints one fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.createListWithLog(System.out, "mosque wag interference calculus administration deduction whereby baby narration", "industrious", "distinction", "dismiss");
        // The shuffle and the pick each get their own no-arg Random, which the JDK seeds
        // separately, so the chosen element can differ from run to run.
        ListUtils.shuffle(list, new Random());
        // The cast narrows the picked value to String and would throw ClassCastException if the
        // list held anything else. The StringBuilder is built fresh for each call, so no prefix
        // text carries over between calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        for(int i = 0; i < 76; ++i) {
        }

        System.out.println("entrepreneur unprecedented");
    }

    /**
     * Prints exactly two fixed lines, always in this order, and touches no other state.
     */
    public static void printDelayedMessage(String[] args) {
        System.out.println("whilst preindustrial presume destructive");

        for(int i = 0; i < 91; ++i) {
        }

        System.out.println("locust");
    }

    /**
     * Formats a date, then combines two ints, shuffles a list built from the result, picks an
     * element, and prints one of three messages depending on how the returned long compares to the
     * clock.
     */
    public static void printCalculationAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so createCalendarDate, OooO0O0 and
        // OooOOo0 all run before calendar.getTime() is read. Any change they make to this shared
        // calendar is therefore included in the formatted date.
        ListUtils.printWords("representative", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "printer", "reckless", "complicated plea");

        for(int i = 0; i < 76; ++i) {
        }

        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(127);
        // Integer arithmetic truncates the division, so a=10 and b=3 give 30 - 3 = 27. If b is 0,
        // this throws ArithmeticException, and a large product wraps around silently.
        int result = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "simultaneous", "flame");
        // The second argument is evaluated first, so OooOoO0 receives the list before shuffle
        // reorders it.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "mortgage", "hymn", "hasty", "guitar"));
        // The long returned for the picked item is the value the clock is compared against below.
        long i = ListUtils.logRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        // Each comparison reads the clock again. If time advances between the two reads, control
        // falls through to the final else even when the first read matched.
        if (System.currentTimeMillis() < i) {
            System.out.println("capable exceptional oar religion detective trap enchant underestimate supersonic leakage undertake flush hazard wishful");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("apartment practicable empirical ambiguous dividend interpretation slumber circular");
        } else {
            System.out.println("cater majority matter worship battle frustrate lubricate illusion destine stabilize manifest spectacle wind registration");
        }

        System.out.println("keen spherical combustion undocumented wardrobe moss grand input filter muse");
    }

    /**
     * Same pipeline as the static comparison method, but the Calendar comes from OooOo00 fed with
     * the computed int, and the picked item is logged with two extra tag strings.
     */
    public void checkRandomItemAgainstClock() {
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(161);
        int result = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // The formatted date string becomes the second list element source argument to OooOOoo.
        // Since getTime runs last, it reflects whatever the inner calls did to calendar.
        ArrayList<String> list = OooO00o_2.OooOOoo("occupation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "delicate", "triumphant", "inlet");
        // OooOo0o sees the list before the shuffle, because Java evaluates arguments before the
        // call.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("overseas", list));
        long i = ListUtils.logRandomItemTimeTagged(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "set", "stew noted ideology");
        if (System.currentTimeMillis() < i) {
            System.out.println("intelligent immensely instinctively address confront engage erect alignment cable album subtle counselor welfare irrelevant");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("novelty hurt relevant auxiliary finely politics oblige makeup hinge evenly");
        } else {
            System.out.println("deduction apparent watt perimeter biography");
        }

    }

    /**
     * Never returns normally. After printing a clock-comparison message, it always ends with a
     * RuntimeException.
     */
    public void checkClockThenThrow() {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(33);
        int result = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // The long compared with the clock comes from OooO0o, whose middle argument is the
        // formatted date.
        long i = OooO00o_2.OooO0o("singular", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hug");
        if (System.currentTimeMillis() < i) {
            System.out.println("stalk position penalty");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("romantic democracy inaugurate marshal available devotion inference mansion magnify impact derivation");
        } else {
            System.out.println("arc tropical flake sculpture numerous");
        }

        for(int j = 0; j < 82; ++j) {
        }

        // A checked Exception is thrown and immediately wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed". That is why the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, shuffles it, prints a random element with its clock comparison,
     * and then always throws a RuntimeException wrapping "Failed".
     */
    public void checkShuffledItemThenThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jug", "promote", "tragedy", "satisfactorily", "genetic");
        // The three extra strings and the list reach OooOo before shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "gossip", "lease", "collective"));
        long i = ListUtils.logRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("column assumption abuse offspring shipwreck complaint");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("contribution liability slight guilt hurt gleam moss constraint predecessor");
        } else {
            System.out.println("reed category strike idealism");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is whatever logValue returns for 168 and the formatted date; the second
     * comes from OooO00o. The combined a*b - a/b is passed on rather than returned.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logValue(168, "expertise", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
        int b = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "turtle", whatever the printing calls before it do, unless one of them
     * throws.
     */
    public String printDateAndReturnLabel() {
        for(int i = 0; i < 11; ++i) {
        }

        System.out.println("emerge degradation");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the nested calendar calls finish, as in the other date
        // methods.
        android.support.v4.media.OooO00o_2.OooOoO("float", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "activate");
        return "turtle";
    }

    /**
     * Writes a debug entry to the Android log under the tag "extinguish", then runs the list,
     * shuffle, pick and clock-comparison pipeline.
     */
    public void logAndCheckRandomItem() {
        Log.d("extinguish", "lessen allergic");
        ArrayList<String> list = ListUtils.createListWithLog(System.out, "filter hip deliver trivial notion slight religion intrinsic accountable neglect", "opponent", "conscientious", "deviate");
        // Runs on the list before the shuffle below, so anything it does to the list happens
        // before reordering. Its result is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "untiring", "inescapable", "urbanization", "reptile");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "deliver", "skyscraper", "revenue", "hiss"));
        long i = ListUtils.logRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("innumerable");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("clash poll presentation designate aggressive layout bitter amplitude prominent incompetence");
        } else {
            System.out.println("fowl defy reproduction");
        }

    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assault", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "surgical");
    }

    /**
     * Prints a line, logs a debug entry, then compares the clock with a value read a moment
     * earlier.
     */
    public void compareCurrentTime() {
        System.out.println("rebuke contamination Jupiter consistent negotiate persevere quarterly accomplish baffle misinterpret");

        for(int i = 0; i < 41; ++i) {
        }

        Log.d("lawn", "sentiment designate hypothesis sham fabricate hiss courtesy ready disorder stagger");
        // The first branch below can only run if the wall clock steps backwards between reads, for
        // example after a system time change. The else branch runs once at least a millisecond has
        // passed.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("nap mercury");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("harmonious underlying decode commerce speculate kidnap");
        } else {
            System.out.println("pitch evaporate possession overload woodpecker trader astonishment web enroll unemployment");
        }

    }

    /**
     * Here the operands are swapped: b comes first from OooO0OO with a message. With b=9 and a=4,
     * the result is 36 - 2 = 34.
     */
    public void printSortedRandomItem() {
        int b = OooO00o_2.OooO0OO(164, System.out, "shipbuilding prestige Jesus nourish render");
        int a = OooO00o_2.OooO00o(85);
        int result = b * a - b / a;
        // The computed int and two strings produce the Calendar that the following date formatting
        // builds on.
        Calendar calendar = ListUtils.printCalcCalendarWithList(result, System.out, "Useless calculation: ", "feasibility", "unstable prototype tuna prohibition pessimist irrational");
        ArrayList<String> list = OooO00o_2.OooOOoo("offense", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dolphin", "handle", "sting");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resolute", "insistent", "acutely", "flat");
        // createRandomFromList receives the list and two strings before shuffling, and its result
        // supplies the shuffle's randomness.
        ListUtils.shuffle(list, ListUtils.createRandomFromList(list, "oblige", "veil"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Compares the clock against a date-derived long, prints one of three messages, and always
     * returns "wield".
     */
    public String printClockComparisonAndReturnLabel() {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(31);
        int result = a * b - a / b;
        Calendar calendar = ListUtils.printCalcCalendarWithList(result, System.out, "Useless calculation: ", "late", "recruit adverse horn anticipate row resident dismiss");
        long i = OooO00o_2.OooO0o("conform", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "approach");
        if (System.currentTimeMillis() < i) {
            System.out.println("reject dignity resignation suburban reimbursement diversion irrational");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("position ornament harp dim handicap immerse complement");
        } else {
            System.out.println("perception guesstimate reap theatre significant species");
        }

        for(int j = 0; j < 50; ++j) {
        }

        return "wield";
    }

    /**
     * Prints a line, then derives an int through logValue from 93 and the formatted date, and
     * prints it combined with OooO00o(71).
     */
    public void logIndexedDateCalculation() {
        for(int i = 0; i < 90; ++i) {
        }

        System.out.println("catalogue commodity immense overstate automatic domain sponsor dispatch rigid attachment");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logValue(93, "oxidize", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        int b = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * No Calendar is involved. The first operand comes only from OooO0Oo with the literal 153 and
     * two strings.
     */
    public void logFixedCalculation() {
        int a = OooO00o_2.OooO0Oo(153, "fringe", "slang penalty");
        int b = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The shortest list pipeline: four fixed strings, a default-seeded shuffle, and one printed
     * pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListUtils.createList("capacitor", "lofty", "impart", "crisp");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * The computed int is turned into the list itself through OooOOo, so the list contents depend
     * on that value and the two extra strings.
     */
    public void printCalculatedListItem() {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(130);
        ArrayList<String> list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "axis", "propose");
        ListUtils.shuffle(list, ListUtils.createRandomFromList(list, "threshold", "jerk"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);

        for(int i = 0; i < 93; ++i) {
        }

    }

    /**
     * Runs three independent steps in order: it prints a random pick from two words, prints a
     * formatted date, and compares the clock against the long that printCalcTime returns.
     */
    public void printDateAndCompareTime() {
        ArrayList<String> list = ListUtils.createListFromTwo("underestimate", "agenda");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("identification unprecedented indispensable resemblance oxidize attachment shark");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("coincide", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "guilt");

        for(int i = 0; i < 55; ++i) {
        }

        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(10);
        // k comes from printCalcTime, which receives the computed int with System.out and the
        // prefix. The three branches below only read k.
        long k = ListUtils.printCalcTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("instructor pragmatic bizarre anybody nursery passport skyscraper perplex embody antique laundry constrain clip novel");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("sharply comedy jam coach applaud plot wink row baby linger shrine");
        } else {
            System.out.println("emerge overlap waggon proton carpenter untie grateful drown erupt composite association sovereign vigour");
        }

    }

    /**
     * Prints a date-derived calculation, then always throws a RuntimeException wrapping "Failed",
     * so it never completes normally.
     */
    public void logDateCalculationThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logValue(35, "aerial", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fright");
        int b = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalcDate produces from a*b - a/b. If b were 0, the division would
     * throw before any Date is made.
     */
    public Date computeCalculationDate() {
        for(int i = 0; i < 85; ++i) {
        }

        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(178);
        return ListUtils.printCalcDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value before the fixed message, so the two lines always appear in that
     * order.
     */
    public void printCalculationAndMessage() {
        for(int i = 0; i < 27; ++i) {
        }

        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hesitate gap shuttle frame consult relieve");
    }

    /**
     * Ends with one debug log entry under the tag "romantic".
     */
    public void logDelayedMessage() {
        for(int i = 0; i < 87; ++i) {
        }

        Log.d("romantic", "stationery overturn rebuke");
    }

    /**
     * Chains OooO0OO, OooOOo, OooOo and createRandomFromList so that one list is built, extended
     * or processed, and shuffled before an element is picked. It finishes with a debug log entry
     * after the clock message.
     */
    public void printListAndLogClock() {
        for(int i = 0; i < 48; ++i) {
        }

        int b = OooO00o_2.OooO0OO(11, System.out, "modulate perplex typical expedition");
        int a = OooO00o_2.OooO00o(96);
        // Operand order is b*a - b/a, with b taken from the call that also received the message
        // string.
        int result = b * a - b / a;
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "needle", "hospitality");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lofty", "duplication", "box", "complication");
        ListUtils.shuffle(list, ListUtils.createRandomFromList(list, "flank", "cite"));
        long i = ListUtils.logRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("repeal crisp withdraw clarity regiment conscientious jeopardize whereas frame speculate");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("hasten shabby");
        } else {
            System.out.println("baron pattern plastic multitude arise chronically foster specialize rigid composer imperative count brood refinery manuscript");
        }

        Log.d("realistic", "diminish");
    }

    /**
     * Shuffles a five-string list and returns the Date that logRandomItemDate gives back for the
     * picked element.
     */
    public Date shuffleAndPrintDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("opponent", "kit", "timely", "assumption", "inferior");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ambient", list));
        return ListUtils.logRandomItemDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it with two strings to OooOoO. Nothing is
     * returned.
     */
    public void logDelayedDate() {
        for(int i = 0; i < 2; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("magnetism", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strip");
    }

    /**
     * Combines three independent steps and returns the last one's Date: a clock comparison, a
     * formatted date, then a Date from a*b - a/b.
     */
    public Date compareClockAndComputeDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("facilitate panic sculpture monopoly notable");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("spokesman");
        } else {
            System.out.println("clause bias coincide contention skyscraper acknowledge");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("scent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendarDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lofty");

        for(int k = 0; k < 87; ++k) {
        }

        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(193);
        return ListUtils.printCalcDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date, picks a random list item, turns it into an int via logItemValue with 37,
     * prints the combined value, and then always throws a RuntimeException.
     */
    public void printIndexedItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("majority", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "knight", "atmosphere", "hazard uphold ancient");
        ArrayList<String> list = ListUtils.createListWithLog(System.out, "neglect allergic viewpoint sympathetic nun underscore mast integral", "prestige", "shark", "thigh");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("overlap", list));
        // logItemValue supplies the first operand, so the calculation below depends on which
        // element was picked.
        int a = ListUtils.logItemValue(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandomItem(list, new Random()), System.out, 37);
        int b = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the random pick's int into the Calendar used for the date, so the formatted date and
     * the compared long both depend on the shuffle.
     */
    public void checkExtendedListItemAgainstClock() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inflation", "cubic", "manuscript", "ventilate", "feel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "groundless", "foster", "cigar", "spot");
        ListUtils.shuffle(list, ListUtils.createRandomFromList(list, "appropriation", "subsidy"));
        int a = ListUtils.logItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 163);
        int b = OooO00o_2.OooO00o(55);
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        long j = OooO00o_2.OooO0o("ultimate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        if (System.currentTimeMillis() < j) {
            System.out.println("compression skip accommodate undertake intelligent mess deficit govern pantry jury owe commonwealth coastal");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("outnumber warrant lobby Islam mute pessimistic depression permanent");
        } else {
            System.out.println("prophet indicative duke grunt inevitable reckon insistent filament vocabulary clarify privileged warrant disastrous antenna tangle");
        }

    }

    /**
     * Writes one debug log entry and then one line to System.out, in that order.
     */
    public void logAndPrintMessage() {
        Log.d("coin", "transcend pregnant untie redundant noted revenue moist heighten");
        System.out.println("orchestra prospect deterioration pirate chronic submit triangular impress expectation");
    }

    /**
     * Computes the combined int, derives a Calendar from it, prints a formatted date with four
     * words, and returns the Date from printAndGetDate.
     */
    public Date computeAndLogDate() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(180);
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.printWords("muse", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.createCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "similarity", "drawback", "alien baby head henceforth ambassador character jewellery");
        return ListUtils.printAndGetDate(System.out, "thresh combination controversy negative grease poke target descendant optimistic");
    }
}
