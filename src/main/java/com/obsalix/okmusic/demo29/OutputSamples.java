/*
 * Prints fixed text to standard output, writes Android debug log entries, builds lists from string
 * literals through helper calls, shuffles them and prints one element drawn at random, formats a
 * Calendar through a chain of helper calls, and compares the wall clock against an earlier
 * reading. The methods do not call one another and the class has no fields, so the only shared
 * resources are System.out, the Android log and freshly created Calendar, Random and Date objects.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception, so callers
 * must expect those never to return normally. Every method that returns a String returns a fixed
 * literal after its side effects.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.RandomFactory;

/**
 * Filler routines: they only print, log, shuffle lists, format dates and
 * compare the current time, with no effect on the rest of the app.
 */
public class OutputSamples {

    /**
     * The list returned by OooOOo is the one object every later step works on: the call on the
     * next line and the shuffle both receive the same reference, so whatever they change is
     * visible when pickRandom draws from it.
     */
    public static void printRandomListItem(String[] args) {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(84);
        // The first argument is plain int arithmetic: a * b is computed, then a / b truncates
        // toward zero, so a = 7 and b = 3 give 21 - 2 = 19. If b were 0 the division throws
        // ArithmeticException before OooOOo is entered, and a product beyond the int range wraps
        // silently instead of failing.
        ArrayList all = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "clue", "optimum");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(all, "breezy", "sensible", "perfection",
                "float");
        // Java evaluates arguments left to right before the call, so addItemsAndNewRandom runs to
        // completion, including anything it does to the list, before shuffle starts; the Random it
        // returns is then the source for that shuffle.
        ListFactory.shuffle(all, ListFactory.addItemsAndNewRandom(all, "head", "motive"));
        PrintStream out = System.out;
        // The cast assumes the drawn element is a String and throws ClassCastException otherwise.
        // The draw uses a fresh unseeded Random, separate from the one that drove the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(all, new Random()), out);
        System.out.println("counsel trap unethical offset mining visit");
        System.out.println("outperform standardize bureaucracy exaggerate fulfill presumably inspire slim");
    }

    /**
     * The date text is built inside out: adjustYear runs first, then OooO0O0, then OooOOo0, and
     * all three receive c before c.getTime() is read, so any change they make to the calendar
     * shows up in the string handed to logDateAndNextInt.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        int a = ListFactory.logDateAndNextInt(58, "competent",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListFactory.adjustYear(41, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "attorney");
        // a is the int that logDateAndNextInt returns, so the printed calculation depends on that
        // helper as well as on OooO00o.
        int b = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("immersive proceeding dismay impose triangular singular log obscurity");
    }

    public static void compareTimeAndLog(String[] args) {
        System.out.println("flee validity maid consequence incapable wishful contribute cornerstone maple");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("obscure",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListFactory.adjustYear(45, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "censor");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("nourish", "shortcut dimension deduction dwell");
        // now is read once and then compared with two further clock readings.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock is set back between readings, the second when the readings fall in the same
        // millisecond, and the last when time has moved forward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious inasmuch opposition evaluate commonwealth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consultation");
        } else {
            System.out.println("stiff prescribe tropic prompt Buddhism concession shrank usage ready drown alternatively dishonest yield intervene");
        }
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("blush hazardous enviable colonial nice faculty violation detect elevation ingenuity");
    }

    /**
     * Runs the pick, calculation, clock and date sequence and then always ends in a
     * RuntimeException, so every line of output here comes before an exceptional exit rather than
     * a normal return.
     */
    public void shuffleAndPrintCollectionDate() {
        ArrayList all = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wrinkle", "expel", "thrash",
                "enviable", "apt");
        ListFactory.shuffle(all, OooO00o_2.OooOo(all, "portable", "entrepreneur", "erosion"));
        PrintStream out = System.out;
        // The chosen item is printed by printItemAndNextInt, and its int return value becomes a
        // for the calculation two lines below.
        int a = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(all, new Random()), out, 130);
        int b = OooO00o_2.OooO00o(75);
        // now is the value printCalcAndNow returns, not a direct clock reading here, so the
        // branches compare the clock against whatever that helper supplies.
        long now = ListFactory.printCalcAndNow(a * b - a / b, System.out, "Useless calculation: ");
        // The outer >= test is the complement of the < branch used elsewhere: it covers both the
        // equal and the later case, and the inner == test splits them, giving the same three
        // outcomes in a different shape.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("material treasurer pave accrue manuscript objective chronic prompt bachelor motel nought ultimate");
            } else {
                System.out.println("hack whilst leaflet mansion caution vine harsh pumpkin facilitate feminine winding commentator adjoin");
            }
        } else {
            System.out.println("immerse response");
        }
        Log.d("precede", "tough accountable profitable");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tedious",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListFactory.adjustYear(17, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "generate");
        System.out.println("hesitate inaccessible mob prose geology");
        // Throwing and immediately catching turns a checked Exception with message Failed into an
        // unchecked RuntimeException whose cause is that Exception. The catch never swallows it,
        // so the method has no throws clause and callers see only the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prairie deforestation cement perfect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("directory lobby clamp character bruise selection calculation humanity");
        } else {
            System.out.println("composition");
        }
        // Five separate list elements; the second literal contains spaces but is still one
        // element.
        ArrayList all = ListFactory.listOfFive("tangle", "industrious ideology mast", "lounge", "disengagement",
                "nut");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(all, "excessively", "installment", "upgrade",
                "donor");
        // OooOoO0 receives the list before shuffle begins, so its work on the list is complete by
        // the time the shuffle reorders it.
        ListFactory.shuffle(all, OooO00o_2.OooOoO0(all, "rebellion", "degradation", "towards", "crucial"));
        PrintStream out = System.out;
        // The Calendar for the date formatting below comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the formatted text reflects whatever calendar that helper hands
        // back.
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(all, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("watt",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListFactory.adjustYear(12, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "clarify");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Returns the Date produced by printAndNewDate after it prints its message; the calculation
     * line before it only writes output and its result is not used.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 89; i++) {
        }
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return ListFactory.printAndNewDate(System.out,
                "infectious inorganic reliable submit vein boost withdraw lobbyist");
    }

    public String getCompactLabel() {
        // Writes one debug entry under the tag geographical; the returned literal is the same on
        // every call.
        Log.d("geographical", "tower recreation ballet");
        return "compact";
    }

    /**
     * Formats and logs a date and then always throws, so the date output has already happened by
     * the time the RuntimeException reaches the caller.
     */
    public void formatDateAndFail() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("electrician",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListFactory.adjustYear(26, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "propagate");
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        // The only side effect before the throw is this single debug entry, so one call leaves one
        // log line and a RuntimeException whose cause carries the message Failed.
        Log.d("monopolize", "plough");
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompareTime() {
        ArrayList all = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generalize", "pave", "fuss",
                "ultimate", "indefinite");
        ListFactory.shuffle(all, OooO00o_2.OooOoO0(all, "toxic", "construction", "alien", "coach"));
        PrintStream out = System.out;
        // printItemLogAndRandom prints the item, logs its tag and message, and returns a Random;
        // nextInt(25) on it yields 0 to 24 inclusive, so next is never negative.
        int next = RandomFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(all, new Random()), out, "stitch",
                "snore shrill milestone recruiter destination majority chestnut").nextInt(25);
        int b = OooO00o_2.OooO00o(18);
        // OooOo00 takes the calculation and returns the Calendar that the formatting below reads,
        // so the date text depends on that helper's Calendar.
        Calendar c = OooO00o_2.OooOo00(next * b - next / b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("destructive",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListFactory.adjustYear(48, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "accumulate");
        System.out.println("cautious drastic productivity grateful impart testimony");
        // Each of the first two branches returns early instead of using else, so completion prints
        // only when the later reading exceeds now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate editorial practical board souvenir accountant establish merchandise permanent vicious");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("convince gracious optical yolk tuberculosis puppy coordinate finance disservice preindustrial");
            return;
        }
        System.out.println("completion");
    }

    /**
     * Ends in a fresh Date created on its last line, after all printing, so the returned value
     * records the moment of return and is unrelated to the Calendar formatted at the start.
     */
    public Date formatAndReturnDate() {
        Calendar c = Calendar.getInstance();
        int a = ListFactory.logDateAndNextInt(131, "second",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListFactory.adjustYear(10, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "ineffective");
        int b = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ascend cock muscular track breakthrough");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinct overlook hostile extinct luminous garlic appropriate approach fault grove flaw quantifiable underrepresented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conventional conception");
        } else {
            System.out.println("valve illuminate expel");
        }
        return new Date();
    }

    public void compareTimeAndPickItem() {
        // a is OooO0OO's int return; that helper also receives System.out and the message string.
        int a = OooO00o_2.OooO0OO(136, System.out,
                "mobility slavery legislation prediction migration ordinarily rate pious promote convert");
        int b = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish melody drummer beam emigrate aggravate mystery network passport aspect experimentation proper luncheon blame perpetual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tulip hitherto");
        } else {
            System.out.println("deprivation spiral accessory proficiency stainless amplitude neighborhood descent pluck hinge");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string is one of the strings handed to OooOOoo, which returns the
        // list that is shuffled and sampled below.
        ArrayList all = OooO00o_2.OooOOoo("foster",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListFactory.adjustYear(20, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "stew", "conceit", "responsive");
        // OooOo0o receives the list as its second argument and runs before shuffle, so the shuffle
        // covers the list as that call leaves it.
        ListFactory.shuffle(all, OooO00o_2.OooOo0o("accountant", all));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(all, new Random()), out);
    }

    /**
     * Prints the first line unconditionally, then exactly one of three lines chosen by the clock
     * comparison; the early returns make the last line unreachable when either earlier branch
     * fires.
     */
    public void compareTimeAndPrint() {
        System.out.println("systematically");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("move intuitive cleanliness multiplication blast tap zinc resolute overwhelm mournful photoelectric mysteriously available blouse");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("suspend abundance clutch crooked suicide ambition porcelain mourn inaugurate sign mysteriously clasp");
            return;
        }
        System.out.println("porcelain currently conception construction superstition cutter");
    }

    public void logCategoryMessage() {
        // Writes one debug entry under the tag category; this is the method's only observable
        // effect.
        Log.d("category", "privileged scheme punch bug");
        for (int i = 0; i < 75; i++) {
        }
    }

    public String getRaiseLabel() {
        // The five literals seed the list; OooOo and addItemsAndNewRandom both receive the same
        // list before the shuffle, so the draw covers whatever they contribute.
        ArrayList all = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("obedient", "lofty",
                "cartridge", "uneven", "bacterium");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(all, "deepen", "degrade", "coach", "weave");
        ListFactory.shuffle(all, ListFactory.addItemsAndNewRandom(all, "inference", "locality"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(all, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("formulate",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListFactory.adjustYear(12, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "formidable");
        // a comes from OooO0OO, which also prints through System.out, and feeds the calculation
        // passed to printCalcAndNow below.
        int a = OooO00o_2.OooO0OO(148, System.out, "explicit adjoin");
        int b = OooO00o_2.OooO00o(182);
        long now = ListFactory.printCalcAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("initiative resist extent polarity warning propagate validity formulate fabric sharply earnings proposition manufacture specification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrench dwell derail glamorous chill forsake specialize advantageous tightly metallic legalize intolerant");
        } else {
            System.out.println("striking renewable fertilizer cognitive erroneous prophet beam registration linear sofa variation");
        }
        // Returns raise whichever of the three clock branches ran.
        return "raise";
    }

    public void printCalculationAndMessage() {
        // Prints one calculation from two OooO00o results followed by a fixed line; nothing is
        // returned.
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("personnel vicious");
    }

    public void formatCompareAndFail() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar c = Calendar.getInstance();
        int a = ListFactory.logDateAndNextInt(194, "overcharge",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListFactory.adjustYear(28, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "barren");
        int b = OooO00o_2.OooO00o(65);
        // printCalcLogAndNow also receives a log tag and message, and its return value becomes now
        // for the comparison that follows.
        long now = ListFactory.printCalcLogAndNow(a * b - a / b, System.out, "Useless calculation: ", "reserved",
                "endanger hasty shareholder nut boast chestnut jury currency");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("exceptional intuitive pave terrorist comply urbanization vocabulary slightly utensil rectangle ecological");
            } else {
                System.out.println("affirm pants navigate frame furious flush fluently");
            }
        } else {
            System.out.println("interconnect enrollment chronicle mosque composite obscure relieve tempt suspicious overlap luncheon");
        }
        // Whatever branch printed above, the method then always exits with a RuntimeException
        // wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        // The debug entry is written before the clock comparison, so it appears on every call even
        // though each branch may return early.
        Log.d("optimism", "novel ion ornamental amplitude");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate straightforward cloudy veto electrode entry residual");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("prejudice intervention keen vary utilization tradesman plot contradict germ impart bump accessory germ appropriate");
            return;
        }
        System.out.println("launch morality target executive philosopher authority");
    }

    /**
     * Runs a date, clock and random-pick sequence and then always throws, so the printed list item
     * is the last output before the RuntimeException.
     */
    public void formatPickAndFail() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("defy",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListFactory.adjustYear(38, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "endow");
        System.out.println("correlate rigid");
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("casualty preset glossary notion lobby void tempt indispensable pantry prior inflation torque derive reflective");
            } else {
                System.out.println("petty shower");
            }
        } else {
            System.out.println("establish vital frighten");
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(80);
        // The list for the draw is created by OooOOo from the calculation result and two literals,
        // then passed through OooOo and the nested OooOo before the shuffle.
        ArrayList all = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "disillusion",
                "remainder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(all, "flavor", "unemployment", "headquarters",
                "philosopher");
        ListFactory.shuffle(all, OooO00o_2.OooOo(all, "definite", "chew", "deformation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(all, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProductTotal() {
        // Prints a single calculation from two OooO00o results; the method returns nothing and
        // keeps no state.
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date pickRandomReturnDate() {
        for (int i = 0; i < 69; i++) {
        }
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(63);
        ArrayList all = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "plateau", "pessimist");
        ListFactory.shuffle(all, ListFactory.addItemsAndNewRandom(all, "radiant", "responsive"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndNewDate gives back after printing the drawn
        // item, so the printing always happens before the caller gets the Date.
        return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(all, new Random()), out);
    }

    public void compareTimeAndFormatDate() {
        System.out.println("furious extraction extreme interfere badge console legalize elimination confess responsibility");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regime invoice institution dominate homely erroneous fresh milky support tiresome ingenuity evenly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("format pierce blast thrifty dry banquet sideways");
        } else {
            System.out.println("bitterness couch indoor moist conclusive");
        }
        ArrayList all = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underscore", "mesh",
                "streamline", "fierce", "hook");
        ListFactory.shuffle(all, OooO00o_2.OooOo(all, "mock", "subscribe", "stall"));
        PrintStream out = System.out;
        // The drawn item is printed, and the int returned alongside it becomes a for the
        // calculation below.
        int a = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(all, new Random()), out, 113);
        int b = OooO00o_2.OooO00o(161);
        // printCalcLogAndCalendar prints the calculation, logs the tag and message, and returns
        // the Calendar used by the formatting below.
        Calendar c = ListFactory.printCalcLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "convention", "assault inject");
        android.support.v4.media.OooO00o_2.OooOoO("dreadful",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListFactory.adjustYear(26, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "battery");
    }

    public String getSectorLabel() {
        for (int i = 0; i < 67; i++) {
        }
        // a comes from OooO0Oo with a tag and a message; the returned string is fixed no matter
        // what that helper returns.
        int a = OooO00o_2.OooO0Oo(180, "identical",
                "scan correspondence registration suspend develop end wrench bump thresh");
        int b = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return "sector";
    }

    public void formatDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        // The date chain runs first, then OooO0OO prints its message and supplies a for the final
        // calculation.
        android.support.v4.media.OooO00o_2.OooOoO("precede",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListFactory.adjustYear(36, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "scarcity");
        for (int i = 0; i < 49; i++) {
        }
        int a = OooO00o_2.OooO0OO(198, System.out,
                "frontier moist ambient nightmare grasp symptom appreciable immense log");
        int b = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        // Writes one fixed line to standard output and does nothing else.
        System.out.println("massive forecast Thanksgiving rapture premium composite");
    }

    public Date shuffleAndPrintDate() {
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissolve prompt decent productive ample barely similarity correspondence inferior accord entitle aspirational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abbreviation endless impair locomotive therein convey severity lathe skyrocket float");
        } else {
            System.out.println("discern carry echo strategy excel commerce monopoly");
        }
        // With three elements there are six possible orders; the shuffle and the draw each use
        // their own new Random, so any of the three words can be printed whatever order the
        // shuffle leaves.
        ArrayList all = ListFactory.listOfThree("regenerative", "pasture", "forge");
        ListFactory.shuffle(all, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(all, new Random()), out);
        // The Date returned is the one printAndNewDate hands back after printing its message, so
        // the printing always precedes the return.
        return ListFactory.printAndNewDate(System.out,
                "resignation follower deficient literally identification respective goodness");
    }

    public void shuffleAndPrintList() {
        // Four literals allow 24 orders after the shuffle, and the separate draw prints one of the
        // four words.
        ArrayList all = ListFactory.listOfFour("hazard", "algebra", "incorporate", "bribe");
        ListFactory.shuffle(all, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(all, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

    public void formatCompareAndPick() {
        Calendar c = Calendar.getInstance();
        // The date is formatted and logged before the clock comparison, so it is written on every
        // call regardless of which branch follows.
        android.support.v4.media.OooO00o_2.OooOoO("treasurer",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListFactory.adjustYear(15, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "disposal");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("convert violation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology appoint reef rascal qualification disillusion subject grease melt address significant overstate assume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("psychology novel accelerate");
        } else {
            System.out.println("standardize glory perish catalyst notwithstanding deposition mortality shipment dismiss longitude bother variance Roman inadequate undertaking");
        }
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(25);
        // The list is built from the calculation result and two literals, then OooOo and the
        // nested OooOo receive it before the shuffle, so the draw covers everything they
        // contribute.
        ArrayList all = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "flush", "lawsuit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(all, "inferior", "vulgar", "diagnose",
                "squash");
        ListFactory.shuffle(all, OooO00o_2.OooOo(all, "kinetic", "deem", "genius"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(all, new Random()), out);
    }

    public String getLaundryLabel() {
        // Prints one line, writes one debug entry under the tag coefficient, and returns laundry
        // on every call.
        System.out.println("mistress dine sexism expire grasp imminent");
        Log.d("coefficient", "plea obedient imperial accord romance endure");
        return "laundry";
    }

    public String getObligeLabel() {
        for (int i = 0; i < 10; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign waitress panic host excess chill moor stray forge settlement inaction coach elite barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predict justifiable regenerative universally distort roam dentist predict");
        } else {
            System.out.println("purchase glamorous controversy torque row");
        }
        // a comes from OooO0Oo, and the calculation built from it and b is passed into OooOOo,
        // which returns the list drawn from below; the returned label stays oblige in every case.
        int a = OooO00o_2.OooO0Oo(28, "perimeter", "affiliation presumably underrepresented intuitive cable");
        int b = OooO00o_2.OooO00o(39);
        ArrayList all = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "conceive", "support");
        ListFactory.shuffle(all, OooO00o_2.OooOo(all, "influence", "appeal", "platform"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(all, new Random()), out);
        return "oblige";
    }
}
