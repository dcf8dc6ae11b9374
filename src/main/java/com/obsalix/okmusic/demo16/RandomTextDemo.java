/*
 * Groups independent demo routines that mix console output, Android debug logging, string-list
 * building with random selection, clock comparisons and date formatting, mostly by handing values
 * to helpers in ListUtils, ListFactory and several OooO00o_2 classes. The class has no fields, so
 * its methods share no state and can be called in any order; each creates its own Calendar, lists
 * and Random objects. One recurring pipeline takes a Calendar, passes it through yearOffset,
 * OooO0O0 and OooOOo0, formats its time with a yyyy-MM-dd pattern and gives the text to an output
 * or computing helper. Another builds a string list, shuffles it with one Random, picks an element
 * with a fresh Random and reports it. Three methods end by throwing a RuntimeException, so callers
 * must expect that.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Stateless holder of the routines; with no fields, separate instances behave the same, and the
 * static methods need no instance.
 */
public class RandomTextDemo {

    /**
     * Prints a fixed line and one of two clock-chosen messages, then derives a number from
     * formatted date text and reports it. It never returns normally: every call ends with a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void printCalculationAndThrowOnDate() {
        System.out.println("division similarity confidential");
        for (int padCount = 0; padCount < 26; padCount++) {
        }
        // The start timestamp is read once, and each later currentTimeMillis call is compared
        // against it.
        long arfWindowStart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so the else branch runs
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() >= arfWindowStart) {
            // Equal means both reads fell in the same millisecond. A later millisecond selects the
            // longer message.
            if (System.currentTimeMillis() == arfWindowStart) {
                System.out.println("convey accurate follower utilization");
            } else {
                System.out.println("catalogue glossary challenge literary compliment conventional strategy workload sensible periodical symposium maiden narration");
            }
        } else {
            System.out.println("surplus shower mature deforestation impulse charm illusion extraction commodity gathering whoever distinct crush");
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The same instance is passed to every helper in the next statement.
        Calendar inheritedParam = Calendar.getInstance();
        // Arguments are evaluated left to right, so yearOffset runs first, then OooO0O0 with its
        // result, then OooOOo0. inheritedParam.getTime() is read only after OooOOo0 returns, so
        // any change those helpers make to the shared calendar shows up in the text formatted with
        // the yyyy-MM-dd pattern.
        String datecharge_handshake_token = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(inheritedParam, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearOffset(15, 1970, 1, 12, inheritedParam), 28, 1, inheritedParam), "yyyy-MM-dd").format(inheritedParam.getTime());
        // The formatted text is passed with 40 and two fixed words, and the int result becomes the
        // first operand of the formula below.
        int computeText = ListUtils.computeWithText(40, "resume", datecharge_handshake_token, "violate");
        int mGiftHelper_from_helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // Integer arithmetic gives the product minus the truncated quotient. For example, 7 and 3
        // give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11 because division truncates toward
        // zero. A divisor of 0 would throw ArithmeticException, and a product outside the int
        // range wraps silently.
        int driftScan = computeText * mGiftHelper_from_helper - computeText / mGiftHelper_from_helper;
        // The combined value goes to the helper together with System.out and a label prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(driftScan, System.out, "Useless calculation: ");

        // The checked Exception is created and caught at once, then wrapped in an unchecked one.
        // The method therefore needs no throws clause yet still ends abruptly on every call, and
        // the cause keeps the Failed message for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception queueLength) {
            throw new RuntimeException(queueLength);
        }
    }

    /**
     * Returns the same literal on every call, since no input or state affects it.
     */
    public String returnConstantLabel() {
        for (int padCount = 0; padCount < 77; padCount++) {
        }
        return "electrode";

    }

    /**
     * Builds a calendar for the current moment, runs it through the same year and field helpers as
     * the other date routines, and passes the formatted text between two fixed words to an output
     * helper. Nothing is returned.
     */
    public void printDateLabel() {
        Calendar inheritedParam = Calendar.getInstance();
        String datecharge_handshake_token = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(inheritedParam, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearOffset(33, 1970, 1, 12, inheritedParam), 28, 1, inheritedParam), "yyyy-MM-dd").format(inheritedParam.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("abnormally", datecharge_handshake_token, "Buddhism");

    }

    /**
     * Builds a five-word list, gets a Random from ListUtils.randomFrom using the list and two
     * words, shuffles with it, then reports one picked element.
     */
    public void printShuffledList() {
        for (int padCount = 0; padCount < 66; padCount++) {
        }
        ArrayList<String> slotOccupancy = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trace", "urbanization", "unintentionally", "siren", "ideally");
        // The shuffle's Random comes from a helper that also receives the list, so that helper
        // decides the shuffle source rather than this method.
        Random mGiftHelper_from_helper = ListUtils.randomFrom(slotOccupancy, "discourse", "fracture");
        ListUtils.shuffle(slotOccupancy, mGiftHelper_from_helper);

        // The element is picked with an unseeded Random separate from the shuffle source, so
        // controlling the shuffle Random alone does not make the chosen item reproducible. The
        // prefix builder and System.out go to the reporting helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(slotOccupancy, new Random()), System.out);
    }

    /**
     * Prints a header and a clock-chosen message, builds and extends a list, shuffles it, picks
     * and reports an element, reports a formatted date and returns a fixed label.
     */
    public String printListAndReturnLabel() {
        System.out.println("navigate observation tribute web");

        long arfWindowStart = System.currentTimeMillis();
        // A value below the start occurs only after a backward clock adjustment, and an equal
        // value means the same millisecond. Otherwise the final branch runs.
        if (System.currentTimeMillis() < arfWindowStart) {
            System.out.println("dismiss keen affiliation astronomy reserve thrive cooperative yield doctrine whisker yearn panic deliberate apologize");
        } else if (System.currentTimeMillis() == arfWindowStart) {
            System.out.println("cumulative geology finite section clarity intervene analogue mountainous");
        } else {
            System.out.println("jail diversion proposition kidney quote sniff violation yolk aggressive");
        }

        // The list is built from five strings, and OooOo then receives this same list object with
        // four more words. All later steps work on that one object.
        ArrayList<String> slotOccupancy = ListUtils.createListLong("ashore", "handout bride generate inspire supersonic", "disillusion", "custom", "specialize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(slotOccupancy, "bait", "luxurious", "contestant", "citation");

        // The shuffle's Random is produced from the list and four words after the OooOo call, so
        // whatever that call did to the list is visible here.
        Random mGiftHelper_from_helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(slotOccupancy, "whereas", "tuna", "terminology", "designate");
        ListUtils.shuffle(slotOccupancy, mGiftHelper_from_helper);

        String diversionProbeMemory = ListUtils.pickRandom(slotOccupancy, new Random());

        // printItemAndCalendar receives the prefix builder, the picked item and System.out. The
        // Calendar it returns, not one made locally, is what the next statement formats.
        Calendar inheritedParam = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), diversionProbeMemory, System.out);
        String datecharge_handshake_token = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(inheritedParam, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearOffset(46, 1970, 1, 12, inheritedParam), 28, 1, inheritedParam), "yyyy-MM-dd").format(inheritedParam.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cuckoo", datecharge_handshake_token, "restrain");

        // The label is a constant and does not depend on the picked item or the date.
        return "merge";
    }

    /**
     * Prints a fixed line, turns formatted date text into a time value through OooO0o, prints one
     * of three messages by comparing the current time with that value, and returns a constant
     * label.
     */
    public String checkTimeAndReturnLabel() {
        for (int padCount = 0; padCount < 81; padCount++) {
        }
        System.out.println("martyr cherish possession underrepresented evolve mingle battle");

        Calendar inheritedParam = Calendar.getInstance();
        String datecharge_handshake_token = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(inheritedParam, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearOffset(44, 1970, 1, 12, inheritedParam), 28, 1, inheritedParam), "yyyy-MM-dd").format(inheritedParam.getTime());
        // OooO0o turns the formatted text and two words into the long used as the comparison
        // baseline. The branches below compare it against milliseconds since the epoch.
        long baselineTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("incapable", datecharge_handshake_token, "dedicate");
        // This baseline is not a fresh clock read, so which branch runs depends on the value
        // OooO0o returns. The clock is read again in each test, so the two tests may see different
        // times.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("vehicle breed valve counterpart urgent lack notoriously soar apartment affirm fro");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("excessive circulation smuggle dust quantitative hit fake sponsor validation scorch dividend significant interaction displacement");
        } else {
            System.out.println("reverse awful paragraph eloquence");
        }
        return "hydrocarbon";
    }

    /**
     * Takes one number from OooO0OO, given 177, System.out and a phrase, and one from OooO00o(85),
     * then combines them and reports the result. It always ends by throwing a RuntimeException
     * that wraps a checked Exception.
     */
    public void printCalculationAndThrow() {
        int computeText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(177, System.out, "essential persistent seaport interact conceive rebuke sponsor thicken studio flux");
        int mGiftHelper_from_helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // Same formula as elsewhere: for example, 10 and 4 give 40 - 2 = 38.
        int driftScan = computeText * mGiftHelper_from_helper - computeText / mGiftHelper_from_helper;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(driftScan, System.out, "Useless calculation: ");

        // The throw is unconditional, so code that follows a call to this method in the same block
        // never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception queueLength) {
            throw new RuntimeException(queueLength);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen message, then passes a formatted date with two fixed
     * words to an output helper.
     */
    public void printTimeAndDate() {
        System.out.println("plastic muse troop unintentionally");

        long arfWindowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < arfWindowStart) {
            System.out.println("derive latitude rate deficient propeller elimination refrain overhear applaud tease accumulate critical granite");
        } else if (System.currentTimeMillis() == arfWindowStart) {
            System.out.println("oblige junction grin Heaven collective discern");
        } else {
            System.out.println("barrier advertise marshal flee necessity pumpkin underlying cripple block");
        }

        // A new calendar at the current moment starts the date pipeline, and yearOffset, OooO0O0
        // and OooOOo0 all receive this instance.
        Calendar inheritedParam = Calendar.getInstance();
        String datecharge_handshake_token = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(inheritedParam, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearOffset(39, 1970, 1, 12, inheritedParam), 28, 1, inheritedParam), "yyyy-MM-dd").format(inheritedParam.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("innumerable", datecharge_handshake_token, "universally");

    }

    /**
     * Shuffles a three-item list and reports a picked item, then formats a date, derives a number
     * from it, reports that number and prints a closing line.
     */
    public void printRandomPickAndCalc() {
        ArrayList<String> slotOccupancy = ListUtils.createListShort("combat", "buffalo", "glider");
        // The shuffle and the pick each use their own unseeded Random, so separate runs generally
        // differ.
        ListUtils.shuffle(slotOccupancy, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(slotOccupancy, new Random()), System.out);
        for (int padCount = 0; padCount < 39; padCount++) {
        }

        Calendar inheritedParam = Calendar.getInstance();
        String datecharge_handshake_token = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(inheritedParam, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearOffset(43, 1970, 1, 12, inheritedParam), 28, 1, inheritedParam), "yyyy-MM-dd").format(inheritedParam.getTime());
        // computeWithText receives 82, the formatted date text and two words, and its result is
        // the first operand of the formula below.
        int computeText = ListUtils.computeWithText(82, "revenue", datecharge_handshake_token, "bazaar");
        int mGiftHelper_from_helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // For example, 9 and 4 give 36 - 2 = 34.
        int driftScan = computeText * mGiftHelper_from_helper - computeText / mGiftHelper_from_helper;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(driftScan, System.out, "Useless calculation: ");

        System.out.println("periodic Jupiter prism lunar restrain positively segment destructive domestic");
    }

    /**
     * Prints a clock-chosen message, builds a list, shuffles it and reports a picked item, then
     * always ends by throwing.
     */
    public void printTimeAndThrow() {

        long arfWindowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < arfWindowStart) {
            System.out.println("integrity consolidate absolutely marsh grasshopper");
        } else if (System.currentTimeMillis() == arfWindowStart) {
            System.out.println("intent endurance");
        } else {
            System.out.println("bed regime initial privileged ultimate transcend");
        }

        for (int padCount = 0; padCount < 41; padCount++) {
        }
        // printAndCreateList takes System.out first and then four strings, and the list it returns
        // is shuffled and sampled next.
        ArrayList<String> slotOccupancy = ListUtils.printAndCreateList(System.out, "nightmare bipartisan everlasting", "deposit", "layman", "appreciation");
        // OooOo0o takes a word and then the list, and returns the Random used for the shuffle.
        Random mGiftHelper_from_helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("baffle", slotOccupancy);
        ListUtils.shuffle(slotOccupancy, mGiftHelper_from_helper);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(slotOccupancy, new Random()), System.out);

        // All the steps above, including reporting the picked item, run before the unconditional
        // throw, so output appears even though the caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception queueLength) {
            throw new RuntimeException(queueLength);
        }
    }

    /**
     * Builds, shuffles and samples a five-word list, hands the item and two extra strings to
     * printItemWithNote, and returns a new Date for the current moment.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> slotOccupancy = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("zinc", "conqueror", "badge", "wishful", "intimate");

        Random mGiftHelper_from_helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("leakage", slotOccupancy);
        ListUtils.shuffle(slotOccupancy, mGiftHelper_from_helper);

        String diversionProbeMemory = ListUtils.pickRandom(slotOccupancy, new Random());
        // printItemWithNote receives the prefix builder, the picked item, System.out and two extra
        // strings.
        ListUtils.printItemWithNote(new StringBuilder("Random item from list: "), diversionProbeMemory, System.out, "yacht", "blunder uneven client disillusion margin integrity extravagant");


        for (int padCount = 0; padCount < 34; padCount++) {
        }
        // The Date is created after all output, so it reflects the moment of return, not the
        // moment the list was built.
        return new Date();
    }

    /**
     * Formats a date and passes it to an output helper, computes a number, turns it into a list
     * through OooOOo, then shuffles and samples that list.
     */
    public void printDateAndRandomItem() {
        for (int padCount = 0; padCount < 43; padCount++) {
        }
        Calendar inheritedParam = Calendar.getInstance();
        String datecharge_handshake_token = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(inheritedParam, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearOffset(50, 1970, 1, 12, inheritedParam), 28, 1, inheritedParam), "yyyy-MM-dd").format(inheritedParam.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("genetic", datecharge_handshake_token, "dismiss");

        // OooO0OO receives 140, System.out and a phrase, and returns the first operand.
        int computeText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(140, System.out, "nightmare section validation");
        int mGiftHelper_from_helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int driftScan = computeText * mGiftHelper_from_helper - computeText / mGiftHelper_from_helper;
        // OooOOo receives the computed value, System.out, a label and two words, and returns the
        // list that is shuffled next. That list therefore comes from the helper, not from literals
        // in this method.
        ArrayList<String> slotOccupancy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(driftScan, System.out, "Useless calculation: ", "snap", "count");
        ListUtils.shuffle(slotOccupancy, new Random());

        // The sampled item is reported through printItemWithNote with two extra strings.
        ListUtils.printItemWithNote(new StringBuilder("Random item from list: "), ListUtils.pickRandom(slotOccupancy, new Random()), System.out, "possibility", "metropolitan narration compensate waitress exemplify geometrical perpetual survival");
    }

    /**
     * Prints exactly one of three messages depending on how the clock moves between the stored
     * start and later reads, using early returns instead of else branches.
     */
    public void compareAndPrintTime() {
        long arfWindowStart = System.currentTimeMillis();
        // This is true only when a backward clock adjustment happens between the reads.
        if (System.currentTimeMillis() < arfWindowStart) {
            System.out.println("shipment vocational favor novel cable enthusiastic");
            return;
        }

        // The clock is read again here, so this test can see a later millisecond than the first
        // test did.
        if (System.currentTimeMillis() == arfWindowStart) {
            System.out.println("interpret whale masculine audience assault lodging indoor reimbursement solution");
            return;
        }

        // Reached when the first read was not below the start and the second read did not equal
        // it, which normally means the clock has moved on.
        System.out.println("collaborate lathe fluctuate ruthless clash equivalent feasibility collapse baby underfunded inflation specification expenditure suspect");
    }

    /**
     * Combines two values from OooO00o and reports the result with two words. It then builds and
     * shuffles a list, picks an item, uses the time returned by printItemAndTime to choose a
     * message, and returns a constant label.
     */
    public String printCalculationAndCompare() {
        int computeText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int mGiftHelper_from_helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // For example, 12 and 5 give 60 - 2 = 58.
        int driftScan = computeText * mGiftHelper_from_helper - computeText / mGiftHelper_from_helper;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(driftScan, System.out, "Useless calculation: ", "jungle", "entertainment grin agreeable reservation axis violent vocational suit pitch");
        for (int padCount = 0; padCount < 4; padCount++) {
        }
        ArrayList<String> slotOccupancy = ListUtils.printAndCreateList(System.out, "engagement sequence deliberate", "periodical", "undertaking", "deposit");
        // OooOo returns the shuffle's Random, given the list and three words.
        Random shuffleRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(slotOccupancy, "excuse", "criticism", "prematurely");
        ListUtils.shuffle(slotOccupancy, shuffleRandom);

        String diversionProbeMemory = ListUtils.pickRandom(slotOccupancy, new Random());

        // printItemAndTime returns the baseline long, and the message printed depends on how it
        // compares with the clock read in each test.
        long baselineTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), diversionProbeMemory, System.out);
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("sensible sweep dominate degrade outsource underestimate quantify offer urbanization indefinite pneumatic aggravate bureaucracy");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("deficit");
        } else {
            System.out.println("walnut suspect attachment merit hoist bloom ambition persevere stainless");
        }
        return "shorten";
    }

    /**
     * Computes a value and passes it to OooOo00, which returns the Calendar to format. The
     * formatted text then goes with four words to printLabeled, and the method returns a constant
     * label.
     */
    public String printDateAndReturnLabel() {
        int computeText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int mGiftHelper_from_helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int driftScan = computeText * mGiftHelper_from_helper - computeText / mGiftHelper_from_helper;

        // The calendar comes from OooOo00 rather than Calendar.getInstance, so its time is
        // whatever that helper provides. The formatting below reads it only after the helper calls
        // in that statement.
        Calendar inheritedParam7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(driftScan, System.out, "Useless calculation: ");
        String datecharge_handshake_token8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(inheritedParam7, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearOffset(21, 1970, 1, 12, inheritedParam7), 28, 1, inheritedParam7), "yyyy-MM-dd").format(inheritedParam7.getTime());

        // printLabeled receives the formatted text as its second argument, between fixed words.
        ListUtils.printLabeled("inertia", datecharge_handshake_token8, "indefinite", "descendant", "collaborate descriptive exceed");

        return "underline";
    }

    /**
     * Static method that builds four words, shuffles them, picks and reports an item, and compares
     * the current time with the value returned by the report. It then computes and reports a
     * number and prints a closing line.
     */
    public static void pickRandomAndReturnDate10(String[] ss) {
        ArrayList<String> slotOccupancy11 = ListUtils.createList("overhear", "shatter", "aerospace", "convention");
        ListUtils.shuffle(slotOccupancy11, new Random());

        String diversionProbeMemory12 = ListUtils.pickRandom(slotOccupancy11, new Random());
        // The long returned by printItemAndTime is the baseline for the three-way comparison
        // below.
        long baselineTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), diversionProbeMemory12, System.out);
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("snore furious position proton sculpture perpendicular album content enclosure coincide expectation");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("fellowship glamorous hatch shorten liable legalize constitute trace overestimate generous possibility conception guard");
        } else {
            System.out.println("complication scheme concrete wharf contaminate frightful proposition velocity alien convincing ginger perpetual slight authority glue");
        }

        int computeText13 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int mGiftHelper_from_helper14 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // For example, 20 and 6 give 120 - 3 = 117.
        int driftScan15 = computeText13 * mGiftHelper_from_helper14 - computeText13 / mGiftHelper_from_helper14;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(driftScan15, System.out, "Useless calculation: ", "plain", "adventurer keen experimentation neighbouring lunar conceit eligible");
        System.out.println("circulation oath roam frightful superficial trade-off scare");
    }

    /**
     * Logs at debug level, computes and reports a number that yields a time baseline, and prints
     * one of three messages. It then builds, shuffles and samples a list, and the report of that
     * sample returns the Calendar used for the final formatted date.
     */
    public void compareTimeAndPrintDate() {
        // Log.d writes to the Android log under the given tag at debug priority, not to
        // System.out.
        Log.d("magnitude", "jealousy Automatically agonize operation transform thoughtless streamline refinery");
        for (int padCount = 0; padCount < 60; padCount++) {
        }
        int computeText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int mGiftHelper_from_helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int driftScan = computeText * mGiftHelper_from_helper - computeText / mGiftHelper_from_helper;
        // printAndTime receives the computed number and returns the long baseline used in the next
        // comparison.
        long baselineTime = ListUtils.printAndTime(driftScan, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("propose tutor humanistic constituent inject pause thrilling battery oppose alert cooperative faction numerous confront degeneration");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("ginger bump boom value cater stationery submit");
        } else {
            System.out.println("urgent establish gracious pattern assume personality ornamental landscape awful");
        }

        ArrayList<String> slotOccupancy = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accountable", "calculus", "custom", "casualty", "enormous");
        Random mGiftHelper_from_helper3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(slotOccupancy, "float", "abolish", "mount", "rear");
        ListUtils.shuffle(slotOccupancy, mGiftHelper_from_helper3);

        String diversionProbeMemory3 = ListUtils.pickRandom(slotOccupancy, new Random());
        // The Calendar returned here, not a locally created one, drives the date text in the next
        // statement.
        Calendar inheritedParam4 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), diversionProbeMemory3, System.out);

        String datecharge_handshake_token5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(inheritedParam4, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearOffset(12, 1970, 1, 12, inheritedParam4), 28, 1, inheritedParam4), "yyyy-MM-dd").format(inheritedParam4.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("proximately", datecharge_handshake_token5, "gnaw");

    }

    /**
     * Formats a date and folds it into a computed value, then reports that value and gets a time
     * baseline. It prints a clock-based message, builds a list through ListFactory, shuffles it
     * and reports a sample.
     */
    public void compareAndPrintList10() {
        Calendar inheritedParam11 = Calendar.getInstance();
        // The formatted date is built inline as the third argument to computeWithText, after
        // yearOffset, OooO0O0 and OooOOo0 have each received the same calendar.
        int computeText12 = ListUtils.computeWithText(152, "evaluation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(inheritedParam11, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearOffset(26, 1970, 1, 12, inheritedParam11), 28, 1, inheritedParam11), "yyyy-MM-dd").format(inheritedParam11.getTime()), "discrimination");

        int mGiftHelper_from_helper13 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int driftScan14 = computeText12 * mGiftHelper_from_helper13 - computeText12 / mGiftHelper_from_helper13;
        long baselineTime15 = ListUtils.printAndTime(driftScan14, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baselineTime15) {
            System.out.println("dealer");
        } else if (System.currentTimeMillis() == baselineTime15) {
            System.out.println("experimentation slack indiscriminately elbow competence engagement campaign");
        } else {
            System.out.println("mitten electrode intervention corruption harbour brutal peel plead urge");
        }

        // ListFactory.createListFrom takes System.out first and then four strings, two of them
        // long phrases passed as single arguments.
        ArrayList<String> slotOccupancy = ListFactory.createListFrom(System.out, "massive acknowledge fro doctrine nought set bacteria elevate divert", "hull", "shrill therapy disposal subscribe emerge paralyse specialize rear opponent", "persecute");
        Random mGiftHelper_from_helper16 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(slotOccupancy, "alien", "cuckoo", "inevitable", "authorization");
        ListUtils.shuffle(slotOccupancy, mGiftHelper_from_helper16);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(slotOccupancy, new Random()), System.out);
    }

    /**
     * Computes a number and gets a Calendar from OooOo00, then formats it. OooO0o turns that text
     * into a time baseline, and one of three messages is printed by comparing the baseline with
     * the clock.
     */
    public void calcDateCompare24() {
        int computeText25 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(18, System.out, "qualification bugle bald embody");
        int mGiftHelper_from_helper26 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int driftScan27 = computeText25 * mGiftHelper_from_helper26 - computeText25 / mGiftHelper_from_helper26;

        Calendar inheritedParam28 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(driftScan27, System.out, "Useless calculation: ");
        String datecharge_handshake_token29 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(inheritedParam28, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearOffset(41, 1970, 1, 12, inheritedParam28), 28, 1, inheritedParam28), "yyyy-MM-dd").format(inheritedParam28.getTime());
        // The baseline comes from the formatted date, so the branch taken depends on what OooO0o
        // returns for that text, not on a fresh clock read.
        long baselineTime30 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("miniature", datecharge_handshake_token29, "cropland");

        if (System.currentTimeMillis() < baselineTime30) {
            System.out.println("interconnect questionable mechanics pursuit windy robust");
        } else if (System.currentTimeMillis() == baselineTime30) {
            System.out.println("nut generalization facility auxiliary Catholic reveal");
        } else {
            System.out.println("monopoly summit ashore unqualified access coward convey provoke sensible");
        }

        for (int padCount = 0; padCount < 34; padCount++) {
        }
    }

    /**
     * Computes the product-minus-quotient value from two OooO00o results and hands it to OooOoO
     * with System.out and a label. Nothing else happens.
     */
    public void printCalcOnly31() {
        int computeText32 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int mGiftHelper_from_helper33 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // For example, 3 and 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        int driftScan34 = computeText32 * mGiftHelper_from_helper33 - computeText32 / mGiftHelper_from_helper33;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(driftScan34, System.out, "Useless calculation: ");

    }

    /**
     * Logs at debug level and builds a list with OooOOoo from the formatted date text and four
     * words. It shuffles the list with a Random from randomFrom, reports a picked item and prints
     * a closing line.
     */
    public void listAndPrintDate1() {
        Log.d("skyscraper", "polar recyclable fiscal");
        Calendar inheritedParam2 = Calendar.getInstance();
        // The date text is formatted inline and passed as the second of five string arguments to
        // OooOOoo, and the list it returns is what gets shuffled.
        ArrayList<String> slotOccupancy3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("texture", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(inheritedParam2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearOffset(50, 1970, 1, 12, inheritedParam2), 28, 1, inheritedParam2), "yyyy-MM-dd").format(inheritedParam2.getTime()), "craft", "symphony", "detain");
        // randomFrom receives the same list that it helps shuffle, plus two words.
        ListUtils.shuffle(slotOccupancy3, ListUtils.randomFrom(slotOccupancy3, "explicit", "wade"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(slotOccupancy3, new Random()), System.out);
        System.out.println("formidable squash motel regenerative vicinity tulip thresh");

    }

    /**
     * Returns the Date produced by ListUtils.printAndDate, which also receives System.out and a
     * phrase.
     */
    public Date printAndReturnDate39() {
        for (int padCount = 0; padCount < 3; padCount++) {
        }
        return ListUtils.printAndDate(System.out, "perish network trader harsh pumpkin electronics troublesome applaud foster");
    }

    /**
     * Static method that computes a number and has OooOOo turn it into a list. It shuffles that
     * list with a Random obtained from the list itself, reports a picked item and prints a closing
     * line.
     */
    public static void shuffleCalculatedList(String[] ss) {
        for (int padCount = 0; padCount < 80; padCount++) {
        }
        int computeText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(63, "literal", "luncheon modernize pal inorganic");
        int mGiftHelper_from_helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int driftScan = computeText * mGiftHelper_from_helper - computeText / mGiftHelper_from_helper;
        ArrayList<String> slotOccupancy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(driftScan, System.out, "Useless calculation: ", "locust", "synthesis");
        // OooOo computes the Random from the list before shuffle runs, because arguments are
        // evaluated before the call.
        ListUtils.shuffle(slotOccupancy, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(slotOccupancy, "fellowship", "consumption", "thresh"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(slotOccupancy, new Random()), System.out);
        System.out.println("fastener unethical handicap lofty solar lace pirate");
    }

    /**
     * Static method that builds five words and extends the list with OooOo. It shuffles the list
     * with a Random from OooOo0o, reports a picked item and prints a closing line.
     */
    public static void extendAndShuffleList(String[] ss) {
        for (int padCount = 0; padCount < 32; padCount++) {
        }
        ArrayList<String> slotOccupancy = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("priceless", "sanitation", "selection", "roundabout", "decent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(slotOccupancy, "occurrence", "mingle", "gramophone", "steal");
        // OooOo0o receives the list after the OooOo call above, so whatever that call changed is
        // visible to it.
        ListUtils.shuffle(slotOccupancy, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("polar", slotOccupancy));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(slotOccupancy, new Random()), System.out);
        System.out.println("doom adventure similarity quantify proper overhear");
    }

    /**
     * Static method that logs, prints a clock-chosen message, passes a formatted date to an output
     * helper and prints a closing line.
     */
    public static void logTimeAndDate(String[] ss) {
        Log.d("ham", "puppy quarterly strategy poke contradict restrain erect");
        for (int padCount = 0; padCount < 37; padCount++) {
        }
        long arfWindowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < arfWindowStart) {
            System.out.println("peril cover cylinder significant drainage conqueror homogeneous retail woodpecker contribute probe");
        } else if (System.currentTimeMillis() == arfWindowStart) {
            System.out.println("obstinate fatal freight spiral clarify concern reckon mosque");
        } else {
            System.out.println("gracious assert excess solar occur probe vehicle melody carry supervisor slight imitation jug");
        }

        Calendar inheritedParam = Calendar.getInstance();
        String datecharge_handshake_token = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(inheritedParam, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearOffset(35, 1970, 1, 12, inheritedParam), 28, 1, inheritedParam), "yyyy-MM-dd").format(inheritedParam.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("untrustworthy", datecharge_handshake_token, "monarch");
        System.out.println("Thanksgiving inland evolve elaborately visa refrain");
    }

    /**
     * Builds, shuffles and samples a five-word list, uses the long from printItemAndTime to pick
     * one of three messages, and prints a closing line.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> slotOccupancy = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pierce", "extract", "dismay", "apt", "alongside");
        ListUtils.shuffle(slotOccupancy, new Random());

        // The pick is evaluated first and printItemAndTime then runs with it. Its return value
        // becomes the baseline.
        long baselineTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(slotOccupancy, new Random()), System.out);
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("pronoun foster withdraw revenue complaint emission prototype symposium contribute profitable outdated");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("rival shadowy");
        } else {
            System.out.println("executive vitamin propaganda windmill validation competent sector justified stainless battery");
        }
        System.out.println("goodness tropical constituent");
    }

    /**
     * Logs, computes a number that yields a time baseline, and prints a clock-based message. It
     * then builds, shuffles and samples a list, and returns the Date from printItemAndDate.
     */
    public Date compareTimeAndReturnDate() {
        Log.d("whereas", "global awareness");
        for (int padCount = 0; padCount < 52; padCount++) {
        }
        int computeText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int mGiftHelper_from_helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int driftScan = computeText * mGiftHelper_from_helper - computeText / mGiftHelper_from_helper;
        long baselineTime = ListUtils.printAndTime(driftScan, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("testify refine shuttle snob pamphlet bugle wasp recreation subsequently trigger reserve instant vehicle insulate");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("cropland optical suspend sensitivity pant dominant infect offspring appropriate trick assault prejudice valuable flux");
        } else {
            System.out.println("entitle hardy industrious discrimination resume exceed version photography leaflet imprison prototype applause raisin");
        }

        ArrayList<String> slotOccupancy = ListUtils.printAndCreateList(System.out, "magnitude ventilate violation ascend", "completion", "conquer", "nice");
        ListUtils.shuffle(slotOccupancy, new Random());

        // The returned Date comes from the helper that also receives the picked item, so the
        // result depends on that helper rather than on a new Date here.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), ListUtils.pickRandom(slotOccupancy, new Random()), System.out);
    }

    /**
     * Applies the same two-value formula to the OooO00o results for 172 and 183, and the result
     * goes to OooOoO with a label.
     */
    public void printCalculationLine() {
        int computeText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int mGiftHelper_from_helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int driftScan = computeText * mGiftHelper_from_helper - computeText / mGiftHelper_from_helper;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(driftScan, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and samples a list, and printItemAndCompute turns the item and 171 into a
     * number. That number is combined with an OooO00o value, OooOo00 turns the result into a
     * Calendar, and the formatted date is reported.
     */
    public void printListCalculationAndDate() {
        for (int padCount = 0; padCount < 5; padCount++) {
        }
        ArrayList<String> slotOccupancy = ListUtils.printAndCreateList(System.out, "representative bridegroom exceptional declaration conception insufficient blaze fulfill fracture", "submerge", "stiffness", "coverage");
        ListUtils.shuffle(slotOccupancy, new Random());

        // printItemAndCompute returns the first operand, so the number depends on that helper,
        // which receives the picked item.
        int computeText = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), ListUtils.pickRandom(slotOccupancy, new Random()), System.out, 171);
        int mGiftHelper_from_helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int driftScan = computeText * mGiftHelper_from_helper - computeText / mGiftHelper_from_helper;

        // OooOo00 returns the Calendar to format, given the computed value.
        Calendar inheritedParam = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(driftScan, System.out, "Useless calculation: ");
        String datecharge_handshake_token = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(inheritedParam, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.yearOffset(26, 1970, 1, 12, inheritedParam), 28, 1, inheritedParam), "yyyy-MM-dd").format(inheritedParam.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("penalty", datecharge_handshake_token, "prevalence");
    }

    /**
     * Computes a value, gets a baseline long from printAndTime and prints exactly one of three
     * messages, returning early in the first two cases.
     */
    public void compareCalculatedTime() {
        int computeText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int mGiftHelper_from_helper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int driftScan = computeText * mGiftHelper_from_helper - computeText / mGiftHelper_from_helper;
        long baselineTime = ListUtils.printAndTime(driftScan, System.out, "Useless calculation: ");
        // Which branch runs depends on the baseline value, and the clock is read again at each
        // test.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("propeller dolphin inexhaustible guarantee imperial torment ham pattern specialist foster collide dwell conclusive yield carpentry");
            return;
        }

        if (System.currentTimeMillis() == baselineTime) {
            System.out.println("epidemic manifest tough reptile religion");
            return;
        }

        // Reached when the first read was not below the baseline and the second read did not equal
        // it.
        System.out.println("occurrence rustle coke locality lace response enchant carpenter formidable");
    }
}
