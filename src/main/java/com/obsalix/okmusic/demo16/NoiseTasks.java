/*
 * Each public method chains helper calls that build a Calendar, print to System.out, log through
 * android.util.Log, or fill, shuffle and sample an ArrayList of strings. The repeated date chain
 * passes one Calendar through ListUtils.dayOffset, then OooO00o_2.OooO0O0, then OooO00o_2.OooOOo0,
 * and formats that same Calendar with the DateFormat the last call returns. The repeated list
 * chain builds a list, gets a Random from a helper given the list and some seed words (or uses new
 * Random()), shuffles with ListUtils.shuffle, and draws one item with a separate unseeded Random.
 * NoiseTasks declares no fields, so its methods share no state and need no call order. Three
 * methods, logDateThenFail, logDateAndFailFast and printTimeRangeAndFail, always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class NoiseTasks {
    /**
     * Builds a Calendar from a computed int, formats it through the date chain, hands the text to
     * OooOoO with two words, and then always throws, so it never returns normally.
     */
    public void logDateThenFail() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(119);
        // The int argument is first * second minus first / second with truncating integer
        // division: for first 10 and second 3 it is 30 - 3 = 27. A second of 0 throws
        // ArithmeticException before OooOo00 runs, and a product beyond the int range wraps
        // without an error.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // 2 equals Calendar.MONTH and 5 equals Calendar.DAY_OF_MONTH in java.util.Calendar, so the
        // field arguments below name the month and day fields.
        int monthField = 2;
        int monthCount = 12;
        int maxDay = 28;
        int minValue = 1;
        int baseYear = 1970;
        int yearRange = 49;
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        // dayOffset must run before OooO0O0 because its result is OooO0O0's offset argument; both
        // receive the same Calendar instance.
        int offset = ListUtils.dayOffset(yearRange, baseYear, minValue, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(monthField, offset, maxDay, minValue, calendar);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, dayField, day, pattern);
        String head = "slack";
        String tail = "administration";
        // The text comes from calendar.getTime() only after the Calendar has gone through OooO0O0
        // and OooOOo0, so any field those helpers set on it shows in the formatted date.
        android.support.v4.media.OooO00o_2.OooOoO(head, dateFormat.format(calendar.getTime()), tail);
        for (int i = 0; i < 62; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers always get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value: OooO00o(61) and OooO00o(182) give the operands, and OooOoO writes
     * the product-minus-quotient to System.out after the given prefix.
     */
    public void printNoiseCalculation() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "thereafter", runs the date chain on the current time with a year range
     * of 35, turns the formatted date into a long through OooO0o, and prints one of three lines
     * from comparing that long to the clock, then prints a calculation and "contaminate".
     */
    public void printDateComparison() {
        Log.d("thereafter", "decline appreciation shipment disturbance overwhelm");
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int monthCount = 12;
        int maxDay = 28;
        int minValue = 1;
        int baseYear = 1970;
        int yearRange = 35;
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int offset = ListUtils.dayOffset(yearRange, baseYear, minValue, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(monthField, offset, maxDay, minValue, calendar);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, dayField, day, pattern);
        String head = "finance";
        String tail = "noted";
        long time = OooO00o_2.OooO0o(head, dateFormat.format(calendar.getTime()), tail);
        // Each test reads System.currentTimeMillis() again, so the equality test below uses a
        // later reading than this less-than test. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("mock Christ cartridge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("code");
            } else {
                System.out.println("therein hook assessment peer conclusive");
            }
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("contaminate");
    }

    /**
     * Prints "accord" and nothing else.
     */
    public void printAccordMessage() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("accord");
    }

    /**
     * Returns the literal "inject" on every call, with no other output.
     */
    public String getLabel() {
        for (int i = 0; i < 29; i++) {
        }
        return "inject";
    }

    /**
     * Runs the date chain on the current time with a year range of 19, prints one of three lines
     * from the time comparison, then builds a list with OooOOo and prints one shuffled, randomly
     * picked item with two labels.
     */
    public void printDateAndBuildList() {
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int monthCount = 12;
        int maxDay = 28;
        int minValue = 1;
        int baseYear = 1970;
        int yearRange = 19;
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int offset = ListUtils.dayOffset(yearRange, baseYear, minValue, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(monthField, offset, maxDay, minValue, calendar);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, dayField, day, pattern);
        String head = "otherwise";
        String tail = "optimistic";
        long time = OooO00o_2.OooO0o(head, dateFormat.format(calendar.getTime()), tail);
        if (System.currentTimeMillis() < time) {
            System.out.println("destiny rival essential observation verse hike overthrow audience conceit successor specialist shady overstate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("guitar inflation controversial violent fragrant drastic dispensable adventurer plea tempting eyewitness cumulative landscape");
            } else {
                System.out.println("conversion leaflet disposal formulate hazard peculiar proficiency preside adversely scarlet underrepresented brilliant longing sophisticated");
            }
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(136);
        // OooOOo takes the computed int and the prefix along with the two words, and its returned
        // list is the one shuffled and sampled below.
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "sensor", "ignorance");
        Random seeded = OooO00o_2.OooOo0o("outlive", list);
        // The shuffle uses the Random from OooOo0o, but the pick below uses a new unseeded Random,
        // so the shuffle alone does not decide which item is printed.
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        // The cast holds because the list is an ArrayList<String>. An empty list depends on how
        // pickRandomItem handles it.
        String item = (String) ListUtils.pickRandomItem(list, picker);
        String label = "degrade";
        String note = "similarity";
        ListUtils.printRandomItemWithLabels(new StringBuilder(prefix), item, out, label, note);
    }

    /**
     * Fills a five-word list, gets a Random from four seed words, shuffles, prints one randomly
     * picked item, prints a fixed line, logs under "royalty", and returns the constant
     * "interracial" whatever item was drawn.
     */
    public String createAndPrintList() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("partition", "confidential", "hurl", "pronoun", "sardine");
        String seed1 = "intellect";
        String seed2 = "milestone";
        String seed3 = "quota";
        String seed4 = "anticipate";
        // All four seed words and the list go to OooOoO0. Its Random decides only the shuffle
        // order, not the later pick.
        Random seeded = OooO00o_2.OooOoO0(list, seed1, seed2, seed3, seed4);
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
        System.out.println("devotion engage pipe liability hike");
        Log.d("royalty", "prevalent late shabby");
        return "interracial";
    }

    /**
     * Prints a random item from a shuffled five-word list, uses the int that printItemAndGetInt
     * returns as the first operand of the calculation that yields the Calendar, then formats and
     * reports that Calendar's date.
     */
    public void printAndCalculateDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ginger", "coincide", "troop", "linger", "competent");
        String seedName = "counterpart";
        Random seeded = OooO00o_2.OooOo0o(seedName, list);
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        int limit = 32;
        // The limit 32 goes to printItemAndGetInt with the picked item, and its return value feeds
        // the product-minus-quotient below. If that value is 10 and OooO00o(135) gives 4, the
        // argument is 40 - 2 = 38.
        int first = ListUtils.printItemAndGetInt(new StringBuilder(prefix), item, out, limit);
        int second = OooO00o_2.OooO00o(135);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        int monthField = 2;
        int monthCount = 12;
        int maxDay = 28;
        int minValue = 1;
        int baseYear = 1970;
        int yearRange = 20;
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int offset = ListUtils.dayOffset(yearRange, baseYear, minValue, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(monthField, offset, maxDay, minValue, calendar);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, dayField, day, pattern);
        String head = "mall";
        String tail = "dispensable";
        android.support.v4.media.OooO00o_2.OooOoO(head, dateFormat.format(calendar.getTime()), tail);
        System.out.println("disturbance withdraw conservative imminent garlic revenue excuse motel");
    }

    /**
     * Like logDateThenFail, but the first operand comes from OooO0Oo(94, "dome", ...) and the year
     * range is 44. It always ends in a RuntimeException, after OooOoO has received the formatted
     * date.
     */
    public void logDateAndFailFast() {
        String head = "dome";
        String tail = "alternate mock mend stiff consistent";
        int first = OooO00o_2.OooO0Oo(94, head, tail);
        int second = OooO00o_2.OooO00o(63);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        int monthField = 2;
        int monthCount = 12;
        int maxDay = 28;
        int minValue = 1;
        int baseYear = 1970;
        int yearRange = 44;
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int offset = ListUtils.dayOffset(yearRange, baseYear, minValue, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(monthField, offset, maxDay, minValue, calendar);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, dayField, day, pattern);
        String label = "lubricate";
        String note = "evenly";
        android.support.v4.media.OooO00o_2.OooOoO(label, dateFormat.format(calendar.getTime()), note);
        // The throw sits after every helper call, so all printing and logging above happens before
        // the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes System.out and a fixed message to ListUtils.printAndGetDate and returns whatever Date
     * it gives back.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        String message = "scandal overflow violate amusement crab assessment";
        Date date = ListUtils.printAndGetDate(out, message);
        return date;
    }

    /**
     * Logs under "radiator", prints one of three lines from a clock comparison, builds a list that
     * starts with a word and a formatted date, adds four words, shuffles and prints a random item,
     * then prints a calculation whose first operand OooO0OO returns.
     */
    public void compareTimeAndPickRandom() {
        Log.d("radiator", "enormous fringe explicit thicken telex metropolitan virtually hardy sham");
        long now = System.currentTimeMillis();
        // now is read first, so a later reading is smaller only if the system wall clock is set
        // back between the two calls. System.currentTimeMillis() follows wall-clock time and can
        // jump.
        if (System.currentTimeMillis() < now) {
            System.out.println("contribute criminal massacre derive bias fort author dynamics bump harsh wholesome exert appreciable dismiss firmness");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reckon skeptical tough equator bamboo likeness hop");
            } else {
                System.out.println("fearlessly rational decorative");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int monthCount = 12;
        int maxDay = 28;
        int minValue = 1;
        int baseYear = 1970;
        int yearRange = 16;
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int offset = ListUtils.dayOffset(yearRange, baseYear, minValue, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(monthField, offset, maxDay, minValue, calendar);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, dayField, day, pattern);
        String head = "blue";
        String word1 = "shrewd";
        String word2 = "offense";
        String word3 = "shoulder";
        // OooOOoo gets the head word, the formatted date and three more words. The androidx OooOo
        // call then receives the four extra words with that same list.
        ArrayList<String> list = OooO00o_2.OooOOoo(head, dateFormat.format(calendar.getTime()), word1, word2, word3);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scandal", "overhang", "boom", "diminish");
        String seed1 = "courageous";
        String seed2 = "needy";
        // randomFromTwo gets the list and two seed words. Its Random is consumed only by the
        // shuffle.
        Random seeded = ListUtils.randomFromTwo(list, seed1, seed2);
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
        String message = "yearn kidnap qualitative carpentry discourse denounce reflective alternative butt eloquence";
        int count = 194;
        // OooO0OO receives the count 194, System.out and the message, and its int result is the
        // first operand of the calculation below.
        int first = OooO00o_2.OooO0OO(count, System.out, message);
        int second = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list with a Random that OooOoO0 derives from four seed words,
     * then prints one item drawn with a separate unseeded Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hardship", "contaminate", "confidential", "gown", "passport");
        String seed1 = "infinitely";
        String seed2 = "supervisor";
        String seed3 = "positive";
        String seed4 = "eloquence";
        Random seeded = OooO00o_2.OooOoO0(list, seed1, seed2, seed3, seed4);
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
    }

    /**
     * Prints one of three lines by comparing a fresh clock reading with an earlier one. The early
     * returns leave the last println for the case where the later reading is greater.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aerial inclination imitation bypass pessimistic isolation stereotype jealousy refrain simultaneous salmon commitment");
            return;
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fresh pessimist testify thigh sensor appeal engagement polymer penalty polar optimistic fill vivid");
                return;
            }
        }
        System.out.println("conquer valuable ventilate pregnant distract volunteer overwhelming specimen integral expansion circus uranium turtle artificial");
    }

    /**
     * Computes a value from OooO00o(99) and OooO00o(41), turns it into a long through
     * calculateTime, and prints one of three lines from comparing that long with the current time.
     * The early returns make the last println the "later than" case.
     */
    public void checkCalculatedTime() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(41);
        long time = ListUtils.calculateTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diet");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("row diminish obscurity champion junior strife decidedly");
                return;
            }
        }
        System.out.println("forthcoming cancel irrigation fuss relay testimony cruise clap sardine campaign");
    }

    /**
     * Shuffles a four-entry list with an unseeded Random, prints a random item, takes the Calendar
     * that printItemAndGetCalendar returns as input to the date chain with year range 42, and
     * prints one of three lines from a time comparison.
     */
    public void pickRandomAndCompareTime() {
        String phrase = "verse insurer shatter bearing";
        // The second entry is a multi-word phrase kept as a single list element, so it can be
        // drawn as a whole.
        ArrayList<String> list = ListFactory.buildListFromStrings("pirate", phrase, "cancel", "quartz");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        // Unlike most methods, the Calendar here comes from the print helper rather than
        // Calendar.getInstance(), so the date chain starts from whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), item, out);
        int monthField = 2;
        int monthCount = 12;
        int maxDay = 28;
        int minValue = 1;
        int baseYear = 1970;
        int yearRange = 42;
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int offset = ListUtils.dayOffset(yearRange, baseYear, minValue, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(monthField, offset, maxDay, minValue, calendar);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, dayField, day, pattern);
        String head = "prophecy";
        String tail = "persuasion";
        long time = OooO00o_2.OooO0o(head, dateFormat.format(calendar.getTime()), tail);
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose undecided stone dismiss");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vital platform patent empirical yacht subtle receipt milky restructure satisfaction flask contradict");
            } else {
                System.out.println("stove count designate obstinate perfect bridle junction fitness extinct");
            }
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Runs the date chain on the current time with a year range of 49 and reports it, then
     * shuffles a five-word list and returns the Date that printItemAndGetDate gives for the drawn
     * item.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int monthCount = 12;
        int maxDay = 28;
        int minValue = 1;
        int baseYear = 1970;
        int yearRange = 49;
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int offset = ListUtils.dayOffset(yearRange, baseYear, minValue, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(monthField, offset, maxDay, minValue, calendar);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, dayField, day, pattern);
        String head = "consent";
        String tail = "wishful";
        android.support.v4.media.OooO00o_2.OooOoO(head, dateFormat.format(calendar.getTime()), tail);
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regarding", "collapse", "offense", "idleness", "pedal");
        // The shuffle and the pick each use their own new unseeded Random, so both order and
        // choice can differ on every call.
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        Date date = ListUtils.printItemAndGetDate(new StringBuilder(prefix), item, out);
        return date;
    }

    /**
     * Builds a list with printing, adds four words, shuffles with a Random from two seeds, prints
     * a random item, formats the date of the returned Calendar with year range 35, and feeds that
     * text to printAndGetInt, whose result starts the final calculation.
     */
    public void buildListAndPrintCalc() {
        String phrase = "strap excess watery chill unfold locomotive slim";
        ArrayList<String> list = ListUtils.buildListWithPrint(System.out, phrase, "practice", "insulator", "constitute");
        String word1 = "merge";
        String word2 = "threaten";
        String word3 = "index";
        String word4 = "corruption";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, word1, word2, word3, word4);
        String seed1 = "magnitude";
        String seed2 = "tank";
        Random seeded = ListUtils.randomFromTwo(list, seed1, seed2);
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), item, out);
        String head = "deformation";
        // One expression runs the same date chain as the unrolled methods: Java evaluates inner
        // calls first and arguments left to right, so dayOffset(35, 1970, 1, 12, calendar) runs,
        // then OooO0O0, then OooOOo0, and format reads calendar.getTime() last.
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String tail = "motel";
        // 123 and the three strings go to printAndGetInt, and its int return is the first operand
        // of the calculation below.
        int first = ListUtils.printAndGetInt(123, head, formatted, tail);
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain with a year range of 49, starts a list from the formatted date and three
     * more strings, adds two groups of four words, shuffles, prints a random item, and returns a
     * new Date. That Date is the current time at return, not the computed calendar date.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int monthCount = 12;
        int maxDay = 28;
        int minValue = 1;
        int baseYear = 1970;
        int yearRange = 49;
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int offset = ListUtils.dayOffset(yearRange, baseYear, minValue, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(monthField, offset, maxDay, minValue, calendar);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, dayField, day, pattern);
        String head = "drastic";
        String word1 = "certainty";
        String word2 = "locust";
        String phrase = "necessity shady float interpret invasive dismiss concern";
        ArrayList<String> list = ListUtils.buildDateAndList(head, dateFormat.format(calendar.getTime()), word1, word2, phrase);
        String extra1 = "cultivate";
        String extra2 = "personnel";
        String extra3 = "sodium";
        String extra4 = "affiliate";
        // The two OooOo calls each add four words to the same list before the shuffle, so every
        // later word is among the candidates for the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, extra1, extra2, extra3, extra4);
        String more1 = "induction";
        String more2 = "cock";
        String more3 = "isolate";
        String more4 = "foster";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, more1, more2, more3, more4);
        String seedName = "extraordinarily";
        // OooOo0o gets the seed word and the full list, so its Random is formed after all
        // additions.
        Random seeded = OooO00o_2.OooOo0o(seedName, list);
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, a calculation from OooO00o(27) and OooO00o(88), and "patrol
     * laundry", then builds a list from a word, a formatted date (year range 46) and three words,
     * shuffles it, and prints a random item.
     */
    public void printTimeStatusAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress dentist portable wither");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tremendous handbook overcharge");
            } else {
                System.out.println("slight barometer discourse threat");
            }
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("patrol laundry");
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int monthCount = 12;
        int maxDay = 28;
        int minValue = 1;
        int baseYear = 1970;
        int yearRange = 46;
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int offset = ListUtils.dayOffset(yearRange, baseYear, minValue, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(monthField, offset, maxDay, minValue, calendar);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, dayField, day, pattern);
        String head = "thrilling";
        String word1 = "embody";
        String word2 = "strain";
        String word3 = "mechanism";
        // The formatted date is one entry of the list, so it can be the item printed below.
        ArrayList<String> list = OooO00o_2.OooOOoo(head, dateFormat.format(calendar.getTime()), word1, word2, word3);
        String seed1 = "lathe";
        String seed2 = "purify";
        Random seeded = ListUtils.randomFromTwo(list, seed1, seed2);
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, builds a list from a word, a formatted date (year range 11)
     * and three words, adds four words, shuffles it with a Random from two seeds, prints a random
     * item with two labels, then prints a fixed line.
     */
    public void compareTimeAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pumpkin interference wag finance triumphant slightly");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("comprehend unlimited routine competitor craft battle slack thereafter influence");
            } else {
                System.out.println("moist whereas hostility");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String head = "stern";
        String word1 = "dentist";
        String word2 = "facility";
        String word3 = "astonishment";
        int monthField = 2;
        int monthCount = 12;
        int maxDay = 28;
        int minValue = 1;
        int baseYear = 1970;
        int yearRange = 11;
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        // These declarations follow the list words but still come before the list is built,
        // because the list needs the formatted date.
        int offset = ListUtils.dayOffset(yearRange, baseYear, minValue, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(monthField, offset, maxDay, minValue, calendar);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, dayField, day, pattern);
        ArrayList<String> list = OooO00o_2.OooOOoo(head, dateFormat.format(calendar.getTime()), word1, word2, word3);
        String extra1 = "feel";
        String extra2 = "randomly";
        String extra3 = "equator";
        String extra4 = "correctly";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, extra1, extra2, extra3, extra4);
        String seed1 = "paralyse";
        String seed2 = "stairway";
        Random seeded = ListUtils.randomFromTwo(list, seed1, seed2);
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        String label = "photography";
        String note = "furnish erosion ordinarily tank ample homogeneous narrow equilibrium";
        ListUtils.printRandomItemWithLabels(new StringBuilder(prefix), item, out, label, note);
        System.out.println("snack valuable question expansion");
    }

    /**
     * Runs the date chain with a year range of 16 and reports it, builds a list with printing,
     * shuffles it with the Random that the imported OooO00o_2.OooOo returns for three seed words,
     * and prints one random item.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int monthCount = 12;
        int maxDay = 28;
        int minValue = 1;
        int baseYear = 1970;
        int yearRange = 16;
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int offset = ListUtils.dayOffset(yearRange, baseYear, minValue, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(monthField, offset, maxDay, minValue, calendar);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, dayField, day, pattern);
        String head = "troop";
        String tail = "rhythm";
        android.support.v4.media.OooO00o_2.OooOoO(head, dateFormat.format(calendar.getTime()), tail);
        String phrase = "drastic urbanization";
        ArrayList<String> list = ListUtils.buildListWithPrint(System.out, phrase, "luminous", "grease", "start");
        String seed1 = "inversely";
        String seed2 = "datum";
        String seed3 = "suppress";
        // This OooOo belongs to the imported com.bytedance class and returns a Random. The fully
        // qualified androidx OooOo elsewhere takes a list and four words instead.
        Random seeded = OooO00o_2.OooOo(list, seed1, seed2, seed3);
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list with a Random from four seeds,
     * prints a random item, formats the returned Calendar with year range 16, passes that text to
     * printAndGetInt, and prints the final calculation.
     */
    public void compareTimeAndPickCalc() {
        for (int i = 0; i < 33; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boom wield wither compelling migration poke terrace convention cradle cater discern leakage");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("replacement sharply keen contrary chaos combination random spite negotiation deliver what stammer shrewd");
            } else {
                System.out.println("relevant shrank proceeding questionnaire assessment qualitative radiant vault economically");
            }
        }
        String word1 = "untreated";
        String word2 = "existence";
        String word3 = "slight";
        String word4 = "germ";
        String word5 = "outside";
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(word1, word2, word3, word4, word5);
        String seed1 = "algebra";
        String seed2 = "cast";
        String seed3 = "evaluate";
        String seed4 = "velvet";
        Random seeded = OooO00o_2.OooOoO0(list, seed1, seed2, seed3, seed4);
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), item, out);
        String head = "intolerant";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String tail = "feasible";
        // printAndGetInt receives 162, the two words and the formatted date. If it returns 20 and
        // OooO00o(141) yields 6, the printed value is 120 - 3 = 117.
        int first = ListUtils.printAndGetInt(162, head, formatted, tail);
        int second = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "threat", runs the date chain on the current time with a year range of
     * 19, passes the formatted date to printAndGetInt(130, ...), prints the resulting calculation,
     * then prints a fixed line.
     */
    public void logAndPrintCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("threat", "modulate discipline donor frame metropolitan initially ambassador deafen prospective denounce");
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int monthCount = 12;
        int maxDay = 28;
        int minValue = 1;
        int baseYear = 1970;
        int yearRange = 19;
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        int offset = ListUtils.dayOffset(yearRange, baseYear, minValue, monthCount, calendar);
        int day = OooO00o_2.OooO0O0(monthField, offset, maxDay, minValue, calendar);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, dayField, day, pattern);
        String head = "frustrate";
        String tail = "initiate";
        int first = ListUtils.printAndGetInt(130, head, dateFormat.format(calendar.getTime()), tail);
        int second = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("version infinite clap deliver shipbuilding correlate discipline regain stress");
    }

    /**
     * Shuffles a five-word list with a Random from one seed word, prints a random item, formats
     * the returned Calendar with year range 13 and reports it through OooOoO, then prints a
     * calculation whose first operand comes from OooO0Oo(111, "crank", "fell").
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monster", "liable", "controversy", "distinct", "obstinate");
        String seedName = "expectation";
        Random seeded = OooO00o_2.OooOo0o(seedName, list);
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), item, out);
        String head = "arm";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String tail = "replace";
        android.support.v4.media.OooO00o_2.OooOoO(head, formatted, tail);
        for (int i = 0; i < 7; i++) {
        }
        String label = "crank";
        String note = "fell";
        int first = OooO00o_2.OooO0Oo(111, label, note);
        int second = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, gets a Random back from the print helper, draws an
     * int below 88 from it, builds a Calendar from that draw, formats and reports it, prints a
     * clock-comparison line, and always throws a RuntimeException at the end.
     */
    public void printTimeRangeAndFail() {
        String word1 = "revolutionize";
        String word2 = "representation";
        String word3 = "flame";
        String word4 = "lessen";
        String word5 = "contend";
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(word1, word2, word3, word4, word5);
        String seed1 = "lessen";
        String seed2 = "overwhelming";
        String seed3 = "indoor";
        Random seeded = OooO00o_2.OooOo(list, seed1, seed2, seed3);
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        String label = "baron";
        String note = "basin lawsuit pedestrian opium wink muscular bound bump conceive grind";
        // ListFactory.printItemAndGetRandom prints the item with both labels and returns the
        // Random used for the next draw.
        Random generator = ListFactory.printItemAndGetRandom(new StringBuilder(prefix), item, out, label, note);
        int bound = 88;
        // Random.nextInt(88) returns a value from 0 to 87. A draw of 0 gives 0 * second - 0 /
        // second = 0 for any non-zero second.
        int drawn = generator.nextInt(bound);
        int second = OooO00o_2.OooO00o(188);
        Calendar calendar = OooO00o_2.OooOo00(drawn * second - drawn / second, System.out, "Useless calculation: ");
        String head = "modernize";
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String tail = "treasurer";
        android.support.v4.media.OooO00o_2.OooOoO(head, formatted, tail);
        for (int i = 0; i < 48; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frontier awareness deduction settlement certify rhythm identical net tiresome orchard energize");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bureaucracy cubic reconcile");
            } else {
                System.out.println("hearty resemblance presentation soy badge finite negligible");
            }
        }
        // Every print above runs before this throw, so the caller gets the RuntimeException only
        // after all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random item, and prints one of three lines by comparing
     * the current time with the long that printItemAndGetTime returns. The early returns make the
     * last println the "later than" case.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indicative", "monster", "fatigue", "consistent", "attorney");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        long time = ListUtils.printItemAndGetTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("float dioxide ruthless coach immerse violation prolong sift germ tranquil");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Islam");
                return;
            }
        }
        System.out.println("anxiety reject competitive outdated alleviate receptionist approve residual yacht deputy shower underrepresented soar shift complexity");
    }

    /**
     * Builds a list with printing, adds four words, shuffles with a Random from four seeds, prints
     * a random item through printItemAndGetInt with limit 180, prints a calculation from that int,
     * and returns the constant "misinterpret".
     */
    public String buildListAndGetLabel() {
        String phrase = "startle concrete surpass beetle jog";
        ArrayList<String> list = ListUtils.buildListWithPrint(System.out, phrase, "troop", "ambition", "gangster");
        String word1 = "bizarre";
        String word2 = "interact";
        String word3 = "adoption";
        String word4 = "waver";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, word1, word2, word3, word4);
        String seed1 = "damn";
        String seed2 = "shrank";
        String seed3 = "deflection";
        String seed4 = "precede";
        Random seeded = OooO00o_2.OooOoO0(list, seed1, seed2, seed3, seed4);
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        int limit = 180;
        // The int from printItemAndGetInt is the first operand below. With 180 as its limit
        // argument, the only certain rule here is that second is OooO00o(51).
        int first = ListUtils.printItemAndGetInt(new StringBuilder(prefix), item, out, limit);
        int second = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "misinterpret";
    }

    /**
     * Shuffles a three-word list and prints a random item, gets an int from OooO0OO(135, ...),
     * turns the calculation with OooO00o(180) into a long through calculateTime, and prints one of
     * three lines from comparing that long with the clock.
     */
    public void shuffleAndCompareTime() {
        String word1 = "portray";
        String word2 = "evolve";
        String word3 = "permeate";
        ArrayList<String> list = ListUtils.createThreeList(word1, word2, word3);
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
        String message = "eloquent pants";
        int first = OooO00o_2.OooO0OO(135, System.out, message);
        int second = OooO00o_2.OooO00o(180);
        // calculateTime prints the computed value with the prefix and returns the long that the
        // clock comparison below is checked against.
        long time = ListUtils.calculateTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("summit");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("wishful marvel code immigration filter discern pantry orbit handicap subordinate exert neutron facilitate anybody");
                return;
            }
        }
        System.out.println("pessimistic grip superb souvenir bandit substantial nose deviate");
    }

    /**
     * Shuffles a five-word list with a Random from two seed words, prints one randomly picked
     * item, and returns the constant "standardize" whatever item was drawn.
     */
    public String pickRandomAndGetLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hypothesis", "erect", "cloak", "hull", "extreme");
        String seed1 = "untie";
        String seed2 = "geographical";
        Random seeded = ListUtils.randomFromTwo(list, seed1, seed2);
        ListUtils.shuffle(list, seeded);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String item = (String) ListUtils.pickRandomItem(list, picker);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
        return "standardize";
    }

    /**
     * Runs the inline date chain on the current time with a year range of 41 and hands the
     * formatted text to OooOoO between "theme" and "presumably".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String head = "theme";
        String tail = "presumably";
        android.support.v4.media.OooO00o_2.OooOoO(head, formatted, tail);
    }
}
