/*
 * Each routine builds and shuffles small word lists and prints a randomly picked item, prints or
 * logs fixed strings, runs integer arithmetic on values from helper calls, formats a Calendar with
 * the pattern "yyyy-MM-dd", or compares clock readings to choose one of three printed lines. The
 * class declares no fields, so the methods share no state and can be called in any order. Any
 * list, Calendar or Random a method uses is created inside that method. Six methods end by
 * wrapping a checked Exception in a RuntimeException, so none of those six ever returns normally.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and format calendar dates.
 */
public class RandomListDemo9 {
    /**
     * Takes two ints from OooO00o_2.OooO00o and passes an expression built from them, with
     * System.out and a prefix, to printCalculationAndGetTime. It then compares the long that call
     * returns with new clock readings to pick one of three lines, and finishes with a fixed line.
     */
    public static void checkElapsedTime(String[] args) {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(41);
        // Integer arithmetic: if first were 10 and second 3, the value is 30 - 10 / 3 = 30 - 3 =
        // 27, because the division truncates. If second is zero the division throws
        // ArithmeticException before the helper runs, and a large product wraps around silently in
        // int.
        long currentTime2 = util.ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads currentTimeMillis again, so the else-if test may see a later millisecond
        // than this one did. The first branch needs the clock to read earlier than the returned
        // value, the second needs an exact match, and anything else falls to the third.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("pierce scare fossil violate");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("eccentric shift consensus amplitude dove scandal veil manufacture");
        } else {
            System.out.println("catalyst infinitely magnify simplicity robbery visit adopt exertion");
        }
        System.out.println("graze stimulate grunt unfold merit overload interracial location perception faculty");
    }

    /**
     * Reads the wall clock once and compares that reading with later readings. The middle branch
     * runs when the reads fall in the same millisecond and the last when a tick has passed. The
     * first branch needs the clock to be set back between reads.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("facilitate acquaint");
        } else {
            System.out.println("awake");
        }
        System.out.println("interfere representative visa overhear");
    }

    /**
     * Builds a five-word list, adds words through a helper that also supplies the shuffle's
     * Random, and prints a randomly picked item. It then prints a line chosen by the clock
     * comparison and passes an arithmetic result with two strings to OooO00o_2.OooOoOO.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tack", "surplus",
                "corrosion", "usage", "between");
        // Java evaluates arguments before the outer call, so addItemsAndGetRandom has already run
        // on list when shuffleList starts. The shuffle therefore covers whatever that call did to
        // the list, and it uses the Random that call returns.
        util.ListUtils.shuffleList(list, util.ListUtils.addItemsAndGetRandom(list, "gratitude", "engage"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. The raw ArrayList does
        // not enforce an element type, so the cast to String throws ClassCastException if the
        // picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("battle switch selection frightful guesstimate division");
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("symmetry incidentally magnify robust awesome");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("substantial feel extreme normalization landscape head reunion henceforth inspire cosmic irrigation automate uphold adaptation");
        } else {
            System.out.println("notoriously");
        }
        // Same expression pattern as above. If first were 8 and second 5, the value passed on
        // would be 40 - 1 = 39.
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "confidential",
                "ecology compulsory landscape");
        System.out.println("warfare countermeasure");
    }

    /**
     * Builds a five-word list and shuffles it with a Random that OooO00o_2.OooOoO0 returns after
     * it receives the list and four more words. It then prints a picked item through
     * printItemAndLog, followed by a fixed line.
     */
    public static void shuffleAndPrintListItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("torpedo", "appropriate",
                "deposit", "fascinate", "dismay");
        // OooOoO0 receives list before the shuffle starts, so the shuffle sees any change that
        // call makes to the list.
        util.ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "compatible", "baffle", "cylinder", "retirement"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, the stream and two extra
        // strings. Any value it returns is not used here.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, "transmission",
                "regenerative dim regularity correspondence woodpecker induce discriminate");
        System.out.println("appoint cartoon oxide tangled curriculum");
    }

    /**
     * Prints one of three lines from the clock comparison and formats a date from a fresh
     * Calendar. It then builds a list, extends it through two helper calls, shuffles it and prints
     * a randomly picked item.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("affiliation");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("fellowship");
        } else {
            System.out.println("confrontational enclosure tank legalize strange");
        }
        Calendar instance = Calendar.getInstance();
        // Innermost calls run first: setRandomYear, then OooO0O0, then OooOOo0, all on the same
        // Calendar instance. instance.getTime() is evaluated only after OooOOo0 returns, so the
        // formatted text reflects every change those calls made to the Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("defy",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "garage");
        // printAndCreateList gets System.out and the first phrase along with the words, and its
        // returned list is the one that is extended and shuffled below.
        ArrayList list = util.ListUtils.printAndCreateList(System.out, "overhang hypothesis combat acknowledge", "inherent",
                "superstition", "irritate");
        // Any value this OooOo call returns is discarded. Only its effect on list can reach the
        // later shuffle and pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "question", "capital", "misinterpret",
                "testimony");
        // OooO00o_2.OooOo receives list and three words and returns the Random used for the
        // shuffle. Because it runs first, the shuffle covers any words it adds.
        util.ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "handicap", "enclosure", "enroll"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("overlap");
    }

    /**
     * Derives an int from a date-stamped logging helper and feeds an arithmetic result into
     * OooO00o_2.OooOOo, which returns a list. It then extends that list twice, shuffles it and
     * prints a randomly picked item.
     */
    public void printRandomNumberList() {
        Calendar instance = Calendar.getInstance();
        int nextInt = util.ListUtils.logAndCreateRandom("constraint",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "smash", "chronically",
                "spread alert script outermost engage scaffolding").nextInt(19);
        int second = OooO00o_2.OooO00o(67);
        // The list starts from OooOOo, which receives the computed value, System.out, the prefix
        // and two words. Its contents before the two OooOo calls come from that helper alone.
        ArrayList list = OooO00o_2.OooOOo(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "reveal",
                "overlap");
        // Both OooOo calls finish before the shuffle, so any words they add are shuffled and can
        // be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "virtual", "shorten", "custom", "startle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bypass", "snob", "tutor", "minimal");
        // OooOo0o receives a word and the list and returns the Random used for the shuffle.
        util.ListUtils.shuffleList(list, OooO00o_2.OooOo0o("overwhelming", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug message, builds an int from logAndGetInt using a formatted date, and runs it
     * through the arithmetic into a list helper. It then shuffles, prints a picked item and a
     * clock-dependent line, and always ends by throwing.
     */
    public void logAndThrow() {
        Log.d("majority", "thrive provision wasp theory monstrous desperate qualify anticipate");
        Calendar instance = Calendar.getInstance();
        int first = util.ListUtils.logAndGetInt(59, "authorization",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "petty");
        int second = OooO00o_2.OooO00o(116);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "fascinate", "burial");
        util.ListUtils.shuffleList(list, OooO00o_2.OooOo0o("collide", list));
        PrintStream out = System.out;
        long currentTime2 = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        // The nested test splits the same three cases as the else-if chains elsewhere. If the
        // current time is at or past the returned value, an exact match picks the first line and a
        // later time the second. An earlier time picks the outer else.
        if (System.currentTimeMillis() >= currentTime2) {
            if (System.currentTimeMillis() == currentTime2) {
                System.out.println("sodium determine vocational immerse pessimist inversely handbook blaze shade ignorance aptly applicable automatic outcome");
            } else {
                System.out.println("criteria qualitative frame mischief develop anonymous outside victim latent relevant gallery premium tropical");
            }
        } else {
            System.out.println("entertainment premium definite incalculable stress verse principally allergic agreeable presume aggressive estate primitive");
        }
        // The checked Exception is caught as soon as it is thrown and wrapped. The method
        // therefore always ends with a RuntimeException whose cause has the message "Failed", and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the computed value and stream;
     * no Calendar is built in this method.
     */
    public Date calculateDate() {
        for (int i = 0; i < 13; i++) {}
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(77);
        // If second were zero, first / second would throw ArithmeticException before the helper
        // runs, and no Date would be returned.
        return util.ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a picked item through a helper that returns an int. It
     * uses that int in the arithmetic to obtain a Calendar, formats that Calendar, logs the result
     * and then throws.
     */
    public void formatCalendarAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yolk", "stress", "brace",
                "composition", "redundant");
        util.ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "sincerity", "immerse", "multitude"));
        PrintStream out = System.out;
        // printItemAndGetInt receives 181 along with the printed text, and its return value
        // becomes first.
        int first = util.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(88);
        // The Calendar comes from OooOo00 rather than Calendar.getInstance. The chain below
        // changes and formats this same object, so its starting state depends on that helper.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("lattice",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tension");
        // Always throws here, wrapping a checked Exception with the message "Failed" in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list, prints a picked word and returns the Date that printItemAndGetDate
     * gives back.
     */
    public Date pickRandomDate() {
        ArrayList list = util.ListUtils.createListOfTwo("domain", "pipe");
        // The shuffle uses its own new Random, separate from the Random created for the pick.
        util.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a phrase through OooO0OO, whose int result becomes first. It obtains a Calendar from
     * the arithmetic result, and passes that Calendar's formatted date with four strings to
     * logMessages.
     */
    public void printFormattedCalendar() {
        int first = OooO00o_2.OooO0OO(125, System.out,
                "available follow cater terrace bushel substantial sharply overseas disproportionately virtual");
        int second = OooO00o_2.OooO00o(73);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // getTime is read after OooOOo0 returns, so the formatted text shows the Calendar after
        // setRandomYear and OooO0O0 have acted on it.
        util.ListUtils.logMessages("interpretation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "roam", "hostage",
                "bleak diagnose fragile overwhelm over marsh");
    }

    /**
     * Prints an arithmetic result through OooOoO, then prints one line picked by the clock
     * comparison. The early returns give the same three-way choice as an else-if chain.
     */
    public void printTimeAndReturn() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(46);
        // Any value OooOoO returns is discarded.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {}
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("shady shabby bloom incidentally shady prolong integrity pulley formulate utterly consequent server leaflet web stabilize");
            return;
        }
        if (System.currentTimeMillis() == currentTime2) {
            System.out.println("forsake hurricane mend alleviate margin applicant thorough extract seasick microprocessor suppress submerge");
            return;
        }
        System.out.println("breakthrough hostile industrious legalize sympathetic freight");
    }

    /**
     * Prints a word picked from a shuffled two-word list through printItemAndLog. The method
     * returns "formula" whichever word was picked.
     */
    public String shuffleAndReturnFormula() {
        ArrayList list = util.ListUtils.createListOfTwo("underlying", "essential");
        util.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, "mint",
                "hoist storage acknowledge kilowatt guitar suspicious construction acquaintance");
        for (int i = 0; i < 52; i++) {}
        return "formula";
    }

    /**
     * Prints an arithmetic result and a fixed line, then passes a date formatted from a fresh
     * Calendar to logMessages with four strings.
     */
    public void printTimeAndFormatDate() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proceeding lobby optimism opposition aptly");
        for (int i2 = 0; i2 < 23; i2++) {}
        Calendar instance = Calendar.getInstance();
        util.ListUtils.logMessages("relieve",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "linger", "heater",
                "prescribe absorption retail requisite exclusive");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printDispatchMessage() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("filter dispatch intervene superiority monetary");
    }

    /**
     * Shuffles a five-word list, prints a picked word and a fixed line, and returns "hinge"
     * whichever word was picked.
     */
    public String pickListAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("implement", "plastic",
                "straightforward", "jack", "limp");
        util.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("resist installment disastrous concern memorandum intense");
        return "hinge";
    }

    /**
     * Shuffles a four-word list and prints a picked word and a fixed line. It then formats a date
     * from a fresh Calendar and passes it with two strings to OooO00o_2.OooOoO.
     */
    public void printRandomItemAndDate() {
        ArrayList list = util.ListUtils.createListOfFour("prolong", "immense", "disgrace", "conclusive");
        util.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sensitivity ingenuity singular grasp skeleton");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sample",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "clash");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Turns an arithmetic result into a list through OooOOo and adds two words through the helper
     * that returns the shuffle's Random. It prints a picked word and a line chosen by comparing
     * the clock with the time that printItemAndGetTime returns, then prints a fixed line and logs
     * a debug message.
     */
    public void printRandomItemStatus() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(103);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "intuitive", "steal");
        // addItemsAndGetRandom runs on list before shuffling begins, so the shuffle covers the two
        // words it receives if it adds them.
        util.ListUtils.shuffleList(list, util.ListUtils.addItemsAndGetRandom(list, "correctly", "controversial"));
        PrintStream out = System.out;
        // The long returned here is the reference time for the comparison that follows.
        long currentTime2 = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("milky");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("dysfunction porcelain sponsor signal conceit symptom cigar blueprint notably govern lobby thrash");
        } else {
            System.out.println("expire historian monster appoint peel specific overexcited empirical witty");
        }
        System.out.println("inaccessible garment utilization gallery advertise grasp lodging");
        // Writes a debug-level message to the Android log under the tag "metallic".
        Log.d("metallic", "manuscript agenda");
    }

    /**
     * Shuffles a two-word list, prints a picked word, and prints one of three lines by comparing
     * the clock with the returned time. It then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void randomItemAndFail() {
        ArrayList list = util.ListUtils.createListOfTwo("accuse", "productivity");
        util.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long currentTime2 = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= currentTime2) {
            if (System.currentTimeMillis() == currentTime2) {
                System.out.println("bug currency frustrate specimen fro");
            } else {
                System.out.println("deal circulation wharf accord");
            }
        } else {
            System.out.println("prevalent accrue imprison cafeteria markedly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four strings to logAndGetTime. It
     * then prints one line by comparing the clock with the long that call returns, using early
     * returns for the first two cases.
     */
    public void checkDeadlineStatus() {
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        long currentTime2 = util.ListUtils.logAndGetTime("moor",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "simple", "detective",
                "thrilling subject propaganda wedge apparent shadowy range presumably");
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("nominate snobbish datum extinction mirror encounter puff genetic partition severity multitude limestone cautious fixture insistent");
            return;
        }
        if (System.currentTimeMillis() == currentTime2) {
            System.out.println("furious stubborn regulation obedient plague hurt cross privileged veto lodging subsidy tempting obscure");
            return;
        }
        System.out.println("maid");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with two strings to OooO00o_2.OooOoO;
     * nothing is returned.
     */
    public void formatCalendarOnly() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("property",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "subsequently");
    }

    /**
     * Does the same date formatting and passing as the method above, then returns "erosion"
     * whatever the formatted date was.
     */
    public String formatDateLabel() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mechanism",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "earnings");
        for (int i = 0; i < 5; i++) {}
        return "erosion";
    }

    /**
     * Prints a fixed line, then gets a long from OooO0o using a formatted date and two strings. It
     * prints a line chosen by comparing the clock with that value, and then always throws.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 83; i++) {}
        System.out.println("subsidiary charge fluctuate unified infect markedly");
        Calendar instance = Calendar.getInstance();
        long currentTime2 = OooO00o_2.OooO0o("consequent",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "conquer");
        if (System.currentTimeMillis() >= currentTime2) {
            if (System.currentTimeMillis() == currentTime2) {
                System.out.println("stationery magnetism kit pasture shark");
            } else {
                System.out.println("eject");
            }
        } else {
            System.out.println("supervisor preference");
        }
        // Always throws here; the RuntimeException's cause is a new Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line from a clock comparison, then passes a date formatted from a fresh Calendar,
     * with four strings, to logMessages.
     */
    public void printTimeAndDate() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("variance offset");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("unlock immigration sentiment migration municipal interact upgrade stagger infant cartridge peculiar kidnap distract impose");
        } else {
            System.out.println("reap preindustrial untiring commend vary bug");
        }
        Calendar instance = Calendar.getInstance();
        util.ListUtils.logMessages("press",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "multiplication", "offense", "needy deficient denote prophet");
    }

    /**
     * Passes the arithmetic result to printCalculationAndGetTime and prints one of three lines by
     * comparing the clock with the time that call returns, using early returns.
     */
    public void compareElapsedTime() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(40);
        long currentTime2 = util.ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("principle");
            return;
        }
        if (System.currentTimeMillis() == currentTime2) {
            System.out.println("helicopter offset bleak subsequently longitude sector clarity advertise");
            return;
        }
        System.out.println("substantial bias embroidery wildlife plump proceeding");
    }

    /**
     * Prints a clock-dependent line, then takes first from OooO0OO, which also receives a phrase
     * and System.out. It builds a Calendar from the arithmetic through OooOo00 and formats that
     * Calendar.
     */
    public void printTimeAndCalendar() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("prevail conventional reluctance denial prolonged brood interracial legislator isolation jack tradesman");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("adjacent cutter craft handy category antenna Roman collapse simulate hurricane intent irony retail activate endure");
        } else {
            System.out.println("nought supersonic fort capacitance resolute miniature theory terminal crisis collaborate dizzy qualification program charcoal");
        }
        for (int i = 0; i < 26; i++) {}
        int first = OooO00o_2.OooO0OO(158, System.out,
                "intelligent evaluate correlation junction opposition correlation slang correlation lobby slack");
        int second = OooO00o_2.OooO00o(105);
        // This Calendar is the one the chain below changes and formats, so the date shown depends
        // on OooOo00's result as well as the later calls.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("compatible",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "situated");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, extends it through OooOo and
     * addItemsAndGetRandom, and shuffles it. It prints a picked word and then always throws.
     */
    public void printTimeAndRandomItemFail() {
        for (int i = 0; i < 62; i++) {}
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime2) {
            if (System.currentTimeMillis() == currentTime2) {
                System.out.println("recommendation capacitance quarterly");
            } else {
                System.out.println("pantry scarlet embroidery hoist audience garment preindustrial");
            }
        } else {
            System.out.println("response adventure stabilize");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("redundant", "aggressive",
                "wink", "dismiss", "author");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fence", "capture", "synthesis",
                "competitor");
        // OooOo has already run on list, and addItemsAndGetRandom runs before the shuffle, so
        // words from both calls are included in the shuffle and the pick.
        util.ListUtils.shuffleList(list, util.ListUtils.addItemsAndGetRandom(list, "habitual", "litter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug message under the tag "organic" and then always throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void logAndFail() {
        Log.d("organic", "offence inasmuch vocational prudent roam peculiar waggon cornerstone indifferent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it with two strings to OooO00o_2.OooOoO, and
     * returns "confidence" whatever the date was.
     */
    public String logFormattedDateLabel() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("perpetual",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "moist");
        return "confidence";
    }

    /**
     * Compares one clock reading with later reads and prints one of three lines, returning early
     * in the first two cases. The first case needs the clock to be set back between reads.
     */
    public void checkTimeStatus() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("bypass blunder wag");
            return;
        }
        if (System.currentTimeMillis() == currentTime2) {
            System.out.println("bump");
            return;
        }
        System.out.println("modernize prohibition deflection systematically program basin generosity prevailing greedy concert corrosion consul yield");
    }
}
