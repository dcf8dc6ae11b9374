/*
 * Holds a group of public instance methods and a main entry point that build short string lists,
 * pick entries from them with java.util.Random, and print the results to System.out. They also log
 * through android.util.Log and the LogHelper, LogInstanceHelper and ConsolePrinter helpers, and
 * format the current date with the pattern yyyy-MM-dd. The class has no fields, so each method
 * creates its own lists, Random instances and Calendar, and the methods can be called in any
 * order. Several methods end by throwing a RuntimeException that wraps a checked Exception with
 * message Failed, so they never return normally. Three step patterns recur: a clock comparison
 * that prints one of three fixed lines, an integer product-minus-quotient of two ints from
 * OooO00o_2.OooO00o, and a date string built from a nested chain of OooO00o_2 calls over one
 * Calendar.
 */
package com.obsalix.okmusic.demo66;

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
 * Declares no fields and no constructor, so the implicit default constructor is enough and an
 * instance carries no state from one call to the next.
 */
public class FillerTasks2 {
    /**
     * Returns the Date that LogHelper.logCurrentDate hands back for the tag, the formatted date
     * string and the prefix. The list, the random pick, the arithmetic and the clock branch before
     * it are not passed to that call and only produce console output.
     */
    public Date buildDate() {
        for (int loopFiller = 0; loopFiller < 96; loopFiller++) {
        }
        ArrayList<String> textItemsList = OooO00o_2.OooOOo("confine", "bid", "erosion", "cherish", "smash");
        // Java evaluates arguments left to right before the call, so addTwoAndRandom acts on the
        // same list first and its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(textItemsList, LogHelper.addTwoAndRandom(textItemsList, "identify", "extinguish"));
        PrintStream printStreamSystemOut = System.out;
        StringBuilder formattedTextBuilder = new StringBuilder("Random item from list: ");
        // A new Random is made inline for this single pick, and the returned Object is cast to
        // String. The cast succeeds as long as the list holds only strings.
        String randomItem = (String) OooO00o_2.OooO(textItemsList, new Random());
        // The builder already starts with the label text. appendPrintRandom receives it with the
        // picked item, the stream and 115, and its int result is the left operand of the
        // calculation below.
        int firstRandom = LogHelper.appendPrintRandom(formattedTextBuilder, randomItem, printStreamSystemOut, 115);
        int secondRandom = OooO00o_2.OooO00o(200);
        // Integer arithmetic: with firstRandom 7 and secondRandom 3 this is 21 minus 2, giving 19,
        // because int division truncates toward zero. A secondRandom of 0 throws
        // ArithmeticException, and a product beyond int range wraps around with no error.
        int resultValue = (firstRandom * secondRandom) - (firstRandom / secondRandom);
        // OooO0o receives the computed value, the stream and the label, and its long return is the
        // reference time for the three-way clock test that follows.
        long startTime = OooO00o_2.OooO0o(resultValue, printStreamSystemOut, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. Exactly one of the three fixed lines is printed, and every clock value
        // later than startTime falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            printStreamSystemOut.println("scholarship reef sting range eyewitness late sheer quote");
        } else if (System.currentTimeMillis() == startTime) {
            printStreamSystemOut.println("positively slit artificial discern dome counterpart wharf grasshopper flannel");
        } else {
            printStreamSystemOut.println("whoever quantity overwhelm fright conserve conception prototype offence adhere curly cosmic campaign");
        }
        String message = "distribution" + " " + "expedition" + " " + "devotion" + " " + "mercury";
        printStreamSystemOut.println(message);
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this method works on its own calendar object.
        Calendar calendarInstance = Calendar.getInstance();
        // All three nested OooO00o_2 calls receive the same Calendar, and the innermost, OooO0O0,
        // runs first. format is applied to calendarInstance.getTime() only after the whole chain
        // has returned, so any change those calls make to the calendar shows in the yyyy-MM-dd
        // string.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String logTag = "assault";
        String prefix = "insulator";
        // Passes the tag, the date string and the prefix in that order. The Date that comes back
        // is returned unchanged.
        Date result = LogHelper.logCurrentDate(logTag, formattedDate, prefix);
        return result;
    }

    /**
     * Logs one debug line, prints a line and one clock-branch line, and prints the dated entry. It
     * then always throws, so a caller gets a RuntimeException whose cause is an Exception with
     * message Failed, never a normal return.
     */
    public void reportStatus() {
        String tagReport = "cable";
        String detailsReport = "threaten clip glider contradict mitten competence gravel portable tuberculosis transmit";
        // android.util.Log.d writes a debug-level entry under the given tag. On a plain JVM
        // without the Android runtime this call is not backed by a working implementation.
        Log.d(tagReport, detailsReport);
        PrintStream printStreamSystemOut = System.out;
        printStreamSystemOut.println("erupt moss decimal fluently misfortune ingenuity goodness genius");
        // startTime is taken just before the comparisons. The first branch therefore runs only if
        // the clock reads earlier on the next read, and the equal branch runs when both reads fall
        // in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStreamSystemOut.println("electrode sodium velocity blue otherwise nightmare stew plague confess merit kinetic rear literally milestone");
        } else if (System.currentTimeMillis() == startTime) {
            printStreamSystemOut.println("perspective emission battery criticism roller desperate");
        } else {
            printStreamSystemOut.println("ecosystem alien hurrah convey aid dilute arise scare contamination ingredient fuss");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Uses the same date chain as buildDate, with 25 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String dateTag = "mechanism";
        String dateCategory = "resident";
        // printDated receives the tag, the date string and the category in that order.
        ConsolePrinter.printDated(dateTag, formattedDate, dateCategory);
        // The checked Exception is thrown and caught at once, then rewrapped as an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the original stays
        // attached as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * Prints a computed value with a clock-branch line, then one random pick from a four-item
     * list, then a date line through OooO00o_2.OooOoO. Nothing is returned and nothing is thrown
     * by this method's own code.
     */
    public void runMixedReport() {
        int firstRandom = OooO00o_2.OooO00o(44);
        int secondRandom = OooO00o_2.OooO00o(197);
        // With firstRandom 5 and secondRandom 2 this is 10 minus 2, giving 8. A zero secondRandom
        // throws ArithmeticException before anything else in the method prints.
        int product = (firstRandom * secondRandom) - (firstRandom / secondRandom);
        PrintStream printStreamSystemOut = System.out;
        long startTime = OooO00o_2.OooO0o(product, printStreamSystemOut, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            printStreamSystemOut.println("collide recommend wedge stroll");
        } else if (System.currentTimeMillis() == startTime) {
            printStreamSystemOut.println("resign lighter haul bore complaint ridiculous extinct metallic");
        } else {
            printStreamSystemOut.println("concrete automatic");
        }
        ArrayList<String> textItemsList = OooO00o_2.OooOOo0("flame", "denial", "console", "gear");
        Random randomGeneratorFirst = new Random();
        // OooOOO0 receives the list, the first Random and the label text, and returns the builder
        // that printSelection completes later. A second, separate Random drives the actual pick
        // below.
        StringBuilder printLabelBuilder = OooO00o_2.OooOOO0(textItemsList, randomGeneratorFirst, "Random item from list: ");
        Random randomGeneratorSecond = new Random();
        // The pick comes from the list as it stands after OooOOO0 has run, because that call gets
        // the same list object.
        String selectedText = (String) OooO00o_2.OooO(textItemsList, randomGeneratorSecond);
        PrintStream outStream = printStreamSystemOut;
        // printSelection receives the builder, the picked item and the stream, which is the same
        // System.out reference under a second name.
        ConsolePrinter.printSelection(printLabelBuilder, selectedText, outStream);
        for (int loopFiller = 0; loopFiller < 34; loopFiller++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Uses the same date chain as buildDate, with 20 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String dateTag = "purchase";
        String dateCategory = "primitive";
        String dateDetail = "flexible";
        String dateNote = "basement prolong outside compression regime standardize";
        // OooOoO receives the tag, the date string and three more strings, and its result, if any,
        // is not used.
        OooO00o_2.OooOoO(dateTag, formattedDate, dateCategory, dateDetail, dateNote);
    }

    /**
     * Prints a clock-branch line and builds a list from the date string and four tag strings. It
     * extends and trims that list through LogHelper and prints one random entry, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void showRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sympathetic mast displacement identification strange comprehensive assault undertake reproduction appropriation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strife adore bribe flank ambition noted rear");
        } else {
            System.out.println("main linger mournful alien soar evil presidency scheme satisfaction mystery finite restrict emerge shrine govern");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Uses the same date chain as buildDate, with 19 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String dateTag = "enormous";
        String dateCategory = "prejudice";
        String dateDetail = "gleam";
        String dateNote = "identical";
        // The date string sits second among the five arguments. The list that OooOooO returns is
        // the one the following LogHelper calls add to and remove from.
        ArrayList<String> textItemsList = OooO00o_2.OooOooO(dateTag, formattedDate, dateCategory, dateDetail, dateNote);
        LogHelper.addFourItems(textItemsList, "Heaven", "rate", "position", "crab");
        // addTwoAndRandom runs first on the same list, and its return value is passed to
        // removeRandomItem, so removal sees the list after the two-item call.
        LogHelper.removeRandomItem(textItemsList, LogHelper.addTwoAndRandom(textItemsList, "character", "boom"));
        StringBuilder choiceBuilder = new StringBuilder("Random item from list: ");
        Random randomGenerator = new Random();
        // The pick is made after both LogHelper calls have changed the list, so it draws from the
        // final contents.
        String selectedText = (String) OooO00o_2.OooO(textItemsList, randomGenerator);
        PrintStream outStream = System.out;
        ConsolePrinter.printSelection(choiceBuilder, selectedText, outStream);
        for (int loopFiller = 0; loopFiller < 75; loopFiller++) {
        }
        // The same throw-and-rewrap step as in reportStatus, so any code after the pick in a
        // caller is skipped unless the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * Prints a fixed line and a clock-branch line, then builds a list seeded with the date string,
     * extends it and prints a random pick. It prints a computed number and then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void runChecks() {
        PrintStream printStreamSystemOut = System.out;
        printStreamSystemOut.println("migrate wrestle exile stain optimism hike potential lack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStreamSystemOut.println("enchant athletics flexible mystery fitness grocery scope priority adore survival epidemic");
        } else if (System.currentTimeMillis() == startTime) {
            printStreamSystemOut.println("console symptom normalization permanent stationery terrify puzzle historian");
        } else {
            printStreamSystemOut.println("rate regulation forthcoming consul vicious deficit reciprocal bride deteriorate deposit numerical erupt contaminate contention");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Uses the same date chain as buildDate, with 10 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String dateTag = "defy";
        String dateInfo1 = "prudent";
        String dateInfo2 = "quota";
        String dateInfo3 = "negotiation";
        ArrayList<String> textItemsList = OooO00o_2.OooOooO(dateTag, formattedDate, dateInfo1, dateInfo2, dateInfo3);
        LogHelper.addFourItems(textItemsList, "cereal", "spot", "drama", "publicize");
        // OooOo0o runs before OooOOO0 is entered and also gets the list, so both calls see the
        // same list object. OooOo0o's return value fills OooOOO0's middle argument.
        StringBuilder choiceBuilder = OooO00o_2.OooOOO0(textItemsList, OooO00o_2.OooOo0o("stalk", textItemsList), "Random item from list: ");
        Random randomGeneratorFirst = new Random();
        String selectedText = (String) OooO00o_2.OooO(textItemsList, randomGeneratorFirst);
        PrintStream outStream = printStreamSystemOut;
        ConsolePrinter.printSelection(choiceBuilder, selectedText, outStream);
        for (int loopFiller = 0; loopFiller < 12; loopFiller++) {
        }
        int firstRandom = OooO00o_2.OooO00o(171);
        int secondRandom = OooO00o_2.OooO00o(168);
        // With firstRandom 10 and secondRandom 4 this is 40 minus 2, giving 38. The division
        // truncates, and a zero second value throws ArithmeticException before the output below.
        int product = (firstRandom * secondRandom) - (firstRandom / secondRandom);
        PrintStream outStreamSecond = System.out;
        ConsolePrinter.printNumber(product, outStreamSecond, "Useless calculation: ");
        // Because this throw always happens last, all console output above is written before the
        // caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * Returns the constant reproduction no matter which item is picked. All the list work before
     * the return only produces console output.
     */
    public String describeList() {
        PrintStream outStream = System.out;
        // printAndCollectList takes the stream first, then the four strings. The list it returns
        // is what the rest of the method adds to and picks from.
        ArrayList<String> textItemsList = LogHelper.printAndCollectList(outStream, "melody vehicle whitewash boast", "fierce", "evaluate", "Catholic");
        // addThreeAndRandom runs first and adds to the same list, and its return value becomes
        // OooOOO0's middle argument.
        StringBuilder choiceBuilder = OooO00o_2.OooOOO0(textItemsList, LogHelper.addThreeAndRandom(textItemsList, "payroll", "memorize", "tranquil"), "Random item from list: ");
        String pickedTextValue = (String) OooO00o_2.OooO(textItemsList, new Random());
        // Gets the builder, the picked item, the stream and two more strings. Nothing is kept from
        // this call.
        LogHelper.printAppendLogTimeUnused(choiceBuilder, pickedTextValue, outStream, "romantic", "incline extreme pertinent battery insufficient paradox realistic");
        String category = "reproduction";
        return category;
    }

    /**
     * Prints a computed number and a date line through OooOoO, then a fixed line and one
     * clock-branch line. Nothing is returned.
     */
    public void logCalculation() {
        int firstRandom = OooO00o_2.OooO00o(156);
        int secondRandom = OooO00o_2.OooO00o(43);
        // With firstRandom 12 and secondRandom 5 this is 60 minus 2, giving 58. A zero
        // secondRandom throws ArithmeticException here, before any output.
        int product = (firstRandom * secondRandom) - (firstRandom / secondRandom);
        PrintStream outStreamPrimary = System.out;
        ConsolePrinter.printNumber(product, outStreamPrimary, "Useless calculation: ");
        for (int loopFiller = 0; loopFiller < 72; loopFiller++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Uses the same date chain as buildDate, with 47 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String dateTag = "mistress";
        String dateInfo1 = "practicable";
        String dateInfo2 = "ignite";
        String dateInfo3 = "detail detect";
        OooO00o_2.OooOoO(dateTag, formattedDate, dateInfo1, dateInfo2, dateInfo3);
        PrintStream outStream = System.out;
        outStream.println("initiative proverb murmur facility counselor");
        // startTime is read just before the comparisons, as in reportStatus, so the last branch
        // runs once the clock has moved past it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            outStream.println("split reptile bribe gradient indignation mock litter deteriorate expedition merciful tempt shame");
        } else if (System.currentTimeMillis() == startTime) {
            outStream.println("identify accommodate uncertain outcome");
        } else {
            outStream.println("incidentally agony esteem float inclination");
        }
    }

    /**
     * Prints one word, then always throws a RuntimeException wrapping an Exception with message
     * Failed. There is no normal return path, so any call to it must be inside a handler for the
     * caller to continue.
     */
    public void throwFailure() {
        System.out.println("destiny");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * Prints the current date under a fixed tag through ConsolePrinter.printDated, then always
     * throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void formatDateAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        // Uses the same date chain as buildDate, with 25 as the first argument to OooO0O0, as in
        // reportStatus.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String dateTag = "indicative";
        String details = "moss";
        ConsolePrinter.printDated(dateTag, formattedDate, details);
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    /**
     * Prints the current date under a fixed tag through ConsolePrinter.printDated and returns
     * normally.
     */
    public void logDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // Uses the same date chain as buildDate, with 20 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String dateTag = "municipal";
        String details = "drought";
        ConsolePrinter.printDated(dateTag, formattedDate, details);
    }

    /**
     * Builds and trims a five-item list, prints one random pick, then a clock-branch line, then a
     * computed number with extra text through OooOoO0.
     */
    public void printCalculation() {
        ArrayList<String> textItemsList = OooO00o_2.OooOOo("emerge", "tuberculosis", "widen", "bandit", "deforestation");
        LogHelper.removeRandomItem(textItemsList, LogHelper.addTwoAndRandom(textItemsList, "complicated", "tedious"));
        PrintStream printStreamSystemOut = System.out;
        StringBuilder formattedTextBuilder = new StringBuilder("Random item from list: ");
        Random randomGenerator = new Random();
        String selectedText = (String) OooO00o_2.OooO(textItemsList, randomGenerator);
        // OooO0oo receives the builder, the picked item and the stream, and its long return is the
        // reference time for the clock test.
        long startTime = OooO00o_2.OooO0oo(formattedTextBuilder, selectedText, printStreamSystemOut);
        if (System.currentTimeMillis() < startTime) {
            printStreamSystemOut.println("triumphant vine plead brace");
        } else if (System.currentTimeMillis() == startTime) {
            printStreamSystemOut.println("workshop");
        } else {
            printStreamSystemOut.println("seasick provision bug inorganic underfunded mistress compatible apparent gratitude maid fabrication brace propose hack");
        }
        int firstRandom = OooO00o_2.OooO00o(66);
        int secondRandom = OooO00o_2.OooO00o(30);
        // With firstRandom 9 and secondRandom 4 this is 36 minus 2, giving 34. A zero secondRandom
        // throws ArithmeticException before the final print.
        int result = (firstRandom * secondRandom) - (firstRandom / secondRandom);
        String labelPrefix = "Useless calculation: ";
        String detailNote = "shade stuff indicative ineffective soften curly bead quicken nominate garlic";
        // OooOoO0 receives the result, the stream, the label and two more strings in that order.
        OooO00o_2.OooOoO0(result, printStreamSystemOut, labelPrefix, "auxiliary", detailNote);
    }

    /**
     * Derives an int from the date string, combines it with a random int, prints the result, and
     * builds a list from that call. It extends the list three times and prints one random entry.
     */
    public void shuffleAndCollect() {
        Calendar calendarInstance = Calendar.getInstance();
        // Uses the same date chain as buildDate, with 37 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String monthPrefix = "division";
        String baseText = "formidable";
        int dayOffset = 148;
        // OooO0Oo receives the prefix, the formatted date, the base text and 148. Its int result
        // is the left operand of the calculation, so this computation depends on the date chain
        // having run first.
        int firstRandom = OooO00o_2.OooO0Oo(monthPrefix, formattedDate, baseText, dayOffset);
        int secondRandom = OooO00o_2.OooO00o(112);
        // With firstRandom 8 and secondRandom 3 this is 24 minus 2, giving 22. A zero secondRandom
        // throws ArithmeticException before the list is built.
        int product = (firstRandom * secondRandom) - (firstRandom / secondRandom);
        PrintStream consoleStream = System.out;
        // OooOoo0 takes the computed value, the stream, the label and two strings. It returns the
        // list that the next three calls extend before the pick.
        ArrayList<String> textItemsList = OooO00o_2.OooOoo0(product, consoleStream, "Useless calculation: ", "coward", "threshold flame presidency stereo dividend notable mop inheritance entry");
        LogHelper.addFourItems(textItemsList, "intrinsic", "circulation", "judicial", "theft");
        LogHelper.addFourItems(textItemsList, "fertilizer", "division", "detect", "expedition");
        // addThreeAndRandom runs first on the same list, so the pick below sees all items added by
        // the two addFourItems calls and this one.
        StringBuilder choiceBuilder = OooO00o_2.OooOOO0(textItemsList, LogHelper.addThreeAndRandom(textItemsList, "shell", "vulgar", "void"), "Random item from list: ");
        String pickedTextValue = (String) OooO00o_2.OooO(textItemsList, new Random());
        ConsolePrinter.printSelection(choiceBuilder, pickedTextValue, consoleStream);
        for (int loopFiller = 0; loopFiller < 30; loopFiller++) {
        }
    }

    /**
     * Prints a fixed line to System.out and writes one debug entry through android.util.Log with
     * the tag assert.
     */
    public void logMessages() {
        System.out.println("flame lawsuit superstition walnut sentiment bureaucracy");
        String tagWarning = "assert";
        String detailsWarning = "toss chain litter spoil denote piston crisp pension bypass";
        Log.d(tagWarning, detailsWarning);
    }

    /**
     * Builds a two-item list, lets LogHelper remove from it, prints one random pick, formats a
     * date from the Calendar returned by OooOOoo, logs it, and prints a clock-branch line and a
     * closing line.
     */
    public void printCalendarItem() {
        ArrayList<String> textItemsList = LogInstanceHelper.collectTwoStrings("suburban", "dividend");
        Random randomGenerator = new Random();
        // A list of two strings loses at most what removeRandomItem takes. If it empties the list,
        // the later pick gets an empty list.
        LogHelper.removeRandomItem(textItemsList, randomGenerator);
        PrintStream consoleStream = System.out;
        StringBuilder choiceBuilder = new StringBuilder("Random item from list: ");
        Random randomGeneratorSecond = new Random();
        String selectedText = (String) OooO00o_2.OooO(textItemsList, randomGeneratorSecond);
        // Here the Calendar comes from OooOOoo rather than Calendar.getInstance. OooOOoo receives
        // the builder, the picked item and the stream, and the date chain then works on whatever
        // calendar it returns.
        Calendar calendarInstance = OooO00o_2.OooOOoo(choiceBuilder, selectedText, consoleStream);
        // Uses the same date chain as buildDate, with 37 as the first argument to OooO0O0, applied
        // to the calendar from OooOOoo.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String dateTag = "tolerant";
        String dateInfo1 = "virtual";
        String dateInfo2 = "vicious";
        String dateInfo3 = "enormous shortcut poll commission intense spite portion";
        // The long returned by logTwiceTime becomes the reference time, so which branch prints
        // depends on how that value compares with the clock.
        long timeValue = LogInstanceHelper.logTwiceTime(dateTag, formattedDate, dateInfo1, dateInfo2, dateInfo3);
        long startTime = timeValue;
        if (System.currentTimeMillis() < startTime) {
            consoleStream.println("bipartisan complaint weaver cornerstone stationery cloak");
        } else if (System.currentTimeMillis() == startTime) {
            consoleStream.println("fertility hindrance colonist");
        } else {
            consoleStream.println("surpass persistent essential eternal sorrowful popularity prohibition");
        }
        String remark = "stitch" + " " + "appreciative" + " " + "withdraw" + " " + "utensil" + " " + "grease";
        consoleStream.println(remark);
    }

    /**
     * Prints the current date under a fixed tag, prints a fixed line and one clock-branch line,
     * and ends with a debug log entry through android.util.Log.
     */
    public void logStatus() {
        Calendar calendarInstance = Calendar.getInstance();
        // Uses the same date chain as buildDate, with 18 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String dateTag = "hazard";
        String dateInfo = "net";
        ConsolePrinter.printDated(dateTag, formattedDate, dateInfo);
        PrintStream consoleStream = System.out;
        consoleStream.println("tedious wither essential filter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            consoleStream.println("trend impulse Venus terminal destructive exceed bankrupt psychology positive dominate distinctive mountainous rank");
        } else if (System.currentTimeMillis() == startTime) {
            consoleStream.println("garage");
        } else {
            consoleStream.println("profound");
        }
        for (int loopFiller = 0; loopFiller < 79; loopFiller++) {
        }
        String tagMessage = "offense";
        String detailsMessage = "prevalence vitamin acquaintance guarantee rebellion";
        Log.d(tagMessage, detailsMessage);
    }

    /**
     * Returns the constant prevalence whatever item is picked. The list work before it only prints
     * to the stream.
     */
    public String buildSummary() {
        PrintStream consoleStream = System.out;
        ArrayList<String> textItemsList = LogHelper.printAndCollectList(consoleStream, "exert awkward simultaneous courtesy paper simple inaction commission", "storage", "lessen", "incompetence");
        LogHelper.addFourItems(textItemsList, "buffalo", "smuggle", "intent", "instant");
        // OooOo0o receives the word analogue and the same list, and runs before OooOOO0 is
        // entered.
        StringBuilder choiceBuilder = OooO00o_2.OooOOO0(textItemsList, OooO00o_2.OooOo0o("analogue", textItemsList), "Random item from list: ");
        String pickedTextValue = (String) OooO00o_2.OooO(textItemsList, new Random());
        ConsolePrinter.printSelection(choiceBuilder, pickedTextValue, consoleStream);
        String summary = "prevalence";
        return summary;
    }

    /**
     * Prints a clock-branch line, trims a three-item list, and prints a pick through
     * appendPrintCalendar, whose Calendar feeds the date chain. It derives an int from the date
     * and prints one computed number.
     */
    public void printItemAndCompute() {
        for (int loopFiller = 0; loopFiller < 77; loopFiller++) {
        }
        long startTime = System.currentTimeMillis();
        PrintStream consoleStream = System.out;
        if (System.currentTimeMillis() < startTime) {
            consoleStream.println("objective reception association complaint uninformed even applicable");
        } else if (System.currentTimeMillis() == startTime) {
            consoleStream.println("questionnaire feasible relay goddess allied");
        } else {
            consoleStream.println("amend landmark inaction network assimilate cable deterioration");
        }
        ArrayList<String> textItemsList = LogHelper.collectThreeStrings("proposition", "vaccinate", "pipe");
        Random randomFilter = new Random();
        // removeRandomItem works on the three-item list with its own Random, separate from the one
        // used for the pick.
        LogHelper.removeRandomItem(textItemsList, randomFilter);
        PrintStream consoleStreamSecond = System.out;
        StringBuilder choiceBuilder = new StringBuilder("Random item from list: ");
        Random randomGenerator = new Random();
        String selectedText = (String) OooO00o_2.OooO(textItemsList, randomGenerator);
        // appendPrintCalendar gets the builder, the pick, the stream and a fixed phrase, and
        // returns the Calendar that the date chain below works on.
        Calendar calendarInstance = LogHelper.appendPrintCalendar(choiceBuilder, selectedText, consoleStreamSecond, "poke cautious");
        // Uses the same date chain as buildDate, with 26 as the first argument to OooO0O0, applied
        // to the calendar from appendPrintCalendar.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String monthPrefix = "decline";
        String monthSuffix = "payroll";
        int monthValue = 175;
        // OooO0Oo receives the prefix, the date string, the suffix and 175. Its int result is the
        // left operand of the printed calculation.
        int monthResult = OooO00o_2.OooO0Oo(monthPrefix, formattedDate, monthSuffix, monthValue);
        int firstRandom = OooO00o_2.OooO00o(115);
        // Uses the same product-minus-quotient form, computed inline: with monthResult 6 and
        // firstRandom 4 it prints 24 minus 1, which is 23. A zero firstRandom throws
        // ArithmeticException.
        ConsolePrinter.printNumber(monthResult * firstRandom - monthResult / firstRandom, consoleStreamSecond, "Useless calculation: ");
    }

    /**
     * Prints a computed number and builds a list from that call through OooOOOO. It extends the
     * list through addThreeAndRandom and prints one random entry.
     */
    public void listRandomItems() {
        int firstRandom = OooO00o_2.OooO00o(11);
        int secondRandom = OooO00o_2.OooO00o(53);
        // With firstRandom 6 and secondRandom 4 this is 24 minus 1, giving 23. A zero secondRandom
        // throws ArithmeticException before anything prints.
        int product = (firstRandom * secondRandom) - (firstRandom / secondRandom);
        PrintStream consoleStream = System.out;
        // OooOOOO receives the value, the stream, the label and two strings, and its returned list
        // is what the rest of the method uses.
        ArrayList<String> textItemsList = OooO00o_2.OooOOOO(product, consoleStream, "Useless calculation: ", "relay", "endanger");
        StringBuilder choiceBuilder = OooO00o_2.OooOOO0(textItemsList, LogHelper.addThreeAndRandom(textItemsList, "fake", "vault", "compression"), "Random item from list: ");
        String inlinePickedValue = (String) OooO00o_2.OooO(textItemsList, new Random());
        ConsolePrinter.printSelection(choiceBuilder, inlinePickedValue, consoleStream);
    }

    /**
     * Builds and trims a three-item list, prints one random pick through OooO0oo, prints a
     * clock-branch line against that call's returned time, and writes one debug log entry.
     */
    public void pickRandomOutcome() {
        ArrayList<String> textItemsList = LogHelper.collectThreeStrings("fracture", "mechanism", "flee");
        Random randomFilter = new Random();
        LogHelper.removeRandomItem(textItemsList, randomFilter);
        PrintStream consoleStream = System.out;
        StringBuilder choiceBuilder = new StringBuilder("Random item from list: ");
        Random randomGenerator = new Random();
        String selectedText = (String) OooO00o_2.OooO(textItemsList, randomGenerator);
        // OooO0oo receives the builder, the picked item and the stream. Its long return drives the
        // clock test below.
        long startTime = OooO00o_2.OooO0oo(choiceBuilder, selectedText, consoleStream);
        if (System.currentTimeMillis() < startTime) {
            consoleStream.println("assumption genius frequency radical odds therapy");
        } else if (System.currentTimeMillis() == startTime) {
            consoleStream.println("pantry oxide rhetorical fission puzzle cafeteria regulation consolidate battle");
        } else {
            consoleStream.println("torpedo fill module impart productivity sponsor contend skyscraper");
        }
        String tagMessage = "reimbursement";
        String detailsMessage = "rap defensive prohibition hostile milestone bleak cloak deprive";
        Log.d(tagMessage, detailsMessage);
    }

    /**
     * Writes a debug log entry, prints a clock-branch line and the current date, then trims a
     * four-item list and prints one random entry with a trailing phrase through appendPrintVoid.
     */
    public void logDateAndPick() {
        String tagPrefix = "willow";
        String detailsPrefix = "admiration indulge requisite instrumental excess";
        Log.d(tagPrefix, detailsPrefix);
        long startTime = System.currentTimeMillis();
        PrintStream consoleStream = System.out;
        if (System.currentTimeMillis() < startTime) {
            consoleStream.println("tap standardize metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            consoleStream.println("oyster robust reckless microscopic");
        } else {
            consoleStream.println("sheriff execution inlet");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Uses the same date chain as buildDate, with 17 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String dateTag = "appreciation";
        String dateInfo = "tack";
        ConsolePrinter.printDated(dateTag, formattedDate, dateInfo);
        for (int loopFiller = 0; loopFiller < 18; loopFiller++) {
        }
        ArrayList<String> textItemsList = OooO00o_2.OooOOo0("numerical", "cozy", "currency", "set");
        Random randomFilter = new Random();
        // removeRandomItem gets its own Random, so the item it affects and the item picked below
        // come from independent generators.
        LogHelper.removeRandomItem(textItemsList, randomFilter);
        PrintStream consoleStreamSecond = System.out;
        StringBuilder choiceBuilder = new StringBuilder("Random item from list: ");
        Random randomGenerator = new Random();
        String selectedText = (String) OooO00o_2.OooO(textItemsList, randomGenerator);
        String continuation = "uphold portray yield arise scheme excess crucial";
        // appendPrintVoid receives the builder, the pick, the stream and the phrase, and nothing
        // comes back from it.
        LogHelper.appendPrintVoid(choiceBuilder, selectedText, consoleStreamSecond, continuation);
    }

    /**
     * Prints one clock-branch line, then returns a new Date made at the end, so the result is the
     * moment of construction and depends on nothing computed earlier.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        PrintStream consoleStream = System.out;
        if (System.currentTimeMillis() < startTime) {
            consoleStream.println("banker cuckoo encounter misinterpret combustion offense urban magnify reproduction persuasion decay count accumulate");
        } else if (System.currentTimeMillis() == startTime) {
            consoleStream.println("fracture insulator frame virgin suppress narration survival privileged author client editorial");
        } else {
            consoleStream.println("disconnect handy collide bitter justice bacterium dispatch dilute dominant degeneration peculiarity duplicate excess smuggle");
        }
        for (int loopFiller = 0; loopFiller < 84; loopFiller++) {
        }
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Writes a debug log entry and prints a clock-branch line. It prints a computed number through
     * printNumberPrintCalendar, whose Calendar feeds the date chain, and then prints the dated
     * line.
     */
    public void logCalculatedDate() {
        String tagPrefix = "conventional";
        String detailsPrefix = "refrain amend appreciative pursuit applause flannel";
        Log.d(tagPrefix, detailsPrefix);
        long startTime = System.currentTimeMillis();
        PrintStream consoleStream = System.out;
        if (System.currentTimeMillis() < startTime) {
            consoleStream.println("quantitative conversion cartoon terrorist burglar doctrine entrepreneur subscription achieve jam turtle mitten appreciative");
        } else if (System.currentTimeMillis() == startTime) {
            consoleStream.println("rigid layman illuminate");
        } else {
            consoleStream.println("incidence extreme literal barren");
        }
        int firstRandom = OooO00o_2.OooO00o(131);
        int secondRandom = OooO00o_2.OooO00o(187);
        // With firstRandom 15 and secondRandom 4 this is 60 minus 3, giving 57. A zero
        // secondRandom throws ArithmeticException before the calendar is obtained.
        int product = (firstRandom * secondRandom) - (firstRandom / secondRandom);
        String labelPrefix = "Useless calculation: ";
        String detailSuffix = "overlap";
        // Here the label comes before the value, in the opposite order to printNumber. The
        // returned Calendar is what the date chain uses in place of Calendar.getInstance.
        Calendar calendarInstance = LogHelper.printNumberPrintCalendar(labelPrefix, product, consoleStream, detailSuffix);
        // Uses the same date chain as buildDate, with 48 as the first argument to OooO0O0, applied
        // to the calendar from printNumberPrintCalendar.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String dateTag = "resolute";
        String dateInfo = "deficiency";
        ConsolePrinter.printDated(dateTag, formattedDate, dateInfo);
    }

    /**
     * Prints a computed number, builds and extends a list and prints a pick, prints a clock-branch
     * line and writes a debug entry. It returns a new Date made at the very end, unrelated to the
     * earlier values.
     */
    public Date collectDate() {
        int firstRandom = OooO00o_2.OooO00o(99);
        int secondRandom = OooO00o_2.OooO00o(142);
        // With firstRandom 20 and secondRandom 7 this is 140 minus 2, giving 138. A zero
        // secondRandom throws ArithmeticException before the list is built.
        int product = (firstRandom * secondRandom) - (firstRandom / secondRandom);
        PrintStream consoleStreamPrimary = System.out;
        ArrayList<String> textItemsList = OooO00o_2.OooOOOO(product, consoleStreamPrimary, "Useless calculation: ", "maturity", "expect");
        StringBuilder choiceBuilder = OooO00o_2.OooOOO0(textItemsList, LogHelper.addThreeAndRandom(textItemsList, "projector", "commonsense", "dealer"), "Random item from list: ");
        String pickedTextValue = (String) OooO00o_2.OooO(textItemsList, new Random());
        // OooO0oo receives the builder, the pick and the stream, and its long return is compared
        // with the clock below.
        long startTime = OooO00o_2.OooO0oo(choiceBuilder, pickedTextValue, consoleStreamPrimary);
        if (System.currentTimeMillis() < startTime) {
            consoleStreamPrimary.println("set bushel ingenuity mismanagement roundabout");
        } else if (System.currentTimeMillis() == startTime) {
            consoleStreamPrimary.println("collaborate reimbursement deposit");
        } else {
            consoleStreamPrimary.println("underline stove vessel");
        }
        String tagMessage = "margin";
        String detailsMessage = "insulate individual likeness coherent way suspect displace";
        Log.d(tagMessage, detailsMessage);
        for (int loopFiller = 0; loopFiller < 58; loopFiller++) {
        }
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Returns the constant recyclable after printing a list, a random pick with two extra strings,
     * and one clock-branch line.
     */
    public String selectDescription() {
        PrintStream consoleStream = System.out;
        ArrayList<String> textItemsList = LogHelper.printAndCollectList(consoleStream, "constraint", "lever", "clap", "implement");
        // OooOo receives the list and four words and runs before OooOOO0 is entered. Its return
        // value fills OooOOO0's middle argument.
        StringBuilder choiceBuilder = OooO00o_2.OooOOO0(textItemsList, OooO00o_2.OooOo(textItemsList, "hinge", "theft", "mall", "hinge"), "Random item from list: ");
        String pickedTextValue = (String) OooO00o_2.OooO(textItemsList, new Random());
        String continuation = "stimulus";
        String detailSuffix = "raisin utensil mend operation construction replacement cultivate decisive respective emerge";
        // appendPrintLogTime receives the builder, the pick, the stream and two strings. Its long
        // return is the reference time for the clock test.
        long startTime = LogHelper.appendPrintLogTime(choiceBuilder, pickedTextValue, consoleStream, continuation, detailSuffix);
        if (System.currentTimeMillis() < startTime) {
            consoleStream.println("optimism ripple infant veto negotiate token inference formidable dine");
        } else if (System.currentTimeMillis() == startTime) {
            consoleStream.println("infect poultry");
        } else {
            consoleStream.println("bump accessory fault");
        }
        String category = "recyclable";
        return category;
    }

    /**
     * Gets an int from logAndRandom, combines it with a random int, prints the result and a
     * clock-branch line, then builds and trims a five-item list and prints one random entry.
     */
    public void runListDemo() {
        int firstRandom = LogHelper.logAndRandom(191, "regiment", "inasmuch");
        int secondRandom = OooO00o_2.OooO00o(19);
        // With firstRandom 30 and secondRandom 4 this is 120 minus 7, giving 113. A zero
        // secondRandom throws ArithmeticException.
        int product = (firstRandom * secondRandom) - (firstRandom / secondRandom);
        PrintStream consoleStreamPrimary = System.out;
        long startTime = OooO00o_2.OooO0o(product, consoleStreamPrimary, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            consoleStreamPrimary.println("action propel");
        } else if (System.currentTimeMillis() == startTime) {
            consoleStreamPrimary.println("dynamo pumpkin thorough sociology");
        } else {
            consoleStreamPrimary.println("tremendous narrow commodity strap turtle pulley abuse extinguish marine");
        }
        for (int loopFiller = 0; loopFiller < 18; loopFiller++) {
        }
        ArrayList<String> textItemsList = OooO00o_2.OooOOo("frame", "pave", "gracious", "owl", "detain");
        // addTwoAndRandom runs first on the same list, and removeRandomItem then receives its
        // return value.
        LogHelper.removeRandomItem(textItemsList, LogHelper.addTwoAndRandom(textItemsList, "fabricate", "extraordinarily"));
        PrintStream consoleStreamSecond = System.out;
        StringBuilder choiceBuilder = new StringBuilder("Random item from list: ");
        Random randomGenerator = new Random();
        String selectedText = (String) OooO00o_2.OooO(textItemsList, randomGenerator);
        ConsolePrinter.printSelection(choiceBuilder, selectedText, consoleStreamSecond);
    }

    public void printBranchNote() {
        System.out.println("branch spice positively");
    }

    /**
     * Prints a computed number and builds a list from it, extends it twice and prints a pick with
     * extra text. It then prints a clock-branch line and a closing line.
     */
    public void runCalculationReport() {
        int firstRandom = OooO00o_2.OooO00o(31);
        int secondRandom = OooO00o_2.OooO00o(24);
        // With firstRandom 11 and secondRandom 5 this is 55 minus 2, giving 53. A zero
        // secondRandom throws ArithmeticException before the list exists.
        int product = (firstRandom * secondRandom) - (firstRandom / secondRandom);
        PrintStream consoleStreamPrimary = System.out;
        ArrayList<String> textItemsList = OooO00o_2.OooOOOO(product, consoleStreamPrimary, "Useless calculation: ", "crank", "crash");
        LogHelper.addFourItems(textItemsList, "raisin", "experimentation", "collaborate", "question");
        // addThreeAndRandom runs after addFourItems and before OooOOO0, so the pick sees all nine
        // added strings plus whatever OooOOOO put in.
        StringBuilder choiceBuilder = OooO00o_2.OooOOO0(textItemsList, LogHelper.addThreeAndRandom(textItemsList, "accountable", "adjacent", "consequent"), "Random item from list: ");
        String pickedTextValue = (String) OooO00o_2.OooO(textItemsList, new Random());
        String continuation = "justice";
        String detailSuffix = "access charter subscription tease astonishment nose generosity strategy eccentric manual";
        long startTime = LogHelper.appendPrintLogTime(choiceBuilder, pickedTextValue, consoleStreamPrimary, continuation, detailSuffix);
        if (System.currentTimeMillis() < startTime) {
            consoleStreamPrimary.println("parachute confess plague frequency figure smuggle contention taper fixture press opium marine reliable endanger jungle");
        } else if (System.currentTimeMillis() == startTime) {
            consoleStreamPrimary.println("bewilder storage spacious vaccinate historic applause guilt limb bore sharply dominate");
        } else {
            consoleStreamPrimary.println("dioxide linger impress unique historic germ legislation momentum species suicide");
        }
        consoleStreamPrimary.println("ignore impair");
    }

    /**
     * Prints a date line with extra strings through OooOoO, then one fixed word, and returns
     * normally.
     */
    public void printComplyAndDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // Uses the same date chain as buildDate, with 31 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String dateTag = "assume";
        String dateInfo1 = "ally";
        String dateInfo2 = "Roman";
        String dateInfo3 = "embassy dim attorney conquer dessert therein emigrate";
        OooO00o_2.OooOoO(dateTag, formattedDate, dateInfo1, dateInfo2, dateInfo3);
        System.out.println("comply");
    }

    /**
     * Trims a four-item list, picks one entry with a new Random and prints it with a trailing
     * phrase through appendPrintVoid.
     */
    public void shuffleAndPrint() {
        ArrayList<String> textItemsList = OooO00o_2.OooOOo0("repel", "ruthless", "sweep", "overlook");
        LogHelper.removeRandomItem(textItemsList, new Random());
        PrintStream consoleStream = System.out;
        StringBuilder choiceBuilder = new StringBuilder("Random item from list: ");
        String selectedText = (String) OooO00o_2.OooO(textItemsList, new Random());
        String continuation = "adopt schedule underestimate cognitive strain hardy facilitate symmetry survival adventurer";
        LogHelper.appendPrintVoid(choiceBuilder, selectedText, consoleStream, continuation);
        for (int loopFiller = 0; loopFiller < 10; loopFiller++) {
        }
    }

    /**
     * Entry point when run on a JVM; args is never read. Builds a list, extends and trims it, and
     * prints one pick through appendPrintRandom with 49. It then prints a product-minus-quotient
     * value and a clock-branch line before a closing line.
     */
    public static void main(String[] args) {
        ArrayList<String> textItemsList = OooO00o_2.OooOOo("compel", "fragrant", "contaminate", "deprivation", "majority");
        LogHelper.addFourItems(textItemsList, "petty", "promotion", "owl", "questionnaire");
        String extraItem1 = "excessively";
        String extraItem2 = "situated";
        // addTwoAndRandom runs first on the list that already holds nine strings, and its return
        // value is removeRandomItem's second argument.
        LogHelper.removeRandomItem(textItemsList, LogHelper.addTwoAndRandom(textItemsList, extraItem1, extraItem2));
        PrintStream consoleStream = System.out;
        StringBuilder choiceBuilder = new StringBuilder("Random item from list: ");
        Random randomGenerator = new Random();
        String randomValue = (String) OooO00o_2.OooO(textItemsList, randomGenerator);
        // The int from appendPrintRandom is the left operand of the calculation below.
        int randomTypeMarker = LogHelper.appendPrintRandom(choiceBuilder, randomValue, consoleStream, 49);
        int randomMultiplier = OooO00o_2.OooO00o(186);
        // With randomTypeMarker 20 and randomMultiplier 6, randomDivisor is 3 and baseNumber 120,
        // so 117 is printed. A zero multiplier throws ArithmeticException here, before the number
        // line is printed.
        int randomDivisor = randomTypeMarker / randomMultiplier;
        int baseNumber = randomTypeMarker * randomMultiplier;
        String description = "bridegroom pants clarify shortcut chronicle precede literary porcelain misfortune inland";
        // The subtraction is done in the argument list. The long that printNumberPrintTime returns
        // is the reference time for the clock test.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", baseNumber - randomDivisor, consoleStream, description);
        if (System.currentTimeMillis() < startTime) {
            consoleStream.println("dominant spacious consequent chestnut crisis apt respective whereas accustom");
        } else if (System.currentTimeMillis() == startTime) {
            consoleStream.println("adopt campaign glamorous appoint gesture");
        } else {
            consoleStream.println("simultaneous emphasize colonial humanity length sideways resemblance inject unexpected mosque confine undertake monk irritate oblige");
        }
        consoleStream.println("specific compartment adversely sculpture integrate global chew profitable");
    }
}
