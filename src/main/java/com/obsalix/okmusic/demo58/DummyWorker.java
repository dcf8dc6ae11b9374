/*
 * Groups public methods that write fixed text lines to System.out, sometimes also to the Android
 * log, and pass lists, Random instances, Calendar objects and int products through static helpers
 * in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class declares no fields, so
 * calls share no instance state and can be made in any order. A recurring path takes a list from
 * one helper, hands it with a Random to further helpers, picks an element and prints it after the
 * "Random item from list: " prefix. Another path turns a Calendar into year-month-day text.
 * Several methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.Date;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so the implicit no-argument one is used. Every method works only on
 * locals and on what the static helpers return.
 */
public class DummyWorker {

    /**
     * Prints one of three lines chosen by reading the clock. It then builds a list through
     * LogHelper, grows it and trims it, and prints a picked element. An int product goes to
     * printNumberCalendar, and the Calendar that comes back supplies the date text handed to
     * logPrintVoid.
     */
    public void shuffleAndReportCalculation() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the wall clock is set back
        // between the two reads. The next branch runs when both reads fall in the same
        // millisecond, and the else branch covers any later reading.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("identification heater toss perception tug");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("constrain foster discriminate irreversible analogue thresh mismanagement gratitude vehicle jealousy");
        } else {

            System.out.println("reserved aerospace botanical contrary hazard strange cloudy hospitality flexible torpedo");
        }
        java.util.ArrayList listV = LogHelper.logAndCollectList("tribute", "shame attribute dizzy property", "shrank", "agony", "indefinite");
        LogHelper.addFourItems(listV, "massacre", "confer", "dominate", "hostage");
        // OooOo is given listV after the four additions. removeRandomItem then receives that same
        // grown list together with whatever OooOo returned.
        LogHelper.removeRandomItem(listV, OooO00o_2.OooOo(listV, "citation", "plague","responsible",  "extreme"));
        java.io.PrintStream outV = System.out;
        // The element returned by OooO is cast to String, which throws ClassCastException if the
        // list holds any other type. The int that appendPrintRandom returns becomes the first
        // factor below.
        int intermResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listV, new java.util.Random()), outV, 48);
        int intermFactor = OooO00o_2.OooO00o(101);
        // Integer arithmetic: with intermResult 7 and intermFactor 3 the argument is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A zero intermFactor throws ArithmeticException, and large
        // products wrap around without any error.
        java.util.Calendar calv = LogHelper.printNumberCalendar(intermResult * intermFactor - intermResult / intermFactor, outV, "Useless calculation: ");
        // The nested calls run innermost first. OooO0O0 gets calv, its int goes to OooO0o0, and
        // that int goes to OooOOO. The SimpleDateFormat that OooOOO returns formats calv's time
        // with the yyyy-MM-dd pattern before logPrintVoid receives the text between the fixed
        // words.
        LogHelper.logPrintVoid(outV, "amateur", OooO00o_2.OooOOO(calv, 5, OooO00o_2.OooO0o0(calv, 2, OooO00o_2.OooO0O0(42, 1970, calv, 1, 12), 28, 1), "yyyy-MM-dd").format(calv.getTime()), "audience", "concession merchandise rinse yield embassy overturn ambition");
    }

    /**
     * Writes one Android debug entry and then always fails. The checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the "Failed" message through getCause().
     */
    public void logAndThrow() {
        Log.d("trade-off", "forthcoming troop");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current day, prints a line with a picked list element and then an int product,
     * and returns a constant word that does not depend on anything printed.
     */
    public String printDateAndPickRandom() {
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // two devices can format different days at the same instant.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Each helper result feeds the next call: year goes into OooO0o0 and month into OooOOO.
        // These calls must keep this order, and cal is passed along before getTime is read, so the
        // formatted text reflects cal as it stands after them.
        int year = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        ConsolePrinter.logWithDate("heighten", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "cripple");
        java.io.PrintStream outV = System.out;
        java.util.ArrayList resultList = LogHelper.printAndCollectList(outV, "wholesome wardrobe aid splash certification prick entail testify ponder notable", "steak", "urge", "shepherd");
        // Two separate Random objects are built, one for OooOOO0, which returns the StringBuilder
        // prefix, and one for OooO, which picks the element. Java evaluates arguments left to
        // right, so the prefix is built before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(resultList, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(resultList, new java.util.Random()), outV);
        int rand = 0;
        while (rand < 65) {
            rand++;
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(131);
        // With first 12 and second 5 the value is 60 - 2 = 58. If second were 0, the division
        // would throw ArithmeticException before OooOoO0 receives anything.
        int diffResult = first * second - first / second;
        OooO00o_2.OooOoO0(diffResult, System.out, "Useless calculation: ", "overflow", "extinction deficient detect scratch flock transition banker");
        return "array";
    }

    /**
     * Prints a labelled int product and then a fixed line, and returns the same word on every
     * call.
     */
    public String calculateAndPrintStatus() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(161);
        // For first 9 and second 4: 36 - 2 = 34. When first is smaller than a positive second, the
        // division term is 0 and the result is just the product.
        int diff = first * second - first / second;
        java.io.PrintStream outV = System.out;
        ConsolePrinter.printNumber(diff, outV, "Useless calculation: ");
        int i = 0;
        while (i < 55) {
            i++;
        }
        outV.println("lipstick pacific dismiss ecological rash skeleton");
        return "utilization";
    }

    /**
     * Counts a local variable up to 40, then throws a RuntimeException that wraps a checked
     * Exception. No input lets it return normally, so every caller has to handle the unchecked
     * exception.
     */
    public void throwAfterLoop() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes exactly two lines to System.out: one of three chosen by comparing two clock reads,
     * then a fixed message.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("composition adventure promotion infinitely rooster aggressive acknowledge");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("genius grease replace embody conceive utterly agonize tremendous reveal hop");
        } else {

            System.out.println("pension appreciation soften move shove scandal opium humorous merge hostess proximately pessimistic stray irritate");
        }
        java.io.PrintStream outV = System.out;
        String msg = "constitute suspend architect deputy bronze stern ham eloquent";
        ((java.io.PrintStream) outV).println(msg);
    }

    /**
     * Formats the current day and passes the text to OooO0oO, which returns a long that is
     * compared with the clock. It then writes an Android debug entry and prints an int product.
     */
    public void logDateAndCalculate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // Unlike startTime in other methods, threshold comes from OooO0oO. Which of the three
        // lines prints therefore depends on that returned long compared with the current
        // millisecond count.
        long threshold = OooO00o_2.OooO0oO("incredible", formatted, "bruise");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("organic overestimate assume anonymous monopolize coefficient ass");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fossil");
        } else {
            System.out.println("assessment incur orientation restructure formula shove gust therapy discount enclosure bemoan end stabilize customary");
        }
        android.util.Log.d("worldwide", "feasibility dominant regarding snob initial vigorous evaporate profitable adopt evolution");
        int loopCount = 0;
        while (loopCount < 28) {
            loopCount++;
        }
        int numA = OooO00o_2.OooO00o(118);
        int numB = OooO00o_2.OooO00o(184);
        // For numA 5 and numB 8: 40 - 0 = 40, because 5 / 8 truncates to zero. numB equal to 0
        // would throw ArithmeticException.
        int diff = numA * numB - numA / numB;
        ConsolePrinter.printNumber(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled int product and then a picked element from a two-word list. The long
     * returned by the printing helper then selects one of three closing lines.
     */
    public void pickRandomAndReportTime() {
        // logAndRandom supplies the first factor. The product below uses the same a * b - a / b
        // shape as the rest of the class.
        int intValue = LogHelper.logAndRandom(140, "obscurity", "mismanagement striking recurrence segregation thereof Islam");
        int intValue2 = OooO00o_2.OooO00o(173);
        int n = intValue * intValue2 - intValue / intValue2;
        ConsolePrinter.printNumber(n, System.out, "Useless calculation: ");
        int iter1 = 0;
        while (iter1 < 73) {
            iter1++;
        }
        java.util.ArrayList resultList = LogInstanceHelper.collectTwoStrings("pedestrian", "cherish");
        java.util.Random randomMax = new java.util.Random();
        // removeRandomItem runs on the list before an element is picked, so the pick sees the list
        // as that call left it.
        LogHelper.removeRandomItem(resultList, randomMax);
        java.io.PrintStream outV = System.out;
        String base = "Random item from list: ";
        StringBuilder sb = new StringBuilder(base);
        java.lang.Object item = OooO00o_2.OooO(resultList, new java.util.Random());
        // OooO0oo receives the builder, the picked string and the stream, and returns the long
        // used as startTime in the three-way check below.
        long startTime = OooO00o_2.OooO0oo(sb, (String) item, outV);
        if (System.currentTimeMillis() < startTime) {

            outV.println("fluctuate sweep resemblance stubborn abstract solo drought");
        } else if (System.currentTimeMillis() == startTime) {

            outV.println("successor magician ancient stiffness schedule velvet apathy furious agitation wrench adversely fearless");
        } else {

            outV.println("comparable incidentally initially acquaintance identical fixture ventilate mystery victim dome");
        }
    }

    /**
     * Writes an Android entry and a clock-selected line, trims a three-word list and prints a
     * picked element. It then prints an int product, formats the day from the Calendar returned by
     * printNumberCalendar and passes it to logWithDate. Finally it throws.
     */
    public void logReportDateAndThrow() {
        Log.d("bribe", "sweeten excess");
        int fillerCount = 0;
        while (fillerCount < 32) {
            fillerCount++;
        }
        long startTime = System.currentTimeMillis();
        // A nested form of the three-way clock check. The outer test separates a clock set back
        // from everything else, and the inner test separates a same-millisecond read from a later
        // one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {

                System.out.println("faculty substance accessory morality irritate wind instant metropolitan");
            } else {

                System.out.println("perspective finance grant assert insistent extra rate rigorous");
            }
        } else {

            System.out.println("track commence awake opponent motorway Automatically bacterium enlighten humidity oyster environmental derivation solid rapture entitle");
        }
        java.util.ArrayList listV = LogHelper.collectThreeStrings("contrary", "innovation", "industrious");
        java.util.Random randomCtx = new java.util.Random();
        LogHelper.removeRandomItem(listV, randomCtx);
        java.io.PrintStream outV = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.lang.Object item = OooO00o_2.OooO(listV, new java.util.Random());
        int intermResult = LogHelper.appendPrintRandom(sb, (String) item, outV, 96);
        int intermFactor = OooO00o_2.OooO00o(76);
        // If appendPrintRandom returned 10 and OooO00o(76) returned 4, this would be 40 - 2 = 38.
        // The parentheses make no difference, because division already binds tighter than
        // subtraction.
        int intermResult2 = intermResult * intermFactor - (intermResult / intermFactor);
        java.util.Calendar calendarObj = LogHelper.printNumberCalendar(intermResult2, outV, "Useless calculation: ");
        // The Calendar returned by printNumberCalendar, not a fresh getInstance, is the one passed
        // through the date helpers and formatted.
        int calYear = OooO00o_2.OooO0O0(36, 1970, calendarObj, 1, 12);
        int calMonth = OooO00o_2.OooO0o0(calendarObj, 2, calYear, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarObj, 5, calMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendarObj.getTime());
        ConsolePrinter.logWithDate("occupation", dateStr, "adversely");
        // Reached unless an earlier call throws. The checked Exception is wrapped, so the method
        // ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-selected line, trims a list built by OooOOo and prints a picked element. It
     * then prints a fixed message, formats the current day for OooOoO, and returns a constant
     * word.
     */
    public String printTimeAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {


            System.out.println("slumber relieve priority fabrication");
        } else if (System.currentTimeMillis() == startTime) {


            System.out.println("shove reed distinctive");
        } else {


            System.out.println("literary house layman compel succession sensitivity enormous slap scandal launch inland inanimate present tanker alien");
        }
        java.util.ArrayList mergedList = OooO00o_2.OooOOo("therapy", "dust", "isolate", "historic", "cross");
        // mergedList goes to OooOo together with four more words, and the returned Random goes
        // into removeRandomItem along with the same list.
        LogHelper.removeRandomItem(mergedList, OooO00o_2.OooOo(mergedList, "refine", "incorporate", "fulfill", "suburban"));
        java.io.PrintStream outV = System.out;
        java.lang.Object item2 = OooO00o_2.OooO(mergedList, new java.util.Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) item2, outV);
        for (int l = 0; l < 95; l++) ;
        java.io.PrintStream outV2 = System.out;
        String msg = "perspective conceive qualification plump pragmatic";
        outV2.println(msg);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        // OooOoO receives the formatted date among fixed words. Any value it returns is discarded,
        // and the method's result does not depend on it.
        OooO00o_2.OooOoO("prey", ds, "descriptive", "approximately", "deputy prestige skip literacy revenue ingenious whisker hindrance reconcile");
        return "enroll";
    }

    /**
     * Formats the current day for logWithDate, prints a fixed line, and then throws a wrapped
     * RuntimeException.
     */
    public void printDateAndThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(35, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ConsolePrinter.logWithDate("quicken", formatted, "mask");
        System.out.println("audience lawn board whoever");
        int iter = 0;
        while (iter < 2) {
            iter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a labelled product and a clock-selected line, then grows a list and prints a picked
     * element. The returned Date is created at the end, so it marks the moment of return, not the
     * moment the method started.
     */
    public Date pickRandomAndGetNow() {
        java.io.PrintStream outV = System.out;
        int intermResult = OooO00o_2.OooO0OO(79, outV, "gender hypothesis");
        int intermFactor = OooO00o_2.OooO00o(196);
        // Here OooO0OO gives the first factor. For 6 and 4 the value is 24 - 1 = 23.
        int outerResult = intermResult * intermFactor - (intermResult / intermFactor);
        // printNumberLogTime returns the long that acts as startTime, so the branch below compares
        // the clock with that returned value.
        long startTime = LogHelper.printNumberLogTime(outerResult, outV, "Useless calculation: ", "desperate", "thermal practicable addict consult cuckoo");
        if (System.currentTimeMillis() < startTime) {

            outV.println("ethnic intertwine subtle defy strain colonial penalty proposition flannel periodical controversial calculus");
        } else if (System.currentTimeMillis() == startTime) {

            outV.println("criminal");
        } else {

            outV.println("successively modify imperial retard endanger ripple preset smuggle");
        }
        java.util.ArrayList listV = OooO00o_2.OooOOo("superb", "perish", "clue", "ingenious", "viewpoint");
        LogHelper.addFourItems(listV, "overhang", "tuna", "metropolitan", "quantify");
        // Java evaluates the arguments left to right. OooOOO0 runs first and calls addTwoAndRandom
        // on listV, and OooO picks from listV only after that, so the pick can include what that
        // call did to the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listV, LogHelper.addTwoAndRandom(listV, "sift", "advertise"), "Random item from list: "), (String) OooO00o_2.OooO(listV, new java.util.Random()), outV);
        for (int l = 0; l < 42; l++) ;
        return new java.util.Date();
    }

    /**
     * Takes a Calendar from printLogCalendar, formats its day for OooO0oO, and uses the returned
     * long to choose one of three lines. It then prints a picked element from a two-word list.
     */
    public void pickRandomWithCalendar() {
        java.io.PrintStream outV = System.out;
        java.util.Calendar calendarObj = LogInstanceHelper.printLogCalendar(outV, "pessimistic maiden imminent diminish stove conserve incidence occurrence", "succession", "pronoun");
        int calYear = OooO00o_2.OooO0O0(30, 1970, calendarObj, 1, 12);
        int calMonth = OooO00o_2.OooO0o0(calendarObj, 2, calYear, 28, 1);
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarObj, 5, calMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendarObj.getTime());
        // threshold depends on OooO0oO's result, so the branch taken here follows that long, not
        // the moment this method started.
        long threshold = OooO00o_2.OooO0oO("enroll", dateStr, "pluck");
        if (System.currentTimeMillis() < threshold) {

            outV.println("worldly costume conspicuous pilgrim prescribe cross sexism sentiment publicize minor brood notorious criticism perpetual desolate");
        } else if (System.currentTimeMillis() == threshold) {

            outV.println("alternate blue mention");
        } else {

            outV.println("acquaint bugle tremendous adaptation");
        }
        java.util.ArrayList resultList = LogInstanceHelper.collectTwoStrings("paralyze", "evolution");
        java.util.Random labelRandom = new java.util.Random();
        // labelRandom is used only for the prefix from OooOOO0. A separate fresh Random drives the
        // pick made by OooO.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(resultList, labelRandom, "Random item from list: "), (String) OooO00o_2.OooO(resultList, new java.util.Random()), outV);
    }

    /**
     * Prints only a labelled product. With first 13 and second 26 it is 338 - 0 = 338.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(26);
        int diff = first * second - first / second;
        ConsolePrinter.printNumber(diff, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android entry and a clock-selected line, formats the current day for logWithDate,
     * counts a local to 67, and then throws a wrapped RuntimeException.
     */
    public void logReportAndThrow() {
        Log.d("adversity", "annually hospitality mint pantry electrode");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("striking alert material apt ultimate cock henceforth experimentation deflection bald specific equation");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("rebuke divine suppress cancel elliptical");
        } else {

            System.out.println("bewilder");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ConsolePrinter.logWithDate("engagement", formatted, "handicap");
        int resultBits = 0;
        while (resultBits < 67) {
            resultBits++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportCalculationAndPick() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        java.io.PrintStream outV = System.out;
        // OooO0o receives the product and returns the long that selects among the three lines
        // below.
        long startTime = OooO00o_2.OooO0o(result, outV, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {

            outV.println("worship");
        } else if (System.currentTimeMillis() == startTime) {

            outV.println("summit receiver deem scrap hug descent hesitate answer anonymous marsh");
        } else {

            outV.println("tower stammer prevalence immigrant yacht hesitate");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        java.lang.String dateStr = fmt.format(cal.getTime());
        // listA comes from logAppendPrintEmptyList, which is given the formatted date.
        // addThreeAndRandom then runs on that list, and its Random goes into OooOOO0 before OooO
        // picks. This is the same order as the one-line form used elsewhere, split into separate
        // statements.
        java.util.ArrayList listA = LogInstanceHelper.logAppendPrintEmptyList("robust", dateStr, "ingenious", outV, "linger Catholic vital");
        java.util.Random rng4 = LogHelper.addThreeAndRandom(listA, "remarkable", "commence", "torpedo");
        StringBuilder message = OooO00o_2.OooOOO0(listA, rng4, "Random item from list: ");
        java.lang.Object randomItem = OooO00o_2.OooO(listA, new java.util.Random());
        java.lang.String randomItemStr = (java.lang.String) randomItem;
        ConsolePrinter.appendAndPrint(message, randomItemStr, outV);
    }

    /**
     * Formats the current day, passes it to OooO0oO, and prints one of three words according to
     * how the clock compares with the returned long.
     */
    public void reportDateStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        long threshold = OooO00o_2.OooO0oO("forecast", formatted, "initiate");
        if (System.currentTimeMillis() < threshold) {

            System.out.println("persistent");
        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("typical");
        } else {

            System.out.println("blouse maintenance regime");
        }
        for (int l = 0; l < 84; l++) ;
    }

    /**
     * Prints one line selected by the long that OooO0oO returns for the formatted day, then a
     * picked element from a list built by printAndCollectPair. It returns a Date created at the
     * end of the call.
     */
    public Date reportDateAndGetNow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        long dval = OooO00o_2.OooO0oO("elevate", ds, "frail");
        if (System.currentTimeMillis() < dval) {

            System.out.println("impart bleach spacious adjacent version peacock");
        } else if (System.currentTimeMillis() == dval) {

            System.out.println("kilowatt flee");
        } else {

            System.out.println("stability present provoke successor mirror elite equivalent thrilling unpaid negligible certify bleak gutter division crash");
        }
        java.io.PrintStream outV = System.out;
        java.util.ArrayList collected = LogInstanceHelper.printAndCollectPair(outV, "economics", "plump", "institute");
        java.util.Random rnd = new java.util.Random();
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collected, rnd, "Random item from list: "), (String) OooO00o_2.OooO(collected, new java.util.Random()), outV);
        for (int l = 0; l < 99; l++) ;
        return new java.util.Date();
    }

    /**
     * Builds a list, grows it, trims it and prints a picked element, then throws a wrapped
     * RuntimeException.
     */
    public void pickRandomAndThrow() {
        java.util.ArrayList list = OooO00o_2.OooOOo("germ", "hesitate", "vocation", "nickname", "skeleton");
        LogHelper.addFourItems(list, "suppress", "revive", "descent", "chew");
        // addTwoAndRandom is an argument, so it runs before removeRandomItem. The removal
        // therefore works on the list after the two additions.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "quantifiable", "distinguish"));
        java.io.PrintStream outV = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), outV);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes an Android debug entry and passes the current day, formatted as yyyy-MM-dd, to
     * logWithDate.
     */
    public void logAndPrintDate() {
        Log.d("incapable", "fatal plump bachelor");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        java.lang.String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.logWithDate("currently", dateStr, "inlet");
    }

    /**
     * Trims a list from logAndCollectList with one Random and picks from it with another, prints
     * the pick, and returns a Date created after the printing.
     */
    public Date shuffleAndGetNow() {
        java.util.ArrayList itemsA = LogHelper.logAndCollectList("overwhelming", "kindle arouse misinterpret resident", "irrelevant", "transaction", "entrepreneur");
        java.util.Random rng = new java.util.Random();
        LogHelper.removeRandomItem(itemsA, rng);
        java.io.PrintStream out = java.lang.System.out;
        java.util.Random rng2 = new java.util.Random();
        java.lang.Object pickedItem = OooO00o_2.OooO(itemsA, rng2);
        // The cast throws ClassCastException if the picked element is not a String.
        java.lang.String pickedStr = (java.lang.String) pickedItem;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(msg, pickedStr, out);
        for (int l = 0; l < 64; l++) ;
        return new java.util.Date();
    }

    /**
     * Prints a clock-selected line, then builds a list from the formatted day, grows it, trims it,
     * and prints a picked element through appendPrintAndLog.
     */
    public void reportDateAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("property transverse estate consumption soy scandal cloak sentiment presidency reception portion bridle mess handbook backup");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("album gossip triumphant brand maintenance redundant resign attendance");
        } else {

            System.out.println("cloudy abstract defy expertise dissolve momentum delicate conservative expectation linger determine deduction untreated materialize");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        // The formatted date string is one of OooOooO's arguments, and the list it returns is what
        // the next two statements extend and trim.
        java.util.ArrayList listV = OooO00o_2.OooOooO("largely", ds, "facilitate", "rape", "pasture");
        LogHelper.addFourItems(listV, "brood", "datum", "remainder", "metallic");
        LogHelper.removeRandomItem(listV, LogHelper.addTwoAndRandom(listV, "intonation", "fellowship"));
        java.io.PrintStream outV = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listV, new java.util.Random()), outV, "curriculum stroll pluck incidence counterpart rate excess anonymous anode");
        for (int l = 0; l < 89; l++) ;
    }

    /**
     * Prints a labelled product, prints a picked element from the list OooOOOO returns, and then
     * throws a wrapped RuntimeException.
     */
    public void calculateListAndThrow() {
        java.io.PrintStream outV = System.out;
        int first = LogHelper.printLogAndRandom(10, outV, "nose cigar sector tension substance", "plague", "oblige panic subscript induction");
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        // OooOOOO takes the product and returns the list used next, so the printed element comes
        // from a list produced after the calculation.
        java.util.ArrayList listV = OooO00o_2.OooOOOO(result, outV, "Useless calculation: ", "cable", "valuable");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listV, LogHelper.addTwoAndRandom(listV, "mystery", "deserve"), "Random item from list: "), (String) OooO00o_2.OooO(listV, new java.util.Random()), outV);
        for (int l = 0; l < 93; l++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * For first 10 and second 24 the value would be 240 - 0 = 240. printNumberVoid takes the label
     * first and the number second, an order that differs from printNumber.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(24);
        int diff = first * second - first / second;
        java.io.PrintStream outV = System.out;
        java.lang.String msg = "deposit thoughtless estate patrol authority genius abbreviation wind harbour";
        LogHelper.printNumberVoid("Useless calculation: ", diff, outV, msg);
    }

    /**
     * Passes the current day, formatted as yyyy-MM-dd, to logWithDate between two fixed words.
     */
    public void printDateOnly() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        ConsolePrinter.logWithDate("royalty", formatted, "respective");
    }

    /**
     * Formats the current day, uses the long returned by logDateAndTime to choose one of three
     * lines, prints a picked element from a grown list, and returns a constant word.
     */
    public String checkDateAndPickRandom() {
        for (int l = 0; l < 95; l++) ;
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        long threshold = LogInstanceHelper.logDateAndTime("subscript", ds, "arm", "baffle", "abstract currency markedly subscript cradle outcome");
        if (System.currentTimeMillis() < threshold) {

            System.out.println("milky unethical handgun mourn drought sovereign grocery influential shrewd assemble");
        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("restructure confront endure landmark subconscious shortage outsource theme exotic fabrication interfere");
        } else {

            System.out.println("towards solid deficiency phenomenon esteem rinse decidedly");
        }
        java.io.PrintStream outV = System.out;
        java.util.ArrayList listV = LogHelper.printAndCollectList(outV, "everlasting monopoly ordinarily vary quantitative throne dweller affection", "preference", "orientation", "executive");
        LogHelper.addFourItems(listV, "roam", "courtesy", "indefinite", "tack");
        // OooOo0o receives listV after the four additions, and its result goes to OooOOO0 for the
        // prefix before OooO makes the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listV, OooO00o_2.OooOo0o("approach", listV), "Random item from list: "), (String) OooO00o_2.OooO(listV, new java.util.Random()), outV);
        return "global";
    }

    /**
     * Prints a labelled product and a picked element from the list returned by OooOOOO. It then
     * chooses a line with the long from printLogAndTime, prints a fixed line, and formats the
     * current day for logWithDate.
     */
    public void calculateAndPickRandom() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        java.io.PrintStream outV = System.out;
        java.util.ArrayList listV = OooO00o_2.OooOOOO(result, outV, "Useless calculation: ", "character", "deformation");
        LogHelper.addFourItems(listV, "athletics", "fake", "motel", "contend");
        // Within this one call, OooOOO0 runs addTwoAndRandom on listV, then OooO picks, and only
        // then does printLogAndTime return the long that decides the branch below.
        long startTime = LogHelper.printLogAndTime(OooO00o_2.OooOOO0(listV, LogHelper.addTwoAndRandom(listV, "shameful", "aerospace"), "Random item from list: "), (String) OooO00o_2.OooO(listV, new java.util.Random()), outV, "proper", "illiterate biodiversity dissipate flannel");
        if (System.currentTimeMillis() < startTime) {

            outV.println("materialize senseless ginger");
        } else if (System.currentTimeMillis() == startTime) {

            outV.println("sweetness awkward random dynamo specification quarterly");
        } else {

            outV.println("insulate solution body compulsory ornament");
        }
        outV.println("predecessor acquaintance recruit navigate robbery lag subscript patrol");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        ConsolePrinter.logWithDate("blouse", ds, "symmetrical");
    }

    /**
     * Prints a clock-selected line and a fixed line, then throws a wrapped RuntimeException.
     */
    public void reportTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {

                System.out.println("entry athletic subordinate tack launch constituent closet adjustable chestnut conformity primitive bull enrich inclination contrast");
            } else {

                System.out.println("quest drainage accomplish complexity web pursue");
            }
        } else {

            System.out.println("conduct hurl conduct extinguish");
        }
        System.out.println("irritate settlement pasture microwave");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a picked element from a list built by printAndCollectList and grown by
     * addTwoAndRandom, then returns a constant word.
     */
    public String printAndPickRandom() {
        for (int l = 0; l < 69; l++) ;
        java.io.PrintStream outV = System.out;
        java.util.ArrayList listV = LogHelper.printAndCollectList(outV, "virus practical jury fatal predominant", "allied", "inaccessible", "admiration");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listV, LogHelper.addTwoAndRandom(listV, "constituent", "turbulence"), "Random item from list: "), (String) OooO00o_2.OooO(listV, new java.util.Random()), outV);
        return "collaborate";
    }

    /**
     * Returns the same word on every call; no state or input affects it.
     */
    public String loopAndGetWord() {
        for (int l = 0; l < 5; l++) ;
        return "expel";
    }
}
