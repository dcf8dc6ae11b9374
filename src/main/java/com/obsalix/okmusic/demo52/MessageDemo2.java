/*
 * Demo routines that mostly print to System.out, and in places to the Android log, built from
 * chained static calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A few
 * steps recur throughout. Some build a string list, then shuffle it or pick from it using a fresh
 * Random. Some compute a*b - a/b from two helper ints and pass the result on. Some format a
 * Calendar through a nested helper chain with the pattern yyyy-MM-dd. Some compare a long against
 * System.currentTimeMillis to choose one of three messages. The class has no fields, so its
 * methods can run in any order, and three of them end by throwing.
 */
package com.obsalix.okmusic.demo52;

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

public class MessageDemo2 {

    /**
     * Collects a list, prints two strings drawn from it, turns a formatted date into a long, and
     * uses that long to pick one of three messages; the closing line prints on every path.
     */
    public static void printListAndDate(String[] strArr){
        PrintStream out = System.out;
        ArrayList<String> stringList = LogHelper.printAndCollectList(out,
                "distort resent smash pickle pickle arc tremendous datum principle",
                "exertion", "overwhelming", "reception");

        // Java evaluates these arguments left to right, so the OooOOO0 call and its Random run
        // before the OooO call and its second Random; the two Random objects are seeded
        // separately, so their picks need not agree.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "vector",
                "glamorous Jupiter alignment");

        // The innermost OooO0O0 runs first, then OooO0o0 gets its result, then OooOOO; only after
        // OooOOO returns is calendar.getTime() read for format, so the text reflects whatever
        // those calls left in the calendar.
        long time = OooO00o_2.OooO0oO("deserve",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "develop");

        // Each test reads the clock again, so the first branch needs time to lie ahead of now. The
        // second needs a later read to land on exactly that millisecond. If the clock ticks
        // between the two reads, a value equal to the first read still falls through to the last
        // branch.
        if (System.currentTimeMillis() < time) {
            out.println("orchard conqueror makeup cloudy custom fellowship primitive solar hypothesis fresh beforehand victim cleanliness assessment");
        } else if (System.currentTimeMillis() == time) {
            out.println("pregnant outlaw conquer diplomatic wardrobe shoulder claim prey");
        } else {
            out.println("pattern conservation irreversible rhetorical team visit reckon migrate pressure bridegroom empirical");
        }
        // Printed after whichever branch ran, on every path that reaches here.
        out.println("plead stagger accord dismiss vivid trader inaccessible presentation garage fore");
    }

    /**
     * Compares fresh clock reads against a timestamp taken just before. The first branch needs the
     * wall clock to be set backwards in between, the second needs the next read within the same
     * millisecond, and otherwise the third message prints.
     */
    public static void printTimeComparison(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("oar sew fascinate corrupt oyster");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mistress blueprint automatic qualification craft");
        } else {
            System.out.println("glorify immense cheat overstate expedition");
        }
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("rate balcony eyewitness tropical burner distinctly fantastic deflection thesis analogy");
    }

    /**
     * Prints a derived number's message, a formatted date and several labels, then returns the
     * same fixed string whatever was printed.
     */
    public String calculateAndReport (){

        int rawNumber = LogHelper.logAndRandom(45, "contrast",
                "mob signify position ultraviolet souvenir hiss lessen visualize");

        int divisor = OooO00o_2.OooO00o(104);

        // Integer arithmetic: division truncates toward zero, and the product wraps silently on
        // overflow. For rawNumber 10 and divisor 3 this gives 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException before anything below prints.
        int helperCompare = rawNumber * divisor - rawNumber / divisor;
        PrintStream out = System.out;
        // The long returned here, not helperCompare itself, is what the clock comparison tests.
        long c = OooO00o_2.OooO0o(helperCompare, out, "Useless calculation: ");

        if (System.currentTimeMillis() < c) {
            out.println("manuscript widespread rap intolerant vessel prejudice calibration access");
        } else if (System.currentTimeMillis() == c) {
            out.println("tile criminal cylinder grasp advantageous kidnap interact");
        } else {
            out.println("remainder perfect pipe module gratitude moor pursue");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the nested chain is applied to it.
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.printFormattedDate(out, "quote",
                OooO00o_2.OooOOO(calendar3, 5,
                        OooO00o_2.OooO0o0(calendar3, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar3.getTime()), "obscure", "indicative variance forward");

        return "regiment";
    }

    /**
     * Builds a list, appends four strings, then prints two strings derived from the enlarged list
     * through OooOOO0 and OooO.
     */
    public void printSortedRandomItem() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "ponder yield virtual flake barometer inflation",
                "analogy",
                "invasive",
                "overthrow");
        // Runs before the list is handed on, so the four added strings are part of what OooOo,
        // OooOOO0 and OooO receive.
        LogHelper.addFourItems(list, "alphabetical", "invasive", "clatter", "footpath");
        ConsolePrinter.printTwoStrings(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "predominantly", "reflect", "utilization", "gnaw"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Writes a debug-priority Android log entry, prints a labelled date from a fresh Calendar, and
     * returns a fixed string.
     */
    public String logCurrentDate() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("panic", "remainder");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("absorption",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distract");
        return "lengthen";
    }

    /**
     * Prints a date line and a fixed message, then always throws, so callers never see a normal
     * return.
     */
    public void throwWrappedFailure(){
        Calendar calendar4 = Calendar.getInstance();
        OooO00o_2.OooOoO("overcharge",
                OooO00o_2.OooOOO(calendar4, 5,
                        OooO00o_2.OooO0o0(calendar4, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar4.getTime()), "tackle", "outcome",
                "throne historic maid deposit abstract recommendation bribe twilight recyclable usage");
        System.out.println("underscore conservation recruiter drown correlation notwithstanding overwhelming conduct");
        for (int i = 0; i < 19; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a*b - a/b into a Calendar through LogHelper, then prints that calendar's formatted
     * date with two labels.
     */
    public void printCalculatedDate() {

        PrintStream out = System.out;
        int factorOne = OooO00o_2.OooO0OO(129, out, "exert perish ambitious");

        int factorTwo = OooO00o_2.OooO00o(127);
        // For factorOne 7 and factorTwo 2, this is 14 - 3 = 11; a factorTwo of 0 throws
        // ArithmeticException.
        int compare = factorOne * factorTwo - factorOne / factorTwo;

        // Unlike the methods that start from Calendar.getInstance, the calendar formatted below is
        // whatever this call returns for compare.
        Calendar calendar7 = LogHelper.printNumberToCalendar(compare, out, "Useless calculation: ");

        ConsolePrinter.printLabeledDate("enlighten",
                OooO00o_2.OooOOO(calendar7, 5,
                        OooO00o_2.OooO0o0(calendar7, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar7.getTime()), "abide");
    }

    /**
     * Prints the computed number first, so that output appears even though the method then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalculationAndThrow() {

        int factorOne = OooO00o_2.OooO00o(19);

        int factorTwo = OooO00o_2.OooO00o(62);
        // Both factors come from OooO00o_2.OooO00o; if the second is 0, the division throws
        // ArithmeticException before anything is printed.
        int result = factorOne * factorTwo - factorOne / factorTwo;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a built list in place, prints one item while obtaining an int, combines that int
     * with a helper int, converts the result to a Calendar, and prints its formatted date.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = OooO00o_2.OooOoo("hindrance",
                "substance vicinity shrill sting dominant speculate distinctly ineffective version fitness",
                "expenditure", "justice");
        // The shuffle runs before the pick below, so the chosen item depends on both this shuffle
        // and the second Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 134);
        int factorTwo = OooO00o_2.OooO00o(37);
        // For randomValue 50 and factorTwo 4, this gives 200 - 12 = 188; a zero factorTwo throws
        // ArithmeticException.
        int compareResult = randomValue * factorTwo - randomValue / factorTwo;
        Calendar calendar8 = LogHelper.printNumberToCalendar(compareResult, out, "Useless calculation: ");
        LogHelper.printFormattedDate(out, "dispatch",
                OooO00o_2.OooOOO(calendar8, 5,
                        OooO00o_2.OooO0o0(calendar8, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar8.getTime()), "fringe", "ballet spoil association");
    }

    /**
     * Shuffles a four-item list, prints one picked item with two labels, prints a fixed line, and
     * then picks one of three messages from a clock comparison.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("ultrasonic", "coincide", "ascend", "portable");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "authority",
                "collective specialist alert blast admiration reconcile");
        out.println("propeller hasten retirement strip piston absolutely interact photography hypothesis tightly");
        // The timestamp is taken just before the tests, so the result turns only on clock movement
        // between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("dome summit linear similarity denounce satisfaction anxiety conservative accelerate displacement web");
        } else if (System.currentTimeMillis() == time) {
            out.println("ignore grand disorder reserved pose casualty deprive shoulder nickel recommendation");
        } else {
            out.println("pave outermost dictator renewable");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a*b - a/b for two helper ints. With a = 9 and b = 23, the quotient truncates to 0, so
     * the printed value is just 207.
     */
    public void printCalculation (){

        int numberA = OooO00o_2.OooO00o(169);
        int numberBValue = OooO00o_2.OooO00o(23);
        int result = numberA * numberBValue - numberA / numberBValue;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from a computed number plus two strings, prints two strings drawn from it, and
     * returns a fixed string.
     */
    public String printRandomFromSortedList() {
        PrintStream out = System.out;
        int factorOne = OooO00o_2.OooO0OO(32, out, "spite capacity");
        int factorTwo = OooO00o_2.OooO00o(191);
        // The difference is computed before OooOOOO runs, so a zero factorTwo throws
        // ArithmeticException before any list exists.
        ArrayList<String> listNow = OooO00o_2.OooOOOO(factorOne * factorTwo - factorOne / factorTwo, out,
                "Useless calculation: ", "hiss", "unlock");
        ConsolePrinter.printTwoStrings(
                OooO00o_2.OooOOO0(listNow, OooO00o_2.OooOo0o("shoulder", listNow), "Random item from list: "),
                (String) OooO00o_2.OooO(listNow, new Random()), out);
        return "slash";
    }

    /**
     * Returns the Date that LogInstanceHelper produces from a*b - a/b, not a timestamp of its own.
     */
    public java.util.Date calculateDate() {

        for (int i = 0; i < 38; i++) {
        }
        int factorOne = LogHelper.logAndRandom(195, "cereal", "crush");
        int factorTwoValue = OooO00o_2.OooO00o(169);

        // For factorOne 20 and factorTwoValue 6, this gives 120 - 3 = 117; a factorTwoValue of 0
        // throws ArithmeticException.
        int compareOverride = factorOne * factorTwoValue - factorOne / factorTwoValue;
        java.util.Date date = LogInstanceHelper.printNumberAndReturnDate(compareOverride, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Picks one of three messages from back-to-back clock reads, writes a debug log entry, and
     * prints a labelled date from a fresh Calendar.
     */
    public void logTimeAndDate() {

        for (int i = 0; i < 84; i++) {
        }
        long helperDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperDate) {
            System.out.println("herald");
        } else if (System.currentTimeMillis() == helperDate) {
            System.out.println("underline");
        } else {
            System.out.println("mobility redefine mingle eternal specialist distortion wither promote arc idealism navigate rebellion");
        }

        Log.d("promote", "significant resume illusion capacity enrich lobby barely specimen");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("correlation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discern");
    }

    /**
     * The long compared here comes from OooO0oO applied to formatted date text, so which message
     * appears depends on that value relative to the current time.
     */
    public void printTimeStatus() {

        PrintStream outputStream = System.out;
        outputStream.println("gratitude");

        Calendar calendar2 = Calendar.getInstance();
        long helperDate = OooO00o_2.OooO0oO("adversity",
                OooO00o_2.OooOOO(calendar2, 5,
                        OooO00o_2.OooO0o0(calendar2, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "graze");
        if (System.currentTimeMillis() < helperDate) {
            outputStream.println("overcharge crucial dust hesitate penalty grateful essential jack linger exposition deformation closet inferior erosion tragedy");
        } else if (System.currentTimeMillis() == helperDate) {
            outputStream.println("charter cognitive executive vault scare deepen");
        } else {
            outputStream.println("antenna");
        }
    }

    /**
     * Each call returns a new, separate Date holding the time at construction.
     */
    public java.util.Date currentDate() {

        for (int i = 0; i < 97; i++) {
        }
        Date date = new Date();

        return date;
    }

    /**
     * Prints a computed number, builds and enlarges a list, shuffles it, and prints a picked item.
     * It then chooses a message from the long that the pick returned, and returns a Date produced
     * from a formatted current-date string.
     */
    public java.util.Date buildDateReport() {

        int base = OooO00o_2.OooO00o(199);
        int increment = OooO00o_2.OooO00o(101);
        // For base 10 and increment 4, this gives 40 - 2 = 38; an increment of 0 throws
        // ArithmeticException.
        int total = base * increment - base / increment;
        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> list7 = OooO00o_2.OooOOo("imbalance", "detective", "hit", "installment", "customary");
        LogHelper.addFourItems(list7, "occupation", "unified", "comprehensive", "intuitive");
        // addTwoItemsAndCreateRandom is evaluated before shuffleList is entered, so whatever it
        // does to list7 happens first, and its return value is what the shuffle uses.
        LogHelper.shuffleList(list7, LogHelper.addTwoItemsAndCreateRandom(list7, "assume", "retard"));
        PrintStream printOutput = System.out;
        // The long returned alongside printing the picked item is the value the clock comparison
        // below tests.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list7, new Random()), printOutput);
        if (System.currentTimeMillis() < time) {
            printOutput.println("vocation correlation exemplify track sneeze mixer literacy reconcile dolphin formidable confidential");
        } else if (System.currentTimeMillis() == time) {
            printOutput.println("appropriation drawback underlying deforestation decline scent");
        } else {
            printOutput.println("majority rectify glossary sift tulip muse tolerant start option attendant prestige check turbulence");
        }
        Calendar idayCalendar = Calendar.getInstance();
        // The caller receives the Date returned by printStringsAndReturnDate, after the nested
        // chain has formatted idayCalendar.
        return LogHelper.printStringsAndReturnDate("defect",
                OooO00o_2.OooOOO(idayCalendar, 5,
                        OooO00o_2.OooO0o0(idayCalendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, idayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(idayCalendar.getTime()), "valuable", "analogy", "navigate");
    }

    /**
     * Prints one of three clock-dependent messages, then prints a*b - a/b for an int from
     * LogHelper and a helper int.
     */
    public void printTimeAndCalculation() {

        long helperDate63 = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperDate63) {
            System.out.println("remarkable brood motel ambitious endurance worship retard consciousness interact follower molecular fade prior peculiar postal");
        } else if (System.currentTimeMillis() == helperDate63) {
            System.out.println("practice notion intermediate productive shameful simple kidnap crooked favor subscribe");
        } else {
            System.out.println("specialize drift integrate costume over trend specific rare conversion bemoan slim craft eyewitness residual");
        }

        int c = LogHelper.logAndRandom(51, "underline",
                "collaborate feminine underfunded needle legislation flask strike");

        int g = OooO00o_2.OooO00o(79);
        // For c 12 and g 5, this gives 60 - 2 = 58; a g of 0 throws ArithmeticException.
        int helperCompare777 = c * g - c / g;
        ConsolePrinter.printNumber(helperCompare777, System.out, "Useless calculation: ");

    }

    /**
     * Prints fixed and clock-dependent lines, picks an item from a three-item list while obtaining
     * an int, and passes a*b - a/b to OooOoO0 with two labels.
     */
    public void printListStatus() {
        PrintStream out = System.out;
        out.println("vaccinate howl souvenir elite prolong automatic knight blaze");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("eradicate productivity bronze diverse");
        } else if (System.currentTimeMillis() == time) {
            out.println("yearn initiate blame overtake incidentally compliment corruption polymer ginger odds prophecy flatter");
        } else {
            out.println("action coincide nourishment strife paralyse enhance pirate assimilate relevant");
        }
        ArrayList<String> list = LogHelper.listOfThree("convince", "applicable", "equivalent");
        // The first argument gets its own Random and the second a separate one, so the two picks
        // from the list are independent.
        int largeDividend = LogHelper.printItemAndRandom(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int divisor = OooO00o_2.OooO00o(182);
        // For largeDividend 30 and divisor 7, this gives 210 - 4 = 206; a divisor of 0 throws
        // ArithmeticException.
        int sum = largeDividend * divisor - largeDividend / divisor;
        OooO00o_2.OooOoO0(sum, out, "Useless calculation: ", "multitude",
                "circular versatile relevant index intelligent quantifiable diverse support presidency view");
        for (int k = 0; k < 81; k++) {
        }
    }

    /**
     * Prints a computed number and a labelled date, then always throws. Both lines appear before
     * the RuntimeException wrapping an Exception with message Failed leaves the method.
     */
    public void throwCalculationFailure() {

        int valueX = OooO00o_2.OooO00o(185);
        int valueY = OooO00o_2.OooO00o(86);
        int product = valueX * valueY - valueX / valueY;
        Calendar calendar6 = LogHelper.printNumberToCalendar(product, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("anniversary",
                OooO00o_2.OooOOO(calendar6, 5,
                        OooO00o_2.OooO0o0(calendar6, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar6.getTime()), "underlying");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock reads with a timestamp
     * taken just before.
     */
    public void printTimeMessages() {
        long helperLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperLong) {
            System.out.println("puzzling bug accidentally devotion previous spectacle scrap algebra diligence impress monarch sew merit lever assessment");
        } else if (System.currentTimeMillis() == helperLong) {
            System.out.println("offense strike badge duplicate mount encourage allied mighty nourishment calculation entertainment rhetorical bend frantic");
        } else {
            System.out.println("mountainous start Islam urge proficiency flask impartial degradation construction quicken");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Shuffles a two-item list, prints a picked item, and uses the returned long to choose a
     * message. It then prints a*b - a/b and a closing line, and returns a fixed string.
     */
    public String shuffleListAndPrint() {
        ArrayList<String> inputList = LogInstanceHelper.collectTwoStrings("gangster","wishful");
        LogHelper.shuffleList(inputList, new Random());
        PrintStream printStream = System.out;
        long helperNumber2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inputList, new Random()), printStream);
        if (System.currentTimeMillis() < helperNumber2) {
            printStream.println("Christian forecast propagate gangster linger agony");
        } else if (System.currentTimeMillis() == helperNumber2) {
            printStream.println("harsh blame unemployment mansion tower superb merge wardrobe slavery gradient sway biography");
        } else {
            printStream.println("transverse");
        }

        int helperInt72 = LogHelper.logAndRandom(79, "handicap",
                "kinetic unstable promotion expel predict sneeze pierce minor workpiece server");

        int helperJoin = OooO00o_2.OooO00o(187);
        // For helperInt72 40 and helperJoin 6, this gives 240 - 6 = 234; a helperJoin of 0 throws
        // ArithmeticException.
        int helperMult2 = helperInt72 * helperJoin - helperInt72 / helperJoin;
        ConsolePrinter.printNumber(helperMult2, printStream, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("blunder sequence offer flush measure");
        return "gradient";
    }

    /**
     * Turns a*b - a/b into a long that chooses a message and writes a debug log entry. It then
     * builds a list around a formatted date string and prints two strings drawn from it.
     */
    public void printCalculationAndList() {
        PrintStream stream = System.out;

        int random77 = OooO00o_2.OooO0OO(182, stream, "desert tile fake ready wag amateur siren fragrant proximately");
        int slightly = OooO00o_2.OooO00o(64);
        // The difference is computed before OooO0o runs, so a zero slightly throws
        // ArithmeticException before any message prints.
        long time = OooO00o_2.OooO0o(random77 * slightly - random77 / slightly, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            stream.println("fulfill ankle");
        } else if (System.currentTimeMillis() == time) {
            stream.println("steady smuggle arc evaluation deficiency intuitive sincerity wade jeopardize distinguish");
        } else {
            stream.println("frankly fighter grateful overexcited agony emission overlook sensitivity plot");
        }
        Log.d("responsible", "tolerant matter");
        Calendar calendar2 = Calendar.getInstance();

        // The formatted date text is computed first and passed as the second argument, between
        // prey and the three later strings.
        ArrayList<String> helperList2 = OooO00o_2.OooOooO("prey",
                OooO00o_2.OooOOO(calendar2, 5,
                        OooO00o_2.OooO0o0(calendar2, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "exposition", "noted", "surpass");

        ConsolePrinter.printTwoStrings(
                OooO00o_2.OooOOO0(helperList2,
                        OooO00o_2.OooOo(helperList2, "resolute", "perpetual", "penetration", "cluster"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(helperList2, new Random()), stream);
    }

    /**
     * Prints a*b - a/b for two helper ints; for 8 and 3, that is 24 - 2 = 22, and a zero second
     * int throws ArithmeticException.
     */
    public void printProduct() {

        int initialValue = OooO00o_2.OooO00o(188);
        int random77Value = OooO00o_2.OooO00o(175);
        int re7 = initialValue * random77Value - initialValue / random77Value;
        ConsolePrinter.printNumber(re7, System.out, "Useless calculation: ");
    }

    /**
     * Feeds formatted date text and two labels into OooO0Oo to get an int, then returns the Date
     * that LogInstanceHelper builds from a*b - a/b.
     */
    public java.util.Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();

        int papaValue = OooO00o_2.OooO0Oo("electrode",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overexcited", 184);

        int dayValue = OooO00o_2.OooO00o(15);
        java.util.Date helperDate = LogInstanceHelper.printNumberAndReturnDate(
                papaValue * dayValue - papaValue / dayValue, System.out, "Useless calculation: ");

        return helperDate;
    }

    /**
     * Builds a five-item list, shuffles it using the value returned by
     * addThreeItemsAndCreateRandom, and prints one picked item.
     */
    public void shuffleAndPrintList() {

        ArrayList<String> list = OooO00o_2.OooOOo("steady", "vocabulary", "inertia", "cultivate", "texture");

        // The helper call finishes before shuffleList starts, so any items it adds are already in
        // the list when the shuffle runs.
        LogHelper.shuffleList(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "windmill", "executive", "duplication"));

        PrintStream outStream = System.out;
        ConsolePrinter.printTwoStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), outStream);

        for (int indexer = 0; indexer < 71; indexer ++) {
        }
    }

    /**
     * Builds and enlarges a list, prints a picked item while obtaining a long, chooses one of
     * three messages from it, and returns a fixed string.
     */
    public String sortAndPrintRandom() {

        PrintStream outStream = System.out;
        ArrayList<String> list2 = LogHelper.printAndCollectList(outStream,
                "receiver cloak ally start underrepresented lattice",
                "quench",
                "burden",
                "reckless");
        LogHelper.addFourItems(list2, "publicity", "host", "polarity", "alignment");
        // Arguments run left to right: addThreeItemsAndCreateRandom runs inside OooOOO0 before the
        // later OooO pick, so any items it adds are present for that pick.
        long time3 = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list2,
                        LogHelper.addThreeItemsAndCreateRandom(list2, "distinctive", "respectable", "wedge"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), outStream);
        if (System.currentTimeMillis() < time3) {
            outStream.println("significant vulnerable");
        } else if (System.currentTimeMillis() == time3) {
            outStream.println("unlimited perpetual ecological lofty handle nourish");
        } else {
            outStream.println("dismay");
        }
        return "herd";
    }

    /**
     * Prints a labelled date built from a fresh Calendar passed through the nested formatting
     * chain.
     */
    public void printDateMessage() {
        Calendar calendar5 = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("tragedy",
                OooO00o_2.OooOOO(calendar5, 5,
                        OooO00o_2.OooO0o0(calendar5, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar5.getTime()), "theft");
        int loopIndex = 0;
        while(loopIndex < 29){
            loopIndex++;
        }

    }

    /**
     * Builds a nine-item list and shuffles it using a value from OooOo0o. It then obtains a
     * Calendar while printing a picked item, and prints that calendar's formatted date with
     * labels.
     */
    public void printCalendarReport() {
        int k = 0;
        while(k < 87){
            k++;
        }

        ArrayList<String> list6 = OooO00o_2.OooOOo("circulation","peer", "systematically", "offset", "notion");
        LogHelper.addFourItems(list6, "notwithstanding", "genuine", "comprehend","answer");
        // OooOo0o receives list6 after the four additions, and its result is what the shuffle
        // uses.
        LogHelper.shuffleList(list6, OooO00o_2.OooOo0o("kilowatt", list6));
        PrintStream out6 = System.out;
        // The date printed below comes from this returned calendar, not from Calendar.getInstance.
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), out6);
        LogHelper.printFormattedDate(out6, "tanker",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "fore", "sift erect tuna fracture utterly");
    }

    /**
     * Prints one clock-dependent message, then a*b - a/b for two helper ints; for 16 and 5, that
     * is 80 - 3 = 77, and a zero second int throws ArithmeticException.
     */
    public void printCalculationTimes() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("arise seasick flank switch embrace");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("tasteless");
        } else {
            System.out.println("reef");
        }

        int randomValue = OooO00o_2.OooO00o(75);
        int random2Value = OooO00o_2.OooO00o(15);
        int container = randomValue * random2Value - randomValue / random2Value;
        ConsolePrinter.printNumber(container, System.out, "Useless calculation: ");
    }
}
