/*
 * Holds a set of independent routines that write fixed text, a randomly chosen list element, an
 * integer product-minus-quotient value and a date string built with the pattern yyyy-MM-dd to
 * System.out and, in some methods, to the Android debug log. List building, random picks and
 * printing are handed to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and the value
 * one of these calls returns is often passed straight into the next. Many methods take two
 * System.currentTimeMillis readings and print one of three messages depending on how they compare.
 * The class has no fields, so the methods share no state and can be called in any order.
 * printRandomItemOrFail, printDateAndFail and logAndFail finish, when they get that far, by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Each method is self-contained; the two static ones need no instance, and the instance methods
 * read no instance state, so one object can be reused freely or from several callers.
 */
public class RandomItemDemo {

    /**
     * Runs a sequence of useless operations on a list, a number and a date.
     *
     * @param args The command-line arguments
     */
    public static void logRandomItemAndDate(String[] args) {
        // Create list and populate with items
        ArrayList<String> itemList = OooO00o_2.OooOOo0("awareness", "thesis", "claim", "liberation");

        // This runs before the print below, so the random pick on the next statement sees the list
        // as removeRandomItem leaves it; the pick uses a second, separate Random instance.
        LogHelper.removeRandomItem(itemList, new Random());

        // Print a random item to the standard output
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooO returns an element that is not a
        // String; the int that appendPrintRandom returns is the input of the arithmetic below.
        int randomVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 186);

        // Perform a somewhat useless calculation
        int factor = OooO00o_2.OooO00o(104);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow; for randomVal 7 and factor 3 this gives 21 - 2 = 19, and a factor of 0 would
        // throw ArithmeticException.
        int useless = randomVal * factor - randomVal / factor;
        // Print the result of the useless calculation to the standard output
        LogHelper.printNumberVoid("Useless calculation: ", useless, out, "operation impose robust plateau ideologically overtake reciprocal integral compulsory");

        // Print a debug message to the log
        Log.d("stillness", "accessory tragedy");

        // Get current date and format it as yyyy-MM-dd string
        Calendar currCal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first and reads currCal.getTime() only after
        // OooOOO returns, so the formatted string shows the Calendar as those calls leave it,
        // which need not be the instant Calendar.getInstance captured.
        String date = OooO00o_2.OooOOO(currCal, 5, OooO00o_2.OooO0o0(currCal, 2, OooO00o_2.OooO0O0(38, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currCal.getTime());

        // Print the date string to the standard out
        LogHelper.logPrintVoid(out, "decree", date, "concert", "untrustworthy intent burial collaborate ancient nominate cock stride deliver");
    }

    /**
     * This method checks the current time against the time taken just before.
     *
     * @param args          Command line arguments
     */
    public static void checkTimeOrder(String[] args) {
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock is set back, and equal only when both reads fall in the same millisecond.
        long beforeState = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so the equality test compares a different
        // reading than the less-than test; a clock tick between the two can send control to the
        // else branch even if the first reading matched.
        if (System.currentTimeMillis() < beforeState) {
            System.out.println("mournful incline view rigorous");
        } else if (System.currentTimeMillis() == beforeState) {
            System.out.println("encounter");
        } else {
            System.out.println("systematically implore simple");
        }

        // Printed after whichever branch ran, on every call.
        System.out.println("irrigation distract potential subtle");
    }


    public void printCalculation() {
        // Calculate a number
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(114);
        // The expression is evaluated before the call; for first 10 and second 4 it is 40 - 2 =
        // 38, and a second value of 0 would throw ArithmeticException before OooOoO0 runs.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "expel", "impulse consul");

        // Perform no meaningful operation
        for (int i = 0; i < 45; i++) {
            // No operation
        }

        // Print a useless message
        System.out.println("martyr ice cast retirement");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The chain works as in logRandomItemAndDate; calendar.getTime() is read only after the
        // nested calls return, so the printed date follows whatever state they leave the Calendar
        // in.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("precede", formattedDate, "adjoin");

        // Initialize an ArrayList with some strings
        PrintStream out = System.out;
        // printAndCollectList both writes to out and returns the list that the next statement
        // grows and picks from.
        ArrayList<String> strings = LogHelper.printAndCollectList(out, "scandal confess diligence duke jug vowel ponder incompetence", "salute", "economics", "resent");

        // Add some more strings to the ArrayList and print one of them
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "integral", "stew", "deflection"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    public void printRandomItemOrFail() {
        PrintStream out = System.out;

        ArrayList<String> itemList = LogHelper.printAndCollectList(out, "counsel thicken inlet crooked genius proper offset perpetual disgrace", "indifferent", "bug", "deflection");
        // The same left-to-right order holds: addTwoAndRandom, then OooOOO0, then the pick from
        // itemList; the int result becomes randomVal for the arithmetic below.
        int randomVal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "mischief", "coward"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 79);

        int factor = OooO00o_2.OooO00o(182);
        // For randomVal 9 and factor 2 this is 18 - 4 = 14; the int product wraps silently on
        // overflow.
        int useless = randomVal * factor - randomVal / factor;
        ConsolePrinter.printNumber(useless, out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
            // Do nothing
        }

        // The checked Exception is thrown and caught at once and rethrown inside an unchecked
        // RuntimeException, so every call that reaches here ends exceptionally with a cause whose
        // message is "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndLog() {
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }

        // Same three-way clock check as in checkTimeOrder; which message prints depends only on
        // the clock readings, not on anything computed earlier.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("destination reinforce strait mixer discern barely prey vulgar ashore turbulent deficit commodity toss interpret unqualified");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("correctly imbalance gigantic spread console tiresome conspicuous fixture artificial reinforce liability fault shrub");
        } else {
            System.out.println("obscure slack glossary hush marginal warfare derail operation subsidy");
        }

        // The debug entry is written after the branch message and before the final println, on
        // every call.
        Log.d("puff", "sweep further expect");
        System.out.println("thereafter identify validation sweeten everlasting");
    }

    public void printShuffledItem() {

        ArrayList<String> itemList = OooO00o_2.OooOOo("pilgrim", "deliberate", "tanker", "scorch", "bug");
        // OooOo0o is called first with the list, and its return value becomes the second argument
        // of removeRandomItem, which takes the place of the new Random passed in
        // logRandomItemAndDate.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("ponder", itemList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);

        for (int i = 0; i < 4; i++) {
        }

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(147);
        // The expression is computed before printNumber runs; with first 5 and second 2 it gives
        // 10 - 2 = 8.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getCalculatedDate() {
        long afterState = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterState) {
            System.out.println("reactor observation");
        } else if (System.currentTimeMillis() == afterState) {
            System.out.println("mount accurate clarify hide veil sensible constitute sophisticated constrain steak");
        } else {
            System.out.println("enviable capacity frame vine strait scholarship chronicle");
        }

        for (int i = 0; i < 37; i++) {
        }

        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(80);
        // printNumberCalendar both prints the result and supplies the Calendar formatted below, so
        // the date comes from that call rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The method returns whatever Date logTwiceDate yields; the formatted string is only one
        // of its arguments.
        return LogHelper.logTwiceDate("abolition", formattedDate, "intuitive", "formerly", "jealousy defensive recognition compact crucial clasp recognition inescapable descriptive");
    }

    public String reportTimeStatusNet() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("ashore optimum serpent bacon gown superb elbow yoke segment bitter microwave magnetism implore");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("mask ivory schedule margin stiff");
        } else {
            System.out.println("rip exertion decode inclination perfect principally undecided undocumented accurate persistent overtake principle kit");
        }

        // Returns the constant "net" on every call; the clock comparison above changes only which
        // line is printed.
        return "net";
    }

    public void printSortedRandomItem() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("damn", "uneven", "destine", "dismiss", "prevention");
        LogHelper.addFourItems(itemList, "residual", "clause", "derivation", "reed");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "faultless", "troublesome"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        PrintStream out1 = System.out;
        int first = OooO00o_2.OooO0OO(19, out1, "hazardous hardship frame");
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printNumber(first * second - first / second, out1, "Useless calculation: ");
    }


    public String reportTimeStatusName() {
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("bug diversity");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("motel crash instructor");
        } else {
            System.out.println("inspire lace utensil strip consumer govern");
        }

        // Returns "fantastic" whichever branch ran.
        return "fantastic";
    }


    public void logTimeState() {
        // Record the current time in milliseconds
        long targetTime = System.currentTimeMillis();

        // Compare the current time with the recorded target time
        if (System.currentTimeMillis() < targetTime) {
            // If the current time is less than the target time
            System.out.println("hurrah axial tangle pose mirror youngster motivation flee garage mention thrifty");
        } else if (System.currentTimeMillis() == targetTime) {
            // If the current time is exactly equal to the target time
            System.out.println("crooked");
        } else {
            // If the current time is greater than the target time
            System.out.println("datum remainder mall spatial fresh abolish fraction late awake virus");
        }

        // Log a debug message
        Log.d("hardy", "urgent program entrepreneurship convert wade anode excess fission distinguish burner");
    }

    public void printCalculationResult() {
        PrintStream out = System.out;
        // printLogAndRandom both writes to out and supplies the int that feeds the arithmetic on
        // the next lines.
        int number = LogHelper.printLogAndRandom(27, out, "outsource motel", "workshop", "completion champion slumber curriculum");
        int factor = OooO00o_2.OooO00o(45);
        // For number 9 and factor 4 this is 36 - 2 = 34; a factor of 0 would throw
        // ArithmeticException here.
        int result = number * factor - number / factor;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public void printTimeCalculationAndDate() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("dove hurl unbiased normalization specialist jury coordination cement monetary competitor prospective goddess prohibition typical disproportionately");
        } else if (System.currentTimeMillis() == nextTime) {

            System.out.println("trigger garment accidentally deficient opposition endure strange sector outermost imbalance endorsement philosopher affiliation underlying diet");
        } else {

            System.out.println("enthusiastic Automatically cancel glamorous astronomical inescapable barley mast rate consequence perpetual literally divert prospect wharf");
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(56);
        // For first 12 and second 5 this is 60 - 2 = 58.
        int result = first * second - first / second;

        // Print the useless calculation result to the standard output stream
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }

        Calendar nextCal = Calendar.getInstance();
        // A new Calendar is taken here, so this date is read after the time check and the
        // arithmetic above.
        String date = OooO00o_2.OooOOO(nextCal, 5, OooO00o_2.OooO0o0(nextCal, 2, OooO00o_2.OooO0O0(13, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nextCal.getTime());
        ConsolePrinter.printLabeled("harbour", date, "situated");
    }

    public void printTimeCheckAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The reference value comes from OooO0oO, which is given the formatted date; unlike the
        // other checks it is not an earlier currentTimeMillis reading, so any of the three
        // branches can be taken depending on what that call returns.
        long referenceTime = OooO00o_2.OooO0oO("territory", date, "noted");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("alternatively hurricane hypothesis filament weaver sample solo strike simplicity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("confess");
        } else {
            System.out.println("mop tickle subsidiary melody anonymous exclamation adventurer positive bamboo entry Catholic");
        }

        // No-op loop
        for (int i = 0; i < 33; i++) {
            // No-op loop
        }

        // Useless calculation
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(72);
        // For first 8 and second 3 this is 24 - 2 = 22.
        int calculationResult = first * second - first / second;

        // Print the calculation result
        PrintStream out = System.out;
        // out is System.out, so the final println below goes to the same stream as this output.
        OooO00o_2.OooOoO0(calculationResult, out, "Useless calculation: ", "stimulate", "energize anxiety prairie entertainment publicize revenue persuasion");

        // Print a message
        out.println("lobby trade simple breed");
    }

    public Date getFormattedDateAfterPrint() {
        System.out.println("erosion trick density stride grim fellowship symptom entitle towards boom");

        for (int i = 0; i < 62; i++) {
        }

        long newCore = System.currentTimeMillis();
        if (System.currentTimeMillis() < newCore) {
            System.out.println("limb cultivate criteria mustard moderately flask");
        } else if (System.currentTimeMillis() == newCore) {
            System.out.println("bid");
        } else {
            System.out.println("minimize straightforward barley collide terrace salmon fake recall squash imbalance interview");
        }

        Calendar futureCal = Calendar.getInstance();
        String labeledDate = OooO00o_2.OooOOO(futureCal, 5, OooO00o_2.OooO0o0(futureCal, 2, OooO00o_2.OooO0O0(32, 1970, futureCal, 1, 12), 28, 1), "yyyy-MM-dd").format(futureCal.getTime());

        // The returned Date is what logCurrentDate yields, not futureCal.getTime(); the formatted
        // string is only passed to it.
        return LogHelper.logCurrentDate("aerial", labeledDate, "construction");
    }

    public void printCalculatedDate() {
        // logAndRandom gets no stream argument, and its int result is the start of the arithmetic
        // below.
        int number = LogHelper.logAndRandom(147, "recruiter", "robust underestimate consciousness inaccessible manuscript eloquence");
        int factor = OooO00o_2.OooO00o(88);
        int result = number * factor - number / factor;

        // The Calendar formatted on the next line is the one printNumberCalendar returns, not a
        // fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabeled("sophisticated", date, "stroll");

        for (int i = 0; i < 7; i++) {
            // 空循环
        }
    }

    public String printRandomItemStatus() {

        for (int i = 0; i < 60; i++) {
            // 这是一个空循环，没有实际效果
        }

        PrintStream out = System.out;

        ArrayList<String> itemList = LogHelper.printAndCollectList(out, "chill tribute define shorten locality filter ideological flock nought", "auxiliary", "violation", "nose");

        // OooO0oo receives the builder from OooOOO0, the picked item and out, and its long result
        // becomes the baseline that the clock is compared against below.
        long myTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "hesitate", "peel", "release"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < myTime) {

            out.println("monetary pumpkin revolutionize acquaintance");
        } else if (System.currentTimeMillis() == myTime) {

            out.println("cable jack capability fellowship furious ponder terminal polar massive divert neighbouring mesh expel enforce");
        } else {

            out.println("stubborn convert inaugurate sovereign");
        }

        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(78);
        int calculatedNumber = first * second - first / second;

        // The date printed below is taken from the Calendar returned here after the number is
        // printed.
        Calendar randomCal = LogHelper.printNumberCalendar(calculatedNumber, out, "Useless calculation: ");

        String date2 = OooO00o_2.OooOOO(randomCal, 5, OooO00o_2.OooO0o0(randomCal, 2, OooO00o_2.OooO0O0(30, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());

        ConsolePrinter.printLabeled("applicable", date2, "unbiased");
        // Returns "cubic" on every call that completes, whatever branch ran.
        return "cubic";
    }


    public Date getCurrentDate() {

        Calendar currentDate = Calendar.getInstance();

        // OooO0Oo receives the formatted date string among its arguments, and the int it returns
        // is used as newYear in the arithmetic below.
        int newYear = OooO00o_2.OooO0Oo("prospect", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "complement", 69);

        int factor = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumber(newYear * factor - newYear / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        // Returns a new Date for the current instant, independent of newYear and of currentDate.
        return new Date();

    }

    public void printDateAndFail() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("species profound prohibition establish pragmatic hatch edit microwave");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("weaver summary waggon integral");
        } else {
            System.out.println("irrational exotic clip slack crush collide softness individual intertwine snore deficiency alien parachute");
        }

        Calendar currCal = Calendar.getInstance();
        String newDate = OooO00o_2.OooOOO(currCal, 5, OooO00o_2.OooO0o0(currCal, 2, OooO00o_2.OooO0O0(49, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currCal.getTime());
        // The date is printed before the throw below, so this output appears even though the call
        // then fails.
        ConsolePrinter.printLabeled("twist", newDate, "exaggerate");
        // Rethrows the local checked Exception wrapped in a RuntimeException, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationLabel() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(143);
        // For first 20 and second 6 this is 120 - 3 = 117.
        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        // Returns "shove" regardless of the computed value.
        return "shove";
    }

    public void logAndFail() {
        // Logged before the throw, so the debug entry is written on every call even though the
        // method always ends with a RuntimeException.
        Log.d("motel", "regardless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationItemAndDate() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndCollect prints the result and returns the list that the next statement
        // grows and picks from.
        ArrayList<String> itemList = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "elevate distinguish accessory merge missionary handout", "pluck");
        // OooOo0o runs first on itemList, then OooOOO0, then the pick; the Calendar formatted
        // below is the one OooOOoo returns.
        Calendar randomCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("mischief", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        String date = OooO00o_2.OooOOO(randomCal, 5, OooO00o_2.OooO0o0(randomCal, 2, OooO00o_2.OooO0O0(46, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());

        // Print the formatted date string to the standard output stream with a label "lessen".
        ConsolePrinter.printLabeled("lessen", date, "interaction");

        for (int i = 0; i < 68; i++) {

        }
        // Write a debug message to the log
        Log.d("offer", "resolute radiant insight modulate combustion symmetry decode");

    }

    public String printCalculationStatus() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;

        // Print the useless calculation result to the standard output stream
        PrintStream out = System.out;
        // The long compared against the clock is whatever OooO0o returns after receiving result,
        // so which message prints depends on that value.
        long myDate = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < myDate) {
            // Print a mysterious message to the standard output stream
            out.println("bridle baffle paralyse reign proficiency mute vigorous arouse pacific yearn hiss deformation pluck cosmos");

        } else if (System.currentTimeMillis() == myDate) {
            // Print a mysterious message to the standard output stream
            out.println("cherish parade");
        } else {
            // Print a mysterious message to the standard output stream
            out.println("collide melody insistent cripple forward handicap tackle analogy deform");
        }

        // Print a mysterious message to the standard output stream
        out.println("regulation regiment contend toss overhang rhythm minimal architect tutor jewellery");

        for (int i = 0; i < 24; i++) {

        }

        // Returns "uniformly" on every call, whatever branch ran.
        return "uniformly";
    }


    public String printRandomItemAndTime() {

        ArrayList<String> furtherItemList = OooO00o_2.OooOOo("disconnect", "inaugurate", "urgent", "modesty", "lease");
        // OooOo gets the list and four strings before removeRandomItem runs, and its return value
        // is removeRandomItem's second argument.
        LogHelper.removeRandomItem(furtherItemList, OooO00o_2.OooOo(furtherItemList, "tangle", "reflect", "perspective", "lessen"));

        // Print a random item to the standard output
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(furtherItemList, new Random()), out);

        for (int i = 0; i < 34; i++) {
            // No specific operation
        }

        // This check runs after the item is printed and does not use the list or the picked item.
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("transmission assert insulate claim sensor soy suppress denial intelligent ideally");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("battle traverse priceless cock persistent lounge miser prevalent recruiter inaugurate");
        } else {
            System.out.println("accommodate handy brilliant consumption gangster attendant nut");
        }

        // Returns "astronomical" regardless of the branch taken.
        return "astronomical";
    }


    public Date getTimeStatusDate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("poke literary");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("agony undocumented");
        } else {
            System.out.println("deem halve orchestra what elegant");
        }

        // Returns a new Date taken after the message prints, so it can be a later millisecond than
        // either reading above.
        return new Date();
    }

    public String printRandomItemDate() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("pierce", "figure", "bleak", "quench", "filter");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "frustrate", "lag"));
        PrintStream myOut = System.out;

        // The Calendar formatted below comes from OooOOoo, which also gets the builder, the picked
        // item and myOut.
        Calendar myCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), myOut);

        // Print the formatted date to the standard out
        String incrementedDate = OooO00o_2.OooOOO(myCal, 5, OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(19, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
        ConsolePrinter.printLabeled("species", incrementedDate, "pause");
        // Returns "affirm" on every call that completes.
        return "affirm";
    }


    public void printRandomDateReport() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(97);
        int calculatedNumber = first * second - first / second;
        ConsolePrinter.printNumber(calculatedNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            // Empty loop
        }

        PrintStream out = System.out;

        // The list returned here is grown by addThreeAndRandom on the next statement before OooO
        // picks from it.
        ArrayList<String> secondItemList = LogInstanceHelper.printLogAndCollect(out, "end client formulation addict cornerstone underline", "move", "lessen restrain wrinkle bitter migrate", "calibration");
        Calendar nextDaysCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(secondItemList, LogHelper.addThreeAndRandom(secondItemList, "mismanagement", "raisin", "administration"), "Random item from list: "),
                (String) OooO00o_2.OooO(secondItemList, new Random()), out);
        // nextDaysCal.getTime() is read only after the nested calls return, so the printed date
        // follows whatever state they leave the Calendar in.
        ConsolePrinter.printLabeled("theorem", OooO00o_2.OooOOO(nextDaysCal, 5, OooO00o_2.OooO0o0(nextDaysCal, 2, OooO00o_2.OooO0O0(18, 1970, nextDaysCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nextDaysCal.getTime()), "initial");
    }

    public void printSortedDate() {
        PrintStream out = System.out;
        ArrayList<String> itemList = LogInstanceHelper.printLogAndCollect(out, "hose controversy nought ohm crank fake denounce", "float", "undertaking observe", "redundant");
        // Two addFourItems calls run in order on the same list; "redundant" is passed here and
        // also to printLogAndCollect above.
        LogHelper.addFourItems(itemList, "redundant", "catalogue", "photography", "snap");
        LogHelper.addFourItems(itemList, "lever", "bizarre", "badge", "filament");
        // addTwoAndRandom runs before OooO picks, so the pick sees the list after all three add
        // calls.
        Calendar nextDay = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "sofa", "reflect"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        ConsolePrinter.printLabeled("deliberately", OooO00o_2.OooOOO(nextDay, 5, OooO00o_2.OooO0o0(nextDay, 2, OooO00o_2.OooO0O0(40, 1970, nextDay, 1, 12), 28, 1), "yyyy-MM-dd").format(nextDay.getTime()), "butt");
        for (int i = 0; i < 85; i++) {

        }

        // The clock check runs last, after the date has been printed.
        long justAhead = System.currentTimeMillis();
        if (System.currentTimeMillis() < justAhead) {

            System.out.println("chain");
        } else if (System.currentTimeMillis() == justAhead) {

            System.out.println("worship approximately triumphant yacht reproduction nice admiration outline controversy enormous uranium slim violate");
        } else {

            System.out.println("mansion recommend controversial veto bruise");
        }
    }

    /**
     * Prints one fixed line on every call, with no branch.
     */
    public void printStatusMessage() {
        System.out.println("clause competent obesity reject contribution");
    }
}
