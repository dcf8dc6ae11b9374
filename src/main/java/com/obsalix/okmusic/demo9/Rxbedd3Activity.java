/*
 * An Android Activity whose onCreate only inflates its layout; its other methods are standalone
 * routines that each build a small word list, shuffle it, pick one entry at random and print it to
 * standard output, or compute an integer as a*b - a/b from two helper-supplied values, or build a
 * yyyy-MM-dd date string from a Calendar, or write Log.d messages. Many of them also read the
 * clock twice and print one of three messages depending on how the readings compare. The class has
 * no fields, so the methods share no state and need no call order. Each call makes its own lists,
 * Random objects and Calendar. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Nothing in this class calls any of its own methods; only onCreate is reached through the
 * Activity lifecycle, and the public methods depend on outside callers.
 */
public class Rxbedd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // an override skips it, and the content view should be set only after the base setup has
        // run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_eyqsktb45_activity_rxbedd3);
    }

    /**
     * Prints the result of a computation through a helper and returns the fixed string "accustom",
     * whatever that computation gives.
     */
    public String calculateAndPrint() {
        int i = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(68);
        // Integer arithmetic with truncating division: if the two helpers returned 10 and 3, the
        // printed value would be 10*3 - 10/3 = 30 - 3 = 27. A second value of 0 would make the
        // division throw ArithmeticException, and a product beyond the int range wraps silently.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "accustom";
    }

    /**
     * The args array is never read, so any value, including null, has the same effect.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("transmit", "overwhelming float detective adopt");
        // The later clock read is compared with the earlier one. The first branch runs only if the
        // wall clock stepped backwards between the two reads, the second if both reads fall in the
        // same millisecond, and the third in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive foresee blaze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme visualize deforestation");
        } else {
            System.out.println("client nourish degrade peer orient vitamin deem statistics superb fragrant revive");
        }
        int i = OooO00o_2.OooO0OO(25, System.out, "slack whisper hull violate nominate willow circulation questionnaire solidarity detached");
        int i1 = OooO00o_2.OooO00o(90);
        // The list comes from a helper that is also given the computed integer, the label and two
        // words; the code here relies only on its being an ArrayList whose chosen element can be
        // cast to String.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "clatter", "figure");
        // The shuffle and the pick each get their own new Random, so the printed item does not
        // depend on a shared seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. A non-String element would throw
        // ClassCastException before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("claim");
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing the randomly picked list item.
     */
    public Date shuffleAndPickDate() {
        int i = OooO00o_2.OooO0Oo(192, "radiator", "shove propagation ventilate pessimist traverse mournful panic adventure tasteless");
        int i1 = OooO00o_2.OooO00o(42);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "deficient", "instrumental");
        // The list is handed to another helper with four more words before the shuffle, and the
        // shuffle runs on whatever list that call leaves.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "principle", "validity", "pious", "persuasion");
        // Java evaluates the arguments before calling shuffle, so addTwoAndGetRandom sees and can
        // change the list first, and the Random it returns is then used to order it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "conservative", "dysfunction"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public static void runDateListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first because arguments are evaluated left to right and inside
        // out: setRandomYear, then OooO0O0, then OooOOo0, all on the same Calendar.
        // instance.getTime() is read only after them, so the formatted yyyy-MM-dd string reflects
        // every change they made to the calendar, not the moment getInstance was called.
        ArrayList list = OooO00o_2.OooOOoo("handgun",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "justifiable", "tension", "ankle");
        // OooOo0o receives the list before shuffle starts, so any change it makes to the list is
        // part of what gets shuffled.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("vector", list));
        PrintStream out = System.out;
        // Beyond printing the picked item, the extra tag and message strings are passed along for
        // logging by printAndLog.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "evaluation",
                "literary mortgage simplicity eligible howl stationery");
        int i = OooO00o_2.OooO0OO(175, System.out, "pessimist");
        int i1 = OooO00o_2.OooO00o(25);
        // Same a*b - a/b pattern as elsewhere: for 9 and 4 it would give 36 - 2 = 34, and a zero
        // second value would throw ArithmeticException.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 82; i2++) {}
        System.out.println("mountainous rare");
    }

    public static void compareTimeWithDate(String[] args) {
        for (int i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        // l is a long that a helper derives from the formatted date string and two words; the
        // branches below treat it as a time in milliseconds to compare with the current clock.
        long l = OooO00o_2.OooO0o("relieved",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "exertion");
        // The clock is read again for each comparison, so the equality branch can be skipped even
        // when the first read matched l.
        if (System.currentTimeMillis() < l) {
            System.out.println("propaganda concert attendance segment skyrocket preset mercury fossil promptly conformity monopoly rival furious inherent literal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("qualify conservative modify personality veto snore clatter reign obscurity flannel enrich underrepresented applause");
        } else {
            System.out.println("observation graze energize");
        }

        Log.d("extend", "incidentally");
        int i = OooO00o_2.OooO0OO(61, System.out, "pest stain predecessor stagger boost quantitative preference predecessor outperform contrast");
        int i1 = OooO00o_2.OooO00o(21);
        // The computed value is printed with its label and then discarded.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("humanity complaint predecessor");
    }

    /**
     * Returns logAndGetDate's Date rather than anything built from the shuffled list or the time
     * comparison.
     */
    public Date pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indulge", "material", "virgin", "awkward", "graze");
        // The Random used for the shuffle comes from a helper given the list and four extra words,
        // so the list may already have changed when shuffling begins.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "milky", "press", "resident", "relevant"));
        PrintStream out = System.out;
        // printAndGetTime both prints the picked item and supplies the timestamp that the branches
        // compare against the clock.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("rank illustrate bore prospect grease view tile cancel specialize refinery yearn contention");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("obstinate indulge coward endure random");
        } else {
            System.out.println("descriptive balcony obesity indignation between");
        }

        return ListUtils.logAndGetDate("degradation", "justifiable deficient threshold sneeze elevate southwards migrate");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Formats one date string the same way as the other date methods and passes it, between
        // two tag words, to a helper; nothing is returned.
        android.support.v4.media.OooO00o_2.OooOoO("circulation",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "dealer");
    }

    /**
     * The returned Date is created fresh at the end, so it records the time of return and is
     * unrelated to l or the computed value.
     */
    public Date compareUsefulCalc() {
        int i = OooO00o_2.OooO0OO(134, System.out, "pursuit excessively petty coefficient");
        int i1 = OooO00o_2.OooO00o(97);
        // printCalculationAndGetTime prints the a*b - a/b value and returns the long used in the
        // three-way comparison below.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("mystery");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("primitive locality remove stone unrealistic fertilizer entry hostile proton descent");
        } else {
            System.out.println("ecosystem printer bewilder immense strip implement destine stereotype impose flake diagnose");
        }

        for (int i2 = 0; i2 < 31; i2++) {}

        return new Date();
    }

    /**
     * Writes one debug log line and one line to standard output and returns nothing.
     */
    public void printLayoutNotice() {
        Log.d("imperial", "move resign ice maiden theme bankrupt layout slit");
        System.out.println("quantifiable predominant ware charcoal");
        for (int i = 0; i < 89; i++) {}
    }

    public void logRandomTimeState() {
        // The five starting words come from a helper, then OooOo0o gets the list before the
        // shuffle, as in printRandomListOrder.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("boast", "pronoun", "polar", "genetic", "catalyst");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("freight", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("domestic endow collapse convincing");
        // This time check starts only after the random item has been printed, so the printed pick
        // always comes before one of the three messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certification lunar mechanism deform thesis mournful vein frail positively romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration merit tasteless underlying immense bald humidity mismanagement poetry physically apathy hitherto frontier inaccessible");
        } else {
            System.out.println("sweeten gender profound awkward penalty virtually conqueror degrade indulge vocation luxurious incidence olive cancel wade");
        }

        Log.d("hydrocarbon", "subject anniversary");
        for (int i = 0; i < 40; i++) {}
    }

    public void printRandomListOrder() {
        // Five words are created and then grown by four more through another helper before the
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("illuminate", "contrast", "gap", "consensus", "nun");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "revenue", "deposit", "grant", "grip");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("texture", list));
        PrintStream out = System.out;
        // The returned timestamp is read after printing, and the comparison branches below only
        // choose which message to print.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("coincide garage enforce handbook goddess rigor expenditure psychology trend float dine integrity comedy distinction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("murmur contrary manipulate");
        } else {
            System.out.println("permanent capacity verse jewellery feel pave suspect snore thrifty deteriorate");
        }

    }

    /**
     * Prints one of three clock-dependent messages and returns a new Date taken after that output.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 64; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sniff tutor stuff hurrah trap tape regain undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misfortune craft destructive");
        } else {
            System.out.println("curb suppress visualize prosperity pulley quantify publicize extreme");
        }

        return new Date();
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar instead of Calendar.getInstance, so the
     * date chain below modifies and formats that calendar.
     */
    public void showRandomScheduleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pneumatic advantageous economics sensor unpaid decline distract generalize crisis similarity assert profound tickle deem sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote ornamental species awkward printer wildfire");
        } else {
            System.out.println("squeeze consciousness legalize proceeding");
        }

        // listOfThree builds the list that is shuffled and sampled; each pick has a chance of one
        // in three only if the helper returns exactly the three given words.
        ArrayList list = ListUtils.listOfThree("action", "discourse", "scare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("aviation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fake");
        for (int i = 0; i < 51; i++) {}
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(48);
        // For 12 and 5 this would print 60 - 2 = 58; a second value of 0 throws
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("correlation sample message confidence vigorous systematic expenditure consumption receptionist");
    }

    /**
     * Always ends abnormally: the random pick is printed first, then the method throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListUtils.listOfThree("vein", "thesis", "perish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 93; i++) {}

        try {
            // The checked Exception is caught straight away and rethrown as an unchecked
            // RuntimeException with the original as its cause, so the method needs no throws
            // clause and callers get a RuntimeException whose message wraps "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLog() {
        Calendar instance = Calendar.getInstance();
        // The date string is logged before any list work, so its output always precedes the random
        // pick.
        android.support.v4.media.OooO00o_2.OooOoO("feasible",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "circulation");
        for (int i = 0; i < 91; i++) {}

        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(19);
        // Here the list comes from ListFactory rather than the OooO00o_2 helpers, and it is then
        // grown twice, by four words each time, before shuffling.
        ArrayList list = ListFactory.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "earthenware", "rap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enlighten", "deliberate", "aerospace", "antenna");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diet", "refine", "offense", "enterprise");
        // The Random source again comes from a helper that also receives the list, and that call
        // finishes before the shuffle reads the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("superstition", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * The first operand of the computation depends on the random pick: printAndRandomInt gets the
     * picked item and 157 and returns the int used as a.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inspire", "ready", "dweller", "memo", "garlic");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "untiring", "bizarre", "input", "harp"));
        PrintStream out = System.out;
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 157);
        int i1 = OooO00o_2.OooO00o(90);
        // With a from the random helper and b from OooO00o, the printed value follows a*b - a/b,
        // for example 7 and 2 give 14 - 3 = 11.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 97; i2++) {}

    }

    /**
     * Returns the fixed string "resist"; the random values and dates only affect what is printed
     * and logged.
     */
    public String shuffleAndLogCalendar() {
        Log.d("traverse", "comedy controversy offer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy drawback bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substance yoke excuse indicate inertia yield");
        } else {
            System.out.println("uneven victim sham symposium locomotive");
        }

        for (int i = 0; i < 96; i++) {}

        ArrayList list = ListUtils.listOfFour("shrewd", "startle", "fly", "contribution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt prints the picked item and returns the int that becomes the first
        // operand; 194 is passed along with it.
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int i1 = OooO00o_2.OooO00o(186);
        // The Calendar here comes from a helper given the computed value, and the date chain below
        // then changes and formats that calendar, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("obscure",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        return "resist";
    }

    /**
     * Like throwAfterRandomPick, every path ends in a RuntimeException, after the pick, the
     * timestamp comparison and the computation have all printed.
     */
    public void throwAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        // The list starts from a word, the formatted date string and three more words, so the date
        // can be the item that gets picked.
        ArrayList list = OooO00o_2.OooOOoo("abolish",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "shot", "zinc", "refreshing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prolonged", "noted", "profitable", "slave");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bead", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printLogAndGetTime is given the output stream and three strings, and returns the long
        // compared with the clock below.
        long l = ListUtils.printLogAndGetTime(System.out, "successor alternative assassinate tone enrich", "reckon", "detail scandal household shuttle bugle");
        if (System.currentTimeMillis() < l) {
            System.out.println("host exposition embody handicap wither conservation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dine flaw cautious");
        } else {
            System.out.println("spacious hook");
        }

        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        try {
            // The thrown Exception is wrapped at once, so callers see a RuntimeException carrying
            // "Failed" as its cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the fixed string "view".
     */
    public String printSymmetry() {
        System.out.println("symmetry blast illuminate artificial radial theatre");
        return "view";
    }

    public String shuffleDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant stainless pause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint conflict deflection cylinder slumber confidence board displace testify undecided hush multitude");
        } else {
            System.out.println("acknowledge shorthand wrench originate conquer turtle dentist");
        }

        int i = OooO00o_2.OooO0OO(112, System.out, "detach preside ramble declaration predominant");
        int i1 = OooO00o_2.OooO00o(61);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "paragraph", "fuss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "commonplace", "equilibrium", "censor", "sanitation");
        // The Random for the shuffle comes from OooOo, which also gets the list and three words;
        // that call runs first.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "principle", "fluctuate", "deposit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i2 = 0; i2 < 44; i2++) {}

        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar after the random pick has been printed,
        // so the log output follows the list output.
        android.support.v4.media.OooO00o_2.OooOoO("scare",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "wring");
        // The return value is fixed and does not reflect the date or the pick.
        return "acquaint";
    }

    /**
     * Prints one computed value and a fixed line, then logs one debug message.
     */
    public void printCalcAndLog() {
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("flask contradict deal refine unique cleanliness fossil lobby");
        Log.d("approximately", "grateful");
    }

    public Date calcDateValue() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is evaluated before logAndRandomInt runs, and the int it
        // returns becomes the first operand of the computation.
        int i = ListUtils.logAndRandomInt(95, "shatter",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "novel");
        int i1 = OooO00o_2.OooO00o(47);
        // The returned Date comes from the helper that also prints the a*b - a/b value, so a zero
        // second operand throws before any Date is returned.
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void shuffleWordList() {
        Log.d("content", "parachute gust scorch injustice trend controversy tower physically grocery receiver");
        Calendar instance = Calendar.getInstance();
        // As in runDateListDemo, the date string sits among the list's starting words, so a
        // formatted date can be the printed pick.
        ArrayList list = OooO00o_2.OooOOoo("twist",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "proper", "absorption", "anybody");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tug", "steady", "morality", "sympathetic");
        // The shuffle's Random comes from a helper that also gets the list, after another helper
        // has already added four words.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "endanger", "narrow", "reserved", "axial"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 32; i++) {}

    }

    /**
     * Logs one formatted date, prints one fixed line and returns "spatial".
     */
    public String logDateMessage() {
        for (int i = 0; i < 46; i++) {}

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tanker",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "refrain");
        System.out
                .println("notoriously nap resign humorous timely");
        return "spatial";
    }

    /**
     * For 20 and 6 the printed value would be 120 - 3 = 117; the fixed line is printed after it.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(194);
        int i1 = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("battery rigor descent respectable gown harp");
    }

    /**
     * Returns "pipe" whichever branch runs; the timestamp only decides which message is printed.
     */
    public String logTimeNotice() {
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(24);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("gossip complicated implore bridegroom zinc vital");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("log monstrous gear blue hiss resolute scare comprehend capital automatic windy");
        } else {
            System.out.println("positive maid portable texture notorious piston previous formulate infect segment bribe Jupiter");
        }

        Log.d("acquaintance", "corrosion");
        System.out.println("immigrant");

        for (int i2 = 0; i2 < 39; i2++) {}

        return "pipe";
    }

    /**
     * Same date chain as logFormattedDate, with a different year argument and different tag words;
     * nothing is returned.
     */
    public void logDateSample() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nucleus",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "radial");
    }

    /**
     * Returns a new Date for the moment of return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * The random pick feeds the computation: printAndRandomInt returns a, which with b from
     * OooO00o gives the value printed by printCalculationAndGetTime.
     */
    public String pickCompareAndLogDate() {
        ArrayList list = ListUtils.listOfThree("strife", "prospect", "sympathetic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 17);
        int i1 = OooO00o_2.OooO00o(142);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("ideologically institution withdraw plot thresh consequent personnel position craft host");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("compelling tropic deformation adopt");
        } else {
            System.out.println("vice wind whitewash reptile infect deficiency flaw competitive fascinate previous handout insistent");
        }
        System.out.println("practicable tile postulate");
        Calendar instance = Calendar.getInstance();
        // logWithTags gets the formatted date between one leading word and three trailing ones,
        // after all the clock comparisons have printed.
        ListUtils.logWithTags("invasion",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "defy", "terminal", "stubborn");
        return "slang";
    }

    /**
     * Prints a clock-dependent message, logs and prints fixed text, then shuffles two words and
     * prints one at random. The helper supplies the list; if it holds only these two words, each
     * is picked with probability one half.
     */
    public void logTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel cutter eloquent finance aspirational paralyze promotion enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish radical towards nominate symptom prescribe leakage intolerant scandal leaflet induction construction suppress assimilate");
        } else {
            System.out.println("constitute blush ohm partition mitten certification assumption deficient");
        }
        Log.d("perpetual", "obstacle champion nest ascend smuggle whilst untie answer fertilizer");
        System.out.println("receiver theorem");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListUtils.listOfTwo("render", "inferior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
