/*
 * Static and instance routines that print fixed text to System.out and write Android debug log
 * lines, mixing in values returned by the OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter helpers. The class declares no fields, so its methods keep no state of their own
 * and need no particular call order. Many repeat two steps: they combine an int pair x and y as x
 * * y - x / y and hand the result to a print helper, and they pass a Calendar through a nested
 * OooO00o_2 chain with the pattern "yyyy-MM-dd" whose returned object formats the calendar's time.
 * Several read the clock twice and print one of three lines depending on how the readings compare.
 * printDateThenThrow, logTimeOrderAndThrow and printHindranceThenThrow finish by throwing a
 * RuntimeException, so callers of those three must expect it.
 */
package com.obsalix.okmusic.demo15;

import lottie.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines: each one prints or logs fixed words and throwaway values.
public class DiagnosticReports {

    /**
     * Computes x from a formatted date string, combines it with y and prints the result with a
     * closing sentence.
     */
    public static void printCalculation(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The nested calls below receive this same object, so any change they
        // make to it shows in the later getTime call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before its argument calendar.getTime(), so the
        // time that gets formatted is the calendar's state after OooO0O0, OooO0o0 and OooOOO have
        // all run. The formatted text then becomes one input to OooO0Oo, whose int result is x.
        int x = OooO00o_2.OooO0Oo("defy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury", 33);
        int y = OooO00o_2.OooO00o(47);
        // x * y - x / y uses int arithmetic. x / y truncates toward zero and throws
        // ArithmeticException when y is 0, and the product wraps on overflow. For x = 7 and y = 2
        // the value is 14 - 3 = 11.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, System.out,
                "equivalent thrifty tough peer");
    }

    /**
     * Same formula as printCalculation, but x comes from LogInstanceHelper.computeValue instead of
     * a date string.
     */
    public static void printCalculationReport(String[] args) {
        int x = LogInstanceHelper.computeValue(197, "flaw", "offense slack");
        int y = OooO00o_2.OooO00o(54);
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, System.out,
                "unfold nightmare crucial extend");
    }

    /**
     * Logs one debug line, builds x from the date chain as printCalculation does, then prints the
     * combined value through LogHelper with two trailing sentences.
     */
    public static void logDateAndCalculation(String[] args) {
        // Log.d writes to the Android log at debug level under the tag "gallery". The message
        // never goes to System.out.
        Log.d("gallery", "govern stairway elite domestic fabrication optimistic martyr fade");
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("severe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial", 148);
        int y = OooO00o_2.OooO00o(84);
        // LogHelper.printCalculationAndMessages takes the computed value first and the prefix
        // third, an argument order that differs from LogInstanceHelper.printCalculationAndMessage.
        LogHelper.printCalculationAndMessages(x * y - x / y, System.out, "Useless calculation: ",
                "shift compulsory formulate overwhelming controversial constant producer check",
                "curriculum prescription beam priority cluster");
    }

    /**
     * Prints one of three time-dependent lines, then computes a value, builds a list from it,
     * picks an item, and prints a date derived from the Calendar those steps return.
     */
    public static void printTimeAndRandomDate(String[] args) {
        Log.d("indulge", "predict elimination wasp resolute notoriously raisin");

        // The clock is read once here and then read afresh in each test below, so the tests
        // compare later readings against this one.
        long currentTime = System.currentTimeMillis();
        // This branch needs a later reading to be smaller, which System.currentTimeMillis gives
        // only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bronze administration trim conversion grateful theorem winding wade exceptional cape wring formal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excursion violent influence symptom ecological");
        } else {
            System.out.println("subsidy electronics ambition clamp locality pants");
        }

        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(86);
        // z is computed once and passed to OooOOOO, which returns the raw ArrayList used for the
        // rest of the method.
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList shuffledList = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "patent", "smart");
        // Arguments are evaluated left to right. addThreeItems therefore runs on the list before
        // OooOOO0, and OooOOO0 returns before OooO picks from the list. The Calendar that OooOOoo
        // returns, rather than a fresh one, feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(shuffledList,
                LogInstanceHelper.addThreeItems(shuffledList, "determine", "jog", "shipment"), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out);
        // The date text is built from the calendar that came back above, so it reflects whatever
        // state OooOOoo left that calendar in.
        LogInstanceHelper.printValues(out, "dispensable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion", "breakthrough siren set hardship reckon");
    }

    /**
     * Prints a time-dependent line, prints a random item from a two-word list, prints a computed
     * value, and then prints a date built from the Calendar that the print helper returns.
     */
    public void printRandomItemAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cornerstone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pave margin skip uniformly outcome scratch");
        } else {
            System.out.println("carpentry rigor");
        }
        ArrayList shuffledList = LogHelper.listOf("severe", "release");
        // Every new Random() here is built without a seed, so the values it supplies can differ
        // from one call to the next.
        LogInstanceHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // The (String) cast requires OooO to return a String or null. Any other element type would
        // throw ClassCastException.
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out, "advertise code experimentally");
        for (int i = 0; i < 52; i++) {
        }
        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(197);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date printed next depends on what that helper returns.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("composer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
    }

    /**
     * Prints a date, a value and a random list item, and then always throws, so it never returns
     * normally.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("moss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        PrintStream out = System.out;
        // printAndGetValue receives the stream as well as the seed number 128, and its int return
        // is x.
        int x = LogInstanceHelper.printAndGetValue(128, out, "charm", "convey",
                "startle unlimited fell fluctuate hollow handle numerical confrontational petty");
        int y = OooO00o_2.OooO00o(98);
        ArrayList shuffledList = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "transverse", "criteria");
        // addFourItems runs on the list before the next statement, where addTwoItems is evaluated
        // as an argument ahead of OooOOO0 and OooO.
        LogInstanceHelper.addFourItems(shuffledList, "refugee", "cosmos", "fell", "fresh");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(shuffledList, LogInstanceHelper.addTwoItems(shuffledList, "breakthrough", "gravel"),
                "Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, which is why the method needs no throws clause. Callers
        // receive a RuntimeException whose getCause() is the Exception with message "Failed".
        // Everything above has already been printed by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and a date line, and returns the Date produced by OooOo0.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList shuffledList = OooO00o_2.OooOOo("impose", "snob", "inanimate", "membership", "contend");
        // addThreeItems is evaluated first, and its return value is the second argument to
        // shuffle.
        LogInstanceHelper.shuffle(shuffledList, LogInstanceHelper.addThreeItems(shuffledList, "universally", "maple", "genetic"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()),
                out);
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("pattern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", "decisive", "critical");
        // The returned Date is whatever OooOo0 gives back for System.out and this sentence. The
        // earlier steps do not feed into it.
        return OooO00o_2.OooOo0(System.out, "admiration dramatically stimulus puff infinity");
    }

    /**
     * Prints one of three time-dependent lines, then always prints one more line and writes one
     * debug log entry.
     */
    public void printCautionMessageAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pragmatic perpetual Venus margin expertise lease overcharge reject superficial guard frame compliment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prematurely counterpart simultaneous evolution bacon spacious faculty momentary collaborate occupation dispatch sequence passport worldwide");
        } else {
            System.out.println("vocation discriminate glamorous jack vowel authorization flaw regime hitherto walnut reunion ascend tribute wharf extreme");
        }
        // These two steps run whichever branch was taken above.
        System.out.println("over radial hazardous currency private");
        Log.d("photography", "tease bore stitch garage layman tutor clue mess cylinder agreeable");
    }

    /**
     * Prints a computed value and always returns the constant "acutely". The returned label does
     * not depend on the calculation.
     */
    public String printCalculationAndGetLabel() {
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        return "acutely";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock readings as in
     * printTimeAndRandomDate.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jail dome balcony untrustworthy axial fly composer column fence hijack grasshopper inhale clinic drawback");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("owe enlighten applicable");
        } else {
            System.out.println("fitting environmental ordinarily imperial");
        }
    }

    /**
     * Same three-way clock comparison as printTimeComparison, with different text.
     */
    public void printTimeOrderMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tackle ponder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("miracle confer composition quest consistent breakfast theorem normalization cluster historian crisis diligence scarcity poke entitle");
        } else {
            System.out.println("reflective");
        }
    }

    /**
     * Prints a fixed line and a time-dependent line, picks an item from a two-word list, and
     * prints a value derived from printItemAndGetValue.
     */
    public void printItemAndCalculation() {
        PrintStream out = System.out;
        out.println("lathe bend customary stationery blue workpiece apparent distract wonder fixture");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("block withdraw studio develop pregnant atom misled compel convert");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("settlement frighten visit check stainless prevailing detector politics response eradicate widespread gangster alphabetical considerable randomly");
        } else {
            out.println("trait flaw underscore dreadful bleak thigh enormous infectious");
        }
        ArrayList shuffledList = LogHelper.listOf("appendix", "dissolve");
        // Two separate unseeded Random objects are created here, one for OooOOO0 and one for OooO.
        // Because arguments are evaluated left to right, OooOOO0 finishes before OooO picks.
        // printItemAndGetValue's int result, given seed 29, becomes x.
        int x = LogInstanceHelper.printItemAndGetValue(OooO00o_2.OooOOO0(shuffledList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out, 29);
        int y = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, extends it, prints a random item, and returns
     * the Date that LogHelper produces.
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 49; i++) {
        }
        PrintStream out = System.out;
        out.println("hurricane quantity perfect pasture crisp fabrication impact calorie concession obedient");
        Calendar calendar = Calendar.getInstance();
        // The date text from the chain is one of the inputs buildList uses to create the list.
        ArrayList shuffledList = LogInstanceHelper.buildList("thigh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto", "intervention", "moist assimilate feasible notorious");
        // The two addFourItems calls run in sequence on the same list, so the second sees the list
        // as the first left it.
        LogInstanceHelper.addFourItems(shuffledList, "platform", "disastrous", "quota", "casualty");
        LogInstanceHelper.addFourItems(shuffledList, "dissipate", "recommend", "whilst", "metropolitan");
        // addTwoItems is evaluated before OooOOO0 is called. printItemAndGetValue then returns x,
        // given seed 94.
        int x = LogInstanceHelper.printItemAndGetValue(OooO00o_2.OooOOO0(shuffledList, LogInstanceHelper.addTwoItems(shuffledList, "forum", "retard"),
                "Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out, 94);
        int y = OooO00o_2.OooO00o(48);
        // The returned Date comes from printCalculationAndGetDate and is not the calendar used for
        // the list above.
        return LogHelper.printCalculationAndGetDate(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Picks a random item from a built list, uses the returned Calendar to make a date string, and
     * prints a value derived from it.
     */
    public void printRandomDateAndCalculation() {
        // "section identical" is a single string, so createList receives exactly five arguments.
        ArrayList shuffledList = LogInstanceHelper.createList("subscribe", "section identical", "fertilizer", "utensil", "revive");
        LogInstanceHelper.shuffle(shuffledList, LogInstanceHelper.addTwoItems(shuffledList, "acknowledge", "flavor"));
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the Calendar that the date chain below
        // formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out);
        int x = OooO00o_2.OooO0Oo("incidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer", 143);
        int y = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a formatted date, then prints a value whose x comes from
     * LogInstanceHelper.computeValue.
     */
    public void printDateAndIntercourseCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("undocumented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
        for (int i = 0; i < 32; i++) {
        }
        int x = LogInstanceHelper.computeValue(28, "illuminate", "intercourse idleness");
        int y = OooO00o_2.OooO00o(151);
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, System.out,
                "dominant support missionary brightness proton misfortune hazard");
    }

    /**
     * OooO0OO receives the stream and a sentence along with 99, and its int result is x.
     */
    public void printLoopAndCalculation() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(99, out, "obscure magnetism spectrum municipal elevation");
        int y = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a formatted date and then a value computed as in printLoopAndCalculation, with
     * different inputs.
     */
    public void printDateAndIncidenceCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("coward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(15, out, "correspondence abundance incidence memorable interview");
        int y = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Shortest form of the calculation: both operands come from OooO00o, and the result is printed
     * with a trailing sentence.
     */
    public void printLocalityCalculation() {
        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(172);
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, System.out,
                "recommend locality maple monstrous energize visit tremendous sentiment");
    }

    /**
     * Logs a debug line, prints a fixed line and a time-dependent line, picks a random item to
     * derive x, prints the computed value, and then prints a date from the returned Calendar.
     */
    public void logRandomItemAndCalculation() {
        Log.d("exclusive", "insistent contend alternatively latent");
        PrintStream out = System.out;
        out.println("stiff singular installment discipline consequent occupation lawn evenly");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("neutron gradient negligible check offspring distort nap literally threaten positively neighborhood");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("claim");
        } else {
            out.println("gather severe gallery");
        }
        ArrayList shuffledList = OooO00o_2.OooOOo("ideological", "ecological", "extraordinarily", "enthusiastic", "handicap");
        // addThreeItems runs before OooOOO0 and OooO see the list, and printItemAndGetValue, given
        // seed 10, returns x.
        int x = LogInstanceHelper.printItemAndGetValue(OooO00o_2.OooOOO0(shuffledList,
                LogInstanceHelper.addThreeItems(shuffledList, "genuine", "trade", "pipe"), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out, 10);
        int y = OooO00o_2.OooO00o(159);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        ConsolePrinter.printWords("acutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
    }

    /**
     * Prints a computed value and then one of three lines chosen by comparing the clock against a
     * value returned by a helper.
     */
    public void printCalculationAndTimeCheck() {
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(169);
        int z = x * y - x / y;
        PrintStream out = System.out;
        // currentTime here is OooO0o's return value, not a clock reading. The branch taken
        // therefore depends on that returned number rather than on the clock alone.
        long currentTime = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("productivity heighten reflect conflict renewable");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("quantity house orchard vary enforce practicable network dominate romance overexcited");
        } else {
            out.println("thrive clamp photoelectric");
        }
    }

    /**
     * Logs a debug line, prints a time-dependent line and a computed value, and then always
     * throws.
     */
    public void logTimeOrderAndThrow() {
        Log.d("coach", "interference assimilate censor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generate deduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hinder develop distinctly accountable second resolute intertwine dispatch");
        } else {
            System.out.println("fossil budget reimbursement restrain correctly deal fault skip render alignment check sympathetic integral unexpected");
        }
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // As in printDateThenThrow, the caller receives a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints one of three lines chosen by comparing two clock readings.
     */
    public void logTimeOrderMessages() {
        Log.d("provision", "retailer disorder hostess considerable minimal possibility bizarre conventional standardize");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compliment spherical popularity singular consolidate adhere shuttle corruption garage incur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fluently interfere competence frankly adjoin shameful peculiar rhythm sweetness exert odds snail");
        } else {
            System.out.println("timely framework proposition stabilize appeal");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Compares the clock against a value derived from a formatted date, prints one of three lines,
     * and returns the current time as a Date.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the date text and two words into the long that both tests below compare
        // with fresh clock readings.
        long futureTime = OooO00o_2.OooO0oO("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("incentive privilege novel impart strike controversy senseless");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("turtle texture log host spread ivory ritual calculation association");
        } else {
            System.out.println("expenditure compression marvel assimilate appreciative receipt questionnaire resident optimism extent lipstick possibility privileged portable");
        }
        // new Date() captures the time at this line. It does not depend on futureTime or on the
        // calendar above.
        Date dateobj = new Date();
        return dateobj;
    }

    /**
     * Prints one of three lines, chosen by comparing two clock readings.
     */
    public void printTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispensable brood replacement coastal magnet geology shipbuilding veto incidentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circulation track gamble rustle notable supersonic");
        } else {
            System.out.println("misinterpret oxide periodical available thicken");
        }
    }

    /**
     * Prints a computed value and a time-dependent line, shuffles a two-word list, and returns the
     * Date that printItemAndGetDate produces.
     */
    public Date printCalculationAndReturnRandomItem() {
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(183);
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, System.out,
                "foundation mend province second");
        for (int i = 0; i < 15; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cooperative cuckoo vector skeleton laundry conventional principle indoor ecology define");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("layout respective gamble cafeteria projector inescapable comprehend tutor pierce validity division");
        } else {
            System.out.println("snore boom yoke");
        }
        ArrayList shuffledList = LogHelper.listOf("justifiable", "pumpkin");
        LogInstanceHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item, not from the clock
        // checks above.
        return LogInstanceHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints one random item from it, and then prints a fixed line.
     */
    public void printShuffledRandomItem() {
        ArrayList shuffledList = OooO00o_2.OooOOo("metallic", "intent", "authorization", "outsource", "snob");
        LogInstanceHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()),
                out);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("bait partition");
    }

    /**
     * Prints a single fixed line.
     */
    public void printCautionMessage() {
        System.out.println("caution compelling");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printHindranceThenThrow() {
        System.out.println("hindrance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date with four extra strings through OooOoO, then prints a value whose x
     * comes from OooO0OO.
     */
    public void printDateAndOverlapCalculation() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("immigration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless", "exceptional",
                "strange dwell probe slack threshold deficient uniformly");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(37, out, "overlap frail ecology hurricane adversely intriguing hike");
        int y = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
