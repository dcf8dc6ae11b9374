/*
 * Prints, logs and formats throwaway values from independent public methods that share no fields
 * and can be called in any order. Most follow one pattern: build a small list of strings, shuffle
 * it, and print one randomly picked item. Many also pass a Calendar through a fixed chain of
 * helper calls to get a formatted date string. They may then print one of three lines depending on
 * how the current time compares with a reference long. Several compute inputA * inputB - inputA /
 * inputB from helper-supplied ints and hand the result to a printing helper. Seven methods end by
 * throwing a RuntimeException, and a few return a fixed String or a Date.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields, so every instance behaves alike and any method's output depends only on the
 * static helpers it calls and on the clock.
 */
public class RandomTimeDemo2 {

    /**
     * Shuffles and prints a pick from a two-item list. It then turns the Calendar that the print
     * helper hands back into a formatted date string and, through OooO0o, into the long endTime.
     * It finishes by printing one line chosen by comparing the clock with endTime, plus one fixed
     * line.
     */
    public static void main(String[] args) {
        // Only String values go into the list, which is what the (String) cast on the picked item
        // below relies on.
        ArrayList randomItemsList = ListUtils.createListOfTwo("apt", "luminous");

        ListUtils.shuffle(randomItemsList, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is passed into every helper of the date chain and is also
        // read by getTime. So this call has to finish before that chain starts.
        Calendar calendar = ListUtils.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemsList, new Random()), out, "revive",
                "institution randomly uranium prairie negotiation");

        // Arguments are evaluated left to right and inside out. setRandomYear runs first, its
        // result feeds OooO0O0, that result feeds OooOOo0, and only after OooOOo0 returns is
        // calendar.getTime() read for format. The formatted text therefore reflects the calendar's
        // state after all three calls. The pattern yyyy-MM-dd yields a four-digit year and
        // two-digit month and day joined by hyphens.
        long endTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("follower",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "obstacle");

        // Each test reads the clock anew, so time can pass between them. If the first read equals
        // endTime, the < test fails. If the second read has then moved one millisecond past it,
        // the == test fails too, and control reaches the last branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("extent corrosion untie alleviate doctrine realistic");
        } else if ((System.currentTimeMillis() == endTime)) {
            System.out.println("orient");
        } else {
            System.out.println("unified prediction incorporate impose yearn snail vessel cuckoo perfection");
        }

        // No branch above returns or throws, so this line prints on every run.
        System.out.println("capture coin episode prompt reef flush dynamics ruthless");
    }

    /**
     * Same shape as main with five items and a print helper that takes no tags. The formatted date
     * goes to OooOoO with two tag words instead of being turned into a time.
     */
    public static void logRandomPick(String[] args) {
        // The second argument is one string containing spaces, so it counts as a single list item,
        // not six.
        ArrayList randomItemsList = ListUtils.createListOfFive("opium", "bribe detail subconscious flannel inheritance incompetent", "calibration", "doom", "previous");

        // OooOo0o receives the list while the shuffle's source of randomness is being built, so it
        // runs on the list before shuffle does.
        ListUtils.shuffle(randomItemsList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("uneven", randomItemsList));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemsList, new Random()), out);
        // The chain's numbers 1970, 1, 12, 2, 28, 1 and 5 are the same in every date chain in the
        // class. Only setRandomYear's first argument (36 here) and the surrounding tag words
        // change from method to method.
        android.support.v4.media.OooO00o_2.OooOoO("baby",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "applicant");

        System.out.println("appropriation reckless shady insulator ambient bribe integral rinse");
    }

    /**
     * Prints a random pick, a log line, a time-comparison line and a formatted date. It then
     * returns the fixed string catalogue whatever was printed, so the return value carries nothing
     * from the run.
     */
    public String buildRandomReport() {
        // The five-item list comes from OooOOOO rather than a ListUtils factory. The (String) cast
        // on the pick below expects it to hold these strings.
        ArrayList randomItemsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("affiliate", "predecessor", "laundry", "confidence", "perfection");

        ListUtils.shuffle(randomItemsList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("soar", randomItemsList));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemsList, new Random()), out);

        System.out.println("simultaneous outlet availability regardless");
        // Log.d writes to the Android log at debug level under the given tag, so this line shows
        // up in logcat, not alongside the System.out output.
        Log.d("mercury", "notify relevant assemble tanker beam rate pursuit");
        for (int loopingIndex = 0; loopingIndex < 62; ++loopingIndex) {
        }
        // System.currentTimeMillis follows the wall clock. A later read is smaller than
        // currentTime only if the clock is set back between the two reads. Equal means both reads
        // fell in the same millisecond, and any other case goes to the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ferry sweeten tease kindle vitamin laundry clasp bushel duplicate concern");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("sharply fearlessly hydrocarbon inferior fertilizer");
        } else {
            System.out.println("southwards");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and that is the state the date chain below begins from.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hike",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "verse");

        // Fixed result, independent of every value computed above.
        return "catalogue";
    }

    /**
     * Prints one of three lines from two clock reads and then always throws, so it never returns
     * normally and the printed line is its only visible output.
     */
    public void checkTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer test covers equal-or-later and the inner test splits equal from later. The else
        // covers a clock set back between the reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("inversely threaten prejudice originate opium overlap esteem specimen irrational howl regain corrupt impose");
            } else {
                System.out.println("ripple malice inevitable extract eloquent motel wharf");
            }
        } else {
            System.out.println("flask stainless cozy garlic array deliberate rectangle ultrasonic stuff");
        }

        // Wrapping in RuntimeException lets the checked Exception leave the method without a
        // throws clause. A caller that catches it finds the Exception with message Failed as
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationWithTagsAndGetDate. Before that it
     * prints a time-comparison line and a random pick, and the formatted date string from the
     * chain feeds the first operand of the calculation.
     */
    public Date computeRandomDate() {
        long currentTime = System.currentTimeMillis();
        // Three-way split of a second clock read against currentTime, as in buildRandomReport.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arch coke hardship completion promotion nucleus coin grateful stammer");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("guarantee");
        } else {
            System.out.println("recognition notify intriguing gratitude potential mosque certify comply vigour pants");
        }

        ArrayList randomItemsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handicap", "fault", "excursion", "heater", "empirical");

        // addItemsAndGetRandom receives the list and two more words before shuffle runs, because
        // arguments are evaluated before the call. Its return value is the randomness shuffle then
        // uses.
        ListUtils.shuffle(randomItemsList, ListUtils.addItemsAndGetRandom(randomItemsList, "vow", "coherent"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemsList, new Random()), out);

        System.out.println("liability hesitate bump console biochemistry biochemistry producer");
        // A fresh Calendar for the chain, unrelated to any Calendar returned by the print helpers.
        Calendar instance = Calendar.getInstance();
        // randomIntWithDate gets 14, the formatted date string and two tag words, and its int
        // becomes inputA. The date chain therefore has to run before inputA exists.
        int inputA = ListUtils.randomIntWithDate(14, "association",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "absolutely");
        // inputB is the divisor in the expression below, so its value decides how much the
        // division term takes away.
        int inputB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);

        // The int expression is (inputA * inputB) - (inputA / inputB) with truncating division:
        // inputA 10 and inputB 3 give 30 - 3 = 27. A zero inputB makes the division throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        return ListFactory.printCalculationWithTagsAndGetDate(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ", "fragrant",
                "worldly bump tangle modulate");
    }

    /**
     * Prints a random pick and gets back inputA from the same helper, prints a calculation with
     * tags, then prints a fixed line and one of three time-comparison lines.
     */
    public void pickCalculateAndCompare() {
        ArrayList randomItemsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("footnote", "arise", "collide", "virgin", "impart");

        // OooOo takes the list and three words and supplies the shuffle's randomness; it runs
        // before shuffle.
        ListUtils.shuffle(randomItemsList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomItemsList, "romantic", "forecast", "fertility"));

        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefix and the picked item to out and returns an int
        // that becomes inputA. Its last argument here is 171.
        int inputA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemsList, new Random()), out, 171);
        int inputB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // The result goes to OooOoOO together with two tag strings, unlike the OooOoO calls
        // elsewhere that receive only the prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(inputA * inputB - inputA / inputB, System.out,
                "Useless calculation: ", "situated", "representative willow electronics elevate bacterium institution");

        System.out.println("sofa sequence ventilate seasick excess hardship adhere analytical fearlessly album");
        // Read just before the comparison, so the first branch needs the clock to step back and
        // the second needs both reads in one millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("warfare transaction");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("hamper certification");
        } else {
            System.out.println("wield robbery literally extra reproduction spite germ ascend velocity prism flame apathy duplication conquer carpentry");
        }
    }

    /**
     * Derives inputA from a date chain run on the Calendar that printItemAndGetCalendar returns,
     * prints the calculation and keeps the long it returns as endTime. It then prints a line from
     * comparing the clock with endTime and always throws.
     */
    public void checkElapsedAndFail() {
        ArrayList randomItemsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("smuggle", "bead", "suspect", "transition", "pattern");

        ListUtils.shuffle(randomItemsList, ListUtils.addItemsAndGetRandom(randomItemsList, "reject", "jail"));

        PrintStream out = System.out;
        // The chain below works on this returned Calendar, not on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemsList, new Random()), out);

        // randomIntWithDate receives 187, the formatted date and two tag words. The date text is
        // built inside the argument list, so the chain completes before randomIntWithDate is
        // entered.
        int inputA = ListUtils.randomIntWithDate(187, "crew",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mourn");
        int inputB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // endTime is whatever long printCalculationAndGetTime returns after printing the
        // calculation; the branches below test it against the clock.
        long endTime = ListUtils.printCalculationAndGetTime(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ");

        // A clock reading still before endTime skips to the else and prints installment.
        // Equal-or-later uses the inner test, which reads the clock again.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("justified motel mining pal morality sponsor value imminent paralyse");
            } else {
                System.out.println("spherical polymer formula continental gutter ingredient whereby ascend bribe overflow negative tradesman");
            }
        } else {
            System.out.println("installment");
        }

        // Always reached after the comparison, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the date chain and turns it via OooO0o into endTime for
     * a three-way clock comparison. It then prints a calculation built from two OooO00o ints.
     */
    public void checkDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        long endTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("thicken",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "philosopher");
        // The three branches depend on endTime as returned by OooO0o, read against two separate
        // clock readings.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("significant paralyse analogue abstract punch tropical");
        } else if ((System.currentTimeMillis() == endTime)) {
            System.out.println("campaign yacht arch Mars overthrow contribution interior particle artificial");
        } else {
            System.out.println("composite regulate difficult polarity robust eternal bump intriguing invoice");
        }

        // With inputA 5 and inputB 7 the expression gives 35 - 0 = 35, since truncating division
        // of a smaller positive int by a larger one is 0.
        int inputA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int inputB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(inputA * inputB - inputA / inputB, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, a fixed line and then a formatted date through logWithTags, in that
     * order. Nothing is compared or returned.
     */
    public void printCalculationAndDate() {
        int inputA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int inputB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(inputA * inputB - inputA / inputB, System.out,
                "Useless calculation: ");

        System.out.println("endurance");
        Calendar instance = Calendar.getInstance();
        // logWithTags receives one tag before the date string and three tag strings after it.
        ListUtils.logWithTags("ingredient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "cleanliness", "subtle", "earnings pave minority battle odds assault");
    }

    /**
     * Prints a time-comparison line, a formatted date through OooOoO, a calculation and a closing
     * fixed line, each step independent of the others' values.
     */
    public void logTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kinetic polarity significant message spark ultraviolet notably hazardous maid ignore rooster assassinate cleanliness strife snore");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("dentist torque outermost horn hardship diversity craft peer howl fill intriguing");
        } else {
            System.out.println("decisive distinguish");
        }

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bipartisan",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "economically");
        for (int loopingIndex = 0; loopingIndex < 66; ++loopingIndex) {
        }

        // With inputA 33 and inputB 29 as sample values the expression would be 957 - 1 = 956. The
        // actual values are whatever OooO00o returns for these arguments.
        int inputA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int inputB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(inputA * inputB - inputA / inputB, System.out,
                "Useless calculation: ");

        System.out.println("enrollment bride gangster memo illiterate");
    }

    /**
     * Computes and prints a calculation whose inputA comes from a helper that is also given
     * System.out and a sentence.
     */
    public void printCalculation() {
        for (int loopingIndex = 0; loopingIndex < 68; ++loopingIndex) {
        }

        // OooO0OO receives 198, System.out and a sentence, and its int result becomes inputA.
        int inputA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(198, System.out, "sponsor mechanism geology speculate");
        int inputB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(inputA * inputB - inputA / inputB, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a time-comparison line, then a random pick and a calculation whose
     * inputA comes from the pick's print helper.
     */
    public void printRandomCalc() {
        System.out.println("traverse assessment counterpart fury collide tone interview dove");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disposal refine endless");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("accumulate skip biodiversity brightness outermost stagger bizarre inland basin");
        } else {
            System.out.println("recruiter offensive meditate hollow resign overthrow humanity detached pulley insulator questionnaire algebra robbery");
        }
        ArrayList randomItemsList = ListUtils.createListOfFive("kidnap", "confine exceptional enclosure attendant extent pressure metallurgy", "integral", "lobbyist", "extinct");

        // The return value is discarded, so only what OooOo does with the list and the four words
        // matters at this point.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomItemsList, "diligence", "dust", "consensus", "reed");

        // A second OooOo call, with three other words, builds the shuffle's randomness from the
        // same list.
        ListUtils.shuffle(randomItemsList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomItemsList, "radiant", "endorsement", "precede"));

        PrintStream out = System.out;
        int inputA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemsList, new Random()), out, 165);
        int inputB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(inputA * inputB - inputA / inputB, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one calculation. inputA comes from OooO0Oo with 195 and two strings, and inputB from
     * OooO00o(142).
     */
    public void printUselessCalc() {
        int inputA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(195, "mechanism",
                "pasture baffle maple fluctuate chronically provoke contention walnut");
        int inputB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(inputA * inputB - inputA / inputB, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick, a time-comparison line, a debug log line, a formatted date and a
     * closing line in that order, passing no value between steps.
     */
    public void logRandomAndTime() {
        ArrayList randomItemsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gracious", "satisfactorily", "dignity", "tough", "resist");

        ListUtils.shuffle(randomItemsList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("assert", randomItemsList));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemsList, new Random()), out);

        for (int loopingIndex = 0; loopingIndex < 78; ++loopingIndex) {
        }
        // Same three-way split as elsewhere, read after the pick has been printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("singular weave Jesus exclusive anode assassinate strife viscous reckon shipbuilding industrious glory wrinkle");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("diversity divert position provision trivial symposium lighter notify diplomatic competent");
        } else {
            System.out.println("stereo martyr available");
        }
        // Goes to the Android log under tag sight rather than to System.out.
        Log.d("sight", "manufacture barrier transition finely cubic epidemic mount suffice kidnap twist");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("radiator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "claim");
        System.out.println("designate");
    }

    /**
     * Builds the list from a formatted date string and three words, so the date text is itself one
     * of the items that can be picked and printed.
     */
    public void pickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs inside OooOOoo's argument list, so the date string exists before the
        // list is built.
        ArrayList randomItemsList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("narration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mystery", "theatre", "conserve");

        // Return value discarded; OooOo gets the list and four more words before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomItemsList, "transform", "commentator", "undermine", "personality");

        // OooOoO0 receives the list and four words, and its result is the shuffle's randomness.
        ListUtils.shuffle(randomItemsList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomItemsList, "sneak", "quarterly", "proposition", "prototype"));

        PrintStream out = System.out;
        // printItemAndGetTime prints the pick with two tags and returns the long used as endTime
        // below.
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemsList, new Random()), out, "suit", "capability");
        // endTime comes from the print helper, so which line prints depends on that helper's value
        // and on two separate clock reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("elbow garlic dismay");
        } else if ((System.currentTimeMillis() == endTime)) {
            System.out.println("tasteless disgrace tempting");
        } else {
            System.out.println("impair hostage");
        }
    }

    /**
     * Compares the clock with a long derived from the formatted date, then returns the Date that
     * printCalculationAndGetDate hands back after printing the calculation.
     */
    public Date compareDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long endTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "echo");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("superstition stride terminology installment prestige toss conformity attribute inexhaustible fulfill");
        } else if ((System.currentTimeMillis() == endTime)) {
            System.out.println("observe virtually deduction");
        } else {
            System.out.println("revenue howl forecast blush vital justifiable flush readjust massive symposium recommendation adore ripple");
        }

        int inputA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int inputB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // The returned Date is the helper's result, not the Calendar used in the chain above.
        return ListUtils.printCalculationAndGetDate(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, picks from a list that includes a formatted date string, prints a
     * calculation and then always throws.
     */
    public void pickAndThrow() {
        System.out.println("fulfill muscular kilowatt considerable oyster accomplish petty");
        Calendar instance = Calendar.getInstance();
        ArrayList randomItemsList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pertinent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "deprivation", "threat", "pest");

        ListUtils.shuffle(randomItemsList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("nightmare", randomItemsList));

        PrintStream out = System.out;
        // inputA comes from the same call that prints the picked item, with 188 as its last
        // argument.
        int inputA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemsList, new Random()), out, 188);
        int inputB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(inputA * inputB - inputA / inputB, System.out,
                "Useless calculation: ");

        // Reached after the calculation is printed, so both the pick and the calculation appear
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-comparison line, then a random pick from a list containing a formatted date
     * string, then always throws.
     */
    public void compareThenPickAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("observe end aspect mortality blame property soften jungle");
            } else {
                System.out.println("descriptive overstate bacteria expansion whale flavour character mop establish");
            }
        } else {
            System.out.println("overlook yield prescribe compromise whitewash watchful certify appeal follower absorption municipal conservation persistent");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList randomItemsList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("subtle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "conqueror", "cradle", "manipulate");

        // A plain new Random drives this shuffle, unlike the helper-built randomness used
        // elsewhere.
        ListUtils.shuffle(randomItemsList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemsList, new Random()), out);

        // No path reaches the end of the method without this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void compareAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("overload desert pronoun plain imperial net unpaid appropriation nut consequent pest radial");
            } else {
                System.out.println("breed gradient equivalent drastic flee prosperity accelerate declaration insistent");
            }
        } else {
            System.out.println("ascend excess suit statistics rear script leakage jug tensile regulate hurl astonishment consul rare illustrate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date string and three words, shuffles it with randomness from
     * OooOo and prints one pick. Nothing is returned.
     */
    public void pickAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList randomItemsList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("shrink",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "prestige", "municipal", "tutor");

        // OooOo receives the list and three words before shuffle runs.
        ListUtils.shuffle(randomItemsList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomItemsList, "productivity", "tiresome", "comply"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemsList, new Random()), out);
    }

    /**
     * Turns a formatted date into endTime via OooO0o, prints a line from comparing the clock with
     * it, then always throws.
     */
    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long endTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("fro",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "rival");
        // A clock still before endTime prints outlaw. Equal-or-later goes to the inner test, which
        // reads the clock once more.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("filter sector realistic figure");
            } else {
                System.out.println("void shipwreck");
            }
        } else {
            System.out.println("outlaw");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and a formatted date, then always throws, so the log and date output
     * come before the exception.
     */
    public void logAndFormatDate() {
        Log.d("nucleus", "burglar dismay inspector migrate whisker");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("questionable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "gather");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list after addItemsAndGetRandom has been given it and two more words,
     * then prints one pick.
     */
    public void shuffleAndPrint() {
        ArrayList randomItemsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("descent", "hum", "migrate", "concession", "claim");

        ListUtils.shuffle(randomItemsList, ListUtils.addItemsAndGetRandom(randomItemsList, "correlation", "reception"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemsList, new Random()), out);
    }

    /**
     * Prints a formatted date, writes a debug log line and returns the Date that printAndGetDate
     * gives after printing its text.
     */
    public Date logAndGetDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("qualify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "monarch");
        for (int loopingIndex = 0; loopingIndex < 52; ++loopingIndex) {
        }
        Log.d("publicity", "fitting closet eradicate catalyst countermeasure");
        // The returned Date comes from printAndGetDate and is unrelated to the Calendar formatted
        // above.
        return ListUtils.printAndGetDate(System.out, "preset flux");
    }

    /**
     * Prints a time-comparison line, logs, prints a formatted date and returns the fixed string
     * eloquent.
     */
    public String printAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lighter magnitude discern indifferent currently shipment exclusive blush wind matter strip sincerity damn");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("content decline bewilder unique compensate yield moor gathering dove consensus untie");
        } else {
            System.out.println("tulip gossip penalty between adjoin lace deteriorate jury ally");
        }

        Log.d("inadequate", "moss ambition conduct alien usage hesitate previous circulation inherent");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "concrete");
        // Constant result; nothing computed above affects it.
        return "eloquent";
    }

    /**
     * Compares the clock with a long derived from a formatted date, prints a calculation, prints a
     * fixed line and writes a debug log line.
     */
    public void compareAndCalc() {
        Calendar instance = Calendar.getInstance();
        long endTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("determine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "violation");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tuna hitherto threshold manufacture entitle offensive acknowledge inferior installment irrational lack vigour");
        } else if ((System.currentTimeMillis() == endTime)) {
            System.out.println("interracial coach memorize radical extraction prophet regarding lobby");
        } else {
            System.out.println("torque imperative studio inherent intimate pumpkin accustom cleanliness virus barely crew ecology");
        }

        int inputA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int inputB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(inputA * inputB - inputA / inputB, System.out,
                "Useless calculation: ");

        System.out.println("installment reign faction evaporate");
        Log.d("refugee", "conservation");
    }

    /**
     * Prints a calculation and a time-comparison line, then returns a new Date.
     */
    public Date calcAndReturnNow() {
        int inputA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int inputB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(inputA * inputB - inputA / inputB, System.out,
                "Useless calculation: ");

        System.out.println("sneak discern platform");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impartial competence solar prophet philosopher");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("fury vocational forge value ware procedure contribution essential badge nucleus");
        } else {
            System.out.println("smash summit summit flee criteria henceforth tempt experimentally prophet chew lathe quantity");
        }

        // new Date() takes the clock at construction, after the calculation and comparison lines
        // have printed, so it can differ from both currentTime reads.
        Date d3 = new Date();
        return d3;
    }

    /**
     * Builds a five-item list, adds words through two helpers, shuffles, prints a pick, a fixed
     * line, a time-comparison line and a calculation.
     */
    public void shuffleAndCompare() {
        // The second argument is a single string with spaces, counted as one item.
        ArrayList randomItemsList = ListUtils.createListOfFive("hinge", "seasick likeness offset feasible tension hostess simple satisfactorily pessimistic", "solar", "hydrocarbon", "optimum");

        // Return value discarded; OooOo gets the list and four more words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomItemsList, "incompetent", "complexity", "aptly", "ecosystem");

        // addItemsAndGetRandom runs on the list before shuffle and supplies its randomness.
        ListUtils.shuffle(randomItemsList, ListUtils.addItemsAndGetRandom(randomItemsList, "gap", "agony"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemsList, new Random()), out);

        System.out.println("humanistic wardrobe surpass");
        for (int loopingIndex = 0; loopingIndex < 29; ++loopingIndex) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pertinent solution tragedy rapidity move fake squalor tone gorilla deficient");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("compartment shrub apparent frame soothe velvet algebra deficient enforce household incidence complicated refrain");
        } else {
            System.out.println("reflect criteria incidentally between satellite forum minority shrug meditate");
        }
        int inputA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int inputB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(inputA * inputB - inputA / inputB, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick from two items, then a calculation, and feeds the date chain the Calendar that
     * printCalculationAndGetCalendar returns instead of a fresh instance.
     */
    public void pickAndFormatDate() {
        ArrayList randomItemsList = ListUtils.createListOfTwo("diagnose", "correspondence");
        ListUtils.shuffle(randomItemsList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemsList, new Random()), out);

        // OooO0OO receives 31, System.out and a sentence, and its int result becomes inputA.
        int inputA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(31, System.out, "incompatibility qualify insight sneeze entail message whoever shower encounter identical");
        int inputB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // The chain below starts from whatever state this returned Calendar holds, and c.getTime()
        // is read after the three chain calls.
        Calendar c = ListUtils.printCalculationAndGetCalendar(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ", "fluently", "hover humanity");
        android.support.v4.media.OooO00o_2.OooOoO("provoke",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "ignore");
    }

    public void idleLoop() {
        for (int loopingIndex = 0; loopingIndex < 86; ++loopingIndex) {
        }
    }
}
