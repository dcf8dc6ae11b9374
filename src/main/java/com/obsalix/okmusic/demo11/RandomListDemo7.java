/*
 * Gathers demo routines, static and instance, built from a few repeated steps. They build a raw
 * ArrayList of string literals, shuffle it, and print one randomly picked element. They format a
 * date from a Calendar with the pattern yyyy-MM-dd and hand it to logging helpers. They compute
 * first*second - first/second from helper-supplied ints and print it, and they print one of three
 * messages by comparing a timestamp with fresh clock reads. No method reads shared state or calls
 * another method of the class, so they can run in any order, and their visible output goes to
 * System.out, android.util.Log and the helper classes. Four of the instance methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so instances carry no state and each instance method behaves the same on any
 * instance, including one just constructed.
 */
public class RandomListDemo7 {

    /**
     * Builds a date string, passes it with "absolutely" and "concession" to
     * ListUtils.logDateAndNextInt with 84 to obtain the first int, takes the second from
     * OooO00o(188), prints the combined value under a label, and then prints two fixed lines.
     */
    public static void printDateAndCalcSummary(String[] strings) {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. prepareYear runs on c
        // with 33, 1970, 1 and 12, and its result goes to OooO0O0 with 2, 28, 1 and c. OooOOo0
        // then receives c, 5 and that result. Only after OooOOo0 returns is c.getTime() read for
        // format, so the date printed reflects whatever state c holds after those three calls.
        int first = ListUtils.logDateAndNextInt(84, "absolutely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "concession");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // The printed value uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. With first 7 and second 3 it is 21 - 2 = 19. With first 3 and
        // second 7 it is 21 - 0 = 21. A second of 0 would throw ArithmeticException from the
        // division before anything prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 70; i++) {

        }

        System.out.println("grave spokesman stitch promotion summary");

        System.out.println("strain craft");

    }

    /**
     * Prints two fixed lines around a debug log entry under tag "engage", then formats a date from
     * a fresh Calendar and passes it to OooOoO between "electrician" and "shower", ending with one
     * more printed word.
     */
    public static void logNoticesAndDate(String[] strings) {
        for (int i = 0; i < 44; i++) {

        }

        Log.d("engage", "unlock contrary excursion descent thrifty irrational edit distract");

        System.out.println("audience craft nightmare clash consultation recruiter experimentally");

        Calendar c = Calendar.getInstance();
        // Same nested chain as the other date steps, but with 16 as the first prepareYear
        // argument. The formatted string is the middle of OooOoO's three arguments.
        android.support.v4.media.OooO00o_2.OooOoO("electrician",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "shower");

        System.out.println("excessively");

    }

    /**
     * Takes two ints from OooO00o(77) and OooO00o(143) and hands their combined value to
     * ListUtils.printCalcAndGetTime. That call returns the long used as endTime, and the method
     * then prints one of three messages depending on how the clock compares with endTime, followed
     * by a fixed line in every case.
     */
    public static void compareCalcTimeWithNow(String[] strings) {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        long endTime = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() anew, so the < test and the == test read
        // two different instants. Example: with endTime 1000, a first read of 1000 fails <, and a
        // second read of 1001 fails ==, so the else branch runs even though the clock equalled
        // endTime at the first check.
        if (System.currentTimeMillis() < endTime) {

            System.out.println("oxide restrict legend torpedo imperial diversion energetic propaganda enclosure magnetism desolate plateau mention initial");

        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("vicious privilege chew vigorous");

        } else {

            System.out.println("instant inanimate qualify haul press flannel skip extinguish");

        }

        System.out.println("strip resolute cling");

    }

    /**
     * Prints a fixed line, picks a message by clock comparison, logs a formatted date with "cover"
     * and "preference", then builds, shuffles and samples a list of nine or more words.
     */
    public static void printTimeAndRandomItem(String[] strings) {

        System.out.println("reptile positively implore expire undertake fatal recurrence sensible sheriff dorm");
        // endTime is read just before the comparison. The first branch can therefore run only if
        // the wall clock is set back between reads, since currentTimeMillis is not monotonic. The
        // equal branch runs when both reads fall in the same millisecond, and the else branch runs
        // once a tick passes.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {

            System.out.println("representative conflict overflow code challenge fuss eyewitness closet");

        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("whoever cling barely devour quarterly pedal chronicle nutritious gossip");

        } else {

            System.out.println("charcoal deficient triangular isolation commission excess transmission negative thrifty outlive dust convention waitress blouse");

        }

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cover",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "preference");

        for (int i = 0; i < 50; i++) {

        }

        // OooOOOO receives five literals and returns the raw ArrayList that every later step in
        // this method works on. OooOo then receives that same list reference with four more words.
        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endurance", "prestige",
                "composite", "distinctive", "destructive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "recreation", "greedy", "compromise",
                "misinterpret");
        // addItemsAndCreateRandom is evaluated as an argument before shuffleList starts, so any
        // change it makes to myList is in place before the shuffle, which uses the object it
        // returns.
        ListUtils.shuffleList(myList, ListUtils.addItemsAndCreateRandom(myList, "cling", "outlet"));
        PrintStream out = System.out;
        // pickRandomItem gets a new unseeded Random, separate from the shuffle's, so the pick
        // varies between runs. Its result is cast to String, and because the list is raw, a
        // non-String element would fail here with ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(myList, new Random()), out);

        System.out.println("accomplish sandwich mechanism summon wade endure subscription");

    }

    /**
     * Logs a formatted date with "turtle" and "underlying", then always throws, so no caller ever
     * sees this method return normally.
     */
    public void throwAfterDateLog() {

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("turtle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "underlying");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Combines OooO00o(111) and OooO00o(123) and passes the combined value, a label and two
     * strings to ListFactory.printCalcAndCreateList, which supplies the list. Two OooOo calls then
     * pass four words each with that list before the shuffle, pick and print. The method ends with
     * a clock comparison and a date logged with "clasp" and "classify".
     */
    public void pickRandomItemFromList() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        ArrayList myList = ListFactory.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "worship",
                "humanistic compact grocery proficiency innumerable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "puzzle", "acquaintance", "inescapable",
                "correlation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "boost", "prematurely", "symposium",
                "forthcoming");
        // OooOo0o receives "quota" and the list and is evaluated before shuffleList runs. Its
        // return value becomes the second argument of the shuffle.
        ListUtils.shuffleList(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("quota", myList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(myList, new Random()), out);

        for (int i = 0; i < 96; i++) {

        }

        long endTime2 = System.currentTimeMillis();
        // endTime2 is taken from the clock directly, so as elsewhere only a backward clock
        // adjustment reaches the first branch, and the equal branch needs both reads within one
        // millisecond.
        if (System.currentTimeMillis() < endTime2) {

            System.out.println("ritual clue persistent pressure conversion duplication replace way approve Buddhism burden interference");

        } else if (System.currentTimeMillis() == endTime2) {

            System.out.println("pluck hospitality undermine liable nap hazard melt");

        } else {

            System.out.println("rhetorical mournful sweetness generalization");

        }

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clasp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "classify");

    }

    /**
     * Only prints one of three messages chosen by reading the clock three times, at most, against
     * a freshly taken endTime2.
     */
    public void checkTimeOrder() {

        long endTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime2) {

            System.out.println("appreciation capacitor convert incline steak absorption electrician hollow roller alignment concrete soar religion");

        } else if (System.currentTimeMillis() == endTime2) {

            System.out.println("existence testimony dispatch testify ruin bridegroom composition executive availability consistent colonist refinery");

        } else {

            System.out.println("embody merciful wasp unemployment ample religion satisfaction sofa flank illiterate spread anybody magnitude watery head");

        }

        for (int i = 0; i < 48; i++) {

        }

    }

    public void printBriefMessage() {

        System.out.println("offence hurricane approximately compliment productivity currency");

    }

    /**
     * Formats a date from a fresh Calendar with prepareYear(32, 1970, 1, 12, c), OooO0O0 and
     * OooOOo0 and the pattern yyyy-MM-dd. It passes the result to OooOoO between "mismanagement"
     * and "inescapable".
     */
    public void logFormattedDate() {

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mismanagement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "inescapable");

    }

    /**
     * Builds a list from OooOOOO and OooOo, shuffles it, prints a random element, and logs a date
     * through logDateAndMessages, then prints a fixed line.
     */
    public void pickItemAndLogDate() {

        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decline", "severe", "exert",
                "cradle", "confess");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "approach", "pal", "contend", "flexible");
        ListUtils.shuffleList(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("longitude", myList));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance. The formatted date therefore depends on the calendar this helper
        // returns after printing the picked item, and this call must run before the date chain
        // that reads c.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(myList, new Random()), out);

        // logDateAndMessages receives "marginal", the formatted date and three more strings in
        // that order.
        ListUtils.logDateAndMessages("marginal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "injustice", "division", "laundry extraordinarily");

        System.out.println("grove hazardous oyster purchase persistent rinse assault retail encounter");

    }

    public void printIdeologyNotice() {

        System.out.println("ideological inanimate excess");

    }

    /**
     * Prints the combined value of an int from OooO0OO(96, System.out, phrase) and one from
     * OooO00o(112), then returns a new Date.
     */
    public Date currentDateAfterCalc() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(96, System.out,
                "outweigh tone filament botanical redefine deafen echo vicinity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 30; i++) {

        }

        // The returned Date is the moment of return. It does not depend on first, second or
        // anything printed before it.
        return new Date();

    }

    /**
     * Logs a formatted date with "anybody" and "mess", prints messages through
     * printMessagesAndGetTime, picks one of three messages by clock comparison, and returns the
     * current Date.
     */
    public Date logDateAndReturnNow() {

        for (int i = 0; i < 58; i++) {

        }

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("anybody",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "mess");

        // printMessagesAndGetTime gets System.out and three strings, and its long result serves as
        // the endTime that the following branch compares with fresh clock reads.
        long endTime = ListUtils.printMessagesAndGetTime(System.out,
                "influence bandit slang monopoly corruption luncheon optimum degeneration threshold", "lace",
                "stall acutely worldly");
        if (System.currentTimeMillis() < endTime) {

            System.out.println("watery indispensable even printer distract");

        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("abolition shrub subtle inorganic purify forge");

        } else {

            System.out.println("undocumented board estate conventional ripple monstrous masculine quantifiable");

        }

        return new Date();
    }

    /**
     * Takes its list from OooOOoo, which receives "unprecedented", the formatted date and three
     * words. It shuffles the list with a new unseeded Random and passes a randomly picked element
     * to printItemAndLog with two extra strings.
     */
    public void shuffleAndPrintRandomItem() {

        for (int i = 0; i < 61; i++) {

        }

        Calendar c = Calendar.getInstance();
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("unprecedented",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "interpretation", "polar", "adopt");
        // Both the shuffle and the pick use their own fresh Random instances, so neither order nor
        // choice repeats reliably between calls.
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(myList, new Random()),
                out, "consolidate", "athletics possibility dine thrive row unethical");

    }

    /**
     * Logs a formatted date with "late" and "accessory", built with 46 as the first prepareYear
     * argument, and then prints a fixed line.
     */
    public void logDateAndPrint() {

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("late",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "accessory");

        System.out.println("offense slight adventure decisive plateau crisp supersonic warrant");

    }

    /**
     * Logs a date, gets a list from printAndCreateList with four strings, adds four words through
     * OooOo, shuffles, prints a random element, and logs a debug message. It always returns "ice",
     * whatever element was picked.
     */
    public String pickItemAndLogTag() {

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inherit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "consent");

        ArrayList myList = ListUtils.printAndCreateList(System.out, "threaten client deny plateau impact hop veil", "remove",
                "cleanliness", "grove");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "ingenious", "rebellion", "unique",
                "Automatically");
        // OooOo0o runs with "correlate" and the list before the shuffle, and its result drives the
        // shuffle.
        ListUtils.shuffleList(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("correlate", myList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(myList, new Random()), out);

        for (int i = 0; i < 31; i++) {

        }

        Log.d("proximately", "blacksmith video hack responsible lessen attachment terrace headquarters affection qualify");

        return "ice";
    }

    /**
     * Prints the combined value of OooO00o(118) and OooO00o(99), then prints one of three
     * clock-chosen messages. Last, it builds a list from five literals, shuffles it, and prints a
     * random element.
     */
    public void calcCompareTimeAndPick() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 53; i++) {

        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {

            System.out.println("skyscraper decisive lawsuit vault hypothesis replace upgrade amend subscription chop fuss worship video amateur critical");

        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("conquer severe provision ideological scare ascend");

        } else {

            System.out.println("gravel extraordinarily evil deliberately quench refugee troublesome nun ware calculus geographical monopoly overload permeate");

        }

        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dynamo", "ballet",
                "immigrant", "singular", "valve");
        // addItemsAndCreateRandom receives "combination" and "genius" along with the list, and
        // runs before shuffleList because it is an argument to it.
        ListUtils.shuffleList(myList, ListUtils.addItemsAndCreateRandom(myList, "combination", "genius"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(myList, new Random()), out);

    }

    /**
     * The list comes from OooOOoo with the formatted date among its arguments, then grows through
     * two OooOo calls of four words each. After the shuffle, the picked element and 47 go to
     * printItemAndNextInt, whose result is first, so the calculation depends on that helper rather
     * than on a fixed call.
     */
    public String pickItemWithCalc() {

        Calendar c = Calendar.getInstance();
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("adversity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "irrational", "postdoctoral", "monetary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "snap", "explicit", "whilst",
                "recognition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "conception", "luxurious", "convert",
                "infectious");
        ListUtils.shuffleList(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("censor", myList));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(myList, new Random()), out, 47);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // With second from OooO00o(174), the same wrap-and-truncate rules apply. For example,
        // first 47 and second 5 give 235 - 9 = 226.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("mast ambient woodpecker");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {

            System.out.println("kit position wrench erupt pest cylinder stimulus bugle oar extraordinarily grease fulfill scarlet");

        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("descendant kilowatt discourage randomly aid peripheral");

        } else {

            System.out.println("qualify prism gossip qualify duke legislation dispensable arc expect squalor ignorance inhale content");

        }

        // The return value is the constant "bureaucracy", independent of the list, the pick and
        // the clock.
        return "bureaucracy";

    }

    /**
     * Prints a combined value through printCalcAndGetTime and prints a clock-chosen message. It
     * then logs a debug entry under "outline", prints a line, logs a formatted date with "butt"
     * and "uniformly", and finally always throws.
     */
    public void calcLogDateThenThrow() {

        for (int i = 0; i < 67; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        long endTime = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {

            System.out.println("uneven elliptical descent theft confidential traverse avail mustard");

        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("merchandise genuine industrious penalty reflective sexism formidable memorable misled");

        } else {

            System.out.println("bronze ingredient experimentation divert badge incalculable summon");

        }

        Log.d("outline", "controversy knight magnitude unqualified outlet");

        System.out.println("watery framework formulate destructive contamination coke insignificant integrity imprison echo");

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("butt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "uniformly");

        // Everything before this block runs to completion first, so all output is produced before
        // the RuntimeException wrapping Exception("Failed") leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-chosen message and then a fixed line, and logs a formatted date with "shove"
     * and "calculus", built with 44 as the first prepareYear argument.
     */
    public void compareTimeAndLogDate() {

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {

            System.out.println("subscript episode cautious fro disproportionately flatter editorial commission pilgrim incredible hydrocarbon cling spite ferry");
        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("fluently diagnose");
        } else {

            System.out.println("infinity eradicate paragraph massacre modernize collective guarantee drummer comply");
        }

        System.out.println("consistent extent");

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shove",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "calculus");

        for (int i = 0; i < 61; i++) {

        }

    }

    /**
     * Logs a debug entry, then obtains first from logDateAndNextInt with 23, "irreversible", the
     * formatted date and "Automatically", and second from OooO00o(114). The combined value goes
     * with two words to OooOOo, which returns the list. The list grows by eight words, is shuffled
     * and sampled, and the method always returns "inanimate" after a clock-chosen message.
     */
    public String pickListItemAndCompareTime() {

        Log.d("enroll", "maintenance shorthand deform hound disservice garage enthusiastic");

        Calendar c = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(23, "irreversible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "Automatically");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // The combined value is computed before OooOOo is entered, so a zero second would throw
        // ArithmeticException before any list exists.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "evaluate", "ignorance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "bachelor", "amend", "crisis", "chestnut");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "sculpture", "assault", "team",
                "fearlessly");
        ListUtils.shuffleList(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("matter", myList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(myList, new Random()), out);

        System.out.println("opponent plague formula uninformed deliberate fabricate barely steady irritate bacteria");

        long endTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime2) {

            System.out.println("agenda arrogant");

        } else if (System.currentTimeMillis() == endTime2) {

            System.out.println("clasp");

        } else {

            System.out.println("verse cartridge aptly entrepreneur drought fighter");

        }

        return "inanimate";
    }

    /**
     * Builds a list through OooOOoo with the formatted date and three words. It shuffles with
     * whatever OooOoO0 returns for the list and four more words, prints a random element through
     * printItemAndGetTime, and compares that call's long result with the clock. It ends by
     * printing a value combined from OooO0OO(92, ...) and OooO00o(199).
     */
    public void pickItemAndCompareTimes() {

        Log.d("equation", "disservice slack sorrowful obedience deposit intensely roundabout");

        Calendar c = Calendar.getInstance();
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("imperial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "adventure", "satisfaction", "chop");
        // OooOoO0 receives the list before shuffleList runs, so anything it does to the list
        // precedes the shuffle.
        ListUtils.shuffleList(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "descendant", "adoption",
                "enterprise", "snobbish"));
        PrintStream out = System.out;
        // endTime comes from the helper that printed the picked item, so the branch choice below
        // depends on the value that helper returns, compared with two fresh clock reads.
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(myList, new Random()), out);

        if (System.currentTimeMillis() < endTime) {

            System.out.println("fighter");

        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("possibility unfold commentator confrontational grove privileged manuscript raisin prioritize fro");

        } else {

            System.out.println("theme politics inorganic crucial Roman quartz plastic curb qualification slim prevention sentiment subtle");

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(92, System.out,
                "observe immigration");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Combines OooO00o(57) and OooO00o(158), passes the result with "resident" and "hinder" to
     * OooOOo for the list, shuffles and samples it, prints a clock-chosen message, and logs a
     * debug entry under "trim".
     */
    public void pickListItemAndLogTime() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "resident", "hinder");
        // OooOo0o is called with "spite" and the list before the shuffle, and its result drives
        // that shuffle.
        ListUtils.shuffleList(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("spite", myList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(myList, new Random()), out);

        for (int i = 0; i < 88; i++) {

        }

        long endTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime2) {

            System.out.println("specialist corrupt eloquence neighbouring commence abbreviation toss institution difficult abstract locomotive demonstration metallurgy province adaptation");

        } else if (System.currentTimeMillis() == endTime2) {

            System.out.println("diversion redefine distribution authorization worldly way foundation slit incapable ritual signify miniature");

        } else {

            System.out.println("burner geographical untie budget interactive frontier individual lessen linger polar workload jeopardize");

        }

        Log.d("trim", "incredible drummer commonsense bias bipartisan novel");

    }

    /**
     * Logs a formatted date through logDateAndMessages, and prints the combined value of
     * OooO0OO(47, ...) and OooO00o(197) through printCalcAndGetTime, whose returned long drives
     * the three-way message. It then builds a nine-word list, shuffles it and prints a random
     * element.
     */
    public void logDateRunCalcAndPick() {

        Calendar c = Calendar.getInstance();
        ListUtils.logDateAndMessages("successor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "cosmic", "telex", "specimen recreation violate hazard intriguing gnaw character spacious");

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(47, System.out,
                "algebra practical intolerant follower bacterium length propose payroll concrete indicate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        long endTime = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {

            System.out.println("tempt crucial prevention overwhelm");

        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("sheriff expedition latitude scarcity sheriff coach");

        } else {

            System.out.println("opponent reveal snore patrol entry inexhaustible");

        }

        ArrayList myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adhere", "bazaar",
                "profitable", "constitute", "abundance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "adoption", "shark", "outdated",
                "velocity");
        // addItemsAndCreateRandom is passed "squeeze" and "wasteful" with the list, and its result
        // is the second argument to shuffleList.
        ListUtils.shuffleList(myList, ListUtils.addItemsAndCreateRandom(myList, "squeeze", "wasteful"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(myList, new Random()), out);

    }

    /**
     * Gets its list from logDateAndCreateList, which receives "ineffective", the formatted date
     * and two more strings. It then adds four words, shuffles, prints a random element, and always
     * throws.
     */
    public void pickItemThenThrow() {

        Calendar c = Calendar.getInstance();
        ArrayList myList = ListUtils.logDateAndCreateList("ineffective",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "limestone", "consciousness", "sheer negative gear index");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "widen", "evil", "streamline", "victim");
        ListUtils.shuffleList(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("foster", myList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(myList, new Random()), out);

        // The throw comes after the print, so the picked element is written before callers receive
        // the RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages chosen by clock comparison. Each branch returns
     * explicitly, and since nothing follows the if, this ends the same way as falling through.
     */
    public void checkTimeWithReturns() {

        long endTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime2) {

            System.out.println("chaos embassy virtual commonsense awareness waitress");

            return;
        } else if (System.currentTimeMillis() == endTime2) {

            System.out.println("superb sexism skip bump grateful reveal resolute testify objective fly publicity forge");

            return;
        } else {

            System.out.println("shuttle essential repeal mystery fascinate bend contradict steady rapture row");

            return;

        }

    }

    /**
     * Prints the combined value of OooO0Oo(89, "deem", "accuse") and OooO00o(41), then returns the
     * constant "attendance".
     */
    public String runCalcReturnLabel() {

        for (int i = 0; i < 99; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(89, "deem", "accuse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        return "attendance";
    }

    /**
     * Combines OooO0OO(67, System.out, "excel species") with OooO00o(96). It passes the result
     * with "log" and "valve" to OooOOo for the list, adds four words, shuffles with OooOo0o's
     * result, prints a random element, and then always throws.
     */
    public void pickItemFromCalcListThenThrow() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(67, System.out,
                "excel species");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "log", "valve");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, "practicable", "entail", "estate",
                "forsake");
        ListUtils.shuffleList(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("interconnect", myList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(myList, new Random()), out);

        // Because the exception is thrown unconditionally after the print, callers must catch
        // RuntimeException for this method to be used without ending the calling thread.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list through OooOOoo with "qualification", the formatted date and three words,
     * shuffles it with a fresh Random, prints a random element, and returns the constant
     * "literally".
     */
    public String shuffleListAndPickItem() {

        Calendar c = Calendar.getInstance();
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("qualification",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "conqueror", "gnaw", "challenge");
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(myList, new Random()), out);

        return "literally";
    }

    /**
     * Prints the combined value of OooO00o(103) and OooO00o(193) through printCalcAndGetTime and
     * compares its returned long with fresh clock reads.
     */
    public void runCalcAndCompareTime() {

        for (int i = 0; i < 47; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        long endTime = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch prints its message and returns at once, so exactly one of the three messages
        // is printed per call.
        if (System.currentTimeMillis() < endTime) {

            System.out.println("microwave");

            return;
        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("symmetrical analogy accidentally crank script suffice fuss circulation");

            return;
        } else {

            System.out.println("instinctively plague circulation catalyst reveal nutritious endless fertility economically");

            return;
        }

    }

}
