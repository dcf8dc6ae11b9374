/*
 * Writes fixed text to standard output and to the Android debug log, builds small string lists,
 * shuffles them and prints one picked entry, formats calendar dates and compares the clock with
 * reference timestamps. The class declares no fields, so no state is carried from one call to the
 * next through this class, and each method runs its own steps from start to end. Most methods
 * combine the same few steps: two ints from OooO00o_2.OooO00o joined as a*b - a/b and handed to a
 * printing helper, a nested chain that adjusts a Calendar and formats it with "yyyy-MM-dd", a
 * three-way test of System.currentTimeMillis against a reference value, and a list that is filled,
 * shuffled and sampled. The unqualified OooO00o_2 is the class imported from the interact package;
 * two other classes with the same simple name are always written out in full. Some methods return
 * a fixed word or a Date, and five of them end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo33;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerOutput {
    /**
     * Static entry with a String[] parameter; its reference time is not the clock but the long
     * that ListUtils.printCalculationAndGetTime returns after it has been handed the combined int,
     * so the printed branch depends on that helper's result.
     */
    public static void printTimeCheck(String[] args) {
        // OooO0OO here also receives System.out and a text, so it may write before returning the
        // int that becomes the first factor.
        int first = OooO00o_2.OooO0OO(181, System.out, "gather historian priority crisp accommodate affection watt");
        int second = OooO00o_2.OooO00o(92);
        // The int expression is evaluated before the helper runs: with first 7 and second 3 it
        // gives 21 - 7/3 = 21 - 2 = 19, and with first 3 and second 7 the truncated division is 0,
        // so it gives 21. A second of 0 throws ArithmeticException here, and a product past
        // Integer.MAX_VALUE wraps around to a negative value.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so a threshold later than now prints the first
        // line, and a threshold already passed falls through both tests to the last line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conceit mobility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immigration homely legend correctly capacity incalculable suspicious granite viewpoint uneven stationery ultraviolet");
        } else {
            System.out.println("reckless overwhelm sanitation cylinder appropriate burden notoriously sneak arch dweller mercury workload idleness dominate");
        }
        // Printed after the branch in every run that gets this far, so it marks the end of the
        // method's output.
        System.out.println("tease occur");
    }

    /**
     * Static; it runs a clock self-check, then builds, shuffles and samples a list, and finally
     * formats a date taken from the Calendar that the item-printing helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The reference is simply the clock read a moment before the test, not a stored deadline.
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes later than the first, so "less" only occurs if the system clock is
        // set back between the two reads. Example: a first read of 5000 and a second of 5000 is
        // not less; a third read of 5001 for the equality test then sends control to the last
        // line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery generalization foreign conformity elite drummer degeneration tough identical illusion consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable theme indicate particle");
        } else {
            System.out.println("blush recyclable frightful scandal optimism composition facility compartment flatter advertise dwell");
        }
        // The two factors come from separate OooO00o calls evaluated in this order, so their
        // combination below uses the first as the multiplicand and dividend.
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(15);
        // OooOOo receives the combined int, the stream, a label and two words, and its returned
        // list is what gets shuffled and sampled next.
        ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "overlap", "decent");
        // A fresh unseeded Random is used, so the order is not reproducible between runs.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetCalendar because arguments are evaluated first,
        // and the cast throws ClassCastException if the picked element is not a String. The
        // Calendar returned here, not Calendar.getInstance, is the one the date chain below
        // adjusts and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, "distribution",
                "platform yearn hostage jug bearing Catholic gutter pilgrim");
        // The innermost call runs first: setCalendarFields, then OooO0O0 with 2 (the value of
        // Calendar.MONTH), then OooOOo0 with 5 (the value of Calendar.DAY_OF_MONTH) and the
        // pattern. calendar.getTime() is evaluated only after that whole receiver chain, so any
        // change those calls make to calendar is visible in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("weaver",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
        // Reached only if the date chain completes without throwing.
        System.out.println("confine category nightmare vocabulary");
    }

    /**
     * Static; the list to sample is seeded with a freshly formatted date, and the method then
     * prints a calculation and a clock comparison against the long that the helper returns.
     */
    public static void printShuffledListAndTimeCheck(String[] args) {
        // getInstance yields a new calendar set to the current instant in the default time zone
        // and locale, so no other call sees or changes it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to OooOOoo, and the chain passes 22
        // as the first value to setCalendarFields.
        ArrayList arrayList = OooO00o_2.OooOOoo("mock",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "convincing", "fake", "cropland");
        // OooOoO0 receives the same list and four words, and it runs before shuffle starts, so any
        // change it makes to the list is already in place; its return value is what shuffle uses
        // as the second argument.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "imbalance", "delegate", "subsequently", "hardship"));
        PrintStream out = System.out;
        // out holds System.out as it is at this moment, and the picked item is cast to String
        // before OooOoOO receives it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("interference");
        for (int i = 0; i < 26; i++) {
        }
        // The factors 97 and 149 are passed to OooO00o as they are; the ints that come back, not
        // these arguments, drive the arithmetic on the next line.
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(149);
        // The returned long becomes the threshold for the three-way test that follows.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slumber nucleus excess courteous profitable crisp passport allied documentary abide clue approximately predict");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("injustice tropical segment bipartisan overthrow awareness ambitious liability hydraulic watt interracial noted capacity bridle");
        } else {
            System.out.println("crisis universally board intense pacific bore grove southwards virgin manufacture irrational");
        }
        // Printed after whichever branch line ran.
        System.out.println("deforestation");
    }

    /**
     * Static; it logs first, so the debug log entry appears even if the date chain or the
     * arithmetic below throws.
     */
    public static void logDateAndTimeCheck(String[] args) {
        // Log.d writes at debug priority with "spite" as the tag.
        Log.d("spite", "irony unlock fantastic denounce waver reserve expedition dwell flavor");
        Calendar calendar = Calendar.getInstance();
        // The chain passes 44 to setCalendarFields, and the formatted date plus two words go to
        // android.support.v4.media.OooO00o_2.OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("Catholic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pitch");
        for (int i = 0; i < 98; i++) {
        }
        // The reference is taken just before the test, so the three-way branch reflects only clock
        // movement between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention majesty shady recruiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threat tower sew earthenware analogue denote panic applaud");
        } else {
            System.out.println("laundry circus mighty");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(179);
        // The value OooOoO returns, if any, is not kept; the call is made for what it does with
        // the stream and label.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blast timely succession destructive stockbroker smash oppose");
    }

    /**
     * Despite the name, the method does no arithmetic and no shuffle; it only formats one date,
     * passing 26 to setCalendarFields, and hands the text with two words to OooOoO.
     */
    public void printCalculationAndShuffle() {
        // A fresh calendar is used on each call, so repeated calls do not accumulate changes from
        // setCalendarFields.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assault",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "release");
    }

    /**
     * Chains list sampling into the arithmetic: the int that printItemAndGetInt returns becomes
     * the first factor, and the long from the logging helper becomes the clock threshold.
     */
    public void pickRandomItemWithTimeCheck() {
        // The list comes from the constraint-layout analyzer OooO00o_2, not from the imported
        // class, and starts from the five given words.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cradle", "press", "unique",
                "material", "reserve");
        // addItemsAndGetRandom receives the list and two more words and runs before the shuffle;
        // whatever it returns is the second argument to shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "mismanagement", "overseas"));
        PrintStream out = System.out;
        // The picked item is printed through this helper with 188, and its int result replaces an
        // OooO00o call as the first factor.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(25);
        // Besides the combined int, the stream and the label, this helper also receives a tag-like
        // word and a sentence; its long is compared with the clock below.
        long threshold = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "enhance",
                "competence evaporate deficiency diverse compression coefficient flatter");
        // A threshold in the future prints the first line, and any other value falls to the
        // equality test and then to the last line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distinction vary spark likeness prestige proposition overwhelming hindrance valve uniformly extreme litter complication disservice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("marvel conservative available");
        } else {
            System.out.println("sensitivity architect adhere erupt consul wrench mournful yoke float");
        }
    }

    /**
     * Runs a clock self-check before building the list, so its branch output always comes before
     * the picked item.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 33; i++) {
        }
        // Debug log with tag "wishful", written before any output to standard output from this
        // method.
        Log.d("wishful", "purchase supervisor invasion turtle mustard agony");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads makes this test true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion extinction compression balcony undocumented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("response promote procedure");
        } else {
            System.out.println("branch rally printer fake overseas soften tackle correlate handout scrap margin curriculum ready linger");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo gets "grant", the date formatted after setCalendarFields(48, ...), and three
        // more words.
        ArrayList arrayList = OooO00o_2.OooOOoo("grant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "minor", "practicable", "gust");
        // A new unseeded Random is used for the shuffle, and a separate new Random for the pick
        // below.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time, so a non-String entry from OooOOoo would stop
        // the method here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Returns "hardship" whatever branch runs; the clock check only changes which line is printed
     * first.
     */
    public String checkTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance anode execution outsource conspicuous degrade foreign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue");
        } else {
            System.out.println("pantry segment sham tuberculosis literary manual refrain periodical obligation");
        }
        // The return value does not depend on the clock or on anything printed above.
        return (String) "hardship";
    }

    /**
     * Both factors derive from calls given 114, and the combined value with two extra words goes
     * to the imported OooOoOO; no value comes back to this method.
     */
    public void runCalculationAndTimeCheck() {
        // OooO0OO also receives System.out and a sentence, so it may write before returning the
        // first factor.
        int first = OooO00o_2.OooO0OO(114, System.out,
                "campaign ideally bacon operation tropical confront transverse negotiation claim tempt");
        int second = OooO00o_2.OooO00o(114);
        // If OooO00o returns 0 for the second factor, first / second throws ArithmeticException
        // before OooOoOO runs and the clock check below is skipped.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "specialize",
                "alignment whale conservative stationery underfunded publicity plastic");
        for (int i = 0; i < 66; i++) {
        }
        // The clock check comes last here, so its line follows the calculation output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin refugee mention hollow intent approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective microscopic witty insistent plastic thicken goddess bend ventilate infant modify correspondence dentist");
        } else {
            System.out.println("expel tribute grant");
        }
    }

    /**
     * Returns "triangular" in every normal completion; the printed lines before the return do not
     * affect it.
     */
    public String checkTimeAndGetTag() {
        // This line is printed before the clock is first read, so it precedes the branch output.
        System.out.println("territory temptation currency olive irritate trifle isolate plump");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise widespread Christian mismanagement microwave perfection inevitable cluster warfare distinguish convention handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice experimentally perception shorthand receipt");
        } else {
            System.out.println("responsive anonymous cropland realm radical formal deafen diagnose essential Buddhism wholesome barely resident");
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(85);
        // Its return value is not used; the method returns a constant next.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "triangular";
    }

    /**
     * Combines three list helpers in sequence on one list: creation with printing, an addition
     * step from the analyzer class, then a shuffle whose randomness comes from the imported class.
     */
    public void printCalculationAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic platform polarity crisis territory shorten transition");
        } else {
            System.out.println("recommend");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(181);
        // OooOoOO also receives "harsh" and a sentence besides the combined int and the label.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "harsh",
                "reckless underestimate coward graze hush");
        // printAndCreateList receives System.out ahead of the four strings and returns the list
        // that the next two calls operate on.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out,
                "corrosion elemental subsidy bribe violate triangular materialize", "correctly", "rate", "unrealistic");
        // OooOo of the constraint-layout analyzer class receives the list and four words; its
        // result is not kept, so only what it does to the list matters.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "shuttle", "sample", "victim",
                "underrepresented");
        // A different OooOo, from the imported class, runs here before shuffle and supplies its
        // second argument; the two classes share a simple name, so check the qualifier when
        // editing.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "relay", "countermeasure", "convict"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Formats a date first, then samples a list derived from the arithmetic, and ends with a debug
     * log entry.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // setCalendarFields receives 22 here; the text goes to OooOoO with "composition" and
        // "architect".
        android.support.v4.media.OooO00o_2.OooOoO("composition",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "architect");
        // The first factor comes from OooO0OO, which also receives the stream and a sentence.
        int first = OooO00o_2.OooO0OO(177, System.out, "halve endorsement appropriation validation devotion");
        int second = OooO00o_2.OooO00o(83);
        // The list to shuffle is the one OooOOo returns after receiving the combined value, so the
        // arithmetic must succeed for the list to exist.
        ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "platform", "predict");
        // OooOo of the imported class receives the list and three words before the shuffle begins,
        // and its result drives that shuffle.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "pilgrim", "proper", "lounge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        // Written last, after the picked item has been printed.
        Log.d("tact",
                "suspicious character denationalize regulation footpath yacht geographical expenditure neutron conception");
    }

    /**
     * Returns "detector" once the list item and calculation have been printed; the clock branch
     * does not affect the result.
     */
    public String printTimeAndShuffle() {
        for (int i = 0; i < 93; i++) {
        }
        // Debug log with tag "ass" and message "practical".
        Log.d("ass", "practical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode block replacement unqualified eternal shade commitment mop identical interface detain spectrum appreciable metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement agreeable cosmos handbook underfunded wildfire mast incredible");
        } else {
            System.out.println("sham gradient");
        }
        // Uses ListFactory.printAndCreateList, a different class from the
        // ListUtils.printAndCreateList used elsewhere in this class, with System.out and three
        // strings.
        ArrayList arrayList = ListFactory.printAndCreateList(System.out, "patent render hollow", "degrade", "untie");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt gets 150 as its last argument, and its int becomes the first factor
        // of the calculation.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 150);
        int second = OooO00o_2.OooO00o(102);
        // A zero second factor would throw here, so the constant return would not be reached.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return (String) "detector";
    }

    /**
     * Produces one line on standard output and nothing else.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("throne specialize reactor orbit fence foster deteriorate interfere reunion relieve");
    }

    /**
     * The first factor comes from OooO0Oo with 152 and two strings instead of OooO00o.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO0Oo(152, "scandal", "notion strain construction");
        int second = OooO00o_2.OooO00o(49);
        // The combined int is handed to the imported OooOoO with the label; nothing is returned.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands a formatted date to ListUtils.logDateMessages, then builds, shuffles and samples an
     * unrelated list.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateMessages receives "breakfast", the date formatted after setCalendarFields(29,
        // ...), and three more strings.
        ListUtils.logDateMessages("breakfast",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sturdy", "epidemic",
                "slack skyscraper clarify geometrical caution intervene chestnut unlimited impulse");
        // A new list unrelated to the date is created here from the stream and four strings.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "unstable southwards reckless contrast", "formulate",
                "deliver", "measure");
        // The shuffle uses a new unseeded Random, so the printed item varies from run to run.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Its threshold for the clock test comes from a date string turned into a long by OooO0o, and
     * the list part then feeds the calculation at the end.
     */
    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 47, and OooO0o receives "available", the formatted date and "axis",
        // returning the long compared with the clock below.
        long threshold = OooO00o_2.OooO0o("available",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "axis");
        // If the long is later than the current clock the first line prints, and a past value
        // leads to the last line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("principle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ambient intercourse");
        } else {
            System.out.println("elevation sign currently");
        }
        // The list from printAndCreateList is modified by the two calls below before an item is
        // picked.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out,
                "eternal descent reclaim vocational postulate accurate tack salute recipe mountainous", "cafeteria",
                "expect", "ashore");
        // The analyzer class's OooOo gets the list and four words; its return value is ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "guarantee", "emphasize", "suspicious",
                "obscurity");
        // addItemsAndGetRandom runs first with "bride" and "tangled" and its result is the
        // shuffle's second argument.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "bride", "tangled"));
        PrintStream out = System.out;
        // printItemAndGetInt receives 144 and returns the first factor.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 144);
        int second = OooO00o_2.OooO00o(121);
        // OooOoOO receives "wildlife" and a sentence along with the combined value.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "wildlife",
                "allied battery incentive ambient glider");
    }

    /**
     * Prints a formatted date and a line, then throws, so callers never get a normal return.
     */
    public void printThenThrow() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setCalendarFields receives 12 here, and the text goes to OooOoO with "overtake" and
        // "panic".
        android.support.v4.media.OooO00o_2.OooOoO("overtake",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "panic");
        // This line is written before the exception is raised, so it is visible even though the
        // method then fails.
        System.out.println("underfunded watchful criteria cape interview whereby prominent literal");
        // The checked Exception is caught immediately and rethrown as an unchecked
        // RuntimeException, so no throws clause is needed; callers see a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "theorem" after printing a line and formatting a date with setCalendarFields(10,
     * ...).
     */
    public String printAndLogDate() {
        System.out.println("sturdy interact");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ice",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shade");
        return (String) "theorem";
    }

    /**
     * Returns "cape" after a threshold check and a list sample; the threshold comes from the
     * calculation helper, not the clock.
     */
    public String printShuffledAndCalculate() {
        // OooO0OO with 36, the stream and a sentence supplies the first factor.
        int first = OooO00o_2.OooO0OO(36, System.out, "inaccessible toss frustrate horn");
        int second = OooO00o_2.OooO00o(10);
        // The long from printCalculationAndGetTime is the threshold tested below.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tuition oxidize revenue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("discern blacksmith prey carpentry");
        } else {
            System.out.println("hush");
        }
        // Starts from five words given to the analyzer class's OooOOOO.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manipulate", "maple",
                "offspring", "moist", "aviation");
        // addItemsAndGetRandom adds input from "frail" and "tempting" before the shuffle and
        // supplies its randomness.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "frail", "tempting"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        return (String) "cape";
    }

    /**
     * Logs, runs a clock self-check and a calculation, then samples a list that two helpers modify
     * before the shuffle.
     */
    public void logTimeShuffleAndPrint() {
        // Debug log with tag "underfunded".
        Log.d("underfunded", "silicon ambitious outlet consultancy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate testify hurricane enroll germ accumulate outperform desolate permanent flatter enroll thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanity sway trade-off adhere format timely thesis irritate certification tolerant stroll privileged stew barley");
        } else {
            System.out.println("prejudice volunteer complexity");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(188);
        // Takes the combined value of the ints from OooO00o(40) and OooO00o(188).
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // Five words form the starting list.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overlap", "unexpected",
                "instantaneous", "split", "invasive");
        // Runs after the list exists and before the shuffle; its result is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "practical", "chronicle", "hazard",
                "amend");
        // The second argument is evaluated before shuffle, so the list is shuffled in whatever
        // state addItemsAndGetRandom leaves it.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "bandit", "maturity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // Printed after the picked item.
        System.out.println("similarity");
    }

    /**
     * Writes one debug log entry and one line to standard output; it reads no clock and creates no
     * list.
     */
    public void printSnoreMessage() {
        Log.d("yoke", "snore embrace");
        System.out.println("costume statistics");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields for the combined int; this method
     * does not create or check it.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(108);
        // A zero second factor throws ArithmeticException here, so no Date is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        // Written before the throw, so the entry appears even though the method fails.
        Log.d("campaign", "ingenious snobbish rip enterprise incidentally barometer spherical");
        // The wrap turns the checked exception into an unchecked one without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, returns nothing; it only prints one of three lines chosen by a clock
     * self-check.
     */
    public void checkTimeWithReturns() {
        for (int i = 0; i < 3; i++) {
        }
        // The second clock read is later than this one, so the "less" branch only runs after a
        // backwards clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard fade mourn distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prism pedestrian snail");
        } else {
            System.out.println("alien mighty dispatch discourage propaganda gleam disorder initiative whilst boast perception frantic bureaucracy descendant");
        }
    }

    /**
     * The threshold for its clock test is the long that printItemAndGetTime returns, and it ends
     * by formatting a date.
     */
    public void shuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(26);
        // The list comes from OooOOo given the combined value, the label and two words.
        ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "embody", "directory");
        // The analyzer class's OooOo adds its pass over the list with four words; the result is
        // unused.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "subsequently", "perimeter", "formulate",
                "velvet");
        // addItemsAndGetRandom runs before the shuffle, with "expectation" and "lever".
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "expectation", "lever"));
        PrintStream out = System.out;
        // The picked item goes through printItemAndGetTime, whose long becomes the threshold.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // A threshold later than the current clock prints the first line; a past or
        // equal-then-passed value prints the last.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thrilling woodpecker expenditure individual denounce immersive discriminate tape clip latent marsh disconnect undertaking");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("emission doctrine orbit essential cleanliness");
        } else {
            System.out.println("species locomotive");
        }
        // Logged after the branch line, before the date is formatted.
        Log.d("stain", "pluck symmetry abandonment");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 28 here, and the text goes to OooOoO with "dismay" and "through".
        android.support.v4.media.OooO00o_2.OooOoO("dismay",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "through");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("requisite descendant");
    }

    /**
     * Seeds the list with a formatted date, samples it, then prints a calculation.
     */
    public void shuffleDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // setCalendarFields receives 37, and the date becomes the second of five arguments to
        // OooOOoo.
        ArrayList arrayList = OooO00o_2.OooOOoo("stray",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bitter", "shrug", "radical");
        // OooOoO0 runs over the list with four words before the shuffle and supplies its second
        // argument.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "exploration", "extinct", "drawback", "novelty"));
        PrintStream out = System.out;
        // The cast checks the picked element at run time.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(144);
        // Combines the ints from OooO00o(77) and OooO00o(144) and hands them to OooOoO.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Its threshold comes from printing the picked item, and the calculation at the end uses
     * OooO0Oo for its first factor.
     */
    public void printShuffledAndCalculate2() {
        for (int i = 0; i < 9; i++) {
        }
        // The list is created with System.out and four strings.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "subsidiary salmon fragile", "sharply", "ultimate",
                "shark");
        // OooOoO0 gets the list and four words, and its result drives the shuffle.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "ultraviolet", "fro", "pipe", "purify"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the clock threshold.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // Each test reads the clock again, so the outcome depends on the time at each read, not at
        // one fixed moment.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interconnect keen satellite promotion nourishment tangle hide simultaneous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suffice");
        } else {
            System.out.println("deliberate sheer reflective notably");
        }
        // OooO0Oo with 73 and two strings supplies the first factor.
        int first = OooO00o_2.OooO0Oo(73, "disarm", "prominent erect nest ultimate amusement hospitality");
        int second = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry with tag "municipal".
     */
    public void logGuardMessage() {
        Log.d("municipal", "guard currency kilowatt");
    }


    /**
     * Utility method: Compare the current time with a parsed date and print the result.
     *
     * @param args Command line arguments.
     */
    public static void printDateComparison(String[] args) {
        // Fresh calendar for this call; the date chain below adjusts it before formatting.
        Calendar calendar = Calendar.getInstance();
        // ListUtils.buildCalendar takes the place of setCalendarFields with the same argument
        // shape, and the named constants Calendar.MONTH and Calendar.DAY_OF_MONTH equal the 2 and
        // 5 written as numbers in the methods above.
        String dueDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o turns the date text, between two words, into the long used as the reference time.
        long savedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("contrast", dueDate, "drought");

        // Every comparison reads the clock again; a reference in the future prints the first line,
        // one in the past the last.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("ongoing domestic reinforce uranium");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("notion drastically vocation elaborately coherent cite adjoin cruise");
        } else {
            System.out.println("brand scan productive relieve body ignore principle slim succession hook scarlet luminous");
        }

        // num1 and num2 come from separate OooO00o calls evaluated in this order.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // With num1 6 and num2 4 the value is 24 - 1 = 23; a zero num2 throws before OooOoOO runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "row", "instant germ skeleton ventilate mournful simple steak endless");
        for (int i = 0; i < 59; i++) {

        }
        // These two lines print only after the calculation call completes.
        System.out.println("ultrasonic fellowship");
        System.out.println("coastal closet industrious prolong appendix proceeding distribution waitress");
    }

    /**
     * Utility method: Compute a value from a formatted date and print the calculation result.
     *
     * @param args Command line arguments.
     */
    public static void printCalculation(String[] args) {
        // Static overload taking String[]; it is separate from the instance printCalculation()
        // above, and Java picks between them by the argument list.
        Calendar calendar = Calendar.getInstance();
        // setCalendarFields is replaced by buildCalendar with 28; the date text is computed only
        // after the receiver chain has run.
        String notificationDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // computeWithDate receives 130, two words and the date text, and its int becomes the first
        // factor in place of an OooO00o value.
        int result = ListUtils.computeWithDate(130, "widespread", notificationDate, "quote");

        // If this returns 0, the division in the next expression throws ArithmeticException.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);

        // Calculate the result of some random operations
        int calculationResult = result * num2 - result / num2;

        // Print the result with a label
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculationResult, System.out,
                "Useless calculation: ", "representative", "elemental campaign sniff");
        // The closing line prints after the calculation call has finished.
        for (int i = 0; i < 21; i++) {

        }
        // Last output of the method.
        System.out.println("ridiculous craft periodical crush resemblance");
    }

    /**
     * Utility method: Print a message based on the current time,
     * then print a calculation and pass on a formatted date.
     */
    public void printCodeLog() {
        // The reference is the clock read just before the test, so "before" needs the clock to be
        // set back and "exactly" needs the next read in the same millisecond.
        long expirationTimeMillis = System.currentTimeMillis();
        // Compare the current time with the expiration time
        if (System.currentTimeMillis() < expirationTimeMillis) {
            // If the current time is before the expiration time
            System.out.println("subscription move magnetism ongoing enthusiastic crush automate literacy");
        } else if (System.currentTimeMillis() == expirationTimeMillis) {
            // If the current time is exactly at the expiration time
            System.out.println("tank dismay debris maiden identification diversion nucleus govern simulate pregnant fringe");
        } else {
            // If the current time is after the expiration time
            System.out.println("regarding grove testify representative salmon transverse");
        }
        // Factors from OooO00o(125) and OooO00o(179), evaluated in that order.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // Print a calculated result
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        // buildCalendar(37, ...) works on the returned calendar, and calendar.getTime() runs after
        // the whole chain.
        String newDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to OooOoO between "code" and "marvel".
        android.support.v4.media.OooO00o_2.OooOoO("code", newDate, "marvel");
        for (int i = 0; i < 92; i++) {

        }
        // Debug entry written last, after the date has been passed on.
        Log.d("election", "enroll inhale deserve ignorance collaborate");
    }

    /**
     * Utility method: Randomly select an item from a list and print it.
     *
     * @return A fixed word.
     */
    public String pickRandomItem() {
        // The starting list holds the four given words as passed to createList.
        ArrayList list = ListUtils.createList("tile", "shameful", "allied", "vital");
        // Shuffle the list
        ListUtils.mixIn(list, new Random());
        Random random = new Random();
        // The cast throws ClassCastException if createList put a non-String entry in the list.
        String element = (String) ListUtils.pickRandom(list, random);
        // Print the randomly selected item
        int result = ListUtils.printItemWithCode(new StringBuilder("Random item from list: "), element, System.out, 125);

        // calculated result
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // A zero num2 throws here, which skips the date formatting and the return.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result * num2 - result / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // buildCalendar receives 38, and the chain's changes are visible in the formatted text.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ventilate", formattedDate, "devotion");
        // The returned word does not depend on the picked item or the date.
        return "chill";
    }

    /**
     * Utility method: Log a message, print a message based on the current time
     * and pass on a formatted date.
     */
    public void logDateStatus() {
        // Logged first, before any output to standard output.
        Log.d("optimism", "cheat theme adverse dedicate rival rear complement retirement");

        // The reference is only the clock read just before the test.
        long expiration = System.currentTimeMillis();
        // Compare the current time with the expiration time
        if (System.currentTimeMillis() < expiration) {
            // If the current time is before the expiration time
            System.out.println("dividend replacement restrain entry pneumatic tropical readjust resolute flannel wrinkle prototype embroidery accrue migration severity");
        } else if (System.currentTimeMillis() == expiration) {
            // If the current time is exactly at the expiration time
            System.out.println("outnumber sideways sympathetic pasture nun memorable generous");
        } else {
            // If the current time is after the expiration time
            System.out.println("Automatically orient unpaid blouse regiment subsidiary illiterate bend");
        }
        Calendar calendar = Calendar.getInstance();
        // buildCalendar receives 32, and the formatted text is stored in k.
        String k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // k goes to OooOoO between "requisite" and "beam".
        android.support.v4.media.OooO00o_2.OooOoO("requisite", k, "beam");
    }

    /**
     * Utility method: Print a calculation, a message based on the current time
     * and a random item from a list.
     */
    public void printRandomFromList() {
        // num1 and num2 come from OooO00o(73) and OooO00o(107).
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // Print a calculated result
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {

        }

        // A second clock read later than this one makes "before" possible only after a backwards
        // clock change.
        long expiration = System.currentTimeMillis();
        // Compare the current time with the expiration time
        if (System.currentTimeMillis() < expiration) {
            // If the current time is before the expiration time
            System.out.println("disservice existence extravagant hide barely global resultant gracious subsidiary");
        } else if (System.currentTimeMillis() == expiration) {
            // If the current time is exactly at the expiration time
            System.out.println("overlap sophisticated bait subtle pluck competent stiff forthcoming disadvantage stove sculpture");
        } else {
            // If the current time is after the expiration time
            System.out.println("assimilate inland considerable influential dismay maintenance virtually option");
        }
        // The list holds four words from createList.
        ArrayList list = ListUtils.createList("oval", "immensely", "negligible", "threshold");
        // Shuffle the list
        ListUtils.mixIn(list, new Random());
        // A second Random instance is used for the pick, independent of the shuffle's.
        Random random = new Random();
        String element = (String) ListUtils.pickRandom(list, random);
        // The prefix builder, the picked item and the stream go to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, System.out);
        System.out.println("plot personnel urge survival vigorous apathy pragmatic longitude submit corrosion");
        // Logged after both printed lines.
        Log.d("gorilla", "marsh woodpecker");
    }

    /**
     * Utility method: Print a message based on the current time and a calculation.
     *
     * @return A fixed word.
     */
    public String reportTimeState() {
        // The returned word is "applicable", whatever the branch or calculation prints.
        long expirationTimeMillis = System.currentTimeMillis();
        // Compare the current time with the expiration time
        if (System.currentTimeMillis() < expirationTimeMillis) {
            // If the current time is before the expiration time
            System.out.println("microwave proposition initiative remainder forthcoming exceptional insulator generalize adjoin challenge");
        } else if (System.currentTimeMillis() == expirationTimeMillis) {
            // If the current time is exactly at the expiration time
            System.out.println("bias controversy missionary violate scratch symptom");
        } else {
            // If the current time is after the expiration time
            System.out.println("overwhelming orientation cancel rapidity arch guesstimate monarch audience rectangle reap curriculum prosperity ripple collide consent");
        }
        // Factors from OooO00o(80) and OooO00o(123).
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        // Print a calculated result
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // Reached only if the arithmetic above did not throw.
        return "applicable";
    }

    /**
     * Utility method: Print a formatted time message.
     * This method prints a message based on current time.
     */
    public void printTimeMessage() {
        // Prints one of three lines based on the clock self-comparison, then a closing line.
        long expirationTimeMillis = System.currentTimeMillis();
        // Compare the current time with the expiration time
        if (System.currentTimeMillis() < expirationTimeMillis) {
            // If the current time is before the expiration time
            System.out.println("speculate bushel considerable mention compel");
        } else if (System.currentTimeMillis() == expirationTimeMillis) {
            // If the current time is exactly at the expiration time
            System.out.println("territory");
        } else {
            // If the current time is after the expiration time
            System.out.println("squeeze hostage perpetual deficient burden interference framework depression turbulent");
        }
        for (int i = 0; i < 49; i++) {

        }
        // Printed after the branch, once per call.
        System.out.println("length descendant likeness accountable sensible diversion");
    }

    /**
     * Utility method: Build a list, print a random item from it and a calculation.
     *
     * @return The current date.
     */
    public Date buildDateList() {
        // Printed before any list work, so it comes first in this method's output.
        System.out.println("moss motorway baron");
        Calendar calendar = Calendar.getInstance();
        // buildCalendar receives 39, and the formatted date is the second of five arguments to
        // OooOOoo.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("charm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "commodity", "capture", "widespread");

        // The analyzer class's OooOo receives the list and four words; its return value is not
        // kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reconcile", "mention", "shade", "regime");

        // buildSubList(list, ...) is evaluated before mixIn runs, so mixIn sees the list in
        // whatever state buildSubList leaves it and uses its result as the second argument.
        ListUtils.mixIn(list, ListUtils.buildSubList(list, "extracurricular", "track"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);

        // Print the selected random item
        int ret = ListUtils.printItemWithCode(new StringBuilder("Random item from list: "), randomItem, System.out, 91);

        // calculated result
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // A zero num2 throws here, and then no Date is returned.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(ret * num2 - ret / num2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 14; i++) {

        }
        // The Date is created at return time, so it records when the method finished, not anything
        // from the list or the calculation.
        return new Date();
    }

    /**
     * Utility method: Print a calculation, log a message and pass on a formatted date.
     */
    public void printDateLine() {
        // calculated result
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // num2 comes from OooO00o(162), after num1 has been read.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // The combined int goes to OooOoO; nothing comes back.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }
        // Logged between the calculation and the date formatting.
        Log.d("beforehand", "obesity brilliant snore ponder objective press");
        Calendar calendar = Calendar.getInstance();
        // buildCalendar receives 16 here.
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The text goes to OooOoO between "spite" and "lobby".
        android.support.v4.media.OooO00o_2.OooOoO("spite", currentDateTime, "lobby");
    }

    /**
     * Utility method: Pass on a formatted date.
     */
    public void printFormattedDate() {
        // A new calendar per call, so changes from buildCalendar do not carry over.
        Calendar calendar = Calendar.getInstance();
        // buildCalendar receives 45, and calendar.getTime() runs only after the chain.
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The text goes to OooOoO between "alignment" and "yoke".
        android.support.v4.media.OooO00o_2.OooOoO("alignment", currentDateTime, "yoke");
    }

    /**
     * Utility method: Print a randomly selected item from a list.
     * This method creates a list, shuffles it, selects a random item,
     * and prints it.
     */
    public void printGeneticList() {
        // Fresh calendar for the date notes printed first.
        Calendar calendar = Calendar.getInstance();
        // printDateNotes receives "genetic", the date built with buildCalendar(43, ...), and three
        // more words.
        ListUtils.printDateNotes("genetic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pineapple", "idealism", "segregation");
        for (int i = 0; i < 59; i++) {

        }
        // The reference is the clock read just before the comparison.
        long expiration = System.currentTimeMillis();
        // Compare the current time with the expiration time
        if (System.currentTimeMillis() < expiration) {
            // If the current time is before the expiration time
            System.out.println("pasture confine gust subordinate hospitality");
        } else if (System.currentTimeMillis() == expiration) {
            // If the current time is exactly at the expiration time
            System.out.println("imprison democracy continental");
        } else {
            // If the current time is after the expiration time
            System.out.println("imminent requisite vein degrade");
        }
        // Create an ArrayList with predefined values
        ArrayList list = ListUtils.printAndCreateList(System.out, "wedge stainless denote printer notable", "redundant", "drastic", "chill");

        // Shuffle the ArrayList
        ListUtils.mixIn(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("migration", list));

        // A new Random separate from any used in the mixing.
        Random random = new Random();
        // Get a random item from the shuffled ArrayList
        String element = (String) ListUtils.pickRandom(list, random);

        // The picked item is cast to String before OooOoOO receives it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Utility method: Print a calculation and a message, then pass on a formatted date.
     */
    public void printCalcAndDate() {
        // Prints a calculation and a line, then formats a date.
        for (int i = 0; i < 48; i++) {

        }
        // Factors from OooO00o(56) and OooO00o(171).
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // Print a calculated result
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "wind", "goodness hazard distract vault");

        // Printed after the calculation, before the date is built.
        System.out.println("datum twist gleam rebuke combination pertinent");
        Calendar calendar = Calendar.getInstance();
        // buildCalendar receives 22 here.
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to OooOoO between "peel" and "pose".
        android.support.v4.media.OooO00o_2.OooOoO("peel", currentDateTime, "pose");
    }

    /**
     * Utility method: Print a calculation, then throw a wrapped exception.
     */
    public void throwWrapped() {
        // calculated result
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // Factors from OooO00o(188) and OooO00o(179).
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // The calculation output is written before the exception, so it appears even though the
        // method fails.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // The method never returns normally: the caught Exception with message "Failed" is
        // rethrown as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Utility method: Print a message based on the current time and a calculation.
     */
    public void printComparison() {
        // The reference is the clock read just before the comparison.
        long expiration = System.currentTimeMillis();
        // Compare the current time with the expiration time
        if (System.currentTimeMillis() < expiration) {
            // If the current time is before the expiration time
            System.out.println("footpath count");
        } else if (System.currentTimeMillis() == expiration) {
            // If the current time is exactly at the expiration time
            System.out.println("sting fatigue conservative conception humanity bald bait counselor composite persistent neighborhood expectation qualify");
        } else {
            // If the current time is after the expiration time
            System.out.println("cornerstone consultancy quote merciful spherical tuberculosis");
        }
        // OooO0Oo with 68 and two strings supplies num1.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(68, "owe",
                "threshold abundance imperative");
        // A zero num2 would throw in the call that follows.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // Calculate the result of some random operations
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Utility method: Print a randomly selected item from a list.
     * This method creates a list, shuffles it, selects a random item,
     * and prints it.
     */
    public void pickFromList() {
        // Printed first, before the calendar is created.
        System.out.println("battle malice producer substantial normalization interaction ambiguous simplicity melody");
        // The calendar used to seed the list with a formatted date.
        Calendar calendar = Calendar.getInstance();
        // Create an ArrayList with predefined values
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("relay",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "suppress", "induction", "kit");
        // The analyzer class's OooOo receives four words; its result is ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "validation", "admiration", "orchestra",
                "toss");

        // Shuffle the ArrayList
        ListUtils.mixIn(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "jewellery", "line",
                "closet"));
        Random random = new Random();
        // Get a random item from the shuffled ArrayList
        String randomItem = (String) ListUtils.pickRandom(list, random);

        // printItemWithCode receives 172, and its int becomes the first factor.
        int ret = ListUtils.printItemWithCode(new StringBuilder("Random item from list: "), randomItem, System.out, 172);
        // calculated result
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // A zero num2 throws here, before the trailing loop.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(ret * num2 - ret / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Utility method: Print a randomly selected item from a list.
     * This method creates a list, shuffles it, selects a random item,
     * and prints it.
     */
    public void printListItem() {
        // Fresh calendar for the date turned into a reference time.
        Calendar calendar = Calendar.getInstance();
        // buildCalendar receives 10 here.
        String notificationDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o converts the date text, between "wield" and "shove", into the long used as the
        // reference.
        long expiration = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("wield", notificationDate, "shove");
        // Compare the current time with the expiration time
        if (System.currentTimeMillis() < expiration) {
            // If the current time is before the expiration time
            System.out.println("polar applaud");
        } else if (System.currentTimeMillis() == expiration) {
            // If the current time is exactly at the expiration time
            System.out.println("mobilize guarantee implement fragrant refrain rally script persevere herald fatigue oval paper stride municipal pasture");
        } else {
            // If the current time is after the expiration time
            System.out.println("utilization sweeten luncheon presentation prior chaos peculiarity sweep cleanliness");
        }
        for (int i = 0; i < 81; i++) {

        }
        // calculated result
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // Factors from OooO00o(197) and OooO00o(111).
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // Create an ArrayList with predefined values
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "opponent", "lobbyist");

        // Shuffle the ArrayList
        ListUtils.mixIn(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "fascinate", "widely",
                "grin", "cereal"));

        // Separate Random for picking.
        Random random = new Random();
        // Get a random item from the shuffled ArrayList
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // Print the randomly selected item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Printed after the item, last in the method.
        System.out.println("decidedly tower absorption grove frightful pregnant");
    }

    /**
     * Utility method: Print a message based on the current time.
     * This method creates a list, shuffles it, selects a random item,
     * and prints it.
     */
    public void printShuffledList() {
        // The reference is the clock read just before the comparison.
        long expiration = System.currentTimeMillis();
        // Compare the current time with the expiration time
        if (System.currentTimeMillis() < expiration) {
            // If the current time is before the expiration time
            System.out.println("viewpoint adjacent restrict reclaim drama trait likelihood tuna inspector trench woodpecker");
        } else if (System.currentTimeMillis() == expiration) {
            // If the current time is exactly at the expiration time
            System.out.println("response number convict main insulate plateau trace yacht combustion");
        } else {
            // If the current time is after the expiration time
            System.out.println("conservative trim");
        }
        for (int i = 0; i < 50; i++) {

        }
        // Create an ArrayList with predefined values
        ArrayList list = ListUtils.createListFrom("excessively", "ideological obstinate hurl ingenious execution shed facilitate", "nun", "console", "threshold");
        // The analyzer class's OooOo receives the list and four words before mixing.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "criteria", "predominant", "predict",
                "jungle");
        // buildSubList runs before mixIn and supplies its second argument.
        ListUtils.mixIn(list, ListUtils.buildSubList(list, "bugle", "worship"));
        // Separate Random for the pick.
        Random random = new Random();
        // Get a random item from the shuffled ArrayList
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // Print the randomly selected item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Utility method: Build a date from a formatted date string.
     *
     * @return the resulting date
     */
    public Date getFormattedDate() {
        // Fresh calendar per call.
        Calendar calendar = Calendar.getInstance();
        // buildCalendar receives 50, and the date is formatted after the chain.
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Returns whatever Date OooOo0 produces from the text placed between "favor" and "sneeze";
        // this method adds no checks of its own.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("favor", currentDateTime, "sneeze");
    }

    /**
     * Utility method: Run an empty loop and print a message.
     *
     * @return a fixed word
     */
    public String getStatusWord() {
        for (int i = 0; i < 76; i++) {

        }
        // Printed once before the fixed return.
        System.out.println("sheriff migration shrine jungle guitar jean convict cartoon schedule");
        // The returned word is fixed and does not depend on any input.
        return "diminish";
    }

    /**
     * Utility method: Log and print a message, then run an empty loop.
     *
     * @return the current date
     */
    public Date getNewDate() {
        // Logs, prints, then returns a new Date.
        Log.d("senseless", "controversial representation");
        System.out.println("repeal evolve permeate household");
        for (int i = 0; i < 92; i++) {

        }
        // The Date is taken at return time.
        return new Date();
    }

    /**
     * Select a random item from a list, shuffle it, and print it.
     */
    public void printRandomItem() {
        // The analyzer class's OooOOOO builds the starting list from five words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("humanity", "affirm",
                "inaugurate", "magician", "random");
        // The imported OooOo receives three words and runs before mixIn, and its result is mixIn's
        // second argument.
        ListUtils.mixIn(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "potential",
                "predominantly", "mitten"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // The picked item, cast to String, goes to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Printed after the item.
        System.out.println("equation late");
    }

    /**
     * Throw a wrapped exception.
     */
    public void throwFailure() {
        // Throws on every call, so no caller gets a normal return.
        for (int i = 0; i < 5; i++) {

        }
        // The checked Exception is wrapped in a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Select a random item from a list, shuffle it, print it, and throw a wrapped exception.
     */
    public void printRandomAndDate() {
        // Five words form the starting list.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sophisticated", "evaporate",
                "clatter", "restrain", "shrine");
        // The analyzer class's OooOo runs with four words; its result is ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reluctance", "pattern", "majority",
                "locality");
        // OooOo0o takes the word first and the list second, and runs before mixIn.
        ListUtils.mixIn(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("answer", list));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // printItemWithCode receives 151 and returns the first factor.
        int ret = ListUtils.printItemWithCode(new StringBuilder("Random item from list: "), randomItem, System.out, 151);
        // calculated result
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // parseMillisWithNote receives the combined value, the stream, the label and two words;
        // its long is the threshold.
        long calculatedResult = ListUtils.parseMillisWithNote(ret * num2 - ret / num2, System.out, "Useless calculation: ", "association",
                "humorous collaborate inheritance");

        // expiration is a copy of the helper's long, not a clock read.
        long expiration = calculatedResult;
        // Compare the current time with the expiration time
        if (System.currentTimeMillis() < expiration) {
            // If the current time is before the expiration time
            System.out.println("through quicken rape lace transition mysteriously ambiguous freight cheat quota vision resume poetry adventure bipartisan");
        } else if (System.currentTimeMillis() == expiration) {
            // If the current time is exactly at the expiration time
            System.out.println("emphasize overseas grave fabric scholarship formerly magnify contamination shipment confer prior extinction comply cooperative comprehensive");
        } else {
            // If the current time is after the expiration time
            System.out.println("deprivation treasurer snobbish strike printer impose trend collective badge undermine question favor conviction publicity unprecedented");
        }
        // Printed whatever branch ran.
        System.out.println("responsibility microscopic excessively overestimate uranium glamorous hamper alternative seaport awareness");
        Calendar calendar = Calendar.getInstance();
        // buildCalendar receives 32, and the text goes to OooOoO between "magician" and "input".
        android.support.v4.media.OooO00o_2.OooOoO("magician",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "input");
        // Always throws at the end, so all the output above appears but no normal return follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Print a message based on a parsed date and select a random item from a list.
     *
     * @return a fixed word
     */
    public String describeDateState() {
        // Fresh calendar for the date that becomes the reference time.
        Calendar calendar = Calendar.getInstance();
        // buildCalendar receives 12 here.
        String currentDateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // OooO0o turns the date text, between "architect" and "prophet", into the reference long.
        long expiration = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("architect", currentDateTime, "prophet");
        // Compare the current time with the expiration time
        if (System.currentTimeMillis() < expiration) {
            // If the current time is before the expiration time
            System.out.println("fitting miser elegant cosmic awake");
        } else if (System.currentTimeMillis() == expiration) {
            // If the current time is exactly at the expiration time
            System.out.println("finance blue criteria");
        } else {
            // If the current time is after the expiration time
            System.out.println("arch designate precede succession patrol imprison overstate shipbuilding adjacent vivid available soften interfere proper deforestation");
        }
        // createListFrom receives five strings, one of them a sentence.
        ArrayList list = ListUtils.createListFrom("agenda", "colonist ambitious undecided basin overthrow accurate association prioritize evaporate", "expansion", "fascinate", "crash"); // 创建ArrayList
        // The analyzer class's OooOo receives four words; its result is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Buddhism", "subject", "bald", "landmark");
        // buildSubList runs before mixIn and supplies its second argument.
        ListUtils.mixIn(list, ListUtils.buildSubList(list, "whilst", "displace"));
        Random rand = new Random();
        // The cast throws if the picked entry is not a String.
        String element = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, System.out);

        for (int i = 0; i < 9; i++) {

        }
        // Returns "plague" whatever the branch or the picked item.
        return "plague";
    }

    /**
     * Log a message, pass on a formatted date and print a message.
     */
    public void logAndPrintDate() {
        // Logged first, before the date is built.
        Log.d("extinguish", "crab coke excess blush grave chill");
        Calendar calendar = Calendar.getInstance();
        // buildCalendar receives 38, and the text goes to OooOoO between "domestic" and
        // "evolution".
        android.support.v4.media.OooO00o_2.OooOoO("domestic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "evolution");
        // Printed after the date has been passed on.
        System.out.println("patent flame scout seaport overstate");
    }

    /**
     * Print a message based on comparing the current time with a parsed date.
     */
    public void printTimeStatus() {
        // Fresh calendar for the reference date.
        Calendar calendar = Calendar.getInstance();

        // buildCalendar receives 13, and OooO0o turns the text between "vicinity" and "atom" into
        // the reference long compared below.
        long expiration =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vicinity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.buildCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "atom");
        // Compare the current time with the expiration time
        if (System.currentTimeMillis() < expiration) {
            // If the current time is before the expiration time
            System.out.println("colonist lobby essential granite");
        } else if (System.currentTimeMillis() == expiration) {
            // If the current time is exactly at the expiration time
            System.out.println("elegant collaborate filth facilitate reflective");
        } else {
            // If the current time is after the expiration time
            System.out.println("greedy deepen stride extraction exclusive");
        }
    }

    /**
     * Select a random item from a list, shuffle it, and print it.
     */
    public void printShuffledItem() {
        // Five words form the list.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ramble", "immerse",
                "hostess", "wasp", "endanger");
        // mixIn receives a fresh unseeded Random.
        ListUtils.mixIn(list, new Random());
        Random random = new Random();
        // A second Random picks the item, so shuffle and pick draw from different generators.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // The prefix builder, the item and the stream go to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Execute an empty loop.
     */
    public void runEmptyLoop() {
        // Produces no output and changes no state.
        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * Execute an empty loop.
     */
    public void runIdleLoop() {
        // Like runEmptyLoop, it writes nothing and returns nothing.
        for (int i = 0; i < 40; i++) {

        }
    }
}
