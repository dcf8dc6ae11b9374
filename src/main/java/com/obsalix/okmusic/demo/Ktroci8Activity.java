/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate, plus
 * a set of self-contained static and instance methods that print to System.out and logcat. Those
 * methods reuse four recipes. One builds a raw ArrayList of string literals through helpers,
 * shuffles it, and prints one element picked with a fresh Random. Another fills a Calendar through
 * nested helper calls and formats it with the pattern yyyy-MM-dd. A third reads
 * System.currentTimeMillis twice and prints one of three lines. The last combines two helper ints
 * as first * second - first / second. The class has no fields, so no state passes between methods
 * and they can run in any order.
 */
package com.obsalix.okmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.PrintHelper;

/**
 * Every method below keeps its values in locals or gets them back from the helper classes, so
 * calling one leaves nothing behind for another to read; only onCreate touches the Activity
 * itself.
 */
public class Ktroci8Activity extends Activity {
    /**
     * Builds a five-word list, passes it to a helper along with four more words, shuffles it, and
     * prints one picked element followed by two fixed lines.
     */
    public static void shuffleAndPrintWords(String[] args) {
        // The imported OooO00o_2 comes from the constraint-layout analyzer package. The two other
        // OooO00o_2 classes used in this file have to be written with their full package names
        // because this import already takes the simple name.
        ArrayList list = OooO00o_2.OooOOOO("deficit", "poetry", "consequence", "infinity", "butt");
        // Java evaluates every argument before the call. OooOoO0 therefore runs on the same list
        // first, and whatever it does to that list is already in place when shuffle receives its
        // result as the second argument.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "minority", "cheat",
                "echo", "popularity"));
        PrintStream printStream = System.out;
        // pickRandom is handed a raw ArrayList, so the cast to String is checked only at run time
        // and throws ClassCastException if a helper ever put a non-String element in the list. The
        // fresh, unseeded Random means the printed item differs between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream);
        System.out.println("dedicate penetration nose cluster quote instrumental geology");
        System.out.println("drastic ingredient skip mast lounge finite");
    }

    /**
     * Prints a formatted date through a helper, then builds, shuffles and samples a list, and
     * prints a closing line.
     */
    public static void printDateThenRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setCalendarFields changes calendar, its result goes
        // to OooO0O0, whose result goes to OooOOo0 together with the same calendar and the
        // pattern. Only then is format applied to calendar.getTime(), so the text shown reflects
        // every change those calls made to calendar. The formatted string ends up as the middle
        // argument of OooOoO, between two literal words.
        android.support.v4.media.OooO00o_2.OooOoO("gown",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        // printAndList takes the output stream first, then a sentence and three words. The list it
        // returns is the one shuffled and sampled below.
        ArrayList list = ListFactory.printAndList(System.out,
                "novel echo grind consistent destructive steal fragile southwards", "compact", "misled", "nun");
        // As elsewhere, OooOo runs on the list before shuffle starts, so any words it adds take
        // part in the shuffle and the pick.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "drastically", "impact",
                "strife"));
        PrintStream printStream = System.out;
        // printItemAndLog gets the same builder, pick and stream as the plain print helper, plus a
        // tag-like word and a sentence.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream, "extraordinarily",
                "shed reed evaluation duplication crooked");
        System.out.println("sew dominate notorious hostage obstacle commitment alert intelligent");
    }

    /**
     * Formats a date through the same nested Calendar chain, then prints two lines with a debug
     * log entry between them.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The evaluation order matches the other date chains. setCalendarFields receives 15 here,
        // and every later call in the chain sees the calendar after that call has changed it.
        android.support.v4.media.OooO00o_2.OooOoO("botanical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
        System.out.println("strip melody resident realistic");
        for (int i = 0; i < 22; i++) {
        }
        // Log.d writes at debug level under the tag "periodical" to logcat, not to System.out, so
        // this message does not appear with the printed lines.
        Log.d("periodical", "presumably sign spark cereal deforestation stroll recommendation graphite deliberate");
        System.out.println("physically cornerstone");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a four-word list and prints one
     * element from it.
     */
    public static void compareTimeAndShuffle(String[] args) {
        // The first reading is kept. Each branch condition reads the clock again, so the else-if
        // may compare against a third, later reading.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is adjusted. This branch runs only in that case. The equal branch runs when both reads
        // fall in the same millisecond, and any forward tick reaches the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle lag ordinarily rigid pirate transaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize infinite prism lawn formulation velocity inlet flame dry contamination stove crank");
        } else {
            System.out.println("interact number accomplish desert dependant measure resign interfere approximately missionary outcome lag obstinate controversial");
        }
        // listOfFour returns the list shuffled on the next line with its own fresh Random.
        ArrayList list = ListFactory.listOfFour("acquaintance", "consent", "tolerant", "productivity");
        ListFactory.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream);
        System.out.println("prejudice skyscraper blunder diligence inaccessible compensate remarkable roundabout baffle");
    }

    /**
     * Prints a clock-dependent line, then builds a list through three helper calls, shuffles it
     * and prints one element.
     */
    public static void printTimeStateAndShuffle(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("sensible stroll scent idealism fuss fabricate mature vital");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior division regardless nightmare counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snap buffalo sorrowful trend stall tragedy discourage fragile indifferent");
        } else {
            System.out.println("oblige glory mature compliment controversy question stiff electrician bachelor telex smash");
        }
        // This OooOOOO and the OooOo on the next line belong to the imported analyzer-package
        // class. They are not the same-named methods of the fully qualified helper used elsewhere.
        ArrayList list = OooO00o_2.OooOOOO("submerge", "regularity", "shark", "attachment", "cradle");
        // The return value is dropped, so this call affects the rest of the method only through
        // what it does to list.
        OooO00o_2.OooOo(list, "domestic", "bureaucracy", "concert", "crush");
        // addItemsAndGetRandom runs before the shuffle. It gets the list and two more words, and
        // its result is the shuffle's source of randomness.
        ListFactory.shuffle(list, ListFactory.addItemsAndGetRandom(list, "filament", "polar"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream);
        System.out.println("follower shift prediction literary confront");
    }

    /**
     * Shuffles and samples a four-word list, compares the clock with a time returned by the print
     * helper, then prints a formatted date.
     */
    public static void shuffleAndCompareTime(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = ListFactory.listOfFour("evaluate", "controversy", "designate", "maid");
        ListFactory.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The comparison below is made against the value printItemAndGetTime returns, not against
        // a local clock read. Which of the three lines prints therefore depends on that helper's
        // result.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("clap affirm endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimistic tease intervene dare");
        } else {
            System.out.println("squash crush solution torpedo conduct lawn");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same nested Calendar chain as in the other date methods, with 22 as the
        // first value handed to setCalendarFields.
        android.support.v4.media.OooO00o_2.OooOoO("terrify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        System.out.println("bias ultimate uproar net");
        System.out.println("pertinent alternatively sympathetic propagation Islam adaptation hum cruise strategy");
    }

    /**
     * Builds, extends, shuffles and samples a list, then returns the constant "plateau". The
     * returned string does not depend on any of that work.
     */
    public String buildListString() {
        // Two ints come from the same helper method, each with its own literal argument.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // The arithmetic is plain int math. For example, if first were 12 and second 67, then 12 *
        // 67 = 804 and 12 / 67 truncates to 0, giving 804. A zero second makes the division throw
        // ArithmeticException, and a large product wraps around without error.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "fertility", "assume");
        // Both OooOo calls go to the imported class and add four literal words each. Their results
        // are discarded.
        OooO00o_2.OooOo(list, "remarkable", "gramophone", "coke", "polar");
        OooO00o_2.OooOo(list, "expansion", "availability", "representative", "refrain");
        // OooOo0o takes a word and then the list, which is the reverse of the argument order in
        // OooOo and OooOoO0.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("opium", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream);
        return "plateau";
    }

    /**
     * Prints a date, builds and samples a list, then prints one of three lines by comparing the
     * clock with the time returned from the print helper.
     */
    public void printDateAndCompareRandom() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("apologize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        ArrayList list = ListFactory.printAndList(System.out, "bankrupt clash entrepreneur conclusive", "aerial",
                "stray", "documentary");
        // This call goes to the imported class and comes before the shuffle, so its effect on list
        // is in place when OooOo0o and shuffle run.
        OooO00o_2.OooOo(list, "postdoctoral", "portion", "deny", "mirror");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flake", list));
        PrintStream printStream = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream);
        // Each of the first two branches returns right after printing, so the final println runs
        // only when neither comparison matched. The result is the same three-way choice as the
        // else-if chains elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("assault cylinder rectify prestige reproduce curb further casualty minor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("multiplication insignificant incur hop define");
            return;
        }
        System.out.println("corrupt goodness fabrication threshold indulge bead capacitance particle perpendicular occupation audience");
    }

    /**
     * Prints a line and a formatted date, picks a clock-dependent line, then shuffles and samples
     * a four-word list.
     */
    public void printGreetingAndRandom() {
        System.out.println("preserve adventurer desert assault rattle mitten senseless hull paralyse");
        Calendar calendar = Calendar.getInstance();
        // setCalendarFields receives 49 here. The rest of the chain and the output pattern are the
        // same as in the other date methods.
        android.support.v4.media.OooO00o_2.OooOoO("freight",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness registration carpentry whereby hollow motel emission reserve hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort");
        } else {
            System.out.println("view monster flank shame");
        }
        ArrayList list = ListFactory.listOfFour("start", "tile", "overlap", "locality");
        ListFactory.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This pick goes through printItemAndLog, which also receives a word and a short phrase.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream, "cradle", "vulnerable typical");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the combined int. The method
     * itself does no date arithmetic.
     */
    public Date computeCalcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // With hypothetical inputs 5 and 3, the expression is 5 * 3 - 5 / 3 = 15 - 1 = 14, because
        // the division truncates.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints and passes the result, the stream and a label to OooOoO. Nothing is
     * returned.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a nine-word list in two steps, shuffles and samples it, then returns the constant
     * "handicap".
     */
    public String buildMixedList() {
        ArrayList list = OooO00o_2.OooOOOO("turtle", "infinity", "incorporate", "operation", "vowel");
        OooO00o_2.OooOo(list, "dry", "promptly", "optimism", "spacious");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("silicon", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
        }
        return "handicap";
    }

    /**
     * Prints a line, then one of three clock-dependent lines, and returns "undecided" on every
     * path.
     */
    public String reportTimeStatus() {
        System.out.println("pickle specific drainage theme sweep sociology");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other clock checks, this branch needs the wall clock to step backwards between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disengagement uphold erroneous goodness pineapple wade deserve executive portable calibration breakthrough hospitality confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp fierce");
        } else {
            System.out.println("mourn abandonment legislator inasmuch turtle gallery complication disgrace");
        }
        return "undecided";
    }

    /**
     * Prints the combined value of two helper ints and then a fixed line.
     */
    public void printCalculationAndMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("capture postal exemplify spectacle reimbursement distort tackle harness foresee");
    }

    /**
     * Builds a list through printAndList, shuffles it with a source from OooOo0o, and prints one
     * element.
     */
    public void printMixedList() {
        ArrayList list = ListFactory.printAndList(System.out,
                "designate restrain yearn pneumatic deduction piston vocation disservice facilitate derivation",
                "vicious", "supersonic", "commodity");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prosperity", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires a subclass to call super.onCreate and throws SuperNotCalledException if
        // it is skipped. Calling it before setContentView means the base Activity is set up before
        // the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose generated id is in R.layout and makes it this
        // Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ajbnxl11_activity_ktroci8);
    }

    /**
     * Prints a date and a line, then builds a list starting from a computed int, extends it,
     * shuffles it and prints one element.
     */
    public void printDateAndShuffledWords() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pattern",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob");
        System.out.println("geology sham garlic everlasting exceptional momentary prolong");
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // OooOOo receives the combined int, the stream, a label and two words, and returns the
        // list that the next calls extend.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "conversion", "slash");
        OooO00o_2.OooOo(list, "exposition", "tiresome", "attendant", "expel");
        // OooOo on the fully qualified helper takes the list and three words. Its result, computed
        // before shuffle runs, becomes the shuffle source.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "degrade", "stainless",
                "feel"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream);
    }

    /**
     * Gets a Calendar from a helper fed the combined int, formats it, then shuffles and samples a
     * list.
     */
    public void printCalcDateAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // Here the Calendar is not Calendar.getInstance(). It is whatever OooOo00 returns, and the
        // chain below then changes that instance before it is formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("chaos",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        ArrayList list = ListFactory.printAndList(System.out, "dismay flavour fright authority between precede",
                "generous", "slave", "dropout");
        ListFactory.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles and samples a list, then formats the Calendar that the print helper returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOO("industrious", "bug", "fantastic", "producer", "symptom");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "controversial",
                "recognition", "overlap"));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar supplies the Calendar, so the date chain below works on that
        // object rather than on a fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("mount",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium");
    }

    /**
     * Shuffles and prints from a three-word list, then prints the combined value of two ints.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListFactory.listOfThree("historic", "wasp", "inhale");
        ListFactory.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream);
        // OooO0OO also receives the stream and a sentence along with 34, so it may print before
        // returning the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(34, System.out,
                "stereotype workshop adopt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one element from it.
     */
    public void printShuffledWords() {
        ArrayList list = ListFactory.listOfFour("permanent", "utterly", "exceptional", "bribe");
        ListFactory.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, then prints a fixed
     * line.
     */
    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column stew sophisticated microprocessor disengagement maple veil quote shipbuilding locust metallic ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sofa confirmation decorative retard monk aspect cruise mansion prejudice harbour deficiency notify shrub photography ambiguous");
        } else {
            System.out.println("predominantly misled expedition invoice kinetic sheer relay numerical");
        }
        Log.d("watery", "miser insistent budget untreated body grip frankly plump utilization southwards");
        System.out.println("passport craft mystery distinct");
    }

    /**
     * Logs, prints and picks a clock-dependent line, then always ends by throwing, so no caller
     * ever sees a normal return.
     */
    public void throwFailure() {
        Log.d("vice", "challenge outermost invoice novel brilliant initiate intent foreign indefinite strike");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("navigate biography poultry enrich slang delegate distinct owl fastener");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested if covers the same three outcomes as the else-if chains elsewhere, in a
        // different order: not earlier, then equal or later, otherwise earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vivid deliberate luminous cripple");
            } else {
                System.out.println("inference simplicity lounge accountable discern thresh recyclable senseless axis");
            }
        } else {
            System.out.println("justifiable dizzy oblige compact systematic relevant consultation check fixture dispensable");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints the combined value of two ints, and returns
     * "authorization" whatever happened before.
     */
    public String logTimeAndCalc() {
        Log.d("noted", "skip spherical opposition wharf discern hurl imminent particle violation designate");
        System.out.println("rate team late curly interpret");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator interact measure distract adoption subscript locality controversy apt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent loosely guard vault");
        } else {
            System.out.println("persuasion generalization late acquaintance counsel ideologically derive workshop validation monarch virtual recommend profitable");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "authorization";
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from a helper fed a combined int, and passes
     * the formatted date to logAndPrint.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("can outlaw ineffective prose appoint province needle cooperative ally coffin unified lease malice underline immense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo athletic action underlying watt craft disposal rape pipe enviable instantaneous");
        } else {
            System.out.println("successively generous global interpret hostility adopt strip switch endow dismiss schedule mitten assault dependant appreciative");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // logAndPrint gets the formatted date between a leading word and three trailing strings.
        // The date is produced by the same inner-first chain, with 43 going to setCalendarFields.
        ListFactory.logAndPrint("engage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature", "symptom", "influence awkward squalor nucleus");
    }

    /**
     * Returns the Date produced by PrintHelper after a chain that derives the first operand from a
     * formatted date, compares the clock with a helper time, and samples a three-word list.
     */
    public Date computeDateWithRandom() {
        System.out.println("peel accomplish stereotype neutron executive regardless fiscal");
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 199, a word, the formatted date and another word, and its int
        // result becomes the first operand of the combination below.
        int first = ListFactory.logAndGetNumber(199, "satellite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setCalendarFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // printCalculationAndGetTime both takes the combined value and supplies the time used in
        // the comparison that follows.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation outsource lag preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subdue regulation extinction goodness overseas germ complement intake");
        } else {
            System.out.println("blush endorsement rebuke quartz");
        }
        ArrayList list = ListFactory.listOfThree("essential", "feasible", "dedicate");
        ListFactory.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This is the method's only return path. The Date comes from printItemLogAndGetDate, which
        // also receives the picked element, the stream and two strings.
        return PrintHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream, "access", "entrepreneurship hospitality");
    }

    /**
     * Prints a line and a clock-dependent line, then returns the Date that logAndGetDate builds
     * from two strings.
     */
    public Date computeDateFromText() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("imitation sheer obstacle context");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum taper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter duplication Saturn");
        } else {
            System.out.println("position");
        }
        return ListFactory.logAndGetDate("aptly",
                "incense prevalence impose episode paper poke orientation resist strife");
    }

    /**
     * Prints a clock-dependent line and a formatted date, then passes a combined int to a helper
     * with two extra strings.
     */
    public void printTimeAndDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell wring comedy trap prolong fatigue fluently dispensable photoelectric observation imitate prestige association");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poke halve magnitude instructor amateur bemoan substantial genius gangster occurrence unexpected polar embassy");
        } else {
            System.out.println("wrinkle insulator homely stroll prophet transmission narrow equilibrium sympathetic even lipstick");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("displacement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        // As in shuffleAndCalc, the first operand comes from OooO0OO, which also receives the
        // stream and a sentence.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(134, System.out,
                "property prejudice generate enclosure profitable legislation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // This OooOoOO belongs to the fully qualified helper class and takes an int, a stream and
        // three strings. The OooOoOO used for printing picks belongs to the other OooO00o_2 class
        // and takes a builder, a string and a stream.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "chronicle", "pause stillness");
    }

    /**
     * Builds a list from a combined int, passes it to OooOoO0 with four more words, shuffles and
     * samples it, and returns "erosion".
     */
    public String buildMixedListWithCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "heater", "reed");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "whisper", "Heaven",
                "persist", "vocabulary"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), printStream);
        return "erosion";
    }

    /**
     * Prints a clock-dependent line, logs and prints, then uses a number derived with the
     * formatted date as the first operand of the combination.
     */
    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp turbulent pattern trade hose thrash rigid collaborate endanger discipline trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic mismanagement formulation alert degrade alignment inaugurate access sensible reception bacteria ashore awake wither quest");
        } else {
            System.out.println("zinc devour cereal Catholic infinite prospect texture ineffective claim gracious assessment adaptation");
        }
        for (int i = 0; i < 60; i++) {
        }
        Log.d("figure", "discern gathering faculty");
        System.out.println("inversely");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed by the inner-first chain with 47 before logAndGetNumber
        // runs. The int it returns is used in the expression below together with the OooO00o(171)
        // result.
        int first = ListFactory.logAndGetNumber(105, "excess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void waitLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
