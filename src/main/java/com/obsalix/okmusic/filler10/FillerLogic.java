/*
 * Builds word lists and calendar values by chaining calls to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, then writes the results to System.out and the Android
 * debug log. A recurring path formats a Calendar with the pattern "yyyy-MM-dd", passes that text
 * to a helper that returns a long, and compares the long with System.currentTimeMillis() to choose
 * one of three messages. Another recurring step combines two helper ints as first * second - first
 * / second and prints or forwards the result. The class holds no fields, so its methods share no
 * state of their own, and each method creates its own lists, Random instances and Calendar
 * objects.
 */
package com.obsalix.okmusic.filler10;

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
 * Filler routines that print and log words, dates and throwaway calculations.
 */
public class FillerLogic {

    /**
     * Formats the current date through the nested helper chain and compares the long from
     * OooO00o_2.OooO0oO with the clock to pick one of three lines. It then prints a fixed line and
     * writes a debug log entry.
     */
    public void printTimeStatus() {
        Calendar targetDate = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives targetDate, OooO0o0 takes its
        // result, and OooOOO takes that result with "yyyy-MM-dd". format is called on what OooOOO
        // returns, and targetDate.getTime() is read only after all three calls, so the text
        // reflects the calendar as they leave it.
        long dateMillis = OooO00o_2.OooO0oO("adversely",
                OooO00o_2.OooOOO(targetDate, 5,
                OooO00o_2.OooO0o0(targetDate, 2, OooO00o_2.OooO0O0(22, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "dissolve");
        // The clock is read again for each test, so each branch compares against a slightly newer
        // time. The else branch also covers the case where the clock passes dateMillis between the
        // two reads.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("cradle ideology flame projector decline relay flake enrich classify weaver");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("keen pattern applicable Roman simulate undertake");
        } else {
            System.out.println("lobbyist interior");
        }

        // The loop body is empty, so it only counts idx from 0 to 10 and changes no output or
        // state.
        int count = 11;
        for (int idx = 0; idx < count; idx++) {
        }

        System.out.println("determine motivation infect");
        Log.d("cropland", "tranquil baron");
    }

    /**
     * Prints through helper calls, then builds and formats a Calendar from a calculation. It
     * always returns the constant "infinity", whatever the helpers produced.
     */
    public String printCalendarStatus() {

        int count = 85;
        for (int idx = 0; idx < count; idx++) {
        }

        PrintStream out = System.out;
        // first comes from a helper that is handed System.out and a text, and second comes from
        // OooO00o(19); both feed only the calculation below.
        int first = OooO00o_2.OooO0OO(158, out, "deficiency emigrate maple");
        int second = OooO00o_2.OooO00o(19);
        // The expression uses integer arithmetic, so for first 10 and second 3 it gives 30 - 3 =
        // 27. The product wraps on int overflow, and a second of 0 would make the division throw
        // ArithmeticException.
        Calendar targetDate = LogInstanceHelper.printCalculationAndCalendar(first * second - first / second, out,
                "Useless calculation: ", "rectify", "trivial prophet");
        // The same nested chain, with 17 as the first argument to OooO0O0, formats the Calendar
        // returned by printCalculationAndCalendar before logFormatted receives it between
        // "colonial" and "minimize".
        ConsolePrinter.logFormatted("colonial",
                OooO00o_2.OooOOO(targetDate, 5,
                OooO00o_2.OooO0o0(targetDate, 2, OooO00o_2.OooO0O0(17, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "minimize");
        return "infinity";
    }

    /**
     * Combines two helper ints, builds a list from the result, picks an element from it and
     * formats the Calendar derived from that pick.
     */
    public void printCalendarItem() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(173);
        // calcResult is not printed here; it is handed to OooOOOO together with out and the label.
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so elements come back as Object, and the String cast below
        // throws ClassCastException if the chosen element is not a String.
        ArrayList items = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "calorie", "mop");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 both run on items before
        // OooO draws from it with a fresh Random. Anything they do to the list is visible to that
        // draw.
        Calendar targetDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("humorous", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logFormatted("mast",
                OooO00o_2.OooOOO(targetDate, 5,
                OooO00o_2.OooO0o0(targetDate, 2, OooO00o_2.OooO0O0(20, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "wind");
    }

    /**
     * Builds a list from five words, passes it to LogHelper.shuffle, and prints one element chosen
     * by OooO with the prefix "Random item from list: ".
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("nest", "subsequently", "pasture", "troop", "concern");
        // OooOo0o receives the same list object that shuffle then gets, so both calls work on one
        // ArrayList rather than on copies made here.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("orient", items));
        PrintStream out = System.out;
        // A new StringBuilder is created on each call, so the prefix never carries text over from
        // earlier calls.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.printItemAndDate produces for the drawn word; no Date is
     * built in this method itself.
     */
    public Date pickSortedDate() {

        int count = 19;
        for (int idx = 0; idx < count; idx++) {
        }

        ArrayList items = OooO00o_2.OooOOo("spectrum", "scent", "champion", "ingenious", "inertia");
        // addItems is called on the list from OooOOo with four more words before the draw, so the
        // draw sees the list as that call leaves it.
        LogHelper.addItems(items, "roundabout", "float", "consensus", "pause");
        // randomFromPair runs before shuffle and receives the same list.
        LogHelper.shuffle(items, LogHelper.randomFromPair(items, "beam", "indispensable"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one of three clock lines, builds and draws from a word list, and prints a
     * calculation. It always returns "transmission".
     */
    public String printRandomMessage() {
        // startMillis is captured first and the clock is read again for each test. The first
        // branch runs only if the wall clock moves backward, the second only if both reads fall in
        // the same millisecond, and the else branch otherwise.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("refinery symposium graze frontier depression intake warning paralyze purify");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("democracy accuse priceless resolute infinitely sturdy");
        } else {
            System.out.println("extract outlaw pacific indignation way resist");
        }
        // logAndList returns the list that the next three calls receive, so addItems, OooOo and
        // shuffle all act on one shared object.
        ArrayList items = LogHelper.logAndList("awesome",
                "client notion arrogant commission bead facilitate ingenuity", "deliberate", "dimension", "evaluate");
        LogHelper.addItems(items, "abundance", "tough", "acquaint", "spacious");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "interpretation", "muse", "faculty", "molecular"));
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandom, which gets the drawn word, out, a tag
        // and 176; that int then feeds the calculation with second.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "genetic", 176);
        int second = OooO00o_2.OooO00o(36);
        // For first 7 and second 2 this prints 14 - 3 = 11, because 7 / 2 truncates to 3.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");

        int count = 80;
        for (int idx = 0; idx < count; idx++) {
        }
        return "transmission";
    }

    /**
     * Draws a word from a list built from three words, gets a Calendar for it, formats that
     * Calendar and compares the resulting long with the clock.
     */
    public void printCalendarCompare() {
        ArrayList items = LogHelper.listOfThree("insulator", "convert", "extra");
        // shuffle receives a fresh Random here, and the draw below uses another new Random, so the
        // two steps use separate generator instances.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // calendar comes from OooOOoo, not from Calendar.getInstance, so the formatted date
        // depends on what that helper returns for the drawn word.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The chain uses 37 as the first argument to OooO0O0, and its text is passed to OooO0oO
        // between "distract" and "expedition".
        long dateMillis = OooO00o_2.OooO0oO("distract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        // out is the System.out stream captured at the start of the method, so all three messages
        // go to that stream even if System.out is replaced later.
        if (System.currentTimeMillis() < dateMillis) {
            out.println("collaborative strap fertilizer affiliate discern telex float row penalty branch buck log considerable mismanagement embroidery");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("shortage eloquent exclamation expansion datum transform persuasion modification prevailing likelihood prolong relevant inflation lag microwave");
        } else {
            out.println("primitive hesitate commentator entry");
        }
    }

    /**
     * Performs a draw and clock comparison similar to printCalendarCompare, using OooOo for the
     * shuffle argument and 17 in the chain. It then throws, so it never returns normally.
     */
    public void failAfterPrinting() {
        ArrayList items = OooO00o_2.OooOOo("finite", "follower", "granite", "identify", "subsidiary");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "immigrant", "photography", "wholesome", "ambient"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long dateMillis = OooO00o_2.OooO0oO("vision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("tropical lawsuit responsive excursion hurl code ballet malice agonize expansion corruption duplicate dizzy follow personality");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("house fort commentator discipline atmosphere primitive net comparable cluster");
        } else {
            out.println("check latitude souvenir insignificant quantifiable accessory wonder shuttle coach slavery opposition");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore receive an unchecked exception whose cause carries the message
        // "Failed", and the method needs no throws clause.
        try{
            throw new Exception("Failed");
        }catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }

    /**
     * After an empty seven-step loop, returns the Date from LogInstanceHelper.logAndDate
     * unchanged.
     */
    public Date makeDate() {

        int count = 7;
        for (int idx = 0; idx < count; idx++) {
        }
        return LogInstanceHelper.logAndDate("consistent", "adopt institution vice count anode endanger");
    }

    /**
     * Logs at debug level and prints one of three clock lines. It then returns the Date that
     * printItemAndDate gives for a word drawn from the list after shuffle.
     */
    public Date randomItemDate() {
        Log.d("mature", "glory undertaking notion");
        // The clock is compared with a timestamp taken just before, so the first branch needs the
        // clock to step back between the two reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("adoption diet environmental float");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("molecular fierce lessen");
        } else {
            System.out.println("ware subdue section dreadful theatre revenue badge barometer conform bridge console worship agreeable develop");
        }
        ArrayList items = OooO00o_2.OooOOo("terrify", "discourage", "squash", "rare", "suspicious");
        LogHelper.addItems(items, "obedience", "tap", "circulation", "bitter");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("frequency", items));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock line, formats today's date through the chain with 26 as the first number,
     * prints a fixed line, then hands a calculation to OooOoO0.
     */
    public void printTodayAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fury reconcile entrepreneurship physically");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("initially minimize pious hypothesis literary doom parachute preach tolerant frame");
        } else {
            System.out.println("sophisticated");
        }
        // Calendar.getInstance returns a new Calendar holding the current time in the default time
        // zone and locale, and the helper chain receives it before format reads it.
        Calendar today = Calendar.getInstance();
        ConsolePrinter.logFormatted("bull",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "decay");
        System.out.println("incapable deprivation fixture wind needle can longitude originate symptom");

        int count = 51;
        for (int idx = 0; idx < count; idx++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(23);
        // The computed int goes to OooOoO0 instead of being printed directly. For first 4 and
        // second 5 it would be 20 - 0 = 20, since 4 / 5 truncates to 0.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "barren", "concern");
    }

    /**
     * Builds a list and draws and prints an element from it. It then formats today's date, passes
     * the text to logAndTime and compares the returned long with the clock.
     */
    public void printSequence() {
        PrintStream out = System.out;
        // printAndList receives out before its words, and the list it returns is the one extended
        // by addItems and drawn from.
        ArrayList items = LogHelper.printAndList(out, "sample blacksmith formulation formulate exile", "allegedly",
                "moor", "mining");
        LogHelper.addItems(items, "cling", "overwhelming", "incalculable", "junction");
        // OooOo runs first, then OooOOO0, then OooO, so printItem gets the StringBuilder from
        // OooOOO0 and a word drawn after both earlier calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "nursery", "garment", "framework", "divert"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        int count = 83;
        for (int idx = 0; idx < count; idx++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date between "windy" and three further texts, and its
        // long result alone decides which message prints.
        long dateMillis = LogInstanceHelper.logAndTime("windy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication", "accommodate",
                "disastrous divine milky isolate disadvantage receiver consistent");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("combat intake pierce misled oath solidarity surpass scratch subconscious preside prevention guesstimate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("sideways pumpkin pitch attendant shell");
        } else {
            System.out.println("sight overstate immersive usage seaside widen impress");
        }
    }

    /**
     * Returns the Date from printItemAndDate for a word drawn from a list of five words, after
     * shuffle has been called with the result of OooOo.
     */
    public Date pickItemDate() {
        ArrayList items = OooO00o_2.OooOOo("markedly", "justice", "indulge", "pest", "systematically");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "administration", "context", "radical", "length"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Takes an int from printAndRandom and combines it with OooO00o(49). The long that OooO0o
     * returns then serves as the time compared with the clock.
     */
    public void printTimeCheck() {
        PrintStream out = System.out;
        int first = LogHelper.printAndRandom(34, out, "elevate shareholder respective municipal", "fringe", "muse");
        int second = OooO00o_2.OooO00o(49);
        // OooO0o receives the int result, and its returned long, not the int, drives the
        // comparison below.
        long dateMillis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("wharf triumphant basin foster quantity overstate");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("influential admiration freight deposition stitch spectrum conform permanent flaw denial estate lawsuit blacksmith ornament practice");
        } else {
            out.println("owe elliptical velvet");
        }
    }

    /**
     * Passes a calculation to OooOoO0, formats today's date with 42 as the first number, prints a
     * fixed line and returns "speculate".
     */
    public String formatToday() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "moss",
                "reclaim compatible noted astronomical melody shortage perpendicular coach harbour snore");

        int count = 67;
        for (int idx = 0; idx < count; idx++) {
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.logFormatted("provoke",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "commodity");
        System.out.println("compression convention");

        return "speculate";
    }

    /**
     * The args parameter is never read; the method only writes two fixed lines to System.out, in
     * order.
     */
    public static void printLines(String[] args) {
        PrintStream out = System.out;
        out.println("formulation contradict fearlessly undecided");
        out.println("consent indefinite remainder extract scheme pose interact");
    }

    /**
     * Logs, prints a clock line, builds and extends a list, draws from it with a bound of 108 and
     * prints the resulting calculation.
     */
    public void printIndexed() {
        Log.d("manuscript", "whisker distract formulation regime commerce alignment cooperative ascend convince lessen");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("judicial destiny impart");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vivid telex");
        } else {
            System.out.println("pedal bourgeois unethical guard addict barren hip detective yolk luncheon theme");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndList(out, "crush", "cluster", "dust", "triangular");
        LogHelper.addItems(items, "amplitude", "upgrade", "consumer", "roam");
        // printItemAndBound returns the int used as first. randomFromPair and OooOOO0 run before
        // the draw, and all of them receive the same list.
        int first = LogHelper.printItemAndBound(OooO00o_2.OooOOO0(items,
                LogHelper.randomFromPair(items, "offense", "endanger"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(151);
        // For first 9 and second 4 the printed value is 36 - 2 = 34.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");

        int count = 66;
        for (int idx = 0; idx < count; idx++) {
        }
    }

    /**
     * Static, and args is unused. It follows the same log, clock-line, list, draw and format steps
     * as the instance methods, then prints a final fixed line.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("tasteless", "favor limp equator cartoon layout phenomenon concession");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("generosity impress sweep coverage");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("colonist designate derail indiscriminately soothe oar estate accuse shipwreck strip eloquent boast uproar sensor neutrality");
        } else {
            System.out.println("subscribe ingenuity vegetarian episode bug electrode");
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndList(out, "weaver foresee innumerable massive rare shove theft promote infinity",
                "negotiate", "burner");
        // OooOOO0 receives a new Random directly here, while the draw inside OooO gets its own
        // separate Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logFormatted("indefinite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");

        int count = 82;
        for (int idx = 0; idx < count; idx++) {
        }
        System.out.println("sincerity quench whale humidity appeal");
    }

    /**
     * Takes its Calendar from printAndCalendar instead of the current date, and formats it with 26
     * as the first number of the chain.
     */
    public void printFormattedDate() {
        Calendar selectedDate = LogInstanceHelper.printAndCalendar(System.out, "utilization stray theorem assert consul widely", "kidney",
                "biography stray photoelectric conserve fuss");
        ConsolePrinter.logFormatted("drastically",
                OooO00o_2.OooOOO(selectedDate, 5,
                OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(26, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime()), "refrain");
    }

    /**
     * Formats the current date through the chain with 46 as the first number and passes the text
     * to logFormatted, with no other work.
     */
    public void printToday() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.logFormatted("smash",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "skip");
    }

    /**
     * Follows the calculation-then-compare path of printTimeCheck, with both operands taken from
     * OooO00o.
     */
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(37);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // dateMillis is whatever OooO0o returns for calcResult, and the three branches depend only
        // on how that long compares with the clock.
        long dateMillis = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("sheriff violent");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("stimulus bushel forthcoming");
        } else {
            out.println("combustion");
        }
    }

    /**
     * Prints and logs, builds a list from a calculation, and calls addItems twice with four words
     * each. It then draws and prints one element.
     */
    public void printCalculatedItem() {
        System.out.println("clasp continental");
        Log.d("snore", "second");

        int count = 14;
        for (int idx = 0; idx < count; idx++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(37);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "viewpoint", "version");
        // The two addItems calls act on the same list in order, so the second batch is passed only
        // after the first call returns.
        LogHelper.addItems(items, "slave", "sincerity", "dedicate", "silicon");
        LogHelper.addItems(items, "philosopher", "vegetarian", "rebellion", "combat");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("microscopic", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Static, and args is unused. It prints a calculation, then draws a word from a list built
     * from three words and prints it through printItemAndLog.
     */
    public static void printRandomWord(String[] args) {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(19);
        // For first 12 and second 5 this prints 60 - 2 = 58.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        int count = 43;
        for (int idx = 0; idx < count; idx++) {
        }
        ArrayList items = LogHelper.listOfThree("symptom", "brace", "wrestle");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "hug", "proposition");
        out.println("thoughtless recyclable hound intrinsic rigor disservice minor firmness cigar address");
    }

    /**
     * Static, and args is unused; all output is delegated to LogInstanceHelper.printLines with two
     * short texts and two long ones.
     */
    public static void printMessages(String[] args) {
        LogInstanceHelper.printLines(System.out, "murmur", "trend", "detector dividend mop message devour dim",
                "sponsor wardrobe liability hasty locust ordinarily refinery utilization");
    }

    /**
     * Draws a word and compares the long from printItemAndTime with the clock. It then returns the
     * Date that printCalculationAndDate derives from a new calculation.
     */
    public Date pickDateAfterReport() {
        ArrayList items = OooO00o_2.OooOOo("dorm", "decode", "sift", "presentation", "linger");
        // The word "linger" is given to both OooOOo and addItems, and no step here removes
        // duplicates before the draw.
        LogHelper.addItems(items, "peculiarity", "linger", "tackle", "between");
        LogHelper.shuffle(items, LogHelper.randomFromPair(items, "persecute", "opponent"));
        PrintStream out = System.out;
        long dateMillis = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "pamphlet",
                "manuscript ice obstinate provoke vocational novel pension flask");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("flux disappearance contention finite lobby consciousness magnitude");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("frontier continental ingredient terrorist courageous calculation filter lace analytical bazaar guarantee solar");
        } else {
            out.println("reckon hoist tackle");
        }
        // A second calculation starts here, separate from the draw above, and its result alone
        // decides the returned Date.
        int first = OooO00o_2.OooO0OO(111, out, "stride confront apathy successor eternal bead confine");
        int second = OooO00o_2.OooO00o(122);
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a calculation and passes its formatted date to OooOoO, with 19 as the
     * first number of the chain.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(72);
        Calendar selectedDate = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("maple",
                OooO00o_2.OooOOO(selectedDate, 5,
                OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(19, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime()), "mournful", "tuna", "accrue confine tightly bump flame prevalent");
    }

    /**
     * After an empty loop, calls shuffle on a list of five words, draws one through
     * printItemAndRandom with 131, and prints the calculation with OooO00o(131).
     */
    public void printShuffledCalculation() {
        int count = 7;
        for (int idx = 0; idx < count; idx++) {
        }
        ArrayList items = OooO00o_2.OooOOo("shed", "specialize", "gown", "aggressive", "profitable");
        LogHelper.shuffle(items, LogHelper.randomFromPair(items, "promote", "compression"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "spokesman crooked fright limestone", 131);
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Formats today's date and turns the text into an int via OooO0Oo. It then prints the
     * calculation, logs, prints a clock line and returns "influence".
     */
    public String formatDateAndCompare() {
        Calendar today = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("radial",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "currency", 189);
        int second = OooO00o_2.OooO00o(67);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // Unlike printValue, printCalculationLine takes the label first and calcResult second,
        // followed by out and an extra text.
        LogHelper.printCalculationLine("Useless calculation: ", calcResult, out, "invasive quarterly team persist commonsense odds");
        Log.d("permeate", "willow hesitate justified chronic auxiliary illuminate judicial qualify");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("expansion adaptation boom corrupt compensate hack wither reception aggressive");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("compatible mount foundation coefficient formerly dynamo charcoal detective capacitance battery architect substance merit deem marine");
        } else {
            out.println("gossip variation qualify handbook steady imminent greed fair skyscraper erupt ruling confidence standardize grease affiliation");
        }
        return "influence";
    }

    /**
     * Prints a fixed line and then one of three clock lines, and returns "margin" without calling
     * any helper.
     */
    public String printTimeMessage() {
        PrintStream out = System.out;
        out.println("enlighten interconnect personnel gear romantic immigration symmetry doubtless porcelain");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("maple indoor vehicle deposition coach elevate");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("ponder inherit tact damn accountant entrepreneur skyscraper readjust");
        } else {
            out.println("southwards trait inertia postal vocabulary comprehensive private sturdy tack fresh neighborhood malice reckon");
        }
        return "margin";
    }

    /**
     * Logs and prints, builds a list with OooOooO from today's formatted date and three words, and
     * draws from it with randomFromTriple and a bound of 81. It then prints the calculation and
     * returns "generate".
     */
    public String formatDateItem() {
        Log.d("accuse", "pilgrim garlic array execution intervention furnish beforehand flavour esteem");
        int count = 40;
        for (int idx = 0; idx < count; idx++) {
        }
        PrintStream out = System.out;
        out.println("body ingredient");
        Calendar today = Calendar.getInstance();
        // OooOooO receives the formatted date between "quench" and three words, and the list it
        // returns is what randomFromTriple and the draw below use.
        ArrayList items = OooO00o_2.OooOooO("quench",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "needle", "rally", "dust");
        int first = LogHelper.printItemAndBound(OooO00o_2.OooOOO0(items,
                LogHelper.randomFromTriple(items, "luncheon", "epidemic", "sight"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 81);
        int second = OooO00o_2.OooO00o(139);
        // For first 20 and second 6 this prints 120 - 3 = 117.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        return "generate";
    }
}
