/*
 * Prints fixed phrases to System.out and the Android debug log, and passes small word lists,
 * Calendar objects and ints through static helpers in ListUtils, ListFactory and several classes
 * named OooO00o_2. Four patterns recur across the methods. A list is passed to shuffle and then to
 * pickRandom with a fresh Random, and the picked item is cast to String and printed after a
 * prefix. A Calendar goes through setRandomYear, OooO0O0 and OooOOo0 before its time is formatted
 * with a yyyy-MM-dd pattern; two ints are combined as a * b - a / b and handed to a helper; and a
 * long is compared with the clock in three branches. The class declares no fields, so its methods
 * share no state here, and exactly two of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log and shuffle sample words, dates and numbers.
public class RandomListDemo9 {
    /**
     * Runs one pass of most recurring patterns in a row. A five-word list is shuffled and sampled,
     * and the long returned after printing the item picks a clock branch. A formatted date then
     * feeds logAndNewRandom, and nextInt(15) on its result becomes the left operand of the
     * arithmetic.
     */
    public static void main(String[] args) {
        // The simple name OooO00o_2 resolves to the androidx class imported above, so every other
        // class with that name in this file has to be written with its full package name.
        ArrayList fileList = OooO00o_2.OooOOOO("pessimistic", "material", "cigar", "impart", "legislator");
        // The object handed to shuffle is built from fileList itself, and Java evaluates that
        // argument before shuffle runs, so it sees the list in its unshuffled order.
        ListUtils.shuffle(fileList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("arch", fileList));
        PrintStream out = System.out;
        // pickRandom always gets a new Random, separate from the object given to shuffle. The raw
        // ArrayList gives no compile-time element type, so a non-String element would throw
        // ClassCastException at this cast.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out);
        // Each test reads the clock again rather than reusing one reading. The first branch needs
        // the current time to be earlier than l, the second needs a read in the same millisecond
        // as l, and the last catches everything else.
        if (System.currentTimeMillis() < l) {
            System.out.println("strike abnormally dominant realistic incur combustion donor petition energize seam skyscraper");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subject lack foreign excess distinctive");
        } else {
            System.out.println("persuasion nickname violate responsible representative petition specimen baffle lawsuit intimate weave ready");
        }
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear receives the calendar, its result
        // goes into OooO0O0, that into OooOOo0, and only then is calendar.getTime() read for
        // format. The formatted date therefore reflects any change those calls made to the
        // calendar, and reading getTime() before the chain would format the calendar as it was
        // before.
        int randomIndex = ListUtils.logAndNewRandom("hasty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately", "integrity", "comparable net leaflet possession")
                .nextInt(15);
        // The expression below uses int arithmetic. With randomIndex 7 and divisor 3 it gives 21 -
        // 2 = 19, because the division truncates toward zero. A divisor of zero would throw
        // ArithmeticException, and a product beyond the int range would wrap without error.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * divisor - randomIndex / divisor, System.out,
                "Useless calculation: ");
        System.out.println("squash summit");
    }

    /**
     * Unlike main, the list comes from ListFactory.createList and shuffle gets a plain new Random.
     * The Calendar returned after printing the item is reused for the date chain, so the chain
     * starts from whatever state printAndGetCalendar left rather than from a fresh
     * Calendar.getInstance().
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList fileList = ListFactory.createList("intonation",
                "gesture recreation destructive intervene existence inversely maple institution", "steady", "squalor");
        ListUtils.shuffle(fileList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out);
        // The formatted date is passed between two fixed words to OooO0o. The long it returns is
        // the value the three branches below measure against System.currentTimeMillis().
        long ts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("stiff",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        if (System.currentTimeMillis() < ts) {
            System.out.println("gradient literal hostage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("plague bore certify kidnap anonymous");
        } else {
            System.out.println("density ginger outline disproportionately satellite dynamics hurt typical competitor confine luncheon vulgar embrace inaction");
        }
        // Here the left operand of the arithmetic is the int returned by OooO0OO, which also
        // receives System.out and a phrase, instead of a nextInt result.
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(10, System.out,
                "vessel jewellery mischief deliberately correlate adversity prioritize echo jack");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * divisor - randomIndex / divisor, System.out,
                "Useless calculation: ");
        System.out.println("promptly hydrocarbon collaborative ambitious");
    }

    /**
     * Builds a fresh calendar, runs the date chain with 35 as the first setRandomYear argument,
     * and passes the formatted string between two fixed words to the support-library
     * OooO00o_2.OooOoO. It returns nothing.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("imperative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        for (int i = 0; i < 47; i++) {}
        System.out.println("initiate combat resignation weaver");
    }

    /**
     * Both operands come from OooO00o calls. The arithmetic result goes to OooOo00, and the
     * Calendar that OooOo00 returns is the one the date chain works on. The chain therefore starts
     * from that calendar rather than from Calendar.getInstance().
     */
    public void calculateAndLogDate() {
        System.out.println("trick descendant criminal hush");
        for (int i = 0; i < 46; i++) {}
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(randomIndex * divisor - randomIndex / divisor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("dominate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
    }

    /**
     * Same date chain as logRandomDate, with 21 as the first setRandomYear argument. Each call
     * creates its own Calendar, so repeated calls do not affect one another through it.
     */
    public void logRandomDateOnly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("initial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom");
    }

    /**
     * The list comes from printAndCreateList, which is also given System.out. The object passed to
     * shuffle is built from that same list plus three words.
     */
    public void printRandomListItem() {
        ArrayList fileList = ListUtils.printAndCreateList(System.out,
                "designate disposal chaos convince realistic obligation inheritance", "geology", "survival", "thigh");
        ListUtils.shuffle(fileList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(fileList, "character", "prosperity",
                "skyscraper"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out);
    }

    /**
     * l is read from the clock just before the first test, so the earlier branch needs the clock
     * to move backwards between two adjacent reads. The equal branch runs when both reads fall in
     * the same millisecond.
     */
    public Date compareTimeAndGetDate() {
        Log.d("idealism", "vigorous deprivation doom expansion silicon ethnic dispatch prototype dispatch anonymous");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("penalty wasp enormous margin flake sheer fighter blouse porcelain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reef skip shell aerial grip charm expenditure grease initiate bushel stone criminal transmit incalculable");
        } else {
            System.out.println("forsake theme fraction conceit receiver terrorist automate bronze bridge excess convention spectrum ornamental acquaint lawsuit");
        }
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(105, System.out,
                "arise dessert shipwreck concrete massacre");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // The returned Date is whatever printCalculationAndGetDate yields for the arithmetic
        // result; the clock comparison above does not influence it.
        return ListUtils.printCalculationAndGetDate(randomIndex * divisor - randomIndex / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The log call, the clock branches, the extra println and the date log always run in this
     * fixed order, so their output appears in that sequence.
     */
    public void logAndPrintDate() {
        Log.d("available", "thorough baby adopt question disconnect harbour bump spot");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("doubtless matter over estate blame lace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hospitality continental evaluation");
        } else {
            System.out.println("line conservative obscure calculus contamination coverage addict glue");
        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("rectangle acknowledge shareholder awake drama whale grasshopper predict homely intrinsic");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("quantifiable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
    }

    public void printMessage() {
        System.out.println("ham valuable monster doom limp compulsory");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * The long returned by printCalculationAndGetTime, not a clock reading taken in this method,
     * is what the three branches compare with the current time.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int randomIndex = ListUtils.logAndNewRandom("pierce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick", "ingenuity", "enthusiastic privilege float outnumber overcharge")
                .nextInt(76);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        long ts = ListUtils.printCalculationAndGetTime(randomIndex * divisor - randomIndex / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("predecessor capable lawn offense cater assessment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("context nickname reckon otherwise smuggle heighten malice resort mobility complication");
        } else {
            System.out.println("wade gramophone intent regime reckless transmission headquarters forthcoming scandal dimension dessert");
        }
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Returns whatever Date logAndGetDate gives for the two fixed strings.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 87; i++) {}
        return ListUtils.logAndGetDate("Mars", "adjacent election sophisticated embrace memorandum usage");
    }

    public void printItemAndFail() {
        ArrayList fileList = OooO00o_2.OooOOOO("wholesome", "detached", "foresee", "pragmatic", "concession");
        ListUtils.shuffle(fileList, new Random());
        PrintStream out = System.out;
        int randomIndex = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out, 166);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * divisor - randomIndex / divisor, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, with
        // the checked Exception as its cause. This method therefore never returns normally, and
        // callers get a RuntimeException whose getCause() carries the message "Failed". All output
        // above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "heater". The clock branch and the arithmetic only produce
     * output.
     */
    public String compareTimeAndCalculate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("shrub pragmatic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thrifty practice massacre mansion entrepreneur seaside motorway");
        } else {
            System.out.println("skyscraper shabby elevation thermal script");
        }
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The bound 74 limits the left operand that nextInt returns, so the product below stays
        // small compared with the int range, whatever the right operand is.
        int randomIndex = ListUtils.logAndNewRandom("nickname",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform", "materialize",
                "replacement crash launch echo obscurity lessen enrich capacitor amateur").nextInt(74);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * divisor - randomIndex / divisor, System.out,
                "Useless calculation: ");
        System.out.println("replacement panic check intervene odds ripple substantial consumption bait");
        return "heater";
    }

    /**
     * The list is built by createListOfFive, and newRandomForList, given that list and two words,
     * supplies the object for shuffle.
     */
    public Date printItemAndGetDate() {
        for (int i = 0; i < 51; i++) {}
        ArrayList fileList = ListUtils.createListOfFive("rap", "irritate Catholic schedule smuggle indoor clinic forward",
                "coordinate", "irony", "practicable");
        ListUtils.shuffle(fileList, ListUtils.newRandomForList(fileList, "preach", "similarity"));
        PrintStream out = System.out;
        int randomIndex = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out, 113);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * divisor - randomIndex / divisor, System.out,
                "Useless calculation: ");
        System.out.println("battle reckon furious harsh graze prospective resign");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("refrain fixture intervene defect biochemistry line complaint postulate prestige decimal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("champion");
        } else {
            System.out.println("vehicle adversely doom segregation overcharge malice formulate stove anniversary skyrocket deprivation");
        }
        // The returned Date is created at this moment, after all printing, and is unrelated to the
        // picked item or the arithmetic result.
        return new Date();
    }

    /**
     * The clock branch and the "conquer" line finish before the calendar is created, so the date
     * chain starts from a Calendar taken after them.
     */
    public void compareTimeAndLogDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("simultaneously");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shrine photography");
        } else {
            System.out.println("fragile pessimist code recurrence chill combustion expenditure patrol litter hurrah");
        }
        System.out.println("conquer");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hymn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
    }

    /**
     * printLogAndNewRandom gets the prefix builder, the picked item, the stream and two words, and
     * nextInt(121) on its result gives the left operand.
     */
    public void printItemAndCalculate() {
        ArrayList fileList = OooO00o_2.OooOOOO("isolate", "clatter", "constant", "revolutionize", "rooster");
        ListUtils.shuffle(fileList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(fileList, "optimistic", "comprehend",
                "concert"));
        PrintStream out = System.out;
        int randomIndex = ListFactory.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out, "bazaar", "peel").nextInt(121);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * divisor - randomIndex / divisor, System.out,
                "Useless calculation: ");
        System.out.println("allegedly genetic domestic absolutely");
    }

    /**
     * The formatted date is passed with four words to OooOOoo, and the list it returns is what
     * gets shuffled and sampled. The method always returns "solidarity" no matter which item is
     * printed.
     */
    public String printDateListItem() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vicious define");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uranium squash Christ capture massive shorthand literary inorganic gnaw");
        } else {
            System.out.println("expectation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList fileList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("jug",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant", "whereby", "mustard");
        ListUtils.shuffle(fileList, ListUtils.newRandomForList(fileList, "prestige", "cropland"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out);
        return "solidarity";
    }

    public void compareTimeAndLogCalculation() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("shade overexcited");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("anybody mustard earnings purchase comparable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("allied what existence guarantee counsel fault cast representation ridiculous hardship context");
        } else {
            System.out.println("identify overestimate recommend courtesy report");
        }
        // OooO0Oo receives 101 and two strings, and its int becomes the left operand in place of a
        // nextInt result.
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(101, "deliver",
                "fringe ridiculous hack disservice thesis colonist awake designate divine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * divisor - randomIndex / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock test, the debug log and the arithmetic first, then builds and samples the
     * list. Output from the calculation therefore always comes before the random item.
     */
    public void compareTimeAndPrintItem() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("displace burden ideally convert gravel compact flat mention");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("puff utensil spot");
        } else {
            System.out.println("charm reactor trend assessment");
        }
        Log.d("desolate", "quest");
        for (int i = 0; i < 55; i++) {}
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * divisor - randomIndex / divisor, System.out,
                "Useless calculation: ");
        ArrayList fileList = ListUtils.printAndCreateList(System.out,
                "action rip desolate embody detect owe plot denote shortage", "prematurely", "proceeding", "stiff");
        ListUtils.shuffle(fileList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hydrocarbon", fileList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out);
    }

    public Date buildListAndGetDate() {
        Log.d("lace", "reunion athletic prophet promotion shed initial");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("moor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
        for (int i = 0; i < 46; i++) {}
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // OooOOo receives the arithmetic result, the stream, the label and two words, and returns
        // the list used below.
        ArrayList fileList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(randomIndex * divisor - randomIndex / divisor,
                System.out, "Useless calculation: ", "symmetrical", "way");
        // Any return value of OooOo is discarded. It runs before shuffle, so whatever it does to
        // fileList happens before the list is reordered.
        OooO00o_2.OooOo(fileList, "peripheral", "provoke", "physically", "household");
        ListUtils.shuffle(fileList, ListUtils.newRandomForList(fileList, "deviate", "promotion"));
        PrintStream out = System.out;
        // Returns the Date from printAndGetDate after the item is printed. The date chain and log
        // call earlier do not feed into it.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out);
    }

    public void printAndLogDate() {
        System.out.println("foam shed dove literally bid ham");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gust",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        for (int i = 0; i < 18; i++) {}
    }

    public Date getDate() {
        return ListUtils.logAndGetDate("resolute", "consequence persuasion bearing");
    }

    /**
     * The list is built with createListOfFour, and shuffle gets a plain new Random.
     */
    public void printItemCompareTimeAndFail() {
        System.out.println("antenna enrollment strap moderately unfold pedestrian hook deposit blueprint");
        for (int i = 0; i < 74; i++) {}
        ArrayList fileList = ListUtils.createListOfFour("priority", "buffalo", "govern", "portion");
        ListUtils.shuffle(fileList, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out);
        // The nested tests cover the same three cases as the else-if chains elsewhere, in the
        // order later-or-equal first and earlier last. Because each test reads the clock anew, a
        // tick between the >= read and the == read sends control to the later branch.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("operation identification stove guitar echo resume vivid unpaid");
            } else {
                System.out.println("resign vary casualty flaw neighbouring concession carpentry dispatch incur");
            }
        } else {
            System.out.println("widely abundance");
        }
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(97, "initiative",
                "overhang earthenware ashore layman");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * divisor - randomIndex / divisor, System.out,
                "Useless calculation: ");
        // As in printItemAndFail, the wrapped exception is always thrown, so the arithmetic output
        // above is the last thing printed before control leaves by a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWithRandomDate() {
        // The Calendar for the date chain comes from printAndNewCalendar, which also prints
        // through System.out, instead of from Calendar.getInstance().
        Calendar calendar = ListUtils.printAndNewCalendar(System.out,
                "poll unbiased relevant whitewash dispensable mountainous reproduction imitation foster shortage",
                "sincerity", "confirmation novel fierce tact margin mature comprehensive");
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("disengagement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");
        // Early returns replace else-if here: the first matching case prints and leaves, and the
        // final println runs only when neither test matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("vivid spherical void outlaw shatter convey pension overestimate fade");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("cigar harsh stability outside preserve chill main dispatch notable earnings seaport spice");
            return;
        }
        System.out.println("offspring submit stiffness recipe overexcited");
    }

    public void printItemAndLogMessages() {
        ArrayList fileList = OooO00o_2.OooOOOO("absolutely", "target", "prediction", "shrill", "biography");
        // OooOoO0 receives the list plus four words, and its result is what shuffle uses.
        ListUtils.shuffle(fileList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(fileList, "anonymous", "shrank",
                "evil", "moist"));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("lattice modulate speculate minor miracle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("radiator charm dissipate hinder discern decidedly deafen triumphant apologize insistent warning pattern penetration rinse");
        } else {
            System.out.println("electrode producer baffle vigorous ambiguous striking manipulate adoption set prosperity viewpoint");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with three more strings to logMessages. The final println
        // follows, so its line comes after whatever logMessages writes.
        ListUtils.logMessages("severity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate", "govern", "barley thigh flush");
        System.out.println("resume tangle");
    }

    public Date printDateListItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList fileList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("miniature",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation", "drown", "association");
        // Any return value of OooOo is discarded. It runs before shuffle, so whatever it does to
        // the date-derived list happens before the list is shuffled.
        OooO00o_2.OooOo(fileList, "puff", "champion", "cartoon", "dictator");
        ListUtils.shuffle(fileList, ListUtils.newRandomForList(fileList, "correlate", "inlet"));
        PrintStream out = System.out;
        int randomIndex = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out, 154);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * divisor - randomIndex / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        // The returned Date comes from logAndGetDate with two fixed words, not from the list, the
        // item or the arithmetic.
        return ListUtils.logAndGetDate("subsidiary", "ignite");
    }

    /**
     * Always returns "consumption" after printing one of the three clock lines.
     */
    public String compareTimeAndGetWord() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hospitality composition late");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fabricate kidnap reckless dilute petty sculpture spokesman treasurer enrollment trench charter vegetarian");
        } else {
            System.out.println("confess tough dynamics trade tranquil dorm flush promotion mess thicken fuss accurate");
        }
        return "consumption";
    }

    public void printItemAndCompareTime() {
        // The list is built with createListOfThree, and shuffle gets a plain new Random.
        ArrayList fileList = ListUtils.createListOfThree("hide", "standardize", "untrustworthy");
        ListUtils.shuffle(fileList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out);
        System.out.println("vulgar majesty axis accustom profitable plot bacterium tact");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("scratch principle salmon support oppose executive probe sturdy fertilizer inheritance assassinate dismiss persist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frantic appreciation geographical bacon settlement immense observe pious perplex mechanism consent derive shady");
        } else {
            System.out.println("trader irrigation burden");
        }
        // After the item and the clock branch, OooO0Oo(59, ...) supplies the left operand, and 200
        // goes to OooO00o for the right one.
        int randomIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(59, "relay",
                "squash insulate meditate latitude confess southwards luxurious orbit");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * divisor - randomIndex / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    public void logDateAndCalculate() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt returns the int directly, given 69, two words and the formatted date,
        // instead of returning an object on which nextInt is called.
        int randomIndex = ListUtils.logAndNextInt(69, "esteem",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomIndex * divisor - randomIndex / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date is passed with four words to OooOOoo to build the list. The shuffle
     * object is derived from that list and three words, and the method always returns "undertake".
     */
    public String printDateListItemAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList fileList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("gorgeous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying", "expertise", "aspirational");
        ListUtils.shuffle(fileList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(fileList, "erect", "freshen",
                "grant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fileList, new Random()), out);
        return "undertake";
    }
}
