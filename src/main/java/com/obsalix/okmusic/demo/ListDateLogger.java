/*
 * Groups independent routines that chain helper calls. The routines build small string lists or
 * calendars, print or log text, and compare timestamps with the system clock. Most follow a few
 * shapes. Some derive an int as first * second - first / second from two helper results and pass
 * it on with System.out. Some fill a raw ArrayList, shuffle it and print one element picked at
 * random. Some run a Calendar through a nested chain of helpers and format its time with the
 * pattern yyyy-MM-dd. There are no fields, so the methods share no state and can be called in any
 * order, but five of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so each method works only from its arguments, the helpers it calls and the
 * system clock.
 */
public class ListDateLogger {

    /**
     * Prints two fixed lines to System.out in order, with nothing computed between them.
     */
    public static void printFixedMessages(String[] args) {
        System.out.println("imperial maple expertise tuna adversely initiate kidnap ruby roam");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("mixer Buddhism diet awkward questionnaire");
    }

    /**
     * Derives an int from two helper results and passes it with System.out and three strings to
     * printCalculationAndGetTime. The returned long is compared with the current time to choose
     * one of three lines.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(175);
        // Integer arithmetic here truncates first / second toward zero and throws
        // ArithmeticException when second is 0, and the product can wrap on overflow. For example,
        // first 7 and second 3 give 21 - 2 = 19.
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ", "porcelain", "polymer nucleus portion layman version promptly preindustrial");
        // The clock is read again in each test, so the else-if may see a later value than the
        // first test. The equal branch runs only when that second read matches time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("awful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate board track quest campaign enforce administration hospitality inclination submit");
        } else {
            System.out.println("harness");
        }
        System.out.println("petition whitewash wind elaborately bead thrive scandal");
    }

    /**
     * Prints one randomly picked word from a shuffled list, then formats a calendar built from a
     * derived int and hands the text to a helper. The returned string is the constant margin
     * whatever that work produced.
     */
    public String logRandomItemAndFormattedDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assert", "abbreviation", "throne", "interact", "plot");
        // Both the shuffle and the pick below use fresh unseeded Random objects, so order and pick
        // vary from call to call and cannot be replayed from a seed.
        ListUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the cast throws ClassCastException if the picked element
        // is not a String. The int returned here becomes first in the arithmetic below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 28);
        int second = OooO00o_2.OooO00o(178);
        // The calendar returned here is the object the next line's chain receives and then
        // formats.
        Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and innermost first: setRandomYear, then OooO0O0
        // (which also takes setRandomYear's result), then OooOOo0. All three get this same
        // calendar, and calendar.getTime() is read only after they return, so any change they make
        // shows up in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("depression", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awkward");
        // Returns the same constant on every call.
        return "margin";
    }

    /**
     * Prints a calculation, formats a calendar, compares a derived long with the clock, prints two
     * lines and then always fails with a RuntimeException.
     */
    public void printTimeComparisonAndThrow() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(149);
        // printCalculationAndGetCalendar receives the derived int, System.out and three strings.
        // It supplies the calendar used by the chain on the next line.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ", "warfare", "eligible scrap dry baron gallery destructive conspicuous cheat paradise");
        // OooO0o turns the formatted calendar text and two fixed words into the long that the
        // clock is compared with below.
        long time = OooO00o_2.OooO0o("attorney", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
        if (System.currentTimeMillis() < time) {
            System.out.println("directory identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard amend barometer indifferent nightmare notorious establish oblige carpentry bearing");
        } else {
            System.out.println("waggon rare diplomatic fright solution tuition division gust trend graphite deficit automatic server erroneous");
        }
        System.out.println("incense ham");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally, and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that OooOo0 yields from the formatted calendar text and two fixed words.
     * The calendar itself is not returned.
     */
    public Date getFormattedDate() {
        // OooO0OO takes an int, System.out and a sentence, and its int result is used as first.
        int first = OooO00o_2.OooO0OO(45, System.out, "unexpected priceless energetic cling");
        int second = OooO00o_2.OooO00o(32);
        Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("economically", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underfunded");
    }

    /**
     * Builds a list from a derived int and two words, passes it with four more words to a helper,
     * shuffles it and prints one element along with two extra strings.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(76);
        // OooOOo receives the derived int, System.out, a label and two words, and its list is the
        // one extended, shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOOo(first * second - (first / second), System.out, "Useless calculation: ", "agitation", "pneumatic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "datum", "peer", "infect", "appendix");
        // addItemsAndGetRandom is evaluated before shuffle is entered, so anything it does to list
        // has already happened when the shuffle starts. Its return value is the random source for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "hijack", "subordinate"));
        // The pick uses a fresh Random, independent of the source used for the shuffle, and
        // printItemAndLog also gets two extra strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "gust", "forecast clinic nut forthcoming experimentation");
    }

    /**
     * Builds a list from five words, shuffles it and prints one element picked at random.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gorilla", "frontier", "rare", "fastener", "convincing");
        // OooOoO0 gets the list and four words before the shuffle runs, and its result is the
        // shuffle's random source.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "objective", "portable", "clap", "specimen"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats a calendar and passes the text with four words to OooOOoo. That helper's list is
     * extended, shuffled and sampled, and the method returns the constant tone in every case.
     */
    public String printRandomItemWithDate() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(70);
        Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        // The date text is formatted before OooOOoo runs, so that helper receives the finished
        // string, not the calendar.
        ArrayList list = OooO00o_2.OooOOoo("arise", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mask", "maintenance", "agonize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deposition", "thoughtless", "complication", "shady");
        // OooOo0o receives the list and a word, and its result is the random source for the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("normalization", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "tone";
    }

    /**
     * Derives the int and passes it with System.out and a label to OooOoO. No value is kept or
     * returned.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag circulation through android.util.Log, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logDebugAndThrow() {
        Log.d("circulation", "server barometer thermal battery Jesus illiterate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, passes a derived int to a helper, then
     * prints a random element of a shuffled list.
     */
    public void printTimeComparisonAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic, so the less-than branch
        // runs only if the system clock is set back between the reads. Reads within the same
        // millisecond take the equal branch, and any later read takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite countermeasure cautious fixture sculpture muscular cultivate counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour manufacture rip ultimate repel destination distinctive strait extract wade testify windmill cherish contradict vicious");
        } else {
            System.out.println("simultaneously");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoOO(first * second - (first / second), System.out, "Useless calculation: ", "tease", "existence");
        // printAndCreateList gets System.out, a sentence and three words, and the list it returns
        // is the one shuffled and sampled.
        ArrayList list = ListUtils.printAndCreateList(System.out, "garage soy rebellion liable convincing stove margin bazaar vice", "cautious", "locality", "warfare");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("peacock", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Formats the current calendar after the nested chain and logs the text, then compares a
     * derived long with the clock. The returned string is the constant peacock whichever branch
     * runs.
     */
    public String logCurrentDateFormatted() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, rather than one built by a helper.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dweller", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pious");
        for (int i = 0; i < 93; i++) {
        }
        // OooO0Oo takes an int and two strings, and its int result is used as first.
        int first = OooO00o_2.OooO0Oo(56, "overwhelming", "symmetrical grove defensive propulsion supervisor basement rebuke");
        int second = OooO00o_2.OooO00o(102);
        // printCalculationAndGetMillis gets the derived int, System.out and a label. The long it
        // returns is what the branches below compare with the clock.
        long time = ListUtils.printCalculationAndGetMillis(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detect dispensable footpath whitewash profound elliptical mansion tease irrational cafeteria cradle destination suppress ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclamation fabric honorary literal mysteriously preside shrine initiate neutron");
        } else {
            System.out.println("pipe mechanism");
        }
        return "peacock";
    }

    /**
     * Extends a helper-built list with two batches of four words, shuffles and samples it, then
     * prints a fixed line and a clock comparison that does not depend on the pick.
     */
    public void printRandomItemAndCompareTime() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(19);
        ArrayList list = OooO00o_2.OooOOo(first * second - (first / second), System.out, "Useless calculation: ", "descendant", "lawn");
        // Both OooOo calls receive the same list instance, and the shuffle below runs only after
        // both have returned.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "periodic", "resignation", "apologize", "overturn");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "significant", "qualitative", "firmness", "prolonged");
        // OooOo0o gets the list before the shuffle begins, and its result is the shuffle's random
        // source.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("mobility", list));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "stimulus", "view network fatigue");
        System.out.println("prevailing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious advantageous exaggerate matter dreadful legend gleam snap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discrimination");
        } else {
            System.out.println("extinction convert portable freight potential humorous accountant evaporate confess commence acknowledge");
        }
    }

    /**
     * Prints a clock comparison line and a random element of a two-word shuffled list, then always
     * throws a RuntimeException.
     */
    public void printShuffledRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("procedure integral clarify spiral cover identification head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess urgent shipment overlap intelligent everlasting veto");
        } else {
            System.out.println("muse tangled visit");
        }
        // createList gets two words, so the printed item comes from whatever that list holds after
        // the shuffle.
        ArrayList list = ListUtils.createList("resist", "prediction");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed line, then formats a calendar derived
     * from first and second and logs the text.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overcharge", "mount", "mistress", "check", "frantic");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("justice inexhaustible observe prevalent meditate judicial");
        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(80);
        // The calendar comes from OooOo00 with the derived int, System.out and a label, and the
        // next line mutates and formats it.
        Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("tackle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
    }

    /**
     * No sort is applied. The list is built, extended, shuffled and sampled, then a derived
     * calendar is formatted and logged, and the constant loosely is returned.
     */
    public String printSortedRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("beam", "owe", "instantaneous", "majesty", "formidable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wasp", "vector", "alert", "ridiculous");
        // addItemsAndGetRandom runs before the shuffle, so whatever it adds is already in the list
        // when the shuffle runs, and its result is the random source.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "derivation", "fowl"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // OooO0OO gets an int, System.out and a sentence, and its result becomes first.
        int first = OooO00o_2.OooO0OO(100, System.out, "persistence aid hypothesis keen obligation epidemic agitation");
        int second = OooO00o_2.OooO00o(154);
        Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("majority", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        return "loosely";
    }

    /**
     * Passes a derived int to OooOoO, then formats a calendar taken from the current moment and
     * logs the text.
     */
    public void printCurrentDateAndCalculation() {
        int first = OooO00o_2.OooO0OO(38, System.out, "nursery");
        int second = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // The calendar is created here, after the calculation, so it reflects the moment this line
        // runs.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interview", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "simulate");
    }

    /**
     * Prints one of three clock-comparison lines, passes a derived int to OooOoO, then shuffles a
     * five-word list and prints a random element.
     */
    public void printTimeStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn decorative suicide check tone vowel litter charcoal raisin abolish boast pest keen numerous");
        } else {
            System.out.println("displace analogy correspondence calculation earnings extinguish main haul hush flat merge idealism input ignore attendant");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("comprehend", "rhythm", "spot", "attendant", "obedience");
        // OooOo0o receives the list first, and its result drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("token", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats a derived calendar, hands the text with four words to OooOOoo, shuffles and samples
     * the resulting list, and returns the current time.
     */
    public Date printRandomItemAndReturnNow() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(125);
        Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("appendix", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kidney", "dentist", "astronomy");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        // A new Date is created only at the end, so the result is the moment of return, not the
        // calendar formatted earlier.
        return new Date();
    }

    /**
     * Extends a five-word list, shuffles and samples it, formats the calendar returned with the
     * printed item, then always throws a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("team", "justice", "mosque", "reluctance", "index");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "through", "echo", "deficit", "intervene");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("authority", list));
        // printItemAndGetCalendar prints the picked item and supplies the calendar that the next
        // line's chain mutates and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("limb", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a random element and compares the long returned with that
     * print against the clock.
     */
    public void printRandomItemAndCompareTimestamp() {
        ArrayList list = ListUtils.createList("undertaking", "pirate");
        ListUtils.shuffle(list, new Random());
        // The long returned after printing the item is compared with fresh clock reads to choose
        // one of three lines.
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("locality applause revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize overestimate dedicate");
        } else {
            System.out.println("assemble irritate nourish charter pessimistic flavour embroidery absorption dorm log shortcut piston gender electronics coverage");
        }
    }

    /**
     * ListFactory.printCalculationAndCreateList takes the derived int and returns the list that is
     * extended, shuffled and sampled. No sorting happens here.
     */
    public void printSortedItemAndRandom() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(91);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "scout", "terrorist symmetrical qualitative facilitate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "accidentally", "reflect", "hop", "impact");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("optimistic", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats the current calendar after the nested chain and passes the text with fixed words to
     * ListUtils.logMessages. Nothing is returned.
     */
    public void printDateWithMessages() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logMessages("prairie", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "snobbish", "thermal", "inject poll controversy diagnose follow");
    }

    /**
     * Formats a derived calendar and passes the text to OooOOoo. It then shuffles and samples that
     * list and compares the long from the print with the clock, returning the constant invasion.
     */
    public String printShuffledItemTimeStatus() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(74);
        Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("flight", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "manual", "wonder", "uneven");
        ListUtils.shuffle(list, new Random());
        // The item printed may be any element OooOOoo placed in the list, and the long returned
        // drives the comparison below.
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("boom polymer outweigh loosely oar grateful romantic stove track bachelor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie manipulate embrace massacre skip lest cradle dynamo cozy snobbish hiss strait modification economically algebra");
        } else {
            System.out.println("shame obedience prevail flee concert symptom insulator preindustrial");
        }
        for (int i = 0; i < 32; i++) {
        }
        return "invasion";
    }

    /**
     * Only reads the clock and prints one of three lines, and returns nothing despite its name.
     */
    public void printTimeStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute narration lipstick deforestation catalyst fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern recall target revolutionize cling utilization morality unlock vivid lobby fabricate hatch erect barometer estate");
        } else {
            System.out.println("clarify assessment consent propulsion skeptical feminine arise perish flank cross freight");
        }
    }

    /**
     * Feeds the formatted current date into logAndGetNumber, whose int becomes first. It then
     * builds a list from the derived value, extends and shuffles it, and prints a random element.
     */
    public void printCalculationAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs fully before logAndGetNumber is entered, so that call receives the
        // finished text along with 168 and two words.
        int first = ListUtils.logAndGetNumber(168, "emission", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "melt");
        int second = OooO00o_2.OooO00o(48);
        ArrayList list = OooO00o_2.OooOOo(first * second - (first / second), System.out, "Useless calculation: ", "theme", "deformation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expertise", "criminal", "persuasion", "innovation");
        // This OooOo comes from the imported OooO00o_2, not the fully qualified androidx one
        // above. It takes the list and three words, and its result is the shuffle's random source.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "vowel", "nickel", "workshop"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list from five words, lets addItemsAndGetRandom act on it before shuffling with its
     * result, then prints one random element.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dizzy", "grind", "wag", "epidemic", "consumption");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "conflict", "vision"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles and samples a list from logAndCreateList and compares the long from the print with
     * the clock. It then formats a derived calendar and logs the text.
     */
    public void printShuffledRandomItemAndTime() {
        // logAndCreateList gets a word, a sentence and three words, and its list is the one
        // shuffled and sampled.
        ArrayList list = ListUtils.logAndCreateList("wasp", "agreeable interior bamboo deterioration propulsion", "resemblance", "console", "controversy");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blue overlook representation athletic combat gigantic colonial commodity descendant basin boom slight rare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("datum barely adversity environmental deliberately penalty");
        } else {
            System.out.println("impartial");
        }
        // OooO0OO gets an int, System.out and a sentence, and its result becomes first for the
        // calendar step.
        int first = OooO00o_2.OooO0OO(154, System.out, "individual distinguish vegetarian disadvantage");
        int second = OooO00o_2.OooO00o(94);
        Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("qualify", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "memo");
    }

    /**
     * Passes a derived int built from OooO0Oo and OooO00o to OooOoO, then prints a fixed line.
     */
    public void printCalculationMessage() {
        int first = OooO00o_2.OooO0Oo(36, "slide", "elevate viewpoint");
        int second = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("nominate dilute encourage wholesome confront restrain");
    }

    /**
     * Logs a debug entry, formats and logs a derived calendar, prints a line, then always throws a
     * RuntimeException. Everything before the throw still appears in output even though the call
     * fails.
     */
    public void logDebugAndPrintDate() {
        Log.d("horn", "nightmare slightly erect devour frankly interference stuff moist lubricate opium");
        for (int i = 0; i < 32; i++) {
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(25);
        Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("flannel", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
        System.out.println("maiden deduction inflation sharply cape lunar grateful proximately");
        // Wrapping turns the checked Exception into an unchecked one, so callers need no throws
        // clause but must still expect this method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
