/*
 * Builds small word lists, shuffles them and prints one randomly picked element, prints integer
 * calculations, compares clock readings against returned timestamps, and formats calendars after
 * their fields are randomised. The class has no fields, so each method works only on values it
 * creates itself (a list, a Random, a Calendar, a clock reading) or gets back from the helper
 * classes, and the methods can be called in any order. Data flows from list builders into
 * ListUtils.shuffleList and ListUtils.pickRandom, and the picked string goes with a StringBuilder
 * prefix and System.out to a printing helper. Several helpers both print and return a value (a
 * timestamp, a Calendar, an int or a list), which the next step then uses.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that shuffle word lists, print throwaway calculations and format randomised dates.
 */
public class RandomListDemo15 {

    /**
     * Builds a five-word list and passes it with four more words to OooOoO0, whose result becomes
     * the second argument of shuffleList. Java evaluates every argument before the call, so
     * anything OooOoO0 does to list happens before the shuffle. The shuffled list then feeds a
     * random pick that is printed after the "Random item from list: " prefix.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("literally", "buck", "peculiar", "impulse", "bloom");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "extreme", "suburban",
                "conception", "misled"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; an element of any other type would
        // throw ClassCastException here. Each pick gets its own new Random, separate from the
        // generator the shuffle used.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("junction press duplicate");
    }

    /**
     * factor and divisor each come from OooO00o with a fixed argument. The value handed to OooOOo
     * is computed in int arithmetic: the division truncates toward zero and the product can wrap
     * on overflow. For example, factor 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 would
     * throw ArithmeticException before OooOOo is reached. The list OooOOo returns is the one
     * shuffled and sampled below.
     */
    public static void shuffleCalcAndPrint(String[] args) {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                factor * divisor - factor / divisor, System.out, "Useless calculation: ", "slide", "apt");
        // appendTwo runs with list and two words before shuffleList starts, and its return value
        // is what shuffleList receives as its second argument.
        ListUtils.shuffleList(list, ListUtils.appendTwo(list, "authorization", "fresh"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("glorify");
    }

    /**
     * Shuffles a four-word list with a new Random, prints a random pick, then branches on how the
     * clock compares with the long that printAndTime returns.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = ListUtils.listOf("thereafter", "materialize", "eradicate", "defy");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long expiry = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the "==" test can see a later time than the "<"
        // test did. With expiry 1000, a first read of 999 takes the first branch. A first read of
        // 1000 followed by a second read of 1001 falls to the last branch, even though the first
        // read matched.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("clash monopolize");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("provoke drama fabrication detect desert optimism rebellion diversity perpetual herald senseless sector");
        } else {
            System.out.println("ambiguous senseless botanical fixture");
        }

        System.out.println("permanent ventilate row foster earnings erect");
    }

    /**
     * Runs three stages in sequence: a printed calculation that yields a list, a shuffle and pick
     * whose return value is used as a deadline, and finally formatting of a calendar whose fields
     * have been altered.
     */
    public void reportDateAndTime() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                factor * divisor - factor / divisor, System.out, "Useless calculation: ", "damn", "trade");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long expiry = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("complaint verse validation radical");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("team");
        } else {
            System.out.println("conduct representation glory " +
                    "presumably wonder compensate persistence exert overestimate");
        }

        for (int counter = 0; counter < 89; counter++) {
        }

        // Year, month and day of the calendar are randomised before formatting
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeYear, then OooO0O0 with its result,
        // then OooOOo0. calendar.getTime() is evaluated only after OooOOo0 returns, because it is
        // an argument to format on that result. The formatted text therefore reflects the calendar
        // after all three calls have acted on it. The formatted string is passed between the
        // labels "occurrence" and "tuna" to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("occurrence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
    }

    /**
     * Follows the same shuffle-then-pick path as shuffleAndPickRandom, but calls appendTwo with
     * two words in place of OooOoO0, and prints nothing afterwards.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOOO("severe", "quantitative", "infectious", "conservative", "evil");
        ListUtils.shuffleList(list, ListUtils.appendTwo(list, "literally", "press"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date OooOo0 builds from the formatted calendar text and the two label
     * strings. The Calendar itself is not returned, and a new Calendar from getInstance is used on
     * every call.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("extracurricular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
    }

    public void checkTimeAndShuffle() {
        // The reading is taken just before the comparisons, so the "<" branch runs only if the
        // wall clock moved backwards between the two reads, for example after a time adjustment.
        // The "==" branch runs when both reads fall in the same millisecond, and the last branch
        // runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty circular decisive dedicate " +
                    "skyscraper punch destine violent assault void " +
                    "installment infinity defy attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence stagger margin regulate cripple " +
                    "triumphant distort poll appreciation bribe notable " +
                    "Automatically requisite criteria discern");
        } else {
            System.out.println("bait interview stockbroker dismay intrinsic indulge surgical");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndRandomInt together with the bound-like
        // value 133 and two labels. The int it returns becomes the first operand of the printed
        // calculation below.
        int selectValue = ListUtils.logAndRandomInt(133, "anode",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                selectValue * divisor - selectValue / divisor, System.out, "Useless calculation: ");
        // printAndListOf receives System.out with the words and returns the list that is shuffled
        // next.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "cigar immigrant govern equator minimal address adversely",
                "erroneous",
                "peculiar",
                "intellect");

        // OooOo receives list and three words, and its result is the second argument to
        // shuffleList, evaluated before the shuffle.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "purify",
                "mint",
                "deliberate"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "perish". The counting loop and the println do not affect the result.
     */
    public String announceStatus() {
        int loopCounter = 0;
        while (loopCounter < 53) {
            loopCounter++;
        }
        System.out.println("statistics regulation facility representative " +
                "postdoctoral bronze");
        String stringValue = "perish";
        return stringValue;
    }

    public Date logAndReturnDate() {
        // Log.d writes a debug-level entry under the tag "influence" through the Android logging
        // API.
        Log.d("influence", "hatch clarity sweetness subconscious quantify");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compelling",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");

        // OooO0OO receives 67, System.out and a label, and its int result is combined with the
        // OooO00o(39) value in the printed calculation.
        int selectValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(67, System.out,
                "oath duke");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                selectValue * divisor - selectValue / divisor, System.out, "Useless calculation: ");
        int counter2 = 0;
        while (counter2 < 59) {
            counter2++;
        }
        // The reading is taken immediately before the comparisons, so the first branch requires
        // the clock to step backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder heater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple likelihood extinguish intensely");
        } else {
            System.out.println("framework assimilate treasurer shrank deputy " +
                    "deprive inversely mention impose esteem latent " +
                    "prominent delicate mechanics prevailing");
        }
        // The returned Date is the current time when this line runs. It is unrelated to the
        // randomised calendar formatted earlier in the method.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line, then formats a freshly obtained Calendar after randomizeYear (with 13),
     * OooO0O0 and OooOOo0 have acted on it, passing the result to OooOoO between two labels.
     */
    public void printFormattedDate() {
        System.out.println("cuckoo recommendation presume entry " +
                "practicable propagation gossip species");
        int counter6 = 0;
        while (counter6 < 62) {
            counter6++;
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consumer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
    }

    /**
     * Builds a five-element list with logAndListOf, shuffles it, and prints a random pick.
     * printAndRandomInt also returns an int, given the extra argument 132, and that int drives the
     * printed calculation.
     */
    public void shuffleAndComputeIndex() {
        ArrayList list = ListUtils.logAndListOf(
                "accumulate",
                "adoption rear bid bugle mob appendix waitress gracious preserve requisite",
                "anonymous",
                "domain",
                "seaside");

        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        int raritySelect = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 132);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // The int expression truncates its division. A raritySelect of 50 with divisor 7 gives 350
        // - 7 = 343.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                raritySelect * divisor - raritySelect / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses the list returned by the calculation step and extends the work on it through two OooOo
     * calls before shuffling. Later it turns the pick's Calendar into a deadline.
     */
    public void shuffleAndCompareDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "estate",
                "impair");

        // The return value of OooOo is ignored here, so only its effect on list or its output
        // matters.
        OooO00o_2.OooOo(list, "yacht", "mount",
                "metropolitan", "basin");

        OooO00o_2.OooOo(list, "overestimate", "vicinity",
                "vault", "negligible");

        // OooOo0o receives a label and the list, and its result is passed to shuffleList as the
        // second argument.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("commitment", list));

        PrintStream out = System.out;
        // printAndCalendar prints the pick and returns a Calendar. That Calendar, not a new one
        // from getInstance, is altered and formatted on the next line.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0o turns the formatted date and two labels into the long used as the deadline in the
        // three-way clock comparison.
        long expiry = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("finance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("unique cavity greedy irrigation skip likelihood adjacent institution prediction hostile suitcase log message");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("attribute");
        } else {
            System.out.println("shorten");
        }
        int counter12 = 0;
        while (counter12 < 4) {
            counter12++;
        }
    }

    /**
     * Prints a single calculation; with factor 9 and divisor 4 the value passed is 36 - 2 = 34.
     */
    public void printCalculation() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with printAndListOf, extends it with OooOo, shuffles it with the result of
     * OooOoO0 as the second argument, picks and prints an element, then compares the clock with a
     * deadline from printCalcAndTime.
     */
    public void shuffleAndExitEarly() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "radical mountainous spokesman frail distract",
                "expedition",
                "artificial", "veto");

        OooO00o_2.OooOo(list, "fertility",
                "necessity", "trait", "compliment");

        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "correlate", "intercourse",
                "simple", "specification"));

        PrintStream out = System.out;
        int raritySelect = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 168);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // printCalcAndTime prints the calculation behind the prefix and returns the long compared
        // with the clock below.
        long expiry = ListUtils.printCalcAndTime(raritySelect * divisor - raritySelect / divisor, System.out,
                "Useless calculation: ");
        // Every branch ends in return, so any statement added after this if chain would never run.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("dedicate spectacle");
            return;
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("strip solar can successor interpretation " +
                    "receptionist recruiter interactive thrilling thesis " +
                    "workload prompt sentiment alert toxic");
            return;
        } else {
            System.out.println("witty incidentally transmission blouse " +
                    "signal virtual correlation spice exemplify dare pant");
            return;
        }
    }

    public void compareDateAndShuffle() {
        int counter20 = 0;
        while (counter20 < 84) {
            counter20++;
        }
        // OooO0Oo returns the int that is combined with OooO00o(76) in the calculation.
        int selectValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(166, "aggravate",
                "comprehensive layman");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // OooOo00 prints the calculation and returns the Calendar that is randomised and formatted
        // on the next line.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                selectValue * divisor - selectValue / divisor, System.out,
                "Useless calculation: ");
        long expiry = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("symphony",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("plain prolong deserve spite " +
                    "bazaar extraordinarily");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("breed underrepresented gracious " +
                    "notify vault resist");
        } else {
            System.out.println("souvenir sheer hound scratch");
        }
        // The shuffle-and-pick stage runs after the clock comparison and does not depend on its
        // outcome.
        ArrayList list = OooO00o_2.OooOOOO("bruise", "character", "boast",
                "cradle", "deepen");

        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hasten", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date string becomes one of the inputs to OooOOoo, together with three more
     * words, so the randomised date can itself be the element picked. The returned Date comes from
     * ListFactory.printLogAndDate.
     */
    public Date shuffleAndFormatItem() {
        int counter13 = 0;
        while (counter13 < 82) {
            counter13++;
        }
        System.out.println("bureaucracy commonwealth harness " +
                "rectify yield dynamics");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("gathering",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated", "decimal", "heighten");

        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // printLogAndDate receives the pick, the output stream and two strings, and its Date is
        // returned directly to the caller.
        return ListFactory.printLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "situated",
                "ambassador between restrict elaborately filament migrate " +
                        "meditate intercourse");
    }

    /**
     * Uses early returns instead of an else chain. The final println runs only when neither
     * comparison matched: the first read was at or past expiry and the second read differed from
     * it.
     */
    public void calculateAndCompareTime() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        int loopCounter = 0;
        while (loopCounter < 92) {
            loopCounter++;
        }
        ArrayList list = OooO00o_2.OooOOOO("breakthrough", "fascinate",
                "relieve", "combat", "bachelor");

        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("turtle", list));

        PrintStream out = System.out;
        long expiry = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("roller foster conquer frustrate " +
                    "mortgage filter flat postulate guilt");
            return;
        }
        // The clock is read again here, so a first read equal to expiry followed by a second,
        // later read skips this branch and reaches the final println.
        if (System.currentTimeMillis() == expiry) {
            System.out.println("monster inescapable cafeteria stubborn " +
                    "capacitance regulation stagger responsive ankle " +
                    "awareness leaflet decree intertwine convention tutor");
            return;
        }
        System.out.println("lest propulsion deprivation rooster " +
                "extinguish fatal endanger decidedly deform");
    }

    /**
     * Prints a calculation, builds and shuffles a list, and runs the deadline comparison. The Date
     * it returns is simply the current time when the last statement runs.
     */
    public Date shuffleAndReturnDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "console summary spice pension", "practice",
                "fringe", "fellowship");

        // appendTwo receives list and two words before the shuffle begins, and its return value is
        // shuffleList's second argument.
        ListUtils.shuffleList(list, ListUtils.appendTwo(list,
                "watchful", "ambiguous"));

        PrintStream out = System.out;
        long expiry = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("plough gear purchase personnel " +
                    "representative simplicity proficiency destructive grocery");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("excel consumer blouse virtual prospect " +
                    "intensely photoelectric theory");
        } else {
            System.out.println("drown terminology sexism possibility ginger " +
                    "mingle start frame puzzle experimentally " +
                    "imitation session");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line and always returns "toss".
     */
    public String printAndReturnLabel() {
        System.out.println("cornerstone team dismay");
        String stringValue = "toss";
        return stringValue;
    }

    /**
     * Formats a new Calendar after randomizeYear (with 33), OooO0O0 and OooOOo0, and passes the
     * text to OooOoO between "religion" and "promptly".
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("religion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
    }

    public void printDateAndShuffle() {
        int selectValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        // The Calendar returned by OooOo00 after printing the calculation is the one randomised
        // below, not a fresh instance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                selectValue * divisor - selectValue / divisor, System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("essential",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        System.out.println("fastener");
        // Read just before the comparisons, so the first branch needs a backward clock step and
        // the second needs both reads in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic identify piston can evaluate entrepreneur row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complicated isolation conform resignation " +
                    "combination alternatively contaminate neighbouring " +
                    "stray replacement vein");
        } else {
            System.out.println("paper authorization novelty coherent " +
                    "legislator troublesome competitive cite hymn " +
                    "previous tensile");
        }

        ArrayList list = OooO00o_2.OooOOOO("instrumental", "stone", "character",
                "elevate", "hook");

        // OooOoO0 receives list and four words, and its result becomes the second argument of
        // shuffleList.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "paper",
                "cartoon",
                "outermost", "aviation"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void loopAndLog() {
        int loopCounter = 0;
        while (loopCounter < 83) {
            loopCounter++;
        }
        // Writes one debug-level log entry under the tag "console".
        Log.d("console", "wade deficient agreeable conceive provision delegate fixture");
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must catch it or let it propagate.
     */
    public void printThenThrow() {
        System.out.println("alert counsel utilization defect positively " +
                "abbreviation subsequently sociology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate immerse wharf explicit terrify " +
                    "initial loosely anybody snack aid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate capture");
        } else {
            System.out.println("constitute recommendation dweller instantaneous " +
                    "conserve soy deficient slash superstition suppress " +
                    "prospect abbreviation disappearance pregnant");
        }
        int loopCounter = 0;
        while (loopCounter < 97) {
            loopCounter++;
        }
        try {
            // The checked exception is caught immediately and wrapped, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCompareAndLog() {
        int counter18 = 0;
        while (counter18 < 36) {
            counter18++;
        }
        // pairOf yields the list to shuffle here, so the pick chooses between "conception" and
        // "ponder" if the list holds only those two.
        ArrayList list = ListUtils.pairOf("conception", "ponder");

        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The long from printAndTime is the deadline. As in the other methods, each comparison
        // reads the clock separately.
        long expiry = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("destructive dentist recognition ventilate " +
                    "obscure tension sympathetic wardrobe");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("evaluate ponder shortcut ideologically " +
                    "nominate negligible handbook pedestrian foam " +
                    "philosopher emphasize");
        } else {
            System.out.println("underrepresented symposium deepen reinforce ambition");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("detail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        System.out.println("melody preference ventilate");
        // The debug entry under the tag "paralyse" is written after both printed lines.
        Log.d("paralyse", "forge pneumatic sector interpret gutter");
    }

    /**
     * Extends a five-word list through OooOo, shuffles it with the OooOo0o result, and prints one
     * random pick.
     */
    public void shuffleAndPrintTokens() {
        ArrayList list = OooO00o_2.OooOOOO("assemble", "existence",
                "stalk", "dispensable", "compensate");

        // OooOo's return value is discarded, so only its effect on list or its output matters.
        OooO00o_2.OooOo(list, "frustrate", "vital",
                "transform", "token");

        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("distinction", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcDate() {
        int selectValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // The calculation's Calendar result is the one altered and formatted next. With
        // selectValue 20 and divisor 6, the value passed is 120 - 3 = 117.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                selectValue * divisor - selectValue / divisor, System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("extraordinarily",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
    }

    /**
     * Always returns "fro". The counting loop does not affect the result.
     */
    public String getShortLabel() {
        int counter7 = 0;
        while (counter7 < 46) {
            counter7++;
        }
        return "fro";
    }

    public void compareTimeShuffleAndFormat() {
        // The comparison reads the clock twice more after this reading, so the branch taken
        // depends on whether the clock advanced or stepped back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime unfold consciousness rattle " +
                    "version exaggerate conform induction wildfire " +
                    "modification resume grateful regulate");
        } else {
            System.out.println("historic cable enchant anticipate " +
                    "earthenware cereal revenue junction blueprint " +
                    "incidence opponent");
        }
        int counter16 = 0;
        while (counter16 < 63) {
            counter16++;
        }
        ArrayList list = OooO00o_2.OooOOOO("interconnect",
                "peculiarity", "integrate",
                "bitterness", "nap");

        OooO00o_2.OooOo(list, "sturdy", "mitten",
                "attribute", "hit");

        // appendTwo runs with list before shuffleList, after OooOo has already been applied to the
        // same list.
        ListUtils.shuffleList(list, ListUtils.appendTwo(list,
                "impact", "firmness"));

        PrintStream out = System.out;
        // The pick's Calendar from printAndCalendar is randomised through randomizeYear (with 31),
        // OooO0O0 and OooOOo0 before formatting.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("rooster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
    }

    /**
     * Formats a fresh Calendar after the three field-changing calls and passes the text to OooOoO
     * between "dwell" and "compression".
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dwell",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
    }

    /**
     * Shuffles a logged list, prints a pick, uses the returned int in a calculation, runs the
     * clock comparison, and finally returns the Date that OooOo0 derives from a freshly randomised
     * and formatted calendar.
     */
    public Date getShiftedDateAfterLog() {
        ArrayList list = ListUtils.logAndListOf("roundabout",
                "outnumber miracle bleach capable " +
                        "scaffolding inaugurate token monstrous representative",
                "inferior",
                "drama",
                "shepherd");

        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // printAndRandomInt, given 138, both prints the pick and returns the int used as the first
        // operand of the calculation.
        int raritySelect = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 138);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                raritySelect * divisor - raritySelect / divisor, System.out, "Useless calculation: ");
        System.out.println("defy rectangle stray bacterium portable " +
                "vulnerable jealousy defensive violation mechanism");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence marvel comparable electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline acknowledge album moderately mobilize");
        } else {
            System.out.println("pilgrim radiator rap temptation");
        }

        Calendar calendar = Calendar.getInstance();
        // getTime is read only after randomizeYear, OooO0O0 and OooOOo0 have run, so the formatted
        // text, and any Date OooOo0 builds from it, reflects the altered calendar.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("capture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic");
    }
}
