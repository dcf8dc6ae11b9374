/*
 * Each method prints fixed text to standard output or Android's debug log, interleaved with helper
 * calls. The helpers build small lists of strings, shuffle them and pick a random element, compute
 * the product of two integers minus their integer quotient, or format a calendar using the
 * yyyy-MM-dd pattern. The class holds no shared state and no method calls another, so they can run
 * in any order, each creating its own Calendar.getInstance() or new Random(). Many methods read
 * the clock, compare a later reading against it and print one of three lines. Five methods always
 * end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and the instance methods
 * behave the same on any instance.
 */
public class RandomDemo5 {
    public static void printTimeMessages(String[] args) {
        System.out.println("makeup garage density");
        // The reference reading for the three-way comparison below, taken right after the first
        // print.
        long financeStartTime = System.currentTimeMillis();

        // A second clock reading is compared with the first. The first branch runs only if the
        // wall clock was set back in between, the second if both readings fall in the same
        // millisecond, and the third otherwise. Each condition calls currentTimeMillis separately,
        // so the millisecond can change between the two tests, and the else branch can run even
        // when the first test saw an equal value.
        if (System.currentTimeMillis() < financeStartTime) {
            System.out.println("echo dominant underwear marsh romantic hospitality integrity ready incidence deteriorate forge fixture");
        } else if (System.currentTimeMillis() == financeStartTime) {
            System.out.println("ingredient faction irrelevant vein regulate telex mature domestic cafeteria");
        } else {
            System.out.println("superficial endurance barrier literary");
        }
        System.out.println("installment indicate comply divine defensive gracious chronicle vicious howl");
    }

    public static void logAndPrintMessages(String[] args) {
        // Logs at debug level through Android's Log class under the given tag, then prints two
        // fixed lines, always in this order.
        Log.d("consistent", "psychology modification renewable courteous objective pattern check descriptive rhythm aerospace");
        System.out.println("peculiar merchandise");
        System.out.println("concert idleness spokesman fierce limb needy interracial debris");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // where they are read.
        ArrayList resilienceItems = OooO00o_2.OooOOo("denote", "aerial", "genuine", "representation", "intelligent");
        LogHelper.addItems(resilienceItems, "consequence", "disconnect", "slack", "architect");
        // The Random source passed to shuffle comes from OooOo0o, which receives a string and the
        // list, so the resulting order depends on what that helper returns.
        LogHelper.shuffle(resilienceItems, OooO00o_2.OooOo0o("calculus", resilienceItems));
        PrintStream out = System.out;
        // The picked element uses a separate new Random, independent of the one used for
        // shuffling. A non-String element would raise ClassCastException at the cast. The long
        // returned here is the reference value for the comparison below.
        long locationTimeCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(resilienceItems, new Random()), out);

        // Which branch prints depends on how the current time relates to the value the helper
        // returned, checked as less than, then equal, then anything else.
        if (System.currentTimeMillis() < locationTimeCheck) {
            out.println("capability velvet spacious incidentally oxidize analytical subsequently proposition snore prohibition peculiarity rigid patrol");
        } else if (System.currentTimeMillis() == locationTimeCheck) {
            out.println("eloquent porcelain granite periodical sociology irrational barometer courtesy symptom");
        } else {
            out.println("invasive romance calculus veto industrious fossil welfare rewarding worship end realistic mount stereotype");
        }

        // A fresh calendar holds the current date and time. The nested helpers receive it together
        // with constants and the yyyy-MM-dd pattern, and the object they return formats
        // calendar.getTime() into the string passed to OooOoO. The same shape recurs across the
        // class with different first constants.
        Calendar tideCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("token",
                OooO00o_2.OooOOO(tideCalendar, 5,
                OooO00o_2.OooO0o0(tideCalendar, 2, OooO00o_2.OooO0O0(47, 1970, tideCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tideCalendar.getTime()), "press", "blueprint", "unintentionally");

        // Printed last, after the random pick and the date call have both returned.
        out.println("directory deprivation pilgrim");
    }

    public void printUselessCalculation() {
        // The loop body is empty, so it changes no state and produces no output.
        for (int i = 0; i < 79; i++) {}
        // Both operands come from OooO00o with different constants. Their values, and therefore
        // the printed result, depend on that helper.
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(108);
        // Int arithmetic: for first 10 and second 4 the result is 40 minus 2, which is 38, because
        // division truncates toward zero. A zero second throws ArithmeticException, and a large
        // product wraps around silently.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar date = Calendar.getInstance();
        // The formatted date string is passed between two fixed strings to logWithDate. The
        // calendar is read at call time, so every call formats the current moment.
        ConsolePrinter.logWithDate("lobbyist",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "marsh");
    }

    public void printAndPickRandomItems() {
        Log.d("elbow", "puppy unstable untreated nourishment alphabetical ethnic deny humanity grip");
        PrintStream out = System.out;
        // The helper receives the output stream and four strings and returns the raw list that the
        // random pick below draws from.
        ArrayList timeList = LogHelper.printAndCreateList(out,
                "complaint athletic disconnect merciful kilowatt provision fossil arm", "theatre", "attendant",
                "indignation");

        // The helper receives the prefix builder from OooOOO0 (built from the list and one
        // Random), a String picked with a second Random, the stream and 125. The int it returns
        // becomes first in the calculation below.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(timeList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(timeList, new Random()), out, 125);
        int second = OooO00o_2.OooO00o(18);
        // With first 7 and second 2 this prints 14 minus 3, which is 11. A second of zero would
        // throw before anything prints.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {}

        // This check is separate from the calculation above and starts from its own fresh clock
        // reading.
        long traceTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTimeCheck) {
            System.out.println("resultant console confront furnish");
        } else if (System.currentTimeMillis() == traceTimeCheck) {
            System.out.println("sophisticated shoulder bewilder stride sneeze texture exceptional suppress echo predominant certainty infectious");
        } else {
            System.out.println("imprison feel abide discrimination confirmation chain jack preindustrial mobilize initiative variance otherwise legislation inlet");
        }
    }

    public void printTimeComparison() {
        // The reference reading; the if-chain below compares a later reading against it.
        long poopTimeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < poopTimeCheck) {
            System.out.println("viewpoint maple yeast difficult spectrum sexism");
        } else if (System.currentTimeMillis() == poopTimeCheck) {
            System.out.println("burden groundless evolution laundry");
        } else {
            System.out.println("opposition imbalance courteous sardine bacon enroll affiliation privileged dropout finance box lighter warrant petition");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("scratch violate Automatically cooperative yolk inadequate affection");
    }

    public void printShuffledItemAndThrow() {
        // A three-element list that is shuffled in place and then sampled.
        ArrayList tokenlabItems = LogHelper.createListOfThree("expire", "cradle", "notorious");
        LogHelper.shuffle(tokenlabItems, new Random());
        PrintStream out = System.out;
        // The builder with the fixed prefix, the picked String, the stream and two log strings are
        // all handed to printItemAndLog, which produces any output or log entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tokenlabItems, new Random()), out, "industrious",
                "undertake option symptom flaw bourgeois epidemic trifle scarcity mesh compact");

        for (int i = 0; i < 14; i++) {}

        // The Exception is thrown and caught immediately and rethrown as an unchecked
        // RuntimeException with the original as its cause. Every call therefore ends abnormally
        // after the print, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatting chain is the same as in printFormattedDate, apart from the first constant
        // 15 given to OooO0O0 and the strings around the date.
        ConsolePrinter.logWithDate("personality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");

        for (int i = 0; i < 60; i++) {}
        // The returned Date is a new timestamp taken at return, not the calendar used for
        // formatting, so it can be slightly later than the formatted time.
        return new Date();
    }

    public void failAfterCalculationAndPick() {
        // The helper receives 191 and two log strings, and its int result is first. For first 9
        // and second 3 the result is 27 minus 3, which is 24.
        int first = LogHelper.logAndNextInt(191, "descriptive", "oath martyr strait dismiss cast");
        int second = OooO00o_2.OooO00o(74);
        int depletionCalculation = first * second - first / second;
        PrintStream out = System.out;

        // The calculated value is handed over for printing with the prefix. The long returned
        // becomes the reference for the three-way comparison.
        long renovateTimeCheck = LogHelper.printCalculationAndTime("Useless calculation: ", depletionCalculation, out,
                "extent correlation provoke deficient lounge");
        if (System.currentTimeMillis() < renovateTimeCheck) {
            out.println("deliberately virus environmental profound cloak personnel");
        } else if (System.currentTimeMillis() == renovateTimeCheck) {
            out.println("flaw terminology proficiency infectious");
        } else {
            out.println("bloom consequence gigantic invasion signify");
        }

        for (int j = 0; j < 63; j++) {}

        ArrayList constraintItems = OooO00o_2.OooOOo("strive", "prestige", "slim", "attorney", "patrol");
        // addItemsAndCreateRandom receives the list and three more strings and returns the Random
        // used for the shuffle. The argument is evaluated before shuffle runs, so anything that
        // helper adds is already in the list when it is shuffled.
        LogHelper.shuffle(constraintItems,
                LogHelper.addItemsAndCreateRandom(constraintItems, "ponder", "outperform", "cosmic"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(constraintItems, new Random()), System.out);

        // Always throws after the random item prints, so callers receive a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationMessage() {
        // Same pattern as printCalculationTimeCheck. Any tie to the time comparison happens only
        // inside printCalculationAndLine, which receives the result, the stream and a trailing
        // string.
        int first = LogHelper.logAndNextInt(170, "deposition", "endow pursue");
        int second = OooO00o_2.OooO00o(139);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "precision specification extinguish jealousy conserve pedal propose countermeasure instant dedicate");
    }

    public void printShuffledItemAndFail() {
        // The second argument is a single string containing spaces, so the list gets one element
        // for it, not one per word.
        ArrayList lostItems = LogHelper.createListOfFive("virtual",
                "unbiased impair influential calibration Jesus section applicable trolley certification appoint",
                "prestige", "stem", "mischief");
        LogHelper.addItems(lostItems, "geometrical", "assault", "freshen", "arch");
        // The shuffle's Random again comes from OooOo0o, given a string and this list.
        LogHelper.shuffle(lostItems, OooO00o_2.OooOo0o("bitterness", lostItems));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lostItems, new Random()), System.out);

        for (int i = 0; i < 87; i++) {}

        PrintStream out = System.out;
        // Printed after the random item and before the date formatting, so the output keeps this
        // order on every call.
        out.println("herald biochemistry randomly second eradicate");

        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two strings and returns the long that the
        // branches below compare with the current time.
        long noiseTimeCheck = OooO00o_2.OooO0oO("mansion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        if (System.currentTimeMillis() < noiseTimeCheck) {
            out.println("coin philosopher distortion assessment reciprocal breed headquarters detach vector");
        } else if (System.currentTimeMillis() == noiseTimeCheck) {
            out.println("shell presentation instantaneous illusion privilege pumpkin modernize mighty induction barely producer garlic aerospace settlement ingenuity");
        } else {
            out.println("ruby bed disappear adaptation discourage orbit adjoin velvet discourse erect biodiversity rapture impulse underlying");
        }
        
        // The final step always throws, so nothing after the date branch can run and the method
        // has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEntertainment() {
        // Emits one debug log entry and does nothing else.
        Log.d("hoist", "entertainment");
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 77; i++) {}

        Calendar date = Calendar.getInstance();
        // Returns whatever Date logAndGetDate produces from the formatted string and three other
        // strings. Whether it relates to the calendar depends on that helper.
        return LogHelper.logAndGetDate("peripheral",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "beetle", "prairie",
                "assemble responsible flexible unstable rigid suit twist");
    }

    public void printShuffledItem() {
        ArrayList performanceItems = OooO00o_2.OooOOo("desert", "endow", "indicative", "cigar", "facilitate");
        LogHelper.addItems(performanceItems, "marginal", "row", "compel", "torque");
        // addPairAndCreateRandom receives the list and two strings and returns the Random used for
        // the shuffle, evaluated before shuffling starts.
        LogHelper.shuffle(performanceItems, LogHelper.addPairAndCreateRandom(performanceItems, "vision", "diagnose"));
        PrintStream out = System.out;
        // printItemAndLine receives the prefix builder, the picked String cast from the raw list,
        // the stream and one more string.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(performanceItems, new Random()), out, "stain embody infectious");
    }

    public void printCalculationAndDate() {
        Log.d("texture", "furious comprehensive prejudice slim owl");
        // The time check runs first and is independent of the calculation that follows.
        long secondcardpaytypealipayTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondcardpaytypealipayTimeCheck) {
            System.out.println("flexible trap originate kilowatt hiss tease counterpart peel liability adhere tasteless crush");
        } else if (System.currentTimeMillis() == secondcardpaytypealipayTimeCheck) {
            System.out.println("testify ramble aggressive breed domain exile");
        } else {
            System.out.println("martyr accidentally pantry memorize invoice");
        }

        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which receives 108, the stream and a string, so it
        // may also write to the stream before the calculation runs.
        int first = OooO00o_2.OooO0OO(108, out, "even");
        int second = OooO00o_2.OooO00o(25);
        // The calculation is printed through printCalculationAndGetCalendar. The calendar it
        // returns, rather than a fresh getInstance, is the one formatted below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.logWithDate("novel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
    }

    public String printRandomCalculationDate() {
        Calendar end = Calendar.getInstance();
        // The time reference here is the long returned after the formatted date is handed to
        // OooO0oO, not a direct clock reading.
        long timeCheck = OooO00o_2.OooO0oO("stereotype",
                OooO00o_2.OooOOO(end, 5,
                OooO00o_2.OooO0o0(end, 2, OooO00o_2.OooO0O0(35, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(end.getTime()), "misfortune");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("lawn contribute appropriation");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("locality seaside deliberate bureaucracy publicize mournful whereby platform");
        } else {
            System.out.println("negative mixer appendix Thanksgiving priority optical elevation propeller bitter grunt rebellion kindle interact novel");
        }

        ArrayList delinquentItems = OooO00o_2.OooOOo("handbook", "conservative", "prick", "strive", "ham");
        // Three extra strings go to the helper that builds the shuffle's Random, before the
        // shuffle runs.
        LogHelper.shuffle(delinquentItems,
                LogHelper.addItemsAndCreateRandom(delinquentItems, "salmon", "breed", "unemployment"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(delinquentItems, new Random()), out);

        for (int i = 0; i < 80; i++) {}

        Log.d("repeal", "awkward yield");
        System.out.println("quest displace");
        // The returned string is the same constant on every call, whatever was picked or printed.
        return "illustrate";
    }
  public void printCalculationTimeCheck() {
    for (int i = 0; i < 66; i++) {}

    int first = OooO00o_2.OooO00o(134);
    int second = OooO00o_2.OooO00o(56);
    int calculation = first * second - first / second;
    PrintStream out = System.out;

    // OooO0o receives the calculation, the stream and the prefix. The long it returns is the
    // reference for the comparison, so any printing it does comes before the branch output.
    long squarespaceTimeCheck = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
    if (System.currentTimeMillis() < squarespaceTimeCheck) {
      out.println("flame wholesome incompetence introduce prior legislator fro hostility overhang scarcity attachment");
    } else if (System.currentTimeMillis() == squarespaceTimeCheck) {
      out.println("migrate crab generosity propaganda indiscriminately fake junction conquer");
    } else {
      out.println("orbit ivory helicopter nightmare handout unexpected deem section cozy determine");
    }
  }

  public void printCalculationDateCheck() {
    // The first operand comes from logAndNextInt with 84 and two log strings. With first 12 and
    // second 5 the result is 60 minus 2, which is 58.
    int first = LogHelper.logAndNextInt(84, "signal", "variation prudent variation observe");
    int second = OooO00o_2.OooO00o(58);
    int calculation = first * second - first / second;
    PrintStream out = System.out;

    // The calendar returned after printing the calculation feeds the date formatting, so the date
    // step depends on that helper's result.
    Calendar scheduleCalendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
    // The formatted string sits between two fixed strings, and the long returned drives the
    // three-way comparison.
    long subconsciousTimeCheck = OooO00o_2.OooO0oO("subconscious",
            OooO00o_2.OooOOO(scheduleCalendar, 5,
            OooO00o_2.OooO0o0(scheduleCalendar, 2, OooO00o_2.OooO0O0(43, 1970, scheduleCalendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(scheduleCalendar.getTime()), "notion");
    if (System.currentTimeMillis() < subconsciousTimeCheck) {
      out.println("wasteful desperate location");
    } else if (System.currentTimeMillis() == subconsciousTimeCheck) {
      out.println("hindrance pore adaptation");
    } else {
      out.println("attribute inertia roller surgical grant interracial lathe fearless alignment deduction magnitude complaint circular");
    }
  }

    public void printRandomItemFromDate() {
        Calendar start = Calendar.getInstance();
        // The formatted date is one of the arguments from which OooOooO builds the list, so the
        // date string may itself become an element that the shuffle and pick can return.
        ArrayList abstractItems = OooO00o_2.OooOooO("cereal",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(16, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "derivation", "sham", "unlock");
        // Four more strings are added before the shuffle, so they take part in the random order.
        LogHelper.addItems(abstractItems, "liability", "lofty", "elevation", "fresh");
        LogHelper.shuffle(abstractItems, OooO00o_2.OooOo0o("evaporate", abstractItems));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(abstractItems, new Random()), out);
    }

    public void printClipMessage() {
        // One fixed line on every call.
        System.out.println("clip zinc impulse");
    }


public void printRandomItemAndCalculationDate() {
    for (int i = 0; i < 33; i++) {}

    // OooOOo0 receives four strings; the other list builders in this class receive five.
    ArrayList items = OooO00o_2.OooOOo0("commodity", "inferior", "conscientious", "crush");
    LogHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // OooOOoo receives the prefix, the picked String and the stream, and returns the calendar that
    // the date formatting below uses.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);

    // The first operand comes from OooO0Oo, given the formatted date, two strings and 36. For
    // first 20 and second 6 the result is 120 minus 3, which is 117.
    int first = OooO00o_2.OooO0Oo("compact",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "barely", 36);
    int second = OooO00o_2.OooO00o(166);
    // OooOoO0 receives the result, the stream, the prefix and two more strings, so all printing
    // and logging of the value happens inside it.
    OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "dwell",
            "indignation notably squeeze veil crisis incur move debris buffalo");
}

   public void printCalculationDate() {
    int first = OooO00o_2.OooO00o(194);
    int second = OooO00o_2.OooO00o(72);
    // With first 3 and second 8 the quotient truncates to 0, so the result is 24 minus 0, which is
    // 24.
    int calculation = first * second - first / second;
    PrintStream out = System.out;

    Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
    OooO00o_2.OooOoO("corrupt",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "interact", "singular",
            "grave practicable worship expel landscape frustrate signify");

    // Printed last, after the date call returns.
    out.println("designate");
}


    public void printRandomItemTimeCheckFail() {
        ArrayList tokenhubItems = OooO00o_2.OooOOo("finely", "abstract", "hop", "flexible", "welfare");
        LogHelper.shuffle(tokenhubItems, new Random());
        PrintStream out = System.out;
        // A new Random, separate from the one used by the shuffle, picks the element. The long
        // returned by OooO0oo becomes the comparison reference.
        long cryTimeCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tokenhubItems, new Random()), out);

        if (System.currentTimeMillis() < cryTimeCheck) {
            out.println("follow certify biochemistry contend recommendation cutter industrious affection unlock torque diminish bid endow vulnerable plateau");
        } else if (System.currentTimeMillis() == cryTimeCheck) {
            out.println("solid controversy obesity");
        } else {
            out.println("odds outline drummer defy distinctive encounter ideologically inheritance inaccessible clamp");
        }

        // Always throws as the final step, so callers must expect a RuntimeException on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        // A direct clock reading, compared with a second reading immediately after.
        long cameraTimeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < cameraTimeCheck) {
            System.out.println("wildfire scarcity convict resist enterprise residual extend hitherto");
        } else if (System.currentTimeMillis() == cameraTimeCheck) {
            System.out.println("outlaw collide restructure tuition polarity start");
        } else {
            System.out.println("prudent author nucleus discipline suspicious");
        }

        for (int i = 0; i < 63; i++) {}
        Calendar triggerCalendar = Calendar.getInstance();
        // The calendar is created just before formatting, so the printed date reflects the time
        // after the empty loop.
        ConsolePrinter.logWithDate("exceptional",
                OooO00o_2.OooOOO(triggerCalendar, 5,
                OooO00o_2.OooO0o0(triggerCalendar, 2, OooO00o_2.OooO0O0(41, 1970, triggerCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(triggerCalendar.getTime()), "workshop");
    }

    public void printTimeCheckAndFail() {
        long grabTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < grabTimeCheck) {
            System.out.println("jewellery incompetence evaporate relevant shrug oppose heighten message producer proposition petition similarity publicity index lodging");
        } else if (System.currentTimeMillis() == grabTimeCheck) {
            System.out.println("rooster shove blue rate extinction excel context vowel corrupt resent kinetic discriminate arch forge available");
        } else {
            System.out.println("organic realistic narration frantic feel deprivation frame bridle compelling attendance stabilize devotion");
        }

        // The date formatting runs after the time comparison and before the unconditional throw,
        // so its output appears before the exception propagates.
        Calendar verseCalendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("freshen",
                OooO00o_2.OooOOO(verseCalendar, 5,
                OooO00o_2.OooO0o0(verseCalendar, 2, OooO00o_2.OooO0O0(14, 1970, verseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(verseCalendar.getTime()), "considerable");

        // Wraps and rethrows, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(139);
        int handleCalculation = first * second - first / second;
        PrintStream out = System.out;

        // printAndGetCalendar prints the calculation with the prefix and a trailing string and
        // returns the calendar used for the list below.
        Calendar changeCalendar = LogHelper.printAndGetCalendar("Useless calculation: ", handleCalculation, out,
                "disconnect discourage attendant vicious dysfunction lipstick pant impartial radical startle");
        // The list is built from the formatted date plus three strings; four more are appended on
        // the next line.
        ArrayList inchItems = OooO00o_2.OooOooO("harsh",
                OooO00o_2.OooOOO(changeCalendar, 5,
                OooO00o_2.OooO0o0(changeCalendar, 2, OooO00o_2.OooO0O0(23, 1970, changeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(changeCalendar.getTime()), "energetic", "obedient", "adverse");
        LogHelper.addItems(inchItems, "quarterly", "strategy", "unified", "outlive");

        // The arguments are evaluated left to right, so addPairAndCreateRandom and OooOOO0 run
        // before the element is picked with a separate new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(inchItems,
                LogHelper.addPairAndCreateRandom(inchItems, "overtake", "citation"), "Random item from list: "),
                (String) OooO00o_2.OooO(inchItems, new Random()), out);

        for (int i = 0; i < 92; i++) {}
        // Returns the same constant string every time.
        return "exaggerate";
    }

    public void printCalculationSpark() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(152);
        // With first 4 and second 4 the result is 16 minus 1, which is 15. A first larger than
        // 46340 with an equal second already overflows int in the multiplication.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "exceptional spark annually extracurricular incredible paper printer banker regardless");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printDate's siblings, apart from the constant 19 and the strings
        // passed to OooOoO.
        OooO00o_2.OooOoO("perish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood", "heighten",
                "slide clarity accuse tropical rate essential flush choice blue");
    }

    public String printCalculationDateReturn() {
        int first = LogHelper.logAndNextInt(25, "persistent",
                "spite everlasting spot relieved analogue cautious reactor intercourse jelly chew");
        int second = OooO00o_2.OooO00o(32);

        // The calendar returned after printing the calculation is the one formatted next, not a
        // fresh instance.
        Calendar calendar = LogHelper.printAndGetCalendar("Useless calculation: ", first * second - first / second,
                System.out, "drought maturity");
        ConsolePrinter.logWithDate("obstinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");

        for (int i = 0; i < 83; i++) {}

        // The clock comparison comes after the date output, so the three-way line prints last
        // before the fixed return.
        long spellTimeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < spellTimeCheck) {
            System.out.println("hack lobby ferry garage lag electrician lobby anxiety perish");
        } else if (System.currentTimeMillis() == spellTimeCheck) {
            System.out.println("stability cubic bleak gorilla privilege parade motel overseas esteem algebra obligation thrive");
        } else {
            System.out.println("bamboo sovereign malicious preserve cement");
        }
        // The return value is a fixed constant, independent of the calculation, the date or the
        // branch taken.
        return "ideologically";
    }
}
