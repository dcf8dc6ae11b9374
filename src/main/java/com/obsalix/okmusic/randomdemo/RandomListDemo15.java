/*
 * Builds small lists of words, shuffles each one, prints one element picked with a fresh Random,
 * and in other methods formats a Calendar as yyyy-MM-dd text, prints an int expression built from
 * two helper-supplied operands, or compares two clock readings to choose one of three messages.
 * The class declares no fields, so every method works only on its own locals and the methods can
 * be called in any order. Output goes to System.out and to Android's Log.d. Methods whose names
 * begin with throw always end by throwing a RuntimeException, after their printing has already
 * happened.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListUtils;

/**
 * Has only methods and the implicit no-argument constructor. An instance therefore carries no
 * state, and the instance methods behave the same on every object.
 */
public class RandomListDemo15 {

    /**
     * Builds a five-word list through a helper and passes it, with three more words, to a second
     * helper. That helper's result is the Random that shuffle receives. Java evaluates arguments
     * left to right, so the second helper finishes with the list before shuffle starts. Any change
     * it makes to the list is therefore shuffled too.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList fruitsList = OooO00o_2.OooOOOO("symmetrical", "philosophy", "marine", "presentation", "drainage");
        ListUtils.shuffle(fruitsList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(fruitsList, "perish", "obligation",
                "mob"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast. A non-String
        // element would throw ClassCastException here. The picked word, the prefix builder and
        // System.out are handed to a helper to print.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitsList, new Random()), out);
        System.out.println("deliver interior persecute");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        // The long first string is a single argument, not a list of words. printAndCreateList also
        // receives System.out, so it may write output while building the list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "courtesy contention mask descendant grasp infinitely cable lawn", "cozy", "server", "haul");
        // addAndCreateRandom gets the list before shuffle runs. Any words it adds are in place by
        // the time the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "attendance", "formidable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++){}


        // The baseline is one clock read, and each branch condition reads the clock again.
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back between reads. The equal branch runs when the reads fall in the same millisecond.
        // Because the else-if takes a third reading, j=1000 with later reads of 1000 and then 1001
        // fails both tests and reaches the else.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("coin clue nursery tiresome viscous outcome proficient embarrass vivid destiny privilege stabilize");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("pant maple fore enhance tropical nourishment flee stereo classic thereof underwear");
        } else {
            System.out.println("troublesome abuse subscript faultless hearty slightly choice bypass glossary");
        }
        android.util.Log.d("simultaneous", "collide basement activate frighten torpedo");
        System.out.println("proton arch");
    }

    /**
     * Takes the current Calendar and passes it through nested helper calls, with setRandomYear
     * innermost. It then formats the calendar's time with the pattern yyyy-MM-dd and hands the
     * text to a helper between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument of format. So
        // calendar.getTime() is read only after all three nested calls have run on this same
        // Calendar instance, and it reflects whatever they changed. The pattern gives a four-digit
        // year, two-digit month and two-digit day, separated by hyphens.
        String str2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("superb", str2, "replace");
        System.out.println("institution recruiter reject material accidentally polymer motel sorrowful");
    }

    /**
     * Follows the same date pipeline as printFormattedDate but passes 46 as the first
     * setRandomYear argument. It also prints one line before the Calendar is created.
     */
    public static void printDateStamp(String[] args) {
        System.out.println("opposition exaggerate presentation practicable dysfunction snob curly");
        Calendar calendar = Calendar.getInstance();
        String str2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("terrorist", str2, "rhythm");
        System.out.println("duke reproduction range");
    }

    /**
     * Builds a five-word list, lets addAndCreateRandom act on it and supply the Random, then
     * shuffles the list, picks one word and prints it.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList calendarList = OooO00o_2.OooOOOO("pierce", "hearty", "initiate", "flexible", "hover");
        ListUtils.shuffle(calendarList, ListUtils.addAndCreateRandom(calendarList, "locality", "comprehend"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(calendarList, new Random()), out);
        System.out.println("specialize positively garage detach consolidate campaign mistress start terminal");
    }

    /**
     * Chains three stages: an arithmetic value feeds a helper that returns the list, a printed
     * pick supplies a time baseline, and a separate Calendar goes through the date pipeline.
     */
    public static void runMixedDemo(String[] args) {
        android.util.Log.d("amateur", "currency cable underscore decent sharply");
        for (int i = 0; i < 23; i++){}
        int intValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // The expression uses int arithmetic. Division truncates toward zero, a zero second
        // operand throws ArithmeticException, and a large product wraps silently on overflow. For
        // operands 143 and 43 it gives 6149 - 3 = 6146, because 143/43 truncates to 3.
        ArrayList readingMaterial = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ", "extend", "symmetrical");
        ListUtils.shuffle(readingMaterial,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(readingMaterial, "prevail",
                "notoriously", "realm"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long used as the baseline below. The branch taken
        // therefore depends on that helper's value, not on a clock read made in this method.
        long mills = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(readingMaterial, new Random()), out);
        if (System.currentTimeMillis() < mills) {
            System.out.println("index vowel maiden positively overhear assassinate toxic rebellion commonwealth wag ancient instantaneous complaint thesis genetic");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("proximately guesstimate");
        } else {
            System.out.println("derivation host malice competitor gutter question");
        }
        // A fresh Calendar is used here. It is independent of the list and of the baseline above.
        Calendar rawDate = Calendar.getInstance();
        String dateStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(rawDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, rawDate), 28, 1, rawDate), "yyyy-MM-dd")
                .format(rawDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("diverge", dateStamp, "legislation");
        System.out.println("utilization maiden forum beetle reckless embarrass brand");
    }

    /**
     * Computes and prints the expression first, then always throws. For operands 161 and 94 it
     * gives 15134 - 1 = 15133.
     */
    public void throwWrappedFailure() {
        int intValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intValue1 * intValue2 - intValue1 / intValue2,
                System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped as the cause of a
            // RuntimeException. That lets the method omit a throws clause. Callers see a
            // RuntimeException whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the first operand is smaller than the second, the quotient is 0 and the result is just
     * the product. Operands 112 and 134 give 15008 - 0 = 15008.
     */
    public void printCalculation() {
        int intValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intValue1 * intValue2 - intValue1 / intValue2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++){}
    }

    /**
     * Runs the three-way clock check first and then the list steps. The Random for the shuffle
     * comes from a helper that receives "esteem" and the list.
     */
    public void printListWithTimeCheck() {
        android.util.Log.d("dilute", "flee rival deliver administration minority electrode kindle");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("deform nominate simplicity pause sponsor utterly junior repel controversy wholesome bleach");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("bribe routine imitation shoulder delegate");
        } else {
            System.out.println("vivid location trivial whilst editorial mention bugle shift between alongside");
        }
        ArrayList resultList = OooO00o_2.OooOOOO("tough", "reception", "softness", "foresee", "entry");
        // This call's return value is discarded. Only what it does to resultList can affect the
        // later shuffle and pick.
        OooO00o_2.OooOo(resultList, "conservative", "mercury", "workshop", "frighten");
        ListUtils.shuffle(resultList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("esteem", resultList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()), out);
    }

    /**
     * The returned Date is created on the last line. It holds the time after all the printing, and
     * nothing from the list or the calculation flows into it.
     */
    public Date logAndReturnDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("vigorous bypass prey");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("lengthen reclaim boast adjoin underfunded panic religion relevant random detain recognition vitamin commonplace energize");
        } else {
            System.out.println("randomly charm mercury");
        }
        int intValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // The computed value, the stream, the label and two more words go to a helper, and the
        // list it returns is what gets shuffled.
        ArrayList readingMaterial = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ", "dessert", "mature");
        // The shuffle and the pick each use their own unseeded Random, so results vary from run to
        // run.
        ListUtils.shuffle(readingMaterial, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(readingMaterial, new Random()), out);
        System.out.println("undermine convention conceive");
        android.util.Log.d("maiden", "smuggle descendant intervene alternatively indispensable accelerate theft");
        for (int i = 0; i < 89; i++){}
        return new Date();
    }

    /**
     * Only prints the expression. Operands 145 and 107 give 15515 - 1 = 15514.
     */
    public void printCalculationResult() {
        int intValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intValue1 * intValue2 - intValue1 / intValue2,
                System.out, "Useless calculation: ");
    }

    /**
     * A two-word list is shuffled and one word is printed. The Calendar returned by that printing
     * helper is the one the date pipeline then changes and formats.
     */
    public Date getRandomDate() {
        ArrayList rawList = ListUtils.createList("exploration", "memorable");
        ListUtils.shuffle(rawList, new Random());
        PrintStream out = System.out;
        Calendar stampCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rawList, new Random()), out);
        String constantDateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(stampCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, stampCalendar), 28, 1, stampCalendar), "yyyy-MM-dd")
                .format(stampCalendar.getTime());
        // The method's Date comes entirely from this helper, which gets the formatted text between
        // two fixed words.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("cutter", constantDateStr, "endless");
    }

    /**
     * Takes the baseline from printCalculationAndGetTime and prints one of three messages. It
     * returns "adore" whichever branch runs. Operands 149 and 168 give 25032 - 0 = 25032.
     */
    public String checkTimeAndGetMessage() {
        int intValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        long j = ListUtils.printCalculationAndGetTime(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("assault waitress optimism turbulence circumstance membership bewilder perfection projector decode");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("gear temptation deliberately systematic courtesy gossip anybody prosperity whisper expire currently ritual nursery");
        } else {
            System.out.println("upgrade seasick orchestra bazaar");
        }
        return "adore";
    }

    /**
     * Logs under the tag "propose" first, then runs the date pipeline with 26 and passes the text
     * to a helper.
     */
    public void printFormattedDateEvaporate() {
        Log.d("propose", "shoulder executive");
        Calendar constantDate = Calendar.getInstance();
        String constantDateStr2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(constantDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, constantDate), 28, 1, constantDate), "yyyy-MM-dd")
                .format(constantDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("memorandum", constantDateStr2, "evaporate");
    }

    /**
     * Prints one line, logs one debug line, and always returns "monk".
     */
    public String logAndGetMessage() {
        System.out.println("cavity suburban definite superstition contend allergic liability");
        Log.d("sodium", "crisp episode scent muse fowl literal ion obstacle projector");
        return "monk";
    }

    /**
     * The formatted date feeds OooO0o, whose long is the baseline for the clock check. After that
     * check the method always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar constantDate3 = Calendar.getInstance();
        String constantDateStr3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(constantDate3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, constantDate3), 28, 1, constantDate3), "yyyy-MM-dd")
                .format(constantDate3.getTime());
        long j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("influential", constantDateStr3, "democracy");
        if (System.currentTimeMillis() < j) {
            System.out.println("couch ample cosmic distinct stove suspicious hymn");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("diminish fertilizer access discourage preside");
        } else {
            System.out.println("response ritual correlation discourse");
        }
        for (int i = 0; i < 93; i++){}
        // Reached on every call, so any caller must expect a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The first operand comes from OooO0Oo with 177 and two strings. The second comes from OooO00o
     * as in the other methods.
     */
    public void printCalculationAndDate() {
        int intValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(177, "validation",
                "coin deserve seaport box ideology appendix head engage facilitate");
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // If the second operand is 0, the division throws before anything is printed and the date
        // steps never run.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intValue1 * intValue2 - intValue1 / intValue2,
                System.out, "Useless calculation: ");
        System.out.println("yeast tropic tropical layman regime");
        for (int i = 0; i < 28; i++){}
        Calendar constantDate5 = Calendar.getInstance();
        String constantDateStr5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(constantDate5, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, constantDate5), 28, 1, constantDate5), "yyyy-MM-dd")
                .format(constantDate5.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("interracial", constantDateStr5, "propagation");
    }

    /**
     * Five words plus four more go to OooOoO0, which supplies the shuffle's Random. The printing
     * helper returns the Calendar, which is formatted and passed on, and then the method always
     * throws.
     */
    public void throwAfterRandomDate() {
        for (int i = 0; i < 77; i++){}
        ArrayList weekList = OooO00o_2.OooOOOO("thereafter", "equilibrium", "biography", "distinction", "displace");
        ListUtils.shuffle(weekList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(weekList, "astronomy", "impose",
                "gratitude", "regulation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(weekList, new Random()), out);
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("wink", format, "presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a line first, then runs the date pipeline with 36, the same first argument
     * printFormattedDate uses.
     */
    public void printDateConservation() {
        System.out.println("optical perspective mortality ready gnaw");
        Calendar constantDate7 = Calendar.getInstance();
        String constantDateStr7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(constantDate7, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, constantDate7), 28, 1, constantDate7), "yyyy-MM-dd")
                .format(constantDate7.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("conservative", constantDateStr7, "conservation");
    }

    /**
     * The whole pipeline is written inline as the middle argument. The formatted string is
     * therefore computed before OooOoO is called with it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vulnerable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace");
    }

    /**
     * The Calendar comes from OooOo00, which also receives the computed value, System.out and the
     * label. Operands 93 and 50 give 4650 - 1 = 4649. After the date is passed on, the method
     * always throws.
     */
    public void throwAfterCalculatedDate() {
        int intValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("neutrality",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * "resolute ohm" is one element that contains a space, so createFiveItemList is given five
     * strings, not six.
     */
    public void printRandomListFromList() {
        ArrayList resultList = ListUtils.createFiveItemList("particle", "resolute ohm", "inadequate", "box", "tact");
        // Its return value is ignored. Only its effect on resultList matters to the shuffle.
        OooO00o_2.OooOo(resultList, "carry", "hydrocarbon", "determine", "flatter");
        ListUtils.shuffle(resultList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("jog", resultList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()), out);
    }

    /**
     * Runs the clock check, then the date pipeline with 44, and returns "rattle" whatever the
     * branch or date.
     */
    public String checkTimeAndLogDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("strip ally sovereign competent furious tackle");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("compact subtle criticism radiator astonishment workpiece widen sway incense accuse sharply lease stroll crisp");
        } else {
            System.out.println("tragedy garment suspicious bribe mention ascend specialize portion tragedy tropical");
        }
        for (int i = 0; i < 92; i++){}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flaw", formattedDate, "bleak");
        System.out.println("expedition shortcut responsive aerospace infectious capacitor impulse accurate");
        return "rattle";
    }

    /**
     * The first operand comes from OooO0OO, which is also given System.out and a string. The
     * baseline comes from logCalculationAndGetTime. The returned Date is made fresh at the end and
     * holds none of these values.
     */
    public Date returnDateAfterCalculation() {
        int intValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(188, System.out,
                "anticipate body inorganic Automatically tragedy willow hack invasion mischief survival");
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        long j = ListUtils.logCalculationAndGetTime(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ", "singular",
                "uphold prescribe arise diversion auxiliary adhere cooperative diverse overestimate");
        if (System.currentTimeMillis() < j) {
            System.out.println("fixture deliver thereof author interaction code");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("representation");
        } else {
            System.out.println("scare enchant obscurity advertise disengagement replace conduct vivid thigh formidable mount rigid smart");
        }
        return new Date();
    }

    /**
     * Prints and logs a fixed line each, then returns "liable".
     */
    public String logAndReturnLabel() {
        System.out.println("adjoin confrontational destination alert");
        android.util.Log.d("frequency", "nightmare trim damn eliminate microscopic");
        return "liable";
    }

    /**
     * Formats with 23 as the first setRandomYear argument and hands the text to a helper between
     * "tile" and "Catholic".
     */
    public void printFormattedDateTile() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tile", formattedDate, "Catholic");
        for (int i = 0; i < 40; i++){}
        System.out.println("affiliate auxiliary whoever indispensable");
    }

    /**
     * Each stage feeds the next. The picked word goes to a helper that also gets 140 and returns
     * the first operand. The expression yields the Calendar from OooOo00, and that Calendar is
     * formatted and passed on. The method then finishes with its own clock check.
     */
    public void runFullDemo() {
        ArrayList list = OooO00o_2.OooOOOO("refinery", "bourgeois", "constant", "stainless", "interact");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // intValue is whatever this helper returns, so the later expression has no fixed first
        // operand.
        int intValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hook", formattedDate, "antique");
        for (int i = 0; i < 28; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household barren notable violate decode crab intake fringe obstinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse sanitation gap crooked flexible");
        } else {
            System.out.println("molecular collide decidedly critical wildlife rational");
        }
        System.out.println("murmur extinction microprocessor prose");
    }

    /**
     * The nested form tests the same three cases as the flat checks elsewhere: outer >= splits off
     * "clock went back", and inner == splits off "same millisecond". The inner test reads the
     * clock again, so it can see a later millisecond than the outer one.
     */
    public void throwAfterComparison() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("gust ambient predominantly strip eradicate microwave blush vicinity inevitable snob distortion resemblance deduction");
            } else {
                System.out.println("memorize volunteer tension");
            }
        } else {
            System.out.println("crooked executive fresh attorney disengagement usage locality migrate comprehensive convert turbulent untiring defy");
        }
        int intValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intValue1 * intValue2 - intValue1 / intValue2,
                System.out, "Useless calculation: ");
        System.out.println("turbulence awareness offence rare utilization flask inherent pitch clash margin");
        android.util.Log.d("colonist", "appreciation derail ponder towards stereo vicinity shameful budget decree mosque");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, uses OooO0o's long as the clock baseline, and prints the expression.
     * Operands 76 and 19 give 1444 - 4 = 1440. It then builds, extends and shuffles a list and
     * prints one pick.
     */
    public void printMixedListReport() {
        Log.d("psychology", "sculpture transaction");
        Calendar gregorian = Calendar.getInstance();
        String dateFormatGregString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(gregorian, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, gregorian), 28, 1, gregorian), "yyyy-MM-dd")
                .format(gregorian.getTime());
        long j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("duplication", dateFormatGregString, "towards");
        if (System.currentTimeMillis() < j) {
            System.out.println("literally underestimate stillness radical fuss majority enthusiastic craft consent fixture flask superstition arrogant");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("prairie criticism stimulus overturn readjust sensible sheriff comedy potentially philosophy leakage");
        } else {
            System.out.println("barley overlook buffalo clause bridge charm procedure variance");
        }
        int intValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(intValue1 * intValue2 - intValue1 / intValue2,
                System.out, "Useless calculation: ");
        // As in printRandomItemWithTimeCheck, the long first string is a single argument and
        // System.out is passed along.
        ArrayList willPowerList = ListUtils.printAndCreateList(System.out, "attendant denounce memorize shuttle microwave pierce thesis resent insight dwell", "gramophone", "adoption", "municipal");
        OooO00o_2.OooOo(willPowerList, "proficient", "widely", "frail", "emigrate");
        // Two helpers act on willPowerList before the shuffle: OooOo with four words, then
        // addAndCreateRandom, which also yields the Random.
        ListUtils.shuffle(willPowerList, ListUtils.addAndCreateRandom(willPowerList, "luxurious", "availability"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(willPowerList, new Random()), out);
    }

    /**
     * Prints the expression through OooOoOO along with two extra strings. Operands 99 and 60 give
     * 5940 - 1 = 5939. The returned Date holds the time at return.
     */
    public Date returnDateAfterLoop() {
        int intValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(intValue1 * intValue2 - intValue1 / intValue2,
                System.out, "Useless calculation: ", "bump", "rare anniversary operation reception deliberately");
        for (int i = 0; i < 45; i++){}
        return new Date();
    }
}
