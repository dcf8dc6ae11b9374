/*
 * Demo routines that build small lists of string literals through helper calls, shuffle them, and
 * print one randomly picked element to standard output. Many of them also write Android debug log
 * lines, format a Calendar with a "yyyy-MM-dd" pattern, or print the integer expression a*b - a/b
 * behind a "Useless calculation: " prefix. The class has no fields, so each method works only on
 * the lists, Random objects and Calendar it creates, and no method depends on another having run
 * first. Within a method the order is fixed: build the list, add more items, shuffle, then pick.
 * Several methods end by throwing a RuntimeException, and some return a fixed string.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * There are no fields or constructors beyond the implicit default one, so instance methods here
 * behave the same on every object and keep nothing between calls.
 */
public class RandomItemDemo2 {
    /**
     * Builds a five-item list and adds four words through OooOo. It then shuffles, prints a random
     * pick, prints "inspector" and finally prints a date formatted from a fresh Calendar. The args
     * parameter is not read.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.createFiveItemList(
            "solo",
            "trolley stiffness debris occur ascend doubtless astonishment basement paper guarantee",
            "cleanliness",
            "oyster",
            "rattle");

        // The call gets the same list object that is later shuffled and picked from, so anything
        // it adds becomes a candidate for the random pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "affection", "shell", "interior",
            "layman");
        // Java evaluates addItemsAndNewRandom before shuffle starts, so its additions are already
        // in the list when shuffling begins, and the object it returns becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "modification", "guilt"));

        PrintStream out = System.out;
        // The picked element is cast to String before OooOoOO runs, so a non-String element ends
        // the method with ClassCastException and nothing is printed. The pick uses its own
        // unseeded Random, separate from the shuffle's, so the chosen item differs between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        String message = "inspector";
        System.out.println(message);

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so the printed value depends on the device clock.
        Calendar calendar = Calendar.getInstance();
        // The receiver expression, including adjustCalendar and OooO0O0, is fully evaluated before
        // calendar.getTime() runs. The formatted text therefore reflects whatever those calls did
        // to this same Calendar instance.
        android.support.v4.media.OooO00o_2.OooOoO("specialize",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "untrustworthy");

        String closing = "strip repeal rip agenda compact colonial";
        System.out.println(closing);
    }

    /**
     * Prints one of three messages chosen by comparing the clock with an earlier reading. It then
     * builds, shuffles and picks from a list, writes a debug log line and prints a closing line.
     */
    public static void logRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after start was taken, for
        // example after a system time change. The second runs when the second reading falls in the
        // same millisecond as start, and the third runs otherwise. Each comparison re-reads the
        // clock, so the == test can see a different time than the < test did.
        if (System.currentTimeMillis() < start) {
            String message = "scarlet stimulus aerospace deputy perish certify insufficient bureaucracy tempting excessively missionary dishonest scandal hollow";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "affirm prejudice";
            System.out.println(message);
        } else {
            String message = "knight epidemic layout productive consul ware authorities consolidate humanity commodity vicinity moderately version";
            System.out.println(message);
        }

        // The list comes back from printAndCreateList, which also receives System.out and the four
        // strings. Later steps only need it to accept additions and hold Strings.
        ArrayList list = ListUtils.printAndCreateList(System.out,
            "intervene adverse pregnant magnitude",
            "density",
            "fell",
            "specification");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "muse", "finely", "magistrate",
            "untrustworthy");
        // OooOo0o receives the list itself and is evaluated before shuffle starts, so it can
        // change the list before shuffling begins.
        ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bump", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 58; i++) {}
        // android.util.Log writes at debug priority to logcat, not to System.out. In plain-JVM
        // unit tests without the Android runtime, this call fails unless the test setup stubs
        // android.jar methods.
        Log.d("accurate", "memorize");

        String closing = "pragmatic puppy evaluation";
        System.out.println(closing);
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line. It then computes an integer
     * from two OooO00o results and hands it to printCalculationAndGetCalendar, whose returned
     * Calendar is the one formatted and printed. The args parameter is not read.
     */
    public static void printCalculationAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "stockbroker bride";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "convention attribute linear kidney replacement polar web wedge";
            System.out.println(message);
        } else {
            String message = "incidentally signal waver detect mob peel taper oar disturbance energetic peer cartridge distinct";
            System.out.println(message);
        }

        String entry = "entry fault correspondence vicinity worldly stray commence ice";
        System.out.println(entry);

        for (int i = 0; i < 80; i++) {}

        // Both operands come from OooO00o, and the divisor in the next expression is i1. If i1 is
        // zero, i / i1 throws ArithmeticException before printCalculationAndGetCalendar is called.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // Integer arithmetic truncates and wraps. For example, i = 6 and i1 = 4 give 24 - 1 = 23,
        // and a product beyond Integer.MAX_VALUE wraps silently to a negative or smaller value.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1,
            System.out,
            "Useless calculation: ",
            "situated",
            "retirement vocational");

        // This formats the Calendar returned by the helper on the previous statement, not one from
        // Calendar.getInstance, so its starting value depends on that helper.
        android.support.v4.media.OooO00o_2.OooOoO("simultaneous",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "literacy");

        String closing = "gutter bald";
        System.out.println(closing);
    }

    /**
     * Returns the literal "cater" on every call. None of the printed messages, log output or date
     * formatting changes the result.
     */
    public String printRandomDate() {
        String result = "cater";

        long start = System.currentTimeMillis();

        // The branch choice uses the same backwards / same-millisecond / later rule as the other
        // clock checks. It only affects which line is printed, never the return value.
        if (System.currentTimeMillis() < start) {
            String message = "receipt contaminate prolonged productive fringe imperative accurate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "extreme residual ethnic comprehensive underwear relieved tangled blouse bribe";
            System.out.println(message);
        } else {
            String message = "linger spokesman tuberculosis";
            System.out.println(message);
        }

        String tag = "move";
        String logMessage = "stroll scheme luminous quarterly degrade violation";
        Log.d(tag, logMessage);

        // The date steps run after the log call, so logcat receives the "move" entry before
        // anything date-related is printed.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intelligent",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "enviable");

        return result;
    }

    /**
     * Picks and prints a random item, turns it into an int via printItemAndGetNumber, and computes
     * a value from that int. It then compares the clock with the long that
     * printCalculationAndGetTime returns, and finishes with a formatted date and a closing line.
     */
    public void printRandomAndCalculation() {
        ArrayList list = ListUtils.createFiveItemList(
            "decimal",
            "flexible insistent productivity provoke nickel private deliver slack branch strain",
            "urban",
            "visit",
            "detach");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scaffolding", "skyrocket", "expansion",
            "mysteriously");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "dome", "end"));

        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix builder, the picked String, System.out and 86,
        // and its int result becomes the left operand of the calculation below.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // Worked example: if i is 10 and i1 is 3, the argument is 30 - 3 = 27. If i1 is zero,
        // ArithmeticException is thrown before printCalculationAndGetTime runs.
        long time = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Here the reference time is the helper's returned long, not a local clock reading. A
        // value ahead of the clock selects the first message, an exact millisecond match the
        // second, and anything else the third.
        if (System.currentTimeMillis() < time) {
            String message = "mustard straightforward controversy validity bait";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "interconnect contradict equator console release cutter";
            System.out.println(message);
        } else {
            String message = "fabricate propulsion multitude interior develop alignment scarcity";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overwhelming",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "simultaneously");

        String closing = "marshal strip accomplish orbit";
        System.out.println(closing);
    }

    /**
     * Prints a clock-dependent message, a random list item, a fixed line and a computed number,
     * then always throws. Callers that must continue need to catch RuntimeException, and
     * getCause() on it yields the inner Exception with message "Failed".
     */
    public void throwAfterRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "input oxidize overall further stubborn ingenuity adopt currency speculate justice relay flight eradicate row";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "puzzle insight remove shell frustrate prescribe commerce bloom input pause fascinate solid intrinsic deny";
            System.out.println(message);
        } else {
            String message = "resultant inhale inaccessible fiscal anxiety bead worldly alternative perpetual individual legislator capital toxic dry positive";
            System.out.println(message);
        }

        // No OooOo call follows here. The only additions before shuffling come from the OooOo call
        // nested in the shuffle argument.
        ArrayList list = ListUtils.createFiveItemList("reel", "scarlet", "stainless", "blunder", "arrogant");
        ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "permeate", "refreshing",
                "profitable"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        String message = "invasive scratch productivity tank mirror gamble treasurer formulation calibration";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to logAndGetNumber together with 72 and two strings.
        // Its int result is reused as the left operand of the expression below, so the date work
        // must finish before the calculation.
        int i = ListUtils.logAndGetNumber(72, "assert",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "peripheral");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // As elsewhere, a zero from OooO00o(70) makes i / i1 throw ArithmeticException, and the
        // exception below is then never reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
            "Useless calculation: ");

        // This is reached on every normal path, so the method never returns. Wrapping a checked
        // Exception inside RuntimeException lets it escape without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a number first and lets OooOOo build the list from it. It then adds items,
     * shuffles, prints a pick, compares the clock with the long returned when printing, prints a
     * date, and always ends by throwing RuntimeException.
     */
    public void throwAfterCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);

        // Unlike the methods that start from ListUtils factories, this list comes from OooOOo,
        // which receives the computed int, System.out, a prefix and two words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
            System.out, "Useless calculation: ", "analogue", "action");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ecosystem", "trader", "tightly",
            "refrain");
        // OooOoO0 gets the list plus four words and is evaluated before shuffle, so those words
        // are in place if it adds them.
        ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "horn", "convey",
                "discipline", "sculpture"));

        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the three-way clock
        // comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            String message = "clause beam certify scaffolding imperial bemoan competitive dependant comply acknowledge initially peculiar";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "coefficient gust cubic ambient paralyze reign inheritance tuberculosis consult unified barrier";
            System.out.println(message);
        } else {
            String message = "capacitor tutor character denounce breakthrough necessity";
            System.out.println(message);
        }

        for (int i2 = 0; i2 < 70; i2++) {}

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tangled",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "plain");

        // Thrown after the date is printed, so all earlier output has already been written before
        // the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and prints a fresh Calendar. It builds no list and performs no calculation.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("outside",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "windy");
    }

    /**
     * Prints a clock-dependent message, then builds a list from OooOOOO and OooOo. It shuffles the
     * list with the Random that addItemsAndNewRandom produced and prints one random element.
     */
    public void printRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "conceive versatile enchant oval hitherto endanger hardy carry cautious petty ornamental waitress nickname romantic calorie";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "reap discern array cement";
            System.out.println(message);
        } else {
            String message = "membership precedent wasteful notable notwithstanding grip pave";
            System.out.println(message);
        }

        // Here the starting list comes from OooOOOO with five words, not from a ListUtils factory.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("uphold", "decay",
            "integrate", "trend", "assert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "corruption", "inadequate", "uproar",
            "bribe");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "panic", "slave"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Builds a list from a computed number and prints a random element and a formatted date. It
     * returns the fixed literal "debris" whatever was printed.
     */
    public String printListAndDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);

        // If the second OooO00o call returns zero, the division throws ArithmeticException and no
        // list is built.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
            System.out, "Useless calculation: ", "plateau", "symmetry");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discipline", "slim", "orient", "fade");
        ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "closet", "breezy",
                "charcoal", "vigorous"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i2 = 0; i2 < 91; i2++) {}

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("industrious",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "olive");

        String closing = "misinterpret frankly";
        System.out.println(closing);

        return "debris";
    }

    /**
     * Writes the log line before any clock check or list work, so the "identification" entry
     * appears in logcat even if a later step throws.
     */
    public void logAndPrintRandomItem() {
        String tag = "identification";
        String logMessage = "deprive identification";
        Log.d(tag, logMessage);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "jack coincide discourage jack generate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "appreciative symptom start noted enviable diligence electrician fluctuate mercury diverge";
            System.out.println(message);
        } else {
            String message = "orientation";
            System.out.println(message);
        }

        // The list is local and is not returned. It becomes unreachable once the random pick has
        // been printed.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("temptation", "optimistic",
            "mast", "merchandise", "conservation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consent", "notoriously", "interference",
            "hardship");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "message", "yolk"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a list derived from a computed number, prints one random element, and
     * returns the literal "individual" no matter which element was chosen.
     */
    public String buildRandomItemList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);

        // Worked example: operands 5 and 2 give 10 - 2 = 8, which is passed to OooOOo along with
        // System.out and two words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
            System.out, "Useless calculation: ", "extraction", "ingenuity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fake", "agonize", "denial", "timely");
        // Unlike OooOoO0, this OooOo overload receives the list and three words, and its result is
        // used as the Random-like second argument of shuffle.
        ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "pulley", "denote",
                "gamble"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        return "individual";
    }

    /**
     * Creates and shuffles a list, prints a pick while also logging, and formats the Calendar that
     * call returns. It always ends by throwing RuntimeException.
     */
    public void throwAfterFormattingDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
            "linear handicap mystery cluster hurt nun coach wishful tropical layout", "hull", "isolation", "propagate");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inaccessible", "ally", "contaminate",
            "deserve");
        ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "ignite", "identical",
                "follow"));

        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives two extra strings besides the usual prefix, item and
        // stream, and its returned Calendar is reused by the date step below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, "Jupiter",
            "catalogue indulge sector furious pessimist sign fracture");

        android.support.v4.media.OooO00o_2.OooOoO("feminine",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "uproar");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and then always throws RuntimeException wrapping an Exception with
     * message "Failed". It never returns normally.
     */
    public void throwAfterMessage() {
        int count = 0;
        while (count < 31) {
            count++;
            continue;
        }

        String message = "misery undertaking mount subordinate";
        System.out.println(message);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes i*i1 - i/i1 from two helper results and passes it to OooOoO for printing. It builds
     * no list and does no date work.
     */
    public void printCalculation() {
        // OooO0Oo receives 129 and two strings, and only its int result is used. A zero from the
        // following OooO00o call makes the division throw.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(129, "prophet",
            "over orbit impartial sideways enterprise jeopardize weaver reconcile positively");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
            "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles a two-item list, and returns the Date that
     * ListFactory.printItemLogAndGetDate produces from the picked item. The Date comes entirely
     * from that helper.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "dine strain worldwide tease yeast ideology oppose tickle rattle apathy rustle crisis";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "sardine photography disillusion opposition neighborhood defect";
            System.out.println(message);
        } else {
            String message = "domestic grant photoelectric move ion excessively relieve web elevation conceit";
            System.out.println(message);
        }

        ArrayList list = ListUtils.createTwoItemList("vitamin", "engage");
        // Here the shuffle gets a plain new Random, so no items are added before shuffling and the
        // list keeps the two entries createTwoItemList put in it.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The ListFactory result is returned directly, so a null or exception from that call
        // reaches the caller unchanged.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, "video", "assault");
    }

    /**
     * Builds a four-word list via printAndCreateList, adds words with OooOo, shuffles it using
     * OooOoO0's result, and prints one random element.
     */
    public void printRandomFromOtherList() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
            "fore criteria experimentation needy diplomatic line gossip", "cheat", "perfect", "rewarding");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "uranium", "forsake", "presume",
            "precedent");
        ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "linger", "vulgar",
                "luxurious", "perception"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a formatted date first. It then builds and shuffles a list, derives a number from a
     * random pick, and compares the clock with the long returned by printCalculationLogAndGetTime.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("utilization",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "sculpture");

        for (int i = 0; i < 65; i++) {}

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("liberation", "complicated",
            "impartial", "symptom", "equator");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "predict", "numerical", "comparable",
            "victim");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "spacious", "consult"));

        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 170);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // The calculation uses the int returned by printItemAndGetNumber as i, so the random pick
        // influences the number passed here.
        long time = ListUtils.printCalculationLogAndGetTime(i * i1 - i / i1,
            System.out,
            "Useless calculation: ",
            "homely",
            "commence baffle melody");
        // All three candidate messages are prepared before the comparison, and only the one
        // matching the clock relation below is printed.
        String earlierMessage = "striking mustard consultation advertise welfare sideways triangular";
        String sameMessage = "telex identification perfection metallurgy mast manipulate confidential preference remainder radiant theft strip dimension legislation";
        String laterMessage = "indicate standardize romantic infinite hack";

        // A returned time ahead of the current clock prints earlierMessage, an exact match prints
        // sameMessage, and any earlier value prints laterMessage.
        if (System.currentTimeMillis() < time) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(sameMessage);
        } else {
            System.out.println(laterMessage);
        }
    }

    /**
     * Writes one debug-priority logcat entry with tag "infinite" and prints nothing to standard
     * output.
     */
    public void logMessage() {
        String tag = "infinite";
        String message = "defensive derail deficit manual humanity context needy strike skyscraper";
        Log.d(tag, message);
    }

    /**
     * Prints a fixed line, shuffles a five-word list after OooOoO0 adds to it, prints a random
     * pick, and returns the literal "municipal".
     */
    public String printAndPickRandom() {
        String message = "merchandise fault breed transaction prematurely apt purify persistence ornament transition";
        System.out.println(message);

        int count = 0;
        while (count < 77) {
            count++;
            continue;
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adventurer", "compromise",
            "capital", "variation", "ideologically");
        ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "fresh", "prescribe",
                "needy", "buffalo"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        return "municipal";
    }

    /**
     * Shuffles a five-word list and prints a random pick, getting a Calendar back from that print.
     * The formatted date feeds logAndNewRandom, whose result is bounded by nextInt(42) and used in
     * the printed calculation.
     */
    public void printRandomCalendarCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("smuggle", "flaw",
            "deposit", "idealism", "visa");
        ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dynamics", list));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        // If logAndNewRandom returns a java.util.Random, nextInt(42) yields a value from 0 through
        // 41. A new unseeded generator gives a different value on each run.
        int nextInt = ListUtils.logAndNewRandom("tasteless",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "haunt", "platform", "graze convert battery track").nextInt(42);

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // Worked example: nextInt of 10 and i of 5 give 50 - 2 = 48. A zero from OooO00o(68) would
        // throw ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out,
            "Useless calculation: ");
    }

    /**
     * Builds a five-word list with OooOOOO, shuffles it with the Random returned by
     * addItemsAndNewRandom, prints one random element, then prints a closing line.
     */
    public void printRandomLoop() {
        int count = 0;
        while (count < 15) {
            count++;
            continue;
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("esteem", "excessive",
            "irony", "spatial", "philosophy");

        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "puff", "principle"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        String message = "inasmuch banquet luminous motorway conservation yield cautious";
        System.out.println(message);
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the integer expression. Its
     * value depends only on that helper and the two OooO00o results.
     */
    public Date calculateDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);

        // Arguments are evaluated first, so a zero second operand throws ArithmeticException
        // before any Date is produced or anything is printed.
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from OooO0OO and OooO00o and builds a list from it. It then shuffles,
     * prints a pick and gets a Calendar back, prints that Calendar formatted, and returns the
     * literal "prior".
     */
    public String printRandomWithDate() {
        int count = 0;
        while (count < 29) {
            count++;
            continue;
        }

        // OooO0OO also receives System.out and a sentence, and its int return is the first operand
        // of the calculation below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(142, System.out,
            "exclamation inquire accord workshop plain shell penalty nourish shade leakage");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
            System.out,
            "Useless calculation: ",
            "inherent",
            "deliver");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "uranium", "resume", "expire",
            "troublesome");
        ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "global", "prospective",
                "disgrace", "tone"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        // The Calendar formatted here is the one printItemAndGetCalendar returned, so its starting
        // value is set by that helper, not by Calendar.getInstance.
        android.support.v4.media.OooO00o_2.OooOoO("recommend",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "version");

        return "prior";
    }

    /**
     * Logs a fixed line and then prints the a*b - a/b value built from OooO00o(62) and
     * OooO00o(175) through OooOoO.
     */
    public void printCalculationLog() {
        String tag = "fitting";
        String message = "predominant minimal bed untrustworthy hazard";
        Log.d(tag, message);

        int count = 0;
        while (count < 84) {
            count++;
            continue;
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
            "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and writes a log line. It then builds a list from OooOOoo,
     * which receives a formatted date and three words, extends it with two OooOo calls, shuffles,
     * and prints one element.
     */
    public void printRandomWithDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "hit recommend widely scheme undertaking burglar monetary shame";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "typical Christ inevitable peculiarity inanimate testify portray nucleus ultrasonic";
            System.out.println(message);
        } else {
            String message = "roam imminent household workload inanimate abuse wedge olive dominate monster markedly endless peripheral Christian compact";
            System.out.println(message);
        }

        Log.d("house", "striking flank infectious largely");

        Calendar calendar = Calendar.getInstance();
        // The date is formatted before OooOOoo runs, because the formatted text is one of its
        // arguments.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("mall",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "disillusion", "bacteria", "blame");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "apologize", "reverse", "harbour",
            "proper");
        // The second OooOo call runs after the first on the same list, so any additions accumulate
        // in call order before shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "engage", "diversity", "solution",
            "underwear");
        ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("declaration", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent message, and builds a list from OooOOoo with a formatted date
     * and three words. Two OooOo calls add to it before it is shuffled via OooOo0o and a random
     * element is printed.
     */
    public void printRandomDateList() {
        int count = 0;
        while (count < 15) {
            count++;
            continue;
        }

        String tag = "fracture";
        String logMessage = "attendant tanker";
        Log.d(tag, logMessage);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "profitable";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "coordination";
            System.out.println(message);
        } else {
            String message = "versatile satellite subject";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("simultaneous",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "ramble", "cruise", "commend");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dispatch", "indignation", "ponder",
            "shipbuilding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "allergic", "suffice", "fro", "tape");
        ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("thigh", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a four-item list from local strings, shuffles it with a plain Random, and prints a
     * pick. It then prints a clock-dependent message, the a*b - a/b value and a closing line.
     */
    public void printRandomAndCalc() {
        String first = "hazard";
        String second = "fabricate";
        String third = "adaptation";
        String fourth = "slack";

        ArrayList list = ListUtils.createFourItemList(first, second, third, fourth);

        // No helper adds items before this shuffle, so the pick can only be one of the four
        // strings passed to createFourItemList, as long as that factory stores them unchanged.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        int count = 0;
        while (count < 50) {
            count++;
            continue;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "yolk terrace barren";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "consequence dysfunction tulip ice normalization orient integral cozy crew sensible surpass drama predominantly banker penalty";
            System.out.println(message);
        } else {
            String message = "conservative inclination smuggle evolution excel glorify patent indulge sideways mute exclamation rational respective bald";
            System.out.println(message);
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);

        // Worked example: operands 8 and 3 give 24 - 2 = 22. A zero second operand throws
        // ArithmeticException before the closing line is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
            "Useless calculation: ");

        String closing = "diagnose bribe";
        System.out.println(closing);
    }

    /**
     * Shuffles a five-word list after OooOo adds three words, prints one random element, and
     * returns the literal "vowel".
     */
    public String printRandomWordList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flake", "predominantly",
            "symphony", "input", "whereas");

        ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "stereo", "luxurious",
                "impart"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        return "vowel";
    }

    /**
     * Formats a fresh Calendar, builds a list from OooOOoo with that text and three words, adds
     * four more words, and shuffles. It returns the Date that printItemAndGetDate derives while
     * printing a random pick.
     */
    public Date pickRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("shareholder",
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "dorm", "duke", "drift");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "govern", "interaction", "sham", "pedal");
        ListUtils.shuffle(list,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("subsidiary", list));

        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the Calendar above, so the
        // earlier date formatting affects the result only through the list contents.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
