/*
 * Runs a set of independent routines that print fixed phrases to standard output and the Android
 * debug log, pick entries from small word lists, compare clock readings, compute an integer from
 * two helper values and turn an adjusted Calendar into a formatted date string. The class has no
 * fields, so the methods share no state and can be called in any order. Routines that use lists,
 * Random objects or Calendar instances create their own and pass them through helpers in ListUtils
 * and other classes, usually printing or logging the outcome rather than keeping it. Every String
 * result is a fixed literal, and two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that print, log, shuffle sample word lists and format dates.
 */
public class DebugTasks {

    /**
     * Builds a five-word list, shuffles it, prints one random entry, then formats and logs a date
     * from the Calendar that the print step returns. The return value is always "transmission",
     * whatever the list or date work produced.
     */
    public String pickItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enormous", "position",
                "adjacent", "outperform", "clutch");
        // The nested call in the argument list runs before shuffleList does, so anything it does
        // to list (it also receives four more words) happens before the shuffle begins.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "prairie", "launch",
                "jug", "merge"));
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String; the raw ArrayList gives no
        // compile-time check, so any other element type would throw ClassCastException here.
        // Because a new unseeded Random is made on each call, the pick can differ from run to run.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the receiver chain before the argument: resetCalendar, then OooO0O0, then
        // OooOOo0 all run on the same calendar object before calendar.getTime() is read for
        // format. The formatted text therefore reflects whatever those calls changed, and
        // splitting this into separate statements must keep that order.
        android.support.v4.media.OooO00o_2.OooOoO("collapse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "robbery");

        System.out.println("coin coherent");
        Log.d("allergic", "gnaw poke govern");

        // The loop body is empty, so the seven iterations change nothing and the method's result
        // does not depend on them.
        for (int i = 0; i < 7; i++) {

        }
        return "transmission";
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printSentence() {
       System.out.println( "wield grasp suspicious");
    }

    /**
     * Static, and args is never read; the fourteen-iteration loop is empty, so the single printed
     * line is the only effect.
     */
    public static void printIntroLoop(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println( "intervene transverse nutritious innovation viewpoint");
    }

    /**
     * Captures the clock and at once compares it with fresh readings, so the line printed only
     * shows how the wall clock moved inside this method; the rest computes a value and logs a
     * formatted date.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs a later reading to be smaller than the earlier one, which can only
        // happen if the system wall clock is set back between the calls, since
        // System.currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println( "parachute tolerant custom theme flight designate vision hospitality premium competence thereof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "divert urban circus glory navigate superstition erroneous engage validity dust locust incur");
        } else {
            System.out.println( "flexible largely documentary morality limestone arrogant hospitality mint");
        }

        // The two ints come from the same helper with different arguments and feed the expression
        // i * i1 - i / i1 below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // The expression uses int arithmetic: the product can overflow and wrap, and i / i1
        // truncates toward zero and throws ArithmeticException if i1 is 0. For example, 7 and 3
        // give 21 - 2 = 19. The Calendar returned here is the one adjusted and formatted next.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");

        // Same inner-first order as the other date steps: the calendar is adjusted before getTime
        // is read, and the formatted string is the second of five values passed to logValues.
        ListUtils.logValues("controversy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "preference", "champion", "footpath lobbyist monopoly heater insurer echo");

        System.out.println( "calibration currency prediction hostile reel cast firmness manuscript dry champion");
    }

    /**
     * Returns a new Date taken at the moment of return, not anything derived from the computed
     * number, the clock comparison or the calendar.
     */
    public Date calculateAndLogDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);

        // The long returned here is the reference for the three branches below, so the message
        // printed depends on whether that value lies before, at or after the current time.
        long l = ListUtils.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println( "flavor appreciation house fluctuate remove");
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "orientation");
        } else {
            System.out.println( "reception handicap subtle bourgeois fitting linger encourage dishonest");
        }

        Log.d("drought", "stimulate Jesus skyrocket satisfactorily deepen suppress adventurer");
        System.out.println( "underestimate interaction availability suppress widen fabric prevalence needy");

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; it then goes through the same adjust-then-format chain.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clamp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "replacement");

        // Empty body; the four iterations have no effect before the Date is created.
        for (int i2 = 0; i2 < 4; i2++) {

        }
        return new Date();
    }

    /**
     * Writes one debug log entry under the given tag; the 97-iteration loop after it has an empty
     * body and changes nothing.
     */
    public void logLoopDelay() {

        Log.d( "romantic","submerge gossip adore disarm latent integrate");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Runs an empty loop, compares the clock with a value derived from a formatted date, then
     * prints a random pick from a shuffled three-word list. Always returns "theatre".
     */
    public String checkTimeAndPickItem() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date feeds a helper that returns a long, and that long is the value the
        // branches below compare with System.currentTimeMillis, rather than a clock reading taken
        // earlier in this method.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("even",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "therapy");

        if (System.currentTimeMillis() < l) {
            System.out.println( "slack suppress inference clip imprison distinct immigrant enchant composition pledge subdue foresee offence geology");
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "conflict neighborhood orchard transverse flock intonation qualify author question victim underestimate");
        } else {
            System.out.println( "accomplish shorten snap haunt");
        }

        // The list gets its three words from listOfThree; it is shuffled with a new Random before
        // one entry is picked.
        ArrayList list = ListUtils.listOfThree("normalization", "crisp", "consul");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        return "theatre";
    }

    /**
     * Compares two clock readings, runs an empty loop, builds a list from a computed number,
     * shuffles it and prints a pick, then formats and logs a date from the Calendar the pick step
     * returns.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "dealer charcoal vector vulnerable cigar confess dare coach photoelectric kit experimentally slang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "harbour royalty gap rare hazard platform hound threaten intent extinguish toss clause");
        } else {
            System.out.println( "category");
        }

        for (int i = 0; i < 88; i++) {
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);

        // The computed int goes to a helper that also takes the stream and three strings and
        // returns the list used below, so the list contents come from that helper rather than from
        // literals written here.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "sculpture", "incompetent");
        // OooOo0o receives the list before shuffleList runs, and its return value is passed as the
        // shuffle's second argument.
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hostility", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("rustle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lag");
    }

    /**
     * Shuffles a five-word list, prints a pick, compares the clock with the long returned by that
     * step, then derives a number from a formatted date and passes i * i1 - i / i1 on for
     * printing.
     */
    public void pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reckon", "latitude",
                "fulfill", "mechanics", "undertaking");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "phenomenon", "pledge",
                "shower", "torpedo"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference time for the three-way comparison
        // that follows.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println( "granite paper plough calculus automatic puzzle tensile nut incense drawback indignation propose ritual");
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "pantry slim");
        } else {
            System.out.println( "uncertain ecological footpath Christian duke shady");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date is one input to logAndGetNumber, whose int result becomes i, so the
        // final value depends on that helper as well as on the adjusted calendar.
        int i = ListUtils.logAndGetNumber(16, "capacitance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "conception");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);

        // The computed value is handed to the helper together with System.out and a label and is
        // not kept afterwards.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a plain new Random, prints a pick, then compares the current
     * time with the long returned by the print step.
     */
    public void compareTimeWithPickedItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motivation",
                "underrepresented", "discipline", "conscientious", "gigantic");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // As in the other comparisons, each branch test reads the clock separately, so the outcome
        // reflects the time at each test.
        if (System.currentTimeMillis() < l) {
            System.out.println( "narrow preset grunt endanger consumption mask");
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "reinforce possession thesis specification whitewash network");
        } else {
            System.out.println( "mast antenna strife romance authority complaint honorary specification suspend chew nominate grasp echo yolk smash");
        }
    }

    /**
     * Static and ignores args; prints two fixed lines in a fixed order.
     */
    public static void printMessages(String[] args) {
        System.out.println(                 "expenditure disastrous charge poetry press deliver generalization unethical");
        System.out.println(                 "hop possibility trifle shorthand");
    }

    /**
     * Runs an empty loop, builds a list, shuffles it, prints a pick, then formats and logs a date
     * from the Calendar returned by the pick step.
     */
    public void pickAndFormatCalendar() {
        for (int i = 0; i < 19; i++) {
        }
        // The list comes from a helper that also takes the output stream and four strings; the
        // first string holds several words and still counts as a single argument.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "procedure glory mortgage jam innumerable dine question threaten", "grease", "uninformed",
                "unintentionally");
        // addItemsAndGetRandom receives the list before shuffleList runs, and its return value is
        // the shuffle's second argument.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "overestimate", "delicate"));
        PrintStream out = System.out;

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("pierce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "indifferent");
    }

    /**
     * Shuffles a five-element list, prints a pick, runs an empty loop, then formats and logs an
     * adjusted current date. Always returns "disorder".
     */
    public String shuffleAndLogDate() {
        // "void alleviate" is one string literal, so the list gets five elements, not six.
        ArrayList list = ListUtils.listOfFive("irreversible", "void alleviate", "reject", "interview", "conquer");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "disservice",
                "commonsense", "spokesman", "seasick"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("motel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "theme");
        return "disorder";
    }

    /**
     * Compares two clock readings, runs an empty loop, gets a Calendar from a computed number,
     * then formats and logs its adjusted date before printing and logging fixed messages.
     */
    public void compareTimeAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "cavity scandal trader temptation oblige conventional reflective hymn descendant inaction shade hike longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "certification pirate ferrous counsel tanker jury");
        } else {
            System.out.println( "desert windy transcend discount imperative detect testify diplomatic dentist comply fright cornerstone");
        }

        for (int i = 0; i < 56; i++) {
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);

        // This Calendar comes from OooOo00 with the computed int, the stream and a label; the
        // formatting below reads it only after the inner adjustment calls.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("conservative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "segregation");

        System.out.println( "needy breed torment likeness stone competence absorption");
        Log.d( "reliable", "throne");
    }

    /**
     * Returns the Date produced by printResultAndGetDate, so unlike calculateAndLogDate the result
     * depends on the int derived from logAndGetNumber and OooO00o.
     */
    public Date calculateAndReturnDate() {
        System.out.println( "dust accessory reservation slim stem");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "walnut inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "woodpecker dependant frustrate harmonious plea alien solo continental");
        } else {
            System.out.println( "refrain muse ecological superiority stainless late chain distribution perception");
        }

        Calendar instance = Calendar.getInstance();
        // logAndGetNumber gets 96, two literals and the formatted date of the adjusted calendar,
        // and its int result becomes i.
        int i = ListUtils.logAndGetNumber(96, "slash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "claim");

        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);

        // With i1 at 0 the division would throw ArithmeticException before any Date is returned.
        return ListUtils.printResultAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, runs an empty loop, logs and prints fixed text, then reports how
     * the clock moved between two adjacent readings.
     */
    public void calculateLogAndCompareTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");

        for (int i2 = 0; i2 < 4; i2++) {
        }
        Log.d("immigration", "bull complement diet incense");
        System.out.println( "watery");

        // The capture comes after the logging, so the comparison only covers the gap between this
        // read and the reads in the conditions.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "specialize deform reunion bamboo forthcoming category subordinate Jupiter rival faultless spacious circumstance conquer hymn program");
        } else {
            System.out.println( "baron bankrupt agreeable rustle boost sofa propagation ingenuity rectify");
        }
    }

    /**
     * Logs and prints fixed text, runs an empty 82-iteration loop, then passes a computed value to
     * a print helper. Always returns "muse".
     */
    public String logAndCalculate() {
        Log.d("outside", "reluctance ideally deprive commend underestimate historic gnaw foster disappearance comprehend");
        System.out.println( "sight column capacitor makeup even mask intercourse complaint bridle");

        for (int i = 0; i < 82; i++) {
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");

        return "muse";
    }

    /**
     * Derives i from a formatted date, compares the clock with a long derived from the computed
     * value, then prints a pick from a shuffled list. Always returns "rigorous".
     */
    public String calculateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndGetNumber(53, "deficient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "gesture");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);

        // The long from printResultAndGetTime, not an earlier clock reading, is what the branches
        // compare with the current time.
        long l = ListUtils.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println( "apathy household barrier potentially overall wring zinc conception consequent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "stone oxide makeup manufacture scaffolding resist lipstick");
        } else {
            System.out.println( "esteem badge answer lessen formidable end sculpture footpath crisp liability");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("orient", "apartment",
                "contrast", "sculpture", "publicize");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println( "resent outlive appreciation govern yeast compression illuminate economics sophisticated induce");

        return "rigorous";
    }

    /**
     * Formats and logs an adjusted current date, runs an empty 45-iteration loop, then prints one
     * fixed line.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sandwich",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "submit");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println( "designate inaugurate underline liability format framework portion gust");
    }

    /**
     * Prints a pick from a shuffled two-word list and a fixed line, then always throws: the
     * checked Exception with message "Failed" is caught and wrapped, so callers see a
     * RuntimeException whose getCause is that Exception. The method never returns normally.
     */
    public void pickAndThrowFailure() {

        ArrayList list = ListUtils.listOfTwo("way", "humorous");

        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }
        System.out.println( "questionnaire speculate exclusive decisive subtle solution decimal composite");

        // Wrapping in RuntimeException lets the method throw without declaring a checked exception
        // in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled three-word list, gets i from that step, and passes i * i1 - i
     * / i1 to a print helper. Always returns "body".
     */
    public String shuffleAndCalculateResult() {
        ArrayList list = ListUtils.listOfThree("architect", "injustice", "loosely");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber gets the label, the picked word, the stream and 155, and its int
        // result becomes i.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 155);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);

        // For example, if i were 10 and i1 were 4, the value passed on would be 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");

        return "body";
    }

    /**
     * Runs an empty loop, prints a line, compares clock readings, extends and shuffles a list,
     * prints a pick, then passes a computed value and two extra strings to a print helper.
     */
    public void shuffleAndCalculate() {

        for (int i = 0; i < 85; i++) {
        }
        System.out.println( "scarcity ritual");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "ingenuity veto cooperative crank conviction automate sham destination displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "perfection frightful representation");
        } else {
            System.out.println( "prematurely erosion impulse fierce panic tank descendant watt bronze gathering workshop furious");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("track", "cherish",
                "pertinent", "overthrow", "thermal");
        // The return value of OooOo is ignored; whatever it does with list happens before OooOo0o
        // sees the list and before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "float", "exert", "wrinkle", "launch");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bazaar", list));

        PrintStream out = System.out;
        // The int returned for the pick, with 63 as the extra argument, becomes i in the
        // calculation below.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 63);

        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "trim", "prioritize crank resolute");
    }

    /**
     * Compares the clock with a long derived from a computed value, then builds, extends and
     * shuffles a list and prints one pick before an empty closing loop.
     */
    public void pickFromListAndPrint() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);

        long l = ListUtils.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println( "imprison threaten");
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "resultant finite sensible tone abuse ignorance");
        } else {
            System.out.println( "treasurer dine partition pluck budget volunteer author gossip reactor refrain charm symptom global objective");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "dispatch layout barrier wink standardize backup unprecedented hose", "overseas", "initial",
                "depression");
        // The list passes through OooOo and then addItemsAndGetRandom before shuffleList runs, so
        // all three calls see it in that order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "siren", "threat", "dominate", "bed");
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "hymn", "frequency"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i2 = 0; i2 < 83; i2++) {
        }
    }

    /**
     * Static and ignores args; gets i from printLinesAndGetNumber, which takes 67, the stream and
     * three strings, then passes the computed value on and prints one fixed word.
     */
    public static void printCalculationReport(String[] args) {
        int i = ListUtils.printLinesAndGetNumber(67, System.out,
                "interface consequent misinterpret resultant trim luxurious interracial hasty", "mention",
                "convert initial charm postdoctoral banker deposit");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println( "reflective");
    }

    /**
     * Passes i * i1 - i / i1 to a print helper and keeps nothing; nothing is returned.
     */
    public void printArithmeticSample() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Static and ignores args; formats an adjusted current date into logValues, prints a line,
     * then extends, shuffles and picks from a five-word list.
     */
    public static void pickAndCompareTimeWithCalendar(String[] args) {
        Calendar instance = Calendar.getInstance();
        ListUtils.logValues("ignore",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "ham", "option", "schedule cornerstone magnify bushel abundance pattern");
        System.out.println(                 "fatal gap coverage reactor refine suicide universally cleanliness multiplication prestige");

        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enrich", "illuminate",
                "diligence", "interior", "snap");
        // The return value of OooOo is ignored; the list it received is the one then passed to
        // OooOo0o and shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "twist", "extend", "presume",
                "helicopter");
        ListUtils.shuffleList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enforce", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println( "dominant metropolitan cable");
    }

    /**
     * Prints a message chosen by comparing clock readings and one fixed line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so the method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "firmness witty helicopter extra cutter penetration insulate constant expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "blouse principle hazardous compelling implement suspicious symphony collaborate ample");
        } else {
            System.out.println( "category precedent");
        }

        System.out.println( "rear pedal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printLinesAndGetCalendar goes straight into the adjust-then-format chain,
     * so the logged string depends on both that helper and the adjustment calls.
     */
    public void logCalendarDate() {
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
                "authority sway exploration viewpoint branch bleak election Thanksgiving", "shrub",
                "limp gap wrinkle neighbouring stereo");
        android.support.v4.media.OooO00o_2.OooOoO("constant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "frustrate");
    }

    /**
     * Prints one fixed line; the 45-iteration loop after it is empty and changes nothing.
     */
    public void printQuota() {
        System.out.println(                 "preindustrial quota");

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Runs an empty loop, prints a message chosen by comparing clock readings, then formats an
     * adjusted current date and logs it with two fixed strings.
     */
    public void compareTimeThenLogDate() {
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "decree finely introduce pursuit kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "snobbish hasty metropolitan intervene wield capture regime engage bound overwhelming indicative optimum signal sanitation compelling");
        } else {
            System.out.println( "capacitor persistent jack");
        }
        Calendar instance = Calendar.getInstance();
        // As elsewhere, resetCalendar and the nested calls modify instance before getTime is read,
        // so the logged date is the adjusted one, not the time captured by Calendar.getInstance.
        android.support.v4.media.OooO00o_2.OooOoO("imbalance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.resetCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "projector");
    }
}
