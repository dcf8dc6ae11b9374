/*
 * Writes short reports to standard output and the Android debug log. Each report is built from a
 * few steps: a clock check that prints one of three fixed lines, an integer calculation printed
 * after the "Useless calculation: " label, and a string list that helper calls build, grow or
 * shrink before one element is printed after "Random item from list: ". Most steps pass their
 * result straight into the next helper call, so argument evaluation order decides what each helper
 * sees. Four methods end by throwing a RuntimeException, and several return a constant String or a
 * Date produced by the last helper call.
 */
package com.obsalix.okmusic.demo46;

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
 * Declares no fields and no constructor, so instances hold no state of their own; the instance
 * methods run through the default no-argument constructor, and the static ones need no instance at
 * all.
 */
public class RandomReportDemo {

    /**
     * Prints a calculation line, prints one of three lines chosen by comparing the clock with the
     * value returned after that print, then builds a five-element list seeded with a date string
     * and prints one element of it.
     */
    public static void printRandomListItem(String[] strArr) {
        int randomValue = OooO00o_2.OooO00o(10);
        int randomValue2 = OooO00o_2.OooO00o(93);
        // Integer arithmetic truncates toward zero, for example 7 and 3 give 21 - 2 = 19, while 4
        // and 9 give 36 - 0 = 36; a zero second value would throw ArithmeticException before
        // anything is printed.
        int calculation = (randomValue * randomValue2) - (randomValue / randomValue2);
        PrintStream printStream = System.out;
        // The long j comes back from the helper that received the calculation, the stream and the
        // label, and it is the reference point for the three-way test that follows.
        long j = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        // Each condition calls currentTimeMillis afresh, so time can pass between the less-than
        // test and the equality test; if the clock reaches j during the first test and moves past
        // it before the second, the else line prints.
        if (System.currentTimeMillis() < j) {
            printStream.println("automatic practice supervisor mourn discipline hostility ally pacific mourn ecosystem bleak");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("prevail widen aggressive theorem stiff literal trend incidentally recreation cancel shortcut ruin closet");
        } else {
            printStream.println("finely grant flee therapy wrench grand cumulative cosmic massacre diet groundless");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, OooO0O0 then OooO0o0 then OooOOO,
        // and calls calendar.getTime() only after OooOOO returns. The date text therefore reflects
        // any change those calls made to calendar, and the pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        ArrayList listCreateList = LogHelper.createList("vigorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pineapple", "workload", "ultimate");
        // Arguments run left to right: OooOo works on the list first, OooOOO0 receives the list as
        // OooOo left it, and only then does OooO pick from it with a fresh Random. The cast throws
        // ClassCastException if the picked element is not a String.
        LogInstanceHelper.appendPrintAndLog(OooO00o_2.OooOOO0(listCreateList, OooO00o_2.OooOo(listCreateList, "flame", "barren", "scare", "prompt"), "Random item from list: "), (String) OooO00o_2.OooO(listCreateList, new Random()), printStream, "poll diagnose consciousness token triumphant", "stride prematurely conspicuous");
    }

    /**
     * Logs a formatted date through ConsolePrinter, then writes one Android debug entry and one
     * console line.
     */
    public static void logDateAndPrint(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("snob", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        for (int i = 0; i < 13; i++) {
        }
        // Log.d writes to logcat rather than System.out, so this entry never interleaves with the
        // console lines. Under plain JVM unit tests the stub android.util.Log throws unless the
        // build sets default return values.
        Log.d("cite", "relay municipal attendant compel completion harsh aggressive activate");
        System.out.println("turbulent");
    }

    /**
     * Compares two clock reads taken moments apart, then prints a calculation that uses the int
     * from printLogAndRandom as its left operand.
     */
    public static void compareTimeAndCalculate(String[] strArr) {
        for (int i = 0; i < 12; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this second read can be lower than the first
        // only if the system clock is set back in between; usually the two reads match within the
        // same millisecond or the second is later.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("rascal coach adopt interracial perception personality guitar embassy astronomical wardrobe spread exemplify immense dividend");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("bribe cavity intriguing variation property calorie expedition infant harp simple Saturn complicated");
        } else {
            System.out.println("overestimate material column lobbyist electrician whitewash");
        }
        PrintStream printStream = System.out;
        int iPrintLogAndRandom = LogHelper.printLogAndRandom(61, printStream, "terrace establish watchful threat launch wonder vulnerable exploration surplus material", "thrash", "patent");
        int randomValue = OooO00o_2.OooO00o(142);
        // The subtraction is evaluated before printNumberVoid is called, so a zero randomValue
        // throws ArithmeticException and nothing is printed for this step.
        LogHelper.printNumberVoid("Useless calculation: ", (iPrintLogAndRandom * randomValue) - (iPrintLogAndRandom / randomValue), printStream, "overhear atom executive expedition pipe");
    }

    /**
     * Prints the single word "entitle" and returns.
     */
    public static void announceEntitle(String[] strArr) {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("entitle");
    }

    /**
     * Returns the constant "recognition" no matter what was logged; the date log is only a side
     * effect of the call.
     */
    public String logDateRecognition() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("segregation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "germ");
        return "recognition";
    }

    /**
     * Logs a date string through logTwiceTime and uses the long it returns as the reference for a
     * three-way clock comparison.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar after the nested helpers run, and only the
        // returned long is kept for the comparison below.
        long jLogTwiceTime = LogInstanceHelper.logTwiceTime("trace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper", "discrimination", "enviable");
        if (System.currentTimeMillis() < jLogTwiceTime) {
            System.out.println("extreme ballet adversely maid elaborately literally mustard emigrate stone provision subdue narrow");
        } else if (System.currentTimeMillis() == jLogTwiceTime) {
            System.out.println("succession confrontational contention forge quote oblige minor exclusive polarity appendix invasion molecular burner rebellion");
        } else {
            System.out.println("cater retailer commence magnetism domestic instantaneous facilitate oyster privileged diet steak lengthen handbook scarcity");
        }
    }

    /**
     * Prints a calendar-seeded log, a picked list item and one clock-comparison line, then always
     * throws, so callers never get a normal return and must handle a RuntimeException.
     */
    public void compareTimeThenThrow() {
        PrintStream printStream = System.out;
        // The calendar comes from printLogCalendar rather than Calendar.getInstance, and every
        // date step below reads that returned object.
        Calendar calendarPrintLogCalendar = LogInstanceHelper.printLogCalendar(printStream, "steak jeopardize wishful defect", "invoice", "supervisor pest storage hook preindustrial wardrobe agitation validity board disorder");
        ArrayList list = OooO00o_2.OooOooO("harbour", OooO00o_2.OooOOO(calendarPrintLogCalendar, 5, OooO00o_2.OooO0o0(calendarPrintLogCalendar, 2, OooO00o_2.OooO0O0(24, 1970, calendarPrintLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintLogCalendar.getTime()), "instinctively", "melody", "drawback");
        // addTwoAndRandom runs on the list before OooOOO0 and OooO see it. OooO0oo then gets the
        // builder, the picked String and the stream, and its long result is the value compared
        // with the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "solidarity", "distract"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // This nested form matches the three-way chain used elsewhere: the outer test sends clock
        // reads below time to the last line, and the inner equality test reads the clock a second
        // time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("presentation worldwide spiral witty rational faultless drama systematically prose dorm interfere wade concession Roman sensitivity");
            } else {
                printStream.println("gear postal doom expel composite context submit");
            }
        } else {
            printStream.println("unfold pore solo");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-seeded list, adds four words, removes an element, prints a pick, then prints a
     * calculation from two fresh values.
     */
    public void shuffleAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("filter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mall", "pessimistic", "inasmuch");
        LogHelper.addFourItems(list, "doctrine", "indispensable", "cancel", "underfunded");
        // addThreeAndRandom is evaluated first and works on the list, and its returned Random is
        // what removeRandomItem uses, so the three additions happen before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "guard", "bribe", "idleness"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 35; i++) {
        }
        int randomValue = OooO00o_2.OooO00o(95);
        int randomValue2 = OooO00o_2.OooO00o(157);
        // For example 5 and 20 give 100 - 0 = 100, and 30 and 4 give 120 - 7 = 113.
        ConsolePrinter.printCalculation((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long returned by OooO0oO after it receives the date string, then
     * prints a calculation.
     */
    public void reportDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("undertake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coincide manuscript stew exertion drama displace ballet excess legalize");
        } else {
            System.out.println("ventilate universally");
        }
        for (int i = 0; i < 32; i++) {
        }
        int randomValue = OooO00o_2.OooO00o(35);
        int randomValue2 = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, removes an element, prints a pick, compares the clock with a
     * date-derived long, prints a calculation and then always throws.
     */
    public void printRandomThenThrow() {
        ArrayList list = OooO00o_2.OooOOo("stubborn", "reckon", "magnify", "coincide", "shrug");
        // OooOo0o receives the list before removeRandomItem does, and its result is the second
        // argument of the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("presentation", list));
        PrintStream printStream = System.out;
        // The Calendar used for the date string is whatever OooOOoo returns after printing the
        // pick, not a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        long time = OooO00o_2.OooO0oO("exemplify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("jewellery fitting sweeten desperate microscopic deliver competent sofa impart chestnut surpass resign hurrah scaffolding");
            } else {
                printStream.println("float thrash underline barren integrity spacious rewarding aptly rational remove");
            }
        } else {
            printStream.println("commodity uninformed perpetual classify filter rate");
        }
        int randomValue = OooO00o_2.OooO00o(154);
        int randomValue2 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation((randomValue * randomValue2) - (randomValue / randomValue2), printStream, "Useless calculation: ");
        // Everything above is already printed when this RuntimeException wrapping "Failed"
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a date log, a printLogAndRandom value, a calculation that seeds a list, four added
     * words and a printed pick.
     */
    public void shuffleAndReportCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("lessen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        PrintStream printStream = System.out;
        int iPrintLogAndRandom = LogHelper.printLogAndRandom(109, printStream, "simultaneously catalogue influential flat obesity miniature achieve unlock", "fluctuate", "urbanization offence inflation degeneration clue assessment");
        int randomValue = OooO00o_2.OooO00o(118);
        // The calculation value is passed into OooOOOO, and the ArrayList it returns carries the
        // rest of the method.
        ArrayList list = OooO00o_2.OooOOOO((iPrintLogAndRandom * randomValue) - (iPrintLogAndRandom / randomValue), printStream, "Useless calculation: ", "ecological", "hardship");
        LogHelper.addFourItems(list, "satisfaction", "receipt", "execution", "ferrous");
        // addThreeAndRandom changes the list before OooOOO0 receives it, and OooO picks only after
        // both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "postdoctoral", "enrich", "prey"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns the Date from printAndReturnDate, after a clock comparison, a printed calculation
     * and a list built from the calendar that printCalculationCalendar returns.
     */
    public Date randomListDate() {
        for (int i = 0; i < 89; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("hindrance conform bacterium conquer flannel neutron influential propulsion violent inlet Heaven striking");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("negligible botanical weaver beetle contribution displace damn cancel questionable craft untiring evaporate ideological");
        } else {
            System.out.println("dispatch fascinate");
        }
        int randomValue = OooO00o_2.OooO00o(154);
        int randomValue2 = OooO00o_2.OooO00o(32);
        // For example 12 and 5 give 60 - 2 = 58; when the first value is smaller than the second
        // the division adds nothing, so 3 and 8 give 24.
        int calculation = (randomValue * randomValue2) - (randomValue / randomValue2);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationCalendar(calculation, printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("govern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination", "peel", "stroll");
        LogHelper.addFourItems(list, "conclusive", "cancel", "negotiate", "ancient");
        // The Date returned here comes from the last helper in the chain, which runs after OooOo
        // has altered the list and OooO has made its pick.
        return LogHelper.printAndReturnDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "aspirational", "frequency", "elegant", "undecided"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints one clock-comparison line and a calculation seeded by OooO0OO, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void reportTimeThenThrow() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("simultaneous decree");
            } else {
                System.out.println("integrity freight narrow");
            }
        } else {
            System.out.println("therapy adore thrive polar hindrance tensile");
        }
        PrintStream printStream = System.out;
        // The int printed with the label by OooO0OO becomes the left operand of the calculation.
        int value = OooO00o_2.OooO0OO(126, printStream, "disgrace regulation telex subtle");
        int randomValue = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation((value * randomValue) - (value / randomValue), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, writes the debug entry "dorm" under tag "anniversary", and returns the
     * constant "devour".
     */
    public String logDorm() {
        int randomValue = OooO00o_2.OooO00o(191);
        int randomValue2 = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("anniversary", "dorm");
        return "devour";
    }

    /**
     * Turns a date string and the number 131 into an int, uses it in a calculation that seeds a
     * list, adds two groups of four words, then returns the Date from the final print.
     */
    public Date randomWordDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 131, and the int it returns is the left operand
        // of the calculation below.
        int value = OooO00o_2.OooO0Oo("wharf", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake", 131);
        int randomValue = OooO00o_2.OooO00o(17);
        int calculation = (value * randomValue) - (value / randomValue);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, printStream, "Useless calculation: ", "mosque", "deteriorate confidential homogeneous refine anonymous decisive commend isolate extinct prey");
        LogHelper.addFourItems(list, "motorway", "competitive", "echo", "criteria");
        LogHelper.addFourItems(list, "bleach", "fell", "trigger", "wag");
        // addTwoAndRandom runs on the list after both four-word additions, and the pick happens
        // after it.
        return LogHelper.printAndReturnDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "consultation", "pitch"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs the formatted date between the words "surgical" and "neutron" and returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("surgical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron");
    }

    /**
     * Writes a debug entry, prints a clock-comparison line and "ferry", then returns the Date from
     * printing a pick taken from a calculation-seeded list.
     */
    public Date reportTimeAndRandomDate() {
        Log.d("cripple", "evaluate dove fault");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("corruption compel eyewitness presentation competent compromise studio stiff prescribe fake invasive clarity prolong");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("probe wring monster");
        } else {
            System.out.println("affection humanity");
        }
        // Printed after the branch whichever clock line was chosen.
        System.out.println("ferry");
        for (int i = 0; i < 78; i++) {
        }
        int randomValue = OooO00o_2.OooO00o(190);
        int randomValue2 = OooO00o_2.OooO00o(129);
        int calculation = (randomValue * randomValue2) - (randomValue / randomValue2);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "steal", "experimentation");
        // addTwoAndRandom runs on the list before OooOOO0 and OooO, so the returned Date is
        // produced only after the list has been changed and an item picked.
        return LogHelper.printAndReturnDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "beforehand", "exile"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds a five-word list, adds four words, removes an element, prints a pick, then prints a
     * dated line and a debug entry.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 68; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ruling watchful");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("margin motel incentive schedule overthrow momentary shadowy estate revolutionize bother claim documentary chain persevere shorthand");
        } else {
            System.out.println("optimism presentation optical grateful controversial visit significant guesstimate applause gallery torment acutely biochemistry humanity");
        }
        ArrayList list = OooO00o_2.OooOOo("multiplication", "dealer", "shatter", "split", "fearless");
        LogHelper.addFourItems(list, "reflective", "ultraviolet", "deprive", "sneeze");
        // OooOo0o sees the list only after the four-word addition, and its result drives the
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("alignment", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The calendar here is the one OooOOoo returned after printing the pick, so the date
        // string depends on that object.
        LogHelper.printWithDate(printStream, "awful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist", "tanker seasick halve host provoke entrepreneur cripple");
        Log.d("interact", "ecology hiss assert prey straightforward neglect pipe salmon");
    }

    /**
     * Derives an int from a date string and 139, prints a calculation with it, and returns the
     * constant "split".
     */
    public String computeAndLogSplit() {
        Log.d("superiority", "descent marvel harsh exclamation reverse metropolitan petty redefine pulley guard");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("paradox", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy", 139);
        int randomValue = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation((value * randomValue) - (value / randomValue), System.out, "Useless calculation: ");
        return "split";
    }

    /**
     * Removes an element with a fresh Random, prints a pick, and logs a date built from the
     * Calendar that the print step returned.
     */
    public void shuffleAndLogCalendar() {
        Log.d("obedient", "radical oar duplicate decline fission kidnap");
        for (int i = 0; i < 9; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("merchandise hazard comparable inclination reside missionary wag standardize ruling client");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("regiment administration margin");
        } else {
            System.out.println("gown foresee");
        }
        ArrayList list = OooO00o_2.OooOOo("gather", "handy", "whilst", "summit", "pineapple");
        // Here removeRandomItem gets a plain new Random, with no helper touching the list first.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logFormattedDate("length", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant");
    }

    /**
     * Prints a fixed line, builds a date-seeded list, adds four words, and prints a pick after
     * OooOo0o has worked on the list.
     */
    public void printRegistrationAndRandom() {
        for (int i = 0; i < 13; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("flight viewpoint registration strategy track peculiar");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("frequency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scaffolding", "enormous", "inevitable");
        LogHelper.addFourItems(list, "dismiss", "embody", "constraint", "flush");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("support", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a calculation from two fresh values and returns the constant "perplex".
     */
    public String computeAndReturnPerplex() {
        int randomValue = OooO00o_2.OooO00o(84);
        int randomValue2 = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        return "perplex";
    }

    /**
     * printAndCreateList prints before returning the list, and the four additions and OooOo0o run
     * on it before the pick.
     */
    public void printRandomFromNewList() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "guilt virtual conception shatter drift intercourse destructive", "aid", "accurate", "snap");
        LogHelper.addFourItems(list, "neighbouring", "anode", "threshold", "linger");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("coach", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs the formatted date between "deformation" and "peripheral" and returns nothing.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("deformation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
    }

    /**
     * Prints and logs nothing; every call ends by throwing a RuntimeException whose cause has
     * message "Failed".
     */
    public void throwFailedSilently() {
        for (int i = 0; i < 90; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, removes an element with a fresh Random, and prints a pick from what
     * remains.
     */
    public void printRandomFromShuffle() {
        ArrayList list = OooO00o_2.OooOOo0("whereas", "breakthrough", "handout", "locust");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns the Date from OooOo0, after a clock comparison and a call to OooOoO on a date string
     * whose result is not kept.
     */
    public Date reportTimeAndReturnDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("consequence overload bandit veto hound slack engagement buffalo thereafter vocabulary dweller parachute intonation visualize fighter");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("reveal enforce adventurer earnings interact perish");
        } else {
            System.out.println("neighbouring everlasting troop");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // No return value is kept from this call, so it matters only for what it prints or logs.
        OooO00o_2.OooOoO("rapture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible", "damn", "hurrah sodium spice shrank individual arch banker transition");
        return OooO00o_2.OooOo0(System.out, "bother index depression overlap");
    }

    /**
     * The int from OooO0Oo, which receives the date string and 129, is the left operand of the
     * printed calculation.
     */
    public void computeCalculationReport() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("severe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty", 129);
        int randomValue = OooO00o_2.OooO00o(85);
        LogHelper.printNumberVoid("Useless calculation: ", (value * randomValue) - (value / randomValue), System.out, "integrity");
    }

    /**
     * appendPrintRandom prints the pick and returns an int, which becomes the left operand of the
     * final calculation.
     */
    public void shuffleComputeAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("adaptation", "clatter", "mercury", "routine", "fertilizer");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("blast", list));
        PrintStream printStream = System.out;
        int iAppendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 137);
        int randomValue = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation((iAppendPrintRandom * randomValue) - (iAppendPrintRandom / randomValue), printStream, "Useless calculation: ");
    }

    /**
     * The Calendar returned after printing the pick supplies the date passed to printWithDate
     * along with the stream and three strings.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("segregation", "cloudy", "cater", "contribute", "nickel");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ultraviolet", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        LogHelper.printWithDate(printStream, "ridiculous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous", "claim boost squalor pledge seaside complicated furnish alien harp");
    }
}
