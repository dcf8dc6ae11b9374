/*
 * Each method builds a small list of fixed words, shuffles it, picks one entry, combines two
 * helper-supplied ints as first * second - first / second, formats a date from a Calendar, or
 * compares a timestamp with the clock. Each then emits fixed text to System.out or to the Android
 * debug log. Data moves from the ListUtils, ListFactory and OooO00o_2 helpers into local variables
 * and straight back into other helper calls, so every method is a single straight pass with no
 * loops that do work. There are no fields, so no state is shared, and any method can be called
 * alone and in any order. Several methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructors, so instances carry no state and the instance methods act the
 * same on every object.
 */
public class DemoRunner {

    /**
     * Picks a word from a shuffled four-word list, turns printItemAndNextInt's int into first *
     * second - first / second, and passes that with two extra strings to OooOoOO.
     */
    public static void runShowcase(String[] args) {
        // The branch is chosen by comparing this reading with a fresh one. For example, start 1000
        // and a later read of 1000 gives the equal branch, while 1004 gives the last one.
        long start = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock was set back between the two reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("hinge desperate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprive predominant charm shame lack noted conviction summit legislation");
        } else {
            System.out.println("quota fighter ecological otherwise tempting encounter");
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        ArrayList items = ListUtils.listOfFour("tremendous", "unprecedented", "successively", "endorsement");
        // Shuffling and picking use two separate Random objects, so the picked entry does not
        // depend on the order the shuffle produced.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String is checked only at run time, so an element that is not a String would
        // throw ClassCastException here.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // Java int arithmetic applies here: division truncates toward zero, multiplication wraps
        // on overflow, and a second of 0 throws ArithmeticException before OooOoOO is called. For
        // example, first 12 and second 5 give 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "gallery",
                "pamphlet masculine fearlessly instructor motivation trench proceeding log linger");
        System.out.println("indulge orchard");
    }

    /**
     * Writes a debug log line, builds a list through OooOOOO, passes it with four more words to
     * OooOo, then shuffles it and hands a picked entry to OooOoOO.
     */
    public static void printRandomItem(String[] args) {
        Log.d("jog", "complaint Thanksgiving bacterium clarify assassinate fascinate advantageous");
        for (int i = 0; i < 62; i++) {
        }
        // The five words go to OooOOOO, and the result is used as the list from here on.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("earthenware", "refrain",
                "freight", "prick", "portable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "tropic", "deliver", "frontier",
                "stability");
        // Java evaluates arguments before the call, so OooOo0o gets the list and finishes before
        // shuffle starts, and shuffle then uses whatever object it returns.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ethnic", items));
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so the prefix text never builds up across
        // calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("gratitude awkward publicity");
        System.out.println("consumption adaptation client summit renewable composer cradle reconcile nun domestic");
    }

    /**
     * Picks from a shuffled three-word list, passing two extra strings to printItemAndLog, then
     * runs a clock check and the product-minus-quotient step on two OooO00o results.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList items = ListUtils.listOfThree("whereas", "appoint", "martyr");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked entry is cast to String, which holds because the list came from three String
        // literals, unless listOfThree stores something else.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "stiffness",
                "crooked imperial generate tensile criminal souvenir reside");
        System.out.println("expectation shove liability");
        for (int i = 0; i < 29; i++) {
        }
        // The same three-way clock check is used as in runShowcase: only a clock set back reaches
        // the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resist preindustrial flame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("govern pants environmental figure cable");
        } else {
            System.out.println("orient");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // With first 10 and second 3 the value is 30 - 3 = 27. A negative first of -10 gives -30 -
        // (-3) = -27, because the quotient truncates toward zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("energetic publicize vaccinate");
    }

    /**
     * The list is built from the computed int, so the arithmetic must run first. The list is then
     * extended through addAndRandom, shuffled, picked from, and a formatted date is passed to
     * OooOoO.
     */
    public void showDateAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(59, System.out, "blush");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // printLogAndNewList receives the computed value and returns the list, so a second of 0
        // throws before any list exists.
        ArrayList items = ListFactory.printLogAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "upgrade",
                "exemplify instrumental quench bachelor yearn realm detach commentator crucial particular");
        // addAndRandom gets the list and two words before the shuffle starts, and its returned
        // object becomes the shuffle's source of randomness.
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "curriculum", "sweeten"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Every later step acts on this one mutable object.
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out: setupCalendar, then OooO0O0, then OooOOo0. Only after
        // that is calendar.getTime() evaluated as the argument to format, so the formatted date
        // reflects every change those three calls made to the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("sexism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "surplus");
    }

    /**
     * Builds a list that includes a formatted date string, adds two groups of four words through
     * OooOo, shuffles and picks from it, checks the clock, computes, and then always throws.
     */
    public void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to OooOOoo, so the whole calendar chain
        // finishes before OooOOoo runs.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("previous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vegetarian", "legend", "depression");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "compulsory", "radical", "symmetrical",
                "politics");
        // The two OooOo calls run in order on the same list, so their effects add up rather than
        // replace each other.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "overexcited", "underestimate", "sting",
                "formidable");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("texture", items));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the following clock comparison measures against.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Here the checks are nested: the outer test catches both equal and later readings, and
        // the inner test reads the clock again. For example, timestamp 500 with reads of 501 then
        // 501 prints the non-equal line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("indispensable reign alternate division reed equator industrious excursion consensus prospective impartial revenue");
            } else {
                System.out.println("shower banker calculus courteous distort anniversary head biography");
            }
        } else {
            System.out.println("legislation ruin wrinkle youngster shortcut through interconnect reunion");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // Both ints come from OooO00o, so a 0 from the second call throws ArithmeticException
        // before OooOoOO runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "replacement", "ascend stiff waver");
        System.out.println("debris mend tempt propose diversion barely");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Every call therefore ends abnormally, and callers see the
        // "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made after all the output, so it marks the moment of return, not the moment
     * the item was picked.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList items = ListUtils.listOfFour("gossip", "battery", "symptom", "recreation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the same prefix and picked-item pair as the other pickers, plus two
        // extra strings that differ per call site.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "violation",
                "theft convey manuscript subsidiary correlate");
        for (int i = 0; i < 74; i++) {
        }
        // new Date() reads the current time, so two calls return different values unless they fall
        // within the same millisecond.
        return new Date();
    }

    /**
     * Passes a formatted date to OooOoO between two label strings, prints a fixed line, then runs
     * the three-way clock check.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain uses the same layout as elsewhere but with setupCalendar's first
        // argument set to 44.
        android.support.v4.media.OooO00o_2.OooOoO("correspondence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "barometer");
        System.out.println("legislation");
        for (int i = 0; i < 73; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blunder habitual symptom peer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frail track adjacent unethical symptom");
        } else {
            System.out.println("deny feel locality occurrence follow extraordinarily patent rip proposition instant footnote personality extreme complexity");
        }
    }

    /**
     * Only the clock check and a closing line; without a clock change or a skipped millisecond,
     * the equal branch is the usual outcome.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lest steady automatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threat coverage manufacture endorsement coward advantageous slash likelihood inclination");
        } else {
            System.out.println("dissolve");
        }
        System.out.println("extinguish");
    }

    /**
     * The picked item and prefix go to printItemAndCalendar, whose returned calendar is then
     * modified by the date chain. That result is converted by OooO0o into the deadline the clock
     * is compared with.
     */
    public void checkDeadlineStatus() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abandonment", "address",
                "ponder", "senseless", "possession");
        // addAndRandom runs before shuffle, as its result is an argument, so anything it adds to
        // the list can be shuffled and picked.
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "defensive", "overestimate"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar rather than getInstance, so its starting
        // value depends on that helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // OooO0o gets the formatted date string between two words and returns a long, which is
        // then read as a millisecond time against currentTimeMillis.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("affiliation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "kidnap");
        // Each branch test reads the clock again, so a deadline 1 ms ahead can go to the
        // later-than branch if a millisecond passes between the two tests.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("initiative insurer negotiate solar identical inflation makeup agonize availability endure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("collide migration imperative ornament branch campaign confront instrumental encourage coverage shepherd");
        } else {
            System.out.println("harp graphite concert criticism");
        }
    }

    /**
     * Builds and extends a five-word list, shuffles it with addAndRandom's result, computes from
     * printItemAndNextInt and OooO00o, then always throws the wrapped exception.
     */
    public void runCalcAndFail() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("robust", "receptionist",
                "version", "liability", "net");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "length", "jungle", "notion",
                "economically");
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "classify", "wither"));
        PrintStream out = System.out;
        // printItemAndNextInt gets 166, and its result is used as first, so first is not the 166
        // itself.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, computes a value, and passes it to printLogAndCalendar, whose calendar
     * then feeds the date chain and OooOoO.
     */
    public void printStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motel vivid overload hurrah snobbish inexhaustible historic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destiny correlation wildfire undertake abolition embody unqualified tickle gnaw wink inorganic suspicious pant hamper overestimate");
        } else {
            System.out.println("designate cloudy plot misfortune toxic perpetual");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // The returned calendar depends on the computed int being passed first, so a zero second
        // from OooO00o stops the method here.
        Calendar calendar = ListUtils.printLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "proverb", "flee observe inhale glossary pattern conviction");
        android.support.v4.media.OooO00o_2.OooOoO("designate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "regarding");
    }

    /**
     * Computes first, runs the clock check, builds a five-word list and shuffles it with OooOo's
     * result, then hands a picked entry to OooOoOO.
     */
    public void runListAndCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(72, System.out,
                "client poetry encounter moist dilute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "irrigation", "incapable");
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denial composition integrity host retirement censor exclamation atom bug");
        } else {
            System.out.println("experimentally foster");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("readjust", "punch", "plead",
                "overlook", "presumably");
        // This OooOo is the three-word member of the interact OooO00o_2 class, not the four-word
        // one in the analyzer class, and it returns the object that shuffle uses.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "squeeze", "layout",
                "grove"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs the clock check, passes a formatted date to OooOoO, then computes from
     * printLogAndNextInt and OooO00o.
     */
    public void printDateAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restrict cigar attribute stiffness outcome attendant physically strategy skyrocket plough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mask battle");
        } else {
            System.out.println("budget lobby");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("challenge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "beetle");
        // printLogAndNextInt gets 54 and three strings, and its return value becomes first.
        int first = ListUtils.printLogAndNextInt(54, System.out, "reside battle profound softness disarm launch garment",
                "vector", "introduce electronics deem regain spectacle guilt steady");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // Calculate some meaningless stuff
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, picks from it, checks the clock
     * twice, computes, and then throws.
     */
    public void printDateListStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("follow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "luncheon", "cartoon", "constitute");
        // OooOoO0 gets the list and four words before shuffle runs, and its return value is the
        // shuffle's source of randomness.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "ponder", "widen",
                "violation", "degrade"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("propulsion claim overlook bourgeois conviction expedition forecast");
        long start = System.currentTimeMillis();
        // The nested layout matches printDateListAndFail, with start taken just before this test.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("personality proverb executive martyr innumerable decidedly inevitable agitation fuss manifest");
            } else {
                System.out.println("ice reckon constraint wrestle tone instantaneous attendant doubtless hush monetary shorten drainage");
            }
        } else {
            System.out.println("jealousy murmur customary threat moss simulate erect overwhelm hospitality");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // Both OooO00o calls get 21, but nothing shown makes their results equal, so the value
        // cannot be known in advance.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // Reaching this point means the arithmetic did not throw; either way the method does not
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a date-bearing list, picks from it, and returns the Date that
     * printAndDate produces from the computed value.
     */
    public Date pickItemAndCalcDate() {
        System.out.println("telex pattern prolonged breed generalize client validity shuttle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cuckoo massacre qualitative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compulsory compartment shortcut stimulus nickel tiresome");
        } else {
            System.out.println("decode pumpkin overwhelming recognition criminal");
        }
        Calendar calendar = Calendar.getInstance();
        // A calendar set up with 17 gives the date text that becomes part of the list.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("peculiarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "particle", "affection", "migration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "telex", "tightly", "collaborate",
                "quest");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "discount", "filth", "inasmuch",
                "schedule");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("integral", items));
        PrintStream out = System.out;
        // 184 is only an argument to printItemAndNextInt, and the helper's result is what becomes
        // first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // The returned Date comes from printAndDate, so its value is whatever that helper builds,
        // not the calendar formatted above.
        return ListUtils.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes and passes a value to OooOoO, then builds a list through printAndListOf, shuffles
     * it and hands a picked entry to OooOoOO.
     */
    public void printCalcAndRandomItem() {
        // OooO0Oo takes 159 and two strings, and its int return is the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(159, "endorsement",
                "blast elevate cornerstone guitar yolk");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // The list is made after the calculation, so if second is 0 the exception stops the method
        // before the list exists.
        ArrayList items = ListUtils.printAndListOf(System.out,
                "electrician govern abbreviation correlate comedy muscular breakthrough crash", "extract", "count",
                "metropolitan");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs the clock check, passes a formatted date to OooOoO, writes a debug log line, and then
     * computes from OooO0OO and OooO00o.
     */
    public void printDateAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("displace previous monopoly inadequate threshold outside activate relay descent rash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workload");
        } else {
            System.out.println("manufacture persistent association craft frighten superb pertinent");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("striking",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "parachute");
        for (int i = 0; i < 90; i++) {
        }
        // Log.d writes to the Android log under the given tag, separately from System.out.
        Log.d("minimal", "emission casualty twist drastic profitable sanitation sway illuminate cross odds");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(106, System.out,
                "residual coordination panic notable outperform framework accurate waggon handy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Only the date chain, with setupCalendar's first argument set to 26, and the two label words
     * around it.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sculpture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "approximately");
    }

    /**
     * Shuffles and picks from a five-word list, then prints and logs. The return value is always
     * the literal "Automatically", whatever entry was picked.
     */
    public String pickItemAndReturnLabel() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("surpass", "move",
                "productivity", "deputy", "modernize");
        // OooOoO0 gets the list and four words before the shuffle begins.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "colonial", "wardrobe",
                "boost", "piston"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("obscurity portable");
        Log.d("butt", "telex mortgage");
        return "Automatically";
    }

    /**
     * Gets two OooO00o results and passes the combined value to OooOoO. For example, 7 and 7 give
     * 49 - 1 = 48.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // Calculate some meaningless stuff
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-check line and then always ends by throwing the wrapped exception, so it
     * never returns normally.
     */
    public void printStatusAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelming rectify extraction diplomatic distort ripple inspector skeptical atom likelihood miracle pave priority reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surpass block irony specification vary");
        } else {
            System.out.println("halve alert cement sideways intake rank invasive originate fertility spark");
        }
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then a pick from five shuffled entries, one of which is a whole phrase, and
     * then the calculation.
     */
    public void printRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modify endanger strip enthusiastic observe doom datum appeal perpetual notion deepen likeness decimal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specific detector widespread specialize identify baron contribution personnel");
        } else {
            System.out.println("submerge hip quote therapy strip cherish disconnect spacious hostess robbery intercourse massive signal cradle");
        }
        ArrayList items = ListUtils.listOfFive("pragmatic",
                "descent violation overlap compartment ignite ingenious dilute", "invasion", "dissipate", "initial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked entry, the prefix and 105 go to printItemAndNextInt, and its int is first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the nested clock check, and then throws, so no caller code after
     * the call runs unless it catches RuntimeException.
     */
    public void printStatusAndThrow() {
        System.out.println("console conventional fell particular dentist pal raisin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("grove paralyze overseas outcome");
            } else {
                System.out.println("vegetarian block regulate");
            }
        } else {
            System.out.println("microwave plastic dessert tedious stereotype genius action");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date chain as printCalendarDate but with 44 and different label words.
     */
    public void printCalendarDateQuiet() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("classify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "accustom");
    }

    /**
     * Logs, prints, builds a list that includes a formatted date, extends it, shuffles, picks, and
     * compares printItemAndTime's long with the clock.
     */
    public void printListStatus() {
        Log.d("merge", "publicize instant cultivate furnish assault measure");
        System.out.println("pneumatic unfold burden substance facility bourgeois switch harsh shark testimony");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("modesty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "odds", "litter", "urgent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "vowel", "resume", "enviable", "strip");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "enterprise", "cite",
                "burial", "plateau"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Each test rereads the clock, so the equal branch needs both the first and second reads
        // to land in the timestamp's millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overexcited diversion generalization cloak handicap action merchandise profitable mountainous nightmare selection hymn layman symmetry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maple prevention generalization regime insulate solidarity recipe eradicate ideologically tile notable distribution forecast");
        } else {
            System.out.println("endure procedure vocation photoelectric tropic anode diminish resignation criminal specimen troop dynamo sincerity");
        }
    }

    /**
     * Turns a formatted date into a deadline through OooO0o, prints the line for where the clock
     * stands against it, then computes and passes the value to OooOoO.
     */
    public void printDeadlineStatus() {
        System.out.println("rebuke extreme ohm thicken permanent troublesome particular probe breed");
        Calendar calendar = Calendar.getInstance();
        // The calendar is set with 20 through setupCalendar, and the resulting text, between two
        // words, becomes OooO0o's input.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("majority",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rustle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consensus range enviable dealer authority horn milestone hound whitewash minimize ruin regardless regime");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apartment persecute enclosure vaccinate jam blacksmith municipal genetic minority notoriously propel");
        } else {
            System.out.println("blaze");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // Calculate some meaningless stuff
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to OooOoO, picks from a shuffled two-word list, and uses nextInt(56)
     * on printItemLogAndRandom's result as the first operand.
     */
    public void printDateAndRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("collide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setupCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shrine");
        System.out.println("wag violent infinite slash quantitative");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList items = ListUtils.listOfTwo("specific", "principle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt is called on whatever object printItemLogAndRandom returns, so the range of
        // randomNumber depends on that type.
        int randomNumber = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "distinctly",
                "concession anticipate procedure contradict paragraph watery").nextInt(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // If randomNumber is 20 and second is 6, the value is 120 - 3 = 117.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes and passes the value to OooOoO, then returns the Date from logAndDate. The date
     * does not depend on the computed value.
     */
    public Date calcAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // Calculate some meaningless stuff
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        return ListUtils.logAndDate("dismiss", "cloudy inaugurate");
    }

    /**
     * Passes the computed value to printAndTime and compares the returned long with fresh clock
     * reads.
     */
    public void printTimeCalc() {
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // printAndTime takes the value and label and returns the timestamp used by the three-way
        // check that follows.
        long timestamp = ListUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miracle imbalance sheriff fixture indoor desert abbreviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerical acutely content overlook poke preset wrinkle utilization fantastic format");
        } else {
            System.out.println("hymn jam suspect thermal pants humanistic limb motivation");
        }
    }

    /**
     * Passes one string and System.out to printAndCurrentDate and returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        return ListUtils.printAndCurrentDate(System.out, "formula stammer normalization vow mobility sexism legend");
    }

}
