/*
 * Runs a set of separate console routines. Each one chains calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter to build word lists, pick and print items, format a
 * calendar into a year-month-day string, and compare fresh System.currentTimeMillis() readings
 * against a long. The class has no fields, and every routine keeps its state in locals, so the
 * methods can be called in any order. Many share the same steps: an int formed as first * second -
 * first / second, a date string, and a three-way clock test that prints one of three lines.
 * Several routines end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Six methods are static and the rest are instance methods. Because no instance state exists, an
 * instance method behaves the same on any object of this class.
 */
public class RandomItemDemo {
    /**
     * OooO0OO and OooO00o supply the two ints. The combined value goes to OooO0o, and the long it
     * returns is the reference for the clock test. A fixed closing line is printed on every path
     * that completes.
     */
    public static void printCalculationTimeCheck(String[] args) {
// Calculation
        int first = OooO00o_2.OooO0OO(165, System.out, "slide hull normalization pattern competitor allergic ambitious whisker obscurity shipbuilding");
        int second = OooO00o_2.OooO00o(136);
        // This is integer arithmetic. With first 7 and second 2 it gives 14 - 3 = 11. The
        // multiplication wraps silently on int overflow, and a second of zero makes the division
        // throw ArithmeticException.
        int product = ((first * second) - (first / second));
        // The returned long is used only for the comparisons below. Each comparison calls
        // currentTimeMillis again, so the equality test uses a later reading than the less-than
        // test.
        long time = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");

// Time check
        if (System.currentTimeMillis() < time) {
            // This runs only when the first fresh clock reading is below time.
            System.out.println("excess Islam displace");
        } else if (System.currentTimeMillis() == time) {
            // This needs the second reading to match time to the millisecond. Any larger reading
            // falls through to the else branch.
            System.out.println("strategy steady outermost module grind");
        } else {
            System.out.println("raise torpedo sturdy trifle underwear neutron conservation");
        }

        System.out.println("overtake cigar displacement rigid poultry sincerity mount pluck antenna");
    }

    /**
     * Builds a five-word list whose second entry is a formatted date string. It drops an entry
     * through removeRandomItem, prints a picked item, and then runs the clock test against the
     * long that OooO0oo returns.
     */
    public static void printRandomDateItem(String[] args) {
        int counter = 0;

        while (counter < 46) {
            counter++;
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so OooO0O0 runs with the calendar before its int
        // result reaches OooO0o0.
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);

        // OooOOO is called before calendar.getTime() is read. The formatted string therefore
        // reflects the calendar after every helper call that received it has run. That string
        // becomes the second of the five items passed to OooOooO.
        ArrayList<String> words = OooO00o_2.OooOooO("disappear", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "trade", "dry", "diminish");

// Removal
        LogHelper.removeRandomItem(words, new Random());

// Print item
        long time = OooO00o_2.OooO0oo(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()), System.out);

// Time check
        if (System.currentTimeMillis() < time) {
            System.out.println("kilowatt strait trap bacon frankly questionnaire equator tremendous debris stall electronics fantastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("casualty collapse abbreviation pedal compulsory session marvel obesity flat mortality deprivation expansion commend");
        } else {
            System.out.println("melody harbour hazard collective dolphin perfection shoulder relieve bug rectangle");
        }

        System.out.println("hound enclosure discourage option");
    }

    /**
     * Compares the clock with a start value read just before, then builds and extends a
     * date-bearing word list. It finishes by printing a picked item with a trailing text through
     * appendPrintVoid.
     */
    public static void printTimeAndDateItem(String[] args) {
        long start = System.currentTimeMillis();

// Time check
        if (System.currentTimeMillis() < start) {
            // The first reading is taken right after start, so this branch needs
            // currentTimeMillis, which follows the wall clock, to read lower than start, for
            // example after the system clock is set back.
            System.out.println("herald eternal maple capable bore whereby oar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ingredient obedient");
        } else {
            System.out.println("finely affiliation rhythm signify incalculable tuna");
        }

// Print item
        System.out.println("assert reimbursement competence circulation intriguing hasten");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1);

        // The list is built from the date string in the same way as in printRandomDateItem, with
        // different fixed words around it.
        ArrayList<String> words = OooO00o_2.OooOooO("valve", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "sneeze", "metropolitan", "pilgrim");
        // The list is passed by reference, so any change this call makes to words is seen by every
        // call below.
        LogHelper.addFourItems(words, "terrorist", "expel", "impartial", "vicinity");
        // addThreeAndRandom runs first as an argument. Its Random and the same list go to OooOOO0,
        // whose StringBuilder becomes the prefix for the print.
        StringBuilder prefix = OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "enlighten", "pilgrim", "wade"), "Random item from list: ");
        // The cast throws ClassCastException if OooO returns anything other than a String.
        LogHelper.appendPrintVoid(
                        prefix,
                        (String) OooO00o_2.OooO(words, new Random()), System.out, "ware reel vice thereafter");

    }

    /**
     * Collects three words, drops one with a fresh Random, prints a pick together with two extra
     * strings, and then runs a clock test against a start value taken just before it.
     */
    public static void printRandomNamesItem(String[] args) {
        ArrayList<String> words = LogHelper.collectThreeStrings("bewilder", "cornerstone", "manuscript");
        // The Random used for the removal is a different instance from the one used for the pick
        // below. The two choices are made independently.
        LogHelper.removeRandomItem(words, new Random());
        LogHelper.appendPrintLogVoid(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()), System.out, "complaint", "prototype fixture jail");
        System.out.println("shove deal continental soften handy spot utilization Islam");

// Time check
        long start = System.currentTimeMillis();

        // Since start is read immediately before, the branch taken depends only on whether the
        // clock stays on the same millisecond, moves forward or moves back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("notion whitewash snore oval alternative abuse degrade walnut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counsel count reed drama steady enormous comparable tackle cite flatter fence");
        } else {
            System.out.println("wrench capacitance raisin particle neighbouring sociology philosopher extinct customary");
        }

        System.out.println("texture hazard influential utilization ruthless interaction rally check graphite virus");
    }

    /**
     * Takes a start reading, prints one of three lines depending on fresh clock readings, and then
     * prints two fixed lines whichever branch ran.
     */
    public static void printTimeGreetings(String[] args) {
// Time check
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("impose compatible atmosphere expectation dynamics offer erroneous govern synthesis extent psychology mystery organic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blueprint");
        } else {
            System.out.println("disproportionately perpendicular mortgage executive halve telex reunion devotion deafen largely descriptive appropriation oxide shrank likeness");
        }

        System.out.println("shot beforehand simultaneous redefine awkward");

        System.out.println("assumption paralyze dynamics fault solution");
    }

    /**
     * first is declared without a value and is assigned only from appendPrintRandom. That int then
     * feeds the product formula.
     */
    public static void printShuffledListCalculation(String[] args) {
        int counter = 0;

        int first;

        while (counter < 9) {
            counter++;
        }

// Shuffled item
        ArrayList<String> words = OooO00o_2.OooOOo("productivity", "vow", "drama", "otherwise", "shark");
        // OooOo0o receives the list and a word. The Random it returns drives the removal, while
        // the item printed below is picked with a separate new Random.
        Random picker = OooO00o_2.OooOo0o("opponent", words);
        LogHelper.removeRandomItem(words, picker);

// Print item
        first = LogHelper.appendPrintRandom(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()), System.out, 38);

// Calculation
        int second = OooO00o_2.OooO00o(75);
        // When first is negative, first / second truncates toward zero. With first -7 and second 2
        // this gives -14 - (-3) = -11.
        int product = ((first * second) - (first / second));
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "incredible");

    }

    /**
     * Never returns normally. It prints a picked item from an eight-word build-up and then always
     * throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> words = OooO00o_2.OooOOo("bug", "storage", "bleak", "legislation", "inclination");
        Random picker = LogHelper.addThreeAndRandom(words, "mustard", "confrontational", "decree");
        LogHelper.removeRandomItem(words, picker);
        ConsolePrinter.printAppend(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()), System.out);

        // A checked Exception with the message Failed is created, only to be thrown and caught at
        // once below.
        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch (Exception e) {
            // Wrapping the checked exception lets the method throw without a throws clause.
            // Callers receive a RuntimeException whose getCause() is the Exception with the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item from a date-bearing list, feeds the int from that print into the
     * product formula, and runs the clock test. If no helper throws, it returns the fixed string
     * entitle.
     */
    public String printDateListCalculation() {
        Calendar calendar = Calendar.getInstance();

        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1);

        ArrayList<String> words = OooO00o_2.OooOooO("needy", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "replacement", "ruling", "hymn");
        LogHelper.addFourItems(words, "violent", "procedure", "misinterpret", "amplitude");
        // OooOo receives the list and four more words before removeRandomItem runs, and the Random
        // it returns drives the removal.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "specification", "organic", "panic", "manuscript"));

// Print item
        int first = LogHelper.appendPrintTwoRandom(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()), System.out, "applause alien incompatibility abolition vegetarian untrustworthy achieve coffin hypothesis", 43);

// Calculation
        int second = OooO00o_2.OooO00o(169);
        // If OooO00o(169) returns zero, the division throws ArithmeticException before OooO0o is
        // reached.
        int product = ((first * second) - (first / second));
        long time = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");

// Time check
        if (System.currentTimeMillis() < time) {
            System.out.println("pest carry survival theory regarding decay hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework rewarding kit unemployment therein forge elaborately utilization anode clap murmur approach overhang rewarding scheme");
        } else {
            System.out.println("exceed transcend monster rip");
        }

// Return value
        String result = "entitle";

        // The result does not depend on anything computed above.
        return result;
    }

    /**
     * Logs a debug line, derives the product, then lets OooOOOO return the list that the later
     * steps extend and pick from. It finishes with a labeled date line.
     */
    public void printCalculationDate() {
        // Log.d writes a debug-level entry tagged body to the Android log, not to System.out.
        Log.d("body", "systematically entrepreneur fence literally sham soar");

        int first = OooO00o_2.OooO0OO(56, System.out, "concrete occupation instructor");
        int second = OooO00o_2.OooO00o(67);

        // The product formula is evaluated inline as the first argument, before OooOOOO runs.
        ArrayList<String> words = OooO00o_2.OooOOOO(
                        first * second - first / second,
                        System.out, "Useless calculation: ", "position", "startle");
        LogHelper.addFourItems(words, "notify", "peer", "reptile", "desert");

        // The nested calls run inside out: OooOo, then OooOOO0, then OooO with a fresh Random, and
        // only then OooO0oo, whose long is the reference for the clock test.
        long time = OooO00o_2.OooO0oo(
                        OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "mock", "drummer", "ideologically", "procedure"),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()), System.out);

// Time check
        if (System.currentTimeMillis() < time) {
            System.out.println("withdraw vigour bitterness bead yacht regardless prestige destiny correctly hostage remainder retard longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contaminate shift prejudice threshold uneven consolidate");
        } else {
            System.out.println("thermal charm jerk fowl kidnap");
        }

// Date log line
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1);
        // printLabeled receives the formatted date string between two fixed words.
        ConsolePrinter.printLabeled("duplicate", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "masculine");
    }

    /**
     * Uses a five-word list from logAndCollectList, removes an entry, and prints a pick. The
     * calendar for the date line comes from OooOOoo, the print step, not from
     * Calendar.getInstance. It then runs a clock test and prints the product of two OooO00o
     * results.
     */
    public void printCalendarTimeCalculation() {
        ArrayList<String> words = LogHelper.logAndCollectList("shorten", "resent administration notably flock cropland mount", "viscous", "lathe", "shortcut");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "regiment", "cumulative", "arm", "odds"));
        // The date string below is formatted from whatever Calendar this call returns, after
        // OooO0O0 and OooO0o0 have been applied to it.
        Calendar calendar = OooO00o_2.OooOOoo(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()), System.out);
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.printLabeled("persist", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "message");

        int counter = 0;

        while (counter < 85) {
            counter++;
        }

// Time check
        long start = System.currentTimeMillis();

        // start is read on the line before, so this compares two successive clock readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("interview");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetry emerge bid consultation rigor coffin ingenuity prolonged modification propulsion brood injustice offense");
        } else {
            System.out.println("conspicuous agitation misfortune enroll pursue");
        }

// Calculation
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(27);
        int product = ((first * second) - (first / second));
        // printCalculation receives the product, System.out and a caption. Its result is not kept.
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");

    }

    /**
     * Derives the product, lets OooOOOO turn it into a list, and prints one picked item. OooOOO0
     * and OooO each get their own fresh Random.
     */
    public void printRandomWithCalculation() {
        int counter = 0;

        while (counter < 44) {
            counter++;
        }

// Calculation
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(88);
        int product = (first * second) - (first / second);

        ArrayList<String> words = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "urgent", "slave");

// Print item
        ConsolePrinter.printAppend(
                        OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * printNumberLogCalendar receives the product and returns the Calendar used for the labeled
     * date line.
     */
    public void printCalendarDateItem() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(63);
        int product = (first * second - first / second);

        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ", "vaccinate", "private pore tackle ideally legislation");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.printLabeled("periodical", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "materialize");
    }

    /**
     * Prints the product and a picked item, runs the clock test and prints a labeled date line. It
     * then always throws, so it never returns normally.
     */
    public void printRandomFromWords() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(171);
        int product = (first * second - first / second);

        ArrayList<String> words = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "retard", "watery");
        LogHelper.addFourItems(words, "tolerant", "smart", "intelligent", "defensive");
        // OooOOO0 is given the Random from addTwoAndRandom. appendPrintLogTime then receives the
        // prefix, a pick made with a fresh Random and two strings, and returns the reference long.
        long time = LogHelper.appendPrintLogTime(
                        OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "extreme", "repel"), "Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()), System.out, "cognitive", "baffle bleach desert poetry vitamin Thanksgiving coffin");

// Time check
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror lipstick torpedo reject supersonic magnet conquer flush introduce corrupt pulley stereo courteous bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging vicinity gallery reconcile principle suspend");
        } else {
            System.out.println("illuminate requisite masculine proficiency campaign reunion through module catalyst");
        }

// Date log line
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.printLabeled("profitable", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "currency");

        int counter = 0;

        while (counter < 15) {
            counter++;
        }

        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch (Exception e) {
            // Callers must expect a RuntimeException wrapping the Exception with the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the OooO0OO int with OooO00o(155), turns the product into a Calendar through
     * printNumberLogCalendar, builds a date-bearing list from it, extends it and prints a pick.
     */
    public void printRandomAndDate() {
        int first = OooO00o_2.OooO0OO(170, System.out, "Saturn symptom hack grunt fault duplicate profound");

// Calculation
        int second = OooO00o_2.OooO00o(155);
        int product = (first * second) - (first / second);

        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ", "predict", "ham cultivate");
        // Within this argument list, OooO0O0, OooO0o0 and OooOOO all run before calendar.getTime()
        // is read. This is the same order used in the other date steps.
        ArrayList<String> words = OooO00o_2.OooOooO("cradle",
                        OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "monstrous", "crisis", "outside");
        LogHelper.addFourItems(words, "gnaw", "Heaven", "ecological", "propulsion");
        ConsolePrinter.printAppend(
                        OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "end", "innovation", "suspicious", "recommend"),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()), System.out);

        int counter = 0;

        while (counter < 25) {
            counter++;
        }
    }

    /**
     * Creates a date-bearing list through logTwiceReturnEmptyList, adds four words, removes an
     * entry chosen through OooOo's Random, and prints a pick with one extra string.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1);

        // Whatever list this call returns is the one the adds, the removal and the pick act on.
        ArrayList<String> words = LogHelper.logTwiceReturnEmptyList("equation", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "melody", "velvet", "consumer index polar");
        LogHelper.addFourItems(words, "deliver", "tension", "buck", "garage");

        Random picker = OooO00o_2.OooOo(words, "advertise", "orient", "intervene", "cognitive");
        LogHelper.removeRandomItem(words, picker);

// Print item
        LogHelper.appendPrintVoid(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()), System.out, "recall");
    }

    /**
     * Prints a fixed line and a labeled date line, then returns the fixed string respectable.
     */
    public String printGreetingAndDate() {
        System.out.println("allergic convey impress thoughtless");
        Calendar calendar = Calendar.getInstance();

// Date log line
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.printLabeled("winding", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "flask");
        return "respectable";
    }

    /**
     * Runs a clock test, then extends and picks from a five-word list. It formats the Calendar
     * returned by OooOOoo and returns the fixed string rank.
     */
    public String printTimeRandomDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dynamics response occurrence everlasting fierce mighty vaccinate evenly descendant snail institute prohibition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foster gap ivory commission reluctance willow nice nominate harsh extract vigorous unprecedented");
        } else {
            System.out.println("intrinsic prevalent end propel scent designate constant unstable hazard hike shell");
        }

// Random item from list
        ArrayList<String> words = OooO00o_2.OooOOo("subordinate", "hug", "marine", "pasture", "Mars");
        Random picker = LogHelper.addThreeAndRandom(words, "institution", "mobility", "coach");
        LogHelper.removeRandomItem(words, picker);
        // The Calendar for the date line comes from this print call, so the date string depends on
        // what OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()), System.out);

// Date log line
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.printLabeled("can", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "prototype");

        return "rank";
    }

    /**
     * Picks from a five-word list after a removal driven by OooOo. It then prints a message, runs
     * a clock test and ends with a labeled date line from a fresh calendar.
     */
    public void printRandomTimeAndDate() {
        ArrayList<String> words =
                OooO00o_2.OooOOo("prohibition", "resign", "alert", "legislator", "denationalize");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "accomplish", "elbow", "retard", "warrant"));
        ConsolePrinter.printAppend(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()), System.out);

        int counter = 0;

        while (counter < 35) {
            counter++;
        }

        String message = "formulate accumulate";

        System.out.println(message);

// Time check
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("privilege uneven");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enclosure discourse valve");
        } else {
            System.out.println("appeal frantic spot backup executive garlic code");
        }

        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.printLabeled("capture", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "landscape");
    }

    /**
     * After a clock test against a start value read just before, it always throws, so no caller
     * ever gets a normal return.
     */
    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("validation utilization alert sheer positive net view hamper dramatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bewilder metallurgy peel remainder bachelor consumption manufacture reveal evolve underestimate therapy correlation");
        } else {
            System.out.println("popularity spice kidnap");
        }

        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch (Exception e) {
            // The RuntimeException carries the Exception with the message Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar after the two helper calls and returns the Date that logCurrentDate
     * yields for that string.
     */
    public Date currentDateOfBlast() {
// Date log line
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);

        return LogHelper.logCurrentDate("blast", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "geographical");

    }

    /**
     * Derives the product, uses OooO0o's long for the clock test, and passes a date string to
     * OooOoO. If no helper throws, it returns the fixed string irrigation.
     */
    public String printCalculationDateCheck() {
// Calculation
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(103);
        int product = (first * second - first / second);

        long time = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");

// Time check
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism transverse pressure comparable adhere outermost astronomy resultant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unstable ornamental divert recognition campaign producer outnumber butt irony instructor shed");
        } else {
            System.out.println("idealism prospect main arise attendant fuss modesty inhale jungle needy");
        }

// Date log line
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        // The date string is the second of five arguments. OooOoO's return value, if any, is not
        // used.
        OooO00o_2.OooOoO("poll", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "incompetence", "excel", "bleach theft oxide");

// Return value
        String result = "irrigation";

        return result;
    }

    /**
     * Logs a debug line, runs a clock test, and turns the product into the Calendar used for a
     * date-bearing list. It prints a pick and returns the fixed string persuasion.
     */
    public String printRandomTimeList() {
        int counter = 0;

        while (counter < 34) {
            counter++;
        }

        Log.d("carry", "idealism");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("reside extinguish unfold follow velvet target obscurity trolley luncheon primitive accountant mount assert bemoan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("calculus flux subsidy unrealistic urgent grave");
        } else {
            System.out.println("wrestle Buddhism majority enrich politics wrench utilization embody");
        }

// Calculation
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(134);
        int product = (first * second) - (first / second);

        // printNumberCalendar both receives the product and supplies the Calendar formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);

        ArrayList<String> words = OooO00o_2.OooOooO("puff",
                        OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                        "hurl", "ideological", "oxidize");
        LogHelper.addFourItems(words, "refugee", "undocumented", "alternatively", "hit");

// Print item
        ConsolePrinter.printAppend(
                        OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "integrate", "input"), "Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()), System.out);

// Return value
        String result = "persuasion";

        return result;
    }

    /**
     * Derives the product and passes it, with a caption and two more strings, to OooOoO0.
     */
    public void printCalculationNotes() {
// Calculation
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(141);
        int product = (first * second - first / second);

        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "dweller", "capacitor reptile flock dry delegate gather concrete instructor sandwich comprehend");

        int counter = 0;

        while (counter < 12) {
            counter++;
        }


    }

    /**
     * Prints a line, builds a two-string list, removes an entry with a fresh Random, and prints a
     * pick. The Calendar returned by that print feeds the date string passed to OooOoO.
     */
    public void printPairItemDate() {
        System.out.println("precede chop assumption generosity ruling incorporate");
        int counter = 0;

        while (counter < 79) {
            counter++;
        }

        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("disturbance", "symposium");
        LogHelper.removeRandomItem(words, new Random());
        // A removal from a two-item list leaves at most one entry for OooO to pick from, if
        // removeRandomItem removes as its name says.
        Calendar calendar = OooO00o_2.OooOOoo(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()), System.out);


// Date log line
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        OooO00o_2.OooOoO("inquire", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "impress", "float", "ferry extreme hoist");

    }

    /**
     * Prints the product through OooOoO0 and a fixed line, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(38);
        int product = (first * second - first / second);
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "bewilder",
                "reliable ferry documentary presentation arise ineffective initiative expectation sensitivity");
        System.out.println("earnings miracle embrace");

        int counter = 0;

        while (counter < 20) {
            counter++;
        }

        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test against the long from logTwiceTime, removes and picks from a seven-word
     * build-up, and feeds the int returned by the print into the product formula.
     */
    public void printDateTimeCalculation() {
// Date log line
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1);
        // logTwiceTime receives the formatted date string as its second argument.
        long time = LogInstanceHelper.logTwiceTime("heighten", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "grasp", "patrol", "appendix impact pregnant association piston consent server allegedly edit innovation");

// Time check
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination irrigation calibration recyclable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster profound presentation net character seasick resemblance chill gigantic divert isolation approve");
        } else {
            System.out.println("alert scandal nightmare crew distort tightly ventilate destine flame");
        }

        ArrayList<String> words = OooO00o_2.OooOOo("notable", "sanitation", "glamorous", "beetle", "decree");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "universally", "grasshopper"));

// Print item
        int first = LogHelper.appendPrintRandom(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(words, new Random()), System.out, 136);

// Calculation
        int second = OooO00o_2.OooO00o(70);
        int product = ((first * second) - (first / second));
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");

    }

    /**
     * Holds only the three-way clock test. start is read just before the two fresh readings are
     * compared with it.
     */
    public void printTimeCheck() {
// Time check
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("suppress hymn motel mob summon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ware personnel exotic comparable bridge duke");
        } else {
            System.out.println("commodity inland");
        }
    }

    /**
     * printNumberCalendar receives the product and returns the Calendar that the labeled date line
     * formats.
     */
    public void printCalendarCalculation() {
// Calculation
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(108);
        int product = ((first * second) - (first / second));

        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");

        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.printLabeled("orbit", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "baffle");
    }

    /**
     * Builds and extends a list through printAndCollectList, prints a pick whose int feeds the
     * product formula, and runs the clock test. It returns the Date from logCurrentDate for a
     * fresh formatted date string.
     */
    public Date printRandomAndGetDate() {
        ArrayList<String> words = LogHelper.printAndCollectList(System.out, "Automatically plot overwhelming", "kinetic", "initiative", "earthenware");
        LogHelper.addFourItems(words, "cloudy", "subtle", "hesitate", "poll");
        StringBuilder prefix = OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "isolation", "ascend", "vehicle"), "Random item from list: ");
        int first = LogHelper.appendPrintRandom(
                        prefix,
                        (String) OooO00o_2.OooO(words, new Random()), System.out, 64);

// Calculation
        int second = OooO00o_2.OooO00o(67);
        int product = ((first * second) - (first / second));

        long time = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");

// Time check
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology milestone parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("royalty ample restructure streamline");
        } else {
            System.out.println("thereafter theatre radial cradle priority bitterness pessimist footpath");
        }

// Date log line
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
        return LogHelper.logCurrentDate("undertake", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "sight");

    }

    /**
     * Prints a pick from a list produced by OooOOOO from the product, then runs a clock test. It
     * always ends by throwing a RuntimeException.
     */
    public void printListTimeAndThrow() {
        // Calculation
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(191);
        int product = (first * second - first / second);

// Print item
        ArrayList<String> words = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "registration", "refugee");
        LogHelper.addFourItems(words, "ritual", "charcoal", "token", "theft");
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "reckon", "proficiency", "butt"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out, "grip", "facilitate scrap producer impress subsidiary");

        int counter = 0;

        while (counter < 19) {
            counter++;
        }

        System.out.println("ballet preindustrial snail branch whisker diverse");

// Time check
        long start = System.currentTimeMillis();

        // This is the same three-way split written as a nested if. The outer test reads the clock
        // once and the inner test reads it again, so any reading at or after start falls into the
        // inner pair, and only a reading below start reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ginger testimony consensus anybody feasibility sensor texture skeptical postal surpass budget jerk");
            } else {
                System.out.println("homogeneous cherish propel invoice nap subtle handy unlimited");
            }
        } else {
            System.out.println("fixture formulation guilt derail memorize coach ferrous capacity customary sculpture coke presumably insignificant horn drastically");
        }

        Exception failure = new Exception("Failed");

        try {
            throw failure;
        } catch (Exception e) {
            // Since the throw is unconditional, nothing placed after this try block could run.
            throw new RuntimeException(e);
        }

    }
}
