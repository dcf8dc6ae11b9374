/*
 * Demo routines that write to standard output and to Android's debug log. The routines mix fixed
 * messages, a string taken from a small word list, the integer (a * b) - (a / b) built from
 * helper-supplied values, and a Calendar run through helper calls and printed with the pattern
 * "yyyy-MM-dd". The class has no fields and its methods never call one another, so no state passes
 * between calls inside this class. List building, printing and calendar work are all handed to
 * helper classes. This code only fixes the order of those calls through nested arguments, and six
 * of the methods end by throwing a RuntimeException once their output is done.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class RandomDateDemo {

    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so every value read back from it needs an explicit cast to
        // String, and a non-String element would fail with ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOo("snack", "plot", "milestone", "minimize", "decidedly");
        // The helper OooOo0o receives the list and runs to completion before removeRandomItem
        // starts, because Java evaluates all arguments before entering the call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("accurate", list));
        PrintStream printStream = System.out;
        // A new Random is created for each pick, so separate calls do not share a random sequence;
        // the picked value is cast to String before it is appended after the "Random item from
        // list: " prefix.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 26; i++) {
        }
        // android.util.Log.d writes a debug-level entry under the tag "bride" to the device log,
        // separate from the System.out lines around it.
        Log.d("bride", "seam deepen campaign subscription declaration");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward (OooO0O0, then OooO0o0, then OooOOO).
        // calendar.getTime() is evaluated only after OooOOO has returned its formatter, so the
        // formatted instant is whatever the calendar holds after all three helpers ran. The
        // formatted string is then passed between the "hasty" and "evenly" arguments of
        // printWrapped.
        ConsolePrinter.printWrapped("hasty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        System.out.println("testimony");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("bourgeois", "overflow", "individual", "slightly");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The helper gets the prefix builder, the picked item and the stream, and returns a long
        // that the branches below treat as a time in milliseconds.
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        // Each condition reads the clock again, so the two checks can see different times; exactly
        // one of the three lines is printed, depending on where j falls against the current time.
        if (System.currentTimeMillis() < j) {
            printStream.println("position spread ponder");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("hardy");
        } else {
            printStream.println("vision");
        }
        printStream.println("unstable stereotype infect");
    }

    public static void printRandomItemAndCompare(String[] args) {
        // Unlike the other list builders here, this list starts with two words from
        // LogInstanceHelper.collectList.
        ArrayList list = LogInstanceHelper.collectList("ashore", "legend");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 22; i++) {
        }
        // Because timeInMillis was just read, a later read is normally equal or greater. The first
        // branch is reached only if the wall clock is set back between reads. The middle branch
        // needs a read in the same millisecond. For example, if timeInMillis is 1000 and the next
        // reads return 1000, "mob absorption..." is printed; if they return 1001, "stalk" is
        // printed.
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pressure vicious exile widely Roman transition aerial pose");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mob absorption decree pedestrian requisite outlaw atmosphere gracious deficient dove suicide Christian complication mess");
        } else {
            System.out.println("stalk");
        }
        // Both operands come from the helper. The expression uses int arithmetic: a * b wraps
        // silently on overflow, and a / b truncates toward zero, so a = 7 and b = 2 gives 14 - 3 =
        // 11. A b of zero would throw ArithmeticException before anything is printed.
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(113);
        LogHelper.printNumberVoid("Useless calculation: ", (a * b) - (a / b), System.out, "manuscript facility souvenir hardship invoice implore revive penetration");
    }

    public void throwAfterDate() {
        ArrayList list = OooO00o_2.OooOOo0("suppress", "courtesy", "steak", "destructive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The calendar used below is whatever appendPrintCalendar returns after it has handled the
        // prefix, the picked item and the stream.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "quartz settlement worship deafen aid");

        ConsolePrinter.printWrapped("diminish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        // The checked Exception "Failed" is caught at once and wrapped, so the method needs no
        // throws clause. It always ends with an unchecked RuntimeException whose cause is that
        // Exception, after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(30);
        // printNumber takes the value first and the "Useless calculation: " label last, the
        // reverse of LogHelper.printNumberVoid's argument order.
        ConsolePrinter.printNumber((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void printListAndTimeCheck() {
        // The first operand comes from logAndRandom instead of OooO00o, so logging happens before
        // any arithmetic.
        int i = LogHelper.logAndRandom(136, "parachute", "imperative immensely publicity coincide");
        int a = OooO00o_2.OooO00o(21);
        int result = (i * a) - (i / a);
        PrintStream printStream = System.out;
        // The computed result, the stream and the label go into OooOOOO, and the list it returns
        // is the one every later step in this method reads.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "lag", "thrive");
        // Arguments evaluate left to right, so addThreeAndRandom acts on the list first, then
        // OooOOO0 builds the prefix, and only then does OooO read the list for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "suicide", "deficit", "sardine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        for (int i2 = 0; i2 < 14; i2++) {
        }
        long timeInMillis = System.currentTimeMillis();

        // Same clock comparison as in printRandomItemAndCompare: timeInMillis was read just
        // before, so the first branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("harbour vocabulary lengthen refine admiration footnote amateur discern mirror wasp concrete grave luncheon");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("royalty timely controversy postal adhere applicable mystery endless excessive jug fascinate specialist sponsor");
        } else {
            System.out.println("deepen mysteriously enrollment lounge");
        }
        Calendar calendar2 = Calendar.getInstance();

        ConsolePrinter.printWrapped("ultimate", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "fulfill");
    }

    /**
     * The formatted date is only printed; the caller always gets the fixed string "retirement",
     * whatever the calendar held.
     */
    public String formatToday() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWrapped("vital", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
        return "retirement";
    }

    /**
     * Logs under the tag "eject", prints one line, and always returns the fixed string "simple".
     */
    public String logAndReturn() {
        Log.d("eject", "stitch");
        System.out.println("influential");
        for (int i = 0; i < 17; i++) {
        }
        return "simple";
    }

    public void printCalendarDate() {
        System.out.println("mobilize premium oblige novel turtle workshop");

        for (int i = 0; i < 20; i++) {
        }
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(149);
        // The calendar comes back from printNumberLogCalendar, which is also given the computed
        // number, the stream, the label and two further strings; the date chain below then works
        // on that calendar.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar((a * b) - (a / b), System.out, "Useless calculation: ", "impose", "interfere profound basement skip");
        ConsolePrinter.printWrapped("poultry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
    }

    public void compareTimeAndCalculate() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(155);
        // Worked case of the int arithmetic: with a = 10 and b = 3, a * b is 30 and a / b
        // truncates to 3, giving 27.
        int result = (a * b) - (a / b);
        PrintStream printStream = System.out;
        // Two further add calls grow the same list object in place; no copy is made between steps.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "circular", "embody");
        LogHelper.addFourItems(list, "token", "trolley", "thermal", "bypass");
        // Evaluation order: addTwoAndRandom runs as an argument of OooOOO0, which finishes before
        // OooO picks from the list, and OooO0oo runs last and supplies j.
        long j = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "continental", "junior"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        if (System.currentTimeMillis() < j) {
            printStream.println("welfare frequency overexcited");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("scent acutely interpret cancel accelerate");
        } else {
            printStream.println("grip elaborately gleam transmit sneeze dominant residual hinge");
        }
        // The debug log entry is written only after the comparison line has already gone to
        // standard output.
        Log.d("skyrocket", "thermal polarity confrontational lease defy move opponent");

        for (int i = 0; i < 26; i++) {
        }
    }

    public void logMessage() {
        Log.d("mining", "collide conform complication caution displace extravagant attachment correlation athletics gracious");
    }

    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("abandonment", "twist", "faction", "yeast", "ferrous");
        // The second argument is produced by OooOo0o from the word "monstrous" and the list
        // itself, so that helper sees the list before anything is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("monstrous", list));
        PrintStream printStream = System.out;
        // appendPrintRandom returns an int that becomes the left operand of the calculation; 132
        // is passed to it unchanged.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 132);
        int b = OooO00o_2.OooO00o(96);
        LogHelper.printNumberVoid("Useless calculation: ", (i * b) - (i / b), printStream, "destructive household crush urgent scandal monopoly intrinsic abolish humanity");
    }

    public void logResignation() {
        Log.d("shabby", "resignation");
    }

    /**
     * Always returns the fixed string "propeller"; the printed item, the time comparison and the
     * calculation do not affect the result.
     */
    public String printRandomTimeAndCalculation() {
        ArrayList list = LogHelper.logAndCollectList("intuitive", "motel", "stainless", "momentary", "champion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "variation", "virgin", "cylinder", "prestige"));
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        if (System.currentTimeMillis() < j) {
            printStream.println("sturdy ascend quest accustom compact ambiguous conception");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("crisp administration thorough drama diet makeup roam indignation");
        } else {
            printStream.println("patent automatic religion irony response slim carpenter stone theorem convict overseas");
        }
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is handed to OooO0Oo together with "evaluate", "complication"
        // and 17, and its int result becomes the left operand.
        int i2 = OooO00o_2.OooO0Oo("evaluate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complication", 17);
        int b = OooO00o_2.OooO00o(168);
        ConsolePrinter.printNumber((i2 * b) - (i2 / b), System.out, "Useless calculation: ");
        return "propeller";
    }

    public void throwAfterCalculation() {
        // The calculation is printed before the throw, so its output is visible even though the
        // method always exits with a RuntimeException.
        int a = LogHelper.logAndRandom(194, "stray", "sponsor undertake subordinate");
        int b = OooO00o_2.OooO00o(125);
        ConsolePrinter.printNumber((a * b) - (a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCalculationAndThrow() {
        Log.d("keen", "particle encounter overload unintentionally settlement vigorous deform hazard quantity backup");

        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is not printed directly; it only feeds OooO0Oo, whose int result
        // goes into the calculation.
        int i = OooO00o_2.OooO0Oo("addict", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation", 42);
        int b = OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumber((i * b) - (i / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCountLoop() {
        // Writes a single debug entry under the tag "strap"; nothing is printed to standard
        // output.
        Log.d("strap", "adversity hoist sophisticated monopolize");
        for (int i = 0; i < 67; i++) {
        }
    }

    public Date getPrintedDate() {
        // Returns whatever Date the helper produces after it receives System.out and the message.
        return OooO00o_2.OooOo0(System.out, "shuttle goodness sexism replacement slumber murmur coastal");
    }

    public String printCalculationListAndReturn() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(137);
        int result = (a * b) - (a / b);
        PrintStream printStream = System.out;

        // The list starts from OooOOOO, then each addFourItems call acts on the same object in
        // turn before the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "criteria", "overestimate");
        LogHelper.addFourItems(list, "undertake", "pickle", "obscure", "thesis");
        LogHelper.addFourItems(list, "smart", "context", "landscape", "release");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("convert", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Returns the fixed string "platform" regardless of the list contents.
        return "platform";
    }

    public void printLineAndFormatDate() {
        // This line is printed before the calendar is even created, so it always comes before the
        // date output.
        System.out.println("consolidate sardine flavor detective thicken");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWrapped("definite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
    }

    public void printRandomAndThrow() {
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(89);
        int i = (a * b) - (a / b);
        PrintStream printStream = System.out;
        // The calculation result is consumed by OooOOOO; the list it returns, after OooOo0o and
        // OooOOO0 have run, is what the pick reads.
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "mint", "oval");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("breezy", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 75; i2++) {
        }
        Log.d("interactive", "stray ultraviolet favor wharf panic triumphant flight innovation reel");
        System.out.println("mount stabilize awesome identical backup flee porcelain");
        // Wraps the checked Exception as in the other throwing methods, after the debug entry and
        // the extra line have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCalculation() {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(62);
        // The calendar here is the return value of printNumberCalendar, not
        // Calendar.getInstance(), so its starting instant depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        ConsolePrinter.printWrapped("ohm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
    }

    public void printRandomTimeAndThrow() {
        ArrayList list = LogHelper.logAndCollectList("manifest", "memorandum calorie surplus majesty illiterate", "clasp", "ankle", "wring");
        // addTwoAndRandom runs on the list first, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hit", "plot"));
        PrintStream printStream = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 132);
        int b = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber((i * b) - (i / b), printStream, "Useless calculation: ");

        for (int i2 = 0; i2 < 61; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the formatted date and two words into a long, j, which the next branches
        // compare with the clock.
        long j = OooO00o_2.OooO0oO("constraint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");

        if (System.currentTimeMillis() < j) {
            System.out.println("adjoin decay designate illustrate threaten erupt contrary hazard clip fore");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("lengthen historian shot triangular through host pineapple comparable contend skeleton pluck correctly simplicity fixture pious");
        } else {
            System.out.println("slim");
        }
        // The comparison line is always printed before the method throws its RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeReturnNow() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // j comes from the same calendar chain as elsewhere but passes through OooO0oO; only the
        // printed branch depends on it.
        long j = OooO00o_2.OooO0oO("recreation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
        if (System.currentTimeMillis() < j) {
            System.out.println("extend stew fatal amusement random");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ineffective clip overthrow displace inspector contribute spatial late");
        } else {
            System.out.println("duplicate legislator warfare literal overhang grateful vicinity furious prosperity lawn intermediate hurl caution");
        }
        // The returned Date is created fresh at this point, so it reflects the moment of return,
        // not the calendar or j.
        return new Date();
    }

    public void logAndCalculate() {
        Log.d("inferior", "filter desert contention nucleus velvet footpath seaport mixer reunion bronze");
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo, built from the formatted date and 155, becomes the left operand of
        // the calculation.
        int i = OooO00o_2.OooO0Oo("dishonest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "editorial", 155);
        int b = OooO00o_2.OooO00o(193);
        LogHelper.printNumberVoid("Useless calculation: ", (i * b) - (i / b), System.out, "representative");
    }

    public void printSimpleCalculation() {
        int i = LogHelper.logAndRandom(113, "relay", "bearing jog mount basin bleach thrilling scout smash");
        int b = OooO00o_2.OooO00o(93);
        ConsolePrinter.printNumber((i * b) - (i / b), System.out, "Useless calculation: ");
    }

    public Date compareTimeAndReturnDate() {
        // j is read immediately before the checks, so the "less than" branch needs the clock to
        // move backwards between reads.
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("hover strap possibility");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("association generous bushel contribution texture assume imminent forecast shrill realistic");
        } else {
            System.out.println("validation server section supersonic stitch");
        }
        for (int i = 0; i < 83; i++) {
        }
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(112);
        // The returned Date is whatever printNumberPrintDate produces after it receives the label,
        // the calculation result, the stream and "comedy trade".
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (a * b) - (a / b), System.out, "comedy trade");
    }

    public void throwAfterLogging() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("documentary perplex shareholder immerse float mystery carpenter magnetism coherent tutor faultless utterly evaluation neighbouring");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("disorder cable");
        } else {
            System.out.println("morality muscular emerge utilization soy certify imminent can fence undertaking majesty tangle locomotive");
        }
        Log.d("hug", "merit");
        Calendar calendar2 = Calendar.getInstance();

        // The formatted date string is one of the inputs OooOooO uses to build this list,
        // alongside four fixed words.
        ArrayList list = OooO00o_2.OooOooO("pertinent", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "aerial", "drama", "outermost");
        LogHelper.addFourItems(list, "layout", "fiscal", "linear", "migration");
        // OooOo receives the list and four words before removeRandomItem runs, so the list passed
        // on has already been through that helper.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "obstacle", "dispatch", "productivity", "striking"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "tack audience distribution sweetness blue collide ventilate conclusive astronomy");
        // Thrown only after the picked item has been written through appendPrintVoid.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendar() {
        ArrayList list = LogHelper.logAndCollectList("charm", "remainder Automatically stuff hazard genius", "regarding", "versatile", "productivity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "sniff", "approach", "controversy", "reel"));
        PrintStream printStream = System.out;
        // The calendar formatted below is returned by OooOOoo, the same helper that handles the
        // prefix and the picked item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // logPrintVoid receives the stream, the tag-like word "shady", the formatted date and two
        // more strings.
        LogHelper.logPrintVoid(printStream, "shady", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration", "hop reunion fabrication walnut phenomenon clarify notion convey frighten");
        for (int i = 0; i < 80; i++) {
        }
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(105);
        ConsolePrinter.printNumber((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public Date printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("radiator", "prosperity", "composer", "inquire", "stress");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // As in printRandomCalendar, the calendar comes from OooOOoo after the pick has been
        // passed to it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        LogHelper.logPrintVoid(printStream, "mischief", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ham", "Venus");
        for (int i = 0; i < 86; i++) {
        }
        // Returns a new Date for the moment of return; the calendar and the formatted string do
        // not affect it.
        return new Date();
    }
}
