/*
 * Groups independent demo routines that each run a fixed sequence of console output via
 * System.out.println, Android Log.d calls, wall-clock comparisons, int arithmetic and string-list
 * handling, handing intermediate values to helpers in ListUtils, ListFactory and the OooO00o_2
 * classes. The class declares no fields, so any state one routine shares with another lives in
 * those helpers and in the system clock. Within a routine, values move forward: an int, Calendar,
 * list or timestamp returned by one helper becomes the input to the next call or comparison.
 * Several routines end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object but read no instance state.
 */
public class TimedDebugTasks {

    /**
     * Builds a date string from the current time and then writes one debug log line and one
     * console line; args is not read.
     */
    public static void printDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so ListUtils.setRandomYear runs on cal, then
        // OooO0O0, then OooOOo0, all with the same Calendar object. Because a method's receiver is
        // evaluated before its arguments, cal.getTime() is read only after that whole chain has
        // run, so any change the chain makes to cal appears in the formatted text. The pattern
        // "yyyy-MM-dd" gives a four-digit year and a two-digit month and day, joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("ashore",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "dissipate");
        for (int i = 0; i < 34; i++) {
        }
        // Goes to the Android log at debug priority under the given tag, separately from the
        // System.out stream used on the next line.
        Log.d("locomotive", "grunt destine experimentation applause");
        System.out.println("chronic marine stiffness echo couch wink statistics lawn harp");
    }

    /**
     * Runs an int calculation, then a three-way clock test, then a debug log line and a console
     * line.
     */
    public static void checkClockAndCompute(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // The arithmetic is plain int: first / second truncates toward zero, so first 7 and second
        // 2 give 14 - 3 = 11, and a second of 0 would throw ArithmeticException before OooOoO is
        // reached. A product above Integer.MAX_VALUE (2147483647) wraps silently instead of
        // failing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("flux glory exile abandonment overflow blue entrepreneur sector");
        // Takes a baseline reading; each test below reads the clock again, so the choice rests on
        // two fresh readings, not one. With a baseline of 1000, a first re-read of 1000 fails the
        // < test and a second re-read of 1001 fails the == test, so the final branch runs. The <
        // branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited");
        } else {
            System.out.println("artificial bump intrinsic gigantic deposit corrosion disturbance dimension tempt facilitate appropriation therein eccentric precedent");
        }
        Log.d("generous", "prevailing execution chestnut silicon");
        System.out.println("challenge dessert privilege mature multiplication peculiarity flush woodpecker fantastic");
    }

    /**
     * Builds and shuffles a string list, prints a randomly picked item, formats a date from the
     * Calendar that the print helper returns, and then runs a clock test and an int calculation.
     */
    public static void pickRandomItemAndLog(String[] args) {
        // The list is a raw ArrayList; later code casts the picked element to String, so a
        // non-String element would cause a ClassCastException at that cast.
        ArrayList list = ListUtils.logAndCreateList("constituent",
                "Islam entertainment rank apologize suspend bacteria irrigation immersive contaminate ambassador",
                "fantastic", "conscientious", "stem");
        // The same list object is passed along with four more strings; its contents after this
        // call are what the shuffle and pick below see.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "junction", "lag", "sexism", "currency");
        // The second argument is computed before shuffle starts and receives the same list, so
        // whatever OooOoO0 does to the list happens before the reordering.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "duplication",
                "corrosion", "prospect", "version"));
        PrintStream out = System.out;
        // The pick happens after the shuffle and uses its own unseeded Random. The Calendar used
        // by the date chain below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the chain works on whatever Calendar that helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same nested date chain as in printDateStamp, with 23 as the first number and different
        // labels; cal.getTime() is again read after the chain has run.
        android.support.v4.media.OooO00o_2.OooOoO("obscure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "question");
        for (int i = 0; i < 90; i++) {
        }
        // Same two-reading clock test as in checkClockAndCompute: the baseline is compared against
        // a fresh reading in each condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination count neglect convey discern infinitely dome resolute uranium biochemistry circulation vitamin colonist");
        } else {
            System.out.println("carpentry sting occur");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // Operands 177 and 199 reach OooO00o, not this expression; the result depends on what
        // those calls return, and integer division and wrap-around apply as above.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("clarify formerly destructive allegedly authorization furious quote");
    }

    /**
     * The shortest list routine: builds a list, shuffles it and prints one random item, then
     * prints a fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListFactory.printAndListOf(System.out,
                "attendant mitten undertake denationalize salmon membership shed dove", "detach", "arise");
        // Both the shuffle and the pick below use separate unseeded Random instances, so the order
        // and the chosen item can differ on every run, and the pick does not repeat the shuffle's
        // sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOoOO receives a StringBuilder that already holds "Random item from list: ", the
        // chosen item and the stream; the builder is created fresh here, so no text carries over
        // from earlier calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("propagate deflection resident barrier conclusive");
    }

    /**
     * Does the clock test first and then the calculation, the reverse of checkClockAndCompute; the
     * two steps share no values.
     */
    public static void reportClockState(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent theft ecosystem defy battery malice consul influence appropriation transform theorem sponsor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy consul trade rare expansion");
        } else {
            System.out.println("editorial excessively imprison prolong concern");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // first / second here is 72-based over 42-based results from OooO00o; when the divisor
        // result exceeds the dividend result, the quotient is 0 and the value reduces to the
        // product alone.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("diverse cripple nightmare electrician facilitate");
        System.out.println("trade-off");
    }

    /**
     * Runs a single calculation followed by two fixed console lines; nothing is returned or
     * stored.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("follow substantial hull siren elevation deficient identification confine");
        System.out.println("entrepreneur");
    }

    /**
     * Returns the constant "assimilate" whatever branch the clock test takes; the printed lines
     * are the only effect of the work in between.
     */
    public String logDateAndGetLabel() {
        System.out.println("nominate southwards abundance herd snail bother overtake shabby");
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // Here the baseline is the long that printCalculationAndGetTime returns rather than a
        // direct clock read; if that value lay in the future, the first branch would run.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lighter peer preach doom overestimate duplicate circumstance migrate honorary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accommodate conservation damn regain operation composite infinitely incompatibility principally hatch stimulus consul expenditure");
        } else {
            System.out.println("literal periodic haunt tuna expenditure assumption ambitious reclaim misery overwhelm proton attachment conceit");
        }
        // A new Calendar is taken here, so the date chain below does not see any change made to a
        // Calendar elsewhere in this method.
        Calendar cal = Calendar.getInstance();
        // logDateAndPrint receives a label, the formatted date text and three further strings, in
        // that order; the date text is fully built before the call starts.
        ListUtils.logDateAndPrint("platform",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "longitude", "blue", "sincerity sensible clamp stability");
        return "assimilate";
    }

    /**
     * Prints one random item from a shuffled list and then always throws, so a caller never gets a
     * normal return.
     */
    public void failWithRandomList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quench", "influential",
                "scrap", "territory", "shrank");
        // addItemsAndGetRandom runs before the shuffle and is given the same list; the shuffle
        // then uses whatever Random-typed value it returns.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "dealer", "incidence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught straight away and wrapped, so no throws clause is
        // needed; callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed". Everything printed earlier in the method has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a timestamp from a formatted date via OooO0o, compares it with fresh clock reads and
     * then runs a calculation.
     */
    public void compareDateWithClock() {
        Calendar cal = Calendar.getInstance();
        // OooO0o receives a label, the date text and a second label; the long it returns becomes
        // the baseline for the clock test.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("wildlife",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "between");
        // The baseline comes from OooO0o rather than the clock, so which branch runs depends on
        // how its value relates to the current millisecond count.
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence migrate decisive junction uranium rectangle homely boom inferior controversial confine skyrocket thesis geology");
        } else {
            System.out.println("compartment compression transform hesitate infect crash orient decisive consumption forthcoming prospective agonize wishful hamper architect");
        }
        for (int i = 0; i < 55; i++) {
        }
        // Computed after the clock test, so this result cannot affect which branch printed above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains a calculation into a Calendar and then into the date chain: first from OooO0OO,
     * second from OooO00o, their combined int into OooOo00, and the Calendar it returns into the
     * formatter steps.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(155, System.out,
                "distribution maturity inland second platform stress adverse impulse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // The Calendar must exist before the date chain below can use it, so this call has to stay
        // ahead of that statement.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("disservice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "qualify");
    }

    /**
     * Prints one fixed line and returns the constant "impact"; no other calls are made.
     */
    public String printMessageAndReturn() {
        System.out.println("rhetorical exile inspector");
        for (int i = 0; i < 14; i++) {
        }
        return "impact";
    }

    /**
     * Takes a timestamp from logDateAndGetTime, runs the clock test against it and returns the
     * constant "shrug".
     */
    public String checkDeadlineAndReturn() {
        Calendar cal = Calendar.getInstance();
        // logDateAndGetTime receives the label "minimize", the formatted date and three more
        // strings; its long result is the only value the branch test uses.
        long time = ListUtils.logDateAndGetTime("minimize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "humanity", "industrious", "overexcited");
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish can steal wither between snobbish wedge tasteless dizzy derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous assert");
        } else {
            System.out.println("champion rascal threshold");
        }
        for (int i = 0; i < 46; i++) {
        }
        return "shrug";
    }

    /**
     * Prints a line, runs a clock test written in nested form and then always throws
     * RuntimeException.
     */
    public void throwAfterClockCheck() {
        System.out.println("cape untiring intuitive allegedly");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test and inner == test give the same three outcomes as the flat < / ==
        // chain elsewhere, but each test still re-reads the clock: a baseline of 1000 with
        // re-reads of 1001 then 1001 takes the inner else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lest vessel thermal exclusive personality nought insulator hatch imbalance comprehensive initial alleviate handbook");
            } else {
                System.out.println("embrace cling smash majesty prolong battle wade value administration formulation");
            }
        } else {
            System.out.println("unlock monarch retailer shove innovation fellowship marvel competent");
        }
        // Wraps and rethrows as in failWithRandomList, so the clock output above is always printed
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and passes on a date, then builds, shuffles and picks from a five-string list, and
     * returns the constant "govern".
     */
    public String logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cancel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "unpaid");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("portable", "Jupiter",
                "dimension", "convert", "gramophone");
        // OooOo0o takes a label first and the list second, the reverse of OooOoO0's argument
        // order; it runs before the shuffle with the same list object.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("frighten", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sophisticated favor thermal mute immense cater indulge discipline number shark");
        return "govern";
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, picks an item, runs a clock test
     * and a date chain, and then always throws.
     */
    public void runShuffledCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // OooOOo gets the int result, the stream, the label and two strings, and returns the list
        // that every later step in this method works on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "elbow", "poke");
        // Two OooOo calls on the same list, each with four strings, run in order before the
        // shuffle, so the shuffle sees the list after both.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mischief", "quartz", "integrity",
                "pants");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pertinent", "questionnaire", "govern",
                "ponder");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("litter", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long used as the clock baseline, so the pick must happen
        // before the comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fury basin stereotype sculpture lattice vulgar shrub sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous isolate pragmatic forsake remove pamphlet govern whitewash weave observation outlive");
        } else {
            System.out.println("workload version superiority oppose abide mirror scent assault orbit acquaintance");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndPrint("commend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "orientation", "extract", "melody");
        for (int i = 0; i < 80; i++) {
        }
        // Throws only after the date chain and the remaining statements have run, so all earlier
        // console and log output is already written when the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation result, adds four strings, shuffles and prints one random
     * item; no value is returned.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // The list comes from OooOOo, which is given the int result 121-based and 40-based inputs
        // produced, plus "tower" and "innovation".
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "tower", "innovation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "infinite", "assassinate", "boom",
                "correlation");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("Roman", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a two-element list, uses a number from the print helper in a
     * calculation, runs a clock test and then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.listOf("twilight", "dynamo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int that printItemAndRandomInt returns after being given the prefix, the
        // item, the stream and 99; with only two elements, the pick is between "twilight" and
        // "dynamo" unless a helper changed the list.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("shell clue drummer endurance battery vice hydraulic shatter bazaar");
        // Nested clock test as in throwAfterClockCheck; the three outcomes match the flat form.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ambitious skyscraper serpent clutch");
            } else {
                System.out.println("stabilize previous optimism incalculable essential contaminate embassy harsh particle incompetence appoint compact");
            }
        } else {
            System.out.println("verse outlaw");
        }
        // Wraps and rethrows as in failWithRandomList.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns in place of else branches: at most one line prints, and the last line is
     * reached only when neither fresh reading is before or equal to the baseline.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceed distinct console vault workpiece measure grin presume brand finite opposition peer statistics underwear");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition artificial verse");
            return;
        }
        System.out.println("immigration intrinsic intimate irrational sector boiler glorify prevailing tile inquire stillness flee glorify");
    }

    /**
     * The Date returned is made at the return statement, so it reflects the clock at that moment
     * and not the time value used in the comparison.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // printCalculationAndGetTime supplies the baseline; the three branches only print and do
        // not change what is returned.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation track crank tough available suicide discourse propagate finely compression shrug underwear wildlife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consul squash workpiece fill initial track extend feel");
        } else {
            System.out.println("misery biodiversity collective abnormally position");
        }
        return new Date();
    }

    /**
     * Logs, formats a date, prints, then builds, shuffles and picks from a five-string list; no
     * value is returned.
     */
    public void logDateAndShuffle() {
        Log.d("slavery", "Jesus testify console whoever symptom ohm descendant circulation sanitation");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("innovation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "quantify");
        System.out.println("infinite nose decline petty overlap Buddhism");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("persuasion", "compromise",
                "miracle", "insight", "mortality");
        // OooOoO0 runs before the shuffle with the same list and four extra strings, as in
        // pickRandomItemAndLog.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ideology", "permeate",
                "commend", "rapidity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a calculation, picks from a shuffled list, tests the clock against a helper-supplied
     * time and returns the Date that OooOo0 produces from a formatted date.
     */
    public Date buildDateFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndCreateList receives the stream first and then four strings; the list it returns
        // is the one shuffled and picked from.
        ArrayList list = ListUtils.printAndCreateList(System.out, "illiterate spice momentary physically underestimate deprive",
                "veil", "bazaar", "shortcut");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "crisis", "sift",
                "succession", "shift"));
        PrintStream out = System.out;
        // The pick's helper returns the long baseline for the clock test, so the pick cannot be
        // moved after the comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative frail hesitate deficient team critical suit charter novel bankrupt trolley customary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strange nought volunteer disappearance illiterate hymn");
        } else {
            System.out.println("distinctly alternatively burial jewellery pitch awkward subordinate prompt fowl Saturn maple");
        }
        Calendar cal = Calendar.getInstance();
        // Takes a new Calendar and returns OooOo0's result as it stands; the method adds no null
        // check, so a null from OooOo0 would reach the caller unchanged.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("abolish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "wither");
    }

    /**
     * Derives a baseline from a formatted date via OooO0o, tests the clock, builds a list from a
     * calculation, prints a random item and returns the constant "erupt".
     */
    public String checkDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("adventurer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "sideways");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee subtle destine decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flux assert suppress bypass hum Automatically deficient criminal shepherd vocabulary utensil");
        } else {
            System.out.println("negotiate linger");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // The list is created from the int result plus "authorization" and "caution", so it cannot
        // be built before first and second are known.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "authorization", "caution");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("regulation", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the chosen item, the stream and two further
        // strings; its result, if any, is not kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "evolve", "kidnap quota intuitive");
        for (int i = 0; i < 87; i++) {
        }
        return "erupt";
    }

    /**
     * Runs a calculation whose baseline feeds a clock test, then picks and logs one item from a
     * nine-string shuffle; nothing is returned.
     */
    public void reportCalcAndPick() {
        for (int i = 0; i < 33; i++) {
        }
        // first comes from OooO0OO, which is also given the stream and a text, in place of the
        // OooO00o call used for second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(180, System.out,
                "practical supersonic mining allergic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfaction ponder aspirational rap miniature redefine minimize threaten subtle spark astronomical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negligible");
        } else {
            System.out.println("integrity transaction operation shed hurl acknowledge orbit");
        }
        // OooOOOO builds the list from five strings; OooOo then adds its four before the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lever", "pants", "shrewd",
                "consolidate", "subsidiary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enviable", "shady", "audience", "barely");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("aerial", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "incredible", "cosmos transmit mint prose appropriate blast consumption catalyst");
    }

    /**
     * Picks and prints one random item, prints and logs a line each, and then always throws.
     */
    public void pickAndFail() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cater", "ankle", "insight",
                "conformity", "wade");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cuckoo", "undecided",
                "optical", "stammer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mercury conserve bleak postulate violation strap shove deforestation");
        Log.d("neighbouring", "duke geometrical lattice elevate");
        // Wraps and rethrows as in failWithRandomList; the debug log line above is already written
        // when the failure happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs a direct clock test, logs, formats a date, and returns the constant "visit".
     */
    public String printClockAndLogDate() {
        System.out.println("pickle revenue enchant backup");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb needle exaggerate presumably scan vice banquet novel emission debris render correlation ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite");
        } else {
            System.out.println("dust gradient irrelevant ice blacksmith qualify nose govern grim outperform tact eternal axis");
        }
        Log.d("detective", "ruling");
        Calendar cal = Calendar.getInstance();
        // Same date chain as in printDateStamp, with 24 as the first number; the result goes only
        // to OooOoO, not to the return value.
        android.support.v4.media.OooO00o_2.OooOoO("surgical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "perception");
        return "visit";
    }

    /**
     * Takes a baseline from OooO0o over a formatted date, tests the clock against it, then writes
     * one log line and one console line.
     */
    public void checkClockAndLog() {
        Calendar cal = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("inland",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "carry");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate decree echo wishful promptly awake dishonest sew interfere olive shatter overexcited otherwise suppress anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialist sorrowful conflict sew");
        } else {
            System.out.println("verse portray momentum tone");
        }
        Log.d("oar", "affiliation assault");
        System.out.println("practice");
    }

    /**
     * Formats a date, takes a baseline from printLogAndGetTime, tests the clock and ends with a
     * calculation.
     */
    public void logCalendarAndCalc() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ineffective",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "Christian");
        // printLogAndGetTime receives the stream and three strings; only its long result is used,
        // as the clock baseline.
        long time = ListUtils.printLogAndGetTime(System.out, "pose", "dioxide",
                "correlation hesitate intervene preference house fabricate definite ridiculous");
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar commodity goddess decline puzzling detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell");
        } else {
            System.out.println("hurl pressure virus");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, builds and extends a list, shuffles it, feeds a picked-item number into a
     * calculation, tests the clock and returns the constant "prophecy".
     */
    public String shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("perpendicular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "hip");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "crash elite bachelor noted unqualified specific custom invoice procedure", "executive", "watt",
                "immersive");
        // Both the androidx and the bytedance OooO00o_2 classes expose a method named OooOo; here
        // the androidx one takes the list and four strings, while the shuffle argument below calls
        // the bytedance one with three.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "endow", "even", "stall", "roam");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "poll", "banker", "divert"));
        PrintStream out = System.out;
        // first is the int that printItemAndRandomInt returns for the picked item with 129, and it
        // feeds the calculation whose time value drives the clock test.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial prairie ongoing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concern missionary eject odds germ extinguish float slit transcend");
        } else {
            System.out.println("unfold");
        }
        Log.d("specimen", "minor divert innumerable tempting sympathetic emphasize pants uncertain hasten municipal");
        return "prophecy";
    }

    /**
     * Runs one calculation and returns the constant "Christian"; the calculation result does not
     * affect the returned value.
     */
    public String computeAndReturnName() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "Christian";
    }

    /**
     * Builds a list from a formatted date, shuffles it, uses a number from the pick in a
     * calculation, runs a nested clock test and always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("recreation rigor domain");
        Calendar cal = Calendar.getInstance();
        // OooOOoo receives a label, the formatted date text and three more strings, so the date
        // chain must complete before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("surgical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "distribution", "conservation", "regarding");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "combat", "circus",
                "notably"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nested form of the clock test, with the baseline taken from printCalculationAndGetTime
        // instead of a direct read; each condition still re-reads the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ordinarily burglar proposition conclusive occupation");
            } else {
                System.out.println("available barely complication ready accustom frighten blouse ruling peer");
            }
        } else {
            System.out.println("incline fade way selection composition transition overstate consult indiscriminately cleanliness stress laundry ascend undertaking entail");
        }
        // Wraps and rethrows as in failWithRandomList, after every step above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
