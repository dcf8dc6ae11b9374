/*
 * Builds short word lists, grows them with more fixed words and passes them to ListUtils.shuffle,
 * then prints an element that ListUtils.randomItem draws with an unseeded Random. Many methods
 * also turn one Calendar into text: the Calendar goes through nested helper calls, and
 * calendar.getTime() is formatted with the object that OooOOo0 returns for the pattern yyyy-MM-dd.
 * That text goes to a logging helper or seeds a list. Several methods store one
 * System.currentTimeMillis() reading, or a long returned by a helper, and print one of three fixed
 * lines depending on how later clock reads compare with it. Some combine two helper-supplied ints
 * as first*second - first/second, and four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import helper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print word lists, format dates and
 * compare timestamps, writing the results to standard output and the log.
 */
public class TimeAndListDemo {
    /**
     * Static entry point that starts from five fixed words, appends four more through OooOo, then
     * passes the list to ListUtils.shuffle before drawing and printing one element and two fixed
     * lines.
     */
    public static void printShuffledWordList(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("spoil", "counsel", "material", "furnish", "deterioration");
        OooO00o_2.OooOo(list, "trade", "bronze", "tape", "interpret");
        // Java evaluates the argument before shuffle runs, so addPairAndCreateRandom receives the
        // list and its two words first, and anything it does to the list happens before the order
        // is shuffled.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "adverse", "registration"));

        PrintStream out = System.out;
        // The draw happens while this call's arguments are being evaluated, so the printed element
        // comes from the list as left by shuffle, and each run can print a different word because
        // the Random used for the draw is new and unseeded.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "dismay",
                "flame gossip subconscious depression politics adoption");
        System.out.println("crisis shorten");
        System.out.println("emission battle sneeze hinge prestige");
    }

    /**
     * Runs three stages in sequence: an int calculation whose result seeds the list, list growth
     * and shuffle, then a date text from a fresh Calendar whose helper-returned long chooses which
     * of three lines is printed.
     */
    public static void calculateShuffleAndCompareTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // The value is computed with int arithmetic before the helper is called: for first = 10
        // and second = 3 it is 10*3 - 10/3 = 30 - 3 = 27, because the division truncates toward
        // zero. A product past the int range wraps silently, and if second were 0 the division
        // would throw ArithmeticException here.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "conform", "composition");
        OooO00o_2.OooOo(list, "hollow", "correlation", "normalization", "deal");
        OooO00o_2.OooOo(list, "cancel", "resident", "tickle", "even");
        // OooOo0o receives the list after both batches of four words have been appended, and
        // shuffle then runs with whatever it returns.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lessen", list));

        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "dispensable",
                "arch inescapable sodium desperate");
        System.out.println("blame violation coin burial integrity host");

        // A fresh Calendar is taken per call, so no date state carries over between methods.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters in this nested expression: setRandomYear runs first, then
        // OooO0O0, then OooOOo0, each given this same calendar, and calendar.getTime() is read
        // only after OooOOo0 returns. The formatted instant therefore reflects whatever those
        // calls left in the calendar, and moving the getTime() read earlier would change the
        // output.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("sophisticated",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(17, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bandit");

        // Each System.currentTimeMillis() call reads the clock anew, so the < test and the == test
        // compare time against two different instants; the middle branch runs only when the second
        // read still equals time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility thrilling taper trade biodiversity inquire limestone tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis contribution shady breed yield");
        } else {
            System.out.println("facilitate resign biodiversity pamphlet evaluate conclusive reef pulley");
        }
        System.out.println("hydrocarbon designate plastic stockbroker entail divine");
    }
    /**
     * Compares the clock with the long returned by printLogAndCurrentTime, then builds a list
     * whose first entry is a date text and prints one drawn element.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {

        for (int i = 0; i < 11; i++) {
        }

        // The returned long is the reference point for the three-way branch that follows.
        long time = ListUtils.printLogAndCurrentTime(System.out, "adversity diplomatic barley derail dismiss", "detail",
                "hatch indicative steal inject romance");
        // For example, if time is 1000 and the first read gives 1001, the < test fails; a second
        // read of 1001 also fails the == test, so the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("cast freshen provoke jog theme ecology deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal massive muse upgrade carpenter resort disgrace");
        } else {
            System.out.println("waver pattern decline strap commonplace hazard tightly");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is an argument of OooOOoo, so the calendar is adjusted and formatted
        // before the list exists, and the three trailing words follow it in the call.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("magnify",
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(25, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "widely", "lubricate", "overstate");
        // OooOoO0 gets the list and four more words before shuffle runs with its result.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "excursion",
                "exposition", "handy", "chain"));

        PrintStream out = System.out;
        // Unlike printItemAndLog, this printing call takes only the prefix builder, the drawn
        // element and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("follower bridge terminal");
    }

    /**
     * Data flows in one line: the list from printLogAndCreateList is grown and shuffled, the drawn
     * element goes to printItemAndGetCalendar, and the Calendar it returns is the one adjusted and
     * formatted for the logging call.
     */
    public static void logFormattedDateWithRandomItem(String[] args) {

        ArrayList<String> list = ListUtils.printLogAndCreateList(System.out,
                "milky intuitive immerse epidemic reverse stress artificial", "disarm", "irrational", "adventure");
        OooO00o_2.OooOo(list, "controversial", "inevitable", "address", "basement");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pierce", "literal",
                "ethnic", "gust"));

        PrintStream out = System.out;
        // This Calendar is not created here; whatever state the helper returns it in is the
        // starting point for setRandomYear below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooOoO receives a leading word, the formatted date text and a trailing word, in that
        // order.
        android.support.v4.media.OooO00o_2.OooOoO("trivial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "memorize");
        System.out.println("shade competitor vice shower confer smuggle random");
    }

    /**
     * Static method that only sends a date text from a fresh Calendar to OooOoO and prints one
     * fixed line.
     */
    public static void logFormattedDate(String[] args) {

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("filter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(39, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "commonwealth");
        System.out.println("inferior microscopic float reproduction enroll ecosystem decay preset");
    }

    /**
     * Prints a drawn element and logs a date text, then never returns normally, so every caller
     * must expect a RuntimeException.
     */
    public void printCalculationDateAndThrow() {

        int first = ListUtils.randomIntWithOutput(174, System.out, "detail sculpture", "muscular",
                "discern collaborate unlock mosque grip insulator threshold");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // With first = 7 and second = 2 the argument is 14 - 3 = 11; the helper returns the list
        // that shuffle then uses.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "box", "banquet");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "defy", "indispensable"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar here is the one returned by printItemAndGetCalendar, so the date text
        // depends on that helper as well as on the nested calls.
        android.support.v4.media.OooO00o_2.OooOoO("stability", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "validation");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause and callers see a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * First branches on the long returned for a date text, then prints a calculation and writes
     * one debug log entry.
     */
    public void compareTimeAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0o becomes the comparison point for the clock reads below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("underrepresented",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(13, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "historian");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "endanger warrant definite compact hover peacock Automatically certainty battle legend squash operation nourishment tank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "cartridge tug theory ultraviolet scratch editorial moderately architect ecology jeopardize bachelor extravagant jerk studio");
        } else {
            System.out.println("moss impart elevate precedent sexism");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // The computed int is passed only to the printing helper and is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out
                .println("hazardous combat luncheon costume gigantic resolute municipal geometrical");
        // Log.d writes a debug-level entry to the Android log under tag discern, after all console
        // output.
        Log.d("discern", "accuse");
    }

    /**
     * The returned Date holds the instant at which new Date() runs, after the loop, and each call
     * returns a new object.
     */
    public Date createCurrentDate() {

        for (int i = 0; i < 30; i++) {
        }

        return new Date();
    }

    public void compareTimeAndLogDate() {

        // The clock is read once here and then compared with later reads: a later read in the same
        // millisecond selects the second line, a later millisecond selects the third, and the
        // first prints only if the clock reads earlier, as after a backward adjustment.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "embassy Jesus plateau layout strike deny boost costume adhere modulate blouse threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seam youngster cape dispatch elemental formulate analogue generate intervene");
        } else {
            System.out.println(
                    "representation assessment replacement plain shipbuilding patrol persecute perfect goddess virtually trick resent distinctly");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateWithMessages takes the date text second, between one word and three further
        // strings.
        ListUtils.logDateWithMessages("defensive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(30, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "underlying", "windy", "accelerate puppy whisker awake obedient");
    }

    /**
     * Always returns the constant bankrupt, whatever element was drawn or date produced, after
     * printing, logging the date text and writing a debug entry.
     */
    public String printRandomDateItem() {

        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOO("lofty", "maple", "aerial", "marshal", "flavour");
        OooO00o_2.OooOo(list, "uphold", "slim", "peculiarity", "extent");
        // As elsewhere, addPairAndCreateRandom runs on the list before shuffle receives the Random
        // it returns.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "console", "conservative"));

        PrintStream out = System.out;
        // The drawn element is printed through printItemAndGetCalendar, whose returned Calendar
        // feeds the date text below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("anode",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sham");
        System.out.println("plain turbulent whitewash resign");
        Log.d("clarity", "rectangle");
        return "bankrupt";
    }

    public void compareTimeAndLogFormattedDate() {

        long currentTimeMillis = System.currentTimeMillis();

        // Same three-way split as in compareTimeAndLogDate: equal reads print the second line, an
        // advanced clock the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "bead straightforward miniature quantity purchase shabby late rustle frankly hinder frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit luncheon lag Jesus infant urgent dynamics hike apt");
        } else {
            System.out.println("initially harmonious linear nut");
        }

        for (int i = 0; i < 51; i++) {
        }

        // Only this fresh Calendar is involved, so the date text depends only on the nested
        // helpers and the current time.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(37, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "upgrade");
        System.out.println("lace theme bribe blush");
    }

    /**
     * Draws and prints one element, then prints a calculation whose first operand comes from
     * OooO0OO.
     */
    public void printRandomItemAndCalculation() {

        for (int i = 0; i < 15; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOO("neglect", "scan", "quantify", "quartz", "alleviate");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "suppress",
                "conventional", "slash", "outnumber"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // OooO0OO receives 41, the stream and a phrase and supplies first; second comes from
        // OooO00o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(41, System.out,
                "thicken bitter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledListItem() {

        // Shuffles with one new unseeded Random and draws with another, so neither the order nor
        // the pick repeats from run to run.
        ArrayList<String> list = ListUtils.listOfTwo("applaud", "subsequent");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "democracy",
                "vault context");
    }

    /**
     * Logs before any list work, prints one drawn element and a fixed line, and always returns
     * epidemic.
     */
    public String printRandomItemAndReturn() {
        Log.d("reproduce", "wildfire promotion honorary magnify");

        for (int i = 0; i < 77; i++) {
        }

        // The three words go to listOfThree, whose result is shuffled and drawn from in the same
        // way as the two-word case above.
        ArrayList<String> list = ListUtils.listOfThree("therein", "introduce", "particular");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("peculiarity mirror pressure locality insistent start motorway magnetism withdraw");
        return "epidemic";
    }

    /**
     * Builds a five-word list, shuffles it with the Random from OooOo given three more words, and
     * prints one drawn element and a fixed line; no Calendar is used.
     */
    public void printRandomListItemWithDate() {

        ArrayList<String> list = OooO00o_2.OooOOOO("sheer", "possession", "pious", "colonial", "clutch");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "jug", "bleak", "grocery"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println(
                "ripple alert hover undertake reconcile accountable adaptation filament notion dentist");
    }

    /**
     * Prints a drawn element, logs a date text from the Calendar returned by
     * printItemLogAndGetCalendar, prints a clock-comparison line, and always returns thigh.
     */
    public String printRandomItemWithTimeCheck() {

        ArrayList<String> list = OooO00o_2.OooOOOO("decisive", "missionary", "scaffolding", "undertaking", "cater");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("administration", list));

        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes the same three leading arguments as
        // printItemAndGetCalendar plus two strings, and its Calendar is the one passed into the
        // date expression.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "polar", "subordinate gorilla experimentation commonplace stammer");
        android.support.v4.media.OooO00o_2.OooOoO("leakage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bleach");
        System.out.println("haunt watt cancel sardine alien");

        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is taken only after all printing and logging above, so the comparison
        // measures only the gap between these adjacent reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident compel renewable circular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "numerous enrollment handy incidentally submit correspondence prospect successively designate breakfast frame capability script");
        } else {
            System.out.println(
                    "fabrication impart slack graze comprehend attorney widen agony rascal tone smart heighten gratitude");
        }

        return "thigh";
    }

    /**
     * Logs, prints a clock-comparison line, then builds a list whose first entry is a date text,
     * appends two batches of four words, passes it to shuffle and prints one element.
     */
    public void printTimeAndListItems() {

        for (int i = 0; i < 35; i++) {
        }

        Log.d("permeate", "conservative rapture set integral thigh polar shrank dreadful govern");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "allergic soothe arrogant Automatically cylinder straightforward infect vital vitamin entertainment");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println(
                    "principle strike projector capable mount appropriate ideally alert intertwine metallic revolutionize productivity barrier legalize");
        } else {
            System.out.println(
                    "pal skeptical geology indicative Thanksgiving disorder counsel periodic");
        }

        System.out.println("cozy arch hazardous stalk");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("relay",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(23, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interpretation", "tone", "quantify");

        OooO00o_2.OooOo(list, "pattern", "substantial", "random", "prejudice");
        OooO00o_2.OooOo(list, "lodging", "desert", "superficial", "strife");
        // OooOo0o receives the list after both OooOo calls, so it sees every appended word.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lobby", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison line and then always throws.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test and inner == test split the same three cases as the < / == / else
        // chains elsewhere: an equal read prints the first line, a later read the second, an
        // earlier read the third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "release overwhelming upgrade portable institution indispensable team notably spiral enroll");
            } else {
                System.out.println(
                        "cater handbook conscientious approximately skeptical drawback dynamo");
            }
        } else {
            System.out
                    .println("jury bloom notion appeal convincing panic");
        }
        // Wrapping the checked Exception lets this void method throw without a throws clause; the
        // RuntimeException's cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line and a fixed line, then logs a date text from a fresh
     * Calendar.
     */
    public void compareTimeAndLogCheckDate() {
        Log.d("cooperative", "strike cartridge polar intrinsic bead");

        for (int i = 0; i < 49; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk haul awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary duke");
        } else {
            System.out.println(
                    "complexity adjacent prohibition enforce sincerity distort prediction narrow propel affiliation statistics baron");
        }

        System.out.println("fixture snack counsel conqueror privilege negligible instant flee");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("check",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(15, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Heaven");
    }

    /**
     * Performs only the date-text step: a fresh Calendar goes through the nested helpers and the
     * formatted text is passed to OooOoO.
     */
    public void logDateStamp() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("kidnap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(16, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stem");
    }

    /**
     * Prints a comparison line and a fixed line, logs, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void compareTimeLogAndThrow() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "dine resent garage fore Jesus jog readjust conceit hail thigh");
        } else {
            System.out.println(
                    "literal anniversary peripheral yolk abuse architect victim contend dictator");
        }

        Log.d("repel", "incentive attorney elemental sensor halve partition flake surpass log");
        System.out
                .println("radiator diplomatic refrain variance pasture motorway towards therapy");

        for (int i = 0; i < 16; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from OooOo00 after it receives the computed int, and that same Calendar
     * is then adjusted and formatted for the logging call.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(168, "inspector",
                "penalty haul depression sorrowful systematically cartoon through humanistic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // For first = 12 and second = 5 the value handed over is 60 - 2 = 58.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("romantic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "legend");
        System.out.println(
                "exclusive irrigation hydrocarbon valve hesitate stitch valve repel foundation disconnect");
    }

    /**
     * Writes one debug log entry under tag basement and returns the constant identify.
     */
    public String logAndReturnIdentifier() {
        Log.d("basement",
                "uncertain offense material porcelain interfere flannel lace prototype replacement");
        return "identify";
    }

    /**
     * Logs a date text, then uses the long returned with the printed calculation as the reference
     * for the three-way clock comparison, and always returns consequent.
     */
    public String logCalculationAndReturn() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("merge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(12, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "boast");

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(180, System.out,
                "hurrah markedly degradation extract shipbuilding");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // printCalculationAndCurrentTime receives the computed int and returns the long compared
        // with the clock below.
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "strange detective ambient gallery bleak similarity hearty team trader oppose tribute liable suburban construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "bridle coordinate strive appropriate prolong positively ripple inspiration mysteriously");
        } else {
            System.out.println("diverse");
        }

        return "consequent";
    }

    /**
     * Same single date-text step as logDateStamp, with a different setRandomYear argument and
     * different surrounding words.
     */
    public void logCalendarDate() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sheer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(39, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intervene");
    }

    /**
     * Data passes through each step in turn: the list from logAndCreateList is grown and shuffled,
     * the drawn element goes to printItemAndRandomInt, which returns first, and the calculation
     * goes to OooOo00, which returns the Calendar used for the logged date text.
     */
    public void printListCalculationAndDate() {

        ArrayList<String> list = ListUtils.logAndCreateList("snore", "mourn endorsement controversy quantifiable perpetual",
                "liability", "proposition", "certainty");
        OooO00o_2.OooOo(list, "embody", "subsequently", "questionable", "inquire");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "incompatibility", "scope"));

        PrintStream out = System.out;
        // The draw and the int request happen in one call, so first is known only after an element
        // has been printed.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("analytical", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "drama");
        System.out.println("combustion resultant monopoly aid");
    }

    /**
     * Delegates entirely to ListUtils.createDate with two fixed strings and returns its result
     * unchanged.
     */
    public Date createDateFromStrings() {
        return ListUtils.createDate("splash", "combustion");
    }

    /**
     * Prints a calculation from two OooO00o results; with first = 9 and second = 4 it would be 36
     * - 2 = 34.
     */
    public void printCalculation() {

        for (int i = 0; i < 77; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, draws and prints one element from a shuffled nine-word list,
     * then turns a calculation into a Calendar whose date text is logged.
     */
    public void printListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "conspicuous qualitative vector favor decree metallurgy shortcut wink viewpoint liable tensile velvet cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "incompetent vulnerable Catholic charm awful hurricane parachute fertility unethical adjoin");
        } else {
            System.out.println(
                    "pursue bureaucracy restructure assassinate commentator casualty garment token haunt prestige consistent maid counsel");
        }

        ArrayList<String> list = OooO00o_2.OooOOOO("correlate", "sophisticated", "geometrical", "acquaint",
                "mortality");
        OooO00o_2.OooOo(list, "unlock", "reed", "undertake", "satisfaction");
        // OooOo0o sees the list after OooOo has appended its four words, so all nine words reach
        // shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("jeopardize", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(77, System.out,
                "limp calorie garlic lessen idleness partition stabilize vivid ready exaggerate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // The calculation is computed before OooOo00 runs and returns the Calendar used in the
        // next statement.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("difficult", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "capital");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a comparison line, passes a date text to logDateWithMessages, then always throws, so
     * the logging happens before control leaves by exception.
     */
    public void compareTimeLogDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recruit instructor plague gown symptom shrub freight");
            } else {
                System.out.println("imitate plain");
            }
        } else {
            System.out.println(
                    "periodic luminous inversely shady overwhelming what shrank hull interface detective chestnut extinguish");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessages("abide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(27, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "elemental", "strip", "roam log achieve");
        // The RuntimeException carries the checked Exception as its cause, with message Failed,
        // and is the only way this method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
