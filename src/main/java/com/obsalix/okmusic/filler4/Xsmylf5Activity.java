/*
 * Shows one layout when the Activity is created, and offers a set of public methods (four of them
 * static) that each run a short, self-contained chain of console and log output. The common steps
 * are: build a small list of string literals, shuffle it with a Random, print a randomly picked
 * element after the prefix "Random item from list: ", compare System.currentTimeMillis with a
 * timestamp to choose one of three messages, and combine two ints as a * b - a / b before passing
 * the result to a printing helper. Several methods also pass a Calendar through a nested chain of
 * helpers, format it with the pattern yyyy-MM-dd, and embed the text among other literals. The
 * class declares no fields, so no state is shared between methods and they may be called in any
 * order. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the platform Activity directly, and onCreate is its only lifecycle override; every other
 * method works only on locals and on values returned by static helpers.
 */
public class Xsmylf5Activity extends Activity  {

    /**
     * Static, so it needs no Activity instance; args is not consulted, so any array, including
     * null, may be passed.
     */
    public static void pickRandomItem(String[] args) {
        // The second argument is one literal that contains spaces, so it becomes a single list
        // element, not seven separate words.
        ArrayList list = ListFactory.createList("barrier", "shuttle provision cafeteria sift grunt circus proverb", "mingle",
                "guesstimate");
        // Each call builds a new Random from the no-argument constructor, whose seed varies
        // between instances, so no fixed order can be relied on across runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to shuffle. The picked
        // element is cast to String, which throws ClassCastException if it is not one; every
        // element supplied here is a string literal. The returned long is kept in time and drives
        // the three-way test below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back after time was taken, and the second only if the reading lands in the same
        // millisecond. The clock is read again for the second test, so the two tests may see
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("range equator immigrant artificial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement tradesman emerge situated gather triangular");
        } else {
            System.out.println("wedge temptation recreation watery successively vocabulary snack");
        }
        // a and b feed a * b - a / b. The division truncates toward zero and throws
        // ArithmeticException if b is 0, and the product wraps on int overflow. For example, a = 7
        // and b = 2 give 14 - 3 = 11.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // The Calendar returned here is the one the date chain below reads and formats, so
        // whatever state this call leaves in it decides the printed date.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        // The arguments run inside out: setYearFromOffset(36, 1970, 1, 12, calendar) runs first,
        // then OooO0O0 on its result, then OooOOo0 with the pattern yyyy-MM-dd, and format is
        // called on what OooOOo0 returns. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read after all three calls, and any change they make to calendar
        // shows up in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("mansion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearFromOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "minority");
        System.out.println("sneeze inertia column oval generalization compact immense whale");
        System.out.println("rhetorical");
    }

    /**
     * Touches no list or helper. It takes one clock reading and compares later readings against
     * it, so the output depends only on whether the clock moved backward, stayed within the
     * millisecond, or advanced.
     */
    public static void compareTimeNow(String[] args) {
        long now = System.currentTimeMillis();
        // Both comparisons re-read the clock. If the first read crosses a millisecond boundary,
        // the equality test can still fail and the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("distortion divert lag float malice marvel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shade pessimist evolve quench criminal extinct tuna circulation kidney undertake innumerable vow cater");
        } else {
            System.out.println("prospective cavity instant threaten notwithstanding curriculum kidney countermeasure eyewitness access collaborate geology negotiation considerable oxide");
        }
        System.out.println("subordinate workload console clarity plague wedge industrious battery");
    }

    /**
     * Builds its five-element list through OooOOOO instead of ListUtils.createList. Its Random
     * comes from a helper that also receives the list.
     */
    public static void shuffleAndLogItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("repeal", "circus", "rap",
                "bug", "Heaven");
        // addItemsAndCreateRandom is evaluated as an argument before shuffle starts, so any items
        // it adds to list are already present when shuffling and picking happen.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "longitude", "gallery"));
        PrintStream out = System.out;
        // The result of OooOoOO, if any, is discarded. Unlike printItemAndGetTime elsewhere, it
        // does not feed the time comparison.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
            // No-op
        }
        // now is read fresh here, not taken from the print helper, so the test only measures the
        // gap between two adjacent clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veto chronicle dry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coach virtual deficit fluently principally cleanliness sorrowful expedition urge expect systematically agonize");
        } else {
            System.out.println("fright fixture fatal headquarters");
        }
        // Writes a Logcat entry at DEBUG priority under the tag gown, separate from the standard
        // output lines around it.
        Log.d("gown", "affection uniformly neutron commodity commonwealth responsive slavery bourgeois");
        System.out.println("extra accustom distort amend overwhelm");
        System.out.println("garage untiring regime catalogue shrub clasp negotiation valve exploit assumption");
    }

    /**
     * The list is seeded with a formatted date string, then extended, shuffled and sampled, so the
     * picked item may be the date text or one of the literals.
     */
    public static void buildDateFilteredList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // calendar starts as Calendar.getInstance(), the current instant in the default time zone
        // and locale, before setYearFromOffset(42, ...) and the nested helpers act on it. The
        // formatted text is the second of five strings passed to OooOOoo.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("shrine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearFromOffset(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "robust", "makeup", "mercury");
        // The return value is ignored, so this call matters only through any effect it has on
        // list, with the four literals given.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "endurance", "monopoly", "hit", "nest");
        // OooOoO0 receives list and four more literals and is evaluated fully before shuffle runs.
        // Its result is used as the Random for shuffling.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "association", "curly",
                "comply", "solution"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is compared with the clock just after it is
        // produced, so the equality branch is likely when both fall in the same millisecond.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reel entrepreneur tug polar excursion vehicle uniformly oxidize outnumber underestimate maid web");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer hasten inlet");
        } else {
            System.out.println("overlook stain jerk heighten prosperity specialist primitive workpiece slap shameful deprive indulge adhere dispatch typical");
        }
        // OooO0Oo takes an int and two strings, while OooO00o takes a single int. Both results
        // combine the same way, for example a = 20 and b = 6 give 120 - 3 = 117.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(164, "interracial",
                "nucleus readjust preindustrial");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // The computed int is the first argument, followed by System.out and the prefix text; any
        // return value is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("genuine faction gramophone chronically tough underline");
    }

    /**
     * Instance method that reads no Activity state, so it can run before or after onCreate. It
     * performs one shuffle and one printed pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cigar", "prospect",
                "dictator", "currently", "royalty");
        // The Random for shuffling comes from OooOoO0, which also receives the list, so its side
        // effects on list, if any, happen before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "hurricane", "hull",
                "neutron", "dweller"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts from OooOOo, which receives the computed int, System.out, the prefix and two
     * literals. Printing the number and creating the list therefore happen in one call.
     */
    public void compareWithDateValue() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // With a and b as in the other methods, the first argument is a * b - a / b. For example,
        // a = 12 and b = 5 give 60 - 2 = 58.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "spiral", "radiant");
        // The two OooOo calls both pass "gesture". If both append their strings, the list holds it
        // twice, which doubles its chance of being picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "paradise", "courteous", "opposition",
                "gesture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gesture", "radiator", "visa", "ornament");
        // OooOo0o takes the literal first and the list second, the reverse of OooOoO0's argument
        // order.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("challenge", list));
        PrintStream out = System.out;
        // Unlike printItemAndGetTime, this helper returns a Calendar, and that object becomes the
        // input to the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0o wraps the formatted date between "heater" and "outnumber" and returns the long
        // that the following three-way comparison uses.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("heater",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearFromOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "outnumber");
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint prolong kidnap counselor propose panic presume dividend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious follow ethnic snore compel summon operation scare regulation prosperity");
        } else {
            System.out.println("spacious toxic web cite desert row abolition");
        }
        // Debug log under the tag evaluation, written after whichever comparison message was
        // printed.
        Log.d("evaluation", "astonishment disarm counsel slightly redefine over");
        System.out.println("vocational");
    }

    /**
     * Returns a Date built from OooOo0O. The console output before it affects the result only
     * through the calendar that OooOo00 returns.
     */
    public Date buildReportDate() {
        for (int i = 0; i < 6; i++) {
            // No-op
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stitch", "qualify",
                "excessive", "stabilize", "bruise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives 69 after the stream and returns the int used as a. The
        // picked item is printed before the arithmetic runs.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 69);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // The expression is evaluated before the call. For example, a = 69 and b = 4 give 276 - 17
        // = 259, which is passed with System.out and the prefix.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        // The returned Date is whatever OooOo0O produces from "standardize", the date text
        // formatted after setYearFromOffset(23, ...), and three more literals. Because the
        // receiver is evaluated first, getTime sees calendar after the nested calls.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("standardize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearFromOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stone", "visualize", "garage linger ignorance depression guard");
    }

    /**
     * The clock test runs first, so its message always precedes the printed random item.
     */
    public void compareAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outsource campaign arm stillness thorough decline chestnut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quest confirmation carpenter forecast magnitude athletic thrifty slightly stimulus cater minimize utilization");
        } else {
            System.out.println("oath flee geographical");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("serpent", "luminous",
                "insistent", "penetration", "imprison");
        // OooOo receives list and three literals and returns the Random for shuffling. "luminous"
        // is already in the list, so if OooOo appends it, it becomes a duplicate.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "pave", "snack",
                "luminous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("resolute");
        // Debug log under the tag fell, written after the last println.
        Log.d("fell", "interracial wrinkle representation tasteless");
    }

    /**
     * Uses the current-time Calendar with offset 22, prints the formatted date among other words
     * through printWords, and then builds a list from the computed int.
     */
    public void logCalendarItems() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("expire",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearFromOffset(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "implement", "isolate", "filth subordinate body exceed destiny slash sorrowful marsh interactive");
        // OooO0OO receives 178, System.out and a message, so it may write to standard output
        // before returning a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(178, System.out,
                "penalty permeate prolong resemblance inevitable individual perception slumber");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // OooOOo both takes the computed value and returns the list that is shuffled next. The
        // list therefore cannot exist before the arithmetic is done.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "sensible", "net");
        // As in shuffleAndLogItem, the helper that supplies the Random also receives the list and
        // two literals before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "legalize", "scratch"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The debug log under the tag replacement is written before any standard output in this
     * method.
     */
    public void logCalculation() {
        Log.d("replacement", "corruption lofty persecute transverse minimize navigate practice");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(143, System.out,
                "apt notion conviction industrious gratitude shark distract abundance handgun");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // For example, a = 9 and b = 4 give 36 - 2 = 34, which is passed with System.out and the
        // prefix text.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs three independent steps in order: print a formatted date with offset 41, run the log
     * and clock test, then shuffle and pick from a list extended with four more literals.
     */
    public void shuffleWithLog() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("glossary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearFromOffset(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "barrier");
        for (int i = 0; i < 69; i++) {
            // No-op
        }
        // Debug log under the tag composition, emitted before the clock is read.
        Log.d("composition", "inertia predominantly subsequent valuable desolate propel oxide warrant bait");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perpetual oppose maturity instantaneous net forthcoming distribution wasteful discern imperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wither priceless");
        } else {
            System.out.println("positively detect comply exclamation rooster overwhelm intolerant regime action replace mingle vision drainage");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("untreated",
                "straightforward", "imperial", "pluck", "theory");
        // Adds four literals through OooOo, ignoring its return, before the list is shuffled. The
        // list is therefore longer than the five literals given to OooOOOO, if OooOo appends.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "representation", "cheat", "comparable",
                "postal");
        // OooOo0o gets "evaluation" and the list, and its result is the Random handed to shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("evaluation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: the try block always throws, and the catch wraps the exception.
     * Every call therefore ends with a RuntimeException whose getCause() is an Exception with the
     * message "Failed", after all the output above has been written, so callers must catch it.
     */
    public void pickCompareAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // For example, a = 10 and b = 3 give 30 - 3 = 27, passed along with two literals that
        // OooOOo uses when building the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "excuse", "threat");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "commentator", "tower"));
        PrintStream out = System.out;
        // printItemWithExtrasAndGetTime takes two extra literals after the stream and returns the
        // long that drives the nested test below.
        long time = ListUtils.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "permeate", "shrill");
        // The same three outcomes as the else-if form, written as an outer >= test with an inner
        // equality test. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("disadvantage glossary homogeneous appropriation malice propose undertake charcoal oval");
            } else {
                System.out.println("rigor phenomenon polar proton eject grim disillusion");
            }
        } else {
            System.out.println("apt kidnap integrity bourgeois distract liability irrigation furious move hindrance satellite");
        }
        System.out.println("competence inadequate tug dome evolution entail propulsion");
        try {
            // Throwing a checked Exception and rethrowing it unchecked lets this method declare no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test comes first and the arithmetic second; nothing passes between them.
     */
    public void calculateAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complaint position spacious stall summon subordinate indispensable buffalo thrive desolate strive synthesis bump prevalence questionable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("province obscure evolution sift fulfill wrench perfection cautious");
        } else {
            System.out.println("novel reflective microwave locust fixture");
        }
        // For example, a = 16 and b = 5 give 80 - 3 = 77.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * This OooOoOO belongs to the interact class and takes an int, a stream and three strings. It
     * differs from android.support.v4.media.OooO00o_2.OooOoOO, which takes a StringBuilder; the
     * two share only a simple name.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(184, System.out,
                "hamper specific conversion");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "rigor", "battle gorgeous bead dictator");
    }

    /**
     * Formats the current-time Calendar after the chain with offset 17 and passes the text between
     * "revive" and "vigorous". Nothing is returned.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("revive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearFromOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vigorous");
    }

    /**
     * Unlike logCalendarDate, the Calendar here comes from OooOo00, which also receives the
     * computed int, so date formatting starts from whatever calendar that helper returns.
     */
    public void printCalendarFormatted() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("correlation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearFromOffset(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "commission");
    }

    /**
     * The clock test ends with early returns, so exactly one of the three messages prints and
     * nothing follows it.
     */
    public void returnEarlyCheck() {
        // listOfFour takes exactly four strings, giving pickRandom four candidates, each with
        // probability 1/4 if the list holds only these.
        ArrayList list = ListUtils.listOfFour("assume", "pledge", "sheer", "popularity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
            // No-op
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(133, System.out,
                "appoint architect statistics applicant tragedy disgrace integral");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // printCalculationAndGetTime returns a long right after printing, and that long is the
        // reference for the comparison below.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deviate certification dissolve pierce Christ shrewd ignore suit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("puppy Automatically prescription Venus appreciable closet compelling");
            return;
        }
        // Reached only when the clock is strictly later than time.
        System.out.println("veil bother fierce");
    }

    /**
     * Only computes and prints one combined value. For example, a = 15 and b = 4 give 60 - 3 = 57.
     */
    public void calculateOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles, prints a pick with two extra literals, and picks the message from the timestamp
     * that printing returned.
     */
    public void pickAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reclaim", "lessen",
                "pessimistic", "subsequently", "producer");
        // OooOo0o gets "view" and the list, and its result is the Random used to shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("view", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "readjust",
                "obstacle dispatch emigrate capacitance magnify rival fertilizer");
        if (System.currentTimeMillis() < time) {
            System.out.println("offer parachute stem gratitude reed reconcile decent assimilate dispatch citation decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack manipulate obesity erupt confidential gleam correlate rape basin");
        } else {
            System.out.println("representation doom vivid stern");
        }
        for (int i = 0; i < 86; i++) {
            // No-op
        }
    }

    /**
     * Same three-way clock test as compareTimeNow, followed by a debug log under the tag charter.
     */
    public void timeCheckAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adverse fierce delicate between supervisor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidence hospitality handout infect drama deprive alternate client deforestation wrench doubtless veto scholarship fair");
        } else {
            System.out.println("nickname fright bed tack lofty hijack violation representation crank tap basin ambassador overwhelming visit deliver");
        }
        Log.d("charter", "installment material spot generosity coach assessment excessively");
    }

    /**
     * The clock test comes first, then a three-element list. The arithmetic result is printed
     * last.
     */
    public void shuffleAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical alien tragedy strange badge assault simple gather dove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mosque untreated utilization stationery fluently fellowship snore widen footpath commonplace schedule");
        } else {
            System.out.println("athletics proposition specialize ice facility ankle remove sensor cereal craft");
        }
        // With exactly three literals, each is picked with probability 1/3 if listOfThree adds
        // nothing else.
        ArrayList list = ListUtils.listOfThree("cancel", "compact", "mop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printMessagesAndGetNumber receives 131, System.out and three messages, and returns the
        // int used as a.
        int a = ListUtils.printMessagesAndGetNumber(131, System.out,
                "uneven surgical spacious fabricate pressure geology embassy confidence fake scholarship", "constitute",
                "dizzy personality strive cherish convince module literal");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            // No-op
        }
    }

    /**
     * The date is formatted with offset 48 before any list work. The method then ends with a clock
     * test that returns early in two of its three branches.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("idleness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearFromOffset(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vitamin");
        for (int i = 0; i < 50; i++) {
            // No-op
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("battery", "impart",
                "discipline", "faultless", "discern");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bump", "alien",
                "cosmic", "move"));
        PrintStream out = System.out;
        // printItemWithExtras returns nothing that is used here, so the later clock reading is
        // taken independently of it.
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "claim", "infect grave follow drama");
        System.out.println("figure");
        // The return after each of the first two messages means that only one of the three final
        // lines is printed per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualitative blouse trader champion uncertain strip agitation quartz album documentary");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("judicial confidential deteriorate justice stiff energize");
            return;
        }
        System.out.println("regardless tempting intolerant fade defensive emigrate welfare start defensive excessive elaborately vigorous lounge cancel maid");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uniaea0_activity_xsmylf5);
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with the message "Failed", after
     * the pick, the clock test and the arithmetic output have been written.
     */
    public void pickAndThrow() {
        // listOfTwo gives two candidates, so each is picked with probability 1/2 if the list holds
        // only these.
        ArrayList list = ListUtils.listOfTwo("forge", "microprocessor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("muscular prevailing");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("paradox junction deliver shameful");
            } else {
                System.out.println("prevention shorthand undertake excessive enrich impartial reliable thrifty");
            }
        } else {
            System.out.println("legislation throne rhetorical metallurgy allergic ideally blue vigorous visit blacksmith");
        }
        // OooO0Oo takes 174 and two strings. For example, a = 8 and b = 3 give 24 - 2 = 22.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(174, "snail",
                "custom mount gracious facilitate overseas criteria situated acquaintance");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date with offset 37, then compares the clock with the long returned by
     * printCalculationAndGetTime. The early returns mean only one final message prints.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("suicide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearFromOffset(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "property");
        for (int i = 0; i < 89; i++) {
            // No-op
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(134, "perish", "prohibition");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // For example, a = 30 and b = 7 give 210 - 4 = 206, which is passed before the returned
        // time is compared.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flight specification rape convincing coach modulate freight tropical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("constant destructive pickle shrink obstacle");
            return;
        }
        System.out.println("harmonious irritate provoke quarterly testify monopolize allegedly longitude lobby");
    }

    /**
     * Always returns the literal "finance". The loop before it has no effect on the result.
     */
    public String getLabel() {
        for (int i = 0; i < 54; i++) {
            // No-op
        }
        return "finance";
    }

    /**
     * The comparison reads the clock only after the loop finishes, so the reference and test
     * readings are taken back to back.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 19; i++) {
            // No-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abolition lag spectacle preside irrational isolation popularity capacity residual curb civilian whisker concern descent bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intriguing administration intelligent minimal eject snore optimism mining revenue filter segment");
        } else {
            System.out.println("interpretation spot orbit comparable rhythm corrosion chronic scaffolding wasteful atom wasteful stove decline");
        }
        System.out.println("quantify adventure throne detach specific liberation evil manuscript");
    }

    /**
     * Logs, runs the clock test, then builds a list seeded with the date formatted with offset 40,
     * and shuffles and picks from it.
     */
    public void buildAndPrintList() {
        Log.d("marine", "assessment miniature experimentally deposit mustard");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generous monetary smart manufacture profound locality");
        } else {
            System.out.println("longing keen limb defy demonstration");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of four strings passed to OooOOoo, so it can itself be the
        // printed random item.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("excess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearFromOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sting", "modesty", "charm");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("forum", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
            // No-op
        }
        System.out.println("slack fury dreadful clinic clash check sneeze");
    }

    /**
     * Returns a Date. It is built from the Calendar that printItemAndGetCalendar returns, after
     * the chain with offset 36 and formatting.
     */
    public Date buildDateFromList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "code", "intolerant");
        for (int i = 0; i < 48; i++) {
            // No-op
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("household", "Islam",
                "storage", "assessment", "present");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "fly", "cultivate"));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper, so the date returned below depends on
        // that helper, not on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooOo0 receives "threaten", the formatted text and "prose", and its result is returned
        // directly.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("threaten",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearFromOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prose");
    }

    /**
     * Same order of steps as buildDateFilteredList, except the list is seeded by OooOOoo with
     * offset 35 and the arithmetic comes last.
     */
    public void printAndCompare() {
        System.out.println("immigrant dismiss industrious rational boast calculus geology substance convert fade");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("flatter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearFromOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "confess", "pants", "pilgrim");
        // The Random used for shuffling comes from OooOoO0, which receives the list and four
        // literals before shuffling begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "regardless",
                "descendant", "weaver", "prevalent"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive coefficient flat pilgrim foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy luncheon practice dry ferry abolition turtle insulate perplex present comply conformity");
        } else {
            System.out.println("milestone sandwich shortage trap critical producer weave suspicious");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            // No-op
        }
    }

    /**
     * Runs the clock test first, then derives the returned Date from the Calendar given back by
     * printItemAndGetCalendar, with offset 10.
     */
    public Date buildDateFromPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidence ripple drastically destructive polar settlement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pregnant sculpture valve incredible slack smash descent skeleton");
        } else {
            System.out.println("wring body memorize radical validity confirmation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("observe", "fulfill", "flee",
                "rapture", "lessen");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("discourse", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooOo0 takes "accuse", the formatted text and "misinterpret". getTime is read only after
        // the nested calls have run on calendar.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("accuse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearFromOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "misinterpret");
    }
}
