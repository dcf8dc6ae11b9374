/*
 * Groups independent console demo routines that chain static helper calls and print their results
 * to System.out, with a few also writing Android debug log lines. The routines repeat a handful of
 * steps: building a raw ArrayList of words, printing an element after the prefix "Random item from
 * list: ", computing first * second - first / second and printing it after "Useless calculation:
 * ", formatting a Calendar with the pattern "yyyy-MM-dd", and comparing a long against the clock
 * to choose one of three messages. Within each method, the value returned by one helper call is
 * passed into the next, so the call order inside a method matters. Across methods, no state is
 * shared, so they can run in any order, though several always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so the instance methods read no object state and behave the same on any
 * instance; the two static methods need no instance at all.
 */
public class RandomListDemo6 {
    /**
     * Logs a debug line, prints a formatted date entry, then builds a word list, grows it, removes
     * an element and prints one of the remaining elements.
     */
    public static void logDateAndRandomItem(String[] args) {
        // Log.d writes to the Android log under the tag "arrogant" at debug level, not to
        // System.out, so this text never appears in the console output.
        Log.d("arrogant", "suburban position glory vitamin implement snack recommendation jam outside convince");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format, the nested helper chain, before its argument
        // instance.getTime(), so the Date that is formatted reflects whatever those helpers did to
        // the shared Calendar.
        ConsolePrinter.printDateEntry("drainage", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contaminate");
        for (int i = 0; i < 23; i++) {
        }
        // The list is a raw ArrayList, so element types are checked only at run time by the String
        // cast further down.
        ArrayList list = OooO00o_2.OooOOo("extend", "religion", "vehicle", "trifle", "ambient");
        // The same list reference is passed to every later call, so anything this call adds can be
        // removed or picked afterwards.
        LogHelper.addFourItems(list, "thesis", "contestant", "vulnerable", "console");
        // The argument is evaluated first, so OooOo0o sees the list before removeRandomItem runs
        // on it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cultivate", list));
        PrintStream printStream = System.out;
        // The no-argument Random constructor picks a different seed on each construction, so the
        // picked element can differ between runs; the cast throws ClassCastException if the
        // returned value is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "spiral puzzle embassy pirate");
    }

    /**
     * Prints a calculation and then one of three clock-comparison lines, followed by a closing
     * line that always prints.
     */
    public static void printCalculationComparison(String[] args) {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(30);
        // Integer division truncates toward zero, so for operands 7 and 2 the result is 14 - 3 =
        // 11; a zero second operand throws ArithmeticException, and large products wrap around in
        // int arithmetic.
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        // The long this helper returns after printing is the reference point for the three-way
        // comparison that follows.
        long timestamp = OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");
        // Each comparison reads the clock again, so if a millisecond passes between the two reads,
        // a value that was not greater at the first test can still miss the equality test and fall
        // through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("vocational skip deposition summon basin aggravate murmur cripple vegetarian countermeasure conquer");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("fowl dioxide challenge untiring groundless");
        } else {
            printStream.println("bed descendant responsive collapse turtle shade");
        }
        // Sits outside the if-chain, so it prints whichever branch ran.
        printStream.println("unprecedented hostess defy esteem stimulate");
    }

    /**
     * Same calculation-then-compare shape as the previous method, with the long taken from
     * LogHelper.printNumberLogTime, then a formatted date handed to LogHelper.logPrintVoid.
     */
    public static void printCalcAndDate(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(47);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        // The four trailing strings are passed alongside the value and stream; only the returned
        // long is used afterwards, as the comparison reference.
        long printNumberLogTime = LogHelper.printNumberLogTime(calc, printStream, "Useless calculation: ", "microprocessor", "significant trait stress slumber hazard opium oblige contrary battle");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("board concession tower squalor obedient insistent documentary spectacle workshop coin shower incense");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("splash notion prescription annually prevalent");
        } else {
            printStream.println("cloudy comprehensive");
        }
        Calendar instance = Calendar.getInstance();
        // The date text comes from the same nested formatting chain as elsewhere, built on a fresh
        // Calendar.getInstance() with 46 as the first number passed to OooO0O0.
        LogHelper.logPrintVoid(printStream, "champion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reap", "stationery sturdy simulate adverse quote");
    }

    /**
     * Always returns "initiative", whatever was printed; the list, pick and calculation exist only
     * for their console output.
     */
    public String pickRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("ballet", "puppy", "concert", "hover", "subsequent");
        // LogHelper.addTwoAndRandom runs first on the same list with the two extra words, and its
        // result becomes the second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hollow", "decline"));
        PrintStream printStream = System.out;
        // The int returned here, not a fresh OooO00o value, becomes the first operand of the
        // calculation below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 124);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
        return "initiative";
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then picks an element from a
     * two-word list and prints it.
     */
    public void printTimeStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between the two reads; the second runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prediction empirical crash yeast bandit particular humanity homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy virtually snail fragile chronic hazard inasmuch inlet");
        } else {
            System.out.println("footnote pessimist evolution doctrine hose inescapable blouse brace hostile deliberate unexpected");
        }
        System.out.println("herald displace fence severity formulate server dessert membership forum decisive");
        for (int i = 0; i < 61; i++) {
        }
        // This list starts from the two words passed to collectTwoStrings, not from the five-word
        // OooOOo helper used elsewhere.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("wholesome", "inflation");
        // Gets a fresh Random directly instead of the result of an add helper, so nothing is added
        // before the removal.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "platform", "boast declaration barrier");
    }

    /**
     * Grows a five-word list with three more words, removes an element, prints a pick and uses the
     * long OooO0oo returns for the three-way clock comparison.
     */
    public void printRandomItemComparison() {
        ArrayList list = OooO00o_2.OooOOo("literary", "propagation", "contention", "ambition", "hit");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "thresh", "encourage", "distort"));
        PrintStream printStream = System.out;
        // OooO0oo receives the builder, the picked string and the stream; its long result drives
        // the branches below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("strait signal hostile polymer moor environmental unethical pave impose shadowy freight commerce hijack");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("municipal margin inherent bankrupt liable mortgage");
        } else {
            printStream.println("artificial sheer inaugurate overcharge bleach compelling limp");
        }
    }

    /**
     * Runs the pick-and-compare steps on a two-word list, then logs a date built with the same
     * numbers as logDateAndRandomItem.
     */
    public void printDateWithRandomItem() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("motivation", "ohm");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("amusement jail expectation proposition deliberate counsel undertaking blunder exemplify transcend bridge interactive slave portion");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("commodity cuckoo domain pneumatic metropolitan promote geology flaw forecast literal");
        } else {
            printStream.println("comparable laundry flexible proceeding odds cautious bemoan alert insulate endless");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logPrintVoid(printStream, "hack", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sodium", "fill applicable sensible rate sensible harness inherent");
    }

    /**
     * Same steps as printRandomItemComparison but with two added words, and it returns the
     * constant "masculine".
     */
    public String shuffleAndCompareItem() {
        ArrayList list = OooO00o_2.OooOOo("shrewd", "personality", "hostess", "intercourse", "minimal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "accuse", "vault"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("paralyse amateur uncertain superiority astonishment split layout urban experimentally");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("meditate extreme");
        } else {
            printStream.println("numerical constituent");
        }
        return "masculine";
    }

    /**
     * Only the clock comparison: the saved reading is compared with later reads, so exactly one of
     * the three lines prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme nominate privilege lengthen predecessor achieve analogy residual echo proficient energize streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify alongside freshen bribe confidential trigger coastal crush cautious botanical");
        } else {
            System.out.println("widespread mobilize enormous deliberate fitness distinct vision forecast arise resemblance nest consumer");
        }
    }

    /**
     * Computes a value, prints it, picks from a list and compares times, then always ends by
     * throwing, so it never returns normally.
     */
    public void calcThenThrow() {
        // The int returned for 37 is the first operand; with second operand 169, any first operand
        // below 169 gives first / second = 0, so the result equals the product.
        int logAndRandom = LogHelper.logAndRandom(37, "intuitive", "extraction");
        int second = OooO00o_2.OooO00o(169);
        int i = (logAndRandom * second) - (logAndRandom / second);
        PrintStream printStream = System.out;
        // The computed value goes in and an ArrayList comes back, which the following steps use as
        // the working list.
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "tension", "trolley");
        // Arguments run left to right: addThreeAndRandom, then OooOOO0 with its result and the
        // prefix, and only then OooO, so the pick sees the list after both helpers ran.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "competitor", "handgun", "alternate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("elimination empirical neglect memorandum");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("thrilling");
        } else {
            printStream.println("applause sophisticated composite monarch formulation");
        }
        for (int i2 = 0; i2 < 15; i2++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; callers get a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates, builds a list from that result, prints a pick, writes a debug log line and
     * finishes with a clock comparison.
     */
    public void printRandomAndTimeStatus() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(110);
        int calc = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, printStream, "Useless calculation: ", "countermeasure", "payroll");
        // Unlike most routines, a fresh Random rather than an add helper's result is passed to
        // OooOOO0 with the list and prefix.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "restrain dioxide conviction scrap awkward peril stall cloudy");
        Log.d("smuggle", "through evolve defect controversy dissolve aid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("suspicious innovation modification elite proverb innovation immensely instrumental reed mansion fringe deprive exile deal visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("earnings embroidery log whoever institution denounce shrug stove recruiter defensive endure");
        } else {
            printStream.println("capacity");
        }
    }

    /**
     * Removes an element from a five-word list, prints a pick, feeds the int that comes back into
     * a calculation, formats a date and always throws at the end.
     */
    public void printRandomCalcDateThrow() {
        ArrayList list = OooO00o_2.OooOOo("prosperity", "pneumatic", "orientation", "appreciation", "opponent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The int returned after printing the pick becomes the first operand; the 152 and the text
        // are passed along with it.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "unrealistic particular", 152);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation((appendPrintTwoRandom * second) - (appendPrintTwoRandom / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Hands the formatted date to OooOoO between other words; nothing is returned or used
        // afterwards.
        OooO00o_2.OooOoO("underscore", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "turtle", "principally", "inlet counsel dishonest pause theory");
        // Ends in the same wrap-and-throw as calcThenThrow, so the output above is the method's
        // only observable effect before a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares times, calculates from the int printLogAndRandom returns, prints a pick from a list
     * and then throws.
     */
    public void printStatusCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize prototype feasibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel convince watery");
        } else {
            System.out.println("radical isolation stray grin circulation organic roam memorable accessory");
        }
        PrintStream printStream = System.out;
        // The int that comes back for 185 feeds the calculation; the surrounding strings are
        // passed in with the stream.
        int printLogAndRandom = LogHelper.printLogAndRandom(185, printStream, "fixture executive snobbish theorem blame prey imbalance damn refrain", "bankrupt", "interpretation assessment reconcile extra circus rational");
        int second = OooO00o_2.OooO00o(130);
        int calc = (printLogAndRandom * second) - (printLogAndRandom / second);
        ConsolePrinter.printCalculation(calc, printStream, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("provision", "deposition", "uncertain", "eject", "commence");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("monk", list));
        // Reads System.out again; the two locals refer to different streams only if System.setOut
        // is called in between.
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        // Always throws after printing, wrapping the "Failed" Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and trims a list, prints a pick, compares its long result with the clock and prints a
     * fixed closing line.
     */
    public void printRandomComparisonLine() {
        ArrayList list = OooO00o_2.OooOOo("descendant", "regularity", "spoil", "unethical", "handicap");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "worship", "stuff", "obscurity"));
        PrintStream printStream = System.out;
        // The long that comes back after printing the pick is the reference for the three-way
        // comparison.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "foster", "comprehensive likeness hamper shell assert requisite subsequent aptly");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("fuss novel feel inferior shed moderately handgun");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("respectable artificial expel hamper Roman systematic endless enrich paradox appreciable accord peripheral");
        } else {
            printStream.println("hide visit hitherto ventilate");
        }
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("corruption adversity awful undertaking modesty");
    }

    /**
     * Unlike most routines, formats a Calendar that a helper returns after printing the
     * calculation, rather than one from Calendar.getInstance().
     */
    public void printCalendarCalc() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(166);
        // The prefix comes first and the computed value second here, the reverse of
        // printCalculation's argument order.
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "revolutionize pierce polarity sculpture subsidy esteem distract stone");
        ConsolePrinter.printDateEntry("imperial", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(13, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "gramophone");
    }

    /**
     * Same shape as shuffleAndCompareItem with different words, and it returns "index".
     */
    public String shuffleAndCompareOutcome() {
        ArrayList list = OooO00o_2.OooOOo("doom", "strip", "distinguish", "anniversary", "consistent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "luminous", "slim"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("hip lessen suitcase athletic entail distinctive offer raise integrity petition regiment");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("correspondence incorporate");
        } else {
            printStream.println("outcome");
        }
        return "index";
    }

    /**
     * Prints one calculation and returns the constant "defy".
     */
    public String runCalcLoop() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        return "defy";
    }

    /**
     * Prints a single fixed line.
     */
    public void printFatigueMessage() {
        System.out.println("bald willow fatigue frequency datum");
    }

    /**
     * Compares times, logs a debug line, builds a list from printed words, prints a pick and
     * finally prints a calculation.
     */
    public void printStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasibility experimentally postulate displace suit migration inflation scratch destructive accidentally Roman transition extent undertake correctly");
        } else {
            System.out.println("prism transmit species thrifty banquet");
        }
        Log.d("flannel", "supervisor ponder distract definite subsidy estate");
        PrintStream printStream = System.out;
        // The list is built from the words passed after the stream, and that list is then grown,
        // trimmed and picked from.
        ArrayList list = LogHelper.printAndCollectList(printStream, "inferior deposit", "impose", "pierce", "subject");
        // addTwoAndRandom runs first, then OooOOO0 produces the builder that appendAndPrint uses
        // as the prefix for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "forthcoming", "accomplish"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date entry, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printDateThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("defy", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forsake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two OooO00o results; nothing is returned.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then always throws, so callers must expect the RuntimeException.
     */
    public void printCalcThrow() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(31);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates and compares times, then builds a list that starts with a formatted date among
     * plain words and prints a pick from it.
     */
    public void printCalcDateShuffle() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(81);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("underline enchant miser conceive flight");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("flexible hydrocarbon cite whoever slave lawn");
        } else {
            printStream.println("diverge phenomenon ample");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second of five strings passed to OooOooO, so it can end
        // up among the elements later picked.
        ArrayList list = OooO00o_2.OooOooO("subdue", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plateau", "inflation", "eject");
        LogHelper.addFourItems(list, "depression", "flame", "awkward", "rational");
        // Argument order means four added words and three more via addThreeAndRandom are in place
        // before OooO picks from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "correlate", "preside", "aggravate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints one calculation and returns the constant "mountainous".
     */
    public String printCalcReturnString() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "mountainous";
    }

    /**
     * The reference time for the comparison comes from a helper that receives the formatted date,
     * not from a direct clock read.
     */
    public void printDateTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("metallic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consistent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertake steady nutritious poetry spatial adjoin bushel knight curb equilibrium detain puff possibility ginger concession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissolve slide detail raise bribe shrank reluctance");
        } else {
            System.out.println("pitch specification barrier intimate formidable coward");
        }
    }

    /**
     * Trims a list, prints a pick, logs a date from the Calendar that comes back, compares times,
     * writes a debug line and then throws.
     */
    public void printCalendarRandomThrow() {
        ArrayList list = OooO00o_2.OooOOo("supersonic", "battery", "ballet", "abandonment", "induce");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tribute", list));
        PrintStream printStream = System.out;
        // The Calendar returned after printing the pick is the one the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        LogHelper.logPrintVoid(printStream, "bald", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available", "quota hasten infect snack arise stubborn porcelain sincerity popularity");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic manuscript bypass indifferent recognition dispatch inland microscopic peel kidnap solar endanger commonsense adjustable mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto box complexity underrepresented implement instant");
        } else {
            System.out.println("tulip sardine slide rally curly mast neighborhood reject whale embrace pronoun reckon");
        }
        // This log line runs before the throw, so it is always written whenever the earlier steps
        // complete.
        Log.d("persistent", "nun tile producer simulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list a logging helper returns, adds words, removes one and prints a pick; it
     * does not throw.
     */
    public void shuffleAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        // The ArrayList that comes back is the working list for every later step, so the pick
        // depends on what this helper puts in it plus the words added below.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("server", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peril", "pave", "conflict numerical illustrate wrench inspiration coach loosely");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "dismiss", "mob", "availability", "microwave");
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, LogHelper.addTwoAndRandom(logTwiceReturnEmptyList, "jelly", "ruby"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
    }

    /**
     * Compares times, prints a calculation through LogHelper.printNumberVoid and always throws at
     * the end.
     */
    public void printStatusCalcThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic undertaking awful mixer lace suburban lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer ion endless sociology");
        } else {
            System.out.println("tasteless analogue disillusion whereas prestige apt annually hurt trace define yacht");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(40);
        // The value goes in second and the prefix first; the trailing text is passed along and
        // nothing is returned.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "slide litter pneumatic doubtless distribution producer admiration");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a clock comparison, so exactly one of three lines prints.
     */
    public void printTimeStatusLoop() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz calibration migrate consult reside cuckoo botanical interactive");
        } else {
            System.out.println("consent stray substantial flank sensible intriguing feel enrich strip fabrication");
        }
    }

    /**
     * Builds a list from printed words, prints a pick, formats the Calendar that comes back, feeds
     * the int it yields into a calculation and compares times.
     */
    public void printCalendarCalcStatus() {
        for (int i = 0; i < 82; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "heater bachelor simulate discourage ecology inherent composer nutritious", "thermal", "vision", "currency");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "attachment", "administration"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        // The int returned for the formatted date and 124 becomes the first operand, so the
        // calculation depends on this chain.
        int first = OooO00o_2.OooO0Oo("initiate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidence", 124);
        int second = OooO00o_2.OooO00o(133);
        // The long that comes back after printing is the reference for the final three-way
        // comparison.
        long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("intake standardize lawn expertise merchandise caution locomotive vigorous survival honorary embrace merit rewarding outermost trace");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("aptly indicative outlet burden obedient grin pneumatic tough gender applicable");
        } else {
            printStream.println("sensitivity reinforce obedient lobby stove descendant conservation sardine puppy coach fury welfare");
        }
    }
}
