/*
 * Prints fixed lines to standard output and writes logcat debug entries, using helpers in
 * ListUtils and several OooO00o_2 classes. Many routines build a raw ArrayList through a helper,
 * shuffle it and print one randomly picked element after a "Random item from list: " prefix. Many
 * also derive an int from two helper results and hand it to a printing helper. A millisecond
 * timestamp is often compared with fresh System.currentTimeMillis() reads to choose which fixed
 * line to print, and several routines pass one Calendar through a nested helper chain before
 * formatting it as yyyy-MM-dd. The class has no fields, so calls share no state and need no
 * particular order; several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no fields, each method's output depends only on its locals, the helpers it calls and the
 * wall clock, so any instance (or none, for the static methods) gives the same behaviour.
 */
public class TaskDemo {

    /**
     * Chooses one of three fixed lines by comparing the clock with a long derived from a formatted
     * date, then logs and prints a closing line on every path.
     */
    public static void runDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareCalendar gets the shared Calendar, its
        // result feeds OooO0O0, and that result feeds OooOOo0. Only after all three return does
        // calendar.getTime() run for format, so the formatted yyyy-MM-dd text reflects whatever
        // the chain left in the Calendar. That text goes to OooO0o, whose long return becomes
        // targetTime.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("streamline",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "disconnect");
        // Each condition reads the clock afresh, so the two tests can see different instants. With
        // targetTime 5000, a first read of 4999 takes this branch. If the first read is 5000 and
        // the second is 5001, both tests fail and the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("solution fabric outlet thorough derive whisker circumstance hardship shuttle Mars apt interpret previous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("concession eyewitness helicopter transition persist");
        } else {
            System.out.println("expectation glamorous erroneous");
        }
        // The debug entry and the closing line run whatever branch was taken, since no branch
        // returns.
        Log.d("bugle", "loosely endorsement");
        System.out.println("appreciative datum mismanagement elliptical consumption composer merit sensitivity apathy");
    }

    /**
     * Shuffles a list, prints a random element, then derives a timestamp from a date string and a
     * computed int and picks one of three lines by it.
     */
    public static void runRandomPickAndCompare(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("atom", "filter", "detain",
                "assessment", "junction");
        // This call receives the same list object, so anything it does to items is seen by the
        // shuffle and pick below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "muscular", "shed", "echo", "denial");
        // The second argument is evaluated before shuffleList starts, so OooOo0o sees items in its
        // unshuffled order.
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mobility", items));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. Each call makes a new, unseeded Random, so picks differ between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("fatigue gallery reel simultaneous economically adversely");
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as in runDateComparison with 28 as the first prepareCalendar
        // argument. The resulting date string, with 144 and two words, goes to computeWithDate,
        // whose int result is one operand below.
        int a = ListUtils.computeWithDate(144, "legend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fragrant");
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // The operand is int arithmetic with truncating division: if a were 10 and e were 3, a * e
        // - a / e would be 30 - 3 = 27. An e of 0 throws ArithmeticException before
        // printCalculationAndTime runs, and an oversized product wraps silently. The helper's long
        // return is the targetTime tested next.
        long targetTime = ListUtils.printCalculationAndTime(a * e - a / e, System.out, "Useless calculation: ");
        // Three-way choice against the helper's timestamp. As in runDateComparison, the equality
        // test takes a separate clock read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("code compromise insulator Catholic sofa literally vault nursery roam analogy veto welfare suspicious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proceeding cigar persuasion optimism reflective erroneous confess frustrate ferrous");
        } else {
            System.out.println("constrain satisfactorily consistent analytical prevention prohibition occupation simulate hit drastic orientation hamper apt grant mingle");
        }
        System.out.println("irrational access reckless reciprocal occupation");
    }

    /**
     * Shuffles and prints a random element, runs a same-clock comparison, then prints a derived
     * number.
     */
    public static void runRandomPickWithLoop(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contribution", "appoint",
                "wield", "negotiate", "jack");
        // OooOoO0 gets items plus four words and runs before the shuffle; its return value is the
        // shuffleList's second argument.
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "prey", "gap", "unfold",
                "hamper"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("specialist interact interaction expenditure completion facility refugee peel");

        for (int i = 0; i < 53; i++) {
        }

        // targetTime comes from the same clock just before the test. The first branch can run only
        // if the wall clock is set back between the reads. The equal branch runs when both reads
        // fall in one millisecond; otherwise the else branch runs.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illuminate consumption tensile descendant poke cater initiative legalize fearlessly start hatch decay hurl flask");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pursue allegedly pamphlet caution");
        } else {
            System.out.println("fuss identical infect flee limb magnitude tower watery");
        }
        // Both operands come from OooO00o with different constants; b must be nonzero or a / b
        // throws ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // The computed int, System.out and a label go to OooOoO. Its return, if any, is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("rigor virtual regime ineffective detach shoulder magnet figure disconnect relevant");
    }

    /**
     * Builds a two-element list, shuffles it and prints one element, then prints a derived number.
     */
    public void pickRandomItem() {
        ArrayList x = ListUtils.listOfTwo("cigar", "possession");
        // The shuffle and the later pick each use their own unseeded Random, so neither result is
        // reproducible.
        ListUtils.shuffleList(x, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(x, new Random()), out);
        System.out.println("utensil impart inherent delegate historic worldwide constant hydrocarbon");

        for (int i = 0; i < 40; i++) {
        }

        // OooO00o is called with 31 and 155; the expression below follows the same int rules as in
        // runRandomPickAndCompare.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a random element together with a derived int, compares a
     * timestamp with the clock, and passes a formatted date to a helper.
     */
    public void pickRandomWithCompare() {
        // printAndListOf receives System.out along with a sentence and three words, and returns
        // the list used below.
        ArrayList list = ListUtils.printAndListOf(System.out, "offer even prey rapture illuminate massacre", "private",
                "determine", "complication");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "imbalance", "prevailing", "oyster",
                "interpretation");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("descent", list));
        PrintStream out = System.out;
        // printItemAndCompute takes the prefix builder, the picked String, the stream and 146, and
        // returns the int c that starts the calculation.
        int c = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 146);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        // c * d - c / d is evaluated before the call; a d of 0 throws before anything is printed.
        long targetTime = ListUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("magnet imbalance detain code radial ham puppy dealer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nought outcome urge undermine suit scope");
        } else {
            System.out.println("forsake restructure civilian proper segment frail");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain runs with 24 first, and the formatted string goes to OooOoO in the
        // android.support.v4.media package, not the one in the bytedance package. Its result is
        // discarded.
        android.support.v4.media.OooO00o_2.OooOoO("illuminate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vowel");

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Computes a timestamp, prints one of three lines by it, shuffles and prints a random element,
     * and returns a Date from makeDate.
     */
    public Date pickRandomAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // The calculation and the three-way comparison finish before the list is built, so the
        // comparison never depends on the shuffle.
        long targetTime = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("puff");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spot manifest moist simultaneously");
        } else {
            System.out.println("enormous offset impartial resort deliver shade");
        }
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assault", "essential",
                "decidedly", "wrestle", "capacitance");
        // addTwoItems is evaluated first, with strings and two words; its result is the
        // shuffleList's second argument.
        ListUtils.shuffleList(strings, ListUtils.addTwoItems(strings, "distinction", "barometer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }

        // The returned Date is whatever makeDate builds from these two strings, regardless of the
        // pick above.
        return ListUtils.makeDate("undocumented", "existence lodging fabrication");
    }

    /**
     * Gives the same three-way choice as the else-if chains, using early returns; the last line
     * prints only when both tests fail.
     */
    public void compareTimeEarlyReturn() {
        // Since targetTime is read just before the test, the first return needs the wall clock to
        // move backwards between reads.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("smash scent subscribe caution flaw hike");
            return;
        }

        if (System.currentTimeMillis() == targetTime) {
            System.out.println("prevail attendant distinction context terrace fade widespread tuition monopolize carpenter slash bull stalk");
            return;
        }
        System.out.println("mess vector");
    }

    /**
     * Logs, formats a date, picks one of three lines by a helper timestamp, and then always
     * throws.
     */
    public void logAndThrowFailure() {
        Log.d("momentary", "tile caution biography pasture oyster moor elegant allergic");
        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 24 first; the formatted date goes to OooOoO between two words.
        android.support.v4.media.OooO00o_2.OooOoO("criteria",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prevail");

        for (int i = 0; i < 9; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // The int operands come from OooO00o(78) and OooO00o(87); the helper prints the result and
        // returns the timestamp compared below.
        long targetTime = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // The nested form gives the same outcomes as the else-if chains: the outer test rejects a
        // read below targetTime, and a fresh read then separates equal from later.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("hollow absorption consensus nought hostage flake studio foundation spacious offense identification commentator hasty");
            } else {
                System.out.println("interconnect specification literacy ideological regulation denote sponsor furious dysfunction embassy organic reckless consul baffle literacy");
            }
        } else {
            System.out.println("automatic virus accommodate defy strip psychology grand");
        }
        // Never returns normally. The checked Exception is caught at once and rethrown inside an
        // unchecked RuntimeException, so no throws clause is needed. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a list from a computed int, extends it twice, shuffles it, prints a random element
     * and returns a fixed string.
     */
    public String pickRandomAndReturnString() {
        // This operand comes from OooO0Oo with 143 and two words, and the other from OooO00o(40).
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(143, "exile", "thrive");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // OooOOo gets the computed int, System.out, a label and two words, and returns the list
        // that the next two calls extend.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "script", "comprehend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cape", "personnel", "abnormally",
                "institute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deputy", "spite", "recommend",
                "gathering");
        // OooOo0o runs on the extended list before shuffleList starts.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("assert", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 29; i++) {
        }

        // The returned value is always "combat", whatever element was picked.
        return "combat";
    }

    /**
     * Prints a derived number and returns a Date made at the moment of return.
     */
    public Date returnNewDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        // OooOoOO takes the computed int, System.out, a label and two more strings; its result is
        // not used.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "standardize",
                "propagate commodity kidnap opium mobilize pore bait guesstimate");

        for (int j = 0; j < 90; j++) {
        }

        // new Date() holds the current time when this line runs, after the calculation above.
        return new Date();
    }

    /**
     * Prints a derived number, picks one of three lines with a same-clock comparison, then always
     * throws.
     */
    public void computeAndCompareThenThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 86; i2++) {
        }

        // targetTime is taken just before the outer test, so the outer else needs the wall clock
        // to go backwards.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("category publicize paralyse");
            } else {
                System.out.println("basement drastic");
            }
        } else {
            System.out.println("fellowship consultation lack aspirational testimony phenomenon tiresome tickle proximately");
        }
        // As in logAndThrowFailure, callers get a RuntimeException wrapping a checked Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one line to standard output and then one debug entry under tag "descendant".
     */
    public void logAndPrint() {
        System.out.println("bitter intertwine quest sheer contamination validity rectangle");

        Log.d("descendant", "disturbance");
    }

    /**
     * Builds and extends a list, shuffles and prints a random element, runs a same-clock
     * comparison, and returns a fixed string.
     */
    public String pickRandomReturnString() {
        ArrayList list = ListUtils.printAndListOf(System.out, "wind facility bug", "cautious", "render", "wrestle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "democracy", "ponder", "trend",
                "distribution");
        // This OooOo is the bytedance-package one with three words, not the androidx-package OooOo
        // with four. Its result is the shuffleList's second argument.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "sensation", "decisive",
                "glory"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        // Same-clock read: the equal branch needs both reads to fall in one millisecond.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("offer cooperative principally inescapable hug spiral ideology tough regardless furious legislation leakage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quicken blunder meditate incompetent imperial intelligent formal pedestrian");
        } else {
            System.out.println("enrollment orbit linear urban allegedly persistence fill merge complement deposit standardize excessive blaze");
        }
        // The return is "numerous" on every path.
        return "numerous";
    }

    /**
     * Runs a same-clock comparison, builds and shuffles a list from a computed int, prints a
     * random element, and passes a formatted date to a helper.
     */
    public void pickRandomWithCalendar() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incalculable uneven postal neighborhood erect tape skeleton exposition through negligible ignite paralyse intervene");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vital latitude grasp segment available");
        } else {
            System.out.println("displace sanitation");
        }

        // OooO0OO receives 20, System.out and a sentence, and returns the first int operand.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(20, System.out,
                "strip monstrous shady offspring colonial detector combustion mast");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // The int from a * b - a / b is passed to OooOOo, which returns the list extended by the
        // next two calls.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "calibration", "tempt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "unemployment", "erroneous", "confess",
                "tower");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "finance", "substance", "abolition",
                "pirate");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("symphony", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar chain uses 32 as the first prepareCalendar argument; the helper's result is
        // discarded.
        android.support.v4.media.OooO00o_2.OooOoO("interference",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "grand");
    }

    /**
     * Prints one of three lines by comparing the clock with a date-derived long, and returns a
     * fixed string.
     */
    public String compareDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        // This is the same evaluation order as in runDateComparison, with 48 as the first
        // prepareCalendar argument and "chop"/"institution" around the date.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("chop",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "institution");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("makeup");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pedal romantic sight conflict specialist uranium stroll softness recyclable contention client infect outline");
        } else {
            System.out.println("successor urban turbulence reconcile honorary cater arch capital");
        }
        // The returned string does not depend on which branch printed.
        return "innumerable";
    }

    /**
     * Derives a Calendar from a computed int, builds a list around that calendar's formatted date,
     * shuffles it and returns the String from printItemAndDate.
     */
    public Date pickRandomCalendarReturnOut() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(51, "disengagement",
                "incline continental reliable wade confess profitable viewpoint scandal awake organic");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // The Calendar here comes from OooOo00 rather than Calendar.getInstance(), so the date
        // chain below starts from whatever state that helper returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * c - a / c,
                System.out, "Useless calculation: ");
        // The formatted date is one of the strings handed to OooOOoo, so the list can contain it
        // along with five words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("formidable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cement", "exploit", "primitive");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "possibility", "diagnose",
                "cluster"));
        PrintStream out = System.out;
        // The method's return value is the String from printItemAndDate; its declared type is
        // Date, so it compiles only if ListUtils declares that method as returning a Date.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, and returns "transition" on every call.
     */
    public String logAndReturnTransition() {
        Log.d("pose", "comedy attorney tolerant barren recipe diversion puppy encourage gamble aggressive");
        System.out.println("consumer faultless photography rewarding");
        return "transition";
    }

    /**
     * Prints a line, runs a same-clock comparison, then prints a derived number.
     */
    public void printAndCompareTime() {
        System.out.println("salmon jail detect intent seaside irrigation civilian");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("owl");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("instrumental puppy tempt garage press suit");
        } else {
            System.out.println("hug election worldwide clap tease conformity category bridge ongoing balcony opposition questionable obedient doom");
        }
        // Operands come from OooO00o(173) and OooO00o(56); j must be nonzero for i / j.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a four-element list, prints a random element, and uses the timestamp returned by
     * that printing helper for a three-way choice.
     */
    public void pickRandomCompareTime() {
        ArrayList list = ListUtils.listOfFour("confess", "violent", "poll", "tropical");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the prefixed item and returns the long used as targetTime. The
        // comparison therefore measures the clock against that value, not against a separate read.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flank tape uranium piston commodity interconnect fury dishonest salute analogy evenly ascend response aerial end");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("worldwide reef compensate petty evil");
        } else {
            System.out.println("awesome resident decode coach dwell stew reimbursement meditate");
        }
        // The calculation runs after the comparison, so its output always follows the chosen line.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-element list extended through OooOoO0 and prints one random element.
     */
    public void pickRandomLoop() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mechanism", "scholarship",
                "displace", "badge", "steak");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "monster", "reed",
                "magnitude", "couch"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a random element, formats the Calendar returned by that print, and returns a Date
     * from printAndDate.
     */
    public Date pickRandomCalendarReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cultivate", "trend", "sofa",
                "poll", "scope");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ritual", "accrue",
                "enormous", "craft"));
        PrintStream out = System.out;
        // The Calendar is the one returned by printItemAndCalendar, and the chain below works on
        // that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Calendar chain with 14 first; the formatted date goes to OooOoO and its result is
        // dropped.
        android.support.v4.media.OooO00o_2.OooOoO("concrete",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "microwave");
        // The returned Date comes only from printAndDate with System.out and a sentence.
        return ListUtils.printAndDate(System.out, "capture jeopardize seaside pants lobby");
    }

    /**
     * Formats a date for a helper, prints and logs, and returns "bribe".
     */
    public String logCalendarAndReturn() {
        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar chain with 24 first, starting from a fresh Calendar.getInstance().
        android.support.v4.media.OooO00o_2.OooOoO("pore",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fierce");

        System.out.println("blacksmith roam initial practical adverse sweep rhetorical acquaintance cling printer");
        Log.d("deny", "prolong log brood mature doubtless barely distinctly");

        return "bribe";
    }

    /**
     * Prints a number derived from OooO00o(148) and OooO00o(149).
     */
    public void computeUselessCalculation() {
        for (int i = 0; i < 85; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a formatted date to OooOoO, then prints a fixed line.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 11 as the first prepareCalendar argument; the formatted text is
        // taken after the whole chain returns.
        android.support.v4.media.OooO00o_2.OooOoO("devour",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "difficult");

        System.out.println("uneven urgent fulfill exceptional sharply");
    }

    /**
     * Logs, derives a timestamp from a date-based int, and prints one of three lines using early
     * returns.
     */
    public void compareTimeWithEarlyReturn() {
        Log.d("violent", "illusion badge unintentionally speculate illiterate mop awareness occur prestige consumption");
        Calendar calendar = Calendar.getInstance();
        // computeWithDate receives 128, two words and the date formatted after the chain with 14
        // first; its int becomes y.
        int y = ListUtils.computeWithDate(128, "regulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "balcony");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // z must be nonzero for y / z; the helper prints the result and returns the targetTime
        // used below.
        long targetTime = ListUtils.printCalculationAndTime(y * z - y / z, System.out, "Useless calculation: ");

        // The last line prints only when the clock is past targetTime on both reads, because each
        // earlier branch returns.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inherit");
            return;
        }

        if (System.currentTimeMillis() == targetTime) {
            System.out.println("perpendicular renewable");
            return;
        }
        System.out.println("hook sodium incapable refrain drought manuscript intervention municipal tangled tropical utilization generate kilowatt dictator");
    }

    /**
     * Prints a single fixed warning line.
     */
    public void printWarningLoop() {
        System.out.println("warning badge sneak session overload");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs, runs a same-clock comparison in nested form, and then always throws.
     */
    public void logCompareAndThrow() {
        Log.d("incorporate", "destination rattle submit waggon infect moor trend sneak");
        // Because targetTime is read just before the outer test, the outer else needs the wall
        // clock to be set back between reads.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("milky predecessor");
            } else {
                System.out.println("impulse vocational ecological predominantly entrepreneur");
            }
        } else {
            System.out.println("fossil formidable bridle perplex exert");
        }
        // Always ends here with a RuntimeException wrapping a checked Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a same-clock comparison, builds a list around a formatted date, prints a random
     * element, and then always throws.
     */
    public void logPickAndThrow() {
        for (int i = 0; i < 41; i++) {
        }

        Log.d("peripheral", "fixture subscribe untrustworthy accommodate supervisor migration dweller");
        // t1 and the reads in the conditions come from the same clock, so "distort" prints only if
        // the wall clock goes backwards in between.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("weave merit subscribe response answer embroidery");
            } else {
                System.out.println("ignore invasive whitewash confer cruise evolution");
            }
        } else {
            System.out.println("distort");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives a word, the date formatted after the chain with 13 first, and three
        // more words, and returns the list that is shuffled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("replacement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ideologically", "coach", "summary");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("surpass", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("temptation regain auxiliary skip obscurity assemble extreme");

        // The exception is thrown after all printing, so the output above appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a computed int, passes its formatted date to a helper, and then
     * always throws.
     */
    public void computeAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(68, "disturbance",
                "formidable agonize");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // OooOo00 returns the Calendar that the chain below uses; a b of 0 would throw
        // ArithmeticException before any printing.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("spectacle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fatal");

        // Callers get a RuntimeException whose cause is the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void emptyLoop() {

        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
}
