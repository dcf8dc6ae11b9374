/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout, plus many
 * independent methods that write to System.out and the Android log. The class has no fields, so
 * the methods share no state. Each builds its own word list, Calendar or integers through the
 * ListUtils, ListFactory and OooO00o_2 helpers, then prints a randomly picked list item or an
 * arithmetic result. Several compare a time value returned by a helper with fresh
 * System.currentTimeMillis() readings to choose one of three messages. None of the methods calls
 * another, so they can run in any order; some return a new Date or a constant String, and three
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class WordListActivity extends Activity {

    /**
     * Called by the framework when the activity is created; super.onCreate must run first, because
     * Android throws SuperNotCalledException if an Activity skips the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view; no other
        // method here reads or changes those views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_swyhnx23_activity_saijvi8);
    }

    /**
     * Builds a four-word list and shuffles it with a fresh Random, then prints one randomly picked
     * item; one of three messages is chosen by comparing the clock with the time the print helper
     * returned.
     */
    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time and
        // would throw ClassCastException for a non-String element.
        ArrayList wordsList = ListUtils.listOf("violation", "flock", "ignite", "suspicious");
        ListUtils.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated before the call, so randomItem picks from the already shuffled
        // list, using a second, separate Random.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordsList, new Random()), out);
        // Each condition reads the clock again, so the two tests compare time with two different
        // readings. The first branch runs only if the clock reads earlier than time, the second
        // only on an exact millisecond match, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("identification plump piston fly dwell cutter kidnap subscription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber sincerity spherical citation patrol spectacle destiny freshen appeal disillusion puzzling");
        } else {
            System.out.println("gangster neglect zinc host laundry marine plump walnut quicken conceive dentist propose");
        }

        for (int i = 0; i < 78; i++) {
        }
        // Log.d writes at debug level under the tag hollow; on Android, System.out output is also
        // routed to logcat, so both lines end up there.
        Log.d("hollow", "imbalance conceive");
        System.out.println("incapable");
    }

    /**
     * Logs once and prints a fixed message; nothing here depends on args or on any earlier call.
     */
    public static void printComposition(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("mismanagement", "relevant assert");
        System.out.println("composition decisive affiliation");
    }

    /**
     * Same pick-and-print flow as printRandomWord, but the list's second element is a date string
     * built from a Calendar, and the print helper receives two extra strings.
     */
    public static void printDatedRandomWord(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setCalendarFields works on cal, its result feeds
        // OooO0O0, and that result feeds OooOOo0. format is then called on what OooOOo0 returns,
        // and cal.getTime() is read only after all three calls have run on cal.
        ArrayList wordsList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("likeness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "expansion", "gear", "compulsory");
        ListUtils.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime gets the picked item plus obscurity and a word string; its
        // returned long is the value the clock is compared against below.
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordsList, new Random()), out, "obscurity",
                "historian withdraw faultless tack gap battery solution terminal cautious");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle way commonwealth formula widespread report moor tease strip proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasive enroll prevention mint editorial excel line exotic detective consultancy track hearty rip smart");
        } else {
            System.out.println("nucleus qualification stray muscular advantageous extravagant nose restructure hostility");
        }
        System.out.println("fossil geology yearn otherwise justified coward reel");
    }

    /**
     * Derives two ints from OooO0OO and OooO00o and hands a*b - a/b to OooOoO with a label.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(136, System.out, "legend");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // This is integer arithmetic: a/b truncates toward zero and a*b wraps on overflow. With a
        // = 7 and b = 2 the value is 14 - 3 = 11; a zero b would throw ArithmeticException before
        // anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("hypothesis predict headquarters sympathetic electrode prism longitude automate prompt");
    }

    /**
     * Combines the list flow with the arithmetic flow: the int returned by printItemAndReturn
     * becomes a, and the time returned by the calculation helper chooses the message.
     */
    public static void printMixedWordsAndCalculation(String[] args) {
        Log.d("biodiversity", "instructor");
        for (int i = 0; i < 28; i++) {
        }
        // The list starts from five words, and OooOo is then handed the list together with four
        // more.
        ArrayList wordsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ignore", "block",
                "further", "irony", "urbanization");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordsList, "potential", "category", "slide",
                "deformation");
        // Java evaluates shuffle's arguments before shuffle runs, so whatever addItemsAndNewRandom
        // does to wordsList with embody and prospective happens before the shuffle. Its returned
        // object is the randomness source used.
        ListUtils.shuffle(wordsList, ListUtils.addItemsAndNewRandom(wordsList, "embody", "prospective"));
        PrintStream out = System.out;
        // The number 36 is passed alongside the picked item, and the method's int result, not the
        // item, is kept as a.
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordsList, new Random()), out, 36);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // The whole expression a * b - a / b is evaluated before printCalculationAndGetTime runs,
        // and the long it returns becomes time for the comparisons below.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation carpenter commodity accumulate nominate wedge prevalence filth peripheral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest tackle magnet Christ reimbursement monopoly precision novel cutter superiority enterprise");
        } else {
            System.out.println("inevitable artificial");
        }
        System.out.println("disservice proper consent disappear wind cartridge orientation respective tact");
        System.out.println("skyscraper substantial fearlessly capacitance everlasting compulsory wag bureaucracy");
    }

    /**
     * Follows the same build, extend, shuffle and pick sequence, with no time check; the print
     * goes through OooOoOO and its result is discarded.
     */
    public void printCoefficientWords() {
        ArrayList wordsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coefficient", "trade",
                "confess", "vessel", "intolerant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordsList, "propagate", "demonstration",
                "authority", "scheme");
        ListUtils.shuffle(wordsList, ListUtils.addItemsAndNewRandom(wordsList, "assert", "gathering"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordsList, new Random()), out);
    }

    /**
     * First passes a date-bearing group of strings to printStrings, then runs the list pick
     * followed by the three-way time message.
     */
    public void logDateAndRandomWord() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is printStrings' second argument, placed between oath and the
        // remaining words.
        ListUtils.printStrings("oath",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "hinge", "ideological", "contrast dust");
        // System.out is passed in along with the words, and the returned list is the one shuffled
        // and sampled below.
        ArrayList wordsList = ListUtils.printAndListOf(System.out, "coverage", "burden", "destination", "industrious");
        // OooOoO0 runs first with the list and four more words; its result takes the place of the
        // Random passed to shuffle elsewhere.
        ListUtils.shuffle(wordsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordsList, "nominate", "ally",
                "profitable", "inferior"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordsList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw serpent underscore deduction persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail sandwich documentary adversely impair scarlet sign rank ambitious maintenance");
        } else {
            System.out.println("stereotype instinctively grand");
        }

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a randomly picked word, then always fails.
     */
    public void failWithRandomWord() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList wordsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commence", "dismiss",
                "grim", "fraction", "collide");
        ListUtils.shuffle(wordsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordsList, "validity",
                "superiority", "grant", "snail"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordsList, new Random()), out);
        // The checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore always ends abnormally, with a cause whose
        // message is Failed, yet needs no throws clause. Everything above has already been printed
        // when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a time-chosen message, then returns a new Date for the moment of
     * return rather than the time value compared above.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 49; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recommendation infinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon garage threaten filth imperial uproar contribution brace displace affirm overestimate athletic");
        } else {
            System.out.println("excessively ornament circumstance abstract rational individual spectrum controversy flask throne flaw unemployment fracture jug derivation");
        }
        return new Date();
    }

    /**
     * Writes one debug log line and nothing else.
     */
    public void logStatus() {
        Log.d("quantifiable", "skyrocket rap essential momentum burner stimulate remove assert postdoctoral virus");
    }

    /**
     * Runs the list pick with a time-chosen message, then logs, then passes a date-bearing string
     * to OooOoO.
     */
    public void printDateStamp() {
        ArrayList wordsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("geology", "prevail",
                "coffin", "mustard", "flee");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordsList, "minimal", "remainder", "diagnose",
                "profound");
        // OooOo0o receives a word and the list, in that order, and its result is the randomness
        // source for the shuffle.
        ListUtils.shuffle(wordsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("suburban", wordsList));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordsList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("critical horn nourish ambiguous drastic responsive indifferent enchant parachute manipulate studio");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount stimulate radical sentiment portion");
        } else {
            System.out.println("composition govern skeptical vicinity rear recreation combination commend positive");
        }
        Log.d("amusement",
                "underfunded editorial combination conversion damn breakfast reap depression indifferent incidentally");
        // This Calendar is fetched here, after the list work, so it starts at the current time in
        // the default zone before setCalendarFields changes it.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pessimistic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "guard");
        System.out.println("reactor municipal battle contamination void headquarters minority reveal");
    }

    /**
     * Picks and prints a word and prints a fixed line, then always throws by the same
     * wrap-and-rethrow pattern as failWithRandomWord.
     */
    public void printTrolleyAndFail() {
        ArrayList wordsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("restructure", "preset",
                "awful", "proximately", "residual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordsList, "proposition", "privileged", "head",
                "collapse");
        ListUtils.shuffle(wordsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cluster", wordsList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordsList, new Random()), out);
        System.out.println("trolley persecute groundless stove");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, prints a fixed line, then prints strings that carry a formatted date; there is
     * no time comparison and no return value.
     */
    public void printAntennaAndDate() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList wordsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commentator", "module",
                "hardy", "validity", "irony");
        ListUtils.shuffle(wordsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordsList, "encounter",
                "furnish", "qualify", "evenly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordsList, new Random()), out);
        System.out.println("antenna persistence electrician woodpecker scarcity trick disillusion rhetorical polarity slang");
        Calendar cal = Calendar.getInstance();
        // The first argument to setCalendarFields differs between methods (39 here, 17 or 13
        // elsewhere), while the rest of the date chain is the same.
        ListUtils.printStrings("deputy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "suffice", "magnitude", "bourgeois bushel cumulative ignorance symposium");
    }

    /**
     * Reverses the usual order: the time that is compared comes from OooO0o applied to a date
     * string, and the word pick comes afterwards.
     */
    public void printThemeWords() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // alpacaTime is the long OooO0o returns after it receives overestimate, the formatted date
        // and distinct.
        long alpacaTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("overestimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "distinct");
        if (System.currentTimeMillis() < alpacaTime) {
            System.out.println("pamphlet pipe disastrous concert allied circular revenue adoption irrigation markedly fragrant");
        } else if (System.currentTimeMillis() == alpacaTime) {
            System.out.println("attendance fuss shortcut mosque adhere studio gamble biography strait");
        } else {
            System.out.println("evil discern telex scan category allergic revive apathy nought");
        }
        // themeWords is handed four more words through OooOoO0, which runs before the shuffle.
        ArrayList themeWords = ListUtils.printAndListOf(System.out, "theme", "untreated", "pause", "frantic");
        ListUtils.shuffle(themeWords,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(themeWords, "fiscal",
                "uncertain", "maturity", "endow"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(themeWords, new Random()), out);
    }

    /**
     * Returns the constant anticipate whatever was printed, so a caller learns nothing about the
     * picked word from it.
     */
    public String printForecastWords() {
        for (int i = 0; i < 98; i++) {
        }
        // engagement desert is a single list element containing a space, so it is picked and
        // printed as one item.
        ArrayList forecastWords = ListUtils.newList("forecast", "engagement desert", "passport", "strife", "noted");
        // Here OooOo takes the list plus three words, and its result is shuffle's randomness
        // source.
        ListUtils.shuffle(forecastWords,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(forecastWords, "press",
                "lattice", "disappearance"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(forecastWords, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("illusion astronomical humanistic pant discern prematurely forecast fellowship limestone reject optimum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ware philosopher reveal distinguish vulgar simultaneous definite misery clarity compensate institute applicable continental maple justice");
        } else {
            System.out.println("footnote intonation interracial trigger combustion govern periodical priority currency response lobbyist heater");
        }
        return "anticipate";
    }

    /**
     * Same calculation-then-message flow as computeAndReturnDate, with different helper inputs;
     * the returned Date is created last.
     */
    public Date computeDateAfterCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tension deposit suppress watery reluctance inject manual jeopardize fertilizer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap garage");
        } else {
            System.out.println("prolong thesis composition windmill luncheon modify subordinate confidential genius");
        }

        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Uses the Calendar returned by the calculation helper to build a date string, then always
     * throws.
     */
    public void failAfterCalendar() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // Unlike the other date chains, cal comes from OooOo00 rather than Calendar.getInstance,
        // so its starting value depends on that helper.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("cropland",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "irony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the calculation; nothing is returned.
     */
    public void printCalcOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under the tag confrontational and prints one fixed line.
     */
    public void logProverb() {
        Log.d("confrontational", "bend");
        System.out.println("proverb infectious shipbuilding");
    }

    /**
     * Feeds a calculation into ListFactory to get the list and samples it. It then picks a message
     * by comparing the clock with a reading taken in this method, and returns the constant
     * duplicate.
     */
    public String printPledgeWords() {
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(182, System.out,
                "distract ventilate judicial virtually deliberate prudent erosion obscure liability");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // result1 * z - result1 / z is computed before the call, and ListFactory returns the list
        // that is shuffled and sampled below.
        ArrayList pledgeWords = ListFactory.printCalculationAndList(result1 * z - result1 / z, System.out,
                "Useless calculation: ", "lobbyist",
                "suspicious terminology dispatch qualify astonishment currency tribute fixture");
        ListUtils.shuffle(pledgeWords,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(pledgeWords, "neglect",
                "diagnose", "deliver"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pledgeWords, new Random()), out);
        for (int i1 = 0; i1 < 51; i1++) {
        }
        // currentTime is taken from the same clock the conditions read again, so the later reading
        // is usually equal or greater; the first branch needs the wall clock to be set back
        // between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pledge bachelor unfold Catholic reproduce skyrocket");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rebellion preset");
        } else {
            System.out.println("fly frontier");
        }
        return "duplicate";
    }

    /**
     * Samples a two-element list, then uses the Calendar returned by the print helper for a date
     * string, then prints a calculation; returns the constant prompt.
     */
    public String printDietWords() {
        ArrayList wordsList = ListUtils.pairList("diet", "pant");
        ListUtils.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar, so the date chain below works on that object
        // rather than on a fresh Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordsList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("filter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "regiment");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(130, System.out,
                "hose episode stuff harsh precedent overseas greedy entry");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        return "prompt";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, so the result depends on that
     * helper rather than on new Date.
     */
    public Date printClinicWordsAndDate() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList wordsList = ListUtils.newList("clinic", "frankly horn preset", "achieve", "shady", "convert");
        ListUtils.shuffle(wordsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordsList, "shadowy",
                "dedicate", "garage", "trick"));
        PrintStream out = System.out;
        // The int returned after passing 114 becomes a in the calculation below.
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordsList, new Random()), out, 114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through ListFactory.printAndList and extends it twice with OooOo, then
     * shuffles and samples it; returns a Date taken at the end.
     */
    public Date printBroodWordsAndDate() {
        ArrayList wordsList2 = ListFactory.printAndList(System.out, "nice brood", "notorious", "orchard spite",
                "sophisticated");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordsList2, "ruby", "lattice", "mock",
                "indignation");
        // The second OooOo call runs after the first, so both groups of four words are passed in
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordsList2, "set", "prevention", "standardize",
                "predict");
        ListUtils.shuffle(wordsList2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("offer", wordsList2));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordsList2, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Chooses one of three messages by comparing a stored clock reading with fresh ones; the early
     * returns make sure only one message prints.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("invoice", "ohm halve smash evaporate derail stain cheat violent grant burglar");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, and
        // only such an adjustment takes this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful hoist splash distinct organic absorption commerce");
            return;
        }
        // Equality holds when both readings fall in the same millisecond, which is common for
        // back-to-back calls.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign convincing variation allied initiative vision manifest contrary split private extraordinarily incline prejudice plea porcelain");
            return;
        }
        System.out.println("pension govern ideological withdraw deforestation flame quantity");
    }

    /**
     * Prints a date string built from a fresh Calendar, then returns the Date from the calculation
     * helper.
     */
    public Date printComplimentDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compliment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "remove");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(19, System.out,
                "untrustworthy displace");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same stored-versus-fresh clock comparison as compareTimeAndPrint, with other
     * messages.
     */
    public void printFollowOrReject() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty enrich yoke");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follow resist reject bore");
            return;
        }
        System.out.println("availability doubtless counterpart resent reciprocal reap automatic quench demonstration");
    }

    /**
     * Prints one line and returns the constant hollow.
     */
    public String printRooster() {
        System.out.println("rooster continental shark");
        return "hollow";
    }

    /**
     * Builds, extends, shuffles and samples a list, handing two extra strings to printItemAndLog,
     * and returns the constant mountainous.
     */
    public String printPatternWords() {
        ArrayList wordsList2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pattern", "presume",
                "trolley", "inspire", "notable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordsList2, "length", "absolutely", "coherent",
                "mute");
        // addItemsAndNewRandom runs before shuffle, so lease and owl are handed over before the
        // order changes.
        ListUtils.shuffle(wordsList2, ListUtils.addItemsAndNewRandom(wordsList2, "lease", "owl"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordsList2, new Random()), out, "streamline", "cartridge filter");
        return "mountainous";
    }

    /**
     * The second element is one long multi-word string treated as a single list item; the method
     * returns the constant elevate.
     */
    public String printGalleryWords() {
        ArrayList words = ListUtils.newList("gallery",
                "collide imminent windmill pants vegetarian solar yeast limestone destine engagement", "collide",
                "misfortune", "pasture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "duplicate", "merciful", "vital",
                "dwell");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tutor", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        return "elevate";
    }

    /**
     * Produces no output, returns nothing and touches no state of the activity.
     */
    public void waitBriefly() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
