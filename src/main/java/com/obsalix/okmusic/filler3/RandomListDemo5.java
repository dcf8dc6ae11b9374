/*
 * Writes fixed word strings to System.out and the Android debug log, builds small word lists,
 * shuffles them and prints one element picked at random, formats the current date as yyyy-MM-dd,
 * and compares readings of the wall clock. The class holds no fields, so nothing carries from one
 * call to the next inside this class. Each method builds its own lists, Calendar and Random
 * objects and hands them to static helpers in ListUtils, ListFactory and other helper classes,
 * usually passing System.out as the stream to write to. The methods do not call each other. Four
 * of them end by throwing a RuntimeException, so callers of those must be ready for it.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, compare times and pick random words; their results are not used.
 */
public class RandomListDemo5 {
    /**
     * Steps run in this order: a dated line, a printed count, a combined number turned into a
     * list, a shuffle and a random pick. The method then returns the constant "compact". No helper
     * result changes that return value, though any helper that throws ends the call early.
     */
    public String showRandomPick() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression, including the nested adjustCalendar and OooO0O0
        // calls that receive calendar, before calendar.getTime() is read. The string formatted
        // with the yyyy-MM-dd pattern therefore reflects any change those calls make to calendar,
        // not only the moment getInstance ran.
        android.support.v4.media.OooO00o_2.OooOoO("flexible", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "curb");
        // Only the int returned here travels on, as first. The sentence and the words go to the
        // helper and System.out alone.
        int first = ListUtils.printWordsForNumber(93, System.out, "simultaneous identify coach embody tangled moist hoist boast directory", "devotion", "cheat reel degrade wharf gleam");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // The value handed on is first * second - first / second in int arithmetic. The division
        // truncates toward zero, the product wraps past Integer.MAX_VALUE, and a second of 0
        // throws ArithmeticException. For example, first = 7 and second = 3 give 21 - 2 = 19.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "sculpture", "witty");
        // The Random that shuffle uses comes from a helper that also receives the list and four
        // more words. Arguments are evaluated first, so that helper has finished with the list
        // before the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "handicap", "violent", "widespread", "veil"));
        PrintStream out = System.out;
        // A new unseeded Random makes the pick, separate from the one used to shuffle. The element
        // is cast to String, so a non-String element would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "compact";
    }

    /**
     * Prints one of three fixed lines depending on how the clock compares with a time derived from
     * the combined number. It then builds a four-argument word list, passes it twice through
     * OooOo, shuffles it and prints one random element.
     */
    public void checkTimeAndPickItem() {
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // The long threshold is whatever printCalculationForTime returns for the combined int.
        // Where it falls relative to the clock is decided by that helper, not here.
        long threshold = ListUtils.printCalculationForTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() afresh, so the < and == tests may see
        // different readings. In every case exactly one of the three lines is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("memorandum snore margin unified mechanics harsh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oxide initial moderately elimination energize precedent inorganic hull accelerate assault");
        } else {
            System.out.println("flatter");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "uninformed shower bugle tensile tank lodging roller", "coke", "retirement caution dissolve", "contamination");
        // The same list goes through OooOo twice with different words before the shuffle. The
        // calls run in this order and their results, if any, are not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "neutrality", "recognition", "barometer", "bitter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "notorious", "distract", "microwave", "courtesy");
        // addTwoAndGetRandom receives the list and two words and returns the Random that drives
        // the shuffle. It is evaluated before ListUtils.shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fellowship", "alert"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds a list from the formatted date and four word arguments via createDatedList. It
     * shuffles the list with a Random from addTwoAndGetRandom and prints one element picked with a
     * separate Random. Nothing is returned.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The second argument to createDatedList is the local calendar rendered as four-digit
        // year, dash, two-digit month, dash, two-digit day. Among the sibling date lines, only the
        // leading constant 17 differs.
        ArrayList list = ListUtils.createDatedList("formidable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distract", "fatal", "concern conservative furious gradient portray");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "response", "maid"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Combines two helper ints as first * second - first / second and hands the result to OooOoO
     * with System.out and a label. With first = 10 and second = 4 the value is 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(179, "incentive", "inheritance capital");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Here the calendar that gets formatted is not fresh from Calendar.getInstance(). It is the
     * one returned by printItemForCalendar after that helper prints the random pick.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proficient", "margin", "glamorous", "ventilate", "fertilizer");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "metropolitan", "prediction", "destiny"));
        PrintStream out = System.out;
        // printItemForCalendar receives the label builder, the picked string and the stream. A
        // null return would make calendar.getTime() throw NullPointerException, unless an earlier
        // helper on the next line threw first.
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("splash", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flush");
    }

    /**
     * Follows the same number-to-list-to-pick path as showRandomPick with other constants and
     * words. It then prints one extra fixed line, so the random item always appears before that
     * line.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // OooOOo receives the combined int, System.out, a label and two words. It returns the raw
        // ArrayList that is shuffled and sampled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "untie", "clap");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "diminish", "stimulus", "rooster", "enterprise"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("fuss virtual nice attachment bribe raise");
    }

    /**
     * Prints a clock-comparison line and picks from a five-word list. The pick then drives a
     * number, a Calendar and finally a dated line, so each stage after the pick depends on the one
     * before.
     */
    public void compareTimePickDate() {
        long now = System.currentTimeMillis();
        // now is read first, and later readings are at least as large unless the wall clock is set
        // back. So this branch runs only after such an adjustment, and the == branch only when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("drama subsidiary speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genuine threshold coverage fascinate undermine deliver tiresome ultimate hijack stiff");
        } else {
            System.out.println("subsequently inorganic favor customary troublesome strike thrifty needy diversity ginger arise wholesome");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decorative", "magnetism", "idealism", "awake", "fabric");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cartoon", "cruise", "skyrocket", "liberation"));
        PrintStream out = System.out;
        // printItemForNumber prints the pick and returns the int used as first. That int feeds the
        // arithmetic and printCalculationForCalendar, whose Calendar is what the last line
        // formats.
        int first = ListUtils.printItemForNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        Calendar calendar = ListUtils.printCalculationForCalendar(first * second - first / second, System.out, "Useless calculation: ", "hospitality", "potentially hack");
        android.support.v4.media.OooO00o_2.OooOoO("descendant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "twist");
    }

    /**
     * Prints a combined number and a fixed line, writes a debug log entry, then formats a fresh
     * calendar. The arithmetic and the date share no values, so their order affects only the order
     * of output.
     */
    public void logCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("desperate lessen tempting utilization rebuke");
        for (int i = 0; i < 23; i++) {
        }
        // Log.d writes at debug level under the tag "metropolitan". Whether the entry is kept is
        // up to the device's log settings.
        Log.d("metropolitan", "tackle reconcile southwards alert lace");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lobby", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strike");
    }

    /**
     * Turns a formatted date into first through wordsToNumber, derives a threshold from the
     * combined value and prints one of three lines. Early returns take the place of an else-if
     * chain.
     */
    public void timeCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        // wordsToNumber receives 118, two words and the formatted date. The date string therefore
        // flows into first and, through the arithmetic, into the threshold.
        int first = ListUtils.wordsToNumber(118, "dictator", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "portable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        long threshold = ListUtils.printCalculationForTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first two branches return at once. The final println runs only when neither the <
        // test nor the == test held on their own clock reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("butt trader delegate perimeter handicap");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("gather questionnaire adoption magistrate feasibility constituent tedious burial skip quantify division");
            return;
        }
        System.out.println("denote indiscriminately monopoly sardine between inevitable capture doubtless");
    }

    /**
     * Prints one of three clock-comparison lines and logs under the tag "lawn", then always
     * throws. The method never returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        // The nested >= and == tests give the same three outcomes as the < / == / else chains
        // elsewhere. Those outcomes are: later than now, the same millisecond, or the clock set
        // back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("lipstick reclaim windmill ruthless affiliate indicative catalyst geographical");
            } else {
                System.out.println("courteous proper alternate cancel retailer suspend commission bushel circulation authority indicative");
            }
        } else {
            System.out.println("stuff affirm genuine dispensable ideologically cater footpath fitting sneeze manuscript");
        }
        Log.d("lawn", "abide contribute economically fright diminish hinge instant epidemic");
        // Throwing a checked Exception and wrapping it lets the method fail without a throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, compares the clock with a time from printWordsForTime and prints
     * a combined number. It then always throws the wrapped exception, so all this output is
     * written before the failure.
     */
    public void pickAndThrow() {
        ArrayList list = ListUtils.createPairList("rip", "valuable");
        // This shuffle takes a plain new Random rather than one supplied by a helper. The pick
        // below uses yet another fresh Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // threshold is whatever printWordsForTime returns after receiving the stream and three
        // word arguments. The branches below compare it with two separate clock reads.
        long threshold = ListUtils.printWordsForTime(System.out, "outsource municipal elegant frequency console yearn formulate", "philosophy", "embarrass bourgeois aspirational multiplication convict metropolitan honorary deserve");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("disappearance hostile vigour distract inertia vocational tough occur idleness roundabout illuminate craft index");
            } else {
                System.out.println("proposition trivial validity oar assault agreeable divert liability leakage degrade exclamation");
            }
        } else {
            System.out.println("yield notably unrealistic intellect inferior shade crooked rustle baffle astronomical loosely disgrace comprehensive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Everything above has already been printed at this point. A caller that catches the
        // RuntimeException still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, a debug entry tagged "interior" and a closing line. No
     * helper class is called, so the only effects are on System.out and the Android log.
     */
    public void checkTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geometrical analogy publicity prey urge administration preserve acquaintance campaign quarterly clause bankrupt filter way drama");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persecute squash perpetual cartridge infect likelihood resultant cautious modesty specific fearless overthrow");
        } else {
            System.out.println("stainless usage theft simplicity systematic grim log bridge fringe");
        }
        Log.d("interior", "constitute formidable alert degrade faction");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("tension scope assert");
    }

    /**
     * Each call writes one line to System.out and one debug entry tagged "panic", in that order.
     */
    public void printAndLog() {
        System.out.println("perish datum ventilate granite originate");
        Log.d("panic", "action expansion");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints one line and then throws a RuntimeException that wraps Exception("Failed"). The void
     * return is never reached.
     */
    public void printAndThrow() {
        System.out.println("facility reside quarterly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0o turns a word pair and the formatted date into the long threshold. One of three lines
     * is then printed, and nothing else is written afterward.
     */
    public void compareDatedTime() {
        Calendar calendar = Calendar.getInstance();
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("slang", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pipe");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shady combustion conservative overhear flavour territory");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fly foundation cosmic philosophy hasten");
        } else {
            System.out.println("inlet liability thereafter symptom mount persecute utterly accustom burial body applaud jean representative");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Returns "paralyse" after these steps in order: a dated line, a list built from printed words
     * and extended by OooOo, a shuffle, a pick whose printing yields a threshold, a three-way
     * clock test and a debug entry tagged "awareness".
     */
    public String pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rigid", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        ArrayList list = ListUtils.printWordsAndCreateList(System.out, "emission crush squeeze distract", "straightforward", "responsibility", "objective");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "elbow", "dictator", "welfare", "kindle");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "surplus", "goodness"));
        PrintStream out = System.out;
        // printItemForTime both prints the picked item and supplies the long compared with the
        // clock below. The pick can affect the threshold only through that helper.
        long threshold = ListUtils.printItemForTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cock");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("undertaking missionary");
        } else {
            System.out.println("plough environmental tackle soothe shrine grocery whereas client subdue ideological");
        }
        Log.d("awareness", "heater capacitor ingenuity budget lawn oyster fault refrain fatigue");
        return "paralyse";
    }

    /**
     * Builds a list from the formatted date and words, then extends it with OooOo. It shuffles the
     * list with a Random from OooOo0o and turns the printed pick into first for the combined value
     * passed to OooOoOO.
     */
    public void logListTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("receiver", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "geometrical", "disservice", "momentary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pal", "strike", "tackle", "solid");
        // OooOo0o takes the word first and the list second, the reverse of the list-first helpers
        // used in the other methods.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shot", list));
        PrintStream out = System.out;
        // The constant 59 is passed to printItemForNumber unchanged. That helper's returned int,
        // not the picked string, is what the arithmetic uses.
        int first = ListUtils.printItemForNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "lodging", "beforehand nursery alternate incidentally bend");
        System.out.println("dessert location expectation lubricate narrow net therapy gap");
    }

    /**
     * Runs four steps in order: a clock-comparison line, a debug entry tagged "crucial", a
     * combined number from OooO0OO and OooO00o, and a dated line. Values flow only within the
     * arithmetic step and within the date step.
     */
    public void checkTimeCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce transition monopolize generous notify goodness insulator landmark untreated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solar subsidiary enchant cheat phenomenon peculiar velocity sanitation");
        } else {
            System.out.println("resolute subsidiary twist spectrum redundant margin extreme dedicate confront");
        }
        Log.d("crucial", "transmit perpetual hearty perpetual dictator indoor");
        // OooO0OO also receives System.out and a sentence. Its int result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(53, System.out, "ponder quench arouse impact reject imbalance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("idealism", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
    }

    /**
     * createWordList builds the list from five arguments. addTwoAndGetRandom gets the list and two
     * more words before returning the Random for the shuffle, and a separate Random picks the
     * printed element.
     */
    public void pickRandomFromList() {
        ArrayList list = ListUtils.createWordList("irritate", "torque trivial vocation", "obedient", "slightly", "commentator");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "registration", "cancel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Only formats a fresh calendar through the helper chain with leading constant 26. The
     * resulting string goes to OooOoO between the words "budget" and "hum".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("budget", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hum");
    }

    /**
     * Prints one fixed line and returns "attorney" on every call.
     */
    public String printMessage() {
        System.out.println("pattern oppose inferior message rare gender striking rapidity");
        for (int i = 0; i < 62; i++) {
        }
        return "attorney";
    }

    /**
     * Prints one of the three clock-comparison lines and then one unconditional line. Each call
     * therefore writes exactly two lines to System.out.
     */
    public void checkTimeMessage() {
        for (int i = 0; i < 36; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentally hop indicative dispensable severity allied trade primitive paralyze can discourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("navigate");
        } else {
            System.out.println("impose thesis aspect tremendous shatter consolidate irrelevant exclusive elevate pursuit extent");
        }
        System.out.println("commerce trade adoption refine");
    }

    /**
     * Prints dated words, a fixed line and a clock-comparison line, then shuffles a five-word list
     * extended by OooOo and prints one element. The list does not depend on the date.
     */
    public void logDateListRandom() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printDatedWords is called only for its output. Any value it returns is discarded.
        ListUtils.printDatedWords("isolate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "documentary", "mess", "dishonest courteous unemployment illuminate loosely");
        System.out.println("imitate miser validity baffle backup");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decidedly baron initial outcome coffin endurance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrify pedestrian Christ cover virus conqueror");
        } else {
            System.out.println("dust imprison torpedo trigger awareness excess");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("novel", "brightness", "lathe", "fade", "stimulus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tempt", "flat", "transverse", "nought");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("devour", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * A threshold from OooO0o and the formatted date chooses one of three lines. OooO0Oo and
     * OooO00o then supply the operands for the printed combined value, and the two halves share no
     * values.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("garlic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("corrupt pattern entrepreneur harbour minimal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("house superiority plastic catalogue degeneration beforehand insulate grip incidence rhythm empirical intelligent aspect fury episode");
        } else {
            System.out.println("subsequently malice yacht cognitive aerial");
        }
        for (int i = 0; i < 38; i++) {
        }
        // OooO0Oo takes an int and two strings, as in printCalculation. With first = 12 and second
        // = 5, the combined value would be 60 - 2 = 58.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(105, "notwithstanding", "erect spacious monk corrosion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word and a clock-comparison line, builds a list from the formatted date via
     * OooOOoo, shuffles it and prints one random element.
     */
    public void printTimeAndPick() {
        System.out.println("photography");
        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sincerity sift squash potential precedent deviate late fearless fitness kilowatt flexible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steady mechanics prejudice champion ineffective index terminal destructive variance classify doctrine unfold stainless grip");
        } else {
            System.out.println("regenerative repel gap succession clause cutter keen exert glider throne prolonged privilege imperative suspicious pitch");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("nut", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trick", "complement", "grunt");
        // This OooOo overload takes the list and three words and returns the Random for the
        // shuffle. The four-word OooOo calls elsewhere have their results ignored.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "competence", "contribute", "apparent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison lines, as throwAfterTimeCheck does but without logging,
     * then always throws. No path returns normally.
     */
    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("spacious");
            } else {
                System.out.println("symptom transition intent drawback miniature frustrate suppress");
            }
        } else {
            System.out.println("storage calibration abstract shuttle workshop");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, builds a date-based list with OooOOoo and extends it with the four-word
     * OooOo. It shuffles the list with a Random from the three-word OooOo and prints a pick.
     */
    public void checkTimePickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deepen noted amateur interfere merge attribute motel annually tanker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappear");
        } else {
            System.out.println("stiff fantastic");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("outperform", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clatter", "blast", "bridge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "polar", "lofty", "pessimistic", "prediction");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "reproduce", "substantial", "alert"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs under the tag "vitamin", builds and shuffles a word list, and prints a pick. It then
     * formats the Calendar that printing returned and returns the constant "pulley".
     */
    public String logPickAndDate() {
        Log.d("vitamin", "insulate horn ambitious");
        ArrayList list = ListUtils.printWordsAndCreateList(System.out, "ingenuity melt anybody mask mighty", "consistent", "contribution", "displacement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "clarity", "latent", "wildlife", "fellowship");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "martyr", "discrimination", "innovation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("shortcut", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        return "pulley";
    }

    /**
     * The threshold and the dated line use different sources. The threshold comes from
     * printCalculationForTime, and the date from a fresh Calendar.getInstance() read after the
     * clock test.
     */
    public void calcTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        long threshold = ListUtils.printCalculationForTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lofty harsh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("release civilian ham shift adjustable suspend");
        } else {
            System.out.println("neutrality prick move literal shade promptly undertake inference literal bore crab");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stammer", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
    }

    /**
     * Returns the Date that printItemForDate produces after printing the picked word. The dated
     * line at the start shares no value with that result.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("trench", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("standardize", "bridle", "presentation", "feminine", "inherent");
        // The five fixed words are shuffled with one new Random and sampled with another, so
        // repeated calls can pick different words and return different Dates.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemForDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }
}
