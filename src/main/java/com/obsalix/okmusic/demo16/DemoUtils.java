/*
 * Runs a set of independent demo routines that build numbers, date strings and word lists through
 * helper calls and print or log them. Many methods combine two helper ints as X * Y - X / Y and
 * pass the result to a printer with the label "Useless calculation: ". Others build an ArrayList
 * of words, get a Random from a helper, and print an element drawn with a fresh Random after
 * "Random item from list: ". Several compare System.currentTimeMillis() with a timestamp to pick
 * one of three messages. Some end by throwing a RuntimeException. The class has no fields, so the
 * methods can be called in any order.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no fields; each method works only on locals, System.out and android.util.Log, so instances
 * carry no state between calls.
 */
public class DemoUtils {
    /**
     * The args parameter is ignored; the printed value is the product of the two helper results
     * minus their integer quotient, so first 10 and second 4 print 40 - 2 = 38.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(50);
        // Integer division truncates toward zero and the product wraps silently on int overflow;
        // if second were 0 the division would throw ArithmeticException before anything is
        // printed.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "backup subsequently diverse offensive judicial shrill");
    }

    /**
     * Turns a date string into the first operand of the calculation, then feeds the result into a
     * list that is printed with a randomly drawn element; args is ignored.
     */
    public static void printRandomDate(String[] args) {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "spectacle muse annually martyr", "expel", "stairway bead poultry whoever");
        // Java evaluates the receiver chain of nested OooO00o_2 calls fully, innermost first and
        // all on the same Calendar, before calendar.getTime() is read, so the yyyy-MM-dd string
        // reflects whatever those calls left in the calendar.
        int X = OooO00o_2.OooO0Oo("forward",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice", 74);
        int Y = OooO00o_2.OooO00o(151);
        int result2 = X * Y - X / Y;
        // The same ArrayList object goes to both following calls, so anything they do to it is
        // visible when the element is drawn.
        ArrayList<String> listOfStuff = OooO00o_2.OooOOOO(result2, out, "Useless calculation: ", "stimulus", "pronoun");
        Random listWithRandomItem = OooO00o_2.OooOo(listOfStuff, "jog", "completion", "initially", "deficient");
        // Arguments are evaluated left to right: the StringBuilder helper runs before the draw
        // with a new Random, and the drawn value is cast to String, so a non-String element would
        // throw ClassCastException here.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(listOfStuff,  listWithRandomItem,  "Random item from list: "), (String)OooO00o_2.OooO(listOfStuff, new Random()), out, "veto");
    }

    /**
     * Same formula as printCalculation with different helper inputs; for example X = 5 and Y = 9
     * give 45 - 0 = 45 because 5 / 9 truncates to zero.
     */
    public static void printCalculationDetails(String[] args) {
        int X = OooO00o_2.OooO00o(22);
        int Y = OooO00o_2.OooO00o(114);
        int result = X * Y - X / Y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "distinctive destination privileged municipal confer quartz disappear gangster heater");
    }

    /**
     * Writes one debug entry under the tag "reckon" to the Android log and one fixed line to
     * standard output; args is not read.
     */
    public static void logMessage(String[] args) {
        Log.d("reckon", "realm automate identify hostility frustrate fascinate");

        System.out.println("competence assimilate applicant");
    }

    /**
     * Never returns normally: after one of three messages it always throws a RuntimeException, so
     * every caller must expect that exception.
     */
    public void throwAfterTimeCheck() {
        Log.d("footpath", "symmetry arch grim innovation philosopher prospective engagement irrigation identical");
        long startTime = System.currentTimeMillis();
        // The two clock reads follow each other closely, so the first branch runs only if the
        // system clock steps backwards, the second if both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate offspring superstition penalty dentist pants conformity phenomenon Thanksgiving beam questionable segment presidency");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("bazaar plague seaside fossil launch ascend strip fort displace foam comprehensive ideally");
            } else {
                System.out.println("intense alert theorem freshen harness apt dweller discriminate watchful nightmare studio prejudice chew sharply");
            }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() on the thrown exception returns the inner one with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with a Random to removeRandomItem, and prints an element
     * drawn with a fresh Random; the return value is always "makeup", whatever the list holds.
     */
    public String pickMakeup() {
        ArrayList<String> listOfStuff = OooO00o_2.OooOOo("mechanism", "occurrence", "likeness", "impair", "sponsor");
        Random listWithRandomItem = OooO00o_2.OooOo0o("rip", listOfStuff);
        LogHelper.removeRandomItem(listOfStuff, listWithRandomItem);
        PrintStream out = System.out;
        // The draw uses a new Random rather than listWithRandomItem, so this pick does not depend
        // on that earlier Random.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStuff, new Random()), out);
        for (int i = 0; i < 27; i++) {

        }
        return "makeup";
    }

    /**
     * Prints a drawn list element, compares the timestamp the print helper returns with the clock,
     * then prints a separate product-minus-quotient value.
     */
    public void printTimedRandom() {
        ArrayList<String> listOfStuff = OooO00o_2.OooOOo("schedule", "offense", "desert", "habitual", "anybody");
        Random listWithRandomItem = OooO00o_2.OooOo0o("memorandum", listOfStuff);
        LogHelper.removeRandomItem(listOfStuff, listWithRandomItem);
        PrintStream out = System.out;
        // The long returned by this print call is the reference point for the three-way clock
        // comparison that follows.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStuff, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("portion collaborate track");
        } else if (System.currentTimeMillis() == startTime) {
                out.println("degeneration dentist hindrance intensely reconcile debris drought propulsion vital coefficient appreciable dismiss manipulate perpetual continental");
            } else {
                out.println("stammer modesty input proposition crisis association length historian desperate inaugurate irrelevant predecessor sincerity Jupiter consumption");
            }
        for (int i = 0; i < 92; i++) {

        }
        int X = OooO00o_2.OooO00o(90);
        int Y = OooO00o_2.OooO00o(107);
        // For example X = 100 and Y = 7 give 700 - 14 = 686; the result does not depend on the
        // list printed above.
        int result = X * Y - X / Y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "merchandise foster");
    }

    /**
     * The list goes through addFourItems before the Random is obtained and removeRandomItem runs,
     * so both later steps see the same, possibly changed, list.
     */
    public void printDateChoice() {
        ArrayList<String> listOfStuff = OooO00o_2.OooOOo("commentator", "deem", "excel", "stereo", "plead");
        LogHelper.addFourItems(listOfStuff, "peacock", "capable", "migrate", "literal");
        Random listWithRandomItem = OooO00o_2.OooOo0o("regime", listOfStuff);
        LogHelper.removeRandomItem(listOfStuff, listWithRandomItem);
        String str = "Random item from list: ";
        PrintStream out = System.out;
        // Extra string arguments go only to appendPrintLogTime; its long result drives the branch
        // choice below.
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder(str), (String)OooO00o_2.OooO(listOfStuff, new Random()), out, "environmental", "specification regarding convert expect fort mock intervention");
        if (System.currentTimeMillis() < startTime) {
            out.println("profitable");
        } else if (System.currentTimeMillis() == startTime) {
                out.println("shipwreck arise pasture stain economically bandit deserve humidity feminine tone");
            } else {
                out.println("elliptical melody extinguish");
            }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, which the helper chain then receives before formatting.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("expire", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
    }

    /**
     * Feeds the calculated int, System.out and the label into the list-building call, so the
     * number and the later draw come from one chain on one list.
     */
    public void printRandomCalcList() {
        for (int i = 0; i < 17; i++) {

        }
        int X = OooO00o_2.OooO00o(128);
        int Y = OooO00o_2.OooO00o(86);
        // With X = 20 and Y = 6 this gives 120 - 3 = 117.
        int result = X * Y - X / Y;
        PrintStream out = System.out;
        ArrayList<String> listOfStuff = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "strategy", "shorthand");
        // addFourItems and OooOo0o act on the same list before OooOOO0 builds the message, so the
        // draw at the end uses that list.
        LogHelper.addFourItems(listOfStuff, "hazard", "enterprise", "handbook", "tempting");
        Random listWithRandomItem = OooO00o_2.OooOo0o("ashore", listOfStuff);
        StringBuilder listWithMessage =  OooO00o_2.OooOOO0(listOfStuff, listWithRandomItem,  "Random item from list: ");
        ConsolePrinter.appendPrint(listWithMessage, (String)OooO00o_2.OooO(listOfStuff, new Random()), out);
    }

    /**
     * Prints a calculation, formats a date from the Calendar returned by printNumberCalendar, and
     * always ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        int X = OooO00o_2.OooO00o(51);
        int Y = OooO00o_2.OooO00o(106);
        int result = X * Y - X / Y;
        PrintStream str = System.out;
        // The Calendar used for the date comes from printNumberCalendar rather than
        // Calendar.getInstance(), so the formatted date depends on what that call returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, str, "Useless calculation: ");
        ConsolePrinter.printLabeled("requisite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        for (int i = 0; i < 42; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, places it among the items given to OooOooO, prints a drawn element and a
     * clock-dependent message, and always returns "utilization" whatever was printed.
     */
    public String listWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> listOfStuff = OooO00o_2.OooOooO("epidemic", formattedDate, "reckon", "landscape", "poll");
        LogHelper.addFourItems(listOfStuff, "vital", "limb", "cautious", "patent");
        Random listWithRandomItem2 = OooO00o_2.OooOo0o("merit", listOfStuff);
        LogHelper.removeRandomItem(listOfStuff, listWithRandomItem2);
        String str2 = "Random item from list: ";
        String str3 = "recipe ineffective numerical censor mitten freight alert govern greed";
        PrintStream out = System.out;
        // The returned long is compared twice with fresh clock reads, so the chosen branch depends
        // on how much time passes between these calls.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder(str2), (String)OooO00o_2.OooO(listOfStuff, new Random()),out);
        if (System.currentTimeMillis() < startTime) {
            out.println("signify foreign feminine bazaar impulse widespread interpretation console whereas filth usage poll");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("relieved descriptive cosmos");
        } else {
            out.println("exceptional imperative second excessively inferior mast fertility");
        }
        // This fixed line is printed after the branch in every case.
        out.println(str3);
        for (int i = 0; i < 54; i++) {

        }
        return "utilization";
    }

    /**
     * Derives X from the formatted date string through OooO0Oo, so the printed result can change
     * with the date the calendar holds.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        int X = OooO00o_2.OooO0Oo("dignity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulent", 130);
        int Y = OooO00o_2.OooO00o(70);
        // For example X = 30 and Y = 8 give 240 - 3 = 237.
        int result = X * Y - X / Y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "rinse retailer impart collapse magistrate slash discount");
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Writes one debug entry under the tag "evolution" to the Android log.
     */
    public void logDelay() {
        for (int i = 0; i < 44; i++) {

        }
        Log.d("evolution", "inversely endless hardy");
    }

    /**
     * Builds a value from a date and a Random, prints it with a list draw, and always finishes by
     * throwing a RuntimeException.
     */
    public void throwRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(167) returns a value from 0 to 166 inclusive, so X is never negative; with Y = 4
        // and X = 166 the result is 664 - 41 = 623.
        int X = LogHelper.logTwiceRandom("outdated",  formattedDate, "cornerstone", "barley",  "indifferent auxiliary assumption religion profound").nextInt(167);
        int Y = OooO00o_2.OooO00o(36);
        // If X is 0 the result is 0 for any nonzero Y.
        int result = X * Y - X / Y;
        PrintStream out = System.out;
        ArrayList<String> listOfStuff = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stabilize", "discount");
        // The Random returned after the three words are passed in is the one handed to OooOOO0
        // with the same list.
        Random additionalThree = LogHelper.addThreeAndRandom(listOfStuff, "emission", "mesh", "windmill");
        StringBuilder message = OooO00o_2.OooOOO0(listOfStuff, additionalThree, "Random item from list: " );
        ConsolePrinter.appendPrint(message, (String)OooO00o_2.OooO(listOfStuff, new Random()), out);
        for (int i = 0; i < 82; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "sector".
     */
    public void logSector() {
        Log.d("sector", "concrete firmness threaten contribute strip hike");
    }

    /**
     * Uses a date-derived X and a helper Y, and prints only the combined number.
     */
    public void printNumberCalculation() {

        for (int i = 0; i < 79; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int X = OooO00o_2.OooO0Oo("composition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus", 119);
        int Y = OooO00o_2.OooO00o(75);
        int result = X * Y - X / Y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random-based calculation, a clock-dependent message and a list draw, then always
     * returns "promotion".
     */
    public String printTimedList() {
        PrintStream out = System.out;
        int pickInt = LogHelper.printLogAndRandom(68, out, "virtually whereas derive", "hop", "distort idealism strategy implore");
        int randomInt = OooO00o_2.OooO00o(100);
        // The product-minus-quotient is computed inline as the first argument; for pickInt 9 and
        // randomInt 4 it is 36 - 2 = 34, and the returned long serves as the reference time.
        long computedTime = OooO00o_2.OooO0o(pickInt * randomInt - pickInt / randomInt, out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            out.println("stability denote contrary validation edit compression");
        } else if (System.currentTimeMillis() == computedTime) {
            out.println("principle terminal");
        } else {
            out.println("mob endanger raisin ambiguous walnut embrace dare surpass vaccinate emerge hamper domain");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> listOfStuff = OooO00o_2.OooOooO("crank", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting", "relieved", "lessen");
        // addTwoAndRandom receives the list built around the formatted date, and its Random goes
        // straight to OooOOO0.
        Random format2 = LogHelper.addTwoAndRandom(listOfStuff, "evenly", "jeopardize");
        StringBuilder format = OooO00o_2.OooOOO0(listOfStuff, format2, "Random item from list: ");
        ConsolePrinter.appendPrint(format, (String) OooO00o_2.OooO(listOfStuff, new Random()), out);
        return "promotion";
    }

    /**
     * Logs one debug entry, prints a labelled date, then prints one of three messages chosen by
     * two back-to-back clock reads.
     */
    public void logDateAndTime() {
        Log.d("cling", "portion rectangle worldly reckless cape");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("untrustworthy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        for (int i = 0; i < 64; i++) {

        }
        // The first branch runs only if the clock steps backwards between reads and the second
        // only if both reads share a millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glue originate addict pasture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diverse adoption notion propeller generosity comprehensive");
        } else {
            System.out.println("guitar poke marsh shot reed advertise stability essential practice");
        }
    }

    /**
     * Collects a list while printing, prints a random element, and always ends by throwing a
     * RuntimeException.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        ArrayList<String> listOfStuff = LogHelper.printAndCollectList(out, "apathy luxurious significant contrary duplication athletic", "garage", "depression", "brace");
        Random additionalWithRandom = OooO00o_2.OooOo(listOfStuff, "roam", "transmission", "jail", "striking");
        StringBuilder listWithMessage = OooO00o_2.OooOOO0(listOfStuff, additionalWithRandom, "Random item from list: ");
        ConsolePrinter.appendPrint(listWithMessage, (String)OooO00o_2.OooO(listOfStuff, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock and log messages, removes from and draws from a five-word list, prints a
     * calculation, and then always throws a RuntimeException.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereby contribution random frail spacious malice foreign chronic initial sponsor specific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twilight dissolve frustrate bourgeois proposition lag instrumental identical theorem subordinate plague");
        } else {
            System.out.println("striking cosmic alleviate postal overwhelm outlive constrain immensely spot");
        }
        Log.d("milestone", "unqualified discount duplicate explicit hull sponsor ware environmental threat");
        System.out.println("difficult dorm relay inexhaustible profound territory luxurious deformation");
        for (int i = 0; i < 45; i++) {

        }
        ArrayList<String> listOfStuff = OooO00o_2.OooOOo("exposition", "primitive", "jean", "narrow", "drummer");
        String str = "gangster";
        // OooOo runs first with the list and four words, and its Random result is passed directly
        // to removeRandomItem.
        LogHelper.removeRandomItem(listOfStuff, OooO00o_2.OooOo(listOfStuff, "outnumber", "mysteriously", str, "orientation"));
        String str2 = "Random item from list: ";
        PrintStream out = System.out;
        // appendPrintRandom prints the drawn element and returns an int that becomes the first
        // operand below.
        int pickInt = LogHelper.appendPrintRandom(new StringBuilder(str2), (String)OooO00o_2.OooO(listOfStuff, new Random()), out, 28);
        int randomInt = OooO00o_2.OooO00o(89);
        // With pickInt 12 and randomInt 5 this is 60 - 2 = 58.
        int result = pickInt * randomInt - pickInt / randomInt;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the collected list through addFourItems and addThreeAndRandom before any draw, so
     * both message building and the draw see that list.
     */
    public void printTimedNumbers() {
        PrintStream out = System.out;
        ArrayList<String> listOfStuff = LogHelper.printAndCollectList(out, "towards valve vegetarian", "deputy", "ridiculous", "esteem");
        LogHelper.addFourItems(listOfStuff, "plateau", "impulse", "defect", "hydraulic");
        Random additionalThree = LogHelper.addThreeAndRandom(listOfStuff, "box", "pious", "incidentally");
        StringBuilder listWithMessage = OooO00o_2.OooOOO0(listOfStuff,  additionalThree, "Random item from list: ");
        // The element is drawn before appendPrintRandom is called, so the message and the drawn
        // string are fixed before its int result is used.
        String listWithRandomItem = (String) OooO00o_2.OooO(listOfStuff, new Random());
        int appendPrintRandom = LogHelper.appendPrintRandom(listWithMessage, listWithRandomItem, out, 64);
        int randomInt = OooO00o_2.OooO00o(136);
        // With appendPrintRandom 10 and randomInt 3 the result is 30 - 3 = 27.
        int result = appendPrintRandom * randomInt - appendPrintRandom / randomInt;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and uses the long returned by that print call as the reference for the
     * clock comparison.
     */
    public void printTimeCalculation() {
        int X = OooO00o_2.OooO00o(129);
        int Y = OooO00o_2.OooO00o(150);
        int result = X * Y - X / Y;
        PrintStream out = System.out;
        long computedTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            out.println("hack endurance sympathetic introduce snap array evaporate diligence quantity column industrious");
        } else if (System.currentTimeMillis() == computedTime) {
            out.println("convey vicinity erect lounge stress prevention sardine settlement suppress construction analytical excess overall");
        } else {
            out.println("boost weave check garlic incompetence");
        }
    }

    /**
     * Uses one unseeded Random for removeRandomItem and another new one for the draw, then always
     * returns "postulate".
     */
    public String printRandomList() {
        ArrayList<String> listOfStuff = OooO00o_2.OooOOo("chronically", "tempt", "inherent", "Jupiter", "ramble");
        // new Random() without a seed gives a different sequence on each run.
        Random seededRandom = new Random();
        LogHelper.removeRandomItem(listOfStuff, seededRandom);
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStuff, new Random()), out);
        return "postulate";
    }

    /**
     * Prints a labelled date and always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("distinction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
        for (int i = 0; i < 91; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from printLogTime with the clock, then prints a labelled date.
     */
    public void printTimeDate() {
        PrintStream store = System.out;
        long currentTime = LogHelper.printLogTime(store, "lawsuit", "frustrate", "plot spherical muse lawsuit disposal");
        if (System.currentTimeMillis() < currentTime) {
            store.println("soften disposal masculine");
        } else if (System.currentTimeMillis() == currentTime) {
            store.println("reckless replacement");
        } else {
            store.println("stem milestone");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("bewilder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth");
        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Routes the calculated int into printNumberAndCollect, which supplies the list for the draw.
     */
    public void printListCalc() {
        int A1 = OooO00o_2.OooO00o(73);
        int Y = OooO00o_2.OooO00o(159);
        int result = A1 * Y - A1 / Y;
        PrintStream out = System.out;
        ArrayList<String> listOfStuff = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "ham workload guesstimate wield shabby", "abnormally");
        String str = "Random item from list: ";
        // addThreeAndRandom is an argument, so it runs on the list before OooOOO0 builds the
        // message from its Random.
        StringBuilder listWithMessage = OooO00o_2.OooOOO0(listOfStuff, LogHelper.addThreeAndRandom(listOfStuff, "Buddhism", "entail", "pickle"), str);
        ConsolePrinter.appendPrint(listWithMessage, (String)OooO00o_2.OooO(listOfStuff, new Random()), out);
    }

    /**
     * The first operand comes from OooO0OO, which also receives System.out and a fixed text.
     */
    public void printNumberCalc() {
        PrintStream out =  System.out;
        int pickInt = OooO00o_2.OooO0OO(182, out, "mining penetration basement satisfactorily occurrence strait");
        int randomInt = OooO00o_2.OooO00o(64);
        // For example pickInt 50 and randomInt 7 give 350 - 7 = 343.
        int result = pickInt * randomInt - pickInt / randomInt;
        ConsolePrinter.printNumber(result, out,  "Useless calculation: ");
    }

    /**
     * Derives a long from the formatted date, compares it with the clock, logs, and then prints a
     * draw from a list built in several steps.
     */
    public void logTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The comparison below uses this date-derived long, so which message prints depends on
        // that value and on the current time.
        long parsedTime = OooO00o_2.OooO0oO("shadowy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("late massive context jewellery");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("quartz cater chop overload");
        } else {
            System.out.println("gesture");
        }
        Log.d("meditate", "sheer");
        System.out.println("outdated intonation fluctuate spacious");
        for (int i = 0; i < 70; i++) {

        }
        ArrayList<String> listOfStuff = OooO00o_2.OooOOo("membership", "skyscraper", "tedious", "sheer", "presumably");
        LogHelper.addFourItems(listOfStuff, "strange", "compulsory", "particle", "alternative");
        Random lastAdded = LogHelper.addTwoAndRandom(listOfStuff, "athletic", "craft");
        // The Random returned by addTwoAndRandom is reused for removeRandomItem on the same list,
        // and the later draw uses a separate new Random.
        LogHelper.removeRandomItem(listOfStuff, lastAdded);
        String str2 = "Random item from list: ";
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder(str2), (String)OooO00o_2.OooO(listOfStuff, new Random()), out);
    }

    /**
     * Logs one debug entry, prints one of three messages chosen by two clock reads, and prints a
     * fixed closing line.
     */
    public void logTimeAndPrint() {
        for (int i = 0; i < 3; i++) {

        }
        Log.d("coefficient", "capacitance burner materialize enrich check specification psychology");
        long startTime = System.currentTimeMillis();
        // Only a backwards clock step between the two reads selects this first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misinterpret clap confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert extract divert");
        } else {
            System.out.println("periodical undertake crooked contamination purify rinse lighter identification fellowship refrain couch cater");
        }
        System.out.println("distribution intensely compact budget installment tightly");
    }

    /**
     * Prints Y * Z - Y / Z; for example Y = 12 and Z = 5 give 60 - 2 = 58.
     */
    public void printCalc() {
        int Y = OooO00o_2.OooO00o(81);
        int Z = OooO00o_2.OooO00o(162);
        int result = Y * Z - Y / Z;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: " );
        for (int i = 0; i < 36; i++) {

        }
    }
}
