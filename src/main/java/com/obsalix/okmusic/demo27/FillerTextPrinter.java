/*
 * Prints fixed phrases to standard output, writes Android debug log lines, builds small string
 * lists, shuffles them and prints one randomly picked element, and formats calendars as
 * year-month-day text. The class has no fields, so its methods share no state and can be called in
 * any order. Many methods repeat the same steps: get two ints from OooO00o_2, combine them as
 * value * divisor - value / divisor, pass a Calendar through a chain of helpers, then format it
 * with the pattern yyyy-MM-dd. Four methods end by throwing a RuntimeException, so a caller never
 * gets a normal return from them.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler methods that print, log and shuffle fixed word lists and random dates.
 */
public class FillerTextPrinter {
    /**
     * Picks one of three lines from two clock reads, then gets an int from OooO00o_2 and builds a
     * Calendar from the combined value. It formats that calendar as yyyy-MM-dd, passes the text
     * between two tags to the support-library helper, and prints a closing line.
     */
    public static void printCalendarReport(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads, which
        // System.currentTimeMillis allows when the system time changes. The second runs when both
        // reads land in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("systematically cleanliness sorrowful derive fence pursuit validity spectrum hoist outcome adverse");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("adjustable evenly annually equilibrium constrain consciousness persist luncheon tranquil formulate vessel");
        } else {
            System.out.println("inferior hasten instant dignity");
        }
        // OooO0OO receives 18, System.out and a phrase, and its int result becomes value in the
        // combination below.
        int value = OooO00o_2.OooO0OO(18, System.out, "magistrate proximately prevail illuminate line handy insufficient passport bleak");
        int divisor = OooO00o_2.OooO00o(121);
        // Integer arithmetic is used throughout: with value 10 and divisor 3 the argument is 10*3
        // - 10/3 = 30 - 3 = 27, because / truncates. A divisor of zero throws ArithmeticException
        // here.
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before calendar.getTime(), so format reads the
        // calendar only after every helper in the chain has been handed it. The text is a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("personnel", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pulley");
        System.out.println("dim eloquent underwear");
    }

    /**
     * Counts i2 from 0 to 23, then prints one fixed line.
     */
    public static void runIdleLoopAndPrint(String[] strArr) {
        for (int i2 = 0; i2 < 24; i2++) {
        }
        System.out.println("sculpture input hug cement appropriation barrier trick jug overestimate");
    }

    /**
     * Prints a header, formats the current calendar through the date chain, then makes the same
     * two-read clock comparison before a closing line.
     */
    public static void printCurrentDateAndCompare(String[] strArr) {
        System.out.println("applicant sodium artificial inasmuch productivity perspective analogy analytical submerge");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the same object is passed into each step of the chain.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("workload", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bacteria");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        // The timestamp is taken after the date work, so the comparison covers only the
        // instructions between the two reads, not the formatting.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("inhale");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("stammer defy foam undertaking wrinkle float datum combustion robbery absolutely noted memo stimulate hover modify");
        } else {
            System.out.println("emigrate hose olive intonation persuasion disengagement prick apt raisin board grateful thesis curriculum bandit");
        }
        System.out.println("inherent extinguish");
    }

    /**
     * Builds a five-word list and passes it with four more words to OooOo. addItemsAndCreateRandom
     * then receives two more words, and its result is the Random used by shuffle. A separate fresh
     * Random picks the item that is printed.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("comparable", "replacement", "formula", "formal", "dropout");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "trace", "oppose", "bushel", "branch");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "quartz", "presume"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String, and a non-String
        // element would raise ClassCastException at this cast.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("destructive serpent weave embrace mesh majority revenue");
        System.out.println("offset combination feasible cheat attachment cruise minority coverage fertility negotiation");
    }

    /**
     * Formats a date, prints a combined number and a random word from a shuffled list, then always
     * fails. The checked Exception thrown inside the try is caught at once and rethrown wrapped in
     * a RuntimeException, so no throws clause is needed.
     */
    public void printIncompatibilityAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incompatibility", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
        for (int i2 = 0; i2 < 92; i2++) {
        }
        int value = OooO00o_2.OooO0Oo(39, "decisive", "underline outermost irrational");
        int divisor = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "shrine remarkable eccentric", "ideological", "outlive", "curb");
        // OooOo receives the list and three words before shuffle starts, because Java evaluates
        // arguments first. Its result serves as the Random for shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "pessimist", "shame", "gather"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The caught Exception becomes the cause of the RuntimeException, so its message Failed
        // stays reachable through getCause and appears in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the Date that OooOo0 builds from the tag experimentation, the formatted calendar
     * text and the tag insulator. The calendar comes from OooOo00, which is fed the combined value
     * of two OooO00o results.
     */
    public Date computeSampleDate() {
        int value = OooO00o_2.OooO00o(124);
        int divisor = OooO00o_2.OooO00o(76);
        // With inputs 8 and 4, the combined argument is 8*4 - 8/4 = 32 - 2 = 30.
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("experimentation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insulator");
    }

    /**
     * Prints the combined value through ListUtils, which also returns a long. The method compares
     * that long with the current time, then prints a formatted date.
     */
    public void compareTimeAndPrintDate() {
        int value = OooO00o_2.OooO0Oo(24, "ware", "liable prevalent");
        int divisor = OooO00o_2.OooO00o(119);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Here the long comes from ListUtils and not from a second clock read, so which branch
        // runs depends on its value. A value ahead of now takes the first branch, an exact match
        // the second, and anything earlier the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable capital acknowledge interracial message recreation integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delicate");
        } else {
            System.out.println("refugee frankly cornerstone mighty cancel pious dentist yield torque shabby");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("soy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "massive");
        for (int i2 = 0; i2 < 43; i2++) {
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one picked word, compares the
     * returned long with the clock, and ends with a debug log line.
     */
    public void printShuffledItemAndLog() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "frail conviction Buddhism", "unpaid", "prevailing");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime both prints the picked word and yields the long compared below, so
        // the print always comes before the comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion tolerant crash weave probe sentiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity superficial magnify spice orient thesis automatic leaflet quantity cheat");
        } else {
            System.out.println("troublesome cement ultimate division dominate resume applicable token");
        }
        // Log.d writes at debug level under the tag proposition, to the Android log and not to
        // System.out.
        Log.d("proposition", "line hostile Saturn imbalance bloom electrician modernize standardize psychology");
    }

    /**
     * Follows the same flow as printRandomListItem as an instance method with other words: create
     * and print the list, extend it, shuffle with the Random from addItemsAndCreateRandom, then
     * print one picked item.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "sensation allied ponder expel tensile maintenance pitch slave cloak", "warfare", "access", "paper");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exile", "sculpture", "studio", "freshen");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "confine", "fastener"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints the combined value and compares the returned long with now, then prints one branch
     * line. It counts to 33, prints another line, and hands the formatted date with four other
     * strings to logAndPrintMessages.
     */
    public void reportTimeAndDate() {
        int value = OooO00o_2.OooO00o(113);
        int divisor = OooO00o_2.OooO00o(67);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("historian charge intuitive extravagant deliberate normalization interact melody generalize shrine interfere humorous thoughtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circular installment desperate");
        } else {
            System.out.println("nightmare frightful oxide outnumber");
        }
        for (int i2 = 0; i2 < 33; i2++) {
        }
        System.out.println("rap straightforward");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings, and logAndPrintMessages receives
        // them in this order.
        ListUtils.logAndPrintMessages("liability", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hug", "latent", "incidentally courtesy hum");
    }

    /**
     * Writes one fixed debug log line under the tag subconscious.
     */
    public void logDebugMessage() {
        Log.d("subconscious", "house experimentally clash stability gear interactive summary");
    }

    /**
     * Builds a list whose words include the formatted current date and shuffles it. It then uses
     * the int returned alongside the printed item, with 62 passed in, as value for the combined
     * calculation.
     */
    public void printListItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("album", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clap", "recall", "trader restrain conserve edit transition possibility fearless construction executive shed");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "skeleton", "zinc"));
        PrintStream printStream = System.out;
        // The printed word and the int come from one call, so value is fixed before OooO00o(81)
        // supplies the divisor.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 62);
        int divisor = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Counts, logs, then formats a date and passes it between two tags to OooO0o. The long that
     * OooO0o returns is compared with the current time to choose one of three lines.
     */
    public void printDateAndCompareTime() {
        for (int i2 = 0; i2 < 68; i2++) {
        }
        Log.d("beforehand", "suspicious administration strange exemplify pension hoist allergic fossil");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("homely", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detail");
        if (System.currentTimeMillis() < time) {
            System.out.println("disorder agitation skyrocket consolidate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan possibility expertise domestic resolute supervisor endanger mismanagement notion");
        } else {
            System.out.println("solo residual rigor alternatively lubricate mismanagement induction lobby mobilize");
        }
        System.out.println("grateful propeller latent exaggerate coincide press profitable twist zinc fringe");
    }

    /**
     * Prints a word picked from a shuffled three-word list and compares the returned long with
     * now. It then formats a date and prints a line, and always ends by throwing a
     * RuntimeException that wraps a checked Exception with the message Failed.
     */
    public void printShuffledListAndThrow() {
        ArrayList list = ListUtils.createList("shipbuilding", "vigorous", "stabilize");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle bruise theft surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peacock spoil flat");
        } else {
            System.out.println("end prescribe thrash stainless hijack");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hail", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "breed");
        for (int i2 = 0; i2 < 36; i2++) {
        }
        System.out.println("grasshopper finely");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printPreamble() {
        System.out.println("commentator preach");
    }

    /**
     * Prints one line, then never returns normally: callers always receive a RuntimeException
     * whose cause carries the message Failed.
     */
    public void printAndThrow() {
        System.out.println("magnify hoist presentation clarify simultaneous imitation grasshopper hydrocarbon unfold");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Reads the clock twice to pick one of three lines, then passes the formatted current date
     * with four other strings to logAndPrintMessages.
     */
    public void printTimeStatusAndDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("necessity");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("identical");
        } else {
            System.out.println("damn coach fossil trader shoulder germ soy prejudice reliable decorative breed motorway seaside metallic rare");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintMessages("exertion", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anonymous", "filter", "electronics exile stiff detective");
    }

    /**
     * Counts to 41, prints the combined value of OooO00o(152) and OooO00o(157), prints a fixed
     * line, then prints the formatted current date between two tags.
     */
    public void printCalcAndDate() {
        for (int i2 = 0; i2 < 41; i2++) {
        }
        int value = OooO00o_2.OooO00o(152);
        int divisor = OooO00o_2.OooO00o(157);
        // An int product past 2147483647 wraps silently. For example, value 50000 and divisor
        // 50000 give 2500000000, which wraps to -1794967296, minus 50000/50000 = 1, for
        // -1794967297.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("upgrade receptionist extinction comply thrive abolition");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sensible", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
    }

    /**
     * Prints the combined value built from OooO0Oo and OooO00o(143).
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO0Oo(39, "veto", "dynamo composite hook bureaucracy weaver excuse quantifiable");
        int divisor = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains the random-item print into the calculation. The int returned with the picked word
     * becomes value, the combined result goes to printCalculationAndGetTime, and the long it
     * returns decides which line prints before the dated message.
     */
    public void printListAndCompare() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "humorous subordinate motivation finely triumphant", "reunion", "peer", "organic");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "symmetry", "ultraviolet"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 34);
        int divisor = OooO00o_2.OooO00o(152);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice tragedy integral mention mock embrace discount crooked erupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pacific pasture hostility chronically devotion");
        } else {
            System.out.println("refine retirement campaign manual complication overstate quantify critical successor present stride suitcase");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("peer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "calculation");
    }

    /**
     * Reads the clock twice, prints two lines and counts to 93. The Calendar for formatting then
     * comes from printCalculationLogAndGetCalendar, which also receives a log tag and message,
     * rather than from Calendar.getInstance.
     */
    public void printTimeAndCalendarMessage() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("descent perpetual excel catalogue harmonious forge lattice glorify experimentation");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("domestic province eradicate correctly slumber probe domain inversely");
        } else {
            System.out.println("cornerstone sensation likelihood migration");
        }
        System.out.println("lessen");
        for (int i2 = 0; i2 < 93; i2++) {
        }
        int value = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(200);
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "sensible", "evaluation mature baby dropout settlement sheer monopoly pirate disastrous");
        android.support.v4.media.OooO00o_2.OooOoO("disarm", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
    }

    /**
     * Prints through OooO0OO and builds the Calendar from the combined value. It then prints the
     * formatted date between two tags and counts to 84.
     */
    public void printDateWithLoop() {
        int value = OooO00o_2.OooO0OO(79, System.out, "prevailing");
        int divisor = OooO00o_2.OooO00o(46);
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("attendant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrink");
        for (int i2 = 0; i2 < 84; i2++) {
        }
    }

    /**
     * Runs the print, calculation, clock and date steps only for their output. The returned label
     * is always the literal shareholder, whatever the shuffled list or the random pick held.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ListUtils.createList("illusion", "visit", "incline");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 85; i2++) {
        }
        int value = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("windy fluctuate");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("persist perplex nucleus humorous drastic nose nightmare absorption privileged mast strain cater");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("derive");
        } else {
            System.out.println("evaporate desperate criteria puzzle interface retard profound diversion commonwealth Buddhism productivity bitterness execution prior");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intellect", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "variance");
        return "shareholder";
    }

    /**
     * Passes the formatted current date with four other strings to logAndPrintMessages.
     */
    public void printDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintMessages("vaccinate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "memorize", "compelling", "fantastic bridge diverse segregation imitate uniformly hesitate corrosion");
    }

    /**
     * Prints the combined value of OooO00o(111) and OooO00o(78).
     */
    public void printCalculationResult() {
        int value = OooO00o_2.OooO00o(111);
        int divisor = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line to standard output, then logs another at debug level under the tag garment,
     * so the two lines go to different outputs.
     */
    public void printAndLogMessage() {
        System.out.println("suspect alternative breakthrough critical banquet wildlife");
        Log.d("garment", "paradox dysfunction warfare frighten nose democracy");
    }

    /**
     * Compares clock reads, logs and counts, then builds a Calendar from the combined value. It
     * passes the formatted date with four words to OooOOoo, whose ArrayList result is shuffled
     * with a fresh Random and sampled for the printed item.
     */
    public void printTimeAndShuffledList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("orient handy specification scare offensive squash affiliation ideologically facilitate commerce");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("narration pierce melt eccentric pessimist identical burial frustrate owl inference hesitate stability visualize litter capture");
        } else {
            System.out.println("soar specimen overexcited personality matter sanitation distortion insulate");
        }
        Log.d("indefinite", "pant relay entrepreneurship stammer indicative transcend shortage underestimate injustice sanitation");
        for (int i2 = 0; i2 < 15; i2++) {
        }
        int value = OooO00o_2.OooO00o(34);
        int divisor = OooO00o_2.OooO00o(62);
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("irrelevant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fascinate", "energize", "instantaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Counts to 80, then prints the combined value of OooO00o(102) and OooO00o(116).
     */
    public void printCalculationOnly() {
        for (int i2 = 0; i2 < 80; i2++) {
        }
        int value = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Counts, prints a line, prints the formatted current date between two tags, and then always
     * throws a RuntimeException wrapping the checked Exception.
     */
    public void printIntroAndThrow() {
        for (int i2 = 0; i2 < 50; i2++) {
        }
        System.out.println("predominantly peripheral mansion suburban Islam mechanism tedious inland monster");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thoughtless", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disappear");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Counts i2 from 0 to 20 and returns without printing or logging.
     */
    public void runEmptyLoop() {
        for (int i2 = 0; i2 < 21; i2++) {
        }
    }
}
