/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * methods, three static and the rest instance methods, never call each other, and the class
 * declares no fields, so they share no state of their own. They repeat a few patterns. Some format
 * a Calendar as yyyy-MM-dd text after passing it through nested helper calls. Some build a raw
 * ArrayList of strings, change it through LogHelper and print one element picked with a fresh
 * Random. Others combine two ints as a*b - a/b, or compare a helper's long with
 * System.currentTimeMillis() to choose one of three printed lines.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no constructor declared, the class keeps the implicit no-argument constructor, which the
 * platform uses when it creates the activity.
 */
public class Uywhog6Activity extends Activity {

    /**
     * Prints one date line through ConsolePrinter, then hands an int built from two helper results
     * to LogInstanceHelper along with System.out and fixed texts.
     */
    public static void printCalculationWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is evaluated before its argument, so calendar.getTime() is read
        // only after OooO0O0, OooO0o0 and OooOOO have all been handed the calendar; any change
        // they make to it shows up in the printed date.
        ConsolePrinter.printDateLine(
                "option",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "immense");

        int iterationsLimit = 57;
        for (int i = 0; i < iterationsLimit; i++) {
        }

        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(38);
        // Integer arithmetic: with a = 7 and b = 2 this is 14 - 3 = 11, because a / b truncates
        // toward zero. If b is 0 the division throws ArithmeticException, and a large a * b wraps
        // around in int.
        int complexResult = a * b - (a / b);
        LogInstanceHelper.printNumberPrintTwoVoid(
                complexResult,
                System.out,
                "Useless calculation: ",
                "fill valuable sponsor discourse wedge hail mystery magnify magnetism press",
                "perception");
    }

    /**
     * Prints a time-dependent line chosen by comparing the clock with a long derived from the
     * formula result, then prints one randomly picked element of a built-up string list.
     */
    public static void compareTimeAndPrintList(String[] args) {
        String string = "brilliant";
        Log.d(string, "devotion eligible patrol majesty Catholic");

        // Unlike b, a comes from a helper that is also given System.out and a text, and it returns
        // the int used as the left operand.
        int a = OooO00o_2.OooO0OO(127, System.out, "gorilla subconscious waitress soften reckon ventilate charm negligible terminal acknowledge");
        int b = OooO00o_2.OooO00o(62);
        int complexResult = a * b - (a / b);
        // The formula result goes in and a long comes back; the branches below treat that long as
        // a millisecond timestamp by comparing it with System.currentTimeMillis().
        long currentTime = OooO00o_2.OooO0o(complexResult, System.out, "Useless calculation: ");
        // The clock is read once for the less-than test and again for the equality test, so the
        // two checks may see different readings; the last branch covers every case where both
        // reads are later than the value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady dome distort perspective impair split sham");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("antenna psychology decline compensate");
            } else {
                System.out.println("subsequently merge deflection scholarship expenditure scheme hamper unbiased prism simulate milestone roller maintenance accountant resident");
            }
        }

        // רשימה ורנדומיות
        ArrayList items = OooO00o_2.OooOOo("hindrance", "barometer", "bother", "govern", "ballet");
        // The list starts from the five words given to OooOOo and grows here before anything is
        // picked from it.
        LogHelper.addFourItems(items, "ferry", "impact", "locality", "counsel");
        // Arguments are evaluated left to right, so addTwoAndRandom adds its two words inside the
        // first argument before OooO picks an element in the second. The pick therefore may land
        // on any of the added words. The cast to String holds only while every element is a
        // String.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "correspondence", "torque"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "esteem banker redundant restructure");
    }

    /**
     * Formats the current calendar, turns that text and two fixed words into a long through
     * OooO0oO, and prints one of three lines depending on how the clock compares with it.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long modifiedTime = OooO00o_2.OooO0oO(
                "dominate",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "collective");
        // Same three-way split as elsewhere: before, exactly at, or after the returned value, with
        // a fresh clock read for each test.
        if (System.currentTimeMillis() < modifiedTime) {
            System.out.println("craft walnut penalty anybody impart repeal peculiar forum length endurance versatile equivalent Thanksgiving duplicate");
        } else {
            if (System.currentTimeMillis() == modifiedTime) {
                System.out.println("conform");
            } else {
                System.out.println("deliberate imminent firmness adverse gathering mischief datum agenda");
            }
        }
        System.out.println("dare demonstration compelling directory successor correlate persevere innovation identification");
        System.out.println("tropical agreeable transverse");
    }

    /**
     * Builds a list through LogHelper, prints a random element, and uses the long returned by that
     * print step as the time to compare against.
     */
    public void pickRandomItemAndCompare() {
        ArrayList data = LogHelper.printAndCollectList(System.out,
                "athletics diminish paralyse resident",
                "adoption",
                "yacht",
                "household");
        // Two separate Random instances are created, one handed to OooOOO0 and one used by OooO to
        // pick the element, so the pick does not depend on the first generator's state.
        long start = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()),
                System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("consistent convincing routine entertainment likelihood vehicle deprive negative disservice duplicate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("descendant debris crew irreversible degeneration subscribe conception magnetism priceless displacement widen dedicate mend");
            } else {
                System.out.println("fracture beforehand");
            }
        }
    }

    /**
     * Prints the formatted current date and then returns a fixed string; the return value does not
     * depend on the date.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "drown",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "electrician");
        return "appreciation";
    }

    /**
     * Computes the formula, lets LogHelper print it and return a Calendar, then formats and prints
     * that Calendar.
     */
    public void logCalendarCalculation() {
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(108);
        int complexResult = a * b - (a / b);
        // The Calendar formatted below is the one this helper returns, not Calendar.getInstance(),
        // so the printed date follows whatever the helper gives back.
        Calendar date = LogHelper.printNumberCalendar(
                complexResult,
                System.out,
                "Useless calculation: ");
        ConsolePrinter.printDateLine(
                "needle",
                OooO00o_2.OooOOO(
                        date,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "fake");
    }

    /**
     * Builds a list, removes one element chosen with a Random produced from the list and four
     * extra words, then picks and prints an element from what remains.
     */
    public void shuffleListAndCompare() {
        ArrayList items = OooO00o_2.OooOOo("goddess", "valve", "whereby", "wildfire", "charcoal");
        // OooOo receives the list together with four words and returns the Random that drives the
        // removal on the next line.
        Random seed = OooO00o_2.OooOo(items, "position", "odds", "confidential", "prematurely");
        // The removal runs before the pick below, so the printed element comes from the list after
        // one item is gone.
        LogHelper.removeRandomItem(items, seed);
        // A fresh StringBuilder with the prefix is made for each call, so no text carries over
        // between calls.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strange shady analogue adjacent strait conspicuous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("awake minimize confront coverage position charcoal intelligent expectation");
            } else {
                System.out.println("raisin proper overwhelm campaign");
            }
        }
        System.out.println("lessen inflation frail retirement regulation shipment geology immerse");
    }

    /**
     * Prints a line chosen from a clock comparison, the current date, a further line and a debug
     * log entry, then returns a fixed string.
     */
    public String logTimeAndDate() {
        long t = System.currentTimeMillis();
        // t was read just above, so this branch runs only if the wall clock steps backwards
        // between the two reads. The equality branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < t) {
            System.out.println("suitcase sensation rear deposit line calibration tough radical genetic zinc reckless yolk towards induce obedient");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("graze homogeneous nightmare inasmuch excess stubborn specialist paralyse redefine optimism ballet resist");
            } else {
                System.out.println("breezy collaborative");
            }
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "mast",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shrug");

        System.out.println("streamline unintentionally distort radiant prophecy desolate acknowledge");
        // Debug entry under a fixed tag, independent of the branch taken above.
        Log.d("uphold", "rascal ruin mixer choice hook blacksmith slit substance");

        int debounceCount = 79;
        for (int i = 0; i < debounceCount; i++) {
        }

        return "blame";
    }

    /**
     * Turns the formatted date, two words and a number into an int through OooO0Oo, combines it
     * with a second helper value, and compares the clock with the long derived from that.
     */
    public void compareCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int dateDerived = OooO00o_2.OooO0Oo(
                "dismay",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sensor",
                147);

        int a = OooO00o_2.OooO00o(119);
        // Same formula shape with dateDerived as the left operand: dateDerived = 10 and a = 3 give
        // 30 - 3 = 27. If a is 0 the division throws.
        int v = dateDerived * a - (dateDerived / a);
        long time = OooO00o_2.OooO0o(
                v,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("comply adjacent aggravate symptom");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flat maturity burial plead preindustrial induction sheer regime backup rewarding frantic biography gap ballet gleam");
            } else {
                System.out.println("revenue memorable");
            }
        }
    }

    /**
     * Builds a word list with the formatted date passed in, removes one item, prints a random
     * pick, and prints a line based on the clock. It returns the Date produced from a final
     * formula result.
     */
    public Date shuffleAndCalculateDate() {
        int iterationsLimit = 79;
        for (int x = 0; x < iterationsLimit; x++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the arguments OooOooO receives along with four words,
        // and its returned list is what the removal and pick below work on.
        ArrayList words = OooO00o_2.OooOooO(
                "appreciation",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pregnant",
                "dealer",
                "retailer");

        // OooOo0o is an argument here, so it runs with the full list before removeRandomItem uses
        // the Random it returns.
        LogHelper.removeRandomItem(words,
                OooO00o_2.OooOo0o(
                        "resolute",
                        words));
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        words,
                        new Random()),
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate plain spread volunteer vulnerable availability ohm");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("workpiece worldly");
            } else {
                System.out.println("marsh validity ponder illustrate underestimate literary turtle incompetent enclosure tightly destructive support paradise");
            }
        }

        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(34);
        int complexResult = a * b - (a / b);
        // The Date returned to the caller is whatever printNumberDate produces from the formula
        // result, not the calendar formatted above.
        return LogInstanceHelper.printNumberDate(complexResult,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a date-based helper call, a clock comparison and a random pick from a list, then always
     * ends by throwing, so it never returns normally.
     */
    public void logAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO is given the formatted date and four texts; its result, if any, is not kept.
        OooO00o_2.OooOoO(
                "shuttle",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "appreciation",
                "plateau",
                "deprive proposition contrast inevitable manuscript certify qualification economics personality");

        int outerLoop = 77;
        for (int i = 0; i < outerLoop; i++) {
        }

        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("incompetent strange blacksmith flavour zinc promotion tape crisis subject detach");
        } else {
            if (System.currentTimeMillis() == anotherTime) {
                System.out.println("predecessor engage identify disastrous persist stride");
            } else {
                System.out.println("presumably decree inspiration eradicate capability hail");
            }
        }

        ArrayList addrList = OooO00o_2.OooOOo("immense", "descendant", "hasty", "prescription", "insignificant");
        // One element is removed with a new Random before another new Random picks the element
        // that printPick prints.
        LogHelper.removeRandomItem(addrList, new Random());

        ConsolePrinter.printPick(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        addrList,
                        new Random()),
                System.out);

        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause. They receive a RuntimeException whose cause carries the message "Failed", and
        // only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long derived from the formatted date, then builds a list from the
     * formula result, extends it and prints a random element.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO(
                "leakage",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "board");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consult incredible");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("peer prescription conformity ascend heighten receipt erosion tolerant private subscribe foster");
            } else {
                System.out.println("bias capital radiator discipline throne approach hearty recommendation");
            }
        }

        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(128);
        int complexResult = a * b - (a / b);
        // The list comes from OooOOOO, which is also given the formula result, System.out and
        // text. Building the list and handling the number happen in the same call.
        ArrayList items = OooO00o_2.OooOOOO(
                complexResult,
                System.out,
                "Useless calculation: ",
                "particular",
                "discipline");

        LogHelper.addFourItems(items, "priority", "array", "hit", "expedition");

        // addTwoAndRandom runs inside the first argument, before OooO picks in the second, so its
        // two words can be chosen.
        ConsolePrinter.printPick(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "pore", "scorch"), "Random item from list: "),
                (String) OooO00o_2.OooO(
                        items,
                        new Random()),
                System.out);

        int iterationsFallback = 27;
        for (int i = 0; i < iterationsFallback; i++) {
        }
        System.out.println("hardy bankrupt confidence virtual immigrant facilitate electrode manifest puzzle epidemic");
    }

    /**
     * Derives a long from two helper ints, prints a line based on the clock, then returns the Date
     * that appendPrintDate produces after printing a random list element.
     */
    public Date pickRandomAndReturnDate() {
        final int mCount = 91;
        for (int i = 0; i < mCount; i++) {
        }

        int putAnyValue = OooO00o_2.OooO0OO(
                144,
                System.out,
                "bushel nice fraction bruise battery variation outside move");
        int a = OooO00o_2.OooO00o(95);
        // putAnyValue takes the place of the left operand; with putAnyValue = 9 and a = 4 the
        // result is 36 - 2 = 34.
        int complexResult = putAnyValue * a - (putAnyValue / a);
        long time = OooO00o_2.OooO0o(
                complexResult,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("liability greedy pumpkin imminent regime reject");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("formidable filter pickle intimate tackle cluster");
            } else {
                System.out.println("practice ponder pitch gigantic denial hydraulic reckon");
            }
        }

        ArrayList names = LogHelper.logAndCollectList(
                "foam",
                "interpret dismiss potentially",
                "barely",
                "esteem",
                "predominant");

        // OooOOO0 is evaluated before OooO picks from the same list, and each gets its own Random.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(
                        names,
                        new Random()),
                System.out);
    }

    /**
     * Builds a list from the formatted date and four words, extends it twice, removes one item,
     * prints a pick, then feeds the returned int through the formula into OooOoO0.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO(
                "wishful",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sophisticated",
                "stray",
                "recruit");

        LogHelper.addFourItems(items, "maintenance", "solar", "rewarding", "corrupt");
        LogHelper.addFourItems(items, "tackle", "underestimate", "composition", "foundation");
        // The Random for the removal comes from OooOo0o, which sees the list after both
        // addFourItems calls.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo0o("shipment", items));

        // The int that appendPrintRandom returns after printing becomes the left operand of the
        // formula below; 187 is passed through to it unchanged.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items,
                        new Random()),
                System.out,
                187);

        int a = OooO00o_2.OooO00o(144);
        // The formula is computed inline as an argument, so a must not be 0 or the division throws
        // before OooOoO0 runs.
        OooO00o_2.OooOoO0(
                first * a - (first / a),
                System.out,
                "Useless calculation: ",
                "retail",
                "pessimistic notable personnel makeup denial");

        System.out.println("valuable pantry perplex worldly awareness");
    }

    /**
     * addThreeAndRandom is an argument of removeRandomItem, so its three words are added before
     * the removal and may be the one removed.
     */
    public void pickAndCompareTime() {
        ArrayList elements = OooO00o_2.OooOOo("mask", "log", "exemplify", "filter", "controversy");
        LogHelper.removeRandomItem(elements,
                LogHelper.addThreeAndRandom(elements, "descendant", "robbery", "construction"));

        // The long returned after printing the pick is the timestamp the branches below compare
        // against.
        long targetTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        elements,
                        new Random()),
                System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("switch latent entitle terrorist criticism circulation");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("bloom obstinate accurate seaside province format peel hail resolute");
            } else {
                System.out.println("global cultivate recurrence youngster momentum denote uncertain integral utterly arm mature initial");
            }
        }
    }

    /**
     * Logs a debug entry, prints the current date, removes one random list item, prints a pick,
     * and returns the Date produced from the formula on the int that print step returned.
     */
    public Date logDateAndCalculateDate() {
        String token = "glider";
        Log.d(token, "capacitance theorem magnet dignity");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "interior",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reservation");

        int j = 0;
        while (j < 18) {
            j++;
        }

        ArrayList vector = OooO00o_2.OooOOo("crisis", "geology", "representative", "pessimist", "compelling");
        LogHelper.removeRandomItem(vector, new Random());

        // 15 is passed to appendPrintRandom alongside the prefix and pick, and the int it returns
        // drives the formula.
        int value = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        vector,
                        new Random()),
                System.out,
                15);

        int p = OooO00o_2.OooO00o(25);
        // value = 20 and p = 6 would give 120 - 3 = 117. If p is 0 the division throws.
        int complexResult = value * p - (value / p);
        return LogInstanceHelper.printNumberDate(
                complexResult,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry with a fixed tag and message and does nothing else.
     */
    public void logSuspiciousMessage() {
        String tag = "suspicious";
        String logMessage = "rape spatial sensible prism critical magnet admiration lack silicon";

        Log.d(tag, logMessage);
    }

    public void pickAndLogDate() {
        int runLoop = 34;
        for (int i = 0; i < runLoop; i++) {
        }

        // OooOOo0 is given four words here, where other methods pass five to OooOOo.
        ArrayList gadgets = OooO00o_2.OooOOo0("fell", "incidence", "untiring", "cable");
        LogHelper.removeRandomItem(gadgets, new Random());

        int value = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        gadgets,
                        new Random()),
                System.out,
                195);

        int a = OooO00o_2.OooO00o(180);
        int complexResult = value * a - (value / a);
        // printNumberLogTime is given the formula result plus two texts and returns the long used
        // as the comparison time.
        long time = LogHelper.printNumberLogTime(
                complexResult,
                System.out,
                "Useless calculation: ",
                "layout",
                "romantic");

        if (System.currentTimeMillis() < time) {
            System.out.println("consent fell radiator sway punch survival acutely ingenuity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deputy transverse crush drainage shatter competence refrain politics veto");
            } else {
                System.out.println("superiority overtake revenue");
            }
        }

        // A new Calendar is taken here, after the comparison, so the printed date reflects the
        // time at this point rather than at method entry.
        Calendar finalCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "electronics",
                OooO00o_2.OooOOO(
                        finalCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(finalCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, finalCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(finalCalendar.getTime()),
                "testify");
    }

    /**
     * Prints one line and then always throws, so it never returns normally.
     */
    public void printAndThrow() {
        int warmup = 72;
        for (int i = 0; i < warmup; i++) {
        }

        System.out.println("stiffness");

        // As in logAndThrowFailure, the checked Exception is wrapped and rethrown at once. The
        // caller gets a RuntimeException whose cause has the message "Failed".
        try {
            String failMsg = "Failed";
            throw new Exception(failMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list built by LogInstanceHelper from two words, removes one item, prints a
     * pick, compares the clock with a derived long, and prints the current date.
     */
    public void pickMuteAndCompare() {
        ArrayList strings = LogInstanceHelper.collectTwoStrings("nut", "mute");
        LogHelper.removeRandomItem(strings, new Random());

        int value = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        strings,
                        new Random()),
                System.out,
                60);

        int a = OooO00o_2.OooO00o(59);
        int complexResult = value * a - (value / a);
        // The returned long is the value the three-way clock comparison below is made against.
        long time = LogHelper.printNumberLogTime(
                complexResult,
                System.out,
                "Useless calculation: ",
                "extracurricular",
                "thorough thicken stitch interpret injustice favor extent presumably");

        if (System.currentTimeMillis() < time) {
            System.out.println("distort entitle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("irrigation clause determine widely snobbish reinforce block battle elaborately mechanics deficit module");
            } else {
                System.out.println("disorder reliable crisp");
            }
        }

        // The calendar is created only after the comparison, so its date is taken at this later
        // moment.
        Calendar nested = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "response",
                OooO00o_2.OooOOO(
                        nested,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(nested, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, nested, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nested.getTime()),
                "forthcoming");

        int loopCount = 45;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the platform requires super.onCreate and throws
        // if an Activity skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content of this activity.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jgtresc70_activity_uywhog6);
    }

    /**
     * Extends and trims a list, prints a pick, prints one of three lines based on the clock, then
     * prints the current date.
     */
    public void pickCompareAndLogDate() {
        ArrayList items = OooO00o_2.OooOOo("slide", "crush", "snack", "evaporate", "texture");
        // The three words are added inside the argument before the removal, so any of them may be
        // removed.
        LogHelper.removeRandomItem(items,
                LogHelper.addThreeAndRandom(items, "forward", "originate", "apartment"));

        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items,
                        new Random()),
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("split disengagement");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("specialize gesture");
            } else {
                System.out.println("pasture script enchant auxiliary");
            }
        }

        System.out.println("virtually extracurricular marine indicative silicon threaten");

        // A separate Calendar taken at this point supplies the printed date.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "jeopardize",
                OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "subsequent");
    }

    /**
     * Reads the clock, then reads it again in each test. The first line prints only if the clock
     * steps backwards, the second if both reads share a millisecond, and the third otherwise,
     * followed by one fixed line.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dare bid enforce endow compensate accrue province framework jungle discipline liberation vice battery");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("vowel insulator metropolitan physically");
            } else {
                System.out.println("composition cable mingle wholesome");
            }
        }
        System.out.println("awesome blaze coin baron clutch impart deduction");
    }

    /**
     * Logs, prints a clock-based line, extends and trims a list, prints a pick, and formats the
     * Calendar returned from the formula step, then returns a fixed string.
     */
    public String logAndShuffleList() {
        String tag = "hypothesis";
        Log.d(tag, "proceeding treasurer superstition innovation rhythm moderately probe fake");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("unqualified electrician reverse ongoing troublesome");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("novel drainage paragraph abundance magician lodging latitude identify suspend");
            } else {
                System.out.println("intelligent");
            }
        }

        ArrayList parts = OooO00o_2.OooOOo("overwhelm", "resist", "projector", "lobby", "portion");
        LogHelper.addFourItems(parts, "faculty", "productivity", "longing", "esteem");
        // OooOo0o sees the list after addFourItems, and its Random chooses the item removed.
        LogHelper.removeRandomItem(parts,
                OooO00o_2.OooOo0o("tank", parts));

        int value = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        parts,
                        new Random()),
                System.out,
                46);

        int a = OooO00o_2.OooO00o(200);
        int done = value * a - (value / a);
        // The Calendar printed below comes from this helper rather than from
        // Calendar.getInstance().
        Calendar myCal = LogHelper.printNumberCalendar(
                done,
                System.out,
                "Useless calculation: ");

        // The nested helpers receive myCal before myCal.getTime() is read, so any change they make
        // is reflected in the output.
        ConsolePrinter.printDateLine(
                "crisis",
                OooO00o_2.OooOOO(
                        myCal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(myCal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, myCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCal.getTime()),
                "prospect");

        for (int i = 0; i < 37; i++) {
        }
        return "suppress";
    }

    /**
     * Writes one debug entry under a fixed tag.
     */
    public void logSplitMessage() {
        String p = "split";
        String message = "retail reproduction affiliate advertise";
        Log.d(p, message);
    }

    /**
     * Computes the formula from two helper ints and passes it to ConsolePrinter with a fixed
     * prefix.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(173);
        // a = 12 and b = 5 give 60 - 2 = 58. If b is 0 the division throws ArithmeticException.
        int value = a * b - (a / b);
        String msg = "Useless calculation: ";
        ConsolePrinter.printCalc(value, System.out, msg);
    }

    /**
     * Prints a clock-based line, then prints the current date.
     */
    public void compareAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("garage fill tower interpretation exclusive criticism heighten tightly influence softness reckon correlate");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("designate bemoan author spark bleach regime");
            } else {
                System.out.println("fabricate");
            }
        }

        int duplicateLoops = 19;
        for (int i = 0; i < duplicateLoops; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "guitar",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "obscure");
    }

    /**
     * Builds a list, removes one item using a Random from OooOo, prints a random pick and returns
     * a fixed string regardless of what was printed.
     */
    public String shuffleAndPrint() {
        ArrayList words = OooO00o_2.OooOOo("equivalent", "concert", "domestic", "solid", "distribution");
        // OooOo receives the list and four words before the removal runs and supplies the Random
        // that decides which item goes.
        LogHelper.removeRandomItem(words,
                OooO00o_2.OooOo(words, "interview", "subtle", "authorities", "sexism"));

        ConsolePrinter.printPick(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        words,
                        new Random()),
                System.out);

        return "uranium";
    }

    /**
     * Returns the same fixed string on every call.
     */
    public String emptyLoopReturn() {
        int arbitraryLoops = 7;
        for (int i = 0; i < arbitraryLoops; i++) {
        }
        String tag = "refugee";
        return tag;
    }

    /**
     * Derives a long from the formula through printNumberLogTime and prints one of three lines
     * depending on how the clock compares with it.
     */
    public void comparePrintCalculation() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(70);
        int value = a * b - (a / b);
        long time = LogHelper.printNumberLogTime(
                value,
                System.out,
                "Useless calculation: ",
                "rapture",
                "pattern gratitude sideways");

        // Each test reads the clock again, so the before and equal checks can see different
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("coke pronoun adore");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("multitude flake wardrobe attorney choice through specialize indicate empirical descendant nought blue");
            } else {
                System.out.println("concern gap headquarters hesitate replacement dust column gramophone experimentally regarding stuff");
            }
        }
    }

    /**
     * Prints the current date through ConsolePrinter, then one fixed line.
     */
    public void logDateAndPrint() {
        int warmup = 56;
        for (int i = 0; i < warmup; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the nested helpers before getTime() is read for formatting.
        ConsolePrinter.printDateLine(
                "blaze",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "radial");

        String sys = "tone whoever nought capable";
        System.out.println(sys);
    }
}
