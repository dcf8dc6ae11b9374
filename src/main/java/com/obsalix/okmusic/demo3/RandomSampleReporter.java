/*
 * Prints word strings, randomly picked list items and integer results to standard output, and a
 * few methods also write to the Android debug log. The methods return fixed strings or Date
 * values, or end by throwing. The class declares no fields, so each method builds its own
 * Calendar, ArrayList and Random and shares no state with the others; they can be called in any
 * order and any number of times. Much of the work is handed to static helpers in ListUtils,
 * ListFactory and other classes, many of which are given System.out as an argument. A recurring
 * chain resets a Calendar, passes that same instance through nested helper calls, formats its time
 * with the pattern "yyyy-MM-dd", and passes the text on to another helper.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so the default no-argument one is used to reach the instance methods;
 * only runSample is static and needs no instance.
 */
public class RandomSampleReporter {

    /**
     * Never reads args. It derives a time bound from a calendar and prints one of three lines
     * depending on where the clock stands against it. It then shuffles a word list, prints one
     * random item, and prints an integer combined from two helper results.
     */
    public static void runSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. resetCalendar acts on calendar,
        // then OooO0O0 and OooOOo0 receive the same instance, and calendar.getTime() is read only
        // after the object whose format method is called has been returned. The formatted text
        // therefore reflects every change those calls made to the shared Calendar. The text is
        // passed between "similarity" and "decay", and the long that comes back is the bound
        // tested below.
        long endTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("similarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "decay");
        // The clock is read again in the else-if, so the two comparisons may see different times.
        // Exactly one line is printed: the first while the clock is before endTime, the second on
        // the exact millisecond, and the third once it is past.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("orbit fertility lest manifest attribute standardize impose shame evaluate undecided questionnaire subconscious stray endless datum");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("subject neutrality ingredient flock invasive widespread decree");
        } else {
            System.out.println("commence");
        }
        // The list is a raw ArrayList. The (String) casts further down throw ClassCastException if
        // any helper has put a non-String element into it.
        ArrayList list = ListUtils.createList("hydrocarbon", "stabilize periodical specialize hull slap", "thoughtless",
                "ruthless", "unbiased");
        // Gets the same list reference along with four more words, so whatever it adds is in place
        // before the shuffle and the random pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "automatic", "solution", "bazaar",
                "discourse");
        // The shuffle's second argument comes from a call that also receives list. Java evaluates
        // that call fully before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("underline", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random, so the chosen item can differ from run to run.
        // The item is cast to String before it is passed with the "Random item from list: "
        // builder.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Unlike the plain OooO00o call for second, this call for first also receives System.out
        // and a string.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(177, System.out,
                "calorie triangular countermeasure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example, first 10 and second 3 give 30 - 3 = 27. A second of 0 throws
        // ArithmeticException before the helper is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("diverse beam magistrate judicial arc ruling");
    }

    /**
     * Prints a date-derived line, several fixed lines and a calculation, then returns the Date
     * that ListUtils.createDate builds from two fixed strings. The calendar used here is never
     * passed to createDate.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        // Same reset-format order as in runSample, but with 13 as the first reset argument. The
        // text goes between "throne" and "reckon", and nothing is kept from the call.
        android.support.v4.media.OooO00o_2.OooOoO("throne",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reckon");
        System.out.println("contrary granite contrary constraint construction principle shed diagnose");
        // endTime is read from the clock just before the comparisons, so each later read is equal
        // or greater unless the system clock is set back in between. Reads within the same
        // millisecond take the equal branch.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("theft longitude persuasion adventure confrontational shrill reap enhance consul disadvantage alert");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("optical jack amplitude clatter responsible shark surpass");
        } else {
            System.out.println("abnormally Roman wasp");
        }
        // Both operands come from the single-argument helper, here with 168 and 154. The same
        // division-by-zero and overflow rules apply as in runSample.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) { }
        return ListUtils.createDate("majesty",
                "dysfunction installment algebra cloudy veto formerly procedure abolition glue acquaint");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then prints the helper calculation.
     * It always returns "turbulence", whatever was printed.
     */
    public String compareTimeAndReturn() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shady affiliation romance fracture ordinarily");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("notable faction requisite identical inexhaustible slide claim sensation layman oblige producer gather");
        } else {
            System.out.println("seaside subordinate");
        }
        // With 132 and 145 as inputs; the combined value is printed after the "Useless
        // calculation: " prefix and then discarded.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "turbulence";
    }

    /**
     * Builds a five-word list through OooOOOO, shuffles it, and prints one randomly picked item.
     */
    public void printRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prevailing", "cereal",
                "terrify", "coach", "initially");
        // The shuffle source is built from "distract" and the list itself, and is evaluated before
        // shuffling begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("distract", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) { }
    }

    /**
     * The formatted date text is one of the arguments to buildList, next to four fixed strings.
     * Whatever list comes back is shuffled and sampled.
     */
    public void printDatedRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("municipal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fastener", "validity", "restrain regardless colonist liability vaccinate deprive");
        // This shuffle source receives the list plus four more words rather than a single word.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "destiny", "ambient",
                "contaminate", "rare"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("frankly indicate expel signify submerge tempting rape shabby");
    }

    /**
     * Shuffles a five-word list and prints one random item. It has the same shape as
     * printRandomChoice but uses a different seed word and items.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 80; i++) { }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("executive", "stove",
                "diagnose", "youngster", "identification");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ingenuity", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("convince rape reinforce whoever forum coke");
    }

    /**
     * Runs the three-way clock comparison, then builds its list from the calculation helper,
     * shuffles it, prints a random item, and formats the Calendar returned by that print call.
     */
    public void printStatusAndCalendar() {
        for (int i = 0; i < 69; i++) { }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("adjustable nest specific muscular encourage luxurious reliable currency battle destructive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("justice denounce trade version greed option implement track assessment collide inherit likeness abnormally");
        } else {
            System.out.println("abnormally");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // Here the calculation helper also returns the list used for sampling, receiving
        // "athletic" and "raise". The list does not exist until the combined value has been
        // computed and printed.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "athletic", "raise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "opponent", "grind", "uncertain",
                "inadequate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "worship", "mirror",
                "supervisor", "frequency"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance() in this method. The formatting chain below resets and reads that
        // returned instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The reset argument is 27; the formatted text is passed between "extinction" and
        // "collaborate".
        android.support.v4.media.OooO00o_2.OooOoO("extinction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "collaborate");
    }

    /**
     * Prints a clock-comparison line, shuffles and samples a list made by printAndCreateList, and
     * prints a calculation. It always returns "corrupt".
     */
    public String shuffleAndReturn() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("analogy derail network");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hover decent instinctively");
        } else {
            System.out.println("accrue solution foresee composite frail convert capable transition practicable jury coffin");
        }
        // Receives System.out and four strings, and its returned list is what the next lines
        // shuffle and sample.
        ArrayList list = ListUtils.printAndCreateList(System.out, "immense team bankrupt infant", "overlap", "drought", "abstract");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("preserve", list));
        PrintStream out = System.out;
        // The helper that prints the picked item also takes 113 and supplies first, so printing
        // the item and producing first happen in one call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // This calculation helper takes two extra strings after the prefix, unlike the
        // three-argument form used elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "tolerant", "consent circumstance dolphin instructor cripple retirement abuse");
        return "corrupt";
    }

    /**
     * Derives a time bound from the reset-format chain, as runSample does, but with seed words
     * "team" and "inescapable", then prints a three-way line and a calculation.
     */
    public void checkDateAndCompute() {
        for (int i = 0; i < 78; i++) { }
        Calendar calendar = Calendar.getInstance();
        long endTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("team",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inescapable");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("outdated refine collide");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("demonstration literally embrace milky wildlife phenomenon priceless rate");
        } else {
            System.out.println("frequency malicious trend nickname conformity lubricate inherit stress expectation expire theatre straightforward puppy");
        }
        // first comes from OooO0Oo with 43 and two strings; second comes from the single-argument
        // helper with 11.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(43, "penalty",
                "ambient veil modesty compartment resort earthenware stability courageous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug-priority entry with tag "violation" and message "relay" to the Android log.
     * Debug entries can be filtered out by the device's log level.
     */
    public void logDebugMessage() {
        Log.d("violation", "relay");
    }

    /**
     * Gets its Calendar from printAndGetCalendar, which is also given System.out and three
     * strings, then runs the reset-format chain on it with reset argument 28.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 75; i++) { }
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "Buddhism reap jack", "fellowship",
                "contribute conformity regime explicit stability commitment");
        android.support.v4.media.OooO00o_2.OooOoO("cripple",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mistress");
    }

    /**
     * Prints a calculation, formats a date from the Calendar returned by OooOo00, and then always
     * fails with a RuntimeException, so it never returns normally.
     */
    public void throwWrapped() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(164, System.out,
                "classic lag integral mature");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // The Calendar is the result of the call that receives the combined value and the prefix,
        // so first and second must be computed before any date work.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("convict",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vigorous");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, then returns the Date produced by
     * ListFactory.printCalculationAndGetDate from the combined value and two strings.
     */
    public Date buildRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contend", "composer",
                "govern", "solution", "novel");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dispensable", list));
        PrintStream out = System.out;
        // 89 is passed along with the picked item, and the returned int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // A zero second throws ArithmeticException here, before any Date is produced.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "solution",
                "directory tone shower plead");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random item, prints a calculation, and
     * formats the Calendar returned by that calculation call with reset argument 36.
     */
    public void printShuffledCalendar() {
        ArrayList list = ListUtils.createList("affirm", "coin hazard tightly", "eccentric", "precedent", "offer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "supersonic", "burner", "inevitable",
                "renewable");
        // The shuffle source comes from "witty" and the already-extended list.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("witty", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // As in throwWrapped, the Calendar is obtained only through the calculation call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("concession",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "adversity");
        for (int i = 0; i < 52; i++) { }
    }

    /**
     * Writes one debug log entry with tag "shameful", then formats a fresh Calendar reset with 17
     * and passes the text between "noted" and "momentary".
     */
    public void logAndStampDate() {
        Log.d("shameful", "hostile poke mature substance denounce float");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("noted",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "momentary");
    }

    /**
     * Shuffles and samples a list, formats a date from the Calendar returned by the print call,
     * and then always throws the wrapped "Failed" exception described in throwWrapped.
     */
    public void rethrowFailure() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drown", "descendant",
                "stainless", "interpretation", "consumption");
        // The shuffle source is built by OooOo from the list and three words, and is evaluated
        // before shuffling.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "elevate", "jeopardize",
                "drift"));
        PrintStream out = System.out;
        // Prints the picked item along with two extra strings and returns the Calendar that the
        // chain below resets with 47.
        Calendar calendar = ListUtils.printItemsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "intimate",
                "platform validation dismay clamp obligation void payroll memo specialist royalty");
        android.support.v4.media.OooO00o_2.OooOoO("generate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inherit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints date-derived and fixed lines and one three-way clock line, then returns the Date
     * produced by the helper that prints a randomly picked item.
     */
    public Date shuffleAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments; the words after it are passed
        // unchanged.
        ListUtils.printWords("muse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mansion", "orchestra", "ultraviolet negotiate hide trap romance purchase chronic frail");
        System.out.println("therein merge receipt conserve deposit identical overhear");
        for (int i = 0; i < 3; i++) { }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("denounce remainder line permanent raise unstable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("trap bachelor reckon mansion assault liberation incompetence reinforce");
        } else {
            System.out.println("sector evaporate furnish stiffness proficient outperform resident absolutely magnitude combustion");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("singular", "essential",
                "insufficient", "render", "handbook");
        // This shuffle uses a fresh Random directly instead of one returned by a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the same call that prints the picked item, so the print
        // always happens before the method returns.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends and shuffles a list, prints a random item, and compares the clock against a value
     * returned by a helper. It always returns "exclamation".
     */
    public String shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("robust", "knight",
                "duplicate", "mobilize", "glue");
        // Two more words are added to the list, and the returned source is used for this shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "summary", "inland"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // endTime comes from the calculation helper here, not from the clock, so which of the
        // three lines is printed depends on the value that helper returns.
        long endTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("elaborately puzzle jail");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intent emission orbit compartment exert overlap expansion consult trolley pasture");
        } else {
            System.out.println("baffle oxidize diminish arouse automatic evolution");
        }
        return "exclamation";
    }

    /**
     * Formats a fresh Calendar reset with 44, passes the text between "excess" and "mechanics",
     * and always returns "monopoly".
     */
    public String stampDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("excess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mechanics");
        return "monopoly";
    }

    /**
     * Returns a Date for the moment it is constructed, which is after the loop has run.
     */
    public Date now() {
        for (int i = 0; i < 67; i++) { }
        return new Date();
    }

    /**
     * Prints one of three lines from two clock reads and always returns "admiration".
     */
    public String compareTimeMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("magnitude instant granite coastal sophisticated ongoing induction revive incalculable reception material difficult ideally lobbyist");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("approve theory");
        } else {
            System.out.println("reservation representative therapy inland necessity overlap species quantifiable imbalance howl diversity trigger");
        }
        return "admiration";
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed line, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mountainous", "haunt",
                "shorthand", "shuttle", "fixture");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "prominent",
                "abbreviation", "divine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("assume convert complaint yeast fabrication slide sift pierce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats the Calendar returned by that call with reset argument 35,
     * prints a fixed line, and then samples a two-word list.
     */
    public void printRandomWithCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ListUtils.printWords("incline",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deprivation", "correctly",
                "inaction applause intake clarity nought revenue compact interview underlying recommendation");
        System.out.println("extreme compact reveal overlap affiliate");
        for (int i = 0; i < 33; i++) { }
        // Only "tug" and "criticism" are passed to createPairList, and the random pick comes from
        // whatever list it returns.
        ArrayList list = ListUtils.createPairList("tug", "criticism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints date-derived words, a fixed line and a three-way clock line, and always returns
     * "kidney".
     */
    public String printTimedMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("anxiety",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "willow", "romantic",
                "transverse negligible tranquil adoption intake repeal nice representative incapable intervene");
        System.out.println("veil present glider establish hinder clash hostile overtake");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("what species consumer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("indicative idleness evaluation");
        } else {
            System.out.println("historic");
        }
        for (int i = 0; i < 27; i++) { }
        return "kidney";
    }

    /**
     * Prints the combined value of 68 and 169 through the helper and always returns "initiative".
     */
    public String computeResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "initiative";
    }

    /**
     * Writes a debug log entry with tag "ideology" before any console output, then prints a
     * calculation whose first operand comes from a helper that is also given System.out and a
     * string.
     */
    public void logAndCalculate() {
        Log.d("ideology", "deflection hover");
        for (int i = 0; i < 42; i++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(147, System.out,
                "clamp liability crash destructive squash haunt thereafter harp profitable symposium");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate, passing System.out and one fixed sentence.
     */
    public Date getDateFromMessage() {
        return ListUtils.printAndGetDate(System.out,
                "ripple underrepresented inaction mesh testify buck periodic torment uneven brood");
    }

    /**
     * Shuffles and samples a list, and uses the long returned by the print call as endTime for the
     * three-way comparison. It then formats a fresh Calendar reset with 28.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nucleus", "sensible",
                "impartial", "primitive", "vow");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("commodity", list));
        PrintStream out = System.out;
        // Unlike the clock-based methods, endTime here comes from the helper, so any of the three
        // branches below can be taken.
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("yoke recommend");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("specification");
        } else {
            System.out.println("appeal submit commission audience classic countermeasure discrimination shatter coach simple authorities quantitative capacity");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("capable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "greedy");
    }

    /**
     * Writes nothing, returns nothing and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 34; i++) { }
    }
}
