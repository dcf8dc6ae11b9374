/*
 * Demo routines that chain the same few steps: build a word list, shuffle it, pick one word and
 * print it to System.out, print an int expression built from two helper-supplied values, compare
 * two successive System.currentTimeMillis readings to pick one of three fixed messages, and format
 * a Calendar with the pattern yyyy-MM-dd before handing the text to a logging helper. The class
 * declares no fields, so no method depends on another having run first, and they can be called in
 * any order. Values move only through nested helper calls, where each inner call finishes before
 * the outer one starts. Several instance methods end by always throwing a RuntimeException that
 * wraps an Exception with message Failed, so they never return normally.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler methods that print, log, shuffle word lists and format dates.
 */
public class SampleDemos {

    /**
     * Static routine that does three things in this order: a list pick, then a calculation, then a
     * clock comparison, all printed to System.out.
     */
    public static void pickItemAndCompareTime(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; the cast to String when a
        // word is picked would throw ClassCastException if any helper put a non-String element
        // into it.
        ArrayList list = ListUtils.listOfFive("vice", "edit Automatically", "rational", "overwhelming", "kinetic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "minority", "stone", "utensil",
                "commodity");
        // The Random passed to shuffle is whatever the nested helper returns after it receives
        // this same list and four words. That call runs before shuffle starts, so any elements it
        // adds are shuffled too.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "incline", "purify",
                "polymer", "closet"));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, separate from the one used for shuffling, and
        // the picked word is printed after the fixed prefix held in the StringBuilder.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bazaar conserve hostile");
        for (int i = 0; i < 70; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // The expression uses int arithmetic: the product wraps silently on overflow and the
        // quotient truncates toward zero, so i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is zero,
        // the division throws ArithmeticException before anything is printed. The returned long l
        // is then compared with fresh clock readings.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two readings can differ. The first branch runs
        // only if the wall clock reads earlier than l, the second only if the next reading lands
        // on exactly l, and otherwise the last message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("texture peculiar compelling diminish consult");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gust inherit intervene turtle deposit questionable snob appreciation");
        } else {
            System.out.println("terrace feasible prosperity layman indispensable conceit property incompatibility block prioritize facility furious collective solidarity");
        }
        System.out.println("sham institute assassinate impart hostess");
    }

    /**
     * Static routine that prints a calculation and a fixed line, then formats the current date
     * through the helper chain and passes the text between two fixed words to a logging helper.
     */
    public static void calculateAndLogDate(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // The same int rules apply here: for example 20 and 6 give 120 - 3 = 117, and a zero
        // second value would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("magnify inheritance troop alongside bridle therapy cancel memorandum");
        for (int i2 = 0; i2 < 87; i2++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The date helpers receive this same object, so anything they change
        // on it shows up in getTime.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments from the inside out and left to right: setDateAndNextInt runs
        // first, its int result goes to OooO0O0, then OooOOo0 runs, and only then is format called
        // with instance.getTime(). The yyyy-MM-dd text therefore reflects the calendar after all
        // three helpers have run.
        android.support.v4.media.OooO00o_2.OooOoO("notoriously",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndNextInt(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "roam");
        System.out.println("currency grave conservative figure missionary inherent uranium biochemistry defensive");
    }

    /**
     * Static routine that prints one word picked from a shuffled five-word list, followed by a
     * fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coke", "allied", "startle",
                "tempt", "gallery");
        // The Random used for shuffling comes from a helper that also receives the list and three
        // more words; it is evaluated before shuffle begins.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "recognition",
                "vulnerable", "roundabout"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("compliment cosmos pipe expel clause");
    }

    /**
     * Static routine: prints a fixed line, a clock comparison, a pick from a two-word list, and a
     * calculation.
     */
    public static void printTimeCompare(String[] args) {
        System.out.println("stride introduce weaver vicious deforestation shrink bend");
        // startMillis is read once, and the if and the else-if each take a new reading. The equal
        // branch needs a reading in the same millisecond, and the first branch needs the wall
        // clock to have moved backwards between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("underwear pattern fragile indifferent desert postal overwhelming questionnaire pamphlet govern");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("subject subsidiary overwhelming tribute primitive pause occurrence consolidate blush counselor tension resultant wrench eyewitness moss");
        } else {
            System.out.println("receiver mend utilization difficult scorch monk illuminate garage category dynamo throne expect accessory architect");
        }
        ArrayList items = ListUtils.listOfTwo("substantial", "sneeze");
        // Both shuffle and randomItem get their own new Random here, not one returned by a helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // x1 * y1 is computed in int and wraps without error on overflow; only the division can
        // fail, which happens when y1 is zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * y1 - x1 / y1, System.out,
                "Useless calculation: ");
        System.out.println("roundabout aspirational wasteful willow overcharge server pose");
    }

    /**
     * Prints two fixed lines around one Android debug entry; Log.d output goes to logcat, not to
     * System.out, so it appears in a different place from the printed lines.
     */
    public static void logGreeting(String[] args) {
        System.out.println("vegetarian plague virgin");
        Log.d("uranium", "fierce counterpart Saturn ritual astonishment bitterness");
        System.out.println("distinctly agreeable valve sharply premium through vulgar snobbish");
    }

    /**
     * Writes a single debug-level log entry under the tag proton.
     */
    public void logMessage() {
        Log.d("proton", "battle alongside enterprise forthcoming opium specific luncheon track resign proceeding");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Picks and prints a word, logs a formatted date, prints a calculation, and then always
     * throws.
     */
    public void pickLogAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("justice", "similarity",
                "commence", "exceptional", "identical");
        // This helper is called only for what it does to the list; its return value is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "neighbouring", "pineapple", "shadowy",
                "bribe");
        // The shuffle Random comes from a helper that receives a word and the list, and that call
        // runs before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("adoption", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        System.out.println("duplication beam");
        Calendar instance = Calendar.getInstance();
        // i is the int that logDateAndNextInt returns when given the number 39, a tag word, the
        // formatted date text and another word. It becomes the left operand of the calculation
        // that follows.
        int i = ListUtils.logDateAndNextInt(39, "defensive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndNextInt(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "conceit");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The checked Exception is created and caught right away and rethrown wrapped. Callers
        // receive an unchecked RuntimeException whose getCause() is the Exception with message
        // Failed, so the method needs no throws clause and nothing after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-word list and a fixed line, then logs the formatted current date.
     */
    public void showPickAndDate() {
        ArrayList list = ListUtils.listOfTwo("fowl", "texture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("lag");
        // cal is handed to every date helper, and format reads cal.getTime() only after those
        // helpers return.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orchestra",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndNextInt(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "derail");
        for (int a = 0; a < 25; a++) {}
    }

    /**
     * Picks and prints a word with extra logging, then always throws a wrapped Exception.
     */
    public void pickPrintAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("longing", "dedicate",
                "conservation", "shove", "shareholder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "renewable", "situated", "visa",
                "filament");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("consult", list));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked word, the stream and two more strings in
        // one call, in place of the plain print helper used elsewhere.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "repel", "finance whoever abide insulate shrank preindustrial poke");
        // As in the other methods ending this way, the RuntimeException carries the Failed
        // Exception as its cause and no statement follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a three-word list, then formats and logs a date taken from the Calendar
     * returned by the print helper.
     */
    public void formatCalendarDate() {
        ArrayList items = ListUtils.listOfThree("relieve", "adversely", "instantaneous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar that gets formatted is the one printItemAndGetCalendar returns, not one
        // from getInstance, so its starting time depends on that helper.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("prophecy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndNextInt(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "interpret");
        for (int a = 0; a < 21; a++) {}
    }

    public void listCalcDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // A single helper call receives the calculated value, the stream, the prefix and two
        // words, and returns the list. The calculation is therefore evaluated before the list
        // exists, and it throws ArithmeticException if y is zero.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "monopoly", "contend");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("aspirational", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wrench start legislation");
        Calendar cal = Calendar.getInstance();
        // The date chain has the same evaluation order as the other methods: the helpers finish
        // first, then cal.getTime() is formatted.
        android.support.v4.media.OooO00o_2.OooOoO("spatial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndNextInt(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "reign");
        for (int j = 0; j < 37; j++) {}
        // The debug log entry is written last, after all printed output.
        Log.d("radiator", "practical commission inaction undertake interior attendant innovation magnet pension");
    }

    /**
     * Formats a date, derives a bounded random int from it, prints a calculation, and ends on a
     * clock comparison that uses early returns.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // Calling nextInt(153) on the Random from logAndCreateRandom gives a value from 0 to 152
        // inclusive. This value, not the date text, drives the calculation: with nextInt = 152 and
        // i = 4, the result is 608 - 38 = 570.
        int nextInt = ListUtils.logAndCreateRandom("brace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndNextInt(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "outlive", "tightly", "clarify").nextInt(153);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out,
                "Useless calculation: ");
        System.out.println("dishonest");
        for (int i1 = 0; i1 < 97; i1++) {}
        // Because the first two branches return early, exactly one message prints. The final line
        // runs only when neither clock test matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph prairie");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus anybody scope deal prioritize identify bride vulgar submit hiss microwave rectangle");
            return;
        }
        System.out.println("yacht vessel anticipate reactor gown box elliptical");
    }

    /**
     * Prints a calculation, then one of three messages chosen by clock comparison, using early
     * returns.
     */
    public void calculateAndCompareTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The saved reading is taken after the calculation has printed, so time spent in the
        // helpers does not affect the comparison.
        for (int i2 = 0; i2 < 22; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference overlap handicap dine flake gleam range obligation prompt disillusion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideologically outlet insufficient baffle");
            return;
        }
        System.out.println("enormous minimize composer closet unified contaminate misinterpret ingenious claim sift reside territory");
    }

    /**
     * Runs a clock comparison, a calculation, a date-derived list and a pick, and then always
     * throws.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test checks >= and the inner test checks ==. Each takes its own clock reading,
        // and together they cover the same three cases as the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("partition accumulate");
            } else {
                System.out.println("solution dismay undertake");
            }
        } else {
            System.out.println("console board forsake accustom throne thigh conqueror burglar");
        }
        // OooO0OO receives 30, the stream and a message, and its int result is the left operand of
        // the calculation.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(30, System.out,
                "second relieve perpetual appeal selection extracurricular battle suspicious impress merge");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // printCalculationAndGetCalendar receives the calculation and supplies the Calendar that
        // the date chain then uses.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "plain",
                "pursuit refrain grim");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("profitable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndNextInt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fraction", "brutal", "stem");
        // addAllAndCreateRandom runs before shuffle and gets the same list plus two words, so
        // anything it adds is included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "dome", "drainage"));
        PrintStream out = System.out;
        // The word is printed before the throw, so this output appears even though the method
        // never returns.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, compares the clock, logs a date, and then returns the fixed string
     * entail; the picked word is only printed, never returned.
     */
    public String pickAndReturnWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prejudice", "uniformly",
                "bull", "genius", "figure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "maiden", "petition", "comprehensive",
                "displace");
        // The list is filled through two helper calls and then shuffled with a Random produced by
        // a call that receives the list again.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "exotic", "wink"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick, and the long it returns is compared with two later
        // clock readings.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "reciprocal", "hearty");
        if (System.currentTimeMillis() < l) {
            System.out.println("skeptical scout bug rebuke intimate dizzy suspicious subscript fuss abuse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interior precedent conscientious buffalo ideology bug redefine head grim");
        } else {
            System.out.println("subordinate bandit indefinite leaflet wasp log regain inflation bewilder sodium Saturn overwhelm embrace nice disadvantage");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("coach",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndNextInt(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "gradient");
        return "entail";
    }

    /**
     * Prints a line, logs a formatted date, prints a calculation, and then always throws a wrapped
     * Exception.
     */
    public void logDateAndFail() {
        System.out.println("interpret poll objective spread console disservice industrious lessen gramophone");
        Calendar instance = Calendar.getInstance();
        // The int returned by logDateAndNextInt is combined with a helper int in the calculation.
        // With i = 90 and i1 = 45 the result is 4050 - 2 = 4048.
        int i = ListUtils.logDateAndNextInt(154, "novel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndNextInt(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "biochemistry");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, chooses a message by clock comparison, and logs the formatted current
     * date.
     */
    public void printLogAndDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // printAndGetTime prints the given strings and returns the long that the following
        // branches compare with fresh clock readings.
        long l = ListUtils.printAndGetTime(System.out, "module diligence payroll optimum dare adopt survival elbow", "figure",
                "carry shadowy oyster kidnap advantageous nominate recreation flaw trader");
        if (System.currentTimeMillis() < l) {
            System.out.println("cradle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uproar decidedly royalty reinforce stall obscure enrich");
        } else {
            System.out.println("earnings profound compulsory");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("proceeding",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndNextInt(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "ham");
    }

    /**
     * Chooses a message by clock comparison, then builds, extends, shuffles and picks from a word
     * list.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral distort cognitive inject duplicate refreshing frustrate epidemic view deliver locomotive follower eloquence donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually promptly gathering marshal cloak gather apologize controversy bid axis hip glorify representative extreme reclaim");
        } else {
            System.out.println("intense warfare plague colonial appreciable float regarding visualize kidnap");
        }
        ArrayList itemsPick = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coverage", "bridge",
                "retail", "southwards", "Jupiter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsPick, "whisper", "allegedly", "vulnerable",
                "cluster");
        // The shuffle Random comes from addAllAndCreateRandom, which also receives the list; it
        // runs first, so any words it adds can be picked.
        ListUtils.shuffle(itemsPick, ListUtils.addAllAndCreateRandom(itemsPick, "echo", "paradise"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsPick, new Random()), out);
    }

    /**
     * Formats the current date through the helper chain and hands the text to the logging helper
     * between the words inspector and episode.
     */
    public void logInspectorDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inspector",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndNextInt(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "episode");
    }

    /**
     * Prints one of three messages chosen by clock comparison, then writes one debug log entry.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate abbreviation hike layman discern complexity literary float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate entitle body subscript pamphlet sweeten fascinate accustom studio whereas");
        } else {
            System.out.println("property choice subject strategy assert embassy decidedly gangster virgin row");
        }
        Log.d("atom", "chronic yeast accustom outlet decline indulge deficiency absolutely industrious execution");
    }

    /**
     * Prints only the calculation; for example 7 and 2 give 14 - 3 = 11.
     */
    public void calculateOnce() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {}
    }

    /**
     * Runs a clock comparison, a word pick, and then a date log whose Calendar comes from the
     * calculation helper.
     */
    public void compareTimePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless erosion slight sensation outline ecosystem certification decimal surpass bribe deterioration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent interaction clause peripheral opponent sympathetic");
        } else {
            System.out.println("hurl spice coherent fuss regulation worldwide wind extraordinarily confer mournful crucial coordinate convey");
        }
        ArrayList list = ListUtils.listOfFive("submerge", "ridiculous imitation turbulence", "bother", "fuss", "gamble");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "propel", "undermine", "victim", "favor");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("incompetence", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(189, System.out,
                "ventilate motorway overturn courteous bourgeois execution widen headquarters maturity");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // OooOo00 receives the calculated value, the stream and the prefix, and returns the
        // Calendar that is then formatted and logged. The calculation throws ArithmeticException
        // if i1 is zero.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("legislator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndNextInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "diagnose");
    }

    /**
     * Prints a calculation followed by a fixed line.
     */
    public void calculateAndPrint() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("mournful boost");
        for (int i2 = 0; i2 < 17; i2++) {}
    }

    /**
     * Prints a calculation, builds a list with the formatted date among its inputs, prints a pick,
     * logs a line, and returns the fixed string directory.
     */
    public String calculatePickAndReturn() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The formatted date is an argument to the helper that returns the list, so the whole date
        // chain runs before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("filament",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndNextInt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fuss", "insufficient", "negotiate");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "forge", "flight"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("deteriorate cover pursuit earthenware gravel idealism reactor evaluation");
        Log.d("episode", "defect cartoon virgin spectacle");
        return "directory";
    }

    /**
     * Picks and prints a word, then prints a calculation that uses an int returned by the print
     * helper.
     */
    public void pickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kit", "oppose",
                "generalize", "hike", "constant");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "stone", "anybody"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and, given the number 111, returns the int i. With i
        // = 100 and i1 = 46 the calculation is 4600 - 2 = 4598.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 111);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, logs the formatted current date, and prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("video", "overload controversial earnings skyscraper");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clause",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndNextInt(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "flank");
        System.out.println("photoelectric material");
    }

    /**
     * Formats the current date through the helper chain and passes the text to the logging helper
     * between stereotype and overlap.
     */
    public void logStereotypeDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stereotype",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndNextInt(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "overlap");
    }

    /**
     * Returns the Date from logAndGetDate unchanged; this method neither builds nor alters it.
     */
    public Date printAndGetDate() {
        System.out.println("ultimate miniature confirmation");
        for (int i = 0; i < 72; i++) {}
        return ListUtils.logAndGetDate("implement", "diplomatic index harbour sheer steal");
    }

    /**
     * Prints, logs, compares the clock and picks a word, then returns a Date derived from the
     * formatted calendar text.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("enhance battery diplomatic southwards primitive exclusive");
        Log.d("astronomy", "miniature enlighten heighten revive duplication");
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder infinitely editorial recurrence paralyze illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("achieve code inquire sturdy yearn generate stray");
        } else {
            System.out.println("engage knight overseas sideways");
        }
        ArrayList list = ListUtils.listOfThree("rational", "catalogue", "persistence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance, is the one the date chain formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date is whatever OooOo0 produces from the formatted yyyy-MM-dd text and two
        // words. That text is built only after the nested helpers have finished with calendar.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("handbook",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDateAndNextInt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "potential");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping the Failed
     * Exception, so callers must expect it on every call.
     */
    public void logAndFail() {
        Log.d("provision", "deprive correlation allergic endanger owe convention deposit discern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
