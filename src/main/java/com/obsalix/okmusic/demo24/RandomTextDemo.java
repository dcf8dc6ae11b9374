/*
 * Demo routines that write fixed text to standard output or the Android debug log, build small
 * string lists, and print one element drawn with a new unseeded Random behind a "Random item from
 * list: " prefix. Many routines start from a Calendar and pass it through a three-call helper
 * chain, then format calendar.getTime() with the object returned for a yyyy-MM-dd pattern. Several
 * routines combine two helper ints as first * second - first / second before handing the value on.
 * The class has no fields, so the methods share no state and can run in any order. Several methods
 * end by wrapping a checked Exception in a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so each method works only on the Calendar, lists, Random and ints it
 * creates, and no method relies on another having run first.
 */
public class RandomTextDemo {

    /**
     * Writes two fixed lines to standard output in statement order and changes nothing else.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("overhang hinder precede zinc unique weaver check");
        System.out.println("warrant controversial merit privileged deem validity visit alphabetical track prematurely");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a stored clock reading with
     * later ones, then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("mess");
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. If start is 1000 and this test reads 1000, it
        // fails; if the else-if then reads 1001, equality fails too and the last branch prints.
        // This first branch runs only when the system wall clock is set back between reads,
        // because currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("miniature capital spot flake systematically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hinge relieved trick courtesy extent viewpoint version");
        } else {
            System.out.println("helicopter rigor documentary");
        }
        System.out.println("degrade radial arc harsh oxidize capable");
    }

    /**
     * Writes a debug log entry and logs a date string derived from the current Calendar. It then
     * passes a value computed from two helper ints to OooOoO and prints a fixed line.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("provoke", "hypothesis shortage");
        // Starts from the current instant in the default time zone and locale, and the whole
        // helper chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: adjustCalendar runs, its result goes to OooO0O0, and that
        // result goes to OooOOo0 along with the yyyy-MM-dd pattern. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three calls return.
        // The text therefore reflects the calendar's state at that point, and it becomes the
        // middle argument of OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("squalor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "network");
        for (int i = 0; i < 12; i += 1) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(193, System.out,
                "fearless plea suffice ample");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // This is plain int arithmetic. With first 7 and second 3 it gives 21 - 2 = 19, since /
        // truncates toward zero. A second of 0 throws ArithmeticException before the helper runs,
        // and a large product wraps around the int range.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("decidedly gracious overthrow gramophone scaffolding attachment");
    }

    /**
     * Derives an int from two helper results and gets a list from it. It then adds and replaces
     * entries through helpers and prints one element picked with a fresh Random.
     */
    public static void pickRandomListItem(String[] args) {
        int first = ListUtils.printAndCount(161, System.out, "shrink", "walnut",
                "barely panic allegedly occurrence recommend microwave pregnant hydraulic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // The int expression is evaluated before OooOOo is called, so a zero divisor stops the
        // method before any list exists.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "tile", "decline");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "petition", "Automatically",
                "accountable", "thresh");
        // OooOo runs first with the current list, and its result is then passed to updateList
        // together with that same list reference.
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "decline", "occur",
                "commission"));
        PrintStream out = System.out;
        // A new unseeded Random per call lets the picked element differ between runs. The cast
        // throws ClassCastException if randomItem hands back something other than a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("accomplish straightforward plateau frightful immigration sector ascend descent");
    }

    /**
     * Builds a list around a formatted date string and extends it through three helper calls. It
     * prints a random element, runs a three-way clock check on a returned long, and passes a
     * computed int to OooOoO.
     */
    public static void buildShuffledDateList(String[] args) {
        for (int i = 0; i < 90; i += 1) {
        }
        Log.d("nursery", "incapable crash plead approximately inherit specimen evil standardize finance");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five strings passed to OooOOoo. The list
        // that call returns is the one the rest of the method extends and samples.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("theatre",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "snap", "charcoal", "glorify");
        // Both OooOo calls receive the same list object, so the second call sees whatever the
        // first left in it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "administration", "custom", "lipstick",
                "contaminate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "symmetry", "twist", "irrelevant",
                "desolate");
        // Unlike OooOo, OooOo0o takes a word first and the list second. Its result is then given
        // to updateList with the same list.
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mysteriously", list));
        PrintStream out = System.out;
        // The long returned by printAndGetTime, which gets the prefix, the picked element and the
        // stream, is the value the branch below compares with the clock.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // A time later than the clock picks the first branch, the same millisecond picks the
        // second, and anything earlier picks the last. Each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("integral typical occur quantitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector");
        } else {
            System.out.println("testify legislation delicate superficial deal studio settlement incapable Heaven humanistic cautious");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("approach therein scarcity principally overflow");
    }

    /**
     * Creates a list from four strings and updates it through OooOoO0. It prints a random element,
     * then logs a date string derived from the Calendar that the print step returns.
     */
    public static void chooseRandomDateEntry(String[] args) {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out,
                "submerge peculiarity generate wildlife hardy fair wrench penetration", "mint",
                "develop transverse watt govern adversely obscure contention flat uproar", "permanent");
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "polarity", "infant",
                "persevere", "exceptional"));
        PrintStream out = System.out;
        // The Calendar here comes back from printAndGetCalendar rather than from
        // Calendar.getInstance. The date chain below works on whatever instance this call returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This is the same nested date chain as in logCalendarDate, applied to the returned
        // calendar. The formatted text becomes the middle argument of OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("neighborhood",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "Heaven");
        System.out.println("extreme proposition dry resolute insignificant torpedo concert hinge rank retailer");
    }

    /**
     * Prints a line and turns a formatted date into a long for a three-way clock check. It then
     * builds a five-word list, extends and updates it, and prints one random element.
     */
    public void showTimedListItem() {
        System.out.println("caution feasible significant remarkable drainage generalization excess negotiation concession");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument of OooO0o, and the long it returns is
        // what the following branch compares with the current time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bloom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trench");
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive sensation bacon dry prematurely follower backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tightly");
        } else {
            System.out.println("baby trim whisper define jean hardship procedure bump guard");
        }
        for (int i = 0; i < 73; i += 1) {
        }
        // The list starts with these five strings, and every later helper in this method receives
        // this same list object.
        ArrayList<String> list = ListUtils.listOf("blouse", "monstrous crab motivation bait expel discern", "can", "advertise",
                "handgun");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expedition", "frustrate", "bamboo",
                "contradict");
        // OooOo0o gets a word and the list, and updateList then receives the list plus that
        // result.
        ListUtils.updateList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("slack", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line and runs the three-way clock check. It then always throws, so it never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        System.out.println("hydraulic calculus erroneous melody tackle frustrate chronic web detach render");
        for (int i = 0; i < 15; i += 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("practicable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficit diligence defect correctly incense milky homely");
        } else {
            System.out.println("unstable mobility spatial poll rapture wield expel");
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers get a
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date and updates it through OooOoO0. It prints one random
     * element and a fixed line, runs the three-way clock check, and returns a fixed string.
     */
    public String describeRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("specific",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mount", "restructure", "optimism");
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "accurate", "tragedy",
                "stability", "Buddhism"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("alternate taper");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intense exceptional episode forthcoming reign terrace destiny appreciable clarify rational youngster validity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsidy");
        } else {
            System.out.println("further fright feasible overwhelming availability obedience terrorist gangster reckon");
        }
        // Every path returns this constant, so neither the list contents nor the clock branch
        // affects the result.
        return "ultimate";
    }

    /**
     * Runs the three-way clock check first, then builds a five-word list, extends it and prints a
     * random element with two extra strings. It ends by passing a computed int to OooOoO.
     */
    public void printListOperations() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridle enviable enrollment expel artificial Mars inquire mitten code");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disorder refine studio ideologically assert perception violent catalogue complicated remove specific validity dine overtake availability");
        } else {
            System.out.println("action countermeasure drought suspicious capital symmetrical promote realm underline antique ignore bait closet tap burglar");
        }
        // OooOOOO receives five words, and the ArrayList it returns is the list the next three
        // calls work on.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("insistent", "assemble",
                "hypothesis", "outnumber", "sentiment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bizarre", "entry", "prophecy", "slim");
        // appendItems receives the list and two words, and updateList then gets the same list and
        // that result.
        ListUtils.updateList(list, ListUtils.appendItems(list, "defensive", "handout"));
        PrintStream out = System.out;
        // printWithExtras takes two more strings after the prefix, the picked element and the
        // stream.
        ListUtils.printWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "footpath", "violent deny consent format");
        // OooO0OO receives 16, the stream and a phrase, and its int becomes first in the
        // expression handed to OooOoO.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(16, System.out,
                "extinct drought commodity territory glider steady version bitter slack replacement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a computed int to OooOoO before throwing, so that output happens even though the
     * method always ends in a RuntimeException.
     */
    public void computeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a computed int and returns the Date that OooOo0 yields from that
     * calendar's formatted text.
     */
    public Date calculateDateFromSum() {
        for (int i = 0; i < 94; i += 1) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // OooOo00 receives the computed int, the stream and a label, and returns the Calendar that
        // the date chain below starts from.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The returned Date is whatever OooOo0 gives for the formatted string and two words. The
        // calendar influences it only through that string.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("nice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "edit");
    }

    /**
     * Runs the clock check and logs a debug entry. It builds a dated list, extends it twice,
     * updates it, and turns the printed pick into an int for the final expression, then always
     * throws.
     */
    public void logRandomCalendarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation disproportionately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dweller historic enclosure target hoist noted recurrence energize preindustrial commodity");
        } else {
            System.out.println("disarm crush extraction compatible overexcited abundance controversy drought minor inflation predominantly instinctively flock junction");
        }
        for (int i = 0; i < 27; i += 1) {
        }
        Log.d("modulate", "qualification hinder quench shatter religion frantic needy modification conceit markedly");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cripple",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "persistence", "certify", "troublesome");
        // Two OooOo calls each pass four words and share the same list, so the second sees the
        // first call's result in it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "outperform", "ecology", "luminous",
                "kindle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "laundry", "workshop", "contaminate",
                "routine");
        ListUtils.updateList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("wade", list));
        PrintStream out = System.out;
        // printAndGetNumber receives the prefix, the picked element, the stream and 73. Its int
        // result becomes first, so the expression below depends on that returned value.
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The throw comes after all output, so callers see the printed lines and the logged entry
        // before the RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the three-way clock check. It returns the same fixed string whichever
     * branch printed.
     */
    public String printTimeStatus() {
        System.out.println("interview");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("branch oblige cylinder irreversible entrepreneurship emerge quantity sharply manifest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("program irritate courteous commend qualitative reimbursement orbit resent can kilowatt elliptical warfare availability combat collaborative");
        } else {
            System.out.println("split symphony overlap overlap rear notable trench hit authority prolonged spoil integral melt");
        }
        return "stew";
    }

    /**
     * Logs a debug entry, then passes a date string derived from the current Calendar to OooOoO.
     * It returns a constant unrelated to that date.
     */
    public String logDateAndReturn() {
        Log.d("signal", "previous jam circus passport humanity silicon competitor dessert");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lodging",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stuff");
        return "obedience";
    }

    /**
     * Returns the Date that printCalculationDate produces from a computed int, the stream and a
     * label.
     */
    public Date computeDateFromProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // Truncating division matters here: with first 9 and second 4 the argument is 36 - 2 = 34,
        // not 36 - 2.25.
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a computed int and builds a dated list from it. It extends and
     * updates the list, prints one random element, and writes a final debug entry.
     */
    public void printCalendarListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("firmness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "harmonious", "irreversible", "complexity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "adore", "gramophone", "replacement",
                "membership");
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "indulge", "resemblance",
                "mask", "provoke"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i += 1) {
        }
        // The debug entry is written last, after the random pick has already gone to standard
        // output.
        Log.d("groundless", "vault pronoun overtake nice coastal");
    }

    /**
     * Formats the date produced by the usual helper chain on the current Calendar and passes that
     * text to OooOoO.
     */
    public void logContributionDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("contribution",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stress");
    }

    /**
     * Passes a computed int to OooOoO, then prints a fixed line and writes a debug entry, in that
     * order.
     */
    public void printCalcAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("clap vitamin video conserve intelligent liberation terrorist solar approximately respectable");
        Log.d("synthesis", "bother howl forthcoming similarity constituent");
    }

    /**
     * Gets a Calendar back from a call that also receives three strings. It builds a dated list
     * from that calendar, then turns the printed random pick into an int for a final expression.
     */
    public void printIndexedListResult() {
        // printLinesAndGetCalendar returns the Calendar used by the date chain, so the date text
        // depends on that instance rather than on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "unstable", "botanical",
                "quantifiable melt hostess commission wharf biochemistry destiny");
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("plague",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "authorities", "reign", "overlook");
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("response", list));
        PrintStream out = System.out;
        // The int returned for this pick, with 156 passed as the last argument, becomes first in
        // the expression below.
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines the int returned by OooO0Oo with a second helper int and passes the result to
     * OooOoO, then prints a fixed line.
     */
    public void printHashCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(23, "tackle",
                "manuscript testimony pasture");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("plastic triumphant hijack abbreviation missionary");
    }

    /**
     * Runs the three-way clock check and prints exactly one of its three lines.
     */
    public void printClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("repeal bourgeois manipulate diverge calculus flight global stain operation miniature action fatal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("critical geometrical Islam expedition shuttle");
        } else {
            System.out.println("snore blouse humidity squash bitter establish abstract hindrance tightly fastener pious slash fowl offensive");
        }
        for (int i = 0; i < 68; i += 1) {
        }
    }

    /**
     * Derives a Calendar from two helper ints and builds a dated list on it. It updates the list
     * through OooOo0o and prints a random element with two extra strings.
     */
    public void printCalendarPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(59, System.out, "confront");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("availability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "forge", "late", "underlying");
        ListUtils.updateList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("burner", list));
        PrintStream out = System.out;
        ListUtils.printWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "extracurricular", "specific sponsor spectacle novelty");
        for (int i = 0; i < 87; i += 1) {
        }
    }

    /**
     * Passes a computed int to OooOoO, prints a line and runs the clock check. Only then does it
     * build a dated list, extend it and print a random element.
     */
    public void printDateListResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("consumption allergic garment monopolize pregnant untie");
        for (int i = 0; i < 63; i += 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jungle numerous format");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inlet forge baby maiden");
        } else {
            System.out.println("cartridge preside severity romantic migration nose assumption board murmur owl expedition mighty");
        }
        // This Calendar is created after the arithmetic and the clock check, so neither of them
        // affects the date text that starts the list.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("olive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "steady", "attachment", "dismiss");
        // appendItems gets the list and two words, and updateList gets the same list and that
        // result.
        ListUtils.updateList(list, ListUtils.appendItems(list, "capable", "hitherto"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry and then always throws a RuntimeException wrapping "Failed", so the log
     * line appears even though the call fails.
     */
    public void logAndThrow() {
        Log.d("plough", "incidence sophisticated materialize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, updates it, and prints a random element with two extra strings. The
     * returned long drives a clock check, then a computed int goes to OooOoO before the method
     * always throws.
     */
    public void pickTimedListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("habitual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "chestnut", "baffle", "collide");
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "utensil", "equation",
                "temptation"));
        PrintStream out = System.out;
        // printWithExtrasAndGetTime takes the prefix, the picked element, the stream and two
        // strings. Its long result is compared with the clock just below.
        long time = ListUtils.printWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "unbiased",
                "constant hollow resist expectation pension chop lengthen indifferent thermal");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous depression drummer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate pantry impress grin printer extreme intervene sector alternate latent descendant optimum");
        } else {
            System.out.println("malice kilowatt warfare artificial Jupiter tightly donor transform rapture buck stride interactive enforce");
        }
        for (int i = 0; i < 41; i += 1) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date derived from the current Calendar, then builds a separate list and prints a
     * random element. The long returned by that print drives the three-way clock check.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("erect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "script");
        // This list comes from printAndCreateList and does not include the date text logged above,
        // so the calendar affects only that log call.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "prediction hurrah exclusive capital hearty ineffective junior",
                "accurate", "inspire", "legislation");
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stubborn", list));
        PrintStream out = System.out;
        long time = ListUtils.printWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "multitude", "subtle violation closet");
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy refreshing prestige requisite migrate question oblige scaffolding equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virus");
        } else {
            System.out.println("preindustrial episode outside");
        }
        for (int i = 0; i < 82; i += 1) {
        }
    }

    /**
     * Runs the clock check and writes a debug entry. It then returns the Date that
     * printCalculationDate gives for an int derived from two helper results.
     */
    public Date computeDateAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hack amateur stockbroker fraction deem slim apparent boast peril");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideological monopoly cuckoo shrub virus induction memorize interior initially");
        } else {
            System.out.println("pertinent interconnect diagnose way steady athletic premium sociology stain");
        }
        Log.d("originate", "stitch sideways monopoly complement dioxide");
        for (int i = 0; i < 93; i += 1) {
        }
        // OooO0OO receives 137, the stream and a phrase, and its int becomes first in the
        // expression passed to printCalculationDate.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(137, System.out,
                "slack compelling foreign elliptical champion miser specialize sculpture cross");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from two helper ints and builds a dated list on it. It appends two words
     * through updateList, prints one random element, then prints a fixed line.
     */
    public void printRandomDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("silicon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "willow", "habitual", "hinder");
        ListUtils.updateList(list, ListUtils.appendItems(list, "slim", "proton"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i += 1) {
        }
        System.out.println("handy denationalize bearing coefficient perpendicular exotic appreciation trade winding");
    }

    /**
     * Turns a formatted date into an int, combines it with a helper int and gets a list from the
     * result. It updates that list through OooOoO0 and prints a random element with two extra
     * strings.
     */
    public void printIndexedRandomList() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 177, a word, the formatted date and another word. Its int
        // becomes first, so the date chain runs before any list is built.
        int first = ListUtils.logAndGetNumber(177, "net",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "confront");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // OooOOo receives the computed int, the stream, a label and two words, and the ArrayList
        // it returns is the one updated and sampled below.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "radiator", "rooster");
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "questionnaire",
                "Jupiter", "consumer", "gap"));
        PrintStream out = System.out;
        ListUtils.printWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "revolutionize", "minor vault paralyze genetic identification deem");
        for (int i = 0; i < 98; i += 1) {
        }
    }

}
