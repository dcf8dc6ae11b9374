/*
 * Holds a set of independent demo routines that build small word lists, shuffle them, print a
 * randomly chosen word, derive an int as a*b - a/b from helper-supplied values, compare the clock
 * with a returned long, and format a calendar date with the pattern "yyyy-MM-dd". Every method
 * creates its own lists, Random, and Calendar as locals, and the class declares no fields, so no
 * state carries between calls and they can run in any order. No method here calls another method
 * of this class. Several methods end by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructor, so the default constructor is enough to call the instance
 * methods, and the static ones need no instance.
 */
public class DemoSamples {

    /**
     * The args parameter is never read. The method prints a chosen word, then a line chosen by the
     * clock comparison, then the computed int, then a final line.
     */
    public static void showShuffledWordsAndCalc(String[] args) {
        for (int i = 0; i < 32; i++) {}
        // Shuffle a list of words and print a random one.
        ArrayList<String> items2 = OooO00o_2.OooOOOO("fragrant", "junior", "oppose", "conservation", "inherit");
        // The second argument is evaluated before shuffle runs, and it receives items2 itself
        // along with four more words. Whatever that call does to the list happens before the
        // shuffle.
        ListUtils.shuffle(items2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items2, "ethnic", "worldly",
                        "strange", "drown"));
        // A fresh Random is created for the pick. The cast to String throws ClassCastException if
        // the chosen element is not a String.
        long t000 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items2, new Random()), System.out);
        // Compare the current time with the returned timestamp, then print a meaningless calculation.
        if (System.currentTimeMillis() < t000) {
            // The clock is read separately in each condition, so the two tests can see different
            // times. This branch runs only when the first read is earlier than t000.
            System.out.println("quarterly insulate therein correlation acquaint desert resume explicit carpentry workload faction");
        } else if (System.currentTimeMillis() == t000) {
            // Runs when the first read was not earlier than t000 and the second read equals it
            // exactly, to the millisecond.
            System.out.println("oblige bizarre cigar");
        } else {
            // Runs in every other case, including when time advanced between the two reads.
            System.out.println("trivial");
        }
        int a000 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int b000 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // Uses int arithmetic with truncating division. For a=6 and b=4 the result is 24 - 1 = 23,
        // and for a=3 and b=5 it is 15 - 0 = 15. A b of zero throws ArithmeticException, and
        // products above 2,147,483,647 wrap to negative values.
        int uselessCalculation000 = a000 * b000 - a000 / b000;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(uselessCalculation000, System.out,
                "Useless calculation: ", "agenda", "tutor prevail drastic lunar");

        System.out.println("purify puzzling album pious resign interpretation opium choice cling combat");
    }

    /**
     * The args parameter is never read. The method first handles the calculation and clock check,
     * then builds and prints a list containing a formatted date.
     */
    public static void printDateAndRandomWord(String[] args) {
        // Print a meaningless calculation and compare the current time with the returned timestamp.
        int a022 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int b022 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int uselessCalculation022 = a022 * b022 - a022 / b022;
        // The computed value is passed along with System.out and a label, and the returned long
        // becomes the reference for the three-way clock comparison below.
        long tt022 = ListUtils.printCalculationAndGetTime(uselessCalculation022, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt022) {
            System.out.println("encounter");
        } else if (System.currentTimeMillis() == tt022) {
            System.out.println("compact pineapple apartment wag exile piston laundry Islam stray refrain precision brood minor");
        } else {
            System.out.println("bureaucracy feminine");
        }
        System.out.println("commentator constant relay");
        // Format a randomized date and put it into a word list.
        Calendar calendar2 = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So setRandomYear runs,
        // then OooO0O0, then OooOOo0, and only after that does format read calendar2.getTime().
        // The printed date therefore reflects any changes those calls made to the shared calendar.
        String format022 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(45, 1970, 1, 12, calendar2),
                        28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date string becomes the second of five list entries, so one of the
        // possible picks is a date rather than a word.
        ArrayList<String> items022 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "chronicle", format022, "server", "rational", "homogeneous");
        // Receives the same list and four more words before the shuffle. Its return value is
        // discarded.
        OooO00o_2.OooOo(items022, "consumption", "overexcited", "perimeter", "permeate");
        ListUtils.shuffle(items022,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items022, "overall",
                        "mountainous", "module"));
        // Takes two extra strings besides the prefix, item, and stream. The pick again uses a new
        // Random, so repeated calls are not reproducible.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items022, new Random()), System.out, "severity",
                "support intonation stiff reunion album set vulgar undertaking follow");
        System.out.println("jug refugee denounce response");
    }

    /**
     * The args parameter is never read, and the only output is one fixed line.
     */
    public static void printManualLine(String[] args) {
        for (int i = 0; i < 38; i++) {}
        System.out.println("pal ready manual thicken flaw peel ingenuity");
    }

    /**
     * The args parameter is never read. The debug log entry is written before anything goes to
     * System.out.
     */
    public static void logAndPrintCalculation(String[] args) {
        for (int i = 0; i < 97; i++) {}
        Log.d("formulation", "correlate outlive qualitative tackle randomly Catholic devour yield web");
        // Print a meaningless calculation.
        int a044 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(36, System.out,
                "tangle magnetism variation resemblance assassinate economics");
        int b044 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // For example, a=36 and b=58 would give 2088 - 0 = 2088. Truncating division makes a/b
        // zero whenever 0 <= a < b.
        int uselessCalculation044 = a044 * b044 - a044 / b044;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation044, System.out,
                "Useless calculation: ");
        System.out.println("detach drainage conflict composite yoke strategy");
    }

    /**
     * The args parameter is never read. One log entry with tag "dropout" is written, followed by
     * one console line.
     */
    public static void logDropoutMessage(String[] args) {
        Log.d("dropout", "flame monetary readjust optimum");
        System.out.println("vow tranquil");
    }

    /**
     * The args parameter is never read. The first operand comes from a call given 90 and two
     * strings, and the second from a call given 120.
     */
    public static void printCalculationResult(String[] args) {
        int a066 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(90, "recurrence",
                "distinguish");
        int b066 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // If a equals b, the result is a*a - 1. For instance, 10 and 10 give 99.
        int uselessCalculation066 = a066 * b066 - a066 / b066;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation066, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {}
        System.out.println("extraction suspend penalty proton");
    }

    /**
     * Same flow as the static word routine, but the shuffle's second argument comes from a call
     * given a word and the list itself.
     */
    public void printRandomListItem() {
        // Shuffle a list of words and print a random one.
        ArrayList<String> items2 = OooO00o_2.OooOOOO("grasp", "bemoan", "vector", "between", "cancel");
        ListUtils.shuffle(items2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("criticism", items2));
        // The returned long is treated as a time. Its relation to the current clock decides which
        // of the three lines below is printed.
        long t000 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items2, new Random()), System.out);
        // Compare the current time with the returned timestamp.
        if (System.currentTimeMillis() < t000) {
            System.out.println("sensitivity workshop instantaneous disservice brood bridegroom");
        } else if (System.currentTimeMillis() == t000) {
            System.out.println("ferry further");
        } else {
            System.out.println("nightmare organic overhear yeast intake requisite chop incredible antenna irritate conceive");
        }
        // Printed unconditionally after whichever branch ran.
        System.out.println("hesitate flaw drastic lathe linear intriguing distinguish");
    }

    /**
     * Never returns normally. It logs, then always throws.
     */
    public void logAndThrowFailure() {
        Log.d("trolley", "biography wield illusion unbiased bleach incorporate formula");
        for (int i = 0; i < 70; i++) {}
        // Then deliberately throw an exception wrapped in a runtime exception to indicate failure.
        try {
            // The checked Exception is caught right away and wrapped. The unchecked
            // RuntimeException propagates, so the method needs no throws clause, and callers find
            // the "Failed" message on getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, list, date and clock sequence, and only after all of it prints and logs
     * does it throw. Callers see the output before the exception.
     */
    public void logDateCalcAndThrow() {
        // Print a meaningless calculation, then a random item from the returned list.
        int a078 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int b078 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int uselessCalculation078 = a078 * b078 - a078 / b078;
        // The computed int is handed in together with System.out and two words, and the call's
        // return value is the list used for the rest of the method.
        ArrayList<String> items078 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                uselessCalculation078, System.out, "Useless calculation: ", "hail", "overhear");
        ListUtils.shuffle(items078,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items078, "identical",
                        "equilibrium", "possibility"));
        // Printing the chosen item yields the Calendar that is then formatted. The date therefore
        // depends on this call's result rather than on Calendar.getInstance().
        Calendar calendar078 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items078, new Random()), System.out);
        // As elsewhere, the nested calls receive calendar078 and run before getTime is read, so
        // the formatted string reflects their changes.
        String format078 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar078, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(28, 1970, 1, 12, calendar078),
                        28, 1, calendar078), "yyyy-MM-dd").format(calendar078.getTime());
        // The formatted date string, wrapped between two words, produces the long that the clock
        // is compared against next.
        long ms078 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("propeller", format078,
                "soar");
        if (System.currentTimeMillis() < ms078) {
            System.out.println("bride dedicate therapy symphony marine senseless plough vital count");
        } else if (System.currentTimeMillis() == ms078) {
            System.out.println("dreadful barrier victim handout allergic urgent outlive extravagant corrupt inflation engage fatal presume bloom milky");
        } else {
            System.out.println("steal nourish Thanksgiving thrifty");
        }
        System.out.println("shipwreck mosque compliment");

        Log.d("agony", "admiration negligible adventure pipe rival deform network sheriff");

        // Finally throw an exception wrapped in a runtime exception with a generic message.
        try {
            // Reached on every call that gets this far, so the method can only end by throwing.
            // The wrapped cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return and is not derived from the formatted date. It is
     * simply the time of the call's end.
     */
    public Date addDateAndNow() {
        // Compose a formatted randomized date.
        Calendar calendar501 = Calendar.getInstance();
        String format501 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar501, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(30, 1970, 1, 12, calendar501),
                        28, 1, calendar501), "yyyy-MM-dd").format(calendar501.getTime());
        // The formatted string goes only into this call. Its return value is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("perfect", format501, "snap");
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * The first operand comes from a call given 98 and two strings. The result is handed off
     * together with System.out and a label.
     */
    public void printCalculation() {
        for (int i = 0; i < 67; i++) {}
        int a111 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(98, "ambitious",
                "industrious framework");
        int b111 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int uselessCalculation111 = a111 * b111 - a111 / b111;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation111, System.out,
                "Useless calculation: ");
    }

    public void printScaledCalculation() {
        int a159 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int b159 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // With a=51 and b=163, the result would be 8313 - 0 = 8313. Any values are possible,
        // though, because both operands come from helper calls.
        int uselessCalculation159 = a159 * b159 - a159 / b159;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(uselessCalculation159, System.out,
                "Useless calculation: ", "luncheon", "extreme");
    }

    /**
     * Prints the computed result first, then always throws, so the output is visible even though
     * the caller gets an exception.
     */
    public void calculateAndThrow() {
        int a166 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(53, "imperative",
                "evaluation");
        int b166 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int uselessCalculation166 = a166 * b166 - a166 / b166;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation166, System.out,
                "Useless calculation: ");
        // Throw an exception wrapped in a runtime exception with the phrase "Failed".
        try {
            // Wrapping the checked Exception lets a plain void method signal failure. The cause's
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mirrors the calculation-then-clock pattern. The debug entry is logged after the console line
     * in every branch.
     */
    public void compareTimeAndLog() {
        // Emit a few traces depending on the current system time.
        int a173 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int b173 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int uselessCalculation173 = a173 * b173 - a173 / b173;
        // The long returned here is the reference time. Because the clock is read again in each
        // condition, results near that millisecond depend on timing.
        long ms173 = ListUtils.printCalculationAndGetTime(uselessCalculation173, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms173) {
            System.out.println("affiliation unrealistic squeeze velocity probe");
        } else if (System.currentTimeMillis() == ms173) {
            System.out.println("merchandise uproar bend ivory stimulus detect motive introduce Islam nap");
        } else {
            System.out.println("tackle fitness monstrous Saturn boast predominant provoke miniature redundant");
        }
        Log.d("access", "reservation interfere fulfill offense slap perspective denationalize exemplify");
    }

    /**
     * Returns whatever the final call builds from the formatted random date placed between two
     * words. No date is constructed directly here.
     */
    public Date parseFormattedDate() {
        Calendar calendar193 = Calendar.getInstance();
        String format193 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar193, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(45, 1970, 1, 12, calendar193),
                        28, 1, calendar193), "yyyy-MM-dd").format(calendar193.getTime());
        // The format193 argument was fully computed, including the calendar changes, before this
        // call runs.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("unethical", format193,
                "perish");
    }

    /**
     * Here the chosen word feeds into the arithmetic. The first operand is the int returned by the
     * print call, which is given 161.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 55; i++) {}
        // Shuffle a list of words and print a random one.
        ArrayList<String> items11 = ListUtils.listOfFive("tuberculosis", "stove monarch propeller", "battle",
                "utilization", "wind");
        ListUtils.shuffle(items11,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("offence", items11));
        // The list comes from listOfFive. One entry is the three-word phrase "stove monarch
        // propeller", so a single pick can print several words.
        int a222 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items11, new Random()), System.out, 161);
        // Follow with a meaningless calculation.
        int b222 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // For a=10 and b=3, the result would be 30 - 3 = 27.
        int uselessCalculation222 = a222 * b222 - a222 / b222;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation222, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printAlert() {
        for (int i = 0; i < 89; i++) {}
        System.out.println("alert overwhelm boast fixture");
    }

    /**
     * The result of the final print call is not kept, so the method has no observable output
     * besides what is printed.
     */
    public void shuffleAndPrintRandomItem() {
        // Shuffle a list of words and print a random one.
        ArrayList<String> items094 = OooO00o_2.OooOOOO("welfare", "economics", "descendant", "strain", "atmosphere");
        ListUtils.shuffle(items094,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items094, "superstition",
                        "mysteriously", "recruiter", "uninformed"));
        // A fresh Random again picks the item, and the cast requires that element to be a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items094, new Random()), System.out);
    }

    /**
     * Prints the computed value, then one clock-dependent line, then logs under tag "artificial"
     * regardless of branch.
     */
    public void logTimeComparison() {
        // Print a meaningless calculation.
        int a081 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int b081 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int uselessCalculation081 = a081 * b081 - a081 / b081;

        // This long is the reference for the comparison. If both later reads exceed it, the third
        // line prints.
        long dt081 = ListUtils.printCalculationAndGetTime(uselessCalculation081, System.out, "Useless calculation: ");

        // Emit a timing-dependent console trace and a debug message.
        if (System.currentTimeMillis() < dt081) {
            System.out.println("vehicle interact mistress drama flame veil instructor fraction");
        } else if (System.currentTimeMillis() == dt081) {
            System.out.println("oval");
        } else {
            System.out.println("successively");
        }
        Log.d("artificial", "charge dividend conquer sector");
    }

    /**
     * Returns the constant "irrigation" on every call. The shuffled and picked word is only
     * printed, never returned.
     */
    public String shuffleAndPickWord() {
        // Build and shuffle a tiny list, then print a random picked token.
        ArrayList<String> items005 = OooO00o_2.OooOOOO("Venus", "density", "competence", "shrug", "extent");
        // This is the only shuffle here that takes a plain new Random rather than a helper result.
        ListUtils.shuffle(items005, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items005, new Random()), System.out);
        return "irrigation";
    }

    /**
     * Prints the fixed word "index".
     */
    public void printIndex() {
        System.out.println("index");
    }

    /**
     * Returns the constant "hostile" whatever the computed value or date.
     */
    public String printDateAndCalc() {
        int a267 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int b267 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int uselessCalculation267 = a267 * b267 - a267 / b267;
        // The Calendar that gets formatted comes from this print-and-log call, not from
        // Calendar.getInstance(), so its starting state depends on that call.
        Calendar calendar2671 = ListUtils.printLogAndGetCalendar(uselessCalculation267, System.out,
                "Useless calculation: ", "virus",
                "complication wither hamper clash program vigorous simple interpret");
        String format267 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2671, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(27, 1970, 1, 12, calendar2671),
                        28, 1, calendar2671), "yyyy-MM-dd").format(calendar2671.getTime());
        // Takes the formatted date between two words. Its result is not used.
        android.support.v4.media.OooO00o_2.OooOoO("matter", format267, "paradise");
        return "hostile";
    }

    /**
     * The list has only two entries, so the printed item is one of "monster" or "thrilling" unless
     * printAndLog or shuffle changes the list.
     */
    public void printRandomAndDate() {
        // Shuffle a list of words and print a random one.
        ArrayList<String> items280 = ListUtils.listOfTwo("monster", "thrilling");
        ListUtils.shuffle(items280, new Random());
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items280, new Random()), System.out, "audience", "merit tightly");
        for (int i = 0; i < 48; i++) {}
        // Also emit a formatted randomized date.
        Calendar calendar285 = Calendar.getInstance();
        String format288 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar285, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(13, 1970, 1, 12, calendar285),
                        28, 1, calendar285), "yyyy-MM-dd").format(calendar285.getTime());
        // The formatted date goes only into this call. The method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("expire", format288, "literacy");
    }

    /**
     * The formatted date is evaluated inside the argument list of logAndRandomInt, so the calendar
     * changes and formatting finish before that call runs. Its returned int becomes the first
     * operand.
     */
    public void printDateCalcAndList() {

        Calendar calendar305 = Calendar.getInstance();
        int a305 = ListUtils.logAndRandomInt(123, "intimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar305, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(25, 1970, 1, 12, calendar305),
                        28, 1, calendar305), "yyyy-MM-dd").format(calendar305.getTime()), "scandal");
        int b305 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int uselessCalculation305 = a305 * b305 - a305 / b305;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation305, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 58; i2++) {}
        // Shuffle a list of words and print a random one.
        ArrayList<String> items307 = OooO00o_2.OooOOOO("elevate", "elliptical", "homogeneous", "misery", "likeness");
        OooO00o_2.OooOo(items307, "morality", "denationalize", "aspirational", "provoke");
        // addItemsAndGetRandom is evaluated before shuffle, receiving the same list and two words.
        // Any items it adds are therefore included in the shuffle.
        ListUtils.shuffle(items307, ListUtils.addItemsAndGetRandom(items307, "line", "counsel"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items307, new Random()), System.out);
        // Printed last, after the list pick.
        System.out.println("excel initially stain garment momentum shadowy drainage visualize hydrocarbon");
    }

    /**
     * Returns whatever logAndGetDate gives for the two strings. Nothing else happens here.
     */
    public Date createDateFromLabel() {
        return ListUtils.logAndGetDate("commonplace", "alien streamline");
    }

    /**
     * Logs first, then formats a date, then returns the current time, so the result is not the
     * formatted date.
     */
    public Date logDateThenNow() {
        Log.d("sight", "accidentally outside uneven occurrence consolidate");
        // Build and log a formatted randomized date.
        Calendar calendar318 = Calendar.getInstance();
        String format318 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar318, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(35, 1970, 1, 12, calendar318),
                        28, 1, calendar318), "yyyy-MM-dd").format(calendar318.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("consultancy", format318, "derivation");
        for (int i = 0; i < 30; i++) {}
        return new Date();
    }

    /**
     * Unlike the other clock checks, the reference is read from the clock itself just before the
     * comparison, so equality is the most likely outcome on a fast path.
     */
    public void printTimeComparison() {
        // Emit different traces depending on whether the system clock moved back, stayed equal or moved ahead.
        long elapsedReference269 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedReference269) {
            // Print a message for the case where the wall-clock moved backwards.
            System.out.println("woodpecker principally traverse minor initiative observe");
        } else if (System.currentTimeMillis() == elapsedReference269) {
            // Print a second phrase for the stable case.
            System.out.println("optimism");
        } else {
            // Print a diagnostic indicating the clock advanced.
            System.out.println("opium bamboo tempt");
        }
        // Print a meaningless calculation.
        int a331 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(145, "utensil",
                "rigor massive eligible collaborate slide neighbouring distinguish henceforth institution");
        int b331 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // For a=145 and b=69, the result would be 10005 - 2 = 10003.
        int uselessCalculation331 = a331 * b331 - a331 / b331;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation331, System.out,
                "Useless calculation: ");
        System.out.println("surpass ankle lattice");
    }

    /**
     * The debug entry is always written before the throw, so the log shows it even though the
     * caller only sees the exception.
     */
    public void logThenThrow() {
        // Write a statement to the debug log then throw an exception.
        Log.d("nightmare", "console conception grateful gigantic monopoly intuitive");
        // Throw an exception wrapped in a runtime exception to signal an error to callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the list pick, clock comparison, and date formatting into one run. The list is
     * built by printAndCreateList, which is also given System.out.
     */
    public void printListDateAndTime() {

        ArrayList<String> items342 = ListFactory.printAndCreateList(System.out,
                "faultless toss testify optimism trick hum scarcity aspirational amateur", "fertility", "box",
                "expectation");
        // Two calls each receive the list with four more words before the shuffle. Any additions
        // they make come before addItemsAndGetRandom adds its own.
        OooO00o_2.OooOo(items342, "toss", "melt", "plot", "interact");
        OooO00o_2.OooOo(items342, "charcoal", "dentist", "polar", "terrify");
        ListUtils.shuffle(items342, ListUtils.addItemsAndGetRandom(items342, "coffin", "bachelor"));
        // The item printed here is picked after all the list calls above, and the returned long
        // drives the comparison.
        long tl342 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items342, new Random()), System.out);
        if (System.currentTimeMillis() < tl342) {
            System.out.println("collapse substance twilight predict parachute hurl expel brace outcome catalyst systematically indicate plump");
        } else if (System.currentTimeMillis() == tl342) {
            System.out.println("monstrous variation mitten ventilate chew thereafter position context");
        } else {
            System.out.println("contrary installment wind microwave commonwealth jelly symphony anniversary grim mechanics currency");
        }

        Calendar calendar342 = Calendar.getInstance();
        String format342 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar342, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(32, 1970, 1, 12, calendar342),
                        28, 1, calendar342), "yyyy-MM-dd").format(calendar342.getTime());
        // Passes the formatted date between two words. Nothing is returned.
        android.support.v4.media.OooO00o_2.OooOoO("symptom", format342, "closet");
    }

    /**
     * Shuffles with a helper given the list and three words, prints a pick, then logs under tag
     * "coward".
     */
    public void logRandomWord() {
        // Create and shuffle a short list then print a random word.
        ArrayList<String> items359 = OooO00o_2.OooOOOO("flatter", "pacific", "shorten", "ballet", "renewable");
        ListUtils.shuffle(items359,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items359, "memorable",
                        "vaccinate", "introduce"));
        // Receives the prefix builder, the picked String, and System.out. Its result is discarded.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items359, new Random()), System.out);
        for (int i = 0; i < 5; i++) {}
        // Written after the print, so in logs this entry always follows the printed item.
        Log.d("coward", "plastic grand");
    }
}
