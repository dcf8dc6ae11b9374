/*
 * Holds standalone demo routines that print fixed text to standard output, write Android debug
 * logs, pick elements from small lists with java.util.Random, format a Calendar through a
 * yyyy-MM-dd SimpleDateFormat, and compare System.currentTimeMillis() with a saved long. The class
 * has no fields, and no method calls another. Each method builds its own locals and passes them
 * through the static helpers of OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, often
 * feeding one helper's return value (a list, Random, Calendar, int or long) into the next call.
 * Several methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed". Others return a constant String or a Date.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

public class DemoTasks {
    /**
     * Prints a fixed line. Then it prints one of three lines, chosen by comparing the clock with a
     * time read just before. Last, it passes a four-string list to OooOOO0 and OooO, and
     * ConsolePrinter.appendAndPrint writes their results to System.out.
     */
    public static void showTimeAndPick(String[] args) {
        System.out.println("decorative uniformly ordinarily offence");
        long start = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after start was read. The second runs while still in the same millisecond, and the
        // else runs otherwise. For example, start=1000 and a later read of 1001 print the third
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println("complement steak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bed rapidity");
        } else {
            System.out.println("scandal awful paragraph merit apartment fluctuate flux");
        }
        // This is a raw ArrayList. Its picked element is later cast to String, and the cast throws
        // ClassCastException if that element is not a String.
        ArrayList list = OooO00o_2.OooOoo("frame", "sophisticated enthusiastic", "pitch", "distract");
        // Java evaluates the arguments left to right. OooOOO0 gets the list with its own Random
        // first, and only then does OooO pick from the same list with a second, independent
        // Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("earthenware float");
    }

    /**
     * Prints fixed lines and a formatted date. Computes an int from two OooO00o results, builds
     * and extends a list from it, prints a pick, and chooses one of three lines from the long that
     * the pick helper returns.
     */
    public static void reportDateAndCalc(String[] args) {
        System.out.println("industrious compulsory contend provoke tremendous sift incline");
        final Calendar calendar = Calendar.getInstance();
        // The date helpers run inside out. OooO0O0 runs first with the calendar, its int goes into
        // OooO0o0, and that result goes into OooOOO. Java evaluates a call's receiver before its
        // argument, so calendar.getTime() is read only after all three have run. Any change they
        // make to the calendar therefore shows in the text. The values 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and yyyy-MM-dd zero-pads, so
        // month 3 and day 7 print as 03 and 07.
        ConsolePrinter.printParts("split", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
        for (int i = 0; i < 45; i++) {
        }
        // The arithmetic below is int-only. first / second truncates toward zero and throws
        // ArithmeticException when second is 0. With first=10 and second=3 the result is 30 - 3 =
        // 27.
        final int first = OooO00o_2.OooO00o(86);
        final int second = OooO00o_2.OooO00o(198);
        final int result = (first * second) - (first / second);
        // OooOOOO receives the computed int, the stream, the label and two strings. The list it
        // returns is the one that the next lines extend and pick from.
        final ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "random", "foster");
        LogHelper.addFourItems(list, "petition", "fluctuate", "blast", "decline");
        // The calls run inner first. OooOo adds to the same list and yields the Random that
        // OooOOO0 uses. OooO then picks with a new Random, and OooO0oo receives both results plus
        // System.out. Its long is the value checked against the clock below.
        final long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "assert", "flexible", "elevation", "encourage"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // timestamp comes from a helper rather than from the clock. Which branch prints therefore
        // depends on that long and on the clock value read at each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fraction appoint rhythm subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("successor systematic peculiarity verse applause relieve");
        } else {
            System.out.println("responsible overlap inferior lobbyist confidential resort premium ridiculous corrosion console overseas suburban instantaneous sweep address");
        }
        System.out.println("plead facilitate psychology specialist");
    }

    /**
     * Compares the clock with a long derived from formatted date text and prints one of three
     * lines. It then collects a list through LogInstanceHelper, prints a pick whose helper also
     * yields an int, and prints the computed number.
     */
    public static void compareDateAndCalc(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The date text is built as in reportDateAndCalc, here with 47 as OooO0O0's first
        // argument. OooO0oO receives it between two words, and the long it returns drives the
        // comparison.
        final long timestamp = OooO00o_2.OooO0oO("untiring", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential currency watchful singular hiss denial cluster largely ascend flaw enclosure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corruption qualify nest Heaven conception overseas preindustrial margin charge intolerant perpetual aggressive");
        } else {
            System.out.println("goddess inertia applaud destiny herd");
        }
        final ArrayList list = LogInstanceHelper.printAndCollectPair(System.out, "ecological bridge champion landmark", "amplitude", "untreated");
        // The cast to String happens before appendPrintRandom is called. That helper receives the
        // prefix builder, the pick, System.out and the bound 143, and its int return becomes
        // first.
        final int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 143);
        final int second = OooO00o_2.OooO00o(122);
        final int result = (first * second) - (first / second);
        // printNumberVoid takes the label first and the number second. This is the reverse of
        // ConsolePrinter.printNumber, which takes the number, the stream, then the label.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "emphasize presentation strip shrub ascend bead");
    }

    /**
     * Builds a five-string list and trims it with a Random from OooOo. It prints a prefixed pick
     * and returns the constant "postdoctoral" whatever was picked.
     */
    public String shuffleAndPick() {
        final ArrayList list = OooO00o_2.OooOOo("photoelectric", "interior", "donor", "trick", "fault");
        // OooOo is evaluated first and receives the list plus four strings. The Random it returns
        // is the one given to removeRandomItem together with that same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cosmic", "forthcoming", "shareholder", "inheritance"));
        // A fresh StringBuilder holds the prefix here rather than one returned by OooOOO0, so the
        // list reaches only OooO for the pick.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        return "postdoctoral";
    }

    /**
     * Formats the current calendar through the three nested helpers, with 27 as the first
     * argument. It passes the text between fixed words to OooOoO and returns nothing.
     */
    public void printDateStamp() {
        System.out.println("suspend obedient");
        final Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("formidable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame", "patrol", "overwhelm collaborate incidence restrain subscription");
    }

    public String pickAndReportDate() {
        final ArrayList list = OooO00o_2.OooOOo("spectacle", "deliver", "modification", "category", "implement");
        // removeRandomItem gets its own new Random. Nothing ties that choice to the Random that
        // OooO later uses for the pick.
        LogHelper.removeRandomItem(list, new Random());
        final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 31);
        final int second = OooO00o_2.OooO00o(159);
        // The computed int goes straight into OooO0o with System.out and the label. The long it
        // returns is what the three-way clock check compares against.
        final long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tasteless finance prevail accountant aerospace immigration kidnap grease aspect inexhaustible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token approach woodpecker keen specification bandit bazaar prompt glory rap vital");
        } else {
            System.out.println("engagement narration scent widen interracial deposit producer establish");
        }
        System.out.println("convert overload prairie circulation sneeze array bias surpass");
        final Calendar calendar = Calendar.getInstance();
        // This uses the same date chain with 50 as OooO0O0's first argument. printParts writes the
        // text between two fixed words before the constant "enlighten" is returned.
        ConsolePrinter.printParts("conspicuous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition");
        return "enlighten";
    }

    /**
     * Logs, extends and trims a list, then prints a pick, a formatted date and a computed number.
     * It always finishes by throwing, so it never returns normally. Callers receive a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterRandomCalc() {
        Log.d("dominate", "token disarm");
        for (int i = 0; i < 64; i++) {
        }
        final ArrayList list = OooO00o_2.OooOOo("hostess", "humanity", "reservation", "convict", "specific");
        LogHelper.addFourItems(list, "impair", "bull", "volunteer", "cosmic");
        // addTwoAndRandom is evaluated first. It adds to the list and supplies the Random that
        // removeRandomItem then uses on that same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "photography", "prolonged"));
        // OooOOoo prints the prefixed pick and returns the Calendar that the next line formats.
        // The date text therefore depends on that returned object, not on Calendar.getInstance().
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // logAppendPrintRandom receives the formatted date among its strings. It returns the
        // Random whose nextInt supplies first.
        final Random random = LogInstanceHelper.logAppendPrintRandom(System.out, "immersive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation", "subsequently plot innovation champion");
        // nextInt(150) yields 0 to 149. A first of 0 makes the result 0 - 0 = 0, as long as second
        // is not 0.
        final int first = random.nextInt(150);
        final int second = OooO00o_2.OooO00o(168);
        final int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped.
        // Because of this the method needs no throws clause, and the RuntimeException's getCause()
        // returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Trims a five-string list using the Random from OooOo0o and prints one prefixed pick.
     */
    public void shufflePrint() {
        for (int i = 0; i < 11; i++) {
        }
        final ArrayList list = OooO00o_2.OooOOo("bleak", "chaos", "exertion", "frontier", "overturn");
        // OooOo0o receives a word and the list. The Random it returns is passed with the same list
        // to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sharply", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints today's calendar, formatted through the nested date chain with 10 as the first
     * argument, between two fixed words.
     */
    public void printFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("biodiversity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception "Failed". No
     * statement after the try block can run.
     */
    public void printAndThrow() {
        System.out.println("resemblance halve fighter shareholder blunder");
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed number and one of three clock-comparison lines, then a formatted date. It
     * ends by always throwing a RuntimeException whose cause has message "Failed".
     */
    public void calcAndThrow() {
        final int first = OooO00o_2.OooO00o(81);
        final int second = OooO00o_2.OooO00o(126);
        final int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // start is read once, and each test that follows takes a new reading. Equality holds only
        // while both reads fall in the same millisecond.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notable decline ankle squash prolong innumerable formal biochemistry selection maiden");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competence incapable evil hospitality amend");
        } else {
            System.out.println("precedent metallurgy underestimate modification fascinate baffle facilitate inspire motel");
        }
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("sheer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sew");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes first*second - first/second from two OooO00o results and prints it after the label.
     * For example, 7 and 2 give 14 - 3 = 11.
     */
    public void printCalc() {
        final int first = OooO00o_2.OooO00o(125);
        final int second = OooO00o_2.OooO00o(146);
        final int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted current date, built with 12 as the first argument, to OooOoO between
     * fixed words. It also passes a longer trailing phrase.
     */
    public void formatDateSpec() {
        final Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("visualize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp", "originate", "commentator strait fringe collaborate burglar");
    }

    /**
     * Writes one debug-priority entry under a fixed tag to the Android log. Nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("press", "blush insurer");
    }

    /**
     * Builds a list that includes formatted date text, extends and trims it, and prints a pick and
     * a computed number. It then chooses a clock line from OooO0o's long and ends with a print and
     * an Android debug log.
     */
    public void buildListAndLog() {
        final Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date among its strings. It returns the list that the
        // following calls extend, trim and pick from.
        final ArrayList list = OooO00o_2.OooOooO("particle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain", "soy", "religion");
        LogHelper.addFourItems(list, "stride", "outperform", "prompt", "box");
        // addThreeAndRandom runs before removeRandomItem, adds to the list, and supplies the
        // Random used for the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pessimistic", "brilliant", "feasible"));
        final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 60);
        final int second = OooO00o_2.OooO00o(76);
        final long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential productive directory turtle consumption coefficient sweep spite nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literary irrational witty arouse untrustworthy positive ferrous biochemistry distinction donor");
        } else {
            System.out.println("curb impose dismay bridge trap litter keen implement");
        }
        System.out.println("squash slit pragmatic brutal");
        Log.d("mend", "decimal appreciative deficit contribution divert graphite vigorous sardine accelerate");
    }

    /**
     * Compares the clock with a long from formatted date text and prints one of three lines. It
     * then returns the Date that printNumberPrintDate produces after printing the computed number.
     */
    public Date computeTimedValue() {
        for (int i = 0; i < 43; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final long timestamp = OooO00o_2.OooO0oO("maiden", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therein client owl desert regenerative deposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recruiter");
        } else {
            System.out.println("rival deteriorate preach politics prototype dimension");
        }
        // logAndRandom receives the bound 139 and two strings. Its int return is used as first.
        final int first = LogHelper.logAndRandom(139, "rebellion", "blueprint sponsor panic postulate citation category ally plain");
        final int second = OooO00o_2.OooO00o(82);
        final int result = (first * second) - (first / second);
        final Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "extinction scratch valve reunion hush mighty deficient literally wrestle trap");
        return date;
    }

    /**
     * Trims a five-string list with a Random from OooOo and prints a pick that also yields an int.
     * It prints the computed number and picks one of three lines from OooO0o's long.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 24; i++) {
        }
        final ArrayList list = OooO00o_2.OooOOo("widen", "firmness", "solidarity", "maintenance", "over");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "telex", "measure", "humanistic", "mortgage"));
        final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 37);
        final int second = OooO00o_2.OooO00o(17);
        final long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watt postdoctoral prediction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame dissipate track incompetence guitar mesh counsel relay convention");
        } else {
            System.out.println("competitive distortion unpaid weave individual intake illuminate");
        }
    }

    /**
     * Prints a computed number and takes a Calendar back, then formats that calendar into date
     * text for a list-building helper. It prints a pick from the list after addTwoAndRandom
     * extends it.
     */
    public void buildAndPick() {
        final int first = OooO00o_2.OooO00o(78);
        final int second = OooO00o_2.OooO00o(184);
        final int result = (first * second) - (first / second);
        // printNumberCalendar both prints the number and supplies the Calendar that the date text
        // is built from. The printed date therefore rests on that returned object.
        final Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // logAppendPrintEmptyList receives the date text among several strings and the stream. The
        // list it returns is what addTwoAndRandom and the pick helpers read on the next line.
        final ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("reproduction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape", System.out, "shower customary economics election justified compulsory twilight");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "formulate", "smart"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a fixed line, computes a number and passes it to OooOOOO. OooOOOO returns a list that
     * OooOo extends before a pick is printed.
     */
    public void printListCalc() {
        System.out.println("frustrate ideology aid essential fatigue instrumental video stimulate");
        for (int i = 0; i < 65; i++) {
        }
        final int first = OooO00o_2.OooO00o(44);
        final int second = OooO00o_2.OooO00o(172);
        final int result = (first * second) - (first / second);
        final ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "trick", "motive");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "jerk", "govern", "seam", "optimism"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Compares the clock with a long derived from formatted date text. It then extends and trims a
     * five-string list, prints a pick, and returns the Date from printNumberDate.
     */
    public Date pickAndReturnDate() {
        final Calendar calendar = Calendar.getInstance();
        final long timestamp = OooO00o_2.OooO0oO("thigh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earnings youngster identify dominant dentist dimension texture exile productivity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload");
        } else {
            System.out.println("end subscription extreme negotiation tone stockbroker nut magnitude");
        }
        final ArrayList list = OooO00o_2.OooOOo("identical", "hydrocarbon", "liability", "personnel", "enroll");
        LogHelper.addFourItems(list, "incidence", "generous", "vault", "anonymous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("offensive", list));
        final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 161);
        final int second = OooO00o_2.OooO00o(53);
        // The expression is evaluated inline and passed to printNumberDate, and the returned Date
        // is handed back as is. For example, first 5 and second 4 give 20 - 1 = 19.
        final Date date = LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Trims a list, prints a pick and a computed number, and formats the Calendar that
     * printNumberCalendar returns. It then returns the current time as a new Date.
     */
    public Date shuffleAndReturnDate() {
        final ArrayList list = OooO00o_2.OooOOo("segregation", "recognition", "marvel", "undertaking", "duplicate");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "frighten", "proper");
        // OooO0OO receives 30, System.out and a line of text. It returns the int used as first.
        final int first = OooO00o_2.OooO0OO(30, System.out, "infectious environmental chronicle");
        final int second = OooO00o_2.OooO00o(150);
        final int result = (first * second) - (first / second);
        final Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("absolutely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly");
        for (int i = 0; i < 32; i++) {
        }
        // The Date is created here, so it holds the time at return. It is unrelated to the
        // calendar formatted above.
        return new Date();
    }

    /**
     * Extends and trims a five-string list, prints a pick that yields an int, and passes the
     * computed number to OooOoO0 with two extra strings.
     */
    public void shuffleCalcPrint() {
        final ArrayList list = OooO00o_2.OooOOo("reflective", "violent", "neutron", "routine", "hostile");
        LogHelper.addFourItems(list, "audience", "narration", "deem", "memo");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("payroll", list));
        // appendPrintTwoRandom takes an extra phrase and the bound 18 last. Its int return becomes
        // first.
        final int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "suppress reproduce longitude ferry deny", 18);
        final int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "currently", "spacious shady");
    }

    /**
     * Trims a list, prints a pick, and checks the clock against OooO0oo's long. It then prints a
     * computed number whose first factor comes from printLogAndRandom.
     */
    public void pickAndCompare() {
        final ArrayList list = OooO00o_2.OooOOo("float", "second", "authorities", "capacitance", "whisper");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("brood", list));
        final long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronicle incompetent consistent wholesome ineffective undertaking colonial formidable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scholarship triumphant frail elimination imminent imbalance frail sofa salute dropout cancel virus");
        } else {
            System.out.println("justified mingle matter earnings hull chew speculate countermeasure assault violation generate kit dropout circus");
        }
        // printLogAndRandom receives the bound 121, the stream and three strings. It returns the
        // int used as first.
        final int first = LogHelper.printLogAndRandom(121, System.out, "affiliate destination sensor rhetorical", "litter", "peculiar wrestle prematurely sting section complement");
        final int second = OooO00o_2.OooO00o(57);
        final int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and formats the Calendar returned with it into date text. It
     * compares the clock with OooO0oO's long and returns "quantify" whatever branch ran.
     */
    public String calcDateCompare() {
        final int first = OooO00o_2.OooO00o(75);
        final int second = OooO00o_2.OooO00o(148);
        final int result = (first * second) - (first / second);
        final Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Here the Calendar comes from printNumberCalendar, not Calendar.getInstance(). The date
        // text therefore depends on the state that helper returns.
        final long timestamp = OooO00o_2.OooO0oO("apathy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostess whoever bridge shove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweeten range optical likelihood miniature boast repeal conventional Venus wade interpret multiplication hop gathering numerical");
        } else {
            System.out.println("esteem poke episode");
        }
        return "quantify";
    }

    /**
     * Prints a clock-comparison line and a computed number, which OooOOOO turns into a list. It
     * extends the list, prints a pick with two extra strings, and finishes with a fixed line.
     */
    public void compareAndList() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complexity trim exertion cheat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intermediate");
        } else {
            System.out.println("beetle taper");
        }
        final int first = OooO00o_2.OooO00o(167);
        final int second = OooO00o_2.OooO00o(168);
        final int result = (first * second) - (first / second);
        final ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "idleness", "indulge");
        LogHelper.addFourItems(list, "proceeding", "addict", "deterioration", "exotic");
        // OooOo0o is evaluated before OooOOO0, which then uses its Random with the list. OooO
        // picks with a separate Random, and appendPrintLogVoid receives both results plus two
        // extra strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("puzzling", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hypothesis", "charm cover overwhelming prescribe heater memorandum equivalent degeneration hymn");
        System.out.println("vulnerable clarity religion vocation");
    }

    /**
     * Writes a single debug-priority Android log entry under a fixed tag.
     */
    public void logTrace() {
        Log.d("persecute", "impose manual experimentation position threshold reclaim expectation exceptional awareness");
    }

    /**
     * Trims a four-string list and prints a pick that yields an int. It prints the computed
     * number, formats the returned calendar, and compares the clock with the long from
     * logTwiceTime.
     */
    public void pickCalcCompare() {
        for (int i = 0; i < 38; i++) {
        }
        // This list starts from four strings through OooOOo0, not the five-argument OooOOo used
        // elsewhere.
        final ArrayList list = OooO00o_2.OooOOo0("rare", "bewilder", "questionnaire", "material");
        LogHelper.removeRandomItem(list, new Random());
        final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 161);
        final int second = OooO00o_2.OooO00o(67);
        final Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // logTwiceTime receives the date text among its strings, and its long is the value
        // compared with the clock. Here the date, not a printed number, feeds the check.
        final long timestamp = LogInstanceHelper.logTwiceTime("assessment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer", "nap", "kit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generalize accelerate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fence");
        } else {
            System.out.println("legislator untrustworthy flush profound offset gorgeous reject industrious tape");
        }
    }

    /**
     * Both factors come from OooO00o(33). When they are equal and non-zero, first/second is 1, so
     * 6 and 6 give 36 - 1 = 35.
     */
    public void printQuietCalc() {
        final int first = OooO00o_2.OooO00o(33);
        final int second = OooO00o_2.OooO00o(33);
        final int result = (first * second) - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "grand", "principle press radiant composition");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void printGreeting() {
        System.out.println("harp lessen bizarre expect energetic");
    }

    /**
     * Builds a five-string list, lets addThreeAndRandom extend it and supply the Random for
     * removeRandomItem, then returns the Date from printing a prefixed pick.
     */
    public Date pickAndDate() {
        final ArrayList list = OooO00o_2.OooOOo("generate", "doubtless", "launch", "halve", "symptom");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "peer", "bamboo", "pitch"));
        // The Date that appendPrintDatePrint returns after printing the pick and a trailing phrase
        // is returned unchanged.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "category rank follow neighbouring version diversion expenditure witty");
    }


    /**
     * Extends a five-string list by four more, trims it with the Random from OooOo0o, and prints
     * one prefixed pick followed by a fixed phrase.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("disarm", "diet", "persecute", "antique", "abandonment");
        LogHelper.addFourItems(list, "desert", "toxic", "commerce", "cancel");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("arrogant", list));
        // The cast is applied to OooO's result before the call, so a non-String pick fails with
        // ClassCastException here.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "appreciative custom grasp competitor retirement sculpture expire alternative");
    }

    /**
     * Prints one of three clock-comparison lines and a computed number. It formats the Calendar
     * returned by printNumberCalendar and passes the date text to OooOoO, then prints two fixed
     * lines.
     */
    public static void printTimeAndCalendar(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moor commend watt eliminate entitle veil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "array attendance forum forthcoming punch abstract propaganda insight thrash terrace unlock");
        } else {
            System.out.println("reserve maturity cherish disproportionately alternate");
        }
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(22);
        int useless = a * b - a / b;
        Calendar calendar =
                LogHelper.printNumberCalendar(
                        useless, System.out, "Useless calculation: ");
        // This is the nested date chain written step by step. Each int feeds the next call, and
        // format reads calendar.getTime() only after OooOOO has returned.
        int maxDay = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        maxDay = OooO00o_2.OooO0o0(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime());
        OooO00o_2.OooOoO(
                "cosmic",
                result,
                "coin",
                "continental",
                "radiant whisper hasty profitable costume");
        System.out.println(
                "narrow cover sorrowful amend trench unethical endanger dominate");
        System.out.println(
                "calibration hook pilgrim regiment outdated hijack");
    }

    /**
     * Prints a clock-comparison line, then the current date formatted with 38 as the first
     * argument between two words. It ends with an Android debug log and two fixed lines.
     */
    public static void logCurrentDateAndMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "fearless stimulus exceptional comedy perish workshop excess retirement derivation specialize decline nice moor terminal absorption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slash chaos slave");
        } else {
            System.out.println("entitle inversely");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        maxDay = OooO00o_2.OooO0o0(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime());
        // printFormatted receives the date text between two fixed words, in the same argument
        // order as printParts.
        ConsolePrinter.printFormatted("thesis", result, "flame");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("misfortune", "maiden hound howl violation");
        System.out.println(
                "construction notion glorify monopoly tease consultancy electronics fastener chain applause");
        System.out.println(
                "sophisticated glue dispatch imitate recreation consensus interfere");
    }

    /**
     * Collects a list through printAndCollectList, lets OooOo extend it and supply a Random, and
     * prints a prefixed pick with printBuilder.
     */
    public void printRandomFromList() {
        ArrayList list =
                LogHelper.printAndCollectList(
                        System.out,
                        "mock accommodate corrupt steady stability meditate mobilize outcome",
                        "controversial",
                        "shipment",
                        "responsive");
        // OooOo runs before OooOOO0 and adds to this same list. The pick on the next line
        // therefore sees the list after those additions.
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sharply", "mob", "stitch", "hypothesis"), "Random item from list: ");
        String itemText = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilder(randomItem, itemText, System.out);
    }

    /**
     * Trims a three-string list, prints a pick that yields an int, and prints the computed number.
     * It prints a clock-comparison line and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printRandomItemThenFail() {
        ArrayList list =
                LogHelper.collectThreeStrings("temptation", "perpendicular", "excessively");
        LogHelper.removeRandomItem(list, new Random());
        Random r = new Random();
        String randomItem = "Random item from list: ";
        int literal196 = LogHelper.appendPrintRandom(
                new StringBuilder(randomItem), (String) OooO00o_2.OooO(list, r), System.out, 196);
        int x = OooO00o_2.OooO00o(35);
        // literal196 is the int returned by appendPrintRandom with bound 196, not the constant
        // 196. For example, 50 and x=7 give 350 - 7 = 343.
        int useless = literal196 * x - literal196 / x;
        String calcMsg = "Useless calculation: ";
        long start = OooO00o_2.OooO0o(useless, System.out, calcMsg);
        // Each branch assigns p before calling println, so p is definitely assigned wherever it is
        // read.
        PrintStream p;
        if (System.currentTimeMillis() < start) {
            p = System.out;
            p.println(
                    "vigour crank can visit elevate jail deputy periodical filter discount");
        } else if (System.currentTimeMillis() == start) {
            p = System.out;
            p.println(
                    "minimize detect thigh subtle instant check specific scandal sanitation vault ignore cultivate badge");
        } else {
            p = System.out;
            p.println("slim neighbouring dissolve splash perplex interact enroll");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void printStatusThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "administration nourishment restrain indispensable emphasize schedule definite elevate motorway modulate bacon bypass conception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficient melody flannel quicken unexpected");
        } else {
            System.out.println("impose approve commonplace");
        }
        System.out.println(
                "injustice makeup whisker bleach initiative habitual regime diagnose sociology persist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, collects a list, and builds the prefix with a Random from
     * OooOo0o. It returns the Date that appendPrintDate produces after printing the pick.
     */
    public Date printItemAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence auxiliary pilgrim bridge telex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("artificial bachelor detector");
        } else {
            System.out.println(
                    "kilowatt subsidy inherit clue immense hardy literacy");
        }
        PrintStream p = System.out;
        ArrayList list =
                LogHelper.printAndCollectList(
                        p,
                        "irrigation propulsion intelligent vaccinate",
                        "equilibrium",
                        "cruise",
                        "tolerant");
        // OooOo0o receives a word and the list and returns the Random that OooOOO0 uses with the
        // same list.
        Random r = OooO00o_2.OooOo0o("completion", list);
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, r, "Random item from list: ");
        String itemText = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(randomItem, itemText, p);
    }

    /**
     * Trims a four-string list, prints a pick, and chooses a clock line from OooO0oo's long,
     * followed by one more fixed line.
     */
    public void printRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOo0("monetary", "extraordinarily", "oxide", "coffin");
        LogHelper.removeRandomItem(list, new Random());
        Random r = new Random();
        String randomItem = "Random item from list: ";
        long start = OooO00o_2.OooO0oo(new StringBuilder(randomItem), (String) OooO00o_2.OooO(list, r), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "uneven");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "entail collide adopt malice grin carry reliable degeneration pirate stimulate descendant purchase cover grin courtesy");
        } else {
            System.out.println("desolate bacteria domestic clamp coverage");
        }
        System.out.println("electrician identical displacement dispatch prospect");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Returns a new Date holding the time at construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines from the clock comparison and returns "simultaneously" regardless
     * of which branch ran.
     */
    public String printStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "preserve puff fake physically traverse therein instantaneous sweep track chill");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "landscape visit novelty noted tasteless coin assert identification ritual fair simultaneous plastic peer elite bronze");
        } else {
            System.out.println(
                    "plastic feasibility injustice end reckon sequence vigorous Automatically confirmation excess recall Venus shoulder");
        }
        return "simultaneously";
    }

    /**
     * Formats the current calendar through the date chain with 16 as the first argument and prints
     * it between two fixed words.
     */
    public void printFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        maxDay = OooO00o_2.OooO0o0(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime());
        ConsolePrinter.printFormatted("generate", result, "coastal");
    }

    /**
     * Trims a list, prints a pick, and draws the first factor from the Random that helper returns.
     * It prints the computed number and a formatted date, then returns OooOo0's Date.
     */
    public Date printNumberAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("species", "assault", "beforehand", "propaganda", "relevant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ingenuity", list));
        Random r0 = new Random();
        String randomItem = "Random item from list: ";
        Random r = LogHelper.appendPrintLogRandom(new StringBuilder(randomItem), (String) OooO00o_2.OooO(list, r0), System.out, "bull", "destination preside paradise baffle capacity dictator");
        // nextInt(93) yields 0 to 92. For example, 92 with a second factor of 199 gives 18308 - 0
        // = 18308, because 92/199 truncates to 0.
        int literal93 = r.nextInt(93);
        int literal199 = OooO00o_2.OooO00o(199);
        int useless = literal93 * literal199 - literal93 / literal199;
        String calcMsg = "Useless calculation: ";
        Calendar calendar =
                LogHelper.printNumberCalendar(useless, System.out, calcMsg);
        int maxDay = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        maxDay = OooO00o_2.OooO0o0(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime());
        ConsolePrinter.printFormatted("sniff", result, "certify");
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date comes from OooOo0, which receives System.out and a line of text.
        return OooO00o_2.OooOo0(
                System.out,
                "govern furious instructor divert complication stockbroker dismiss murmur breed");
    }

    /**
     * Prints a computed number, formats the Calendar returned by printNumberCalendar with 32 as
     * the first argument, and prints the date between two words.
     */
    public void printCalculationDate() {
        int literal199 = OooO00o_2.OooO00o(199);
        int x = OooO00o_2.OooO00o(164);
        int literal199_x = literal199 * x - literal199 / x;
        int useless = literal199_x;
        String calcMsg = "Useless calculation: ";
        Calendar calendar =
                LogHelper.printNumberCalendar(useless, System.out, calcMsg);
        int maxDay = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        maxDay = OooO00o_2.OooO0o0(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime());
        ConsolePrinter.printFormatted("paralyze", result, "narrow");
    }

    /**
     * Extends and trims a five-string list, prints a pick, prints a computed number, and formats
     * the returned calendar. It returns "frantic" afterwards.
     */
    public String printListItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("assert", "rinse", "provision", "magnify", "second");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "suicide", "jelly", "mingle"));
        Random r0 = new Random();
        String randomItem = "Random item from list: ";
        StringBuilder b = new StringBuilder(randomItem);
        String itemText = (String) OooO00o_2.OooO(list, r0);
        ConsolePrinter.printBuilder(b, itemText, System.out);
        for (int i = 0; i < 73; i++) {
        }
        int literal94 = OooO00o_2.OooO00o(94);
        int x = OooO00o_2.OooO00o(187);
        int literal94_x = literal94 * x - literal94 / x;
        PrintStream out = System.out;
        String calcMsg = "Useless calculation: ";
        int useless = literal94_x;
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, calcMsg);
        int maxDay = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        maxDay = OooO00o_2.OooO0o0(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime());
        ConsolePrinter.printFormatted("hide", result, "locust");
        return "frantic";
    }

    /**
     * Prints a computed number with a trailing phrase and writes an Android debug log. It compares
     * the clock with a long from today's formatted date and returns a new Date.
     */
    public Date logAndPrintDate() {
        int literal48 = OooO00o_2.OooO00o(48);
        int x = OooO00o_2.OooO00o(117);
        int literal117_x = literal48 * x - literal48 / x;
        PrintStream p = System.out;
        String useless = "Useless calculation: ";
        String calcMsg = useless;
        int useless2 = literal117_x;
        LogHelper.printNumberVoid(
                calcMsg, useless2, p, "bacterium recruiter extraordinarily assume fitness overestimate atom");
        android.util.Log.d("authority", "humidity deepen");
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        maxDay = OooO00o_2.OooO0o0(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime());
        // OooO0oO receives the date text between two words. Its long return is the value compared
        // with the clock below.
        long start = OooO00o_2.OooO0oO("biochemistry", result, "drama");
        if (System.currentTimeMillis() < start) {
            p.println("generosity");
        } else if (System.currentTimeMillis() == start) {
            p.println("demonstration persistence baby knight shady vine");
        } else {
            p.println("witty neglect coordination eternal inspector");
        }
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Collects a list, prints a pick, and chooses a clock line from OooO0oo's long. It passes a
     * computed number to OooOoO0 with two extra strings.
     */
    public void printListAndCalculation() {
        PrintStream p = System.out;
        ArrayList list =
                LogHelper.printAndCollectList(
                        p,
                        "custom earthenware inhale coach proximately summit blame blast",
                        "scarcity",
                        "abolish",
                        "ginger");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String itemText = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the prefix builder from OooOOO0 and the picked string, and its long
        // drives the comparison.
        long start = OooO00o_2.OooO0oo(randomItem, itemText, p);
        if (System.currentTimeMillis() < start) {
            p.println(
                    "impulse strip registration infectious dreadful prejudice reunion marvel earnings mischief");
        } else if (System.currentTimeMillis() == start) {
            p.println("tremendous cumulative widen axial shipment character");
        } else {
            p.println("forthcoming intuitive terrace");
        }
        for (int i = 0; i < 25; i++) {
        }
        int literal30 = OooO00o_2.OooO00o(30);
        int x = OooO00o_2.OooO00o(175);
        int literal30_x = literal30 * x - literal30 / x;
        String msg = "Useless calculation: ";
        PrintStream stdout = System.out;
        int useless2 = literal30_x;
        OooO00o_2.OooOoO0(
                useless2,
                stdout,
                msg,
                "loosely",
                "paralyze memorize pave radiant costume");
    }

    /**
     * Prints a fixed line and today's formatted date between two words, then always throws a
     * RuntimeException wrapping an Exception "Failed".
     */
    public void printDateThenFail() {
        PrintStream p = System.out;
        p.println("majority recall alien sequence shed ferry ecological");
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        maxDay = OooO00o_2.OooO0o0(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime());
        ConsolePrinter.printFormatted("integral", result, "correlate");
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message and today's formatted date, then prints the computed number from
     * OooO00o(61) and OooO00o(51) after the label.
     */
    public void printDateAndCalculation() {
        PrintStream p = System.out;
        String message = "random derail wring custom";
        p.println(message);
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        maxDay = OooO00o_2.OooO0o0(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime());
        ConsolePrinter.printFormatted("geographical", result, "material");
        for (int i = 0; i < 30; i++) {
        }
        int literal61 = OooO00o_2.OooO00o(61);
        int x = OooO00o_2.OooO00o(51);
        int literal61_x = literal61 * x - literal61 / x;
        PrintStream out = System.out;
        String calcMsg = "Useless calculation: ";
        int useless = literal61_x;
        ConsolePrinter.printNumber(useless, out, calcMsg);
    }

    /**
     * Prints the computed number from OooO00o(155) and OooO00o(16), then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    public void printCalculationThenFail() {
        int literal155 = OooO00o_2.OooO00o(155);
        int x = OooO00o_2.OooO00o(16);
        int literal155_x = literal155 * x - literal155 / x;
        PrintStream out = System.out;
        String calcMsg = "Useless calculation: ";
        int useless = literal155_x;
        ConsolePrinter.printNumber(useless, out, calcMsg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date and turns it, through OooO0Oo, into the first factor of a printed
     * computation. It then collects and extends a list and prints a pick from it.
     */
    public void printParsedDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        maxDay = OooO00o_2.OooO0o0(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime());
        // OooO0Oo receives the date text between two words and the number 199. Its int return is
        // the first factor.
        int number = OooO00o_2.OooO0Oo("supersonic", result, "handle", 199);
        int x = OooO00o_2.OooO00o(94);
        int number_x = number * x - number / x;
        PrintStream p = System.out;
        String calcMsg = "Useless calculation: ";
        int useless = number_x;
        ConsolePrinter.printNumber(useless, p, calcMsg);
        for (int i = 0; i < 29; i++) {
        }
        PrintStream p2 = System.out;
        ArrayList list =
                LogInstanceHelper.printLogAndCollect(
                        p2,
                        "observation chronicle derail mingle scheme pragmatic greedy testify forward",
                        "enforce",
                        "shower vigorous",
                        "trifle");
        LogHelper.addFourItems(list, "incalculable", "compliment", "skip", "colonist");
        String s = "Random item from list: ";
        // OooOo is evaluated first, extending the list and supplying the Random for OooOOO0. OooO
        // then picks from the list after those additions.
        StringBuilder randomItem =
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(list, "extinguish", "overflow", "courageous", "claim"),
                        s);
        String itemText = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilder(randomItem, itemText, p2);
    }

    /**
     * Prints one of three clock-comparison lines and returns a Date created after the print.
     */
    public Date printStatusAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate distinction available compelling provoke recommend badge overstate antenna detached dessert suitcase");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Thanksgiving bald quench pitch aerospace relieved");
        } else {
            System.out.println(
                    "burial dessert denote practicable decline layout Buddhism justifiable erect counterpart sexism nest bias");
        }
        return new Date();
    }

    /**
     * Formats today's date for logTwiceRandom, whose Random gives the first factor. It prints the
     * computed number and compares the clock with the long that printNumberPrintTime returns.
     */
    public void printRandomCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        maxDay = OooO00o_2.OooO0o0(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime());
        Random r0 = LogHelper.logTwiceRandom("architect", result, "proximately", "radiator", "deposit session");
        // nextInt(118) yields 0 to 117. A result of 0 makes the whole expression 0, as long as the
        // second factor is not 0.
        int literal118 = r0.nextInt(118);
        int literal107 = OooO00o_2.OooO00o(107);
        int literal118_literal107 = literal118 * literal107 - literal118 / literal107;
        int useless = literal118_literal107;
        PrintStream p = System.out;
        String msg = "Useless calculation: ";
        long start = LogHelper.printNumberPrintTime(msg, useless, p, "standardize vicious accuse microscopic");
        if (System.currentTimeMillis() < start) {
            p.println("server mercury hesitate expel");
        } else if (System.currentTimeMillis() == start) {
            p.println("qualify spacious laundry pants commitment trolley");
        } else {
            p.println("sector rip transmit exclusive siren widen yield division capacitance");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Writes an Android debug log and a fixed line, then returns "gutter".
     */
    public String logAndReturnText() {
        android.util.Log.d("fierce", "eject marginal junior mention conceive");
        System.out.println("subscription perish line striking");
        for (int i = 0; i < 68; i++) {
        }
        return "gutter";
    }

    /**
     * Extends and trims a list, prints a pick, and takes the first factor from the Random
     * returned. It prints the computed number with a trailing phrase and returns "solid".
     */
    public String printListCalculationAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("finance", "tiresome", "awful", "marine", "detective");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "atmosphere", "excess", "transform"));
        Random r0 = new Random();
        String randomItem = "Random item from list: ";
        StringBuilder b = new StringBuilder(randomItem);
        String itemText = (String) OooO00o_2.OooO(list, r0);
        Random r = LogHelper.appendPrintLogRandom(b, itemText, System.out, "rebellion", "shortage");
        // nextInt(85) yields 0 to 84. For example, 84 and 37 give 3108 - 2 = 3106.
        int literal85 = r.nextInt(85);
        int x = OooO00o_2.OooO00o(37);
        int literal85_x = literal85 * x - literal85 / x;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                literal85_x,
                System.out,
                "distinction glossary sew drainage innumerable depression literacy earthenware");
        return "solid";
    }

    /**
     * Prints today's date, formatted through the chain with 43 as the first argument, between two
     * fixed words.
     */
    public void printFormattedDateCalendar() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        maxDay = OooO00o_2.OooO0o0(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime());
        ConsolePrinter.printFormatted("complaint", result, "comprehensive");
    }

    /**
     * Passes today's formatted date to OooOoO between fixed words and returns "gradient"
     * afterwards.
     */
    public String printFormattedDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        maxDay = OooO00o_2.OooO0o0(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime());
        OooO00o_2.OooOoO(
                "corrupt",
                result,
                "earnings",
                "flask",
                "grasp empirical responsive makeup fill reserve lawn decline ohm dispatch");
        return "gradient";
    }

    /**
     * Prints the computed number from OooO00o(152) and OooO00o(68) after the label.
     */
    public void printCalculationLoop() {
        int literal152 = OooO00o_2.OooO00o(152);
        int x = OooO00o_2.OooO00o(68);
        int literal152_x = literal152 * x - literal152 / x;
        PrintStream p = System.out;
        String useless = "Useless calculation: ";
        String calcMsg = useless;
        int useless2 = literal152_x;
        ConsolePrinter.printNumber(useless2, p, calcMsg);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Hands System.out and a fixed line to OooOo0 and returns the Date it produces.
     */
    public Date printMessageReturnDate() {
        return OooO00o_2.OooOo0(
                System.out,
                "assume stagger jug wildfire publicize barren");
    }

    /**
     * Uses the same date chain and first argument 43 as printFormattedDateCalendar, but prints the
     * text between different words.
     */
    public void printFormattedCalendarShady() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        maxDay = OooO00o_2.OooO0o0(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime());
        ConsolePrinter.printFormatted("answer", result, "shady");
    }
}
