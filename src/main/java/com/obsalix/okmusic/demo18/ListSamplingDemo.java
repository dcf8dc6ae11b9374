/*
 * Most methods run a fixed sequence over literal strings: build a raw ArrayList, pass it through
 * helper calls, shuffle it with a Random that another call returns, pick one element and print or
 * log it. Many also push a Calendar through a nested chain of helper calls and format the result
 * with the pattern yyyy-MM-dd. Several compare a long value with System.currentTimeMillis() and
 * print one of three fixed lines. The class has no fields, so each method keeps its state in
 * locals and shares a Calendar only within its own body. Some methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 列表抽样与日期比较的演示代码。
 */
public class ListSamplingDemo {
    /**
     * Logs a debug line, builds a five-string list, shuffles it with a Random produced from that
     * same list, and prints one picked element. It then formats the resulting Calendar through the
     * date chain and prints a two-number calculation.
     */
    public static void runListSamplingDemo(String[] args) {
        // Log.d writes at debug level under the tag outlaw; the int it returns is ignored.
        Log.d("outlaw", "idleness bait regain embody deprive influence confront walnut inflation Heaven");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expenditure", "calorie", "scholarship", "bed", "otherwise");
        // The Random argument is computed before shuffle runs, so whatever that call does with
        // items and the four extra strings happens before the order changes.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "subscript", "kinetic", "contradict", "hospitality"));
        // The pickRandom result is cast to String, so a non-String element would throw
        // ClassCastException here. The returned Calendar is the instance the date chain below
        // works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates the receiver OooOOo0(...) fully, including the innermost applyDate call
        // on calendar, before it reads calendar.getTime(). The formatted instant therefore
        // reflects whatever those calls did to calendar. The literals 5 and 2 equal the values of
        // Calendar.DATE and Calendar.MONTH.
        android.support.v4.media.OooO00o_2.OooOoO("reciprocal",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "coastal");
        int i1 = OooO00o_2.OooO0OO(125, System.out, "guard trend deliberate");
        int i2 = OooO00o_2.OooO00o(164);
        // Integer arithmetic: with i1 = 7 and i2 = 3 the value is 21 - 2 = 19, because / truncates
        // toward zero. A zero i2 throws ArithmeticException, and a product beyond int range wraps
        // silently.
        OooO00o_2.OooOoO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("mismanagement accountant conventional");
    }

    /**
     * Follows the same sequence as runListSamplingDemo, except that ListFactory builds the list
     * and a fresh Random shuffles it.
     */
    public static void runTimeCheckDemo(String[] args) {
        // d is read first, and each later currentTimeMillis() call is a separate reading. Which
        // message prints depends on whether the clock advanced, stood still or was set back
        // between readings.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("ventilate earthenware exert fatigue strap");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("conflict therein courteous virgin");
        } else {
            System.out.println("hardy jealousy concession remarkable set catalogue cafeteria tribute amusement tempting anybody shrub deformation novelty indignation");
        }
        ArrayList items = ListFactory.printAndCreateList(System.out, "moor overestimate absorption track standardize scan grease",
                "shady", "optimism");
        // A new unseeded Random gives a different order on each run.
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("identical",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "neglect");
        for (int i = 0; i < 76; i++) {
        }
        int i1 = OooO00o_2.OooO00o(113);
        int i2 = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("erroneous detective interpret minor duplicate");
    }

    /**
     * Builds a list, passes it to a helper with four more strings, shuffles it with the Random
     * from addItemsAndGetRandom, and prints the pick behind a StringBuilder prefix. No Calendar is
     * involved.
     */
    public void printRandomListItem() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "velocity stationery glorify affiliate precision message scope", "dissipate", "resultant", "vitamin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "jewellery", "winding", "justice", "divine");
        // addItemsAndGetRandom receives items before the shuffle starts, so the shuffle covers
        // whatever the list holds after that call.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "doctrine", "squeeze"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns the literal erosion; the rest of the body only produces output. It logs,
     * prints a calculation, then derives a long d from a new Calendar through the date chain and
     * prints a line based on the clock.
     */
    public String checkTimeAgainstCalendarDate() {
        Log.d("hip", "presumably dignity identify humidity superficial affection howl");
        int i1 = OooO00o_2.OooO0OO(57, System.out, "melt");
        int i2 = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the chain below receives this instance.
        Calendar calendar = Calendar.getInstance();
        // d is produced by OooO0o from the formatted string with two tags on either side, and the
        // branches below compare it against currentTimeMillis().
        long d = OooO00o_2.OooO0o("perfect",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        // There are three outcomes: the clock is before d, equal to it to the millisecond, or
        // after it. Each prints a fixed line, and none affects the return value.
        if (System.currentTimeMillis() < d) {
            System.out.println("prevention eligible");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("royalty qualification algebra verse energize earthenware certainty elaborately enlighten flank");
        } else {
            System.out.println("column check majority critical awkward representation vocabulary bankrupt");
        }
        return "erosion";
    }

    /**
     * Uses the list, shuffle, pick and date-chain pattern, with the Calendar coming from
     * printItemAndGetCalendar. The derived long decides which of three lines prints, and nothing
     * is returned.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList items = ListUtils.listOfFive("soothe", "transition", "resident", "disconnect", "action");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "implore", "emerge", "bid", "shorten");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "endanger", "undertaking", "ruthless"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        long d = OooO00o_2.OooO0o("decent",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
        if (System.currentTimeMillis() < d) {
            System.out.println("blouse resident largely count polar orientation clap spacious genius retard integrate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("misfortune distort shrewd reflect discount");
        } else {
            System.out.println("prompt adopt subtle puppy clause psychology imperial settlement satisfaction facility cater underscore flush");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a line and runs the clock comparison against a value read a moment earlier. It then
     * gets a Calendar from OooOo00 together with a calculation and formats it through the chain.
     */
    public void compareTimeAndPrintCalendarDate() {
        System.out.println("ambassador");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("reign inclination bamboo profound transition");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("widely philosopher worship opposition profitable clue fabric imprison seam emerge squalor endow contrary prevailing");
        } else {
            System.out.println("unintentionally registration prudent dedicate jelly mint dilute aggravate intervene spread");
        }
        for (int i = 0; i < 18; i++) {
        }
        int j = OooO00o_2.OooO00o(78);
        int k = OooO00o_2.OooO00o(120);
        // This calendar comes from the call that also receives the calculation, so its state
        // depends on that call before the chain below uses it.
        Calendar calendar = OooO00o_2.OooOo00(j * k - j / k, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("infinity",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "excess");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. Its input i3 comes from
     * logAndGetInt, which receives 105, two tags and the formatted date string of the Calendar for
     * the picked item.
     */
    public Date pickCalendarDateFromList() {
        ArrayList items2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expectation", "scandal", "evolution", "gnaw", "baby");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items2, "discriminate", "unrealistic", "overestimate", "track");
        ListUtils.shuffle(items2, OooO00o_2.OooOo0o("lofty", items2));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()), System.out);
        int i3 = ListUtils.logAndGetInt(105, "unintentionally",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
        int j2 = OooO00o_2.OooO00o(104);
        // i3 / j2 truncates toward zero, and a zero j2 throws ArithmeticException before any Date
        // is produced.
        return ListUtils.printCalculationAndGetDate(i3 * j2 - i3 / j2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-comparison lines and then always throws. The checked Exception is
     * caught at once and rethrown wrapped, so callers see a RuntimeException whose getCause() has
     * the message Failed.
     */
    public void throwWrappedFailureAfterTimeCheck() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("difficult press abnormally stray extend drown freight bleach");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("degeneration competent action");
        } else {
            System.out.println("tutor hug target cavity");
        }
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal format after two stages that share no data. First a Calendar from the
     * calculation feeds a time comparison; then a separate list is sampled and printed.
     */
    public String printCalendarCompareAndList() {
        System.out.println("oblige species vector historic plain ritual melt couch atmosphere shift");
        for (int i = 0; i < 14; i++) {
        }
        int j = OooO00o_2.OooO00o(70);
        int k = OooO00o_2.OooO00o(60);
        Calendar calendar = OooO00o_2.OooOo00(j * k - j / k, System.out, "Useless calculation: ");
        // d2 comes from the string formatted from calendar after the chain's calls have run on it.
        long d2 = OooO00o_2.OooO0o("conflict",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        if (System.currentTimeMillis() < d2) {
            System.out.println("outlaw preside pilgrim radiant spark monopoly");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("utterly beetle longitude orchard plague flavor diminish coverage genuine convey");
        } else {
            System.out.println("motive domestic overload survival");
        }
        ArrayList items3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mischief", "shipwreck", "stem", "perish", "dine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items3, "grocery", "kidnap", "vigour", "foundation");
        // OooOo0o receives the list after the previous call with four more strings, and its Random
        // exists before the shuffle begins.
        ListUtils.shuffle(items3, OooO00o_2.OooOo0o("veil", items3));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items3, new Random()), System.out);
        return "format";
    }

    /**
     * Reads the clock once, rereads it for each comparison, and prints the matching fixed line; it
     * has no other effect.
     */
    public void printTimeStatusMessage() {
        long d3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d3) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("declaration line dramatically territory inhale implement alternatively longing multiplication chop");
        } else {
            System.out.println("layout lengthen arrogant");
        }
    }

    /**
     * Builds a five-string list and shuffles it with a fresh Random. It then picks one element and
     * returns the Date that printItemAndGetDate produces for it.
     */
    public Date pickRandomItemDate() {
        ArrayList items4 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fatal", "robbery", "appeal", "second", "radial");
        ListUtils.shuffle(items4, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items4, new Random()), System.out);
    }

    /**
     * Runs the clock comparison and builds a list from the formatted date string plus four
     * literals. It passes that list twice to a helper with four strings each, shuffles it, and
     * returns the Date for one picked element.
     */
    public Date buildShuffledListDate() {
        System.out.println("mixer decent slap");
        long d4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d4) {
            System.out.println("bruise terrace sight tack offence humanity softness thigh");
        } else if (System.currentTimeMillis() == d4) {
            System.out.println("deal discipline distinctly bribe bamboo deteriorate provision payroll descendant finely");
        } else {
            System.out.println("thrifty erosion subject diversion anybody gnaw cite discern ultraviolet elite recognition");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list's inputs, so the date chain must finish
        // before the list exists. The two following calls then work on that same list in order.
        ArrayList items5 = OooO00o_2.OooOOoo("bull",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible", "residual", "invasion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items5, "strategy", "zinc", "scratch", "further");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items5, "pose", "straightforward", "coordination", "dust");
        ListUtils.shuffle(items5, OooO00o_2.OooOo0o("box", items5));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items5, new Random()), System.out);
    }

    /**
     * Returns the Date that OooOo0 produces from the formatted string of a new Calendar, with one
     * literal tag before and one after. No list is involved.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("reconcile",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
    }

    /**
     * Formats a new Calendar through the date chain and hands the string, with two tags, to
     * OooOoO; nothing is returned.
     */
    public void printFormattedCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("instantaneous",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "tribute");
    }

    /**
     * Does the same work as printFormattedCurrentDate with different literals, then prints one
     * more line.
     */
    public void logFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("perception",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "code");
        System.out.println("crush");
    }

    /**
     * Gets a Calendar from the calculation helper and formats it through the chain. It then
     * returns a Date from printAndGetDate, which receives no part of that Calendar.
     */
    public Date computeCalendarDateFromCalculation() {
        int i5 = OooO00o_2.OooO00o(135);
        int j5 = OooO00o_2.OooO00o(24);
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(i5 * j5 - i5 / j5, System.out,
                "Useless calculation: ", "decree",
                "narration indulge array unstable aptly squash ankle");
        android.support.v4.media.OooO00o_2.OooOoO("urge",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "significant");
        for (int i = 0; i < 29; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "metropolitan thrash momentum principle");
    }

    /**
     * Logs a line and formats a new Calendar through the date chain. It then samples a three-item
     * list, prints the pick and returns normally.
     */
    public void printRandomItemThenThrow() {
        Log.d("offensive", "haunt question");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dealer",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "instinctively");
        for (int i2 = 0; i2 < 63; i2++) {
        }
        ArrayList items6 = ListUtils.listOfThree("dealer", "energetic", "politics");
        ListUtils.shuffle(items6, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items6, new Random()), System.out);
    }

    /**
     * Prints the result of the two-value calculation; if the helpers returned 10 and 4 it would be
     * 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int i6 = OooO00o_2.OooO00o(93);
        int j6 = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(i6 * j6 - i6 / j6, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list and compares the clock against the long that printItemAndGetTime returns. It
     * then prints a calculation and the formatted date of a new Calendar. Finally it always throws
     * a RuntimeException wrapping an Exception with message Failed, so all the earlier output
     * happens before the throw.
     */
    public void printRandomItemTimeCheck() {
        ArrayList items7 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plead", "certainty", "underline", "deposition", "discern");
        // The two extra strings go to addItemsAndGetRandom before the Random it returns is used
        // for the shuffle.
        ListUtils.shuffle(items7, ListUtils.addItemsAndGetRandom(items7, "permanent", "irritate"));
        long d5 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items7, new Random()), System.out);
        if (System.currentTimeMillis() < d5) {
            System.out.println("democracy mourn annually indiscriminately veil infinity latent meditate trap unqualified capability");
        } else if (System.currentTimeMillis() == d5) {
            System.out.println("section badge desolate fascinate reproduction underline favor drama literacy experimentation manufacture surgical outweigh propose");
        } else {
            System.out.println("drown faultless symptom insistent");
        }
        int i7 = OooO00o_2.OooO00o(21);
        int j7 = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(i7 * j7 - i7 / j7, System.out, "Useless calculation: ");
        System.out.println("vice intent slumber accelerate keen sexism mess resolute vector");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dim",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "retirement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException caused by an Exception with message
     * Failed.
     */
    public void throwWrappedFailureAfterPrint() {
        System.out.println("charm whereas");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation for two helper results; a zero second result throws
     * ArithmeticException.
     */
    public void printCalculationOnly() {
        int i8 = OooO00o_2.OooO00o(54);
        int j8 = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(i8 * j8 - i8 / j8, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, a calculation, then list sampling. The returned Date comes from
     * ListFactory.printItemLogAndGetDate, which receives the picked element, the output stream and
     * two tags.
     */
    public Date pickRandomItemFromShuffledList() {
        long d6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d6) {
            System.out.println("precision pessimistic bump vary shade");
        } else if (System.currentTimeMillis() == d6) {
            System.out.println("regularity");
        } else {
            System.out.println("trolley mournful randomly");
        }
        for (int i = 0; i < 31; i++) {
        }
        int i9 = OooO00o_2.OooO00o(148);
        int j9 = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO(i9 * j9 - i9 / j9, System.out, "Useless calculation: ");
        ArrayList items8 = ListUtils.printAndCreateList(System.out, "glider fabrication hound designate caution burglar drama", "peculiar", "chronically", "slave");
        ListUtils.shuffle(items8, ListUtils.addItemsAndGetRandom(items8, "inlet", "regulation"));
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items8, new Random()), System.out, "shark", "radical");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwWrappedLoopFailure() {
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list that a helper received with four more strings, and gets a Calendar for the
     * pick from printItemLogAndGetCalendar. It then formats that Calendar through the chain and
     * passes the string on with two tags.
     */
    public void printFormattedRandomItem() {
        ArrayList items9 = ListUtils.printAndCreateList(System.out, "kidnap unlock ongoing analogue relay", "hospitality", "wrestle", "interpret");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items9, "simulate", "moor", "scarlet", "vigorous");
        ListUtils.shuffle(items9, OooO00o_2.OooOo0o("perfection", items9));
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items9, new Random()),
                System.out, "heater", "inertia alleviate untreated");
        android.support.v4.media.OooO00o_2.OooOoO("adjacent",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "pant");
    }

    /**
     * Takes the long from printLogAndGetTime and prints one of three lines, depending on whether
     * the clock is before, equal to or after it. No list is built here.
     */
    public void printTimeStatusAndSampleList() {
        long d7 = ListUtils.printLogAndGetTime(System.out, "reproduce jeopardize stability stray disarm", "vigorous",
                "grove aptly");
        if (System.currentTimeMillis() < d7) {
            System.out.println("dilute territory sovereign longitude judicial frustrate knight feminine frontier blame taper catalyst position prestige gravel");
        } else if (System.currentTimeMillis() == d7) {
            System.out.println("auxiliary bachelor");
        } else {
            System.out.println("sensitivity beetle vital board faction");
        }
    }

    /**
     * Samples a five-string list, prints and logs the pick, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void sampleListAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tiresome", "formidable", "trick", "miser", "freight");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "stride", "counselor", "incidentally", "subordinate"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out, "insufficient", "bed debris excel prominent craft gathering fabrication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one Log.d debug line under a fixed tag.
     */
    public void printAndLogMessage() {
        System.out.println("allied appendix charm relay occurrence");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("eternal", "expansion lofty host oxidize porcelain precision handout");
    }

    /**
     * The calculation result feeds printCalculationAndGetTime, whose long drives the three-way
     * clock comparison. The method then samples a list and returns the Date for its pick.
     */
    public Date pickDateAfterCalculation() {
        int i10 = OooO00o_2.OooO00o(168);
        int j10 = OooO00o_2.OooO00o(196);
        long d8 = ListUtils.printCalculationAndGetTime(i10 * j10 - i10 / j10,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d8) {
            System.out.println("election diminish fuss variance burden");
        } else if (System.currentTimeMillis() == d8) {
            System.out.println("sniff offspring finely infinite variance nutritious magnet question detail fatigue");
        } else {
            System.out.println("magnify plateau submit");
        }
        ArrayList items10 = ListUtils.listOfFive("uncertain", "suspend divine", "exotic", "adopt", "proverb");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items10, "occupation", "mask", "stalk", "exceptional");
        ListUtils.shuffle(items10, OooO00o_2.OooOoO0(items10, "dissolve", "extravagant", "measure", "discourse"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items10, new Random()), System.out);
    }

    /**
     * The formatted date string is an input to the list. A helper given three strings then
     * supplies the Random for the shuffle, and the pick is printed and logged with two tags.
     */
    public void printShuffledListPair() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items11 = OooO00o_2.OooOOoo("segregation",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction", "fly", "disproportionately");
        ListUtils.shuffle(items11, OooO00o_2.OooOo(items11, "stationery", "console", "lever"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items11, new Random()),
                System.out, "controversial", "membership cling tolerant bribe hurricane commonsense ice");
        for (int i11 = 0; i11 < 31; i11++) {
        }
    }

    /**
     * Prints a calculation and a line, then samples a list passed through two helper calls. It
     * turns the pick into a Calendar and formats that Calendar through the date chain.
     */
    public void printCalculationAndFormattedDate() {
        int i12 = OooO00o_2.OooO00o(118);
        int j11 = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(i12 * j11 - i12 / j11, System.out, "Useless calculation: ");
        System.out.println("verse campaign indispensable");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList items12 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cigar", "incidentally", "dare", "immigration", "embroidery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items12, "modesty", "dolphin", "dominate", "currency");
        ListUtils.shuffle(items12, ListUtils.addItemsAndGetRandom(items12, "destructive", "radiator"));
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items12, new Random()),
                System.out, "trigger", "box");
        android.support.v4.media.OooO00o_2.OooOoO("approximately",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.applyDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "illuminate");
    }
}
