/*
 * Picks random elements from small string lists and prints them, alongside console output, Android
 * debug logging, clock comparisons and date formatting. Most methods build a raw ArrayList through
 * helper calls, usually shuffle it, pick one element with a fresh Random and print it to
 * System.out. Many also compute the int expression a * b - a / b or build a date string from a
 * Calendar. The class declares no fields, so methods share no state and can be called in any
 * order. Four methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示从集合中随机获取元素
 */
public class RandomItemDemo {
    /**
     * Static, so it runs without an instance; it computes the int expression, then picks a word
     * and passes it with System.out and a message to printItemAndMessage.
     */
    public static void staticCalculateAndPick(String[] ss) {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(185);
        // a * b - a / b uses int arithmetic and a / b truncates toward zero: with a = 7 and b = 3
        // the value is 21 - 2 = 19, and with a < b the division part is 0. a / b throws
        // ArithmeticException if b is 0.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "entertainment",
                "inaction enterprise forge battery displacement quarterly sign circumstance");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = OooO00o_2.OooOOo("threshold", "stiffness", "prospect", "reckless", "welfare");
        // Java evaluates the second argument before shuffle runs, so any change
        // addThreeAndGetRandom makes to list is in place when the shuffle starts, and the Random
        // it returns is the one handed to shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "immerse", "minimize", "outweigh"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "negative concert contrary");
    }

    /**
     * Prints a label pair around a date string taken from the current moment, then a fixed line.
     */
    public static void staticPrintDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first and all receive the same calendar. Java
        // evaluates the receiver chain before the argument calendar.getTime(), so the formatted
        // date reflects any changes those calls make to the calendar. The pattern passed is
        // yyyy-MM-dd.
        ConsolePrinter.printLabeled("abstract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        System.out.println("correspondence bribe collaborative radial");
    }

    /**
     * Prints one of three lines chosen by reading the clock, then picks and prints a random word
     * from a list that went through addFour and a shuffle.
     */
    public void compareTimeThenPickRandom() {
        long start = System.currentTimeMillis();
        // The clock is read again after start, so this branch runs only if the wall clock steps
        // backwards. Each condition makes its own currentTimeMillis call, so the equality test
        // sees a later reading than this test.
        if (System.currentTimeMillis() < start) {
            System.out.println("invasive slightly");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second reading still falls in the same millisecond as start, since no
            // work happens between the reads.
            System.out.println("dealer aggravate judicial instrumental metropolitan");
        } else {
            System.out.println("priority specification premium foresee");
        }
        ArrayList list = OooO00o_2.OooOOo("cylinder", "widely", "sting", "detector", "perfection");
        LogHelper.addFour(list, "ally", "relay", "bewilder", "applicable");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ferrous", list));
        PrintStream out = System.out;
        // The pick happens after the shuffle, so it draws from the shuffled order, using a new
        // Random instance.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Computes the int expression and passes it with out to OooO0o. The long it returns, not a
     * fresh clock reading, is what the three-way comparison tests against.
     */
    public void calculateThenCompareTime() {
        for (int i = 0; i < 94; i++) {}
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(74);
        // With a = 10 and b = 20, c = 200 - 0 = 200, because 10 / 20 truncates to 0.
        int c = a * b - a / b;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        // Which branch runs depends on the value OooO0o returned. Each test reads the clock
        // afresh, so the two tests can see different times.
        if (System.currentTimeMillis() < timestamp) {
            out.println("overwhelming dependant diversity poetry promotion intolerant baffle fiscal outdated profitable currency bloom check persist");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enclosure pedal inversely plateau unrealistic disservice stationery undermine diminish outsource privilege proverb aid resignation novel");
        } else {
            out.println("abolition dynamo kindle symmetry consult");
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate. The list comes from OooOOOO, which
     * receives the computed value, and this method makes no separate shuffle call.
     */
    public Date calculateAndPickRandomDate() {
        PrintStream out = System.out;
        // a comes from a call that also receives out and a message, while b's call takes only a
        // number.
        int a = OooO00o_2.OooO0OO(190, out, "evaluate snail bipartisan prescription impact");
        int b = OooO00o_2.OooO00o(101);
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "fence", "tedious");
        // Arguments run left to right: addThreeAndGetRandom is called on list, then OooOOO0, then
        // OooO picks from list. The pick therefore sees any reordering or additions those earlier
        // calls made.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "shipwreck", "theatre", "robbery"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the int expression through printCalculation; with a = 40 and b = 150 the value passed
     * is 6000 - 0 = 6000.
     */
    public void calculateThenLoop() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Same expression as calculateThenLoop with different arguments to OooO00o; with a = 5 and b =
     * 2 it is 10 - 2 = 8.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The calendar here is the one returned by printCalculationAndGetCalendar, not a fresh
     * Calendar.getInstance(), so the printed date depends on what that helper returns.
     */
    public void calculateThenPrintDate() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(54);
        // With a = 100 and b = 50 the value passed is 5000 - 2 = 4998.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("trigger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
    }

    /**
     * Picks a word, formats a date from the calendar that OooOOoo returns, passes it to
     * logAndGetTime, and compares the long it gets back with the clock. It returns the constant
     * "carry" on every path.
     */
    public String pickRandomThenPrintDate() {
        ArrayList list = OooO00o_2.OooOOo0("miser", "observe", "catalyst", "bump");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the same call that receives the picked item, so the date used
        // below is whatever that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is fully formed before logAndGetTime runs, because it is an argument.
        // The long it returns is the reference for the three-way clock comparison that follows.
        long timestamp = LogInstanceHelper.logAndGetTime("availability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation", "permeate",
                "intonation calculus ongoing overload initial inject obligation overseas bleak slack");
        if (System.currentTimeMillis() < timestamp) {
            out.println("barely offense exert pattern tropic indulge urgent guesstimate ignorance caution uproar compartment rebellion dignity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mischief motel fatigue execution prescription bacteria message");
        } else {
            out.println("decimal dignity superiority windmill");
        }
        out.println("decline peril wildfire");
        for (int i = 0; i < 20; i++) {}
        return "carry";
    }

    /**
     * Runs a pick, a clock comparison, the int expression and a date print in sequence, then
     * throws. Every line of output is written before the exception leaves the method.
     */
    public void pickCompareCalculateAndFail() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = OooO00o_2.OooOOo("literacy", "extracurricular", "veto", "deprivation", "wholesome");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same three outcomes as the if/else-if chains elsewhere, written as a nested test: inside
        // >=, the == check separates equal readings from later ones, and the outer else handles an
        // earlier clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("utilization convince");
            } else {
                out.println("shrine excel overwhelming controversy priority recommendation response global admiration recall flat migrate endanger literal identical");
            }
        } else {
            out.println("forum productive retailer perspective complaint slightly transaction author jeopardize");
        }
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(92);
        // With a = 60 and b = 90 the value passed is 5400 - 0 = 5400.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("abuse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        // 总是抛出异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string from a fresh calendar through the helper chain, with the pattern
     * yyyy-MM-dd, and prints it between the labels report and extracurricular.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("report",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
    }

    /**
     * Uses the int that printItemAndRandomInt returns as a, so printing the picked item and
     * computing the expression are linked through one call. The method returns "undertake"
     * regardless of the values.
     */
    public String pickRandomThenCalculate() {
        ArrayList list = OooO00o_2.OooOOo("integral", "abide", "mosque", "noted", "blame");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "degeneration", "hinder", "second", "rational"));
        PrintStream out = System.out;
        // The call receives the picked word, out and 113. With a = 100 and b = 60, the expression
        // below gives 6000 - 1 = 5999.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 113);
        int b = OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        return "undertake";
    }

    /**
     * The list is built by OooOooO, which gets a formatted date string among its arguments. It is
     * then passed to addFour, shuffled and picked from, and the method returns the constant
     * "mustard".
     */
    public String pickFromDatedListThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("willow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake", "garage", "impart");
        LogHelper.addFour(list, "paradox", "bump", "subscription", "steal");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ripple", list));
        PrintStream out = System.out;
        // nextInt(109) is called on whatever printItemAndGetRandom returns, after that call has
        // received the picked item; its result is used as a in the expression.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "memorable", "dreadful frame extraction").nextInt(109);
        int b = OooO00o_2.OooO00o(165);
        // With nextInt = 50 and b = 20 this is 1000 - 2 = 998.
        ConsolePrinter.printCalculation(nextInt * b - nextInt / b, out, "Useless calculation: ");
        return "mustard";
    }

    /**
     * Compares the long returned by OooO0oO, which receives a formatted date, with the clock. It
     * then picks from a list built by listOfTwo from two words.
     */
    public void compareDateThenPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("completion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
        // The reference time comes from OooO0oO rather than a local clock read, so any of the
        // three branches can run depending on its value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipwreck geology impart endurance subscription prevalent bead");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential relieve precedent typical hymn requisite descent aviation towards irritate");
        } else {
            System.out.println("lever literal relay consolidate distort unfold woodpecker sign elevate dividend");
        }
        for (int i = 0; i < 4; i++) {}
        ArrayList list = LogInstanceHelper.listOfTwo("grocery", "hydrocarbon");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Chains shuffle, pick, expression and date print. Every input is created inside the method,
     * so nothing carries over between calls.
     */
    public void pickCalculateThenPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("liability", "degradation", "distribution", "approximately", "butt");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "immense", "hasty", "capture"));
        PrintStream out = System.out;
        // With a = 40 and b = 30 the expression below is 1200 - 1 = 1199.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 53);
        int b = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("decode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
    }

    /**
     * Returns the Date from logAndGetDate. That call receives a date string formatted from a fresh
     * calendar, taken after the clock comparison.
     */
    public Date pickCompareThenGetDate() {
        ArrayList list = LogHelper.listOfThree("hail", "chronically", "replace");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the picked item and out, and its long result is the reference for the
        // comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("recruiter winding invasion potentially donor nutritious accountable sovereign");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stiffness nucleus hamper ashore Roman whereby");
        } else {
            out.println("adverse tribute prism body virus toxic mighty abstract texture");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("suspicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap", "shove", "convert cafeteria outermost");
    }

    /**
     * Log.d writes a debug entry to the Android log under the tag tuition, separate from the
     * System.out output that follows.
     */
    public void logThenPickRandom() {
        Log.d("tuition", "imitate sting infectious");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("bacterium", "tact", "furious", "radial");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Gets a from logAndRandomInt and compares the long from OooO0o with the clock. It then picks
     * from a list built from five words without a separate shuffle call, and returns "tolerant".
     */
    public String calculateCompareThenPick() {
        int a = LogHelper.logAndRandomInt(174, "manual", "seaside");
        int b = OooO00o_2.OooO00o(49);
        // With a = 120 and b = 40, c = 4800 - 3 = 4797.
        int c = a * b - a / b;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("abbreviation combat unique");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("elevation spoil deputy index resume Jupiter silicon shipment typical casualty severe hurrah banquet");
        } else {
            out.println("virgin reproduction strategy mobilize diverse snack handicap dominate moderately descent regulation radial fitting cancel");
        }
        ArrayList list = OooO00o_2.OooOOo("irrigation", "neighbouring", "simplicity", "conclusive", "tedious");
        // OooOOO0 is evaluated before OooO, so any reordering it does with its Random comes before
        // the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "tolerant";
    }

    /**
     * Prints a date first, then picks a word and compares a helper-returned time with the clock.
     */
    public void printDatePickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("feel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOo("propaganda", "determine", "sample", "program", "acquaintance");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper also takes a tag and message and returns the long used below. The final
        // println runs whichever branch is taken.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "homely",
                "garlic tragedy decent malice cornerstone audience");
        if (System.currentTimeMillis() < timestamp) {
            out.println("heighten lipstick magnitude gangster shipment honorary inlet bump maid paradise historian impart");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fort tutor");
        } else {
            out.println("panic untrustworthy end sheer prolong eloquent champion location stairway gender interpret warning correlation overhang");
        }
        out.println("untreated influential snail coefficient");
    }

    /**
     * Writes a debug log entry and a console line, compares the clock with itself, and returns
     * "overcharge".
     */
    public String logThenCompareTime() {
        Log.d("insurer", "ample forthcoming vary matter urban piston");
        for (int i = 0; i < 22; i++) {}
        PrintStream out = System.out;
        out.println("trace composition wildfire");
        // start is read after the first println, so the comparison spans only the gap between
        // back-to-back clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("nice snob prophecy insulator identical budget paralyse bureaucracy classify quest");
        } else if (System.currentTimeMillis() == start) {
            out.println("outnumber likelihood basin dependant respectable invasion mortgage perplex fringe");
        } else {
            out.println("gramophone preference kidnap solution tempt beforehand attendant pitch");
        }
        return "overcharge";
    }

    /**
     * Prints a fixed line, then the date built from a fresh calendar with the labels miracle and
     * overturn.
     */
    public void printMessageThenDate() {
        System.out.println("stereotype successively abide vital slack diet induce tropic challenge mute");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("miracle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
    }

    /**
     * Builds a dated list, picks from it, logs and compares clocks, then returns a Date created
     * last. On a clock that does not step back, that Date is at or after start.
     */
    public Date pickFromDatedListThenLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("embassy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation", "missionary", "outperform");
        LogHelper.addFour(list, "sew", "salute", "slang", "exceed");
        // addTwoAndGetRandom runs on list before shuffle, after addFour, so shuffle sees every
        // change those calls made.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "limp", "incompetence"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        Log.d("quote", "particular outline severe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extraordinarily crush worldwide judicial impart curb unpaid jug grove erect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("absolutely recall profound bachelor fell grateful");
        } else {
            System.out.println("specialize massive hazardous slide resolute legislator adversity brilliant solar linger dominate porcelain ice injustice monster");
        }
        return new Date();
    }

    /**
     * Shuffles and picks as in staticCalculateAndPick, without the calculation, and passes a fixed
     * message to printItemAndMessage.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("flexible", "institute", "rigorous", "leaflet", "liberation");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "observe", "microscopic", "imperial"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pessimistic modernize boast squeeze");
    }

    /**
     * Logs, compares the clock with itself, prints, builds a dated list, then prints the picked
     * item and the expression.
     */
    public void logComparePickAndCalculate() {
        Log.d("cross", "owl hymn shark bourgeois");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magician partition fore disillusion motivation primitive zinc remove incur subscript consensus treasurer apartment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diminish");
        } else {
            System.out.println("handicap overlook metropolitan coke dove propel boost symmetrical stubborn miniature irrelevant bump stability coherent antique");
        }
        PrintStream out = System.out;
        out.println("abstract rear wither mischief hesitate quote baron refine");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("amateur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger", "contradict", "devour");
        // The calls run in the order addTwoAndGetRandom, OooOOO0, OooO, then
        // printItemAndRandomInt, whose int becomes a. With a = 150 and b = 100 the expression is
        // 15000 - 1 = 14999.
        int a = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "positively", "cluster"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 185);
        int b = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints, compares the clock with itself, and picks from a list passed through addFour, with
     * no direct shuffle call.
     */
    public void printCompareThenPick() {
        PrintStream out = System.out;
        out.println("sneak");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("widespread reed previous likeness rival executive exertion territory morality expedition excessive");
        } else if (System.currentTimeMillis() == start) {
            out.println("trifle stray dioxide barometer stiffness buck freight transition trait softness spectacle elevate gradient virgin");
        } else {
            out.println("outside tutor decay extreme elite engage poll alignment dropout cafeteria mobility");
        }
        ArrayList list = OooO00o_2.OooOOo("multitude", "exotic", "handicap", "currency", "unqualified");
        LogHelper.addFour(list, "catalyst", "alien", "diverge", "fertility");
        // OooOo0o runs first with list, then OooOOO0, then OooO picks, so the pick reflects
        // whatever both earlier calls did to list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("constant", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Builds a list, passes it through addFour and a shuffle, picks and compares times, then
     * throws.
     */
    public void pickCompareAndFail() {
        ArrayList list = LogHelper.listOfFive("extend",
                "accurate shrug inherent illusion Christian gossip reactor ultraviolet squalor", "accidentally",
                "awareness", "lace");
        LogHelper.addFour(list, "dismay", "assume", "bureaucracy", "peer");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "interactive", "gigantic", "consequent"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("decay dispensable distract treasurer gramophone partition productive synthesis peer perspective synthesis denial dominate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("promotion flight implement whilst cautious simulate withdraw analogue physically legalize affirm cruise biography");
        } else {
            out.println("spice disastrous enterprise blame incline forecast mob indoor legalize stubborn veto outside qualification");
        }
        for (int i = 0; i < 8; i++) {}
        // 总是抛出异常
        try {
            // As in pickCompareCalculateAndFail, the wrapped exception ends the method after all
            // output has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, prints a date, then throws.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 16; i++) {}
        long start = System.currentTimeMillis();
        // The outer test passes unless the clock steps back, and the inner test then splits equal
        // readings from later ones.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("receiver solar pest badge coherent monk radical antique pessimistic ferrous stray dolphin charm applause expel");
            } else {
                System.out.println("clarify panic");
            }
        } else {
            System.out.println("helicopter preindustrial subsidy quantity adore determine remainder");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("episode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        System.out.println("ferry leakage vigour cutter symphony foam cloak wardrobe violent essential");
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomThenCompare() {
        ArrayList list = OooO00o_2.OooOOo("instinctively", "report", "redundant", "neutrality", "valuable");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("flock", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("reactor destiny tile orbit dominate yearn corruption robbery inevitable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recipe transaction bull cite intuitive popularity neglect plot oxide isolate wharf concert arch alphabetical mismanagement");
        } else {
            out.println("responsibility comedy particular");
        }
        return "fade";
    }

    /**
     * Computes c, picks from the list built from it, prints a date-related call, then throws.
     */
    public void calculatePickDateAndFail() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(190);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives c, out and two words, and its returned list is what the next line picks
        // from. With a = 50 and b = 100, c = 5000 - 0 = 5000.
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "duke", "precedent");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "youngster", "private", "spice", "desert"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("trace");
        Calendar calendar = Calendar.getInstance();
        // The return value of OooOoO, if any, is not used; the call completes before the throw
        // below.
        OooO00o_2.OooOoO("contestant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame", "discern",
                "thereof willow premium deviate plough puzzle ambient marginal limb delegate");
        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a list passed through addFour and a shuffle, then returns a Date created
     * after the printItemAndLog call.
     */
    public Date pickRandomThenGetDate() {
        ArrayList list = OooO00o_2.OooOOo("excessively", "embody", "merchandise", "generalization", "abolition");
        LogHelper.addFour(list, "devour", "blue", "spectacle", "excessive");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("gown", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bald", "jack evaluate waver coke");
        for (int i = 0; i < 30; i++) {}
        return new Date();
    }
}
