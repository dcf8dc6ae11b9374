/*
 * Groups independent routines that write messages to standard output and, in some cases, to the
 * Android debug log. Each routine is built from a few repeated steps: build a small word list,
 * shuffle it and print one random element; fill a Calendar through helper calls and format it as
 * year-month-day text; combine two ints from helpers as first * second - first / second and print
 * the result; and compare readings of System.currentTimeMillis to choose one of three messages. No
 * fields are shared, so the methods can be called in any order. Exactly three methods end by
 * throwing a RuntimeException, and the static methods never read their args array.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so instances use the implicit no-argument constructor and
 * keep no state between calls. What each method prints depends only on helper results, random
 * choices and the clock.
 */
public class DiagnosticsRunner {

    /**
     * Counts from 0 to 95 with an empty body. It reads and writes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints a date built from a fresh Calendar, then the calculation, then a fixed line.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first. prepareCalendar therefore
        // runs before OooO0O0, which runs before OooOOo0. calendar.getTime() is read only after
        // all three, so the formatted text reflects any change those calls made to calendar. The
        // resulting text is passed to OooOoO between two words.
        android.support.v4.media.OooO00o_2.OooOoO("combat",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ingredient");

        for (int i = 0; i < 54; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // Integer division truncates, so first = 5 and second = 7 give 35 - 0 = 35, while first =
        // 7 and second = 5 give 35 - 1 = 34. A zero second would make the division throw
        // ArithmeticException, and a large product can wrap past the int range.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("nun botanical sideways interior");
    }

    /**
     * Shuffles a three-word list and prints one element chosen with a separate Random. The int
     * returned by that print step becomes first in the calculation.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = ListUtils.listOfThree("indispensable", "eligible", "aggravate");
        // The shuffle and the later pick each get their own new Random, so neither run is
        // repeatable.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        // printAndNextInt receives the prefix builder, the word, the stream and 56, and its int
        // result becomes first.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 56);
        // second comes from a separate helper call with 112. Its value feeds the division, so it
        // also decides whether the calculation can divide by zero.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("optimism alert circular qualification reptile passport hostess ice oblige");
    }

    /**
     * Follows the same steps as pickRandomItem, except that the five-word list comes from a
     * helper. The shuffle's Random is also produced by a helper, from a word and the list itself.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stagger", "parade",
                "appoint", "Christian", "sham");
        // The list is passed both to the Random-producing helper and to shuffle. That helper runs
        // first, before the list is reordered.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deterioration", words));
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out, 101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("assassinate cosmos confer jug subsequently primitive controversial therein start descent");
    }


    /**
     * Builds a target time in milliseconds from a formatted date string. It prints one of three
     * messages depending on whether the clock is before, exactly at, or past that target, then a
     * fixed line, a debug log entry and the calculation.
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // targetTime is the long that OooO0o returns for the date text between two words. The
        // comparison below treats it as a millisecond timestamp.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("ventilate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stuff");
        // The else-if reads the clock again. If the millisecond changes between the two reads,
        // neither the less-than test nor the equality test can match, and the last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("precedent fair refrain underestimate jean redundant fade thicken duplicate thigh thermal productivity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flavour competent deterioration hospitality composer axial woodpecker");
        } else {
            System.out.println("outline steak");
        }
        System.out.println("ass suppress identical prematurely ecology");
        // Log.d writes at debug priority under the tag derive. It runs whichever message was
        // printed above.
        Log.d("derive", "astronomical fury timely whilst motel merge spokesman Islam competitor hack");

        for (int i = 0; i < 16; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }


    /**
     * Logs a formatted date through ListUtils.logDate, prints a message chosen by comparing clock
     * readings, and returns a new Date. That Date holds the time of the return, not the time
     * logged.
     */
    public Date logTimeAndReturnDate() {
        for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("circulation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "track", "forthcoming", "succession");
        System.out.println("receipt even imprison zinc principally indiscriminately prohibition carry viewpoint herd");
        long current = System.currentTimeMillis();
        // current was read just before this line, so the less-than branch runs only if the system
        // clock stepped backward between reads. With current = 1000 and both later reads at 1000,
        // the middle message prints; if the second read gives 1001, the last one prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("stimulate prophecy capacity influential erect");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sponsor dove slap mingle twilight appendix memorize goddess reflective divert");
        } else {
            System.out.println("consult constituent");
        }
        return new Date();
    }

    /**
     * Prints the calculation and a clock-comparison message, then returns the constant courageous
     * whichever branch ran.
     */
    public String compareTimeAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("impair");
        // Every read after this one can only match the less-than test if the wall clock was set
        // back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fringe trait commission grocery appoint streamline inlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compulsory polar sensible gender commodity immigration hardy cover gratitude hazard certification spacious dividend slit responsive");
        } else {
            System.out.println("matter distinctive enrollment symmetrical mismanagement resign marvel construction foresee exertion thorough");
        }

        for (int m = 0; m < 81; m++) {}

        return "courageous";
    }

    /**
     * Logs a debug line, prints a message through the helper that also yields first, and obtains
     * the Calendar from the helper that prints the calculation. That Calendar is then formatted
     * into the date text passed to a logging helper.
     */
    public void logCalendarDate() {

        for (int i = 0; i < 65; i++) {}
        Log.d("grease", "kindle disorder suspicious liberation adopt tile embroidery");

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(108, System.out,
                "flake fresh competence essential pirate intelligent web trace");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // cal exists only after the calculation has been printed, so the date step cannot be moved
        // before the calculation.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("pilgrim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "unique");
    }

    /**
     * Builds a five-word list and hands it with four more words to a helper. It then shuffles with
     * a Random from seededRandom, prints a pick, prints the calculation while capturing a time,
     * compares that time with the clock, and returns a new Date.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList terms = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rewarding", "limp",
                "corrosion", "artificial", "immensely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(terms, "cylinder", "shrug", "anode", "proverb");
        // seededRandom receives the list and two words. Whether the shuffle order repeats across
        // runs depends on how that helper builds its Random.
        ListUtils.shuffle(terms, ListUtils.seededRandom(terms, "subscript", "vein"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(terms, new Random()), out);

        for (int m = 0; m < 10; m++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(188, System.out,
                "hatch opium dust grocery impulse cylinder");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // current is the long returned by printCalculationAndLogTime, and the three-way comparison
        // below is made against it. If that value is not a recent timestamp, one branch will be
        // taken almost every time.
        long current = ListUtils.printCalculationAndLogTime(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "filter", "hurl jerk magician");

        if (System.currentTimeMillis() < current) {
            System.out.println("imitate soften dove induce worship monarch gramophone drawback");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("intervene exertion beetle mount alert leaflet proximately");
        } else {
            System.out.println("construction");
        }
        return new Date();
    }

    /**
     * Prints a random pick, a fixed line and a debug entry, then always ends by throwing.
     */
    public void throwWrappedFailure() {
        ArrayList list = ListUtils.listOfThree("destructive", "elimination", "witty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("reel skyscraper ambitious rinse forge guard earthenware dictator indispensable");
        Log.d("heater", "sheriff");
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException. Callers therefore see an unchecked exception whose cause has the
            // message Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the calculation, from the ints returned for 121 and 14.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line while creating a three-word list and shuffles it with a helper-made Random.
     * The int returned with the printed pick becomes first, and the helper that prints the
     * calculation returns the Calendar that is then formatted and logged.
     */
    public void printShuffledListAndDate() {

        for (int d = 0; d < 30; d++) {}
        ArrayList words = ListUtils.printAndListOfThree(System.out, "esteem enrich electrician engage grim simple tulip",
                "dismiss", "remarkable", "bronze");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "fracture",
                "homogeneous", "endorsement", "ion"));
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out, 108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // calendar is whatever OooOo00 returns, so the logged date depends on that object rather
        // than on a fresh Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ListUtils.logDate("philosophy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "virus",
                "suspicious",
                "memorize longing shatter cable");
    }

    /**
     * Prints the calculation and returns the constant persistence.
     */
    public String calculateAndReturnText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "persistence";
    }

    /**
     * Reads the clock and prints one of three messages using nested ifs. It then logs a debug line
     * and always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();

        // With >= as the outer test, the backward-clock case lands in the outer else. Inside, a
        // fresh read decides between the equal and the later message.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("undecided gap collaborative vulgar");
            } else {
                System.out.println("municipal album Islam plain");
            }
        } else {
            System.out.println("likeness chain household abnormally premium intelligent contamination stone clause passport peril popularity stagger reproduction");
        }

        Log.d("recommend", "cognitive nightmare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words and passes it with four more words to a helper. It then
     * shuffles, prints a pick while receiving a Calendar, and logs that Calendar's date through
     * the helper that yields first. After printing the calculation, it picks a closing message by
     * comparing the clock with the returned time.
     */
    public void pickItemWithCalendarAndExit() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overseas", "unstable",
                "optimism", "cavity", "concession");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "optical", "diversion", "bandit",
                "magistrate");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("slave", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The formatted date is an argument here, so prepareCalendar and the other nested calls on
        // calendar finish before logDateAndNextInt runs.
        int first = ListUtils.logDateAndNextInt(159, "outcome",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "recurrence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // startTime is the long returned after the calculation is printed, and both checks below
        // compare against it.
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("strike shortcut tightly elliptical procedure velocity");
            return;
        }
        // Each check rereads the clock. With startTime = 500, reads of 500 and then 500 print
        // avail repeal, while 500 and then 501 fall through to the final line.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("avail repeal");
            return;
        }
        System.out.println("replacement portray dramatically equator courtesy rooster mint diet category convincing");
    }

    /**
     * Shuffles a five-word list with a seeded Random, prints a pick and receives a Calendar, and
     * formats that Calendar into date text for a helper. Finally it passes the calculation and two
     * words to a print helper.
     */
    public void printItemAndDate() {
        ArrayList suggestions = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("concrete", "terrorist",
                "procedure", "evolution", "aerospace");
        ListUtils.shuffle(suggestions, ListUtils.seededRandom(suggestions, "engage", "hurl"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(suggestions, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("hardship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "dwell");

        // Runs thirteen iterations with an empty body before the calculation.
        for (int retries = 0; retries < 13; retries++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "Christian",
                "strategy consequent automatic generous urge regime transform previous grasp");
    }

    /**
     * Prints the calculation and a fixed line, then builds a list whose creating helper also
     * receives the formatted current date. The list is extended twice through another helper, four
     * words each time, then shuffled, a pick is printed and a debug line is logged.
     */
    public void buildAndShuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("slap stiffness filter geology burglar module detached");
        Calendar calendar = Calendar.getInstance();

        // The date text is computed before OooOOoo runs because it is one of that helper's
        // arguments.
        ArrayList terms = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("frequency",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prescribe", "rewarding", "indulge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(terms,
                "stress", "compartment", "completion", "criticism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(terms,
                "courteous", "postulate", "disillusion", "resume");
        // The Random for the shuffle is made from the list after both extension calls, so it sees
        // the list's final contents.
        ListUtils.shuffle(terms, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("combat", terms));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(terms, new Random()), out);

        for (int idx = 0; idx < 88; idx++) {}

        Log.d("hazardous", "evaluate territory");
    }

    /**
     * Prints a random pick from a two-word list and returns the constant regime, not the picked
     * word.
     */
    public String pickRandomLabel() {
        ArrayList processList = ListUtils.listOfTwo("aspect", "intervene");
        ListUtils.shuffle(processList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(processList, new Random()), out);
        return "regime";
    }

    /**
     * Prints a random pick from a two-word list and returns the Date produced by the printing
     * helper.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfTwo("tragedy", "alphabetical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a helper-made Random and prints a pick while receiving a
     * Calendar. It passes that Calendar's formatted date to a helper, then prints a message and
     * the calculation.
     */
    public void logShuffledCalendar() {
        ArrayList terms = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anonymous", "ornamental",
                "underwear", "gallery", "crew");
        ListUtils.shuffle(terms,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(terms, "slang", "apt",
                "offspring", "handout"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(terms, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("filter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inlet");

        for (int k = 0; k < 31; k++) {}

        // OooO0OO prints the given text and supplies first, so the text appears before the
        // calculation line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(38, System.out,
                "expertise fossil sting misled");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line through a helper and returns the Date that helper gives back.
     */
    public Date printAndReturnDate() {
        return ListUtils.printLineAndGetDate(System.out, "collapse realistic illustrate availability rustle coach predominantly");
    }

    /**
     * Prints exactly one of three messages. The early returns mean the last line runs only when
     * neither check matched.
     */
    public void compareTimeAndStop() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("caution dorm philosopher rigid availability composite extinguish otherwise hindrance discourage specimen obligation blame possession brilliant");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stew affiliation suburban move harness rhetorical");
            return;
        }
        System.out.println("video hinder completion expectation likelihood greed");
    }

    /**
     * Prints a clock-comparison message, then formats a fresh Calendar through the helper chain
     * and passes the date text to a helper.
     */
    public void compareTimeAndLogDate() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("wrinkle comedy toxic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("superb");
        } else {
            System.out.println("thrilling thesis contradict executive prism germ shell");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("strange",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unlock");
    }

    /**
     * Logs a formatted date through a helper whose int result becomes first, and prints the
     * calculation. It then creates a two-word list while printing a line, shuffles it, and returns
     * the Date from a helper that prints the pick and logs two more words.
     */
    public Date calculateAndPickDate() {
        for (int i = 0; i < 36; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(129, "craft",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "atom");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        // ListFactory, not ListUtils, builds this list and prints the line, and it also supplies
        // the returned Date below.
        ArrayList items = ListFactory.printAndListOfTwo(System.out, "puppy sample clause subscription administration", "net", "desolate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "float",
                "metropolitan kit flock consequence shower massacre neutron privileged character circus");
    }

    /**
     * Prints a pick from a seeded shuffle and then always throws a RuntimeException wrapping an
     * Exception with message Failed, so the method never returns normally.
     */
    public void printItemAndThrow() {

        ArrayList collection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "priceless", "erupt", "fluctuate", "compartment", "generate");
        ListUtils.shuffle(collection, ListUtils.seededRandom(collection, "apparent", "sideways"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(collection, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with three words, then returns the Date from printLineAndGetDate after
     * it prints a fixed line.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("mirror",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "refrain", "slang", "enviable cling scrap reflective");
        return ListUtils.printLineAndGetDate(System.out, "tangled sculpture perish ornamental treasurer tension coefficient");
    }

    /**
     * Prints a line while creating a three-word list and shuffles it with seededRandom. The int
     * returned with the printed pick becomes first in the calculation with the int returned for
     * 200.
     */
    public void shuffleAndPrintCalc() {
        ArrayList collection = ListUtils.printAndListOfThree(
                System.out,
                "mop clatter cripple marshal hindrance",
                "consistent", "normalization", "evolution"
        );
        ListUtils.shuffle(collection, ListUtils.seededRandom(collection, "minimal", "lobbyist"));
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(collection, new Random()), out, 177);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, formats a fresh Calendar into date text passed to a helper, and then runs 77
     * iterations with an empty body.
     */
    public void logDateAndLoop() {
        System.out.println("manuscript puppy simultaneous intertwine fly alert cable irrelevant lubricate");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("split",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fill");

        for (int retry = 0; retry < 77; retry++) {
        }
    }
    /**
     * Computes the calculation first because its value, the prefix and two words are all passed to
     * the helper that creates the list. The list is then extended, shuffled with seededRandom and
     * a pick printed. A date is built from the returned Calendar, a clock comparison is printed,
     * and the constant cater is returned.
     */
    public String buildAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        ArrayList collection = ListFactory.printCalculationAndListOfTwo(
                first * second - first / second, System.out, "Useless calculation: ",
                "migrate", "duplicate puff mobility contribution reel wedge overflow"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(collection, "regain", "industrious", "underlying",
                "ally");
        ListUtils.shuffle(collection, ListUtils.seededRandom(collection, "pickle", "inorganic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(collection, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("expel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "accrue");

        System.out.println("harness compact geographical optical pursuit emphasize thorough gorilla figure");

        long currentTime = System.currentTimeMillis();

        // As elsewhere, each branch rereads the clock, so the printed message reflects the
        // readings taken during these tests.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cumulative gallery shove abstract aid misled attribute forge commitment abundance offer diligence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replacement defy degradation");
        } else {
            System.out.println("shrill suspect donor chain discern ethnic antique ventilate collapse fearless groundless");
        }
        return "cater";
    }

    /**
     * Logs a debug line, then uses the helper that logs the formatted date to supply first. That
     * value is combined with the int returned for 139 in the printed calculation.
     */
    public void logDateAndCalculate() {
        for (int y = 0; y < 73; y++) {}

        Log.d("simultaneous", "velvet suspend thigh mixer charm deduction construction theory immigration coach");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(105, "rewarding",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cigar");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
