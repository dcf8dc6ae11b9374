/*
 * Runs self-contained console demos: each method writes fixed lines to System.out, and some also
 * write to the Android debug log. They shuffle small string lists and print one element, format a
 * Calendar with the pattern yyyy-MM-dd, and compare two readings of the wall clock. The class has
 * no fields, so no state is shared and the methods can be called in any order. Five methods always
 * end by throwing a RuntimeException. Several others return a Date, and in some of them that Date
 * is made fresh at the return.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class TimeListDemo {

    /**
     * Writes the same two lines whatever ss holds, null included, because the body never reads the
     * array; the counting loop before them changes nothing that is printed.
     */
    public static void printFillerLines(String[] ss) {
        int unused = 0;
        while (unused < 38) {
            unused++;
        }

        System.out.println("late solution");
        System.out.println("unemployment");
    }

    public static void main(String[] args) {
        // Reads the clock once as the reference, then reads it again in each condition below.
        long baseTime = System.currentTimeMillis();
        // Exactly one of the three lines is printed. The first appears only if the wall clock
        // moved backwards between reads, for example after a system time change. The second
        // appears when both reads fall in the same millisecond, which is the usual case on a fast
        // machine. The third appears when at least one millisecond passed. The else-if reads the
        // clock a third time, so all three reads can differ.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("institution foster cite inhale couch memorize outlaw royalty interracial infant pattern persistent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("privileged initial withdraw maid indulge whitewash pledge segregation");
        } else {
            System.out.println("incur erect constitute");
        }
        // The list is a raw ArrayList, and elements are later cast to String. Any non-String
        // element that the helpers put in would raise ClassCastException at the cast, not here.
        ArrayList list = OooO00o_2.OooOOOO("discrimination", "luncheon", "shorthand", "pedestrian", "novel");
        OooO00o_2.OooOo(list, "sensation", "session", "respective", "exotic");
        // Java evaluates arguments before the call, so addItemsAndGetRandom runs on the list
        // first. Whatever it does to the list is therefore in place before shuffle uses the value
        // it returns.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "inherit", "substantial"));
        PrintStream out = System.out;
        // Draws the element with a new Random, separate from the one used to shuffle, so the
        // printed item does not depend on the shuffle's seed. An empty list here would make the
        // element lookup fail rather than print.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("witty");
    }

    public void formatDateAndFail() {
        // part1 and part2 come from the same helper with different constants. Their values are
        // known only at run time.
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // Integer arithmetic. Division truncates toward zero, so part1 = 7 and part2 = 3 give 21 -
        // 2 = 19. A part2 of 0 would throw ArithmeticException, and a large product wraps around
        // silently in int.
        int temp = part1 * part2 - part1 / part2;
        // The Calendar used for the rest of the method comes from this helper rather than from
        // Calendar.getInstance, so the printed date depends on what it returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ");
        // pickCalendarValue runs before OooO0O0 because it is an argument. Both receive the same
        // Calendar object, so any change one makes is seen by the next step and by the formatting
        // below.
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar);
        // The pattern produces a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. MM is month, whereas lowercase mm would be minutes.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        // Formats the Calendar's current instant, so any adjustment made by the two helpers above
        // is reflected in the string passed on.
        android.support.v4.media.OooO00o_2.OooOoO("assumption", dateFormat.format(calendar.getTime()), "drought");
        // The method never returns normally. The checked Exception is wrapped in an unchecked
        // RuntimeException, so no throws clause is needed, and getCause().getMessage() on the
        // caught exception gives "Failed". Callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        // Starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Same sequence as the other date methods: the value helper runs first, then OooO0O0, both
        // on this one Calendar instance.
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("forge", dateFormat.format(calendar.getTime()), "breakfast");
        int unused = 0;
        while (unused < 50) {
            unused++;
        }
        System.out.println("novel redefine workshop");
        // Same three-way clock check as in main. Here it runs after the date is logged and after
        // the fixed line above.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("steal soften circulation deliberate puzzle introduce diversion worship");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hitherto ally maturity option conduct simple cross");
        } else {
            System.out.println("projector");
        }
    }

    public void shuffleAndCompute() {
        // Builds a four-element list. Shuffling it and then drawing a random element prints one of
        // these four strings if the list holds only them.
        ArrayList list = ListUtils.listOfFour("muscular", "reject", "narration", "handle");
        // A fresh Random is seeded differently on each call, so the order is not repeatable
        // between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The Calendar comes from a helper that also receives System.out and three strings, rather
        // than from Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "sample squalor reproduction inorganic overwhelm vector ruling granite",
                "drawback",
                "optimism outnumber grim conscientious normalization clause pregnant cater currency");
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        // Unlike main, the reference time comes from a helper that takes the formatted date. Which
        // branch prints depends on the value it returns compared with the clock, so any of the
        // three may run.
        long baseTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("intertwine",
                dateFormat.format(calendar.getTime()),
                "anonymous");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("glory deprive theory mechanism compliment agony capacitance pursuit");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("perfect contamination exertion stroll propagation revolutionize count cozy reclaim stiffness stew");
        } else {
            System.out.println("theatre valve reckon frontier split particle embassy inaction erect narrow yearn adoption inland criteria");
        }
        // A second, independent arithmetic step. Its result is handed to OooOoO with System.out
        // and a label and is not returned.
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // Same formula as elsewhere: for part1 = 10 and part2 = 4, temp = 40 - 2 = 38.
        int temp = part1 * part2 - part1 / part2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp, System.out, "Useless calculation: ");
    }

    public void compareDateWithNow() {
        // Uses the live current time, so the formatted string changes from day to day.
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        // The helper receives the formatted date between two fixed words. Its return value is the
        // only reference for the comparison below.
        long baseTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("atmosphere", dateFormat.format(calendar.getTime()), "alphabetical");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mechanism lobby civilian fatigue hinge frustrate plough catalyst reimbursement");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("approach drastically deposition goddess deliver cite cape analogy assumption adjacent convention");
        } else {
            System.out.println("synthesis glider");
        }
    }

    public void buildShuffledList() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int temp = part1 * part2 - part1 / part2;
        // Chains two helpers: temp feeds OooOo00, whose Calendar then drives the month and format
        // steps. Reordering these lines would change which Calendar is formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ");
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        // The formatted date string becomes one of the list's elements, so the drawn item may be
        // that date rather than a fixed word.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bacterium", dateFormat.format(calendar.getTime()), "acknowledge", "texture", "filter");
        // OooOo is called with the list and three more words before shuffle starts, and its return
        // value is what shuffle receives as its second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "terrorist", "target", "question"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        // Only the formatted date and four fixed strings go out; nothing is returned.
        ListUtils.logDateWithTags("symposium", dateFormat.format(calendar.getTime()), "shot", "analogue", "tuition ordinarily innovation console boiler invasion clarity");
    }

    public void pickRandomItem() {
        // ListFactory.createList receives System.out plus three strings. The resulting list's
        // contents are decided there, and an empty result would make the draw below fail.
        ArrayList list = ListFactory.createList(System.out, "hail regime administration distribution misled rapture blame wholesome therapy", "exceed", "extravagant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        // Mixes the formatted date with four fixed words before OooOo adds more.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("domestic", dateFormat.format(calendar.getTime()), "economics", "pitch", "notoriously");
        OooO00o_2.OooOo(list, "ornament", "strive", "sentiment", "deliver");
        // OooOo0o receives the list after both helper calls have run, so whatever they added is
        // present when its result is passed to shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("valuable", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("geology athletic");
    }

    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // The value chosen here and the formatted string are used only for logging. The returned
        // Date is not built from this calendar.
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("earnings", dateFormat.format(calendar.getTime()), "bead");
        int em = 0;
        while (em < 90) {
            em++;
        }
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // The arithmetic result is passed straight in, and the returned long becomes the reference
        // time for the comparison.
        long baseTime = ListUtils.printCalculationAndGetTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sift simultaneous massacre recall butt rate detail conquer grocery");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hurl tranquil subordinate yolk torpedo");
        } else {
            System.out.println("forge romance console dentist float");
        }
        // A new Date is taken at the return, so it is at or after every earlier clock read in this
        // method, unless the system clock was moved back.
        return new Date();
    }

    public void logStatus() {
        // Android debug-level log entry under the tag "episode", followed by a plain console line.
        Log.d("episode", "workshop conception capacity hurl welfare retail transition gleam spectrum");
        System.out.println("silicon unethical faction stress pipe sneak ass unemployment flux");
    }

    public void checkTimeAndFail() {
        int em = 0;
        while (em < 42) {
            em++;
        }
        System.out.println("tempt sponsor inlet attendant overestimate mortality overthrow stairway");
        // Same three-way clock check as in main, done just before the unconditional throw.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("routine burial descendant");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("slavery modification affirm deterioration thrash stew reckless admiration rinse superficial incidentally accrue develop");
        } else {
            System.out.println("distinction custom inhale vitamin postulate author admiration cripple magnetism trader scan peripheral subsequently deform");
        }
        // Every call ends here with a RuntimeException whose cause carries the message "Failed".
        // Output printed above is already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeStampAfterCalc() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // The reference time comes back from the helper that printed the calculation, so the
        // branch taken depends on that helper's return.
        long baseTime = ListUtils.printCalculationAndGetTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("agenda strive workshop persist ally evaluate qualification cripple baffle viscous handout solo charge isolate log");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("burglar shipment mock fresh annually shoulder stew");
        } else {
            System.out.println("conform reconcile dedicate interpret enormous punch reproduction flask controversy oxide patent persistence whilst typical complaint");
        }
        return new Date();
    }

    public void shuffleWords() {
        // Five fixed words. After the shuffle, one of them is printed if the helper returns only
        // these.
        ArrayList list = OooO00o_2.OooOOOO("distinguish", "irrelevant", "suicide", "abstract", "unbiased");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int em = 0;
        while (em < 42) {
            em++;
        }
    }

    /**
     * Prints one calculation, then always throws, so no caller receives a normal return.
     */
    public void calcAndThrow() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int temp = part1 * part2 - part1 / part2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListDemo() {
        ArrayList list = OooO00o_2.OooOOOO("mint", "knight", "interface", "slack", "mournful");
        // OooOoO0 takes the list and four words. It runs fully before shuffle begins, and shuffle
        // gets its return value.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "practice", "instantaneous", "humorous", "faculty"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the drawn item and returns the int used as part1,
        // which ties the later arithmetic to this print step.
        int part1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 84);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // If part2 from OooO00o(185) were 0, this line would throw before anything else in the
        // method prints.
        int temp = part1 * part2 - part1 / part2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp, System.out, "Useless calculation: ");
        System.out.println("buck indifferent support adjacent");
        int em = 0;
        while (em < 94) {
            em++;
        }
        // Same three-way clock check as in main. The date steps after it do not depend on which
        // branch ran.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("seasick contribute burden subsidy ingenious offence chew");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("presentation bride degradation furious desert reinforce boiler stagger");
        } else {
            System.out.println("prosperity handicap furious shift stride bacteria");
        }
        Calendar calendar = Calendar.getInstance();
        // This date work happens last, so the value helper and format step see a Calendar taken
        // after all the list and timing output.
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("obedience", dateFormat.format(calendar.getTime()), "grove");
    }

    public void printAndThrow() {
        int em = 0;
        while (em < 76) {
            em++;
        }
        // The counting loop above runs before this. The Calendar is taken fresh, and the method
        // still ends in the throw below.
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("indicative", dateFormat.format(calendar.getTime()), "insulator");
        System.out.println("instant deform turtle kilowatt indifferent");
        // Always throws, wrapping "Failed", after the date and the fixed line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMillis() {
        // Standalone form of the clock check: one reference read, then up to two more reads in the
        // conditions.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sophisticated testimony sample contaminate gangster unified strap");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("clash subsidy");
        } else {
            System.out.println("martyr cover negotiate drama");
        }
    }

    public Date pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOO("intertwine", "lease", "hack", "identification", "strike");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns whatever printItemAndGetDate gives back after it prints the drawn word; no Date
        // is created in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("anybody", dateFormat.format(calendar.getTime()), "wield");
        // printAndCreateList prints a line and supplies the list, which is then shuffled with a
        // value from OooOo0o.
        ArrayList list = ListUtils.printAndCreateList(System.out, "forthcoming herald extinction regiment nucleus smuggle figure", "microprocessor", "individual", "presentation");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("intermediate", list));
        // Prints the drawn item through a helper that also takes two log strings. The cast to
        // String requires every element to be a String.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "correlation", "amusement");
    }

    public Date buildDateList() {
        Log.d("cater", "mask pitch");
        Calendar calendar = Calendar.getInstance();
        // Logs once first, then runs the usual value, month and format chain on one current-time
        // Calendar.
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        // The list starts with the formatted date among four fixed words, then gains two more
        // batches from OooOo before shuffling.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("miniature", dateFormat.format(calendar.getTime()), "hop", "stern", "slash");
        OooO00o_2.OooOo(list, "conventional", "rigor", "oxidize", "scholarship");
        OooO00o_2.OooOo(list, "approximately", "overwhelming", "sophisticated", "shorten");
        // OooOo0o runs after both OooOo calls, so it sees the list with every addition made so
        // far.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prediction", list));
        PrintStream out = System.out;
        // The int that printItemAndRandomInt returns becomes part1, and part2 comes from
        // OooO00o(56). For 9 and 2 the calculation is 18 - 4 = 14.
        int part1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 21);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int temp = part1 * part2 - part1 / part2;
        long baseTime = ListUtils.printCalculationAndGetTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("margin yearn prolonged mountainous welfare limestone immersive outermost generosity dictator");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("passport enterprise refrain");
        } else {
            System.out.println("duplicate nickel exert crooked ineffective input inference magnify representation dove glossary cape nominate");
        }
        int em = 0;
        while (em < 94) {
            em++;
        }
        // Fresh Date taken at the return, not derived from the calendar or from the reference
        // time.
        return new Date();
    }

    public Date computeFromDate() {
        int em = 0;
        while (em < 66) {
            em++;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("opposition decay rascal intuitive roller virus composition headquarters fatal mighty hostess coefficient uninformed applause cubic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("flat conviction bazaar slumber wildfire bump realistic commerce magnify");
        } else {
            System.out.println("decline cite legalize notwithstanding shortage");
        }
        // Five fixed words. OooOo then gets the list and three more before its return value goes
        // to shuffle.
        ArrayList list = OooO00o_2.OooOOOO("intervene", "stability", "shot", "mall", "thresh");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "disappearance", "seasick", "contamination"));
        PrintStream out = System.out;
        // The Calendar for the date steps is returned by the helper that prints the drawn item,
        // not taken from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Evaluation order is innermost first: pickCalendarValue(16, ...), then OooO0O0, then
        // OooOOo0 builds the formatter, and format turns calendar.getTime() into text. Only then
        // does logAndRandomInt receive 136, "summon", that text and "impose". Its int is what
        // month holds.
        int month = ListUtils.logAndRandomInt(136, "summon", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impose");
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // Combines month with part2 by the usual formula. For 5 and 3 that is 15 - 1 = 14. The
        // helper prints it and returns the Date given back to the caller.
        return ListUtils.printCalculationAndGetDate(month * part2 - month / part2, System.out, "Useless calculation: ");
    }

    public void printCalcResult() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cigar");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("projector wasp dismiss");
        } else {
            System.out.println("pineapple furious");
        }
        Calendar calendar = Calendar.getInstance();
        // Runs after the clock check, on a Calendar read at that moment.
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatted date is only an argument to logAndRandomInt. month2 is that method's int
        // result, not a calendar field.
        int month2 = ListUtils.logAndRandomInt(33, "dominate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "concession");
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int temp = month2 * part2 - month2 / part2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp, System.out, "Useless calculation: ");
    }

    public void shuffleWithLog() {
        // The arithmetic runs first here, before the loop, the log entry and the list steps.
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int temp = part1 * part2 - part1 / part2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp, System.out, "Useless calculation: ");
        int em = 0;
        while (em < 67) {
            em++;
        }
        // Debug log under the tag "infinity". It sits between the calculation and the clock check
        // and does not affect either.
        Log.d("infinity", "couch nut closet confidence elegant");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("shrewd publicity sniff lunar scent extreme commodity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rank vegetarian perish fraction triumphant crisis recall wildlife");
        } else {
            System.out.println("provoke hasty empirical cock correlation requisite disposal occurrence hinge accommodate");
        }
        // Two-element list. The draw prints one of the two if listOfTwo holds only them.
        ArrayList list = ListUtils.listOfTwo("establish", "proposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("weaver");
    }

    public void sortAndPrint() {
        ArrayList list = OooO00o_2.OooOOOO("isolate", "beam", "streamline", "induction", "priority");
        OooO00o_2.OooOo(list, "vocabulary", "spot", "wade", "compact");
        // addItemsAndGetRandom runs after OooOo's additions, so its effect and the shuffle apply
        // to the list with all of them.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "trade-off", "soothe"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int em = 0;
        while (em < 86) {
            em++;
        }
        // part1 comes from OooO0Oo with a number and two strings rather than from OooO00o like
        // part2.
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(188, "sniff", "blush facility complexity modulate interpret epidemic portion");
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // The printed calculation's helper returns the reference time used by the three-way
        // comparison that follows.
        long baseTime = ListUtils.printCalculationAndGetTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("notwithstanding needy complicated tact attachment");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("antenna");
        } else {
            System.out.println("vision box reveal rape resignation ornament slack bump");
        }
        // Printed after whichever branch ran, so it is always the last line this method writes.
        System.out.println("flaw");
    }

    public Date computeWithDate() {
        int em = 0;
        while (em < 31) {
            em++;
        }
        Calendar calendar = Calendar.getInstance();
        // Same value, month and format chain as the other date methods, on a Calendar read after
        // the counting loop.
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("assumption", dateFormat.format(calendar.getTime()), "fragrant");
        // month2 is the int returned by OooO0OO, which also gets System.out and a fixed phrase.
        int month2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(78, System.out, "breakthrough strap slim");
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // The variant helper also receives two log strings. Its long is the reference for the
        // comparison, and a separate fresh Date is returned below.
        long baseTime = ListUtils.printCalculationLogAndGetTime(month2 * part2 - month2 / part2, System.out, "Useless calculation: ", "regardless", "uniformly portray summary flee garage hydrocarbon endless slash detect");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("extracurricular");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bride grin skip likelihood fluctuate lipstick inland shrink pessimist");
        } else {
            System.out.println("numerical coordination subordinate degradation comply baby net mighty symphony recruiter appoint thereof shadowy fore fixture");
        }
        return new Date();
    }

    public void printHeadline() {
        System.out.println("literacy occurrence urge");
    }

    public void logAndThrow() {
        // Logs first, then runs the date, list and arithmetic steps, and always ends by throwing.
        Log.d("executive", "peril adjoin promotion hurl essential earnings whereas");
        int em = 0;
        while (em < 32) {
            em++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        // Reference time from OooO0o given the formatted date. The branch choice depends on its
        // return.
        long baseTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("uproar", dateFormat.format(calendar.getTime()), "dependant");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reconcile species verse industrious strife awesome helicopter");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("athletic threshold windmill fringe retail perimeter battle");
        } else {
            System.out.println("Catholic harp ambition grocery distinction prominent deal tower deforestation regime");
        }
        ArrayList list = OooO00o_2.OooOOOO("thereafter", "greed", "prohibition", "untiring", "tightly");
        OooO00o_2.OooOo(list, "proceeding", "elevate", "instinctively", "forum");
        // OooOo0o sees the list after OooOo has added its batch.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("nun", list));
        PrintStream out = System.out;
        int part1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 137);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int temp = part1 * part2 - part1 / part2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp, System.out, "Useless calculation: ");
        // The throw is unconditional, so everything printed above stays printed and the caller
        // gets a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printStatusAndList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("launch");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("confirmation rebellion nose scratch lofty achieve incense rectangle");
        } else {
            System.out.println("ancient bead weaver excessively persistent intense bamboo ultimate untie analogy violent patrol");
        }
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // The list is created by OooOOo from the calculation result, System.out, a label and two
        // words. The calculation therefore runs before the list exists.
        ArrayList temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(part1 * part2 - part1 / part2, System.out, "Useless calculation: ", "consumer", "fill");
        OooO00o_2.OooOo(temp, "overflow", "earnings", "gracious", "greedy");
        // addItemsAndGetRandom runs after OooOo's additions and before shuffle, matching the order
        // used elsewhere.
        ListUtils.shuffle(temp, ListUtils.addItemsAndGetRandom(temp, "qualify", "recall"));
        PrintStream out = System.out;
        // Prints the drawn item with two extra log strings. The cast needs every element,
        // including any added by helpers, to be a String.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(temp, new Random()), out, "lace", "purify deprivation mortgage develop veil approximately whilst snob expansion surpass");
        int em = 0;
        while (em < 66) {
            em++;
        }
        // Fresh Date taken when returning, after the counting loop. It is unrelated to the clock
        // reads above.
        return new Date();
    }
}
