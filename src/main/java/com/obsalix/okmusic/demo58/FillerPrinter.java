/*
 * Runs a collection of independent routines that print to standard output and the Android debug
 * log, with no inputs beyond constants and no shared fields. Each method strings together calls
 * into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A value returned by one call
 * becomes an argument of the next, so the order of calls within a method fixes what gets printed.
 * Recurring steps are an integer expression of the form a * b - a / b, a date string formatted
 * with the pattern yyyy-MM-dd, a random pick from a raw ArrayList of words, and a three-way
 * comparison against the current clock. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo58;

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
 * Declares no fields, so within this class no method reads anything another left behind. Each call
 * builds its own lists, Calendar instances and Random objects.
 */
public class FillerPrinter {

    /**
     * Prints a computed integer, then one of three lines chosen by the clock, then a prefixed
     * random item from a five-word list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(80);
        // Integer arithmetic: with a = 9 and b = 4 this is 36 - 2 = 34, since the division
        // truncates toward zero. A b of 0 throws ArithmeticException, and a large product wraps
        // around silently in int.
        int result = a * b - a / b;
        PrintStream myStream = System.out;
        // The long returned here is the reference time that the two clock reads below are compared
        // with. Its meaning is set by printNumberLogTime, not by this method.
        long startTime = LogHelper.printNumberLogTime(result, myStream, "Useless calculation: ", "conspicuous",
                "cylinder whoever interview");

        String myString = "equator triangular yolk howl revenue pineapple shark prevalent disproportionately tangled lobby largely constitute postal accurate";
        // Each comparison reads the clock again, so the equality test below uses a newer reading
        // than this one. Which of the three strings is printed therefore depends on how the
        // returned reference relates to two separate clock reads.
        if (System.currentTimeMillis() < startTime) {
            myStream.println(myString);
        } else {
            if (System.currentTimeMillis() == startTime) {
                myString = "fossil charm seaport optimism composition likelihood costume hamper pierce footnote sturdy hijack set";
                myStream.println(myString);
            } else {
                myString = "corruption disproportionately rigid restructure stiff buck vitamin pilgrim warrant fragrant frontier correlation validity";
                myStream.println(myString);
            }
        }
        // The raw ArrayList holds Object, so items taken from it need a cast. The Random built by
        // OooOo0o from "ham" and the list is passed straight into OooOOO0 along with the prefix
        // text.
        ArrayList itemList = OooO00o_2.OooOOo("witty", "grove", "cosmic", "navigate", "reverse");
        StringBuilder prefix = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("ham", itemList),
                "Random item from list: ");
        // The cast assumes the picked element is a String. Any other type would throw
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The builder from OooOOO0 is passed as the prefix, so it must be built before the random
        // item is appended and printed.
        LogInstanceHelper.appendPrintTwoVoid(prefix,
                randomItem,
                myStream,
                "extend electrode hide undertake complaint ample stereotype",
                "echo subdue inflation jail brightness");
    }

    /**
     * Formats a date and prints it between two tags, prints one of three lines chosen by the
     * clock, writes a debug log entry, then prints a final fixed line.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: OooO0O0 runs with 10, 1970, cal,
        // 1, 12, its int becomes the third argument of OooO0o0, and that result becomes the third
        // argument of OooOOO. cal.getTime() is read only after OooOOO returns, so the formatted
        // date reflects any change those calls made to cal.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWithTags("fulfill", dateString, "interact");
        for (int i = 0; i < 99; i++) {
        }
        PrintStream stream = System.out;
        String output = "convention spherical dorm innovation alert numerous fabrication evil";
        long time = System.currentTimeMillis();
        // The time is captured just before this check, so a later reading is normally equal (same
        // millisecond) or greater. The first branch runs only if the system clock is set back
        // between reads.
        if (System.currentTimeMillis() < time) {
            stream.println(output);
        } else {
            if (System.currentTimeMillis() == time) {
                output = "assault solid champion ferrous respectable detach access incidentally printer";
                stream.println(output);
            } else {
                output = "shameful roundabout accord ferrous underwear";
                stream.println(output);
            }
        }
        // Log.d writes to logcat at debug priority under the given tag. It is separate from the
        // System.out lines around it.
        Log.d("marsh", "systematic auxiliary retail fro burial chronicle");
        // System.out is read again here, so if System.setOut had replaced the stream in the
        // meantime, this line would go to the new one.
        stream = System.out;
        output = "perception density eradicate watt slim validation bribe";
        stream.println(output);
    }

    /**
     * Builds and trims a word list, prints a random item, then formats and logs a date from a
     * Calendar returned by the print step, and ends by printing an integer result.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("tack", "likeness", "narration", "incidentally", "negative");

        String item1 = "striking";
        String item2 = "blast";
        String item3 = "crisis";
        String item4 = "cluster";
        // The list grows from five to nine items here. This happens before OooOo0o builds its
        // Random from the list, so that call sees all nine.
        LogHelper.addFourItems(list, item1, item2, item3, item4);

        Random index = OooO00o_2.OooOo0o("biochemistry", list);
        // The removal uses the Random made from the enlarged list. The random pick below draws
        // from whatever remains.
        LogHelper.removeRandomItem(list, index);

        PrintStream out = System.out;
        // The Calendar used for the date comes back from this print call rather than from
        // Calendar.getInstance(). Reordering these steps would change which calendar the date is
        // built on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The first argument 22 is the only value in this OooO0O0 call that differs from the other
        // date chains in this class (10, 20, 45 and so on). The other four arguments keep the same
        // positions throughout.
        int count = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int yearLimit = OooO00o_2.OooO0o0(calendar, 2, count, 28, 1);

        // Format the date and print it
        String date = OooO00o_2.OooOOO(calendar, 5, yearLimit, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(
                out,
                "cater",
                date,
                "contamination",
                "mingle propulsion capability count accrue minority exceptional mount");

        for (int i = 0; i < 91; i++) {
        }

        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(171);
        // For example a = 20 and b = 7 gives 140 - 2 = 138. A zero b throws ArithmeticException
        // before anything is printed.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "capture");
    }

    /**
     * Returns the Date produced by printNumberDate after a list is grown, trimmed and sampled, and
     * a product is printed.
     */
    public Date pickRandomItemDate() {
        ArrayList itemList = OooO00o_2.OooOOo("arch", "inspire", "mountainous", "adore", "beetle");
        LogHelper.addFourItems(itemList, "plain", "recall", "gorilla", "metallic");
        // Adds two items and gets back the Random that the following removal uses, so the removal
        // happens after the list reaches eleven items.
        Random removalIndex = LogHelper.addTwoAndRandom(itemList, "refine", "frustrate");
        LogHelper.removeRandomItem(itemList, removalIndex);
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, called with 71, becomes the left operand of the
        // expression below.
        int chosenIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 71);
        int c = OooO00o_2.OooO00o(75);
        // With chosenIndex = 5 and c = 3 this is 15 - 1 = 14. A c of 0 throws ArithmeticException,
        // and no Date is returned.
        int calcResult = chosenIndex * c - chosenIndex / c;
        return LogInstanceHelper.printNumberDate(calcResult, out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a trimmed list, one of three clock-chosen lines, and then a
     * formatted date passed to OooOoO with three tags. It returns nothing.
     */
    public void printRandomTimeAndDate() {
        ArrayList itemList = OooO00o_2.OooOOo("resist", "miniature", "fission", "martyr", "ideological");
        // Three items are appended, making eight, before the Random used for removal is produced.
        Random removalIndex = LogHelper.addThreeAndRandom(itemList, "slide", "absolutely", "ignite");
        LogHelper.removeRandomItem(itemList, removalIndex);
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                out);
        for (int i = 0; i < 49; ++i) {
        }
        long startTime = System.currentTimeMillis();
        // The first branch needs a clock read earlier than the one captured just above, which
        // happens only when the system time moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap collide tuna tone disservice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "inaugurate persecute therapy restrain youngster flight furnish spread diversion solid destructive");
        } else {
            System.out.println("threshold bride echo virtual drummer delicate flee fossil affiliate correlation");
        }
        Calendar calendar = Calendar.getInstance();
        // The result of OooO0O0 (45, 1970, calendar, 1, 12) feeds OooO0o0 as its third argument.
        // Its result then feeds OooOOO below.
        int yearLimit = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1);
        // The formatted date is the second of five arguments. The result of OooOoO is not kept.
        OooO00o_2.OooOoO("grease",
                OooO00o_2.OooOOO(calendar, 5, yearLimit, "yyyy-MM-dd").format(calendar.getTime()),
                "breed", "deprive", "underscore mourn migrate");
    }

    /**
     * Prints a computed integer, collects a list through a print call, prints a random item from
     * it, and prints one of three strings chosen by comparing the clock with a value returned by
     * that print.
     */
    public void printCalculationAndPick() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(14);
        int result = a * b - a / b;
        PrintStream stream = System.out;

        OooO00o_2.OooOoO0(result, stream, "Useless calculation: ", "strategy",
                "strategy dry province circulation punch tranquil unprecedented bankrupt feasibility squash");
        // The list returned here comes from printAndCollectPair, which also receives the stream
        // and three strings. This method adds nothing to it.
        ArrayList itemList = LogInstanceHelper.printAndCollectPair(stream,
                "infinity deduction suspicious disappear rhetorical colonial pipe", "interaction", "parachute");
        // Two separate Random instances are used: one goes into OooOOO0 and a fresh one picks the
        // item, so the two steps do not share a sequence.
        StringBuilder prefix = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The long returned with the printed item is the reference for the clock checks below.
        long startTime = OooO00o_2.OooO0oo(prefix, randomItem, stream);
        // Branch order matches array order: earlier time prints index 0, equal prints 1, later
        // prints 2.
        String[] options = {
                "transverse geology release excess hurrah replacement dizzy conclusive kidnap footpath deliver suspend",
                "undermine neglect divert certification tug instinctively",
                "emission trend mourn graphite decorative appeal territory enrich dominant destination"
        };
        if (System.currentTimeMillis() < startTime) {
            stream.println(options[0]);
        } else if (System.currentTimeMillis() == startTime) {
            stream.println(options[1]);
        } else {
            stream.println(options[2]);
        }
    }

    /**
     * Formats a date, derives an int from it through OooO0Oo, prints a product, prints one
     * clock-chosen line and a fixed line, and logs a debug entry.
     */
    public void printDateCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        // These locals only carry argument values. Their names have no effect; only position
        // counts. For example, endDay (28) is the fourth argument of OooO0o0, and endMonth (12) is
        // the last argument of OooO0O0.
        int startMonth = 20;
        int baseYear = 1970;
        int endMonth = 12;
        int endDay = 28;
        int minYear = OooO00o_2.OooO0O0(startMonth, baseYear, calendar, 1, endMonth);
        int maxDate = OooO00o_2.OooO0o0(calendar, 2, minYear, endDay, 1);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, maxDate, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed between "undermine" and "biochemistry" with 117. The
        // returned int is the left operand of the product below.
        int year = OooO00o_2.OooO0Oo("undermine", formattedDate, "biochemistry", 117);
        int c = OooO00o_2.OooO00o(197);
        int calcResult = year * c - year / c;
        PrintStream out = System.out;
        // The long returned while printing the result is the reference time for the three-way
        // check.
        long newMillis = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < newMillis) {
            out.println(
                    "inaugurate coefficient energetic bypass impress prevalence upgrade ambassador underwear");
        } else if (System.currentTimeMillis() == newMillis) {
            out.println("subscript engagement tulip puppy");
        } else {
            out.println("seam formulate splash integral");
        }
        // Printed unconditionally after whichever branch ran.
        out.println("valve pipe pineapple concern");
        Log.d("seasick", "innumerable backup move misled reflective indifferent trade-off tempt maintenance");
    }

    /**
     * Prints a formatted date with tags, prints a random item from a trimmed list, and then always
     * throws RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int monthLimit = 39;
        int yearBase = 1970;
        int monthsToSubtract = 12;
        // The last argument, 12, sits in the same position as in the other date chains. The first
        // argument, 39, is the one that varies.
        int baseYear = OooO00o_2.OooO0O0(monthLimit, yearBase, calendar, 1, monthsToSubtract);
        int dayLimit = OooO00o_2.OooO0o0(calendar, 2, baseYear, 28, 1);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printWithTags("observation", formattedDate, "adventure");

        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("intriguing", "plough", "diligence", "declaration", "proficient");
        // Removal uses its own fresh Random, and the pick on the next line uses another, so the
        // two draws are independent.
        LogHelper.removeItemWithRandom(list, new Random());
        PrintStream out = System.out;
        String element = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                element, out, "eliminate",
                "pierce bureaucracy spokesman predominantly deteriorate");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers see
        // a RuntimeException whose cause carries the message "Failed". Everything above has
        // already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a computed integer and one of three strings, then formats a date and returns the Date
     * produced by logCurrentDate for that string.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 59; i++) {
        }
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(68);
        int result = a * b - a / b;

        PrintStream printStream = System.out;
        String[] options = { "wield continental margin interior undertake basement pave tribute representative scarcity gather opposition overhear spokesman", "hook locality", "offspring cherish diagnose correctly potentially yacht identification proficient bitter retard endure ridiculous gratitude initiative" };

        long calculatedTimedElapsed = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");

        // The branches do not follow array order: earlier time prints options[0], equal prints
        // options[2], later prints options[1]. Reordering the array changes which text each case
        // prints.
        if (System.currentTimeMillis() < calculatedTimedElapsed) {
            printStream.println(options[0]);
        } else if (System.currentTimeMillis() == calculatedTimedElapsed) {
            printStream.println(options[2]);
        } else {
            printStream.println(options[1]);
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs with 17 as the first argument, and its result feeds OooO0o0. The same
        // calendar instance goes through both calls and is read by getTime() afterwards.
        int year = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int maxDaysInFeb = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String generatedDate = OooO00o_2.OooOOO(calendar, 5, maxDaysInFeb, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever logCurrentDate yields for the string between the two tags.
        // It is not built here from the calendar directly.
        Date parsedDate = LogHelper.logCurrentDate("generalization", generatedDate, "refugee");
        return parsedDate;
    }

    /**
     * Prints one clock-chosen line, then always ends by throwing RuntimeException.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle battle commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "economically underfunded mirror currently sensitivity compel gorilla deal quote indicate maturity skip emerge consensus");
        } else {
            System.out.println("cripple infectious undertake accidentally");
        }
        for (int i = 0; i < 72; i++) {
        }
        // As in the other throwing methods, the checked Exception becomes the cause of an
        // unchecked RuntimeException, so no normal return is possible.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random item from a trimmed list, one of three clock-chosen strings, and a computed
     * integer.
     */
    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("damn", "consensus", "subtle", "assumption", "lest");
        // The Random from OooOo0o ("wedge", list) is created and consumed inside the removal call,
        // so the list shrinks before the pick below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wedge", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        String[] options = {
                "finely affirm exclamation induce roundabout panic nutritious reciprocal mount vicinity regularity dessert guesstimate cloak",
                "formerly questionnaire interact irrelevant recruit yeast germ immense subscribe",
                "scarlet spokesman exceptional precision classic postdoctoral slight skeptical" };
        // Branch order is shifted against the array: earlier prints options[1], equal prints
        // options[2], later prints options[0].
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(options[1]);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(options[2]);
        } else {
            System.out.println(options[0]);
        }
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(90);
        // Both operands come from OooO00o(90). If each were 12, the result would be 144 - 1 = 143;
        // equal nonzero operands always give a square minus one.
        int result = (a * b) - (a / b);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs several print steps and always returns the fixed label "shame", whatever was
     * printed.
     */
    public String printCalculationAndReturnLabel() {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - a / b;

        PrintStream printStream = System.out;
        String message1 = "budget masculine ruin radical metallic currently motive abstract merit henceforth undermine";
        String message2 = "aggravate experimentally unprecedented scarlet premium addict";
        String message3 = "appreciable awful cock interpret";

        // The long from printing the result is the reference for the three-way clock test.
        long calculatedTimedElapsed = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedTimedElapsed) {
            printStream.println(message1);
        } else if (System.currentTimeMillis() == calculatedTimedElapsed) {
            printStream.println(message2);
        } else {
            printStream.println(message3);
        }
        Calendar calendar = Calendar.getInstance();
        int startMonth = 40;
        int baseYear = 1970;
        // The names referenceYear and monthsToAdd do not decide anything: 12 is the last argument
        // of OooO0O0, and 28 is the fourth argument of OooO0o0.
        int referenceYear = 12;
        int monthsToAdd = 28;

        int adjustedTimestamp = OooO00o_2.OooO0O0(startMonth, baseYear, calendar, 1, referenceYear);
        int annualIncrement = OooO00o_2.OooO0o0(calendar, 2, adjustedTimestamp, monthsToAdd, 1);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, annualIncrement, "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithTags("sandwich", formattedDate, "epidemic");

        for (int i = 0; i < 9; i++) {
        }
        PrintStream printStream1 = System.out;

        // The list comes back from printAndCollectList, which receives the stream and four
        // strings. The items added and picked below go into this list.
        ArrayList myList = LogHelper.printAndCollectList(
                printStream1,
                "immensely appoint outweigh pessimist refrain taper reclaim fabricate snack crab",
                "trait",
                "forum",
                "fell");
        // Arguments are evaluated left to right. addTwoAndRandom appends two items before OooOOO0
        // runs, and the pick in the second argument to appendPrint happens after OooOOO0 returns,
        // so it draws from the enlarged list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "linear", "property"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream1);

        String label = "shame";
        return label;
    }

    /**
     * Prints a clock-chosen line, then derives a seed through OooO0OO and prints a product built
     * from it.
     */
    public void printTimeAndNumber() {
        long a1 = System.currentTimeMillis();
        PrintStream p = System.out;
        String msg0 = "transverse interaction valve revive breed ventilate instantaneous generate slim glossary epidemic excess calculus";
        String msg1 = "inversely vulgar charm conservative";
        String msg2 = "sift dispatch observation essential oar decisive biochemistry";
        if (System.currentTimeMillis() < a1) {
            p.println(msg0);
        } else if (System.currentTimeMillis() == a1) {
            p.println(msg1);
        } else {
            p.println(msg2);
        }

        for (int i = 0; i < 45; i++) {
        }

        PrintStream stream = System.out;
        int base = 142;
        String retainMessage = "facility vector";
        // The seed is whatever OooO0OO returns for 142, the stream and the text. It is the left
        // operand below.
        int seed = OooO00o_2.OooO0OO(base, stream, retainMessage);

        int multiplier = OooO00o_2.OooO00o(165);
        // With seed = 6 and multiplier = 4 the result is 24 - 1 = 23. A zero multiplier throws
        // ArithmeticException.
        int result = (seed * multiplier) - (seed / multiplier);

        String logMsg = "Useless calculation: ";
        ConsolePrinter.printNumber(result, stream, logMsg);
    }

    /**
     * Writes a single debug entry to logcat and prints nothing to standard output.
     */
    public void logMessage() {
        String tag = "pattern";
        String message = "profound";
        Log.d(tag, message);

    }

    /**
     * Prints one of three lines based on two clock reads, then writes one debug log entry.
     */
    public void printTimeAndLog() {
        long a1 = System.currentTimeMillis();
        PrintStream p = System.out;
        String msg1 = "deem delicate assimilate viewpoint regime fuss segregation oxide detector corrupt refreshing";
        String msg2 = "disastrous perception chronic cement tension environmental replacement administration roam desert";
        String msg3 = "tact germ undermine fore descent courteous submerge presentation missionary unexpected makeup vision";
        if (System.currentTimeMillis() < a1) {
            p.println(msg1);
        } else if (System.currentTimeMillis() == a1) {
            p.println(msg2);
        } else {
            p.println(msg3);
        }

        String tag = "implement";
        String message = "decode unprecedented milestone stone headquarters legalize inertia moor hasty";
        Log.d(tag, message);

    }

    /**
     * Prints a computed integer and a clock-chosen line, then prints a random item from a two-item
     * list with a trailing message.
     */
    public void printCalculationAndPickFromList() {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(54);
        int result = a * b - a / b;
        PrintStream printStream = System.out;

        String msg1 = "reserved negative bed rigorous suburban battle wrestle forge reveal conversion infect private malice suffice conversion";
        String msg2 = "suit designate integral vitamin comprehend interact preside";
        String msg3 = "waver section finite indulge predict household";

        long target = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            printStream.println(msg1);
        } else if (System.currentTimeMillis() == target) {
            printStream.println(msg2);
        } else {
            printStream.println(msg3);
        }

        // The list starts with only the two strings given to pairList. Nothing is removed before
        // the pick, so the draw is between those entries plus anything pairList itself adds.
        ArrayList list = LogInstanceHelper.pairList("hinge", "location");
        String message = "notwithstanding duke occurrence buffalo merchandise tact ambition deform";
        // OooOOO0 gets its own Random, and the pick uses a separate one. Both read the same list
        // instance.
        LogHelper.appendPrintSuffixVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, message);

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the fixed label "decorative". The loop does not touch the
     * label.
     */
    public String printGreetingAndReturnLabel() {
        PrintStream stream = System.out;
        String message = "directory shame polar historian architect immigration lobby track tasteless";
        stream.println(message);

        String label;
        for (int i = 0; i < 93; i++) {
        }
        label = "decorative";
        return label;
    }

    /**
     * Prints a product derived from OooO0OO (119, ...) and a second OooO00o value, then returns
     * the fixed label "rooster".
     */
    public String printCalculationAndReturnLabel2() {
        PrintStream printStream = System.out;
        int value1 = 119;
        String description = "compartment barometer wonder trait thermal flavour fort shrug incalculable conserve";
        int inputValue = OooO00o_2.OooO0OO(value1, printStream, description);
        int multiplier = OooO00o_2.OooO00o(155);
        int calculationResult = inputValue * multiplier - inputValue / multiplier;
        ConsolePrinter.printNumber(calculationResult, printStream, "Useless calculation: ");

        String label = "rooster";
        return label;
    }

    /**
     * Prints a line, formats a date, derives an int from it and prints a product with a
     * clock-chosen line, then prints a random item from a nine-item list.
     */
    public void printDateAndRandomList() {
        PrintStream printStream = System.out;
        printStream.println("patrol capability infinite subsidy");
        Calendar calendar = Calendar.getInstance();
        int yearLimit = 26;
        int yearIncrement = 1970;
        int startYear = 1;
        int endYear = 12;
        // Only argument positions matter here: 26 is the first argument, 1970 the second,
        // startYear (1) the fourth and endYear (12) the last, whatever the local names suggest.
        int adjustedYear = OooO00o_2.OooO0O0(yearLimit, yearIncrement, calendar, startYear, endYear);
        int maxDays = 28;
        int fieldIndex = 1;
        int referenceYear = OooO00o_2.OooO0o0(calendar, 2, adjustedYear, maxDays, fieldIndex);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, referenceYear, "yyyy-MM-dd")
                .format(calendar.getTime());
        String searchWord = "flake";
        int limit = 115;
        // The formatted date goes in as the second argument with "flake" and 115. The int returned
        // is the left operand of the product.
        int matchIndex = OooO00o_2.OooO0Oo("enrich", formattedDate, searchWord, limit);
        int multiplier = OooO00o_2.OooO00o(80);
        int computationResult = matchIndex * multiplier - matchIndex / multiplier;
        long elapsedTime = OooO00o_2.OooO0o(computationResult, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            printStream.println("check bait");
        } else if (System.currentTimeMillis() == elapsedTime) {
            printStream.println("turtle thereof");
        } else {
            printStream.println("subconscious insulate handgun integrity modify evil frail");
        }

        ArrayList candidates = OooO00o_2.OooOOo(
                "irrational",
                "perimeter",
                "bleak",
                "bacteria",
                "arrogant");
        String additionalItem1 = "hail";
        String additionalItem2 = "server";
        String additionalItem3 = "penalty";
        String additionalItem4 = "qualify";
        // The list grows from five to nine items before OooOo0o builds its Random from it.
        LogHelper.addFourItems(
                candidates,
                additionalItem1,
                additionalItem2,
                additionalItem3,
                additionalItem4);
        Random randomIndex = OooO00o_2.OooOo0o("agonize", candidates);
        // Unlike most other methods, nothing is removed before the pick. The Random here only goes
        // into OooOOO0, and the item is drawn from all nine entries.
        StringBuilder strategyValue = OooO00o_2.OooOOO0(candidates, randomIndex, "Random item from list: ");
        Random strategyRandom = new Random();
        String chosenItem = (String) OooO00o_2.OooO(candidates, strategyRandom);
        ConsolePrinter.appendPrint(strategyValue, chosenItem, printStream);
    }

    /**
     * Formats a date, derives an int from it, prints a product, then always throws
     * RuntimeException.
     */
    public void printDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int dateField = 29;
        int yearField = 1970;
        int calendarField = 12;
        int yearFieldExtra = 28;
        int yearOffset = 1;
        // yearOffset is passed twice, as the fourth argument here and the last argument of
        // OooO0o0. Changing it affects both calls.
        int computedYear = OooO00o_2.OooO0O0(dateField, yearField, calendar, yearOffset, calendarField);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, computedYear, yearFieldExtra, yearOffset);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        String fieldName = "endow";
        String prefix = "species";
        int rangeLimit = 33;
        // The date string is passed with "endow", "species" and 33. The returned int feeds the
        // product printed below.
        int parsedYear = OooO00o_2.OooO0Oo(fieldName, formattedDate, prefix, rangeLimit);
        int a = OooO00o_2.OooO00o(61);
        int calculationResult = (parsedYear * a) - (parsedYear / a);
        ConsolePrinter.printNumber(calculationResult, System.out, "Useless calculation: ");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list, writes a log entry, prints a formatted date with tags,
     * then prints a fixed line.
     */
    public void printRandomAndLog() {
        ArrayList items = OooO00o_2.OooOOo("answer", "mournful", "overseas", "theory", "olive");
        String item1 = "bribe";
        String item2 = "equation";
        String item3 = "deposit";
        // Three items are appended, making eight, and the returned Random is used for the removal
        // on the next line.
        Random randomIndex = LogHelper.addThreeAndRandom(items, item1, item2, item3);
        LogHelper.removeRandomItem(items, randomIndex);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(builder, chosenItem, out);
        for (int i = 0; i < 3; i++) {
        }
        Log.d("shove", "handout trick beetle");

        Calendar calendar = Calendar.getInstance();
        String tag = "generalize";
        String fieldNameYear = "notable";
        int yearLimit = 1970;
        int dayBound = 37;
        int yearOffset = 1;
        int maxYears = 12;
        int referenceDays = 28;
        // dayBound (37) is the first argument and maxYears (12) the last. The names do not change
        // how OooO0O0 treats them.
        int yearRange = OooO00o_2.OooO0O0(dayBound, yearLimit, calendar, yearOffset, maxYears);
        int yearIncrement = OooO00o_2.OooO0o0(calendar, 2, yearRange, referenceDays, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, yearIncrement, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithTags(tag, formattedDate, fieldNameYear);

        PrintStream output = System.out;
        String message = "intake inspiration utterly hurrah litter";
        output.println(message);

    }

    /**
     * Prints a random item, a formatted date with tags and a clock-chosen line, writes a log
     * entry, and returns the Date from OooOo0.
     */
    public Date printPickAndReturnDate() {
        ArrayList itemList = OooO00o_2.OooOOo("sight", "deepen", "polymer", "view", "stroll");
        String[] ids = { "editorial", "devotion", "trade", "hurricane" };
        // OooOo receives the list and all four ids. The Random it returns drives the removal, so
        // the pick below sees the list after that removal.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, ids[0], ids[1], ids[2], ids[3]));
        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The calendar for the date below is the one returned with the printed item, not one taken
        // from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(prefix, chosenItem, output);
        int startYear = 1970;
        int startMonth = 35;
        int refMonth = 12;
        int targetDay = 28;
        int targetFactor = 1;
        int computedYear = OooO00o_2.OooO0O0(startMonth, startYear, calendar, targetFactor, refMonth);
        // computedYear is overwritten with the OooO0o0 result, and only that second value reaches
        // OooOOO. targetFactor is reused as the last argument.
        computedYear = OooO00o_2.OooO0o0(calendar, 2, computedYear, targetDay, targetFactor);
        String tag = "interconnect";
        String description = "integral";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, computedYear, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithTags(tag, formattedDate, description);
        for (int i = 0; i < 99; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "eligible criticism abnormally generalize penetration optical contamination ethnic illiterate dizzy subject fatigue irony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "slavery warfare forecast cripple hiss gorgeous");
        } else {
            System.out.println("erect");
        }
        Log.d("carpentry", "skeptical resign");
        // The returned Date comes from OooOo0 with System.out and the message. It is not derived
        // from the calendar or from formattedDate above.
        Date returnedDate = OooO00o_2.OooOo0(System.out,
                "revolutionize vulgar interconnect variance appropriation sensation stall biodiversity evaluate");
        return returnedDate;
    }

    /**
     * Prints a fixed line, then one of three options based on two clock reads.
     */
    public void printTimeComparison() {
        System.out.println("perfection craft");
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();

        String option1 = "proficiency mess maintenance dizzy hook fuss outsource shrug honorary postdoctoral prevail endless combat curb proficient";
        String option2 = "awake skip stubborn diminish overwhelming utensil contamination stillness endanger plead resign foam rate accord therapy";
        String option3 = "preset vehicle subsequently literal periodical shameful lest facilitate consistent enrollment";
        // The mapping is reversed against the names: earlier prints option3, equal prints option2,
        // later prints option1.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(option3);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(option2);
        } else {
            System.out.println(option1);
        }
    }

    /**
     * Prints a product while collecting a list, grows that list by seven items, and prints a
     * random pick with a trailing label and message.
     */
    public void printCollectedListAndRandom() {
        for (int i = 0; i < 87; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(50);
        int secondValue = OooO00o_2.OooO00o(46);
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream printStream = System.out;
        String itemOne = "disorder";
        String itemTwo = "materialize";
        // OooOOOO receives the result along with the two items, and the list it returns is the one
        // extended below.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", itemOne, itemTwo);

        String novelty = "novelty";
        String awake = "awake";
        String aggravate = "aggravate";
        String lattice = "lattice";
        LogHelper.addFourItems(list, novelty, awake, aggravate, lattice);
        String essential = "essential";
        String notwithstanding = "notwithstanding";
        String descent = "descent";
        // After the four items above and these three, the list holds seven more entries than
        // OooOOOO returned. The returned Random then goes into OooOOO0.
        Random randomIndex = LogHelper.addThreeAndRandom(list, essential, notwithstanding, descent);
        String prefix = "Random item from list: ";
        StringBuilder chosenIndex = OooO00o_2.OooOOO0(list, randomIndex, prefix);
        Random rng = new Random();
        String label = "recommendation";
        LogHelper.appendPrintLogVoid(chosenIndex, (String) OooO00o_2.OooO(list, rng), printStream,
                label, "deem capable awful violation bound peer ignorance vocation crooked tightly");
    }

    /**
     * Logs an entry, formats a date, derives an int from it and prints a product with one
     * clock-chosen line, then returns the current time.
     */
    public Date logAndReturnNow() {
        Log.d("flee", "taper burglar detached descent abundance dysfunction");

        Calendar calendar = Calendar.getInstance();
        int startMonth = 47;
        int baseYear = 1970;
        int yearLimit = 12;
        int maxDays = 28;
        int yearFactor = 1;

        // yearFactor (1) is passed to both OooO0O0 and OooO0o0, so one change moves both calls.
        int computedYear = OooO00o_2.OooO0O0(startMonth, baseYear, calendar, yearFactor, yearLimit);
        int increments = OooO00o_2.OooO0o0(calendar, 2, computedYear, maxDays, yearFactor);

        String tag = "responsive";
        String fieldName = "rascal";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, increments, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string enters OooO0Oo between "responsive" and "rascal" with 172.
        int calcVar1 = OooO00o_2.OooO0Oo(tag, formattedDate, fieldName, 172);
        int calcVar2 = OooO00o_2.OooO00o(80);
        int result = calcVar1 * calcVar2 - calcVar1 / calcVar2;
        PrintStream out = System.out;
        long calculatedTimedElapsed = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTimedElapsed) {
            out.println(
                    "coffin ready tuna merchandise turtle descriptive consensus faction unemployment urban manufacture");
        } else if (System.currentTimeMillis() == calculatedTimedElapsed) {
            out.println("stabilize abolition mirror question sodium stationery maintenance homely acknowledge hurrah collaborate marsh");
        } else {
            out.println("conquer slumber soften ramble axial memorize habitual audience melt overhear");
        }
        // A fresh Date taken at return time. It is independent of formattedDate and the product
        // computed above.
        return new Date();
    }

    /**
     * Prints a product and a clock-chosen word, builds a list that includes a formatted date,
     * prints a random pick from it, and then always throws RuntimeException.
     */
    public void printCalculationAndThrow() {
        int value = OooO00o_2.OooO00o(32);
        int base = OooO00o_2.OooO00o(80);
        int calculation = value * base - value / base;
        PrintStream stream = System.out;
        long threshold = OooO00o_2.OooO0o(calculation, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            stream.println("utensil");
        } else if (System.currentTimeMillis() == threshold) {
            stream.println("receiver debris dry timely relay");
        } else {
            stream.println("standardize");
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument of OooO0O0 is 20 here. The nesting evaluates OooO0O0, then OooO0o0,
        // then OooOOO, and reads calendar.getTime() last.
        String inputDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "harness";
        String message = "stroll purchase workshop impartial narrow commitment overtake intonation needy";
        // The formatted date is the second of five arguments to OooOooO. Four fixed words are
        // appended to the resulting list next.
        ArrayList options = OooO00o_2.OooOooO("overexcited", inputDate, "environmental", "rate", "exclamation");
        LogHelper.addFourItems(options, "whoever", "prairie", "cropland", "flake");
        // Left-to-right evaluation means addTwoAndRandom appends "tower" and "charter" before
        // OooOOO0 runs, and the pick that follows sees every addition.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "tower", "charter"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), stream, tag, message);
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a trimmed list, a fixed line, a clock-chosen line and a computed
     * integer.
     */
    public void printRandomAndTimeComparison() {
        // "practicable" appears twice. ArrayList keeps both entries, so that word fills two slots
        // in the list.
        ArrayList options = OooO00o_2.OooOOo("turtle", "practicable", "vigorous", "compact", "practicable");
        // addTwoAndRandom runs first as an argument, adding two items, and its Random then drives
        // removeRandomItem.
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "membership", "invasion"));
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosenOption = (String) OooO00o_2.OooO(options, new Random());
        String description = "accidentally";
        String additionalInfo = "workpiece number awareness occurrence energetic deliberate towards follower replace ruling";
        LogHelper.appendPrintLogVoid(builder, chosenOption, printer, description, additionalInfo);
        String spiralText = "spiral incalculable eternal intent trifle length";
        printer.println(spiralText);
        long startTime = System.currentTimeMillis();
        String message1 = "define urgent propel";
        String message2 = "slide console fill alternatively leakage solo migration softness penalty leaflet";
        String message3 = "poetry album fixture rustle survival solution sew delegate";
        if (System.currentTimeMillis() < startTime) {
            printer.println(message1);
        } else if (System.currentTimeMillis() == startTime) {
            // Equal time prints message3, and later time prints message2; message1 is printed only
            // when the clock goes backwards.
            printer.println(message3);
        } else {
            printer.println(message2);
        }
        int initialNumber = OooO00o_2.OooO00o(58);
        int factor = 154;
        // The divisor is what OooO00o returns for 154, not 154 itself. If that value were 0, the
        // division would throw ArithmeticException.
        int safeValue = OooO00o_2.OooO00o(factor);
        int returnValue = (initialNumber * safeValue) - (initialNumber / safeValue);
        ConsolePrinter.printNumber(returnValue, printer, "Useless calculation: ");
        for (int i = 0; i < 53; ++i) {
        }
    }

    /**
     * Trims a five-word list, prints a random item, picks one of three lines by comparing the
     * clock with the value returned by that print, then prints and logs fixed text.
     */
    public void printRandomThenTimeCheck() {
        String[] strategies = { "confess", "fuss", "worldwide", "twist", "wrinkle" };
        ArrayList itemList = OooO00o_2.OooOOo(strategies[0], strategies[1], strategies[2], strategies[3],
                strategies[4]);

        String randomStrategy = "grant";
        Random index = OooO00o_2.OooOo0o(randomStrategy, itemList);
        LogHelper.removeRandomItem(itemList, index);
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The long returned with the printed item is compared with two fresh clock reads to choose
        // among the three lines below.
        long timeDifference = OooO00o_2.OooO0oo(prefix, chosenItem, printStream);
        if (System.currentTimeMillis() < timeDifference) {
            printStream.println(
                    "spatial appoint neutron ion correlate shabby detail neighbouring deliberate foresee");
        } else if (System.currentTimeMillis() == timeDifference) {
            printStream.println("integrity");
        } else {
            printStream.println(
                    "reptile drama enrich navigate suburban cleanliness mixer basement prospect romantic henceforth hostage");
        }
        printStream.println("shoulder potential bias");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("persist", "circulation fence");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printConsultationMessage() {
        String message = "consultation quicken brood author propel diagnose anonymous";
        PrintStream printer = System.out;
        printer.println(message);
    }

    /**
     * Iterates 29 times with an empty body. It prints, logs and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }

}
