/*
 * Builds small lists of strings, shuffles them, prints one randomly picked item to standard
 * output, prints a calendar formatted as year-month-day, writes fixed Android debug log lines, and
 * branches on repeated clock readings. The class declares no fields, so each routine creates or
 * receives from a helper whatever list, Random or Calendar it uses, and the routines can run in
 * any order. Data moves from the inside out through nested calls: the innermost helper runs first
 * and its result becomes an argument of the next. Five routines end by wrapping a checked
 * Exception in a RuntimeException, so their callers get an unchecked failure after all of their
 * output has been written.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Both the static routines and the instance routines read no object state, so any instance of the
 * class behaves the same as any other.
 */
public class DemoRoutines {
    /**
     * Picks and prints a list item, prints a formatted date taken from the calendar that the print
     * step returns, branches on the clock, and then prints an integer computed from two helper
     * values, in that order.
     */
    public static void runRandomItemDemo(String[] strArr) {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList list = ListUtils.createList("answer", "inorganic");
        // Random is created without a seed, so the shuffled order is not repeatable from one run
        // to the next; pickRandom draws with a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If the picked element is not a String, the cast throws ClassCastException before
        // anything is printed. The Calendar this call returns is the one the date chain below
        // reads, so this call has to run first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pursuit", "continental");
        // Java evaluates the nested calls innermost first: randomizeYear works on the calendar,
        // its result goes to OooO0O0 with 2, 28, 1 and the same calendar, then OooOOo0 receives
        // the calendar, 5, that result and the pattern. format is called on the object OooOOo0
        // returns, and calendar.getTime() is evaluated only after all three helpers have finished,
        // so any change they make to the calendar appears in the text. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("inherent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pessimistic");
        System.out.println("tuition prejudice intrinsic excess induction transmit decline slang certify esteem");
        // The timestamp is taken once, and each comparison below reads the clock again. The
        // less-than branch runs only if the wall clock was set back between the two reads, the
        // equality branch runs when the second read falls in the same millisecond, and any later
        // read takes the last branch. Because the equality test makes its own read, it can
        // disagree with the earlier less-than read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable contaminate mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire notable personnel applause surpass steady representative");
        } else {
            System.out.println("response charge utensil pant assault alien harsh tropical figure");
        }
        // The two helper results are combined as i * i1 - i / i1 in int arithmetic. For example, i
        // = 6 and i1 = 4 give 24 - 1 = 23. When 0 <= i < i1, the division truncates to 0 and the
        // result is just the product. If i1 is 0, the division throws ArithmeticException before
        // OooOoO runs, and a product outside the int range wraps around without any error.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("ideological bride indispensable provision stairway");
    }

    /**
     * Prints the combined integer first, then the clock branch, then a formatted date, which is
     * the reverse order of runRandomItemDemo.
     */
    public static void runTimestampDemo(String[] strArr) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 16; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mask dentist perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient deem potential defensive");
        } else {
            System.out.println("honorary injustice battery grind unpaid mismanagement bacterium pledge adverse slash");
        }
        // Here the calendar comes from logAndGetCalendar, which also writes the three strings to
        // System.out, instead of from a print step that also picks an item.
        Calendar calendar = ListUtils.logAndGetCalendar(System.out, "walnut overhear disgrace", "continental",
                "slide constitute defensive frontier mask ideological aggravate clip settlement");
        android.support.v4.media.OooO00o_2.OooOoO("shrine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "neutron");
        System.out.println("suspicious");
    }

    /**
     * Writes one debug line to the Android log, prints a formatted date built from a fresh
     * calendar, and then prints a fixed line.
     */
    public static void logCurrentDate(String[] strArr) {
        Log.d("qualify", "affection integrity elegant solution wedge pore subscribe plead architect migrate");
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale. It belongs only to this call, so the helpers below cannot affect a
        // calendar used by another routine.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("undocumented",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "restructure");
        System.out.println("crash profound suit herald lawn ruthless extravagant hull lobbyist");
    }

    /**
     * Builds a list, lets two helpers act on it, shuffles it, prints one item, and then prints a
     * date from a fresh calendar.
     */
    public void printRandomListEntry() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "barometer seam minor orchestra antique capacity", "accumulate",
                "momentary", "thrilling");
        // OooOo receives the list and four more strings before the shuffle, so whatever it does to
        // the list happens first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stern", "incalculable", "towards",
                "datum");
        // The Random for the shuffle comes from OooOo0o, which receives the list itself. Arguments
        // are evaluated before shuffle runs, so OooOo0o sees the list in its unshuffled order.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("abstract", list));
        PrintStream out = System.out;
        // This variant uses printItemAndLog and ignores any return value; no later step in this
        // method needs a calendar or time from it.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "character", "drastically erupt");
        for (int i = 0; i < 15; i++) {
        }
        // The date chain starts from a new current-time calendar, not from the list steps above,
        // so it does not depend on them.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("retard",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "manufacture");
    }

    /**
     * The shortest list routine: it builds a five-string list, shuffles it with an unseeded
     * Random, and prints one picked item through OooOoOO.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deliberately", "fly",
                "controversial", "tile", "hip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder holds the prefix on each call, so repeated calls do not add to
        // earlier text.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a calendar from logAndGetCalendar, which prints three strings, and passes it to the
     * same three-level date chain with 15 as the first randomizeYear argument.
     */
    public void logFormattedDate() {
        Calendar calendar = ListUtils.logAndGetCalendar(System.out, "psychology", "reverse", "check appendix crisis incredible");
        android.support.v4.media.OooO00o_2.OooOoO("nest",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "composition");
    }

    /**
     * Prints one of three lines depending on the two clock reads and returns "noted" whichever
     * branch ran.
     */
    public String reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill alleviate excess successively shove cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo intervene refrain");
        } else {
            System.out.println("magician tower novelty seasick experimentation replacement prosperity winding");
        }
        return "noted";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, which also prints the label and the
     * combined value, for example 23 when the two helper results are 6 and 4.
     */
    public Date calculateDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The early returns mean that exactly one of the three clock messages follows "passport". The
     * checks run in order, so a backward clock step is tested before equality.
     */
    public void logAndCheckClock() {
        Log.d("inaction", "narration value strike exclusive initial polar administration beforehand");
        System.out.println("passport");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately outlet chronically capacity inevitable cubic descent mustard prescription stillness session prolong accrue enrich adore");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject vision trade predict lattice settlement barley glory immersive");
            return;
        }
        System.out.println("legislator underscore capable negative numerous");
    }

    /**
     * Shuffles and picks from a list, branches on a time the print helper returns, prints a date,
     * and then throws. Each call ends in a RuntimeException, and only after all of that output.
     */
    public void throwAfterRandomCheck() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("preference", "doctrine",
                "slack", "tranquil", "accidentally");
        // appendAndGetRandom receives the list and two strings and returns the Random used for the
        // shuffle. Being an argument, it runs before shuffle starts, so any strings it adds are
        // shuffled too.
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "conserve", "keen"));
        PrintStream out = System.out;
        // The long returned after printing is the reference time for the clock checks below, so
        // the checks measure from when this helper returned.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form gives the same three outcomes as the if-else chains elsewhere. A reading
        // at or after l goes into the outer branch, equal readings print the first message, later
        // readings print the second, and a clock set back below l prints the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("intermediate advertise observe veto entertainment torment summon hesitate scare mixer uranium reckless hug lodging impair");
            } else {
                System.out.println("enclosure temptation forge distinction ultrasonic Thanksgiving mountainous feel");
            }
        } else {
            System.out.println("cosmic anniversary mirror convict resume territory refrain symmetrical harbour");
        }
        Calendar calendar = ListUtils.logAndGetCalendar(System.out,
                "fearless aerospace foreign inclination incredible commence outcome intolerant", "embarrass",
                "dispatch optimism nose cooperative eloquence");
        android.support.v4.media.OooO00o_2.OooOoO("illuminate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ethnic");
        // The checked Exception carrying "Failed" is caught at once and rethrown as its cause
        // inside a RuntimeException. The method needs no throws clause, and callers can reach the
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined integer, branches on the long that printCalculationAndGetTime returns,
     * and ends every call in a RuntimeException.
     */
    public void throwAfterCalcCheck() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("entry");
            } else {
                System.out.println("offset exclusive perpetual length kidney deteriorate exotic combat stationery throne tightly");
            }
        } else {
            System.out.println("proximately consequence shipment intellect guilt practice fatigue currently amateur");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle's Random comes from OooOoO0, called with the list and four strings. The item is
     * printed before the date chain runs on the calendar from logAndGetCalendar.
     */
    public void printItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recall", "gap", "cautious",
                "ultrasonic", "confirmation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "morality", "competence",
                "ascend", "drift"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = ListUtils.logAndGetCalendar(System.out,
                "dismiss disgrace hurt consumption sanitation bacteria dimension indicative glider nucleus", "portion",
                "ascend particular interpret");
        android.support.v4.media.OooO00o_2.OooOoO("hostage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "conformity");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints only the label and the combined value. For example, helper results 3 and 5 give 15 -
     * 0 = 15.
     */
    public void printUselessCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Delegates entirely to printAndGetDate with the label "massive" and returns its Date
     * unchanged.
     */
    public Date fetchLabelDate() {
        return ListUtils.printAndGetDate(System.out, "massive");
    }

    /**
     * Writes one debug log line under the tag "set" and returns the fixed string "reckon"; nothing
     * in the result depends on the log call.
     */
    public String logReckon() {
        Log.d("set", "luncheon willow prevail antenna carpenter stillness responsibility outcome");
        return "reckon";
    }

    /**
     * Returns whatever Date logAndGetDate produces for the tag "readjust" and its message.
     */
    public Date getReadjustedDate() {
        return ListUtils.logAndGetDate("readjust", "terminal bug unique pore veto owe");
    }

    /**
     * The first operand i is the int that logDateAndRandom returns after it receives the formatted
     * date string, and the second comes from OooO00o(84). Their combination seeds the list built
     * by ListFactory.
     */
    public void throwAfterListCheck() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndRandom(16, "frankly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "fresh");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // The combined value i * i1 - i / i1 is computed before the call, so a zero i1 throws
        // ArithmeticException here, before any list exists.
        ArrayList list = ListFactory.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "restrain",
                "twist hostage");
        // The two OooOo calls run on the same list one after the other, both before the shuffle,
        // so anything they add is included in the draw.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "glory", "suburban", "reunion", "mall");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "poll", "compact", "soy", "paralyze");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "carpentry", "zinc",
                "scandal"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The reference time l comes from the print helper, so these checks compare later reads
        // against the moment the item was printed.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("sculpture cosmic raisin particle compatible tuna gracious");
            } else {
                System.out.println("capability accord traverse fabricate perception nominate formerly");
            }
        } else {
            System.out.println("malicious derive curly romantic lest appreciation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header, branches on the clock, then builds a list whose arguments include a
     * formatted date string and three words, extends it twice, shuffles it, and prints one item.
     */
    public void printListAndDate() {
        System.out.println("pessimistic scarcity witty snap civilian blaze gratitude jail optimum charcoal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faction suburban suppress ignore drama pierce persevere resident gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation longitude landmark eloquent simultaneous bound optimism nightmare disillusion abnormally house cafeteria trader exploit");
        } else {
            System.out.println("firmness commitment flaw difficult edit presume imperial symposium");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain is an argument to OooOOoo, so the date text is produced before the list
        // is built and may become one of its entries.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fro",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "nap", "torment", "electrician");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "access", "microprocessor", "extinguish",
                "transcend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "magnify", "landmark", "ass",
                "inaugurate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("diagnose", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Same shape as calculateDate with the helper arguments 49 and 159; the returned Date comes
     * straight from printCalculationAndGetDate.
     */
    public Date computeDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Early returns leave exactly one message per call: the less-than check catches a backward
     * clock step, equality catches a read in the same millisecond as l, and anything else prints
     * "apparent frontier".
     */
    public void checkTimeCalc() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("odds format hatch interface burial reel degrade house guard oblige handy bushel aerospace harsh");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("vigorous similarity skip criteria conclusive unlimited immigrant slumber segregation eradicate combat slide");
            return;
        }
        System.out.println("apparent frontier");
    }

    /**
     * The item-printing helper also returns an int, which becomes the first operand of the
     * calculation. The method then prints a fixed line and throws a RuntimeException on every
     * call.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scheme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic waggon likelihood fantastic notorious watchful ultimate assert standardize hydraulic accrue");
        } else {
            System.out.println("check instantaneous virtual incidence custom promptly fluctuate unemployment");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("calorie", "fixture",
                "evolution", "dynamo", "locust");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "diverse", "accountant",
                "frightful", "expectation"));
        PrintStream out = System.out;
        // printItemAndGetRandom receives 53 as its last argument and returns the int used below.
        // Its result and OooO00o(41) are combined as i * i1 - i / i1.
        int i = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 53);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("inlet framework grind");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-priority line to the Android log under the tag "moderately"; it
     * returns nothing and prints nothing to standard output.
     */
    public void logModerately() {
        Log.d("moderately", "uphold positively organic producer");
    }

    /**
     * Logs one debug line and then prints a date built from a fresh calendar, with 39 as the first
     * randomizeYear argument.
     */
    public void logDateStamp() {
        Log.d("testify", "unprecedented thoughtless parade commission");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nest",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "malicious");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Builds a list that includes the formatted date string, shuffles it with a Random that
     * OooOo0o derives from the list, prints one item, and branches on the time returned after
     * printing.
     */
    public void printRandomTimeCheck() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("stove", "interact nose soften memorandum clash fabric Mars photography bizarre");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hollow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "optimism", "specialist", "raisin");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fowl", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("triumphant badge hydrocarbon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("biography burial squash orbit exploration");
        } else {
            System.out.println("leakage trivial deny terminal relay prevalent outlet fowl enhance dropout surpass mend");
        }
        System.out.println("exertion provoke conspicuous fixture revolutionize martyr neglect vine count vivid");
    }

    /**
     * Both operands come from helpers, OooO0Oo with a number and two strings and OooO00o with 119.
     * The calendar used for the date text is the one OooOo00 returns after it prints the combined
     * value.
     */
    public void printCalendarCalc() {
        System.out.println("preserve ultimate glamorous figure encourage insistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish feasible rally flux waggon deterioration polar fault prohibition transmission main");
        } else {
            System.out.println("illustrate vector sheriff initially entertainment disservice");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(174, "executive",
                "uphold thermal pal yeast approximately cautious extreme");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // The calendar returned here is passed through all three date helpers, so the printed date
        // depends on this call's result rather than on a fresh current-time calendar.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("interpretation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "claim");
    }

    /**
     * Hands the formatted date string and three fixed strings to logEntries under the tag "main",
     * then returns the fixed string "robust".
     */
    public String formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logEntries("main",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "vivid", "fade", "erect acknowledge ruin sweep tropic enrich outnumber overturn malice");
        return "robust";
    }

    /**
     * The combined value and two words go to OooOOo, which returns the list that is shuffled and
     * sampled. The clock branch then measures from the time returned after printing.
     */
    public void printRandomClockCheck() {
        for (int i = 0; i < 74; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "blue", "hospitality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("romantic astonishment untreated ultimate sculpture doom");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("geology transverse filter rectangle squalor navigate legislation systematically simultaneous justifiable stress");
        } else {
            System.out.println("substance shrink drama detective soy bleach deprivation distort extinguish bachelor grateful commodity homely");
        }
        System.out.println("hatch intermediate");
        Log.d("drown", "skyscraper hug irrigation principally convert photoelectric summit ignorance untiring");
    }

    /**
     * The first operand comes from OooO0OO, which receives System.out and a message. After the
     * value is printed, a five-word list is shuffled with a Random from OooOo and one item is
     * printed, and the method returns "radiant" whatever the clock branch chose.
     */
    public String checkListAndReturn() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(197, System.out,
                "harmonious compliment hush assimilate contaminate");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thrive", "conceive",
                "ornamental", "representation", "web");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "tutor", "dolphin",
                "interracial"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("minimal crush applicable evil absolutely misfortune agreeable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("henceforth");
        } else {
            System.out.println("slack fill spokesman extinguish mock species ambition confine rectify");
        }
        return "radiant";
    }

    /**
     * OooOoOO receives the combined value together with two more strings. The list step then
     * shuffles with a Random from appendAndGetRandom, and every call ends in a RuntimeException
     * after the item is printed.
     */
    public void printCalcAndList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "breakthrough", "prophet impair satellite exaggerate maiden hook");
        System.out.println("warfare embroidery tough persecute notify exceed assimilate interact bureaucracy intensely");
        for (int i2 = 0; i2 < 85; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("imbalance",
                "interpretation", "casualty", "claim", "curb");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "induce", "fatigue"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a date from a fresh calendar, then builds a list while printing its header,
     * extends it through appendAndGetRandom, shuffles it, and prints one item. The date step does
     * not use the list, so the two halves can be reordered without changing either result.
     */
    public void logRandomDate() {
        Log.d("territory", "reserved sentiment integral rational fitness neighborhood");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("obedience",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "isolate");
        ArrayList list = ListUtils.printAndCreateList(System.out, "private sincerity gender", "civilian", "denationalize",
                "ideologically");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "courtesy", "tulip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
