/*
 * Shuffles small string lists and prints a randomly chosen element, formats a Calendar as a
 * yyyy-MM-dd string, compares clock readings to choose one of three printed lines, and logs
 * through android.util.Log. The class has no fields, and every method that uses a list, Random,
 * Calendar or DateFormat creates its own, so no state carries between calls and the methods can
 * run in any order. A typical path goes from a helper that builds or extends a list, through a
 * shuffle with one Random and a pick with a fresh Random, to a helper that prints the chosen item.
 * Return values are fixed strings or whatever Date a helper hands back, and several methods end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class TimeAndListDemo {
    /**
     * Logs one debug line under the tag "recruit", then reads the clock and prints exactly one of
     * three lines chosen by how a later reading compares with the first.
     */
    public static void runTimeCheck(String[] argv){
        for (int i = 0; i < 97; i++) {
        }
        Log.d("recruit", "assessment cognitive formidable inheritance obedience quarterly");
        // The earlier reading is stored once, but each branch test calls currentTimeMillis again,
        // so the two tests see different instants. For example, with now = 1000, the first test
        // might read 1000 (not less) and the second 1001 (not equal), which selects the last
        // branch. The first branch runs only if the wall clock moves backwards between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resemblance mature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevail transmit vow");
        } else {
            System.out.println("triumphant maturity");
        }
        System.out.println("wade democracy threshold cornerstone idealism code outside claim subconscious");
        System.out.println("utilization pacific bypass transmit peculiar whale amusement");
    }

    /**
     * Builds a four-word list, shuffles it, prints a random element, does integer arithmetic on a
     * helper value, compares a helper time with the clock, then logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] argv){
        ArrayList<String> list = ListUtils.newList("species", "headquarters", "vocabulary", "responsibility");
        // The shuffle uses one Random and the pick below uses a separate new Random, so the chosen
        // element does not depend on the shuffle order in any predictable way.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(list, new Random());
        // nextInt(73) is chained onto the helper's result, so that helper must return a non-null
        // object or this line throws NullPointerException.
        int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) item, out, "elevate", "liability adhere submerge hiss transition stray ornament").nextInt(73);
        int divisor = OooO00o_2.OooO00o(161);
        // Integer arithmetic with truncating division: value 10 and divisor 3 give 30 - 3 = 27. A
        // divisor of 0 throws ArithmeticException, and a large product wraps around in int.
        int result = value * divisor - value / divisor;
        // The long returned here replaces the first clock reading in the three-way comparison
        // below, so which branch runs depends on that helper's value.
        long time = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse allied crab haunt incorporate discount instructor pension decode incompatibility streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluation");
        } else {
            System.out.println("reproduce calibration consistent correlation colonial legalize elite correspondence alternative expedition positive thorough indulge");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear changes the shared calendar, then OooO0O0
        // and OooOOo0 receive the same calendar, and only after OooOOo0 returns is
        // calendar.getTime() read and formatted. The date string therefore reflects every change
        // those calls made to the calendar.
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("souvenir", date, "wishful");
        System.out.println("hindrance snob excel coherent");
    }

    /**
     * Same flow as printRandomItemAndDate but with a five-word list, and the date is formatted
     * before the arithmetic rather than after.
     */
    public static void printRandomItemWithDate(String[] argv){
        // The list comes from a helper in another package; it is shuffled in place on the next
        // line, so it must be mutable.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consequent", "shot", "strategy", "emission", "practical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListUtils.pickRandom(list, new Random());
        // The cast relies on the list holding only strings; pickRandom returns Object.
        String itemText = (String) item;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, itemText, out);
        System.out.println("clash polar");
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The freshly formatted date string is passed in with the bound-like value 56 and two
        // words, and the int result feeds the arithmetic below.
        int value = ListUtils.printDateAndRandomInt(56, "set", date, "readjust");
        int divisor = OooO00o_2.OooO00o(62);
        int result = value * divisor - value / divisor;
        PrintStream resultOut = System.out;
        // Prints the computed result with the fixed prefix, sending it to the same System.out
        // stream as the other output.
        OooO00o_2.OooOoOO(result, resultOut, "Useless calculation: ", "outermost", "qualitative integrity");
        String message = "patent resident terrace decay roam";
        System.out.println(message);
    }

    /**
     * Builds no Date itself; it returns whatever the helper produces after printing the three
     * given strings.
     */
    public Date createDate(){
        return ListFactory.printMessageAndDate(System.out, "hail unlimited deficiency mend carry sponsor indulge bazaar", "conspicuous", "ambition wildlife mismanagement elliptical thereof");
    }

    /**
     * Returns "correspondence" on every call that does not throw; the arithmetic, clock check and
     * date logging before it do not affect the return value.
     */
    public String computeStatus(){
        int value = OooO00o_2.OooO0Oo(37, "contamination", "rational puzzling team linger upgrade prejudice turtle regulate overcharge");
        int divisor = OooO00o_2.OooO00o(61);
        // With value 7 and divisor 2 this gives 14 - 3 = 11; a zero divisor throws
        // ArithmeticException before anything is printed.
        int result = value * divisor - value / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 15) {
            ++i;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ornamental subdue habitual declaration hoist deprive regarding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skip sculpture champion transition pragmatic");
        } else {
            System.out.println("shipwreck banquet relieved occurrence finely notoriously fuss thrash schedule therein untiring");
        }
        Calendar calendar = Calendar.getInstance();
        // The year offset argument 28 differs per method; the other arguments (1970, 1, 12, 28, 1,
        // 5 and the pattern) are the same wherever this nested chain appears in the class.
        DateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("nutritious", formatter.format(calendar.getTime()), "shame");
        return "correspondence";
    }

    /**
     * Formats a date from the current calendar as changed by the helper chain and logs it between
     * two fixed words.
     */
    public void logDateOnly(){
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("velvet", formatter.format(calendar.getTime()), "undertaking");
        int i = 0;
        while (i < 60) {
            ++i;
        }
    }

    /**
     * Returns the Date given back by printValueAndDate; before that it prints a date, compares a
     * helper time with the clock and prints a computed value.
     */
    public Date computeDeadline(){
        int i = 0;
        while (i < 32) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The compared time comes from a helper instead of the clock, so unlike the methods that
        // compare two clock readings, any of the three branches below can be taken depending on
        // that value.
        long time = OooO00o_2.OooO0o("superstition", date, "infect");
        if (System.currentTimeMillis() < time) {
            System.out.println("compelling revive clue cylinder baron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend brand overhang alert engage helicopter publicity layman derive reconcile enviable ware");
        } else {
            System.out.println("representative interactive sector alien apathy splash flee ponder analogy poetry commerce earthenware initiative prey");
        }
        // The value comes from a helper that also receives System.out and a word, and it then goes
        // through the same multiply-minus-divide step as elsewhere.
        int value = OooO00o_2.OooO0OO(170, System.out, "transaction");
        int divisor = OooO00o_2.OooO00o(57);
        int result = value * divisor - value / divisor;
        Date resultDate = ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Formats and logs a date, then always throws, so callers never get a normal return.
     */
    public void throwAfterLoggingDate(){
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("cafeteria", formatter.format(calendar.getTime()), "noted");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; callers see getCause() as an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "curb" on every call that does not throw, after logging a date and printing a random
     * element of a list built from eight or more words.
     */
    public String shuffleAndPickItem(){
        int i = 0;
        while (i < 87) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("woodpecker", date, "sight");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "conception rustle", "recreation", "speculate", "summary");
        // The list is handed to this helper before the shuffle, so anything the helper adds to or
        // changes in the list happens before the element is picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stone", "analogy", "validity", "instinctively");
        // The Random used for the shuffle comes from a helper that also receives the list, so the
        // shuffle order depends on how that helper seeds or creates it.
        Random random = OooO00o_2.OooOo(list, "thereafter", "mingle", "fixture");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) item, out);
        return "curb";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock readings, then a computed
     * value.
     */
    public void reportTimeState(){
        System.out.println("solid migrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("psychology occupation version");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspector regulation extent commonplace extend reclaim therapy");
        } else {
            System.out.println("economically shrewd regularity butt immigrant lipstick soy violation outlive video");
        }
        // Both operands come from the same helper called with different arguments; if the second
        // one returns 0 the division below throws ArithmeticException.
        int value = OooO00o_2.OooO00o(136);
        int divisor = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from a helper, then prints a random element picked
     * with a fresh Random.
     */
    public void pickRandomItem(){
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thorough", "oar", "alternatively", "merit", "capture");
        Random random = OooO00o_2.OooOo0o("detective", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
    }

    /**
     * Like pickRandomItem, but the list is first extended by a helper, and the picked item also
     * yields an int that is used in the arithmetic.
     */
    public void pickRandomItemAndCompute(){
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deem", "merit", "undecided", "hasten", "enrich");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "coach", "permeate", "blunder", "filament");
        Random random = OooO00o_2.OooOo0o("overthrow", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt prints the prefix and item and returns an int; with 53 passed as
        // well, that int becomes the value that is multiplied and divided below.
        int value = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.pickRandom(list, new Random()), out, 53);
        int divisor = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and returns a new Date holding the current time in milliseconds, so each
     * call returns a distinct object.
     */
    public Date currentTimestamp(){
        Log.d("bipartisan", "necessity civilian prick");
        int i = 0;
        while (i < 6) {
            ++i;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a computed value first, then builds a list, extends it twice more, adds two items and
     * prints a random pick before comparing a returned time with the clock.
     */
    public void selectAndReport(){
        int value = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "extraction bruise owl outsource fossil dictator", "target", "utensil largely evolution buck pessimistic", "magnet");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "present", "incredible", "kidney", "subscription");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "radiant", "reel", "launch", "claim");
        // addItems both adds the two words and supplies the Random used for the shuffle, so the
        // list must already exist and be mutable here.
        Random random = ListUtils.addItems(items, "reed", "worship");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The long returned by the print helper decides the branch below; it is compared with
        // fresh clock readings, not with a stored one.
        long time = ListUtils.printItemAndTime(sb, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("windy warrant irritate fission handy gigantic overwhelming unlimited pension precision message complicated prospect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fastener latitude handbook ecological rate proximately tropic engage fright rally predecessor impose utilization fascinate");
        } else {
            System.out.println("nominate recommendation pneumatic criminal payroll conversion lunar raisin representative calorie destine champion interaction");
        }
    }

    /**
     * Returns the Date produced by printItemAndDate for the chosen item; the clock branch and
     * arithmetic run first and only affect printed output.
     */
    public Date shuffleAndPickDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mint bound inlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misinterpret subtle");
        } else {
            System.out.println("penetration miser bid species metropolitan robust yield surpass resident scare hypothesis obedient illuminate melody hostess");
        }
        int value = OooO00o_2.OooO00o(55);
        int divisor = OooO00o_2.OooO00o(121);
        int result = value * divisor - value / divisor;
        // The list is created by a helper that also receives the computed result and the print
        // prefix, so the arithmetic must finish before any list exists.
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "spacious", "extracurricular");
        Random random = ListUtils.addItems(list, "ignorance", "observe");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListUtils.pickRandom(list, new Random());
        // The cast assumes every list element is a String, including the two added by addItems.
        return ListUtils.printItemAndDate(sb, (String) item, out);
    }

    /**
     * Prints one line and then always throws the same wrapped exception as the other throwing
     * methods.
     */
    public void printAndThrow(){
        System.out.println("compulsory criticism notoriously notorious");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines based on two clock readings; it returns nothing and changes no
     * state.
     */
    public void timeStateLoop(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert esteem miracle skip influence appoint mute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsidiary emphasize clip misery censor");
        } else {
            System.out.println("mob gangster misled predict leakage capability limestone instrumental portable ion set rare plea duplicate haul");
        }
        int counter = 0;
        while (counter < 70) {
            ++counter;
        }
    }

    /**
     * Logs a date, prints a random item from a shuffled list, then returns the Date that
     * printValueAndDate gives back for the computed value.
     */
    public Date pickAndDate(){
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fell", date, "fossil");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "sting mingle banker explicit competitive gorgeous shatter fertilizer gleam torment", "pulley", "probe literally crab priceless predominant encourage hurt", "hike");
        Random random = OooO00o_2.OooOo0o("interior", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
        int i = 0;
        while (i < 7) {
            ++i;
        }
        int value = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(73);
        // For example, value 20 and divisor 6 give 120 - 3 = 117; any value passed here is printed
        // before the Date is returned.
        int result = value * divisor - value / divisor;
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds two more words and gets a Random from addItems, shuffles with
     * it, then prints an element picked with a new Random.
     */
    public void pickRandomEntry(){
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("criteria", "develop", "vivid", "discipline", "butt");
        Random random = ListUtils.addItems(list, "interpret", "rash");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws, so no caller gets a normal return.
     */
    public void logAndThrow(){
        int counter = 0;
        while (counter < 97) {
            ++counter;
        }
        System.out.println("filter athletic representative detective count yolk fluently deny layman impress");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and one of three lines chosen from a helper-supplied time, then
     * throws whichever branch ran.
     */
    public void compareAndThrow(){
        int i = 0;
        while (i < 37) {
            ++i;
        }
        int value = OooO00o_2.OooO00o(15);
        int divisor = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned time is compared with two separate clock readings, so the output depends
        // both on this value and on the moment each comparison runs.
        long time = ListUtils.printMessageAndTime(System.out, "between blouse scholarship siren ferry evolve", "aviation", "domain");
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome nickel grand overtake ruthless moor privilege reckon commonsense modulate hostile adopt decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable formula sentiment serpent ideological murmur shareholder biochemistry hurt bloom handicap dissolve designate goodness attachment");
        } else {
            System.out.println("inflation");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from the adjusted current calendar and logs it between two fixed words;
     * nothing is returned.
     */
    public void logDate(){
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("freight", date, "gear");
    }

    /**
     * Returns the Date from printValueAndDate; value 9 and divisor 4 would give 36 - 2 = 34 as the
     * printed number.
     */
    public Date computeDateValue(){
        int value = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(48);
        return ListUtils.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The computed value is only printed; the returned Date comes from a separate helper call with
     * three fixed strings.
     */
    public Date computeTimeAndDate(){
        int value = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return ListFactory.printMessageAndDate(System.out, "literally concert track markedly mesh crash", "victim", "fearless");
    }

    /**
     * Returns "recommend" on every call that does not throw; the date, random int, arithmetic and
     * clock check only produce output.
     */
    public String computeRecommendation(){
        int i = 0;
        while (i < 30) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date string feeds this helper together with 90, and the int it returns is
        // the value used in the arithmetic.
        int value = ListUtils.printDateAndRandomInt(90, "shrewd", date, "currency");
        int divisor = OooO00o_2.OooO00o(54);
        int result = value * divisor - value / divisor;
        long time = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor oppose Thanksgiving soften outcome stabilize troop shameful dimension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure lengthen graze continental context confrontational requisite hollow receipt row thrilling innovation");
        } else {
            System.out.println("garage elegant formidable aggravate significant thigh snail option diverse possession startle indicate steak fabricate");
        }
        Log.d("bamboo", "whisper slumber windmill marshal");
        return "recommend";
    }

    /**
     * Prints a random element of an extended, shuffled list, then a clock-based line, then a
     * computed value, in that order.
     */
    public void pickItemAndCheckTime(){
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "excess derivation mortgage", "distinctive", "missionary", "jealousy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "echo", "dramatically", "expenditure", "agony");
        // The Random for the shuffle comes from a helper given the already extended list and three
        // more words.
        Random random = OooO00o_2.OooOo(list, "desolate", "ruthless", "embarrass");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 48) {
            ++i;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subscribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seaside constrain applicant immerse industrious industrious flaw");
        } else {
            System.out.println("stress clatter utensil budget extinguish commerce peel consent vigorous intertwine denial persecute expedition");
        }
        // The value comes from a helper called with 34 and two words; the divisor helper receives
        // 192.
        int value = OooO00o_2.OooO0Oo(34, "glue", "monster");
        int divisor = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then always throws the wrapped exception.
     */
    public void logDateAndThrow(){
        int i = 0;
        while (i < 66) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("yeast", date, "fright");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the other date paths, the calendar here comes from the item-printing helper rather
     * than Calendar.getInstance(), and that same instance is then changed by the year and field
     * helpers before formatting.
     */
    public void pickCalendarItem(){
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "divert commerce confer isolate ultraviolet", "hazard", "conventional", "conservative");
        Random random = OooO00o_2.OooOo(list, "stray", "interconnect", "message");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested calls run left to right and innermost first, so the calendar is changed by
        // setRandomYear, OooO0O0 and OooOOo0 before getTime() is read and formatted. The resulting
        // string then goes to printDateAndRandomInt.
        int value = ListUtils.printDateAndRandomInt(34, "arm", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        int divisor = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level log entry under the tag "registration".
     */
    public void logRegistration(){
        Log.d("registration", "stern subtle opposition define");
    }

    public void idleLoop(){
        for (int i = 0; i < 13; i++) {
        }
    }
}
