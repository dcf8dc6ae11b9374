/*
 * Each method runs a fixed sequence of console steps built from the same few patterns: string
 * lists made from literal words, a shuffle call whose second argument comes from another helper,
 * one printed item, two ints combined as a*b - a/b, a date rendered with "yyyy-MM-dd", and a
 * three-way branch on two reads of the wall clock. No fields are kept. Lists, Calendar and Random
 * objects are made fresh on each call, so the methods can be called in any order. Two methods end
 * by always throwing RuntimeException, and several return a constant string whatever the earlier
 * steps did.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Instance methods touch no instance state, so one object can serve every call, and the static
 * methods need no object at all.
 */
public class RandomListDemo10 {

    /**
     * Builds a five-word list, adds four more, shuffles it, prints one item, then combines two
     * ints with a*b - a/b. For a=5, b=2 that gives 10 - 2 = 8. Integer division truncates, and a b
     * of zero would throw ArithmeticException.
     */
    public static void pickItemAndCalculate(String[] ss) {
        // The body is empty, so the loop only spends 64 iterations.
        for (int i = 0; i < 64; i++) {}
        ArrayList list = OooO00o_2.OooOOo("microprocessor", "entertainment", "entry", "formula", "contrary");
        LogHelper.addItems(list, "pursue", "detail", "aggravate", "apt");
        // OooOo0o receives the list and its result becomes the shuffle argument, so it runs on the
        // list before shuffleList does.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("wardrobe", list));
        PrintStream out = System.out;
        // The cast requires OooO to return a String, otherwise ClassCastException is thrown. A
        // fresh unseeded Random is passed, so the pick can differ between runs. The int returned
        // here is a in the formula below.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 72);
        int b = OooO00o_2.OooO00o(107);
        // int arithmetic wraps silently, so large a and b can produce a negative product.
        LogHelper.printResultAndMessage("Useless calculation: ", a * b - a / b, out, "thresh mournful champion");
    }

    /**
     * Starts like pickItemAndCalculate, but OooOo00 returns a Calendar after the item is handled,
     * and that Calendar drives the labelled date printed next.
     */
    public static void pickItemAndPrintDate(String[] ss) {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = OooO00o_2.OooOOo("otherwise", "poke", "terrace", "splash", "novel");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("extinguish", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "regularity",
                "virtually modification muscular acquaintance empirical pneumatic cigar web gamble untrustworthy");
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0o0, then OooOOO,
        // and only then calendar.getTime(). The printed date therefore reflects the calendar as
        // those three calls leave it. The ints 1, 2 and 5 equal the Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH constants.
        LogHelper.printDateWithLabels(out, "velocity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident",
                "awareness domestic contestant astronomy profitable hamper incorporate prevention psychology");
        // Printed after the date line, on the same stream.
        out.println("marvel inspire recruiter repel emigrate irritate insignificant");
    }

    /**
     * Combines both earlier patterns: the item pick feeds the arithmetic, and the call that prints
     * the result also supplies the Calendar used for the date.
     */
    public static void pickItemCalculateAndPrintDate(String[] ss) {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = OooO00o_2.OooOOo("circus", "assault", "infinitely", "intelligent", "dolphin");
        // Here the shuffle gets a plain new Random rather than a helper's result.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int b = OooO00o_2.OooO00o(95);
        // The date formatting below depends on this returned Calendar, so an exception here stops
        // the date output.
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        LogHelper.printDateWithLabels(out, "layout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment", "backup viscous coordination mob crush rate");
    }

    /**
     * Picks from a three-word list, prints one of three clock-dependent lines, then repeats the
     * calculate-and-date sequence.
     */
    public static void pickItemCompareTimeAndPrintDate(String[] ss) {
        ArrayList list = LogHelper.newList("solid", "eyewitness", "reed");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 86; i++) {}
        // The first branch needs a later clock read to be earlier than startTime, which only
        // happens if the wall clock is set back between reads. Otherwise the reads are equal (same
        // millisecond) or later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrinkle endurance supersonic patrol margin mystery testimony fill watt appreciative ambitious readjust bugle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retail degrade rate format provision prejudice regulation regardless diagnose hull assemble leaflet rebuke outlet");
        } else {
            System.out.println("consumption abide metropolitan flush intrinsic intent responsive dominate kinetic collaborate sweetness liability");
        }
        // out2 refers to the same stream as out unless System.setOut is called in between.
        PrintStream out2 = System.out;
        // OooO0OO receives 188, the stream and a phrase. Its int is the a of the formula.
        int a = OooO00o_2.OooO0OO(188, out2, "press seaside enchant");
        int b = OooO00o_2.OooO00o(170);
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - a / b, out2, "Useless calculation: ");
        LogHelper.printDateWithLabels(out2, "recipe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame", "whilst adore qualify sew dessert cape stillness accord");
    }

    /**
     * Formats the current date through the nested calls and hands the text, between two labels, to
     * logAndAppend.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndAppend("reciprocal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
    }

    /**
     * Returns whatever Date OooOo0 produces after it receives System.out and a phrase.
     */
    public Date printMessageAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "over head enrich");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one picked item.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo0("frustrate", "principle", "jealousy", "regime");
        LogHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                ps);
    }

    /**
     * Prints exactly one of three messages chosen by the clock comparison, then writes an Android
     * debug log entry under the tag "tile" whichever branch ran.
     */
    public void printTimeCheckAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dimension integral deform inheritance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene essential fantastic cylinder sensation ice grasshopper");
        } else {
            System.out.println("transition vicinity adjustable fore");
        }
        Log.d("tile", "answer simultaneously shepherd overlap fell excess deserve foam outlet initiate");
    }

    /**
     * Returns the constant "polymer", so the random pick only shows up in the console output.
     */
    public String pickRandomWordAndLog() {
        ArrayList tempList = OooO00o_2.OooOOo("host", "discriminate", "chill", "lobby", "derivation");
        LogHelper.shuffleList(tempList, OooO00o_2.OooOo0o("abide", tempList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        // An empty loop of 54 iterations that sits between the printed item and the log call.
        for (int i = 0; i < 54; i++) {}
        Log.d("clip", "promotion virtual subsequently occupation magnetism gorilla slumber degeneration");
        return "polymer";
    }

    /**
     * The clock branch runs first, then a list is built, extended and one item printed.
     */
    public void buildAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("majority ascend alleviate auxiliary integrity roam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction");
        } else {
            System.out.println("interaction content shrug straightforward substantial conspicuous diminish cautious underrepresented notable apparent collide assemble torque quartz");
        }
        PrintStream ps = System.out;
        // createList receives the stream and four words, and addItems appends four more. The pick
        // below sees the list as both calls leave it.
        ArrayList items = LogHelper.createList(ps, "Automatically owe", "maple", "portable", "deem");
        LogHelper.addItems(items, "grave", "duke", "litter", "veil");
        // OooOOO0 gets the list and OooOo0o's result and supplies the prefix StringBuilder. All of
        // this is evaluated before OooO picks, left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("smart", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * Passes the formatted current date with three labels to OooOoO, then prints a fixed line and
     * one clock-dependent line.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("gallery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal", "granite",
                "triangular content persistence tangle admiration fabrication sculpture ambassador simultaneous");
        PrintStream ps = System.out;
        ps.println("ohm commonsense assumption mixer");
        // t is read once, and each comparison reads the clock again, so the "<" and "==" tests may
        // see different times.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            ps.println("greedy severity hostility automate orchestra limestone deserve code exert campaign hostess");
        } else if (System.currentTimeMillis() == t) {
            ps.println("inspiration");
        } else {
            ps.println("shark");
        }
    }

    /**
     * The 76 empty iterations have no effect before the single print.
     */
    public void printMessage() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("violent weave rash cautious ecosystem present");
    }

    /**
     * Runs date output, then the calculation, then the clock branch. No step uses an earlier
     * step's output, so they can be reordered without changing any value.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logAndAppend("clamp",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "position");
        PrintStream ps = System.out;
        // logInputAndCalc's return takes the place of a in result*b - result/b. For result=7, b=3
        // the formula gives 21 - 2 = 19.
        int result = LogHelper.logInputAndCalc(99, ps, "numerical citation bound solution whereas dismay", "aerospace",
                "nightmare");
        int b = OooO00o_2.OooO00o(36);
        ConsolePrinter.logAndPrint(result * b - result / b, ps, "Useless calculation: ");
        // Empty loop of 70 iterations before the clock branch.
        for (int j = 0; j < 70; j++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prick punch contribute subsequently gangster frequency brightness drummer snobbish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("indispensable granite monstrous depression valve stabilize admiration skeleton trend vision overhang filter indispensable handout equation");
        } else {
            System.out.println("discern pattern what motorway constrain quicken footpath disarm poll");
        }
    }

    /**
     * Prints a fixed line, then exactly one of three lines depending on the clock reads.
     */
    public void printMessagesAndPick() {
        PrintStream ps = System.out;
        ps.println("intriguing hurricane mount conduct overload endorsement");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            ps.println("derail consistent denote endurance visa elevation split literal deem outermost whilst foresee skyscraper resolute");
        } else if (System.currentTimeMillis() == t) {
            ps.println("cigar nucleus classify segment arouse entertainment dry circumstance correlate perception row analogue");
        } else {
            ps.println("scope embarrass uproar absorption skyscraper excess negative monk assume stammer");
        }
    }

    /**
     * The formatted date goes only to OooOoO and is not kept. The method returns "burner"
     * regardless.
     */
    public String printDateReturnLabel() {
        System.out.println("elegant scratch composition concern specific");
        for (int j = 0; j < 22; j++) {}
        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("decline",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lawsuit", "permeate", "session hum persist devour exceptional");
        return "burner";
    }

    /**
     * After the clock branch, the list is created by a call that also receives today's formatted
     * date, then it is extended, shuffled and one item printed.
     */
    public void printAndPickWithCalc() {
        PrintStream ps = System.out;
        ps.println("justifiable action disappear");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            ps.println("elliptical outcome personnel bushel southwards overexcited pledge");
        } else if (System.currentTimeMillis() == z) {
            ps.println("orient alternatively imbalance confrontational chew odds humorous sideways calibration elevate recruit indispensable nominate");
        } else {
            ps.println("geographical identical alignment mention miser vow outsource resemblance way latitude entertainment windy");
        }
        for (int i = 0; i < 61; i++) {}
        Calendar startDate = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("troublesome",
                OooO00o_2.OooOOO(startDate, 5,
                OooO00o_2.OooO0o0(startDate, 2, OooO00o_2.OooO0O0(33, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "coordinate", "craft", "sweetness");
        LogHelper.addItems(list, "fell", "shady", "baffle", "vary");
        // appendRandomAndReturn receives the same list and runs before shuffleList, so anything it
        // does to the list precedes the shuffle.
        LogHelper.shuffleList(list, LogHelper.appendRandomAndReturn(list, "snap", "recruit"));
        PrintStream ps2 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                ps2);
    }

    /**
     * Logs today's date, then always fails. Callers get a RuntimeException whose cause is the
     * Exception with message "Failed".
     */
    public void printDateThenFail() {
        Calendar c1 = Calendar.getInstance();
        ConsolePrinter.logAndAppend("fraction",
                OooO00o_2.OooOOO(c1, 5,
                OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(24, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "preside");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The catch is reached on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only runs 94 empty iterations and returns with no visible effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Combines OooO00o(98) and OooO00o(78) as x1*y1 - x1/y1. For x1=9, y1=4 that gives 36 - 2 =
     * 34.
     */
    public void printCalculation() {
        int x1 = OooO00o_2.OooO00o(98);
        int y1 = OooO00o_2.OooO00o(78);
        LogHelper.printResultAndMessage("Useless calculation: ", x1 * y1 - x1 / y1, System.out,
                "waggon astronomy subscript optimism duplicate finite distinctive hop subsidiary");
    }

    /**
     * Prints a fixed line, then the formatted date goes to logInputAndFail, whose return supplies
     * rnd through nextInt(34).
     */
    public void printRandomIntWithDate() {
        for (int i = 0; i < 39; i++) {}
        PrintStream ps = System.out;
        ps.println("apologize biochemistry province");
        Calendar cal = Calendar.getInstance();
        int rnd = LogHelper.logInputAndFail("untrustworthy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intensely", "cartoon", "opposition particular pants whereas counselor")
                .nextInt(34);
        // rnd and b feed the same a*b - a/b formula, and a zero b would throw ArithmeticException.
        int b = OooO00o_2.OooO00o(17);
        ConsolePrinter.logAndPrint(rnd * b - rnd / b, ps, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages.
     */
    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("endorsement prospect hurl erupt misinterpret prevail compensate oxidize pedestrian emerge revive collaborative frail alien fracture");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("entry pragmatic pierce goodness contribute intercourse pious executive");
        } else {
            System.out.println("largely photography sweep flame");
        }
    }

    /**
     * Prints the arithmetic result and gets a Calendar back, formats it, compares the clock with
     * OooO0oO's long, and then always throws.
     */
    public void printTimeCheckThenFail() {
        int x = OooO00o_2.OooO00o(193);
        int y = OooO00o_2.OooO00o(70);
        int result = x * y - x / y;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // pastTime is whatever OooO0oO returns for the formatted date and two labels, and the
        // branch below depends only on it and the clock.
        long pastTime = OooO00o_2.OooO0oO("sorrowful",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jean");
        // These nested ifs cover the same three cases as the flat chains elsewhere: equal, later
        // or earlier than pastTime. The clock is re-read for the inner test, so it can differ from
        // the outer read.
        if (System.currentTimeMillis() >= pastTime) {
            if (System.currentTimeMillis() == pastTime) {
                out.println("domain courtesy prophecy subscription specialize fro firmness theme");
            } else {
                out.println("prioritize dreadful conformity assumption casualty compromise available minority subscript linger qualification presentation undermine");
            }
        } else {
            out.println("imbalance propaganda duplication pursuit");
        }
        // Always reached, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "nursery" no matter which word is picked.
     */
    public String pickRandomWord() {
        ArrayList selectionList = OooO00o_2.OooOOo("slave", "orientation", "fraction", "mob", "denounce");
        LogHelper.shuffleList(selectionList, OooO00o_2.OooOo0o("prosperity", selectionList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selectionList, new Random()), out);
        return "nursery";
    }

    /**
     * Picks an item, gets a Calendar for a formatted date, compares the clock against a value
     * derived from it, and ends with the calculation.
     */
    public void pickItemAndCompareTime() {
        ArrayList options = OooO00o_2.OooOOo("Buddhism", "pasture", "reveal", "refreshing", "wedge");
        LogHelper.shuffleList(options, LogHelper.appendRandomAndReturn(options, "alongside", "enforce"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the picked item and the stream and returns the Calendar
        // used for checkTime.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        long checkTime = OooO00o_2.OooO0oO("conception",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment");
        // This branch runs only if OooO0oO returned a time later than the current clock.
        if (System.currentTimeMillis() < checkTime) {
            out.println("cutter unbiased puzzle terminal cater stress invasive compelling");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("conceive taper cautious shipwreck hospitality fatal invasive deliver pneumatic mask video reveal offence resume plague");
        } else {
            out.println("stall fracture wring prescription plough severity flush standardize astonishment notably rate carry answer rewarding reckon");
        }
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(175);
        LogHelper.printResultAndMessage("Useless calculation: ", a * b - a / b, out,
                "nose questionable magnify constraint aggravate athletics");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Clock branch first, then OooO0OO(98, ...) supplies a, and the combined value is printed with
     * its label.
     */
    public void printTimeAndCalculate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("concession yolk irritate scarcity");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("capture windmill mint steak scarcity gleam balcony workload drastically senseless junction drought capital surgical jean");
        } else {
            System.out.println("diplomatic throne slit potential cheat footpath monopoly view confer junction roundabout abbreviation locality biography thresh");
        }
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(98, ps, "value vine symmetry exceptional carpenter circular network suspend");
        int b = OooO00o_2.OooO00o(83);
        ConsolePrinter.logAndPrint(a * b - a / b, ps, "Useless calculation: ");
    }

    /**
     * The arithmetic runs first. Its result goes to appendListAndCacheIntermediate, whose returned
     * list then receives eight more words before the pick.
     */
    public void buildListAndPick() {
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(56);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList arrayList = LogInstanceHelper.appendListAndCacheIntermediate(result, out, "Useless calculation: ",
                "recommend exploration threshold imbalance epidemic innovation species sandwich paralyse", "meditate");
        LogHelper.addItems(arrayList, "capable", "coffin", "consul", "sculpture");
        LogHelper.addItems(arrayList, "apparent", "dispensable", "tradesman", "second");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("judicial", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    public void buildListAndPrintTime() {
        // logAndCache returns the list, built from a tag, a phrase and three words, that the rest
        // of the method works on.
        ArrayList stack = LogHelper.logAndCache("dine",
                "plastic unemployment attendant prematurely domestic thrash hail thigh second spite", "colonist",
                "peer", "graze");
        LogHelper.addItems(stack, "productivity", "formulate", "kidnap", "ion");
        // pickAndRemove receives the list before shuffleList runs, and its result becomes the
        // shuffle argument.
        LogHelper.shuffleList(stack, LogHelper.pickAndRemove(stack, "nose", "ancient", "trivial"));
        PrintStream output = System.out;
        // The picked item, a phrase and 146 go in, and the returned int becomes a.
        int a = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stack, new Random()), output, "mount halve delegate reconcile worldwide log", 146);
        int b = OooO00o_2.OooO00o(111);
        // targetTime is the long OooO0o returns after receiving the computed value, and the branch
        // below compares the clock with it.
        long targetTime = OooO00o_2.OooO0o(a * b - a / b, output, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            output.println("legislation interface");
        } else if (System.currentTimeMillis() == targetTime) {
            output.println("valve regulation convince sympathetic toss elliptical roam");
        } else {
            output.println("raisin trait inhale");
        }
    }

    /**
     * Clock branch first, then a value from logAndRandom and one from OooO00o are combined and
     * printed.
     */
    public void printTimeAndDivide() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("previous infinite");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("quantify tropical definite standardize suffice trick untreated propaganda exertion smuggle compel breed confidence certainty");
        } else {
            System.out.println("fell civilian competent urban laundry intuitive smuggle prestige breakthrough quota rational");
        }
        int destVal = LogHelper.logAndRandom(63, "prematurely", "overturn accelerate portion muse body undertake");
        // Despite its name, seed is only the second operand of the formula. A zero here would
        // throw ArithmeticException at the division.
        int seed = OooO00o_2.OooO00o(188);
        ConsolePrinter.logAndPrint(destVal * seed - destVal / seed, System.out, "Useless calculation: ");
    }

    /**
     * The computed result goes to OooOOOO, which returns the list. appendRandomAndReturn and
     * OooOOO0 then run on that list before OooO picks the printed item.
     */
    public void printCalcAndPickItem() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(83);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList cache = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "formula", "evolution");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(cache, LogHelper.appendRandomAndReturn(cache, "splash", "imperial"),
                "Random item from list: "), (String) OooO00o_2.OooO(cache, new Random()), ps,
                "neighborhood leakage abolition drainage contaminate wishful intelligent");
    }

    /**
     * Builds and extends a list, prints one item, prints clock-dependent and fixed lines plus a
     * debug log, and returns the constant "numerical".
     */
    public String logAndReturnLabel() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(82);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList localCache = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "incidentally", "fearlessly");
        LogHelper.addItems(localCache, "interface", "float", "peculiar", "hostess");
        // appendRandomAndReturn runs first, then OooOOO0, then OooO. That left-to-right order
        // means the pick sees the list after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(localCache, LogHelper.appendRandomAndReturn(localCache, "objective", "untreated"),
                "Random item from list: "), (String) OooO00o_2.OooO(localCache, new Random()), out);
        for (int noiseI = 0; noiseI < 40; noiseI++) {}
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("institute collaborate wield");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("wishful vice");
        } else {
            System.out.println("lathe provoke brilliant cylinder validation accumulate");
        }
        System.out.println("outermost propel hitherto slack normalization");
        // Same android.util.Log class as the import, written with its full name.
        android.util.Log.d("poll", "grant theft inorganic dealer cognitive narration needle displacement");
        return "numerical";
    }
}
