/*
 * Prints fixed sentences to standard output and writes debug entries to the Android log. Between
 * these it calls helper classes that build lists of strings, pick one element at random, format a
 * calendar date and print an integer result. The class declares no fields, so no method here
 * depends on another having run first, and the four static methods never read their args
 * parameter. Two steps recur: one reads two ints from helper calls and hands first * second -
 * first / second to a printing helper, and another compares clock readings to choose one of three
 * messages. Two methods end by throwing an unchecked RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Routines that print and log fixed text, random list items and date calculations.
 */
public class FillerActions {

    /**
     * Takes one clock sample, then compares fresh clock readings against it to choose exactly one
     * of three messages, and finally logs and prints a fixed line whichever branch ran.
     */
    public static void checkClockAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than the
        // sample only if the system clock is set back between the two calls; in normal running
        // this branch is not taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene drastically mute expedition instantaneous excuse mechanism physically whisker readjust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test reads the clock again, so the sample is compared with a different
            // reading in each test. For example, if the sample is 1000 and the reading for the
            // first test is 1000, that test fails; if the reading for this test is then 1001, this
            // test fails too and the last message prints.
            System.out.println("inasmuch blame infect cement");
        } else {
            // This is the outcome once at least one millisecond has passed since the sample,
            // because neither of the earlier tests can then match.
            System.out.println("overhear choice subsidy contribute achieve compulsory burden snore concession overwhelm decisive alignment construction outnumber");
        }
        // Log.d writes at debug priority under the tag Saturn. It runs after the branch, so one of
        // the three messages always precedes it on standard output.
        Log.d("Saturn", "bankrupt harness underestimate discourage detect consequence further alien equivalent");
        System.out.println("fascinate notably economically flavor mobilize excess courteous hitherto motel lobby");
    }

    /**
     * Builds a list that starts with a formatted date and fixed words, passes it through two more
     * helper calls and ListUtils.shuffle, and prints one element picked at random. The int
     * returned by that print then becomes first in the calculation that follows.
     */
    public static void printShuffledSelection(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless auxiliary memorandum edit thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absolutely regiment desert foster derail deficient submerge denote notion");
        } else {
            System.out.println("pursuit genetic sweeten compact cleanliness quicken");
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale.
        // This one instance is passed to every nested call below, so they all see the same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost arguments first: calendarValue, then OooO0O0, then OooOOo0,
        // and instance.getTime() only after those. Any change those calls make to the calendar
        // therefore shows in the date string that goes into the list. In SimpleDateFormat, the
        // pattern yyyy-MM-dd means a four-digit year, a two-digit month and a two-digit day.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("selection",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "likeness", "abandonment", "conservation");
        // Both OooOo calls receive the same list object that OooOOoo returned, each with its own
        // four words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interactive", "bait", "refrain",
                "catalogue");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "derive", "significant", "squash", "mock");
        // The second argument to shuffle is computed from the list before shuffle runs, so it is
        // derived from the list as it stands after both OooOo calls.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("snail", list));
        PrintStream out = System.out;
        // The cast assumes the chosen element is a String; any other type throws
        // ClassCastException. A new Random is created on each call, so which element is chosen
        // varies from run to run.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 42);
        // With first 6 and second 4 the next line passes 24 - 6 / 4 = 24 - 1 = 23, because the
        // division is on ints and drops the remainder. The product can overflow and wrap, and if
        // second is 0 the division throws ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "adjacent", "moderately misfortune sector");
        for (int i = 0; i < 75; i++) {}
        System.out.println("abnormally insignificant religion aspirational geographical ecological manuscript branch formulate");
    }

    /**
     * Prints a combined integer through printCalculationGetTime and compares the long it returns
     * with the clock to choose one of three messages.
     */
    public static void compareComputedTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(89, System.out,
                "simulate junior nominate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // Here the value compared is whatever the helper returns rather than an earlier clock
        // reading, so any of the three branches can run depending on that value.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // A time later than now selects this message. A time equal to the current millisecond
        // selects the next one, and an earlier time selects the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("blush shift receiver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion germ jerk excessively intelligent selection Heaven biochemistry disadvantage intercourse");
        } else {
            System.out.println("quantity resolute notoriously corrosion aggressive message exclusive mingle bitterness symmetrical cozy");
        }
        System.out.println("urbanization popularity legislation ally monetary");
    }

    /**
     * Turns the combined integer into a Calendar through OooOo00, then passes a date string
     * formatted from that calendar to OooOoO, between the words migrate and verse.
     */
    public static void logFormattedDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // This calendar comes from the helper rather than Calendar.getInstance, so the date it
        // holds depends on what OooOo00 returns for the computed value.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // As in printShuffledSelection, calendar.getTime() is read only after the nested calls
        // have run, so the formatted date includes any change those calls make to the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("migrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "verse");
        System.out.println("conviction");
    }

    /**
     * Runs the three-way clock check, then builds a five-word list, shuffles it using a value
     * derived from the list, and prints a random element. It goes on to format a date from the
     * calendar that the print returns and to print a calculation.
     */
    public void printRandomChoiceDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor clause perplex recruiter impose chain snap devour butt perfect govern expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh bull");
        } else {
            System.out.println("fixture worship momentum butt flavor diminish start inevitable stability motorway undertake conform stiffness compact");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("psychology", "lever",
                "start", "nursery", "junction");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pertinent", "nominate",
                "previous", "infant"));
        PrintStream out = System.out;
        // printItemGetCalendar prints the prefix and chosen element, and its Calendar result,
        // rather than the current time, is what gets formatted next.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("impart",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "municipal");
        // printLinesGetInt receives 134, the output stream and three lines. Its int result becomes
        // first for the calculation below.
        int first = ListUtils.printLinesGetInt(134, System.out,
                "footpath evolve adventure theft scratch pattern untreated counterpart violent", "systematic",
                "gangster action derive satisfaction ruthless diverse wishful novelty turbulent accountable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The empty loop has no effect; the result is a new Date holding the current time, with
     * millisecond precision, at the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 57; i++) {}
        return new Date();
    }

    /**
     * Uses early returns instead of an if-else chain, with the same effect: exactly one of the
     * three messages prints and nothing follows it.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy grateful fake fragile pantry");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation magistrate skip satisfaction snail puzzling drainage promotion missionary proton arouse adore victim metallic questionnaire");
            return;
        }
        System.out.println("gown eligible finite intertwine rigorous filth positively displacement coin chop");
    }

    /**
     * Returns whatever Date printGetDate produces after it receives standard output and the fixed
     * sentence; this method adds no other work.
     */
    public Date fetchDate() {
        return ListUtils.printGetDate(System.out, "nominate attorney tack tackle awareness sheriff measure peer");
    }

    /**
     * Logs a formatted date built from a computed Calendar, then compares the time returned by
     * printLinesGetTime with the clock, returning early after the first message that matches.
     */
    public void logDateAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("stray",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "between");
        for (int i = 0; i < 29; i++) {}
        // The time value comes from the helper call, so printLinesGetTime runs, and prints, before
        // any of the comparisons.
        long time = ListUtils.printLinesGetTime(System.out, "commerce", "orient",
                "elbow terminology exert deafen antique antique poke cuckoo framework whereas");
        // Each test reads the clock again. A value that equals the reading in the first test can
        // therefore still fail the equality test if a millisecond passes between the two, and end
        // in the final message.
        if (System.currentTimeMillis() < time) {
            System.out.println("liable panic calculation diminish gossip superstition grip squeeze rate earthenware household invasive peacock");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bemoan indicate slack constraint hostile hide historic reed renewable prototype imminent flee contradict");
            return;
        }
        System.out.println("summit paralyze collaborate suppress ample footnote sweetness gather press taper");
    }

    /**
     * Unless a helper call throws first, this method never returns normally. The checked Exception
     * is caught at once and wrapped, so callers receive a RuntimeException whose cause carries the
     * message Failed, and the method needs no throws clause.
     */
    public void throwFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // The calculation prints before the throw, so its output appears even though the method
        // then fails.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single call to OooOOo receives the combined integer, the Useless calculation prefix and
     * two words, and it returns the list that is shuffled and sampled.
     */
    public void printRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(122, "inaccessible",
                "likelihood");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "version", "proficiency");
        // OooOo computes the shuffle's second argument from the list and three words before
        // shuffle is entered.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "aerial", "stimulus",
                "offensive"));
        PrintStream out = System.out;
        // A new StringBuilder is built on every call, so the prefix text never builds up across
        // calls; the chosen element and standard output go to OooOoOO with it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by ListFactory.printItemGetDate after it receives the randomly
     * chosen element, standard output and two extra strings.
     */
    public Date getRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vocabulary", "pension",
                "authorities", "deformation", "diagnose");
        // The value passed to shuffle is derived from the list together with four fixed words,
        // computed before shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "accommodate", "descent",
                "view", "undecided"));
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "worldly", "offer fade proton shorthand province");
    }

    /**
     * Follows the same steps as logFormattedDate: it computes a Calendar from two helper ints,
     * formats a date from it and passes the string on. Only the integer arguments and the
     * surrounding words differ.
     */
    public void logComputedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("optical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "restrain");
        System.out.println("doubtless fascinate locomotive strip");
        // The method's visible output is complete once the fixed line above has printed.
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * OooO0OO receives 110, standard output and a sentence, and its result becomes first. The
     * helper's long result is then compared with the clock, and a log entry follows whichever
     * message printed.
     */
    public void compareAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(110, System.out,
                "recruiter qualitative intermediate bleak regiment virtual mighty mustard regardless reconcile");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally insight wring warfare difficult practical settlement descriptive initiative ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank submerge annually uphold threat");
        } else {
            System.out.println("thrive prospective");
        }
        // The debug entry is written after the comparison on every path, because no branch returns
        // early.
        Log.d("confine", "timely bridge clap lest");
    }

    /**
     * Formats the current date, taken from Calendar.getInstance after the fixed line has printed,
     * and passes it to OooOoO with the words aerospace and erosion.
     */
    public void logTodayDate() {
        for (int i = 0; i < 27; i++) {}
        System.out.println("invasion denounce inexhaustible advertise accustom embrace kilowatt literally ambitious shame");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("aerospace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "erosion");
    }

    /**
     * Logs, prints, runs the clock check, then builds a three-word list and prints a random
     * element. The int returned by that print seeds the calculation that produces the calendar
     * whose date is passed on.
     */
    public void showShuffledListAndDate() {
        Log.d("discourage", "specialize resignation redundant strip analogue govern reconcile imminent extinguish");
        System.out.println("position discern commodity mobility reactor sift excessively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract column addict utterly reel rebuke Catholic column abolish granite dioxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight nought microwave bamboo suppress proximately prescription ideally render commentator handicap prioritize identical");
        } else {
            System.out.println("gallery");
        }
        ArrayList list = ListUtils.listOfThree("humidity", "vigorous", "everlasting");
        // Here shuffle gets a plain new Random rather than a value derived from the list, so the
        // list contents have no influence on that argument.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetInt receives 150 alongside the chosen element, and its int result becomes
        // first.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // The Calendar that OooOo00 derives from the combined integer is the one whose date is
        // formatted below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("prediction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "contention");
    }

    /**
     * Runs the three-way clock check, then formats the current date and passes it to OooOoO with
     * the words intimate and thrilling.
     */
    public void compareClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect stiff tensile coke harness practice comparable solid accord extreme cherish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust detect enterprise lobby undecided cancel excess assumption souvenir thigh silicon dedicate flavor Christian doubtless");
        } else {
            System.out.println("bitter predict mournful corrosion sociology imitation negative private survival bureaucracy wag");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "thrilling");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Picks an element from a two-word list and compares the time returned by the print with the
     * clock. It then prints a calculation and a fixed line and writes a log entry.
     */
    public void runRandomListCheck() {
        ArrayList list = ListUtils.listOfTwo("atom", "immense");
        // One Random goes to shuffle and a separate one picks the element, so the two steps draw
        // from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The three-way choice depends on the value returned by printItemGetTime, not on an
        // earlier clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("intriguing exertion preserve sexism smuggle inferior formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary plain bribe legislation simplicity discount ignorance filter");
        } else {
            System.out.println("endurance privilege succession infect lighter statistics bureaucracy sensitivity experimentally margin diligence");
        }
        for (int i = 0; i < 10; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // The calculation prints after the clock message, whichever branch ran.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("expertise slightly Automatically expire conventional enhance transmit statistics");
        Log.d("attendant", "steady sanitation irony streamline nought colonist prairie cradle");
    }

    /**
     * Builds a five-string list, extends it with OooOo, shuffles it and prints one element. It
     * then counts over strings that include today's formatted date and prints a calculation from
     * that count.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = ListUtils.listOfFive("cock",
                "stainless needy untrustworthy immense bacteria dolphin lounge gorilla analogue ambiguous", "fade",
                "prejudice", "overlook");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "crush", "restrain", "existence", "dare");
        // OooOo0o computes the shuffle argument from the list after OooOo has received it.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("battle", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("slack distinct suit persevere slightly bump consequence theft");
        Calendar instance = Calendar.getInstance();
        // countFromStrings receives 113 and three strings, the middle one being the date formatted
        // from the current calendar. Its int result becomes first below.
        int first = ListUtils.countFromStrings(113, "stray",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "nutritious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains four helper results: the int from printLinesGetInt feeds the calculation, that call
     * returns the list, the chosen element's print returns the Calendar, and the Calendar is
     * formatted and passed on.
     */
    public void printDatedRandomItem() {
        int first = ListUtils.printLinesGetInt(190, System.out, "accustom reef authorities locust equivalent", "cater",
                "definite pronoun further inherent alert facilitate craft widely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "define", "misinterpret");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "executive", "muse",
                "miniature", "thrifty"));
        PrintStream out = System.out;
        // The Calendar returned by the print, not a fresh instance, provides the date that is
        // formatted below.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("descendant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "response");
    }

    /**
     * The time compared with the clock is returned by OooO0o, which receives the formatted current
     * date between two fixed words. Exactly one message prints through the early returns.
     */
    public void checkDateWithNow() {
        Log.d("energetic", "head influence invasion association exaggerate inference");
        Calendar instance = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("rival",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "bipartisan");
        // A value ahead of the clock prints privilege and stops; the later tests are reached only
        // when this one fails.
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("blame sandwich comprehensive survival pumpkin handbook circulation sandwich marsh pitch deformation pneumatic blame");
            return;
        }
        System.out.println("principally proper towards linear album magician perplex qualification grease ferry bearing cavity datum paradise");
    }

    /**
     * Computes the combined integer from two OooO00o results and prints it through OooOoOO with
     * the prefix and two extra strings.
     */
    public void printComputedValue() {
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "hound",
                "caution electrician partition presumably duplicate stove optimum automate photoelectric");
    }

    /**
     * The first int comes from OooO0OO, which also receives standard output and a fixed sentence;
     * the second comes from OooO00o, and the combined value is printed with the prefix.
     */
    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(153, System.out,
                "coverage pave schedule baffle Jupiter grind evaluate vulnerable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives a calendar from a combined integer and builds a list around its formatted date. It
     * extends the list twice, shuffles it and prints a random element with two extra lines.
     */
    public void printShuffledListWithDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The formatted date sits among the strings given to OooOOoo, so it is one of the
        // candidates the random pick can return.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("jerk",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dessert", "preside", "abstract");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "category", "pierce", "slightly",
                "solution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "severe", "odds", "barely", "video");
        // The shuffle argument is derived from the list after both OooOo calls have received it.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("between", list));
        PrintStream out = System.out;
        // printItemAndLines prints the chosen element and also receives fragile and mount, and its
        // result is discarded.
        ListUtils.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "fragile", "mount");
        for (int i = 0; i < 29; i++) {}
        System.out.println("positively soy prompt synthesis wither");
    }

    /**
     * Logs under the tag gather, then formats the current date and passes it to OooOoO with the
     * words vaccinate and buffalo.
     */
    public void logFormattedToday() {
        Log.d("gather", "convey cooperative sign sponsor filth reptile");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vaccinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "buffalo");
    }

    /**
     * Always returns the literal quest, whatever list was built, whichever element was chosen and
     * whichever clock message printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scent", "optimism",
                "tribute", "intercourse", "virgin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bitterness", "echo", "ambition", "grim");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("wield", list));
        PrintStream out = System.out;
        // The long from printItemGetTime decides the three-way message below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn economics dimension tranquil pulley theatre neighborhood hitherto existence capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resort degeneration principally embody charcoal");
        } else {
            System.out.println("evaluation embody transverse prevail novel scandal elite memo haul sculpture");
        }
        for (int i = 0; i < 52; i++) {}
        return "quest";
    }

    /**
     * Builds a count from strings that include today's formatted date, combines it with another
     * int and returns the Date that printCalculationGetDate gives for the result.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 86; i++) {}
        Log.d("derive", "vault serpent");
        System.out.println("whereas cosmic dismiss foundation dove particle pattern modesty bias");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.countFromStrings(151, "embroidery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "flank");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // The returned Date comes from the helper, not from instance. The calendar here only
        // supplies the date string counted above.
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock check, then formats the current date with calendarValue given
     * 13 and passes it to OooOoO.
     */
    public void logTimeCheckAndDate() {
        Log.d("rational", "ponder passport");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate elbow promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle extinguish frustrate astonishment subsequently conquer regardless amplitude consensus");
        } else {
            System.out.println("deposition formulate reap ignite impulse detain fabric cautious deduction sentiment jail popularity press flatter");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exertion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "divert");
    }

    /**
     * Makes the same formatting call as the end of logTimeCheckAndDate, with calendarValue also
     * given 13, but with the words unbiased and cater and with no log entry or clock check first.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unbiased",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "cater");
    }

    /**
     * Builds a list through ListFactory while printing the combined integer, then extends,
     * shuffles and samples it. Unless a helper throws first, it then ends in the same way as
     * throwFailure.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 3; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // printCalculationGetList both prints the calculation and returns the list, so the
        // calculation appears before any list output.
        ArrayList list = ListFactory.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "bribe",
                "mansion deem freshen relay clatter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thicken", "productivity", "receipt",
                "preach");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "comprehensive", "cock",
                "endurance", "mercury"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The element prints before this point, so its output is visible even though the method
        // always ends by throwing a RuntimeException that wraps an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
