/*
 * Prints word lines, computed numbers and randomly chosen list entries to standard output. Some
 * methods also write Android debug log lines or return a Date or String. There are no fields, so
 * the methods share no state and can run in any order, and each method obtains its own Calendar,
 * list and Random inside the call. Three shapes recur: two ints from helper calls are combined as
 * first * second - first / second and handed to a printing helper; a word list is built, shuffled
 * and sampled; and the wall clock is read and compared to pick one of three messages.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods read no
 * instance fields, so which instance they run on does not matter to the code shown.
 */
public class FillerDemo {
    /**
     * Entry point: prints a fixed line, runs a three-way clock check, then derives and prints a
     * number from a chain of calls driven by a formatted date.
     */
    public static void main(String[] args) {
        System.out.println("revive retail pose flat wring inject drawback panic rustle mischief");
        long start = System.currentTimeMillis() + 0;
        // The clock is read again for each test. The first branch runs only if the wall clock now
        // reads earlier than start, which can happen when system time is set back. The else-if
        // takes yet another reading and matches when it falls in the same millisecond as start.
        // Any later reading goes to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("extraction establish operation slang infinitely consumer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("probe quantify affection poke initially adjoin siren");
        } else {
            System.out.println("perception diligence mustard");
        }

        // Calendar.getInstance gives a Calendar set to the current moment in the default time zone
        // and locale; the same object is then handed to every call in the chain below.
        Calendar nowAfter = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: setRandomYear runs, its
        // result feeds OooO0O0, that result feeds OooOOo0 with the pattern "yyyy-MM-dd", and only
        // then is nowAfter.getTime() read. So any change those calls make to nowAfter shows in the
        // formatted date string passed between the two words.
        int first = ListUtils.printWordsAndNextInt(134, "undertake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowAfter, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, nowAfter), 28, 1, nowAfter), "yyyy-MM-dd").format(nowAfter.getTime()),
                "tribute");
        // second is used as an integer divisor below, so a zero here would make first / second
        // throw ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero: first 9 and second 4 give 36 - 2 = 34, while first -9 gives -36 - (-2) =
        // -34. The product wraps silently if it exceeds the int range.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("adjustable foster persist nap pumpkin enroll interact overcharge lack");
    }

    /**
     * Runs the same number chain as main with different arguments, followed by a clock check, a
     * debug log line and a final printed line; nothing is returned.
     */
    public static void logAndCompute(String[] args) {
        Calendar nowAfter = Calendar.getInstance();
        int first = ListUtils.printWordsAndNextInt(78, "prematurely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowAfter, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, nowAfter), 28, 1, nowAfter), "yyyy-MM-dd").format(nowAfter.getTime()),
                "excessive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int loop = 0; loop < 94; loop++) {
            // dummy loop
        }
        // start is read just before the if, so the comparisons measure how far the clock moved
        // during the few instructions between reads; with time moving forward, either the equality
        // branch or the else branch is taken.
        long start = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < start) {
            System.out.println("initiate grasp extraction repeal slave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("navigate formal");
        } else {
            System.out.println("pension exploration bride basin");
        }

        // Log.d writes a debug-priority entry to the Android log under the tag "capacitor".
        Log.d("capacitor", "remarkable virtual suspicious breezy strife mourn formulation endurance roller pitch");
        System.out.println("bitter essential hull rustle explicit");
    }

    /**
     * Builds the same formatted date as the other chains and passes it, between the words
     * "overcharge" and "flavor", to OooOoO in android.support.v4.media.OooO00o_2, then prints a
     * fixed line.
     */
    public static void printDate(String[] args) {
        Calendar nowAfter = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overcharge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowAfter, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, nowAfter), 28, 1, nowAfter), "yyyy-MM-dd").format(nowAfter.getTime()),
                "flavor");
        System.out.println("adjustable vaccinate cluster deformation limb");
    }

    /**
     * Shuffles a four-word list with an unseeded Random, then draws one entry with a second
     * unseeded Random, so both the order and the choice vary between runs.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("dove", "adverse", "aviation", "fixture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and would
        // throw ClassCastException if the chosen element were not a String; the StringBuilder
        // starts with the label text handed on with the item.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("identical check disposal pessimist shipbuilding log flannel brutal");
        System.out.println("awareness dependant");
    }

    /**
     * Unlike the simpler pickers, the list here is returned by OooOOo, which also takes the
     * computed number, System.out, the label and two words.
     */
    public static void computeAndPickItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "memorable", "responsible");
        // OooOo0o receives the list and is evaluated before shuffle starts, so the Random it
        // returns and any change it makes to the list are in place before the shuffle runs.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("splash", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("log muse quantifiable extreme prick gracious procedure specialize ample souvenir");
    }

    /**
     * Combines a clock check with a shuffled four-word list and one random pick; it returns
     * nothing.
     */
    public void checkTimeAndPickItem() {
        long start = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < start) {
            System.out.println("reliable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("economically viewpoint decorative capable ecosystem waggon decorative");
        } else {
            System.out.println("ideologically mischief concert preset exemplify exclamation engage consumption check reptile comparable");
        }
        ArrayList list = ListUtils.printAndListOfFour(System.out, "typical", "intolerant", "perish", "rigor");
        // addTwoAndRandom gets the list as an argument and runs before shuffle, so if it adds the
        // two words they are shuffled and can be drawn along with the four originals.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fertility", "puff"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a shuffled pick from a word list and returns a new Date for the moment of return; the
     * returned Date does not depend on the list or the chosen word.
     */
    public Date shuffleWordsAndGetDate() {
        ArrayList list = ListFactory.printAndListOfFour(System.out,
                "invasive permeate float exceptional costume appropriation interpret biography", "longitude",
                "roundabout slack prioritize", "bitterness");
        // The return value of OooOo is not kept, so this call matters here only through what it
        // does to the list or prints.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "optimism", "tape", "lunar", "tempting");
        // OooOoO0 gets the list and four words, with "slim" given twice; its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "slim", "erect",
                "slim", "ascend"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int q = 0; q < 51; q++) {
            // dummy loop
        }
        // new Date() captures the time when this line runs, after all the printing above.
        return new Date();
    }

    /**
     * Writes a debug log line, prints a number built from a date string, then builds, extends and
     * shuffles a four-word list and prints one entry.
     */
    public void reportDateAndList() {
        for (int x = 0; x < 40; x++) {
            // dummy loop
        }
        Log.d("ancient", "historic");
        Calendar nowAfter = Calendar.getInstance();
        int first = ListUtils.printWordsAndNextInt(13, "compromise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowAfter, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, nowAfter), 28, 1, nowAfter), "yyyy-MM-dd").format(nowAfter.getTime()),
                "panic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // When first is smaller than second the quotient truncates to 0: first 5 and second 7
        // print just 35.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndListOfFour gets System.out along with the four entries and returns the ArrayList
        // worked on below.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "incur proficiency sardine", "epidemic", "compliment", "postal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diversion", "unrealistic", "closet",
                "fantastic");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fury", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints only the combined number from two helper values; for example first 20 and second 20
     * give 400 - 1 = 399.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, shuffles it with the
     * Random from OooOo0o and prints one entry.
     */
    public void pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scope", "adventure",
                "disproportionately", "stall", "number");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "addict", "peril", "diagnose", "tap");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("majority", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
            // dummy loop
        }
    }

    /**
     * Logs, prints a number, prints a random pick from a list whose second entry is a formatted
     * date, then ends by throwing a RuntimeException.
     */
    public void throwAfterList() {
        for (int i = 0; i < 27; i++) {
            // dummy loop
        }
        Log.d("unified", "astonishment confrontational orientation prototype grind trader isolate");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(97, System.out,
                "correlation traverse alignment rhythm shift specialist oxide lofty halve");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // Here the Calendar for the date chain comes back from OooOo00, which receives the
        // computed number, rather than from Calendar.getInstance, so the formatted date reflects
        // whatever that Calendar holds.
        Calendar nowAfter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // OooOOoo is given the date string as the second of five strings and returns the ArrayList
        // to shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("courageous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowAfter, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, nowAfter), 28, 1, nowAfter), "yyyy-MM-dd").format(nowAfter.getTime()),
                "sweeten", "overestimate", "drought");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "spectacle", "reproduce",
                "fury", "trait"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Reaching here always ends the method with a RuntimeException whose cause is a checked
        // Exception with message "Failed". Wrapping lets it leave without a throws clause, so
        // callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number and a fixed line, runs the clock check under the name threshold, then builds
     * a five-word list, extends it via OooOo and prints a shuffled pick.
     */
    public void printListChoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("threshold pause threat southwards violent edit");
        long threshold = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circular optimism restrict");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regardless grim");
        } else {
            System.out.println("fake otherwise response quantifiable strange drawback");
        }
        ArrayList list = ListUtils.listOfFive("brand",
                "strategy orchard inversely magnet permanent baron analogy quote formulate freshen", "bloom",
                "question", "foam");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "indoor", "purchase", "notoriously",
                "civilian");
        // This OooOo belongs to a different class from the one called just above and takes the
        // list plus three words; its result is the Random for the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "receipt", "stone",
                "layman"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a combined number, checks the clock against a value returned by the printing helper,
     * prints a shuffled pick from five words, and then throws.
     */
    public void checkTimeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(70, "wind",
                "theme spherical scholarship headquarters");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        // marchStart is whatever printCalculationAndTime returns, not a fresh clock read, so which
        // branch runs depends on how that value compares with the current time in milliseconds.
        long marchStart = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marchStart) {
            System.out.println("kilowatt elevate oppose negotiate valuable comparable indifferent violation imperial mute exert plateau arise deal");
        } else if (System.currentTimeMillis() == marchStart) {
            System.out.println("pierce unstable mischief construction bull litter vigorous affirm duke");
        } else {
            System.out.println("admiration pursuit decay context brilliant wasteful hinge decent formidable banker contradict formula");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("introduce", "proverb",
                "concrete", "drastic", "scandal");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "negotiate", "peel",
                "intolerant", "endorsement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Once execution gets this far the method finishes by throwing, with Exception("Failed")
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, then compares the clock with a value derived from a date
     * string; the early returns mean the final line prints only when the current time is past that
     * value.
     */
    public void checkTimeAndReturn() {
        System.out.println("launch coward hug torment baffle");
        for (int i = 0; i < 68; i++) {
            // dummy loop
        }
        ArrayList list = ListUtils.listOfFive("fly", "resident embody gallery utensil chew program unprecedented",
                "precision", "kidney", "hack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inferior", "pasture", "combat", "mature");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gossip", "observe"));
        PrintStream out = System.out;
        // printItemAndCalendar both takes the pick and returns the Calendar that the date chain
        // below reads and passes around.
        Calendar nowAfter = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooO0o receives the formatted date between two words and returns a long that is compared
        // against System.currentTimeMillis as a deadline.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("prey",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowAfter, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, nowAfter), 28, 1, nowAfter), "yyyy-MM-dd").format(nowAfter.getTime()),
                "interpret");
        // Each test re-reads the clock; with deadline in the past both tests fail and execution
        // reaches the last println.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("realm vicinity wrench rate vitamin bother spectacle detector diligence eloquence magnify bull barren grasshopper exceptional");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("offspring negative reception unrealistic notoriously watt enviable kit depression layout stem haunt realm");
            return;
        }
        System.out.println("entail Catholic way satisfaction threaten soften electrician revolutionize");
    }

    /**
     * Prints a number from the date chain through the five-argument OooOoOO, then a fixed line,
     * then runs the clock check.
     */
    public void printTimeReport() {
        Calendar nowAfter = Calendar.getInstance();
        int first = ListUtils.printWordsAndNextInt(98, "hasten",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowAfter, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, nowAfter), 28, 1, nowAfter), "yyyy-MM-dd").format(nowAfter.getTime()),
                "sector");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "surgical",
                "perplex legislation panic overall degrade degrade cluster valuable");
        System.out.println("awkward release assert disappear leaflet impartial fulfill vigorous hymn");
        // No + 0 is added here, unlike most checks; the value and branch logic are the same.
        long coverage = System.currentTimeMillis();
        if (System.currentTimeMillis() < coverage) {
            System.out.println("insufficient representation sample obstinate stuff nickname utensil");
        } else if (System.currentTimeMillis() == coverage) {
            System.out.println("inference develop metropolitan deem harness oxidize merge code");
        } else {
            System.out.println("miser greedy flexible embrace line rash correlate alleviate organic consultation adjacent");
        }
        for (int t = 0; t < 10; t++) {
            // dummy loop
        }
    }

    /**
     * Picks one of three messages by comparing the clock to a deadline derived from a date string,
     * then returns the Date that ListFactory.printCalculationAndDate produces from a combined
     * number.
     */
    public Date getDeadlineDate() {
        Calendar nowAfter = Calendar.getInstance();
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ultimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowAfter, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, nowAfter), 28, 1, nowAfter), "yyyy-MM-dd").format(nowAfter.getTime()),
                "irrigation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overstate tribute clarity grove define incline intake germ desert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ingredient subscript stabilize threat twilight accuse deliberate valuable");
        } else {
            System.out.println("welfare agony slap correctly firmness vaccinate offence appeal applause initiate significant visa endurance");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // The returned Date comes entirely from this helper; the deadline and branch above affect
        // only what was printed.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ", "flavour",
                "aggressive hostility pave attendance generalize mock incapable wind roundabout");
    }

    /**
     * Builds, extends and shuffles a five-word list, prints a pick, logs, then prints one of three
     * time messages, returning early from the first two.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resultant", "immigrant",
                "prudent", "version", "destine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "postal", "fell", "counterpart",
                "instant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reinforce", "profound"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int u = 0; u < 23; u++) {
            // dummy loop
        }
        Log.d("shepherd", "numerical frantic");
        // rem is read once and each if reads the clock anew: a backward clock step gives the first
        // message, the same millisecond gives the second, and any later reading reaches the final
        // println.
        long rem = System.currentTimeMillis();
        if (System.currentTimeMillis() < rem) {
            System.out.println("miniature integrity panic moist resume vine crush");
            return;
        }
        if (System.currentTimeMillis() == rem) {
            System.out.println("shorthand intonation utterly plead console ventilate");
            return;
        }
        System.out.println("normalization");
    }

    /**
     * Threads values through a chain: the random pick step yields picked, picked and divisor give
     * a number, that number yields a Calendar, and the Calendar's formatted date yields the
     * returned Date.
     */
    public Date randomDateFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confrontational",
                "interconnect", "irrigation", "anybody", "feasible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "descendant", "Automatically", "coincide",
                "nominate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "Roman", "subtle"));
        PrintStream out = System.out;
        // nextInt(23) is called on whatever printItemAndRandom returns; if that is a
        // java.util.Random, picked lies between 0 and 22.
        int picked = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "momentary",
                "nought alleviate cavity milky precede luxurious urge discipline discount tropical").nextInt(23);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // A zero divisor makes the division throw. When picked is 0 the whole value is 0, and
        // picked 10 with divisor 3 gives 30 - 3 = 27.
        Calendar nowAfter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(picked * divisor
                - picked / divisor, System.out, "Useless calculation: ");
        // OooOo0 gets the formatted date between "novel" and "slumber", and its result is returned
        // unchanged.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("novel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowAfter, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, nowAfter), 28, 1, nowAfter), "yyyy-MM-dd").format(nowAfter.getTime()),
                "slumber");
    }

    /**
     * Prints a pick from three shuffled words, then returns the Date that printCalculationAndDate
     * gives for a combined number.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.listOfThree("affiliation", "deliberately", "inherent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooO0OO takes 105, System.out and a line of words, and its int result becomes the first
        // operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(105, System.out,
                "handy wedge enviable impress sodium identical tug mirror personality prevalence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a list built around a formatted date, then returns the fixed
     * string "restructure" whichever entry was drawn.
     */
    public String pickRandomName() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // The Calendar for the date chain comes from OooOo00, which is handed the combined number
        // first.
        Calendar nowAfter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hydrocarbon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowAfter, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, nowAfter), 28, 1, nowAfter), "yyyy-MM-dd").format(nowAfter.getTime()),
                "abolition", "shoulder", "lawsuit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "restructure";
    }

    /**
     * Prints a shuffled pick, compares the clock to the long returned with that print, prints a
     * date string, and returns a Date for the moment of return.
     */
    public Date reportTimeAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exile", "hiss", "pause",
                "alternatively", "aspect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blame", "cutter", "solidarity",
                "fighter");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reveal", list));
        PrintStream out = System.out;
        // printItemAndTime both receives the pick and returns deadline, so the branch below
        // depends on that helper's result.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "bridle",
                "complexity straightforward ingredient harbour rapture ambiguous intolerant outdated mystery offensive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("authorization suspicious pulley muse expansion silicon complaint yield environmental nucleus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("over revenue outline rip smash deprivation release bizarre elimination interracial notwithstanding trap collective nutritious");
        } else {
            System.out.println("potential stress shabby inherent unique simulate");
        }
        Calendar nowAfter = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("replace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowAfter, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, nowAfter), 28, 1, nowAfter), "yyyy-MM-dd").format(nowAfter.getTime()),
                "emerge");
        for (int c = 0; c < 5; c++) {
            // dummy loop
        }
        // The returned Date is created here, separate from the date string printed above.
        return new Date();
    }

    /**
     * Logs and prints, then returns after the first or second time message or falls through to a
     * third.
     */
    public void logAndCheckTime() {
        Log.d("submerge", "abstract obscurity accurate conventional press instantaneous");
        System.out.println("symptom triangular invasive degrade skyscraper");
        long deadline = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("puzzle flight");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("extraordinarily hostess abnormally overseas humidity vegetarian through endure theory tower");
            return;
        }
        System.out.println("barometer trend otherwise ecosystem dignity");
    }

    /**
     * Runs the clock check, prints a shuffled pick through printItemAndLog, and then always
     * throws.
     */
    public void printTimeAndThrow() {
        long deadline = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("eternal reproduce circulation opium frantic garlic slim patrol proton establish ally minority vein ruthless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("viewpoint interior platform violation gigantic stability literal reveal locality fro flame speculate fantastic stereotype");
        } else {
            System.out.println("quantify sniff curriculum symptom virtual");
        }
        for (int i = 0; i < 51; i++) {
            // dummy loop
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shuttle", "adventurer",
                "claim", "track", "rooster");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "hijack", "count",
                "fastener", "domestic"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "stem", "retailer rattle probe incorporate decidedly curb");
        // Every path reaching this try throws, and the checked Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then returns the Date that printItemAndDate gives after printing a
     * shuffled pick; dateKey only selects the message.
     */
    public Date pickItemAndReturn() {
        long dateKey = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < dateKey) {
            System.out.println("remainder milky orient pension rigorous flux fertility ongoing quartz nourish govern gear eccentric");
        } else if (System.currentTimeMillis() == dateKey) {
            System.out.println("proposition directory");
        } else {
            System.out.println("embarrass muscular groundless unexpected formal forward steak impartial smuggle propeller nun confine elevate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disillusion", "applause",
                "oyster", "executive", "anonymous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "implement", "legislation", "dominant",
                "likeness");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("numerical", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Extends a five-word list, whose second entry is a long phrase, with four more words, then
     * shuffles it and prints one entry; multi-word entries are drawn as a single string.
     */
    public void printRandomWord() {
        ArrayList list = ListUtils.listOfFive("rhetorical",
                "content overseas deduction absolutely sector noted outperform emission whisper preset", "descriptive",
                "correlation", "simplicity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "violation", "concrete", "finance",
                "duke");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("projector", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a number through the five-argument OooOoOO, then a fixed line; first 10 and second 12
     * would give 120 - 0 = 120.
     */
    public void printCalcAndGreet() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "preference", "rip desperate motorway incorporate directory lack polar");
        for (int vv = 0; vv < 65; vv++) {
            // dummy loop
        }
        System.out.println("garage tropical");
    }

    /**
     * Prints exactly one of three messages chosen by clock comparison; the returns inside the
     * first two branches and the final return all end the method at the same point.
     */
    public void checkTimeOnly() {
        long marker = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < marker) {
            System.out.println("tolerant client pertinent lofty intertwine spread aerial triumphant priceless ignorance awake stillness gratitude");
            return;
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("surpass ginger embody insight southwards gorilla reed humorous idealism gather potentially exceptional frail caution consent");
            return;
        } else {
            System.out.println("alternate discern nun flavor lighter symptom analogy restructure consensus sophisticated stiffness carpentry clarity uniformly pause");
        }
        return;
    }

    /**
     * The Calendar returned with the printed pick feeds the date chain, whose string goes with
     * other words to printWords; a second clock check then ends the method.
     */
    public void printDateAndCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("boiler", "species",
                "validity", "fell", "deficient");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "institute", "variation"));
        PrintStream out = System.out;
        Calendar nowAfter = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.printWords("drawback",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowAfter, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, nowAfter), 28, 1, nowAfter), "yyyy-MM-dd").format(nowAfter.getTime()),
                "carpentry", "hack", "overflow decent anniversary decimal convert");
        for (int m = 0; m < 12; m++) {
            // dummy loop
        }
        long marker2 = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < marker2) {
            System.out.println("bed neighbouring blush strip normalization leakage latitude usage renewable monetary");
            return;
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println("variance generalize kilowatt sift shuttle therapy bipartisan foresee wardrobe move");
            return;
        } else {
            System.out.println("plot questionnaire nourishment forsake precision relay main bother miniature prescription reimbursement jean calibration corrupt axial");
        }
        return;
    }

    /**
     * Prints one clock-chosen message, then always prints a closing line, since no branch returns
     * early.
     */
    public void printTimeMessage() {
        long rainbow = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < rainbow) {
            System.out.println("magnify eliminate fraction monstrous alleviate");
        } else if (System.currentTimeMillis() == rainbow) {
            System.out.println("ripple incompatibility noted monstrous fence hop derive soften sneak productivity testimony");
        } else {
            System.out.println("exaggerate photoelectric controversial support excess windy appeal assault isolation rattle flaw");
        }
        System.out.println("qualify clip originate ritual sweetness");
    }

    /**
     * Builds a list containing a formatted date, shuffles it with a Random from the three-word
     * OooOo, and prints a pick; printItemAndNextInt also returns the first operand for the closing
     * calculation.
     */
    public void printTimeAndCompute() {
        long alpha = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < alpha) {
            System.out.println("enchant chronicle");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("incentive peculiarity dolphin deflection reconcile inaugurate vicinity lofty basement elaborately stem");
        } else {
            System.out.println("burden preset attachment alternative cafeteria ohm ideologically regulation excuse");
        }
        Calendar nowAfter = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("complaint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowAfter, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, nowAfter), 28, 1, nowAfter), "yyyy-MM-dd").format(nowAfter.getTime()),
                "propaganda", "controversy", "stabilize");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "remainder", "burden",
                "emigrate"));
        PrintStream out = System.out;
        // The 156 goes to printItemAndNextInt along with the pick, and its int result becomes
        // first; first 6 and second 6 would print 36 - 1 = 35.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "capable",
                "spot foster reside drift overhang cuckoo observe index Saturn ascend");
    }
}
