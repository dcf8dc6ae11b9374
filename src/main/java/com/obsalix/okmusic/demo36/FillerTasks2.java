/*
 * Prints fixed word strings to standard output and to the Android debug log, mixed with small
 * integer arithmetic, list shuffling with random picks, date formatting and clock comparisons,
 * most of it handed to helper classes. The class has no fields, so its methods share no state and
 * may be called in any order. Each method builds its own lists, Random instances and Calendar
 * objects and passes the result of one helper into the next. Three methods always end by throwing
 * a RuntimeException. The methods that return a String give back a fixed word that does not depend
 * on anything computed before it.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * No constructor is declared, so the default one applies; since instances hold nothing, one
 * instance can serve every call.
 */
public class FillerTasks2 {
    /**
     * Reads the clock once, counts i2 up to 42, then reads the clock again to choose one of three
     * messages; the loop has no effect beyond leaving i2 at 42.
     */
    public static void logClockComparison(String[] strArr) {
        System.out.println("bearing confer vector dropout litter completion gramophone convert defect");
        long currentTimeMillis = System.currentTimeMillis();
        int i2 = 0;
        while (i2 < 42) {
            i2++;
        }
        // The first branch runs only if the system clock was set back between the reads. Each
        // condition reads the clock anew, so if the millisecond ticks between the two checks,
        // neither the less-than nor the equality test holds and the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optical mature fair");
        } else {
            System.out.println("unethical shuttle casualty");
        }
        System.out.println("exile");
    }

    /**
     * Computes a number from two helper values, hands it to a helper that returns a list, shuffles
     * that list and prints a random element, then builds a date string and compares a time value
     * from a helper with the clock.
     */
    public static void shuffleAndCompareDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(73);
        // Integer division truncates. With first 7 and second 3 the value is 21 − 2 = 19. A second
        // of 0 would throw ArithmeticException before the helper is called.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "abolish", "bearing");
        // Java evaluates arguments before the call, so the helper that receives the list and
        // supplies the Random runs before the shuffle starts.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("precedent", list));

        PrintStream printStream = System.out;
        // The chosen element is cast to String, so it must be a String or null or a
        // ClassCastException is thrown. The Calendar returned here is the one handed to the date
        // helpers on the next statement.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), printStream);
        // Randomizes the calendar date and formats it as yyyy-MM-dd
        long time = util.ListUtils.logMessagesAndGetTime("literary", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vary", "invasive", "box merciful strap majority vocation illiterate plough");

        // Which message prints depends on whether the value returned above is ahead of, equal to
        // or behind the clock, read separately for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution team enclosure pause appreciative urge spice shade ideally narration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistence groundless divert intervention question assessment oyster compartment tuberculosis");
        } else {
            System.out.println("isolate exposition");
        }
        System.out.println("refrain honorary");
        System.out.println("multitude");
    }

    /**
     * Starts from a fresh Calendar for the current moment and passes it through the date helpers
     * with the arguments 21, 1970, 1 and 12. The yyyy-MM-dd text is logged between two fixed
     * words, and the empty loop that follows only counts to 67.
     */
    public static void logFormattedRandomDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("desperate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "difficult");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("chill column Roman aggressive mercury pregnant leaflet prospect misery appoint");
    }

    /**
     * Never returns normally: after printing the arithmetic result and one of three clock
     * messages, it throws.
     */
    public void runCalculationAndFail() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(103);
        // The arithmetic result is passed to a helper that returns a long, and that long is then
        // compared with the clock.
        long time = util.ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("solution executive sweep memorable fury documentary edit worldwide hypothesis usage carpenter arrogant olive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual discern concession");
        } else {
            System.out.println("excessively alignment massive");
        }

        // Throwing a checked Exception and rethrowing it wrapped in an unchecked RuntimeException
        // lets the method omit a throws clause. Callers receive a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one element, compares a helper's time value with the
     * clock, and finally logs a date string built from a separate Calendar.
     */
    public void shuffleItemsWithDate() {
        // The five words go into a helper, and the list it returns is used for the rest of the
        // method.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cock", "dynamics", "gnaw", "ambitious", "spark");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("misled", list));

        PrintStream printStream = System.out;
        // A new unseeded Random is created for each pick, so separate calls choose independently
        // of one another.
        long time = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility peacock shed denote unexpected irrigation finance validity expire thesis drummer operation lobby surgical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legalize client deputy specification misery portray garlic offspring press mesh property reactor");
        } else {
            System.out.println("deliberate poll block refreshing generosity inhale optimism utilization molecular permeate resume");
        }

        System.out.println("mystery sharply way wrinkle watery steak forum inhale");

        // This Calendar is unrelated to the time value above. It starts from the current moment
        // before the helpers receive it.
        Calendar instance = Calendar.getInstance();
        util.ListUtils.logMessages("cite", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "wield", "blouse", "scarcity monstrous negative burden");
    }

    /**
     * Prints a random element of a shuffled five-word list, then returns whatever Date the last
     * helper hands back. The list is not passed to that helper, so it has no effect on the
     * returned value.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proficiency", "rectangle", "stern", "postal", "engage");
        util.ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), printStream);

        return util.ListUtils.printAndGetDate(System.out, "underfunded banquet switch purify sympathetic");
    }

    /**
     * Feeds each step's result into the next: the printed pick yields a Calendar, that Calendar's
     * formatted date goes into a helper that returns an int, and that int becomes the left operand
     * of the arithmetic.
     */
    public void evaluateRandomCalculation() {
        ArrayList list = util.ListUtils.printAndCreateList(System.out, "estate devour apartment relieved promotion sovereign irreversible endanger", "optimistic", "wasp", "cavity");
        util.ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), printStream);

        int value = util.ListUtils.logAndRandomInt(167, "pattern", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trap");

        int second = OooO00o_2.OooO00o(140);
        // With value 10 and second 4, the result is 40 − 2 = 38. An int product that exceeds the
        // int range wraps silently, because nothing checks it.
        long time = util.ListUtils.printCalculationAndGetTime((value * second) - (value / second), System.out, "Useless calculation: ");

        // The comparison uses the long the helper returned for the arithmetic, not the Calendar
        // obtained earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehend reckon conservation anode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encourage row complement grocery applicant merge custom delicate isolate edit");
        } else {
            System.out.println("predominantly qualify precedent");
        }
    }

    /**
     * Builds a list from five words, passes it with four more words to one helper and with two
     * more to another, and shuffles with the Random the second helper returns.
     */
    public void printShuffledItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("circulation", "submerge", "erect", "burglar", "lubricate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expectation", "neighborhood", "wrench", "deserve");
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndCreateRandom(list, "probe", "flat"));

        PrintStream printStream = System.out;
        // A tag and a message for logging go to the same helper that prints the chosen element.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), printStream, "acquaintance", "lofty refine graze cleanliness controversy overwhelming capable target biochemistry superstition");
    }

    public void logRandomDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // i is declared here but first used by the counting loop near the end, which leaves it at
        // 48.
        int i = 0;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finely");
        } else {
            System.out.println("perimeter extraordinarily witty excessive acquaintance inaction trade-off confirmation");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date text and four fixed words go to the helper, and the list it returns
        // is what gets shuffled below.
        ArrayList list = OooO00o_2.OooOOoo("essential", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reap", "portable", "qualitative");
        util.ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        // The chosen element and the bound 154 go to one helper, which returns the int used as the
        // left operand below.
        int value = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), printStream, 154);

        int second = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO((value * second) - (value / second), System.out, "Useless calculation: ");

        while (i < 48) {
            i++;
        }
        // Debug-level entries like this go to logcat under the given tag, not to standard output.
        Log.d("compliment", "hush inspector legislation beforehand");
    }

    /**
     * Shuffles a five-word list with a Random from a helper given three more words, then prints
     * one random element.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("potentially", "surgical", "ecological", "drought", "initiate");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "fighter", "mention", "vessel"));

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints the arithmetic result, takes the Calendar that the same helper returns, logs that
     * Calendar's formatted date, and then always fails with a wrapped exception, as in
     * runCalculationAndFail.
     */
    public void throwAfterDateLog() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(194);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        util.ListUtils.logMessages("situated", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forge", "questionable", "witty stride");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, builds a list around a formatted date string, shuffles and samples it,
     * and feeds the result into the arithmetic.
     */
    public void logDateListShuffle() {
        Log.d("arch", "momentum dorm frame representative anxiety torque nickel flaw oxidize");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("Christ", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "filter", "contrary", "geology");
        // The Random comes from a helper given the list and four words; it is evaluated before the
        // shuffle runs.
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "portable", "inversely", "gorilla", "cuckoo"));

        PrintStream printStream = System.out;
        // The bound 30 goes with the pick to the helper whose int result becomes the left operand
        // below.
        int value = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), printStream, 30);

        int second = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO((value * second) - (value / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, logs a fixed message, counts i2 to 93 with an empty loop body,
     * formats the date of the Calendar returned by the arithmetic helper, then throws.
     */
    public void runClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger variation muscular extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish sham summit heater woodpecker facilitate vision occupation");
        } else {
            System.out.println("sentiment deflection principle gigantic systematic humorous Jesus scare");
        }

        Log.d("substantial", "visualize marginal");

        for (int i2 = 0; i2 < 93; i2++) {
        }

        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(154);
        // The Calendar comes from the helper that also prints the arithmetic result, so the date
        // line always follows that output.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("originate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bead");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStaticMessage() {
        System.out.println("raisin retard realm grateful deduction dolphin inclination hostess");
    }

    public void logTransition() {
        Log.d("transition", "materialize ingenuity");
    }

    /**
     * Returns the fixed text agitation, whichever clock branch ran and whatever the arithmetic
     * printed.
     */
    public String computeAndReturnAgitation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate transition unrealistic cripple maintenance sew waver resist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive assimilate negotiation tropic stimulate outcome adjoin intriguing brace heater indispensable skyscraper perimeter stimulate thicken");
        } else {
            System.out.println("courtesy valuable fragrant robbery block board tickle systematically frame pessimistic mourn inexhaustible bruise statistics");
        }

        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "agitation";
    }

    /**
     * Shuffles a five-word list with a Random from a helper given four extra words, then prints
     * one random element.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("liability", "impress", "propeller", "ponder", "specialist");
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "stereo", "throne", "fastener", "hostile"));

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), printStream);
    }

    public String computeLabelWithShuffle() {
        int i = 0;
        // The left operand here comes from a helper given 88 and two strings, not from the
        // one-argument helper used for the right operand.
        int value = OooO00o_2.OooO0Oo(88, "fantastic", "undermine prosperity spiral distinguish fulfill outlet maid");
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO((value * second) - (value / second), System.out, "Useless calculation: ");

        // The empty counting loop only leaves i at 14.
        while (i < 14) {
            i++;
        }
        ArrayList list = util.ListUtils.createList("discount", "interpretation");
        util.ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), printStream);
        // The returned word is fixed and unrelated to the element printed just above.
        return "fighter";
    }

    /**
     * Prints the arithmetic result along with a tag and a message through one helper, then returns
     * the fixed text lease.
     */
    public String computeAndReturnLease() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "datum", "sculpture theorem observation excess variance rigorous");
        return "lease";
    }

    public void printShuffledDateList() {
        int value = OooO00o_2.OooO0Oo(132, "Christ", "composition hasty coin diagnose commentator completion");
        int second = OooO00o_2.OooO00o(145);
        // The Calendar returned by the arithmetic helper is the one whose date is formatted into
        // the list-building call on the next statement.
        Calendar calendar = OooO00o_2.OooOo00((value * second) - (value / second), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("forum", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "track", "excuse", "documentary");
        // Two batches of four words are passed with the list before shuffling, so the pick below
        // is drawn from the list in whatever state those calls leave it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "capacitor", "flatter", "revolutionize", "knight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "refreshing", "locality", "circus", "popularity");

        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("suicide", list));

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The list comes from the helper that also prints the arithmetic result, and two batches of
     * four words are passed with it before the shuffle.
     */
    public void shuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(66);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "subordinate", "stainless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "boast", "ultraviolet", "potential", "generalize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "immersive", "penalty", "ideological", "ingenuity");

        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("gramophone", list));

        PrintStream printStream = System.out;
        // The Calendar returned with the printed pick is the one formatted and logged on the next
        // statement.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("manifest", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sodium");
    }

    /**
     * Prints the product minus the truncated quotient of two helper values, then returns the fixed
     * text permanent.
     */
    public String runCalculationPermanent() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "permanent";
    }

    /**
     * Shuffles a list of five words with a Random from a helper given the list, after four more
     * words are passed with it, prints one element, and returns the fixed text garlic.
     */
    public String shuffleAndReturnGarlic() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bushel", "instrumental", "liability", "scandal", "pulley");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "kidnap", "move", "numerous", "economics");

        util.ListUtils.shuffle(list, OooO00o_2.OooOo0o("romance", list));

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), printStream);
        return "garlic";
    }

    public Date getShuffledDateStamp() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expedition", "gap", "dim", "petition", "specification");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mixer", "criminal", "transverse", "smuggle");
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndCreateRandom(list, "video", "fort"));

        PrintStream printStream = System.out;
        // The pick, a tag and a message go to one helper, whose long result is compared with the
        // clock below.
        long time = util.ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), printStream, "judicial", "unlimited graze withdraw suburban overwhelm degrade abstract offensive");

        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment grind hinder scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike constituent yeast unqualified hymn");
        } else {
            System.out.println("fuss strive abstract");
        }
        // A new Date is created here, so it reflects the clock at return, not the value held in
        // time.
        return new Date();
    }

    /**
     * Writes one fixed debug entry under the tag late.
     */
    public void logLateMessage() {
        Log.d("late", "Christian tensile confer collide deflection stillness rank oxidize nest");
    }

    public void logCalcAndMessages() {
        int i = 0;
        // The step of 66 overshoots the bound: i goes 0, 66, 132, so the body runs twice.
        while (i < 82) {
            i += 66;
        }

        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(104);
        // The helper prints the arithmetic result and returns the long that the three-way clock
        // test below compares against.
        long time = util.ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("flask gratitude disappearance institute monstrous degrade underlying ritual plateau develop chronicle meditate coin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow hip skip objective martyr");
        } else {
            System.out.println("craft ultrasonic mobility motel finance obstacle numerical");
        }
        Log.d("indicative", "measure stalk insulate radical accountant");
        System.out.println("chronicle foundation Jupiter synthesis recall dentist extravagant twist rapidity legislator");
    }

    /**
     * Runs the three-way clock test on two close reads, then prints the arithmetic result of two
     * helper values.
     */
    public void logClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare inherit glossary rank brand likelihood elite encourage critical smart chop immense postdoctoral composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle reptile ramble persistence");
        } else {
            System.out.println("cock executive tug fascinate ponder polar accessory blush politics trench executive needle");
        }

        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, then a fixed sentence.
     */
    public void runCalcAndPrintHowl() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("howl identification similarity energetic outweigh vision wring fraction wield signal");
    }

    public void shuffleAndCompareClock() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");

        // This list is built by ListFactory rather than ListUtils, after a message is printed, and
        // four more words are passed with it on the next statement.
        ArrayList list = ListFactory.printMessageAndCreateList(System.out, "thrash prophecy desolate distortion spoil qualify couch audience choice hostess", "vessel", "accommodate constrain", "generate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "symmetrical", "alternatively", "objective", "inaccessible");
        // The Random comes from a helper given the list and three words.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "coffin", "ivory", "session"));

        PrintStream printStream = System.out;
        // The long returned with the printed pick decides which of the three clock messages
        // appears.
        long time = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < time) {
            System.out.println("hijack sign circular radial storage fixture prematurely charge crucial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position restrain prohibition intent clutch inexhaustible urge");
        } else {
            System.out.println("manipulate striking microprocessor hostess untreated handgun anonymous charge vehicle periodical offer surgical character");
        }
    }

    /**
     * Prints one fixed sentence and returns hostile, which does not appear in the printed text.
     */
    public String printMortgageMessage() {
        System.out.println("mortgage limb merit illustrate vocation bourgeois aerial indiscriminately");
        return "hostile";
    }
}
