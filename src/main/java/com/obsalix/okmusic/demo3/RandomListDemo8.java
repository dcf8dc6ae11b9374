/*
 * Builds console and log output from short word lists, random picks from those lists, a derived
 * integer and a calendar date formatted as text. Each method stands alone: it creates its own
 * list, Random, Calendar or clock reading and passes them, together with System.out, through
 * helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares
 * no fields, so the methods share no state of their own and can be called in any order; the static
 * ones need no instance. Recurring steps are a value computed as limit * limit2 - limit / limit2,
 * a random element cast to String, a "yyyy-MM-dd" date string, and a three-way branch on two clock
 * readings. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no constructor beyond the default, so the instance methods behave the same on
 * any instance and their results depend only on helper return values, Random draws and the current
 * clock.
 */
public class RandomListDemo8 {
    /**
     * Builds a list from a derived value, extends it, hands a randomly picked element to
     * LogHelper.printItemThenCalendar, and formats the Calendar that call returns into the date
     * passed to ConsolePrinter.printDated.
     */
    public static void printRandomItemAndDate(String[] args) {
        int limit = OooO00o_2.OooO00o(164);
        int limit2 = OooO00o_2.OooO00o(48);
        PrintStream out = System.out;
        // The derived value uses int arithmetic: for limit 10 and limit2 3 it is 10 * 3 - 10 / 3 =
        // 30 - 3 = 27, because the division truncates. A limit2 of zero makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        ArrayList list0 = OooO00o_2.OooOOOO(limit * limit2 - limit / limit2, out, "Useless calculation: ", "prevailing", "maiden");
        LogHelper.addFourItems(list0, "currently", "intake", "blueprint", "recommendation");
        // Java evaluates arguments left to right, so the first argument, including appendThree on
        // list0, is finished before OooO picks from list0. Whatever addFourItems and appendThree
        // do to the list is therefore in place when the random element is chosen. The cast needs
        // that element to be a String, or a ClassCastException is thrown.
        Calendar calendar = LogHelper.printItemThenCalendar(OooO00o_2.OooOOO0(list0,
                LogHelper.appendThree(list0, "constraint", "instant", "anonymous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out, "temptation ascend dominate mirror fell");
        // The receiver OooO00o_2.OooOOO(...) is evaluated before its argument calendar.getTime(),
        // and inside it OooO0O0 runs first, then OooO0o0. Any change those calls make to calendar
        // is therefore visible in the formatted text, which has a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        ConsolePrinter.printDated("strive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        for (int i = 0; i < 80; i++) {
        }
        // Goes to the Android log at debug level under the tag "insurer", not to System.out, so it
        // appears in logcat rather than on standard output.
        Log.d("insurer", "excessively convention paralyze fro intercourse industrious leaflet");
        System.out.println("theatre inhale excel satellite motive moist dare");
    }

    /**
     * Prints one of three lines according to a clock comparison, then formats a date from a fresh
     * Calendar and passes it to ConsolePrinter.printDated.
     */
    public static void reportClockAndDate(String[] args) {
        long last = System.currentTimeMillis();
        // The difference is zero when both reads fall in the same millisecond and positive once a
        // tick has passed. It is negative only if the wall clock was set back between the reads.
        // The else-if reads the clock again, so it can see a later time than the first test did.
        if (System.currentTimeMillis() - last < 0) {
            System.out.println("tickle facilitate kindle assessment jack obedient scarlet approximately plain avail");
        } else if (System.currentTimeMillis() - last == 0) {
            System.out.println("moist untrustworthy inflation precede solidarity formulate");
        } else {
            System.out.println("devotion spectacle distinctive recipe correlation contradict assimilate constituent vary cruise deal illuminate");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the date string below depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("hook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed");
        System.out.println("needle tank guarantee empirical irritate acknowledge outcome battery alternatively divert");
    }

    /**
     * Formats today's date into a call on OooOoO, prints "summit", then repeats the
     * list-and-random-pick sequence with its own words.
     */
    public static void printDateAndCalculationList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The value returned by OooOoO is discarded; only the call's effect matters here.
        OooO00o_2.OooOoO("solution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic", "deprive", "indicative");
        System.out.println("summit");
        for (int i = 0; i < 11; i++) {
        }
        int limit = OooO00o_2.OooO00o(188);
        int limit2 = OooO00o_2.OooO00o(80);
        PrintStream out = System.out;
        ArrayList list0 = OooO00o_2.OooOOOO(limit * limit2 - limit / limit2, out, "Useless calculation: ", "construction", "formidable");
        LogHelper.addFourItems(list0, "spectacle", "wasp", "entitle", "decimal");
        // As in the other list methods, both helper calls inside the first argument run before the
        // random pick, so the pick can land on any element they leave in list0.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list0,
                LogHelper.appendThree(list0, "sturdy", "closet", "excessive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out, "caution collaborative");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from the call
     * that also receives the derived value. The date therefore reflects whatever that helper
     * returns.
     */
    public static void showCalculationAndRandom(String[] args) {
        int limit = OooO00o_2.OooO00o(107);
        int limit2 = OooO00o_2.OooO00o(13);
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalcWordsAndGetCalendar(limit * limit2 - limit / limit2, out, "Useless calculation: ", "jail", "exceptional");
        // The formatted date is one of the arguments that create list0. It is computed before
        // addFourItems runs, so the date text comes before those four words in argument order.
        ArrayList list0 = OooO00o_2.OooOooO("arouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver", "mourn", "whoever");
        LogHelper.addFourItems(list0, "straightforward", "handicap", "concrete", "aggravate");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list0,
                LogHelper.appendThree(list0, "confer", "interview", "reef"), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out,
                "collide implement blouse advantageous traverse narration exotic recyclable virgin");
    }

    /**
     * Writes two fixed lines in order through one PrintStream reference. The inner braces only
     * open blocks and do not change the output.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        {
            out.println("bug milestone carpentry decimal spatial literacy prediction conservative probe wildlife");
        }
        {
            out.println("bitterness confidential shorten ornament gender decree splash lattice coastal publicize");
        }
    }

    /**
     * Never returns normally: it prints one of three lines and then throws a RuntimeException
     * whose cause is an Exception with the message "Failed". Callers need not declare a checked
     * exception but must expect the unchecked one.
     */
    public void throwWrappedException() {
        long start = System.currentTimeMillis();
        // Reads the clock three times. The outer test allows zero or more, and the inner test
        // checks for exactly zero, so a negative elapsed time reaches the final else.
        if (System.currentTimeMillis() - start >= 0) {
            if (System.currentTimeMillis() - start == 0) {
                System.out.println("Saturn whoever disappear radial");
            } else {
                System.out.println("mysteriously resign fearlessly plough intense generalization robust deficiency proton");
            }
        } else {
            System.out.println("biography flank derive premium incur sheer yacht strife invoice even massive molecular");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, which keeps this method
            // free of a throws clause; the original stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a Calendar from the helper that also receives the derived value, builds a list using
     * the formatted date, adds words, and passes a random element to ConsolePrinter.printBuilder.
     */
    public void printCalendarListRandom() {
        int limit = OooO00o_2.OooO00o(197);
        int limit2 = OooO00o_2.OooO00o(156);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcAndGetCalendar(limit * limit2 - limit / limit2, out, "Useless calculation: ");
        // The date string, the label words, System.out and the trailing sentence all go to
        // LogInstanceHelper.createListAndPrint, and its return value becomes the list that is
        // extended below.
        ArrayList list0 = LogInstanceHelper.createListAndPrint("pluck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery", out,
                "inherent manuscript forward summit tangled uneven guard spectacle");
        LogHelper.addFourItems(list0, "yearn", "oxidize", "terminal", "intense");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list0, LogHelper.appendThree(list0, "Jupiter", "previous", "kidney"),
                "Random item from list: "), (String) OooO00o_2.OooO(list0, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then passes the derived value for inputs 16 and 25 to
     * ConsolePrinter.printCalcValue under the label "Useless calculation: ".
     */
    public void printCalculation() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() - last < 0) {
            System.out.println("prophet ascend inherent elegant metropolitan coefficient collaborate underfunded");
        } else if (System.currentTimeMillis() - last == 0) {
            System.out.println("flight automatic gorgeous oblige miniature regardless accrue decisive muse zinc unique aggressive religion");
        } else {
            System.out.println("tremendous garage stuff emigrate launch chill");
        }
        for (int i = 0; i < 29; i++) {
        }
        int limit = OooO00o_2.OooO00o(16);
        int limit2 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalcValue(limit * limit2 - limit / limit2, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and the pick each get their own new Random, so the element chosen does not
     * depend on the seed used for shuffling.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list0 = LogInstanceHelper.listOf("publicity", "remainder");
        LogHelper.shuffle(list0, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list0, new Random()),
                out);
    }

    /**
     * Order of output: first the dated line, then a fixed line, then one of three lines chosen by
     * comparing two clock reads.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("cartoon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
        PrintStream out = System.out;
        out.println("clap penalty rhetorical injustice conceive input value dove pacific");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() - temp < 0) {
            out.println("election hover concrete present modification reign renewable bias perfect unexpected capacitor watery patent check");
        } else if (System.currentTimeMillis() - temp == 0) {
            out.println("theme chew expertise torment analytical promotion inherit mechanics viewpoint");
        } else {
            out.println("echo consul frantic reunion outweigh nut reveal confidential diminish agenda");
        }
    }

    /**
     * The returned Date is whatever OooOo0 gives back. The clock branch above only chooses which
     * line is printed and has no effect on the result.
     */
    public Date fetchCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() - start < 0) {
            System.out.println("pantry emphasize even shot crooked claim layout moor");
        } else if (System.currentTimeMillis() - start == 0) {
            System.out.println("industrious shrub wrestle edit linger definite extra moist exclusive");
        } else {
            System.out.println("conspicuous bump over seam unethical formidable preach attendant");
        }
        return OooO00o_2.OooOo0(System.out, "nutritious inject addict thorough");
    }

    /**
     * Builds a five-word list, shuffles it, passes a random element on, then draws limit from the
     * object that call returns and prints a derived value.
     */
    public void printRandomIntFromList() {
        ArrayList list = OooO00o_2.OooOOo("shrink", "emission", "antique", "shipwreck", "cozy");
        // OooOo0o receives the list before the shuffle runs, and its result becomes the shuffle's
        // second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("aid", list));
        PrintStream out = System.out;
        // limit comes from nextInt(61) on the object printItemAndGetRandom returns, so it is drawn
        // only after that helper has received the picked item. If limit is 0, the derived value is
        // 0 * limit2 - 0 / limit2 = 0, provided limit2 is not zero.
        int limit = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commonsense",
                "fake approve category strip threaten embroidery coach figure vigorous isolate").nextInt(61);
        int limit2 = OooO00o_2.OooO00o(19);
        LogHelper.writeResult("Useless calculation: ", limit * limit2 - limit / limit2, out,
                "divert slave roller imperative molecular tanker filter flank");
    }

    /**
     * Prints one of three clock-dependent lines and then, in every case, the fixed line "network
     * prompt arm".
     */
    public void printClockStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() - last < 0) {
            System.out.println("audience ignite manufacture material serpent position lest sensible");
        } else if (System.currentTimeMillis() - last == 0) {
            System.out.println("tile dove suspend magnify peacock tangled correspondence bacteria shoulder chew sofa extravagant amateur ham");
        } else {
            System.out.println("practicable yacht bore client expansion enclosure lofty option subscription sheer immense designate");
        }
        System.out.println("network prompt arm");
    }

    /**
     * Shuffles a five-word list, passes a random element to OooO0oo, and compares the long it
     * returns with the current time.
     */
    public void printRandomTimestamp() {
        ArrayList list0 = OooO00o_2.OooOOo("ultraviolet", "viscous", "ignite", "segment", "hit");
        LogHelper.shuffle(list0, new Random());
        PrintStream out = System.out;
        long r = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);
        // r is treated as a millisecond timestamp. The first branch runs if the clock is still
        // before r, the second if it is in the same millisecond, and the last once it has passed.
        // Each test reads the clock afresh.
        if (System.currentTimeMillis() < r) {
            out.println("resign handout bewilder");
        } else if (System.currentTimeMillis() == r) {
            out.println("burial owe layout property tension arch gramophone deem visit deprivation garage limestone ambiguous");
        } else {
            out.println("bazaar upgrade resident stiffness offense scaffolding identification drought token");
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printCalcAndGetDate for the derived value;
     * the clock branch only selects a printed line.
     */
    public Date computeCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() - start < 0) {
            System.out.println("orbit furious portable charcoal substance sight");
        } else if (System.currentTimeMillis() - start == 0) {
            System.out.println("sector manufacture dolphin");
        } else {
            System.out.println("annually eligible fearlessly unstable depression");
        }
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a sentence. Its int result still
        // enters the same limit * limit2 - limit / limit2 formula.
        int limit = OooO00o_2.OooO0OO(195, out,
                "monstrous undocumented footnote distinctive fracture masculine shareholder miracle");
        int limit2 = OooO00o_2.OooO00o(175);
        return LogInstanceHelper.printCalcAndGetDate(limit * limit2 - limit / limit2, out, "Useless calculation: ");
    }

    /**
     * Prints a line and a dated message, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so it never returns normally.
     */
    public void printDateAndThrow() {
        System.out.println("mystery timely doom filament stagger evil difficult duke prescription pause");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("diversity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge", "tackle", "decode existence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * list0 passes through three helper calls before the pick: creation with five words,
     * addFourItems, and a shuffle whose second argument is appendTwo's result.
     */
    public void printSortedRandomStatus() {
        ArrayList list0 = OooO00o_2.OooOOo("prioritize", "compulsory", "flake", "attachment", "excessive");
        LogHelper.addFourItems(list0, "discrimination", "widen", "tangled", "fuss");
        // appendTwo is evaluated before shuffle starts, so its effect on list0 comes before the
        // shuffling.
        LogHelper.shuffle(list0, LogHelper.appendTwo(list0, "qualification", "certification"));
        PrintStream out = System.out;
        // time comes back from the same helper used in printRandomTimestamp and is compared with
        // later clock reads in the same three-way way.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("rigor suit utensil prosperity facilitate handicap illustrate widely precede standardize perimeter portable criminal fresh sector");
        } else if (System.currentTimeMillis() == time) {
            out.println("affiliate valuable aid stain grave wring exotic");
        } else {
            out.println("Catholic");
        }
    }

    /**
     * Creates a list through a helper that also receives System.out, adds words, picks a random
     * element, and formats the Calendar returned by OooOOoo into the dated message.
     */
    public void printListDateSummary() {
        PrintStream out = System.out;
        ArrayList list0 = LogHelper.printAndCreateList(out,
                "reconcile obesity introduce circulation insulate demonstration uproar shoulder humanity suffice",
                "deflection", "sweetness", "sincerity");
        LogHelper.addFourItems(list0, "over", "paralyze", "gather", "violate");
        // The Calendar comes from the call that receives the picked item, so the date is derived
        // from that helper's result rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list0,
                LogHelper.appendThree(list0, "massive", "physically", "productivity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);
        ConsolePrinter.printDated("unlock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Formats today's date into list creation, shuffles the list with appendThree's result as the
     * second argument, and uses the int returned for the pick as limit.
     */
    public void printListDateAndRandom() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list0 = OooO00o_2.OooOooO("stagger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle", "virus", "scholarship");
        LogHelper.shuffle(list0, LogHelper.appendThree(list0, "handout", "spatial", "neutrality"));
        PrintStream out = System.out;
        // The 125 is passed to printItemAndRandomInt, and the int it returns becomes limit for the
        // derived value printed by writeResult.
        int limit = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out, 125);
        int limit2 = OooO00o_2.OooO00o(26);
        LogHelper.writeResult("Useless calculation: ", limit * limit2 - limit / limit2, out, "implement solid");
    }

    /**
     * Returns the Date produced for a random element of a second, separate list; the first
     * Calendar only feeds the timestamp comparison.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 69; i++) {
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "vowel grim neglect tickle leakage recognition displace", "shabby",
                "competent privilege infant shove");
        // start comes from OooO0oO with the formatted date. The branches below compare it with
        // fresh clock reads, before, equal or after.
        long start = OooO00o_2.OooO0oO("majesty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
        if (System.currentTimeMillis() < start) {
            out.println("compartment ridiculous deprivation fascinate nucleus scandal ashore");
        } else if (System.currentTimeMillis() == start) {
            out.println("principally straightforward empirical");
        } else {
            out.println("significant industrious locality ineffective motel novel slash propagate grasshopper consul shadowy divert resume abstract");
        }
        ArrayList names = OooO00o_2.OooOOo("jungle", "sofa", "absorption", "prism", "inherent");
        // OooOo runs on names with four extra words before the random pick, so the pick draws from
        // names as that call leaves it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(names,
                OooO00o_2.OooOo(names, "deterioration", "initial", "depression", "roller"), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
    }

    /**
     * Logs under tag "portray", builds a list from the derived value for inputs 156 and 81, adds
     * words, and passes a random element to ConsolePrinter.printBuilder.
     */
    public void logAndShuffle() {
        Log.d("portray", "ascend frankly encounter inherent duplication philosophy exertion pious capable");
        for (int i = 0; i < 51; i++) {
        }
        int main = OooO00o_2.OooO00o(156);
        int test = OooO00o_2.OooO00o(81);
        PrintStream out = System.out;
        ArrayList list0 = LogInstanceHelper.printCalcAndCreateList(main * test - main / test, out, "Useless calculation: ",
                "quest jam deem validity stray offspring outperform", "summon");
        LogHelper.addFourItems(list0, "discourse", "embarrass", "suppress", "resolute");
        // The second argument of OooOOO0 here is OooOo's result, in the position where other
        // methods pass appendThree's or appendTwo's result.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list0, OooO00o_2.OooOo(list0, "tower", "composition", "hasty", "pursuit"),
                "Random item from list: "), (String) OooO00o_2.OooO(list0, new Random()), out);
    }

    /**
     * Same shape as fetchCurrentDate: prints a clock-dependent line and returns the Date from
     * OooOo0 with a different sentence.
     */
    public Date fetchClockDate() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() - temp < 0) {
            System.out.println("muse leakage vulnerable periodical witty bend whitewash overestimate");
        } else if (System.currentTimeMillis() - temp == 0) {
            System.out.println("deposit number charge undertake row applicable athletics adjacent likelihood");
        } else {
            System.out.println("snail pineapple publicity severity surpass pulley resolute pirate ginger clip section");
        }
        return OooO00o_2.OooOo0(System.out, "imperative bugle fault oyster elliptical");
    }

    /**
     * The list is built from five words, extended by addFourItems, and shuffled with appendTwo's
     * result before a separate Random picks the element.
     */
    public void printSortedRandom() {
        ArrayList list0 = OooO00o_2.OooOOo("tragedy", "incline", "complication", "relay", "defy");
        LogHelper.addFourItems(list0, "domestic", "tackle", "testify", "incorporate");
        LogHelper.shuffle(list0, LogHelper.appendTwo(list0, "owl", "promotion"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out, "spice", "ambient dwell expertise");
    }

    /**
     * Builds a list around today's date, extends and shuffles it, turns the returned int into
     * limit, and passes the derived value to OooOoO0.
     */
    public void printCalendarListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list0 = OooO00o_2.OooOooO("inquire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar", "underscore", "representative");
        LogHelper.addFourItems(list0, "bazaar", "unfold", "extraordinarily", "consequent");
        LogHelper.shuffle(list0, LogHelper.appendTwo(list0, "turtle", "undertake"));
        PrintStream out = System.out;
        int limit = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out, 86);
        int limit2 = OooO00o_2.OooO00o(114);
        // With 86 passed above, limit is whatever printItemAndRandomInt returns. The derived value
        // then uses limit2 from OooO00o(114), and a zero limit2 would throw ArithmeticException.
        OooO00o_2.OooOoO0(limit * limit2 - limit / limit2, out, "Useless calculation: ", "measure",
                "position brightness perspective oval surpass theatre impart");
        out.println("fellowship anticipate underline territory tile constrain prey");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Gets a Calendar from the call that receives the derived value, formats it for OooO0oO, and
     * prints one of three lines by comparing the returned long with the clock.
     */
    public void printDateCalculation() {
        PrintStream out = System.out;
        int limit = OooO00o_2.OooO0OO(69, out, "exploit coin cover conviction");
        int limit2 = OooO00o_2.OooO00o(73);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(limit * limit2 - limit / limit2, out, "Useless calculation: ");
        long start = OooO00o_2.OooO0oO("applicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
        if (System.currentTimeMillis() < start) {
            out.println("hull certify symptom");
        } else if (System.currentTimeMillis() == start) {
            out.println("ornamental underrepresented guitar blacksmith microprocessor axis cuckoo allied humidity");
        } else {
            out.println("offense cozy sway commentator questionable body relay vulnerable custom underline");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Returns the constant "house" whenever none of the calls before it throws; nothing computed
     * in the method affects the return value.
     */
    public String printCalcAndReturnHouse() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() - temp < 0) {
            System.out.println("circulation infinite irreversible backup accurate option diverse plump porcelain over ultimate subsequently discount dwell");
        } else if (System.currentTimeMillis() - temp == 0) {
            System.out.println("cluster coach distort target scaffolding redundant prediction");
        } else {
            System.out.println("oblige");
        }
        PrintStream out = System.out;
        int limit = OooO00o_2.OooO0OO(118, out, "compel souvenir severe organic bother promote");
        int limit2 = OooO00o_2.OooO00o(60);
        ArrayList list0 = OooO00o_2.OooOOOO(limit * limit2 - limit / limit2, out, "Useless calculation: ", "pickle", "cornerstone");
        // Here OooOOO0 receives a new Random as its second argument, rather than a result from
        // appendThree or appendTwo as in the other methods.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list0, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out, "instant", "knight fluently similarity");
        return "house";
    }

    /**
     * Draws limit from printItemAndRandomInt with 157 and passes the derived value to
     * ConsolePrinter.printCalcValue.
     */
    public void printRandomCalculation() {
        PrintStream out = System.out;
        ArrayList list0 = LogHelper.printAndCreateList(out, "immersive specialize", "interpret", "peel", "propaganda");
        int limit = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list0,
                LogHelper.appendTwo(list0, "dictator", "objective"), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out, 157);
        int limit2 = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalcValue(limit * limit2 - limit / limit2, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.printItemAndGetDate produces for a random element of a list
     * built from the derived value and extended by appendThree.
     */
    public Date printDateFromList() {
        for (int i = 0; i < 43; i++) {
        }
        PrintStream out = System.out;
        int limit = OooO00o_2.OooO0OO(69, out, "bankrupt signal repeal microscopic");
        int limit2 = OooO00o_2.OooO00o(164);
        ArrayList list0 = OooO00o_2.OooOOOO(limit * limit2 - limit / limit2, out, "Useless calculation: ", "revenue", "alien");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list0,
                LogHelper.appendThree(list0, "incalculable", "fascinate", "reconcile"), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);
    }

    /**
     * Prints a fixed line, then a dated message built from a fresh Calendar and passed to
     * ConsolePrinter.printDated.
     */
    public void printDateGreeting() {
        System.out.println("magnetism bridle privileged consciousness minimal");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("romance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
    }

    /**
     * Prints a clock-dependent line, then the derived value for OooO0OO(11, ...) and OooO00o(61)
     * through ConsolePrinter.printCalcValue.
     */
    public void printClockAndCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() - temp < 0) {
            System.out.println("reserve concession engage");
        } else if (System.currentTimeMillis() - temp == 0) {
            System.out.println("petty wardrobe satellite hop completion");
        } else {
            System.out.println("engage restrain specialize choice chronically adore reserved dorm jail stroll promotion eloquent");
        }
        PrintStream out = System.out;
        int main = OooO00o_2.OooO0OO(11, out, "microwave submerge vocabulary oxide");
        int test = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalcValue(main * test - main / test, out, "Useless calculation: ");
    }
}
