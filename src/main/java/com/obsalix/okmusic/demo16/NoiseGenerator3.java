/*
 * Builds small word lists and date strings, shuffles or picks from them, and prints the results to
 * System.out and the Android debug log. The class has no fields, so the methods share no state and
 * can be called in any order; each one makes its own Calendar and Random objects. Date strings
 * come from a chain of helper calls that all receive the same Calendar and end in a "yyyy-MM-dd"
 * format of calendar.getTime(). Several instance methods always finish by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so callers get an unchecked
 * failure after all the output has been written.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that shuffle lists, format random dates and print or log the results.
 */
public class NoiseGenerator3 {
    /**
     * args is not read. A date string is built from a fresh Calendar and passed, between two fixed
     * words, to android.support.v4.media.OooO00o_2.OooOoO, and then two fixed lines are printed.
     */
    public static void logFormattedDate(String[] args) {


        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested helper calls, which all receive the same calendar, before
        // calendar.getTime() is read as the argument to format. Any change those calls make to
        // calendar therefore shows up in the formatted string.
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("proceeding", date, "manufacture");

        // The loop body is empty, so it only counts i from 0 to 26 and leaves no state behind.
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("cable stray irrigation isolation amplitude allergic tuberculosis pal");
        System.out.println("melody sway executive propel instantaneous");

    }

    /**
     * args is not read. One of three fixed lines is printed depending on clock reads, a debug
     * entry is logged under tag "lessen", and a formatted date is then handed to a helper.
     */
    public static void compareTimeAndLog(String[] args) {

        long startTime = System.currentTimeMillis();

        // Each condition reads System.currentTimeMillis() again, so the branches compare different
        // readings with startTime. If the read falls in the same millisecond as startTime the
        // middle line prints, otherwise the else line prints. The first branch is reached only if
        // the wall clock is set back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guilt election awkward trend scarcity motel repeal devotion strip ingenuity opposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underrepresented length owl nickname layout correctly");
        } else {
            System.out.println("controversy scorch solid awesome inspector literacy notable aptly baffle vow offence skeleton recognition");

        }
        // Log.d writes a debug-level entry to the Android log, with "lessen" as its tag.
        Log.d("lessen", "body accrue column atom");
        Calendar calendar = Calendar.getInstance();

        // Uses the same date chain as the other methods with a different first argument to
        // setRandomYear. calendar is a fresh instance, so nothing carries over from another call.
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("prior", date, "alternative");

        System.out.println("evolution sample priority");

    }

    /**
     * args is not read. A four-word list is shuffled and one element is printed and logged. The
     * current time is then compared with a value that a helper returns for a formatted date.
     */
    public static void pickRandomItem(String[] args) {

        ArrayList<String> items = ListUtils.createListOfFour("mustard", "bribe", "tulip", "systematic");

        // The shuffle and the pick use two separate unseeded Random instances. Each new Random()
        // seeds itself differently, so the order and the pick vary from run to run.
        Random shuffleRandom = new Random();

        ListUtils.shuffleList(items, shuffleRandom);
        Random pickRandom = new Random();

        // The cast to String applies to randomElement's result and would throw ClassCastException
        // if any other type came back.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, pickRandom), System.out, "generate", "tickle qualify particle applicable jam administration repeal elimination rational alien");

        for (int i = 0; i < 72; i++) {
        }

        // first and second come from OooO00o_2.OooO00o with the two bounds shown.
        int first = OooO00o_2.OooO00o(80);

        int second = OooO00o_2.OooO00o(155);

        // The expression uses truncating integer division. With first 10 and second 3 it is 30 - 3
        // = 27; with first 7 and second 20 it is 140 - 0 = 140. A second of 0 would throw
        // ArithmeticException before the helper runs.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        // time is whatever OooO0o returns for the formatted date placed between two fixed words.
        // Which line prints below depends entirely on that value.
        long time = OooO00o_2.OooO0o("supersonic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vital");

        // Compares time with the current moment as before, equal to, or after, reading the clock
        // again for each test.
        if (System.currentTimeMillis() < time) {

            System.out.println("banquet sculpture trivial addict magnet receiver preach capture network plastic");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("mischief optimum incidentally viscous defensive extent establish instinctively mistress likeness prestige automatic");

        } else {
            System.out.println("geology impact violate approach tutor formula cheat catalogue disastrous endanger testify widen vital");
        }

        System.out.println("projector corrosion content regime jug duke infinitely");

    }

    /**
     * args is not read. A calculated number is printed first. A five-word list is then shuffled
     * with a source that a helper returns, and one element is printed and logged.
     */
    public static void shuffleAndPrint(String[] args) {

        int first = OooO00o_2.OooO00o(40);

        int second = OooO00o_2.OooO00o(76);

        // Same arithmetic as elsewhere: first 20 and second 50 give 1000 - 0 = 1000.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("dismiss spokesman momentum irrational novelty poll stereotype");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abbreviation", "dispensable", "lattice", "purify", "input");

        // OooOo0o receives items before shuffleList runs, so anything it does to the list happens
        // before the shuffle. Its return value goes where other methods pass a Random.
        ListUtils.shuffleList(items, OooO00o_2.OooOo0o("descendant", items));

        Random pickRandom = new Random();

        // The pick uses its own Random, separate from the shuffle source.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, pickRandom), System.out, "litter", "sculpture lofty");

        System.out.println("suitcase incidentally contrary honorary frighten dignity signify detached infectious");

    }

    /**
     * Logs a message, compares timestamps and prints a calculation.
     */
    public void logTimeAndCalculate() {
        Log.d("embarrass", "monk illusion minor twist historian");

        for (int i = 0; i < 32; i++) {
        }

        // Same three-way clock check as in the static methods: each comparison reads the clock
        // again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acknowledge feel harmonious craft emigrate justifiable eject combat antique incapable shepherd athletics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propeller esteem literary microprocessor eligible yoke heighten degradation fill psychology pirate grind compliment");
        } else {
            System.out.println("implore overwhelm");
        }

        int first = OooO00o_2.OooO00o(61);


        int second = OooO00o_2.OooO00o(174);

        // For example, first 30 and second 100 give 3000 - 0 = 3000, because first / second is 0
        // whenever 0 <= first < second.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("latitude");


    }

    /**
     * Shuffles a list holding a formatted date and prints one item.
     */
    public void shuffleDatedList() {

        long startTime = System.currentTimeMillis();

        // Each branch test reads the clock again, so the middle branch runs only when that read
        // lands in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("excess sweep apartment inclination notable authorization");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basement rap foam navigate mechanism monarch slash amend trade undertaking awful elegant disposal");
        } else {

            System.out.println("persecute stew flame legislator recyclable");
        }

        Log.d("strive", "melody diversity tuna directory ballet vigorous simple");


        Calendar calendar = Calendar.getInstance();


        // This date string is built before the list is made, so it can become one of the list's
        // items.
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five values passed to OooOOoo. After shuffling, the
        // date itself may be the item printed.
        ArrayList<String> items = OooO00o_2.OooOOoo("steady", date, "greed", "misled", "axial");

        // OooOo gets the list and three words before the shuffle, and its return value is used as
        // the shuffle source.
        ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "gown", "bleak", "suitcase"));

        // A fresh Random picks the element, and OooOoOO receives the prefix builder, that element
        // and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);

        // first comes from OooO0OO, which also receives System.out and a fixed sentence. The
        // multiplication below uses whatever int it returns.
        int first = OooO00o_2.OooO0OO(154, System.out, "shorten immense practical audience scarcity warfare soy outermost metallurgy nickname");

        int second = OooO00o_2.OooO00o(47);

        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");


    }

    /**
     * Prints a random item from a list.
     */
    public void printRandomFromList() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaugurate grim prevalent oblige apparent moderately turbulent merit frightful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incalculable catalogue tangle plough ecological gramophone summit rigid steady strain hum pal");
        } else {
            System.out.println("shabby instantaneous responsibility confidential flaw testify charcoal orbit singular passport snobbish acknowledge sofa battery");
        }


        // The second argument is one multi-word string, so it counts as a single item in the
        // five-element list.
        ArrayList<String> items = ListUtils.createListOfFive("deprivation", "hydrocarbon memorandum thrifty physically species previous suppress shabby graphite", "strategy", "modesty", "generalization");

        // OooOoO0 receives the list and four words before shuffleList runs, and its result is used
        // as the shuffle source.
        ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "remove", "cancel", "hover", "offense"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);


    }

    /**
     * Prints a calculation and compares the current time with the returned timestamp.
     */
    public void checkTimeAgainstDeadline() {

        int first = OooO00o_2.OooO00o(160);

        int second = OooO00o_2.OooO00o(51);

        // The calculated int is evaluated before the call. The returned long becomes the time that
        // the branches below compare with fresh clock reads.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("legislation mustard composition rapidity coincide gratitude enroll cafeteria deterioration conflict helicopter completion confer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calibration sight bridge allied");
        } else {
            System.out.println("astronomical striking derivation residual biodiversity embroidery feasibility calculus exile currently likelihood twist");
        }

        Log.d("vulnerable", "authorization");

        // Empty loop with no effect. Unlike several other methods here, this one returns normally.
        for (int i = 0; i < 17; i++) {
        }


    }

    /**
     * Prints a calculation and returns a date.
     *
     * @return The returned date.
     */
    public Date calculateDate() {

        int first = OooO00o_2.OooO00o(26);

        int second = OooO00o_2.OooO00o(65);

        // Returns whatever printCalculationThenDate produces. For example, first 13 and second 40
        // pass 520 - 0 = 520.
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list and logs a random date.
     */
    public void logRandomDate() {
        Log.d("inflation", "contrary tease extra parachute prolong flaw idealism confine tap");

        // Same three-way clock check; only one of the three lines prints per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradise expel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transverse needle impulse diversity maple");
        } else {
            System.out.println("attendant craft sophisticated");
        }


        ArrayList<String> items = ListUtils.createListOfThree("questionable", "hospitality", "appreciative");

        // Shuffles with an unseeded Random, and a second unseeded Random picks the element on the
        // next line.
        ListUtils.shuffleList(items, new Random());

        // calendar here comes from printItemThenCalendar rather than Calendar.getInstance. The
        // date chain below starts from whatever Calendar that call returns.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);

        // The nested calls run on that calendar before getTime() is read, so the formatted date
        // reflects their changes.
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("practice", date, "impair");
    }

    /** Prints a calculation. */
    public void logCalculation() {

        int first = OooO00o_2.OooO00o(42);


        int second = OooO00o_2.OooO00o(147);

        // For example, first 41 and second 146 give 5986 - 0 = 5986 as the printed calculation.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** Prints a random item from a list. */
    public void printRandomWordList() {


        // "notify fade" is one element, so the list holds five items.
        ArrayList<String> items = ListUtils.createListOfFive("desert", "notify fade", "abandonment", "solo", "vocabulary");

        // OooOo sees the list and three words before the shuffle, and its return value drives the
        // shuffle.
        ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "bloom", "switch", "trend"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);

    }

    /** Prints a random item from a list, prints a calculation and then always fails. */
    public void runAndFailAfterCheck() {
        System.out.println("startle inevitable facilitate epidemic reserve propaganda scorch magnify steady");

        long startTime = System.currentTimeMillis();


        // The nested form covers the same three outcomes as the flat checks elsewhere: after or
        // equal in the outer test, then equal versus later in the inner test. Each test reads the
        // clock again, so the outer and inner reads can differ.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("merciful");

            } else {
                System.out.println("retirement radial subscribe rash bull acquaint sensible orbit");

            }
        } else {
            System.out.println("observation suppress trolley compatible sweetness Jupiter trace shed amend remove aggressive scandal");

        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("denial", "section", "arrogant", "manual", "granite");

        // OooOo0o receives the list before shuffling, and its result is used as the shuffle
        // source.
        ListUtils.shuffleList(items, OooO00o_2.OooOo0o("authorization", items));

        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);

        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // first is the result of nextInt(101) on the object that logThenRandom returns. That call
        // receives the formatted date among its five strings.
        int first = ListUtils.logThenRandom("simplicity", date, "raise", "tradesman", "latitude orbit formulate immigration plastic").nextInt(101);

        int second = OooO00o_2.OooO00o(193);

        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is always thrown and caught here and rewrapped as a
        // RuntimeException, so the method needs no throws clause. getCause() on what callers
        // receive is the Exception with message "Failed", and all the output above has already
        // been written by then.
        try {

            throw new Exception("Failed");

        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Prints an item of a shuffled list and then always fails. */
    public void printShuffledThenFail() {


        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crucial", "drastic", "complication", "shove", "margin");

        // This helper receives the list and four words, and its return value is discarded. Any
        // effect comes only from what it does to items.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "monarch", "contradict", "regiment", "stubborn");

        // addItemsThenRandom is called with the list and two words, and its result is the shuffle
        // source. The shuffle runs after both helper calls have seen the list.
        ListUtils.shuffleList(items, ListUtils.addItemsThenRandom(items, "handout", "irreversible"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);

        System.out.println("humidity mourn hide");

        for (int i = 0; i < 83; i++) {
        }

        int first = OooO00o_2.OooO00o(28);

        int second = OooO00o_2.OooO00o(176);

        // The calculation is evaluated first, and OooOo00 returns the Calendar that the date chain
        // below starts from.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        // time is OooO0o's result for the formatted date between "promptly" and "harbour".
        long time = OooO00o_2.OooO0o("promptly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "harbour");

        // Nested form of the three-way comparison against time, with a fresh clock read in each
        // test.
        if (System.currentTimeMillis() >= time) {

            if (System.currentTimeMillis() == time) {

                System.out.println("opium squash stray yacht flaw");

            } else {
                System.out.println("sensation specification");

            }
        } else {

            System.out.println("shadowy optimism diverge launch infant inferior transverse extraordinarily wholesome continental");

        }

        // Always throws after the output above: a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    /** Prints a calculation, logs a date and returns the current date. */
    public Date currentDateReport() {

        // Empty loop with no effect on anything that follows.
        for (int i = 0; i < 31; i++) {
        }

        int first = OooO00o_2.OooO00o(180);

        int second = OooO00o_2.OooO00o(103);

        // This helper takes the calculation, System.out, a prefix and two log strings, and returns
        // the Calendar that the date chain below starts from.
        Calendar calendar = ListUtils.printCalculationAndLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "apt", "satisfactorily descent assault bamboo");

        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("gossip", date, "democracy");

        System.out.println("mesh overflow reflect endurance");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track rebellion dentist distribution fitting");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tension mosque insistent dishonest jail rate valve clash morality prioritize clue miser commence shuttle");

        } else {
            System.out.println("simple defy conflict melt unprecedented dwell flexible reject interact pilgrim fitness");

        }

        // Returns the current moment as a new Date. It is not derived from calendar or date above.
        return new Date();
    }

    /** Logs a date, prints a calculation and compares timestamps. */
    public void logIndexedCheck() {
        Log.d("depression", "insurer regardless initiate quench vicinity");

        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // calendar is a fresh instance, so the formatted date depends only on the calls nested in
        // this line.
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // first comes from logThenRandomInt, which receives 62, the formatted date and two words.
        int first = ListUtils.logThenRandomInt(62, "spice", date, "infect");

        int second = OooO00o_2.OooO00o(191);

        // The calculation is evaluated before the call, and the returned long is compared with
        // fresh clock reads below.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("server rear tack observation deliberate fraction negotiate proceeding");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("inanimate rascal lunar nun prospective mobilize ruthless tackle trench sensible liability brood");
        } else {
            System.out.println("undocumented calorie");

        }
        System.out.println("morality stockbroker peculiar uncertain intervention ignore successively flexible cozy");

    }

    /** Logs a date, then prints a message and returns a date. */
    public Date logAndReturnDate() {

        Calendar calendar = Calendar.getInstance();

        // The nested helper calls all receive the same calendar and run before getTime() is read.
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("unified", date, "positive");

        for (int i = 0; i < 85; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bleach buffalo material practice vein idleness penetration instrumental jelly measure yeast bacterium excess propaganda");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify abstract nought cosmos jelly basement windmill ideology hip confidential softness conceive nice fair");

        } else {

            System.out.println("flee rigid breakfast abandonment reproduce detail");

        }

        Log.d("glossary", "attendant bronze");

        // Returns whatever printThenDate yields after it prints to System.out. The date built
        // above is not part of the result.
        return ListUtils.printThenDate(System.out, "ideologically preach");
    }

    /** Prints a random item from a list and returns a date derived from a random date. */
    public Date pickDateFromList() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("practical conception ambiguous distort sheriff waggon");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repeal material outcome definite spark plead polymer hazard theft esteem bureaucracy orient gamble");

        } else {
            System.out.println("variation deliberately fill segregation ruthless uninformed tropic timely imprison mercury spectrum wildfire avail confrontational");

        }

        // A two-item list, so the pick below has only two possible outcomes.
        ArrayList<String> items = ListUtils.createListOfTwo("vitamin", "client");

        ListUtils.shuffleList(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);

        for (int i = 0; i < 98; i++) {
        }


        int first = OooO00o_2.OooO00o(147);

        int second = OooO00o_2.OooO00o(68);

        // The Calendar returned here, after the calculation is printed, is the one the return
        // expression formats.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        // The returned Date is whatever OooOo0 gives for the formatted date between two words.
        // This is the method's only link to calendar.
        return OooO00o_2.OooOo0("virus", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contrast");

    }

    /** Logs a random date. */
    public void logDateAffiliate() {

        Calendar calendar = Calendar.getInstance();

        // The date string is built inline and passed as the middle of three strings. Nothing is
        // stored.
        android.support.v4.media.OooO00o_2.OooOoO("controversy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");

        System.out.println("directory frail quantity");

        Log.d("dealer", "subconscious consensus bronze adverse equivalent supersonic consensus");
    }

    /** Prints a calculation and then always fails. */
    public void printCalculationAndFail() {

        int first = OooO00o_2.OooO00o(188);

        int second = OooO00o_2.OooO00o(101);

        // OooOoOO takes the calculation with two extra strings besides System.out and the prefix.
        // For example, first 100 and second 50 pass 5000 - 2 = 4998.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "deform", "crooked axial trim construction stubborn integrity resignation freight principle evolution");

        for (int i = 0; i < 8; i++) {
        }
        // Always throws a RuntimeException wrapping an Exception with message "Failed" once the
        // calculation has been handed off.
        try {

            throw new Exception("Failed");

        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Prints a message and runs an empty loop. */
    public void printLoop() {

        System.out.println("troop value correspondence locust");

        // The empty loop is the method's only other step, and it has no effect.
        for (int i = 0; i < 98; i++) {
        }

    }

    /** Logs a random date. */
    public void logDateStatic() {

        Calendar calendar = Calendar.getInstance();

        // logStrings receives the formatted date as the second of five strings.
        ListUtils.logStrings("clutch", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competent", "religion", "extraordinarily");
    }

    /** Shuffles a list, checks the current time, logs a date and then always fails. */
    public void shuffleAndCheckTime() {

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("morality", "repel", "firmness", "idealism", "maintenance");

        ListUtils.shuffleList(items, new Random());

        // first is the int returned by printItemThenRandomInt, which receives the picked item,
        // System.out and 125.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, 125);

        int second = OooO00o_2.OooO00o(51);

        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        long startTime = System.currentTimeMillis();

        // Nested three-way clock check: outer read after or equal, inner read equal or later, else
        // before.
        if (System.currentTimeMillis() >= startTime) {

            if (System.currentTimeMillis() == startTime) {

                System.out.println("jerk absolutely");

            } else {

                System.out.println("network extracurricular hindrance sham indulge");

            }

        } else {

            System.out.println("intuitive nought legalize erosion infinite astronomy overwhelming abbreviation hitherto prioritize concrete cross unfold");

        }

        // A new Calendar, independent of the earlier steps, feeds the date chain on the next line.
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("exceptional", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handout");

        // Always throws, after the date has been handed to OooOoO, with a RuntimeException that
        // wraps an Exception with message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Prints a random item from a list and a calculation. */
    public void printRandomIndex() {

        ArrayList<String> items = ListUtils.createListOfTwo("foster", "miracle");

        ListUtils.shuffleList(items, new Random());

        // The pick from two items is printed, and the returned int, produced with 74 as the last
        // argument, becomes first.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, 74);


        int second = OooO00o_2.OooO00o(180);


        // For example, first 5 and second 100 give 500 - 0 = 500.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /** Logs a date and then always fails. */
    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();

        // The date string is built and handed off inline between "sexism" and "municipal".
        android.support.v4.media.OooO00o_2.OooOoO("sexism", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "municipal");

        for (int i = 0; i < 30; i++) {
        }

        Log.d("incidence", "fierce figure productivity");

        // Always throws after the log entry, wrapping an Exception with message "Failed" in a
        // RuntimeException.
        try {

            throw new Exception("Failed");

        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** Logs a message and a random date. */
    public void logDateOnly() {
        Log.d("applause", "contrary harbour overwhelm available peer");

        Calendar calendar = Calendar.getInstance();

        // Formats a fresh Calendar after the nested calls and passes the string between "orbit"
        // and "neutrality".
        android.support.v4.media.OooO00o_2.OooOoO("orbit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "neutrality");


    }

    /** Compares timestamps, logs a date and prints a calculation. */
    public void compareAndCalculate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming notion courteous allied inanimate testify reveal");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("criminal authority fertilizer humanistic");

        } else {
            System.out.println("identical flame stray doctrine nightmare seaport migrate preside owe gather visit derivation sheriff kidnap frankly");

        }
        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is built inline and passed with 106 and two words to
        // logThenRandomInt, whose int becomes first.
        int first = ListUtils.logThenRandomInt(106, "conformity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thrive");

        int second = OooO00o_2.OooO00o(35);

        // For example, first 40 and second 35 give 1400 - 1 = 1399.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs only an empty 24-step loop: no output, no state change, and it returns normally.
     */
    public void doNothing() {

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Runs an empty loop, prints a calculation through OooOoO, then prints one fixed line.
     */
    public void printCalcMessage() {

        for (int i = 0; i < 93; i++) {
        }

        int first = OooO00o_2.OooO00o(13);

        int second = OooO00o_2.OooO00o(112);

        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("formulate shipwreck");
    }

    /**
     * Runs the clock check, builds a five-item list that includes a formatted date, passes the
     * list through two helpers, shuffles it and prints one item, logs, and then always throws.
     */
    public void checkShuffleThenFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("inclination");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("persuasion dramatically propeller collapse");

        } else {
            System.out.println("sympathetic vulgar margin contradict torment mitten mechanism propel overturn layman distinction insurer partition hug");

        }

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five values, so it may be the item printed after
        // the shuffle.
        ArrayList<String> items = OooO00o_2.OooOOoo("conduct", date, "frustrate", "initial", "twist");

        // The return value is discarded, and this call runs before OooOo's, so both see the list
        // before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "torpedo", "complement", "embroidery", "cruise");

        ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "thigh", "materialize", "unified"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);

        System.out.println("wasteful");

        for (int i = 0; i < 12; i++) {
        }

        Log.d("observation", "fitting sculpture specific fiscal citation magnify incredible territory compact affection");


        // The checked Exception is rewrapped as a RuntimeException, so callers always get an
        // unchecked failure whose cause has message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

}
