/*
 * Prints and logs fixed text in a set of independent demo routines. Each public method writes
 * lines to System.out or android.util.Log, builds a list of string records through helper calls,
 * draws one element with a fresh Random, and often folds two helper-supplied integers into a*b -
 * a/b or formats a Calendar with the pattern yyyy-MM-dd. The class declares no fields, so no state
 * is shared between calls and the methods may run in any order; none of them calls another. Within
 * a method, one list, Calendar or StringBuilder object is handed from helper to helper, so the
 * order of those calls is the order in which that object is prepared. printKeyAndListSummary and
 * reportCalculationAndFail end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomTextDemo {

    /**
     * Writes one fixed line to standard output and returns nothing.
     */
    public void printMessage() {
        System.out.println("capacity crooked mustard shed");
        for (int i = 0; i < 66; i++);
    }

    /**
     * Sends fixed text to two sinks: standard output, and the Android debug log under a fixed tag.
     */
    public void printChargeMessage() {
        System.out.println("charge rhythm");
        Log.d("dignity", "sample");
    }

    /**
     * Reports which of three clock cases held, then prints one element drawn from a list prepared
     * by helper calls.
     */
    public void printTimeStatusAndRandomItem() {
        // The time is captured once, and each branch test below reads the clock again, so the
        // cases compare this value with a later reading. Since System.currentTimeMillis is
        // wall-clock time, the first case is taken only if the clock is set back between reads,
        // the second only when the later read falls in the same millisecond, and the else branch
        // otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lobby");
        } else {
            System.out.println("abolition shrank echo residual inaccessible clarity lest superstition interfere context worship consensus surplus");
        }
        // This one list object goes through every later helper call in the method, so whatever
        // those helpers change in it is what the final pick sees.
        ArrayList recordList = OooO00o_2.OooOOo("doom", "identification", "fake", "deficient", "installment");
        // The Random returned here is the one handed to removeRandomItem on the next line; the
        // final pick below uses its own new Random instead.
        Random shuffleRandom = LogHelper.addTwoAndRandom(recordList, "esteem", "stimulate");
        LogHelper.removeRandomItem(recordList, shuffleRandom);
        PrintStream console = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        // The list is raw, so the element comes back as Object and the cast throws
        // ClassCastException if it is not a String.
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        ConsolePrinter.printBuilderLine(randomLine, chosenRecord, console);
    }

    /**
     * Combines two helper results by multiplying and integer-dividing them, and prints the outcome
     * after a label.
     */
    public void printCalculationMessage() {
        int firstNumber = OooO00o_2.OooO00o(92);
        int secondNumber = OooO00o_2.OooO00o(45);
        // With operands 10 and 3, the product is 30 and 10 / 3 truncates to 3, giving 27. A zero
        // second operand makes the division throw ArithmeticException, and a product beyond int
        // range wraps around without error.
        int outcome = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printInt(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-case line, prints a drawn list element, and ends with the
     * product-minus-quotient calculation reported through LogHelper.printNumberVoid.
     */
    public void printStatusAndCalculation() {
        Log.d("tuna", "jail location assault bribe disconnect volunteer administration tackle scare");
        // Same three-case clock test: less-than only after the wall clock is set back, equal only
        // within the same millisecond, else otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strike preference proverb");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("blue consul speculate replacement gallery charter ivory inasmuch perish consequence battery blaze perpetual utterly hush");
        } else {
            System.out.println("enforce target preindustrial radical bacteria deposit urbanization exceed hostage cylinder feasible commend");
        }
        // The list built here is the one the next two helper calls receive before the pick.
        ArrayList recordList = OooO00o_2.OooOOo("inasmuch", "prospective", "veto", "distort", "disconnect");
        Random shuffleRandom = LogHelper.addThreeAndRandom(recordList, "incompetent", "urban", "twilight");
        LogHelper.removeRandomItem(recordList, shuffleRandom);
        PrintStream console = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        // Raw list element cast to String; a non-String element throws ClassCastException.
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        ConsolePrinter.printBuilderLine(randomLine, chosenRecord, console);
        for (int i = 0; i < 80; i++);
        int firstNumber = OooO00o_2.OooO00o(74);
        int secondNumber = OooO00o_2.OooO00o(131);
        // With operands 7 and 2 this gives 14 - 3 = 11; a zero second operand throws
        // ArithmeticException.
        int outcome = firstNumber * secondNumber - firstNumber / secondNumber;
        LogHelper.printNumberVoid("Useless calculation: ", outcome, System.out, "misery compel");
    }

    /**
     * Formats a Calendar that is prepared by helper calls, then prints it between two fixed words.
     */
    public void printFormattedDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The three helper calls that follow all receive this same object, so they must run before
        // getTime reads it.
        Calendar baseCalendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(12, 1970, baseCalendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(baseCalendar, 2, monthValue, 28, 1);
        SimpleDateFormat displayFormat = OooO00o_2.OooOOO(baseCalendar, 5, dayValue, "yyyy-MM-dd");
        // The formatter renders the Date behind the Calendar's current instant, so the text
        // reflects every change the helper calls made above.
        String formattedDate = displayFormat.format(baseCalendar.getTime());
        ConsolePrinter.printPair("nice", formattedDate, "luminous");
    }

    /**
     * Same steps as printFormattedDate; only the first helper argument and the words printed
     * around the date differ.
     */
    public void printQuotedDate() {
        Calendar baseCalendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(47, 1970, baseCalendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(baseCalendar, 2, monthValue, 28, 1);
        SimpleDateFormat displayFormat = OooO00o_2.OooOOO(baseCalendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = displayFormat.format(baseCalendar.getTime());
        ConsolePrinter.printPair("quicken", formattedDate, "resist");
    }

    /**
     * Prints only the three-case clock line; nothing is returned or kept.
     */
    public void printTimeStatus() {
        // Each test re-reads the clock, so the first branch needs the wall clock to move backwards
        // and the second needs the re-read to stay in the captured millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("universally windy sneak scarcity infant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("agreeable devotion qualify sympathetic");
        } else {
            System.out.println("deem incompetence dissipate drown");
        }
    }

    /**
     * Chains a clock case, a list pick, a calendar and a calculation. The Calendar used for the
     * date comes back from the helper that prints the chosen element rather than from
     * Calendar.getInstance.
     */
    public void printStatusAndRandomCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thresh subsequent resident");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inertia successor radical");
        } else {
            System.out.println("justifiable bleach provision equilibrium innumerable strife strive");
        }
        System.out.println("solution indispensable");
        for (int i = 0; i < 43; i++);

        ArrayList recordList = OooO00o_2.OooOOo("start", "disengagement", "postulate", "consumption", "spice");
        // Here the Random passed to removeRandomItem is a fresh one, not one returned by a helper.
        LogHelper.removeRandomItem(recordList, new Random());
        PrintStream console = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        // The Calendar returned by this printing call is the object the date helpers below read
        // and change.
        Calendar workingCalendar = OooO00o_2.OooOOoo(randomLine, chosenRecord, console);

        int monthValue = OooO00o_2.OooO0O0(43, 1970, workingCalendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(workingCalendar, 2, monthValue, 28, 1);
        SimpleDateFormat displayFormat = OooO00o_2.OooOOO(workingCalendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = displayFormat.format(workingCalendar.getTime());
        // The formatted date flows into the helper that returns the starting integer, so the
        // calculation depends on the date text produced just above.
        int outcome = OooO00o_2.OooO0Oo("paralyze", formattedDate, "quota", 137);
        int multiplier = OooO00o_2.OooO00o(117);
        // The variable is reused: outcome 50 and multiplier 4 give 200 - 12 = 188, and a zero
        // multiplier throws ArithmeticException.
        outcome = outcome * multiplier - outcome / multiplier;
        ConsolePrinter.printInt(outcome, console, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logPrintDate, after printing a calculation, a
     * drawn list element and a formatted date.
     */
    public Date printDateAfterRandomItem() {
        for (int i = 0; i < 80; i++);

        int primaryNumber = OooO00o_2.OooO00o(150);
        int trailingNumber = OooO00o_2.OooO00o(92);
        // Operands 6 and 4 give 24 - 1 = 23 in int arithmetic.
        int outcome = primaryNumber * trailingNumber - primaryNumber / trailingNumber;
        PrintStream console = System.out;
        String seededDescriptor = "eliminate";
        String descriptor = "segment herald abide velocity undocumented jerk subscribe cover clap obscure";
        // The calculated outcome and the console go to the helper that also creates the list, so
        // the list exists only after the calculation.
        ArrayList recordList = OooO00o_2.OooOoo0(outcome, console, "Useless calculation: ", seededDescriptor, descriptor);
        LogHelper.addFourItems(recordList, "assault", "distinction", "defensive", "violent");
        Random closingRandom = LogHelper.addTwoAndRandom(recordList, "ignore", "haul");
        // The StringBuilder used for printing comes from a helper that also receives the list and
        // the Random, rather than being constructed here.
        StringBuilder randomLine = OooO00o_2.OooOOO0(recordList, closingRandom, "Random item from list: ");
        // Raw element cast to String; anything else throws ClassCastException.
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        Calendar workingCalendar = OooO00o_2.OooOOoo(randomLine, chosenRecord, console);

        int monthValue = OooO00o_2.OooO0O0(14, 1970, workingCalendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(workingCalendar, 2, monthValue, 28, 1);
        SimpleDateFormat displayFormat2 = OooO00o_2.OooOOO(workingCalendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate2 = displayFormat2.format(workingCalendar.getTime());
        // The formatted date is one of the arguments of the call whose Date result is returned to
        // the caller.
        return LogInstanceHelper.logPrintDate(console, "incompatibility", formattedDate2, "overwhelm", "controversial possession enchant ineffective addict perfect");
    }

    /**
     * Builds a list while printing text, draws an element, takes an integer from the printing
     * helper, scales it, and then reports a clock case.
     */
    public void printRandomListAndCalculation() {
        PrintStream console = System.out;
        String lead = "diverse troublesome adventurer oblige insignificant integrate gossip";
        String r1 = "wholesome";
        String r2 = "sophisticated";
        String r3 = "undecided";
        // printAndCollectList receives the console first; the list it returns is the one extended
        // by the following helpers.
        ArrayList recordList = LogHelper.printAndCollectList(console, lead, r1, r2, r3);
        LogHelper.addFourItems(recordList, "outcome", "buffalo", "stiffness", "sturdy");
        Random trailing = OooO00o_2.OooOo(recordList, "crab", "gesture", "conservation", "prestige");
        StringBuilder randomLine = OooO00o_2.OooOOO0(recordList, trailing, "Random item from list: ");
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        // The integer returned by this printing call seeds the calculation below.
        int base = LogHelper.appendPrintRandom(randomLine, chosenRecord, console, 158);

        int n1 = OooO00o_2.OooO00o(100);
        // Base 9 and n1 5 give 45 - 1 = 44; an n1 of zero throws ArithmeticException.
        base = base * n1 - base / n1;

        // The time compared below comes from the helper that receives the calculated base, not
        // from a clock reading taken here.
        long targetTime = OooO00o_2.OooO0o(base, console, "Useless calculation: ");
        // Each test reads the clock again, so the equal branch runs only if the second read lands
        // on exactly the returned millisecond.
        if (System.currentTimeMillis() < targetTime) {
            console.println("triangular attachment alternate paradise");
        } else if (System.currentTimeMillis() == targetTime) {
            console.println("subsequent inadequate fowl entail");
        } else {
            console.println("discount fearless consensus kindle modify adversity guarantee uneven considerable principally counsel scorch redundant legislation inherent");
        }
        for (int i2 = 0; i2 < 8; i2++);
    }

    /**
     * Formats a date, builds a list with it, prints a drawn element, and then throws a
     * RuntimeException, so callers never get a normal return.
     */
    public void printKeyAndListSummary() {
        Calendar baseCalendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(43, 1970, baseCalendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(baseCalendar, 2, monthValue, 28, 1);
        SimpleDateFormat displayFormat = OooO00o_2.OooOOO(baseCalendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = displayFormat.format(baseCalendar.getTime());
        PrintStream console = System.out;
        String seededDescriptor = "diagnose";
        String detail = "degradation";
        String r1 = "shrewd";
        String r2 = "producer";
        // The formatted date is the second argument to the list-building helper, so the date steps
        // must finish first.
        ArrayList recordList = OooO00o_2.OooOooO(seededDescriptor, formattedDate, detail, r1, r2);
        Random trailing = LogHelper.addTwoAndRandom(recordList, "fake", "pest");
        LogHelper.removeRandomItem(recordList, trailing);
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        LogHelper.appendPrintLogVoid(randomLine, chosenRecord, console, "impulse", "lack pant appeal brace");
        // The try block always throws, and the catch wraps the checked Exception, with message
        // Failed, in an unchecked RuntimeException whose cause it is. That lets the method end
        // exceptionally without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product-minus-quotient value and hands it to a helper that returns the Calendar
     * used for the date. It then builds a list that includes that date and prints a drawn element.
     */
    public void printCalculationAndListItem() {
        int firstNumber = OooO00o_2.OooO00o(103);
        int secondNumber = OooO00o_2.OooO00o(184);
        // Operands 5 and 2 give 10 - 2 = 8; a zero second operand throws ArithmeticException.
        int outcome = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream console = System.out;
        String seededDescriptor = "institute";
        String r1 = "guesstimate questionnaire regulation pacific utensil";
        // The Calendar comes from this printing helper, not from Calendar.getInstance, and the
        // date helpers below read and change this same object.
        Calendar workingCalendar = LogInstanceHelper.printNumberLogCalendar(outcome, console, "Useless calculation: ", seededDescriptor, r1);

        int monthValue = OooO00o_2.OooO0O0(39, 1970, workingCalendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(workingCalendar, 2, monthValue, 28, 1);
        SimpleDateFormat displayFormat = OooO00o_2.OooOOO(workingCalendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = displayFormat.format(workingCalendar.getTime());
        String r2 = "antenna";
        String r3 = "cable";
        String r4 = "subtle";
        // The formatted date is passed into the list, so the pick below may draw from a list whose
        // construction depended on it.
        ArrayList recordList = OooO00o_2.OooOooO("circulation", formattedDate, r2, r3, r4);
        LogHelper.addFourItems(recordList, "ruling", "granite", "rigid", "between");
        Random trailing = LogHelper.addTwoAndRandom(recordList, "aviation", "rigorous");
        StringBuilder randomLine = OooO00o_2.OooOOO0(recordList, trailing, "Random item from list: ");
        // Raw element cast to String; anything else throws ClassCastException.
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        ConsolePrinter.printBuilderLine(randomLine, chosenRecord, console);
    }

    /**
     * Runs the calculation-to-calendar chain of printCalculationAndListItem, adds a clock-case
     * line and a drawn element, and then throws a RuntimeException.
     */
    public void reportCalculationAndFail() {
        int firstNumber = OooO00o_2.OooO00o(73);
        int secondNumber = OooO00o_2.OooO00o(13);
        // Operands 12 and 5 give 60 - 2 = 58.
        int outcome = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream console = System.out;
        String seededDescriptor = "cereal";
        String r1 = "skip outlet bitter echo infant limp figure amateur";
        Calendar workingCalendar = LogInstanceHelper.printNumberLogCalendar(outcome, console, "Useless calculation: ", seededDescriptor, r1);

        int monthValue = OooO00o_2.OooO0O0(16, 1970, workingCalendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(workingCalendar, 2, monthValue, 28, 1);
        SimpleDateFormat displayFormat = OooO00o_2.OooOOO(workingCalendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = displayFormat.format(workingCalendar.getTime());
        String r2 = "ecological";
        String r3 = "block";
        // The compared time comes from a helper given the formatted date, so the branch taken
        // below depends on what that helper returns.
        long targetTime = OooO00o_2.OooO0oO(r2, formattedDate, r3);
        if (System.currentTimeMillis() < targetTime) {
            console.println("rinse mournful notion");
        } else if (System.currentTimeMillis() == targetTime) {
            console.println("courteous conserve apparent democracy aggravate Roman scarlet elegant masculine scheme garage criticism enchant");
        } else {
            console.println("spoil correlation rigorous feel tower subsequently ruling brood slight facilitate");
        }
        String leadA = "admiration";
        String r5 = "vulnerable";
        ArrayList recordList = OooO00o_2.OooOOo(leadA, "attendant", "dominant", "gear", r5);
        LogHelper.addFourItems(recordList, "demonstration", "entertainment", "greedy", "dropout");
        Random trailing = OooO00o_2.OooOo0o("arouse", recordList);
        StringBuilder randomLine = OooO00o_2.OooOOO0(recordList, trailing, "Random item from list: ");
        // Raw element cast to String; anything else throws ClassCastException.
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        ConsolePrinter.printBuilderLine(randomLine, chosenRecord, console);
        for (int i3 = 0; i3 < 66; i3++);
        // Each call ends here: the checked Exception is rethrown wrapped in a RuntimeException, so
        // nothing after the pick is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock case, a calculation and a drawn element, then returns the fixed word shortcut
     * regardless of what was printed.
     */
    public String printTimeStatusAndPick() {
        for (int i = 0; i < 10; i++);

        // Three-case clock test: the first branch needs the wall clock set back, the second a
        // re-read in the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subsequently discern motel compartment steady shot jerk emphasize resign flatter furnish conservative enrich incidentally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("revive initially collaborate embrace overestimate chronically innovation windmill mature implore promptly appreciable quantify prestige hydraulic");
        } else {
            System.out.println("bronze romantic attendant novel embrace petition disgrace directory addict prevail");
        }

        int primaryNumber = OooO00o_2.OooO00o(70);
        int trailingNumber = OooO00o_2.OooO00o(34);
        // Operands 8 and 3 give 24 - 2 = 22.
        int outcome = primaryNumber * trailingNumber - primaryNumber / trailingNumber;
        PrintStream console = System.out;
        String lead = "evaluate";
        String r1 = "offer";
        // The outcome goes to the helper that returns the list, so printing the calculation and
        // creating the list happen in one call.
        ArrayList recordList = OooO00o_2.OooOOOO(outcome, console, "Useless calculation: ", lead, r1);
        Random trailing = LogHelper.addTwoAndRandom(recordList, "adjustable", "realistic");
        StringBuilder randomLine = OooO00o_2.OooOOO0(recordList, trailing, "Random item from list: ");
        // Raw element cast to String; anything else throws ClassCastException.
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        LogHelper.appendPrintVoid(randomLine, chosenRecord, console, "longing prosperity privilege presentation ohm miniature compromise attendant");
        return "shortcut";
    }

    /**
     * Logs, draws an element from a list built while printing, reports a clock case against a
     * helper-supplied time, prints a formatted date, and returns the fixed word intervention.
     */
    public String printRandomItemAndDate() {
        Log.d("feel", "regiment generous illiterate wishful remove");
        PrintStream console = System.out;
        String lead = "prioritize inspiration duplicate redundant memo intuitive barely flaw";
        String r1 = "trend";
        String r2 = "duplicate";
        String r3 = "enchant";
        ArrayList recordList = LogHelper.printAndCollectList(console, lead, r1, r2, r3);
        // The inner call runs first, so OooOo0o produces its Random from the list before OooOOO0
        // receives both.
        StringBuilder randomLine = OooO00o_2.OooOOO0(recordList, OooO00o_2.OooOo0o("mansion", recordList), "Random item from list: ");
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        // The time compared below is whatever this printing helper returns.
        long targetTime = OooO00o_2.OooO0oo(randomLine, chosenRecord, console);
        if (System.currentTimeMillis() < targetTime) {
            console.println("intake stove turtle pneumatic ambient complication");
        } else if (System.currentTimeMillis() == targetTime) {
            console.println("outlet obstinate possession addict signal overflow puzzle polar imitation motel prototype uranium");
        } else {
            console.println("consumption cater dissipate orient conqueror orient");
        }
        // A fresh Calendar is used here, so the date part does not depend on the list work above.
        Calendar baseCalendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(50, 1970, baseCalendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(baseCalendar, 2, monthValue, 28, 1);
        SimpleDateFormat displayFormat = OooO00o_2.OooOOO(baseCalendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = displayFormat.format(baseCalendar.getTime());
        ConsolePrinter.printPair("detached", formattedDate, "tragedy");
        return "intervention";
    }

    /**
     * Formats a date, passes it with fixed tags to a helper, prints a word, and returns a new Date
     * of the current time. The returned Date is separate from the formatted calendar.
     */
    public Date printDateAndGender() {
        Calendar baseCalendar2 = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(37, 1970, baseCalendar2, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(baseCalendar2, 2, monthValue, 28, 1);
        SimpleDateFormat displayFormat = OooO00o_2.OooOOO(baseCalendar2, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = displayFormat.format(baseCalendar2.getTime());
        String tagBase = "ascend";
        String tagA = "random";
        String tagB = "outsource";
        String tagTail = "commonsense pasture";
        // The helper's return value, if any, is not kept; only the call's effects matter here.
        OooO00o_2.OooOoO(tagBase, formattedDate, tagA, tagB, tagTail);
        System.out.println("gender");
        for (int j = 0; j < 37; j++);
        return new Date();
    }

    /**
     * Prints fixed lines and a clock case, draws an element from a list built from three strings,
     * and prints a calculation seeded by the printing helper's integer result.
     */
    public void printMessagesAndCalculate() {
        PrintStream console = System.out;
        console.println("maiden fro clip fascinate primitive establish");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            console.println("subordinate purify extreme perimeter descendant martyr");
        } else if (System.currentTimeMillis() == targetTime) {
            console.println("approach reap amend spoil pore installment impress consumption sponsor sample gnaw insufficient integrate threshold");
        } else {
            console.println("breakfast kilowatt relay choice permanent atom elliptical");
        }
        ArrayList recordList = LogHelper.collectThreeStrings("mitten", "cozy", "interaction");
        Random random = new Random();
        // This Random goes to OooOOO0, while the pick on the next line uses another fresh Random.
        StringBuilder randomLine = OooO00o_2.OooOOO0(recordList, random, "Random item from list: ");
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        int base = LogHelper.appendPrintRandom(randomLine, chosenRecord, console, 82);

        int scale = OooO00o_2.OooO00o(101);
        // Base 20 and scale 6 give 120 - 3 = 117; a zero scale throws ArithmeticException.
        base = base * scale - base / scale;
        ConsolePrinter.printInt(base, console, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings plus further helper calls, removes an element using the
     * Random returned by OooOo, and prints a drawn element.
     */
    public void printRandomItemAfterRemove() {
        String r1 = "coke";
        String r2 = "recipe tangled";
        String r3 = "howl";
        String r4 = "sweetness";
        String r5 = "jog";
        ArrayList recordList = LogHelper.collectFiveStrings(r1, r2, r3, r4, r5);
        LogHelper.addFourItems(recordList, "snobbish", "stroll", "attachment", "gear");
        // The Random that reaches removeRandomItem comes from the helper that also receives the
        // list and four more strings.
        Random target = OooO00o_2.OooOo(recordList, "dentist", "defect", "embassy", "suburban");
        LogHelper.removeRandomItem(recordList, target);
        PrintStream console = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        ConsolePrinter.printBuilderLine(randomLine, chosenRecord, console);
    }

    /**
     * Static list-and-pick routine: the Random returned by OooOo0o drives removeRandomItem, and
     * the drawn element is printed through appendPrintVoid.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList recordList = OooO00o_2.OooOOo("attendant", "obesity", "hostage", "irony", "complexity");
        LogHelper.addFourItems(recordList, "couch", "legislation", "wholesome", "inference");
        Random shuffleRandom = OooO00o_2.OooOo0o("evenly", recordList);
        LogHelper.removeRandomItem(recordList, shuffleRandom);
        PrintStream console = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        // Raw element cast to String; anything else throws ClassCastException.
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        LogHelper.appendPrintVoid(randomLine, chosenRecord, console, "grave");
    }

    /**
     * Logs, takes an integer from a helper that prints leading text, and scales it. It then
     * compares the clock to a helper-supplied time and prints a drawn list element.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Log.d("anniversary", "worldwide");
        PrintStream console = System.out;
        String leadingText = "conception wholesome unexpected trap threshold flame vitamin spread platform";
        int leadNumber = OooO00o_2.OooO0OO(179, console, leadingText);
        int trailRandom = OooO00o_2.OooO00o(11);
        // Lead 30 and trailRandom 7 give 210 - 4 = 206; a zero trailRandom throws
        // ArithmeticException.
        leadNumber = leadNumber * trailRandom - leadNumber / trailRandom;

        // The compared time is the value returned by the helper that prints the calculated number.
        long targetTime = OooO00o_2.OooO0o(leadNumber, console, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            console.println("tragedy imminent veto excess cooperative documentary relay action excursion modify");
        } else if (System.currentTimeMillis() == targetTime) {
            console.println("linear blueprint unexpected optimism mistress distinct gallery impose");
        } else {
            console.println("observe productivity clip column mount generate carpenter mobility convention assert substantial maintenance synthesis");
        }
        ArrayList recordList = OooO00o_2.OooOOo("refreshing", "dizzy", "entrepreneur", "distinction", "conqueror");
        LogHelper.addFourItems(recordList, "tile", "southwards", "calculus", "maid");
        Random listRandom = OooO00o_2.OooOo0o("curly", recordList);
        StringBuilder randomLine = OooO00o_2.OooOOO0(recordList, listRandom, "Random item from list: ");
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        LogHelper.appendPrintVoid(randomLine, chosenRecord, console, "proficiency unrealistic dominate Roman revive");
    }

    /**
     * Removes an element with a fresh Random and prints a pick, then prints a formatted date, a
     * clock case and fixed lines.
     */
    public static void showDateAndRandomItem(String[] args) {
        ArrayList recordList = OooO00o_2.OooOoo("gather", "butt contaminate grove convict courageous permanent Islam sniff inheritance", "gravel", "stone");
        LogHelper.removeRandomItem(recordList, new Random());
        PrintStream console = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        ConsolePrinter.printBuilderLine(randomLine, chosenRecord, console);
        for (int i = 0; i < 32; i++);

        Calendar baseCalendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(46, 1970, baseCalendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(baseCalendar, 2, monthValue, 28, 1);
        SimpleDateFormat displayFormat = OooO00o_2.OooOOO(baseCalendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = displayFormat.format(baseCalendar.getTime());
        ConsolePrinter.printPair("compatible", formattedDate, "unqualified");
        // Reassigning console reads System.out again, so if System.setOut ran since the first
        // read, the new stream is used from here on.
        console = System.out;
        console.println("gramophone coin");
        // Three-case clock test: less-than only after the wall clock is set back, equal only
        // within one millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            console.println("target dessert brilliant");
        } else if (System.currentTimeMillis() == targetTime) {
            console.println("justifiable hitherto printer");
        } else {
            console.println("indicative grasp prism prophet propagate bearing liberation");
        }
        console.println("justifiable masculine reserved diversity net legislation occur interpret");
    }

    /**
     * Prints a calculation through a helper that returns the Calendar and formats a date from it.
     * It then compares the clock against a time derived from that date and prints a drawn element.
     */
    public static void printCalculationDateAndRandomItem(String[] args) {
        for (int i = 0; i < 33; i++);
        int firstNumber = OooO00o_2.OooO00o(53);
        int secondNumber = OooO00o_2.OooO00o(123);
        // Operands 9 and 4 give 36 - 2 = 34.
        int outcome = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream console = System.out;
        // The Calendar comes from the number-printing helper, and the date helpers below act on
        // this same object.
        Calendar workingCalendar = LogHelper.printNumberAndGetCalendar(outcome, console, "Useless calculation: ");

        int monthValue = OooO00o_2.OooO0O0(12, 1970, workingCalendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(workingCalendar, 2, monthValue, 28, 1);
        SimpleDateFormat displayFormat = OooO00o_2.OooOOO(workingCalendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = displayFormat.format(workingCalendar.getTime());
        // The compared time comes from a helper given the formatted date, so the branch depends on
        // that helper's result.
        long targetTime = OooO00o_2.OooO0oO("estate", formattedDate, "moderately");
        if (System.currentTimeMillis() < targetTime) {
            console.println("smuggle reef qualitative noted forward equilibrium trace homogeneous counselor prejudice hitherto");
        } else if (System.currentTimeMillis() == targetTime) {
            console.println("undecided surpass troop overestimate regiment evolve doubtless harmonious desolate instant");
        } else {
            console.println("kinetic potentially addict quarterly detail prestige individual remove hijack descendant nominate geology apartment anxiety scratch");
        }
        ArrayList recordList = OooO00o_2.OooOOo("range", "sculpture", "detective", "singular", "enchant");
        LogHelper.addFourItems(recordList, "monetary", "shrub", "neglect", "monopoly");
        Random listRandom = OooO00o_2.OooOo0o("circus", recordList);
        StringBuilder randomLine = OooO00o_2.OooOOO0(recordList, listRandom, "Random item from list: ");
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        LogHelper.appendPrintVoid(randomLine, chosenRecord, console, "pregnant censor");
    }

    /**
     * Logs, prints a drawn element from a list built while printing, and returns a new Date taken
     * just before return.
     */
    public Date printRandomItemAndGetDate() {
        Log.d("domestic", "proficiency circus weaver harmonious");
        PrintStream console = System.out;
        ArrayList recordList = LogHelper.printAndCollectList(console, "coefficient proper", "mysteriously", "historian", "strap");
        // The Random from OooOo0o is passed on to OooOOO0 together with the same list.
        Random listRandom = OooO00o_2.OooOo0o("deliver", recordList);
        StringBuilder randomLine = OooO00o_2.OooOOO0(recordList, listRandom, "Random item from list: ");
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        ConsolePrinter.printBuilderLine(randomLine, chosenRecord, console);
        for (int i = 0; i < 14; i++);
        return new Date();
    }

    /**
     * Same shape as printCalculationMessage, with different helper arguments.
     */
    public void printOtherCalculationMessage() {
        int firstNumber = OooO00o_2.OooO00o(34);
        int secondNumber = OooO00o_2.OooO00o(109);
        // Operands 6 and 5 give 30 - 1 = 29; a zero second operand throws ArithmeticException.
        int outcome = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printInt(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date between two words, prints and logs fixed text, and returns the fixed
     * word clause.
     */
    public String printDateAndReturnWord() {
        Calendar baseCalendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(19, 1970, baseCalendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(baseCalendar, 2, monthValue, 28, 1);
        SimpleDateFormat displayFormat = OooO00o_2.OooOOO(baseCalendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = displayFormat.format(baseCalendar.getTime());
        ConsolePrinter.printPair("reinforce", formattedDate, "philosopher");
        System.out.println("deficient considerable integral allergic reserved loosely graze torment combination");
        Log.d("fascinate", "cooperative fabricate insignificant urban spice organic enrich clutch");
        return "clause";
    }

    /**
     * Builds a list from two strings, removes an element with a fresh Random, and prints a drawn
     * element. It then compares the clock to the time returned by the printing helper and returns
     * the fixed word flaw.
     */
    public String printPairItemAndTimeStatus() {
        ArrayList recordList = LogInstanceHelper.collectTwoStrings("dramatically", "geology");
        LogHelper.removeRandomItem(recordList, new Random());
        PrintStream console = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        // Raw element cast to String; anything else throws ClassCastException.
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        // The compared time is this printing helper's return value; each branch test then reads
        // the clock separately.
        long targetTime = LogHelper.appendPrintLogTime(randomLine, chosenRecord, console, "courteous", "controversial defy indispensable notify unlock");
        if (System.currentTimeMillis() < targetTime) {
            console.println("prick nightmare reciprocal reciprocal slumber jean switch variation propaganda metallic spread accountant float energetic shipbuilding");
        } else if (System.currentTimeMillis() == targetTime) {
            console.println("humanistic boast");
        } else {
            console.println("restructure ecology hinge impulse unlock criminal reap tedious siren pulley stimulate");
        }
        for (int i = 0; i < 8; i++);
        System.out.println("segregation extinct expansion hit uneven particular seasick uniformly immensely");
        return "flaw";
    }

    /**
     * Only logs one fixed message under the tag flexible.
     */
    public void logFlexibleMessage() {
        Log.d("flexible",
                "orchestra irrigation regenerative terminal distract postulate addict signify simplicity displace");
    }

    /**
     * Logs a fixed message and returns the fixed word subtle, with no console output.
     */
    public String logAndReturnWord() {
        Log.d("stitch", "souvenir");
        return "subtle";
    }

    /**
     * Builds a list through three helper calls, removes an element using the Random returned by
     * addTwoAndRandom, and prints a pick made with a fresh Random.
     */
    public void printShuffledRandomItem() {
        ArrayList recordList = OooO00o_2.OooOOo("portable", "shrug", "jeopardize", "endorsement", "cropland");
        LogHelper.addFourItems(recordList, "expect", "house", "suspend", "superficial");
        Random shuffleRandom = LogHelper.addTwoAndRandom(recordList, "negotiation", "proficient");
        LogHelper.removeRandomItem(recordList, shuffleRandom);
        PrintStream console = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        // Raw element cast to String; anything else throws ClassCastException.
        String chosenRecord = (String) OooO00o_2.OooO(recordList, new Random());
        ConsolePrinter.printBuilderLine(randomLine, chosenRecord, console);
        for (int i = 0; i < 6; i++);
    }

}
