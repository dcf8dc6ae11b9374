/*
 * Prints fixed words, integer results, items drawn from small word lists and messages picked by
 * comparing clock readings, and several methods end by always throwing. The class declares no
 * fields, so its methods share no state and may be called in any order. Most methods build numbers
 * or a raw ArrayList through helper calls, combine them, print through System.out, then compare
 * System.currentTimeMillis with an earlier reading. Date text comes from a chain of nested helper
 * calls that all receive the same Calendar object, so each step sees any changes the steps before
 * it made.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that print messages, shuffle word lists and compare times; their results are not used.
 */
public class FillerTasks3 {
    /**
     * Feeds a date-derived count into the first * second - first / second calculation, prints the
     * result, then prints two fixed lines around an empty loop.
     */
    public static void printCalendarCalculation(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, and this one instance is passed to every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. prepareCalendar gets 23, 1970, 1, 12 and the
        // calendar, its result goes to OooO0O0 with 2, 28, 1 and the calendar, and that result
        // goes to OooOOo0 with the pattern "yyyy-MM-dd". calendar.getTime() is read only after
        // those calls return, so the formatted Date reflects whatever they set on the shared
        // calendar. The text then becomes countWithDate's third argument, and its int is first.
        int first = ListUtils.countWithDate(148, "portray",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "horn");
        // second is the divisor below: in Java int arithmetic a zero here makes first / second
        // throw ArithmeticException, and any other value truncates toward zero.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // The value passed on is first * second - first / second in 32-bit int arithmetic, so the
        // product wraps silently on overflow. For example, first = 7 and second = 3 give 21 - 2 =
        // 19. first = -7 and second = 3 give -21 - (-2) = -19, because division truncates toward
        // zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("squalor");
        // The loop body is empty, so its 70 iterations change nothing and print nothing.
        for (int j = 0; j < 70; j++) {
        }
        System.out.println("contribution repel array poll");

    }

    /**
     * Prints a fixed line, runs an empty loop, prints the same int calculation as
     * printCalendarCalculation fed by OooO0Oo and OooO00o, then prints one more line.
     */
    public static void printCalculationMessages(String[] args) {
        System.out.println("metropolitan practical");
        for (int i = 0; i < 83; i++) {
        }
        // OooO0Oo receives 89 and two strings, and its int becomes the left operand of the
        // calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(89, "oyster",
                "definite cast arc introduce satellite pronoun gesture tuna");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // For example, first = 10 and second = 4 would print 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("carpenter urbanization wedge insufficient");

    }

    /**
     * Shortest form of the calculation: both operands come from OooO00o, the result is printed,
     * then one fixed line follows.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("sophisticated suppress campaign defect compartment");

    }

    /**
     * Picks one of three messages by comparing clock readings, then prints an item drawn from a
     * five-word list, then a fixed word.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // This first reading is the baseline, and each System.currentTimeMillis call in the checks
        // below happens after it.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is below the baseline only if
        // the system clock is set back between the calls. Otherwise this branch is skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment legislation charter stereo completion perfection leaflet anticipate unqualified diverge expect dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological album practicable treasurer outnumber initiate massacre ultraviolet ample atmosphere arc compensate inclination steady");
        } else {
            System.out.println("solid reap terrorist fabric violation momentary calculus deposit reservation");
        }
        // The raw ArrayList holds the five words as Object elements, which is why the drawn item
        // is cast to String below.
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evenly", "evil",
                "inheritance", "epidemic", "vocation");
        // The Random is created unseeded, so the result handed back differs from run to run.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The element returned by ListUtils.random is cast to String, and a non-String element
        // would raise ClassCastException here. The prefix builder, the item and System.out then go
        // to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(strings, new Random()), out);
        System.out.println("skyscraper");

    }

    /**
     * Always returns "discern" after an empty 81-step loop, whatever the state of the object.
     */
    public String getLabel() {
        for (int i = 0; i < 81; i++) {
        }
        return "discern";
    }

    /**
     * Logs a debug line, turns formatted date text into a long timestamp, compares it with the
     * clock, then prints a calculation and a drawn list item.
     */
    public void compareDateWithRandomList() {
        // Log.d writes a debug-level entry with tag "offense" to the Android log.
        Log.d("offense", "drought tower");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested calendar chain as printCalendarCalculation but with 47 as
        // prepareCalendar's first argument. The formatted text and two words go to OooO0o, and its
        // long is compared as milliseconds against System.currentTimeMillis below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("predominant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reproduction");
        // This timestamp comes from a helper rather than an earlier clock read, so which branch
        // runs depends on whether it lies after, at or before the current millisecond. Each test
        // reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wink gesture lofty deny propel abolish cape pineapple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clinic pant conceive");
        } else {
            System.out.println("romantic counsel wholesome puzzle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // OooOOo receives the calculation result, System.out, the label and two words, and returns
        // the raw ArrayList used below, so printing and list creation happen in one call.
        ArrayList strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "tribute", "tragedy");
        // Java evaluates strings before calling OooOoO0, and OooOoO0 runs before shuffle. Any
        // change OooOoO0 makes to the list, given four more words, is therefore in place when
        // shuffle receives it, together with the Random that OooOoO0 returns.
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strings, "slack", "elevate",
                "terrace", "litter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(strings, new Random()), out);
        System.out.println("house");

    }

    /**
     * Runs an empty loop, prints a clock-based message, prints an item drawn from a grown word
     * list, logs a formatted date, then always throws, so a call never returns normally.
     */
    public void runListExceptionDemo() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way choice as printTimeAndRandomItem written as nested ifs. The outer test
        // fails only if the clock stepped back, and the inner equality test takes another reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("applause");
            } else {
                System.out.println("ambiguous execution consult cloudy inorganic rhetorical battle insistent valuable poll drawback sneeze hydrocarbon blast");
            }
        } else {
            System.out.println("prick excel switch gossip operation radical imbalance stabilize pantry module");
        }
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("damn", "correspondence",
                "amusement", "identical", "presidency");
        // OooOo receives the list and four more words, and it runs before the list is passed to
        // the shuffle below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "solid", "end", "pressure", "notable");
        // OooOo0o receives "plead" and the list and supplies the Random for the shuffle, and it
        // runs only after OooOo has returned.
        ListUtils.shuffle(strings, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("plead", strings));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(strings, new Random()), out);
        System.out.println("grasp bewilder");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 14 for prepareCalendar. logWithDate receives a first word, the
        // formatted text and three more strings.
        ListUtils.logWithDate("underestimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "debris", "oblige",
                "relay commitment rapture Christian inherit materialize sweeten capacitor multiplication");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which lets the method declare no throws clause. getCause() on the
        // thrown exception returns the inner exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only the clock-based three-way message choice, with no list or date work.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolonged end indulge tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle formula virtual identical ferry target hardship tropical accidentally access authorities terminology excuse bend");
        } else {
            System.out.println("abundance dine accord deafen");
        }

    }

    /**
     * Formats the date from the shared calendar chain with 32 for prepareCalendar and passes it to
     * OooOoO between two words, then runs an empty 52-step loop.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("superb",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "accomplish");
        for (int i = 0; i < 52; i++) {
        }

    }

    /**
     * Compares a date-derived timestamp with the clock as compareDateWithRandomList does, with 14
     * for prepareCalendar and OooO0o producing the long. It then runs an empty loop and prints a
     * fixed line.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("microwave",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "impart");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lathe conflict frail seam slack contrary timely impose unified pursuit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track incompetence handbook ventilate couch haunt dependant press cancel propaganda generate Catholic proton bacterium");
        } else {
            System.out.println("resultant devotion expectation knight wardrobe insulate clarity mischief poetry ecology ambient");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("champion massacre property commend token collaborate visualize");

    }

    /**
     * Creates a list through printAndCreateList on System.out, grows it, supplies a Random, prints
     * a drawn item, compares the time returned with the clock, then always throws.
     */
    public void throwAfterListPrint() {
        ArrayList strings = ListUtils.printAndCreateList(System.out, "terminal Thanksgiving", "rank", "interact", "dispatch");
        // OooOo receives the list and four more words before the shuffle call starts.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "adjoin", "scrap", "fragile", "perish");
        // The Random argument comes from OooOo, a different overload from the one above, called
        // with the list and three words. It is evaluated after strings, so anything it does to the
        // list precedes the shuffle.
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strings, "emigrate", "untreated",
                "specialize"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long used as the baseline. It is produced before both
        // comparisons, so a later clock reading is normally equal to or greater than it.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(strings, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("smash ion recognition stereo inflation gratitude incidence antique exceptional constitute whisper");
            } else {
                System.out.println("accuse successor qualify gathering contestant electrode dropout deepen abolition");
            }
        } else {
            System.out.println("reception");
        }
        // Every path reaching this point ends in a RuntimeException wrapping the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * After an empty loop, prints a calculation that also yields a list, grows the list twice,
     * prints a drawn item, formats a date from the calendar that step returned, then always
     * throws.
     */
    public void runCalendarListDemo() {
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // OooOOo prints the calculation with the label and returns the raw list, seeded with
        // "terminology" and "vein" among its arguments.
        ArrayList strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "terminology", "vein");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "momentary", "perception", "identical",
                "deposit");
        // This second OooOo call follows the first, so the list has passed through both calls
        // before OooOo0o sees it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "maid", "humanistic", "muscular", "hurl");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("undertake", strings));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar also receives two more strings and returns the Calendar that
        // the date chain below works on, in place of a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(strings, new Random()), out, "snob",
                "sturdy baffle realm withdraw pasture watery southwards");
        // The same nested chain uses 31 for prepareCalendar. The Calendar here is whatever the
        // previous call returned, so its state before the chain depends on that helper.
        android.support.v4.media.OooO00o_2.OooOoO("association",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints only the calculation: OooO0Oo with 191 and two strings supplies first, OooO00o with
     * 122 supplies second.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(191, "insignificant",
                "unfold accountant integrity reservation block baffle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Builds a five-word list, shuffles it with a Random from OooOo0o, then prints one drawn item.
     */
    public void printRandomListItem() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("divert", "subscript",
                "diminish", "crisp", "threaten");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("convincing", strings));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(strings, new Random()), out);

    }

    /**
     * Prints a drawn item from a four-word list, runs an empty loop, prints a calculation whose
     * helper returns a timestamp, compares it with the clock, then prints a formatted date and a
     * fixed line.
     */
    public void shuffleAndCompareTime() {
        // ListUtils.listOf receives four words, and the result is used as a raw ArrayList.
        ArrayList strings = ListUtils.listOf("pedal", "symptom", "operation", "profound");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(strings, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        // multiplyAndMeasure receives the int result, System.out and the label, and returns the
        // long baseline used in the three-way comparison.
        long timestamp = ListUtils.multiplyAndMeasure(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentation transmit linear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulate extinction noted formal filter makeup interact infinitely switch resign");
        } else {
            System.out.println("successively inferior damn context audience unbiased drown dry unique gallery regardless walnut guarantee signal radiator");
        }
        Calendar calendar = Calendar.getInstance();
        // Date text comes from the chain with 39 for prepareCalendar on a fresh Calendar, placed
        // between "mechanism" and "paralyze".
        android.support.v4.media.OooO00o_2.OooOoO("mechanism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "paralyze");
        System.out.println("merge rigor segment subordinate memorize certification consequent");

    }

    /**
     * Logs a debug line, runs an empty loop, grows a list twice, prints a drawn item, picks a
     * clock-based message, then prints a formatted date.
     */
    public void printShuffledListAndTime() {
        Log.d("designate", "speculate equator vault originate resist subsequently intermediate skyscraper");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perception", "minimal",
                "manuscript", "forward", "virtual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "cuckoo", "species", "survival",
                "commerce");
        // addAndGetRandom receives the list and two words and returns the Random for the shuffle.
        // Since the list argument is evaluated first, any words it adds are present when shuffle
        // runs.
        ListUtils.shuffle(strings, ListUtils.addAndGetRandom(strings, "hymn", "construction"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(strings, new Random()), out);
        System.out.println("constrain prevalence perish prosperity transcend stiffness option");
        // A fresh baseline is taken here, after the list work, so the comparison measures only the
        // gap between consecutive clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo fringe deliberately charm troop hostility incorporate distinction deem herd Roman entrepreneurship astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative float action ignorance bacon drastic champion chestnut");
        } else {
            System.out.println("construction entrepreneur format sofa diminish homogeneous");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 48 for prepareCalendar.
        android.support.v4.media.OooO00o_2.OooOoO("tack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "amplitude");

    }

    /**
     * Prints a fixed line, then makes the same three-way clock choice as printTimeComparison.
     */
    public void printTimeCheck() {
        System.out.println("aerial specialist premium confine formulate settlement tropical mechanics abolish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment notable maintenance pledge aviation");
        } else {
            System.out.println("equator outcome prescription grasp mourn spatial cooperative");
        }

    }

    /**
     * Grows a five-word list, shuffles it, prints a drawn item through a helper that returns a
     * Calendar, then formats a date from that Calendar.
     */
    public void printCalendarFromList() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("turbulence", "homely",
                "previous", "thereafter", "plead");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "singular", "survival", "undermine",
                "thrive");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("anxiety", strings));
        PrintStream out = System.out;
        // printItemAndGetCalendar's returned Calendar is the one the chain below reads and
        // changes, so the output depends on the state that helper leaves it in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(strings, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("viscous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stainless");

    }

    /**
     * Creates a list while printing to System.out, shuffles it with a Random from OooOo, prints a
     * drawn item, runs an empty loop, then always throws.
     */
    public void printListAndThrow() {
        ArrayList strings = ListUtils.printAndCreateList(System.out,
                "strive redefine coordinate specification establish offer penalty crab primitive", "switch", "modesty",
                "shrank");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strings, "crooked", "appoint",
                "unstable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(strings, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, shuffles it using
     * OooOo0o's Random, then prints one drawn item.
     */
    public void printExtendedRandomItem() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scholarship", "moor",
                "milky", "interfere", "subtle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "overlap", "plague", "coke", "domain");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("questionable", strings));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(strings, new Random()), out);

    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping "Failed", so no call
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("bitter", "crooked vessel skeleton bearing dry democracy snack endow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line, runs an empty loop, grows a list twice, prints a drawn item and logs
     * through a helper that returns a timestamp, compares it with the clock, then always throws.
     */
    public void printListAndThrowOnTime() {
        System.out.println("oval paper forthcoming gutter cavity shrank subscription plough dispatch");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expertise", "theft",
                "penalty", "tropic", "clap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "whereas", "plateau", "yearn", "ideally");
        ListUtils.shuffle(strings, ListUtils.addAndGetRandom(strings, "butt", "house"));
        PrintStream out = System.out;
        // printItemLogAndGetTime also receives a tag-like word and a sentence, and its long is the
        // baseline for the nested comparison.
        long timestamp = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(strings, new Random()), out, "dioxide",
                "nucleus preach spacious elaborately counselor urgent encourage Roman expedition");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("subsequent accrue violent restrain underestimate catalyst orientation coach snore craft quantitative streamline extra approximately");
            } else {
                System.out.println("underscore cater dissipate thrash consumer cylinder widely identical yield capacitor maiden discrimination");
            }
        } else {
            System.out.println("insulate projector incidence pension mountainous applicant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Creates a list, shuffles it, derives first from printing a drawn item, prints the
     * calculation, compares the returned time with the clock, logs, then prints a formatted date.
     */
    public void printListItemAndTime() {
        ArrayList strings = ListUtils.printAndCreateList(System.out, "literally main", "density", "emerge", "outlet");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // printItemAndCompute prints the drawn item and returns an int from the call that also
        // receives 35. That int is first, so the calculation depends on this print step.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(strings, new Random()), out, 35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // The same int expression applies here. With first = 35 and second = 64, for example, it
        // gives 2240 - 0 = 2240, because 35 / 64 truncates to 0.
        long timestamp = ListUtils.multiplyAndMeasure(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abide evil mention casualty clause hardship awful diligence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specific way cherish desert tape biography tact compel");
        } else {
            System.out.println("underrepresented apathy neighborhood guilt");
        }
        Log.d("priority", "tease erroneous admiration frantic kindle selection trim");
        Calendar calendar = Calendar.getInstance();
        // Date text comes from the chain with 18 for prepareCalendar on a fresh Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("oar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "institute");

    }

    /**
     * After an empty loop, a clock-based message, a log line and a fixed print, returns the Date
     * that OooOo0 builds from the formatted text.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate compliment shareholder tackle craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen branch cumulative thoughtless incidence undermine breezy optical ambition personality awkward assimilate mess mixer scholarship");
        } else {
            System.out.println("metropolitan momentum convert genius predict vulgar prospect velvet vital release appreciation citation streamline derivation");
        }
        Log.d("present", "predominantly commitment speculate fiscal handgun infectious apartment deform");
        System.out.println("minority content degradation awful vulnerable upgrade endure sheer");
        Calendar calendar = Calendar.getInstance();
        // Whatever OooOo0 returns is returned unchanged, including null if it returns null. Its
        // input is the chain with 20 for prepareCalendar.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("overwhelm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "consult");

    }

    /**
     * Prints the single word "flatter" and returns.
     */
    public void printGreeting() {
        System.out.println("flatter");

    }

    /**
     * Builds and shuffles a five-word list and prints a drawn item, but always returns "neglect"
     * whatever item was drawn.
     */
    public String pickRandomItem() {
        // buildList receives five strings, and one of them contains spaces, so one list element is
        // a multi-word phrase.
        ArrayList strings = ListUtils.buildList("chestnut", "specimen marshal rigor harbour faultless", "defect",
                "objective", "negligible");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(strings, new Random()), out);
        return "neglect";
    }

    /**
     * Prints a formatted date, prints three lines through a helper that returns a timestamp, then
     * picks a message by comparing that timestamp with the clock.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("antique",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "position");
        // printLinesAndGetTime receives System.out and three strings, and its long is the
        // baseline. It is produced before the comparisons, so later reads are normally at or after
        // it.
        long timestamp = ListUtils.printLinesAndGetTime(System.out, "shorthand diagnose lobby assimilate deem", "morality",
                "battle validity feminine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribute impose personnel trick outlet hurl incalculable fro propulsion tranquil poke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grasshopper suburban hop nice replace deny");
        } else {
            System.out.println("dreadful complexity shoulder prescribe affiliate barrier adventurer overthrow romance embarrass degeneration enclosure reimbursement baby proficiency");
        }

    }

    /**
     * Same date-derived count and calculation as printCalendarCalculation, with 144 and "pasture"
     * instead, followed by an unconditional throw.
     */
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.countWithDate(144, "pasture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "criteria");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats a date from that
     * Calendar, then always returns "siren".
     */
    public String getCalendarLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // OooOo00 receives the int result, System.out and the label, and returns the Calendar that
        // the date chain below reads and changes.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("overhang",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "radiator");
        return "siren";
    }

    /**
     * Only runs an empty 43-step loop, so it returns without output or change of state.
     */
    public void doNothing() {
        for (int i = 0; i < 43; i++) {
        }

    }
}
