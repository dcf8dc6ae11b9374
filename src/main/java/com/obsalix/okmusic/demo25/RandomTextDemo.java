/*
 * Demo routines, each independent, that print fixed lines to standard output, sometimes write
 * Android debug logs, and exercise the ListUtils helpers and the two OooO00o_2 helper classes. A
 * typical routine builds a short list of words, shuffles it, and hands a randomly picked entry
 * with a "Random item from list: " prefix and System.out to a helper. It then combines two
 * helper-supplied ints as a*b - a/b, passes the result on with a label, and compares a returned
 * long with System.currentTimeMillis() to choose one of three lines. The class declares no fields
 * and no method calls another, so nothing is shared and the methods may run in any order. Several
 * methods always end by throwing a RuntimeException, and a few return a Date or a String.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance used for the instance routines carries no state and can be
 * shared or recreated freely.
 */
public class RandomTextDemo {

    /**
     * Writes one constant line to System.out and returns; the output does not depend on input or
     * timing.
     */
    public static void printSentence(String[] args) {
        for (int i = 0; i < 18; i++) {}
        System.out.println("soy solar tightly seasick subsequently lest");
    }

    /**
     * Shuffles a five-word list with a fresh unseeded Random, so order and pick differ from run to
     * run. The picked entry goes to a ListUtils helper whose int result feeds the formula below.
     */
    public static void printRandomItem(String[] args) {
        // The list is held only in this local variable, so the shuffle below reorders nothing the
        // caller can see through this method.
        ArrayList<String> maintain = OooO00o_2.OooOOOO("nose", "morality", "indignation", "authorization", "pursuit");
        ListUtils.shuffle(maintain, new Random());
        PrintStream out = System.out;
        // One call receives the prefix builder, the picked entry, the stream and 56; its int
        // result becomes the first operand of the formula on the next lines.
        int damsel = ListUtils.printLineThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(maintain, new Random()), out, 56);
        int contraband = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // The value is damsel*contraband - damsel/contraband in int arithmetic. For 7 and 3 it is
        // 21 - 2 = 19, because integer division truncates. A zero contraband would throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around.
        long decision = ListUtils.printCalculationThenTime(damsel * contraband - damsel / contraband, System.out, "Useless calculation: ");
        // Each test reads the clock again. The first branch runs only if that read is below
        // decision. The second runs only if the next read equals it exactly. The else covers every
        // other case, including a first read already past decision.
        if (System.currentTimeMillis() < decision) {
            System.out.println("propagate consult minimal");
        } else if (System.currentTimeMillis() == decision) {
            System.out.println("competence coordinate extend strip");
        } else {
            System.out.println("hurl compelling slash carry regarding exertion slumber density regularity unstable embassy indicative elimination instructor handy");
        }
        System.out.println("courteous mop orient faculty entrepreneur determine misfortune");
    }

    /**
     * Same shape as printRandomItem, but the Random for shuffling comes from a helper, the print
     * helper returns a Calendar, and that calendar is formatted into the text given to
     * randomIntWithTexts.
     */
    public static void logRandomItemWithDate(String[] args) {
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> psychiatrist = OooO00o_2.OooOOOO("incorporate", "misery", "hound", "cape", "suspicious");
        // OooOo0o gets "summary" and the list itself and returns the Random used for the shuffle,
        // so the list reaches that helper before it is reordered.
        ListUtils.shuffle(psychiatrist, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("summary", psychiatrist));
        PrintStream out = System.out;
        // The returned Calendar is the object the next statement both adjusts and formats.
        Calendar scarlet = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(psychiatrist, new Random()), out);
        // Java evaluates the receiver OooOOo0(...) in full before it evaluates scarlet.getTime().
        // That includes the nested randomizeYear and OooO0O0 calls, which take scarlet, so any
        // change they make to scarlet is already in the Date that format receives. The formatted
        // text is the middle of three strings passed with 24.
        int retrieve = ListUtils.randomIntWithTexts(24, "quest", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(scarlet, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, scarlet), 28, 1, scarlet), "yyyy-MM-dd").format(scarlet.getTime()), "troublesome");
        int boundary = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // Same a*b - a/b formula, here handed to OooOoO from the adexpress package; its return
        // value is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(retrieve * boundary - retrieve / boundary, System.out, "Useless calculation: ");
        System.out.println("correctly lessen trim");
        // Log.d writes at debug level under the tag "henceforth" to the Android log, not to
        // System.out, so this message appears in logcat rather than on standard output.
        Log.d("henceforth", "tutor cafeteria detail violent cognitive ecological guilt lest postal");
        System.out.println("petty");
    }

    /**
     * Builds its list from the calculation helper instead of from literals. OooOOo receives the
     * formula value, the stream, the label and two words, and returns the list that is then
     * shuffled and sampled.
     */
    public static void printMergedRandomItem(String[] args) {
        System.out.println("prejudice memo ivory");
        for (int i = 0; i < 95; i++) {}
        int setback = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int lilac = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // For operands 5 and 9 the value is 45 - 0 = 45, because 5/9 truncates to zero. The
        // subtraction only changes the result once setback is at least lilac in magnitude.
        ArrayList<String> nominal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(setback * lilac - setback / lilac, System.out, "Useless calculation: ", "tranquil", "confer");
        // OooOoO0 is given the list and four more words and supplies the Random, so it runs before
        // the shuffle.
        ListUtils.shuffle(nominal, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(nominal, "govern", "eloquent", "tug", "twist"));
        PrintStream out = System.out;
        // The hand-off uses the helper from the android.support.v4.media package with the same
        // prefix, picked entry and stream, and keeps no result.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nominal, new Random()), out);
        System.out.println("puzzling latent mobility regularity counsel clutch fly generous dessert");
    }

    /**
     * Reads the clock once into accessory and compares fresh reads against it; only timing decides
     * which line appears, and nothing later depends on that choice.
     */
    public static void compareTimestamps(String[] args) {
        long accessory = System.currentTimeMillis();
        // Because accessory was read just before, this branch needs the wall clock to step
        // backwards. The next branch needs the following read to fall in the same millisecond, and
        // the else takes any later reading.
        if (System.currentTimeMillis() < accessory) {
            System.out.println("administration Christ destructive marine refreshing aid potentially rank metropolitan responsibility predominant pluck potentially");
        } else if (System.currentTimeMillis() == accessory) {
            System.out.println("malice intellect pension margin terrace numerical receipt trigger mobility locomotive adopt winding");
        } else {
            System.out.println("mortality amusement");
        }
        // printTextsThenRandomInt receives 152, the stream and three strings, and its int becomes
        // the first operand.
        int value = ListUtils.printTextsThenRandomInt(152, System.out, "firmness", "porcelain", "mess program");
        int steet = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // For value 20 and steet 6 this passes 120 - 3 = 117 with the label to OooOoO.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * steet - value / steet, System.out, "Useless calculation: ");
        System.out.println("criticism salute barley shame inasmuch drama flame stillness detect");
    }

    //region instance
    public void printFormattedDate() {
        // Three parts that share no values: a three-way clock check, a calendar adjusted and
        // formatted by the nested helper chain, and the a*b - a/b formula.
        long parlor = System.currentTimeMillis();
        if (System.currentTimeMillis() < parlor) {
            System.out.println("incompetent tackle remainder formulate productivity column economically nickel");
        } else if (System.currentTimeMillis() == parlor) {
            System.out.println("sight prevailing visa capital incur propulsion");
        } else {
            System.out.println("unrealistic vector frequency barometer expansion disposal battle view identification");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the helpers below start from now.
        Calendar ambiguity = Calendar.getInstance();
        // The formatted date sits between "pattern" and "narrow" in the call to the media-package
        // helper, whose return value is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("pattern", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ambiguity, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, ambiguity), 28, 1, ambiguity), "yyyy-MM-dd").format(ambiguity.getTime()), "narrow");
        System.out.println("publicity disorder elliptical gamble locality option stem expect dynamo tough");
        for (int i = 0; i < 44; i++) {}
        // OooO0Oo turns 128 and two strings into the first operand; OooO00o(69) supplies the
        // second.
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(128, "raise", "lever diminish spectacle");
        int stuff = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // For counter 40 and stuff 6 this passes 240 - 6 = 234.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * stuff - counter / stuff, System.out, "Useless calculation: ");
    }

    /**
     * Contains only the clock comparison: exactly one of three lines is printed, chosen by how the
     * later reads relate to cherish.
     */
    public void checkTimeOrder() {
        long cherish = System.currentTimeMillis();
        if (System.currentTimeMillis() < cherish) {
            System.out.println("perspective paragraph pave consolidate split grant triangular elaborately undecided litter defect mask");
        } else if (System.currentTimeMillis() == cherish) {
            System.out.println("infinitely prior purchase propagation flame domain embrace ultrasonic ware");
        } else {
            System.out.println("basement sharply eject smash flat bacterium extreme widely");
        }
    }

    /**
     * Prints one line and then always fails. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers get an unchecked
     * exception.
     */
    public void throwWrappedError() {
        System.out.println("evaluation baron dynamo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed as the cause, so getCause() returns it with the
            // message "Failed" and its stack trace appears in the chained trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalculationThenDate on the last formula. The earlier
     * calendar and clock check only print, and the list step supplies the first operand of that
     * formula.
     */
    public Date getDateAfterCalculation() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("offer basement reservation squash narrow cloak prevalent reconcile fly");
        Calendar barrel = Calendar.getInstance();
        // OooO0o receives the formatted date between two words and returns the long that the clock
        // check below compares against.
        long basis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cradle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(barrel, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, barrel), 28, 1, barrel), "yyyy-MM-dd").format(barrel.getTime()), "heighten");
        if (System.currentTimeMillis() < basis) {
            System.out.println("elliptical incapable compression granite calculation compensate Buddhism");
        } else if (System.currentTimeMillis() == basis) {
            System.out.println("basement scandal speculate disappear petty hollow grunt block cripple unstable");
        } else {
            System.out.println("gamble stockbroker deficit simulate shorten emigrate documentary slim");
        }
        // listOfFour supplies the four-word list, which an unseeded Random then shuffles, so the
        // order differs between calls.
        ArrayList<String> contemporaneous = ListUtils.listOfFour("compact", "hostility", "derail", "shadowy");
        ListUtils.shuffle(contemporaneous, new Random());
        PrintStream out = System.out;
        int tweet = ListUtils.printLineThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(contemporaneous, new Random()), out, 106);
        int jogger = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // For tweet 12 and jogger 5 the helper gets 60 - 2 = 58, and the Date it returns is handed
        // straight back to the caller.
        return ListUtils.printCalculationThenDate(tweet * jogger - tweet / jogger, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula in compound steps, compares the helper's long with the clock, and then
     * always throws the wrapped RuntimeException, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        int puregold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int osmium = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // innate keeps the original puregold, because the next line overwrites puregold with the
        // product. Without this copy the division would use the product instead of the first
        // operand.
        int innate = puregold;
        puregold *= osmium;
        innate /= osmium;
        // For 8 and 3: puregold becomes 24, innate 2, and the result is 22, the same as 8*3 - 8/3
        // written inline elsewhere.
        puregold -= innate;
        long fg = ListUtils.printCalculationThenTime(puregold, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fg) {
            System.out.println("retard body trolley plot");
        } else if (System.currentTimeMillis() == fg) {
            System.out.println("humidity bugle");
        } else {
            System.out.println("seam Thanksgiving cancel script punch bump thrifty cape negative disturbance lest rinse cheat nucleus lobby");
        }
        for (int i = 0; i < 51; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes the formula step by step, runs the clock check against the helper's long, and then
     * shuffles and samples a five-word list.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 76; i++) {}
        int casual = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int shortfall = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        // broadcasting saves casual before the multiply so that the division uses the original
        // value. For 9 and 4: casual becomes 36, broadcasting 2, and the result is 34.
        int broadcasting = casual;
        casual *= shortfall;
        broadcasting /= shortfall;
        casual -= broadcasting;
        long layoff = ListUtils.printCalculationThenTime(casual, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < layoff) {
            System.out.println("epidemic stone chill bizarre solidarity generate flee infect minor vice hesitate");
        } else if (System.currentTimeMillis() == layoff) {
            System.out.println("reciprocal symposium develop incorporate plateau longing bacterium");
        } else {
            System.out.println("stride satisfaction assumption");
        }
        ArrayList<String> dares = OooO00o_2.OooOOOO("election", "novel", "banker", "hindrance", "ideological");
        // OooOoO0 is given the list and four more words and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(dares, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(dares, "vision", "roam", "subsequently", "reject"));
        PrintStream out = System.out;
        // The final call takes the prefix, the picked entry and the stream, and keeps no result.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dares, new Random()), out);

    }

    /**
     * Turns a formatted date into input for a list helper, then shuffles, samples and compares a
     * returned long with the clock.
     */
    public void printListWithTime() {
        Calendar rear = Calendar.getInstance();
        // The date string is passed to OooOOoo alongside four words, and that call returns the
        // list to be shuffled.
        ArrayList<String> grease = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("Thanksgiving", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(rear, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, rear), 28, 1, rear), "yyyy-MM-dd").format(rear.getTime()), "negotiation", "propagate", "straightforward");
        ListUtils.shuffle(grease, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(grease, "sorrowful", "deepen", "molecular", "faction"));
        PrintStream out = System.out;
        // printLineAndLogThenTime also receives "ohm" and a longer text; its long result drives
        // the three-way branch below.
        long lautst = ListUtils.printLineAndLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(grease, new Random()), out, "ohm", "scarcity directory position gratitude");
        if (System.currentTimeMillis() < lautst) {
            System.out.println("respectable seasick outnumber refinery inlet combustion memorandum instantaneous paper position wither degeneration badge assimilate");

        } else if (System.currentTimeMillis() == lautst) {
            System.out.println("overestimate");

        } else {
            System.out.println("slit handy affiliation bloom vision stimulus");

        }

    }

    /**
     * Only the last step decides the returned Date: printLineThenDate on a pick from a three-word
     * list. None of the values from the date string, formula or clock check is passed to that
     * final call.
     */
    public Date pickRandomDate() {
        Calendar warn = Calendar.getInstance();
        // randomIntWithTexts gets 142 and three strings, with the formatted calendar date in the
        // middle, and yields the formula's first operand.
        int omission = ListUtils.randomIntWithTexts(142, "slumber", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(warn, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, warn), 28, 1, warn), "yyyy-MM-dd").format(warn.getTime()), "subtle");
        int tone = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(omission * tone - omission / tone, System.out, "Useless calculation: ");
        // printTextsThenTime takes the stream and three words and returns the long for the clock
        // check.
        long signage = ListUtils.printTextsThenTime(System.out, "therapy", "brace", "shrub");
        if (System.currentTimeMillis() < signage) {
            System.out.println("prolonged crisp judicial composer bizarre disastrous conviction isolate reactor");
        } else if (System.currentTimeMillis() == signage) {
            System.out.println("interactive responsibility backup boast triangular unpaid");
        } else {
            System.out.println("hitherto scandal abandonment define content overwhelming photoelectric hook bleak accrue hull panic");
        }
        // listOfThree gives three entries, so pickRandom chooses among at most three values here.
        ArrayList<String> recruit = ListUtils.listOfThree("retailer", "regulate", "peril");
        ListUtils.shuffle(recruit, new Random());
        PrintStream out = System.out;
        return ListUtils.printLineThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(recruit, new Random()), out);
    }

    /**
     * Shuffles with a Random that randomAfterAdding gives after receiving the list and two words.
     * The Calendar returned after the pick is then adjusted and formatted before the closing
     * formula.
     */
    public void printCalculationWithList() {
        // The second element is a multi-word string, so a pick can yield a phrase rather than a
        // single word.
        ArrayList<String> daylight = ListUtils.listOfFive("limb", "waggon charter dealer convert", "cereal", "thicken", "arch");
        ListUtils.shuffle(daylight, ListUtils.randomAfterAdding(daylight, "longitude", "maiden"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(daylight, new Random()), out);
        // The calendar from printLineThenCalendar is the one adjusted here, so the nested helpers
        // act on that instance rather than on a new one.
        android.support.v4.media.OooO00o_2.OooOoO("offset", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fertility");
        for (int i = 0; i < 7; i++) {}
        int regional = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int bungalow = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // For regional 3 and bungalow 10 this passes 30 - 0 = 30, since 3/10 truncates to zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(regional * bungalow - regional / bungalow, System.out, "Useless calculation: ");
    }

    /**
     * Runs the formula first, then compares a date-derived long from OooO0o with the clock, and
     * finishes with a debug log entry.
     */
    public void logMessage() {
        int microwave = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // For microwave 11 and factor 4 the helper receives 44 - 2 = 42.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(microwave * factor - microwave / factor, System.out, "Useless calculation: ");
        System.out.println("echo steak troop polymer pension legend kindle accurate");
        Calendar whisk = Calendar.getInstance();
        long sprd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("disengagement", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(whisk, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, whisk), 28, 1, whisk), "yyyy-MM-dd").format(whisk.getTime()), "reveal");
        if (System.currentTimeMillis() < sprd) {
            System.out.println("linger minimize grunt sample fascinate mirror affection complement therapy battery console reconcile");
        } else if (System.currentTimeMillis() == sprd) {
            System.out.println("correctly equilibrium craft singular ongoing subconscious conception skyscraper interpret invoice mount prophet thigh");
        } else {
            System.out.println("consul irrelevant moor");
        }
        for (int i = 0; i < 27; i++) {}
        // The debug entry under tag "illusion" goes to the Android log, not to System.out.
        Log.d("illusion", "denounce");
    }

    /**
     * Shuffles and samples a list, formats the returned calendar into randomIntWithTexts, runs the
     * formula, and then always throws.
     */
    public void throwAfterListPrint() {
        ArrayList<String> miser = OooO00o_2.OooOOOO("religion", "access", "underscore", "Jupiter", "yearn");
        ListUtils.shuffle(miser, new Random());
        PrintStream out = System.out;
        Calendar nintendo = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(miser, new Random()), out);
        // The calendar returned by the print helper is adjusted and formatted here, and the text
        // becomes the middle of three strings passed with 124.
        int adviser = ListUtils.randomIntWithTexts(124, "marvel", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nintendo, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, nintendo), 28, 1, nintendo), "yyyy-MM-dd").format(nintendo.getTime()), "dispatch");
        int divide = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(adviser * divide - adviser / divide, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // Every call reaches this block after all the output above, so the wrapped
        // RuntimeException is the only way the method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), created at the return statement. The result is the current time at the
     * end of the call and takes no input from the calendar, numbers or branches computed before
     * it.
     */
    public Date buildDate() {
        ArrayList<String> watchman = OooO00o_2.OooOOOO("threshold", "monetary", "ideally", "degeneration", "lease");
        ListUtils.shuffle(watchman, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(watchman, "attribute", "crucial", "perception", "prevail"));
        PrintStream out = System.out;
        // printLineAndLogThenCalendar takes the prefix, the pick, the stream and two more texts,
        // and returns the calendar that the next line adjusts.
        Calendar legible = ListUtils.printLineAndLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(watchman, new Random()), out, "synthesis", "provision count traverse minimal bridegroom distract combustion conception");
        int simulate = ListUtils.randomIntWithTexts(169, "infinity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(legible, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, legible), 28, 1, legible), "yyyy-MM-dd").format(legible.getTime()), "deviate");
        int cymbal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // For simulate 30 and cymbal 7 the helper receives 210 - 4 = 206 and returns the long used
        // in the clock check.
        long toboggan = ListUtils.printCalculationThenTime(simulate * cymbal - simulate / cymbal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < toboggan) {
            System.out.println("foreign abolition delegate stuff foresee boast resign volunteer industrious coincide representative personnel fright discourse");
        } else if (System.currentTimeMillis() == toboggan) {
            System.out.println("leakage stiffness intake bitter pluck annually suspicious");
        } else {
            System.out.println("accrue sneak apparent alternative reliable relay position");
        }
        for (int i = 0; i < 57; i++) {}
        return new Date();

    }

    /**
     * Returns the Date from OooOo0, which receives the formatted string of a fresh calendar
     * adjusted by the nested helpers; the list steps before it only produce output.
     */
    public Date getFormattedDate() {
        ArrayList<String> giggle = ListUtils.listOfFive("adopt", "consequence bitter violation validation worship unfold", "modify", "entail", "range");
        // OooOo gets the list and three words and supplies the Random for the shuffle.
        ListUtils.shuffle(giggle, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(giggle, "evolve", "regularity", "bound"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(giggle, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        System.out.println("murmur thereafter electronics satellite");
        Calendar stuart = Calendar.getInstance();
        // Because the receiver is evaluated before the argument, stuart.getTime() sees the
        // calendar after randomizeYear and OooO0O0 have run.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("disappearance", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(stuart, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, stuart), 28, 1, stuart), "yyyy-MM-dd").format(stuart.getTime()), "alleviate");
    }

    /**
     * Only the formula: for emergency 20 and cart 7 it passes 140 - 2 = 138 with the label to
     * OooOoO.
     */
    public void printCalculationResult() {
        int emergency = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int cart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(emergency * cart - emergency / cart, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from OooOoO0 and passes a random pick to printLineThenLog;
     * it returns nothing.
     */
    public void printRandomWord() {
        ArrayList<String> throughout = OooO00o_2.OooOOOO("enchant", "resist", "establish", "plateau", "greedy");
        ListUtils.shuffle(throughout, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(throughout, "capacitance", "comedy", "pertinent", "drainage"));
        PrintStream out = System.out;
        // printLineThenLog receives the prefix, the pick, the stream and two extra strings, and
        // its result is not stored.
        ListUtils.printLineThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(throughout, new Random()), out, "humidity", "seaport foster denounce collaborate bacteria upgrade territory mast representative");

    }

    /**
     * Compares a long from OooO0o with the clock, then shuffles and samples a list built by
     * OooOOo; the list order comes only from that shuffle.
     */
    public void printSortedList() {
        Calendar feast = Calendar.getInstance();
        long mobile = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("barely", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(feast, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, feast), 28, 1, feast), "yyyy-MM-dd").format(feast.getTime()), "bridegroom");
        if (System.currentTimeMillis() < mobile) {
            System.out.println("sharply hostile plague compartment infinity consensus propagation undecided episode dismiss");
        } else if (System.currentTimeMillis() == mobile) {
            System.out.println("dweller oyster set petty");
        } else {
            System.out.println("realm pasture certainty henceforth pacific budget penalty urban consumer");
        }
        int demon = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // OooOOo gets the formula result, the stream, the label and two words, and returns the
        // list; for 12 and 5 that value is 60 - 2 = 58.
        ArrayList<String> commerce = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(demon * factor - demon / factor, System.out, "Useless calculation: ", "develop", "transmission");
        ListUtils.shuffle(commerce, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mining", commerce));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(commerce, new Random()), out);

    }

    /**
     * A fresh calendar is adjusted by the nested helpers and formatted, and the text is passed
     * between two words to OooOo0, whose Date is returned unchanged.
     */
    public Date getDateOffset() {
        Calendar sermon = Calendar.getInstance();
        Date surplus = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("cheat", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(sermon, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, sermon), 28, 1, sermon), "yyyy-MM-dd").format(sermon.getTime()), "abundance");
        return surplus;
    }

    /**
     * Builds a list from the formula helper, shuffles it with a Random from OooOo0o, then formats
     * the calendar returned after the pick for a clock check, and ends with a debug log.
     */
    public void logRandomListWithDate() {
        int worthwhile = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        ArrayList<String> actuary = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(worthwhile * factor - worthwhile / factor, System.out, "Useless calculation: ", "election", "correctly");
        ListUtils.shuffle(actuary, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("idleness", actuary));
        PrintStream out = System.out;
        Calendar devout = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(actuary, new Random()), out);
        // Reuses the calendar from printLineThenCalendar, so randomizeYear and OooO0O0 act on that
        // instance before it is formatted.
        long firmness = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("split", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(devout, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, devout), 28, 1, devout), "yyyy-MM-dd").format(devout.getTime()), "boom");
        if (System.currentTimeMillis() < firmness) {
            System.out.println("persuasion widely refinery correlation cock twist mobility honorary keen ethnic desert ion");
        } else if (System.currentTimeMillis() == firmness) {
            System.out.println("exploit convict slap perception fowl isolate charm construction");
        } else {
            System.out.println("harness renewable monarch paragraph remarkable genuine raise offensive optimistic halve");
        }
        Log.d("emerge", "crush excuse");

    }

    /**
     * Always returns the constant "initially"; the clock check, formula, calendar formatting and
     * prints before it affect only the output.
     */
    public String getGreeting() {
        long glossary = System.currentTimeMillis();
        if (System.currentTimeMillis() < glossary) {
            System.out.println("apathy instructor appoint spherical gramophone soar appoint vessel misinterpret relevant");
        } else if (System.currentTimeMillis() == glossary) {
            System.out.println("relay");
        } else {
            System.out.println("innumerable incompetent warning terrace welfare superb printer tangle surpass violent agenda miser reunion");
        }
        int neutrality = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // OooOo00 takes the formula result, the stream and the label, and returns the Calendar
        // that the next line adjusts and formats.
        Calendar audit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(neutrality * factor - neutrality / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("economically", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(audit, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, audit), 28, 1, audit), "yyyy-MM-dd").format(audit.getTime()), "consul");
        for (int i = 0; i < 49; i++) {}
        System.out.println("optimism bull solar");
        return "initially";
    }

    /**
     * Derives the first operand from OooO0OO, compares the long from printCalculationThenTime with
     * the clock, and then passes a formatted date to logTexts.
     */
    public void printComparisonAndDate() {
        for (int i = 0; i < 15; i++) {}
        // OooO0OO turns 66, the stream and one text into preshrunk.
        int preshrunk = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(66, System.out, "theme champion");
        int assuaging = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        long scurf = ListUtils.printCalculationThenTime(preshrunk * assuaging - preshrunk / assuaging, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scurf) {
            System.out.println("kidnap insurer bureaucracy readjust hasten dynamics");
        } else if (System.currentTimeMillis() == scurf) {
            System.out.println("miser deficient scarcity wonder lipstick reel erroneous blaze slim headquarters initial hoist overwhelming skyrocket boast");
        } else {
            System.out.println("purchase craft outlive assault prestige rear trader faction yoke worship bushel pitch executive domestic");
        }
        Calendar alternatives = Calendar.getInstance();
        // logTexts gets "peer", the formatted date and three more strings, with the date in second
        // place.
        ListUtils.logTexts("peer", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(alternatives, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, alternatives), 28, 1, alternatives), "yyyy-MM-dd").format(alternatives.getTime()), "replacement", "Christ", "shadowy devotion appreciation gear storage promote proper shabby");

    }

    /**
     * After a clock check, builds a list from the formula helper, calls OooOo on it twice, and
     * passes a random pick to printLineThenLog.
     */
    public void printShuffledWords() {
        long dragonfly = System.currentTimeMillis();
        if (System.currentTimeMillis() < dragonfly) {
            System.out.println("garage geology persistent");
        } else if (System.currentTimeMillis() == dragonfly) {
            System.out.println("grave profound decline analogue butt cite option");
        } else {
            System.out.println("smuggle microwave");
        }
        int preschool = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        ArrayList<String> squadron = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(preschool * factor - preschool / factor, System.out, "Useless calculation: ", "impartial", "pension");
        // OooOo is called twice on the same list, first with four words and then with three. Only
        // the second call's return value is used, as the Random for the shuffle.
        OooO00o_2.OooOo(squadron, "cite", "trade-off", "detail", "symphony");
        ListUtils.shuffle(squadron, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(squadron, "novel", "context", "modification"));
        PrintStream out = System.out;
        ListUtils.printLineThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(squadron, new Random()), out, "wrench", "renewable confer");

    }

    /**
     * Prints a line, runs a three-way clock check against an earlier read, and then always throws
     * the wrapped RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("uranium prior manifest consultancy composition wade oxidize");
        for (int i = 0; i < 26; i++) {}
        long dawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawn) {
            System.out.println("perception lunar fluctuate arch");
        } else if (System.currentTimeMillis() == dawn) {
            System.out.println("limb metallurgy guarantee jealousy spectacle formulation liability gossip comparable analytical reef bacon isolation clarify criticism");
        } else {
            System.out.println("shortage hymn forge longing coin cite whilst interconnect illustrate action outermost");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a clock check, builds and shuffles a list, passes the pick to a helper returning
     * an int, applies the formula, and then always throws.
     */
    public void throwAfterListSort() {
        Log.d("dealer", "contaminate ruby penalty withdraw trait");
        Calendar waitress = Calendar.getInstance();
        long unclean = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cumulative", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(waitress, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, waitress), 28, 1, waitress), "yyyy-MM-dd").format(waitress.getTime()), "urbanization");
        if (System.currentTimeMillis() < unclean) {
            System.out.println("evolution waggon incompatibility nickname intervene");
        } else if (System.currentTimeMillis() == unclean) {
            System.out.println("capable energize nickname constituent deficit reject recreation henceforth Islam dominate observation capability agitation flame suppress");
        } else {
            System.out.println("commitment viewpoint");
        }
        // printThenList takes the stream first and then four strings, and returns the list the
        // later calls work on.
        ArrayList<String> sniffle = ListUtils.printThenList(System.out, "claim relay merge", "deficient", "indicate", "beforehand");
        OooO00o_2.OooOo(sniffle, "lipstick", "substance", "luminous", "precede");
        ListUtils.shuffle(sniffle, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(sniffle, "wharf", "opium", "presentation"));
        PrintStream out = System.out;
        // The int from printLineThenRandomInt, given 177, becomes the formula's first operand; for
        // 15 and 4 that yields 60 - 3 = 57.
        int arrears = ListUtils.printLineThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sniffle, new Random()), out, 177);
        int priest = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(arrears * priest - arrears / priest, System.out, "Useless calculation: ");
        // The method can only end here with the wrapped exception, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then passes the a*b - a/b value to OooOoO; for coach 30 and bonding 11 that
     * is 330 - 2 = 328.
     */
    public void runCalculation() {
        System.out.println("redundant apathy recipe drift deficient rebellion");
        for (int i = 0; i < 11; i++) {}
        int coach = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int bonding = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(coach * bonding - coach / bonding, System.out, "Useless calculation: ");
    }

    /**
     * Produces no output, returns no value and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 40; i++) {}

    }
    //endregion
}
