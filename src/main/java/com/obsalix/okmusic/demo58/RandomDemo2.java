/*
 * Writes fixed text to standard output and the Android debug log, builds small string lists
 * through helper calls, computes an int from two helper-supplied values, and formats a calendar
 * with the pattern "yyyy-MM-dd". The class declares no fields, so its own methods share no state:
 * each call makes its own lists, calendars and Random instances and passes the same objects from
 * one helper call to the next. Several methods return a Date, either from a helper or from new
 * Date(). Five of them always end by throwing an unchecked RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo58;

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
 * Instance methods need an object to call them but read no instance state. The three static
 * methods that take a String array can be called without one.
 */
public class RandomDemo2 {
    /**
     * The log entry is written before the console line, so the two outputs appear in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("polarity", "dwell");
        System.out.println("scare");
    }

    public static void printRandomDateItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once above and then read again for each test. The first branch runs
        // only if the wall clock stepped back between reads, the second if both reads fall in the
        // same millisecond, and the third if time moved on. Because the else-if reads the clock
        // again, a later branch can be chosen even when an earlier test was close.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint twist incidence literary recruit tradesman module bacterium wasteful jack soothe infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse length penalty regime");
        } else {
            System.out.println("category plea incompatibility assimilate");
        }
        // A fresh calendar holds the current time; the helper calls below receive it and may
        // change it in place.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the same
        // calendar. format is applied to OooOOO's result, and calendar.getTime() is read only
        // after those calls return, so the text reflects any change they made. The pattern gives a
        // four-digit year, then two-digit month and day, joined by hyphens. The list returned by
        // logTwiceReturnEmptyList is the object changed on the next two lines.
        ArrayList<String> collectThreeStrings = LogHelper.logTwiceReturnEmptyList("humanistic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful", "drastically", "incense hike prey burglar domestic appreciation timely plead urban overthrow");
        // Changes the same list object in place, so the pick below sees these four strings too.
        LogHelper.addFourItems(collectThreeStrings, "incidentally", "margin", "acquaint", "assemble");
        // addThreeAndRandom runs on the list first, as an argument. Its result goes where other
        // methods pass a new Random, so removeRandomItem sees the list after the three additions.
        LogHelper.removeRandomItem(collectThreeStrings, LogHelper.addThreeAndRandom(collectThreeStrings, "persistent", "athletic", "tranquil"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if OooO returns a non-String; null passes the cast.
        // The Random is new and unseeded, so the choice can differ from run to run. The prefix
        // builder is created before OooO runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, "prolong frankly");
    }

    /**
     * Integer math: with first 10 and second 3, the result is 10 * 3 - 10 / 3 = 30 - 3 = 27, since
     * division truncates toward zero. If second is 0, the division throws ArithmeticException
     * before anything is printed. A large product wraps silently in int.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(142);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "petition");
        // The loop only advances its counter, so it adds no output.
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("plastic neutron");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatus() {
        System.out.println("antenna consciousness workload scare observe glider");
    }

    /**
     * Returns whatever Date printNumberDate gives back. The list pick, the clock test and the
     * calendar text all run first, so their output comes before that call.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList<String> collectFiveStrings = OooO00o_2.OooOOo("erect", "rare", "alphabetical", "cultivate", "engagement");
        // A fresh unseeded Random is passed in, so which element is affected can vary between
        // runs.
        LogHelper.removeRandomItem(collectFiveStrings, new Random());
        PrintStream printStream = System.out;
        // The long returned here, not a fresh clock read, becomes the reference for the three-way
        // test below. If the helper returns a future time, the first branch runs.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings, new Random()), printStream, "hitherto optimism");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("slim engage notoriously mob");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("novel facilitate applicant hesitate");
        } else {
            printStream.println("reunion irony mall comedy intervene consequent");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first depends on the formatted calendar string (built as in printRandomDateItem) and the
        // trailing 116. second comes from a separate call, so the formula below can divide by zero
        // if it yields 0.
        int first = OooO00o_2.OooO0Oo("coincide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious", 116);
        int second = OooO00o_2.OooO00o(132);
        // Evaluates the same product-minus-quotient formula; its int result and the prefix go to
        // the helper that produces the returned Date.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only runs the two-read clock test, printing exactly one of three lines.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify deviate dwell grease underestimate footpath embassy compelling velvet startle irreversible underlying");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldwide harness aerospace fright concert vital intent barely halve corruption barometer terminal");
        } else {
            System.out.println("adaptation catalyst household excessively pneumatic");
        }
    }

    /**
     * The formula is evaluated once into result and printed through the helper before any date
     * work. The calendar used below is the one that helper returns, not Calendar.getInstance(), so
     * the formatted text depends on its contents.
     */
    public Date calculateRandomDate() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(65);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, printStream, "instructor");
        // The formatted date sits between two fixed strings. The long returned is the reference
        // time for the following test.
        long timestamp = OooO00o_2.OooO0oO("bourgeois", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frantic");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("grunt barely utilization herd inspiration lobby bacterium justice feasibility longing check quartz cozy replacement");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("substance attachment whilst settlement calculation untreated enhance line revenue expenditure propagation abide relieved fabrication enlighten");
        } else {
            printStream.println("detective nickname bump");
        }
        for (int i = 0; i < 90; i++) {
        }
        // A new two-element list that the next line changes before the pick. If removeRandomItem
        // removes one, only one is left for OooO to choose from.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("length", "controversial");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream2 = System.out;
        // The returned Date comes from appendPrintDate, evaluated after the prefix builder and the
        // picked string.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream2);
    }

    public Date buildBrandDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception formerly phenomenon blush convention snobbish priceless deviate resent headquarters erect loosely sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere rational locust clause excess awful reckless divert paper honorary overall rustle underline knight stove");
        } else {
            System.out.println("charm hike executive patent monstrous");
        }
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(System.out, "ambassador awkward transition mention instant courageous measure productive evolve discourage", "Catholic", "versatile gamble descriptive hurrah drama");
        return LogHelper.logCurrentDate("brand", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(40, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "fraction");
    }

    /**
     * Prints, logs and builds a list, then always ends with a RuntimeException, so callers never
     * get a normal return. Everything before the throw has already been written.
     */
    public void failWithError() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(144);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The int result is printed through the helper that also supplies the calendar used for
        // the date text.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // The list from OooOooO starts with the formatted date among its four other strings. The
        // two addFourItems calls then grow the same object by eight.
        ArrayList<String> items = OooO00o_2.OooOooO("infinite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp", "house", "shrine");
        LogHelper.addFourItems(items, "historic", "reckless", "insufficient", "necessity");
        LogHelper.addFourItems(items, "infinity", "narrow", "milestone", "arch");
        // Argument order matters: OooOo0o and OooOOO0 run on items before OooO picks from it. The
        // pick therefore sees the list after those calls, and the long they feed back is the
        // reference time below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("terminology", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("vein treasurer hydrocarbon facility analytical tradesman geometrical collide controversy optimism graphite ridiculous");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("Buddhism unfold alleviate notorious penalty mechanism encourage merit grasshopper grip romantic regularity");
        } else {
            printStream.println("shepherd vegetarian analogy");
        }
        // Written to the debug log only, not to the console stream.
        Log.d("skyscraper", "tropical chaos majority interconnect violation frustrate mechanism");
        for (int i = 0; i < 4; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from OooO0o stands in for the first clock read in the three-way test.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 98; i++) {
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(19);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // Takes the computed result, the stream and the prefix. Its return value is compared with
        // later clock reads.
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("reactor magnify appreciative theory kit terminology fertility initiate skeleton");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("glue domestic foundation everlasting formal");
        } else {
            printStream.println("ideally documentary interact literally intensely visa");
        }
    }

    /**
     * The Date is created on the last line, so it reflects the time after all printing, not when
     * the method started.
     */
    public Date printAndReturnNow() {
        PrintStream printStream = System.out;
        printStream.println("slim rash dare abide inhale proper soothe hound");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the list's initial strings, as in failWithError.
        ArrayList<String> items = OooO00o_2.OooOooO("theme", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual", "bourgeois", "combustion");
        // addTwoAndRandom and OooOOO0 run on items before OooO picks from it. appendPrintRandom's
        // int, with 144 passed in, becomes first in the formula below.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "salmon", "tremendous"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 144);
        int second = OooO00o_2.OooO00o(132);
        // Same formula as elsewhere, but first comes from the list-printing step. The helper's
        // long is the reference time for the test.
        long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("obedience battery concern significant justified interact accomplish drought formulate usage instant conform");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("sweep manual authorities destructive standardize tulip track desert attendant");
        } else {
            printStream.println("marginal perpetual bureaucracy subscript transverse action Christ material immerse reflective allied contestant");
        }
        return new Date();
    }

    /**
     * With first 9 and second 4, this prints 36 - 2 = 34. If second is 0, division throws before
     * printing.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * After the clock test, a list from printAndCollectList is grown by two through
     * addTwoAndRandom. The pick then runs on that grown list.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise detect");
        } else {
            System.out.println("ware diminish");
        }
        PrintStream printStream = System.out;
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(printStream, "winding ramble prompt", "indicate", "adventurer", "solution");
        // The inner OooOOO0 call, including its addTwoAndRandom argument, runs before OooO, so the
        // pick can land on the two added strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "alongside", "disadvantage"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, "flee", "collaborative mend");
    }

    /**
     * Builds and grows a list, prints a pick, then prints a computed number and the formatted date
     * from the calendar that the number-printing helper returns.
     */
    public void shuffleAndPrint() {
        PrintStream printStream = System.out;
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(printStream, "optimism routine massacre authorities tutor virgin flush", "minimize", "longing", "scarcity");
        LogHelper.addFourItems(printAndCollectList, "cavity", "Heaven", "outnumber", "program");
        // OooOo0o receives the list after addFourItems, so it sees all eight strings before OooO
        // chooses one.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("yacht", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, "oxide", "dust demonstration cumulative declaration whereby collaborate scarlet representative cock");
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(13);
        // The calendar returned by the printing helper is the one formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.logStrings("finance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
    }

    /**
     * Logs the formatted current date, then computes and prints a number.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("fore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensor", "prestige", "concert presume perception fluctuate vaccinate shame");
        PrintStream printStream = System.out;
        // first comes from a call that also receives the stream and a string, so it may print
        // before the formula runs.
        int first = OooO00o_2.OooO0OO(175, printStream, "trace commonwealth");
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, prints a fixed line, then runs the two-read clock test.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings("ambient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enormous");
        PrintStream printStream = System.out;
        printStream.println("inquire strait impose conflict abuse subsidy fitting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("misled fertility situated rival stray hatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("tedious humanistic cement faculty axial startle provoke tensile descent");
        } else {
            printStream.println("solid inherit halve awkward singular carpenter brace terrorist supervisor plea exceptional");
        }
    }

    /**
     * Logs the formatted date, then compares later clock reads with the long from printLogTime.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings("principle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
        PrintStream printStream = System.out;
        // This long is the reference for the three-way test below. A value ahead of the clock
        // selects the first branch.
        long printLogTime = LogHelper.printLogTime(printStream, "fighter presidency calorie stainless outermost video void resolute", "superficial", "historian incompatibility reveal conservation infinity sharply");
        if (System.currentTimeMillis() < printLogTime) {
            printStream.println("fatigue rear fiscal");
        } else if (System.currentTimeMillis() == printLogTime) {
            printStream.println("resign remainder promptly urge guard thermal chop adjacent redefine scarcity soy");
        } else {
            printStream.println("impress mourn tank underscore consequent");
        }
    }

    /**
     * The debug log entry is written before the console line.
     */
    public void printMerge() {
        Log.d("hush", "sweep pant strain interracial distinctly revenue mint engagement insufficient");
        System.out.println("merge wrench turtle fertilizer motive");
    }

    /**
     * Runs the clock test and prints a number, then builds a twelve-string list and removes from
     * it. It returns the Date from appendPrintDate after the pick.
     */
    public Date sortAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle incidentally mast merit vigorous magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("materialize destructive cradle infect lipstick prevalent induce");
        } else {
            System.out.println("quench distinctive accumulate monetary warfare radiant majority notify solar stereo integral inspiration");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("satellite", "anode jean");
        Calendar calendar = Calendar.getInstance();
        // Starts with five strings, including the formatted date; the next two calls add eight
        // more.
        ArrayList<String> items = OooO00o_2.OooOooO("rip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour", "initial", "mesh");
        LogHelper.addFourItems(items, "enclosure", "ferry", "linger", "revive");
        LogHelper.addFourItems(items, "validity", "isolate", "encourage", "scorch");
        // OooOo0o runs on the full list first, and its result serves as the random source for
        // removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("significant", items));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Output comes only from the clock test and the fixed lines. The returned Date is created
     * after them.
     */
    public Date pickNowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable barley switch snail embroidery quantitative whitewash");
        } else {
            System.out.println("phenomenon resume mercury tower preach reciprocal executive peer bureaucracy vine");
        }
        System.out.println("bachelor offensive productivity signify settlement aerospace domestic handgun");
        Log.d("host", "correlate random realm unpaid ideological convict session dishonest slave");
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed number, builds and grows a list, prints a pick, then always throws
     * RuntimeException.
     */
    public void printListAndFail() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(131);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The list comes from a call that also takes the computed result and the stream, so the
        // number can be printed while the list is built.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "bore", "audience");
        LogHelper.addFourItems(items, "token", "expertise", "pulley", "combination");
        // OooOo adds four strings and OooOOO0 runs, both before OooO picks from items.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "filth", "formulate", "soar", "charge"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first depends on the formatted date text and the trailing 11. The returned Date is made
     * after the clock test, not taken from a helper.
     */
    public Date printNowDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("Thanksgiving", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent", 11);
        int second = OooO00o_2.OooO00o(106);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("disarm flock undertaking");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("conservative vital");
        } else {
            printStream.println("vision enrich specialize doctrine magnify embroidery bitterness trolley conservative badge fascinate apathy incline");
        }
        return new Date();
    }

    /**
     * Starts from five strings, lets addTwoAndRandom grow the list, and uses its result as the
     * random source for removal before the pick.
     */
    public void printRandomLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("ware", "ascend", "decode", "softness", "what");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "restructure", "shipwreck"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "bronze gravel reservation eccentric coffin");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("activate", "embody incidence furious costume bull correlate");
    }

    /**
     * Only logs the formatted current date between two fixed strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings("devotion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
    }

    /**
     * The long returned while printing the pick is the reference for the three-way test. One fixed
     * line follows whichever branch runs.
     */
    public void printRandomChoice() {
        ArrayList<String> items = OooO00o_2.OooOOo("bend", "manipulate", "tropical", "modulate", "toxic");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("duplication explicit fascinate likeness economics bandit illuminate subconscious offspring location emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("admiration crush");
        } else {
            printStream.println("province count material peril deficient productivity circumstance pneumatic snob rape doom");
        }
        printStream.println("resultant drought assemble");
    }

    /**
     * The calendar is not Calendar.getInstance() but the one OooOOoo returns after the list pick
     * is printed. The date text, first and the final printed number all depend on it, and the
     * method always ends by throwing.
     */
    public void printRandomCalendar() {
        PrintStream printStream = System.out;
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(printStream, "maple array drastic", "difficult", "fuss", "slim");
        LogHelper.addFourItems(printAndCollectList, "abnormally", "expire", "vital", "navigate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("recreation", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        // Same nested date formatting as elsewhere, applied to the calendar from the line above.
        int first = OooO00o_2.OooO0Oo("Christian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pregnant", 76);
        int second = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "accumulate", "lobby obstinate conformity amend squeeze claim sneak");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry and then always throws. The wrapped Exception is the cause of the
     * RuntimeException.
     */
    public void logAndFail() {
        Log.d("suburban", "romantic possession contrary obstacle geology alien underwear thicken");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-string list, removes through a fresh Random, and prints a pick from what
     * remains before always throwing.
     */
    public void printRandomAndFail() {
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("marine", "allergic", "trace");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine strings go into the list, OooOo0o's result drives the removal, and the long from
     * printing the pick is the reference for the clock test.
     */
    public void printSortedChoice() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("convert", "acquaintance", "disgrace", "barely", "segregation");
        LogHelper.addFourItems(items, "clarity", "homogeneous", "perish", "diversion");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("inherit", items));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("assassinate reptile govern underwear priority liberation gleam irrational habitual breezy crisp");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("vivid landmark action intervention enchant host concert literal sift bizarre");
        } else {
            printStream.println("sneeze");
        }
    }

    public void doNothing() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
