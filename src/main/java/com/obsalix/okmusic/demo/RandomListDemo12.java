/*
 * Groups standalone routines that push word lists, formatted calendar strings and small integer
 * expressions through helpers in ListUtils, ListFactory and several OooO00o_2 classes, writing to
 * System.out and, in places, the Android log. A typical list routine builds a raw ArrayList of
 * strings, lets helpers add to it, shuffles it with either a helper's return value or a new
 * Random, and hands one element returned by ListUtils.pickRandom to a print helper along with a
 * fixed prefix. Date routines run a Calendar through setRandomYear, OooO0O0 and OooOOo0 and format
 * the calendar's time with the pattern yyyy-MM-dd before passing the string on. The class declares
 * no fields, so methods share no state and need no particular call order, and several of them end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that shuffle word lists and print random picks, dates and calculations.
 */
public class RandomListDemo12 {

    /**
     * Builds list1 with printAndCreateList, which also receives System.out, then passes it to
     * OooOo with four more words before the shuffle. The second shuffle argument is whatever OooOo
     * in the bytedance OooO00o_2 class returns for list1 and three words; Java evaluates that call
     * completely before shuffle starts, so anything it does to list1 is already in place when the
     * shuffle runs.
     */
    public static void printRandomPick(String[] args) {
        Log.d("greedy", "concession derivation");
        ArrayList list1 = ListUtils.printAndCreateList(System.out,
                "popularity rattle greed denial gnaw genetic intervene privilege compact", "abundance", "convict",
                "flask");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "goddess", "diagnose", "parade", "anode");
        ListUtils.shuffle(list1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list1, "temptation", "desolate",
                "magnify"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element,
        // which the raw ArrayList type cannot rule out once helpers have added to it. A new Random
        // is made for the pick, separate from the one the shuffle received. The long that
        // printAndGetTime returns is the reference value for the branch below.
        long endTime1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        // Each condition reads the clock again, so the tests compare endTime1 against different
        // instants. With endTime1 = 1000, a first read of 999 takes this branch; reads of 1000 and
        // then 1001 fail both tests and fall through to the last branch.
        if (System.currentTimeMillis() < endTime1) {
            System.out.println("axis instrumental microprocessor microscopic steady bead turtle ecological cropland debris simple advertise ponder");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("steal wither deficient redundant haunt municipal sexism baron deficiency absorption testify wardrobe reed subscription modify");
        } else {
            System.out.println("ankle detach panic incalculable grocery troublesome filter sector viewpoint ruby dessert execution initially untrustworthy");
        }
        for (int i = 0; i < 35; i++) {
        }
        // The pair i and i1 come from two separate OooO00o calls, each given its own constant.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        // The expression uses int arithmetic: for i = 7 and i1 = 2 it gives 14 - 3 = 11, because
        // division truncates toward zero. An i1 of 0 raises ArithmeticException before OooOoO is
        // called, and a product beyond the int range wraps around without any error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("irritate trader corrosion shrine evolve remarkable orient");
    }

    /**
     * Follows the same pick-and-print flow as printRandomPick, but the list comes from OooOOoo,
     * which receives a leading word, the formatted calendar string and three more words. The
     * shuffle's second argument comes from addAndCreateRandom, called with list3 and two words
     * before shuffle runs.
     */
    public static void printDateRandomPick(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the nested helper calls below receive this same object more than once.
        Calendar nowCalendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        ArrayList list3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("impose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime()),
                "practice", "pitch", "refrain");
        ListUtils.shuffle(list3, ListUtils.addAndCreateRandom(list3, "stammer", "fertilizer"));
        PrintStream out = System.out;
        // This print helper's return value is not kept, so the clock branch below has to take its
        // own starting reading.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        // startTime is read just before the tests, so the less-than branch can only run if
        // currentTimeMillis moves backwards between reads, which can happen when the system wall
        // clock is adjusted.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intermediate deflection battery coach fence metropolitan barometer constant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scan shipment diversity earnings telex contrast compression tulip coincide sight pneumatic electrician subject outweigh barely");
        } else {
            System.out.println("conventional incidentally server glamorous esteem shipment underlying hack");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("rap conscientious");
    }

    /**
     * Passes the formatted calendar string, between two words, to OooOoO in
     * android.support.v4.media.OooO00o_2, then prints the integer expression. Here the first
     * operand comes from OooO0OO, which is also given 192, System.out and a phrase, rather than
     * from OooO00o.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar nowCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.getTime()),
                "mask");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(192, System.out,
                "horn justice annually lever");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("maple chronicle ideology inheritance intensely datum prudent brightness contention");
    }

    /**
     * Starts from a five-word list made by OooOOOO, passes it with four words to OooOo, and uses
     * addAndCreateRandom's result as the shuffle's second argument before printing a pick.
     * Although it is an instance method, it reads no instance state, since the class has none.
     */
    public void pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("construction", "sincerity",
                "ultraviolet", "inanimate", "polymer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "squash", "hasty", "neutrality", "hum");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "ultrasonic", "productive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the integer expression first, then takes a Calendar from printAndGetCalendar and
     * reduces its formatted date to a long through OooO0o. That long, not a fresh clock reading,
     * is what the branch compares with currentTimeMillis.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 3; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // printAndGetCalendar is handed System.out and three strings, and the Calendar it returns
        // is the one the whole date chain below works on, not one from Calendar.getInstance.
        Calendar startcalendar3 = ListUtils.printAndGetCalendar(System.out,
                "sturdy mosque carry count fixture dividend crush basin unfold retailer", "utilization",
                "obedience sculpture germ infinitely ecological vessel");
        long startLongTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("immigration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startcalendar3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, startcalendar3), 28, 1, startcalendar3), "yyyy-MM-dd").format(startcalendar3.getTime()),
                "redundant");
        // As elsewhere, each test reads the clock separately, so a value equal to startLongTime on
        // the first read may already be greater on the second.
        if (System.currentTimeMillis() < startLongTime) {
            System.out.println("arch message entry coincide eyewitness attendant");
        } else if (System.currentTimeMillis() == startLongTime) {
            System.out.println("foresee conceit velvet dealer resign");
        } else {
            System.out.println("Jupiter assassinate whisker stainless impair incidence peer advertise");
        }
    }

    /**
     * Derives a bounded int, builds and shuffles a list, prints a pick, and then throws, so
     * callers never get a normal return. The list itself comes out of OooOOo, which also prints
     * the computed value.
     */
    public void throwFailedAfterPick() {
        System.out.println("identical crucial capture subtle feminine tile");
        Calendar startcalendar2 = Calendar.getInstance();
        // nextInt(30) is called on whatever buildRandom returns; for a java.util.Random that
        // yields a value from 0 to 29.
        int nextInt = ListUtils.buildRandom("derive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startcalendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, startcalendar2), 28, 1, startcalendar2), "yyyy-MM-dd").format(startcalendar2.getTime()),
                "bamboo", "quartz", "wind currency vicinity").nextInt(30);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // With nextInt = 0 the expression is 0 - 0 = 0 whatever i is, but an i of 0 still throws
        // ArithmeticException from the division.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(nextInt * i
                - nextInt / i, System.out, "Useless calculation: ", "forge", "reinforce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "threshold", "thicken", "exploit",
                "initial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "theatre", "fabricate", "fence",
                "experimentally");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's argument order;
        // its result is evaluated before shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prejudice", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i1 = 0; i1 < 4; i1++) {
        }
        // Throwing and immediately catching turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause and the Failed exception travels
        // along as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-word list shuffled with OooOo's result, but returns the fixed
     * literal underscore rather than the pick, so a caller cannot recover what was printed.
     */
    public String pickRandomLabel() {
        ArrayList list4 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("virtual", "kilowatt",
                "boiler", "studio", "bridegroom");
        ListUtils.shuffle(list4,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list4, "pal", "marsh", "hardy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list4, new Random()), out);
        return "underscore";
    }

    /**
     * Takes the first operand from randomIntFromWords, which receives 143, a word, the formatted
     * calendar string and another word. The second operand comes from OooO00o(104), and the
     * expression is then printed through OooOoO.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("responsive incidentally jungle disservice receipt");
        Calendar startcal2 = Calendar.getInstance();
        int i = ListUtils.randomIntFromWords(143, "reimbursement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startcal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, startcal2), 28, 1, startcal2), "yyyy-MM-dd").format(startcal2.getTime()),
                "barometer");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains a pick with the calculation: the list starts from OooOOoo with the formatted date,
     * gets eight more words through two OooOo calls, and is shuffled with OooOo0o's result.
     * printItemAndRandomInt prints the pick and returns an int, having been given 116, and that
     * int becomes the first operand of the expression.
     */
    public void pickRandomWithCalc() {
        Log.d("prejudice", "unfold owe timely");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("ingenuity ham majority exceptional likeness bamboo");
        Calendar startcalendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("aspirational",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startcalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, startcalendar), 28, 1, startcalendar), "yyyy-MM-dd").format(startcalendar.getTime()),
                "motel", "duplicate", "fright");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mute", "validity", "plough", "massive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ruin", "aggressive", "uninformed",
                "silicon");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("misinterpret", list));
        PrintStream out = System.out;
        int pick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 116);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // With pick = 9 and i1 = 4 the expression is 36 - 2 = 34; i1 must be non-zero or the
        // division throws.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pick * i1 - pick / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the integer expression before any list work, then builds a list that starts with the
     * formatted date, adds words through OooOo, shuffles it with a second OooOo result and prints
     * a pick. The return value is the constant melody, whatever was picked.
     */
    public String pickRandomMelody() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 30; i2++) {
        }
        Calendar startcalendar5 = Calendar.getInstance();
        ArrayList liststart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("parachute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startcalendar5, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, startcalendar5), 28, 1, startcalendar5), "yyyy-MM-dd").format(startcalendar5.getTime()),
                "justified", "administration", "puzzling");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(liststart, "compromise", "civilian", "emphasize",
                "refrain");
        ListUtils.shuffle(liststart,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(liststart, "conqueror", "overhang",
                "resident"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(liststart, new Random()), out);
        System.out.println("diligence earthenware concrete veil prestige shed flush composition refrain ascend");
        return "melody";
    }

    /**
     * Works like pickRandomWithCalc without the date step: the int returned by
     * printItemAndRandomInt (given 106) feeds the expression, and the method then ends by throwing
     * a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void pickRandomThenFail() {
        ArrayList listadd = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contend", "tank",
                "similarity", "dynamo", "frontier");
        ListUtils.shuffle(listadd,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listadd, "abbreviation",
                "presidency", "nest"));
        PrintStream out = System.out;
        int pick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listadd, new Random()), out, 106);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pick * i1 - pick / i1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in order: the integer expression, a list pick whose returned long drives
     * the clock branch, and a formatted date handed with two words to OooOoO. Apart from endTime1,
     * no stage reads another stage's result.
     */
    public void pickRandomWithTimeCheck() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        ArrayList list1 = ListUtils.printAndCreateList(System.out, "allergic position ashore industrious", "diagnose",
                "deflection", "sincerity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "jerk", "symmetry", "banquet",
                "regulation");
        // OooOoO0 takes the list and four words, one more word than the OooOo variant used
        // elsewhere for the shuffle argument.
        ListUtils.shuffle(list1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list1, "wardrobe", "household",
                "colonial", "complexity"));
        PrintStream out = System.out;
        long endTime1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < endTime1) {
            System.out.println("eliminate recognition Buddhism circulation vital embrace illuminate optical bias bug");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("glossary hydraulic adversity privileged projector invoice what cafeteria confidential incidentally constant likeness simple action");
        } else {
            System.out.println("numerous complicated vow vocation mechanism sorrowful");
        }
        Calendar startcal4 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intolerant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startcal4, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, startcal4), 28, 1, startcal4), "yyyy-MM-dd").format(startcal4.getTime()),
                "tone");
    }

    /**
     * The nested form tests >= first and == second. A clock that advances between reads lands in
     * the inner else branch, and only a backwards adjustment of the wall clock reaches the outer
     * else.
     */
    public void compareTimeThenFail() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime3) {
            if (System.currentTimeMillis() == startTime3) {
                System.out.println("consciousness quote ecosystem facilitate commentator dizzy milestone pierce scholarship access");
            } else {
                System.out.println("tack prematurely analytical vital imperative inaugurate mournful vulgar handicap liability historic breakthrough association precedent terminal");
            }
        } else {
            System.out.println("mortgage commonplace exile conqueror handy recreation");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // OooOo00 prints the expression and returns the Calendar that the date chain then works on
        // and formats.
        Calendar startcal7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fault",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startcal7, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, startcal7), 28, 1, startcal7), "yyyy-MM-dd").format(startcal7.getTime()),
                "momentary");
        // Ends the method with an unchecked exception that wraps a checked one, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, then returns a new Date, which
     * holds the time at the moment it is constructed, slightly after startTime.
     */
    public Date logTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handicap aspect dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle");
        } else {
            System.out.println("fertilizer desolate initiate hesitate axis deflection breezy threaten cock trifle peel bureaucracy matter botanical principally");
        }
        return new Date();
    }

    /**
     * The printed pick yields a Calendar, that calendar's formatted date feeds
     * randomIntFromWords(128, ...), and the resulting int combined with OooO00o(179) forms the
     * value ListFactory.printCalculationAndGetDate receives along with three strings. The Date
     * that helper returns is this method's result.
     */
    public Date pickDateAndCalc() {
        ArrayList list1 = ListUtils.createList("prose", "unstable", "fly");
        // The shuffle and the pick each get their own new Random, each seeded by the default
        // constructor, so the two sequences are unrelated.
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        int startLong8 = ListUtils.randomIntFromWords(128, "Islam",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "probe");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        return ListFactory.printCalculationAndGetDate(startLong8 * i1 - startLong8 / i1, System.out,
                "Useless calculation: ", "threshold", "maturity clutch vaccinate observation");
    }

    /**
     * Passes the formatted date with four other strings to collectWords, prints a fixed line and
     * returns the literal tribute; the returned string does not depend on the date.
     */
    public String printDateReturnString() {
        Calendar startcal17 = Calendar.getInstance();
        ListUtils.collectWords("feel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startcal17, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, startcal17), 28, 1, startcal17), "yyyy-MM-dd").format(startcal17.getTime()),
                "vulnerable", "dolphin", "dare spoil notion situated");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("astronomical radical merciful tempting");
        return "tribute";
    }

    /**
     * Builds the formatted date string and passes it, after the word ecology and before three more
     * strings, to collectWords; the method prints nothing directly.
     */
    public void logDateOnly() {
        Calendar startcal17 = Calendar.getInstance();
        ListUtils.collectWords("ecology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startcal17, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, startcal17), 28, 1, startcal17), "yyyy-MM-dd").format(startcal17.getTime()),
                "endorsement", "traverse", "sodium institute responsibility scan irony frightful");
    }

    /**
     * OooOo00 turns the expression into a Calendar that drives the date string given to OooOoO,
     * then a separate five-word list is shuffled and a pick is printed. The return is the constant
     * generalization, independent of both the date and the pick.
     */
    public String printDateAndPickRandom() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        Calendar calendar4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("lofty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar4, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()),
                "eternal");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        ArrayList list4 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("precision", "resolute",
                "vein", "granite", "scarcity");
        ListUtils.shuffle(list4,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list4, "wasteful", "intolerant",
                "contrary"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list4, new Random()), out);
        return "generalization";
    }

    /**
     * Prints a clock-chosen line, sends the calculation through OooOo00 to get the calendar for
     * the date step, passes the formatted date to OooOoO, and then throws a RuntimeException with
     * a Failed cause.
     */
    public void checkTimeThenFail() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime5) {
            if (System.currentTimeMillis() == startTime5) {
                System.out.println("conscientious neighbouring strange");
            } else {
                System.out.println("propaganda integrity");
            }
        } else {
            System.out.println("custom interactive forecast formulation extinction coach layout");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        Calendar calendar5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fantastic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar5, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime()),
                "liberation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing a pick from a three-word
     * list; the clock branch before it only chooses which fixed line to print.
     */
    public Date pickRandomDate() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("reflective");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("house bachelor margin fault telex weave");
        } else {
            System.out.println("underline sensor popularity compulsory descendant precision sample glory printer frankly hypothesis");
        }
        ArrayList list6 = ListUtils.createList("subordinate", "metallic", "humidity");
        ListUtils.shuffle(list6, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list6, new Random()), out);
    }

    public void printCalc() {
        // OooO0Oo receives 94 and two strings to produce i; with i1 from OooO00o(26), the
        // expression is printed through OooOoO before a final fixed word.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(94, "dedicate",
                "weaver verse vowel significant charcoal availability analogy burner perish suspicious");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("ruling");
    }

    /**
     * The Calendar that printItemAndGetCalendar returns alongside the printed pick is the one the
     * date chain uses and formats, so the date string sent to collectWords depends on that
     * helper's Calendar rather than on Calendar.getInstance.
     */
    public void pickRandomDateLog() {
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("metropolitan", "pickle",
                "consolidate", "tedious", "prestige");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "thereafter", "productivity", "session",
                "censor");
        ListUtils.shuffle(list2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("skyscraper", list2));
        PrintStream out = System.out;
        Calendar calendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        ListUtils.collectWords("rapture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()),
                "paragraph", "impact", "fowl evaluation overhang motivation minor subsequent pattern municipal");
    }

    /**
     * Prints a clock-chosen line, converts the calculation into a Calendar through OooOo00, and
     * passes that calendar's formatted date with two words to OooOoO.
     */
    public void checkTimeAndLogDate() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("principle aspirational cross circus fluctuate realm");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("reflect pneumatic profitable destructive spot evaluate contribute threshold");
        } else {
            System.out.println("chop gather inferior nickel whilst pattern set further terrify alert charge prejudice appoint abandonment sentiment");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("prevention",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "chill");
    }

    /**
     * Shuffles a five-word list with the value addAndCreateRandom returns, then hands the pick,
     * the stream and two extra strings to printItemAndMessage; the method returns nothing.
     */
    public void pickRandomWithOtherwise() {
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tack", "harsh", "marvel",
                "negotiation", "hop");
        ListUtils.shuffle(list2, ListUtils.addAndCreateRandom(list2, "mob", "subsidiary"));
        PrintStream out = System.out;
        ListUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, "otherwise",
                "propose otherwise tone orchestra shadowy tempt");
    }

    public void printCalcWithLoop() {
        Calendar startcal1 = Calendar.getInstance();
        // The first operand comes from randomIntFromWords, which is given 20, a word, the
        // formatted date and another word.
        int i = ListUtils.randomIntFromWords(20, "accrue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startcal1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, startcal1), 28, 1, startcal1), "yyyy-MM-dd").format(startcal1.getTime()),
                "legalize");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // This uses OooOoOO rather than OooOoO for the output, passing two extra strings after the
        // prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "evenly", "decimal publicity dolphin excessive");
        for (int i2 = 0; i2 < 77; i2++) {
        }
    }

    /**
     * Prints a clock-chosen line and writes a debug entry under the tag layman before throwing, so
     * the log entry is written even though the method fails.
     */
    public void checkTimeLogThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("derivation glider basement dramatically propeller modesty hoist lessen assassinate diagnose bamboo crank enthusiastic engage contrary");
            } else {
                System.out.println("petty");
            }
        } else {
            System.out.println("overthrow pickle slavery coastal unstable lever predict theft cross generous indicative popularity pessimistic disappearance expedition");
        }
        Log.d("layman", "terrify consumption sting embody coach bachelor hasty tower vowel formula");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        System.out.println("stubborn");
        for (int i = 0; i < 26; i++) {
        }
        Calendar startcal3 = Calendar.getInstance();
        // timestart comes from OooO0o fed the formatted date between two words; each test below
        // reads currentTimeMillis again, so the three branches do not compare against a single
        // instant.
        long timestart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vehicle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startcal3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, startcal3), 28, 1, startcal3), "yyyy-MM-dd").format(startcal3.getTime()),
                "forsake");
        if (System.currentTimeMillis() < timestart) {
            System.out.println("organic chronically tape bemoan glider makeup overestimate impress blouse");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("tensile flux neutrality heater instantaneous paradise reside decline sophisticated insight client dedicate haunt");
        } else {
            System.out.println("sheriff erect subsidy shed visa cloak tuberculosis steady strip numerical descent directory lengthen fabricate wag");
        }
    }

    public void printCalcWithMessage() {
        // OooO0OO receives 179, System.out and one word to supply the first operand; the second
        // comes from OooO00o(39), and the expression is then printed.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(179, System.out, "contribute");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    public void pickRandomAndPrint() {
        // Builds a three-word list, shuffles it with a new Random, and prints a pick chosen with a
        // second, separate Random before one fixed line.
        ArrayList list5 = ListUtils.createList("counsel", "toss", "ambassador");
        ListUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), out);
        System.out.println("redefine abolition flee designate excuse");
    }

    public void logCalcWithDate() {
        // Writes a debug entry under the tag novelty, then uses randomIntFromWords(10, ...), fed
        // with the formatted date, as the first operand and OooO00o(44) as the second.
        Log.d("novelty", "pedal composer ornament unethical");
        Calendar startcal7 = Calendar.getInstance();
        int i = ListUtils.randomIntFromWords(10, "mosque",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startcal7, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, startcal7), 28, 1, startcal7), "yyyy-MM-dd").format(startcal7.getTime()),
                "Buddhism");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i7 = 0; i7 < 94; i7++) {
        }
    }
}
