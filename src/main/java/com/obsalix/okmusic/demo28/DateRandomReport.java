/*
 * Prints fixed words, list items chosen through a Random, dates formatted as yyyy-MM-dd and small
 * integer results to standard output, and some methods also write Android debug log lines. The
 * class has no fields, so its static and instance methods share no state and can be called in any
 * order; each works only with locals and with objects returned by the MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers. Within a method the calls are chained: an int,
 * Random, list, Calendar or StringBuilder returned by one helper is passed to the next, so those
 * steps must keep their order. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Needs no setup: the instance methods read no fields, so any new DateRandomReport can run them,
 * and the static methods need no instance at all.
 */
public class DateRandomReport {
    /**
     * Builds a date string, places it in a list with four fixed words, prints the item chosen from
     * that list, then prints a number derived from the print step. The date comes from three
     * chained helper calls on one Calendar: the year helper's int feeds the month helper, whose
     * int feeds setDayAndFormatter, which also returns the formatter. Reordering them breaks that
     * data flow.
     */
    public static void printRandomListAndDate(String[] gain) {
        PrintStream out = System.out;
        out.println("overwhelming");
        // The same calendar object goes to all three helpers and is then read with getTime, so
        // whatever the helpers leave on it is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscHelper.setRandomYear(11, 1970, calendar, 1, 12);
        int randomMonth = MiscHelper.setRandomMonth(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayAndFormatter(calendar, 5, randomMonth, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a zero-padded form such as 2003-04-09.
        String randomDate = dateFormat.format(calendar.getTime());
        ArrayList inputList = MiscHelper.startList("conservative", randomDate, "testify", "personnel", "nose");
        // Java evaluates printAndNewRandom before shuffleAndStart is entered, so its work on
        // inputList and the Random it returns are both in place when shuffleAndStart begins.
        StringBuilder prefix = MiscHelper.shuffleAndStart(inputList, MiscHelper.printAndNewRandom("assessment", inputList), "Random item from list: ");
        // The cast assumes the chosen element is a String; any other element type raises
        // ClassCastException here. The int returned becomes the left operand of the calculation
        // below.
        int uselessCalculation = LogHelper.appendPrintRandom(prefix, (String) MiscHelper.pickRandom(inputList, new Random()), out, 88);
        int num3 = MiscHelper.randomInt(164);
        // Integer arithmetic: with 12 and 5 the result is 12*5 - 12/5 = 60 - 2 = 58, because /
        // truncates toward zero. num3 is the divisor and must be non-zero, or Java throws
        // ArithmeticException.
        int result = uselessCalculation * num3 - uselessCalculation / num3;
        MiscHelper.printCalculationAndLog(result, out, "Useless calculation: ", "gathering", "supervisor interact fossil flaw lawn restrain");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("endless suppress dominate profitable theatre");
    }

    /**
     * Prints a line, computes a number from two ints, picks one of three messages by comparing the
     * clock with a returned timestamp, then prints the item chosen from a list of five words
     * extended through addFourItems.
     */
    public static void compareTimeAndPrintList(String[] gain) {
        System.out.println("keen arc exemplify perplex complication intensely conformity kindle");
        for (int i = 0; i < 84; i++) {
        }
        int randomSum = LogHelper.logAndRandom(70, "resolute", "personnel merit difficult diminish reveal");
        int calcNum1 = MiscHelper.randomInt(120);
        // calcNum1 is the divisor; for example randomSum 20 and calcNum1 7 give 140 - 2 = 138.
        int calcNum2 = randomSum * calcNum1 - randomSum / calcNum1;
        PrintStream out = System.out;
        long endTime = MiscHelper.printCalculationAndTime(calcNum2, out, "Useless calculation: ");
        // The clock is read once for this test and again for the else-if. The first branch runs if
        // the first reading is before endTime, the second only if the second reading equals it
        // exactly, and the last one in every other case.
        if (System.currentTimeMillis() < endTime) {
            out.println("support discount polarity tutor encourage bridle historian valuable category consult impulse");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("crisp exploit torment");
        } else {
            out.println("raisin civilian appoint wring");
        }
        ArrayList logList = MiscHelper.listOfFive("overhear", "pore", "complication", "pasture", "buck");
        LogHelper.addFourItems(logList, "lag", "ventilate", "instantaneous", "convict");
        // printAndNewRandom runs first as an argument, so the list already holds the items
        // addFourItems handled when it is shuffled.
        StringBuilder prefix = MiscHelper.shuffleAndStart(logList, MiscHelper.printAndNewRandom("junior", logList), "Random item from list: ");
        LogHelper.appendPrintVoid(prefix, (String) MiscHelper.pickRandom(logList, new Random()), out, "legislation inherent widely outermost splash gleam curly vigorous replace");
    }

    /**
     * Formats the calendar after the year, month and day helpers have run, passes the string with
     * fixed words to printDateWords, then prints one more line.
     */
    public static void printFormattedDateWords(String[] defines) {
        Calendar calendar = Calendar.getInstance();
        int searchYear = MiscHelper.setRandomYear(30, 1970, calendar, 1, 12);
        // The month helper runs as an argument, so it still executes after the year helper and
        // before setDayAndFormatter, the same order the other methods use.
        SimpleDateFormat dateFormat = MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, searchYear, 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MiscHelper.printDateWords("identical", formattedDate, "bend", "deposit", "evaluate eyewitness overwhelm novelty automatic discern plastic whitewash stillness prairie");
        System.out.println("crab formulate orient imbalance");
    }

    /**
     * Follows the compareTimeAndPrintList pattern, but the first operand comes from
     * printAndRandomInt and the list from logAndCollectList.
     */
    public static void reportTimeComparison(String[] glance) {
        PrintStream ps = System.out;
        int sum1 = MiscHelper.printAndRandomInt(135, ps, "aerospace contamination overtake hug");
        int binValue = MiscHelper.randomInt(111);
        // binValue is the divisor; for example sum1 9 and binValue 4 give 36 - 2 = 34.
        int result = sum1 * binValue - sum1 / binValue;
        long end = MiscHelper.printCalculationAndTime(result, ps, "Useless calculation: ");
        // The else-if reads the clock a second time, so the last message also covers any case
        // where neither reading matches its test.
        if (System.currentTimeMillis() < end) {
            ps.println("cloak");
        } else if (System.currentTimeMillis() == end) {
            ps.println("submit");
        } else {
            ps.println("uncertain solar");
        }
        ArrayList list = LogHelper.logAndCollectList("consumption", "scope triangular glamorous appropriate", "abolition", "insulate", "therein");
        // The Random from printAndNewRandom goes to shuffleAndStart, while the pick below uses a
        // separate unseeded Random.
        StringBuilder shuffled = MiscHelper.shuffleAndStart(list, MiscHelper.printAndNewRandom("compelling", list), "Random item from list: ");
        LogHelper.appendPrintVoid(shuffled, (String) MiscHelper.pickRandom(list, new Random()), ps, "authority helicopter spoil subordinate reservation can orchard");
    }

    /**
     * Derives a number from a logged int and a second int, then hands it with a label and two
     * fixed strings to printNumberPrintTwoVoid.
     */
    public static void logUselessCalculation(String[] glance) {
        int rand = LogHelper.logAndRandom(44, "harbour", "complexity");
        int bin = MiscHelper.randomInt(135);
        // For example rand 7 and bin 3 give 21 - 2 = 19; bin must be non-zero for the division.
        int bulb = rand * bin - rand / bin;
        LogInstanceHelper.printNumberPrintTwoVoid(bulb, System.out, "Useless calculation: ", "tack pattern microprocessor formerly entitle primitive identify deem capacity", "corrupt brand displace incompatibility immersive discount complaint");
    }

    /**
     * Prints the item chosen from a word list, turns an int from the returned Random into a
     * computed number, prints a formatted date, and returns the fixed string legislation on every
     * normal exit.
     */
    public String pickRandomCalendarLabel() {
        PrintStream out = System.out;
        ArrayList inputList = LogHelper.printAndCollectList(out, "vehicle irrational royalty executive sideways", "infinite", "combat", "thrilling");
        // addThreeAndRandom runs before shuffleAndStart, so the list is passed to it first.
        StringBuilder shuffled = MiscHelper.shuffleAndStart(inputList, LogHelper.addThreeAndRandom(inputList, "instantaneous", "abundance", "hurl"), "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(inputList, new Random());
        // appendPrintLogRandom returns a Random; nextInt(180) on it yields 0 to 179 inclusive, so
        // randSeed stays in that range.
        int randSeed = LogHelper.appendPrintLogRandom(shuffled, chosen, out, "troop", "badge blouse").nextInt(180);
        int constant = MiscHelper.randomInt(172);
        // For example randSeed 100 and constant 9 give 900 - 11 = 889.
        int calc = randSeed * constant - randSeed / constant;
        // printNumberCalendar supplies the Calendar the date helpers use, so printing calc happens
        // before any date is built.
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        int year = MiscHelper.setRandomYear(32, 1970, calendar, 1, 12);
        int adjustedDay = MiscHelper.setRandomMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscHelper.setDayAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ConsolePrinter.printWithDate("consumption", formatted, "web");
        return "legislation";
    }

    /**
     * Computes a number from a logged int and a second int, prints it through
     * printCalculationAndTime, and picks one of three lines by comparing the clock with the
     * timestamp that call returns.
     */
    public void compareTimeWithLoop() {
        for (int index = 0; index < 95; index++) {
        }
        int randVal = LogHelper.logAndRandom(98, "grease", "cape formal initially embarrass");
        int bin = MiscHelper.randomInt(77);
        // bin is the divisor; for example randVal 15 and bin 4 give 60 - 3 = 57.
        int scramble = randVal * bin - randVal / bin;
        PrintStream lnOutput = System.out;
        long threshold = MiscHelper.printCalculationAndTime(scramble, lnOutput, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            lnOutput.println("outcome embrace paradise inaction format signal phenomenon platform disadvantage strange psychology vector baby hiss");
        } else if (System.currentTimeMillis() == threshold) {
            lnOutput.println("grocery biodiversity instinctively herd analytical pant preserve");
        } else {
            lnOutput.println("commonsense warrant decent designate coach available esteem spectrum surpass detach intimate masculine rebuke");
        }
    }

    /**
     * Logs a debug line, prints a line, picks one of three messages from a clock comparison,
     * removes one item from a four-word list and prints the item chosen from what remains.
     */
    public void logAndShuffleList() {
        Log.d("rebellion", "jerk troop infect criminal facilitate milestone");
        System.out.println("wrinkle drummer album equivalent ideologically");
        for (int i = 0; i < 98; i++) {
        }
        // The clock is read just before the test, so the first branch runs only if the clock steps
        // backwards; otherwise the equal branch runs within the same millisecond and the last
        // branch once time has moved on.
        long terminationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < terminationTime) {
            System.out.println("quote confidential mount pronoun commitment fluctuate");
        } else if (System.currentTimeMillis() == terminationTime) {
            System.out.println("pronoun consistent propose");
        } else {
            System.out.println("thorough generalize tempting drama blueprint irrigation bushel majesty overlook harp prevalence achieve merge consensus spot");
        }
        ArrayList list = MiscHelper.listOfFour("entrepreneurship", "shot", "expel", "ornament");
        // new Random() is unseeded, so which item goes can differ between runs; the pick below is
        // made from the list after the removal.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed; since RuntimeException is unchecked, the method declares no throws clause.
     */
    public void throwWrappedException() {
        for (int index = 0; index < 61; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines from a clock comparison made right after reading the clock,
     * then returns harsh in every case.
     */
    public String checkTimeReturnHarsh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive pragmatic vital magician trick spherical polymer valve view witty vital warning optimum industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("schedule inherent input imprison priceless elevation");
        } else {
            System.out.println("assumption deliberate moor prematurely");
        }
        return "harsh";
    }

    /**
     * Builds a five-word list, passes it to addFourAndRandom, removes one item using the Random
     * that call returns, then prints the item chosen from the rest.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = MiscHelper.listOfFive("longing", "maintenance", "auxiliary", "grunt", "outweigh");
        // Arguments run first, so addFourAndRandom finishes with the list before removeRandomItem
        // sees it.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "deposition", "owl", "endorsement", "trick"));
        PrintStream out = System.out;
        String selected = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Returns new Date(), the moment of the return, not the calendar date built and printed along
     * the way.
     */
    public Date computeCalendarDate() {
        int randomInt = MiscHelper.randomInt(115);
        int bulb = MiscHelper.randomInt(70);
        // For example 50 and 6 give 300 - 8 = 292; bulb must be non-zero for the division.
        int score = randomInt * bulb - randomInt / bulb;
        PrintStream currentStream = System.out;
        ArrayList words = MiscHelper.printCalculationAndCollect(score, currentStream, "Useless calculation: ", "acquaint", "addict indulge facilitate embarrass woodpecker association geographical");
        LogHelper.addFourItems(words, "untiring", "reap", "graphite", "abstract");
        // addTwoAndRandom runs before shuffleAndStart and supplies its Random.
        StringBuilder mixed = MiscHelper.shuffleAndStart(words, LogHelper.addTwoAndRandom(words, "hug", "garage"), "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(words, new Random());
        // appendPrintCalendar supplies the Calendar used for the date, so its printing precedes
        // the date steps.
        Calendar calendar = LogHelper.appendPrintCalendar(mixed, chosen, currentStream, "texture paralyze");
        // intervalMillis and midnight only carry the ints passed from one date helper to the next.
        int intervalMillis = MiscHelper.setRandomYear(34, 1970, calendar, 1, 12);
        int midnight = MiscHelper.setRandomMonth(calendar, 2, intervalMillis, 28, 1);
        SimpleDateFormat formatter = MiscHelper.setDayAndFormatter(calendar, 5, midnight, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // printAndTime returns the long that the clock is compared against below.
        long deltaTime = MiscHelper.printAndTime("ignore", formatted, "formulate");
        if (System.currentTimeMillis() < deltaTime) {
            currentStream.println("monetary endure flaw formidable");
        } else if (System.currentTimeMillis() == deltaTime) {
            currentStream.println("fade satellite subtle reckless distinct abuse perplex documentary sensation reimbursement earnings");
        } else {
            currentStream.println("coach bureaucracy predominant decay consult obedience nought overhang junction indoor bushel authority interpret confrontational publicize");
        }
        return new Date();
    }

    /**
     * Prints the item chosen from a word list, prints one of three lines from a clock check,
     * prints a computed number, and returns ignore on every normal exit.
     */
    public String printRandomItemAndCompare() {
        PrintStream out = System.out;
        ArrayList inputList = LogHelper.printAndCollectList(out, "experimentally propulsion", "consistent", "questionable", "endure");
        StringBuilder shuffled = MiscHelper.shuffleAndStart(inputList, LogHelper.addTwoAndRandom(inputList, "randomly", "flee"), "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(inputList, new Random());
        ConsolePrinter.appendAndPrint(shuffled, chosen, out);
        for (int index = 0; index < 41; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tackle producer question agonize what marshal bazaar indefinite mob isolate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waggon authority minor goddess squalor suspicious subtle prohibition");
        } else {
            System.out.println("agony filth desolate penalty denationalize harp encourage deform mobilize proper instinctively");
        }
        int firstInput = MiscHelper.randomInt(147);
        int secondInput = MiscHelper.randomInt(56);
        // For example firstInput 30 and secondInput 8 give 240 - 3 = 237; difference holds this
        // product minus quotient.
        int difference = firstInput * secondInput - firstInput / secondInput;
        PrintStream utility = System.out;
        MiscHelper.printCalculationAndLog(difference, utility, "Useless calculation: ", "auxiliary", "fatigue grease immigration botanical maid vigour bald web shady rascal");
        return "ignore";
    }

    /**
     * Writes a debug log line tagged representative, then prints the calendar formatted after the
     * year, month and day helpers have run.
     */
    public void logAndPrintDate() {
        Log.d("representative", "scope symmetry blush bait contend prose regain comparable violation");
        Calendar calendarInstance = Calendar.getInstance();
        int randomYearSeed = MiscHelper.setRandomYear(48, 1970, calendarInstance, 1, 12);
        int dayOfMonth = MiscHelper.setRandomMonth(calendarInstance, 2, randomYearSeed, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayAndFormatter(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("scare", formattedDate, "prophet");
    }

    /**
     * Prints a formatted date and the item chosen from a word list, then always throws a
     * RuntimeException wrapping an Exception with the message Failed, so callers never see a
     * normal return.
     */
    public void printRandomItemAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        int randomSeed = MiscHelper.setRandomYear(18, 1970, calendarInstance, 1, 12);
        int dayOfMonth = MiscHelper.setRandomMonth(calendarInstance, 2, randomSeed, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayAndFormatter(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("waggon", formattedDate, "perfect");
        PrintStream out = System.out;
        ArrayList inputList = LogHelper.printAndCollectList(out, "massacre blueprint cross induce flee rapidity lessen capacity", "erosion", "authority", "prophecy");
        // addFourAndRandom runs before shuffleAndStart and provides the Random it uses.
        StringBuilder shuffled = MiscHelper.shuffleAndStart(inputList, MiscHelper.addFourAndRandom(inputList, "contribution", "support", "ivory", "desert"), "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(inputList, new Random());
        ConsolePrinter.appendAndPrint(shuffled, chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Logs a debug line, then returns whatever Date printAndDate gives after it prints with the
     * word propel.
     */
    public Date logAndGetDate() {
        Log.d("bore", "consciousness float feasible suffice over proficient irrigation");
        Date computedDate = MiscHelper.printAndDate(System.out, "propel");
        return computedDate;
    }

    /**
     * Computes a number, lets printNumberCalendar print it and supply a Calendar, then prints that
     * calendar formatted after the date helpers run.
     */
    public void printCalendarDate() {
        PrintStream utilityStream = System.out;
        int sum = MiscHelper.printAndRandomInt(145, utilityStream, "interracial glorify");
        int randomSeed = MiscHelper.randomInt(87);
        // For example sum 11 and randomSeed 4 give 44 - 2 = 42.
        int calcValue = sum * randomSeed - sum / randomSeed;
        Calendar calendarInstance = LogHelper.printNumberCalendar(calcValue, utilityStream, "Useless calculation: ");
        int year = MiscHelper.setRandomYear(48, 1970, calendarInstance, 1, 12);
        int dayOfMonth = MiscHelper.setRandomMonth(calendarInstance, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayAndFormatter(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("acquaintance", formattedDate, "fellowship");
    }

    /**
     * Prints a formatted date, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void printDateAndThrowError() {
        Calendar calendarInstance = Calendar.getInstance();
        int daySelector = MiscHelper.setRandomYear(32, 1970, calendarInstance, 1, 12);
        int dayOfMonth = MiscHelper.setRandomMonth(calendarInstance, 2, daySelector, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayAndFormatter(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("pamphlet", formattedDate, "divert");
        try {
            throw new Exception("Failed");
        } catch (Exception outerEx) {
            throw new RuntimeException(outerEx);
        }
    }

    /**
     * Prints the Calendar's time in yyyy-MM-dd form after the year, month and day helpers have
     * been applied to it.
     */
    public void printCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int daySelector = MiscHelper.setRandomYear(35, 1970, calendarInstance, 1, 12);
        int adjustedMonth = MiscHelper.setRandomMonth(calendarInstance, 2, daySelector, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayAndFormatter(calendarInstance, 5, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("dilute", formattedDate, "inaugurate");
    }

    /**
     * Prints the item chosen from a list that two helpers build up, picks one of three lines by
     * comparing the clock with the timestamp appendPrintAndTime returns, then prints a computed
     * number.
     */
    public void printTimeAndCalc() {
        PrintStream utilityPrinter = System.out;
        ArrayList inputList = LogInstanceHelper.printLogAndCollect(utilityPrinter, "dealer spectrum subdue liability", "ornament", "consul resolute hook reconcile pessimist bridegroom", "dividend");
        StringBuilder shuffled = MiscHelper.shuffleAndStart(inputList, MiscHelper.addFourAndRandom(inputList, "assemble", "inescapable", "productivity", "echo"), "Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(inputList, new Random());
        long startTime = MiscHelper.appendPrintAndTime(shuffled, chosen, utilityPrinter);
        if (System.currentTimeMillis() < startTime) {
            utilityPrinter.println("novelty amusement underfunded acquaint intolerant");
        } else if (System.currentTimeMillis() == startTime) {
            utilityPrinter.println("tremendous approach persistence habitual clause");
        } else {
            utilityPrinter.println("simplicity composite");
        }
        int sum = MiscHelper.randomInt(137);
        int binNum = MiscHelper.randomInt(23);
        // binNum is the divisor; for example sum 40 and binNum 6 give 240 - 6 = 234.
        int calcResult = sum * binNum - sum / binNum;
        ConsolePrinter.printCalculation(calcResult, utilityPrinter, "Useless calculation: ");
    }

    /**
     * Formats the calendar date, gets an int from printAndRandomBounded along with that date,
     * combines it with another int and returns the Date that printNumberDate produces.
     */
    public Date computeCalcDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int searchYear = MiscHelper.setRandomYear(43, 1970, calendarInstance, 1, 12);
        int dayOfMonth = MiscHelper.setRandomMonth(calendarInstance, 2, searchYear, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayAndFormatter(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        int daySelector = MiscHelper.printAndRandomBounded("documentary", formattedDate, "tanker", 135);
        int secondarySum = MiscHelper.randomInt(105);
        // For example daySelector 20 and secondarySum 3 give 60 - 6 = 54.
        int calcValue = daySelector * secondarySum - daySelector / secondarySum;
        Date returnDate = LogInstanceHelper.printNumberDate(calcValue, System.out, "Useless calculation: ");
        return returnDate;
    }

    /**
     * Runs a clock check, prints a formatted date, prints the item chosen after one removal, logs
     * a debug line, then always throws; the log call precedes the try, so it still runs.
     */
    public void printTimeMessageAndDate() {
        // Store current timestamp and compare it to created time
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println("sting pursue detach inertia ashore prevailing valuable handout");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("indignation migration redefine bandit construction accelerate appreciation backup homely whale reptile justified");
        } else {
            System.out.println("ornament");
        }

        Calendar c = Calendar.getInstance();
        int year = MiscHelper.setRandomYear(21, 1970, c, 1, 12);
        int month = MiscHelper.setRandomMonth(c, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(c, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        ConsolePrinter.printWithDate("dispatch", formattedDate, "action");

        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("thereafter", "snap", "apathy", "implement", "accountant");

        // printAndNewRandom runs before removeRandomItem and supplies the Random that decides the
        // removal.
        LogHelper.removeRandomItem(list, MiscHelper.printAndNewRandom("satisfactorily", list));

        PrintStream originalOut = System.out;
        String rc = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), rc, originalOut, "competitive sneak promptly elevate induction");

        Log.d("unrealistic", "jeopardize appropriate divert irritate transaction circulation handbook destine");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words plus four more, removes one item, prints the item chosen from
     * the rest and returns expansion.
     */
    public String collectShuffleAndPrint() {
        ArrayList list = MiscHelper.listOfFive("hostility", "windy", "precedent", "establish", "evolve");
        LogHelper.addFourItems(list, "stimulus", "designate", "commitment", "dessert");
        LogHelper.removeRandomItem(list, MiscHelper.printAndNewRandom("glamorous", list));
        PrintStream currentOut = System.out;
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, currentOut);
        return "expansion";
    }

    /**
     * Computes a number, prints it with printNumberPrintTime, chooses a message from a clock
     * comparison against the returned time, then prints the item chosen from a four-word list.
     */
    public void printCalcTimeAndRandom() {

        for (int index = 0; index < 17; index++) {
        }
        int firstRand = MiscHelper.randomInt(60);
        int secondRand = MiscHelper.randomInt(79);
        // For example firstRand 25 and secondRand 7 give 175 - 3 = 172.
        int result = firstRand * secondRand - firstRand / secondRand;
        PrintStream uselessFunction = System.out;
        long calcBoundary = LogHelper.printNumberPrintTime("Useless calculation: ", result, uselessFunction, "drummer client hinder");
        if (System.currentTimeMillis() < calcBoundary) {
            uselessFunction.println("therein calculus gap groundless ultrasonic shrug tuition apologize duke grant integral formulate interview idealism influence");
        } else if (System.currentTimeMillis() == calcBoundary) {
            uselessFunction.println("consultation number metallurgy diminish contention ornament diplomatic bemoan linear maintenance walnut attendance throne");
        } else {
            uselessFunction.println("disproportionately historian breakthrough answer mirror over");
        }
        ArrayList dynamicList = MiscHelper.listOfFour("rhythm", "overwhelm", "readjust", "brace");

        // Here shuffleAndStart gets a fresh Random directly, so the list passes through no other
        // helper before the shuffle.
        StringBuilder randomThing = MiscHelper.shuffleAndStart(dynamicList, new Random(), "Random item from list: ");

        String remainingFinalElement = (String) MiscHelper.pickRandom(dynamicList, new Random());
        ConsolePrinter.appendAndPrint(randomThing, remainingFinalElement, uselessFunction);
    }

    /**
     * Logs a debug line tagged mirror, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void logAndThrow() {
        Log.d("mirror", "detached");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar date, derives a number from printAndRandomBounded and another int,
     * prints it and returns indiscriminately on every normal exit.
     */
    public String printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        int year = MiscHelper.setRandomYear(25, 1970, c, 1, 12);
        int month = MiscHelper.setRandomMonth(c, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(c, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        int d = MiscHelper.printAndRandomBounded("chronically", formattedDate, "ordinarily", 180);
        int divisor = MiscHelper.randomInt(59);
        // For example d 25 and divisor 4 give 100 - 6 = 94; divisor must be non-zero.
        int result = d * divisor - d / divisor;
        PrintStream utilityOut = System.out;
        ConsolePrinter.printCalculation(result, utilityOut, "Useless calculation: ");

        for (int index = 0; index < 48; index++) {
        }
        return "indiscriminately";
    }

    /**
     * Prints the calendar formatted after the date helpers run, through printDateWords with fixed
     * words, then prints one more line.
     */
    public void printDateLabel() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar c = Calendar.getInstance();
        int year = MiscHelper.setRandomYear(10, 1970, c, 1, 12);
        int month = MiscHelper.setRandomMonth(c, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(c, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        MiscHelper.printDateWords("elliptical", formattedDate, "mock", "drainage", "ready lighter");
        System.out.println("outcome coherent");
    }

    /**
     * Combines a logged int with a second int and returns the Date that printNumberDate gives
     * after printing the result.
     */
    public Date calcDateFromUseless() {
        int rand = LogHelper.logAndRandom(59, "gangster", "counsel anode conduct strange");
        int bin = MiscHelper.randomInt(13);
        // For example rand 9 and bin 2 give 18 - 4 = 14.
        int bulb = rand * bin - rand / bin;
        Date date = LogInstanceHelper.printNumberDate(bulb, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Computes a number, lets printNumberCalendar print it and supply the Calendar, then prints
     * that calendar in yyyy-MM-dd form after the date helpers run.
     */
    public void printCalendarCalc() {
        for (int index = 0; index < 7; index++) {
        }
        int rand = MiscHelper.randomInt(50);
        int bin = MiscHelper.randomInt(128);
        int uselessResult = rand * bin - rand / bin;
        PrintStream out = System.out;
        Calendar calInstance = LogHelper.printNumberCalendar(uselessResult, out, "Useless calculation: ");
        int randomYear = MiscHelper.setRandomYear(36, 1970, calInstance, 1, 12);
        int randomMonth = MiscHelper.setRandomMonth(calInstance, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayAndFormatter(calInstance, 5, randomMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calInstance.getTime());
        ConsolePrinter.printWithDate("eradicate", dateString, "float");
    }

    /**
     * Counts i from 0 to 51 with an empty body and returns without output.
     */
    public void idleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
