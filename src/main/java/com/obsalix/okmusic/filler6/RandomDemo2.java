/*
 * Runs a set of console demos that build small string lists, shuffle them, print one randomly
 * picked item, compare two reads of the wall clock, print an integer calculation and print a
 * calendar date in yyyy-MM-dd form. The class has no fields, and each method works only on its own
 * locals and the helpers it calls, so the methods need no particular call order among themselves.
 * Output goes to System.out and, in some methods, to the Android debug log. Four instance methods
 * end by throwing a RuntimeException after their output is done, and several others return a fixed
 * String or a Date.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no constructor, so an instance carries no state of its own. The three
 * static methods take an args array that none of them reads, and the instance methods can be
 * called on any instance in any order.
 */
public class RandomDemo2 {
    public static void runListAndTimeDemo(String[] args) {
        // t1 is the baseline for the next comparison, which reads the clock again.
        long t1 = System.currentTimeMillis();
        // The second read is earlier than t1 only if the system wall clock was set back between
        // the two calls. It equals t1 when both reads land in the same millisecond, which is usual
        // on a fast path. Otherwise the last branch prints, so exactly one of the three lines
        // appears.
        if (System.currentTimeMillis() < t1) System.out.println("pregnant strap");
        else if (System.currentTimeMillis() == t1)
            System.out.println("rebellion spoil adopt resent utensil courtesy customary mansion confess");
        else System.out.println("hasten insulator");
        // The list starts from five words through one helper, and the next call passes the same
        // list with four more words, so the list the shuffle sees is whatever those two calls
        // leave behind.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("simultaneous", "challenge", "commodity", "toxic", "counselor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "distinguish", "excuse", "agitation", "module");
        // Java evaluates the second argument before shuffleList runs, so that helper receives the
        // list before it is shuffled.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("vital", list));
        // A new Random is created for each pick, so the choice cannot be reproduced from a seed.
        // The cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        // x and y come from the same helper with different arguments, and both feed the integer
        // expression below.
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(184);
        // In int arithmetic x / y truncates toward zero and throws ArithmeticException when y is
        // 0, and x * y wraps silently on overflow. For example, x = 10 and y = 4 give 40 - 2 = 38.
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "exclusive",
                "resume foresee lipstick intellect schedule suspicious consistent dynamics number");
        System.out.println("portray counterpart flight");
    }

    public static void runCalendarDemo(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("magnify luncheon receiver variation fragrant offset walnut net orbit hesitate membership habitual specialize haunt");
        else if (System.currentTimeMillis() == t1)
            System.out.println("widely barely beetle flee malicious");
        else System.out.println("distract terminal magnetism halve gallery end commend sheriff deem interact ripple currently weave solid");
        // The same pattern as in runListAndTimeDemo: two ints from one helper, combined as x * y -
        // x / y, with the same divide-by-zero and overflow rules.
        int x = OooO00o_2.OooO00o(145);
        int y = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("lease representative hijack facility strip unpaid goodness rally puzzling");
        // The calendar starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first. setRandomYear gets the calendar, its result goes into
        // OooO0O0 with the same calendar, and OooOOo0 then gets that result and the pattern.
        // calendar.getTime() is read only after those calls return, so the printed date shows the
        // calendar as they left it, not the moment getInstance captured.
        android.support.v4.media.OooO00o_2.OooOoO("magician",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sympathetic");
        System.out.println("impact presumably adjacent standardize landscape outdated interface energetic diagnose shade");
    }

    public static void runListDemo(String[] args) {
        // The list is built directly by ListUtils.newList, with no second helper adding words
        // before the shuffle.
        ArrayList list = ListUtils.newList("lobbyist", "tranquil stillness", "exposition", "storage", "burner");
        // As in the other demos, the shuffle's second argument is computed from the unshuffled
        // list.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("negotiation", list));

        // The cast applies to the element pickRandom returns. A non-String element here would
        // throw before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("perpetual tedious widespread hypothesis assemble fort specialize opponent lessen");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("continental costume invoice calibration");
    }

    /**
     * Prints one line and returns "tropical" on every call. The local adds nothing to the result.
     */
    public String fetchLabel() {
        System.out.println("fair obscurity violation");
        String result = "tropical";
        return result;
    }

    /**
     * Prints a clock comparison and a calculation, then a formatted date built from a calendar
     * that a helper supplies.
     */
    public void showFormattedDate() {
        for (int i = 0; i < 26; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("govern obedience second phenomenon ideological fault forward faultless");
        else if (System.currentTimeMillis() == start)
            System.out.println("dry wildlife isolation household uphold shabby shuttle");
        else System.out.println("feminine surplus beam peel forthcoming identical convention ultimate row normalization cluster ass resume ornamental");
        int x = OooO00o_2.OooO00o(28);
        int y = OooO00o_2.OooO00o(152);
        // This calendar comes from the helper that also receives the calculation and the print
        // stream, not from Calendar.getInstance, so its starting date depends on that helper.
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        // The same innermost-first order as in runCalendarDemo applies: the calendar is changed by
        // the nested calls before getTime() is read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("snap",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stockbroker");
    }

    /**
     * Writes one debug-level entry under the tag "ginger" to the Android log and prints nothing to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("ginger", "maintenance paralyze politics");
    }

    /**
     * Shuffles and picks from a list, prints a calculation, then always ends by throwing a
     * RuntimeException.
     */
    public void shuffleThenFail() {
        for (int i = 0; i < 12; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("destiny decisive violation makeup controversy");
        else if (System.currentTimeMillis() == t1)
            System.out.println("mercury virus ambassador extinguish personnel trolley interconnect reed convey sofa float");
        else System.out.println("slumber terrorist luxurious pursuit unified refugee applaud romantic rival");
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forward", "regiment", "abide", "eradicate", "promptly");
        // This shuffle argument comes from OooOoO0, which gets the list and four words, not from
        // the OooOo0o form that the static demos use.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "sincerity", "vitamin", "monarch", "surgical"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // i1 comes from a helper that also gets System.out and a message, so a line may be printed
        // before the calculation.
        int i1 = OooO00o_2.OooO0OO(197, System.out, "composite psychology awful matter shatter nourish simultaneously gossip inertia");
        int i2 = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught straight away and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause and never returns normally.
            // Everything above has already printed by then, and callers reach the original through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thorough",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "global");
    }

    /**
     * Returns a Date created at the end of the method, after the pick and the clock comparison
     * have printed.
     */
    public Date shuffleAndTimestamp() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accidentally", "shorten", "ecological", "conclusive", "ideally");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("paralyze", list));
        // The baseline for the comparison is the long returned by the helper that prints the
        // picked item, not a direct clock read.
        long t1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t1) System.out.println("approve astronomical defensive complaint render thresh positively mixer propagation");
        else if (System.currentTimeMillis() == t1) System.out.println("puppy torment blacksmith nursery");
        else System.out.println("sign prolong regulation conviction brood stability Islam trifle bleak regulation presentation");
        // Created after every print, so the Date is no earlier than the baseline unless the wall
        // clock moved back.
        return new Date();
    }

    /**
     * Prints a clock comparison, a calculation and a date, then always throws.
     */
    public void formatDateAndFail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("needle trait essential position intent fuss bazaar execution");
        else if (System.currentTimeMillis() == t1) System.out.println("program derail donor hinge chain cling literary");
        else System.out.println("presentation paradox");
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(24);
        // The calendar comes from the calculation helper, as in showFormattedDate.
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("deprivation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forsake");
        for (int i = 0; i < 61; i++) {
        }
        try {
            // Wrapped the same way as in shuffleThenFail. Because the date was printed first,
            // output appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, prints a random item and returns a Date that a helper derives from a
     * formatted calendar date.
     */
    public Date buildCalendarDate() {
        System.out.println("deprive contaminate remove reap nickel generate discount oppose peacock");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("terrace", "tempt", "sector", "shabby", "grin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cluster", "incompetent", "further", "agitation");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("proper", list));
        // The calendar used below is the one this helper returns after it prints the picked item
        // and the two extra strings.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "inference", "anticipate inject distract agenda decent coin accessory intervention");
        // The returned Date comes from OooOo0, which gets the formatted date string and two words.
        // The calendar is changed by the nested calls before getTime() is formatted.
        return OooO00o_2.OooOo0("conservative",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convince");
    }

    /**
     * Formats and prints a date from a fresh calendar after the nested calls have changed it.
     */
    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("summary",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "motel");
    }

    /**
     * Builds and extends a list, prints a random item, a clock comparison, a calculation and a
     * date, and then always throws.
     */
    public void shuffleAndFailLater() {
        // Here the first helper also gets System.out, so a line may be printed while the list is
        // built.
        ArrayList list = ListUtils.printAndNewList(System.out, "kindle ideology govern irony polymer accuse primitive", "battle", "thrilling", "historic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "illuminate", "intelligent", "position", "provoke");
        // Uses OooOo with three words to produce the shuffle argument, which is a different helper
        // from the OooOo0o one used elsewhere.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "pacific", "vault", "qualification"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            System.out.println("ethnic inflation endow literally impart layout biochemistry purchase agonize estate nourish smart");
        else if (System.currentTimeMillis() == t2)
            System.out.println("seasick justice irony jean destructive undermine vital mock hoist foundation skyrocket pneumatic flee");
        else System.out.println("perimeter excess dissolve pension recommendation cloudy toxic");
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(183);
        // The calendar for the date line comes from the calculation helper.
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("timely",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feasibility");
        try {
            // Always thrown after the date has printed, and wrapped as in shuffleThenFail.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, then compares the clock against a value the date helper returns, then prints
     * a calculation.
     */
    public void formatDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // t3 is the long that OooO0o returns after receiving the formatted date. It is read only
        // once all nested calendar calls have finished.
        long t3 = OooO00o_2.OooO0o("groundless",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simplicity");
        // The baseline here comes from that helper's return value, not from a clock read, so which
        // branch prints depends on what that value holds.
        if (System.currentTimeMillis() < t3) System.out.println("theorem aspect notwithstanding obesity petition periodic jam incompetence");
        else if (System.currentTimeMillis() == t3)
            System.out.println("stain pantry Saturn flavour complaint tack greedy bait endorsement tone");
        else System.out.println("shower");
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("burner possession buffalo mosque recruiter receipt");
    }

    /**
     * Prints a formatted date, then one fixed line.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("doom",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eloquence");
        System.out.println("negotiation elevate pregnant spacious overload gear");
    }

    /**
     * Returns a Date derived from a formatted calendar date, after printing a random item and a
     * calculation.
     */
    public Date shuffleAndBuildDate() {
        ArrayList list = ListUtils.newList("steal", "frail merciful complication recruiter boom", "navigate", "spectacle", "philosopher");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blacksmith", "invoice", "testify", "precision");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("workpiece", list));
        // x is the int this helper returns after printing the picked item, so the calculation
        // depends on that print step finishing first.
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 34);
        int y = OooO00o_2.OooO00o(132);
        // The calendar for the returned date comes from the calculation helper.
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("tiresome",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "motel");
    }

    /**
     * Prints, compares the clock, logs one debug entry and prints a formatted date, in that order.
     */
    public void logAndPrintDate() {
        System.out.println("restrict apparent windmill storage sight volunteer pedal");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("twilight contamination ruin outcome longitude suburban summit faultless launch peel salute");
        else if (System.currentTimeMillis() == t0) System.out.println("maintenance assert replacement markedly urge continental");
        else System.out.println("infant scarcity yearn whisper subordinate Thanksgiving incredible pant conduct diverge periodical privileged Roman anticipate legend");
        Log.d("bend", "circulation transaction");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("passport",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sophisticated");
    }

    /**
     * Computes an int from a formatted date, prints a calculation with it, then always throws.
     */
    public void computeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted in full, with the same nested order, before logAndRandomInt
        // returns x, so x exists only after that string is built.
        int x = ListUtils.logAndRandomInt(30, "mess",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indicate");
        int y = OooO00o_2.OooO00o(13);
        // The divide-by-zero and overflow rules for x * y - x / y apply here too.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        try {
            // Always thrown once the calculation has printed, and wrapped as in the other failing
            // methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, compares the clock against the time the print helper
     * returns, then logs.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infectious", "prism", "signify", "prominent", "capacity");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "fell", "indulge", "romantic"));
        // t0 is returned by the helper that prints the picked item, so the comparison measures
        // from the end of that print.
        long t0 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t0) System.out.println("indefinite definite");
        else if (System.currentTimeMillis() == t0) System.out.println("echo mask plump telex institute generalize regularity");
        else System.out.println("subconscious startle testify disappear metallic purchase ballet kit persistent");
        Log.d("persecute", "decidedly feasibility portable thermal election exploit executive publicity metropolitan startle");
    }

    /**
     * Shuffles, picks, logs, builds an int from a formatted date, prints a calculation and
     * compares the clock against the time the calculation helper returns.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("retirement", "cultivate", "tack", "initial", "engage");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "extraordinarily", "badge", "ambassador"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        Log.d("underscore", "capacity dove impress hurt paradox statistics infant");
        Calendar cal = Calendar.getInstance(); // init Calendar
        // idx is returned only after the nested calendar calls and the formatting have run on cal.
        int idx = ListUtils.logAndRandomInt(136, "mock",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "operation");
        int x = OooO00o_2.OooO00o(143);
        // t3 is the long returned by the helper that prints idx * x - idx / x, and it serves as
        // the baseline for the comparison below.
        long t3 = ListUtils.printCalculationAndGetTime(idx * x - idx / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t3) System.out.println("specialize");
        else if (System.currentTimeMillis() == t3) System.out.println("consistent ballet unstable");
        else System.out.println("stuff furious stove owl blouse intellect irritate bleak martyr spherical merit");
    }

    /**
     * Builds a list from a calculation helper, shuffles and picks from it, formats a date and
     * compares the clock against the time the last helper returns.
     */
    public void shuffleAndCompareLate() {
        int x = OooO00o_2.OooO0OO(77, System.out, "subscript massacre bureaucracy gamble preserve transcend auxiliary");
        int y = OooO00o_2.OooO00o(46);
        // The list itself is returned by the helper that prints the calculation, together with two
        // words, so its contents depend on that helper.
        ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "clinic", "freight");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "representative", "situated", "rustle"));
        // The calendar is the one returned by the helper that prints the picked item.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The formatted date and three extra strings go to logPrintAndGetTime, whose returned long
        // becomes the baseline for the comparison.
        long t3 = ListUtils.logPrintAndGetTime("contend",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hitherto", "yolk", "bed glorify ware");
        if (System.currentTimeMillis() < t3) System.out.println("puppy meditate sponsor puzzle ordinarily blacksmith abandonment clause psychology costume inorganic");
        else if (System.currentTimeMillis() == t3) System.out.println("markedly shell");
        else System.out.println("drama abstract unfold encourage bureaucracy");
    }

    /**
     * Builds a list from a calculation helper, extends it twice, shuffles and picks from it, then
     * prints a date from the calendar the print helper returns.
     */
    public void printErosionDate() {
        int x = OooO00o_2.OooO00o(10);
        int y = OooO00o_2.OooO00o(137);
        ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "prestige", "abbreviation");
        // Both calls below pass the same list, so any words they add build up before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nut", "subscription", "bump", "fearlessly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "disconnect", "shell", "notion", "bitterness");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("inspiration", list));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("continental",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recipe");
    }

    /**
     * Logs one debug entry, then prints a formatted date from a fresh calendar.
     */
    public void logAndPrintCalendar() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("terrify", "panic maid distinctive resolute hull whisker");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("distinction",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "engage");
    }

    /**
     * Prints a single calculation. x comes from a helper that also gets two strings.
     */
    public void printUselessCalculation() {
        int x = OooO00o_2.OooO0Oo(82, "baron", "perfect induction");
        int y = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, logs, extends a list, shuffles it and prints a random item and a fixed
     * line.
     */
    public void shuffleAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cylinder spectacle apologize overexcited psychology demonstration stagger hijack");
        else if (System.currentTimeMillis() == start) System.out.println("mount inorganic support");
        else System.out.println("foster theatre finely explicit author closet orchestra embody oval stabilize drastic");
        Log.d("ideally", "ruin battery robbery embroidery burial");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cognitive", "receptionist", "blush", "shipwreck", "raise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "claim", "interact", "aspirational", "jungle");
        // addAndRemove runs before the shuffle on the list as the previous call left it, and its
        // result is passed as the shuffle's second argument.
        ListUtils.shuffleList(list, ListUtils.addAndRemove(list, "homely", "aspirational"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("suffice hack piston proposition porcelain ineffective");
    }

    /**
     * Returns "derail" on every call. The formatted date goes only to the logging helper and never
     * affects the result.
     */
    public String printGenericDate() {
        String result = "derail";
        Calendar calendar = Calendar.getInstance();
        // This helper gets the formatted date and three more strings. The nested calendar calls
        // run first, as in runCalendarDemo.
        ListUtils.logAndPrint("genetic",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lobbyist", "illusion",
                "tack lobby disorder degradation pierce bacteria erupt degrade comedy inasmuch");
        return result;
    }

    /**
     * Prints "skip" and a formatted date, then returns "ecological", not the local message.
     */
    public String printSkipDate() {
        String message = "skip";
        Log.d("detect", "masculine instinctively hospitality foster");
        for (int i = 0; i < 68; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("claim awful literacy violation brilliant enroll controversy bugle column appeal poetry literal");
        else if (System.currentTimeMillis() == start) System.out.println("yield disservice overwhelm innovation");
        else System.out.println("alternate appoint flame beam spread");
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hop",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drift");
        // The return value is this literal, so the printed message and the returned text differ.
        return "ecological";
    }

    /**
     * Shuffles and prints a random item, then returns the Date that printAndGetDate produces after
     * its own print.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("likelihood", "burner", "atom", "scrap", "quote");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "instantaneous", "administration", "competitor", "lounge"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return ListUtils.printAndGetDate(System.out, "stuff chop prose merciful formulate");
    }

    /**
     * Prints a formatted date and returns "integrate" on every call, whatever date was printed.
     */
    public String printErosionDateLabel() {
        String result = "integrate";
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("erosion",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destination");
        return result;
    }

    /**
     * Shuffles a list, prints a random item and prints a calculation whose x comes from the print
     * helper.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foam", "adversity", "tightly", "propel", "commonsense");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("partition", list));
        // x is the int that printAndRandomInt returns after printing the picked item, so the print
        // always comes before the calculation.
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 67);
        int y = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }
}
