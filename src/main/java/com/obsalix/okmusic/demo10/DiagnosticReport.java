/*
 * Groups stand-alone diagnostic routines that write text to System.out and the Android debug log,
 * built from a few repeated patterns. One builds a list of strings and prints a randomly picked
 * item after "Random item from list: ". Another combines two integers as a*b - a/b and prints the
 * result, and another reads the clock twice and prints one of three fixed messages depending on
 * the comparison. The last turns a Calendar into a "yyyy-MM-dd" string through a chain of helper
 * calls. The class has no fields, so the methods share no state and can run in any order; four
 * instance methods always end by throwing a RuntimeException, and the rest return nothing, a Date
 * or a fixed string.
 */
package com.obsalix.okmusic.demo10;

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
 * Holds no instance state, so every instance behaves the same; the three static methods need no
 * instance at all.
 */
public class DiagnosticReport {

    /**
     * Delegates all of its work to LogInstanceHelper.printLogPrintVoid, passing System.out and
     * four fixed strings.
     */
    public static void printSummary(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "biography spark cubic inevitable intonation impart blouse vegetarian probe", "finance", "contrary incorporate romantic accountable", "jealousy enterprise caution suit numerous subtle extinguish frontier spectacle");
    }

    /**
     * Chains list building, a random pick and one calculation. The list returned by
     * printAndCollectList is the same object that addThreeAndRandom, OooOOO0 and OooO later
     * receive, so anything those calls add or remove affects the pick.
     */
    public static void logRandomPick(String[] args) {
        Log.d("orchestra", "prestige currently resolute bandit mobilize gangster luncheon");
        PrintStream output = System.out;
        ArrayList<?> selectionList = LogHelper.printAndCollectList(output, "remainder simultaneous quantity", "clue", "distinction", "grease");

        // addThreeAndRandom is an argument, so it runs and changes selectionList before OooOOO0
        // starts; the Random it returns goes only to OooOOO0, while the pick on the next line uses
        // a fresh Random.
        StringBuilder randomSelectionSource = OooO00o_2.OooOOO0(selectionList, LogHelper.addThreeAndRandom(selectionList, "fabric", "drown", "comedy"), "Random item from list: ");
        // The cast assumes the picked element is a String; any other element type raises
        // ClassCastException here.
        String selectedItemText = (String) OooO00o_2.OooO(selectionList, new Random());
        // The int that appendPrintRandom returns, after getting the builder, the picked text and
        // 132, becomes the first operand of the calculation.
        int firstOperand = LogHelper.appendPrintRandom(randomSelectionSource, selectedItemText, output, 132);

        int secondOperand = OooO00o_2.OooO00o(26);
        // Plain int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. For example, operands 50 and 7 give 350 - 7 = 343. A second operand of 0
        // would make the division throw ArithmeticException, so this line depends on OooO00o
        // returning a nonzero value.
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, output, "hull");
    }

    /**
     * Uses the same a*b - a/b formula as logRandomPick, with both operands returned by
     * OooO00o_2.OooO00o for the arguments 124 and 114.
     */
    public static void printCalculation(String[] args) {
        int firstOperand = OooO00o_2.OooO00o(124);
        int secondOperand = OooO00o_2.OooO00o(114);
        int resultValue = firstOperand * secondOperand - firstOperand / secondOperand;
        LogHelper.printNumberVoid("Useless calculation: ", resultValue, System.out, "bacteria courtesy beforehand propose shepherd junior available distinctive");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then returns a new Date
     * holding the time at the moment of return.
     */
    public Date compareClockAndNow() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {}
        // The start reading is taken first, and each branch test reads the clock again, so the
        // equality test uses a later reading than the less-than test.
        long startingTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be reached. Equality means both readings fell in the same millisecond; otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("youngster critical democracy humidity enviable deficiency eligible overtake refugee follower");
        } else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("puzzling");
        } else {
            System.out.println("merchandise evolution election scorch faculty fake hindrance monetary maid defy criticism irrigation");
        }
        return new Date();
    }

    /**
     * Prints a header, turns the default Calendar into a date string, and feeds that string to
     * OooO0Oo to get the first operand. It then prints the calculation, logs under tag "sorrowful"
     * and returns "instantaneous" whatever was computed.
     */
    public String printCalendarReport() {
        PrintStream output = System.out;
        output.println("mobility adversity prejudice outnumber poetry cigar satisfactorily endurance bridle reside");
        Calendar calendarInstance = Calendar.getInstance();
        int monthNumber = 5;
        int yearNumber = 1970;
        int maxDays = 12;
        int minDays = 1;
        // The argument set here (a leading number, then 1970, the calendar, 1 and 12) recurs
        // throughout the class with only the leading number changing, 11 in this method. Its int
        // result is passed on to OooO0o0.
        int calendarYear = OooO00o_2.OooO0O0(11, yearNumber, calendarInstance, minDays, maxDays);
        int targetMonth = 2;
        int dayAdjustment = 28;
        int dayMinimum = 1;
        // OooO0o0 receives the same calendar, 2, the previous result, 28 and 1, and its int result
        // is passed to OooOOO.
        int calendarMonth = OooO00o_2.OooO0o0(calendarInstance, targetMonth, calendarYear, dayAdjustment, dayMinimum);
        // calendarInstance.getTime() is read only after OooO0O0 and OooO0o0 have both had the
        // calendar, so the formatted text reflects the calendar's state at this point and not at
        // creation.
        String dateStamp = OooO00o_2.OooOOO(calendarInstance, monthNumber, calendarMonth, "yyyy-MM-dd").format(calendarInstance.getTime());
        String tagName = "dictator";
        int upperLimit = 190;
        // The date string, the two labels and 190 go to OooO0Oo, whose int becomes the first
        // operand below.
        int baseValue = OooO00o_2.OooO0Oo("motel", dateStamp, tagName, upperLimit);

        int operandBound = 115;
        int secondOperand = OooO00o_2.OooO00o(operandBound);
        // Example: base 40 and second operand 6 give 240 - 6 = 234.
        int result = baseValue * secondOperand - baseValue / secondOperand;
        ConsolePrinter.printCalcResult(result, output, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 76; loopIndex++) {}
        Log.d("sorrowful", "glossary pause heater intellect bias");
        return "instantaneous";
    }

    /**
     * Never returns normally: after printing a pick from a three-word list, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failAfterListShuffle() {
        ArrayList<?> contentList = LogHelper.collectThreeStrings("snob", "deem", "insurer");
        Random removalRandom = new Random();
        // The removal runs before the pick, so the printed item is drawn from the list as
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(contentList, removalRandom);
        PrintStream output = System.out;
        String randomItem = (String) OooO00o_2.OooO(contentList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, output);
        // Throwing and catching locally turns the checked Exception into an unchecked one, so the
        // method needs no throws clause and callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Threads one value through the whole method. The calculation result goes into OooOOOO, which
     * returns the list that later calls extend and pick from. The Calendar returned after the pick
     * is the one formatted into the date string that OooO0oO turns into a time.
     */
    public Date buildScheduleReport() {
        // The int from logAndRandom, given 166 and two strings, is the first operand; OooO00o(67)
        // supplies the second.
        int firstPart = LogHelper.logAndRandom(166, "blue", "respectable nourish cornerstone poke designate violent");
        int secondPart = OooO00o_2.OooO00o(67);
        int calculatedValue = firstPart * secondPart - firstPart / secondPart;
        PrintStream output = System.out;
        ArrayList<?> randomList = OooO00o_2.OooOOOO(calculatedValue, output, "Useless calculation: ", "vine", "custom");
        // Both this call and addThreeAndRandom modify randomList in place, so it holds the words
        // from OooOOOO plus these four before the next three are added.
        LogHelper.addFourItems(randomList, "prestige", "crank", "diversity", "overexcited");
        Random selectionRandom = LogHelper.addThreeAndRandom(randomList, "necessity", "genius", "scarcity");
        // Arguments are evaluated left to right, so OooOOO0 runs on the list before OooO picks
        // from it. appendPrintCalendar then gets the builder and the picked text, and the Calendar
        // it returns replaces Calendar.getInstance() for the date chain below.
        Calendar selectedCalendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(randomList, selectionRandom, "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), output, "administration mock selection pitch prohibition enchant resemblance");

        int monthNumber = 5;
        int yearNumber = 1970;
        int minDays = 1;
        int maxDays = 12;
        int calendarYear = OooO00o_2.OooO0O0(13, yearNumber, selectedCalendar, minDays, maxDays);
        int targetMonth = 2;
        int dayAdjustment = 28;
        int dayMinimum = 1;
        int adjustedCalendar = OooO00o_2.OooO0o0(selectedCalendar, targetMonth, calendarYear, dayAdjustment, dayMinimum);
        String formattedDate = OooO00o_2.OooOOO(selectedCalendar, monthNumber, adjustedCalendar, "yyyy-MM-dd").format(selectedCalendar.getTime());
        String prefixLabel = "rascal";
        String datePadding = "margin";
        // OooO0oO turns the label, the date text and the second label into a long, which the tests
        // below compare with the clock in place of a fresh start reading.
        long alignedTime = OooO00o_2.OooO0oO(prefixLabel, formattedDate, datePadding);
        // A value later than now selects the first message, an exact match the second, and
        // anything else the third. Each test reads the clock separately, so the reading can
        // advance between the two tests.
        if (System.currentTimeMillis() < alignedTime) {
            output.println("layman integrity coach");
        } else if (System.currentTimeMillis() == alignedTime) {
            output.println("colonist fantastic decimal refugee");
        } else {
            output.println("diplomatic vicious payroll abuse windy impose yolk suicide overload trade-off customary practical commonsense dispatch");
        }
        // The returned Date is created here and does not depend on selectedCalendar.
        return new Date();
    }

    /**
     * Logs under tag "specialize", runs the three-way clock check, then builds a date string with
     * leading argument 31.
     */
    public void logTimeAndDate() {
        Log.d("specialize", "penalty edit drown");
        long startingTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("soothe property biography lighter bugle scrap completion detect duplicate nice influence submerge classify spite faculty");
        } else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("considerable cripple");
        } else {
            System.out.println("hook bleach neutrality bump lever impact provision designate grim presentation metallurgy vigorous discern prospect dropout");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int monthNumber = 5;
        int yearNumber = 1970;
        int minDays = 1;
        int maxDays = 12;
        int calendarYear = OooO00o_2.OooO0O0(31, yearNumber, calendarInstance, minDays, maxDays);
        int targetMonth = 2;
        int dayAdjustment = 28;
        int dayMinimum = 1;
        int monthAdjusted = OooO00o_2.OooO0o0(calendarInstance, targetMonth, calendarYear, dayAdjustment, dayMinimum);
        String finalDateText = OooO00o_2.OooOOO(calendarInstance, monthNumber, monthAdjusted, "yyyy-MM-dd").format(calendarInstance.getTime());
        String timeLabel = "ultimate";
        String logTag = "console";
        // printDateLine gets the date text between the labels "ultimate" and "console".
        ConsolePrinter.printDateLine(timeLabel, finalDateText, logTag);
    }

    /**
     * Uses the a*b - a/b formula with operands from OooO00o for 135 and 192, printed through
     * ConsolePrinter.
     */
    public void printLoopCalculation() {
        int firstOperand = OooO00o_2.OooO00o(135);
        int secondOperand = OooO00o_2.OooO00o(192);
        int computedValue = firstOperand * secondOperand - firstOperand / secondOperand;
        ConsolePrinter.printCalcResult(computedValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 48; index++) {}
    }

    /**
     * Starts from a two-word list. After one random removal, the pick is drawn from whatever is
     * left.
     */
    public Date shuffleListAndDate() {
        ArrayList<?> wordList = LogInstanceHelper.collectTwoStrings("practice", "occur");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream output = System.out;
        String pickedValue = (String) OooO00o_2.OooO(wordList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), pickedValue, output);
        for (int index = 0; index < 45; index++) {}
        int firstOperand = OooO00o_2.OooO00o(17);
        int secondOperand = OooO00o_2.OooO00o(99);
        // The returned Date is whatever printNumberDate returns after getting the result. Example:
        // operands 5 and 9 give 45 - 0 = 45, since 5/9 truncates to 0.
        return LogInstanceHelper.printNumberDate(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: it prints the calculation, runs a clock comparison, then always
     * throws a RuntimeException caused by an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        int firstPart = OooO00o_2.OooO00o(135);
        int secondPart = OooO00o_2.OooO00o(138);
        int resultValue = firstPart * secondPart - firstPart / secondPart;
        PrintStream output = System.out;
        String headerText = "Useless calculation: ";
        // printNumberPrintTime receives the result and returns the long that the clock is compared
        // against.
        long timePoint = LogHelper.printNumberPrintTime(headerText, resultValue, output, "pave nap manifest significant appreciation inference agreeable");
        // The outer test splits off the not-earlier case, and the inner test reads the clock
        // again. Equality is therefore checked against a reading that may be later than the one
        // the outer test used.
        if (System.currentTimeMillis() >= timePoint) {
            if (System.currentTimeMillis() == timePoint) {
                output.println("pose degrade catalyst trigger interracial crush");
            } else {
                output.println("usage chronic dioxide tropical humanistic whereby installment obstinate excessively perception");
            }
        } else {
            output.println("subscription grove excursion symmetry dioxide prairie detective hinder capable overexcited emigrate affection generosity random survival");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * OooO0o gets the calculation result, System.out and the label, and its long return becomes
     * the baseline for the three-way clock comparison.
     */
    public void printTimeStatus() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(21);
        int total = first * second - first / second;
        PrintStream output = System.out;
        long baseline = OooO00o_2.OooO0o(total, output, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            output.println("outdated significant theme optical radiator");
        } else if (System.currentTimeMillis() == baseline) {
            output.println("conceit enrollment aerospace identify vowel questionable");
        } else {
            output.println("idleness");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        output.println("physically provoke impartial");
    }

    public void logForwardNote() {
        Log.d("forward", "locality organic responsive diminish");
    }

    /**
     * Turns the default Calendar into a date string with leading argument 37, then uses it to seed
     * the rest of the method through logTwiceRandom.
     */
    public void printRandomSelection() {
        Calendar calendarInstance = Calendar.getInstance();
        int monthNumber = 5;
        int yearNumber = 1970;
        int startDay = 1;
        int endDay = 12;
        int calendarYear = OooO00o_2.OooO0O0(37, yearNumber, calendarInstance, startDay, endDay);
        int targetMonth = 2;
        int dayAdjustment = 28;
        int dayMinimum = 1;
        int calendarMonth = OooO00o_2.OooO0o0(calendarInstance, targetMonth, calendarYear, dayAdjustment, dayMinimum);
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, monthNumber, calendarMonth, "yyyy-MM-dd").format(calendarInstance.getTime());
        // logTwiceRandom receives the date string among its arguments and returns the Random that
        // supplies the first operand.
        Random selectionSource = LogHelper.logTwiceRandom("fence", formattedDate, "absolutely", "equilibrium", "burden cereal boost mansion tile diminish hound crank eliminate inevitable");
        int rangeMax = 114;
        // nextInt(114) yields a value from 0 to 113. A value of 0 makes the calculation 0 whenever
        // the second operand is nonzero.
        int baseValue = selectionSource.nextInt(rangeMax);

        int secondOperand = OooO00o_2.OooO00o(74);
        int calculatedValue = baseValue * secondOperand - baseValue / secondOperand;
        PrintStream output = System.out;
        // printNumberAndCollect receives the result and returns the list that addTwoAndRandom then
        // extends in place.
        ArrayList<?> randomList = LogInstanceHelper.printNumberAndCollect(calculatedValue, output, "Useless calculation: ", "enthusiastic stiffness wildlife sift morality", "assemble");
        Random listRandom = LogHelper.addTwoAndRandom(randomList, "cater", "household");
        // The Random that addTwoAndRandom returns is used only by OooOOO0, while the pick on the
        // next line uses a separate new Random.
        StringBuilder randomText = OooO00o_2.OooOOO0(randomList, listRandom, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(randomList, new Random());
        ConsolePrinter.printRandomItem(randomText, selectedItem, output);
        for (int index = 0; index < 52; index++) {}
    }

    /**
     * Builds a five-word list and adds four more. It then removes one item using the Random that
     * OooOo0o returns for that list, and returns the Date from appendPrintDate once the pick has
     * been appended and printed.
     */
    public Date buildShuffledList() {
        ArrayList<?> workingList = OooO00o_2.OooOOo("questionable", "convention", "situated", "intake", "ponder");
        LogHelper.addFourItems(workingList, "anybody", "probe", "plead", "fuss");
        // OooOo0o sees the full nine-item list, because the removal happens only on the next line.
        Random randomKey = OooO00o_2.OooOo0o("turbulent", workingList);
        LogHelper.removeRandomItem(workingList, randomKey);
        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(workingList, new Random());
        return LogHelper.appendPrintDate(messageBuilder, selectedItem, output);
    }

    /**
     * Operands come from OooO00o for 157 and 10. Example: 30 and 4 would give 120 - 7 = 113.
     */
    public void printScaledCalculation() {
        int firstValue = OooO00o_2.OooO00o(157);
        int secondValue = OooO00o_2.OooO00o(10);
        int derived = firstValue * secondValue - firstValue / secondValue;
        ConsolePrinter.printCalcResult(derived, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string with leading argument 14 and hands it to logTwiceRandom, whose Random
     * picks the first operand. The method returns whatever Date printNumberPrintDate returns after
     * printing the result.
     */
    public Date randomDateReport() {
        for (int counter = 0; counter < 3; counter++) {}
        Calendar calendar = Calendar.getInstance();
        int yearNumber = 1970;
        int monthNumber = 5;
        int startDay = 1;
        int endDay = 12;
        int calendarYear = OooO00o_2.OooO0O0(14, yearNumber, calendar, startDay, endDay);
        int targetMonth = 2;
        int dayAdjustment = 28;
        int dayMinimum = 1;
        int monthCalendar = OooO00o_2.OooO0o0(calendar, targetMonth, calendarYear, dayAdjustment, dayMinimum);
        String formattedDate = OooO00o_2.OooOOO(calendar, monthNumber, monthCalendar, "yyyy-MM-dd").format(calendar.getTime());
        String labelText = "trader";
        Random randomGenerator = LogHelper.logTwiceRandom(labelText, formattedDate, "blunder", "wrinkle", "locality incapable");
        int rangeBound = 109;
        // nextInt(109) yields 0 to 108. Example: 12 with a second operand of 5 gives 60 - 2 = 58.
        int baseValue = randomGenerator.nextInt(rangeBound);

        int secondOperand = OooO00o_2.OooO00o(132);
        int calculatedValue = baseValue * secondOperand - baseValue / secondOperand;
        PrintStream output = System.out;
        String prefixText = "Useless calculation: ";
        String linkText = "botanical proficiency innumerable sanitation distinct suffice elevate";
        return LogInstanceHelper.printNumberPrintDate(prefixText, calculatedValue, output, linkText);
    }

    /**
     * Builds a date-seeded list, extends it, removes one item, prints a pick, prints a calculation
     * from the pick, logs under "Saturn" and finishes with the three-way clock check.
     */
    public void printRandomListAndTime() {
        Calendar calendarInstance = Calendar.getInstance();
        int monthNumber = 5;
        int yearNumber = 1970;
        int minDays = 1;
        int maxDays = 12;
        int calendarYear = OooO00o_2.OooO0O0(34, yearNumber, calendarInstance, minDays, maxDays);
        int targetMonth = 2;
        int dayAdjustment = 28;
        int dayMinimum = 1;
        int monthCalendar = OooO00o_2.OooO0o0(calendarInstance, targetMonth, calendarYear, dayAdjustment, dayMinimum);
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, monthNumber, monthCalendar, "yyyy-MM-dd").format(calendarInstance.getTime());
        // OooOooO receives the date string together with four words, so the list it returns is
        // built from the date text.
        ArrayList<?> workingList = OooO00o_2.OooOooO("spacious", formattedDate, "pipe", "fiscal", "assault");
        LogHelper.addFourItems(workingList, "uproar", "inaugurate", "certainty", "acknowledge");
        // "strip" is added twice, so the list holds a duplicate, and a later removal or pick can
        // land on either copy.
        LogHelper.addFourItems(workingList, "strip", "shell", "strip", "commend");
        Random randomKey = OooO00o_2.OooOo0o("wildfire", workingList);
        LogHelper.removeRandomItem(workingList, randomKey);
        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        int pickSeed = 163;
        String picked = (String) OooO00o_2.OooO(workingList, new Random());
        // The int appendPrintRandom returns, given 163, becomes the first operand of the
        // calculation below.
        int selectedIndex = LogHelper.appendPrintRandom(messageBuilder, picked, output, pickSeed);

        int rangeLimit = 87;
        int secondOperand = OooO00o_2.OooO00o(rangeLimit);
        int calculatedValue = selectedIndex * secondOperand - selectedIndex / secondOperand;
        ConsolePrinter.printCalcResult(calculatedValue, output, "Useless calculation: ");
        for (int index = 0; index < 37; index++) {}
        Log.d("Saturn", "theft solo rapture resultant trait detail combination reinforce");
        // This start reading is taken after all the printing above, so the comparison covers only
        // the few instructions that follow.
        long startingTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("interpret prematurely sincerity witty spectacle lounge recognition activate paralyze basement");
        } else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("detective hydraulic validity");
        } else {
            System.out.println("dysfunction plump locality adjustable furnish ventilate cancel unified indefinite confer quartz neutrality arm industrious");
        }
    }

    /**
     * Prints a header, builds a date-seeded list and prints a pick and a calculation derived from
     * it. It always returns the fixed text "esteem".
     */
    public String printRandomPickText() {
        PrintStream output = System.out;
        output.println("convey fabrication transition conception overhang can head alien fault");
        Calendar calendarInstance = Calendar.getInstance();
        int monthNumber = 5;
        int yearNumber = 1970;
        int minDays = 1;
        int maxDays = 12;
        int calendarYear = OooO00o_2.OooO0O0(50, yearNumber, calendarInstance, minDays, maxDays);
        int targetMonth = 2;
        int dayAdjustment = 28;
        int dayMinimum = 1;
        int calendarMonth = OooO00o_2.OooO0o0(calendarInstance, targetMonth, calendarYear, dayAdjustment, dayMinimum);
        String dateText = OooO00o_2.OooOOO(calendarInstance, monthNumber, calendarMonth, "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<?> dataList = OooO00o_2.OooOooO("exertion", dateText, "suppress", "particular", "leakage");
        // OooOOO0 gets its own new Random here, independent of the Random used for the pick on the
        // next line.
        StringBuilder pickPrefix = OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: ");
        int pickSeed = 128;
        String selectedValue = (String) OooO00o_2.OooO(dataList, new Random());
        // The int returned for seed 128 becomes the first operand; with rangeBound 54 passed to
        // OooO00o, the second comes from that call.
        int pickedIndex = LogHelper.appendPrintRandom(pickPrefix, selectedValue, output, pickSeed);

        int rangeBound = 54;
        int baseValue = OooO00o_2.OooO00o(rangeBound);
        int derivedValue = pickedIndex * baseValue - pickedIndex / baseValue;
        ConsolePrinter.printCalcResult(derivedValue, output, "Useless calculation: ");
        return "esteem";
    }

    /**
     * The calendar comes from printLogCalendar instead of Calendar.getInstance, so the date
     * string, and with it the compared time, depends on the Calendar that helper returns.
     */
    public void compareCalendarTime() {
        PrintStream output = System.out;
        String messageOne = "stiffness smuggle engagement deforestation composer";
        String messageTwo = "oath";
        String messageThree = "adjustable split insurer acutely";
        Calendar selectedCalendar = LogInstanceHelper.printLogCalendar(output, messageOne, messageTwo, messageThree);

        int minDays = 1;
        int maxDays = 12;
        int yearNumber = 1970;
        int monthNumber = 5;
        int calendarYear = OooO00o_2.OooO0O0(43, yearNumber, selectedCalendar, minDays, maxDays);
        int targetMonth = 2;
        int dayAdjustment = 28;
        int dayMinimum = 1;
        int adjustedCalendar = OooO00o_2.OooO0o0(selectedCalendar, targetMonth, calendarYear, dayAdjustment, dayMinimum);
        String formattedDate = OooO00o_2.OooOOO(selectedCalendar, monthNumber, adjustedCalendar, "yyyy-MM-dd").format(selectedCalendar.getTime());
        String labelValue = "bypass";
        String paddingValue = "mask";
        // OooO0oO converts "bypass", the date text and "mask" into the long compared with the
        // clock below, using the same three-way split as buildScheduleReport.
        long timePoint = OooO00o_2.OooO0oO(labelValue, formattedDate, paddingValue);
        if (System.currentTimeMillis() < timePoint) {
            output.println("traverse infectious drown torment consistent Jesus composition cradle reef silicon propeller");
        } else if (System.currentTimeMillis() == timePoint) {
            output.println("stall underscore mount instantaneous scandal disposal");
        } else {
            output.println("seam urban infect plea linger exposition hijack inferior");
        }
    }

    /**
     * When the first operand is smaller than the second, the division truncates to 0 and the
     * result is just the product; for example, 20 and 140 give 2800.
     */
    public void printCalculationOnly() {
        int firstFactor = OooO00o_2.OooO00o(27);
        int secondFactor = OooO00o_2.OooO00o(150);
        int adjustedResult = firstFactor * secondFactor - firstFactor / secondFactor;
        ConsolePrinter.printCalcResult(adjustedResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logDateOnly for the two fixed strings.
     */
    public Date logDateOnlyReport() {
        String segmentOne = "exotic";
        String segmentTwo = "reveal urban grocery complaint";
        return LogInstanceHelper.logDateOnly(segmentOne, segmentTwo);
    }

    public void logDiagnosticNote() {
        Log.d("individual", "proverb transform torment vision certify");
    }

    /**
     * Never returns normally. It prints a date line built with leading argument 10 between
     * "mingle" and "skip", then always throws a RuntimeException caused by an Exception with the
     * message "Failed".
     */
    public void throwAfterCalendarLog() {
        Calendar calendarInstance = Calendar.getInstance();
        int startingYear = 1970;
        int monthNumber = 5;
        int dayLimit = 12;
        int monthKey = 1;
        int calendarYear = OooO00o_2.OooO0O0(10, startingYear, calendarInstance, monthKey, dayLimit);
        int adjustKey = 2;
        int forwardDays = 28;
        int adjustValue = 1;
        int adjustedCalendar = OooO00o_2.OooO0o0(calendarInstance, adjustKey, calendarYear, forwardDays, adjustValue);
        String labelText = "mingle";
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, monthNumber, adjustedCalendar, "yyyy-MM-dd").format(calendarInstance.getTime());
        String suffixText = "skip";
        ConsolePrinter.printDateLine(labelText, formattedDate, suffixText);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Never returns normally. It removes an item from a five-word list, prints a pick and a
     * calculation, formats a Calendar obtained from that printing, runs the clock check and
     * finally throws a RuntimeException caused by "Failed".
     */
    public void throwAfterListReport() {
        ArrayList<?> workingList = OooO00o_2.OooOOo("possession", "derail", "insurer", "impact", "linear");
        // OooOo receives the list and four more words and returns the Random that drives the
        // removal on the next line.
        Random removalSeed = OooO00o_2.OooOo(workingList, "emphasize", "stereo", "procedure", "headquarters");
        LogHelper.removeRandomItem(workingList, removalSeed);
        PrintStream output = System.out;
        String selectedMessage = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(selectedMessage);
        int selectionCode = 89;
        String pickedValue = (String) OooO00o_2.OooO(workingList, new Random());
        int randomValue = LogHelper.appendPrintRandom(messageBuilder, pickedValue, output, selectionCode);

        int multiplierLimit = 109;
        int multiplicand = OooO00o_2.OooO00o(multiplierLimit);
        String headerLabel = "Useless calculation: ";
        // printNumberCalendar prints the result and returns the Calendar used for the date chain
        // with leading argument 38, instead of a fresh Calendar.
        Calendar appendedCalendar = LogHelper.printNumberCalendar(randomValue * multiplicand - randomValue / multiplicand, output, headerLabel);

        String timeLabel = "cropland";
        String maskText = "stimulus";
        int baseYear = 1970;
        int targetMonth = 5;
        int monthStart = 1;
        int monthEndLimit = 12;
        int annualCalendar = OooO00o_2.OooO0O0(38, baseYear, appendedCalendar, monthStart, monthEndLimit);
        int monthAdjust = 2;
        int updatedMonthDays = 28;
        int updatedMonthStart = 1;
        int updatedCalendar = OooO00o_2.OooO0o0(appendedCalendar, monthAdjust, annualCalendar, updatedMonthDays, updatedMonthStart);
        String formattedTime = OooO00o_2.OooOOO(appendedCalendar, targetMonth, updatedCalendar, "yyyy-MM-dd").format(appendedCalendar.getTime());
        long timeValue = OooO00o_2.OooO0oO(timeLabel, formattedTime, maskText);
        // The outer test takes the not-earlier case, and the inner test reads the clock again to
        // separate exact equality from later times.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                output.println("precedent shuttle glamorous flock comply edit intertwine insignificant promptly commentator");
            } else {
                output.println("denationalize whisker marsh subsequently");
            }
        } else {
            output.println("outermost controversy measure reinforce promotion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Extends a five-word list to nine, removes one item using OooOo0o's Random, prints a pick,
     * then turns the calculation into a baseline through OooO0o for the clock comparison, and logs
     * under "ready" last.
     */
    public void printListTimeStatus() {
        ArrayList<?> workingList = OooO00o_2.OooOOo("correspondence", "energize", "suppress", "subscription", "admiration");
        LogHelper.addFourItems(workingList, "access", "prompt", "pose", "deprive");
        Random randomSuffix = OooO00o_2.OooOo0o("abstract", workingList);
        LogHelper.removeRandomItem(workingList, randomSuffix);
        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        int messageCode = 161;
        String chosenWord = (String) OooO00o_2.OooO(workingList, new Random());
        // appendPrintRandom with 161 returns the int that becomes the first operand.
        int randomValue = LogHelper.appendPrintRandom(messageBuilder, chosenWord, output, messageCode);

        int upperLimit = 71;
        int multiplicand = OooO00o_2.OooO00o(upperLimit);
        String calculationLabel = "Useless calculation: ";
        // The calculation result is passed inline to OooO0o; its long return is the baseline the
        // clock is compared with.
        long computedTime = OooO00o_2.OooO0o(randomValue * multiplicand - randomValue / multiplicand, output, calculationLabel);
        if (System.currentTimeMillis() < computedTime) {
            output.println("herd nickname infinity deteriorate currency code");
        } else if (System.currentTimeMillis() == computedTime) {
            output.println("perfect observation terrorist barometer practicable brutal imperial check fearlessly misery clatter magnet");
        } else {
            output.println("duke expire nursery principally bourgeois evolution adventurer impose curriculum currency rate appreciable mortgage");
        }
        Log.d("ready", "controversy correlation extreme streamline frustrate mysteriously conclusive idealism cock tackle");
    }

    /**
     * Formats the default Calendar through the date chain with leading argument 19 and prints it
     * between the labels "trade" and "hostage".
     */
    public void printCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String baseLabel = "trade";
        int baseYear = 1970;
        int monthNumber = 5;
        int minMonthDay = 1;
        int maxMonthDay = 12;
        int yearCalendar = OooO00o_2.OooO0O0(19, baseYear, calendarInstance, minMonthDay, maxMonthDay);
        int monthAdjustment = 2;
        int startDay = 28;
        int dayOffset = 1;
        int monthCalendar = OooO00o_2.OooO0o0(calendarInstance, monthAdjustment, yearCalendar, startDay, dayOffset);
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, monthNumber, monthCalendar, "yyyy-MM-dd").format(calendarInstance.getTime());
        String tailLabel = "hostage";
        ConsolePrinter.printDateLine(baseLabel, formattedDate, tailLabel);
    }

    /**
     * Runs several patterns in sequence. It prints a pick from a five-word list after one random
     * removal, runs the clock check and logs under "convey". It then builds a date string with
     * leading argument 42, which seeds the first operand of the final calculation.
     */
    public void runFullDiagnostic() {
        ArrayList<?> workingList = OooO00o_2.OooOOo("splash", "basin", "denial", "can", "electronics");
        LogHelper.removeRandomItem(workingList, new Random());
        PrintStream output = System.out;
        String prefixText = "Random item from list: ";
        StringBuilder headerBuilder = new StringBuilder(prefixText);
        String chosenValue = (String) OooO00o_2.OooO(workingList, new Random());
        ConsolePrinter.printRandomItem(headerBuilder, chosenValue, output);
        for (int loopIndex = 0; loopIndex < 81; loopIndex++) {}
        long startingTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("invoice mock hostage prolong tangled deliberate");
        } else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("currency owe magnetism philosophy dramatically exaggerate relieved withdraw radical");
        } else {
            System.out.println("intertwine resident adverse activate cast systematically isolation intellect mercury overseas bull");
        }
        Log.d("convey", "endow detector length buffalo exploration liability essential stern parachute hop");
        Calendar calendarInstance = Calendar.getInstance();
        int yearNumber = 1970;
        int monthNumber = 5;
        int minDays = 1;
        int maxDays = 12;
        int calendarYear = OooO00o_2.OooO0O0(42, yearNumber, calendarInstance, minDays, maxDays);
        int monthOffset = 2;
        int startDay = 28;
        int dayOffset = 1;
        int monthCalendar = OooO00o_2.OooO0o0(calendarInstance, monthOffset, calendarYear, startDay, dayOffset);
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, monthNumber, monthCalendar, "yyyy-MM-dd").format(calendarInstance.getTime());
        String labelText = "finite";
        String suffixText = "profitable";
        int upperBound = 117;
        // OooO0Oo receives "finite", the date text, "profitable" and 117, and its int is the first
        // operand.
        int baseValue = OooO00o_2.OooO0Oo(labelText, formattedDate, suffixText, upperBound);

        int multiplierBound = 42;
        int multiplicand = OooO00o_2.OooO00o(multiplierBound);
        ConsolePrinter.printCalcResult(baseValue * multiplicand - baseValue / multiplicand, output, "Useless calculation: ");
    }

    /**
     * Removes one of three words and prints a pick through appendPrintVoid, then logs under "fair"
     * and prints a calculation.
     */
    public void printRandomAndCalc() {
        ArrayList<?> wordList = LogHelper.collectThreeStrings("glory", "countermeasure", "dorm");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String selectedWord = (String) OooO00o_2.OooO(wordList, new Random());
        String descriptor = "jeopardize grand conscientious alert pursuit shorten urge reject radial siren";
        LogHelper.appendPrintVoid(messageBuilder, selectedWord, output, descriptor);
        Log.d("fair", "ecology sample persistent induction ultraviolet");
        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {}
        // The operands here come from OooO00o for 94 and 104 and do not depend on the pick above,
        // since appendPrintVoid returns nothing.
        int firstFactor = OooO00o_2.OooO00o(94);
        int secondFactor = OooO00o_2.OooO00o(104);
        int resultValue = firstFactor * secondFactor - firstFactor / secondFactor;
        ConsolePrinter.printCalcResult(resultValue, output, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list after one removal. The Calendar returned by that
     * printing then drives a date chain with leading argument 12, and the resulting string seeds
     * the first operand of the calculation.
     */
    public void printDateForRandomItem() {
        ArrayList<?> contentList = OooO00o_2.OooOOo("shorthand", "decimal", "leakage", "sensible", "inexhaustible");
        // OooOo0o is evaluated as an argument, so it sees the full list before removeRandomItem
        // removes anything.
        LogHelper.removeRandomItem(contentList, OooO00o_2.OooOo0o("persevere", contentList));
        PrintStream output = System.out;
        String messagePrefix = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(messagePrefix);
        String chosenItem = (String) OooO00o_2.OooO(contentList, new Random());
        // OooOOoo gets the builder, the picked text and System.out, and returns the Calendar that
        // is formatted below.
        Calendar baseCalendar = OooO00o_2.OooOOoo(messageBuilder, chosenItem, output);
        String labelText = "endure";
        int baseYear = 1970;
        int monthNumber = 5;
        int startDay = 1;
        int endDay = 12;
        int calendarYear = OooO00o_2.OooO0O0(12, baseYear, baseCalendar, startDay, endDay);
        int monthStart = 2;
        int baseDay = 28;
        int dayDelta = 1;
        int monthCalendar = OooO00o_2.OooO0o0(baseCalendar, monthStart, calendarYear, baseDay, dayDelta);
        String formattedDate = OooO00o_2.OooOOO(baseCalendar, monthNumber, monthCalendar, "yyyy-MM-dd").format(baseCalendar.getTime());
        String unitLabel = "towards";
        int upperLimit = 51;
        // OooO0Oo receives "endure", the date text, "towards" and 51, and returns the int used as
        // the first operand.
        int randomValue = OooO00o_2.OooO0Oo(labelText, formattedDate, unitLabel, upperLimit);

        int multiplierLimit = 115;
        int multiplicand = OooO00o_2.OooO00o(multiplierLimit);
        String calculationLabel = "Useless calculation: ";
        ConsolePrinter.printCalcResult(randomValue * multiplicand - randomValue / multiplicand, output, calculationLabel);
    }
}
