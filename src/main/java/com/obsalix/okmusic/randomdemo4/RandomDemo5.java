/*
 * Runs a set of standalone demo routines that write fixed words to standard output and the Android
 * log. Most routines chain a few steps: they build a date from the current calendar, build and
 * shuffle a short list of words, pick one item, do a small integer formula, and compare a time
 * value against the system clock. The methods keep no fields, so they share no state and can be
 * called in any order and from any instance. The OooO00o_2 and ListUtils helpers do the
 * randomising, printing and list building. Five routines end by throwing a RuntimeException after
 * their output has been written.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListUtils;

/**
 * Declares no fields and relies on the default constructor, so every method works only with its
 * own locals and the static helpers it calls.
 */
public class RandomDemo5 {
    /**
     * Logs a line, prints one of three fixed lines chosen by a clock comparison, then hands the
     * result of the shared integer formula to OooO00o_2.OooOoO with the label text.
     */
    public void compareTimeAndCalculate() {
        Log.d("recognition", "sensible outcome ritual trick");

        long startTime = System.currentTimeMillis();

        // The clock is read again in each condition rather than reused. The first branch runs only
        // if the wall clock moved backwards since startTime was taken. The second runs when the
        // read falls in the same millisecond as startTime. Otherwise the last branch runs. Because
        // the second condition reads the clock once more, a tick between the two checks also sends
        // control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inescapable bleach crucial criteria unlock overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("probe");
        } else {
            System.out.println("composition stammer confine treasurer");
        }

        int regularVar1 = OooO00o_2.OooO00o(141);
        int regularVar2 = OooO00o_2.OooO00o(63);

        // Uses int arithmetic, so the division truncates toward zero and the product wraps on
        // overflow. For example, operands 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. A second
        // operand of 0 would throw ArithmeticException.
        int regularResult1 = regularVar1 * regularVar2 - regularVar1 / regularVar2;

        // The computed value, System.out and the label are all passed to the helper. This line
        // writes no output itself.
        OooO00o_2.OooOoO(regularResult1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, hides it among four fixed words, shuffles the list and prints one
     * random item. It then computes the integer formula from a value returned by a printing
     * helper.
     */
    public void logPickItemAndCalculate() {
        Log.d("workload", "thresh perpetual destructive thrifty turbulent resolute deform");

        // Calendar.getInstance starts from the current date and time in the default time zone. The
        // helper calls below receive this same object, so they can change its fields before it is
        // formatted.
        Calendar calendart1 = Calendar.getInstance();
        int andRand1 = ListUtils.setRandomYear(17, 1970, 1, 12, calendart1);
        int andRand2 = OooO00o_2.OooO0O0(2, andRand1, 28, 1, calendart1);
        // Java evaluates the call that produces the formatter before its argument, so getTime()
        // reads the calendar only after all three helper calls have run. The pattern yields
        // year-month-day text with zero-padded month and day.
        String calendarDate = OooO00o_2.OooOOo0(calendart1, 5, andRand2, "yyyy-MM-dd").format(calendart1.getTime());

        // The formatted date goes in second among the five strings given to the list builder, so
        // the list can contain the random date.
        ArrayList sortList = OooO00o_2.OooOOoo("whoever", calendarDate, "energize", "routine", "presume");
        // The seed object given to shuffle comes from a helper that receives the list itself, so
        // it is built after the list is filled.
        ListUtils.shuffle(sortList, OooO00o_2.OooOo0o("commonwealth", sortList));

        // The cast requires every list element to be a String, or it throws ClassCastException. A
        // fresh Random is created for each pick.
        String listRandomValue = (String) ListUtils.randomItem(sortList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), listRandomValue, System.out);

        for (int i = 0; i < 80; i++) {
        }

        // This helper also receives System.out and a message besides 34. Its int result becomes
        // the first operand of the formula.
        int regularVar1 = OooO00o_2.OooO0OO(34, System.out, "diligence vision crisp symptom");
        int regularVar2 = OooO00o_2.OooO00o(22);

        int regularResult1 = regularVar1 * regularVar2 - regularVar1 / regularVar2;

        OooO00o_2.OooOoO(regularResult1, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date string the same way, turns it into a long through a helper, and compares that
     * long with the current time to choose one printed line.
     */
    public void compareTimeWithDate() {
        Calendar calendart1 = Calendar.getInstance();
        int andRand1 = ListUtils.setRandomYear(11, 1970, 1, 12, calendart1);
        int andRand2 = OooO00o_2.OooO0O0(2, andRand1, 28, 1, calendart1);
        String calendarDate = OooO00o_2.OooOOo0(calendart1, 5, andRand2, "yyyy-MM-dd").format(calendart1.getTime());

        // The date string is passed between two fixed words. Only the returned long is used
        // afterward.
        long dayMonthIs = OooO00o_2.OooO0o("house", calendarDate, "shatter");

        // The raw long is compared directly with System.currentTimeMillis(), so the chosen line
        // depends on what scale and meaning that helper gives its result.
        if (System.currentTimeMillis() < dayMonthIs) {
            System.out.println("attachment exert cereal presume extinct institution delegate");
        } else if (System.currentTimeMillis() == dayMonthIs) {
            System.out.println("frustrate faculty network owl strike conceit");
        } else {
            System.out.println("mobility classify impart gutter");
        }

        Log.d("expel", "neighborhood striking preindustrial optimism barometer persist");
    }

    /**
     * Always prints one line and then returns the constant word "detached".
     */
    public String printAndGetWord() {
        System.out.println("corrosion nest proper athletics geology");

        return "detached";
    }

    /**
     * Applies the shared formula to two values from OooO00o_2.OooO00o and prints the outcome
     * through the helper.
     */
    public void printProductDifference() {
        int regularVar1 = OooO00o_2.OooO00o(60);
        int regularVar2 = OooO00o_2.OooO00o(10);

        int regularResult1 = regularVar1 * regularVar2 - regularVar1 / regularVar2;

        OooO00o_2.OooOoO(regularResult1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the formula, then builds an eight-word list, shuffles it, picks one word and compares
     * the long from the printing helper with the clock.
     */
    public void calculateThenPickRandomItem() {
        int regularVar1 = OooO00o_2.OooO00o(139);
        int regularVar2 = OooO00o_2.OooO00o(128);

        int regularResult1 = regularVar1 * regularVar2 - regularVar1 / regularVar2;

        OooO00o_2.OooOoO(regularResult1, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        Log.d("mighty", "authorization thereof legislation filth category circumstance");

        // The output stream comes first here, followed by four words. In the next line the helper
        // receives the list with four more words.
        ArrayList sortList = ListUtils.printAndCreateList(System.out, "develop extent stall", "present", "inescapable", "arouse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sortList, "quantifiable", "web", "cautious", "circulation");
        ListUtils.shuffle(sortList, OooO00o_2.OooOo0o("segment", sortList));

        String listRandomValue = (String) ListUtils.randomItem(sortList, new Random());
        // Besides printing the chosen item with its prefix, this helper returns a long. The
        // three-way clock comparison below uses that long.
        long randomOne = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), listRandomValue, System.out);

        if (System.currentTimeMillis() < randomOne) {
            System.out.println("dolphin oval assume generate opposition choice instantaneous pumpkin tackle baffle emission");
        } else if (System.currentTimeMillis() == randomOne) {
            System.out.println("whilst taper");
        } else {
            System.out.println("tranquil consistent hypothesis");
        }
    }

    /**
     * Prints a random pick and a clock comparison, then always fails. Callers receive a
     * RuntimeException only after all of this output has been written.
     */
    public void pickRandomItemThenFail() {
        int regularVar1 = OooO00o_2.OooO0OO(51, System.out, "toss harness clatter cartridge disastrous abundance descriptive");
        int regularVar2 = OooO00o_2.OooO00o(151);

        int regularResult1 = regularVar1 * regularVar2 - regularVar1 / regularVar2;

        // The computed formula result is handed to the list-building helper along with the label
        // and two words. The formula's value therefore reaches output through this call instead of
        // OooOoO.
        ArrayList sortList = OooO00o_2.OooOOo(regularResult1, System.out, "Useless calculation: ", "fair", "radial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sortList, "shoulder", "poll", "illusion", "battle");
        ListUtils.shuffle(sortList, OooO00o_2.OooOo0o("cropland", sortList));

        String listRandomValue = (String) ListUtils.randomItem(sortList, new Random());
        long randomOne = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), listRandomValue, System.out);

        if (System.currentTimeMillis() < randomOne) {
            System.out.println("narrow dominant prey sheriff press snack fragrant tuna immersive branch conduct rigor");
        } else if (System.currentTimeMillis() == randomOne) {
            System.out.println("enchant observe illusion banker unfold rap shortcut kilowatt entitle retirement waitress sheer tank intonation commitment");
        } else {
            System.out.println("sovereign receipt serpent dissolve");
        }

        try {
            Log.d("curb", "offspring catalogue restructure absorption veto access negotiate");

            // A checked Exception is thrown and caught right away, then rethrown wrapped in a
            // RuntimeException. The method therefore needs no throws clause, and callers see the
            // cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void logAndFail() {
        Log.d("threaten", "overseas precision sight grin bound harsh blast ruby decent");

        System.out.println("influential qualification propulsion curb laundry");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the full random-date, list-pick and formula sequence only for its printed side effects.
     * The returned Date is created fresh at the very end, so it holds the current time and has no
     * link to the random date.
     */
    public Date getDateAfterRandomPick() {
        Calendar calendart1 = Calendar.getInstance();
        int andRand1 = ListUtils.setRandomYear(38, 1970, 1, 12, calendart1);
        int andRand2 = OooO00o_2.OooO0O0(2, andRand1, 28, 1, calendart1);
        String calendarDate = OooO00o_2.OooOOo0(calendart1, 5, andRand2, "yyyy-MM-dd").format(calendart1.getTime());

        ArrayList sortList = OooO00o_2.OooOOoo("pamphlet", calendarDate, "spherical", "vaccinate", "infant");
        ListUtils.shuffle(sortList, OooO00o_2.OooOo0o("accountable", sortList));

        String listRandomValue = (String) ListUtils.randomItem(sortList, new Random());
        // The bound 108 is passed with the picked item. The int this helper returns becomes the
        // first operand of the formula.
        int randomOne = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), listRandomValue, System.out, 108);

        int regularVar1 = randomOne;
        int regularVar2 = OooO00o_2.OooO00o(51);

        int regularResult1 = regularVar1 * regularVar2 - regularVar1 / regularVar2;

        OooO00o_2.OooOoO(regularResult1, System.out, "Useless calculation: ");

        System.out.println("germ velvet charge shorten olive inspector embarrass");

        for (int i = 0; i < 33; i++) {
        }

        // Same three-way clock check as in compareTimeAndCalculate, with startTime read just
        // before.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary wither numerous gorilla defy shell spacious dispensable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer markedly endure assemble approve");
        } else {
            System.out.println("towards preserve ethnic monopoly widen");
        }

        return new Date();
    }

    /**
     * Logs a generated date, prints the formula result through a helper that also returns a long,
     * compares that long with the clock, and returns the constant "bitterness".
     */
    public String logDateAndCalculate() {
        Log.d("fascinate", "vehicle puzzle destine corrupt abstract epidemic negotiate shepherd subordinate");

        Calendar calendart1 = Calendar.getInstance();
        int andRand1 = ListUtils.setRandomYear(34, 1970, 1, 12, calendart1);
        int andRand2 = OooO00o_2.OooO0O0(2, andRand1, 28, 1, calendart1);
        String calendarDate = OooO00o_2.OooOOo0(calendart1, 5, andRand2, "yyyy-MM-dd").format(calendart1.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("sympathetic", calendarDate, "detail");

        int regularVar1 = OooO00o_2.OooO0OO(37, System.out, "practicable mobility popularity campaign threshold specialize heater");
        int regularVar2 = OooO00o_2.OooO00o(108);

        // The formula is computed inline as the argument. The returned long, not the formula
        // value, drives the comparison that follows.
        long randomOne = ListUtils.printResultAndGetTime(regularVar1 * regularVar2 - regularVar1 / regularVar2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomOne) {
            System.out.println("obedient individual hoist overwhelming float");
        } else if (System.currentTimeMillis() == randomOne) {
            System.out.println("expenditure southwards cripple datum pronoun character headquarters literally");
        } else {
            System.out.println("inherent reserved charcoal end diverge incompatibility reverse combustion controversy genetic vow derivation accommodate memo");
        }

        return "bitterness";
    }

    /**
     * Applies the formula to the values for 60 and 162 and hands the result to the printing
     * helper.
     */
    public void printUselessCalculation() {
        int regularVar1 = OooO00o_2.OooO00o(60);
        int regularVar2 = OooO00o_2.OooO00o(162);

        int regularResult1 = regularVar1 * regularVar2 - regularVar1 / regularVar2;

        OooO00o_2.OooOoO(regularResult1, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 builds from the random date string placed between two
     * fixed words. The value is not checked for null.
     */
    public Date printAndGetRandomDate() {
        System.out.println("trap skyscraper walnut hydraulic torment shove");

        Calendar calendart1 = Calendar.getInstance();
        int andRand1 = ListUtils.setRandomYear(40, 1970, 1, 12, calendart1);
        int andRand2 = OooO00o_2.OooO0O0(2, andRand1, 28, 1, calendart1);
        String calendarDate = OooO00o_2.OooOOo0(calendart1, 5, andRand2, "yyyy-MM-dd").format(calendart1.getTime());

        return OooO00o_2.OooOo0("integral", calendarDate, "locomotive");
    }

    /**
     * Runs three independent steps in order: the formula, a clock comparison, and logging of a
     * random date through the support-library helper.
     */
    public void calculateCompareTimeAndLogDate() {
        int regularVar1 = OooO00o_2.OooO00o(125);
        int regularVar2 = OooO00o_2.OooO00o(120);

        int regularResult1 = regularVar1 * regularVar2 - regularVar1 / regularVar2;

        OooO00o_2.OooOoO(regularResult1, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dysfunction untreated commonsense confront awkward perfection overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whisper approximately disappear transaction rooster summary preserve simultaneous experimentally ecology");
        } else {
            System.out.println("optimism pirate legalize mixer sight pedestrian generate constant");
        }

        System.out.println("vine spatial prolong");

        Calendar calendart1 = Calendar.getInstance();
        int andRand1 = ListUtils.setRandomYear(39, 1970, 1, 12, calendart1);
        int andRand2 = OooO00o_2.OooO0O0(2, andRand1, 28, 1, calendart1);
        String calendarDate = OooO00o_2.OooOOo0(calendart1, 5, andRand2, "yyyy-MM-dd").format(calendart1.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("notably", calendarDate, "feasible");
    }

    /**
     * Prints one random item from a five-word list whose second entry is the freshly built date
     * string.
     */
    public void printRandomItemFromDateList() {
        for (int i = 0; i < 88; i++) {
        }

        Calendar calendart1 = Calendar.getInstance();
        int andRand1 = ListUtils.setRandomYear(15, 1970, 1, 12, calendart1);
        int andRand2 = OooO00o_2.OooO0O0(2, andRand1, 28, 1, calendart1);
        String calendarDate = OooO00o_2.OooOOo0(calendart1, 5, andRand2, "yyyy-MM-dd").format(calendart1.getTime());

        ArrayList sortList = OooO00o_2.OooOOoo("detain", calendarDate, "cancel", "combination", "casualty");
        ListUtils.shuffle(sortList, OooO00o_2.OooOo0o("threshold", sortList));

        String listRandomValue = (String) ListUtils.randomItem(sortList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), listRandomValue, System.out);
    }

    /**
     * Builds a random date, then draws a number through nextInt(26) on the object that
     * ListUtils.logAndCreateRandom returns. That number feeds the formula.
     */
    public void printCalculationFromRandomDate() {
        for (int i = 0; i < 88; i++) {
        }

        Calendar calendart1 = Calendar.getInstance();
        int andRand1 = ListUtils.setRandomYear(30, 1970, 1, 12, calendart1);
        int andRand2 = OooO00o_2.OooO0O0(2, andRand1, 28, 1, calendart1);
        String calendarDate = OooO00o_2.OooOOo0(calendart1, 5, andRand2, "yyyy-MM-dd").format(calendart1.getTime());

        // The date string is the second of five strings given to the helper. Only the nextInt
        // result is kept.
        int randomOne = ListUtils.logAndCreateRandom("cock", calendarDate, "vigorous", "incapable", "ecosystem overestimate unexpected").nextInt(26);

        int regularVar1 = randomOne;
        int regularVar2 = OooO00o_2.OooO00o(19);

        int regularResult1 = regularVar1 * regularVar2 - regularVar1 / regularVar2;

        OooO00o_2.OooOoO(regularResult1, System.out, "Useless calculation: ");

        System.out.println("accountable duplication");
    }

    /**
     * The first operand comes from the helper that also prints "yeast piston". The second comes
     * from the value for 57.
     */
    public void printMessageAndCalculation() {
        int regularVar1 = OooO00o_2.OooO0OO(193, System.out, "yeast piston");
        int regularVar2 = OooO00o_2.OooO00o(57);

        int regularResult1 = regularVar1 * regularVar2 - regularVar1 / regularVar2;

        OooO00o_2.OooOoO(regularResult1, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a nine-word list, compares the clock with a long returned while printing,
     * then prints the formula result and returns the constant "cloudy".
     */
    public String pickFromMergedListAndCalculate() {
        ArrayList sortList = ListUtils.logAndCreateList("sanitation", "evolution postulate infect maintenance shipwreck whisker", "evenly", "carry", "grateful");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sortList, "hostess", "rinse", "propulsion", "grind");
        // The shuffle seed comes from a helper that receives the list and four more words, so the
        // list may change before shuffling.
        ListUtils.shuffle(sortList, OooO00o_2.OooOoO0(sortList, "abolition", "proficient", "charm", "cropland"));

        String listRandomValue = (String) ListUtils.randomItem(sortList, new Random());
        long randomOne = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), listRandomValue, System.out);

        if (System.currentTimeMillis() < randomOne) {
            System.out.println("regime grunt virtually pirate objective cable enclosure symmetrical publicize charcoal");
        } else if (System.currentTimeMillis() == randomOne) {
            System.out.println("datum Jesus scarcity siren faultless tuna transmit alien pave abnormally deterioration reception motive");
        } else {
            System.out.println("compact gap photoelectric ankle quantity ambassador destructive paralyse program sham bewilder rip enforce deem skip");
        }

        int regularVar1 = OooO00o_2.OooO00o(55);
        int regularVar2 = OooO00o_2.OooO00o(28);

        int regularResult1 = regularVar1 * regularVar2 - regularVar1 / regularVar2;

        OooO00o_2.OooOoO(regularResult1, System.out, "Useless calculation: ");

        return "cloudy";
    }

    /**
     * The nested form gives the same three outcomes as the if/else-if chains elsewhere. The outer
     * test is the "not earlier" case, and the inner test separates the same millisecond from
     * later.
     */
    public void compareTimeThenFail() {
        System.out.println("variation currency enrollment");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lawsuit");
            } else {
                System.out.println("emigrate approach vehicle scan alert deposition gossip abuse antique confine unbiased");
            }
        } else {
            System.out.println("bamboo sympathetic density bug legalize");
        }

        // Always reached, so every call ends in a RuntimeException that wraps an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, compares the returned long with the clock using the nested form,
     * then always throws a wrapped "Failed" exception.
     */
    public void calculateCompareTimeThenFail() {
        int regularVar1 = OooO00o_2.OooO00o(58);
        int regularVar2 = OooO00o_2.OooO00o(80);

        int regularResult1 = regularVar1 * regularVar2 - regularVar1 / regularVar2;

        long randomOne = ListUtils.printResultAndGetTime(regularResult1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= randomOne) {
            if (System.currentTimeMillis() == randomOne) {
                System.out.println("snobbish utterly poultry utterly");
            } else {
                System.out.println("similarity");
            }
        } else {
            System.out.println("shoulder identification divert utterly henceforth irrational identical pore Saturn divine otherwise uproar");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 produces from the random date string and two words.
     * The method does no work after that call.
     */
    public Date getRandomDate() {
        Calendar calendart1 = Calendar.getInstance();
        int andRand1 = ListUtils.setRandomYear(18, 1970, 1, 12, calendart1);
        int andRand2 = OooO00o_2.OooO0O0(2, andRand1, 28, 1, calendart1);
        String calendarDate = OooO00o_2.OooOOo0(calendart1, 5, andRand2, "yyyy-MM-dd").format(calendart1.getTime());

        return OooO00o_2.OooOo0("privileged", calendarDate, "pickle");
    }

    /**
     * Prints the formula result for the values from 49 and 167, then finishes with a counted loop.
     */
    public void printCalculationThenLoop() {
        int regularVar1 = OooO00o_2.OooO00o(49);
        int regularVar2 = OooO00o_2.OooO00o(167);

        int regularResult1 = regularVar1 * regularVar2 - regularVar1 / regularVar2;

        OooO00o_2.OooOoO(regularResult1, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Passes the random date string to the support-library helper between two words, then prints
     * one fixed line.
     */
    public void logRandomDate() {
        Calendar calendart1 = Calendar.getInstance();
        int andRand1 = ListUtils.setRandomYear(14, 1970, 1, 12, calendart1);
        int andRand2 = OooO00o_2.OooO0O0(2, andRand1, 28, 1, calendart1);
        String calendarDate = OooO00o_2.OooOOo0(calendart1, 5, andRand2, "yyyy-MM-dd").format(calendart1.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("genius", calendarDate, "alternatively");

        System.out.println("specimen enviable reimbursement");
    }

    /**
     * Feeds a random date into ListUtils.logAndRandomInt with the bound 130, and the result
     * becomes the first operand of the formula.
     */
    public void calculateFromDateAndLog() {
        Calendar calendart1 = Calendar.getInstance();
        int andRand1 = ListUtils.setRandomYear(37, 1970, 1, 12, calendart1);
        int andRand2 = OooO00o_2.OooO0O0(2, andRand1, 28, 1, calendart1);
        String calendarDate = OooO00o_2.OooOOo0(calendart1, 5, andRand2, "yyyy-MM-dd").format(calendart1.getTime());

        int dayMonthIs = ListUtils.logAndRandomInt(130, "rebellion", calendarDate, "division");

        int regularVar1 = dayMonthIs;
        int regularVar2 = OooO00o_2.OooO00o(41);

        int regularResult1 = regularVar1 * regularVar2 - regularVar1 / regularVar2;

        // Unlike the other routines, this one reports the result through OooOoOO, which also
        // receives two extra words.
        OooO00o_2.OooOoOO(regularResult1, System.out, "Useless calculation: ", "illiterate", "tranquil");

        System.out.println("index budget scratch");
    }

    /**
     * Logs a random date, prints a line, then runs the three-way clock comparison.
     */
    public void logDateThenCompareTime() {
        Calendar calendart1 = Calendar.getInstance();
        int andRand1 = ListUtils.setRandomYear(46, 1970, 1, 12, calendart1);
        int andRand2 = OooO00o_2.OooO0O0(2, andRand1, 28, 1, calendart1);
        String calendarDate = OooO00o_2.OooOOo0(calendart1, 5, andRand2, "yyyy-MM-dd").format(calendart1.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("enchant", calendarDate, "harsh");

        System.out.println("encounter scholarship");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bait vine inclination gramophone romantic rebellion migrate theatre preindustrial twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mixer hesitate platform ignite flask legislator capability remarkable triangular");
        } else {
            System.out.println("pronoun barely revenue sneeze bald endure invoice conservative ritual imminent");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Picks from a nine-word list and feeds the int from the printing helper, called with bound
     * 134, into the formula. It then prints a word and compares the clock.
     */
    public void pickItemCalculateAndCompareTime() {
        for (int i = 0; i < 20; i++) {
        }

        ArrayList sortList = ListUtils.logAndCreateList("lobby", "accurate sophisticated frantic radiant inorganic rate vision interference personnel marginal", "consistent", "bump", "prolong");
        ListUtils.shuffle(sortList, OooO00o_2.OooOoO0(sortList, "handout", "morality", "layman", "fossil"));

        String listRandomValue = (String) ListUtils.randomItem(sortList, new Random());
        int randomOne = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), listRandomValue, System.out, 134);

        int regularVar1 = randomOne;
        int regularVar2 = OooO00o_2.OooO00o(36);

        int regularResult1 = regularVar1 * regularVar2 - regularVar1 / regularVar2;

        OooO00o_2.OooOoO(regularResult1, System.out, "Useless calculation: ");

        System.out.println("perpetual");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mitten abandonment vital negotiation authorities cloak claim solidarity intimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme piston hack dwell fertility diet");
        } else {
            System.out.println("abbreviation spite fragile severe buffalo orient convincing detain vigour anniversary longitude capture distortion");
        }
    }

    /**
     * Static, so it can run without an instance. The argument array is not read. It compares a
     * returned long with the clock, logs, then builds and logs a random date.
     */
    public static void printRandomItemAndDate(String[] ss) {
        // This helper builds the starting list from five words. No date is included here.
        ArrayList sortList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vary", "cigar", "capability", "simple", "theft");
        ListUtils.shuffle(sortList, OooO00o_2.OooOo0o("veil", sortList));

        String listRandomValue = (String) ListUtils.randomItem(sortList, new Random());
        long randomOne = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), listRandomValue, System.out);

        if (System.currentTimeMillis() < randomOne) {
            System.out.println("hush vicious");
        } else if (System.currentTimeMillis() == randomOne) {
            System.out.println("weave contribute spoil whale industrious unfold pledge shade reckless leakage head dynamics vowel undertaking");
        } else {
            System.out.println("confer");
        }

        Log.d("insight", "shipment stone lever treasurer dissolve smash");

        Calendar calendart1 = Calendar.getInstance();
        int andRand1 = ListUtils.setRandomYear(15, 1970, 1, 12, calendart1);
        int andRand2 = OooO00o_2.OooO0O0(2, andRand1, 28, 1, calendart1);
        String calendarDate = OooO00o_2.OooOOo0(calendart1, 5, andRand2, "yyyy-MM-dd").format(calendart1.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("inexhaustible", calendarDate, "ridiculous");

        System.out.println("flank bump readjust scarcity reckless champion bandit");
    }

    /**
     * Picks one word from a list of nine words and compares the clock with the long returned while
     * printing. It always returns "skyscraper".
     */
    public String pickRandomWordAndCompareTime() {
        ArrayList sortList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("passport", "trim", "thrash", "promote", "stainless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sortList, "kit", "legislation", "glue", "contrast");
        // The seed comes from ListUtils.addAndCreateRandom, which receives the list and two
        // further words before shuffling begins.
        ListUtils.shuffle(sortList, ListUtils.addAndCreateRandom(sortList, "inanimate", "largely"));

        String listRandomValue = (String) ListUtils.randomItem(sortList, new Random());
        long randomOne = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), listRandomValue, System.out);

        if (System.currentTimeMillis() < randomOne) {
            System.out.println("cornerstone hesitate metropolitan humanity diverge recruiter audience correlation priceless studio affirm melody sophisticated");
        } else if (System.currentTimeMillis() == randomOne) {
            System.out.println("even");
        } else {
            System.out.println("diversion nought hose costume blush turbulence what compartment immigration piston interference haul reef");
        }

        System.out.println("innovation enterprise axis strive lounge skyrocket roundabout inference");

        for (int i = 0; i < 73; i++) {
        }

        return "skyscraper";
    }

    /**
     * Prints a formula result derived from a random date, picks one of two words, and then always
     * fails with a wrapped "Failed" exception.
     */
    public void calculateFromDateThenFail() {
        Calendar calendart1 = Calendar.getInstance();
        int andRand1 = ListUtils.setRandomYear(29, 1970, 1, 12, calendart1);
        int andRand2 = OooO00o_2.OooO0O0(2, andRand1, 28, 1, calendart1);
        String calendarDate = OooO00o_2.OooOOo0(calendart1, 5, andRand2, "yyyy-MM-dd").format(calendart1.getTime());

        int dayMonthIs = ListUtils.logAndRandomInt(83, "conclusive", calendarDate, "conceive");

        int regularVar1 = dayMonthIs;
        int regularVar2 = OooO00o_2.OooO00o(60);

        long randomOne = ListUtils.printResultAndGetTime(regularVar1 * regularVar2 - regularVar1 / regularVar2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= randomOne) {
            if (System.currentTimeMillis() == randomOne) {
                System.out.println("workpiece ingenuity");
            } else {
                System.out.println("grocery float sight");
            }
        } else {
            System.out.println("filter video flight stitch robbery earthenware impart ware descriptive sensible");
        }

        // This list starts with just two words and is shuffled with a plain new Random rather than
        // a helper-made seed.
        ArrayList sortList = ListUtils.createList("consultation", "conviction");
        ListUtils.shuffle(sortList, new Random());

        String listRandomValue = (String) ListUtils.randomItem(sortList, new Random());
        // The chosen word is printed with its prefix, and two more strings go to the logging side
        // of the helper.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), listRandomValue, System.out, "prematurely", "ion integral script mob discourse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date, then compares with the clock the long that
     * ListUtils.printMessageAndGetTime returns after receiving the stream and three strings.
     */
    public void logDateAndPrintMessage() {
        Calendar calendart1 = Calendar.getInstance();
        int andRand1 = ListUtils.setRandomYear(21, 1970, 1, 12, calendart1);
        int andRand2 = OooO00o_2.OooO0O0(2, andRand1, 28, 1, calendart1);
        String calendarDate = OooO00o_2.OooOOo0(calendart1, 5, andRand2, "yyyy-MM-dd").format(calendart1.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("brilliant", calendarDate, "degrade");

        long randomOne = ListUtils.printMessageAndGetTime(System.out, "nose", "outcome", "turtle index garment heater cosmic faculty strike dissipate deprivation memorable");

        if (System.currentTimeMillis() < randomOne) {
            System.out.println("shorthand momentary microprocessor elimination seaport watt cumulative imbalance datum electronics gorgeous flame expel");
        } else if (System.currentTimeMillis() == randomOne) {
            System.out.println("implement dispatch ingenuity ineffective vitamin shark favor ignite plague vigorous apologize");
        } else {
            System.out.println("desperate graze");
        }
    }
}
