/*
 * Writes fixed phrases to standard output and the Android debug log, builds small string lists
 * through ListFactory and the OooO00o_2 helpers, shuffles them, and prints one randomly picked
 * item. Integers returned by helpers are combined as product minus quotient and handed back to a
 * helper. The class holds no fields, so its methods share no state and can be called in any order;
 * each one makes its own Calendar, lists and Random objects. A recurring step passes a Calendar
 * through applyBaseDate, OooO0O0 and OooOOo0 and formats its time as text for the next helper.
 * Several methods end by throwing a RuntimeException, so callers must expect them never to return
 * normally.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks3 {
    /**
     * Compares the clock with a long that the imported OooO00o_2.OooO0o builds from the formatted
     * calendar text, prints one of three phrases for before, at or after that value, then prints
     * two fixed lines.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs innermost first: applyBaseDate, then OooO0O0, then OooOOo0. Java
        // evaluates that receiver before the argument calendar.getTime(), so the formatted text
        // reflects the calendar as it stands after all three calls; reading the time before the
        // chain could give a different date. The resulting string is the middle argument of
        // OooO0o, between the two fixed words.
        long deadline = OooO00o_2.OooO0o("prey",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "grateful");
        // The clock is read again for each test, so the tests can see different instants. With a
        // deadline of 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, so control reaches the last branch even though the time
        // matched at the first read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimum peer printer accuse perception immense disillusion exploit contribute exert enforce pore disillusion realm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("formulate cater degeneration");
        } else {
            System.out.println("untrustworthy trader assault incidence noted projector existence fearlessly economically");
        }
        System.out.println("standardize elite");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("set address blaze principle tradesman support petty");
    }

    /**
     * Passes the formatted calendar text and two fixed tags to
     * android.support.v4.media.OooO00o_2.OooOoO, then prints one line. The class is named in full
     * because only the other OooO00o_2 is imported.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("battery",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "attendance");
        System.out.println("seam bazaar thereafter");
    }

    /**
     * Follows the same pattern as printDateComparison, but the bound comes from
     * ListFactory.toTimeMillis with base value 37 and three extra strings. Two fixed lines are
     * printed after the comparison.
     */
    public static void printDeadlineComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListFactory.toTimeMillis("stalk",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "outweigh", "enroll", "murmur hurt spice rigorous bearing");
        // Equality with a millisecond bound is reached only if the second read falls on exactly
        // that millisecond; any later read selects the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appropriate distort report comply tuberculosis practical instantaneous decode comedy");
        } else {
            System.out.println("stiff accountable");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("predominant startle intent program circulation");
        System.out.println("apathy initiate regarding jog troop commend");
    }

    /**
     * Prints a random element of a helper-built list, sends date text derived from the calendar
     * that printItemAndCalendar returned to a logging helper, writes a debug log entry, and then
     * always fails.
     */
    public void shuffleAndThrow() {
        int first = OooO00o_2.OooO0OO(117, System.out, "ambient");
        int second = OooO00o_2.OooO00o(162);
        // The value uses int arithmetic. With first 7 and second 3 it is 21 - 2 = 19. The quotient
        // truncates toward zero, a large product wraps around, and a second of 0 would throw
        // ArithmeticException before OooOOo is entered.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "brace", "controversial");
        // Java evaluates list and then OooOo(list, ...) before shuffle starts, so whatever OooOo
        // does to the list is complete by the time shuffling begins.
        ListFactory.shuffle(list,
                OooO00o_2.OooOo(list, "discriminate", "reside",
                "utensil"));
        PrintStream out = System.out;
        // The String cast is needed because the list is a raw ArrayList; a non-String element
        // would throw ClassCastException here. The date chain below works on the Calendar returned
        // by this call, not on a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("plot",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "strike");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("redundant", "check routine walnut troublesome conventional ideally");
        // The checked Exception is thrown, caught at once and wrapped. As a result, every call
        // ends in an unchecked RuntimeException whose cause carries the message Failed, and the
        // method needs no throws clause. No statement after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then one of three phrases chosen by comparing a second clock read
     * with the first.
     */
    public void printTimeOrderingEarly() {
        System.out.println("outlive alternative body assert promptly awkward solar");
        long currentTimeMillis = System.currentTimeMillis();
        // A second read of System.currentTimeMillis is lower than the first only if the wall clock
        // is set back between the reads. It differs once a millisecond boundary is crossed, and it
        // is equal when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("aerial badge brightness eligible reflect criticism");
        } else if (System.currentTimeMillis() != currentTimeMillis) {

            System.out.println("genius charter admiration owl coverage deficient peer");
        } else {

            System.out.println("minimal");
        }
    }

    /**
     * Applies the same two-read clock test as printTimeOrderingEarly, without the leading line.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("notion pasture sensor");
        } else if (System.currentTimeMillis() != currentTimeMillis) {

            System.out.println("redundant imperial press whale botanical identical butt virus acquaintance signify sovereign elegant electrode");
        } else {

            System.out.println("illustrate thresh volunteer hostile deem tuna embody");
        }
    }

    /**
     * Returns the Date that ListFactory.printCalculationDate produces from an arithmetic value.
     * Along the way it prints a clock-order phrase and a random item from a shuffled list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("beetle ornament furious sophisticated questionnaire dentist inlet expansion circulation relieved correlate strait");
        } else if (System.currentTimeMillis() != currentTimeMillis) {

            System.out.println("instantaneous humidity tensile sovereign simultaneously publicity");
        } else {

            System.out.println("optimum junction outweigh");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to OooOOoo together with four fixed words. The
        // ArrayList it returns is the one extended, shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOOoo("board",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deficit", "usage", "consultancy");
        // This OooO00o_2 comes from the constraint-layout analyzer package and is named in full
        // because its simple name clashes with the imported class. It receives the list before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "jug", "predominantly", "locust",
                "tuberculosis");
        // addItemsAndRandom(list, ...) is fully evaluated before shuffle is entered, so its
        // result, and any change it makes to list, is in place when shuffling starts.
        ListFactory.shuffle(list, ListFactory.addItemsAndRandom(list, "patent", "spark"));
        PrintStream out = System.out;
        // The object returned by printItemAndRandom supplies nextInt(111), which becomes the first
        // operand. For example, 10 with a factor of 4 gives 40 - 2 = 38 for printCalculationDate.
        int nextInt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "victim",
                "action homely baron amend flake marginal uneven").nextInt(111);
        int factor = OooO00o_2.OooO00o(135);
        return ListFactory.printCalculationDate(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase chosen by comparing the clock with a bound from ListFactory.toTimeMillis,
     * then always throws.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListFactory.toTimeMillis("persistent",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "strait", "insignificant", "sodium pore virus tape bemoan stillness dignity hike martyr");
        // Here the middle test is != rather than ==. The second branch therefore takes every later
        // instant, and the else branch takes the exact match. With deadline 1000 and reads of 1000
        // then 1000, the last phrase is printed. This is the same three-way split as the == form,
        // with the last two cases swapped.
        if (System.currentTimeMillis() < deadline) {

            System.out.println("charm roam float enthusiastic Venus trend lag");
        } else if (System.currentTimeMillis() != deadline) {

            System.out.println("literal overcharge disproportionately motel responsive incorporate");
        } else {

            System.out.println("imminent rash reserved indicative yearn");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second from two helper results and passes it to OooOoO
     * with the calculation label. Nothing is returned.
     */
    public void printArithmeticResult() {
        int first = OooO00o_2.OooO0OO(116, System.out, "code hum");
        int second = OooO00o_2.OooO00o(141);
        // For instance, first 12 and second 5 give 60 - 2 = 58; a second of 0 would throw
        // ArithmeticException instead.
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, then a random item from a shuffled three-word list. It ends
     * with a phrase chosen by comparing the clock with a bound built from the calendar that
     * printItemAndCalendar returned.
     */
    public void runRandomListAndCompare() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = ListFactory.listOfThree("propulsion", "tough", "anticipate");
        // The Random is created without a seed, and the pick on the next line uses a separate new
        // Random. Both the order and the chosen word can therefore differ between runs.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // Uses the same bound construction as printDateComparison, with base value 45, but starts
        // from the returned calendar rather than Calendar.getInstance().
        long deadline = OooO00o_2.OooO0o("hazardous",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "whitewash");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("observation cylinder gracious");
        } else if (System.currentTimeMillis() != deadline) {
            System.out.println("nucleus notable overlap");
        } else {
            System.out.println("resemblance cylinder discount destiny exceptional support prudent sofa sensation dynamo view");
        }
    }

    /**
     * Prints one fixed line, then passes the date text built with base value 31 and two fixed tags
     * to OooOoO.
     */
    public void logFormattedDate() {
        System.out.println("alternative consistent gear ruthless bitterness grocery duplication robust compensate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("controversial",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "second");
    }

    /**
     * Always returns the constant activate when no exception escapes. Its other work is printing
     * and logging through helpers. The date chain starts from the Calendar returned by
     * printMessagesAndCalendar.
     */
    public String buildRandomListMessage() {
        Calendar calendar = ListFactory.printMessagesAndCalendar(System.out,
                "steal view deficiency accessory discount bipartisan", "range",
                "summary numerous commonwealth garlic steak gesture numerical shrug");
        android.support.v4.media.OooO00o_2.OooOoO("lodging",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "instrumental");
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("dweller rectangle harp cable transition tack intervene");
        } else if (System.currentTimeMillis() != currentTimeMillis) {

            System.out.println("haul vulgar repel burner spread recreation intelligent coordination void");
        } else {

            System.out.println("operation whisper bronze vessel dynamo dignity sophisticated");
        }
        // OooOOOO builds the list from five words. OooOo and addItemsAndRandom each receive that
        // same list with further words, and all of this finishes before shuffle reorders the list.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abandonment", "basin",
                "presume", "worldwide", "realistic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "descendant", "campaign", "ambitious",
                "guitar");
        ListFactory.shuffle(list, ListFactory.addItemsAndRandom(list, "judicial", "skip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        return "activate";
    }


    /**
     * Logs date text built with base value 23, prints a clock-order phrase, then prints a random
     * pick from a shuffled five-word list, followed by a closing line.
     */
    public void printRandomItemAndNote() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("solo",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coincide");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("substantial");
        } else if (System.currentTimeMillis() != currentTimeMillis) {

            System.out.println("address defy");
        } else {

            System.out.println("commonplace kidnap");
        }
        // One of the five entries is a whole multi-word phrase, so a pick can print that phrase as
        // a single item.
        ArrayList list = ListFactory.listOfFive("end",
                "authorization campaign definite disconnect pause excess experimentation", "adversely", "sign",
                "finely");
        ListFactory.shuffle(list,
                OooO00o_2.OooOo(list, "filth", "lattice", "defy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("server momentary corrupt");
    }

    /**
     * Builds a list from date text, extends and shuffles it, prints a random pick, computes an
     * arithmetic value, and then always throws the wrapped Failed exception.
     */
    public void pickRandomIndexAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("regulation",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enviable", "shady", "sight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "toxic", "endless", "ruby",
                "subsequently");
        // OooOo0o receives the list as its second argument; its result is passed to shuffle as the
        // second argument.
        ListFactory.shuffle(list, OooO00o_2.OooOo0o("trim", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives the bound 26, and its int result becomes the first operand
        // of the calculation below.
        int first = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns neutrality whenever no exception escapes. The clock phrase, the shuffled pick and
     * the calculation only produce output.
     */
    public String summarizeRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // In this ordering, the middle branch is the exact-millisecond case and the else branch
        // covers any later reading. The != variants elsewhere in this class produce the same split
        // in the opposite order.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity defy controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract insulate");
        } else {
            System.out.println("disappear crush instantaneous polar jury satellite agenda");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prestige", "landscape",
                "subject", "slavery", "extraordinarily");
        ListFactory.shuffle(list,
                OooO00o_2.OooOo0o("reconcile", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // seededInt receives 155, two fixed words and the date text derived from the calendar
        // returned by printItemAndCalendar. Its int result is the first operand.
        int first = ListFactory.seededInt(155, "detail",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unlimited");
        int second = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "neutrality";
    }

    /**
     * Prints a random pick and an arithmetic value, then a fixed line and a clock-order phrase. It
     * finally logs date text built with base value 10.
     */
    public void printCalcAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("brilliant", "notably",
                "leaflet", "crank", "artificial");
        ListFactory.shuffle(list,
                OooO00o_2.OooOo0o("particular", list));
        PrintStream out = System.out;
        // The nextInt(12) result is the first operand. For example, 5 with a factor of 164 gives
        // 820 - 0 = 820, because 5 / 164 truncates to 0.
        int nextInt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "analogue",
                "clatter wrinkle derail dare noted poetry hurt uninformed filter deposit").nextInt(12);
        int factor = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        System.out.println("tickle flexible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modification pessimist divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture");
        } else {
            System.out.println("cubic formulation initiative");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vulnerable",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bull");
    }

    public void printMessage() {
        System.out.println("ignite representation rank deprive abandonment admiration convict accumulate");
    }

    /**
     * Prints a random item from a five-word list that addItemsAndRandom also receives before
     * shuffling, then always throws the wrapped Failed exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interface", "eternal",
                "fright", "bacteria", "shrug");
        ListFactory.shuffle(list, ListFactory.addItemsAndRandom(list, "previous", "operation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using the result of OooOo0o, then passes the picked item, a tag
     * and a message to printItemAndLog.
     */
    public void printRandomItemWithLoop() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("legislator", "hitherto",
                "recyclable", "antique", "printer");
        ListFactory.shuffle(list,
                OooO00o_2.OooOo0o("survival", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()),
                out, "commodity", "volunteer outline insufficient tape fearless gap crush");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Builds a list with buildDatedList from date text, shuffles it, prints a pick, computes an
     * arithmetic value and ends with a clock-order phrase.
     */
    public void printCalcAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.buildDatedList("ascend",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bemoan", "duplication", "extravagant destine outline consult soy disappearance strait branch dweller");
        ListFactory.shuffle(list,
                OooO00o_2.OooOo(list, "jog", "immigrant",
                "brightness"));
        PrintStream out = System.out;
        // The bound here is 196, and the returned int feeds the same product-minus-quotient
        // formula as elsewhere.
        int first = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Two consecutive reads are compared, so the first branch needs the wall clock to move
        // backward between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess reptile spread momentary cosmic transcend");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("intense");
        } else {
            System.out.println("unethical frontier poke conspicuous customary bridge sexism vitamin resident workshop");
        }
    }

    /**
     * Derives the first operand from OooO0Oo with 198 and two fixed strings, then passes the
     * combined value to OooOoO.
     */
    public void printArithmeticOnly() {
        int first = OooO00o_2.OooO0Oo(198, "squalor",
                "descriptive inadequate evil implore sign");
        int second = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns penalty when no exception escapes, after printing a line, a deadline phrase
     * and an arithmetic value.
     */
    public String computeStatus() {
        System.out.println("soothe standardize warfare snob ineffective shrill telex");
        Calendar calendar = Calendar.getInstance();
        // The bound is built from date text with base value 19 and compared with fresh clock reads
        // below.
        long deadline = OooO00o_2.OooO0o("pacific",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "propaganda");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hesitate coincide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("steal exaggerate corrosion destine ass capacitance");
        } else {
            System.out.println("inquire surpass overlook personnel interracial fulfill obedient");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "penalty";
    }

    /**
     * Returns whatever Date printItemAndDate produces after printing a random pick. The list is
     * built by OooOOOO, extended through OooOo and shuffled with the result of OooOo0o.
     */
    public Date pickRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excessive", "destination",
                "instructor", "rip", "oath");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "unfold", "pilgrim", "wring", "index");
        ListFactory.shuffle(list,
                OooO00o_2.OooOo0o("redefine", list));
        PrintStream out = System.out;
        // The pick and the label go to printItemAndDate, so the returned Date comes from that
        // helper, not from the list.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled two-word list, an arithmetic value built from
     * nextInt(93), and a closing line.
     */
    public void printRandomNumber() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        ArrayList list = ListFactory.listOfTwo("capture", "theorem");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(93) on the returned object gives the first operand. For example, 40 with a
        // factor of 86 gives 3440 - 0 = 3440.
        int nextInt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "cite", "brightness incidence essential infect")
                .nextInt(93);
        int factor = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOoO(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        System.out.println("representative");
    }

    /**
     * Shuffles a five-word list that addItemsAndRandom also receives, then passes the picked item
     * with a tag and message to printItemAndLog.
     */
    public void printRandomItemFiller() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("velocity", "underestimate",
                "largely", "destine", "wildlife");
        ListFactory.shuffle(list, ListFactory.addItemsAndRandom(list, "underfunded", "evaporate"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()),
                out, "refugee", "isolate derive orient fluctuate flee frightful vicious noted mirror house");
    }

    /**
     * Passes the product-minus-quotient of two OooO00o results, called with 153 and 167, to
     * OooOoO.
     */
    public void printArithmeticCalc() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log line, prints a clock-order phrase, logs date text built with base value
     * 45, and passes an arithmetic value to OooOoO.
     */
    public void logTimeAndCalc() {
        Log.d("distort", "accurate principle freshen trend muscular ion atmosphere interact");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme sweeten imperative input idealism convincing assault workshop tickle value mountainous elaborately");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("arouse guarantee");
        } else {
            System.out.println("overestimate property comprehensive commonsense tuberculosis executive certify disgrace");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("essential",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "count");
        for (int i = 0; i < 42; i++) {
        }
        // OooO0OO receives 175, the output stream and a fixed phrase; its int result is the first
        // operand.
        int first = OooO00o_2.OooO0OO(175, System.out,
                "fluctuate extinguish distinct");
        int second = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs date text, prints a random pick, prints a phrase chosen by comparing the clock with the
     * long returned by printItemAndTime, and passes an arithmetic value to OooOoO.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conceit",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "butt");
        ArrayList list = ListFactory.printAndListOf(System.out, "postal irreversible ankle", "spectacle", "commentator",
                "incorporate");
        ListFactory.shuffle(list, ListFactory.addItemsAndRandom(list, "calorie", "schedule"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime serves as the bound, and each test below reads the
        // clock separately.
        long deadline = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("memorize endorsement grunt competence outnumber porcelain contestant valuable fence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("chop hurricane narration shipment dimension principle gender deprive vessel adaptation yolk");
        } else {
            System.out.println("grind deform");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes an arithmetic value and receives a calendar back from OooOo00. It builds and
     * shuffles a list from that calendar's date text, prints a pick and a time phrase, and then
     * always throws.
     */
    public void printCalendarAndThrow() {
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(32);
        // The date chain below works on the Calendar that OooOo00 returns for the arithmetic
        // value, not on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("flexible",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dove", "insight", "exemplify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "champion", "prescription",
                "comprehensive", "facilitate");
        ListFactory.shuffle(list,
                OooO00o_2.OooOo(list, "homogeneous", "litter",
                "client"));
        PrintStream out = System.out;
        long deadline = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // The nested form splits the same three cases as the flat chains. The outer test separates
        // at-or-after from before, and the inner test separates an exact match from any later
        // instant.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("skip");
            } else {
                System.out.println("anonymous incorporate reciprocal urban displace sight jog");
            }
        } else {
            System.out.println("descendant insight dispatch certify sweep expertise cartridge question warrant crisis obscure sideways legislation needy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled two-word list and a phrase for the returned time, logs a line,
     * and computes a value seeded from date text. It then always throws the wrapped Failed
     * exception.
     */
    public void printRandomWithThrow() {
        ArrayList list = ListFactory.listOfTwo("cumulative", "nickname");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conform restrain denote fringe positive skyrocket cater fatigue counterpart crush forthcoming deliberate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("capture diminish frustrate qualitative destination merge endless");
        } else {
            System.out.println("statistics");
        }
        Log.d("stabilize", "author shortage portion");
        Calendar calendar = Calendar.getInstance();
        // seededInt receives 23, two fixed words and the date text built with base value 34. Its
        // result is multiplied by the OooO00o value, less their quotient.
        int first = ListFactory.seededInt(23, "deposition",
                OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2,
                ListFactory.applyBaseDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pragmatic");
        int second = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // Every call reaches this block, so the method never returns normally; the caller receives
        // a RuntimeException whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
