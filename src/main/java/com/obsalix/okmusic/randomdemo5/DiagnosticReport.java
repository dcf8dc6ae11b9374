/*
 * Runs fixed sequences of console output, Android debug logging, integer arithmetic, list
 * shuffling and sampling, and Calendar formatting, with every step delegated to static helpers
 * whose results feed the next call. The class declares no fields, so its methods share no state
 * beyond System.out, the Android log and the system clock, and no method calls another method of
 * the class. Most methods follow one of three patterns: compare a captured clock value with fresh
 * clock reads, combine two helper ints as first*second - first/second, or build a string list,
 * shuffle it and print one element. Several methods end by throwing a RuntimeException, and the
 * value-returning ones return either a constant string or a Date.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.DemoHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance method behaves the same on any instance and could be
 * called in any order or concurrently, as far as this class is concerned.
 */
public class DiagnosticReport {
    /**
     * Prints one of three lines chosen by the clock, then derives two ints from helper calls and
     * passes the combined value to OooOoO together with System.out and a label.
     */
    public static void printEquationAndCalculation(String[] args) {
        // The value captured here is compared with fresh reads below. System.currentTimeMillis is
        // wall-clock time, so a later read is normally equal (same millisecond) or greater, and is
        // smaller only if the system clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equation whereby moderately radiant pregnant cozy permeate sculpture collaborative charcoal comprehend personnel arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation adaptation");
        } else {
            System.out.println("flavor infinitely migrate incline cigar unfold equilibrium printer quest dismay assume boost disposal compression siren");
        }
        int first = OooO00o_2.OooO0Oo(42, "elite",
                "seaside sham predominantly porcelain faultless presumably responsibility");
        int second = OooO00o_2.OooO00o(11);
        // The arithmetic is int math: with first 7 and second 3, first*second is 21 and
        // first/second truncates to 2, giving 19. The product wraps silently on int overflow, and
        // a second of 0 makes the division throw ArithmeticException.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stabilize slack diverge qualification disposal");
    }

    /**
     * Prints fixed lines around a date step: a Calendar is passed through three helper calls,
     * formatted with the pattern yyyy-MM-dd, and that text goes to OooO0o, whose long is then
     * compared with the clock.
     */
    public static void checkDateFormatting(String[] args) {
        System.out.println("collaborate ignorance");
        Calendar instance = Calendar.getInstance();
        // Nested arguments are evaluated innermost first: setRandomYear, then OooO0O0, then
        // OooOOo0, all receiving the same Calendar, and instance.getTime() is read only after all
        // three return. The formatted text therefore reflects every change those calls made to the
        // shared Calendar. The pattern yields a four-digit year, two-digit month and two-digit
        // day, for example 1987-03-05.
        long time = OooO00o_2.OooO0o("gracious",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "expedition");
        // Which line prints depends only on how the returned long relates to the clock at each
        // read; a value in the future selects the first line.
        if (System.currentTimeMillis() < time) {
            System.out.println("preside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor collective species intrinsic tropic interconnect hydrocarbon enrollment expedition irritate geology skip martyr poke negative");
        } else {
            System.out.println("fellowship bleak");
        }
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("desert panic bridegroom cherish uneven");
    }

    /**
     * Builds a list from helper calls, shuffles it, prints one element and keeps the time a helper
     * returns for the same three-way clock check, then writes a debug log line.
     */
    public static void pickRandomListItem(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO0OO(103, System.out, "windmill collide dim shame crash geometrical");
        int second = OooO00o_2.OooO00o(143);
        // The combined int goes into OooOOo with System.out, a label and two strings, and the list
        // it returns is the one extended, shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "economically", "sting");
        // The same list object is handed on with four more strings, so any elements this call adds
        // take part in the shuffle and the pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "modernize", "crucial", "quantity",
                "presentation");
        // addTwoAndCreateRandom is evaluated as an argument before shuffle starts, so whatever it
        // does to the list happens before the list is reordered.
        DemoHelpers.shuffle(list, DemoHelpers.addTwoAndCreateRandom(list, "refrain", "predominantly"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result comes back as Object and the String
        // cast is checked at run time; a non-String element would throw ClassCastException here. A
        // fresh, unseeded Random is passed, separate from the one used for the shuffle.
        long time = DemoHelpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelpers.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity deprivation quarterly value cautious irony define");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank massacre revenue cheat objective wring drastically momentum");
        } else {
            System.out.println("thigh usage pantry instinctively impress storage gather dissolve lathe soothe lattice puff expansion");
        }
        // Log.d writes at debug level under the tag "bandit"; it goes to the Android log, not
        // System.out.
        Log.d("bandit", "symposium worldly apparent coordination");
        System.out.println("ashore royalty devour");
    }

    /**
     * Logs a line, runs the clock check, then builds a five-string list, extends, shuffles and
     * samples it, formats the Calendar returned by the sampling step, and finishes with the
     * two-int calculation.
     */
    public void logRandomListAndDate() {
        Log.d("paralyse", "jungle reinforce plastic cafeteria sardine resident authority mysteriously tangled vulgar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant novelty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watt fellowship undertaking slit thrash position jean");
        } else {
            System.out.println("prejudice underestimate administration");
        }
        // Five strings go into OooOOOO, and the list it returns is the one worked on for the rest
        // of the method.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slack", "drama",
                "inspiration", "poll", "revenue");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prudent", "late", "press", "slang");
        // OooOo0o receives the list, and its result becomes shuffle's second argument, so it runs
        // before any reordering.
        DemoHelpers.shuffle(list, OooO00o_2.OooOo0o("shrug", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one passed
        // through the year and field calls and formatted below.
        Calendar calendar = DemoHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelpers.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("stress",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "premium");
        // The method returns nothing; the calculation result is only passed to OooOoO for output.
        int first = OooO00o_2.OooO0OO(23, System.out,
                "champion frequency clue authorities irrational enormous adversely pierce graze marshal");
        int second = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs the calculation and date steps, then always ends by throwing, so no caller ever
     * sees a normal return.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(41);
        // The calculation result and two strings go to printResultLogAndGetCalendar, and the
        // Calendar it returns is the one formatted next.
        Calendar calendar = DemoHelpers.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "propulsion", "suppress notify overlap romance shed");
        android.support.v4.media.OooO00o_2.OooOoO("symmetry",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        for (int i = 0; i < 64; i++) {
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause; callers receive a RuntimeException whose getCause()
        // is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, builds and extends a four-string list, shuffles it, prints and logs
     * one element, then always throws the same wrapped failure as throwWrappedFailure.
     */
    public void printRandomListThenFail() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out with four strings; the list it returns is
        // extended by the next call before the shuffle.
        ArrayList list = DemoHelpers.printAndCreateList(System.out, "precedent inversely extraordinarily", "collide",
                "stiffness", "interact");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "calculus", "incompetence", "malice",
                "obstacle");
        DemoHelpers.shuffle(list, DemoHelpers.addTwoAndCreateRandom(list, "solution", "realm"));
        PrintStream out = System.out;
        // The picked element, System.out and two strings go to printItemAndLog, which runs before
        // the throw below, so its output appears even though the method fails.
        DemoHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelpers.pickRandom(list, new Random()), out, "conqueror",
                "vowel environmental combustion stem shepherd nap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, a date step checked against the clock, and a list pick, then returns a
     * new Date rather than anything computed along the way.
     */
    public Date buildCalendarDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(122);
        // OooOo00 takes the combined int and returns the Calendar that the date chain below reads
        // and changes.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("mercury",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "grant");
        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder sneeze shell robbery detached suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric depression insufficient specialize industrious box profitable precision desperate permeate reveal");
        } else {
            System.out.println("clash grateful unexpected merciful consumer nutritious fitness intertwine usage correlate narrow float sensible enrich colonial");
        }
        ArrayList list = DemoHelpers.printAndCreateList(System.out, "latent motive steady torpedo dispensable", "lubricate",
                "trace", "monstrous");
        // OooOoO0 receives the list and four strings and supplies shuffle's second argument, so it
        // runs before the shuffle.
        DemoHelpers.shuffle(list, OooO00o_2.OooOoO0(list, "through", "crooked", "mob", "hover"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelpers.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // new Date() captures the time at which this line runs, so the returned value is the
        // moment of return, independent of the calendar formatted above.
        return new Date();
    }

    /**
     * Builds, extends, shuffles and samples a five-string list, prints the calculation, then
     * formats a fresh Calendar and passes the text to OooOoO.
     */
    public void printListAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("capacitor", "violent",
                "stray", "can", "subconscious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thermal", "fowl", "subconscious",
                "Saturn");
        DemoHelpers.shuffle(list, DemoHelpers.addTwoAndCreateRandom(list, "decidedly", "footnote"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelpers.pickRandom(list, new Random()), out);
        int first = OooO00o_2.OooO0OO(15, System.out,
                "fascinate balcony kidnap personnel apt tug surplus outside scare branch");
        int second = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted date differs from today only in the fields the helper calls below
        // change.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("disconnect",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "clue");
    }

    /**
     * Returns whatever Date printAndGetDate produces after receiving System.out and a fixed
     * string; nothing in this class alters it.
     */
    public Date getCurrentDate() {
        return DemoHelpers.printAndGetDate(System.out, "yolk underrepresented stride harmonious slim");
    }

    /**
     * Runs the three-way clock check, then formats a fresh Calendar through the year and field
     * calls and hands the text to logDateDetails with three more strings.
     */
    public void reportCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature portray nourishment recommendation momentary immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce olive plateau tension whisker biography handicap furious reliable realm vitamin");
        } else {
            System.out.println("bump waitress inevitable ripple overload split modesty");
        }
        Calendar instance = Calendar.getInstance();
        DemoHelpers.logDateDetails("equator",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "aspirational", "everlasting",
                "ponder infectious designate catalogue embody");
    }

    /**
     * Combines two helper ints, uses the time returned by printResultAndGetTime for the clock
     * check, then samples a shuffled list and formats the Calendar that the sampling step returns.
     */
    public void reportListAndTime() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(179);
        // The returned time comes from the helper rather than a local clock read, so the branch
        // chosen below depends on that helper's value.
        long time = DemoHelpers.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostess wharf jog sturdy shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expectation scout soy overexcited mercury mint undocumented refreshing confine");
        } else {
            System.out.println("head tempting shrug assessment dissolve");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forge", "reluctance",
                "comprehend", "relay", "versatile");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sociology", "generous", "fitting",
                "severe");
        DemoHelpers.shuffle(list, OooO00o_2.OooOo0o("avail", list));
        PrintStream out = System.out;
        Calendar calendar = DemoHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelpers.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("pension",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "commonwealth");
        System.out.println("dominate institute");
    }

    /**
     * Prints one fixed line; it has no other effect and takes no input.
     */
    public void printGreeting() {
        System.out.println("offer radiant resident documentary laundry");
    }

    /**
     * Samples a shuffled five-string list, formats the Calendar returned by the sampling step,
     * runs the clock check on OooO0o's result, and returns the Date produced by the final
     * calculation helper.
     */
    public Date buildDateFromRandomList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deny", "console", "figure",
                "magistrate", "custom");
        DemoHelpers.shuffle(list, DemoHelpers.addTwoAndCreateRandom(list, "expectation", "hydrocarbon"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelpers.pickRandom(list, new Random()), out);
        long time = OooO00o_2.OooO0o("presumably",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        if (System.currentTimeMillis() < time) {
            System.out.println("tickle unfold assault stitch courteous restructure ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne troop silicon");
        } else {
            System.out.println("crush silicon complaint body sexism domestic allied arm settlement homely chill puppy fabric");
        }
        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(153);
        // The returned Date is whatever printResultAndGetDate yields for the combined int, not the
        // Calendar formatted earlier.
        return DemoHelpers.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "tuberculosis"; the clock branch, print, log and calculation affect only
     * output, never the return value.
     */
    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception windmill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire grasshopper hospitality Roman compression assumption consequence");
        } else {
            System.out.println("wrestle hit capacitance likeness introduce derail realistic lobby shady overestimate");
        }
        System.out.println("summary currently workload backup Jupiter outlet collaborate");
        Log.d("battle", "mansion loosely");
        for (int i = 0; i < 68; i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "tuberculosis";
    }

    /**
     * Samples a list, formats the Calendar returned by the sampling step, draws an int from the
     * Random a helper returns, prints a calculation with it, and returns a Date from
     * printAndGetDate.
     */
    public Date pickNextIntDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("permeate", "wasteful",
                "applicable", "fresh", "split");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "liability", "reckless", "costume",
                "testify");
        DemoHelpers.shuffle(list, DemoHelpers.addTwoAndCreateRandom(list, "evolution", "southwards"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelpers.pickRandom(list, new Random()), out);
        // nextInt(193) yields a value from 0 to 192 inclusive and plays the role of first. With 10
        // here and a second of 4, the calculation prints 40 - 2 = 38.
        int nextInt = DemoHelpers.logAndCreateRandom("crisis",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "beam", "elevate", "embarrass puzzling partition")
                .nextInt(193);
        int second = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // The returned Date comes from printAndGetDate and is unrelated to the calendar and random
        // values above.
        return DemoHelpers.printAndGetDate(System.out, "encourage chaos fabric particular haunt vicinity recommendation");
    }

    /**
     * Always returns "shade"; the calculation, the date text passed to logDateDetails and the
     * final print are side effects only.
     */
    public String describeCalendarStatus() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(76);
        // The Calendar returned by OooOo00 is the one whose fields the year and field calls change
        // before formatting.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        DemoHelpers.logDateDetails("turtle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "reveal", "cavity", "scholarship gesture alternatively");
        System.out.println("flock handy obscurity hardship intolerant overestimate regardless immerse rectify automate");
        return "shade";
    }

    /**
     * Samples a shuffled list, draws first from the sampling helper, then prints exactly one of
     * three lines according to how the returned time compares with the clock.
     */
    public void reportRandomCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("workload", "subordinate",
                "ice", "curly", "principle");
        DemoHelpers.shuffle(list, OooO00o_2.OooOo0o("ballet", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked element, System.out and 74, and its int result
        // becomes first.
        int first = DemoHelpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelpers.pickRandom(list, new Random()), out, 74);
        int second = OooO00o_2.OooO00o(54);
        long time = DemoHelpers.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns give the same three outcomes as an if/else-if/else chain: the last
        // print runs only when both checks fail, that is, when the clock has passed the returned
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich eyewitness linger irrational mesh");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hike underlying residual promotion margin pessimistic philosopher pertinent");
            return;
        }
        System.out.println("documentary excess vow convince calculation row annually gathering amusement concession genius divert");
    }

    /**
     * Prints the calculation result, a fixed line, and a debug log line under the tag "even", in
     * that order.
     */
    public void logCalculationAndMessage() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("illuminate regarding prescription propaganda nickname overwhelming elliptical");
        Log.d("even", "sympathetic uninformed harsh censor embarrass monopoly");
    }

    /**
     * Returns the Date that logAndGetDate yields for the two fixed strings.
     */
    public Date getReceiptDate() {
        return DemoHelpers.logAndGetDate("vegetarian", "receipt quantitative");
    }

    /**
     * Always returns "fixture" after logging, formatting a fresh Calendar for OooOoO, printing and
     * running the clock check.
     */
    public String describeDateAndTime() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("rate", "alphabetical");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("devour",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "inference");
        System.out.println("stall lobby leaflet radiant attendant twilight algebra therapy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest glorify reserve");
        } else {
            System.out.println("confidential herald hypothesis destination battle fraction precision impartial vicinity initial persecute capacitance");
        }
        return "fixture";
    }

    /**
     * Prints the calculation, then builds, extends, shuffles and samples a four-string list and
     * formats the Calendar returned by the sampling step.
     */
    public void printShuffledListAndDate() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = DemoHelpers.printAndCreateList(System.out, "exclamation disappearance adversity maintenance",
                "gracious", "restrict", "arise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slack", "evaluate", "hostility",
                "waggon");
        DemoHelpers.shuffle(list, DemoHelpers.addTwoAndCreateRandom(list, "promptly", "gown"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelpers.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("migration",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Shuffles a fixed four-string list, prints and logs one element, runs the clock check and the
     * calculation, then always throws the wrapped "Failed" exception.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = DemoHelpers.listOfFour("diversity", "eternal", "troop", "tack");
        // A fresh, unseeded Random drives the shuffle, so the order differs from run to run.
        DemoHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        DemoHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelpers.pickRandom(list, new Random()), out, "spite",
                "recipe orient conceive puzzling tiresome");
        System.out.println("embarrass reign bloom exposition yearn web irritate whisker permanent existence");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat chains elsewhere: the outer
        // test covers equal or later, the inner test splits equal from later, and the outer else
        // runs only when the clock moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recommendation undertaking distortion ingredient distinctive moist competent");
            } else {
                System.out.println("counterpart suicide encounter further bankrupt prestige widespread stimulate execution box reclaim testimony void");
            }
        } else {
            System.out.println("vein presume underwear log vitamin geometrical frantic bemoan second confine switch slim rare");
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Reached after every print above, so callers always see that output before the
            // RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the time from printResultAndGetTime for the clock check, then formats a fresh Calendar
     * through the usual helper chain and passes the text to OooOoO.
     */
    public void compareTimeAndFormatDate() {
        int first = OooO00o_2.OooO0Oo(82, "memo",
                "waggon marine refrain rank conspicuous industrious overwhelming net shady");
        int second = OooO00o_2.OooO00o(53);
        long time = DemoHelpers.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("literacy simultaneous administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unethical");
        } else {
            System.out.println("worldly destiny shrug drummer");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stray",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "infectious");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Logs, runs the clock check, prints the calculation and a fixed line, then shuffles a
     * two-string list and prints one element through OooOoOO.
     */
    public void checkTimeAndPickItem() {
        Log.d("vulgar", "combination prudent shuttle bizarre perish stall way irreversible glider");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict applaud diverge solo formulate tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basement endanger");
        } else {
            System.out.println("erosion");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("repeal bridegroom proficiency stall report duplicate tasteless");
        for (int i = 0; i < 92; i++) {
        }
        // listOfTwo receives two strings, and the returned list is shuffled with a fresh Random
        // before one element is picked with another.
        ArrayList list = DemoHelpers.listOfTwo("moss", "residual");
        DemoHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelpers.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "perish" after logging a formatted date and sampling a shuffled, extended
     * four-string list.
     */
    public String printListAndDateStatus() {
        Calendar instance = Calendar.getInstance();
        DemoHelpers.logDateDetails("supervisor",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "geometrical", "gangster", "hurl");
        ArrayList list = DemoHelpers.printAndCreateList(System.out, "forthcoming", "gnaw", "poetry", "shrewd");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "initially", "shepherd", "jewellery",
                "unstable");
        // OooOo receives the list and three strings and supplies shuffle's second argument, so it
        // runs before any reordering.
        DemoHelpers.shuffle(list, OooO00o_2.OooOo(list, "rectify", "harsh", "auxiliary"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelpers.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        return "perish";
    }

    /**
     * Shuffles a three-string list, prints one element, then always throws a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList list = DemoHelpers.listOfThree("wildfire", "economics", "hurt");
        DemoHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelpers.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar, feeds the text and two strings with 25 into logAndRandomInt to get
     * first, and prints the calculation with a second from OooO00o.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int first = DemoHelpers.logAndRandomInt(25, "pacific",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "oblige");
        int second = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, formats a fresh Calendar for OooOoO, runs the clock check, and
     * returns a new Date taken at return time.
     */
    public Date buildCalculationDate() {
        int first = OooO00o_2.OooO0Oo(90, "shorten", "validation glorify dome conflict survival");
        int second = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("segment",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "shrine");
        System.out.println("spectacle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation");
        } else {
            System.out.println("index thigh");
        }
        return new Date();
    }

    /**
     * Builds, extends and shuffles a four-string list, draws first from the sampling helper with
     * 148, prints the calculation, then always throws the wrapped failure.
     */
    public void printCalculationAndThrow() {
        ArrayList list = DemoHelpers.printAndCreateList(System.out,
                "waver justice frightful imprison reckless outsource edit monopolize expedition", "collapse",
                "perimeter", "priority");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lengthen", "gown", "dignity", "count");
        // OooOoO0 receives the list and four strings before shuffle runs, so any change it makes
        // to the list is in place before reordering.
        DemoHelpers.shuffle(list, OooO00o_2.OooOoO0(list, "whereby", "slash", "incidence", "miniature"));
        PrintStream out = System.out;
        int first = DemoHelpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelpers.pickRandom(list, new Random()), out, 148);
        int second = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "misled"; the formatted date text goes only to OooOoO and is never part of
     * the return value.
     */
    public String formatCalendarLabel() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("block",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, DemoHelpers.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "scarcity");
        return "misled";
    }
}
