/*
 * Demo routines that each run a fixed, self-contained sequence of console and logcat output. They
 * build a small word list, shuffle it and print one randomly picked entry, evaluate first * second
 * - first / second from two helper-supplied ints, format a Calendar with the pattern yyyy-MM-dd,
 * and branch three ways on the wall clock. The class declares no fields and no method calls
 * another, so the methods share only System.out, the Android log and the helper classes, and they
 * can be called in any order. Several instance methods finish by throwing a RuntimeException that
 * wraps a checked Exception with message "Failed". Every pick draws from a fresh unseeded Random,
 * so the printed entry varies between runs.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state and declares no constructor, so the default no-arg constructor applies and any
 * instance runs the instance methods identically.
 */
public class RandomListDemo9 {
    /**
     * Static routine taking a String array. It passes an arithmetic result to a helper that
     * returns a time, prints one of three messages by comparing the clock with that time, then
     * shuffles a two-word list and prints a random entry.
     */
    public static void shufflePrintRandomItem(String[] args) {
        int first = OooO00o_2.OooO0OO(91, System.out, "foster insurer sensitivity anybody");
        int second = OooO00o_2.OooO00o(177);
        // The first argument is first * second - first / second in int arithmetic. With first 7
        // and second 3 it is 21 - 2 = 19, because integer division truncates 7 / 3 to 2.
        long time = ListUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "stuff", "opponent minor stagger trifle follower deform subject champion");
        // Each test below reads the clock afresh, so the branches can disagree with any single
        // reading. With time at 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 then fails the equality test, so the final message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("fence experimentally persistent fade geology indispensable formula wishful proficiency elliptical");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("abbreviation follower requisite slight crisp");
            } else {
                System.out.println("ritual");
            }
        }
        ArrayList stringList = ListUtils.listOfTwo("platform", "inflation");
        // The shuffle and the later pick each get their own new unseeded Random, so neither the
        // order nor the chosen entry can be replayed from a fixed seed.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so any list fed to randomItem must hold only
        // Strings. Any other element type fails here with ClassCastException before the builder is
        // used.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("qualification administration immensely underlying appeal vine inherent");
    }

    /**
     * Static routine: logs at debug level, gets a list from a call that also takes the arithmetic
     * result, shuffles it and prints a random entry. It then prints the adjusted calendar
     * formatted as yyyy-MM-dd through a helper.
     */
    public static void logAndPrintDateList(String[] args) {
        // Log.d sends a debug-priority entry to the Android log under tag "defy", so filtering
        // logcat by that tag isolates it.
        Log.d("defy", "porcelain stimulus merchandise discount precision message latitude");
        for (int i = 0; i < 25; i++) {
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(69);
        // The arithmetic is an argument to OooOOo, so it is computed, and can throw
        // ArithmeticException on a zero second, before the list exists.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "gap", "shot");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discern", "ruin", "attorney", "incalculable");
        // Java evaluates shuffle's arguments before its body runs. Whatever OooOoO0 does with list
        // therefore happens first, and the shuffle sees the list in that state.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "inspector", "graze", "merit", "luxurious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("coefficient astronomical");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar: setCalendarFields, then
        // OooO0O0, then OooOOo0, which yields the formatter. calendar.getTime() below runs only
        // after all three, so any field changes they make are included in what gets formatted.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The pattern yields a four-digit year, then two-digit month and day, joined by hyphens.
        // Uppercase MM is month; lowercase mm would print minutes instead.
        String format = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("meditate", format, "haunt");
        System.out.println("hurl monk prejudice linear regain baffle");
    }

    /**
     * Static routine: builds a list from five words, hands it with four more words to a second
     * helper, shuffles it and prints one randomly picked entry. Nothing else is computed or
     * returned.
     */
    public static void printRandomFromWordList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("noted", "exploration", "astronomy", "overwhelm", "terminal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "significant", "personnel", "biochemistry", "perimeter");
        // OooOo0o is handed the list itself and runs before shuffle, so any change it makes to the
        // list is present when the list is reordered.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("watery", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("inertia abbreviation pave distinct paradise miser interference sniff stress subtle");
    }

    /**
     * Prints one of three clock messages, logs, formats the calendar and hands the text to a
     * helper, then throws. The method never returns normally.
     */
    public void checkTimeAndFormatDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted. The less-than branch is reached only after such a step between the two reads;
        // equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue diagnose handgun mountainous cater postal commend possibility obscure Thanksgiving likelihood kindle yeast outsource regime");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("persecute bend migrate emigrate cavity prototype dove qualification gap inherent bitterness directory flavor untiring stiff");
            } else {
                System.out.println("recyclable observe spiral howl complaint magnet couch whale");
            }
        }
        for (int i = 0; i < 18; i++) {
        }
        Log.d("snack", "appoint burner willow testimony dioxide mining incredible cradle hijack rape");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("peer", format, "fixture");
        // A checked Exception cannot leave a method without a throws clause, so it is wrapped in
        // RuntimeException. Callers see the unchecked type, with getCause() returning the
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the arithmetic result from two helper-supplied ints and hands it, with System.out
     * and a label, to OooOoO. It has no other effect in this class.
     */
    public void computeAndPrintSum() {
        int first = OooO00o_2.OooO0Oo(34, "stress", "inadequate owl combustion practice approach competitor perfection emphasize");
        int second = OooO00o_2.OooO00o(99);
        // If second is 0, the division throws ArithmeticException before OooOoO is entered. If
        // both factors are 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // (2,147,483,647) and wraps to a negative int.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a random entry, then passes a second arithmetic result to a
     * helper. The steps share no data.
     */
    public void shufflePrintRandomAndComputeSum() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("germ", "aptly", "grim", "presentation", "registration");
        // The Random for the shuffle comes from addItemsAndRandom, which is handed the list and
        // two more words. As an argument, it completes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "guitar", "fro"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // first and second are obtained in this order before the expression is evaluated, so any
        // output their helpers produce comes before the arithmetic line.
        int first = OooO00o_2.OooO0OO(20, System.out, "distract peculiar bacteria");
        int second = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only formats the adjusted calendar as yyyy-MM-dd, hands the text to a helper between two
     * words, then prints one more line.
     */
    public void printFormattedCurrentDate() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fiscal", format, "bitter");
        System.out.println("regulate");
    }

    /**
     * Exits by throwing a RuntimeException that wraps an Exception with message "Failed". Callers
     * must catch RuntimeException or let it propagate.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, compares the clock with the time that call returns, logs,
     * formats a date, then throws. All output is produced before the exception, so it still
     * appears when the call fails.
     */
    public void computeCompareLogDateAndFail() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(129);
        // printCalculationAndTime returns the long used as the reference for the three-way
        // comparison below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberately shame visit subscription reunion offspring association multiplication");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("contaminate intimate prioritize distract offence sharply roller deflection");
            } else {
                System.out.println("pierce cautious stubborn membership");
            }
        }
        System.out.println("plateau pineapple harsh roam");
        Log.d("criteria", "yearn track persistence stuff");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date steps: calendar adjustments first, then the
        // formatter, then getTime reads the resulting instant.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reel", format, "motivation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the adjusted calendar, builds a list that includes the formatted text, shuffles it
     * and hands a random entry to a print-and-log helper. It returns a Date for the moment of
     * return.
     */
    public Date buildWordListAndReturnDate() {
        System.out.println("gradient composer message pasture convict longing");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // format is computed first and passed as the second word, so the date string is among the
        // words given to the list builder and can be the entry picked.
        ArrayList list = OooO00o_2.OooOOoo("hip", format, "diversion", "emigrate", "Saturn");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conform", "relay", "impart", "lighter");
        // addItemsAndRandom runs before shuffle, so if it changes the list, the shuffle and the
        // pick see the changed list.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "fragile", "initial"));
        PrintStream out = System.out;
        // printItemAndLog gets the same prefix builder and picked String as the other print
        // helpers, plus a log tag and message.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "formidable", "shed vegetarian move frankly conformity whereas sheer assault legend devotion");
        for (int i = 0; i < 39; i++) {
        }
        // new Date() captures the clock when this line runs, after all the output above, not when
        // the calendar was read.
        return new Date();
    }

    /**
     * Prints one clock message, then formats the adjusted calendar and hands the text to a helper.
     * It returns nothing and does not throw by itself.
     */
    public void reportTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay minimal subordinate barometer prioritize tuition suffice drastic mistress sensible");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("erect silicon bizarre brand hollow indiscriminately conception majority");
            } else {
                System.out.println("poultry dine automatic split successively convert loosely sheriff preside bribe doubtless dry");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("confine", format, "presidency");
    }

    /**
     * Formats a date, turns the formatted text into a long through OooO0o, and compares the clock
     * with that long. It returns the Date produced by logAndDate.
     */
    public Date compareDateAndReturnWord() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("segregation irrigation capital invasion helicopter enforce notably watchful");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The reference time is whatever OooO0o derives from the formatted string, so the branch
        // taken depends on that helper's result rather than on calendar.getTimeInMillis().
        long time = OooO00o_2.OooO0o("arc", dateFormat.format(calendar.getTime()), "documentary");
        if (System.currentTimeMillis() < time) {
            System.out.println("convict watt flake critical isolation reception peer champion cartridge perpetual tutor olive gallery calibration");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("distract magistrate alert municipal");
            } else {
                System.out.println("elliptical offense slang occurrence banquet underline descendant unfold");
            }
        }
        // The returned Date is the one logAndDate produces from these two strings; no value
        // computed above is passed to it.
        return ListUtils.logAndDate("vigorous", "moss instinctively grand manipulate ashore carry recipe");
    }

    /**
     * Runs the clock comparison, the arithmetic line and the date formatting in that fixed order.
     * No value flows from one step to the next.
     */
    public void compareTimeComputeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau lack ideally deviate gamble avail excess further");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bull");
            } else {
                System.out.println("resident intolerant greedy territory extinguish inherent widespread scare implore energetic dismiss bachelor identify");
            }
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(61);
        // With first 10 and second 4, the value handed on is 40 - 2 = 38, because 10 / 4 truncates
        // to 2.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sensible", format, "quantitative");
    }

    /**
     * Builds, extends and shuffles a word list, prints a random entry and compares the clock with
     * the time that print call returns. It then formats a calendar obtained from the arithmetic
     * call rather than from Calendar.getInstance().
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abstract", "reside", "interference", "recruit", "velvet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "limb", "insignificant", "interconnect", "code");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "gnaw", "notorious"));
        PrintStream out = System.out;
        // The reference time comes from the same call that receives the picked entry, so it is
        // obtained only after the shuffle and pick have run.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("telex fro advertise eliminate array slack barely fastener punch frantic prototype duplicate bloom deteriorate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("platform intervene vital strange straightforward adoption bipartisan interracial claim stimulus olive");
            } else {
                System.out.println("arm abnormally platform stalk ashore luminous walnut sham engagement");
            }
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(196);
        // Here the Calendar comes from OooOo00, so its starting state is whatever that helper
        // returns. The next line's adjustment and formatting calls receive that same object.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ingenuity", format, "yearn");
        System.out.println("liable");
    }

    /**
     * Passes on an arithmetic result, formats a date and converts it to a reference time, compares
     * the clock, then shuffles a list and prints a random entry before throwing.
     */
    public void compareDeadlineListAndFail() {
        for (int i = 0; i < 85; i++) {
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overcharge");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // As in compareDateAndReturnWord, the compared value comes from OooO0o applied to the
        // formatted date.
        long time = OooO00o_2.OooO0o("designate", format, "transform");
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify stuff propulsion anonymous ventilate scrap shrank thoughtless portray obedient");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tutor compartment bleach permeate promotion hazardous pluck occurrence");
            } else {
                System.out.println("taper sharply significant Christ");
            }
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("controversial", "dim", "circus", "novelty", "underestimate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "amusement", "report", "composer", "diminish");
        // OooOo0o is given the list and evaluated before the shuffle reorders it.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("coach", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Everything above is printed before this throw, so the output is visible even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, formats the date and hands it off, then returns a Date taken at the
     * end, after all output.
     */
    public Date reportTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident suit propaganda immersive cooperative what drainage extinct cautious suspicious terrorist tackle similarity workpiece mournful");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deprive ginger observe flexible propaganda unfold position distinctly");
            } else {
                System.out.println("shark particle imitate colonial attendant membership");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("detect", format, "uneven");
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    /**
     * Same clock comparison and date formatting sequence as reportTimeAndFormatDate, with its own
     * words and a final extra line. It returns nothing and does not throw by itself.
     */
    public void reportTimeAndPrintFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish magistrate presumably footpath whitewash solution mechanism shark");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brilliant straightforward collide action skyrocket yacht confirmation longing fighter sight specific seam circus");
            } else {
                System.out.println("follower straightforward clatter documentary raisin transform beam");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("Thanksgiving", format, "specimen");
        System.out.println("fulfill");
    }

    /**
     * Shuffles a two-word list, prints a random entry, formats a date and hands it to a helper,
     * then throws.
     */
    public void shufflePrintFormatDateAndFail() {
        ArrayList list = ListUtils.listOfTwo("installment", "ankle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("divert", format, "alongside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with logging, shuffles it and prints a pick, derives first from a call that
     * takes the formatted date, and compares the clock with the arithmetic call's returned time.
     * It then throws.
     */
    public void shufflePrintComputeAndFail() {
        ArrayList list = ListUtils.logAndList("access", "modulate outdated render justified proficient ingenuity fellowship defect decline", "location", "vicinity", "arc");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "toxic", "damn", "adjacent", "spiral");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "wildfire", "baron", "persuasion"));
        PrintStream out = System.out;
        // The Calendar here is returned by printItemAndCalendar, and that same object is adjusted
        // and formatted inline on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date string is built inside the argument list, so it exists only as input
        // to logAndNextInt; first is that call's int result.
        int first = ListUtils.logAndNextInt(126, "oblige", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        int second = OooO00o_2.OooO00o(96);
        // If OooO00o(96) yields 0, the division throws here and none of the clock messages print.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("curriculum");
            } else {
                System.out.println("indicative authorization impose favor assimilate gap nest reap intonation elemental constant");
            }
        }
        System.out.println("bacon compensate approve makeup novel brood metallic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date first, then builds a list containing that text, shuffles it and prints one
     * entry. It returns nothing and does not throw by itself.
     */
    public void buildAndPrintRandomPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("wildlife", format, "hip", "intuitive", "breezy");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("compelling", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, compares the clock, derives first from a call that takes the formatted date, and
     * passes on the arithmetic result. It then builds and shuffles a list and returns the Date
     * produced while printing the picked entry.
     */
    public Date logCompareAndReturnPick() {
        Log.d("idleness", "rank fiscal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften check");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outperform definite agonize demonstration bipartisan subordinate lengthen verse faction rate author sham shipbuilding");
            } else {
                System.out.println("breakthrough schedule deviate moderately glider reject contribution validity contribute fixture mobility significant axial initiative grip");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(115, "abolish", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        int second = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // ListUtils.printAndList receives System.out and a message ahead of the three words it is
        // given.
        ArrayList list = ListUtils.printAndList(System.out, "dimension overlap yoke reproduce", "filter", "infectious", "expenditure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "yearn", "prevailing", "satisfaction", "spiral");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("infect", list));
        PrintStream out = System.out;
        // The caller gets the Date that printItemAndDate returns, not a timestamp taken in this
        // method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, compares the clock, derives first from the formatted date, and builds a list
     * through the arithmetic call. It returns the Date produced while printing a random pick.
     */
    public Date shuffleComputeAndReturnPick() {
        System.out.println("adore conqueror reserve collective fowl shoulder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory realistic lattice comprehend trap degeneration hinge luxurious legislation instant brilliant shoulder vigorous");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("agenda worldwide rapture density pitch relay brace resign forsake witty gorilla walnut lawsuit");
            } else {
                System.out.println("allegedly");
            }
        }
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(197, "historian", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blush");
        int second = OooO00o_2.OooO00o(120);
        // The list comes from OooOOo, which receives the arithmetic result, the label and two
        // words; the shuffle and pick then run on that list.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "descendant", "elevate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through ListFactory, extends and shuffles it, prints a pick, compares the
     * clock with the returned time, and formats a date.
     */
    public void buildListCompareTimeAndFormatDate() {
        // This is ListFactory.printAndList, a different class from the ListUtils.printAndList used
        // in logCompareAndReturnPick, so a change to one does not affect this call.
        ArrayList list = ListFactory.printAndList(System.out, "replacement prosperity harp vital presume documentary monster bitterness democracy household", "kilowatt", "impress intervene magnify", "outline");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "suicide", "pamphlet", "salute", "expect");
        // OooOo is handed the list and three words and is evaluated before shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "faculty", "propel", "experimentally"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("derail");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inadequate battery likelihood nightmare occur occupation priority confrontational polymer flexible adventurer cling");
            } else {
                System.out.println("end pipe uncertain witty industrious perimeter");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("succession", dateFormat.format(calendar.getTime()), "vine");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Picks and prints a random entry, then prints one of three messages according to the clock.
     * It returns right after each of the first two, so exactly one message is printed.
     */
    public void pickRandomAndReturnEarly() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reconcile", "circus", "skeptical", "specification", "intent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // With time 5000, a read of 5000 skips this branch. The next test reads the clock again
        // and takes the equality branch only if that read is still 5000.
        if (System.currentTimeMillis() < time) {
            System.out.println("currency infect cornerstone pension indicate rascal workpiece alien character nose");
            return;
        }
        // Reached only when the earlier read was not below time. Without the return above, the
        // less-than case would also fall through into these tests.
        if (System.currentTimeMillis() == time) {
            System.out.println("intensely designate induce remainder paralyse");
            return;
        }
        System.out.println("incredible identify anticipate reptile visa");
    }

    /**
     * Shuffles a three-word list, prints a pick and a fixed line, then passes an arithmetic result
     * to a helper.
     */
    public void shufflePrintAndComputeSum() {
        ArrayList list = ListUtils.listOfThree("withdraw", "paradise", "Heaven");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("conserve receipt");
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(58);
        // With first 9 and second 2 the value is 18 - 4 = 14. With second 0 the division throws
        // and nothing is passed on.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using a Random from OooOo, which is handed the list and three more
     * words, then prints one random entry.
     */
    public void printRandomFromExtendedList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lace", "bore", "cable", "prejudice", "mess");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "sensitivity", "quantitative", "formulation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Shuffles a three-word list and prints a pick, logs, compares the clock, and passes on the
     * arithmetic result, then throws.
     */
    public void shufflePrintCompareAndFail() {
        ArrayList list = ListUtils.listOfThree("designate", "follower", "vicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        Log.d("offence", "merit astonishment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous allergic overwhelming circulation carpenter hostility bronze worldly duke impartial untrustworthy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vicinity basement immigration maiden hose cereal expel");
            } else {
                System.out.println("adventurer recommend domestic striking dissolve compartment bruise institute architect decent cavity oxidize hardy");
            }
        }
        // first comes from a call that also receives System.out and a message, and it is obtained
        // before second.
        int first = OooO00o_2.OooO0OO(45, System.out, "claim");
        int second = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats the date and hands it off, and compares the clock. It returns the Date that
     * printCalculationAndDate produces for the arithmetic result.
     */
    public Date logFormatDateAndComputeOffset() {
        Log.d("imbalance", "derive limp questionable qualify scheme confer splash");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("personality", format, "tower");
        System.out.println("void specialist");
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess summit intense molecular awkward");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("duplication genetic sodium geometrical slit primitive excessively outline unemployment shipbuilding fore enforce proposition");
            } else {
                System.out.println("provoke flush late arc qualification buffalo propeller pious fair symmetry preset psychology vigorous");
            }
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(101);
        // The expression is evaluated before the call, so a zero second throws ArithmeticException
        // and no Date is returned.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, prints a fixed line, then shuffles a three-word list and hands a random
     * entry to the print-and-log helper. The steps share no data.
     */
    public void compareTimeAndPrintShuffled() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect continental submit wither track ignorance butt chew receipt pessimist");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("soy turbulent convince honorary workshop rattle dynamo accustom ferrous throne");
            } else {
                System.out.println("seasick slide metropolitan apathy mighty");
            }
        }
        System.out.println("forsake shatter stove startle irreversible decisive");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = ListUtils.listOfThree("orchard", "desert", "roller");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "generate", "walnut transverse grateful enhance generous aggressive");
    }

    /**
     * Shuffles a list and passes a pick to a print helper, takes first from that same call, passes
     * on an arithmetic result, and formats a date. It then throws.
     */
    public void pickRandomComputeAndFormat() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("degeneration", "program", "radiant", "dove", "philosophy");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("keen", list));
        PrintStream out = System.out;
        // first is the int that printItemAndNextInt returns when given the picked entry and 56, so
        // the arithmetic below depends on the pick step having run.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("eccentric", format, "cigar");
        // The formatted date has already been handed to the helper at this point, so it is output
        // even though the method then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
