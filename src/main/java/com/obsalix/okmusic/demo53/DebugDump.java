/*
 * Each method writes a fixed sequence of console lines and Android debug logs: two clock readings
 * compared, an integer product-minus-quotient, a random pick from a small string list, and a
 * calendar string built through OooO00o_2 with the pattern "yyyy-MM-dd". The work is split among
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. This class only supplies the
 * literals and chains their results, often by feeding one helper's return value into the next
 * call's arguments. The class has no fields, and each method creates its own lists, Random
 * instances and Calendar, so the methods can run in any order. Several methods finish by throwing
 * a RuntimeException that wraps a checked Exception, so everything before the throw has already
 * run when the caller sees it.
 */
package com.obsalix.okmusic.demo53;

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

// Prints filler text, calculations, list items and dates to the console and the log.
public class DebugDump {

    /**
     * Prints one of three lines depending on how two clock readings compare, then prints a label
     * and the product-minus-quotient of two ints from OooO00o_2.OooO00o through OooO00o_2.OooOoO0.
     */
    public void printTimingAndCalculation() {
        long startTime = System.currentTimeMillis();
        // The clock is read a second time right after startTime. The first branch runs only if the
        // wall clock was set back between the two reads, the second when both reads fall in the
        // same millisecond, and the third when a millisecond tick passes between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spread shrank suitcase confess puzzling inherit wind");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("longing resign axis memorize domestic echo");
            } else {
                System.out.println("portion complicated trap rap abstract desperate Mars motivation stiff drummer");
            }
        }

        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(183);

        // Integer arithmetic truncates toward zero: first 5 and second 2 give 10 - 2 = 8, and
        // first -7 and second 2 give -14 - (-3) = -11. A second of zero makes the division throw
        // ArithmeticException, and a large product wraps silently in int.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String from = "settlement";
        String tickets = "disconnect bitterness preindustrial criticism evaluate kidnap";
        String logMessages = "Useless calculation: ";
        // The two trailing strings go to the helper together with the computed result, the stream
        // and the label; OooOoO0's return value, if any, is not used.
        OooO00o_2.OooOoO0(result, out, logMessages, from, tickets);
    }

    /**
     * Prints a line, formats a calendar string, builds a list seeded by a calculation, prints a
     * random item, and then always ends by throwing a RuntimeException.
     */
    public void printReportAndThrow() {
        PrintStream out = System.out;
        String cities = "detail validation endurance consensus conservation";
        out.println(cities);

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";

        // Arguments are evaluated innermost first: OooO0O0 runs on the calendar, then OooO0o0 with
        // MONTH, then OooOOO with DAY_OF_MONTH and the pattern. calendar.getTime() is read only
        // after those three calls, so any field changes they make to the calendar show up in the
        // formatted string. That string then becomes the second argument of OooO0Oo, which yields
        // first.
        int first = OooO00o_2.OooO0Oo("exert", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        pattern).format(calendar.getTime()),
                "extravagant", 187);

        int second = OooO00o_2.OooO00o(197);

        int result = first * second - first / second;
        // OooOOOO receives the calculation result and the stream and hands back the ArrayList that
        // the following steps add to and pick from.
        ArrayList logs = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "buck", "conception");

        // Adds to the same list instance returned above, so the random pick below can draw any of
        // these four words as well as whatever OooOOOO placed in it.
        LogHelper.addFourItems(logs, "poultry", "compatible", "wildfire", "sofa");

        // Java evaluates arguments left to right, so OooOOO0 and the OooOo0o call inside it both
        // finish before OooO draws from the list. The drawn element is cast to String, and a
        // non-String element would throw ClassCastException here.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(logs, OooO00o_2.OooOo0o("towards", logs), "Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), out);

        // The counter ends at 72 and nothing reads it; the loop has no effect on output.
        int idle = 0;
        while (idle < 72) idle++;

        // The checked Exception is thrown and immediately caught, then rethrown wrapped in an
        // unchecked RuntimeException. The method never returns normally, and the original message
        // stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets two helpers work on it, prints a random item, then prints a
     * line chosen by comparing the clock with a long derived from a formatted date.
     */
    public void printListAndTimedCheck() {
        ArrayList logs = OooO00o_2.OooOOo("bore", "polarity", "possibility", "nightmare", "allied");
        // LogHelper.removeRandomItem receives the list together with OooOo0o's result, which was
        // computed from that same list. Both therefore act on one ArrayList instance, and the
        // print below sees whatever they left in it.
        LogHelper.removeRandomItem(logs, OooO00o_2.OooOo0o("fake", logs));
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), out);

        // Counts to 99 with no other effect.
        int idle = 0;
        while (idle < 99) idle++;

        PrintStream consoleOut = System.out;
        String notice = "deputy testimony degeneration hesitate violation dry";
        consoleOut.println(notice);

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";

        // The formatted calendar string, built in the same inner-to-outer order as the other date
        // chains, is passed to OooO0oO, whose long result is the reference for the clock test
        // below.
        long time = OooO00o_2.OooO0oO("boast", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        pattern).format(calendar.getTime()),
                "stillness");

        // Each test reads the clock afresh. The middle branch needs the second read to equal time
        // exactly, and any other value falls through to the last line.
        if (System.currentTimeMillis() < time) {
            consoleOut.println("rate sheer synthesis initially bridge senseless");
        } else {
            if (System.currentTimeMillis() == time) {
                consoleOut.println("inaccessible");
            } else {
                consoleOut.println("atom sweeten excel legalize garment frame entitle replacement move");
            }
        }
    }

    /**
     * Combines a calculation-seeded list, a random pick whose helper returns a long for a clock
     * test, a formatted calendar line, and a closing notice.
     */
    public void printListDateReport() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(26);

        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list starts from OooOOOO, which also receives the result, the stream and the label.
        ArrayList logs = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pave", "souvenir");

        // LogHelper.addThreeAndRandom adds its three words to logs while the first argument is
        // being evaluated, before OooO draws from the list. The draw can therefore return one of
        // those words.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(logs,
                        LogHelper.addThreeAndRandom(logs, "indiscriminately", "gnaw", "sentiment"), "Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), out);

        // Compares the current clock with the long returned by OooO0oo, re-reading the clock for
        // the equality test.
        if (System.currentTimeMillis() < time) {
            out.println("spoil resign philosopher degeneration reveal rapidity album");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("ornamental disturbance graze complaint boom interfere extra uranium integrate reciprocal");
            } else {
                out.println("descendant geology paper practical perpendicular");
            }
        }

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";

        // ConsolePrinter.printDateLine receives the formatted calendar string between two fixed
        // words. The calendar goes through the same OooO0O0, OooO0o0, OooOOO chain, here seeded
        // with 39.
        ConsolePrinter.printDateLine("suicide", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        pattern).format(calendar.getTime()),
                "hamper");

        int idle = 0;
        while (idle < 15) idle++;

        PrintStream consoleOut = System.out;
        String notice = "persevere contaminate courageous flame historian vigorous competitive";
        consoleOut.println(notice);
    }

    /**
     * Chains a logged random value into a calculation, compares the clock with the long that
     * OooO0o returns for it, then prints a formatted calendar line.
     */
    public void printTimedCalculationAndDate() {
        PrintStream out = System.out;
        String from = "bureaucracy bridegroom nought aspirational";
        String from4 = "fluently";
        String tickets = "reflective twilight lessen chestnut";
        String logMessage2 = "Useless calculation: ";
        // LogHelper.printLogAndRandom prints the three strings to out and returns the int used as
        // first; 11 is passed through as its first argument.
        int first = LogHelper.printLogAndRandom(11, out, from, from4, tickets);
        int second = OooO00o_2.OooO00o(197);
        // The product-minus-quotient is computed inline, so a zero second throws
        // ArithmeticException before OooO0o is called.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, logMessage2);

        if (System.currentTimeMillis() < time) {
            out.println("maintenance ponder capital underwear undertake coke");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("migrate unpaid material schedule flux trim recall banquet");
            } else {
                out.println("hiss wholesome incorporate breezy politics");
            }
        }

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";

        // Same date chain as above, seeded with 23, printed between "unqualified" and "access".
        ConsolePrinter.printDateLine("unqualified", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        pattern).format(calendar.getTime()),
                "access");
    }

    /**
     * Prints the calculation with its label, counts to 70, then writes one Android debug log
     * entry.
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(133);

        String logMessage = "Useless calculation: ";
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, logMessage);

        int idle = 0;
        while (idle < 70) idle++;

        // Log.d writes at debug level with "composition" as the tag.
        Log.d("composition", "gesture");
    }

    /**
     * Same product-minus-quotient as the other methods, printed once; a zero from the second
     * OooO00o call throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(98);

        String logMessage = "Useless calculation: ";
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, logMessage);
    }

    /**
     * Writes a single debug log entry with "elevate" as the tag.
     */
    public void logMessage() {
        Log.d("elevate", "expansion");
    }

    /**
     * Derives first from a logged random value, builds the list from the calculation, and prints a
     * random item after OooOo has added its four words.
     */
    public void printRandomFromList() {
        // The returned int depends on LogHelper.logAndRandom; it is used only as the left operand
        // of the calculation.
        int first = LogHelper.logAndRandom(186, "quantitative", "estate satisfactorily foresee assault overcharge");
        int second = OooO00o_2.OooO00o(11);

        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList logs = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "innumerable", "demonstration");
        String string = "Random item from list: ";

        // OooOo runs on logs with four words before OooOOO0 uses its result. Because of
        // left-to-right evaluation, the draw by OooO comes after both.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(logs,
                        OooO00o_2.OooOo(logs, "drought", "hush", "prevalence", "simple"), string),
                (String) OooO00o_2.OooO(logs, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception named
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("workload validity inevitable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter to 36 and returns with no observable effect.
     */
    public void idleLoop() {
        int idle = 0;
        while (idle < 36) {
            idle++;
        }
    }

    /**
     * Runs a random pick, a clock comparison, a dated calculation and a print, and returns "wind"
     * whatever those steps produced.
     */
    public String pickRandomWithDate() {
        PrintStream out = System.out;
        String blocks = "vitamin";
        String planes = "lofty";
        String hours = "viewpoint";
        String planes2 = "distribution prism intuitive homogeneous needle punch start expertise lawn wasteful";

        // LogHelper.collectThreeStrings is given the stream, a phrase and three words, and its
        // ArrayList is the source for the random pick that follows.
        ArrayList logs = LogHelper.collectThreeStrings(out, "instrumental footnote conceive mourn experimentally",
                "transverse", "motorway", "dorm");
        String string = "Random item from list: ";

        // OooOo0o and OooOOO0 act on logs before OooO draws from it. OooO0oo turns the label, the
        // drawn item and the stream into the long used in the clock test.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(logs, OooO00o_2.OooOo0o("contradict", logs), string),
                (String) OooO00o_2.OooO(logs, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("plump bead infant baby vicious spatial decay");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("bitter jog consumption length");
            } else {
                out.println("sweep claim retail slit monopoly clause neighborhood cuckoo");
            }
        }

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";

        // nextInt(16) is called on whatever LogHelper.logDateAndRandom returns; if that is a
        // java.util.Random, the value lies from 0 to 15. It replaces first in the calculation, so
        // the result ranges over nextInt times the OooO00o(58) value, minus their quotient.
        int nextInt = LogHelper.logDateAndRandom(blocks, OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        pattern).format(calendar.getTime()),
                planes, hours, planes2).nextInt(16);

        int second = OooO00o_2.OooO00o(58);

        // With nextInt 0 the result is 0 - 0 = 0 for any nonzero second; a second of zero throws
        // ArithmeticException instead.
        int result = nextInt * second - nextInt / second;
        String logMessage3 = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, logMessage3);
        // The returned text is a fixed literal, independent of the printed item, date or
        // calculation.
        return "wind";
    }

    /**
     * Shuffles a two-word list, prints a random item, counts to 87, prints a calculation and
     * returns "strike".
     */
    public String shuffleAndPrintString() {
        // LogInstanceHelper.collectTwoStrings builds the list from the two words, and the rest of
        // the method works on that one instance.
        ArrayList logs = LogInstanceHelper.collectTwoStrings("exceptional", "trivial");
        Random random = new Random();
        // A single Random instance is created for removeRandomItem; the draw below uses a separate
        // new Random.
        LogHelper.removeRandomItem(logs, random);
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), out);

        int idle = 0;
        while (idle < 87) idle++;

        // first comes from LogHelper.logAndRandom with 34 and two words; it feeds the same
        // product-minus-quotient as elsewhere.
        int first = LogHelper.logAndRandom(34, "magician", "arc");
        int second = OooO00o_2.OooO00o(69);

        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Returns a fixed literal whatever was printed.
        return "strike";
    }

    /**
     * Prints a clock-dependent line, draws an item from a five-word list, then formats a calendar
     * that comes back from the helper and not from Calendar.getInstance, and prints a calculation
     * built on that date.
     */
    public void shuffleListAndReport() {
        long startTime = System.currentTimeMillis();
        // Same two-read clock comparison as in printTimingAndCalculation: the branch depends only
        // on whether a tick or a backward clock change falls between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bloom spacious electronics");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("occurrence code visa ripple ultimate buck lobby grasshopper correlation jog guarantee fastener");
            } else {
                System.out.println("impress recipe avail extent assimilate completion sexism");
            }
        }

        ArrayList logs = OooO00o_2.OooOOo("Automatically", "quantify", "grocery", "decorative", "fearless");
        Random random = new Random();
        LogHelper.removeRandomItem(logs, random);
        PrintStream out = System.out;
        // OooO00o_2.OooOOoo both receives the item line arguments and returns the Calendar used by
        // the date chain below. Its fields at that point decide the formatted string.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), out);

        String pattern = "yyyy-MM-dd";

        // The date string built from that calendar is the second argument of OooO0Oo, with
        // "grunt", "tropical" and 23 around it; the int it returns becomes first.
        int first = OooO00o_2.OooO0Oo("grunt", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        pattern).format(calendar.getTime()),
                "tropical", 23);

        int second = OooO00o_2.OooO00o(42);

        String logMessage4 = "Useless calculation: ";
        // The result is printed with its label to the same stream as the item line.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, logMessage4);
    }

    /**
     * Builds a list that starts with a formatted calendar string, grows it with two batches of
     * four words, removes via a helper, prints a random item, then always throws.
     */
    public void buildListAndFail() {

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";

        // Unlike the other date chains, the formatted string is kept in a local and becomes the
        // second element passed to OooOooO.
        String logMessage2 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        // OooOooO receives five strings, the second being the date, and returns the ArrayList that
        // the rest of the method mutates.
        ArrayList items = OooO00o_2.OooOooO("obligation", logMessage2, "subsidiary", "exclusive", "essential");

        // Both addFourItems calls act on the same list, so eight more words are passed in before
        // the removal step.
        LogHelper.addFourItems(items, "principally", "stalk", "faultless", "sturdy");
        LogHelper.addFourItems(items, "diversion", "agonize", "platform", "tackle");

        // OooOo0o reads items before removeRandomItem changes it, since its result is an argument
        // to that call.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("convert", items));

        String tickets = "luxurious";
        String hours = "heater replacement exceed resign";
        PrintStream out = System.out;
        // LogHelper.appendPrintTwoVoid gets the label builder, the drawn item, the stream and the
        // two extra strings; the drawn element must be a String or the cast throws.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, tickets, hours);

        // This wrapped rethrow is the method's last step, so nothing after the print can run and
        // the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 16, prints a clock-dependent line, builds a calculation-seeded list, and returns
     * the Date produced by LogHelper.appendPrintLogDate after a random pick.
     */
    public Date buildTimedListDate() {

        int idle = 0;
        while (idle < 16) idle++;

        // startTime is read after the idle loop; the comparison below reads the clock again
        // immediately.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("slit squash worldly hurrah locust permanent humanity forthcoming mobility consequent extinguish qualification decisive deteriorate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tedious position literary bend troop excessive datum main priority outermost neighborhood assessment luminous");
            } else {
                System.out.println("thereof motive plague mosque refinery barrier integrity rapture");
            }
        }

        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(61);

        String logMessage2 = "Useless calculation: ";
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO gets the calculation result, the stream, the label and two words; the returned
        // list then receives four more words.
        ArrayList logs = OooO00o_2.OooOOOO(result, out, logMessage2, "confrontational", "ashore");

        LogHelper.addFourItems(logs, "ruin", "resolute", "check", "tropical");
        String note = "moderately";
        String detail = "expertise proximately";
        // LogHelper.addTwoAndRandom adds to logs while the first argument is evaluated, so OooO
        // can draw one of its words. The returned Date is whatever appendPrintLogDate produces,
        // not a fresh Date.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(logs,
                        LogHelper.addTwoAndRandom(logs, "coefficient", "quarterly"), "Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), out, note, detail);
    }

    /**
     * Static, so it runs without an instance. It prints a clock-dependent line, takes a Calendar
     * back from the calculation printer, and prints a note with the formatted date.
     */
    public static void printDateSummary(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embrace dismiss strange responsible");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("embarrass integral sway ideally");
            } else {
                System.out.println("transition integral radial prevail trade embrace terminal forum flatter hasten wink devotion executive");
            }
        }

        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(72);

        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date string comes from
        // LogHelper.printCalculationAndGetCalendar, which also receives the result, the stream and
        // the label.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        String pattern = "yyyy-MM-dd";

        // The formatted date sits between "appreciation" and "esteem", followed by a long phrase,
        // in LogHelper.printDateNote's argument list; the date chain is seeded with 11.
        LogHelper.printDateNote(out, "appreciation", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        pattern).format(calendar.getTime()),
                "esteem", "luminous nightmare sight violent incidentally embarrass administration constant abundance hazard");
    }

    /**
     * Static: counts to 11, derives first from a printed log helper, and prints the calculation
     * together with a trailing phrase.
     */
    public static void printCalculationSummary(String[] args) {
        int idle = 0;
        while (idle < 11) idle++;

        PrintStream out = System.out;
        // printLogAndRandom prints the three strings to out and returns the int used as first; 131
        // is its first argument.
        int first = LogHelper.printLogAndRandom(131, out, "slavery enormous royalty trivial private", "balcony",
                "distract intercourse smart abbreviation needy counsel offense conviction");
        int second = OooO00o_2.OooO00o(154);

        // The expression is evaluated before printCalculationLine is entered, so a zero second
        // throws ArithmeticException before any of this line's output.
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, out,
                "sideways grateful foreign hover adventure philosophy meditate skip overtake cruise");
    }

    /**
     * Static: prints a dated line, counts to 36, builds a calculation-seeded list, prints a random
     * item through a helper returning a long, prints a clock-dependent line, and ends with a fixed
     * line.
     */
    public static void printDateAndListSummary(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";

        // The date chain, seeded with 47, uses a Calendar created fresh in this method.
        ConsolePrinter.printDateLine("overestimate", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        pattern).format(calendar.getTime()),
                "convert");

        int idle = 0;
        while (idle < 36) idle++;

        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(30);

        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList logs = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inclination", "abundance");

        // OooOo adds to logs before OooOOO0 and before the draw by OooO, in left-to-right argument
        // order; OooO0oo's long drives the clock test below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(logs,
                        OooO00o_2.OooOo(logs, "reed", "maintenance", "inaction", "second"), "Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("representative demonstration formulate row delicate unified aggressive");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("mount duplicate eligible");
            } else {
                out.println("courteous association permeate interior genius reckon mercury");
            }
        }
        // Printed after whichever branch ran, so it is always the final line.
        out.println("bewilder noted");
    }

    /**
     * Prints a clock-dependent line, builds and extends a calculation-seeded list, prints a random
     * item with a note, logs one debug entry, then always throws.
     */
    public void printTimedListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delicate preserve torment trader uncertain character ignorance recommendation gust echo");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("heater trick variance datum manufacture sway triangular confidence count arch currency yield");
            } else {
                System.out.println("latent");
            }
        }

        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(194);

        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList logs = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tulip", "bribe");

        // LogHelper.addThreeAndRandom adds three words before the draw; LogHelper.printItemAndNote
        // gets the label builder, the drawn String, the stream and "fatal custom".
        LogHelper.printItemAndNote(OooO00o_2.OooOOO0(logs,
                        LogHelper.addThreeAndRandom(logs, "duplicate", "cropland", "authorization"), "Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), out, "fatal custom");

        // The debug log entry is written before the throw, so it appears even though the method
        // fails.
        Log.d("substantial", "gathering");

        // Wraps the checked Exception so the method can fail without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, collects a two-word list through a printing helper, prints a
     * random item, then always throws.
     */
    public void printCollectedListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literally delegate subordinate distortion detect wildlife intolerant legend blush publicity garage producer symptom inlet");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("determine portable personnel tremendous toxic theatre");
            } else {
                System.out.println("global stiffness indulge profitable pilgrim resign brood network interpret");
            }
        }

        PrintStream out = System.out;
        // LogInstanceHelper.printAndCollectTwo receives the stream, a phrase and two words, and
        // returns the list that is drawn from.
        ArrayList logs = LogInstanceHelper.printAndCollectTwo(out,
                "frustrate crew restrain fuss disastrous successor hide cigar", "homogeneous", "outperform");

        // A new Random fills the slot that other calls fill with OooOo0o's result. A second,
        // separate Random is used for the draw.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(logs, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list led by a formatted date, extends it with eight words, removes through a
     * helper, prints an item and a calculation, and returns the Date of the moment it returns.
     */
    public Date buildDatedListAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fro urbanization urgent recreation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("curb tragedy category deterioration glamorous seam conspicuous outnumber profound typical towards");
            } else {
                System.out.println("acquaint southwards waver hook weave glossary jean");
            }
        }

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";

        // The formatted date, seeded with 22, is the second of the five strings given to OooOooO.
        ArrayList logs = OooO00o_2.OooOooO("majority", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        pattern).format(calendar.getTime()),
                "prospective", "expertise", "manuscript");

        LogHelper.addFourItems(logs, "branch", "eloquent", "cover", "vocational");
        LogHelper.addFourItems(logs, "baffle", "entrepreneurship", "extract", "bribe");
        // OooOo0o computes its value from the list before removeRandomItem changes that same list.
        LogHelper.removeRandomItem(logs, OooO00o_2.OooOo0o("guesstimate", logs));

        PrintStream out = System.out;
        // LogHelper.printItemAndRandom prints the label and drawn item and returns an int that
        // becomes first; 173 is passed as its last argument.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), out, 173);
        int second = OooO00o_2.OooO00o(162);

        // The calculation is passed together with the label and two strings to OooOoO0; a zero
        // second throws ArithmeticException before the call.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "amend",
                "scout collaborate reliable resultant destine whitewash coverage perfect console desert");

        int idle = 0;
        while (idle < 3) idle++;

        // new Date() captures the current instant at return; it is unrelated to the date string
        // placed in the list.
        return new Date();
    }

    /**
     * Counts to 75 with no effect, then returns a Date of the current instant.
     */
    public Date idleAndGetDate() {
        int idle = 0;
        while (idle < 75) idle++;
        return new Date();
    }

    /**
     * Logs a debug entry, counts to 35, draws an item from a five-word list after a helper
     * removal, and prints a calculation seeded from the item print.
     */
    public void logAndPrintShuffledList() {
        Log.d("fighter", "watchful claim");

        int idle = 0;
        while (idle < 35) idle++;

        ArrayList logs = OooO00o_2.OooOOo("authorities", "vicious", "symphony", "panic", "induction");
        LogHelper.removeRandomItem(logs, OooO00o_2.OooOo0o("potential", logs));
        PrintStream out = System.out;
        // printItemAndRandom returns the int used as first; 90 is its last argument, and the draw
        // happens before the call in argument order.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), out, 90);
        int second = OooO00o_2.OooO00o(128);

        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, takes the Calendar the helper returns, and prints a formatted date
     * from it.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(193);

        // The calendar returned here, not one from Calendar.getInstance, is what the date chain
        // below reads and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        String pattern = "yyyy-MM-dd";

        ConsolePrinter.printDateLine("slim", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        pattern).format(calendar.getTime()),
                "handbook");
    }

    /**
     * Same as printCalculationAndDate, but the date step goes through
     * LogHelper.printDateAndGetDate, whose Date becomes the return value.
     */
    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(190);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        String pattern = "yyyy-MM-dd";

        // The Date returned is whatever printDateAndGetDate produces from the label, the formatted
        // string seeded with 10, and "breed".
        return LogHelper.printDateAndGetDate("discriminate", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        pattern).format(calendar.getTime()),
                "breed");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a formatted date line, then counts to 14.
     */
    public void printTimedDateLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cuckoo confrontational contribution geology vessel successively apartment banker insulate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("refrain momentum beam reign numerous deprive regulation violate bipartisan glider likelihood motel haul");
            } else {
                System.out.println("automatic grand trace incompatibility prejudice");
            }
        }

        // Printed after whichever clock branch ran and before the date line.
        System.out.println("propulsion settlement prioritize permanent triangular");

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";

        ConsolePrinter.printDateLine("exaggerate", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        pattern).format(calendar.getTime()),
                "valuable");

        int idle = 0;
        while (idle < 14) idle++;
    }

    /**
     * Builds a three-word list, removes through a helper, prints a random item, counts to 28, then
     * always throws.
     */
    public void shuffleListAndFail() {
        ArrayList logs = LogHelper.createThreeItemList("advertise", "convert", "tact");
        // A new Random is passed to removeRandomItem, and a separate new Random is used for the
        // draw below.
        LogHelper.removeRandomItem(logs, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), out);

        int idle = 0;
        while (idle < 28) idle++;

        // Ends every call with a RuntimeException wrapping a checked Exception named "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("incorporate mining authority alignment alphabetical disservice manipulate submit prospective");
    }

    /**
     * Takes a Calendar from a note-printing helper, builds a list led by its formatted date, and
     * prints a random item after OooOo adds four words.
     */
    public void printNotesAndDatedList() {
        PrintStream out = System.out;
        // LogInstanceHelper.printNotesAndGetCalendar prints the three strings to out and returns
        // the Calendar that the date chain formats.
        Calendar calendar = LogInstanceHelper.printNotesAndGetCalendar(out, "intertwine", "distract",
                "electrode coach corrupt");

        String pattern = "yyyy-MM-dd";

        // The date string, seeded with 26, is the second of the five strings given to OooOooO.
        ArrayList logs = OooO00o_2.OooOooO("adaptation", OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        pattern).format(calendar.getTime()),
                "individual", "suicide", "experimentation");

        // OooOo adds its four words to logs before OooOOO0 builds the label and before OooO draws,
        // so the printed item may be one of them.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(logs,
                        OooO00o_2.OooOo(logs, "column", "aggravate", "rhetorical", "detect"), "Random item from list: "),
                (String) OooO00o_2.OooO(logs, new Random()), out);
    }
}
