/*
 * Builds small lists of words, picks entries at random, computes integer products and yyyy-MM-dd
 * date strings through helper calls, and writes the results to System.out and the Android log. No
 * fields are declared, so the methods share no state and need no call order. Several methods read
 * System.currentTimeMillis() and compare it with a long returned by a helper, printing one of
 * three lines depending on the result. Four methods always end by throwing a RuntimeException.
 * Some methods return a Date produced by a helper, and others return a fixed string literal.
 */
package com.obsalix.okmusic.filler9;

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
 * Each public method stands alone, so a method can be changed without affecting the others; the
 * six static methods can be called without creating an instance.
 */
public class ListAndClockDemo {
    /**
     * The pick is made only after addFourItems and removeRandomItem have returned, so it sees the
     * list as those two calls left it.
     */
    public static void printRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // Only after that is instance.getTime() read, so the formatted text reflects the state of
        // instance after those three calls. The same date expression recurs throughout the class.
        ArrayList list = OooO00o_2.OooOooO("circumstance", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "retailer", "slight", "particular");
        LogHelper.addFourItems(list, "opium", "recreation", "slack", "appoint");
        // The Random passed to removeRandomItem comes from OooOo0o("hack", list), which runs and
        // receives the list before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hack", list));
        PrintStream printStream = System.out;
        // The (String) cast throws ClassCastException if OooO returns an element that is not a
        // String. A fresh Random is created for each pick, so the printed item can change from run
        // to run.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "sway generosity comply mansion bitterness cautious impart", "virtually overestimate alien ready ecological prior leakage ritual compression affection");
    }

    /**
     * The helper prints the calculation and returns a Calendar, and that Calendar is formatted and
     * logged with the date pattern.
     */
    public static void printCalculationWithDate(String[] args) {
        int numberA = OooO00o_2.OooO00o(117);
        int numberB = OooO00o_2.OooO00o(142);
        // This is integer arithmetic. The quotient truncates toward zero and is subtracted from
        // the product: with numberA 7 and numberB 2, the result is 14 - 3 = 11. If numberB is 0,
        // the division throws ArithmeticException, and a product beyond the int range wraps around
        // without any error.
        int uselessCalculation = numberA * numberB - (numberA / numberB);
        PrintStream printStream = System.out;
        // The date formatted on the next line comes from this returned Calendar, not from a fresh
        // Calendar.getInstance(), so it depends on what printNumberCalendar hands back.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(uselessCalculation, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "proton", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(25, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "humorous", "flavour expansion");
    }

    /**
     * The calculation and its label are passed to OooOoO0, and a fixed line is printed afterwards.
     */
    public static void printCalculationOnly(String[] args) {
        for (int indexI = 0; indexI < 63; indexI++) {
        }
        int firstNumber = OooO00o_2.OooO00o(128);
        int secondNumber = OooO00o_2.OooO00o(147);
        // For example, if firstNumber were 10 and secondNumber 3, this would give 30 - 3 = 27.
        int uselessCalculation = firstNumber * secondNumber - (firstNumber / secondNumber);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(uselessCalculation, printStream, "Useless calculation: ", "sentiment", "siren idealism");
        // This line is printed only after OooOoO0 returns, so on System.out it follows anything
        // that helper wrote.
        printStream.println("arc bug");
    }

    /**
     * Uses the same product-minus-quotient, printed through LogHelper.printNumberVoid. When
     * firstNumber is below 17, the quotient truncates to 0: for example, 5 gives 85 - 0 = 85.
     */
    public static void printCalculationResult(String[] msgs) {
        int firstNumber = OooO00o_2.OooO00o(137);
        int secondNumber = OooO00o_2.OooO00o(17);
        int uselessCalculation = firstNumber * secondNumber - (firstNumber / secondNumber);
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "velvet");
    }

    /**
     * Writes one debug entry under the tag "remove" and one line to standard output. Log.d goes to
     * logcat, not to System.out, so the two messages end up in different streams.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("remove", "contrast fitting");
        PrintStream printStream = System.out;
        printStream.println("electrician assassinate apologize occur regardless doctrine distinctive tedious majority");
    }

    public static void printRandomItemAndLog(String[] args) {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "membership lobby", "interactive", "appropriate", "reproduction");
        // Arguments are evaluated left to right: addTwoAndRandom and OooOOO0 both act on the list
        // before OooO picks from it, so the pick sees any change they make. printRandomBuilder
        // then receives the builder, the picked string and the stream.
        ConsolePrinter.printRandomBuilder(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "monster", "disservice"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        for (int indexI = 0; indexI < 73; indexI++) {
        }
        Log.d("jean", "correlate endanger solar");
        printStream.println("vein dilute shrine detective randomly suspend");
    }

    /**
     * Logs one debug line under the tag "feminine" and prints one fixed line, with no other
     * effect.
     */
    public void printFeminineMessage() {
        Log.d("feminine", "reclaim bleach haul trend switch maid comprehensive elbow publicity grasshopper");
        System.out.println("satellite romantic butt furious denounce scholarship");
    }

    /**
     * Returns the Date that printNumberLogDate yields for the calculation. The first factor comes
     * from OooO0OO, which is also given the stream and a message.
     */
    public Date computeCalculationDate() {
        PrintStream printStream = System.out;
        int firstNumber = OooO00o_2.OooO0OO(80, printStream, "enhance unbiased infinitely hasty trick deviate pursuit coin consistent");
        int secondNumber = OooO00o_2.OooO00o(85);
        int uselessCalculation = firstNumber * secondNumber - (firstNumber / secondNumber);
        return LogInstanceHelper.printNumberLogDate(uselessCalculation, printStream, "Useless calculation: ", "tackle", "romantic receiver profound counsel");
    }

    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        // The long returned by OooO0oO serves as the millisecond value that the clock is compared
        // against below.
        long parseTimeMillis = OooO00o_2.OooO0oO("torment", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "negotiate");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. The else branch runs whenever neither reading matches, which includes
        // the case where the clock ticks between the two calls while it is still at the value.
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("format intercourse receptionist release prohibition bribe drown");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            System.out.println("perish grip cluster plot");
        } else {
            System.out.println("suffice judicial ecological deforestation accumulate incidence brutal segment whereby vice lest sturdy");
        }
        int firstNumber = OooO00o_2.OooO00o(136);
        int secondNumber = OooO00o_2.OooO00o(117);
        // The calculation is passed inline rather than stored. The same truncation, zero-divisor
        // and int wrap-around rules apply.
        OooO00o_2.OooOoO0(firstNumber * secondNumber - (firstNumber / secondNumber), System.out, "Useless calculation: ", "peer", "majesty comprehend representative facilitate nominate chronically strive");
        for (int indexI = 0; indexI < 2; indexI++) {
        }
    }

    /**
     * Returns the Date that logCurrentDate builds from a yyyy-MM-dd string. The Calendar being
     * formatted is the one printNumberCalendar returned after printing the calculation.
     */
    public Date computeCalendarDate() {
        int firstNumber = OooO00o_2.OooO00o(85);
        int secondNumber = OooO00o_2.OooO00o(29);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(firstNumber * secondNumber - (firstNumber / secondNumber), System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("patent", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(13, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "intense");
    }

    /**
     * Prints the formatted current date through ConsolePrinter.printMessage, then returns the
     * literal "nightmare" whatever was printed.
     */
    public String formatDateMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printMessage("penalty", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awareness");
        return "nightmare";
    }

    public void failAfterTimeCheck() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "imprison assault cozy illustrate facility shell crab dry poetry", "snail", "immersive", "contaminate");
        LogHelper.addFourItems(printAndCollectList, "lease", "artificial", "intuitive", "profound");
        // appendPrintRandom receives the prefix builder, the picked item, the stream and 182. Its
        // int result becomes the first factor of the calculation below.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "ongoing", "perpetual", "disservice"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, 182);
        int secondNumber = OooO00o_2.OooO00o(127);
        // The long returned by printNumberLogTime is the value the clock is compared against next.
        long printNumberLogTime = LogHelper.printNumberLogTime(appendPrintRandom * secondNumber - (appendPrintRandom / secondNumber), printStream, "Useless calculation: ", "symposium", "imitate romantic severity");
        // This is the three-way check in nested form. Readings at or after the value are split
        // into equal and later, and earlier readings print "rustle modesty".
        if (System.currentTimeMillis() >= printNumberLogTime) {
            if (System.currentTimeMillis() == printNumberLogTime) {
                printStream.println("mixer peril soften lease cite slack");
            } else {
                printStream.println("knight imitate irritate fighter subordinate invasive fade similarity hurl prevention nursery bother receptionist");
            }
        } else {
            printStream.println("rustle modesty");
        }
        // This is reached every time the prints above finish. The checked Exception is rewrapped
        // in a RuntimeException, so the method never returns normally, and callers get a
        // RuntimeException whose cause carries the message "Failed". The wrapping means no throws
        // clause is needed on the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check against the long from OooO0oO, then returns "descendant"
     * whichever branch printed.
     */
    public String compareCurrentTimeMessage() {
        Calendar instance = Calendar.getInstance();
        long parseTimeMillis = OooO00o_2.OooO0oO("raise", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "urban");
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("recurrence optimism miser masculine humanity");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            System.out.println("immense gallery heater anxiety bamboo moderately countermeasure preset soy trend competitive turtle metallic crash");
        } else {
            System.out.println("pipe stereo stimulate pant meditate session");
        }
        return "descendant";
    }

    /**
     * Prints a line and logs under the tag "marvel", then returns the Date that logCurrentDate
     * gives for a yyyy-MM-dd string of a fresh Calendar.
     */
    public Date getDateMessage() {
        System.out.println("appropriate");
        for (int indexI = 0; indexI < 15; indexI++) {
        }
        Log.d("marvel", "concrete printer underlying collective tone incidence");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("convincing", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "closet");
    }

    public void printRandomSelection() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printMessage("storage", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bronze");
        System.out.println("ancient reproduction decent shrank documentary rewarding press caution cylinder combination");
        for (int indexI = 0; indexI < 16; indexI++) {
        }
        // removeRandomItem runs on this five-word list before the pick, so OooO chooses from
        // whatever the list holds at that point.
        ArrayList shortList = OooO00o_2.OooOOo("postulate", "hail", "message", "prose", "category");
        LogHelper.removeRandomItem(shortList, new Random());
        PrintStream printStream = System.out;
        // The int returned by appendPrintRandom, given 32, is the first factor. With secondNumber
        // 109 and a first factor of 200, the result would be 21800 - 1 = 21799.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shortList, new Random()), printStream, 32);
        int secondNumber = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(appendPrintRandom * secondNumber - (appendPrintRandom / secondNumber), printStream, "Useless calculation: ");
    }

    public Date computeListCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so a later reading is smaller only if the system
        // clock is set back. In normal running, this prints the equal line within the same
        // millisecond and the last line once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified spot coincide carry pantry skip evolution abolish constant apparent host morality");
        } else {
            System.out.println("interact slack insignificant molecular criminal acquaint resident");
        }
        int firstNumber = OooO00o_2.OooO00o(181);
        int secondNumber = OooO00o_2.OooO00o(62);
        int uselessCalculation = firstNumber * secondNumber - (firstNumber / secondNumber);
        PrintStream printStream = System.out;
        // OooOOOO returns the ArrayList that addFourItems then extends.
        ArrayList printCalculationList = OooO00o_2.OooOOOO(uselessCalculation, printStream, "Useless calculation: ", "extraction", "adhere");
        LogHelper.addFourItems(printCalculationList, "robbery", "accomplish", "deforestation", "confidence");
        // OooOo0o and OooOOO0 run before OooO picks. The Calendar returned by OooOOoo is the one
        // formatted on the next line.
        Calendar randomCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printCalculationList, OooO00o_2.OooOo0o("imitate", printCalculationList), "Random item from list: "), (String) OooO00o_2.OooO(printCalculationList, new Random()), printStream);
        // The method's result is whatever Date logPrintDate produces from the formatted string.
        return LogInstanceHelper.logPrintDate(printStream, "prescription", OooO00o_2.OooOOO(randomCalendar, 5, OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(47, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "assault", "untie");
    }

    public void printListSelection() {
        for (int indexI = 0; indexI < 67; indexI++) {
        }
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "literacy motorway unified dessert", "suspect", "stubborn", "adoption");
        LogHelper.addFourItems(printAndCollectList, "descriptive", "rebellion", "identical", "existence");
        // OooOo receives the list and four more words before OooO picks, because arguments are
        // evaluated left to right.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "qualification", "leaflet", "astronomy", "hinge"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, "freight", "inclination spectacle discount glory nose pause bushel");
    }

    /**
     * Logs under the tag "ambition" and then always throws a RuntimeException wrapping
     * Exception("Failed"), so there is no normal return.
     */
    public void failWithRuntimeException() {
        Log.d("ambition", "mining");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        System.out.println("fulfill fragile ultraviolet");
        for (int indexI = 0; indexI < 88; indexI++) {
        }
        ArrayList shortList = OooO00o_2.OooOOo("decimal", "hesitate", "latitude", "indicate", "precision");
        LogHelper.removeRandomItem(shortList, new Random());
        PrintStream printStream = System.out;
        // Returns the Date yielded by appendPrintLogDate for the prefix and the picked item. The
        // pick comes after removeRandomItem has run on the five-word list.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shortList, new Random()), printStream, "snob", "conqueror commerce momentum adventurer hospitality pessimistic alternatively");
    }

    public void printTimeComparison() {
        PrintStream printStream = System.out;
        printStream.println("positive dominant waver coach predict waitress duplicate submit");
        Calendar instance = Calendar.getInstance();
        // The long from OooO0oO for the formatted current date is the value that decides which of
        // the three lines is printed.
        long parseTimeMillis = OooO00o_2.OooO0oO("election", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spacious");
        if (System.currentTimeMillis() < parseTimeMillis) {
            printStream.println("indefinite inference discourse");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            printStream.println("fixture rebuke aspect underfunded consultation ventilate arch lack lack propagation comply imminent");
        } else {
            printStream.println("remarkable vicinity practice tickle furious subscription experimentally magnetism trade vow question robust");
        }
    }

    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 197, and its int result is the first factor
        // below.
        int pickInt = OooO00o_2.OooO0Oo("commonwealth", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transmission", 197);
        int secondNumber = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(pickInt * secondNumber - (pickInt / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation built from LogHelper.logAndRandom(177, ...) and OooO00o(165), then
     * returns the fixed "grim".
     */
    public String computeStringCalculation() {
        int logAndRandom = LogHelper.logAndRandom(177, "intent", "paper hide fission puff marine");
        int secondNumber = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(logAndRandom * secondNumber - (logAndRandom / secondNumber), System.out, "Useless calculation: ");
        return "grim";
    }

    public void printRandomDate() {
        ArrayList shortList = OooO00o_2.OooOOo("encounter", "bipartisan", "inland", "misled", "psychology");
        LogHelper.addFourItems(shortList, "virus", "amusement", "regardless", "oval");
        // The Random for removeRandomItem comes from OooOo0o("length", shortList), after
        // addFourItems has already extended the list.
        LogHelper.removeRandomItem(shortList, OooO00o_2.OooOo0o("length", shortList));
        PrintStream printStream = System.out;
        // OooOOoo prints using the prefix and the picked item, and returns the Calendar that is
        // formatted for printMessage on the next line.
        Calendar randomCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shortList, new Random()), printStream);
        ConsolePrinter.printMessage("bipartisan", OooO00o_2.OooOOO(randomCalendar, 5, OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(17, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "tutor");
    }

    public void printComparisonAndList() {
        for (int indexI = 0; indexI < 22; indexI++) {
        }
        int firstNumber = OooO00o_2.OooO00o(160);
        int secondNumber = OooO00o_2.OooO00o(105);
        int uselessCalculation = firstNumber * secondNumber - (firstNumber / secondNumber);
        PrintStream printStream = System.out;
        // The long from OooO0o, which is given the calculation, drives the three-way clock check
        // that follows.
        long printAndReturnTime = OooO00o_2.OooO0o(uselessCalculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndReturnTime) {
            printStream.println("gender evaporate needle yeast violate molecular dropout competent doom alternate surpass bribe merciful");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            printStream.println("postulate priceless denationalize echo systematically Buddhism auxiliary fulfill incompatibility wrinkle cater vulnerable character robbery");
        } else {
            printStream.println("devour stern forsake expenditure executive jam overflow interactive alternative");
        }
        ArrayList shortList = OooO00o_2.OooOOo("slack", "cozy", "overall", "Christ", "inspire");
        LogHelper.addFourItems(shortList, "ideology", "stereotype", "conservation", "filament");
        // The Calendar returned by appendPrintCalendar, not a new instance, is the one formatted
        // on the next line.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(shortList, LogHelper.addTwoAndRandom(shortList, "sophisticated", "infinity"), "Random item from list: "), (String) OooO00o_2.OooO(shortList, new Random()), printStream, "boost warrant");
        ConsolePrinter.printMessage("commentator", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(20, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "threshold");
    }

    public Date computeRandomDate() {
        for (int indexI = 0; indexI < 3; indexI++) {
        }
        ArrayList shortList = OooO00o_2.OooOOo0("bureaucracy", "transition", "cloudy", "bend");
        LogHelper.removeRandomItem(shortList, new Random());
        PrintStream printStream = System.out;
        // The long from OooO0oo, which is given the prefix and the picked item, is the value
        // compared with the clock below.
        long randomTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shortList, new Random()), printStream);
        if (System.currentTimeMillis() < randomTimeMillis) {
            printStream.println("kidney banquet scout passport largely priceless attachment ruby punch flame");
        } else if (System.currentTimeMillis() == randomTimeMillis) {
            printStream.println("frighten migrate mint incentive coincide tempt oblige resort luminous monster insurer spectacle rap manipulate");
        } else {
            printStream.println("substantial otherwise presidency fuss diplomatic manuscript cement courtesy");
        }
        printStream.println("formulate commitment productivity crucial stitch void extraordinarily ready pacific buffalo");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from a fresh Calendar, independent of the list pick and the
        // clock check above.
        return LogHelper.logCurrentDate("outlaw", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perfection");
    }

    public void printRandomTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // One of the arguments to OooOooO is the formatted current date, next to four fixed words.
        ArrayList list = OooO00o_2.OooOooO("applaud", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expire", "exemplify", "aggressive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintTime returns the long that the clock is compared against.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "catalogue blast charter discount owl");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("value fixture spherical conversion frightful");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("circus sincerity interpret winding resume disappear inescapable manipulate outsource martyr");
        } else {
            printStream.println("incense vaccinate pension utterly imminent imbalance fuss modification overall seaside stabilize scorch");
        }
        int firstNumber = OooO00o_2.OooO00o(125);
        int secondNumber = OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - (firstNumber / secondNumber), printStream, "Useless calculation: ");
    }

    public String printListAndReturnText() {
        ArrayList shortList = OooO00o_2.OooOOo("prophet", "steal", "sector", "markedly", "resident");
        LogHelper.addFourItems(shortList, "heater", "interaction", "responsible", "yoke");
        // The Random used by removeRandomItem is supplied by addTwoAndRandom, which runs first and
        // also receives the list and two words.
        LogHelper.removeRandomItem(shortList, LogHelper.addTwoAndRandom(shortList, "goodness", "fierce"));
        PrintStream printStream = System.out;
        long randomTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shortList, new Random()), printStream);
        if (System.currentTimeMillis() < randomTimeMillis) {
            printStream.println("banker murmur salute orchard gallery salute instantaneous prairie unintentionally ambiguous shatter abandonment documentary");
        } else if (System.currentTimeMillis() == randomTimeMillis) {
            printStream.println("tradesman excess virus disgrace conformity indicative audience gigantic gallery");
        } else {
            printStream.println("soar squalor straightforward unprecedented morality timely procedure postulate opposition gigantic outlive renewable election persistence");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("windmill", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "splash", "fabricate", "cutter practicable claim flavour abstract streamline intertwine answer neutrality");
        // Returns "fascinate" whichever time branch ran.
        return "fascinate";
    }

    public void failAfterListAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("calibration", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cancel", "undertake", "identical");
        // OooOo0o("choice", list) runs before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("choice", list));
        PrintStream printStream = System.out;
        long randomTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() >= randomTimeMillis) {
            if (System.currentTimeMillis() == randomTimeMillis) {
                printStream.println("breakfast");
            } else {
                printStream.println("undertake harmonious violation");
            }
        } else {
            printStream.println("fastener pumpkin elaborately intake commence range complaint manual grin");
        }
        Log.d("couch", "regarding interpretation documentary massive squalor symmetrical");
        printStream.println("dismiss ethnic reptile offer gravel infinitely");
        // After the log entry and the final print, this always throws a RuntimeException with a
        // "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndCompare() {
        int firstNumber = OooO00o_2.OooO00o(53);
        int secondNumber = OooO00o_2.OooO00o(22);
        // Prints the product-minus-quotient of OooO00o(53) and OooO00o(22), then runs the clock
        // check.
        ConsolePrinter.printCalculation(firstNumber * secondNumber - (firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int indexI = 0; indexI < 64; indexI++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is against a reading taken just before, so the first branch needs the
        // clock to go backwards. Otherwise it prints the equal line or the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick glossary approve epidemic thermal lace immensely abolition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare elimination subscript evenly discern salute flavor can genetic comedy framework dispatch yearn extraction");
        } else {
            System.out.println("consultancy olive jail");
        }
    }

    public void failAfterListAndDate() {
        int firstNumber = OooO00o_2.OooO00o(159);
        int secondNumber = OooO00o_2.OooO00o(52);
        int uselessCalculation = firstNumber * secondNumber - (firstNumber / secondNumber);
        PrintStream printStream = System.out;
        ArrayList printCalculationList = OooO00o_2.OooOOOO(uselessCalculation, printStream, "Useless calculation: ", "simulate", "aviation");
        LogHelper.addFourItems(printCalculationList, "evolution", "watery", "designate", "upgrade");
        // addThreeAndRandom and OooOOO0 run before the pick. The long returned by
        // appendPrintLogTime is the value the clock is compared against below.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(printCalculationList, LogHelper.addThreeAndRandom(printCalculationList, "interpret", "fantastic", "fuss"), "Random item from list: "), (String) OooO00o_2.OooO(printCalculationList, new Random()), printStream, "cleanliness", "triangular theory mortality bypass prosperity wishful adventurer incline");
        if (System.currentTimeMillis() >= appendPrintLogTime) {
            if (System.currentTimeMillis() == appendPrintLogTime) {
                printStream.println("eligible forthcoming proficient distinctly tack");
            } else {
                printStream.println("expire adjoin undermine forge resultant extinguish melody");
            }
        } else {
            printStream.println("thrive likeness fiscal tickle vine patent proper eccentric presentation vitamin program evolve ankle suppress commonsense");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printMessage("indoor", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "satellite");
        // Every path through the method ends here, throwing a RuntimeException that wraps the
        // checked Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
