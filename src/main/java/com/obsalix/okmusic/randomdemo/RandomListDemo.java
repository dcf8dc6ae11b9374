/*
 * Prints fixed messages, writes debug entries through android.util.Log, and repeats a few small
 * routines. One routine prints an integer expression under the label "Useless calculation: ".
 * Another formats a fresh Calendar with the pattern "yyyy-MM-dd". A third shuffles a list of
 * strings, then picks one element and prints it. The methods share no fields: each one builds its
 * own Calendar, lists and Random, so they can run in any order and from any thread. Many compare
 * System.currentTimeMillis() with a timestamp taken just before and print one of three messages.
 * Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Static entry point that takes an argument array, like a main method. It only prints two
     * fixed lines to standard output and writes one debug entry under the tag "correlate".
     */
    public static void printMessages(String[] ss) {
        System.out.println("over");
        for (int i = 0; i < 72; i++) {}
        Log.d("correlate", "prism");
        System.out.println("predominant greed melt obesity alien reservation");
    }

    /**
     * Runs the full sequence in a fixed order: it logs, prints a computed integer, prints a dated
     * entry, builds and extends a list, shuffles it, then prints one randomly chosen element.
     */
    public static void runListDemo(String[] ss) {
        Log.d("miniature", "cancel edit provoke productivity flame overthrow");
        for (int i = 0; i < 96; i++) {}
        int i = OooO00o_2.OooO00o(36);
        int i1 = OooO00o_2.OooO00o(101);
        // Integer division truncates toward zero, so with i = 7 and i1 = 2 the printed value is 14
        // - 3 = 11. A zero i1 would make this line throw ArithmeticException.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("unlock initial diversion crisis cleanliness judicial activate deviate target");
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first and each receives the same calendar, so
        // every change they make is in place before calendar.getTime() is read. Java evaluates the
        // receiver returned by OooOOo0 before the format argument, which guarantees that order. A
        // date printed this way looks like "2003-07-14".
        ArrayList items = OooO00o_2.OooOOoo("superficial",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "grunt", "scarcity", "destine");
        // Adds four more strings to the list built on the line above, so the shuffle and the
        // random pick that follow draw from the larger list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "materialize", "contestant", "stagger",
                "amateur");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "injustice", "uncertain", "perfect", "metropolitan"));
        PrintStream out = System.out;
        // The cast to String relies on the raw ArrayList holding only strings. A list element of
        // any other type would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("reciprocal controversial jungle ample baffle elegant facilitate salute");
    }

    /**
     * Formats the calendar with the same helper chain as runListDemo, passes the text between the
     * strings "yearn" and "denationalize" to the output helper, then prints one fixed line.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is created fresh for this call, so the date comes only from the current
        // time and the helper arguments, not from any earlier call.
        android.support.v4.media.OooO00o_2.OooOoO("yearn",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
        System.out.println("shortage baby portray threshold notion");
    }

    /**
     * Prints a computed integer, then a dated entry, then a closing line. It follows runListDemo,
     * except that the first operand comes from OooO0Oo, which also receives two strings.
     */
    public static void printCalculationAndDate(String[] ss) {
        int i = OooO00o_2.OooO0Oo(100, "flexible", "consumer vault cumulative blaze overwhelming contrast resemblance");
        int i1 = OooO00o_2.OooO00o(194);
        // i1 is the divisor in i / i1, so a zero from OooO00o(194) would throw ArithmeticException
        // before anything is printed.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 25; i2++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("offer",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "unique");
        System.out.println("authorization content rapidity");
    }

    /**
     * Returns the constant "log" whatever the state or the call count.
     */
    public String getLogLabel() {
        for (int i = 0; i < 55; i++) {}
        return "log";
    }

    /**
     * Prints one of three messages depending on how the clock moved since currentTime was read,
     * then returns a new Date for the moment of return.
     */
    public Date checkTimeAndReturnDate() {
        System.out.println("perish walnut abolish plague abstract");
        long currentTime = System.currentTimeMillis();
        // The clock is read again for this test. It is lower only if the wall clock was set back
        // in between. It is equal when both reads fall in the same millisecond, which is the usual
        // case. Otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reunion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sculpture freshen essential contrast barrier antenna threshold orchestra prevention gathering discipline drainage electronics");
        } else {
            System.out.println("reconcile host distribution clap mistress dominate burden bipartisan regarding agony visit resign");
        }
        return new Date();
    }

    /**
     * Prints, formats and outputs a dated entry, then ends by throwing. A call therefore never
     * returns normally, and callers must handle a RuntimeException.
     */
    public void logDateAndFail() {
        System.out.println("indulge baffle whereas cafeteria character compact disappear accountant");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("notable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shortage");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed". This keeps the method free of
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the same kind of expression as the other methods but sends it through OooOoOO,
     * which takes two extra strings after the label.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "sentiment",
                "enroll lathe burglar fuss overall obstacle message response gutter crew");
    }

    /**
     * Builds a five-string list, shuffles it and prints one random element. It then compares the
     * current time with the millisecond value that the print helper returns and prints one of
     * three messages.
     */
    public void compareRandomItemTime() {
        ArrayList itemList = ListUtils.logAndList("present", "wield democracy poke precision scope inescapable",
                "thigh", "urgent", "cigar");
        // The shuffle source is whatever OooOo returns for this list and three extra strings. It
        // is not a new Random, unlike in pickRandomAndFail.
        ListUtils.shuffle(itemList, OooO00o_2.OooOo(itemList, "strip", "deposit", "frustrate"));
        PrintStream out = System.out;
        // printItemGetMillis prints the prefix and the chosen item, then returns a millisecond
        // timestamp, which the checks below use as the reference.
        long filterTime = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        // Each branch returns early, so exactly one of the three messages is printed. The final
        // line runs only when the clock is past filterTime.
        if (System.currentTimeMillis() < filterTime) {
            System.out.println("slight mechanics jeopardize abstract eliminate sovereign");
            return;
        }
        if (System.currentTimeMillis() == filterTime) {
            System.out.println("dismay representative conformity representation offensive");
            return;
        }
        System.out.println("gossip pumpkin homely resist mixer nice assassinate bamboo intensely previous");
    }

    /**
     * Chains three stages in order: a computed value whose print returns a timestamp for the clock
     * check, a dated entry, and a shuffled list with one random element printed.
     */
    public void runTimeChecksAndRandom() {
        int num1 = OooO00o_2.OooO00o(152);
        int num2 = OooO00o_2.OooO00o(102);
        // Unlike OooOoO, this helper returns a millisecond value after printing. That value is
        // lastTime, which the three-way comparison below reads.
        long lastTime = ListUtils.printValueGetMillis(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("inject criminal fuss jam dissipate");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("patent plastic mischief guesstimate bump laundry bamboo");
        } else {
            System.out.println("periodic couch addict shark illiterate quench head");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ideology",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "govern");
        // printAndList receives System.out along with the strings, so the list comes back from a
        // call that also writes to standard output.
        ArrayList items = ListUtils.printAndList(System.out,
                "vocabulary grave probe discern underline deviate champion legalize head immersive", "enroll",
                "leakage", "ohm");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "arrogant", "unemployment", "guitar", "incalculable"));
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), ps);
    }

    /**
     * Prints a computed integer, then passes the formatted date to ListUtils.logDateAndMessage
     * along with four fixed strings.
     */
    public void logDateWithFormatting() {
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 75; idx++) {}
        Calendar cal = Calendar.getInstance();
        // The calendar named cal is created just above and is changed only through the helper
        // chain, so the formatted text reflects those helpers and not any earlier method.
        ListUtils.logDateAndMessage("retard",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "transform", "superficial",
                "diagnose bacteria strap sociology");
    }

    /**
     * Writes one log entry and one printed line, then prints a computed integer from OooO00o(179)
     * and OooO00o(192).
     */
    public void logAndPrintCalculation() {
        Log.d("pasture", "extravagant relieve contention kit harbour descendant boiler hasten");
        System.out.println("affiliation choice genetic");
        for (int i = 0; i < 87; i++) {}
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-check messages and a computed integer, then returns the constant
     * "metropolitan".
     */
    public String checkTimeAndGetName() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read one line earlier, so the lower-than branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circular propagate settlement eyewitness expenditure astonishment silicon magnify hesitate evolution anode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revenue overtake harbour defy insufficient absolutely pave foreign shrine classify assault stereo");
        } else {
            System.out.println("diplomatic threat nose barrier session bitterness coincide rational encourage aggravate");
        }
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("burner version descent litter");
        return "metropolitan";
    }

    /**
     * Logs, builds a four-string list through printAndList, shuffles it with the source from
     * OooOo0o, then prints one random element.
     */
    public void randomListPick() {
        for (int loopVar = 0; loopVar < 22; loopVar++) {}
        Log.d("collective", "handicap initial index response furnish diminish marshal thorough incense");
        ArrayList items = ListUtils.printAndList(System.out, "barometer cater thrash neutrality", "vivid", "cruise",
                "foster");
        // OooOo0o receives the string first and the list second, the reverse of the argument order
        // used with OooOo and OooOoO0 elsewhere.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("pregnant", items));
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), ps);
    }

    /**
     * Prints only the computed expression. Operands come from OooO00o(111) and OooO00o(145), and
     * the second one is the divisor.
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Combines, in order, a three-way clock check, a dated entry passed to logDateAndMessage, and
     * a shuffled list with one random element printed.
     */
    public void checkTimeAndRandom() {
        for (int idx = 0; idx < 3; idx++) {}
        // refTime is the reference for both comparisons below. Each comparison reads the clock
        // again, so the branch taken depends on whether a millisecond passed between reads.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("dismay adjoin grocery enrich awkward comprehend reed quantity opium rattle");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("guard shabby through soy");
        } else {
            System.out.println("extract tough intercourse prescription achieve defy sham offense divert vein certify incompetence occupation proper dropout");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("distribution",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "gangster", "cloudy", "confirmation");
        ArrayList randomItems = ListUtils.printAndList(System.out, "vaccinate controversy lattice fill practice turtle",
                "severe", "sideways", "indulge");
        ListUtils.shuffle(randomItems, OooO00o_2.OooOoO0(randomItems, "windy", "alien", "subscript", "serpent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItems, new Random()), out);
    }

    /**
     * Picks and prints a random element from a three-item list, compares the clock with the
     * returned timestamp, then throws. A call never completes normally.
     */
    public void pickRandomAndFail() {
        ArrayList items = ListUtils.listOfThree("incense", "avail", "bleach");
        // The list is shuffled with one Random and the element is then picked with another, so the
        // shuffle order and the pick are drawn independently.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Besides printing the chosen item, this helper gets the strings "smuggle" and the
        // five-word phrase, then returns a millisecond value for the check below.
        long time = ListUtils.printItemLogGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "smuggle",
                "gender reed accurate optical submerge");
        // The nesting gives the same three outcomes as the flat if/else chains elsewhere: equal,
        // ahead, or behind. The clock is read separately in each test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("displace notable ingenuity subtle coin regularity orchard ignorance");
            } else {
                System.out.println("module revive hide activate utterly track advantageous brood recognition positive prejudice furious loosely routine routine");
            }
        } else {
            System.out.println("laundry edit gradient alignment basement comply universally evolution validation");
        }
        // The wrapping throw runs after the time check has printed its message, so that output
        // appears before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the widest chain: a clock check, a list built from the printed computation, an extended
     * and shuffled list, a random element whose print returns a Calendar, and then a dated entry
     * formatted from that same Calendar.
     */
    public void checkTimeCalculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize triangular distinguish propose frankly mast faction disengagement warrant scholarship persuasion complicated pertinent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster innovation unstable feasibility cross dismiss notorious crash uranium productivity distinctly cheat");
        } else {
            System.out.println("electrode");
        }
        int num1 = OooO00o_2.OooO00o(199);
        int num2 = OooO00o_2.OooO00o(119);
        // OooOOo prints the computed value under the label and returns an ArrayList seeded from
        // the two strings given. The next line appends four more strings to that list.
        ArrayList listElements = OooO00o_2.OooOOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "generalization", "bid");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listElements, "lobby", "destination",
                "suspicious", "destructive");
        ListUtils.shuffle(listElements, OooO00o_2.OooOoO0(listElements, "exploration", "affirm", "buffalo", "division"));
        PrintStream outputStream = System.out;
        // The Calendar returned here is reused as calendarInstance for the date formatting below,
        // so any state that printItemGetCalendar set on it goes into the helper chain.
        Calendar calendarInstance = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listElements, new Random()), outputStream);
        // All three helper calls in this chain receive calendarInstance, so they act on the object
        // returned above and not on a new Calendar.getInstance().
        android.support.v4.media.OooO00o_2.OooOoO("drummer",
                OooO00o_2.OooOOo0(calendarInstance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendarInstance), 28, 1,
                        calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "integrity");
        for (int index = 0; index < 33; index++) {}
        System.out.println("fraction compatible combustion hoist nun practice gravel bewilder diversion harbour");
    }

    /**
     * Shuffles and picks from a three-item list, checks the clock against the timestamp from
     * printing the item, then prints a dated entry from a new Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = ListUtils.listOfThree("reflective", "combination", "endure");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The timestamp comes from the same helper as in compareRandomItemTime, so the branch
        // below depends only on clock movement since that print.
        long time = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent undertake eliminate finance thresh even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion retailer alert fission fence herd productive ultimate bronze jeopardize persecute fuss");
        } else {
            System.out.println("cater thresh track negligible alert exposition numerous resign oxide odds utensil inasmuch monarch administration luminous");
        }
        // This fixed line prints after the three-way check has printed its message, so these two
        // lines always appear in that order.
        System.out.println("quarterly troublesome theatre deafen lodging");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incorporate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "imminent");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printStatusOne() {
        System.out.println("taper nursery provoke untrustworthy overestimate");
    }

    /**
     * Prints one fixed line after a loop with an empty body.
     */
    public void printStatusTwo() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("monarch barely inherent cancel chew Venus excel");
    }

    /**
     * Prints a dated entry, then a computed value whose print returns a timestamp for the clock
     * check, then a random element from a shuffled five-string list.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gown",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "consciousness");
        // OooO0OO receives System.out and a phrase along with 196. Its int result becomes the
        // first operand of the expression below.
        int i = OooO00o_2.OooO0OO(196, System.out, "dimension jug symptom cereal");
        int i1 = OooO00o_2.OooO00o(135);
        long time = ListUtils.printValueGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abnormally overwhelming prolonged integral smash column biodiversity oppose crisis rapture discrimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation accord markedly harsh municipal violent");
        } else {
            System.out.println("confidential pluck accrue thesis");
        }
        // The five-string list comes from a helper in another package that shares the class name
        // OooO00o_2, so it is a different class from the one in the plain OooO00o_2 calls.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cling", "repel",
                "sanitation", "dine", "detached");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "echo", "consolidate", "clatter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i2 = 0; i2 < 17; i2++) {}
    }

    /**
     * Formats a dated entry through OooO0o, which returns the timestamp used for the clock check.
     * It then returns the Date produced when the computed value is printed.
     */
    public Date getDateAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o both receives the formatted date and returns a long, and that long is the only
        // reference for the three-way comparison.
        long timestamp = OooO00o_2.OooO0o("coherent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "noted");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decree zinc cement stereo virtually initially reproduce wind");
        } else {
            System.out.println("overwhelming outlaw winding conclusive bearing brightness junction positive reserve extracurricular");
        }
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(142);
        // The return value comes from printValueGetDate after it prints the expression, so this
        // method's Date is whatever that helper produces, not a new Date().
        return ListUtils.printValueGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-string list, prints a random element, then formats the Calendar returned by
     * that print and passes it to the output helper between "intuitive" and "host".
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListUtils.listOfFour("reign", "workpiece", "anonymous", "ventilate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar supplies the calendar used in the date chain below, which is why
        // the date formatting must come after this call.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("intuitive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "host");
    }

    /**
     * Prints a computed value that seeds a list, shuffles it, prints a random item, formats the
     * returned Calendar into a timestamp for the clock check, and returns a new Date.
     */
    public Date randomListDateCheck() {
        for (int i = 0; i < 89; i++) {}
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(36);
        // OooOOo prints the value under the label and builds the list from "blush" and "delicate".
        // Only two seed strings are given here, so the list holds whatever that helper adds
        // besides them.
        ArrayList list2 = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "blush", "delicate");
        ListUtils.shuffle(list2, OooO00o_2.OooOo(list2, "injustice", "foundation", "maiden"));
        PrintStream outStream = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), outStream);
        // The formatting chain runs on the Calendar returned by printItemGetCalendar, and OooO0o
        // turns the result into the epochMillis compared below.
        long epochMillis = OooO00o_2.OooO0o("utilization",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "markedly");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("footpath bearing incur stimulus");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("hinge marine");
        } else {
            System.out.println("crew unexpected merit metropolitan modulate unlock expel successor ballet desert earnings whereby bead");
        }
        // The returned Date is created here, after the clock check, and does not reuse epochMillis
        // or the calendar.
        return new Date();
    }

    /**
     * Prints a dated entry, a computed value with a clock check against its timestamp, and a
     * random element from a shuffled five-string list. It returns the Date from that last print.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("damn",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        for (int i = 0; i < 34; i++) {}
        int i = OooO00o_2.OooO0OO(59, System.out, "institute timely infant illuminate piston sincerity usage");
        int i1 = OooO00o_2.OooO00o(102);
        long time = ListUtils.printValueGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("violation inspector sentiment literally photoelectric humorous Jupiter equilibrium stain overwhelming allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapidity thermal develop recommendation systematically bazaar cooperative");
        } else {
            System.out.println("presentation basin empirical interpret shower extent whoever cutter fake circumstance temptation aerospace rash ignite discourage");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("solid", "bridge",
                "version", "stationery", "standardize");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "divert", "implore", "representative", "regardless"));
        PrintStream out = System.out;
        // The method's result is the Date returned by printItemGetDate after it prints the
        // randomly chosen item.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs, formats a dated timestamp, prints one of three messages from comparing it with the
     * clock, then throws. A call never returns normally.
     */
    public void logDateCheckAndFail() {
        for (int i = 0; i < 88; i++) {}
        Log.d("burden", "legislator scandal");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("induction",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        // Same nested form as pickRandomAndFail. Here the reference time comes from OooO0o and not
        // from an item print.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Roman pave global questionnaire volunteer baby spectacle stairway pneumatic blouse evaporate hip sandwich");
            } else {
                System.out.println("ambient whisker slang");
            }
        } else {
            System.out.println("bizarre orientation snob dismiss embassy spectacle");
        }
        // The RuntimeException carries the "Failed" exception as its cause, so a caller can reach
        // that message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with the timestamp from OooO0o for a formatted date. Exactly one
     * of three messages prints because each early branch returns.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("muse",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        // If time lies in the future, for example 2000 ms ahead of the clock, only this message
        // prints and the method returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum philosophy sweetness transmit illustrate metropolitan mechanism hitherto productivity accessory fiscal incidentally furnish");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("owl guard prematurely reinforce ass lunar seaport exploit bipartisan prospective reel convince");
            return;
        }
        System.out.println("overwhelming");
    }

    /**
     * Prints an opening line, then a computed value whose print returns a timestamp, then one
     * message chosen by comparing the clock with that timestamp.
     */
    public void printCalculationTimeCheck() {
        System.out.println("simulate crab formidable eject mask undecided representative brace realm");
        for (int i = 0; i < 33; i++) {}
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(73);
        // The operands come from OooO00o(191) and OooO00o(73). With hypothetical values 9 and 4
        // the printed value would be 36 - 2 = 34.
        long time = ListUtils.printValueGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mast gangster erect motorway notwithstanding subscription resist");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("erect expire pursue recall wind unexpected amend excessive microprocessor drought confess energize regime");
            return;
        }
        System.out.println("detached");
    }

    /**
     * Checks the clock against a timestamp from a formatted date, then prints a computed integer,
     * a closing line, and one log entry under the tag "sophisticated".
     */
    public void checkDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // A new calendar is used for this chain, so the timestamp does not depend on any other
        // method having run first.
        long time = OooO00o_2.OooO0o("combat",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        if (System.currentTimeMillis() < time) {
            System.out.println("bugle subscription commentator mute dividend console recruiter indifferent biodiversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless closet ruby hack oblige modernize velvet vessel mischief");
        } else {
            System.out.println("rewarding mobility fragrant contaminate affiliate competence tack grind");
        }
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("kilowatt insignificant therapy cautious penalty opponent bewilder subsequent atmosphere");
        Log.d("sophisticated", "amend convert pickle retirement diagnose constraint");
    }
}
