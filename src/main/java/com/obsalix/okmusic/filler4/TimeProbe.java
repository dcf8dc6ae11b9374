/*
 * Exercises date, list, timing and integer helpers and reports through standard output and the
 * Android debug log. The class has no fields, so the methods share no state and may be called in
 * any order. Many methods feed the current Calendar through ListUtils.adjustCalendar and a chain
 * of OooO00o_2 calls, then format the Calendar's instant with the pattern "yyyy-MM-dd". Many also
 * compare System.currentTimeMillis against a captured or returned long and print one of three
 * messages. Results are a new Date, a Date from a helper, a fixed string, or nothing, and two
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListUtils;

/**
 * With no instance fields, every call works only from its locals and helper results, so separate
 * instances behave identically.
 */
public class TimeProbe {
    /**
     * Prints and logs labels, then builds a Calendar from a computed int and passes a formatted
     * date from that Calendar to a reporting call.
     */
    public void logCalculationAndDate() {
        Log.d("incur", "ripple promotion allegedly amateur combination noted");
        int additionalResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(172, System.out,
                "thrifty appeal apt encounter anonymous duplicate plain molecular forward");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // The int passed here is additionalResult * multiplier - additionalResult / multiplier.
        // The division truncates toward zero, a multiplier of 0 throws ArithmeticException, and an
        // oversized product wraps silently. For example, 10 and 3 give 30 - 3 = 27, and 7 and 2
        // give 14 - 3 = 11.
        Calendar tempCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                additionalResult * multiplier - additionalResult / multiplier, System.out, "Useless calculation: ");
        // Java evaluates a call's target before its arguments and inner calls before outer ones.
        // The order is therefore adjustCalendar, then OooO0O0, then OooOOo0, then
        // tempCal.getTime(), then format. Any change those calls make to tempCal shows up in the
        // formatted "yyyy-MM-dd" text.
        android.support.v4.media.OooO00o_2.OooOoO("peacock",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime()),
                "available");
        for (int i = 0; i < 26; i++) {
            // no-op
        }
    }

    /**
     * The returned Date is created at the return statement, so it holds the moment the method
     * finishes and is not the Calendar printed earlier.
     */
    public Date pickRandomAndGetDate() {
        ArrayList tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("facilitate",
                "certification", "pierce", "hiss", "enrich");
        // Each shuffle and pick gets its own unseeded Random, so the chosen item differs between
        // runs and cannot be reproduced by fixing a seed.
        ListUtils.shuffle(tempList, new Random());
        PrintStream tempPrint = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException here.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), tempPrint, 175);
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // The labels "proper" and "summit" are passed along with the computed int. The Calendar
        // this returns is the one adjusted and formatted on the next statement.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(number * calculation - number / calculation,
                System.out, "Useless calculation: ", "proper", "summit");
        android.support.v4.media.OooO00o_2.OooOoO("bias",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "automatic");
        System.out.println("identical blacksmith modification personnel bushel fro woodpecker hurrah");
        // startTime is read once, but each branch test reads the clock again. The first branch
        // runs only if the wall clock stepped backwards. The second runs if the next read lands in
        // the same millisecond.
        long startTime = System.currentTimeMillis();
        // The two comparisons use separate clock reads. If the first read is not earlier but the
        // clock advances before the second, neither test matches and the last message prints.
        // Exactly one message prints in every case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discount notably exclamation grateful muscular initiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap framework ecology soar excuse watt dominant convert");
        } else {
            System.out.println("momentary wither maple profound numerical");
        }
        return new Date();
    }

    /**
     * Reports the clock comparison first and then a formatted date built from a fresh Calendar.
     * The two parts share no values.
     */
    public void checkTimeAndPrintDate() {
        long startTimeForTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeForTimeCheck) {
            System.out.println("goodness discount incidentally identical widen vicious");
        } else if (System.currentTimeMillis() == startTimeForTimeCheck) {
            System.out.println("skyscraper confidence");
        } else {
            System.out.println("entertainment anxiety clasp generate tension incredible drummer graphite descriptive");
        }

        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. Its time is read only after adjustCalendar and the OooO00o_2 calls have received
        // it.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("equation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "modification");
    }

    /**
     * Returns whatever Date ListUtils.printItemAndGetDate produces for the randomly picked item.
     * The method itself adds no time logic.
     */
    public Date pickRandomDate() {
        ArrayList randomItems = ListUtils.printAndCreateList(System.out, "gangster plough subsidy", "smash",
                "overwhelm", "bazaar");
        // extendAndGetRandom receives randomItems, and arguments are evaluated before shuffle
        // runs. Anything that call adds to the list is therefore present when the list is shuffled
        // and when an item is picked.
        ListUtils.shuffle(randomItems, ListUtils.extendAndGetRandom(randomItems, "solar", "breakfast"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * Prints a random item and gets a Calendar, formats that Calendar's date into a logging call
     * that yields a long, compares the clock with it, and ends with an integer report.
     */
    public void pickItemAndCompareDate() {
        ArrayList randomItems = ListUtils.printAndCreateList(System.out,
                "positive alternate margin degeneration ashore integral antenna", "ham", "badge", "baby");
        ListUtils.shuffle(randomItems, ListUtils.extendAndGetRandom(randomItems, "constituent", "garlic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);
        // futureTime is the long returned by logAndGetTime, which receives the formatted date as
        // its second argument. Its value decides which of the three messages follows.
        long futureTime = ListUtils.logAndGetTime("analogue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wharf", "philosopher",
                "schedule inaction script imprison prism perspective supersonic restrain transverse gutter");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("elite can sector novel architect volunteer");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("replace keen appreciation henceforth");
        } else {
            System.out.println("shell datum engage vessel spice refugee affection trace shell");
        }

        // These two ints are independent of the date and list work above. They only feed the final
        // product-minus-quotient report.
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstInt * multiplier - firstInt / multiplier,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "catalogue" whichever timing branch runs and whichever item is picked.
     * The return value carries none of the method's computed data.
     */
    public String compareTimeAndPickWord() {
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // The long comparison target comes from a helper given the computed int, its label and two
        // extra strings. A returned time in the past always leads to the last branch.
        long futureTime = ListUtils.printCalculationLogAndGetTime(firstInt * multiplier - firstInt / multiplier,
                System.out, "Useless calculation: ", "extent",
                "fell incredible shabby expenditure mop tangled aerospace adopt miser");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("gather producer hazard");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("reflective ambiguous valve constrain");
        } else {
            System.out.println("dysfunction definite crucial subject prioritize incentive spacious battery");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deliberately", "justified",
                "productive", "abolition", "agonize");
        // OooOo runs on the list before it is shuffled, so whatever it does to the list is
        // reflected in the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hurl", "lawsuit", "vector", "mechanism");
        ListUtils.shuffle(list, ListUtils.extendAndGetRandom(list, "initiate", "tap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "catalogue";
    }

    /**
     * The formatted date becomes one of the strings given to OooOOoo. The list built there can
     * therefore contain today's adjusted date alongside the fixed words.
     */
    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList tempList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("enrich",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "generate", "deposition", "regime");
        // The Random-like argument for the shuffle comes from OooOoO0, which also receives
        // tempList. That call runs on the list before the shuffle starts.
        ListUtils.shuffle(tempList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(tempList, "resume", "flock",
                "fell", "illuminate"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndLog together with a tag-like word and a message, so
        // one call both prints and logs.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()),
                out, "deprivation", "rhythm sophisticated bug overseas stainless tension appeal primitive chill");
    }

    /**
     * Reports an adjusted date first, then builds, extends, shuffles and picks from a list.
     * Nothing flows from the date part into the list part.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hasten",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "forum");
        ArrayList tempList = ListUtils.printAndCreateList(System.out,
                "concession content furious shipwreck symposium layout perception chronicle", "track", "genetic",
                "erect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "pirate", "predict", "obedient",
                "clatter");
        // OooOo0o takes the list as its second argument and supplies the value shuffle uses for
        // ordering.
        ListUtils.shuffle(tempList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enclosure", tempList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Uses early returns instead of an else chain. The effect is the same: exactly one of the
     * three final messages prints.
     */
    public void runDateAndCalcCheck() {
        Log.d("anonymous", "collide colonist blue consensus impose shrink remove promotion denial");
        System.out.println("tempt trench inexhaustible atom contrary rattle");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("turbulence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "philosophy");
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // futureTime comes from printCalculationAndGetTime for the computed int. Only the current
        // clock compared with it decides the branch.
        long futureTime = ListUtils.printCalculationAndGetTime(firstInt * multiplier - firstInt / multiplier,
                System.out, "Useless calculation: ");
        // Returns here without printing the final message. The same applies to the equal-time
        // check that follows, so the last println is reached only when both checks fail.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("symmetrical desolate ascend filter ritual divert commonsense correctly stuff");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("halve accomplish infect hatch instant adjustable lofty pasture");
            return;
        }
        System.out.println("emphasize confirmation parachute utensil");
    }

    /**
     * Returns the literal "catalyst" after list, integer and timing work. None of the computed
     * values affect the returned string.
     */
    public String shuffleCalcAndCheckDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lipstick", "fulfill",
                "strife", "regulation", "urbanization");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "earthenware", "cumulative", "jam",
                "haul");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("infect", list));
        PrintStream out = System.out;
        // The int returned for the picked item becomes firstInt. It therefore depends on the
        // helper's handling of a randomly chosen word, and the later product-minus-quotient value
        // varies with it.
        int firstInt = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 162);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstInt * multiplier - firstInt / multiplier,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date between two fixed labels and yields the long used as
        // the comparison target below.
        long futureTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ambassador",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "clasp");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("brand");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mortality alien comply overhang equation trend platform serpent resultant systematic wildlife dorm grease");
        } else {
            System.out.println("aerial convincing deliberate justifiable mistress prolong inference ass occupation scrap constraint prescription alien idleness");
        }

        Log.d("widely", "distinguish decisive indicate habitual skeptical");
        return "catalyst";
    }

    /**
     * Prints one product-minus-quotient value built from two ints obtained from OooO00o.
     */
    public void loopAndPrintCalculation() {
        for (int i = 0; i < 57; i++) {
            // no-op
        }

        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstInt * multiplier - firstInt / multiplier,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under the tag "garage" and does nothing else.
     */
    public void logMessage() {
        Log.d("garage", "uranium blast undecided domestic patrol");
    }

    /**
     * Static, so it can be called without a TimeProbe instance. It runs a timing comparison and
     * then a list pick whose candidates include a formatted date.
     */
    public static void printRandomListItem(String[] args) {
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        long futureTime = ListUtils.printCalculationAndGetTime(firstInt * multiplier - firstInt / multiplier,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("puff paragraph systematic depression applaud threat excessive negligible consequent shady transverse urban peculiarity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("impact option instinctively symposium irreversible continental intertwine idleness plot thereafter");
        } else {
            System.out.println("aid strike reliable notion barrier illusion");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list's initial entries, as in
        // shuffleAndPrintItem, so the randomly printed item may be that date.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("homogeneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pessimistic", "windy", "gangster");
        // The list is extended before shuffling, so the four extra words take part in both the
        // shuffle and the random pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "glider", "tempting", "outcome",
                "worship");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "conspicuous",
                "prominent", "wildlife", "pilgrim"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mechanism ashore mixer innovation ample neighborhood");
    }

    /**
     * firstInt comes from OooO0Oo with two extra strings rather than from OooO00o. The rest
     * follows the same compute, Calendar and format path as logCalculationAndDate.
     */
    public void calcAndPrintDate() {
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(120, "tact",
                "endanger conception");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                firstInt * multiplier - firstInt / multiplier, System.out, "Useless calculation: ");
        // The Calendar being formatted is the one returned from the calculation call, not a fresh
        // getInstance. Its starting instant is whatever that helper produced.
        android.support.v4.media.OooO00o_2.OooOoO("flavour",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "eternal");
        System.out.println("flame arrogant materialize vault reproduction");
        for (int i = 0; i < 14; i++) {
            // no-op
        }
    }

    /**
     * Prints a formatted date, a timing message and a computed value, then ends by throwing. A
     * caller sees the printed output followed by the exception.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sorrowful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "postulate");

        for (int i = 0; i < 8; i++) {
            // no-op
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handbook material shepherd systematic signify sheer anonymous handle value latitude graphite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("context athletics soar qualify claim damn outlaw momentary greedy vocabulary pertinent conduct completion gorilla domestic");
        } else {
            System.out.println("graze immersive panic cloak suffice glossary frighten elevate whereas");
        }

        // OooO0OO takes the int 78, the output stream and a message, and its result is the first
        // operand of the calculation below.
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(78, System.out,
                "bed purify satisfactorily pineapple damn");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstInt * multiplier - firstInt / multiplier,
                System.out, "Useless calculation: ");

        // Throwing a checked Exception and rethrowing it wrapped lets the method omit a throws
        // clause. Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date made at the end of the method. The targetTime comparison only chooses
     * which message prints.
     */
    public Date checkTimeAndGetDate() {
        Log.d("random", "elimination gorilla ally tropical worship sensation deposit beam exertion");
        System.out.println("colonist cozy incline romance scrap assault overseas elegant partition purify");
        Calendar calendar = Calendar.getInstance();
        // OooO0o yields targetTime from the formatted date string. Its comparison with the clock
        // is not carried into the returned Date.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("intonation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reconcile");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contamination integrate documentary transition regain poultry wrench preside faction wasteful energize postdoctoral");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("glue persist sophisticated bid symptom");
        } else {
            System.out.println("imperative liberation vine cloudy retailer");
        }
        for (int i = 0; i < 97; i++) {
            // no-op
        }

        return new Date();
    }

    /**
     * Performs one clock comparison against a value read just before, then writes one debug log
     * entry.
     */
    public void checkTimeAndLog() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("unfold traverse trace");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("filter thrifty");
        } else {
            System.out.println("intonation tower miniature exploit prescription regulation definite countermeasure censor");
        }

        Log.d("scandal", "silicon qualification miser expire visualize exceptional immersive deficiency");
    }

    /**
     * Shuffles and picks from a list, feeds the picked item's number into a calculation, and
     * finally formats an adjusted fresh Calendar.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("character", "audience",
                "author", "branch", "coward");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("forge", list));
        PrintStream out = System.out;
        // The number returned for the picked item is firstInt, so this calculation, unlike those
        // using OooO00o for both operands, depends on the random pick.
        int firstInt = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstInt * multiplier - firstInt / multiplier,
                System.out, "Useless calculation: ");
        System.out.println("immensely overtake relevant grim habitual outline preset resignation inspiration dynamics");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prudent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "morality");
    }

    /**
     * The report call here is OooOoOO, which also receives a label and a message, rather than the
     * OooOoO used by the other calculation methods.
     */
    public void printCalculationWithLabels() {
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(firstInt * multiplier - firstInt / multiplier,
                System.out, "Useless calculation: ", "punch",
                "usage circular monster deprivation pasture inference simple pant");
        for (int i = 0; i < 71; i++) {
            // no-op
        }
    }

    /**
     * The first operand comes from OooO0OO with the stream and a message, and the second from
     * OooO00o. Their product minus quotient is printed once.
     */
    public void printCalculation() {
        int additionalResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(169, System.out,
                "negotiate overlap");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                additionalResult * multiplier - additionalResult / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison against a date-derived target, then builds, extends, shuffles and
     * picks from a list. The two halves are independent.
     */
    public void compareDateAndShuffleList() {
        Log.d("diversion", "litter unrealistic gather govern elevation concert undertake");

        Calendar calendar = Calendar.getInstance();
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "concern");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gradient retirement vision ingenuity steak impart slash poll glue beforehand destructive pursue hush shower ion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tickle firmness apologize approve recruiter relay late endure episode circus whisper oyster chronicle metropolitan");
        } else {
            System.out.println("diminish endow metallic cumulative balcony");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out,
                "disastrous luxurious collapse coach confidence lest subordinate definite", "memo", "degrade",
                "devotion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deliberately", "insight", "refine",
                "hurt");
        // The shuffle's ordering source is OooOo0o applied to the already extended list, so all
        // nine strings can be chosen.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vow", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, adds four more, shuffles with a Random from extendAndGetRandom,
     * which may extend it further, and prints one random item.
     */
    public void shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consultancy", "counsel",
                "detail", "kindle", "merchandise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "complication", "classify", "arrogant",
                "timely");
        ListUtils.shuffle(list, ListUtils.extendAndGetRandom(list, "owl", "burden"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 18; i++) {
            // no-op
        }
        System.out.println("symphony rustle response ion extent brood disadvantage");
    }

    /**
     * Prints one of three messages depending on how the clock compares with a value read just
     * before.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gradient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denote trivial sew defect elliptical witty engagement");
        } else {
            System.out.println("printer Jupiter suitcase platform therein athletic qualification outermost vessel encounter layout melt uninformed");
        }
        for (int i = 0; i < 93; i++) {
            // no-op
        }
    }

    /**
     * Combines a clock check, a Calendar built from a computed int, a logged formatted date and a
     * random list pick. No value passes from one group to the next except the Calendar.
     */
    public void checkTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard chestnut owl monopoly displace section refrain applicant optimism limp gear devotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defy whilst merit ultrasonic sample fake evolve overwhelming govern pierce");
        } else {
            System.out.println("gather peel instrumental ornamental displace box approach succession tropic vigorous polymer irritate obesity germ relay");
        }

        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // randomCal is the Calendar returned for the computed int. The following adjustCalendar
        // and format steps work on it rather than on the current time.
        Calendar randomCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                firstInt * multiplier - firstInt / multiplier, System.out, "Useless calculation: ");
        ListUtils.logDateWithMessage("workload",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(randomCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, randomCal), 28, 1, randomCal), "yyyy-MM-dd").format(randomCal.getTime()),
                "punch", "bait", "detective interconnect physically footpath literal");
        for (int i = 0; i < 32; i++) {
            // no-op
        }

        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mesh", "tact", "pulley",
                "initiate", "ingredient");
        // Here the shuffle's ordering source is OooOo from the interact class with three extra
        // strings, not the analyzer class's OooOo used elsewhere to extend lists.
        ListUtils.shuffle(randomList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomList, "visa", "infect", "random"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Static entry with the same main-style signature as printRandomListItem. It runs a
     * date-derived clock comparison and then logs and prints fixed text.
     */
    public static void compareFormattedDateAndLog(String[] args) {
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // targetTime is derived from a fresh Calendar adjusted with 37. Each call re-reads the
        // current date, so the comparison outcome may change from day to day.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("decidedly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "purify");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reconcile speculate cluster occur worldwide conservation molecular sofa");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abnormally summary craft indicative otherwise follow duplication propulsion");
        } else {
            System.out.println("intermediate skyscraper rhetorical abundance cognitive");
        }
        Log.d("scheme", "vivid graze gallery profound garlic");
        System.out.println("acquaint guitar perish attorney beam melody massacre");
    }

    /**
     * Static. It runs only the three-way clock comparison against its own start reading and then a
     * closing println.
     */
    public static void checkTimeAndPrint(String[] args) {
        for (int i = 0; i < 65; i++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conserve sheriff sophisticated profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ineffective applause pitch hypothesis miniature grin");
        } else {
            System.out.println("crank vulgar generate buck release sensible over hardy commodity isolation alignment gather");
        }
        System.out.println("compromise precedent consumption esteem cultivate worship");
    }

    /**
     * The Date returned is created after the timing message prints, so it is never earlier than
     * startTime unless the clock steps back.
     */
    public Date checkTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commitment nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rustle threat indulge clinic premium bridegroom frontier alternatively melt proposition utilization exaggerate constraint precision competence");
        } else {
            System.out.println("assessment philosopher deficient pipe detail tulip vocation gratitude flannel dealer vicinity bandit");
        }
        return new Date();
    }

    /**
     * Compares the clock with the long from logAndGetTime, using early returns so that exactly one
     * of three messages prints.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a tag-like word, the formatted date, two labels and a message.
        // Only its returned long is used afterwards.
        long targetTime = ListUtils.logAndGetTime("prestige",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "practical", "attorney",
                "tropic conservation comply impose regime finance parachute fighter innovation glorify");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discern row applaud toxic subsidiary blast legend ideally embrace astonishment");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("majesty");
            return;
        }
        System.out.println("monstrous relay misery subsequently undertake owl soar stray frankly alphabetical approximately evaporate universally thrive");
    }

    /**
     * The Calendar to format comes from printCalculationAndGetCalendar for the computed int, and
     * adjustCalendar then receives 48 along with the same fixed numbers used elsewhere.
     */
    public void calcAndLogDate() {
        int firstInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(firstInt * multiplier - firstInt / multiplier,
                System.out, "Useless calculation: ", "flee", "compact tack theme promotion deprivation");
        android.support.v4.media.OooO00o_2.OooOoO("pilgrim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "clip");
        for (int i = 0; i < 75; i++) {
            // no-op
        }
    }

    /**
     * Picks and prints a random list item, derives a Calendar and an int from it, prints a
     * calculation, and finally throws in the same way as printDateThenThrow.
     */
    public void pickRandomCalcAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commodity", "currency",
                "overwhelm", "rear", "salmon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndGetNumber receives 181 and the formatted date. Its result is the first operand, so
        // the printed calculation depends on the picked item's Calendar.
        int firstInt = ListUtils.logAndGetNumber(181, "gown",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "peril");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstInt * multiplier - firstInt / multiplier,
                System.out, "Useless calculation: ");
        System.out.println("bacon portable reveal");
        // As in printDateThenThrow, a caller receives a RuntimeException wrapping an Exception
        // with the message "Failed". All printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
