/*
 * Prints fixed phrases, arithmetic results, formatted dates and entries drawn from small string
 * lists to standard output and the Android debug log, handing System.out and literal strings to
 * static helper calls on LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Within a
 * method, the value one call returns (a Calendar, an ArrayList, a Random, an int or a long limit)
 * becomes an argument to the next, so the order of calls is what links them. Methods share no
 * state and need no particular call order, because each builds its own Calendar, lists and Random
 * objects. Several methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo47;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no value carries over from one call to the next, and the instance methods
 * read no instance data.
 */
public class NoiseGenerator2 {
    /**
     * Reads the clock into a Calendar, turns a formatted form of it into a long limit, prints one
     * of three messages by comparing the clock with that limit, then prints an arithmetic result
     * and a drawn list entry.
     */
    public static void compareDateAndPick(String[] args) {
        Calendar date = Calendar.getInstance();
        // Java evaluates the innermost call first, then OooO0o0, then OooOOO, and only then
        // date.getTime(). The receiver of format is computed before its argument, so the formatted
        // time shows any change those calls made to the shared Calendar.
        long limit = OooO00o_2.OooO0oO("succession",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "monetary");
        // Each branch condition reads the clock again, so the equality test compares a later
        // reading than the first test did; the middle message appears only when that second
        // reading falls exactly on limit.
        if (System.currentTimeMillis() < limit) {
            System.out.println("craft dignity");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("audience incorporate innovation household cater controversy");
        } else {
            System.out.println("inanimate position deepen outlet conflict zinc valuable calorie complaint perspective inspector Jesus decidedly widely");
        }
        int numA = OooO00o_2.OooO00o(160);
        int numB = OooO00o_2.OooO00o(17);
        // Integer division truncates toward zero: with 7 and 3 the result is 21 - 2 = 19, and with
        // -7 and 2 it is -14 - (-3) = -11. A zero second value makes the division throw
        // ArithmeticException, and a product beyond the int range wraps without any error.
        int result = numA * numB - numA / numB;
        PrintStream outputStream = System.out;
        // The raw ArrayList that comes back is the one the next statement both passes to the
        // helpers and draws from.
        ArrayList items = OooO00o_2.OooOOOO(result, outputStream, "Useless calculation: ", "generalization", "cement");
        // Arguments are evaluated left to right, so OooOOO0 and addThreeAndRandom run on items
        // before OooO draws from it, and the draw sees the list as they leave it. The cast throws
        // ClassCastException if the drawn element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "banker", "exposition", "intervene"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), outputStream, "cornerstone pest gallery");
    }

    /**
     * The Calendar that gets formatted here is the one printNumberLogCalendar returns, not a fresh
     * Calendar.getInstance(), so the printed date is whatever that object holds.
     */
    public static void printCalculationAndDate(String[] args) {
        int numA = OooO00o_2.OooO00o(96);
        int numB = OooO00o_2.OooO00o(145);
        int result = numA * numB - numA / numB;
        PrintStream outputStream = System.out;
        Calendar date = LogInstanceHelper.printNumberLogCalendar(result, outputStream, "Useless calculation: ", "extinct", "extent finance");
        // Same nested chain as in compareDateAndPick, with 45 as the first argument of the
        // innermost call.
        LogHelper.printLogTime(outputStream, "cartoon",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "humidity", "charm theme spherical Automatically");
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printTwoLines(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println("proper overlook dispatch private quest completion");
        outputStream.println("prosperity proverb publicity strife bewilder");
    }

    /**
     * Prints a formatted date, draws from a four-entry list, compares the clock with a limit
     * returned by the print helper, and ends with an arithmetic result.
     */
    public static void printDateAndShuffle(String[] args) {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printDate("blacksmith",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "flatter");
        for (int index = 0; index < 63; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("vessel", "inherent", "theatre", "petition");
        // items passes through removeRandomItem before OooO draws from it, so the draw sees the
        // list as that call leaves it.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream outputStream = System.out;
        // limit is the long that appendPrintLogTime returns after it is given the prefix builder,
        // the drawn entry, the stream and two strings.
        long limit = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), outputStream, "alignment",
                "locomotive mature smart analytical enrich attribute windmill suffice glorify");
        if (System.currentTimeMillis() < limit) {
            outputStream.println("orchestra hydrocarbon depression indicate premium waitress");
        } else if (System.currentTimeMillis() == limit) {
            outputStream.println("awful subconscious misery idealism outdated answer");
        } else {
            outputStream.println("concern toxic repeal applicable turbulence relieve deficit cumulative curly jealousy nightmare backup clasp mention");
        }
        int numA = OooO00o_2.OooO00o(124);
        int numB = OooO00o_2.OooO00o(33);
        // The expression is computed inline before the call, following the rule traced in
        // compareDateAndPick, with the values from 124 and 33.
        LogHelper.printCalculation("Useless calculation: ", numA * numB - numA / numB, outputStream,
                "printer vital solid watery priority property consultancy");
    }

    /**
     * Compares the clock with a reading taken just before it, prints the result of that
     * comparison, then writes one debug log entry and two more lines.
     */
    public static void compareTimeAndLog(String[] args) {
        long time = System.currentTimeMillis();
        // time is read just before this test, so the first branch can run only if the wall clock
        // was set back between the two reads, the second only if both reads land in the same
        // millisecond, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("circus paradise photoelectric even solid earnings colonial directory promotion sheriff instructor deficiency conqueror portray shrug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rival excessive shrine virgin startle");
        } else {
            System.out.println("arouse legislation acknowledge vegetarian fascinate");
        }
        System.out.println("rattle further");
        // Log.d writes at debug level under the tag "sniff" to the Android log, not to System.out.
        Log.d("sniff", "crucial penalty arise integral underline atmosphere neighborhood disillusion freshen check");
        for (int index = 0; index < 7; index++) {
        }
        System.out.println("hurricane barometer fabric jug render mighty utterly");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwWrappedException() {
        for (int index = 0; index < 99; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method declares no checked exceptions, so the caught Exception can leave only
            // inside an unchecked wrapper; callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, prints an arithmetic result that also yields a limit, picks one of
     * three messages against the clock, and finishes by printing an entry drawn from a collected
     * list.
     */
    public void reportCalculationAndPick() {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printDate("opium",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "principally");
        for (int index = 0; index < 68; index++) {
        }

        int numA = OooO00o_2.OooO00o(104);
        int numB = OooO00o_2.OooO00o(112);
        int result = numA * numB - numA / numB;
        PrintStream outputStream = System.out;
        // OooO0o is given the arithmetic result and the stream, and the long it returns becomes
        // the limit for the comparison below.
        long limit = OooO00o_2.OooO0o(result, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            outputStream.println("spiral underrepresented");
        } else if (System.currentTimeMillis() == limit) {
            outputStream.println("enroll portion ponder ramble");
        } else {
            outputStream.println("stroll ongoing engagement mosque harmonious fright horn trade apartment fill tranquil sneak optimism underline");
        }

        ArrayList values = LogInstanceHelper.printAndCollectList(outputStream, "therein inject directory divert frantic inaugurate datum dome chop", "ventilate", "mall");
        // Two separate Random objects are made here; the no-argument constructor seeds each one on
        // its own, so the helper step and the draw do not share one sequence.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), outputStream);
    }

    /**
     * The Random returned by addTwoAndRandom is the same object passed to removeRandomItem, so
     * those two calls share one generator, while the final draw uses a new one.
     */
    public void shuffleAndPickRandom() {
        for (int index = 0; index < 7; index++) {
        }

        // The list starts from the five literals passed to OooOOo, and the next two calls add to
        // that same list in order.
        ArrayList items = OooO00o_2.OooOOo("initial", "notion", "boast", "emerge", "adopt");
        LogHelper.addFourItems(items, "numerous", "vehicle", "bribe", "twilight");
        Random rand = LogHelper.addTwoAndRandom(items, "denounce", "token");
        LogHelper.removeRandomItem(items, rand);
        PrintStream outputStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), outputStream);
    }

    /**
     * Prints a line and a clock-comparison message, prints an entry drawn from a four-word list,
     * works out a number from a formatted date, prints an arithmetic result, and then always
     * throws.
     */
    public void reportCompareAndThrow() {
        PrintStream outputStream = System.out;
        outputStream.println("narration bachelor");
        // Read just before the comparisons, so the branches behave as in compareTimeAndLog.
        long expectedDue = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedDue) {
            outputStream.println("controversy burglar indoor diagnose flask scarcity goodness balcony threaten revenue widen repel harmonious membership cast");
        } else if (System.currentTimeMillis() == expectedDue) {
            outputStream.println("salmon suburban squeeze chronic preserve awake outermost slack duplicate set melody presumably oval rival");
        } else {
            outputStream.println("split manuscript tiresome boiler anode expel");
        }

        ArrayList items = OooO00o_2.OooOOo0("periodical", "detect", "ice", "spatial");
        // The Calendar that gets formatted next is the one OooOOoo returns, and that call also
        // receives the prefix, the drawn entry and the stream.
        Calendar date = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), outputStream);

        // val1 comes from OooO0Oo, given the formatted date string between two literals and the
        // number 109.
        int val1 = OooO00o_2.OooO0Oo("keen",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "slim", 109);

        int trap = OooO00o_2.OooO00o(196);
        // If trap is zero the division throws ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(val1 * trap - val1 / trap, outputStream, "Useless calculation: ");

        // Reached on every call once the output above has been printed, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Draws from a four-word list after a removal step, prints an arithmetic result, then passes a
     * formatted date to OooOoO and prints one more line.
     */
    public void pickRandomAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo0("signal", "civilian", "margin", "observation");

        LogHelper.removeRandomItem(items, new Random());
        PrintStream outputStream = System.out;
        // appendPrintRandom prints nothing that this code can see; what this method uses is the
        // int it returns, which becomes the first term of the formula.
        int trap = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), outputStream, 80);
        int other = OooO00o_2.OooO00o(73);
        ConsolePrinter.printNumber(trap * other - trap / other, outputStream, "Useless calculation: ");

        for (int index2 = 0; index2 < 76; index2++) {
        }

        Calendar date = Calendar.getInstance();
        // The return value of OooOoO is discarded; the call is made only for what it does with its
        // arguments.
        OooO00o_2.OooOoO("offset",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "endanger", "puppy", "narrow majesty forum formulate");
        outputStream.println("flock aspect needy decisive injustice aptly agreeable warning luminous");
    }

    /**
     * Builds a list from nine literals in two steps, removes and draws through helpers, prints an
     * arithmetic result and a line, then prints a formatted date.
     */
    public void shuffleAndReportDate() {
        for (int index = 0; index < 28; index++) {
        }

        ArrayList items = OooO00o_2.OooOOo("hostility", "resultant", "inadequate", "facilitate", "witty");
        LogHelper.addFourItems(items, "impress", "ingenuity", "suitcase", "inherent");
        // The Random that OooOo0o returns, after being given "rectangle" and the list, is the
        // generator passed to removeRandomItem.
        Random rand = OooO00o_2.OooOo0o("rectangle", items);
        LogHelper.removeRandomItem(items, rand);
        PrintStream outputStream = System.out;
        int trap = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), outputStream, 14);
        int other = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO0(trap * other - trap / other, outputStream, "Useless calculation: ", "expenditure", "simplicity feminine imperative supervisor universally sympathetic attorney needle");
        outputStream.println("accessory guard alert plastic pilgrim implore trolley");
        // A fresh Calendar read here, independent of any object used earlier in the method.
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printDate("awesome",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "modification");
    }

    /**
     * Writes "figure" to the debug log under the tag "enroll" and returns the constant "equation",
     * whatever the state.
     */
    public String logAndReturnEquation() {
        String tag = "enroll";
        String term = "figure";

        Log.d(tag, term);

        return "equation";
    }

    /**
     * Prints an arithmetic result through OooO0o and then prints one of three messages by
     * comparing the clock with the long that call returns.
     */
    public void printCalculationResult() {
        int value = OooO00o_2.OooO00o(131);
        int other = OooO00o_2.OooO00o(56);
        int result = value * other - value / other;
        PrintStream console = System.out;
        long time = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("persuasion tackle imperial reveal");
        } else if (System.currentTimeMillis() == time) {
            console.println("cite germ alternative minor comprehensive integrity slave compulsory registration reptile");
        } else {
            console.println("lawsuit buffalo intense freight compartment accommodate consensus physically mismanagement sight monopolize fiscal");
        }
    }

    /**
     * Prints a formatted date and then returns the constant "corrosion".
     */
    public String printDateAndReturnCorrosion() {
        for (int index = 0; index < 67; index++) {
        }

        Calendar date = Calendar.getInstance();
        ConsolePrinter.printDate("witty",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "propulsion");
        return "corrosion";
    }

    /**
     * Runs a clock comparison, prints an arithmetic result, grows a list through several helper
     * calls and prints an entry drawn from it.
     */
    public void printListSelection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doctrine burial occupation indifferent perspective solar distinct barometer detect buck");
        } else {
            System.out.println("chop coincide present");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(35);
        int product = first * second;
        int ratio = first / second;
        // Same formula split into steps: with 10 and 4, product is 40, ratio is 2 and value3 is
        // 38.
        int value3 = product - ratio;
        int x = value3;
        PrintStream output = System.out;
        // The Calendar returned here is the one formatted in the next statement.
        Calendar cal = LogHelper.printNumberCalendar(x, output, "Useless calculation: ");

        // The list this call returns is the one the next three calls add to and the final draw
        // reads.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("stairway",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ongoing", output, "flee straightforward disturbance curb second modesty harness");

        // The two addFourItems calls run in the order written, so entries from the first call come
        // before those from the second.
        LogHelper.addFourItems(list, "athletic", "fragrant", "reconcile", "timely");
        LogHelper.addFourItems(list, "extinguish", "trim", "mount", "stress");

        Random rand = LogHelper.addTwoAndRandom(list, "lack", "decidedly");
        // rand, from addTwoAndRandom, goes to OooOOO0, while the draw on the next line uses a new
        // generator.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String str = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(prefix, str, output, "shortage", "stainless threshold");
    }

    /**
     * Prints a formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printDate("ambition",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "criticism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a formatted date and an arithmetic result, picks a message against
     * the clock, and returns the Date that appendPrintDate produces from the drawn entry.
     */
    public Date logCalculationAndReturnDate() {
        String tag = "misery";
        Log.d(tag, "persuasion penalty desperate documentary jog partition duplication eloquent debris");
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printDate("contrast",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "flame");

        PrintStream outputStream = System.out;
        // value8 is the int OooO0OO returns after it is given 145, the stream and a phrase.
        int value8 = OooO00o_2.OooO0OO(145, outputStream, "flexible hostess uneven gesture valve");
        int value9 = OooO00o_2.OooO00o(76);
        long limit = OooO00o_2.OooO0o(value8 * value9 - value8 / value9, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            outputStream.println("vicinity intervene disengagement appreciation reflect dramatically reimbursement");
        } else if (System.currentTimeMillis() == limit) {
            outputStream.println("confer nun thresh previous gossip lofty flexible curriculum echo systematically oppose badge filter registration modesty");
        } else {
            outputStream.println("emerge");
        }

        ArrayList items = OooO00o_2.OooOOo("cheat", "periodic", "descriptive", "membership", "possibility");
        Random random = LogHelper.addTwoAndRandom(items, "outcome", "quartz");
        // The return value is passed through unchanged from appendPrintDate.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), outputStream);
    }

    /**
     * Draws from a two-entry list after a removal step, compares the clock with a limit, prints an
     * arithmetic result and a formatted date, and returns the constant "contestant".
     */
    public String pickRandomAndReturnContestant() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("denote", "dare");

        Random rand = new Random();

        LogHelper.removeRandomItem(items, rand);
        PrintStream outputStream = System.out;
        // The limit comes from OooO0oo, given the prefix builder, the drawn entry and the stream.
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), outputStream);
        if (System.currentTimeMillis() < limit) {
            outputStream.println("waitress constitute");
        } else if (System.currentTimeMillis() == limit) {
            outputStream.println("faultless roam indicative ready virtual wedge validity expire infectious bitterness desert brace stone");
        } else {
            outputStream.println("consolidate testify segment inversely provoke approach");
        }

        int trap7 = OooO00o_2.OooO0OO(179, outputStream, "defy grove excuse inland prediction destructive perfection");
        int trap8 = OooO00o_2.OooO00o(110);
        // The Calendar returned along with the printed result is the one formatted in the next
        // call.
        Calendar date = LogHelper.printNumberCalendar(trap7 * trap8 - trap7 / trap8, outputStream, "Useless calculation: ");

        OooO00o_2.OooOoO("conspicuous",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "biography", "graze", "fake commerce curb insurer quantitative pursue innovation collaborate vector");
        return "contestant";
    }

    /**
     * Prints a line, builds a list through a helper that also receives a formatted date, adds four
     * entries, prints a drawn entry, and returns "trifle".
     */
    public String printListAndReturnTrifle() {
        PrintStream outputStream = System.out;
        outputStream.println("radiator plead");
        Calendar date = Calendar.getInstance();

        ArrayList items = LogHelper.logDateAndCollectList("correctly",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "propulsion", "crank", "idealism politics content tackle atom election");

        LogHelper.addFourItems(items, "wonder", "harbour", "defy", "rhetorical");
        // Given "discern" and the list, OooOo0o returns the generator that OooOOO0 then uses for
        // the prefix step.
        Random rand = OooO00o_2.OooOo0o("discern", items);
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, rand, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), outputStream);
        return "trifle";
    }

    /**
     * Draws from a three-entry list after a removal step, prints an arithmetic result and passes a
     * formatted date to OooOoO, then always throws.
     */
    public void printDateAndThrowWrapped() {
        for (int index11 = 0; index11 < 52; index11++) {
        }

        ArrayList items = LogHelper.collectThreeStrings("fowl", "distinction", "directory");

        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);
        PrintStream outputStream = System.out;

        int trap9 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), outputStream, 113);
        int trap10 = OooO00o_2.OooO00o(193);
        Calendar date = LogHelper.printNumberCalendar(trap9 * trap10 - trap9 / trap10, outputStream, "Useless calculation: ");
        OooO00o_2.OooOoO("through",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "turbulent", "depression", "subtle awful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShrug() {
        PrintStream output = System.out;
        output.println("shrug");
    }

    /**
     * Turns a bounded random int into an arithmetic result, prints it, and prints an entry drawn
     * from the list the print helper returns.
     */
    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        // nextInt(29) returns a value from 0 to 28 inclusive. When it is 0, value11 is 0 * t - 0 /
        // t = 0 for any nonzero t.
        int value10 = LogHelper.logTwiceRandom("filter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ample", "way",
                "stray enforce tedious endless situated bureaucracy presentation foam majesty").nextInt(29);
        int trap11 = OooO00o_2.OooO00o(79);
        int value11 = value10 * trap11 - value10 / trap11;
        PrintStream output = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value11, output, "Useless calculation: ", "metallurgy", "jury");
        // OooOo0o runs on the list before OooOOO0 uses its result, and both run before OooO draws,
        // by left-to-right argument evaluation.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("strategy", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, "guarantee engage cradle evaporate");
        for (int index12 = 0; index12 < 33; index12++) {
        }
    }

    /**
     * Prints "rap" and then a formatted date built from a fresh Calendar.
     */
    public void printRapAndDate() {
        PrintStream output = System.out;
        output.println("rap");
        for (int index13 = 0; index13 < 39; index13++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("transmit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequence");
    }

    /**
     * Runs the same clock comparison as compareTimeAndLog, then prints an arithmetic result and a
     * date formatted from the Calendar that helper returns.
     */
    public void printCompareAndPrintDate() {
        for (int index15 = 0; index15 < 5; index15++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strategy optimistic shift agreeable thrive figure dentist bypass knight idleness ambition head immigration owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw infinity Christ spot excess affiliation criteria adverse rigor sift");
        } else {
            System.out.println("elevate net unbiased stain needle resident flee sham junction barely");
        }
        int trap12 = OooO00o_2.OooO00o(192);
        int trap13 = OooO00o_2.OooO00o(164);

        Calendar cal = LogHelper.printNumberCalendar(trap12 * trap13 - trap12 / trap13, System.out, "Useless calculation: ");

        ConsolePrinter.printDate("butt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "herd");
    }

    /**
     * Prints an arithmetic result whose first term comes from OooO0OO, then returns the constant
     * "deliberately".
     */
    public String printDeliberately() {
        PrintStream output = System.out;
        int trap14 = OooO00o_2.OooO0OO(10, output, "snore moss exclusive apt initial neutron");
        int trap15 = OooO00o_2.OooO00o(76);
        ConsolePrinter.printNumber(trap14 * trap15 - trap14 / trap15, output, "Useless calculation: ");
        return "deliberately";
    }

    /**
     * Draws from a three-entry list after a removal step and feeds the int from appendPrintRandom
     * into the formula, whose printed result yields the limit for the clock comparison.
     */
    public void printRandomComparison() {
        ArrayList items = LogHelper.collectThreeStrings("hypothesis", "overload", "extreme");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);
        PrintStream outputStream = System.out;
        int value13 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), outputStream, 185);
        int trap16 = OooO00o_2.OooO00o(82);
        long limit = OooO00o_2.OooO0o(value13 * trap16 - value13 / trap16, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            outputStream.println("appropriate crank triumphant outnumber adversely perish");
        } else if (System.currentTimeMillis() == limit) {
            outputStream.println("addict unfold malice sensation prestige symposium distinctive illiterate");
        } else {
            outputStream.println("liberation fade mingle lofty uphold shipment reserved");
        }
    }

    /**
     * Prints a fixed line and then a date formatted from a fresh Calendar.
     */
    public void printIrrationalAndDate() {
        PrintStream output = System.out;
        output.println("irrational agony stockbroker accustom replace bribe hasten goodness doubtless");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("undertaking",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "successor");
    }

    /**
     * Builds a list through logAndCollectList, removes with the generator OooOo0o returns, prints
     * an entry drawn with a new generator, then always throws.
     */
    public void shuffleAndThrowWrapped() {
        ArrayList items = LogHelper.logAndCollectList("apparent", "eccentric disengagement bureaucracy threshold", "purify", "inanimate", "massive");

        Random rand = OooO00o_2.OooOo0o("pessimistic", items);
        LogHelper.removeRandomItem(items, rand);
        PrintStream outputStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), outputStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result that yields a list, draws from that list for a limit, compares
     * the clock with it, then prints a formatted date.
     */
    public void printRandomAndCompare() {
        int numA = OooO00o_2.OooO00o(189);
        int numB = OooO00o_2.OooO00o(102);
        int result = numA * numB - numA / numB;
        PrintStream outputStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, outputStream, "Useless calculation: ", "attorney", "prohibition");
        // OooOOO0 receives the list before OooO draws from it, and the long OooO0oo returns
        // becomes the limit for the three branches below.
        long limit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), outputStream);
        if (System.currentTimeMillis() < limit) {
            outputStream.println("flexible attendant ritual");
        } else if (System.currentTimeMillis() == limit) {
            outputStream.println("suit assessment piston material sovereign bloom");
        } else {
            outputStream.println("view equilibrium bound stiffness emerge bead insistent whale evaluation shipwreck");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printLogTime(outputStream, "embarrass",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outweigh", "maturity");
        for (int index20 = 0; index20 < 60; index20++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 79; index++) {
        }
    }
}
