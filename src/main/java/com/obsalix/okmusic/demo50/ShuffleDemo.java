/*
 * Prints fixed messages to System.out, writes debug entries to the Android log, builds small lists
 * of string literals and formats calendar dates, mostly by passing literals to helper classes and
 * feeding each helper's return value straight into the next call. Most methods follow one pattern:
 * get an int from a helper, compute (value * divisor) - (value / divisor), hand the result to a
 * printing helper, then compare a returned long against fresh System.currentTimeMillis() readings
 * to choose one of three messages. ShuffleDemo declares no fields, so its methods share no
 * instance state and can be called in any order. Five methods end by always throwing a
 * RuntimeException, and main runs without creating an instance.
 */
package com.obsalix.okmusic.demo50;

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

public class ShuffleDemo {

    /**
     * Combines a value from LogHelper.logAndRandom with a divisor from OooO00o_2.OooO00o, passes
     * the result to OooO00o_2.OooO0o, and uses that call's long return as the threshold that
     * decides which of three lines is printed.
     */
    public void reportElapsed() {
        int value = LogHelper.logAndRandom(162, "shove", "zinc halve position indulge illuminate obstacle generalization");
        int divisor = OooO00o_2.OooO00o(73);
        // The arithmetic is plain int math: with value 10 and divisor 3 the result is 30 - 3 = 27,
        // because int division truncates toward zero. A divisor of 0 throws ArithmeticException
        // before OooO0o runs, and a large product wraps around silently in 32 bits.
        long threshold = OooO00o_2.OooO0o((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test sees a later reading than the
        // first test. The first branch runs only while the clock is still before threshold, and
        // the second only when a reading lands in the exact millisecond. Every other case,
        // including any threshold already in the past, falls through to the last message.
        if (System.currentTimeMillis() < threshold) {
            PrintStream printStream = System.out;
            printStream.println("discourage latent longing utensil bother deny fierce dwell");
        } else if (System.currentTimeMillis() == threshold) {
            PrintStream printStream2 = System.out;
            printStream2.println("romantic stitch position trivial flush");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("henceforth distinguish nightmare marine analogy fence parachute smuggle track ferry inspire illuminate");
        }
    }

    /**
     * Prints a calculation and a fixed line, then returns a Date for the current time.
     */
    public Date computeAndDate() {
        int value = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(198);
        // The computed int goes to OooOoO0 with System.out and two labels, and the call's return
        // value is discarded.
        OooO00o_2.OooOoO0((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "shrank", "experimentation decline specialize");
        System.out.println("modesty defy inquire privileged trifle procedure");
        for (int i = 0; i < 67; i++) {
        }
        // The Date is created after all printing, so it holds the clock time at return rather than
        // at entry.
        return new Date();
    }

    /**
     * Builds a five-literal list, runs helpers over it, prints one picked element and then a
     * formatted date, and returns whatever OooOo0 yields.
     */
    public Date shuffleAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOo("nun", "utensil", "kidnap", "refugee", "siren");
        // addFourItems receives the same list object, so any change it makes to items is seen by
        // every later call here.
        LogHelper.addFourItems(items, "whereas", "applaud", "malicious", "entrepreneur");
        // Arguments are evaluated before the call, so addTwoAndRandom runs on items first, and its
        // result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "cock", "shift"));
        PrintStream printStream = System.out;
        // The prefix builder, the picked element and System.out are evaluated left to right before
        // appendPrintLogVoid runs. The (String) cast throws ClassCastException if the element OooO
        // returns is not a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "sculpture", "tuition territory");
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver expression, including the nested OooO0O0, OooO0o0 and OooOOO
        // calls on instance, before the argument instance.getTime(). The Date that gets formatted
        // therefore reflects anything those calls did to the calendar, and the "yyyy-MM-dd" text
        // is handed to OooOOO along with it.
        ConsolePrinter.logDateString("wrinkle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emerge");
        // The returned Date comes from OooOo0, given System.out and a message, not from the
        // calendar formatted above.
        return OooO00o_2.OooOo0(System.out, "relevant mob deem");
    }

    /**
     * Shrinks a three-item list, prints a pick, derives a threshold from a formatted date, prints
     * one of three messages, and finally prints a calculation.
     */
    public void shuffleAndCompareDate() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("presumably", "raise", "viscous");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        // appendPrintCalendar both prints the picked element and supplies the Calendar used for
        // the date step, so the date step cannot run before this print.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, "economics");
        // The nested calls receive appendPrintCalendar's calendar and run before getTime() is
        // read. OooO0oO gets the resulting date string between two labels and returns the long
        // used as threshold.
        long threshold = OooO00o_2.OooO0oO("refine", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(25, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "clinic");
        if (System.currentTimeMillis() < threshold) {
            PrintStream printStream2 = System.out;
            printStream2.println("yolk bug circulation economically miracle shady soy moor erect upgrade propagate interactive shrine dispatch");
        } else if (System.currentTimeMillis() == threshold) {
            PrintStream printStream3 = System.out;
            printStream3.println("skip dramatically hug perimeter confess");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("accurate recognition probe manual exile strategy");
        }
        int value = LogHelper.logAndRandom(37, "historic", "thesis practice deny destine inflation analogy");
        int divisor = OooO00o_2.OooO00o(174);
        // printStream holds the System.out reference read before the list step, so if
        // System.setOut were called in between, this output would still go to the earlier stream.
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
    }

    /**
     * Returns the constant "thereafter" no matter which element is printed. The list and both
     * Random objects are local and dropped on return.
     */
    public String shuffleAndPick() {
        ArrayList items = OooO00o_2.OooOOo0("agreeable", "astronomical", "horn", "recipe");
        // Two separate Random instances are used, one for removeRandomItem and one for the pick.
        // Each no-argument Random gets its own seed, so the two sequences are independent.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        return "thereafter";
    }

    /**
     * Writes one debug entry and then always ends by throwing.
     */
    public void logAndThrow() {
        Log.d("rewarding", "shortage dignity clause optimistic cafeteria representation");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printNotice() {
        PrintStream printStream = System.out;
        printStream.println("merge indifferent incompetent scandal greedy dimension untiring way outperform stern");
    }

    public void compareTimeAndLog() {
        // The baseline is read once and then compared with new readings. Because currentTimeMillis
        // follows the wall clock, the first branch can run only if the system clock is set back
        // between reads. The equal branch runs when both reads share a millisecond, which is
        // common, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("sovereign bamboo intent territory boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("apologize aerospace instant sculpture perpetual favor inject legislator");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("grateful set interview perfection undertake cooperative hurl bound polymer volunteer");
        }
        for (int i = 0; i < 29; i++) {
        }
        // Written after exactly one of the three messages has been printed.
        Log.d("crew", "questionable grind");
    }

    /**
     * Picks from a two-item list, prints one of three messages based on a helper-supplied time,
     * prints a calculation, then always throws.
     */
    public void shuffleLogAndThrow() {
        // The list comes from LogInstanceHelper rather than LogHelper, and the other helpers below
        // still operate on this same object.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("skip", "boast");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // OooO0oo takes the prefix, the picked element and the stream, and its long return is the
        // threshold compared below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            PrintStream printStream2 = System.out;
            printStream2.println("footnote hypothesis abide essential basement eternal equator whitewash illustrate manuscript dismiss outermost");
        } else if (System.currentTimeMillis() == threshold) {
            PrintStream printStream3 = System.out;
            printStream3.println("formerly bypass expedition dominate hypothesis fence endanger commonsense slack adjacent resultant scrap rectify position");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("metropolitan denote tiresome dealer nourishment recurrence residual suspicious pantry conventional lobbyist handle commodity");
        }
        int value = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(78);
        // printStream is the System.out reference captured before the pick, and it is reused for
        // the calculation output.
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // This block is reached on every path, so the method never returns normally. The cause of
        // the thrown RuntimeException carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, turns a formatted date into a number for the
     * calculation, logs, and then always throws.
     */
    public void compareDateAndThrow() {
        PrintStream printStream = System.out;
        printStream.println("claim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("grim polar minority worldly theorem strive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream3 = System.out;
            printStream3.println("electrode virgin malicious filth obedience Islam");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("yield proceeding");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date string, two labels and 161, and its int return
        // becomes value for the calculation below.
        int value = OooO00o_2.OooO0Oo("memorandum", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stray", 161);
        int divisor = OooO00o_2.OooO00o(178);
        // If OooO00o(178) returns 0, the division throws ArithmeticException here and the wrapped
        // "Failed" exception below is never reached.
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), printStream, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("reunion", "cleanliness simple justice skip wildfire");
        // The same catch-and-wrap as in logAndThrow, so callers again see an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printPadding() {
        for (int i = 0; i < 51; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("ready cutter awake presentation cross viscous");
    }

    /**
     * Always returns "cultivate".
     */
    public String constantLabel() {
        for (int i = 0; i < 22; i++) {
        }
        return "cultivate";
    }

    /**
     * Builds a list from a calculation result, extends it with two batches of literals, prints a
     * pick, runs the clock comparison, and logs a formatted date.
     */
    public void shuffleCompareAndFormat() {
        int value = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(147);
        // OooOoo0 takes the computed number, System.out and two labels, and returns the list the
        // rest of the method works on.
        ArrayList items = OooO00o_2.OooOoo0((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "portray", "domestic monarch intense innovation electrician");
        // Two batches of four literals are handed to the same list in sequence, so the second
        // batch follows the first.
        LogHelper.addFourItems(items, "compulsory", "pedestrian", "magnetism", "gear");
        LogHelper.addFourItems(items, "homely", "conquer", "ultraviolet", "multiplication");
        // Evaluation runs left to right. OooOOO0 runs with addTwoAndRandom's result and yields the
        // prefix builder, then OooO picks from items as those calls left it, then
        // appendPrintLogVoid's sibling appendAndPrint writes both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "invasive", "linger"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate quench compel counselor raisin hinder significant excuse utterly criticism flake vow prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innumerable dishonest certainty exclamation interact storage confidence economics cumulative malicious consumer dome mop");
        } else {
            System.out.println("concession suffice bazaar latitude");
        }
        Calendar instance = Calendar.getInstance();
        // The date step uses a new Calendar.getInstance(), independent of the list work above.
        ConsolePrinter.logDateString("hitherto", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paralyze");
    }

    /**
     * Prints a helper-produced number, computes from it, and lets printNumberLogTime's return
     * decide which of three messages is printed.
     */
    public void calcCompareElapsed() {
        PrintStream printStream = System.out;
        // OooO0OO receives 19, the stream and a label, and its int return becomes value.
        int value = OooO00o_2.OooO0OO(19, printStream, "desolate trader responsible");
        int divisor = OooO00o_2.OooO00o(146);
        // printNumberLogTime receives the computed number plus labels, and its long return is the
        // threshold compared against the clock.
        long printNumberLogTime = LogHelper.printNumberLogTime((value * divisor) - (value / divisor), printStream, "Useless calculation: ", "experimentation", "principally suffice jack gather symptom diminish adaptation spherical");
        if (System.currentTimeMillis() < printNumberLogTime) {
            PrintStream printStream2 = System.out;
            printStream2.println("correlation barometer geology specialize robust flame walnut clause");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            PrintStream printStream3 = System.out;
            printStream3.println("everlasting provoke concrete withdraw disorder commitment evolution studio flat quarterly boast shame embroidery provoke");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("boost");
        }
    }

    /**
     * Writes one debug entry under the tag "popularity" through android.util.Log.d.
     */
    public void logDebugMessage() {
        Log.d("popularity", "bipartisan forthcoming chronic notorious disillusion amusement counsel");
    }

    /**
     * Prints a calculation, runs the clock comparison, shrinks a list and prints a pick, then logs
     * a date taken from the Calendar the print helper returns.
     */
    public void printCompareAndFormat() {
        int value = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regardless coincide inclination extra merit bother confidential electrode target flux champion intuitive plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel charter specification reckless hurl conversion indefinite harsh brand latitude pave marginal illuminate ridiculous steady");
        } else {
            System.out.println("coefficient prospect furnish incline decent cite designate divine municipal certification exotic derail persistence optimum");
        }
        ArrayList items = OooO00o_2.OooOOo("earnings", "cluster", "proficiency", "deficient", "poke");
        // OooOo0o runs first with "exile" and items, and its return becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("exile", items));
        PrintStream printStream = System.out;
        // OooOo00 prints the pick and supplies the Calendar formatted next, so the date logged
        // depends on what OooOo00 returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "visualize", "admiration mature algebra modesty acquaint fury prematurely traverse narrow documentary");
        ConsolePrinter.logDateString("lodging", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
    }

    /**
     * Feeds a calculation into a Calendar, turns that calendar's date into a list input, prints a
     * pick with a threshold, prints one of three messages, and always throws.
     */
    public void compareAndThrow() {
        int value = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(31);
        // For example, value 5 and divisor 2 give 10 - 2 = 8, which is then printed and used by
        // printNumberCalendar.
        int i = (value * divisor) - (value / divisor);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, printStream, "Useless calculation: ");
        // The formatted date string is one of the five inputs OooOooO receives for the list, so
        // the list work below starts from text derived from printNumberCalendar's calendar.
        ArrayList items = OooO00o_2.OooOooO("thermal", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(34, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "extinction", "legislator", "grocery");
        // OooOo runs first with items and four literals, then OooOOO0 builds the prefix, then OooO
        // picks. OooO0oo prints them and returns the threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "sequence", "merit", "blouse", "capability"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            PrintStream printStream2 = System.out;
            printStream2.println("slash");
        } else if (System.currentTimeMillis() == threshold) {
            PrintStream printStream3 = System.out;
            printStream3.println("tickle dessert flake formulate mechanism appropriation astronomical undertake institution carry subordinate terminal notify scarlet largely");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("bump warfare directory arm intolerant");
        }
        // Reached on every path, so no value or normal return follows the message above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a pick, prints one of three messages, logs, and returns a
     * Date for the current time.
     */
    public Date listCompareAndDate() {
        PrintStream printStream = System.out;
        // printAndCollectList writes through printStream and returns the list that later calls
        // extend and pick from.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "flexible sheer criticism dessert ice", "clarity", "commentator", "hasten");
        LogHelper.addFourItems(printAndCollectList, "unlock", "disservice", "vow", "custom");
        // addThreeAndRandom runs on the list before OooOOO0 and the pick, so the pick sees the
        // list as that call left it.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "coincide", "combustion", "monster"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            PrintStream printStream2 = System.out;
            printStream2.println("clap ornament");
        } else if (System.currentTimeMillis() == threshold) {
            PrintStream printStream3 = System.out;
            printStream3.println("embody transaction damn harness spacious");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("contamination abundance thoughtless confirmation epidemic paper");
        }
        Log.d("twist", "commodity trader");
        for (int i = 0; i < 19; i++) {
        }
        // Created last, so the Date reflects the time after all output has been written.
        return new Date();
    }

    /**
     * Prints a calculation through OooO0o and chooses one of three messages from its long return.
     */
    public void calcCompareTime() {
        int value = OooO00o_2.OooO00o(130);
        int divisor = OooO00o_2.OooO00o(70);
        long threshold = OooO00o_2.OooO0o((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            PrintStream printStream = System.out;
            printStream.println("mop remainder");
        } else if (System.currentTimeMillis() == threshold) {
            PrintStream printStream2 = System.out;
            printStream2.println("cosmic recognition slack degrade magnitude particular carpentry sensation");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("immense tensile infectious concession");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a calculation, chooses one of three messages from OooO0o's return, then prints a pick
     * from a five-literal list.
     */
    public void calcShuffleAndPrint() {
        int value = OooO00o_2.OooO00o(36);
        int divisor = OooO00o_2.OooO00o(72);
        long threshold = OooO00o_2.OooO0o((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            PrintStream printStream = System.out;
            printStream.println("situated cartridge dust");
        } else if (System.currentTimeMillis() == threshold) {
            PrintStream printStream2 = System.out;
            printStream2.println("strive amateur distinctly outlaw stability rally guilt combustion govern prestige");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("productivity dioxide");
        }
        ArrayList items = OooO00o_2.OooOOo("locomotive", "cautious", "commonplace", "landscape", "negotiation");
        // OooOo0o with "reserved" and items runs before OooOOO0 builds the prefix, and both run
        // before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("reserved", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns "wade" whatever element is printed, so the list work only produces output.
     */
    public String shuffleAndReturnLabel() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "trade mobilize complaint uphold affiliate memorandum", "lathe", "replacement", "dolphin");
        LogHelper.addFourItems(printAndCollectList, "dominate", "marginal", "global", "excessive");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "persecute", "integrity", "sovereign", "prey"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        return "wade";
    }

    public void shuffleAndFormatCalendar() {
        int logAndRandom = LogHelper.logAndRandom(186, "optimism", "flame eject rustle");
        int divisor = OooO00o_2.OooO00o(153);
        // For example, logAndRandom -7 and divisor 2 give -14 - (-3) = -11, since int division
        // truncates toward zero.
        int i = (logAndRandom * divisor) - (logAndRandom / divisor);
        PrintStream printStream = System.out;
        // printNumberAndCollect receives i, the stream and two labels, and returns the starting
        // list.
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(i, printStream, "Useless calculation: ", "underlying position prohibition thresh reign cutter junior orient", "derivation");
        LogHelper.addFourItems(printNumberAndCollect, "soar", "marvel", "misery", "Heaven");
        LogHelper.addFourItems(printNumberAndCollect, "melody", "impact", "grunt", "stern");
        // OooOo0o runs first with "navigate" and the list, then the prefix is built and a pick is
        // made. OooO0oo prints them and returns the threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printNumberAndCollect, OooO00o_2.OooOo0o("navigate", printNumberAndCollect), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            PrintStream printStream2 = System.out;
            printStream2.println("schedule settlement ohm sneak skyscraper rank drift ferry");
        } else if (System.currentTimeMillis() == threshold) {
            PrintStream printStream3 = System.out;
            printStream3.println("tutor imitate privileged confidence grove influence indifferent pension collaborate");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("drastic traverse pause authorities pessimistic intervene");
        }
        Calendar instance = Calendar.getInstance();
        // Uses a new Calendar instance, so nothing from the list steps affects the date string.
        ConsolePrinter.logDateString("carpenter", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ethnic");
    }

    /**
     * Runs the clock comparison first, then shrinks a two-item list and prints a pick.
     */
    public void compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("evolve negotiation outlet wishful anniversary correlation faultless shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("grateful decisive distinction marvel rear dissipate forward appropriate");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("dramatically overlap overlap courtesy rate basin perplex concrete bleach rinse");
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("hostess", "filter");
        // The Random given here is separate from the one used for the pick on the next call.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream4 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream4);
    }

    /**
     * Prints one fixed line, then returns the constant "jelly".
     */
    public String printAndReturnLabel() {
        PrintStream printStream = System.out;
        printStream.println("recall intuitive subsequently presentation");
        return "jelly";
    }

    /**
     * Shrinks a five-literal list, prints a pick with a threshold, prints one of three messages,
     * and always throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("determine", "qualification", "postdoctoral", "liability", "foresee");
        // OooOo0o gets "capability" and items before removeRandomItem runs, and its return is
        // passed as the second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("capability", items));
        PrintStream printStream = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            PrintStream printStream2 = System.out;
            printStream2.println("concert slash prey suitcase");
        } else if (System.currentTimeMillis() == threshold) {
            PrintStream printStream3 = System.out;
            printStream3.println("narration restrict formulation executive misled");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("constraint enchant squeeze platform reimbursement administration winding valve principally carpentry deviate greed combustion ashore destructive");
        }
        // Every path ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation built from LogHelper.logAndRandom and OooO00o.
     */
    public void calcAndPrint() {
        int logAndRandom = LogHelper.logAndRandom(79, "incapable", "privilege alongside trade unrealistic");
        int divisor = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation((logAndRandom * divisor) - (logAndRandom / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Runs the clock comparison and returns a Date created at the end.
     */
    public Date compareAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("stairway content appropriate proverb stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("shareholder intolerant mob pirate length refrain lathe denial mob concert");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("peripheral exert deficiency vigorous video shark oval");
        }
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    public Date dateShuffleAndReport() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five inputs OooOooO receives, next to four
        // literals, and it is evaluated before OooOooO runs.
        ArrayList items = OooO00o_2.OooOooO("conqueror", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recognition", "prejudice", "cautious");
        LogHelper.addFourItems(items, "realistic", "implore", "notably", "rapidity");
        // OooOo0o with "tack" and items runs before removeRandomItem receives its result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("tack", items));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide polar crew muse wield inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon denial discourage hinder circulation prospective seam desolate gradient");
        } else {
            System.out.println("dynamo figure matter segregation judicial engage shadowy circumstance spacious relieve disillusion wrench cubic schedule");
        }
        // The returned Date comes from OooOo0, given System.out and a message.
        return OooO00o_2.OooOo0(System.out, "alternatively interference denote adoption garlic poll mature pursue regarding");
    }

    public void idleLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * A static entry point that creates no ShuffleDemo and calls none of the instance methods, so
     * only the steps below run.
     */
    public static void main(String[] strArr) {
        for (int i = 0; i < 8; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(140, "theatre", "nap clarify propeller documentary");
        int divisor = OooO00o_2.OooO00o(61);
        PrintStream printStream = System.out;
        // OooOOOO receives the computed number, the stream and two labels, and returns the list
        // extended and picked from below.
        ArrayList items = OooO00o_2.OooOOOO((logAndRandom * divisor) - (logAndRandom / divisor), printStream, "Useless calculation: ", "scandal", "criticism");
        LogHelper.addFourItems(items, "idealism", "reinforce", "anxiety", "memo");
        // addThreeAndRandom, OooOOO0 and the pick are evaluated left to right before
        // appendPrintTime runs. appendPrintTime's long return is the threshold compared against
        // the clock.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "induction", "incidence", "remove"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "Automatically bait initial counterpart pragmatic constrain");
        if (System.currentTimeMillis() < appendPrintTime) {
            PrintStream printStream2 = System.out;
            printStream2.println("wedge consistent commentator throne agitation");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            PrintStream printStream3 = System.out;
            printStream3.println("uranium graphite entail lessen collaborative sandwich formerly preach inflation curb triangular");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("overhear previous extinguish delicate personality antique commonsense multitude vehicle frequency likeness overcharge fighter");
        }
        PrintStream printStream5 = System.out;
        // Printed after the three-way choice on every path that gets this far.
        printStream5.println("accrue bridle yoke suppress otherwise inferior similarity collapse awake");
    }
}
