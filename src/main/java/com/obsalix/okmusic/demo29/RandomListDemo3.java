/*
 * Holds independent static and instance routines that, between them, build short string lists,
 * shuffle them, pick one element, format calendar dates, compare clock readings and feed int
 * arithmetic into static helpers in ListUtils, ListFactory and several OooO00o_2 classes. There
 * are no fields, so methods share no state and can be called in any order. Any Random, Calendar or
 * list a method uses is obtained inside that method. Within a method, each helper's return value
 * (a list, a Random, a Calendar, a long or an int) goes straight into the next helper, so the
 * order of statements decides what each helper sees. Several methods end by throwing a
 * RuntimeException once execution reaches their final block.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo3 {

    /**
     * Takes a clock baseline, formats a date from a fresh calendar, folds that date text into a
     * list, shuffles the list and hands one picked element to the media helper along with the
     * prefix text.
     */
    public static void pickRandomWithDate(String[] args) {
        // This first reading is the baseline, and each condition below calls currentTimeMillis
        // again, so the else-if compares a newer reading than the if did. Example: baseline 1700
        // and next read 1700 print the middle message; a read of 1701 prints the last. The first
        // branch can only run if the wall clock steps backwards, which currentTimeMillis allows.
        long timestampSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSeed) {
            System.out.println("reckon maid range cast convincing deforestation widen graphite embrace innovation");
        } else if (System.currentTimeMillis() == timestampSeed) {
            System.out.println("insulator grateful bound chestnut appreciative misled illuminate violation tuna detain wag");
        } else {
            System.out.println("scare peacock indicate grant trade-off limestone liberation foresee");
        }

        // Calendar.getInstance starts at the current time in the default zone and locale; this one
        // object is passed to every helper on the next line.
        Calendar calendarCurrent = Calendar.getInstance();
        // Nested arguments run innermost first. setRandomYear receives the calendar, its result
        // goes to OooO0O0 with 2, 28 and 1, and that result goes to OooOOo0 with DAY_OF_MONTH and
        // the pattern. getTime() is read only after OooOOo0 returns, so any field those three
        // calls set on the calendar shows up in the text, which under yyyy-MM-dd reads like
        // 1994-03-17.
        String dateStringCurrent = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarCurrent, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendarCurrent), 28, 1, calendarCurrent), "yyyy-MM-dd").format(calendarCurrent.getTime());

        // The formatted date text is the second of five strings given to OooOOoo, and whatever it
        // returns is the list that the remaining steps shuffle and sample.
        ArrayList allItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("exemplify", dateStringCurrent, "privileged", "hip", "excel");

        // appendAndGetRandom is evaluated before shuffle starts, so anything it does to allItems
        // happens first. Its return value is what shuffle receives in place of a fresh Random.
        ListUtils.shuffle(allItems, ListUtils.appendAndGetRandom(allItems, "constrain", "exotic"));

        // pickRandom gets its own unseeded Random, independent of the one used for the shuffle.
        // The cast to String throws ClassCastException if the chosen element is another type; the
        // result goes with the prefix builder and System.out to the media helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(allItems, new Random()), System.out);

        System.out.println("vitamin ignite duplicate subtle testify doubtless privileged drama postdoctoral");
    }

    /**
     * Builds a five-word list through the analyzer helper, shuffles and picks from it, then uses
     * the long returned by printItemAndTime as the baseline for the three-way clock check.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bronze", "sophisticated", "jack", "support", "apartment");

        // Each new Random() here is seeded by the runtime, so shuffle order and pick vary from run
        // to run and cannot be reproduced from one run to the next.
        ListUtils.shuffle(items, new Random());

        String randomItem1 = (String) ListUtils.pickRandom(items, new Random());

        // printItemAndTime receives the prefix builder, the picked item, System.out and two more
        // strings. Its long result, not a reading taken in this method, is what the conditions
        // below compare against.
        long timestampSeed1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem1, System.out, "pineapple", "extreme convincing disturbance clamp late beetle float likelihood neutrality periodical");

        // Which message prints depends on how the returned long relates to the clock read right
        // after. A value equal to that read's millisecond takes the middle branch, a smaller one
        // the last, a larger one the first.
        if (System.currentTimeMillis() < timestampSeed1) {
            System.out.println("shortcut barely identify jog favor migrate systematically vigorous slack producer notoriously");
        } else if (System.currentTimeMillis() == timestampSeed1) {
            System.out.println("demonstration astronomical reveal shorthand alert hack");
        } else {
            System.out.println("composer panic tackle roller unqualified detail opponent interpret pressure nickel");
        }

        for (int i = 0; i < 53; i++) {
        }

        System.out.println("commission nickel rigid principle immersive");
        System.out.println("triangular hoist experimentation dweller romance verse");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, combines two ints from the interact
     * helper and picks from a two-element list.
     */
    public static void printCalculationAndPick(String[] args) {
        System.out.println("destructive profound");

        long timestampSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSeed) {
            System.out.println("privilege engagement cautious malice neutron insulator gathering reciprocal tempting");
        } else if (System.currentTimeMillis() == timestampSeed) {
            System.out.println("blaze distribution likeness drown dwell magnify lobby");
        } else {
            System.out.println("hasty stability legislation insufficient rewarding geology degrade astronomy");
        }

        // Both operands come from OooO00o with different arguments. Nothing in this method bounds
        // them, so the arithmetic below must cope with any int.
        int firstOperandPrint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int secondOperandPrint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // int arithmetic: division truncates toward zero and runs before the subtraction, and the
        // product wraps on overflow. Example: 7 and 3 give 21 - 2 = 19; 2 and 5 give 10 - 0 = 10.
        // A second operand of 0 makes the division throw ArithmeticException.
        int calculationResultPrint = (firstOperandPrint * secondOperandPrint - firstOperandPrint / secondOperandPrint);
        // The result goes to OooOoO with System.out and the label text; it is not kept or
        // returned.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResultPrint, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        // The list from listOfTwo is shuffled with one Random and sampled with a second, separate
        // one, so the pick does not depend on the shuffle's seed.
        ArrayList items = ListUtils.listOfTwo("waitress", "outermost");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("decline deficient lobbyist thrilling extend seasick");
    }

    /**
     * Combines two operands, then builds a five-word list whose shuffle is driven by whatever
     * OooOo returns. After that it picks an element, runs a clock check and writes an Android
     * debug log entry.
     */
    public static void shuffleAndPickWithLog(String[] args) {
        int firstOperandDebug = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int secondOperandDebug = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int calculationResultDebug = (firstOperandDebug * secondOperandDebug - firstOperandDebug / secondOperandDebug);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResultDebug, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cosmic", "fabrication", "split", "bipartisan", "legislation");

        // These three constants are read only once, when they are passed with the list to OooOo.
        String conditionField = "virus";
        String comparisonValue = "soy";
        String operator = "prescribe";
        // OooOo runs with the list before shuffle starts, so any effect it has on items comes
        // before the shuffle. Its return value sits where other methods pass a new Random.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, conditionField, comparisonValue, operator));

        String randomItemDebug = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItemDebug, System.out);

        System.out.println("detector delicate tug baffle collide defy");

        // Same baseline-then-reread check as elsewhere. Because it follows the pick, its timing
        // includes nothing from the list work.
        long timestampSeedDebug = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSeedDebug) {
            System.out.println("blame identical decree geographical impair prairie diminish mechanism fellowship ignite hostage ingredient");
        } else if (System.currentTimeMillis() == timestampSeedDebug) {
            System.out.println("descent bridge thrash affiliation");
        } else {
            System.out.println("commonplace carpenter merit unlimited prey hurricane portray mechanism youngster merit fascinate");
        }

        String tagDebug = "rigor";
        String messageDebug = "indiscriminately burial stockbroker mute silicon manuscript Islam barrier tranquil anybody";
        // Log.d writes a debug-priority entry under the tag rigor to the Android log. It does not
        // go to System.out, so it shows in logcat rather than in console output.
        Log.d(tagDebug, messageDebug);

        System.out.println("normalization marine void marshal quench priority");
    }

    /**
     * Runs a clock check, then gets a list from ListFactory. It calls the analyzer OooOo on that
     * list and ignores the return value, shuffles with a value from the interact OooOo0o, and
     * picks an element.
     */
    public static void shuffleListAndPick(String[] args) {
        long timestampSeedShuffle = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSeedShuffle) {
            System.out.println("rape moss platform presumably float legislation disengagement offence overexcited");
        } else if (System.currentTimeMillis() == timestampSeedShuffle) {
            System.out.println("scrap confine charge shell inescapable censor hostile numerous assumption prevailing");
        } else {
            System.out.println("proper fright attendant cartridge");
        }

        // printLogAndCreateList receives System.out first and then four strings. The list it
        // returns is the one every later step in this method works on.
        ArrayList items = ListFactory.printLogAndCreateList(System.out, "sheriff steady notwithstanding urban blue shift gigantic", "contradict", "enviable untiring hostility doubtless displace responsible", "obedience");

        // The return value is discarded, so this call matters only for what it does to items or
        // prints. Because it runs before the shuffle, any change it makes to items is part of what
        // gets shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "transverse", "prudent", "purify", "spiral");

        // OooOo0o gets the string bemoan and the list. Its result is evaluated before shuffle runs
        // and takes the place of the shuffle's Random.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bemoan", items));

        String randomItemShuffle = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItemShuffle, System.out);

        System.out.println("ramble tradesman subordinate overestimate decline lofty mixer convert");
    }

    /**
     * Shortest form of the operand pattern: two ints from OooO00o, the combined result to OooOoO,
     * then one fixed line.
     */
    public static void printCalculation(String[] args) {
        int firstOperandSimple = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int secondOperandSimple = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // If both calls returned 10, the result would be 100 - 1 = 99. If the second returned 0,
        // the division would throw before anything is printed.
        int calculationResultSimple = (firstOperandSimple * secondOperandSimple - firstOperandSimple / secondOperandSimple);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResultSimple, System.out, "Useless calculation: ");
        System.out.println("acquaint liability buck");
    }

    /**
     * Runs the operand pattern and the clock check only for their output. It returns the constant
     * embrace on every path that completes.
     */
    public String calculateAndReturnEmbrace() {
        int firstOperandReturn = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int secondOperandReturn = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int calculationResultReturn = (firstOperandReturn * secondOperandReturn - firstOperandReturn / secondOperandReturn);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResultReturn, System.out, "Useless calculation: ");
        System.out.println("agonize threshold stew");
        for (int i = 0; i < 62; i++) {
        }
        long timestampSeedReturn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSeedReturn) {
            System.out.println("datum integrate analogue cylinder discount dizzy tasteless degrade");
        } else if (System.currentTimeMillis() == timestampSeedReturn) {
            System.out.println("shrub convince replacement optimum approve persecute advertise earthenware");
        } else {
            System.out.println("tightly howl moist stubborn indiscriminately cruise nourish turtle");
        }

        return "embrace";
    }

    public void printNotice() {
        System.out.println("applicable publicity undecided sandwich");
    }

    /**
     * Writes one debug entry under the tag random to the Android log, then one line to standard
     * output.
     */
    public void logAndPrint() {
        String tag = "random";
        String message = "degeneration banquet dare fearlessly";
        Log.d(tag, message);
        System.out.println("oppose start");
    }

    /**
     * Combines two operands, then builds a list with ListFactory.printAndCreateList and
     * System.out. It shuffles and picks from that list and hands the pick to the media helper.
     */
    public void calculateAndPickRandom() {
        int firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);

        int calculationResult = (firstOperand * secondOperand - firstOperand / secondOperand);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");

        // This factory call gets three strings after the stream. The list it returns is what is
        // shuffled and sampled below.
        ArrayList items = ListFactory.printAndCreateList(System.out, "shipwreck circulation impress suitcase stammer qualification slack audience", "perimeter", "veil");

        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs under the tag penetration and returns a Date built at the return statement. Its value
     * is that moment, to the millisecond, not the moment the call began.
     */
    public Date getCurrentDate() {
        String tag = "penetration";
        String message = "custom underscore initial deafen";
        Log.d(tag, message);

        for (int i = 0; i < 4; i++) {
        }

        return new Date();
    }

    /**
     * Combines two operands and runs a clock check whose baseline is the long from
     * printAndGetTime. It then formats a date through the calendar chain and passes it, between
     * feminine and receptionist, to the media OooOoO.
     */
    public void printCalendarFeminine() {
        int firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);

        // Integer division truncates toward zero, so if the first operand is smaller than the
        // second, the subtraction takes off 0. Example: 4 and 9 give 36 - 0 = 36.
        int calculationResult = (firstOperand * secondOperand - firstOperand / secondOperand);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");

        // The baseline is whatever printAndGetTime returns after receiving System.out and three
        // strings, so the branch chosen below depends on that value.
        long timestampSeed = ListUtils.printAndGetTime(System.out, "bronze opponent executive disastrous mountainous", "episode", "mint simultaneous indicate whitewash heater genuine abundance prolong");

        if (System.currentTimeMillis() < timestampSeed) {
            System.out.println("overstate sexism intervention ordinarily retirement cluster brood inherit tightly minimal");
        } else if (System.currentTimeMillis() == timestampSeed) {
            System.out.println("cornerstone relieve extreme");
        } else {
            System.out.println("sharply vocation bribe consumption adventurer sponsor situated brilliant appropriate workload nun harsh detail conceive shower");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain as in pickRandomWithDate, with 30 as the first setRandomYear argument. The
        // calendar is created on the line before, so no earlier step in this method has touched
        // it.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("feminine", dateString, "receptionist");
    }

    /**
     * Runs only the clock check: the message depends on whether a fresh reading is behind, equal
     * to or ahead of the baseline taken a moment before.
     */
    public void printTimeStatus() {
        long timestampSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSeed) {
            System.out.println("directory burglar descent wield elevate cosmic petty");
        } else if (System.currentTimeMillis() == timestampSeed) {
            System.out.println("pose");
        } else {
            System.out.println("dine divert proceeding ecology what prevail assume numerical successor");
        }
    }

    /**
     * The first operand comes from printTextAndRandomInt, and the clock-check baseline comes from
     * printCalculationAndGetTime, which is given the computed result. The method returns a new
     * Date taken after the check.
     */
    public Date calculateAndGetDate() {
        int firstOperandCalculation = ListUtils.printTextAndRandomInt(165, System.out, "radiator follow perimeter illustrate engage embody explicit association embroidery wasp", "ecological", "civilian mourn fort variation");
        int secondOperandCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);

        int calculationResult = (firstOperandCalculation * secondOperandCalculation - firstOperandCalculation / secondOperandCalculation);
        // Unlike the other operand blocks, the result goes to a ListUtils call that also returns
        // the long used as the baseline below.
        long timestampSeed = ListUtils.printCalculationAndGetTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestampSeed) {
            System.out.println("headquarters cater");
        } else if (System.currentTimeMillis() == timestampSeed) {
            System.out.println("impart mount nap applaud inaction attachment hip whale outside balcony clue refinery");
        } else {
            System.out.println("crush margin inject duplication");
        }

        return new Date();
    }

    /**
     * Logs, formats a date and gets a baseline from OooO0o using that date text. It then prints
     * one of three messages and a fixed line, and finally throws.
     */
    public void logDateAndFail() {
        String tag = "column";
        String message = "correlate";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The baseline is the long OooO0o returns for guitar, the date text and prototype. The
        // comparison below is against that value, not against a reading taken in this method.
        long timestampSeed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("guitar", dateString, "prototype");

        if (System.currentTimeMillis() < timestampSeed) {
            System.out.println("productive essential polymer predominantly integral quantifiable denote deafen bother aid perpetual legend");
        } else if (System.currentTimeMillis() == timestampSeed) {
            System.out.println("sensation tasteless ideological eloquence forecast reckon inspire dust trend reflect evil detective skeleton ponder");
        } else {
            System.out.println("currency ready modernize glider identical fury spite lobby rip crank potential gorilla");
        }

        System.out.println("impose spectacle blush wield");

        for (int i = 0; i < 66; i++) {
        }

        // Throwing and catching a checked Exception only to wrap it means every call that reaches
        // this point ends with an unchecked RuntimeException whose cause carries the message
        // Failed. The signature declares nothing, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check and prints a fixed line. It then passes a formatted date, between
     * property and spice, to the media OooOoO, writes a debug log under simultaneous, and returns
     * the constant inquire.
     */
    public String printDateAndReturn() {
        long timestampSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSeed) {
            System.out.println("rapture linger jug void fluently certify");
        } else if (System.currentTimeMillis() == timestampSeed) {
            System.out.println("action quantity essential framework fighter metallurgy establish coach vocational velocity overhear optimism thrilling guesstimate species");
        } else {
            System.out.println("overtake intensely footpath consultation summit");
        }

        System.out.println("handbook vicious affirm accustom bipartisan position transmit confront");

        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("property", dateString, "spice");

        for (int i = 0; i < 84; i++) {
        }

        String tag = "simultaneous";
        String message = "engage vehicle thereafter momentum outnumber disastrous basin prevention awful melt";
        Log.d(tag, message);

        return "inquire";
    }

    /**
     * OooO0OO receives 191, System.out and a prompt text, and its int becomes the first operand.
     * Whatever that call prints comes before the result line from OooOoO.
     */
    public void printCalculationWithPrompt() {
        int firstOperandFinal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(191, System.out, "challenge needy colonist superiority contrast");
        int secondOperandFinal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);

        int calculationResultFinal = (firstOperandFinal * secondOperandFinal - firstOperandFinal / secondOperandFinal);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResultFinal, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-check messages, then throws a RuntimeException that wraps an
     * Exception with the message Failed, so callers must be ready for an unchecked exception.
     */
    public void throwAfterTimeCheck() {
        long timestampSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSeed) {
            System.out.println("hound adverse torment ready mischief session");
        } else if (System.currentTimeMillis() == timestampSeed) {
            System.out.println("solidarity shatter discern");
        } else {
            System.out.println("tropical vowel interactive density veil startle whoever energetic instantaneous bloom block");
        }

        for (int i = 0; i < 3; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four fixed words from listOfFour are shuffled with one unseeded Random and picked with
     * another. The pick goes to the media helper with the usual prefix.
     */
    public void shuffleAndPrintList() {
        ArrayList items = ListUtils.listOfFour("violation", "tough", "clinic", "hiss");

        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a clock check, then the same shuffle-and-pick on a three-word list, then prints a
     * closing line.
     */
    public void printStatusAndPickList() {
        long timestampSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSeed) {
            System.out.println("wring backup");
        } else if (System.currentTimeMillis() == timestampSeed) {
            System.out.println("descent coherent");
        } else {
            System.out.println("legend prey pasture ivory format melody ambient admiration ivory lace");
        }

        ArrayList items = ListUtils.listOfThree("spherical", "kidnap", "offspring");

        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("legislation conservation prolong respective forge clash regardless team");
    }

    /**
     * Runs only the clock check, with its own three messages; nothing is returned or stored.
     */
    public void printTimeBranch() {
        long timestampSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSeed) {
            System.out.println("schedule literal address implore uproar jug priceless team");
        } else if (System.currentTimeMillis() == timestampSeed) {
            System.out.println("aerial optimism disillusion hurt conservative fake poke disconnect wharf fixture ongoing reinforce");
        } else {
            System.out.println("literal prophecy harness hasten intervene exemplify notion paragraph kidnap module mount");
        }
    }

    /**
     * Feeds each step into the next: the operand result goes to OooOo00, whose Calendar is
     * formatted, and the date text joins a list. One element is picked and printed, and then the
     * method throws.
     */
    public void pickRandomAndFail() {
        int firstOperandSeries = ListUtils.printTextAndRandomInt(75, System.out, "dove precede hydraulic terrace", "salute", "towards negotiate consent proceeding flush subtle fierce");
        int secondOperandSeries = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int calculationResultSeries = (firstOperandSeries * secondOperandSeries - firstOperandSeries / secondOperandSeries);
        // selectedDate comes from OooOo00 rather than Calendar.getInstance, so the date text
        // depends on the calendar that call returns for the computed int. The three date helpers
        // on the next line work on that same object.
        Calendar selectedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculationResultSeries, System.out, "Useless calculation: ");
        String dateStringSeries = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selectedDate, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd").format(selectedDate.getTime());
        // The date text is the second of five strings given to OooOOoo; the returned list is what
        // gets shuffled.
        ArrayList allItemsSeries = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bias", dateStringSeries, "predict", "view", "priceless");
        ListUtils.shuffle(allItemsSeries, new Random());
        String randomItemSeries = (String) ListUtils.pickRandom(allItemsSeries, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItemSeries, System.out);
        // Reached only after the pick has been handed off, so the output above always appears
        // before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into a baseline through OooO0o and prints a branch message. It then
     * combines a prompted operand with a second one.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The long comes from OooO0o given hypothesis, the date text and extra. If that value lies
        // in the future, the first branch runs.
        long timestampSeed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hypothesis", dateString, "extra");

        if (System.currentTimeMillis() < timestampSeed) {
            System.out.println("outline dispatch amateur marvel neighborhood overlap lobbyist outsource bacterium");
        } else if (System.currentTimeMillis() == timestampSeed) {
            System.out.println("skyscraper ice garage obscure toss hijack luxurious indispensable rectify undertake");
        } else {
            System.out.println("reckon lofty");
        }

        int firstOperandFinal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(92, System.out, "squalor catalyst interaction prolong");
        int secondOperandFinal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);

        // A second operand of 0 would throw ArithmeticException here, after the branch message has
        // already printed.
        int calculationResultFinal = (firstOperandFinal * secondOperandFinal - firstOperandFinal / secondOperandFinal);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResultFinal, System.out, "Useless calculation: ");
    }

    /**
     * Combines two operands, formats a date and builds a list around it. It shuffles and picks
     * from the list, then returns the Date that printItemAndGetDate produces from the pick.
     */
    public Date pickRandomAsDate() {
        int firstOperand = ListUtils.printTextAndRandomInt(128, System.out, "overall productive", "shame", "index doctrine expel console");
        int secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);

        int calculationResult = (firstOperand * secondOperand - firstOperand / secondOperand);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList randomItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("latitude", dateString, "fascinate", "illuminate", "testimony");

        ListUtils.shuffle(randomItems, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());

        // The returned Date is whatever printItemAndGetDate yields for the prefix, the picked
        // string and System.out; this method creates no Date of its own.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a clock check, then shuffles a five-word list using appendAndGetRandom's result. The
     * picked element feeds printItemAndGetCalendar, whose Calendar goes through the date chain,
     * and the date text then feeds randomIntWithText for the first operand.
     */
    public void shuffleAndCalendarPick() {
        long timestampSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSeed) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == timestampSeed) {
            System.out.println("underlying");
        } else {
            System.out.println("conflict workshop infinitely impair puzzle check dizzy fantastic reckon");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wither", "oppose", "filter", "slumber", "gesture");

        // appendAndGetRandom runs on items before shuffle begins, so any strings it adds are part
        // of the shuffle.
        ListUtils.shuffle(items, ListUtils.appendAndGetRandom(items, "observe", "negative"));

        // Arguments are evaluated left to right: the StringBuilder first, then pickRandom and the
        // String cast, then System.out. The returned Calendar is the one formatted next.
        Calendar selectedDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(selectedDate, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd").format(selectedDate.getTime());

        // randomIntWithText gets 95 and three strings with the date text in the middle. Its int
        // result links the date step to the calculation below.
        int firstOperand = ListUtils.randomIntWithText(95, "identification", dateString, "waggon");
        int secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);

        int calculationResult = (firstOperand * secondOperand - firstOperand / secondOperand);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");

        System.out.println("emigrate sector");
    }

    /**
     * Formats a date and passes it, between divine and response, to the media OooOoO. It returns a
     * new Date for the current instant, which is separate from the calendar used for the text.
     */
    public Date printDivineAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("divine", dateString, "response");

        for (int i = 0; i < 30; i++) {
        }

        return new Date();
    }

    /**
     * Builds a list from five strings that include a formatted date, lets the analyzer OooOo act
     * on it, shuffles with appendAndGetRandom's result, and picks an element.
     * printItemAndGetTime's long becomes the clock-check baseline, and the method returns martyr.
     */
    public String shuffleAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("peril", dateString, "viewpoint", "stammer", "practicable");

        // Its return value is ignored. It runs after the list is built and before
        // appendAndGetRandom, so both later calls see any change it makes to items.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "skyrocket", "material", "enviable", "diversion");

        ListUtils.shuffle(items, ListUtils.appendAndGetRandom(items, "yoke", "misery"));

        // The pick is made inline. printItemAndGetTime receives the prefix, the picked string and
        // System.out, and its long is the baseline compared below.
        long timestampSeed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestampSeed) {
            System.out.println("theft bemoan inherent outlaw genius calculation specialist unrealistic buffalo assault ashore ornament");
        } else if (System.currentTimeMillis() == timestampSeed) {
            System.out.println("ponder misinterpret prairie coherent replacement tropical coincide penetration");
        } else {
            System.out.println("amateur citation novelty frustrate mall nutritious");
        }

        return "martyr";
    }

    /**
     * Logs under shrink and prints a line. It then formats a date for the media OooOoO, between
     * nought and environmental, and always ends in a RuntimeException.
     */
    public void logAndThrowDate() {
        String tag = "shrink";
        String message = "whoever workshop inferior Heaven utilization fossil settlement survival";
        Log.d(tag, message);
        System.out.println("emission guilt deformation illuminate relieved");

        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("nought", dateString, "environmental");

        // No statement follows this block, so the wrapped exception is the only way this method
        // exits once the date has been passed on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and uses it in randomIntWithText for the first operand. It then combines the
     * operands, prints, runs a clock check and logs under fearless.
     */
    public void calculateWithLog() {
        for (int i = 0; i < 92; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The date text sits between analogue and couch, so the first operand is derived from the
        // date as well as from 83.
        int firstOperand = ListUtils.randomIntWithText(83, "analogue", dateString, "couch");
        int secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);

        // Same truncating division as elsewhere. Example: 12 and 5 give 60 - 2 = 58.
        int calculationResult = (firstOperand * secondOperand - firstOperand / secondOperand);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");

        System.out.println("material withdraw profound enrollment ascend minority existence flush merciful");

        long timestampSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSeed) {
            System.out.println("preside garage pumpkin rooster margin symptom scarcity delegate insight slight objective necessity");
        } else if (System.currentTimeMillis() == timestampSeed) {
            System.out.println("mountainous indignation speculate yearn");
        } else {
            System.out.println("thigh latent echo sodium disillusion toxic rebellion directory counselor sweetness halve monetary");
        }

        String tag = "fearless";
        String message = "marshal radiator initial blame paper concession soy stockbroker";
        Log.d(tag, message);
    }

    public void doNothing() {
    }
}
