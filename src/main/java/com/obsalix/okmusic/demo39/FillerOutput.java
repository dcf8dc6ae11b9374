/*
 * Writes fixed words, formatted calendar text, list elements and small integer results to standard
 * output and the Android log, through one static or instance method per sequence. The class has no
 * fields, so calls share no state and may run in any order. A common path builds a Calendar and
 * passes it through three nested helper calls keyed by YEAR, MONTH and DAY_OF_MONTH. It then
 * formats the Calendar with the returned SimpleDateFormat and hands the text to a printing or list
 * helper. Another path takes two ints from helpers and passes on value times factor minus value
 * divided by factor.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so the default one is used, and every instance method acts the same on
 * any instance.
 */
public class FillerOutput {

    /**
     * Prints two fixed lines to standard output, the first before the second.
     */
    public static void printSentences(String[] args) {
        System.out.println("flexible coastal");
        System.out.println("pickle bridge rooster flame decisive between roller objective sway bull");
    }

    /**
     * Logs a tag and message, runs a clock comparison, builds a five-word list, and passes an
     * element of it and a derived integer to LogHelper printing calls.
     */
    public static void logRandomListItem(String[] args) {
        // Log.d writes a debug-level entry to logcat under the tag given first, not to System.out,
        // so this text never appears among the printed lines.
        Log.d("Thanksgiving", "abuse theme proceeding controversy sanitation alien rational capability hook abnormally");
        long randomizedSeed = System.currentTimeMillis();
        // The clock is read again and compared with the first read. The first branch runs only if
        // the wall clock moved backward between reads, for example after a system time change. The
        // second runs when both reads fall in the same millisecond, and the third when at least
        // one millisecond passed. Exactly one line is printed.
        if (System.currentTimeMillis() < randomizedSeed) {
            System.out.println("steady decidedly disgrace dolphin eyewitness ideologically");
        } else if (System.currentTimeMillis() == randomizedSeed) {
            System.out.println("incredible emphasize gust bleak novel");
        } else {
            System.out.println("buck");
        }

        int magicNumber = 54;
        for (int i = 0; i < magicNumber; i++) {
        }

        // The raw ArrayList from OooOOo is kept in one variable, so the calls below all receive
        // the same list object.
        ArrayList magicArrayList = OooO00o_2.OooOOo("motivation", "suit", "scarcity", "presentation", "merit");
        // The inner call OooOo0o runs first with "lounge" and the list, and its result becomes the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(magicArrayList, OooO00o_2.OooOo0o("lounge", magicArrayList));
        // The element chosen by OooO with a fresh, unseeded Random is cast to String. A non-String
        // element in the raw list would throw ClassCastException here. The int returned by
        // appendPrintTwoRandom becomes the value for the calculation.
        int magicNumberValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(magicArrayList, new Random()), System.out, "adverse boost", 97);
        int magicFactor = OooO00o_2.OooO00o(161);

        // Uses int arithmetic with truncating division. With value 10 and factor 4 the argument is
        // 10*4 - 10/4 = 40 - 2 = 38. A factor of 0 throws ArithmeticException before
        // printNumberVoid is called, and a product past the int range wraps to a negative or
        // smaller number.
        LogHelper.printNumberVoid("Useless calculation: ", magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "mustard executive");
    }

    /**
     * Prints a single fixed word to standard output.
     */
    public static void printPlaceholder(String[] args) {
        int magicNumber = 60;
        for (int i = 0; i < magicNumber; i++) {
        }
        System.out.println("indulge");
    }

    /**
     * Runs the same three-way clock comparison as logRandomListItem, then passes the
     * value-times-factor result with a label and two words to OooOoO0.
     */
    public void printTimeAndCalc() {
        long randomizedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomizedSeed) {
            System.out.println("orbit descent boost persecute infectious fragile correctly grocery atmosphere trace outcome legislator excursion cruise symphony");
        } else if (System.currentTimeMillis() == randomizedSeed) {
            System.out.println("isolation");
        } else {
            System.out.println("manual thrive incline");
        }

        // System.out is handed to OooO0OO, so any output it produces lands on the same stream,
        // after the branch line above.
        int magicNumberValue = OooO00o_2.OooO0OO(27, System.out, "flight reconcile moss propel");
        int magicFactor = OooO00o_2.OooO00o(156);
        // With value 3 and factor 2 this passes 3*2 - 3/2 = 6 - 1 = 5. The same zero-factor and
        // overflow rules as in logRandomListItem apply.
        OooO00o_2.OooOoO0(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ", "presentation", "fighter");
    }

    /**
     * Returns the Date that printLogDate gives back, unchanged and unchecked by this method.
     */
    public Date buildTimestamp() {
        return LogInstanceHelper.printLogDate(System.out, "rebellion", "hijack", "appeal infectious legend footpath footpath provoke infinite");
    }

    /**
     * Formats a Calendar as yyyy-MM-dd text, turns that text into an int through OooO0Oo, and
     * prints the calculation result with a label.
     */
    public void printFormattedDate() {
        int magicNumber = 81;
        for (int i = 0; i < magicNumber; i++) {
        }

        // Calendar.getInstance gives a calendar for the default time zone and locale, set to the
        // current moment.
        Calendar magicCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs with YEAR and 28, 1970, 12,
        // then OooO0o0 with MONTH, then OooOOO with DAY_OF_MONTH and the pattern. All three
        // receive the same Calendar object.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three nested calls, so any change they made to
        // magicCalendar shows in the text. In the pattern, MM is the month and dd the day of
        // month, giving a four-digit year, two-digit month and two-digit day joined by hyphens.
        String magicString = dateFormat.format(magicCalendar.getTime());
        // The formatted text goes in between two fixed words together with 124, and the int
        // returned is used as the value in the calculation below.
        int magicNumberValue = OooO00o_2.OooO0Oo("portray", magicString, "peculiarity", 124);
        int magicFactor = OooO00o_2.OooO00o(86);
        ConsolePrinter.printResult(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "campaign". The formatted date reaches only printLabelled and
     * has no effect on the return value.
     */
    public String logFormattedDate() {
        Log.d("rectify", "awake puff brutal jealousy fertility questionable jean frankly");
        Calendar magicCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat;

        // Follows the same nested chain as printFormattedDate, but the year-step call gets 45 as
        // its first argument instead of 28.
        dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magicString = dateFormat.format(magicCalendar.getTime());
        // The date text is passed between the fixed words "flock" and "enrich", and the return
        // value of printLabelled is not used.
        ConsolePrinter.printLabelled("flock", magicString, "enrich");
        return "campaign";
    }

    /**
     * Always returns "whereby". Between the date formatting and the return, it chains a
     * calculation into a list that is extended and then read.
     */
    public String printRandomChoice() {
        Calendar magicCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magicString = dateFormat.format(magicCalendar.getTime());
        int magicNumberValue = OooO00o_2.OooO0Oo("rash", magicString, "prism", 166);
        int magicFactor = OooO00o_2.OooO00o(180);
        // The list returned by printNumberAndCollect becomes dynamicList, and every later call in
        // this method operates on that same object.
        ArrayList dynamicList = LogInstanceHelper.printNumberAndCollect(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ", "shareholder", "politics");
        LogHelper.addFourItems(dynamicList, "presumably", "allied", "rebellion", "alternatively");
        // Arguments are evaluated left to right. OooOOO0 runs first, and addThreeAndRandom runs
        // inside its argument list before it. OooO then picks from dynamicList, so whatever those
        // calls did to the list is visible to OooO.
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(dynamicList, LogHelper.addThreeAndRandom(dynamicList, "hamper", "longitude", "activate"), "Random item from list: "), (String) OooO00o_2.OooO(dynamicList, new Random()), System.out);
        return "whereby";
    }

    /**
     * Builds a four-word list, calls removeRandomItem and appendPrintVoid on it, then prints a
     * calculation from two OooO00o results.
     */
    public void printListAndCalc() {
        ArrayList magicArrayList = OooO00o_2.OooOOo0("stairway", "likelihood", "untie", "magnet");
        // A new unseeded Random is made for each call, so repeated runs do not give a reproducible
        // outcome.
        LogHelper.removeRandomItem(magicArrayList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(magicArrayList, new Random()), System.out, "optimistic authorization disappearance uniformly disturbance gigantic");
        int magicNumber = 79;
        for (int i = 0; i < magicNumber; i++) {
        }
        // Both ints come from OooO00o, with 88 and 16. The result line therefore does not depend
        // on the list handled above.
        int magicNumberValue = OooO00o_2.OooO00o(88);
        int magicFactor = OooO00o_2.OooO00o(16);
        ConsolePrinter.printResult(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date and passes it to OooOoO, builds a list through printAndCollectList, then
     * branches on a time value returned by OooO0oo.
     */
    public void printDateListCompare() {
        Calendar magicCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magicString = dateFormat.format(magicCalendar.getTime());
        OooO00o_2.OooOoO("construction", magicString, "marginal", "nut", "shipment cable intercourse dynamo bridge");
        ArrayList magicArrayList = LogHelper.printAndCollectList(System.out, "gossip interfere battle location flannel excessively forward ignite", "scaffolding", "fertility", "standardize");
        // initialTime here is the long returned by OooO0oo, not a clock read. The branch below
        // compares the current clock against whatever that helper returned, so any of the three
        // lines can print.
        long initialTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(magicArrayList, OooO00o_2.OooOo0o("hijack", magicArrayList), "Random item from list: "), (String) OooO00o_2.OooO(magicArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("measure velvet mighty massacre bandit stalk heater leaflet cloudy hostess opponent transverse");
        } else {
            System.out.println("shell reproduction straightforward intervention fossil luncheon adopt competitor cheat blueprint slim capable mountainous shrink");
        }
        int magicNumber = 15;
        for (int i = 0; i < magicNumber; i++) {
        }
    }

    /**
     * Prints the formatted date, builds a list from the calculation result, branches on the time
     * OooO0oo returns, and always returns "detective".
     */
    public String printDateAndStatus() {
        int magicNumber = 21;
        for (int i = 0; i < magicNumber; i++) {
        }
        Calendar magicCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magicString = dateFormat.format(magicCalendar.getTime());
        ConsolePrinter.printLabelled("sponsor", magicString, "report");
        // The int from OooO0OO, with 106 and System.out, is combined with OooO00o(128) in the
        // expression passed on the next line.
        int magicNumberValue = OooO00o_2.OooO0OO(106, System.out, "cereal homogeneous telex incapable");
        int magicFactor = OooO00o_2.OooO00o(128);
        // OooOOOO receives the calculation result, the stream, a label and two words, and the
        // ArrayList it returns is the list read on the next line.
        ArrayList magicArrayList = OooO00o_2.OooOOOO(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ", "fatigue", "expect");
        // Two separate Random instances are made here: one goes to OooOOO0 and one to OooO.
        long initialTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(magicArrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(magicArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("trait perimeter wedge dispatch helicopter fascinate necessity flask unique");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("hurt flock embassy mining transition enthusiastic tangle");
        } else {
            System.out.println("vary empirical raisin compatible glue input slim stabilize vessel siren conception grateful");
        }
        return "detective";
    }

    /**
     * Passes a number, the stream and three fixed strings to printLogAndRandom, then prints value
     * times factor minus value divided by factor.
     */
    public void printCalculation() {
        int magicNumberValue = LogHelper.printLogAndRandom(92, System.out, "frantic incidentally tedious misfortune smuggle deposition insistent ornamental", "sorrowful", "disappearance mansion dismiss ventilate");
        int magicFactor = OooO00o_2.OooO00o(104);
        ConsolePrinter.printResult(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made at the moment of return. It is unrelated to initialTime and to the
     * formatted text, so callers get the current time whichever branch ran.
     */
    public Date checkDeadlineDate() {
        Calendar magicCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magicString = dateFormat.format(magicCalendar.getTime());
        // The long compared below comes from OooO0oO, given the formatted date between two fixed
        // words.
        long initialTime = OooO00o_2.OooO0oO("interpretation", magicString, "contamination");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("occupation reproduce kindle appreciation peripheral gust framework summary assert");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("vine eternal proceeding adhere battle hit tickle wasteful calorie deflection designate harsh corrosion paradox ornamental");
        } else {
            System.out.println("consumer interior judicial");
        }
        return new Date();
    }

    /**
     * Logs a fixed entry, then builds a list that starts from the formatted date and four words.
     * It grows the list, calls removeRandomItem on it, and prints a calculation based on one
     * element.
     */
    public void logListOperations() {
        Log.d("descriptive", "volunteer capture deteriorate diversity terrace hesitate commence consequence");
        Calendar magicCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magicString = dateFormat.format(magicCalendar.getTime());
        // The formatted date is the second of the five strings passed to OooOooO, which returns
        // the list used for the rest of the method.
        ArrayList magicArrayList = OooO00o_2.OooOooO("dishonest", magicString, "reclaim", "occur", "beam");
        LogHelper.addFourItems(magicArrayList, "blouse", "solid", "embassy", "expel");
        // addThreeAndRandom is evaluated first, so it is called on magicArrayList before
        // removeRandomItem receives its result for that same list.
        LogHelper.removeRandomItem(magicArrayList, LogHelper.addThreeAndRandom(magicArrayList, "validation", "notion", "accuse"));
        // appendPrintRandom gets the builder, the cast element, the stream and 76, and its int
        // result becomes the value for the calculation.
        int magicNumberValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(magicArrayList, new Random()), System.out, 76);
        int magicFactor = OooO00o_2.OooO00o(53);
        LogHelper.printNumberVoid("Useless calculation: ", magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "strife gallery integral utilization stairway enrich proposition diligence confine");
    }

    /**
     * Takes both operands from OooO00o, with 61 and 143, and prints the expression. If
     * OooO00o(143) returned 0, the division would throw ArithmeticException.
     */
    public void printCalcOnly() {
        int magicNumberValue = OooO00o_2.OooO00o(61);
        int magicFactor = OooO00o_2.OooO00o(143);
        ConsolePrinter.printResult(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here is not from getInstance but the one printNumberLogCalendar returns. The
     * formatted text therefore reflects that object after the nested YEAR, MONTH and DAY_OF_MONTH
     * calls.
     */
    public void printCalendarList() {
        int magicNumberValue = OooO00o_2.OooO0OO(31, System.out, "construction intensely chestnut imperative impose hostess");
        int magicFactor = OooO00o_2.OooO00o(44);
        Calendar magicCalendar = LogInstanceHelper.printNumberLogCalendar(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ", "goodness", "visualize whale specialize hostage ready monopolize");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magicString = dateFormat.format(magicCalendar.getTime());
        // A new list starts from the formatted date plus four words, and addFourItems is then
        // called on it.
        ArrayList magicArrayList = OooO00o_2.OooOooO("ankle", magicString, "reed", "illustrate", "publicity");
        LogHelper.addFourItems(magicArrayList, "fuss", "misinterpret", "counsel", "deficit");
        // OooOOO0 runs, with addThreeAndRandom inside its arguments, before OooO picks the element
        // printed by printBuilderRandom.
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(magicArrayList, LogHelper.addThreeAndRandom(magicArrayList, "mansion", "severity", "visualize"), "Random item from list: "), (String) OooO00o_2.OooO(magicArrayList, new Random()), System.out);
    }

    /**
     * Builds a five-word list, calls removeRandomItem with the Random that addTwoAndRandom
     * returns, then prints an element OooO picks with another fresh Random.
     */
    public void printListPick() {
        ArrayList magicArrayList = OooO00o_2.OooOOo("fiscal", "global", "qualify", "mop", "detective");
        // addTwoAndRandom runs on the list first, and its returned Random is what removeRandomItem
        // receives.
        LogHelper.removeRandomItem(magicArrayList, LogHelper.addTwoAndRandom(magicArrayList, "endanger", "mechanism"));
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(magicArrayList, new Random()), System.out);
        int magicNumber = 31;
        for (int i = 0; i < magicNumber; i++) {
        }
    }

    /**
     * Gets a Calendar from printNumberCalendar after the calculation, formats it, passes the text
     * to OooOoO, then prints a fixed line.
     */
    public void printCalendarLine() {
        int magicNumberValue = OooO00o_2.OooO00o(138);
        int magicFactor = OooO00o_2.OooO00o(136);
        // The calculation result is computed before the call, so a zero factor from OooO00o(136)
        // throws before any Calendar exists.
        Calendar magicCalendar = LogHelper.printNumberCalendar(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magicString = dateFormat.format(magicCalendar.getTime());
        OooO00o_2.OooOoO("fort", magicString, "permanent", "nominate", "irrigation hack vital preindustrial weaver shark subsequently patrol workload");
        // This line always comes last, after any output from the helpers above.
        System.out.println("comply simple fitting terrify diplomatic induce vehicle");
    }

    /**
     * Prints a date-derived calculation first and a list element second. The two parts share no
     * values.
     */
    public void printDateAndRandom() {
        Calendar magicCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magicString = dateFormat.format(magicCalendar.getTime());
        // The int from OooO0Oo feeds the calculation. Its inputs are the formatted date, two fixed
        // words and 96.
        int magicNumberValue = OooO00o_2.OooO0Oo("vision", magicString, "accuse", 96);
        int magicFactor = OooO00o_2.OooO00o(155);
        ConsolePrinter.printResult(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ");
        int magicNumber = 76;
        for (int i = 0; i < magicNumber; i++) {
        }
        ArrayList magicArrayList = OooO00o_2.OooOOo("hostile", "drastically", "civilian", "stillness", "monopolize");
        // A fresh Random goes to removeRandomItem, and another fresh one to OooO below.
        LogHelper.removeRandomItem(magicArrayList, new Random());
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(magicArrayList, new Random()), System.out);
    }

    /**
     * Returns a new Date made at return time, not the formatted Calendar from printNumberCalendar.
     */
    public Date printCalendarAndDate() {
        int magicNumberValue = OooO00o_2.OooO00o(175);
        int magicFactor = OooO00o_2.OooO00o(49);
        Calendar magicCalendar = LogHelper.printNumberCalendar(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magicString = dateFormat.format(magicCalendar.getTime());
        // logPrintVoid receives the stream first, then the date text between fixed words.
        LogHelper.logPrintVoid(System.out, "bacterium", magicString, "counsel", "abuse transcend sequence entrepreneurship adjoin cradle wildfire innovation responsibility");
        int magicNumber = 82;
        for (int i = 0; i < magicNumber; i++) {
        }
        return new Date();
    }

    /**
     * Logs a fixed entry, formats the date, and prints one of three lines depending on how the
     * current clock compares with the long that OooO0oO returns.
     */
    public void checkDateTiming() {
        Log.d("declaration", "format quantity competence embrace shame distort pineapple jam decent");
        Calendar magicCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magicString = dateFormat.format(magicCalendar.getTime());
        // initialTime depends on OooO0oO's handling of the date text, so which branch runs is
        // decided by that helper and not by the clock alone.
        long initialTime = OooO00o_2.OooO0oO("complaint", magicString, "deliver");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("personality infinitely pronoun neglect territory opium insistent assert photoelectric");
        } else {
            System.out.println("visa album engage embroidery irrigation jealousy gorgeous burglar tower fury reproduce dessert");
        }
    }

    /**
     * Chains logAndRandom into a calculation, builds a list from the result, extends it, and
     * branches on the time OooO0oo returns.
     */
    public void printListStatus() {
        int magicNumber = 35;
        for (int i = 0; i < magicNumber; i++) {
        }

        // logAndRandom gets 31 and two strings but no stream, and its int is the value for the
        // calculation.
        int magicNumberValue = LogHelper.logAndRandom(31, "reef", "manufacture inflation infectious provoke physically capable underscore evolution preserve filament");
        int magicFactor = OooO00o_2.OooO00o(82);
        ArrayList magicArrayList = OooO00o_2.OooOOOO(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ", "rhetorical", "drastically");
        LogHelper.addFourItems(magicArrayList, "engage", "banquet", "tropic", "propulsion");
        // Arguments run left to right: addThreeAndRandom, then OooOOO0, then OooO's pick, then
        // OooO0oo, whose long drives the branch.
        long initialTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(magicArrayList, LogHelper.addThreeAndRandom(magicArrayList, "fro", "way", "overestimate"), "Random item from list: "), (String) OooO00o_2.OooO(magicArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("waitress indifferent collaborative courageous photography eligible");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("ascend diverse plateau");
        } else {
            System.out.println("drought");
        }
    }

    /**
     * Prints value times factor minus value divided by factor, using OooO00o(56) and OooO00o(70).
     * With 7 and 3 this would be 21 - 2 = 19.
     */
    public void printSimpleCalc() {
        int magicNumberValue = OooO00o_2.OooO00o(56);
        int magicFactor = OooO00o_2.OooO00o(70);
        ConsolePrinter.printResult(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printNumberDate gives for the final calculation. Earlier steps only
     * print, or feed the Calendar and text that produce that number.
     */
    public Date buildDateReport() {
        System.out.println("token instructor refrain shatter");
        int magicNumber = 89;
        for (int i = 0; i < magicNumber; i++) {
        }
        // Uses the same three-way clock comparison as logRandomListItem. The second branch runs
        // only if both reads land in the same millisecond.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("zinc feasibility drastic flatter echo");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("discourage anxiety fraction grocery owl undecided warfare");
        } else {
            System.out.println("blunder hurt earthenware calorie orchestra anniversary induce dividend infant ideally volunteer mechanics economics");
        }
        ArrayList magicArrayList = LogHelper.collectThreeStrings("historian", "marsh", "diversity");
        LogHelper.removeRandomItem(magicArrayList, new Random());
        // The Calendar comes from OooOOoo, given the builder, the picked element and the stream,
        // and not from getInstance.
        Calendar magicCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(magicArrayList, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magicString = dateFormat.format(magicCalendar.getTime());
        // The formatted text and 33 go to OooO0Oo, and its int is combined with OooO00o(17) in the
        // returned calculation.
        int magicNumberValue = OooO00o_2.OooO0Oo("density", magicString, "ambient", 33);
        int magicFactor = OooO00o_2.OooO00o(17);
        return LogInstanceHelper.printNumberDate(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four more, calls removeRandomItem on it, then prints a
     * calculation whose value comes from appendPrintRandom.
     */
    public void printShuffledList() {
        ArrayList magicArrayList = OooO00o_2.OooOOo("owe", "steak", "hesitate", "ice", "severity");
        LogHelper.addFourItems(magicArrayList, "fearlessly", "glamorous", "veil", "succession");
        // addTwoAndRandom runs on the list before removeRandomItem, so the Random that
        // removeRandomItem receives comes from that call.
        LogHelper.removeRandomItem(magicArrayList, LogHelper.addTwoAndRandom(magicArrayList, "overlap", "mustard"));
        // The element cast to String is printed with the builder, and 175 goes to
        // appendPrintRandom, whose int becomes the value.
        int magicNumberValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(magicArrayList, new Random()), System.out, 175);
        int magicFactor = OooO00o_2.OooO00o(144);
        ConsolePrinter.printResult(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ");
        int magicNumber = 4;
        for (int i = 0; i < magicNumber; i++) {
        }
    }

    /**
     * Prints a calculation first, then builds and extends a list, and branches on the long OooO0oo
     * returns after printing an element.
     */
    public void printListWithTiming() {
        int magicNumberValue = OooO00o_2.OooO00o(194);
        int magicFactor = OooO00o_2.OooO00o(159);
        LogHelper.printNumberVoid("Useless calculation: ", magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "politics formerly concession server flux luncheon silicon interact overlap unpaid");
        int magicNumber = 58;
        for (int i = 0; i < magicNumber; i++) {
        }

        // logAndCollectList gets a tag-like word, a message and three words, and returns the list
        // that is extended and read below.
        ArrayList magicArrayList = LogHelper.logAndCollectList("position", "evil lawsuit thorough", "infect", "sift", "detect");
        LogHelper.addFourItems(magicArrayList, "presentation", "displace", "inheritance", "adverse");
        LogHelper.removeRandomItem(magicArrayList, OooO00o_2.OooOo0o("start", magicArrayList));
        // Unlike printDateListCompare, the builder is passed directly, so OooO0oo receives a fresh
        // "Random item from list: " builder.
        long initialTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(magicArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("stiff gradient validity excuse facilitate poll dreadful dorm hazard vigour bias universally enrich unpaid");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("deliberate fabricate stationery");
        } else {
            System.out.println("thrash sneeze verse vary hospitality pasture firmness measure rectangle blame furious");
        }
    }

    /**
     * Prints the labelled date and a fixed line, runs the clock comparison, and always returns
     * "track".
     */
    public String printDateSummary() {
        Calendar magicCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magicString = dateFormat.format(magicCalendar.getTime());
        ConsolePrinter.printLabelled("nickname", magicString, "proficiency");
        System.out.println("anticipate overtake junior replacement eradicate deprive");
        // Exactly one of the three lines below prints, chosen by comparing a second clock read
        // with this one.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("symphony salmon moss intervene presidency skeptical flaw promote vector owe purchase alert symmetry");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("clarify unethical cereal excuse outside");
        } else {
            System.out.println("botanical datum qualify rational decisive team narration documentary sculpture prolonged");
        }
        return "track";
    }

    /**
     * Runs the clock comparison, then the calculation-to-Calendar chain with date printing. It
     * ends by picking from a separate five-word list.
     */
    public void printTimeAndList() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("dim trivial abstract religion quantifiable");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("hose frustrate influence worldwide gallery fighter");
        } else {
            System.out.println("optical intriguing view immerse");
        }
        int magicNumberValue = OooO00o_2.OooO00o(66);
        int magicFactor = OooO00o_2.OooO00o(129);
        // printNumberCalendar receives the calculation result, and its Calendar is what the nested
        // YEAR, MONTH and DAY_OF_MONTH calls receive next.
        Calendar magicCalendar = LogHelper.printNumberCalendar(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magicString = dateFormat.format(magicCalendar.getTime());
        LogHelper.logPrintVoid(System.out, "emerge", magicString, "inherent", "solid lofty");
        int magicNumber = 21;
        for (int i = 0; i < magicNumber; i++) {
        }

        ArrayList magicArrayList = OooO00o_2.OooOOo("threat", "blame", "carry", "spectrum", "limp");
        // OooOo0o is called with "commonwealth" and the list before removeRandomItem receives its
        // result.
        LogHelper.removeRandomItem(magicArrayList, OooO00o_2.OooOo0o("commonwealth", magicArrayList));
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(magicArrayList, new Random()), System.out);
    }

    /**
     * Prints the labelled date, then a calculation from OooO0OO and OooO00o(43), then one of three
     * clock-comparison lines.
     */
    public void printDateAndCalc() {
        Calendar magicCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magicString = dateFormat.format(magicCalendar.getTime());
        ConsolePrinter.printLabelled("interactive", magicString, "appropriation");
        int magicNumberValue = OooO00o_2.OooO0OO(53, System.out, "wishful abandonment meditate directory competent olive");
        int magicFactor = OooO00o_2.OooO00o(43);
        // With value 53 and factor 43, if the helpers returned them unchanged, this would be 2279
        // - 1 = 2278.
        ConsolePrinter.printResult(magicNumberValue * magicFactor - magicNumberValue / magicFactor, System.out, "Useless calculation: ");
        int magicNumber = 61;
        for (int i = 0; i < magicNumber; i++) {
        }

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("jeopardize engage quantitative");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("moderately sociology gust hindrance pedal incidentally diligence suffice uproar exclusive emission");
        } else {
            System.out.println("malicious roam impart domestic");
        }
    }

    /**
     * Runs the clock comparison, then builds a list from the formatted date plus words, extends
     * it, calls removeRandomItem, and prints an element.
     */
    public void printOutlawList() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("imitate footpath gap quench foundation");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("stainless matter inaction deficit collapse scan infinitely geographical infinity denial momentum straightforward economics");
        } else {
            System.out.println("virus geographical flake hose gossip controversial mining array retailer outcome ascend fatal");
        }
        Calendar magicCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(magicCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(magicCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, magicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String magicString = dateFormat.format(magicCalendar.getTime());
        ArrayList magicArrayList = OooO00o_2.OooOooO("outlaw", magicString, "suicide", "fantastic", "ultimate");
        LogHelper.addFourItems(magicArrayList, "majority", "stiffness", "terrify", "faultless");
        // addThreeAndRandom is called on the list first, and its returned Random is passed with
        // the same list to removeRandomItem.
        LogHelper.removeRandomItem(magicArrayList, LogHelper.addThreeAndRandom(magicArrayList, "yield", "workload", "phenomenon"));
        // The builder passed in is new, and the element OooO picks is cast to String before
        // printBuilderRandom receives it.
        ConsolePrinter.printBuilderRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(magicArrayList, new Random()), System.out);
    }
}
