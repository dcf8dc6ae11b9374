/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug log entries, build small string lists, shuffle them and print a randomly chosen entry,
 * compute integer expressions and build dates through nested helper calls. The class has no
 * fields, so its methods share no state apart from System.out and the Android log, and any of them
 * can be called alone and in any order. Several methods end by throwing a RuntimeException on
 * every run. Several return a Date, either a fresh new Date() or one a helper builds from a
 * yyyy-MM-dd formatted string.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DummyWorkload {

    /**
     * Compares clock readings, logs a debug line, then picks a random item from a shuffled
     * two-word list and uses the Calendar returned alongside that pick to build and print a
     * formatted date string.
     */
    public static void printRandomListItemAndDate(String[] args) {
        // now is read once, but each comparison below calls currentTimeMillis again, so every
        // branch compares a later reading against this earlier one.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so this branch runs
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Mars disposal publicize deviate resolute drainage fighter quest wildfire matter household microprocessor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("habitual bemoan periodical whilst nun construction");
        } else {
            System.out.println("conception laundry penalty contribution scandal frustrate moor");
        }
        // Log.d writes at debug priority under the tag commonwealth, separate from the System.out
        // lines around it.
        Log.d("commonwealth", "junior grateful stem wildfire anticipate vault");
        System.out.println("optimum motivation kilowatt undertaking essential spacious");
        for (int i = 0; i < 90; i++) {
        }
        // The same list object is passed to shuffle and then to randomItem, so the pick is made
        // from the shuffled order.
        ArrayList<String> list = ListUtils.listOfTwo("overall", "deterioration");
        // A new unseeded Random is created here, so the order differs from run to run and cannot
        // be reproduced from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast requires the returned element to be a String. Any other type throws
        // ClassCastException at this point.
        String item = (String) ListUtils.randomItem(list, new Random());
        // At this point sb holds only the prefix. The returned Calendar is the object that the
        // nested date chain below both changes and reads.
        Calendar date = ListUtils.printItemAndGetCalendar(sb, item, out);
        // Java evaluates the innermost arguments first, so setCalendarFields runs on date, then
        // OooO0O0, then OooOOo0. The receiver of format is evaluated before its argument, so
        // date.getTime() reads the calendar only after all three calls have run on it. Moving
        // getTime() earlier would format the calendar before those calls had changed it.
        android.support.v4.media.OooO00o_2.OooOoO("vehicle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(43, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "linger");
        System.out.println("keen");
    }

    /**
     * Combines two helper-supplied integers into one value, seeds a word list from it, extends and
     * shuffles the list, prints a random pick and then prints a formatted date from the Calendar
     * tied to that pick.
     */
    public static void printCalculatedListAndDate(String[] args) {
        // num1 comes from a helper that is also given System.out and a sentence, so that call may
        // print before the arithmetic runs.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(47, System.out, "arrogant dedicate gap surpass trace slim capacitance awkward charm dome");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // Integer division truncates toward zero. With num1 = 9 and num2 = 4 this gives 36 - 2 =
        // 34, and with num1 = 3 and num2 = 10 it gives 30 - 0 = 30. A num2 of 0 throws
        // ArithmeticException. The product wraps on overflow, so 50000 * 50000 becomes
        // -1794967296.
        int result = ((num1 * num2) - (num1 / num2));
        // result and the two words go to the same call that produces the list, so the printed
        // calculation and the list's starting contents come from a single step.
        ArrayList<String> list = ListFactory.printCalculationAndListOf(result, System.out, "Useless calculation: ", "nickel", "minor");
        // The same list reference is passed in both of these calls, each with four more words, so
        // every later step works on one shared list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "goodness", "destructive", "towards", "devotion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "strap", "insulate", "consumption", "transition");
        // OooOo0o receives the list and returns the Random used for shuffling. It runs to
        // completion before shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("spokesman", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar date = ListUtils.printItemAndGetCalendar(sb, item, out);
        // Same evaluation order as the other date chains: the calendar is changed by the inner
        // calls before getTime() is read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("woodpecker", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(31, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "ingredient");
        System.out.println("notable");
    }

    /**
     * Formats today's date first, then builds a four-word list, extends it, shuffles it and prints
     * a random pick through OooOoOO.
     */
    public static void printDateAndListItem(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar currentDate = Calendar.getInstance();
        // The formatted string is computed from currentDate after setCalendarFields, OooO0O0 and
        // OooOOo0 have each received it in that order.
        android.support.v4.media.OooO00o_2.OooOoO("collaborate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "follow");
        // The helper takes System.out before the words, so it can print while building the list it
        // returns.
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "unethical", "blaze", "disgrace testify spectacle number siren initial", "narrow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "underwear", "guesstimate", "detain", "idealism");
        // The Random argument is evaluated before shuffle begins, so anything addItemsAndGetRandom
        // does to list with the two words is already done when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "symptom", "humanity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // This pick goes to OooOoOO instead of printItemAndGetCalendar, so no Calendar comes back
        // and the method ends after one more println.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
        System.out.println("blame dessert gorilla");
    }

    /**
     * Computes one integer from two helper values and hands it with a fixed label to OooOoO along
     * with System.out, then prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // num2 comes from OooO00o(191). If it ever returns 0, this line throws ArithmeticException
        // and nothing after it runs.
        int result = ((num1 * num2) - (num1 / num2));
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("bewilder politics intrinsic mess sincerity jerk diet");
    }

    /**
     * An instance method that reads no instance state. It derives an integer, turns it into a
     * Calendar through a helper and returns the Date that OooOo0 builds from the formatted
     * calendar string.
     */
    public Date computeCalculatedDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(101, System.out, "cooperative uneven whereby apathy directory carpentry drawback interior");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int result = ((num1 * num2) - (num1 / num2));
        // The Calendar returned here is the one the next line changes and formats, so its starting
        // value comes from this helper.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // The formatted string is fully built before OooOo0 is entered, and the Date returned by
        // OooOo0 is returned to the caller unchanged.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("insulate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(21, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "astonishment");
    }

    /**
     * Prints three phrases through a helper and branches on the long the helper returns, instead
     * of on a clock value taken in this method.
     */
    public void printTimeComparison() {
        long timestamp = ListUtils.printItemsAndGetTime(System.out, "definite royalty passport deflection passport dare receptionist", "counterpart", "germ lack initially forge literally");
        // Because timestamp comes from a helper, the less-than branch is taken whenever that value
        // lies ahead of the current clock, not only when the clock moves backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl speculate nucleus shrank restrict astronomy overestimate currency dismay catalyst");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allegedly fabricate preside anniversary manuscript diminish graphite budget biochemistry");
        } else {
            System.out.println("cling sturdy skeleton execution outcome decisive gratitude migrate surplus");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a nine-word list, prints a random pick, branches on two clock
     * reads and returns the Date produced from a computed integer.
     */
    public Date shuffleAndPrintDate() {
        // OooOOOO returns the ArrayList that the next call extends with four more words before
        // shuffling.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offence", "disadvantage", "guard", "fertility", "offspring");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "workshop", "jean", "baffle", "bump");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("battery", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
        System.out.println("coin");
        long now = System.currentTimeMillis();
        // This is the same pattern of a saved reading compared against fresh reads. Only the
        // phrase printed depends on it, and nothing after it uses now.
        if (System.currentTimeMillis() < now) {
            System.out.println("disappearance settlement stern anticipate anybody bridegroom host hollow manuscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energize tremendous exceptional undertake eligible lipstick block dramatically conspicuous");
        } else {
            System.out.println("offset allegedly invasive marine coverage grand compulsory sculpture");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // The whole argument expression is evaluated before printCalculationAndGetDate is called,
        // so a zero num2 throws before that helper prints anything.
        return ListUtils.printCalculationAndGetDate((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date into a timestamp, branches on it, prints a random list pick and a
     * derived number, then always ends by throwing a RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        // OooO0o receives the formatted date between two words and returns the long compared
        // below. The formatting runs first, with the same inner-to-outer order as the other date
        // chains.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("narrow", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(35, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "distract");
        // The greater-or-equal test comes first here. The equality test inside it takes a new
        // clock reading, so a value equal on the first read can fall into the later-than branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("certainty tensile intervene vital interview");
            } else {
                System.out.println("conservative");
            }
        } else {
            System.out.println("implore regime complement motel generalization notwithstanding eloquence cement incentive fragrant boost subtle furious adverse worship");
        }
        ArrayList<String> list = ListUtils.listOfFour("likeness", "battery", "activate", "boast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // res comes from a helper given the picked item, System.out and the bound 197. The helper
        // prints the item, so this line also produces output.
        int res = ListUtils.printItemAndGetRandomInt(sb, item, out, 197);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // With res = 100 and num1 = 7 this gives 700 - 14 = 686. A num1 of 0 throws
        // ArithmeticException before anything below runs.
        int res2 = ((res * num1) - (res / num1));
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res2, System.out, "Useless calculation: ");
        // The checked Exception is always caught at once and rethrown wrapped in a
        // RuntimeException, so this method never returns normally. Callers see a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three phrases depending on the clock, then returns the current time.
     */
    public Date logTimeAndGetDate() {
        Log.d("panic", "terrify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shatter hollow constant infinite oval classic drift diminish rebellion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aviation habitual administration peculiar implement shareholder deflection bid deficient misfortune");
        } else {
            System.out.println("modification abbreviation peripheral redefine tension aerospace originate morality irreversible manual shark battle battle flaw hike");
        }
        // The Date is created after the prints, so it holds the time of the return, not the value
        // saved in now.
        return new Date();
    }

    /**
     * Prints a phrase chosen by comparing clock readings, passes a computed integer and two words
     * to a helper, then always throws.
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("peripheral explicit resort");
            } else {
                System.out.println("severity plot execution");
            }
        } else {
            System.out.println("lobbyist adhere minimize threshold warning body quantitative interracial circus eloquence windmill sensitivity proper stabilize widen");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int result = ((num1 * num2) - (num1 / num2));
        // This helper takes the result, the output stream, the label and two more strings, so it
        // differs from the three-argument OooOoO used elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "magnetism", "recommend enrich grave integrate surpass formulation indispensable bump Thanksgiving");
        // No statement can follow this block. Every call ends in a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random entry from a shuffled four-word list, then prints one of three
     * phrases chosen by the clock. It returns normally.
     */
    public void shuffleAndPrintEarlyReturn() {
        ArrayList<String> list = ListUtils.listOfFour("pedal", "pension", "guard", "frustrate");
        // A fresh unseeded Random is used, so the order varies between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
        for (int i = 0; i < 58; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gutter quantity eloquence distract consequent allied studio cloak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conform lighter aggravate turbulence frighten");
        } else {
            System.out.println("barren legislation propeller spacious cleanliness proton momentary adopt optimum");
        }
    }

    /**
     * Prints a computed integer with a label and then a fixed phrase, then passes the formatted
     * current date as the second of five items to ListUtils.printItems.
     */
    public void printCalculationAndDateItems() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int result = ((num1 * num2) - (num1 / num2));
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("worship relieved");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, and the date string is the second one, so it is
        // fully formatted before printItems runs.
        ListUtils.printItems("entrepreneurship", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "breakthrough", "assault", "uranium");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Turns a computed integer into a Calendar through a helper and prints that calendar's
     * formatted date between two words.
     */
    public void printCalendarFormatted() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int result = ((num1 * num2) - (num1 / num2));
        // The two extra strings go into the same call that returns the Calendar, so any output
        // they produce comes before the date is formatted.
        Calendar date = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "whereby", "inherent tackle");
        android.support.v4.media.OooO00o_2.OooOoO("chronic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(25, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "invasion");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Returns the current time as a Date taken after the loop completes.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Derives an integer, gets a list from it, shuffles it with a Random produced from the list
     * and three words, prints a pick and always throws.
     */
    public void printListAndThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int result = ((num1 * num2) - (num1 / num2));
        // OooOOo turns the result, the stream, the label and two words into the list used below.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "quantitative", "warning");
        // OooOo receives the list before shuffling and returns the Random, so any items it adds
        // are included in the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "correctly", "statistics", "specialize"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
        for (int i = 0; i < 86; i++) {
        }
        // Every path ends here with a RuntimeException that wraps an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick with a random integer bounded by 55, computes a
     * value from it, prints that value and always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inlet", "roundabout", "interconnect", "memorable", "rebuke");
        // OooOoO0 gets the list and four words and returns the Random for the shuffle. It runs
        // before shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "milestone", "responsible", "pantry", "cavity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        int res = ListUtils.printItemAndGetRandomInt(sb, item, out, 55);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // Truncating division again: res = 40 with num1 = 9 gives 360 - 4 = 356.
        int res2 = ((res * num1) - (res / num1));
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list, derives a Calendar, compares its formatted
     * timestamp with the clock and returns the current time.
     */
    public Date printComparisonAndGetDate() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("productivity", "hit", "mention", "reign", "foster");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "disappear", "subsidy", "flame", "Automatically"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(179, System.out, "retirement tangle perpetual branch commission lathe baffle inspector position");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int result = ((num1 * num2) - (num1 / num2));
        // The Calendar comes from the computed result and is then changed and formatted by the
        // nested chain on the next line.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // The formatted date is passed between two words to OooO0o, and its returned long decides
        // which of the three phrases below is printed.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("adventurer", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "monstrous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inquire imitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fade vehicle thesis intrinsic layman hostile mute volunteer peel arm vegetarian cosmos sight");
        } else {
            System.out.println("harbour");
        }
        // The returned Date is new and does not depend on date or timestamp, which only affect the
        // printed phrase.
        return new Date();
    }

    /**
     * Gets a list from a computed integer, appends four words, shuffles it, prints a random pick
     * and a fixed line, then writes a debug log entry.
     */
    public void printListAndLog() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int result = ((num1 * num2) - (num1 / num2));
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "ideally", "sweep");
        // Appends to the same list object returned above, so the Random obtained next is built
        // from the extended list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thesis", "bachelor", "dominant", "simultaneous");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("aviation", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
        System.out.println("overthrow empirical biodiversity abbreviation acutely");
        // The log entry is written last, after all printed output from this method.
        Log.d("nursery", "prospective magician");
    }

    /**
     * Prints one of three phrases depending on two clock reads, then prints a fixed line in every
     * case.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel capacitor miser subject puff odds junction perish vice theory tower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedestrian personality couch ass earthenware tape confess");
        } else {
            System.out.println("atmosphere flexible distinctly inorganic regiment dealer navigate dissolve sniff formulate summon");
        }
        // Runs whichever branch was taken above.
        System.out.println("stray clatter penalty paper abuse gallery respectable magnitude conspicuous");
    }

    /**
     * Logs, builds a list that includes the formatted current date, extends and shuffles it,
     * prints a pick and a derived number, then always throws.
     */
    public void printDateListAndThrow() {
        Log.d("donor", "wring smuggle finite locust");
        Calendar currentDate = Calendar.getInstance();
        // The formatted date string becomes the second item handed to OooOOoo, so the random pick
        // below can be that date string.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("momentum", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(31, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "wither", "extinct", "split");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "velocity", "backup", "knight", "skip");
        // OooOo is given the list and three words before shuffle runs, as in the other shuffles
        // that take a helper-made Random.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "muscular", "decay", "linger"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The bound 140 is passed with the picked item, and the returned int feeds the calculation
        // below.
        int res = ListUtils.printItemAndGetRandomInt(sb, item, out, 140);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int res2 = ((res * num1) - (res / num1));
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res2, System.out, "Useless calculation: ");
        System.out.println("texture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends every call. The texture line above is the last normal output.
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an integer from two helper values and prints it with a label, followed by a fixed
     * line.
     */
    public void printCalculationResult() {
        // This operand comes from OooO0Oo, which takes a number and two strings, instead of the
        // single-argument OooO00o used for the divisor.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(176, "emission", "veil charge fulfill stairway corrupt commerce");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int result = ((num1 * num2) - (num1 / num2));
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("coordination ultimate philosopher stereotype missionary");
    }

    /**
     * Prints fixed lines and a clock-dependent phrase, logs, then builds a list headed by the
     * formatted date, extends it twice, shuffles it and prints a random pick.
     */
    public void printListReport() {
        System.out.println("genetic narrow console Jesus needy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clatter workpiece insurer herd consequent way whale qualification grove author satellite urgent needy poetry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abundance Christ tact monopolize photography unpaid initial bandit infinity program patent watery sway range");
        } else {
            System.out.println("squeeze intensely theorem interfere awkward everlasting vehicle puff needle disadvantage snail bipartisan disposal composer boiler");
        }
        Log.d("capable", "acknowledge panic reject ascend humorous rapture trade");
        Calendar currentDate = Calendar.getInstance();
        // The date string is formatted before OooOOoo runs and is passed as one of its items along
        // with four words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("arouse", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(33, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "subscript", "glider", "confer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pants", "circumstance", "sneeze", "possession");
        // Two calls of four words each extend the same list, so the shuffle and pick cover all the
        // items added so far.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "humanistic", "vision", "orient", "vocational");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("orient", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
    }

    /**
     * Prints a clock-dependent phrase, derives a Calendar from a computed integer and prints its
     * formatted date between two words.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rhetorical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garment boiler version inspire mention garage bachelor ethnic lawsuit practical woodpecker");
        } else {
            System.out.println("damn irrigation");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int result = ((num1 * num2) - (num1 / num2));
        // OooOo00 receives the result and a label and returns the Calendar that the chain below
        // changes before getTime() reads it.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("extravagant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "hip");
    }

    /**
     * Prints a clock-dependent phrase, formats the current date, gets a random integer through a
     * logging helper, prints a derived value and always throws.
     */
    public void printTimeAndThrowError() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("matter literal murmur closet layman domestic competitive postal consul late between");
            } else {
                System.out.println("legislator precedent");
            }
        } else {
            System.out.println("withdraw block aspect decorative");
        }
        Calendar currentDate = Calendar.getInstance();
        // Storing the formatted date in a local makes it the middle string passed to
        // logAndGetRandomInt, which takes the bound 70 first.
        String stringDateHelper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        int res = ListUtils.logAndGetRandomInt(70, "datum", stringDateHelper, "jeopardize");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // With res = 30 and num1 = 8 this gives 240 - 3 = 237.
        int res2 = ((res * num1) - (res / num1));
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(res2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer with a label, then a fixed word, then writes a debug log entry.
     */
    public void printPatternLog() {
        for (int i = 0; i < 52; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int result = ((num1 * num2) - (num1 / num2));
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("pattern");
        Log.d("discourage", "blast reproduction exploration discipline input withdraw");
    }

    /**
     * Builds and extends a list, shuffles it, prints a random pick, prints a clock-dependent
     * phrase and always throws.
     */
    public void printListAndThrowFailure() {
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "mysteriously lawsuit pulley steady", "excuse", "approach validity courageous commonwealth pave gamble contrast relay orientation", "currency");
        // The two words are passed to addItemsAndGetRandom before shuffle starts, so their effect
        // on list comes before the reordering.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "fuss", "prestige"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
        for (int i = 0; i < 63; i++) {
        }
        long now = System.currentTimeMillis();
        // The nested form tests greater-or-equal first and then equality with a fresh reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("regiment shed tutor baffle desert bias length rational outdated");
            } else {
                System.out.println("consumption battery cape position restructure theft finely");
            }
        } else {
            System.out.println("atom needle penalty crew resign");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three phrases based on clock reads, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void checkTimeAndThrowFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("virtually confront incompetence offspring bronze craft switch chop sneak branch shipbuilding jack beetle producer");
            } else {
                System.out.println("hull trim withdraw pest unlimited breakfast attachment receipt framework cosmos predecessor electrician");
            }
        } else {
            System.out.println("symptom quantifiable maintenance rectangle impart subscription outlaw validity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list, prints a pick, derives a number from a random integer, branches
     * on the long returned for it and returns a Date built from the formatted current date.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slack", "outcome", "tile", "scandal", "prescribe");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exposition", "corruption", "eloquence", "hydrocarbon");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("innovation", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // nextInt(127) is called on the object the helper returns. If that object is a
        // java.util.Random, r is between 0 and 126.
        int r = ListFactory.printItemAndGetRandom(sb, item, out, "number", "unqualified").nextInt(127);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // With r = 126 and num1 = 5 this gives 630 - 25 = 605. An r of 0 gives 0 for any nonzero
        // num1.
        int result = ((r * num1) - (r / num1));
        // The calculation is passed to printCalculationAndGetTime, and the long it returns is
        // compared with fresh clock reads below.
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe frustrate ass wildfire diverge derive overstate sandwich Thanksgiving shrine ordinarily narrow craft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shame bewilder nightmare literal eligible");
        } else {
            System.out.println("frustrate character stimulate emphasize innovation jail reflect drawback grocery overwhelm flank can institute herd");
        }
        Calendar currentDate = Calendar.getInstance();
        // The returned Date comes only from currentDate and the chain using 10. timestamp and
        // result affect output only.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("interpret", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "dissipate");
    }

    /**
     * Prints fixed and clock-dependent lines, then builds a list that includes the formatted
     * current date, shuffles it and prints a random pick.
     */
    public void printShuffledListItem() {
        System.out.println("proposition insistent serpent strategy longitude garage");
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("encourage volunteer complaint utilization tape further casualty obscurity indulge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degeneration program");
        } else {
            System.out.println("battery utilization");
        }
        Calendar currentDate = Calendar.getInstance();
        // The formatted date is one of the five strings passed to OooOOoo, so it may be the item
        // that gets printed.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dolphin", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(31, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "awake", "quota", "line");
        // A new unseeded Random means the chosen position varies between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
    }

    /**
     * Logs, prints main, then prints one of three phrases chosen by comparing a saved clock
     * reading with fresh reads.
     */
    public void logAndCompareTime() {
        Log.d("germ", "criticism convey ambition wrinkle ordinarily");
        System.out.println("main");
        for (int i = 0; i < 5; i++) {
        }
        // now is compared against fresh reads below. A clock set back between reads selects the
        // first phrase.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("head shame alien duplicate injustice gnaw consumption roundabout consent stew bug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit superiority overwhelm proficient satellite diagnose merit");
        } else {
            System.out.println("head trivial constitute pamphlet hardship cartridge cross");
        }
    }
}
