/*
 * Each public method runs a short, self-contained console routine built from the same few steps.
 * One step builds a small word list, shuffles it with ListUtils.shuffle, picks one element through
 * ListUtils.pickRandomAfter using a fresh Random, and hands it to a helper along with a
 * StringBuilder preset to "Random item from list: " and System.out. Another step derives the int
 * first * second - first / second and passes it with the label "Useless calculation: ". Others
 * compare a stored timestamp with the current clock and print one of three messages, or format a
 * Calendar into a yyyy-MM-dd string. The class declares no fields, so the methods share no state
 * and can be called in any order. Four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * No fields or constructor are declared, so the implicit no-argument constructor is used and every
 * instance behaves the same; runRandomPick and printIntro are static and need no instance.
 */
public class RandomSampler {

    /**
     * Prints two fixed lines; args is never read, so any array, including null or an empty one,
     * gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println("sensor junior influential");
        System.out.println("fuss generalization navigate coefficient");
    }

    /**
     * Builds a four-word list, shuffles it, hands one picked word to a print helper, then passes a
     * derived int with its label; args is never read.
     */
    public static void runRandomPick(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and are cast to String
        // when picked below.
        ArrayList list = ListFactory.printAndCreateList(System.out, "hostile retard organic", "oath",
                "prototype hydraulic motel perish contamination confess", "questionnaire");
        // Java evaluates arguments before the call, so undefinedSeeded sees the list in the order
        // it was created, not the shuffled order.
        ListUtils.shuffle(list, ListUtils.undefinedSeeded(list, "odds", "idealism"));
        PrintStream out = System.out;
        // pickRandomAfter gets a new unseeded Random, so the chosen word can differ on every run;
        // the cast assumes the element is a String and would throw ClassCastException otherwise.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        // The value passed below uses int arithmetic: with first = 12 and second = 5 it is 60 - 2
        // = 58, because 12 / 5 truncates to 2. A second of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("detached subsidiary scan jewellery");
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate yields for the derived value, and
     * the Calendar from the print step is the base for the date string that feeds first.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfThree("redundant", "comprehend", "moderately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out);
        // The nested arguments run innermost first. applyRandomYear(36, 1970, 1, 12, calendar)
        // runs, then OooO0O0, then OooOOo0, and only then calendar.getTime() is read for format.
        // Any change those calls make to calendar therefore shows in the yyyy-MM-dd text, for
        // example "1994-03-07", which logAndRandomInt receives between "extend" and "cloudy".
        int first = ListUtils.logAndRandomInt(120, "extend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cloudy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // first / second truncates toward zero, so with first = 7 and second = 9 the value is 63 -
        // 0 = 63.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a five-word list, turns the Random returned by the print helper into a bounded
     * int for the calculation, then builds a date string from a fresh Calendar.
     */
    public void showRandomNumber() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("appreciative", "widespread",
                "optimism", "intent", "taper");
        // The shuffle source comes from OooOo0o("colonist", list), evaluated before shuffle
        // starts, so it sees the unshuffled list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("colonist", list));
        PrintStream out = System.out;
        // nextInt(189) returns a value from 0 to 188 inclusive. When it is 0 the calculation below
        // is 0 * second - 0 / second = 0, provided second is not 0.
        int nextInt = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out, "duke",
                "competence scratch capacity clatter attachment wedge integral").nextInt(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * second - nextInt / second,
                System.out, "Useless calculation: ");
        System.out.println("retirement penalty adjustable");
        for (int i = 0; i < 72; i++) {}
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // before the date chain below reads or adjusts it.
        Calendar calendar = Calendar.getInstance();
        // Whatever the helper returns is discarded; the date string sits between the fixed words
        // "crew" and "champion".
        android.support.v4.media.OooO00o_2.OooOoO("crew",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "champion");
    }

    /**
     * Compares the clock with itself and prints one of three fixed lines, then writes one debug
     * line to the Android log under the tag "lofty".
     */
    public void logTimeComparison() {
        for (int i = 0; i < 45; i++) {}
        long millis = System.currentTimeMillis();

        // The clock is read again here. This branch runs only if the wall clock moved backwards
        // after millis was taken, since currentTimeMillis follows the system time and is not
        // monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println("genius responsibility paper stairway curly outcome cancel soar elemental");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("indifferent spherical dominant depression confer liberation dove comprehend supervisor basin script recyclable humorous material incompetent");
        } else {
            System.out.println("prominent persuasion");
        }

        Log.d("lofty", "oppose defensive mint startle bleach");
    }

    /**
     * Builds a five-word list whose second word is a formatted date, runs three list helpers, then
     * picks a word and uses the helper's returned long as the reference time.
     */
    public void compareTimeToRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar before arrayListOfFive runs, so it
        // becomes the list's second argument.
        ArrayList list = ListUtils.arrayListOfFive("category",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "chestnut", "bureaucracy",
                "mansion compelling cloak jealousy flask imbalance greedy periodical equivalent magician");
        // The return values of both OooOo calls are ignored. Both run before the shuffle, so the
        // shuffle and pick act on the list as it stands after them.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "valuable", "desert", "nice",
                "undertaking");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "metropolitan", "integral",
                "circumstance", "rapidity");
        // This three-word OooOo overload is evaluated first and its result becomes shuffle's
        // second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "marine", "resolute",
                "untreated"));
        PrintStream out = System.out;
        // time comes from printAndGetTime, not from the clock directly, so which branch below runs
        // depends on how the returned value relates to the current time.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out);

        // The first branch runs only when time lies ahead of the clock, and the else-if reads the
        // clock once more.
        if (System.currentTimeMillis() < time) {
            System.out.println("clause dismiss prescription stability arch exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavour refine submit snap");
        } else {
            System.out.println("defect stiffness manifest ware negligible derive");
        }

        // The operand order matters: with first = 30 and second = 4 the value is 120 - 7 = 113.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, hands it with two words to OooOOo, which returns the list to shuffle, then
     * passes one picked element to the print helper.
     */
    public void printCalculatedListItem() {
        for (int i = 0; i < 2; i++) {}
        // OooO0Oo takes the bound-like 199 plus two fixed strings and yields first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(199, "parade",
                "adventurer undertaking vital insulate sequence disconnect hound");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // The expression first * second - first / second is evaluated before OooOOo runs, so a
        // zero second throws ArithmeticException before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "drummer", "kinetic");

        // The shuffle source is computed from the list returned just above, before shuffling
        // begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "interfere", "cutter",
                "portray"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles and picks from a three-word list.
     */
    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("nourish neighbouring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vector fluctuate stroll impartial");
        } else {
            System.out.println("collaborate untiring mount magnitude annually applaud bruise butt crisp cubic even destructive velvet");
        }

        // The shuffle and the pick each get a separate unseeded Random, so the order and the pick
        // vary independently between runs.
        ArrayList list = ListUtils.listOfThree("undermine", "solo", "virus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out);
    }

    /**
     * Passes a derived int first, prints a fixed word, then builds a dated five-word list,
     * shuffles it and passes one pick to the print helper.
     */
    public void printDatedListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("assault");

        Calendar calendar = Calendar.getInstance();
        // The date string comes from a fresh Calendar adjusted through applyRandomYear(26, ...)
        // and the two helper calls, in that order, before getTime is read.
        ArrayList list = ListUtils.arrayListOfFive("jungle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "module", "historian", "criteria dispatch valuable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consult", "settlement", "narrow",
                "softness");
        // OooOoO0 receives the list after OooOo has run on it, and its result becomes the shuffle
        // source.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "deny", "sequence",
                "sharply", "trim"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Never returns normally. After the derived int is passed on, it throws a RuntimeException
     * whose cause is an Exception with the message "Failed". If second is 0, an
     * ArithmeticException escapes first instead.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause, and callers get the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line under "stall", builds a five-word list whose second word is a formatted
     * date, runs two list helpers, then passes one pick to the print helper before a closing line.
     */
    public void printDatedRandomItem() {
        Log.d("stall", "decode unintentionally scandal jeopardize trivial skyrocket gossip trend");

        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives five strings, with the date string second, and returns the list used
        // below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sophisticated",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "beforehand", "roller", "degeneration");
        // Runs before OooOoO0 and shuffle, so both see the list as OooOo leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "narrow", "answer", "mop", "energize");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "overlook", "ripple",
                "collective", "ultraviolet"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out);

        System.out.println("pave radiant dictator shade through retard sight");
    }

    /**
     * Only derives and passes the int; with first = 50 and second = 8 the value is 400 - 6 = 394.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("house baby");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "household" unless an exception escapes first. Nothing computed
     * in the body, including the clock branch and the derived int, affects the returned string.
     */
    public String describeHousehold() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("report hurrah circulation excess fabrication weave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambassador fore institution interpret drawback quest gust bridge cutter dropout blunder neighborhood");
        } else {
            System.out.println("rustle preach industrious feasibility cripple motivation qualify esteem fill accrue stray mast lessen lofty render");
        }

        // OooO0Oo(178, ...) supplies first; as elsewhere, a second of 0 would stop the method with
        // ArithmeticException before the return.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(178, "trivial",
                "replace martyr degrade contaminate competitor flexible electrician start");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("compact material ritual fresh remarkable adversely criminal irritate decimal");
        for (int i = 0; i < 69; i++) {}
        return "household";
    }

    /**
     * Always returns "domestic" after logging, a clock-dependent line, a list pick, a date-driven
     * int and a closing line.
     */
    public String describeDomestic() {
        Log.d("formidable", "tropical pious majority shady tickle uranium");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("precedent shipment datum assumption combat corrosion evolution conversion yacht crash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parachute curly potentially correctly unfold outsource measure shove");
        } else {
            System.out.println("vaccinate weave hush boost support couch");
        }

        // listOfFour builds the four-word list that is shuffled and picked from below.
        ArrayList list = ListUtils.listOfFour("widespread", "homely", "biodiversity", "monopolize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one applyRandomYear(20, ...) and the
        // date helpers work on next.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out);

        int first = ListUtils.logAndRandomInt(13, "feasibility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "accommodate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("diagnose boost surplus severe module");
        return "domestic";
    }

    /**
     * The Calendar here comes from OooOo00 after it receives the derived int, not from
     * Calendar.getInstance. The date string built from it goes to collectWords, whose result is
     * ignored, and then a five-word list is picked from and the returned long drives the clock
     * comparison.
     */
    public void printTimedSelection() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // Because the calculation is an argument, it is evaluated, and may throw
        // ArithmeticException on a zero second, before OooOo00 runs.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.collectWords("individual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "amplitude", "calorie", "evolution value illusion analytical");
        for (int i = 0; i < 22; i++) {}

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("access", "move", "genetic",
                "migration", "scarcity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // now is whatever printAndGetTime returns, so the branches below compare the live clock
        // with that value.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("deteriorate parachute plain trend viscous bait anybody harness ripple selection wring wedge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yeast");
        } else {
            System.out.println("wasp erect custom exertion peacock infect");
        }
    }

    /**
     * Builds a date string for collectWords and ignores its result, then picks from a list made by
     * printThenList and compares the returned long with the clock.
     */
    public void printSortedSelection() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.collectWords("tensile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "graze", "complexity", "persist banquet hazard");

        // printThenList receives System.out ahead of the four words that make up the list.
        ArrayList list = ListUtils.printThenList(System.out,
                "destructive constraint decline expertise twist genius anode", "shipment", "framework", "negotiation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "charm", "cosmic", "steady",
                "tuberculosis");
        // OooOo0o("prejudice", list) runs after OooOo has acted on the list and before shuffling.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prejudice", list));
        PrintStream out = System.out;
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("engagement consent branch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominant customary fore deafen vigour");
        } else {
            System.out.println("lengthen pious compatible Catholic convention slim rape");
        }
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Turns a date string into first via logAndRandomInt(174, ...), uses the derived int to build
     * a two-word list, shuffles it with an unseeded Random, and hands one pick to printItemAndLog.
     */
    public void printIndexedSelection() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(174, "melody",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "implement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // members is produced from the derived value together with "contestant" and "assessment".
        ArrayList members = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "contestant", "assessment");
        ListUtils.shuffle(members, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the pick plus two extra strings after the stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(members, new Random()), out, "clip", "evolution intrinsic");
    }

    /**
     * Prints a clock-dependent line, picks from a three-word list whose print helper returns the
     * Calendar, then derives first from a date built on that Calendar.
     */
    public void printRandomCalendarItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("elbow uniformly memorize embarrass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migration goddess lease position");
        } else {
            System.out.println("reservation affiliation humanistic pedal notify startle reunion reciprocal periodic");
        }

        ArrayList list = ListUtils.listOfThree("steady", "basement", "appeal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out);

        // The applyRandomYear(10, ...) and date helper calls act on the Calendar returned above,
        // not on a fresh one, before getTime is read.
        int first = ListUtils.logAndRandomInt(53, "sham",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deposition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the moment of the return itself, so neither now nor the branch taken
     * affects the result.
     */
    public Date checkTimeAndNow() {
        System.out.println("shed consciousness epidemic negotiate adaptation needy cite");

        Calendar calendar = Calendar.getInstance();
        // now comes from OooO0o, given the date string between "manuscript" and "resultant". The
        // comparisons below test that value against two further clock readings.
        long now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("manuscript",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "resultant");

        if (System.currentTimeMillis() < now) {
            System.out.println("gangster column");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate utterly shareholder resultant cultivate pitch relay gap cultivate");
        } else {
            System.out.println("affection productivity feminine blaze substantial emerge");
        }
        return new Date();
    }

    /**
     * Picks from a five-word list, turns the pick into a bounded int, derives a Calendar from the
     * calculation, and passes a date string from it to a helper. It then prints, logs under
     * "flake", and always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compromise", "metropolitan",
                "irritate", "haul", "politics");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "admiration", "maturity",
                "flaw"));
        PrintStream out = System.out;
        // printAndRandomInt takes 141 after the stream and returns first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out, 141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        // parsedDate is the Calendar OooOo00 returns for the derived value; the date chain below
        // reads and adjusts this object rather than a new instance.
        Calendar parsedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("cavity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(parsedDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(14, 1970, 1, 12, parsedDate), 28, 1, parsedDate), "yyyy-MM-dd").format(parsedDate.getTime()),
                "deprivation");

        System.out.println("difficult pious constrain prolong miracle thicken competitive geometrical rustle endure");
        Log.d("flake", "capture malice superb suspect rustle");

        // Every path that reaches this point ends in the wrapped exception, so the method has no
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, builds a two-word list from it, shuffles and picks, then formats a fresh
     * Calendar and passes the string between "embassy" and "wonder".
     */
    public void printShuffledDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "indicate", "radial");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("circulation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("embassy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wonder");
    }

    /**
     * Logs under "oblige", formats a fresh Calendar for a helper call, then builds, shuffles and
     * picks from a four-word list.
     */
    public void logAndPrintDate() {
        Log.d("oblige", "certify reverse terminology electrode cite merchandise induction clarity");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("smuggle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "insufficient");

        ArrayList list = ListUtils.printThenList(System.out, "settlement facility therapy pantry Heaven whoever",
                "identify", "prevailing", "pasture");
        // OooOoO0 with four extra words supplies the shuffle source and sees the list before
        // shuffling.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "excessively",
                "privileged", "humidity", "confer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out);
    }

    /**
     * Always returns the constant "luminous" after a clock-dependent line and a pick from a
     * three-word list.
     */
    public String describeLuminous() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deform generous neutron slavery negative sheer reserve fatigue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin goddess earthenware hydrocarbon plot shark violation");
        } else {
            System.out.println("casualty narrow successor ass rhetorical underestimate");
        }
        ArrayList list = ListUtils.listOfThree("jail", "extracurricular", "crash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out);

        return "luminous";
    }

    /**
     * Builds a five-word list, runs OooOo on it, shuffles with the OooOoO0 result and hands one
     * pick to the print helper.
     */
    public void printListPick() {
        ArrayList list = ListUtils.listOfFive("stitch", "exclusive shuttle rinse", "terrace", "uncertain",
                "ultrasonic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "missionary", "oxidize", "enterprise",
                "astonishment");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "conception", "Heaven",
                "input", "outsource"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing fresh clock readings with now.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 97; i++) {}
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hurrah overestimate eloquence poll stall tradesman lunar profound can convey wedge memorable luxurious responsibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gallery overload stagger conspicuous intertwine frame");
        } else {
            System.out.println("available brilliant straightforward correctly dividend collide gramophone difficult");
        }
    }

    /**
     * Prints a clock-dependent line, then derives and passes first * second - first / second; with
     * first = 9 and second = 10 the value is 90 - 0 = 90.
     */
    public void printTimeCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("section ohm whisper materialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("massacre correctly pronoun materialize flaw decidedly mast");
        } else {
            System.out.println("legislation widely orchard lobbyist");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("integrity accessory colonial innovation fiscal civilian perpetual coach erupt limb promptly leakage personality interactive message");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foundation bourgeois indulge champion sheer simplicity exposition precede straightforward formerly porcelain nought spark breakthrough shabby");
        } else {
            System.out.println("utensil dictator modesty existence intervention intense");
        }
        System.out.println("stall studio trench trim");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using the OooOo result as the source, takes the Calendar from the
     * print helper, derives first from a date built on it, passes the calculation on, and logs
     * under "pierce".
     */
    public void printCalendarPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("misfortune", "satisfaction",
                "milestone", "recommendation", "chronically");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "fierce", "chaos",
                "casualty"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomAfter(list, new Random()), out);

        int first = ListUtils.logAndRandomInt(37, "dictator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.applyRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "linear");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        Log.d("pierce", "memorandum drainage emerge");
    }

    /**
     * Runs a forty-iteration loop with an empty body and returns; it prints nothing and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {}
    }
}
