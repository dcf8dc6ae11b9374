/*
 * Static and instance routines that each run a fixed chain of helper calls: they compute an int
 * from two helper results, build and shuffle raw string lists, print one randomly picked item,
 * push a calendar through three helpers before formatting its time, and compare clock readings to
 * choose one of three printed lines. The class has no fields, so methods share no state and can be
 * called in any order; those that need a Calendar, list or Random create their own. Output goes to
 * System.out and to android.util.Log at debug level. Several instance methods always end by
 * throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomMessageDemo {
    /**
     * Only writes one fixed line to standard output; it touches no object state even though it is
     * an instance method.
     */
    public void printMessage() {
        System.out.println("mismanagement");
    }

    /**
     * Prints a line, then formats a date held by a new calendar and passes it to OooOoO between
     * two fixed words, then logs and prints fixed text; the ss argument is never read.
     */
    public static void printFormattedDate(String[] ss) {
        System.out.println("competitive manufacture relay blunder");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so helper changes to it stay inside this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear(30, 1970, 1, 12, calendar) runs,
        // its result becomes the third argument of OooO0O0(2, …, 28, 1, calendar), and that result
        // becomes the third argument of OooOOo0(calendar, 5, …, "yyyy-MM-dd"). Only then is
        // calendar.getTime() read for format, so the formatted text shows whatever those three
        // calls left in the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("judicial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "penalty");
        for (int i = 0; i < 82; i++) {}
        // Log.d writes a debug-priority entry under the tag "fake"; it appears in logcat, not on
        // System.out.
        Log.d("fake", "cluster contrary contamination tough symptom");
        System.out.println("diversity");
    }

    /**
     * Computes an int from two helper values, passes it with a label to
     * printCalculationAndGetTime, uses the returned long to pick one of three printed lines, then
     * runs the calendar-and-format chain through logDateWithExtras.
     */
    public static void printCalculationAndCompareTime(String[] ss) {
        for (int i = 0; i < 11; i++) {}
        // a and b come from OooO00o with the literals 33 and 69; nothing here limits their range.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // The expression groups as (a * b) - (a / b) in int arithmetic: with a = 7 and b = 3 it is
        // 21 - 2 = 19, since integer division truncates toward zero. If b is 0 the division throws
        // ArithmeticException before the helper runs, and a large product wraps silently.
        long otherTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the two tests may see different milliseconds.
        // With otherTime = 1000, a first reading of 1000 fails the < test and a second reading of
        // 1001 then fails ==, so the last branch prints.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("competitor antenna overlap interconnect symmetrical overestimate victim shame deliberate foundation");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("gorgeous quantity awkward line decent interracial allegedly blunder dictator exploration untiring migrate synthesis startle convert");
        } else {
            System.out.println("stubborn murmur cognitive hide shortcut");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printFormattedDate but seeded with 34; the formatted string goes
        // to logDateWithExtras as its second argument, followed by three fixed strings.
        ListUtils.logDateWithExtras("lessen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sweetness", "Roman", "complaint clause");
        System.out.println("diversion dioxide dismay incorporate soar singular");
        System.out.println("willow check astonishment ankle defy needy cape margin");
    }

    /**
     * Follows the same steps as printCalculationAndCompareTime with different literals (53, 156
     * and 18) and different fixed text; the ss argument is never read.
     */
    public static void compareTimeAndPrintCalculation(String[] ss) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // Product minus quotient again; for example a = 10 and b = 4 gives 40 - 2 = 38, while b =
        // 0 throws ArithmeticException here.
        long otherTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("triumphant barely conservative log intriguing malice maiden responsible conceive presume bankrupt acutely veto assert handbook");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("absolutely thrifty embrace pamphlet rustle");
        } else {
            System.out.println("lunar junction erupt identification remarkable acquaintance quantify decimal destination grand significant frightful transaction");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain seeded with 18; the result is the second of five string arguments to
        // logDateWithExtras.
        ListUtils.logDateWithExtras("contrary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "philosophy", "clinic", "warrant drastically significant bizarre");
        for (int i = 0; i < 70; i++) {}
        System.out.println("interconnect flatter");
        System.out.println("landmark vowel verse lace thrash stalk deformation duplicate host");
    }

    /**
     * Decides which of three lines to print by comparing two clock readings, then builds a
     * four-word list around a formatted date, shuffles it and prints a picked item.
     */
    public static void printRandomListItem(String[] ss) {
        // currentTime is read just before the comparisons, so a later reading is normally equal or
        // greater; the first branch runs only if the wall clock is set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("audience guarantee aspirational reciprocal regime nose interfere regime");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("situated theorem barley eloquence novelty soy urge bleak duplication calibration");
        } else {
            System.out.println("yolk pantry irritate monarch sign respective objective");
        }
        System.out.println("limestone");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives a fixed word, the formatted date string and three more words, and its
        // return value is used as a raw ArrayList; the date chain uses seed 35.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("glorify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "conqueror", "miser", "idealism");
        // A new unseeded Random is handed to shuffleList, so repeated runs need not give the same
        // order.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandomItem gets its own separate Random, and its result is cast to String; if the
        // element is not a String the cast throws ClassCastException before OooOoOO runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("tug fringe skeleton neighbouring");
    }

    /**
     * Builds a five-word list, passes it through two helpers and a shuffle, prints a picked item,
     * formats a date from the calendar the print helper returns, then always throws.
     */
    public void printShuffledListItemAndFail() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListUtils.createListOfFive("undertake", "tackle", "qualification", "polymer", "satellite");
        // OooOo receives the list and four more words before the shuffle happens, so anything it
        // does to the list is already in place when shuffleList runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dessert", "second", "drama", "assert");
        // The Random-producing argument OooOo(list, …) is evaluated before shuffleList is entered,
        // so its work on list also comes before the shuffle.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "nominate", "precede",
                "margin"));
        PrintStream out = System.out;
        // Unlike the other date chains, this calendar is not from Calendar.getInstance; it is
        // whatever printItemAndGetCalendar returns, and that object is what the date chain below
        // modifies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Date chain seeded with 43; the formatted date is passed to OooOoO between "destination"
        // and "athletics".
        android.support.v4.media.OooO00o_2.OooOoO("destination",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "athletics");
        System.out.println("mess affection compatible garage");
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, so the method always ends abnormally with a cause whose message is
        // "Failed" and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a from OooO0OO, which also receives System.out and a sentence, and b from
     * OooO00o(55), then passes a * b - a / b with a label to OooOoO; a b of 0 throws
     * ArithmeticException.
     */
    public void printCalculationResult() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(115, System.out,
                "fantastic token location detain rational offer conceive");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks an item from a shuffled list, uses the time returned by the print helper to choose a
     * line, then builds a calendar from a computed int and formats it.
     */
    public void printListSelectionWithTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eject", "dentist",
                "deficiency", "earthenware", "scarlet");
        // addTwoAndGetRandom takes the list and two words and supplies the Random for the shuffle;
        // it runs first, so its effect on the list comes before shuffleList.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "primitive", "emission"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference point for the three-way clock
        // test below.
        long otherTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("soy bead erect monstrous abstract barren practical vitamin defect promptly");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("solo float supervisor aid terrify jelly resolute");
        } else {
            System.out.println("deficiency breakthrough Saturn bandit maid suspend sardine novelty gnaw tightly alignment wholesome reject");
        }
        // a comes from OooO0Oo with 164 and two strings rather than the single-argument OooO00o
        // used elsewhere.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(164, "difficult",
                "cautious ornament exceptional oval nest quantitative prompt symmetry");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // The calendar for the date chain is the value OooOo00 returns for the computed int, so
        // the chain below works on that object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("weave",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "misery");
    }

    /**
     * Computes a value, formats a calendar obtained from it, prints and logs fixed text and a
     * clock-dependent line, then always throws.
     */
    public void printDateAndLogFailure() {
        for (int i = 0; i < 19; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("plague",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "slide");
        System.out.println("utterly vein latent crisis orchard wag way pose abide cherish");
        long currentTime = System.currentTimeMillis();
        // The outer test checks >= and the inner test checks == on a new reading, so the three
        // outcomes match the other methods' three-way split. For example, with currentTime = 500,
        // an outer reading of 500 passes and an inner reading of 501 prints "sexism".
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("sanitation blue caution mercury compact tropical console boast potential shed prudent indoor appreciative unemployment");
            } else {
                System.out.println("sexism");
            }
        } else {
            System.out.println("induction vitamin completion colonist expedition");
        }
        // The debug log entry is written before the throw below, so it appears even though the
        // method never returns normally.
        Log.d("worship", "casualty objective turtle atom moist neglect overturn Buddhism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, computes and hands off a value, prints and logs fixed text,
     * formats the current date, then always throws.
     */
    public void printCalculationAndFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refugee spectacle preserve neutron denounce hush practice warning erroneous plastic collaborate chew uniformly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awareness tensile reproduce report horn confidence incur portable");
        } else {
            System.out.println("mop realistic algebra estate occurrence torque gear primitive hug snore ferrous");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // With a = 15 and b = 143 standing for example values, the result would be 2145 - 0 =
        // 2145, because 15 / 143 truncates to 0; the real a and b are whatever OooO00o returns.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("clue oath nickname cement aggravate sting follow casualty stray enrollment");
        Log.d("stall", "turtle ideally romance");
        for (int i = 0; i < 98; i++) {}
        // A new calendar is made here for the date chain, which is seeded with 11.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interior",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "portable");
        // Reached only after every earlier step finishes; an exception from a helper above would
        // leave the method first, without this wrapping.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from OooOOo, which also receives the computed int, System.out, a label and
     * two words; the list is then shuffled and sampled, a date is formatted, and the method
     * throws.
     */
    public void printListItemAndFormattedDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "penalty", "unqualified");
        // OooOo runs with the list and three words before shuffleList receives its result as the
        // Random argument.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "option", "untiring",
                "splash"));
        PrintStream out = System.out;
        // Prints the picked item through OooOoOO, which receives a StringBuilder prefix, the cast
        // item and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("recommend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inexhaustible");
        System.out.println("hypothesis misinterpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date first, then prints a fixed line and a clock-dependent line, and finally
     * passes a computed value to OooOoO; it does not throw by itself.
     */
    public void printFormattedDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("steal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vegetarian");
        System.out.println("glorify prospective flame can convincing decisive endorsement");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("audience wink");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interaction frame");
        } else {
            System.out.println("float scope");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a new Random, prints a picked item and a computed value, then
     * always throws the wrapped "Failed" exception.
     */
    public void shuffleAndPrintListItem() {
        ArrayList list = ListUtils.createListOfFour("smart", "convention", "sculpture", "slap");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("jelly walnut");
        for (int i = 0; i < 69; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a picked item and a clock-dependent line, then returns a
     * fixed word.
     */
    public String listOperations() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("religion", "prejudice",
                "individual", "inherit", "overthrow");
        // OooOo adds its work on the list before addTwoAndGetRandom and the shuffle run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fertilizer", "blue", "decent",
                "productive");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "accumulate", "can"));
        PrintStream out = System.out;
        long otherTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("matter temptation impact aggravate wither stove curly notify bitter equilibrium");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("subject blush triangular splash mortgage tangled disproportionately miracle coffin recreation extent surpass complaint");
        } else {
            System.out.println("correlate orient specimen");
        }
        for (int i = 0; i < 84; i++) {}
        // The return value is the constant "ventilate" on every path; nothing computed above
        // affects it.
        return "ventilate";
    }

    /**
     * Passes a computed value on, builds a list through printAndCreateList, runs two helpers on
     * it, shuffles and samples it, and formats the calendar returned by the print helper.
     */
    public void printCalculationListAndFormattedDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // The list comes from printAndCreateList, which receives System.out and four words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "perish", "impact", "wishful", "frankly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "irritate", "conspicuous", "check",
                "handy");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "distract", "vein",
                "exert"));
        PrintStream out = System.out;
        // The calendar that the date chain below uses is whatever printItemLogAndGetCalendar
        // returns after receiving the picked item, the stream and two extra strings.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "economically",
                "row govern subsequently capacity accessory smash suicide rape");
        android.support.v4.media.OooO00o_2.OooOoO("invasive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lawn");
    }

    /**
     * Sends a * b - a / b to OooOoOO with the stream, a label and two more words; for example a =
     * 161 and b = 121 would give 19481 - 1 = 19480.
     */
    public void printCalculationWithLabels() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "terminal", "ambitious");
    }

    /**
     * Builds a list around a formatted date, runs OooOo on it twice, shuffles with a Random from
     * OooOo0o, prints a picked item and then a clock-dependent line.
     */
    public void printListTimeComparison() {
        System.out.println("integrate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tease",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deterioration", "incompatibility", "conspicuous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reproduction", "lag", "spiral", "tackle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "obstinate", "slack", "contrast",
                "detain");
        // OooOo0o takes the word first and the list second, the opposite order to OooOo; it is
        // evaluated before shuffleList runs.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("souvenir", list));
        PrintStream out = System.out;
        long otherTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("tribute minority occupation vessel watchful profound insulate sponsor appropriation mitten handout cloak handbook systematically evolve");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("cautious finance incompatibility simultaneous contribute cosmos motive limp sham");
        } else {
            System.out.println("numerical");
        }
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Builds a five-word list, passes it to OooOo, shuffles with the Random from
     * addTwoAndGetRandom and prints one item; it does not throw by itself.
     */
    public void printShuffledListItem() {
        ArrayList list = ListUtils.createListOfFive("tempting", "luxurious sheer fascinate", "construction", "inescapable",
                "carry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "electrician", "sequence", "spite",
                "Venus");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "harsh", "prediction"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * a comes from logDateAndGetInt, which receives 79, two words and the formatted date (seed
     * 50); the method then computes a value, prints a clock-dependent line, samples a shuffled
     * list and always throws.
     */
    public void printCalculationListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndGetInt(79, "proverb",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "abandonment");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // With b from OooO00o(130), a b of 0 would make a / b throw ArithmeticException before
        // printCalculationAndGetTime is called.
        long otherTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("kindle plastic flavor pursuit indefinite spite Christian quantifiable accumulate visa noted constraint drift");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("enrich reserve sneak sculpture");
        } else {
            System.out.println("exemplify geology");
        }
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListUtils.createListOfFive("diminish", "prolong maintenance", "sweeten", "overseas", "recommend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "harsh", "crash", "formulate", "lofty");
        // The Random from OooOo0o("bypass", list) drives the shuffle; the list already holds the
        // words passed to createListOfFive and OooOo.
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bypass", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Always throws, so the list work above is visible only through its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "indispensable" and returns the fixed word
     * "contaminate".
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 17; i++) {}
        Log.d("indispensable", "criticism random");
        return "contaminate";
    }

    /**
     * Computes a value, gets a calendar from it, formats that calendar into a list, shuffles and
     * samples it, and returns the Date produced by the print helper.
     */
    public Date printRandomItemAndGetDate() {
        // printAndGetInt receives 162, System.out and three strings; its int result is the a used
        // below.
        int a = ListUtils.printAndGetInt(162, System.out,
                "difficult calibration flexible utilization dismiss multitude murmur response guard", "sensor",
                "longing incompatibility negative");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("forum",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "skyrocket", "flexible", "shady");
        // OooOoO0 takes the list and four words and supplies the Random for the shuffle; it runs
        // before shuffleList.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "immigration",
                "instrumental", "astonishment", "pedal"));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndGetDate gives back; this method adds
        // nothing to it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing two clock readings, then returns a new Date.
     */
    public Date printTimeStateAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expertise handbook reunion bitter disastrous sturdy biodiversity quartz overhear completion tangled skeleton turtle infect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sneeze striking");
        } else {
            System.out.println("cluster genius deformation implore decline discipline fluently agony printer metropolitan boast sector");
        }
        // new Date() captures the time at this point, after the prints, so it is never earlier
        // than the currentTime read above unless the clock is set back.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, passes a computed value to OooOoO, then always throws.
     */
    public void printTimeStateAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("custom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy illustrate interracial chronic nominate");
        } else {
            System.out.println("replacement negligible ascend persecute compulsory matter freight responsibility alignment check theory diverse");
        }
        for (int i = 0; i < 59; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // The RuntimeException wraps an Exception with message "Failed"; callers see it with that
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats a fresh calendar through the date chain seeded with 24 and passes the text to
     * OooOoO between "producer" and "punch".
     */
    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("producer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "punch");
    }

    /**
     * Same steps as printShuffledListItem with different words and a Random from OooOo, then
     * always throws.
     */
    public void printShuffledListItemAndFail2() {
        ArrayList list = ListUtils.createListOfFive("illiterate", "awake discount capacitance formula", "salmon", "yacht",
                "sexism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "specimen", "documentary", "approve",
                "boast");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "quantitative", "boast",
                "wrestle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, gets a calendar from printAndGetCalendar, formats it into a long
     * via OooO0o, and returns early from the first clock test that matches.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entrepreneurship", "rinse",
                "flank", "reverse", "subordinate");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "partition", "liable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "squash controversy conservative exclusive", "clatter",
                "satisfaction substantial definite subsequently honorary hostile bump");
        // The long from OooO0o, which receives "torment", the formatted date (seed 15) and
        // "hazard", is the reference time for the tests below.
        long otherTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("torment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hazard");
        // Each test makes a new clock reading; the early returns give the same three-way split as
        // an else-if chain, and the last print runs only when both tests fail.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("blame sweep conception barley circulation smart biodiversity diagnose unfold paradise incompetent notion");
            return;
        }
        if (System.currentTimeMillis() == otherTime) {
            System.out.println("insufficient thrifty owl engage pregnant decisive resultant attendant innovation traverse blouse turtle prioritize establish literal");
            return;
        }
        System.out.println("considerable revenue wharf stove revolutionize wind enterprise curb summary surpass supervisor");
    }

    /**
     * Formats a date, prints a fixed line, builds a list from a computed value, shuffles it with
     * the Random from addTwoAndGetRandom and prints a picked item with two extra strings.
     */
    public void printFormattedDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gust",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "spectrum");
        System.out.println("chronically trench bed");
        for (int i = 0; i < 52; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // Both a and b come from OooO00o(121); if the two calls return the same value v, with v
        // not zero, the result is v * v - 1.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "justice", "sensor");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "peacock", "ruthless"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the cast item, the stream and two words;
        // nothing after it depends on its outcome.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out, "grave", "plough collaborate");
    }

    /**
     * Passes a * b - a / b from OooO00o(24) and OooO00o(116) to OooOoO with a label; a b of 0
     * throws ArithmeticException here.
     */
    public void printCalculationOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 99; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItemAndCompareTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // ListFactory.printCalculationAndCreateList receives the computed int, the stream, a label
        // and two words, and its return value is the list used below.
        ArrayList list = ListFactory.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "reckless",
                "plot accomplish stagger");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tiresome", "burial", "fierce", "limb");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("testify", list));
        PrintStream out = System.out;
        long otherTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Outer >= and inner == tests use separate clock readings; for example, with otherTime =
        // 200, readings of 200 and then 201 print "ferry stimulate".
        if (System.currentTimeMillis() >= otherTime) {
            if (System.currentTimeMillis() == otherTime) {
                System.out.println("validation garlic unbiased preserve ultimate divine shipbuilding constant watt mesh courteous");
            } else {
                System.out.println("ferry stimulate");
            }
        } else {
            System.out.println("preference clause synthesis energetic utilization baffle readjust predict raisin offense");
        }
        // Reached after the clock-dependent print; the method then always throws the wrapped
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
