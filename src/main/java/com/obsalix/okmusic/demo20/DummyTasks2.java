/*
 * Each method runs one or more of the same few steps: build a list of words, shuffle it and print
 * one randomly picked entry; format a Calendar with the pattern "yyyy-MM-dd" and pass the text to
 * a logging helper with a tag and a label; combine two helper-supplied ints as first * second -
 * first / second and print the result; or compare the wall clock against a timestamp and print a
 * branch-specific line. No fields exist, so there is no shared state. Every method creates its own
 * Calendar, lists and Random instances and can be called in any order. Four methods always end by
 * throwing a RuntimeException, and the rest either return nothing or return a fixed value or a
 * fresh Date.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields or constructor logic, so instances carry no state and every method's output
 * depends only on the clock, the Random instances it creates and the helpers it calls.
 */
public class DummyTasks2 {
    /**
     * Static entry point: formats a freshly obtained Calendar, passes tag "reign", the formatted
     * text and the label "imperative" to the logging helper, and then prints the fixed message to
     * standard output.
     */
    public static void logDateImperative(String[] argss) {
        Calendar calendar = Calendar.getInstance();
        String message = "scorch bump scholarship bitterness magistrate breakthrough detach propose column";
        // Java evaluates this chain inside out: buildDate runs first with the calendar, its result
        // feeds OooO0O0, and that result goes to OooOOo0 along with the same calendar and the
        // pattern. Only after OooOOo0 returns is calendar.getTime() read, so anything those calls
        // change on the calendar shows up in the formatted string.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar
                , 5
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                        , ListUtils.buildDate(42, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        String label = "imperative";
        // Argument order is tag, formatted date, label. Every call to this helper in the class
        // keeps that order, and swapping the last two would put the label where the date is
        // expected.
        android.support.v4.media.OooO00o_2.OooOoO("reign", formattedDate, label);
        System.out.println(message);

    }

    /**
     * Static twin of logDateImperative with different strings. The date chain is duplicated rather
     * than shared, so a change to how dates are built has to be repeated in every copy in this
     * class.
     */
    public static void logDateTransmission(String[] argss) {
        Calendar calendar = Calendar.getInstance();
        String message = "subordinate pension invasion presumably immigrant productive fatigue";
        // Across every copy of this chain in the class, only buildDate's first argument differs
        // (42 here, 18, 24, 35 and others elsewhere). The 1970, 1, 12, then 2, 28, 1, and the 5
        // are identical in all of them.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar
                , 5
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                        , ListUtils.buildDate(42, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        String label = "transmission";
        android.support.v4.media.OooO00o_2.OooOoO("interactive", formattedDate, label);
        System.out.println(message);

    }

    /**
     * Derives a long threshold from two helper ints, prints one of three lines depending on how
     * the clock compares with it, then logs a randomly picked word alongside a date. It never
     * returns normally.
     */
    public void comparePickRandomAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(187, System.out, "descent spectrum garage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // The derivation uses int arithmetic, and the division truncates toward zero. For example,
        // first = 7 and second = 2 give 14 - 3 = 11. If second is 0, an ArithmeticException is
        // thrown before the helper is reached, and a large product silently wraps around int
        // range.
        long timeMillis = ListUtils.computeLongAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read separately by each comparison, so the two tests can
        // see different clock values. The middle branch needs the second read to land exactly on
        // timeMillis.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("abolish couch");
            } else {
                System.out.println("complication traverse shameful flatter video");
            }
        } else {
            System.out.println("administration spot");
        }
        // Starts with five words, and the next line hands the list plus four more words to a
        // helper. The shuffle and the pick below work on whatever the list holds after that call.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("moor", "enormous", "hasten", "sample", "hypothesis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flock", "expel", "accuse", "suspend");
        // The Random that drives the shuffle comes from randomFor, which receives the list itself
        // and two words. A separate new Random is used afterwards for the pick.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "miracle", "trace"));
        // The picked entry is cast to String before being appended after the prefix.
        // appendCalendar returns the Calendar that the date chain formats below, so unlike most
        // methods here, that calendar does not come from Calendar.getInstance().
        Calendar calendar = ListUtils.appendCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar
                , 5
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                        , ListUtils.buildDate(18, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        String label = "definite";
        android.support.v4.media.OooO00o_2.OooOoO("damn", formattedDate, label);
        // Throwing and catching immediately means this method always ends with a RuntimeException
        // whose cause is an Exception with the message "Failed". Callers must expect that even
        // though every preceding step succeeded.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock, logs the formatted current date, shuffles and
     * prints a random word, then always throws.
     */
    public void compareTimeAndLogDate() {
        long timeMillis = System.currentTimeMillis();
        // timeMillis is read just before this test, so the first branch runs only if the wall
        // clock steps backwards between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third covers any later reading.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("orchestra flavour whisker potentially sign");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("winding overwhelm interconnect minimal considerable diversion pasture oyster");
        } else {
            System.out.println("Jupiter legalize");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "irrigation";
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar
                , 5
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                        , ListUtils.buildDate(24, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        String tag = "wade";
        // Unlike logDateImperative, the tag here is held in a local ("wade") while the label is
        // "irrigation". The argument positions are unchanged.
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, label);
        for (int i = 0; i < 29; ++i) {
            ;
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rectangle", "exceed", "trivial", "optimum", "regulation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scare", "battle", "gather", "tranquil");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "axial", "proceeding"));
        // Receives the prefix builder, the picked word and standard output, and its return value
        // is discarded. Other methods use appendCalendar or appendAndReturnInt here when they need
        // a value back.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("botanical inanimate minimize embarrass proximately fore slash reveal transition radiant");
        // Same forced exit as comparePickRandomAndThrow: a RuntimeException wrapping "Failed" is
        // thrown after all output has been written.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two words, derives a bounded random int from a labelled Random, combines it
     * with a helper int and prints the result before always throwing.
     */
    public void shuffleAndRandomInt() {
        // A two-element list, so after the shuffle the pick returns either word, each with roughly
        // equal chance.
        ArrayList<String> list = ListUtils.createListOf("pedestrian", "assault");
        ListUtils.shuffle(list, new Random());
        // newRandomWithLabels prints the prefix and picked word and returns a Random, whose
        // nextInt(145) yields a value from 0 to 144 inclusive. If that value is 0, the derivation
        // below gives 0 * second - 0 / second = 0, provided second is not 0.
        int first = ListFactory.newRandomWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "inaction", "vault").nextInt(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // The derived int goes to OooOoO with standard output and the prefix text. Nothing is
        // returned from it, so the value is used only for output.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; ++i) {
            ;
        }

        // Always throws a RuntimeException with cause "Failed", so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, then builds a list whose entries include the formatted date, shuffles
     * it and prints one entry. This method returns normally.
     */
    public void buildDatedListAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unfold validity installment cross thrash recruiter sweeten dim hum");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives "authorization", the formatted date text and three more words, and
        // returns the list. The date string therefore becomes one of the entries the later pick
        // can print.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("authorization"
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar
                        , 5
                        , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                                , ListUtils.buildDate(35, 1970, 1, 12, calendar), 28, 1, calendar)
                        , "yyyy-MM-dd").format(calendar.getTime()), "vigour", "democracy", "magician");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "apparent", "deposition", "forecast", "positively");
        // This Random comes from OooOoO0, which receives the list and four words. This is one of
        // several different Random sources the class uses for shuffling.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "script", "uproar", "collide", "diagnose"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 2; ++i) {
            ;
        }

    }

    /**
     * Shuffles a five-entry list, prints a random entry and a fixed line, branches on the clock,
     * then logs the formatted date with tag "blush" and label "detector".
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 70; ++i) {
            ;
        }

        // One entry is a multi-word sentence. It is treated as a single list element, so the pick
        // prints it whole.
        ArrayList<String> list = ListUtils.createListFrom("resident", "axial tone incur wildlife counselor ordinarily editorial extinction", "ruthless", "strip", "reckless");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "countermeasure", "visa", "unbiased", "accelerate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("robust negative biography prominent regain existence integrity slack");
        long timeMillis = System.currentTimeMillis();
        // With timeMillis read immediately before, the backward-clock branch is reached only if
        // the system time is adjusted between the reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("emphasize rally buffalo affiliation dismiss expansion emerge notwithstanding finite peel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("straightforward overcharge peacock buffalo dweller rinse antenna pirate");
        } else {
            System.out.println("contribution frighten outermost welfare session irreversible impose constant sturdy documentary constituent mend sentiment mighty fowl");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "detector";
        // The same date chain as elsewhere, here with buildDate's first argument 29. The calendar
        // is a fresh getInstance(), so it reflects the current time when this line starts.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar
                , 5
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                        , ListUtils.buildDate(29, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        String tag = "blush";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, label);
    }

    /**
     * The random pick and the derived int only affect printed output. The return value is always
     * "universally", whatever list entry was picked.
     */
    public String shuffleAndReturnString() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fabric", "framework", "jog", "murmur", "strain");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "theft", "deposit", "tragedy", "empirical"));
        // appendAndReturnInt prints the prefix and picked word and returns an int derived with 73
        // as its last argument. That int becomes first in the calculation below.
        int first = ListUtils.appendAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // This overload of OooOoOO takes two extra words after the prefix, unlike the OooOoO calls
        // elsewhere that take only the prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "shrink", "sardine");
        return "universally";
    }

    /**
     * Builds a Calendar from a derived int, logs its formatted date, prints clock-dependent lines,
     * and returns a Date taken at the very end rather than the calendar it formatted.
     */
    public Date computeDateAndReturnNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        // calendarFromCalculation receives the derived int, standard output, the prefix and two
        // words, and returns the Calendar that the date chain below formats.
        Calendar calendar = ListUtils.calendarFromCalculation(first * second - first / second, System.out, "Useless calculation: ", "rustle", "dynamics urbanization inertia sheer emission foreign inflation hike");
        String label = "incapable";
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar
                , 5
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                        , ListUtils.buildDate(31, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        String tag = "petty";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, label);
        System.out.println("woodpecker virtually permanent diminish");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("distortion subsequent extraction shrine readjust accommodate skip competitive bacterium brand provoke track cluster seaport excess");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prejudice destiny visit fierce identical offspring hypothesis offset drawback accomplish");
        } else {
            System.out.println("partition temptation fringe manifest hush incorporate rate");
        }
        for (int i = 0; i < 62; ++i) {
            ;
        }

        // A new Date is created at return time, so it is at or after every clock read made earlier
        // in this method, unless the system clock moves backwards.
        return new Date();
    }

    /**
     * Builds a list that contains the formatted date, shuffles it with a plain Random, prints one
     * entry, and then prints a derived int.
     */
    public void shuffleAndLogList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("discern"
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar
                        , 5
                        , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                                , ListUtils.buildDate(14, 1970, 1, 12, calendar), 28, 1, calendar)
                        , "yyyy-MM-dd").format(calendar.getTime()), "choice", "validity", "biography");
        // The shuffle uses an unseeded new Random, so the order differs between runs, and a second
        // independent Random makes the pick.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; ++i) {
            ;
        }

        // OooO0OO takes the number, standard output and a word, while OooO00o on the next line
        // takes only a number. The two ints are then combined as first * second - first / second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(176, System.out, "mirror");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The smallest form of the calculation step: two helper ints are combined and the result is
     * printed with the prefix. The helpers are the only source of variation.
     */
    public void logCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(100, System.out, "cutter mechanics forsake necessity ventilate marsh");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line at Android's debug priority through android.util.Log using the fixed tag
     * "plea". There is no other side effect.
     */
    public void logDebugMessage() {
        String message = "woodpecker regulation politics";
        String tag = "plea";
        Log.d(tag, message);
    }

    /**
     * Prints a derived int and a fixed line, logs the formatted current date with tag "nest",
     * branches on the clock, then shuffles and prints a random word.
     */
    public void logDateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("smart combat suitcase latent bleach uneven instinctively profitable");
        Calendar calendar = Calendar.getInstance();
        String label = "scent";
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar
                , 5
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                        , ListUtils.buildDate(49, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        String tag = "nest";
        // The tag "nest" and label "scent" are locals, but the date text still sits in the middle
        // argument position.
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, label);
        for (int i = 0; i < 41; ++i) {
            ;
        }

        long timeMillis = System.currentTimeMillis();
        // Because timeMillis is sampled on the previous line, the outcome depends only on whether
        // the clock moved back, stayed in the same millisecond, or advanced.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("likeness genius clause religion theorem");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("absolutely bed democracy manual tangled shareholder resultant");
        } else {
            System.out.println("lease automatic anxiety magnet equilibrium diminish");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regarding", "commerce", "emerge", "impact", "vital");
        // randomFor receives the list and two words and supplies the shuffling Random. The pick on
        // the next line uses its own fresh Random.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "prism", "decay"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, gets a Calendar back from printing a random entry, and formats
     * that calendar for the logging helper.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interaction", "enroll", "deal", "orient", "dissipate");
        // OooOo0o takes the label first and the list second, which is the reverse of OooOoO0,
        // where the list comes first.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fitness", list));
        // As in comparePickRandomAndThrow, the calendar formatted below is the one returned by
        // appendCalendar, not one from Calendar.getInstance().
        Calendar calendar = ListUtils.appendCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar
                , 5
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                        , ListUtils.buildDate(19, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        String label = "input";
        android.support.v4.media.OooO00o_2.OooOoO("irrational", formattedDate, label);
        System.out.println("locomotive specification resident view charcoal retirement exploit vine miniature overtake");
    }

    /**
     * Obtains a long threshold from a formatted date, branches on how the clock compares with it,
     * then builds a list from a derived int, extends and shuffles it, and prints a labelled pick.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives a word, the formatted date text and another word, and returns the long
        // used in the comparisons below. The branch taken therefore depends on that helper's
        // result rather than on a fresh clock sample.
        long timeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("stammer"
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar
                        , 5
                        , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                                , ListUtils.buildDate(33, 1970, 1, 12, calendar), 28, 1, calendar)
                        , "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("modernize battle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("recipe hug miser prototype utterly upgrade fro dioxide");
        } else {
            System.out.println("executive jewellery taper memo simultaneously therein surgical grant cloak permanent");
        }
        for (int i = 0; i < 16; ++i) {
            ;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // Here the derived int feeds OooOOo, which also prints and returns the starting list. The
        // list's initial contents therefore come from that helper, not from literals.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "windy", "brutal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gap", "tackle", "baffle", "drift");
        // This OooOo belongs to the interact helper class, not the analyzer class used on the
        // previous line. It receives the list and three words and returns the shuffling Random.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "petty", "conceive", "barely"));
        // appendAndPrintLabeled adds two trailing labels after the picked word and returns
        // nothing.
        ListUtils.appendAndPrintLabeled(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "tolerant", "instantaneous pave coordinate persecute");
    }

    /**
     * Shuffles and prints a random word, prints a fixed line, branches on the clock, then logs the
     * formatted current date with tag "nought" and label "mess".
     */
    public void pickRandomCompareTimeAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("solution", "hush", "identification", "hoist", "witty");
        // The shuffling Random comes from OooOo0o, which receives the label "contrary" and the
        // list.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("contrary", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("biodiversity custom privileged profound vigour symmetrical");
        for (int i = 0; i < 48; ++i) {
            ;
        }

        long timeMillis = System.currentTimeMillis();
        // The comparison uses a timestamp taken one line earlier, so in practice the equal or
        // later branch is the usual outcome.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("wrench uninformed dolphin minimal specialize outnumber perception polar dynamics");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("uninformed confront orbit realm gracious hostage stress enormous motel proximately summon eyewitness fresh");
        } else {
            System.out.println("infinitely illustrate ion reliable affiliation portable ample flame Mars Heaven retard");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "mess";
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar
                , 5
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                        , ListUtils.buildDate(35, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        String tag = "nought";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, label);
    }

    /**
     * Prints one derived int and always returns the fixed string "ruling". The computed value does
     * not affect the return.
     */
    public String computeAndReturnRuling() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "ruling";
    }

    /**
     * Compares the clock with a long derived from two helper ints, then passes a formatted date to
     * logDateWithLabels together with a label and three more strings.
     */
    public void logDateWithOffset() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // computeLongAndPrint turns the int result into the long threshold. For example, if first
        // = 5 and second = 5, the input is 25 - 1 = 24 before that helper processes it.
        long timeMillis = ListUtils.computeLongAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("howl indiscriminately fascinate outermost magistrate appendix manipulate viewpoint solution eliminate sovereign outcome hurl");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("intonation consent occurrence freshen inexhaustible yoke pave oppose peer severe shrub hurricane");
        } else {
            System.out.println("superficial spatial marsh response");
        }
        Calendar calendar = Calendar.getInstance();
        // Argument order is label first, formatted date second, then three extra strings. The last
        // one is a multi-word sentence passed as a single argument.
        ListUtils.logDateWithLabels("generous"
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar
                        , 5
                        , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                                , ListUtils.buildDate(30, 1970, 1, 12, calendar), 28, 1, calendar)
                        , "yyyy-MM-dd").format(calendar.getTime()), "delicate", "fragile", "branch ice subtle decisive foam strange particle conquer obscurity cartridge");
    }

    /**
     * Logs a debug line, builds a list through a helper that also writes to standard output,
     * shuffles it, and feeds the picked word's int result into the calculation.
     */
    public void logRandomFromList() {
        String message = "beetle opposition locomotive";
        String tag = "scare";
        Log.d(tag, message);
        // createListWithOutput takes the stream first and then four strings, one of which is a
        // multi-word sentence kept as a single entry.
        ArrayList<String> list = ListUtils.createListWithOutput(System.out, "scope recommend mustard epidemic incidence", "activate", "reef", "cornerstone");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "obscure", "tensile", "trend", "catalyst"));
        // appendAndReturnInt takes 133 as its last argument here and returns the value used as
        // first in the calculation.
        int first = ListUtils.appendAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, derives an int from a tagged formatted date, turns it into a long
     * threshold, and prints one of three lines depending on the clock.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 30; ++i) {
            ;
        }

        System.out.println("lawsuit flee litter spacious");
        Calendar calendar = Calendar.getInstance();
        // printAndReturnWithTag receives 152, a tag, the formatted date and a word, and returns
        // the int used as first. That makes this method's threshold depend on the date text passed
        // in.
        int first = ListUtils.printAndReturnWithTag(152, "scarlet", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar
                , 5
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                        , ListUtils.buildDate(16, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // Any ArithmeticException from first / second (when second is 0) would be thrown here,
        // before the threshold exists and before any branch line is printed.
        long timeMillis = ListUtils.computeLongAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("slash injustice turtle badge badge signal float dysfunction difficult bribe thereafter patrol exertion distinctly handicap");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("consumer illuminate precedent deliberately");
        } else {
            System.out.println("composer dolphin crush appropriate integrate house fiscal romance");
        }
    }

    /**
     * Writes a debug log line and a fixed stdout line, then always returns "compliment".
     */
    public String logDebugAndReturn() {
        String message = "deposit tropical disadvantage cooperative propose flight zinc";
        String tag = "assessment";
        Log.d(tag, message);
        for (int i = 0; i < 89; ++i) {
            ;
        }

        System.out.println("justified rate recyclable biochemistry permeate inspector enforce action longitude battle");
        return "compliment";
    }

    /**
     * Delegates entirely to ListUtils.getDate with standard output and a fixed sentence, and
     * returns whatever Date that helper produces.
     */
    public Date returnLoggedDate() {
        return ListUtils.getDate(System.out, "vigour geographical gown circular jean alongside ohm cement");
    }

    /**
     * Builds a list that includes the formatted date, shuffles it, and uses a labelled Random's
     * nextInt(62), which gives a value from 0 to 61, as first in the calculation.
     */
    public void shuffleAndComputeRandom() {
        for (int i = 0; i < 44; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("jog"
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar
                        , 5
                        , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                                , ListUtils.buildDate(30, 1970, 1, 12, calendar), 28, 1, calendar)
                        , "yyyy-MM-dd").format(calendar.getTime()), "commend", "circulation", "eligible");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "rooster", "hearty", "judicial", "aggressive"));
        // nextInt(62) caps first at 61. For example, first = 61 and second = 10 give 610 - 6 = 604
        // before printing.
        int first = ListFactory.newRandomWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "ass", "slash southwards console circus cape jealousy deprivation").nextInt(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on two immediately successive clock reads and then logs the formatted current date
     * with tag "observation" and label "numerous".
     */
    public void compareTimeLogDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("linear fixture propagation muscular");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("longing cartridge outlet novel snap destiny outlive adverse reinforce blast municipal ideological cruise illuminate milky");
        } else {
            System.out.println("garage hurrah greed pamphlet competitive genius motel indicative unrealistic server projector code");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "numerous";
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar
                , 5
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                        , ListUtils.buildDate(46, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        String tag = "observation";
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, label);
    }

    /**
     * Prints a clock-dependent line, then shuffles a two-word list and prints one of its two
     * entries.
     */
    public void shuffleAndPickRandom() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incompetent skeptical forthcoming transmit monopoly inanimate couch equivalent diminish foster handbook datum specimen disturbance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("accidentally infinite");
        } else {
            System.out.println("echo rigor hiss fragrant incalculable faculty");
        }
        ArrayList<String> list = ListUtils.createListOf("dramatically", "awake");
        // With only two entries, the shuffle plus the independent pick give each word roughly even
        // odds.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the formatted date, prints a derived int, and always returns "torque". The logged and
     * printed values do not influence the return.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String label = "analogy";
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar
                , 5
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                        , ListUtils.buildDate(47, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        String tag = "exceptional";
        // Tag "exceptional" and label "analogy" are passed with the date text between them,
        // matching the order used throughout the class.
        android.support.v4.media.OooO00o_2.OooOoO(tag, formattedDate, label);
        for (int i = 0; i < 98; ++i) {
            ;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "torque";
    }

    /**
     * A single debug-priority log line with tag "trick". There is no return value or other output.
     */
    public void logTraceMessage() {
        String message = "footpath howl undertake bacterium barrier inject";
        String tag = "trick";
        Log.d(tag, message);
    }

    /**
     * Logs a debug line, prints a clock-dependent line, derives an int from a tagged formatted
     * date, prints the calculation and then always throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 54; ++i) {
            ;
        }

        String message = "vocation cautious";
        String tag = "trade";
        Log.d(tag, message);
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("popularity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vision message console abide desert gleam plastic usage mining fault complaint suspicious");
        } else {
            System.out.println("warning evenly kilowatt blueprint");
        }

        System.out.println("subsidiary");
        Calendar calendar = Calendar.getInstance();
        // As in compareTimeAndCalc, the returned int depends on the helper's handling of 112, the
        // tag "dismiss", the date text and "compensate".
        int first = ListUtils.printAndReturnWithTag(112, "dismiss", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar
                , 5
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                        , ListUtils.buildDate(24, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime()), "compensate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The RuntimeException wrapping "Failed" is thrown only after the calculation has been
        // printed, so output always appears before the failure.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list returned by the calculation helper, extends and shuffles it, prints a
     * pick, branches on the clock and always returns "strategy".
     */
    public String shuffleAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        // OooOOo both prints the derived int with its prefix and returns the initial list. This is
        // the same pattern as in compareTimeWithDate, with different words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "cornerstone", "discount");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expenditure", "isolate", "turtle", "drawback");
        // randomFor supplies the shuffling Random from the list and two words, while the pick on
        // the next line uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "hurl", "substance"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 62; ++i) {
            ;
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cloak symptom prevalence phenomenon courageous convincing");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("axis association recruiter disappear inspiration");
        } else {
            System.out.println("refine guard mitten quest grasshopper discern clarity attendance impart");
        }
        return "strategy";
    }

    /**
     * Compares the clock with a long derived from two helper ints, then passes a formatted current
     * date to logDateWithLabels with a label and three strings.
     */
    public void compareTimeAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // If second is 0, first / second throws an ArithmeticException here and the date logging
        // at the end never runs.
        long timeMillis = ListUtils.computeLongAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("foundation stove recognition count sturdy cartridge selection question");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inevitable embody prominent profitable cartoon");
        } else {
            System.out.println("propagation");
        }
        for (int i = 0; i < 43; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // The label "representation" comes first and the formatted date second, as in
        // logDateWithOffset. Only buildDate's first argument (41) and the surrounding strings
        // differ.
        ListUtils.logDateWithLabels("representation"
                , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar
                        , 5
                        , com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2
                                , ListUtils.buildDate(41, 1970, 1, 12, calendar), 28, 1, calendar)
                        , "yyyy-MM-dd").format(calendar.getTime()), "overlook", "notorious", "fuss hurricane reserve conversion perfection perspective neglect competitive");
    }
}
