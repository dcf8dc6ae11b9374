/*
 * Writes fixed word strings to standard output and to the Android debug log, mixed with calls that
 * build lists from literals, hand them to shuffle and random-pick helpers, compare returned times
 * against the clock, and combine two ints arithmetically. Each method creates its own local
 * objects (raw ArrayLists, fresh Random instances, a Calendar from Calendar.getInstance()) and
 * passes them through chains of static helper calls, so values flow from one call's result into
 * the next call's arguments within a single method. The class declares no fields, so nothing here
 * carries over between calls or between methods. Four methods end by throwing a RuntimeException
 * unconditionally, and every String-returning method returns a fixed literal regardless of the
 * branches taken before it.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and only an empty no-argument constructor, so the instance methods behave the
 * same on any instance as far as this class's own state goes.
 */
public class FillerOutput {
    /**
     * Compares a date-derived time with the clock, then builds a list from four literals, shuffles
     * it and passes one picked element to an output helper. The args parameter is never read.
     */
    public static void runDateCheckAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setCalendarFields runs, then OooO0O0, then
        // OooOOo0, and only after all three does calendar.getTime() run as the argument of format.
        // Any field changes those calls make to the shared Calendar object are therefore what the
        // yyyy-MM-dd pattern (four-digit year, two-digit month, two-digit day, hyphen-separated)
        // turns into text.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("redefine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "radiator");
        // The < test and the == test each call currentTimeMillis afresh, so they compare time
        // against two separate readings. Which message prints depends on the returned value and on
        // whether the clock ticks between those reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("intermediate contribution threshold impartial stationery typical crisp marsh botanical guard cast infant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conduct revenue facilitate");
        } else {
            System.out.println("pronoun perish gather wildfire utensil hardship");
        }
        // The list is a raw ArrayList, so picked elements come back as Object and need the String
        // cast below; a non-String element would make that cast throw ClassCastException.
        ArrayList list = ListFactory.createList("nightmare",
                "vehicle innumerable baron tanker tensile ambitious Mars rapidity", "locust", "wring");
        // The shuffle gets its own new Random and the pick below creates another, so the two steps
        // use independently seeded generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is chosen only after the shuffle has returned, so it is taken from
        // the reordered list. System.out is held in a local only to pass it along.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The loop body is empty, so it only counts d from 0 to 85 and changes no output or state.
        for (int d = 0; d < 86; d++) {
        }
        System.out.println("literal Thanksgiving accessory nominate productivity");
    }

    /**
     * Passes five literals to a list builder and four more, with the list, to OooOo. It then
     * shuffles with a Random that OooOo0o builds from the list, and branches on the long that
     * printAndGetTime returns. The args parameter is unused.
     */
    public static void pickRandomFromLogList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lack", "extent", "Buddhism",
                "ignore", "significant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "drought", "carry", "latitude", "affirm");
        // OooOo0o receives the list and is evaluated before shuffle starts, so anything it does to
        // the list happens before the reordering.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("compatible", list));
        PrintStream out = System.out;
        // The returned long is what the three-way branch below measures against fresh clock
        // readings.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerial correlation usage plastic particle ramble brightness realm");
        } else {
            System.out.println("junior equivalent ingredient shipbuilding association hull solar glider marine");
        }
        // Log.d writes at debug level under the tag "spite" to the Android log, not to System.out
        // like the surrounding prints.
        Log.d("spite", "rare distinguish gorilla fury monk linger");
        System.out.println("contestant shrill installment damn industrious reckon gathering obstinate shrub");
    }

    /**
     * Writes one debug log entry and then one stdout line, in that order. The args parameter is
     * unused.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("marsh", "nucleus epidemic correlation eradicate warrant projector");
        System.out.println("outside regiment provoke innovation gorilla substantial drama aggressive wedge accountant");
    }

    /**
     * Runs an empty 19-step loop, then prints a single line. The args parameter is unused.
     */
    public static void printShortNotice(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("species hasty generalization denial");
    }

    public FillerOutput() {
    }

    /**
     * Branches on the clock, logs, spins an empty loop and returns "implement" no matter which
     * branch ran.
     */
    public String logAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp was taken just before, so this first branch is reached only if the clock
        // moved backwards between the two reads. The else-if reads the clock again and matches
        // only when that read lands in the same millisecond; every other case prints the third
        // line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility misled infectious overwhelm faculty Jupiter consistent sneak apparent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail ohm awesome rattle reclaim concert abnormally pose inanimate permanent industrious regularity salmon");
        } else {
            System.out.println("lofty compelling seam chaos suspicious worship responsibility kinetic grunt convert proposition depression launch biochemistry");
        }
        // Runs after the timing message, so the stdout line always precedes this log entry.
        Log.d("circulation", "hospitality");
        for (int i = 0; i < 97; i++) {
        }
        return "implement";
    }

    /**
     * Builds a list from five literals, shuffles it with a Random that OooOo produces, and hands
     * one picked element to an output helper. No reference to the list is kept.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("royalty", "prey",
                "amusement", "negotiation", "figure");
        // OooOo is given the list plus three literals and returns before shuffle runs, so the list
        // shuffle sees reflects any change that call made.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "capability", "underline",
                "harp"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException. The checked Exception "Failed" is thrown and caught at
     * once, then wrapped, so callers receive a RuntimeException whose getCause() is that Exception
     * and the method needs no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then formats a fresh Calendar through the setCalendarFields, OooO0O0 and OooOOo0
     * chain and passes the yyyy-MM-dd text to OooOoO between two literals.
     */
    public void logAndPrintDate() {
        Log.d("landmark", "generate disillusion question petition badge propaganda");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hurricane",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "productive");
    }

    /**
     * Creates its list through printAndCreateList with System.out and four literals, then passes
     * four more literals to OooOo. It shuffles with the Random that addItemsAndCreateRandom
     * returns, branches on the time from printAndGetTime, and returns "revolutionize" in every
     * case.
     */
    public String buildAndPickRandom() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "convict confine costume", "membership", "motivation", "poke");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "youngster", "appreciable", "ruling",
                "metallurgy");
        // addItemsAndCreateRandom receives the list and two literals and completes before shuffle
        // starts, so its effect on the list precedes the reordering and the pick.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "expectation", "guarantee"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same three-way split as elsewhere: less-than needs the returned time to be ahead of this
        // reading, and equality needs the next reading to land on the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("mitten adversely adore aerospace enclosure choice studio toss rally seaside soar irritate unemployment circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias promotion isolate distinct shower mingle symptom");
        } else {
            System.out.println("permanent slide excess overestimate correlation");
        }
        return "revolutionize";
    }

    /**
     * Combines two ints from OooO00o, branches on the time printCalculationAndGetTime returns,
     * then shuffles and picks from a list. It returns "adhere" regardless of the outcome.
     */
    public String computeAndPrintRandom() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // Uses int arithmetic: x / y truncates toward zero, x * y wraps silently on overflow, and
        // a y of 0 would throw ArithmeticException. For example, x = 10 and y = 3 give 30 - 3 =
        // 27.
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry straightforward conqueror melody reptile hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement likeness puzzling bride symposium vitamin");
        } else {
            System.out.println("ponder surgical drift contrary mischief inject aerospace dilute oval");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("receiver", "cleanliness",
                "novel", "malicious", "determine");
        // The two literals go to addItemsAndCreateRandom along with the list, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "evolution", "particle"));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked element, System.out and two more literals.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "delicate", "relieve decode generate pave composite");
        return "adhere";
    }

    /**
     * Returns the Date that printAndGetDate yields for the picked element; the list steps before
     * it exist only to supply that element.
     */
    public Date returnRandomDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "mobility principle", "pickle", "stove", "dismiss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slack", "modernize", "reign", "obedient");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "missionary", "poetry"));
        PrintStream out = System.out;
        // printAndGetDate receives the prefix, the picked element and System.out, and its Date
        // result is returned unchanged.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the list-pick-and-branch sequence, then an arithmetic step whose Calendar feeds the
     * shared date-format chain. It returns "coverage" in every case.
     */
    public String printComputedDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pants", "thorough",
                "replace", "endless", "between");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "significant", "grant", "henceforth",
                "deposition");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "descriptive", "numerical"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism shipbuilding identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform isolate specimen incredible rigorous torque rapture support competence stainless courageous");
        } else {
            System.out.println("bitterness dropout depression overseas exemplify misfortune reconcile compact define hurrah vision slumber mount");
        }
        // Unlike sibling methods, x comes from OooO0OO, which also receives System.out and a
        // literal.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(142, System.out,
                "sensible gender ancient clasp watchful tropic knight literacy");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // The Calendar used by the format chain below is the one OooOo00 returns for the computed
        // number, not one from Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("prescription",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "message");
        // The empty loop runs ten times with no effect.
        for (int i = 0; i < 10; i++) {
        }
        return "coverage";
    }

    /**
     * Logs, runs an empty loop, then prints one line; nothing is returned.
     */
    public void logAndPrintLine() {
        Log.d("shady", "superstition eyewitness perpetual cartridge bias institution shoulder linger advertise reflect");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("orientation deem diverse infect complicated intrinsic");
    }

    /**
     * Builds a list from three literals, shuffles it, passes a pick to printAndLog, and then
     * always throws. All output happens before the throw, so it appears even though the call
     * fails.
     */
    public void shuffleThrowFailure() {
        ArrayList list = ListUtils.createList("transmit", "tempting", "bloom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "hover", "collaborate evolve clatter assault theme shade persist");
        for (int i = 0; i < 11; i++) {
        }
        try {
            // The RuntimeException wrapping Exception "Failed" is the only way this method exits.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, then formats a fresh Calendar through the shared date chain. Beyond the
     * surrounding literals, only the first setCalendarFields argument (24 here) differs from the
     * sibling chains.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("conclusive", "conviction resign suspend whoever");
        System.out.println("tulip plea lunar astonishment capture resign satellite");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("presidency",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "glory");
    }

    /**
     * Prints one of three lines depending on two clock re-reads, then formats the current Calendar
     * and passes the text to OooOoO.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate amateur hack dimension impress misery excel construction extraction bid disproportionately representation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intertwine extraordinarily agonize mop violent chaos amend proximately oppose irrigation intrinsic gorgeous dysfunction monopolize substantial");
        } else {
            System.out.println("wither frightful wither");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("refinery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intriguing");
    }

    /**
     * Chains four steps without sharing values between them: a clock branch, a list pick, an
     * arithmetic result turned into a Calendar by OooOo00, and that Calendar's formatted date.
     */
    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage bankrupt circus emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit worship solar locomotive miser dizzy tangle");
        } else {
            System.out.println("craft gossip destiny stairway toss signify flock compression forge trivial");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tutor", "threaten",
                "interaction", "promotion", "check");
        // OooOo0o receives the literal and the list, and its result is the Random used for
        // shuffling.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fabric", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // The computed int goes to OooOo00 with System.out and a prefix, and the returned Calendar
        // is reused by the format chain below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("burden",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "solo");
    }

    /**
     * Formats the current Calendar first, then builds, shuffles and picks from a list. It returns
     * "impose" whatever the pick was.
     */
    public String logDateAndPick() {
        Log.d("rank", "provoke extreme");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "token");
        ArrayList list = ListUtils.printAndCreateList(System.out, "makeup barley haunt prudent defy unqualified germ lofty",
                "isolation", "outside", "lack");
        // The Random here comes from OooOoO0, given the list and four literals, and is evaluated
        // before shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "timely", "sample",
                "offensive", "convert"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "impose";
    }

    /**
     * Follows the same list flow as returnRandomDate, but its Random comes from OooOo0o and the
     * list is started by OooOOOO; the returned Date comes straight from printAndGetDate.
     */
    public Date returnPickedDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("standardize",
                "interpretation", "lest", "navigate", "impart");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "earthenware", "fatal", "stray",
                "symptom");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("disengagement", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalendarFromList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // OooOOo receives the computed number, System.out, a prefix and two literals, and returns
        // the list that the following calls extend and shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "option", "tension");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "absolutely", "stray", "abbreviation",
                "doctrine");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("boost", list));
        PrintStream out = System.out;
        // The Calendar from printAndGetCalendar, not a fresh instance, is what the date chain
        // below modifies and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("pulley",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "persuasion");
    }

    /**
     * Passes a computed number to OooOoO, prints a line, runs a clock branch, then always throws.
     */
    public void calcAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("experimentation tulip mingle");
        long currentTimeMillis = System.currentTimeMillis();
        // Written as >= then ==: equal reads print the first line, later reads print the second,
        // and the outer else runs only if the clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("derail intense");
            } else {
                System.out.println("addict notably abuse overhang velvet expire dismiss reception");
            }
        } else {
            System.out.println("exploration kinetic publicity aspect second");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls OooOo twice on the same list with different literals before shuffling. The Calendar
     * from printAndGetCalendar then goes through the date chain.
     */
    public void printListAndCalendar() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "microwave anxiety stubborn", "weave",
                "mention eradicate promptly duplicate", "cock");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "undertaking", "scarcity", "detective",
                "seaport");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "accessory", "clue", "admiration",
                "impart");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "distract", "drift"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("flavour",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "capital");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns take the place of else-if, so "howl" prints only when the later
        // reading is strictly greater than the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate latitude humanistic nut fixture concert vicinity squalor validity regime row overall inadequate infant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity provoke unified ingenuity pronoun seasick urgent video grave partition persecute");
            return;
        }
        System.out.println("howl");
    }

    /**
     * Returns whatever OooOo0O builds from the formatted date text and four literals. The Calendar
     * it formats is the one OooOo00 returned for the computed number.
     */
    public Date returnFormattedDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("bearing",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "neglect", "commence", "vocabulary dedicate conduct rare bankrupt lessen assault");
    }

    /**
     * Writes a single debug log entry under the tag "accidentally"; nothing goes to standard
     * output.
     */
    public void logSentence() {
        Log.d("accidentally", "torque suspicious popularity breakfast gorgeous sway");
    }

    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument of OooOOoo, whose returned list is what the
        // rest of the method extends, shuffles and picks from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("debris",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deem", "homogeneous", "auxiliary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "baffle", "consistent", "homely",
                "clarify");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "enormous",
                "normalization", "thoughtless", "shark"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(175, System.out,
                "agreeable pasture territory majority romance wardrobe subsequently");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // The computed number, System.out, a prefix and two literals go to OooOoOO, and nothing is
        // returned.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out,
                "Useless calculation: ", "furious",
                "evolution intermediate forge cleanliness relay scaffolding snack mess craft strife");
    }

    /**
     * The shortest form of the pick sequence: three literals, a shuffle with a new Random, and one
     * picked element passed to OooOoOO.
     */
    public void shuffleAndPrintItemFromList() {
        ArrayList list = ListUtils.createList("controversy", "clarify", "ascend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalcFromList() {
        ArrayList list = ListUtils.createList("nursery", "offence", "suspect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that printAndGetNumber returns (given the prefix, the picked element, System.out
        // and 164) becomes x, so the calculation depends on that helper rather than on a fixed
        // value.
        int x = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 164);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a list pick, a clock branch, a computation and a date chain, and then always throws;
     * every output line is written before the exception leaves the method.
     */
    public void printAndThrowDate() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("promotion", "view",
                "underlying", "pasture", "minor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same nested >= / == split as calcAndThrow, here measured against the time
        // printAndGetTime returned rather than a local reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("visit cutter modesty documentary terminal inheritance availability memorandum");
            } else {
                System.out.println("framework deafen access baffle fiscal intermediate rhythm deprive guarantee enrich industrious clatter assume ingenuity");
            }
        } else {
            System.out.println("infant plump drift gratitude figure banker locust preside poll summary over optimum squash");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("whereby prolong justified emission notoriously oblige authorization");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("private",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "roam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and a clock branch, prints a line, then formats a fresh Calendar through
     * the date chain; nothing is returned.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("can adversely polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaporate discern promotion sanitation competent speculate");
        } else {
            System.out.println("impose pirate episode clue ponder hop productivity potential alignment hose decline distort");
        }
        System.out.println("ecosystem rational");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("extraction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "entry");
    }

    public void logAndPrintCalc() {
        // createListOfFive starts the list from five literals before OooOo and
        // addItemsAndCreateRandom receive it.
        ArrayList list = ListUtils.createListOfFive("contribute", "skip provoke input comparable ware twist indulge", "inhale",
                "wield", "gradient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "strap", "rewarding", "hijack", "debris");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "overhang", "detector"));
        PrintStream out = System.out;
        int x = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 128);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // The time returned for the printed calculation drives the three-way branch; for example,
        // x = 4 and y = 2 would give 8 - 2 = 6.
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scan maintenance consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversely crooked representation leaflet grand exert historian");
        } else {
            System.out.println("certainty ventilate range scan tranquil pant needy spark acquaint metropolitan");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inflation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stall");
        // Prints last, after the date chain has run on a fresh Calendar.
        System.out.println("confrontational jeopardize probe ware waitress insistent pedestrian");
    }
}
