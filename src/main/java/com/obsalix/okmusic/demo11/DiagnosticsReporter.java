/*
 * Writes diagnostic text to standard output and the Android debug log through static helpers. Each
 * public method runs its own fixed sequence of clock comparisons, integer arithmetic, list picks
 * and calendar formatting. The class has no fields, so the methods share no state and can be
 * called in any order. Some methods return a fixed string or a Date, and several always finish by
 * throwing a RuntimeException after their output is written. Helper calls are nested inside each
 * other, so Java's left-to-right evaluation decides which side effects happen first.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; the implicit no-argument constructor is used, and an instance carries nothing
 * from one call to the next.
 */
public class DiagnosticsReporter {

    /**
     * Prints a clock-check message, a labelled integer and a formatted date, then returns
     * "turbulent" whichever branch printed.
     */
    public String checkClockAndReport() {
        Log.d("yolk", "subordinate awake");
        // The time is read once and then compared with fresh reads. The first branch runs only if
        // the wall clock moves backwards between reads, for example after a system time change.
        // The equality test makes a third read, so a tick between the two comparisons sends
        // control to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identical mismanagement bull sovereign likeness pragmatic diagnose persuasion mercury symphony stainless frontier");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buffalo appreciative locomotive");
        } else {
            System.out.println("attribute wade refugee inferior yield locality prevalence affiliate sweeten usage toss utilization timely infinitely");
        }

        // System.out is read once, so the helper call and printNumber write to the same stream
        // even if System.setOut runs in between.
        PrintStream out = System.out;
        int factor1 = OooO00o_2.OooO0OO(179, out, "satisfactorily tact");
        int factor2 = OooO00o_2.OooO00o(187);
        // The result is the product minus the truncated quotient; for factors 7 and 3 this gives
        // 21 - 2 = 19. A zero second factor throws ArithmeticException before printing, and a
        // large product wraps silently within int range.
        ConsolePrinter.printNumber(factor1 * factor2 - factor1 / factor2, out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first, and each one receives the calendar. The formatter chain
        // is evaluated before its argument, so calendar.getTime() reads the calendar only after
        // those helpers have had it. Any change they make therefore shows in the printed
        // "yyyy-MM-dd" text.
        ConsolePrinter.printLabeled("spokesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe");
        return "turbulent";
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag "Heaven"; it
     * takes no input and returns nothing.
     */
    public void logGreeting() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("howl fence");
        Log.d("Heaven", "skeleton footpath deprive rear pessimistic predict idleness address");
    }

    /**
     * Runs three steps in a fixed order: a formatted date, a clock-check message, then a labelled
     * arithmetic result. No step feeds the next.
     */
    public void reportCalendarAndTime() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same formatting chain as checkClockAndReport and differs only in the first
        // integer and the labels passed.
        ConsolePrinter.printLabeled("reliable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");

        for (int i = 0; i < 62; i++) {
        }

        // The same three-way clock check as checkClockAndReport, with different messages; only a
        // backwards clock reaches the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasteful bride position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("junction inflation overtake inorganic satisfaction descendant pluck global accrue");
        } else {
            System.out.println("generous barely cautious fell subconscious ice");
        }

        // Both factors come from the same single-argument helper, and System.out is read afresh at
        // the print call.
        int factor1 = OooO00o_2.OooO00o(42);
        int factor2 = OooO00o_2.OooO00o(67);
        ConsolePrinter.printNumber(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check message and a fixed line, then always throws.
     */
    public void throwAfterReport() {
        long now = System.currentTimeMillis();
        // This is the nested form of the same check. The outer test covers equal-or-later, and the
        // inner equality test makes another read, so only a backwards clock reaches the outer
        // else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("luxurious composer shortcut");
            } else {
                System.out.println("hook ideally species dome indispensable muse");
            }
        } else {
            System.out.println("chronically discern slightly expedition undermine irrigation atmosphere mall adversity dwell gracious endless champion freight destine");
        }

    System.out.println("jerk conservative decline clinic");
    // The exception wraps a checked Exception with message "Failed" as its cause. The outer
    // message is the cause's toString, so callers needing the plain text must use getCause(). It
    // is thrown on every call, after the prints.
    throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one standard-output line, then writes one debug entry under the tag "linger", in that
     * order.
     */
    public void logAndPrintMessages() {
        System.out.println("unlock network vector negative fastener knight buffalo cylinder");
    Log.d("linger", "hike vocabulary recreation applicant eccentric exceptional revenue");
        for (int i = 0; i < 60; i++) {
        }
    }


/**
 * Prints the labelled arithmetic result. The argument is computed before printNumber runs, so a
 * zero second factor throws before anything is printed.
 */
public void printCalculation() {
        int factor1 = OooO00o_2.OooO00o(83);
        int factor2 = OooO00o_2.OooO00o(104);
        ConsolePrinter.printNumber(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, alters it through LogHelper, prints a random element, then passes a
     * formatted date and more strings to OooOoO.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = OooO00o_2.OooOOo("forge", "pedal", "reckon", "fearless", "extent");
        // addThreeItems runs before removeRandomItem, so the removal acts on the list after the
        // three extra words go in. Its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItems(list, "brilliant", "imitate", "mess"));
        PrintStream out = System.out;
        // The prefix builder is created before the pick, and the picked element is cast to String,
        // so an element of another type raises ClassCastException. A new Random on each call makes
        // picks differ from run to run.
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 3; i++) {
        }

        System.out.println("outside rustle presentation migrate literal skyrocket initiate tulip");

        Calendar calendar = Calendar.getInstance();
        // The formatted date and four further strings all go to OooOoO in one call.
        OooO00o_2.OooOoO("outperform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo", "dealer", "landmark subdue complaint monk consultation indefinite");
    }


    /**
     * Prints a clock-check message, builds a list that includes a formatted date, picks from it,
     * then hands an arithmetic result to OooOoO0.
     */
    public void printRandomItemAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("possibility explicit competitive pamphlet promotion illuminate silicon personnel inevitable waver dove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("silicon solo alignment pal peripheral desert input fragrant simultaneous dorm nourishment");
        } else {
            System.out.println("sheer veil routine cavity incompatibility prematurely inflation question domain wrench deliberate paralyze dishonest cripple");
        }

        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date together with four words; the list it returns is
        // then grown and trimmed below.
        ArrayList list = OooO00o_2.OooOooO("grant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization", "impart", "suspect");
        // addTwoItems runs first, then removeRandomItem receives the list and that call's result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "superb", "inanimate"));

        PrintStream out = System.out;
        // The pick is evaluated as an argument before printPickedItemAndGetInt runs. That helper
        // prints it and also supplies factor1 from the value 37, so the arithmetic below depends
        // on what it returns.
        int factor1 = LogHelper.printPickedItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int factor2 = OooO00o_2.OooO00o(77);
        // The result goes to OooOoO0 with the usual label plus two extra strings, in place of
        // printNumber.
        OooO00o_2.OooOoO0(factor1 * factor2 - factor1 / factor2, out, "Useless calculation: ", "apparent",
                "undertaking bleach instant monstrous sheer second barley pierce neighborhood radiant");
    }


    /**
     * Logs, prints a list-derived line and a random pick, then always throws.
     */
    public void throwAfterPrintingItem() {
        Log.d("mining", "surgical overall hydrocarbon preference metallurgy extinguish constituent bitterness hydrocarbon");

        PrintStream out = System.out;
        // The helper gets the stream first, then the strings, and returns the list used for the
        // pick.
        ArrayList list = LogHelper.printAndCollectList(out, "inaugurate integral indiscriminately trader conspicuous bead mining conceit", "ultrasonic", "detector", "confirmation");

    // Arguments run left to right. OooOo works on the list first, then OooOOO0 gets that result
    // and the prefix text, and only then is an element picked. Any change those two calls make to
    // the list is visible to the pick.
    ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hamper", "reciprocal", "outperform", "infant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    // Thrown after the pick is printed, so that output appears even though the method never
    // returns normally.
    throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, then always throws; both the log entry and the line are written before the
     * exception leaves.
     */
    public void logAndThrow() {
        Log.d("identical", "fabrication mount ferry inaccessible commentator");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("chew subtle elevate soy bride applaud invasion");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Writes a debug entry under "recurrence" and a standard-output line, then throws the same
     * wrapped exception as the other failing methods.
     */
    public void failWithLoggedMessage() {
    Log.d("recurrence", "manuscript dismiss fair define frequency");
    System.out.println("deputy radial responsibility scaffolding confess representation");
    throw new RuntimeException(new Exception("Failed"));
    }

/**
 * Prints the labelled arithmetic result and returns "smuggle" whatever value was printed.
 */
public String printCalculationAndReturnSmuggle() {
        int factor1 = OooO00o_2.OooO00o(94);
        int factor2 = OooO00o_2.OooO00o(138);
        ConsolePrinter.printNumber(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        return "smuggle";
    }

    public Date reportTimeAndReturnNow() {
        int factor1 = OooO00o_2.OooO00o(110);
        int factor2 = OooO00o_2.OooO00o(24);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;
        // The reference time comes from OooO0o, which also receives the result, the stream and the
        // label. The comparisons below test the clock against that returned value, not against a
        // direct clock read.
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("inlet massive charge emigrate buffalo adaptation");
        } else if (System.currentTimeMillis() == now) {
            out.println("prospect latent extreme capability decode constant vivid sample overhang");
        } else {
            out.println("adopt vitamin marshal signal disconnect integrity tangle");
        }
        // The Date is created after the prints, so it reflects the moment of return rather than
        // any earlier read.
        return new Date();
    }

    /**
     * The returned Date comes from getDateWithLabels, built from the formatted date and two
     * labels; the clock reads above only choose a message.
     */
    public Date getDateAfterTimeCheck() {
        for (int i = 0; i < 38; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("closet dim impart expedition plague");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exotic vital perimeter");
        } else {
            System.out.println("ascend intent freight weaver");
        }
        System.out.println("idealism satisfaction frail mourn numerous prosperity dim luminous harp");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.getDateWithLabels("evaluate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
    }

    /**
     * Prints a result, then builds, grows and picks from a list. The Date returned is whatever
     * printPickedItemAndGetDate yields.
     */
    public Date getDateAfterRandomItem() {
        int factor1 = OooO00o_2.OooO00o(104);
        int factor2 = OooO00o_2.OooO00o(121);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;
        // The calendar driving the date chain is the one printNumberAndGetCalendar returns after
        // printing, not Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        // collectAndPrint receives a label, the formatted date, a word, the stream and a phrase;
        // its list then gains four words.
        ArrayList list = LogInstanceHelper.collectAndPrint("tug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle", out, "numerical wind deposit recreation");
        LogHelper.addFourItems(list, "coastal", "smuggle", "dessert", "spherical");
        // Three more words are added, then OooOOO0 builds the prefix, then the element is picked,
        // in that order.
        return LogHelper.printPickedItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "significant", "undocumented", "hinder"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date getSummaryDate() {
        // Delegates entirely to logAndGetDate with two fixed strings; nothing is printed here
        // directly.
        return LogInstanceHelper.logAndGetDate("summary", "deny veil reptile");
    }


    /**
     * Static, so it runs without an instance. It builds a list through logAndCollectList, trims
     * it, prints a random pick, then prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("vocational", "doctrine marvel enrich mustard tank conviction specification scorch deprive squalor", "infinite", "shrink", "figure");

        // OooOo is evaluated before removeRandomItem, so the removal acts on the list after that
        // call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "symmetry", "erroneous", "audience", "fly"));

        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 94; i++) {
        }
        System.out.println("anonymous intent");
        System.out.println("extinct");
    }




    /**
     * Static. It prints an arithmetic result, builds a list containing a formatted date, prints a
     * pick, then logs and prints fixed text.
     */
    public static void logCalculationAndRandomItem(String[] args) {
        int factor1 = OooO00o_2.OooO00o(137);
        int factor2 = OooO00o_2.OooO00o(59);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO("poll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute", "specification", "fearless");

        // The three additions and the prefix are evaluated before the pick, so the added words are
        // candidates.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "bleak", "descendant", "deprive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }
        Log.d("instructor", "practicable obedient jeopardize spectacle gust haul intuitive");
        System.out.println("homely vitamin");
        System.out.println("descriptive marvel velocity lunar dreadful soy bewilder applause orbit");
    }


    /**
     * Starts from a two-word list, removes one element at random, and prints a pick from what is
     * left.
     */
    public void printCalendarAfterShuffle() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("remainder", "fence");

        // Separate Random instances are used for the removal and the pick, so the two choices are
        // independent.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 6; i++) {
        }

        // factor1 comes from logAndRandom given 188 and two strings, not from OooO00o; the same
        // product-minus-quotient rule then applies.
        int factor1 = LogHelper.logAndRandom(188, "colonist", "turtle sanitation historian combination rigid pregnant indefinite");
        int factor2 = OooO00o_2.OooO00o(102);
        // The calendar for the formatted date is the one returned after the result is printed.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        ConsolePrinter.printLabeled("firmness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
    }


    public void printCalendarInfo() {
        int factor1 = OooO00o_2.OooO00o(93);
        int factor2 = OooO00o_2.OooO00o(188);
        // The parentheses change nothing, because multiplication and division already bind tighter
        // than subtraction.
        int result = (factor1 * factor2) - factor1 / factor2;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");

        // printDateLine receives the stream, three labels and the formatted date in a single call.
        LogHelper.printDateLine(out, "twist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder", "incidence polar compartment embody immigrant");

        for (int i = 0; i < 96; i++) {
        }
    }


/**
 * Each value feeds the next: a formatted date gives factor1, the result gives the list, and the
 * pick gives the comparison time.
 */
public void printListWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int factor1 = OooO00o_2.OooO0Oo("mysteriously",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", 100);
        int factor2 = OooO00o_2.OooO00o(127);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;

        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "grand", "implement");

        // targetTime is what OooO0oo returns after the list is extended, the prefix is built and
        // an item is picked, in that order. The check below compares it with two more clock reads.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeItems(items, "attendant", "reactor", "responsible"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("stalk existence polymer abide emigrate pitch kidnap");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("rap constituent couch even manifest blouse");
        } else {
            out.println("resent cherish robbery texture terminal elite olive flee ultimate refugee shoulder");
        }

        Log.d("spectrum", "formulate consolidate violate glossary quicken wrinkle");
    }




    public void printTimeComparisonAndCalculation() {
        Log.d("linear", "province bridge");
        Calendar sourceCalendar = Calendar.getInstance();

        // Unlike the other clock checks, the timestamp here comes from OooO0oO applied to the
        // formatted date and labels.
        long comparisonTimestamp = OooO00o_2.OooO0oO("vow",
                OooO00o_2.OooOOO(sourceCalendar, 5,
                OooO00o_2.OooO0o0(sourceCalendar, 2,
                OooO00o_2.OooO0O0(32, 1970, sourceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sourceCalendar.getTime()), "constraint");

        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("cubic visualize perpetual everlasting initiate descendant induction incline ruin symmetry");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("gleam reef shepherd scholarship pragmatic principle predominant priority junction slap margin cheat hospitality contribute");
        } else {
            System.out.println("piston validation");
        }

        System.out.println("maiden accrue shoulder content violate");
        for (int i = 0; i < 55; i++) {
        }

        int factor1 = OooO00o_2.OooO00o(50);
        int factor2 = OooO00o_2.OooO00o(166);
        // Computed only after the clock message and fixed line are printed, so an
        // ArithmeticException here leaves that earlier output in place.
        int result = (factor1 * factor2) - factor1 / factor2;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }




    /**
     * Prints a labelled formatted date and returns "steal"; the printed text does not affect the
     * return value.
     */
    public String logCalendar() {
        Calendar startCalendar = Calendar.getInstance();

        ConsolePrinter.printLabeled("plea",
                OooO00o_2.OooOOO(startCalendar, 5,
                OooO00o_2.OooO0o0(startCalendar, 2,
                OooO00o_2.OooO0O0(29, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "shipbuilding");

        return "steal";
    }



    /**
     * Builds a list, removes one element at random, prints a pick, then compares the clock with
     * the time OooO0oo returns.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOoo("identification", "mobilize massacre constrain headquarters trivial", "fearlessly", "illuminate");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The pick is cast to String before OooO0oo runs, so a non-String element throws before
        // any comparison.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < now) {
            out.println("activate counsel stubborn mortgage photoelectric detect eccentric");
        } else if (System.currentTimeMillis() == now) {
            out.println("alternatively declaration soy defy threshold tempting composition flee glue quantifiable privilege accountable damn steak statistics");
        } else {
            out.println("inorganic impact");
        }

        out.println("charcoal immensely marine peripheral ashore fabrication curb rectangle");
    }






    /**
     * Prints a clock-check message and "dry foundation", then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterGreeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("inherent pressure");
            } else {
                System.out.println("denote assumption muscular grind gather bald construction imperative intense unlimited recommendation");
            }
        } else {
            System.out.println("prey stiffness hatch session scholarship fake presume introduce aggravate enrich brood publicize Venus commonplace endanger");
        }

        System.out.println("dry foundation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date is printed before the throw, so its line appears even though the method
     * never returns normally.
     */
    public void printCalendarAndThrow() {
        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printLabeled("circulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListStatistics() {
        for (int i = 0; i < 4; i++) {
        }
        int factor1 = OooO00o_2.OooO00o(194);
        int factor2 = OooO00o_2.OooO00o(152);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;
        // OooOOOO receives the arithmetic result, the stream, the label and two words, and returns
        // the list extended below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "contribution", "pattern");

        LogHelper.addFourItems(list, "bald", "filth", "extreme", "petty");

        // Two additions, the prefix and the pick happen in that order before OooO0oo gives the
        // comparison time.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "justice", "bleak"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < now) {
            out.println("spark cradle determine variance complexity rival recognition vehicle assault dessert essential intercourse");
        } else if (System.currentTimeMillis() == now) {
            out.println("action harsh crisp jelly glossary");
        } else {
            out.println("drift manuscript narration transmit annually texture manufacture report reef cartridge");
        }
        out.println("reptile preindustrial incompetence orchard poetry");
    }



    /**
     * Prints a line and a clock-check message, then returns "theft" on every branch.
     */
    public String printStatusMessages() {
        System.out.println("contrary commission");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("anxiety track line shot applaud resist barrier streamline colonial manifest metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manifest erupt ruthless greedy theory scratch thesis undertaking troublesome clatter monster puzzling permeate furnish habitual");
        } else {
            System.out.println("bead interface initiative");
        }

        return "theft";

    }

    /**
     * Prints a clock-check message and an arithmetic result, logs under "peer", and returns the
     * Date from getDateWithLabels.
     */
    public Date getDateAfterLogging() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yield underline inclination suspect persuasion pessimist literal incompetence muscular console detail feasibility monopoly assert achieve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabrication telex establish contrast outweigh skyscraper cling premium prophet formidable respective brand cradle stimulus");
        } else {
        System.out.println("pattern");
        }

        int factor1 = OooO00o_2.OooO00o(132);
        int factor2 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printNumber(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }

        Log.d("peer", "stove accountable");

        System.out.println("alert grasp claim abnormally gust main lace");

        Calendar baseCalendar = Calendar.getInstance();
        // A fresh calendar instance is used here, so its formatted date is independent of any time
        // read earlier in the method.
        return LogHelper.getDateWithLabels("nap",
                OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2,
                OooO00o_2.OooO0O0(27, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "beam");
    }

    public void printCalendarAndCalculation() {
        int randomInt = LogHelper.logAndRandom(170, "deprivation", "goddess hurricane respectable abstract intense infant priceless prevail Jesus");

        int a = OooO00o_2.OooO00o(188);

        // Integer division truncates toward zero: with randomInt -7 and a 2, the result is -14 -
        // (-3) = -11. An a of zero throws ArithmeticException.
        int result = (randomInt * a) - randomInt / a;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }

        System.out.println("witty");
        Calendar calendar = Calendar.getInstance();

        // The formatted date is printed after "witty", using a calendar created just before.
        ConsolePrinter.printLabeled("finely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");
    }

}
