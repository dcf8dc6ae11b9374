/*
 * Demonstration routines that print to standard output: they build raw ArrayLists through
 * LogHelper, LogInstanceHelper and OooO00o_2 helpers, pass them through further helper calls, and
 * print a String that OooO00o_2.OooO derives from the list and a fresh Random, behind the prefix
 * "Random item from list: ". Around this they do integer arithmetic on helper-supplied ints,
 * format Calendar values, compare clock readings and write Android debug logs. The class declares
 * no fields, and no method calls another method of the class, so the class itself keeps no order
 * between calls. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Builds a list through LogHelper, passes it through three more helper calls, then prints the
     * String taken from it; nothing is returned, so only output and helper side effects remain.
     */
    public void pickRandomFromShuffledList() {
        ArrayList randomList = LogHelper.logAndCreateList("synthesis", "over urgent softness nought", "capability", "composer", "overlap");
        LogHelper.addFourItems(randomList, "comprehend", "surgical", "diminish", "gather");
        // Java evaluates the inner addThreeAndRandom call first, so removeRandomItem receives the
        // list as that call left it, plus the value it returned, as its second argument.
        LogHelper.removeRandomItem(randomList, LogHelper.addThreeAndRandom(randomList, "perpetual", "alongside", "combustion"));
        PrintStream outputStream = System.out;
        // The cast to String throws ClassCastException if OooO00o_2.OooO returns a non-String,
        // because the raw ArrayList gives no compile-time element type. A new unseeded Random is
        // made on each call, so output can differ between runs.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), outputStream);
    }

    public void printCalcAndPickItem() {
        PrintStream outputStream = System.out;
        outputStream.println("barometer arm prevailing untreated misfortune prophecy");
        
        // The baseline is read once and later compared with fresh reads; each comparison calls
        // currentTimeMillis again. The first branch runs only if the wall clock moved backwards
        // between the reads, and the middle one only if the third read falls in the baseline's
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            outputStream.println("undertake hose affirm crisp regarding offensive composite cozy turtle periodical prophecy crank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            outputStream.println("optimistic infant criteria");
        } else {
            outputStream.println("untreated density delegate sponsor evaluation punch grave athletics vice criminal retard troublesome milestone");
        }
        
        // With first = 7 and second = 3 the expression below gives 21 - 2 = 19, because int
        // division truncates toward zero. If second is 0 the division throws ArithmeticException,
        // and a large product wraps around on int overflow.
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(68);
        ArrayList myList = OooO00o_2.OooOoo0(first * second - first / second, outputStream, "Useless calculation: ", "reserve", "expect prevail manuscript propaganda muse fore");
        
        LogHelper.addFourItems(myList, "indispensable", "hearty", "polarity", "microprocessor");
        // Arguments are evaluated left to right: addTwoAndRandom and then OooOOO0 run on myList
        // before OooO reads it, so the printed String reflects the list after both helpers.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "inexhaustible", "worship"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), outputStream);
    }

    /**
     * Prints a calculation, builds and trims a four-string list, prints text drawn from it, prints
     * one of three lines by comparing clock readings with the long returned by OooO0oo, and
     * returns a new Date.
     */
    public Date printCalculationAndReturnNow() {
        int firstNum = OooO00o_2.OooO00o(42);
        int secondNum = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO0(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "formerly", "geometrical questionable footnote abstract disillusion typical fixture tribute dishonest sculpture");

        // The body is empty, so the 26 iterations change no state, and i is scoped to the loop.
        for (int i = 0; i < 26; i++) {
            // Do nothing
        }

        ArrayList randomList = OooO00o_2.OooOOo0("limb", "inevitable", "commend", "decree");
        // removeRandomItem gets its own Random, separate from the one later passed to OooO, so the
        // two calls draw from unrelated sequences.
        LogHelper.removeRandomItem(randomList, new Random());

        PrintStream printStream = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), printStream);

        // Here the baseline is the long returned by OooO0oo, not a local clock read; if it exceeds
        // the current time the first branch runs, and if it is smaller the last one does.
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("split survival dropout");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("deficiency dynamics makeup fertilizer forthcoming reimbursement appropriate slight bitter synthesis");
        } else {
            printStream.println("satellite inexhaustible consumption exceptional mask chew qualitative");
        }

        // The Date is created after all printing, so it marks the moment of return rather than the
        // start of the method.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, computes an int, builds a list from it through OooOOOO,
     * extends it and prints a drawn String together with an extra text.
     */
    public void computeAndPrintListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively rare suicide hit sodium immigration metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy");
        } else {
            System.out.println("monopoly composition tasteless inferior incredible vine nought");
        }
        
        // The empty loop only runs 51 times; nothing after it depends on it.
        for (int i = 0; i < 51; i++) {
            // Do nothing, just a loop
        }

        int num1 = OooO00o_2.OooO00o(35);
        int num2 = OooO00o_2.OooO00o(53);
        // For num1 = 12 and num2 = 5, result is 60 - 2 = 58; num2 = 0 would make this line throw
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        
        PrintStream printStream = System.out;
        ArrayList randomList = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "thereafter", "glamorous");
        
        LogHelper.addFourItems(randomList, "inaugurate", "chain", "propeller", "intake");
        // Only passed as the last argument to appendPrintVoid below.
        String additionalInfo = "terminal cartoon stockbroker spokesman oar datum rigid lever location prevail";
        
        // OooOOO0 and its nested addTwoAndRandom run on randomList before OooO reads it, so the
        // drawn String comes from the list as those calls left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(randomList, LogHelper.addTwoAndRandom(randomList, "foundation", "survival"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), printStream, additionalInfo);
    }

    /**
     * Same list flow as the other pickers but with no arithmetic and no clock check; the list
     * comes from printAndCreateList, which also receives the stream.
     */
    public void printListPickWithoutCalc() {
        PrintStream out = System.out;
        ArrayList randomList = LogHelper.printAndCreateList(out, "cement hydraulic question foster productivity mortality", "evenly", "team", "microprocessor");
        
        LogHelper.addFourItems(randomList, "pumpkin", "reproduction", "wildlife", "thicken");
        // addThreeAndRandom runs inside the first argument, so its effect on randomList is visible
        // when OooO reads the list in the second argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, LogHelper.addThreeAndRandom(randomList, "fluently", "pierce", "eyewitness"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Returns the constant "inherent" whatever the list, date or calculation produce; its effects
     * are the printed lines and helper side effects.
     */
    public String printCalendarPick() {
        ArrayList itemList = LogHelper.createListOfThree("representative", "misled", "extent");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        // The Calendar used below is whatever OooOo00 returns after printing, so the date text
        // depends on the state that call leaves in it.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "fitting", "enhance haunt recyclable ally rate victim rigid practice martyr nap");
        // Calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the same calendar;
        // calendar.getTime() is read only after OooOOO returns, so the formatted text reflects any
        // change those calls made. The formatted String and two words go to OooO0oO, whose long is
        // the baseline below.
        long timeMillis = OooO00o_2.OooO0oO("hazard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
        // Compares the current time with the long returned by OooO0oO rather than with a local
        // clock read.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("waver ambitious harp miniature integral instant fair motive subconscious stockbroker substantial");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("goodness capability aggressive outcome sideways utilization");
        } else {
            out.println("luxurious emission kilowatt entitle violent");
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(20);
        // For first = 9 and second = 2 the printed value is 18 - 4 = 14.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "inherent";
    }

    /**
     * Static entry-style method: trims a five-string list, prints a drawn String, uses the int
     * returned by that print call as the first operand, then prints a clock-dependent line and
     * logs.
     */
    public static void shuffleAndPickRandomItem(String[] ss) {
        ArrayList itemList = OooO00o_2.OooOOo("extreme", "column", "hijack", "plough", "vehicle");

        // addTwoAndRandom runs before removeRandomItem, so the removal sees the list after that
        // call.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "retailer", "array"));

        PrintStream out = System.out;
        // appendPrintInt both prints the text and supplies the first operand, so the printed item
        // and the arithmetic come from one call.
        int first = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, 51);
        int second = OooO00o_2.OooO00o(54);

        // The long from OooO0o, not a local read, is the baseline for the comparison below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("plain");
        } else if (System.currentTimeMillis() == time) {
            out.println("normalization jog rigor slack historian significant timely barley Christ jungle malice antenna");
        } else {
            out.println("aid overwhelm squash adversity allergic shame assimilate certainty smart torpedo lobbyist deem reconcile");
        }

        // Empty loop; its 50 iterations have no effect on later lines.
        for (int i = 0; i < 50; i++) {
        }

        // Log.d writes to the Android log at debug level under tag "craft"; it does not go to
        // System.out.
        Log.d("craft", "scent");
        System.out.println("gather lag selection");
    }

    /**
     * Trims a five-string list, prints a drawn String, chooses a line from the long returned by
     * appendPrintLogTime, then prints a formatted date joined with two words.
     */
    public void printListStatusAndDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("threshold", "subsidiary", "disastrous", "prairie", "shatter");

        // The inner addThreeAndRandom call runs first and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "sculpture", "deposition", "lack"));

        PrintStream out = System.out;
        // The returned long is the baseline compared with the current time below.
        long statusTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "ineffective", "trick fossil prevalence accessory neighborhood");

        if (System.currentTimeMillis() < statusTime) {
            out.println("intriguing destination absolutely adverse arc concern occurrence compatible");
        } else if (System.currentTimeMillis() == statusTime) {
            out.println("ascend thrilling merit compact detective confidential consciousness propagation presentation grip perish approach honorary");
        } else {
            out.println("yolk inaugurate");
        }

        for (int i = 0; i < 54; i++) {
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helpers below then work on it.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0, OooO0o0 and OooOOO run in that order on the calendar before getTime is read, so
        // the printed date is the calendar's state after all three.
        ConsolePrinter.printJoined("commend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush");
    }

    /**
     * Counts to 66, computes an int from helper values, builds and extends a list from it, prints
     * a drawn String, and picks a line by comparing the clock with the returned long.
     */
    public void printListStatusAndMessage() {
        int i = 0;
        // The loop leaves i at 66 and nothing reads it afterward.
        while (i < 66) {
            i++;
        }

        int num1 = LogHelper.logAndRandomInt(129, "elevate", "needle");
        int num2 = OooO00o_2.OooO00o(127);
        // With num1 = 30 and num2 = 4 the result is 120 - 7 = 113; num2 = 0 would throw
        // ArithmeticException.
        int result = (num1 * num2 - num1 / num2);
        
        PrintStream printStream = System.out;
        ArrayList randomList = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "proverb", "quest");
        
        LogHelper.addFourItems(randomList, "hospitality", "diverse", "trend", "association");
        // OooOo runs first, then OooOOO0, then OooO on randomList, so the drawn String comes from
        // the list after both.
        long result2 = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo(randomList, "inferior", "dominate", "prematurely", "lipstick"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), printStream, "message enroll vivid");
        
        // The baseline is the long returned by appendPrintTime.
        if (System.currentTimeMillis() < result2) {
            printStream.println("support arch legislation grateful peel deliver foundation unstable");
        } else if (System.currentTimeMillis() == result2) {
            printStream.println("coffin possession psychology adversely bourgeois propulsion enrich uneven");
        } else {
            printStream.println("illiterate shift shipbuilding hook custom ornamental drastically");
        }
    }

    /**
     * Prints a clock-dependent line, then a formatted date joined with two words, then a
     * calculation; nothing is returned.
     */
    public void printStatusDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical jelly release fro outdated sculpture identification endless exert quench burden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification unbiased illusion indifferent elegant expire enterprise stimulus commence liberation predict limb outcome dominate");
        } else {
            System.out.println("irrigation freight scholarship peripheral negotiate rate indicative necessity crooked");
        }

        // A fresh calendar, so the date printed below starts from the current time before the
        // helpers change it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("blouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");

        // Empty loop of 18 iterations with no effect on later lines.
        for (int i = 0; i < 18; i++) {}

        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(30);
        // For first = 10 and second = 3 the printed value is 30 - 3 = 27.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Trims a four-string list, prints a drawn String, chooses a line from the returned long, then
     * returns the Date produced by appendPrintDatePrint.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList itemList = OooO00o_2.OooOOo0("brutal", "offense", "decode", "soy");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("steady extent shrine deteriorate indiscriminately cleanliness lawsuit bridle");
        } else if (System.currentTimeMillis() == time) {
            out.println("perfection compliment");
        } else {
            out.println("acquaintance");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date calls run and calendar.getTime() is formatted before
        // appendPrintDatePrint is entered, so that helper receives only the finished String and
        // the literal texts.
        return LogHelper.appendPrintDatePrint("countermeasure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module", "presentation",
                "chronicle politics redundant sequence category maintenance subdue vulgar");
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns a Date created after both.
     */
    public Date printCalcAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triangular rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordinate sheer pedal summit mask cooperative vulgar comparable adopt adjustable theme catalyst predominantly strap hostile");
        } else {
            System.out.println("maturity insurer representative institute console dignity banker triangular shrug");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(38);
        // For first = 11 and second = 4 the printed value is 44 - 2 = 42.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }

        return new Date();
    }

    /**
     * Trims a five-string list, prints a drawn String with extra text, then ends by throwing.
     */
    public void printListPickAndMessage() {
        ArrayList itemList = OooO00o_2.OooOOo("interfere", "plague", "immensely", "priceless", "rate");
        // OooOo runs on itemList before removeRandomItem, so the removal sees the list after
        // OooOo.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "linger", "modernize", "urbanization", "literal"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "pantry");
        // The try block always throws, so control always reaches the catch, which wraps the
        // checked Exception in an unchecked RuntimeException; the method never returns normally
        // and callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, obtains a Calendar from the print helper, formats a date from it, prints a
     * clock-dependent line and returns a new Date.
     */
    public Date logAndReturnDate() {
        int first = LogHelper.logAndRandomInt(136, "urban", "hail tackle specialize peer");
        int second = OooO00o_2.OooO00o(51);
        // For first = 8 and second = 3 the result is 24 - 2 = 22.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The calendar is whatever printNumberCalendar returns, so the formatted date depends on
        // that helper rather than on a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The long from OooO0oO becomes the baseline for the comparison below.
        long date = OooO00o_2.OooO0oO("successively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");

        if (System.currentTimeMillis() < date) {
            out.println("priceless velvet coward weave excessively inaccessible sharply");
        } else if (System.currentTimeMillis() == date) {
            out.println("cripple anxiety toss doubtless publicity fixture");
        } else {
            out.println("receiver jam reside unlock generosity stove inland experimentally winding");
        }

        // Empty loop of 32 iterations with no effect on the returned Date.
        for (int i = 0; i < 32; i++) {
        }

        return new Date();
    }

    /**
     * Prints a calculation, counts to 6, then throws.
     */
    public void printCalcThenThrow() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(188);
        int product = (first * second);
        int quotient = (first / second);
        // With first = 20 and second = 6: product 120, quotient 3, result 117. A second of 0 makes
        // the quotient line throw ArithmeticException.
        int result = product - quotient;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "pessimistic", "derivation Heaven massive thoughtless cloudy documentary commentator undertaking skyscraper");

        int breakLoop = 0;
        // Counts to 6 with no other effect.
        while (breakLoop < 6) {
            breakLoop++;
        }
        // Same wrap-and-throw as the other throwing methods, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: prints one of three lines from the clock comparison, runs an empty loop, then prints
     * a fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        long timeNow = System.currentTimeMillis();

        // The first branch needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("refreshing pursue faculty ignore threshold grip displace winding program lessen awful occupation intrinsic");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("defy decree propaganda correlation surgical turbulence sensor gigantic notorious vein mingle");
        } else {
            System.out.println("drastically endurance sorrowful hum sheriff");
        }

        for (int i = 0; i < 6; i++) {
        }

        System.out.println("thoughtless presidency fowl drown indicate henceforth");
    }

    /**
     * Formats a date, turns it into an int through OooO0Oo, computes a value, builds a list from
     * it, prints a drawn String, then throws.
     */
    public void throwFormattedDateError() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date and two words go to OooO0Oo, whose int result is the first operand.
        int firstNumber = OooO00o_2.OooO0Oo("positively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal", 10);
        int secondNumber = OooO00o_2.OooO00o(10);
        // With firstNumber = 25 and secondNumber = 4 the total is 100 - 6 = 94.
        int totalCalculation = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream out = System.out;
        ArrayList calculationList = OooO00o_2.OooOOOO(totalCalculation, out, "Useless calculation: ", "identical", "awesome");
        // addTwoAndRandom and OooOOO0 run on calculationList before OooO reads it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(calculationList, LogHelper.addTwoAndRandom(calculationList, "experimentally", "garment"), "Random item from list: "), (String) OooO00o_2.OooO(calculationList, new Random()), out);

        // Throws after all printing, so output appears before the RuntimeException reaches the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under tag "retirement" and one line to standard output.
     */
    public static void logAndPrintPhrase(String[] ss) {
        Log.d("retirement", "undermine indifferent nourish terminology endless");
        System.out.println("pumpkin resident compromise");
    }

    /**
     * Returns the constant "outsource" after printing the calculation.
     */
    public String printCalcReturnOutsource() {
        int x = OooO00o_2.OooO00o(14);
        int y = OooO00o_2.OooO00o(74);
        // With x = 6 and y = 4 the printed value is 24 - 1 = 23.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "outsource";
    }

    /**
     * Gets a Calendar from a print helper, builds a list whose arguments include a formatted date,
     * prints a drawn String, picks a line from the clock comparison, prints a calculation and
     * returns "Saturn".
     */
    public String printDateListPick() {
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream, "constrain baffle initially courageous collide literally fertility", "suburban", "facility preset telex");
        // The date String is computed from the calendar before OooOooO is called, so it reaches
        // the list only as text among the literal words.
        ArrayList stringList = OooO00o_2.OooOooO("solidarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune", "competitive", "extinction");
        // addTwoAndRandom and OooOOO0 run on stringList before OooO; the long from OooO0oo is the
        // baseline below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "maple", "tug"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);

        if (System.currentTimeMillis() < time) {
            printStream.println("sequence regenerative grant abolish utilization extraction toss uncertain vision abolish mortality groundless reactor");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("address diversion pave previous tension");
        } else {
            printStream.println("ambiguous");
        }

        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        return "Saturn";
    }

    /**
     * Logs under tag "assert" and prints one fixed line.
     */
    public static void logAndPrintSummary(String[] ss) {
        Log.d("assert", "notion ignore");
        System.out.println("preset consequence exceptional summary negligible slack interact displace estate plain");
    }

    /**
     * Prints a calculation and one clock-dependent line, prints "circular", logs, then throws.
     */
    public void printStatusThenThrow() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // The nested form has the same three outcomes as the else-if chains elsewhere: the outer
        // else covers a current time below the baseline.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("prompt script diversion whoever absorption adventure brutal interaction hose authorities malicious adjacent novelty bruise stabilize");
            } else {
                out.println("certification distinctive baby ultimate thresh bemoan immigrant rigid drama move authority genuine vitamin adversely optical");
            }
        } else {
            out.println("craft Christian specialist echo deposit forthcoming completion inlet sincerity decline lessen remarkable ferrous illiterate");
        }
        // Printed whichever branch ran above.
        out.println("circular");

        Log.d("liberation", "subsidy headquarters compensate conform laundry destructive conceive");

        // Wrap-and-throw: the log entry and all printed lines come before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs, and returns the constant "incentive".
     */
    public String logAndPrintStatusReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicate rare initiate fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic receiver institution perish hatch shortcut siren clatter bemoan decorative sculpture");
        } else {
            System.out.println("sign tradesman renewable meditate principally overlap");
        }
        Log.d("conservative", "panic abstract");
        return "incentive";
    }

    /**
     * Prints a clock-dependent line, counts to 94, then prints a fixed footer.
     */
    public void printTimeStatusFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern cafeteria axial urgent album turtle enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan cock largely dictator domestic streamline comply ethnic reserve mechanism encounter enrich microwave");
        } else {
            System.out.println("circular feminine trick recreation position peacock mixer");
        }
        
        int loopCounter = 0;
        // The counter only reaches 94; the footer below does not depend on it.
        while (loopCounter < 94) {
            // Do nothing
            loopCounter++;
        }
        System.out.println("incredible deem balcony prestige assert forecast predominantly courteous appropriate");
    }

    /**
     * Static: logs, prints a formatted date, computes and prints a value, picks a clock-dependent
     * line, then builds a list and prints a drawn String.
     */
    public static void printDateAndRandomItem(String[] ss) {
        Log.d("grunt", "spark expansion coherent entail");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("calibration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");

        PrintStream out = System.out;
        // OooO0OO receives the stream and a text and returns the first operand.
        int randomCalib = OooO00o_2.OooO0OO(100, out, "amend courteous hike situated ambient whoever lace precede crucial outlet");
        int divisor = OooO00o_2.OooO00o(11);
        // With randomCalib = 9 and divisor = 4 the value is 36 - 2 = 34.
        long time = OooO00o_2.OooO0o(randomCalib * divisor - randomCalib / divisor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("hose empirical intriguing fill bureaucracy overhear blush engage victim set");
        } else if (System.currentTimeMillis() == time) {
            out.println("lathe Mars momentum ferry convince");
        } else {
            out.println("balcony clatter pantry sophisticated exploration hostile gamble");
        }

        ArrayList itemsList = OooO00o_2.OooOOo("hostility", "infect", "dust", "affiliation", "vehicle");
        LogHelper.addFourItems(itemsList, "fraction", "sew", "controversy", "youngster");
        // addTwoAndRandom and OooOOO0 run on itemsList before OooO reads it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemsList, LogHelper.addTwoAndRandom(itemsList, "ripple", "formula"), "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), out, "satellite incur distinguish kidney confess responsibility bloom");
    }

    /**
     * Static: prints a formatted date, runs an empty loop, prints a clock-dependent line, logs,
     * then builds a list and prints a drawn String.
     */
    public static void printDateStatusAndPick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("literally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot");
        // Empty loop of 94 iterations; it only spends time before the clock baseline is read.
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservation slim reef finance essential consumption denote wring plead whisper transverse inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless detector frightful smuggle disappear vegetarian facilitate scandal sensitivity");
        } else {
            System.out.println("diverse isolate mock recruiter exploit way applaud criminal genius endure cancel jewellery");
        }
        Log.d("slide", "utilization regulation aspect materialize clap compact bankrupt quote versatile");
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCreateList(out, "box", "offer", "bruise", "rape");
        LogHelper.addFourItems(itemList, "perpetual", "absolutely", "hug", "bugle");
        // OooOo and OooOOO0 act on itemList before OooO reads it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "vital", "aviation", "limp", "cast"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "debris beetle owe dreadful counterpart threaten");
    }

    /**
     * Logs, prints a clock-dependent line, trims a four-string list, and returns the Date from
     * appendPrintDate.
     */
    public Date logAndPickRandomDate() {
        Log.d("competent", "craft tanker agonize trace resort");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantity delegate dentist convincing siren vitamin unified executive malice atmosphere deserve convention signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surplus");
        } else {
            System.out.println("incense drought flavor confidence choice prestige random granite pledge enterprise operation tranquil spherical");
        }
        ArrayList itemList = OooO00o_2.OooOOo0("cripple", "sweeten", "keen", "flight");
        // removeRandomItem uses its own Random, separate from the one given to OooO below.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock comparison, then a fixed line.
     */
    public void printTimeCheckAndMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked lubricate utilization balcony thrilling ethnic flame precede deterioration fuss inasmuch axial missionary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful convince grasshopper shift combination economics");
        } else {
            System.out.println("visa enterprise convince mischief");
        }
        System.out.println("peripheral body claim signal activate tempt herald incompetent");
    }

    /**
     * Prints a calculation and a clock-dependent line, trims a two-string list, prints a drawn
     * String, then throws.
     */
    public void printCalcPickThenThrow() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("illuminate smash grateful discipline");
        } else if (System.currentTimeMillis() == time) {
            out.println("superstition assassinate decline idleness shed constrain");
        } else {
            out.println("botanical accelerate redefine promptly systematically eyewitness howl");
        }
        for (int i = 0; i < 19; i++) {}
        // The list comes from LogInstanceHelper rather than LogHelper; it is trimmed before OooO
        // reads it.
        ArrayList itemList = LogInstanceHelper.createListOfTwo("coincide", "frequency");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream secondOut = System.out;
        // secondOut reads System.out again and is used only for this call.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), secondOut);
        // Wrap-and-throw, so the drawn String is printed before the method ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-string list, prints a drawn String, picks a line from the returned long, then
     * prints a calculation.
     */
    public void printPickTimeAndCalc() {
        ArrayList itemList = OooO00o_2.OooOOo("alternate", "instant", "raise", "plain", "confirmation");
        // OooOo runs on itemList before removeRandomItem, so the removal sees its result.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "ambition", "currency", "endanger", "genuine"));
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "tensile", "platform reckon reconcile fatal");
        if (System.currentTimeMillis() < time) {
            out.println("harp flaw frustrate disposal slack vulnerable anxiety author branch");
        } else if (System.currentTimeMillis() == time) {
            out.println("modesty awkward dry relieved specialize cross lessen intake quest rare drama testify");
        } else {
            out.println("margin grocery owe pamphlet");
        }
        // OooO0OO prints to out and returns the first operand; with first = 12 and second = 5 the
        // printed value is 60 - 2 = 58.
        int first = OooO00o_2.OooO0OO(144, out, "inflation recyclable emerge potential");
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

}
