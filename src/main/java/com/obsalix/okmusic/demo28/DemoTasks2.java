/*
 * Collects independent demo routines, static and instance, that share no fields of this class, so
 * they can be called in any order and each starts from its own fresh Calendar, Random and clock
 * readings. The routines mix a few patterns: build a short word list, shuffle it and print a
 * picked item; change a Calendar through nested helper calls and log it in yyyy-MM-dd form; print
 * the integer expression value * divisor - value / divisor; compare wall-clock reads and print one
 * of three lines; and throw a RuntimeException that wraps a plain Exception. Output goes to
 * System.out and to the Android debug log. Six of the instance methods end by throwing, so their
 * callers must expect unchecked exceptions.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and only the default constructor, so one instance behaves the same as another
 * and the instance methods share no state through this class.
 */
public class DemoTasks2 {

    /**
     * Static routine that logs a fixed debug line, logs today's calendar after the helper chain
     * changes it, then prints two fixed lines with an empty loop between them.
     */
    public static void printDateAndNotice(String[] args) {
        Log.d("spectacle", "organic alien generate gorgeous torpedo");
        // Calendar.getInstance builds a new calendar at the current moment in the default time
        // zone and locale, so each call starts from the present. In the nested call below the
        // innermost part runs first: setRandomYear changes the calendar, then the two outer
        // helpers receive it, and only after they return is today_Cal.getTime() read for format,
        // so the yyyy-MM-dd text shows the calendar after every change.
        Calendar today_Cal = Calendar.getInstance();
        // Fill the calendar with a date and log it as yyyy-MM-dd
        android.support.v4.media.OooO00o_2.OooOoO("persistence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today_Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, today_Cal), 28, 1, today_Cal), "yyyy-MM-dd").format(today_Cal.getTime()),
                "witty");
        System.out.println("legalize publicity demonstration attribute tower patrol trend masculine");
        // The loop has an empty body and changes nothing outside its own counter; its 83 passes
        // only separate the two prints.
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }
        System.out.println("transform manipulate willow stagger deliberate wring isolate ohm");
    }

    /**
     * Static routine whose only visible effect is the one line printed after an empty 68-pass
     * loop.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 68; i++) {
            // Do nothing
        }
        System.out.println("leakage craft overwhelm basement operation");
    }

    /**
     * Static routine that shuffles a five-word list, prints a randomly picked word, prints the
     * labelled integer calculation, and ends with one fixed line after an empty loop.
     */
    public static void pickRandomItem(String[] args) {
        // The helper is given five words and returns a raw ArrayList, so elements come back as
        // Object and must be cast before use as strings.
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exaggerate", "kidnap",
                "frequency", "firmness", "cripple");
        // Java evaluates arguments before the call, so the helper that receives the list runs
        // first and its result is what shuffle uses as the random source, the slot other routines
        // fill with new Random().
        ListUtils.shuffle(strings, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("steak", strings));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the picked element is cast to String, which
        // throws ClassCastException if the list held a non-String, then the helper prints the
        // prefix and item. nextInt(43) is called on the object the helper returns; on a
        // java.util.Random that gives a value from 0 to 42 inclusive.
        int value = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "superiority",
                "negotiate quantify controversial barometer introduce strap consumer").nextInt(43);
        // divisor is whatever the helper returns for 37; the next statement divides by it, so a
        // zero here would throw ArithmeticException there.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // Both operations are int arithmetic: value / divisor truncates toward zero and value *
        // divisor wraps on overflow. For example value 10 and divisor 3 give 30 - 3 = 27, and
        // value -7 with divisor 2 gives -14 - (-3) = -11. The result goes with System.out and the
        // label to a helper that prints it.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }
        System.out.println("recommendation mismanagement bushel hull deposition decline adversity outperform");
    }

    /**
     * Static routine in fixed order: shuffle and print a pick from three words, print the labelled
     * calculation, run an empty loop, then log today's calendar after the helper chain changes it.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList strings = ListUtils.listOfThree("bankrupt", "tackle", "vicious");
        // A new Random per call, seeded by the library rather than by this code, means the
        // shuffled order is not repeatable between runs.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle, so the pick
        // does not depend on the shuffle's random source.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        // value comes from the helper given 81, System.out and a message string, and feeds the
        // calculation two statements below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(81, System.out,
                "prediction tangle set decidedly tack hush industrious cozy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            // Do nothing
        }
        // This calendar is created after the calculation and the loop, so the date starts from the
        // moment of this line, before setRandomYear and the two outer helpers change it.
        Calendar today_Cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("seasick",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today_Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, today_Cal), 28, 1, today_Cal), "yyyy-MM-dd").format(today_Cal.getTime()),
                "prestige");
        System.out.println("groundless tangle champion ginger cuckoo comparable memorandum resignation");
    }

    /**
     * Instance routine that prints the labelled calculation, logs a calendar obtained from that
     * printing helper, then reads the clock and prints exactly one of three lines, returning right
     * after the first two.
     */
    public void compareClockThenPrint() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // The calendar here is the return value of the helper that receives the calculation, not
        // Calendar.getInstance, so the logged date starts from whatever calendar that helper
        // supplies before the date helpers change it.
        Calendar today_Cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("reckless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today_Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, today_Cal), 28, 1, today_Cal), "yyyy-MM-dd").format(today_Cal.getTime()),
                "existence");
        for (int i = 0; i < 42; i++) {
            // Do nothing
        }
        // System.currentTimeMillis is wall-clock time, so it can jump back if the system clock is
        // adjusted; each later read is compared against this one.
        long currentClickTime_Clock = System.currentTimeMillis();
        // This branch runs only if the clock was set back between this read and the one stored
        // above, since otherwise a later read is at least as large.
        if (System.currentTimeMillis() < currentClickTime_Clock) {
            System.out.println("mall entitle fair lack");
            return;
        }
        // This is a fresh third read, not the value tested above, so the two tests can see
        // different times. For instance with stored 1000, a second read of 1000 skips the first
        // branch, then a third read of 1000 prints here while 1001 falls through to the last line.
        if (System.currentTimeMillis() == currentClickTime_Clock) {
            System.out.println("breezy follower sofa rate imperial prominent hostess literary");
            return;
        }
        // Reached only when the third read is strictly later than the stored one, which happens
        // once a millisecond boundary has passed.
        System.out.println("coward ramble resign accord needy apartment puzzle clue comply authority pressure humanity");
    }

    /**
     * Instance routine that runs an empty 99-pass loop, logs one debug line and then always fails
     * with an unchecked exception, so callers get the log entry but no normal return.
     */
    public void logAndThrow() {
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }
        Log.d("conviction", "smuggle acknowledge indulge practice adversely orient abide trait offset");
        // Always fails
        try {
            // The checked Exception is thrown and caught within this method, so it cannot escape
            // as a checked exception and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping keeps the original as the cause; the RuntimeException's message is the
            // cause's toString, here "java.lang.Exception: Failed", and its type is what callers
            // must catch.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Instance routine that logs a debug line, prints one word after an empty loop, then logs
     * today's calendar in yyyy-MM-dd form after the helper chain changes it.
     */
    public void logAndPrintDate() {
        Log.d("uneven", "vivid coward significant ready");
        for (int i = 0; i < 64; i++) {
            // Do nothing
        }
        System.out.println("politics owe");
        // Built after the print, so the date starts from the current moment at this point;
        // setRandomYear and the two outer helpers then change it before getTime is read.
        Calendar todayCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("constituent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(todayCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.getTime()),
                "offense");
    }

    /**
     * Instance routine that, unlike compareClockThenPrint, prints one of three lines and then
     * continues in every case to the log, the loop and the labelled calculation.
     */
    public void compareClockAndPrint() {
        // Both later reads are new calls compared against this one, so the branch chosen depends
        // on whether the clock went back, stayed in the same millisecond or moved on.
        long currentClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClick) {
            System.out.println("domain deliberately interview finely confidential illustrate peer predominantly chronicle cancel hull neutrality revolutionize");
        } else if (System.currentTimeMillis() == currentClick) {
            System.out.println("mature turbulent sanitation absolutely interfere humorous possibility watery monk oppose track");
        } else {
            System.out.println("strait intercourse console territory dominate gather imminent lipstick puff coherent chronicle");
        }
        Log.d("coincide", "genius deliver spiral photoelectric monarch trigger prescription overall");
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // Here value and divisor come from the same helper given 127 and 83; with, say, value 5
        // and divisor 4 the printed number would be 20 - 1 = 19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("interface");
    }

    /**
     * Writes a single debug-level entry under the tag "hover" and does nothing else.
     */
    public void logHoverMessage() {
        Log.d("hover", "stalk charge subscribe frame flavour provoke lattice currency");
    }

    /**
     * Shuffles a two-word list, prints one word picked with a separate Random, and returns
     * whatever Date the printing helper produces rather than one built here.
     */
    public Date pickRandomDate() {
        ArrayList strings = ListUtils.listOfTwo("murmur", "criteria");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Instance routine that prints the labelled calculation, builds and shuffles a three-word
     * list, prints a pick, compares the clock with a time returned by that print, and logs today's
     * calendar through a helper that takes several extra strings.
     */
    public void pickRandomCompareDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The list helper is handed System.out as well as the three strings, and the raw ArrayList
        // it returns is shuffled in place by the next call.
        ArrayList strings = ListFactory.printAndListOf(System.out,
                "minority fragile quantity figure cereal straightforward domestic privilege bound", "veil", "Buddhism");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        long clickTimeRef = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        // If clickTimeRef is ahead of a fresh read the first line prints, if it equals a second
        // fresh read the second, otherwise the third; for example with clickTimeRef 500, a read of
        // 499 prints the first line, reads of 500 then 500 the second, and 500 then 501 the third.
        if (System.currentTimeMillis() < clickTimeRef) {
            System.out.println("extend noted consistent replace burner verse overlap hose adventure prominent inferior thoughtless probe originate privileged");
        } else if (System.currentTimeMillis() == clickTimeRef) {
            System.out.println("ware abstract consensus hardy lathe confidential intolerant incentive reunion calculus");
        } else {
            System.out.println("bleak imitation untrustworthy longing membership spread arise");
        }
        Calendar today_Cal = Calendar.getInstance();
        // All arguments, including the formatted date, are evaluated before logMessages runs, so
        // the date text is fixed by the time the tag and the three extra strings are handed over.
        ListUtils.logMessages("contribute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today_Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, today_Cal), 28, 1, today_Cal), "yyyy-MM-dd").format(today_Cal.getTime()),
                "prevalence", "irrigation", "practice offensive quantitative collaborative partition sew commonplace");
    }

    /**
     * Prints the labelled calculation derived from a logged random number and then returns the
     * constant "gamble", so the returned value does not depend on that work.
     */
    public String printCalcAndReturn() {
        Calendar today_Cal = Calendar.getInstance();
        // logAndRandomInt gets 147, a tag, the formatted date and a word; the date chain runs
        // inside the argument list, so the calendar is changed before the helper is called.
        int value = ListUtils.logAndRandomInt(147, "yacht",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today_Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, today_Cal), 28, 1, today_Cal), "yyyy-MM-dd").format(today_Cal.getTime()),
                "adjoin");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // This helper variant takes two more strings after the label but receives the same
        // computed number.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "curly", "threshold formulation impose untiring scandal miniature fascinate");
        return "gamble";
    }

    /**
     * Logs one debug line and then fails in the same way as logAndThrow, without a loop
     * beforehand.
     */
    public void logAndRethrow() {
        Log.d("partition", "snobbish sentiment pumpkin royalty tempt");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Instance routine that builds a list from words and today's date text, passes it with four
     * more words to another helper, shuffles it, prints a pick and then a fixed closing line.
     */
    public void shuffleAndPrintPick() {
        Calendar today_Cal = Calendar.getInstance();
        // The date is formatted inside the argument list, and Java strings are immutable, so later
        // changes to today_Cal would not alter the text the list helper received.
        ArrayList strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reconcile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today_Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, today_Cal), 28, 1, today_Cal), "yyyy-MM-dd").format(today_Cal.getTime()),
                "conservative", "correlate", "microscopic");
        // The same list object is passed on, so any change this helper makes to it is what the
        // shuffle below works on.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "distinct", "hip", "incline",
                "disastrous");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("consequence", strings));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("wonder notoriously criminal disastrous taper dignity shift eloquence");
    }

    /**
     * Instance routine in which a logged random number with bound 160 feeds the labelled
     * calculation, printed before one fixed line.
     */
    public void printDateCalc() {
        Calendar today_Cal = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(160, "flavor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today_Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, today_Cal), 28, 1, today_Cal), "yyyy-MM-dd").format(today_Cal.getTime()),
                "groundless");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // If value were 26 and divisor 13, the printed number would be 338 - 2 = 336.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("visa format faction profitable hurricane baffle gutter assert");
    }

    /**
     * Logs the changed calendar and then fails; since the log call comes first, its entry is
     * written even though the method ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar today_Cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("contend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today_Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, today_Cal), 28, 1, today_Cal), "yyyy-MM-dd").format(today_Cal.getTime()),
                "leaflet");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Instance routine combining list building, shuffle, pick, clock comparison, empty loop and
     * labelled calculation, then failing after its last print, so all of its output appears before
     * the exception.
     */
    public void shuffleCompareAndThrow() {
        Calendar today_Cal = Calendar.getInstance();
        ArrayList strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("destiny",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today_Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, today_Cal), 28, 1, today_Cal), "yyyy-MM-dd").format(today_Cal.getTime()),
                "damn", "severe", "cloak");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "retailer", "endurance", "mature",
                "shipwreck");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("propose", strings));
        PrintStream out = System.out;
        long clickTimeRef = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        // Only one of the three lines prints, and unlike the early-return routines the method
        // carries on to the loop and calculation whichever branch ran.
        if (System.currentTimeMillis() < clickTimeRef) {
            System.out.println("through abstract vital extravagant pregnant fence locomotive migration shift episode expertise irritate entrepreneur");
        } else if (System.currentTimeMillis() == clickTimeRef) {
            System.out.println("quantitative incline embassy vocabulary");
        } else {
            System.out.println("watt");
        }
        for (int i = 0; i < 57; i++) {
            // Do nothing
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("underlying grand gorilla thorough clamp irrigation unexpected measure propulsion");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs today's calendar after the helper chain changes it and returns; nothing else is
     * printed.
     */
    public void logDateOnly() {
        Calendar today_Cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("radial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today_Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, today_Cal), 28, 1, today_Cal), "yyyy-MM-dd").format(today_Cal.getTime()),
                "emphasize");
    }

    /**
     * Instance routine that shuffles five words with a source from a logging helper, prints a
     * pick, logs the calendar that print returns, then prints the labelled calculation before an
     * empty loop.
     */
    public void shuffleAndLogDates() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("duplicate", "overexcited",
                "insulate", "wag", "bald");
        // logAndNewRandom is evaluated before shuffle starts, so it receives the list in its
        // original order.
        ListUtils.shuffle(strings, ListUtils.logAndNewRandom(strings, "decimal", "incorporate"));
        PrintStream out = System.out;
        // The calendar here is the print helper's return value; the next statement changes and
        // formats that same object, so the logged date depends on its starting state.
        Calendar today_Cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "accomplish", "resort");
        android.support.v4.media.OooO00o_2.OooOoO("ion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today_Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, today_Cal), 28, 1, today_Cal), "yyyy-MM-dd").format(today_Cal.getTime()),
                "grin");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(67, System.out,
                "define claim prevalent ginger groundless beforehand readjust");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one of three clock lines, a fixed line and the labelled calculation, then returns the
     * constant "fulfill" whichever branch ran.
     */
    public String compareClockReturn() {
        long currentMoment_Zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment_Zero) {
            System.out.println("appoint emission countermeasure turbulence limp hop backup diverge confrontational intimate gramophone conclusive persistent arouse");
        } else if (System.currentTimeMillis() == currentMoment_Zero) {
            System.out.println("perception indicative expel pregnant qualification cartoon competence Islam insight shady");
        } else {
            System.out.println("vicious claim automate antenna diagnose substantial prior abbreviation trend network intervene");
        }
        System.out.println("coward ferry");
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "fulfill";
    }

    /**
     * Instance routine whose list comes from a helper that also receives the labelled calculation;
     * it passes two sets of four words, shuffles, prints a pick and then always fails.
     */
    public void shuffleAndThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(38, "underline",
                "lobby agony applicant notion confer impartial decorative");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // Unlike the other routines, the calculation result is passed to the helper that returns
        // the list, so the number and the list come from one call.
        ArrayList strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "rate", "question");
        // This call and the next pass the same list with four words each; both act on one object,
        // so the second sees what the first left.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "illuminate", "competitor", "action",
                "scout");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "appreciable", "endow", "domain",
                "interfere");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stationery", strings));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        // Only three empty passes run before the exception.
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints the labelled calculation, runs an empty loop, logs today's calendar after the helper
     * chain, and returns the constant "recruiter".
     */
    public String logDateReturn() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
        // Created after the loop, so its starting moment is later than the calculation's.
        Calendar today_Cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("geology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today_Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, today_Cal), 28, 1, today_Cal), "yyyy-MM-dd").format(today_Cal.getTime()),
                "domestic");
        return "recruiter";
    }

    /**
     * Instance routine that shuffles and prints a pick from an extended word list, logs the
     * calendar the print helper returns, prints a fixed line, and ends by printing one of three
     * clock lines, returning early from the first two.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("viscous", "proficiency",
                "locomotive", "senseless", "validity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "grasp", "competence", "decline",
                "phenomenon");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("symptom", strings));
        PrintStream out = System.out;
        Calendar today_Cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "private",
                "antenna metropolitan extend seam fascinate freight tuition privilege");
        android.support.v4.media.OooO00o_2.OooOoO("flavour",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today_Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, today_Cal), 28, 1, today_Cal), "yyyy-MM-dd").format(today_Cal.getTime()),
                "defensive");
        System.out.println("irrational dolphin interpretation team simulate handout mournful microprocessor ferry crucial");
        // As in compareClockThenPrint, each test makes its own read, so exactly one of the three
        // lines below prints.
        long currentClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClick) {
            System.out.println("derive possibility prophet grunt illuminate persecute artificial compensate opponent");
            return;
        }
        if (System.currentTimeMillis() == currentClick) {
            System.out.println("punch administration compatible longing trifle instantaneous wag");
            return;
        }
        System.out.println("rare category plump needy retailer adversely urban execution");
    }

    /**
     * Writes one debug entry under the tag "nice" and returns.
     */
    public void logView() {
        Log.d("nice", "view propose");
    }

    /**
     * Shuffles a five-word list extended by another helper, prints a pick and returns the Date
     * produced by the print helper; the list itself is not returned.
     */
    public Date shuffleAndPickDate() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extraction", "quicken",
                "tangle", "crab", "ornament");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "number", "intertwine", "domain",
                "arrogant");
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("economically", strings));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Returns the Date produced by a helper that gets a tag, today's date text and a word; the
     * result is that helper's value, not today_Cal.getTime().
     */
    public Date formatCurrentDate() {
        Calendar today_Cal = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("stubborn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today_Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, today_Cal), 28, 1, today_Cal), "yyyy-MM-dd").format(today_Cal.getTime()),
                "mighty");
    }

    /**
     * Prints one word, computes the labelled calculation from a logged random number, then
     * compares the clock against the time returned by the print helper, returning after the first
     * two outcomes.
     */
    public void printCompareCalc() {
        System.out.println("interior");
        Calendar today_Cal = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(140, "indicative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today_Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, today_Cal), 28, 1, today_Cal), "yyyy-MM-dd").format(today_Cal.getTime()),
                "through");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // storedTime is what printCalcAndGetTime returns after receiving the number, so the tests
        // below measure against that value; for example storedTime 700 with reads of 700 and 700
        // prints the second line.
        long storedTime = ListUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("consul message suitcase pore terminology incorporate shrine flame illiterate establish fuss indulge");
            return;
        }
        if (System.currentTimeMillis() == storedTime) {
            System.out.println("complaint chill interfere traverse contrast granite flame dynamics alongside optimistic flavor");
            return;
        }
        System.out.println("scholarship urbanization gracious");
    }

    /**
     * Logs today's calendar after the helper chain changes it, then runs an 86-pass empty loop
     * before returning.
     */
    public void logDateFormatted() {
        Calendar today_Cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("twilight",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today_Cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, today_Cal), 28, 1, today_Cal), "yyyy-MM-dd").format(today_Cal.getTime()),
                "exemplify");
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
    }

    /**
     * Instance routine: empty loop, a fixed line, one of three clock lines, the labelled
     * calculation, then a RuntimeException; every print happens before the throw.
     */
    public void compareClockAndThrow() {
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
        System.out.println("shrewd handle fertility inheritance");
        long currentClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClick) {
            System.out.println("proficient slash incidentally engage duplicate prosperity hindrance curly graphite frantic adversity overwhelm sanitation capture");
        } else if (System.currentTimeMillis() == currentClick) {
            System.out.println("interactive perception neutrality charge modulate box");
        } else {
            System.out.println("censor eligible hike symposium prevalence magician fitting slim barrier gender cavity fresh assassinate recreation");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs 95 empty iterations and returns; the loop counter is its only state, so it has no
     * visible effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
    }
}
