/*
 * Runs a set of independent console routines that build strings, lists, dates and integers through
 * helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then send them to
 * System.out or android.util.Log. The class has no fields, so no state passes between methods, and
 * they can be called in any order or repeatedly; each method takes its own Calendar.getInstance()
 * or clock reading when it needs one. Three patterns recur: nested OooO00o_2 calls around a
 * Calendar whose time is then formatted; two helper integers combined as a*b - a/b; and a later
 * System.currentTimeMillis() reading compared with an earlier long to pick one of three println
 * calls. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo84;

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
 * Declares no fields or constructor, so the instance methods share nothing through the object and
 * any instance behaves like any other.
 */
public class MiscDemos {
    /**
     * Formats the current calendar through the nested OooO00o_2 chain, passes that text with two
     * labels and 170 to OooO0Oo to get an int, combines it with the int from OooO00o(152), and
     * hands the result to OooOoO0 with System.out.
     */
    public static void printDateAndCalculation(String[] strArr) {
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls, innermost first, before instance.getTime() is
        // read. Any change those calls make to the calendar therefore shows in the formatted text.
        // The outer call receives the pattern yyyy-MM-dd, and its result supplies the format
        // method.
        int computeCode = OooO00o_2.OooO0Oo("battle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undertake", 170);
        int randomNumber = OooO00o_2.OooO00o(152);
        // Integer arithmetic: with computeCode 7 and randomNumber 3 this is 21 - 2 = 19, because
        // 7/3 truncates to 2. A zero divisor makes Java throw ArithmeticException, and a large
        // product wraps around in int.
        int i2 = (computeCode * randomNumber) - (computeCode / randomNumber);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i2, printStream, "Useless calculation: ", "incidentally", "indicate eject prematurely denationalize bias calculus ice");
        printStream.println("reservation extinguish stammer");
    }

    /**
     * Builds a five-string list, lets OooOo and LogHelper.removeRandomItem alter it, passes one
     * element picked by OooO to appendPrintLogVoid, then prints one of three lines chosen by a
     * clock comparison.
     */
    public static void printRandomItemAndTimeCheck(String[] strArr) {
        ArrayList createListOf = OooO00o_2.OooOOo("ripple", "strike", "metallic", "morality", "mitten");
        // OooOo is evaluated as an argument before removeRandomItem runs, so whatever it does to
        // createListOf is already in place when the removal acts on the same list.
        LogHelper.removeRandomItem(createListOf, OooO00o_2.OooOo(createListOf, "fraction", "composer", "body", "handbook"));
        PrintStream printStream = System.out;
        // The element returned by OooO is cast to String. The raw ArrayList admits any type, so a
        // non-String element would throw ClassCastException here.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListOf, new Random()), printStream, "void", "leakage badge urge clarify melody straightforward");
        for (int i = 0; i < 27; i++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("degrade appendix propulsion tack paper granite fair");
        // The reference time is read once, and each branch condition reads the clock again. The
        // less-than branch runs only if the wall clock moved backwards between reads. Equality
        // holds when both reads fall in the same millisecond; otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("hurricane proficient outcome nourishment hook inadequate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("fascinate turbulence excess strap realistic embroidery fluently grunt aggressive");
        } else {
            printStream2.println("assert discriminate line prominent deafen contribution");
        }
        printStream2.println("hurl printer");
    }

    /**
     * Places the formatted date among four other strings via OooOooO, lets LogHelper add two items
     * and remove one, then hands an element picked by OooO to appendPrintVoid.
     */
    public static void printRandomDateItem(String[] strArr) {
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList createListFromStrings = OooO00o_2.OooOooO("groundless", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rooster", "strip", "skeleton");
        // addTwoAndRandom runs first as the argument, so its additions to the list exist before
        // removeRandomItem acts on that list.
        LogHelper.removeRandomItem(createListFromStrings, LogHelper.addTwoAndRandom(createListFromStrings, "provoke", "likeness"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListFromStrings, new Random()), printStream, "diminish memorable preset dominate resolute capacitance quest margin displacement scandal");
    }

    /**
     * Combines the ints from OooO00o(130) and OooO00o(93) and passes the result with its label to
     * ConsolePrinter.printResult. A fixed line follows.
     */
    public static void printSimpleCalculation(String[] strArr) {
        int randomNumber = OooO00o_2.OooO00o(130);
        int randomNumber2 = OooO00o_2.OooO00o(93);
        // For example, 10 and 4 give 40 - 10/4 = 40 - 2 = 38.
        ConsolePrinter.printResult((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("stubborn wardrobe enterprise frustrate auxiliary longing optimism fraction");
    }

    /**
     * Combines two helper ints, hands the result to OooO0o, and branches on the long it returns.
     * It then passes a formatted date to OooOoO and ends with two fixed lines.
     */
    public static void printCalculationAndTimeCheck(String[] strArr) {
        for (int i = 0; i < 95; i++) {
        }
        int randomNumber = OooO00o_2.OooO00o(150);
        int randomNumber2 = OooO00o_2.OooO00o(191);
        int i2 = (randomNumber * randomNumber2) - (randomNumber / randomNumber2);
        PrintStream printStream = System.out;
        // OooO0o receives the value, the stream and a label, and returns a long. Which of the
        // three lines prints depends on whether a fresh clock reading is below, equal to or above
        // that long.
        long printNumberTime = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberTime) {
            printStream.println("house yolk initial rate nickel terrorist summary hide reap propeller habitual maturity symmetrical token random");
        } else if (System.currentTimeMillis() == printNumberTime) {
            printStream.println("lever constituent molecular abnormally mustard projector");
        } else {
            printStream.println("fascinate accomplish solid legislation repeal essential disarm collide reactor battle");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date and three labels go to OooOoO, and its return value is discarded.
        OooO00o_2.OooOoO("acquaint", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resign", "deem", "over deform testify facility successor refrain harp hypothesis filament sham");
        printStream.println("precede persistent gleam rhythm conformity beetle length");
        printStream.println("constraint hearty impair");
    }

    /**
     * Uses the same a*b - a/b formula with the ints from OooO00o(173) and OooO00o(144), and only
     * ConsolePrinter.printResult receives the result.
     */
    public void printCalculation() {
        int randomNumber = OooO00o_2.OooO00o(173);
        int randomNumber2 = OooO00o_2.OooO00o(144);
        ConsolePrinter.printResult((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * The list starts with five strings, grows through addFourItems and addTwoAndRandom, and loses
     * the item chosen by removeRandomItem before OooO picks the element to print.
     */
    public void printRandomListItem() {
        ArrayList createListOf = OooO00o_2.OooOOo("opium", "assessment", "wink", "what", "grin");
        LogHelper.addFourItems(createListOf, "execution", "objective", "minority", "coastal");
        LogHelper.removeRandomItem(createListOf, LogHelper.addTwoAndRandom(createListOf, "monstrous", "availability"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListOf, new Random()), printStream, "vegetarian", "consciousness nominate garage collaborative interactive humorous practicable curly evolve agenda");
    }

    /**
     * Sends a date line to printDateLine, then takes an int from OooO0OO, which also receives the
     * stream. It combines that int with another helper int and branches on the long that OooO0o
     * returns.
     */
    public void printDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("endow", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magician");
        PrintStream printStream = System.out;
        int printNumberReturn = OooO00o_2.OooO0OO(118, printStream, "cavity destiny statistics awareness crew defy");
        int randomNumber = OooO00o_2.OooO00o(28);
        // printNumberReturn is the multiplicand and randomNumber the divisor. A zero from
        // OooO00o(28) would throw ArithmeticException before OooO0o is reached.
        long printNumberTime = OooO00o_2.OooO0o((printNumberReturn * randomNumber) - (printNumberReturn / randomNumber), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberTime) {
            printStream.println("troublesome sensitivity philosophy footpath regulation collide predominantly reckless utensil cloak skip convert succession");
        } else if (System.currentTimeMillis() == printNumberTime) {
            printStream.println("purify peculiar applause random postulate refrain formula intelligent ultimate");
        } else {
            printStream.println("adoption arrogant garment steak recurrence lawsuit shell magistrate institution");
        }
    }

    /**
     * Passes one date string, built by the shared nested chain, between two labels to
     * ConsolePrinter.printDateLine.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("tug", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motel");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Sends a date line, then builds a list through printAndCollectList, picks an element,
     * branches on a returned time, and passes one more computed int to printResult. It returns the
     * constant "inheritance" whatever was printed.
     */
    public String printListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("erosion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prompt");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "album", "roller", "render", "scare");
        // Arguments are evaluated left to right. addThreeAndRandom alters the list inside the call
        // to OooOOO0, which yields the builder. Only afterwards does OooO pick from the list, so
        // the pick sees both changes. OooO0oo returns the long compared below.
        long printBuilderTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "confirmation", "sideways", "battle"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        if (System.currentTimeMillis() < printBuilderTime) {
            printStream.println("purchase gap intensely reliable intervene majesty divine originate slack indifferent individual slumber apologize arm");
        } else if (System.currentTimeMillis() == printBuilderTime) {
            printStream.println("viscous assumption expedition peacock");
        } else {
            printStream.println("harbour pause bother thereafter compartment boost sting uneven counterpart ventilate deprivation assert crisis eradicate mosque");
        }
        int randomNumber = OooO00o_2.OooO00o(21);
        int randomNumber2 = OooO00o_2.OooO00o(20);
        ConsolePrinter.printResult((randomNumber * randomNumber2) - (randomNumber / randomNumber2), printStream, "Useless calculation: ");
        return "inheritance";
    }

    /**
     * Prints one fixed line and returns the constant "transmit".
     */
    public String printPrairieMessage() {
        System.out.println("transcend hesitate publicize recurrence prairie crisp prairie");
        return "transmit";
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then writes a debug entry under
     * the tag "module".
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity stew conservative present formulate hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery");
        } else {
            System.out.println("distinction favor resignation construction split qualify outside studio mining impact crooked server memorandum regulation ruin");
        }
        // Log.d writes at debug level to the Android log rather than to System.out.
        Log.d("module", "baby specialist automatic collaborate literacy overhang");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Alters a five-string list with OooOo0o and removeRandomItem, then passes a picked element to
     * appendPrintTwoRandom. That call returns an int that becomes the multiplicand of the formula
     * handed to OooOoO0.
     */
    public void printPeerListItem() {
        ArrayList createListOf = OooO00o_2.OooOOo("unintentionally", "void", "peculiarity", "persistence", "hum");
        LogHelper.removeRandomItem(createListOf, OooO00o_2.OooOo0o("peer", createListOf));
        PrintStream printStream = System.out;
        // The returned int and the one from OooO00o(200) feed the a*b - a/b formula. A zero from
        // OooO00o(200) would throw ArithmeticException.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListOf, new Random()), printStream, "baby intense optimistic", 170);
        int randomNumber = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO0((appendPrintTwoRandom * randomNumber) - (appendPrintTwoRandom / randomNumber), printStream, "Useless calculation: ", "oxidize", "singular watery");
    }

    /**
     * Prints one line chosen by the clock comparison, then passes a formatted date to
     * printDateLine.
     */
    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist porcelain prevention Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malice hound session microscopic regenerative confirmation pressure grateful denial");
        } else {
            System.out.println("qualification dreadful reckless collaborative doctrine validity gender reverse observation trench");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("deprivation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spectacle");
    }

    /**
     * Follows the same steps as printTimeCheckAndDate, with different labels and 21 as the first
     * argument of the innermost OooO0O0 call.
     */
    public void printTimeCheckAndDateAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start mechanism guarantee jack resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way burden preside arc fierce shorten wonder apparent");
        } else {
            System.out.println("landmark rebuke");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("prevalent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "theft");
    }

    /**
     * Prints a single fixed word.
     */
    public void printRegulationMessage() {
        System.out.println("regulation");
    }

    /**
     * Builds a list through LogHelper, adds four items, removes one, and passes a picked element
     * to printMessageWithItem. It then branches on the time value derived from a formatted date
     * and returns the constant "alleviate".
     */
    public String printListAndTimeCheck() {
        ArrayList createListFromStrings = LogHelper.createListFromStrings("access", "subsidiary deem", "metropolitan", "reed", "contestant");
        LogHelper.addFourItems(createListFromStrings, "scandal", "apartment", "unbiased", "longing");
        LogHelper.removeRandomItem(createListFromStrings, LogHelper.addTwoAndRandom(createListFromStrings, "expel", "scorch"));
        PrintStream printStream = System.out;
        ConsolePrinter.printMessageWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListFromStrings, new Random()), printStream);
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date between two labels and returns the long used by the
        // three-way clock comparison.
        long timeWithLabels = OooO00o_2.OooO0oO("repeal", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "couch");
        if (System.currentTimeMillis() < timeWithLabels) {
            System.out.println("deformation");
        } else if (System.currentTimeMillis() == timeWithLabels) {
            System.out.println("sheer coastal reverse champion coverage overcharge monopoly historic");
        } else {
            System.out.println("overseas perimeter lessen widely slit flaw everlasting indifferent certify cuckoo ashore routine species manufacture periodic");
        }
        System.out.println("perfect fatigue");
        return "alleviate";
    }

    /**
     * Prints a line, writes a debug log entry, and alters a five-string list. It then uses the
     * Calendar returned while the picked item is printed to build a date, and branches on the
     * resulting time value.
     */
    public void printRandomAndTimeCheck() {
        System.out.println("printer nickel bronze ruin hospitality household destructive even suppress monstrous");
        Log.d("extreme", "poll");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList createListOf = OooO00o_2.OooOOo("cutter", "biochemistry", "scholarship", "displacement", "discourage");
        LogHelper.removeRandomItem(createListOf, LogHelper.addThreeAndRandom(createListOf, "debris", "integral", "proton"));
        PrintStream printStream = System.out;
        // OooOOoo receives the builder, the picked item and the stream, and returns a Calendar.
        // That Calendar, not a fresh Calendar.getInstance(), is the input to the date chain below.
        Calendar appendAndGetCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListOf, new Random()), printStream);
        long timeWithLabels = OooO00o_2.OooO0oO("drummer", OooO00o_2.OooOOO(appendAndGetCalendar, 5, OooO00o_2.OooO0o0(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(36, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "specialize");
        if (System.currentTimeMillis() < timeWithLabels) {
            printStream.println("awake");
        } else if (System.currentTimeMillis() == timeWithLabels) {
            printStream.println("prospective tank polar sympathetic dismiss tower substance obedience elbow innovation finite");
        } else {
            printStream.println("intervene preset kilowatt novel settlement mend distinction outside subscription sideways specialize hull arouse check start");
        }
    }

    /**
     * Writes a debug log entry, passes a formatted date to printDateLine, and returns the constant
     * "handbook".
     */
    public String printLogAndDate() {
        Log.d("irrigation", "ecology outperform conqueror endless mansion positively circus render limestone");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("panic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mob");
        return "handbook";
    }

    /**
     * Prints a line and then throws a RuntimeException wrapping a checked Exception with message
     * "Failed". Wrapping lets the method omit a throws clause, and callers reach the original
     * through getCause().
     */
    public void throwRuntimeFailure() {
        System.out.println("priceless vocation jack registration deposition disengagement ultraviolet charter awful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result goes to printResult before the throw, so that output appears even though the
     * method never returns normally.
     */
    public void calculateAndThrow() {
        int randomNumber = OooO00o_2.OooO00o(64);
        int randomNumber2 = OooO00o_2.OooO00o(137);
        ConsolePrinter.printResult((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationThenThrow() {
        // The int from LogHelper.logAndRandom is the multiplicand, and the int from OooO00o(167)
        // is the divisor of the formula.
        int logAndRandom = LogHelper.logAndRandom(135, "clasp", "expedition unintentionally deposition target electrode doubtless studio harsh magnify");
        int randomNumber = OooO00o_2.OooO00o(167);
        int i = (logAndRandom * randomNumber) - (logAndRandom / randomNumber);
        PrintStream printStream = System.out;
        long printNumberTime = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        // Produces the same three outcomes as the other clock checks, tested in a different order.
        // A reading below the long prints the outer else line, an equal reading the first inner
        // line, and a later reading the second inner line.
        if (System.currentTimeMillis() >= printNumberTime) {
            if (System.currentTimeMillis() == printNumberTime) {
                printStream.println("minority adventure gangster");
            } else {
                printStream.println("propaganda hurrah barely");
            }
        } else {
            printStream.println("segregation sensation proposition entry prediction widespread waggon appreciative gorilla unethical selection subscript directory");
        }
        printStream.println("Catholic wink skyscraper reclaim composer");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("taper", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ecology");
        // The throw comes last, so every println and the date line run before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAmbitiousMessage() {
        System.out.println("ambitious proceeding");
    }

    /**
     * Alters a five-string list, prints a picked item while obtaining a Calendar, passes that
     * Calendar's formatted date to printDateLine, then prints one line chosen by the clock
     * comparison.
     */
    public void printRandomAndCompareTime() {
        ArrayList createListOf = OooO00o_2.OooOOo("predecessor", "regardless", "considerable", "probe", "harmonious");
        LogHelper.removeRandomItem(createListOf, LogHelper.addTwoAndRandom(createListOf, "representative", "gradient"));
        PrintStream printStream = System.out;
        Calendar appendAndGetCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListOf, new Random()), printStream);
        // The Calendar from OooOOoo feeds the date chain, as in printRandomAndTimeCheck, but the
        // result goes to printDateLine instead of OooO0oO.
        ConsolePrinter.printDateLine("exceed", OooO00o_2.OooOOO(appendAndGetCalendar, 5, OooO00o_2.OooO0o0(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(45, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "accidentally");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum threshold nominate plain valuable landscape pronoun lofty pension wildlife mosque lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus overstate specialize distract perfection overwhelming opium moor negative gorgeous");
        } else {
            System.out.println("outermost specialize gossip");
        }
    }

    /**
     * Passes the formatted date, two labels and 191 to OooO0Oo for an int, combines it with the
     * int from OooO00o(22), and sends the result to printResult.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int computeCode = OooO00o_2.OooO0Oo("expect", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "victim", 191);
        int randomNumber = OooO00o_2.OooO00o(22);
        ConsolePrinter.printResult((computeCode * randomNumber) - (computeCode / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Passes one date string, built by the shared nested chain, between the labels "costume" and
     * "initially" to printDateLine.
     */
    public void printCostumeDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("costume", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "initially");
    }

    /**
     * Prints a line, then throws a RuntimeException whose cause is a checked Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("industrious stalk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCollectList receives the stream and four strings and returns the list. addFourItems
     * extends that list, and OooOo receives it inside the call that builds the prefix. Only then
     * does OooO pick the element passed to printMessageWithItem.
     */
    public void printRandomItemFromList() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "ancient plea", "burner", "code", "environmental");
        LogHelper.addFourItems(printAndCollectList, "mournful", "quarterly", "cereal", "magnify");
        ConsolePrinter.printMessageWithItem(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "formula", "headquarters", "hurl", "epidemic"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate, which receives the computed
     * int, System.out and the label. This method writes nothing to the stream itself.
     */
    public Date calculateDateResult() {
        int randomNumber = OooO00o_2.OooO00o(37);
        int randomNumber2 = OooO00o_2.OooO00o(42);
        return LogInstanceHelper.printNumberDate((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "consumption" and nothing to System.out.
     */
    public void logConsumption() {
        Log.d("consumption", "harness willow warfare exile album underline clatter");
    }
}
