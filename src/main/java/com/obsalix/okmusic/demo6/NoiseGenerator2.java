/*
 * Collects static and instance methods that write fixed text, computed integers, formatted dates
 * and randomly picked list elements to standard output and the Android log. Some return a constant
 * string or a Date. No field is declared, so the methods share no state and can be called in any
 * order; each builds its own Calendar, lists and Random. Most follow one shape: compute x*y - x/y
 * from values returned by OooO00o_2, compare clock reads to pick one of three messages, format a
 * date through a chain of OooO00o_2 calls, and print one list element chosen at random. Every call
 * to throwAfterReport or throwAfterCheck that reaches its try block ends in a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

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
 * Declares no fields or constructors of its own, so an instance carries no state from one method
 * call to the next.
 */
public class NoiseGenerator2 {
    /**
     * Static method that prints, in order, a computed integer, one of three timing messages, a
     * debug log line, a formatted date and a closing line.
     */
    public static void printCalculationReport(String[] args) {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(149);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps on overflow. For a = 10 and b = 4 this gives 40 - 2 = 38.
        int uselessCalc = a * b - (a / b);
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
            // no-op loop
        }
        long start = System.currentTimeMillis();
        // start is read once, but each test reads the clock again. The first branch runs only if
        // the wall clock moved backwards between reads, the second only if the fresh read lands in
        // the same millisecond as start, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("wardrobe ferry handout emphasize caution assume reverse defensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flaw reject intertwine watchful interpret viscous victim hostile");
        } else {
            System.out.println("passport waver over permanent detector can gather");
        }

        // Goes to the Android debug log under the given tag, separately from the System.out lines
        // around it.
        Log.d("assemble", "album initiative");

        Calendar cal = Calendar.getInstance();
        // baseYear only feeds the innermost call of the date chain below.
        int baseYear = 1970;
        // Evaluated innermost first: OooO0O0 gets cal, its result goes to OooO0o0, and that result
        // goes to OooOOO with the pattern. calendar.getTime() is read only after all three return,
        // so the formatted date reflects any change they made to cal.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, baseYear, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("solidarity", formattedDate, "intercourse");
        System.out.println("earnings disconnect widen projector");
    }

    /**
     * Builds the date string the same way as printCalculationReport. It passes that string and a
     * fixed 59 into OooO0Oo, then logs an integer derived from the returned value.
     */
    public static void reportCalculatedValue(String[] args) {
        Log.d("vicious", "cautious prior location virgin");
        Calendar calendar = Calendar.getInstance();
        int base = 1970;
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, base, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = 59;
        // The 59 reaches the arithmetic below only through this call's return value, not directly.
        int value = OooO00o_2.OooO0Oo("transverse", formattedDate, "thicken", result);
        int multiplier = OooO00o_2.OooO00o(160);
        // Same x*y - x/y form. A multiplier of 0 would throw ArithmeticException before anything
        // is printed; for value = 9 and multiplier = 2, the result is 18 - 4 = 14.
        int uselessCalc = value * multiplier - (value / multiplier);
        LogInstanceHelper.printNumberLog(uselessCalc, System.out, "Useless calculation: ", "nest degeneration collaborate debris royalty corruption", "greedy axial receipt consumer insulator late");
    }

    /**
     * Logs a line, prints today's formatted date and returns the same literal on every call,
     * whatever the date is.
     */
    public String logDateLabel() {
        Log.d("testify", "fixture hospitality individual shipbuilding subtle blast diversity kit");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("position", formattedDate, "prose");
        return "tasteless";
    }

    /**
     * Returns whatever LogInstanceHelper.logDateOnly yields; the list, the picked item and the
     * computed numbers only shape what is printed on the way.
     */
    public Date pickRandomTimestamp() {
        PrintStream out = System.out;
        out.println("initiative territory pregnant stove species harness");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of the list that OooOooO builds alongside the
        // fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO("entry", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway", "set", "linger");
        int a = 159;
        // Arguments run left to right, so OooOo0o receives list before OooO picks from it, and the
        // pick sees the list as that call left it. The pick is cast to String, so a non-String
        // element would raise ClassCastException.
        int reportValue = LogHelper.appendPrintReturn(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("desolate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, a);
        int multiplier = OooO00o_2.OooO00o(151);
        int reportValue2 = reportValue * multiplier - (reportValue / multiplier);
        // start here is OooO0o's return value rather than a clock read taken in this method, so
        // which branch runs below depends on what that call returns.
        long start = OooO00o_2.OooO0o(reportValue2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("settlement reunion");
        } else if (System.currentTimeMillis() == start) {
            out.println("manipulate appendix chill");
        } else {
            out.println("trader resolute attendance plague courteous");
        }
        return LogInstanceHelper.logDateOnly("electrode", "reckon resist legislation exert satisfactorily check masculine trolley");
    }

    /**
     * Prints one timing message, then a fixed line, then today's formatted date; nothing is
     * returned.
     */
    public void logDateAndTime() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Automatically finite clap affection spoil detective vessel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feel underestimate controversy bridegroom compromise justified industrious beforehand constant");
        } else {
            System.out.println("pineapple impart");
        }
        System.out.println("multitude smuggle spherical");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as the other methods, with 31 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("moss", formattedDate, "needle");
    }

    /**
     * Builds a five-word list, passes it through two LogHelper calls, then prints one element
     * chosen with a new Random.
     */
    public void shuffleAndPrintItem() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vow breezy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ramble moss idealism tape mourn incorporate rival derivation recruit lest gorilla feminine");
        } else {
            System.out.println("electronics hymn dictator prudent nickname outnumber generalize strange magnet leaflet grasp cover discount");
        }
        Log.d("desolate", "plot doctrine esteem surgical embroidery scrap liability hurrah");
        for (int i = 0; i < 81; i++) {
            // no-op loop
        }
        ArrayList<String> list = OooO00o_2.OooOOo("startle", "conflict", "stammer", "ecology", "drastic");
        // The inner call runs first: addThreeAndRandom works on list before removeRandomItem
        // receives the list and the value that call returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "humorous", "initially", "diagnose"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random on each call means the pick cannot be reproduced between runs.
        LogHelper.appendPrintVoid(sb, (String) OooO00o_2.OooO(list, new Random()), out, "formula");
    }

    /**
     * Prints a computed number, a timing message and a random pick, then returns the same literal
     * however those turn out.
     */
    public String computeAndPrintValue() {
        for (int i = 0; i < 60; i++) {
            // no-op loop
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = 91;
        // dateString and the fixed 91 reach the multiplication only through OooO0Oo's return
        // value.
        int reportedValue = OooO00o_2.OooO0Oo("degeneration", dateString, "indulge", value);
        int multiplier = OooO00o_2.OooO00o(131);
        int result = reportedValue * multiplier - (reportedValue / multiplier);
        PrintStream out = System.out;
        // start comes from OooO0o, which also receives the computed result and the output stream,
        // so the comparisons below use that returned value.
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("pertinent");
        } else if (System.currentTimeMillis() == start) {
            out.println("expenditure offense prejudice yolk prick wildfire trade fragrant module irrelevant entry complexity");
        } else {
            out.println("formulate aspect");
        }
        // This one list supplies both the collection passed to OooOOO0 and the element that OooO
        // picks.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("attribute", "bridle");
        // Two separate Random instances are created, one per call, so the two calls do not share a
        // random sequence.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "refreshing",
                "deficiency indefinite stainless spark fabricate attribute consumption");
        String status = "ascend";
        return status;
    }

    /**
     * Returns the Date produced by OooOo0, which also receives System.out and a fixed text.
     */
    public Date getCurrentDate() {
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "beam schedule specification significant zinc murmur Jupiter");
    }

    /**
     * Prints a computed number and a list pick, logs once, then fails on every call that gets that
     * far: the result is a RuntimeException whose cause is an Exception with the message Failed,
     * so callers must be ready for it.
     */
    public void throwAfterReport() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(179);
        int actualResult = a * b - a / b;
        PrintStream output = System.out;
        // options is produced by OooOOOO from the computed value. OooOo then receives it inside
        // the first argument below, before OooO picks an element.
        ArrayList<String> options = OooO00o_2.OooOOOO(actualResult, output, "Useless calculation: ", "accrue", "frontier");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options, "desperate", "widen", "tackle", "accumulate"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), output,
                "convert meditate resume rhythm paralyze sew assume astronomical");
        String tag = "identification";
        String message = "gesture viscous";
        Log.d(tag, message);
        // The checked Exception is caught at once and rethrown wrapped, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from four words, removes an element through LogHelper using one Random, then prints
     * an element picked with another Random.
     */
    public void shufflePrintList() {
        ArrayList<String> list = OooO00o_2.OooOOo0("reveal", "prejudice", "overestimate", "infant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(sb, (String) OooO00o_2.OooO(list, new Random()), out, "indiscriminately", "viewpoint");
    }

    /**
     * Logs a line, prints a timing message and today's formatted date, then returns a fixed
     * literal.
     */
    public String logDateReport() {
        Log.d("vein", "wharf contamination grind stuff signal hostage soothe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasive watchful perimeter attendant melody boom conservative crank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent democracy cite commence hazard nourishment tackle vine stabilize terrify hostess appreciation reservation");
        } else {
            System.out.println("descendant demonstration resident provoke shipwreck battle");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("mechanics", formattedDate, "prosperity");
        String status = "shabby";
        return status;
    }

    /**
     * Prints the same sequence as logDateReport but then throws, so every call that reaches the
     * try block ends in a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCheck() {
        // baseTime only feeds the innermost call of the date chain.
        int baseTime = 1970;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("basin evaluation Buddhism hesitate reserve hesitate flavor enforce extravagant conspicuous quarterly commodity deem plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack stitch bamboo spark insufficient");
        } else {
            System.out.println("competitive rewarding stationery editorial limp occur overstate slack sheer crash accustom summon gracious blame purify");
        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, baseTime, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("consumption", formattedDate, "normalization");

        try {
            String errorMsg = "Failed";
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, builds a word list that includes a formatted date, extends it,
     * prints a random pick and a timing message, then returns a fixed literal.
     */
    public String printRandomizedList() {
        int value1 = OooO00o_2.OooO00o(164);
        int value2 = OooO00o_2.OooO00o(151);
        int result = value1 * value2 - (value1 / value2);
        PrintStream output = System.out;

        // The Calendar comes back from this printing call rather than from Calendar.getInstance(),
        // so the date below is formatted from whatever Calendar that call supplies.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, output, "organic gallery petition doubtless desert countermeasure abuse");
        ArrayList<String> items = OooO00o_2.OooOooO("magnet", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal", "peel", "distortion");
        LogHelper.addFourItems(items, "diagnose", "reunion", "sting", "peculiarity");

        // OooOo runs on items inside the first argument before OooO picks from items, so the pick
        // sees any change that call makes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "track", "evaluate", "oxide", "strange"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);

        // The semicolon is the whole loop body; the loop only counts i up to 11, and any statement
        // added after it runs once, outside the loop.
        for (int i = 0; i < 11; i++) ;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thoughtless detach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("probe disgrace implore eternal grocery solidarity inquire float spacious proposition revenue slight shift");
        } else {
            System.out.println("ritual evolution concession regenerative launch acutely isolation confidential awkward");
        }
        String status = "drastically";
        return status;
    }

    /**
     * Hands the work entirely to LogInstanceHelper.printLogDate and returns its Date unchanged.
     */
    public Date getTimestampReport() {
        return LogInstanceHelper.printLogDate(System.out, "baffle splash hesitate Automatically", "pulley", "negotiation stove regain");
    }

    /**
     * Prints a timing message, then passes a five-word list through addFourItems, addTwoAndRandom
     * and removeRandomItem in that order before printing a random pick.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostess hurricane uniformly ankle directory tuition frontier drawback");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coin descriptive");
        } else {
            System.out.println("breakfast shower undertaking soften postal twist mend ritual establish persuasion baffle deposit resolute qualitative");
        }

        ArrayList<String> listItems = OooO00o_2.OooOOo("answer", "custom", "occur", "illuminate", "position");
        LogHelper.addFourItems(listItems, "melody", "whisker", "splash", "consequence");
        // addTwoAndRandom runs on listItems first, and its return value becomes the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(listItems, LogHelper.addTwoAndRandom(listItems, "main", "nutritious"));

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String resultMessage = "second rally visit traverse slack integrity coefficient";
        LogHelper.appendPrintLogVoid(sb, (String) OooO00o_2.OooO(listItems, new Random()), output, "guilt", resultMessage);
    }

    public void printComparison() {
        PrintStream out = System.out;
        String message = "bemoan aggressive wasp mechanism tuition quartz inspire";
        // startTime is whatever printLogTime returns, not a clock read taken here, so the
        // three-way comparison below depends on that value.
        long startTime = LogHelper.printLogTime(out, message, "satisfaction", "symptom commence collective subsidy bother innovation");

        if (System.currentTimeMillis() < startTime) {
            out.println("litter deflection Venus contribute breezy sample shabby microscopic rap profound glue deficient");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ambition prematurely confidential insignificant anticipate gracious");
        } else {
            out.println("productivity unlimited novel overtake optimism what hurt thrifty frighten");
        }
    }

    /**
     * Prints a computed number, builds a list around today's formatted date, prints a random pick
     * and returns a fixed literal.
     */
    public String formatRandomItem() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(139);
        // a and b come from the same argument 139. If they are equal and nonzero, a / b is 1 and
        // the result is a*a - 1; for example, 5 and 5 give 25 - 1 = 24.
        int result = a * b - (a / b);
        PrintStream out = System.out;
        // The Calendar used for the date below comes back from this printing call.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("calculation", formattedDate, "optical", "discount", "particle");
        // addThreeAndRandom runs on list inside the first argument, so the later OooO pick sees
        // the list after that call.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "critical", "assessment", "rare"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "appreciative video hostility disappearance");
        String status = "cheat";
        return status;
    }

    /**
     * Starts from five words, removes one through LogHelper, prints a random pick and a timing
     * message, then prints today's formatted date.
     */
    public void printDateAndList() {
        ArrayList<String> list = OooO00o_2.OooOOo("mask", "disorder", "blame", "testify", "undertake");
        // OooOo runs on list first, and its return value is passed to removeRandomItem as the
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "melt", "colonial", "spectrum", "bacon"));
        PrintStream out = System.out;
        // start is the value returned by appendPrintTime after it prints the pick, and the branch
        // tests compare fresh clock reads against it.
        long start = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "widespread affirm polarity institution competitor");
        if (System.currentTimeMillis() < start) {
            out.println("criticism nose grunt");
        } else if (System.currentTimeMillis() == start) {
            out.println("migrate reliable way outcome surpass skip plead hollow nightmare matter relay burner deficient molecular");
        } else {
            out.println("formula ideology novel hike algebra prism germ cancel negligible curly balcony");
        }

        // The empty statement is the loop body, so the loop only counts to 57.
        for (int loopCount = 0; loopCount < 57; loopCount++) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("maintenance", formattedDate, "justified");
    }

    public void printComputedList() {
        // Both factors are declared on one line; val2 is the divisor, so a value of 0 would throw
        // ArithmeticException.
        int val1 = OooO00o_2.OooO00o(116), val2 = OooO00o_2.OooO00o(174);
        int computed = val1 * val2 - (val1 / val2);
        PrintStream out = System.out;
        String keyword = "reserved", prefix = "arouse barometer cleanliness randomly criminal fitting physically coordinate character compact";
        // dataList is produced by OooOoo0 from the computed value, prefix and keyword, then
        // extended below.
        ArrayList<String> dataList = OooO00o_2.OooOoo0(computed, out, "Useless calculation: ", keyword, prefix);

        LogHelper.addFourItems(dataList, "flee", "budget", "triumphant", "freshen");

        String outputPrefix = "Random item from list: ";
        // addThreeAndRandom changes dataList inside the first argument before OooO picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, LogHelper.addThreeAndRandom(dataList, "head", "estate", "elbow"),
                outputPrefix), (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    public void printTimedItem() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String timeStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime());
        // elapsed is compared directly against absolute clock readings below, so the branch taken
        // depends on how it relates to the current time.
        long elapsed = OooO00o_2.OooO0oO("maiden", timeStr, "ripple");

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("consumption ineffective campaign blush situated hostile");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("clash migrate therein complement descent puzzle indicate greed plump stuff massacre suspect");
        } else {
            System.out.println("collective puff ultimate infect");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("degeneration", "conquer", "cereal", "litter", "turbulent");
        // addTwoAndRandom runs on items before removeRandomItem receives it together with that
        // call's return value.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "whisper", "destination"));

        PrintStream out = System.out;
        String prefix = "intervention";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, prefix,
                "graphite drastic interpret yoke positive feasibility reinforce blueprint excel");
    }

    /**
     * Counts to 21, prints a random pick from a list seeded with today's date, prints a derived
     * number and returns a fixed literal.
     */
    public String reportWordList() {
        int i = 0;
        while (i < 21) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list starts as whatever logTwiceReturnEmptyList returns for the date and words
        // passed in; the calls that follow add to it and remove from it.
        ArrayList<String> wordList = LogHelper.logTwiceReturnEmptyList("cooperative", formattedDate, "infect", "elegant", "contestant console terminal paradox storage");
        LogHelper.addFourItems(wordList, "simple", "excess", "pineapple", "illuminate");
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("welfare", wordList));

        PrintStream out = System.out;
        int messageCode = 162;
        // h is the int returned after printing the pick, and the arithmetic below starts from it.
        int h = LogHelper.appendPrintReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, messageCode);

        int multiplier = OooO00o_2.OooO00o(18);
        int x = h * multiplier;
        int y = h / multiplier;
        // x may wrap on overflow, and y truncates. For h = 50 and multiplier = 7: x = 350, y = 7
        // and the result is 343. A multiplier of 0 throws at the division on the line above.
        int result = x - y;

        String calculationPrefix = "Useless calculation: ";
        String successMessage = "log";

        LogHelper.printNumberVoid(calculationPrefix, result, out, "snail satellite");

        return successMessage;
    }

    public String printCollectedList() {
        PrintStream out = System.out;

        // The list comes from printAndCollectList, which also receives the output stream and three
        // words, and is then extended with four more.
        ArrayList<String> dataList = LogHelper.printAndCollectList(out, "refine gap controversial milestone", "instantaneous", "cluster", "hurrah");
        LogHelper.addFourItems(dataList, "commence", "polar", "unintentionally", "thorough");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo(dataList, "ass", "fixture", "exertion", "axial"),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
        return "recreation";
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // thresholdTime is OooO0oO's result for the formatted date and two words, and it is
        // compared with fresh clock reads.
        long thresholdTime = OooO00o_2.OooO0oO("occur", formattedDate, "reckon");

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("predict consciousness shady crisp overwhelming peel satellite");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("intervention magistrate coherent perception proceeding insulator bankrupt");
        } else {
            System.out.println("prevail fastener milky basement orbit inasmuch oval handicap jug unexpected");
        }

        int multiplierBase = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(140);
        // For multiplierBase = 12 and factor = 5, this gives 60 - 2 = 58; a factor of 0 throws
        // ArithmeticException.
        int calculation = multiplierBase * factor - (multiplierBase / factor);
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        String message = "sensitivity infect convey integral";
        LogHelper.printNumberVoid(prefix, calculation, output, message);

        int counter = 0;
        while (counter < 66) {
            counter++;
        }
    }

    /**
     * Prints today's formatted date, counts to 48 and returns a new Date.
     */
    public Date getNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("ecology", formattedDate, "diagnose");

        for (int i = 0; i < 48; i++) {
            // no-op loop
        }

        // Created after the printing and the loop, so it marks when the method finishes, not the
        // moment the formatted date was read.
        return new Date();
    }

    public void printSortedList() {
        int firstFactor = OooO00o_2.OooO00o(165);
        int secondFactor = OooO00o_2.OooO00o(123);
        int result = firstFactor * secondFactor - (firstFactor / secondFactor);
        PrintStream output = System.out;

        // words is produced by OooOOOO from the computed number and two fixed words, then grows
        // through addFourItems.
        ArrayList<String> words = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "modulate", "theme");
        LogHelper.addFourItems(words, "linger", "gear", "authorities", "grand");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "sharply", "interconnect", "assumption"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), output);

        for (int loopCounter = 0; loopCounter < 27; loopCounter++) {
            // no-op loop
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String additionalInfo = "aspect";
        // Receives the date formatted just above along with fixed words; nothing is kept from this
        // call.
        OooO00o_2.OooOoO(additionalInfo, formattedDate, "legislation", "intake",
                "dizzy accommodate zinc chaos vow ivory vegetarian provoke");
    }

    /**
     * Removes a random element from a four-word list, prints a random pick, then returns the Date
     * from printNumberLogDate after it prints a computed number.
     */
    public Date pickListTimestamp() {
        ArrayList<String> items = OooO00o_2.OooOOo0("schedule", "doubtless", "postal", "primitive");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 29; i++) {
            // no-op loop
        }

        int base = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(65);
        int calculatedValue = base * factor - base / factor;

        // Both the returned Date and the printed number come from this single call.
        return LogInstanceHelper.printNumberLogDate(
                calculatedValue,
                System.out,
                "Useless calculation: ",
                "refinery",
                "mint random global reflective everlasting valve mischief polar rebellion row"
        );
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing fresh clock reads with
     * startTime.
     */
    public void printStatusBranch() {
        PrintStream out = System.out;
        out.println("detach sensitivity concert grind client shrill");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("salmon documentary elaborately sift");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ventilate spokesman slave Heaven pursuit suppress grease quantifiable legislator siren forward");
        } else {
            out.println("practice aptly manual jelly compartment scandal flush symphony suspicious misled summon outside");
        }
    }

    public void printDateCalc() {
        int firstFactor = OooO00o_2.OooO00o(75);
        int secondFactor = OooO00o_2.OooO00o(190);
        int result = firstFactor * secondFactor - (firstFactor / secondFactor);
        PrintStream output = System.out;
        String message = "Useless calculation: ";
        String extraWord = "pitch dividend heighten shareholder lever handy";
        LogHelper.printNumberVoid(message, result, output, extraWord);

        int counter = 0;
        // A do-while runs its body at least once, so counter reaches 70 even if its starting value
        // is raised above that.
        do {
            counter++;
        } while (counter < 70);

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String timeString = "orbit";
        String status = "erect";
        // The status and time strings fill the first and third argument slots, and the formatted
        // date sits between them.
        ConsolePrinter.printWithDate(status, dateString, timeString);
    }

    /**
     * Counts index from 0 to 65 and returns, with no output and no effect on any other state.
     */
    public void idleLoop() {
        int index = 0;
        while (index < 65) {
            index++;
        }
    }

    /**
     * Same as idleLoop except that the count stops at 68.
     */
    public void idleLoopLonger() {
        int index = 0;
        while (index < 68) {
            index++;
        }
    }

}
