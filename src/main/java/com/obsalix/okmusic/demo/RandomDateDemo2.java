/*
 * Runs a set of independent demo routines that write text to standard output or the Android log.
 * They combine clock readings, a date formatted with the pattern yyyy-MM-dd, a small integer
 * formula and short string lists, handled through the helper classes OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The methods share no fields and can be called in any
 * order; three are static and the rest touch no instance state. Most calendars come from a fresh
 * Calendar.getInstance() per call, so no method sees another's date changes. Six methods always
 * end by throwing a RuntimeException, and the three String-returning methods always return a fixed
 * literal.
 */
package com.obsalix.okmusic.demo;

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

/**
 * Holds no fields, so every method works only on locals and on what the helper classes hand back;
 * one instance can serve all the instance methods.
 */
public class RandomDateDemo2 {
    /**
     * Logs a debug line, builds a yyyy-MM-dd string from a fresh Calendar, feeds it with two
     * literals and 126 into OooO00o_2.OooO0Oo, and prints the a*b - a/b result through
     * LogHelper.printNumberVoid.
     */
    public static void logCalculationReport(String[] args) {
        Log.d("estate", "urge flaw sign intolerant");
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run from the innermost outward, all on the same Calendar. Java
        // evaluates the formatter expression before calendar.getTime() is read, so the formatted
        // text reflects any change the helpers made to the calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int temp1 = OooO00o_2.OooO0Oo("private", formattedDate, "meditate", 126);
        int temp2 = OooO00o_2.OooO00o(76);
        // Integer arithmetic: a/b truncates toward zero and a*b wraps on overflow. For temp1 = 10
        // and temp2 = 4 the result is 40 - 2 = 38; a zero temp2 makes the division throw
        // ArithmeticException.
        int result = (temp1 * temp2) - (temp1 / temp2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "segment standardize exceptional burial gorilla jury construction fertilizer");
    }

    /**
     * Prints one of three messages from comparing clock readings, then prints the a*b - a/b value
     * of two numbers from OooO00o_2.OooO00o.
     */
    public static void reportTimeAndCalculate(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading, so a later reading normally equals or
        // exceeds nowMillis, and the first branch runs only if the wall clock is set back between
        // reads. For example, with nowMillis = 1000, the first check reads 1000 (not less) and the
        // second reads 1001, so the else branch prints.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("hug remarkable evaporate reception casualty check barley dilute decisive exile sensitivity shrub validation contradict");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("pantry linear");
        } else {
            System.out.println("jack deforestation virtual");
        }
        int temp1 = OooO00o_2.OooO00o(166);
        int temp2 = OooO00o_2.OooO00o(37);
        int result = (temp1 * temp2) - (temp1 / temp2);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "neutron");
    }

    /**
     * Builds a four-string list and passes it with a new Random to LogHelper.removeRandomItem. It
     * then prints an element chosen by OooO00o_2.OooO, logs a formatted date and prints an a*b -
     * a/b value.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Raw ArrayList: elements are not type-checked at compile time, so the String casts below
        // throw ClassCastException if a helper stores a non-String.
        ArrayList list = OooO00o_2.OooOOo0("strain", "composite", "bizarre", "literally");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder carries the label; the picked element is passed separately, and its
        // pick uses a second Random independent of the one given to removeRandomItem.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as elsewhere; between methods only the first number passed to
        // OooO0O0 varies (here 40).
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithDate("execution", formattedDate, "automate");
        PrintStream calcOut = System.out;
        // Unlike the other formula inputs, temp1 comes from a helper that also receives the output
        // stream and a message text.
        int temp1 = OooO00o_2.OooO0OO(143, calcOut, "navigate entrepreneur luncheon intolerant preindustrial towards disgrace");
        int temp2 = OooO00o_2.OooO00o(140);
        // sum holds the product, not a sum; for temp1 = 9 and temp2 = 2 the steps give 18, 4 and a
        // result of 14.
        int sum = (temp1 * temp2);
        int quotient = (temp1 / temp2);
        int result = sum - quotient;
        LogHelper.printNumberVoid("Useless calculation: ", result, calcOut, "derivation refrain hinder observation resignation edit metallic wither");
    }

    /**
     * Computes a*b - a/b first and hands the result to LogInstanceHelper.printNumberLogCalendar.
     * The Calendar it returns then seeds the date chain, so the logged date depends on that helper
     * rather than on Calendar.getInstance().
     */
    public void printCalendarDate() {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(129);
        int sum = (a * b);
        int quotient = (a / b);
        int result = sum - quotient;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "persevere", "satellite");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithDate("murmur", formattedDate, "fake");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a formula result and derives a long from a formatted date via OooO00o_2.OooO0oO, then
     * compares that long with the clock. It returns a new Date taken at return time, unrelated to
     * the values compared.
     */
    public Date compareDateAndGetNow() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(155);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The Calendar formatted below is whatever LogHelper.printNumberCalendar returns after
        // receiving the result, stream and label.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long nowMillis = OooO00o_2.OooO0oO("emission", formattedDate, "solar");
        // nowMillis here comes from a helper, not from the clock, so which of the three branches
        // runs depends on the long it returned; all messages go to the same stream as the formula
        // output.
        if (System.currentTimeMillis() < nowMillis) {
            out.println("compel unstable massacre instant milky quantity intervene pamphlet tedious ethnic atmosphere beetle proposition");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("Saturn insulator pause strategy confine clap between guilt discriminate yolk persist anonymous");
        } else {
            out.println("script token sting carpentry barley shorten ongoing destructive bruise recruiter receiver quartz");
        }
        return new Date();
    }

    /**
     * Builds a five-string list, lets helpers add to it and choose an element to print, prints a
     * date-derived formula, and then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo(
                ("intercourse"),
                ("gracious"),
                ("author"),
                ("expenditure"),
                ("confront")
        );

        // addTwoAndRandom is evaluated first, receiving the list and two more strings, and its
        // returned Random is the one removeRandomItem uses, so any list change it makes precedes
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, ("theory"), ("rebuke")));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = OooO00o_2.OooO0Oo("appropriate", formattedDate, "crucial", 52);
        int b = OooO00o_2.OooO00o(11);
        // The product and quotient are split over several statements but give the same a*b - a/b
        // value; a = 5, b = 11 yields 55 - 0 = 55 because 5/11 truncates to 0.
        int result = (a * b);
        int divisor = b;
        int quotient = (a / divisor);
        result -= quotient;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        // Thrown unconditionally after all output above, so callers always get a RuntimeException
        // whose cause is an Exception with message Failed, and the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison message using the time returned by LogHelper.printLogTime, then
     * builds a list and lets helpers extend it and pick from it. It returns the Date produced by
     * LogHelper.pickRandomAndPrint.
     */
    public Date printTimeAndPickRandom() {
        PrintStream out = System.out;
        long nowMillis = LogHelper.printLogTime(out, "obligation competitor legislator counsel assimilate excess surplus", "derive", "conflict litter furnish hardy delegate framework reverse");
        if (System.currentTimeMillis() < nowMillis) {
            out.println("definite urgent sardine loosely deal vocabulary gnaw instantaneous");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("outcome antique significant oval");
        } else {
            out.println("basin democracy");
        }
        ArrayList list = OooO00o_2.OooOOo(
                ("destructive"),
                ("skeptical"),
                ("immigration"),
                ("album"),
                ("harsh")
        );

        // Argument order matters: OooOOO0, with addThreeAndRandom evaluated inside it, runs before
        // OooO picks the element, so the pick sees the list after those helpers have worked on it.
        Date date = LogHelper.pickRandomAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, ("trader"), ("conviction"), ("hail")), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }

    /**
     * Prints a clock-comparison message and writes a debug line under tag equilibrium. It returns
     * whatever Date OooO00o_2.OooOo0 gives back for System.out and a message.
     */
    public Date logAndGetStatus() {

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("intimate jelly miracle incentive");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("compelling trap monetary periodical manufacture consolidate salmon facilitate remarkable orient infinitely");
        } else {
            System.out.println("possibility robbery");
        }

        Log.d("equilibrium","coke lunar presentation flat resist extra retirement assert Jupiter landscape");
        Date date = OooO00o_2.OooOo0(System.out, "rape drastically intercourse plain foster evaluate indicate sew vocation");
        return date;
    }


    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("approve conclusive shabby texture industrious mobilize refrain endow passport");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date through ConsolePrinter.logWithDate and returns the Date from
     * OooO00o_2.OooOo0; the returned Date is not read from cal.
     */
    public Date printDateAndGet() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithDate("subordinate", formattedDate, "inspiration");
        Date chainedDate = OooO00o_2.OooOo0(System.out, "undertaking wishful bipartisan watery slim reunion indoor widely");
        return chainedDate;
    }

    /**
     * Prints a clock-comparison message, then builds a two-string list via
     * LogInstanceHelper.collectTwoStrings and passes it to removeRandomItem. It prints a picked
     * element with LogHelper.appendPrintLogVoid.
     */
    public void printTimeAndShuffle() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("radiant alignment honorary bipartisan harmonious diversion descriptive fort conflict viscous influential cutter notable");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("length thicken expect monopoly foresee");
        } else {
            System.out.println("outermost clarity tack bypass ferrous concession boiler watt inasmuch exceptional charcoal persecute violent");
        }

        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings(("frighten"),
                ("lever")
        );
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "embassy",
                "texture slit trifle witty burial interaction");
    }

    /**
     * Prints a time comparison and builds a five-entry list with the formatted date as its second
     * element, then adds more strings and prints a picked element. It always returns the literal
     * yearn, whichever element was printed.
     */
    public String printStatusAndPick() {
        PrintStream out = System.out;
        long nowMillis = LogHelper.printLogTime(out, "adversely divine specific decisive fake sensitivity occur aerospace", "dropout", "deprivation cornerstone authority faculty yield assume trait clinic constitute contaminate");
        if (System.currentTimeMillis() < nowMillis) {
            out.println("solution reproduction quantity longitude");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("visit descent");
        } else {
            out.println("array arrogant inasmuch violent illusion program incalculable mechanism track murmur");
        }

        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate sits among literal strings, so it can be the element chosen and printed
        // below.
        ArrayList list = OooO00o_2.OooOooO(
                ("prominent"),
                formattedDate,
                ("hike"),
                ("destiny"),
                ("closet")
        );

        // addFourItems runs before the addTwoAndRandom and removeRandomItem pair, so the pick
        // works on the list after both steps.
        LogHelper.addFourItems(list, ("evaluate"), ("guesstimate"), ("ventilate"), ("freight"));
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, ("rip"), ("generosity")));
        PrintStream listOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), listOut);
        String randomElement = ("yearn");
        return randomElement;
    }

    /**
     * Builds a five-string list, lets helpers extend and shrink it, and prints a picked element
     * through LogHelper.appendPrintCalendar. The Calendar that call returns builds the date
     * feeding the formula.
     */
    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.collectFiveStrings(
                ("scope"),
                ("flaw lessen unfold refugee hiss thrifty"),
                ("multiplication"),
                ("precision"),
                ("outcome")
        );
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, ("forge"), ("degrade"), ("comedy")));
        PrintStream out = System.out;
        // The Calendar returned by this print call is the one formatted below, so the date text
        // depends on appendPrintCalendar.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "stroll overload receiver surpass decline dynamo regime beforehand bid authority");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // a comes from OooO0Oo given the formatted date and 46, which ties the formula input to
        // the date string.
        int a = OooO00o_2.OooO0Oo("liability", formattedDate, "prolonged", 46);
        int b = OooO00o_2.OooO00o(158);
        int result = (a * b);
        int divisor = b;
        int quotient = (a / divisor);
        result -= quotient;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a picked list element and combines the int returned by LogHelper.appendPrintRandom
     * with a helper number in the a*b - a/b formula. It returns the Date that
     * LogInstanceHelper.printNumberDate gives for the result.
     */
    public Date sortListAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo(
                ("senseless"),
                ("traverse"),
                ("tanker"),
                ("induction"),
                ("miniature")
        );
        // OooO00o_2.OooOo receives the list and four more strings and supplies the Random for
        // removeRandomItem; it is evaluated first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, ("mobilize"), ("perception"), ("develop"), ("gathering")));
        PrintStream out = System.out;
        // randomIndex is the int returned by appendPrintRandom, given 172 as its last argument; it
        // serves only as a formula input, not as a list index.
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                172);
        int b = OooO00o_2.OooO00o(75);
        int result = (randomIndex * b);
        int divisor = b;
        // For randomIndex = 3 and b = 2 the steps give 6, then 1, and a result of 5.
        int quotient = (randomIndex / divisor);
        result -= quotient;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Follows the same flow as sortListAndCalculate, with a plain new Random for removal and 198
     * passed to appendPrintRandom. The result is printed with ConsolePrinter.printNumber and
     * nothing is returned.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo(
                ("contrast"),
                ("exceed"),
                ("anticipate"),
                ("indicative"),
                ("distort")
        );
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                198);
        int b = OooO00o_2.OooO00o(40);
        int result = (randomIndex * b);
        int divisor = b;
        int quotient = (randomIndex / divisor);
        result -= quotient;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Gets a time from LogInstanceHelper.logTwiceTime given the formatted date and prints a
     * comparison message. It builds a list from the formula result, prints a picked element and
     * always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long nowMillis = LogInstanceHelper.logTwiceTime("virtual", formattedDate, "desolate", "smart", "censor thereof chain");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("squalor insufficient spectacle distinctive windy quarterly");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("wonder");
        } else {
            System.out.println("inland dominate ecology");
        }
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(100);
        int result = (a * b);
        int divisor = b;
        int quotient = (a / divisor);
        result -= quotient;
        PrintStream out = System.out;
        // The list starts from what OooOOOO returns after receiving the result, stream, label and
        // two strings; four strings are added before the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dishonest", "dismiss");
        LogHelper.addFourItems(list, ("religion"), ("proceeding"), ("ion"), ("framework"));
        // OooOOO0 is evaluated before OooO, so the list has passed through addThreeAndRandom
        // before the element is chosen.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, ("detector"), ("merchandise"), ("shorten")), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached after all printing, so every call ends with this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison messages and returns a Date for the time after
     * printing.
     */
    public Date compareTimeAndGetDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("energetic hitherto confirmation matter texture analogy prospect apparent subscript turtle");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("vulgar instantaneous nought receiver straightforward exclusive enclosure speculate impart untrustworthy crooked over tact subordinate");
        } else {
            System.out.println("promptly poke nest evaporate lunar prior extinguish insignificant burner locust diminish yacht");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Writes a debug line and a console line, logs a formatted date, then prints an a*b - a/b
     * result.
     */
    public void logAndCalculate() {
        Log.d("prevailing", "fabricate");
        System.out.println("trap propaganda");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithDate("propeller", formattedDate, "excess");
        for (int i = 0; i < 97; i++) {
        }
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(161);
        int result = (a * b);
        int divisor = b;
        // When b exceeds a in magnitude the quotient is 0; a = 7, b = 8 gives 56 - 0 = 56.
        int quotient = (a / divisor);
        result -= quotient;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result, then builds a two-string list and runs removeRandomItem on it. It
     * prints a picked element and finally writes a debug line under tag apologize.
     */
    public void calculateAndShuffle() {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(133);
        int result = (a * b);
        int divisor = b;
        int quotient = (a / divisor);
        result -= quotient;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings(("confront"),
                ("poke")
        );
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "honorary troop bald weaver gorilla deprive assimilate yolk balcony");
        Log.d("apologize", "faultless perspective fracture proverb routine occupation encourage");
    }

    /**
     * Writes one debug line and returns the fixed literal consumption.
     */
    public String logAndReturnString() {
        Log.d("pursuit", "reckon dynamics section monopoly scare memo answer lest vicinity");
        String randomElement = ("consumption");
        return randomElement;
    }



    /**
     * Hands a five-string list with three more strings to addThreeAndRandom, whose Random drives
     * removeRandomItem, and prints an element picked with a separate Random.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo(("intonation"),
                ("tasteless"),
                ("squash"),
                ("axis"),
                ("competitor")
        );
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, ("prevailing"), ("hiss"), ("superb")));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an a*b - a/b result, where a = 20 and b = 6 would give 120 - 3 = 117, then always
     * throws a RuntimeException wrapping Failed.
     */
    public void calculateAndThrow() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(17);
        int result = (a * b);
        int divisor = b;
        int quotient = (a / divisor);
        result -= quotient;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, lets helpers add to and remove from it, prints a picked element and one more
     * line to the same stream, then always throws.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo(
                ("length"),
                ("grocery"),
                ("microwave"),
                ("accessory"),
                ("skip")
        );

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, ("diagnose"), ("fertility")));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "pattern",
                "flatter mosque dissipate mess sew");
        out.println("bleak violation virtual proverb curly estate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an a*b - a/b result and returns the fixed literal stone, unrelated to the number
     * printed.
     */
    public String calculateAndReturn() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(94);
        int result = (a * b);
        int divisor = b;
        int quotient = (a / divisor);
        result -= quotient;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        String randomElement = ("stone");
        return randomElement;
    }

    /**
     * Prints a picked element from a two-string list, then gets a long from OooO00o_2.OooO0o given
     * the formula result and prints a comparison message. It ends with a debug line and a logged
     * date.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogInstanceHelper.collectTwoStrings(("harp"),
                ("luncheon")
        );

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }

        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(76);
        int result = (a * b);
        int divisor = b;
        int quotient = (a / divisor);
        result -= quotient;
        PrintStream timeOut = System.out;
        // The compared long comes from a helper that also receives the formula result, so the
        // branch taken depends on that helper's return value.
        long nowMillis = OooO00o_2.OooO0o(result, timeOut, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            timeOut.println("cover relieved inherit tangle election violent testify category hurrah assimilate overestimate");
        } else if (System.currentTimeMillis() == nowMillis) {
            timeOut.println("workshop exert");
        } else {
            timeOut.println("memorandum hurt endure");
        }
        Log.d("cloudy", "gamble satisfaction preside insignificant shift abandonment shady dorm combat");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithDate("vulnerable", formattedDate, "numerous");
    }

    /**
     * Prints a clock-comparison message, writes a debug line and logs a formatted date, then
     * always throws, so there is no return path.
     */
    public void printTimeAndThrow() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("modesty sheer cloak evenly section claim shuttle bourgeois cartridge mischief relay preset");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("resident denial propose memorize handy degradation commence vein sensible precede chew miser destiny deposition");
        } else {
            System.out.println("collaborate souvenir prescription charm track resume recruit salute paradox unfold conscientious");
        }

        Log.d("buck", "howl hardship furnish maintenance conserve detector");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithDate("exceptional", formattedDate, "mechanism");
        for (int i = 0; i < 78; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formula result through LogHelper.printNumberLogTime and compares the long it
     * returns with the clock. It logs a formatted date via LogHelper.logPrintVoid and returns a
     * Date taken at the end.
     */
    public Date calculateAndGetDate() {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(97);
        int result = (a * b);
        int divisor = b;
        int quotient = (a / divisor);
        result -= quotient;
        PrintStream out = System.out;
        long nowMillis = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "forge", "ascend contention piston practicable anonymous");
        if (System.currentTimeMillis() < nowMillis) {
            out.println("influence inferior pasture");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("program clause watery fringe inertia construction stimulus concern lag generosity balcony transition materialize");
        } else {
            out.println("cautious cock cable sting malice lofty signify wade substance subject dessert");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(out, "overhang", formattedDate, "visa", "blue recurrence catalyst slave species propulsion construction sophisticated inescapable attribute");
        for (int i = 0; i < 68; i++) {
        }
        // Taken after all output, not derived from cal or nowMillis.
        Date date10 = new Date();
        return date10;
    }

    /**
     * Formats a fresh Calendar through the helper chain and hands the text to
     * ConsolePrinter.logWithDate between two literal strings.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithDate("coach", formattedDate, "finely");
    }

    /**
     * Builds a five-string list, adds four more, removes using a Random from OooO00o_2.OooOo0o and
     * prints a picked element.
     */
    public void sortAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo(("specialize"),
                ("construction"),
                ("peculiar"),
                ("claim"),
                ("expedition")
        );

        LogHelper.addFourItems(list, ("set"), ("Christian"), ("indicate"), ("instinctively"));
        // OooOo0o receives a string and the list and runs before removeRandomItem, after the four
        // added items are already in the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(("reverse"), list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a single debug line under tag incredible to the Android log, with no console output.
     */
    public void logMessage() {
        Log.d("incredible", "courageous hasty");
    }
}
