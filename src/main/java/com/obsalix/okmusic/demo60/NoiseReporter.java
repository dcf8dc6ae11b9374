/*
 * Prints fixed text to standard output or the Android log, mixes in values from OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and sometimes returns a Date or a constant
 * String. Three patterns recur. Two helper integers are combined as a*b - a/b and handed to a
 * printing helper. A raw ArrayList is filled with string literals, and one element is picked with
 * a fresh Random and printed. A Calendar is passed through OooO0O0, OooO0o0 and OooOOO before its
 * time is formatted as yyyy-MM-dd. The class has no fields, so calls share no state and may run in
 * any order, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries nothing and any new NoiseReporter serves every instance
 * method the same way.
 */
public class NoiseReporter {
    /**
     * Formats the current Calendar's time through the three-helper chain, logs it between two
     * labels with ConsolePrinter.logDate, then prints one fixed line.
     */
    public static void logCurrentDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds OooO0o0, whose result in turn feeds OooOOO, so these calls
        // depend on one another and must keep this order.
        int calculateTeenToElderlyAge = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int calculateMiddleToSeniorAge = OooO00o_2.OooO0o0(calendar, 2, calculateTeenToElderlyAge, 28, 1);
        // Java evaluates OooOOO before calendar.getTime(), so the time is read only after all
        // three helpers have had the calendar; the pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        ConsolePrinter.logDate("attorney", OooO00o_2.OooOOO(calendar, 5, calculateMiddleToSeniorAge, "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
        System.out.println("minor consolidate randomly shipwreck dessert pledge acknowledge minority corrosion consult");
    }

    public static void reportTimeOrdering(String[] strArr) {
        int calculateNumber = OooO00o_2.OooO00o(100);
        int calculateFibonacciSequence = OooO00o_2.OooO00o(89);
        // Integer arithmetic: with values 10 and 3 this is 30 - 3 = 27, because 10/3 truncates to
        // 3; a zero second value throws ArithmeticException, and a large product wraps around as
        // int.
        int calculateAgeFromBirthYear = calculateNumber * calculateFibonacciSequence - calculateNumber / calculateFibonacciSequence;
        OooO00o_2.OooOoO0(calculateAgeFromBirthYear, System.out, "Useless calculation: ", "loosely", "ignite perimeter");
        for (int x = 0; x < 47; x++) {
        }
        // The first read is the reference point; each comparison below makes its own fresh clock
        // read.
        long currentTimeMillis2 = System.currentTimeMillis();
        // A later read is less than the earlier one only if the wall clock steps backward between
        // reads, so this branch is rare; the else-if takes a third read, so the equal case needs
        // it to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("intrinsic mechanism sign interaction enviable reliable immense refrain soy greed");
        } else {
            System.out.println("faultless reckon closet commonwealth glue ruthless entrepreneurship lounge collide grin paper");
        }
        System.out.println("irreversible strange moss settlement conception regularity buffalo convincing response terrace");
    }

    public static void logDateStampEdit(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int calculateTeenToElderlyAge = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int calculateMiddleToSeniorAge = OooO00o_2.OooO0o0(calendar, 2, calculateTeenToElderlyAge, 28, 1);
        ConsolePrinter.logDate("attachment", OooO00o_2.OooOOO(calendar, 5, calculateMiddleToSeniorAge, "yyyy-MM-dd").format(calendar.getTime()), "edit");
        System.out.println("outperform microscopic humanity sight govern");
    }

    /**
     * Builds a five-word list, feeds OooOo's result back through LogHelper.addResult, then prints
     * one element picked by OooO.
     */
    public void printRandomListItem() {
        ArrayList all = OooO00o_2.OooOOo("ample", "discourage", "fright", "pattern", "context");
        // OooOo receives the list and four words, and addResult gets the same list plus that
        // result, so the pick below sees the list after both calls.
        LogHelper.addResult(all, OooO00o_2.OooOo(all, "salmon", "linear", "inaugurate", "permanent"));
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException. A new unseeded Random is made on each call.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), System.out);
    }

    /**
     * The same PrintStream is passed to every helper here, so all their output and the final pick
     * go to one stream.
     */
    public void printRandomFromGeneratedList() {
        PrintStream printStream = System.out;
        int calculateNumber = LogHelper.randomIntWithPrint(162, printStream, "banker", "slightly", "check");
        int calculateFibonacciSequence = OooO00o_2.OooO00o(82);
        // Same a*b - a/b shape as elsewhere; with 20 and 6 it gives 120 - 3 = 117.
        int calculateAgeFromBirthYear = calculateNumber * calculateFibonacciSequence - calculateNumber / calculateFibonacciSequence;
        // The list that is later added to and sampled is the one OooOOOO returns from the computed
        // value.
        ArrayList generatedList = OooO00o_2.OooOOOO(calculateAgeFromBirthYear, printStream, "Useless calculation: ", "pregnant", "column");
        // Arguments run left to right, so addTwoItems and OooOOO0 finish before OooO picks from
        // generatedList.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(generatedList, LogHelper.addTwoItems(generatedList, "breed", "censor"), "Random item from list: "), (String) OooO00o_2.OooO(generatedList, new Random()), printStream);
    }

    /**
     * Returns whatever LogInstanceHelper.printAndGetDate yields after printing the formatted time;
     * the Calendar comes from OooOOoo, not from Calendar.getInstance.
     */
    public Date computeRandomDate() {
        int calculateNumber = OooO00o_2.OooO00o(141);
        int calculateFibonacciSequence = OooO00o_2.OooO00o(158);
        int calculateAgeFromBirthYear = calculateNumber * calculateFibonacciSequence - calculateNumber / calculateFibonacciSequence;
        ArrayList generatedList = OooO00o_2.OooOoo0(calculateAgeFromBirthYear, System.out, "Useless calculation: ", "confront", "summary entitle quarterly jerk esteem disconnect view completion");
        // Argument order matters: OooOo and OooOOO0 run on the list before OooO picks, and OooOOoo
        // receives both results plus the stream.
        Calendar calendarInstance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(generatedList, OooO00o_2.OooOo(generatedList, "reckon", "snail", "sheriff", "disturbance"), "Random item from list: "), (String) OooO00o_2.OooO(generatedList, new Random()), System.out);
        int calculateTeenToElderlyAge = OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12);
        int calculateMiddleToSeniorAge = OooO00o_2.OooO0o0(calendarInstance, 2, calculateTeenToElderlyAge, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendarInstance, 5, calculateMiddleToSeniorAge, "yyyy-MM-dd");
        // Read after the three helpers have received calendarInstance, so it reflects any change
        // they made to it.
        Date date = calendarInstance.getTime();
        return LogInstanceHelper.printAndGetDate(System.out, "optical", simpleDateFormat.format(date), "cozy", "chronically insight merit assumption bourgeois subject indiscriminately uphold capable");
    }

    /**
     * Prints one fixed line and returns the same literal on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("eccentric imperial instantaneous buck bugle");
        return "manufacture";
    }

    /**
     * Follows the compute, list, add-two and pick sequence, with its own seed values and added
     * words.
     */
    public void printRandomWordChoice() {
        int calculateNumber = OooO00o_2.OooO00o(123);
        int calculateFibonacciSequence = OooO00o_2.OooO00o(119);
        int calculateAgeFromBirthYear = calculateNumber * calculateFibonacciSequence - calculateNumber / calculateFibonacciSequence;
        ArrayList generatedList = OooO00o_2.OooOOOO(calculateAgeFromBirthYear, System.out, "Useless calculation: ", "abide", "hasty");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(generatedList, LogHelper.addTwoItems(generatedList, "sample", "workshop"), "Random item from list: "), (String) OooO00o_2.OooO(generatedList, new Random()), System.out);
    }

    /**
     * Has two independent halves: a list pick whose helper supplies a timestamp for comparison,
     * then a date log from a fresh Calendar.
     */
    public void reportTimeAndDate() {
        int calculateNumber = OooO00o_2.OooO00o(65);
        int calculateFibonacciSequence = OooO00o_2.OooO00o(118);
        int calculateAgeFromBirthYear = calculateNumber * calculateFibonacciSequence - calculateNumber / calculateFibonacciSequence;
        ArrayList generatedList = OooO00o_2.OooOOOO(calculateAgeFromBirthYear, System.out, "Useless calculation: ", "ashore", "affiliate");
        // targetTimestamp comes from printItemAndGetTime rather than from the clock, so which
        // branch runs depends on that helper's value.
        long targetTimestamp = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(generatedList, OooO00o_2.OooOo(generatedList, "property", "disposal", "adaptation", "authorization"), "Random item from list: "), (String) OooO00o_2.OooO(generatedList, new Random()), System.out, "schedule", "resignation reign");
        // A timestamp later than the current read takes the first branch; one equal to a second
        // fresh read takes the middle branch; otherwise the last branch runs.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("perpetual instrumental formerly identify retirement contention fastener contrary rinse realistic divine execution tackle charter installment");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("modulate shadowy");
        } else {
            System.out.println("notify plead inclination disillusion dome literal goodness");
        }
        System.out.println("possibility realm accustom");
        // A new Calendar, separate from the list work above, so the date logged here does not
        // depend on the earlier helpers.
        Calendar calendarInstance = Calendar.getInstance();
        int calculateTeenToElderlyAge = OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12);
        int calculateMiddleToSeniorAge = OooO00o_2.OooO0o0(calendarInstance, 2, calculateTeenToElderlyAge, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendarInstance, 5, calculateMiddleToSeniorAge, "yyyy-MM-dd");
        Date date = calendarInstance.getTime();
        ConsolePrinter.logDate("competitive", simpleDateFormat.format(date), "herald");
    }

    /**
     * Writes one debug entry under a fixed tag to the Android log and does nothing else.
     */
    public void logDebugNote() {
        Log.d("howl", "reactor energetic distract");
    }

    /**
     * Logs a date built from the Calendar that OooOOoo returns, then returns a fixed literal
     * whatever was printed.
     */
    public String logCalendarAndReturn() {
        int calculateNumber = OooO00o_2.OooO00o(30);
        int calculateFibonacciSequence = OooO00o_2.OooO00o(175);
        int calculateAgeFromBirthYear = calculateNumber * calculateFibonacciSequence - calculateNumber / calculateFibonacciSequence;
        ArrayList generatedList = OooO00o_2.OooOOOO(calculateAgeFromBirthYear, System.out, "Useless calculation: ", "routine", "absolutely");
        // addThreeItems and OooOOO0 run before OooO picks, and the chosen item is passed on to
        // OooOOoo, which produces the calendar.
        Calendar calendarInstance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(generatedList, LogHelper.addThreeItems(generatedList, "extinguish", "allegedly", "unlock"), "Random item from list: "), (String) OooO00o_2.OooO(generatedList, new Random()), System.out);
        int calculateTeenToElderlyAge = OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12);
        int calculateMiddleToSeniorAge = OooO00o_2.OooO0o0(calendarInstance, 2, calculateTeenToElderlyAge, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendarInstance, 5, calculateMiddleToSeniorAge, "yyyy-MM-dd");
        Date date = calendarInstance.getTime();
        ConsolePrinter.logDate("inaugurate", simpleDateFormat.format(date), "trap");
        return "cloak";
    }

    /**
     * Returns a fixed literal; the date text and the figure it produces only reach standard
     * output.
     */
    public String computeRemainderAndReturn() {
        PrintStream printStream = System.out;
        printStream.println("grand residual conscientious skip fatal eliminate");
        Calendar calendarInstance = Calendar.getInstance();
        int calculateTeenToElderlyAge = OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12);
        int calculateMiddleToSeniorAge = OooO00o_2.OooO0o0(calendarInstance, 2, calculateTeenToElderlyAge, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendarInstance, 5, calculateMiddleToSeniorAge, "yyyy-MM-dd");
        Date date = calendarInstance.getTime();
        // The formatted date, two labels and 128 go to OooO0Oo, and its int result becomes the
        // first operand below.
        int calculateHourDifference = OooO00o_2.OooO0Oo("arouse", simpleDateFormat.format(date), "regarding", 128);
        int calculateNumber = OooO00o_2.OooO00o(58);
        // Written with explicit parentheses but the same as a*b - a/b: with 9 and 4 it gives 36 -
        // 2 = 34.
        int calculateAgeFromBirthYear = (calculateHourDifference * calculateNumber) - (calculateHourDifference / calculateNumber);
        ConsolePrinter.printCalculation(calculateAgeFromBirthYear, printStream, "Useless calculation: ");
        for (int x = 0; x < 73; x++) {
        }
        return "rustle";
    }

    /**
     * Builds a five-word list, feeds addThreeItems' result back through addResult, then prints one
     * element picked with a new Random.
     */
    public void printRandomListItemLoop() {
        ArrayList all = OooO00o_2.OooOOo("odds", "hover", "tanker", "prose", "magnetism");
        LogHelper.addResult(all, LogHelper.addThreeItems(all, "brutal", "primitive", "duplicate"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), System.out);
        for (int x = 0; x < 26; x++) {
        }
    }

    /**
     * Prints a line and a computed figure, then always throws, so no caller ever sees a normal
     * return.
     */
    public void throwAfterPrint() {
        System.out.println("glorify publicize ecosystem sniff jury");
        for (int i = 0; i < 57; i++) {
        }
        int calculateNumber = OooO00o_2.OooO00o(147);
        int calculateFibonacciSequence = OooO00o_2.OooO00o(69);
        int calculateAgeFromBirthYear = calculateNumber * calculateFibonacciSequence - calculateNumber / calculateFibonacciSequence;
        ConsolePrinter.printCalculation(calculateAgeFromBirthYear, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; callers get the RuntimeException with
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCapacitance() {
        System.out.println("unethical capacitance");
    }

    /**
     * Prints one of three clock-comparison messages, then prints a figure computed from two helper
     * values.
     */
    public void compareClockAndPrint() {
        // A fresh clock reading, so only a backward clock step between reads can select the first
        // branch.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("preset discount fake");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("goddess metallurgy masculine penetration liable adjustable electrician exert ruin");
        } else {
            System.out.println("wade");
        }
        int calculateNumber = OooO00o_2.OooO00o(62);
        int calculateFibonacciSequence = OooO00o_2.OooO00o(86);
        int calculateAgeFromBirthYear = calculateNumber * calculateFibonacciSequence - calculateNumber / calculateFibonacciSequence;
        ConsolePrinter.printCalculation(calculateAgeFromBirthYear, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then returns the Date that LogHelper.logAndGetDate gives for the
     * formatted current-calendar text.
     */
    public Date printAndFormatDate() {
        System.out.println("adoption infinity suspicious normalization elite start notably");
        Calendar calendarInstance = Calendar.getInstance();
        int calculateTeenToElderlyAge = OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12);
        int calculateMiddleToSeniorAge = OooO00o_2.OooO0o0(calendarInstance, 2, calculateTeenToElderlyAge, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendarInstance, 5, calculateMiddleToSeniorAge, "yyyy-MM-dd");
        Date date = calendarInstance.getTime();
        return LogHelper.logAndGetDate("fabrication", simpleDateFormat.format(date), "organic");
    }

    /**
     * targetTimestamp comes from OooO0o, fed by the computed figure, so the branch chosen depends
     * on how that value compares with the clock at each check.
     */
    public void reportRemainingTime() {
        for (int i = 0; i < 95; i++) {
        }
        // The first operand comes from a LogHelper call that also writes a log entry, so this
        // value is logged as well as used.
        int calculateDayDifference = LogHelper.randomIntWithLog(198, "perspective", "preside drift ankle quest patrol what relay quote");
        int calculateNumber = OooO00o_2.OooO00o(49);
        // With 14 and 5 this gives 70 - 2 = 68; a zero second value would throw
        // ArithmeticException.
        int calculateAgeFromBirthYear = calculateDayDifference * calculateNumber - calculateDayDifference / calculateNumber;
        long targetTimestamp = OooO00o_2.OooO0o(calculateAgeFromBirthYear, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("interpretation molecular decimal counsel suspicious regain modesty");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("pessimistic alien suitcase symposium distract optical discount");
        } else {
            System.out.println("wholesome probe baby barometer relieved pertinent shrug provoke species");
        }
    }

    /**
     * The Calendar is returned by printCalculationAndGetCalendar after it prints the figure, so
     * the date logged depends on that helper's calendar.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 4; i++) {
        }
        int calculateNumber = OooO00o_2.OooO00o(90);
        int calculateFibonacciSequence = OooO00o_2.OooO00o(114);
        int calculateAgeFromBirthYear = calculateNumber * calculateFibonacciSequence - calculateNumber / calculateFibonacciSequence;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculateAgeFromBirthYear, System.out, "Useless calculation: ");
        int calculateTeenToElderlyAge = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int calculateMiddleToSeniorAge = OooO00o_2.OooO0o0(calendar, 2, calculateTeenToElderlyAge, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calculateMiddleToSeniorAge, "yyyy-MM-dd");
        Date date = calendar.getTime();
        ConsolePrinter.logDate("video", simpleDateFormat.format(date), "territory");
    }

    /**
     * Prints exactly one of three messages by comparing two successive clock reads, with a third
     * read for the equal test.
     */
    public void reportClockOrdering() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("conversion repeal subsidy minimize curb worldwide dentist banquet tension press");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("notorious champion unified");
        } else {
            System.out.println("cafeteria abolish aspect consumption fowl blueprint abundance roundabout intriguing");
        }
    }

    /**
     * Writes a debug entry, turns the formatted date into an int through OooO0Oo, and returns the
     * Date that printCalculationAndGetDate gives for the figure.
     */
    public Date logAndComputeDate() {
        Log.d("conscientious", "denote skyrocket offence conception pacific Islam");
        Calendar calendarInstance = Calendar.getInstance();
        int calculateTeenToElderlyAge = OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12);
        int calculateMiddleToSeniorAge = OooO00o_2.OooO0o0(calendarInstance, 2, calculateTeenToElderlyAge, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendarInstance, 5, calculateMiddleToSeniorAge, "yyyy-MM-dd");
        Date date = calendarInstance.getTime();
        int calculateHourDifference = OooO00o_2.OooO0Oo("tutor", simpleDateFormat.format(date), "reject", 168);
        int calculateNumber = OooO00o_2.OooO00o(15);
        // With 12 and 5 this gives 60 - 2 = 58; the result only goes to the helper that returns
        // the Date.
        int calculateAgeFromBirthYear = calculateHourDifference * calculateNumber - calculateHourDifference / calculateNumber;
        return LogInstanceHelper.printCalculationAndGetDate(calculateAgeFromBirthYear, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and the formatted date first, then prints a figure with a note; the two
     * halves share no values.
     */
    public void logDateAndCalc() {
        Log.d("collide", "gallery Christian attendance undertake");
        Calendar calendarInstance = Calendar.getInstance();
        int calculateTeenToElderlyAge = OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12);
        int calculateMiddleToSeniorAge = OooO00o_2.OooO0o0(calendarInstance, 2, calculateTeenToElderlyAge, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendarInstance, 5, calculateMiddleToSeniorAge, "yyyy-MM-dd");
        Date date = calendarInstance.getTime();
        ConsolePrinter.logDate("procedure", simpleDateFormat.format(date), "specification");
        for (int x = 0; x < 3; x++) {
        }
        int calculateNumber = OooO00o_2.OooO00o(127);
        int calculateFibonacciSequence = OooO00o_2.OooO00o(184);
        int calculateAgeFromBirthYear = calculateNumber * calculateFibonacciSequence - calculateNumber / calculateFibonacciSequence;
        LogHelper.printCalculationWithNote("Useless calculation: ", calculateAgeFromBirthYear, System.out, "convey lessen choice dimension salute certify collide visa equation waitress");
    }

    /**
     * The date is logged through ConsolePrinter before the final Android debug entry, so console
     * output precedes that log line.
     */
    public void logDateAndNote() {
        Calendar calendarInstance = Calendar.getInstance();
        int calculateTeenToElderlyAge = OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12);
        int calculateMiddleToSeniorAge = OooO00o_2.OooO0o0(calendarInstance, 2, calculateTeenToElderlyAge, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendarInstance, 5, calculateMiddleToSeniorAge, "yyyy-MM-dd");
        Date date = calendarInstance.getTime();
        ConsolePrinter.logDate("avail", simpleDateFormat.format(date), "availability");
        for (int x = 0; x < 44; x++) {
        }
        Log.d("shot", "aptly underwear duplication violation stairway tremendous");
    }

    /**
     * Builds a list through createList and three LogHelper additions, prints one picked element
     * while taking a timestamp, compares it with the clock, then prints a date-derived figure.
     */
    public void printFilteredListItem() {
        ArrayList all = LogHelper.createList("practicable", "ramble pasture redefine serpent barometer complication", "mast", "hurt", "hostess");
        LogHelper.addFourItems(all, "streamline", "survival", "deflection", "reject");
        // addThreeItems runs before addResult, so addResult gets the list together with what the
        // three-word addition returned.
        LogHelper.addResult(all, LogHelper.addThreeItems(all, "complexity", "miser", "pessimist"));
        // appendPrintAndGetTime both prints the picked item and supplies the timestamp compared
        // below.
        long targetTimestamp = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), System.out, "exclusive hostile flask campaign faction inaccessible bend notion species ohm");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("magnify rustle hypothesis regardless compel obedient");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("graphite torment pilgrim shell");
        } else {
            System.out.println("objective cast typical mint ritual fury forge profound tutor incur");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int calculateTeenToElderlyAge = OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12);
        int calculateMiddleToSeniorAge = OooO00o_2.OooO0o0(calendarInstance, 2, calculateTeenToElderlyAge, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendarInstance, 5, calculateMiddleToSeniorAge, "yyyy-MM-dd");
        Date date = calendarInstance.getTime();
        // Uses the same calendar, format and OooO0Oo route as other methods, with its own labels
        // and 154.
        int calculateHourDifference = OooO00o_2.OooO0Oo("establish", simpleDateFormat.format(date), "fade", 154);
        int calculateNumber = OooO00o_2.OooO00o(61);
        int calculateAgeFromBirthYear = calculateHourDifference * calculateNumber - calculateHourDifference / calculateNumber;
        ConsolePrinter.printCalculation(calculateAgeFromBirthYear, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calendar-derived figure and a list pick, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwFailureAfterList() {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "crush custom inaccessible net boiler duplication devotion persuasion", "domain", "abstract dictator mention harbour jewellery apartment compact merciful manufacture concrete");
        // Innermost first: OooO0O0, then OooO0o0, then OooOOO, then getTime and format, and
        // finally OooO0Oo gets the text, two labels and 182.
        int calculateHourDifference = OooO00o_2.OooO0Oo("desperate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frankly", 182);
        int calculateNumber = OooO00o_2.OooO00o(41);
        int calculateAgeFromBirthYear = calculateHourDifference * calculateNumber - calculateHourDifference / calculateNumber;
        ArrayList append = OooO00o_2.OooOOOO(calculateAgeFromBirthYear, System.out, "Useless calculation: ", "ecology", "warrant");
        // OooOo0o gets a word and the list before OooO picks, so the pick sees the list as it
        // stands after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(append, OooO00o_2.OooOo0o("immense", append), "Random item from list: "), (String) OooO00o_2.OooO(append, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only output is one fixed line.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("excess mourn consolidate necessity");
    }

    /**
     * Logs a date from the calendar chain, but returns a new Date made at return time, so the
     * caller gets the current instant, not the formatted calendar value.
     */
    public Date buildListDate() {
        ArrayList all = LogHelper.printAndCreateList(System.out, "misinterpret precede hostage subscribe linger modify tulip dentist toxic burner", "gear", "skip", "decline");
        // addTwoItems and OooOOO0 run before OooO picks from the list, and the pick result goes on
        // to OooOOoo, which supplies the calendar.
        Calendar calendarInstance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(all, LogHelper.addTwoItems(all, "needy", "auxiliary"), "Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), System.out);
        int calculateTeenToElderlyAge = OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12);
        int calculateMiddleToSeniorAge = OooO00o_2.OooO0o0(calendarInstance, 2, calculateTeenToElderlyAge, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendarInstance, 5, calculateMiddleToSeniorAge, "yyyy-MM-dd");
        Date date = calendarInstance.getTime();
        ConsolePrinter.logDate("commission", simpleDateFormat.format(date), "enrich");
        for (int x = 0; x < 58; x++) {
        }
        return new Date();
    }

    /**
     * Prints one clock-comparison message, then logs the formatted current-calendar date; neither
     * step uses the other's result.
     */
    public void reportTimeAndDateLoop() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("hostility microprocessor sardine hostess pirate nominate endless exceptional edit rascal rinse");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("exceptional prophecy");
        } else {
            System.out.println("postal pierce annually solid peel flee elite collaborate");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int calculateTeenToElderlyAge = OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12);
        int calculateMiddleToSeniorAge = OooO00o_2.OooO0o0(calendarInstance, 2, calculateTeenToElderlyAge, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendarInstance, 5, calculateMiddleToSeniorAge, "yyyy-MM-dd");
        Date date = calendarInstance.getTime();
        ConsolePrinter.logDate("remove", simpleDateFormat.format(date), "diminish");
        for (int x = 0; x < 12; x++) {
        }
    }

    /**
     * Writes a debug entry, prints through a local alias of System.out, compares clock reads, logs
     * a date from the list-built calendar, then always throws.
     */
    public void printCascadeThenThrow() {
        Log.d("column", "raise between aid obesity symptom nun glorify retailer");
        PrintStream printStream = System.out;
        printStream.println("hostage shuttle cheat windy restructure emphasize");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            printStream.println("restructure capital subconscious ultimate");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            printStream.println("dissipate");
        } else {
            printStream.println("hinge resign sensible ventilate imperative overestimate sequence nap");
        }
        ArrayList all = OooO00o_2.OooOOo("anticipate", "visualize", "recreation", "mingle", "enormous");
        // addThreeItems runs before OooO picks, and both results plus the stream go to OooOOoo to
        // produce the calendar.
        Calendar calendarInstance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(all, LogHelper.addThreeItems(all, "weave", "nourishment", "fragrant"), "Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), printStream);
        int calculateTeenToElderlyAge = OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12);
        int calculateMiddleToSeniorAge = OooO00o_2.OooO0o0(calendarInstance, 2, calculateTeenToElderlyAge, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendarInstance, 5, calculateMiddleToSeniorAge, "yyyy-MM-dd");
        Date date = calendarInstance.getTime();
        ConsolePrinter.logDate("suitcase", simpleDateFormat.format(date), "bloom");
        // Every output above is finished before this point, so callers see all of it before the
        // RuntimeException, which carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output, changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
